/*
 * Wraps one inflated screen layout in an object whose final fields hold its required child views,
 * so callers reach them through fields instead of repeated lookups. Both inflate overloads read
 * AppResources.layout.activity_services_listing through a LayoutInflater and hand the resulting
 * root to bind. bind can also be called directly on a view that has already been inflated. bind
 * looks up each child by its AppResources.id value in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id. Otherwise it passes every view,
 * in order, to the private constructor, and the instance keeps no state beyond those references.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * An immutable holder. Every field is final and is set once by the private constructor, and only
 * bind calls that constructor. An instance therefore exists only after every lookup has succeeded,
 * so none of its view fields can be null. The class is final and has no public constructor, which
 * leaves the three static methods as the only way to obtain one.
 */
public final class ActivityServicesListingBinding {
  /**
   * The root of the bound hierarchy. It is kept private and exposed through getRoot. bind casts
   * the view it receives to RelativeLayout, so the top element of the layout has to be of that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ImageView rather than Button, so only the View and ImageView APIs are available on
   * it despite the btn prefix.
   */
  @NonNull
  public final ImageView btnAddReg;

  /**
   * Like the other btnApplyFilter and btnFilter fields below, this is a TextView rather than a
   * Button. Code that needs Button-specific behaviour cannot rely on it.
   */
  @NonNull
  public final TextView btnApplyFilterApplicable;

  /**
   * Bound from AppResources.id.btnApplyFilterCompReqBy, which is spelled exactly like the field,
   * so a rename of either has to be mirrored in the other.
   */
  @NonNull
  public final TextView btnApplyFilterCompReqBy;

  /**
   * Bound from AppResources.id.btnApplyFilter_Service. The field name drops the underscore, so
   * searching the layout for the field name will not find the view.
   */
  @NonNull
  public final TextView btnApplyFilterService;

  /**
   * Bound from AppResources.id.btnApplyFilter_Services_Status. The plural Services is kept in both
   * the id and the field name.
   */
  @NonNull
  public final TextView btnApplyFilterServicesStatus;

  /**
   * A TextView despite the btn prefix. Its id, AppResources.id.btnCancel, matches the field name
   * exactly.
   */
  @NonNull
  public final TextView btnCancel;

  /**
   * Bound from AppResources.id.btnClearFilter_Service, whose underscore disappears in the field
   * name.
   */
  @NonNull
  public final TextView btnClearFilterService;

  /**
   * Bound from AppResources.id.btnDateApplyFilter_DueDate. Its sibling for the service date below
   * uses btnDateApplyFilter_ServiceDate.
   */
  @NonNull
  public final TextView btnDateApplyFilterDueDate;

  /**
   * Bound from AppResources.id.btnDateApplyFilter_ServiceDate. It is a TextView, like the due-date
   * variant above.
   */
  @NonNull
  public final TextView btnDateApplyFilterServiceDate;

  /**
   * Bound from AppResources.id.btnFilter_Accepted_se. The lowercase se in the id becomes Se in the
   * field name.
   */
  @NonNull
  public final TextView btnFilterAcceptedSe;

  /**
   * Bound from AppResources.id.btnFilter_Active_SE. Unlike the previous field, the uppercase SE is
   * kept as it stands.
   */
  @NonNull
  public final TextView btnFilterActiveSE;

  /**
   * Bound from AppResources.id.btnFilter_Applicable_for. The lowercase for in the id becomes For
   * in the field.
   */
  @NonNull
  public final TextView btnFilterApplicableFor;

  /**
   * Bound from AppResources.id.btnFilter_CabinDoor. The lyrFilterCabinDoor container below uses
   * the same suffix.
   */
  @NonNull
  public final TextView btnFilterCabinDoor;

  /**
   * Bound from AppResources.id.btnFilter_ComplaintNo. This and the next two complaint fields are
   * TextViews that differ only by suffix.
   */
  @NonNull
  public final TextView btnFilterComplaintNo;

  /**
   * Bound from AppResources.id.btnFilter_ComplaintRegBy.
   */
  @NonNull
  public final TextView btnFilterComplaintRegBy;

  /**
   * Bound from AppResources.id.btnFilter_ComplaintTicketNo.
   */
  @NonNull
  public final TextView btnFilterComplaintTicketNo;

  /**
   * Bound from AppResources.id.btnFilter_DueDate. It is a separate view from btnFilterServiceDue,
   * which has its own id.
   */
  @NonNull
  public final TextView btnFilterDueDate;

  /**
   * Bound from AppResources.id.btnFilter_Geared. It shares the Geared suffix with lblFilterGeared
   * and lyrFilterGeared, but each has a distinct id.
   */
  @NonNull
  public final TextView btnFilterGeared;

  /**
   * Bound from AppResources.id.btnFilter_LiftCode. btnSortLiftCode uses a different id for its own
   * view.
   */
  @NonNull
  public final TextView btnFilterLiftCode;

  /**
   * Bound from AppResources.id.btnFilter_MachinRoom. MachinRoom is spelled the same way in the id
   * and the field.
   */
  @NonNull
  public final TextView btnFilterMachinRoom;

  /**
   * Bound from AppResources.id.btnFilter_Past_service_due. The lowercase words in the id become
   * capitalised in the field name.
   */
  @NonNull
  public final TextView btnFilterPastServiceDue;

  /**
   * Bound from AppResources.id.btnFilter_ProjectName.
   */
  @NonNull
  public final TextView btnFilterProjectName;

  /**
   * Bound from AppResources.id.btnFilter_SE_status, which pairs by suffix with lyrFilterSEStatus.
   */
  @NonNull
  public final TextView btnFilterSEStatus;

  /**
   * Bound from AppResources.id.btnFilter_Service_date. btnSortServiceDate is a separate Button
   * under btnSort_Service_date.
   */
  @NonNull
  public final TextView btnFilterServiceDate;

  /**
   * Bound from AppResources.id.btnFilter_Service_due.
   */
  @NonNull
  public final TextView btnFilterServiceDue;

  /**
   * Bound from AppResources.id.btnFilter_ServiceEngg.
   */
  @NonNull
  public final TextView btnFilterServiceEngg;

  /**
   * Bound from AppResources.id.btnFilter_Service_No. btnSortServiceNo uses btnSort_ServiceNo,
   * which has no underscore before No.
   */
  @NonNull
  public final TextView btnFilterServiceNo;

  /**
   * Bound from AppResources.id.btnFilter_ServiceStatus. btnApplyFilterServicesStatus, with the
   * plural, is a different view.
   */
  @NonNull
  public final TextView btnFilterServiceStatus;

  /**
   * Bound from AppResources.id.btnFilter_ShipToParty.
   */
  @NonNull
  public final TextView btnFilterShipToParty;

  /**
   * Bound from AppResources.id.btnFilter_supervisor. The lowercase s in the id becomes Supervisor
   * in the field.
   */
  @NonNull
  public final TextView btnFilterSupervisor;

  /**
   * Declared as LinearLayout, so only ViewGroup and View methods are available on it despite the
   * btn prefix.
   */
  @NonNull
  public final LinearLayout btnLegend;

  /**
   * A real Button, one of the two paging controls bound under btnNext and btnPrev.
   */
  @NonNull
  public final Button btnNext;

  /**
   * A Button bound under AppResources.id.btnPrev. bind looks it up right after btnNext, so if both
   * are absent only btnNext is reported.
   */
  @NonNull
  public final Button btnPrev;

  /**
   * A LinearLayout rather than a Button, bound under AppResources.id.btnRefresh.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  /**
   * A TextView bound under AppResources.id.btnSEApplyFilter, the same spelling as the field.
   */
  @NonNull
  public final TextView btnSEApplyFilter;

  /**
   * A Button bound from AppResources.id.btnSort_Defualt. Defualt is spelled the same way in the id
   * and the field, so both must change together if either is renamed.
   */
  @NonNull
  public final Button btnSortDefualt;

  /**
   * A Button bound from AppResources.id.btnSort_DueDatae. It keeps the same spelling as its id.
   */
  @NonNull
  public final Button btnSortDueDatae;

  /**
   * Typed as plain View, so any view class placed under AppResources.id.btnSortFiller_Service
   * satisfies bind. Only View methods can be called on it.
   */
  @NonNull
  public final View btnSortFillerService;

  /**
   * The first of the btnSort Buttons declared with an underscore-free field name. It is bound from
   * AppResources.id.btnSort_LiftCode.
   */
  @NonNull
  public final Button btnSortLiftCode;

  /**
   * A Button bound from AppResources.id.btnSort_ProjectName.
   */
  @NonNull
  public final Button btnSortProjectName;

  /**
   * A Button bound from AppResources.id.btnSort_Service_date.
   */
  @NonNull
  public final Button btnSortServiceDate;

  /**
   * A Button bound from AppResources.id.btnSort_ServiceNo.
   */
  @NonNull
  public final Button btnSortServiceNo;

  /**
   * A Button bound from AppResources.id.btnSort_Status.
   */
  @NonNull
  public final Button btnSortStatus;

  /**
   * Each CheckBox field keeps its own checked state. This class neither reads nor links the five
   * of them, so any grouping rule between them is up to the caller.
   */
  @NonNull
  public final CheckBox chkAutomatic;

  /**
   * A CheckBox bound under AppResources.id.chkGenerated.
   */
  @NonNull
  public final CheckBox chkGenerated;

  /**
   * A CheckBox bound under AppResources.id.chkManual. It is a separate view from the
   * lblFilterManual label.
   */
  @NonNull
  public final CheckBox chkManual;

  /**
   * A CheckBox bound under AppResources.id.chkNo. Nothing here stops it and chkYes from being
   * checked together.
   */
  @NonNull
  public final CheckBox chkNo;

  /**
   * A CheckBox bound under AppResources.id.chkYes.
   */
  @NonNull
  public final CheckBox chkYes;

  /**
   * An ImageButton bound under AppResources.id.iBtnFilter. The i prefix is part of the id as well
   * as the field name.
   */
  @NonNull
  public final ImageButton iBtnFilter;

  /**
   * An ImageButton bound under AppResources.id.iBtnSort.
   */
  @NonNull
  public final ImageButton iBtnSort;

  /**
   * An AppCompatImageView bound from AppResources.id.imgContract_1. The three contract images
   * share this type and differ only by their numeric suffix.
   */
  @NonNull
  public final AppCompatImageView imgContract1;

  /**
   * Bound from AppResources.id.imgContract_2. It sits beside txtContract2 only by name, since the
   * two are looked up independently.
   */
  @NonNull
  public final AppCompatImageView imgContract2;

  /**
   * Bound from AppResources.id.imgContract_3.
   */
  @NonNull
  public final AppCompatImageView imgContract3;

  /**
   * An AppCompatImageView bound from AppResources.id.imgFilter_1. The six numbered filter images
   * run from imgFilter_1 to imgFilter_6.
   */
  @NonNull
  public final AppCompatImageView imgFilter1;

  /**
   * Bound from AppResources.id.imgFilter_2.
   */
  @NonNull
  public final AppCompatImageView imgFilter2;

  /**
   * Bound from AppResources.id.imgFilter_3.
   */
  @NonNull
  public final AppCompatImageView imgFilter3;

  /**
   * Bound from AppResources.id.imgFilter_4.
   */
  @NonNull
  public final AppCompatImageView imgFilter4;

  /**
   * Bound from AppResources.id.imgFilter_5.
   */
  @NonNull
  public final AppCompatImageView imgFilter5;

  /**
   * Bound from AppResources.id.imgFilter_6, the last of the numbered filter images.
   */
  @NonNull
  public final AppCompatImageView imgFilter6;

  /**
   * Bound from AppResources.id.imgFilter_no_assigned. It pairs by suffix with the lyrNoAssigned
   * container bound from lyr_no_assigned.
   */
  @NonNull
  public final AppCompatImageView imgFilterNoAssigned;

  /**
   * Bound from AppResources.id.imgFilter_onSite, paired by suffix with lyrOnSite.
   */
  @NonNull
  public final AppCompatImageView imgFilterOnSite;

  /**
   * Bound from AppResources.id.imgFilter_se_asignd_partial_accept. Asignd is spelled the same way
   * in the id and the field.
   */
  @NonNull
  public final AppCompatImageView imgFilterSeAsigndPartialAccept;

  /**
   * Bound from AppResources.id.imgFilter_se_assigned_accept.
   */
  @NonNull
  public final AppCompatImageView imgFilterSeAssignedAccept;

  /**
   * Bound from AppResources.id.imgFilter_se_assigned_not_accept.
   */
  @NonNull
  public final AppCompatImageView imgFilterSeAssignedNotAccept;

  /**
   * Bound from AppResources.id.imgFilter_se_feedback_pending.
   */
  @NonNull
  public final AppCompatImageView imgFilterSeFeedbackPending;

  /**
   * A plain ImageView, unlike the AppCompatImageView filter icons. The four from and to date icons
   * for due and service all use this type.
   */
  @NonNull
  public final ImageView imgFromDateDue;

  /**
   * A plain ImageView bound under AppResources.id.imgFromDateService.
   */
  @NonNull
  public final ImageView imgFromDateService;

  /**
   * An AppCompatImageView bound under AppResources.id.imgPMVisit. It is one of three tab images
   * together with imgRoutine and imgSafety.
   */
  @NonNull
  public final AppCompatImageView imgPMVisit;

  /**
   * An AppCompatImageView bound under AppResources.id.imgRoutine.
   */
  @NonNull
  public final AppCompatImageView imgRoutine;

  /**
   * An AppCompatImageView bound under AppResources.id.imgSafety.
   */
  @NonNull
  public final AppCompatImageView imgSafety;

  /**
   * A plain ImageView bound under AppResources.id.imgToDateService, with an uppercase D.
   */
  @NonNull
  public final ImageView imgToDateService;

  /**
   * The lowercase d in Todate matches its id, AppResources.id.imgTodateDue, unlike
   * imgToDateService above.
   */
  @NonNull
  public final ImageView imgTodateDue;

  /**
   * A TextView bound from AppResources.id.lblCurrentFilter_Service.
   */
  @NonNull
  public final TextView lblCurrentFilterService;

  /**
   * Bound from AppResources.id.lblFilter_Auto. It is a label separate from the chkAutomatic
   * CheckBox.
   */
  @NonNull
  public final TextView lblFilterAuto;

  /**
   * Bound from AppResources.id.lblFilterBy_Service, where the underscore comes after By rather
   * than after Filter.
   */
  @NonNull
  public final TextView lblFilterByService;

  /**
   * Bound from AppResources.id.lblFilter_FromDate_due, with a lowercase due in the id.
   */
  @NonNull
  public final TextView lblFilterFromDateDue;

  /**
   * Bound from AppResources.id.lblFilter_FromDate_Service.
   */
  @NonNull
  public final TextView lblFilterFromDateService;

  /**
   * Bound from AppResources.id.lblFilter_Geared.
   */
  @NonNull
  public final TextView lblFilterGeared;

  /**
   * Bound from AppResources.id.lblFilter_Geared_less, which becomes GearedLess in the field.
   */
  @NonNull
  public final TextView lblFilterGearedLess;

  /**
   * Bound from AppResources.id.lblFilter_MR. lblFilterMRL below is a separate view with its own
   * id.
   */
  @NonNull
  public final TextView lblFilterMR;

  /**
   * Bound from AppResources.id.lblFilter_MRL.
   */
  @NonNull
  public final TextView lblFilterMRL;

  /**
   * Bound from AppResources.id.lblFilter_Manual.
   */
  @NonNull
  public final TextView lblFilterManual;

  /**
   * Bound from AppResources.id.lblFilter_ToDate_Due, with an uppercase Due, unlike its from-date
   * counterpart.
   */
  @NonNull
  public final TextView lblFilterToDateDue;

  /**
   * Bound from AppResources.id.lblFilter_ToDate_Service.
   */
  @NonNull
  public final TextView lblFilterToDateService;

  /**
   * A TextView bound under AppResources.id.lblPage. This class does not tie it to btnNext or
   * btnPrev in any way.
   */
  @NonNull
  public final TextView lblPage;

  /**
   * Bound from AppResources.id.lblSortBy_Service.
   */
  @NonNull
  public final TextView lblSortByService;

  /**
   * Typed as plain View and bound from AppResources.id.line3_ViewLive, so any view class under
   * that id is accepted.
   */
  @NonNull
  public final View line3ViewLive;

  /**
   * Typed as plain View and bound from AppResources.id.line4_ViewLive.
   */
  @NonNull
  public final View line4ViewLive;

  /**
   * A plain View bound from AppResources.id.line_PMVisit. It is one of three line views matching
   * the PMVisit, Routine and Safety tabs.
   */
  @NonNull
  public final View linePMVisit;

  /**
   * A plain View bound from AppResources.id.line_Routine.
   */
  @NonNull
  public final View lineRoutine;

  /**
   * A plain View bound from AppResources.id.line_Safety.
   */
  @NonNull
  public final View lineSafety;

  /**
   * A plain View, not an EditText. The text input is txtSearchService, bound under its own id.
   */
  @NonNull
  public final View lnSearch;

  /**
   * A plain View bound under AppResources.id.lnViewAll.
   */
  @NonNull
  public final View lnViewAll;

  /**
   * The only ListView here. This class sets no adapter on it, and a ListView shows no rows until
   * one is attached.
   */
  @NonNull
  public final ListView lstServicesList;

  /**
   * A LinearLayout bound under AppResources.id.lyrApplicable.
   */
  @NonNull
  public final LinearLayout lyrApplicable;

  /**
   * A LinearLayout bound under AppResources.id.lyrBottom. It is a different view from the
   * tblBottom TableLayout.
   */
  @NonNull
  public final LinearLayout lyrBottom;

  /**
   * A LinearLayout bound under AppResources.id.lyrCompReqBy.
   */
  @NonNull
  public final LinearLayout lyrCompReqBy;

  /**
   * Bound from AppResources.id.lyrFilter_CabinDoor.
   */
  @NonNull
  public final LinearLayout lyrFilterCabinDoor;

  /**
   * Bound from AppResources.id.lyrFilter_Date_Due.
   */
  @NonNull
  public final LinearLayout lyrFilterDateDue;

  /**
   * Bound from AppResources.id.lyrFilter_Date_Service.
   */
  @NonNull
  public final LinearLayout lyrFilterDateService;

  /**
   * Bound from AppResources.id.lyrFilter_Geared.
   */
  @NonNull
  public final LinearLayout lyrFilterGeared;

  /**
   * Bound from AppResources.id.lyrFilter_MachinRoom.
   */
  @NonNull
  public final LinearLayout lyrFilterMachinRoom;

  /**
   * Bound from AppResources.id.lyrFilter_SE_status.
   */
  @NonNull
  public final LinearLayout lyrFilterSEStatus;

  /**
   * Bound from AppResources.id.lyrFilter_Service.
   */
  @NonNull
  public final LinearLayout lyrFilterService;

  /**
   * Bound from AppResources.id.lyrFilter_ServiceStatus.
   */
  @NonNull
  public final LinearLayout lyrFilterServiceStatus;

  /**
   * One of only two RelativeLayout children, together with lyrMarkerContainer. Both share the
   * root's type, but their layout rules differ from the LinearLayout containers.
   */
  @NonNull
  public final RelativeLayout lyrFilterSort;

  /**
   * A RelativeLayout bound from AppResources.id.lyrMarker_Container.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainer;

  /**
   * Bound from AppResources.id.lyr_no_assigned. The lyr_ ids with an underscore are the ones whose
   * field names drop it.
   */
  @NonNull
  public final LinearLayout lyrNoAssigned;

  /**
   * Bound from AppResources.id.lyr_onSite.
   */
  @NonNull
  public final LinearLayout lyrOnSite;

  /**
   * A LinearLayout bound under AppResources.id.lyrPMVisit. It is a separate view from tabPMVisit.
   */
  @NonNull
  public final LinearLayout lyrPMVisit;

  /**
   * A LinearLayout bound under AppResources.id.lyrPopup. txtHeadingPop is looked up independently,
   * not through this container.
   */
  @NonNull
  public final LinearLayout lyrPopup;

  /**
   * Bound from AppResources.id.lyrRotine. Rotine is spelled the same way in the id and the field.
   */
  @NonNull
  public final LinearLayout lyrRotine;

  /**
   * A LinearLayout bound under AppResources.id.lyrSafety.
   */
  @NonNull
  public final LinearLayout lyrSafety;

  /**
   * Bound from AppResources.id.lyr_se_asignd_partial_accept.
   */
  @NonNull
  public final LinearLayout lyrSeAsigndPartialAccept;

  /**
   * Bound from AppResources.id.lyr_se_assigned_accept.
   */
  @NonNull
  public final LinearLayout lyrSeAssignedAccept;

  /**
   * Bound from AppResources.id.lyr_se_assigned_not_accept.
   */
  @NonNull
  public final LinearLayout lyrSeAssignedNotAccept;

  /**
   * Bound from AppResources.id.lyr_se_feedback_pending.
   */
  @NonNull
  public final LinearLayout lyrSeFeedbackPending;

  /**
   * Bound from AppResources.id.lyrSort_Service.
   */
  @NonNull
  public final LinearLayout lyrSortService;

  /**
   * A LinearLayout bound under AppResources.id.lyrTab. The three tab fields are looked up from the
   * root on their own, not through this view.
   */
  @NonNull
  public final LinearLayout lyrTab;

  /**
   * A LinearLayout bound under AppResources.id.lyrZone, which is separate from the spnZone
   * Spinner.
   */
  @NonNull
  public final LinearLayout lyrZone;

  /**
   * A Spinner with no adapter set in this class. getSelectedItem returns null until an adapter
   * with items is attached and a selection exists.
   */
  @NonNull
  public final Spinner spnBranch;

  /**
   * A Spinner bound from AppResources.id.spnFilter_ServiceStatus.
   */
  @NonNull
  public final Spinner spnFilterServiceStatus;

  /**
   * A Spinner bound under AppResources.id.spnZone.
   */
  @NonNull
  public final Spinner spnZone;

  /**
   * A LinearLayout bound under AppResources.id.tabPMVisit, a different view from lyrPMVisit.
   */
  @NonNull
  public final LinearLayout tabPMVisit;

  /**
   * A LinearLayout bound under AppResources.id.tabRoutine.
   */
  @NonNull
  public final LinearLayout tabRoutine;

  /**
   * A LinearLayout bound under AppResources.id.tabSafety.
   */
  @NonNull
  public final LinearLayout tabSafety;

  /**
   * The only TableLayout, bound under AppResources.id.tblBottom.
   */
  @NonNull
  public final TableLayout tblBottom;

  /**
   * The first of six numbered TextViews, txt1 to txt6. Each is bound under the id of the same
   * name.
   */
  @NonNull
  public final TextView txt1;

  /**
   * A TextView bound under AppResources.id.txt2.
   */
  @NonNull
  public final TextView txt2;

  /**
   * A TextView bound under AppResources.id.txt3.
   */
  @NonNull
  public final TextView txt3;

  /**
   * A TextView bound under AppResources.id.txt4.
   */
  @NonNull
  public final TextView txt4;

  /**
   * A TextView bound under AppResources.id.txt5.
   */
  @NonNull
  public final TextView txt5;

  /**
   * A TextView bound under AppResources.id.txt6, the last of the numbered series.
   */
  @NonNull
  public final TextView txt6;

  /**
   * Bound from AppResources.id.txtContract1, without the underscore that imgContract_1 has in its
   * id.
   */
  @NonNull
  public final TextView txtContract1;

  /**
   * Bound from AppResources.id.txtContract2.
   */
  @NonNull
  public final TextView txtContract2;

  /**
   * Bound from AppResources.id.txtContract3.
   */
  @NonNull
  public final TextView txtContract3;

  /**
   * A TextView bound under AppResources.id.txtGo, not a Button.
   */
  @NonNull
  public final TextView txtGo;

  /**
   * A TextView bound under AppResources.id.txtHeadingPop.
   */
  @NonNull
  public final TextView txtHeadingPop;

  /**
   * Bound from AppResources.id.txt_PMVisit, whose underscore the field drops.
   */
  @NonNull
  public final TextView txtPMVisit;

  /**
   * A TextView bound under AppResources.id.txtPlanStatus.
   */
  @NonNull
  public final TextView txtPlanStatus;

  /**
   * Bound from AppResources.id.txt_Routine.
   */
  @NonNull
  public final TextView txtRoutine;

  /**
   * Bound under AppResources.id.txtSE. txtSE1 to txtSE6 and txtSEValue are separate views with
   * their own ids.
   */
  @NonNull
  public final TextView txtSE;

  /**
   * A TextView bound under AppResources.id.txtSE1.
   */
  @NonNull
  public final TextView txtSE1;

  /**
   * A TextView bound under AppResources.id.txtSE2.
   */
  @NonNull
  public final TextView txtSE2;

  /**
   * A TextView bound under AppResources.id.txtSE3.
   */
  @NonNull
  public final TextView txtSE3;

  /**
   * A TextView bound under AppResources.id.txtSE4.
   */
  @NonNull
  public final TextView txtSE4;

  /**
   * A TextView bound under AppResources.id.txtSE5.
   */
  @NonNull
  public final TextView txtSE5;

  /**
   * A TextView bound under AppResources.id.txtSE6.
   */
  @NonNull
  public final TextView txtSE6;

  /**
   * A TextView bound under AppResources.id.txtSEValue.
   */
  @NonNull
  public final TextView txtSEValue;

  /**
   * Bound from AppResources.id.txt_Safety.
   */
  @NonNull
  public final TextView txtSafety;

  /**
   * The only EditText, bound from AppResources.id.txtSearch_Service. It is the one field here that
   * takes typed input, and its getText returns an Editable.
   */
  @NonNull
  public final EditText txtSearchService;

  /**
   * Stores each argument in the field of the same name and does nothing else. The parameters
   * follow field order, and many neighbouring ones share the TextView type. Swapping two arguments
   * in bind would therefore still compile but bind the wrong views. When adding a view, keep the
   * field list, this parameter list, the assignments and the call in bind all in the same order.
   */
  private ActivityServicesListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAddReg, @NonNull TextView btnApplyFilterApplicable,
      @NonNull TextView btnApplyFilterCompReqBy, @NonNull TextView btnApplyFilterService,
      @NonNull TextView btnApplyFilterServicesStatus, @NonNull TextView btnCancel,
      @NonNull TextView btnClearFilterService, @NonNull TextView btnDateApplyFilterDueDate,
      @NonNull TextView btnDateApplyFilterServiceDate, @NonNull TextView btnFilterAcceptedSe,
      @NonNull TextView btnFilterActiveSE, @NonNull TextView btnFilterApplicableFor,
      @NonNull TextView btnFilterCabinDoor, @NonNull TextView btnFilterComplaintNo,
      @NonNull TextView btnFilterComplaintRegBy, @NonNull TextView btnFilterComplaintTicketNo,
      @NonNull TextView btnFilterDueDate, @NonNull TextView btnFilterGeared,
      @NonNull TextView btnFilterLiftCode, @NonNull TextView btnFilterMachinRoom,
      @NonNull TextView btnFilterPastServiceDue, @NonNull TextView btnFilterProjectName,
      @NonNull TextView btnFilterSEStatus, @NonNull TextView btnFilterServiceDate,
      @NonNull TextView btnFilterServiceDue, @NonNull TextView btnFilterServiceEngg,
      @NonNull TextView btnFilterServiceNo, @NonNull TextView btnFilterServiceStatus,
      @NonNull TextView btnFilterShipToParty, @NonNull TextView btnFilterSupervisor,
      @NonNull LinearLayout btnLegend, @NonNull Button btnNext, @NonNull Button btnPrev,
      @NonNull LinearLayout btnRefresh, @NonNull TextView btnSEApplyFilter,
      @NonNull Button btnSortDefualt, @NonNull Button btnSortDueDatae,
      @NonNull View btnSortFillerService, @NonNull Button btnSortLiftCode,
      @NonNull Button btnSortProjectName, @NonNull Button btnSortServiceDate,
      @NonNull Button btnSortServiceNo, @NonNull Button btnSortStatus,
      @NonNull CheckBox chkAutomatic, @NonNull CheckBox chkGenerated, @NonNull CheckBox chkManual,
      @NonNull CheckBox chkNo, @NonNull CheckBox chkYes, @NonNull ImageButton iBtnFilter,
      @NonNull ImageButton iBtnSort, @NonNull AppCompatImageView imgContract1,
      @NonNull AppCompatImageView imgContract2, @NonNull AppCompatImageView imgContract3,
      @NonNull AppCompatImageView imgFilter1, @NonNull AppCompatImageView imgFilter2,
      @NonNull AppCompatImageView imgFilter3, @NonNull AppCompatImageView imgFilter4,
      @NonNull AppCompatImageView imgFilter5, @NonNull AppCompatImageView imgFilter6,
      @NonNull AppCompatImageView imgFilterNoAssigned, @NonNull AppCompatImageView imgFilterOnSite,
      @NonNull AppCompatImageView imgFilterSeAsigndPartialAccept,
      @NonNull AppCompatImageView imgFilterSeAssignedAccept,
      @NonNull AppCompatImageView imgFilterSeAssignedNotAccept,
      @NonNull AppCompatImageView imgFilterSeFeedbackPending, @NonNull ImageView imgFromDateDue,
      @NonNull ImageView imgFromDateService, @NonNull AppCompatImageView imgPMVisit,
      @NonNull AppCompatImageView imgRoutine, @NonNull AppCompatImageView imgSafety,
      @NonNull ImageView imgToDateService, @NonNull ImageView imgTodateDue,
      @NonNull TextView lblCurrentFilterService, @NonNull TextView lblFilterAuto,
      @NonNull TextView lblFilterByService, @NonNull TextView lblFilterFromDateDue,
      @NonNull TextView lblFilterFromDateService, @NonNull TextView lblFilterGeared,
      @NonNull TextView lblFilterGearedLess, @NonNull TextView lblFilterMR,
      @NonNull TextView lblFilterMRL, @NonNull TextView lblFilterManual,
      @NonNull TextView lblFilterToDateDue, @NonNull TextView lblFilterToDateService,
      @NonNull TextView lblPage, @NonNull TextView lblSortByService, @NonNull View line3ViewLive,
      @NonNull View line4ViewLive, @NonNull View linePMVisit, @NonNull View lineRoutine,
      @NonNull View lineSafety, @NonNull View lnSearch, @NonNull View lnViewAll,
      @NonNull ListView lstServicesList, @NonNull LinearLayout lyrApplicable,
      @NonNull LinearLayout lyrBottom, @NonNull LinearLayout lyrCompReqBy,
      @NonNull LinearLayout lyrFilterCabinDoor, @NonNull LinearLayout lyrFilterDateDue,
      @NonNull LinearLayout lyrFilterDateService, @NonNull LinearLayout lyrFilterGeared,
      @NonNull LinearLayout lyrFilterMachinRoom, @NonNull LinearLayout lyrFilterSEStatus,
      @NonNull LinearLayout lyrFilterService, @NonNull LinearLayout lyrFilterServiceStatus,
      @NonNull RelativeLayout lyrFilterSort, @NonNull RelativeLayout lyrMarkerContainer,
      @NonNull LinearLayout lyrNoAssigned, @NonNull LinearLayout lyrOnSite,
      @NonNull LinearLayout lyrPMVisit, @NonNull LinearLayout lyrPopup,
      @NonNull LinearLayout lyrRotine, @NonNull LinearLayout lyrSafety,
      @NonNull LinearLayout lyrSeAsigndPartialAccept, @NonNull LinearLayout lyrSeAssignedAccept,
      @NonNull LinearLayout lyrSeAssignedNotAccept, @NonNull LinearLayout lyrSeFeedbackPending,
      @NonNull LinearLayout lyrSortService, @NonNull LinearLayout lyrTab,
      @NonNull LinearLayout lyrZone, @NonNull Spinner spnBranch,
      @NonNull Spinner spnFilterServiceStatus, @NonNull Spinner spnZone,
      @NonNull LinearLayout tabPMVisit, @NonNull LinearLayout tabRoutine,
      @NonNull LinearLayout tabSafety, @NonNull TableLayout tblBottom, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txtContract1, @NonNull TextView txtContract2,
      @NonNull TextView txtContract3, @NonNull TextView txtGo, @NonNull TextView txtHeadingPop,
      @NonNull TextView txtPMVisit, @NonNull TextView txtPlanStatus, @NonNull TextView txtRoutine,
      @NonNull TextView txtSE, @NonNull TextView txtSE1, @NonNull TextView txtSE2,
      @NonNull TextView txtSE3, @NonNull TextView txtSE4, @NonNull TextView txtSE5,
      @NonNull TextView txtSE6, @NonNull TextView txtSEValue, @NonNull TextView txtSafety,
      @NonNull EditText txtSearchService) {
    // The root comes first in both the parameter list and the call in bind, and is the only
    // argument that bind casts explicitly.
    this.rootView = rootView;
    this.btnAddReg = btnAddReg;
    this.btnApplyFilterApplicable = btnApplyFilterApplicable;
    this.btnApplyFilterCompReqBy = btnApplyFilterCompReqBy;
    this.btnApplyFilterService = btnApplyFilterService;
    this.btnApplyFilterServicesStatus = btnApplyFilterServicesStatus;
    this.btnCancel = btnCancel;
    this.btnClearFilterService = btnClearFilterService;
    this.btnDateApplyFilterDueDate = btnDateApplyFilterDueDate;
    this.btnDateApplyFilterServiceDate = btnDateApplyFilterServiceDate;
    this.btnFilterAcceptedSe = btnFilterAcceptedSe;
    this.btnFilterActiveSE = btnFilterActiveSE;
    this.btnFilterApplicableFor = btnFilterApplicableFor;
    this.btnFilterCabinDoor = btnFilterCabinDoor;
    this.btnFilterComplaintNo = btnFilterComplaintNo;
    this.btnFilterComplaintRegBy = btnFilterComplaintRegBy;
    this.btnFilterComplaintTicketNo = btnFilterComplaintTicketNo;
    this.btnFilterDueDate = btnFilterDueDate;
    this.btnFilterGeared = btnFilterGeared;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterMachinRoom = btnFilterMachinRoom;
    this.btnFilterPastServiceDue = btnFilterPastServiceDue;
    this.btnFilterProjectName = btnFilterProjectName;
    this.btnFilterSEStatus = btnFilterSEStatus;
    this.btnFilterServiceDate = btnFilterServiceDate;
    this.btnFilterServiceDue = btnFilterServiceDue;
    this.btnFilterServiceEngg = btnFilterServiceEngg;
    this.btnFilterServiceNo = btnFilterServiceNo;
    this.btnFilterServiceStatus = btnFilterServiceStatus;
    this.btnFilterShipToParty = btnFilterShipToParty;
    this.btnFilterSupervisor = btnFilterSupervisor;
    this.btnLegend = btnLegend;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.btnSEApplyFilter = btnSEApplyFilter;
    this.btnSortDefualt = btnSortDefualt;
    this.btnSortDueDatae = btnSortDueDatae;
    this.btnSortFillerService = btnSortFillerService;
    this.btnSortLiftCode = btnSortLiftCode;
    this.btnSortProjectName = btnSortProjectName;
    this.btnSortServiceDate = btnSortServiceDate;
    this.btnSortServiceNo = btnSortServiceNo;
    this.btnSortStatus = btnSortStatus;
    this.chkAutomatic = chkAutomatic;
    this.chkGenerated = chkGenerated;
    this.chkManual = chkManual;
    this.chkNo = chkNo;
    this.chkYes = chkYes;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgContract1 = imgContract1;
    this.imgContract2 = imgContract2;
    this.imgContract3 = imgContract3;
    this.imgFilter1 = imgFilter1;
    this.imgFilter2 = imgFilter2;
    this.imgFilter3 = imgFilter3;
    this.imgFilter4 = imgFilter4;
    this.imgFilter5 = imgFilter5;
    this.imgFilter6 = imgFilter6;
    this.imgFilterNoAssigned = imgFilterNoAssigned;
    this.imgFilterOnSite = imgFilterOnSite;
    this.imgFilterSeAsigndPartialAccept = imgFilterSeAsigndPartialAccept;
    this.imgFilterSeAssignedAccept = imgFilterSeAssignedAccept;
    this.imgFilterSeAssignedNotAccept = imgFilterSeAssignedNotAccept;
    this.imgFilterSeFeedbackPending = imgFilterSeFeedbackPending;
    this.imgFromDateDue = imgFromDateDue;
    this.imgFromDateService = imgFromDateService;
    this.imgPMVisit = imgPMVisit;
    this.imgRoutine = imgRoutine;
    this.imgSafety = imgSafety;
    this.imgToDateService = imgToDateService;
    this.imgTodateDue = imgTodateDue;
    this.lblCurrentFilterService = lblCurrentFilterService;
    this.lblFilterAuto = lblFilterAuto;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterFromDateDue = lblFilterFromDateDue;
    this.lblFilterFromDateService = lblFilterFromDateService;
    this.lblFilterGeared = lblFilterGeared;
    this.lblFilterGearedLess = lblFilterGearedLess;
    this.lblFilterMR = lblFilterMR;
    this.lblFilterMRL = lblFilterMRL;
    this.lblFilterManual = lblFilterManual;
    this.lblFilterToDateDue = lblFilterToDateDue;
    this.lblFilterToDateService = lblFilterToDateService;
    this.lblPage = lblPage;
    this.lblSortByService = lblSortByService;
    this.line3ViewLive = line3ViewLive;
    this.line4ViewLive = line4ViewLive;
    this.linePMVisit = linePMVisit;
    this.lineRoutine = lineRoutine;
    this.lineSafety = lineSafety;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lstServicesList = lstServicesList;
    this.lyrApplicable = lyrApplicable;
    this.lyrBottom = lyrBottom;
    this.lyrCompReqBy = lyrCompReqBy;
    this.lyrFilterCabinDoor = lyrFilterCabinDoor;
    this.lyrFilterDateDue = lyrFilterDateDue;
    this.lyrFilterDateService = lyrFilterDateService;
    this.lyrFilterGeared = lyrFilterGeared;
    this.lyrFilterMachinRoom = lyrFilterMachinRoom;
    this.lyrFilterSEStatus = lyrFilterSEStatus;
    this.lyrFilterService = lyrFilterService;
    this.lyrFilterServiceStatus = lyrFilterServiceStatus;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrNoAssigned = lyrNoAssigned;
    this.lyrOnSite = lyrOnSite;
    this.lyrPMVisit = lyrPMVisit;
    this.lyrPopup = lyrPopup;
    this.lyrRotine = lyrRotine;
    this.lyrSafety = lyrSafety;
    this.lyrSeAsigndPartialAccept = lyrSeAsigndPartialAccept;
    this.lyrSeAssignedAccept = lyrSeAssignedAccept;
    this.lyrSeAssignedNotAccept = lyrSeAssignedNotAccept;
    this.lyrSeFeedbackPending = lyrSeFeedbackPending;
    this.lyrSortService = lyrSortService;
    this.lyrTab = lyrTab;
    this.lyrZone = lyrZone;
    this.spnBranch = spnBranch;
    this.spnFilterServiceStatus = spnFilterServiceStatus;
    this.spnZone = spnZone;
    this.tabPMVisit = tabPMVisit;
    this.tabRoutine = tabRoutine;
    this.tabSafety = tabSafety;
    this.tblBottom = tblBottom;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtContract1 = txtContract1;
    this.txtContract2 = txtContract2;
    this.txtContract3 = txtContract3;
    this.txtGo = txtGo;
    this.txtHeadingPop = txtHeadingPop;
    this.txtPMVisit = txtPMVisit;
    this.txtPlanStatus = txtPlanStatus;
    this.txtRoutine = txtRoutine;
    this.txtSE = txtSE;
    this.txtSE1 = txtSE1;
    this.txtSE2 = txtSE2;
    this.txtSE3 = txtSE3;
    this.txtSE4 = txtSE4;
    this.txtSE5 = txtSE5;
    this.txtSE6 = txtSE6;
    this.txtSEValue = txtSEValue;
    this.txtSafety = txtSafety;
    // This is the last assignment, matching the last parameter and the last argument in bind's
    // call.
    this.txtSearchService = txtSearchService;
  }

  /**
   * Returns the same RelativeLayout reference that bind received. Every other field was found
   * below it by a child lookup.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater gives the root no layout
   * params derived from a parent. The caller has to add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityServicesListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, LayoutInflater uses it to build layout params for the root even
   * though attaching is decided separately below. If attachToParent is true, parent is the view
   * the root gets added to, so a parent has to be supplied in that case.
   */
  @NonNull
  public static ActivityServicesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, whatever attachToParent is. With true, LayoutInflater would return
    // the parent instead of the inflated root, and bind needs the root. For example,
    // inflate(inflater, container, true) still receives the new RelativeLayout from this call and
    // adds it itself in the next step.
    View root = inflater.inflate(AppResources.layout.activity_services_listing, parent, false);
    if (attachToParent) {
      // addView without an index appends the root after parent's existing children and keeps the
      // layout params already created from parent.
      parent.addView(root);
    }
    // bind runs after any attaching. A missing child therefore throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, whether that view came from
   * inflate or from somewhere else. It never returns null: it either returns a complete binding or
   * throws.
   */
  @NonNull
  public static ActivityServicesListingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // A labeled block. Each failed lookup breaks out of it to the throw after its end, so reaching
    // the return inside means every lookup passed. The label and the later String local share the
    // name missingId, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the view that failed.
      // For example, if btnAddReg is absent, the block ends here and the message names
      // AppResources.id.btnAddReg.
      id = AppResources.id.btnAddReg;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null if rootView is not a ViewGroup. In that case bind fails on this first lookup.
      // The generic result is assigned without an explicit cast, so a view of another class under
      // this id raises ClassCastException here instead of returning null.
      ImageView btnAddReg = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReg == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterApplicable;
      TextView btnApplyFilterApplicable = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterApplicable == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterCompReqBy;
      TextView btnApplyFilterCompReqBy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterCompReqBy == null) {
        break missingId;
      }

      // The id here is btnApplyFilter_Service, while the local variable and field are
      // btnApplyFilterService. Renaming the id in the layout means editing this line.
      id = AppResources.id.btnApplyFilter_Service;
      TextView btnApplyFilterService = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterService == null) {
        break missingId;
      }

      // Uses the id btnApplyFilter_Services_Status, with the plural Services kept.
      id = AppResources.id.btnApplyFilter_Services_Status;
      TextView btnApplyFilterServicesStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterServicesStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // Uses the id btnClearFilter_Service.
      id = AppResources.id.btnClearFilter_Service;
      TextView btnClearFilterService = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilterService == null) {
        break missingId;
      }

      // The two date-apply lookups use btnDateApplyFilter_DueDate and
      // btnDateApplyFilter_ServiceDate, each with an underscore the field names drop.
      id = AppResources.id.btnDateApplyFilter_DueDate;
      TextView btnDateApplyFilterDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterDueDate == null) {
        break missingId;
      }

      id = AppResources.id.btnDateApplyFilter_ServiceDate;
      TextView btnDateApplyFilterServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterServiceDate == null) {
        break missingId;
      }

      // From here to btnFilter_supervisor, each btnFilter id carries an underscore after Filter
      // that the matching local variable omits.
      id = AppResources.id.btnFilter_Accepted_se;
      TextView btnFilterAcceptedSe = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterAcceptedSe == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Active_SE;
      TextView btnFilterActiveSE = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterActiveSE == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Applicable_for;
      TextView btnFilterApplicableFor = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApplicableFor == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_CabinDoor;
      TextView btnFilterCabinDoor = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ComplaintNo;
      TextView btnFilterComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterComplaintNo == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ComplaintRegBy;
      TextView btnFilterComplaintRegBy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterComplaintRegBy == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ComplaintTicketNo;
      TextView btnFilterComplaintTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterComplaintTicketNo == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_DueDate;
      TextView btnFilterDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDueDate == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Geared;
      TextView btnFilterGeared = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterGeared == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_MachinRoom;
      TextView btnFilterMachinRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterMachinRoom == null) {
        break missingId;
      }

      // Uses the id btnFilter_Past_service_due, whose lowercase words are capitalised in the local
      // variable name.
      id = AppResources.id.btnFilter_Past_service_due;
      TextView btnFilterPastServiceDue = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterPastServiceDue == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ProjectName;
      TextView btnFilterProjectName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectName == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_SE_status;
      TextView btnFilterSEStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSEStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Service_date;
      TextView btnFilterServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterServiceDate == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Service_due;
      TextView btnFilterServiceDue = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterServiceDue == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ServiceEngg;
      TextView btnFilterServiceEngg = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterServiceEngg == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Service_No;
      TextView btnFilterServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterServiceNo == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ServiceStatus;
      TextView btnFilterServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterServiceStatus == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ShipToParty;
      TextView btnFilterShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_supervisor;
      TextView btnFilterSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSupervisor == null) {
        break missingId;
      }

      // A LinearLayout is assigned here, so a Button placed under this id would fail with
      // ClassCastException.
      id = AppResources.id.btnLegend;
      LinearLayout btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      // If both btnNext and btnPrev are absent, only btnNext is reported, because its block comes
      // first and the break skips everything after it.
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

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSEApplyFilter;
      TextView btnSEApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSEApplyFilter == null) {
        break missingId;
      }

      // Uses the id btnSort_Defualt, with the same spelling as the local variable.
      id = AppResources.id.btnSort_Defualt;
      Button btnSortDefualt = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDefualt == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_DueDatae;
      Button btnSortDueDatae = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDueDatae == null) {
        break missingId;
      }

      // Declared as View, so any view class under btnSortFiller_Service passes this lookup. Only
      // an absent id can make it fail.
      id = AppResources.id.btnSortFiller_Service;
      View btnSortFillerService = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerService == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_LiftCode;
      Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSortLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ProjectName;
      Button btnSortProjectName = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjectName == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Service_date;
      Button btnSortServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortServiceDate == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ServiceNo;
      Button btnSortServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSortServiceNo == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Status;
      Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortStatus == null) {
        break missingId;
      }

      id = AppResources.id.chkAutomatic;
      CheckBox chkAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (chkAutomatic == null) {
        break missingId;
      }

      id = AppResources.id.chkGenerated;
      CheckBox chkGenerated = ViewBindings.findChildViewById(rootView, id);
      if (chkGenerated == null) {
        break missingId;
      }

      id = AppResources.id.chkManual;
      CheckBox chkManual = ViewBindings.findChildViewById(rootView, id);
      if (chkManual == null) {
        break missingId;
      }

      id = AppResources.id.chkNo;
      CheckBox chkNo = ViewBindings.findChildViewById(rootView, id);
      if (chkNo == null) {
        break missingId;
      }

      id = AppResources.id.chkYes;
      CheckBox chkYes = ViewBindings.findChildViewById(rootView, id);
      if (chkYes == null) {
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

      // The contract image ids carry an underscore before the digit, imgContract_1 to
      // imgContract_3, while the txtContract ids further down do not.
      id = AppResources.id.imgContract_1;
      AppCompatImageView imgContract1 = ViewBindings.findChildViewById(rootView, id);
      if (imgContract1 == null) {
        break missingId;
      }

      id = AppResources.id.imgContract_2;
      AppCompatImageView imgContract2 = ViewBindings.findChildViewById(rootView, id);
      if (imgContract2 == null) {
        break missingId;
      }

      id = AppResources.id.imgContract_3;
      AppCompatImageView imgContract3 = ViewBindings.findChildViewById(rootView, id);
      if (imgContract3 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_1;
      AppCompatImageView imgFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter1 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_2;
      AppCompatImageView imgFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter2 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_3;
      AppCompatImageView imgFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter3 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_4;
      AppCompatImageView imgFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter4 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_5;
      AppCompatImageView imgFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter5 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_6;
      AppCompatImageView imgFilter6 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter6 == null) {
        break missingId;
      }

      // The imgFilter ids from here on use lowercase words joined by underscores, which become
      // camel case in the local variable names.
      id = AppResources.id.imgFilter_no_assigned;
      AppCompatImageView imgFilterNoAssigned = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterNoAssigned == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_onSite;
      AppCompatImageView imgFilterOnSite = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterOnSite == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_se_asignd_partial_accept;
      AppCompatImageView imgFilterSeAsigndPartialAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterSeAsigndPartialAccept == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_se_assigned_accept;
      AppCompatImageView imgFilterSeAssignedAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterSeAssignedAccept == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_se_assigned_not_accept;
      AppCompatImageView imgFilterSeAssignedNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterSeAssignedNotAccept == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_se_feedback_pending;
      AppCompatImageView imgFilterSeFeedbackPending = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterSeFeedbackPending == null) {
        break missingId;
      }

      // The date icons are looked up as plain ImageView, unlike the AppCompatImageView images
      // before them.
      id = AppResources.id.imgFromDateDue;
      ImageView imgFromDateDue = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDateDue == null) {
        break missingId;
      }

      id = AppResources.id.imgFromDateService;
      ImageView imgFromDateService = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDateService == null) {
        break missingId;
      }

      id = AppResources.id.imgPMVisit;
      AppCompatImageView imgPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.imgRoutine;
      AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
      if (imgRoutine == null) {
        break missingId;
      }

      id = AppResources.id.imgSafety;
      AppCompatImageView imgSafety = ViewBindings.findChildViewById(rootView, id);
      if (imgSafety == null) {
        break missingId;
      }

      id = AppResources.id.imgToDateService;
      ImageView imgToDateService = ViewBindings.findChildViewById(rootView, id);
      if (imgToDateService == null) {
        break missingId;
      }

      // Uses the id imgTodateDue, with a lowercase d, which differs from the imgToDateService id
      // looked up just above.
      id = AppResources.id.imgTodateDue;
      ImageView imgTodateDue = ViewBindings.findChildViewById(rootView, id);
      if (imgTodateDue == null) {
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

      // Uses the id lblFilterBy_Service, with the underscore after By.
      id = AppResources.id.lblFilterBy_Service;
      TextView lblFilterByService = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_FromDate_due;
      TextView lblFilterFromDateDue = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDateDue == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_FromDate_Service;
      TextView lblFilterFromDateService = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDateService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_Geared;
      TextView lblFilterGeared = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterGeared == null) {
        break missingId;
      }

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

      id = AppResources.id.lblFilter_ToDate_Due;
      TextView lblFilterToDateDue = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDateDue == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_ToDate_Service;
      TextView lblFilterToDateService = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDateService == null) {
        break missingId;
      }

      id = AppResources.id.lblPage;
      TextView lblPage = ViewBindings.findChildViewById(rootView, id);
      if (lblPage == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy_Service;
      TextView lblSortByService = ViewBindings.findChildViewById(rootView, id);
      if (lblSortByService == null) {
        break missingId;
      }

      // line3_ViewLive and line4_ViewLive are looked up as plain View, so their class in the
      // layout can change freely.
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

      id = AppResources.id.line_PMVisit;
      View linePMVisit = ViewBindings.findChildViewById(rootView, id);
      if (linePMVisit == null) {
        break missingId;
      }

      id = AppResources.id.line_Routine;
      View lineRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lineRoutine == null) {
        break missingId;
      }

      id = AppResources.id.line_Safety;
      View lineSafety = ViewBindings.findChildViewById(rootView, id);
      if (lineSafety == null) {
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

      // If the id exists but belongs to a view other than a ListView, this fails with
      // ClassCastException, not with the message at the end of bind.
      id = AppResources.id.lstServicesList;
      ListView lstServicesList = ViewBindings.findChildViewById(rootView, id);
      if (lstServicesList == null) {
        break missingId;
      }

      id = AppResources.id.lyrApplicable;
      LinearLayout lyrApplicable = ViewBindings.findChildViewById(rootView, id);
      if (lyrApplicable == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrCompReqBy;
      LinearLayout lyrCompReqBy = ViewBindings.findChildViewById(rootView, id);
      if (lyrCompReqBy == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_CabinDoor;
      LinearLayout lyrFilterCabinDoor = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Date_Due;
      LinearLayout lyrFilterDateDue = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDateDue == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Date_Service;
      LinearLayout lyrFilterDateService = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDateService == null) {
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

      id = AppResources.id.lyrFilter_SE_status;
      LinearLayout lyrFilterSEStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSEStatus == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Service;
      LinearLayout lyrFilterService = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterService == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_ServiceStatus;
      LinearLayout lyrFilterServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterServiceStatus == null) {
        break missingId;
      }

      // Looked up as RelativeLayout, like lyrMarker_Container below. A LinearLayout under either
      // id would fail the cast.
      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container;
      RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      // The lyr_ ids with underscores, lyr_no_assigned through lyr_se_feedback_pending, lose the
      // underscores in their local variable names.
      id = AppResources.id.lyr_no_assigned;
      LinearLayout lyrNoAssigned = ViewBindings.findChildViewById(rootView, id);
      if (lyrNoAssigned == null) {
        break missingId;
      }

      id = AppResources.id.lyr_onSite;
      LinearLayout lyrOnSite = ViewBindings.findChildViewById(rootView, id);
      if (lyrOnSite == null) {
        break missingId;
      }

      id = AppResources.id.lyrPMVisit;
      LinearLayout lyrPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyrPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrRotine;
      LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
      if (lyrRotine == null) {
        break missingId;
      }

      id = AppResources.id.lyrSafety;
      LinearLayout lyrSafety = ViewBindings.findChildViewById(rootView, id);
      if (lyrSafety == null) {
        break missingId;
      }

      id = AppResources.id.lyr_se_asignd_partial_accept;
      LinearLayout lyrSeAsigndPartialAccept = ViewBindings.findChildViewById(rootView, id);
      if (lyrSeAsigndPartialAccept == null) {
        break missingId;
      }

      id = AppResources.id.lyr_se_assigned_accept;
      LinearLayout lyrSeAssignedAccept = ViewBindings.findChildViewById(rootView, id);
      if (lyrSeAssignedAccept == null) {
        break missingId;
      }

      id = AppResources.id.lyr_se_assigned_not_accept;
      LinearLayout lyrSeAssignedNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (lyrSeAssignedNotAccept == null) {
        break missingId;
      }

      id = AppResources.id.lyr_se_feedback_pending;
      LinearLayout lyrSeFeedbackPending = ViewBindings.findChildViewById(rootView, id);
      if (lyrSeFeedbackPending == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort_Service;
      LinearLayout lyrSortService = ViewBindings.findChildViewById(rootView, id);
      if (lyrSortService == null) {
        break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = AppResources.id.lyrZone;
      LinearLayout lyrZone = ViewBindings.findChildViewById(rootView, id);
      if (lyrZone == null) {
        break missingId;
      }

      // The three Spinner lookups take spnBranch, spnFilter_ServiceStatus and spnZone. Only the
      // middle id has an underscore.
      id = AppResources.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = AppResources.id.spnFilter_ServiceStatus;
      Spinner spnFilterServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (spnFilterServiceStatus == null) {
        break missingId;
      }

      id = AppResources.id.spnZone;
      Spinner spnZone = ViewBindings.findChildViewById(rootView, id);
      if (spnZone == null) {
        break missingId;
      }

      id = AppResources.id.tabPMVisit;
      LinearLayout tabPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (tabPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.tabRoutine;
      LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tabRoutine == null) {
        break missingId;
      }

      id = AppResources.id.tabSafety;
      LinearLayout tabSafety = ViewBindings.findChildViewById(rootView, id);
      if (tabSafety == null) {
        break missingId;
      }

      // The only TableLayout lookup.
      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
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

      id = AppResources.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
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

      id = AppResources.id.txtContract1;
      TextView txtContract1 = ViewBindings.findChildViewById(rootView, id);
      if (txtContract1 == null) {
        break missingId;
      }

      id = AppResources.id.txtContract2;
      TextView txtContract2 = ViewBindings.findChildViewById(rootView, id);
      if (txtContract2 == null) {
        break missingId;
      }

      id = AppResources.id.txtContract3;
      TextView txtContract3 = ViewBindings.findChildViewById(rootView, id);
      if (txtContract3 == null) {
        break missingId;
      }

      id = AppResources.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      // Uses the id txt_PMVisit. txt_Routine and txt_Safety follow the same underscore pattern
      // further down.
      id = AppResources.id.txt_PMVisit;
      TextView txtPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.txtPlanStatus;
      TextView txtPlanStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanStatus == null) {
        break missingId;
      }

      id = AppResources.id.txt_Routine;
      TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtSE;
      TextView txtSE = ViewBindings.findChildViewById(rootView, id);
      if (txtSE == null) {
        break missingId;
      }

      id = AppResources.id.txtSE1;
      TextView txtSE1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSE1 == null) {
        break missingId;
      }

      id = AppResources.id.txtSE2;
      TextView txtSE2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSE2 == null) {
        break missingId;
      }

      id = AppResources.id.txtSE3;
      TextView txtSE3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSE3 == null) {
        break missingId;
      }

      id = AppResources.id.txtSE4;
      TextView txtSE4 = ViewBindings.findChildViewById(rootView, id);
      if (txtSE4 == null) {
        break missingId;
      }

      id = AppResources.id.txtSE5;
      TextView txtSE5 = ViewBindings.findChildViewById(rootView, id);
      if (txtSE5 == null) {
        break missingId;
      }

      id = AppResources.id.txtSE6;
      TextView txtSE6 = ViewBindings.findChildViewById(rootView, id);
      if (txtSE6 == null) {
        break missingId;
      }

      id = AppResources.id.txtSEValue;
      TextView txtSEValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSEValue == null) {
        break missingId;
      }

      id = AppResources.id.txt_Safety;
      TextView txtSafety = ViewBindings.findChildViewById(rootView, id);
      if (txtSafety == null) {
        break missingId;
      }

      // This is the last lookup. After it passes, every local variable above is non-null.
      id = AppResources.id.txtSearch_Service;
      EditText txtSearchService = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchService == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast requires rootView to be a
      // RelativeLayout, so any other root type raises ClassCastException here even though all the
      // children were found. Arguments are passed by position in constructor order.
      return new ActivityServicesListingBinding((RelativeLayout) rootView, btnAddReg,
          btnApplyFilterApplicable, btnApplyFilterCompReqBy, btnApplyFilterService,
          btnApplyFilterServicesStatus, btnCancel, btnClearFilterService, btnDateApplyFilterDueDate,
          btnDateApplyFilterServiceDate, btnFilterAcceptedSe, btnFilterActiveSE,
          btnFilterApplicableFor, btnFilterCabinDoor, btnFilterComplaintNo, btnFilterComplaintRegBy,
          btnFilterComplaintTicketNo, btnFilterDueDate, btnFilterGeared, btnFilterLiftCode,
          btnFilterMachinRoom, btnFilterPastServiceDue, btnFilterProjectName, btnFilterSEStatus,
          btnFilterServiceDate, btnFilterServiceDue, btnFilterServiceEngg, btnFilterServiceNo,
          btnFilterServiceStatus, btnFilterShipToParty, btnFilterSupervisor, btnLegend, btnNext,
          btnPrev, btnRefresh, btnSEApplyFilter, btnSortDefualt, btnSortDueDatae,
          btnSortFillerService, btnSortLiftCode, btnSortProjectName, btnSortServiceDate,
          btnSortServiceNo, btnSortStatus, chkAutomatic, chkGenerated, chkManual, chkNo, chkYes,
          iBtnFilter, iBtnSort, imgContract1, imgContract2, imgContract3, imgFilter1, imgFilter2,
          imgFilter3, imgFilter4, imgFilter5, imgFilter6, imgFilterNoAssigned, imgFilterOnSite,
          imgFilterSeAsigndPartialAccept, imgFilterSeAssignedAccept, imgFilterSeAssignedNotAccept,
          imgFilterSeFeedbackPending, imgFromDateDue, imgFromDateService, imgPMVisit, imgRoutine,
          imgSafety, imgToDateService, imgTodateDue, lblCurrentFilterService, lblFilterAuto,
          lblFilterByService, lblFilterFromDateDue, lblFilterFromDateService, lblFilterGeared,
          lblFilterGearedLess, lblFilterMR, lblFilterMRL, lblFilterManual, lblFilterToDateDue,
          lblFilterToDateService, lblPage, lblSortByService, line3ViewLive, line4ViewLive,
          linePMVisit, lineRoutine, lineSafety, lnSearch, lnViewAll, lstServicesList, lyrApplicable,
          lyrBottom, lyrCompReqBy, lyrFilterCabinDoor, lyrFilterDateDue, lyrFilterDateService,
          lyrFilterGeared, lyrFilterMachinRoom, lyrFilterSEStatus, lyrFilterService,
          lyrFilterServiceStatus, lyrFilterSort, lyrMarkerContainer, lyrNoAssigned, lyrOnSite,
          lyrPMVisit, lyrPopup, lyrRotine, lyrSafety, lyrSeAsigndPartialAccept,
          lyrSeAssignedAccept, lyrSeAssignedNotAccept, lyrSeFeedbackPending, lyrSortService, lyrTab,
          lyrZone, spnBranch, spnFilterServiceStatus, spnZone, tabPMVisit, tabRoutine, tabSafety,
          tblBottom, txt1, txt2, txt3, txt4, txt5, txt6, txtContract1, txtContract2, txtContract3,
          txtGo, txtHeadingPop, txtPMVisit, txtPlanStatus, txtRoutine, txtSE, txtSE1, txtSE2, txtSE3,
          txtSE4, txtSE5, txtSE6, txtSEValue, txtSafety, txtSearchService);
    }
    // Reached only through a break, with id still holding the value of the lookup that failed.
    // getResourceName turns it into the package:type/entry form, so an absent txtGo gives a name
    // ending in id/txtGo. If the id were unknown to these resources, getResourceName would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind. concat appends
    // the resource name to the fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
