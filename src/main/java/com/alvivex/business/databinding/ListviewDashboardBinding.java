/*
 * Binds the listview_dashboard layout to typed fields: one CardView, five LinearLayouts, ten
 * TextViews, and the root RelativeLayout itself. inflate builds the tree from the layout and hands
 * it to bind, while bind can also be used directly on an existing tree. bind runs 16 lookups by id
 * in a fixed order, reports the first missing view by its resource name, and otherwise calls the
 * private constructor. The llrecycler field is not looked up; it is the root view, so the object
 * holds two references to the same RelativeLayout.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds fixed references to the dashboard row's views. Instances come only from bind.
 */
public final class ListviewDashboardBinding {
  /**
   * The same object as llrecycler, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewDashboard;

  /**
   * Refers to the root view itself, not a child, because the layout gives its root this id.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  @NonNull
  public final LinearLayout lyrCL;

  @NonNull
  public final LinearLayout lyrCOFF;

  @NonNull
  public final LinearLayout lyrHCL1;

  @NonNull
  public final LinearLayout lyrHCL2;

  @NonNull
  public final LinearLayout lyrPASTNOTCLOSE;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtCNCLD;

  @NonNull
  public final TextView txtCloseCnt;

  @NonNull
  public final TextView txtOPEN;

  @NonNull
  public final TextView txtPASTNOTCLOSE;

  @NonNull
  public final TextView txtPREGN;

  @NonNull
  public final TextView txtRSLVD;

  @NonNull
  public final TextView txtTotalCnt;

  @NonNull
  public final TextView txtTotalComp;

  @NonNull
  public final TextView txtoperater;

  /**
   * Stores the references as given; bind has already checked that each exists.
   */
  private ListviewDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewDashboard, @NonNull RelativeLayout llrecycler,
      @NonNull LinearLayout lyrCL, @NonNull LinearLayout lyrCOFF, @NonNull LinearLayout lyrHCL1,
      @NonNull LinearLayout lyrHCL2, @NonNull LinearLayout lyrPASTNOTCLOSE,
      @NonNull TextView txtBranch, @NonNull TextView txtCNCLD, @NonNull TextView txtCloseCnt,
      @NonNull TextView txtOPEN, @NonNull TextView txtPASTNOTCLOSE, @NonNull TextView txtPREGN,
      @NonNull TextView txtRSLVD, @NonNull TextView txtTotalCnt, @NonNull TextView txtTotalComp,
      @NonNull TextView txtoperater) {
    this.rootView = rootView;
    this.cardviewDashboard = cardviewDashboard;
    this.llrecycler = llrecycler;
    this.lyrCL = lyrCL;
    this.lyrCOFF = lyrCOFF;
    this.lyrHCL1 = lyrHCL1;
    this.lyrHCL2 = lyrHCL2;
    this.lyrPASTNOTCLOSE = lyrPASTNOTCLOSE;
    this.txtBranch = txtBranch;
    this.txtCNCLD = txtCNCLD;
    this.txtCloseCnt = txtCloseCnt;
    this.txtOPEN = txtOPEN;
    this.txtPASTNOTCLOSE = txtPASTNOTCLOSE;
    this.txtPREGN = txtPREGN;
    this.txtRSLVD = txtRSLVD;
    this.txtTotalCnt = txtTotalCnt;
    this.txtTotalComp = txtTotalComp;
    this.txtoperater = txtoperater;
  }

  /**
   * Returns the RelativeLayout root that a caller places into a list or container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.listview_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing child in the order below ends the block with its id saved. For example, if
   * cardview_dashboard is present but lyrCL is not, the exception names lyrCL and no later ids are
   * checked.
   */
  @NonNull
  public static ListviewDashboardBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = AppResources.id.cardview_dashboard;
      CardView cardviewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDashboard == null) {
        break missingId;
      }

      // No lookup is needed, since findChildViewById searches only below the root. This cast also
      // runs before the remaining lookups, so a non-RelativeLayout root throws ClassCastException
      // before any later missing view is reported.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.lyrCL;
      LinearLayout lyrCL = ViewBindings.findChildViewById(rootView, id);
      if (lyrCL == null) {
        break missingId;
      }

      id = AppResources.id.lyrCOFF;
      LinearLayout lyrCOFF = ViewBindings.findChildViewById(rootView, id);
      if (lyrCOFF == null) {
        break missingId;
      }

      id = AppResources.id.lyrHCL1;
      LinearLayout lyrHCL1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrHCL1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrHCL2;
      LinearLayout lyrHCL2 = ViewBindings.findChildViewById(rootView, id);
      if (lyrHCL2 == null) {
        break missingId;
      }

      id = AppResources.id.lyrPASTNOTCLOSE;
      LinearLayout lyrPASTNOTCLOSE = ViewBindings.findChildViewById(rootView, id);
      if (lyrPASTNOTCLOSE == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtCNCLD;
      TextView txtCNCLD = ViewBindings.findChildViewById(rootView, id);
      if (txtCNCLD == null) {
        break missingId;
      }

      id = AppResources.id.txtCloseCnt;
      TextView txtCloseCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtCloseCnt == null) {
        break missingId;
      }

      id = AppResources.id.txtOPEN;
      TextView txtOPEN = ViewBindings.findChildViewById(rootView, id);
      if (txtOPEN == null) {
        break missingId;
      }

      id = AppResources.id.txtPASTNOTCLOSE;
      TextView txtPASTNOTCLOSE = ViewBindings.findChildViewById(rootView, id);
      if (txtPASTNOTCLOSE == null) {
        break missingId;
      }

      id = AppResources.id.txtPREGN;
      TextView txtPREGN = ViewBindings.findChildViewById(rootView, id);
      if (txtPREGN == null) {
        break missingId;
      }

      id = AppResources.id.txtRSLVD;
      TextView txtRSLVD = ViewBindings.findChildViewById(rootView, id);
      if (txtRSLVD == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalCnt;
      TextView txtTotalCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCnt == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalComp;
      TextView txtTotalComp = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalComp == null) {
        break missingId;
      }

      id = AppResources.id.txtoperater;
      TextView txtoperater = ViewBindings.findChildViewById(rootView, id);
      if (txtoperater == null) {
        break missingId;
      }

      // Reached only when all 16 lookups succeed; the root was already cast for llrecycler, and it
      // is passed again as rootView.
      return new ListviewDashboardBinding((RelativeLayout) rootView, cardviewDashboard, llrecycler,
          lyrCL, lyrCOFF, lyrHCL1, lyrHCL2, lyrPASTNOTCLOSE, txtBranch, txtCNCLD, txtCloseCnt,
          txtOPEN, txtPASTNOTCLOSE, txtPREGN, txtRSLVD, txtTotalCnt, txtTotalComp, txtoperater);
    }
    // The resource name makes the message readable, for example by naming the missing entry
    // instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
