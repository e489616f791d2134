/*
 * Holds typed references to the views of one inflated dashboard layout, so callers reach them
 * without repeated id lookups. The static inflate methods build the view tree and pass its root to
 * bind. bind looks up each required child by id, stops at the first one not found and throws, and
 * otherwise hands every view to the private constructor. The root is itself a RelativeLayout and
 * is exposed both through getRoot/getRootLayout and through the llrecycler field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildContractDashboardBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewDashboard;

  @NonNull
  public final ImageView imgViewStatistics;

  /**
   * Not found by id: bind fills it by casting the root, so it is the same object that
   * getRootLayout returns, and changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  @NonNull
  public final LinearLayout lyrClientDenied;

  @NonNull
  public final LinearLayout lyrContractRen;

  @NonNull
  public final LinearLayout lyrInProces;

  @NonNull
  public final LinearLayout lyrNofollowup;

  @NonNull
  public final LinearLayout lyrPastPending;

  @NonNull
  public final LinearLayout lyrTodayFollowup;

  @NonNull
  public final LinearLayout lyrTodaysNewFollowup;

  @NonNull
  public final TextView txtClientDenied;

  @NonNull
  public final TextView txtContractRenewed;

  @NonNull
  public final TextView txtInProcess;

  @NonNull
  public final TextView txtNoFollowup;

  @NonNull
  public final TextView txtPastPending;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTodayFollowup;

  @NonNull
  public final TextView txtTodaysNewFollowup;

  /**
   * Private, so instances come only from bind after each argument has been checked non-null; the
   * constructor itself only stores the references.
   */
  private ChildContractDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewDashboard, @NonNull ImageView imgViewStatistics,
      @NonNull RelativeLayout llrecycler, @NonNull LinearLayout lyrClientDenied,
      @NonNull LinearLayout lyrContractRen, @NonNull LinearLayout lyrInProces,
      @NonNull LinearLayout lyrNofollowup, @NonNull LinearLayout lyrPastPending,
      @NonNull LinearLayout lyrTodayFollowup, @NonNull LinearLayout lyrTodaysNewFollowup,
      @NonNull TextView txtClientDenied, @NonNull TextView txtContractRenewed,
      @NonNull TextView txtInProcess, @NonNull TextView txtNoFollowup,
      @NonNull TextView txtPastPending, @NonNull TextView txtState, @NonNull TextView txtTodayFollowup,
      @NonNull TextView txtTodaysNewFollowup) {
    this.rootView = rootView;
    this.cardviewDashboard = cardviewDashboard;
    this.imgViewStatistics = imgViewStatistics;
    this.llrecycler = llrecycler;
    this.lyrClientDenied = lyrClientDenied;
    this.lyrContractRen = lyrContractRen;
    this.lyrInProces = lyrInProces;
    this.lyrNofollowup = lyrNofollowup;
    this.lyrPastPending = lyrPastPending;
    this.lyrTodayFollowup = lyrTodayFollowup;
    this.lyrTodaysNewFollowup = lyrTodaysNewFollowup;
    this.txtClientDenied = txtClientDenied;
    this.txtContractRenewed = txtContractRenewed;
    this.txtInProcess = txtInProcess;
    this.txtNoFollowup = txtNoFollowup;
    this.txtPastPending = txtPastPending;
    this.txtState = txtState;
    this.txtTodayFollowup = txtTodayFollowup;
    this.txtTodaysNewFollowup = txtTodaysNewFollowup;
  }

  @NonNull
  public View getRoot() {
    // Returns the same root as getRootLayout, widened to View for callers that need only the
    // generic type.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ChildContractDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params until
    // a container it is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildContractDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the root by hand afterwards; the parent is
    // still passed so the inflater can build layout params that fit it. When attachToParent is
    // true, parent must be non-null, or the addView call throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.child__contract_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildContractDashboardBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // Each failed lookup leaves this block with one break, and only a complete set of found views
    // reaches the return inside it. Lookups run in a fixed order, so if both cardview_dashboard
    // and imgViewStatistics are absent, the error names cardview_dashboard.
    missingId: {
      id = AppResources.id.cardview_dashboard;
      // findChildViewById searches below rootView and returns null when no view has the id; its
      // generic result is cast on assignment, so a view with this id but another class fails with
      // ClassCastException, not the missing-view error.
      CardView cardviewDashboard = ViewBindings.findChildViewById(rootView,id);
      if (cardviewDashboard == null) {
        break missingId;
      }

      id = AppResources.id.imgViewStatistics;
      ImageView imgViewStatistics = ViewBindings.findChildViewById(rootView,id);
      if (imgViewStatistics == null) {
        break missingId;
      }

      // The root itself serves as this view; the cast throws ClassCastException if the layout's
      // root is not a RelativeLayout, but only after the two lookups above have succeeded.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.lyrClientDenied;
      LinearLayout lyrClientDenied = ViewBindings.findChildViewById(rootView,id);
      if (lyrClientDenied == null) {
        break missingId;
      }

      id = AppResources.id.lyrContractRen;
      LinearLayout lyrContractRen = ViewBindings.findChildViewById(rootView,id);
      if (lyrContractRen == null) {
        break missingId;
      }

      id = AppResources.id.lyrInProces;
      LinearLayout lyrInProces = ViewBindings.findChildViewById(rootView,id);
      if (lyrInProces == null) {
        break missingId;
      }

      id = AppResources.id.lyrNofollowup;
      LinearLayout lyrNofollowup = ViewBindings.findChildViewById(rootView,id);
      if (lyrNofollowup == null) {
        break missingId;
      }

      id = AppResources.id.lyrPastPending;
      LinearLayout lyrPastPending = ViewBindings.findChildViewById(rootView,id);
      if (lyrPastPending == null) {
        break missingId;
      }

      id = AppResources.id.lyrTodayFollowup;
      LinearLayout lyrTodayFollowup = ViewBindings.findChildViewById(rootView,id);
      if (lyrTodayFollowup == null) {
        break missingId;
      }

      id = AppResources.id.lyrTodaysNewFollowup;
      LinearLayout lyrTodaysNewFollowup = ViewBindings.findChildViewById(rootView,id);
      if (lyrTodaysNewFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtClientDenied;
      TextView txtClientDenied = ViewBindings.findChildViewById(rootView,id);
      if (txtClientDenied == null) {
        break missingId;
      }

      id = AppResources.id.txtContractRenewed;
      TextView txtContractRenewed = ViewBindings.findChildViewById(rootView,id);
      if (txtContractRenewed == null) {
        break missingId;
      }

      id = AppResources.id.txtInProcess;
      TextView txtInProcess = ViewBindings.findChildViewById(rootView,id);
      if (txtInProcess == null) {
        break missingId;
      }

      id = AppResources.id.txtNoFollowup;
      TextView txtNoFollowup = ViewBindings.findChildViewById(rootView,id);
      if (txtNoFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtPastPending;
      TextView txtPastPending = ViewBindings.findChildViewById(rootView,id);
      if (txtPastPending == null) {
        break missingId;
      }

      id = AppResources.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView,id);
      if (txtState == null) {
        break missingId;
      }

      id = AppResources.id.txtTodayFollowup;
      TextView txtTodayFollowup = ViewBindings.findChildViewById(rootView,id);
      if (txtTodayFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtTodaysNewFollowup;
      TextView txtTodaysNewFollowup = ViewBindings.findChildViewById(rootView,id);
      if (txtTodaysNewFollowup == null) {
        break missingId;
      }

      // The same cast already succeeded for llrecycler, so it cannot fail here.
      return new ChildContractDashboardBinding((RelativeLayout) rootView, cardviewDashboard,
          imgViewStatistics, llrecycler, lyrClientDenied, lyrContractRen, lyrInProces, lyrNofollowup,
          lyrPastPending, lyrTodayFollowup, lyrTodaysNewFollowup, txtClientDenied, txtContractRenewed,
          txtInProcess, txtNoFollowup, txtPastPending, txtState, txtTodayFollowup,
          txtTodaysNewFollowup);
    }
    // Turns the last id assigned before the break into its full resource name for the message;
    // getResourceName throws Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
