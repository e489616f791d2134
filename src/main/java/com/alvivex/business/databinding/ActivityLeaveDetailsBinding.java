/*
 * Binds the leave details layout: inflate builds the tree from activity_leave_details, and bind
 * finds each required child view and stores it in a final field next to the RelativeLayout root.
 * Lookups run in a fixed order inside a labeled block. The first null result jumps to a
 * NullPointerException that names the missing resource. A successful bind means every field refers
 * to a view in the given tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityLeaveDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type relies on the cast in bind, so the layout's top element must be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout llAddLeave2;

  @NonNull
  public final LinearLayout llApproveDetail;

  /**
   * Filled from the resource id llLast_AddLeave; the field name drops the underscore, so search by
   * the id when tracing it in the layout.
   */
  @NonNull
  public final LinearLayout llLastAddLeave;

  @NonNull
  public final RecyclerView recyclerApproveDetails;

  @NonNull
  public final TextView txtApprovedByApproveDetails;

  @NonNull
  public final TextView txtEmployeeNameApproveDetails;

  @NonNull
  public final TextView txtLeaveApplicationDate;

  @NonNull
  public final TextView txtLeaveNo;

  @NonNull
  public final TextView txtReasonsApproveDetails;

  @NonNull
  public final TextView txtStatusDateTime;

  @NonNull
  public final View viewAddLeavListing;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument here is null.
   */
  private ActivityLeaveDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout llAddLeave2,
      @NonNull LinearLayout llApproveDetail, @NonNull LinearLayout llLastAddLeave,
      @NonNull RecyclerView recyclerApproveDetails, @NonNull TextView txtApprovedByApproveDetails,
      @NonNull TextView txtEmployeeNameApproveDetails, @NonNull TextView txtLeaveApplicationDate,
      @NonNull TextView txtLeaveNo, @NonNull TextView txtReasonsApproveDetails,
      @NonNull TextView txtStatusDateTime, @NonNull View viewAddLeavListing) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.llAddLeave2 = llAddLeave2;
    this.llApproveDetail = llApproveDetail;
    this.llLastAddLeave = llLastAddLeave;
    this.recyclerApproveDetails = recyclerApproveDetails;
    this.txtApprovedByApproveDetails = txtApprovedByApproveDetails;
    this.txtEmployeeNameApproveDetails = txtEmployeeNameApproveDetails;
    this.txtLeaveApplicationDate = txtLeaveApplicationDate;
    this.txtLeaveNo = txtLeaveNo;
    this.txtReasonsApproveDetails = txtReasonsApproveDetails;
    this.txtStatusDateTime = txtStatusDateTime;
    this.viewAddLeavListing = viewAddLeavListing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind, while parent
    // still shapes its layout params.
    View root = inflater.inflate(AppResources.layout.activity_leave_details, parent, false);
    // Setting this flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the block so the throw below can read the id of the lookup that failed.
    int id;
    // A break skips the return and goes to the throw; because lookups run top to bottom, the
    // reported id is the first one absent. If llAddLeave2 is missing, for example, btnRefresh has
    // already been found and the message names llAddLeave2.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.llAddLeave2;
      LinearLayout llAddLeave2 = ViewBindings.findChildViewById(rootView, id);
      if (llAddLeave2 == null) {
        break missingId;
      }

      id = AppResources.id.llApproveDetail;
      LinearLayout llApproveDetail = ViewBindings.findChildViewById(rootView, id);
      if (llApproveDetail == null) {
        break missingId;
      }

      id = AppResources.id.llLast_AddLeave;
      LinearLayout llLastAddLeave = ViewBindings.findChildViewById(rootView, id);
      if (llLastAddLeave == null) {
        break missingId;
      }

      id = AppResources.id.recyclerApproveDetails;
      RecyclerView recyclerApproveDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerApproveDetails == null) {
        break missingId;
      }

      // Several ids here mix underscores into their names while the matching fields do not; each
      // lookup pairs the two by hand.
      id = AppResources.id.txtApprovedBy_ApproveDetails;
      TextView txtApprovedByApproveDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedByApproveDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployeeName_ApproveDetails;
      TextView txtEmployeeNameApproveDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeNameApproveDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveApplicationDate;
      TextView txtLeaveApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplicationDate == null) {
        break missingId;
      }

      id = AppResources.id.txtLeaveNo;
      TextView txtLeaveNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveNo == null) {
        break missingId;
      }

      id = AppResources.id.txtReasons_ApproveDetails;
      TextView txtReasonsApproveDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonsApproveDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtStatusDateTime;
      TextView txtStatusDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDateTime == null) {
        break missingId;
      }

      id = AppResources.id.viewAddLeav_Listing;
      // A plain View field accepts any element type with this id.
      View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
      if (viewAddLeavListing == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null; the RelativeLayout cast fails if the
      // root has another type.
      return new ActivityLeaveDetailsBinding((RelativeLayout) rootView, btnRefresh, llAddLeave2,
          llApproveDetail, llLastAddLeave, recyclerApproveDetails, txtApprovedByApproveDetails,
          txtEmployeeNameApproveDetails, txtLeaveApplicationDate, txtLeaveNo,
          txtReasonsApproveDetails, txtStatusDateTime, viewAddLeavListing);
    }
    // Converts the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
