/*
 * Wraps the views of the activity_ins_lift_listing layout in typed, final fields, so callers can
 * reach each widget without doing their own id lookups. A binding comes either from bind on a view
 * that is already inflated, or from one of the two inflate overloads, which inflate the layout and
 * then pass its root to bind. bind resolves each field through ViewBindings.findChildViewById and
 * refuses to build the object if any lookup returns null. Only after every lookup succeeds does it
 * call the private constructor, so a constructed binding never holds a null view. getRoot returns
 * the RelativeLayout at the top of the bound hierarchy.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances are immutable holders: each field is assigned once in the constructor, and every field
 * points into the single view tree whose top is rootView.
 */
public final class ActivityInsLiftListingBinding {
  /**
   * Top of the inflated tree, and the same object that was passed to bind, after bind casts it to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;
  /**
   * Bound from id btnAdd and typed as ImageView, so that id must resolve to an ImageView or a
   * subclass; a view of another class there makes the assignment in bind throw ClassCastException.
   */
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
  /**
   * Field names drop the underscores of their ids: this field is bound from btnFilter_Branch, and
   * the other btnFilter fields follow the same rule, for example btnFilter_Machin_Room becomes
   * btnFilterMachinRoom.
   */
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
  /**
   * Bound from btnSort_Branch and typed as Button, unlike the TextView filter entries, so a plain
   * TextView under this id would fail the cast in bind.
   */
  @NonNull
  public final Button btnSortBranch;
  /**
   * Bound from id btnSort_Complated, with the spelling kept exactly as the id has it.
   */
  @NonNull
  public final Button btnSortComplated;
  /**
   * Typed as plain View, so only View members such as visibility, layout params and listeners are
   * reachable without a cast, and any view class under btnSortFiller satisfies bind.
   */
  @NonNull
  public final View btnSortFiller;
  @NonNull
  public final Button btnSortLiftCode;
  @NonNull
  public final Button btnSortOnGoingReport;
  @NonNull
  public final Button btnSortProjectSite;
  /**
   * FrameLayout bound from frmDetails; this class adds no children to it.
   */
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
  /**
   * Bound from lblCurrentFilter_Service.
   */
  @NonNull
  public final TextView lblCurrentFilterService;
  @NonNull
  public final TextView lblFilterAuto;
  /**
   * Bound from lblFilterBy_Service.
   */
  @NonNull
  public final TextView lblFilterByService;
  @NonNull
  public final TextView lblFilterFromDate;
  @NonNull
  public final TextView lblFilterGeared;
  /**
   * Bound from lblFilter_Geared_less; the lowercase ending of the id becomes Less in the field
   * name.
   */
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
   * Typed as plain View like btnSortFiller, so bind accepts any view class under lnSearch.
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
  /**
   * Bound from lyrFilter_On_going_Report; the field normalises the id's capitalisation to OnGoing.
   */
  @NonNull
  public final LinearLayout lyrFilterOnGoingReport;
  @NonNull
  public final LinearLayout lyrFilterSort;
  @NonNull
  public final LinearLayout lyrSort;
  /**
   * Bound from recycleView_Lift_listing; this class sets neither an adapter nor a layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView recycleViewLiftListing;
  /**
   * Bound from swipeRefresh; this class registers no refresh listener on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final EditText txtLocalSearch;
  /**
   * Bound from txtSearch_Lift, while txtLocalSearch above keeps its id name unchanged.
   */
  @NonNull
  public final EditText txtSearchLift;

  /**
   * Private, so bind is the only path that builds a binding, and bind reaches this constructor
   * only after every argument has passed its null check; the constructor itself stores the
   * references without validating them.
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
   * Returns the field set from the view given to bind, not a new view, so it is the very view that
   * was inflated or passed in.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is inflated with no parent
   * ViewGroup. LayoutInflater then builds no LayoutParams from the layout_ attributes of the root
   * element, and the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityInsLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it; any failure in bind
   * therefore happens after the root may already have been added to parent.
   */
  @NonNull
  public static ActivityInsLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. Here parent only lets
    // LayoutInflater build LayoutParams for the root, and inflate returns the inflated root rather
    // than parent, which is the view bind needs.
    View root = inflater.inflate(AppResources.layout.activity_ins_lift_listing, parent, false);
    // Attaching happens here instead. Passing attachToParent true with a null parent reaches
    // parent.addView and throws NullPointerException, so callers that pass true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown while the
    // root is already attached to parent.
    return bind(root);
  }

  /**
   * Accepts a view that was inflated elsewhere. That view must be a RelativeLayout, cast only at
   * the final return, and every id looked up below must be found among its descendants.
   */
  @NonNull
  public static ActivityInsLiftListingBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; the first missing one aborts with its id.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, which the code after the block turns into the error message. Example: if
    // btnFilter_Product is absent, the 13 earlier lookups succeed, id is set to
    // AppResources.id.btnFilter_Product, the null check breaks out, and the exception names that
    // resource.
    missingId: {
      id = AppResources.id.btnAdd;
      // findChildViewById returns null when no view below rootView has this id. Its generic result
      // is cast to the type of the local variable, so a view of another class under the id fails
      // here with ClassCastException rather than with the missing-view message.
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

      // From here on, ids with underscores map to camel-case locals, for example btnFilter_Branch
      // to btnFilterBranch; to find a view in the layout, search by the id used in
      // AppResources.id, not by the field name.
      id = AppResources.id.btnFilter_Branch;
      TextView btnFilterBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_CabinDoor;
      TextView btnFilterCabinDoor = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Completed;
      TextView btnFilterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCompleted == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Lift_Gear;
      TextView btnFilterLiftGear = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftGear == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Machin_Room;
      TextView btnFilterMachinRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterMachinRoom == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_OnGoing_Report;
      TextView btnFilterOnGoingReport = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterOnGoingReport == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Product;
      TextView btnFilterProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProduct == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Project_Site;
      TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Report_Name;
      TextView btnFilterReportName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterReportName == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ShipToParty;
      TextView btnFilterShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      // The id keeps the spelling Complated, matching the field btnSortComplated.
      id = AppResources.id.btnSort_Complated;
      Button btnSortComplated = ViewBindings.findChildViewById(rootView, id);
      if (btnSortComplated == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller;
      // Declared as View, so this lookup accepts whatever view class sits under btnSortFiller.
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Lift_Code;
      Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSortLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_OnGoing_Report;
      Button btnSortOnGoingReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSortOnGoingReport == null) {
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

      id = AppResources.id.lblFilter_Auto;
      TextView lblFilterAuto = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterAuto == null) {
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

      id = AppResources.id.lblFilter_Geared;
      TextView lblFilterGeared = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterGeared == null) {
        break missingId;
      }

      // The id ends in lowercase less, while the local capitalises it to GearedLess.
      id = AppResources.id.lblFilter_Geared_less;
      TextView lblFilterGearedLess = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterGearedLess == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_MR;
      TextView lblFilterMR = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterMR == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_MRL;
      TextView lblFilterMRL = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterMRL == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Manual;
      TextView lblFilterManual = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterManual == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_NO;
      TextView lblFilterNO = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterNO == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_ToDate;
      TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Yes;
      TextView lblFilterYes = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterYes == null) {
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

      id = AppResources.id.lyrFilter_CabinDoor;
      LinearLayout lyrFilterCabinDoor = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Date;
      LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Geared;
      LinearLayout lyrFilterGeared = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterGeared == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_MachinRoom;
      LinearLayout lyrFilterMachinRoom = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterMachinRoom == null) {
        break missingId;
      }

      // The id spells On_going, while the local reads OnGoing.
      id = AppResources.id.lyrFilter_On_going_Report;
      LinearLayout lyrFilterOnGoingReport = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterOnGoingReport == null) {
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

      // The id ends in lowercase listing, while the local capitalises it.
      id = AppResources.id.recycleView_Lift_listing;
      RecyclerView recycleViewLiftListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLiftListing == null) {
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

      // Last lookup; getting past this check means every required view was found.
      id = AppResources.id.txtSearch_Lift;
      EditText txtSearchLift = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchLift == null) {
        break missingId;
      }

      // Reached only when no null check broke out. The cast throws ClassCastException if the view
      // given to bind is not a RelativeLayout, and that is checked only here, after all the
      // lookups have run.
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
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message ends in something like id/btnFilter_Product instead
    // of a raw integer.
    String resourceName = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of null being returned, so callers of bind and of both
    // inflate overloads never receive a partial binding; the message is fixed text followed by the
    // resource name.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(resourceName));
    throw e;
  }
}
