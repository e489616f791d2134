/*
 * Binds the lead dashboard layout, including its pie chart, region spinner and list, into final
 * typed fields. inflate expands the layout resource, optionally adds it to a parent, and passes
 * the root to bind. bind looks up all nine child views by ID in a fixed order and builds the
 * instance only when none is missing; otherwise it throws, naming the first absent ID.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;

public final class ActivityLeadDashBoardScreenBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout llPieLeadDashBoard;

  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerLeadDashBoard;

  @NonNull
  public final Spinner spnSalesRegion;

  @NonNull
  public final TextView txtBranch;

  /**
   * Reachable only from bind, after all nine lookups succeed.
   */
  private ActivityLeadDashBoardScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout llPieLeadDashBoard, @NonNull View lyr,
      @NonNull LinearLayout lyrRefresh, @NonNull NestedScrollView nestedScrollView,
      @NonNull PieChart pieChart, @NonNull RecyclerView recyclerLeadDashBoard,
      @NonNull Spinner spnSalesRegion, @NonNull TextView txtBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.llPieLeadDashBoard = llPieLeadDashBoard;
    this.lyr = lyr;
    this.lyrRefresh = lyrRefresh;
    this.nestedScrollView = nestedScrollView;
    this.pieChart = pieChart;
    this.recyclerLeadDashBoard = recyclerLeadDashBoard;
    this.spnSalesRegion = spnSalesRegion;
    this.txtBranch = txtBranch;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadDashBoardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadDashBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView afterwards, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lead_dash_board_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeadDashBoardScreenBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id ahead of each lookup lets the code after this labelled block know which view
    // failed. For example, if pieChart is absent, the checks for btnRefresh through
    // nestedScrollView have passed and id equals R.id.pieChart when the break happens.
    missingId: {
      id = R.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.llPieLeadDashBoard;
      LinearLayout llPieLeadDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (llPieLeadDashBoard == null) {
        break missingId;
      }

      id = R.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.recyclerLeadDashBoard;
      RecyclerView recyclerLeadDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeadDashBoard == null) {
        break missingId;
      }

      id = R.id.spnSalesRegion;
      Spinner spnSalesRegion = ViewBindings.findChildViewById(rootView, id);
      if (spnSalesRegion == null) {
        break missingId;
      }

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means bind also requires the layout's top view to be of
      // that type.
      return new ActivityLeadDashBoardScreenBinding((RelativeLayout) rootView, btnRefresh,
          llPieLeadDashBoard, lyr, lyrRefresh, nestedScrollView, pieChart, recyclerLeadDashBoard,
          spnSalesRegion, txtBranch);
    }
    // Converts the stored ID to its resource name so the NullPointerException message identifies
    // the missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
