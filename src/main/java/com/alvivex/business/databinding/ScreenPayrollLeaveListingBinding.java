/*
 * Turns the leave-listing layout into one object whose public final fields point straight at its
 * views, so screen code can use them without repeated findViewById calls. Control flows from
 * inflate, which builds the view tree from R.layout.screen_payroll_leave_listing and may attach it
 * to a parent, into bind, which looks up every required id under the root and passes the results
 * to the private constructor. If a view is missing or has an unexpected class, bind fails before
 * any object exists, so a returned binding has every field set. The views stay owned by the tree,
 * and getRoot hands back its top RelativeLayout for placing on screen.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Implements ViewBinding so that helpers accepting any binding can call getRoot. The class is
 * final and its constructor private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ScreenPayrollLeaveListingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot with its concrete RelativeLayout type. bind
   * casts the incoming root to RelativeLayout, so the layout's top element must be one or binding
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up from R.id.btnApplyFilter_TotalLeaveDay. Each field name drops the underscores of its
   * id and capitalises the letter that follows, so searching the layout XML for the field name
   * will not find it. The type is TextView, so only TextView and View methods apply here.
   */
  @NonNull
  public final TextView btnApplyFilterTotalLeaveDay;

  /**
   * An ImageView bound from R.id.btnClearQuick rather than a Button. Click handling therefore goes
   * through View.setOnClickListener, and Button-only styling does not apply.
   */
  @NonNull
  public final ImageView btnClearQuick;

  /**
   * Declared as plain View, so bind accepts whatever widget carries
   * R.id.btnFilterFiller_LeaveListing. A caller that needs a narrower type has to cast it itself.
   */
  @NonNull
  public final View btnFilterFillerLeaveListing;

  /**
   * Bound from R.id.btnLeaveListing_ApplyActionDate. Like the other Button fields, the assignment
   * in bind throws ClassCastException if the layout puts a non-Button view under this id.
   */
  @NonNull
  public final Button btnLeaveListingApplyActionDate;

  @NonNull
  public final Button btnLeaveListingApplyDate;

  @NonNull
  public final Button btnLeaveListingApplyLeaveDate;

  /**
   * Mirrors R.id.btnLeaveListing_ApplySerch letter for letter, apart from the removed underscore.
   * Renaming the id in the layout renames this field and breaks every caller that uses the old
   * name.
   */
  @NonNull
  public final Button btnLeaveListingApplySerch;

  /**
   * Bound from R.id.btnLeaveListing_ClearFilter and typed TextView, so it offers no
   * Button-specific API.
   */
  @NonNull
  public final TextView btnLeaveListingClearFilter;

  @NonNull
  public final Button btnLeaveListingSortAD;

  @NonNull
  public final Button btnLeaveListingSortEMPNAME;

  @NonNull
  public final Button btnLeaveListingSortLD;

  /**
   * Taken from R.id.btnLeaveListintSort_LEAVE_APPR with both underscores removed and the
   * upper-case letters kept. That is why the field name keeps the same spelling and capitals as
   * the id.
   */
  @NonNull
  public final Button btnLeaveListintSortLEAVEAPPR;

  /**
   * A LinearLayout bound from R.id.btnRefresh. It is a container, so a click listener set on it
   * receives taps that its children do not consume themselves.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final Button btnSortApplicationApprover;

  @NonNull
  public final Button btnSortApplicationStatusApprover;

  /**
   * Plain View bound from R.id.btnSortFiller_LeaveListing. As with btnFilterFillerLeaveListing,
   * bind checks only that the id exists, not what widget it is.
   */
  @NonNull
  public final View btnSortFillerLeaveListing;

  /**
   * Bound from R.id.edtLeaveListingSearch, whose id has no underscore, so field name and id match
   * exactly.
   */
  @NonNull
  public final EditText edtLeaveListingSearch;

  @NonNull
  public final EditText edtSpnSearch;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imgFromActionDate;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgFromLDate;

  @NonNull
  public final ImageView imgToActionDate;

  @NonNull
  public final ImageView imgToDate;

  @NonNull
  public final ImageView imgToLDate;

  @NonNull
  public final ImageView imglegend;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  /**
   * Typed as plain View, like lnViewAll and lyr below. bind therefore places no widget-class
   * requirement on these three ids, only that each is present under the root.
   */
  @NonNull
  public final View lnSearch;

  @NonNull
  public final View lnViewAll;

  @NonNull
  public final View lyr;

  /**
   * A RelativeLayout bound from R.id.lyrFilterSort. It is one of two RelativeLayout fields besides
   * the root, the other being lyrMarkerContainer.
   */
  @NonNull
  public final RelativeLayout lyrFilterSort;

  /**
   * Bound from R.id.lyrFilter_TotalLeaveDay. Example of the naming rule: removing the underscore
   * and capitalising the next letter turns lyrFilter_TotalLeaveDay into lyrFilterTotalLeaveDay.
   */
  @NonNull
  public final LinearLayout lyrFilterTotalLeaveDay;

  @NonNull
  public final LinearLayout lyrLeaveListingActionDate;

  @NonNull
  public final LinearLayout lyrLeaveListingApplicationDate;

  @NonNull
  public final LinearLayout lyrLeaveListingLeaveDate;

  @NonNull
  public final LinearLayout lyrLeaveListingSearch;

  @NonNull
  public final LinearLayout lyrLeaveListingStatus;

  @NonNull
  public final LinearLayout lyrLeaveListingType;

  /**
   * Bound from R.id.lyrMarker_Container as a RelativeLayout, so the layout must use that class or
   * a subclass for this id.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainer;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSearchLeaveListing;

  @NonNull
  public final LinearLayout lyrSortLeaveListing;

  @NonNull
  public final LinearLayout lyrlegend;

  /**
   * Only the RecyclerView itself is bound. Nothing here sets an adapter or layout manager, so
   * screen code must attach both before any rows can show.
   */
  @NonNull
  public final RecyclerView recLeaveListing;

  /**
   * Bound from R.id.spnFilter_TotalLeaveDay. Its adapter and selection listener are not set here
   * and are left to the code that uses the binding.
   */
  @NonNull
  public final Spinner spnFilterTotalLeaveDay;

  /**
   * The SwipeRefreshLayout from R.id.swipeRefresh. Its refresh listener and refreshing state are
   * not touched here, so the pull gesture does nothing until screen code wires it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtActionFDate;

  @NonNull
  public final TextView txtActionTDate;

  @NonNull
  public final TextView txtBranchNamePayroll;

  @NonNull
  public final TextView txtFDate;

  @NonNull
  public final TextView txtFLDate;

  @NonNull
  public final TextView txtHeadingPop;

  @NonNull
  public final TextView txtLeaveListingAPRV;

  @NonNull
  public final TextView txtLeaveListingActionBy;

  @NonNull
  public final TextView txtLeaveListingActionDate;

  @NonNull
  public final TextView txtLeaveListingAppStatus;

  @NonNull
  public final TextView txtLeaveListingApplicationDate;

  @NonNull
  public final TextView txtLeaveListingCL;

  @NonNull
  public final TextView txtLeaveListingCOFF;

  @NonNull
  public final TextView txtLeaveListingCurrentFilter;

  @NonNull
  public final TextView txtLeaveListingDepartment;

  @NonNull
  public final TextView txtLeaveListingESI;

  /**
   * Bound from R.id.txtLeaveListing_emp. The lower-case letter after the underscore is
   * capitalised, which gives the field name txtLeaveListingEmp.
   */
  @NonNull
  public final TextView txtLeaveListingEmp;

  @NonNull
  public final TextView txtLeaveListingHCL1;

  @NonNull
  public final TextView txtLeaveListingHCL2;

  @NonNull
  public final TextView txtLeaveListingLOP;

  @NonNull
  public final TextView txtLeaveListingLeaveApp;

  @NonNull
  public final TextView txtLeaveListingLeaveDate;

  @NonNull
  public final TextView txtLeaveListingLeaveReson;

  @NonNull
  public final TextView txtLeaveListingLeaveType;

  @NonNull
  public final TextView txtLeaveListingPARTIAL;

  @NonNull
  public final TextView txtLeaveListingPL;

  @NonNull
  public final TextView txtLeaveListingPNDG;

  @NonNull
  public final TextView txtLeaveListingRJCT;

  @NonNull
  public final TextView txtLeaveListingTotalLeave;

  @NonNull
  public final TextView txtLeaveSearch;

  @NonNull
  public final TextView txtLeaveSort;

  /**
   * Despite its txt prefix this is an EditText, bound from R.id.txtQuickSearch. It takes user
   * input in the same way as edtLeaveListingSearch and edtSpnSearch.
   */
  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final TextView txtTDate;

  @NonNull
  public final TextView txtTLDate;

  /**
   * Last field, bound from R.id.txtlegend. Its lower-case l is kept because no underscore precedes
   * it.
   */
  @NonNull
  public final TextView txtlegend;

  private ScreenPayrollLeaveListingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnApplyFilterTotalLeaveDay, @NonNull ImageView btnClearQuick,
      @NonNull View btnFilterFillerLeaveListing, @NonNull Button btnLeaveListingApplyActionDate,
      @NonNull Button btnLeaveListingApplyDate, @NonNull Button btnLeaveListingApplyLeaveDate,
      @NonNull Button btnLeaveListingApplySerch, @NonNull TextView btnLeaveListingClearFilter,
      @NonNull Button btnLeaveListingSortAD, @NonNull Button btnLeaveListingSortEMPNAME,
      @NonNull Button btnLeaveListingSortLD, @NonNull Button btnLeaveListintSortLEAVEAPPR,
      @NonNull LinearLayout btnRefresh, @NonNull Button btnSortApplicationApprover,
      @NonNull Button btnSortApplicationStatusApprover, @NonNull View btnSortFillerLeaveListing,
      @NonNull EditText edtLeaveListingSearch, @NonNull EditText edtSpnSearch,
      @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull ImageView imgFromActionDate, @NonNull ImageView imgFromDate,
      @NonNull ImageView imgFromLDate, @NonNull ImageView imgToActionDate,
      @NonNull ImageView imgToDate, @NonNull ImageView imgToLDate, @NonNull ImageView imglegend,
      @NonNull TextView lbl1, @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull View lnSearch,
      @NonNull View lnViewAll, @NonNull View lyr, @NonNull RelativeLayout lyrFilterSort,
      @NonNull LinearLayout lyrFilterTotalLeaveDay,
      @NonNull LinearLayout lyrLeaveListingActionDate,
      @NonNull LinearLayout lyrLeaveListingApplicationDate,
      @NonNull LinearLayout lyrLeaveListingLeaveDate,
      @NonNull LinearLayout lyrLeaveListingSearch, @NonNull LinearLayout lyrLeaveListingStatus,
      @NonNull LinearLayout lyrLeaveListingType, @NonNull RelativeLayout lyrMarkerContainer,
      @NonNull LinearLayout lyrPopup, @NonNull LinearLayout lyrRefresh,
      @NonNull LinearLayout lyrSearchLeaveListing, @NonNull LinearLayout lyrSortLeaveListing,
      @NonNull LinearLayout lyrlegend, @NonNull RecyclerView recLeaveListing,
      @NonNull Spinner spnFilterTotalLeaveDay, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txtActionFDate, @NonNull TextView txtActionTDate,
      @NonNull TextView txtBranchNamePayroll, @NonNull TextView txtFDate,
      @NonNull TextView txtFLDate, @NonNull TextView txtHeadingPop,
      @NonNull TextView txtLeaveListingAPRV, @NonNull TextView txtLeaveListingActionBy,
      @NonNull TextView txtLeaveListingActionDate, @NonNull TextView txtLeaveListingAppStatus,
      @NonNull TextView txtLeaveListingApplicationDate, @NonNull TextView txtLeaveListingCL,
      @NonNull TextView txtLeaveListingCOFF, @NonNull TextView txtLeaveListingCurrentFilter,
      @NonNull TextView txtLeaveListingDepartment, @NonNull TextView txtLeaveListingESI,
      @NonNull TextView txtLeaveListingEmp, @NonNull TextView txtLeaveListingHCL1,
      @NonNull TextView txtLeaveListingHCL2, @NonNull TextView txtLeaveListingLOP,
      @NonNull TextView txtLeaveListingLeaveApp, @NonNull TextView txtLeaveListingLeaveDate,
      @NonNull TextView txtLeaveListingLeaveReson, @NonNull TextView txtLeaveListingLeaveType,
      @NonNull TextView txtLeaveListingPARTIAL, @NonNull TextView txtLeaveListingPL,
      @NonNull TextView txtLeaveListingPNDG, @NonNull TextView txtLeaveListingRJCT,
      @NonNull TextView txtLeaveListingTotalLeave, @NonNull TextView txtLeaveSearch,
      @NonNull TextView txtLeaveSort, @NonNull EditText txtQuickSearch, @NonNull TextView txtTDate,
      @NonNull TextView txtTLDate, @NonNull TextView txtlegend) {
    // Each assignment stores the view reference as passed, so the binding and the view tree point
    // at the same objects. Keeping the binding reachable also keeps the whole tree reachable
    // through rootView.
    this.rootView = rootView;
    this.btnApplyFilterTotalLeaveDay = btnApplyFilterTotalLeaveDay;
    this.btnClearQuick = btnClearQuick;
    this.btnFilterFillerLeaveListing = btnFilterFillerLeaveListing;
    this.btnLeaveListingApplyActionDate = btnLeaveListingApplyActionDate;
    this.btnLeaveListingApplyDate = btnLeaveListingApplyDate;
    this.btnLeaveListingApplyLeaveDate = btnLeaveListingApplyLeaveDate;
    this.btnLeaveListingApplySerch = btnLeaveListingApplySerch;
    this.btnLeaveListingClearFilter = btnLeaveListingClearFilter;
    this.btnLeaveListingSortAD = btnLeaveListingSortAD;
    this.btnLeaveListingSortEMPNAME = btnLeaveListingSortEMPNAME;
    this.btnLeaveListingSortLD = btnLeaveListingSortLD;
    this.btnLeaveListintSortLEAVEAPPR = btnLeaveListintSortLEAVEAPPR;
    this.btnRefresh = btnRefresh;
    this.btnSortApplicationApprover = btnSortApplicationApprover;
    this.btnSortApplicationStatusApprover = btnSortApplicationStatusApprover;
    this.btnSortFillerLeaveListing = btnSortFillerLeaveListing;
    this.edtLeaveListingSearch = edtLeaveListingSearch;
    this.edtSpnSearch = edtSpnSearch;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgFromActionDate = imgFromActionDate;
    this.imgFromDate = imgFromDate;
    this.imgFromLDate = imgFromLDate;
    this.imgToActionDate = imgToActionDate;
    this.imgToDate = imgToDate;
    this.imgToLDate = imgToLDate;
    this.imglegend = imglegend;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lyr = lyr;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrFilterTotalLeaveDay = lyrFilterTotalLeaveDay;
    this.lyrLeaveListingActionDate = lyrLeaveListingActionDate;
    this.lyrLeaveListingApplicationDate = lyrLeaveListingApplicationDate;
    this.lyrLeaveListingLeaveDate = lyrLeaveListingLeaveDate;
    this.lyrLeaveListingSearch = lyrLeaveListingSearch;
    this.lyrLeaveListingStatus = lyrLeaveListingStatus;
    this.lyrLeaveListingType = lyrLeaveListingType;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrPopup = lyrPopup;
    this.lyrRefresh = lyrRefresh;
    this.lyrSearchLeaveListing = lyrSearchLeaveListing;
    this.lyrSortLeaveListing = lyrSortLeaveListing;
    this.lyrlegend = lyrlegend;
    this.recLeaveListing = recLeaveListing;
    this.spnFilterTotalLeaveDay = spnFilterTotalLeaveDay;
    this.swipeRefresh = swipeRefresh;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtActionFDate = txtActionFDate;
    this.txtActionTDate = txtActionTDate;
    this.txtBranchNamePayroll = txtBranchNamePayroll;
    this.txtFDate = txtFDate;
    this.txtFLDate = txtFLDate;
    this.txtHeadingPop = txtHeadingPop;
    this.txtLeaveListingAPRV = txtLeaveListingAPRV;
    this.txtLeaveListingActionBy = txtLeaveListingActionBy;
    this.txtLeaveListingActionDate = txtLeaveListingActionDate;
    this.txtLeaveListingAppStatus = txtLeaveListingAppStatus;
    this.txtLeaveListingApplicationDate = txtLeaveListingApplicationDate;
    this.txtLeaveListingCL = txtLeaveListingCL;
    this.txtLeaveListingCOFF = txtLeaveListingCOFF;
    this.txtLeaveListingCurrentFilter = txtLeaveListingCurrentFilter;
    this.txtLeaveListingDepartment = txtLeaveListingDepartment;
    this.txtLeaveListingESI = txtLeaveListingESI;
    this.txtLeaveListingEmp = txtLeaveListingEmp;
    this.txtLeaveListingHCL1 = txtLeaveListingHCL1;
    this.txtLeaveListingHCL2 = txtLeaveListingHCL2;
    this.txtLeaveListingLOP = txtLeaveListingLOP;
    this.txtLeaveListingLeaveApp = txtLeaveListingLeaveApp;
    this.txtLeaveListingLeaveDate = txtLeaveListingLeaveDate;
    this.txtLeaveListingLeaveReson = txtLeaveListingLeaveReson;
    this.txtLeaveListingLeaveType = txtLeaveListingLeaveType;
    this.txtLeaveListingPARTIAL = txtLeaveListingPARTIAL;
    this.txtLeaveListingPL = txtLeaveListingPL;
    this.txtLeaveListingPNDG = txtLeaveListingPNDG;
    this.txtLeaveListingRJCT = txtLeaveListingRJCT;
    this.txtLeaveListingTotalLeave = txtLeaveListingTotalLeave;
    this.txtLeaveSearch = txtLeaveSearch;
    this.txtLeaveSort = txtLeaveSort;
    this.txtQuickSearch = txtQuickSearch;
    this.txtTDate = txtTDate;
    this.txtTLDate = txtTLDate;
    this.txtlegend = txtlegend;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete type
   * without a cast. It returns the same instance that bind received on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It delegates with parent null and attachToParent
   * false, so the new tree is attached nowhere and gets no layout params from a container.
   */
  @NonNull
  public static ScreenPayrollLeaveListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is used directly in addView. With a null parent and false, this behaves
   * exactly like the one-argument overload.
   */
  @NonNull
  public static ScreenPayrollLeaveListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to LayoutInflater so the root's layout attributes are resolved against
    // it. Attaching is always refused at this point and handled on the next lines, which keeps
    // adding the view and binding it as two separate steps.
    View root = inflater.inflate(R.layout.screen_payroll_leave_listing, parent, false);
    // Adding happens before bind runs. If bind then throws for a missing view, the new root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends here, so a binding produced by inflate has passed the same
    // checks as one made by calling bind on an existing view.
    return bind(root);
  }

  /**
   * Binds a tree that already exists, such as a view inflated elsewhere. It looks up each required
   * id in turn, stops at the first one that is absent, and otherwise builds the binding from all
   * the views it found.
   */
  @NonNull
  public static ScreenPayrollLeaveListingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the last id tried after a break. The
    // error message after the block reads it to name the view that was missing.
    int id;
    // A labelled block stands in for early returns. Any break jumps to the code after the closing
    // brace, while the success path returns from inside, so the throw below is reached only when a
    // lookup failed.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so an id placed on the root element would never be found here.
      id = R.id.btnApplyFilter_TotalLeaveDay;
      // A null from ViewBindings is treated as the view being absent, and it aborts the whole
      // bind at this first entry.
      TextView btnApplyFilterTotalLeaveDay = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterTotalLeaveDay == null) {
        break missingId;
      }

      id = R.id.btnClearQuick;
      // The generic return of findChildViewById is narrowed by this assignment. If a view exists
      // under the id but is not an ImageView, a ClassCastException is thrown instead of the
      // missing-view error.
      ImageView btnClearQuick = ViewBindings.findChildViewById(rootView, id);
      if (btnClearQuick == null) {
        break missingId;
      }

      id = R.id.btnFilterFiller_LeaveListing;
      // Assigning to plain View means any widget under this id passes. Only a missing id can fail
      // at this step.
      View btnFilterFillerLeaveListing = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerLeaveListing == null) {
        break missingId;
      }

      id = R.id.btnLeaveListing_ApplyActionDate;
      Button btnLeaveListingApplyActionDate = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingApplyActionDate == null) {
        break missingId;
      }

      id = R.id.btnLeaveListing_ApplyDate;
      Button btnLeaveListingApplyDate = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingApplyDate == null) {
        break missingId;
      }

      id = R.id.btnLeaveListing_ApplyLeaveDate;
      Button btnLeaveListingApplyLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingApplyLeaveDate == null) {
        break missingId;
      }

      id = R.id.btnLeaveListing_ApplySerch;
      Button btnLeaveListingApplySerch = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingApplySerch == null) {
        break missingId;
      }

      id = R.id.btnLeaveListing_ClearFilter;
      TextView btnLeaveListingClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingClearFilter == null) {
        break missingId;
      }

      id = R.id.btnLeaveListingSort_AD;
      Button btnLeaveListingSortAD = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingSortAD == null) {
        break missingId;
      }

      id = R.id.btnLeaveListingSort_EMPNAME;
      Button btnLeaveListingSortEMPNAME = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingSortEMPNAME == null) {
        break missingId;
      }

      id = R.id.btnLeaveListingSort_LD;
      Button btnLeaveListingSortLD = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListingSortLD == null) {
        break missingId;
      }

      id = R.id.btnLeaveListintSort_LEAVE_APPR;
      Button btnLeaveListintSortLEAVEAPPR = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveListintSortLEAVEAPPR == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      // The layout must use a LinearLayout or subclass here, matching the btnRefresh field type. A
      // Button under this id would throw ClassCastException on this line.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnSort_Application_Approver;
      Button btnSortApplicationApprover = ViewBindings.findChildViewById(rootView, id);
      if (btnSortApplicationApprover == null) {
        break missingId;
      }

      id = R.id.btnSort_ApplicationStatus_Approver;
      Button btnSortApplicationStatusApprover = ViewBindings.findChildViewById(rootView, id);
      if (btnSortApplicationStatusApprover == null) {
        break missingId;
      }

      id = R.id.btnSortFiller_LeaveListing;
      View btnSortFillerLeaveListing = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerLeaveListing == null) {
        break missingId;
      }

      id = R.id.edtLeaveListingSearch;
      EditText edtLeaveListingSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtLeaveListingSearch == null) {
        break missingId;
      }

      id = R.id.edtSpnSearch;
      EditText edtSpnSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSpnSearch == null) {
        break missingId;
      }

      id = R.id.iBtnFilter;
      // Lookups run in the same order as the fields are declared. When several ids are missing,
      // only the first in that order is reported, and the later ones are not checked.
      ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = R.id.iBtnSort;
      ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSort == null) {
        break missingId;
      }

      id = R.id.imgFromActionDate;
      ImageView imgFromActionDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromActionDate == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = R.id.imgFromLDate;
      ImageView imgFromLDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromLDate == null) {
        break missingId;
      }

      id = R.id.imgToActionDate;
      ImageView imgToActionDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToActionDate == null) {
        break missingId;
      }

      id = R.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      id = R.id.imgToLDate;
      ImageView imgToLDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToLDate == null) {
        break missingId;
      }

      id = R.id.imglegend;
      ImageView imglegend = ViewBindings.findChildViewById(rootView, id);
      if (imglegend == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = R.id.lnViewAll;
      View lnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lnViewAll == null) {
        break missingId;
      }

      id = R.id.lyr;
      // Typed as plain View, so only absence of R.id.lyr can stop binding here.
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = R.id.lyrFilter_TotalLeaveDay;
      LinearLayout lyrFilterTotalLeaveDay = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterTotalLeaveDay == null) {
        break missingId;
      }

      id = R.id.lyrLeaveListing_ActionDate;
      LinearLayout lyrLeaveListingActionDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrLeaveListingActionDate == null) {
        break missingId;
      }

      id = R.id.lyrLeaveListing_ApplicationDate;
      LinearLayout lyrLeaveListingApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrLeaveListingApplicationDate == null) {
        break missingId;
      }

      id = R.id.lyrLeaveListing_LeaveDate;
      LinearLayout lyrLeaveListingLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrLeaveListingLeaveDate == null) {
        break missingId;
      }

      id = R.id.lyrLeaveListing_Search;
      LinearLayout lyrLeaveListingSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyrLeaveListingSearch == null) {
        break missingId;
      }

      id = R.id.lyrLeaveListing_Status;
      LinearLayout lyrLeaveListingStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrLeaveListingStatus == null) {
        break missingId;
      }

      id = R.id.lyrLeaveListing_Type;
      LinearLayout lyrLeaveListingType = ViewBindings.findChildViewById(rootView, id);
      if (lyrLeaveListingType == null) {
        break missingId;
      }

      id = R.id.lyrMarker_Container;
      RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = R.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.lyrSearch_LeaveListing;
      LinearLayout lyrSearchLeaveListing = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchLeaveListing == null) {
        break missingId;
      }

      id = R.id.lyrSort_LeaveListing;
      LinearLayout lyrSortLeaveListing = ViewBindings.findChildViewById(rootView, id);
      if (lyrSortLeaveListing == null) {
        break missingId;
      }

      id = R.id.lyrlegend;
      LinearLayout lyrlegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrlegend == null) {
        break missingId;
      }

      id = R.id.recLeaveListing;
      // Each lookup walks the tree again from rootView's children. Binding costs one search per
      // field, which is why a binding is normally created once per inflated view and then reused.
      RecyclerView recLeaveListing = ViewBindings.findChildViewById(rootView, id);
      if (recLeaveListing == null) {
        break missingId;
      }

      id = R.id.spnFilter_TotalLeaveDay;
      // A Spinner is required under this id. Any other view type causes a ClassCastException on
      // this assignment.
      Spinner spnFilterTotalLeaveDay = ViewBindings.findChildViewById(rootView, id);
      if (spnFilterTotalLeaveDay == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      // A SwipeRefreshLayout found anywhere below the root is accepted, even if other bound views
      // sit outside it, because the search starts from rootView's children each time.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txtActionFDate;
      TextView txtActionFDate = ViewBindings.findChildViewById(rootView, id);
      if (txtActionFDate == null) {
        break missingId;
      }

      id = R.id.txtActionTDate;
      TextView txtActionTDate = ViewBindings.findChildViewById(rootView, id);
      if (txtActionTDate == null) {
        break missingId;
      }

      id = R.id.txtBranchName_payroll;
      TextView txtBranchNamePayroll = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchNamePayroll == null) {
        break missingId;
      }

      id = R.id.txtFDate;
      TextView txtFDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFDate == null) {
        break missingId;
      }

      id = R.id.txtFLDate;
      TextView txtFLDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFLDate == null) {
        break missingId;
      }

      id = R.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_APRV;
      TextView txtLeaveListingAPRV = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingAPRV == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_ActionBy;
      TextView txtLeaveListingActionBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingActionBy == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_ActionDate;
      TextView txtLeaveListingActionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingActionDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_App_status;
      TextView txtLeaveListingAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingAppStatus == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_Application_Date;
      TextView txtLeaveListingApplicationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingApplicationDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_CL;
      TextView txtLeaveListingCL = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingCL == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_COFF;
      TextView txtLeaveListingCOFF = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingCOFF == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_CurrentFilter;
      TextView txtLeaveListingCurrentFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingCurrentFilter == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_Department;
      TextView txtLeaveListingDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingDepartment == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_ESI;
      TextView txtLeaveListingESI = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingESI == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_emp;
      TextView txtLeaveListingEmp = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingEmp == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_HCL1;
      TextView txtLeaveListingHCL1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingHCL1 == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_HCL2;
      TextView txtLeaveListingHCL2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingHCL2 == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_LOP;
      TextView txtLeaveListingLOP = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingLOP == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_leaveApp;
      TextView txtLeaveListingLeaveApp = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingLeaveApp == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_LeaveDate;
      TextView txtLeaveListingLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingLeaveDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_leaveReson;
      TextView txtLeaveListingLeaveReson = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingLeaveReson == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_Leave_type;
      TextView txtLeaveListingLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingLeaveType == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_PARTIAL;
      TextView txtLeaveListingPARTIAL = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingPARTIAL == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_PL;
      TextView txtLeaveListingPL = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingPL == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_PNDG;
      TextView txtLeaveListingPNDG = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingPNDG == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_RJCT;
      TextView txtLeaveListingRJCT = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingRJCT == null) {
        break missingId;
      }

      id = R.id.txtLeaveListing_Total_leave;
      TextView txtLeaveListingTotalLeave = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveListingTotalLeave == null) {
        break missingId;
      }

      id = R.id.txtLeaveSearch;
      TextView txtLeaveSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveSearch == null) {
        break missingId;
      }

      id = R.id.txtLeaveSort;
      TextView txtLeaveSort = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveSort == null) {
        break missingId;
      }

      id = R.id.txtQuickSearch;
      // Must be an EditText, unlike the txt-prefixed TextView fields around it. A TextView under
      // this id would fail the assignment with ClassCastException.
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = R.id.txtTDate;
      TextView txtTDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTDate == null) {
        break missingId;
      }

      id = R.id.txtTLDate;
      TextView txtTLDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTLDate == null) {
        break missingId;
      }

      id = R.id.txtlegend;
      // Last required lookup. Once it succeeds, every local holds a non-null view of the expected
      // type and the constructor call below can no longer hit a missing view.
      TextView txtlegend = ViewBindings.findChildViewById(rootView, id);
      if (txtlegend == null) {
        break missingId;
      }

      // The cast applies to the root passed in, not to a looked-up child. If it is not a
      // RelativeLayout, ClassCastException is thrown here, after all child lookups have already
      // succeeded.
      return new ScreenPayrollLeaveListingBinding((RelativeLayout) rootView,
          btnApplyFilterTotalLeaveDay, btnClearQuick, btnFilterFillerLeaveListing,
          btnLeaveListingApplyActionDate, btnLeaveListingApplyDate, btnLeaveListingApplyLeaveDate,
          btnLeaveListingApplySerch, btnLeaveListingClearFilter, btnLeaveListingSortAD,
          btnLeaveListingSortEMPNAME, btnLeaveListingSortLD, btnLeaveListintSortLEAVEAPPR,
          btnRefresh, btnSortApplicationApprover, btnSortApplicationStatusApprover,
          btnSortFillerLeaveListing, edtLeaveListingSearch, edtSpnSearch, iBtnFilter, iBtnSort,
          imgFromActionDate, imgFromDate, imgFromLDate, imgToActionDate, imgToDate, imgToLDate,
          imglegend, lbl1, lbl2, lbl3, lnSearch, lnViewAll, lyr, lyrFilterSort,
          lyrFilterTotalLeaveDay, lyrLeaveListingActionDate, lyrLeaveListingApplicationDate,
          lyrLeaveListingLeaveDate, lyrLeaveListingSearch, lyrLeaveListingStatus,
          lyrLeaveListingType, lyrMarkerContainer, lyrPopup, lyrRefresh, lyrSearchLeaveListing,
          lyrSortLeaveListing, lyrlegend, recLeaveListing, spnFilterTotalLeaveDay, swipeRefresh,
          txt1, txt2, txt3, txtActionFDate, txtActionTDate, txtBranchNamePayroll, txtFDate,
          txtFLDate, txtHeadingPop, txtLeaveListingAPRV, txtLeaveListingActionBy,
          txtLeaveListingActionDate, txtLeaveListingAppStatus, txtLeaveListingApplicationDate,
          txtLeaveListingCL, txtLeaveListingCOFF, txtLeaveListingCurrentFilter,
          txtLeaveListingDepartment, txtLeaveListingESI, txtLeaveListingEmp,
          txtLeaveListingHCL1, txtLeaveListingHCL2, txtLeaveListingLOP,
          txtLeaveListingLeaveApp, txtLeaveListingLeaveDate, txtLeaveListingLeaveReson,
          txtLeaveListingLeaveType, txtLeaveListingPARTIAL, txtLeaveListingPL,
          txtLeaveListingPNDG, txtLeaveListingRJCT, txtLeaveListingTotalLeave,
          txtLeaveSearch, txtLeaveSort, txtQuickSearch, txtTDate, txtTLDate, txtlegend);
    }
    // Reached only through a break from the block above. getResourceName turns the saved id into
    // its full name in the form package:type/entry. Example: if the txtlegend lookup failed, this
    // yields com.alvivex.business:id/txtlegend.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // half-filled binding. Example message: Missing required view with ID:
    // com.alvivex.business:id/txtlegend.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
