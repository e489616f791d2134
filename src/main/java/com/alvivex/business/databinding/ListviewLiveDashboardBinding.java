/*
 * Holds typed references to the views of the listview_live_dashboard layout, whose root is a
 * RelativeLayout, unlike the LinearLayout roots of the other list bindings. inflate builds the
 * tree, optionally attaches it to a parent, and passes it to bind. bind looks up fifteen children
 * by id in a fixed order, reuses the root itself as llrecycler, and builds an immutable instance.
 * The first id that cannot be found aborts binding with a NullPointerException naming it, so a
 * layout that drops or renames any of these views fails as soon as it is bound.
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

public final class ListviewLiveDashboardBinding {
  /**
   * A RelativeLayout, so bind throws ClassCastException if it is given a root of any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewLiveDashboard;

  @NonNull
  public final ImageView imgMobil;

  /**
   * Same object as rootView, not a child. It is a RelativeLayout here, while the llrecycler fields
   * of the other bindings are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  /**
   * Each of the six lyr containers is required: removing one from the layout makes bind throw,
   * even if its matching text view stays.
   */
  @NonNull
  public final LinearLayout lyrBranch;

  @NonNull
  public final LinearLayout lyrConnection;

  @NonNull
  public final LinearLayout lyrEmp;

  @NonNull
  public final LinearLayout lyrHome;

  @NonNull
  public final LinearLayout lyrLoc;

  @NonNull
  public final LinearLayout lyrNotInst;

  /**
   * The field name follows the id AppResources.id.txHome, so the two must change together.
   */
  @NonNull
  public final TextView txHome;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtBranchDash;

  @NonNull
  public final TextView txtConnection;

  @NonNull
  public final TextView txtEmp;

  @NonNull
  public final TextView txtLoc;

  @NonNull
  public final TextView txtNotInst;

  /**
   * Private, so every instance comes from bind, with all sixteen view arguments either checked for
   * null or taken from the root.
   */
  private ListviewLiveDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewLiveDashboard, @NonNull ImageView imgMobil,
      @NonNull RelativeLayout llrecycler, @NonNull LinearLayout lyrBranch,
      @NonNull LinearLayout lyrConnection, @NonNull LinearLayout lyrEmp,
      @NonNull LinearLayout lyrHome, @NonNull LinearLayout lyrLoc,
      @NonNull LinearLayout lyrNotInst, @NonNull TextView txHome, @NonNull TextView txtBranch,
      @NonNull TextView txtBranchDash, @NonNull TextView txtConnection, @NonNull TextView txtEmp,
      @NonNull TextView txtLoc, @NonNull TextView txtNotInst) {
    this.rootView = rootView;
    this.cardviewLiveDashboard = cardviewLiveDashboard;
    this.imgMobil = imgMobil;
    this.llrecycler = llrecycler;
    this.lyrBranch = lyrBranch;
    this.lyrConnection = lyrConnection;
    this.lyrEmp = lyrEmp;
    this.lyrHome = lyrHome;
    this.lyrLoc = lyrLoc;
    this.lyrNotInst = lyrNotInst;
    this.txHome = txHome;
    this.txtBranch = txtBranch;
    this.txtBranchDash = txtBranchDash;
    this.txtConnection = txtConnection;
    this.txtEmp = txtEmp;
    this.txtLoc = txtLoc;
    this.txtNotInst = txtNotInst;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the new root, which bind needs.
    // Attaching, if asked for, follows below.
    View root = inflater.inflate(AppResources.layout.listview_live_dashboard, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLiveDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each search so that a break leaves it at the failed view. With
      // cardview_live_dashboard and imgMobil present but lyrBranch absent, the message names
      // lyrBranch.
      id = AppResources.id.cardview_live_dashboard;
      CardView cardviewLiveDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLiveDashboard == null) {
        break missingId;
      }

      id = AppResources.id.imgMobil;
      ImageView imgMobil = ViewBindings.findChildViewById(rootView, id);
      if (imgMobil == null) {
        break missingId;
      }

      // The root is reused, not searched for. id still holds the imgMobil value here, but the next
      // assignment replaces it before any break can read it.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.lyrBranch;
      LinearLayout lyrBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranch == null) {
        break missingId;
      }

      id = AppResources.id.lyrConnection;
      LinearLayout lyrConnection = ViewBindings.findChildViewById(rootView, id);
      if (lyrConnection == null) {
        break missingId;
      }

      id = AppResources.id.lyrEmp;
      LinearLayout lyrEmp = ViewBindings.findChildViewById(rootView, id);
      if (lyrEmp == null) {
        break missingId;
      }

      id = AppResources.id.lyrHome;
      LinearLayout lyrHome = ViewBindings.findChildViewById(rootView, id);
      if (lyrHome == null) {
        break missingId;
      }

      id = AppResources.id.lyrLoc;
      LinearLayout lyrLoc = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoc == null) {
        break missingId;
      }

      id = AppResources.id.lyrNotInst;
      LinearLayout lyrNotInst = ViewBindings.findChildViewById(rootView, id);
      if (lyrNotInst == null) {
        break missingId;
      }

      id = AppResources.id.txHome;
      TextView txHome = ViewBindings.findChildViewById(rootView, id);
      if (txHome == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchDash;
      TextView txtBranchDash = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchDash == null) {
        break missingId;
      }

      id = AppResources.id.txtConnection;
      TextView txtConnection = ViewBindings.findChildViewById(rootView, id);
      if (txtConnection == null) {
        break missingId;
      }

      id = AppResources.id.txtEmp;
      TextView txtEmp = ViewBindings.findChildViewById(rootView, id);
      if (txtEmp == null) {
        break missingId;
      }

      id = AppResources.id.txtLoc;
      TextView txtLoc = ViewBindings.findChildViewById(rootView, id);
      if (txtLoc == null) {
        break missingId;
      }

      id = AppResources.id.txtNotInst;
      TextView txtNotInst = ViewBindings.findChildViewById(rootView, id);
      if (txtNotInst == null) {
        break missingId;
      }

      // This cast repeats the one made for llrecycler, so it cannot fail at this point.
      return new ListviewLiveDashboardBinding((RelativeLayout) rootView, cardviewLiveDashboard,
          imgMobil, llrecycler, lyrBranch, lyrConnection, lyrEmp, lyrHome, lyrLoc, lyrNotInst,
          txHome, txtBranch, txtBranchDash, txtConnection, txtEmp, txtLoc, txtNotInst);
    }
    // getResourceName maps the numeric id held at the break to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
