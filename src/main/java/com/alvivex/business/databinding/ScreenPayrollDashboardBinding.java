/*
 * Gives typed access to the views of the payroll dashboard layout. inflate builds
 * AppResources.layout.screen_payroll_dashboard and passes its root to bind, which looks up each
 * required child in order and hands them to the private constructor. If a lookup returns null,
 * bind throws a NullPointerException naming that id. Unlike a binding that treats its root as a
 * field, this one keeps the root only as rootView, reached through getRoot().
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

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.AppResources;

public final class ScreenPayrollDashboardBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a LinearLayout, so a click listener for refresh is set on a layout container
   * rather than a Button.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayout llPayrollStatus;

  @NonNull
  public final LinearLayout llPiePayrollDashBoard;

  /**
   * Typed as plain View, so any view class under this id is accepted by bind.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrHeaderStrip;

  @NonNull
  public final LinearLayout lyrRefresh;

  /**
   * A chart view from the MPAndroidChart library; bind requires it to be present like any other
   * child.
   */
  @NonNull
  public final PieChart pieChartPayroll;

  /**
   * Two separate RecyclerViews are bound; each needs its own adapter and layout manager set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recPayrollDash;

  @NonNull
  public final RecyclerView recPayrollTab;

  @NonNull
  public final Spinner spnSalesRegion;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtDate;

  /**
   * Private and only stores references; bind is the only caller, and its argument order must
   * match, since several parameters share LinearLayout, RecyclerView or TextView types.
   */
  private ScreenPayrollDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgDate,
      @NonNull LinearLayout llPayrollStatus, @NonNull LinearLayout llPiePayrollDashBoard,
      @NonNull View lyr, @NonNull LinearLayout lyrHeaderStrip, @NonNull LinearLayout lyrRefresh,
      @NonNull PieChart pieChartPayroll, @NonNull RecyclerView recPayrollDash,
      @NonNull RecyclerView recPayrollTab, @NonNull Spinner spnSalesRegion,
      @NonNull TextView txtBranch, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgDate = imgDate;
    this.llPayrollStatus = llPayrollStatus;
    this.llPiePayrollDashBoard = llPiePayrollDashBoard;
    this.lyr = lyr;
    this.lyrHeaderStrip = lyrHeaderStrip;
    this.lyrRefresh = lyrRefresh;
    this.pieChartPayroll = pieChartPayroll;
    this.recPayrollDash = recPayrollDash;
    this.recPayrollTab = recPayrollTab;
    this.spnSalesRegion = spnSalesRegion;
    this.txtBranch = txtBranch;
    this.txtDate = txtDate;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPayrollDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPayrollDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for LayoutParams but without attaching; a true attachToParent with
    // a null parent throws at parent.addView, and attaching happens before bind can fail.
    View root = inflater.inflate(AppResources.layout.screen_payroll_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPayrollDashboardBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with its id, so the error can name the missing view.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing;
    // the first null in this order is the one reported.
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

      id = AppResources.id.llPayrollStatus;
      LinearLayout llPayrollStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPayrollStatus == null) {
        break missingId;
      }

      id = AppResources.id.llPiePayrollDashBoard;
      LinearLayout llPiePayrollDashBoard = ViewBindings.findChildViewById(rootView, id);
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

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.pieChart_payroll;
      PieChart pieChartPayroll = ViewBindings.findChildViewById(rootView, id);
      if (pieChartPayroll == null) {
        break missingId;
      }

      id = AppResources.id.recPayrollDash;
      RecyclerView recPayrollDash = ViewBindings.findChildViewById(rootView, id);
      if (recPayrollDash == null) {
        break missingId;
      }

      id = AppResources.id.recPayrollTab;
      RecyclerView recPayrollTab = ViewBindings.findChildViewById(rootView, id);
      if (recPayrollTab == null) {
        break missingId;
      }

      id = AppResources.id.spnSalesRegion;
      Spinner spnSalesRegion = ViewBindings.findChildViewById(rootView, id);
      if (spnSalesRegion == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a non-RelativeLayout root
      // fails with a ClassCastException at this point rather than before the searches.
      return new ScreenPayrollDashboardBinding((RelativeLayout) rootView, btnRefresh, imgDate,
          llPayrollStatus, llPiePayrollDashBoard, lyr, lyrHeaderStrip, lyrRefresh, pieChartPayroll,
          recPayrollDash, recPayrollTab, spnSalesRegion, txtBranch, txtDate);
    }
    // Only reached through a break; getResourceName expands the failed id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
