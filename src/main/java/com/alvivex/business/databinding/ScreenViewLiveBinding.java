/*
 * Gives typed access to the forty-seven child views of one layout, among them a ListView, an
 * EditText, many Buttons and TextViews, several image views and their containers, so callers never
 * look them up by id. Both inflate overloads load the layout and pass the root to bind. bind
 * resolves each child by id in a fixed order. It either builds the binding through the private
 * constructor or throws as soon as one id is not found. Because the fields are final and set only
 * from a fully checked lookup, any instance a caller holds has every field non-null and fixed for
 * its lifetime.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind and its inflate wrappers, because the constructor is private.
 */
public final class ScreenViewLiveBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout, and it is exposed only through
   * getRoot.
   */
  private final LinearLayout rootView;

  public final TextView btnApplyFilterLive;

  public final TextView btnClearFilterLive;

  public final TextView btnFilterAddress;

  public final TextView btnFilterConnection;

  public final TextView btnFilterDesignation;

  /**
   * Declared only as View, so without a cast just View members are available; the same holds for
   * btnSortFillerLive, line3ViewLive, line4ViewLive, lnSearch and lnViewAll.
   */
  public final View btnFilterFillerLive;

  public final TextView btnFilterGPRS;

  public final TextView btnFilterGPS;

  public final TextView btnFilterName;

  public final Button btnNext;

  public final Button btnPrev;

  /**
   * Typed as LinearLayout, not Button, so code that treats it as a button works through View
   * methods such as setOnClickListener.
   */
  public final LinearLayout btnRefresh;

  public final Button btnSortAddress;

  public final Button btnSortConnection;

  public final Button btnSortDesignation;

  public final View btnSortFillerLive;

  public final Button btnSortGPRS;

  public final Button btnSortGPS;

  public final Button btnSortName;

  /**
   * These two are ImageButton, unlike the Button-typed sort entries and the TextView-typed filter
   * entries.
   */
  public final ImageButton iBtnFilter;

  public final ImageButton iBtnSort;

  public final ImageView imgIcon;

  public final TextView lblBranch;

  public final TextView lblCurrentFilterLive;

  public final TextView lblFilterByLive;

  /**
   * These six are AppCompatImageView despite the lbl prefix, so they display drawables rather than
   * text.
   */
  public final AppCompatImageView lblFilterConnectionNo;

  public final AppCompatImageView lblFilterConnectionYes;

  public final AppCompatImageView lblFilterGPRSNo;

  public final AppCompatImageView lblFilterGPRSYes;

  public final AppCompatImageView lblFilterNO;

  public final AppCompatImageView lblFilterYES;

  public final TextView lblPage;

  public final TextView lblSortByLive;

  public final View line3ViewLive;

  public final View line4ViewLive;

  public final View lnSearch;

  public final View lnViewAll;

  /**
   * The only ListView in the binding; nothing here sets an adapter on it, so that is left to the
   * caller.
   */
  public final ListView lstViewLive;

  public final LinearLayout lyrFilterConnection;

  public final LinearLayout lyrFilterGPRS;

  public final LinearLayout lyrFilterGPS;

  public final LinearLayout lyrFilterLive;

  /**
   * The one RelativeLayout among the containers; the rest are LinearLayout, apart from the
   * TableLayout tblBottom.
   */
  public final RelativeLayout lyrFilterSort;

  public final LinearLayout lyrSortLive;

  public final TableLayout tblBottom;

  public final LinearLayout trBranch;

  /**
   * The only EditText here, so it is the one field that takes typed input.
   */
  public final EditText txtSearchLive;

  /**
   * Receives every view already resolved and non-null; only bind calls it, which is what keeps
   * every field non-null.
   */
  private ScreenViewLiveBinding(LinearLayout rootView, TextView btnApplyFilterLive,
      TextView btnClearFilterLive, TextView btnFilterAddress, TextView btnFilterConnection,
      TextView btnFilterDesignation, View btnFilterFillerLive, TextView btnFilterGPRS,
      TextView btnFilterGPS, TextView btnFilterName, Button btnNext, Button btnPrev,
      LinearLayout btnRefresh, Button btnSortAddress, Button btnSortConnection,
      Button btnSortDesignation, View btnSortFillerLive, Button btnSortGPRS, Button btnSortGPS,
      Button btnSortName, ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgIcon,
      TextView lblBranch, TextView lblCurrentFilterLive, TextView lblFilterByLive,
      AppCompatImageView lblFilterConnectionNo, AppCompatImageView lblFilterConnectionYes,
      AppCompatImageView lblFilterGPRSNo, AppCompatImageView lblFilterGPRSYes,
      AppCompatImageView lblFilterNO, AppCompatImageView lblFilterYES, TextView lblPage,
      TextView lblSortByLive, View line3ViewLive, View line4ViewLive, View lnSearch, View lnViewAll,
      ListView lstViewLive, LinearLayout lyrFilterConnection, LinearLayout lyrFilterGPRS,
      LinearLayout lyrFilterGPS, LinearLayout lyrFilterLive, RelativeLayout lyrFilterSort,
      LinearLayout lyrSortLive, TableLayout tblBottom, LinearLayout trBranch,
      EditText txtSearchLive) {
    this.rootView = rootView;
    this.btnApplyFilterLive = btnApplyFilterLive;
    this.btnClearFilterLive = btnClearFilterLive;
    this.btnFilterAddress = btnFilterAddress;
    this.btnFilterConnection = btnFilterConnection;
    this.btnFilterDesignation = btnFilterDesignation;
    this.btnFilterFillerLive = btnFilterFillerLive;
    this.btnFilterGPRS = btnFilterGPRS;
    this.btnFilterGPS = btnFilterGPS;
    this.btnFilterName = btnFilterName;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.btnSortAddress = btnSortAddress;
    this.btnSortConnection = btnSortConnection;
    this.btnSortDesignation = btnSortDesignation;
    this.btnSortFillerLive = btnSortFillerLive;
    this.btnSortGPRS = btnSortGPRS;
    this.btnSortGPS = btnSortGPS;
    this.btnSortName = btnSortName;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgIcon = imgIcon;
    this.lblBranch = lblBranch;
    this.lblCurrentFilterLive = lblCurrentFilterLive;
    this.lblFilterByLive = lblFilterByLive;
    this.lblFilterConnectionNo = lblFilterConnectionNo;
    this.lblFilterConnectionYes = lblFilterConnectionYes;
    this.lblFilterGPRSNo = lblFilterGPRSNo;
    this.lblFilterGPRSYes = lblFilterGPRSYes;
    this.lblFilterNO = lblFilterNO;
    this.lblFilterYES = lblFilterYES;
    this.lblPage = lblPage;
    this.lblSortByLive = lblSortByLive;
    this.line3ViewLive = line3ViewLive;
    this.line4ViewLive = line4ViewLive;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lstViewLive = lstViewLive;
    this.lyrFilterConnection = lyrFilterConnection;
    this.lyrFilterGPRS = lyrFilterGPRS;
    this.lyrFilterGPS = lyrFilterGPS;
    this.lyrFilterLive = lyrFilterLive;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSortLive = lyrSortLive;
    this.tblBottom = tblBottom;
    this.trBranch = trBranch;
    this.txtSearchLive = txtSearchLive;
  }

  /**
   * Returns the LinearLayout that bind received, the view a caller sets as content or adds to a
   * container.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root to the caller.
   */
  public static ScreenViewLiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenViewLiveBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachment off lets the inflater build root layout parameters for it;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.screen_view_live, parent, false);
    // The root is added before bind runs, so if a child is missing the exception is thrown while
    // the root already sits in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id it cannot find, so only one missing view is reported even when several
   * are absent; for example, if both btnPrev and lblPage are missing, the message names btnPrev's
   * resource, because btnPrev is checked first.
   */
  public static ScreenViewLiveBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id in the shared variable before searching, so after a break the
      // variable still holds the id that failed.
      id = AppResources.id.btnApplyFilter_live;
      // A view that has this id but is not a TextView fails with ClassCastException at this
      // assignment, not with the missing-view error.
      TextView btnApplyFilterLive = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterLive == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter_live;
      TextView btnClearFilterLive = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilterLive == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Address;
      TextView btnFilterAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterAddress == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Connection;
      TextView btnFilterConnection = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterConnection == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Designation;
      TextView btnFilterDesignation = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDesignation == null) {
        break missingId;
      }

      // Looked up as plain View, so a view of any class with this id passes the check.
      id = AppResources.id.btnFilterFiller_live;
      View btnFilterFillerLive = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerLive == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_GPRS;
      TextView btnFilterGPRS = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterGPRS == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_GPS;
      TextView btnFilterGPS = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterGPS == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Name;
      TextView btnFilterName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterName == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnPrev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      // Resolved as LinearLayout, so the layout must give this id to a LinearLayout or a subclass
      // of it, whatever the name suggests.
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Address;
      Button btnSortAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSortAddress == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Connection;
      Button btnSortConnection = ViewBindings.findChildViewById(rootView, id);
      if (btnSortConnection == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Designation;
      Button btnSortDesignation = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDesignation == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller_live;
      View btnSortFillerLive = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerLive == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_GPRS;
      Button btnSortGPRS = ViewBindings.findChildViewById(rootView, id);
      if (btnSortGPRS == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_GPS;
      Button btnSortGPS = ViewBindings.findChildViewById(rootView, id);
      if (btnSortGPS == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Name;
      Button btnSortName = ViewBindings.findChildViewById(rootView, id);
      if (btnSortName == null) {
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

      id = AppResources.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = AppResources.id.lblBranch;
      TextView lblBranch = ViewBindings.findChildViewById(rootView, id);
      if (lblBranch == null) {
        break missingId;
      }

      id = AppResources.id.lblCurrentFilter_live;
      TextView lblCurrentFilterLive = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterLive == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_live;
      TextView lblFilterByLive = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByLive == null) {
        break missingId;
      }

      // From here on, ids keep underscores and suffixes such as _live while field names drop them;
      // when searching the layout, use the id spelling.
      id = AppResources.id.lblFilter_connection_No;
      AppCompatImageView lblFilterConnectionNo =
          ViewBindings.findChildViewById(rootView, id);
      if (lblFilterConnectionNo == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_connection_Yes;
      AppCompatImageView lblFilterConnectionYes =
          ViewBindings.findChildViewById(rootView, id);
      if (lblFilterConnectionYes == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_GPRS_No;
      AppCompatImageView lblFilterGPRSNo =
          ViewBindings.findChildViewById(rootView, id);
      if (lblFilterGPRSNo == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_GPRS_Yes;
      AppCompatImageView lblFilterGPRSYes =
          ViewBindings.findChildViewById(rootView, id);
      if (lblFilterGPRSYes == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_NO;
      AppCompatImageView lblFilterNO =
          ViewBindings.findChildViewById(rootView, id);
      if (lblFilterNO == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_YES;
      AppCompatImageView lblFilterYES =
          ViewBindings.findChildViewById(rootView, id);
      if (lblFilterYES == null) {
        break missingId;
      }

      id = AppResources.id.lblPage;
      TextView lblPage = ViewBindings.findChildViewById(rootView, id);
      if (lblPage == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy_live;
      TextView lblSortByLive = ViewBindings.findChildViewById(rootView, id);
      if (lblSortByLive == null) {
        break missingId;
      }

      id = AppResources.id.line3_ViewLive;
      View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
      if (line3ViewLive == null) {
        break missingId;
      }

      id = AppResources.id.line4_ViewLive;
      View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
      if (line4ViewLive == null) {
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

      // Required like every other child, so a layout without this list cannot be bound at all.
      id = AppResources.id.lstViewLive;
      ListView lstViewLive = ViewBindings.findChildViewById(rootView, id);
      if (lstViewLive == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Connection;
      LinearLayout lyrFilterConnection = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterConnection == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_GPRS;
      LinearLayout lyrFilterGPRS = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterGPRS == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_GPS;
      LinearLayout lyrFilterGPS = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterGPS == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_live;
      LinearLayout lyrFilterLive = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterLive == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort_live;
      LinearLayout lyrSortLive = ViewBindings.findChildViewById(rootView, id);
      if (lyrSortLive == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.trBranch;
      LinearLayout trBranch = ViewBindings.findChildViewById(rootView, id);
      if (trBranch == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all forty-seven children were found.
      id = AppResources.id.txtSearch_live;
      EditText txtSearchLive = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchLive == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; swapping two of the same
      // type, such as two Buttons, still compiles but wires the wrong views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ScreenViewLiveBinding((LinearLayout) rootView, btnApplyFilterLive,
          btnClearFilterLive, btnFilterAddress, btnFilterConnection, btnFilterDesignation,
          btnFilterFillerLive, btnFilterGPRS, btnFilterGPS, btnFilterName, btnNext, btnPrev,
          btnRefresh, btnSortAddress, btnSortConnection, btnSortDesignation, btnSortFillerLive,
          btnSortGPRS, btnSortGPS, btnSortName, iBtnFilter, iBtnSort, imgIcon, lblBranch,
          lblCurrentFilterLive, lblFilterByLive, lblFilterConnectionNo, lblFilterConnectionYes,
          lblFilterGPRSNo, lblFilterGPRSYes, lblFilterNO, lblFilterYES, lblPage, lblSortByLive,
          line3ViewLive, line4ViewLive, lnSearch, lnViewAll, lstViewLive, lyrFilterConnection,
          lyrFilterGPRS, lyrFilterGPS, lyrFilterLive, lyrFilterSort, lyrSortLive, tblBottom,
          trBranch, txtSearchLive);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException itself if the
    // id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
