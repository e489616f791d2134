/*
 * Binds the screen_sub_contract_details layout: two ImageViews, one LinearLayout and seventeen
 * TextViews, stored as public final fields. inflate creates the tree from that layout, adds it to
 * a parent if asked, and passes it to bind. bind resolves the twenty children one at a time and
 * constructs the binding only after all are found. The first missing child stops the lookups and
 * raises an exception carrying that child's resource name, so an instance always has every
 * reference set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenSubContractDetailsBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot exposes it so the whole screen can be
   * attached or shown.
   */
  private final LinearLayout rootView;

  public final ImageView imgRefreshContract;

  public final ImageView imgRefreshFi;

  public final LinearLayout lyrFIDetailsAdd;

  public final TextView txtAddress1;

  public final TextView txtBillingDue1;

  public final TextView txtContactNo1;

  public final TextView txtContactPerson1;

  public final TextView txtContractCategory1;

  public final TextView txtContractDate1;

  public final TextView txtContractNo1;

  public final TextView txtContractlable;

  public final TextView txtDMRNO1;

  public final TextView txtFIlable1;

  public final TextView txtGracePeriodDate1;

  public final TextView txtLiftType1;

  public final TextView txtNetPrice1;

  public final TextView txtPaymentReceve1;

  public final TextView txtTax1;

  public final TextView txtTotalAmout1;

  public final TextView txtdash1;

  private ScreenSubContractDetailsBinding(LinearLayout rootView, ImageView imgRefreshContract,
      ImageView imgRefreshFi, LinearLayout lyrFIDetailsAdd, TextView txtAddress1,
      TextView txtBillingDue1, TextView txtContactNo1, TextView txtContactPerson1,
      TextView txtContractCategory1, TextView txtContractDate1, TextView txtContractNo1,
      TextView txtContractlable, TextView txtDMRNO1, TextView txtFIlable1,
      TextView txtGracePeriodDate1, TextView txtLiftType1, TextView txtNetPrice1,
      TextView txtPaymentReceve1, TextView txtTax1, TextView txtTotalAmout1, TextView txtdash1) {
    this.rootView = rootView;
    this.imgRefreshContract = imgRefreshContract;
    this.imgRefreshFi = imgRefreshFi;
    this.lyrFIDetailsAdd = lyrFIDetailsAdd;
    this.txtAddress1 = txtAddress1;
    this.txtBillingDue1 = txtBillingDue1;
    this.txtContactNo1 = txtContactNo1;
    this.txtContactPerson1 = txtContactPerson1;
    this.txtContractCategory1 = txtContractCategory1;
    this.txtContractDate1 = txtContractDate1;
    this.txtContractNo1 = txtContractNo1;
    this.txtContractlable = txtContractlable;
    this.txtDMRNO1 = txtDMRNO1;
    this.txtFIlable1 = txtFIlable1;
    this.txtGracePeriodDate1 = txtGracePeriodDate1;
    this.txtLiftType1 = txtLiftType1;
    this.txtNetPrice1 = txtNetPrice1;
    this.txtPaymentReceve1 = txtPaymentReceve1;
    this.txtTax1 = txtTax1;
    this.txtTotalAmout1 = txtTotalAmout1;
    this.txtdash1 = txtdash1;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Twenty lookups run in a fixed order, each followed by a null check that breaks out of the
   * labelled block. A layout missing several views therefore reports only the first in this order;
   * for example, if both txtTax1 and txtdash1 are missing, the error names txtTax1.
   */
  public static ScreenSubContractDetailsBinding bind(View view) {
    // Seeded before the block so that a miss on the very first lookup still leaves a valid id for
    // the message.
    int id = AppResources.id.imgRefreshContract;
    missingId: {
      ImageView imgRefreshContract = ViewBindings.findChildViewById(view, id);
      if (imgRefreshContract == null) {
        break missingId;
      }

      id = AppResources.id.imgRefreshFi;
      ImageView imgRefreshFi = ViewBindings.findChildViewById(view, id);
      if (imgRefreshFi == null) {
        break missingId;
      }

      id = AppResources.id.lyrFIDetailsAdd;
      LinearLayout lyrFIDetailsAdd = ViewBindings.findChildViewById(view, id);
      if (lyrFIDetailsAdd == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress1;
      TextView txtAddress1 = ViewBindings.findChildViewById(view, id);
      if (txtAddress1 == null) {
        break missingId;
      }

      id = AppResources.id.txtBillingDue1;
      TextView txtBillingDue1 = ViewBindings.findChildViewById(view, id);
      if (txtBillingDue1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo1;
      TextView txtContactNo1 = ViewBindings.findChildViewById(view, id);
      if (txtContactNo1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPerson1;
      TextView txtContactPerson1 = ViewBindings.findChildViewById(view, id);
      if (txtContactPerson1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContractCategory1;
      TextView txtContractCategory1 = ViewBindings.findChildViewById(view, id);
      if (txtContractCategory1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDate1;
      TextView txtContractDate1 = ViewBindings.findChildViewById(view, id);
      if (txtContractDate1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContractNo1;
      TextView txtContractNo1 = ViewBindings.findChildViewById(view, id);
      if (txtContractNo1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContractlable;
      TextView txtContractlable = ViewBindings.findChildViewById(view, id);
      if (txtContractlable == null) {
        break missingId;
      }

      // The resource id is txtDMR_NO1, while the field is txtDMRNO1. Lookup follows the resource
      // name, so renaming the field changes nothing, and an error for this view shows the
      // underscore form.
      id = AppResources.id.txtDMR_NO1;
      TextView txtDMRNO1 = ViewBindings.findChildViewById(view, id);
      if (txtDMRNO1 == null) {
        break missingId;
      }

      id = AppResources.id.txtFIlable1;
      TextView txtFIlable1 = ViewBindings.findChildViewById(view, id);
      if (txtFIlable1 == null) {
        break missingId;
      }

      id = AppResources.id.txtGracePeriodDate1;
      TextView txtGracePeriodDate1 = ViewBindings.findChildViewById(view, id);
      if (txtGracePeriodDate1 == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftType1;
      TextView txtLiftType1 = ViewBindings.findChildViewById(view, id);
      if (txtLiftType1 == null) {
        break missingId;
      }

      id = AppResources.id.txtNetPrice1;
      TextView txtNetPrice1 = ViewBindings.findChildViewById(view, id);
      if (txtNetPrice1 == null) {
        break missingId;
      }

      id = AppResources.id.txtPaymentReceve1;
      TextView txtPaymentReceve1 = ViewBindings.findChildViewById(view, id);
      if (txtPaymentReceve1 == null) {
        break missingId;
      }

      id = AppResources.id.txtTax1;
      TextView txtTax1 = ViewBindings.findChildViewById(view, id);
      if (txtTax1 == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalAmout1;
      TextView txtTotalAmout1 = ViewBindings.findChildViewById(view, id);
      if (txtTotalAmout1 == null) {
        break missingId;
      }

      id = AppResources.id.txtdash1;
      TextView txtdash1 = ViewBindings.findChildViewById(view, id);
      if (txtdash1 == null) {
        break missingId;
      }

      // Every one of the twenty lookups returned non-null to reach this point. The argument order
      // must match the constructor's parameter order, because several neighbouring parameters
      // share the TextView type and a swap would still compile.
      return new ScreenSubContractDetailsBinding((LinearLayout) view, imgRefreshContract,
          imgRefreshFi, lyrFIDetailsAdd, txtAddress1, txtBillingDue1, txtContactNo1,
          txtContactPerson1, txtContractCategory1, txtContractDate1, txtContractNo1, txtContractlable,
          txtDMRNO1, txtFIlable1, txtGracePeriodDate1, txtLiftType1, txtNetPrice1, txtPaymentReceve1,
          txtTax1, txtTotalAmout1, txtdash1);
    }
    // Built from whatever id was set last, which is the one whose lookup returned null.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  public static ScreenSubContractDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and has no
    // container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  public static ScreenSubContractDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added below instead, so bind
    // always receives the new root rather than the parent.
    View view = inflater.inflate(AppResources.layout.screen_sub_contract_details, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
