/*
 * Wraps the activity_sales_followup_dashboard_listing view tree in typed fields. Unlike the other
 * bindings in this package, its root is a RelativeLayout, and getRoot returns it with that type.
 * inflate builds the tree and passes it to bind. bind looks up eight required children, including
 * a NestedScrollView, a RecyclerView and a Spinner, in field order. It builds the binding only
 * when every child is found, and throws at the first missing one, so a returned binding has no
 * null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivitySalesFollowupDashboardListingBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to RelativeLayout to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, so the view with the btnRefresh ID must be a LinearLayout or a subclass
   * of it.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final TextView lbl;

  /**
   * Declared as plain View, so the lookup accepts any view type with this ID; callers must cast it
   * to use widget-specific methods.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrSearchBranch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerSalesFollowupDashboard;

  @NonNull
  public final Spinner spnBranch;

  @NonNull
  public final TextView txtGo;

  /**
   * Private: instances come only from bind, which passes each view only after its null check.
   */
  private ActivitySalesFollowupDashboardListingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull TextView lbl, @NonNull View lyr,
      @NonNull LinearLayout lyrSearchBranch, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerSalesFollowupDashboard, @NonNull Spinner spnBranch,
      @NonNull TextView txtGo) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lbl = lbl;
    this.lyr = lyr;
    this.lyrSearchBranch = lyrSearchBranch;
    this.nestedScrollView = nestedScrollView;
    this.recyclerSalesFollowupDashboard = recyclerSalesFollowupDashboard;
    this.spnBranch = spnBranch;
    this.txtGo = txtGo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesFollowupDashboardListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesFollowupDashboardListingBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a given parent is used only to produce layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_sales_followup_dashboard_listing, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesFollowupDashboardListingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, and id then still holds the ID that
    // failed.
    missingId: {
      id = R.id.btnRefresh;
      // findChildViewById returns null when no view under rootView has this ID; the seven lookups
      // after it use the same check.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrSearchBranch;
      LinearLayout lyrSearchBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchBranch == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerSalesFollowupDashboard;
      RecyclerView recyclerSalesFollowupDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSalesFollowupDashboard == null) {
        break missingId;
      }

      id = R.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = R.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; if the root is not a RelativeLayout, this
      // cast throws ClassCastException.
      return new ActivitySalesFollowupDashboardListingBinding((RelativeLayout) rootView, btnRefresh, lbl, lyr,
              lyrSearchBranch, nestedScrollView, recyclerSalesFollowupDashboard, spnBranch, txtGo);
    }
    // Example: if btnRefresh and lbl are found but lyr is not, id is R.id.lyr, and the message
    // ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
