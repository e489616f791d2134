/*
 * Binds the views of the listview_lms_dashboard layout to typed fields so callers can reach each
 * view without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds every required child by id and passes them, with the root, to the private
 * constructor. The resulting object only holds these references and does no further work after
 * construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewLmsDashboardBinding {
  /**
   * Root of the inflated layout; bind casts the given view to RelativeLayout, so a root of any
   * other type fails with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final CardView cardviewLmsDashboard;

  public final LinearLayout llAlert;

  public final LinearLayout llIdle;

  public final LinearLayout llInMaint;

  public final LinearLayout llInUse;

  public final LinearLayout llInactive;

  public final LinearLayout llNotWorking;

  /**
   * Same object as rootView: bind takes it from the root itself instead of looking it up by id, so
   * it is never null once binding succeeds.
   */
  public final RelativeLayout llrecycler;

  public final TextView txtAlerts;

  public final TextView txtBranch;

  public final TextView txtIdle;

  public final TextView txtInMaint;

  public final TextView txtInUse;

  public final TextView txtInactive;

  public final TextView txtNotWorking;

  public final TextView txtTotalCnt;

  public final TextView txtTotalLift;

  private ListviewLmsDashboardBinding(RelativeLayout rootView,
      CardView cardviewLmsDashboard, LinearLayout llAlert,
      LinearLayout llIdle, LinearLayout llInMaint, LinearLayout llInUse,
      LinearLayout llInactive, LinearLayout llNotWorking,
      RelativeLayout llrecycler, TextView txtAlerts, TextView txtBranch,
      TextView txtIdle, TextView txtInMaint, TextView txtInUse,
      TextView txtInactive, TextView txtNotWorking, TextView txtTotalCnt,
      TextView txtTotalLift) {
    this.rootView = rootView;
    this.cardviewLmsDashboard = cardviewLmsDashboard;
    this.llAlert = llAlert;
    this.llIdle = llIdle;
    this.llInMaint = llInMaint;
    this.llInUse = llInUse;
    this.llInactive = llInactive;
    this.llNotWorking = llNotWorking;
    this.llrecycler = llrecycler;
    this.txtAlerts = txtAlerts;
    this.txtBranch = txtBranch;
    this.txtIdle = txtIdle;
    this.txtInMaint = txtInMaint;
    this.txtInUse = txtInUse;
    this.txtInactive = txtInactive;
    this.txtNotWorking = txtNotWorking;
    this.txtTotalCnt = txtTotalCnt;
    this.txtTotalLift = txtTotalLift;
  }

  /**
   * Returns the same RelativeLayout as getRootLayout, typed as a plain View for callers that need
   * only that.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  public static ListviewLmsDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that suit that container, while false
   * stops it from attaching the view itself. Attaching here instead means the inflated root, not
   * the parent, is what reaches bind. With attachToParent true, parent must be non-null or addView
   * throws a NullPointerException.
   */
  public static ListviewLmsDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_lms_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order. id is set before each lookup so that, when one
   * returns null, the code after the block can name that exact resource; only the first missing
   * view is reported. Example: if llAlert is absent, the block ends right after its check and the
   * message carries llAlert's resource name.
   */
  public static ListviewLmsDashboardBinding bind(View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = AppResources.id.cardview_lms_dashboard;
      CardView cardviewLmsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLmsDashboard == null) {
        break missingId;
      }

      id = AppResources.id.llAlert;
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = AppResources.id.llIdle;
      LinearLayout llIdle = ViewBindings.findChildViewById(rootView, id);
      if (llIdle == null) {
        break missingId;
      }

      id = AppResources.id.llInMaint;
      LinearLayout llInMaint = ViewBindings.findChildViewById(rootView, id);
      if (llInMaint == null) {
        break missingId;
      }

      id = AppResources.id.llInUse;
      LinearLayout llInUse = ViewBindings.findChildViewById(rootView, id);
      if (llInUse == null) {
        break missingId;
      }

      id = AppResources.id.llInactive;
      LinearLayout llInactive = ViewBindings.findChildViewById(rootView, id);
      if (llInactive == null) {
        break missingId;
      }

      id = AppResources.id.llNotWorking;
      LinearLayout llNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (llNotWorking == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds llNotWorking's value; a failed cast throws
      // ClassCastException, not the missing-view exception.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.txtAlerts;
      TextView txtAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtAlerts == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtIdle;
      TextView txtIdle = ViewBindings.findChildViewById(rootView, id);
      if (txtIdle == null) {
        break missingId;
      }

      id = AppResources.id.txtInMaint;
      TextView txtInMaint = ViewBindings.findChildViewById(rootView, id);
      if (txtInMaint == null) {
        break missingId;
      }

      id = AppResources.id.txtInUse;
      TextView txtInUse = ViewBindings.findChildViewById(rootView, id);
      if (txtInUse == null) {
        break missingId;
      }

      id = AppResources.id.txtInactive;
      TextView txtInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtInactive == null) {
        break missingId;
      }

      id = AppResources.id.txtNotWorking;
      TextView txtNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtNotWorking == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalCnt;
      TextView txtTotalCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCnt == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalLift;
      TextView txtTotalLift = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLift == null) {
        break missingId;
      }

      return new ListviewLmsDashboardBinding((RelativeLayout) rootView, cardviewLmsDashboard,
          llAlert, llIdle, llInMaint, llInUse, llInactive, llNotWorking, llrecycler, txtAlerts,
          txtBranch, txtIdle, txtInMaint, txtInUse, txtInactive, txtNotWorking, txtTotalCnt,
          txtTotalLift);
    }
    // Reached only through a break, so id is the one whose lookup returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
