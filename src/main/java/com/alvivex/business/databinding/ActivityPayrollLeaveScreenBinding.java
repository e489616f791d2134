/*
 * Holds typed references to the views of one inflated layout so that screen code can reach each
 * widget through a field instead of searching by ID itself. Callers get an instance from inflate,
 * which inflates the layout resource and passes the result to bind, or call bind directly on a
 * view tree that already exists. bind looks up every required child by its resource ID in a fixed
 * order, stops at the first ID it cannot find, and throws with that ID's resource name. Only when
 * every lookup succeeds does it call the private constructor, which stores each reference once in
 * a final field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

/**
 * Every public field is final and marked non-null, which holds because the only creation path is
 * bind, and bind reaches the constructor only after each lookup returned a view. The fields are
 * assigned once and never replaced, so a new binding is needed whenever the layout is inflated
 * again.
 */
public final class ActivityPayrollLeaveScreenBinding {
  @NonNull
  public final LinearLayout LLCal;

  @NonNull
  public final LinearLayout btnCancelPop;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout btnSavePop;

  /**
   * Typed as the calendar picker from the timessquare library, so the view found under
   * calendar_view must be that class or a subclass of it, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final ImageView imgFrom;

  @NonNull
  public final ImageView imgSaveLeave;

  @NonNull
  public final ImageView imgto;

  /**
   * Uses the Material TextInputLayout type, so the layout must declare that widget (or a subclass)
   * under input_layout_HandoverTo for bind to succeed.
   */
  @NonNull
  public final TextInputLayout inputLayoutHandoverTo;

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
  public final TextView lblEmp;

  @NonNull
  public final TextView lblLeaveDate;

  @NonNull
  public final TextView lblReason;

  @NonNull
  public final TextView lblRejectby;

  @NonNull
  public final TextView lblTotalLeaveLeft;

  @NonNull
  public final LinearLayout llAddLeave;

  @NonNull
  public final LinearLayout lyrDateSaveControls;

  @NonNull
  public final LinearLayout lyrEmp;

  @NonNull
  public final LinearLayout lyrFormNo;

  @NonNull
  public final LinearLayout lyrFormNoValue;

  @NonNull
  public final LinearLayout lyrHandoverHide;

  @NonNull
  public final RelativeLayout lyrHandoverPopupTask;

  @NonNull
  public final RelativeLayout lyrMarkerContainer;

  @NonNull
  public final LinearLayout lyrMarkerContainerHandover;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrbtmPop;

  @NonNull
  public final LinearLayout lyrlegend;

  @NonNull
  public final Spinner spnEmpPop;

  @NonNull
  public final Spinner spnLeaveType;

  @NonNull
  public final Spinner spnNoOfDays;

  @NonNull
  public final Spinner spnSupervisor;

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
  public final TextView txtAdd;

  @NonNull
  public final TextView txtAppDatesAddLeave;

  @NonNull
  public final TextView txtApprovedByAddLeave;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEmp;

  @NonNull
  public final TextView txtFormNoAddLeave;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtGoPop;

  /**
   * Declared as EditText rather than TextView, so callers can read and change its editable text
   * directly without a cast.
   */
  @NonNull
  public final EditText txtHandoverPop;

  @NonNull
  public final EditText txtHandoverTo;

  @NonNull
  public final TextView txtHeadingPop;

  @NonNull
  public final TextView txtLeaveDate;

  @NonNull
  public final TextView txtLeaveLeft;

  @NonNull
  public final TextView txtNamePopUp;

  /**
   * Declared as LinearLayout despite its prefix, because the field type must match the class the
   * layout actually declares under txtNext; treating it as a TextView would need a change in both
   * places.
   */
  @NonNull
  public final LinearLayout txtNext;

  @NonNull
  public final LinearLayout txtPrev;

  @NonNull
  public final EditText txtReasonsAddLeave;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtSelectHandoverTo;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtWorkDoneSize;

  /**
   * Typed as plain View, so any view class under viewAddLeav_Listing satisfies bind; callers
   * needing a subtype must cast it themselves.
   */
  @NonNull
  public final View viewAddLeavListing;

  /**
   * Private, unlike the widget fields, and reached only through getRoot; it is the same object
   * that was handed to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private so that no caller can build a binding with null or mismatched views; bind is the only
   * caller, passing arguments in exactly this parameter order. Adding a widget means adding a
   * field, a parameter here, an assignment, and a lookup plus argument in bind, all kept in the
   * same order.
   */
  private ActivityPayrollLeaveScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLCal, @NonNull LinearLayout btnCancelPop,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout btnSavePop,
      @NonNull CalendarPickerView calendarView, @NonNull ImageView imgFrom,
      @NonNull ImageView imgSaveLeave, @NonNull ImageView imgto,
      @NonNull TextInputLayout inputLayoutHandoverTo, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl4,
      @NonNull TextView lbl5, @NonNull TextView lbl6, @NonNull TextView lblEmp,
      @NonNull TextView lblLeaveDate, @NonNull TextView lblReason, @NonNull TextView lblRejectby,
      @NonNull TextView lblTotalLeaveLeft, @NonNull LinearLayout llAddLeave,
      @NonNull LinearLayout lyrDateSaveControls, @NonNull LinearLayout lyrEmp,
      @NonNull LinearLayout lyrFormNo, @NonNull LinearLayout lyrFormNoValue,
      @NonNull LinearLayout lyrHandoverHide, @NonNull RelativeLayout lyrHandoverPopupTask,
      @NonNull RelativeLayout lyrMarkerContainer, @NonNull LinearLayout lyrMarkerContainerHandover,
      @NonNull LinearLayout lyrPopup, @NonNull LinearLayout lyrbtmPop,
      @NonNull LinearLayout lyrlegend, @NonNull Spinner spnEmpPop, @NonNull Spinner spnLeaveType,
      @NonNull Spinner spnNoOfDays, @NonNull Spinner spnSupervisor, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView txtAdd,
      @NonNull TextView txtAppDatesAddLeave, @NonNull TextView txtApprovedByAddLeave,
      @NonNull TextView txtCancel, @NonNull TextView txtEmp, @NonNull TextView txtFormNoAddLeave,
      @NonNull TextView txtFromDate, @NonNull TextView txtGoPop, @NonNull EditText txtHandoverPop,
      @NonNull EditText txtHandoverTo, @NonNull TextView txtHeadingPop,
      @NonNull TextView txtLeaveDate, @NonNull TextView txtLeaveLeft,
      @NonNull TextView txtNamePopUp, @NonNull LinearLayout txtNext, @NonNull LinearLayout txtPrev,
      @NonNull EditText txtReasonsAddLeave, @NonNull TextView txtSave,
      @NonNull TextView txtSelectHandoverTo, @NonNull TextView txtToDate,
      @NonNull TextView txtWorkDoneSize, @NonNull View viewAddLeavListing) {
    // Pure field assignment with no checks, relying on bind having already rejected every null.
    this.rootView = rootView;
    this.LLCal = LLCal;
    this.btnCancelPop = btnCancelPop;
    this.btnRefresh = btnRefresh;
    this.btnSavePop = btnSavePop;
    this.calendarView = calendarView;
    this.imgFrom = imgFrom;
    this.imgSaveLeave = imgSaveLeave;
    this.imgto = imgto;
    this.inputLayoutHandoverTo = inputLayoutHandoverTo;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lblEmp = lblEmp;
    this.lblLeaveDate = lblLeaveDate;
    this.lblReason = lblReason;
    this.lblRejectby = lblRejectby;
    this.lblTotalLeaveLeft = lblTotalLeaveLeft;
    this.llAddLeave = llAddLeave;
    this.lyrDateSaveControls = lyrDateSaveControls;
    this.lyrEmp = lyrEmp;
    this.lyrFormNo = lyrFormNo;
    this.lyrFormNoValue = lyrFormNoValue;
    this.lyrHandoverHide = lyrHandoverHide;
    this.lyrHandoverPopupTask = lyrHandoverPopupTask;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMarkerContainerHandover = lyrMarkerContainerHandover;
    this.lyrPopup = lyrPopup;
    this.lyrbtmPop = lyrbtmPop;
    this.lyrlegend = lyrlegend;
    this.spnEmpPop = spnEmpPop;
    this.spnLeaveType = spnLeaveType;
    this.spnNoOfDays = spnNoOfDays;
    this.spnSupervisor = spnSupervisor;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtAdd = txtAdd;
    this.txtAppDatesAddLeave = txtAppDatesAddLeave;
    this.txtApprovedByAddLeave = txtApprovedByAddLeave;
    this.txtCancel = txtCancel;
    this.txtEmp = txtEmp;
    this.txtFormNoAddLeave = txtFormNoAddLeave;
    this.txtFromDate = txtFromDate;
    this.txtGoPop = txtGoPop;
    this.txtHandoverPop = txtHandoverPop;
    this.txtHandoverTo = txtHandoverTo;
    this.txtHeadingPop = txtHeadingPop;
    this.txtLeaveDate = txtLeaveDate;
    this.txtLeaveLeft = txtLeaveLeft;
    this.txtNamePopUp = txtNamePopUp;
    this.txtNext = txtNext;
    this.txtPrev = txtPrev;
    this.txtReasonsAddLeave = txtReasonsAddLeave;
    this.txtSave = txtSave;
    this.txtSelectHandoverTo = txtSelectHandoverTo;
    this.txtToDate = txtToDate;
    this.txtWorkDoneSize = txtWorkDoneSize;
    this.viewAddLeavListing = viewAddLeavListing;
  }

  /**
   * Returns the top view of the bound tree, which callers pass to setContentView or return from a
   * fragment's view creation to display the layout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which suits an activity that hands
   * the result to setContentView. Layout parameters declared on the root element are not applied
   * when no parent is given.
   */
  @NonNull
  public static ActivityPayrollLeaveScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The parent, when given, is used for the root's
   * layout parameters; attachToParent decides whether the new root is also added to it. A caller
   * passing true must also pass a parent, because parent.addView runs on it directly.
   */
  @NonNull
  public static ActivityPayrollLeaveScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root
    // rather than the parent; that root is what bind needs in order to cast it to RelativeLayout
    // and search its children.
    View root = inflater.inflate(AppResources.layout.activity_payroll_leave_screen, parent, false);
    // Attaching is done by hand after inflation so the root both gets the parent's layout
    // parameters and is still the view handed to bind. With attachToParent false the root stays
    // detached, which fragments and adapters need since the framework adds the view later.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view surfaces here as the exception thrown by bind, after inflation has
    // already happened; when attachToParent was true, the root has already been added to the
    // parent by then.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere or restored by
   * the framework. The tree must contain a child for every required ID with a compatible class,
   * and rootView itself must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityPayrollLeaveScreenBinding bind(@NonNull View rootView) {
      // Declared outside the labeled block so that after a break it still holds the ID of the
      // lookup that failed, which the error message after the block depends on.
      int id;
      // Labeled block used as a single exit for all failures: each lookup that returns null breaks
      // out to the error path, and only a full pass reaches the return inside the block. Any new
      // lookup must set id before searching, or a failure would report the previous ID.
      missingId: {
          // Lookups run top to bottom in this order and stop at the first missing view, so if
          // several IDs are missing only the earliest in this order is reported. For example, if
          // lbl3 and txtAdd were both absent, the checks for LLCal through lbl2 pass, id is set to
          // lbl3, its lookup returns null, and the error names lbl3 without ever trying txtAdd.
          id = AppResources.id.LLCal;
          // ViewBindings.findChildViewById searches the views below rootView, not rootView itself,
          // and returns null when nothing matches. Its generic return is cast to the declared
          // local type at assignment, so a view found with the right ID but an incompatible class
          // throws ClassCastException here rather than taking the missing-ID path.
          LinearLayout LLCal = ViewBindings.findChildViewById(rootView, id);
          // A null result means this ID is absent from the tree, so the block is left with id
          // still pointing at it.
          if (LLCal == null) {
              break missingId;
          }

          id = AppResources.id.btnCancelPop;
          LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
          if (btnCancelPop == null) {
              break missingId;
          }

          id = AppResources.id.btnRefresh;
          LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
          if (btnRefresh == null) {
              break missingId;
          }

          id = AppResources.id.btnSavePop;
          LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
          if (btnSavePop == null) {
              break missingId;
          }

          // The resource ID uses underscores while the local and field name is camel case;
          // renaming the ID in the layout requires changing this reference, but the field name can
          // stay as it is.
          id = AppResources.id.calendar_view;
          CalendarPickerView calendarView = ViewBindings.findChildViewById(rootView, id);
          if (calendarView == null) {
              break missingId;
          }

          id = AppResources.id.imgFrom;
          ImageView imgFrom = ViewBindings.findChildViewById(rootView, id);
          if (imgFrom == null) {
              break missingId;
          }

          id = AppResources.id.imgSaveLeave;
          ImageView imgSaveLeave = ViewBindings.findChildViewById(rootView, id);
          if (imgSaveLeave == null) {
              break missingId;
          }

          id = AppResources.id.imgto;
          ImageView imgto = ViewBindings.findChildViewById(rootView, id);
          if (imgto == null) {
              break missingId;
          }

          // Same mapping as other underscored IDs: input_layout_HandoverTo is looked up but stored
          // as inputLayoutHandoverTo.
          id = AppResources.id.input_layout_HandoverTo;
          TextInputLayout inputLayoutHandoverTo = ViewBindings.findChildViewById(rootView, id);
          if (inputLayoutHandoverTo == null) {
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

          id = AppResources.id.lblEmp;
          TextView lblEmp = ViewBindings.findChildViewById(rootView, id);
          if (lblEmp == null) {
              break missingId;
          }

          id = AppResources.id.lblLeaveDate;
          TextView lblLeaveDate = ViewBindings.findChildViewById(rootView, id);
          if (lblLeaveDate == null) {
              break missingId;
          }

          id = AppResources.id.lblReason;
          TextView lblReason = ViewBindings.findChildViewById(rootView, id);
          if (lblReason == null) {
              break missingId;
          }

          id = AppResources.id.lblRejectby;
          TextView lblRejectby = ViewBindings.findChildViewById(rootView, id);
          if (lblRejectby == null) {
              break missingId;
          }

          id = AppResources.id.lblTotalLeaveLeft;
          TextView lblTotalLeaveLeft = ViewBindings.findChildViewById(rootView, id);
          if (lblTotalLeaveLeft == null) {
              break missingId;
          }

          // llAdd_Leave is stored as llAddLeave; the underscore is dropped only in the Java name,
          // the resource keeps it.
          id = AppResources.id.llAdd_Leave;
          LinearLayout llAddLeave = ViewBindings.findChildViewById(rootView, id);
          if (llAddLeave == null) {
              break missingId;
          }

          id = AppResources.id.lyrDateSaveControls;
          LinearLayout lyrDateSaveControls = ViewBindings.findChildViewById(rootView, id);
          if (lyrDateSaveControls == null) {
              break missingId;
          }

          id = AppResources.id.lyrEmp;
          LinearLayout lyrEmp = ViewBindings.findChildViewById(rootView, id);
          if (lyrEmp == null) {
              break missingId;
          }

          id = AppResources.id.lyrFormNo;
          LinearLayout lyrFormNo = ViewBindings.findChildViewById(rootView, id);
          if (lyrFormNo == null) {
              break missingId;
          }

          id = AppResources.id.lyrFormNoValue;
          LinearLayout lyrFormNoValue = ViewBindings.findChildViewById(rootView, id);
          if (lyrFormNoValue == null) {
              break missingId;
          }

          id = AppResources.id.lyrHandoverHide;
          LinearLayout lyrHandoverHide = ViewBindings.findChildViewById(rootView, id);
          if (lyrHandoverHide == null) {
              break missingId;
          }

          id = AppResources.id.lyrHandoverPopupTask;
          RelativeLayout lyrHandoverPopupTask = ViewBindings.findChildViewById(rootView, id);
          if (lyrHandoverPopupTask == null) {
              break missingId;
          }

          // Declared as RelativeLayout while the similarly named lyrMarker_Container_Handover
          // below is a LinearLayout, so each local type must match its own layout element rather
          // than a shared pattern.
          id = AppResources.id.lyrMarker_Container;
          RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
          if (lyrMarkerContainer == null) {
              break missingId;
          }

          id = AppResources.id.lyrMarker_Container_Handover;
          LinearLayout lyrMarkerContainerHandover = ViewBindings.findChildViewById(rootView, id);
          if (lyrMarkerContainerHandover == null) {
              break missingId;
          }

          id = AppResources.id.lyrPopup;
          LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
          if (lyrPopup == null) {
              break missingId;
          }

          id = AppResources.id.lyrbtmPop;
          LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
          if (lyrbtmPop == null) {
              break missingId;
          }

          id = AppResources.id.lyrlegend;
          LinearLayout lyrlegend = ViewBindings.findChildViewById(rootView, id);
          if (lyrlegend == null) {
              break missingId;
          }

          // From here the lookups for the four Spinner fields follow; each must be a Spinner in
          // the layout, and any failure here stops the search before the text views that follow.
          id = AppResources.id.spnEmpPop;
          Spinner spnEmpPop = ViewBindings.findChildViewById(rootView, id);
          if (spnEmpPop == null) {
              break missingId;
          }

          id = AppResources.id.spnLeaveType;
          Spinner spnLeaveType = ViewBindings.findChildViewById(rootView, id);
          if (spnLeaveType == null) {
              break missingId;
          }

          id = AppResources.id.spnNoOfDays;
          Spinner spnNoOfDays = ViewBindings.findChildViewById(rootView, id);
          if (spnNoOfDays == null) {
              break missingId;
          }

          id = AppResources.id.spnSupervisor;
          Spinner spnSupervisor = ViewBindings.findChildViewById(rootView, id);
          if (spnSupervisor == null) {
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

          id = AppResources.id.txtAdd;
          TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
          if (txtAdd == null) {
              break missingId;
          }

          // txtAppDates_AddLeave, txtApprovedBy_AddLeave, txtFormNo_AddLeave and
          // txtReasons_AddLeave all follow the same rule of dropping underscores in the Java name.
          id = AppResources.id.txtAppDates_AddLeave;
          TextView txtAppDatesAddLeave = ViewBindings.findChildViewById(rootView, id);
          if (txtAppDatesAddLeave == null) {
              break missingId;
          }

          id = AppResources.id.txtApprovedBy_AddLeave;
          TextView txtApprovedByAddLeave = ViewBindings.findChildViewById(rootView, id);
          if (txtApprovedByAddLeave == null) {
              break missingId;
          }

          id = AppResources.id.txtCancel;
          TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
          if (txtCancel == null) {
              break missingId;
          }

          id = AppResources.id.txtEmp;
          TextView txtEmp = ViewBindings.findChildViewById(rootView, id);
          if (txtEmp == null) {
              break missingId;
          }

          id = AppResources.id.txtFormNo_AddLeave;
          TextView txtFormNoAddLeave = ViewBindings.findChildViewById(rootView, id);
          if (txtFormNoAddLeave == null) {
              break missingId;
          }

          id = AppResources.id.txtFromDate;
          TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
          if (txtFromDate == null) {
              break missingId;
          }

          id = AppResources.id.txtGoPop;
          TextView txtGoPop = ViewBindings.findChildViewById(rootView, id);
          if (txtGoPop == null) {
              break missingId;
          }

          id = AppResources.id.txtHandoverPop;
          EditText txtHandoverPop = ViewBindings.findChildViewById(rootView, id);
          if (txtHandoverPop == null) {
              break missingId;
          }

          id = AppResources.id.txtHandoverTo;
          EditText txtHandoverTo = ViewBindings.findChildViewById(rootView, id);
          if (txtHandoverTo == null) {
              break missingId;
          }

          id = AppResources.id.txtHeadingPop;
          TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
          if (txtHeadingPop == null) {
              break missingId;
          }

          id = AppResources.id.txtLeaveDate;
          TextView txtLeaveDate = ViewBindings.findChildViewById(rootView, id);
          if (txtLeaveDate == null) {
              break missingId;
          }

          id = AppResources.id.txtLeaveLeft;
          TextView txtLeaveLeft = ViewBindings.findChildViewById(rootView, id);
          if (txtLeaveLeft == null) {
              break missingId;
          }

          id = AppResources.id.txtNamePopUp;
          TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
          if (txtNamePopUp == null) {
              break missingId;
          }

          // The resource ID is txtNext but the expected class is LinearLayout, and txtPrev below
          // works the same way; the check is by ID and then by the declared local type.
          id = AppResources.id.txtNext;
          LinearLayout txtNext = ViewBindings.findChildViewById(rootView, id);
          if (txtNext == null) {
              break missingId;
          }

          id = AppResources.id.txtPrev;
          LinearLayout txtPrev = ViewBindings.findChildViewById(rootView, id);
          if (txtPrev == null) {
              break missingId;
          }

          id = AppResources.id.txtReasons_AddLeave;
          EditText txtReasonsAddLeave = ViewBindings.findChildViewById(rootView, id);
          if (txtReasonsAddLeave == null) {
              break missingId;
          }

          id = AppResources.id.txtSave;
          TextView txtSave = ViewBindings.findChildViewById(rootView, id);
          if (txtSave == null) {
              break missingId;
          }

          id = AppResources.id.txtSelectHandoverTo;
          TextView txtSelectHandoverTo = ViewBindings.findChildViewById(rootView, id);
          if (txtSelectHandoverTo == null) {
              break missingId;
          }

          id = AppResources.id.txtToDate;
          TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
          if (txtToDate == null) {
              break missingId;
          }

          id = AppResources.id.txtWorkDoneSize;
          TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
          if (txtWorkDoneSize == null) {
              break missingId;
          }

          // Last lookup; viewAddLeav_Listing is accepted as any View, so only its absence, not its
          // class, can stop the binding here.
          id = AppResources.id.viewAddLeav_Listing;
          View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
          if (viewAddLeavListing == null) {
              break missingId;
          }

          // Reached only after every lookup returned non-null, so each argument is a real view.
          // The cast of rootView to RelativeLayout happens only here, after all children were
          // found, meaning a wrong root type is detected last. Arguments must stay in the
          // constructor's parameter order, since several adjacent parameters share a type and a
          // swap would still compile.
          return new ActivityPayrollLeaveScreenBinding((RelativeLayout) rootView, LLCal,
                  btnCancelPop, btnRefresh, btnSavePop, calendarView, imgFrom, imgSaveLeave, imgto,
                  inputLayoutHandoverTo, lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, lblEmp, lblLeaveDate,
                  lblReason, lblRejectby, lblTotalLeaveLeft, llAddLeave, lyrDateSaveControls, lyrEmp,
                  lyrFormNo, lyrFormNoValue, lyrHandoverHide, lyrHandoverPopupTask,
                  lyrMarkerContainer, lyrMarkerContainerHandover, lyrPopup, lyrbtmPop, lyrlegend,
                  spnEmpPop, spnLeaveType, spnNoOfDays, spnSupervisor, txt1, txt2, txt3, txt4, txt5,
                  txt6, txtAdd, txtAppDatesAddLeave, txtApprovedByAddLeave, txtCancel, txtEmp,
                  txtFormNoAddLeave, txtFromDate, txtGoPop, txtHandoverPop, txtHandoverTo,
                  txtHeadingPop, txtLeaveDate, txtLeaveLeft, txtNamePopUp, txtNext, txtPrev,
                  txtReasonsAddLeave, txtSave, txtSelectHandoverTo, txtToDate, txtWorkDoneSize,
                  viewAddLeavListing);
      }
      // Only reached through a break, so id holds the ID whose lookup returned null.
      // getResourceName turns that integer into the resource's full name so the message names the
      // missing view rather than a bare number; it throws Resources.NotFoundException if the ID is
      // not a valid resource.
      String missingId = rootView.getResources().getResourceName(id);
      // Reports the failure as a NullPointerException with the resource name appended, for example
      // "Missing required view with ID: " followed by the name for lbl3 when that lookup failed;
      // the caller of bind or inflate receives it and no binding is created.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
