/*
 * Binds the views of the contract follow-up listing layout into one object whose public final
 * fields hold 114 typed child views, with the RelativeLayout root kept private. A caller either
 * inflates the layout through one of the two inflate methods, both of which end in bind, or passes
 * an already inflated view straight to bind. bind looks up each child by resource id in a fixed
 * order, stops at the first one it cannot find and throws a NullPointerException naming that id.
 * Only when every lookup succeeds does it call the private constructor, which copies each
 * reference into its field. Apart from these fields the object holds no state, and getRoot and
 * getRootLayout both return the same root.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

/**
 * ActivityContractFollowupListingBinding.
 */
public final class ActivityContractFollowupListingBinding {

    /**
     * Root layout view reference.
     */
    private final RelativeLayout rootView;
    /**
     * imageview for add contract.
     */
    public final ImageView btnAdd;
    /**
     * textview for apply filter.
     */
    public final TextView btnApplyFilter;
    /**
     * textview for apply filter difference.
     */
    public final TextView btnApplyFilterDifference;
    /**
     * textview for apply filter status.
     */
    public final TextView btnApplyFilterStatus;
    /**
     * textview for apply filter status followup.
     */
    public final TextView btnApplyFilterStatusFollowup;
    /**
     * textview.
     */
    public final TextView btnCancel;
    /**
     * textview for clearing the filter.
     */
    public final TextView btnClearFilter;
    /**
     * imageview for clearing the search.
     */
    public final ImageView btnClearSearch;
    /**
     * textview for applying the filter.
     */
    public final TextView btnDateApplyFilter;
    /**
     * textview for applying the filter for last.
     */
    public final TextView btnDateApplyFilterLast;
    /**
     * textview for apply filter next.
     */
    public final TextView btnDateApplyFilterNext;
    /**
     * textview for filtering the branch name.
     */
    public final TextView btnFilterBranchName;
    /**
     * textview for filtering the contact number.
     */
    public final TextView btnFilterContactNo;
    /**
     * textview for filtering the contact person.
     */
    public final TextView btnFilterContactPerson;
    /**
     * textview for filtering the contract date.
     */
    public final TextView btnFilterContractDate;
    /**
     * textview for filtering the contract no.
     */
    public final TextView btnFilterContractNo;
    /**
     * textview for filtering the contract price.
     */
    public final TextView btnFilterContractPrice;
    /**
     * textview for filtering the contract type.
     */
    public final TextView btnFilterContractType;
    /**
     * textview for filtering the executive.
     */
    public final TextView btnFilterExecutive;
    /**
     * textview for filtering the followup mode.
     */
    public final TextView btnFilterFollowupMode;
    /**
     * textview for filtering the followup status.
     */
    public final TextView btnFilterFollowupStatus;
    /**
     * textview for filtering the last follow up date.
     */
    public final TextView btnFilterLastFollowupDate;
    /**
     * textview for filtering the lift code.
     */
    public final TextView btnFilterLiftCode;
    /**
     * textview for filtering the next followup date.
     */
    public final TextView btnFilterNextFollowDate;
    /**
     * textview for filtering the projectsite.
     */
    public final TextView btnFilterProjectSite;
    /**
     * textview for filtering the shipto party.
     */
    public final TextView btnFilterShipToParty;
    /**
     * textview for filtering the sub group.
     */
    public final TextView btnFilterSubGroup;
    /**
     * imageview for legend.
     */
    public final ImageView btnLegend;
    /**
     * button for sorting the contact number.
     */
    public final Button btnSortContactNo;
    /**
     * button for sorting the contact person.
     */
    public final Button btnSortContactPerson;
    /**
     * button for sorting the contract date.
     */
    public final Button btnSortContractDate;
    /**
     * button for sorting the contract no.
     */
    public final Button btnSortContractNo;
    /**
     * button for sorting the contract type.
     */
    public final Button btnSortContractType;
    /**
     * button for sorting email id.
     */
    public final Button btnSortEmailId;
    /**
     * button for sorting the excutive.
     */
    public final Button btnSortExcutive;
    /**
     * filler view among the sort buttons.
     */
    public final View btnSortFiller;
    /**
     * button for sorting the last followup.
     */
    public final Button btnSortLastFollowup;
    /**
     * button for sorting the lift code.
     */
    public final Button btnSortLiftCode;
    /**
     * button for sorting the mode.
     */
    public final Button btnSortMode;
    /**
     * button for sorting the next followup date.
     */
    public final Button btnSortNextFollowup;
    /**
     * button for sorting the project site.
     */
    public final Button btnSortProjectsite;
    /**
     * button for sorting the shipto party.
     */
    public final Button btnSortShipToParty;
    /**
     * button for sorting the shipto party code.
     */
    public final Button btnSortShipToPartyCode;
    /**
     * button for sorting the status.
     */
    public final Button btnSortStatus;
    /**
     * calendarview for meeeting.
     */
    public final CalendarPickerView calendarViewMeeting;
    /**
     * checkbox for call.
     */
    public final CheckBox chkCall;
    /**
     * checkbox for clientdenied.
     */
    public final CheckBox chkClientDenied;
    /**
     * checkbox for contract renewed.
     */
    public final CheckBox chkContractRenewed;
    /**
     * checkbox for email.
     */
    public final CheckBox chkEmail;
    /**
     * checkbox for inprocess.
     */
    public final CheckBox chkInProcess;
    /**
     * checkbox for no followup.
     */
    public final CheckBox chkNoFollowup;
    /**
     * checkbox for sms.
     */
    public final CheckBox chkSMS;
    /**
     * Frame for detils.
     */
    public final FrameLayout frmDetails;
    /**
     * button for filter.
     */
    public final ImageButton iBtnFilter;
    /**
     * button for sorting.
     */
    public final ImageButton iBtnSort;
    /**
     * imageview for from.
     */
    public final ImageView imgFrom;
    /**
     * imageview for fromdate.
     */
    public final ImageView imgFromDate;
    /**
     * imageview for fromdate last.
     */
    public final ImageView imgFromDateLast;
    /**
     * imageview for fromdate next.
     */
    public final ImageView imgFromDateNext;
    /**
     * imageview for Todate.
     */
    public final ImageView imgToDate;
    /**
     * imageview for todate last.
     */
    public final ImageView imgToDateLast;
    /**
     * imageview for todate next.
     */
    public final ImageView imgToDateNext;
    /**
     * imageview for to.
     */
    public final ImageView imgto;
    /**
     * text for label.
     */
    public final TextView lbl1;
    /**
     * text for label.
     */
    public final TextView lbl2;
    /**
     * text for label.
     */
    public final TextView lbl3;
    /**
     * text for label.
     */
    public final TextView lbl5;
    /**
     * text for label.
     */
    public final TextView lblCurrentFilterService;
    /**
     * text for label.
     */
    public final TextView lblFilterByService;
    /**
     * text for label.
     */
    public final TextView lblFilterFromDate;
    /**
     * text for label.
     */
    public final TextView lblFilterFromDateLast;
    /**
     * text for label.
     */
    public final TextView lblFilterFromDateNext;
    /**
     * text for label.
     */
    public final TextView lblFilterToDate;
    /**
     * text for label.
     */
    public final TextView lblFilterToDateLast;
    /**
     * text for label.
     */
    public final TextView lblFilterToDateNext;
    /**
     * text for label.
     */
    public final TextView lblHeader;
    /**
     * text for label.
     */
    public final TextView lblScheDate;
    /**
     * text for label.
     */
    public final TextView lblSortBy;
    /**
     * legend line view.
     */
    public final View linelegend;
    /**
     * search line view.
     */
    public final View lnSearch;
    /**
     * relativelayout.
     */
    public final RelativeLayout lyrAddContract;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrDate;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrFilter;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrFilterDate;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrFilterDateLast;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrFilterDateNext;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrFilterDifference;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrFilterSort;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrMarkerContainer;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrMarkerContainerAddContract;
    /**
     * relativelayout.
     */
    public final RelativeLayout lyrMarkerContainerLegend;
    /**
     * relativelayout.
     */
    public final RelativeLayout lyrMeeting;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrPopup;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrSingleSearch;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrSort;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrStatus;
    /**
     * linearlayout.
     */
    public final LinearLayout lyrStatusFollowup;
    /**
     * contract folowup recycle view.
     */
    public final RecyclerView recycleViewContractFollowup;
    /**
     * spinner for filter difference.
     */
    public final Spinner spnFilteDifference;
    /**
     * SwipeRefreshLayout.
     */
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * text.
     */
    public final TextView txt1;
    /**
     * text.
     */
    public final TextView txt2;
    /**
     * text.
     */
    public final TextView txt3;
    /**
     * text.
     */
    public final TextView txt5;
    /**
     * text.
     */
    public final TextView txtBranchHeader;
    /**
     * edittext for diference.
     */
    public final EditText txtDifference;
    /**
     * text for from date.
     */
    public final TextView txtFromDate;
    /**
     * text.
     */
    public final TextView txtGo;
    /**
     * text.
     */
    public final TextView txtGroupContract;
    /**
     * text.
     */
    public final TextView txtHeadingPop;
    /**
     * edittext for local search.
     */
    public final EditText txtLocalSearch;
    /**
     * textfield.
     */
    public final EditText txtSearch;
    /**
     * text.
     */
    public final TextView txtSingleContract;
    /**
     * text.
     */
    public final TextView txtToDate;

    /**
     * Constructor taking the root view and every bound child view.
     *
     * @param rootView rootview
     */
    private ActivityContractFollowupListingBinding(final RelativeLayout rootView,
                                                   final ImageView btnAdd,
                                                   final TextView btnApplyFilter,
                                                   final TextView btnApplyFilterDifference,
                                                   final TextView btnApplyFilterStatus,
                                                   final TextView btnApplyFilterStatusFollowup,
                                                   final TextView btnCancel,
                                                   final TextView btnClearFilter,
                                                   final ImageView btnClearSearch,
                                                   final TextView btnDateApplyFilter,
                                                   final TextView btnDateApplyFilterLast,
                                                   final TextView btnDateApplyFilterNext,
                                                   final TextView btnFilterBranchName,
                                                   final TextView btnFilterContactNo,
                                                   final TextView btnFilterContactPerson,
                                                   final TextView btnFilterContractDate,
                                                   final TextView btnFilterContractNo,
                                                   final TextView btnFilterContractPrice,
                                                   final TextView btnFilterContractType,
                                                   final TextView btnFilterExecutive,
                                                   final TextView btnFilterFollowupMode,
                                                   final TextView btnFilterFollowupStatus,
                                                   final TextView btnFilterLastFollowupDate,
                                                   final TextView btnFilterLiftCode,
                                                   final TextView btnFilterNextFollowDate,
                                                   final TextView btnFilterProjectSite,
                                                   final TextView btnFilterShipToParty,
                                                   final TextView btnFilterSubGroup,
                                                   final ImageView btnLegend,
                                                   final Button btnSortContactNo,
                                                   final Button btnSortContactPerson,
                                                   final Button btnSortContractDate,
                                                   final Button btnSortContractNo,
                                                   final Button btnSortContractType,
                                                   final Button btnSortEmailId,
                                                   final Button btnSortExcutive,
                                                   final View btnSortFiller,
                                                   final Button btnSortLastFollowup,
                                                   final Button btnSortLiftCode,
                                                   final Button btnSortMode,
                                                   final Button btnSortNextFollowup,
                                                   final Button btnSortProjectsite,
                                                   final Button btnSortShipToParty,
                                                   final Button btnSortShipToPartyCode,
                                                   final Button btnSortStatus,
                                                   final CalendarPickerView calendarViewMeeting,
                                                   final CheckBox chkCall,
                                                   final CheckBox chkClientDenied,
                                                   final CheckBox chkContractRenewed,
                                                   final CheckBox chkEmail,
                                                   final CheckBox chkInProcess,
                                                   final CheckBox chkNoFollowup,
                                                   final CheckBox chkSMS,
                                                   final FrameLayout frmDetails,
                                                   final ImageButton iBtnFilter,
                                                   final ImageButton iBtnSort,
                                                   final ImageView imgFrom,
                                                   final ImageView imgFromDate,
                                                   final ImageView imgFromDateLast,
                                                   final ImageView imgFromDateNext,
                                                   final ImageView imgToDate,
                                                   final ImageView imgToDateLast,
                                                   final ImageView imgToDateNext,
                                                   final ImageView imgto,
                                                   final TextView lbl1,
                                                   final TextView lbl2,
                                                   final TextView lbl3,
                                                   final TextView lbl5,
                                                   final TextView lblCurrentFilterService,
                                                   final TextView lblFilterByService,
                                                   final TextView lblFilterFromDate,
                                                   final TextView lblFilterFromDateLast,
                                                   final TextView lblFilterFromDateNext,
                                                   final TextView lblFilterToDate,
                                                   final TextView lblFilterToDateLast,
                                                   final TextView lblFilterToDateNext,
                                                   final TextView lblHeader,
                                                   final TextView lblScheDate,
                                                   final TextView lblSortBy,
                                                   final View linelegend,
                                                   final View lnSearch,
                                                   final RelativeLayout lyrAddContract,
                                                   final LinearLayout lyrDate,
                                                   final LinearLayout lyrFilter,
                                                   final LinearLayout lyrFilterDate,
                                                   final LinearLayout lyrFilterDateLast,
                                                   final LinearLayout lyrFilterDateNext,
                                                   final LinearLayout lyrFilterDifference,
                                                   final LinearLayout lyrFilterSort,
                                                   final LinearLayout lyrMarkerContainer,
                                                   final LinearLayout lyrMarkerContainerAddContract,
                                                   final RelativeLayout lyrMarkerContainerLegend,
                                                   final RelativeLayout lyrMeeting,
                                                   final LinearLayout lyrPopup,
                                                   final LinearLayout lyrSingleSearch,
                                                   final LinearLayout lyrSort,
                                                   final LinearLayout lyrStatus,
                                                   final LinearLayout lyrStatusFollowup,
                                                   final RecyclerView recycleViewContractFollowup,
                                                   final Spinner spnFilteDifference,
                                                   final SwipeRefreshLayout swipeRefresh,
                                                   final TextView txt1,
                                                   final TextView txt2,
                                                   final TextView txt3,
                                                   final TextView txt5,
                                                   final TextView txtBranchHeader,
                                                   final EditText txtDifference,
                                                   final TextView txtFromDate,
                                                   final TextView txtGo,
                                                   final TextView txtGroupContract,
                                                   final TextView txtHeadingPop,
                                                   final EditText txtLocalSearch,
                                                   final EditText txtSearch,
                                                   final TextView txtSingleContract,
                                                   final TextView txtToDate) {
        // The root is stored in a private field and reached only through getRootLayout or getRoot,
        // so callers can read it but never replace it. It is the same object bind received,
        // already cast to RelativeLayout by the caller of this constructor.
        this.rootView = rootView;
        // Each assignment from here down copies one argument into the public final field of the
        // same name. The parameter order must match the argument order at the constructor call in
        // bind. Many neighbouring parameters share a type, for example btnApplyFilter through
        // btnCancel are all TextView, so swapping two of them would still compile but would wire
        // the wrong widget to the field.
        this.btnAdd = btnAdd;
        this.btnApplyFilter = btnApplyFilter;
        this.btnApplyFilterDifference = btnApplyFilterDifference;
        this.btnApplyFilterStatus = btnApplyFilterStatus;
        this.btnApplyFilterStatusFollowup = btnApplyFilterStatusFollowup;
        this.btnCancel = btnCancel;
        this.btnClearFilter = btnClearFilter;
        this.btnClearSearch = btnClearSearch;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnDateApplyFilterLast = btnDateApplyFilterLast;
        this.btnDateApplyFilterNext = btnDateApplyFilterNext;
        // The fifteen btnFilter fields from here to btnFilterSubGroup are all TextView. Their
        // field names drop the underscores that the matching resource ids in bind carry, for
        // example btnFilter_BranchName. When renaming an id in the layout, both the lookup in bind
        // and this list need to stay in step.
        this.btnFilterBranchName = btnFilterBranchName;
        this.btnFilterContactNo = btnFilterContactNo;
        this.btnFilterContactPerson = btnFilterContactPerson;
        this.btnFilterContractDate = btnFilterContractDate;
        this.btnFilterContractNo = btnFilterContractNo;
        this.btnFilterContractPrice = btnFilterContractPrice;
        this.btnFilterContractType = btnFilterContractType;
        this.btnFilterExecutive = btnFilterExecutive;
        this.btnFilterFollowupMode = btnFilterFollowupMode;
        this.btnFilterFollowupStatus = btnFilterFollowupStatus;
        this.btnFilterLastFollowupDate = btnFilterLastFollowupDate;
        this.btnFilterLiftCode = btnFilterLiftCode;
        this.btnFilterNextFollowDate = btnFilterNextFollowDate;
        this.btnFilterProjectSite = btnFilterProjectSite;
        this.btnFilterShipToParty = btnFilterShipToParty;
        this.btnFilterSubGroup = btnFilterSubGroup;
        this.btnLegend = btnLegend;
        // The sort controls from here to btnSortStatus are typed Button except btnSortFiller,
        // which is only a View. A Button argument placed in the btnSortFiller slot would still
        // compile because Button is a View, but a plain View in any Button slot would not.
        this.btnSortContactNo = btnSortContactNo;
        this.btnSortContactPerson = btnSortContactPerson;
        this.btnSortContractDate = btnSortContractDate;
        this.btnSortContractNo = btnSortContractNo;
        this.btnSortContractType = btnSortContractType;
        this.btnSortEmailId = btnSortEmailId;
        this.btnSortExcutive = btnSortExcutive;
        this.btnSortFiller = btnSortFiller;
        this.btnSortLastFollowup = btnSortLastFollowup;
        this.btnSortLiftCode = btnSortLiftCode;
        this.btnSortMode = btnSortMode;
        this.btnSortNextFollowup = btnSortNextFollowup;
        this.btnSortProjectsite = btnSortProjectsite;
        this.btnSortShipToParty = btnSortShipToParty;
        this.btnSortShipToPartyCode = btnSortShipToPartyCode;
        this.btnSortStatus = btnSortStatus;
        // calendarViewMeeting is the only field whose type comes from the com.squareup.timessquare
        // library. Its lookup in bind uses the same CalendarPickerView type, so the layout must
        // declare that exact class or a subclass of it for the id.
        this.calendarViewMeeting = calendarViewMeeting;
        // The seven CheckBox fields from chkCall to chkSMS are interchangeable as far as the
        // compiler is concerned. Only the argument order in bind keeps each one on its own field.
        this.chkCall = chkCall;
        this.chkClientDenied = chkClientDenied;
        this.chkContractRenewed = chkContractRenewed;
        this.chkEmail = chkEmail;
        this.chkInProcess = chkInProcess;
        this.chkNoFollowup = chkNoFollowup;
        this.chkSMS = chkSMS;
        // frmDetails is the only FrameLayout. iBtnFilter and iBtnSort that follow are ImageButton,
        // which the platform derives from ImageView, so an ImageButton could also be passed into
        // one of the ImageView slots around them without a compile error.
        this.frmDetails = frmDetails;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        // The eight image fields from imgFrom to imgto are all ImageView. Note that imgto is
        // spelled with a lower-case t in both its field and its resource id, unlike imgToDate.
        this.imgFrom = imgFrom;
        this.imgFromDate = imgFromDate;
        this.imgFromDateLast = imgFromDateLast;
        this.imgFromDateNext = imgFromDateNext;
        this.imgToDate = imgToDate;
        this.imgToDateLast = imgToDateLast;
        this.imgToDateNext = imgToDateNext;
        this.imgto = imgto;
        // The label fields lbl1 to lblSortBy are all TextView. The numbered ones run 1, 2, 3, 5
        // here and in bind, so code that indexes them by number cannot assume a continuous
        // sequence.
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.lbl5 = lbl5;
        this.lblCurrentFilterService = lblCurrentFilterService;
        this.lblFilterByService = lblFilterByService;
        this.lblFilterFromDate = lblFilterFromDate;
        this.lblFilterFromDateLast = lblFilterFromDateLast;
        this.lblFilterFromDateNext = lblFilterFromDateNext;
        this.lblFilterToDate = lblFilterToDate;
        this.lblFilterToDateLast = lblFilterToDateLast;
        this.lblFilterToDateNext = lblFilterToDateNext;
        this.lblHeader = lblHeader;
        this.lblScheDate = lblScheDate;
        this.lblSortBy = lblSortBy;
        // linelegend and lnSearch are kept as plain View, so any widget type in the layout
        // satisfies them. The fields that follow them are container layouts.
        this.linelegend = linelegend;
        this.lnSearch = lnSearch;
        // Among the lyr fields, lyrAddContract, lyrMarkerContainerLegend and lyrMeeting are
        // RelativeLayout and all the others are LinearLayout. The declared type must agree with
        // the layout, because the cast happens in bind.
        this.lyrAddContract = lyrAddContract;
        this.lyrDate = lyrDate;
        this.lyrFilter = lyrFilter;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrFilterDateLast = lyrFilterDateLast;
        this.lyrFilterDateNext = lyrFilterDateNext;
        this.lyrFilterDifference = lyrFilterDifference;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrMarkerContainer = lyrMarkerContainer;
        this.lyrMarkerContainerAddContract = lyrMarkerContainerAddContract;
        this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
        this.lyrMeeting = lyrMeeting;
        this.lyrPopup = lyrPopup;
        this.lyrSingleSearch = lyrSingleSearch;
        this.lyrSort = lyrSort;
        this.lyrStatus = lyrStatus;
        this.lyrStatusFollowup = lyrStatusFollowup;
        // recycleViewContractFollowup and swipeRefresh come from androidx libraries rather than
        // the platform widget package. spnFilteDifference is a platform Spinner whose name keeps
        // its spelling as it stands.
        this.recycleViewContractFollowup = recycleViewContractFollowup;
        this.spnFilteDifference = spnFilteDifference;
        this.swipeRefresh = swipeRefresh;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt5 = txt5;
        this.txtBranchHeader = txtBranchHeader;
        // Of the txt fields, only txtDifference, txtLocalSearch and txtSearch are EditText. The
        // rest, including txtFromDate and txtToDate, are read-only TextView in type.
        this.txtDifference = txtDifference;
        this.txtFromDate = txtFromDate;
        this.txtGo = txtGo;
        this.txtGroupContract = txtGroupContract;
        this.txtHeadingPop = txtHeadingPop;
        this.txtLocalSearch = txtLocalSearch;
        this.txtSearch = txtSearch;
        this.txtSingleContract = txtSingleContract;
        // The constructor performs no null checks of its own. Its fields are non-null only because
        // bind, the one caller shown, verifies every view before calling it. Any new creation path
        // would have to keep that guarantee itself.
        this.txtToDate = txtToDate;
    }

    /**
     * Convert input layout to ActivityContractFollowupListingBinding.
     *
     * @param view Input layout view reference.
     *
     * @return ActivityContractFollowupListingBinding after binding.
     */
    public static ActivityContractFollowupListingBinding bind(final View view) {
        // id is declared without a value, but the first statement below assigns it. So every path
        // that reaches the exception after the nested checks has a defined id to report.
        int id;

        // Each required child is looked up in turn; the first missing one is reported below.
        id = AppResources.id.btnAdd;
        // ViewBindings.findChildViewById returns null when no view with the id is found. Its
        // result is generic, so assigning it to a typed local inserts a cast. A view that exists
        // but has a different class throws ClassCastException here rather than the
        // NullPointerException thrown at the end.
        ImageView btnAdd = ViewBindings.findChildViewById(view, id);
        // Each null check opens a block that contains every later lookup. One missing view
        // therefore skips all remaining lookups and the constructor call, and control falls
        // through the closing braces to the exception at the end of the method.
        if (btnAdd != null) {
        // id is reassigned before each lookup, not after it, so at the moment a check fails id
        // still holds the id of the view that was not found. Moving the assignment below the
        // lookup would make the exception report the previous, successfully found view instead.
        id = AppResources.id.btnApplyFilter;
        TextView btnApplyFilter = ViewBindings.findChildViewById(view, id);
        if (btnApplyFilter != null) {
        id = AppResources.id.btnApplyFilterDifference;
        TextView btnApplyFilterDifference = ViewBindings.findChildViewById(view, id);
        if (btnApplyFilterDifference != null) {
        id = AppResources.id.btnApplyFilterStatus;
        TextView btnApplyFilterStatus = ViewBindings.findChildViewById(view, id);
        if (btnApplyFilterStatus != null) {
        id = AppResources.id.btnApplyFilterStatusFollowup;
        TextView btnApplyFilterStatusFollowup = ViewBindings.findChildViewById(view, id);
        if (btnApplyFilterStatusFollowup != null) {
        id = AppResources.id.btnCancel;
        TextView btnCancel = ViewBindings.findChildViewById(view, id);
        if (btnCancel != null) {
        id = AppResources.id.btnClearFilter;
        TextView btnClearFilter = ViewBindings.findChildViewById(view, id);
        if (btnClearFilter != null) {
        id = AppResources.id.btnClearSearch;
        ImageView btnClearSearch = ViewBindings.findChildViewById(view, id);
        if (btnClearSearch != null) {
        // The three date apply-filter views, btnDateApplyFilter, btnDateApplyFilterLast and
        // btnDateApplyFilterNext, are looked up in that order. If both the Last and Next ones were
        // missing, only btnDateApplyFilterLast would be named in the exception, because the chain
        // stops there.
        id = AppResources.id.btnDateApplyFilter;
        TextView btnDateApplyFilter = ViewBindings.findChildViewById(view, id);
        if (btnDateApplyFilter != null) {
        id = AppResources.id.btnDateApplyFilterLast;
        TextView btnDateApplyFilterLast = ViewBindings.findChildViewById(view, id);
        if (btnDateApplyFilterLast != null) {
        id = AppResources.id.btnDateApplyFilterNext;
        TextView btnDateApplyFilterNext = ViewBindings.findChildViewById(view, id);
        if (btnDateApplyFilterNext != null) {
        // From here the resource ids contain underscores, such as btnFilter_BranchName, while the
        // locals drop them. The id on the right decides what is found; the local name only chooses
        // the field it ends up in.
        id = AppResources.id.btnFilter_BranchName;
        TextView btnFilterBranchName = ViewBindings.findChildViewById(view, id);
        if (btnFilterBranchName != null) {
        id = AppResources.id.btnFilter_ContactNo;
        TextView btnFilterContactNo = ViewBindings.findChildViewById(view, id);
        if (btnFilterContactNo != null) {
        id = AppResources.id.btnFilter_Contact_person;
        TextView btnFilterContactPerson = ViewBindings.findChildViewById(view, id);
        if (btnFilterContactPerson != null) {
        id = AppResources.id.btnFilter_Contract_date;
        TextView btnFilterContractDate = ViewBindings.findChildViewById(view, id);
        if (btnFilterContractDate != null) {
        id = AppResources.id.btnFilter_ContractNo;
        TextView btnFilterContractNo = ViewBindings.findChildViewById(view, id);
        if (btnFilterContractNo != null) {
        id = AppResources.id.btnFilter_ContractPrice;
        TextView btnFilterContractPrice = ViewBindings.findChildViewById(view, id);
        if (btnFilterContractPrice != null) {
        id = AppResources.id.btnFilter_ContractType;
        TextView btnFilterContractType = ViewBindings.findChildViewById(view, id);
        if (btnFilterContractType != null) {
        id = AppResources.id.btnFilter_Executive;
        TextView btnFilterExecutive = ViewBindings.findChildViewById(view, id);
        if (btnFilterExecutive != null) {
        id = AppResources.id.btnFilter_FollowupMode;
        TextView btnFilterFollowupMode = ViewBindings.findChildViewById(view, id);
        if (btnFilterFollowupMode != null) {
        id = AppResources.id.btnFilter_FollowupStatus;
        TextView btnFilterFollowupStatus = ViewBindings.findChildViewById(view, id);
        if (btnFilterFollowupStatus != null) {
        id = AppResources.id.btnFilter_Last_followup_date;
        TextView btnFilterLastFollowupDate = ViewBindings.findChildViewById(view, id);
        if (btnFilterLastFollowupDate != null) {
        id = AppResources.id.btnFilter_LiftCode;
        TextView btnFilterLiftCode = ViewBindings.findChildViewById(view, id);
        if (btnFilterLiftCode != null) {
        id = AppResources.id.btnFilter_NextFollowDate;
        TextView btnFilterNextFollowDate = ViewBindings.findChildViewById(view, id);
        if (btnFilterNextFollowDate != null) {
        id = AppResources.id.btnFilter_Project_Site;
        TextView btnFilterProjectSite = ViewBindings.findChildViewById(view, id);
        if (btnFilterProjectSite != null) {
        id = AppResources.id.btnFilter_ShipToParty;
        TextView btnFilterShipToParty = ViewBindings.findChildViewById(view, id);
        if (btnFilterShipToParty != null) {
        id = AppResources.id.btnFilter_SubGroup;
        TextView btnFilterSubGroup = ViewBindings.findChildViewById(view, id);
        if (btnFilterSubGroup != null) {
        id = AppResources.id.btnLegend;
        ImageView btnLegend = ViewBindings.findChildViewById(view, id);
        if (btnLegend != null) {
        // The sort lookups are typed Button. Because the platform derives Button from TextView, a
        // layout that declared btnSort_ContactNo as a plain TextView would fail with a
        // ClassCastException at this assignment, not with the missing-view message.
        id = AppResources.id.btnSort_ContactNo;
        Button btnSortContactNo = ViewBindings.findChildViewById(view, id);
        if (btnSortContactNo != null) {
        id = AppResources.id.btnSort_Contact_person;
        Button btnSortContactPerson = ViewBindings.findChildViewById(view, id);
        if (btnSortContactPerson != null) {
        id = AppResources.id.btnSort_ContractDate;
        Button btnSortContractDate = ViewBindings.findChildViewById(view, id);
        if (btnSortContractDate != null) {
        id = AppResources.id.btnSort_ContractNo;
        Button btnSortContractNo = ViewBindings.findChildViewById(view, id);
        if (btnSortContractNo != null) {
        id = AppResources.id.btnSort_ContractType;
        Button btnSortContractType = ViewBindings.findChildViewById(view, id);
        if (btnSortContractType != null) {
        id = AppResources.id.btnSort_EmailId;
        Button btnSortEmailId = ViewBindings.findChildViewById(view, id);
        if (btnSortEmailId != null) {
        id = AppResources.id.btnSort_Excutive;
        Button btnSortExcutive = ViewBindings.findChildViewById(view, id);
        if (btnSortExcutive != null) {
        // btnSortFiller is requested as View, so this check only requires that some view with the
        // id exists, whatever its class.
        id = AppResources.id.btnSortFiller;
        View btnSortFiller = ViewBindings.findChildViewById(view, id);
        if (btnSortFiller != null) {
        id = AppResources.id.btnSort_LastFollowup;
        Button btnSortLastFollowup = ViewBindings.findChildViewById(view, id);
        if (btnSortLastFollowup != null) {
        id = AppResources.id.btnSort_LiftCode;
        Button btnSortLiftCode = ViewBindings.findChildViewById(view, id);
        if (btnSortLiftCode != null) {
        id = AppResources.id.btnSort_Mode;
        Button btnSortMode = ViewBindings.findChildViewById(view, id);
        if (btnSortMode != null) {
        id = AppResources.id.btnSort_NextFollowup;
        Button btnSortNextFollowup = ViewBindings.findChildViewById(view, id);
        if (btnSortNextFollowup != null) {
        id = AppResources.id.btnSort_Projectsite;
        Button btnSortProjectsite = ViewBindings.findChildViewById(view, id);
        if (btnSortProjectsite != null) {
        id = AppResources.id.btnSort_ShipToParty;
        Button btnSortShipToParty = ViewBindings.findChildViewById(view, id);
        if (btnSortShipToParty != null) {
        id = AppResources.id.btnSort_ShipToPartyCode;
        Button btnSortShipToPartyCode = ViewBindings.findChildViewById(view, id);
        if (btnSortShipToPartyCode != null) {
        id = AppResources.id.btnSort_Status;
        Button btnSortStatus = ViewBindings.findChildViewById(view, id);
        if (btnSortStatus != null) {
        // The calendar lookup uses the id calendar_view_Meeting and casts to CalendarPickerView. A
        // different calendar widget in the layout under the same id fails at this cast.
        id = AppResources.id.calendar_view_Meeting;
        CalendarPickerView calendarViewMeeting = ViewBindings.findChildViewById(view, id);
        if (calendarViewMeeting != null) {
        // The seven checkbox lookups run in field order. For example, with chkEmail and chkSMS
        // both absent, id equals AppResources.id.chkEmail when the chain stops, and that is the
        // name in the message.
        id = AppResources.id.chkCall;
        CheckBox chkCall = ViewBindings.findChildViewById(view, id);
        if (chkCall != null) {
        id = AppResources.id.chkClientDenied;
        CheckBox chkClientDenied = ViewBindings.findChildViewById(view, id);
        if (chkClientDenied != null) {
        id = AppResources.id.chkContractRenewed;
        CheckBox chkContractRenewed = ViewBindings.findChildViewById(view, id);
        if (chkContractRenewed != null) {
        id = AppResources.id.chkEmail;
        CheckBox chkEmail = ViewBindings.findChildViewById(view, id);
        if (chkEmail != null) {
        id = AppResources.id.chkInProcess;
        CheckBox chkInProcess = ViewBindings.findChildViewById(view, id);
        if (chkInProcess != null) {
        id = AppResources.id.chkNoFollowup;
        CheckBox chkNoFollowup = ViewBindings.findChildViewById(view, id);
        if (chkNoFollowup != null) {
        id = AppResources.id.chkSMS;
        CheckBox chkSMS = ViewBindings.findChildViewById(view, id);
        if (chkSMS != null) {
        id = AppResources.id.frmDetails;
        FrameLayout frmDetails = ViewBindings.findChildViewById(view, id);
        if (frmDetails != null) {
        // iBtnFilter and iBtnSort are requested as ImageButton. A layout that used a plain
        // ImageView for either id would pass the null check only to fail at this typed assignment.
        id = AppResources.id.iBtnFilter;
        ImageButton iBtnFilter = ViewBindings.findChildViewById(view, id);
        if (iBtnFilter != null) {
        id = AppResources.id.iBtnSort;
        ImageButton iBtnSort = ViewBindings.findChildViewById(view, id);
        if (iBtnSort != null) {
        id = AppResources.id.imgFrom;
        ImageView imgFrom = ViewBindings.findChildViewById(view, id);
        if (imgFrom != null) {
        // The six from and to date images are checked before the matching date labels further
        // down. A layout missing both imgFromDate and lblFilter_FromDate reports only the image.
        id = AppResources.id.imgFromDate;
        ImageView imgFromDate = ViewBindings.findChildViewById(view, id);
        if (imgFromDate != null) {
        id = AppResources.id.imgFromDateLast;
        ImageView imgFromDateLast = ViewBindings.findChildViewById(view, id);
        if (imgFromDateLast != null) {
        id = AppResources.id.imgFromDateNext;
        ImageView imgFromDateNext = ViewBindings.findChildViewById(view, id);
        if (imgFromDateNext != null) {
        id = AppResources.id.imgToDate;
        ImageView imgToDate = ViewBindings.findChildViewById(view, id);
        if (imgToDate != null) {
        id = AppResources.id.imgToDateLast;
        ImageView imgToDateLast = ViewBindings.findChildViewById(view, id);
        if (imgToDateLast != null) {
        id = AppResources.id.imgToDateNext;
        ImageView imgToDateNext = ViewBindings.findChildViewById(view, id);
        if (imgToDateNext != null) {
        id = AppResources.id.imgto;
        ImageView imgto = ViewBindings.findChildViewById(view, id);
        if (imgto != null) {
        // The numbered labels are looked up as lbl1, lbl2, lbl3 and lbl5 in that order. Each must
        // exist even if the screen never shows it, since every id in this chain is required.
        id = AppResources.id.lbl1;
        TextView lbl1 = ViewBindings.findChildViewById(view, id);
        if (lbl1 != null) {
        id = AppResources.id.lbl2;
        TextView lbl2 = ViewBindings.findChildViewById(view, id);
        if (lbl2 != null) {
        id = AppResources.id.lbl3;
        TextView lbl3 = ViewBindings.findChildViewById(view, id);
        if (lbl3 != null) {
        id = AppResources.id.lbl5;
        TextView lbl5 = ViewBindings.findChildViewById(view, id);
        if (lbl5 != null) {
        id = AppResources.id.lblCurrentFilter_Service;
        TextView lblCurrentFilterService = ViewBindings.findChildViewById(view, id);
        if (lblCurrentFilterService != null) {
        id = AppResources.id.lblFilterBy_Service;
        TextView lblFilterByService = ViewBindings.findChildViewById(view, id);
        if (lblFilterByService != null) {
        // The filter date labels use ids with underscores, such as lblFilter_FromDateLast, matched
        // to locals without them. The Last and Next variants follow their base label in each
        // group.
        id = AppResources.id.lblFilter_FromDate;
        TextView lblFilterFromDate = ViewBindings.findChildViewById(view, id);
        if (lblFilterFromDate != null) {
        id = AppResources.id.lblFilter_FromDateLast;
        TextView lblFilterFromDateLast = ViewBindings.findChildViewById(view, id);
        if (lblFilterFromDateLast != null) {
        id = AppResources.id.lblFilter_FromDateNext;
        TextView lblFilterFromDateNext = ViewBindings.findChildViewById(view, id);
        if (lblFilterFromDateNext != null) {
        id = AppResources.id.lblFilter_ToDate;
        TextView lblFilterToDate = ViewBindings.findChildViewById(view, id);
        if (lblFilterToDate != null) {
        id = AppResources.id.lblFilter_ToDateLast;
        TextView lblFilterToDateLast = ViewBindings.findChildViewById(view, id);
        if (lblFilterToDateLast != null) {
        id = AppResources.id.lblFilter_ToDateNext;
        TextView lblFilterToDateNext = ViewBindings.findChildViewById(view, id);
        if (lblFilterToDateNext != null) {
        id = AppResources.id.lblHeader;
        TextView lblHeader = ViewBindings.findChildViewById(view, id);
        if (lblHeader != null) {
        id = AppResources.id.lblScheDate;
        TextView lblScheDate = ViewBindings.findChildViewById(view, id);
        if (lblScheDate != null) {
        id = AppResources.id.lblSortBy;
        TextView lblSortBy = ViewBindings.findChildViewById(view, id);
        if (lblSortBy != null) {
        // linelegend and lnSearch are requested only as View, so the layout may use any view class
        // for them.
        id = AppResources.id.linelegend;
        View linelegend = ViewBindings.findChildViewById(view, id);
        if (linelegend != null) {
        id = AppResources.id.lnSearch;
        View lnSearch = ViewBindings.findChildViewById(view, id);
        if (lnSearch != null) {
        id = AppResources.id.lyrAddContract;
        RelativeLayout lyrAddContract = ViewBindings.findChildViewById(view, id);
        if (lyrAddContract != null) {
        id = AppResources.id.lyrDate;
        LinearLayout lyrDate = ViewBindings.findChildViewById(view, id);
        if (lyrDate != null) {
        id = AppResources.id.lyrFilter;
        LinearLayout lyrFilter = ViewBindings.findChildViewById(view, id);
        if (lyrFilter != null) {
        // The filter containers lyrFilter_Date, lyrFilter_DateLast and lyrFilter_DateNext are
        // checked in this order, the same order as the matching image and label groups above.
        id = AppResources.id.lyrFilter_Date;
        LinearLayout lyrFilterDate = ViewBindings.findChildViewById(view, id);
        if (lyrFilterDate != null) {
        id = AppResources.id.lyrFilter_DateLast;
        LinearLayout lyrFilterDateLast = ViewBindings.findChildViewById(view, id);
        if (lyrFilterDateLast != null) {
        id = AppResources.id.lyrFilter_DateNext;
        LinearLayout lyrFilterDateNext = ViewBindings.findChildViewById(view, id);
        if (lyrFilterDateNext != null) {
        id = AppResources.id.lyrFilter_Difference;
        LinearLayout lyrFilterDifference = ViewBindings.findChildViewById(view, id);
        if (lyrFilterDifference != null) {
        id = AppResources.id.lyrFilterSort;
        LinearLayout lyrFilterSort = ViewBindings.findChildViewById(view, id);
        if (lyrFilterSort != null) {
        id = AppResources.id.lyrMarker_Container;
        LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(view, id);
        if (lyrMarkerContainer != null) {
        id = AppResources.id.lyrMarker_Container_AddContract;
        LinearLayout lyrMarkerContainerAddContract = ViewBindings.findChildViewById(view, id);
        if (lyrMarkerContainerAddContract != null) {
        // lyrMarker_Container_legend is requested as RelativeLayout although the two marker
        // containers before it are LinearLayout. If the layout declared it as a LinearLayout, this
        // assignment would throw ClassCastException.
        id = AppResources.id.lyrMarker_Container_legend;
        RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(view, id);
        if (lyrMarkerContainerLegend != null) {
        id = AppResources.id.lyrMeeting;
        RelativeLayout lyrMeeting = ViewBindings.findChildViewById(view, id);
        if (lyrMeeting != null) {
        id = AppResources.id.lyrPopup;
        LinearLayout lyrPopup = ViewBindings.findChildViewById(view, id);
        if (lyrPopup != null) {
        id = AppResources.id.lyrSingleSearch;
        LinearLayout lyrSingleSearch = ViewBindings.findChildViewById(view, id);
        if (lyrSingleSearch != null) {
        id = AppResources.id.lyrSort;
        LinearLayout lyrSort = ViewBindings.findChildViewById(view, id);
        if (lyrSort != null) {
        id = AppResources.id.lyrStatus;
        LinearLayout lyrStatus = ViewBindings.findChildViewById(view, id);
        if (lyrStatus != null) {
        id = AppResources.id.lyrStatusFollowup;
        LinearLayout lyrStatusFollowup = ViewBindings.findChildViewById(view, id);
        if (lyrStatusFollowup != null) {
        // The RecyclerView and SwipeRefreshLayout are found like any other child. Whether the list
        // sits inside the refresh layout is not checked here; only the presence and class of each
        // id are.
        id = AppResources.id.recycleView_contract_followup;
        RecyclerView recycleViewContractFollowup = ViewBindings.findChildViewById(view, id);
        if (recycleViewContractFollowup != null) {
        id = AppResources.id.spnFilte_Difference;
        Spinner spnFilteDifference = ViewBindings.findChildViewById(view, id);
        if (spnFilteDifference != null) {
        id = AppResources.id.swipeRefresh;
        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(view, id);
        if (swipeRefresh != null) {
        id = AppResources.id.txt1;
        TextView txt1 = ViewBindings.findChildViewById(view, id);
        if (txt1 != null) {
        id = AppResources.id.txt2;
        TextView txt2 = ViewBindings.findChildViewById(view, id);
        if (txt2 != null) {
        id = AppResources.id.txt3;
        TextView txt3 = ViewBindings.findChildViewById(view, id);
        if (txt3 != null) {
        id = AppResources.id.txt5;
        TextView txt5 = ViewBindings.findChildViewById(view, id);
        if (txt5 != null) {
        id = AppResources.id.txtBranchHeader;
        TextView txtBranchHeader = ViewBindings.findChildViewById(view, id);
        if (txtBranchHeader != null) {
        // txtDifference, txtLocalSearch and txtSearch are requested as EditText. Because EditText
        // extends TextView, a layout that used a plain TextView for any of these ids would fail at
        // the cast.
        id = AppResources.id.txtDifference;
        EditText txtDifference = ViewBindings.findChildViewById(view, id);
        if (txtDifference != null) {
        id = AppResources.id.txtFromDate;
        TextView txtFromDate = ViewBindings.findChildViewById(view, id);
        if (txtFromDate != null) {
        id = AppResources.id.txtGo;
        TextView txtGo = ViewBindings.findChildViewById(view, id);
        if (txtGo != null) {
        id = AppResources.id.txtGroupContract;
        TextView txtGroupContract = ViewBindings.findChildViewById(view, id);
        if (txtGroupContract != null) {
        id = AppResources.id.txtHeadingPop;
        TextView txtHeadingPop = ViewBindings.findChildViewById(view, id);
        if (txtHeadingPop != null) {
        id = AppResources.id.txtLocalSearch;
        EditText txtLocalSearch = ViewBindings.findChildViewById(view, id);
        if (txtLocalSearch != null) {
        id = AppResources.id.txtSearch;
        EditText txtSearch = ViewBindings.findChildViewById(view, id);
        if (txtSearch != null) {
        id = AppResources.id.txtSingleContract;
        TextView txtSingleContract = ViewBindings.findChildViewById(view, id);
        if (txtSingleContract != null) {
        // txtToDate is the last of the 114 lookups. It is reached only when all 113 earlier ones
        // returned a non-null view of the expected type.
        id = AppResources.id.txtToDate;
        TextView txtToDate = ViewBindings.findChildViewById(view, id);
        if (txtToDate != null) {
            // The root is cast to RelativeLayout only here, after all child checks have passed.
            // Passing, for example, a LinearLayout root that holds every child therefore gets
            // through all lookups and then throws ClassCastException at this cast.
            return new ActivityContractFollowupListingBinding(
                    (RelativeLayout) view,
                    btnAdd,
                    btnApplyFilter,
                    btnApplyFilterDifference,
                    btnApplyFilterStatus,
                    btnApplyFilterStatusFollowup,
                    btnCancel,
                    btnClearFilter,
                    btnClearSearch,
                    btnDateApplyFilter,
                    btnDateApplyFilterLast,
                    btnDateApplyFilterNext,
                    btnFilterBranchName,
                    btnFilterContactNo,
                    btnFilterContactPerson,
                    btnFilterContractDate,
                    btnFilterContractNo,
                    btnFilterContractPrice,
                    btnFilterContractType,
                    btnFilterExecutive,
                    btnFilterFollowupMode,
                    btnFilterFollowupStatus,
                    btnFilterLastFollowupDate,
                    btnFilterLiftCode,
                    btnFilterNextFollowDate,
                    btnFilterProjectSite,
                    btnFilterShipToParty,
                    btnFilterSubGroup,
                    btnLegend,
                    btnSortContactNo,
                    btnSortContactPerson,
                    btnSortContractDate,
                    btnSortContractNo,
                    btnSortContractType,
                    btnSortEmailId,
                    btnSortExcutive,
                    btnSortFiller,
                    btnSortLastFollowup,
                    btnSortLiftCode,
                    btnSortMode,
                    btnSortNextFollowup,
                    btnSortProjectsite,
                    btnSortShipToParty,
                    btnSortShipToPartyCode,
                    btnSortStatus,
                    calendarViewMeeting,
                    chkCall,
                    chkClientDenied,
                    chkContractRenewed,
                    chkEmail,
                    chkInProcess,
                    chkNoFollowup,
                    chkSMS,
                    frmDetails,
                    iBtnFilter,
                    iBtnSort,
                    imgFrom,
                    imgFromDate,
                    imgFromDateLast,
                    imgFromDateNext,
                    imgToDate,
                    imgToDateLast,
                    imgToDateNext,
                    imgto,
                    lbl1,
                    lbl2,
                    lbl3,
                    lbl5,
                    lblCurrentFilterService,
                    lblFilterByService,
                    lblFilterFromDate,
                    lblFilterFromDateLast,
                    lblFilterFromDateNext,
                    lblFilterToDate,
                    lblFilterToDateLast,
                    lblFilterToDateNext,
                    lblHeader,
                    lblScheDate,
                    lblSortBy,
                    linelegend,
                    lnSearch,
                    lyrAddContract,
                    lyrDate,
                    lyrFilter,
                    lyrFilterDate,
                    lyrFilterDateLast,
                    lyrFilterDateNext,
                    lyrFilterDifference,
                    lyrFilterSort,
                    lyrMarkerContainer,
                    lyrMarkerContainerAddContract,
                    lyrMarkerContainerLegend,
                    lyrMeeting,
                    lyrPopup,
                    lyrSingleSearch,
                    lyrSort,
                    lyrStatus,
                    lyrStatusFollowup,
                    recycleViewContractFollowup,
                    spnFilteDifference,
                    swipeRefresh,
                    txt1,
                    txt2,
                    txt3,
                    txt5,
                    txtBranchHeader,
                    txtDifference,
                    txtFromDate,
                    txtGo,
                    txtGroupContract,
                    txtHeadingPop,
                    txtLocalSearch,
                    txtSearch,
                    txtSingleContract,
                    txtToDate);
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } }
        // This line is reached only by leaving the nested checks early, so id holds the first id
        // whose view was missing. getResourceName turns that id into its full resource name
        // through the view's resources, and it throws Resources.NotFoundException if those
        // resources do not know the id.
        final String missingId = view.getResources().getResourceName(id);
        // The missing view is reported by throwing rather than by returning null, so a caller
        // never receives a binding with some fields unset. For example, with btnLegend absent the
        // message is the fixed prefix followed by the resource name of AppResources.id.btnLegend.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId)
        );
    }

    /**
     * Inflate layout and return ActivityContractFollowupListingBinding.
     *
     * @param inflater Input layout inflater reference.
     *
     * @return ActivityContractFollowupListingBinding after inflation.
     */
    public static ActivityContractFollowupListingBinding inflate(
            final LayoutInflater inflater) {
        // This passes no parent and no attach, so the inflated root has no layout parameters
        // generated from a container and is not added to any view. Placing the returned root in a
        // view tree is left to the caller.
        return inflate(inflater, null, false);
    }

    /**
     * Returns root view.
     *
     * @return RelativeLayout View reference.
     */
    public View getRoot() {
        // getRoot delegates to getRootLayout, so both return the very same RelativeLayout. getRoot
        // exposes it as a plain View, and getRootLayout keeps the RelativeLayout type.
        return getRootLayout();
    }

    /**
     * Inflate layout and return ActivityContractFollowupListingBinding.
     *
     * @param inflater   Input layout inflater reference.
     * @param parent     Input root layout reference.
     * @param attachToRoot attach flag.
     *
     * @return ActivityContractFollowupListingBinding after inflation.
     */
    public static ActivityContractFollowupListingBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToRoot) {
        // This is the one layout resource this binding inflates. The ids looked up in bind must
        // all be present in it, or bind throws.
        int layoutId = AppResources.layout.activity_contract_followup_listing;
        // The inflater always receives false for attaching. Passing parent still lets
        // LayoutInflater build the root's layout parameters from its layout_ attributes against
        // that parent, which a null parent would drop.
        View root = inflater.inflate(layoutId, parent, false);
        // When attachToRoot is true, parent must be non-null, because addView is then called on it
        // directly. For example, inflate(inflater, container, true) inflates with container's
        // layout parameters and then appends the root to container.
        if (attachToRoot) {
            // addView without an index appends the root after the parent's existing children.
            parent.addView(root);
        }
        // bind runs only after the optional attach. If a required view is missing, the exception
        // is thrown after the root has already been added to parent in the attach case.
        return bind(root);
    }

    /**
     * Returns RelativeLayout.
     *
     * @return RelativeLayout Reference.
     */
    public RelativeLayout getRootLayout() {
        // This returns the RelativeLayout that bind cast and passed to the constructor.
        return rootView;
    }

}
