/*
 * Gives typed access to the views of the contract listing screen's layout, so callers read fields
 * instead of repeating id lookups. Both inflate overloads lead into bind, which looks up a fixed
 * list of resource ids under the root view. Only when every id resolves does bind pass all the
 * views to the private constructor in one call. If any id has no matching view, bind stops at the
 * first gap and throws a NullPointerException naming that id, so a partly filled binding is never
 * created. Every field is final and set once, and getRoot returns the layout's top RelativeLayout.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from the static factories because the constructor is private; implementing
 * ViewBinding lets code that knows only that interface reach the root through getRoot.
 */
public final class ActivityContractListingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it is given to RelativeLayout,
   * so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass; a view of
   * another class makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnApplyFilteCategory;

  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final TextView btnApplyFilterStatus;

  @NonNull
  public final TextView btnApplyFilterStatusOT;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearFilter;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final TextView btnDateApplyFilter;

  @NonNull
  public final TextView btnDateApplyFilterApp;

  /**
   * Bound from the id btnFilter_ApprovedDate_time; several field names drop the underscores their
   * ids keep, so searching the layout for the field name alone will not find the view.
   */
  @NonNull
  public final TextView btnFilterApprovedDateTime;

  /**
   * Bound from the id btnFilter_Branch; the filter fields through btnFilterStatus map to ids
   * written with underscores in the same way.
   */
  @NonNull
  public final TextView btnFilterBranch;

  @NonNull
  public final TextView btnFilterCategory;

  @NonNull
  public final TextView btnFilterEmployee;

  @NonNull
  public final TextView btnFilterOTStatus;

  @NonNull
  public final TextView btnFilterReqDateTime;

  @NonNull
  public final TextView btnFilterStatus;

  /**
   * Bound from the id btnSort_Approve_date_time; the other btnSort fields use underscored ids too,
   * except btnSortFiller.
   */
  @NonNull
  public final Button btnSortApproveDateTime;

  @NonNull
  public final Button btnSortBranch;

  @NonNull
  public final Button btnSortCategory;

  @NonNull
  public final Button btnSortEmployeeName;

  /**
   * Typed as plain View, so any view class with this id is accepted; bind only checks that the
   * view is present.
   */
  @NonNull
  public final View btnSortFiller;

  @NonNull
  public final Button btnSortOTStatus;

  @NonNull
  public final Button btnSortReqDateTime;

  @NonNull
  public final Button btnSortStatus;

  @NonNull
  public final CheckBox chkApproved;

  @NonNull
  public final CheckBox chkCanceled;

  @NonNull
  public final CheckBox chkPending;

  @NonNull
  public final CheckBox chkReject;

  @NonNull
  public final CheckBox chkUnuse;

  /**
   * Bound from the id chkot_check_it; chkotCheckOut and chkotNotDone map to chkot_check_out and
   * chkot_not_done.
   */
  @NonNull
  public final CheckBox chkotCheckIt;

  @NonNull
  public final CheckBox chkotCheckOut;

  @NonNull
  public final CheckBox chkotNotDone;

  @NonNull
  public final CheckBox chksw;

  @NonNull
  public final CheckBox chkw1;

  @NonNull
  public final CheckBox chkws;

  @NonNull
  public final FrameLayout frmDetails;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgFromDateApp;

  @NonNull
  public final ImageView imgToDate;

  @NonNull
  public final ImageView imgToDateApp;

  /**
   * Bound from the id lblCurrentFilter_Service, just as lblFilterByService below comes from
   * lblFilterBy_Service.
   */
  @NonNull
  public final TextView lblCurrentFilterService;

  @NonNull
  public final TextView lblFilterByService;

  /**
   * This label and the three after it come from ids with an underscore after lblFilter, such as
   * lblFilter_FromDate.
   */
  @NonNull
  public final TextView lblFilterFromDate;

  @NonNull
  public final TextView lblFilterFromDateApp;

  @NonNull
  public final TextView lblFilterToDate;

  @NonNull
  public final TextView lblFilterToDateApp;

  @NonNull
  public final TextView lblSortBy;

  /**
   * Typed as plain View like btnSortFiller, so the layout may give this id to a view of any class.
   */
  @NonNull
  public final View lnSearch;

  @NonNull
  public final LinearLayout lyrBranch;

  @NonNull
  public final LinearLayout lyrCategory;

  @NonNull
  public final LinearLayout lyrFilter;

  /**
   * Bound from the id lyrFilter_Date; lyrFilterDateApp below comes from lyrFilter_DateApp.
   */
  @NonNull
  public final LinearLayout lyrFilterDate;

  @NonNull
  public final LinearLayout lyrFilterDateApp;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrSingleSearch;

  @NonNull
  public final LinearLayout lyrSort;

  @NonNull
  public final LinearLayout lyrStatus;

  @NonNull
  public final LinearLayout lyrStatusOT;

  /**
   * Bound from the id recycleView_Contract_listing.
   */
  @NonNull
  public final RecyclerView recycleViewContractListing;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtBranch;

  /**
   * txtLocalSearch and txtSearch are separate EditText views with separate ids, and bind requires
   * both to be present.
   */
  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final EditText txtSearch;

  /**
   * Only bind calls this, and only after every argument has been found non-null. Many parameters
   * share a type, so swapping two TextView arguments would still compile but wire fields to the
   * wrong views; the order here must match the call in bind exactly.
   */
  private ActivityContractListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull TextView btnApplyFilteCategory,
      @NonNull TextView btnApplyFilter, @NonNull TextView btnApplyFilterStatus,
      @NonNull TextView btnApplyFilterStatusOT, @NonNull TextView btnCancel,
      @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
      @NonNull TextView btnDateApplyFilter, @NonNull TextView btnDateApplyFilterApp,
      @NonNull TextView btnFilterApprovedDateTime, @NonNull TextView btnFilterBranch,
      @NonNull TextView btnFilterCategory, @NonNull TextView btnFilterEmployee,
      @NonNull TextView btnFilterOTStatus, @NonNull TextView btnFilterReqDateTime,
      @NonNull TextView btnFilterStatus, @NonNull Button btnSortApproveDateTime,
      @NonNull Button btnSortBranch, @NonNull Button btnSortCategory,
      @NonNull Button btnSortEmployeeName, @NonNull View btnSortFiller,
      @NonNull Button btnSortOTStatus, @NonNull Button btnSortReqDateTime,
      @NonNull Button btnSortStatus, @NonNull CheckBox chkApproved, @NonNull CheckBox chkCanceled,
      @NonNull CheckBox chkPending, @NonNull CheckBox chkReject, @NonNull CheckBox chkUnuse,
      @NonNull CheckBox chkotCheckIt, @NonNull CheckBox chkotCheckOut,
      @NonNull CheckBox chkotNotDone, @NonNull CheckBox chksw, @NonNull CheckBox chkw1,
      @NonNull CheckBox chkws, @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter,
      @NonNull ImageButton iBtnSort, @NonNull ImageView imgFromDate,
      @NonNull ImageView imgFromDateApp, @NonNull ImageView imgToDate,
      @NonNull ImageView imgToDateApp, @NonNull TextView lblCurrentFilterService,
      @NonNull TextView lblFilterByService, @NonNull TextView lblFilterFromDate,
      @NonNull TextView lblFilterFromDateApp, @NonNull TextView lblFilterToDate,
      @NonNull TextView lblFilterToDateApp, @NonNull TextView lblSortBy, @NonNull View lnSearch,
      @NonNull LinearLayout lyrBranch, @NonNull LinearLayout lyrCategory,
      @NonNull LinearLayout lyrFilter, @NonNull LinearLayout lyrFilterDate,
      @NonNull LinearLayout lyrFilterDateApp, @NonNull LinearLayout lyrFilterSort,
      @NonNull LinearLayout lyrSingleSearch, @NonNull LinearLayout lyrSort,
      @NonNull LinearLayout lyrStatus, @NonNull LinearLayout lyrStatusOT,
      @NonNull RecyclerView recycleViewContractListing, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txtBranch, @NonNull EditText txtLocalSearch, @NonNull EditText txtSearch) {
    // Only stores references and changes no view state, so building a binding has no visible
    // effect on the screen.
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilteCategory = btnApplyFilteCategory;
    this.btnApplyFilter = btnApplyFilter;
    this.btnApplyFilterStatus = btnApplyFilterStatus;
    this.btnApplyFilterStatusOT = btnApplyFilterStatusOT;
    this.btnCancel = btnCancel;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilter = btnDateApplyFilter;
    this.btnDateApplyFilterApp = btnDateApplyFilterApp;
    this.btnFilterApprovedDateTime = btnFilterApprovedDateTime;
    this.btnFilterBranch = btnFilterBranch;
    this.btnFilterCategory = btnFilterCategory;
    this.btnFilterEmployee = btnFilterEmployee;
    this.btnFilterOTStatus = btnFilterOTStatus;
    this.btnFilterReqDateTime = btnFilterReqDateTime;
    this.btnFilterStatus = btnFilterStatus;
    this.btnSortApproveDateTime = btnSortApproveDateTime;
    this.btnSortBranch = btnSortBranch;
    this.btnSortCategory = btnSortCategory;
    this.btnSortEmployeeName = btnSortEmployeeName;
    this.btnSortFiller = btnSortFiller;
    this.btnSortOTStatus = btnSortOTStatus;
    this.btnSortReqDateTime = btnSortReqDateTime;
    this.btnSortStatus = btnSortStatus;
    this.chkApproved = chkApproved;
    this.chkCanceled = chkCanceled;
    this.chkPending = chkPending;
    this.chkReject = chkReject;
    this.chkUnuse = chkUnuse;
    this.chkotCheckIt = chkotCheckIt;
    this.chkotCheckOut = chkotCheckOut;
    this.chkotNotDone = chkotNotDone;
    this.chksw = chksw;
    this.chkw1 = chkw1;
    this.chkws = chkws;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgFromDate = imgFromDate;
    this.imgFromDateApp = imgFromDateApp;
    this.imgToDate = imgToDate;
    this.imgToDateApp = imgToDateApp;
    this.lblCurrentFilterService = lblCurrentFilterService;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterFromDate = lblFilterFromDate;
    this.lblFilterFromDateApp = lblFilterFromDateApp;
    this.lblFilterToDate = lblFilterToDate;
    this.lblFilterToDateApp = lblFilterToDateApp;
    this.lblSortBy = lblSortBy;
    this.lnSearch = lnSearch;
    this.lyrBranch = lyrBranch;
    this.lyrCategory = lyrCategory;
    this.lyrFilter = lyrFilter;
    this.lyrFilterDate = lyrFilterDate;
    this.lyrFilterDateApp = lyrFilterDateApp;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSingleSearch = lyrSingleSearch;
    this.lyrSort = lyrSort;
    this.lyrStatus = lyrStatus;
    this.lyrStatusOT = lyrStatusOT;
    this.recycleViewContractListing = recycleViewContractListing;
    this.swipeRefresh = swipeRefresh;
    this.txtBranch = txtBranch;
    this.txtLocalSearch = txtLocalSearch;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call, namely the view bind received, cast to
    // RelativeLayout.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, the inflater does not apply the
   * layout_ attributes declared on the root view.
   */
  @NonNull
  public static ActivityContractListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. A non-null parent with false still lets the inflater build layout params
   * for the root without adding it.
   */
  @NonNull
  public static ActivityContractListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, because with true the inflater would return the
    // parent instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(AppResources.layout.activity_contract_listing, parent, false);
    if (attachToParent) {
      // addView uses the layout params the inflater built from parent, so the root is laid out as
      // if it had been inflated straight into it.
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing the exception
    // is thrown with the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated anywhere. It needs a RelativeLayout root and every listed id below it,
   * and returns a binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityContractListingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Any break leaves this block, skips the constructor call and falls through to the error
    // lines. Because id is assigned before each lookup, it still holds the id whose lookup failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both btnAdd and txtSearch are absent, the message names btnAdd, because its
      // check comes first and the search stops there.
      id = AppResources.id.btnAdd;
      // The lookup's generic result is assigned to a typed local, so a view found with the right
      // id but the wrong class throws ClassCastException here instead of taking the missing-view
      // path.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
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

      id = AppResources.id.btnApplyFilterStatus;
      TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterStatusOT;
      TextView btnApplyFilterStatusOT = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterStatusOT == null) {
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

      // The ids from here on keep underscores that the local and field names drop, for example
      // btnFilter_ApprovedDate_time bound to btnFilterApprovedDateTime.
      id = AppResources.id.btnFilter_ApprovedDate_time;
      TextView btnFilterApprovedDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApprovedDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Branch;
      TextView btnFilterBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Category;
      TextView btnFilterCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCategory == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Employee;
      TextView btnFilterEmployee = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterEmployee == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_OT_Status;
      TextView btnFilterOTStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterOTStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Req_date_time;
      TextView btnFilterReqDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterReqDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Status;
      TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Approve_date_time;
      Button btnSortApproveDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSortApproveDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Category;
      Button btnSortCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnSortCategory == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_EmployeeName;
      Button btnSortEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (btnSortEmployeeName == null) {
        break missingId;
      }

      // The local is typed View, so this step checks only that a view with the id exists, whatever
      // its class.
      id = AppResources.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_OTStatus;
      Button btnSortOTStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortOTStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Req_date_time;
      Button btnSortReqDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSortReqDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Status;
      Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortStatus == null) {
        break missingId;
      }

      // The checkbox lookups follow in a fixed order; a missing chkApproved is reported before any
      // later checkbox, even if others are missing too.
      id = AppResources.id.chkApproved;
      CheckBox chkApproved = ViewBindings.findChildViewById(rootView, id);
      if (chkApproved == null) {
        break missingId;
      }

      id = AppResources.id.chkCanceled;
      CheckBox chkCanceled = ViewBindings.findChildViewById(rootView, id);
      if (chkCanceled == null) {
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

      id = AppResources.id.chkUnuse;
      CheckBox chkUnuse = ViewBindings.findChildViewById(rootView, id);
      if (chkUnuse == null) {
        break missingId;
      }

      id = AppResources.id.chkot_check_it;
      CheckBox chkotCheckIt = ViewBindings.findChildViewById(rootView, id);
      if (chkotCheckIt == null) {
        break missingId;
      }

      id = AppResources.id.chkot_check_out;
      CheckBox chkotCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (chkotCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.chkot_not_done;
      CheckBox chkotNotDone = ViewBindings.findChildViewById(rootView, id);
      if (chkotNotDone == null) {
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

      // frmDetails must be a FrameLayout or a subclass, or the assignment throws
      // ClassCastException instead of taking the missing-view path.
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

      id = AppResources.id.imgFromDateApp;
      ImageView imgFromDateApp = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDateApp == null) {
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

      // This label's id is lblCurrentFilter_Service, which differs in spelling from the field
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

      id = AppResources.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      // lnSearch is typed View, so as with btnSortFiller only its presence matters here.
      id = AppResources.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranch;
      LinearLayout lyrBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranch == null) {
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

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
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

      id = AppResources.id.lyrStatusOT;
      LinearLayout lyrStatusOT = ViewBindings.findChildViewById(rootView, id);
      if (lyrStatusOT == null) {
        break missingId;
      }

      // The RecyclerView comes from the id recycleView_Contract_listing; if it is absent, the
      // message names that id.
      id = AppResources.id.recycleView_Contract_listing;
      RecyclerView recycleViewContractListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewContractListing == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means every required view was found and none of
      // the locals is null.
      id = AppResources.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast to RelativeLayout happens here, after the
      // lookups, so a root of another class with every child present throws ClassCastException,
      // while the same root with a missing child throws the NullPointerException below first.
      return new ActivityContractListingBinding((RelativeLayout) rootView, btnAdd,
          btnApplyFilteCategory, btnApplyFilter, btnApplyFilterStatus, btnApplyFilterStatusOT,
          btnCancel, btnClearFilter, btnClearSearch, btnDateApplyFilter, btnDateApplyFilterApp,
          btnFilterApprovedDateTime, btnFilterBranch, btnFilterCategory, btnFilterEmployee,
          btnFilterOTStatus, btnFilterReqDateTime, btnFilterStatus, btnSortApproveDateTime,
          btnSortBranch, btnSortCategory, btnSortEmployeeName, btnSortFiller, btnSortOTStatus,
          btnSortReqDateTime, btnSortStatus, chkApproved, chkCanceled, chkPending, chkReject,
          chkUnuse, chkotCheckIt, chkotCheckOut, chkotNotDone, chksw, chkw1, chkws, frmDetails,
          iBtnFilter, iBtnSort, imgFromDate, imgFromDateApp, imgToDate, imgToDateApp,
          lblCurrentFilterService, lblFilterByService, lblFilterFromDate, lblFilterFromDateApp,
          lblFilterToDate, lblFilterToDateApp, lblSortBy, lnSearch, lyrBranch, lyrCategory,
          lyrFilter, lyrFilterDate, lyrFilterDateApp, lyrFilterSort, lyrSingleSearch, lyrSort,
          lyrStatus, lyrStatusOT, recycleViewContractListing, swipeRefresh, txtBranch,
          txtLocalSearch, txtSearch);
    }
    // Turns the numeric id of the failed lookup into its full resource name, in the form
    // package:type/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of inflate and bind never receive a null
    // binding; the message ends with the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
