/*
 * Wraps one inflated view tree whose root is a RelativeLayout and exposes 96 of its descendant
 * views as public final fields, so callers reach each view without repeating id lookups. Both
 * inflate overloads build the tree from AppResources.layout.activity_daily_attendance_listing and
 * pass its root to bind, and callers may also call bind directly on a tree they inflated
 * themselves. bind resolves every id in one fixed order and only then calls the private
 * constructor. A lookup that yields null stops the walk at once, and bind throws a
 * NullPointerException naming that id, so an instance exists only when every view was found. After
 * construction the object holds nothing but these references and never reassigns them.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, because the constructor is private and bind is its only call
 * site; the inflate methods also reach it through bind.
 */
public final class ActivityDailyAttendanceListingBinding {

    /**
     * Resolved from AppResources.id.btnApplyFilter. Like every public field here, it is assigned
     * once in the constructor and cannot be null, because bind refuses to build the object when
     * any lookup returns null.
     */
    public final TextView btnApplyFilter;

    /**
     * This field and the apply-filter fields after it, through btnApplyFilterTimebooking, are
     * typed TextView rather than Button. Code that needs Button-only behaviour must use a cast,
     * and that cast fails unless the view under this id really is a Button.
     */
    public final TextView btnApplyFilterAttendanceApprove;

    public final TextView btnApplyFilterCheckInAt;

    public final TextView btnApplyFilterCheckInDone;

    public final TextView btnApplyFilterCheckOutAt;

    public final TextView btnApplyFilterCheckOutDone;

    public final TextView btnApplyFilterLateCount;

    public final TextView btnApplyFilterTimebooking;

    /**
     * btnCancel and btnClearFilter follow the same rule: each is looked up under an id with
     * exactly the field's name.
     */
    public final TextView btnCancel;

    public final TextView btnClearFilter;

    /**
     * Typed ImageView even though other btn-prefixed fields are TextView or Button. bind casts the
     * lookup result to the declared type, so the view under btnClearSearch must be an ImageView or
     * a subclass of it.
     */
    public final ImageView btnClearSearch;

    public final TextView btnDateApplyFilter;

    /**
     * Looked up under the id btnFilter_ApprovedBy. Every btnFilter field down to
     * btnFilterTimebooking drops the underscore of its id, so search the layout for btnFilter_
     * rather than for the field name.
     */
    public final TextView btnFilterApprovedBy;

    public final TextView btnFilterAttendance;

    public final TextView btnFilterBranchName;

    public final TextView btnFilterCheckIn;

    public final TextView btnFilterCheckInAt;

    public final TextView btnFilterCheckOut;

    public final TextView btnFilterCheckOutAt;

    public final TextView btnFilterDepartment;

    public final TextView btnFilterDesignation;

    public final TextView btnFilterEmployee;

    public final TextView btnFilterLateCount;

    public final TextView btnFilterTimebooking;

    /**
     * Another ImageView with a btn prefix; its id, btnLegend, matches the field name exactly.
     */
    public final ImageView btnLegend;

    /**
     * The four btnSort fields are the only Button-typed fields in the class. Each comes from an id
     * with an underscore, such as btnSort_ApprovedBy.
     */
    public final Button btnSortApprovedBy;

    public final Button btnSortDepartment;

    public final Button btnSortDesignation;

    public final Button btnSortEmployee;

    /**
     * Declared as plain View, so bind accepts any view class under the id btnSortFiller, and
     * callers get only View methods without a cast.
     */
    public final View btnSortFiller;

    /**
     * The four CheckBox fields keep no checked state in the binding; reading or changing a
     * checkbox always goes through the view object itself.
     */
    public final CheckBox chkCostCenter;

    public final CheckBox chkCostCenterOut;

    public final CheckBox chkGeoLocation;

    public final CheckBox chkGeoLocationOut;

    /**
     * The only FrameLayout field. The binding adds nothing to it; any child content is placed by
     * the caller or the layout.
     */
    public final FrameLayout frmDetails;

    /**
     * iBtnFilter and iBtnSort are ImageButton. Their ids match the field names exactly, with no
     * underscore.
     */
    public final ImageButton iBtnFilter;

    public final ImageButton iBtnSort;

    public final ImageView imageToTime;

    public final ImageView imgFromDate;

    public final ImageView imgToDate;

    /**
     * lbl1 and lbl2 are ImageView, while the other lbl fields are TextView. The prefix does not
     * tell the type, so check the declaration before calling text methods.
     */
    public final ImageView lbl1;

    public final ImageView lbl2;

    /**
     * Filled from the id lblCurrentFilter_Service; likewise lblFilterByService comes from
     * lblFilterBy_Service.
     */
    public final TextView lblCurrentFilterService;

    public final TextView lblFilterByService;

    /**
     * From the ids lblFilter_FromDate and lblFilter_ToDate; the underscore is dropped in the field
     * name.
     */
    public final TextView lblFilterFromDate;

    public final TextView lblFilterToDate;

    public final TextView lblSortBy;

    /**
     * linelegend and lnSearch are plain View fields, so any view class is accepted under those
     * ids.
     */
    public final View linelegend;

    public final View lnSearch;

    /**
     * A LinearLayout under the id lyr, exactly as named.
     */
    public final LinearLayout lyr;

    public final LinearLayout lyrCheckInAt;

    public final LinearLayout lyrCheckOutAt;

    public final LinearLayout lyrDaily;

    public final LinearLayout lyrFilter;

    /**
     * Filled from lyrFilter_Date. The next field comes from lyrFilter_LateCount, lyrFilterSort
     * comes from an id without an underscore, and lyrFilterTimebooking comes from
     * lyrFilter_Timebooking.
     */
    public final LinearLayout lyrFilterDate;

    public final LinearLayout lyrFilterLateCount;

    public final LinearLayout lyrFilterSort;

    public final LinearLayout lyrFilterTimebooking;

    /**
     * The only RelativeLayout field apart from the root. Its id, lyrMarker_Container_legend, has
     * two underscores and a lowercase last part, which the field name drops.
     */
    public final RelativeLayout lyrMarkerContainerLegend;

    public final LinearLayout lyrPopup;

    public final LinearLayout lyrRadioAttendanceApprove;

    public final LinearLayout lyrRadioCheckInDone;

    public final LinearLayout lyrRadioCheckOutDone;

    public final LinearLayout lyrSingleSearch;

    public final LinearLayout lyrSort;

    /**
     * The RadioButton fields and the RadioGroup fields are held separately. The binding records no
     * link between a group and its buttons, so a selection can be read from either side but is
     * kept in the views alone.
     */
    public final RadioButton rdbConfirmed;

    public final RadioButton rdbNoCheckInDone;

    public final RadioButton rdbNoCheckOutDone;

    public final RadioButton rdbNotRequired;

    public final RadioButton rdbPending;

    public final RadioButton rdbYesCheckInDone;

    public final RadioButton rdbYesCheckOutDone;

    /**
     * Looked up under recycleView_DailyAttendanceListing. bind only finds the view and never sets
     * an adapter or layout manager; a RecyclerView without a layout manager shows no items, so the
     * caller must supply both.
     */
    public final RecyclerView recycleViewDailyAttendanceListing;

    /**
     * Each RadioGroup's checked id is the source of truth for its selection; the binding caches
     * none of it.
     */
    public final RadioGroup rgAttendanceApprove;

    public final RadioGroup rgCheckInDone;

    public final RadioGroup rgCheckOutDone;

    /**
     * Filled from spnFilte_LateCount. The next two spinners come from spnFilte_LateCount1 and
     * spnFilte_Timebooking, with the same underscore dropped.
     */
    public final Spinner spnFilteLateCount;

    public final Spinner spnFilteLateCount1;

    public final Spinner spnFilteTimebooking;

    /**
     * The SwipeRefreshLayout is only referenced here. Listeners and the refreshing flag are left
     * to the caller.
     */
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Nine TextView fields named only by number. bind looks them up in order, txt1 through txt9,
     * each under the id of the same name.
     */
    public final TextView txt1;

    public final TextView txt2;

    public final TextView txt3;

    public final TextView txt4;

    public final TextView txt5;

    public final TextView txt6;

    public final TextView txt7;

    public final TextView txt8;

    public final TextView txt9;

    public final TextView txtBranch;

    public final TextView txtHeadingPop;

    /**
     * The five EditText fields expose the live editable text of their views. Nothing here reads,
     * trims or validates that input.
     */
    public final EditText txtLateCount;

    public final EditText txtLateCount1;

    public final EditText txtLocalSearch;

    public final EditText txtSearch;

    public final EditText txtTimebooking;

    /**
     * The view given to bind, narrowed to RelativeLayout. It is private and reachable only through
     * getRoot, and every public field is a descendant of it.
     */
    private final RelativeLayout rootView;

    /**
     * Takes 97 references: the root plus one per public field, in the field declaration order.
     * Many adjacent parameters share the type TextView, so swapping two arguments in bind's call
     * still compiles but silently stores the wrong view in a field.
     */
    private ActivityDailyAttendanceListingBinding(RelativeLayout rootView,
            TextView btnApplyFilter, TextView btnApplyFilterAttendanceApprove,
            TextView btnApplyFilterCheckInAt, TextView btnApplyFilterCheckInDone,
            TextView btnApplyFilterCheckOutAt, TextView btnApplyFilterCheckOutDone,
            TextView btnApplyFilterLateCount, TextView btnApplyFilterTimebooking,
            TextView btnCancel, TextView btnClearFilter,
            ImageView btnClearSearch, TextView btnDateApplyFilter,
            TextView btnFilterApprovedBy, TextView btnFilterAttendance,
            TextView btnFilterBranchName, TextView btnFilterCheckIn,
            TextView btnFilterCheckInAt, TextView btnFilterCheckOut,
            TextView btnFilterCheckOutAt, TextView btnFilterDepartment,
            TextView btnFilterDesignation, TextView btnFilterEmployee,
            TextView btnFilterLateCount, TextView btnFilterTimebooking,
            ImageView btnLegend, Button btnSortApprovedBy,
            Button btnSortDepartment, Button btnSortDesignation,
            Button btnSortEmployee, View btnSortFiller,
            CheckBox chkCostCenter, CheckBox chkCostCenterOut,
            CheckBox chkGeoLocation, CheckBox chkGeoLocationOut,
            FrameLayout frmDetails, ImageButton iBtnFilter,
            ImageButton iBtnSort, ImageView imageToTime,
            ImageView imgFromDate, ImageView imgToDate,
            ImageView lbl1, ImageView lbl2,
            TextView lblCurrentFilterService, TextView lblFilterByService,
            TextView lblFilterFromDate, TextView lblFilterToDate,
            TextView lblSortBy, View linelegend,
            View lnSearch, LinearLayout lyr,
            LinearLayout lyrCheckInAt, LinearLayout lyrCheckOutAt,
            LinearLayout lyrDaily, LinearLayout lyrFilter,
            LinearLayout lyrFilterDate, LinearLayout lyrFilterLateCount,
            LinearLayout lyrFilterSort, LinearLayout lyrFilterTimebooking,
            RelativeLayout lyrMarkerContainerLegend, LinearLayout lyrPopup,
            LinearLayout lyrRadioAttendanceApprove,
            LinearLayout lyrRadioCheckInDone,
            LinearLayout lyrRadioCheckOutDone, LinearLayout lyrSingleSearch,
            LinearLayout lyrSort, RadioButton rdbConfirmed,
            RadioButton rdbNoCheckInDone, RadioButton rdbNoCheckOutDone,
            RadioButton rdbNotRequired, RadioButton rdbPending,
            RadioButton rdbYesCheckInDone, RadioButton rdbYesCheckOutDone,
            RecyclerView recycleViewDailyAttendanceListing,
            RadioGroup rgAttendanceApprove, RadioGroup rgCheckInDone,
            RadioGroup rgCheckOutDone, Spinner spnFilteLateCount,
            Spinner spnFilteLateCount1, Spinner spnFilteTimebooking,
            SwipeRefreshLayout swipeRefresh, TextView txt1,
            TextView txt2, TextView txt3, TextView txt4,
            TextView txt5, TextView txt6, TextView txt7,
            TextView txt8, TextView txt9, TextView txtBranch,
            TextView txtHeadingPop, EditText txtLateCount,
            EditText txtLateCount1, EditText txtLocalSearch,
            EditText txtSearch, EditText txtTimebooking) {
        // Plain assignments with no null checks. The non-null guarantee rests entirely on bind,
        // the only caller, having tested each argument first.
        this.rootView = rootView;
        this.btnApplyFilter = btnApplyFilter;
        this.btnApplyFilterAttendanceApprove = btnApplyFilterAttendanceApprove;
        this.btnApplyFilterCheckInAt = btnApplyFilterCheckInAt;
        this.btnApplyFilterCheckInDone = btnApplyFilterCheckInDone;
        this.btnApplyFilterCheckOutAt = btnApplyFilterCheckOutAt;
        this.btnApplyFilterCheckOutDone = btnApplyFilterCheckOutDone;
        this.btnApplyFilterLateCount = btnApplyFilterLateCount;
        this.btnApplyFilterTimebooking = btnApplyFilterTimebooking;
        this.btnCancel = btnCancel;
        this.btnClearFilter = btnClearFilter;
        this.btnClearSearch = btnClearSearch;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnFilterApprovedBy = btnFilterApprovedBy;
        this.btnFilterAttendance = btnFilterAttendance;
        this.btnFilterBranchName = btnFilterBranchName;
        this.btnFilterCheckIn = btnFilterCheckIn;
        this.btnFilterCheckInAt = btnFilterCheckInAt;
        this.btnFilterCheckOut = btnFilterCheckOut;
        this.btnFilterCheckOutAt = btnFilterCheckOutAt;
        this.btnFilterDepartment = btnFilterDepartment;
        this.btnFilterDesignation = btnFilterDesignation;
        this.btnFilterEmployee = btnFilterEmployee;
        this.btnFilterLateCount = btnFilterLateCount;
        this.btnFilterTimebooking = btnFilterTimebooking;
        this.btnLegend = btnLegend;
        this.btnSortApprovedBy = btnSortApprovedBy;
        this.btnSortDepartment = btnSortDepartment;
        this.btnSortDesignation = btnSortDesignation;
        this.btnSortEmployee = btnSortEmployee;
        this.btnSortFiller = btnSortFiller;
        this.chkCostCenter = chkCostCenter;
        this.chkCostCenterOut = chkCostCenterOut;
        this.chkGeoLocation = chkGeoLocation;
        this.chkGeoLocationOut = chkGeoLocationOut;
        this.frmDetails = frmDetails;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.imageToTime = imageToTime;
        this.imgFromDate = imgFromDate;
        this.imgToDate = imgToDate;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lblCurrentFilterService = lblCurrentFilterService;
        this.lblFilterByService = lblFilterByService;
        this.lblFilterFromDate = lblFilterFromDate;
        this.lblFilterToDate = lblFilterToDate;
        this.lblSortBy = lblSortBy;
        this.linelegend = linelegend;
        this.lnSearch = lnSearch;
        this.lyr = lyr;
        this.lyrCheckInAt = lyrCheckInAt;
        this.lyrCheckOutAt = lyrCheckOutAt;
        this.lyrDaily = lyrDaily;
        this.lyrFilter = lyrFilter;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrFilterLateCount = lyrFilterLateCount;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrFilterTimebooking = lyrFilterTimebooking;
        this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
        this.lyrPopup = lyrPopup;
        this.lyrRadioAttendanceApprove = lyrRadioAttendanceApprove;
        this.lyrRadioCheckInDone = lyrRadioCheckInDone;
        this.lyrRadioCheckOutDone = lyrRadioCheckOutDone;
        this.lyrSingleSearch = lyrSingleSearch;
        this.lyrSort = lyrSort;
        this.rdbConfirmed = rdbConfirmed;
        this.rdbNoCheckInDone = rdbNoCheckInDone;
        this.rdbNoCheckOutDone = rdbNoCheckOutDone;
        this.rdbNotRequired = rdbNotRequired;
        this.rdbPending = rdbPending;
        this.rdbYesCheckInDone = rdbYesCheckInDone;
        this.rdbYesCheckOutDone = rdbYesCheckOutDone;
        this.recycleViewDailyAttendanceListing = recycleViewDailyAttendanceListing;
        this.rgAttendanceApprove = rgAttendanceApprove;
        this.rgCheckInDone = rgCheckInDone;
        this.rgCheckOutDone = rgCheckOutDone;
        this.spnFilteLateCount = spnFilteLateCount;
        this.spnFilteLateCount1 = spnFilteLateCount1;
        this.spnFilteTimebooking = spnFilteTimebooking;
        this.swipeRefresh = swipeRefresh;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txt7 = txt7;
        this.txt8 = txt8;
        this.txt9 = txt9;
        this.txtBranch = txtBranch;
        this.txtHeadingPop = txtHeadingPop;
        this.txtLateCount = txtLateCount;
        this.txtLateCount1 = txtLateCount1;
        this.txtLocalSearch = txtLocalSearch;
        this.txtSearch = txtSearch;
        this.txtTimebooking = txtTimebooking;
    }

    /**
     * Always returns the same object: the view that bind received, typed as RelativeLayout. After
     * inflate with attachToParent true it is the inflated view, not the parent it was added to.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Preconditions are that rootView is non-null and is a RelativeLayout. The cast to
     * RelativeLayout happens only after all lookups succeed, so a wrong root type surfaces as a
     * ClassCastException only when every id was found. Example: if the layout lacks btnCancel, the
     * first eight lookups succeed, id becomes AppResources.id.btnCancel, the break is taken, and
     * the message ends with that id's resource name.
     */
    public static ActivityDailyAttendanceListingBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labelled block has two exits. The return at the end leaves the method on success,
        // and any break falls through to the throw below, so the code after the block runs only on
        // failure.
        missingId: {
            // The lookup order decides which id is reported when several are missing. For example,
            // if both btnApplyFilter and txtSearch are absent, only btnApplyFilter is named,
            // because the walk stops at the first null.
            id = AppResources.id.btnApplyFilter;
            // findChildViewById searches the views below rootView, recursing into nested groups,
            // and does not match rootView itself. Its generic result is cast on assignment, so a
            // view of the wrong class throws ClassCastException here rather than the missing-view
            // error.
            TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant carries this id. Breaking here skips every later
            // lookup and keeps id pointing at this view.
            if (btnApplyFilter == null) {
                break missingId;
            }

            // Each block assigns id before the lookup, so when a break happens the shared variable
            // always holds the id that just failed. Reordering these two steps would report the
            // wrong view.
            id = AppResources.id.btnApplyFilterAttendanceApprove;
            TextView btnApplyFilterAttendanceApprove = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterAttendanceApprove == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterCheckInAt;
            TextView btnApplyFilterCheckInAt = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterCheckInAt == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterCheckInDone;
            TextView btnApplyFilterCheckInDone = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterCheckInDone == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterCheckOutAt;
            TextView btnApplyFilterCheckOutAt = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterCheckOutAt == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterCheckOutDone;
            TextView btnApplyFilterCheckOutDone = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterCheckOutDone == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterLateCount;
            TextView btnApplyFilterLateCount = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterLateCount == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterTimebooking;
            TextView btnApplyFilterTimebooking = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterTimebooking == null) {
                break missingId;
            }

            id = AppResources.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = AppResources.id.btnClearFilter;
            TextView btnClearFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnClearFilter == null) {
                break missingId;
            }

            // btnClearSearch is read as ImageView, unlike the TextView lookups around it; the
            // local type must agree with the constructor parameter in the same position.
            id = AppResources.id.btnClearSearch;
            ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnClearSearch == null) {
                break missingId;
            }

            id = AppResources.id.btnDateApplyFilter;
            TextView btnDateApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilter == null) {
                break missingId;
            }

            // From here to btnFilter_Timebooking, the ids and local names carry an underscore. The
            // values still land in the underscore-free fields through their position in the
            // constructor call.
            id = AppResources.id.btnFilter_ApprovedBy;
            TextView btnFilter_ApprovedBy = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_ApprovedBy == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Attendance;
            TextView btnFilter_Attendance = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_Attendance == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_BranchName;
            TextView btnFilter_BranchName = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_BranchName == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_CheckIn;
            TextView btnFilter_CheckIn = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_CheckIn == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_CheckInAt;
            TextView btnFilter_CheckInAt = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_CheckInAt == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_CheckOut;
            TextView btnFilter_CheckOut = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_CheckOut == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_CheckOutAt;
            TextView btnFilter_CheckOutAt = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_CheckOutAt == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Department;
            TextView btnFilter_Department = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_Department == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Designation;
            TextView btnFilter_Designation = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_Designation == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Employee;
            TextView btnFilter_Employee = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_Employee == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_LateCount;
            TextView btnFilter_LateCount = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_LateCount == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Timebooking;
            TextView btnFilter_Timebooking = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter_Timebooking == null) {
                break missingId;
            }

            id = AppResources.id.btnLegend;
            ImageView btnLegend = ViewBindings.findChildViewById(rootView, id);
            if (btnLegend == null) {
                break missingId;
            }

            // The only lookups typed Button. A TextView under these ids would fail the implicit
            // cast, since Button extends TextView and not the other way round.
            id = AppResources.id.btnSort_ApprovedBy;
            Button btnSort_ApprovedBy = ViewBindings.findChildViewById(rootView, id);
            if (btnSort_ApprovedBy == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_Department;
            Button btnSort_Department = ViewBindings.findChildViewById(rootView, id);
            if (btnSort_Department == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_Designation;
            Button btnSort_Designation = ViewBindings.findChildViewById(rootView, id);
            if (btnSort_Designation == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_Employee;
            Button btnSort_Employee = ViewBindings.findChildViewById(rootView, id);
            if (btnSort_Employee == null) {
                break missingId;
            }

            // Typed View, so any view under btnSortFiller passes the cast; only a missing id can
            // fail this step.
            id = AppResources.id.btnSortFiller;
            View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
            if (btnSortFiller == null) {
                break missingId;
            }

            id = AppResources.id.chkCostCenter;
            CheckBox chkCostCenter = ViewBindings.findChildViewById(rootView, id);
            if (chkCostCenter == null) {
                break missingId;
            }

            id = AppResources.id.chkCostCenterOut;
            CheckBox chkCostCenterOut = ViewBindings.findChildViewById(rootView, id);
            if (chkCostCenterOut == null) {
                break missingId;
            }

            id = AppResources.id.chkGeoLocation;
            CheckBox chkGeoLocation = ViewBindings.findChildViewById(rootView, id);
            if (chkGeoLocation == null) {
                break missingId;
            }

            id = AppResources.id.chkGeoLocationOut;
            CheckBox chkGeoLocationOut = ViewBindings.findChildViewById(rootView, id);
            if (chkGeoLocationOut == null) {
                break missingId;
            }

            id = AppResources.id.frmDetails;
            FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
            if (frmDetails == null) {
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

            id = AppResources.id.imageToTime;
            ImageView imageToTime = ViewBindings.findChildViewById(rootView, id);
            if (imageToTime == null) {
                break missingId;
            }

            id = AppResources.id.imgFromDate;
            ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
            if (imgFromDate == null) {
                break missingId;
            }

            id = AppResources.id.imgToDate;
            ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
            if (imgToDate == null) {
                break missingId;
            }

            // lbl1 and lbl2 are looked up as ImageView, so a TextView under either id throws
            // ClassCastException at assignment.
            id = AppResources.id.lbl1;
            ImageView lbl1 = ViewBindings.findChildViewById(rootView, id);
            if (lbl1 == null) {
                break missingId;
            }

            id = AppResources.id.lbl2;
            ImageView lbl2 = ViewBindings.findChildViewById(rootView, id);
            if (lbl2 == null) {
                break missingId;
            }

            // The lbl ids with underscores, lblCurrentFilter_Service and lblFilterBy_Service,
            // start here.
            id = AppResources.id.lblCurrentFilter_Service;
            TextView lblCurrentFilter_Service = ViewBindings.findChildViewById(rootView, id);
            if (lblCurrentFilter_Service == null) {
                break missingId;
            }

            id = AppResources.id.lblFilterBy_Service;
            TextView lblFilterBy_Service = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterBy_Service == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FromDate;
            TextView lblFilter_FromDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilter_FromDate == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_ToDate;
            TextView lblFilter_ToDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilter_ToDate == null) {
                break missingId;
            }

            id = AppResources.id.lblSortBy;
            TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
            if (lblSortBy == null) {
                break missingId;
            }

            id = AppResources.id.linelegend;
            View linelegend = ViewBindings.findChildViewById(rootView, id);
            if (linelegend == null) {
                break missingId;
            }

            id = AppResources.id.lnSearch;
            View lnSearch = ViewBindings.findChildViewById(rootView, id);
            if (lnSearch == null) {
                break missingId;
            }

            id = AppResources.id.lyr;
            LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
            if (lyr == null) {
                break missingId;
            }

            id = AppResources.id.lyrCheckInAt;
            LinearLayout lyrCheckInAt = ViewBindings.findChildViewById(rootView, id);
            if (lyrCheckInAt == null) {
                break missingId;
            }

            id = AppResources.id.lyrCheckOutAt;
            LinearLayout lyrCheckOutAt = ViewBindings.findChildViewById(rootView, id);
            if (lyrCheckOutAt == null) {
                break missingId;
            }

            id = AppResources.id.lyrDaily;
            LinearLayout lyrDaily = ViewBindings.findChildViewById(rootView, id);
            if (lyrDaily == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter;
            LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilter == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Date;
            LinearLayout lyrFilter_Date = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilter_Date == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_LateCount;
            LinearLayout lyrFilter_LateCount = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilter_LateCount == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilterSort;
            LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterSort == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Timebooking;
            LinearLayout lyrFilter_Timebooking = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilter_Timebooking == null) {
                break missingId;
            }

            // The only nested RelativeLayout lookup. Its id spelling, lyrMarker_Container_legend,
            // must match the layout exactly, including the lowercase last part.
            id = AppResources.id.lyrMarker_Container_legend;
            RelativeLayout lyrMarker_Container_legend = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarker_Container_legend == null) {
                break missingId;
            }

            id = AppResources.id.lyrPopup;
            LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
            if (lyrPopup == null) {
                break missingId;
            }

            id = AppResources.id.lyrRadioAttendanceApprove;
            LinearLayout lyrRadioAttendanceApprove = ViewBindings.findChildViewById(rootView, id);
            if (lyrRadioAttendanceApprove == null) {
                break missingId;
            }

            id = AppResources.id.lyrRadioCheckInDone;
            LinearLayout lyrRadioCheckInDone = ViewBindings.findChildViewById(rootView, id);
            if (lyrRadioCheckInDone == null) {
                break missingId;
            }

            id = AppResources.id.lyrRadioCheckOutDone;
            LinearLayout lyrRadioCheckOutDone = ViewBindings.findChildViewById(rootView, id);
            if (lyrRadioCheckOutDone == null) {
                break missingId;
            }

            id = AppResources.id.lyrSingleSearch;
            LinearLayout lyrSingleSearch = ViewBindings.findChildViewById(rootView, id);
            if (lyrSingleSearch == null) {
                break missingId;
            }

            id = AppResources.id.lyrSort;
            LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
            if (lyrSort == null) {
                break missingId;
            }

            id = AppResources.id.rdbConfirmed;
            RadioButton rdbConfirmed = ViewBindings.findChildViewById(rootView, id);
            if (rdbConfirmed == null) {
                break missingId;
            }

            id = AppResources.id.rdbNoCheckInDone;
            RadioButton rdbNoCheckInDone = ViewBindings.findChildViewById(rootView, id);
            if (rdbNoCheckInDone == null) {
                break missingId;
            }

            id = AppResources.id.rdbNoCheckOutDone;
            RadioButton rdbNoCheckOutDone = ViewBindings.findChildViewById(rootView, id);
            if (rdbNoCheckOutDone == null) {
                break missingId;
            }

            id = AppResources.id.rdbNotRequired;
            RadioButton rdbNotRequired = ViewBindings.findChildViewById(rootView, id);
            if (rdbNotRequired == null) {
                break missingId;
            }

            id = AppResources.id.rdbPending;
            RadioButton rdbPending = ViewBindings.findChildViewById(rootView, id);
            if (rdbPending == null) {
                break missingId;
            }

            id = AppResources.id.rdbYesCheckInDone;
            RadioButton rdbYesCheckInDone = ViewBindings.findChildViewById(rootView, id);
            if (rdbYesCheckInDone == null) {
                break missingId;
            }

            id = AppResources.id.rdbYesCheckOutDone;
            RadioButton rdbYesCheckOutDone = ViewBindings.findChildViewById(rootView, id);
            if (rdbYesCheckOutDone == null) {
                break missingId;
            }

            // The RecyclerView lookup uses recycleView_DailyAttendanceListing, the longest id
            // here; the local name keeps the underscore, while the field drops it.
            id = AppResources.id.recycleView_DailyAttendanceListing;
            RecyclerView recycleView_DailyAttendanceListing = ViewBindings.findChildViewById(rootView, id);
            if (recycleView_DailyAttendanceListing == null) {
                break missingId;
            }

            id = AppResources.id.rgAttendanceApprove;
            RadioGroup rgAttendanceApprove = ViewBindings.findChildViewById(rootView, id);
            if (rgAttendanceApprove == null) {
                break missingId;
            }

            id = AppResources.id.rgCheckInDone;
            RadioGroup rgCheckInDone = ViewBindings.findChildViewById(rootView, id);
            if (rgCheckInDone == null) {
                break missingId;
            }

            id = AppResources.id.rgCheckOutDone;
            RadioGroup rgCheckOutDone = ViewBindings.findChildViewById(rootView, id);
            if (rgCheckOutDone == null) {
                break missingId;
            }

            // Spinner lookups keep the spnFilte_ prefix of their ids. spnFilte_LateCount1 is a
            // separate id from spnFilte_LateCount, so both views must exist.
            id = AppResources.id.spnFilte_LateCount;
            Spinner spnFilte_LateCount = ViewBindings.findChildViewById(rootView, id);
            if (spnFilte_LateCount == null) {
                break missingId;
            }

            id = AppResources.id.spnFilte_LateCount1;
            Spinner spnFilte_LateCount1 = ViewBindings.findChildViewById(rootView, id);
            if (spnFilte_LateCount1 == null) {
                break missingId;
            }

            id = AppResources.id.spnFilte_Timebooking;
            Spinner spnFilte_Timebooking = ViewBindings.findChildViewById(rootView, id);
            if (spnFilte_Timebooking == null) {
                break missingId;
            }

            // Because the search recurses, views nested inside swipeRefresh, such as anything
            // inside it in the tree, are found by their own lookups regardless of depth.
            id = AppResources.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The numbered TextViews are checked one by one in numeric order. A missing txt5, for
            // example, is reported only if txt1 through txt4 were all found.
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

            id = AppResources.id.txt7;
            TextView txt7 = ViewBindings.findChildViewById(rootView, id);
            if (txt7 == null) {
                break missingId;
            }

            id = AppResources.id.txt8;
            TextView txt8 = ViewBindings.findChildViewById(rootView, id);
            if (txt8 == null) {
                break missingId;
            }

            id = AppResources.id.txt9;
            TextView txt9 = ViewBindings.findChildViewById(rootView, id);
            if (txt9 == null) {
                break missingId;
            }

            id = AppResources.id.txtBranch;
            TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
            if (txtBranch == null) {
                break missingId;
            }

            id = AppResources.id.txtHeadingPop;
            TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
            if (txtHeadingPop == null) {
                break missingId;
            }

            // The remaining lookups are EditText; the last one, txtTimebooking, is the final check
            // before construction succeeds.
            id = AppResources.id.txtLateCount;
            EditText txtLateCount = ViewBindings.findChildViewById(rootView, id);
            if (txtLateCount == null) {
                break missingId;
            }

            id = AppResources.id.txtLateCount1;
            EditText txtLateCount1 = ViewBindings.findChildViewById(rootView, id);
            if (txtLateCount1 == null) {
                break missingId;
            }

            id = AppResources.id.txtLocalSearch;
            EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtLocalSearch == null) {
                break missingId;
            }

            id = AppResources.id.txtSearch;
            EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtSearch == null) {
                break missingId;
            }

            id = AppResources.id.txtTimebooking;
            EditText txtTimebooking = ViewBindings.findChildViewById(rootView, id);
            if (txtTimebooking == null) {
                break missingId;
            }

            // Reached only when all 96 lookups returned non-null. The arguments must follow the
            // constructor's parameter order exactly, and the local names with underscores map by
            // position onto the underscore-free fields.
            return new ActivityDailyAttendanceListingBinding((RelativeLayout) rootView,
                    btnApplyFilter, btnApplyFilterAttendanceApprove, btnApplyFilterCheckInAt,
                    btnApplyFilterCheckInDone, btnApplyFilterCheckOutAt, btnApplyFilterCheckOutDone,
                    btnApplyFilterLateCount, btnApplyFilterTimebooking, btnCancel, btnClearFilter,
                    btnClearSearch, btnDateApplyFilter, btnFilter_ApprovedBy, btnFilter_Attendance,
                    btnFilter_BranchName, btnFilter_CheckIn, btnFilter_CheckInAt, btnFilter_CheckOut,
                    btnFilter_CheckOutAt, btnFilter_Department, btnFilter_Designation,
                    btnFilter_Employee, btnFilter_LateCount, btnFilter_Timebooking, btnLegend,
                    btnSort_ApprovedBy, btnSort_Department, btnSort_Designation, btnSort_Employee,
                    btnSortFiller, chkCostCenter, chkCostCenterOut, chkGeoLocation,
                    chkGeoLocationOut, frmDetails, iBtnFilter, iBtnSort, imageToTime, imgFromDate,
                    imgToDate, lbl1, lbl2, lblCurrentFilter_Service, lblFilterBy_Service,
                    lblFilter_FromDate, lblFilter_ToDate, lblSortBy, linelegend, lnSearch, lyr,
                    lyrCheckInAt, lyrCheckOutAt, lyrDaily, lyrFilter, lyrFilter_Date,
                    lyrFilter_LateCount, lyrFilterSort, lyrFilter_Timebooking, lyrMarker_Container_legend,
                    lyrPopup, lyrRadioAttendanceApprove, lyrRadioCheckInDone, lyrRadioCheckOutDone,
                    lyrSingleSearch, lyrSort, rdbConfirmed, rdbNoCheckInDone, rdbNoCheckOutDone,
                    rdbNotRequired, rdbPending, rdbYesCheckInDone, rdbYesCheckOutDone,
                    recycleView_DailyAttendanceListing, rgAttendanceApprove, rgCheckInDone, rgCheckOutDone,
                    spnFilte_LateCount, spnFilte_LateCount1, spnFilte_Timebooking, swipeRefresh,
                    txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txtBranch, txtHeadingPop,
                    txtLateCount, txtLateCount1, txtLocalSearch, txtSearch, txtTimebooking);
        }
        // Runs only after a break, with id holding the first missing view's id. getResourceName
        // turns it into the package:type/entry form, so the message names the view instead of a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the fixed prefix followed by that resource name. No
        // binding object is created, so callers never see a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
     * build layout params from the root element's layout attributes, so the caller must attach the
     * root itself.
     */
    public static ActivityDailyAttendanceListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the addView call below would
     * otherwise throw NullPointerException. When it is false, parent may be null and is used only
     * for layout params.
     */
    public static ActivityDailyAttendanceListingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can derive the root's layout params from it, but always
        // passes false for attaching. Whether the root is added is decided only by attachToParent
        // below.
        View root = inflater.inflate(AppResources.layout.activity_daily_attendance_listing, parent, false);
        // The root is added before bind runs, so if bind then throws for a missing view, the
        // inflated root has already become a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns a binding whose root is the inflated view itself, whether or not it was
        // attached; the parent is never stored.
        return bind(root);
    }
}
