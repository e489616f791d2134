/*
 * Gives typed access to the child_services_dashboard_pie2 layout: its RelativeLayout root, a card
 * view, three LinearLayout rows and eight TextViews. bind is the only path to an instance; both
 * inflate overloads end in it. It resolves twelve children in declaration order and throws on the
 * first absent one, naming its id, so a returned object never holds a null field. As in the other
 * dashboard layout, the llrecycler field is the root itself, not a searched child.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesDashboardPie2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewDashboard;

  /**
   * Holds the same reference as rootView, since bind takes the root directly for this field rather
   * than looking it up.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  @NonNull
  public final LinearLayout lyrOsCount;

  @NonNull
  public final LinearLayout lyrRoutine;

  @NonNull
  public final LinearLayout lyrSafety;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtLift;

  @NonNull
  public final TextView txtLiftCnt;

  @NonNull
  public final TextView txtOsCount;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final TextView txtProjectSiteCnt;

  @NonNull
  public final TextView txtRoutine;

  @NonNull
  public final TextView txtSafety;

  private ChildServicesDashboardPie2Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewDashboard, @NonNull RelativeLayout llrecycler,
      @NonNull LinearLayout lyrOsCount, @NonNull LinearLayout lyrRoutine,
      @NonNull LinearLayout lyrSafety, @NonNull TextView txtBranch, @NonNull TextView txtLift,
      @NonNull TextView txtLiftCnt, @NonNull TextView txtOsCount, @NonNull TextView txtProjectSite,
      @NonNull TextView txtProjectSiteCnt, @NonNull TextView txtRoutine,
      @NonNull TextView txtSafety) {
    this.rootView = rootView;
    this.cardviewDashboard = cardviewDashboard;
    this.llrecycler = llrecycler;
    this.lyrOsCount = lyrOsCount;
    this.lyrRoutine = lyrRoutine;
    this.lyrSafety = lyrSafety;
    this.txtBranch = txtBranch;
    this.txtLift = txtLift;
    this.txtLiftCnt = txtLiftCnt;
    this.txtOsCount = txtOsCount;
    this.txtProjectSite = txtProjectSite;
    this.txtProjectSiteCnt = txtProjectSiteCnt;
    this.txtRoutine = txtRoutine;
    this.txtSafety = txtSafety;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServicesDashboardPie2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; layout params declared on the root are not
    // turned into container params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesDashboardPie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's root instead of the
    // parent, which bind needs. The manual addView afterwards gives the same end result as
    // attaching, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.child_services_dashboard_pie2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesDashboardPie2Binding bind(@NonNull View rootView) {
    // Each lookup first records its id here. A break then leaves the failing id in place for the
    // message below, and only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.cardview_dashboard;
      CardView cardviewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDashboard == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which skips the view it starts from, so it
      // is cast directly. A root of any other type fails with ClassCastException before the
      // remaining lookups run.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = R.id.lyrOsCount;
      LinearLayout lyrOsCount = ViewBindings.findChildViewById(rootView, id);
      if (lyrOsCount == null) {
        break missingId;
      }

      id = R.id.lyrRoutine;
      LinearLayout lyrRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lyrRoutine == null) {
        break missingId;
      }

      id = R.id.lyrSafety;
      LinearLayout lyrSafety = ViewBindings.findChildViewById(rootView, id);
      if (lyrSafety == null) {
        break missingId;
      }

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtLift;
      TextView txtLift = ViewBindings.findChildViewById(rootView, id);
      if (txtLift == null) {
        break missingId;
      }

      id = R.id.txtLiftCnt;
      TextView txtLiftCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCnt == null) {
        break missingId;
      }

      id = R.id.txtOsCount;
      TextView txtOsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOsCount == null) {
        break missingId;
      }

      id = R.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = R.id.txtProjectSiteCnt;
      TextView txtProjectSiteCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSiteCnt == null) {
        break missingId;
      }

      id = R.id.txtRoutine;
      TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutine == null) {
        break missingId;
      }

      id = R.id.txtSafety;
      TextView txtSafety = ViewBindings.findChildViewById(rootView, id);
      if (txtSafety == null) {
        break missingId;
      }

      // Every lookup above succeeded at this point, so no argument can be null. rootView fills
      // both the root and the llrecycler slot.
      return new ChildServicesDashboardPie2Binding((RelativeLayout) rootView, cardviewDashboard,
          llrecycler, lyrOsCount, lyrRoutine, lyrSafety, txtBranch, txtLift, txtLiftCnt, txtOsCount,
          txtProjectSite, txtProjectSiteCnt, txtRoutine, txtSafety);
    }
    // This turns the stored id into a resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
