/*
 * Gives typed access to the views of the activity_se_listing layout, so callers can reach its
 * buttons, filter spinners, search fields and recycler without repeated id lookups. Both inflate
 * overloads build the view tree from that layout and pass its root to bind. bind finds each child
 * by id in a fixed order and, only when all of them are found, passes them to the private
 * constructor, which stores them in final public fields. If a view is missing, the lookups stop at
 * that point and an exception names that resource, so a binding either holds every view or is
 * never created.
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

public final class ActivitySeListingBinding {
  /**
   * Holds the view that bind received, cast to RelativeLayout; getRoot hands back this same object
   * so the caller can place the whole tree.
   */
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the private constructor. Only bind calls
   * that constructor, after checking each lookup for null, so no field on a built binding is null,
   * and every field points into the tree under rootView.
   */
  public final TextView btnApplyFilterSE;

  public final TextView btnClearFilterSE;

  public final ImageView btnClearQuick;

  public final View btnFilterFillerSE;

  public final LinearLayout btnRefresh;

  public final View btnSortFillerSEListing;

  public final Button btnSortLiftCode;

  public final Button btnSortProjectSite;

  public final Button btnSortSE;

  public final Button btnSortWorking;

  public final Button btnSortZone;

  public final ImageButton iBtnFilter;

  public final ImageButton iBtnSort;

  public final ImageView imgDate;

  public final TextView lblBranch;

  public final TextView lblCurrentFilterSE;

  public final TextView lblDate;

  public final TextView lblFilterBySE;

  public final TextView lblSE;

  public final TextView lblWorkingOn;

  public final TextView lblZone;

  public final View lnSearch;

  public final View lnViewAll;

  public final View lyr;

  public final LinearLayout lyrFilterSE;

  public final RelativeLayout lyrFilterSort;

  public final LinearLayout lyrHeader;

  public final LinearLayout lyrRefresh;

  public final LinearLayout lyrSearchApply;

  public final LinearLayout lyrSearchDetails;

  public final LinearLayout lyrSortSEListing;

  public final RecyclerView recyclerSEListing;

  public final Spinner spnFilterBranch;

  public final Spinner spnFilterWorkingOn;

  public final Spinner spnFilterZone;

  public final TextView txtDate;

  public final TextView txtHeaderDetails;

  public final EditText txtQuickSearch;

  public final EditText txtSE;

  public final TextView txtSESort;

  /**
   * Only stores its arguments and does no checks of its own, so it stays private and bind is the
   * only path that reaches it.
   */
  private ActivitySeListingBinding(RelativeLayout rootView, TextView btnApplyFilterSE,
      TextView btnClearFilterSE, ImageView btnClearQuick, View btnFilterFillerSE,
      LinearLayout btnRefresh, View btnSortFillerSEListing, Button btnSortLiftCode,
      Button btnSortProjectSite, Button btnSortSE, Button btnSortWorking, Button btnSortZone,
      ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgDate, TextView lblBranch,
      TextView lblCurrentFilterSE, TextView lblDate, TextView lblFilterBySE, TextView lblSE,
      TextView lblWorkingOn, TextView lblZone, View lnSearch, View lnViewAll, View lyr,
      LinearLayout lyrFilterSE, RelativeLayout lyrFilterSort, LinearLayout lyrHeader,
      LinearLayout lyrRefresh, LinearLayout lyrSearchApply, LinearLayout lyrSearchDetails,
      LinearLayout lyrSortSEListing, RecyclerView recyclerSEListing, Spinner spnFilterBranch,
      Spinner spnFilterWorkingOn, Spinner spnFilterZone, TextView txtDate, TextView txtHeaderDetails,
      EditText txtQuickSearch, EditText txtSE, TextView txtSESort) {
    this.rootView = rootView;
    this.btnApplyFilterSE = btnApplyFilterSE;
    this.btnClearFilterSE = btnClearFilterSE;
    this.btnClearQuick = btnClearQuick;
    this.btnFilterFillerSE = btnFilterFillerSE;
    this.btnRefresh = btnRefresh;
    this.btnSortFillerSEListing = btnSortFillerSEListing;
    this.btnSortLiftCode = btnSortLiftCode;
    this.btnSortProjectSite = btnSortProjectSite;
    this.btnSortSE = btnSortSE;
    this.btnSortWorking = btnSortWorking;
    this.btnSortZone = btnSortZone;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgDate = imgDate;
    this.lblBranch = lblBranch;
    this.lblCurrentFilterSE = lblCurrentFilterSE;
    this.lblDate = lblDate;
    this.lblFilterBySE = lblFilterBySE;
    this.lblSE = lblSE;
    this.lblWorkingOn = lblWorkingOn;
    this.lblZone = lblZone;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lyr = lyr;
    this.lyrFilterSE = lyrFilterSE;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrHeader = lyrHeader;
    this.lyrRefresh = lyrRefresh;
    this.lyrSearchApply = lyrSearchApply;
    this.lyrSearchDetails = lyrSearchDetails;
    this.lyrSortSEListing = lyrSortSEListing;
    this.recyclerSEListing = recyclerSEListing;
    this.spnFilterBranch = spnFilterBranch;
    this.spnFilterWorkingOn = spnFilterWorkingOn;
    this.spnFilterZone = spnFilterZone;
    this.txtDate = txtDate;
    this.txtHeaderDetails = txtHeaderDetails;
    this.txtQuickSearch = txtQuickSearch;
    this.txtSE = txtSE;
    this.txtSESort = txtSESort;
  }

  /**
   * Returns the object that was passed to bind, so changes made through it act on the live tree.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams, and the
   * caller must attach the returned root itself.
   */
  public static ActivitySeListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so it can build LayoutParams for the root.
   * attachToRoot is false so the call returns the inflated root rather than the parent, and the
   * root is added by hand when attachToParent is true. A null parent with attachToParent true
   * throws at addView.
   */
  public static ActivitySeListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_se_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the exception is
    // thrown with the root already inside parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every lookup succeeds; otherwise it throws NullPointerException
   * with the resource name of the first missing id. For example, if btnRefresh is absent, the four
   * lookups before it succeed, id holds AppResources.id.btnRefresh at the break, and the message
   * ends with that id's resource name. The root must be a RelativeLayout, or the final cast throws
   * ClassCastException.
   */
  public static ActivitySeListingBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight past the constructor call to the error code below. Control
    // can only leave the block normally through the return at its end.
    missingId: {
      // The order of these lookups decides only which id is reported: when several views are
      // missing, only the first one in this sequence is named.
      id = AppResources.id.btnApplyFilter_SE;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no child matches or rootView has no children to search.
      TextView btnApplyFilterSE = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterSE == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter_SE;
      TextView btnClearFilterSE = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilterSE == null) {
        break missingId;
      }

      id = AppResources.id.btnClearQuick;
      ImageView btnClearQuick = ViewBindings.findChildViewById(rootView, id);
      if (btnClearQuick == null) {
        break missingId;
      }

      id = AppResources.id.btnFilterFiller_SE;
      View btnFilterFillerSE = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerSE == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller_SEListing;
      View btnSortFillerSEListing = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerSEListing == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_LiftCode;
      Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSortLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ProjectSite;
      Button btnSortProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_SE;
      Button btnSortSE = ViewBindings.findChildViewById(rootView, id);
      if (btnSortSE == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Working;
      Button btnSortWorking = ViewBindings.findChildViewById(rootView, id);
      if (btnSortWorking == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Zone;
      Button btnSortZone = ViewBindings.findChildViewById(rootView, id);
      if (btnSortZone == null) {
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

      id = AppResources.id.imgDate;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = AppResources.id.lblBranch;
      TextView lblBranch = ViewBindings.findChildViewById(rootView, id);
      if (lblBranch == null) {
        break missingId;
      }

      id = AppResources.id.lblCurrentFilter_SE;
      TextView lblCurrentFilterSE = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterSE == null) {
        break missingId;
      }

      id = AppResources.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_SE;
      TextView lblFilterBySE = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterBySE == null) {
        break missingId;
      }

      id = AppResources.id.lblSE;
      TextView lblSE = ViewBindings.findChildViewById(rootView, id);
      if (lblSE == null) {
        break missingId;
      }

      id = AppResources.id.lblWorkingOn;
      TextView lblWorkingOn = ViewBindings.findChildViewById(rootView, id);
      if (lblWorkingOn == null) {
        break missingId;
      }

      id = AppResources.id.lblZone;
      TextView lblZone = ViewBindings.findChildViewById(rootView, id);
      if (lblZone == null) {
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
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_SE;
      LinearLayout lyrFilterSE = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSE == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrHeader;
      LinearLayout lyrHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrSearchApply;
      LinearLayout lyrSearchApply = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchApply == null) {
        break missingId;
      }

      id = AppResources.id.lyrSearchDetails;
      LinearLayout lyrSearchDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort_SEListing;
      LinearLayout lyrSortSEListing = ViewBindings.findChildViewById(rootView, id);
      if (lyrSortSEListing == null) {
        break missingId;
      }

      id = AppResources.id.recyclerSEListing;
      RecyclerView recyclerSEListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSEListing == null) {
        break missingId;
      }

      id = AppResources.id.spnFilter_Branch;
      Spinner spnFilterBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnFilterBranch == null) {
        break missingId;
      }

      id = AppResources.id.spnFilter_WorkingOn;
      Spinner spnFilterWorkingOn = ViewBindings.findChildViewById(rootView, id);
      if (spnFilterWorkingOn == null) {
        break missingId;
      }

      id = AppResources.id.spnFilter_Zone;
      Spinner spnFilterZone = ViewBindings.findChildViewById(rootView, id);
      if (spnFilterZone == null) {
        break missingId;
      }

      id = AppResources.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderDetails;
      TextView txtHeaderDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtSE;
      EditText txtSE = ViewBindings.findChildViewById(rootView, id);
      if (txtSE == null) {
        break missingId;
      }

      id = AppResources.id.txtSESort;
      TextView txtSESort = ViewBindings.findChildViewById(rootView, id);
      if (txtSESort == null) {
        break missingId;
      }

      // The cast is needed because the root field is typed RelativeLayout. A root of another type
      // throws here, after all the lookups have passed.
      return new ActivitySeListingBinding((RelativeLayout) rootView, btnApplyFilterSE,
          btnClearFilterSE, btnClearQuick, btnFilterFillerSE, btnRefresh, btnSortFillerSEListing,
          btnSortLiftCode, btnSortProjectSite, btnSortSE, btnSortWorking, btnSortZone, iBtnFilter,
          iBtnSort, imgDate, lblBranch, lblCurrentFilterSE, lblDate, lblFilterBySE, lblSE,
          lblWorkingOn, lblZone, lnSearch, lnViewAll, lyr, lyrFilterSE, lyrFilterSort, lyrHeader,
          lyrRefresh, lyrSearchApply, lyrSearchDetails, lyrSortSEListing, recyclerSEListing,
          spnFilterBranch, spnFilterWorkingOn, spnFilterZone, txtDate, txtHeaderDetails,
          txtQuickSearch, txtSE, txtSESort);
    }
    // This is reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string, and it throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here means the layout lacks a required view, not that an argument was
    // null. No partly filled binding ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
