/*
 * Binds the widgets of one inflated layout to typed, final fields so screen code can reach each
 * view without repeated lookups. Either inflate method builds the view tree from the layout
 * resource and passes its root to bind. bind looks up every required child id in a fixed order. It
 * then either creates an instance through the private constructor or throws, naming the first id
 * it could not find. An instance holds only view references, set once and never changed, and the
 * class keeps no static state.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Holds the root RelativeLayout plus one public final field per required child view. The
 * constructor is private and only bind calls it, so every instance comes from a completed lookup
 * of all ids.
 */
public final class ActivityContractfollowupStatisticslistingBinding {
  /**
   * Kept private and read through getRoot. bind casts the incoming view to RelativeLayout, so the
   * layout's root element must be a RelativeLayout for binding to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Many clickable-looking views here are typed TextView, not Button. Click handling goes through
   * View.setOnClickListener, and styling goes through TextView APIs, exactly as the lookup in bind
   * types them.
   */
  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final TextView btnApplyFilterDifference;

  @NonNull
  public final TextView btnApplyFilterStatus;

  @NonNull
  public final TextView btnApplyFilterStatusFollowup;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnCancelMain;

  @NonNull
  public final TextView btnClearFilter;

  @NonNull
  public final ImageView btnClearSearch;

  /**
   * The three date-apply views follow one plain, Last and Next pattern, matching the date labels,
   * icons and rows further down. Code that updates one of them usually has a parallel counterpart.
   */
  @NonNull
  public final TextView btnDateApplyFilter;

  @NonNull
  public final TextView btnDateApplyFilterLast;

  @NonNull
  public final TextView btnDateApplyFilterNext;

  @NonNull
  public final TextView btnFilterContactNo;

  @NonNull
  public final TextView btnFilterContactPerson;

  @NonNull
  public final TextView btnFilterContractDate;

  @NonNull
  public final TextView btnFilterContractNo;

  @NonNull
  public final TextView btnFilterExecutive;

  @NonNull
  public final TextView btnFilterFollowupMode;

  @NonNull
  public final TextView btnFilterFollowupStatus;

  @NonNull
  public final TextView btnFilterLastFollowupDate;

  @NonNull
  public final TextView btnFilterLiftCode;

  @NonNull
  public final TextView btnFilterNextFollowDate;

  @NonNull
  public final TextView btnFilterProjectSite;

  @NonNull
  public final TextView btnFilterShipToParty;

  @NonNull
  public final ImageView btnLegend;

  /**
   * These sort views are typed Button. A layout element under the same id that is not a Button
   * makes bind fail with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final Button btnSortContactPrice;

  @NonNull
  public final Button btnSortContractDate;

  @NonNull
  public final Button btnSortContractNo;

  @NonNull
  public final Button btnSortContractType;

  /**
   * Typed as plain View, unlike the Button siblings around it. Any view class under this id binds,
   * but callers get only View methods unless they cast.
   */
  @NonNull
  public final View btnSortFiller;

  @NonNull
  public final Button btnSortLiftCode;

  @NonNull
  public final Button btnSortProjectsite;

  @NonNull
  public final Button btnSortStatus;

  /**
   * Each CheckBox is exposed directly. Its checked state lives in the widget, not in this class,
   * so reading a box always gives the current on-screen state.
   */
  @NonNull
  public final CheckBox chkCall;

  @NonNull
  public final CheckBox chkClientDenied;

  @NonNull
  public final CheckBox chkContractRenewed;

  @NonNull
  public final CheckBox chkEmail;

  @NonNull
  public final CheckBox chkFollowupNotStarted;

  @NonNull
  public final CheckBox chkInProcess;

  @NonNull
  public final CheckBox chkNoFollowup;

  @NonNull
  public final CheckBox chkRenewdFollowup;

  @NonNull
  public final CheckBox chkSMS;

  /**
   * FrameLayout reference only. Anything placed into it at runtime is managed by the caller, not
   * by this binding.
   */
  @NonNull
  public final FrameLayout frmDetails;

  /**
   * ImageButton fields, distinct from the ImageView fields below. The layout elements for these
   * ids must be ImageButton or a subclass.
   */
  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imgFrom;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgFromDateLast;

  @NonNull
  public final ImageView imgFromDateNext;

  @NonNull
  public final ImageView imgToDate;

  @NonNull
  public final ImageView imgToDateLast;

  @NonNull
  public final ImageView imgToDateNext;

  @NonNull
  public final ImageView imgto;

  /**
   * Numbered label fields. Names follow the layout ids as they stand, and each one is a separate,
   * independently required view.
   */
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
  public final TextView lblCurrentFilterService;

  @NonNull
  public final TextView lblFilterByService;

  @NonNull
  public final TextView lblFilterFromDate;

  @NonNull
  public final TextView lblFilterFromDateLast;

  @NonNull
  public final TextView lblFilterFromDateNext;

  @NonNull
  public final TextView lblFilterToDate;

  @NonNull
  public final TextView lblFilterToDateLast;

  @NonNull
  public final TextView lblFilterToDateNext;

  @NonNull
  public final TextView lblSortBy;

  /**
   * These three are typed plain View, so bind accepts any view class under their ids. Callers
   * needing widget-specific methods must cast themselves.
   */
  @NonNull
  public final View linelegend;

  @NonNull
  public final View lnSearch;

  @NonNull
  public final View lyr;

  /**
   * LinearLayout containers. Showing, hiding or filling them affects all their children, which are
   * also bound individually as fields.
   */
  @NonNull
  public final LinearLayout lyrDate;

  @NonNull
  public final LinearLayout lyrFilter;

  @NonNull
  public final LinearLayout lyrFilterDate;

  @NonNull
  public final LinearLayout lyrFilterDateLast;

  @NonNull
  public final LinearLayout lyrFilterDateNext;

  @NonNull
  public final LinearLayout lyrFilterDifference;

  @NonNull
  public final LinearLayout lyrFilterSort;

  /**
   * This container is a RelativeLayout, unlike most sibling containers, which are LinearLayout. It
   * must keep that class in the layout.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainerLegend;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSingleSearch;

  @NonNull
  public final LinearLayout lyrSort;

  @NonNull
  public final LinearLayout lyrStatus;

  @NonNull
  public final LinearLayout lyrStatusFollowup;

  /**
   * The binding only finds this RecyclerView. A layout manager and adapter are still the caller's
   * job before any rows appear.
   */
  @NonNull
  public final RecyclerView recycleViewContractFollowupStatistics;

  /**
   * Only the widget is bound. Entries and selection listener must be supplied by the caller.
   */
  @NonNull
  public final Spinner spnFilteDifference;

  /**
   * Swipe gestures and the refresh indicator belong to this widget. The binding attaches no
   * listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Numbered text fields, each looked up under its own id in bind.
   */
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

  /**
   * EditText, not TextView, so text entered by the user can be read from it directly.
   */
  @NonNull
  public final EditText txtDifference;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtGo;

  @NonNull
  public final TextView txtHeadingPop;

  /**
   * A second editable search field, separate from txtSearch below. Each is looked up under its own
   * id.
   */
  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtToDate;

  private ActivityContractfollowupStatisticslistingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnApplyFilter, @NonNull TextView btnApplyFilterDifference,
      @NonNull TextView btnApplyFilterStatus, @NonNull TextView btnApplyFilterStatusFollowup,
      @NonNull TextView btnCancel, @NonNull LinearLayout btnCancelMain,
      @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
      @NonNull TextView btnDateApplyFilter, @NonNull TextView btnDateApplyFilterLast,
      @NonNull TextView btnDateApplyFilterNext, @NonNull TextView btnFilterContactNo,
      @NonNull TextView btnFilterContactPerson, @NonNull TextView btnFilterContractDate,
      @NonNull TextView btnFilterContractNo, @NonNull TextView btnFilterExecutive,
      @NonNull TextView btnFilterFollowupMode, @NonNull TextView btnFilterFollowupStatus,
      @NonNull TextView btnFilterLastFollowupDate, @NonNull TextView btnFilterLiftCode,
      @NonNull TextView btnFilterNextFollowDate, @NonNull TextView btnFilterProjectSite,
      @NonNull TextView btnFilterShipToParty, @NonNull ImageView btnLegend,
      @NonNull Button btnSortContactPrice, @NonNull Button btnSortContractDate,
      @NonNull Button btnSortContractNo, @NonNull Button btnSortContractType,
      @NonNull View btnSortFiller, @NonNull Button btnSortLiftCode,
      @NonNull Button btnSortProjectsite, @NonNull Button btnSortStatus, @NonNull CheckBox chkCall,
      @NonNull CheckBox chkClientDenied, @NonNull CheckBox chkContractRenewed,
      @NonNull CheckBox chkEmail, @NonNull CheckBox chkFollowupNotStarted,
      @NonNull CheckBox chkInProcess, @NonNull CheckBox chkNoFollowup,
      @NonNull CheckBox chkRenewdFollowup, @NonNull CheckBox chkSMS,
      @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull ImageView imgFrom, @NonNull ImageView imgFromDate, @NonNull ImageView imgFromDateLast,
      @NonNull ImageView imgFromDateNext, @NonNull ImageView imgToDate,
      @NonNull ImageView imgToDateLast, @NonNull ImageView imgToDateNext, @NonNull ImageView imgto,
      @NonNull TextView lbl1, @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl5,
      @NonNull TextView lbl6, @NonNull TextView lblCurrentFilterService,
      @NonNull TextView lblFilterByService, @NonNull TextView lblFilterFromDate,
      @NonNull TextView lblFilterFromDateLast, @NonNull TextView lblFilterFromDateNext,
      @NonNull TextView lblFilterToDate, @NonNull TextView lblFilterToDateLast,
      @NonNull TextView lblFilterToDateNext, @NonNull TextView lblSortBy, @NonNull View linelegend,
      @NonNull View lnSearch, @NonNull View lyr, @NonNull LinearLayout lyrDate,
      @NonNull LinearLayout lyrFilter, @NonNull LinearLayout lyrFilterDate,
      @NonNull LinearLayout lyrFilterDateLast, @NonNull LinearLayout lyrFilterDateNext,
      @NonNull LinearLayout lyrFilterDifference, @NonNull LinearLayout lyrFilterSort,
      @NonNull RelativeLayout lyrMarkerContainerLegend, @NonNull LinearLayout lyrPopup,
      @NonNull LinearLayout lyrRefresh, @NonNull LinearLayout lyrSingleSearch,
      @NonNull LinearLayout lyrSort, @NonNull LinearLayout lyrStatus,
      @NonNull LinearLayout lyrStatusFollowup,
      @NonNull RecyclerView recycleViewContractFollowupStatistics,
      @NonNull Spinner spnFilteDifference, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull EditText txtDifference, @NonNull TextView txtFromDate,
      @NonNull TextView txtGo, @NonNull TextView txtHeadingPop, @NonNull EditText txtLocalSearch,
      @NonNull TextView txtName, @NonNull EditText txtSearch, @NonNull TextView txtToDate) {
    // Root stored first, separate from the child views, and exposed only through getRoot.
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnApplyFilterDifference = btnApplyFilterDifference;
    this.btnApplyFilterStatus = btnApplyFilterStatus;
    this.btnApplyFilterStatusFollowup = btnApplyFilterStatusFollowup;
    this.btnCancel = btnCancel;
    this.btnCancelMain = btnCancelMain;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilter = btnDateApplyFilter;
    this.btnDateApplyFilterLast = btnDateApplyFilterLast;
    this.btnDateApplyFilterNext = btnDateApplyFilterNext;
    this.btnFilterContactNo = btnFilterContactNo;
    this.btnFilterContactPerson = btnFilterContactPerson;
    this.btnFilterContractDate = btnFilterContractDate;
    this.btnFilterContractNo = btnFilterContractNo;
    this.btnFilterExecutive = btnFilterExecutive;
    this.btnFilterFollowupMode = btnFilterFollowupMode;
    this.btnFilterFollowupStatus = btnFilterFollowupStatus;
    this.btnFilterLastFollowupDate = btnFilterLastFollowupDate;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterNextFollowDate = btnFilterNextFollowDate;
    this.btnFilterProjectSite = btnFilterProjectSite;
    this.btnFilterShipToParty = btnFilterShipToParty;
    this.btnLegend = btnLegend;
    this.btnSortContactPrice = btnSortContactPrice;
    this.btnSortContractDate = btnSortContractDate;
    this.btnSortContractNo = btnSortContractNo;
    this.btnSortContractType = btnSortContractType;
    this.btnSortFiller = btnSortFiller;
    this.btnSortLiftCode = btnSortLiftCode;
    this.btnSortProjectsite = btnSortProjectsite;
    this.btnSortStatus = btnSortStatus;
    this.chkCall = chkCall;
    this.chkClientDenied = chkClientDenied;
    this.chkContractRenewed = chkContractRenewed;
    this.chkEmail = chkEmail;
    this.chkFollowupNotStarted = chkFollowupNotStarted;
    this.chkInProcess = chkInProcess;
    this.chkNoFollowup = chkNoFollowup;
    this.chkRenewdFollowup = chkRenewdFollowup;
    this.chkSMS = chkSMS;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgFrom = imgFrom;
    this.imgFromDate = imgFromDate;
    this.imgFromDateLast = imgFromDateLast;
    this.imgFromDateNext = imgFromDateNext;
    this.imgToDate = imgToDate;
    this.imgToDateLast = imgToDateLast;
    this.imgToDateNext = imgToDateNext;
    this.imgto = imgto;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lblCurrentFilterService = lblCurrentFilterService;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterFromDate = lblFilterFromDate;
    this.lblFilterFromDateLast = lblFilterFromDateLast;
    this.lblFilterFromDateNext = lblFilterFromDateNext;
    this.lblFilterToDate = lblFilterToDate;
    this.lblFilterToDateLast = lblFilterToDateLast;
    this.lblFilterToDateNext = lblFilterToDateNext;
    this.lblSortBy = lblSortBy;
    this.linelegend = linelegend;
    this.lnSearch = lnSearch;
    this.lyr = lyr;
    this.lyrDate = lyrDate;
    this.lyrFilter = lyrFilter;
    this.lyrFilterDate = lyrFilterDate;
    this.lyrFilterDateLast = lyrFilterDateLast;
    this.lyrFilterDateNext = lyrFilterDateNext;
    this.lyrFilterDifference = lyrFilterDifference;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
    this.lyrPopup = lyrPopup;
    this.lyrRefresh = lyrRefresh;
    this.lyrSingleSearch = lyrSingleSearch;
    this.lyrSort = lyrSort;
    this.lyrStatus = lyrStatus;
    this.lyrStatusFollowup = lyrStatusFollowup;
    this.recycleViewContractFollowupStatistics = recycleViewContractFollowupStatistics;
    this.spnFilteDifference = spnFilteDifference;
    this.swipeRefresh = swipeRefresh;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtDifference = txtDifference;
    this.txtFromDate = txtFromDate;
    this.txtGo = txtGo;
    this.txtHeadingPop = txtHeadingPop;
    this.txtLocalSearch = txtLocalSearch;
    this.txtName = txtName;
    this.txtSearch = txtSearch;
    this.txtToDate = txtToDate;
  }

  /**
   * Returns the very RelativeLayout given to bind. This is the view to set as an activity's
   * content or add to a container; the binding attaches it nowhere itself unless inflate was asked
   * to.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. The root comes back detached, with
   * no parent to resolve its layout params against.
   */
  @NonNull
  public static ActivityContractfollowupStatisticslistingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since it is dereferenced for addView. With
   * false, parent may be null and is only handed to the inflater.
   */
  @NonNull
  public static ActivityContractfollowupStatisticslistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent rather
    // than the layout's own root, and bind would then search from the wrong view. The parent is
    // still passed so the root's layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.activity_contractfollowup_statisticslisting, parent, false);
    // Attaching is done by hand after inflation, so the returned root is always the layout root
    // whether or not it joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Looks each required id up among the descendants of rootView with
   * ViewBindings.findChildViewById, in the fixed order below. On the first null it abandons the
   * rest. Nothing is constructed unless every view is found, so no partly bound object ever
   * escapes. A view whose class differs from the local's declared type fails with
   * ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityContractfollowupStatisticslistingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block is the single exit for failures. Each break skips the return at its end
    // and falls through to the error code after the block. At that point id still holds the id
    // whose lookup just failed.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view. If
      // btnApplyFilter and btnApplyFilterDifference are found but btnApplyFilterStatus is not, id
      // equals R.id.btnApplyFilterStatus at the break, and the message names that resource.
      // Dropping an assignment would report the previous id instead.
      id = R.id.btnApplyFilter;
      // findChildViewById searches below rootView, not rootView itself. If the id occurs more than
      // once, the view met first in child order is the one bound.
      TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterDifference;
      TextView btnApplyFilterDifference = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterDifference == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterStatus;
      TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterStatus == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterStatusFollowup;
      TextView btnApplyFilterStatusFollowup = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterStatusFollowup == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // btnCancelMain is a LinearLayout, unlike the TextView btnCancel just above. The two ids
      // must keep these different classes in the layout.
      id = R.id.btnCancelMain;
      LinearLayout btnCancelMain = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelMain == null) {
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

      id = R.id.btnDateApplyFilterLast;
      TextView btnDateApplyFilterLast = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterLast == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterNext;
      TextView btnDateApplyFilterNext = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterNext == null) {
        break missingId;
      }

      // From here the resource ids contain underscores that the field names drop and camel-case.
      // btnFilter_ContactNo becomes btnFilterContactNo. Search the layout by the resource name,
      // not the field name.
      id = R.id.btnFilter_ContactNo;
      TextView btnFilterContactNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContactNo == null) {
        break missingId;
      }

      // btnFilter_Contact_person maps to field btnFilterContactPerson, so the casing of words
      // after underscores differs between resource and field.
      id = R.id.btnFilter_Contact_person;
      TextView btnFilterContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContactPerson == null) {
        break missingId;
      }

      id = R.id.btnFilter_Contract_date;
      TextView btnFilterContractDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContractDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_ContractNo;
      TextView btnFilterContractNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContractNo == null) {
        break missingId;
      }

      id = R.id.btnFilter_Executive;
      TextView btnFilterExecutive = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterExecutive == null) {
        break missingId;
      }

      id = R.id.btnFilter_FollowupMode;
      TextView btnFilterFollowupMode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFollowupMode == null) {
        break missingId;
      }

      id = R.id.btnFilter_FollowupStatus;
      TextView btnFilterFollowupStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFollowupStatus == null) {
        break missingId;
      }

      id = R.id.btnFilter_Last_followup_date;
      TextView btnFilterLastFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLastFollowupDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = R.id.btnFilter_NextFollowDate;
      TextView btnFilterNextFollowDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterNextFollowDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_Project_Site;
      TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectSite == null) {
        break missingId;
      }

      id = R.id.btnFilter_ShipToParty;
      TextView btnFilterShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterShipToParty == null) {
        break missingId;
      }

      id = R.id.btnLegend;
      ImageView btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      // Resource btnSort_Contact_price binds to field btnSortContactPrice. Renaming the layout id
      // changes the R.id constant, so both this lookup and the field would need to follow.
      id = R.id.btnSort_Contact_price;
      Button btnSortContactPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnSortContactPrice == null) {
        break missingId;
      }

      id = R.id.btnSort_ContractDate;
      Button btnSortContractDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortContractDate == null) {
        break missingId;
      }

      id = R.id.btnSort_ContractNo;
      Button btnSortContractNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSortContractNo == null) {
        break missingId;
      }

      id = R.id.btnSort_ContractType;
      Button btnSortContractType = ViewBindings.findChildViewById(rootView, id);
      if (btnSortContractType == null) {
        break missingId;
      }

      // Looked up as plain View, so this lookup fails only when the id is absent, never on its
      // class.
      id = R.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = R.id.btnSort_LiftCode;
      Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSortLiftCode == null) {
        break missingId;
      }

      id = R.id.btnSort_Projectsite;
      Button btnSortProjectsite = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjectsite == null) {
        break missingId;
      }

      id = R.id.btnSort_Status;
      Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortStatus == null) {
        break missingId;
      }

      // The checkbox lookups run in this order, and the first one absent is the one reported.
      id = R.id.chkCall;
      CheckBox chkCall = ViewBindings.findChildViewById(rootView, id);
      if (chkCall == null) {
        break missingId;
      }

      id = R.id.chkClientDenied;
      CheckBox chkClientDenied = ViewBindings.findChildViewById(rootView, id);
      if (chkClientDenied == null) {
        break missingId;
      }

      id = R.id.chkContractRenewed;
      CheckBox chkContractRenewed = ViewBindings.findChildViewById(rootView, id);
      if (chkContractRenewed == null) {
        break missingId;
      }

      id = R.id.chkEmail;
      CheckBox chkEmail = ViewBindings.findChildViewById(rootView, id);
      if (chkEmail == null) {
        break missingId;
      }

      id = R.id.chkFollowupNotStarted;
      CheckBox chkFollowupNotStarted = ViewBindings.findChildViewById(rootView, id);
      if (chkFollowupNotStarted == null) {
        break missingId;
      }

      id = R.id.chkInProcess;
      CheckBox chkInProcess = ViewBindings.findChildViewById(rootView, id);
      if (chkInProcess == null) {
        break missingId;
      }

      id = R.id.chkNoFollowup;
      CheckBox chkNoFollowup = ViewBindings.findChildViewById(rootView, id);
      if (chkNoFollowup == null) {
        break missingId;
      }

      id = R.id.chkRenewdFollowup;
      CheckBox chkRenewdFollowup = ViewBindings.findChildViewById(rootView, id);
      if (chkRenewdFollowup == null) {
        break missingId;
      }

      id = R.id.chkSMS;
      CheckBox chkSMS = ViewBindings.findChildViewById(rootView, id);
      if (chkSMS == null) {
        break missingId;
      }

      // Required like every other view. A layout variant without this id makes the whole bind
      // throw.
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

      id = R.id.imgFrom;
      ImageView imgFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgFrom == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = R.id.imgFromDateLast;
      ImageView imgFromDateLast = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDateLast == null) {
        break missingId;
      }

      id = R.id.imgFromDateNext;
      ImageView imgFromDateNext = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDateNext == null) {
        break missingId;
      }

      id = R.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      id = R.id.imgToDateLast;
      ImageView imgToDateLast = ViewBindings.findChildViewById(rootView, id);
      if (imgToDateLast == null) {
        break missingId;
      }

      id = R.id.imgToDateNext;
      ImageView imgToDateNext = ViewBindings.findChildViewById(rootView, id);
      if (imgToDateNext == null) {
        break missingId;
      }

      // Lower-case imgto is a distinct id from imgToDate, imgToDateLast and imgToDateNext above.
      // Each is looked up on its own.
      id = R.id.imgto;
      ImageView imgto = ViewBindings.findChildViewById(rootView, id);
      if (imgto == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = R.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      // Resource lblCurrentFilter_Service binds to field lblCurrentFilterService, and
      // lblFilterBy_Service next binds to lblFilterByService.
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

      // The six date-label lookups mirror the plain, Last and Next date groups. Each underscore id
      // maps to a field without the underscore.
      id = R.id.lblFilter_FromDate;
      TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_FromDateLast;
      TextView lblFilterFromDateLast = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDateLast == null) {
        break missingId;
      }

      id = R.id.lblFilter_FromDateNext;
      TextView lblFilterFromDateNext = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDateNext == null) {
        break missingId;
      }

      id = R.id.lblFilter_ToDate;
      TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_ToDateLast;
      TextView lblFilterToDateLast = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDateLast == null) {
        break missingId;
      }

      id = R.id.lblFilter_ToDateNext;
      TextView lblFilterToDateNext = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDateNext == null) {
        break missingId;
      }

      id = R.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      // This lookup and the next two use plain View, so they succeed for any view class under
      // their ids.
      id = R.id.linelegend;
      View linelegend = ViewBindings.findChildViewById(rootView, id);
      if (linelegend == null) {
        break missingId;
      }

      id = R.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = R.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrDate;
      LinearLayout lyrDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrDate == null) {
        break missingId;
      }

      id = R.id.lyrFilter;
      LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilter == null) {
        break missingId;
      }

      // Container ids with underscores, such as lyrFilter_Date, map to fields such as
      // lyrFilterDate.
      id = R.id.lyrFilter_Date;
      LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDate == null) {
        break missingId;
      }

      id = R.id.lyrFilter_DateLast;
      LinearLayout lyrFilterDateLast = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDateLast == null) {
        break missingId;
      }

      id = R.id.lyrFilter_DateNext;
      LinearLayout lyrFilterDateNext = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDateNext == null) {
        break missingId;
      }

      id = R.id.lyrFilter_Difference;
      LinearLayout lyrFilterDifference = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDifference == null) {
        break missingId;
      }

      id = R.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      // Resource lyrMarker_Container_legend binds to lyrMarkerContainerLegend. It must be a
      // RelativeLayout in the layout, or the assignment throws ClassCastException.
      id = R.id.lyrMarker_Container_legend;
      RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerLegend == null) {
        break missingId;
      }

      id = R.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.lyrSingleSearch;
      LinearLayout lyrSingleSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyrSingleSearch == null) {
        break missingId;
      }

      id = R.id.lyrSort;
      LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrSort == null) {
        break missingId;
      }

      id = R.id.lyrStatus;
      LinearLayout lyrStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrStatus == null) {
        break missingId;
      }

      id = R.id.lyrStatusFollowup;
      LinearLayout lyrStatusFollowup = ViewBindings.findChildViewById(rootView, id);
      if (lyrStatusFollowup == null) {
        break missingId;
      }

      // Resource recycleView_contract_followup_Statistics binds to
      // recycleViewContractFollowupStatistics. The element must be a RecyclerView or a subclass of
      // it.
      id = R.id.recycleView_contract_followup_Statistics;
      RecyclerView recycleViewContractFollowupStatistics = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewContractFollowupStatistics == null) {
        break missingId;
      }

      // Resource spnFilte_Difference binds to spnFilteDifference. The spelling of the id is kept
      // as it stands in both names.
      id = R.id.spnFilte_Difference;
      Spinner spnFilteDifference = ViewBindings.findChildViewById(rootView, id);
      if (spnFilteDifference == null) {
        break missingId;
      }

      // The element under this id must be a SwipeRefreshLayout or a subclass of it.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      // Looked up as EditText. A plain TextView under this id would fail the cast, not the null
      // check.
      id = R.id.txtDifference;
      EditText txtDifference = ViewBindings.findChildViewById(rootView, id);
      if (txtDifference == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = R.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      // Looked up as EditText. txtSearch further down is a separate EditText with its own id.
      id = R.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Second editable search field, also required and also typed EditText.
      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id was found with the expected class.
      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups, so a missing
      // view is reported before a wrong root class is. Arguments must stay in the constructor's
      // parameter order, because same-typed views would swap silently.
      return new ActivityContractfollowupStatisticslistingBinding((RelativeLayout) rootView,
          btnApplyFilter, btnApplyFilterDifference, btnApplyFilterStatus,
          btnApplyFilterStatusFollowup, btnCancel, btnCancelMain, btnClearFilter, btnClearSearch,
          btnDateApplyFilter, btnDateApplyFilterLast, btnDateApplyFilterNext, btnFilterContactNo,
          btnFilterContactPerson, btnFilterContractDate, btnFilterContractNo, btnFilterExecutive,
          btnFilterFollowupMode, btnFilterFollowupStatus, btnFilterLastFollowupDate,
          btnFilterLiftCode, btnFilterNextFollowDate, btnFilterProjectSite, btnFilterShipToParty,
          btnLegend, btnSortContactPrice, btnSortContractDate, btnSortContractNo,
          btnSortContractType, btnSortFiller, btnSortLiftCode, btnSortProjectsite, btnSortStatus,
          chkCall, chkClientDenied, chkContractRenewed, chkEmail, chkFollowupNotStarted, chkInProcess,
          chkNoFollowup, chkRenewdFollowup, chkSMS, frmDetails, iBtnFilter, iBtnSort, imgFrom,
          imgFromDate, imgFromDateLast, imgFromDateNext, imgToDate, imgToDateLast, imgToDateNext,
          imgto, lbl1, lbl2, lbl3, lbl5, lbl6, lblCurrentFilterService, lblFilterByService,
          lblFilterFromDate, lblFilterFromDateLast, lblFilterFromDateNext, lblFilterToDate,
          lblFilterToDateLast, lblFilterToDateNext, lblSortBy, linelegend, lnSearch, lyr, lyrDate,
          lyrFilter, lyrFilterDate, lyrFilterDateLast, lyrFilterDateNext, lyrFilterDifference,
          lyrFilterSort, lyrMarkerContainerLegend, lyrPopup, lyrRefresh, lyrSingleSearch, lyrSort,
          lyrStatus, lyrStatusFollowup, recycleViewContractFollowupStatistics, spnFilteDifference,
          swipeRefresh, txt1, txt2, txt3, txt5, txt6, txtDifference, txtFromDate, txtGo, txtHeadingPop,
          txtLocalSearch, txtName, txtSearch, txtToDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message. It needs the id to exist in the app's resources,
    // which holds for R.id constants.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to signal the first view not found. No binding is returned,
    // so a caller that does not catch it fails during screen setup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
