/*
 * Holds direct references to the views of the payroll_listing_child_layout layout, so callers
 * reach them without repeated lookups. The layout has a LinearLayout root holding a card, three
 * image buttons, labels, header rows and text fields. Both inflate overloads build the view tree
 * from that layout and pass it to bind. bind resolves each child by id and either returns a fully
 * populated instance or throws on the first id it cannot find. bind can also be called on a view
 * tree inflated elsewhere, as long as its root is a LinearLayout, and every field is final and set
 * once in the private constructor.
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
 * The constructor is private, so the static inflate and bind methods are the only way to get an
 * instance.
 */
public final class PayrollListingChildLayoutBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblApprove;

  @NonNull
  public final TextView lblCancelBy;

  @NonNull
  public final TextView lblCancelDateTime;

  @NonNull
  public final LinearLayout lblHeader;

  @NonNull
  public final LinearLayout lblHeaderCancelBy;

  @NonNull
  public final TextView lblStatus;

  /**
   * Refers to the same LinearLayout as rootView, because bind takes it from the root itself rather
   * than from an id lookup.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtApprovedPayroll;

  @NonNull
  public final TextView txtCancelBy;

  @NonNull
  public final TextView txtCancelDatetime;

  @NonNull
  public final LinearLayout txtColourPayListing;

  @NonNull
  public final LinearLayout txtHeader;

  @NonNull
  public final LinearLayout txtHeaderCancelBy;

  @NonNull
  public final TextView txtLeaveApplicationDate;

  @NonNull
  public final TextView txtLeaveDatePayListing;

  @NonNull
  public final TextView txtLeaveFormPayListing;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtReasonPayroll;

  @NonNull
  public final TextView txtStatusDateTimePayroll;

  @NonNull
  public final TextView txtSupervisor;

  @NonNull
  public final View vline;

  /**
   * Runs no checks of its own, so the non-null promise on each field depends on bind having
   * rejected every missing view first.
   */
  private PayrollListingChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ImageView btnDelete, @NonNull ImageView btnEdit,
      @NonNull CardView cardViewChild, @NonNull TextView lblApprove, @NonNull TextView lblCancelBy,
      @NonNull TextView lblCancelDateTime, @NonNull LinearLayout lblHeader,
      @NonNull LinearLayout lblHeaderCancelBy, @NonNull TextView lblStatus,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtApprovedPayroll,
      @NonNull TextView txtCancelBy, @NonNull TextView txtCancelDatetime,
      @NonNull LinearLayout txtColourPayListing, @NonNull LinearLayout txtHeader,
      @NonNull LinearLayout txtHeaderCancelBy, @NonNull TextView txtLeaveApplicationDate,
      @NonNull TextView txtLeaveDatePayListing, @NonNull TextView txtLeaveFormPayListing,
      @NonNull TextView txtLeaveType, @NonNull TextView txtReasonPayroll,
      @NonNull TextView txtStatusDateTimePayroll, @NonNull TextView txtSupervisor,
      @NonNull View vline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cardViewChild = cardViewChild;
    this.lblApprove = lblApprove;
    this.lblCancelBy = lblCancelBy;
    this.lblCancelDateTime = lblCancelDateTime;
    this.lblHeader = lblHeader;
    this.lblHeaderCancelBy = lblHeaderCancelBy;
    this.lblStatus = lblStatus;
    this.llrecycler = llrecycler;
    this.txtApprovedPayroll = txtApprovedPayroll;
    this.txtCancelBy = txtCancelBy;
    this.txtCancelDatetime = txtCancelDatetime;
    this.txtColourPayListing = txtColourPayListing;
    this.txtHeader = txtHeader;
    this.txtHeaderCancelBy = txtHeaderCancelBy;
    this.txtLeaveApplicationDate = txtLeaveApplicationDate;
    this.txtLeaveDatePayListing = txtLeaveDatePayListing;
    this.txtLeaveFormPayListing = txtLeaveFormPayListing;
    this.txtLeaveType = txtLeaveType;
    this.txtReasonPayroll = txtReasonPayroll;
    this.txtStatusDateTimePayroll = txtStatusDateTimePayroll;
    this.txtSupervisor = txtSupervisor;
    this.vline = vline;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent,
    // while a given parent still supplies the root's layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(AppResources.layout.payroll_listing_child_layout, parent, false);
    // With attachToParent set to true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the root is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PayrollListingChildLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error.
    int id;
    // A null result breaks out of this block to the error path below, and the block returns only
    // if every lookup succeeds. For example, if btnCancel is found and btnDelete is absent, the
    // break leaves id equal to AppResources.id.btnDelete and the message names that view.
    missingId: {
      id = AppResources.id.btnCancel;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // The result is cast to the declared type, so a view with the right id but the wrong class
      // fails with ClassCastException rather than the missing-view error.
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = AppResources.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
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

      id = AppResources.id.lblCancelBy;
      TextView lblCancelBy = ViewBindings.findChildViewById(rootView, id);
      if (lblCancelBy == null) {
        break missingId;
      }

      id = AppResources.id.lblCancelDateTime;
      TextView lblCancelDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblCancelDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblHeader;
      LinearLayout lblHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblHeader == null) {
        break missingId;
      }

      id = AppResources.id.lblHeaderCancelBy;
      LinearLayout lblHeaderCancelBy = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderCancelBy == null) {
        break missingId;
      }

      id = AppResources.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      // This view is not looked up: the root itself fills the role, so id is left unchanged, and a
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtApproved_payroll;
      TextView txtApprovedPayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedPayroll == null) {
        break missingId;
      }

      id = AppResources.id.txtCancelBy;
      TextView txtCancelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelBy == null) {
        break missingId;
      }

      id = AppResources.id.txtCancelDatetime;
      TextView txtCancelDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelDatetime == null) {
        break missingId;
      }

      id = AppResources.id.txtColour_PayListing;
      LinearLayout txtColourPayListing = ViewBindings.findChildViewById(rootView, id);
      if (txtColourPayListing == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader;
      LinearLayout txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderCancelBy;
      LinearLayout txtHeaderCancelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderCancelBy == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveApplicationDate;
      TextView txtLeaveApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplicationDate == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveDate_PayListing;
      TextView txtLeaveDatePayListing = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveDatePayListing == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveForm_PayListing;
      TextView txtLeaveFormPayListing = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveFormPayListing == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveType;
      TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveType == null) {
        break missingId;
      }

      id = AppResources.id.txtReason_payroll;
      TextView txtReasonPayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonPayroll == null) {
        break missingId;
      }

      id = AppResources.id.txtStatusDateTime_payroll;
      TextView txtStatusDateTimePayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDateTimePayroll == null) {
        break missingId;
      }

      id = AppResources.id.txtSupervisor;
      TextView txtSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSupervisor == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      // Typed as plain View, so any view class with this id is accepted.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when all 24 looked-up views are non-null; the root is passed twice, once as
      // rootView and once as llrecycler.
      return new PayrollListingChildLayoutBinding((LinearLayout) rootView, btnCancel, btnDelete,
          btnEdit, cardViewChild, lblApprove, lblCancelBy, lblCancelDateTime, lblHeader,
          lblHeaderCancelBy, lblStatus, llrecycler, txtApprovedPayroll, txtCancelBy,
          txtCancelDatetime, txtColourPayListing, txtHeader, txtHeaderCancelBy,
          txtLeaveApplicationDate, txtLeaveDatePayListing, txtLeaveFormPayListing, txtLeaveType,
          txtReasonPayroll, txtStatusDateTimePayroll, txtSupervisor, vline);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // This local String can share its name with the block label because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying that name, so the caller learns which layout id is
    // absent at bind time rather than hitting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
