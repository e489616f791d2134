/*
 * Holds typed references to the views of one inflated child_daily_attendance_approver_listing
 * layout: a card and a name text view. inflate builds the tree and hands it to bind. bind finds
 * the card, treats the LinearLayout root as llrecycler, finds the name view, and builds the
 * instance only when both lookups succeed. Otherwise it throws a NullPointerException naming the
 * missing resource.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildDailyAttendanceApproverListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtName;

  private ChildDailyAttendanceApproverListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtName = txtName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildDailyAttendanceApproverListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildDailyAttendanceApproverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, and the addView below attaches only on request, which requires
    // parent to be non-null.
    View root = inflater.inflate(AppResources.layout.child_daily_attendance_approver_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildDailyAttendanceApproverListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The id name here has a capital C, unlike card_view_child in the customer listing bindings.
      // The layout must use this exact spelling.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The same object as rootView. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ChildDailyAttendanceApproverListingBinding((LinearLayout) rootView, cardViewChild,
          llrecycler, txtName);
    }
    // id holds whichever lookup failed. If the card is missing, for example, txtName is never
    // searched for and the card's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
