/*
 * Gives typed access to the views of the child_payroll_leave_listing layout. inflate inflates that
 * layout and passes its root to bind, which can also be called directly on an existing root. bind
 * takes the root itself as llrecycler and looks up the other nineteen views by resource ID in a
 * fixed order. The first one absent ends the lookups and raises NullPointerException naming its
 * ID. Only a complete set reaches the private constructor, which stores all twenty references
 * once.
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

import com.alvivex.business.AppResources;

/**
 * Besides text and image views, the binding exposes LinearLayout containers (lblHeader,
 * txtColourApprover, txtHeader) whose names do not show their type.
 */
public final class ChildPayrollLeaveListingBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnApprove, btnEdit and btnReject are held as ImageView instances, not Button instances.
   */
  @NonNull
  public final ImageView btnApprove;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnReject;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblApprove;

  @NonNull
  public final LinearLayout lblHeader;

  @NonNull
  public final TextView lblStatus;

  /**
   * Same object as rootView and getRoot: bind fills it with the root, not with a child lookup.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtApprovedApprove;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final LinearLayout txtColourApprover;

  @NonNull
  public final TextView txtEmployeeNameApprover;

  @NonNull
  public final LinearLayout txtHeader;

  @NonNull
  public final TextView txtLeaveApplicationDate;

  @NonNull
  public final TextView txtLeaveDatesApprover;

  @NonNull
  public final TextView txtLeaveForm;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtReasonApprover;

  @NonNull
  public final TextView txtStatusDateTimeApprove;

  /**
   * Plain View type, so any view class under the vline ID is accepted.
   */
  @NonNull
  public final View vline;

  private ChildPayrollLeaveListingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnApprove, @NonNull ImageView btnEdit, @NonNull ImageView btnReject,
      @NonNull CardView cardViewChild, @NonNull TextView lblApprove,
      @NonNull LinearLayout lblHeader, @NonNull TextView lblStatus,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtApprovedApprove,
      @NonNull TextView txtBranch, @NonNull LinearLayout txtColourApprover,
      @NonNull TextView txtEmployeeNameApprover, @NonNull LinearLayout txtHeader,
      @NonNull TextView txtLeaveApplicationDate, @NonNull TextView txtLeaveDatesApprover,
      @NonNull TextView txtLeaveForm, @NonNull TextView txtLeaveType,
      @NonNull TextView txtReasonApprover, @NonNull TextView txtStatusDateTimeApprove,
      @NonNull View vline) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnEdit = btnEdit;
    this.btnReject = btnReject;
    this.cardViewChild = cardViewChild;
    this.lblApprove = lblApprove;
    this.lblHeader = lblHeader;
    this.lblStatus = lblStatus;
    this.llrecycler = llrecycler;
    this.txtApprovedApprove = txtApprovedApprove;
    this.txtBranch = txtBranch;
    this.txtColourApprover = txtColourApprover;
    this.txtEmployeeNameApprover = txtEmployeeNameApprover;
    this.txtHeader = txtHeader;
    this.txtLeaveApplicationDate = txtLeaveApplicationDate;
    this.txtLeaveDatesApprover = txtLeaveDatesApprover;
    this.txtLeaveForm = txtLeaveForm;
    this.txtLeaveType = txtLeaveType;
    this.txtReasonApprover = txtReasonApprover;
    this.txtStatusDateTimeApprove = txtStatusDateTimeApprove;
    this.vline = vline;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildPayrollLeaveListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means there is no container to derive layout parameters from, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildPayrollLeaveListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, while a
    // non-null parent still supplies layout parameters. addView then attaches the root, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.child_payroll_leave_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildPayrollLeaveListingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every failed check breaks to the code after this block with id left at the ID just tried.
    // For example, if btnEdit is absent, btnApprove passes and id becomes AppResources.id.btnEdit.
    // The break then skips the other seventeen lookups and the constructor, and the exception
    // names that entry. Reordering the lookups changes which ID is reported when several are
    // missing.
    missingId: {
      id = AppResources.id.btnApprove;
      ImageView btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = AppResources.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = AppResources.id.btnReject;
      ImageView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.lblApprove;
      TextView lblApprove = ViewBindings.findChildViewById(rootView, id);
      if (lblApprove == null) {
        break missingId;
      }

      id = AppResources.id.lblHeader;
      LinearLayout lblHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblHeader == null) {
        break missingId;
      }

      id = AppResources.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      // The root is cast only after the first seven lookups, so a root that is not a LinearLayout
      // but contains those seven views throws ClassCastException here instead of reaching the
      // missing-view message.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // Resource entries such as txtApproved_approve keep underscores that the field names drop,
      // and the exception message uses the resource form.
      id = AppResources.id.txtApproved_approve;
      TextView txtApprovedApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedApprove == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtColour_Approver;
      LinearLayout txtColourApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtColourApprover == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployeeName_Approver;
      TextView txtEmployeeNameApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeNameApprover == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader;
      LinearLayout txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveApplicationDate;
      TextView txtLeaveApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplicationDate == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveDates_Approver;
      TextView txtLeaveDatesApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveDatesApprover == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveForm;
      TextView txtLeaveForm = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveForm == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveType;
      TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveType == null) {
        break missingId;
      }

      id = AppResources.id.txtReason_Approver;
      TextView txtReasonApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonApprover == null) {
        break missingId;
      }

      id = AppResources.id.txtStatusDateTime_approve;
      TextView txtStatusDateTimeApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDateTimeApprove == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the TextView or
      // LinearLayout type, so a swap between them still compiles and binds the wrong view to a
      // field.
      return new ChildPayrollLeaveListingBinding((LinearLayout) rootView, btnApprove, btnEdit,
          btnReject, cardViewChild, lblApprove, lblHeader, lblStatus, llrecycler,
          txtApprovedApprove, txtBranch, txtColourApprover, txtEmployeeNameApprover, txtHeader,
          txtLeaveApplicationDate, txtLeaveDatesApprover, txtLeaveForm, txtLeaveType,
          txtReasonApprover, txtStatusDateTimeApprove, vline);
    }
    // getResourceName expands the last tried ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
