/*
 * Wraps one inflated leave dashboard layout and gives typed, final references to its root and to
 * each required child view, so callers skip findViewById and casts. Either inflate method builds
 * the tree from activity_leave_dashboard_screen and passes its root to bind. A caller that already
 * holds the tree can call bind directly. bind looks the views up one by one in a fixed order and
 * builds the object only when all are present; otherwise it throws and names the first absent id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.AppResources;

public final class ActivityLeaveDashboardScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the RelativeLayout type comes from the cast in
   * bind, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView imgDocketSalarySlip;

  @NonNull
  public final LinearLayout llAddLeave;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llLast;

  @NonNull
  public final LinearLayout llLeaveList;

  /**
   * Typed as a RelativeLayout, unlike the LinearLayout containers beside it; the implicit cast at
   * its lookup in bind throws ClassCastException if the layout element has another type.
   */
  @NonNull
  public final RelativeLayout llPayrollYear;

  @NonNull
  public final LinearLayout llPiePayrollDashBoard;

  @NonNull
  public final PieChart pieChartPayroll;

  @NonNull
  public final RecyclerView recyclerPayrollBindMonth1;

  @NonNull
  public final RecyclerView recyclerPayrollBindMonth2;

  @NonNull
  public final RecyclerView recyclerPayrollEmpDetails;

  @NonNull
  public final RecyclerView recyclerPayrollLeaveType;

  @NonNull
  public final RecyclerView recyclerPayrollYearBind;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtQuotaTitle;

  @NonNull
  public final TextView txttodayDate;

  @NonNull
  public final View viewLast;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivityLeaveDashboardScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgDocketSalarySlip,
      @NonNull LinearLayout llAddLeave, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llLast, @NonNull LinearLayout llLeaveList,
      @NonNull RelativeLayout llPayrollYear, @NonNull LinearLayout llPiePayrollDashBoard,
      @NonNull PieChart pieChartPayroll, @NonNull RecyclerView recyclerPayrollBindMonth1,
      @NonNull RecyclerView recyclerPayrollBindMonth2,
      @NonNull RecyclerView recyclerPayrollEmpDetails,
      @NonNull RecyclerView recyclerPayrollLeaveType,
      @NonNull RecyclerView recyclerPayrollYearBind, @NonNull TextView txtHeader,
      @NonNull TextView txtQuotaTitle, @NonNull TextView txttodayDate, @NonNull View viewLast) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgDocketSalarySlip = imgDocketSalarySlip;
    this.llAddLeave = llAddLeave;
    this.llDownload = llDownload;
    this.llLast = llLast;
    this.llLeaveList = llLeaveList;
    this.llPayrollYear = llPayrollYear;
    this.llPiePayrollDashBoard = llPiePayrollDashBoard;
    this.pieChartPayroll = pieChartPayroll;
    this.recyclerPayrollBindMonth1 = recyclerPayrollBindMonth1;
    this.recyclerPayrollBindMonth2 = recyclerPayrollBindMonth2;
    this.recyclerPayrollEmpDetails = recyclerPayrollEmpDetails;
    this.recyclerPayrollLeaveType = recyclerPayrollLeaveType;
    this.recyclerPayrollYearBind = recyclerPayrollYearBind;
    this.txtHeader = txtHeader;
    this.txtQuotaTitle = txtQuotaTitle;
    this.txttodayDate = txttodayDate;
    this.viewLast = viewLast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveDashboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not the parent, and bind
    // needs that root; passing parent still lets the inflater build layout params from it.
    View root = inflater.inflate(AppResources.layout.activity_leave_dashboard_screen, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so a
    // parent is required whenever attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so both inflate paths end in the same
    // lookups.
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveDashboardScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, for the error code below the block.
    int id;
    // Every break leaves this block past the return and lands on the throw below. Lookups run in
    // field order, so the first missing view is the one reported. For example, if btnRefresh and
    // imgDocketSalarySlip are found but llAddLeave is not, id equals AppResources.id.llAddLeave at
    // the break and the message names that entry.
    missingId: {
      id = AppResources.id.btnRefresh;
      // findChildViewById searches the views under rootView and returns null when nothing matches;
      // the result is cast to the declared type on assignment.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgDocketSalarySlip;
      ImageView imgDocketSalarySlip = ViewBindings.findChildViewById(rootView, id);
      if (imgDocketSalarySlip == null) {
        break missingId;
      }

      id = AppResources.id.llAddLeave;
      LinearLayout llAddLeave = ViewBindings.findChildViewById(rootView, id);
      if (llAddLeave == null) {
        break missingId;
      }

      id = AppResources.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = AppResources.id.llLast;
      LinearLayout llLast = ViewBindings.findChildViewById(rootView, id);
      if (llLast == null) {
        break missingId;
      }

      id = AppResources.id.llLeaveList;
      LinearLayout llLeaveList = ViewBindings.findChildViewById(rootView, id);
      if (llLeaveList == null) {
        break missingId;
      }

      id = AppResources.id.llPayrollYear;
      RelativeLayout llPayrollYear = ViewBindings.findChildViewById(rootView, id);
      if (llPayrollYear == null) {
        break missingId;
      }

      id = AppResources.id.llPiePayrollDashBoard;
      LinearLayout llPiePayrollDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (llPiePayrollDashBoard == null) {
        break missingId;
      }

      id = AppResources.id.pieChartPayroll;
      // The chart is only found and stored here; bind sets no data or styling on it.
      PieChart pieChartPayroll = ViewBindings.findChildViewById(rootView, id);
      if (pieChartPayroll == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPayrollBindMonth1;
      RecyclerView recyclerPayrollBindMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayrollBindMonth1 == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPayrollBindMonth2;
      RecyclerView recyclerPayrollBindMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayrollBindMonth2 == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPayrollEmpDetails;
      RecyclerView recyclerPayrollEmpDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayrollEmpDetails == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPayrollLeaveType;
      RecyclerView recyclerPayrollLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayrollLeaveType == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPayrollYearBind;
      RecyclerView recyclerPayrollYearBind = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayrollYearBind == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtQuotaTitle;
      TextView txtQuotaTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQuotaTitle == null) {
        break missingId;
      }

      id = AppResources.id.txttodayDate;
      TextView txttodayDate = ViewBindings.findChildViewById(rootView, id);
      if (txttodayDate == null) {
        break missingId;
      }

      id = AppResources.id.viewLast;
      // Typed as a plain View, so any element kind with this id passes the cast.
      View viewLast = ViewBindings.findChildViewById(rootView, id);
      if (viewLast == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast here is where a
      // non-RelativeLayout root would fail.
      return new ActivityLeaveDashboardScreenBinding((RelativeLayout) rootView, btnRefresh,
          imgDocketSalarySlip, llAddLeave, llDownload, llLast, llLeaveList, llPayrollYear,
          llPiePayrollDashBoard, pieChartPayroll, recyclerPayrollBindMonth1,
          recyclerPayrollBindMonth2, recyclerPayrollEmpDetails, recyclerPayrollLeaveType,
          recyclerPayrollYearBind, txtHeader, txtQuotaTitle, txttodayDate, viewLast);
    }
    // Turns the numeric id left by the failed lookup into its resource name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view stops binding outright, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
