/*
 * Holds typed references to the views of one screen's layout, so callers read fields instead of
 * searching the view tree each time. Either inflate method builds the tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind looks up every
 * required view by its id in a fixed order and stops at the first one it cannot find, raising a
 * NullPointerException that names that id. The constructor is private, so an instance exists only
 * after all those lookups have succeeded.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every public field is final and set once by the constructor, so a binding keeps pointing at the
 * same view objects for its whole life; re-inflating the layout needs a new binding.
 */
public final class ActivityCustomerSatisfactionListingBinding {
/**
 * Private and exposed only through getRoot(), so callers cannot swap the root once the binding is
 * built.
 */
private final RelativeLayout rootView;
public final ImageView btnAdd;
public final TextView btnApplyFilter;
public final TextView btnCancel;
public final TextView btnClearFilter;
public final ImageView btnClearSearch;
public final TextView btnDateApplyFilter;
public final TextView btnFilterBranch;
public final TextView btnFilterCustomerName;
public final TextView btnFilterDateRange;
public final TextView btnFilterEmailId;
public final TextView btnFilterEmployeeName;
public final TextView btnFilterFeedbackMode;
public final TextView btnFilterFromNo;
public final TextView btnFilterLiftCode;
public final TextView btnFilterMobileNo;
public final TextView btnFilterOverAllRating;
public final TextView btnFilterProjectSite;
public final TextView btnOverAllRatingApplyFilter;
public final Button btnSortBranch;
public final Button btnSortDateRange;
/**
 * Typed as a plain View rather than a Button, so only View methods are available on it without a
 * cast.
 */
public final View btnSortFiller;
public final Button btnSortProjectSite;
public final FrameLayout frmDetails;
public final ImageButton iBtnFilter;
public final ImageButton iBtnSort;
public final ImageView imgFromDate;
public final ImageView imgToDate;
public final TextView lblCurrentFilterService;
public final TextView lblFilterByService;
public final TextView lblFilterFromDate;
public final TextView lblFilterToDate;
public final TextView lblSortBy;
/**
 * Like btnSortFiller, this is held as a plain View, so bind accepts any view type under this id.
 */
public final View lnSearch;
public final LinearLayout lyrFilter;
public final LinearLayout lyrFilterDate;
public final LinearLayout lyrFilterOverAllRating;
public final LinearLayout lyrFilterSort;
public final LinearLayout lyrSort;
public final RecyclerView recycleViewCustomerSatisfaction;
public final Spinner spnFilteOverAllRating;
public final SwipeRefreshLayout swipeRefresh;
public final EditText txtLocalSearch;
public final EditText txtOverAllRating;
public final EditText txtSearchCustomer;

/**
 * Stores the references without checking them; callers rely on bind having already rejected any
 * null before calling this.
 */
private ActivityCustomerSatisfactionListingBinding(RelativeLayout rootView,
ImageView btnAdd,
TextView btnApplyFilter,
TextView btnCancel,
TextView btnClearFilter,
ImageView btnClearSearch,
TextView btnDateApplyFilter,
TextView btnFilterBranch,
TextView btnFilterCustomerName,
TextView btnFilterDateRange,
TextView btnFilterEmailId,
TextView btnFilterEmployeeName,
TextView btnFilterFeedbackMode,
TextView btnFilterFromNo,
TextView btnFilterLiftCode,
TextView btnFilterMobileNo,
TextView btnFilterOverAllRating,
TextView btnFilterProjectSite,
TextView btnOverAllRatingApplyFilter,
Button btnSortBranch,
Button btnSortDateRange,
View btnSortFiller,
Button btnSortProjectSite,
FrameLayout frmDetails,
ImageButton iBtnFilter,
ImageButton iBtnSort,
ImageView imgFromDate,
ImageView imgToDate,
TextView lblCurrentFilterService,
TextView lblFilterByService,
TextView lblFilterFromDate,
TextView lblFilterToDate,
TextView lblSortBy,
View lnSearch,
LinearLayout lyrFilter,
LinearLayout lyrFilterDate,
LinearLayout lyrFilterOverAllRating,
LinearLayout lyrFilterSort,
LinearLayout lyrSort,
RecyclerView recycleViewCustomerSatisfaction,
Spinner spnFilteOverAllRating,
SwipeRefreshLayout swipeRefresh,
EditText txtLocalSearch,
EditText txtOverAllRating,
EditText txtSearchCustomer) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancel = btnCancel;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilter = btnDateApplyFilter;
    this.btnFilterBranch = btnFilterBranch;
    this.btnFilterCustomerName = btnFilterCustomerName;
    this.btnFilterDateRange = btnFilterDateRange;
    this.btnFilterEmailId = btnFilterEmailId;
    this.btnFilterEmployeeName = btnFilterEmployeeName;
    this.btnFilterFeedbackMode = btnFilterFeedbackMode;
    this.btnFilterFromNo = btnFilterFromNo;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterMobileNo = btnFilterMobileNo;
    this.btnFilterOverAllRating = btnFilterOverAllRating;
    this.btnFilterProjectSite = btnFilterProjectSite;
    this.btnOverAllRatingApplyFilter = btnOverAllRatingApplyFilter;
    this.btnSortBranch = btnSortBranch;
    this.btnSortDateRange = btnSortDateRange;
    this.btnSortFiller = btnSortFiller;
    this.btnSortProjectSite = btnSortProjectSite;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgFromDate = imgFromDate;
    this.imgToDate = imgToDate;
    this.lblCurrentFilterService = lblCurrentFilterService;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterFromDate = lblFilterFromDate;
    this.lblFilterToDate = lblFilterToDate;
    this.lblSortBy = lblSortBy;
    this.lnSearch = lnSearch;
    this.lyrFilter = lyrFilter;
    this.lyrFilterDate = lyrFilterDate;
    this.lyrFilterOverAllRating = lyrFilterOverAllRating;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSort = lyrSort;
    this.recycleViewCustomerSatisfaction = recycleViewCustomerSatisfaction;
    this.spnFilteOverAllRating = spnFilteOverAllRating;
    this.swipeRefresh = swipeRefresh;
    this.txtLocalSearch = txtLocalSearch;
    this.txtOverAllRating = txtOverAllRating;
    this.txtSearchCustomer = txtSearchCustomer;
}

/**
 * Returns the same RelativeLayout that was passed to bind, for example to hand to setContentView
 * or to add to a container.
 */
public RelativeLayout getRoot() {
    return rootView;
}

/**
 * Uses no parent and no attaching, so the layout's root is built on its own and is not placed in
 * any view group.
 */
public static ActivityCustomerSatisfactionListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Passing true for attachToParent with a null parent fails with a NullPointerException at
 * parent.addView, after the layout has already been inflated.
 */
public static ActivityCustomerSatisfactionListingBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned View is the layout's own root;
    // with true the inflater would return the parent, and bind would then search and cast the
    // wrong view. The parent is still passed so its LayoutParams can be built for the root.
    View root = inflater.inflate(AppResources.layout.activity_customer_satisfaction_listing, parent, false);
    if (attachToParent) {
        // Attaching happens before bind runs, so if a required view is missing the root stays
        // added to the parent even though bind throws.
        parent.addView(root);
    }
    return bind(root);
}

@SuppressWarnings("ResourceType")
public static ActivityCustomerSatisfactionListingBinding bind(View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed; the error path below reads it.
    int id;
    // A labeled block used as a jump target: each failed lookup breaks out to the error path after
    // the block, while success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
    id = AppResources.id.btnAdd;
    // Searches the views below rootView for this id and returns null when none has it. Example: if
    // the layout lacks btnCancel, the lookups for btnAdd and btnApplyFilter succeed, the third one
    // returns null, the break leaves id set to btnCancel's id, and the message names that entry.
    ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
    if (btnAdd == null) {
        break missingId;
    }

    id = AppResources.id.btnApplyFilter;
    TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
    if (btnApplyFilter == null) {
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

    // The resource id name and the field name differ in form (btnFilter_branch against
    // btnFilterBranch), so renaming the field does not change which id is looked up.
    id = AppResources.id.btnFilter_branch;
    TextView btnFilterBranch = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterBranch == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_customer_name;
    TextView btnFilterCustomerName = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterCustomerName == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_DateRange;
    TextView btnFilterDateRange = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterDateRange == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_EmailId;
    TextView btnFilterEmailId = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterEmailId == null) {
        break missingId;
    }

    id = AppResources.id.btnFilterEmployeeName;
    TextView btnFilterEmployeeName = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterEmployeeName == null) {
        break missingId;
    }

    id = AppResources.id.btnFilterFeedbackMode;
    TextView btnFilterFeedbackMode = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterFeedbackMode == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_FromNo;
    TextView btnFilterFromNo = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterFromNo == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_LiftCode;
    TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterLiftCode == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_Mobile_no;
    TextView btnFilterMobileNo = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterMobileNo == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_OverAllRating;
    TextView btnFilterOverAllRating = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterOverAllRating == null) {
        break missingId;
    }

    id = AppResources.id.btnFilter_Project_Site;
    TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
    if (btnFilterProjectSite == null) {
        break missingId;
    }

    id = AppResources.id.btnOverAllRatingApplyFilter;
    TextView btnOverAllRatingApplyFilter = ViewBindings.findChildViewById(rootView, id);
    if (btnOverAllRatingApplyFilter == null) {
        break missingId;
    }

    id = AppResources.id.btnSort_Branch;
    // Assigning a found view to a variable of the wrong type, such as a Button slot holding some
    // other widget, fails with a ClassCastException here rather than the missing-view error.
    Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
    if (btnSortBranch == null) {
        break missingId;
    }

    id = AppResources.id.btnSort_Date_range;
    Button btnSortDateRange = ViewBindings.findChildViewById(rootView, id);
    if (btnSortDateRange == null) {
        break missingId;
    }

    id = AppResources.id.btnSortFiller;
    View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
    if (btnSortFiller == null) {
        break missingId;
    }

    id = AppResources.id.btnSort_ProjectSite;
    Button btnSortProjectSite = ViewBindings.findChildViewById(rootView, id);
    if (btnSortProjectSite == null) {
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

    id = AppResources.id.lblFilter_ToDate;
    TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
    if (lblFilterToDate == null) {
        break missingId;
    }

    id = AppResources.id.lblSortBy;
    TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
    if (lblSortBy == null) {
        break missingId;
    }

    id = AppResources.id.lnSearch;
    View lnSearch = ViewBindings.findChildViewById(rootView, id);
    if (lnSearch == null) {
        break missingId;
    }

    id = AppResources.id.lyrFilter;
    LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
    if (lyrFilter == null) {
        break missingId;
    }

    id = AppResources.id.lyrFilter_Date;
    LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
    if (lyrFilterDate == null) {
        break missingId;
    }

    id = AppResources.id.lyrFilter_OverAllRating;
    LinearLayout lyrFilterOverAllRating = ViewBindings.findChildViewById(rootView, id);
    if (lyrFilterOverAllRating == null) {
        break missingId;
    }

    id = AppResources.id.lyrFilterSort;
    LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
    if (lyrFilterSort == null) {
        break missingId;
    }

    id = AppResources.id.lyrSort;
    LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
    if (lyrSort == null) {
        break missingId;
    }

    id = AppResources.id.recycleView_Customer_Satisfaction;
    // Lookups run in the same order as the constructor's parameters; the order only decides which
    // missing id gets reported first when several are absent.
    RecyclerView recycleViewCustomerSatisfaction = ViewBindings.findChildViewById(rootView, id);
    if (recycleViewCustomerSatisfaction == null) {
        break missingId;
    }

    id = AppResources.id.spnFilte_OverAllRating;
    Spinner spnFilteOverAllRating = ViewBindings.findChildViewById(rootView, id);
    if (spnFilteOverAllRating == null) {
        break missingId;
    }

    id = AppResources.id.swipeRefresh;
    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
    if (swipeRefresh == null) {
        break missingId;
    }

    id = AppResources.id.txtLocalSearch;
    EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
    if (txtLocalSearch == null) {
        break missingId;
    }

    id = AppResources.id.txtOverAllRating;
    EditText txtOverAllRating = ViewBindings.findChildViewById(rootView, id);
    if (txtOverAllRating == null) {
        break missingId;
    }

    id = AppResources.id.txtSearch_Customer;
    EditText txtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
    if (txtSearchCustomer == null) {
        break missingId;
    }

    // Casts the root to RelativeLayout, so a layout with another root type throws
    // ClassCastException. Arguments must follow the constructor's parameter order; many share the
    // TextView type, so swapping two of them still compiles but binds the wrong views.
    return new ActivityCustomerSatisfactionListingBinding((RelativeLayout) rootView, btnAdd,
            btnApplyFilter, btnCancel, btnClearFilter, btnClearSearch, btnDateApplyFilter,
            btnFilterBranch, btnFilterCustomerName, btnFilterDateRange, btnFilterEmailId,
            btnFilterEmployeeName, btnFilterFeedbackMode, btnFilterFromNo, btnFilterLiftCode,
            btnFilterMobileNo, btnFilterOverAllRating, btnFilterProjectSite,
            btnOverAllRatingApplyFilter, btnSortBranch, btnSortDateRange, btnSortFiller,
            btnSortProjectSite, frmDetails, iBtnFilter, iBtnSort, imgFromDate, imgToDate,
            lblCurrentFilterService, lblFilterByService, lblFilterFromDate, lblFilterToDate,
            lblSortBy, lnSearch, lyrFilter, lyrFilterDate, lyrFilterOverAllRating, lyrFilterSort,
            lyrSort, recycleViewCustomerSatisfaction, spnFilteOverAllRating, swipeRefresh,
            txtLocalSearch, txtOverAllRating, txtSearchCustomer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, in
    // the form package:id/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
