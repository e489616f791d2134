package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.response.mytask.TaskCountsResponse;
import com.alvivex.business.screen.common.MenuScreen;

/**
 * Task to-do listing screen with two parallel sets of filter, sort and list views; TabType picks
 * which set is driven at start. Inflates its layout into the FrameContainer supplied by
 * MenuScreen.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements TextWatcher,
        View.OnClickListener {

    /**
     * Static, so the last selected filter column is shared across every instance of this screen
     * and survives after the activity is finished. It holds whatever name onFilterSelected was
     * given, even one that matched no branch.
     */
    public static String CurrFilterColumn = "";

    Activity objActivity;
    TextView txtBranchHeader;
    TaskCountsResponse CountResponse;
    ImageButton iBtnFilter;
    ImageButton iBtnSort;
    EditText txtSearch;
    LinearLayout lyrFilter;
    LinearLayout lyrSort;
    LinearLayout lyrFilterMy;
    LinearLayout lyrSortMy;
    TextView btnFilter_Department;
    TextView btnFilter_ProjectSite;
    TextView btnFilter_LiftCode;
    TextView btnFilter_TaskSchDate;
    TextView btnFilter_Task_int_date;
    TextView btnFilter_Close_date;
    TextView btnFilter_cancel_date;
    TextView btnFilter_Status;
    TextView btnFilter_Priority;
    TextView btnFilter_Performance;
    TextView btnFilter_TaskDuration;
    TextView btnFilter_TaskIniBy;
    TextView btnApplyFilter;
    TextView txtOpenToDoListCount;
    TextView txtOngoingToDoListCount;
    TextView txtCloseToDoListCount;
    TextView txtCancelledToDoListCount;
    TextView txtTotalToDoListCount;
    TextView txtTodayScheduledToDoListCount;
    RecyclerView recycleView_DoList;
    RecyclerView recycleView_DoListMy;
    LinearLayout lyrFilter_CancelDate;
    LinearLayout lyrFilter_CloseDate;
    LinearLayout lyrFilter_TaskIniDate;
    LinearLayout lyrFilter_TaskSchDate;
    LinearLayout lyrFilter_Status;
    LinearLayout lyrFilter_Priority;
    LinearLayout lyrFilter_TaskDuration;

    public String TabType;
    public String SearchType;
    public String SearchTypeUser;

    String BranchCode;
    String BranchName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_task_mytask_todo_listing, FrameContainer);

        objActivity = this;

        this.showUpButton();

        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");

        // Listener setup runs before the intent extras are read and before the adapters are set.
        // txtBranchHeader and the filter views used below must already be bound by this point.
        addListenerOnButton();
        addListenerOnButtonMy();

        // Each extra is read only when present, so a missing extra leaves the field as it was:
        // null for a fresh instance.
        if (getIntent().getStringExtra("SearchType") != null)
            SearchType = getIntent().getStringExtra("SearchType");

        if (getIntent().getStringExtra("SearchTypeUser") != null)
            SearchTypeUser = getIntent().getStringExtra("SearchTypeUser");

        if (getIntent().getStringExtra("TabType") != null)
            TabType = getIntent().getStringExtra("TabType");

        SetAdapter();
        SetAdapterMy();

        txtBranchHeader.setText(BranchName);

        if (TabType.equalsIgnoreCase("TODOLIST")) {
            ColorCountBox(SearchType);
            onFilterSelected("Department");
        } else {
            // The "My" tab colours its count box from SearchTypeUser rather than SearchType.
            ColorCountBox(SearchTypeUser);
            onFilterSelectedMy("Department");
        }
    }

    /**
     * Fills the six count boxes from the first CountList entry only, then starts the data load. A
     * null CountResponse, an empty list or any other failure is caught and only printed, so the
     * counts stay as they were and SyncData is skipped.
     */
    public void onDashReceived() {
        try {
            this.txtOpenToDoListCount.setText(CountResponse.CountList.get(0).OpenTask);
            this.txtOngoingToDoListCount.setText(CountResponse.CountList.get(0).OngoingTask);
            this.txtCloseToDoListCount.setText(CountResponse.CountList.get(0).TodayClosed);
            this.txtCancelledToDoListCount.setText(CountResponse.CountList.get(0).TodayCancelled);
            this.txtTotalToDoListCount.setText(CountResponse.CountList.get(0).TotalTask);
            this.txtTodayScheduledToDoListCount.setText(CountResponse.CountList.get(0).TodayScheduled);

            // The list sync starts only after all counts are shown. If any count step above
            // throws, the sync never runs.
            SyncData("Screen Load");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches the panel to filter mode. ApplySort(-1) runs first and the sort panel is hidden, so
     * the filter and sort panels are never visible together. The To-do list is disabled while
     * filtering.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);

        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

        // Disabling the RecyclerView alone does not block touches on its child rows.
        recycleView_DoList.setEnabled(false);

        // Repeats the visibility set from above and has no further effect.
        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Counterpart of onFilterButtonClick for the "My" views. It reuses the shared iBtnFilter and
     * iBtnSort buttons for highlighting.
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
     * Resets all twelve filter tabs to black text on tab_color in normal weight, hides every
     * input, then shows only the input for ColumnName. Text columns (Department, ProjectSite,
     * LiftCode, Performance, TaskInitBy) get the search box plus the apply button. Date, status,
     * priority and duration columns get their own panel instead. Matching ignores case, and the
     * selected tab is shown bold red on white.
     */
    public void onFilterSelected(String ColumnName) {
        // Drops any validation error left on the search box from the previous column.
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

        // Clears any typed search text whenever the column changes, so a term entered for one
        // column is never applied to another.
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

        // Stored before the branch match, so an unknown column name is still recorded while every
        // filter control stays hidden and unhighlighted.
        CurrFilterColumn = ColumnName;

        if (ColumnName.equalsIgnoreCase("Department")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            // Deriving bold from the current typeface keeps the tab's font family and changes only
            // its weight.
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
}
