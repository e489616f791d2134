/*
 * Binds the views of a second layout, containing a spinner, an editable text field, a list and
 * several containers, to typed final fields. The flow matches
 * ActivitySalesFollowupTimelinelistingBinding: inflate builds the tree and passes its root to
 * bind, which checks twelve child IDs in order and constructs the object only when all are
 * present. The first missing ID aborts with a NullPointerException naming that resource, and the
 * root must be a RelativeLayout for the final cast to succeed.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivitySeDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClearQuick;

  /**
   * Declared as a LinearLayout, not a button type, so only LinearLayout and View methods are
   * available on it without a cast.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final LinearLayout llPieDashBoard;

  /**
   * Typed as plain View, so the layout may use any view class here, and callers must cast to reach
   * subclass methods.
   */
  @NonNull
  public final View lnViewAll;

  /**
   * Also typed as plain View; the same casting rule applies.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final RelativeLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final RecyclerView recyclerSEDashBoard;

  @NonNull
  public final Spinner spnSEBranch;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final EditText txtQuickSearch;

  /**
   * Private; reached only from bind after all twelve views were found, so no field is ever null.
   */
  private ActivitySeDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClearQuick, @NonNull LinearLayout btnRefresh,
      @NonNull ImageButton iBtnFilter, @NonNull LinearLayout llPieDashBoard,
      @NonNull View lnViewAll, @NonNull View lyr, @NonNull RelativeLayout lyrFilterSort,
      @NonNull LinearLayout lyrRefresh, @NonNull RecyclerView recyclerSEDashBoard,
      @NonNull Spinner spnSEBranch, @NonNull TextView txtBranch,
      @NonNull EditText txtQuickSearch) {
    this.rootView = rootView;
    this.btnClearQuick = btnClearQuick;
    this.btnRefresh = btnRefresh;
    this.iBtnFilter = iBtnFilter;
    this.llPieDashBoard = llPieDashBoard;
    this.lnViewAll = lnViewAll;
    this.lyr = lyr;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrRefresh = lyrRefresh;
    this.recyclerSEDashBoard = recyclerSEDashBoard;
    this.spnSEBranch = spnSEBranch;
    this.txtBranch = txtBranch;
    this.txtQuickSearch = txtQuickSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against a container
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies LayoutParams for the root.
    View root = inflater.inflate(AppResources.layout.activity_se_dashboard, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeDashboardBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the failure path can name it.
    int id;
    // Any null lookup breaks here and skips the return, landing on the exception path.
    missingId: {
      id = AppResources.id.btnClearQuick;
      ImageView btnClearQuick = ViewBindings.findChildViewById(rootView, id);
      if (btnClearQuick == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.iBtnFilter;
      ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = AppResources.id.llPieDashBoard;
      LinearLayout llPieDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (llPieDashBoard == null) {
        break missingId;
      }

      id = AppResources.id.lnViewAll;
      View lnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lnViewAll == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.recyclerSEDashBoard;
      RecyclerView recyclerSEDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSEDashBoard == null) {
        break missingId;
      }

      id = AppResources.id.spnSEBranch;
      Spinner spnSEBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnSEBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed, so a non-RelativeLayout root throws
      // ClassCastException only at this point.
      return new ActivitySeDashboardBinding((RelativeLayout) rootView, btnClearQuick, btnRefresh,
          iBtnFilter, llPieDashBoard, lnViewAll, lyr, lyrFilterSort, lyrRefresh, recyclerSEDashBoard,
          spnSEBranch, txtBranch, txtQuickSearch);
    }
    // Converts the ID to its resource name, so the message identifies the first view, in lookup
    // order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
