package com.alvivex.business.databinding;

import views.ViewFinder;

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

import com.alvivex.business.AppResources;

public final class ActivityContractListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView btnFilterApprovedDateTime;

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

  @NonNull
  public final Button btnSortApproveDateTime;

  @NonNull
  public final Button btnSortBranch;

  @NonNull
  public final Button btnSortCategory;

  @NonNull
  public final Button btnSortEmployeeName;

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

  @NonNull
  public final TextView lblCurrentFilterService;

  @NonNull
  public final TextView lblFilterByService;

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

  @NonNull
  public final View lnSearch;

  @NonNull
  public final LinearLayout lyrBranch;

  @NonNull
  public final LinearLayout lyrCategory;

  @NonNull
  public final LinearLayout lyrFilter;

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

  @NonNull
  public final RecyclerView recycleViewContractListing;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final EditText txtSearch;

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
    return rootView;
  }

  @NonNull
  public static ActivityContractListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_contract_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractListingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = AppResources.id.btnAdd;
      ImageView btnAdd = ViewFinder.findView(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilteCategory;
      TextView btnApplyFilteCategory = ViewFinder.findView(id, rootView);
      if (btnApplyFilteCategory == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilter;
      TextView btnApplyFilter = ViewFinder.findView(id, rootView);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterStatus;
      TextView btnApplyFilterStatus = ViewFinder.findView(id, rootView);
      if (btnApplyFilterStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterStatusOT;
      TextView btnApplyFilterStatusOT = ViewFinder.findView(id, rootView);
      if (btnApplyFilterStatusOT == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewFinder.findView(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter;
      TextView btnClearFilter = ViewFinder.findView(id, rootView);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnClearSearch;
      ImageView btnClearSearch = ViewFinder.findView(id, rootView);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.btnDateApplyFilter;
      TextView btnDateApplyFilter = ViewFinder.findView(id, rootView);
      if (btnDateApplyFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnDateApplyFilterApp;
      TextView btnDateApplyFilterApp = ViewFinder.findView(id, rootView);
      if (btnDateApplyFilterApp == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ApprovedDate_time;
      TextView btnFilterApprovedDateTime = ViewFinder.findView(id, rootView);
      if (btnFilterApprovedDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Branch;
      TextView btnFilterBranch = ViewFinder.findView(id, rootView);
      if (btnFilterBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Category;
      TextView btnFilterCategory = ViewFinder.findView(id, rootView);
      if (btnFilterCategory == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Employee;
      TextView btnFilterEmployee = ViewFinder.findView(id, rootView);
      if (btnFilterEmployee == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_OT_Status;
      TextView btnFilterOTStatus = ViewFinder.findView(id, rootView);
      if (btnFilterOTStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Req_date_time;
      TextView btnFilterReqDateTime = ViewFinder.findView(id, rootView);
      if (btnFilterReqDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Status;
      TextView btnFilterStatus = ViewFinder.findView(id, rootView);
      if (btnFilterStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Approve_date_time;
      Button btnSortApproveDateTime = ViewFinder.findView(id, rootView);
      if (btnSortApproveDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Branch;
      Button btnSortBranch = ViewFinder.findView(id, rootView);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Category;
      Button btnSortCategory = ViewFinder.findView(id, rootView);
      if (btnSortCategory == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_EmployeeName;
      Button btnSortEmployeeName = ViewFinder.findView(id, rootView);
      if (btnSortEmployeeName == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller;
      View btnSortFiller = ViewFinder.findView(id, rootView);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_OTStatus;
      Button btnSortOTStatus = ViewFinder.findView(id, rootView);
      if (btnSortOTStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Req_date_time;
      Button btnSortReqDateTime = ViewFinder.findView(id, rootView);
      if (btnSortReqDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Status;
      Button btnSortStatus = ViewFinder.findView(id, rootView);
      if (btnSortStatus == null) {
        break missingId;
      }

      id = AppResources.id.chkApproved;
      CheckBox chkApproved = ViewFinder.findView(id, rootView);
      if (chkApproved == null) {
        break missingId;
      }

      id = AppResources.id.chkCanceled;
      CheckBox chkCanceled = ViewFinder.findView(id, rootView);
      if (chkCanceled == null) {
        break missingId;
      }

      id = AppResources.id.chkPending;
      CheckBox chkPending = ViewFinder.findView(id, rootView);
      if (chkPending == null) {
        break missingId;
      }

      id = AppResources.id.chkReject;
      CheckBox chkReject = ViewFinder.findView(id, rootView);
      if (chkReject == null) {
        break missingId;
      }

      id = AppResources.id.chkUnuse;
      CheckBox chkUnuse = ViewFinder.findView(id, rootView);
      if (chkUnuse == null) {
        break missingId;
      }

      id = AppResources.id.chkot_check_it;
      CheckBox chkotCheckIt = ViewFinder.findView(id, rootView);
      if (chkotCheckIt == null) {
        break missingId;
      }

      id = AppResources.id.chkot_check_out;
      CheckBox chkotCheckOut = ViewFinder.findView(id, rootView);
      if (chkotCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.chkot_not_done;
      CheckBox chkotNotDone = ViewFinder.findView(id, rootView);
      if (chkotNotDone == null) {
        break missingId;
      }

      id = AppResources.id.chksw;
      CheckBox chksw = ViewFinder.findView(id, rootView);
      if (chksw == null) {
        break missingId;
      }

      id = AppResources.id.chkw1;
      CheckBox chkw1 = ViewFinder.findView(id, rootView);
      if (chkw1 == null) {
        break missingId;
      }

      id = AppResources.id.chkws;
      CheckBox chkws = ViewFinder.findView(id, rootView);
      if (chkws == null) {
        break missingId;
      }

      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = ViewFinder.findView(id, rootView);
      if (frmDetails == null) {
        break missingId;
      }

      id = AppResources.id.iBtnFilter;
      ImageButton iBtnFilter = ViewFinder.findView(id, rootView);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = AppResources.id.iBtnSort;
      ImageButton iBtnSort = ViewFinder.findView(id, rootView);
      if (iBtnSort == null) {
        break missingId;
      }

      id = AppResources.id.imgFromDate;
      ImageView imgFromDate = ViewFinder.findView(id, rootView);
      if (imgFromDate == null) {
        break missingId;
      }

      id = AppResources.id.imgFromDateApp;
      ImageView imgFromDateApp = ViewFinder.findView(id, rootView);
      if (imgFromDateApp == null) {
        break missingId;
      }

      id = AppResources.id.imgToDate;
      ImageView imgToDate = ViewFinder.findView(id, rootView);
      if (imgToDate == null) {
        break missingId;
      }

      id = AppResources.id.imgToDateApp;
      ImageView imgToDateApp = ViewFinder.findView(id, rootView);
      if (imgToDateApp == null) {
        break missingId;
      }

      id = AppResources.id.lblCurrentFilter_Service;
      TextView lblCurrentFilterService = ViewFinder.findView(id, rootView);
      if (lblCurrentFilterService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_Service;
      TextView lblFilterByService = ViewFinder.findView(id, rootView);
      if (lblFilterByService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_FromDate;
      TextView lblFilterFromDate = ViewFinder.findView(id, rootView);
      if (lblFilterFromDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_FromDateApp;
      TextView lblFilterFromDateApp = ViewFinder.findView(id, rootView);
      if (lblFilterFromDateApp == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_ToDate;
      TextView lblFilterToDate = ViewFinder.findView(id, rootView);
      if (lblFilterToDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_ToDateApp;
      TextView lblFilterToDateApp = ViewFinder.findView(id, rootView);
      if (lblFilterToDateApp == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy;
      TextView lblSortBy = ViewFinder.findView(id, rootView);
      if (lblSortBy == null) {
        break missingId;
      }

      id = AppResources.id.lnSearch;
      View lnSearch = ViewFinder.findView(id, rootView);
      if (lnSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranch;
      LinearLayout lyrBranch = ViewFinder.findView(id, rootView);
      if (lyrBranch == null) {
        break missingId;
      }

      id = AppResources.id.lyrCategory;
      LinearLayout lyrCategory = ViewFinder.findView(id, rootView);
      if (lyrCategory == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter;
      LinearLayout lyrFilter = ViewFinder.findView(id, rootView);
      if (lyrFilter == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Date;
      LinearLayout lyrFilterDate = ViewFinder.findView(id, rootView);
      if (lyrFilterDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_DateApp;
      LinearLayout lyrFilterDateApp = ViewFinder.findView(id, rootView);
      if (lyrFilterDateApp == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewFinder.findView(id, rootView);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrSingleSearch;
      LinearLayout lyrSingleSearch = ViewFinder.findView(id, rootView);
      if (lyrSingleSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort;
      LinearLayout lyrSort = ViewFinder.findView(id, rootView);
      if (lyrSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrStatus;
      LinearLayout lyrStatus = ViewFinder.findView(id, rootView);
      if (lyrStatus == null) {
        break missingId;
      }

      id = AppResources.id.lyrStatusOT;
      LinearLayout lyrStatusOT = ViewFinder.findView(id, rootView);
      if (lyrStatusOT == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_Contract_listing;
      RecyclerView recycleViewContractListing = ViewFinder.findView(id, rootView);
      if (recycleViewContractListing == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewFinder.findView(id, rootView);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewFinder.findView(id, rootView);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtLocalSearch;
      EditText txtLocalSearch = ViewFinder.findView(id, rootView);
      if (txtLocalSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtSearch;
      EditText txtSearch = ViewFinder.findView(id, rootView);
      if (txtSearch == null) {
        break missingId;
      }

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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
