/*
 * Shows a paged list of leave applications that the server filters and sorts, and lets the user
 * narrow the loaded rows further with a local quick search. onResume, refresh, filter and sort
 * each reset the page index in PayrollListingManager and call SyncData, whose task moves to the
 * next page, sends a JSON request and parses the reply. onPostExecute merges the rows into
 * OriginalList, then GenerateFilteredList copies the matching rows to FilterList and BindList
 * rebuilds the adapter's Collection from it. Scrolling to the end appends a null placeholder and
 * fetches the next page after three seconds. Sort, filter and page state live in static
 * PayrollListingManager fields that the request builder reads.
 */
package com.alvivex.business.screen.payroll;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import CalendarUtility.CalendarHelper;

import com.alvivex.business.R;
import com.alvivex.business.adapter.payroll.PayrollLeaveListingRecyclerAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.payroll.PayrollListingManager;
import com.alvivex.business.request.payroll.ViewPayrollListingRequest;
import com.alvivex.business.response.payroll.ViewPayrollListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import params.RequestParamBuilder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Activity that is its own click, text-change and spinner listener, so a single onClick,
 * afterTextChanged and onItemSelected serve every registered view; MenuScreen supplies
 * FrameContainer, mTitle and the menu helpers used in onCreate and onResume.
 */
public class PayrollLeaveListingScreen extends MenuScreen implements View.OnClickListener, TextWatcher, AdapterView.OnItemSelectedListener {

    /**
     * BranchName and Status come from intent extras; BranchName only feeds the header text, while
     * Status is sent as LeaveDateStatus and also picks that header's wording.
     */
    String BranchName;
    String Status;
    /**
     * Set to this in onCreate and used as the Activity for colors, drawables, toasts and the web
     * service call made inside the task.
     */
    Activity objActivity;
    private TextView txtLeaveListing_CurrentFilter, txtLeaveListing_Application_Date, txtLeaveListing_LeaveDate, txtLeaveListing_ActionDate, txtLeaveListing_emp,
            txtLeaveListing_leaveApp, txtLeaveListing_Leave_type, txtLeaveListing_App_status, txtLeaveListing_leaveReson, txtLeaveListing_Total_leave,
            txtLeaveListing_Department, txtLeaveListing_ActionBy, txtLeaveSort, txtLeaveSearch, txtFDate, txtTDate, txtLeaveListing_APRV, txtLeaveListing_RJCT,
            txtLeaveListing_PNDG, txtLeaveListing_PARTIAL, txtLeaveListing_CL, txtLeaveListing_HCL1, txtLeaveListing_HCL2, txtLeaveListing_PL,
            txtLeaveListing_COFF, txtLeaveListing_ESI, txtLeaveListing_LOP;
    public String[] arrTime;
    private String TAG = "LeadsListingScreen";
    Handler TheHandler = new Handler(Looper.getMainLooper());
    private ImageButton iBtnFilter, iBtnSort;
    public PayrollLeaveListingRecyclerAdapter adapter;
    private RecyclerView recLeaveListing;
    private EditText edtLeaveListingSearch,edtSpnSearch;
    private TextView txtBranchName_payroll;
    View btnFilterFiller_LeaveListing, btnSortFiller_LeaveListing;
    private LinearLayout btnRefresh, lyrLeaveListing_ActionDate, lyrLeaveListing_LeaveDate, lyrLeaveListing_Type,
            lyrLeaveListing_Status, lyrLeaveListing_Search, lyrLeaveListing_ApplicationDate,lyrFilter_TotalLeaveDay;
    private LinearLayout lyrSearch_LeaveListing, lyrSort_LeaveListing;
    private LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    private Button btnLeaveListing_ApplyLeaveDate, btnLeaveListing_ApplySerch, btnLeaveListing_ApplyDate, btnLeaveListingSort_AD, btnLeaveListingSort_LD,
            btnLeaveListingSort_EMPNAME, btnLeaveListintSort_LEAVE_APPR, btnSort_Application_Approver, btnSort_ApplicationStatus_Approver;
    EditText txtQuickSearch;
    /**
     * Rows from OriginalList that pass the quick-search text; GenerateFilteredList rebuilds it on
     * each keystroke and after each page arrives.
     */
    List<LeaveListDetails> FilterList = new ArrayList<>();
    /**
     * Every row received since the last reset, in arrival order; it is cleared only when a reply
     * is handled with ResetCollection set.
     */
    public List<LeaveListDetails> OriginalList = new ArrayList<>();
    /**
     * Rows the list shows, rebuilt from FilterList in BindList; while another page loads it can
     * end with one null placeholder, which onPostExecute strips.
     */
    public ArrayList<LeaveListDetails> Collection = new ArrayList<>();
    ImageView btnClearQuick;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Set true by every action that should start again from page 1; onPostExecute then clears
     * Collection and OriginalList before adding the reply instead of appending to them, and sets
     * the flag back to false.
     */
    public boolean ResetCollection = false;
    /**
     * True when the last reply's message contained "no record"; set back to false at the start of
     * every onPostExecute.
     */
    public boolean IsNoRecords = false;
    /**
     * Becomes true once the first reply has been handled; until then ApplyFilter stores a new
     * filter but does not fetch.
     */
    boolean ScreeLoaded = false;
    LinearLayout lyrlegend, lyrPopup;
    private ImageView imgFromDate, imgToDate,imgFromLDate,imgToLDate;
    /**
     * BranchCode, LeaveDate and LeaveType come from intent extras and go into every request;
     * SearchDays, TotalDays and Operation hold the total-leave-day filter inputs. BranchCode
     * starts empty while the others start null.
     */
    String LeaveDate,BranchCode = "",LeaveType, Operation,SearchDays,TotalDays;
    Button btnLeaveListing_ApplyActionDate;
    ImageView imgFromActionDate,imgToActionDate;
    TextView txtActionFDate,txtActionTDate;
    private TextView btnLeaveListing_ClearFilter,txtFLDate,txtTLDate,btnApplyFilter_TotalLeaveDay;
    Spinner spnFilter_TotalLeaveDay;
    /**
     * Runs first in onPreExecute at the start of every fetch; its body is empty, so nothing on
     * screen changes when a fetch begins.
     */
    public void StartSync() {

    }

    /**
     * Hides the loading layout and shows the list frame; onPostExecute calls it on its failure
     * path and on its normal path, so the frame appears once the first reply has been handled.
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
     * Operator labels for the total-leave-day spinner, padded with spaces; OnOperationSelected
     * fills it, and OnApplyTotalLeaveDayClick trims the value it reads back.
     */
    ArrayList<String> TotalLeaveDay=new ArrayList<String>();
    /**
     * Appends the five comparison operators and binds them to the spinner with the first, " > ",
     * selected. It runs once from onCreate; a second call would add the five items again because
     * the list is never cleared.
     */
    private void OnOperationSelected() {
        TotalLeaveDay.add(" > ");
        TotalLeaveDay.add(" < ");
        TotalLeaveDay.add(" = ");
        TotalLeaveDay.add(" >= ");
        TotalLeaveDay.add(" <= ");

        ArrayAdapter<String> AdapterColumns = new ArrayAdapter<String>(PayrollLeaveListingScreen.this,android.R.layout.simple_spinner_item, TotalLeaveDay);
        spnFilter_TotalLeaveDay.setAdapter(AdapterColumns);
        spnFilter_TotalLeaveDay.setSelection(0);
    }

    private void initUIControls() {

        // Must run after the layout is inflated into FrameContainer, since findViewById returns
        // null for views that are not yet in the hierarchy.
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);


        swipeRefresh.setColorSchemeColors(getColor(R.color.red));


        // A swipe reloads from page 1 through onRefreshRequested, which also stops the spinner at
        // once rather than waiting for the reply.
        swipeRefresh.setOnRefreshListener(() -> onRefreshRequested(PayrollLeaveListingScreen.this));

        //----LEGEND
        lyrlegend = (LinearLayout) findViewById(R.id.lyrlegend);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);

        // Tapping the legend shows lyrPopup and tapping the popup hides it again; both taps are
        // handled in onClick.
        lyrlegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);


        //--------ACTION DATE---------
        txtActionFDate=(TextView) findViewById(R.id.txtActionFDate);
        txtActionTDate = (TextView) findViewById(R.id.txtActionTDate);

        imgFromActionDate = (ImageView) findViewById(R.id.imgFromActionDate);
        imgToActionDate = (ImageView) findViewById(R.id.imgToActionDate);

        btnLeaveListing_ApplyActionDate = (Button) findViewById(R.id.btnLeaveListing_ApplyActionDate);

        imgFromActionDate.setOnClickListener(this);
        imgToActionDate.setOnClickListener(this);

        btnLeaveListing_ApplyActionDate.setOnClickListener(this);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);

        recLeaveListing = (RecyclerView) findViewById(R.id.recLeaveListing);


        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        btnFilterFiller_LeaveListing = (View) findViewById(R.id.btnFilterFiller_LeaveListing);
        btnSortFiller_LeaveListing = (View) findViewById(R.id.btnSortFiller_LeaveListing);
        btnLeaveListing_ClearFilter = (TextView) findViewById(R.id.btnLeaveListing_ClearFilter);

        txtLeaveListing_CurrentFilter = (TextView) findViewById(R.id.txtLeaveListing_CurrentFilter);
        txtLeaveListing_Application_Date = (TextView) findViewById(R.id.txtLeaveListing_Application_Date);
        txtLeaveListing_LeaveDate = (TextView) findViewById(R.id.txtLeaveListing_LeaveDate);
        txtLeaveListing_ActionDate = (TextView) findViewById(R.id.txtLeaveListing_ActionDate);
        txtLeaveListing_emp = (TextView) findViewById(R.id.txtLeaveListing_emp);
        txtLeaveListing_leaveApp = (TextView) findViewById(R.id.txtLeaveListing_leaveApp);
        txtLeaveListing_Leave_type = (TextView) findViewById(R.id.txtLeaveListing_Leave_type);
        txtLeaveListing_App_status = (TextView) findViewById(R.id.txtLeaveListing_App_status);
        txtLeaveListing_leaveReson = (TextView) findViewById(R.id.txtLeaveListing_leaveReson);
        txtLeaveListing_Total_leave = (TextView) findViewById(R.id.txtLeaveListing_Total_leave);
        txtLeaveListing_Department = (TextView) findViewById(R.id.txtLeaveListing_Department);
        txtLeaveListing_ActionBy = (TextView) findViewById(R.id.txtLeaveListing_ActionBy);
        txtLeaveSort = (TextView) findViewById(R.id.txtLeaveSort);
        txtLeaveSearch = (TextView) findViewById(R.id.txtLeaveSearch);
        txtFDate = (TextView) findViewById(R.id.txtFDate);
        txtTDate = (TextView) findViewById(R.id.txtTDate);
        txtFLDate = (TextView) findViewById(R.id.txtFLDate);
        txtTLDate = (TextView) findViewById(R.id.txtTLDate);
        txtLeaveListing_APRV = (TextView) findViewById(R.id.txtLeaveListing_APRV);
        txtLeaveListing_RJCT = (TextView) findViewById(R.id.txtLeaveListing_RJCT);
        txtLeaveListing_PNDG = (TextView) findViewById(R.id.txtLeaveListing_PNDG);
        txtLeaveListing_PARTIAL = (TextView) findViewById(R.id.txtLeaveListing_PARTIAL);
        txtLeaveListing_CL = (TextView) findViewById(R.id.txtLeaveListing_CL);
        txtLeaveListing_HCL1 = (TextView) findViewById(R.id.txtLeaveListing_HCL1);
        txtLeaveListing_HCL2 = (TextView) findViewById(R.id.txtLeaveListing_HCL2);
        txtLeaveListing_PL = (TextView) findViewById(R.id.txtLeaveListing_PL);
        txtLeaveListing_COFF = (TextView) findViewById(R.id.txtLeaveListing_COFF);
        txtLeaveListing_ESI = (TextView) findViewById(R.id.txtLeaveListing_ESI);
        txtLeaveListing_LOP = (TextView) findViewById(R.id.txtLeaveListing_LOP);
        txtBranchName_payroll = (TextView) findViewById(R.id.txtBranchName_payroll);
        edtLeaveListingSearch = (EditText) findViewById(R.id.edtLeaveListingSearch);
        imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
        imgToDate = (ImageView) findViewById(R.id.imgToDate);
        imgFromLDate = (ImageView) findViewById(R.id.imgFromLDate);
        imgToLDate = (ImageView) findViewById(R.id.imgToLDate);

        lyrLeaveListing_ApplicationDate = (LinearLayout) findViewById(R.id.lyrLeaveListing_ApplicationDate);

        lyrSearch_LeaveListing = (LinearLayout) findViewById(R.id.lyrSearch_LeaveListing);
        lyrSort_LeaveListing = (LinearLayout) findViewById(R.id.lyrSort_LeaveListing);
        lyrLeaveListing_Search = (LinearLayout) findViewById(R.id.lyrLeaveListing_Search);
        lyrLeaveListing_Status = (LinearLayout) findViewById(R.id.lyrLeaveListing_Status);
        lyrLeaveListing_Type = (LinearLayout) findViewById(R.id.lyrLeaveListing_Type);
        lyrLeaveListing_LeaveDate = (LinearLayout) findViewById(R.id.lyrLeaveListing_LeaveDate);
        lyrLeaveListing_ActionDate = (LinearLayout) findViewById(R.id.lyrLeaveListing_ActionDate);
        lyrFilter_TotalLeaveDay = (LinearLayout) findViewById(R.id.lyrFilter_TotalLeaveDay);


        btnLeaveListing_ApplyLeaveDate = (Button) findViewById(R.id.btnLeaveListing_ApplyLeaveDate);

        btnLeaveListing_ApplySerch = (Button) findViewById(R.id.btnLeaveListing_ApplySerch);

        btnLeaveListing_ApplyDate = (Button) findViewById(R.id.btnLeaveListing_ApplyDate);
        btnLeaveListingSort_LD = (Button) findViewById(R.id.btnLeaveListingSort_LD);
        btnLeaveListingSort_AD = (Button) findViewById(R.id.btnLeaveListingSort_AD);
        btnLeaveListingSort_EMPNAME = (Button) findViewById(R.id.btnLeaveListingSort_EMPNAME);
        btnLeaveListintSort_LEAVE_APPR = (Button) findViewById(R.id.btnLeaveListintSort_LEAVE_APPR);

        btnSort_ApplicationStatus_Approver = (Button) findViewById(R.id.btnSort_ApplicationStatus_Approver);
        btnSort_Application_Approver = (Button) findViewById(R.id.btnSort_Application_Approver);

        spnFilter_TotalLeaveDay = (Spinner) findViewById(R.id.spnFilter_TotalLeaveDay);

        btnApplyFilter_TotalLeaveDay = (TextView) findViewById(R.id.btnApplyFilter_TotalLeaveDay);


        edtSpnSearch = (EditText) findViewById(R.id.edtSpnSearch);

        // The quick-search box filters only rows that are already loaded; its watcher is this
        // Activity, so every edit runs afterTextChanged.
        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        btnClearQuick = (ImageView) findViewById(R.id.btnClearQuick);
        btnClearQuick.setOnClickListener(this);
        txtQuickSearch.addTextChangedListener(this);

    }

    /**
     * The adapter gets the RecyclerView and reports when more rows are wanted; that callback calls
     * startLoadMore, which appends a placeholder and fetches the next page.
     */
    private void SetAdapter() {

        recLeaveListing.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new PayrollLeaveListingRecyclerAdapter(this, recLeaveListing);
        recLeaveListing.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> startLoadMore(PayrollLeaveListingScreen.this));
    }
    /**
     * Routes taps on the filter headers, filter options, sort buttons, date icons and apply
     * buttons to onClick, and spinner choices to onItemSelected; it must run after initUIControls
     * has looked these views up.
     */
    private void registerForListener() {


        txtLeaveListing_CurrentFilter.setOnClickListener(this);
        btnSortFiller_LeaveListing.setOnClickListener(this);
        btnFilterFiller_LeaveListing.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        btnLeaveListing_ClearFilter.setOnClickListener(this);
        txtLeaveListing_Application_Date.setOnClickListener(this);
        txtLeaveListing_LeaveDate.setOnClickListener(this);
        txtLeaveListing_ActionDate.setOnClickListener(this);
        txtLeaveListing_emp.setOnClickListener(this);
        txtLeaveListing_leaveApp.setOnClickListener(this);
        txtLeaveListing_Leave_type.setOnClickListener(this);
        txtLeaveListing_App_status.setOnClickListener(this);
        txtLeaveListing_leaveReson.setOnClickListener(this);
        txtLeaveListing_Total_leave.setOnClickListener(this);
        txtLeaveListing_Department.setOnClickListener(this);
        txtLeaveListing_ActionBy.setOnClickListener(this);
        btnLeaveListing_ApplyLeaveDate.setOnClickListener(this);
        btnLeaveListing_ApplySerch.setOnClickListener(this);
        btnLeaveListing_ApplyDate.setOnClickListener(this);
        btnLeaveListingSort_AD.setOnClickListener(this);
        btnLeaveListingSort_LD.setOnClickListener(this);
        btnSort_ApplicationStatus_Approver.setOnClickListener(this);
        btnSort_Application_Approver.setOnClickListener(this);
        btnLeaveListingSort_EMPNAME.setOnClickListener(this);
        btnLeaveListintSort_LEAVE_APPR.setOnClickListener(this);
        btnApplyFilter_TotalLeaveDay.setOnClickListener(this);

        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        imgFromLDate.setOnClickListener(this);
        imgToLDate.setOnClickListener(this);

        txtLeaveListing_PNDG.setOnClickListener(this);
        txtLeaveListing_APRV.setOnClickListener(this);
        txtLeaveListing_PARTIAL.setOnClickListener(this);
        txtLeaveListing_RJCT.setOnClickListener(this);

        txtLeaveSort.setOnClickListener(this);
        txtLeaveSearch.setOnClickListener(this);

        txtLeaveListing_CL.setOnClickListener(this);
        txtLeaveListing_HCL1.setOnClickListener(this);
        txtLeaveListing_HCL2.setOnClickListener(this);
        txtLeaveListing_PL.setOnClickListener(this);
        txtLeaveListing_COFF.setOnClickListener(this);
        txtLeaveListing_ESI.setOnClickListener(this);
        txtLeaveListing_LOP.setOnClickListener(this);

        spnFilter_TotalLeaveDay.setOnItemSelectedListener(this);
    }
    /**
     * Rebuilds Collection from FilterList. Because it clears first and UpdateAdapter skips any row
     * whose ApplicationNo is already present, the result is FilterList with later case-insensitive
     * ApplicationNo duplicates dropped. It also ends any pending reset.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList); // bind adapter with the filtered list
    }



    /**
     * Starts a new PayrollListingSyncTask on each call; the request reads page, sort and filter
     * from PayrollListingManager when it is built, so callers set those first. Nothing here
     * prevents a second task from starting while one is running.
     */
    public void SyncData(String SyncMode) {
        PayrollListingSyncTask mPayrollSyncTask = new PayrollListingSyncTask();
        mPayrollSyncTask.execute();
    }


    /**
     * Reply shared between the task's stages: onPreExecute puts an empty one here, doInBackground
     * replaces it with the parsed reply, and onPostExecute reads its PayrollList.
     */
    ViewPayrollListingResponse ListingResponse;

    /**
     * One fetch of a page of leave rows: onPreExecute advances the page, doInBackground makes the
     * call and parses the reply into ListingResponse, and onPostExecute merges the rows into the
     * lists and updates the header.
     */
    public class PayrollListingSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();

            ListingResponse = new ViewPayrollListingResponse();
            // Pages count from 1. Every reset sets PageIndex to 0, so the first request after a
            // reset asks for page 1 and each load-more asks for the next one. The failure path in
            // onPostExecute steps it back so that the same page is requested again.
            PayrollListingManager.PageIndex++;
        }

        /**
         * Copies the user code, sort, page, filter and the intent's branch, leave date, leave type
         * and status into a request object and serialises it to JSON. That text goes through
         * ModeDispatcher.logAndEncodeBase64 and the result is added as the single "Request"
         * parameter. Page size is fixed at 25 rows here.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
            ViewPayrollListingRequest objRequest = new ViewPayrollListingRequest();
            String strRequest = "";
            JsonConverter converter = new JsonConverter();
            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.Sort = PayrollListingManager.Sort;
                objRequest.PageIndex = PayrollListingManager.PageIndex;
                objRequest.PageSize = 25;
                objRequest.Filter = PayrollListingManager.Filter;
                objRequest.BranchCode=BranchCode;
                objRequest.LeaveDate=LeaveDate;
                objRequest.LeaveType=LeaveType;
                objRequest.LeaveDateStatus=Status;
                strRequest = converter.toJson(objRequest);

            } catch (Exception ex) {
                ex.printStackTrace();
                strRequest = "";
            }
            RequestParamBuilder.addParameter("Request", ModeDispatcher.logAndEncodeBase64("Request site", strRequest), parameters);

            return parameters;
        }

        /**
         * Parses the raw reply into ListingResponse and returns its Message for onPostExecute. A
         * reply that parses to null gives a fixed error message and leaves ListingResponse null,
         * which onPostExecute treats as a failure. A parse exception gives a fresh response
         * carrying the same message.
         */
        public String onResponseReceived(String response) {
            String strMessage = "";
            try {
                JsonConverter converter = new JsonConverter();
                ListingResponse = converter.fromJson(response, ViewPayrollListingResponse.class);
                if (ListingResponse != null) {
                    strMessage = ListingResponse.Message;
                } else {
                    strMessage = "An error occurred in server response";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ListingResponse = new ViewPayrollListingResponse();
                ListingResponse.Message = "An error occurred in server response";
                strMessage = "An error occurred in server response";
            }
            return strMessage;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String strResult ="";
            strResult = WebServiceHandler.MakeServiceCall("ViewPayrollListing", GetParametersForListing(), "https://api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response site", strResult);
            if (strResult == null) {
                strResult = "Connection to Server could not be established\nTry again";
            } else {
                strResult = onResponseReceived(strResult);
            }
            return strResult;
        }

        @Override
        public void onPostExecute(String Message) {

            // The quick-search error is cleared and IsNoRecords reset before the reply is
            // examined; ScreeLoaded turns true even when the reply failed, so later filters fetch
            // at once.
            txtQuickSearch.setError(null);

            IsNoRecords = false;
            ScreeLoaded = true;

            try {

                // Only a trailing null is stripped; the removal index is read after remove, so
                // with 3 rows plus the placeholder it notifies position 3, the placeholder's.
                if (Collection.size() > 0) {
                    // The placeholder has to go before the merge, because UpdateAdapter reads
                    // ApplicationNo from every row already in Collection.
                    if (Collection.get(Collection.size() - 1) == null) {
                        Collection.remove(Collection.size() - 1);
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }

                // A reply without a row list counts as a failure. The page index goes back by one
                // so a retry asks for the same page, and setLoaded lets the adapter ask for more
                // again.
                if (ListingResponse == null || ListingResponse.PayrollList == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    PayrollListingManager.PageIndex--;
                    adapter.setLoaded();
                    EndSync();
                    return;
                }
                // A message containing "no record", in any case, means an empty page. The toast
                // shows only on a reset, so scrolling past the last page stays silent, and the row
                // list becomes empty so the rest runs with zero rows. Any other non-empty message
                // is shown as a toast.
                if (Message != null && !Message.isEmpty()) {
                    if (Message.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if (ResetCollection) {
                            ScreenUtility.ShowToast(objActivity, Message, 0);
                        }
                        ListingResponse.PayrollList = new ArrayList<>();
                    } else {
                        ScreenUtility.ShowToast(objActivity, Message, 0);
                    }
                }
                // On a reset the old rows are dropped before the new ones are added; otherwise the
                // page is appended to what is already loaded.
                if (ResetCollection) {
                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;
                // UpdateAdapter adds this page to Collection, but GenerateFilteredList then
                // rebuilds Collection from all of OriginalList through the quick-search text, so
                // the list ends up as the filtered set of every loaded row, not just this page.
                UpdateAdapter(ListingResponse.PayrollList); // bind adapter with the received leave list
                OriginalList.addAll(ListingResponse.PayrollList);
                GenerateFilteredList(true);
                // The header joins the branch name, a status word and the leave date, for example
                // "<branch> - Approved @ <leave date>" when Status is "aprv" in any case; any
                // other status code leaves the header unchanged.
                if(Status.equalsIgnoreCase("PNDG")){
                    txtBranchName_payroll.setText(BranchName+" - Pending @ "+LeaveDate);
                }
                if(Status.equalsIgnoreCase("APRV")){
                    txtBranchName_payroll.setText(BranchName+" - Approved @ "+LeaveDate);
                }
                if(Status.equalsIgnoreCase("RJCT")){
                    txtBranchName_payroll.setText(BranchName+" - Rejected @ "+LeaveDate);
                }

                adapter.notifyDataSetChanged();

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Also reached after an exception above has been caught and printed, so the frame is
            // shown even when the merge fails.
            EndSync();


        }

    }

    /**
     * Appends each row of arrData whose ApplicationNo matches no row already in Collection,
     * ignoring case. Rows added earlier in the same call count as well, so from "A1", "a1", "B2"
     * only "A1" and "B2" are added. Every existing row is checked for each new one, and the method
     * ends by notifying the adapter and marking the load finished.
     */
    private void UpdateAdapter(List<LeaveListDetails> arrData) {
        for (int i = 0; i < arrData.size(); i++) {
            String strInvId = arrData.get(i).ApplicationNo;
            boolean Add = true;
            for (int j = 0; j < Collection.size(); j++) {
                if (Collection.get(j).ApplicationNo.equalsIgnoreCase(strInvId)) {
                    Add = false;
                    break;
                }
            }
            if (Add) {
                Collection.add(arrData.get(i));
            }
        }
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }

    /**
     * Rebuilds FilterList from OriginalList using the quick-search text, then calls BindList to
     * redraw. An empty box copies every row; otherwise a row is kept when any of nine text fields
     * contains the text, ignoring case, so typing "sick" keeps a row whose Reason is "Sick leave"
     * even if no other field matches.
     */
    public void GenerateFilteredList(boolean Filter) {
        String strFilter = txtQuickSearch.getText().toString();

        FilterList.clear();
        if (strFilter.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            // The else-if chain stops at the first field that matches, so each row is added at
            // most once.
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).Employee.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).Branch.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).FormNo.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).ApplicationDateTime.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).LeaveDates.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).LeaveType.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).Reason.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).StatusUser.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                } else if (OriginalList.get(i).StatusDateTime.toLowerCase().contains(strFilter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }


            }
        }

        BindList();
    }


    public void onClearSearch() {
        // The watcher is removed while the text is cleared so the clear does not run the filter
        // through afterTextChanged; the filter then runs once explicitly.
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList(true);
        txtQuickSearch.addTextChangedListener(this);
    }

    // Adds the loading placeholder row and requests the next page after a short delay
    public static void startLoadMore(PayrollLeaveListingScreen objScreen) {
        ScreenUtility.Log("Load More", "Adding Loading");

        // The null row is the loading placeholder that onPostExecute removes when the next page
        // arrives. The insert notice is posted to the RecyclerView, so it runs after the current
        // callback has returned rather than inside it.
        objScreen.Collection.add(null);
        objScreen.recLeaveListing.post(() -> notifyItemInserted(objScreen));


        // After three seconds the next page is fetched. ResetCollection is left as it is, so the
        // new rows are appended unless a reset is already pending.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ScreenUtility.Log("Load More", "Calling Web Service");
            objScreen.SyncData("LoadMore");
        }, 3000);
    }

    /**
     * The placeholder has just been added last, so its position is the size minus one: with 25
     * rows plus the placeholder, this notifies position 25.
     */
    public static void notifyItemInserted(PayrollLeaveListingScreen objScreen) {
        objScreen.adapter.notifyItemInserted(objScreen.Collection.size() - 1);
    }


    /**
     * Stops the swipe spinner at once, then reloads from page 1 with the current sort and filter;
     * the loaded rows are replaced when the reply arrives.
     */
    public static void onRefreshRequested(PayrollLeaveListingScreen objScreen) {

        objScreen.swipeRefresh.setRefreshing(false);
        objScreen.ResetCollection = true;
        PayrollListingManager.PageIndex = 0;
        objScreen.SyncData("OnRefresh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_payroll_leave_listing, FrameContainer);
        objActivity = this;
        showUpButton();
        initUIControls();
        registerForListener();

        SetAdapter();

        // The date fields start at the current date. The picker methods split these texts on "/"
        // as day, month and year, so the text must keep that form.
        txtFDate.setText(DateTimeUtility.GetCurrentDate());
        txtTDate.setText(DateTimeUtility.GetCurrentDate());

        txtFLDate.setText(DateTimeUtility.GetCurrentDate());
        txtTLDate.setText(DateTimeUtility.GetCurrentDate());

        txtActionFDate.setText(DateTimeUtility.GetCurrentDate());
        txtActionTDate.setText(DateTimeUtility.GetCurrentDate());

        // Each extra replaces its field only when present, so a missing BranchCode stays empty
        // while a missing LeaveDate, Status, LeaveType or BranchName stays null.
        if (getIntent().getStringExtra("BranchCode")!= null) {
            BranchCode = getIntent().getStringExtra("BranchCode");
        }
        if (getIntent().getStringExtra("LeaveDate") != null) {
            LeaveDate = getIntent().getStringExtra("LeaveDate");
        }

        if (getIntent().getStringExtra("Status") != null) {
            Status = getIntent().getStringExtra("Status");
        }

        if (getIntent().getStringExtra("LeaveType") != null) {
            LeaveType = getIntent().getStringExtra("LeaveType");
        }

        if (getIntent().getStringExtra("BranchName") != null) {
            BranchName = getIntent().getStringExtra("BranchName");
        }


        OnOperationSelected();
    }

    @Override
    public void onResume() {
        // Every return to the screen reloads from page 1 with the sort and filter held in
        // PayrollListingManager, so rows loaded before leaving are replaced.
        super.onResume();
        SelectMenuItem(8.0);
        mTitle.setText("Leave Listing");
        PayrollListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Column chosen in the filter panel. Every apply button passes it to ApplyFilter, so it
     * decides which server key a value is sent under. It is static, so it outlives this Activity
     * instance.
     */
    public static String CurrFilterColumn = "";

    /**
     * Its keys are searched by the clear-filter branch of onClick to find the spinner position of
     * the "-111" entry.
     */
    public static LinkedHashMap<String, String> LeaveTotalDayComboList = new LinkedHashMap<>();


    @Override
    public void onClick(View v) {

        // Single handler for every registered view, chosen by view id; the branches open or close
        // panels, pick a filter column, or call ApplyFilter or ApplySort, which start the fetch.
        if (v.getId() == R.id.lyrlegend) {

            lyrPopup.setVisibility(View.VISIBLE);

        } else if (v.getId() == R.id.lyrPopup) {

            lyrPopup.setVisibility(View.GONE);

        } else if (v.getId() == R.id.txtLeaveListing_CurrentFilter || v.getId() == R.id.txtLeaveSort || v.getId() == R.id.txtLeaveSearch || v.getId() == R.id.lyrSearch_LeaveListing) {

            // DO NOTHING
        } else if (v.getId() == R.id.iBtnFilter) {

            onFilterButtonClick();

        } else if (v.getId() == R.id.btnClearQuick) {

            onClearSearch();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);

        } else if (v.getId() == R.id.iBtnSort) {

            onSortButtonClick();

        } else if (v.getId() == R.id.btnFilterFiller_LeaveListing) {

            // Tapping a filler outside the panels closes them: with "-1", ApplyFilter and
            // ApplySort return right after hiding their panels, leaving filter, sort and page as
            // they were.
            ApplyFilter("-1", "", "");

        } else if (v.getId() == R.id.btnSortFiller_LeaveListing) {

            ApplySort(-1);

        } else if (v.getId() == R.id.btnLeaveListing_ClearFilter) {

            // Sets SkipComboSelection and moves the spinner, without animation, to the position of
            // the "-111" key. An empty column then makes ApplyFilter empty Filter and
            // CurrentFilter and reload from page 1.
            SkipComboSelection = true;
            ArrayList<String> keysList = new ArrayList<String>(LeaveTotalDayComboList.keySet());
            Integer position = keysList.indexOf("-111");
            spnFilter_TotalLeaveDay.setSelection(position, false);

            ApplyFilter("", "", "");


        } else if (v.getId() == R.id.btnApplyFilter_TotalLeaveDay) {

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);
            // A total-leave-day filter needs a value: when CalendarHelper.isEmptyField reports the
            // box empty, an error is shown and the box takes focus instead of the filter being
            // applied.
            if (CalendarHelper.isEmptyField(edtSpnSearch) == true) {
                edtSpnSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                edtSpnSearch.setFocusableInTouchMode(true);
                edtSpnSearch.requestFocus();

            } else {

                OnApplyTotalLeaveDayClick();

            }



        } else if (v.getId() == R.id.txtLeaveListing_Application_Date) {
            // Each header picks the column whose inputs the filter panel shows; nothing is fetched
            // until one of that column's apply buttons is pressed.
            onFilterSelected("ApplicationDate");

        } else if (v.getId() == R.id.txtLeaveListing_LeaveDate) {
            onFilterSelected("LeaveDate");

        } else if (v.getId() == R.id.txtLeaveListing_ActionDate) {
            onFilterSelected("ActionDate");

        } else if (v.getId() == R.id.txtLeaveListing_App_status) {
            onFilterSelected("ApplicationStatus");

        } else if (v.getId() == R.id.txtLeaveListing_leaveApp) {
            onFilterSelected("LeaveApprover");

        } else if (v.getId() == R.id.txtLeaveListing_leaveReson) {
            onFilterSelected("LeaveReason");


        }  else if (v.getId() == R.id.txtLeaveListing_Department) {
            onFilterSelected("Department");

        } else if (v.getId() == R.id.txtLeaveListing_ActionBy) {
            onFilterSelected("ActionBy");

        } else if (v.getId() == R.id.txtLeaveListing_Leave_type) {
            onFilterSelected("LeaveType");

        } else if (v.getId() == R.id.txtLeaveListing_emp) {
            onFilterSelected("EmployeeName");


        } else if (v.getId() == R.id.txtLeaveListing_Total_leave) {
            onFilterSelected("TotalLeave");

        } else if (v.getId() == R.id.imgFromDate) {
            ShowDatePickerApp(txtFDate.getText().toString(), true);

        } else if (v.getId() == R.id.imgToDate) {

            ShowDatePickerApp(txtTDate.getText().toString(), false);

        } else if (v.getId() == R.id.btnLeaveListing_ApplyDate) {

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);
            String strFDate = txtFDate.getText().toString();

            String strTDate = txtTDate.getText().toString();

            // Both dates are parsed as day/month/year only to check their order. If parsing fails,
            // the side that was not parsed keeps the current time from new Date() and the error is
            // only printed.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

            Date FDate = new Date();
            Date TDate = new Date();
            try {
                FDate = dateFormat.parse(strFDate);
                TDate = dateFormat.parse(strTDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String Filter = "";
            String CurrentFilter = "";


            // Two strings are built by the same two helper calls on the two date fields, one given
            // " To " for the filter label and one given "^" for the value sent to the server.
            StringBuilder sbCurrentFilter = new StringBuilder();
            RequestParamBuilder.appendLabel(txtFDate, " To ", sbCurrentFilter);
            CurrentFilter = ModeDispatcher.appendViewText(txtTDate, sbCurrentFilter);


            StringBuilder sbFilter = new StringBuilder();
            RequestParamBuilder.appendLabel(txtFDate, "^", sbFilter);
            Filter = ModeDispatcher.appendViewText(txtTDate, sbFilter);


            // A from date later than the to date is refused with a toast. Otherwise the range goes
            // under CurrFilterColumn, not a fixed column: after picking Leave Date it is sent
            // under LEAVEDATE, and with no column picked ApplyFilter clears the filter.
            if (FDate.compareTo(TDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
            } else {
                ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
            }

        }
        //----------LEAVE DATE------------
        else if (v.getId() == R.id.imgFromLDate) {
            ShowDatePickerLeave(txtFLDate.getText().toString(), true);

        } else if (v.getId() == R.id.imgToLDate) {

            ShowDatePickerLeave(txtTLDate.getText().toString(), false);

        } else if (v.getId() == R.id.btnLeaveListing_ApplyLeaveDate) {


            // Same range check and string building as the application-date button, reading the
            // leave-date fields.
            String strFDate = txtFLDate.getText().toString();

            String strTDate = txtTLDate.getText().toString();

            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

            Date LFDate = new Date();
            Date LTDate = new Date();
            try {
                LFDate = dateFormat.parse(strFDate);
                LTDate = dateFormat.parse(strTDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String Filter = "";
            String CurrentFilter = "";


            StringBuilder sbCurrentFilter = new StringBuilder();
            RequestParamBuilder.appendLabel(txtFLDate, " To ", sbCurrentFilter);
            CurrentFilter = ModeDispatcher.appendViewText(txtTLDate, sbCurrentFilter);


            StringBuilder sbFilter = new StringBuilder();
            RequestParamBuilder.appendLabel(txtFLDate, "^", sbFilter);
            Filter = ModeDispatcher.appendViewText(txtTLDate, sbFilter);


            if (LFDate.compareTo(LTDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
            } else {
                ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
            }


        }

        //-----------ACTION DATE--------------
        else if (v.getId() == R.id.imgFromActionDate) {
            ShowDatePickerAction(txtActionFDate.getText().toString(), true);

        } else if (v.getId() == R.id.imgToActionDate) {

            ShowDatePickerAction(txtActionTDate.getText().toString(), false);

        } else if (v.getId() == R.id.btnLeaveListing_ApplyActionDate) {


            // Same range check and string building again, reading the action-date fields.
            String strFDate = txtActionFDate.getText().toString();

            String strTDate = txtActionTDate.getText().toString();

            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

            Date AFDate = new Date();
            Date ATDate = new Date();
            try {
                AFDate = dateFormat.parse(strFDate);
                ATDate = dateFormat.parse(strTDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String Filter = "";
            String CurrentFilter = "";


            StringBuilder sbCurrentFilter = new StringBuilder();
            RequestParamBuilder.appendLabel(txtActionFDate, " To ", sbCurrentFilter);
            CurrentFilter = ModeDispatcher.appendViewText(txtActionTDate, sbCurrentFilter);


            StringBuilder sbFilter = new StringBuilder();
            RequestParamBuilder.appendLabel(txtActionFDate, "^", sbFilter);
            Filter = ModeDispatcher.appendViewText(txtActionTDate, sbFilter);


            if (AFDate.compareTo(ATDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
            } else {
                ApplyFilter(CurrFilterColumn, CurrentFilter, Filter);
            }


        } else if (v.getId() == R.id.btnLeaveListing_ApplySerch) {

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edtLeaveListingSearch.getWindowToken(), 0);

            // Free-text columns send the trimmed text as both label and value; when the box is
            // empty an error is shown and the box takes focus instead.
            if (CalendarHelper.isEmptyField(edtLeaveListingSearch) == true) {
                edtLeaveListingSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                edtLeaveListingSearch.setFocusableInTouchMode(true);
                edtLeaveListingSearch.requestFocus();
            } else {

                ApplyFilter(CurrFilterColumn, edtLeaveListingSearch.getText().toString().trim(), "");
            }

        } else if (v.getId() == R.id.txtLeaveListing_PNDG) {
            // Each status button sends a display word and a server code; Partial is sent with the
            // code "SAP".
            String strFilter = "PNDG";
            ApplyFilter(CurrFilterColumn, "Pending", strFilter);

        } else if (v.getId() == R.id.txtLeaveListing_APRV) {
            String strFilter = "APRV";
            ApplyFilter(CurrFilterColumn, "Approved", strFilter);

        } else if (v.getId() == R.id.txtLeaveListing_PARTIAL) {
            String strFilter = "SAP";
            ApplyFilter(CurrFilterColumn, "Partial", strFilter);

        } else if (v.getId() == R.id.txtLeaveListing_RJCT) {
            String strFilter = "RJCT";
            ApplyFilter(CurrFilterColumn, "Rejected", strFilter);

        }
        /*----LEAVE TYPE---*/
        else if (v.getId() == R.id.txtLeaveListing_CL) {
            // Leave-type buttons use the same text for the label and the code.
            String strFilter = "CL";
            ApplyFilter(CurrFilterColumn, "CL", strFilter);

        } else if (v.getId() == R.id.txtLeaveListing_HCL1) {
            String strFilter = "HCL1";
            ApplyFilter(CurrFilterColumn, "HCL1", strFilter);

        } else if (v.getId() == R.id.txtLeaveListing_HCL2) {
            String strFilter = "HCL2";
            ApplyFilter(CurrFilterColumn, "HCL2", strFilter);

        } else if (v.getId() == R.id.txtLeaveListing_PL) {
            String strFilter = "PL";
            ApplyFilter(CurrFilterColumn, "PL", strFilter);

        }else if (v.getId() == R.id.txtLeaveListing_COFF) {
            String strFilter = "COFF";
            ApplyFilter(CurrFilterColumn, "COFF", strFilter);

        }else if (v.getId() == R.id.txtLeaveListing_ESI) {
            String strFilter = "ESI";
            ApplyFilter(CurrFilterColumn, "ESI", strFilter);

        }else if (v.getId() == R.id.txtLeaveListing_LOP) {
            String strFilter = "LOP";
            ApplyFilter(CurrFilterColumn, "LOP", strFilter);

        }


        else if (v.getId() == R.id.btnRefresh) {

            // The refresh button reloads from page 1 like a swipe, but leaves the swipe spinner
            // alone.
            PayrollListingManager.PageIndex = 0;
            ResetCollection = true;
            SyncData("Refresh");

        }

        // SORT

        else if (v.getId() == R.id.btnLeaveListingSort_AD) {
            // Sort buttons map to the indexes shared by ApplySort and ShowSortState: 0 LeaveDate,
            // 1 ApplicationDate, 2 ApplicationStatus, 3 EmployeeName, 4 LeaveApp, 5 LeaveMinDate.
            ApplySort(5);
        } else if (v.getId() == R.id.btnLeaveListingSort_LD) {
            ApplySort(0);
        } else if (v.getId() == R.id.btnSort_ApplicationStatus_Approver) {
            ApplySort(2);
        } else if (v.getId() == R.id.btnSort_Application_Approver) {
            ApplySort(1);
        } else if (v.getId() == R.id.btnLeaveListingSort_EMPNAME) {
            ApplySort(3);
        } else if (v.getId() == R.id.btnLeaveListintSort_LEAVE_APPR) {
            ApplySort(4);
        }
    }

    /**
     * Prepares the filter panel. It shows the active filter label or "None", resets every header
     * to plain black text, hides each column's input panel and clears CurrFilterColumn, so an
     * apply pressed before a column is picked clears the filter.
     */
    public void ShowFilterState() {
        if (PayrollListingManager.CurrentFilter.isEmpty()) {
            txtLeaveListing_CurrentFilter.setText("None");
        } else {
            txtLeaveListing_CurrentFilter.setText(PayrollListingManager.CurrentFilter);
        }


        txtLeaveListing_Application_Date.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_LeaveDate.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_ActionDate.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_emp.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_leaveApp.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_Leave_type.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_App_status.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_leaveReson.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_Total_leave.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_Department.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_ActionBy.setTextColor(objActivity.getColor(R.color.black));


        txtLeaveListing_Application_Date.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_LeaveDate.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_ActionDate.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_emp.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_leaveApp.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_Leave_type.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_App_status.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_leaveReson.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_Total_leave.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_Department.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_ActionBy.setTypeface(null, Typeface.NORMAL);

        lyrLeaveListing_ApplicationDate.setVisibility(View.GONE);
        lyrLeaveListing_Search.setVisibility(View.GONE);
        lyrLeaveListing_Status.setVisibility(View.GONE);
        lyrLeaveListing_Type.setVisibility(View.GONE);
        lyrLeaveListing_LeaveDate.setVisibility(View.GONE);
        lyrFilter_TotalLeaveDay.setVisibility(View.GONE);
        lyrLeaveListing_ActionDate.setVisibility(View.GONE);
        // reset the current filter column so all filter headers show as normal

        CurrFilterColumn = "";
    }


    public void ShowSortState() {
        // Sets all six sort buttons to the plain arrow, then gives the button matching
        // PayrollListingManager.iSort the ascending or descending arrow, chosen by IsAsc; any
        // other iSort leaves every button plain.
        Drawable downNormal = objActivity.getDrawable(R.drawable.down);
        Drawable downSelected = objActivity.getDrawable(R.drawable.down_asc);
        if (!PayrollListingManager.IsAsc) {
            downSelected = objActivity.getDrawable(R.drawable.up_desc);

        }


        btnLeaveListingSort_LD.setCompoundDrawablesWithIntrinsicBounds(null, downNormal, null, null);
        btnLeaveListingSort_AD.setCompoundDrawablesWithIntrinsicBounds(null, downNormal, null, null);
        btnLeaveListingSort_EMPNAME.setCompoundDrawablesWithIntrinsicBounds(null, downNormal, null, null);
        btnLeaveListintSort_LEAVE_APPR.setCompoundDrawablesWithIntrinsicBounds(null, downNormal, null, null);
        btnSort_ApplicationStatus_Approver.setCompoundDrawablesWithIntrinsicBounds(null, downNormal, null, null);
        btnSort_Application_Approver.setCompoundDrawablesWithIntrinsicBounds(null, downNormal, null, null);


        if (PayrollListingManager.iSort == 5) {
            btnLeaveListingSort_AD.setCompoundDrawablesWithIntrinsicBounds(null, downSelected, null, null);
        } else if (PayrollListingManager.iSort == 2) {
            btnSort_ApplicationStatus_Approver.setCompoundDrawablesWithIntrinsicBounds(null, downSelected, null, null);
        } else if (PayrollListingManager.iSort == 1) {
            btnSort_Application_Approver.setCompoundDrawablesWithIntrinsicBounds(null, downSelected, null, null);
        } else if (PayrollListingManager.iSort == 0) {
            btnLeaveListingSort_LD.setCompoundDrawablesWithIntrinsicBounds(null, downSelected, null, null);
        } else if (PayrollListingManager.iSort == 3) {
            btnLeaveListingSort_EMPNAME.setCompoundDrawablesWithIntrinsicBounds(null, downSelected, null, null);
        } else if (PayrollListingManager.iSort == 4) {
            btnLeaveListintSort_LEAVE_APPR.setCompoundDrawablesWithIntrinsicBounds(null, downSelected, null, null);
        }
    }

    public void ShowPagingState(Activity objActivity) {
        // Derives the 1-based record range of the current page: with a page size of 25 and
        // PageIndex 3, EndNo is 75 and StartNo 51, and if RecordCount is 60 then EndNo is cut to
        // 60.
        PayrollListingManager.EndNo = PayrollListingManager.PageIndex * Parameters.PAGE_SIZE;
        PayrollListingManager.StartNo = PayrollListingManager.EndNo - Parameters.PAGE_SIZE + 1;

        if (PayrollListingManager.EndNo > PayrollListingManager.RecordCount) {
            PayrollListingManager.EndNo = PayrollListingManager.RecordCount;
        }
    }

    public void onSortButtonClick() {
        // Closes the filter panel through ApplyFilter("-1") without changing the filter, marks the
        // sort button active and opens the sort panel with the current choice marked.
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));

        recLeaveListing.setEnabled(false);
        ShowSortState();

        lyrSort_LeaveListing.setVisibility(View.VISIBLE);
    }


    /**
     * Closes both panels first, so a negative index does only that. Picking the current column
     * again flips the direction, while any other column starts ascending: tapping Employee Name
     * twice sends "EmployeeName ASC" and then "EmployeeName DESC". The new sort reloads from page
     * 1 at once, without the ScreeLoaded check that ApplyFilter makes.
     */
    public void ApplySort(int iSort) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));


        lyrSort_LeaveListing.setVisibility(View.GONE);
// sort logic
        if (iSort < 0) {
            return;
        }

        if (PayrollListingManager.iSort == iSort) {
            PayrollListingManager.IsAsc = !PayrollListingManager.IsAsc;
        } else {
            PayrollListingManager.IsAsc = true;
        }
        // DESC is the default and becomes ASC only when IsAsc is set; each field name ends in a
        // space, so the two parts join as "LeaveDate ASC".
        String strOrder = "DESC";

        if (iSort == 0) {
            String strField = "LeaveDate ";
            if (PayrollListingManager.IsAsc) {
                strOrder = "ASC";
            }
            PayrollListingManager.Sort = strField + strOrder;
        } else if (iSort == 2) {
            String strField = "ApplicationStatus ";
            if (PayrollListingManager.IsAsc) {
                strOrder = "ASC";
            }
            PayrollListingManager.Sort = strField + strOrder;
        } else if (iSort == 1) {
            String strField = "ApplicationDate ";
            if (PayrollListingManager.IsAsc) {
                strOrder = "ASC";
            }
            PayrollListingManager.Sort = strField + strOrder;
        } else if (iSort == 3) {
            String strField = "EmployeeName ";
            if (PayrollListingManager.IsAsc) {
                strOrder = "ASC";
            }
            PayrollListingManager.Sort = strField + strOrder;
        } else if (iSort == 4) {
            String strField = "LeaveApp ";
            if (PayrollListingManager.IsAsc) {
                strOrder = "ASC";
            }
            PayrollListingManager.Sort = strField + strOrder;
        } else if (iSort == 5) {
            String strField = "LeaveMinDate ";
            if (PayrollListingManager.IsAsc) {
                strOrder = "ASC";
            }
            PayrollListingManager.Sort = strField + strOrder;
        }
        // iSort is stored only after the comparison above, so the next call can tell a repeat tap
        // from a new column; an index above 5 is stored but leaves Sort as it was.
        PayrollListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", PayrollListingManager.Sort);
        PayrollListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");

    }

    public void onFilterButtonClick() {
        // Closes the sort panel through ApplySort(-1), marks the filter button active, and opens
        // the filter panel after ShowFilterState has reset it.
        ApplySort(-1);
        lyrSearch_LeaveListing.setVisibility(View.VISIBLE);
        lyrSort_LeaveListing.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        ShowFilterState();

        lyrSearch_LeaveListing.setVisibility(View.VISIBLE);

    }


    /**
     * Resets every header, clears both input boxes and their errors and hides every input, then
     * stores strType in CurrFilterColumn and shows its inputs with its header in bold red. Each
     * known column shows both boxes and both apply buttons and differs only in which panel
     * appears: its own date panel, status, type, a search panel shared by the text columns, or the
     * total-leave-day panel. An unknown strType is still stored, but every panel stays hidden.
     */
    public void onFilterSelected(String strType) {

        edtLeaveListingSearch.setError(null);
        edtSpnSearch.setError(null);

        txtLeaveListing_Application_Date.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_LeaveDate.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_ActionDate.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_emp.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_leaveApp.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_Leave_type.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_App_status.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_leaveReson.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_Total_leave.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_Department.setTextColor(objActivity.getColor(R.color.black));
        txtLeaveListing_ActionBy.setTextColor(objActivity.getColor(R.color.black));


        txtLeaveListing_Application_Date.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_LeaveDate.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_ActionDate.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_emp.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_leaveApp.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_Leave_type.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_App_status.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_leaveReson.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_Total_leave.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_Department.setTypeface(null, Typeface.NORMAL);
        txtLeaveListing_ActionBy.setTypeface(null, Typeface.NORMAL);

        edtLeaveListingSearch.setText("");
        edtLeaveListingSearch.setVisibility(View.GONE);
        btnLeaveListing_ApplySerch.setVisibility(View.GONE);
        edtSpnSearch.setText("");
        edtSpnSearch.setVisibility(View.GONE);
        btnApplyFilter_TotalLeaveDay.setVisibility(View.GONE);

        lyrLeaveListing_ApplicationDate.setVisibility(View.GONE);
        lyrLeaveListing_Search.setVisibility(View.GONE);
        lyrLeaveListing_Status.setVisibility(View.GONE);
        lyrLeaveListing_Type.setVisibility(View.GONE);
        lyrLeaveListing_LeaveDate.setVisibility(View.GONE);
        lyrLeaveListing_ActionDate.setVisibility(View.GONE);
        lyrFilter_TotalLeaveDay.setVisibility(View.GONE);

        CurrFilterColumn = strType;


        if (strType.equalsIgnoreCase("ApplicationDate")) {
            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_ApplicationDate.setVisibility(View.VISIBLE);

            txtLeaveListing_Application_Date.setTypeface(txtLeaveListing_Application_Date.getTypeface(), Typeface.BOLD);

            txtLeaveListing_Application_Date.setTextColor(objActivity.getColor(R.color.red));

        } else if (strType.equalsIgnoreCase("LeaveDate")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_LeaveDate.setVisibility(View.VISIBLE);

            txtLeaveListing_LeaveDate.setTypeface(txtLeaveListing_LeaveDate.getTypeface(), Typeface.BOLD);
            txtLeaveListing_LeaveDate.setTextColor(objActivity.getColor(R.color.red));

        }else if (strType.equalsIgnoreCase("ActionDate")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_ActionDate.setVisibility(View.VISIBLE);

            txtLeaveListing_ActionDate.setTypeface(txtLeaveListing_ActionDate.getTypeface(), Typeface.BOLD);
            txtLeaveListing_ActionDate.setTextColor(objActivity.getColor(R.color.red));


        } else if (strType.equalsIgnoreCase("ApplicationStatus")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Status.setVisibility(View.VISIBLE);

            txtLeaveListing_App_status.setTypeface(txtLeaveListing_App_status.getTypeface(), Typeface.BOLD);
            txtLeaveListing_App_status.setTextColor(objActivity.getColor(R.color.red));

        } else if (strType.equalsIgnoreCase("LeaveType")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Type.setVisibility(View.VISIBLE);

            txtLeaveListing_Leave_type.setTypeface(txtLeaveListing_Leave_type.getTypeface(), Typeface.BOLD);
            txtLeaveListing_Leave_type.setTextColor(objActivity.getColor(R.color.red));


        } else if (strType.equalsIgnoreCase("EmployeeName")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Search.setVisibility(View.VISIBLE);

            txtLeaveListing_emp.setTypeface(txtLeaveListing_emp.getTypeface(), Typeface.BOLD);
            txtLeaveListing_emp.setTextColor(objActivity.getColor(R.color.red));


        } else if (strType.equalsIgnoreCase("LeaveReason")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Search.setVisibility(View.VISIBLE);

            txtLeaveListing_leaveReson.setTypeface(txtLeaveListing_leaveReson.getTypeface(), Typeface.BOLD);
            txtLeaveListing_leaveReson.setTextColor(objActivity.getColor(R.color.red));


        } else if (strType.equalsIgnoreCase("Department")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Search.setVisibility(View.VISIBLE);

            txtLeaveListing_Department.setTypeface(txtLeaveListing_Department.getTypeface(), Typeface.BOLD);
            txtLeaveListing_Department.setTextColor(objActivity.getColor(R.color.red));

        }else if (strType.equalsIgnoreCase("ActionBy")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Search.setVisibility(View.VISIBLE);

            txtLeaveListing_ActionBy.setTypeface(txtLeaveListing_ActionBy.getTypeface(), Typeface.BOLD);
            txtLeaveListing_ActionBy.setTextColor(objActivity.getColor(R.color.red));

        }else if (strType.equalsIgnoreCase("LeaveApprover")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrLeaveListing_Search.setVisibility(View.VISIBLE);

            txtLeaveListing_leaveApp.setTypeface(txtLeaveListing_leaveApp.getTypeface(), Typeface.BOLD);
            txtLeaveListing_leaveApp.setTextColor(objActivity.getColor(R.color.red));

        }else if (strType.equalsIgnoreCase("TotalLeave")) {

            edtLeaveListingSearch.setVisibility(View.VISIBLE);
            btnLeaveListing_ApplySerch.setVisibility(View.VISIBLE);
            edtSpnSearch.setVisibility(View.VISIBLE);
            btnApplyFilter_TotalLeaveDay.setVisibility(View.VISIBLE);
            lyrFilter_TotalLeaveDay.setVisibility(View.VISIBLE);

            txtLeaveListing_Total_leave.setTypeface(txtLeaveListing_Total_leave.getTypeface(), Typeface.BOLD);
            txtLeaveListing_Total_leave.setTextColor(objActivity.getColor(R.color.red));

        }
    }




    /**
     * Set by the clear-filter branch of onClick just before the total-leave-day spinner is moved.
     */
    boolean SkipComboSelection = false;

    /**
     * Closes the filter panel, then uses RequestParamBuilder.buildFilter to build a server filter
     * from a key ending in "^" plus a value, and a display label. Date, status, type and
     * total-leave columns send strFilter, the code form; free-text columns send CurrentFilter, the
     * typed text. "-1" only closes the panel, an empty column clears both strings, and an unknown
     * column keeps the old filter but still reloads.
     */
    public void ApplyFilter(String strFilterType, String CurrentFilter, String strFilter) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSearch_LeaveListing.setVisibility(View.GONE);

        if (strFilterType.equalsIgnoreCase("-1")) {
            return;
        } else if (strFilterType.isEmpty()) {
            PayrollListingManager.Filter = "";
            PayrollListingManager.CurrentFilter = "";

        } else if (strFilterType.equalsIgnoreCase("ApplicationDate")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("APPLICATIONDATE" + "^",  strFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Appliction Date : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("LeaveDate")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("LEAVEDATE" + "^",  strFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Leave Date : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("ActionDate")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("STATUSDATE" + "^",  strFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Action Date : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("EmployeeName")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("EMPLOYEENAME" + "^",  CurrentFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Employee Name : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("LeaveApprover")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("LEAVEAPPROVER" + "^",  CurrentFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Leave Approver : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("LeaveType")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("LEAVETYPEFILTER" + "^",  strFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Leave Type : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("ApplicationStatus")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("APPLICATIONSTATUS" + "^",  strFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Application Status : ", CurrentFilter);
        } else if (strFilterType.equalsIgnoreCase("LeaveReason")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("REASON" + "^",  CurrentFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Leave Reason : ", CurrentFilter);
        }
        else if (strFilterType.equalsIgnoreCase("TotalLeave")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("LEAVEDAYOPERATOR" + "^",  strFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Total Leave : ", CurrentFilter);
        }
        else if (strFilterType.equalsIgnoreCase("ActionBy")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("STATUSUSER" + "^",  CurrentFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Action By : ", CurrentFilter);
        }
        else if (strFilterType.equalsIgnoreCase("Department")) {
            PayrollListingManager.Filter = RequestParamBuilder.buildFilter("DEPARTMENT" + "^",  CurrentFilter);
            PayrollListingManager.CurrentFilter = RequestParamBuilder.buildFilter("Department : ", CurrentFilter);
        }

        ScreenUtility.Log("Filter", PayrollListingManager.Filter);
        // The fetch waits for ScreeLoaded; before that the filter stays in PayrollListingManager,
        // and the next fetch sends it.
        PayrollListingManager.PageIndex = 0;
        ResetCollection = true;
        if (ScreeLoaded == true) {
            SyncData("Filter");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList(true);
    }
    /**
     * Date-set callbacks, one per date field, write the chosen date into that field; the month
     * arrives zero-based, as DatePickerDialog reports it.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int yy, int mm, int dd) {

            ShowDateApp(yy, mm, dd, txtFDate);
        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int yy, int mm, int dd) {

            ShowDateApp(yy, mm, dd, txtTDate);
        }
    };


    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int yy, int mm, int dd) {

            ShowDatePickerLeave(yy, mm, dd, txtFLDate);
        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int yy, int mm, int dd) {

            ShowDatePickerLeave(yy, mm, dd, txtTLDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnFromDateSelectedAction = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int yy, int mm, int dd) {

            ShowDatePickerAction(yy, mm, dd, txtActionFDate);
        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelectedAction = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int yy, int mm, int dd) {

            // Uses the leave-date writer, whose body is the same as the action-date writer's, so
            // the date still lands in txtActionTDate.
            ShowDatePickerLeave(yy, mm, dd, txtActionTDate);
        }
    };



    /**
     * Writes yy, mm and dd into txtDate through CalendarHelper; the two application-date callbacks
     * use it.
     */
    private void ShowDateApp(int yy, int mm, int dd, TextView txtDate) {
        CalendarHelper.setDateText(CalendarHelper.buildDate(Calendar.YEAR, yy, Calendar.MONTH, mm), Calendar.DAY_OF_MONTH, dd, txtDate);
    }

    /**
     * Opens a picker at the date in strDate, which must be day/month/year separated by "/"; the
     * month is lowered by one because the picker counts months from zero, so month 4 in the text
     * is passed as 3. Future dates are allowed, and FromDate decides which callback, and so which
     * field, gets the result. Text without three numeric parts throws here.
     */
    private void ShowDatePickerApp(String strDate, boolean FromDate) {

        final java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.MONTH, -3);
        DatePickerFragment fragment = new DatePickerFragment();

        String[] arrDate = strDate.split("/");
        Bundle b = new Bundle();
        b.putInt("year", Integer.parseInt(arrDate[2]));
        b.putInt("month", Integer.parseInt(arrDate[1]) - 1);
        b.putInt("day", Integer.parseInt(arrDate[0]));
        b.putBoolean("AllowFuture", true);
        fragment.setArguments(b);

        if (FromDate) {
            fragment.setCallBack(OnFromDateSelected);
        } else {
            fragment.setCallBack(OnToDateSelected);
        }
        fragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same as the application-date picker, but the result goes to the action-date fields.
     */
    private void ShowDatePickerAction(String strDate, boolean FromDate) {

        final java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.MONTH, -3);
        DatePickerFragment fragment = new DatePickerFragment();

        String[] arrDate = strDate.split("/");
        Bundle b = new Bundle();
        b.putInt("year", Integer.parseInt(arrDate[2]));
        b.putInt("month", Integer.parseInt(arrDate[1]) - 1);
        b.putInt("day", Integer.parseInt(arrDate[0]));
        b.putBoolean("AllowFuture", true);
        fragment.setArguments(b);

        if (FromDate) {
            fragment.setCallBack(OnFromDateSelectedAction);
        } else {
            fragment.setCallBack(OnToDateSelectedAction);
        }
        fragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Writes the picked action date into txtDate the same way ShowDateApp does.
     */
    private void ShowDatePickerAction(int yy, int mm, int dd, TextView txtDate) {
        CalendarHelper.setDateText(CalendarHelper.buildDate(Calendar.YEAR, yy, Calendar.MONTH, mm), Calendar.DAY_OF_MONTH, dd, txtDate);
    }



    /**
     * Same as the application-date picker, but the result goes to the leave-date fields.
     */
    private void ShowDatePickerLeave(String strDate, boolean FromDate) {

        final java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.MONTH, -3);
        DatePickerFragment fragment = new DatePickerFragment();

        String[] arrDate = strDate.split("/");
        Bundle b = new Bundle();
        b.putInt("year", Integer.parseInt(arrDate[2]));
        b.putInt("month", Integer.parseInt(arrDate[1]) - 1);
        b.putInt("day", Integer.parseInt(arrDate[0]));
        b.putBoolean("AllowFuture", true);
        fragment.setArguments(b);

        if (FromDate) {
            fragment.setCallBack(OnFromDateSelected1);
        } else {
            fragment.setCallBack(OnToDateSelected1);
        }
        fragment.show(getSupportFragmentManager(), "Date Picker");
    }

    private void ShowDatePickerLeave(int yy, int mm, int dd, TextView txtDate) {
        CalendarHelper.setDateText(CalendarHelper.buildDate(Calendar.YEAR, yy, Calendar.MONTH, mm), Calendar.DAY_OF_MONTH, dd, txtDate);
    }


    /**
     * Reads the operator from the spinner through RequestParamBuilder.readSpinnerValue and the day
     * count from the box. "-111" marks no operator and only shows a toast. Otherwise, if the
     * operator read is ">=" and the box holds 3, the label is ">= 3" and the value ">=^3", applied
     * under CurrFilterColumn.
     */
    public void OnApplyTotalLeaveDayClick() {
        StringBuilder strTxtValue = new StringBuilder("");

        TotalDays = RequestParamBuilder.readSpinnerValue(spnFilter_TotalLeaveDay, strTxtValue).trim();

        SearchDays = edtSpnSearch.getText().toString();

        if (!TotalDays.equalsIgnoreCase("-111")) {
            String strDisplayName = TotalDays + " " + SearchDays;
            String strFilter= TotalDays + "^" + SearchDays;
            ApplyFilter(CurrFilterColumn, strDisplayName, strFilter);
        } else {
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!", 1);
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Keeps the chosen item's text, spaces included, in Operation; the apply button reads the
        // spinner directly rather than this field.
        String Selected_Operation = parent.getItemAtPosition(position).toString();
        Operation = Selected_Operation;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
