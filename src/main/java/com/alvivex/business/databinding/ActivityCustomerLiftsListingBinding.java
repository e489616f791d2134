/*
 * Gives typed access to the views of the customer lifts listing layout, whose root is a
 * LinearLayout. inflate passes the inflated root to bind, which checks six children by id, stops
 * at the first absent one with a NullPointerException naming it, and otherwise builds the
 * instance.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityCustomerLiftsListingBinding {
  private final LinearLayout rootView;

  public final LinearLayout btnRefresh;

  public final LinearLayout lyrBottom;

  public final LinearLayout lyrDetails;

  public final RecyclerView recycleViewCustomerLifts;

  public final TableLayout tblBottom;

  public final TextView txtHeaderBranch;

  /**
   * Only bind calls this, after every argument has passed its null check; the neighbouring
   * LinearLayout parameters must stay in the same order as the call in bind.
   */
  private ActivityCustomerLiftsListingBinding(LinearLayout rootView,
      LinearLayout btnRefresh, LinearLayout lyrBottom,
      LinearLayout lyrDetails, RecyclerView recycleViewCustomerLifts,
      TableLayout tblBottom, TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recycleViewCustomerLifts = recycleViewCustomerLifts;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params from a parent; the
   * caller places getRoot itself.
   */
  public static ActivityCustomerLiftsListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; when attachToParent is true the root is added to parent
   * by hand, which needs a non-null parent.
   */
  public static ActivityCustomerLiftsListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_customer_lifts_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCustomerLiftsListingBinding bind(View rootView) {
    // Holds the id of the first required view that is not found.
    int id;
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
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

      // The resource entry recycleView_Customer_Lifts differs from the field name
      // recycleViewCustomerLifts, and an error for this view shows the entry name.
      id = AppResources.id.recycleView_Customer_Lifts;
      RecyclerView recycleViewCustomerLifts = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCustomerLifts == null) {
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

      return new ActivityCustomerLiftsListingBinding((LinearLayout) rootView, btnRefresh, lyrBottom,
          lyrDetails, recycleViewCustomerLifts, tblBottom, txtHeaderBranch);
    }
    // Only reached by a break; the message carries the failing id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
