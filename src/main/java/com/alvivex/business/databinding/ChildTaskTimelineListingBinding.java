/*
 * Wraps one inflated row of the child_task_timeline_listing layout and exposes each of its views
 * that has an id as a typed, final, non-null field, so callers read views directly instead of
 * looking them up. Control runs from inflate to bind to the private constructor. inflate builds
 * the view tree, and bind looks up every id beneath the root in a fixed order. bind then either
 * passes all the found views to the constructor or throws, naming the first id it could not find.
 * The root view must be a LinearLayout, because bind casts it to that type before building the
 * instance.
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

/**
 * Instances can only be obtained through inflate or bind, because the constructor is private, so
 * every instance has already passed the full id check in bind.
 */
public final class ChildTaskTimelineListingBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view whose id is card_view_Child; the field name and the resource id differ in
   * letter case, so a search for one will not find the other.
   */
  @NonNull
  public final CardView cardViewChild;

  /**
   * The only ImageView in this binding; every other leaf view held here is a TextView, and the
   * containers are a CardView and LinearLayouts.
   */
  @NonNull
  public final ImageView imgSignature;

  /**
   * Each lbl field from here down is filled in bind by the id with the same spelling. A rename in
   * the layout must therefore be matched here, in the constructor and in bind, or bind will throw
   * for the old id.
   */
  @NonNull
  public final TextView lblAssign;

  @NonNull
  public final TextView lblAssignTo;

  @NonNull
  public final TextView lblAssignedBy;

  @NonNull
  public final TextView lblClientName;

  @NonNull
  public final TextView lblCloseCancel;

  @NonNull
  public final TextView lblDeAssignBy;

  @NonNull
  public final TextView lblEmployeeName;

  @NonNull
  public final TextView lblEmployeeNameEnd;

  @NonNull
  public final TextView lblFeedback;

  @NonNull
  public final TextView lblFeedbackBy;

  @NonNull
  public final TextView lblMemberDeAssign;

  @NonNull
  public final TextView lblNewMemberAssign;

  @NonNull
  public final TextView lblRemarkStart;

  @NonNull
  public final TextView lblRemarksEnd;

  @NonNull
  public final TextView lblRescheduled;

  @NonNull
  public final TextView lblSignature;

  @NonNull
  public final TextView lblSuggestion;

  @NonNull
  public final TextView lblTaskName;

  @NonNull
  public final TextView lblTaskReSchBy;

  @NonNull
  public final TextView lblTaskReSchDate;

  @NonNull
  public final TextView lblTaskScheduleStartDate;

  @NonNull
  public final TextView lblTeamMember;

  @NonNull
  public final TextView lblTeamMemberDeassign;

  @NonNull
  public final TextView lblTimeBookingEnd;

  @NonNull
  public final TextView lblTimeBookingStart;

  @NonNull
  public final TextView lblTimebookingDateLocation;

  @NonNull
  public final TextView lblTimebookingDateLocationStart;

  /**
   * The lyr fields are the LinearLayout containers of the row. bind stores each lookup result in a
   * LinearLayout variable, so the view at each of these ids must actually be a LinearLayout for
   * that assignment to succeed.
   */
  @NonNull
  public final LinearLayout lyrDocument;

  @NonNull
  public final LinearLayout lyrFeedback;

  @NonNull
  public final LinearLayout lyrNewTeamMamber;

  @NonNull
  public final LinearLayout lyrTaskAssign;

  @NonNull
  public final LinearLayout lyrTaskClosed;

  @NonNull
  public final LinearLayout lyrTaskReschedual;

  @NonNull
  public final LinearLayout lyrTeamMamberDeassign;

  @NonNull
  public final LinearLayout lyrTimebookingEnd;

  @NonNull
  public final LinearLayout lyrTimebookingStart;

  /**
   * The txt fields run to the end of the field list and are filled the same way; names such as
   * txtSignatueDoc and txtActivityTimeTeamDessign are spelled exactly as the matching resource
   * ids.
   */
  @NonNull
  public final TextView txtActivityTime;

  @NonNull
  public final TextView txtActivityTimeCloseCancel;

  @NonNull
  public final TextView txtActivityTimeEnd;

  @NonNull
  public final TextView txtActivityTimeFeedback;

  @NonNull
  public final TextView txtActivityTimeResch;

  @NonNull
  public final TextView txtActivityTimeStart;

  @NonNull
  public final TextView txtActivityTimeTeamAssign;

  @NonNull
  public final TextView txtActivityTimeTeamDessign;

  @NonNull
  public final TextView txtAssignToBy;

  @NonNull
  public final TextView txtAssignedBy;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtDeAssignBy;

  @NonNull
  public final TextView txtDocumentBarcode;

  @NonNull
  public final TextView txtDocumentTypeNo;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNameEnd;

  @NonNull
  public final TextView txtEmployeeNameTask;

  @NonNull
  public final TextView txtFeedbackBy;

  @NonNull
  public final TextView txtMemberDeAssign;

  @NonNull
  public final TextView txtNewMemberAssign;

  @NonNull
  public final TextView txtProjectSiteLiftCode;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtRemarksEnd;

  @NonNull
  public final TextView txtRemarksTask;

  @NonNull
  public final TextView txtSignatueDoc;

  @NonNull
  public final TextView txtSignature;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSuggestion;

  @NonNull
  public final TextView txtTaskAssignDate;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTaskReSchBy;

  @NonNull
  public final TextView txtTaskReSchDate;

  @NonNull
  public final TextView txtTaskScheduleStartDate;

  @NonNull
  public final TextView txtTimeBookingStatDate;

  @NonNull
  public final TextView txtTimebookingStartLocation;

  /**
   * The last field, which matches the last lookup in bind and the last constructor parameter; new
   * fields must be added in all three places.
   */
  @NonNull
  public final TextView txtTimebookingStartLocationEnd;

  /**
   * Takes one argument per field, in field order. Most parameters share the type TextView, so
   * swapping two arguments at the call in bind would still compile but would silently wire a field
   * to the wrong view.
   */
  private ChildTaskTimelineListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgSignature, @NonNull TextView lblAssign,
      @NonNull TextView lblAssignTo, @NonNull TextView lblAssignedBy,
      @NonNull TextView lblClientName, @NonNull TextView lblCloseCancel,
      @NonNull TextView lblDeAssignBy, @NonNull TextView lblEmployeeName,
      @NonNull TextView lblEmployeeNameEnd, @NonNull TextView lblFeedback,
      @NonNull TextView lblFeedbackBy, @NonNull TextView lblMemberDeAssign,
      @NonNull TextView lblNewMemberAssign, @NonNull TextView lblRemarkStart,
      @NonNull TextView lblRemarksEnd, @NonNull TextView lblRescheduled,
      @NonNull TextView lblSignature, @NonNull TextView lblSuggestion,
      @NonNull TextView lblTaskName, @NonNull TextView lblTaskReSchBy,
      @NonNull TextView lblTaskReSchDate, @NonNull TextView lblTaskScheduleStartDate,
      @NonNull TextView lblTeamMember, @NonNull TextView lblTeamMemberDeassign,
      @NonNull TextView lblTimeBookingEnd, @NonNull TextView lblTimeBookingStart,
      @NonNull TextView lblTimebookingDateLocation, @NonNull TextView lblTimebookingDateLocationStart,
      @NonNull LinearLayout lyrDocument, @NonNull LinearLayout lyrFeedback,
      @NonNull LinearLayout lyrNewTeamMamber, @NonNull LinearLayout lyrTaskAssign,
      @NonNull LinearLayout lyrTaskClosed, @NonNull LinearLayout lyrTaskReschedual,
      @NonNull LinearLayout lyrTeamMamberDeassign, @NonNull LinearLayout lyrTimebookingEnd,
      @NonNull LinearLayout lyrTimebookingStart, @NonNull TextView txtActivityTime,
      @NonNull TextView txtActivityTimeCloseCancel, @NonNull TextView txtActivityTimeEnd,
      @NonNull TextView txtActivityTimeFeedback, @NonNull TextView txtActivityTimeResch,
      @NonNull TextView txtActivityTimeStart, @NonNull TextView txtActivityTimeTeamAssign,
      @NonNull TextView txtActivityTimeTeamDessign, @NonNull TextView txtAssignToBy,
      @NonNull TextView txtAssignedBy, @NonNull TextView txtClientName,
      @NonNull TextView txtDeAssignBy, @NonNull TextView txtDocumentBarcode,
      @NonNull TextView txtDocumentTypeNo, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtEmployeeNameEnd, @NonNull TextView txtEmployeeNameTask,
      @NonNull TextView txtFeedbackBy, @NonNull TextView txtMemberDeAssign,
      @NonNull TextView txtNewMemberAssign, @NonNull TextView txtProjectSiteLiftCode,
      @NonNull TextView txtRemarks, @NonNull TextView txtRemarksEnd,
      @NonNull TextView txtRemarksTask, @NonNull TextView txtSignatueDoc,
      @NonNull TextView txtSignature, @NonNull TextView txtStatus,
      @NonNull TextView txtSuggestion, @NonNull TextView txtTaskAssignDate,
      @NonNull TextView txtTaskName, @NonNull TextView txtTaskReSchBy,
      @NonNull TextView txtTaskReSchDate, @NonNull TextView txtTaskScheduleStartDate,
      @NonNull TextView txtTimeBookingStatDate, @NonNull TextView txtTimebookingStartLocation,
      @NonNull TextView txtTimebookingStartLocationEnd) {
    // Each assignment stores the reference unchanged; no view is created, copied or checked here,
    // since bind has already rejected any missing view.
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgSignature = imgSignature;
    this.lblAssign = lblAssign;
    this.lblAssignTo = lblAssignTo;
    this.lblAssignedBy = lblAssignedBy;
    this.lblClientName = lblClientName;
    this.lblCloseCancel = lblCloseCancel;
    this.lblDeAssignBy = lblDeAssignBy;
    this.lblEmployeeName = lblEmployeeName;
    this.lblEmployeeNameEnd = lblEmployeeNameEnd;
    this.lblFeedback = lblFeedback;
    this.lblFeedbackBy = lblFeedbackBy;
    this.lblMemberDeAssign = lblMemberDeAssign;
    this.lblNewMemberAssign = lblNewMemberAssign;
    this.lblRemarkStart = lblRemarkStart;
    this.lblRemarksEnd = lblRemarksEnd;
    this.lblRescheduled = lblRescheduled;
    this.lblSignature = lblSignature;
    this.lblSuggestion = lblSuggestion;
    this.lblTaskName = lblTaskName;
    this.lblTaskReSchBy = lblTaskReSchBy;
    this.lblTaskReSchDate = lblTaskReSchDate;
    this.lblTaskScheduleStartDate = lblTaskScheduleStartDate;
    this.lblTeamMember = lblTeamMember;
    this.lblTeamMemberDeassign = lblTeamMemberDeassign;
    this.lblTimeBookingEnd = lblTimeBookingEnd;
    this.lblTimeBookingStart = lblTimeBookingStart;
    this.lblTimebookingDateLocation = lblTimebookingDateLocation;
    this.lblTimebookingDateLocationStart = lblTimebookingDateLocationStart;
    this.lyrDocument = lyrDocument;
    this.lyrFeedback = lyrFeedback;
    this.lyrNewTeamMamber = lyrNewTeamMamber;
    this.lyrTaskAssign = lyrTaskAssign;
    this.lyrTaskClosed = lyrTaskClosed;
    this.lyrTaskReschedual = lyrTaskReschedual;
    this.lyrTeamMamberDeassign = lyrTeamMamberDeassign;
    this.lyrTimebookingEnd = lyrTimebookingEnd;
    this.lyrTimebookingStart = lyrTimebookingStart;
    this.txtActivityTime = txtActivityTime;
    this.txtActivityTimeCloseCancel = txtActivityTimeCloseCancel;
    this.txtActivityTimeEnd = txtActivityTimeEnd;
    this.txtActivityTimeFeedback = txtActivityTimeFeedback;
    this.txtActivityTimeResch = txtActivityTimeResch;
    this.txtActivityTimeStart = txtActivityTimeStart;
    this.txtActivityTimeTeamAssign = txtActivityTimeTeamAssign;
    this.txtActivityTimeTeamDessign = txtActivityTimeTeamDessign;
    this.txtAssignToBy = txtAssignToBy;
    this.txtAssignedBy = txtAssignedBy;
    this.txtClientName = txtClientName;
    this.txtDeAssignBy = txtDeAssignBy;
    this.txtDocumentBarcode = txtDocumentBarcode;
    this.txtDocumentTypeNo = txtDocumentTypeNo;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNameEnd = txtEmployeeNameEnd;
    this.txtEmployeeNameTask = txtEmployeeNameTask;
    this.txtFeedbackBy = txtFeedbackBy;
    this.txtMemberDeAssign = txtMemberDeAssign;
    this.txtNewMemberAssign = txtNewMemberAssign;
    this.txtProjectSiteLiftCode = txtProjectSiteLiftCode;
    this.txtRemarks = txtRemarks;
    this.txtRemarksEnd = txtRemarksEnd;
    this.txtRemarksTask = txtRemarksTask;
    this.txtSignatueDoc = txtSignatueDoc;
    this.txtSignature = txtSignature;
    this.txtStatus = txtStatus;
    this.txtSuggestion = txtSuggestion;
    this.txtTaskAssignDate = txtTaskAssignDate;
    this.txtTaskName = txtTaskName;
    this.txtTaskReSchBy = txtTaskReSchBy;
    this.txtTaskReSchDate = txtTaskReSchDate;
    this.txtTaskScheduleStartDate = txtTaskScheduleStartDate;
    this.txtTimeBookingStatDate = txtTimeBookingStatDate;
    this.txtTimebookingStartLocation = txtTimebookingStartLocation;
    this.txtTimebookingStartLocationEnd = txtTimebookingStartLocationEnd;
  }

  /**
   * Returns the root typed as LinearLayout rather than View. Callers can add it to a container or
   * hand it to an activity or adapter without casting.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Under LayoutInflater rules the root's layout_
   * attributes then get no parent LayoutParams, so a caller placing it later must supply its own.
   */
  @NonNull
  public static ChildTaskTimelineListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form so that both entry points share the same
    // inflate-then-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below would fail with a NullPointerException.
   */
  @NonNull
  public static ChildTaskTimelineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment while still passing parent. The inflater uses parent only
    // to build LayoutParams for the root, and inflate returns the row's own root instead of the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.child_task_timeline_listing, parent, false);
    // Attachment is done by hand after inflation, so the row becomes a child of parent only when
    // the caller asks. For example, a list adapter would pass false and let the list attach the
    // row itself.
    if(attachToParent) {
      parent.addView(root);
    }
    // Runs the same id checks as a direct bind call, so a layout missing any required id fails
    // here with the exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and that contains every listed id beneath
   * it. A root of another type passes the lookups but fails with a ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ChildTaskTimelineListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup writes its id before searching, so after a break the variable holds exactly the
    // id that failed. For example, if card_view_Child is found but imgSignature is not, id equals
    // R.id.imgSignature when control reaches the code after the block.
    missingId: {
      // Lookups run in field order, and none of them is optional. The order decides only which id
      // is reported when several are missing, not whether bind succeeds.
      id = R.id.card_view_Child;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view
      // carries the id. That null is the only signal of a missing view that this method checks.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      // One failed lookup abandons the rest, so later views are never searched and no partial
      // binding is ever returned.
      if (cardViewChild == null) {
        break missingId;
      }

      // Same pattern as above: set id, look up, break on null. Each following block repeats it for
      // one more field in declaration order.
      id = R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.lblAssign;
      TextView lblAssign = ViewBindings.findChildViewById(rootView, id);
      if (lblAssign == null) {
        break missingId;
      }

      id = R.id.lblAssignTo;
      TextView lblAssignTo = ViewBindings.findChildViewById(rootView, id);
      if (lblAssignTo == null) {
        break missingId;
      }

      id = R.id.lblAssignedBy;
      TextView lblAssignedBy = ViewBindings.findChildViewById(rootView, id);
      if (lblAssignedBy == null) {
        break missingId;
      }

      id = R.id.lblClientName;
      TextView lblClientName = ViewBindings.findChildViewById(rootView, id);
      if (lblClientName == null) {
        break missingId;
      }

      id = R.id.lblCloseCancel;
      TextView lblCloseCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblCloseCancel == null) {
        break missingId;
      }

      id = R.id.lblDeAssignBy;
      TextView lblDeAssignBy = ViewBindings.findChildViewById(rootView, id);
      if (lblDeAssignBy == null) {
        break missingId;
      }

      id = R.id.lblEmployeeName;
      TextView lblEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (lblEmployeeName == null) {
        break missingId;
      }

      id = R.id.lblEmployeeNameEnd;
      TextView lblEmployeeNameEnd = ViewBindings.findChildViewById(rootView, id);
      if (lblEmployeeNameEnd == null) {
        break missingId;
      }

      id = R.id.lblFeedback;
      TextView lblFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lblFeedback == null) {
        break missingId;
      }

      id = R.id.lblFeedbackBy;
      TextView lblFeedbackBy = ViewBindings.findChildViewById(rootView, id);
      if (lblFeedbackBy == null) {
        break missingId;
      }

      id = R.id.lblMemberDeAssign;
      TextView lblMemberDeAssign = ViewBindings.findChildViewById(rootView, id);
      if (lblMemberDeAssign == null) {
        break missingId;
      }

      id = R.id.lblNewMemberAssign;
      TextView lblNewMemberAssign = ViewBindings.findChildViewById(rootView, id);
      if (lblNewMemberAssign == null) {
        break missingId;
      }

      id = R.id.lblRemarkStart;
      TextView lblRemarkStart = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarkStart == null) {
        break missingId;
      }

      id = R.id.lblRemarksEnd;
      TextView lblRemarksEnd = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarksEnd == null) {
        break missingId;
      }

      id = R.id.lblRescheduled;
      TextView lblRescheduled = ViewBindings.findChildViewById(rootView, id);
      if (lblRescheduled == null) {
        break missingId;
      }

      id = R.id.lblSignature;
      TextView lblSignature = ViewBindings.findChildViewById(rootView, id);
      if (lblSignature == null) {
        break missingId;
      }

      id = R.id.lblSuggestion;
      TextView lblSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (lblSuggestion == null) {
        break missingId;
      }

      id = R.id.lblTaskName;
      TextView lblTaskName = ViewBindings.findChildViewById(rootView, id);
      if (lblTaskName == null) {
        break missingId;
      }

      id = R.id.lblTaskReSchBy;
      TextView lblTaskReSchBy = ViewBindings.findChildViewById(rootView, id);
      if (lblTaskReSchBy == null) {
        break missingId;
      }

      id = R.id.lblTaskReSchDate;
      TextView lblTaskReSchDate = ViewBindings.findChildViewById(rootView, id);
      if (lblTaskReSchDate == null) {
        break missingId;
      }

      id = R.id.lblTaskScheduleStartDate;
      TextView lblTaskScheduleStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lblTaskScheduleStartDate == null) {
        break missingId;
      }

      id = R.id.lblTeamMember;
      TextView lblTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (lblTeamMember == null) {
        break missingId;
      }

      id = R.id.lblTeamMemberDeassign;
      TextView lblTeamMemberDeassign = ViewBindings.findChildViewById(rootView, id);
      if (lblTeamMemberDeassign == null) {
        break missingId;
      }

      id = R.id.lblTimeBookingEnd;
      TextView lblTimeBookingEnd = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeBookingEnd == null) {
        break missingId;
      }

      id = R.id.lblTimeBookingStart;
      TextView lblTimeBookingStart = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeBookingStart == null) {
        break missingId;
      }

      id = R.id.lblTimebookingDateLocation;
      TextView lblTimebookingDateLocation = ViewBindings.findChildViewById(rootView, id);
      if (lblTimebookingDateLocation == null) {
        break missingId;
      }

      id = R.id.lblTimebookingDateLocationStart;
      TextView lblTimebookingDateLocationStart = ViewBindings.findChildViewById(rootView, id);
      if (lblTimebookingDateLocationStart == null) {
        break missingId;
      }

      // From here the results are held as LinearLayout. A view of another type at one of these ids
      // is not null, so it passes the null check and fails only on the typed assignment.
      id = R.id.lyrDocument;
      LinearLayout lyrDocument = ViewBindings.findChildViewById(rootView, id);
      if (lyrDocument == null) {
        break missingId;
      }

      id = R.id.lyrFeedback;
      LinearLayout lyrFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lyrFeedback == null) {
        break missingId;
      }

      id = R.id.lyrNewTeamMamber;
      LinearLayout lyrNewTeamMamber = ViewBindings.findChildViewById(rootView, id);
      if (lyrNewTeamMamber == null) {
        break missingId;
      }

      id = R.id.lyrTaskAssign;
      LinearLayout lyrTaskAssign = ViewBindings.findChildViewById(rootView, id);
      if (lyrTaskAssign == null) {
        break missingId;
      }

      id = R.id.lyrTaskClosed;
      LinearLayout lyrTaskClosed = ViewBindings.findChildViewById(rootView, id);
      if (lyrTaskClosed == null) {
        break missingId;
      }

      id = R.id.lyrTaskReschedual;
      LinearLayout lyrTaskReschedual = ViewBindings.findChildViewById(rootView, id);
      if (lyrTaskReschedual == null) {
        break missingId;
      }

      id = R.id.lyrTeamMamberDeassign;
      LinearLayout lyrTeamMamberDeassign = ViewBindings.findChildViewById(rootView, id);
      if (lyrTeamMamberDeassign == null) {
        break missingId;
      }

      id = R.id.lyrTimebookingEnd;
      LinearLayout lyrTimebookingEnd = ViewBindings.findChildViewById(rootView, id);
      if (lyrTimebookingEnd == null) {
        break missingId;
      }

      id = R.id.lyrTimebookingStart;
      LinearLayout lyrTimebookingStart = ViewBindings.findChildViewById(rootView, id);
      if (lyrTimebookingStart == null) {
        break missingId;
      }

      // The remaining lookups are TextViews and follow the same pattern to the end of the block.
      id = R.id.txtActivityTime;
      TextView txtActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTime == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeCloseCancel;
      TextView txtActivityTimeCloseCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeCloseCancel == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeEnd;
      TextView txtActivityTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeEnd == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeFeedback;
      TextView txtActivityTimeFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeFeedback == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeResch;
      TextView txtActivityTimeResch = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeResch == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeStart;
      TextView txtActivityTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeStart == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeTeamAssign;
      TextView txtActivityTimeTeamAssign = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeTeamAssign == null) {
        break missingId;
      }

      id = R.id.txtActivityTimeTeamDessign;
      TextView txtActivityTimeTeamDessign = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityTimeTeamDessign == null) {
        break missingId;
      }

      id = R.id.txtAssignToBy;
      TextView txtAssignToBy = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignToBy == null) {
        break missingId;
      }

      id = R.id.txtAssignedBy;
      TextView txtAssignedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignedBy == null) {
        break missingId;
      }

      id = R.id.txtClientName;
      TextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = R.id.txtDeAssignBy;
      TextView txtDeAssignBy = ViewBindings.findChildViewById(rootView, id);
      if (txtDeAssignBy == null) {
        break missingId;
      }

      id = R.id.txtDocumentBarcode;
      TextView txtDocumentBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentBarcode == null) {
        break missingId;
      }

      id = R.id.txtDocumentTypeNo;
      TextView txtDocumentTypeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentTypeNo == null) {
        break missingId;
      }

      id = R.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txtEmployeeNameEnd;
      TextView txtEmployeeNameEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeNameEnd == null) {
        break missingId;
      }

      id = R.id.txtEmployeeNameTask;
      TextView txtEmployeeNameTask = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeNameTask == null) {
        break missingId;
      }

      id = R.id.txtFeedbackBy;
      TextView txtFeedbackBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedbackBy == null) {
        break missingId;
      }

      id = R.id.txtMemberDeAssign;
      TextView txtMemberDeAssign = ViewBindings.findChildViewById(rootView, id);
      if (txtMemberDeAssign == null) {
        break missingId;
      }

      id = R.id.txtNewMemberAssign;
      TextView txtNewMemberAssign = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberAssign == null) {
        break missingId;
      }

      id = R.id.txtProjectSiteLiftCode;
      TextView txtProjectSiteLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSiteLiftCode == null) {
        break missingId;
      }

      id = R.id.txtRemarks;
      TextView txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = R.id.txtRemarksEnd;
      TextView txtRemarksEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarksEnd == null) {
        break missingId;
      }

      id = R.id.txtRemarksTask;
      TextView txtRemarksTask = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarksTask == null) {
        break missingId;
      }

      id = R.id.txtSignatueDoc;
      TextView txtSignatueDoc = ViewBindings.findChildViewById(rootView, id);
      if (txtSignatueDoc == null) {
        break missingId;
      }

      id = R.id.txtSignature;
      TextView txtSignature = ViewBindings.findChildViewById(rootView, id);
      if (txtSignature == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSuggestion;
      TextView txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      id = R.id.txtTaskAssignDate;
      TextView txtTaskAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskAssignDate == null) {
        break missingId;
      }

      id = R.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = R.id.txtTaskReSchBy;
      TextView txtTaskReSchBy = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskReSchBy == null) {
        break missingId;
      }

      id = R.id.txtTaskReSchDate;
      TextView txtTaskReSchDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskReSchDate == null) {
        break missingId;
      }

      id = R.id.txtTaskScheduleStartDate;
      TextView txtTaskScheduleStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskScheduleStartDate == null) {
        break missingId;
      }

      id = R.id.txtTimeBookingStatDate;
      TextView txtTimeBookingStatDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingStatDate == null) {
        break missingId;
      }

      id = R.id.txtTimebookingStartLocation;
      TextView txtTimebookingStartLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtTimebookingStartLocation == null) {
        break missingId;
      }

      // Last required lookup; if it succeeds, every local variable in the block is non-null, which
      // the constructor relies on for its non-null fields.
      id = R.id.txtTimebookingStartLocationEnd;
      TextView txtTimebookingStartLocationEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtTimebookingStartLocationEnd == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView is checked here, and the
      // argument list must stay in the same order as the constructor's parameters.
      return new ChildTaskTimelineListingBinding((LinearLayout) rootView, cardViewChild,
          imgSignature, lblAssign, lblAssignTo, lblAssignedBy, lblClientName, lblCloseCancel,
          lblDeAssignBy, lblEmployeeName, lblEmployeeNameEnd, lblFeedback, lblFeedbackBy,
          lblMemberDeAssign, lblNewMemberAssign, lblRemarkStart, lblRemarksEnd, lblRescheduled,
          lblSignature, lblSuggestion, lblTaskName, lblTaskReSchBy, lblTaskReSchDate,
          lblTaskScheduleStartDate, lblTeamMember, lblTeamMemberDeassign, lblTimeBookingEnd,
          lblTimeBookingStart, lblTimebookingDateLocation, lblTimebookingDateLocationStart,
          lyrDocument, lyrFeedback, lyrNewTeamMamber, lyrTaskAssign, lyrTaskClosed,
          lyrTaskReschedual, lyrTeamMamberDeassign, lyrTimebookingEnd, lyrTimebookingStart,
          txtActivityTime, txtActivityTimeCloseCancel, txtActivityTimeEnd, txtActivityTimeFeedback,
          txtActivityTimeResch, txtActivityTimeStart, txtActivityTimeTeamAssign,
          txtActivityTimeTeamDessign, txtAssignToBy, txtAssignedBy, txtClientName, txtDeAssignBy,
          txtDocumentBarcode, txtDocumentTypeNo, txtEmployeeName, txtEmployeeNameEnd,
          txtEmployeeNameTask, txtFeedbackBy, txtMemberDeAssign, txtNewMemberAssign,
          txtProjectSiteLiftCode, txtRemarks, txtRemarksEnd, txtRemarksTask, txtSignatueDoc,
          txtSignature, txtStatus, txtSuggestion, txtTaskAssignDate, txtTaskName, txtTaskReSchBy,
          txtTaskReSchDate, txtTaskScheduleStartDate, txtTimeBookingStatDate,
          txtTimebookingStartLocation, txtTimebookingStartLocationEnd);
    }
    // Reached only through a break, so id is the first missing view. getResourceName turns the
    // integer back into a readable package, type and entry name, and it throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends with the resource name, for
    // example one ending in id/imgSignature. A broken layout therefore fails at bind time rather
    // than later, at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
