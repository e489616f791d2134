package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.alvivex.business.adapter.mytask.MyUserTaskListingAdapter;
import com.alvivex.business.adapter.mytask.ToDoMyTaskListingAdapter;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.response.mytask.CloseCancelTaskResponse;
import com.alvivex.business.response.mytask.TaskCountsResponse;
import com.alvivex.business.response.mytask.TaskListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * Task listing screen with two tabs, the to-do list and the tasks of my users, each with its own
 * sort, filter, date-range and search controls; the fields ending in My belong to the second tab
 * and mirror the first.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    Activity objActivity;

    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;

    LinearLayout lyrPopup;
    public LinearLayout lyrPopupClose, lyrPopupCancel;
    CheckBox chkOpen, chkCancel, chkClose, chkOngoing;

    public String TabType;

    TextView lblSortBy, lblFilter_TaskIniFromDate, lblFilter_TaskIniToDate, lblFilter_TaskSchFromDate, lblFilter_TaskSchToDate, lblFilter_CloseFromDate, lblFilter_CloseToDate, lblFilter_CancelFromDate, lblFilter_CancelToDate, txtBranchHeader;
    public LinearLayout lyrMarker_Container_Cancel, lyrMarker_Container_Close;
    RelativeLayout lyrMarker_Container_legend;

    LinearLayout tabTodoList, tabMyUserTask, lyrSort, lyrFilter;
    ImageButton iBtnSort, iBtnFilter;
    TextView btnFilter_TaskIniBy, btnFilter_TaskDuration, btnFilter_TaskSchDate, btnFilter_Task_int_date, btnFilter_cancel_date, btnFilter_Close_date,
            btnFilter_Branch, btnFilter_Department, btnFilter_LiftCode, btnFilter_Status, btnFilter_Performance, btnFilter_Priority, btnApplyFilterStatus, btnApplyFilterPriority, btnApplyFilterTaskDuration, btnApplyFilter, btnClearFilter;
    CheckBox chkOverSch, chkWithinSch, chkVeryHigh, chkHigh, chkMedium, chkLow;
    Button btnSort_TaskIntDate, btnSort_TaskSchDate, btnSort_Branch, btnSort_Department, btnSort_Priority, btnSort_Status;
    View btnSortFiller;

    ImageView imgTaskIniFromDate, imgTaskIniToDate, imgTaskSchFromDate, imgTaskSchToDate, imgCloseFromDate,
            imgCloseToDate, imgCancelFromDate, imgCancelToDate;
    TextView btnDateApplyFilterTaskInit, btnDateApplyFilterTaskSch, btnDateApplyFilterClose, btnDateApplyFilterCancel;

    TextView btnCancelRemarksCancel, btnSaveRemarksCancel, txtWorkDoneSizeRemarksCancel, lblMinimumCancel;
    TextView btnCancelRemarksClose, btnSaveRemarksClose, txtWorkDoneSizeRemarksClose, lblMinimumClose;
    EditText txtRemarksCancel, txtRemarksClose;

    TextView txtOpenToDoListCount, txtCancelledToDoListCount, txtCloseToDoListCount, txtOngoingToDoListCount;
    TextView txtTotalToDoListCount, txtTodayScheduledToDoListCount;

    CardView cvTotalToDoList, cvTodayScheduledToDoList, cvOpenToDoList, cvCloseToDoList, cvCancelledToDoList, cvOngoingToDoList;

    LinearLayout lyrTotalToDoList, lyrTodayScheduledToDoList, lyrOpenToDoList, lyrCloseToDoList, lyrCancelledToDoList, lyrOngoingToDoList;

    TaskListingResponse ListResponse;
    TaskCountsResponse CountResponse;

    View line_TodoList, line_MyUserTask;
    TextView txt_TodoList, txt_MyUserTask;

    SwipeRefreshLayout swipeRefresh, swipeRefreshMy;
    LinearLayout lyrSingleSearchMy;
    TextView lblCurrentFilter_ServiceMy, lblFilterBy_ServiceMy;
    LinearLayout lyrFilter_Status, lyrFilter_Priority;
    //Task Duration Filter
    LinearLayout lyrFilter_TaskDuration;
    //Task Int Date Filter
    LinearLayout lyrFilter_TaskIniDate, lyrFilter_TaskSchDate;
    LinearLayout lyrFilter_CancelDate, lyrFilter_CloseDate;

    EditText txtSearch;

    //Sort
    Button btnSort_TaskIntDateMy, btnSort_TaskSchDateMy, btnSort_BranchMy, btnSort_DepartmentMy, btnSort_PriorityMy;
    Button btnSort_StatusMy;
    View btnSortFillerMy;
    TextView lblSortByMy;
    LinearLayout lyrSortMy;
    LinearLayout lyrFilterMy, lyrFilter_CloseDateMy, lyrFilter_CancelDateMy, lyrFilter_StatusMy, lyrFilter_PriorityMy;

    TextView btnFilter_StatusMy;
    TextView btnFilter_PerformanceMy;
    TextView btnFilter_PriorityMy;
    TextView btnFilter_LiftCodeMy;
    TextView btnFilter_BranchMy;
    TextView btnFilter_DepartmentMy;
    TextView btnApplyFilterStatusMy;
    TextView btnApplyFilterPriorityMy;
    //Task Duration Filter
    LinearLayout lyrFilter_TaskDurationMy;
    CheckBox chkOverSchMy, chkWithinSchMy, chkOngoingMy;
    CheckBox chkOpenMy, chkCancelMy, chkCloseMy;
    TextView btnApplyFilterTaskDurationMy;
    //Task Int Date Filter
    LinearLayout lyrFilter_TaskIniDateMy, lyrFilter_TaskSchDateMy;
    TextView btnFilter_Task_int_dateMy, btnFilter_cancel_dateMy, btnFilter_Close_dateMy, btnFilter_TaskSchDateMy;
    TextView btnFilter_TaskIniByMy, btnFilter_TaskDurationMy;
    ImageView imgTaskIniFromDateMy, imgTaskIniToDateMy, imgTaskSchFromDateMy, imgTaskSchToDateMy, imgCloseFromDateMy, imgCloseToDateMy, imgCancelFromDateMy, imgCancelToDateMy;
    TextView btnDateApplyFilterTaskInitMy, btnDateApplyFilterTaskSchMy, btnDateApplyFilterCloseMy, btnDateApplyFilterCancelMy;
    TextView lblFilter_TaskIniFromDateMy, lblFilter_TaskIniToDateMy, lblFilter_TaskSchFromDateMy, lblFilter_TaskSchToDateMy, lblFilter_CloseFromDateMy, lblFilter_CloseToDateMy, lblFilter_CancelFromDateMy, lblFilter_CancelToDateMy;
    EditText txtSearchMy;

    /**
     * Static, so the current filter column is shared by every instance of this screen and stays
     * set after the activity is recreated while the process lives.
     */
    public static String CurrFilterColumn = "";

    /**
     * Second-tab copy of CurrFilterColumn, also static and shared in the same way.
     */
    public static String CurrFilterColumnMy = "";

    String BranchCode;
    String BranchName;


    public String Mode, SearchType, SearchTypeUser, Remark, TaskAssignmentCode;
    ImageView btnAdd, btnLegend, btnClearSearch;
    TextView btnCancel, btnCancelMy;

    CloseCancelTaskResponse CancelResponse;

    int lastAction;

    EditText txtLocalSearch, txtLocalSearchMy;

    RecyclerView recycleView_DoList, recycleView_DoListMy;
    ToDoMyTaskListingAdapter adapter;
    MyUserTaskListingAdapter adapterMy;
    CheckBox chkVeryHighMy, chkHighMy, chkMediumMy, chkLowMy;

    long startClickTime;
    /**
     * Touch timing limit in milliseconds; a press held longer than 400 ms is not counted as a
     * click.
     */
    int MAX_CLICK_DURATION = 400;
    float x1, x2;
    float y1, y2;
    /**
     * Movement limit for telling a tap from a drag, in the same units as the stored x and y
     * coordinates.
     */
    int MAX_CLICK_DISTANCE = 5;

    float dX;
    float dY;
    float dx;
    float dy;


    private int DetailsTabNo = 1;


    /**
     * When set, the next result should replace Collection instead of being appended to it.
     */
    public boolean ResetCollection = false;
    public boolean IsNoRecords = false;
    /**
     * Collection holds the rows on screen, FilterList the rows left after a local search, and
     * OriginalList the unfiltered rows, so clearing the search can bring the full list back.
     */
    public List<TaskListingDetails> Collection = new ArrayList<>();
    List<TaskListingDetails> FilterList = new ArrayList<>();
    public List<TaskListingDetails> OriginalList = new ArrayList<>();

    /**
     * Second-tab counterparts of the flags and lists above, kept apart so paging or searching in
     * one tab leaves the other as it was.
     */
    public boolean ResetCollectionMy = false;
    public boolean IsNoRecordsMy = false;
    public List<TaskListingDetails> CollectionMy = new ArrayList<>();
    List<TaskListingDetails> FilterListMy = new ArrayList<>();
    public List<TaskListingDetails> OriginalListMy = new ArrayList<>();


    public boolean IsConfirmation = false;
    TextView btnClearFilterMy, btnApplyFilterMy;

    /**
     * Each date listener is built with this activity and a small selector number; the pair of
     * class and number decides which filter field the chosen date fills, so they must stay matched
     * to the picker that uses them.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedClose = new DatePickListener(this, 2);
    DatePickerDialog.OnDateSetListener OnToDateSelectedClose = new DateChooseListener(this, 2);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCancle = new DateSetListener(this, 3);
    DatePickerDialog.OnDateSetListener OnToDateSelectedCancle = new DateSetListener(this, 0);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedSch = new DateSelectListener(this, 0);
    DatePickerDialog.OnDateSetListener OnToDateSelectedSch = new DatePickListener(this, 0);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedInit = new DateChooseListener(this, 0);
    DatePickerDialog.OnDateSetListener OnToDateSelectedInit = new DateSetListener(this, 1);

    /**
     * Listeners for the second tab, kept apart from the first tab's so that a date chosen there
     * never lands in a first-tab filter.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCloseMy = new DateSelectListener(this, 1);
    DatePickerDialog.OnDateSetListener OnToDateSelectedCloseMy = new DatePickListener(this, 1);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCancleMy = new DateSelectListener(this, 2);
    DatePickerDialog.OnDateSetListener OnToDateSelectedCancleMy = new DatePickListener(this, 3);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedSchMy = new DateChooseListener(this, 1);
    DatePickerDialog.OnDateSetListener OnToDateSelectedSchMy = new DateSetListener(this, 2);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedInitMy = new DateSelectListener(this, 3);
    DatePickerDialog.OnDateSetListener OnToDateSelectedInitMy = new DatePickListener(this, 4);

    // Static forwarders through which the listener classes reach the activity's private handlers.
    public static void forwardLoadMoreToDoList(MyTaskToDoListingActivity activity) {
        activity.onLoadMoreToDoList();
    }

    public static void forwardLoadMoreMyUserTask(MyTaskToDoListingActivity activity) {
        activity.onLoadMoreMyUserTask();
    }

    public static void forwardFilterDateSet3(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.onFilterDateSet3(picker, year, month, day);
    }

    public static void forwardButtonMyAction(MyTaskToDoListingActivity activity) {
        activity.onButtonMyAction();
    }

    public static void forwardFilterDateSet21(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.onFilterDateSet21(picker, year, month, day);
    }

    public static void forwardFilterDateSet17(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.onFilterDateSet17(picker, year, month, day);
    }

    public static void forwardFilterDateSet15(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.onFilterDateSet15(picker, year, month, day);
    }

    public static void forwardFilterDateSet6(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.onFilterDateSet6(picker, year, month, day);
    }

    public static void forwardFilterDateSet4(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.onFilterDateSet4(picker, year, month, day);
    }

    /**
     * Builds the first tab's list with a vertical layout and hooks up paging, so scrolling to the
     * end asks for the next page through the load-more listener.
     */
    private void SetAdapter() {
        recycleView_DoList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ToDoMyTaskListingAdapter(this, recycleView_DoList);
        recycleView_DoList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new ToDoLoadMoreListener(this));
    }

    /**
     * Second-tab version of SetAdapter; its load-more callback goes through MyTaskCallback with
     * selector 0 rather than the first tab's listener.
     */
    private void SetAdapterMy() {
        recycleView_DoListMy.setLayoutManager(new LinearLayoutManager(this));
        adapterMy = new MyUserTaskListingAdapter(this, recycleView_DoListMy);
        recycleView_DoListMy.setAdapter(adapterMy);
        adapterMy.setOnLoadMoreListener(new MyTaskCallback(this, 0));
    }

    /**
     * Opens the date picker for the cancel-date filter, seeded from CurrentDate, which must be
     * "day/month/year" with at least three numeric parts; any other text makes split or parseInt
     * throw before the dialog is shown.
     */
    private void ShowDatePickerCancle(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        // Parts are read as day, month, year, so "05/03/2024" gives day 5, month index 2 and year
        // 2024.
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        // DatePicker months run from 0, so month 3 (March) is passed as 2; dropping the minus one
        // would open the picker a month late.
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        // Future dates are allowed because this picker chooses a filter range, not a completed
        // event.
        args.putBoolean("AllowFuture", true);
        // The same fragment serves both ends of the range; only the callback and title differ, so
        // the chosen date reaches the matching from or to listener.
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedCancle);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedCancle);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same as ShowDatePickerCancle, but the result goes to the second tab's cancel-date listeners.
     */
    private void ShowDatePickerCancleMy(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedCancleMy);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedCancleMy);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same parsing and month shift as the cancel picker, routed to the close-date listeners.
     */
    private void ShowDatePickerClose(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedClose);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedClose);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Close-date picker for the second tab; the date must again be "day/month/year".
     */
    private void ShowDatePickerCloseMy(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedCloseMy);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedCloseMy);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the initiation-date filter; the from and to ends go to separate listeners.
     */
    private void ShowDatePickerInit(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedInit);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedInit);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Initiation-date picker for the second tab.
     */
    private void ShowDatePickerInitMy(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedInitMy);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedInitMy);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the scheduled-date filter of the first tab.
     */
    private void ShowDatePickerSch(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
        if (FromDate) {
            DtFragment.setCallBack(OnFromDateSelectedSch);
            args.putString("Title", "From Date");
        } else {
            DtFragment.setCallBack(OnToDateSelectedSch);
            args.putString("Title", "To Date");
        }
        DtFragment.setArguments(args);
        DtFragment.show(getSupportFragmentManager(), "Date Picker");
    }
}
