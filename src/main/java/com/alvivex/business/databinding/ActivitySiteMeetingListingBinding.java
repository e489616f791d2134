/*
 * Inflates or wraps the site-meeting listing layout and keeps a typed, non-null reference to each
 * of its required views. Both inflate overloads end in bind, which looks up every view by id in a
 * fixed order and calls the private constructor only after all of them are found, so an instance
 * never holds a null view. The first id that cannot be found stops the lookup and is reported by
 * its resource name in a NullPointerException. A root that is not a RelativeLayout fails at the
 * cast in bind instead. The object has no state beyond these final references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. Each public field is
 * filled from the lookup of the id whose name it mirrors, such as btnApplyFilter_Meeting for
 * btnApplyFilterMeeting.
 */
public final class ActivitySiteMeetingListingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the view it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is final and assigned once in the constructor from a
   * lookup that bind has already checked for null.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnApplyFilterMeeting;

  @NonNull
  public final TextView btnClearFilter;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final TextView btnFilterClient;

  @NonNull
  public final TextView btnFilterContactPerson;

  /**
   * Declared as a plain View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View btnFilterFiller;

  @NonNull
  public final TextView btnFilterLiftCode;

  @NonNull
  public final TextView btnFilterName;

  @NonNull
  public final Button btnSortBranch;

  @NonNull
  public final Button btnSortClient;

  @NonNull
  public final Button btnSortContactPerson;

  @NonNull
  public final Button btnSortExcutive;

  /**
   * Plain View as well; its lookup cannot fail on the view's class, only on a missing id.
   */
  @NonNull
  public final View btnSortFiller;

  @NonNull
  public final Button btnSortLiftCodes;

  @NonNull
  public final Button btnSortMeetingDateTime;

  /**
   * CalendarPickerView comes from the timessquare library, so the layout must declare that exact
   * class, or a subclass, under this id.
   */
  @NonNull
  public final CalendarPickerView calendarViewMeeting;

  @NonNull
  public final EditText edtSearchBar;

  @NonNull
  public final FrameLayout frmDetails;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final TextView lblCurrentFilter;

  @NonNull
  public final TextView lblFilterBy;

  @NonNull
  public final TextView lblScheDate;

  @NonNull
  public final TextView lblSortBy;

  @NonNull
  public final LinearLayout llSearchOptions;

  /**
   * Another plain View, so a change of widget class for this id in the layout needs no change
   * here.
   */
  @NonNull
  public final View lnSearch;

  @NonNull
  public final LinearLayout lyrFilter;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrMarkerContainer;

  @NonNull
  public final RelativeLayout lyrMeeting;

  @NonNull
  public final LinearLayout lyrSort;

  /**
   * The list widget is exposed as is; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView recycleViewSiteMeeting;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EditText txtSearchMeeting;

  /**
   * Only bind calls this constructor. Many parameters share a type, so swapping two TextView or
   * Button arguments would still compile and quietly wire the wrong views; the argument order in
   * bind must match this list.
   */
  private ActivitySiteMeetingListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull TextView btnApplyFilterMeeting,
      @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
      @NonNull TextView btnFilterClient, @NonNull TextView btnFilterContactPerson,
      @NonNull View btnFilterFiller, @NonNull TextView btnFilterLiftCode,
      @NonNull TextView btnFilterName, @NonNull Button btnSortBranch, @NonNull Button btnSortClient,
      @NonNull Button btnSortContactPerson, @NonNull Button btnSortExcutive,
      @NonNull View btnSortFiller, @NonNull Button btnSortLiftCodes,
      @NonNull Button btnSortMeetingDateTime, @NonNull CalendarPickerView calendarViewMeeting,
      @NonNull EditText edtSearchBar, @NonNull FrameLayout frmDetails,
      @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull TextView lblCurrentFilter, @NonNull TextView lblFilterBy,
      @NonNull TextView lblScheDate, @NonNull TextView lblSortBy,
      @NonNull LinearLayout llSearchOptions, @NonNull View lnSearch, @NonNull LinearLayout lyrFilter,
      @NonNull LinearLayout lyrFilterSort, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull RelativeLayout lyrMeeting, @NonNull LinearLayout lyrSort,
      @NonNull RecyclerView recycleViewSiteMeeting, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull EditText txtSearchMeeting) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilterMeeting = btnApplyFilterMeeting;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnFilterClient = btnFilterClient;
    this.btnFilterContactPerson = btnFilterContactPerson;
    this.btnFilterFiller = btnFilterFiller;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterName = btnFilterName;
    this.btnSortBranch = btnSortBranch;
    this.btnSortClient = btnSortClient;
    this.btnSortContactPerson = btnSortContactPerson;
    this.btnSortExcutive = btnSortExcutive;
    this.btnSortFiller = btnSortFiller;
    this.btnSortLiftCodes = btnSortLiftCodes;
    this.btnSortMeetingDateTime = btnSortMeetingDateTime;
    this.calendarViewMeeting = calendarViewMeeting;
    this.edtSearchBar = edtSearchBar;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.lblCurrentFilter = lblCurrentFilter;
    this.lblFilterBy = lblFilterBy;
    this.lblScheDate = lblScheDate;
    this.lblSortBy = lblSortBy;
    this.llSearchOptions = llSearchOptions;
    this.lnSearch = lnSearch;
    this.lyrFilter = lyrFilter;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMeeting = lyrMeeting;
    this.lyrSort = lyrSort;
    this.recycleViewSiteMeeting = recycleViewSiteMeeting;
    this.swipeRefresh = swipeRefresh;
    this.txtSearchMeeting = txtSearchMeeting;
  }

  /**
   * Returns the same root instance on every call, with the narrower RelativeLayout type in place
   * of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout params declared on the root in XML are not resolved,
   * and the result is attached nowhere.
   */
  @NonNull
  public static ActivitySiteMeetingListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteMeetingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot is
    // false so the call returns the inflated root itself rather than the parent; bind needs that
    // root.
    View root = inflater.inflate(AppResources.layout.activity_site_meeting_listing, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is a RelativeLayout and
   * every id below exists under it.
   */
  @NonNull
  public static ActivitySiteMeetingListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // A successful run returns from inside this block, so the code after it runs only when a break
    // signals a missing view.
    missingId: {
      id = AppResources.id.btnAdd;
      // findChildViewById is generic and its result is cast to the declared type on assignment, so
      // a view of the wrong class under this id raises a ClassCastException here instead of
      // reaching the break.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilter_Meeting;
      TextView btnApplyFilterMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterMeeting == null) {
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

      id = AppResources.id.btnFilter_Client;
      TextView btnFilterClient = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterClient == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Contact_person;
      TextView btnFilterContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContactPerson == null) {
        break missingId;
      }

      id = AppResources.id.btnFilterFiller;
      View btnFilterFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Name;
      TextView btnFilterName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterName == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Client;
      Button btnSortClient = ViewBindings.findChildViewById(rootView, id);
      if (btnSortClient == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ContactPerson;
      Button btnSortContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnSortContactPerson == null) {
        break missingId;
      }

      // The id and the field keep the spelling Excutive; renaming either side alone breaks the
      // lookup or the callers.
      id = AppResources.id.btnSort_Excutive;
      Button btnSortExcutive = ViewBindings.findChildViewById(rootView, id);
      if (btnSortExcutive == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_LiftCodes;
      Button btnSortLiftCodes = ViewBindings.findChildViewById(rootView, id);
      if (btnSortLiftCodes == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_MeetingDateTime;
      Button btnSortMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSortMeetingDateTime == null) {
        break missingId;
      }

      id = AppResources.id.calendar_view_Meeting;
      CalendarPickerView calendarViewMeeting = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewMeeting == null) {
        break missingId;
      }

      id = AppResources.id.edtSearchBar;
      EditText edtSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchBar == null) {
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

      id = AppResources.id.lblCurrentFilter;
      TextView lblCurrentFilter = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilter == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy;
      TextView lblFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterBy == null) {
        break missingId;
      }

      id = AppResources.id.lblScheDate;
      TextView lblScheDate = ViewBindings.findChildViewById(rootView, id);
      if (lblScheDate == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      id = AppResources.id.llSearchOptions;
      LinearLayout llSearchOptions = ViewBindings.findChildViewById(rootView, id);
      if (llSearchOptions == null) {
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

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      // The id contains an underscore that the field name drops, so a search for
      // lyrMarker_Container finds only this line.
      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrMeeting;
      RelativeLayout lyrMeeting = ViewBindings.findChildViewById(rootView, id);
      if (lyrMeeting == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort;
      LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrSort == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_site_meeting;
      RecyclerView recycleViewSiteMeeting = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewSiteMeeting == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Last lookup; a new view has to be looked up before the return and passed at its matching
      // position in the constructor call.
      id = AppResources.id.txtSearch_Meeting;
      EditText txtSearchMeeting = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchMeeting == null) {
        break missingId;
      }

      // This cast is checked only after all lookups succeed, so a root of another class fails here
      // with a ClassCastException, not with the missing-view message.
      return new ActivitySiteMeetingListingBinding((RelativeLayout) rootView, btnAdd,
          btnApplyFilterMeeting, btnClearFilter, btnClearSearch, btnFilterClient,
          btnFilterContactPerson, btnFilterFiller, btnFilterLiftCode, btnFilterName, btnSortBranch,
          btnSortClient, btnSortContactPerson, btnSortExcutive, btnSortFiller, btnSortLiftCodes,
          btnSortMeetingDateTime, calendarViewMeeting, edtSearchBar, frmDetails, iBtnFilter,
          iBtnSort, lblCurrentFilter, lblFilterBy, lblScheDate, lblSortBy, llSearchOptions,
          lnSearch, lyrFilter, lyrFilterSort, lyrMarkerContainer, lyrMeeting, lyrSort,
          recycleViewSiteMeeting, swipeRefresh, txtSearchMeeting);
    }
    // Turns the int id recorded by the last lookup into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout missing any one view
    // fails at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
