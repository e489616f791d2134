/*
 * Gives typed access to the child_services_dashboard_pie1 layout: its RelativeLayout root, one
 * card view, five LinearLayout rows and ten TextViews, all as non-null public fields. Every
 * instance comes from bind, either called directly or reached through an inflate overload; the
 * private constructor only stores what bind found. bind looks up the children in a fixed order and
 * refuses to build the object if any one is absent, so holders of an instance can use every field
 * without null checks. The llrecycler field is not a child but the root view itself.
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

public final class ChildServicesDashboardPie1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewDashboard;

  /**
   * This is the same object as rootView, because bind assigns the root here instead of searching
   * for it. llrecycler and getRoot() are therefore interchangeable.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  @NonNull
  public final LinearLayout lyrAMC;

  @NonNull
  public final LinearLayout lyrExp;

  @NonNull
  public final LinearLayout lyrNoContract;

  @NonNull
  public final LinearLayout lyrServicesDue;

  @NonNull
  public final LinearLayout lyrWarranty;

  @NonNull
  public final TextView txtAMC;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtExp;

  @NonNull
  public final TextView txtLift;

  @NonNull
  public final TextView txtLiftCnt;

  @NonNull
  public final TextView txtNoContract;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final TextView txtProjectSiteCnt;

  @NonNull
  public final TextView txtServicesDue;

  @NonNull
  public final TextView txtWarranty;

  private ChildServicesDashboardPie1Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewDashboard, @NonNull RelativeLayout llrecycler,
      @NonNull LinearLayout lyrAMC, @NonNull LinearLayout lyrExp,
      @NonNull LinearLayout lyrNoContract, @NonNull LinearLayout lyrServicesDue,
      @NonNull LinearLayout lyrWarranty, @NonNull TextView txtAMC, @NonNull TextView txtBranch,
      @NonNull TextView txtExp, @NonNull TextView txtLift, @NonNull TextView txtLiftCnt,
      @NonNull TextView txtNoContract, @NonNull TextView txtProjectSite,
      @NonNull TextView txtProjectSiteCnt, @NonNull TextView txtServicesDue,
      @NonNull TextView txtWarranty) {
    this.rootView = rootView;
    this.cardviewDashboard = cardviewDashboard;
    this.llrecycler = llrecycler;
    this.lyrAMC = lyrAMC;
    this.lyrExp = lyrExp;
    this.lyrNoContract = lyrNoContract;
    this.lyrServicesDue = lyrServicesDue;
    this.lyrWarranty = lyrWarranty;
    this.txtAMC = txtAMC;
    this.txtBranch = txtBranch;
    this.txtExp = txtExp;
    this.txtLift = txtLift;
    this.txtLiftCnt = txtLiftCnt;
    this.txtNoContract = txtNoContract;
    this.txtProjectSite = txtProjectSite;
    this.txtProjectSiteCnt = txtProjectSiteCnt;
    this.txtServicesDue = txtServicesDue;
    this.txtWarranty = txtWarranty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ChildServicesDashboardPie1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesDashboardPie1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled on the next line. The inflater still uses
    // parent to build layout params, and bind always receives the layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.child_services_dashboard_pie1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesDashboardPie1Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before every lookup, so after any break it
    // still holds the id of the view that was missing. For example, if lyrExp is absent, the block
    // exits at that lookup, the message names lyrExp, and the views after it are never searched.
    int id;
    missingId: {
      id = R.id.cardview_dashboard;
      CardView cardviewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDashboard == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own id could not be matched
      // that way. The root is cast instead, which throws ClassCastException if the bound view is
      // not a RelativeLayout.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = R.id.lyrAMC;
      LinearLayout lyrAMC = ViewBindings.findChildViewById(rootView, id);
      if (lyrAMC == null) {
        break missingId;
      }

      id = R.id.lyrExp;
      LinearLayout lyrExp = ViewBindings.findChildViewById(rootView, id);
      if (lyrExp == null) {
        break missingId;
      }

      id = R.id.lyrNoContract;
      LinearLayout lyrNoContract = ViewBindings.findChildViewById(rootView, id);
      if (lyrNoContract == null) {
        break missingId;
      }

      id = R.id.lyrServicesDue;
      LinearLayout lyrServicesDue = ViewBindings.findChildViewById(rootView, id);
      if (lyrServicesDue == null) {
        break missingId;
      }

      id = R.id.lyrWarranty;
      LinearLayout lyrWarranty = ViewBindings.findChildViewById(rootView, id);
      if (lyrWarranty == null) {
        break missingId;
      }

      id = R.id.txtAMC;
      TextView txtAMC = ViewBindings.findChildViewById(rootView, id);
      if (txtAMC == null) {
        break missingId;
      }

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtExp;
      TextView txtExp = ViewBindings.findChildViewById(rootView, id);
      if (txtExp == null) {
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

      id = R.id.txtNoContract;
      TextView txtNoContract = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContract == null) {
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

      id = R.id.txtServicesDue;
      TextView txtServicesDue = ViewBindings.findChildViewById(rootView, id);
      if (txtServicesDue == null) {
        break missingId;
      }

      id = R.id.txtWarranty;
      TextView txtWarranty = ViewBindings.findChildViewById(rootView, id);
      if (txtWarranty == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. rootView is passed twice, once as the
      // root and once as llrecycler.
      return new ChildServicesDashboardPie1Binding((RelativeLayout) rootView, cardviewDashboard,
          llrecycler, lyrAMC, lyrExp, lyrNoContract, lyrServicesDue, lyrWarranty, txtAMC, txtBranch,
          txtExp, txtLift, txtLiftCnt, txtNoContract, txtProjectSite, txtProjectSiteCnt,
          txtServicesDue, txtWarranty);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
