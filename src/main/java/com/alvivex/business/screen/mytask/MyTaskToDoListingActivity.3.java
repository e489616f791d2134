package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.MyUserTaskListingAdapter;
import com.alvivex.business.adapter.mytask.ToDoMyTaskListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.ScreenUtility;
import compat.ColorCompat;
import java.util.ArrayList;
import java.util.List;

public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    Activity objActivity;

    RecyclerView recycleView_DoList,recycleView_DoListMy;

    CardView cvOpenToDoList,cvOngoingToDoList,cvCloseToDoList,cvCancelledToDoList,cvTodayScheduledToDoList,cvTotalToDoList;

    EditText txtLocalSearch;
    EditText txtLocalSearchMy;

    public boolean ResetCollection = false;
    /**
     * Collection is what the adapter is showing, OriginalList holds the rows as received, and
     * FilterList is the subset of OriginalList that matches the local search text. ResetCollection
     * set to true marks that the next sync starts from page 0 and the shown rows are to be
     * replaced rather than appended to.
     */
    public List<TaskListingDetails> Collection = new ArrayList<TaskListingDetails>();
    List<TaskListingDetails> FilterList = new ArrayList<TaskListingDetails>();
    public List<TaskListingDetails> OriginalList = new ArrayList<TaskListingDetails>();

    public boolean ResetCollectionMy = false;
    public List<TaskListingDetails> CollectionMy = new ArrayList<TaskListingDetails>();
    List<TaskListingDetails> FilterListMy = new ArrayList<TaskListingDetails>();
    public List<TaskListingDetails> OriginalListMy = new ArrayList<TaskListingDetails>();

    public String TabType;

    ImageButton iBtnFilter,iBtnSort;
    LinearLayout lyrSort, lyrFilterMy,lyrFrameDetails,lyrSortMy;
    RelativeLayout lyrLoadingMain;

    ToDoMyTaskListingAdapter adapter;
    MyUserTaskListingAdapter adapterMy;

    CheckBox chkOpen,chkOngoing,chkVeryHigh,chkHigh,chkMedium,chkLow,chkCancel,chkClose,chkWithinSch,chkOverSch;
    TextView lblFilter_CloseFromDate,lblFilter_CloseToDate,lblFilter_CancelFromDate,lblFilter_CancelToDate,lblFilter_TaskSchFromDate,lblFilter_TaskSchToDate,lblFilter_TaskIniFromDate,lblFilter_TaskIniToDate;
    EditText txtSearch,txtSearchMy;

    CheckBox chkOpenMy,chkOngoingMy,chkVeryHighMy,chkHighMy,chkMediumMy,chkLowMy,chkCancelMy,chkCloseMy,chkWithinSchMy,chkOverSchMy;
    TextView lblFilter_CloseFromDateMy,lblFilter_CloseToDateMy,lblFilter_CancelFromDateMy,lblFilter_CancelToDateMy,lblFilter_TaskSchFromDateMy,lblFilter_TaskSchToDateMy,lblFilter_TaskIniFromDateMy,lblFilter_TaskIniToDateMy;

    /**
     * Highlights the count card that matches type and paints the other five white. Matching
     * ignores case; an unmatched type changes no card, so the previous highlight stays.
     */
    public void ColorCountBox(String type){
        if(type.equalsIgnoreCase("OPEN")){
            cvOpenToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.light_blue));
            cvOngoingToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("ONGOING")){
            cvOpenToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.light_blue));
            cvCloseToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("CLOSED")){
            cvOpenToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.light_blue));
            cvCancelledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("CANCELLED")){
            cvOpenToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.light_blue));
            cvTotalToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
        }else if(type.equalsIgnoreCase("SCHEDULED")){
            cvOpenToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTodayScheduledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.light_blue));
        }else if(type.equalsIgnoreCase("TOTALTASK")){
            cvOpenToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvOngoingToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCloseToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvCancelledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
            cvTotalToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.light_blue));
            cvTodayScheduledToDoList.setBackgroundTintList(ColorCompat.getColor(this,AppResources.color.white));
        }
    }

    public boolean LoadMoreOngoing() {
        if (TabType.equalsIgnoreCase("TODOLIST")) {
            return adapter.isLoading;
        } else {
            return adapterMy.isLoading;
        }
    }

    /**
     * Rebuilds FilterList from OriginalList using the local search box and rebinds the list. The
     * match is a case-insensitive substring test on any of eight text fields; for example "lift"
     * matches a ProjectSite of "North Lift Site". applyFilter is not read here. Every field tested
     * has to be non-null, or toLowerCase throws.
     */
    public void GenerateFilteredList(boolean applyFilter) {
        String search = txtLocalSearch.getText().toString();
        FilterList.clear();
        // An empty search copies every row, so clearing the box restores the full list without a
        // new sync.
        if (search.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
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
        BindList();
    }

    /**
     * Second-tab version of GenerateFilteredList. It tests seven fields, leaving out EmployeeRole,
     * so a search on role finds nothing here.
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
     * Resets the first tab's filter panel: every date label goes to today, every status, priority
     * and schedule checkbox is cleared, the search box is emptied, and the panel selection returns
     * to "Department".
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
        onFilterSelected("Department");
    }

    /**
     * Second-tab version of ClearTODO, acting on the "My" controls.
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
     * Clears the shown rows and hands FilterList to the adapter. ResetCollection is cleared
     * because the list is now rebuilt from local data, so a later sync does not replace it again
     * by mistake.
     */
    public void BindList(){

        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);


    }

    public void BindListMy(){

        CollectionMy.clear();
        ResetCollectionMy = false;
        UpdateAdapterMy(FilterListMy);


    }

    public void CancelClose() {

        // Starts the background task that closes or cancels; this method returns straight away,
        // before that task has finished.
        new CloseCancelSyncTask().execute();

    }

    /**
     * Hides the sort panel and re-enables the list. When type is 0 or above it also builds the
     * server sort clause and reloads from page 0. A negative type closes the panel only and leaves
     * the current sort as it is.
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
            // A different sort field always starts in ascending order.
            TaskManager.IsAsc = true;
        }
        // Types 0 and 2 both sort by InitiationPriority. A type outside 0 to 4 keeps the previous
        // Sort string but still becomes iSort, so choosing that type again flips IsAsc.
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

        TaskManager.iSort = type;
        ScreenUtility.Log("Sort", TaskManager.Sort);

        // Paging starts again from the first page because rows already loaded were fetched in the
        // old order. ResetCollection tells the sync to replace them rather than append.
        TaskManager.PageIndex = 0;
        LogHelper.appendAndLog(new StringBuilder(""), TaskManager.PageIndex, "List Request PageIndex Set SORT");
        ResetCollection = true;
        SyncData("Apply Sort");

    }

    /**
     * Second-tab version of ApplySort, writing to TaskMyUserManager. It still sets SyncData's
     * reason to "Apply Sort"; that same call also serves the first tab.
     */
    public void ApplySortMy(int type) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrSortMy.setVisibility(View.GONE);
        recycleView_DoListMy.setEnabled(true);
        if (type < 0) {
            return;
        }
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

        TaskMyUserManager.iSort = type;
        ScreenUtility.Log("Sort", TaskMyUserManager.Sort);

        TaskMyUserManager.PageIndex = 0;
        ResetCollectionMy = true;
        SyncData("Apply Sort");

    }

    /**
     * Closes the filter panel and turns the chosen option into a server filter of the form
     * "KEY^value", plus a readable "Label : value" for the screen. For example, Department with
     * "Service" gives Filter "TASKDEPT^Service" and CurrentFilter "Department : Service".
     * gOptionSelected is not read.
     */
    public void ApplyFilterMy(String filterType,String gOptionSelectedType,String gOptionSelected) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrFilterMy.setVisibility(View.GONE);
        recycleView_DoListMy.setEnabled(true);
        // "-1" means the panel was dismissed with no choice, so nothing is synced.
        if (filterType.equalsIgnoreCase("-1")) {
            return;
        }
        else
        if (filterType.isEmpty()) {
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

        ScreenUtility.Log("Filter", TaskMyUserManager.Filter);

        // The filter changes which rows come back, so paging restarts and the shown rows are
        // replaced.
        TaskMyUserManager.PageIndex = 0;
        ResetCollectionMy = true;
        SyncData("Filter");

    }

    /**
     * Hides the loading overlay and shows the details frame once a sync ends. Errors are only
     * printed, so a failure here leaves the overlay on screen.
     */
    public void EndSync() {
        try {


            lyrLoadingMain.setVisibility(RelativeLayout.GONE);
            lyrFrameDetails.setVisibility(LinearLayout.VISIBLE);


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
