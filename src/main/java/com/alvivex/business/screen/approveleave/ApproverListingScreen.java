/*
 * Shows a paged list of leave applications for an approver, fetched from the server, with panels
 * to choose a sort column, a filter column and value, a view-as choice, and a local quick search.
 * Every reload goes through SyncData, which runs ApproverListingSyncTask. That task advances the
 * shared page index in ApproverListingManager, sends the sort, filter, view-as and pending cancel
 * values as one request, and merges the reply into OriginalList. Filter, sort, view-as, swipe
 * refresh and onResume reset the page index to 0 and set ResetCollection, so the reply replaces
 * the list. The adapter's load-more callback appends instead.
 */
package com.alvivex.business.screen.approveleave;

import bundleutil.BundleHelper;

import CalendarUtility.CalendarHelper;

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
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.ApproverListingRecyclerAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.request.approve.ViewLeaveListingApproverRequest;
import com.alvivex.business.response.approve.ViewLeaveListingApproverResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.payrollleaves.PayrollListingManager;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.DatePickerFragment1;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

/**
 * The activity is its own click, text-change and spinner-selection listener, so onClick and
 * onItemSelected decide what to do from the view id.
 */
public class ApproverListingScreen extends MenuScreen implements View.OnClickListener,
        TextWatcher, AdapterView.OnItemSelectedListener {
    public String TAG = "ApproverrListingScreen";
    /**
     * Checked before the two spinner binds that follow each response; it starts true.
     */
    public boolean IsInit = true;
    /**
     * Bounds passed as strings to the cancel-date picker in ShowDatePicker. After each response
     * FromMinDate is also parsed with GetBirthDate and written into lblFromDateCancelPop.
     */
    public String MaxDate, FromMinDate;
    public TextView btnApplyFilter_Approver, lblFilterBy_Approver,
            lblSortBy_Approver, txtFromLeaveDate_Approver,
            txtToLeaveDate_Approver, txtApprover_PNDG, txtApprover_APRV,
            txtApprover_RJCT;
    public TextView txtApprover_CNCL, txtFromAppDate_Approver,
            txtFromActionDate_Approver;
    public TextView txtToAppDate_Approver, txtToActionDate_Approver;
    public TextView btnFilter_LeaveType_Approver, btnFilter_Reason_Approver,
            btnFilter_LeaveDate_Approver, lblFromDatePop;
    public TextView lblCurrentFilter_Approver, btnClearFilter_Approver,
            lblFromDateCancelPop;
    public TextView btnFilter_ActionBy, btnFilter_AcctionDate, lblToDatePop;
    public TextView btnFilter_Cancelby, btnFilter_Supervisor,
            btnFilter_Application_date;
    public TextView btnFilter_EmployeeName_Approver,
            btnFilter_Department_Approver, btnFilter_Branch_Approver,
            btnFilter_ApplicationStatus_Approver;
    public TextView btnOKPop, btnCancelPop;
    public ImageView imgFromLeaveDate_Approver, imgToLeaveDate_Approver,
            imgFromAppDate_Approver, imgToAppDate_Approver;
    public ImageView imgFromActionDate_Approver, imgToActionDate_Approver;
    /**
     * Loading overlay that EndSync hides when a request finishes.
     */
    public RelativeLayout lyrLoadingMain;
    public LinearLayout lyrFrameDetails, llLeaveType_Approver,
            llApplicationStatus_Approver, llReason_Approver,
            llLeaveDate_Approver;
    public LinearLayout llAppDate_Approver, llActionDate_Approver,
            lyrFilter_Approver, lyrSort_Approver, lyrPopupCancel, lyrCancelDate;
    View btnSortFiller_Approver, btnFilterFiller_Approver;
    public EditText edtSearch_Approver;
    public Button btnSort_Application_Approver, btnSort_ApplicationStatus_Approver,
            btnSort_LeaveDate_Approver;
    public Button btnSort_CancelBy, btnSort_Supervisor, btnApproverListing_ApplyLeaveType, btnApproverListing_ApplyLeaveDate,
            btnApproverListing_ApplyAppDate;
    public Button btnApproverListing_ApplyActionDate;
    ImageButton iBtnFilter, iBtnSort;
    public String ApprovedLeaveApplCode = "";
    public String RejectLeaveApplCode = "";
    private Spinner spnApproverFilter;
    private boolean spnIsInit = true;
    /**
     * Leave-type code to text pairs for spnApproverFilter, kept in insertion order so spinner
     * positions follow the server list. It is never cleared here, so codes from later responses
     * add to earlier entries or overwrite them.
     */
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<String, String>();
    EditText txtQuickSearch;
    LinearLayout lyrPopup, lyrlegend;
    ImageView btnClearQuick, imgFromDateCancelPop;

    /**
     * Column whose value input is open in the filter panel. Every apply button and status chip
     * passes it to ApplyFilter, and an empty value there means clearing the filter. It is static,
     * so it outlives this activity instance.
     */
    public static String CurrFilterColumn = "";
    /**
     * Sent with the next listing request. CancelCode is blanked by the popup's cancel button and
     * at the end of a response that reaches the normal path of onPostExecute.
     */
    public String CancelFromDate, CancelCode = "";

    /**
     * OriginalList holds every row received since the last reset. FilterList is the subset
     * matching the quick-search text, and BindList copies it into Collection.
     */
    List<LeaveListDetails> FilterList = new ArrayList<LeaveListDetails>();
    public List<LeaveListDetails> OriginalList = new ArrayList<LeaveListDetails>();

    public RecyclerView recyclerApproverListing;
    public ApproverListingRecyclerAdapter adapter;

    /**
     * Backing list of the adapter. While a load-more request is pending, it ends with a null
     * placeholder entry.
     */
    public ArrayList<LeaveListDetails> Collection = new ArrayList<LeaveListDetails>();
    SwipeRefreshLayout swipeRefresh;

    /**
     * When true, the next response clears Collection and OriginalList before adding its rows.
     * Every action that restarts at page 0 sets it; onPostExecute and BindList clear it.
     */
    public boolean ResetCollection = false;
    /**
     * Set when the server message contains "no record", and cleared at the start of every
     * onPostExecute.
     */
    public boolean IsNoRecords = false;

    /**
     * Becomes true after the first response. Until then ApplyFilter only stores the shared filter
     * and starts no request.
     */
    boolean ScreeLoaded = false;

    Activity objActivity;

    /**
     * Latest parsed response. onPreExecute replaces it with an empty instance; onPostExecute and
     * the spinner helpers read it.
     */
    ViewLeaveListingApproverResponse ListingResponse;
    RelativeLayout lyrMarker_Container_Cancel;
    Spinner spnViewAs;
    /**
     * View-as code sent with each request. It stays empty until the first response sets it to
     * DefaultViewAsCode; after that SpinnerViewAsbind no longer rebinds.
     */
    String ViewAsCode = "";
    /**
     * Code to text entries for spnViewAs, rebuilt from the response's ViewAsList.
     */
    public LinkedHashMap<String, String> ViewAsComboList = new LinkedHashMap<String, String>();


    /**
     * Attaches a vertical layout manager and the adapter, and wires load more. The callback
     * appends a null placeholder row, then starts a sync three seconds later without a reset, so
     * the reply is appended as the next page.
     */
    private void SetAdapter() {
        recyclerApproverListing.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));

        adapter = new ApproverListingRecyclerAdapter(ApproverListingScreen.this,
                recyclerApproverListing);

        recyclerApproverListing.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> {
            ScreenUtility.Log("Load More", "Adding Loading");
            // A null entry shows the loading row until the next page arrives
            Collection.add(null);
            // The insert notification is posted to the view's queue instead of being sent from
            // inside the adapter's callback, because RecyclerView rejects structural change
            // notifications during a scroll or layout pass.
            recyclerApproverListing.post(() -> adapter.notifyItemInserted(Collection.size() - 1));

            // Runs on the main thread after 3000 ms. The page index is advanced later in
            // onPreExecute, not here.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                ScreenUtility.Log("Load More", "Calling Web Service");
                SyncData("LoadMore");
            }, 3000);
        });
    }

    /**
     * Writes the chosen day into Binder using GetFormatedBirthdate. It serves only the cancel-date
     * popup, whose label ShowDatePicker later parses back with GetBirthDate. monthOfYear is
     * zero-based, as DatePicker supplies it and Calendar.set expects it.
     */
    private void ShowDate(int year, int monthOfYear, int dayOfMonth, TextView Binder) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);
        calendar.set(year, monthOfYear, dayOfMonth);

        String formatted = DateTimeUtility.GetFormatedBirthdate(calendar.getTime());
        Binder.setText(formatted);
    }

    /**
     * Builds a calendar from the year and the zero-based month through CalendarHelper, then lets
     * setFieldAndShow set the day and write the text into Binder.
     */
    private void ShowDateAppDate(int year, int monthOfYear, int dayOfMonth, TextView Binder) {
        Calendar calendar = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, monthOfYear);
        CalendarHelper.setFieldAndShow(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, Binder);
    }

    /**
     * Same body as ShowDateAppDate, so both kinds of date field get the same text format.
     */
    private void ShowDateLeaveDate(int year, int monthOfYear, int dayOfMonth, TextView Binder) {
        Calendar calendar = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, monthOfYear);
        CalendarHelper.setFieldAndShow(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, Binder);
    }

    /**
     * The leave-date pickers only write the chosen day into the from and to text views. The filter
     * is applied later, when btnApproverListing_ApplyLeaveDate is tapped.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateLeaveDate(year, monthOfYear, dayOfMonth, txtFromLeaveDate_Approver);
        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateLeaveDate(year, monthOfYear, dayOfMonth, txtToLeaveDate_Approver);

        }
    };

    /**
     * Opens DatePickerFragment preset from the current text, which is split on '/' into day, month
     * and year in that order. Text with fewer than three parts throws
     * ArrayIndexOutOfBoundsException here, and a non-numeric day or year throws
     * NumberFormatException. Future dates are allowed. IsFrom picks the callback that writes back
     * into the from field or the to field.
     */
    private void ShowDatePickerAPPDate(String oldDate, boolean IsFrom) {
        Calendar calendarDefault = Calendar.getInstance();
        calendarDefault.add(Calendar.MONTH, -3);

        DatePickerFragment date = new DatePickerFragment();

        String values[] = oldDate.split("/");

        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(values[2]));
        BundleHelper.putParsed(values[1], 1, args, "month");
        args.putInt("day", Integer.parseInt(values[0]));
        args.putInt("DateType", 0);
        args.putBoolean("AllowFuture", true);

        date.setArguments(args);
        if (IsFrom)
            date.setCallBack(OnFromAppdateSelected);
        else
            date.setCallBack(OnToAppdateSelected);

        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same preset logic as ShowDatePickerAPPDate, applied to the action-date fields, except that
     * AllowFuture is false.
     */
    private void ShowDatePickerActionDate(String oldDate, boolean IsFrom) {
        Calendar calendarDefault = Calendar.getInstance();
        calendarDefault.add(Calendar.MONTH, -3);

        DatePickerFragment date = new DatePickerFragment();

        String values[] = oldDate.split("/");

        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(values[2]));
        BundleHelper.putParsed(values[1], 1, args, "month");
        args.putInt("day", Integer.parseInt(values[0]));
        args.putInt("DateType", 0);
        args.putBoolean("AllowFuture", false);

        date.setArguments(args);
        if (IsFrom)
            date.setCallBack(OnFromActiondateSelected);
        else
            date.setCallBack(OnToActiondateSelected);

        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same preset logic for the leave-date fields, with future dates allowed.
     */
    private void ShowDatePickerLeaveDate(String oldDate, boolean IsFrom) {
        Calendar calendarDefault = Calendar.getInstance();
        calendarDefault.add(Calendar.MONTH, -3);

        DatePickerFragment date = new DatePickerFragment();

        String values[] = oldDate.split("/");

        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(values[2]));
        BundleHelper.putParsed(values[1], 1, args, "month");
        args.putInt("day", Integer.parseInt(values[0]));
        args.putInt("DateType", 0);
        args.putBoolean("AllowFuture", true);

        date.setArguments(args);
        if (IsFrom)
            date.setCallBack(OnFromDateSelected);
        else
            date.setCallBack(OnToDateSelected);

        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * In the application and action date callbacks, the from fields go through ShowDateLeaveDate
     * and the to fields through ShowDateAppDate; the two have identical bodies, so every field
     * gets the same format.
     */
    DatePickerDialog.OnDateSetListener OnFromAppdateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateLeaveDate(year, monthOfYear, dayOfMonth, txtFromAppDate_Approver);
        }
    };

    DatePickerDialog.OnDateSetListener OnToAppdateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateAppDate(year, monthOfYear, dayOfMonth, txtToAppDate_Approver);
        }
    };

    DatePickerDialog.OnDateSetListener OnFromActiondateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateLeaveDate(year, monthOfYear, dayOfMonth, txtFromActionDate_Approver);
        }
    };

    DatePickerDialog.OnDateSetListener OnToActiondateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateAppDate(year, monthOfYear, dayOfMonth, txtToActionDate_Approver);
        }
    };

    /**
     * Callback for the cancel popup's from-date picker. It writes through ShowDate, in the
     * birthdate format that ShowDatePicker and onClick parse back.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCancel = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFromDateCancelPop);
        }
    };

    /**
     * Opens DatePickerFragment1 for the cancel date, with oldDate parsed by
     * DateTimeUtility.GetBirthDate. MaxDate is always passed. MinDate, a title and the callback
     * are added only when IsFrom is true, and every call here passes true.
     */
    private void ShowDatePicker(String oldDate, boolean IsFrom) {
        DatePickerFragment1 date = new DatePickerFragment1();
        Date oDate = DateTimeUtility.GetBirthDate(oldDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(oDate);

        Bundle args = new Bundle();
        args.putInt("month", BundleHelper.putFieldAndGet(calendar, Calendar.YEAR, args, "year", Calendar.MONTH));
        args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        args.putString("MaxDate", MaxDate);
        if (IsFrom) {
            args.putString("MinDate", FromMinDate);
            date.setCallBack(OnFromDateSelectedCancel);
            args.putString("Title", "From Date");
        }

        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Appends each row of List whose ApplicationNo is not already in Collection, compared ignoring
     * case. Collection grows as rows are added, so repeats within List itself are dropped too.
     * Every existing entry's ApplicationNo is read, so the null load-more placeholder must be
     * removed first. The inner loop does not stop at a match, so 25 new rows against 100 shown
     * cost at least 2,500 comparisons.
     */
    private void UpdateAdapter(List<LeaveListDetails> List) {
        String Code = "";
        boolean IsDuplicate = false;

        for (int i = 0; i < List.size(); i++) {
            IsDuplicate = false;
            Code = List.get(i).ApplicationNo;

            for (int j = 0; j < Collection.size(); j++) {
                if (Collection.get(j).ApplicationNo.equalsIgnoreCase(Code))
                    IsDuplicate = true;
            }
            if (IsDuplicate == false)
                Collection.add(List.get(i));
        }
        // After the full refresh notification, setLoaded is called on the adapter. onPostExecute's
        // early-return path calls it too, pairing with the load-more listener set in SetAdapter.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }

    /**
     * Looks up every view in the inflated layout and seeds all six date fields with today. It
     * attaches the listeners for the quick search, the legend, the cancel popup and the two pairs
     * of date icons; registerForListner wires the rest. It must run before registerForListner and
     * SetAdapter, which use the fields it fills.
     */
    private void initUIControls() {
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull-to-refresh spinner is stopped at once. The reload restarts at page 0
                // with ResetCollection set, so the response replaces the list.
                swipeRefresh.setRefreshing(false);
                ResetCollection = true;
                ApproverListingManager.PageIndex = 0;
                SyncData("OnRefresh");
            }
        });


        lyrlegend = (LinearLayout) findViewById(R.id.lyrlegend);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);

        lyrlegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        btnApproverListing_ApplyLeaveType = (Button) findViewById(R.id.btnApproverListing_ApplyLeaveType);

        spnApproverFilter = (Spinner) findViewById(R.id.spnApproverFilter);

        recyclerApproverListing = (RecyclerView) findViewById(R.id.recyclerApproverListing);

        lyrSort_Approver = (LinearLayout) findViewById(R.id.lyrSort_Approver);
        lyrFilter_Approver = (LinearLayout) findViewById(R.id.lyrFilter_Approver);
        llLeaveType_Approver = (LinearLayout) findViewById(R.id.llLeaveType_Approver);
        llApplicationStatus_Approver = (LinearLayout) findViewById(R.id.llApplicationStatus_Approver);
        llReason_Approver = (LinearLayout) findViewById(R.id.llReason_Approver);
        llLeaveDate_Approver = (LinearLayout) findViewById(R.id.llLeaveDate_Approver);
        llAppDate_Approver = (LinearLayout) findViewById(R.id.llAppDate_Approver);
        llActionDate_Approver = (LinearLayout) findViewById(R.id.llActionDate_Approver);
        lblSortBy_Approver = (TextView) findViewById(R.id.lblSortBy_Approver);
        lblFilterBy_Approver = (TextView) findViewById(R.id.lblFilterBy_Approver);
        lblCurrentFilter_Approver = (TextView) findViewById(R.id.lblCurrentFilter_Approver);

        btnClearFilter_Approver = (TextView) findViewById(R.id.btnClearFilter_Approver);

        btnFilter_LeaveType_Approver = (TextView) findViewById(R.id.btnFilter_LeaveType_Approver);
        btnFilter_Reason_Approver = (TextView) findViewById(R.id.btnFilter_Reason_Approver);
        btnFilter_LeaveDate_Approver = (TextView) findViewById(R.id.btnFilter_LeaveDate_Approver);
        btnFilter_Application_date = (TextView) findViewById(R.id.btnFilter_Application_date);
        btnFilter_AcctionDate = (TextView) findViewById(R.id.btnFilter_AcctionDate);
        btnFilter_ActionBy = (TextView) findViewById(R.id.btnFilter_ActionBy);
        btnFilter_EmployeeName_Approver = (TextView) findViewById(R.id.btnFilter_EmployeeName_Approver);
        btnFilter_Supervisor = (TextView) findViewById(R.id.btnFilter_Supervisor);
        btnFilter_Cancelby = (TextView) findViewById(R.id.btnFilter_Cancelby);
        btnFilter_Department_Approver = (TextView) findViewById(R.id.btnFilter_Department_Approver);
        btnFilter_ApplicationStatus_Approver = (TextView) findViewById(R.id.btnFilter_ApplicationStatus_Approver);
        btnFilter_Branch_Approver = (TextView) findViewById(R.id.btnFilter_Branch_Approver);

        btnApplyFilter_Approver = (TextView) findViewById(R.id.btnApplyFilter_Approver);

        txtFromLeaveDate_Approver = (TextView) findViewById(R.id.txtFromLeaveDate_Approver);
        txtToLeaveDate_Approver = (TextView) findViewById(R.id.txtToLeaveDate_Approver);

        txtFromAppDate_Approver = (TextView) findViewById(R.id.txtFromAppDate_Approver);
        txtToAppDate_Approver = (TextView) findViewById(R.id.txtToAppDate_Approver);

        txtFromActionDate_Approver = (TextView) findViewById(R.id.txtFromActionDate_Approver);
        txtToActionDate_Approver = (TextView) findViewById(R.id.txtToActionDate_Approver);

        // These texts are later split on '/' by the picker methods and parsed as dd/MM/yyyy by the
        // apply buttons, so GetCurrentDate's output has to fit both.
        txtFromLeaveDate_Approver.setText(DateTimeUtility.GetCurrentDate());
        txtToLeaveDate_Approver.setText(DateTimeUtility.GetCurrentDate());

        txtFromAppDate_Approver.setText(DateTimeUtility.GetCurrentDate());
        txtToAppDate_Approver.setText(DateTimeUtility.GetCurrentDate());

        txtFromActionDate_Approver.setText(DateTimeUtility.GetCurrentDate());
        txtToActionDate_Approver.setText(DateTimeUtility.GetCurrentDate());

        imgFromLeaveDate_Approver = (ImageView) findViewById(R.id.imgFromLeaveDate_Approver);
        imgToLeaveDate_Approver = (ImageView) findViewById(R.id.imgToLeaveDate_Approver);

        txtApprover_PNDG = (TextView) findViewById(R.id.txtApprover_PNDG);
        txtApprover_APRV = (TextView) findViewById(R.id.txtApprover_APRV);
        txtApprover_RJCT = (TextView) findViewById(R.id.txtApprover_RJCT);
        txtApprover_CNCL = (TextView) findViewById(R.id.txtApprover_CNCL);

        imgFromAppDate_Approver = (ImageView) findViewById(R.id.imgFromAppDate_Approver);
        imgToAppDate_Approver = (ImageView) findViewById(R.id.imgToAppDate_Approver);

        imgFromActionDate_Approver = (ImageView) findViewById(R.id.imgFromActionDate_Approver);
        imgToActionDate_Approver = (ImageView) findViewById(R.id.imgToActionDate_Approver);

        imgFromActionDate_Approver.setOnClickListener(this);
        imgToActionDate_Approver.setOnClickListener(this);
        edtSearch_Approver = (EditText) findViewById(R.id.edtSearch_Approver);

        imgFromAppDate_Approver.setOnClickListener(this);
        imgToAppDate_Approver.setOnClickListener(this);

        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        btnSort_Application_Approver = (Button) findViewById(R.id.btnSort_Application_Approver);
        btnSort_LeaveDate_Approver = (Button) findViewById(R.id.btnSort_LeaveDate_Approver);
        btnSort_Supervisor = (Button) findViewById(R.id.btnSort_Supervisor);
        btnSort_CancelBy = (Button) findViewById(R.id.btnSort_CancelBy);


        btnSort_ApplicationStatus_Approver = (Button) findViewById(R.id.btnSort_ApplicationStatus_Approver);

        btnApproverListing_ApplyLeaveDate = (Button) findViewById(R.id.btnApproverListing_ApplyLeaveDate);
        btnApproverListing_ApplyAppDate = (Button) findViewById(R.id.btnApproverListing_ApplyAppDate);
        btnApproverListing_ApplyActionDate = (Button) findViewById(R.id.btnApproverListing_ApplyActionDate);

        btnFilterFiller_Approver = findViewById(R.id.btnFilterFiller_Approver);
        btnSortFiller_Approver = findViewById(R.id.btnSortFiller_Approver);


        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        btnClearQuick = (ImageView) findViewById(R.id.btnClearQuick);
        btnClearQuick.setOnClickListener(this);

        // Each edit reruns the local quick search through afterTextChanged; no request is sent.
        txtQuickSearch.addTextChangedListener(this);

        lblFromDatePop = (TextView) findViewById(R.id.lblFromDatePop);
        lblToDatePop = (TextView) findViewById(R.id.lblToDatePop);

        lblFromDateCancelPop = (TextView) findViewById(R.id.lblFromDateCancelPop);
        // Starts blank; onPostExecute fills it with FromMinDate after each response.
        lblFromDateCancelPop.setText("");

        btnOKPop = (TextView) findViewById(R.id.btnOKPop);
        btnCancelPop = (TextView) findViewById(R.id.btnCancelPop);
        imgFromDateCancelPop = (ImageView) findViewById(R.id.imgFromDateCancelPop);

        lyrMarker_Container_Cancel = (RelativeLayout) findViewById(R.id.lyrMarker_Container_Cancel);
        lyrPopupCancel = (LinearLayout) findViewById(R.id.lyrPopupCancel);
        lyrCancelDate = (LinearLayout) findViewById(R.id.lyrCancelDate);
        btnOKPop.setOnClickListener(this);
        btnCancelPop.setOnClickListener(this);
        imgFromDateCancelPop.setOnClickListener(this);

        lyrMarker_Container_Cancel.setOnClickListener(this);
        lyrPopupCancel.setOnClickListener(this);

        spnViewAs = (Spinner) findViewById(R.id.spnViewAs);

    }

    /**
     * Inflates the screen into the menu shell's FrameContainer, then finds the views, wires the
     * listeners, builds the adapter and initialises ApproverListingManager. No request starts
     * here; the first one comes from onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_approver_listing_screen,
                FrameContainer);

        objActivity = this;

        initUIControls();

        registerForListner();

        SetAdapter();

        ApproverListingManager.Init();
    }

    /**
     * Routes the remaining buttons, labels, date fields and filler views to onClick. Tapping a
     * filler view closes its panel without changing the sort or filter.
     */
    private void registerForListner() {
        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        btnApproverListing_ApplyLeaveType.setOnClickListener(this);
        txtApprover_PNDG.setOnClickListener(this);
        txtApprover_APRV.setOnClickListener(this);
        txtApprover_RJCT.setOnClickListener(this);
        txtApprover_CNCL.setOnClickListener(this);
        lyrSort_Approver.setOnClickListener(this);
        lyrFilter_Approver.setOnClickListener(this);

        imgFromLeaveDate_Approver.setOnClickListener(this);
        imgToLeaveDate_Approver.setOnClickListener(this);

        btnSort_Application_Approver.setOnClickListener(this);
        btnSort_CancelBy.setOnClickListener(this);
        btnSort_Supervisor.setOnClickListener(this);
        btnSort_LeaveDate_Approver.setOnClickListener(this);
        btnSort_ApplicationStatus_Approver.setOnClickListener(this);

        btnApproverListing_ApplyLeaveDate.setOnClickListener(this);
        btnApproverListing_ApplyAppDate.setOnClickListener(this);
        btnApproverListing_ApplyActionDate.setOnClickListener(this);

        lblSortBy_Approver.setOnClickListener(this);
        lblFilterBy_Approver.setOnClickListener(this);
        lblCurrentFilter_Approver.setOnClickListener(this);
        btnClearFilter_Approver.setOnClickListener(this);


        btnFilter_LeaveType_Approver.setOnClickListener(this);
        btnFilter_Reason_Approver.setOnClickListener(this);
        btnFilter_LeaveDate_Approver.setOnClickListener(this);
        btnFilter_EmployeeName_Approver.setOnClickListener(this);

        btnFilter_Cancelby.setOnClickListener(this);
        btnFilter_Supervisor.setOnClickListener(this);

        btnFilter_Branch_Approver.setOnClickListener(this);
        btnFilter_Department_Approver.setOnClickListener(this);
        btnFilter_ApplicationStatus_Approver.setOnClickListener(this);


        btnApplyFilter_Approver.setOnClickListener(this);
        txtFromLeaveDate_Approver.setOnClickListener(this);
        txtToLeaveDate_Approver.setOnClickListener(this);
        btnFilterFiller_Approver.setOnClickListener(this);
        btnSortFiller_Approver.setOnClickListener(this);

        btnFilter_Application_date.setOnClickListener(this);
        btnFilter_AcctionDate.setOnClickListener(this);
        btnFilter_ActionBy.setOnClickListener(this);

        txtFromAppDate_Approver.setOnClickListener(this);
        txtToAppDate_Approver.setOnClickListener(this);

        txtFromActionDate_Approver.setOnClickListener(this);
        txtToActionDate_Approver.setOnClickListener(this);


    }

    /**
     * Closes the sort panel with ApplySort(-1), then highlights the filter button and shows the
     * filter panel after ShowFilterState resets it. ApplySort(-1) sets both toolbar buttons to the
     * plain background, so the filter highlight has to be set after that call.
     */
    public void onFilterButtonClick() {

        ApplySort(-1);
        lyrFilter_Approver.setVisibility(View.VISIBLE);
        lyrSort_Approver.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        ShowFilterState();

        lyrFilter_Approver.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the current filter label, or "None". It returns every column option to black normal
     * text, hides all value rows and blanks CurrFilterColumn. A column must therefore be picked
     * through onFilterSelected before an apply button has one to use.
     */
    public void ShowFilterState() {
        if (ApproverListingManager.CurrentFilter.isEmpty() == true)
            lblCurrentFilter_Approver.setText("None");
        else
            lblCurrentFilter_Approver.setText(ApproverListingManager.CurrentFilter);

        btnFilter_LeaveType_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Reason_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LeaveDate_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_EmployeeName_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Department_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ApplicationStatus_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Branch_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Application_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_AcctionDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ActionBy.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Cancelby.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LeaveType_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Reason_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_LeaveDate_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_EmployeeName_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Department_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_ApplicationStatus_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Branch_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Application_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_AcctionDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_ActionBy.setTypeface(null, Typeface.NORMAL);
        btnFilter_Supervisor.setTypeface(null, Typeface.NORMAL);
        btnFilter_Cancelby.setTypeface(null, Typeface.NORMAL);


        llLeaveType_Approver.setVisibility(View.GONE);
        llApplicationStatus_Approver.setVisibility(View.GONE);
        llReason_Approver.setVisibility(View.GONE);
        llLeaveDate_Approver.setVisibility(View.GONE);
        llApplicationStatus_Approver.setVisibility(View.GONE);

        llAppDate_Approver.setVisibility(View.GONE);
        llActionDate_Approver.setVisibility(View.GONE);
        CurrFilterColumn = "";
    }

    /**
     * Closes the filter panel and turns a column and value into the shared server filter plus its
     * display label. Text is what the user sees. AltText is what the server gets for date ranges,
     * leave type and status; for example, status Pending is sent as PNDG. Any change restarts at
     * page 0 with ResetCollection set.
     */
    public void ApplyFilter(String Column, String Text, String AltText,
                            boolean IsFromQuickSearch) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter_Approver.setVisibility(View.GONE);

        // Panel buttons pass true, which blanks two PayrollListingManager codes. The clear, close
        // and ClearSearch paths pass false.
        if (IsFromQuickSearch == true) {
            PayrollListingManager.DBStatusCode = "";
            PayrollListingManager.DBBranchCode = "";
        }

        // "-1" only closes the panel without changing the filter
        if (Column.equalsIgnoreCase("-1"))
            return;
        //No Filter State
        if (Column.isEmpty()) {
            // An empty column removes any filter. It comes from the clear button, from
            // ClearSearch's defaults or from an apply while CurrFilterColumn is unset.
            ApproverListingManager.Filter = "";
            ApproverListingManager.CurrentFilter = "";
        } else if (Column.equalsIgnoreCase("Reason")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("REASON^", Text);
            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Reason : ", Text);

        } else if (Column.equalsIgnoreCase("Supervisor")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("SUPERVISOR^", Text);

            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Supervisor : ", Text);
        } else if (Column.equalsIgnoreCase("CancelBy")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("CANCELBY^", Text);

            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Cancelby : ", Text);
        } else if (Column.equalsIgnoreCase("LeaveDate")) {
            // Date filters send the from^to AltText, while the label uses the readable "from To
            // to" text.
            ApproverListingManager.Filter = RequestParamBuilder.concat("LEAVEDATE^", AltText);
            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Leave Date : ", Text);

        } else if (Column.equalsIgnoreCase("ApplicationDate")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("APPLICATIONDATE^", AltText);
            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Application Date : ", Text);

        } else if (Column.equalsIgnoreCase("ActionDate")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("STATUSDATE^", AltText);

            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Action Date : ", Text);
        } else if (Column.equalsIgnoreCase("EmployeeName")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("EMPLOYEENAME^", Text);
            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Employee Name : ", Text);
        } else if (Column.equalsIgnoreCase("ActionBy")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("STATUSUSER^", Text);
            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Action By : ", Text);
        } else if (Column.equalsIgnoreCase("Branch")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("BRANCH^", Text);

            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Branch : ", Text);
        } else if (Column.equalsIgnoreCase("LeaveType")) {
            // Leave type uses AltText for both the filter and the label. OnApplyLeaveTypeClick
            // passes the spinner code as both Text and AltText.
            ApproverListingManager.Filter = RequestParamBuilder.concat("LEAVETYPE^", AltText);

            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Leave Type : ", AltText);
        } else if (Column.equalsIgnoreCase("Department")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("DEPARTMENT^", Text);

            ApproverListingManager.CurrentFilter= RequestParamBuilder.concat("Department : ", Text);
        } else if (Column.equalsIgnoreCase("ApplicationStatus")) {
            ApproverListingManager.Filter = RequestParamBuilder.concat("APPLICATIONSTATUS^", AltText);

            ApproverListingManager.CurrentFilter = RequestParamBuilder.concat("Application Status : ", Text);
        }


        // A column not matched above leaves Filter and CurrentFilter as they were, but the list is
        // still reset to page 0 and reloaded.
        ScreenUtility.Log("Filter", ApproverListingManager.Filter);
        ApproverListingManager.PageIndex = 0;
        ResetCollection = true;

        // Before the first response the filter is only stored; the request started from onResume
        // picks it up.
        if (ScreeLoaded == true)
            SyncData("Filter");

    }

    /**
     * Sets the shared application date range to the current month, then reapplies the Pending
     * status filter. Day 1 gives the start. The end comes from moving to day 1 of the next month
     * and stepping back one day, e.g. day 30 in a 30-day month. The lenient Calendar rolls month
     * index 11 plus one into the first month of the next year.
     */
    public void ClearSearch() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        Date startingDate = calendar.getTime();
        ApproverListingManager.ApplicationFromDate = DateTimeUtility.GetFormattedDate(startingDate);

        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1);
        calendar.add(Calendar.DATE, -1);

        Date dEndDate = calendar.getTime();
        ApproverListingManager.ApplicationToDate = DateTimeUtility.GetFormattedDate(dEndDate);

        ApplyFilter("ApplicationStatus", "Pending", "PNDG", false);
    }

    /**
     * Closes the sort panel and, for a non-negative column, builds the shared Sort string. Tapping
     * the current column flips the direction, and any other column starts ascending: LeaveDate (1)
     * tapped twice gives "LeaveDate ASC", then "LeaveDate DESC". A negative column only closes the
     * panel. A column above 4 leaves Sort unchanged but still records iSort and reloads page 0.
     */
    public void ApplySort(int iColumn) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort_Approver.setVisibility(View.GONE);

        if (iColumn < 0)
            return;

        if (ApproverListingManager.iSort == iColumn)
            ApproverListingManager.IsAsc = !ApproverListingManager.IsAsc;
        else
            ApproverListingManager.IsAsc = true;

        if (iColumn == 0)
            ApproverListingManager.Sort = "ApplicationStatus "
                    + ((ApproverListingManager.IsAsc == true) ? "ASC" : "DESC");
        else if (iColumn == 1)
            ApproverListingManager.Sort = "LeaveDate "
                    + ((ApproverListingManager.IsAsc == true) ? "ASC" : "DESC");
        else if (iColumn == 2)
            ApproverListingManager.Sort = "ApplicationDate "
                    + ((ApproverListingManager.IsAsc == true) ? "ASC" : "DESC");

        else if (iColumn == 3)
            ApproverListingManager.Sort = "Supervisor "
                    + ((ApproverListingManager.IsAsc == true) ? "ASC" : "DESC");
        else if (iColumn == 4)
            ApproverListingManager.Sort = "CancelBy "
                    + ((ApproverListingManager.IsAsc == true) ? "ASC" : "DESC");


        // iSort is stored after the toggle check, so the next tap can compare against the column
        // used this time.
        ApproverListingManager.iSort = iColumn;
        ScreenUtility.Log("Sort", ApproverListingManager.Sort);
        ApproverListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    /**
     * Binds the view-as spinner on the first response only, while ViewAsCode is still empty,
     * preselecting the server's DefaultViewAsCode. The listener is attached after the
     * preselection. Setting ViewAsCode to the default makes later responses skip this block.
     */
    public void SpinnerViewAsbind() {
        if (IsInit && ViewAsCode.isEmpty()) {

            GenerateViewAsSpinner();
            ScreenUtility.BindComboArrow(spnViewAs, ViewAsComboList, objActivity);

            List<String> Values = new ArrayList<String>(ViewAsComboList.keySet());

            int DBIndex = Values.indexOf(ListingResponse.DefaultViewAsCode);


            spnViewAs.setSelection(DBIndex, false);
            spnViewAs.setOnItemSelectedListener(this);

            ViewAsCode = ListingResponse.DefaultViewAsCode;
        }
    }

    /**
     * Resets every sort button to the down arrow, then marks the active column with up_desc, or
     * with down_asc when ascending. The index-to-button mapping matches onClick: 0 status, 1 leave
     * date, 2 application, 3 supervisor, 4 cancel by.
     */
    public void ShowSortState() {
        Drawable arrowDown = objActivity.getDrawable(R.drawable.down);
        Drawable arrowUp = objActivity.getDrawable(R.drawable.up_desc);

        if (ApproverListingManager.IsAsc == true)
            arrowUp = objActivity.getDrawable(R.drawable.down_asc);

        btnSort_Application_Approver.setCompoundDrawablesWithIntrinsicBounds(
                null, arrowDown, null, null);
        btnSort_ApplicationStatus_Approver.setCompoundDrawablesWithIntrinsicBounds(
                null, arrowDown, null, null);
        btnSort_LeaveDate_Approver.setCompoundDrawablesWithIntrinsicBounds(
                null, arrowDown, null, null);
        btnSort_Supervisor.setCompoundDrawablesWithIntrinsicBounds(
                null, arrowDown, null, null);
        btnSort_CancelBy.setCompoundDrawablesWithIntrinsicBounds(
                null, arrowDown, null, null);

        if (ApproverListingManager.iSort == 0) {
            btnSort_ApplicationStatus_Approver.setCompoundDrawablesWithIntrinsicBounds(
                    null, arrowUp, null, null);
        } else if (ApproverListingManager.iSort == 1) {
            btnSort_LeaveDate_Approver.setCompoundDrawablesWithIntrinsicBounds(
                    null, arrowUp, null, null);
        } else if (ApproverListingManager.iSort == 2) {
            btnSort_Application_Approver.setCompoundDrawablesWithIntrinsicBounds(
                    null, arrowUp, null, null);
        } else if (ApproverListingManager.iSort == 3) {
            btnSort_Supervisor.setCompoundDrawablesWithIntrinsicBounds(
                    null, arrowUp, null, null);
        } else if (ApproverListingManager.iSort == 4) {
            btnSort_CancelBy.setCompoundDrawablesWithIntrinsicBounds(
                    null, arrowUp, null, null);
        }
    }

    /**
     * Dispatches each registered view by id: popup handling, panel toggles, sort columns, filter
     * columns, date pickers and the apply buttons. Every apply path hands CurrFilterColumn to
     * ApplyFilter.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lyrPopupCancel || id == R.id.lyrMarker_Container_Cancel) {
            // Taps on the cancel popup itself are consumed without action
        } else if (id == R.id.btnOKPop) {
            // The cancel date is required only while its row is visible.
            if (lyrCancelDate.getVisibility() == View.VISIBLE && lblFromDateCancelPop.getText().toString().trim().isEmpty()) {
                ScreenUtility.ShowToast(ApproverListingScreen.this,
                        "Value must be provided!", Toast.LENGTH_SHORT);
                return;
            }
            // The cancel is sent with the next request. ResetCollection is not set here, so the
            // page index advances and the reply is appended. onPreExecute hides the popup.
            CancelFromDate = lblFromDateCancelPop.getText().toString();
            SyncData("");
            return;
        } else if (id == R.id.btnCancelPop) {
            // Blanking CancelCode keeps a dismissed cancel out of later requests.
            CancelCode = "";
            lyrPopupCancel.setVisibility(View.GONE);
            return;
        } else if (id == R.id.imgFromDateCancelPop) {
            String oldDate = lblFromDateCancelPop.getText()
                    .toString();
            // With no date yet, the picker starts from today, converted to the birthdate format
            // that ShowDatePicker parses.
            if (oldDate.equalsIgnoreCase("")) {
                oldDate = DateTimeUtility
                        .ConvertToBirthdateString(DateTimeUtility.GetCurrentDate());
            }
            ShowDatePicker(oldDate, true);
        } else if (id == R.id.lblCurrentFilter_Approver) {
            // The current filter label has no click action
        } else if (id == R.id.lyrlegend) {
            lyrPopup.setVisibility(View.VISIBLE);
            return;
        } else if (id == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (id == R.id.btnClearQuick) {
            // Clears the quick search text, then hides the soft keyboard.
            onClearSearch();
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);

        } else if (id == R.id.iBtnSort) {
            onSortButtonClick();

        } else if (id == R.id.iBtnFilter) {
            onFilterButtonClick();

        } else if (id == R.id.btnSort_Application_Approver) {
            ApplySort(2);
        } else if (id == R.id.btnSort_Supervisor) {
            ApplySort(3);
        } else if (id == R.id.btnSort_CancelBy) {
            ApplySort(4);
        } else if (id == R.id.btnSort_LeaveDate_Approver) {
            ApplySort(1);
        } else if (id == R.id.btnSort_ApplicationStatus_Approver) {
            ApplySort(0);
        } else if (id == R.id.btnFilterFiller_Approver) {
            ApplyFilter("-1", "", "", false);
        } else if (id == R.id.btnSortFiller_Approver) {
            ApplySort(-1);
        } else if (id == R.id.btnClearFilter_Approver) {
            ApplyFilter("", "", "", false);
        } else if (id == R.id.btnFilter_LeaveType_Approver) {
            onFilterSelected("LeaveType");
        } else if (id == R.id.btnFilter_Reason_Approver) {
            onFilterSelected("Reason");
        } else if (id == R.id.btnFilter_LeaveDate_Approver) {
            onFilterSelected("LeaveDate");
        } else if (id == R.id.btnFilter_Application_date) {
            onFilterSelected("ApplicationDate");
        } else if (id == R.id.btnFilter_AcctionDate) {
            onFilterSelected("ActionDate");
        } else if (id == R.id.btnFilter_ActionBy) {
            onFilterSelected("ActionBy");
        } else if (id == R.id.btnFilter_EmployeeName_Approver) {
            onFilterSelected("EmployeeName");
        } else if (id == R.id.btnFilter_Supervisor) {
            onFilterSelected("Supervisor");
        } else if (id == R.id.btnFilter_Cancelby) {
            onFilterSelected("CancelBy");
        } else if (id == R.id.btnFilter_Department_Approver) {
            onFilterSelected("Department");
        } else if (id == R.id.btnFilter_Branch_Approver) {
            onFilterSelected("Branch");
        } else if (id == R.id.btnFilter_ApplicationStatus_Approver) {
            onFilterSelected("ApplicationStatus");
        } else if (id == R.id.imgFromLeaveDate_Approver) {

            ShowDatePickerLeaveDate(
                    txtFromLeaveDate_Approver.getText().toString(), true);
        } else if (id == R.id.imgToLeaveDate_Approver) {

            ShowDatePickerLeaveDate(
                    txtToLeaveDate_Approver.getText().toString(), false);
        } else if (id == R.id.imgFromAppDate_Approver) {

            ShowDatePickerAPPDate(
                    txtFromAppDate_Approver.getText().toString(), true);
        } else if (id == R.id.imgToAppDate_Approver) {

            ShowDatePickerAPPDate(
                    txtToAppDate_Approver.getText().toString(), false);
        } else if (id == R.id.imgFromActionDate_Approver) {

            ShowDatePickerActionDate(
                    txtFromActionDate_Approver.getText().toString(), true);
        } else if (id == R.id.imgToActionDate_Approver) {

            ShowDatePickerActionDate(
                    txtToActionDate_Approver.getText().toString(), false);

        } else if (id == R.id.btnApproverListing_ApplyLeaveDate) {
            // Both dates are parsed as dd/MM/yyyy only to check their order. The filter values
            // themselves are built from the text views.
            String strDate_One = txtFromLeaveDate_Approver.getText().toString();
            String strDate_Two = txtToLeaveDate_Approver.getText().toString();

            String pattern_required = "dd/MM/yyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_required);

            Date date_One = new Date();//date added by default which will not null
            Date date_Two = new Date();//date added by default which will not null
            try {
                //parsing string to date
                date_One = simpleDateFormat.parse(strDate_One);
                date_Two = simpleDateFormat.parse(strDate_Two);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Display text "from To to" and server value "from^to"
            StringBuilder finalTextBuilder = new StringBuilder();
            RequestParamBuilder.appendText(txtFromLeaveDate_Approver, " To ", finalTextBuilder);
            String strFinalText = ModeDispatcher.appendViewText(txtToLeaveDate_Approver, finalTextBuilder);
            StringBuilder altTextBuilder = new StringBuilder();
            RequestParamBuilder.appendText(txtFromLeaveDate_Approver, "^", altTextBuilder);
            String strAlit = ModeDispatcher.appendViewText(txtToLeaveDate_Approver, altTextBuilder);

            // A from date later than the to date is refused with a toast; equal dates pass as a
            // one-day range. If parsing failed, both variables keep their creation-time defaults,
            // with date_One created first, so the check passes and the filter is applied.
            if (date_One.compareTo(date_Two) > 0) {
                ScreenUtility.ShowToast(ApproverListingScreen.this,
                        "Please select valid date range!",
                        Toast.LENGTH_LONG);
            } else {
                ApplyFilter(CurrFilterColumn,
                        strFinalText, strAlit, true);
            }
        } else if (id == R.id.btnApproverListing_ApplyAppDate) {
            // Same range check and filter text building as for leave dates, applied to the
            // application date fields.
            String strDate_One = txtFromAppDate_Approver.getText().toString();
            String strDate_Two = txtToAppDate_Approver.getText().toString();

            String pattern_required = "dd/MM/yyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_required);

            Date date_One = new Date();//date added by default which will not null
            Date date_Two = new Date();//date added by default which will not null
            try {
                //parsing string to date
                date_One = simpleDateFormat.parse(strDate_One);
                date_Two = simpleDateFormat.parse(strDate_Two);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder finalTextBuilder = new StringBuilder();
            RequestParamBuilder.appendText(txtFromAppDate_Approver, " To ", finalTextBuilder);
            String strFinalText = ModeDispatcher.appendViewText(txtToAppDate_Approver, finalTextBuilder);

            StringBuilder altTextBuilder = new StringBuilder();
            RequestParamBuilder.appendText(txtFromAppDate_Approver, "^", altTextBuilder);
            String strAlit = ModeDispatcher.appendViewText(txtToAppDate_Approver, altTextBuilder);

            if (date_One.compareTo(date_Two) > 0) {
                ScreenUtility.ShowToast(ApproverListingScreen.this,
                        "Please select valid date range!",
                        Toast.LENGTH_LONG);
            } else {
                ApplyFilter(CurrFilterColumn,
                        strFinalText, strAlit, true);
            }
        } else if (id == R.id.btnApproverListing_ApplyActionDate) {

            // Same range check and filter text building, applied to the action date fields.
            String strDate_One = txtFromActionDate_Approver.getText().toString();
            String strDate_Two = txtToActionDate_Approver.getText().toString();

            String pattern_required = "dd/MM/yyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_required);

            Date date_One = new Date();//date added by default which will not null
            Date date_Two = new Date();//date added by default which will not null
            try {
                //parsing string to date
                date_One = simpleDateFormat.parse(strDate_One);
                date_Two = simpleDateFormat.parse(strDate_Two);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder finalTextBuilder = new StringBuilder();
            RequestParamBuilder.appendText(txtFromActionDate_Approver, " To ", finalTextBuilder);
            String strFinalText = ModeDispatcher.appendViewText(txtToActionDate_Approver, finalTextBuilder);

            StringBuilder altTextBuilder = new StringBuilder();
            RequestParamBuilder.appendText(txtFromActionDate_Approver, "^", altTextBuilder);
            String strAlit = ModeDispatcher.appendViewText(txtToActionDate_Approver, altTextBuilder);

            if (date_One.compareTo(date_Two) > 0) {
                ScreenUtility.ShowToast(ApproverListingScreen.this,
                        "Please select valid date range!",
                        Toast.LENGTH_LONG);
            } else {
                ApplyFilter(CurrFilterColumn,
                        strFinalText, strAlit, true);
            }

        } else if (id == R.id.btnApplyFilter_Approver) {

            // Hides the keyboard, then requires a search value. When CalendarHelper.isTextEmpty
            // reports the box empty, an error is shown on the box and it is focused instead of
            // filtering.
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(btnApplyFilter_Approver.getWindowToken(), 0);

            if (CalendarHelper.isTextEmpty(edtSearch_Approver)) {
                edtSearch_Approver
                        .setError(HtmlCompat
                                .fromHtml("<font color='white'>Value must be provided!</font>"));
                edtSearch_Approver.setFocusableInTouchMode(true);
                edtSearch_Approver.requestFocus();
                return;
            }

            // The trimmed text becomes the filter value, with no AltText.
            ApplyFilter(CurrFilterColumn,
                    edtSearch_Approver.getText().toString().trim(), "", true);
        } else if (id == R.id.btnApproverListing_ApplyLeaveType) {
            // The leave-type filter takes its value from the spinner instead of the text box.
            OnApplyLeaveTypeClick(true);
        } else if (id == R.id.txtApprover_PNDG) {
            // Each status chip sends a label and a code, using whatever column CurrFilterColumn
            // holds. The chips give a status filter only while onFilterSelected has set
            // ApplicationStatus.
            ApplyFilter(CurrFilterColumn, "Pending", "PNDG", true);
        } else if (id == R.id.txtApprover_APRV) {
            ApplyFilter(CurrFilterColumn, "Approve", "APRV", true);
        } else if (id == R.id.txtApprover_RJCT) {
            ApplyFilter(CurrFilterColumn, "Reject", "RJCT", true);
        } else if (id == R.id.txtApprover_CNCL) {
            ApplyFilter(CurrFilterColumn, "Cancel", "CNCL", true);
        }
    }

    /**
     * Rebuilds FilterList from OriginalList. With empty search text it takes every row; otherwise
     * it takes rows where any of nine text fields contains the text, ignoring case. BindList then
     * replaces Collection with the result, after every response and every edit.
     */
    public void GenerateFilteredList(boolean IsInit) {
        String search_text = txtQuickSearch.getText().toString();
        FilterList.clear();
        if (search_text.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                if ((OriginalList.get(i).Employee.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).Branch.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).FormNo.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).ApplicationDateTime.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).LeaveDates.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).LeaveType.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).Reason.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).StatusUser.toLowerCase()
                        .contains(search_text.toLowerCase()))
                        || (OriginalList.get(i).StatusDateTime.toLowerCase()
                        .contains(search_text.toLowerCase()))
                ) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        BindList();
    }

    /**
     * Every edit reruns the filter over rows already loaded.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    /**
     * The watcher is removed while the text is blanked, so setText does not start a filter pass.
     * The single explicit call rebuilds the list once before the watcher is restored.
     */
    public void onClearSearch() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");

        GenerateFilteredList(true);
        txtQuickSearch.addTextChangedListener(this);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Empties Collection and refills it from FilterList through UpdateAdapter, which drops
     * repeated ApplicationNo values. It also sets ResetCollection to false, so the next response
     * keeps the lists unless an action sets the flag again.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);
    }

    /**
     * Runs one listing request. onPreExecute advances the shared page index. doInBackground calls
     * the web service and parses the reply. onPostExecute merges the rows, shows messages and
     * binds the spinners. The string passed between them is the message for the user; null or
     * empty means none.
     */
    public class ApproverListingSyncTask extends
            MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();

            ListingResponse = new ViewLeaveListingApproverResponse();
            // A reset sets the index to 0, so this increment makes the first request page 1, and a
            // load more then asks for page 2. A response without a list decrements it back.
            ApproverListingManager.PageIndex++;
            // The cancel popup is hidden whenever a request starts.
            lyrPopupCancel.setVisibility(View.GONE);
        }

        /**
         * A null reply is reported as a connection failure and leaves ListingResponse as the empty
         * instance from onPreExecute.
         */
        @Override
        public String doInBackground(Void v) {
            String response = WebServiceHandler.MakeServiceCall("ViewLeaveListingApprover",
                    GetParametersForListing(),
                    "https://service.example/BusinessService/BusinessService.asmx",
                    objActivity);

            ScreenUtility.Log("Response site", response);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        /**
         * Deserializes the reply into ListingResponse and returns its Message. A null result gives
         * a generic error message. A parse exception replaces ListingResponse with a new instance
         * carrying that message. The outer catch takes any Throwable, including errors that are
         * not exceptions.
         */
        public String onResponseReceived(String response) {
            try {
                try {
                    JsonConverter jConverter = new JsonConverter();

                    ListingResponse = (ViewLeaveListingApproverResponse) jConverter
                            .fromJson(response,
                                    ViewLeaveListingApproverResponse.class);

                    if (ListingResponse != null) {
                        return ListingResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ListingResponse = new ViewLeaveListingApproverResponse();
                    ListingResponse.Message = "An error occurred in server response";
                    return ListingResponse.Message;
                }
            } catch (Throwable exception) {
                return "An error occurred in server response";
            }
        }


        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Removes the load-more placeholder. If the list is missing, it rolls back the page index
         * and stops. Otherwise it shows any message, clears the lists on a reset, merges the rows,
         * rebuilds the visible list through the quick search, and binds the spinners and the
         * cancel popup. Exceptions in these steps are only logged, and EndSync still runs.
         */
        @Override
        public void onPostExecute(String result) {
            txtQuickSearch.setError(null);

            // The no-records flag and the loaded state are set for every response, failed ones
            // included.
            IsNoRecords = false;
            ScreeLoaded = true;
            try {
                // Drop the loading placeholder added by load-more
                if (Collection.size() > 0) {
                    if (Collection.get(Collection.size() - 1) == null) {
                        Collection.remove(Collection.size() - 1);
                        // After removal the size equals the removed position; a placeholder at
                        // index 25 leaves size 25.
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }

                // A missing list undoes this request's page increment, so the next load more asks
                // for the same page again.
                if (ListingResponse == null || ListingResponse.List == null) {
                    ScreenUtility
                            .ShowAuthErrorWithOK(
                                    "Oops...There was some problem!",
                                    objActivity);
                    ApproverListingManager.PageIndex--;
                    adapter.setLoaded();
                    EndSync();
                    return;
                } else if (result != null && result.isEmpty() == false) {
                    // A message containing "no record", in any case, is shown only for a reset
                    // request and gives an empty list to merge, so a load more past the last page
                    // stays silent. Any other message is shown as a toast, and the rows are still
                    // merged.
                    if (result.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if (ResetCollection == true)
                            ScreenUtility.ShowToast(objActivity, result,
                                    Toast.LENGTH_SHORT);
                        ListingResponse.List = new ArrayList<LeaveListDetails>();
                    } else {
                        ScreenUtility.ShowToast(objActivity, result,
                                Toast.LENGTH_SHORT);
                    }
                }

                // A reset clears both lists only here, after the reply has arrived, so the old
                // rows stay on screen while loading.
                if (ResetCollection == true) {
                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;
                // UpdateAdapter merges the page into Collection, and OriginalList gets the raw
                // rows. GenerateFilteredList then rebuilds Collection from OriginalList through
                // the quick-search text, so the screen shows that filtered view.
                UpdateAdapter(ListingResponse.List);

                OriginalList.addAll(ListingResponse.List);
                GenerateFilteredList(true);

                adapter.notifyDataSetChanged();
                // The spinner binds run after each response because their entries come from it.
                SpinnerDatabind();

                SpinnerViewAsbind();

                Calendar calFromDate = Calendar.getInstance();
                calFromDate.setTime(DateTimeUtility.GetBirthDate(FromMinDate));

                // The cancel popup's date label is reset to the lower bound after each response.
                lblFromDateCancelPop.setText(FromMinDate);


                CancelCode = "";
                // CancelMessage is read without a null check; a null value throws into the catch
                // below, which only logs it.
                if (ListingResponse.CancelMessage.isEmpty() == false) {
                    ScreenUtility.ShowMessageWithOk(
                            ListingResponse.CancelMessage,
                            objActivity, null);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            EndSync();
        }

        /**
         * Packs the user code from preferences, the shared sort, page index and filter, a fixed
         * page size of 25, the pending cancel and the view-as code into one JSON request. If
         * building or serializing fails, the exception is logged and an empty string goes out
         * instead. The result is a single Request pair passed through
         * ModeDispatcher.logAndEncodeBase64.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> nameValuePair = new ArrayList<BasicNameValuePair>();
            ViewLeaveListingApproverRequest ListingRequest = new ViewLeaveListingApproverRequest();
            JsonConverter jConverter = new JsonConverter();
            String jsonLogin = "";
            try {
                ListingRequest.UserCode = MyPreference.GetString(objActivity,
                        "UserCode", "");

                ListingRequest.Sort = ApproverListingManager.Sort;
                ListingRequest.PageIndex = ApproverListingManager.PageIndex;
                ListingRequest.PageSize = 25;
                ListingRequest.Filter = ApproverListingManager.Filter;

                ListingRequest.CancelCode = CancelCode;
                ListingRequest.CancelFromDate = CancelFromDate;
                ListingRequest.ViewAs = ViewAsCode;
                jsonLogin = jConverter.toJson(ListingRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addPair("Request", ModeDispatcher.logAndEncodeBase64("Request site", jsonLogin), nameValuePair);
            return nameValuePair;

        }

    }

    /**
     * Opens the value input for a filter column. It resets every column option to black normal
     * text, blanks and hides the search box and all value rows, and records the column. Each known
     * column then shows the search box, the apply button and its row in bold red. Free-text
     * columns share the reason row; date columns, leave type and status show their own rows.
     */
    public void onFilterSelected(String Column) {
        edtSearch_Approver.setError(null);

        btnFilter_LeaveType_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Reason_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LeaveDate_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_EmployeeName_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Department_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ApplicationStatus_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Branch_Approver.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Application_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_AcctionDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ActionBy.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Cancelby.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LeaveType_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Reason_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_LeaveDate_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_EmployeeName_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Department_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_ApplicationStatus_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Branch_Approver.setTypeface(null, Typeface.NORMAL);
        btnFilter_Application_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_AcctionDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_ActionBy.setTypeface(null, Typeface.NORMAL);
        btnFilter_Cancelby.setTypeface(null, Typeface.NORMAL);
        btnFilter_Supervisor.setTypeface(null, Typeface.NORMAL);

        edtSearch_Approver.setText("");
        edtSearch_Approver.setVisibility(View.GONE);
        btnApplyFilter_Approver.setVisibility(View.GONE);
        llLeaveType_Approver.setVisibility(View.GONE);
        llApplicationStatus_Approver.setVisibility(View.GONE);
        llReason_Approver.setVisibility(View.GONE);
        llLeaveDate_Approver.setVisibility(View.GONE);
        llAppDate_Approver.setVisibility(View.GONE);
        llActionDate_Approver.setVisibility(View.GONE);
        // Set before the branches, so an unknown column is still recorded while every input stays
        // hidden.
        CurrFilterColumn = Column;

        if (Column.equalsIgnoreCase("Reason")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_Reason_Approver.setTypeface(
                    btnFilter_Reason_Approver.getTypeface(), Typeface.BOLD);
            btnFilter_Reason_Approver.setTextColor(objActivity.getColor(R.color.red));
        } else if (Column.equalsIgnoreCase("LeaveDate")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llLeaveDate_Approver.setVisibility(View.VISIBLE);

            btnFilter_LeaveDate_Approver
                    .setTypeface(btnFilter_LeaveDate_Approver.getTypeface(),
                            Typeface.BOLD);
            btnFilter_LeaveDate_Approver.setTextColor(objActivity.getColor(R.color.red));
        } else if (Column.equalsIgnoreCase("ApplicationDate")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llAppDate_Approver.setVisibility(View.VISIBLE);

            btnFilter_Application_date
                    .setTypeface(btnFilter_Application_date.getTypeface(),
                            Typeface.BOLD);
            btnFilter_Application_date.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("ActionDate")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llActionDate_Approver.setVisibility(View.VISIBLE);

            btnFilter_AcctionDate
                    .setTypeface(btnFilter_AcctionDate.getTypeface(),
                            Typeface.BOLD);
            btnFilter_AcctionDate.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("ActionBy")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_ActionBy.setTypeface(
                    btnFilter_ActionBy.getTypeface(), Typeface.BOLD);
            btnFilter_ActionBy.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("EmployeeName")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_EmployeeName_Approver
                    .setTypeface(btnFilter_EmployeeName_Approver.getTypeface(),
                            Typeface.BOLD);
            btnFilter_EmployeeName_Approver.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("Supervisor")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_Supervisor.setTypeface(btnFilter_Supervisor.getTypeface(), Typeface.BOLD);
            btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("CancelBy")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_Cancelby.setTypeface(
                    btnFilter_Cancelby.getTypeface(), Typeface.BOLD);
            btnFilter_Cancelby.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("Department")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_Department_Approver
                    .setTypeface(btnFilter_Department_Approver.getTypeface(),
                            Typeface.BOLD);
            btnFilter_Department_Approver.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("LeaveType")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llLeaveType_Approver.setVisibility(View.VISIBLE);

            btnFilter_LeaveType_Approver
                    .setTypeface(btnFilter_LeaveType_Approver.getTypeface(),
                            Typeface.BOLD);
            btnFilter_LeaveType_Approver.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("ApplicationStatus")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llApplicationStatus_Approver.setVisibility(View.VISIBLE);

            btnFilter_ApplicationStatus_Approver
                    .setTypeface(
                            btnFilter_ApplicationStatus_Approver.getTypeface(),
                            Typeface.BOLD);
            btnFilter_ApplicationStatus_Approver.setTextColor(objActivity.getColor(R.color.red));

        } else if (Column.equalsIgnoreCase("Branch")) {
            edtSearch_Approver.setVisibility(View.VISIBLE);
            btnApplyFilter_Approver.setVisibility(View.VISIBLE);
            llReason_Approver.setVisibility(View.VISIBLE);

            btnFilter_Branch_Approver
                    .setTypeface(btnFilter_Branch_Approver.getTypeface(),
                            Typeface.BOLD);
            btnFilter_Branch_Approver.setTextColor(objActivity.getColor(R.color.red));

        }
    }

    /**
     * Closes the filter panel through ApplyFilter with "-1", highlights the sort button, disables
     * the list and shows the sort panel with arrows drawn by ShowSortState.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "", false);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recyclerApproverListing.setEnabled(false);
        ShowSortState();
        lyrSort_Approver.setVisibility(View.VISIBLE);
    }

    public void StartSync() {
    }

    /**
     * Hides the loading overlay and shows the details frame. Exceptions are only logged, so
     * onPostExecute always finishes.
     */
    public void EndSync() {
        try{lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);}
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Starts a fresh ApproverListingSyncTask on every call, and Type is only logged. Whether the
     * reply resets or appends depends on the ResetCollection flag and page index the caller set.
     */
    public void SyncData(String Type) {

        ScreenUtility.Log("Sync", Type);
        new ApproverListingSyncTask().execute();
    }

    /**
     * Copies the response's leave types into spinnerBind as code to text. An absent or empty list
     * leaves the map as it was.
     */
    public void GenerateLeaveTypeSpinner() {
        List<ComboDetails> BranchList = ListingResponse.LeaveTypeList;

        if (BranchList == null || BranchList.size() == 0)
            return;
        for (int i = 0; i < BranchList.size(); i++) {
            spinnerBind.put(BranchList.get(i).Code, BranchList.get(i).Text);
        }
    }

    /**
     * Rebuilds ViewAsComboList from the response, clearing it first, so an absent list leaves it
     * empty.
     */
    public void GenerateViewAsSpinner() {
        ViewAsComboList.clear();

        List<ComboDetails> ViewAsList = ListingResponse.ViewAsList;

        if (ViewAsList == null || ViewAsList.size() == 0)
            return;
        for (int i = 0; i < ViewAsList.size(); i++) {
            ViewAsComboList.put(ViewAsList.get(i).Code,
                    ViewAsList.get(i).Text);
        }
    }

    /**
     * While IsInit is true, refills the leave-type spinner after a response and preselects the
     * entry with code -111. OnApplyLeaveTypeClick refuses that code with a toast.
     */
    public void SpinnerDatabind() {
        if (IsInit) {

            GenerateLeaveTypeSpinner();
            ScreenUtility.BindCombo(spnApproverFilter, spinnerBind, objActivity);

            ArrayList<String> Values = new ArrayList<String>(
                    spinnerBind.keySet());

            int DBIndex = Values.indexOf("-111");

            spnApproverFilter.setSelection(DBIndex, false);
        }
    }

    /**
     * Only the view-as spinner triggers a reload. Its selected item is a map entry whose key
     * becomes ViewAsCode, and the list restarts at page 0 with a reset.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                               long arg3) {
        if (arg0.getId() == R.id.spnViewAs) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnViewAs
                    .getSelectedItem();
            ViewAsCode = entry.getKey();

            ApproverListingManager.PageIndex = 0;
            ResetCollection = true;

            SyncData("Screen Load");
        }
    }

    /**
     * Reads the spinner's selected map entry and applies its code as the filter value. The -111
     * code shows "Select Leave Type!" instead. The code goes in as both Text and AltText, so the
     * label shows the code too.
     */
    public void OnApplyLeaveTypeClick(boolean IsQuickSearch) {

        Map.Entry<String, String> entry = (Map.Entry<String, String>) spnApproverFilter
                .getSelectedItem();
        String Code = entry.getKey();

        if (Code.equalsIgnoreCase("-111") == false)
            ApplyFilter(CurrFilterColumn, Code, entry.getKey(),
                    IsQuickSearch);
        else
            ScreenUtility.ShowToast(objActivity,
                    "Select Leave Type!", Toast.LENGTH_LONG);


    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }

    /**
     * Selects menu item 8.2 and reloads page 0 with a reset each time the screen comes to the
     * foreground. This is also the first load after onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.2);
        ApproverListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");
    }

}
