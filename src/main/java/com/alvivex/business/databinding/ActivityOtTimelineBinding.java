/*
 * Turns the activity_ot_timeline layout into a typed holder of its views: three LinearLayout
 * sections, a RecyclerView, sixteen TextViews and a plain View. inflate builds the tree and passes
 * it to bind, which resolves all twenty-one children by id in declaration order and hands them to
 * the private constructor; bind also works on a tree built elsewhere. The result is
 * all-or-nothing: one missing view makes bind throw, and no binding with a partial set of views is
 * ever created. Fields are final and public, so callers read views straight off the binding
 * without further lookups.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, because the constructor is private; inflate just feeds bind.
 */
public final class ActivityOtTimelineBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrHeader;

  @NonNull
  public final LinearLayout lyrTotalTime;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final TextView txtApproveDateTime;

  @NonNull
  public final TextView txtApproveOT;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtReqDateTime;

  @NonNull
  public final TextView txtReqNo;

  @NonNull
  public final TextView txtResSupervisor;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTimeBookingHrs;

  @NonNull
  public final TextView txtTotalPresence;

  @NonNull
  public final TextView txtTotalSite;

  @NonNull
  public final TextView txtTotalTimeBooking;

  @NonNull
  public final TextView txtTotalTravel;

  @NonNull
  public final TextView txtTotalWorking;

  /**
   * Declared as plain View, so bind accepts whatever widget class carries this id.
   */
  @NonNull
  public final View vline;

  /**
   * Only bind calls this. Sixteen parameters share the TextView type, so swapping two arguments in
   * the bind call would still compile and silently wire the wrong views; keep the argument order
   * in step with this parameter list.
   */
  private ActivityOtTimelineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lyrDetails, @NonNull LinearLayout lyrHeader,
      @NonNull LinearLayout lyrTotalTime, @NonNull RecyclerView rvTimeline,
      @NonNull TextView txtApproveDateTime, @NonNull TextView txtApproveOT,
      @NonNull TextView txtBranchHeader, @NonNull TextView txtCategory,
      @NonNull TextView txtEmpName, @NonNull TextView txtEndTime,
      @NonNull TextView txtReqDateTime, @NonNull TextView txtReqNo,
      @NonNull TextView txtResSupervisor, @NonNull TextView txtStartTime,
      @NonNull TextView txtTimeBookingHrs, @NonNull TextView txtTotalPresence,
      @NonNull TextView txtTotalSite, @NonNull TextView txtTotalTimeBooking,
      @NonNull TextView txtTotalTravel, @NonNull TextView txtTotalWorking, @NonNull View vline) {
    this.rootView = rootView;
    this.lyrDetails = lyrDetails;
    this.lyrHeader = lyrHeader;
    this.lyrTotalTime = lyrTotalTime;
    this.rvTimeline = rvTimeline;
    this.txtApproveDateTime = txtApproveDateTime;
    this.txtApproveOT = txtApproveOT;
    this.txtBranchHeader = txtBranchHeader;
    this.txtCategory = txtCategory;
    this.txtEmpName = txtEmpName;
    this.txtEndTime = txtEndTime;
    this.txtReqDateTime = txtReqDateTime;
    this.txtReqNo = txtReqNo;
    this.txtResSupervisor = txtResSupervisor;
    this.txtStartTime = txtStartTime;
    this.txtTimeBookingHrs = txtTimeBookingHrs;
    this.txtTotalPresence = txtTotalPresence;
    this.txtTotalSite = txtTotalSite;
    this.txtTotalTimeBooking = txtTotalTimeBooking;
    this.txtTotalTravel = txtTotalTravel;
    this.txtTotalWorking = txtTotalWorking;
    this.vline = vline;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // The top of the bound tree, the same object bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityOtTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below rather than by the inflater; a true
    // flag with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(AppResources.layout.activity_ot_timeline, parent, false);
    if (attachToParent) {
      // Added after inflation without attach, so the root already carries layout params generated
      // from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null. When several views are missing only
    // the first is reported: with both txtReqNo and vline absent, id is left at
    // AppResources.id.txtReqNo and the message names that one.
    missingId: {
      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrHeader;
      LinearLayout lyrHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrTotalTime;
      LinearLayout lyrTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotalTime == null) {
        break missingId;
      }

      // Fetched by id like the rest; its adapter and layout manager are left unset here, so
      // whoever uses the binding has to supply them.
      id = AppResources.id.rvTimeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = AppResources.id.txtApproveDateTime;
      TextView txtApproveDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtApproveOT;
      TextView txtApproveOT = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveOT == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = AppResources.id.txtEmpName;
      TextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = AppResources.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = AppResources.id.txtReqDateTime;
      TextView txtReqDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtReqDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtReqNo;
      TextView txtReqNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReqNo == null) {
        break missingId;
      }

      id = AppResources.id.txtResSupervisor;
      TextView txtResSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (txtResSupervisor == null) {
        break missingId;
      }

      id = AppResources.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeBookingHrs;
      TextView txtTimeBookingHrs = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingHrs == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalPresence;
      TextView txtTotalPresence = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPresence == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalSite;
      TextView txtTotalSite = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSite == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTimeBooking;
      TextView txtTotalTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTravel;
      TextView txtTotalTravel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTravel == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalWorking;
      TextView txtTotalWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalWorking == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      // This is the last lookup; reaching the constructor below means all twenty-one children were
      // found.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view error when the root is not a
      // RelativeLayout, even though every child lookup succeeded.
      return new ActivityOtTimelineBinding((RelativeLayout) rootView, lyrDetails, lyrHeader,
          lyrTotalTime, rvTimeline, txtApproveDateTime, txtApproveOT, txtBranchHeader, txtCategory,
          txtEmpName, txtEndTime, txtReqDateTime, txtReqNo, txtResSupervisor, txtStartTime,
          txtTimeBookingHrs, txtTotalPresence, txtTotalSite, txtTotalTimeBooking, txtTotalTravel,
          txtTotalWorking, vline);
    }
    // Only reached via a break, so id names the view whose lookup returned null; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
