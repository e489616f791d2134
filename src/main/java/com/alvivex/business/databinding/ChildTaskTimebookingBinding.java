/*
 * Binds the child_task_timebooking layout, a LinearLayout root with a CardView and five TextViews,
 * to public fields. Both inflate overloads create the view tree and call bind, which searches for
 * each child by ID in a fixed order. The first child that cannot be found ends the search and
 * raises a NullPointerException naming it; otherwise a binding is returned with every field set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskTimebookingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  public final TextView lblRemark;

  public final TextView lblTimebookingEnd;

  /**
   * Not looked up by ID: it is the root view itself, the same object as rootView.
   */
  public final LinearLayout llrecycler;

  public final TextView txtRemarks;

  public final TextView txtTimeBookingEnd;

  public final TextView txtTimeBookingStart;

  private ChildTaskTimebookingBinding(LinearLayout rootView,
      CardView cardViewChild, TextView lblRemark,
      TextView lblTimebookingEnd, LinearLayout llrecycler,
      TextView txtRemarks, TextView txtTimeBookingEnd,
      TextView txtTimeBookingStart) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.lblRemark = lblRemark;
    this.lblTimebookingEnd = lblTimebookingEnd;
    this.llrecycler = llrecycler;
    this.txtRemarks = txtRemarks;
    this.txtTimeBookingEnd = txtTimeBookingEnd;
    this.txtTimeBookingStart = txtTimeBookingStart;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTaskTimebookingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTaskTimebookingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only shapes its layout parameters, and
    // attachToParent adds it afterwards, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.child_task_timebooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTaskTimebookingBinding bind(View rootView) {
    // Tracks the ID being searched; because it changes before each lookup, a break leaves the
    // failing ID in place.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.lblRemark;
      TextView lblRemark = ViewBindings.findChildViewById(rootView, id);
      if (lblRemark == null) {
        break missingId;
      }

      id = AppResources.id.lblTimebookingEnd;
      TextView lblTimebookingEnd = ViewBindings.findChildViewById(rootView, id);
      if (lblTimebookingEnd == null) {
        break missingId;
      }

      // This cast stands between two lookups but does no search, so a missing view can only be
      // reported for the five IDs around it; it throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtRemarks;
      TextView txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      // Order matters only for the error message: with txtTimeBookingEnd and txtTimeBookingStart
      // both absent, only txtTimeBookingEnd is reported because it is checked first.
      id = AppResources.id.txtTimeBookingEnd;
      TextView txtTimeBookingEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingEnd == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeBookingStart;
      TextView txtTimeBookingStart = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingStart == null) {
        break missingId;
      }

      return new ChildTaskTimebookingBinding((LinearLayout) rootView, cardViewChild, lblRemark,
          lblTimebookingEnd, llrecycler, txtRemarks, txtTimeBookingEnd, txtTimeBookingStart);
    }
    // Only reachable through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
