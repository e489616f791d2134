/*
 * Gives typed access to the views of the customer form listing layout, whose top element is a
 * LinearLayout. inflate inflates the layout and passes its root to bind, which finds seven
 * children by id in order, throws naming the first absent one, and otherwise wraps them together
 * with the root in a new instance.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityCustomerFormListingBinding {
  /**
   * Cast from the View handed to bind; a root of another class throws ClassCastException, but only
   * once every child lookup has passed.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnRefresh;

  public final ImageView imgSignature;

  public final LinearLayout lyrBottom;

  public final LinearLayout lyrDetails;

  public final RecyclerView recycleViewCustomerForm;

  public final TableLayout tblBottom;

  public final TextView txtHeaderBranch;

  /**
   * Private, so only bind creates instances, and only after every argument has been checked as
   * non-null.
   */
  private ActivityCustomerFormListingBinding(LinearLayout rootView,
      LinearLayout btnRefresh, ImageView imgSignature,
      LinearLayout lyrBottom, LinearLayout lyrDetails,
      RecyclerView recycleViewCustomerForm, TableLayout tblBottom,
      TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgSignature = imgSignature;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recycleViewCustomerForm = recycleViewCustomerForm;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCustomerFormListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root afterwards, so bind receives the layout's
   * own top view; parent must be non-null when attachToParent is true.
   */
  public static ActivityCustomerFormListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_customer_form_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, so a missing recycleView_Customer_Form, for example, leaves id on
   * that entry, skips tblBottom and txtHeaderBranch, and ends in the NullPointerException below.
   */
  public static ActivityCustomerFormListingBinding bind(View rootView) {
    // Holds the id of the first required view that is not found.
    int id;
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_Customer_Form;
      RecyclerView recycleViewCustomerForm = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCustomerForm == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      return new ActivityCustomerFormListingBinding((LinearLayout) rootView, btnRefresh,
          imgSignature, lyrBottom, lyrDetails, recycleViewCustomerForm, tblBottom, txtHeaderBranch);
    }
    // Only reached by a break; getResourceName turns the failing id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
