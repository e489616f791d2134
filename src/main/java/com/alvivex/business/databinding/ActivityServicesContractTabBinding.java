/*
 * Gives typed access to the views of the activity_services_contract_tab layout. Both inflate
 * overloads build the tree from that layout and hand its root to bind. bind looks up each required
 * child by id and passes them to the private constructor only when every one is present. If a view
 * is missing, the lookups stop and a NullPointerException names that view's resource, so each
 * field of a built binding is non-null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityServicesContractTabBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. getRoot returns this same object, not
   * a copy.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnRefresh;

  public final ImageView imgRefreshContract;

  public final TableLayout tblBottom;

  public final TextView txtAddress;

  public final TextView txtContactNo;

  public final TextView txtContactPerson;

  public final TextView txtContractCategory;

  public final TextView txtContractDate;

  public final TextView txtContractNo;

  public final TextView txtContractlable;

  public final TextView txtGracePeriodDate;

  public final TextView txtLiftType;

  public final TextView txtdash;

  private ActivityServicesContractTabBinding(LinearLayout rootView, LinearLayout btnRefresh,
      ImageView imgRefreshContract, TableLayout tblBottom, TextView txtAddress,
      TextView txtContactNo, TextView txtContactPerson, TextView txtContractCategory,
      TextView txtContractDate, TextView txtContractNo, TextView txtContractlable,
      TextView txtGracePeriodDate, TextView txtLiftType, TextView txtdash) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgRefreshContract = imgRefreshContract;
    this.tblBottom = tblBottom;
    this.txtAddress = txtAddress;
    this.txtContactNo = txtContactNo;
    this.txtContactPerson = txtContactPerson;
    this.txtContractCategory = txtContractCategory;
    this.txtContractDate = txtContractDate;
    this.txtContractNo = txtContractNo;
    this.txtContractlable = txtContractlable;
    this.txtGracePeriodDate = txtGracePeriodDate;
    this.txtLiftType = txtLiftType;
    this.txtdash = txtdash;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityServicesContractTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServicesContractTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself, while parent still
    // supplies its LayoutParams. The manual addView below then attaches it, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_services_contract_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * For example, if txtContactNo is absent, btnRefresh through txtAddress are found, the break
   * leaves id at AppResources.id.txtContactNo, and the exception message names that resource.
   */
  public static ActivityServicesContractTabBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any failed check skips the constructor call. The block can only end normally
    // through its return.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgRefreshContract;
      ImageView imgRefreshContract = ViewBindings.findChildViewById(rootView, id);
      if (imgRefreshContract == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPerson;
      TextView txtContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPerson == null) {
        break missingId;
      }

      id = AppResources.id.txtContractCategory;
      TextView txtContractCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtContractCategory == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDate;
      TextView txtContractDate = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDate == null) {
        break missingId;
      }

      id = AppResources.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContractlable;
      TextView txtContractlable = ViewBindings.findChildViewById(rootView, id);
      if (txtContractlable == null) {
        break missingId;
      }

      id = AppResources.id.txtGracePeriodDate;
      TextView txtGracePeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (txtGracePeriodDate == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftType;
      TextView txtLiftType = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftType == null) {
        break missingId;
      }

      id = AppResources.id.txtdash;
      TextView txtdash = ViewBindings.findChildViewById(rootView, id);
      if (txtdash == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here, after every lookup has passed.
      return new ActivityServicesContractTabBinding((LinearLayout) rootView, btnRefresh,
          imgRefreshContract, tblBottom, txtAddress, txtContactNo, txtContactPerson,
          txtContractCategory, txtContractDate, txtContractNo, txtContractlable, txtGracePeriodDate,
          txtLiftType, txtdash);
    }
    // id is the last value assigned before the break, which is the first missing view in lookup
    // order. getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
