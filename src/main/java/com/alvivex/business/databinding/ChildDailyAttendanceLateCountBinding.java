/*
 * Holds typed references to the views of one inflated child_daily_attendance_late_count layout: a
 * card and four text views. inflate produces the tree and passes it to bind. bind looks up the
 * card and then each text view in declaration order, and builds the instance only when every
 * lookup succeeds. The first missing view stops binding with a NullPointerException carrying its
 * resource name. The root must be a LinearLayout, since getRoot and llrecycler both return it.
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

public final class ChildDailyAttendanceLateCountBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAttendanceDate;

  @NonNull
  public final TextView txtDailyTimings;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtShiftTiming;

  /**
   * bind is the only caller and passes views it has already checked.
   */
  private ChildDailyAttendanceLateCountBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtAttendanceDate, @NonNull TextView txtDailyTimings, @NonNull TextView txtNo,
      @NonNull TextView txtShiftTiming) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtAttendanceDate = txtAttendanceDate;
    this.txtDailyTimings = txtDailyTimings;
    this.txtNo = txtNo;
    this.txtShiftTiming = txtShiftTiming;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildDailyAttendanceLateCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not placed in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildDailyAttendanceLateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(AppResources.layout.child_daily_attendance_late_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildDailyAttendanceLateCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Looked up first, so a missing card is reported before any text view is searched for.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The root is cast in place of a lookup. A non-LinearLayout root fails here with a
      // ClassCastException, after the card check.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // The four text view lookups run in declaration order. For example, if both txtNo and
      // txtShiftTiming are missing, only txtNo is reported.
      id = AppResources.id.txtAttendanceDate;
      TextView txtAttendanceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendanceDate == null) {
        break missingId;
      }

      id = AppResources.id.txtDailyTimings;
      TextView txtDailyTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtDailyTimings == null) {
        break missingId;
      }

      id = AppResources.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = AppResources.id.txtShiftTiming;
      TextView txtShiftTiming = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftTiming == null) {
        break missingId;
      }

      return new ChildDailyAttendanceLateCountBinding((LinearLayout) rootView, cardViewChild,
          llrecycler, txtAttendanceDate, txtDailyTimings, txtNo, txtShiftTiming);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
