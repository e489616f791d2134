/*
 * Holds typed references to the child views of the layout
 * AppResources.layout.activity_daily_attendance_edit, including two EditText inputs and a Spinner.
 * Both inflate overloads inflate that layout without attaching it, optionally add it to a parent,
 * then call bind. bind finds each child by id in the declared order and creates an instance
 * through the private constructor only when none is missing. A missing child ends binding with a
 * NullPointerException that carries that child's resource name. Beyond the views themselves the
 * class keeps no state, and every field is final.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Built only by bind, so every public field of an instance refers to a view that existed under the
 * root when the binding was made.
 */
public final class ActivityDailyAttendanceEditBinding {
  /**
   * Private top view of the layout, returned by getRoot and typed RelativeLayout because bind
   * casts its argument to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches the resource id LLCal exactly, with no case change, unlike fields whose
   * ids contain underscores.
   */
  @NonNull
  public final LinearLayout LLCal;

  /**
   * Typed TextView, so the lookup accepts a TextView or any subclass of it under this id; the same
   * holds for btnCancelRemarks, btnSave and btnSaveRemarks.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCancelRemarks;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSaveRemarks;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lblApproveSMS;

  @NonNull
  public final TextView lblMinimumChk;

  @NonNull
  public final TextView lblReason;

  @NonNull
  public final TextView lblRemark;

  /**
   * Typed RelativeLayout, while lyrMarkerContainerRemark is a LinearLayout; the field name drops
   * the underscore from the id lyrMarker_Container.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainer;

  @NonNull
  public final LinearLayout lyrMarkerContainerRemark;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrPopupRemark;

  @NonNull
  public final LinearLayout lyrRefresh;

  /**
   * A view under this id that is not a Spinner makes the assignment in bind throw
   * ClassCastException instead of producing the missing-view message.
   */
  @NonNull
  public final Spinner spnAttendance;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txtAttendanceDate;

  @NonNull
  public final TextView txtAutoCheckOut;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtEmployee;

  @NonNull
  public final TextView txtHeadingPop;

  /**
   * Declared EditText rather than TextView, so callers can use EditText methods such as getText
   * returning Editable without a cast; txtWorkDone is declared the same way.
   */
  @NonNull
  public final EditText txtRemarks;

  @NonNull
  public final TextView txtShiftTiming;

  @NonNull
  public final TextView txtTimebooking;

  /**
   * Bound from the id txtWork_done; the field name is the id with the underscore removed and the
   * following letter in upper case.
   */
  @NonNull
  public final EditText txtWorkDone;

  @NonNull
  public final TextView txtWorkDoneSize;

  @NonNull
  public final TextView txtWorkDoneSizeRemarks;

  @NonNull
  public final TextView txtminValue;

  /**
   * Plain View type, so any view class under the id viewAddLeav_Listing satisfies the lookup.
   */
  @NonNull
  public final View viewAddLeavListing;

  private ActivityDailyAttendanceEditBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLCal, @NonNull TextView btnCancel, @NonNull TextView btnCancelRemarks,
      @NonNull TextView btnSave, @NonNull TextView btnSaveRemarks, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl4,
      @NonNull TextView lbl5, @NonNull TextView lbl6, @NonNull TextView lblApproveSMS,
      @NonNull TextView lblMinimumChk, @NonNull TextView lblReason, @NonNull TextView lblRemark,
      @NonNull RelativeLayout lyrMarkerContainer,
      @NonNull LinearLayout lyrMarkerContainerRemark, @NonNull LinearLayout lyrPopup,
      @NonNull LinearLayout lyrPopupRemark, @NonNull LinearLayout lyrRefresh,
      @NonNull Spinner spnAttendance, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txtAttendanceDate,
      @NonNull TextView txtAutoCheckOut, @NonNull TextView txtBranch,
      @NonNull TextView txtEmployee, @NonNull TextView txtHeadingPop, @NonNull EditText txtRemarks,
      @NonNull TextView txtShiftTiming, @NonNull TextView txtTimebooking,
      @NonNull EditText txtWorkDone, @NonNull TextView txtWorkDoneSize,
      @NonNull TextView txtWorkDoneSizeRemarks, @NonNull TextView txtminValue,
      @NonNull View viewAddLeavListing) {
    this.rootView = rootView;
    this.LLCal = LLCal;
    this.btnCancel = btnCancel;
    this.btnCancelRemarks = btnCancelRemarks;
    this.btnSave = btnSave;
    this.btnSaveRemarks = btnSaveRemarks;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lblApproveSMS = lblApproveSMS;
    this.lblMinimumChk = lblMinimumChk;
    this.lblReason = lblReason;
    this.lblRemark = lblRemark;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMarkerContainerRemark = lyrMarkerContainerRemark;
    this.lyrPopup = lyrPopup;
    this.lyrPopupRemark = lyrPopupRemark;
    this.lyrRefresh = lyrRefresh;
    this.spnAttendance = spnAttendance;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtAttendanceDate = txtAttendanceDate;
    this.txtAutoCheckOut = txtAutoCheckOut;
    this.txtBranch = txtBranch;
    this.txtEmployee = txtEmployee;
    this.txtHeadingPop = txtHeadingPop;
    this.txtRemarks = txtRemarks;
    this.txtShiftTiming = txtShiftTiming;
    this.txtTimebooking = txtTimebooking;
    this.txtWorkDone = txtWorkDone;
    this.txtWorkDoneSize = txtWorkDoneSize;
    this.txtWorkDoneSizeRemarks = txtWorkDoneSizeRemarks;
    this.txtminValue = txtminValue;
    this.viewAddLeavListing = viewAddLeavListing;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, so attaching it elsewhere moves the same view tree the
    // fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityDailyAttendanceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build LayoutParams for the root, so layout_ attributes
    // on the layout's top element are dropped until the caller adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAttendanceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies LayoutParams. That keeps the value
    // returned by LayoutInflater the inflated root, which bind needs, rather than the parent that
    // attach mode would return.
    View root = inflater.inflate(AppResources.layout.activity_daily_attendance_edit, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view that already contains this layout's children, not only on one produced by
   * inflate, as long as it is a RelativeLayout.
   */
  @NonNull
  public static ActivityDailyAttendanceEditBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A labeled block replaces repeated throw statements: any break jumps past the return to the
    // shared code after the block, with id still naming the failed lookup.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: with
      // both LLCal and txt1 absent, only LLCal is named, because the block is left at the first
      // failure.
      id = AppResources.id.LLCal;
      LinearLayout LLCal = ViewBindings.findChildViewById(rootView, id);
      if (LLCal == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelRemarks;
      TextView btnCancelRemarks = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRemarks == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveRemarks;
      TextView btnSaveRemarks = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemarks == null) {
        break missingId;
      }

      id = AppResources.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = AppResources.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = AppResources.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = AppResources.id.lbl4;
      TextView lbl4 = ViewBindings.findChildViewById(rootView, id);
      if (lbl4 == null) {
        break missingId;
      }

      id = AppResources.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = AppResources.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      id = AppResources.id.lblApproveSMS;
      TextView lblApproveSMS = ViewBindings.findChildViewById(rootView, id);
      if (lblApproveSMS == null) {
        break missingId;
      }

      id = AppResources.id.lblMinimumChk;
      TextView lblMinimumChk = ViewBindings.findChildViewById(rootView, id);
      if (lblMinimumChk == null) {
        break missingId;
      }

      id = AppResources.id.lblReason;
      TextView lblReason = ViewBindings.findChildViewById(rootView, id);
      if (lblReason == null) {
        break missingId;
      }

      id = AppResources.id.lblRemark;
      TextView lblRemark = ViewBindings.findChildViewById(rootView, id);
      if (lblRemark == null) {
        break missingId;
      }

      // The lookup searches the views under rootView, so ids used by several nested layouts
      // resolve to the first match found.
      id = AppResources.id.lyrMarker_Container;
      RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container_Remark;
      LinearLayout lyrMarkerContainerRemark = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerRemark == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupRemark;
      LinearLayout lyrPopupRemark = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupRemark == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.spnAttendance;
      Spinner spnAttendance = ViewBindings.findChildViewById(rootView, id);
      if (spnAttendance == null) {
        break missingId;
      }

      id = AppResources.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = AppResources.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = AppResources.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = AppResources.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = AppResources.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = AppResources.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = AppResources.id.txtAttendanceDate;
      TextView txtAttendanceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendanceDate == null) {
        break missingId;
      }

      id = AppResources.id.txtAutoCheckOut;
      TextView txtAutoCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployee;
      TextView txtEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployee == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      // For EditText fields, a view of another class under the id fails at this assignment with
      // ClassCastException, because the generic result is cast to the declared type here.
      id = AppResources.id.txtRemarks;
      EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtShiftTiming;
      TextView txtShiftTiming = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftTiming == null) {
        break missingId;
      }

      id = AppResources.id.txtTimebooking;
      TextView txtTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimebooking == null) {
        break missingId;
      }

      id = AppResources.id.txtWork_done;
      EditText txtWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSize;
      TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSize == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSizeRemarks;
      TextView txtWorkDoneSizeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSizeRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtminValue;
      TextView txtminValue = ViewBindings.findChildViewById(rootView, id);
      if (txtminValue == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all of the previous lookups succeeded.
      id = AppResources.id.viewAddLeav_Listing;
      View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
      if (viewAddLeavListing == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root that is not a RelativeLayout
      // fails with ClassCastException and never with the missing-view message.
      return new ActivityDailyAttendanceEditBinding((RelativeLayout) rootView, LLCal, btnCancel,
          btnCancelRemarks, btnSave, btnSaveRemarks, lbl1, lbl2, lbl3, lbl4, lbl5, lbl6,
          lblApproveSMS, lblMinimumChk, lblReason, lblRemark, lyrMarkerContainer,
          lyrMarkerContainerRemark, lyrPopup, lyrPopupRemark, lyrRefresh, spnAttendance, txt1, txt2,
          txt3, txt4, txt5, txt6, txtAttendanceDate, txtAutoCheckOut, txtBranch, txtEmployee,
          txtHeadingPop, txtRemarks, txtShiftTiming, txtTimebooking, txtWorkDone, txtWorkDoneSize,
          txtWorkDoneSizeRemarks, txtminValue, viewAddLeavListing);
    }
    // Example: if txtWork_done is the first lookup to return null, id holds
    // AppResources.id.txtWork_done here, and getResourceName gives its full name in
    // package:type/entry form, ending in id/txtWork_done.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException, so callers of bind and inflate are not forced by the
    // compiler to handle a binding failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
