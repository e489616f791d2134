/*
 * Wraps the views of one inflated layout in a single object, so screen code can reach each widget
 * through a typed public field instead of looking it up by id. Control enters through inflate,
 * which builds the view tree from AppResources.layout.activity_ot_request_listing and hands its
 * root to bind; bind can also be called directly on a tree that already exists. bind looks up
 * every required child by its AppResources.id value in a fixed order. Only when all of them are
 * found does it call the private constructor, which stores each reference in a final field. If any
 * lookup fails, no binding is built and an exception names the first missing id, so a caller gets
 * either a complete binding or none.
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

/**
 * Holds one final reference per required view, plus the root. Nothing is reassigned after
 * construction, so the same views stay bound for the life of the instance. No field is ever null,
 * because bind refuses to construct an instance when a view is missing.
 */
public final class ActivityOtRequestListingBinding {
    /**
     * The root of the bound tree, kept private and exposed through getRoot and getRootLayout. It
     * is the same object bind received, cast to RelativeLayout, not a child found by id.
     */
    private final RelativeLayout rootView;

    /**
     * Like every public field below, this is set once in the constructor from the bind lookup with
     * the matching id. The field's declared type is the class the layout must supply under that
     * id.
     */
    public final ImageView btnAdd;

    /**
     * Several btn-named members, this one included, are typed as TextView rather than Button, so
     * only TextView methods are available on them without a cast.
     */
    public final TextView btnApplyFilteCategory;

    public final TextView btnApplyFilter;

    public final TextView btnApplyFilterActualOT;

    public final TextView btnApplyFilterApproveOTHour;

    public final TextView btnApplyFilterDifference;

    public final TextView btnApplyFilterStatus;

    public final TextView btnApplyFilterTimebooking;

    public final TextView btnCancel;

    public final TextView btnClearFilter;

    /**
     * Typed as ImageView. Click handling is attached by callers through the plain View API, not by
     * this class.
     */
    public final ImageView btnClearSearch;

    public final TextView btnDateApplyFilter;

    public final TextView btnDateApplyFilterApp;

    public final TextView btnDateApplyFilterOT;

    public final TextView btnFilterActualOt;

    public final TextView btnFilterApproveOTHour;

    public final TextView btnFilterCategory;

    public final TextView btnFilterDifference;

    public final TextView btnFilterEmployee;

    public final TextView btnFilterOTDate;

    public final TextView btnFilterReqDateTime;

    public final TextView btnFilterReqNo;

    public final TextView btnFilterStatus;

    public final TextView btnFilterStatusDateTime;

    public final TextView btnFilterSupervisor;

    public final TextView btnFilterTimebooking;

    public final ImageView btnLegend;

    /**
     * Held as a plain View, so code using it has only the base View API unless it casts. bind
     * accepts any view class under this id.
     */
    public final View btnSortFiller;

    /**
     * These five btnSort fields are the only ones in the class typed as Button.
     */
    public final Button btnSortOTDate;

    public final Button btnSortReqDate;

    public final Button btnSortReqNo;

    public final Button btnSortStatusDateTime;

    public final Button btnSortSupervisor;

    /**
     * The CheckBox fields from here through chkws keep their checked state in the views
     * themselves, not in this class. Reading them therefore always reflects the current screen,
     * never a value captured at bind time.
     */
    public final CheckBox chkApproved;

    public final CheckBox chkPending;

    public final CheckBox chkReject;

    public final CheckBox chkTransferred;

    public final CheckBox chkUnApproved;

    public final CheckBox chkUnuse;

    public final CheckBox chksw;

    public final CheckBox chkw1;

    public final CheckBox chkws;

    /**
     * A FrameLayout container; this class neither adds nor removes its children.
     */
    public final FrameLayout frmDetails;

    /**
     * Typed as ImageButton, unlike the btn-named fields, which are ImageView, TextView, View or
     * Button.
     */
    public final ImageButton iBtnFilter;

    public final ImageButton iBtnSort;

    /**
     * All img fields are ImageView. bind requires every one of them to be present, whether or not
     * the screen ever shows it.
     */
    public final ImageView imgActualOTTime;

    public final ImageView imgApproveOTTime;

    public final ImageView imgFromDate;

    public final ImageView imgFromDateApp;

    public final ImageView imgFromDateOT;

    public final ImageView imgTimebookingTime;

    public final ImageView imgToDate;

    public final ImageView imgToDateApp;

    public final ImageView imgToDateOT;

    /**
     * The numbered lbl and txt series both skip 4. bind looks up exactly these ids, so a view with
     * another id is never bound unless the field list, the constructor and bind are extended
     * together.
     */
    public final TextView lbl1;

    public final TextView lbl2;

    public final TextView lbl3;

    public final TextView lbl5;

    public final TextView lbl6;

    public final TextView lbl7;

    public final TextView lblCurrentFilterService;

    public final TextView lblFilterByService;

    public final TextView lblFilterFromDate;

    public final TextView lblFilterFromDateApp;

    public final TextView lblFilterFromDateOT;

    public final TextView lblFilterToDate;

    public final TextView lblFilterToDateApp;

    public final TextView lblFilterToDateOT;

    public final TextView lblSortBy;

    /**
     * Like btnSortFiller, linelegend and lnSearch are held as plain View, so bind accepts any
     * widget class under these ids.
     */
    public final View linelegend;

    public final View lnSearch;

    /**
     * Every lyr field is a LinearLayout except lyrMarkerContainerLegend. Code that adds children
     * or casts layout params must match these declared types.
     */
    public final LinearLayout lyrCategory;

    public final LinearLayout lyrFilter;

    public final LinearLayout lyrFilterActualOT;

    public final LinearLayout lyrFilterApproveOTHours;

    public final LinearLayout lyrFilterDate;

    public final LinearLayout lyrFilterDateApp;

    public final LinearLayout lyrFilterDateOT;

    public final LinearLayout lyrFilterDifference;

    public final LinearLayout lyrFilterSort;

    public final LinearLayout lyrFilterTimebooking;

    /**
     * The only lyr field typed as RelativeLayout rather than LinearLayout.
     */
    public final RelativeLayout lyrMarkerContainerLegend;

    public final LinearLayout lyrPopup;

    public final LinearLayout lyrSingleSearch;

    public final LinearLayout lyrSort;

    public final LinearLayout lyrStatus;

    /**
     * The androidx RecyclerView is only located here. An adapter and a layout manager must be set
     * by the caller before it shows any rows.
     */
    public final RecyclerView recycleViewOTRequestListing;

    /**
     * Four Spinners are only located here. Their entries come from whatever adapters the caller
     * supplies later.
     */
    public final Spinner spnFilteActualOT;

    public final Spinner spnFilteApproveOTHour;

    public final Spinner spnFilteDifference;

    public final Spinner spnFilteTimebooking;

    /**
     * The androidx SwipeRefreshLayout is only located here. Callers must register the refresh
     * listener and clear the refreshing flag themselves.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public final TextView txt1;

    public final TextView txt2;

    public final TextView txt3;

    public final TextView txt5;

    public final TextView txt6;

    public final TextView txt7;

    /**
     * The EditText fields hold live user input. getText returns whatever is typed at that moment,
     * not a value read during bind.
     */
    public final EditText txtActualOT;

    public final EditText txtApproveOTHour;

    /**
     * txtBranchHeader and txtHeadingPop are TextView, not EditText like txtSearch and the other
     * input fields, despite the shared txt prefix. The numbered txt fields are TextView as well.
     */
    public final TextView txtBranchHeader;

    public final EditText txtDifference;

    public final TextView txtHeadingPop;

    /**
     * txtLocalSearch and txtSearch are two separate EditText views bound from different ids. Text
     * written into one does not appear in the other.
     */
    public final EditText txtLocalSearch;

    public final EditText txtSearch;

    public final EditText txtTimebooking;

    /**
     * Private, so bind is the only way to obtain an instance. The constructor checks nothing and
     * relies on bind having passed a non-null view for every parameter. Parameter order matches
     * the field order and the argument order at the single call in bind, so adding a view means
     * editing all three in step.
     */
    private ActivityOtRequestListingBinding(RelativeLayout rootView, ImageView btnAdd,
            TextView btnApplyFilteCategory, TextView btnApplyFilter, TextView btnApplyFilterActualOT,
            TextView btnApplyFilterApproveOTHour, TextView btnApplyFilterDifference,
            TextView btnApplyFilterStatus, TextView btnApplyFilterTimebooking, TextView btnCancel,
            TextView btnClearFilter, ImageView btnClearSearch, TextView btnDateApplyFilter,
            TextView btnDateApplyFilterApp, TextView btnDateApplyFilterOT, TextView btnFilterActualOt,
            TextView btnFilterApproveOTHour, TextView btnFilterCategory, TextView btnFilterDifference,
            TextView btnFilterEmployee, TextView btnFilterOTDate, TextView btnFilterReqDateTime,
            TextView btnFilterReqNo, TextView btnFilterStatus, TextView btnFilterStatusDateTime,
            TextView btnFilterSupervisor, TextView btnFilterTimebooking, ImageView btnLegend,
            View btnSortFiller, Button btnSortOTDate, Button btnSortReqDate, Button btnSortReqNo,
            Button btnSortStatusDateTime, Button btnSortSupervisor, CheckBox chkApproved,
            CheckBox chkPending, CheckBox chkReject, CheckBox chkTransferred, CheckBox chkUnApproved,
            CheckBox chkUnuse, CheckBox chksw, CheckBox chkw1, CheckBox chkws, FrameLayout frmDetails,
            ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgActualOTTime,
            ImageView imgApproveOTTime, ImageView imgFromDate, ImageView imgFromDateApp,
            ImageView imgFromDateOT, ImageView imgTimebookingTime, ImageView imgToDate,
            ImageView imgToDateApp, ImageView imgToDateOT, TextView lbl1, TextView lbl2, TextView lbl3,
            TextView lbl5, TextView lbl6, TextView lbl7, TextView lblCurrentFilterService,
            TextView lblFilterByService, TextView lblFilterFromDate, TextView lblFilterFromDateApp,
            TextView lblFilterFromDateOT, TextView lblFilterToDate, TextView lblFilterToDateApp,
            TextView lblFilterToDateOT, TextView lblSortBy, View linelegend, View lnSearch,
            LinearLayout lyrCategory, LinearLayout lyrFilter, LinearLayout lyrFilterActualOT,
            LinearLayout lyrFilterApproveOTHours, LinearLayout lyrFilterDate,
            LinearLayout lyrFilterDateApp, LinearLayout lyrFilterDateOT,
            LinearLayout lyrFilterDifference, LinearLayout lyrFilterSort,
            LinearLayout lyrFilterTimebooking, RelativeLayout lyrMarkerContainerLegend,
            LinearLayout lyrPopup, LinearLayout lyrSingleSearch, LinearLayout lyrSort,
            LinearLayout lyrStatus, RecyclerView recycleViewOTRequestListing, Spinner spnFilteActualOT,
            Spinner spnFilteApproveOTHour, Spinner spnFilteDifference, Spinner spnFilteTimebooking,
            SwipeRefreshLayout swipeRefresh, TextView txt1, TextView txt2, TextView txt3,
            TextView txt5, TextView txt6, TextView txt7, EditText txtActualOT,
            EditText txtApproveOTHour, TextView txtBranchHeader, EditText txtDifference,
            TextView txtHeadingPop, EditText txtLocalSearch, EditText txtSearch, EditText txtTimebooking) {
        // Assignments only. No listener, text or visibility is touched here, so the views keep
        // whatever state the layout gave them.
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnApplyFilteCategory = btnApplyFilteCategory;
        this.btnApplyFilter = btnApplyFilter;
        this.btnApplyFilterActualOT = btnApplyFilterActualOT;
        this.btnApplyFilterApproveOTHour = btnApplyFilterApproveOTHour;
        this.btnApplyFilterDifference = btnApplyFilterDifference;
        this.btnApplyFilterStatus = btnApplyFilterStatus;
        this.btnApplyFilterTimebooking = btnApplyFilterTimebooking;
        this.btnCancel = btnCancel;
        this.btnClearFilter = btnClearFilter;
        this.btnClearSearch = btnClearSearch;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnDateApplyFilterApp = btnDateApplyFilterApp;
        this.btnDateApplyFilterOT = btnDateApplyFilterOT;
        this.btnFilterActualOt = btnFilterActualOt;
        this.btnFilterApproveOTHour = btnFilterApproveOTHour;
        this.btnFilterCategory = btnFilterCategory;
        this.btnFilterDifference = btnFilterDifference;
        this.btnFilterEmployee = btnFilterEmployee;
        this.btnFilterOTDate = btnFilterOTDate;
        this.btnFilterReqDateTime = btnFilterReqDateTime;
        this.btnFilterReqNo = btnFilterReqNo;
        this.btnFilterStatus = btnFilterStatus;
        this.btnFilterStatusDateTime = btnFilterStatusDateTime;
        this.btnFilterSupervisor = btnFilterSupervisor;
        this.btnFilterTimebooking = btnFilterTimebooking;
        this.btnLegend = btnLegend;
        this.btnSortFiller = btnSortFiller;
        this.btnSortOTDate = btnSortOTDate;
        this.btnSortReqDate = btnSortReqDate;
        this.btnSortReqNo = btnSortReqNo;
        this.btnSortStatusDateTime = btnSortStatusDateTime;
        this.btnSortSupervisor = btnSortSupervisor;
        this.chkApproved = chkApproved;
        this.chkPending = chkPending;
        this.chkReject = chkReject;
        this.chkTransferred = chkTransferred;
        this.chkUnApproved = chkUnApproved;
        this.chkUnuse = chkUnuse;
        this.chksw = chksw;
        this.chkw1 = chkw1;
        this.chkws = chkws;
        this.frmDetails = frmDetails;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.imgActualOTTime = imgActualOTTime;
        this.imgApproveOTTime = imgApproveOTTime;
        this.imgFromDate = imgFromDate;
        this.imgFromDateApp = imgFromDateApp;
        this.imgFromDateOT = imgFromDateOT;
        this.imgTimebookingTime = imgTimebookingTime;
        this.imgToDate = imgToDate;
        this.imgToDateApp = imgToDateApp;
        this.imgToDateOT = imgToDateOT;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.lbl5 = lbl5;
        this.lbl6 = lbl6;
        this.lbl7 = lbl7;
        this.lblCurrentFilterService = lblCurrentFilterService;
        this.lblFilterByService = lblFilterByService;
        this.lblFilterFromDate = lblFilterFromDate;
        this.lblFilterFromDateApp = lblFilterFromDateApp;
        this.lblFilterFromDateOT = lblFilterFromDateOT;
        this.lblFilterToDate = lblFilterToDate;
        this.lblFilterToDateApp = lblFilterToDateApp;
        this.lblFilterToDateOT = lblFilterToDateOT;
        this.lblSortBy = lblSortBy;
        this.linelegend = linelegend;
        this.lnSearch = lnSearch;
        this.lyrCategory = lyrCategory;
        this.lyrFilter = lyrFilter;
        this.lyrFilterActualOT = lyrFilterActualOT;
        this.lyrFilterApproveOTHours = lyrFilterApproveOTHours;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrFilterDateApp = lyrFilterDateApp;
        this.lyrFilterDateOT = lyrFilterDateOT;
        this.lyrFilterDifference = lyrFilterDifference;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrFilterTimebooking = lyrFilterTimebooking;
        this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
        this.lyrPopup = lyrPopup;
        this.lyrSingleSearch = lyrSingleSearch;
        this.lyrSort = lyrSort;
        this.lyrStatus = lyrStatus;
        this.recycleViewOTRequestListing = recycleViewOTRequestListing;
        this.spnFilteActualOT = spnFilteActualOT;
        this.spnFilteApproveOTHour = spnFilteApproveOTHour;
        this.spnFilteDifference = spnFilteDifference;
        this.spnFilteTimebooking = spnFilteTimebooking;
        this.swipeRefresh = swipeRefresh;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txt7 = txt7;
        this.txtActualOT = txtActualOT;
        this.txtApproveOTHour = txtApproveOTHour;
        this.txtBranchHeader = txtBranchHeader;
        this.txtDifference = txtDifference;
        this.txtHeadingPop = txtHeadingPop;
        this.txtLocalSearch = txtLocalSearch;
        this.txtSearch = txtSearch;
        this.txtTimebooking = txtTimebooking;
    }

    /**
     * Returns the root as a plain View by delegating to getRootLayout, so both getters always hand
     * back the same object.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Typed accessor for the root, sparing callers a cast when they need RelativeLayout methods.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Convenience form with no parent. The root gets no parent-derived layout params and is not
     * attached anywhere, so the caller must place it in a window or container itself.
     */
    public static ActivityOtRequestListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because parent.addView is called directly and a null parent throws NullPointerException
     * there.
     */
    public static ActivityOtRequestListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is passed so LayoutInflater can build layout params for the root from it, but
        // attachToRoot is always false. With true, inflate would return the parent instead of the
        // layout's root, and bind would then receive the wrong view for its root cast and lookups.
        View root = inflater.inflate(AppResources.layout.activity_ot_request_listing, parent, false);
        // Attaching by hand after inflating keeps the returned view the layout's own root. The
        // root is still added to the parent, carrying the params built during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, but its lookups search only beneath root, so the parent's other
        // children are never matched even when they share an id.
        return bind(root);
    }

    /**
     * Resolves every required child of an existing root. The root must be a RelativeLayout and
     * must contain a view for each id below. The first failure aborts with an exception, and
     * nothing partial is returned. Example: if btnFilter_Status is the only missing child, every
     * earlier check passes, the block breaks at that lookup, and the message names that resource.
     */
    public static ActivityOtRequestListingBinding bind(View rootView) {
        // Set to each id just before its lookup, so after a break it still holds the id that
        // failed. It is read after the labeled block only on that failure path.
        int id;
        // Leaves the block with the id of the first required view that was not found.
        missingId:
        {
            // The lookup order decides which id is reported when several are missing. If both
            // btnAdd and txtSearch are absent, the break happens here and only btnAdd is named. An
            // empty root also fails at this first lookup.
            id = AppResources.id.btnAdd;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // yields null when nothing matches. The result is cast to ImageView at this
            // assignment. A view of another class under this id therefore throws
            // ClassCastException rather than taking the break.
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            // The null check is the only validation per view. Each later block repeats the same
            // three steps: set id, look up, break on null.
            if (btnAdd == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilteCategory;
            TextView btnApplyFilteCategory = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilteCategory == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilter;
            TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilter == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterActualOT;
            TextView btnApplyFilterActualOT = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterActualOT == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterApproveOTHour;
            TextView btnApplyFilterApproveOTHour = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterApproveOTHour == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterDifference;
            TextView btnApplyFilterDifference = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterDifference == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilterStatus;
            TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterStatus == null) {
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

            id = AppResources.id.btnDateApplyFilterApp;
            TextView btnDateApplyFilterApp = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilterApp == null) {
                break missingId;
            }

            id = AppResources.id.btnDateApplyFilterOT;
            TextView btnDateApplyFilterOT = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilterOT == null) {
                break missingId;
            }

            // The resource id and the field are spelled differently: btnFilter_Actual_ot here,
            // btnFilterActualOt in the field. A text search for one spelling will not find the
            // other. Several ids below carry underscores that their fields drop.
            id = AppResources.id.btnFilter_Actual_ot;
            TextView btnFilterActualOt = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterActualOt == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ApproveOTHour;
            TextView btnFilterApproveOTHour = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterApproveOTHour == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Category;
            TextView btnFilterCategory = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterCategory == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Difference;
            TextView btnFilterDifference = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterDifference == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Employee;
            TextView btnFilterEmployee = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterEmployee == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_OTDate;
            TextView btnFilterOTDate = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterOTDate == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Req_date_time;
            TextView btnFilterReqDateTime = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterReqDateTime == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ReqNo;
            TextView btnFilterReqNo = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterReqNo == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Status;
            TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterStatus == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_StatusDate_time;
            TextView btnFilterStatusDateTime = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterStatusDateTime == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Supervisor;
            TextView btnFilterSupervisor = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterSupervisor == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Timebooking;
            TextView btnFilterTimebooking = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterTimebooking == null) {
                break missingId;
            }

            id = AppResources.id.btnLegend;
            ImageView btnLegend = ViewBindings.findChildViewById(rootView, id);
            if (btnLegend == null) {
                break missingId;
            }

            // Stored as View, so any widget class under this id passes, unlike the typed lookups
            // around it.
            id = AppResources.id.btnSortFiller;
            View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
            if (btnSortFiller == null) {
                break missingId;
            }

            // The id btnSort_OTDate maps to the field btnSortOTDate, with the underscore dropped.
            id = AppResources.id.btnSort_OTDate;
            Button btnSortOTDate = ViewBindings.findChildViewById(rootView, id);
            if (btnSortOTDate == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_ReqDate;
            Button btnSortReqDate = ViewBindings.findChildViewById(rootView, id);
            if (btnSortReqDate == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_ReqNo;
            Button btnSortReqNo = ViewBindings.findChildViewById(rootView, id);
            if (btnSortReqNo == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_Status_DateTime;
            Button btnSortStatusDateTime = ViewBindings.findChildViewById(rootView, id);
            if (btnSortStatusDateTime == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_Supervisor;
            Button btnSortSupervisor = ViewBindings.findChildViewById(rootView, id);
            if (btnSortSupervisor == null) {
                break missingId;
            }

            // CheckBox lookups check only presence and class. Any checked state the layout sets is
            // left untouched.
            id = AppResources.id.chkApproved;
            CheckBox chkApproved = ViewBindings.findChildViewById(rootView, id);
            if (chkApproved == null) {
                break missingId;
            }

            id = AppResources.id.chkPending;
            CheckBox chkPending = ViewBindings.findChildViewById(rootView, id);
            if (chkPending == null) {
                break missingId;
            }

            id = AppResources.id.chkReject;
            CheckBox chkReject = ViewBindings.findChildViewById(rootView, id);
            if (chkReject == null) {
                break missingId;
            }

            id = AppResources.id.chkTransferred;
            CheckBox chkTransferred = ViewBindings.findChildViewById(rootView, id);
            if (chkTransferred == null) {
                break missingId;
            }

            id = AppResources.id.chkUnApproved;
            CheckBox chkUnApproved = ViewBindings.findChildViewById(rootView, id);
            if (chkUnApproved == null) {
                break missingId;
            }

            id = AppResources.id.chkUnuse;
            CheckBox chkUnuse = ViewBindings.findChildViewById(rootView, id);
            if (chkUnuse == null) {
                break missingId;
            }

            id = AppResources.id.chksw;
            CheckBox chksw = ViewBindings.findChildViewById(rootView, id);
            if (chksw == null) {
                break missingId;
            }

            id = AppResources.id.chkw1;
            CheckBox chkw1 = ViewBindings.findChildViewById(rootView, id);
            if (chkw1 == null) {
                break missingId;
            }

            id = AppResources.id.chkws;
            CheckBox chkws = ViewBindings.findChildViewById(rootView, id);
            if (chkws == null) {
                break missingId;
            }

            // Only the FrameLayout itself must exist. Its children are not looked up, so an empty
            // container still binds.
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

            id = AppResources.id.imgActualOTTime;
            ImageView imgActualOTTime = ViewBindings.findChildViewById(rootView, id);
            if (imgActualOTTime == null) {
                break missingId;
            }

            id = AppResources.id.imgApproveOTTime;
            ImageView imgApproveOTTime = ViewBindings.findChildViewById(rootView, id);
            if (imgApproveOTTime == null) {
                break missingId;
            }

            id = AppResources.id.imgFromDate;
            ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
            if (imgFromDate == null) {
                break missingId;
            }

            id = AppResources.id.imgFromDateApp;
            ImageView imgFromDateApp = ViewBindings.findChildViewById(rootView, id);
            if (imgFromDateApp == null) {
                break missingId;
            }

            id = AppResources.id.imgFromDateOT;
            ImageView imgFromDateOT = ViewBindings.findChildViewById(rootView, id);
            if (imgFromDateOT == null) {
                break missingId;
            }

            id = AppResources.id.imgTimebookingTime;
            ImageView imgTimebookingTime = ViewBindings.findChildViewById(rootView, id);
            if (imgTimebookingTime == null) {
                break missingId;
            }

            id = AppResources.id.imgToDate;
            ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
            if (imgToDate == null) {
                break missingId;
            }

            id = AppResources.id.imgToDateApp;
            ImageView imgToDateApp = ViewBindings.findChildViewById(rootView, id);
            if (imgToDateApp == null) {
                break missingId;
            }

            id = AppResources.id.imgToDateOT;
            ImageView imgToDateOT = ViewBindings.findChildViewById(rootView, id);
            if (imgToDateOT == null) {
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

            id = AppResources.id.lbl7;
            TextView lbl7 = ViewBindings.findChildViewById(rootView, id);
            if (lbl7 == null) {
                break missingId;
            }

            // The underscore here sits mid-name: lblCurrentFilter_Service becomes
            // lblCurrentFilterService.
            id = AppResources.id.lblCurrentFilter_Service;
            TextView lblCurrentFilterService = ViewBindings.findChildViewById(rootView, id);
            if (lblCurrentFilterService == null) {
                break missingId;
            }

            id = AppResources.id.lblFilterBy_Service;
            TextView lblFilterByService = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterByService == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FromDate;
            TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDate == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FromDateApp;
            TextView lblFilterFromDateApp = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDateApp == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FromDateOT;
            TextView lblFilterFromDateOT = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDateOT == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_ToDate;
            TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDate == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_ToDateApp;
            TextView lblFilterToDateApp = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDateApp == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_ToDateOT;
            TextView lblFilterToDateOT = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDateOT == null) {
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

            id = AppResources.id.lyrCategory;
            LinearLayout lyrCategory = ViewBindings.findChildViewById(rootView, id);
            if (lyrCategory == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter;
            LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilter == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_ActualOT;
            LinearLayout lyrFilterActualOT = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterActualOT == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_ApproveOTHours;
            LinearLayout lyrFilterApproveOTHours = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterApproveOTHours == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Date;
            LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDate == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_DateApp;
            LinearLayout lyrFilterDateApp = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDateApp == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_DateOT;
            LinearLayout lyrFilterDateOT = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDateOT == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Difference;
            LinearLayout lyrFilterDifference = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDifference == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilterSort;
            LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterSort == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Timebooking;
            LinearLayout lyrFilterTimebooking = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterTimebooking == null) {
                break missingId;
            }

            // The id lyrMarker_Container_legend becomes lyrMarkerContainerLegend, with the last
            // word capitalized in the field.
            id = AppResources.id.lyrMarker_Container_legend;
            RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarkerContainerLegend == null) {
                break missingId;
            }

            id = AppResources.id.lyrPopup;
            LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
            if (lyrPopup == null) {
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

            id = AppResources.id.lyrStatus;
            LinearLayout lyrStatus = ViewBindings.findChildViewById(rootView, id);
            if (lyrStatus == null) {
                break missingId;
            }

            // The id recycleView_OT_Request_listing becomes the field recycleViewOTRequestListing.
            id = AppResources.id.recycleView_OT_Request_listing;
            RecyclerView recycleViewOTRequestListing = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewOTRequestListing == null) {
                break missingId;
            }

            // The spnFilte spelling is the same in id and field; only the underscore differs
            // between spnFilte_ActualOT and spnFilteActualOT.
            id = AppResources.id.spnFilte_ActualOT;
            Spinner spnFilteActualOT = ViewBindings.findChildViewById(rootView, id);
            if (spnFilteActualOT == null) {
                break missingId;
            }

            id = AppResources.id.spnFilte_ApproveOTHour;
            Spinner spnFilteApproveOTHour = ViewBindings.findChildViewById(rootView, id);
            if (spnFilteApproveOTHour == null) {
                break missingId;
            }

            id = AppResources.id.spnFilte_Difference;
            Spinner spnFilteDifference = ViewBindings.findChildViewById(rootView, id);
            if (spnFilteDifference == null) {
                break missingId;
            }

            id = AppResources.id.spnFilte_Timebooking;
            Spinner spnFilteTimebooking = ViewBindings.findChildViewById(rootView, id);
            if (spnFilteTimebooking == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, so this SwipeRefreshLayout has to be a
            // descendant. A lookup never matches the root itself.
            id = AppResources.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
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

            // The cast checks assignability, not exact class, so an EditText subclass under this
            // id is accepted.
            id = AppResources.id.txtActualOT;
            EditText txtActualOT = ViewBindings.findChildViewById(rootView, id);
            if (txtActualOT == null) {
                break missingId;
            }

            id = AppResources.id.txtApproveOTHour;
            EditText txtApproveOTHour = ViewBindings.findChildViewById(rootView, id);
            if (txtApproveOTHour == null) {
                break missingId;
            }

            id = AppResources.id.txtBranchHeader;
            TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchHeader == null) {
                break missingId;
            }

            id = AppResources.id.txtDifference;
            EditText txtDifference = ViewBindings.findChildViewById(rootView, id);
            if (txtDifference == null) {
                break missingId;
            }

            id = AppResources.id.txtHeadingPop;
            TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
            if (txtHeadingPop == null) {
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

            // This is the last required lookup. Getting past its check means every view above was
            // found.
            id = AppResources.id.txtTimebooking;
            EditText txtTimebooking = ViewBindings.findChildViewById(rootView, id);
            if (txtTimebooking == null) {
                break missingId;
            }

            // Reached only when no lookup broke out. The RelativeLayout cast throws
            // ClassCastException if the layout's root is another class, even after all child
            // lookups have succeeded. Arguments must line up with the constructor parameters one
            // by one. Many of them share a type, so a swap would compile while binding the wrong
            // view to a field.
            return new ActivityOtRequestListingBinding((RelativeLayout) rootView, btnAdd,
                    btnApplyFilteCategory, btnApplyFilter, btnApplyFilterActualOT,
                    btnApplyFilterApproveOTHour, btnApplyFilterDifference, btnApplyFilterStatus,
                    btnApplyFilterTimebooking, btnCancel, btnClearFilter, btnClearSearch,
                    btnDateApplyFilter, btnDateApplyFilterApp, btnDateApplyFilterOT, btnFilterActualOt,
                    btnFilterApproveOTHour, btnFilterCategory, btnFilterDifference, btnFilterEmployee,
                    btnFilterOTDate, btnFilterReqDateTime, btnFilterReqNo, btnFilterStatus,
                    btnFilterStatusDateTime, btnFilterSupervisor, btnFilterTimebooking, btnLegend,
                    btnSortFiller, btnSortOTDate, btnSortReqDate, btnSortReqNo, btnSortStatusDateTime,
                    btnSortSupervisor, chkApproved, chkPending, chkReject, chkTransferred,
                    chkUnApproved, chkUnuse, chksw, chkw1, chkws, frmDetails, iBtnFilter, iBtnSort,
                    imgActualOTTime, imgApproveOTTime, imgFromDate, imgFromDateApp, imgFromDateOT,
                    imgTimebookingTime, imgToDate, imgToDateApp, imgToDateOT, lbl1, lbl2, lbl3, lbl5,
                    lbl6, lbl7, lblCurrentFilterService, lblFilterByService, lblFilterFromDate,
                    lblFilterFromDateApp, lblFilterFromDateOT, lblFilterToDate, lblFilterToDateApp,
                    lblFilterToDateOT, lblSortBy, linelegend, lnSearch, lyrCategory, lyrFilter,
                    lyrFilterActualOT, lyrFilterApproveOTHours, lyrFilterDate, lyrFilterDateApp,
                    lyrFilterDateOT, lyrFilterDifference, lyrFilterSort, lyrFilterTimebooking,
                    lyrMarkerContainerLegend, lyrPopup, lyrSingleSearch, lyrSort, lyrStatus,
                    recycleViewOTRequestListing, spnFilteActualOT, spnFilteApproveOTHour,
                    spnFilteDifference, spnFilteTimebooking, swipeRefresh, txt1, txt2, txt3, txt5, txt6,
                    txt7, txtActualOT, txtApproveOTHour, txtBranchHeader, txtDifference, txtHeadingPop,
                    txtLocalSearch, txtSearch, txtTimebooking);
        }
        // Runs only after a break. getResourceName turns the numeric id into its resource name, in
        // the form package:type/entry, for the message. If the id is unknown to these resources,
        // getResourceName throws Resources.NotFoundException instead, and the throw below is never
        // reached.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown although no null was dereferenced. A missing required
        // view is told apart from other failures only by the message, which ends with the resource
        // name of the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
