/*
 * Wraps payroll_leave_type_child_layout, a RelativeLayout-rooted item with a card view, four
 * LinearLayouts and five text views. inflate builds the views and passes the root to bind. bind
 * checks each required view in a fixed order, casts the root and returns a holder whose llrecycler
 * and getRoot() are the same RelativeLayout. If any lookup fails, bind throws naming the view it
 * was checking. Unlike the LinearLayout-rooted bindings, getRoot() here returns a RelativeLayout,
 * so callers that add this root to a parent get that type.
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

import com.alvivex.business.R;

public final class PayrollLeaveTypeChildLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewInstallationDashboard;

  @NonNull
  public final LinearLayout llCYP;

  @NonNull
  public final LinearLayout llNOS;

  @NonNull
  public final LinearLayout llPPP;

  @NonNull
  public final LinearLayout llSCH;

  /**
   * Aliases rootView; its RelativeLayout type comes from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtOpening;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtTaken;

  /**
   * Only bind calls this, so every argument has already been found under the root and is non-null.
   */
  private PayrollLeaveTypeChildLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewInstallationDashboard, @NonNull LinearLayout llCYP,
      @NonNull LinearLayout llNOS, @NonNull LinearLayout llPPP, @NonNull LinearLayout llSCH,
      @NonNull RelativeLayout llrecycler, @NonNull TextView txtBalance,
      @NonNull TextView txtLeaveType, @NonNull TextView txtOpening, @NonNull TextView txtPending,
      @NonNull TextView txtTaken) {
    this.rootView = rootView;
    this.cardviewInstallationDashboard = cardviewInstallationDashboard;
    this.llCYP = llCYP;
    this.llNOS = llNOS;
    this.llPPP = llPPP;
    this.llSCH = llSCH;
    this.llrecycler = llrecycler;
    this.txtBalance = txtBalance;
    this.txtLeaveType = txtLeaveType;
    this.txtOpening = txtOpening;
    this.txtPending = txtPending;
    this.txtTaken = txtTaken;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollLeaveTypeChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollLeaveTypeChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root without attaching it; attaching is done by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.payroll_leave_type_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollLeaveTypeChildLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The card view is checked first, so a layout missing both it and txtTaken reports only
      // cardview_installation_dashboard.
      id = R.id.cardview_installation_dashboard;
      CardView cardviewInstallationDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInstallationDashboard == null) {
        break missingId;
      }

      // llCYP, llNOS, llPPP and llSCH are all looked up as LinearLayout; a view with one of these
      // ids must be that type.
      id = R.id.llCYP;
      LinearLayout llCYP = ViewBindings.findChildViewById(rootView, id);
      if (llCYP == null) {
        break missingId;
      }

      id = R.id.llNOS;
      LinearLayout llNOS = ViewBindings.findChildViewById(rootView, id);
      if (llNOS == null) {
        break missingId;
      }

      id = R.id.llPPP;
      LinearLayout llPPP = ViewBindings.findChildViewById(rootView, id);
      if (llPPP == null) {
        break missingId;
      }

      id = R.id.llSCH;
      LinearLayout llSCH = ViewBindings.findChildViewById(rootView, id);
      if (llSCH == null) {
        break missingId;
      }

      // Cast after five lookups; a root that is not a RelativeLayout throws ClassCastException
      // here only when those five views were all found.
      RelativeLayout llrecycler = (RelativeLayout) rootView;
      id = R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtLeaveType;
      TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveType == null) {
        break missingId;
      }

      id = R.id.txtOpening;
      TextView txtOpening = ViewBindings.findChildViewById(rootView, id);
      if (txtOpening == null) {
        break missingId;
      }

      id = R.id.txtPending;
      TextView txtPending = ViewBindings.findChildViewById(rootView, id);
      if (txtPending == null) {
        break missingId;
      }

      // When this lookup fails, id equals R.id.txtTaken, so the exception below names txtTaken.
      id = R.id.txtTaken;
      TextView txtTaken = ViewBindings.findChildViewById(rootView, id);
      if (txtTaken == null) {
        break missingId;
      }

      return new PayrollLeaveTypeChildLayoutBinding((RelativeLayout) rootView,
          cardviewInstallationDashboard, llCYP, llNOS, llPPP, llSCH, llrecycler, txtBalance,
          txtLeaveType, txtOpening, txtPending, txtTaken);
    }
    // Turns the failing id into its full package:type/entry resource name; for example, txtOpening
    // not found gives a name ending in id/txtOpening, and txtPending and txtTaken are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
