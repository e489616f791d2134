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
import bundleutil.BundleHelper;
import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import com.alvivex.business.AppResources;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.utility.ScreenUtility;
import java.util.Calendar;
import com.alvivex.business.common.DateTimeUtility;
import androidx.core.content.ContextCompat;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import com.alvivex.business.common.MyPreference;
import android.text.Editable;
import com.alvivex.business.manager.MyManager;
import android.app.AlertDialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import com.alvivex.business.R;
import android.text.TextUtils;
import androidx.core.content.ContextCompat;
import textbuilders.TextBuilderHelper;
import textviews.TextViewHelper;
import com.alvivex.business.utility.HtmlCompat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.widget.Toast;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.mytask.TaskCountsRequest;
import com.alvivex.business.utility.MyAsyncTask;
import Serializers.JsonConverter;
import strings.StringHelper;
import java.util.Arrays;
import com.alvivex.business.request.mytask.CloseCancelTaskRequest;
import com.alvivex.business.request.mytask.TaskListingRequest;
import encoding.RequestEncoder;
import helper.ParamListHelper;

public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    /**
     * Set to this in onCreate. It serves as the Context or Activity for colours, drawables,
     * toasts, preferences and service calls, including from the inner task classes.
     */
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

    /**
     * Last listing reply. Both ListingSyncTask and ListingSyncTaskMy replace it in onPreExecute,
     * again when the reply is parsed in the background, and read it in their onPostExecute.
     */
    TaskListingResponse ListResponse;
    /**
     * Last count reply. The count-card handlers look at its first CountList entry to refuse taps
     * on a zero count; a lookup that throws is caught by the handler's catch and the tap changes
     * nothing.
     */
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
     * Static, so the chosen filter column of the to-do panel is shared by every instance of this
     * screen and survives recreation while the process lives. onFilterSelected writes it and every
     * to-do apply button passes it to ApplyFilter as the column.
     */
    public static String CurrFilterColumn = "";

    /**
     * My-user counterpart of CurrFilterColumn, written by onFilterSelectedMy and passed to
     * ApplyFilterMy.
     */
    public static String CurrFilterColumnMy = "";

    String BranchCode;
    String BranchName;


    /**
     * SearchType holds the count card chosen for the to-do tab and SearchTypeUser the one for the
     * my-user tab; whichever matches the active tab is sent as the listing request's SearchType
     * and picks the tinted card in ColorCountBox. Remark and TaskAssignmentCode go into the
     * close/cancel request.
     */
    public String Mode, SearchType, SearchTypeUser, Remark, TaskAssignmentCode;
    ImageView btnAdd, btnLegend, btnClearSearch;
    TextView btnCancel, btnCancelMy;

    CloseCancelTaskResponse CancelResponse;

    /**
     * Last touch phase recorded by MyOnTouch: ACTION_DOWN after a press and ACTION_MOVE after a
     * move or a release.
     */
    int lastAction;

    EditText txtLocalSearch, txtLocalSearchMy;

    RecyclerView recycleView_DoList, recycleView_DoListMy;
    ToDoMyTaskListingAdapter adapter;
    MyUserTaskListingAdapter adapterMy;
    CheckBox chkVeryHighMy, chkHighMy, chkMediumMy, chkLowMy;

    /**
     * Time of ACTION_DOWN in milliseconds; ACTION_UP subtracts it to get the press duration.
     */
    long startClickTime;
    /**
     * A btnAdd press shorter than this many milliseconds can count as a click. For example, a 250
     * ms press with a 3 px shift opens the add screen, while a 500 ms press does not, whatever the
     * movement.
     */
    int MAX_CLICK_DURATION = 400;
    float x1, x2;
    float y1, y2;
    /**
     * Upper bound in pixels for dx and dy in the click test of MyOnTouch.
     */
    int MAX_CLICK_DISTANCE = 5;

    /**
     * Offset from the finger's raw screen position to the view's position at ACTION_DOWN. Adding
     * it to later raw positions keeps the button at the same spot under the finger: view x 300 and
     * raw x 320 give dX -20, so a finger at raw x 400 places the view at 380.
     */
    float dX;
    float dY;
    /**
     * Finger movement inside the view since ACTION_DOWN, recomputed on every move and on release
     * for the click test.
     */
    float dx;
    float dy;


    /**
     * 1 when the to-do tab is active and 2 for the my-user tab. SetupTabs reads it to colour the
     * tab headers.
     */
    private int DetailsTabNo = 1;


    /**
     * Raised before a fresh query at page 0 so that the next to-do reply replaces Collection and
     * OriginalList instead of adding to them. onPostExecute and BindList lower it after use; it
     * also decides whether a no-record toast is shown.
     */
    public boolean ResetCollection = false;
    /**
     * Raised when the latest to-do reply was a connection failure or a no-record message, and
     * lowered at the start of each reply.
     */
    public boolean IsNoRecords = false;
    /**
     * Rows the to-do adapter is notified about. A trailing null stands for the loading row
     * appended by addLoadingItem and is removed when the next listing reply arrives.
     */
    public List<TaskListingDetails> Collection = new ArrayList<>();
    /**
     * OriginalList narrowed by the local search text; GenerateFilteredList rebuilds it and
     * BindList copies it into Collection.
     */
    List<TaskListingDetails> FilterList = new ArrayList<>();
    /**
     * Every to-do row received since the last reset, kept so the local search can be rerun without
     * a new request.
     */
    public List<TaskListingDetails> OriginalList = new ArrayList<>();

    /**
     * The five fields from here play the same roles as the to-do ones above, for the my-user tab,
     * its adapter and ListingSyncTaskMy.
     */
    public boolean ResetCollectionMy = false;
    public boolean IsNoRecordsMy = false;
    public List<TaskListingDetails> CollectionMy = new ArrayList<>();
    List<TaskListingDetails> FilterListMy = new ArrayList<>();
    public List<TaskListingDetails> OriginalListMy = new ArrayList<>();


    /**
     * Sent with the close/cancel request. alertMessageClick sets it when the user answers Yes to
     * the server's TBMessage, just before the request is sent again.
     */
    public boolean IsConfirmation = false;
    TextView btnClearFilterMy, btnApplyFilterMy;

    /**
     * Date-set callbacks handed to DatePickerFragment by the ShowDatePicker methods, one for each
     * from or to label of the four to-do date filters. Each wraps this activity together with an
     * index whose meaning lies in its listener class.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedClose = new ListingDatePickListener(this, 2);
    DatePickerDialog.OnDateSetListener OnToDateSelectedClose = new MenuDateListener(this, 2);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCancle = new ListingDateListener(this, 3);
    DatePickerDialog.OnDateSetListener OnToDateSelectedCancle = new ListingDateListener(this, 0);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedSch = new ListingDateChangeListener(this, 0);
    DatePickerDialog.OnDateSetListener OnToDateSelectedSch = new ListingDatePickListener(this, 0);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedInit = new MenuDateListener(this, 0);
    DatePickerDialog.OnDateSetListener OnToDateSelectedInit = new ListingDateListener(this, 1);

    /**
     * Callbacks for the from and to labels of the four my-user date filters, handed to the pickers
     * by the My variants of ShowDatePicker.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCloseMy = new ListingDateChangeListener(this, 1);
    DatePickerDialog.OnDateSetListener OnToDateSelectedCloseMy = new ListingDatePickListener(this, 1);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCancleMy = new ListingDateChangeListener(this, 2);
    DatePickerDialog.OnDateSetListener OnToDateSelectedCancleMy = new ListingDatePickListener(this, 3);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedSchMy = new MenuDateListener(this, 1);
    DatePickerDialog.OnDateSetListener OnToDateSelectedSchMy = new ListingDateListener(this, 2);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedInitMy = new ListingDateChangeListener(this, 3);
    DatePickerDialog.OnDateSetListener OnToDateSelectedInitMy = new ListingDatePickListener(this, 4);

    // Static forwarders through which the listener classes reach the activity's private handlers.
    public static void runSetAdapterLambda(MyTaskToDoListingActivity activity) {
        activity.addLoadingItem();
    }

    public static void runSetAdapterMyLambda(MyTaskToDoListingActivity activity) {
        activity.loadMoreSyncMy();
    }

    public static void runDateSetLambda3(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.handleFDateClose(picker, year, month, day);
    }

    public static void runAddListenerMyLambda(MyTaskToDoListingActivity activity) {
        activity.swipeRefreshAllMy();
    }

    public static void runDateSetLambda21(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.handleTDateInitMy(picker, year, month, day);
    }

    public static void runDateSetLambda17(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.handleTDateCancleMy(picker, year, month, day);
    }

    public static void runDateSetLambda15(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.handleTDateCloseMy(picker, year, month, day);
    }

    public static void runDateSetLambda6(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.handleTDateCancle(picker, year, month, day);
    }

    public static void runDateSetLambda4(MyTaskToDoListingActivity activity, DatePicker picker, int year, int month, int day) {
        activity.handleTDateClose(picker, year, month, day);
    }

    private void SetAdapter() {
        recycleView_DoList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ToDoMyTaskListingAdapter(this, recycleView_DoList);
        recycleView_DoList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new MenuRefreshListener(this));
    }

    /**
     * Same set-up for the my-user RecyclerView with MyUserTaskListingAdapter and its own load-more
     * listener; adapterMy must exist before ListingSyncTaskMy merges a reply.
     */
    private void SetAdapterMy() {
        recycleView_DoListMy.setLayoutManager(new LinearLayoutManager(this));
        adapterMy = new MyUserTaskListingAdapter(this, recycleView_DoListMy);
        recycleView_DoListMy.setAdapter(adapterMy);
        adapterMy.setOnLoadMoreListener(new ListingRefreshListener(this, 0));
    }

    /**
     * Opens the cancel-date picker for the to-do filter, preset from a label in day/month/year
     * form split on "/". A month part of 12 becomes 11 in the bundle. FromDate chooses
     * OnFromDateSelectedCancle and the From Date title, otherwise the To Date ones. A label
     * without three numeric parts throws before the dialog is shown.
     */
    private void ShowDatePickerCancle(String CurrentDate, boolean FromDate) {
        DatePickerFragment DtFragment = new DatePickerFragment();
        String[] parsedDate = CurrentDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parsedDate[2]));
        args.putInt("month", Integer.parseInt(parsedDate[1]) - 1); // Notice this i change January to 0, Febuary to 1 ...
        args.putInt("day", Integer.parseInt(parsedDate[0]));
        args.putBoolean("AllowFuture", true);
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
     * Cancel-date picker for the my-user filter; same parsing and title choice, with the my-user
     * cancel callbacks.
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
     * Close-date picker for the to-do filter; the label is split and parsed the same way and
     * FromDate picks OnFromDateSelectedClose or OnToDateSelectedClose.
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
     * Close-date picker for the my-user filter, using the my-user close callbacks.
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
     * Initiation-date picker for the to-do filter, wired to OnFromDateSelectedInit or
     * OnToDateSelectedInit.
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
     * Initiation-date picker for the my-user filter, wired to the my-user init callbacks.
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
     * Scheduled-date picker for the to-do filter, wired to OnFromDateSelectedSch or
     * OnToDateSelectedSch.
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

    /**
     * Passes btnAdd's touch events to MyOnTouch; its return value is what the touch listener
     * reports back to Android.
     */
    private boolean touchOnButton(View root,MotionEvent motionEvent){
       return MyOnTouch(root, motionEvent);
    }
    /**
     * Pull-to-refresh for the to-do tab. It hides the spinner at once, marks the list for
     * replacement from page 0 and reloads the counts; the count reply then reloads the list
     * through onDashReceived.
     */
    private void swipeRefreshAll() {
        swipeRefresh.setRefreshing(false);
        ResetCollection = true;
        TaskManager.PageIndex = 0;
        ScreenUtility.Log("List Request PageIndex Set " + "SWIPE", "" + TaskManager.PageIndex);
        SyncCountData();
    }

    // Swipe Refresh My
    private void swipeRefreshAllMy() {
        // My-user counterpart of swipeRefreshAll, resetting TaskMyUserManager's page index
        // instead.
        swipeRefreshMy.setRefreshing(false);
        ResetCollectionMy = true;
        TaskMyUserManager.PageIndex = 0;
        SyncCountData();
    }

    //Date Picker
    private void ShowDatePickerSchMy(String Date, boolean IsFrom) {
        // Scheduled-date picker for the my-user filter. The text in Date is read as day, month and
        // year, the month lowered by one for the picker, and IsFrom chooses between the from and
        // to callbacks and titles.
        DatePickerFragment objDate = new DatePickerFragment();

        String[] s = Date.split("/");

        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(s[2]));
        args.putInt("month", Integer.parseInt(s[1]) - 1);
        args.putInt("day", Integer.parseInt(s[0]));
        args.putBoolean("AllowFuture", true);

        if (IsFrom) {
            objDate.setCallBack(OnFromDateSelectedSchMy);
            args.putString("Title", "From Date");
        } else {
            objDate.setCallBack(OnToDateSelectedSchMy);
            args.putString("Title", "To Date");
        }

        objDate.setArguments(args);
        objDate.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Handles the answer to the dialog built by alertMessage.
     */
    private void alertMessageClick(DialogInterface dialog, int which) {
        // Yes resends the close/cancel request with IsConfirmation set, then restarts the active
        // tab at page 0 and reloads counts and list. The reload is started right after the request
        // is launched, without waiting for its reply.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            IsConfirmation = true;
            CancelClose();
            if (TabType.equalsIgnoreCase("TODOLIST")) {
                TaskManager.PageIndex = 0;
                LogHelper.appendAndLog(new StringBuilder(""),TaskManager.PageIndex, "List Request PageIndex Set " + "ALERT TBMESSAGE");
                ResetCollection = true;
                SyncCountData();
            } else {
                TaskMyUserManager.PageIndex = 0;
                ResetCollectionMy = true;
                SyncCountData();
            }
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            // No hides both remark popups and closes the dialog; nothing is sent and the typed
            // remarks stay in their boxes.
            lyrPopupCancel.setVisibility(View.GONE);
            lyrPopupClose.setVisibility(View.GONE);
            dialog.dismiss();
        }
    }

    //Date Picker Methods
    private void showFDateInit(int year, int month, int day) {
        // Each show method builds a Calendar from the picked year and zero-based month, sets the
        // day and lets BundleHelper write it into one filter label; the methods differ only in the
        // label they target.
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskIniFromDate);
    }
    /**
     * Writes the picked date into the to-do scheduled from-label.
     */
    private void showFDateSch(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskSchFromDate);
    }
    /**
     * Writes the picked date into the to-do close from-label.
     */
    private void showFDateClose(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CloseFromDate);
    }
    /**
     * Writes the picked date into the to-do cancel from-label.
     */
    private void showFDateCancle(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CancelFromDate);
    }
    /**
     * Writes the picked date into the to-do initiation to-label.
     */
    private void showTDateInit(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskIniToDate);
    }
    /**
     * Writes the picked date into the to-do scheduled to-label.
     */
    private void showTDateSch(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskSchToDate);
    }
    /**
     * Writes the picked date into the to-do close to-label.
     */
    private void showTDateClose(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CloseToDate);
    }
    /**
     * Writes the picked date into the to-do cancel to-label.
     */
    private void showTDateCancle(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CancelToDate);
    }
    /**
     * The handle methods take the DatePickerDialog callback signature, drop the DatePicker and
     * forward year, zero-based month and day to the matching show method.
     */
    private void handleFDateInit(DatePicker view, int year, int month, int day) {
        showFDateInit(year, month, day);
    }
    private void handleFDateSch(DatePicker view, int year, int month, int day) {
        showFDateSch(year, month, day);
    }
    private void handleFDateClose(DatePicker view, int year, int month, int day) {
        showFDateClose(year, month, day);
    }
    private void handleFDateCancle(DatePicker view, int year, int month, int day) {
        showFDateCancle(year, month, day);
    }
    private void handleTDateInit(DatePicker view, int year, int month, int day) {
        showTDateInit(year, month, day);
    }
    private void handleTDateSch(DatePicker view, int year, int month, int day) {
        showTDateSch(year, month, day);
    }
    private void handleTDateClose(DatePicker view, int year, int month, int day) {
        showTDateClose(year, month, day);
    }
    private void handleTDateCancle(DatePicker view, int year, int month, int day) {
        showTDateCancle(year, month, day);
    }
    /**
     * My-user handle methods, each forwarding to the show method for one my-user label.
     */
    private void handleFDateInitMy(DatePicker view, int year, int month, int day) {
        showFDateInitMy(year, month, day);
    }
    private void handleFDateSchMy(DatePicker view, int year, int month, int day) {
        showFDateSchMy(year, month, day);
    }
    private void handleFDateCloseMy(DatePicker view, int year, int month, int day) {
        showFDateCloseMy(year, month, day);
    }
    private void handleFDateCancleMy(DatePicker view, int year, int month, int day) {
        showFDateCancleMy(year, month, day);
    }
    private void handleTDateInitMy(DatePicker view, int year, int month, int day) {
        showTDateInitMy(year, month, day);
    }
    private void handleTDateSchMy(DatePicker view, int year, int month, int day) {
        showTDateSchMy(year, month, day);
    }
    private void handleTDateCloseMy(DatePicker view, int year, int month, int day) {
        showTDateCloseMy(year, month, day);
    }
    private void handleTDateCancleMy(DatePicker view, int year, int month, int day) {
        showTDateCancleMy(year, month, day);
    }


    // Static bridges used by the listener and runnable classes of this screen
    public static void callShowFDateInit(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateInit(view, year, month, day);
    }
    public static void callShowFDateSch(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateSch(view, year, month, day);
    }
    public static void callShowFDateCancle(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateCancle(view, year, month, day);
    }
    public static void callShowTDateInit(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleTDateInit(view, year, month, day);
    }
    public static void callShowTDateSch(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleTDateSch(view, year, month, day);
    }
    public static void callShowFDateInitMy(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateInitMy(view, year, month, day);
    }
    public static void callShowFDateSchMy(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateSchMy(view, year, month, day);
    }
    public static void callShowFDateCloseMy(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateCloseMy(view, year, month, day);
    }
    public static void callShowFDateCancleMy(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleFDateCancleMy(view, year, month, day);
    }
    public static void callShowTDateSchMy(MyTaskToDoListingActivity activity,DatePicker view, int year, int month, int day) {
        activity.handleTDateSchMy(view, year, month, day);
    }

    public static void callSwipeRefresh(MyTaskToDoListingActivity activity){
        activity.swipeRefreshAll();
    }

    /**
     * Lets the dialog listener class route Yes and No clicks into the private alertMessageClick.
     */
    public static void callAlertMessageClick(MyTaskToDoListingActivity activity, DialogInterface dialog, int which){
        activity.alertMessageClick(dialog, which);
    }

    /**
     * My-user date writers follow the same pattern as the to-do ones: a Calendar from year and
     * zero-based month, the day set, the text written by BundleHelper into one label.
     */
    private void showFDateInitMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskIniFromDateMy);
    }

    private void showFDateSchMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskSchFromDateMy);
    }

    private void showFDateCloseMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CloseFromDateMy);
    }

    private void showFDateCancleMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CancelFromDateMy);
    }

    private void showTDateInitMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskIniToDateMy);
    }

    private void showTDateSchMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskSchToDateMy);
    }

    private void showTDateCloseMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CloseToDateMy);
    }

    private void showTDateCancleMy(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CancelToDateMy);
    }

    //To Do Adapter Methods
    // Adds only the tasks whose code is not already listed
    private void UpdateAdapter(List<TaskListingDetails> TaskList) {
        // Merge cost grows with both sizes: each incoming task is compared, ignoring case, with
        // every listed task code, so 25 new rows against 100 listed make up to 2500 comparisons.
        // Callers remove or clear the null loading row first, since the inner loop reads
        // TaskAssignmentCode of every element.
        for (int t = 0; t < TaskList.size(); t++) {
            TaskListingDetails ds = TaskList.get(t);

            boolean isExist = false;
            String Code = ds.TaskAssignmentCode;

            for (int f = 0; f < Collection.size(); f++)
            {
                TaskListingDetails ms = Collection.get(f);

                if (ms.TaskAssignmentCode.equalsIgnoreCase(Code)){
                    isExist = true;
                    break;
                }
            }

            // Duplicates inside TaskList itself are skipped too, because a task added here is seen
            // by the inner loop for the later entries; two rows with codes "T1" and "t1" yield one
            // row.
            if (!isExist) {
                Collection.add(TaskList.get(t));
            }
        }

        // The whole list is redrawn and setLoaded is called after every merge, even when nothing
        // new was added.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }
    /**
     * Redraws only the last position, where addLoadingItem has just appended the null loading row.
     */
    private void notifyInsertedLast() {
        adapter.notifyItemInserted(Collection.size() - 1);
    }
    /**
     * Requests the next page for whichever tab is active, because SyncData branches on TabType;
     * ListingSyncTask raises the page index before the request is built.
     */
    private void loadMoreSync() {
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }
    /**
     * Load-more step for the to-do list. It appends a null placeholder, posts MenuListingRunnable
     * to the RecyclerView's queue instead of running it inside the current callback, and asks for
     * the next page 3000 ms later. The placeholder stays until ListingSyncTask's onPostExecute
     * removes it.
     */
    private void addLoadingItem() {
        ScreenUtility.Log("Load More", "Adding Loading");
        Collection.add(null);
        recycleView_DoList.post(new MenuListingRunnable(this,0));
        // The Handler is bound to the main looper, so loadMoreSync and the listing task it starts
        // begin on the UI thread, as the task's onPreExecute changes views.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> loadMoreSync(), 3000);
    }
    //My Task Adapter Methods
    // Adds only the tasks whose code is not already listed
    private void UpdateAdapterMy(List<TaskListingDetails> MyUserList) {
        // My-user merge with the same duplicate rule: a task whose code matches any CollectionMy
        // code, ignoring case, is skipped, including repeats within MyUserList.
        for (int myT = 0; myT < MyUserList.size(); myT++) {
            TaskListingDetails dsMy = MyUserList.get(myT);

            boolean isExistMy = false;
            String CodeMy = dsMy.TaskAssignmentCode;

            for (int myf = 0; myf < CollectionMy.size(); myf++) {
                TaskListingDetails msMy = CollectionMy.get(myf);

                if (msMy.TaskAssignmentCode.equalsIgnoreCase(CodeMy)) {
                    isExistMy = true;
                    break;
                }
            }

            if (!isExistMy) {
                CollectionMy.add(MyUserList.get(myT));
            }

        }
        // My-user list redrawn and setLoaded called after every merge.
        adapterMy.notifyDataSetChanged();
        adapterMy.setLoaded();
    }
    /**
     * Redraws the last my-user position, where addLoadingItemMy has appended its null row.
     */
    private void notifyInsertedLastMy() {
        adapterMy.notifyItemInserted(CollectionMy.size() - 1);
    }
    /**
     * Same body as loadMoreSync; which list loads is decided by TabType inside SyncData.
     */
    private void loadMoreSyncMy() {
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }
    /**
     * My-user load-more step: a null placeholder, a posted redraw of the last row, and
     * MenuTaskRunnable run on the main thread 3000 ms later. ListingSyncTaskMy removes the
     * placeholder when its reply arrives.
     */
    private void addLoadingItemMy() {
        ScreenUtility.Log("Load More", "Adding Loading");
        CollectionMy.add(null);
        recycleView_DoListMy.post(() -> notifyInsertedLastMy());
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new MenuTaskRunnable(this,0), 3000);
    }

    /**
     * Entry point for the runnable classes to redraw the appended to-do loading row.
     */
    public static void notifyAdapterInserted(MyTaskToDoListingActivity activity){
        activity.notifyInsertedLast();
    }
    /**
     * Entry point for the listener classes to start the my-user load-more step.
     */
    public static void callAddLoadingMy(MyTaskToDoListingActivity activity){
        activity.addLoadingItemMy();
    }

    //Filter Listed
    public void ApplyFilter(String FilterBy, String ApplyFilter, String CurrentFilter) {
        // The panel is closed and both toolbar buttons return to their idle colour before any
        // check, so even the "-1" call made by onSortButtonClick, which changes no filter, hides
        // the filter panel.
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

        lyrFilter.setVisibility(View.GONE);
        recycleView_DoList.setEnabled(true);

        // "-1" only closes the panel. An empty FilterBy clears Filter and CurrentFilter. A known
        // column stores its server tag with the value, Department being tagged TASKDEPT^. An
        // unknown column keeps the previous Filter but still reloads from page 0.
        if (FilterBy.equalsIgnoreCase("-1")){
            return;
        }
        else if (FilterBy.isEmpty()) {
            // Clearing both fields makes the next request carry no server filter.
            TaskManager.Filter = "";
            TaskManager.CurrentFilter = "";
        } else if (FilterBy.equalsIgnoreCase("Department")) {
            // RequestParamBuilder.concat combines the column tag with the value; Filter is what
            // the listing request sends and CurrentFilter is a readable label.
            TaskManager.Filter = RequestParamBuilder.concat("TASKDEPT^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("Department : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("ProjectSite")) {
            TaskManager.Filter = RequestParamBuilder.concat("PROJECTSITE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("ProjectSite : ", ApplyFilter);
        } else if (FilterBy.equalsIgnoreCase("LiftCode")) {
            TaskManager.Filter = RequestParamBuilder.concat("LIFTCODE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("LiftCode : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("TaskSchDate")) {
            TaskManager.Filter = RequestParamBuilder.concat("TASKSCHEDULEDDATE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("TaskSchDate : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("TaskInitDate")) {
            TaskManager.Filter = RequestParamBuilder.concat("TASKINITIATIONDATE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("TaskInitDate : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("CloseDate")) {
            TaskManager.Filter = RequestParamBuilder.concat("CLOSEDATE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("CloseDate : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("CancelDate")) {
            TaskManager.Filter = RequestParamBuilder.concat("CANCELDATE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("CancelDate : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("Status")) {
            TaskManager.Filter = RequestParamBuilder.concat("TASKSTATUS^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("Status : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("Priority")) {
            TaskManager.Filter = RequestParamBuilder.concat("TASKPRIORITYCODE^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("Priority : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("Performance")) {
            TaskManager.Filter = RequestParamBuilder.concat("PERFORMER^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("Performance : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("TaskDuration")) {
            TaskManager.Filter = RequestParamBuilder.concat("DURATION^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("TaskDuration : ", ApplyFilter);
        }
        else if (FilterBy.equalsIgnoreCase("TaskInitBy")) {
            TaskManager.Filter = RequestParamBuilder.concat("TASKINITIATEDBY^", ApplyFilter);
            TaskManager.CurrentFilter = RequestParamBuilder.concat("TaskInitBy : ", ApplyFilter);
        }

        // After any filter change the to-do list restarts at page 0 and the reply replaces the
        // rows instead of adding to them.
        ScreenUtility.Log("Filter", TaskManager.Filter);
        TaskManager.PageIndex = 0;
        LogHelper.appendAndLog(new StringBuilder(""),TaskManager.PageIndex, "List Request PageIndex Set " + "FILTER");
        ResetCollection = true;
        SyncData("Filter");
    }

    /**
     * Tints exactly one of the six count cards light blue and the other five white. A type
     * matching none of the six names leaves every tint unchanged, and a null type throws at the
     * first comparison.
     */
    public void ColorCountBox(String type){
        if(type.equalsIgnoreCase("OPEN")){
            cvOpenToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.light_blue));
            cvOngoingToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("ONGOING")){
            cvOpenToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.light_blue));
            cvCloseToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("CLOSED")){
            cvOpenToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.light_blue));
            cvCancelledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("CANCELLED")){
            cvOpenToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.light_blue));
            cvTotalToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("SCHEDULED")){
            cvOpenToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.light_blue));
        }else if(type.equalsIgnoreCase("TOTALTASK")){
            cvOpenToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.light_blue));
            cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat.getColorStateList(this,AppResources.color.white));
        }
    }

    /**
     * True while the active tab's adapter reports a page load in progress. The count-card handlers
     * return early on it so that a new query does not start while a load-more is still running.
     */
    public boolean LoadMoreOngoing() {
        if (TabType.equalsIgnoreCase("TODOLIST")) {
            return adapter.isLoading;
        } else {
            return adapterMy.isLoading;
        }
    }

    /**
     * Rebuilds FilterList from OriginalList. An empty search copies every row; otherwise a row
     * stays when any of eight text fields contains the search text ignoring case, so "pump" keeps
     * a row whose TaskName is "Main Pump check". BindList then replaces the shown rows.
     */
    public void GenerateFilteredList(boolean applyFilter) {
        String search = txtLocalSearch.getText().toString();
        FilterList.clear();
        // An empty search copies OriginalList as is, duplicates included; BindList's merge later
        // drops repeated task codes.
        if (search.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                // Every field tested must be non-null, since each is lower-cased before the
                // contains test.
                if (OriginalList.get(i).TaskInitiatedByName.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalList.get(i).TaskName.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalList.get(i).ProjectSite.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalList.get(i).LiftCodesDesc.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalList.get(i).EmployeeRole.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalList.get(i).TaskBranchName.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalList.get(i).TaskStatus.toLowerCase().contains(search.toLowerCase()) ||
                                OriginalList.get(i).TaskDepartmentName.toLowerCase().contains(search.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        // BindList clears Collection and refills it from FilterList, so the shown rows always
        // reflect the current search text.
        BindList();
    }

    /**
     * My-user counterpart of GenerateFilteredList; it tests seven fields, the to-do set without
     * EmployeeRole, and ends in BindListMy.
     */
    public void GenerateFilteredListMy(boolean applyFilter) {
        String search = txtLocalSearchMy.getText().toString();
        FilterListMy.clear();
        if (search.isEmpty()) {
            FilterListMy.addAll(OriginalListMy);
        } else {
            for (int i = 0; i < OriginalListMy.size(); i++) {
                if (OriginalListMy.get(i).TaskDepartmentName.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalListMy.get(i).TaskName.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalListMy.get(i).ProjectSite.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalListMy.get(i).LiftCodesDesc.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalListMy.get(i).TaskBranchName.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalListMy.get(i).TaskStatus.toLowerCase().contains(search.toLowerCase()) ||
                        OriginalListMy.get(i).TaskInitiatedByName.toLowerCase().contains(search.toLowerCase())) {
                    FilterListMy.add(OriginalListMy.get(i));
                }
            }
        }
        BindListMy();
    }
    /**
     * Resets the to-do filter panel: all eight date labels to today's date from DateTimeUtility,
     * every status, priority and duration box unchecked, the text value emptied and Department
     * selected as the column. It sends nothing; callers set TaskManager.Filter themselves.
     */
    public void ClearTODO(){

        lblFilter_CloseFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CloseToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CancelFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CancelToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniToDate.setText(DateTimeUtility.GetCurrentDate());

        // Unchecking here means the next apply of a status, priority or duration filter starts
        // from an empty selection.
        chkCancel.setChecked(false);
        chkClose.setChecked(false);
        chkOpen.setChecked(false);
        chkOngoing.setChecked(false);
        chkVeryHigh.setChecked(false);
        chkHigh.setChecked(false);
        chkLow.setChecked(false);
        chkMedium.setChecked(false);
        chkOverSch.setChecked(false);
        chkWithinSch.setChecked(false);

        txtSearch.setText("");
        // onFilterSelected also rewrites the static CurrFilterColumn to Department and shows the
        // text box again.
        onFilterSelected("Department");
    }

    /**
     * My-user counterpart of ClearTODO, resetting the my-user labels, boxes and text and selecting
     * Department through onFilterSelectedMy.
     */
    public void ClearMyUSer(){
        lblFilter_CloseFromDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CloseToDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CancelFromDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CancelToDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchFromDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchToDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniFromDateMy.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniToDateMy.setText(DateTimeUtility.GetCurrentDate());

        chkCancelMy.setChecked(false);
        chkCloseMy.setChecked(false);
        chkOpenMy.setChecked(false);
        chkOngoingMy.setChecked(false);
        chkVeryHighMy.setChecked(false);
        chkHighMy.setChecked(false);
        chkLowMy.setChecked(false);
        chkMediumMy.setChecked(false);
        chkOverSchMy.setChecked(false);
        chkWithinSchMy.setChecked(false);

        txtSearchMy.setText("");
        onFilterSelectedMy("Department");
    }
    /**
     * Replaces the shown to-do rows with FilterList. Clearing first means UpdateAdapter adds every
     * filtered row, one per task code, and the reset flag is lowered because the list has just
     * been rebuilt.
     */
    public void BindList(){

        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);


    }

    /**
     * My-user counterpart of BindList, rebuilding CollectionMy from FilterListMy.
     */
    public void BindListMy(){

        CollectionMy.clear();
        ResetCollectionMy = false;
        UpdateAdapterMy(FilterListMy);


    }

    /**
     * Starts CloseCancelSyncTask. It reads Remark, TaskAssignmentCode and IsConfirmation when the
     * request is built in the background, so they must be set before this call.
     */
    public void CancelClose() {

        new CloseCancelSyncTask().execute();

    }

    /**
     * Closes the sort panel first; a negative type stops there, which onFilterButtonClick relies
     * on to hide the panel. Otherwise the type picks the column of TaskManager.Sort with an ASC or
     * DESC suffix: tapping Department (1) twice gives TaskDepartment ASC then TaskDepartment DESC,
     * and switching to Status (3) gives TaskStatus ASC.
     */
    public void ApplySort(int type) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_DoList.setEnabled(true);
        if (type < 0) {
            return;
        }
        // choosing the same sort again flips its direction
        if(TaskManager.iSort == type){
            TaskManager.IsAsc = !TaskManager.IsAsc;
        }
        else {
            TaskManager.IsAsc = true;
        }
        // The suffix follows IsAsc as just toggled or reset.
        if (type == 4) {
            TaskManager.Sort = "ScheduleStartDate " + (TaskManager.IsAsc ? "ASC" : "DESC");
        }
        else if(type==1){
            TaskManager.Sort = "TaskDepartment " + (TaskManager.IsAsc ? "ASC" : "DESC");
        }
        else if(type==2){
            TaskManager.Sort = "InitiationPriority " + (TaskManager.IsAsc ? "ASC" : "DESC");
        }
        else if(type==3){
            TaskManager.Sort = "TaskStatus " + (TaskManager.IsAsc ? "ASC" : "DESC");
        }
        else if (type == 0) {
            TaskManager.Sort = "InitiationPriority " + (TaskManager.IsAsc ? "ASC" : "DESC");
        }

        // iSort is stored only after the comparison above, so the next tap on the same button is
        // recognised as a repeat and flips the direction; ShowSortState also reads it.
        TaskManager.iSort = type;
        ScreenUtility.Log("Sort", TaskManager.Sort);

        // A new sort restarts paging and the reply replaces the rows.
        TaskManager.PageIndex = 0;
        LogHelper.appendAndLog(new StringBuilder(""), TaskManager.PageIndex, "List Request PageIndex Set SORT");
        ResetCollection = true;
        SyncData("Apply Sort");

    }

    /**
     * My-user counterpart of ApplySort, working on TaskMyUserManager and lyrSortMy with the same
     * toggle and column choice.
     */
    public void ApplySortMy(int type) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrSortMy.setVisibility(View.GONE);
        recycleView_DoListMy.setEnabled(true);
        if (type < 0) {
            return;
        }
        // Same button twice flips TaskMyUserManager.IsAsc; a different button starts ascending.
        if(TaskMyUserManager.iSort == type){
            TaskMyUserManager.IsAsc = !TaskMyUserManager.IsAsc;
        }
        else {
            TaskMyUserManager.IsAsc = true;
        }
        if (type == 4) {
            TaskMyUserManager.Sort = "ScheduleStartDate " + (TaskMyUserManager.IsAsc ? "ASC" : "DESC");
        }
        else if(type==1){
            TaskMyUserManager.Sort = "TaskDepartment " + (TaskMyUserManager.IsAsc ? "ASC" : "DESC");
        }
        else if(type==2){
            TaskMyUserManager.Sort = "InitiationPriority " + (TaskMyUserManager.IsAsc ? "ASC" : "DESC");
        }
        else if(type==3){
            TaskMyUserManager.Sort = "TaskStatus " + (TaskMyUserManager.IsAsc ? "ASC" : "DESC");
        }
        else if (type == 0) {
            TaskMyUserManager.Sort = "InitiationPriority " + (TaskMyUserManager.IsAsc ? "ASC" : "DESC");
        }

        // Stored after the comparison so a repeated tap is detected next time; ShowSortStateMy
        // reads it.
        TaskMyUserManager.iSort = type;
        ScreenUtility.Log("Sort", TaskMyUserManager.Sort);

        TaskMyUserManager.PageIndex = 0;
        ResetCollectionMy = true;
        SyncData("Apply Sort");

    }

    /**
     * My-user counterpart of ApplyFilter. It builds Filter and CurrentFilter by plain
     * concatenation, so Priority with "V,H" gives Filter TASKPRIORITYCODE^V,H and the label
     * "Priority : V,H".
     */
    public void ApplyFilterMy(String filterType,String gOptionSelectedType,String gOptionSelected) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrFilterMy.setVisibility(View.GONE);
        recycleView_DoListMy.setEnabled(true);
        // "-1" only closes the my-user panel, as used by onSortButtonClickMy.
        if (filterType.equalsIgnoreCase("-1")) {
            return;
        }
        else
        if (filterType.isEmpty()) {
            // An empty column clears the my-user server filter and its label.
            TaskMyUserManager.Filter = "";
            TaskMyUserManager.CurrentFilter = "";
        }
        else
            if(filterType.equalsIgnoreCase("Department")){
                TaskMyUserManager.Filter = "TASKDEPT^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "Department : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("ProjectSite"))
            {
                TaskMyUserManager.Filter = "PROJECTSITE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "ProjectSite : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("LiftCode"))
            {
                TaskMyUserManager.Filter = "LIFTCODE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "LiftCode : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("TaskSchDate"))
            {
                TaskMyUserManager.Filter = "TASKSCHEDULEDDATE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "TaskSchDate : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("TaskInitDate"))
            {
                TaskMyUserManager.Filter = "TASKINITIATIONDATE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "TaskInitDate : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("CloseDate"))
            {
                TaskMyUserManager.Filter = "CLOSEDATE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "CloseDate : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("CancelDate"))
            {
                TaskMyUserManager.Filter = "CANCELDATE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "CancelDate : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("Status")){
                TaskMyUserManager.Filter = "TASKSTATUS^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "Status : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("Priority"))
            {
                TaskMyUserManager.Filter = "TASKPRIORITYCODE^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "Priority : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("Performance"))
            {
                TaskMyUserManager.Filter = "PERFORMER^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "Performance : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("TaskDuration"))
            {
                TaskMyUserManager.Filter = "DURATION^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "TaskDuration : " + gOptionSelectedType;
            }
            else if(filterType.equalsIgnoreCase("TaskInitBy")){
                TaskMyUserManager.Filter = "TASKINITIATEDBY^" + gOptionSelectedType;
                TaskMyUserManager.CurrentFilter = "TaskInitBy : " + gOptionSelectedType;
            }

        // Any column that got this far restarts my-user paging at 0 and marks the rows for
        // replacement, known or not.
        ScreenUtility.Log("Filter", TaskMyUserManager.Filter);

        TaskMyUserManager.PageIndex = 0;
        ResetCollectionMy = true;
        SyncData("Filter");

    }

    /**
     * Hides the loading overlay and shows the content frame. Every task's onPostExecute calls it,
     * some more than once, which only repeats the same visibility changes; a failure is printed.
     */
    public void EndSync() {
        try {


            lyrLoadingMain.setVisibility(RelativeLayout.GONE);
            lyrFrameDetails.setVisibility(LinearLayout.VISIBLE);


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Touch handler for btnAdd. It drags the button with the finger and treats a short, nearly
     * still press as a click that opens AssignTaskDetailsActivity in ADD mode. Each path returns
     * true, so every event is consumed and btnAdd's click listener is not reached.
     */
    public boolean MyOnTouch(View view, MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
            {
                // Press start: the time, the touch point inside the view and the view-to-finger
                // offset used while dragging.
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();

                // getX and getY are the view's own positions, getRawX and getRawY the finger's on
                // screen.
                dX = view.getX() - event.getRawX();
                dY = view.getY() - event.getRawY();

                lastAction = MotionEvent.ACTION_DOWN;
                break;
            }
            case MotionEvent.ACTION_MOVE:
            {
                // Movement inside the view is kept for the click test at release.
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // Places the view at the finger's raw position plus the offset taken at
                // ACTION_DOWN, so it follows the finger.
                view.setY(event.getRawY() + dY);
                view.setX(event.getRawX() + dX);

                lastAction = MotionEvent.ACTION_MOVE;

                break;
            }
            case MotionEvent.ACTION_UP:
            {
                // Press duration in milliseconds, e.g. 120 for a quick tap.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;

                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // A short touch that barely moved counts as a click
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE)
                {
                    // Mode ADD and an empty LiftContractList are written to preferences before the
                    // add screen starts.
                    Intent intent = new Intent(objActivity, AssignTaskDetailsActivity.class);

                    MyPreference.SetString("ADD", objActivity, "Mode");
                    MyPreference.SetString("", objActivity, "LiftContractList");
                    startActivity(intent);
                }

                // The final position is applied on release as well, so the button stays where the
                // finger lifted even after a press that also counted as a click.
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                view.setY(event.getRawY() + dY);
                view.setX(event.getRawX() + dX);

                lastAction = MotionEvent.ACTION_MOVE;

                break;
            }

            // Other actions, such as ACTION_CANCEL, are consumed without moving the view.
            default:
                return true;
        }
        return true;
    }

    /**
     * Applies TabType to the screen: shows that tab's search box, list and refresh layout, hides
     * both sort and filter panels, colours the tabs, restarts that tab's paging and reloads the
     * counts, whose reply reloads the list. A TabType matching neither name changes nothing.
     */
    public void Next ()
    {
        if (TabType.equalsIgnoreCase("TODOLIST"))
        {
            txtLocalSearch.setVisibility(View.VISIBLE);
            txtLocalSearchMy.setVisibility(View.GONE);

            recycleView_DoList.setVisibility(View.VISIBLE);
            recycleView_DoListMy.setVisibility(View.GONE);

            swipeRefreshMy.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);

            lyrFilter.setVisibility(View.GONE);
            lyrFilterMy.setVisibility(View.GONE);

            lyrSort.setVisibility(View.GONE);
            lyrSortMy.setVisibility(View.GONE);

            iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
            iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

            TabType = "TODOLIST";
            DetailsTabNo = 1;
            SetupTabs();
            Log.e("Todo List", DetailsTabNo + "");

            // Page 0 with the reset flag makes the reply replace the to-do rows instead of adding
            // to them.
            TaskManager.PageIndex = 0;
            LogHelper.appendAndLog(new StringBuilder(""), TaskManager.PageIndex, "List Request PageIndex Set NEXT");
            ResetCollection = true;
            SyncCountData();
        }
        else if (TabType.equalsIgnoreCase("MYTASK"))
        {
            // Same steps for the my-user tab with its own views, TaskMyUserManager paging and
            // reset flag.
            txtLocalSearch.setVisibility(View.GONE);
            txtLocalSearchMy.setVisibility(View.VISIBLE);

            recycleView_DoList.setVisibility(View.GONE);
            recycleView_DoListMy.setVisibility(View.VISIBLE);

            swipeRefreshMy.setVisibility(View.VISIBLE);
            swipeRefresh.setVisibility(View.GONE);

            lyrFilter.setVisibility(View.GONE);
            lyrFilterMy.setVisibility(View.GONE);

            lyrSort.setVisibility(View.GONE);
            lyrSortMy.setVisibility(View.GONE);

            iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
            iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

            TabType = "MYTASK";
            DetailsTabNo = 2;
            SetupTabs();
            Log.e("My Task List", DetailsTabNo + "");

            TaskMyUserManager.PageIndex = 0;
            ResetCollectionMy = true;
            SyncCountData();
        }
    }

    /**
     * Empties both remark boxes; each change also reruns that box's character counter through its
     * text watcher.
     */
    public void OnClearText()
    {
        txtRemarksClose.setText("");
        txtRemarksCancel.setText("");
    }

    /**
     * Colours the selected tab header with the accent colour and underline and the other in black
     * on white. The to-do tab is drawn as selected first, so any DetailsTabNo other than 1 or 2
     * leaves it selected.
     */
    public void SetupTabs()
    {
        txt_TodoList.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
        line_TodoList.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));

        txt_MyUserTask.setTextColor(objActivity.getColor(AppResources.color.black));
        line_MyUserTask.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        if (DetailsTabNo == 1)
        {
            txt_TodoList.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_TodoList.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));

            txt_MyUserTask.setTextColor(objActivity.getColor(AppResources.color.black));
            line_MyUserTask.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
        else if (DetailsTabNo == 2)
        {
            txt_MyUserTask.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_MyUserTask.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));

            txt_TodoList.setTextColor(objActivity.getColor(AppResources.color.black));
            line_TodoList.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
    }

    /**
     * Marks every to-do sort button with the down drawable, then gives the current sort's button
     * up_desc, or down_asc when the direction is descending. iSort 1 to 4 mark Department,
     * Priority, Status and Scheduled Date; any other value marks Task Initiation Date. The Branch
     * button never gets the marker.
     */
    public void ShowSortState()
    {
        Drawable drawable = objActivity.getDrawable(AppResources.drawable.down);
        Drawable drawable2 = objActivity.getDrawable(AppResources.drawable.up_desc);

        // The marker drawable depends only on TaskManager.IsAsc.
        if (!TaskManager.IsAsc)
        {
            drawable2 = objActivity.getDrawable(AppResources.drawable.down_asc);
        }

        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_Department.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_TaskSchDate.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_TaskIntDate.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_Priority.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);


        // One button at most receives the marker; later calls start again from the plain drawable.
        if (TaskManager.iSort == 1)
        {
            btnSort_Department.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskManager.iSort == 2)
        {
            btnSort_Priority.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskManager.iSort == 3)
        {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskManager.iSort == 4)
        {
            btnSort_TaskSchDate.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else
        {
            btnSort_TaskIntDate.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
    }

    /**
     * My-user counterpart of ShowSortState, reading TaskMyUserManager's iSort and IsAsc.
     */
    public void ShowSortStateMy()
    {
        Drawable drawable = objActivity.getDrawable(AppResources.drawable.down);
        Drawable drawable2 = objActivity.getDrawable(AppResources.drawable.up_desc);

        if (!TaskMyUserManager.IsAsc)
        {
            drawable2 = objActivity.getDrawable(AppResources.drawable.down_asc);
        }

        btnSort_BranchMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_DepartmentMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_TaskSchDateMy.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_TaskIntDateMy.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_StatusMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_PriorityMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);


        if (TaskMyUserManager.iSort == 1)
        {
           btnSort_DepartmentMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskMyUserManager.iSort == 2)
        {
            btnSort_PriorityMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskMyUserManager.iSort == 3)
        {
            btnSort_StatusMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskMyUserManager.iSort == 4)
        {
            btnSort_TaskSchDateMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else
        {
            btnSort_TaskIntDateMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
    }

    /**
     * Shows the loading overlay over a translucent grey; a failure is printed and the request
     * still starts.
     */
    public void StartSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Starts the count request for the active tab. Its onPostExecute calls onDashReceived, which
     * starts the listing request, so this one call refreshes both the cards and the list.
     */
    public void SyncCountData()
    {
        new ListTaskCountyncTask().execute();
    }

    /**
     * Starts a listing request; TabType chooses between the to-do and the my-user task.
     */
    public void SyncData(String state)
    {
        if (TabType.equalsIgnoreCase("TODOLIST"))
        {
            new ListingSyncTask().execute();
        }
        else
        {
            new ListingSyncTaskMy().execute();
        }
    }
    /**
     * Found in addListenerOnButton and styled by onFilterSelected like the other filter column
     * buttons.
     */
    TextView btnFilter_ProjectSite;


    /**
     * Finds and wires the to-do side of the screen: count cards, legend, add button, remark
     * popups, tabs, search, sort and filter panels and the swipe layout. It must run before
     * addListenerOnButtonMy, which changes txtLocalSearch, and before SetAdapter, which needs
     * recycleView_DoList.
     */
    public void addListenerOnButton() {

        // Cardview
        cvOpenToDoList = (CardView) findViewById(AppResources.id.cvOpenToDoList);
        cvOngoingToDoList = (CardView) findViewById(AppResources.id.cvOngoingToDoList);
        cvCloseToDoList = (CardView) findViewById(AppResources.id.cvCloseToDoList);
        cvCancelledToDoList = (CardView) findViewById(AppResources.id.cvCancelledToDoList);
        cvTotalToDoList = (CardView) findViewById(AppResources.id.cvTotalToDoList);
        cvTodayScheduledToDoList = (CardView) findViewById(AppResources.id.cvTodayScheduledToDoList);

        // Legend
        lyrPopup = (LinearLayout) findViewById(AppResources.id.lyrPopup);
        btnLegend = (ImageView) findViewById(AppResources.id.btnLegend);
        lyrMarker_Container_legend = (RelativeLayout) findViewById(AppResources.id.lyrMarker_Container_legend);
        txtBranchHeader = (TextView) findViewById(AppResources.id.txtBranchHeader);

        // The legend button opens the popup and a tap on the popup closes it, both handled in
        // onClick.
        lyrPopup.setOnClickListener(this);
        btnLegend.setOnClickListener(this);


        // btnAdd is found here, but its touch listener is set only after the loading views below;
        // the privilege check then decides whether it is shown.
        btnAdd = (ImageView) findViewById(AppResources.id.btnAdd);

        // Loading
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);

        recycleView_DoList = (RecyclerView) findViewById(AppResources.id.recycleView_DoList);

        recycleView_DoListMy = (RecyclerView) findViewById(AppResources.id.recycleView_DoListMy);

        // A click listener makes the overlay take taps while it is shown, so they do not reach the
        // views behind it; onClick does nothing with them.
        lyrLoadingMain.setOnClickListener(this);

        // The touch listener runs before the click listener. If touchOnButton returns true for an
        // event, Android treats it as consumed and onClick is not called for btnAdd, so its return
        // value decides whether both listeners react.
        btnAdd.setOnTouchListener((v, event) -> touchOnButton(v, event));
        // Also registered, though the touch listener above consumes the events first.
        btnAdd.setOnClickListener(this);

        // The add button is shown only when the account's privilege list holds 658.
        if (!MyManager.AccountManager.Privileges.contains(658)) {
            btnAdd.setVisibility(View.GONE);
        } else {
            btnAdd.setVisibility(View.VISIBLE);
        }

        tabTodoList = (LinearLayout) findViewById(AppResources.id.tabTodoList);
        tabMyUserTask = (LinearLayout) findViewById(AppResources.id.tabMyUserTask);

        txt_TodoList = (TextView) findViewById(AppResources.id.txt_TodoList);
        txt_MyUserTask = (TextView) findViewById(AppResources.id.txt_MyUserTask);
        line_TodoList = (View) findViewById(AppResources.id.line_TodoList);
        line_MyUserTask = (View) findViewById(AppResources.id.line_MyUserTask);


        lyrOpenToDoList = (LinearLayout) findViewById(AppResources.id.lyrOpenToDoList);
        lyrOngoingToDoList = (LinearLayout) findViewById(AppResources.id.lyrOngoingToDoList);
        lyrCloseToDoList = (LinearLayout) findViewById(AppResources.id.lyrCloseToDoList);
        lyrCancelledToDoList = (LinearLayout) findViewById(AppResources.id.lyrCancelledToDoList);
        lyrTodayScheduledToDoList = (LinearLayout) findViewById(AppResources.id.lyrTodayScheduledToDoList);
        lyrTotalToDoList = (LinearLayout) findViewById(AppResources.id.lyrTotalToDoList);

        // Each card's layout, not its count label, carries the click listener; onClick keeps a
        // separate branch for each.
        lyrOpenToDoList.setOnClickListener(this);
        lyrOngoingToDoList.setOnClickListener(this);
        lyrCloseToDoList.setOnClickListener(this);
        lyrCancelledToDoList.setOnClickListener(this);
        lyrTodayScheduledToDoList.setOnClickListener(this);
        lyrTotalToDoList.setOnClickListener(this);

        txtOpenToDoListCount = (TextView) findViewById(AppResources.id.txtOpenToDoListCount);
        txtOngoingToDoListCount = (TextView) findViewById(AppResources.id.txtOngoingToDoListCount);
        txtCloseToDoListCount = (TextView) findViewById(AppResources.id.txtCloseToDoListCount);
        txtCancelledToDoListCount = (TextView) findViewById(AppResources.id.txtCancelledToDoListCount);
        txtTotalToDoListCount = (TextView) findViewById(AppResources.id.txtTotalToDoListCount);
        txtTodayScheduledToDoListCount = (TextView) findViewById(AppResources.id.txtTodayScheduledToDoListCount);

        // Cancel and close remarks popups
        txtRemarksCancel = (EditText) findViewById(AppResources.id.txtRemarksCancel);
        txtRemarksClose = (EditText) findViewById(AppResources.id.txtRemarksClose);
        txtWorkDoneSizeRemarksCancel = (TextView) findViewById(AppResources.id.txtWorkDoneSizeRemarksCancel);
        lblMinimumCancel = (TextView) findViewById(AppResources.id.lblMinimumCancel);
        btnSaveRemarksCancel = (TextView) findViewById(AppResources.id.btnSaveRemarksCancel);
        btnCancelRemarksCancel = (TextView) findViewById(AppResources.id.btnCancelRemarksCancel);
        txtWorkDoneSizeRemarksClose = (TextView) findViewById(AppResources.id.txtWorkDoneSizeRemarksClose);
        lblMinimumClose = (TextView) findViewById(AppResources.id.lblMinimumClose);
        btnSaveRemarksClose = (TextView) findViewById(AppResources.id.btnSaveRemarksClose);
        btnCancelRemarksClose = (TextView) findViewById(AppResources.id.btnCancelRemarksClose);

        lyrPopupCancel = (LinearLayout) findViewById(AppResources.id.lyrPopupCancel);
        lyrMarker_Container_Cancel = (LinearLayout) findViewById(AppResources.id.lyrMarker_Container_Cancel);

        lyrPopupClose = (LinearLayout) findViewById(AppResources.id.lyrPopupClose);
        lyrMarker_Container_Close = (LinearLayout) findViewById(AppResources.id.lyrMarker_Container_Close);

        // Popup backgrounds and marker containers get listeners whose onClick branches do nothing,
        // so taps on them do not fall through to the list.
        lyrPopupCancel.setOnClickListener(this);
        btnSaveRemarksCancel.setOnClickListener(this);
        btnCancelRemarksCancel.setOnClickListener(this);
        lyrMarker_Container_Cancel.setOnClickListener(this);

        lyrPopupClose.setOnClickListener(this);
        btnSaveRemarksClose.setOnClickListener(this);
        btnCancelRemarksClose.setOnClickListener(this);
        lyrMarker_Container_Close.setOnClickListener(this);

        tabTodoList.setOnClickListener(this);
        tabMyUserTask.setOnClickListener(this);

        // Each remark box reruns its character counter on every edit, as a TextWatcher of its own.
        txtRemarksCancel.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s1) {
            }

            public void beforeTextChanged(CharSequence s1, int start, int before, int count) {
            }

            // onTextChanged runs for each change, so the counter and the 250-character check
            // follow every keystroke.
            public void onTextChanged(CharSequence s1, int start, int before, int count) {
                onMessageTextBlurCancel();
            }
        });

        txtRemarksClose.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s1) {
            }

            public void beforeTextChanged(CharSequence s1, int start, int before, int count) {
            }

            public void onTextChanged(CharSequence s1, int start, int before, int count) {
                onMessageTextBlurClose();
            }
        });

        //search
        txtLocalSearch = (EditText) findViewById(AppResources.id.txtLocalSearch);
        // The activity itself is the search watcher; its afterTextChanged reruns the local search
        // of the active tab.
        txtLocalSearch.addTextChangedListener(this);

        btnClearSearch = (ImageView) findViewById(AppResources.id.btnClearSearch);
        btnClearSearch.setOnClickListener(this);

        // Sort Pane
        iBtnSort = (ImageButton) findViewById(AppResources.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(AppResources.id.lyrSort);
        lblSortBy = (TextView) findViewById(AppResources.id.lblSortBy);
        btnSort_Branch = findViewById(AppResources.id.btnSort_Branch);
        btnSort_Department = findViewById(AppResources.id.btnSort_Department);
        btnSort_TaskSchDate = findViewById(AppResources.id.btnSort_TaskSchDate);
        btnSort_TaskIntDate = findViewById(AppResources.id.btnSort_TaskIntDate);
        btnSort_Status = findViewById(AppResources.id.btnSort_Status);
        btnSort_Priority = findViewById(AppResources.id.btnSort_Priority);
        btnSortFiller = findViewById(AppResources.id.btnSortFiller);

        // Sort buttons all route through onClick, which passes each one's column number to
        // ApplySort.
        iBtnSort.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_Department.setOnClickListener(this);
        btnSort_TaskSchDate.setOnClickListener(this);
        btnSort_TaskIntDate.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);
        btnSort_Priority.setOnClickListener(this);
        // The filler area around the sort buttons closes the panel through ApplySort(-1).
        btnSortFiller.setOnClickListener(this);

        //Filter
        iBtnFilter = (ImageButton) findViewById(AppResources.id.iBtnFilter);
        lyrFilter = (LinearLayout) findViewById(AppResources.id.lyrFilter);
        btnFilter_Department = (TextView) findViewById(AppResources.id.btnFilter_Department);
        btnFilter_ProjectSite = (TextView) findViewById(AppResources.id.btnFilter_ProjectSite);
        btnFilter_LiftCode = (TextView) findViewById(AppResources.id.btnFilter_LiftCode);
        btnFilter_TaskSchDate = (TextView) findViewById(AppResources.id.btnFilter_TaskSchDate);
        btnFilter_Task_int_date = (TextView) findViewById(AppResources.id.btnFilter_Task_int_date);
        btnFilter_Close_date = (TextView) findViewById(AppResources.id.btnFilter_Close_date);
        btnFilter_cancel_date = (TextView) findViewById(AppResources.id.btnFilter_cancel_date);
        btnFilter_Status = (TextView) findViewById(AppResources.id.btnFilter_Status);
        btnFilter_Priority = (TextView) findViewById(AppResources.id.btnFilter_Priority);
        btnFilter_Performance = (TextView) findViewById(AppResources.id.btnFilter_Performance);
        btnFilter_TaskDuration = (TextView) findViewById(AppResources.id.btnFilter_TaskDuration);
        btnFilter_TaskIniBy = (TextView) findViewById(AppResources.id.btnFilter_TaskIniBy);
        btnClearFilter = (TextView) findViewById(AppResources.id.btnClearFilter);
        btnCancel = (TextView) findViewById(AppResources.id.btnCancel);
        txtSearch = (EditText) findViewById(AppResources.id.txtSearch);
        btnApplyFilter = (TextView) findViewById(AppResources.id.btnApplyFilter);

        lblFilter_TaskSchFromDate = (TextView) findViewById(AppResources.id.lblFilter_TaskSchFromDate);
        lblFilter_TaskSchToDate = (TextView) findViewById(AppResources.id.lblFilter_TaskSchToDate);
        btnDateApplyFilterTaskSch = (TextView) findViewById(AppResources.id.btnDateApplyFilterTaskSch);
        lblFilter_TaskIniFromDate = (TextView) findViewById(AppResources.id.lblFilter_TaskIniFromDate);
        lblFilter_TaskIniToDate = (TextView) findViewById(AppResources.id.lblFilter_TaskIniToDate);
        btnDateApplyFilterTaskInit = (TextView) findViewById(AppResources.id.btnDateApplyFilterTaskInit);
        lblFilter_CloseFromDate = (TextView) findViewById(AppResources.id.lblFilter_CloseFromDate);
        lblFilter_CloseToDate = (TextView) findViewById(AppResources.id.lblFilter_CloseToDate);
        btnDateApplyFilterClose = (TextView) findViewById(AppResources.id.btnDateApplyFilterClose);
        lblFilter_CancelFromDate = (TextView) findViewById(AppResources.id.lblFilter_CancelFromDate);
        lblFilter_CancelToDate = (TextView) findViewById(AppResources.id.lblFilter_CancelToDate);
        btnDateApplyFilterCancel = (TextView) findViewById(AppResources.id.btnDateApplyFilterCancel);
        btnApplyFilterStatus = (TextView) findViewById(AppResources.id.btnApplyFilterStatus);
        btnApplyFilterPriority = (TextView) findViewById(AppResources.id.btnApplyFilterPriority);
        btnApplyFilterTaskDuration = (TextView) findViewById(AppResources.id.btnApplyFilterTaskDuration);

        imgTaskSchFromDate = (ImageView) findViewById(AppResources.id.imgTaskSchFromDate);
        imgTaskSchToDate = (ImageView) findViewById(AppResources.id.imgTaskSchToDate);
        imgTaskIniFromDate = (ImageView) findViewById(AppResources.id.imgTaskIniFromDate);
        imgTaskIniToDate = (ImageView) findViewById(AppResources.id.imgTaskIniToDate);
        imgCloseFromDate = (ImageView) findViewById(AppResources.id.imgCloseFromDate);
        imgCloseToDate = (ImageView) findViewById(AppResources.id.imgCloseToDate);
        imgCancelFromDate = (ImageView) findViewById(AppResources.id.imgCancelFromDate);
        imgCancelToDate = (ImageView) findViewById(AppResources.id.imgCancelToDate);

        lyrFilter_TaskSchDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_TaskSchDate);
        lyrFilter_TaskIniDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_TaskIniDate);
        lyrFilter_CloseDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_CloseDate);
        lyrFilter_CancelDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_CancelDate);
        lyrFilter_Status = (LinearLayout) findViewById(AppResources.id.lyrFilter_Status);
        lyrFilter_Priority = (LinearLayout) findViewById(AppResources.id.lyrFilter_Priority);
        lyrFilter_TaskDuration = (LinearLayout) findViewById(AppResources.id.lyrFilter_TaskDuration);

        chkOpen = (CheckBox) findViewById(AppResources.id.chkOpen);
        chkOngoing = (CheckBox) findViewById(AppResources.id.chkOngoing);
        chkClose = (CheckBox) findViewById(AppResources.id.chkClose);
        chkCancel = (CheckBox) findViewById(AppResources.id.chkCancel);

        chkVeryHigh = (CheckBox) findViewById(AppResources.id.chkVeryHigh);
        chkHigh = (CheckBox) findViewById(AppResources.id.chkHigh);
        chkMedium = (CheckBox) findViewById(AppResources.id.chkMedium);
        chkLow = (CheckBox) findViewById(AppResources.id.chkLow);

        chkWithinSch = (CheckBox) findViewById(AppResources.id.chkWithinSch);
        chkOverSch = (CheckBox) findViewById(AppResources.id.chkOverSch);

        // The panel background's onClick branch does nothing, so taps on it stay inside the panel.
        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_Department.setOnClickListener(this);
        btnFilter_ProjectSite.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_TaskSchDate.setOnClickListener(this);
        btnFilter_Task_int_date.setOnClickListener(this);
        btnFilter_Close_date.setOnClickListener(this);
        btnFilter_cancel_date.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);
        btnFilter_Priority.setOnClickListener(this);
        btnFilter_Performance.setOnClickListener(this);
        btnFilter_TaskDuration.setOnClickListener(this);
        btnFilter_TaskIniBy.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilterTaskSch.setOnClickListener(this);
        btnDateApplyFilterTaskInit.setOnClickListener(this);
        btnDateApplyFilterClose.setOnClickListener(this);
        btnDateApplyFilterCancel.setOnClickListener(this);
        btnApplyFilterStatus.setOnClickListener(this);
        btnApplyFilterPriority.setOnClickListener(this);
        btnApplyFilterTaskDuration.setOnClickListener(this);
        imgTaskSchFromDate.setOnClickListener(this);
        imgTaskSchToDate.setOnClickListener(this);
        imgTaskIniFromDate.setOnClickListener(this);
        imgTaskIniToDate.setOnClickListener(this);
        imgCloseFromDate.setOnClickListener(this);
        imgCloseToDate.setOnClickListener(this);
        imgCancelFromDate.setOnClickListener(this);
        imgCancelToDate.setOnClickListener(this);

        // Date filters start at today's date
        lblFilter_CancelFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CancelToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CloseFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CloseToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniToDate.setText(DateTimeUtility.GetCurrentDate());

        // Red spinner; the refresh listener wraps this activity with its own index.
        swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(AppResources.color.red));
        swipeRefresh.setOnRefreshListener(new ListingRefreshListener(this, 1));
    }

    /**
     * Found in addListenerOnButtonMy and styled by onFilterSelectedMy.
     */
    TextView btnFilter_ProjectSiteMy;

    // endregion

    // region add Listener ON Button

    public void addListenerOnButtonMy() {
        // region Layout

        lyrFilterMy = (LinearLayout) findViewById(R.id.lyrFilterMy);
        // Finds and wires the my-user filter and sort panels, search box and swipe layout. It
        // reads txtLocalSearch, so addListenerOnButton must have run first.
        lyrSingleSearchMy = (LinearLayout) findViewById(R.id.lyrSingleSearchMy);
        lyrFilter_TaskSchDateMy = (LinearLayout) findViewById(R.id.lyrFilter_TaskSchDateMy);
        lyrFilter_TaskIniDateMy = (LinearLayout) findViewById(R.id.lyrFilter_TaskIniDateMy);
        lyrFilter_CloseDateMy = (LinearLayout) findViewById(R.id.lyrFilter_CloseDateMy);
        lyrFilter_CancelDateMy = (LinearLayout) findViewById(R.id.lyrFilter_CancelDateMy);
        lyrFilter_StatusMy = (LinearLayout) findViewById(R.id.lyrFilter_StatusMy);
        lyrFilter_PriorityMy = (LinearLayout) findViewById(R.id.lyrFilter_PriorityMy);
        lyrFilter_TaskDurationMy = (LinearLayout) findViewById(R.id.lyrFilter_TaskDurationMy);

        // endregion

        txtSearchMy = (EditText) findViewById(R.id.txtSearchMy);

        // These two labels are found here but not changed elsewhere in this class.
        lblFilterBy_ServiceMy = (TextView) findViewById(R.id.lblFilterBy_ServiceMy);
        lblCurrentFilter_ServiceMy = (TextView) findViewById(R.id.lblCurrentFilter_ServiceMy);
        btnFilter_BranchMy = (TextView) findViewById(R.id.btnFilter_BranchMy);
        btnFilter_DepartmentMy = (TextView) findViewById(R.id.btnFilter_DepartmentMy);
        btnFilter_ProjectSiteMy = (TextView) findViewById(R.id.btnFilter_ProjectSiteMy);
        btnFilter_LiftCodeMy = (TextView) findViewById(R.id.btnFilter_LiftCodeMy);
        btnFilter_TaskSchDateMy = (TextView) findViewById(R.id.btnFilter_TaskSchDateMy);
        btnFilter_Task_int_dateMy = (TextView) findViewById(R.id.btnFilter_Task_int_dateMy);
        btnFilter_Close_dateMy = (TextView) findViewById(R.id.btnFilter_Close_dateMy);
        btnFilter_cancel_dateMy = (TextView) findViewById(R.id.btnFilter_cancel_dateMy);
        btnFilter_StatusMy = (TextView) findViewById(R.id.btnFilter_StatusMy);
        btnFilter_PriorityMy = (TextView) findViewById(R.id.btnFilter_PriorityMy);
        btnFilter_PerformanceMy = (TextView) findViewById(R.id.btnFilter_PerformanceMy);
        btnFilter_TaskDurationMy = (TextView) findViewById(R.id.btnFilter_TaskDurationMy);
        btnFilter_TaskIniByMy = (TextView) findViewById(R.id.btnFilter_TaskIniByMy);
        btnApplyFilterMy = (TextView) findViewById(R.id.btnApplyFilterMy);

        lblFilter_TaskSchFromDateMy = (TextView) findViewById(R.id.lblFilter_TaskSchFromDateMy);
        lblFilter_TaskSchToDateMy = (TextView) findViewById(R.id.lblFilter_TaskSchToDateMy);
        btnDateApplyFilterTaskSchMy = (TextView) findViewById(R.id.btnDateApplyFilterTaskSchMy);

        lblFilter_TaskIniFromDateMy = (TextView) findViewById(R.id.lblFilter_TaskIniFromDateMy);
        lblFilter_TaskIniToDateMy = (TextView) findViewById(R.id.lblFilter_TaskIniToDateMy);
        btnDateApplyFilterTaskInitMy = (TextView) findViewById(R.id.btnDateApplyFilterTaskInitMy);

        lblFilter_CloseFromDateMy = (TextView) findViewById(R.id.lblFilter_CloseFromDateMy);
        lblFilter_CloseToDateMy = (TextView) findViewById(R.id.lblFilter_CloseToDateMy);
        btnDateApplyFilterCloseMy = (TextView) findViewById(R.id.btnDateApplyFilterCloseMy);

        lblFilter_CancelFromDateMy = (TextView) findViewById(R.id.lblFilter_CancelFromDateMy);
        lblFilter_CancelToDateMy = (TextView) findViewById(R.id.lblFilter_CancelToDateMy);
        btnDateApplyFilterCancelMy = (TextView) findViewById(R.id.btnDateApplyFilterCancelMy);

        btnApplyFilterStatusMy = (TextView) findViewById(R.id.btnApplyFilterStatusMy);
        btnApplyFilterPriorityMy = (TextView) findViewById(R.id.btnApplyFilterPriorityMy);
        btnApplyFilterTaskDurationMy = (TextView) findViewById(R.id.btnApplyFilterTaskDurationMy);
        btnClearFilterMy = (TextView) findViewById(R.id.btnClearFilterMy);
        btnCancelMy = (TextView) findViewById(R.id.btnCancelMy);

        imgTaskSchFromDateMy = (ImageView) findViewById(R.id.imgTaskSchFromDateMy);
        imgTaskSchToDateMy = (ImageView) findViewById(R.id.imgTaskSchToDateMy);

        imgTaskIniFromDateMy = (ImageView) findViewById(R.id.imgTaskIniFromDateMy);
        imgTaskIniToDateMy = (ImageView) findViewById(R.id.imgTaskIniToDateMy);

        imgCloseFromDateMy = (ImageView) findViewById(R.id.imgCloseFromDateMy);
        imgCloseToDateMy = (ImageView) findViewById(R.id.imgCloseToDateMy);

        imgCancelFromDateMy = (ImageView) findViewById(R.id.imgCancelFromDateMy);
        imgCancelToDateMy = (ImageView) findViewById(R.id.imgCancelToDateMy);

        chkOpenMy = (CheckBox) findViewById(R.id.chkOpenMy);
        chkOngoingMy = (CheckBox) findViewById(R.id.chkOngoingMy);
        chkCloseMy = (CheckBox) findViewById(R.id.chkCloseMy);
        chkCancelMy = (CheckBox) findViewById(R.id.chkCancelMy);
        chkVeryHighMy = (CheckBox) findViewById(R.id.chkVeryHighMy);
        chkHighMy = (CheckBox) findViewById(R.id.chkHighMy);
        chkMediumMy = (CheckBox) findViewById(R.id.chkMediumMy);
        chkLowMy = (CheckBox) findViewById(R.id.chkLowMy);
        chkWithinSchMy = (CheckBox) findViewById(R.id.chkWithinSchMy);
        chkOverSchMy = (CheckBox) findViewById(R.id.chkOverSchMy);

        //region Click Event for details Filter

        imgTaskSchFromDateMy.setOnClickListener(this);
        imgTaskSchToDateMy.setOnClickListener(this);
        imgTaskIniFromDateMy.setOnClickListener(this);
        imgTaskIniToDateMy.setOnClickListener(this);
        imgCloseFromDateMy.setOnClickListener(this);
        imgCloseToDateMy.setOnClickListener(this);
        imgCancelFromDateMy.setOnClickListener(this);
        imgCancelToDateMy.setOnClickListener(this);

        btnFilter_BranchMy.setOnClickListener(this);
        btnFilter_DepartmentMy.setOnClickListener(this);
        btnFilter_ProjectSiteMy.setOnClickListener(this);
        btnFilter_LiftCodeMy.setOnClickListener(this);

        btnFilter_TaskSchDateMy.setOnClickListener(this);
        btnFilter_Task_int_dateMy.setOnClickListener(this);
        btnFilter_Close_dateMy.setOnClickListener(this);
        btnFilter_cancel_dateMy.setOnClickListener(this);

        btnFilter_StatusMy.setOnClickListener(this);
        btnFilter_PriorityMy.setOnClickListener(this);
        btnFilter_PerformanceMy.setOnClickListener(this);
        btnFilter_TaskDurationMy.setOnClickListener(this);
        btnFilter_TaskIniByMy.setOnClickListener(this);
        btnApplyFilterMy.setOnClickListener(this);

        btnDateApplyFilterTaskSchMy.setOnClickListener(this);
        lblFilter_TaskIniFromDateMy.setOnClickListener(this);
        btnDateApplyFilterTaskInitMy.setOnClickListener(this);

        btnDateApplyFilterCloseMy.setOnClickListener(this);
        btnDateApplyFilterCancelMy.setOnClickListener(this);
        btnApplyFilterStatusMy.setOnClickListener(this);
        btnApplyFilterPriorityMy.setOnClickListener(this);
        btnApplyFilterTaskDurationMy.setOnClickListener(this);
        btnClearFilterMy.setOnClickListener(this);
        btnCancelMy.setOnClickListener(this);

        //endregion

        //Sort Layout
        //region Click Event for Sort Layout

        lyrSortMy = (LinearLayout)findViewById(R.id.lyrSortMy);
        lblSortByMy = (TextView)findViewById(R.id.lblSortByMy);
        btnSort_BranchMy = (Button) findViewById(R.id.btnSort_BranchMy);
        btnSort_DepartmentMy = (Button) findViewById(R.id.btnSort_DepartmentMy);
        btnSort_TaskSchDateMy = (Button) findViewById(R.id.btnSort_TaskSchDateMy);
        btnSort_TaskIntDateMy = (Button) findViewById(R.id.btnSort_TaskIntDateMy);
        btnSort_StatusMy = (Button) findViewById(R.id.btnSort_StatusMy);
        btnSort_PriorityMy = (Button) findViewById(R.id.btnSort_PriorityMy);
        btnSortFillerMy = (View) findViewById(R.id.btnSortFillerMy);

        // The filler closes the my-user sort panel through ApplySortMy(-1).
        btnSortFillerMy.setOnClickListener(this);
        btnSort_BranchMy.setOnClickListener(this);
        btnSort_DepartmentMy.setOnClickListener(this);
        btnSort_TaskSchDateMy.setOnClickListener(this);
        btnSort_TaskIntDateMy.setOnClickListener(this);
        btnSort_StatusMy.setOnClickListener(this);
        btnSort_PriorityMy.setOnClickListener(this);

        //endregion

        // Search Text Box
        //region Text Change Event for Search Text Box
        txtLocalSearchMy = (EditText)findViewById(R.id.txtLocalSearchMy);
        // Shares the activity's watcher with the to-do search box.
        txtLocalSearchMy.addTextChangedListener(this);

        // The to-do search box shows first; Next switches the two when the my-user tab is active.
        txtLocalSearch.setVisibility(View.VISIBLE);
        txtLocalSearchMy.setVisibility(View.GONE);

        //endregion

        // pull Refresh List
        //region Refresh Event for pull Refresh List
        swipeRefreshMy = (SwipeRefreshLayout)findViewById(R.id.swipeRefreshMy);
        // Red spinner for the my-user list, with a refresh listener of its own index.
        swipeRefreshMy.setColorSchemeColors(getColor(R.color.red));
        swipeRefreshMy.setOnRefreshListener(new ListingRefreshListener(this,2));
        //endregion

    }

    //endregion


    @Override
    public void afterTextChanged(Editable arg0) {
        // Both search boxes share this watcher; whichever changed, the active tab's list is
        // filtered, which matches the box that Next or a tab click has made visible.
        if (TabType.equalsIgnoreCase("TODOLIST")) {
            GenerateFilteredList(true);
        } else {
            GenerateFilteredListMy(true);
        }
    }

    /**
     * Shows the server's TBMessage in a dialog that back presses cannot dismiss. Yes and No share
     * one listener object; a failure to build the dialog is printed only.
     */
    public void alertMessage() {
        try {
            // The dispatcher wraps this activity with its own index and carries the click to the
            // handler.
            DialogClickDispatcher dialogClickListener = new DialogClickDispatcher(2,this);
            AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
            builder.setMessage(CancelResponse.TBMessage).setTitle(R.string.app_name)
                    .setIcon(R.drawable.ic_launcher)
                    .setCancelable(false)
                    .setPositiveButton("Yes", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // To Hide Key Board
    public void hideKeyBoard() {
        // check if no view has focus:
        View view = getCurrentFocus();
        // Nothing to hide when no view has focus.
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The watcher is detached while the text is emptied so afterTextChanged does not rebuild the
     * list a second time; the one rebuild happens here before the watcher is attached again.
     */
    public void onClearSearch() {
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    /**
     * My-user counterpart of onClearSearch, with the same detach, empty, rebuild and attach order.
     */
    public void onClearSearchMy() {
        txtLocalSearchMy.removeTextChangedListener(this);
        txtLocalSearchMy.setText("");
        GenerateFilteredListMy(true);
        txtLocalSearchMy.addTextChangedListener(this);
    }

	//endregion



	// region Implement Methods
	@Override
	public void onClick(View view) {

		 // Every registered view lands here and is told apart by id; to-do ids come first and
		 // my-user ids after them. Taps on the loading overlay match the first branch and do
		 // nothing.
		 if (view.getId() == AppResources.id.lyrLoadingMain) {

		} else if (view.getId() == AppResources.id.btnLegend) {
			// Legend popup: shown by the legend button, hidden by a tap on the popup itself.
			lyrPopup.setVisibility(View.VISIBLE);
		} else if (view.getId() == AppResources.id.lyrPopup) {
			lyrPopup.setVisibility(View.GONE);
		}else if (view.getId() == AppResources.id.btnSaveRemarksCancel) {
			  // Keyboard hidden before validation so the toasts are not hidden behind it.
			  hideKeyBoard();
             // Remarks must be non-empty and at least 15 characters: 14 characters show the
             // minimum toast, 15 send the request.
             if(TextViewHelper.isTextEmpty(txtRemarksCancel)){
                ScreenUtility.ShowToast(objActivity,"Please Enter Remarks!",0);
                return;
            }
         if (txtRemarksCancel.getText().length() < 15) {
                  ScreenUtility.ShowToast(objActivity,"Enter minimum 15 character!",1);
                return;
        }
     // Stored in Remark before the request starts, because GetParametersForNotiList reads it in
     // the background.
     Remark = txtRemarksCancel.getText().toString();
		CancelClose();
	}
        else if (view.getId() == AppResources.id.lyrPopupCancel) {
		// clicks on the popup background are ignored
	}
			else if (view.getId() == AppResources.id.btnCancelRemarksCancel) {
             // Closes the cancel popup without sending; the typed text stays.
             hideKeyBoard();
             lyrPopupCancel.setVisibility(View.GONE);
        }


else if (view.getId() == AppResources.id.btnSaveRemarksClose) {
			// Close popup save: same two checks, non-empty and at least 15 characters, then Remark
			// is set and the close/cancel request is sent.
			hideKeyBoard();
			if(TextViewHelper.isTextEmpty(txtRemarksClose)){
				ScreenUtility.ShowToast(objActivity,"Please Enter Remarks!",0);
				return;
			}
			if (txtRemarksClose.getText().length() < 15) {
				ScreenUtility.ShowToast(objActivity,"Enter minimum 15 character!",1);
				return;
			}
			Remark = txtRemarksClose.getText().toString();
			CancelClose();
		}
		else if (view.getId() == AppResources.id.lyrPopupClose) {
			// clicks on the popup background are ignored
		}
		else if (view.getId() == AppResources.id.btnCancelRemarksClose) {
			// Closes the close popup without sending.
			hideKeyBoard();
			lyrPopupClose.setVisibility(View.GONE);
		}else if (view.getId() == AppResources.id.tabTodoList) {
			// Switches to the to-do tab: shows its search box, list and refresh layout, hides both
			// panels, marks the tab, restarts paging, reloads counts and list, and tints the card
			// for SearchType.
			txtLocalSearch.setVisibility(View.VISIBLE);
			txtLocalSearchMy.setVisibility(View.GONE);
			 recycleView_DoList.setVisibility(View.VISIBLE);
			recycleView_DoListMy.setVisibility(View.GONE);
			swipeRefreshMy.setVisibility(View.GONE);
			swipeRefresh.setVisibility(View.VISIBLE);
			lyrFilter.setVisibility(View.GONE);
			lyrFilterMy.setVisibility(View.GONE);
			lyrSort.setVisibility(View.GONE);
			lyrSortMy.setVisibility(View.GONE);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			iBtnSort.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			TabType="TODOLIST";
			DetailsTabNo=1;
			SetupTabs();
			Log.e("Todo List",DetailsTabNo+"");

			 // Page 0 with the reset flag; the count reply then reloads the list through
			 // onDashReceived.
			 TaskManager.PageIndex=0;
			LogHelper.appendAndLog(new StringBuilder(""), TaskManager.PageIndex, "List Request PageIndex Set TAB TODO");
			ResetCollection=true;
			SyncCountData();

			ColorCountBox(SearchType);


		}
		else if (view.getId() == AppResources.id.tabMyUserTask) {
			// Switches to the my-user tab the same way and tints the card for SearchTypeUser.
			txtLocalSearch.setVisibility(View.GONE);
			txtLocalSearchMy.setVisibility(View.VISIBLE);
			 recycleView_DoList.setVisibility(View.GONE);
			recycleView_DoListMy.setVisibility(View.VISIBLE);
			swipeRefreshMy.setVisibility(View.VISIBLE);
			swipeRefresh.setVisibility(View.GONE);
			lyrFilter.setVisibility(View.GONE);
			lyrFilterMy.setVisibility(View.GONE);
			lyrSort.setVisibility(View.GONE);
			lyrSortMy.setVisibility(View.GONE);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			iBtnSort.setBackgroundColor(ContextCompat.getColor(objActivity, AppResources.color.gray_bg));
			TabType="MYTASK";
			DetailsTabNo=2;
			SetupTabs();
			Log.e("My Task List",DetailsTabNo +"");
			ResetCollectionMy=true;
			TaskMyUserManager.PageIndex=0;
			SyncCountData();
			ColorCountBox(SearchTypeUser);
		}
        else if (view.getId() == AppResources.id.lyrOpenToDoList) {
			// Open card: ignored during a page load and when the count text is "0". Otherwise the
			// card is highlighted, the active tab's filter controls are reset, its search type
			// becomes OPEN and page 0 is requested. The five cards after it follow the same steps
			// with their own count and search type.
			if(LoadMoreOngoing())
				return;
			try {
				// Only the count label is made unclickable; the card layout keeps its listener, so
				// later taps repeat this check.
				if (CountResponse.CountList.get(0).OpenTask.equalsIgnoreCase("0")){
					txtOpenToDoListCount.setClickable(false);
					return;
				}

				// These six tints match ColorCountBox("OPEN").
				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					// ClearTODO resets the panel controls and the empty Filter drops any server
					// filter; TaskManager.Sort is kept.
					ClearTODO();
					SearchType ="OPEN";
					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set OPEN",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="OPEN";
					TaskMyUserManager.Filter="";

					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				// SyncData branches on TabType again, so the task started matches the branch taken
				// above.
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		} else if (view.getId() == AppResources.id.lyrOngoingToDoList) {
			// Ongoing card: same guard and steps, with the OngoingTask count and the ONGOING
			// search type.
			if(LoadMoreOngoing())
				return;
			try {

				if (CountResponse.CountList.get(0).OngoingTask.equalsIgnoreCase("0")){
					txtOngoingToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));


				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					// The to-do controls are reset before the new search type and empty filter are
					// set.
					ClearTODO();
					SearchType ="ONGOING";

					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set ONGOING",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="ONGOING";
					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		} else if (view.getId() == AppResources.id.lyrCloseToDoList) {
			// Closed card: tested against TodayClosed, search type CLOSED.
			if(LoadMoreOngoing())
				return;
			try {

				if (CountResponse.CountList.get(0).TodayClosed.equalsIgnoreCase("0")){
					txtCloseToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));

				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="CLOSED";

					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set CLOSED",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="CLOSED";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}

				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}  else if (view.getId() == AppResources.id.lyrCancelledToDoList) {
			// Cancelled card: tested against TodayCancelled, search type CANCELLED.
			if(LoadMoreOngoing())
				return;
			try {

				if (CountResponse.CountList.get(0).TodayCancelled.equalsIgnoreCase("0")){
					txtCancelledToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));


				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="CANCELLED";

					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set CANCELLED",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="CANCELLED";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}

		 else if (view.getId() == AppResources.id.lyrTotalToDoList) {
			 // Total card: tested against TotalTask, search type TOTALTASK.
			 if(LoadMoreOngoing())
				 return;
			try {

				if (CountResponse.CountList.get(0).TotalTask.equalsIgnoreCase("0")) {
					txtTotalToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));

				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="TOTALTASK";
					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set TOTALTASK",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();

                    SearchTypeUser ="TOTALTASK";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}



		else if (view.getId() == AppResources.id.lyrTodayScheduledToDoList) {
			 // Scheduled card: tested against TodayScheduled, search type SCHEDULED.
			 if(LoadMoreOngoing())
				 return;
			try {

				if (CountResponse.CountList.get(0).TodayScheduled.equalsIgnoreCase("0")){
					txtTodayScheduledToDoListCount.setClickable(false);
					return;
				}

				cvOpenToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvOngoingToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCloseToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvCancelledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTotalToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.white));
				cvTodayScheduledToDoList.setBackgroundTintList(ContextCompat. getColorStateList(this, AppResources.color.light_blue));

				if(TabType.equalsIgnoreCase("TODOLIST"))
				{
					ClearTODO();
					SearchType ="SCHEDULED";
					TaskManager.Filter="";
					TaskManager.PageIndex=0;
					ScreenUtility.Log("List Request PageIndex Set SCHEDULED",TaskManager.PageIndex+"");
					ResetCollection=true;

				}
				else
				{
                    ClearMyUSer();
                    SearchTypeUser ="SCHEDULED";

					TaskMyUserManager.Filter="";
					ResetCollectionMy=true;
					TaskMyUserManager.PageIndex=0;
				}
				SyncData("Screen Load") ;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}


		else if (view.getId() == AppResources.id.iBtnSort){
			// The sort and filter toolbar buttons are shared by both tabs and open the panel of
			// the active one.
			if(TabType.equalsIgnoreCase("TODOLIST"))
				onSortButtonClick();
			else
				onSortButtonClickMy();
		}
		else if (view.getId() == AppResources.id.btnSortFiller){
			// Sort buttons pass column numbers to ApplySort: 4 scheduled date, 1 department, 0
			// initiation date, 3 status, 2 priority; the filler passes -1 to close the panel.
			ApplySort(-1);
		}
		else if (view.getId() == AppResources.id.btnSort_TaskSchDate){
			ApplySort(4);
		}
		else if (view.getId() == AppResources.id.btnSort_Department){
			ApplySort(1);
		}
		else if (view.getId() == AppResources.id.btnSort_TaskIntDate){
			ApplySort(0);
		}
		else if (view.getId() == AppResources.id.btnSort_Status){
			ApplySort(3);
		}
		else if (view.getId() == AppResources.id.btnSort_Priority){
			ApplySort(2);
		}
		else if (view.getId() == AppResources.id.iBtnFilter){

			// Opening the filter panel first closes the sort panel through ApplySort(-1).
			if(TabType.equalsIgnoreCase("TODOLIST"))
				onFilterButtonClick();
			else
				onFilterButtonClickMy();
		}
		else if (view.getId() == AppResources.id.btnFilter_Department){
				// Choosing a column updates the panel through onFilterSelected and blanks
				// TaskManager.Filter; nothing is requested here, so the blank filter only takes
				// effect with the next request.
				onFilterSelected("Department");
				TaskManager.Filter ="";

		}
		else if (view.getId() == AppResources.id.btnFilter_ProjectSite){
			onFilterSelected("ProjectSite");
			TaskManager.Filter ="";
		}
		else if (view.getId() == AppResources.id.btnFilter_LiftCode){
			onFilterSelected("LiftCode");
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskSchDate){
			// Date columns also reset both range labels to today, so the pickers open on the
			// current date.
			onFilterSelected("TaskSchDate");
			lblFilter_TaskSchFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskSchToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Task_int_date){
			onFilterSelected("TaskInitDate");
			lblFilter_TaskIniFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskIniToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Close_date){
			onFilterSelected("CloseDate");
			lblFilter_CloseFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CloseToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_cancel_date){
			onFilterSelected("CancelDate");
			lblFilter_CancelFromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CancelToDate.setText(DateTimeUtility.GetCurrentDate());
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Status){
			// Status, Priority and TaskDuration columns also uncheck their boxes so a new
			// selection starts empty.
			onFilterSelected("Status");
			chkOpen.setChecked(false);
			chkOngoing.setChecked(false);
			chkClose.setChecked(false);
			chkCancel.setChecked(false);
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Priority){
			onFilterSelected("Priority");
			chkVeryHigh.setChecked(false);
			chkHigh.setChecked(false);
			chkMedium.setChecked(false);
			chkLow.setChecked(false);
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Performance){
			onFilterSelected("Performance");
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskDuration){
			onFilterSelected("TaskDuration");
			chkWithinSch.setChecked(false);
			chkOverSch.setChecked(false);
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskIniBy)	{
			onFilterSelected("TaskInitBy");
			TaskManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnApplyFilter){
			// Text columns need a value that is not blank: a blank one puts a white error on the
			// box and focuses it; otherwise the trimmed text is applied to CurrFilterColumn.
			hideKeyBoard();
			if(CalendarHelper.isTextBlank(txtSearch)){
		          	txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
			  txtSearch.setFocusableInTouchMode(true);
				  txtSearch.requestFocus();
				return;
			}ApplyFilter(CurrFilterColumn,txtSearch.getText().toString().trim(),"");

		}

		else if (view.getId() == AppResources.id.imgCancelFromDate)
	              {
	 // The label's current text seeds the picker's starting date.
	 ShowDatePickerCancle(lblFilter_CancelFromDate.getText().toString(),true);
	}
	 else if (view.getId() == AppResources.id.imgCancelToDate)
	{
	 ShowDatePickerCancle(lblFilter_CancelToDate.getText().toString(),false);
	}												 else if (view.getId() == AppResources.id.btnDateApplyFilterCancel) {
													// Cancel-date apply: both labels are parsed as
													// dd/MM/yyyy, a from date after the to date is
													// refused, and otherwise the range is applied to
													// CurrFilterColumn. The same steps repeat below for
													// the close, scheduled and initiation dates of both
													// tabs.
													String strFromDate = lblFilter_CancelFromDate.getText().toString();
													String strToDate = lblFilter_CancelToDate.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													// Defaults for a failed parse: the exception is
													// printed and the comparison uses the current time
													// for any side that did not parse.
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													// Both strings are built by the helpers from the
													// from and to labels, with " ^ " and "^" as the
													// separators; the first becomes the filter value and
													// the second ApplyFilter's third argument.
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDate, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDate, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDate, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDate, builder1);
													// Equal dates pass; only a from date later than the
													// to date shows the range toast.
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													// Applying closes the panel and reloads page 0
													// through ApplyFilter.
													ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}

	else if (view.getId() == AppResources.id.imgCloseFromDate) {
														// Close-date pickers, seeded from their labels'
														// text.
														ShowDatePickerClose(lblFilter_CloseFromDate.getText().toString(), true);
													} else if (view.getId() == AppResources.id.imgCloseToDate) {
														ShowDatePickerClose(lblFilter_CloseToDate.getText().toString(), false);
													} else if (view.getId() == AppResources.id.btnDateApplyFilterClose) {
														// Close-date apply, with the same parse, order check
														// and filter value as the cancel-date one.
														String strFromDate = lblFilter_CloseFromDate.getText().toString();
														String strToDate = lblFilter_CloseToDate.getText().toString();

														SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
														Date dateFromDate = new Date(), dateTodate = new Date();
														Calendar cal = Calendar.getInstance();
														try {
															dateFromDate = df.parse(strFromDate);
															dateTodate = df.parse(strToDate);


														} catch (ParseException e) {
															e.printStackTrace();
														}
														StringBuilder builder = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDate, " ^ ", builder);
														String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDate, builder);
														StringBuilder builder1 = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDate, "^", builder1);
														String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDate, builder1);
														if (dateFromDate.compareTo(dateTodate) > 0) {
															ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
															return;
														}
														CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
														ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
														hideKeyBoard();
													}

	  // BEGINING OF TASKSCHDATE
	else if (view.getId() == AppResources.id.imgTaskSchFromDate) {
													// Scheduled-date pickers, seeded from their labels'
													// text.
													ShowDatePickerSch(lblFilter_TaskSchFromDate.getText().toString(), true);
												} else if (view.getId() == AppResources.id.imgTaskSchToDate) {
													ShowDatePickerSch(lblFilter_TaskSchToDate.getText().toString(), false);
												} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskSch) {
													// Scheduled-date apply, with the same parse, order
													// check and filter value.
													String strFromDate = lblFilter_TaskSchFromDate.getText().toString();
													String strToDate = lblFilter_TaskSchToDate.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDate, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDate, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDate, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDate, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


	// BEGINING TASK INIT DATE
			else if (view.getId() == AppResources.id.imgTaskIniFromDate) {
			// Initiation-date pickers, seeded from their labels' text.
			ShowDatePickerInit(lblFilter_TaskIniFromDate.getText().toString(),true);
		}else if (view.getId() == AppResources.id.imgTaskIniToDate) {
			ShowDatePickerInit(lblFilter_TaskIniToDate.getText().toString(),false);
		} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskInit) {
													// Initiation-date apply, with the same parse, order
													// check and filter value.
													String strFromDate = lblFilter_TaskIniFromDate.getText().toString();
													String strToDate = lblFilter_TaskIniToDate.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDate, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDate, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDate, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDate, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilter(CurrFilterColumn, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


		else if (view.getId() == AppResources.id.btnApplyFilterTaskDuration)
														{
															// Task duration codes: O for the over-schedule box,
															// W for within; both checked give "O,W".
															ArrayList<String> Codes = new ArrayList<>();
														if (chkOverSch.isChecked())
														Codes.add("O");
														if (chkWithinSch.isChecked())
														Codes.add("W");


														// At least one box must be checked, else only the
														// toast is shown.
														if(!chkOverSch.isChecked() && !chkWithinSch.isChecked()){
														ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
														return;
														}


														ApplyFilter(CurrFilterColumn, TextUtils.join(",", Codes),"");

														}
	                                                   else if (view.getId() == AppResources.id.btnApplyFilterPriority) {
		// Priority codes are added in the order V, H, M, L and joined with commas, so high and low
		// give "H,L"; none checked shows the toast.
		ArrayList<String> Codes = new ArrayList<>();
		if (chkVeryHigh.isChecked()) {
			Codes.add("V");
		}
		if (chkHigh.isChecked()) {
			Codes.add("H");
		}
		if (chkMedium.isChecked()) {
			Codes.add("M");
		}
		if (chkLow.isChecked()) {
			Codes.add("L");
		}
		if (!chkVeryHigh.isChecked() && !chkHigh.isChecked() && !chkMedium.isChecked() && !chkLow.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilter(CurrFilterColumn, TextUtils.join(",", Codes),"");

	}
	             else if (view.getId() == AppResources.id.btnApplyFilterStatus)	{
		// Status codes are added in the order ongoing, open, cancel, close, so open and close give
		// "E0001,E9999".
		ArrayList<String> Codes = new ArrayList<>();
		if (chkOngoing.isChecked()) {
			Codes.add("E0002");
		}
		if (chkOpen.isChecked()) {
			Codes.add("E0001");
		}
		if (chkCancel.isChecked()) {
			Codes.add("E0008");
		}
		if (chkClose.isChecked()) {
			Codes.add("E9999");
		}


		// With no box checked nothing is applied and the panel stays open.
		if (!chkOngoing.isChecked() && !chkOpen.isChecked() && !chkCancel.isChecked() && !chkClose.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilter(CurrFilterColumn, TextUtils.join(",", Codes),"");
	}
else if (view.getId() == AppResources.id.lyrFilter)	{

	}			else if (view.getId() == AppResources.id.btnClearFilter)
												{

												// Clear resets the controls, then applies an empty
												// column, which clears TaskManager's filter and
												// label and reloads page 0.
												ClearTODO();
												ApplyFilter("","","");

												}
                                               else if (view.getId() == AppResources.id.btnCancel)
		{
			// Cancel only hides the filter panel; the filter and the rows stay as they were.
			lyrFilter.setVisibility(View.GONE);
		 recycleView_DoList.setEnabled(true);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity,AppResources.color.gray_bg));

	}
	else if (view.getId() == AppResources.id.btnClearSearch)
		{
	        	// Clears the search of the active tab and shows every received row again.
	        	hideKeyBoard();
                if(TabType.equalsIgnoreCase("TODOLIST"))
                    onClearSearch();
                else
                    onClearSearchMy();


	}


		else if (view.getId() == AppResources.id.btnSortFillerMy){
			// My-user sort buttons use the same column numbers as the to-do ones, through
			// ApplySortMy.
			ApplySortMy(-1);
	}
		else if (view.getId() == AppResources.id.btnSort_TaskSchDateMy){
			ApplySortMy(4);
		}
		else if (view.getId() == AppResources.id.btnSort_DepartmentMy){
			ApplySortMy(1);
		}
		else if (view.getId() == AppResources.id.btnSort_TaskIntDateMy){
			ApplySortMy(0);
		}
		else if (view.getId() == AppResources.id.btnSort_StatusMy){
			ApplySortMy(3);
		}
		else if (view.getId() == AppResources.id.btnSort_PriorityMy){
			ApplySortMy(2);
		}
		else if (view.getId() == AppResources.id.btnFilter_DepartmentMy){
			// My-user filter columns mirror the to-do ones and blank TaskMyUserManager.Filter
			// without requesting.
			onFilterSelectedMy("Department");
			TaskMyUserManager.Filter ="";
		}
	else if (view.getId() == AppResources.id.btnFilter_ProjectSiteMy){
				onFilterSelectedMy("ProjectSite");
				TaskMyUserManager.Filter ="";}
		else if (view.getId() == AppResources.id.btnFilter_LiftCodeMy){
			onFilterSelectedMy("LiftCode");
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskSchDateMy){
			// Date columns reset both my-user range labels to today.
			onFilterSelectedMy("TaskSchDate");
			lblFilter_TaskSchFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskSchToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Task_int_dateMy){
			onFilterSelectedMy("TaskInitDate");
			lblFilter_TaskIniFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_TaskIniToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_Close_dateMy){
			onFilterSelectedMy("CloseDate");
			lblFilter_CloseFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CloseToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_cancel_dateMy){
			onFilterSelectedMy("CancelDate");
			lblFilter_CancelFromDateMy.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_CancelToDateMy.setText(DateTimeUtility.GetCurrentDate());
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_StatusMy){
			// Status, Priority and TaskDuration columns uncheck their my-user boxes.
			onFilterSelectedMy("Status");
			chkOpenMy.setChecked(false);
			chkOngoingMy.setChecked(false);
			chkCloseMy.setChecked(false);
			chkCancelMy.setChecked(false);
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_PriorityMy){
			onFilterSelectedMy("Priority");
			chkVeryHighMy.setChecked(false);
			chkHighMy.setChecked(false);
			chkMediumMy.setChecked(false);
			chkLowMy.setChecked(false);
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_PerformanceMy){
			onFilterSelectedMy("Performance");
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnFilter_TaskDurationMy){
			onFilterSelectedMy("TaskDuration");
			chkWithinSchMy.setChecked(false);
			chkOverSchMy.setChecked(false);
			TaskMyUserManager.Filter="";
		}
		  else if (view.getId() == AppResources.id.btnFilter_TaskIniByMy)	{
			onFilterSelectedMy("TaskInitBy");
			TaskMyUserManager.Filter="";
		}
		else if (view.getId() == AppResources.id.btnApplyFilterMy){
			// Value check for the my-user text filter; the trimmed text goes to ApplyFilterMy with
			// CurrFilterColumnMy.
			hideKeyBoard();
			if(CalendarHelper.isTextBlank(txtSearchMy)){
				txtSearchMy.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtSearchMy.setFocusableInTouchMode(true);
				txtSearchMy.requestFocus();
				return;
			}
			ApplyFilterMy(CurrFilterColumnMy,txtSearchMy.getText().toString().trim(),"");
		}

		else if (view.getId() == AppResources.id.imgCancelFromDateMy)
	              {
	 // My-user cancel-date pickers, seeded from their labels.
	 ShowDatePickerCancleMy(lblFilter_CancelFromDateMy.getText().toString(),true);
	}
	 else if (view.getId() == AppResources.id.imgCancelToDateMy)
	{
	 ShowDatePickerCancleMy(lblFilter_CancelToDateMy.getText().toString(),false);
	}												 else if (view.getId() == AppResources.id.btnDateApplyFilterCancelMy) {
													// My-user cancel-date apply: same parse, order check
													// and filter value as the to-do one, through
													// ApplyFilterMy.
													String strFromDate = lblFilter_CancelFromDateMy.getText().toString();
													String strToDate = lblFilter_CancelToDateMy.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDateMy, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDateMy, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_CancelFromDateMy, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CancelToDateMy, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}

	else if (view.getId() == AppResources.id.imgCloseFromDateMy) {
														// My-user close-date pickers; the apply branch after
														// them follows the same steps.
														ShowDatePickerCloseMy(lblFilter_CloseFromDateMy.getText().toString(), true);
													} else if (view.getId() == AppResources.id.imgCloseToDateMy) {
														ShowDatePickerCloseMy(lblFilter_CloseToDateMy.getText().toString(), false);
													} else if (view.getId() == AppResources.id.btnDateApplyFilterCloseMy) {
														String strFromDate = lblFilter_CloseFromDateMy.getText().toString();
														String strToDate = lblFilter_CloseToDateMy.getText().toString();

														SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
														Date dateFromDate = new Date(), dateTodate = new Date();
														Calendar cal = Calendar.getInstance();
														try {
															dateFromDate = df.parse(strFromDate);
															dateTodate = df.parse(strToDate);


														} catch (ParseException e) {
															e.printStackTrace();
														}
														StringBuilder builder = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDateMy, " ^ ", builder);
														String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDateMy, builder);
														StringBuilder builder1 = new StringBuilder();
														TextViewHelper.appendText(lblFilter_CloseFromDateMy, "^", builder1);
														String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_CloseToDateMy, builder1);
														if (dateFromDate.compareTo(dateTodate) > 0) {
															ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
															return;
														}
														CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
														ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
														hideKeyBoard();
													}

	  // BEGINING OF TASKSCHDATE
	else if (view.getId() == AppResources.id.imgTaskSchFromDateMy) {
													// My-user scheduled-date pickers; the apply branch
													// after them follows the same steps.
													ShowDatePickerSchMy(lblFilter_TaskSchFromDateMy.getText().toString(), true);
												} else if (view.getId() == AppResources.id.imgTaskSchToDateMy) {
													ShowDatePickerSchMy(lblFilter_TaskSchToDateMy.getText().toString(), false);
												} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskSchMy) {
													String strFromDate = lblFilter_TaskSchFromDateMy.getText().toString();
													String strToDate = lblFilter_TaskSchToDateMy.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDateMy, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDateMy, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskSchFromDateMy, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskSchToDateMy, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


	// BEGINING TASK INIT DATE
			else if (view.getId() == AppResources.id.imgTaskIniFromDateMy) {
			// My-user initiation-date pickers; the apply branch after them follows the same steps.
			ShowDatePickerInitMy(lblFilter_TaskIniFromDateMy.getText().toString(),true);
		}else if (view.getId() == AppResources.id.imgTaskIniToDateMy) {
			ShowDatePickerInitMy(lblFilter_TaskIniToDateMy.getText().toString(),false);
		} else if (view.getId() == AppResources.id.btnDateApplyFilterTaskInitMy) {
													String strFromDate = lblFilter_TaskIniFromDateMy.getText().toString();
													String strToDate = lblFilter_TaskIniToDateMy.getText().toString();

													SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
													Date dateFromDate = new Date(), dateTodate = new Date();
													Calendar cal = Calendar.getInstance();
													try {
														dateFromDate = df.parse(strFromDate);
														dateTodate = df.parse(strToDate);


													} catch (ParseException e) {
														e.printStackTrace();
													}
													StringBuilder builder = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDateMy, " ^ ", builder);
													String FromDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDateMy, builder);
													StringBuilder builder1 = new StringBuilder();
													TextViewHelper.appendText(lblFilter_TaskIniFromDateMy, "^", builder1);
													String ToDateFinal = TextBuilderHelper.appendTextAndBuild(lblFilter_TaskIniToDateMy, builder1);
													if (dateFromDate.compareTo(dateTodate) > 0) {
														ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
														return;
													}
													CalendarHelper.setTimeAndAdd(cal, dateFromDate, 2, 1);
													ApplyFilterMy(CurrFilterColumnMy, FromDateFinal, ToDateFinal);
													hideKeyBoard();
												}


		else if (view.getId() == AppResources.id.btnApplyFilterTaskDurationMy)
														{
															// My-user task duration codes O and W, as in the
															// to-do panel.
															ArrayList<String> Codes = new ArrayList<>();
														if (chkOverSchMy.isChecked())
														Codes.add("O");
														if (chkWithinSchMy.isChecked())
														Codes.add("W");


														if(!chkOverSchMy.isChecked() && !chkWithinSchMy.isChecked()){
														ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
														return;
														}


														ApplyFilterMy(CurrFilterColumnMy, TextUtils.join(",", Codes),"");

														}
	                                                   else if (view.getId() == AppResources.id.btnApplyFilterPriorityMy) {
		// My-user priority codes V, H, M and L, in the same order as the to-do ones.
		ArrayList<String> Codes = new ArrayList<>();
		if (chkVeryHighMy.isChecked()) {
			Codes.add("V");
		}
		if (chkHighMy.isChecked()) {
			Codes.add("H");
		}
		if (chkMediumMy.isChecked()) {
			Codes.add("M");
		}
		if (chkLowMy.isChecked()) {
			Codes.add("L");
		}
		if (!chkVeryHighMy.isChecked() && !chkHighMy.isChecked() && !chkMediumMy.isChecked() && !chkLowMy.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilterMy(CurrFilterColumnMy, TextUtils.join(",", Codes),"");

	}
	             else if (view.getId() == AppResources.id.btnApplyFilterStatusMy)	{
		// My-user status codes, added in the same order as the to-do ones.
		ArrayList<String> Codes = new ArrayList<>();
		if (chkOngoingMy.isChecked()) {
			Codes.add("E0002");
		}
		if (chkOpenMy.isChecked()) {
			Codes.add("E0001");
		}
		if (chkCancelMy.isChecked()) {
			Codes.add("E0008");
		}
		if (chkCloseMy.isChecked()) {
			Codes.add("E9999");
		}


		if (!chkOngoingMy.isChecked() && !chkOpenMy.isChecked() && !chkCancelMy.isChecked() && !chkCloseMy.isChecked()) {
			ScreenUtility.ShowToast(objActivity, "Value must be provided!", 0);
			return;
		}

		ApplyFilterMy(CurrFilterColumnMy, TextUtils.join(",", Codes),"");
	}
else if (view.getId() == AppResources.id.lyrFilterMy)	{

	}			else if (view.getId() == AppResources.id.btnClearFilterMy)
												{
                        // Resets the my-user panel and clears TaskMyUserManager's filter,
                        // reloading page 0.
                        ClearMyUSer();
												ApplyFilterMy("","","");

												}
                                               else if (view.getId() == AppResources.id.btnCancelMy)
		{
			// Hides the my-user filter panel without reloading.
			lyrFilterMy.setVisibility(View.GONE);
		                    	recycleView_DoListMy.setEnabled(true);
			iBtnFilter.setBackgroundColor(ContextCompat.getColor(objActivity,AppResources.color.gray_bg));

	}

	}

    /**
     * Builds the screen: inflates the layout into the inherited FrameContainer, wires both tabs'
     * views, reads the intent extras, creates both adapters and selects the Department column for
     * the active tab. Loading is left to onResume, which runs next and calls Next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_task_mytask_todo_listing, FrameContainer);

        // Must be set before addListenerOnButton, which uses it for colours through
        // onFilterSelected paths and later handlers.
        objActivity = this;

        this.showUpButton();

        // The branch code goes into every count and listing request; the name is shown in the
        // header.
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");

        // Order matters: addListenerOnButtonMy uses txtLocalSearch from addListenerOnButton, and
        // SetAdapter and SetAdapterMy need the RecyclerViews found there.
        addListenerOnButton();
        addListenerOnButtonMy();

        // Each extra replaces its field only when present. TabType has no other default, so the
        // launching intent must carry it for the equalsIgnoreCase below.
        if (getIntent().getStringExtra("SearchType") != null)
            SearchType = getIntent().getStringExtra("SearchType");

        if (getIntent().getStringExtra("SearchTypeUser") != null)
            SearchTypeUser = getIntent().getStringExtra("SearchTypeUser");

        if (getIntent().getStringExtra("TabType") != null)
            TabType = getIntent().getStringExtra("TabType");

        // Adapters are created after the views are found and before onResume starts the first
        // request that merges into them.
        SetAdapter();
        SetAdapterMy();

        txtBranchHeader.setText(BranchName);

        // Tints the card of the active tab's search type, which must be non-null for
        // ColorCountBox.
        if (TabType.equalsIgnoreCase("TODOLIST")) {
            ColorCountBox(SearchType);
            onFilterSelected("Department");
        } else {
            ColorCountBox(SearchTypeUser);
            onFilterSelectedMy("Department");
        }
    }

    /**
     * Writes the six counts from the first CountList entry, then starts the listing request, so
     * every count reply with an entry is followed by a list reload. If the entry is missing the
     * exception is printed and no listing request is made.
     */
    public void onDashReceived() {
        try {
            // Count values are strings shown as they arrive; the card handlers compare the same
            // strings with "0".
            this.txtOpenToDoListCount.setText(CountResponse.CountList.get(0).OpenTask);
            this.txtOngoingToDoListCount.setText(CountResponse.CountList.get(0).OngoingTask);
            this.txtCloseToDoListCount.setText(CountResponse.CountList.get(0).TodayClosed);
            this.txtCancelledToDoListCount.setText(CountResponse.CountList.get(0).TodayCancelled);
            this.txtTotalToDoListCount.setText(CountResponse.CountList.get(0).TotalTask);
            this.txtTodayScheduledToDoListCount.setText(CountResponse.CountList.get(0).TodayScheduled);

            // Chains the listing request after the labels are filled.
            SyncData("Screen Load");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the to-do filter panel. ApplySort(-1) closes the sort panel without sorting, then the
     * filter button is highlighted and the list disabled.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);

        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

        // The list is disabled while the panel is open; ApplyFilter and the cancel button enable
        // it again.
        recycleView_DoList.setEnabled(false);

        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * My-user counterpart, closing the my-user sort panel through ApplySortMy(-1) and disabling
     * the my-user list.
     */
    public void onFilterButtonClickMy() {
        ApplySortMy(-1);
        lyrFilterMy.setVisibility(View.VISIBLE);
        lyrSortMy.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        recycleView_DoListMy.setEnabled(false);
        lyrFilterMy.setVisibility(View.VISIBLE);
    }

    /**
     * Selects a to-do filter column. Every column button is reset to black normal text on the tab
     * colour, the text box, apply button and all option groups are hidden and the box emptied,
     * then the chosen column's controls are shown and its button drawn bold red on white.
     * Department, ProjectSite, LiftCode, Performance and TaskInitBy show the text box; the others
     * show their own group.
     */
    public void onFilterSelected(String ColumnName) {
        // Clears any error left on the text box by a blank apply.
        txtSearch.setError(null);

        this.btnFilter_Department.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ProjectSite.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_TaskSchDate.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Task_int_date.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Close_date.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_cancel_date.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Status.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Priority.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Performance.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_TaskDuration.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_TaskIniBy.setTextColor(objActivity.getColor(AppResources.color.black));

        this.btnFilter_Department.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ProjectSite.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_TaskSchDate.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Task_int_date.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Close_date.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_cancel_date.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Status.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Priority.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Performance.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_TaskDuration.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_TaskIniBy.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));

        this.btnFilter_Department.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ProjectSite.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_TaskSchDate.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Task_int_date.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Close_date.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_cancel_date.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Status.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Priority.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Performance.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_TaskDuration.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_TaskIniBy.setTypeface(null, Typeface.NORMAL);

        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);

        lyrFilter_CancelDate.setVisibility(View.GONE);
        lyrFilter_CloseDate.setVisibility(View.GONE);
        lyrFilter_TaskIniDate.setVisibility(View.GONE);
        lyrFilter_TaskSchDate.setVisibility(View.GONE);
        lyrFilter_Status.setVisibility(View.GONE);
        lyrFilter_Priority.setVisibility(View.GONE);
        lyrFilter_TaskDuration.setVisibility(View.GONE);

        // Set before the branch, so an unknown name still becomes the column while every control
        // stays hidden.
        CurrFilterColumn = ColumnName;

        if (ColumnName.equalsIgnoreCase("Department")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            this.btnFilter_Department.setTypeface(this.btnFilter_Department.getTypeface(), Typeface.BOLD);
            this.btnFilter_Department.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Department.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("ProjectSite")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            this.btnFilter_ProjectSite.setTypeface(this.btnFilter_ProjectSite.getTypeface(), Typeface.BOLD);
            this.btnFilter_ProjectSite.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ProjectSite.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("LiftCode")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            this.btnFilter_LiftCode.setTypeface(this.btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            this.btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("TaskSchDate")) {
            lyrFilter_TaskSchDate.setVisibility(View.VISIBLE);
            this.btnFilter_TaskSchDate.setTypeface(this.btnFilter_TaskSchDate.getTypeface(), Typeface.BOLD);
            this.btnFilter_TaskSchDate.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_TaskSchDate.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("TaskInitDate")) {
            lyrFilter_TaskIniDate.setVisibility(View.VISIBLE);
            this.btnFilter_Task_int_date.setTypeface(this.btnFilter_Task_int_date.getTypeface(), Typeface.BOLD);
            this.btnFilter_Task_int_date.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Task_int_date.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("CloseDate")) {
            lyrFilter_CloseDate.setVisibility(View.VISIBLE);
            this.btnFilter_Close_date.setTypeface(this.btnFilter_Close_date.getTypeface(), Typeface.BOLD);
            this.btnFilter_Close_date.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Close_date.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("CancelDate")) {
            lyrFilter_CancelDate.setVisibility(View.VISIBLE);
            this.btnFilter_cancel_date.setTypeface(this.btnFilter_cancel_date.getTypeface(), Typeface.BOLD);
            this.btnFilter_cancel_date.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_cancel_date.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("Status")) {
            lyrFilter_Status.setVisibility(View.VISIBLE);
            this.btnFilter_Status.setTypeface(this.btnFilter_Status.getTypeface(), Typeface.BOLD);
            this.btnFilter_Status.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Status.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("Priority")) {
            lyrFilter_Priority.setVisibility(View.VISIBLE);
            this.btnFilter_Priority.setTypeface(this.btnFilter_Priority.getTypeface(), Typeface.BOLD);
            this.btnFilter_Priority.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Priority.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("Performance")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            this.btnFilter_Performance.setTypeface(this.btnFilter_Performance.getTypeface(), Typeface.BOLD);
            this.btnFilter_Performance.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Performance.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("TaskDuration")) {
            lyrFilter_TaskDuration.setVisibility(View.VISIBLE);
            this.btnFilter_TaskDuration.setTypeface(this.btnFilter_TaskDuration.getTypeface(), Typeface.BOLD);
            this.btnFilter_TaskDuration.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_TaskDuration.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (ColumnName.equalsIgnoreCase("TaskInitBy")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            this.btnFilter_TaskIniBy.setTypeface(this.btnFilter_TaskIniBy.getTypeface(), Typeface.BOLD);
            this.btnFilter_TaskIniBy.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_TaskIniBy.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
    }

    /**
     * Updates the cancel remarks counter. Up to 250 characters it shows at least two digits: 7
     * gives "Characters Used 07 / 250" and 123 gives "Characters Used 123 / 250". Above 250 it
     * puts a 250-character LengthFilter and an AllCaps filter in front of the existing filters and
     * leaves the counter as it was.
     */
    public void onMessageTextBlurCancel() {
        //Counter
        int noOfCharacters = RequestParamBuilder.getCharCount(txtRemarksCancel);
        if(noOfCharacters > 250) {
            // The existing filters are kept and the two new ones take positions 0 and 1.
            ArrayList<InputFilter> currFilters = new ArrayList<>(Arrays.asList(txtRemarksCancel.getFilters()));
            currFilters.add(0, new InputFilter.LengthFilter(250));
            currFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] filters = new InputFilter[currFilters.size()];
            currFilters.toArray(filters);
            txtRemarksCancel.setFilters(filters);
            return;
        }
        // "%02d" pads single digits with a zero and leaves longer numbers unchanged.
        String message = StringHelper.concat("Characters Used ",
                String.format("%02d", noOfCharacters), " / 250");
        txtWorkDoneSizeRemarksCancel.setText(message);
    }
    /**
     * Same counter and 250-character rule for the close remarks box.
     */
    public void onMessageTextBlurClose() {
        //Counter
        int noOfCharacters = RequestParamBuilder.getCharCount(txtRemarksClose);
        if(noOfCharacters > 250) {
            ArrayList<InputFilter> currFilters = new ArrayList<>(Arrays.asList(txtRemarksClose.getFilters()));
            currFilters.add(0, new InputFilter.LengthFilter(250));
            currFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] filters = new InputFilter[currFilters.size()];
            currFilters.toArray(filters);
            txtRemarksClose.setFilters(filters);
            return;
        }
        String message = StringHelper.concat("Characters Used ",
                String.format("%02d", noOfCharacters), " / 250");
        txtWorkDoneSizeRemarksClose.setText(message);
    }

    /**
     * My-user counterpart of onFilterSelected: the same reset of the twelve column buttons and all
     * groups, then the chosen column's controls shown and its button drawn bold red on white.
     */
    public void onFilterSelectedMy(String filterColumn) {

        txtSearchMy.setError(null);
        btnFilter_DepartmentMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_ProjectSiteMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_LiftCodeMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_TaskSchDateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_Task_int_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_Close_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_cancel_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_StatusMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_PriorityMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_PerformanceMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_TaskDurationMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_TaskIniByMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_DepartmentMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_ProjectSiteMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_LiftCodeMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_TaskSchDateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_Task_int_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_Close_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_cancel_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_StatusMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_PriorityMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_PerformanceMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_TaskDurationMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_TaskIniByMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_DepartmentMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectSiteMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_LiftCodeMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_TaskSchDateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_Task_int_dateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_Close_dateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_cancel_dateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_StatusMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_PriorityMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_PerformanceMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_TaskDurationMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_TaskIniByMy.setTypeface(null, Typeface.NORMAL);
        txtSearchMy.setText("");
        txtSearchMy.setVisibility(View.GONE);
        btnApplyFilterMy.setVisibility(View.GONE);
        lyrFilter_CancelDateMy.setVisibility(View.GONE);
        lyrFilter_CloseDateMy.setVisibility(View.GONE);
        lyrFilter_TaskIniDateMy.setVisibility(View.GONE);
        lyrFilter_TaskSchDateMy.setVisibility(View.GONE);
        lyrFilter_StatusMy.setVisibility(View.GONE);
        lyrFilter_PriorityMy.setVisibility(View.GONE);
        lyrFilter_TaskDurationMy.setVisibility(View.GONE);
        // Set before the branch, so an unknown name still becomes CurrFilterColumnMy.
        CurrFilterColumnMy = filterColumn;
        if (filterColumn.equalsIgnoreCase("Department")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_DepartmentMy.setTypeface(btnFilter_DepartmentMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_DepartmentMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_DepartmentMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("ProjectSite")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_ProjectSiteMy.setTypeface(btnFilter_ProjectSiteMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_ProjectSiteMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_ProjectSiteMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("LiftCode")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_LiftCodeMy.setTypeface(btnFilter_LiftCodeMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_LiftCodeMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_LiftCodeMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskSchDate")) {
            lyrFilter_TaskSchDateMy.setVisibility(View.VISIBLE);
            btnFilter_TaskSchDateMy.setTypeface(btnFilter_TaskSchDateMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_TaskSchDateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_TaskSchDateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskInitDate")) {
            lyrFilter_TaskIniDateMy.setVisibility(View.VISIBLE);
            btnFilter_Task_int_dateMy.setTypeface(btnFilter_Task_int_dateMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_Task_int_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_Task_int_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("CloseDate")) {
            lyrFilter_CloseDateMy.setVisibility(View.VISIBLE);
            btnFilter_Close_dateMy.setTypeface(btnFilter_Close_dateMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_Close_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_Close_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("CancelDate")) {
            lyrFilter_CancelDateMy.setVisibility(View.VISIBLE);
            btnFilter_cancel_dateMy.setTypeface(
                    btnFilter_cancel_dateMy.getTypeface(), Typeface.BOLD);
            btnFilter_cancel_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_cancel_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("Status")) {
            lyrFilter_StatusMy.setVisibility(View.VISIBLE);
            btnFilter_StatusMy.setTypeface(btnFilter_StatusMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_StatusMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_StatusMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("Priority")) {
            lyrFilter_PriorityMy.setVisibility(View.VISIBLE);
            btnFilter_PriorityMy.setTypeface(btnFilter_PriorityMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_PriorityMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_PriorityMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("Performance")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_PerformanceMy.setTypeface(btnFilter_PerformanceMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_PerformanceMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_PerformanceMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskDuration")) {
            lyrFilter_TaskDurationMy.setVisibility(View.VISIBLE);
            btnFilter_TaskDurationMy.setTypeface(btnFilter_TaskDurationMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_TaskDurationMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_TaskDurationMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskInitBy")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_TaskIniByMy.setTypeface(btnFilter_TaskIniByMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_TaskIniByMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_TaskIniByMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        }
    }

    /**
     * Runs on every return to the screen, including right after onCreate. It marks this screen's
     * menu item, sets the title and icon, and reloads the active tab through Next.
     */
    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(0.3);
        mTitle.setText("My Task");
        toolbar_icon.setImageResource(com.alvivex.business.AppResources.drawable.my_task);
        // Next resets paging and reloads counts and list each time the screen comes back into
        // view.
        Next();
    }

    /**
     * Fetches the task counts for the user, branch and active tab. It shows the overlay and
     * replaces CountResponse before the call, parses the reply in the background, and on the UI
     * thread hides the overlay, calls onDashReceived, which starts the listing request, and toasts
     * the reply's message.
     */
    public class ListTaskCountyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {

            StartSync();
            CountResponse = new TaskCountsResponse();
        }

        @Override
        public String doInBackground(Void unused) {
            // A null reply is mapped to the connection message, which onPostExecute checks to skip
            // onDashReceived.
            String Response = WebServiceHandler.MakeServiceCall("TaskCounts", GetParametersForViewLive(),
                    "https://service-host.example/Service/MainService.asmx", objActivity);
            ScreenUtility.Log("Response", Response);
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            }

            return onResponseReceived(Response);
        }

        /**
         * Serialises a TaskCountsRequest with the stored UserCode, BranchCode and TabType to JSON
         * and adds it, encoded by StringHelper.logAndEncodeBase64, under the Request key; if
         * serialising fails the empty string is encoded.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> param = new ArrayList<BasicNameValuePair>();

            TaskCountsRequest request = new TaskCountsRequest();
            JsonConverter Serializer = new JsonConverter();
            String requestString = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode",
                        "");
                request.BranchCode = BranchCode;
                // TabType goes into the request so the counts follow the active tab.
                request.TabClick = TabType;
                requestString = Serializer.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder
                    .addParam(
                            "Request",
                            StringHelper.logAndEncodeBase64(
                                    "List Request Count",
                                    requestString),
                            param);
            return param;
        }

        /**
         * Returns the reply's Message for the toast, or a fixed error text when the reply parses
         * to null or fails to parse; on a parse failure CountResponse becomes an empty response.
         */
        public String onResponseReceived(String Response) {
            try {
                JsonConverter Serializer = new JsonConverter();
                CountResponse = Serializer.fromJson(Response,
                        TaskCountsResponse.class);

                if (CountResponse != null)
                    return CountResponse.Message;
                else
                    return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                CountResponse = new TaskCountsResponse();
                return "An error occurred in server response";
            }

        }

        /**
         * EndSync runs first, so the overlay is hidden before onDashReceived starts the listing
         * task, which shows it again in its own onPreExecute.
         */
        @Override
        public void onPostExecute(String result) {

            EndSync();
            // onDashReceived runs for every result except the connection message, including a null
            // message and the parse-error text.
            if (result == null || !result
                    .equals("Connection to Server could not be established\nTry again"))
                onDashReceived();

            // Any message that is not empty is toasted, success messages included.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result,
                        Toast.LENGTH_SHORT);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the to-do sort panel. ApplyFilter("-1", ...) closes the filter panel without a
     * request, then the sort button is highlighted, the list disabled and the current sort marked.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "","");
        iBtnFilter.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_line));
        recycleView_DoList.setEnabled(false);

        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    /**
     * My-user counterpart, closing the my-user filter panel through ApplyFilterMy("-1", ...).
     */
    public void onSortButtonClickMy() {
        ApplyFilterMy("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_line));
        recycleView_DoListMy.setEnabled(false);

        ShowSortStateMy();
        lyrSortMy.setVisibility(View.VISIBLE);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

	/**
	 * Loads one page of 25 to-do tasks with TaskManager's sort, filter and page index and merges
	 * it into the lists on the UI thread.
	 */
	public class ListingSyncTask extends
			MyAsyncTask<Void, /* progress */Void, /* result */String> {

		String strSiteResponse, strActionResponse;

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			// The overlay shows and ListResponse is replaced before the request is built.
			StartSync();
			ListResponse = new TaskListingResponse();
			LogHelper.appendAndLog(
					new StringBuilder(""),
					TaskManager.PageIndex,
					"List Request PageIndex B4");
			// Raised before the request is built, so after a reset to 0 the first request asks for
			// page 1 and each load-more asks for the next: 1, 2, 3.
			++TaskManager.PageIndex;
			LogHelper.appendAndLog(
					new StringBuilder(""),
					TaskManager.PageIndex,
					"List Request PageIndex A8");
		}

		/**
		 * Parses the reply into ListResponse and returns its Message. A null parse returns a fixed
		 * error; a parse exception installs an empty response carrying the problem message.
		 */
		public String onResponseReceived(String TextResponse) {
			String Message = "";
			try {
				JsonConverter gson = new JsonConverter();
				ListResponse = gson.fromJson(TextResponse,
						TaskListingResponse.class);

				if (ListResponse != null) {
					Message = ListResponse.Message;
				} else {
					Message = "An error occurred in server response";
				}
			} catch (Exception ex) {
				Message = "Oops...There was some problem!";
				ex.printStackTrace();

				ListResponse = new TaskListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {

			// A null reply becomes the connection message; otherwise the parse result's message is
			// returned.
			String TextResponse = WebServiceHandler.MakeServiceCall("TaskListing",
					GetParametersForListing(),
					"https://tasks.example/Service/BusinessService.asmx", objActivity);

			if (TextResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				ScreenUtility.Log("Response Todo", TextResponse);
				return onResponseReceived(TextResponse);
			}

		}

		/**
		 * Builds the listing request: user, sort, page index, page size 25, filter, branch, the
		 * active tab's search type, EntryFrom and TabClick. The JSON is encoded and logged by
		 * RequestEncoder and added as the Request parameter.
		 */
		public List<BasicNameValuePair> GetParametersForListing() {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			TaskListingRequest objRequest = new TaskListingRequest();
			JsonConverter gson = new JsonConverter();
			String json = "";

			try {
				objRequest.UserCode = MyPreference.GetString(
						objActivity,
						"UserCode",
						"");

				objRequest.Sort = TaskManager.Sort;
				objRequest.PageIndex = TaskManager.PageIndex;
				objRequest.PageSize = 25;
				objRequest.Filter = TaskManager.Filter;
				objRequest.BranchCode = BranchCode;
				// The search type follows the active tab: SearchType for the to-do tab,
				// SearchTypeUser otherwise.
				if (TabType.equalsIgnoreCase("TODOLIST")) {
					objRequest.SearchType = SearchType;
				} else {
					objRequest.SearchType = SearchTypeUser;
				}

				objRequest.EntryFrom = "B";
				objRequest.TabClick = TabType;

				json = gson.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ParamListHelper.addParam("Request",
					RequestEncoder.encodeBase64AndLog(json, "List Request Todo"), params);
			return params;
		}

		/**
		 * Merges the reply on the UI thread. A connection failure is toasted and treated as an
		 * empty page; otherwise the reply's dates are saved, the loading placeholder is removed
		 * and a no-record message empties the page. A reply without a list shows an error and
		 * stops before merging.
		 */
		@Override
		public void onPostExecute(String result) {
			EndSync();

			// The previous round's error and no-record state are cleared before the new result is
			// examined.
			txtLocalSearch.setError(null);
			IsNoRecords = false;

			try {
				if (result != null
						&& result.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
					IsNoRecords = true;
					ScreenUtility.ShowToast(objActivity, result,
							Toast.LENGTH_SHORT);

					ListResponse = new TaskListingResponse();
					ListResponse.List = new ArrayList<TaskListingDetails>();
				} else {
					// The reply's FromDate and ToDate are saved to preferences under the same
					// names.
					MyPreference.SetString(ListResponse.FromDate, objActivity,
							"FromDate");
					MyPreference.SetString(ListResponse.ToDate, objActivity,
							"ToDate");
					// Removes the null loading row added by addLoadingItem before any merge, since
					// UpdateAdapter reads every row's code.
					if (Collection.size() > 0) {
						if (Collection.get(Collection.size() - 1) == null) {
							Collection.remove(Collection.size() - 1);
							adapter.notifyItemRemoved(Collection.size());
						}
					}

					if (ListResponse != null && ListResponse.List != null) {

						if (result != null && !result.isEmpty()) {
							// Any message containing "no record", in any case, counts as the end
							// of the data.
							if (result.toLowerCase().contains(
									"no record")) {
								IsNoRecords = true;

								ScreenUtility
										.Log("List Request PageIndex Set POST NO RECORD",
												""
														+ TaskManager.PageIndex);

								// The no-record toast appears only for a fresh query, not when a
								// load-more runs past the last page.
								if (ResetCollection && !adapter.isLoading) {
									ScreenUtility.ShowToast(objActivity,
											result, Toast.LENGTH_SHORT);
								}

								// An empty page adds nothing, yet the reset and rebuild below
								// still run, so a fresh query with no records empties the list.
								ListResponse.List = new ArrayList<TaskListingDetails>();
							} else {
								ScreenUtility.ShowToast(objActivity, result,
										Toast.LENGTH_SHORT);
							}
						}
					} else {
						// Without a list the error is shown, the adapter's loading round is ended
						// and the method leaves before touching the rows or the reset flag.
						ScreenUtility.ShowAuthErrorWithOK(
								"Oops...There was some problem!", objActivity);
						adapter.setLoaded();
						EndSync();
						return;
					}
				}

				// A fresh query drops the old rows first; a load-more keeps them and adds to them.
				if (ResetCollection) {
					Collection.clear();
					OriginalList.clear();
				}
				ResetCollection = false;

				// Rows are merged into Collection and appended to OriginalList;
				// GenerateFilteredList then rebuilds Collection from OriginalList through the
				// search text, so with an active search only matching rows stay shown.
				UpdateAdapter(ListResponse.List);
				OriginalList.addAll(ListResponse.List);

				GenerateFilteredList(true);
				adapter.notifyDataSetChanged();

			} catch (Exception ex) {
				ex.printStackTrace();
			}
			EndSync();
		}
	}

	/**
	 * My-user counterpart of ListingSyncTask, using TaskMyUserManager's paging, sort and filter
	 * and CollectionMy, OriginalListMy and adapterMy.
	 */
	public class ListingSyncTaskMy extends
			MyAsyncTask<Void, /* progress */Void, /* result */String> {

		String strSiteResponse, strActionResponse;

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			ListResponse = new TaskListingResponse();
			// Raised before the request like the to-do index: a reset to 0 sends page 1.
			++TaskMyUserManager.PageIndex;
		}

		/**
		 * Same parsing and fallback messages as the to-do task, writing the shared ListResponse.
		 */
		public String onResponseReceived(String TextResponse) {
			String Message = "";
			try {
				JsonConverter gson = new JsonConverter();
				ListResponse = gson.fromJson(TextResponse,
						TaskListingResponse.class);

				if (ListResponse != null) {
					Message = ListResponse.Message;
				} else {
					Message = "An error occurred in server response";
				}
			} catch (Exception ex) {
				Message = "Oops...There was some problem!";
				ex.printStackTrace();

				ListResponse = new TaskListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {

			String TextResponse = WebServiceHandler.MakeServiceCall(
					"TaskListing",
					GetParametersForListing(),
					"https://tasks.example/Service/BusinessService.asmx", objActivity);

			// Logged before the null check, so a failed call logs a null reply.
			ScreenUtility.Log("Response site", TextResponse);

			if (TextResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(TextResponse);
			}
		}

		/**
		 * Same request shape as the to-do one, with TaskMyUserManager's sort, page index and
		 * filter.
		 */
		public List<BasicNameValuePair> GetParametersForListing() {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			TaskListingRequest objRequest = new TaskListingRequest();
			JsonConverter gson = new JsonConverter();
			String json = "";

			try {
				objRequest.UserCode = MyPreference.GetString(
						objActivity,
						"UserCode",
						"");

				objRequest.Sort = TaskMyUserManager.Sort;
				objRequest.PageIndex = TaskMyUserManager.PageIndex;
				objRequest.PageSize = 25;
				objRequest.Filter = TaskMyUserManager.Filter;
				objRequest.BranchCode = BranchCode;
				if (TabType.equalsIgnoreCase("TODOLIST")) {
					objRequest.SearchType = SearchType;
				} else {
					objRequest.SearchType = SearchTypeUser;
				}

				objRequest.EntryFrom = "B";
				objRequest.TabClick = TabType;

				json = gson.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ParamListHelper.addParam("Request",
					RequestEncoder.encodeBase64AndLog(json, "List Request MY"), params);
			return params;
		}

		/**
		 * Same merge steps as ListingSyncTask.onPostExecute, applied to the my-user lists and
		 * adapter.
		 */
		@Override
		public void onPostExecute(String result) {

			EndSync();

			txtLocalSearchMy.setError(null);
			IsNoRecordsMy = false;

			try {

				if (result != null
						&& result
								.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
					IsNoRecordsMy = true;
					ScreenUtility.ShowToast(objActivity, result,
							Toast.LENGTH_SHORT);

					ListResponse = new TaskListingResponse();
					ListResponse.List = new ArrayList<TaskListingDetails>();

				} else {
					// The reply's dates are saved under the same preference names as the to-do
					// reply's.
					MyPreference.SetString(ListResponse.FromDate, objActivity,
							"FromDate");
					MyPreference.SetString(ListResponse.ToDate, objActivity,
							"ToDate");
					// Removes the my-user loading row before the merge.
					if (CollectionMy.size() > 0) {
						if (CollectionMy.get(CollectionMy.size() - 1) == null) {
							CollectionMy.remove(CollectionMy.size() - 1);
							adapterMy.notifyItemRemoved(CollectionMy.size());
						}
					}

					if (ListResponse != null && ListResponse.List != null) {

						if (result != null && !result.isEmpty()) {
							if (result.toLowerCase().contains(
									"no record")) {
								IsNoRecordsMy = true;

								// No-record toast only for a fresh my-user query.
								if (ResetCollectionMy && !adapterMy.isLoading) {
									ScreenUtility.ShowToast(objActivity,
											result, Toast.LENGTH_SHORT);
								}

								ListResponse.List = new ArrayList<TaskListingDetails>();
							} else {
								ScreenUtility.ShowToast(objActivity, result,
										Toast.LENGTH_SHORT);
							}
						}
					} else {
						ScreenUtility.ShowAuthErrorWithOK(
								"Oops...There was some problem!", objActivity);
						adapterMy.setLoaded();
						EndSync();
						return;
					}
				}

				// A fresh query replaces the my-user rows; a load-more adds to them.
				if (ResetCollectionMy) {
					CollectionMy.clear();
					OriginalListMy.clear();
				}
				ResetCollectionMy = false;

				// Merge, append and search rebuild in the same order as the to-do task.
				UpdateAdapterMy(ListResponse.List);
				OriginalListMy.addAll(ListResponse.List);

				GenerateFilteredListMy(true);
				adapterMy.notifyDataSetChanged();
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			EndSync();
		}
	}

	/**
	 * Sends a close or cancel request for TaskAssignmentCode with the remarks. The reply either
	 * reports success and reloads the active tab, shows a feedback message, or asks the server's
	 * confirmation question through alertMessage.
	 */
	public class CloseCancelSyncTask extends
			MyAsyncTask<Void, /* progress */Void, /* result */String> {

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			// A fresh CancelResponse is in place before the request, so onPostExecute reads an
			// empty response when the call fails.
			StartSync();
			CancelResponse = new CloseCancelTaskResponse();
		}

		/**
		 * Parses into CancelResponse and returns its Message; a parse failure gives a fresh
		 * response whose Message is the error text.
		 */
		public String onResponseReceived(String TextResponse) {
			String Message = "";
			try {
				JsonConverter gson = new JsonConverter();
				CancelResponse = gson.fromJson(TextResponse,
						CloseCancelTaskResponse.class);

				if (CancelResponse != null) {
					Message = CancelResponse.Message;
				} else {
					Message = "An error occurred in server response";
				}
			} catch (Exception ex) {
				Message = "An error occurred in server response";
				ex.printStackTrace();

				CancelResponse = new CloseCancelTaskResponse();
				CancelResponse.Message = "An error occurred in server response";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {

			String TextResponse = WebServiceHandler.MakeServiceCall(
					"CloseCancelTask",
					GetParametersForNotiList(),
					"https://tasks.example/Service/BusinessService.asmx", objActivity);

			ScreenUtility.Log("Response", TextResponse);

			if (TextResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(TextResponse);
			}
		}

		/**
		 * Builds the close/cancel request from the stored UserCode and Mode, TaskAssignmentCode,
		 * TabType, Remark and IsConfirmation with EntryFrom OBISS, and adds the JSON through
		 * ParamListHelper under the Request key.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			CloseCancelTaskRequest objRequest = new CloseCancelTaskRequest();
			JsonConverter gson = new JsonConverter();
			String json = "";

			try {
				objRequest.UserCode = MyPreference.GetString(
						objActivity,
						"UserCode",
						"");
				objRequest.TaskAssignmentCode = TaskAssignmentCode;
				objRequest.TabClick = TabType;
				objRequest.EntryFrom = "OBISS";
				// Mode is read from preferences, the key MyOnTouch sets to ADD before opening the
				// add screen.
				objRequest.Mode = MyPreference.GetString(objActivity, "Mode", "");
				objRequest.Remarks = Remark;

				// Lets the server tell a first attempt from one confirmed through the Yes answer
				// in alertMessageClick.
				objRequest.IsConfirmation = IsConfirmation;

				json = gson.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ParamListHelper.logAndAddParam(json, "Json", "Request",
					RequestEncoder.encodeJsonAndLog(json, "value"), params);
			return params;
		}

		/**
		 * EndSync hides the overlay before any message or reload.
		 */
		@Override
		public void onPostExecute(String result) {
			EndSync();
			// Hides the close popup once the feedback message is acknowledged
			DialogInterface.OnClickListener listner = new SyncTaskClickListener(this, 1);

			// A missing FeedbackMessage or TBMessage (a reply without them, or the fallback
			// response, which sets only Message) counts as empty. Success handling runs only when
			// both are empty.
			if (TextUtils.isEmpty(CancelResponse.FeedbackMessage)
					&& TextUtils.isEmpty(CancelResponse.TBMessage)) {
				// IsSuccess decides only when both messages are empty. A failure with neither
				// message shows nothing, since the result is toasted only in the success branch.
				if (CancelResponse.IsSuccess) {

					ScreenUtility.ShowToast(objActivity, result,
							Toast.LENGTH_SHORT);

					lyrPopupCancel.setVisibility(View.GONE);
					lyrPopupClose.setVisibility(View.GONE);

					// The active tab restarts at page 0 and the count reload then reloads its
					// list.
					if (TabType.equalsIgnoreCase("TODOLIST")) {
						TaskManager.PageIndex = 0;
						LogHelper.appendAndLog(
								new StringBuilder(""),
								TaskManager.PageIndex,
								"List Request PageIndex Set POST");
						ResetCollection = true;

						SyncCountData();
					} else {
						TaskMyUserManager.PageIndex = 0;
						ResetCollectionMy = true;

						SyncCountData();
					}
				}
			}
			// A FeedbackMessage opens an OK dialog and a TBMessage opens the Yes/No dialog; both
			// can appear for one reply.
			if (!TextUtils.isEmpty(CancelResponse.FeedbackMessage)) {
				ScreenUtility.ShowMessageWithOk(CancelResponse.FeedbackMessage, objActivity, listner);
			}
			if (!TextUtils.isEmpty(CancelResponse.TBMessage)) {
				alertMessage();
			}
		}

		/**
		 * Static entry point for the dialog listener class, reaching the private instance method
		 * below.
		 */
		public static void dismissClosePopup(CloseCancelSyncTask task, DialogInterface dialog, int which) {
			task.dismissClosePopup();
		}

		/**
		 * Hides only the close popup; the cancel popup is left as it is.
		 */
		private void dismissClosePopup() {
			lyrPopupClose.setVisibility(View.GONE);
		}
	}
}
