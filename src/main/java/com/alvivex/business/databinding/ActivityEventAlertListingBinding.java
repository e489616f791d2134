/*
 * Holds typed references to the views of the activity_event_alert_listing layout, so callers use
 * fields instead of repeated id lookups. Instances come only from bind, either called directly on
 * an already inflated view or reached through inflate, which inflates the layout and passes its
 * root to bind. bind looks up each id in a fixed order beneath the root and stops at the first one
 * that is absent, throwing a NullPointerException that names that id. Only when every lookup
 * succeeds does it call the private constructor, so every field of a live instance is non-null.
 * All fields are final and set once; the root is reached through getRoot.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityEventAlertListingBinding {
    /**
     * Private, unlike the child view fields, and reached only through getRoot. It is the exact
     * view given to bind, cast to RelativeLayout there. A layout whose top element is some other
     * type therefore fails with a ClassCastException, and only after every child lookup has
     * already succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Bound from R.id.btnAdd as an ImageView. It is the first id bind checks.
     * ViewBindings.findChildViewById returns null for a root that is not a ViewGroup, so such a
     * root is always reported as missing btnAdd, whatever else the layout holds.
     */
    @NonNull
    public final ImageView btnAdd;
    /**
     * Declared as TextView rather than Button. A Button in the layout would still bind, because
     * Button extends TextView, but only TextView methods are reachable through this field without
     * a cast.
     */
    @NonNull
    public final TextView btnApplyFilter;
    @NonNull
    public final TextView btnApplyFilterEventDays;
    @NonNull
    public final TextView btnCancel;
    /**
     * btnCancelDetails and btnCancelDismiss share btnCancel's type and differ only by suffix. Keep
     * the suffix when wiring them, because the constructor takes all three as TextView and cannot
     * tell them apart.
     */
    @NonNull
    public final TextView btnCancelDetails;
    @NonNull
    public final TextView btnCancelDismiss;
    @NonNull
    public final TextView btnClearFilter;
    /**
     * An ImageView, so it takes click listeners and images but has no text API. A layout element
     * of an unrelated type with this id makes bind throw a ClassCastException at its lookup.
     */
    @NonNull
    public final ImageView btnClearSearch;
    /**
     * Four parallel views end in no suffix, Dismiss, Event and Grace. The same suffixes recur on
     * the imgFromDate/imgToDate pairs, the lblFilter_FromDate/ToDate pairs and the lyrFilter_Date
     * layouts further down, so each suffix identifies one matching set of views.
     */
    @NonNull
    public final TextView btnDateApplyFilter;
    @NonNull
    public final TextView btnDateApplyFilterDismiss;
    @NonNull
    public final TextView btnDateApplyFilterEvent;
    @NonNull
    public final TextView btnDateApplyFilterGrace;
    /**
     * btnDelete and btnDismiss are ImageViews bound from ids of the same name. Both must exist in
     * the layout even when a screen state never shows them, since bind treats every listed id as
     * required.
     */
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final ImageView btnDismiss;
    /**
     * These field names drop the underscores of their resource ids. btnFilterBranchName comes from
     * R.id.btnFilter_BranchName and btnFilterContractDate from R.id.btnFilter_Contract_date, so
     * search the layout XML by the underscore form.
     */
    @NonNull
    public final TextView btnFilterBranchName;
    @NonNull
    public final TextView btnFilterContractDate;
    @NonNull
    public final TextView btnFilterContractNo;
    /**
     * Bound from R.id.btnFilter_Dissmiss_date; the field keeps that spelling, with only the
     * underscores removed.
     */
    @NonNull
    public final TextView btnFilterDissmissDate;
    @NonNull
    public final TextView btnFilterEventDate;
    @NonNull
    public final TextView btnFilterEventDays;
    /**
     * Bound from R.id.btnFilter_Grace_Priod_date; the field keeps that spelling, with only the
     * underscores removed.
     */
    @NonNull
    public final TextView btnFilterGracePriodDate;
    @NonNull
    public final TextView btnFilterLiftCode;
    @NonNull
    public final TextView btnFilterProjectSite;
    /**
     * An ImageButton, unlike the other btn fields, which are ImageView, TextView, Button or
     * LinearLayout. Each field's type follows the element declared in the layout, not its prefix.
     */
    @NonNull
    public final ImageButton btnLegend;
    /**
     * btnNext and btnPrev are typed Button, so Button and TextView methods such as setEnabled and
     * setText apply directly.
     */
    @NonNull
    public final Button btnNext;
    @NonNull
    public final Button btnPrev;
    /**
     * A LinearLayout despite its btn prefix. setOnClickListener works on it as on any View, but
     * TextView methods such as setText are not available, because the field type is LinearLayout.
     */
    @NonNull
    public final LinearLayout btnRefresh1;
    @NonNull
    public final TextView btnSaveDetails;
    @NonNull
    public final TextView btnSaveDismiss;
    /**
     * Also a LinearLayout. Changing it in the layout to a type that is not a LinearLayout makes
     * bind throw a ClassCastException at its lookup, not the missing-view NullPointerException.
     */
    @NonNull
    public final LinearLayout btnSelectView;
    /**
     * The btnSort fields come from ids with underscores, such as R.id.btnSort_Branch,
     * R.id.btnSort_Event_Alert_date and R.id.btnSort_EventAlert_Entry_Date. All are typed Button
     * except btnSortFiller.
     */
    @NonNull
    public final Button btnSortBranch;
    @NonNull
    public final Button btnSortContractDate;
    @NonNull
    public final Button btnSortContractNo;
    @NonNull
    public final Button btnSortEventAlertDate;
    @NonNull
    public final Button btnSortEventAlertDays;
    @NonNull
    public final Button btnSortEventAlertEntryDate;
    /**
     * Typed plain View, so bind accepts any element type with this id, and only View methods are
     * reachable without a cast.
     */
    @NonNull
    public final View btnSortFiller;
    @NonNull
    public final Button btnSortLiftCode;
    @NonNull
    public final Button btnSortProjectsite;
    /**
     * A CheckBox, so its checked state and change listener come from CompoundButton.
     */
    @NonNull
    public final CheckBox chkAll;
    /**
     * A FrameLayout, reachable as a ViewGroup for adding or removing child views at run time.
     */
    @NonNull
    public final FrameLayout frmDetails;
    /**
     * iBtnFilter and iBtnSort are ImageButtons, distinct from the LinearLayout containers
     * lyrFilter and lyrSort declared further down.
     */
    @NonNull
    public final ImageButton iBtnFilter;
    @NonNull
    public final ImageButton iBtnSort;
    /**
     * Bound from R.id.imgEventAlerDate; the field keeps that spelling.
     */
    @NonNull
    public final ImageView imgEventAlerDate;
    /**
     * The img From/To pairs come in the same four suffix sets as the btnDateApplyFilter views:
     * none, Dismiss, Event and Grace.
     */
    @NonNull
    public final ImageView imgFromDate;
    @NonNull
    public final ImageView imgFromDateDismiss;
    @NonNull
    public final ImageView imgFromDateEvent;
    @NonNull
    public final ImageView imgFromDateGrace;
    @NonNull
    public final ImageView imgToDate;
    @NonNull
    public final ImageView imgToDateDismiss;
    @NonNull
    public final ImageView imgToDateEvent;
    @NonNull
    public final ImageView imgToDateGrace;
    /**
     * Typed ImageView, not TextView. Only image APIs apply to it through this field.
     */
    @NonNull
    public final ImageView lbl1;
    /**
     * Bound from R.id.lblCurrentFilter_Service; lblFilterByService below comes from
     * R.id.lblFilterBy_Service.
     */
    @NonNull
    public final TextView lblCurrentFilterService;
    @NonNull
    public final TextView lblEventAlertDate;
    @NonNull
    public final TextView lblEventAlertDays;
    @NonNull
    public final TextView lblFilterByService;
    /**
     * The only lblFilter field typed EditText; the other lblFilter fields are TextView. EditText
     * extends TextView, so getText and setText work alike on all of them, but only this one
     * exposes EditText methods such as setSelection.
     */
    @NonNull
    public final EditText lblFilterEventAlertDate;
    /**
     * Eight TextViews, bound from ids such as R.id.lblFilter_FromDate and
     * R.id.lblFilter_ToDateGrace, split into From/To pairs per suffix set.
     */
    @NonNull
    public final TextView lblFilterFromDate;
    @NonNull
    public final TextView lblFilterFromDateDismiss;
    @NonNull
    public final TextView lblFilterFromDateEvent;
    @NonNull
    public final TextView lblFilterFromDateGrace;
    @NonNull
    public final TextView lblFilterToDate;
    @NonNull
    public final TextView lblFilterToDateDismiss;
    @NonNull
    public final TextView lblFilterToDateEvent;
    @NonNull
    public final TextView lblFilterToDateGrace;
    /**
     * lblHeader and lblHeaderDetails are separate TextViews with separate ids. Setting one does
     * not affect the other.
     */
    @NonNull
    public final TextView lblHeader;
    @NonNull
    public final TextView lblHeaderDetails;
    @NonNull
    public final TextView lblOR;
    /**
     * A TextView bound from R.id.lblPage, typed TextView so text can be set directly.
     */
    @NonNull
    public final TextView lblPage;
    @NonNull
    public final TextView lblRemarks;
    @NonNull
    public final TextView lblRemarksDetails;
    /**
     * A TextView bound from R.id.lblSortBy.
     */
    @NonNull
    public final TextView lblSortBy;
    /**
     * Bound from R.id.line3_ViewLive and R.id.line4_ViewLive as plain Views, so any element type
     * with these ids binds.
     */
    @NonNull
    public final View line3ViewLive;
    @NonNull
    public final View line4ViewLive;
    /**
     * lnSearch, lnSearchleg and lnViewAll are plain Views. bind accepts any element type for them,
     * and only View methods such as setVisibility are available without a cast.
     */
    @NonNull
    public final View lnSearch;
    @NonNull
    public final View lnSearchleg;
    @NonNull
    public final View lnViewAll;
    /**
     * Typed plain View, bound from R.id.lyr.
     */
    @NonNull
    public final View lyr;
    @NonNull
    public final LinearLayout lyrButton;
    /**
     * lyrDismissPopup and lyrEventAlertDetailsPopup are RelativeLayouts. Their visibility can be
     * toggled like any View, but their own child views are reached through the separate fields of
     * this class, not through these containers.
     */
    @NonNull
    public final RelativeLayout lyrDismissPopup;
    @NonNull
    public final RelativeLayout lyrEventAlertDetailsPopup;
    /**
     * lyrFilter and the lyrFilter_Date, _DateDismiss, _DateEvent, _DateGrace and _EventDays
     * containers are all LinearLayouts, bound from the underscore forms of their ids.
     */
    @NonNull
    public final LinearLayout lyrFilter;
    @NonNull
    public final LinearLayout lyrFilterDate;
    @NonNull
    public final LinearLayout lyrFilterDateDismiss;
    @NonNull
    public final LinearLayout lyrFilterDateEvent;
    @NonNull
    public final LinearLayout lyrFilterDateGrace;
    @NonNull
    public final LinearLayout lyrFilterEventDays;
    /**
     * lyrFilterSort is a RelativeLayout, while lyrFilter and lyrSort are LinearLayouts. Code that
     * casts their layout params must use the matching container type.
     */
    @NonNull
    public final RelativeLayout lyrFilterSort;
    /**
     * Bound from R.id.lyrMarker_Container_Dismiss and R.id.lyrMarker_Container_EventAlertDetails
     * as LinearLayouts. The legend container below is a RelativeLayout, bound from
     * R.id.lyrMarker_Container_legend with a lower-case ending.
     */
    @NonNull
    public final LinearLayout lyrMarkerContainerDismiss;
    @NonNull
    public final LinearLayout lyrMarkerContainerEventAlertDetails;
    @NonNull
    public final RelativeLayout lyrMarkerContainerLegend;
    @NonNull
    public final LinearLayout lyrPopupLegend;
    @NonNull
    public final LinearLayout lyrRefresh;
    @NonNull
    public final LinearLayout lyrSingleSearch;
    @NonNull
    public final LinearLayout lyrSort;
    /**
     * Bound from R.id.recycleView_EventAlert. This class only looks it up and sets neither an
     * adapter nor a layout manager on it.
     */
    @NonNull
    public final RecyclerView recycleViewEventAlert;
    /**
     * A Spinner bound from R.id.spnFilte_EventDays; the field keeps that spelling, with only the
     * underscore removed.
     */
    @NonNull
    public final Spinner spnFilteEventDays;
    /**
     * Typed TextView, bound from R.id.txt1.
     */
    @NonNull
    public final TextView txt1;
    /**
     * txtEventAlertDays and txtEventDays are separate EditTexts with separate ids. Text typed into
     * one is not mirrored in the other.
     */
    @NonNull
    public final EditText txtEventAlertDays;
    @NonNull
    public final EditText txtEventDays;
    @NonNull
    public final TextView txtHeadingPop;
    /**
     * txtLocalSearch and txtSearch are separate EditTexts, each bound from an id of the same name.
     */
    @NonNull
    public final EditText txtLocalSearch;
    @NonNull
    public final EditText txtSearch;
    /**
     * Bound from R.id.txtWork_done, and txtWorkDoneDetails from R.id.txtWork_done_Details. The
     * matching txtWorkDoneSize fields come from ids written without underscores.
     */
    @NonNull
    public final EditText txtWorkDone;
    @NonNull
    public final EditText txtWorkDoneDetails;
    /**
     * txtWorkDoneSize and txtWorkDoneSizeDetails are TextViews, distinct from the EditTexts they
     * sit beside by name.
     */
    @NonNull
    public final TextView txtWorkDoneSize;
    @NonNull
    public final TextView txtWorkDoneSizeDetails;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The constructor checks nothing itself. Its argument order must match bind's call exactly:
     * many parameters share a type such as TextView or ImageView, so a swapped pair would compile
     * and silently assign the wrong view to a field.
     */
    private ActivityEventAlertListingBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView btnAdd, @NonNull TextView btnApplyFilter,
        @NonNull TextView btnApplyFilterEventDays, @NonNull TextView btnCancel,
        @NonNull TextView btnCancelDetails, @NonNull TextView btnCancelDismiss,
        @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
        @NonNull TextView btnDateApplyFilter, @NonNull TextView btnDateApplyFilterDismiss,
        @NonNull TextView btnDateApplyFilterEvent, @NonNull TextView btnDateApplyFilterGrace,
        @NonNull ImageView btnDelete, @NonNull ImageView btnDismiss,
        @NonNull TextView btnFilterBranchName, @NonNull TextView btnFilterContractDate,
        @NonNull TextView btnFilterContractNo, @NonNull TextView btnFilterDissmissDate,
        @NonNull TextView btnFilterEventDate, @NonNull TextView btnFilterEventDays,
        @NonNull TextView btnFilterGracePriodDate, @NonNull TextView btnFilterLiftCode,
        @NonNull TextView btnFilterProjectSite, @NonNull ImageButton btnLegend,
        @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull LinearLayout btnRefresh1,
        @NonNull TextView btnSaveDetails, @NonNull TextView btnSaveDismiss,
        @NonNull LinearLayout btnSelectView, @NonNull Button btnSortBranch,
        @NonNull Button btnSortContractDate, @NonNull Button btnSortContractNo,
        @NonNull Button btnSortEventAlertDate, @NonNull Button btnSortEventAlertDays,
        @NonNull Button btnSortEventAlertEntryDate, @NonNull View btnSortFiller,
        @NonNull Button btnSortLiftCode, @NonNull Button btnSortProjectsite, @NonNull CheckBox chkAll,
        @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter,
        @NonNull ImageButton iBtnSort, @NonNull ImageView imgEventAlerDate,
        @NonNull ImageView imgFromDate, @NonNull ImageView imgFromDateDismiss,
        @NonNull ImageView imgFromDateEvent, @NonNull ImageView imgFromDateGrace,
        @NonNull ImageView imgToDate, @NonNull ImageView imgToDateDismiss,
        @NonNull ImageView imgToDateEvent, @NonNull ImageView imgToDateGrace,
        @NonNull ImageView lbl1, @NonNull TextView lblCurrentFilterService,
        @NonNull TextView lblEventAlertDate, @NonNull TextView lblEventAlertDays,
        @NonNull TextView lblFilterByService, @NonNull EditText lblFilterEventAlertDate,
        @NonNull TextView lblFilterFromDate, @NonNull TextView lblFilterFromDateDismiss,
        @NonNull TextView lblFilterFromDateEvent, @NonNull TextView lblFilterFromDateGrace,
        @NonNull TextView lblFilterToDate, @NonNull TextView lblFilterToDateDismiss,
        @NonNull TextView lblFilterToDateEvent, @NonNull TextView lblFilterToDateGrace,
        @NonNull TextView lblHeader, @NonNull TextView lblHeaderDetails, @NonNull TextView lblOR,
        @NonNull TextView lblPage, @NonNull TextView lblRemarks, @NonNull TextView lblRemarksDetails,
        @NonNull TextView lblSortBy, @NonNull View line3ViewLive, @NonNull View line4ViewLive,
        @NonNull View lnSearch, @NonNull View lnSearchleg, @NonNull View lnViewAll,
        @NonNull View lyr, @NonNull LinearLayout lyrButton,
        @NonNull RelativeLayout lyrDismissPopup, @NonNull RelativeLayout lyrEventAlertDetailsPopup,
        @NonNull LinearLayout lyrFilter, @NonNull LinearLayout lyrFilterDate,
        @NonNull LinearLayout lyrFilterDateDismiss, @NonNull LinearLayout lyrFilterDateEvent,
        @NonNull LinearLayout lyrFilterDateGrace, @NonNull LinearLayout lyrFilterEventDays,
        @NonNull RelativeLayout lyrFilterSort, @NonNull LinearLayout lyrMarkerContainerDismiss,
        @NonNull LinearLayout lyrMarkerContainerEventAlertDetails,
        @NonNull RelativeLayout lyrMarkerContainerLegend, @NonNull LinearLayout lyrPopupLegend,
        @NonNull LinearLayout lyrRefresh, @NonNull LinearLayout lyrSingleSearch,
        @NonNull LinearLayout lyrSort, @NonNull RecyclerView recycleViewEventAlert,
        @NonNull Spinner spnFilteEventDays, @NonNull TextView txt1,
        @NonNull EditText txtEventAlertDays, @NonNull EditText txtEventDays,
        @NonNull TextView txtHeadingPop, @NonNull EditText txtLocalSearch,
        @NonNull EditText txtSearch, @NonNull EditText txtWorkDone,
        @NonNull EditText txtWorkDoneDetails, @NonNull TextView txtWorkDoneSize,
        @NonNull TextView txtWorkDoneSizeDetails) {
      // Plain assignments in declaration order. The final fields are never reassigned, but the
      // views they point to remain mutable.
      this.rootView = rootView;
      this.btnAdd = btnAdd;
      this.btnApplyFilter = btnApplyFilter;
      this.btnApplyFilterEventDays = btnApplyFilterEventDays;
      this.btnCancel = btnCancel;
      this.btnCancelDetails = btnCancelDetails;
      this.btnCancelDismiss = btnCancelDismiss;
      this.btnClearFilter = btnClearFilter;
      this.btnClearSearch = btnClearSearch;
      this.btnDateApplyFilter = btnDateApplyFilter;
      this.btnDateApplyFilterDismiss = btnDateApplyFilterDismiss;
      this.btnDateApplyFilterEvent = btnDateApplyFilterEvent;
      this.btnDateApplyFilterGrace = btnDateApplyFilterGrace;
      this.btnDelete = btnDelete;
      this.btnDismiss = btnDismiss;
      this.btnFilterBranchName = btnFilterBranchName;
      this.btnFilterContractDate = btnFilterContractDate;
      this.btnFilterContractNo = btnFilterContractNo;
      this.btnFilterDissmissDate = btnFilterDissmissDate;
      this.btnFilterEventDate = btnFilterEventDate;
      this.btnFilterEventDays = btnFilterEventDays;
      this.btnFilterGracePriodDate = btnFilterGracePriodDate;
      this.btnFilterLiftCode = btnFilterLiftCode;
      this.btnFilterProjectSite = btnFilterProjectSite;
      this.btnLegend = btnLegend;
      this.btnNext = btnNext;
      this.btnPrev = btnPrev;
      this.btnRefresh1 = btnRefresh1;
      this.btnSaveDetails = btnSaveDetails;
      this.btnSaveDismiss = btnSaveDismiss;
      this.btnSelectView = btnSelectView;
      this.btnSortBranch = btnSortBranch;
      this.btnSortContractDate = btnSortContractDate;
      this.btnSortContractNo = btnSortContractNo;
      this.btnSortEventAlertDate = btnSortEventAlertDate;
      this.btnSortEventAlertDays = btnSortEventAlertDays;
      this.btnSortEventAlertEntryDate = btnSortEventAlertEntryDate;
      this.btnSortFiller = btnSortFiller;
      this.btnSortLiftCode = btnSortLiftCode;
      this.btnSortProjectsite = btnSortProjectsite;
      this.chkAll = chkAll;
      this.frmDetails = frmDetails;
      this.iBtnFilter = iBtnFilter;
      this.iBtnSort = iBtnSort;
      this.imgEventAlerDate = imgEventAlerDate;
      this.imgFromDate = imgFromDate;
      this.imgFromDateDismiss = imgFromDateDismiss;
      this.imgFromDateEvent = imgFromDateEvent;
      this.imgFromDateGrace = imgFromDateGrace;
      this.imgToDate = imgToDate;
      this.imgToDateDismiss = imgToDateDismiss;
      this.imgToDateEvent = imgToDateEvent;
      this.imgToDateGrace = imgToDateGrace;
      this.lbl1 = lbl1;
      this.lblCurrentFilterService = lblCurrentFilterService;
      this.lblEventAlertDate = lblEventAlertDate;
      this.lblEventAlertDays = lblEventAlertDays;
      this.lblFilterByService = lblFilterByService;
      this.lblFilterEventAlertDate = lblFilterEventAlertDate;
      this.lblFilterFromDate = lblFilterFromDate;
      this.lblFilterFromDateDismiss = lblFilterFromDateDismiss;
      this.lblFilterFromDateEvent = lblFilterFromDateEvent;
      this.lblFilterFromDateGrace = lblFilterFromDateGrace;
      this.lblFilterToDate = lblFilterToDate;
      this.lblFilterToDateDismiss = lblFilterToDateDismiss;
      this.lblFilterToDateEvent = lblFilterToDateEvent;
      this.lblFilterToDateGrace = lblFilterToDateGrace;
      this.lblHeader = lblHeader;
      this.lblHeaderDetails = lblHeaderDetails;
      this.lblOR = lblOR;
      this.lblPage = lblPage;
      this.lblRemarks = lblRemarks;
      this.lblRemarksDetails = lblRemarksDetails;
      this.lblSortBy = lblSortBy;
      this.line3ViewLive = line3ViewLive;
      this.line4ViewLive = line4ViewLive;
      this.lnSearch = lnSearch;
      this.lnSearchleg = lnSearchleg;
      this.lnViewAll = lnViewAll;
      this.lyr = lyr;
      this.lyrButton = lyrButton;
      this.lyrDismissPopup = lyrDismissPopup;
      this.lyrEventAlertDetailsPopup = lyrEventAlertDetailsPopup;
      this.lyrFilter = lyrFilter;
      this.lyrFilterDate = lyrFilterDate;
      this.lyrFilterDateDismiss = lyrFilterDateDismiss;
      this.lyrFilterDateEvent = lyrFilterDateEvent;
      this.lyrFilterDateGrace = lyrFilterDateGrace;
      this.lyrFilterEventDays = lyrFilterEventDays;
      this.lyrFilterSort = lyrFilterSort;
      this.lyrMarkerContainerDismiss = lyrMarkerContainerDismiss;
      this.lyrMarkerContainerEventAlertDetails = lyrMarkerContainerEventAlertDetails;
      this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
      this.lyrPopupLegend = lyrPopupLegend;
      this.lyrRefresh = lyrRefresh;
      this.lyrSingleSearch = lyrSingleSearch;
      this.lyrSort = lyrSort;
      this.recycleViewEventAlert = recycleViewEventAlert;
      this.spnFilteEventDays = spnFilteEventDays;
      this.txt1 = txt1;
      this.txtEventAlertDays = txtEventAlertDays;
      this.txtEventDays = txtEventDays;
      this.txtHeadingPop = txtHeadingPop;
      this.txtLocalSearch = txtLocalSearch;
      this.txtSearch = txtSearch;
      this.txtWorkDone = txtWorkDone;
      this.txtWorkDoneDetails = txtWorkDoneDetails;
      this.txtWorkDoneSize = txtWorkDoneSize;
      this.txtWorkDoneSizeDetails = txtWorkDoneSizeDetails;
    }

    /**
     * Returns the same object bind received, cast to RelativeLayout, not a copy or wrapper.
     */
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    /**
     * Passes a null parent. The root element's layout_ attributes are then not turned into
     * LayoutParams, since LayoutInflater needs a parent for that. Use the three-argument form with
     * a parent when those attributes must take effect.
     */
    @NonNull
    public static ActivityEventAlertListingBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null, it supplies the LayoutParams for the inflated root. attachToParent
     * only decides whether the root is also added to it. A null parent with attachToParent true is
     * not allowed and ends in a NullPointerException at addView.
     */
    @NonNull
    public static ActivityEventAlertListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach. LayoutInflater returns the parent rather than
      // the inflated root when it attaches, and bind needs the layout's own root here.
      View root = inflater.inflate(R.layout.activity_event_alert_listing, parent, false);
      // Attaching happens by hand after inflation, so the returned binding's root is the new
      // layout, whether or not it was added to parent.
      if (attachToParent) {
        parent.addView(root);
      }
      // Passes the new root to bind, so inflate shares bind's missing-view exception and its
      // RelativeLayout cast.
      return bind(root);
    }

    @NonNull
    public static ActivityEventAlertListingBinding bind(@NonNull View rootView) {
      // Each required view is looked up in turn; the first missing one is reported by its resource name.
      int id;
      // Labelled block: any break missingId leaves it, skips the return at its end and falls
      // through to the exception below. The block ends normally only through that return.
      missingId: {
        // id is set before each lookup, so after a break it still holds the id of the view that
        // was not found. For example, if lblPage is absent, id equals R.id.lblPage when control
        // reaches the throw.
        id = R.id.btnAdd;
        // findChildViewById searches each direct child of rootView and its descendants in child
        // order, not rootView itself. A match on the root's own id is ignored, and with duplicate
        // ids the first child subtree that contains one wins. The generic result is cast to the
        // declared type at this assignment.
        ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
        // Only null counts as missing. A found view of the wrong type never reaches this check; it
        // throws a ClassCastException on the assignment above.
        if (btnAdd == null) {
          break missingId;
        }

        id = R.id.btnApplyFilter;
        TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
        if (btnApplyFilter == null) {
          break missingId;
        }

        id = R.id.btnApplyFilterEventDays;
        TextView btnApplyFilterEventDays = ViewBindings.findChildViewById(rootView, id);
        if (btnApplyFilterEventDays == null) {
          break missingId;
        }

        id = R.id.btnCancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
          break missingId;
        }

        id = R.id.btnCancelDetails;
        TextView btnCancelDetails = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelDetails == null) {
          break missingId;
        }

        id = R.id.btnCancelDismiss;
        TextView btnCancelDismiss = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelDismiss == null) {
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

        id = R.id.btnDateApplyFilterDismiss;
        TextView btnDateApplyFilterDismiss = ViewBindings.findChildViewById(rootView, id);
        if (btnDateApplyFilterDismiss == null) {
          break missingId;
        }

        id = R.id.btnDateApplyFilterEvent;
        TextView btnDateApplyFilterEvent = ViewBindings.findChildViewById(rootView, id);
        if (btnDateApplyFilterEvent == null) {
          break missingId;
        }

        id = R.id.btnDateApplyFilterGrace;
        TextView btnDateApplyFilterGrace = ViewBindings.findChildViewById(rootView, id);
        if (btnDateApplyFilterGrace == null) {
          break missingId;
        }

        id = R.id.btnDelete;
        ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
        if (btnDelete == null) {
          break missingId;
        }

        id = R.id.btnDismiss;
        ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
        if (btnDismiss == null) {
          break missingId;
        }

        // From here the ids contain underscores while the locals drop them, for example
        // btnFilter_BranchName binding btnFilterBranchName. The error message below reports the
        // underscore form.
        id = R.id.btnFilter_BranchName;
        TextView btnFilterBranchName = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterBranchName == null) {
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

        id = R.id.btnFilter_Dissmiss_date;
        TextView btnFilterDissmissDate = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterDissmissDate == null) {
          break missingId;
        }

        id = R.id.btnFilter_Event_date;
        TextView btnFilterEventDate = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterEventDate == null) {
          break missingId;
        }

        id = R.id.btnFilter_Event_days;
        TextView btnFilterEventDays = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterEventDays == null) {
          break missingId;
        }

        id = R.id.btnFilter_Grace_Priod_date;
        TextView btnFilterGracePriodDate = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterGracePriodDate == null) {
          break missingId;
        }

        id = R.id.btnFilter_LiftCode;
        TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterLiftCode == null) {
          break missingId;
        }

        id = R.id.btnFilter_Project_Site;
        TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
        if (btnFilterProjectSite == null) {
          break missingId;
        }

        // Lookups run in alphabetical order of id, so when several views are missing, the earliest
        // one is reported. If both btnLegend and txtSearch are absent, the message names btnLegend
        // and says nothing of txtSearch.
        id = R.id.btnLegend;
        ImageButton btnLegend = ViewBindings.findChildViewById(rootView, id);
        if (btnLegend == null) {
          break missingId;
        }

        id = R.id.btnNext;
        Button btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.btnPrev;
        Button btnPrev = ViewBindings.findChildViewById(rootView, id);
        if (btnPrev == null) {
          break missingId;
        }

        // Bound as LinearLayout. A layout that turns this element into a Button would throw a
        // ClassCastException here rather than report a missing id.
        id = R.id.btnRefresh1;
        LinearLayout btnRefresh1 = ViewBindings.findChildViewById(rootView, id);
        if (btnRefresh1 == null) {
          break missingId;
        }

        id = R.id.btnSaveDetails;
        TextView btnSaveDetails = ViewBindings.findChildViewById(rootView, id);
        if (btnSaveDetails == null) {
          break missingId;
        }

        id = R.id.btnSaveDismiss;
        TextView btnSaveDismiss = ViewBindings.findChildViewById(rootView, id);
        if (btnSaveDismiss == null) {
          break missingId;
        }

        id = R.id.btnSelectView;
        LinearLayout btnSelectView = ViewBindings.findChildViewById(rootView, id);
        if (btnSelectView == null) {
          break missingId;
        }

        id = R.id.btnSort_Branch;
        Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
        if (btnSortBranch == null) {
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

        id = R.id.btnSort_Event_Alert_date;
        Button btnSortEventAlertDate = ViewBindings.findChildViewById(rootView, id);
        if (btnSortEventAlertDate == null) {
          break missingId;
        }

        id = R.id.btnSort_Event_Alert_days;
        Button btnSortEventAlertDays = ViewBindings.findChildViewById(rootView, id);
        if (btnSortEventAlertDays == null) {
          break missingId;
        }

        id = R.id.btnSort_EventAlert_Entry_Date;
        Button btnSortEventAlertEntryDate = ViewBindings.findChildViewById(rootView, id);
        if (btnSortEventAlertEntryDate == null) {
          break missingId;
        }

        // Typed View, so this lookup cannot fail on type. Only absence of the id makes it break.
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

        id = R.id.chkAll;
        CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
        if (chkAll == null) {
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

        id = R.id.imgEventAlerDate;
        ImageView imgEventAlerDate = ViewBindings.findChildViewById(rootView, id);
        if (imgEventAlerDate == null) {
          break missingId;
        }

        id = R.id.imgFromDate;
        ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
        if (imgFromDate == null) {
          break missingId;
        }

        id = R.id.imgFromDateDismiss;
        ImageView imgFromDateDismiss = ViewBindings.findChildViewById(rootView, id);
        if (imgFromDateDismiss == null) {
          break missingId;
        }

        id = R.id.imgFromDateEvent;
        ImageView imgFromDateEvent = ViewBindings.findChildViewById(rootView, id);
        if (imgFromDateEvent == null) {
          break missingId;
        }

        id = R.id.imgFromDateGrace;
        ImageView imgFromDateGrace = ViewBindings.findChildViewById(rootView, id);
        if (imgFromDateGrace == null) {
          break missingId;
        }

        id = R.id.imgToDate;
        ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
        if (imgToDate == null) {
          break missingId;
        }

        id = R.id.imgToDateDismiss;
        ImageView imgToDateDismiss = ViewBindings.findChildViewById(rootView, id);
        if (imgToDateDismiss == null) {
          break missingId;
        }

        id = R.id.imgToDateEvent;
        ImageView imgToDateEvent = ViewBindings.findChildViewById(rootView, id);
        if (imgToDateEvent == null) {
          break missingId;
        }

        id = R.id.imgToDateGrace;
        ImageView imgToDateGrace = ViewBindings.findChildViewById(rootView, id);
        if (imgToDateGrace == null) {
          break missingId;
        }

        // Typed ImageView despite the lbl prefix. The assignment checks against ImageView, so a
        // TextView with this id would throw a ClassCastException.
        id = R.id.lbl1;
        ImageView lbl1 = ViewBindings.findChildViewById(rootView, id);
        if (lbl1 == null) {
          break missingId;
        }

        id = R.id.lblCurrentFilter_Service;
        TextView lblCurrentFilterService = ViewBindings.findChildViewById(rootView, id);
        if (lblCurrentFilterService == null) {
          break missingId;
        }

        id = R.id.lblEventAlertDate;
        TextView lblEventAlertDate = ViewBindings.findChildViewById(rootView, id);
        if (lblEventAlertDate == null) {
          break missingId;
        }

        id = R.id.lblEventAlertDays;
        TextView lblEventAlertDays = ViewBindings.findChildViewById(rootView, id);
        if (lblEventAlertDays == null) {
          break missingId;
        }

        id = R.id.lblFilterBy_Service;
        TextView lblFilterByService = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterByService == null) {
          break missingId;
        }

        // Typed EditText. A plain TextView with this id would fail the cast at this assignment
        // even though the other lblFilter lookups accept TextView.
        id = R.id.lblFilter_EventAlertDate;
        EditText lblFilterEventAlertDate = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterEventAlertDate == null) {
          break missingId;
        }

        id = R.id.lblFilter_FromDate;
        TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterFromDate == null) {
          break missingId;
        }

        id = R.id.lblFilter_FromDateDismiss;
        TextView lblFilterFromDateDismiss = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterFromDateDismiss == null) {
          break missingId;
        }

        id = R.id.lblFilter_FromDateEvent;
        TextView lblFilterFromDateEvent = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterFromDateEvent == null) {
          break missingId;
        }

        id = R.id.lblFilter_FromDateGrace;
        TextView lblFilterFromDateGrace = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterFromDateGrace == null) {
          break missingId;
        }

        id = R.id.lblFilter_ToDate;
        TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterToDate == null) {
          break missingId;
        }

        id = R.id.lblFilter_ToDateDismiss;
        TextView lblFilterToDateDismiss = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterToDateDismiss == null) {
          break missingId;
        }

        id = R.id.lblFilter_ToDateEvent;
        TextView lblFilterToDateEvent = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterToDateEvent == null) {
          break missingId;
        }

        id = R.id.lblFilter_ToDateGrace;
        TextView lblFilterToDateGrace = ViewBindings.findChildViewById(rootView, id);
        if (lblFilterToDateGrace == null) {
          break missingId;
        }

        id = R.id.lblHeader;
        TextView lblHeader = ViewBindings.findChildViewById(rootView, id);
        if (lblHeader == null) {
          break missingId;
        }

        id = R.id.lblHeaderDetails;
        TextView lblHeaderDetails = ViewBindings.findChildViewById(rootView, id);
        if (lblHeaderDetails == null) {
          break missingId;
        }

        id = R.id.lblOR;
        TextView lblOR = ViewBindings.findChildViewById(rootView, id);
        if (lblOR == null) {
          break missingId;
        }

        id = R.id.lblPage;
        TextView lblPage = ViewBindings.findChildViewById(rootView, id);
        if (lblPage == null) {
          break missingId;
        }

        id = R.id.lblRemarks;
        TextView lblRemarks = ViewBindings.findChildViewById(rootView, id);
        if (lblRemarks == null) {
          break missingId;
        }

        id = R.id.lblRemarksDetails;
        TextView lblRemarksDetails = ViewBindings.findChildViewById(rootView, id);
        if (lblRemarksDetails == null) {
          break missingId;
        }

        id = R.id.lblSortBy;
        TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
        if (lblSortBy == null) {
          break missingId;
        }

        // Bound as plain View, so these lookups fail only on absence, never on type.
        id = R.id.line3_ViewLive;
        View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
        if (line3ViewLive == null) {
          break missingId;
        }

        id = R.id.line4_ViewLive;
        View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
        if (line4ViewLive == null) {
          break missingId;
        }

        id = R.id.lnSearch;
        View lnSearch = ViewBindings.findChildViewById(rootView, id);
        if (lnSearch == null) {
          break missingId;
        }

        id = R.id.lnSearchleg;
        View lnSearchleg = ViewBindings.findChildViewById(rootView, id);
        if (lnSearchleg == null) {
          break missingId;
        }

        id = R.id.lnViewAll;
        View lnViewAll = ViewBindings.findChildViewById(rootView, id);
        if (lnViewAll == null) {
          break missingId;
        }

        // lyr is also typed View, unlike the other lyr containers, which are checked as
        // LinearLayout or RelativeLayout.
        id = R.id.lyr;
        View lyr = ViewBindings.findChildViewById(rootView, id);
        if (lyr == null) {
          break missingId;
        }

        id = R.id.lyrButton;
        LinearLayout lyrButton = ViewBindings.findChildViewById(rootView, id);
        if (lyrButton == null) {
          break missingId;
        }

        // These two popups are checked as RelativeLayout. The lyrFilter containers that follow are
        // checked as LinearLayout.
        id = R.id.lyrDismissPopup;
        RelativeLayout lyrDismissPopup = ViewBindings.findChildViewById(rootView, id);
        if (lyrDismissPopup == null) {
          break missingId;
        }

        id = R.id.lyrEventAlertDetailsPopup;
        RelativeLayout lyrEventAlertDetailsPopup = ViewBindings.findChildViewById(rootView, id);
        if (lyrEventAlertDetailsPopup == null) {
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

        id = R.id.lyrFilter_DateDismiss;
        LinearLayout lyrFilterDateDismiss = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterDateDismiss == null) {
          break missingId;
        }

        id = R.id.lyrFilter_DateEvent;
        LinearLayout lyrFilterDateEvent = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterDateEvent == null) {
          break missingId;
        }

        id = R.id.lyrFilter_DateGrace;
        LinearLayout lyrFilterDateGrace = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterDateGrace == null) {
          break missingId;
        }

        id = R.id.lyrFilter_EventDays;
        LinearLayout lyrFilterEventDays = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterEventDays == null) {
          break missingId;
        }

        id = R.id.lyrFilterSort;
        RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
        if (lyrFilterSort == null) {
          break missingId;
        }

        id = R.id.lyrMarker_Container_Dismiss;
        LinearLayout lyrMarkerContainerDismiss = ViewBindings.findChildViewById(rootView, id);
        if (lyrMarkerContainerDismiss == null) {
          break missingId;
        }

        id = R.id.lyrMarker_Container_EventAlertDetails;
        LinearLayout lyrMarkerContainerEventAlertDetails = ViewBindings.findChildViewById(rootView, id);
        if (lyrMarkerContainerEventAlertDetails == null) {
          break missingId;
        }

        // Checked as RelativeLayout, while the two lyrMarker_Container lookups before it are
        // checked as LinearLayout.
        id = R.id.lyrMarker_Container_legend;
        RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
        if (lyrMarkerContainerLegend == null) {
          break missingId;
        }

        id = R.id.lyrPopupLegend;
        LinearLayout lyrPopupLegend = ViewBindings.findChildViewById(rootView, id);
        if (lyrPopupLegend == null) {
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

        // Checked as androidx RecyclerView. A framework view of another type with this id would
        // fail the cast here.
        id = R.id.recycleView_EventAlert;
        RecyclerView recycleViewEventAlert = ViewBindings.findChildViewById(rootView, id);
        if (recycleViewEventAlert == null) {
          break missingId;
        }

        // Bound from R.id.spnFilte_EventDays and checked as Spinner.
        id = R.id.spnFilte_EventDays;
        Spinner spnFilteEventDays = ViewBindings.findChildViewById(rootView, id);
        if (spnFilteEventDays == null) {
          break missingId;
        }

        id = R.id.txt1;
        TextView txt1 = ViewBindings.findChildViewById(rootView, id);
        if (txt1 == null) {
          break missingId;
        }

        id = R.id.txtEventAlertDays;
        EditText txtEventAlertDays = ViewBindings.findChildViewById(rootView, id);
        if (txtEventAlertDays == null) {
          break missingId;
        }

        id = R.id.txtEventDays;
        EditText txtEventDays = ViewBindings.findChildViewById(rootView, id);
        if (txtEventDays == null) {
          break missingId;
        }

        id = R.id.txtHeadingPop;
        TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
        if (txtHeadingPop == null) {
          break missingId;
        }

        id = R.id.txtLocalSearch;
        EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
        if (txtLocalSearch == null) {
          break missingId;
        }

        id = R.id.txtSearch;
        EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
        if (txtSearch == null) {
          break missingId;
        }

        // The last lookups mix ids with underscores (txtWork_done, txtWork_done_Details) and
        // without (txtWorkDoneSize, txtWorkDoneSizeDetails).
        id = R.id.txtWork_done;
        EditText txtWorkDone = ViewBindings.findChildViewById(rootView, id);
        if (txtWorkDone == null) {
          break missingId;
        }

        id = R.id.txtWork_done_Details;
        EditText txtWorkDoneDetails = ViewBindings.findChildViewById(rootView, id);
        if (txtWorkDoneDetails == null) {
          break missingId;
        }

        id = R.id.txtWorkDoneSize;
        TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
        if (txtWorkDoneSize == null) {
          break missingId;
        }

        // The final lookup. Passing it is the only way to reach the constructor call below.
        id = R.id.txtWorkDoneSizeDetails;
        TextView txtWorkDoneSizeDetails = ViewBindings.findChildViewById(rootView, id);
        if (txtWorkDoneSizeDetails == null) {
          break missingId;
        }

        // The root is cast only here, after every child lookup has succeeded. A root that is a
        // ViewGroup but not a RelativeLayout passes all lookups and then throws a
        // ClassCastException on this cast.
        return new ActivityEventAlertListingBinding((RelativeLayout) rootView, btnAdd,
            btnApplyFilter, btnApplyFilterEventDays, btnCancel, btnCancelDetails, btnCancelDismiss,
            btnClearFilter, btnClearSearch, btnDateApplyFilter, btnDateApplyFilterDismiss,
            btnDateApplyFilterEvent, btnDateApplyFilterGrace, btnDelete, btnDismiss,
            btnFilterBranchName, btnFilterContractDate, btnFilterContractNo, btnFilterDissmissDate,
            btnFilterEventDate, btnFilterEventDays, btnFilterGracePriodDate, btnFilterLiftCode,
            btnFilterProjectSite, btnLegend, btnNext, btnPrev, btnRefresh1, btnSaveDetails,
            btnSaveDismiss, btnSelectView, btnSortBranch, btnSortContractDate, btnSortContractNo,
            btnSortEventAlertDate, btnSortEventAlertDays, btnSortEventAlertEntryDate, btnSortFiller,
            btnSortLiftCode, btnSortProjectsite, chkAll, frmDetails, iBtnFilter, iBtnSort,
            imgEventAlerDate, imgFromDate, imgFromDateDismiss, imgFromDateEvent, imgFromDateGrace,
            imgToDate, imgToDateDismiss, imgToDateEvent, imgToDateGrace, lbl1,
            lblCurrentFilterService, lblEventAlertDate, lblEventAlertDays, lblFilterByService,
            lblFilterEventAlertDate, lblFilterFromDate, lblFilterFromDateDismiss,
            lblFilterFromDateEvent, lblFilterFromDateGrace, lblFilterToDate, lblFilterToDateDismiss,
            lblFilterToDateEvent, lblFilterToDateGrace, lblHeader, lblHeaderDetails, lblOR, lblPage,
            lblRemarks, lblRemarksDetails, lblSortBy, line3ViewLive, line4ViewLive, lnSearch,
            lnSearchleg, lnViewAll, lyr, lyrButton, lyrDismissPopup, lyrEventAlertDetailsPopup,
            lyrFilter, lyrFilterDate, lyrFilterDateDismiss, lyrFilterDateEvent, lyrFilterDateGrace,
            lyrFilterEventDays, lyrFilterSort, lyrMarkerContainerDismiss,
            lyrMarkerContainerEventAlertDetails, lyrMarkerContainerLegend, lyrPopupLegend,
            lyrRefresh, lyrSingleSearch, lyrSort, recycleViewEventAlert, spnFilteEventDays, txt1,
            txtEventAlertDays, txtEventDays, txtHeadingPop, txtLocalSearch, txtSearch, txtWorkDone,
            txtWorkDoneDetails, txtWorkDoneSize, txtWorkDoneSizeDetails);
      }
      // Reached only through a break, with id holding the failing lookup. getResourceName returns
      // the package:type/entry form, so a missing lblPage yields a name ending in id/lblPage.
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown as a NullPointerException whose message carries that resource name, so the first
      // missing view can be read from the stack trace. No partial binding is ever returned.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
