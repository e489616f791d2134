/*
 * Binds the activity_installation_dash_board_screen layout, whose root is a RelativeLayout, to ten
 * typed child references. These include a PieChart from the imported chart library, two
 * RecyclerViews, a Spinner and a NestedScrollView. inflate creates the tree detached, adds it to
 * the parent only on request, then calls bind. bind resolves the ids in declaration order and
 * constructs the binding only when every one is found; otherwise it throws with the first missing
 * id's resource name.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.AppResources;

public final class ActivityInstallationDashBoardScreenBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings, getRoot returns a RelativeLayout, and bind fails with
   * ClassCastException if the layout root is any other class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout llInsDashboard;

  @NonNull
  public final LinearLayout llPieInstallationDashBoard;

  /**
   * Declared as View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Found the same way as the platform views; if the view under this id is not a PieChart, its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PieChart pieChartInstallation;

  @NonNull
  public final RecyclerView recyclerBindYear;

  @NonNull
  public final RecyclerView recyclerInstallationDashBoard;

  @NonNull
  public final Spinner spnInstallationDashBoard;

  /**
   * Private; bind is the only caller and supplies the root already cast.
   */
  private ActivityInstallationDashBoardScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout llInsDashboard,
      @NonNull LinearLayout llPieInstallationDashBoard, @NonNull View lyr,
      @NonNull LinearLayout lyrRefresh, @NonNull NestedScrollView nestedScrollView,
      @NonNull PieChart pieChartInstallation, @NonNull RecyclerView recyclerBindYear,
      @NonNull RecyclerView recyclerInstallationDashBoard,
      @NonNull Spinner spnInstallationDashBoard) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.llInsDashboard = llInsDashboard;
    this.llPieInstallationDashBoard = llPieInstallationDashBoard;
    this.lyr = lyr;
    this.lyrRefresh = lyrRefresh;
    this.nestedScrollView = nestedScrollView;
    this.pieChartInstallation = pieChartInstallation;
    this.recyclerBindYear = recyclerBindYear;
    this.recyclerInstallationDashBoard = recyclerInstallationDashBoard;
    this.spnInstallationDashBoard = spnInstallationDashBoard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back unattached and
   * without parent-derived layout params.
   */
  @NonNull
  public static ActivityInstallationDashBoardScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityInstallationDashBoardScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes inflate return the layout root itself, which bind needs to cast to
    // RelativeLayout; attaching here would return the parent instead.
    View root = inflater.inflate(AppResources.layout.activity_installation_dash_board_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If recyclerBindYear is missing, the seven lookups before it succeed and id is left at
   * recyclerBindYear's id. The exception then names that view, and the last two views are never
   * searched.
   */
  @NonNull
  public static ActivityInstallationDashBoardScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.llInsDashboard;
      LinearLayout llInsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llInsDashboard == null) {
        break missingId;
      }

      id = AppResources.id.llPieInstallationDashBoard;
      LinearLayout llPieInstallationDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (llPieInstallationDashBoard == null) {
        break missingId;
      }

      // This id resolves to the field lyr and is fetched untyped, so only its presence is checked.
      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = AppResources.id.pieChartInstallation;
      PieChart pieChartInstallation = ViewBindings.findChildViewById(rootView, id);
      if (pieChartInstallation == null) {
        break missingId;
      }

      id = AppResources.id.recyclerBindYear;
      RecyclerView recyclerBindYear = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBindYear == null) {
        break missingId;
      }

      id = AppResources.id.recyclerInstallationDashBoard;
      RecyclerView recyclerInstallationDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstallationDashBoard == null) {
        break missingId;
      }

      id = AppResources.id.spnInstallationDashBoard;
      Spinner spnInstallationDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (spnInstallationDashBoard == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new ActivityInstallationDashBoardScreenBinding((RelativeLayout) rootView, btnRefresh,
          llInsDashboard, llPieInstallationDashBoard, lyr, lyrRefresh, nestedScrollView,
          pieChartInstallation, recyclerBindYear, recyclerInstallationDashBoard,
          spnInstallationDashBoard);
    }
    // getResourceName throws Resources.NotFoundException for an id the root's resources do not
    // know, which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException, so code that binds this layout must expect that type for a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
