/*
 * Turns the activity_ot_dashboard layout into a typed holder of its views. Either inflate overload
 * builds the view tree and passes it to bind, which finds each required child by id in a fixed
 * order and hands them all to the private constructor. bind can also be called directly on a tree
 * built elsewhere. Every field is final, so a binding keeps the same view instances for its whole
 * life.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityOtDashboardBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerOTListing;

  @NonNull
  public final Spinner spnBranch;

  @NonNull
  public final Spinner spnMonth;

  @NonNull
  public final Spinner spnYear;

  @NonNull
  public final TextView txtGo;

  private ActivityOtDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerOTListing,
      @NonNull Spinner spnBranch, @NonNull Spinner spnMonth, @NonNull Spinner spnYear,
      @NonNull TextView txtGo) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerOTListing = recyclerOTListing;
    this.spnBranch = spnBranch;
    this.spnMonth = spnMonth;
    this.spnYear = spnYear;
    this.txtGo = txtGo;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand lets parent supply layout params while
    // attachToParent alone decides attachment; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.activity_ot_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first failed lookup exits with id still set to that view's id. For example, if spnYear
    // is absent, id holds AppResources.id.spnYear and txtGo is never looked up.
    missingId: {
      id = AppResources.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = AppResources.id.recycler_OTListing;
      RecyclerView recyclerOTListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOTListing == null) {
        break missingId;
      }

      id = AppResources.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = AppResources.id.spnMonth;
      Spinner spnMonth = ViewBindings.findChildViewById(rootView, id);
      if (spnMonth == null) {
        break missingId;
      }

      id = AppResources.id.spnYear;
      Spinner spnYear = ViewBindings.findChildViewById(rootView, id);
      if (spnYear == null) {
        break missingId;
      }

      id = AppResources.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even if every
      // child was found.
      return new ActivityOtDashboardBinding((RelativeLayout) rootView, nestedScrollView,
          recyclerOTListing, spnBranch, spnMonth, spnYear, txtGo);
    }
    // getResourceName yields the package:type/entry form, which ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
