/*
 * Lists OT requests fetched page by page from a web service, lets the user narrow them with a
 * server-side filter, a server-side sort and a local text search, and hands the selected requests
 * to AppRequestDetailActivity for approval or rejection. onResume resets paging and starts
 * OTListingInsSyncTask. Its onPostExecute merges each page into OriginalList, rebuilds Collection
 * through the local search, and binds the view-as spinner once. Page, filter and sort live in
 * static fields of AppRequestListingManager, so every path that changes them sets PageIndex to 0
 * and ResetCollection to true before calling SyncData. A second pair of tasks loads and saves the
 * actual OT hours and work-done text of RequestCode in the edit popup.
 */
package com.alvivex.business.screen.common;

import bundleutil.BundleHelper;
import CalendarUtility.CalendarHelper;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.AppRequestListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.OTListingDetails;
import com.alvivex.business.request.common.OTListingRequest;
import com.alvivex.business.request.common.SaveOTEditRequest;
import com.alvivex.business.request.common.ViewOTApprovalRequest;
import com.alvivex.business.response.common.InitOTEditResponse;
import com.alvivex.business.response.common.OTListingResponse;
import com.alvivex.business.response.common.SaveOTEditResponse;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerClearFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own click listener, text watcher and spinner listener. onClick tells its
 * views apart only by view id, so every view registered with setOnClickListener(this) needs a
 * branch there, or its click does nothing.
 */
public class AppRequestListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher, AdapterView.OnItemSelectedListener {
    AppRequestListingAdapter adapter;
    RecyclerView recycleView_Request_listing;
    SwipeRefreshLayout swipeRefresh;
    TextView btnFilter_Category,btnFilter_OTDate,btnFilter_Employee,btnFilter_Req_date_time,btnFilter_Status,btnFilter_ApprovedDate_time,btnFilter_OT_Status;
    LinearLayout lyrFilter,lyrSort,lyrFilter_Date,lyrFilter_DateOT,lyrFilter_DateApp,lyrStatus,lyrStatusOT,lyrCategory,lyrPopup;
    public LinearLayout lyrButton,lyrFrameDetails,lyrPopupManageReq,lyrMarker_Container_ManageReq;
    RelativeLayout lyrMarker_Container_legend;
    ImageButton iBtnFilter,iBtnSort;
    Button btnSort_Req_date_time, btnSort_Approve_date_time, btnSort_Status,btnSort_Branch,btnSort_OTStatus,btnSort_EmployeeName,btnSort_OTDate,btnSort_Category;
    View btnSortFiller;
    ImageView btnLegend, btnClearSearch,imgFromDate,imgToDate,imgFromDateApp,imgToDateApp,imgFromDateOT,imgToDateOT,imgActualTime;
    EditText txtLocalSearch,txtSearch,txtApproveOT,txtTimebooking,txtActualOT,txtWork_done;
    TextView lblSortBy,btnClearFilter,btnCancel,btnApplyFilter,btnFilter_Branch,lblFilter_FromDate,lblFilter_ToDate,btnDateApplyFilter,lblFilter_FromDateApp,lblFilter_ToDateApp,btnDateApplyFilterApp,lblFilter_FromDateOT,lblFilter_ToDateOT,btnDateApplyFilterOT,btnSaveReq,btnCancelReq,txtWorkDoneSize,btnApprove,btnReject;
    CheckBox chkApproved,chkPending,chkReject,chkUnuse,chkTransffered,chkUnApproved,chkot_not_done,chkot_check_it,chkot_check_out,chkw1,chksw,chkws;
    TextView btnApplyFilterStatus,btnApplyFilterStatusOT,btnApplyFilteCategory;
    Spinner spnViewAs;
    Activity objActivity;
    public RelativeLayout lyrLoadingMain;
    //region Variables
    public List<OTListingDetails> Collection = new ArrayList<>();
    /**
     * Subset of OriginalList that matches the local search text. BindList copies it into
     * Collection.
     */
    List<OTListingDetails> FilterList = new ArrayList<>();
    /**
     * Every row received since the last reset, before local search. GenerateFilteredList always
     * starts from this list, so clearing the search brings back all rows fetched so far.
     */
    public List<OTListingDetails> OriginalList = new ArrayList<>();
    /**
     * Stays false until the first listing sync finishes. Until then ApplyFilter only stores the
     * filter and does not start its own sync.
     */
    boolean ScreeLoaded = false;
    /**
     * When true, the next successful listing response replaces Collection and OriginalList instead
     * of appending to them. Refresh, filter, sort, view-as change and onResume all set it together
     * with PageIndex 0.
     */
    public boolean ResetCollection = false;
    public boolean IsNoRecords = false;
    OTListingResponse ListResponse;
    /**
     * Codes of the checked rows, rebuilt on each Approve or Reject tap and joined with commas for
     * the detail screen.
     */
    public List<String> RequestCodeList = new ArrayList<>();
    InitOTEditResponse EditResponse;
    SaveOTEditResponse SaveResponse;
    public int syncCount=0;
    /**
     * ViewAsCode stays empty until SpinnerViewAsbind first fills the spinner. That empty value is
     * what makes the binding run only once. ActualOT and Remarks are copied from the popup fields
     * just before SaveEditOTTask runs.
     */
    String ViewAsCode = "",ActualOT,Remarks,ApproveOT;
    /**
     * Request whose edit popup is open. Both InitOTEditSyncTask and SaveEditOTTask send it, so it
     * must be set before either runs.
     */
    public String RequestCode;

    public boolean IsApprove;
    /**
     * Code-to-text map behind the spinner. Insertion order is kept, so the index of a code in
     * keySet() is its spinner position.
     */
    public LinkedHashMap<String, String> ViewAsComboList = new LinkedHashMap<String, String>();
    /**
     * Static, so it is shared by every instance of this screen. It holds the filter tab last
     * chosen in onFilterSelected, and each apply button sends it to ApplyFilter as the column.
     */
    public static String CurrFilterColumn = "";
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated into the MenuScreen container, not set as the content view, so
        // the menu frame around it stays.
        getLayoutInflater().inflate(R.layout.activity_app_request_listing, FrameContainer);
        objActivity = this;
        // Views must be looked up first, because SetAdapter and the next two lines dereference the
        // fields filled here.
        addListenerOnButton();
        SetAdapter();
        // Approve and Reject start disabled. Only onPostExecute enables them, once syncCount
        // reaches 2.
        btnApprove.setEnabled(false);
        btnReject.setEnabled(false);
    }
    //region Add Listener
    public void addListenerOnButton() {
        btnApprove = findViewById(R.id.btnApprove);
        btnReject = findViewById(R.id.btnReject);

        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);

        btnApprove.setOnClickListener(this);
        btnReject.setOnClickListener(this);



        recycleView_Request_listing = findViewById(R.id.recycleView_Request_listing);
        CalendarHelper.configureRecycler(recycleView_Request_listing, LinearLayoutManager.VERTICAL);

        swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        // Pull-to-refresh goes through dispatchRefreshRequested, which restarts paging from the
        // first page.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                dispatchRefreshRequested();
            }
        });

        btnClearSearch = findViewById(R.id.btnClearSearch);
        txtLocalSearch = findViewById(R.id.txtLocalSearch);
        btnClearSearch.setOnClickListener(this);
        // Each edit of the local search box reaches afterTextChanged, which reruns
        // GenerateFilteredList over OriginalList without any server call.
        txtLocalSearch.addTextChangedListener(this);

        iBtnSort = findViewById(R.id.iBtnSort);
        lyrSort = findViewById(R.id.lyrSort);
        lblSortBy = findViewById(R.id.lblSortBy);
        btnSort_Req_date_time = findViewById(R.id.btnSort_Req_date_time);
        btnSort_Approve_date_time = findViewById(R.id.btnSort_Approve_date_time);
        btnSort_Status = findViewById(R.id.btnSort_Status);
        btnSort_EmployeeName = findViewById(R.id.btnSort_EmployeeName);
        btnSort_Branch = findViewById(R.id.btnSort_Branch);
        btnSort_OTStatus = findViewById(R.id.btnSort_OTStatus);
        btnSort_Category = findViewById(R.id.btnSort_Category);
        btnSort_OTDate = findViewById(R.id.btnSort_OTDate);
        btnSortFiller = findViewById(R.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_Req_date_time.setOnClickListener(this);
        btnSort_Approve_date_time.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);
        btnSort_EmployeeName.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_OTStatus.setOnClickListener(this);
        btnSort_Category.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        lyrSort.setOnClickListener(this);
        btnSort_OTDate.setOnClickListener(this);


        lyrFilter = findViewById(R.id.lyrFilter);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        btnFilter_Req_date_time = findViewById(R.id.btnFilter_Req_date_time);
        btnFilter_ApprovedDate_time = findViewById(R.id.btnFilter_ApprovedDate_time);
        btnFilter_Status = findViewById(R.id.btnFilter_Status);
        btnFilter_Branch = findViewById(R.id.btnFilter_Branch);
        btnFilter_Employee = findViewById(R.id.btnFilter_Employee);
        btnFilter_OT_Status = findViewById(R.id.btnFilter_OT_Status);
        btnFilter_Category = findViewById(R.id.btnFilter_Category);
        btnFilter_OTDate = findViewById(R.id.btnFilter_OTDate);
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
        btnDateApplyFilterOT = findViewById(R.id.btnDateApplyFilterOT);
        imgFromDateApp = findViewById(R.id.imgFromDateApp);
        imgToDateApp = findViewById(R.id.imgToDateApp);
        imgFromDateOT = findViewById(R.id.imgFromDateOT);
        imgToDateOT = findViewById(R.id.imgToDateOT);
        txtSearch = findViewById(R.id.txtSearch);
        lyrFilter_Date = findViewById(R.id.lyrFilter_Date);
        lyrFilter_DateApp = findViewById(R.id.lyrFilter_DateApp);
        lyrFilter_DateOT = findViewById(R.id.lyrFilter_DateOT);
        lblFilter_FromDateOT = findViewById(R.id.lblFilter_FromDateOT);
        lblFilter_ToDateOT = findViewById(R.id.lblFilter_ToDateOT);
        lyrStatus = findViewById(R.id.lyrStatus);
        lyrStatusOT = findViewById(R.id.lyrStatusOT);

        lyrCategory = findViewById(R.id.lyrCategory);

        chkApproved = findViewById(R.id.chkApproved);
        chkPending = findViewById(R.id.chkPending);
        chkReject = findViewById(R.id.chkReject);
        chkUnuse = findViewById(R.id.chkUnuse);
        chkTransffered = findViewById(R.id.chkTransffered);
        chkUnApproved = findViewById(R.id.chkUnApproved);

        chkot_not_done = findViewById(R.id.chkot_not_done);
        chkot_check_it = findViewById(R.id.chkot_check_it);
        chkot_check_out = findViewById(R.id.chkot_check_out);

        chkw1 = findViewById(R.id.chkw1);
        chksw = findViewById(R.id.chksw);
        chkws = findViewById(R.id.chkws);

        btnApplyFilterStatus = findViewById(R.id.btnApplyFilterStatus);
        btnApplyFilterStatusOT = findViewById(R.id.btnApplyFilterStatusOT);
        btnApplyFilteCategory = findViewById(R.id.btnApplyFilteCategory);

        btnApplyFilterStatus.setOnClickListener(this);
        btnApplyFilterStatusOT.setOnClickListener(this);
        btnApplyFilteCategory.setOnClickListener(this);

        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_Req_date_time.setOnClickListener(this);
        btnFilter_ApprovedDate_time.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);
        btnFilter_Branch.setOnClickListener(this);
        btnFilter_Employee.setOnClickListener(this);
        btnFilter_OT_Status.setOnClickListener(this);
        btnFilter_Category.setOnClickListener(this);
        btnFilter_OTDate.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);
        btnDateApplyFilterApp.setOnClickListener(this);
        btnDateApplyFilterOT.setOnClickListener(this);
        imgFromDateApp.setOnClickListener(this);
        imgToDateApp.setOnClickListener(this);
        imgFromDateOT.setOnClickListener(this);
        imgToDateOT.setOnClickListener(this);

        // Each date label starts at today. The date pickers later split this text on "/" and read
        // day, month and year from parts 0, 1 and 2. The apply buttons parse it as dd/MM/yyyy, so
        // the label text must keep that shape.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_FromDateApp.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateApp.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_FromDateOT.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateOT.setText(DateTimeUtility.GetCurrentDate());


        lyrButton = findViewById(R.id.lyrButton);
        lyrPopup = findViewById(R.id.lyrPopup);
        lyrMarker_Container_legend = findViewById(R.id.lyrMarker_Container_legend);
        btnLegend = findViewById(R.id.btnLegend);

        lyrPopup.setOnClickListener(this);
        lyrMarker_Container_legend.setOnClickListener(this);
        btnLegend.setOnClickListener(this);


        lyrPopupManageReq = findViewById(R.id.lyrPopupManageReq);
        lyrMarker_Container_ManageReq = findViewById(R.id.lyrMarker_Container_ManageReq);
        txtApproveOT = findViewById(R.id.txtApproveOT);
        txtTimebooking = findViewById(R.id.txtTimebooking);
        txtActualOT = findViewById(R.id.txtActualOT);
        txtWork_done = findViewById(R.id.txtWork_done);
        txtWorkDoneSize = findViewById(R.id.txtWorkDoneSize);
        imgActualTime = findViewById(R.id.imgActualTime);
        btnSaveReq = findViewById(R.id.btnSaveReq);
        btnCancelReq = findViewById(R.id.btnCancelReq);

        lyrPopupManageReq.setOnClickListener(this);
        lyrMarker_Container_ManageReq.setOnClickListener(this);
        btnSaveReq.setOnClickListener(this);
        btnCancelReq.setOnClickListener(this);
        imgActualTime.setOnClickListener(this);

        // Work-done text is forced to upper case. onMessageTextBlur later rebuilds this filter
        // array with a length limit.
        txtWork_done.setFilters(new InputFilter[]{
                new InputFilter.AllCaps()
        });

        // Every keystroke in the work-done field refreshes the character counter or applies the
        // 300-character limit.
        txtWork_done.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onMessageTextBlur();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // No listener is attached here. SpinnerViewAsbind attaches it only after the items and the
        // default selection are in place.
        spnViewAs = findViewById(R.id.spnViewAs);
    }
    //endregion

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * The swipe spinner is stopped at once, because progress is shown by the sync itself. Page 0
     * together with ResetCollection makes the response replace the list rather than extend it.
     */
    private void dispatchRefreshRequested() {
        swipeRefresh.setRefreshing(false);
        ResetCollection = true;
        AppRequestListingManager.PageIndex = 0;
        SyncData("OnRefresh");
    }
    /**
     * Load more keeps the current PageIndex. onPreExecute of the listing task advances it, so this
     * call fetches the next page and appends it.
     */
    private void onLoadMoreRequested() {
        ScreenUtility.Log("Load More", "Adding Loading");
        // The null entry is the loading-row placeholder. onPostExecute removes it while it is
        // still the last entry.
        Collection.add(null);
        // Posting to the RecyclerView defers the insert notification to its message queue, so it
        // does not run inside the adapter callback that asked for more data.
        recycleView_Request_listing.post(() -> dispatchItemInserted());
        // Waits 3000 ms before starting the request, so the loading row stays visible at least
        // that long.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ScreenUtility.Log("Load More", "Calling Web Service");
            SyncData("LoadMore");
        }, 3000);
    }
    /**
     * The adapter receives the activity and the RecyclerView. The load-more callback it raises
     * comes back to onLoadMoreRequested.
     */
    private void SetAdapter() {
        recycleView_Request_listing.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppRequestListingAdapter(this, recycleView_Request_listing);
        recycleView_Request_listing.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> onLoadMoreRequested());
    }
    /**
     * The notified position is the last index, which is where onLoadMoreRequested just appended
     * the null placeholder.
     */
    private void dispatchItemInserted() {
        adapter.notifyItemInserted(Collection.size() - 1);
    }
    // Entry points of the shared dispatchers (MenuScreenRunnable, ActivityRefreshListener)
    static void dispatchItemInserted(AppRequestListingActivity screen) { screen.dispatchItemInserted(); }
    static void dispatchRefreshRequested(AppRequestListingActivity screen) { screen.dispatchRefreshRequested(); }
    static void onLoadMoreRequested(AppRequestListingActivity screen) { screen.onLoadMoreRequested(); }
    /**
     * Appends each row of lst whose RequestCode is not already in Collection, comparing codes
     * case-insensitively, then tells the adapter the data changed and calls setLoaded. For
     * example, with Collection holding R1 and R2 and lst holding r2 and R3, only R3 is added. Each
     * row is checked against the whole Collection, so the cost grows with the product of the two
     * sizes.
     */
    private void UpdateAdapter(List<OTListingDetails> lst) {
        for(int i = 0; i < lst.size(); i++) {
            boolean IsExists = false;
            String strId = lst.get(i).RequestCode;
            for(int j = 0; j < Collection.size(); j++) {
                String sId = Collection.get(j).RequestCode;
                if(sId.equalsIgnoreCase(strId)) {
                    IsExists = true;
                    break;
                }
            }
            if(!IsExists) Collection.add(lst.get(i));
        }
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }
    /**
     * Closes the filter panel and re-enables the list first, so a column of "-1" acts as a
     * close-only call, as onSortButtonClick uses it. An empty column clears both filter strings.
     * Each known column pairs a server tag with the text, for example Status with PENDING,APPROVED
     * gives concatPair of REQUESTSTATUS^ and PENDING,APPROVED. Filter is what the request sends,
     * and CurrentFilter is its display form. A column matching no branch keeps the previous filter
     * but still resets paging.
     */
    public void ApplyFilter(String strCol, String strText,String strTodate) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_Request_listing.setEnabled(true);
        if(strCol.equalsIgnoreCase("-1")) return;
        if(strCol.isEmpty()) {
            AppRequestListingManager.Filter = "";
            AppRequestListingManager.CurrentFilter = "";
        }
        else if (strCol.equalsIgnoreCase("Branch")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("BRANCH^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("Branch : ", strText);
        }
        else if (strCol.equalsIgnoreCase("Employee")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("EMPLOYEE^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("Employee : ", strText);
        }
        else if (strCol.equalsIgnoreCase("RequestTime") ) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("REQUESTDATE^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("Request Time : ", strText);
        }
        else if ( strCol.equalsIgnoreCase("RequestStatusTime")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("REQUESTSTATUSDATE^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("Request Status Time : ", strText);
        }
        else if (strCol.equalsIgnoreCase("OTDate")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("OTDATE^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("OT Date : ", strText);
        }
        else if (strCol.equalsIgnoreCase("Status")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("REQUESTSTATUS^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("Status : ", strText);
        }
        else if (strCol.equalsIgnoreCase("OTStatus")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("OTSTATUS^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("OT Status : ", strText);
        }
        else if (strCol.equalsIgnoreCase("Category")) {
            AppRequestListingManager.Filter = RequestParamBuilder.concatPair("EMPLOYEESUBGROUP^", strText);
            AppRequestListingManager.CurrentFilter = RequestParamBuilder.concatPair("Category : ", strText);
        }
        ScreenUtility.Log("Filter", AppRequestListingManager.Filter);
        AppRequestListingManager.PageIndex = 0;
        ResetCollection = true;
        // Before the first sync completes, the new filter is only stored in
        // AppRequestListingManager, and the next sync picks it up.
        if(ScreeLoaded) SyncData("Filter");
    }
    /**
     * Ids 0 to 7 map to server sort columns, and -1 only closes the sort panel. Tapping the active
     * column again flips the direction, and tapping another column starts ascending. For example,
     * with iSort 3 ascending, tapping Employee again gives "Employee DESC", and tapping Branch
     * next gives "Branch ASC".
     */
    public void ApplySort(int iSortId) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_Request_listing.setEnabled(true);
        if( iSortId < 0 ) return;
        // This comparison must come before iSort is overwritten further down, or a repeated tap
        // could never be detected.
        if(AppRequestListingManager.iSort == iSortId) AppRequestListingManager.IsAsc = !AppRequestListingManager.IsAsc;
        else AppRequestListingManager.IsAsc = true;

        if(iSortId == 0) AppRequestListingManager.Sort = "RequestTime " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSortId == 1) AppRequestListingManager.Sort = "RequestStatusTime " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");

        else if(iSortId == 2) AppRequestListingManager.Sort = "RequestStatus " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSortId == 3) AppRequestListingManager.Sort = "Employee " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSortId == 4) AppRequestListingManager.Sort = "Branch " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSortId == 5) AppRequestListingManager.Sort = "OTStatus " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");

        else if(iSortId == 6) AppRequestListingManager.Sort = "EmployeeSubGroup " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");
        else if(iSortId == 7) AppRequestListingManager.Sort = "OTDate " + (AppRequestListingManager.IsAsc ? "ASC" : "DESC");

        AppRequestListingManager.iSort = iSortId;
        ScreenUtility.Log("Sort", AppRequestListingManager.Sort);
        AppRequestListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }
    /**
     * Every sort button first gets the plain down icon. Then only the active column gets down_asc
     * or up_desc, depending on IsAsc. Any iSort outside 1 to 7, including 0, marks request time.
     */
    public void ShowSortState() {
        Drawable down = objActivity.getDrawable(R.drawable.down);
        Drawable downFade = objActivity.getDrawable(R.drawable.down_asc);
        if(!AppRequestListingManager.IsAsc) downFade = objActivity.getDrawable(R.drawable.up_desc);
        btnSort_Req_date_time.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_Approve_date_time.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_EmployeeName.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_OTStatus.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);

        btnSort_Category.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_OTDate.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);

        if( AppRequestListingManager.iSort == 1 ) {
            btnSort_Approve_date_time.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else if( AppRequestListingManager.iSort == 2 ) {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else if( AppRequestListingManager.iSort == 3 ) {
            btnSort_EmployeeName.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else if( AppRequestListingManager.iSort == 4 ) {
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else if( AppRequestListingManager.iSort == 5 ) {
            btnSort_OTStatus.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else if( AppRequestListingManager.iSort == 6 ) {
            btnSort_Category.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else if( AppRequestListingManager.iSort == 7 ) {
            btnSort_OTDate.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
        else {
            btnSort_Req_date_time.setCompoundDrawablesWithIntrinsicBounds(null, downFade, null, null);
        }
    }

    /**
     * Six date callbacks, a from and a to for each of the three range panels. Each one writes the
     * chosen date into exactly one label.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showFDate1(year, monthOfYear,dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showTDate1(year, monthOfYear,dayOfMonth);
    DatePickerDialog.OnDateSetListener OnFromDateSelected2 = (view, year, monthOfYear, dayOfMonth) -> showFDate2(year, monthOfYear,dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelected2 = (view, year, monthOfYear, dayOfMonth) -> showTDate2(year, monthOfYear,dayOfMonth);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedOT = (view, year, monthOfYear, dayOfMonth) -> showFDateOT(year, monthOfYear,dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelectedOT = (view, year, monthOfYear, dayOfMonth) -> showTDateOT(year, monthOfYear,dayOfMonth);

    /**
     * Starts from the current date and time and replaces year, zero-based month and day with the
     * picker's values. The time fields stay at now. All six show methods follow this pattern and
     * differ only in the label passed to BundleHelper.setDateLabel.
     */
    private void showFDate1(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateLabel(cal, lblFilter_FromDate);
    }
    private void showFDate2(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateLabel(cal, lblFilter_FromDateApp);
    }
    private void showFDateOT(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateLabel(cal, lblFilter_FromDateOT);
    }
    private void showTDate1(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateLabel(cal, lblFilter_ToDate);
    }
    private void showTDate2(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateLabel(cal, lblFilter_ToDateApp);
    }
    private void showTDateOT(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateLabel(cal, lblFilter_ToDateOT);
    }
    /**
     * Opens the picker at the date in the label. Part 2 of the split is the year and part 0 the
     * day, while part 1 and the number 1 go to BundleHelper.putParsedField under "month". A label
     * without three numeric slash-separated parts makes the array index or parseInt throw. The
     * IsFrom flag selects both the callback and the title.
     */
    private void ShowDatePicker1(String strDate,boolean IsFrom) {
        DatePickerFragment fdt = new DatePickerFragment();
        String[] arrDt = strDate.split("/");
        Bundle data = new Bundle();
        data.putInt("year", Integer.parseInt(arrDt[2]));
        BundleHelper.putParsedField(arrDt[1], 1, data, "month");
        data.putInt("day", Integer.parseInt(arrDt[0]));

        if(IsFrom) {
            fdt.setCallBack(OnFromDateSelected1);
            data.putString("Title", "From Date");
        }
        else {
            fdt.setCallBack(OnToDateSelected1);
            data.putString("Title", "To Date");
        }
        fdt.setArguments(data);
        fdt.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * Same as ShowDatePicker1, but its callbacks write to the status-time labels
     * lblFilter_FromDateApp and lblFilter_ToDateApp.
     */
    private void ShowDatePicker2(String strDate,boolean IsFrom) {
        DatePickerFragment fdt = new DatePickerFragment();
        String[] arrDt = strDate.split("/");
        Bundle data = new Bundle();
        data.putInt("year", Integer.parseInt(arrDt[2]));
        BundleHelper.putParsedField(arrDt[1], 1, data, "month");
        data.putInt("day", Integer.parseInt(arrDt[0]));

        if(IsFrom) {
            fdt.setCallBack(OnFromDateSelected2);
            data.putString("Title", "From Date");
        }
        else {
            fdt.setCallBack(OnToDateSelected2);
            data.putString("Title", "To Date");
        }
        fdt.setArguments(data);
        fdt.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * Unlike the other two pickers, this one sends DateType 0 and AllowFuture true and no Title.
     * What those keys change is decided by DatePickerFragment. Its callbacks write to the OT date
     * labels.
     */
    private void ShowDatePickerOT(String strDate,boolean IsFrom) {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.MONTH, -3); // subtract 3 months from date

        DatePickerFragment fdt = new DatePickerFragment();
        String[] arrDt = strDate.split("/");
        Bundle data = new Bundle();
        data.putInt("year", Integer.parseInt(arrDt[2]));
        BundleHelper.putParsedField(arrDt[1], 1, data, "month");
        data.putInt("day", Integer.parseInt(arrDt[0]));
        data.putInt("DateType", 0);

        data.putBoolean("AllowFuture", true);

        fdt.setArguments(data);
        if(IsFrom) {
            fdt.setCallBack(OnFromDateSelectedOT);

        }
        else {
            fdt.setCallBack(OnToDateSelectedOT);

        }
        fdt.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * ApplySort(-1) is called only for its side effects: it hides the sort panel and resets both
     * toolbar buttons. It returns before touching any sort state. The list is then disabled while
     * the filter panel is open.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_Request_listing.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }
    /**
     * ApplyFilter("-1") closes the filter panel and returns before any filter field changes.
     * ShowSortState refreshes the arrows before the panel becomes visible.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1","","");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_Request_listing.setEnabled(false);
        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }
    /**
     * The watcher is detached while the box is cleared, so setText("") does not trigger
     * afterTextChanged and a second rebuild. The list is rebuilt once here, then the watcher is
     * reattached.
     */
    public void onClearSearch(){
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }
    public void hideKeyBoard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    /**
     * A row is kept when the search text appears, ignoring case, in any of Employee, Branch,
     * RequestNo or EmployeeSubGroup. For example, "nor" keeps a row whose Branch is "North" even
     * if no other field matches. An empty search copies all of OriginalList. The result always
     * replaces Collection through BindList.
     */
    public void GenerateFilteredList(boolean IsReset){
        String strSearch = txtLocalSearch.getText().toString();
        FilterList.clear();
        if(strSearch.isEmpty()) FilterList.addAll(OriginalList);
        else {
            for(int i = 0; i < OriginalList.size(); i++) {
                if(!OriginalList.get(i).Employee.toLowerCase().contains(strSearch.toLowerCase()) &&
                        !OriginalList.get(i).Branch.toLowerCase().contains(strSearch.toLowerCase()) &&
                        !OriginalList.get(i).RequestNo.toLowerCase().contains(strSearch.toLowerCase()) &&
                        !OriginalList.get(i).EmployeeSubGroup.toLowerCase().contains(strSearch.toLowerCase())) continue;
                FilterList.add(OriginalList.get(i));
            }
        }
        BindList();
    }
    /**
     * Full rebuild: Collection is emptied, so a load-more placeholder still in it is dropped too.
     * ResetCollection is cleared, and UpdateAdapter then adds the FilterList rows with RequestCode
     * duplicates removed.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);
    }
    /**
     * Resets all eight filter tabs to the unselected look, clears and hides every input panel,
     * then shows only the panel for strFilter and highlights its tab. Employee and Branch share
     * txtSearch and btnApplyFilter. The three date columns and the two status columns each have
     * their own panel, and Category has its own. A value that matches no branch leaves every panel
     * hidden, yet CurrFilterColumn still takes it.
     */
    public void onFilterSelected(String strFilter) {
        txtSearch.setError(null);
        btnFilter_Req_date_time.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ApprovedDate_time.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Employee.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Branch.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_OT_Status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Category.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_OTDate.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_Req_date_time.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ApprovedDate_time.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Employee.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_OT_Status.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Category.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_OTDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_Req_date_time.setTypeface(null,Typeface.NORMAL);
        btnFilter_ApprovedDate_time.setTypeface(null,Typeface.NORMAL);
        btnFilter_Status.setTypeface(null,Typeface.NORMAL);
        btnFilter_Employee.setTypeface(null,Typeface.NORMAL);
        btnFilter_Branch.setTypeface(null,Typeface.NORMAL);
        btnFilter_OT_Status.setTypeface(null,Typeface.NORMAL);
        btnFilter_Category.setTypeface(null,Typeface.NORMAL);
        btnFilter_OTDate.setTypeface(null,Typeface.NORMAL);

        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        lyrFilter_Date.setVisibility(View.GONE);
        lyrFilter_DateApp.setVisibility(View.GONE);
        lyrFilter_DateOT.setVisibility(View.GONE);

        lyrStatus.setVisibility(View.GONE);
        lyrStatusOT.setVisibility(View.GONE);
        lyrCategory.setVisibility(View.GONE);


        CurrFilterColumn = strFilter;
        if( strFilter.equalsIgnoreCase("Employee") ) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Employee.setTypeface(btnFilter_Employee.getTypeface(), Typeface.BOLD);
            btnFilter_Employee.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Employee.setBackgroundColor(objActivity.getColor(R.color.white));


        }
        else if ( strFilter.equalsIgnoreCase("Branch") ) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Branch.setTypeface(btnFilter_Branch.getTypeface(), Typeface.BOLD);
            btnFilter_Branch.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.white));


        }
        else if ( strFilter.equalsIgnoreCase("RequestTime") ) {
            lyrFilter_Date.setVisibility(View.VISIBLE);
            btnFilter_Req_date_time.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Req_date_time.setTypeface(btnFilter_Req_date_time.getTypeface(), Typeface.BOLD);
            btnFilter_Req_date_time.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if ( strFilter.equalsIgnoreCase("RequestStatusTime") ) {
            lyrFilter_DateApp.setVisibility(View.VISIBLE);
            btnFilter_ApprovedDate_time.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ApprovedDate_time.setTypeface(btnFilter_ApprovedDate_time.getTypeface(), Typeface.BOLD);
            btnFilter_ApprovedDate_time.setBackgroundColor(objActivity.getColor(R.color.white));


        }
        else if ( strFilter.equalsIgnoreCase("OTDate") ) {
            lyrFilter_DateOT.setVisibility(View.VISIBLE);
            btnFilter_OTDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_OTDate.setTypeface(btnFilter_OTDate.getTypeface(), Typeface.BOLD);
            btnFilter_OTDate.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if ( strFilter.equalsIgnoreCase("Status") ) {
            lyrStatus.setVisibility(View.VISIBLE);
            btnFilter_Status.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Status.setTypeface(btnFilter_Status.getTypeface(), Typeface.BOLD);
            btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.white));


        }
        else if ( strFilter.equalsIgnoreCase("OTStatus") ) {
            lyrStatusOT.setVisibility(View.VISIBLE);
            btnFilter_OT_Status.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_OT_Status.setTypeface(btnFilter_OT_Status.getTypeface(), Typeface.BOLD);
            btnFilter_OT_Status.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if ( strFilter.equalsIgnoreCase("Category") ) {
            lyrCategory.setVisibility(View.VISIBLE);
            btnFilter_Category.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Category.setTypeface(btnFilter_Category.getTypeface(), Typeface.BOLD);
            btnFilter_Category.setBackgroundColor(objActivity.getColor(R.color.white));
        }
    }

    /**
     * Reads the hour from "HH:mm" text, for example "02:30" gives 2. Text without a numeric first
     * part makes parseInt throw.
     */
    public int GetHour(String timeStr) {
        String[] arr = timeStr.split(":");
        return Integer.parseInt(arr[0]);
    }
    /**
     * Reads the minutes from "HH:mm" text, for example "02:30" gives 30. Text without a colon
     * makes the index 1 lookup throw.
     */
    public int GetMinute(String timeStr) {
        String[] arr = timeStr.split(":");
        return Integer.parseInt(arr[1]);
    }
    /**
     * An empty field opens the picker at "00:00" instead of failing in parseInt. The field id and
     * "Edit" type travel in the bundle together with the hour and minute. The chosen time comes
     * back through OnTimeSelectedActualOT.
     */
    public void ShowTimePicker(String timeStr) {
        if (timeStr.isEmpty()) timeStr = "00:00";
        TimePickerClearFragment mtp = new TimePickerClearFragment();
        String[] arrDt = timeStr.split(":");
        Bundle data = new Bundle();
        data.putInt("hours", Integer.parseInt(arrDt[0]));
        data.putInt("minutes", Integer.parseInt(arrDt[1]));
        data.putBoolean("Is24Hour", true);
        data.putInt("txtId", R.id.txtActualOT);
        data.putString("txtType", "Edit");
        mtp.setCallBack(OnTimeSelectedActualOT);
        data.putString("Title", "Time");
        mtp.setArguments(data);
        mtp.show(getSupportFragmentManager(), "Time Picker");
    }
    /**
     * The only time callback on this screen. It always writes into txtActualOT.
     */
    TimePickerDialog.OnTimeSetListener OnTimeSelectedActualOT = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hours, int mins) {
            ShowTime(hours, mins,txtActualOT);

        }
    };
    /**
     * Builds today's date with the chosen hour and minute, so GetFormattedShortTime formats just
     * the time part in its own pattern.
     */
    private void ShowTime(int hours, int mins, TextView txtTime) {
        Calendar dt = Calendar.getInstance();
        dt.set(Calendar.HOUR_OF_DAY, hours);
        dt.set(Calendar.MINUTE, mins);
        txtTime.setText(DateTimeUtility.GetFormattedShortTime(dt.getTime()));
    }
    /**
     * Once the text goes over 300 characters, a LengthFilter(300) and an AllCaps filter are put in
     * front of the existing filters, and the counter is not updated on that call. At 300 or fewer,
     * the counter text is built by formatCountLabel from the count, for example 42 between
     * "Characters Used " and " / 300".
     */
    public void onMessageTextBlur() {
        int iLen = RequestParamBuilder.getTextLength(txtWork_done);
        if (iLen > 300){
            List<InputFilter> Ifilter = new ArrayList<InputFilter>(Arrays.asList(txtWork_done.getFilters()));
            Ifilter.add(0, new InputFilter.LengthFilter(300));
            Ifilter.add(1, new InputFilter.AllCaps());
            InputFilter[] arrFilter = Ifilter.toArray(new InputFilter[Ifilter.size()]);
            txtWork_done.setFilters(arrFilter);
        }
        else {
            String txtLen = CalendarHelper.formatCountLabel(iLen,"Characters Used "," / 300");
            txtWorkDoneSize.setText(txtLen);
        }

    }
    /**
     * Reads the approved time from the popup and caches it in ApproveOT. onClick calls this twice,
     * once for hours and once for minutes.
     */
    public String getApproveOTTime() {
        ApproveOT = txtApproveOT.getText().toString();
        return ApproveOT;
    }
    /**
     * Reads the actual time from the popup and caches it in ActualOT, the same field
     * SaveEditOTTask later sends.
     */
    public String getActualOTTime() {
        ActualOT = txtActualOT.getText().toString();
        return ActualOT;
    }
    /**
     * Shows the full-screen loading overlay over a translucent gray. Any exception is only
     * printed, so the task goes on.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Hides the overlay and reveals the details frame. Every task calls this in onPostExecute.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * A fresh task object is created on every call. syncFrom only labels the log entry. What the
     * request sends is taken from the static fields of AppRequestListingManager and from
     * ViewAsCode.
     */
    public void SyncData(String syncFrom) {
        ScreenUtility.Log("Sync", syncFrom);
        OTListingInsSyncTask asyncRequestTypeInsertTask = new OTListingInsSyncTask();
        asyncRequestTypeInsertTask.execute();
    }
    /**
     * Loads the stored values of the request in RequestCode into the edit popup, so RequestCode
     * must be set first.
     */
    public void SyncInitPopup() {
        new InitOTEditSyncTask().execute();
    }
    /**
     * One listing round trip. It serializes the page, sort, filter and view-as request, calls
     * ViewOTListing, parses the reply into ListResponse, then merges it into the lists in
     * onPostExecute.
     */
    public class OTListingInsSyncTask extends MyAsyncTask<Void, Void, String> {

        String strSiteResponse,strActionResponse;


        /**
         * The page size is fixed at 25. PageIndex is advanced in onPreExecute, so after a reset to
         * 0 the value sent here is 1, and each load more sends the next page. If serialization
         * throws, requestData stays empty and an empty payload is still encoded and sent as the
         * single "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> lstPair = new ArrayList<>();

            OTListingRequest reqData = new OTListingRequest();
            JsonConverter<OTListingRequest> reqConverter = new JsonConverter<>();
            String requestData = "";

            try {
                reqData.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                reqData.Sort = AppRequestListingManager.Sort;
                reqData.PageIndex = AppRequestListingManager.PageIndex;
                reqData.PageSize = 25;
                reqData.Filter = AppRequestListingManager.Filter;
                reqData.ViewAs = ViewAsCode;
                requestData = reqConverter.toJson(reqData);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            String reqSite = ModeDispatcher.logAndEncodeBase64("Request site", requestData);

            RequestParamBuilder.addParam("Request", reqSite, lstPair);

            return lstPair;
        }
        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            // The full-screen loading overlay is shown only while syncCount is 0, 1 or 2, so only the
            // first three syncs of this activity's life show it. Later refreshes and load-more
            // calls run without it.
            if(syncCount <=2){
                StartSync();
            }

            // A fresh empty response replaces the previous one, so a call that gets no server
            // reply never reuses the last page.
            ListResponse = new OTListingResponse();
            AppRequestListingManager.PageIndex = AppRequestListingManager.PageIndex + 1;
        }
        /**
         * Returns the server Message as the result text. If parsing throws, ListResponse becomes a
         * new response carrying the error text. If the parser returns null, the default error text
         * is returned and ListResponse stays null, which onPostExecute handles as an error.
         */
        public String onResponseReceived(String response) {
            String strResponse = "An error occurred in server response";
            try {
                JsonConverter<OTListingResponse> jsonConverter = new JsonConverter<>();
                ListResponse = jsonConverter.fromJson(response, OTListingResponse.class);
                if(ListResponse != null) strResponse = ListResponse.Message;
            } catch (Exception ex) {
                strResponse = "Oops...There was some problem!";
                ex.printStackTrace();
                ListResponse = new OTListingResponse();
                ListResponse.Message = strResponse;
            }
            return strResponse;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("ViewOTListing", GetParametersForListing(), "https://api.example/Api/Endpoint.asmx");
            ScreenUtility.Log("Response site", response);
            if (response == null) return "Connection to Server could not be established\nTry again";
            else return onResponseReceived(response);

        }
        @Override
        public void onPostExecute(String result) {

            txtLocalSearch.setError(null);
            IsNoRecords = false;
            ScreeLoaded = true;
            // syncCount counts completed listing syncs. It drives both the overlay rule in onPreExecute
            // and the one-time enabling of the action buttons below.
            syncCount++;
            try {
                // drop the loading placeholder added by load more
                if (Collection.size() > 0 && Collection.get(Collection.size() - 1) == null) {
                    Collection.remove(Collection.size() - 1);
                    adapter.notifyItemRemoved(Collection.size());
                }
                // A missing list means the reply could not be used. The error dialog is shown, the
                // adapter is released with setLoaded, and the overlay is closed before returning.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }
                if (result != null && !result.isEmpty()) {
                    // "no record" in the message, matched in lower case, empties the page. The
                    // toast appears only on a reset, so a load more past the last page ends
                    // silently. Any other non-empty message is shown as a toast.
                    if(result.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if( ResetCollection ) ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                        ListResponse.List = new ArrayList<>();
                    }
                    else ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                }
                // Both lists are cleared only when a reset was requested. A load more keeps them
                // and appends.
                if( ResetCollection ) {
                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;
                UpdateAdapter(ListResponse.List);
                OriginalList.addAll(ListResponse.List);
                GenerateFilteredList(true);

                adapter.notifyDataSetChanged();
                // Approve and Reject are disabled in onCreate and enabled only when syncCount reaches
                // exactly 2, which is after the second completed listing sync.
                if(syncCount==2){
                    btnApprove.setEnabled(true);
                    btnReject.setEnabled(true);
                }
                // An empty page hides both action buttons. ShowHide runs next and can make them
                // visible again if any row already in Collection has CanManage set.
                if (ListResponse.List.size()==0) {

                    btnApprove.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                }
                ShowHide();
                // Binds the view-as spinner on the first successful sync only. After that,
                // ViewAsCode is no longer empty and the call does nothing.
                SpinnerViewAsbind();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            EndSync();
        }


    }
    /**
     * The buttons become visible as soon as any row has CanManage set, and the loop returns there.
     * Each row checked before that hides them. For example, CanManage values false then true end
     * visible, and all false end hidden. With an empty Collection the loop never runs and the
     * current visibility stays.
     */
    public void ShowHide() {
        for (int i = 0; i < Collection.size(); i++) {
            if (Collection.get(i).CanManage) {
                btnApprove.setVisibility(View.VISIBLE);
                btnReject.setVisibility(View.VISIBLE);
                return;
            }
            btnApprove.setVisibility(View.GONE);
            btnReject.setVisibility(View.GONE);
        }
    }
    /**
     * Spinner items are read as Map.Entry objects, so BindComboArrow must supply entries of the
     * code-to-text map. A new selection stores its code and reloads from the first page with the
     * list replaced.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spnViewAs) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnViewAs.getSelectedItem();
            ViewAsCode = entry.getKey();
            AppRequestListingManager.PageIndex = 0;
            ResetCollection = true;
            SyncData("Screen Load");
        }
    }
    /**
     * Rebuilds the code-to-text map from the last listing reply. A null or empty ViewAsList leaves
     * the map empty. A repeated code keeps its first position and takes the last text.
     */
    public void GenerateViewAsSpinner() {
        ViewAsComboList.clear();
        List<ComboDetails> lstPriorities = ListResponse.ViewAsList;
        if (lstPriorities == null || lstPriorities.size() == 0) return;
        for (int i = 0; i < lstPriorities.size(); i++) {
            ViewAsComboList.put(lstPriorities.get(i).Code, lstPriorities.get(i).Text);
        }
    }
    /**
     * Runs only while ViewAsCode is empty, which is the case on the first successful sync. It
     * fills the spinner, selects the server's DefaultViewAsCode by its index in the key list,
     * attaches the listener, and then stores that default as ViewAsCode so later syncs skip this
     * block.
     */
    public void SpinnerViewAsbind() {
        if (ViewAsCode.isEmpty()) {

            GenerateViewAsSpinner();
            ScreenUtility.BindComboArrow(spnViewAs, ViewAsComboList, objActivity);
            ArrayList<String> values = new ArrayList<>(ViewAsComboList.keySet());
            int selectionPosition = values.indexOf(ListResponse.DefaultViewAsCode);
            // The selection is set without animation and before the listener is attached.
            spnViewAs.setSelection(selectionPosition, false);
            spnViewAs.setOnItemSelectedListener(this);
            ViewAsCode = ListResponse.DefaultViewAsCode;
        }
    }


    /**
     * Fetches the stored values of one request through InitOTEdit and copies them into the edit
     * popup fields.
     */
    public class InitOTEditSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Sends the user code and RequestCode as JSON. The JSON bytes are encoded with the
         * project's Base64 helper and sent as the single "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> lstPair = new ArrayList<>();

            ViewOTApprovalRequest reqData = new ViewOTApprovalRequest();
            JsonConverter<ViewOTApprovalRequest> reqConverter = new JsonConverter<>();
            String requestData = "";

            try {
                reqData.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                reqData.RequestCode = RequestCode;
                requestData = reqConverter.toJson(reqData);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ScreenUtility.Log("Request", requestData);
            byte[] bytes = requestData.toString().getBytes();
            String strEncoded = Base64.encodeBytes(bytes);
            ScreenUtility.Log("Value init", strEncoded);

            RequestParamBuilder.addParam("Request", strEncoded, lstPair);

            return lstPair;
        }
        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            // Unlike the listing task, this task always shows the overlay, whatever the value of
            // syncCount.
            StartSync();

            EditResponse = new InitOTEditResponse();

        }
        /**
         * Same parsing contract as the listing task. A parse failure leaves a fresh response
         * carrying the error text.
         */
        public String onResponseReceived(String response) {
            String strResponse = "An error occurred in server response";
            try {
                JsonConverter<InitOTEditResponse> jsonConverter = new JsonConverter<>();
                EditResponse = jsonConverter.fromJson(response, InitOTEditResponse.class);
                if(EditResponse != null) strResponse = EditResponse.Message;
            } catch (Exception ex) {
                strResponse = "Oops...There was some problem!";
                ex.printStackTrace();
                EditResponse = new InitOTEditResponse();
                EditResponse.Message = strResponse;
            }
            return strResponse;
        }
        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("InitOTEdit", GetParametersForListing(), "https://api.example/Api/Endpoint.asmx");
            ScreenUtility.Log("Init Response", response);
            if (response == null) return "Connection to Server could not be established\nTry again";
            else return onResponseReceived(response);

        }
        @Override
        public void onPostExecute(String result) {
            // The overlay is closed before the fields are filled, so a failure while filling them
            // cannot leave the screen blocked.
            EndSync();
            try {

                txtApproveOT.setText(EditResponse.ApprovedOTHours);
                txtTimebooking.setText(EditResponse.Timebooking);
                txtActualOT.setText(EditResponse.ActualOTHours);
                // Setting the work-done text fires its watcher, so the character counter updates
                // for the loaded text.
                txtWork_done.setText(EditResponse.WorkDone);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Saves the edited actual OT hours and work-done text of RequestCode through SaveOTEdit. It
     * sends ActualOT and Remarks, which onClick copies from the popup just before execute.
     */
    public class SaveEditOTTask extends MyAsyncTask<Void, Void, String> {
        // Entry point of the shared dialog dispatcher (TaskClickListener kind 1)
        static void onSaveDialogConfirmed(SaveEditOTTask task, DialogInterface dialog, int which) { task.onSaveDialogConfirmed(dialog, which); }

        /**
         * The popup closes only when the server reports success. On failure it stays open with the
         * entered values, so the user can correct them.
         */
        private void onSaveDialogConfirmed(DialogInterface dialog, int which) {
            if(SaveResponse.IsSuccess){
                lyrPopupManageReq.setVisibility(View.GONE);
            }

        }

        /**
         * Despite its name, this builds the save request: user code, ActualOT, RequestCode and
         * Remarks as WorkDone, encoded into one "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> lstPair = new ArrayList<>();

            SaveOTEditRequest reqData = new SaveOTEditRequest();
            JsonConverter<SaveOTEditRequest> reqConverter = new JsonConverter<>();
            String requestData = "";

            try {
                reqData.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                reqData.ActualOTHours = ActualOT;
                reqData.RequestCode = RequestCode;
                reqData.WorkDone = Remarks;

                requestData = reqConverter.toJson(reqData);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            String reqSite = ModeDispatcher.logAndEncodeBase64("Request", requestData);

            RequestParamBuilder.addParam("Request", reqSite, lstPair);

            return lstPair;
        }
        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            StartSync();

            // Starts from an empty response, so a failed call cannot show the message of an
            // earlier save.
            SaveResponse = new SaveOTEditResponse();

        }
        /**
         * Returns the server Message. If parsing throws, SaveResponse becomes a new response with
         * the error text, so onPostExecute still has a message to show.
         */
        public String onResponseReceived(String response) {
            String strResponse = "An error occurred in server response";
            try {
                JsonConverter<SaveOTEditResponse> jsonConverter = new JsonConverter<>();
                SaveResponse = jsonConverter.fromJson(response, SaveOTEditResponse.class);
                if(SaveResponse != null) strResponse = SaveResponse.Message;
            } catch (Exception ex) {
                strResponse = "Oops...There was some problem!";
                ex.printStackTrace();
                SaveResponse = new SaveOTEditResponse();
                SaveResponse.Message = strResponse;
            }
            return strResponse;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("SaveOTEdit", GetParametersForListing(), "https://api.example/Api/Endpoint.asmx");
            ScreenUtility.Log("Init Response", response);
            if (response == null) return "Connection to Server could not be established\nTry again";
            else return onResponseReceived(response);

        }
        @Override
        public void onPostExecute(String result) {
            EndSync();
            // On connection failure the overlay is closed and nothing else happens: no dialog, and
            // the popup stays open.
            if (result != null && result.equals("Connection to Server could not be established\nTry again")) return;
            // SaveResponse is null only when the parser returned null. It is then wrapped so the
            // dialog can still show the result text.
            if (SaveResponse == null) {
                SaveResponse = new SaveOTEditResponse();
                SaveResponse.Message = result;
            }
            // Confirming the dialog goes to onSaveDialogConfirmed, which closes the popup only on
            // success.
            DialogInterface.OnClickListener dlgClick = (dialog, which) -> onSaveDialogConfirmed(dialog, which);
            ScreenUtility.ShowMessageWithOk(SaveResponse.Message, objActivity, dlgClick);

        }
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList(true);
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    public void onResume() {
        // Every resume, including a return from the detail screen, reloads from the first page
        // with the list replaced. onFilterSelected only resets the filter panel to the
        // request-time tab. AppRequestListingManager.Filter is static and is not cleared here, so
        // an earlier filter still applies to this reload.
        super.onResume();
        SelectMenuItem(8.3);
        mTitle.setText("Request Listing");
        AppRequestListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");
       onFilterSelected("RequestTime");
    }

    @Override
    public void onClick(View v) {
        // Taps inside the edit popup and its container are consumed, so they do not fall through
        // to other branches.
        if(v.getId() == R.id.lyrPopupManageReq || v.getId() == R.id.lyrMarker_Container_ManageReq) {
            // clicks on the edit popup itself are consumed
        } else if(v.getId() == R.id.btnSaveReq) {
            // Three checks run before saving: actual OT must be filled, work done needs at least
            // 15 characters, and actual minutes may not exceed approved minutes. Any failure shows
            // an error or toast and returns before the task is created.
            hideKeyBoard();
            if(CalendarHelper.isEmptyText(txtActualOT)) {
                txtActualOT.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtActualOT.setFocusableInTouchMode(true);
                txtActualOT.requestFocus();
                return;
            }
            if(txtWork_done.getText().length() < 15) {
                txtWork_done.setError(HtmlCompat.fromHtml("<font color='white'>Enter minimum 15 character!</font>"));
                txtWork_done.setFocusableInTouchMode(true);
                txtWork_done.requestFocus();
                return;
            }
            // Both times are converted to minutes, for example approved "02:30" is 150 and actual
            // "03:00" is 180, which fails the check below. Both fields must hold "HH:mm" text, or
            // GetHour and GetMinute throw.
            int approveOtMinutes = GetHour(getApproveOTTime()) * 60;
            int totalApproveOt = approveOtMinutes + GetMinute(getApproveOTTime());

            int actualOtMinutes = GetHour(getActualOTTime()) * 60;
            int totalActualOt = actualOtMinutes + GetMinute(getActualOTTime());

            if (totalActualOt > totalApproveOt) {
                ScreenUtility.ShowToast(this, "Actual OT hours must be <= Approved OT hours ", Toast.LENGTH_LONG);
                return;
            }

            // The values are copied into fields only after validation, because SaveEditOTTask
            // reads them from there rather than from the views.
            Remarks = txtWork_done.getText().toString();
            ActualOT = txtActualOT.getText().toString();
            SaveEditOTTask saveEditOTTask = new SaveEditOTTask();
            saveEditOTTask.execute();
        } else if(v.getId() == R.id.btnCancelReq) {
            lyrPopupManageReq.setVisibility(View.GONE);
        } else if(v.getId() == R.id.imgActualTime) {
            ShowTimePicker(txtActualOT.getText().toString());
        }
        else if(v.getId() == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        }
        else if(v.getId() == R.id.lyrMarker_Container_legend) {
            // clicks on the legend itself are consumed
        }

        else if(v.getId() == R.id.btnLegend) {
            lyrPopup.setVisibility(View.VISIBLE);
        }
        else if (v.getId() == R.id.btnApprove) {
            // Collects the codes of checked rows and skips the null placeholder. For example,
            // checked R1 and R3 are sent as "R1,R3". With no row checked, only a toast appears.
            // Otherwise the detail screen opens with IsApprove true, Mode "Add" and the joined
            // list.
            IsApprove=true;
            RequestCodeList.clear();
            for (int i=0; i<Collection.size(); i++) {
                if (Collection.get(i) != null && Collection.get(i).IsSelected) {
                    RequestCodeList.add(Collection.get(i).RequestCode);
                }
            }
            if (RequestCodeList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "At least one request must be selected!", Toast.LENGTH_SHORT);
            }
            else {
                String input = TextUtils.join(",", RequestCodeList);
                ScreenUtility.Log("List",input);
                Intent editRequest = new Intent(objActivity, AppRequestDetailActivity.class);
                editRequest.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                editRequest.putExtra("IsApprove",IsApprove);
                editRequest.putExtra("Mode", "Add");
                editRequest.putExtra("List",input);
                startActivity(editRequest);
            }
        }
        else if (v.getId() == R.id.btnReject) {
            // Same as Approve, except IsApprove is false. The detail screen receives the same Mode
            // and list format.
            IsApprove=false;
            RequestCodeList.clear();
            for (int i=0; i<Collection.size(); i++) {
                if (Collection.get(i) != null && Collection.get(i).IsSelected) {
                    RequestCodeList.add(Collection.get(i).RequestCode);
                }
            }
            if (RequestCodeList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "At least one request must be selected!", Toast.LENGTH_SHORT);
            }
            else {
                String input = TextUtils.join(",", RequestCodeList);
                ScreenUtility.Log("List",input);
                Intent editRequest = new Intent(objActivity, AppRequestDetailActivity.class);
                editRequest.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                editRequest.putExtra("IsApprove",IsApprove);
                editRequest.putExtra("Mode", "Add");
                editRequest.putExtra("List",input);
                startActivity(editRequest);

            }
        }
        else if(v.getId() == R.id.btnApplyFilterStatus) {
            // Codes are added in the fixed order of these checks, not in tap order. For example,
            // Rejected and Pending checked gives "PENDING,REJECTED". With nothing checked, an
            // empty text is still passed and the status tag is sent with no values.
            List<String> lstCode = new ArrayList<>();
            if(chkPending.isChecked()) lstCode.add("PENDING");
            if(chkApproved.isChecked()) lstCode.add("APPROVED");
            if(chkReject.isChecked()) lstCode.add("REJECTED");
            if(chkUnuse.isChecked()) lstCode.add("UNUSED");
            if(chkTransffered.isChecked()) lstCode.add("TRANSFERRED");
            if(chkUnApproved.isChecked()) lstCode.add("ANAPPROVED");
            ApplyFilter(CurrFilterColumn,TextUtils.join(",", lstCode),"");
        }

        else if(v.getId() == R.id.btnApplyFilterStatusOT) {
            // Each checked OT status box adds its code 1, 2 or 3, in that order, and the
            // comma-joined result goes to ApplyFilter.
            List<String> lstCode = new ArrayList<>();
            if(chkot_not_done.isChecked()) lstCode.add("1");
            if(chkot_check_it.isChecked()) lstCode.add("2");
            if(chkot_check_out.isChecked()) lstCode.add("3");
            ApplyFilter(CurrFilterColumn,TextUtils.join(",", lstCode),"");
        }

        else if(v.getId() == R.id.btnApplyFilteCategory) {
            // Category boxes add W1, SW and WS in this fixed order. The joined text becomes the
            // EMPLOYEESUBGROUP filter value.
            List<String> lstCode = new ArrayList<>();
            if(chkw1.isChecked()) lstCode.add("W1");
            if(chksw.isChecked()) lstCode.add("SW");
            if(chkws.isChecked()) lstCode.add("WS");
            ApplyFilter(CurrFilterColumn,TextUtils.join(",", lstCode),"");
        }

        else if(v.getId() == R.id.iBtnSort) {onSortButtonClick();}
        else if(v.getId() == R.id.btnSortFiller) ApplySort(-1);
        else if(v.getId() == R.id.btnSort_Approve_date_time) ApplySort(1);
        else if(v.getId() == R.id.btnSort_Status) ApplySort(2);
        else if(v.getId() == R.id.btnSort_EmployeeName) ApplySort(3);
        else if(v.getId() == R.id.btnSort_Branch) ApplySort(4);
        else if(v.getId() == R.id.btnSort_OTStatus) ApplySort(5);
        else if(v.getId() == R.id.btnSort_Category) ApplySort(6);
        else if(v.getId() == R.id.btnSort_OTDate) ApplySort(7);
        else if(v.getId() == R.id.btnSort_Req_date_time) ApplySort(0);
        else if(v.getId() == R.id.iBtnFilter) onFilterButtonClick();
        else if(v.getId() == R.id.btnFilter_Req_date_time){
            // Choosing a filter tab resets that panel's inputs and clears the stored server filter
            // without starting a sync. The next sync of any kind, for example a pull-to-refresh,
            // runs unfiltered.
            onFilterSelected("RequestTime");
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            AppRequestListingManager.Filter = "";
        }

        else if(v.getId() == R.id.btnFilter_ApprovedDate_time){
            onFilterSelected("RequestStatusTime");
            lblFilter_FromDateApp.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateApp.setText(DateTimeUtility.GetCurrentDate());
            AppRequestListingManager.Filter = "";
        }
        else if(v.getId() == R.id.btnFilter_OTDate){
            onFilterSelected("OTDate");
            lblFilter_FromDateOT.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateOT.setText(DateTimeUtility.GetCurrentDate());
            AppRequestListingManager.Filter = "";
        }
        else if(v.getId() == R.id.btnFilter_Status){
            // Unchecks every status box, so the new selection starts empty.
            onFilterSelected("Status");
            chkApproved.setChecked(false);
            chkTransffered.setChecked(false);
            chkUnApproved.setChecked(false);
            chkPending.setChecked(false);
            chkReject.setChecked(false);
            chkUnuse.setChecked(false);
            AppRequestListingManager.Filter = "";
        }
        else if(v.getId() == R.id.btnFilter_Employee){
            onFilterSelected("Employee");
            AppRequestListingManager.Filter = "";
        }
        else if(v.getId() == R.id.btnFilter_Branch){
            onFilterSelected("Branch");
            AppRequestListingManager.Filter = "";
        }
        else if(v.getId() == R.id.btnFilter_OT_Status){
            // Unchecks the three OT status boxes before a new selection.
            onFilterSelected("OTStatus");
            chkot_not_done.setChecked(false);
            chkot_check_it.setChecked(false);
            chkot_check_out.setChecked(false);
            AppRequestListingManager.Filter = "";
        }
        else if(v.getId() == R.id.btnFilter_Category){
            // Unchecks the three category boxes before a new selection.
            onFilterSelected("Category");
            chkw1.setChecked(false);
            chkws.setChecked(false);
            chksw.setChecked(false);
            AppRequestListingManager.Filter = "";

        }
        else if(v.getId() == R.id.btnApplyFilter) {
            // Used by the Employee and Branch tabs. An empty value shows an error on the field and
            // stops, and the trimmed text is sent otherwise.
            hideKeyBoard();
            if(CalendarHelper.isEmptyText(txtSearch)) {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn,txtSearch.getText().toString().trim(),"");
        }
        else if(v.getId() == R.id.imgFromDate) ShowDatePicker1(lblFilter_FromDate.getText().toString(), true );
        else if(v.getId() == R.id.imgToDate) ShowDatePicker1( lblFilter_ToDate.getText().toString(), false );

        else if(v.getId() == R.id.imgFromDateOT) ShowDatePickerOT(lblFilter_FromDateOT.getText().toString(), true );
        else if(v.getId() == R.id.imgToDateOT) ShowDatePickerOT( lblFilter_ToDateOT.getText().toString(), false );
        else if(v.getId() == R.id.btnDateApplyFilter) {
            // Parses both request-time labels as dd/MM/yyyy. If parsing fails, both dates stay at
            // now, so the range checks pass. Two strings are built: one joins the labels with " ^
            // " and becomes the filter text, the other joins them with "^".
            String strStart = lblFilter_FromDate.getText().toString();
            String strEnd = lblFilter_ToDate.getText().toString();
            SimpleDateFormat sdformat = new SimpleDateFormat("dd/MM/yyyy");
            Date dt1 = new Date();
            Date dt2 = new Date();

            Calendar c = Calendar.getInstance();
            try {
                dt1 = sdformat.parse(strStart);
                dt2 = sdformat.parse(strEnd);
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
            StringBuilder filterBuilder = new StringBuilder();
            RequestParamBuilder.appendViewTextWithSeparator(lblFilter_FromDate, " ^ ", filterBuilder);
            String strFilter = ModeDispatcher.appendViewText(lblFilter_ToDate, filterBuilder);

            StringBuilder filterBuilder2 = new StringBuilder();
            RequestParamBuilder.appendViewTextWithSeparator(lblFilter_FromDate, "^", filterBuilder2);
            String strFilter_2 = ModeDispatcher.appendViewText(lblFilter_ToDate, filterBuilder2);
            // The start must not be after the end.
            if (dt1.compareTo(dt2) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            // The end may be at most one calendar month after the start, computed with
            // Calendar.add. For example, from the 10th of one month, the 10th of the next passes
            // and the 11th is rejected.
            c.setTime(dt1);
            c.add(Calendar.MONTH, 1);
            if (dt2.compareTo(c.getTime()) == 1) {
                ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }
            ApplyFilter(CurrFilterColumn,strFilter,strFilter_2);
            hideKeyBoard();
        }

        else if(v.getId() == R.id.btnDateApplyFilterOT) {
            // Same parsing, joining and range checks as the request-time range, applied to the OT
            // date labels.
            String strStart = lblFilter_FromDateOT.getText().toString();
            String strEnd = lblFilter_ToDateOT.getText().toString();
            SimpleDateFormat sdformat = new SimpleDateFormat("dd/MM/yyyy");
            Date dt1 = new Date();
            Date dt2 = new Date();

            Calendar c = Calendar.getInstance();
            try {
                dt1 = sdformat.parse(strStart);
                dt2 = sdformat.parse(strEnd);
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
            StringBuilder filterBuilder = new StringBuilder();
            RequestParamBuilder.appendViewTextWithSeparator(lblFilter_FromDateOT, " ^ ", filterBuilder);
            String strFilter = ModeDispatcher.appendViewText(lblFilter_ToDateOT, filterBuilder);

            StringBuilder filterBuilder2 = new StringBuilder();
            RequestParamBuilder.appendViewTextWithSeparator(lblFilter_FromDateOT, "^", filterBuilder2);
            String strFilter_2 = ModeDispatcher.appendViewText(lblFilter_ToDateOT, filterBuilder2);
            if (dt1.compareTo(dt2) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            c.setTime(dt1);
            c.add(Calendar.MONTH, 1);
            if (dt2.compareTo(c.getTime()) == 1) {
                ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }
            ApplyFilter(CurrFilterColumn,strFilter,strFilter_2);
            hideKeyBoard();
        }

        else if(v.getId() == R.id.imgFromDateApp) ShowDatePicker2(lblFilter_FromDateApp.getText().toString(), true );
        else if(v.getId() == R.id.imgToDateApp) ShowDatePicker2( lblFilter_ToDateApp.getText().toString(), false );
        else if(v.getId() == R.id.btnDateApplyFilterApp) {
            // Same parsing, joining and range checks as the request-time range, applied to the
            // status-time labels.
            String strStart = lblFilter_FromDateApp.getText().toString();
            String strEnd = lblFilter_ToDateApp.getText().toString();
            SimpleDateFormat sdformat = new SimpleDateFormat("dd/MM/yyyy");
            Date dt1 = new Date();
            Date dt2 = new Date();

            Calendar c = Calendar.getInstance();
            try {
                dt1 = sdformat.parse(strStart);
                dt2 = sdformat.parse(strEnd);
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
            StringBuilder filterBuilder = new StringBuilder();
            RequestParamBuilder.appendViewTextWithSeparator(lblFilter_FromDateApp, " ^ ", filterBuilder);
            String strFilter = ModeDispatcher.appendViewText(lblFilter_ToDateApp, filterBuilder);

            StringBuilder filterBuilder2 = new StringBuilder();
            RequestParamBuilder.appendViewTextWithSeparator(lblFilter_FromDateApp, "^", filterBuilder2);
            String strFilter_2 = ModeDispatcher.appendViewText(lblFilter_ToDateApp, filterBuilder2);
            if (dt1.compareTo(dt2) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            c.setTime(dt1);
            c.add(Calendar.MONTH, 1);
            if (dt2.compareTo(c.getTime()) == 1) {
                ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }
            ApplyFilter(CurrFilterColumn,strFilter,strFilter_2);
            hideKeyBoard();
        }

        else if(v.getId() == R.id.lyrFilter) return;
        else if(v.getId() == R.id.btnClearFilter) {
            // Resets the request-time and status-time labels to today, unchecks every box, empties
            // the text filter and selects the request-time tab. ApplyFilter with an empty column
            // then clears both filter strings and resyncs from page 0 once the screen has loaded.
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_FromDateApp.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateApp.setText(DateTimeUtility.GetCurrentDate());


            chksw.setChecked(false);

            chkw1.setChecked(false);
            chkws.setChecked(false);

            chkApproved.setChecked(false);
            chkPending.setChecked(false);
            chkReject.setChecked(false);
            chkTransffered.setChecked(false);
            chkUnuse.setChecked(false);
            chkUnApproved.setChecked(false);


            chkot_not_done.setChecked(false);
            chkot_check_out.setChecked(false);
            chkot_check_it.setChecked(false);

            txtSearch.setText("");
            onFilterSelected("RequestTime");

            ApplyFilter("","","");
        }
        else if(v.getId() == R.id.btnCancel) {
            // Closes the panel without changing the stored filter and re-enables the list. Only
            // the filter toolbar button is reset to gray.
            lyrFilter.setVisibility(View.GONE);
            recycleView_Request_listing.setEnabled(true);
            iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        }
        else if(v.getId() == R.id.btnClearSearch) {
            // The keyboard is hidden before the box is cleared. onClearSearch rebuilds the list
            // once, with its watcher detached.
            hideKeyBoard();
            onClearSearch();
        }
    }

}
