/*
 * Holds typed references to the views of one approver listing item, whose root is a LinearLayout.
 * Callers get an instance either from inflate, which inflates the layout and passes the root to
 * bind, or by calling bind on a root they already have. bind looks up each child by id in field
 * order and throws a NullPointerException naming the first id it cannot find. Otherwise it passes
 * every view to the private constructor. All fields are final, so an instance stays tied to the
 * one view tree it was bound to.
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

public final class ApproverListingChildLayoutBinding {
  /**
   * The inflated root returned by getRoot; bind also stores this same object in llrecycler.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnApprove;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnReject;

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
   * Not a separate child: bind fills it by casting the root, so llrecycler and getRoot refer to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtApprovedApprove;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtCancelBy;

  @NonNull
  public final TextView txtCancelDatetime;

  @NonNull
  public final LinearLayout txtColourApprover;

  @NonNull
  public final TextView txtEmployeeNameApprover;

  @NonNull
  public final LinearLayout txtHeader;

  @NonNull
  public final LinearLayout txtHeaderCancelBy;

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

  @NonNull
  public final TextView txtSupervisor;

  @NonNull
  public final View vline;

  /**
   * Private, so instances only come from bind, which has already checked that none of these views
   * is null; the constructor just stores the references.
   */
  private ApproverListingChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnApprove, @NonNull ImageView btnCancel, @NonNull ImageView btnEdit,
      @NonNull ImageView btnReject, @NonNull CardView cardViewChild, @NonNull TextView lblApprove,
      @NonNull TextView lblCancelBy, @NonNull TextView lblCancelDateTime,
      @NonNull LinearLayout lblHeader, @NonNull LinearLayout lblHeaderCancelBy,
      @NonNull TextView lblStatus, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtApprovedApprove, @NonNull TextView txtBranch,
      @NonNull TextView txtCancelBy, @NonNull TextView txtCancelDatetime,
      @NonNull LinearLayout txtColourApprover, @NonNull TextView txtEmployeeNameApprover,
      @NonNull LinearLayout txtHeader, @NonNull LinearLayout txtHeaderCancelBy,
      @NonNull TextView txtLeaveApplicationDate, @NonNull TextView txtLeaveDatesApprover,
      @NonNull TextView txtLeaveForm, @NonNull TextView txtLeaveType,
      @NonNull TextView txtReasonApprover, @NonNull TextView txtStatusDateTimeApprove,
      @NonNull TextView txtSupervisor, @NonNull View vline) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnCancel = btnCancel;
    this.btnEdit = btnEdit;
    this.btnReject = btnReject;
    this.cardViewChild = cardViewChild;
    this.lblApprove = lblApprove;
    this.lblCancelBy = lblCancelBy;
    this.lblCancelDateTime = lblCancelDateTime;
    this.lblHeader = lblHeader;
    this.lblHeaderCancelBy = lblHeaderCancelBy;
    this.lblStatus = lblStatus;
    this.llrecycler = llrecycler;
    this.txtApprovedApprove = txtApprovedApprove;
    this.txtBranch = txtBranch;
    this.txtCancelBy = txtCancelBy;
    this.txtCancelDatetime = txtCancelDatetime;
    this.txtColourApprover = txtColourApprover;
    this.txtEmployeeNameApprover = txtEmployeeNameApprover;
    this.txtHeader = txtHeader;
    this.txtHeaderCancelBy = txtHeaderCancelBy;
    this.txtLeaveApplicationDate = txtLeaveApplicationDate;
    this.txtLeaveDatesApprover = txtLeaveDatesApprover;
    this.txtLeaveForm = txtLeaveForm;
    this.txtLeaveType = txtLeaveType;
    this.txtReasonApprover = txtReasonApprover;
    this.txtStatusDateTimeApprove = txtStatusDateTimeApprove;
    this.txtSupervisor = txtSupervisor;
    this.vline = vline;
  }

  /**
   * Returns the outermost view, the one a caller attaches or sets as content; every other field
   * lives beneath it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout attributes get no parent-typed
   * LayoutParams and the caller must add the root itself.
   */
  @NonNull
  public static ApproverListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes become LayoutParams of
   * the parent's type; attaching is left to the explicit addView below. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static ApproverListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.approver_listing_child_layout, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, keeping the LayoutParams created during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root is already inside the parent.
    return bind(root);
  }

  /**
   * Needs the root of this layout. Lookups search only beneath rootView, and the root is cast to
   * LinearLayout twice: once for llrecycler and once for the constructor.
   */
  @NonNull
  public static ApproverListingChildLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labeled block. That skips the constructor call and lands
    // on the exception code after the block, and no later lookup runs.
    missingId: {
      id = AppResources.id.btnApprove;
      // The result type is inferred from the variable. If the view with this id is of another
      // class, the assignment fails with ClassCastException rather than yielding null.
      ImageView btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      // No search here, so no null check is needed. A root that passed the eleven lookups above
      // but is not a LinearLayout fails at this cast with ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // Ids keep the layout's own spelling with underscores, as in txtApproved_approve, while the
      // fields drop them. To find a field in the layout, search for the underscore form.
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

      id = AppResources.id.txtSupervisor;
      TextView txtSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSupervisor == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast here is the same object already
      // held in llrecycler.
      return new ApproverListingChildLayoutBinding((LinearLayout) rootView, btnApprove, btnCancel,
          btnEdit, btnReject, cardViewChild, lblApprove, lblCancelBy, lblCancelDateTime, lblHeader,
          lblHeaderCancelBy, lblStatus, llrecycler, txtApprovedApprove, txtBranch, txtCancelBy,
          txtCancelDatetime, txtColourApprover, txtEmployeeNameApprover, txtHeader,
          txtHeaderCancelBy, txtLeaveApplicationDate, txtLeaveDatesApprover, txtLeaveForm,
          txtLeaveType, txtReasonApprover, txtStatusDateTimeApprove, txtSupervisor, vline);
    }
    // Turns the numeric id into its full resource name, so a missing lblStatus gives a message
    // ending in id/lblStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing view must catch that type;
    // bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
