/*
 * Binds the thirty-five child views of the document delivery layout into public final fields so
 * screen code can reach its search fields, filter and sort controls, date pickers, refresh wrapper
 * and list without repeated lookups. An instance comes from inflate, which builds
 * R.layout.activity_document_delivery without attaching through the inflater and then passes the
 * root to bind, or from bind called directly on a view tree already inflated from that layout.
 * bind checks each id in constructor order and stops at the first absent one, throwing
 * NullPointerException with that id's resource name. When all lookups succeed, the root is cast to
 * RelativeLayout and every public field is non-null.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityDocumentDeliveryBinding {
  /**
   * Top-level RelativeLayout, reachable only through getRoot.
   */
  private final RelativeLayout rootView;

  public final ImageView btnAdd;

  /**
   * Several btn-prefixed fields are TextView or ImageView rather than Button; the click listeners
   * that every View has are what they share.
   */
  public final TextView btnApplyFilter;

  public final TextView btnCancel;

  public final TextView btnClearFilter;

  public final ImageView btnClearSearch;

  public final TextView btnDateApplyFilter;

  public final TextView btnFilterBranch;

  public final TextView btnFilterDeliveryDate;

  public final TextView btnFilterDeliveryNo;

  public final TextView btnFilterLiftCode;

  public final TextView btnFilterLiftName;

  public final TextView btnFilterProjectSite;

  /**
   * btnSortBranch, btnSortDeliveryDate and btnSortProjectSite are Button, while btnSortFiller
   * among them is a plain View.
   */
  public final Button btnSortBranch;

  public final Button btnSortDeliveryDate;

  public final View btnSortFiller;

  public final Button btnSortProjectSite;

  /**
   * Holds the FrameLayout container itself; its children are not bound here.
   */
  public final FrameLayout frmDetails;

  /**
   * iBtnFilter and iBtnSort are ImageButton, so they take both an image and click listeners.
   */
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
   * A plain View, so only View members are available on it without a cast.
   */
  public final View lnSearch;

  public final LinearLayout lyrFilter;

  public final LinearLayout lyrFilterDate;

  public final LinearLayout lyrFilterSort;

  public final LinearLayout lyrSort;

  /**
   * Found under the layout id recycleView_Document_Delivery_listing; underscores are dropped and
   * following letters upper-cased to form this name.
   */
  public final RecyclerView recycleViewDocumentDeliveryListing;

  /**
   * Held as SwipeRefreshLayout, so refresh listeners and the refreshing indicator are controlled
   * through this field.
   */
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * txtLocalSearch and txtSearchDocument are separate EditText fields under different ids, each
   * with its own text.
   */
  public final EditText txtLocalSearch;

  public final EditText txtSearchDocument;

  /**
   * Private, so bind is the only caller; it stores references that bind has already checked for
   * null, in the same order bind looked them up.
   */
  private ActivityDocumentDeliveryBinding(RelativeLayout rootView,
      ImageView btnAdd, TextView btnApplyFilter, TextView btnCancel,
      TextView btnClearFilter, ImageView btnClearSearch,
      TextView btnDateApplyFilter, TextView btnFilterBranch,
      TextView btnFilterDeliveryDate, TextView btnFilterDeliveryNo,
      TextView btnFilterLiftCode, TextView btnFilterLiftName,
      TextView btnFilterProjectSite, Button btnSortBranch,
      Button btnSortDeliveryDate, View btnSortFiller,
      Button btnSortProjectSite, FrameLayout frmDetails,
      ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgFromDate,
      ImageView imgToDate, TextView lblCurrentFilterService,
      TextView lblFilterByService, TextView lblFilterFromDate,
      TextView lblFilterToDate, TextView lblSortBy, View lnSearch,
      LinearLayout lyrFilter, LinearLayout lyrFilterDate,
      LinearLayout lyrFilterSort, LinearLayout lyrSort,
      RecyclerView recycleViewDocumentDeliveryListing,
      SwipeRefreshLayout swipeRefresh, EditText txtLocalSearch,
      EditText txtSearchDocument) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancel = btnCancel;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilter = btnDateApplyFilter;
    this.btnFilterBranch = btnFilterBranch;
    this.btnFilterDeliveryDate = btnFilterDeliveryDate;
    this.btnFilterDeliveryNo = btnFilterDeliveryNo;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterLiftName = btnFilterLiftName;
    this.btnFilterProjectSite = btnFilterProjectSite;
    this.btnSortBranch = btnSortBranch;
    this.btnSortDeliveryDate = btnSortDeliveryDate;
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
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSort = lyrSort;
    this.recycleViewDocumentDeliveryListing = recycleViewDocumentDeliveryListing;
    this.swipeRefresh = swipeRefresh;
    this.txtLocalSearch = txtLocalSearch;
    this.txtSearchDocument = txtSearchDocument;
  }

  /**
   * Returns the view bind received, typed as RelativeLayout because bind cast it.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not resolved against any container.
   */
  public static ActivityDocumentDeliveryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDocumentDeliveryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true, inflate would return
    // the parent and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_document_delivery, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDocumentDeliveryBinding bind(View rootView) {
    int id;
    // id is updated before every lookup, so breaking out leaves it on the first absent view; if
    // btnCancel is absent, id is R.id.btnCancel and the remaining lookups never run.
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment; an
      // element of another class under this id throws ClassCastException instead of reaching the
      // null check.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnApplyFilter;
      TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClearFilter;
      TextView btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilter;
      TextView btnDateApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilter == null) {
        break missingId;
      }

      // The layout id btnFilter_Branch maps to the field btnFilterBranch by dropping the
      // underscore and upper-casing the next letter; the other underscored ids below map the same
      // way.
      id = R.id.btnFilter_Branch;
      TextView btnFilterBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBranch == null) {
        break missingId;
      }

      id = R.id.btnFilter_Delivery_date;
      TextView btnFilterDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDeliveryDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_Delivery_no;
      TextView btnFilterDeliveryNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDeliveryNo == null) {
        break missingId;
      }

      id = R.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = R.id.btnFilter_LiftName;
      TextView btnFilterLiftName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftName == null) {
        break missingId;
      }

      id = R.id.btnFilter_Project_Site;
      TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectSite == null) {
        break missingId;
      }

      id = R.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = R.id.btnSort_Delivery_date;
      Button btnSortDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDeliveryDate == null) {
        break missingId;
      }

      // Although held only as a plain View, btnSortFiller is still required, so its absence makes
      // bind fail like any other.
      id = R.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = R.id.btnSort_ProjectSite;
      Button btnSortProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjectSite == null) {
        break missingId;
      }

      id = R.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      id = R.id.iBtnFilter;
      ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = R.id.iBtnSort;
      ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSort == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = R.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      // The layout id lblCurrentFilter_Service becomes the field lblCurrentFilterService,
      // following the same underscore rule.
      id = R.id.lblCurrentFilter_Service;
      TextView lblCurrentFilterService = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterService == null) {
        break missingId;
      }

      id = R.id.lblFilterBy_Service;
      TextView lblFilterByService = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByService == null) {
        break missingId;
      }

      id = R.id.lblFilter_FromDate;
      TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_ToDate;
      TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDate == null) {
        break missingId;
      }

      id = R.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      id = R.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = R.id.lyrFilter;
      LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilter == null) {
        break missingId;
      }

      id = R.id.lyrFilter_Date;
      LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDate == null) {
        break missingId;
      }

      id = R.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = R.id.lyrSort;
      LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrSort == null) {
        break missingId;
      }

      // The list is looked up like every other view, so bind fails here if the layout lacks it.
      id = R.id.recycleView_Document_Delivery_listing;
      RecyclerView recycleViewDocumentDeliveryListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewDocumentDeliveryListing == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
        break missingId;
      }

      id = R.id.txtSearch_Document;
      EditText txtSearchDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchDocument == null) {
        break missingId;
      }

      // Reached only after all thirty-five lookups succeed; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityDocumentDeliveryBinding((RelativeLayout) rootView, btnAdd, btnApplyFilter,
          btnCancel, btnClearFilter, btnClearSearch, btnDateApplyFilter, btnFilterBranch,
          btnFilterDeliveryDate, btnFilterDeliveryNo, btnFilterLiftCode, btnFilterLiftName,
          btnFilterProjectSite, btnSortBranch, btnSortDeliveryDate, btnSortFiller,
          btnSortProjectSite, frmDetails, iBtnFilter, iBtnSort, imgFromDate, imgToDate,
          lblCurrentFilterService, lblFilterByService, lblFilterFromDate, lblFilterToDate,
          lblSortBy, lnSearch, lyrFilter, lyrFilterDate, lyrFilterSort, lyrSort,
          recycleViewDocumentDeliveryListing, swipeRefresh, txtLocalSearch, txtSearchDocument);
    }
    // getResourceName turns the failing id into its package:type/entry name so the message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
