/*
 * Binds the daily attendance home layout's views to typed public fields, so callers can reach them
 * without their own lookups. inflate inflates the layout and hands its root to bind. bind can also
 * be called on a root that is already inflated. bind looks up eight child ids in a fixed order and
 * builds the binding only if every one is found; otherwise it throws, naming the first id it could
 * not find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityDailyAttendanceHomeBinding {
  /**
   * Kept private and exposed through getRoot; its type is RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final RelativeLayout llPiePayrollDashBoard;

  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrHeaderStrip;

  @NonNull
  public final RecyclerView recycleDailyAttendanceList;

  @NonNull
  public final Spinner spnViewAs;

  @NonNull
  public final TextView txtDate;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field holds
   * a view that bind found non-null.
   */
  private ActivityDailyAttendanceHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgDate,
      @NonNull RelativeLayout llPiePayrollDashBoard, @NonNull View lyr,
      @NonNull LinearLayout lyrHeaderStrip, @NonNull RecyclerView recycleDailyAttendanceList,
      @NonNull Spinner spnViewAs, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgDate = imgDate;
    this.llPiePayrollDashBoard = llPiePayrollDashBoard;
    this.lyr = lyr;
    this.lyrHeaderStrip = lyrHeaderStrip;
    this.recycleDailyAttendanceList = recycleDailyAttendanceList;
    this.spnViewAs = spnViewAs;
    this.txtDate = txtDate;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below, so the inflater itself never attaches.
    View root = inflater.inflate(AppResources.layout.activity_daily_attendance_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyAttendanceHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break from any null check skips the return and lands on the error path after the block,
    // with id still holding the lookup that failed.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgDate;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = AppResources.id.llPiePayrollDashBoard;
      RelativeLayout llPiePayrollDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (llPiePayrollDashBoard == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrHeaderStrip;
      LinearLayout lyrHeaderStrip = ViewBindings.findChildViewById(rootView, id);
      if (lyrHeaderStrip == null) {
        break missingId;
      }

      id = AppResources.id.recycleDailyAttendanceList;
      RecyclerView recycleDailyAttendanceList = ViewBindings.findChildViewById(rootView, id);
      if (recycleDailyAttendanceList == null) {
        break missingId;
      }

      id = AppResources.id.spnViewAs;
      Spinner spnViewAs = ViewBindings.findChildViewById(rootView, id);
      if (spnViewAs == null) {
        break missingId;
      }

      id = AppResources.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails here with a
      // ClassCastException, not the missing-view error.
      return new ActivityDailyAttendanceHomeBinding((RelativeLayout) rootView, btnRefresh, imgDate,
          llPiePayrollDashBoard, lyr, lyrHeaderStrip, recycleDailyAttendanceList, spnViewAs,
          txtDate);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
