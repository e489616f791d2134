package com.alvivex.business.databinding;

import views.ViewFinder;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.AppResources;

/**
 * Typed holder for the views of the lift listing screen layout. Each public field is final and is
 * assigned exactly once, by the private constructor. Instances come only from inflate or bind, so
 * a caller never sees a partly filled binding.
 */
public final class ActivityInsLiftListingBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final ImageView btnAdd;
  @NonNull
  public final TextView btnApplyFilter;
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final TextView btnClearFilter;
  @NonNull
  public final ImageView btnClearSearch;
  @NonNull
  public final TextView btnDateApplyFilter;
  @NonNull
  public final TextView btnFilterBranch;
  @NonNull
  public final TextView btnFilterCabinDoor;
  @NonNull
  public final TextView btnFilterCompleted;
  @NonNull
  public final TextView btnFilterLiftCode;
  @NonNull
  public final TextView btnFilterLiftGear;
  @NonNull
  public final TextView btnFilterMachinRoom;
  @NonNull
  public final TextView btnFilterOnGoingReport;
  @NonNull
  public final TextView btnFilterProduct;
  @NonNull
  public final TextView btnFilterProjectSite;
  @NonNull
  public final TextView btnFilterReportName;
  @NonNull
  public final TextView btnFilterShipToParty;
  @NonNull
  public final Button btnSortBranch;
  @NonNull
  public final Button btnSortComplated;
  /**
   * Also declared as a plain View, for the same reason as lnSearch.
   */
  @NonNull
  public final View btnSortFiller;
  @NonNull
  public final Button btnSortLiftCode;
  @NonNull
  public final Button btnSortOnGoingReport;
  @NonNull
  public final Button btnSortProjectSite;
  @NonNull
  public final FrameLayout frmDetails;
  @NonNull
  public final ImageButton iBtnFilter;
  @NonNull
  public final ImageButton iBtnSort;
  @NonNull
  public final ImageView imgFromDate;
  @NonNull
  public final ImageView imgToDate;
  @NonNull
  public final TextView lblCurrentFilterService;
  @NonNull
  public final TextView lblFilterAuto;
  @NonNull
  public final TextView lblFilterByService;
  @NonNull
  public final TextView lblFilterFromDate;
  @NonNull
  public final TextView lblFilterGeared;
  @NonNull
  public final TextView lblFilterGearedLess;
  @NonNull
  public final TextView lblFilterMR;
  @NonNull
  public final TextView lblFilterMRL;
  @NonNull
  public final TextView lblFilterManual;
  @NonNull
  public final TextView lblFilterNO;
  @NonNull
  public final TextView lblFilterToDate;
  @NonNull
  public final TextView lblFilterYes;
  @NonNull
  public final TextView lblSortBy;
  /**
   * Declared as View rather than a concrete widget, matching the uncast lookup in bind.
   */
  @NonNull
  public final View lnSearch;
  @NonNull
  public final LinearLayout lyrFilter;
  @NonNull
  public final LinearLayout lyrFilterCabinDoor;
  @NonNull
  public final LinearLayout lyrFilterDate;
  @NonNull
  public final LinearLayout lyrFilterGeared;
  @NonNull
  public final LinearLayout lyrFilterMachinRoom;
  @NonNull
  public final LinearLayout lyrFilterOnGoingReport;
  @NonNull
  public final LinearLayout lyrFilterSort;
  @NonNull
  public final LinearLayout lyrSort;
  @NonNull
  public final RecyclerView recycleViewLiftListing;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final EditText txtLocalSearch;
  @NonNull
  public final EditText txtSearchLift;

  /**
   * Private so that only bind can create instances, after it has checked that every view is
   * non-null. Argument order must match the call in bind one for one. Since many parameters share
   * a type (TextView, LinearLayout), swapping two of them would still compile but would wire the
   * wrong views.
   */
  private ActivityInsLiftListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull TextView btnApplyFilter, @NonNull TextView btnCancel,
      @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
      @NonNull TextView btnDateApplyFilter, @NonNull TextView btnFilterBranch,
      @NonNull TextView btnFilterCabinDoor, @NonNull TextView btnFilterCompleted,
      @NonNull TextView btnFilterLiftCode, @NonNull TextView btnFilterLiftGear,
      @NonNull TextView btnFilterMachinRoom, @NonNull TextView btnFilterOnGoingReport,
      @NonNull TextView btnFilterProduct, @NonNull TextView btnFilterProjectSite,
      @NonNull TextView btnFilterReportName, @NonNull TextView btnFilterShipToParty,
      @NonNull Button btnSortBranch, @NonNull Button btnSortComplated, @NonNull View btnSortFiller,
      @NonNull Button btnSortLiftCode, @NonNull Button btnSortOnGoingReport,
      @NonNull Button btnSortProjectSite, @NonNull FrameLayout frmDetails,
      @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort, @NonNull ImageView imgFromDate,
      @NonNull ImageView imgToDate, @NonNull TextView lblCurrentFilterService,
      @NonNull TextView lblFilterAuto, @NonNull TextView lblFilterByService,
      @NonNull TextView lblFilterFromDate, @NonNull TextView lblFilterGeared,
      @NonNull TextView lblFilterGearedLess, @NonNull TextView lblFilterMR,
      @NonNull TextView lblFilterMRL, @NonNull TextView lblFilterManual, @NonNull TextView lblFilterNO,
      @NonNull TextView lblFilterToDate, @NonNull TextView lblFilterYes, @NonNull TextView lblSortBy,
      @NonNull View lnSearch, @NonNull LinearLayout lyrFilter,
      @NonNull LinearLayout lyrFilterCabinDoor, @NonNull LinearLayout lyrFilterDate,
      @NonNull LinearLayout lyrFilterGeared, @NonNull LinearLayout lyrFilterMachinRoom,
      @NonNull LinearLayout lyrFilterOnGoingReport, @NonNull LinearLayout lyrFilterSort,
      @NonNull LinearLayout lyrSort, @NonNull RecyclerView recycleViewLiftListing,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull EditText txtLocalSearch,
      @NonNull EditText txtSearchLift) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancel = btnCancel;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilter = btnDateApplyFilter;
    this.btnFilterBranch = btnFilterBranch;
    this.btnFilterCabinDoor = btnFilterCabinDoor;
    this.btnFilterCompleted = btnFilterCompleted;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterLiftGear = btnFilterLiftGear;
    this.btnFilterMachinRoom = btnFilterMachinRoom;
    this.btnFilterOnGoingReport = btnFilterOnGoingReport;
    this.btnFilterProduct = btnFilterProduct;
    this.btnFilterProjectSite = btnFilterProjectSite;
    this.btnFilterReportName = btnFilterReportName;
    this.btnFilterShipToParty = btnFilterShipToParty;
    this.btnSortBranch = btnSortBranch;
    this.btnSortComplated = btnSortComplated;
    this.btnSortFiller = btnSortFiller;
    this.btnSortLiftCode = btnSortLiftCode;
    this.btnSortOnGoingReport = btnSortOnGoingReport;
    this.btnSortProjectSite = btnSortProjectSite;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgFromDate = imgFromDate;
    this.imgToDate = imgToDate;
    this.lblCurrentFilterService = lblCurrentFilterService;
    this.lblFilterAuto = lblFilterAuto;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterFromDate = lblFilterFromDate;
    this.lblFilterGeared = lblFilterGeared;
    this.lblFilterGearedLess = lblFilterGearedLess;
    this.lblFilterMR = lblFilterMR;
    this.lblFilterMRL = lblFilterMRL;
    this.lblFilterManual = lblFilterManual;
    this.lblFilterNO = lblFilterNO;
    this.lblFilterToDate = lblFilterToDate;
    this.lblFilterYes = lblFilterYes;
    this.lblSortBy = lblSortBy;
    this.lnSearch = lnSearch;
    this.lyrFilter = lyrFilter;
    this.lyrFilterCabinDoor = lyrFilterCabinDoor;
    this.lyrFilterDate = lyrFilterDate;
    this.lyrFilterGeared = lyrFilterGeared;
    this.lyrFilterMachinRoom = lyrFilterMachinRoom;
    this.lyrFilterOnGoingReport = lyrFilterOnGoingReport;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSort = lyrSort;
    this.recycleViewLiftListing = recycleViewLiftListing;
    this.swipeRefresh = swipeRefresh;
    this.txtLocalSearch = txtLocalSearch;
    this.txtSearchLift = txtSearchLift;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor, which is the root of the inflated
   * layout, not a copy.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then attaches
    // manually below. Passing parent still lets the root receive LayoutParams generated from that
    // parent, and inflate then returns the inflated root itself rather than the parent.
    View root = inflater.inflate(AppResources.layout.activity_ins_lift_listing, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise the addView call throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is attached, so a missing child view throws here even though the
    // view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInsLiftListingBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; the first missing one aborts with its id.
    int id;
    // Labelled block used as a single exit for every failed lookup. Each step stores its id in the
    // shared variable before searching, so any "break missingId" leaves behind exactly the id that
    // failed. The checks run top to bottom, so if several views are missing, only the first one in
    // this order is reported.
    missingId: {
      id = AppResources.id.btnAdd;
      // Each lookup is cast before the null check. A null result passes through the cast unharmed
      // and is then caught by the check, while a non-null view of another class throws at the
      // cast.
      ImageView btnAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilter;
      TextView btnApplyFilter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter;
      TextView btnClearFilter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnClearSearch;
      ImageView btnClearSearch = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.btnDateApplyFilter;
      TextView btnDateApplyFilter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnDateApplyFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Branch;
      TextView btnFilterBranch = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_CabinDoor;
      TextView btnFilterCabinDoor = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Completed;
      TextView btnFilterCompleted = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterCompleted == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Lift_Gear;
      TextView btnFilterLiftGear = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterLiftGear == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Machin_Room;
      TextView btnFilterMachinRoom = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterMachinRoom == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_OnGoing_Report;
      TextView btnFilterOnGoingReport = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterOnGoingReport == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Product;
      TextView btnFilterProduct = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterProduct == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Project_Site;
      TextView btnFilterProjectSite = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Report_Name;
      TextView btnFilterReportName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterReportName == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ShipToParty;
      TextView btnFilterShipToParty = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnFilterShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Branch;
      Button btnSortBranch = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Complated;
      Button btnSortComplated = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSortComplated == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller;
      // Looked up as a plain View with no cast, so any widget type under this id is accepted. Only
      // its presence is checked.
      View btnSortFiller = ViewFinder.findChildViewById(id, rootView);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Lift_Code;
      Button btnSortLiftCode = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSortLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_OnGoing_Report;
      Button btnSortOnGoingReport = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSortOnGoingReport == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ProjectSite;
      Button btnSortProjectSite = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSortProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (frmDetails == null) {
        break missingId;
      }

      id = AppResources.id.iBtnFilter;
      ImageButton iBtnFilter = (ImageButton) ViewFinder.findChildViewById(id, rootView);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = AppResources.id.iBtnSort;
      ImageButton iBtnSort = (ImageButton) ViewFinder.findChildViewById(id, rootView);
      if (iBtnSort == null) {
        break missingId;
      }

      id = AppResources.id.imgFromDate;
      ImageView imgFromDate = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgFromDate == null) {
        break missingId;
      }

      id = AppResources.id.imgToDate;
      ImageView imgToDate = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgToDate == null) {
        break missingId;
      }

      id = AppResources.id.lblCurrentFilter_Service;
      TextView lblCurrentFilterService = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblCurrentFilterService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Auto;
      TextView lblFilterAuto = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterAuto == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_Service;
      TextView lblFilterByService = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterByService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_FromDate;
      TextView lblFilterFromDate = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterFromDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Geared;
      TextView lblFilterGeared = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterGeared == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Geared_less;
      TextView lblFilterGearedLess = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterGearedLess == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_MR;
      TextView lblFilterMR = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterMR == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_MRL;
      TextView lblFilterMRL = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterMRL == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Manual;
      TextView lblFilterManual = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterManual == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_NO;
      TextView lblFilterNO = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterNO == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_ToDate;
      TextView lblFilterToDate = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterToDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Yes;
      TextView lblFilterYes = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblFilterYes == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy;
      TextView lblSortBy = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lblSortBy == null) {
        break missingId;
      }

      id = AppResources.id.lnSearch;
      // Also kept as a plain View, so the layout may change this element's widget type without
      // touching this class.
      View lnSearch = ViewFinder.findChildViewById(id, rootView);
      if (lnSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter;
      LinearLayout lyrFilter = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilter == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_CabinDoor;
      LinearLayout lyrFilterCabinDoor = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilterCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Date;
      LinearLayout lyrFilterDate = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilterDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Geared;
      LinearLayout lyrFilterGeared = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilterGeared == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_MachinRoom;
      LinearLayout lyrFilterMachinRoom = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilterMachinRoom == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_On_going_Report;
      LinearLayout lyrFilterOnGoingReport = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilterOnGoingReport == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort;
      LinearLayout lyrSort = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (lyrSort == null) {
        break missingId;
      }

      // The Java field names drop the underscores from the layout ids, for example
      // recycleView_Lift_listing becomes recycleViewLiftListing. Renaming an id in the layout
      // changes the AppResources constant used here and the field name together.
      id = AppResources.id.recycleView_Lift_listing;
      RecyclerView recycleViewLiftListing = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (recycleViewLiftListing == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = AppResources.id.txtLocalSearch;
      EditText txtLocalSearch = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (txtLocalSearch == null) {
        break missingId;
      }

      // Last lookup. If this one fails, the exception names txtSearch_Lift only when every earlier
      // lookup succeeded.
      id = AppResources.id.txtSearch_Lift;
      EditText txtSearchLift = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (txtSearchLift == null) {
        break missingId;
      }

      // Reached only when all 54 lookups returned non-null, which is what makes the @NonNull
      // promise on every field hold. The cast of rootView to RelativeLayout fails with a
      // ClassCastException if the layout's root is some other type, even though all children were
      // found.
      return new ActivityInsLiftListingBinding((RelativeLayout) rootView, btnAdd, btnApplyFilter,
          btnCancel, btnClearFilter, btnClearSearch, btnDateApplyFilter, btnFilterBranch,
          btnFilterCabinDoor, btnFilterCompleted, btnFilterLiftCode, btnFilterLiftGear,
          btnFilterMachinRoom, btnFilterOnGoingReport, btnFilterProduct, btnFilterProjectSite,
          btnFilterReportName, btnFilterShipToParty, btnSortBranch, btnSortComplated, btnSortFiller,
          btnSortLiftCode, btnSortOnGoingReport, btnSortProjectSite, frmDetails, iBtnFilter, iBtnSort,
          imgFromDate, imgToDate, lblCurrentFilterService, lblFilterAuto, lblFilterByService,
          lblFilterFromDate, lblFilterGeared, lblFilterGearedLess, lblFilterMR, lblFilterMRL,
          lblFilterManual, lblFilterNO, lblFilterToDate, lblFilterYes, lblSortBy, lnSearch, lyrFilter,
          lyrFilterCabinDoor, lyrFilterDate, lyrFilterGeared, lyrFilterMachinRoom,
          lyrFilterOnGoingReport, lyrFilterSort, lyrSort, recycleViewLiftListing, swipeRefresh,
          txtLocalSearch, txtSearchLift);
    }
    // Reached only through a "break missingId", so id still holds the resource id whose lookup
    // came back null. getResourceName turns it into the full "package:type/entry" name, so the
    // message names the layout entry that is missing rather than a bare integer.
    String resourceName = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, because every field of this
    // class is @NonNull. A layout without one of these views can never produce a binding, and the
    // failure shows up at bind time rather than later at first use.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(resourceName));
    throw e;
  }
}
