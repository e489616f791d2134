package com.alvivex.business.screen.mytask;

import bundleutil.BundleHelper;
import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.MyUserTaskListingAdapter;
import com.alvivex.business.adapter.mytask.ToDoMyTaskListingAdapter;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.ScreenUtility;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Listing screen with two tabs, the To Do list and My Task. Each tab keeps its own collection,
 * adapter, reset flag and filter date labels, while paging state is held in the static TaskManager
 * and TaskMyUserManager.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener,TextWatcher
{
    LinearLayout lyrFilter;
    SwipeRefreshLayout swipeRefresh, swipeRefreshMy;
    RecyclerView recycleView_DoList, recycleView_DoListMy;
    ImageButton iBtnFilter,iBtnSort;
    public String TabType;
    //ToDo List
    public boolean ResetCollection = false;
    ToDoMyTaskListingAdapter adapter;
    /**
     * Holds the To Do rows shown by adapter; a null entry marks the loading row during load more.
     */
    public List<TaskListingDetails> Collection = new ArrayList<>();
    //My Task
    public boolean ResetCollectionMy = false;
    MyUserTaskListingAdapter adapterMy;
    public List<TaskListingDetails> CollectionMy = new ArrayList<>();
    /**
     * Set when the user confirms the cancel or close dialog.
     */
    public boolean IsConfirmation=false;

    //region ToDo List
    //Listing Filter Variables
    TextView lblFilter_TaskIniFromDate;
    TextView lblFilter_TaskSchFromDate;
    TextView lblFilter_CloseFromDate;
    TextView lblFilter_CancelFromDate;
    TextView lblFilter_TaskIniToDate;
    TextView lblFilter_TaskSchToDate;
    TextView lblFilter_CloseToDate;
    TextView lblFilter_CancelToDate;
    //endregion ToDo List
    //region My Task
    //Listing Filter Variables
    TextView lblFilter_TaskIniFromDateMy;
    TextView lblFilter_TaskSchFromDateMy;
    TextView lblFilter_CloseFromDateMy;
    TextView lblFilter_CancelFromDateMy;
    TextView lblFilter_TaskIniToDateMy;
    TextView lblFilter_TaskSchToDateMy;
    TextView lblFilter_CloseToDateMy;
    TextView lblFilter_CancelToDateMy;
    //endregion My Task
    //region All
    public LinearLayout lyrPopupCancel, lyrPopupClose;
    //endregion All
    Activity objActivity;

    /**
     * Passes the touch on to MyOnTouch and returns its result, which reports whether the event was
     * handled.
     */
    private boolean touchOnButton(View root,MotionEvent motionEvent){
       return MyOnTouch(root, motionEvent);
    }
    /**
     * Stops the spinner at once, then marks the list for replacement and restarts paging from the
     * first page before the count and data sync.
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
        swipeRefreshMy.setRefreshing(false);
        ResetCollectionMy = true;
        TaskMyUserManager.PageIndex = 0;
        SyncCountData();
    }

    //Date Picker Listener Variables
    DatePickerDialog.OnDateSetListener OnFromDateSelectedSchMy = new MenuDateListener(this, 1);
    DatePickerDialog.OnDateSetListener OnToDateSelectedSchMy = new ListingDateListener(this, 2);

    //Date Picker
    private void ShowDatePickerSchMy(String Date, boolean IsFrom) {
        DatePickerFragment objDate = new DatePickerFragment();

        // Expects the date as day/month/year separated by "/"; for "05/03/2024" the parts are day
        // 5, month 3, year 2024. A string with fewer than three parts throws
        // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
        String[] s = Date.split("/");

        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(s[2]));
        // Calendar months count from zero, so the text month 3 is stored as 2 for the picker.
        args.putInt("month", Integer.parseInt(s[1]) - 1);
        args.putInt("day", Integer.parseInt(s[0]));
        // Future dates may be picked for the scheduled-date filter on the My Task tab.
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
     * Positive: confirm the pending cancel or close, reset paging for the current tab, and sync
     * again. Negative: hide both popups and dismiss the dialog. Any other button does nothing.
     */
    private void alertMessageClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            IsConfirmation = true;
            CancelClose();
            if (TabType.equalsIgnoreCase("TODOLIST")) {
                TaskManager.PageIndex = 0;
                LogHelper.appendAndLog(new StringBuilder(""),TaskManager.PageIndex, "List Request PageIndex Set " + "ALERT TBMESSAGE");
                ResetCollectionMy = true;
                SyncCountData();
            } else {
                TaskMyUserManager.PageIndex = 0;
                ResetCollectionMy = true;
                SyncCountData();
            }
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            lyrPopupCancel.setVisibility(View.GONE);
            lyrPopupClose.setVisibility(View.GONE);
            dialog.dismiss();
        }
    }

    //Date Picker Methods
    private void showFDateInit(int year, int month, int day) {
        // The calendar is built from the year and zero-based month, and the day is set afterwards;
        // the same steps are used in every date display helper below.
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskIniFromDate);
    }
    private void showFDateSch(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskSchFromDate);
    }
    private void showFDateClose(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CloseFromDate);
    }
    private void showFDateCancle(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CancelFromDate);
    }
    private void showTDateInit(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskIniToDate);
    }
    private void showTDateSch(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_TaskSchToDate);
    }
    private void showTDateClose(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CloseToDate);
    }
    private void showTDateCancle(int year, int month, int day) {
        Calendar cal = CalendarHelper.calendarOf(Calendar.YEAR, year, Calendar.MONTH, month);

        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(cal, lblFilter_CancelToDate);
    }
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

    public static void callAlertMessageClick(MyTaskToDoListingActivity activity, DialogInterface dialog, int which){
        activity.alertMessageClick(dialog, which);
    }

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
        // The duplicate check compares codes without regard to case, so "AB1" and "ab1" count as
        // the same task. The inner scan makes each page cost its size times the list size.
        for (int t = 0; t < TaskList.size(); t++) {
            TaskListingDetails ds = TaskList.get(t);

            boolean isExist = false;
            String Code = ds.TaskAssignmentCode;

            for (int f = 0; f < Collection.size(); f++)
            {
                TaskListingDetails ms = Collection.get(f);

                // A listed item with a null TaskAssignmentCode throws here, and so does a null
                // loading placeholder left in the collection.
                if (ms.TaskAssignmentCode.equalsIgnoreCase(Code)){
                    isExist = true;
                    break;
                }
            }

            if (!isExist) {
                Collection.add(TaskList.get(t));
            }
        }

        // The whole list is redrawn rather than just the added rows. setLoaded then lets the
        // adapter ask for the next page again.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }
    private void notifyInsertedLast() {
        // The index is the last position, so this must run after the item has been appended to
        // Collection.
        adapter.notifyItemInserted(Collection.size() - 1);
    }
    private void loadMoreSync() {
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }
    /**
     * A null entry stands in for the loading row at the end of the list. It must be removed before
     * new data is merged, or the duplicate check in UpdateAdapter reaches it.
     */
    private void addLoadingItem() {
        ScreenUtility.Log("Load More", "Adding Loading");
        Collection.add(null);
        // The insert notification is posted to the list view, not made at once, so it does not run
        // while the RecyclerView is in the middle of a scroll or layout pass.
        recycleView_DoList.post(new MenuListingRunnable(this,0));
        final Handler handler = new Handler(Looper.getMainLooper());
        // The next page is requested three seconds after the loading row appears.
        handler.postDelayed(() -> loadMoreSync(), 3000);
    }
    //My Task Adapter Methods
    // Adds only the tasks whose code is not already listed
    private void UpdateAdapterMy(List<TaskListingDetails> MyUserList) {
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
        adapterMy.notifyDataSetChanged();
        adapterMy.setLoaded();
    }
    private void notifyInsertedLastMy() {
        adapterMy.notifyItemInserted(CollectionMy.size() - 1);
    }
    private void loadMoreSyncMy() {
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }
    /**
     * Same loading-row steps as addLoadingItem, applied to the My Task list; here the delayed step
     * is a MenuTaskRunnable.
     */
    private void addLoadingItemMy() {
        ScreenUtility.Log("Load More", "Adding Loading");
        CollectionMy.add(null);
        recycleView_DoListMy.post(() -> notifyInsertedLastMy());
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new MenuTaskRunnable(this,0), 3000);
    }

    public static void notifyAdapterInserted(MyTaskToDoListingActivity activity){
        activity.notifyInsertedLast();
    }
    public static void callAddLoadingMy(MyTaskToDoListingActivity activity){
        activity.addLoadingItemMy();
    }

    //Filter Listed
    public void ApplyFilter(String FilterBy, String ApplyFilter, String CurrentFilter) {
        // The filter and sort buttons are restored to the plain background and the list is enabled
        // again before any early return, so closing the panel always leaves the screen usable.
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

        lyrFilter.setVisibility(View.GONE);
        recycleView_DoList.setEnabled(true);

        if (FilterBy.equalsIgnoreCase("-1")){
            return;
        }
        else if (FilterBy.isEmpty()) {
            TaskManager.Filter = "";
            TaskManager.CurrentFilter = "";
        } else if (FilterBy.equalsIgnoreCase("Department")) {
            // The request filter has the form KEY^value, for example "TASKDEPT^Sales", while
            // CurrentFilter holds the readable label "Department : Sales".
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

        ScreenUtility.Log("Filter", TaskManager.Filter);
        // A new filter always starts from the first page and replaces the current list instead of
        // adding to it.
        TaskManager.PageIndex = 0;
        LogHelper.appendAndLog(new StringBuilder(""),TaskManager.PageIndex, "List Request PageIndex Set " + "FILTER");
        ResetCollection = true;
        SyncData("Filter");
    }
}
