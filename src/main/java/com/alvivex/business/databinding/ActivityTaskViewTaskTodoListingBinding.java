/*
 * Wraps the task to-do listing layout so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by ID, stops at the first one that is absent, and otherwise passes
 * them all to the private constructor. Every field is final and set once there, so an instance
 * always holds non-null references into the one tree it was built from. getRoot returns the top
 * container, typed as RelativeLayout because bind casts the root to that type.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskViewTaskTodoListingBinding {
  /**
   * Top of the inflated tree, kept private and reachable only through getRoot; it is the same
   * object passed to bind, after the cast to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final CardView cardViewChild;

  public final ImageView imgLiftListing;

  public final TextView lblLiftCode;

  public final TextView lblProjectSite;

  public final LinearLayout lyrBottom;

  public final LinearLayout lyrDetails;

  public final RecyclerView recyclerViewTaskListing;

  public final LinearLayout tabDocDelivery;

  public final LinearLayout tabFeedback;

  public final LinearLayout tabTimebooking11;

  public final TextView txtBranchHeader;

  public final TextView txtBrnachDepartment;

  public final LinearLayout txtColorStrips;

  public final TextView txtDescription;

  public final TextView txtProjectLiftCode;

  public final TextView txtRole;

  public final TextView txtSchStartDate;

  public final TextView txtStatus;

  public final TextView txtTaskName;

  public final TextView txtTotalTB;

  public final View vline;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it stores references, so the binding and the view tree share the same view objects.
   */
  private ActivityTaskViewTaskTodoListingBinding(RelativeLayout rootView,
      CardView cardViewChild, ImageView imgLiftListing,
      TextView lblLiftCode, TextView lblProjectSite,
      LinearLayout lyrBottom, LinearLayout lyrDetails,
      RecyclerView recyclerViewTaskListing, LinearLayout tabDocDelivery,
      LinearLayout tabFeedback, LinearLayout tabTimebooking11,
      TextView txtBranchHeader, TextView txtBrnachDepartment,
      LinearLayout txtColorStrips, TextView txtDescription,
      TextView txtProjectLiftCode, TextView txtRole,
      TextView txtSchStartDate, TextView txtStatus,
      TextView txtTaskName, TextView txtTotalTB, View vline) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgLiftListing = imgLiftListing;
    this.lblLiftCode = lblLiftCode;
    this.lblProjectSite = lblProjectSite;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recyclerViewTaskListing = recyclerViewTaskListing;
    this.tabDocDelivery = tabDocDelivery;
    this.tabFeedback = tabFeedback;
    this.tabTimebooking11 = tabTimebooking11;
    this.txtBranchHeader = txtBranchHeader;
    this.txtBrnachDepartment = txtBrnachDepartment;
    this.txtColorStrips = txtColorStrips;
    this.txtDescription = txtDescription;
    this.txtProjectLiftCode = txtProjectLiftCode;
    this.txtRole = txtRole;
    this.txtSchStartDate = txtSchStartDate;
    this.txtStatus = txtStatus;
    this.txtTaskName = txtTaskName;
    this.txtTotalTB = txtTotalTB;
    this.vline = vline;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will be placed in a known ViewGroup.
   */
  public static ActivityTaskViewTaskTodoListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTaskViewTaskTodoListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to that parent, yet still returns the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(AppResources.layout.activity_task_view_task_todo_listing, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException; the one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order; the root must also be a RelativeLayout, and
   * that cast is applied only after every lookup has succeeded, so a wrong root type surfaces as
   * ClassCastException instead of the missing-ID error.
   */
  public static ActivityTaskViewTaskTodoListingBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // still holding the ID that was being searched for.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names exactly the view that
      // was not found.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgLiftListing;
      ImageView imgLiftListing = ViewBindings.findChildViewById(rootView, id);
      if (imgLiftListing == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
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

      id = AppResources.id.recyclerViewTaskListing;
      RecyclerView recyclerViewTaskListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTaskListing == null) {
        break missingId;
      }

      id = AppResources.id.tabDocDelivery;
      LinearLayout tabDocDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tabDocDelivery == null) {
        break missingId;
      }

      id = AppResources.id.tabFeedback;
      LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tabFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tabTimebooking11;
      LinearLayout tabTimebooking11 = ViewBindings.findChildViewById(rootView, id);
      if (tabTimebooking11 == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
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

      id = AppResources.id.txtRole;
      TextView txtRole = ViewBindings.findChildViewById(rootView, id);
      if (txtRole == null) {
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

      id = AppResources.id.vline;
      // Declared as plain View, so whatever widget type the layout uses for this ID satisfies the
      // lookup.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so the constructor never
      // receives a null child.
      return new ActivityTaskViewTaskTodoListingBinding((RelativeLayout) rootView, cardViewChild,
          imgLiftListing, lblLiftCode, lblProjectSite, lyrBottom, lyrDetails,
          recyclerViewTaskListing, tabDocDelivery, tabFeedback, tabTimebooking11, txtBranchHeader,
          txtBrnachDepartment, txtColorStrips, txtDescription, txtProjectLiftCode, txtRole,
          txtSchStartDate, txtStatus, txtTaskName, txtTotalTB, vline);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name; if txtRole were
    // absent, for example, the message would end in id/txtRole.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned; a layout that lacks any
    // required ID fails at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
