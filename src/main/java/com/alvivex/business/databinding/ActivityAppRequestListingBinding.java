/*
 * Holds typed, final references to views inside one inflated layout tree, so callers read fields
 * instead of searching the tree by id themselves. Control enters through either inflate overload,
 * which inflates the layout resource and hands the resulting root to bind; bind can also be called
 * directly on a root View that already exists. bind looks up each id under that root in a fixed
 * order and builds an instance through the private constructor only when every lookup finds a
 * view; otherwise it throws a NullPointerException naming the first id that was not found. An
 * instance keeps no state besides these references, and getRoot hands back the same root that was
 * bound so it can be placed on screen.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Final, and its only constructor is private, so bind is the one way to obtain an instance and
 * every instance has passed all of bind's lookups. Implementing ViewBinding obliges the class to
 * provide getRoot.
 */
public final class ActivityAppRequestListingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Typed RelativeLayout because bind casts the
   * root to that class, so a root of another class fails with ClassCastException inside bind
   * before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ImageView rather than Button, as are several other btn-prefixed fields, and many are
   * TextView; code using them can rely only on the methods of the declared class, such as
   * setOnClickListener from View.
   */
  @NonNull
  public final ImageView btnAdd;

  /**
   * The field name matches the layout id btnApplyFilteCategory character for character; bind
   * resolves the view by that id, so renaming either side means renaming the other to keep the
   * lookup working.
   */
  @NonNull
  public final TextView btnApplyFilteCategory;

  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final TextView btnApplyFilterStatus;

  @NonNull
  public final TextView btnApplyFilterStatusOT;

  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCancelReq;

  @NonNull
  public final TextView btnClearFilter;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final TextView btnDateApplyFilter;

  @NonNull
  public final TextView btnDateApplyFilterApp;

  @NonNull
  public final TextView btnDateApplyFilterOT;

  /**
   * Looked up by the id btnFilter_ApprovedDate_time; the field name drops the underscores and
   * capitalises the following letter, so searching the layout for the field name as written will
   * not find it.
   */
  @NonNull
  public final TextView btnFilterApprovedDateTime;

  @NonNull
  public final TextView btnFilterBranch;

  @NonNull
  public final TextView btnFilterCategory;

  @NonNull
  public final TextView btnFilterEmployee;

  @NonNull
  public final TextView btnFilterOTDate;

  @NonNull
  public final TextView btnFilterOTStatus;

  @NonNull
  public final TextView btnFilterReqDateTime;

  @NonNull
  public final TextView btnFilterStatus;

  @NonNull
  public final ImageView btnLegend;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final TextView btnSaveReq;

  /**
   * Typed Button, unlike the btnFilter fields above, which are TextView; bind assigns the lookup
   * result to a Button local, so a view of another class under this id fails with
   * ClassCastException during bind.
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
   * Declared as plain View, so any view class under this id satisfies bind, and callers get only
   * the View API from it.
   */
  @NonNull
  public final View btnSortFiller;

  @NonNull
  public final Button btnSortOTDate;

  @NonNull
  public final Button btnSortOTStatus;

  @NonNull
  public final Button btnSortReqDateTime;

  @NonNull
  public final Button btnSortStatus;

  /**
   * CheckBox fields carry whatever checked state their views hold; nothing in this class reads,
   * sets or resets that state.
   */
  @NonNull
  public final CheckBox chkApproved;

  @NonNull
  public final CheckBox chkPending;

  @NonNull
  public final CheckBox chkReject;

  /**
   * Spelled exactly as the layout id chkTransffered, which bind uses for the lookup; a rename has
   * to be made in both places.
   */
  @NonNull
  public final CheckBox chkTransffered;

  @NonNull
  public final CheckBox chkUnApproved;

  @NonNull
  public final CheckBox chkUnuse;

  /**
   * Comes from the id chkot_check_it; the underscore-free camel-case form here is what callers
   * use.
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

  /**
   * Typed FrameLayout, so code that adds children to it gets FrameLayout layout behaviour; this
   * class only holds the reference and never adds or removes children.
   */
  @NonNull
  public final FrameLayout frmDetails;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imgActualTime;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgFromDateApp;

  @NonNull
  public final ImageView imgFromDateOT;

  @NonNull
  public final ImageView imgToDate;

  @NonNull
  public final ImageView imgToDateApp;

  @NonNull
  public final ImageView imgToDateOT;

  /**
   * Comes from the id input_layout_ActualOT. The TextInputLayout and the EditText txtActualOT are
   * held as separate fields and looked up by separate ids, so code may reach the text field
   * directly without going through this layout.
   */
  @NonNull
  public final TextInputLayout inputLayoutActualOT;

  @NonNull
  public final TextInputLayout inputLayoutApproveOT;

  @NonNull
  public final TextInputLayout inputLayoutTimebooking;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lbl7;

  /**
   * Comes from the id lblCurrentFilter_Service; underscores are removed when forming the field
   * name.
   */
  @NonNull
  public final TextView lblCurrentFilterService;

  @NonNull
  public final TextView lblFilterByService;

  @NonNull
  public final TextView lblFilterFromDate;

  @NonNull
  public final TextView lblFilterFromDateApp;

  @NonNull
  public final TextView lblFilterFromDateOT;

  @NonNull
  public final TextView lblFilterToDate;

  @NonNull
  public final TextView lblFilterToDateApp;

  @NonNull
  public final TextView lblFilterToDateOT;

  @NonNull
  public final TextView lblScheDate;

  @NonNull
  public final TextView lblSortBy;

  /**
   * Typed plain View like lnSearch, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View linelegend;

  @NonNull
  public final View lnSearch;

  @NonNull
  public final LinearLayout lyrButton;

  @NonNull
  public final LinearLayout lyrCategory;

  @NonNull
  public final LinearLayout lyrFilter;

  @NonNull
  public final LinearLayout lyrFilterDate;

  @NonNull
  public final LinearLayout lyrFilterDateApp;

  @NonNull
  public final LinearLayout lyrFilterDateOT;

  @NonNull
  public final LinearLayout lyrFilterSort;

  /**
   * The only lyr-prefixed field typed RelativeLayout; the others are LinearLayout. It comes from
   * the id lyrMarker_Container_legend, and bind requires the view under that id to be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainerLegend;

  @NonNull
  public final LinearLayout lyrMarkerContainerManageReq;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrPopupManageReq;

  @NonNull
  public final LinearLayout lyrSingleSearch;

  @NonNull
  public final LinearLayout lyrSort;

  @NonNull
  public final LinearLayout lyrStatus;

  @NonNull
  public final LinearLayout lyrStatusOT;

  /**
   * Comes from the id recycleView_Request_listing. This class sets no adapter or layout manager on
   * it, so the RecyclerView shows nothing until calling code supplies both.
   */
  @NonNull
  public final RecyclerView recycleViewRequestListing;

  /**
   * Only the reference is stored; no adapter or selection listener is set here.
   */
  @NonNull
  public final Spinner spnViewAs;

  /**
   * Held as a SwipeRefreshLayout so callers can use its refresh listener and refreshing-state
   * methods without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  /**
   * Typed EditText, so its text is editable through getText; compare inputLayoutActualOT, which
   * wraps it and is a separate field.
   */
  @NonNull
  public final EditText txtActualOT;

  @NonNull
  public final EditText txtApproveOT;

  @NonNull
  public final TextView txtHeadingPop;

  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final EditText txtTimebooking;

  /**
   * Comes from the id txtWork_done, while txtWorkDoneSize below keeps the same spelling as its id
   * txtWorkDoneSize.
   */
  @NonNull
  public final EditText txtWorkDone;

  @NonNull
  public final TextView txtWorkDoneSize;

  /**
   * Private and only called from bind, which has already checked every argument for null. Each
   * parameter is stored in the field of the same name. Many parameters share a type, such as
   * dozens of TextView, so a pair swapped in bind's argument list would still compile and would
   * silently wire the wrong views; the two lists must be kept in the same order.
   */
  private ActivityAppRequestListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull TextView btnApplyFilteCategory,
      @NonNull TextView btnApplyFilter, @NonNull TextView btnApplyFilterStatus,
      @NonNull TextView btnApplyFilterStatusOT, @NonNull TextView btnApprove,
      @NonNull TextView btnCancel, @NonNull TextView btnCancelReq,
      @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
      @NonNull TextView btnDateApplyFilter, @NonNull TextView btnDateApplyFilterApp,
      @NonNull TextView btnDateApplyFilterOT, @NonNull TextView btnFilterApprovedDateTime,
      @NonNull TextView btnFilterBranch, @NonNull TextView btnFilterCategory,
      @NonNull TextView btnFilterEmployee, @NonNull TextView btnFilterOTDate,
      @NonNull TextView btnFilterOTStatus, @NonNull TextView btnFilterReqDateTime,
      @NonNull TextView btnFilterStatus, @NonNull ImageView btnLegend, @NonNull TextView btnReject,
      @NonNull TextView btnSaveReq, @NonNull Button btnSortApproveDateTime,
      @NonNull Button btnSortBranch, @NonNull Button btnSortCategory,
      @NonNull Button btnSortEmployeeName, @NonNull View btnSortFiller,
      @NonNull Button btnSortOTDate, @NonNull Button btnSortOTStatus,
      @NonNull Button btnSortReqDateTime, @NonNull Button btnSortStatus,
      @NonNull CheckBox chkApproved, @NonNull CheckBox chkPending, @NonNull CheckBox chkReject,
      @NonNull CheckBox chkTransffered, @NonNull CheckBox chkUnApproved, @NonNull CheckBox chkUnuse,
      @NonNull CheckBox chkotCheckIt, @NonNull CheckBox chkotCheckOut, @NonNull CheckBox chkotNotDone,
      @NonNull CheckBox chksw, @NonNull CheckBox chkw1, @NonNull CheckBox chkws,
      @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull ImageView imgActualTime, @NonNull ImageView imgFromDate,
      @NonNull ImageView imgFromDateApp, @NonNull ImageView imgFromDateOT,
      @NonNull ImageView imgToDate, @NonNull ImageView imgToDateApp,
      @NonNull ImageView imgToDateOT, @NonNull TextInputLayout inputLayoutActualOT,
      @NonNull TextInputLayout inputLayoutApproveOT,
      @NonNull TextInputLayout inputLayoutTimebooking, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl5,
      @NonNull TextView lbl6, @NonNull TextView lbl7, @NonNull TextView lblCurrentFilterService,
      @NonNull TextView lblFilterByService, @NonNull TextView lblFilterFromDate,
      @NonNull TextView lblFilterFromDateApp, @NonNull TextView lblFilterFromDateOT,
      @NonNull TextView lblFilterToDate, @NonNull TextView lblFilterToDateApp,
      @NonNull TextView lblFilterToDateOT, @NonNull TextView lblScheDate, @NonNull TextView lblSortBy,
      @NonNull View linelegend, @NonNull View lnSearch, @NonNull LinearLayout lyrButton,
      @NonNull LinearLayout lyrCategory, @NonNull LinearLayout lyrFilter,
      @NonNull LinearLayout lyrFilterDate, @NonNull LinearLayout lyrFilterDateApp,
      @NonNull LinearLayout lyrFilterDateOT, @NonNull LinearLayout lyrFilterSort,
      @NonNull RelativeLayout lyrMarkerContainerLegend,
      @NonNull LinearLayout lyrMarkerContainerManageReq, @NonNull LinearLayout lyrPopup,
      @NonNull LinearLayout lyrPopupManageReq, @NonNull LinearLayout lyrSingleSearch,
      @NonNull LinearLayout lyrSort, @NonNull LinearLayout lyrStatus,
      @NonNull LinearLayout lyrStatusOT, @NonNull RecyclerView recycleViewRequestListing,
      @NonNull Spinner spnViewAs, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull EditText txtActualOT,
      @NonNull EditText txtApproveOT, @NonNull TextView txtHeadingPop,
      @NonNull EditText txtLocalSearch, @NonNull EditText txtSearch,
      @NonNull EditText txtTimebooking, @NonNull EditText txtWorkDone,
      @NonNull TextView txtWorkDoneSize) {
    // No checks run while assigning because bind returns early on any null, which is what makes
    // the @NonNull annotations on the fields hold.
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilteCategory = btnApplyFilteCategory;
    this.btnApplyFilter = btnApplyFilter;
    this.btnApplyFilterStatus = btnApplyFilterStatus;
    this.btnApplyFilterStatusOT = btnApplyFilterStatusOT;
    this.btnApprove = btnApprove;
    this.btnCancel = btnCancel;
    this.btnCancelReq = btnCancelReq;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilter = btnDateApplyFilter;
    this.btnDateApplyFilterApp = btnDateApplyFilterApp;
    this.btnDateApplyFilterOT = btnDateApplyFilterOT;
    this.btnFilterApprovedDateTime = btnFilterApprovedDateTime;
    this.btnFilterBranch = btnFilterBranch;
    this.btnFilterCategory = btnFilterCategory;
    this.btnFilterEmployee = btnFilterEmployee;
    this.btnFilterOTDate = btnFilterOTDate;
    this.btnFilterOTStatus = btnFilterOTStatus;
    this.btnFilterReqDateTime = btnFilterReqDateTime;
    this.btnFilterStatus = btnFilterStatus;
    this.btnLegend = btnLegend;
    this.btnReject = btnReject;
    this.btnSaveReq = btnSaveReq;
    this.btnSortApproveDateTime = btnSortApproveDateTime;
    this.btnSortBranch = btnSortBranch;
    this.btnSortCategory = btnSortCategory;
    this.btnSortEmployeeName = btnSortEmployeeName;
    this.btnSortFiller = btnSortFiller;
    this.btnSortOTDate = btnSortOTDate;
    this.btnSortOTStatus = btnSortOTStatus;
    this.btnSortReqDateTime = btnSortReqDateTime;
    this.btnSortStatus = btnSortStatus;
    this.chkApproved = chkApproved;
    this.chkPending = chkPending;
    this.chkReject = chkReject;
    this.chkTransffered = chkTransffered;
    this.chkUnApproved = chkUnApproved;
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
    this.imgActualTime = imgActualTime;
    this.imgFromDate = imgFromDate;
    this.imgFromDateApp = imgFromDateApp;
    this.imgFromDateOT = imgFromDateOT;
    this.imgToDate = imgToDate;
    this.imgToDateApp = imgToDateApp;
    this.imgToDateOT = imgToDateOT;
    this.inputLayoutActualOT = inputLayoutActualOT;
    this.inputLayoutApproveOT = inputLayoutApproveOT;
    this.inputLayoutTimebooking = inputLayoutTimebooking;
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
    this.lblScheDate = lblScheDate;
    this.lblSortBy = lblSortBy;
    this.linelegend = linelegend;
    this.lnSearch = lnSearch;
    this.lyrButton = lyrButton;
    this.lyrCategory = lyrCategory;
    this.lyrFilter = lyrFilter;
    this.lyrFilterDate = lyrFilterDate;
    this.lyrFilterDateApp = lyrFilterDateApp;
    this.lyrFilterDateOT = lyrFilterDateOT;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
    this.lyrMarkerContainerManageReq = lyrMarkerContainerManageReq;
    this.lyrPopup = lyrPopup;
    this.lyrPopupManageReq = lyrPopupManageReq;
    this.lyrSingleSearch = lyrSingleSearch;
    this.lyrSort = lyrSort;
    this.lyrStatus = lyrStatus;
    this.lyrStatusOT = lyrStatusOT;
    this.recycleViewRequestListing = recycleViewRequestListing;
    this.spnViewAs = spnViewAs;
    this.swipeRefresh = swipeRefresh;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txtActualOT = txtActualOT;
    this.txtApproveOT = txtApproveOT;
    this.txtHeadingPop = txtHeadingPop;
    this.txtLocalSearch = txtLocalSearch;
    this.txtSearch = txtSearch;
    this.txtTimebooking = txtTimebooking;
    this.txtWorkDone = txtWorkDone;
    this.txtWorkDoneSize = txtWorkDoneSize;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * concrete class without a cast; each call returns the same instance given to the constructor.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. With a null parent, LayoutInflater has no
   * parent from which to build layout params for the root, so layout_ attributes on the top
   * element are not applied until the root is added to a container with its own params.
   */
  @NonNull
  public static ActivityAppRequestListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used both to build layout params for the root and, if
   * attachToParent is true, as the container that receives it.
   */
  @NonNull
  public static ActivityAppRequestListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because LayoutInflater.inflate with attachToRoot true
    // returns the parent instead of the inflated root, and bind must be given the layout's own
    // root. Passing the parent still lets the inflater create matching layout params for the root.
    View root = inflater.inflate(AppResources.layout.activity_app_request_listing, parent, false);
    // Precondition: attachToParent true with a null parent throws NullPointerException at addView.
    // With attachToParent false, a null parent gives the same result as the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the lookups walk the same tree whether or not the
    // root was added to the parent; a lookup failure therefore leaves the root already attached.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing every required id. Example:
   * calling bind on a root where all ids resolve returns a fully populated instance; if one id is
   * absent, no instance is built and the exception message names that id.
   */
  @NonNull
  public static ActivityAppRequestListingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break and still holds the id
    // whose lookup failed; each step assigns it before looking up, so it always has a value when
    // the error path reads it.
    int id;
    // A labeled block used as an early exit: every failed lookup breaks out of it, skipping the
    // return and falling through to the exception. The label and the String local near the end
    // share the name missingId, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      // The lookups run in this fixed order, so when several ids are absent only the first one
      // reached is reported. Example: with btnAdd present but btnApplyFilter and txtSearch both
      // absent, id holds btnApplyFilter when the break runs, and only that name appears in the
      // message.
      id = AppResources.id.btnAdd;
      // ViewBindings.findChildViewById returns null when no view with the id is found under
      // rootView. The result type is inferred from the declared local, so a view that exists but
      // has an incompatible class throws ClassCastException here instead of taking the null path.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Here the id and the field share one spelling; where an id contains underscores, the local
      // and field names drop them.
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

      id = AppResources.id.btnApprove;
      TextView btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelReq;
      TextView btnCancelReq = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelReq == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter;
      TextView btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      // Assigned to an ImageView local, so the view under btnClearSearch must be an ImageView or a
      // subclass, such as ImageButton, for bind to succeed.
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

      // Id-to-name mapping example: btnFilter_ApprovedDate_time becomes btnFilterApprovedDateTime
      // by dropping each underscore and capitalising the letter after it.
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

      id = AppResources.id.btnFilter_OTDate;
      TextView btnFilterOTDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterOTDate == null) {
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

      id = AppResources.id.btnLegend;
      ImageView btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      id = AppResources.id.btnReject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveReq;
      TextView btnSaveReq = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveReq == null) {
        break missingId;
      }

      // The sort ids mix casing after underscores, as in btnSort_Approve_date_time, yet all map to
      // camel-case locals such as btnSortApproveDateTime.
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

      // A plain View local, so unlike its Button neighbours this lookup accepts a view of any
      // class under btnSortFiller.
      id = AppResources.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_OTDate;
      Button btnSortOTDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortOTDate == null) {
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

      id = AppResources.id.chkTransffered;
      CheckBox chkTransffered = ViewBindings.findChildViewById(rootView, id);
      if (chkTransffered == null) {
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

      // Three chkot_ ids in a row map to chkotCheckIt, chkotCheckOut and chkotNotDone; only the
      // part after each underscore gets a capital letter, so the lowercase prefix chkot stays as
      // it is.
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

      // Requires a FrameLayout or subclass under frmDetails; any other class fails with
      // ClassCastException at this assignment rather than being reported as an absent id.
      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      // ImageButton locals such as this one and iBtnSort are distinct from the ImageView btn
      // fields; a plain ImageView placed under this id fails the assignment.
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

      id = AppResources.id.imgActualTime;
      ImageView imgActualTime = ViewBindings.findChildViewById(rootView, id);
      if (imgActualTime == null) {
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

      // The id input_layout_ActualOT becomes inputLayoutActualOT; the leading lowercase words are
      // joined and only the letter after each underscore is capitalised.
      id = AppResources.id.input_layout_ActualOT;
      TextInputLayout inputLayoutActualOT = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutActualOT == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_ApproveOT;
      TextInputLayout inputLayoutApproveOT = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutApproveOT == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Timebooking;
      TextInputLayout inputLayoutTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTimebooking == null) {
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

      // Another underscore mapping: lblCurrentFilter_Service becomes lblCurrentFilterService, and
      // lblFilterBy_Service below becomes lblFilterByService.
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

      // Typed plain View, so any view class under linelegend passes this step.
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

      id = AppResources.id.lyrButton;
      LinearLayout lyrButton = ViewBindings.findChildViewById(rootView, id);
      if (lyrButton == null) {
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

      // The three date-filter containers come from lyrFilter_Date, lyrFilter_DateApp and
      // lyrFilter_DateOT, and each must be a LinearLayout.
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

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      // Must be a RelativeLayout; this is the one lyr- lookup not assigned to a LinearLayout
      // local, so changing its class in the layout means changing the type here and on the field.
      id = AppResources.id.lyrMarker_Container_legend;
      RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerLegend == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container_ManageReq;
      LinearLayout lyrMarkerContainerManageReq = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerManageReq == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupManageReq;
      LinearLayout lyrPopupManageReq = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupManageReq == null) {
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

      // Comes from the id recycleView_Request_listing; the RecyclerView class referred to is the
      // androidx one, so a view of another RecyclerView class under this id fails the assignment.
      id = AppResources.id.recycleView_Request_listing;
      RecyclerView recycleViewRequestListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRequestListing == null) {
        break missingId;
      }

      id = AppResources.id.spnViewAs;
      Spinner spnViewAs = ViewBindings.findChildViewById(rootView, id);
      if (spnViewAs == null) {
        break missingId;
      }

      // Must be the androidx SwipeRefreshLayout imported above; a view of any other class under
      // this id throws at this assignment.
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

      // The EditText looked up here is separate from inputLayoutActualOT; both ids must be present
      // for bind to succeed.
      id = AppResources.id.txtActualOT;
      EditText txtActualOT = ViewBindings.findChildViewById(rootView, id);
      if (txtActualOT == null) {
        break missingId;
      }

      id = AppResources.id.txtApproveOT;
      EditText txtApproveOT = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveOT == null) {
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

      id = AppResources.id.txtTimebooking;
      EditText txtTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimebooking == null) {
        break missingId;
      }

      // Comes from the id txtWork_done; the neighbouring txtWorkDoneSize id has no underscore, so
      // the two fields differ by more than a suffix in the layout.
      id = AppResources.id.txtWork_done;
      EditText txtWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDone == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id resolved to a view of the declared
      // class.
      id = AppResources.id.txtWorkDoneSize;
      TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSize == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, which throws ClassCastException for a root of another
      // class even when all child ids resolve. The argument order mirrors the constructor's
      // parameter list one for one, and this is the only place an instance is created.
      return new ActivityAppRequestListingBinding((RelativeLayout) rootView, btnAdd,
          btnApplyFilteCategory, btnApplyFilter, btnApplyFilterStatus, btnApplyFilterStatusOT,
          btnApprove, btnCancel, btnCancelReq, btnClearFilter, btnClearSearch,
          btnDateApplyFilter, btnDateApplyFilterApp, btnDateApplyFilterOT,
          btnFilterApprovedDateTime, btnFilterBranch, btnFilterCategory, btnFilterEmployee,
          btnFilterOTDate, btnFilterOTStatus, btnFilterReqDateTime, btnFilterStatus, btnLegend,
          btnReject, btnSaveReq, btnSortApproveDateTime, btnSortBranch, btnSortCategory,
          btnSortEmployeeName, btnSortFiller, btnSortOTDate, btnSortOTStatus, btnSortReqDateTime,
          btnSortStatus, chkApproved, chkPending, chkReject, chkTransffered, chkUnApproved,
          chkUnuse, chkotCheckIt, chkotCheckOut, chkotNotDone, chksw, chkw1, chkws, frmDetails,
          iBtnFilter, iBtnSort, imgActualTime, imgFromDate, imgFromDateApp, imgFromDateOT,
          imgToDate, imgToDateApp, imgToDateOT, inputLayoutActualOT, inputLayoutApproveOT,
          inputLayoutTimebooking, lbl1, lbl2, lbl3, lbl5, lbl6, lbl7, lblCurrentFilterService,
          lblFilterByService, lblFilterFromDate, lblFilterFromDateApp, lblFilterFromDateOT,
          lblFilterToDate, lblFilterToDateApp, lblFilterToDateOT, lblScheDate, lblSortBy,
          linelegend, lnSearch, lyrButton, lyrCategory, lyrFilter, lyrFilterDate, lyrFilterDateApp,
          lyrFilterDateOT, lyrFilterSort, lyrMarkerContainerLegend, lyrMarkerContainerManageReq,
          lyrPopup, lyrPopupManageReq, lyrSingleSearch, lyrSort, lyrStatus, lyrStatusOT,
          recycleViewRequestListing, spnViewAs, swipeRefresh, txt1, txt2, txt3, txt5, txt6, txt7,
          txtActualOT, txtApproveOT, txtHeadingPop, txtLocalSearch, txtSearch, txtTimebooking,
          txtWorkDone, txtWorkDoneSize);
    }
    // Reached only through a break from the labeled block, with id holding the failed lookup's id.
    // getResourceName returns the name in package:type/entry form, so an absent btnAdd gives a
    // string ending in ":id/btnAdd".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than a resource exception, so callers that want to
    // handle an incomplete layout must catch that type. Example message: "Missing required view
    // with ID: " followed by the package-qualified name such as one ending in ":id/txtSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
