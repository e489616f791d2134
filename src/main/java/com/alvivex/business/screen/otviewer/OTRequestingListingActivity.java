/*
 * Shows a paged list of requests for one branch, month and year, filtered and sorted on the server
 * and narrowed on the device by a local search box. The filter and sort panels write a filter
 * string and a sort string into the static fields of OTRequestListingManager, set its PageIndex to
 * 0, mark the collection for reset and call SyncData. SyncData runs OTReqListingInsSyncTask, which
 * posts a base64-encoded JSON request and parses the reply into ListResponse. onPostExecute
 * appends each page to OriginalList, GenerateFilteredList narrows it by the search text into
 * FilterList, and BindList rebuilds Collection, the rows reported to the adapter. Scrolling to the
 * end appends a null loading row and asks for the next page three seconds later; onCreate must
 * bind views and build the adapter before onResume triggers the first load.
 */
package com.alvivex.business.screen.otviewer;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.otviewer.OTRequestListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.otviewer.OTViewerListingDetails;
import com.alvivex.business.request.otviewer.OTViewerListingRequest;
import com.alvivex.business.response.otviewer.OTViewerListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerClearFragment;

import encoding.RequestEncoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public class OTRequestingListingActivity extends MenuScreen implements
        android.view.View.OnClickListener,TextWatcher, AdapterView.OnItemSelectedListener{

    /**
     * Key of the filter tab now open, set by onFilterSelected and read by every Apply handler. It
     * is static, so it keeps its value across instances of this screen within the same process,
     * which lets onResume re-apply the "Status" tab chosen in onCreate.
     */
    public static String CurrFilterColumn = "";
    /**
     * Rows reported to the adapter. After a sync it holds FilterList with duplicate RequestCode
     * values dropped; while a next page is loading it also ends with one null entry, the
     * placeholder that onPostExecute removes before merging.
     */
    public List<OTViewerListingDetails> Collection = new ArrayList<>();
    /**
     * Subset of OriginalList whose employee, category, request number or supervisor contains the
     * local search text; rebuilt from scratch by GenerateFilteredList on every keystroke and after
     * every sync.
     */
    List<OTViewerListingDetails> FilterList = new ArrayList<>();
    /**
     * Every row received since the last reset, page after page in arrival order. It is cleared
     * only when ResetCollection is true at the end of a sync, so load-more pages accumulate here
     * and the local search can run over all of them.
     */
    public List<OTViewerListingDetails> OriginalList = new ArrayList<>();
    /**
     * ResetCollection tells onPostExecute to drop both lists before adding the reply and to show
     * the no-record toast; IsDefaultSearch is true only until the first reply arrives; IsNoRecords
     * records whether the last reply carried a no-record message.
     */
    public boolean ResetCollection = false, IsDefaultSearch = false, IsNoRecords = false;
    /**
     * Read from the launching intent in onCreate; BranchName, MonthName and YearCode form the
     * header, and BranchCode, MonthCode and YearCode go into every listing request. An extra that
     * is absent leaves the field null.
     */
    public String BranchCode, BranchName, MonthCode, MonthName, YearCode;
    public List<String> RequestCodeList = new ArrayList<>();
    Activity objActivity;
    RecyclerView recycleView_OT_Request_listing;
    OTRequestListingAdapter adapter;
    /**
     * Reply of the current sync, shared by the task's steps: onPreExecute replaces it with an
     * empty object, onResponseReceived with the parsed reply, and onPostExecute reads its List and
     * Message.
     */
    OTViewerListingResponse ListResponse;
    TextView txtBranchHeader, lblSortBy, btnFilter_Req_date_time, btnFilter_StatusDate_time, btnFilter_Status, btnFilter_ReqNo,
            btnFilter_Employee, btnFilter_Supervisor, btnFilter_Category, btnFilter_OTDate, lblFilter_FromDateOT, lblFilter_ToDateOT,btnDateApplyFilterOT,
            btnFilter_ApproveOTHour, btnFilter_Actual_ot, btnFilter_Timebooking, btnFilter_Difference;
    EditText txtLocalSearch, txtSearch,txtApproveOTHour,txtActualOT,txtTimebooking,txtDifference;
    ImageButton iBtnSort, iBtnFilter;
    Button btnSort_ReqNo, btnSort_ReqDate, btnSort_Supervisor, btnSort_Status_DateTime, btnSort_OTDate;
    ImageView btnClearSearch, imgFromDate, imgToDate, imgFromDateApp, imgToDateApp, imgFromDateOT, imgToDateOT,imgApproveOTTime,imgActualOTTime,imgTimebookingTime,btnLegend;
    TextView lblFilter_FromDate, lblFilter_ToDate, lblFilter_FromDateApp, lblFilter_ToDateApp;
    LinearLayout lyrSort, lyrFilter,lyrFilter_ApproveOTHours,lyrFilter_ActualOT,lyrFilter_Timebooking,lyrFilter_Difference, lyrFilter_Date, lyrFilter_DateApp, lyrFilter_DateOT, lyrStatus,lyrCategory;
    TextView btnClearFilter, btnCancel, btnApplyFilter, btnDateApplyFilter, btnDateApplyFilterApp, btnApplyFilterApproveOTHour,btnApplyFilterActualOT,btnApplyFilterTimebooking,btnApplyFilterDifference;
    public LinearLayout lyrFrameDetails;
    LinearLayout lyrPopup;
    public RelativeLayout lyrLoadingMain;
    RelativeLayout lyrMarker_Container_legend;
    SwipeRefreshLayout swipeRefresh;
    View btnSortFiller;
    /**
     * Status preset handed over through OTRequestListingManager.Status; onCreate uses it to tick
     * one status box for the default search, and each sync writes it back to the manager.
     */
    String Status;

    Spinner spnFilte_ApproveOTHour, spnFilte_ActualOT, spnFilte_Timebooking, spnFilte_Difference;
    /**
     * Static ordered maps whose key order is used by onFilterSelected and the clear handler to
     * find the position of the key "-111" for each hour spinner. onResume clears all four.
     */
    public static LinkedHashMap<String, String> ApprovOTHourComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ActualOTHourComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> TimebookingHourComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> DifferenceHourComboList = new LinkedHashMap<String, String>();
    /**
     * Operator picked in each hour spinner, trimmed of padding; the matching Search fields below
     * hold the typed value, and each Apply handler joins the two.
     */
    String TotalHourApprove,TotalHourActual,TotalHourTimebooking,TotalHourDifference;
    String SearchHourApprove,SearchHourActual,SearchHourTimebooking,SearchHourDifference;

    ArrayList<String> ApprovOTHour = new ArrayList<>();
    boolean SkipComboSelection = false;

    ArrayList<String> ActualOTHour = new ArrayList<>();
    boolean SkipComboSelectionActual = false;

    ArrayList<String> TimebookingHour = new ArrayList<>();
    boolean SkipComboSelectionTimebooking = false;

    ArrayList<String> DifferenceHour = new ArrayList<>();
    boolean SkipComboSelectionDifference = false;

    /**
     * Fills the approved-hours spinner with the five comparison operators and selects the first,
     * so a fresh screen starts at " > ". The padding spaces are for display only;
     * OnApplyApprovedOTClick trims them before building the filter. The list is cleared first
     * because onResume calls this every time the screen comes back.
     */
    private void OnOperationSelected()
    {
        ApprovOTHour.clear();

        ApprovOTHour.add(" > ");
        ApprovOTHour.add(" < ");
        ApprovOTHour.add(" = ");
        ApprovOTHour.add(" >= ");
        ApprovOTHour.add(" <= ");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ApprovOTHour);
        spnFilte_ApproveOTHour.setAdapter(dataAdapter);
        spnFilte_ApproveOTHour.setSelection(0);
    }

    /**
     * Same operator list and default as OnOperationSelected, for the actual-hours spinner; the
     * order must stay identical so index 0 means " > " in every hour filter.
     */
    private void OnOperationSelectedActualOT()
    {
        ActualOTHour.clear();

        ActualOTHour.add(" > ");
        ActualOTHour.add(" < ");
        ActualOTHour.add(" = ");
        ActualOTHour.add(" >= ");
        ActualOTHour.add(" <= ");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ActualOTHour);
        spnFilte_ActualOT.setAdapter(dataAdapter);
        spnFilte_ActualOT.setSelection(0);
    }

    /**
     * Same operator list and default, for the difference spinner.
     */
    private void OnOperationSelectedDifferance()
    {
        DifferenceHour.clear();

        DifferenceHour.add(" > ");
        DifferenceHour.add(" < ");
        DifferenceHour.add(" = ");
        DifferenceHour.add(" >= ");
        DifferenceHour.add(" <= ");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DifferenceHour);
        spnFilte_Difference.setAdapter(dataAdapter);
        spnFilte_Difference.setSelection(0);
    }

    /**
     * Same operator list and default, for the time-booking spinner.
     */
    private void OnOperationSelectedTimebooking()
    {
        TimebookingHour.clear();

        TimebookingHour.add(" > ");
        TimebookingHour.add(" < ");
        TimebookingHour.add(" = ");
        TimebookingHour.add(" >= ");
        TimebookingHour.add(" <= ");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, TimebookingHour);
        spnFilte_Timebooking.setAdapter(dataAdapter);
        spnFilte_Timebooking.setSelection(0);
    }

    /**
     * Must run after addListenerOnButton has found the RecyclerView; the adapter is built with
     * this activity and the view, and every later notify call goes through this one instance.
     */
    private void SetAdapter(){
        recycleView_OT_Request_listing.setLayoutManager(new LinearLayoutManager(OTRequestingListingActivity.this));

        adapter = new OTRequestListingAdapter(OTRequestingListingActivity.this,recycleView_OT_Request_listing);
        recycleView_OT_Request_listing.setAdapter(adapter);

        // When the adapter reports that the end was reached, addLoadingItem shows a placeholder
        // row and schedules the next page; adapter.setLoaded in UpdateAdapter and in the failure
        // branch of onPostExecute lets it report again.
        adapter.setOnLoadMoreListener(() -> addLoadingItem());
    }

    /**
     * Turns a filter tab plus its values into OTRequestListingManager.Filter, the string sent to
     * the server, and CurrentFilter, a readable label, then reloads from the first page. The
     * parameter shadows the static field of the same name, so callers decide which column applies.
     * Matching is case-insensitive, so the tab key "ApprovedOThours" still selects the
     * "ApprovedOTHours" branch.
     */
    public void ApplyFilter(String CurrFilterColumn, String CurrentFilter, String Filter) {
        // Both panels are closed and their buttons reset before any check, so even the "-1" call
        // below acts as a plain close.
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_OT_Request_listing.setEnabled(true);

        // "-1" is a close-only request: the panel is hidden and no filter or reload happens.
        if(CurrFilterColumn.equalsIgnoreCase("-1"))
            return;

        // An empty column, as sent by the clear button, wipes both manager strings; no branch
        // below matches an empty key, so the reload that follows runs without a filter.
        if(CurrFilterColumn.isEmpty()){
            OTRequestListingManager.Filter="";
            OTRequestListingManager.CurrentFilter="";
        }
        // Text, date, status and category columns put CurrentFilter after the caret. For example,
        // RequestNo with "R12" gives "REQUESTNO^R12"; a request-time range from the date panel
        // arrives as "dd/MM/yyyy ^ dd/MM/yyyy" and is appended as is. A column that matches no
        // branch leaves the previous Filter in place but still reloads.
        if(CurrFilterColumn.equalsIgnoreCase("RequestNo")){
            OTRequestListingManager.Filter = "REQUESTNO^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "RequestNo : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Employee")){
            OTRequestListingManager.Filter = "EMPLOYEE^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "Employee : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Supervisor")){
            OTRequestListingManager.Filter = "SUPERVISOR^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "Supervisor : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("RequestTime")){
            OTRequestListingManager.Filter = "REQUESTDATE^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "Request Time : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("RequestStatusTime")){
            OTRequestListingManager.Filter = "REQUESTSTATUSDATE^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "Request Status Time : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("OTDate")){
            OTRequestListingManager.Filter = "OTDATE^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "OT Date : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Status")){
            OTRequestListingManager.Filter = "REQUESTSTATUS^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "Status : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Category")){
            OTRequestListingManager.Filter = "EMPLOYEESUBGROUP^" + CurrentFilter;
            OTRequestListingManager.CurrentFilter = "Category : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("ApprovedOTHours")){
            // The four hour columns use the Filter argument, which already holds operator and
            // value joined by a caret. For example, ">=^02:30" gives "OTHOURS^>=^02:30", while the
            // label reads "Approved OT Hours : >= 02:30".
            OTRequestListingManager.Filter = "OTHOURS^" + Filter;
            OTRequestListingManager.CurrentFilter = "Approved OT Hours : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("ActualOT")){
            OTRequestListingManager.Filter = "ACTUALOTHOURS^" + Filter;
            OTRequestListingManager.CurrentFilter = "Actual OT : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Timebooking")){
            OTRequestListingManager.Filter = "TIMEBOOKING^" + Filter;
            OTRequestListingManager.CurrentFilter = "Timebooking : " + CurrentFilter;
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Difference")){
            OTRequestListingManager.Filter = "DIFF^" + Filter;
            OTRequestListingManager.CurrentFilter = "Difference : " + CurrentFilter;
        }

        ScreenUtility.Log("Filter", OTRequestListingManager.Filter);
        // PageIndex is set to 0 because onPreExecute increments it before the request, so the
        // server is asked for page 1; ResetCollection makes onPostExecute replace the rows rather
        // than append to them.
        OTRequestListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Filter");
    }

    /**
     * Builds both forms of the approved-hours filter from the spinner and the text box and passes
     * them to ApplyFilter. onClick has already rejected an empty text box, so only the operator is
     * checked here. Example: spinner " <= " and text "01:00" give CurrentFilter "<= 01:00" and
     * Filter "<=^01:00".
     */
    public void OnApplyApprovedOTClick()
    {
        StringBuilder sb = new StringBuilder("");
        // The selected item carries padding spaces, removed on the next line so the server
        // receives "<=" rather than " <= ".
        TotalHourApprove = sb.append(spnFilte_ApproveOTHour.getSelectedItem().toString()).toString();
        TotalHourApprove = TotalHourApprove.trim();

        SearchHourApprove = txtApproveOTHour.getText().toString();

        // A selection equal to "-111" blocks the filter and shows a toast instead of reloading.
        if(!TotalHourApprove.equalsIgnoreCase("-111"))
        {
            String CurrentFilter = TotalHourApprove +" " + SearchHourApprove;
            String Filter        = TotalHourApprove +"^" + SearchHourApprove;

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
        }
        else
        {
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Same steps as OnApplyApprovedOTClick for the actual-hours spinner and text box; ApplyFilter
     * prefixes the result with ACTUALOTHOURS.
     */
    public void OnApplyActualOTClick()
    {
        StringBuilder sb = new StringBuilder("");
        TotalHourActual = sb.append(spnFilte_ActualOT.getSelectedItem().toString()).toString();
        TotalHourActual = TotalHourActual.trim();

        SearchHourActual = txtActualOT.getText().toString();

        if(!TotalHourActual.equalsIgnoreCase("-111"))
        {
            String CurrentFilter = TotalHourActual +" " + SearchHourActual;
            String Filter        = TotalHourActual +"^" + SearchHourActual;

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
        }
        else
        {
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Same steps for the time-booking spinner and text box; ApplyFilter prefixes the result with
     * TIMEBOOKING.
     */
    public void OnApplyTimebookingClick()
    {
        StringBuilder sb = new StringBuilder("");
        TotalHourTimebooking = sb.append(spnFilte_Timebooking.getSelectedItem().toString()).toString();
        TotalHourTimebooking = TotalHourTimebooking.trim();

        SearchHourTimebooking = txtTimebooking.getText().toString();

        if(!TotalHourTimebooking.equalsIgnoreCase("-111"))
        {
            String CurrentFilter = TotalHourTimebooking +" " + SearchHourTimebooking;
            String Filter        = TotalHourTimebooking +"^" + SearchHourTimebooking;

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
        }
        else
        {
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Same steps for the difference spinner and text box; ApplyFilter prefixes the result with
     * DIFF.
     */
    public void OnApplyDifferanceClick()
    {
        StringBuilder sb = new StringBuilder("");
        TotalHourDifference = sb.append(spnFilte_Difference.getSelectedItem().toString()).toString();
        TotalHourDifference = TotalHourDifference.trim();

        SearchHourDifference = txtDifference.getText().toString();

        if(!TotalHourDifference.equalsIgnoreCase("-111"))
        {
            String CurrentFilter = TotalHourDifference +" " + SearchHourDifference;
            String Filter        = TotalHourDifference +"^" + SearchHourDifference;

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
        }
        else
        {
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Rebuilds Collection entirely from FilterList. Clearing first means rows that no longer match
     * the local search disappear; clearing ResetCollection here keeps a later reply from wiping
     * the lists again.
     */
    public void BindList(){
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);
    }

    /**
     * Appends each row of Listing to Collection unless a row with the same RequestCode, compared
     * case-insensitively, is already there, so a row delivered on two pages shows once. The check
     * scans Collection for each new row, so cost grows with the product of the two sizes.
     */
    private void UpdateAdapter(List<OTViewerListingDetails> Listing){
        String RequestCode;
        for(int count=0;count< Listing.size();count++){
            RequestCode = Listing.get(count).RequestCode;
            boolean IsExist = false;
            for(int count1=0;count1<Collection.size();count1++){
                if(Collection.get(count1).RequestCode.equalsIgnoreCase(RequestCode)){
                    IsExist = true;
                    break;
                }
            }
            if(!IsExist)
                Collection.add(Listing.get(count));
        }

        // A full refresh is used because rows may have been both removed and added; setLoaded then
        // allows the adapter to request another page.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }

    /**
     * Called only from the delayed runnable in addLoadingItem; PageIndex is not reset, so
     * onPreExecute moves it to the next page and the reply is appended.
     */
    private void syncLoadMore(){
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }

    /**
     * Shows a loading row and asks for the next page. The null element is the placeholder;
     * onPostExecute removes a trailing null before merging the reply, so exactly one placeholder
     * exists per load.
     */
    private void addLoadingItem(){
        ScreenUtility.Log("Load More", "Adding Loading");
        Collection.add(null);
        // The insert notification is posted to the RecyclerView's queue instead of being sent at
        // once, since this runs from the adapter's scroll callback, and RecyclerView refuses
        // adapter changes during a scroll or layout pass.
        recycleView_OT_Request_listing.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyItemInserted(Collection.size() - 1);
            }
        });
        final Handler handler = new Handler(Looper.getMainLooper());
        // The request starts three seconds after the placeholder appears, using a handler on the
        // main looper so syncLoadMore runs on the UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                syncLoadMore();
            }
        }, 3000);
    }

    /**
     * The swipe spinner is stopped at once because the list's own load handling takes over; the
     * reload keeps the current Filter and Sort and restarts at page 1 with the rows replaced.
     */
    private void refreshOnSwipe(){
        swipeRefresh.setRefreshing(false);
        ResetCollection = true;
        OTRequestListingManager.PageIndex = 0;
        this.SyncData("OnRefresh");
    }

    /**
     * Sets the server sort from a column index and reloads from page 1. Index 0 is request time, 1
     * status time, 2 request number, 3 supervisor and 4 OT date; any negative index only closes
     * the sort panel.
     */
    public void ApplySort(int iSort){
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_OT_Request_listing.setEnabled(true);

        // onFilterButtonClick and the sort filler call ApplySort(-1) just for the panel reset
        // above, so returning here keeps the order and the rows untouched.
        if(iSort<0)
            return;

        // Picking the column already sorted flips the direction, while a new column always starts
        // ascending. Example: after "RequestNo ASC", pressing request number again gives
        // "RequestNo DESC"; pressing supervisor then gives "Supervisor ASC".
        if(OTRequestListingManager.iSort == iSort)
            OTRequestListingManager.IsAsc = !OTRequestListingManager.IsAsc;
        else
            OTRequestListingManager.IsAsc = true;

        if(iSort==0)
            OTRequestListingManager.Sort = "RequestTime " + (OTRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSort==1)
            OTRequestListingManager.Sort = "RequestStatusTime " + (OTRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSort==2)
            OTRequestListingManager.Sort = "RequestNo " + (OTRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSort==3)
            OTRequestListingManager.Sort = "Supervisor " + (OTRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSort==4)
            OTRequestListingManager.Sort = "OTDate " + (OTRequestListingManager.IsAsc ? "ASC" : "DESC");

        // The index is stored after the comparison above, so the next press can tell whether the
        // same column was chosen; ShowSortState also reads it to mark the active button.
        OTRequestListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", OTRequestListingManager.Sort);
        OTRequestListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    /**
     * Date-set callbacks, one per label, that drop the picker view and hand the chosen date to the
     * matching show method. "OT" pairs are for the OT-date panel, "1" for the request-time panel
     * and "2" for the status-time panel.
     */
    private void fromDateOTSelected(DatePicker view, int year, int month, int day) {
        showFDateOT(year, month, day);
    }

    private void toDateOTSelected(DatePicker view, int year, int month, int day) {
        showTDateOT(year, month, day);
    }

    private void fromDate1Selected(DatePicker view, int year, int month, int day) {
        showFDate1(year, month, day);
    }

    private void toDate1Selected(DatePicker view, int year, int month, int day) {
        showTDate1(year, month, day);
    }

    private void fromDate2Selected(DatePicker view, int year, int month, int day) {
        showFDate2(year, month, day);
    }

    private void toDate2Selected(DatePicker view, int year, int month, int day) {
        showTDate2(year, month, day);
    }

    /**
     * Writes the picked date into the OT-date From label as dd/MM/yyyy. The same form is what
     * ShowDatePickerOT splits on "/" and what the apply handler parses, so the label must stay in
     * this format. The month argument is zero-based, as the picker delivers it.
     */
    private void showFDateOT(int year, int month, int day) {

        final Calendar C = Calendar.getInstance();
        C.set(Calendar.YEAR, year);
        C.set(Calendar.MONTH, month);
        C.set(Calendar.DAY_OF_MONTH, day);

        this.lblFilter_FromDateOT.setText(new SimpleDateFormat("dd/MM/yyyy").format(C.getTime()));
    }

    /**
     * Same as showFDateOT for the OT-date To label.
     */
    private void showTDateOT(int year, int month, int day) {

        final Calendar C = Calendar.getInstance();
        C.set(Calendar.YEAR, year);
        C.set(Calendar.MONTH, month);
        C.set(Calendar.DAY_OF_MONTH, day);

        this.lblFilter_ToDateOT.setText(new SimpleDateFormat("dd/MM/yyyy").format(C.getTime()));
    }

    /**
     * Writes the picked date into the request-time From label in dd/MM/yyyy form, the form
     * ShowDatePicker1 and btnDateApplyFilter read back.
     */
    private void showFDate1(int year, int month, int day) {

        final Calendar C = Calendar.getInstance();
        C.set(Calendar.YEAR, year);
        C.set(Calendar.MONTH, month);
        C.set(Calendar.DAY_OF_MONTH, day);

        this.lblFilter_FromDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(C.getTime()));
    }

    /**
     * Writes the picked date into the status-time From label, read back by ShowDatePicker2 and
     * btnDateApplyFilterApp.
     */
    private void showFDate2(int year, int month, int day) {

        final Calendar C = Calendar.getInstance();
        C.set(Calendar.YEAR, year);
        C.set(Calendar.MONTH, month);
        C.set(Calendar.DAY_OF_MONTH, day);

        this.lblFilter_FromDateApp.setText(new SimpleDateFormat("dd/MM/yyyy").format(C.getTime()));
    }

    /**
     * Writes the picked date into the request-time To label.
     */
    private void showTDate1(int year, int month, int day) {

        final Calendar C = Calendar.getInstance();
        C.set(Calendar.YEAR, year);
        C.set(Calendar.MONTH, month);
        C.set(Calendar.DAY_OF_MONTH, day);

        this.lblFilter_ToDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(C.getTime()));
    }

    /**
     * Writes the picked date into the status-time To label.
     */
    private void showTDate2(int year, int month, int day) {

        final Calendar C = Calendar.getInstance();
        C.set(Calendar.YEAR, year);
        C.set(Calendar.MONTH, month);
        C.set(Calendar.DAY_OF_MONTH, day);

        this.lblFilter_ToDateApp.setText(new SimpleDateFormat("dd/MM/yyyy").format(C.getTime()));
    }

    /**
     * Opens the date picker on the date shown in an OT-date label and routes the result to the
     * From or To label. Unlike the other two pickers it passes a DateType of 0 and AllowFuture
     * true and no Title.
     */
    private void ShowDatePickerOT(String CurrentDate, boolean IsFromDate) {

        Calendar pricalM = Calendar.getInstance();
        pricalM.add(Calendar.MONTH, -3);

        DatePickerFragment newDlgFragment = new DatePickerFragment();
        // The label text is assumed to be dd/MM/yyyy; a label with fewer than three parts or
        // non-numeric parts throws here. Example: "05/03/yyyy" gives day 5 and month index 2,
        // because the picker counts months from 0.
        String[] DateArray = CurrentDate.split("/");
        // Pass current date to these values
        final Bundle BD = new Bundle();

        // Current Year
        BD.putInt("year", Integer.parseInt(DateArray[2]));
        // Current Month
        BD.putInt("month", Integer.parseInt(DateArray[1]) - 1);
        // Current day of Month
        BD.putInt("day", Integer.parseInt(DateArray[0]));

        BD.putInt("DateType", 0);
        BD.putBoolean("AllowFuture", true);

        newDlgFragment.setArguments(BD);

        // The callback decides which label the picked date lands in; the bundle itself does not
        // carry it.
        if (IsFromDate)
            newDlgFragment.setCallBack(OnFromDateSelectedOT);
        else
            newDlgFragment.setCallBack(OnToDateSelectedOT);

        newDlgFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Opens the date picker for the request-time panel, starting at the label's current date; the
     * title and callback depend on whether the From or To label was tapped.
     */
    private void ShowDatePicker1(String CurrentDate, boolean IsFromDate) {

        // Create Object of DatePickerFragment
        DatePickerFragment newDlgFragment = new DatePickerFragment();

        // Split the current date (dd/MM/yyyy) on "/" to get day, month and year
        String[] DateArray = CurrentDate.split("/");

        final Bundle BD = new Bundle();

        // Current Year
        BD.putInt("year", Integer.parseInt(DateArray[2]));
        // Current Month
        BD.putInt("month", Integer.parseInt(DateArray[1]) - 1);
        // Current day of Month
        BD.putInt("day", Integer.parseInt(DateArray[0]));

        // Title and callback are chosen together so the dialog's caption matches the label it will
        // overwrite.
        if (IsFromDate) {
            BD.putString("Title", "From Date");
            newDlgFragment.setCallBack(OnFromDateSelected1);
        } else {
            BD.putString("Title", "To Date");
            newDlgFragment.setCallBack(OnToDateSelected1);
        }
        newDlgFragment.setArguments(BD);

        newDlgFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    // Date set listeners that pass the selected date on to showFDate / showTDate
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = this::fromDate1Selected;
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = this::toDate1Selected;

    /**
     * Method references for the OT-date labels; they are fields so ShowDatePickerOT can pass a
     * listener without building a new one per tap.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedOT = this::fromDateOTSelected;
    DatePickerDialog.OnDateSetListener OnToDateSelectedOT = this::toDateOTSelected;

    /**
     * Same steps as ShowDatePicker1 for the status-time panel, sending the result to the "App"
     * labels.
     */
    private void ShowDatePicker2(String CurrentDate, boolean IsFromDate) {

        // Create Object of DatePickerFragment
        DatePickerFragment newDlgFragment = new DatePickerFragment();

        // Split the current date (dd/MM/yyyy) on "/" to get day, month and year
        String[] DateArray = CurrentDate.split("/");

        final Bundle BD = new Bundle();

        // Current Year
        BD.putInt("year", Integer.parseInt(DateArray[2]));
        // Current Month
        BD.putInt("month", Integer.parseInt(DateArray[1]) - 1);
        // Current day of Month
        BD.putInt("day", Integer.parseInt(DateArray[0]));

        if (IsFromDate) {
            BD.putString("Title", "From Date");
            newDlgFragment.setCallBack(OnFromDateSelected2);
        } else {
            BD.putString("Title", "To Date");
            newDlgFragment.setCallBack(OnToDateSelected2);
        }

        newDlgFragment.setArguments(BD);

        newDlgFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Listeners used by ShowDatePicker2, routing the picked date to the status-time labels.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected2 = this::fromDate2Selected;
    DatePickerDialog.OnDateSetListener OnToDateSelected2 = this::toDate2Selected;

    /**
     * Rebuilds FilterList from OriginalList using the local search box, then rebinds. With an
     * empty box every row is kept; otherwise a row is kept when any of four fields contains the
     * text, ignoring case. Example: "ra" keeps a row whose supervisor is "Rahul" or whose request
     * number ends in "RA". The IsSync argument is not read.
     */
    public void GenerateFilteredList(boolean IsSync){
        String strLocalSearch = txtLocalSearch.getText().toString();
        FilterList.clear();

        //Looping through original list and adding records which match with current Filter value
        //So this does not fetch duplicate values but filter down the original list and keep appending
        //the filtered data in filtered List.
        if(strLocalSearch.isEmpty())
            FilterList.addAll(OriginalList);
        else
            for(int count=0;count<OriginalList.size();count++){
                // Each field is lowercased and searched for the lowercased text, so the match is a
                // case-insensitive substring test across employee, category, request number and
                // supervisor.
                if(OriginalList.get(count).Employee.toLowerCase().contains(strLocalSearch.toLowerCase()) ||
                        OriginalList.get(count).EmployeeSubGroup.toLowerCase().contains(strLocalSearch.toLowerCase()) ||
                        OriginalList.get(count).RequestNo.toLowerCase().contains(strLocalSearch.toLowerCase()) ||
                        OriginalList.get(count).Supervisor.toLowerCase().contains(strLocalSearch.toLowerCase())
                )
                    this.FilterList.add(OriginalList.get(count));
            }

        // BindList clears Collection and refills it from FilterList, so the list shown always
        // reflects the latest search text.
        BindList();
    }

    /**
     * Starts one listing request with the current manager state; the label is only logged. Callers
     * set PageIndex and ResetCollection first to choose between a reload and a next page.
     */
    public void SyncData(String SyncFrom){
        ScreenUtility.Log("Sync", SyncFrom);
        new OTReqListingInsSyncTask().execute();
    }

    /**
     * Binds every view of the inflated layout and registers this activity as click, text-change
     * and spinner listener, so onClick, afterTextChanged and onItemSelected receive the events. It
     * must run before SetAdapter and before any filter method, all of which use these fields.
     */
    public void addListenerOnButton() {
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);

        recycleView_OT_Request_listing = findViewById(R.id.recycleView_OT_Request_listing);
        // Adds a vertical divider between rows; done once here, since adding it again would stack
        // dividers.
        recycleView_OT_Request_listing.addItemDecoration(new DividerItemDecoration(recycleView_OT_Request_listing.getContext(), DividerItemDecoration.VERTICAL));

        swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        // A pull-down reloads the first page through refreshOnSwipe.
        swipeRefresh.setOnRefreshListener(() -> refreshOnSwipe());

        btnClearSearch = findViewById(R.id.btnClearSearch);
        txtLocalSearch = findViewById(R.id.txtLocalSearch);
        btnClearSearch.setOnClickListener(this);
        // Each edit of the local search box rebuilds the filtered list through afterTextChanged.
        txtLocalSearch.addTextChangedListener(this);

        txtBranchHeader = findViewById(R.id.txtBranchHeader);
        iBtnSort = findViewById(R.id.iBtnSort);
        lyrSort = findViewById(R.id.lyrSort);
        lblSortBy = findViewById(R.id.lblSortBy);
        btnSort_ReqNo = findViewById(R.id.btnSort_ReqNo);
        btnSort_ReqDate = findViewById(R.id.btnSort_ReqDate);
        btnSort_Supervisor = findViewById(R.id.btnSort_Supervisor);
        btnSort_Status_DateTime = findViewById(R.id.btnSort_Status_DateTime);
        btnSort_OTDate = findViewById(R.id.btnSort_OTDate);
        btnSortFiller = findViewById(R.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_ReqNo.setOnClickListener(this);
        btnSort_ReqDate.setOnClickListener(this);
        btnSort_Supervisor.setOnClickListener(this);
        btnSort_Status_DateTime.setOnClickListener(this);
        btnSort_OTDate.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        lyrSort.setOnClickListener(this);

        lyrFilter = findViewById(R.id.lyrFilter);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        btnFilter_Req_date_time = findViewById(R.id.btnFilter_Req_date_time);
        btnFilter_StatusDate_time = findViewById(R.id.btnFilter_StatusDate_time);
        btnFilter_Status = findViewById(R.id.btnFilter_Status);
        btnFilter_ReqNo = findViewById(R.id.btnFilter_ReqNo);
        btnFilter_Employee = findViewById(R.id.btnFilter_Employee);
        btnFilter_Category = findViewById(R.id.btnFilter_Category);
        btnFilter_Supervisor = findViewById(R.id.btnFilter_Supervisor);
        btnFilter_OTDate = findViewById(R.id.btnFilter_OTDate);

        lblFilter_FromDateOT = findViewById(R.id.lblFilter_FromDateOT);
        lblFilter_ToDateOT = findViewById(R.id.lblFilter_ToDateOT);
        btnDateApplyFilterOT = findViewById(R.id.btnDateApplyFilterOT);
        imgFromDateOT = findViewById(R.id.imgFromDateOT);
        imgToDateOT = findViewById(R.id.imgToDateOT);

        btnFilter_OTDate.setOnClickListener(this);
        btnDateApplyFilterOT.setOnClickListener(this);
        imgFromDateOT.setOnClickListener(this);
        imgToDateOT.setOnClickListener(this);

        btnFilter_ApproveOTHour = findViewById(R.id.btnFilter_ApproveOTHour);
        btnFilter_Actual_ot = findViewById(R.id.btnFilter_Actual_ot);
        btnFilter_Timebooking = findViewById(R.id.btnFilter_Timebooking);
        btnFilter_Difference = findViewById(R.id.btnFilter_Difference);

        btnFilter_Status = findViewById(R.id.btnFilter_Status);
        btnClearFilter = findViewById(R.id.btnClearFilter);
        btnCancel = findViewById(R.id.btnCancel);
        btnApplyFilter = findViewById(R.id.btnApplyFilter);
        lblFilter_FromDate = findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = findViewById(R.id.lblFilter_ToDate);
        btnDateApplyFilter = findViewById(R.id.btnDateApplyFilter);
        imgFromDate = findViewById(R.id.imgFromDate);
        imgToDate = findViewById(R.id.imgToDate);

        lblFilter_FromDateApp = findViewById(R.id.lblFilter_FromDateApp);
        lblFilter_ToDateApp = findViewById(R.id.lblFilter_ToDateApp);
        btnDateApplyFilterApp = findViewById(R.id.btnDateApplyFilterApp);
        imgFromDateApp = findViewById(R.id.imgFromDateApp);
        imgToDateApp = findViewById(R.id.imgToDateApp);

        txtSearch = findViewById(R.id.txtSearch);
        lyrFilter_Date = findViewById(R.id.lyrFilter_Date);
        lyrFilter_DateApp = findViewById(R.id.lyrFilter_DateApp);
        lyrFilter_DateOT = findViewById(R.id.lyrFilter_DateOT);
        lyrStatus = findViewById(R.id.lyrStatus);
        // The status and category check boxes and their apply buttons are declared lower in the
        // class but bound here with the rest.
        chkApproved = findViewById(R.id.chkApproved);
        chkPending = findViewById(R.id.chkPending);
        chkReject = findViewById(R.id.chkReject);
        chkUnuse = findViewById(R.id.chkUnuse);
        chkTransferred = findViewById(R.id.chkTransferred);
        chkUnApproved = findViewById(R.id.chkUnApproved);

        btnApplyFilterStatus = findViewById(R.id.btnApplyFilterStatus);
        btnApplyFilterStatus.setOnClickListener(this);
        // Category
        chkw1 = findViewById(R.id.chkw1);
        chkws = findViewById(R.id.chkws);
        chksw = findViewById(R.id.chksw);

        btnApplyFilteCategory = findViewById(R.id.btnApplyFilteCategory);
        btnApplyFilteCategory.setOnClickListener(this);

        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_Req_date_time.setOnClickListener(this);
        btnFilter_StatusDate_time.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);
        btnFilter_ReqNo.setOnClickListener(this);
        btnFilter_Employee.setOnClickListener(this);
        btnFilter_Category.setOnClickListener(this);
        btnFilter_Supervisor.setOnClickListener(this);

        btnFilter_ApproveOTHour.setOnClickListener(this);
        btnFilter_Actual_ot.setOnClickListener(this);
        btnFilter_Timebooking.setOnClickListener(this);
        btnFilter_Difference.setOnClickListener(this);

        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        btnDateApplyFilterApp.setOnClickListener(this);
        imgFromDateApp.setOnClickListener(this);
        imgToDateApp.setOnClickListener(this);

        // All six date labels start at today's date, in the dd/MM/yyyy form the pickers and apply
        // handlers expect.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_FromDateApp.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateApp.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_FromDateOT.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateOT.setText(DateTimeUtility.GetCurrentDate());

        lyrFilter_ApproveOTHours = findViewById(R.id.lyrFilter_ApproveOTHours);
        lyrFilter_ActualOT = findViewById(R.id.lyrFilter_ActualOT);
        lyrFilter_Timebooking = findViewById(R.id.lyrFilter_Timebooking);
        lyrFilter_Difference = findViewById(R.id.lyrFilter_Difference);
        lyrCategory = findViewById(R.id.lyrCategory);

        spnFilte_ApproveOTHour = findViewById(R.id.spnFilte_ApproveOTHour);
        spnFilte_ActualOT = findViewById(R.id.spnFilte_ActualOT);
        spnFilte_Timebooking = findViewById(R.id.spnFilte_Timebooking);
        spnFilte_Difference = findViewById(R.id.spnFilte_Difference);

        txtApproveOTHour = findViewById(R.id.txtApproveOTHour);
        txtActualOT = findViewById(R.id.txtActualOT);
        txtTimebooking = findViewById(R.id.txtTimebooking);
        txtDifference = findViewById(R.id.txtDifference);

        spnFilte_ApproveOTHour.setOnItemSelectedListener(this);
        spnFilte_ActualOT.setOnItemSelectedListener(this);
        spnFilte_Timebooking.setOnItemSelectedListener(this);
        spnFilte_Difference.setOnItemSelectedListener(this);

        btnApplyFilterApproveOTHour = findViewById(R.id.btnApplyFilterApproveOTHour);
        btnApplyFilterActualOT = findViewById(R.id.btnApplyFilterActualOT);
        btnApplyFilterTimebooking = findViewById(R.id.btnApplyFilterTimebooking);
        btnApplyFilterDifference = findViewById(R.id.btnApplyFilterDifference);

        btnApplyFilterApproveOTHour.setOnClickListener(this);
        btnApplyFilterActualOT.setOnClickListener(this);
        btnApplyFilterTimebooking.setOnClickListener(this);
        btnApplyFilterDifference.setOnClickListener(this);

        imgApproveOTTime = findViewById(R.id.imgApproveOTTime);
        imgActualOTTime = findViewById(R.id.imgActualOTTime);
        imgTimebookingTime = findViewById(R.id.imgTimebookingTime);

        imgApproveOTTime.setOnClickListener(this);
        imgActualOTTime.setOnClickListener(this);
        imgTimebookingTime.setOnClickListener(this);

        lyrPopup = findViewById(R.id.lyrPopup);
        lyrMarker_Container_legend = findViewById(R.id.lyrMarker_Container_legend);
        btnLegend = findViewById(R.id.btnLegend);

        lyrPopup.setOnClickListener(this);
        lyrMarker_Container_legend.setOnClickListener(this);
        btnLegend.setOnClickListener(this);
    }

    /**
     * An empty field, or text that is not in "HH:mm" form, opens the picker at 00:00.
     */
    public void ShowTimePickerApproveOT(String CurrentTime) {
        String[] TimeArray;
        if (!CurrentTime.matches("\\d{1,2}:\\d{1,2}"))
            CurrentTime = "00:00";

        TimePickerClearFragment dlg = new TimePickerClearFragment();
        // The guard above ensures exactly two numeric parts, so the split and parse below cannot
        // fail. Example: "7:05" opens at 7 hours 5 minutes.
        TimeArray = CurrentTime.split(":");

        Bundle args = new Bundle();
        args.putInt("hours", Integer.parseInt(TimeArray[0]));
        args.putInt("minutes", Integer.parseInt(TimeArray[1]));
        args.putBoolean("Is24Hour", true);
        // The text box id is passed with "Edit" as its type; the picked time is written back by
        // OnTimeSelectedApprovedOT.
        args.putInt("txtId", R.id.txtApproveOTHour);
        args.putString("txtType", "Edit");

        dlg.setCallBack(OnTimeSelectedApprovedOT);
        args.putString("Title", "Time");

        dlg.setArguments(args);
        dlg.show(getSupportFragmentManager(), "Time Picker");
    }

    /**
     * Same as ShowTimePickerApproveOT for the actual-hours text box, with its own callback.
     */
    public void ShowTimePickerActualOT(String CurrentTime) {
        String[] TimeArray;
        if (!CurrentTime.matches("\\d{1,2}:\\d{1,2}"))
            CurrentTime = "00:00";

        TimePickerClearFragment dlg = new TimePickerClearFragment();
        TimeArray = CurrentTime.split(":");

        Bundle args = new Bundle();
        args.putInt("hours", Integer.parseInt(TimeArray[0]));
        args.putInt("minutes", Integer.parseInt(TimeArray[1]));
        args.putBoolean("Is24Hour", true);
        args.putInt("txtId", R.id.txtActualOT);
        args.putString("txtType", "Edit");
        dlg.setCallBack(OnTimeSelectedActualOT);
        args.putString("Title", "Time");

        dlg.setArguments(args);
        dlg.show(getSupportFragmentManager(), "Time Picker");
    }

    /**
     * Same as ShowTimePickerApproveOT for the time-booking text box, with its own callback.
     */
    public void ShowTimePickerTimebooking(String CurrentTime) {
        String[] TimeArray;
        if (!CurrentTime.matches("\\d{1,2}:\\d{1,2}"))
            CurrentTime = "00:00";

        TimePickerClearFragment dlg = new TimePickerClearFragment();
        TimeArray = CurrentTime.split(":");

        Bundle args = new Bundle();
        args.putInt("hours", Integer.parseInt(TimeArray[0]));
        args.putInt("minutes", Integer.parseInt(TimeArray[1]));
        args.putBoolean("Is24Hour", true);
        args.putInt("txtId", R.id.txtTimebooking);
        args.putString("txtType", "Edit");
        dlg.setCallBack(OnTimeSelectedTimebooking);
        args.putString("Title", "Time");

        dlg.setArguments(args);
        dlg.show(getSupportFragmentManager(), "Time Picker");
    }

    /**
     * Formats an hour and minute with DateTimeUtility.GetFormattedShortTime and writes it into the
     * given text box. Only hour and minute are set on today's calendar; the date part does not
     * affect the time shown.
     */
    private void ShowTime(int hour, int min, TextView txt) {
        String strTime;
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, min);

        Date time = c.getTime();
        strTime = DateTimeUtility.GetFormattedShortTime(time);

        txt.setText(strTime);
    }

    /**
     * Time-set callbacks, one per hour text box, so the same ShowTime helper can fill whichever
     * box opened the picker.
     */
    TimePickerDialog.OnTimeSetListener OnTimeSelectedApprovedOT = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            ShowTime(hour, minute, txtApproveOTHour);
        }
    };

    TimePickerDialog.OnTimeSetListener OnTimeSelectedActualOT = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            ShowTime(hour, minute, txtActualOT);
        }
    };

    TimePickerDialog.OnTimeSetListener OnTimeSelectedTimebooking = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            ShowTime(hour, minute, txtTimebooking);
        }
    };

    @Override
    public void beforeTextChanged(CharSequence text, int start,
                                  int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start,
                              int before, int count) {
    }

    /**
     * Only the final text matters, so the filter rebuild happens here and the other two watcher
     * methods stay empty.
     */
    @Override
    public void afterTextChanged(Editable text) {
        GenerateFilteredList(true);
    }

    /**
     * Hides the soft keyboard for the focused view; with no focused view nothing happens.
     */
    public void hideKeyBoard(){
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Status check boxes and the three category boxes; onApplyStatusClick and the category branch
     * of onClick read them in a fixed order.
     */
    CheckBox chkApproved, chkPending, chkReject, chkUnuse, chkUnApproved, chkTransferred;
    CheckBox chkw1, chkws, chksw;
    TextView btnApplyFilterStatus, btnApplyFilteCategory;

    /**
     * Statuses ticked at the last status apply, in a fixed order; onResume joins it with commas
     * for the default search.
     */
    List<String> StatusList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into FrameContainer from the base screen, so findViewById in
        // addListenerOnButton can only succeed after this line.
        getLayoutInflater().inflate(R.layout.activity_ot_request_listing, FrameContainer);

        // Stored so the click handlers and the sync task can reach colours, drawables and toasts
        // through one reference.
        objActivity = this;

        addListenerOnButton();
        showUpButton();
        // Each extra is copied only when present, so a missing extra leaves the field at its
        // earlier value.
        if(getIntent().getStringExtra("BranchCode")!=null)
            BranchCode = getIntent().getStringExtra("BranchCode");
        if(getIntent().getStringExtra("BranchName")!=null)
            BranchName = getIntent().getStringExtra("BranchName");
        if(getIntent().getStringExtra("MonthCode")!=null)
            MonthCode = getIntent().getStringExtra("MonthCode");
        if(getIntent().getStringExtra("MonthName")!=null)
            MonthName = getIntent().getStringExtra("MonthName");
        if(getIntent().getStringExtra("YearCode")!=null)
            YearCode = getIntent().getStringExtra("YearCode");

        // Both values come from the manager's static fields, so a default search and its status
        // preset carry over from whichever screen set them.
        IsDefaultSearch = OTRequestListingManager.IsDefaultSearch;
        Status = OTRequestListingManager.Status;

        SetAdapter();

        txtBranchHeader.setText(BranchName + " - " + this.MonthName + " " + this.YearCode);
        // Only one status box is ticked; a Status matching none of the six values leaves all
        // unticked, and the later filter becomes "REQUESTSTATUS^" with nothing after it.
        if (IsDefaultSearch) {
            onFilterSelected("Status");

            if(Status.equalsIgnoreCase("APPROVED")){
                chkApproved.setChecked(true);
            }else if(Status.equalsIgnoreCase("REJECTED")){
                chkReject.setChecked(true);
            }
            else if(Status.equalsIgnoreCase("PENDING")){
                chkPending.setChecked(true);
            }
            else if(Status.equalsIgnoreCase("UNUSED")){
                chkUnuse.setChecked(true);
            }
            else if(Status.equalsIgnoreCase("TRANSFERRED")){
                chkTransferred.setChecked(true);
            }
            else if(Status.equalsIgnoreCase("UN-APPROVED")){
                chkUnApproved.setChecked(true);
            }

            // While IsDefaultSearch is true this only fills StatusList; onResume then applies it,
            // which keeps the screen from sending two requests on start.
            onApplyStatusClick();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        SelectMenuItem(8.3);
        toolbar_icon.setImageResource(R.drawable.workaholic);
        mTitle.setText("Request Listing");

        // Page 0 plus ResetCollection makes the reply replace all rows, so returning from another
        // screen never appends a duplicate first page.
        OTRequestListingManager.PageIndex = 0;
        ResetCollection = true;
        // The static maps are cleared here, so their contents never outlive one visit to this
        // screen.
        ActualOTHourComboList.clear();
        ApprovOTHourComboList.clear();
        TimebookingHourComboList.clear();
        DifferenceHourComboList.clear();
        // The spinners are refilled and set back to their first operator each time, so a half-made
        // hour filter is discarded.
        OnOperationSelected();
        OnOperationSelectedActualOT();
        OnOperationSelectedTimebooking();
        OnOperationSelectedDifferance();

        // IsDefaultSearch turns false in onPostExecute, so this branch runs only until the first
        // reply; later resumes take the else branch.
        if(IsDefaultSearch) {
            ApplyFilter(CurrFilterColumn, TextUtils.join(",", StatusList), "");
        }
        else {
            // The request is sent before the tab is switched; onFilterSelected only changes the
            // panel and does not touch the manager's Filter.
            SyncData("Screen Load");
            onFilterSelected("RequestTime");
        }
    }

    /**
     * Picking an operator does nothing by itself; the choice is read when an hour Apply button is
     * pressed.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Dispatches every registered click by view id. Each branch returns, so at most one action
     * runs per tap. Legend handling comes first, then the time pickers, the four hour Apply
     * buttons, the status and category Apply buttons, the sort panel, the filter tabs, the date
     * panels and finally clear, cancel and clear-search.
     */
    @Override
    public void onClick(View v) {
        // A tap on the dimmed legend backdrop closes the legend.
        if(v.getId() == R.id.lyrPopup){
            lyrPopup.setVisibility(View.GONE);
            return;
        }
        // Having a listener makes the legend box consume taps, so a tap inside it does not reach
        // lyrPopup and close it.
        if(v.getId() == R.id.lyrMarker_Container_legend)
            return;
        if(v.getId() == R.id.btnLegend){
            lyrPopup.setVisibility(View.VISIBLE);
            return;
        }
        // The time picker opens at the time already typed, or 00:00 if the box holds anything
        // else.
        if(v.getId() == R.id.imgApproveOTTime)
        {
            String CurrentTime = txtApproveOTHour.getText().toString();
            ShowTimePickerApproveOT(CurrentTime);
            return;
        }
        if(v.getId() == R.id.imgActualOTTime)
        {
            String CurrentTime =txtActualOT.getText().toString();
            ShowTimePickerActualOT(CurrentTime);
            return;
        }
        if(v.getId() == R.id.imgTimebookingTime)
        {
            String CurrentTime =txtTimebooking.getText().toString();
            ShowTimePickerTimebooking(CurrentTime);
            return;
        }
        if(v.getId() == R.id.btnApplyFilterApproveOTHour)
        {
            hideKeyBoard();
            // Blank or whitespace-only input is refused with an error on the box and focus moved
            // there, so the Apply handler always has a value to add after the caret.
            if(txtApproveOTHour.getText().toString().trim().isEmpty())
            {
                txtApproveOTHour.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtApproveOTHour.setFocusableInTouchMode(true);
                txtApproveOTHour.requestFocus();
                return;
            }

            OnApplyApprovedOTClick();
            return;
        }
        if(v.getId() == R.id.btnApplyFilterActualOT)
        {
            hideKeyBoard();
            if(txtActualOT.getText().toString().trim().isEmpty())
            {
                txtActualOT.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtActualOT.setFocusableInTouchMode(true);
                txtActualOT.requestFocus();
                return;
            }

            OnApplyActualOTClick();
            return;
        }
        if(v.getId() == R.id.btnApplyFilterTimebooking)
        {
            hideKeyBoard();
            if(txtTimebooking.getText().toString().trim().isEmpty())
            {
                txtTimebooking.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtTimebooking.setFocusableInTouchMode(true);
                txtTimebooking.requestFocus();
                return;
            }

            OnApplyTimebookingClick();
            return;
        }
        if(v.getId() == R.id.btnApplyFilterDifference)
        {
            hideKeyBoard();
            if(txtDifference.getText().toString().trim().isEmpty())
            {
                txtDifference.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtDifference.setFocusableInTouchMode(true);
                txtDifference.requestFocus();
                return;
            }

            OnApplyDifferanceClick();
            return;
        }
        // Builds the status list from the boxes and, outside a default search, reloads with it.
        if (v.getId() == btnApplyFilterStatus.getId()) {

            onApplyStatusClick();
            return;

        }
        // Category codes are joined in a fixed order, W1, SW then WS, whatever order the boxes
        // were ticked. Example: SW and W1 give "W1,SW", so the filter becomes
        // "EMPLOYEESUBGROUP^W1,SW"; with none ticked it ends at the caret.
        if (v.getId() == btnApplyFilteCategory.getId()) {
            ArrayList<String> ListCategory = new ArrayList<>();

            if (chkw1.isChecked())
                ListCategory.add("W1");
            if (chksw.isChecked())
                ListCategory.add("SW");
            if (chkws.isChecked())
                ListCategory.add("WS");

            ApplyFilter(CurrFilterColumn, TextUtils.join(",", ListCategory), "");
            return;
        }
        // The sort button opens the sort panel; the buttons below pick a column index for
        // ApplySort, and the filler area closes the panel through ApplySort(-1).
        if(v.getId() == iBtnSort.getId()){
            onSortButtonClick();
            return;
        }
        else if (v.getId() == btnSortFiller.getId()){
            ApplySort(-1);
            return;
        }
        else if (v.getId() == btnSort_Status_DateTime.getId()){
            ApplySort(1);
            return;
        }
        else if (v.getId() == btnSort_ReqNo.getId()){
            ApplySort(2);
            return;
        }
        else if (v.getId() == btnSort_Supervisor.getId()){
            ApplySort(3);
            return;
        }
        else if (v.getId() == btnSort_OTDate.getId()){
            ApplySort(4);
            return;
        }
        else if (v.getId() == btnSort_ReqDate.getId()){
            ApplySort(0);
            return;
        }
        else if(v.getId() == iBtnFilter.getId()){
            onFilterButtonClick();
            return;
        }
        else if(v.getId() == btnFilter_Req_date_time.getId()){
            // Choosing a date tab resets both labels to today. The server filter and the list stay
            // as they are until Apply is pressed.
            onFilterSelected("RequestTime");
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            return;
        }
        else if(v.getId() == btnFilter_StatusDate_time.getId()){
            onFilterSelected("RequestStatusTime");
            lblFilter_FromDateApp.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateApp.setText(DateTimeUtility.GetCurrentDate());
            return;
        }
        else if(v.getId() == btnFilter_OTDate.getId()){
            onFilterSelected("OTDate");
            lblFilter_FromDateOT.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateOT.setText(DateTimeUtility.GetCurrentDate());
            return;
        }
        else if(v.getId() == btnFilter_Status.getId()){
            onFilterSelected("Status");
            chkApproved.setChecked(false);
            chkPending.setChecked(false);
            chkReject.setChecked(false);
            chkUnuse.setChecked(false);
            chkUnApproved.setChecked(false);
            chkTransferred.setChecked(false);

            return;
        }
        else if(v.getId() == btnFilter_ReqNo.getId()){
            onFilterSelected("RequestNo");
            return;
        }
        else if(v.getId() == btnFilter_Employee.getId()){
            onFilterSelected("Employee");
            return;
        }
        else if(v.getId() == btnFilter_Category.getId()){
            onFilterSelected("Category");
            chkw1.setChecked(false);
            chkws.setChecked(false);
            chksw.setChecked(false);
            return;
        }
        else if(v.getId() == btnFilter_Supervisor.getId()){
            onFilterSelected("Supervisor");
            return;
        }
        else if(v.getId() == btnFilter_ApproveOTHour.getId()){
            onFilterSelected("ApprovedOThours");
            return;
        }
        else if(v.getId() == btnFilter_Actual_ot.getId()){
            onFilterSelected("ActualOT");
            return;
        }
        else if(v.getId() == btnFilter_Timebooking.getId()){
            onFilterSelected("Timebooking");
            return;
        }
        else if(v.getId() == btnFilter_Difference.getId()){
            onFilterSelected("Difference");
            return;
        }
        else if(v.getId() == btnApplyFilter.getId()){
            hideKeyBoard();
            if(txtSearch.getText().toString().trim().isEmpty())
            {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), "");
            return;
        }
        else if (v.getId() == imgFromDate.getId()) {
            String CurrentDate = lblFilter_FromDate.getText().toString();
            ShowDatePicker1(CurrentDate, true);
            return;
        } else if (v.getId() == imgToDate.getId()) {
            String CurrentDate = lblFilter_ToDate.getText().toString();
            ShowDatePicker1(CurrentDate, false);
            return;
        } else if (v.getId() == imgFromDateOT.getId()) {
            String CurrentDate = lblFilter_FromDateOT.getText().toString();
            ShowDatePickerOT(CurrentDate, true);
            return;
        } else if (v.getId() == imgToDateOT.getId()) {
            String CurrentDate = lblFilter_ToDateOT.getText().toString();
            ShowDatePickerOT(CurrentDate, false);
            return;
        } else if (v.getId() == btnDateApplyFilter.getId()) {

            // Request-time range: parses both labels, checks order and a one-month limit, then
            // applies. Should a label fail to parse, the exception is printed and that date keeps
            // the current time from new Date() set above.
            String DateyyyymmFrom = lblFilter_FromDate.getText().toString();
            String DateyyyymmTo = lblFilter_ToDate.getText().toString();
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date DprFrom = new Date();
            Date DprTo = new Date();
            Calendar pricalM = Calendar.getInstance();

            try {
                DprFrom = sdf.parse(DateyyyymmFrom);

                DprTo = sdf.parse(DateyyyymmTo);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Two forms of the range are built: "from ^ to" with spaces and "from^to" without. For
            // the request-time column ApplyFilter reads the spaced one.
            StringBuilder sb = new StringBuilder();
            sb.append(lblFilter_FromDate.getText().toString()).append(" ^ ");
            String CurrentFilter = sb.append(lblFilter_ToDate.getText().toString()).toString();
            sb = new StringBuilder();
            sb.append(lblFilter_FromDate.getText().toString()).append("^");
            String Filter = sb.append(lblFilter_ToDate.getText().toString()).toString();
            // A From date after the To date is refused with a toast and nothing is reloaded; equal
            // dates pass.
            if (DprFrom.compareTo(DprTo) > 0) {
                ScreenUtility.ShowToast(OTRequestingListingActivity.this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            // Range may span at most one month
            pricalM.setTime(DprFrom);
            pricalM.add(Calendar.MONTH, 1);
            // The limit is the From date plus one calendar month; the To date may equal it but not
            // pass it. From the 10th of one month, the 10th of the next is accepted and the 11th
            // refused. Calendar clamps the day, so from the 31st before a 30-day month the limit
            // is the 30th.
            if (DprTo.compareTo(pricalM.getTime()) == 1) {
                ScreenUtility.ShowToast(OTRequestingListingActivity.this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);

            hideKeyBoard();
            return;
        } else if (v.getId() == imgFromDateApp.getId()) {
            String CurrentDate = lblFilter_FromDateApp.getText().toString();
            ShowDatePicker2(CurrentDate, true);
            return;
        } else if (v.getId() == imgToDateApp.getId()) {
            String CurrentDate = lblFilter_ToDateApp.getText().toString();
            ShowDatePicker2(CurrentDate, false);
            return;
        } else if (v.getId() == btnDateApplyFilterApp.getId()) {

            // Status-time range: the same parsing, order check and one-month limit as the
            // request-time range, on the "App" labels.
            String DateyyyymmFrom = lblFilter_FromDateApp.getText().toString();
            String DateyyyymmTo = lblFilter_ToDateApp.getText().toString();
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date DprFrom = new Date();
            Date DprTo = new Date();
            Calendar pricalM = Calendar.getInstance();

            try {
                DprFrom = sdf.parse(DateyyyymmFrom);

                DprTo = sdf.parse(DateyyyymmTo);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder sb = new StringBuilder();
            sb.append(lblFilter_FromDateApp.getText().toString()).append(" ^ ");
            String CurrentFilter = sb.append(lblFilter_ToDateApp.getText().toString()).toString();
            sb = new StringBuilder();
            sb.append(lblFilter_FromDateApp.getText().toString()).append("^");
            String Filter = sb.append(lblFilter_ToDateApp.getText().toString()).toString();
            if (DprFrom.compareTo(DprTo) > 0) {
                ScreenUtility.ShowToast(OTRequestingListingActivity.this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            // Range may span at most one month
            pricalM.setTime(DprFrom);
            pricalM.add(Calendar.MONTH, 1);
            if (DprTo.compareTo(pricalM.getTime()) == 1) {
                ScreenUtility.ShowToast(OTRequestingListingActivity.this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);

            hideKeyBoard();
            return;
        } else if (v.getId() == btnDateApplyFilterOT.getId()) {

            // OT-date range: parses both labels and refuses a From date after the To date before
            // applying.
            String DateyyyymmFrom = lblFilter_FromDateOT.getText().toString();
            String DateyyyymmTo = lblFilter_ToDateOT.getText().toString();
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date DprFrom = new Date();
            Date DprTo = new Date();
            Calendar pricalM = Calendar.getInstance();

            try {
                DprFrom = sdf.parse(DateyyyymmFrom);

                DprTo = sdf.parse(DateyyyymmTo);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder sb = new StringBuilder();
            sb.append(lblFilter_FromDateOT.getText().toString()).append(" ^ ");
            String CurrentFilter = sb.append(lblFilter_ToDateOT.getText().toString()).toString();
            sb = new StringBuilder();
            sb.append(lblFilter_FromDateOT.getText().toString()).append("^");
            String Filter = sb.append(lblFilter_ToDateOT.getText().toString()).toString();
            if (DprFrom.compareTo(DprTo) > 0) {
                ScreenUtility.ShowToast(OTRequestingListingActivity.this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            pricalM.setTime(DprFrom);
            pricalM.add(Calendar.MONTH, 1);

            ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);

            hideKeyBoard();
            return;
        } else if (v.getId() == lyrFilter.getId()) {
            return;
        } else if (v.getId() == btnClearFilter.getId()) {
            // Resets every filter input: spinners to the "-111" position, request-time and
            // status-time labels to today, status boxes unticked, search text emptied, and the
            // request-time tab shown.
            SkipComboSelection = true;
            int Index = new ArrayList<String>(ApprovOTHourComboList.keySet()).indexOf("-111");
            spnFilte_ApproveOTHour.setSelection(Index,false);

            SkipComboSelectionActual = true;
            Index = new ArrayList<String>(ActualOTHourComboList.keySet()).indexOf("-111");
            spnFilte_ActualOT.setSelection(Index,false);

            SkipComboSelectionDifference = true;
            Index = new ArrayList<String>(DifferenceHourComboList.keySet()).indexOf("-111");
            spnFilte_Difference.setSelection(Index,false);

            SkipComboSelectionTimebooking = true;
            Index = new ArrayList<String>(TimebookingHourComboList.keySet()).indexOf("-111");
            spnFilte_Timebooking.setSelection(Index,false);

            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_FromDateApp.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateApp.setText(DateTimeUtility.GetCurrentDate());
            chkApproved.setChecked(false);
            chkPending.setChecked(false);
            chkReject.setChecked(false);
            chkUnuse.setChecked(false);
            chkTransferred.setChecked(false);
            chkUnApproved.setChecked(false);
            txtSearch.setText("");
            onFilterSelected("RequestTime");
            // An empty column makes ApplyFilter wipe the manager's Filter and CurrentFilter and
            // reload from page 1; the "1" value is not used in that case.
            ApplyFilter("", "1", "");
            return;
        } else if (v.getId() == btnCancel.getId()) {
            // Cancel hides the panel and re-enables the list without touching the filter or
            // reloading. Only the filter button colour is reset, since the sort button is not
            // highlighted while this panel is open.
            lyrFilter.setVisibility(View.GONE);
            recycleView_OT_Request_listing.setEnabled(true);
            iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
            return;
        } else if(v.getId()==btnClearSearch.getId()){
            hideKeyBoard();
            onClearSearch();
        }
    }

    /**
     * Collects the ticked statuses in a fixed order, PENDING, APPROVED, REJECTED, UNUSED,
     * TRANSFERRED, UN-APPROVED, and applies them joined by commas. Example: Rejected and Pending
     * give "REQUESTSTATUS^PENDING,REJECTED".
     */
    public void onApplyStatusClick() {
        StatusList.clear();
        if (chkPending.isChecked())
            StatusList.add("PENDING");
        if (chkApproved.isChecked())
            StatusList.add("APPROVED");
        if (chkReject.isChecked())
            StatusList.add("REJECTED");
        if (chkUnuse.isChecked())
            StatusList.add("UNUSED");
        if (chkTransferred.isChecked())
            StatusList.add("TRANSFERRED");
        if (chkUnApproved.isChecked())
            StatusList.add("UN-APPROVED");
        // During a default search the list is only collected; onResume applies it once with
        // CurrFilterColumn already set to "Status".
        if (!IsDefaultSearch)
            ApplyFilter(CurrFilterColumn, TextUtils.join(",", StatusList), "");
    }

    /**
     * Closes the sort panel through ApplySort(-1), which neither changes order nor reloads, then
     * opens the filter panel and disables the list under it.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_OT_Request_listing.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * The watcher is removed before the text is cleared, so setText does not run its own rebuild;
     * the list is rebuilt once here and the watcher put back.
     */
    public void onClearSearch(){
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    /**
     * Makes SelCurrFilterColumn the active tab. First every tab is reset to black text, tab colour
     * and normal weight, every input section is hidden and the search and hour boxes are emptied;
     * then only the chosen tab is drawn red and bold on white and its section shown. A key
     * matching no branch leaves all sections hidden.
     */
    public void onFilterSelected(String SelCurrFilterColumn)
    {
        txtSearch.setError(null);
        btnFilter_Req_date_time.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_StatusDate_time.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ReqNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Employee.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Category.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ApproveOTHour.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Actual_ot.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Timebooking.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Difference.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_StatusDate_time.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_OTDate.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_Req_date_time.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_StatusDate_time.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ReqNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Employee.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Category.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Supervisor.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ApproveOTHour.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Actual_ot.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Timebooking.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Difference.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_StatusDate_time.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_OTDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_Req_date_time.setTypeface(null, Typeface.NORMAL);
        btnFilter_StatusDate_time.setTypeface(null, Typeface.NORMAL);
        btnFilter_Status.setTypeface(null, Typeface.NORMAL);
        btnFilter_ReqNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Employee.setTypeface(null, Typeface.NORMAL);
        btnFilter_Category.setTypeface(null, Typeface.NORMAL);
        btnFilter_Supervisor.setTypeface(null, Typeface.NORMAL);
        btnFilter_ApproveOTHour.setTypeface(null, Typeface.NORMAL);
        btnFilter_Actual_ot.setTypeface(null, Typeface.NORMAL);
        btnFilter_Timebooking.setTypeface(null, Typeface.NORMAL);
        btnFilter_Difference.setTypeface(null, Typeface.NORMAL);
        btnFilter_StatusDate_time.setTypeface(null, Typeface.NORMAL);
        btnFilter_OTDate.setTypeface(null, Typeface.NORMAL);

        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        lyrFilter_Date.setVisibility(View.GONE);
        lyrFilter_DateApp.setVisibility(View.GONE);
        lyrStatus.setVisibility(View.GONE);

        lyrFilter_ApproveOTHours.setVisibility(View.GONE);
        lyrFilter_ActualOT.setVisibility(View.GONE);
        lyrFilter_Timebooking.setVisibility(View.GONE);
        lyrFilter_Difference.setVisibility(View.GONE);
        lyrCategory.setVisibility(View.GONE);
        lyrFilter_DateOT.setVisibility(View.GONE);

        txtApproveOTHour.setText("");
        // Each hour spinner is moved to the position of the key "-111" in its combo map, found by
        // listing the map's keys in insertion order; setSelection is called without animation.
        int Index = new ArrayList<String>(ApprovOTHourComboList.keySet()).indexOf("-111");
        spnFilte_ApproveOTHour.setSelection(Index,false);

        txtActualOT.setText("");
        Index = new ArrayList<String>(ActualOTHourComboList.keySet()).indexOf("-111");
        spnFilte_ActualOT.setSelection(Index,false);

        txtDifference.setText("");
        Index = new ArrayList<String>(DifferenceHourComboList.keySet()).indexOf("-111");
        spnFilte_Difference.setSelection(Index,false);

        txtTimebooking.setText("");
        Index = new ArrayList<String>(TimebookingHourComboList.keySet()).indexOf("-111");
        spnFilte_Timebooking.setSelection(Index,false);

        // The static field is set here, and the Apply handlers read it later to know which column
        // their values belong to.
        CurrFilterColumn = SelCurrFilterColumn;
        if (CurrFilterColumn.equalsIgnoreCase("Supervisor")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Supervisor.setTypeface(btnFilter_Supervisor.getTypeface(), Typeface.BOLD);
            btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Supervisor.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("RequestNo")){
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ReqNo.setTypeface(btnFilter_ReqNo.getTypeface(), Typeface.BOLD);
            btnFilter_ReqNo.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ReqNo.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Employee")){
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Employee.setTypeface(btnFilter_Employee.getTypeface(), Typeface.BOLD);
            btnFilter_Employee.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Employee.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("RequestTime")){
            lyrFilter_Date.setVisibility(View.VISIBLE);
            btnFilter_Req_date_time.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Req_date_time.setTypeface(btnFilter_Req_date_time.getTypeface(), Typeface.BOLD);
            btnFilter_Req_date_time.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("RequestStatusTime")){
            lyrFilter_DateApp.setVisibility(View.VISIBLE);
            btnFilter_StatusDate_time.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_StatusDate_time.setTypeface(btnFilter_StatusDate_time.getTypeface(), Typeface.BOLD);
            btnFilter_StatusDate_time.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("OTDate")){
            lyrFilter_DateOT.setVisibility(View.VISIBLE);
            btnFilter_OTDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_OTDate.setTypeface(btnFilter_OTDate.getTypeface(), Typeface.BOLD);
            btnFilter_OTDate.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Status")){
            lyrStatus.setVisibility(View.VISIBLE);
            btnFilter_Status.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Status.setTypeface(btnFilter_Status.getTypeface(), Typeface.BOLD);
            btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Category")){
            lyrCategory.setVisibility(View.VISIBLE);
            btnFilter_Category.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Category.setTypeface(btnFilter_Category.getTypeface(), Typeface.BOLD);
            btnFilter_Category.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("ApprovedOThours")){
            lyrFilter_ApproveOTHours.setVisibility(View.VISIBLE);
            btnFilter_ApproveOTHour.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ApproveOTHour.setTypeface(btnFilter_ApproveOTHour.getTypeface(), Typeface.BOLD);
            btnFilter_ApproveOTHour.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("ActualOT")){
            lyrFilter_ActualOT.setVisibility(View.VISIBLE);
            btnFilter_Actual_ot.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Actual_ot.setTypeface(btnFilter_Actual_ot.getTypeface(), Typeface.BOLD);
            btnFilter_Actual_ot.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Timebooking")){
            lyrFilter_Timebooking.setVisibility(View.VISIBLE);
            btnFilter_Timebooking.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Timebooking.setTypeface(btnFilter_Timebooking.getTypeface(), Typeface.BOLD);
            btnFilter_Timebooking.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if(CurrFilterColumn.equalsIgnoreCase("Difference")){
            lyrFilter_Difference.setVisibility(View.VISIBLE);
            btnFilter_Difference.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Difference.setTypeface(btnFilter_Difference.getTypeface(), Typeface.BOLD);
            btnFilter_Difference.setBackgroundColor(objActivity.getColor(R.color.white));
        }
    }

    /**
     * Highlights the sort button, disables the list, refreshes the arrows and shows the sort
     * panel; the arrows are redrawn before the panel appears so it never shows stale state.
     */
    public void onSortButtonClick() {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_OT_Request_listing.setEnabled(false);
        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    /**
     * Draws the neutral arrow on all five sort buttons, then the ascending or descending arrow on
     * the one matching OTRequestListingManager.iSort. The final else covers index 0 and any value
     * outside 1 to 4, so request time is marked when no other column is.
     */
    public void ShowSortState() {
        Drawable NoSortDrawable = objActivity.getDrawable(R.drawable.down);
        Drawable SortDrawable = objActivity.getDrawable(R.drawable.down_asc);
        if (!OTRequestListingManager.IsAsc)
        {
            SortDrawable = objActivity.getDrawable(R.drawable.up_desc);
        }

        btnSort_ReqDate.setCompoundDrawablesWithIntrinsicBounds(null,NoSortDrawable,null,null);
        btnSort_Status_DateTime.setCompoundDrawablesWithIntrinsicBounds(null,NoSortDrawable,null,null);
        btnSort_ReqNo.setCompoundDrawablesWithIntrinsicBounds(null,NoSortDrawable,null,null);
        btnSort_Supervisor.setCompoundDrawablesWithIntrinsicBounds(null,NoSortDrawable,null,null);
        btnSort_OTDate.setCompoundDrawablesWithIntrinsicBounds(null,NoSortDrawable,null,null);

        if(OTRequestListingManager.iSort == 1)
            btnSort_Status_DateTime.setCompoundDrawablesWithIntrinsicBounds(null,SortDrawable,null,null);
        else if(OTRequestListingManager.iSort == 2)
            btnSort_ReqNo.setCompoundDrawablesWithIntrinsicBounds(null,SortDrawable,null,null);
        else if(OTRequestListingManager.iSort == 3)
            btnSort_Supervisor.setCompoundDrawablesWithIntrinsicBounds(null,SortDrawable,null,null);
        else if(OTRequestListingManager.iSort == 4)
            btnSort_OTDate.setCompoundDrawablesWithIntrinsicBounds(null,SortDrawable,null,null);
        else //0
            btnSort_ReqDate.setCompoundDrawablesWithIntrinsicBounds(null,SortDrawable,null,null);
    }

    /**
     * One listing request. onPreExecute advances the page and saves state to the manager,
     * doInBackground calls the service and parses the reply, and onPostExecute merges the rows
     * into the lists. A new instance is made by each SyncData call.
     */
    public class OTReqListingInsSyncTask extends MyAsyncTask<Void, Void, String> {
        String strSiteResponse, strActionResponse;

        public OTReqListingInsSyncTask() {
        }

        @Override
        public void onPreExecute() {
            // StartSync has an empty body, so the loading overlay is not shown here; EndSync only
            // hides it.
            StartSync();
            ListResponse = new OTViewerListingResponse();
            // The page is advanced before the request is built, so a reload that set PageIndex to
            // 0 asks for page 1, and each load-more asks for the page after the last one. A failed
            // reply in onPostExecute steps it back.
            OTRequestListingManager.PageIndex++;
            // IsDefaultSearch and Status are written back to the manager so they survive into the
            // next instance of this screen; after the first reply IsDefaultSearch is false and the
            // next sync saves false.
            OTRequestListingManager.IsDefaultSearch = IsDefaultSearch;
            OTRequestListingManager.Status = Status;
        }

        @Override
        public String doInBackground(Void param) {
            // Calls the "ViewOTViewerRequestListing" operation with the encoded request from
            // GetParametersForListing.
            String Response = WebServiceHandler.MakeServiceCall("ViewOTViewerRequestListing", GetParametersForListing(), "https://lift-portal.example/Service/BusinessService.asmx");

            ScreenUtility.Log("Response site", Response);
            // A null response becomes the connection message; ListResponse then stays the empty
            // object made in onPreExecute, and onPostExecute decides from its List.
            if (Response == null) {
                return "Connection to Server could not be established" + "\n" + "Try again";
            } else {
                return onResponseReceived(Response);
            }
        }

        /**
         * Parses the reply text into ListResponse and returns its Message, which onPostExecute
         * shows or treats as a no-record notice. A null parse result keeps the default error text
         * and leaves ListResponse null; any parse exception gives a generic message and an empty
         * response carrying the same text.
         */
        public String onResponseReceived(String result) {
            String errorMessage = "An error occurred in server response";

            try {
                Serializers.JsonConverter jsonConverter = new Serializers.JsonConverter();
                ListResponse = jsonConverter.fromJson(result, OTViewerListingResponse.class);

                if (ListResponse != null) {
                    errorMessage = ListResponse.Message;
                }

            } catch (Exception err) {
                errorMessage = "Oops...There was some problem!";
                err.printStackTrace();

                ListResponse = new OTViewerListingResponse();
                ListResponse.Message = "Oops...There was some problem!";
            }

            return errorMessage;
        }

        /**
         * Builds the single "Request" parameter: a JSON object with the user code from
         * preferences, current sort, page, a page size of 25, filter, branch, month, year and the
         * default-search flag, then base64-encoded.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> nameValuePair = new ArrayList<BasicNameValuePair>();
            OTViewerListingRequest objRequest = new OTViewerListingRequest();
            String StrParameterDetail = "";
            Serializers.JsonConverter jsonConverter = new Serializers.JsonConverter();

            try {
                objRequest.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.Sort = OTRequestListingManager.Sort;
                objRequest.PageIndex = OTRequestListingManager.PageIndex;
                // Pages are 25 rows, so page n covers rows 25 times (n minus 1) plus 1 through 25
                // times n; page 3 covers rows 51 to 75.
                objRequest.PageSize = 25;
                objRequest.Filter = OTRequestListingManager.Filter;
                objRequest.BranchCode = BranchCode;
                objRequest.MonthCode = MonthCode;
                objRequest.YearCode = YearCode;
                objRequest.IsDefaultSearch = IsDefaultSearch;

                StrParameterDetail = jsonConverter.toJson(objRequest);

                ScreenUtility.Log("Filter",OTRequestListingManager.Filter);
            } catch (Exception e) {
                // If building or serializing the request fails, the exception is printed and
                // StrParameterDetail keeps its initial value, which is still encoded and sent.
                e.printStackTrace();
            }
            ScreenUtility.Log("Request site", StrParameterDetail);
            nameValuePair.add(new BasicNameValuePair("Request", RequestEncoder.encodeBase64(StrParameterDetail)));

            return nameValuePair;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Merges the reply into the screen. The order matters: the loading placeholder is removed
         * first, a missing list rolls back the page, a no-record message becomes an empty list, a
         * reset clears both lists, and only then are rows added and the filtered list rebuilt.
         */
        @Override
        public void onPostExecute(String result) {
            // IsDefaultSearch is cleared on every reply, success or not, so the preset status
            // filter is applied only once.
            txtLocalSearch.setError(null);
            IsNoRecords = false;
            IsDefaultSearch = false;
            try {
                // A trailing null is the placeholder from addLoadingItem. The removal is reported
                // at the old last index, which after the remove equals the new size.
                if (Collection.size() > 0) {
                    if (Collection.get(Collection.size() - 1) == null) {
                        Collection.remove(Collection.size() - 1);
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }
                // Without a list there is nothing to merge: an error dialog is shown, PageIndex is
                // stepped back so the next load-more asks for the same page again, and the adapter
                // is allowed to request more.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    OTRequestListingManager.PageIndex--;
                    adapter.setLoaded();
                    EndSync();
                    return;
                }

                if (result != null && !result.isEmpty()) {
                    // A message containing "no record", in any case, means an empty page. Its
                    // toast appears only on a reset, so reaching the end while scrolling stays
                    // silent; the list is replaced with an empty one so the steps below run
                    // normally.
                    if (result.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if (ResetCollection)
                            ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);

                        ListResponse.List = new ArrayList<>();
                    } else
                        ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                }

                // Only a reload clears the lists; a load-more keeps them so the new page is
                // appended.
                if (ResetCollection) {

                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;

                // New rows are first appended to Collection with duplicates dropped, then added to
                // OriginalList so the local search covers every page received.
                UpdateAdapter(ListResponse.List);
                OriginalList.addAll(ListResponse.List);
                // Rebuilding from OriginalList reapplies the current search text, so a new page
                // that does not match stays hidden until the text is cleared.
                GenerateFilteredList(true);

                adapter.notifyDataSetChanged();

            } catch (Exception e) {
                e.printStackTrace();
            }
            EndSync();
        }
    }

    /**
     * Hook called before each request; its body is empty.
     */
    public void StartSync() {
    }

    /**
     * Hides the loading overlay and shows the details area after every reply, including failures;
     * errors from either view are printed and ignored.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }
}
