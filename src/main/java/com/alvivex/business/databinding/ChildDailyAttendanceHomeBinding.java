/*
 * Holds typed references to the views of one inflated child_daily_attendance_home layout: a card
 * and a branch text view. inflate creates the tree without attaching it, adds it to parent only
 * when asked, and then calls bind. bind looks up each required child in turn. It builds the
 * instance only when all are present and otherwise throws a NullPointerException that names the
 * missing resource. The root must be a LinearLayout, because it serves as both getRoot and
 * llrecycler.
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

public final class ChildDailyAttendanceHomeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtBranch;

  private ChildDailyAttendanceHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtBranch) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtBranch = txtBranch;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildDailyAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildDailyAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_daily_attendance_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildDailyAttendanceHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The capital-C spelling must match the id in the layout.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // This is the root itself, not a child lookup, so it cannot produce the missing-view
      // exception.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      return new ChildDailyAttendanceHomeBinding((LinearLayout) rootView, cardViewChild,
          llrecycler, txtBranch);
    }
    // If the card is found but txtBranch is not, id holds txtBranch's value, and that name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
