/*
 * Lists one branch's attendance page by page from the ViewDailyAttendanceListing service. Sort,
 * filter and page index live in static fields of DailyAttendanceListingManager and outlive this
 * screen. onResume, pull-to-refresh, a sort or a filter each reset the page and set
 * ResetCollection before SyncData starts a DailyAttendanceListingSyncTask. The task raises the
 * page in onPreExecute, sends the request and, in onPostExecute, merges the page into OriginalList
 * and rebuilds Collection through the local search. Scrolling to the end adds a loading row and
 * asks for the next page after a short delay.
 */
package com.alvivex.business.screen.dailyattendance;

import Serializers.JsonConverter;
import encoding.RequestEncoder;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.databinding.ActivityDailyAttendanceListingBinding;
import com.alvivex.business.json.dailyattendance.DailyAttendanceDetails;
import com.alvivex.business.request.dailyattendance.DailyAttendanceListingRequest;
import com.alvivex.business.response.dailyattendance.DailyAttendanceListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerClearFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Attendance of one branch on one date, opened from a branch card of DailyAttendanceHomeActivity.
 * The view-as code, date and branch come from the preferences that DailyAttendanceHomeAdapter
 * wrote; the list is paged, sorted and filtered on the server through DailyAttendanceListingManager.
 * Each row opens the approvers, the check-in/out map, the edit screen and the late counts.
 */
public class DailyAttendanceListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {
    /**
     * Read from preferences in onCreate; Todate is sent as the AttendanceDate of every request and
     * shown in the header.
     */
    public String ViewAs, ViewAsText, BranchCode, BranchName, Todate;
    /**
     * Collection holds the rows shown (a null row is the loading row of the next page), and
     * OriginalList every row downloaded, which the local search filters.
     */
    public List<DailyAttendanceDetails> Collection = new ArrayList<>();
    /**
     * OriginalList grows page by page and is cleared only when a response arrives with
     * ResetCollection set; its entries are unique by EmployeeCode, compared without case.
     */
    public List<DailyAttendanceDetails> OriginalList = new ArrayList<>();
    /**
     * ResetCollection marks the next response as a fresh load: OriginalList is emptied before
     * merging and a "no record" message is shown. IsNoRecords is set when the latest response said
     * no record.
     */
    public boolean ResetCollection = false, IsNoRecords = false;
    /**
     * Static, so the last chosen filter tab is reopened with the panel, also in a later instance
     * of this screen; empty means the Employee tab is opened.
     */
    public static String CurrFilterColumn = "";

    ActivityDailyAttendanceListingBinding binding;
    DailyAttendanceListingAdapter adapter;
    DailyAttendanceListingResponse ListResponse;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    Activity objActivity;
    /**
     * Choices of the three comparison spinners; the chosen one is trimmed before it is sent, e.g.
     * " >= " becomes ">=".
     */
    List<String> Operators = Arrays.asList(" > ", " < ", " = ", " >= ", " <= ");

    private void initUIControls() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        binding.swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        binding.swipeRefresh.setOnRefreshListener(() -> refreshOnSwipe());
        binding.txtLocalSearch.addTextChangedListener(this);

        // One onClick serves every view here and tells them apart by id.
        View[] clickable = {binding.btnClearSearch, binding.iBtnSort, binding.iBtnFilter, binding.lyrSort, binding.lyrFilter,
                binding.btnSortFiller, binding.btnSortDepartment, binding.btnSortEmployee, binding.btnSortDesignation, binding.btnSortApprovedBy,
                binding.btnFilterDepartment, binding.btnFilterEmployee, binding.btnFilterDesignation, binding.btnFilterApprovedBy,
                binding.btnFilterBranchName, binding.btnFilterAttendance, binding.btnFilterCheckIn, binding.btnFilterCheckOut,
                binding.btnFilterCheckInAt, binding.btnFilterCheckOutAt, binding.btnFilterLateCount, binding.btnFilterTimebooking,
                binding.btnApplyFilter, binding.btnApplyFilterAttendanceApprove, binding.btnApplyFilterCheckInDone,
                binding.btnApplyFilterCheckOutDone, binding.btnApplyFilterCheckInAt, binding.btnApplyFilterCheckOutAt,
                binding.btnApplyFilterLateCount, binding.btnApplyFilterTimebooking, binding.imageToTime,
                binding.btnClearFilter, binding.btnCancel, binding.btnLegend, binding.lyrPopup, binding.lyrMarkerContainerLegend};
        for (View view : clickable)
            view.setOnClickListener(this);

        binding.spnFilteLateCount.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Operators));
        binding.spnFilteLateCount1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Operators));
        binding.spnFilteTimebooking.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Operators));
        // All four panels start hidden; onClick opens them.
        binding.lyrFilterDate.setVisibility(View.GONE);
        binding.lyrSort.setVisibility(View.GONE);
        binding.lyrFilter.setVisibility(View.GONE);
        binding.lyrPopup.setVisibility(View.GONE);
    }

    private void SetAdapter() {
        binding.recycleViewDailyAttendanceListing.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DailyAttendanceListingAdapter(this, binding.recycleViewDailyAttendanceListing);
        binding.recycleViewDailyAttendanceListing.setAdapter(adapter);
        // The adapter's load-more callback runs addLoadingItem to fetch the next page.
        adapter.setOnLoadMoreListener(() -> addLoadingItem());
    }

    /**
     * Appends a null row as the loading indicator and asks for the next page; onPostExecute drops
     * the null row again.
     */
    private void addLoadingItem() {
        Collection.add(null);
        // The insert notice is posted rather than sent directly, so it runs after the current
        // callback has returned.
        binding.recycleViewDailyAttendanceListing.post(() -> adapter.notifyItemInserted(Collection.size() - 1));
        // The next page is requested three seconds later on the main thread, while the loading row
        // shows.
        new Handler(Looper.getMainLooper()).postDelayed(() -> SyncData("LoadMore"), 3000);
    }

    private void refreshOnSwipe() {
        // The swipe spinner stops at once; the StartSync overlay shows progress instead.
        binding.swipeRefresh.setRefreshing(false);
        ResetCollection = true;
        // PageIndex 0 becomes 1 in onPreExecute, so the refresh asks for page 1.
        DailyAttendanceListingManager.PageIndex = 0;
        SyncData("OnRefresh");
    }

    public void SyncData(String SyncFrom) {
        ScreenUtility.Log("Sync", SyncFrom);
        new DailyAttendanceListingSyncTask().execute();
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            // Any exception while showing the overlay is only logged.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // The details frame is made visible when a load ends.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the shown rows from the downloaded ones that match the local search (employee,
     * department or designation).
     */
    public void GenerateFilteredList() {
        // Compared in lower case; an empty search keeps every downloaded row.
        String strLocalSearch = binding.txtLocalSearch.getText().toString().toLowerCase();
        Collection.clear();
        for (DailyAttendanceDetails item : OriginalList) {
            // Employee, Department and Designation must be non-null on every row, or toLowerCase
            // throws here.
            if (strLocalSearch.isEmpty() || item.Employee.toLowerCase().contains(strLocalSearch)
                    || item.Department.toLowerCase().contains(strLocalSearch)
                    || item.Designation.toLowerCase().contains(strLocalSearch))
                Collection.add(item);
        }
        // Runs on every keystroke too, since afterTextChanged calls this method.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }

    /**
     * Adds the rows of a page whose EmployeeCode is not yet downloaded, so overlapping pages never
     * show an employee twice.
     */
    private void UpdateList(List<DailyAttendanceDetails> Listing) {
        // The first row kept for an EmployeeCode wins; a later row with the same code is ignored
        // even if its other fields differ.
        for (DailyAttendanceDetails item : Listing) {
            boolean IsExist = false;
            for (DailyAttendanceDetails old : OriginalList) {
                if (old.EmployeeCode.equalsIgnoreCase(item.EmployeeCode)) {
                    IsExist = true;
                    break;
                }
            }
            if (!IsExist)
                OriginalList.add(item);
        }
        // New rows pass through the current local search text before they are shown.
        GenerateFilteredList();
    }

    public void ApplySort(int iSort) {
        // Undoes the highlight that onClick gave the sort button.
        binding.iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        binding.lyrSort.setVisibility(View.GONE);
        // A negative index only closes the sort panel.
        if (iSort < 0)
            return;
        // The column already sorted flips its direction; another column starts ascending.
        if (DailyAttendanceListingManager.iSort == iSort)
            DailyAttendanceListingManager.IsAsc = !DailyAttendanceListingManager.IsAsc;
        else
            DailyAttendanceListingManager.IsAsc = true;
        // iSort indexes this array; 0 to 3 must match the order of the sort buttons in
        // ShowSortState and onClick. Example: tapping Employee twice gives "Employee  ASC", then
        // "Employee  DESC", with two spaces before the direction.
        String[] Columns = {"Department", "Employee", "Designation", "ApprovedBy"};
        DailyAttendanceListingManager.Sort = Columns[iSort] + "  " + (DailyAttendanceListingManager.IsAsc ? "ASC" : "DESC");
        DailyAttendanceListingManager.iSort = iSort;
        // A new sort reloads from page 1 and replaces the rows already downloaded.
        DailyAttendanceListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    public void ShowSortState() {
        // Unsorted columns show the plain arrow; the sorted one shows the ascending or descending
        // icon.
        Drawable NoSortDrawable = objActivity.getDrawable(R.drawable.down);
        Drawable SortDrawable = objActivity.getDrawable(DailyAttendanceListingManager.IsAsc ? R.drawable.down_asc : R.drawable.up_desc);
        TextView[] Buttons = {binding.btnSortDepartment, binding.btnSortEmployee, binding.btnSortDesignation, binding.btnSortApprovedBy};
        for (int count = 0; count < Buttons.length; count++)
            Buttons[count].setCompoundDrawablesWithIntrinsicBounds(null, count == DailyAttendanceListingManager.iSort ? SortDrawable : NoSortDrawable, null, null);
    }

    /**
     * Builds the server filter as "COLUMN^value" and the text shown as "Label : value", then
     * reloads from page 1. Only one column filter is active at a time; an empty column clears it.
     */
    public void ApplyFilter(String FilterColumn, String Label, String Value) {
        binding.iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        binding.lyrFilter.setVisibility(View.GONE);
        hideKeyBoard();
        if (FilterColumn.isEmpty()) {
            DailyAttendanceListingManager.Filter = "";
            DailyAttendanceListingManager.CurrentFilter = "";
        } else {
            // Example: column "Timebooking", label "Timebooking", value "<=^09:30" gives Filter
            // "TIMEBOOKING^<=^09:30" and the text "Timebooking : <= 09:30".
            DailyAttendanceListingManager.Filter = FilterColumn.toUpperCase() + "^" + Value;
            DailyAttendanceListingManager.CurrentFilter = Label + " : " + Value.replace("^", " ");
        }
        // CurrentFilter is static, so this label is shown again when the screen is next opened.
        binding.lblCurrentFilterService.setText(DailyAttendanceListingManager.CurrentFilter);
        DailyAttendanceListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Filter");
    }

    /**
     * Shows the panel of the chosen filter column and marks its tab.
     */
    public void onFilterSelected(String FilterColumn) {
        // Stored first so the shared Apply button of the text columns filters by the tab chosen
        // last.
        CurrFilterColumn = FilterColumn;
        View[] Panels = {binding.txtSearch, binding.btnApplyFilter, binding.lyrRadioAttendanceApprove, binding.lyrRadioCheckInDone,
                binding.lyrRadioCheckOutDone, binding.lyrCheckInAt, binding.lyrCheckOutAt, binding.lyrFilterLateCount, binding.lyrFilterTimebooking};
        // All nine panels are hidden first, so only the one chosen below shows.
        for (View panel : Panels)
            panel.setVisibility(View.GONE);
        TextView[] Tabs = {binding.btnFilterDepartment, binding.btnFilterEmployee, binding.btnFilterDesignation, binding.btnFilterApprovedBy,
                binding.btnFilterBranchName, binding.btnFilterAttendance, binding.btnFilterCheckIn, binding.btnFilterCheckOut,
                binding.btnFilterCheckInAt, binding.btnFilterCheckOutAt, binding.btnFilterLateCount, binding.btnFilterTimebooking};
        // Columns is parallel to Tabs by index; a name not listed highlights no tab.
        String[] Columns = {"Department", "Employee", "Designation", "ApprovedBy", "BranchName", "Attendance", "CheckIn", "CheckOut",
                "CheckInAt", "CheckOutAt", "LateCount", "Timebooking"};
        for (int count = 0; count < Tabs.length; count++) {
            boolean selected = Columns[count].equals(FilterColumn);
            Tabs[count].setTextColor(objActivity.getColor(selected ? R.color.red : R.color.black));
            Tabs[count].setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            Tabs[count].setBackgroundColor(objActivity.getColor(selected ? R.color.white : R.color.gray_bg));
        }
        // The text and its error are cleared on every tab change, so a value typed for one column
        // is not sent for another.
        binding.txtSearch.setText("");
        binding.txtSearch.setError(null);
        // Columns with fixed choices get their own panel; Department, Employee, Designation,
        // ApprovedBy, BranchName and any other name use the free text field.
        if (FilterColumn.equals("Attendance"))
            binding.lyrRadioAttendanceApprove.setVisibility(View.VISIBLE);
        else if (FilterColumn.equals("CheckIn"))
            binding.lyrRadioCheckInDone.setVisibility(View.VISIBLE);
        else if (FilterColumn.equals("CheckOut"))
            binding.lyrRadioCheckOutDone.setVisibility(View.VISIBLE);
        else if (FilterColumn.equals("CheckInAt"))
            binding.lyrCheckInAt.setVisibility(View.VISIBLE);
        else if (FilterColumn.equals("CheckOutAt"))
            binding.lyrCheckOutAt.setVisibility(View.VISIBLE);
        else if (FilterColumn.equals("LateCount"))
            binding.lyrFilterLateCount.setVisibility(View.VISIBLE);
        else if (FilterColumn.equals("Timebooking"))
            binding.lyrFilterTimebooking.setVisibility(View.VISIBLE);
        else {
            binding.txtSearch.setVisibility(View.VISIBLE);
            binding.btnApplyFilter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A required value that is empty is flagged on its field and the filter is not applied.
     */
    private boolean IsValueMissing(EditText txt) {
        // Text of only spaces counts as missing.
        if (!txt.getText().toString().trim().isEmpty())
            return false;
        txt.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
        txt.setFocusableInTouchMode(true);
        // Focus moves to the field so its error shows.
        txt.requestFocus();
        return true;
    }

    /**
     * The check-in/out place filters send the ticked places comma-joined, e.g. "COSTCENTER,GEOLOCATION".
     */
    private String CheckedPlaces(CheckBox chkCostCenter, CheckBox chkGeoLocation) {
        List<String> Codes = new ArrayList<>();
        if (chkCostCenter.isChecked())
            Codes.add("COSTCENTER");
        if (chkGeoLocation.isChecked())
            Codes.add("GEOLOCATION");
        // Both ticked gives "COSTCENTER,GEOLOCATION"; none ticked gives an empty value, and the
        // filter is still applied, e.g. as "CHECKINAT^".
        return TextUtils.join(",", Codes);
    }

    public void hideKeyBoard() {
        View view = getCurrentFocus();
        // The keyboard is hidden only when some view has focus.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void ShowTimePicker(String CurrentTime) {
        // Text not shaped like "H:M", such as empty text or "9.30", opens the picker at 00:00;
        // "9:5" opens at 9 hours 5 minutes.
        if (!CurrentTime.matches("\\d{1,2}:\\d{1,2}"))
            CurrentTime = "00:00";
        String[] TimeArray = CurrentTime.split(":");
        TimePickerClearFragment dlg = new TimePickerClearFragment();
        Bundle args = new Bundle();
        args.putInt("hours", Integer.parseInt(TimeArray[0]));
        args.putInt("minutes", Integer.parseInt(TimeArray[1]));
        args.putBoolean("Is24Hour", true);
        args.putInt("txtId", R.id.txtTimebooking);
        args.putString("txtType", "Edit");
        args.putString("Title", "Time");
        // The chosen time is written back into txtTimebooking by OnTimeSelected.
        dlg.setCallBack(OnTimeSelected);
        dlg.setArguments(args);
        dlg.show(getSupportFragmentManager(), "Time Picker");
    }

    TimePickerDialog.OnTimeSetListener OnTimeSelected = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            // Only hour and minute are set on today's Calendar; the formatted result fills the
            // field later sent in the Timebooking filter.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, minute);
            binding.txtTimebooking.setText(DateTimeUtility.GetFormattedShortTime(c.getTime()));
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Tapping the legend overlay closes it.
        if (id == R.id.lyrPopup) {
            binding.lyrPopup.setVisibility(View.GONE);
        } else if (id == R.id.btnLegend) {
            binding.lyrPopup.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnClearSearch) {
            binding.txtLocalSearch.setText("");
        } else if (id == R.id.iBtnSort) {
            // The darker background marks the sort button while its panel is open; ApplySort
            // restores it.
            binding.iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
            ShowSortState();
            binding.lyrSort.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnSortFiller || id == R.id.lyrSort) {
            // Tapping the filler or the panel closes it without changing the sort.
            ApplySort(-1);
        } else if (id == R.id.btnSort_Department) {
            // View binding turns these ids into camel-case fields, so btnSortDepartment in
            // initUIControls is the view with id btnSort_Department.
            ApplySort(0);
        } else if (id == R.id.btnSort_Employee) {
            ApplySort(1);
        } else if (id == R.id.btnSort_Designation) {
            ApplySort(2);
        } else if (id == R.id.btnSort_ApprovedBy) {
            ApplySort(3);
        } else if (id == R.id.iBtnFilter) {
            binding.iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
            // Reopens the last chosen tab, or Employee the first time.
            onFilterSelected(CurrFilterColumn.isEmpty() ? "Employee" : CurrFilterColumn);
            binding.lyrFilter.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnCancel) {
            // Cancel closes the panel and leaves the current filter active.
            binding.iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
            binding.lyrFilter.setVisibility(View.GONE);
        } else if (id == R.id.btnClearFilter) {
            // An empty column clears both filter strings and reloads from page 1.
            ApplyFilter("", "", "");
        } else if (id == R.id.btnFilter_Department) {
            onFilterSelected("Department");
        } else if (id == R.id.btnFilter_Employee) {
            onFilterSelected("Employee");
        } else if (id == R.id.btnFilter_Designation) {
            onFilterSelected("Designation");
        } else if (id == R.id.btnFilter_ApprovedBy) {
            onFilterSelected("ApprovedBy");
        } else if (id == R.id.btnFilter_BranchName) {
            onFilterSelected("BranchName");
        } else if (id == R.id.btnFilter_Attendance) {
            onFilterSelected("Attendance");
        } else if (id == R.id.btnFilter_CheckIn) {
            onFilterSelected("CheckIn");
        } else if (id == R.id.btnFilter_CheckOut) {
            onFilterSelected("CheckOut");
        } else if (id == R.id.btnFilter_CheckInAt) {
            onFilterSelected("CheckInAt");
        } else if (id == R.id.btnFilter_CheckOutAt) {
            onFilterSelected("CheckOutAt");
        } else if (id == R.id.btnFilter_LateCount) {
            onFilterSelected("LateCount");
        } else if (id == R.id.btnFilter_Timebooking) {
            onFilterSelected("Timebooking");
        } else if (id == R.id.btnApplyFilter) {
            // For text columns the label shown is the column name itself.
            if (!IsValueMissing(binding.txtSearch))
                ApplyFilter(CurrFilterColumn, CurrFilterColumn, binding.txtSearch.getText().toString().trim());
        } else if (id == R.id.btnApplyFilterAttendanceApprove) {
            // With neither Confirmed nor Pending ticked, NOTREQUIRED is sent.
            ApplyFilter("Attendance", "Attendance", binding.rdbConfirmed.isChecked() ? "CONFIRMED"
                    : binding.rdbPending.isChecked() ? "PENDING" : "NOTREQUIRED");
        } else if (id == R.id.btnApplyFilterCheckInDone) {
            ApplyFilter("CheckIn", "Check In Done", binding.rdbYesCheckInDone.isChecked() ? "YES" : "NO");
        } else if (id == R.id.btnApplyFilterCheckOutDone) {
            ApplyFilter("CheckOut", "Check Out Done", binding.rdbYesCheckOutDone.isChecked() ? "YES" : "NO");
        } else if (id == R.id.btnApplyFilterCheckInAt) {
            ApplyFilter("CheckInAt", "Check In At", CheckedPlaces(binding.chkCostCenter, binding.chkGeoLocation));
        } else if (id == R.id.btnApplyFilterCheckOutAt) {
            ApplyFilter("CheckOutAt", "Check Out At", CheckedPlaces(binding.chkCostCenterOut, binding.chkGeoLocationOut));
        } else if (id == R.id.btnApplyFilterLateCount) {
            // Monthly and yearly late counts, e.g. "LATECOUNT^>=^2^>^10".
            if (!IsValueMissing(binding.txtLateCount) && !IsValueMissing(binding.txtLateCount1))
                ApplyFilter("LateCount", "Late Count", binding.spnFilteLateCount.getSelectedItem().toString().trim() + "^"
                        + binding.txtLateCount.getText().toString().trim() + "^" + binding.spnFilteLateCount1.getSelectedItem().toString().trim()
                        + "^" + binding.txtLateCount1.getText().toString().trim());
        } else if (id == R.id.imageToTime) {
            // The current field text seeds the picker's starting time.
            ShowTimePicker(binding.txtTimebooking.getText().toString());
        } else if (id == R.id.btnApplyFilterTimebooking) {
            // Sends the trimmed operator and time joined by "^", e.g. "<=^09:30".
            if (!IsValueMissing(binding.txtTimebooking))
                ApplyFilter("Timebooking", "Timebooking", binding.spnFilteTimebooking.getSelectedItem().toString().trim() + "^"
                        + binding.txtTimebooking.getText().toString().trim());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        GenerateFilteredList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is attached to FrameContainer of MenuScreen, so super.onCreate must run
        // before it.
        binding = ActivityDailyAttendanceListingBinding.inflate(getLayoutInflater(), FrameContainer, true);
        // Set before any click or sync task can read it.
        objActivity = this;
        initUIControls();
        showUpButton();
        ViewAs = MyPreference.GetString(this, "ViewAs", "");
        ViewAsText = MyPreference.GetString(this, "ViewAsText", "");
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        // Read under the key "ToDate".
        Todate = MyPreference.GetString(this, "ToDate", "");
        // The header is BranchName, ViewAsText in brackets, then the date.
        binding.txtBranch.setText(BranchName + " ( " + ViewAsText + " ) " + Todate);
        // Filter and sort are static and not reset here, so a filter set on an earlier visit still
        // applies to this load.
        binding.lblCurrentFilterService.setText(DailyAttendanceListingManager.CurrentFilter);
        // The adapter exists before onResume starts the first sync.
        SetAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.5);
        mTitle.setText("Daily Attendance");
        // Each resume reloads from page 1, so an edit saved on a row shows when coming back.
        DailyAttendanceListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");
    }

    public class DailyAttendanceListingSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh response object replaces the previous one, so the prior page's rows are not
            // merged again.
            ListResponse = new DailyAttendanceListingResponse();
            // Incremented before the request is built, so a reset to 0 asks for page 1.
            DailyAttendanceListingManager.PageIndex++;
        }

        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            String json = "";
            try {
                DailyAttendanceListingRequest request = new DailyAttendanceListingRequest();
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.BranchCode = BranchCode;
                request.ViewAs = ViewAs;
                request.AttendanceDate = Todate;
                request.Filter = DailyAttendanceListingManager.Filter;
                request.Sort = DailyAttendanceListingManager.Sort;
                request.PageIndex = DailyAttendanceListingManager.PageIndex;
                // Pages hold 25 rows, and PageIndex counts from 1.
                request.PageSize = 25;
                json = new JsonConverter().toJson(request);
            } catch (Exception e) {
                // If building the JSON fails, the request still goes out with an empty Json value
                // and its encoding.
                e.printStackTrace();
            }
            nameValuePairs.add(new BasicNameValuePair("Json", json));
            // The service receives the JSON both as plain text and Base64 encoded.
            nameValuePairs.add(new BasicNameValuePair("Request", RequestEncoder.encodeBase64(json)));
            return nameValuePairs;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("ViewDailyAttendanceListing", GetParametersForListing(), "https://attendance-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            // A null reply from MakeServiceCall ends here with a connection message instead of
            // parsing.
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            try {
                ListResponse = new JsonConverter().fromJson(response, DailyAttendanceListingResponse.class);
                // The response's Message becomes the result that onPostExecute may show as a
                // toast.
                return ListResponse != null ? ListResponse.Message : "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                // A parse failure sets ListResponse to null, which sends onPostExecute into its
                // error branch.
                ListResponse = null;
                return "An error occurred in server response";
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // Reset on every completion, so it reflects only the latest response.
            IsNoRecords = false;
            try {
                // Drops the loading row that addLoadingItem appended.
                if (Collection.size() > 0 && Collection.get(Collection.size() - 1) == null) {
                    Collection.remove(Collection.size() - 1);
                    adapter.notifyItemRemoved(Collection.size());
                }
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", objActivity);
                    // Stepping back lets the next attempt ask for the same page. Example: page 3
                    // fails, PageIndex goes back to 2, and the next onPreExecute asks for 3 again.
                    DailyAttendanceListingManager.PageIndex--;
                    adapter.setLoaded();
                    EndSync();
                    return;
                }
                if (result != null && !result.isEmpty()) {
                    // "No record" ends the paging; it is shown only on a fresh load.
                    if (result.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if (ResetCollection)
                            ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                        // An empty list merges nothing, but on a fresh load OriginalList is still
                        // cleared below, so a filter matching nobody empties the screen.
                        ListResponse.List = new ArrayList<>();
                    } else
                        ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                }
                if (ResetCollection)
                    OriginalList.clear();
                // Cleared after the first merge so later pages append rather than replace.
                ResetCollection = false;
                UpdateList(ListResponse.List);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even after an exception above, so the overlay is always hidden.
            EndSync();
        }
    }
}
