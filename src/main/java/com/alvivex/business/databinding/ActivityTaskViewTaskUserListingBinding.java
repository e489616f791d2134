/*
 * Binds the task user listing layout: inflate builds the tree, and bind finds ten required
 * children below the root and hands them, with the root, to the private constructor. Lookups run
 * in a fixed order, and the first missing ID ends the process with a NullPointerException naming
 * that ID, so a returned binding never holds a null view. The root must be a RelativeLayout, which
 * is cast only after all lookups succeed.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskViewTaskUserListingBinding {
  /**
   * Private top view, exposed only through getRoot.
   */
  private final RelativeLayout rootView;

  public final LinearLayout lyrDetails;

  public final RecyclerView recyclerViewTaskListing;

  public final TextView txtBrnachDepartment;

  /**
   * Held as a LinearLayout; if the view under this ID is some other type, the assignment in bind
   * throws ClassCastException.
   */
  public final LinearLayout txtColorStrips;

  public final TextView txtDescription;

  public final TextView txtProjectLiftCode;

  public final TextView txtSchStartDate;

  public final TextView txtStatus;

  public final TextView txtTaskName;

  public final TextView txtTotalTB;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private ActivityTaskViewTaskUserListingBinding(RelativeLayout rootView,
      LinearLayout lyrDetails, RecyclerView recyclerViewTaskListing,
      TextView txtBrnachDepartment, LinearLayout txtColorStrips,
      TextView txtDescription, TextView txtProjectLiftCode,
      TextView txtSchStartDate, TextView txtStatus,
      TextView txtTaskName, TextView txtTotalTB) {
    this.rootView = rootView;
    this.lyrDetails = lyrDetails;
    this.recyclerViewTaskListing = recyclerViewTaskListing;
    this.txtBrnachDepartment = txtBrnachDepartment;
    this.txtColorStrips = txtColorStrips;
    this.txtDescription = txtDescription;
    this.txtProjectLiftCode = txtProjectLiftCode;
    this.txtSchStartDate = txtSchStartDate;
    this.txtStatus = txtStatus;
    this.txtTaskName = txtTaskName;
    this.txtTotalTB = txtTotalTB;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTaskViewTaskUserListingBinding inflate(LayoutInflater inflater) {
    // Returns a detached root with no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityTaskViewTaskUserListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; attachment is left to the next step so
    // that bind receives the layout's root.
    View root = inflater.inflate(AppResources.layout.activity_task_view_task_user_listing, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTaskViewTaskUserListingBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this block, leaving id set to the ID that was missing.
    missingId: {
      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.recyclerViewTaskListing;
      RecyclerView recyclerViewTaskListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTaskListing == null) {
        break missingId;
      }

      id = AppResources.id.txtBrnachDepartment;
      TextView txtBrnachDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtBrnachDepartment == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectLiftCode;
      TextView txtProjectLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtSchStartDate;
      TextView txtSchStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSchStartDate == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTB;
      TextView txtTotalTB = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTB == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point; the RelativeLayout cast is the last check.
      return new ActivityTaskViewTaskUserListingBinding((RelativeLayout) rootView, lyrDetails,
          recyclerViewTaskListing, txtBrnachDepartment, txtColorStrips, txtDescription,
          txtProjectLiftCode, txtSchStartDate, txtStatus, txtTaskName, txtTotalTB);
    }
    // The message carries the full package:type/entry name of the missing ID, which is clearer
    // than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
