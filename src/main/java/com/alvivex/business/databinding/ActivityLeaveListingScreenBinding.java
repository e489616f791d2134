/*
 * Gives typed access to the 78 child views of the activity_leave_listing_screen layout and to its
 * RelativeLayout root. Control enters through inflate, which builds the view tree and passes it to
 * bind, or through bind directly when the tree already exists. bind looks up every required id
 * under the root and only then calls the private constructor, which just stores the references. If
 * any id is absent or holds the wrong type, bind throws instead of returning a partly filled
 * object. A caller holding an instance can therefore read every public field without null checks,
 * and the instance keeps no state beyond these references.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances exist only through bind, because the constructor is private. Every field is final, so
 * a binding never changes which views it points to, though the views themselves stay mutable.
 */
public final class ActivityLeaveListingScreenBinding {
    /**
     * Kept private and typed as RelativeLayout; callers reach it through getRoot or getRootLayout.
     * bind casts its argument to this type, so a layout whose top element is not a RelativeLayout
     * fails with ClassCastException, and only after all child lookups have succeeded.
     */
    private final RelativeLayout rootView;
    /**
     * Each public field is filled from the child whose resource id matches the field name with its
     * underscores dropped, e.g. btnApplyFilter_Payroll becomes btnApplyFilterPayroll. The declared
     * type is the type bind demands, so a view of that class or any subclass is accepted for the
     * id.
     */
    public final TextView btnApplyFilterPayroll;
    public final TextView btnCancelPop;
    public final TextView btnClearFilterPayroll;
    public final ImageView btnClearQuick;
    public final TextView btnFilterApplicationDatePayroll;
    public final TextView btnFilterCancelBy;
    /**
     * Typed only as View, so the layout may use any kind of view for this id. The same holds for
     * btnSortFillerPayroll, lnSearch, lnViewAll and viewAddLeavListing.
     */
    public final View btnFilterFillerPayroll;
    public final TextView btnFilterLeaveDatePayroll;
    public final TextView btnFilterLeaveTypePayroll;
    public final TextView btnFilterReasonPayroll;
    public final TextView btnFilterSupervisor;
    public final TextView btnOKPop;
    /**
     * Button fields require a Button or a subclass of it. A plain TextView under this id would
     * make bind throw ClassCastException rather than report a missing view.
     */
    public final Button btnPayrollListingApplyApplicationDate;
    public final Button btnPayrollListingApplyLeaveDate;
    public final Button btnPayrollListingApplyLeaveType;
    /**
     * Despite its prefix, this field is bound as a LinearLayout, so the layout element with id
     * btnRefresh must be a LinearLayout or a subclass of it.
     */
    public final LinearLayout btnRefresh;
    public final Button btnSortApplicationPayroll;
    public final Button btnSortCancelBy;
    public final View btnSortFillerPayroll;
    public final Button btnSortLeaveDate;
    public final Button btnSortSupervisor;
    /**
     * An EditText would also satisfy a TextView field, but not the reverse. This field and
     * txtQuickSearch therefore need real EditText views in the layout.
     */
    public final EditText edtSearchPayroll;
    public final ImageButton iBtnFilter;
    public final ImageButton iBtnSort;
    public final ImageView imgAddLeave;
    public final ImageView imgFromApplicationDate;
    public final ImageView imgFromDateCancelPop;
    public final ImageView imgFromLeaveDate;
    public final ImageView imgToApplicationDate;
    public final ImageView imgToLeaveDate;
    public final ImageView imglegend;
    /**
     * lbl1 through lbl4 and txt1 through txt4 are eight plain TextView fields, each found by an id
     * of the same name. Nothing in this class links any lbl field to a txt field.
     */
    public final TextView lbl1;
    public final TextView lbl2;
    public final TextView lbl3;
    public final TextView lbl4;
    public final TextView lblCurrentFilterPayroll;
    public final TextView lblFilterByPayroll;
    public final TextView lblFromDateCancelPop;
    public final TextView lblFromDatePop;
    public final TextView lblSortByPayroll;
    public final TextView lblToDatePop;
    public final LinearLayout llAddLeavListing;
    public final LinearLayout llApplicationDate;
    public final LinearLayout llLeaveDate;
    public final LinearLayout llLeaveType;
    public final LinearLayout llReason;
    public final View lnSearch;
    public final View lnViewAll;
    public final LinearLayout lyr;
    public final LinearLayout lyrCancelDate;
    public final LinearLayout lyrDetailsProj;
    public final LinearLayout lyrFilterDate;
    public final LinearLayout lyrFilterPayroll;
    /**
     * This field and lyrMarkerContainerCancel share the root's RelativeLayout type but are
     * distinct children found by their own ids. The search in bind runs over the root's children,
     * so neither can resolve to the root itself.
     */
    public final RelativeLayout lyrMarkerContainer;
    public final RelativeLayout lyrMarkerContainerCancel;
    public final LinearLayout lyrPopup;
    public final LinearLayout lyrPopupCancel;
    public final LinearLayout lyrSortPayroll;
    public final LinearLayout lyrlegend;
    /**
     * This class sets nothing on the three RecyclerView fields. Adapters and any other setup come
     * from the layout or from the code using the binding.
     */
    public final RecyclerView recyclerListingLeaveType;
    public final RecyclerView recyclerPayrollBindMonth2;
    public final RecyclerView recyclerPayrollListing;
    public final RelativeLayout rv;
    public final Spinner spnPayrollFilter;
    public final TextView txt1;
    public final TextView txt2;
    public final TextView txt3;
    public final TextView txt4;
    public final TextView txtAddLe;
    public final TextView txtFromApplicationDate;
    public final TextView txtFromLeaveDate;
    public final TextView txtHeadingPop;
    public final TextView txtHeadingPopCancel;
    /**
     * This field carries the txt prefix yet is bound as an EditText, so a plain TextView with id
     * txtQuickSearch would make bind throw ClassCastException.
     */
    public final EditText txtQuickSearch;
    public final TextView txtToApplicationDate;
    public final TextView txtToLeaveDate;
    public final TextView txtlegend;
    public final View viewAddLeavListing;
    /**
     * Only stores each argument in the field of the same name, with no checks. It relies on bind
     * having rejected every null first, which holds because the constructor is private and bind is
     * its sole caller. Argument order must match the call in bind exactly. Many neighbouring
     * parameters share a type, so a swapped pair would still compile and would quietly bind the
     * wrong view.
     */
    private ActivityLeaveListingScreenBinding(RelativeLayout rootView, TextView btnApplyFilterPayroll, TextView btnCancelPop, TextView btnClearFilterPayroll, ImageView btnClearQuick, TextView btnFilterApplicationDatePayroll, TextView btnFilterCancelBy, View btnFilterFillerPayroll, TextView btnFilterLeaveDatePayroll, TextView btnFilterLeaveTypePayroll, TextView btnFilterReasonPayroll, TextView btnFilterSupervisor, TextView btnOKPop, Button btnPayrollListingApplyApplicationDate, Button btnPayrollListingApplyLeaveDate, Button btnPayrollListingApplyLeaveType, LinearLayout btnRefresh, Button btnSortApplicationPayroll, Button btnSortCancelBy, View btnSortFillerPayroll, Button btnSortLeaveDate, Button btnSortSupervisor, EditText edtSearchPayroll, ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgAddLeave, ImageView imgFromApplicationDate, ImageView imgFromDateCancelPop, ImageView imgFromLeaveDate, ImageView imgToApplicationDate, ImageView imgToLeaveDate, ImageView imglegend, TextView lbl1, TextView lbl2, TextView lbl3, TextView lbl4, TextView lblCurrentFilterPayroll, TextView lblFilterByPayroll, TextView lblFromDateCancelPop, TextView lblFromDatePop, TextView lblSortByPayroll, TextView lblToDatePop, LinearLayout llAddLeavListing, LinearLayout llApplicationDate, LinearLayout llLeaveDate, LinearLayout llLeaveType, LinearLayout llReason, View lnSearch, View lnViewAll, LinearLayout lyr, LinearLayout lyrCancelDate, LinearLayout lyrDetailsProj, LinearLayout lyrFilterDate, LinearLayout lyrFilterPayroll, RelativeLayout lyrMarkerContainer, RelativeLayout lyrMarkerContainerCancel, LinearLayout lyrPopup, LinearLayout lyrPopupCancel, LinearLayout lyrSortPayroll, LinearLayout lyrlegend, RecyclerView recyclerListingLeaveType, RecyclerView recyclerPayrollBindMonth2, RecyclerView recyclerPayrollListing, RelativeLayout rv, Spinner spnPayrollFilter, TextView txt1, TextView txt2, TextView txt3, TextView txt4, TextView txtAddLe, TextView txtFromApplicationDate, TextView txtFromLeaveDate, TextView txtHeadingPop, TextView txtHeadingPopCancel, EditText txtQuickSearch, TextView txtToApplicationDate, TextView txtToLeaveDate, TextView txtlegend, View viewAddLeavListing) {
      this.rootView = rootView;
      this.btnApplyFilterPayroll = btnApplyFilterPayroll;
      this.btnCancelPop = btnCancelPop;
      this.btnClearFilterPayroll = btnClearFilterPayroll;
      this.btnClearQuick = btnClearQuick;
      this.btnFilterApplicationDatePayroll = btnFilterApplicationDatePayroll;
      this.btnFilterCancelBy = btnFilterCancelBy;
      this.btnFilterFillerPayroll = btnFilterFillerPayroll;
      this.btnFilterLeaveDatePayroll = btnFilterLeaveDatePayroll;
      this.btnFilterLeaveTypePayroll = btnFilterLeaveTypePayroll;
      this.btnFilterReasonPayroll = btnFilterReasonPayroll;
      this.btnFilterSupervisor = btnFilterSupervisor;
      this.btnOKPop = btnOKPop;
      this.btnPayrollListingApplyApplicationDate = btnPayrollListingApplyApplicationDate;
      this.btnPayrollListingApplyLeaveDate = btnPayrollListingApplyLeaveDate;
      this.btnPayrollListingApplyLeaveType = btnPayrollListingApplyLeaveType;
      this.btnRefresh = btnRefresh;
      this.btnSortApplicationPayroll = btnSortApplicationPayroll;
      this.btnSortCancelBy = btnSortCancelBy;
      this.btnSortFillerPayroll = btnSortFillerPayroll;
      this.btnSortLeaveDate = btnSortLeaveDate;
      this.btnSortSupervisor = btnSortSupervisor;
      this.edtSearchPayroll = edtSearchPayroll;
      this.iBtnFilter = iBtnFilter;
      this.iBtnSort = iBtnSort;
      this.imgAddLeave = imgAddLeave;
      this.imgFromApplicationDate = imgFromApplicationDate;
      this.imgFromDateCancelPop = imgFromDateCancelPop;
      this.imgFromLeaveDate = imgFromLeaveDate;
      this.imgToApplicationDate = imgToApplicationDate;
      this.imgToLeaveDate = imgToLeaveDate;
      this.imglegend = imglegend;
      this.lbl1 = lbl1;
      this.lbl2 = lbl2;
      this.lbl3 = lbl3;
      this.lbl4 = lbl4;
      this.lblCurrentFilterPayroll = lblCurrentFilterPayroll;
      this.lblFilterByPayroll = lblFilterByPayroll;
      this.lblFromDateCancelPop = lblFromDateCancelPop;
      this.lblFromDatePop = lblFromDatePop;
      this.lblSortByPayroll = lblSortByPayroll;
      this.lblToDatePop = lblToDatePop;
      this.llAddLeavListing = llAddLeavListing;
      this.llApplicationDate = llApplicationDate;
      this.llLeaveDate = llLeaveDate;
      this.llLeaveType = llLeaveType;
      this.llReason = llReason;
      this.lnSearch = lnSearch;
      this.lnViewAll = lnViewAll;
      this.lyr = lyr;
      this.lyrCancelDate = lyrCancelDate;
      this.lyrDetailsProj = lyrDetailsProj;
      this.lyrFilterDate = lyrFilterDate;
      this.lyrFilterPayroll = lyrFilterPayroll;
      this.lyrMarkerContainer = lyrMarkerContainer;
      this.lyrMarkerContainerCancel = lyrMarkerContainerCancel;
      this.lyrPopup = lyrPopup;
      this.lyrPopupCancel = lyrPopupCancel;
      this.lyrSortPayroll = lyrSortPayroll;
      this.lyrlegend = lyrlegend;
      this.recyclerListingLeaveType = recyclerListingLeaveType;
      this.recyclerPayrollBindMonth2 = recyclerPayrollBindMonth2;
      this.recyclerPayrollListing = recyclerPayrollListing;
      this.rv = rv;
      this.spnPayrollFilter = spnPayrollFilter;
      this.txt1 = txt1;
      this.txt2 = txt2;
      this.txt3 = txt3;
      this.txt4 = txt4;
      this.txtAddLe = txtAddLe;
      this.txtFromApplicationDate = txtFromApplicationDate;
      this.txtFromLeaveDate = txtFromLeaveDate;
      this.txtHeadingPop = txtHeadingPop;
      this.txtHeadingPopCancel = txtHeadingPopCancel;
      this.txtQuickSearch = txtQuickSearch;
      this.txtToApplicationDate = txtToApplicationDate;
      this.txtToLeaveDate = txtToLeaveDate;
      this.txtlegend = txtlegend;
      this.viewAddLeavListing = viewAddLeavListing;
    }

    /**
     * Returns the same object as getRootLayout, widened to View. Callers that need only a View,
     * for example to pass to setContentView, then do not depend on the concrete layout type.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root passed to bind, already cast to RelativeLayout. That is the view inflate
     * produced, or the caller's own view when bind was called directly.
     */
    public RelativeLayout getRootLayout() {
      return rootView;
    }

    /**
     * Inflates without a parent and never attaches, so layout parameters written on the root
     * element are not resolved against any container. Because attachToParent is false, the null
     * parent is never dereferenced.
     */
    public static ActivityLeaveListingScreenBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * A caller passing attachToParent as true must also pass a non-null parent. parent.addView is
     * then called on it, and a null parent would throw NullPointerException.
     */
    public static ActivityLeaveListingScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
      // Inflation always passes false for attachToRoot, even when attaching is wanted. Giving the
      // parent still lets the inflater build layout params from the parent's type. Attaching
      // separately keeps root pointing at the inflated layout itself, rather than at the parent
      // that the inflater returns when attachToRoot is true.
      View root = inflater.inflate(AppResources.layout.activity_leave_listing_screen, parent, false);
      // The view is added before bind runs, so a failure in bind leaves the inflated tree already
      // inside parent.
      if (attachToParent) {
        parent.addView(root);
      }
      // bind receives the inflated root, never the parent, so lookups run over this layout's own
      // children only.
      return bind(root);
    }

    /**
     * Accepts any View, but that view must be a RelativeLayout whose descendants include every
     * required id with a compatible type. Otherwise bind throws NullPointerException for the first
     * absent id, or ClassCastException for a view of the wrong type. Calling it twice on the same
     * tree gives two separate binding objects holding the same view references.
     */
    public static ActivityLeaveListingScreenBinding bind(View rootView) {
      // Each required view is looked up in turn; the first missing one is reported by its resource name.
      int id;
      // A labelled block is used instead of a loop. A full pass returns from inside the block,
      // while break missingId skips the remaining lookups and the constructor call and resumes
      // right after it. The code after the block therefore runs only on failure. id is declared
      // outside the block so that, after a break, it still holds the failing lookup's value.
      missingId: {
        // Each step sets id before its lookup. If the order were reversed, the error message would
        // name the previous view, which was found, instead of the missing one.
        id = AppResources.id.btnApplyFilter_Payroll;
        // findChildViewById is generic, so the cast to TextView happens at this assignment. A
        // found view of an incompatible class throws ClassCastException here and never reaches the
        // missing-id path.
        TextView btnApplyFilterPayroll = ViewBindings.findChildViewById(rootView, id);
        // Null means no descendant of rootView carries this id, and only then does control leave
        // the block.
        if (btnApplyFilterPayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnCancelPop;
        TextView btnCancelPop = ViewBindings.findChildViewById(rootView, id);
        // Lookups stop at the first null. For example, if the layout lacked both btnCancelPop and
        // txtlegend, this break fires first, txtlegend is never checked, and only btnCancelPop is
        // named in the exception.
        if (btnCancelPop == null) {
          break missingId;
        }

        id = AppResources.id.btnClearFilter_Payroll;
        TextView btnClearFilterPayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnClearFilterPayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnClearQuick;
        ImageView btnClearQuick = ViewBindings.findChildViewById(rootView, id);
        if (btnClearQuick == null) {
          break missingId;
        }

        id = AppResources.id.btnFilter_ApplicationDate_Payroll;
        TextView btnFilterApplicationDatePayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterApplicationDatePayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnFilter_CancelBy;
        TextView btnFilterCancelBy = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterCancelBy == null) {
          break missingId;
        }

        id = AppResources.id.btnFilterFiller_Payroll;
        // Any View satisfies this lookup, so only a missing id, never a wrong type, can stop bind
        // at this step.
        View btnFilterFillerPayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterFillerPayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnFilter_LeaveDate_Payroll;
        TextView btnFilterLeaveDatePayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterLeaveDatePayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnFilter_LeaveType_Payroll;
        TextView btnFilterLeaveTypePayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterLeaveTypePayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnFilter_Reason_Payroll;
        TextView btnFilterReasonPayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterReasonPayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnFilter_Supervisor;
        TextView btnFilterSupervisor = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterSupervisor == null) {
          break missingId;
        }

        id = AppResources.id.btnOKPop;
        TextView btnOKPop = ViewBindings.findChildViewById(rootView, id);
        if (btnOKPop == null) {
          break missingId;
        }

        id = AppResources.id.btnPayrollListing_ApplyApplicationDate;
        Button btnPayrollListingApplyApplicationDate = ViewBindings.findChildViewById(rootView, id);
        if (btnPayrollListingApplyApplicationDate == null) {
          break missingId;
        }

        id = AppResources.id.btnPayrollListing_ApplyLeaveDate;
        Button btnPayrollListingApplyLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (btnPayrollListingApplyLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.btnPayrollListing_ApplyLeaveType;
        Button btnPayrollListingApplyLeaveType = ViewBindings.findChildViewById(rootView, id);
        if (btnPayrollListingApplyLeaveType == null) {
          break missingId;
        }

        id = AppResources.id.btnRefresh;
        // Lookup order matches the order of the field declarations and constructor parameters.
        // Keeping new ids in that same order keeps clear which missing view gets reported first
        // when several are absent.
        LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
        if (btnRefresh == null) {
          break missingId;
        }

        id = AppResources.id.btnSort_Application_Payroll;
        Button btnSortApplicationPayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnSortApplicationPayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnSort_CancelBy;
        Button btnSortCancelBy = ViewBindings.findChildViewById(rootView, id);
        if (btnSortCancelBy == null) {
          break missingId;
        }

        id = AppResources.id.btnSortFiller_Payroll;
        View btnSortFillerPayroll = ViewBindings.findChildViewById(rootView, id);
        if (btnSortFillerPayroll == null) {
          break missingId;
        }

        id = AppResources.id.btnSort_LeaveDate;
        Button btnSortLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (btnSortLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.btnSort_Supervisor;
        Button btnSortSupervisor = ViewBindings.findChildViewById(rootView, id);
        if (btnSortSupervisor == null) {
          break missingId;
        }

        // One of the two EditText lookups. The other, txtQuickSearch, comes much later, so if both
        // ids were absent this one would be reported.
        id = AppResources.id.edtSearch_Payroll;
        EditText edtSearchPayroll = ViewBindings.findChildViewById(rootView, id);
        if (edtSearchPayroll == null) {
          break missingId;
        }

        id = AppResources.id.iBtnFilter;
        ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
        if (iBtnFilter == null) {
          break missingId;
        }

        id = AppResources.id.iBtnSort;
        ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
        if (iBtnSort == null) {
          break missingId;
        }

        id = AppResources.id.imgAddLeave;
        ImageView imgAddLeave = ViewBindings.findChildViewById(rootView, id);
        if (imgAddLeave == null) {
          break missingId;
        }

        id = AppResources.id.imgFromApplicationDate;
        ImageView imgFromApplicationDate = ViewBindings.findChildViewById(rootView, id);
        if (imgFromApplicationDate == null) {
          break missingId;
        }

        id = AppResources.id.imgFromDateCancelPop;
        ImageView imgFromDateCancelPop = ViewBindings.findChildViewById(rootView, id);
        if (imgFromDateCancelPop == null) {
          break missingId;
        }

        id = AppResources.id.imgFromLeaveDate;
        ImageView imgFromLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (imgFromLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.imgToApplicationDate;
        ImageView imgToApplicationDate = ViewBindings.findChildViewById(rootView, id);
        if (imgToApplicationDate == null) {
          break missingId;
        }

        id = AppResources.id.imgToLeaveDate;
        ImageView imgToLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (imgToLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.imglegend;
        ImageView imglegend = ViewBindings.findChildViewById(rootView, id);
        if (imglegend == null) {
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

        id = AppResources.id.lblCurrentFilter_Payroll;
        TextView lblCurrentFilterPayroll = ViewBindings.findChildViewById(rootView, id);
        if (lblCurrentFilterPayroll == null) {
          break missingId;
        }

        id = AppResources.id.lblFilterBy_Payroll;
        TextView lblFilterByPayroll = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterByPayroll == null) {
          break missingId;
        }

        id = AppResources.id.lblFromDateCancelPop;
        TextView lblFromDateCancelPop = ViewBindings.findChildViewById(rootView, id);
        if (lblFromDateCancelPop == null) {
          break missingId;
        }

        id = AppResources.id.lblFromDatePop;
        TextView lblFromDatePop = ViewBindings.findChildViewById(rootView, id);
        if (lblFromDatePop == null) {
          break missingId;
        }

        id = AppResources.id.lblSortBy_Payroll;
        TextView lblSortByPayroll = ViewBindings.findChildViewById(rootView, id);
        if (lblSortByPayroll == null) {
          break missingId;
        }

        id = AppResources.id.lblToDatePop;
        TextView lblToDatePop = ViewBindings.findChildViewById(rootView, id);
        if (lblToDatePop == null) {
          break missingId;
        }

        id = AppResources.id.llAddLeav_Listing;
        LinearLayout llAddLeavListing = ViewBindings.findChildViewById(rootView, id);
        if (llAddLeavListing == null) {
          break missingId;
        }

        id = AppResources.id.llApplicationDate;
        LinearLayout llApplicationDate = ViewBindings.findChildViewById(rootView, id);
        if (llApplicationDate == null) {
          break missingId;
        }

        id = AppResources.id.llLeaveDate;
        LinearLayout llLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (llLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.llLeaveType;
        LinearLayout llLeaveType = ViewBindings.findChildViewById(rootView, id);
        if (llLeaveType == null) {
          break missingId;
        }

        id = AppResources.id.llReason;
        LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
        if (llReason == null) {
          break missingId;
        }

        id = AppResources.id.lnSearch;
        View lnSearch = ViewBindings.findChildViewById(rootView, id);
        if (lnSearch == null) {
          break missingId;
        }

        id = AppResources.id.lnViewAll;
        View lnViewAll = ViewBindings.findChildViewById(rootView, id);
        if (lnViewAll == null) {
          break missingId;
        }

        id = AppResources.id.lyr;
        LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
        if (lyr == null) {
          break missingId;
        }

        id = AppResources.id.lyrCancelDate;
        LinearLayout lyrCancelDate = ViewBindings.findChildViewById(rootView, id);
        if (lyrCancelDate == null) {
          break missingId;
        }

        id = AppResources.id.lyrDetails_Proj;
        LinearLayout lyrDetailsProj = ViewBindings.findChildViewById(rootView, id);
        if (lyrDetailsProj == null) {
          break missingId;
        }

        id = AppResources.id.lyrFilter_Date;
        LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterDate == null) {
          break missingId;
        }

        id = AppResources.id.lyrFilter_Payroll;
        LinearLayout lyrFilterPayroll = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterPayroll == null) {
          break missingId;
        }

        // The resource id contains an underscore, as does lyrMarker_Container_Cancel at the next
        // step, while the field names drop them. Renaming the id in the layout means updating this
        // line and the matching field together.
        id = AppResources.id.lyrMarker_Container;
        RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
        if (lyrMarkerContainer == null) {
          break missingId;
        }

        id = AppResources.id.lyrMarker_Container_Cancel;
        RelativeLayout lyrMarkerContainerCancel = ViewBindings.findChildViewById(rootView, id);
        if (lyrMarkerContainerCancel == null) {
          break missingId;
        }

        id = AppResources.id.lyrPopup;
        LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
        if (lyrPopup == null) {
          break missingId;
        }

        id = AppResources.id.lyrPopupCancel;
        LinearLayout lyrPopupCancel = ViewBindings.findChildViewById(rootView, id);
        if (lyrPopupCancel == null) {
          break missingId;
        }

        id = AppResources.id.lyrSort_Payroll;
        LinearLayout lyrSortPayroll = ViewBindings.findChildViewById(rootView, id);
        if (lyrSortPayroll == null) {
          break missingId;
        }

        id = AppResources.id.lyrlegend;
        LinearLayout lyrlegend = ViewBindings.findChildViewById(rootView, id);
        if (lyrlegend == null) {
          break missingId;
        }

        // Each of the next three ids must resolve to a RecyclerView or a subclass of it. Any other
        // container under these ids throws ClassCastException at the assignment.
        id = AppResources.id.recyclerListingLeaveType;
        RecyclerView recyclerListingLeaveType = ViewBindings.findChildViewById(rootView, id);
        if (recyclerListingLeaveType == null) {
          break missingId;
        }

        id = AppResources.id.recyclerPayrollBindMonth2;
        RecyclerView recyclerPayrollBindMonth2 = ViewBindings.findChildViewById(rootView, id);
        if (recyclerPayrollBindMonth2 == null) {
          break missingId;
        }

        id = AppResources.id.recyclerPayrollListing;
        RecyclerView recyclerPayrollListing = ViewBindings.findChildViewById(rootView, id);
        if (recyclerPayrollListing == null) {
          break missingId;
        }

        id = AppResources.id.rv;
        RelativeLayout rv = ViewBindings.findChildViewById(rootView, id);
        if (rv == null) {
          break missingId;
        }

        id = AppResources.id.spnPayrollFilter;
        Spinner spnPayrollFilter = ViewBindings.findChildViewById(rootView, id);
        if (spnPayrollFilter == null) {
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

        id = AppResources.id.txtAddLe;
        TextView txtAddLe = ViewBindings.findChildViewById(rootView, id);
        if (txtAddLe == null) {
          break missingId;
        }

        id = AppResources.id.txtFromApplicationDate;
        TextView txtFromApplicationDate = ViewBindings.findChildViewById(rootView, id);
        if (txtFromApplicationDate == null) {
          break missingId;
        }

        id = AppResources.id.txtFromLeaveDate;
        TextView txtFromLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (txtFromLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.txtHeadingPop;
        TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
        if (txtHeadingPop == null) {
          break missingId;
        }

        id = AppResources.id.txtHeadingPopCancel;
        TextView txtHeadingPopCancel = ViewBindings.findChildViewById(rootView, id);
        if (txtHeadingPopCancel == null) {
          break missingId;
        }

        id = AppResources.id.txtQuickSearch;
        EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
        if (txtQuickSearch == null) {
          break missingId;
        }

        id = AppResources.id.txtToApplicationDate;
        TextView txtToApplicationDate = ViewBindings.findChildViewById(rootView, id);
        if (txtToApplicationDate == null) {
          break missingId;
        }

        id = AppResources.id.txtToLeaveDate;
        TextView txtToLeaveDate = ViewBindings.findChildViewById(rootView, id);
        if (txtToLeaveDate == null) {
          break missingId;
        }

        id = AppResources.id.txtlegend;
        TextView txtlegend = ViewBindings.findChildViewById(rootView, id);
        if (txtlegend == null) {
          break missingId;
        }

        // Last of the 78 lookups. Reaching the return below means every id was found with a
        // compatible type.
        id = AppResources.id.viewAddLeav_Listing;
        View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
        if (viewAddLeavListing == null) {
          break missingId;
        }

        // The root is cast only here, after every child has been found. A layout with a missing
        // child therefore reports the missing id even when its root is also the wrong type. The
        // arguments must mirror the constructor's parameters one for one.
        return new ActivityLeaveListingScreenBinding((RelativeLayout) rootView, btnApplyFilterPayroll,
            btnCancelPop, btnClearFilterPayroll, btnClearQuick, btnFilterApplicationDatePayroll,
            btnFilterCancelBy, btnFilterFillerPayroll, btnFilterLeaveDatePayroll,
            btnFilterLeaveTypePayroll, btnFilterReasonPayroll, btnFilterSupervisor, btnOKPop,
            btnPayrollListingApplyApplicationDate, btnPayrollListingApplyLeaveDate,
            btnPayrollListingApplyLeaveType, btnRefresh, btnSortApplicationPayroll,
            btnSortCancelBy, btnSortFillerPayroll, btnSortLeaveDate, btnSortSupervisor,
            edtSearchPayroll, iBtnFilter, iBtnSort, imgAddLeave, imgFromApplicationDate,
            imgFromDateCancelPop, imgFromLeaveDate, imgToApplicationDate, imgToLeaveDate,
            imglegend, lbl1, lbl2, lbl3, lbl4, lblCurrentFilterPayroll, lblFilterByPayroll,
            lblFromDateCancelPop, lblFromDatePop, lblSortByPayroll, lblToDatePop,
            llAddLeavListing, llApplicationDate, llLeaveDate, llLeaveType, llReason, lnSearch,
            lnViewAll, lyr, lyrCancelDate, lyrDetailsProj, lyrFilterDate, lyrFilterPayroll,
            lyrMarkerContainer, lyrMarkerContainerCancel, lyrPopup, lyrPopupCancel,
            lyrSortPayroll, lyrlegend, recyclerListingLeaveType, recyclerPayrollBindMonth2,
            recyclerPayrollListing, rv, spnPayrollFilter, txt1, txt2, txt3, txt4, txtAddLe,
            txtFromApplicationDate, txtFromLeaveDate, txtHeadingPop, txtHeadingPopCancel,
            txtQuickSearch, txtToApplicationDate, txtToLeaveDate, txtlegend, viewAddLeavListing);
      }
      // Reached only through a break, with id still holding the failing lookup's value.
      // getResourceName turns it into the full package:type/entry form, using the resources of the
      // view being bound, e.g. a name ending in id/btnCancelPop.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing instead of returning null means callers never receive a partial binding. No
      // binding object exists at this point, and none of the views already found are kept.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
