/*
 * Wraps payroll_emp_details_child_layout, an item showing leave or payroll details with edit and
 * delete image buttons. inflate builds the views and passes the root to bind. bind looks up eleven
 * required child views in a fixed order and casts the root LinearLayout, which it also stores as
 * llrecycler. It returns one holder with all twelve views or throws naming the first view that was
 * not found. Callers reach each view through the public final fields; getRoot() gives the same
 * root that llrecycler holds.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class PayrollEmpDetailsChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDeletePayroll;

  @NonNull
  public final ImageView btnEditPayroll;

  @NonNull
  public final CardView cardViewChild;

  /**
   * Same instance as rootView, set from the root cast in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtApprovedPayroll;

  @NonNull
  public final TextView txtLeaveApplicationDate;

  @NonNull
  public final TextView txtLeaveDatesPayroll;

  @NonNull
  public final TextView txtLeaveFormNo;

  /**
   * Typed LinearLayout, not TextView, because bind looks up R.id.txtPayrollColour as a
   * LinearLayout; treating it as text would not compile.
   */
  @NonNull
  public final LinearLayout txtPayrollColour;

  @NonNull
  public final TextView txtReasonPayroll;

  @NonNull
  public final TextView txtStatusDateTimePayroll;

  @NonNull
  public final View vline;

  /**
   * Receives every view already checked non-null by bind, the only caller, with the root passed
   * both as rootView and as llrecycler.
   */
  private PayrollEmpDetailsChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDeletePayroll, @NonNull ImageView btnEditPayroll,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtApprovedPayroll, @NonNull TextView txtLeaveApplicationDate,
      @NonNull TextView txtLeaveDatesPayroll, @NonNull TextView txtLeaveFormNo,
      @NonNull LinearLayout txtPayrollColour, @NonNull TextView txtReasonPayroll,
      @NonNull TextView txtStatusDateTimePayroll, @NonNull View vline) {
    this.rootView = rootView;
    this.btnDeletePayroll = btnDeletePayroll;
    this.btnEditPayroll = btnEditPayroll;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtApprovedPayroll = txtApprovedPayroll;
    this.txtLeaveApplicationDate = txtLeaveApplicationDate;
    this.txtLeaveDatesPayroll = txtLeaveDatesPayroll;
    this.txtLeaveFormNo = txtLeaveFormNo;
    this.txtPayrollColour = txtPayrollColour;
    this.txtReasonPayroll = txtReasonPayroll;
    this.txtStatusDateTimePayroll = txtStatusDateTimePayroll;
    this.vline = vline;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollEmpDetailsChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollEmpDetailsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done by hand below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.payroll_emp_details_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollEmpDetailsChildLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Resource ids with underscores map to camel-case fields, for example R.id.btnDelete_payroll
      // to btnDeletePayroll; the id names here must match the layout exactly.
      id = R.id.btnDelete_payroll;
      ImageView btnDeletePayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePayroll == null) {
        break missingId;
      }

      id = R.id.btnEdit_payroll;
      ImageView btnEditPayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPayroll == null) {
        break missingId;
      }

      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The root cast sits after three lookups, so a non-LinearLayout root with btnDelete_payroll
      // not found throws NullPointerException for that view before this cast can throw
      // ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;
      id = R.id.txtApproved_payroll;
      TextView txtApprovedPayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedPayroll == null) {
        break missingId;
      }

      id = R.id.txtLeaveApplicationDate;
      TextView txtLeaveApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplicationDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveDates_payroll;
      TextView txtLeaveDatesPayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveDatesPayroll == null) {
        break missingId;
      }

      id = R.id.txtLeaveFormNo;
      TextView txtLeaveFormNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveFormNo == null) {
        break missingId;
      }

      // The lookup is typed as LinearLayout to match the field, so the view with this id in the
      // layout must be a LinearLayout.
      id = R.id.txtPayrollColour;
      LinearLayout txtPayrollColour = ViewBindings.findChildViewById(rootView, id);
      if (txtPayrollColour == null) {
        break missingId;
      }

      id = R.id.txtReason_payroll;
      TextView txtReasonPayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonPayroll == null) {
        break missingId;
      }

      id = R.id.txtStatusDateTime_payroll;
      TextView txtStatusDateTimePayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDateTimePayroll == null) {
        break missingId;
      }

      // Last check in the chain; reaching the return below means all eleven lookups succeeded.
      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      return new PayrollEmpDetailsChildLayoutBinding((LinearLayout) rootView, btnDeletePayroll,
          btnEditPayroll, cardViewChild, llrecycler, txtApprovedPayroll, txtLeaveApplicationDate,
          txtLeaveDatesPayroll, txtLeaveFormNo, txtPayrollColour, txtReasonPayroll,
          txtStatusDateTimePayroll, vline);
    }
    // id keeps the value from the failed step; if, say, txtLeaveFormNo is not found, the message
    // names R.id.txtLeaveFormNo and the four later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
