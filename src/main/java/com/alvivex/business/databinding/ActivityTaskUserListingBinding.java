/*
 * Gives typed access to the views of the activity_task_user_listing layout, so callers can reach
 * each widget without doing their own ID lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up every listed view ID beneath the root,
 * checks each result against the declared Java type, and hands them all to the private constructor
 * in one fixed order. The resulting object never changes: every view field is final and set once,
 * and getRoot returns the root that bind received. If any listed ID is absent, bind throws instead
 * of returning a partly filled object.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * The constructor is private, so instances come only from bind or the inflate overloads. Each
 * instance belongs to one inflated tree, and its fields point into that tree only. Field names are
 * the layout IDs with each underscore removed and the letter after it capitalized. For example,
 * btnFilterBranchMy maps to btnFilter_BranchMy and btnFilterCancelDateMy maps to
 * btnFilter_cancel_dateMy. Search the layout using the underscore form.
 */
public final class ActivityTaskUserListingBinding {
  /**
   * Private root of the inflated tree, reachable only through getRoot. Its type is RelativeLayout
   * because bind casts whatever root it is given to that class. A layout whose top element is some
   * other class therefore fails at that cast, after every child lookup has already succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.btnAdd. The name says button, but the field is an ImageView, so only ImageView
   * and View methods are available. A click handler has to be attached through
   * View.setOnClickListener.
   */
  @NonNull
  public final ImageView btnAdd;

  /**
   * This TextView and the three apply-filter TextViews that follow are bound to IDs of the same
   * spelling. This class attaches no listeners or text to them, so all behaviour comes from the
   * layout attributes or from the code that holds the binding.
   */
  @NonNull
  public final TextView btnApplyFilterMy;

  @NonNull
  public final TextView btnApplyFilterPriorityMy;

  @NonNull
  public final TextView btnApplyFilterStatusMy;

  @NonNull
  public final TextView btnApplyFilterTaskDurationMy;

  /**
   * TextView bound to R.id.btnCancelMy. As with the other btn-prefixed TextViews, it is typed as a
   * TextView, not a Button. Calling Button-specific methods needs a cast, which only works if the
   * layout really declares a Button there.
   */
  @NonNull
  public final TextView btnCancelMy;

  /**
   * This and btnCancelRemarksClose begin two parallel sets of views that differ only by a Cancel
   * or Close suffix. The other members of each set are btnSaveRemarks, lblRemark, lblMinimum,
   * txtRemarks, txtWorkDoneSizeRemarks, lyrPopup and lyrMarker_Container. Renaming one member of a
   * set means renaming its twin the same way.
   */
  @NonNull
  public final TextView btnCancelRemarksCancel;

  @NonNull
  public final TextView btnCancelRemarksClose;

  @NonNull
  public final TextView btnClearFilterMy;

  /**
   * ImageView bound to R.id.btnClearSearch. Like btnAdd and btnLegend, it is an image view, not a
   * Button.
   */
  @NonNull
  public final ImageView btnClearSearch;

  /**
   * The four btnDateApplyFilter TextViews pair with the four date ranges below: Cancel, Close,
   * TaskInit and TaskSch. Each range also has a from label, a to label and two ImageViews. Note
   * that the task-initiated pair uses TaskInit here but TaskIni in the label and image names.
   */
  @NonNull
  public final TextView btnDateApplyFilterCancelMy;

  @NonNull
  public final TextView btnDateApplyFilterCloseMy;

  @NonNull
  public final TextView btnDateApplyFilterTaskInitMy;

  @NonNull
  public final TextView btnDateApplyFilterTaskSchMy;

  /**
   * Bound to R.id.btnFilter_BranchMy. This is the first of the btnFilter_ fields, whose IDs
   * contain an underscore that the field name drops.
   */
  @NonNull
  public final TextView btnFilterBranchMy;

  /**
   * Bound to R.id.btnFilter_cancel_dateMy, whose ID mixes lower-case words with underscores. The
   * matching close-date ID is btnFilter_Close_dateMy, with a capital C. The field names hide this
   * difference, so copy the exact ID when editing the layout.
   */
  @NonNull
  public final TextView btnFilterCancelDateMy;

  /**
   * Bound to R.id.btnFilter_Close_dateMy. Sorting by field name puts this after the cancel-date
   * entry, and bind searches in that same order.
   */
  @NonNull
  public final TextView btnFilterCloseDateMy;

  @NonNull
  public final TextView btnFilterDepartmentMy;

  @NonNull
  public final TextView btnFilterLiftCodeMy;

  @NonNull
  public final TextView btnFilterPerformanceMy;

  @NonNull
  public final TextView btnFilterPriorityMy;

  @NonNull
  public final TextView btnFilterProjectSiteMy;

  @NonNull
  public final TextView btnFilterStatusMy;

  @NonNull
  public final TextView btnFilterTaskDurationMy;

  @NonNull
  public final TextView btnFilterTaskIniByMy;

  /**
   * Bound to R.id.btnFilter_Task_int_dateMy, which gives btnFilterTaskIntDateMy here. The matching
   * sort button is btnSort_TaskIntDate and the date-range views use TaskIni. Three spellings of
   * one idea appear across these IDs.
   */
  @NonNull
  public final TextView btnFilterTaskIntDateMy;

  /**
   * Bound to R.id.btnFilter_TaskSchDateMy. It has the same TextView type as the other filter
   * entries, while its sort counterpart btnSortTaskSchDate is a Button.
   */
  @NonNull
  public final TextView btnFilterTaskSchDateMy;

  /**
   * ImageView bound to R.id.btnLegend. It sits beside lyrMarkerContainerLegend and linelegend, the
   * other views that carry legend in their IDs.
   */
  @NonNull
  public final ImageView btnLegend;

  /**
   * TextView bound to R.id.btnSaveRemarksCancel. It belongs to the Cancel set of remark views,
   * alongside txtRemarksCancel and lblRemarkCancel.
   */
  @NonNull
  public final TextView btnSaveRemarksCancel;

  @NonNull
  public final TextView btnSaveRemarksClose;

  /**
   * Bound to R.id.btnSort_Branch. The btnSort fields are Buttons, unlike the btnFilter TextViews.
   * If the layout declares them as a different class, the typed assignment in bind throws
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final Button btnSortBranch;

  @NonNull
  public final Button btnSortDepartment;

  /**
   * Bound to R.id.btnSortFiller and typed as plain View, even though its neighbours are Buttons.
   * Any widget class in the layout satisfies this field, but only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View btnSortFiller;

  @NonNull
  public final Button btnSortPriority;

  @NonNull
  public final Button btnSortStatus;

  @NonNull
  public final Button btnSortTaskIntDate;

  @NonNull
  public final Button btnSortTaskSchDate;

  /**
   * CheckBox bound to R.id.chkCancelMy. Nothing here reads or changes the checked state of any chk
   * field. Each box starts as the layout declares and keeps whatever state the holder sets.
   */
  @NonNull
  public final CheckBox chkCancelMy;

  @NonNull
  public final CheckBox chkCloseMy;

  /**
   * The priority boxes are chkVeryHighMy, chkHighMy, chkMediumMy and chkLowMy. They are declared
   * alphabetically, not by rank, so their field order says nothing about their on-screen order.
   */
  @NonNull
  public final CheckBox chkHighMy;

  @NonNull
  public final CheckBox chkLowMy;

  @NonNull
  public final CheckBox chkMediumMy;

  @NonNull
  public final CheckBox chkOngoingMy;

  @NonNull
  public final CheckBox chkOpenMy;

  /**
   * CheckBox bound to R.id.chkOverSchMy. Together with chkWithinSchMy it makes up the pair of
   * OverSch and WithinSch boxes.
   */
  @NonNull
  public final CheckBox chkOverSchMy;

  @NonNull
  public final CheckBox chkVeryHighMy;

  @NonNull
  public final CheckBox chkWithinSchMy;

  /**
   * FrameLayout bound to R.id.frmDetails. No child is added to it here, so whatever it shows is
   * placed there by the holder of the binding or declared in the layout.
   */
  @NonNull
  public final FrameLayout frmDetails;

  /**
   * ImageButton bound to R.id.iBtnFilter. This and iBtnSort are the only ImageButton fields.
   */
  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  /**
   * The eight img date fields are ImageViews. Each one matches by name a from or to label among
   * the lblFilter fields, for example imgCancelFromDateMy and lblFilterCancelFromDateMy.
   */
  @NonNull
  public final ImageView imgCancelFromDateMy;

  @NonNull
  public final ImageView imgCancelToDateMy;

  @NonNull
  public final ImageView imgCloseFromDateMy;

  @NonNull
  public final ImageView imgCloseToDateMy;

  @NonNull
  public final ImageView imgTaskIniFromDateMy;

  @NonNull
  public final ImageView imgTaskIniToDateMy;

  @NonNull
  public final ImageView imgTaskSchFromDateMy;

  @NonNull
  public final ImageView imgTaskSchToDateMy;

  /**
   * TextView bound to R.id.lbl1. This class assigns no content to it or to lbl2, lbl3 and lbl5.
   */
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl5;

  /**
   * Bound to R.id.lblCurrentFilter_ServiceMy. The underscore is dropped, giving
   * lblCurrentFilterServiceMy.
   */
  @NonNull
  public final TextView lblCurrentFilterServiceMy;

  /**
   * Bound to R.id.lblFilterBy_ServiceMy.
   */
  @NonNull
  public final TextView lblFilterByServiceMy;

  /**
   * Bound to R.id.lblFilter_CancelFromDateMy. The eight lblFilter date labels follow the pattern
   * lblFilter_ plus range, From or To, plus DateMy.
   */
  @NonNull
  public final TextView lblFilterCancelFromDateMy;

  @NonNull
  public final TextView lblFilterCancelToDateMy;

  @NonNull
  public final TextView lblFilterCloseFromDateMy;

  @NonNull
  public final TextView lblFilterCloseToDateMy;

  @NonNull
  public final TextView lblFilterTaskIniFromDateMy;

  @NonNull
  public final TextView lblFilterTaskIniToDateMy;

  @NonNull
  public final TextView lblFilterTaskSchFromDateMy;

  @NonNull
  public final TextView lblFilterTaskSchToDateMy;

  /**
   * TextView bound to R.id.lblMinimumCancel. It is part of the Cancel set of remark views.
   */
  @NonNull
  public final TextView lblMinimumCancel;

  @NonNull
  public final TextView lblMinimumClose;

  @NonNull
  public final TextView lblRemarkCancel;

  @NonNull
  public final TextView lblRemarkClose;

  /**
   * TextView bound to R.id.lblSortBy.
   */
  @NonNull
  public final TextView lblSortBy;

  /**
   * Plain View bound to R.id.line_MyUserTask. It pairs with lineTodoList, which is bound to
   * line_TodoList.
   */
  @NonNull
  public final View lineMyUserTask;

  @NonNull
  public final View lineTodoList;

  /**
   * Plain View bound to R.id.linelegend. Its ID is all lower-case with no underscore, so the field
   * name keeps that spelling.
   */
  @NonNull
  public final View linelegend;

  /**
   * Plain View bound to R.id.lnSearch. It is distinct from the search fields txtSearchMy and
   * txtLocalSearch.
   */
  @NonNull
  public final View lnSearch;

  /**
   * Bound to R.id.lyrBox as a CardView from androidx.cardview, the only CardView field. Changing
   * the layout element to another container class breaks the typed assignment in bind.
   */
  @NonNull
  public final CardView lyrBox;

  @NonNull
  public final LinearLayout lyrCancelledToDoList;

  @NonNull
  public final LinearLayout lyrCloseToDoList;

  /**
   * Bound to R.id.lyrFilter_CancelDateMy. The lyrFilter fields with an underscore in their ID are
   * LinearLayouts. lyrFilterMy and lyrFilterSort have IDs without an underscore.
   */
  @NonNull
  public final LinearLayout lyrFilterCancelDateMy;

  @NonNull
  public final LinearLayout lyrFilterCloseDateMy;

  @NonNull
  public final LinearLayout lyrFilterMy;

  @NonNull
  public final LinearLayout lyrFilterPriorityMy;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrFilterStatusMy;

  @NonNull
  public final LinearLayout lyrFilterTaskDurationMy;

  @NonNull
  public final LinearLayout lyrFilterTaskIniDateMy;

  @NonNull
  public final LinearLayout lyrFilterTaskSchDateMy;

  /**
   * Bound to R.id.lyrMarker_Container_Cancel as a LinearLayout. Its Close twin has the same type.
   */
  @NonNull
  public final LinearLayout lyrMarkerContainerCancel;

  @NonNull
  public final LinearLayout lyrMarkerContainerClose;

  /**
   * Bound to R.id.lyrMarker_Container_legend as a RelativeLayout, not a LinearLayout like its
   * Cancel and Close siblings. Code that treats the three markers alike must use only their shared
   * ViewGroup methods.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainerLegend;

  @NonNull
  public final LinearLayout lyrMyUserTask;

  @NonNull
  public final LinearLayout lyrOngoingToDoList;

  @NonNull
  public final LinearLayout lyrOpenToDoList;

  /**
   * LinearLayout bound to R.id.lyrPopup. lyrPopupCancel and lyrPopupClose are separate containers
   * with separate IDs, so showing or hiding one does not affect the others.
   */
  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrPopupCancel;

  @NonNull
  public final LinearLayout lyrPopupClose;

  @NonNull
  public final LinearLayout lyrSingleSearchMy;

  @NonNull
  public final LinearLayout lyrSort;

  /**
   * LinearLayout bound to R.id.lyrTabHeader. It sits beside tabMyUserTask and tabTodoList, along
   * with their line and txt views.
   */
  @NonNull
  public final LinearLayout lyrTabHeader;

  @NonNull
  public final LinearLayout lyrTodayScheduledToDoList;

  @NonNull
  public final LinearLayout lyrTodoList;

  @NonNull
  public final LinearLayout lyrTotalToDoList;

  /**
   * RecyclerView bound to R.id.recycleView_DoList. No adapter or layout manager is set here, so
   * the holder must supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView recycleViewDoList;

  /**
   * SwipeRefreshLayout bound to R.id.swipeRefresh. No refresh listener is attached here, so a pull
   * gesture does nothing until the holder registers one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * LinearLayout bound to R.id.tabMyUserTask. It is matched by txtMyUserTask, bound to
   * txt_MyUserTask, and by lineMyUserTask.
   */
  @NonNull
  public final LinearLayout tabMyUserTask;

  @NonNull
  public final LinearLayout tabTodoList;

  /**
   * TextView bound to R.id.txt1. It is one of the four txt fields numbered 1, 2, 3 and 5, which
   * share numbers with the lbl fields.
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
  public final TextView txtCancelledToDoListCount;

  @NonNull
  public final TextView txtCloseToDoListCount;

  @NonNull
  public final TextView txtHeadingPop;

  /**
   * EditText bound to R.id.txtLocalSearch. It is one of the four EditText fields, together with
   * txtRemarksCancel, txtRemarksClose and txtSearchMy.
   */
  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final TextView txtMyUserTask;

  @NonNull
  public final TextView txtOngoingToDoListCount;

  @NonNull
  public final TextView txtOpenToDoListCount;

  /**
   * EditText bound to R.id.txtRemarksCancel. It belongs to the Cancel set, next to
   * txtWorkDoneSizeRemarksCancel, which is a plain TextView.
   */
  @NonNull
  public final EditText txtRemarksCancel;

  @NonNull
  public final EditText txtRemarksClose;

  /**
   * EditText bound to R.id.txtSearchMy.
   */
  @NonNull
  public final EditText txtSearchMy;

  @NonNull
  public final TextView txtTodayScheduledToDoListCount;

  /**
   * TextView bound to R.id.txt_TodoList. The underscore is dropped, giving txtTodoList.
   */
  @NonNull
  public final TextView txtTodoList;

  @NonNull
  public final TextView txtTotalToDoListCount;

  @NonNull
  public final TextView txtWorkDoneSizeRemarksCancel;

  @NonNull
  public final TextView txtWorkDoneSizeRemarksClose;

  /**
   * Plain View bound to R.id.vline. It is the last field and the last ID that bind looks up.
   */
  @NonNull
  public final View vline;

  /**
   * Called only from bind, after every view has been found. The parameters are positional and many
   * share the type TextView. Swapping two same-typed arguments in the call or in this list still
   * compiles, but wires a field to the wrong view. Keep the parameter list, the assignments and
   * the argument list in bind in the same order.
   */
  private ActivityTaskUserListingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnAdd,
      @NonNull TextView btnApplyFilterMy, @NonNull TextView btnApplyFilterPriorityMy,
      @NonNull TextView btnApplyFilterStatusMy, @NonNull TextView btnApplyFilterTaskDurationMy,
      @NonNull TextView btnCancelMy, @NonNull TextView btnCancelRemarksCancel,
      @NonNull TextView btnCancelRemarksClose, @NonNull TextView btnClearFilterMy,
      @NonNull ImageView btnClearSearch, @NonNull TextView btnDateApplyFilterCancelMy,
      @NonNull TextView btnDateApplyFilterCloseMy, @NonNull TextView btnDateApplyFilterTaskInitMy,
      @NonNull TextView btnDateApplyFilterTaskSchMy, @NonNull TextView btnFilterBranchMy,
      @NonNull TextView btnFilterCancelDateMy, @NonNull TextView btnFilterCloseDateMy,
      @NonNull TextView btnFilterDepartmentMy, @NonNull TextView btnFilterLiftCodeMy,
      @NonNull TextView btnFilterPerformanceMy, @NonNull TextView btnFilterPriorityMy,
      @NonNull TextView btnFilterProjectSiteMy, @NonNull TextView btnFilterStatusMy,
      @NonNull TextView btnFilterTaskDurationMy, @NonNull TextView btnFilterTaskIniByMy,
      @NonNull TextView btnFilterTaskIntDateMy, @NonNull TextView btnFilterTaskSchDateMy,
      @NonNull ImageView btnLegend, @NonNull TextView btnSaveRemarksCancel,
      @NonNull TextView btnSaveRemarksClose, @NonNull Button btnSortBranch,
      @NonNull Button btnSortDepartment, @NonNull View btnSortFiller, @NonNull Button btnSortPriority,
      @NonNull Button btnSortStatus, @NonNull Button btnSortTaskIntDate,
      @NonNull Button btnSortTaskSchDate, @NonNull CheckBox chkCancelMy, @NonNull CheckBox chkCloseMy,
      @NonNull CheckBox chkHighMy, @NonNull CheckBox chkLowMy, @NonNull CheckBox chkMediumMy,
      @NonNull CheckBox chkOngoingMy, @NonNull CheckBox chkOpenMy, @NonNull CheckBox chkOverSchMy,
      @NonNull CheckBox chkVeryHighMy, @NonNull CheckBox chkWithinSchMy,
      @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter,
      @NonNull ImageButton iBtnSort, @NonNull ImageView imgCancelFromDateMy,
      @NonNull ImageView imgCancelToDateMy, @NonNull ImageView imgCloseFromDateMy,
      @NonNull ImageView imgCloseToDateMy, @NonNull ImageView imgTaskIniFromDateMy,
      @NonNull ImageView imgTaskIniToDateMy, @NonNull ImageView imgTaskSchFromDateMy,
      @NonNull ImageView imgTaskSchToDateMy, @NonNull TextView lbl1, @NonNull TextView lbl2,
      @NonNull TextView lbl3, @NonNull TextView lbl5, @NonNull TextView lblCurrentFilterServiceMy,
      @NonNull TextView lblFilterByServiceMy, @NonNull TextView lblFilterCancelFromDateMy,
      @NonNull TextView lblFilterCancelToDateMy, @NonNull TextView lblFilterCloseFromDateMy,
      @NonNull TextView lblFilterCloseToDateMy, @NonNull TextView lblFilterTaskIniFromDateMy,
      @NonNull TextView lblFilterTaskIniToDateMy, @NonNull TextView lblFilterTaskSchFromDateMy,
      @NonNull TextView lblFilterTaskSchToDateMy, @NonNull TextView lblMinimumCancel,
      @NonNull TextView lblMinimumClose, @NonNull TextView lblRemarkCancel,
      @NonNull TextView lblRemarkClose, @NonNull TextView lblSortBy, @NonNull View lineMyUserTask,
      @NonNull View lineTodoList, @NonNull View linelegend, @NonNull View lnSearch,
      @NonNull CardView lyrBox, @NonNull LinearLayout lyrCancelledToDoList,
      @NonNull LinearLayout lyrCloseToDoList, @NonNull LinearLayout lyrFilterCancelDateMy,
      @NonNull LinearLayout lyrFilterCloseDateMy, @NonNull LinearLayout lyrFilterMy,
      @NonNull LinearLayout lyrFilterPriorityMy, @NonNull LinearLayout lyrFilterSort,
      @NonNull LinearLayout lyrFilterStatusMy, @NonNull LinearLayout lyrFilterTaskDurationMy,
      @NonNull LinearLayout lyrFilterTaskIniDateMy, @NonNull LinearLayout lyrFilterTaskSchDateMy,
      @NonNull LinearLayout lyrMarkerContainerCancel,
      @NonNull LinearLayout lyrMarkerContainerClose,
      @NonNull RelativeLayout lyrMarkerContainerLegend, @NonNull LinearLayout lyrMyUserTask,
      @NonNull LinearLayout lyrOngoingToDoList, @NonNull LinearLayout lyrOpenToDoList,
      @NonNull LinearLayout lyrPopup, @NonNull LinearLayout lyrPopupCancel,
      @NonNull LinearLayout lyrPopupClose, @NonNull LinearLayout lyrSingleSearchMy,
      @NonNull LinearLayout lyrSort, @NonNull LinearLayout lyrTabHeader,
      @NonNull LinearLayout lyrTodayScheduledToDoList, @NonNull LinearLayout lyrTodoList,
      @NonNull LinearLayout lyrTotalToDoList, @NonNull RecyclerView recycleViewDoList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LinearLayout tabMyUserTask,
      @NonNull LinearLayout tabTodoList, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt5, @NonNull TextView txtCancelledToDoListCount,
      @NonNull TextView txtCloseToDoListCount, @NonNull TextView txtHeadingPop,
      @NonNull EditText txtLocalSearch, @NonNull TextView txtMyUserTask,
      @NonNull TextView txtOngoingToDoListCount, @NonNull TextView txtOpenToDoListCount,
      @NonNull EditText txtRemarksCancel, @NonNull EditText txtRemarksClose,
      @NonNull EditText txtSearchMy, @NonNull TextView txtTodayScheduledToDoListCount,
      @NonNull TextView txtTodoList, @NonNull TextView txtTotalToDoListCount,
      @NonNull TextView txtWorkDoneSizeRemarksCancel, @NonNull TextView txtWorkDoneSizeRemarksClose,
      @NonNull View vline) {
    // The root is stored but not published as a field; getRoot is its accessor. The assignments
    // below only copy parameters into fields, so their order has no effect.
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnApplyFilterMy = btnApplyFilterMy;
    this.btnApplyFilterPriorityMy = btnApplyFilterPriorityMy;
    this.btnApplyFilterStatusMy = btnApplyFilterStatusMy;
    this.btnApplyFilterTaskDurationMy = btnApplyFilterTaskDurationMy;
    this.btnCancelMy = btnCancelMy;
    this.btnCancelRemarksCancel = btnCancelRemarksCancel;
    this.btnCancelRemarksClose = btnCancelRemarksClose;
    this.btnClearFilterMy = btnClearFilterMy;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilterCancelMy = btnDateApplyFilterCancelMy;
    this.btnDateApplyFilterCloseMy = btnDateApplyFilterCloseMy;
    this.btnDateApplyFilterTaskInitMy = btnDateApplyFilterTaskInitMy;
    this.btnDateApplyFilterTaskSchMy = btnDateApplyFilterTaskSchMy;
    this.btnFilterBranchMy = btnFilterBranchMy;
    this.btnFilterCancelDateMy = btnFilterCancelDateMy;
    this.btnFilterCloseDateMy = btnFilterCloseDateMy;
    this.btnFilterDepartmentMy = btnFilterDepartmentMy;
    this.btnFilterLiftCodeMy = btnFilterLiftCodeMy;
    this.btnFilterPerformanceMy = btnFilterPerformanceMy;
    this.btnFilterPriorityMy = btnFilterPriorityMy;
    this.btnFilterProjectSiteMy = btnFilterProjectSiteMy;
    this.btnFilterStatusMy = btnFilterStatusMy;
    this.btnFilterTaskDurationMy = btnFilterTaskDurationMy;
    this.btnFilterTaskIniByMy = btnFilterTaskIniByMy;
    this.btnFilterTaskIntDateMy = btnFilterTaskIntDateMy;
    this.btnFilterTaskSchDateMy = btnFilterTaskSchDateMy;
    this.btnLegend = btnLegend;
    this.btnSaveRemarksCancel = btnSaveRemarksCancel;
    this.btnSaveRemarksClose = btnSaveRemarksClose;
    this.btnSortBranch = btnSortBranch;
    this.btnSortDepartment = btnSortDepartment;
    this.btnSortFiller = btnSortFiller;
    this.btnSortPriority = btnSortPriority;
    this.btnSortStatus = btnSortStatus;
    this.btnSortTaskIntDate = btnSortTaskIntDate;
    this.btnSortTaskSchDate = btnSortTaskSchDate;
    this.chkCancelMy = chkCancelMy;
    this.chkCloseMy = chkCloseMy;
    this.chkHighMy = chkHighMy;
    this.chkLowMy = chkLowMy;
    this.chkMediumMy = chkMediumMy;
    this.chkOngoingMy = chkOngoingMy;
    this.chkOpenMy = chkOpenMy;
    this.chkOverSchMy = chkOverSchMy;
    this.chkVeryHighMy = chkVeryHighMy;
    this.chkWithinSchMy = chkWithinSchMy;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgCancelFromDateMy = imgCancelFromDateMy;
    this.imgCancelToDateMy = imgCancelToDateMy;
    this.imgCloseFromDateMy = imgCloseFromDateMy;
    this.imgCloseToDateMy = imgCloseToDateMy;
    this.imgTaskIniFromDateMy = imgTaskIniFromDateMy;
    this.imgTaskIniToDateMy = imgTaskIniToDateMy;
    this.imgTaskSchFromDateMy = imgTaskSchFromDateMy;
    this.imgTaskSchToDateMy = imgTaskSchToDateMy;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl5 = lbl5;
    this.lblCurrentFilterServiceMy = lblCurrentFilterServiceMy;
    this.lblFilterByServiceMy = lblFilterByServiceMy;
    this.lblFilterCancelFromDateMy = lblFilterCancelFromDateMy;
    this.lblFilterCancelToDateMy = lblFilterCancelToDateMy;
    this.lblFilterCloseFromDateMy = lblFilterCloseFromDateMy;
    this.lblFilterCloseToDateMy = lblFilterCloseToDateMy;
    this.lblFilterTaskIniFromDateMy = lblFilterTaskIniFromDateMy;
    this.lblFilterTaskIniToDateMy = lblFilterTaskIniToDateMy;
    this.lblFilterTaskSchFromDateMy = lblFilterTaskSchFromDateMy;
    this.lblFilterTaskSchToDateMy = lblFilterTaskSchToDateMy;
    this.lblMinimumCancel = lblMinimumCancel;
    this.lblMinimumClose = lblMinimumClose;
    this.lblRemarkCancel = lblRemarkCancel;
    this.lblRemarkClose = lblRemarkClose;
    this.lblSortBy = lblSortBy;
    this.lineMyUserTask = lineMyUserTask;
    this.lineTodoList = lineTodoList;
    this.linelegend = linelegend;
    this.lnSearch = lnSearch;
    this.lyrBox = lyrBox;
    this.lyrCancelledToDoList = lyrCancelledToDoList;
    this.lyrCloseToDoList = lyrCloseToDoList;
    this.lyrFilterCancelDateMy = lyrFilterCancelDateMy;
    this.lyrFilterCloseDateMy = lyrFilterCloseDateMy;
    this.lyrFilterMy = lyrFilterMy;
    this.lyrFilterPriorityMy = lyrFilterPriorityMy;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrFilterStatusMy = lyrFilterStatusMy;
    this.lyrFilterTaskDurationMy = lyrFilterTaskDurationMy;
    this.lyrFilterTaskIniDateMy = lyrFilterTaskIniDateMy;
    this.lyrFilterTaskSchDateMy = lyrFilterTaskSchDateMy;
    this.lyrMarkerContainerCancel = lyrMarkerContainerCancel;
    this.lyrMarkerContainerClose = lyrMarkerContainerClose;
    this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
    this.lyrMyUserTask = lyrMyUserTask;
    this.lyrOngoingToDoList = lyrOngoingToDoList;
    this.lyrOpenToDoList = lyrOpenToDoList;
    this.lyrPopup = lyrPopup;
    this.lyrPopupCancel = lyrPopupCancel;
    this.lyrPopupClose = lyrPopupClose;
    this.lyrSingleSearchMy = lyrSingleSearchMy;
    this.lyrSort = lyrSort;
    this.lyrTabHeader = lyrTabHeader;
    this.lyrTodayScheduledToDoList = lyrTodayScheduledToDoList;
    this.lyrTodoList = lyrTodoList;
    this.lyrTotalToDoList = lyrTotalToDoList;
    this.recycleViewDoList = recycleViewDoList;
    this.swipeRefresh = swipeRefresh;
    this.tabMyUserTask = tabMyUserTask;
    this.tabTodoList = tabTodoList;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txtCancelledToDoListCount = txtCancelledToDoListCount;
    this.txtCloseToDoListCount = txtCloseToDoListCount;
    this.txtHeadingPop = txtHeadingPop;
    this.txtLocalSearch = txtLocalSearch;
    this.txtMyUserTask = txtMyUserTask;
    this.txtOngoingToDoListCount = txtOngoingToDoListCount;
    this.txtOpenToDoListCount = txtOpenToDoListCount;
    this.txtRemarksCancel = txtRemarksCancel;
    this.txtRemarksClose = txtRemarksClose;
    this.txtSearchMy = txtSearchMy;
    this.txtTodayScheduledToDoListCount = txtTodayScheduledToDoListCount;
    this.txtTodoList = txtTodoList;
    this.txtTotalToDoListCount = txtTotalToDoListCount;
    this.txtWorkDoneSizeRemarksCancel = txtWorkDoneSizeRemarksCancel;
    this.txtWorkDoneSizeRemarksClose = txtWorkDoneSizeRemarksClose;
    this.vline = vline;
  }

  /**
   * Returns the exact view passed to bind, already cast to RelativeLayout. Every field of this
   * binding points at a descendant of this view.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It delegates with a null parent and attachToParent
   * false, so the three-argument form never reaches parent.addView.
   */
  @NonNull
  public static ActivityTaskUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root from its layout
    // width and height attributes. The root gets params only when it is later added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, is used by LayoutInflater to create suitable layout params for the root.
   * Attaching is done separately below.
   */
  @NonNull
  public static ActivityTaskUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so inflate returns the layout root itself and not the parent.
    // bind therefore receives the real root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.activity_task_user_listing, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException. Callers that attach must pass a non-null parent.
    if (attachToParent) {
      // The root is added only after inflation and before bind. A missing view is therefore found
      // only after the root is already in the parent.
      parent.addView(root);
    }
    // Any view absent from the layout, or of the wrong class, surfaces here as an exception from
    // bind.
    return bind(root);
  }

  /**
   * Works on any view tree with the needed IDs, including one inflated elsewhere. The checks run
   * in declaration order, and the first failure ends the search, so only one missing view is
   * reported per call.
   */
  @NonNull
  public static ActivityTaskUserListingBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return at its end and
    // falling through to the throw. The variable id still holds the ID that was being sought, so
    // the message names the first missing view.
    missingId: {
      // Every lookup follows the same three steps: set id, search beneath rootView, and break on
      // null. The assignment to a typed local also casts the result. A view of the wrong class
      // throws ClassCastException here, not the missing-view exception.
      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterMy;
      TextView btnApplyFilterMy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterMy == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterPriorityMy;
      TextView btnApplyFilterPriorityMy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterPriorityMy == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterStatusMy;
      TextView btnApplyFilterStatusMy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterStatusMy == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterTaskDurationMy;
      TextView btnApplyFilterTaskDurationMy = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterTaskDurationMy == null) {
        break missingId;
      }

      id = R.id.btnCancelMy;
      TextView btnCancelMy = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelMy == null) {
        break missingId;
      }

      id = R.id.btnCancelRemarksCancel;
      TextView btnCancelRemarksCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRemarksCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelRemarksClose;
      TextView btnCancelRemarksClose = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRemarksClose == null) {
        break missingId;
      }

      id = R.id.btnClearFilterMy;
      TextView btnClearFilterMy = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilterMy == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterCancelMy;
      TextView btnDateApplyFilterCancelMy = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterCancelMy == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterCloseMy;
      TextView btnDateApplyFilterCloseMy = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterCloseMy == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterTaskInitMy;
      TextView btnDateApplyFilterTaskInitMy = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterTaskInitMy == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterTaskSchMy;
      TextView btnDateApplyFilterTaskSchMy = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterTaskSchMy == null) {
        break missingId;
      }

      // The ID uses an underscore; the local and field are btnFilterBranchMy. If this lookup
      // fails, the error names btnFilter_BranchMy, not the field name.
      id = R.id.btnFilter_BranchMy;
      TextView btnFilterBranchMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBranchMy == null) {
        break missingId;
      }

      // The ID is written with lower-case cancel and date, so the resource name in any error
      // message keeps that exact spelling.
      id = R.id.btnFilter_cancel_dateMy;
      TextView btnFilterCancelDateMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCancelDateMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_Close_dateMy;
      TextView btnFilterCloseDateMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCloseDateMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_DepartmentMy;
      TextView btnFilterDepartmentMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDepartmentMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_LiftCodeMy;
      TextView btnFilterLiftCodeMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCodeMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_PerformanceMy;
      TextView btnFilterPerformanceMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterPerformanceMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_PriorityMy;
      TextView btnFilterPriorityMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterPriorityMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_ProjectSiteMy;
      TextView btnFilterProjectSiteMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectSiteMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_StatusMy;
      TextView btnFilterStatusMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStatusMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_TaskDurationMy;
      TextView btnFilterTaskDurationMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTaskDurationMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_TaskIniByMy;
      TextView btnFilterTaskIniByMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTaskIniByMy == null) {
        break missingId;
      }

      // The ID btnFilter_Task_int_dateMy has two extra underscores that the field name drops.
      id = R.id.btnFilter_Task_int_dateMy;
      TextView btnFilterTaskIntDateMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTaskIntDateMy == null) {
        break missingId;
      }

      id = R.id.btnFilter_TaskSchDateMy;
      TextView btnFilterTaskSchDateMy = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTaskSchDateMy == null) {
        break missingId;
      }

      id = R.id.btnLegend;
      ImageView btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      id = R.id.btnSaveRemarksCancel;
      TextView btnSaveRemarksCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemarksCancel == null) {
        break missingId;
      }

      id = R.id.btnSaveRemarksClose;
      TextView btnSaveRemarksClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemarksClose == null) {
        break missingId;
      }

      // Button typing starts here for the btnSort group. A TextView with this ID would fail the
      // cast at this line even though the ID is found.
      id = R.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = R.id.btnSort_Department;
      Button btnSortDepartment = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDepartment == null) {
        break missingId;
      }

      // Typed as View, so this lookup can only fail by the ID being absent, never by class.
      id = R.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = R.id.btnSort_Priority;
      Button btnSortPriority = ViewBindings.findChildViewById(rootView, id);
      if (btnSortPriority == null) {
        break missingId;
      }

      id = R.id.btnSort_Status;
      Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortStatus == null) {
        break missingId;
      }

      id = R.id.btnSort_TaskIntDate;
      Button btnSortTaskIntDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortTaskIntDate == null) {
        break missingId;
      }

      id = R.id.btnSort_TaskSchDate;
      Button btnSortTaskSchDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortTaskSchDate == null) {
        break missingId;
      }

      id = R.id.chkCancelMy;
      CheckBox chkCancelMy = ViewBindings.findChildViewById(rootView, id);
      if (chkCancelMy == null) {
        break missingId;
      }

      id = R.id.chkCloseMy;
      CheckBox chkCloseMy = ViewBindings.findChildViewById(rootView, id);
      if (chkCloseMy == null) {
        break missingId;
      }

      id = R.id.chkHighMy;
      CheckBox chkHighMy = ViewBindings.findChildViewById(rootView, id);
      if (chkHighMy == null) {
        break missingId;
      }

      id = R.id.chkLowMy;
      CheckBox chkLowMy = ViewBindings.findChildViewById(rootView, id);
      if (chkLowMy == null) {
        break missingId;
      }

      id = R.id.chkMediumMy;
      CheckBox chkMediumMy = ViewBindings.findChildViewById(rootView, id);
      if (chkMediumMy == null) {
        break missingId;
      }

      id = R.id.chkOngoingMy;
      CheckBox chkOngoingMy = ViewBindings.findChildViewById(rootView, id);
      if (chkOngoingMy == null) {
        break missingId;
      }

      id = R.id.chkOpenMy;
      CheckBox chkOpenMy = ViewBindings.findChildViewById(rootView, id);
      if (chkOpenMy == null) {
        break missingId;
      }

      id = R.id.chkOverSchMy;
      CheckBox chkOverSchMy = ViewBindings.findChildViewById(rootView, id);
      if (chkOverSchMy == null) {
        break missingId;
      }

      id = R.id.chkVeryHighMy;
      CheckBox chkVeryHighMy = ViewBindings.findChildViewById(rootView, id);
      if (chkVeryHighMy == null) {
        break missingId;
      }

      id = R.id.chkWithinSchMy;
      CheckBox chkWithinSchMy = ViewBindings.findChildViewById(rootView, id);
      if (chkWithinSchMy == null) {
        break missingId;
      }

      id = R.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      // ImageButton typing: a plain ImageView with this ID fails the cast here.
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

      id = R.id.imgCancelFromDateMy;
      ImageView imgCancelFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelFromDateMy == null) {
        break missingId;
      }

      id = R.id.imgCancelToDateMy;
      ImageView imgCancelToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelToDateMy == null) {
        break missingId;
      }

      id = R.id.imgCloseFromDateMy;
      ImageView imgCloseFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseFromDateMy == null) {
        break missingId;
      }

      id = R.id.imgCloseToDateMy;
      ImageView imgCloseToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseToDateMy == null) {
        break missingId;
      }

      id = R.id.imgTaskIniFromDateMy;
      ImageView imgTaskIniFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskIniFromDateMy == null) {
        break missingId;
      }

      id = R.id.imgTaskIniToDateMy;
      ImageView imgTaskIniToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskIniToDateMy == null) {
        break missingId;
      }

      id = R.id.imgTaskSchFromDateMy;
      ImageView imgTaskSchFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskSchFromDateMy == null) {
        break missingId;
      }

      id = R.id.imgTaskSchToDateMy;
      ImageView imgTaskSchToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskSchToDateMy == null) {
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

      // The ID lblCurrentFilter_ServiceMy gives the local lblCurrentFilterServiceMy.
      id = R.id.lblCurrentFilter_ServiceMy;
      TextView lblCurrentFilterServiceMy = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterServiceMy == null) {
        break missingId;
      }

      id = R.id.lblFilterBy_ServiceMy;
      TextView lblFilterByServiceMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByServiceMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_CancelFromDateMy;
      TextView lblFilterCancelFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterCancelFromDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_CancelToDateMy;
      TextView lblFilterCancelToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterCancelToDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_CloseFromDateMy;
      TextView lblFilterCloseFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterCloseFromDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_CloseToDateMy;
      TextView lblFilterCloseToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterCloseToDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_TaskIniFromDateMy;
      TextView lblFilterTaskIniFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterTaskIniFromDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_TaskIniToDateMy;
      TextView lblFilterTaskIniToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterTaskIniToDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_TaskSchFromDateMy;
      TextView lblFilterTaskSchFromDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterTaskSchFromDateMy == null) {
        break missingId;
      }

      id = R.id.lblFilter_TaskSchToDateMy;
      TextView lblFilterTaskSchToDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterTaskSchToDateMy == null) {
        break missingId;
      }

      id = R.id.lblMinimumCancel;
      TextView lblMinimumCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblMinimumCancel == null) {
        break missingId;
      }

      id = R.id.lblMinimumClose;
      TextView lblMinimumClose = ViewBindings.findChildViewById(rootView, id);
      if (lblMinimumClose == null) {
        break missingId;
      }

      id = R.id.lblRemarkCancel;
      TextView lblRemarkCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarkCancel == null) {
        break missingId;
      }

      id = R.id.lblRemarkClose;
      TextView lblRemarkClose = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarkClose == null) {
        break missingId;
      }

      id = R.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      // Plain View: the line_ IDs pass whatever widget class the layout uses.
      id = R.id.line_MyUserTask;
      View lineMyUserTask = ViewBindings.findChildViewById(rootView, id);
      if (lineMyUserTask == null) {
        break missingId;
      }

      id = R.id.line_TodoList;
      View lineTodoList = ViewBindings.findChildViewById(rootView, id);
      if (lineTodoList == null) {
        break missingId;
      }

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

      // The cast to CardView needs the layout element to be an androidx CardView or a subclass of
      // it.
      id = R.id.lyrBox;
      CardView lyrBox = ViewBindings.findChildViewById(rootView, id);
      if (lyrBox == null) {
        break missingId;
      }

      id = R.id.lyrCancelledToDoList;
      LinearLayout lyrCancelledToDoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancelledToDoList == null) {
        break missingId;
      }

      id = R.id.lyrCloseToDoList;
      LinearLayout lyrCloseToDoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrCloseToDoList == null) {
        break missingId;
      }

      // The lyrFilter_ IDs from here to lyrFilter_TaskSchDateMy each give a LinearLayout local.
      id = R.id.lyrFilter_CancelDateMy;
      LinearLayout lyrFilterCancelDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterCancelDateMy == null) {
        break missingId;
      }

      id = R.id.lyrFilter_CloseDateMy;
      LinearLayout lyrFilterCloseDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterCloseDateMy == null) {
        break missingId;
      }

      id = R.id.lyrFilterMy;
      LinearLayout lyrFilterMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterMy == null) {
        break missingId;
      }

      id = R.id.lyrFilter_PriorityMy;
      LinearLayout lyrFilterPriorityMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterPriorityMy == null) {
        break missingId;
      }

      id = R.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = R.id.lyrFilter_StatusMy;
      LinearLayout lyrFilterStatusMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterStatusMy == null) {
        break missingId;
      }

      id = R.id.lyrFilter_TaskDurationMy;
      LinearLayout lyrFilterTaskDurationMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterTaskDurationMy == null) {
        break missingId;
      }

      id = R.id.lyrFilter_TaskIniDateMy;
      LinearLayout lyrFilterTaskIniDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterTaskIniDateMy == null) {
        break missingId;
      }

      id = R.id.lyrFilter_TaskSchDateMy;
      LinearLayout lyrFilterTaskSchDateMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterTaskSchDateMy == null) {
        break missingId;
      }

      // The two marker containers with Cancel and Close suffixes are LinearLayouts, while the
      // legend one below is cast to RelativeLayout.
      id = R.id.lyrMarker_Container_Cancel;
      LinearLayout lyrMarkerContainerCancel = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerCancel == null) {
        break missingId;
      }

      id = R.id.lyrMarker_Container_Close;
      LinearLayout lyrMarkerContainerClose = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerClose == null) {
        break missingId;
      }

      // The RelativeLayout cast differs from the two marker lookups above. Converting this
      // container to a LinearLayout in the layout makes this line throw.
      id = R.id.lyrMarker_Container_legend;
      RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerLegend == null) {
        break missingId;
      }

      id = R.id.lyrMyUserTask;
      LinearLayout lyrMyUserTask = ViewBindings.findChildViewById(rootView, id);
      if (lyrMyUserTask == null) {
        break missingId;
      }

      id = R.id.lyrOngoingToDoList;
      LinearLayout lyrOngoingToDoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrOngoingToDoList == null) {
        break missingId;
      }

      id = R.id.lyrOpenToDoList;
      LinearLayout lyrOpenToDoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrOpenToDoList == null) {
        break missingId;
      }

      id = R.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = R.id.lyrPopupCancel;
      LinearLayout lyrPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupCancel == null) {
        break missingId;
      }

      id = R.id.lyrPopupClose;
      LinearLayout lyrPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupClose == null) {
        break missingId;
      }

      id = R.id.lyrSingleSearchMy;
      LinearLayout lyrSingleSearchMy = ViewBindings.findChildViewById(rootView, id);
      if (lyrSingleSearchMy == null) {
        break missingId;
      }

      id = R.id.lyrSort;
      LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrSort == null) {
        break missingId;
      }

      id = R.id.lyrTabHeader;
      LinearLayout lyrTabHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTabHeader == null) {
        break missingId;
      }

      id = R.id.lyrTodayScheduledToDoList;
      LinearLayout lyrTodayScheduledToDoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrTodayScheduledToDoList == null) {
        break missingId;
      }

      id = R.id.lyrTodoList;
      LinearLayout lyrTodoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrTodoList == null) {
        break missingId;
      }

      id = R.id.lyrTotalToDoList;
      LinearLayout lyrTotalToDoList = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotalToDoList == null) {
        break missingId;
      }

      // The ID recycleView_DoList gives the field recycleViewDoList.
      id = R.id.recycleView_DoList;
      RecyclerView recycleViewDoList = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewDoList == null) {
        break missingId;
      }

      // This must be a SwipeRefreshLayout from androidx.swiperefreshlayout, or a subclass, for the
      // cast to pass.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabMyUserTask;
      LinearLayout tabMyUserTask = ViewBindings.findChildViewById(rootView, id);
      if (tabMyUserTask == null) {
        break missingId;
      }

      id = R.id.tabTodoList;
      LinearLayout tabTodoList = ViewBindings.findChildViewById(rootView, id);
      if (tabTodoList == null) {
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

      id = R.id.txtCancelledToDoListCount;
      TextView txtCancelledToDoListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelledToDoListCount == null) {
        break missingId;
      }

      id = R.id.txtCloseToDoListCount;
      TextView txtCloseToDoListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCloseToDoListCount == null) {
        break missingId;
      }

      id = R.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      // An EditText is required. A TextView declared with this ID would fail the cast here.
      id = R.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
        break missingId;
      }

      // The ID txt_MyUserTask gives txtMyUserTask.
      id = R.id.txt_MyUserTask;
      TextView txtMyUserTask = ViewBindings.findChildViewById(rootView, id);
      if (txtMyUserTask == null) {
        break missingId;
      }

      id = R.id.txtOngoingToDoListCount;
      TextView txtOngoingToDoListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOngoingToDoListCount == null) {
        break missingId;
      }

      id = R.id.txtOpenToDoListCount;
      TextView txtOpenToDoListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenToDoListCount == null) {
        break missingId;
      }

      id = R.id.txtRemarksCancel;
      EditText txtRemarksCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarksCancel == null) {
        break missingId;
      }

      id = R.id.txtRemarksClose;
      EditText txtRemarksClose = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarksClose == null) {
        break missingId;
      }

      id = R.id.txtSearchMy;
      EditText txtSearchMy = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchMy == null) {
        break missingId;
      }

      id = R.id.txtTodayScheduledToDoListCount;
      TextView txtTodayScheduledToDoListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayScheduledToDoListCount == null) {
        break missingId;
      }

      // The ID txt_TodoList gives txtTodoList.
      id = R.id.txt_TodoList;
      TextView txtTodoList = ViewBindings.findChildViewById(rootView, id);
      if (txtTodoList == null) {
        break missingId;
      }

      id = R.id.txtTotalToDoListCount;
      TextView txtTotalToDoListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalToDoListCount == null) {
        break missingId;
      }

      id = R.id.txtWorkDoneSizeRemarksCancel;
      TextView txtWorkDoneSizeRemarksCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSizeRemarksCancel == null) {
        break missingId;
      }

      id = R.id.txtWorkDoneSizeRemarksClose;
      TextView txtWorkDoneSizeRemarksClose = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSizeRemarksClose == null) {
        break missingId;
      }

      // This is the final lookup. Reaching the return below means all of the listed views were
      // found with matching classes.
      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Only this line leaves the block normally. The root is cast to RelativeLayout after all
      // child checks, so a non-RelativeLayout root with every child present still throws
      // ClassCastException here. The argument order must match the constructor's parameter list
      // exactly.
      return new ActivityTaskUserListingBinding((RelativeLayout) rootView, btnAdd,
          btnApplyFilterMy, btnApplyFilterPriorityMy, btnApplyFilterStatusMy,
          btnApplyFilterTaskDurationMy, btnCancelMy, btnCancelRemarksCancel, btnCancelRemarksClose,
          btnClearFilterMy, btnClearSearch, btnDateApplyFilterCancelMy, btnDateApplyFilterCloseMy,
          btnDateApplyFilterTaskInitMy, btnDateApplyFilterTaskSchMy, btnFilterBranchMy,
          btnFilterCancelDateMy, btnFilterCloseDateMy, btnFilterDepartmentMy, btnFilterLiftCodeMy,
          btnFilterPerformanceMy, btnFilterPriorityMy, btnFilterProjectSiteMy, btnFilterStatusMy,
          btnFilterTaskDurationMy, btnFilterTaskIniByMy, btnFilterTaskIntDateMy,
          btnFilterTaskSchDateMy, btnLegend, btnSaveRemarksCancel, btnSaveRemarksClose,
          btnSortBranch, btnSortDepartment, btnSortFiller, btnSortPriority, btnSortStatus,
          btnSortTaskIntDate, btnSortTaskSchDate, chkCancelMy, chkCloseMy, chkHighMy, chkLowMy,
          chkMediumMy, chkOngoingMy, chkOpenMy, chkOverSchMy, chkVeryHighMy, chkWithinSchMy,
          frmDetails, iBtnFilter, iBtnSort, imgCancelFromDateMy, imgCancelToDateMy,
          imgCloseFromDateMy, imgCloseToDateMy, imgTaskIniFromDateMy, imgTaskIniToDateMy,
          imgTaskSchFromDateMy, imgTaskSchToDateMy, lbl1, lbl2, lbl3, lbl5,
          lblCurrentFilterServiceMy, lblFilterByServiceMy, lblFilterCancelFromDateMy,
          lblFilterCancelToDateMy, lblFilterCloseFromDateMy, lblFilterCloseToDateMy,
          lblFilterTaskIniFromDateMy, lblFilterTaskIniToDateMy, lblFilterTaskSchFromDateMy,
          lblFilterTaskSchToDateMy, lblMinimumCancel, lblMinimumClose, lblRemarkCancel,
          lblRemarkClose, lblSortBy, lineMyUserTask, lineTodoList, linelegend, lnSearch, lyrBox,
          lyrCancelledToDoList, lyrCloseToDoList, lyrFilterCancelDateMy, lyrFilterCloseDateMy,
          lyrFilterMy, lyrFilterPriorityMy, lyrFilterSort, lyrFilterStatusMy,
          lyrFilterTaskDurationMy, lyrFilterTaskIniDateMy, lyrFilterTaskSchDateMy,
          lyrMarkerContainerCancel, lyrMarkerContainerClose, lyrMarkerContainerLegend,
          lyrMyUserTask, lyrOngoingToDoList, lyrOpenToDoList, lyrPopup, lyrPopupCancel,
          lyrPopupClose, lyrSingleSearchMy, lyrSort, lyrTabHeader, lyrTodayScheduledToDoList,
          lyrTodoList, lyrTotalToDoList, recycleViewDoList, swipeRefresh, tabMyUserTask,
          tabTodoList, txt1, txt2, txt3, txt5, txtCancelledToDoListCount, txtCloseToDoListCount,
          txtHeadingPop, txtLocalSearch, txtMyUserTask, txtOngoingToDoListCount,
          txtOpenToDoListCount, txtRemarksCancel, txtRemarksClose, txtSearchMy,
          txtTodayScheduledToDoListCount, txtTodoList, txtTotalToDoListCount,
          txtWorkDoneSizeRemarksCancel, txtWorkDoneSizeRemarksClose, vline);
    }
    // Reached only through a break. id holds the last value assigned, which is the first lookup
    // that returned null. getResourceName returns a string of the form package:id/entry. For
    // example, if btnFilter_BranchMy were absent, the result would end in id/btnFilter_BranchMy.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message is the fixed prefix plus the resource
    // name, so the log shows which layout ID to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
