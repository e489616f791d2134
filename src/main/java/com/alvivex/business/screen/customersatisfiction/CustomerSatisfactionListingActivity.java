/*
 * Shows a paged, server-filtered and server-sorted list of customer feedback records, with a local
 * text search over the rows already loaded. The sort and filter panels write the request state
 * into static fields of CustomerSatificationListingManager (Sort, Filter, PageIndex, iSort,
 * IsAsc), set PageIndex to zero and call SyncData. SyncData runs FBListingInsSyncTask, which
 * advances PageIndex, posts the serialized request to the ViewFBListing service, and on return
 * merges the rows into OriginalList. The local search then rebuilds FilterList from OriginalList
 * and rebuilds Collection from FilterList, dropping duplicate TicketNo values. ResetCollection
 * decides whether a response replaces the loaded rows or appends to them, as on the load-more
 * path.
 */
package com.alvivex.business.screen.customersatisfiction;

import bundleutil.BundleHelper;

import CalendarUtility.CalendarHelper;

import Serializers.JsonConverter;

import app.graphics.ModeDispatcher;

import params.RequestParamBuilder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import com.alvivex.business.adapter.cutomersatifaction.CustomerSatisfactionAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.customersatisfaction.FBListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.customersatisfaction.FBListResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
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

/**
 * The activity is its own click listener, its own text watcher for the local search box and its
 * own item listener for the rating-operator spinner, so every button and field registered below
 * routes back into this class.
 */
public class CustomerSatisfactionListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher, AdapterView.OnItemSelectedListener {
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    RecyclerView recycleView_Customer_Satisfaction;
    SwipeRefreshLayout swipeRefresh;

    EditText txtLocalSearch;
    ImageView btnClearSearch;
    ImageButton iBtnSort, iBtnFilter;
    LinearLayout lyrSort, lyrFilter;
    TextView lblSortBy;
    Button btnSort_ProjectSite, btnSort_Branch, btnSort_Date_range;
    View btnSortFiller;

    /**
     * Tabs of the filter panel, one per filterable column; onFilterSelected highlights exactly one
     * of them and shows the matching input.
     */
    TextView btnFilter_LiftCode, btnFilter_Project_Site, btnFilter_FromNo, btnFilter_DateRange, btnFilter_branch, btnFilter_customer_name, btnFilter_Mobile_no, btnFilter_EmailId,btnFilterEmployeeName,btnFilterFeedbackMode,btnFilter_OverAllRating;
    TextView btnClearFilter, btnCancel, btnApplyFilter;
    EditText txtSearch_Customer;
    ImageView imgFromDate, imgToDate;
    /**
     * The two labels hold the date range as day/month/year text, and both the date picker and the
     * date-range check parse that text back, so anything written into them must keep that format.
     */
    TextView lblFilter_FromDate, lblFilter_ToDate, btnDateApplyFilter;
    LinearLayout lyrFilter_Date;
    TextView btnOverAllRatingApplyFilter;
    LinearLayout lyrFilter_OverAllRating;
    EditText txtOverAllRating;
    Spinner spnFilte_OverAllRating;

    Activity objActivity;
    /**
     * Name of the column chosen in the filter panel, such as "FormNo" or "Rating", which
     * ApplyFilter maps to a request prefix; being static, it is shared by every instance of this
     * screen.
     */
    public static String CurrFilterColumn = "";

    CustomerSatisfactionAdapter adapter;
    /**
     * Rows currently offered to the adapter: the local-search subset of OriginalList, plus a
     * trailing null while a further page is loading.
     */
    public List<FBListDetails> Collection = new ArrayList<>();
    /**
     * Rows of OriginalList that match the local search text, rebuilt on each GenerateFilteredList
     * call.
     */
    List<FBListDetails> FilterList = new ArrayList<>();
    /**
     * Every row received since the last reset, across all loaded pages; the local search filters
     * this list and never asks the server.
     */
    public List<FBListDetails> OriginalList = new ArrayList<>();
    FBListResponse ListResponse;

    /**
     * Becomes true once the first response has been handled; until then ApplyFilter records the
     * filter without starting a request.
     */
    boolean ScreeLoaded = false;
    /**
     * When true, the next response replaces OriginalList and Collection instead of appending to
     * them; every action that restarts from page zero sets it.
     */
    public boolean ResetCollection = false;
    /**
     * Set when the server message contains "no record", in which case the response is handled as
     * an empty page.
     */
    public boolean IsNoRecords = false;
    String TotalDays;
    String SearchDays;
    /**
     * Looked up for the key "-111", the spinner value that OnApplyOverAllRatingClick rejects as no
     * choice made.
     */
    public static LinkedHashMap<String, String> OverAllRatingTotalDayComboList = new LinkedHashMap<String, String>();
    /**
     * Operator labels for the rating spinner, filled by OnOperationSelected.
     */
    ArrayList<String> TotalOverRating = new ArrayList<String>();
    boolean SkipComboSelection = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is inflated into FrameContainer from MenuScreen, and views are looked up
        // before SetAdapter runs because SetAdapter uses the recycler view found in
        // addListenerOnButton.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_customer_satisfaction_listing, FrameContainer);
        objActivity = this;
        addListenerOnButton();
        SetAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.4);
        // Returning to the screen restarts paging at zero and marks the loaded rows for
        // replacement.
        CustomerSatificationListingManager.PageIndex = 0;
        ResetCollection = true;
        OnOperationSelected();
        // This resets the filter panel to Form No. While ScreeLoaded is still false, ApplyFilter
        // below only stores "FORMNO^1" without syncing, and the load starts here. After the first
        // load ApplyFilter starts the request itself.
        onFilterSelected("FormNo");
        ApplyFilter(CurrFilterColumn,"1","");
        if (!ScreeLoaded) {
            SyncData("Screen Load");
        }
    }

    /**
     * Looks up every view and registers this activity as its listener; both date labels start at
     * today's date from DateTimeUtility, which the date picker later parses.
     */
    private void addListenerOnButton() {
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        recycleView_Customer_Satisfaction = findViewById(R.id.recycleView_Customer_Satisfaction);
        CalendarHelper.configureRecycler(recycleView_Customer_Satisfaction, LinearLayoutManager.VERTICAL);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        // Pull-to-refresh hides the swipe spinner at once and reloads from page zero with
        // ResetCollection set, so the current rows are replaced rather than extended.
        swipeRefresh.setOnRefreshListener(() -> {
            swipeRefresh.setRefreshing(false);
            ResetCollection = true;
            CustomerSatificationListingManager.PageIndex = 0;
            SyncData("OnRefresh");
        });

        btnClearSearch = findViewById(R.id.btnClearSearch);
        txtLocalSearch = findViewById(R.id.txtLocalSearch);

        btnClearSearch.setOnClickListener(this);
        txtLocalSearch.addTextChangedListener(this);

        iBtnSort = findViewById(R.id.iBtnSort);
        lyrSort = findViewById(R.id.lyrSort);
        lblSortBy = findViewById(R.id.lblSortBy);
        btnSort_ProjectSite = findViewById(R.id.btnSort_ProjectSite);
        btnSort_Branch = findViewById(R.id.btnSort_Branch);
        btnSort_Date_range = findViewById(R.id.btnSort_Date_range);
        btnSortFiller = findViewById(R.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_ProjectSite.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_Date_range.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        // Registering lyrSort and lyrFilter makes them clickable, so taps on a panel's background
        // are consumed by the panel; onClick takes no action for them.
        lyrSort.setOnClickListener(this);

        lyrFilter = findViewById(R.id.lyrFilter);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        btnFilter_LiftCode = findViewById(R.id.btnFilter_LiftCode);
        btnFilter_Project_Site = findViewById(R.id.btnFilter_Project_Site);
        btnFilterEmployeeName = findViewById(R.id.btnFilterEmployeeName);
        btnFilterFeedbackMode = findViewById(R.id.btnFilterFeedbackMode);
        btnFilter_FromNo = findViewById(R.id.btnFilter_FromNo);
        btnFilter_DateRange = findViewById(R.id.btnFilter_DateRange);
        btnFilter_branch = findViewById(R.id.btnFilter_branch);
        btnFilter_customer_name = findViewById(R.id.btnFilter_customer_name);
        btnFilter_Mobile_no = findViewById(R.id.btnFilter_Mobile_no);
        btnFilter_EmailId = findViewById(R.id.btnFilter_EmailId);
        btnFilter_OverAllRating = findViewById(R.id.btnFilter_OverAllRating);
        btnClearFilter = findViewById(R.id.btnClearFilter);
        btnCancel = findViewById(R.id.btnCancel);
        btnApplyFilter = findViewById(R.id.btnApplyFilter);
        lblFilter_FromDate = findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = findViewById(R.id.lblFilter_ToDate);
        btnDateApplyFilter = findViewById(R.id.btnDateApplyFilter);
        btnOverAllRatingApplyFilter=findViewById(R.id.btnOverAllRatingApplyFilter);
        imgFromDate = findViewById(R.id.imgFromDate);
        imgToDate = findViewById(R.id.imgToDate);
        txtSearch_Customer = findViewById(R.id.txtSearch_Customer);
        lyrFilter_Date = findViewById(R.id.lyrFilter_Date);
        lyrFilter_OverAllRating=findViewById(R.id.lyrFilter_OverAllRating);
        txtOverAllRating=findViewById(R.id.txtOverAllRating);
        spnFilte_OverAllRating=findViewById(R.id.spnFilte_OverAllRating);

        spnFilte_OverAllRating.setOnItemSelectedListener(this);
        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_Project_Site.setOnClickListener(this);
        btnFilterEmployeeName.setOnClickListener(this);
        btnFilterFeedbackMode.setOnClickListener(this);
        btnFilter_FromNo.setOnClickListener(this);
        btnFilter_DateRange.setOnClickListener(this);
        btnFilter_branch.setOnClickListener(this);
        btnFilter_customer_name.setOnClickListener(this);
        btnFilter_Mobile_no.setOnClickListener(this);
        btnFilter_EmailId.setOnClickListener(this);
        btnFilter_OverAllRating.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);
        btnOverAllRatingApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
    }

    /**
     * The load-more listener is called by the adapter when more rows are wanted; it appends a null
     * placeholder and, after a three-second delay, requests the next page, whose number comes from
     * the increment in onPreExecute.
     */
    private void SetAdapter() {
        recycleView_Customer_Satisfaction.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new CustomerSatisfactionAdapter(CustomerSatisfactionListingActivity.this, recycleView_Customer_Satisfaction);
        recycleView_Customer_Satisfaction.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> {
            ScreenUtility.Log("Load More", "Adding Loading");
            // A null entry shows the loading row until the next page arrives
            Collection.add(null);
            // Posting defers the insert notice until the recycler's current pass ends, because
            // RecyclerView rejects adapter changes made during a scroll or layout pass.
            recycleView_Customer_Satisfaction.post(() -> {
                adapter.notifyItemInserted(Collection.size() - 1);
            });

            // A handler on the main looper runs SyncData on the UI thread once the 3000 ms delay
            // has passed.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                ScreenUtility.Log("Load More", "Calling Web Service");
                SyncData("LoadMore");
            }, 3000);
        });
    }
    /**
     * Fills the operator spinner with five comparison labels, each padded with spaces, and selects
     * the first, " > "; OnApplyOverAllRatingClick trims the chosen value before use.
     */
    private void OnOperationSelected(){
        TotalOverRating.add(" > ");
        TotalOverRating.add(" < ");
        TotalOverRating.add(" = ");
        TotalOverRating.add(" >= ");
        TotalOverRating.add(" <= ");
        ArrayAdapter<String> ratingOperatorAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, TotalOverRating);
        spnFilte_OverAllRating.setAdapter(ratingOperatorAdapter);
        spnFilte_OverAllRating.setSelection(0);
    }
    /**
     * Opens DatePickerFragment preset to the date in DateString, which must be dd/MM/yyyy; the
     * month is reduced by one because Calendar months count from zero, so "05/03/yyyy" opens on
     * day 5, month index 2. isFrom picks which listener and title are used, and future dates are
     * allowed.
     */
    private void ShowDatePicker1(String DateString, boolean isFrom) {
        DatePickerFragment date = new DatePickerFragment();

        String DateSections[] = DateString.split("/");
        Bundle args = new Bundle();
        args.putInt("year",   Integer.parseInt(DateSections[2]));
        args.putInt("month",  Integer.parseInt(DateSections[1]) - 1);
        args.putInt("day",    Integer.parseInt(DateSections[0]));
        args.putBoolean("AllowFuture", true);
        if (isFrom) {
            date.setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * Listener handed to the picker for the from date; it forwards the picked values to
     * showFDate1, as setFromDate does for callers holding a screen instance.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showFDate1(year, monthOfYear, dayOfMonth);
    public static void setFromDate(CustomerSatisfactionListingActivity screen, DatePicker view, int year, int month, int day) { screen.showFDate1(year, month, day); }
    private void showFDate1(int year, int month, int day) {
        // Builds a Calendar with the picked year and month through CalendarHelper, sets the day,
        // and writes the date into the from label through BundleHelper.
        Calendar cal = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.showCalendarDate(cal, lblFilter_FromDate);
    }
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showTDate1(year, monthOfYear, dayOfMonth);
    public static void setToDate(CustomerSatisfactionListingActivity screen, DatePicker view, int year, int month, int day) { screen.showTDate1(year, month, day); }
    /**
     * Same steps as showFDate1, but writes into the to-date label, which the date-range check
     * later compares with the from label.
     */
    private void showTDate1(int year, int month, int day) {
        Calendar cal = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.showCalendarDate(cal, lblFilter_ToDate);
    }
    @Override
    public void onClick(View v) {
        int Id = v.getId();
        if (Id == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (Id == R.id.btnSortFiller) {
            ApplySort(-1);
        } else if (Id == R.id.btnSort_ProjectSite) {
            ApplySort(1);
        } else if (Id == R.id.btnSort_Branch) {
            ApplySort(2);
        } else if (Id == R.id.btnSort_Date_range) {
            ApplySort(0);
        } else if (Id == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (Id == R.id.btnFilter_LiftCode) {
            onFilterSelected("LiftCode");
        } else if (Id == R.id.btnFilter_Project_Site) {
            onFilterSelected("ProjectSite");
        }else if(Id==R.id.btnFilterEmployeeName){
            onFilterSelected("EmployeeName");
        }else if(Id==R.id.btnFilterFeedbackMode){
            onFilterSelected("FeedbackMode");
        } else if (Id == R.id.btnFilter_FromNo) {
            onFilterSelected("FormNo");
        } else if (Id == R.id.btnFilter_DateRange) {
            onFilterSelected("FeedbackDate");
        } else if (Id == R.id.btnFilter_branch) {
            onFilterSelected("Branch");
        } else if (Id == R.id.btnFilter_customer_name) {
            onFilterSelected("CustomerName");
        } else if (Id == R.id.btnFilter_Mobile_no) {
            onFilterSelected("MobileNo");
        } else if (Id == R.id.btnFilter_EmailId) {
            onFilterSelected("EmailId");
        } else if (Id==R.id.btnFilter_OverAllRating){
            onFilterSelected("Rating");
        } else if (Id == R.id.btnApplyFilter) {
            hideKeyBoard();
            // An empty search box is rejected, and lift codes shorter than 5 characters or project
            // sites shorter than 4 are refused; the length is taken before trimming, but the
            // trimmed text is what gets sent.
            if (CalendarHelper.isEmptyField(txtSearch_Customer)){
                txtSearch_Customer.setError(HtmlCompat.fromHtml(String.format("<font color='white'>%s</font>", "Value must be provided!")));
                txtSearch_Customer.setFocusableInTouchMode(true);
                txtSearch_Customer.requestFocus();
                return;
            }
            if (CurrFilterColumn.equalsIgnoreCase("LiftCode") && txtSearch_Customer.getText().length() < 5) {
                txtSearch_Customer.setError(HtmlCompat.fromHtml(String.format("<font color='white'>%s</font>", "Lift Code is too small")));
                txtSearch_Customer.setFocusableInTouchMode(true);
                txtSearch_Customer.requestFocus();
                return;
            }
            if (CurrFilterColumn.equalsIgnoreCase("ProjectSite") && txtSearch_Customer.getText().length() < 4) {
                txtSearch_Customer.setError(HtmlCompat.fromHtml(String.format("<font color='white'>%s</font>", "Project Site is too small")));
                txtSearch_Customer.setFocusableInTouchMode(true);
                txtSearch_Customer.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn, txtSearch_Customer.getText().toString().trim(),"");
        } else if (Id == R.id.imgFromDate) {
            ShowDatePicker1(lblFilter_FromDate.getText().toString(), true);
        }  else if (Id == R.id.imgToDate) {
            ShowDatePicker1(lblFilter_ToDate.getText().toString(), false);
        } else if (Id == R.id.btnDateApplyFilter) {
            // Both labels are parsed as dd/MM/yyyy; if parsing throws, the error is only printed
            // and the dates keep the current time set above.
            String fDate = lblFilter_FromDate.getText().toString();
            String tDate = lblFilter_ToDate.getText().toString();
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date fromDate = new Date();
            Date toDate = new Date();
            Calendar cal = Calendar.getInstance();
            try {
                fromDate = formatter.parse(fDate);
                toDate = formatter.parse(tDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The request value is built from the from label, the separator " ^ " and the to label
            // through RequestParamBuilder and ModeDispatcher, and the FeedbackDate branch of
            // ApplyFilter sends it; the second string uses "^" with no spaces.
            StringBuilder sbDate = new StringBuilder();
            RequestParamBuilder.appendViewWithSeparator(lblFilter_FromDate, " ^ ", sbDate);
            String filter = ModeDispatcher.appendViewText(lblFilter_ToDate, sbDate);

            StringBuilder sbDateOverAll = new StringBuilder();
            RequestParamBuilder.appendViewWithSeparator(lblFilter_FromDate, "^", sbDateOverAll);
            String filterOverAll = ModeDispatcher.appendViewText(lblFilter_ToDate, sbDateOverAll);
            // A from date after the to date is refused before anything is sent.
            if (fromDate.compareTo(toDate) > 0) {
                ScreenUtility.ShowToast(CustomerSatisfactionListingActivity.this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            // The range may span at most one calendar month: the from date plus one month is the
            // latest allowed to date, so a from date on day 10 accepts to dates up to day 10 of
            // the next month and refuses day 11. Date.compareTo returns 1 only when toDate is
            // later.
            cal.setTime(fromDate);
            cal.add(Calendar.MONTH, 1);
            if (toDate.compareTo(cal.getTime()) == 1) {
                ScreenUtility.ShowToast(CustomerSatisfactionListingActivity.this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }
            ApplyFilter(CurrFilterColumn, filter,filterOverAll);
            hideKeyBoard();
        } else if (Id == R.id.btnOverAllRatingApplyFilter) {
            // Rating apply needs a value in the rating box; the operator is checked afterwards in
            // OnApplyOverAllRatingClick.
            hideKeyBoard();
            if(CalendarHelper.isEmptyField(txtOverAllRating)) {
                txtOverAllRating.setError(HtmlCompat.fromHtml(String.format("<font color='white'>%s</font>", "Value must be provided!")));
                txtOverAllRating.setFocusableInTouchMode(true);
                txtOverAllRating.requestFocus();
                return;
            }
            OnApplyOverAllRatingClick();
        } else if (Id == R.id.lyrFilter) {

        } else if (Id == R.id.btnClearFilter) {
            // Clear filter resets the operator spinner, both date labels and the search box, then
            // returns to the default Form No filter with value "1" and reloads.
            hideKeyBoard();
            SkipComboSelection = true;
            // Index is the position of "-111" among the map's keys, or -1 when the key is absent;
            // passing false to setSelection skips the animation.
            int Index = new ArrayList<>(OverAllRatingTotalDayComboList.keySet()).indexOf("-111");
            spnFilte_OverAllRating.setSelection(Index,false);
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            txtSearch_Customer.setText("");
            onFilterSelected("FormNo");
            ApplyFilter(CurrFilterColumn, "1","");
        } else if (Id == R.id.btnCancel) {
            // Cancel closes the filter panel and re-enables the list without changing the active
            // filter or reloading.
            hideKeyBoard();
            lyrFilter.setVisibility(View.GONE);
            recycleView_Customer_Satisfaction.setEnabled(true);
        } else if (Id == R.id.btnClearSearch) {
            hideKeyBoard();
            onClearSearch();
        }
    }
    /**
     * Reads the operator through getSpinnerValue, trims it, and pairs it with the typed rating in
     * two forms: space-separated for the displayed label and caret-separated for the request. If
     * the operator yields ">=" and the box holds 4, ApplyFilter gets ">= 4" and ">=^4". A value of
     * "-111" is refused with a toast.
     */
    public void OnApplyOverAllRatingClick() {
        StringBuilder ComboLabel = new StringBuilder("");
        TotalDays = RequestParamBuilder.getSpinnerValue(spnFilte_OverAllRating, ComboLabel);
        TotalDays = TotalDays.trim();
        SearchDays = txtOverAllRating.getText().toString();
        if(!TotalDays.equalsIgnoreCase("-111")){
            String Filter =TotalDays+" "+SearchDays;
            String FilterOverAll = TotalDays+"^"+SearchDays;
            ApplyFilter(CurrFilterColumn,Filter,FilterOverAll);
        }else{
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!",Toast.LENGTH_LONG);
        }
    }
    /**
     * Closes the filter panel, resets both toolbar button colours and, unless Field is "-1",
     * stores a request filter and a display label in CustomerSatificationListingManager. Each
     * column has its own upper-case prefix; an empty Field clears both, and a Field that matches
     * no branch leaves them unchanged but still restarts paging.
     */
    public void ApplyFilter(String Field, String FilterLabel,String FilterDate) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_Customer_Satisfaction.setEnabled(true);
        // "-1" is the close-only call made by onSortButtonClick.
        if (!Field.equalsIgnoreCase("-1")) {
            if (Field.isEmpty()) {
                CustomerSatificationListingManager.Filter = "";
                CustomerSatificationListingManager.CurrentFilter = "";
            } else if (Field.equalsIgnoreCase("LiftCode")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("LIFTCODE^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Lift Code : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("ProjectSite")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("PROJECTSITE^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Project Site : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("EmployeeName")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("EMPLOYEENAME^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Employee Name : ", FilterLabel);
            }  else if (Field.equalsIgnoreCase("FeedbackMode")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("FEEDBACKMODE^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Feedback Mode : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("CustomerName")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("CUSTOMERNAME^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Customer Name : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("Branch")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("BRANCH^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Branch : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("FormNo")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("FORMNO^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Form No : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("MobileNo")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("MOBILENO^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Mobile No : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("EmailId")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("EMAILID^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Email Id : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("FeedbackDate")) {
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("FEEDBACKDATE^", FilterLabel);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Feedback Date : ", FilterLabel);
            } else if (Field.equalsIgnoreCase("Rating")) {
                // Rating alone sends FilterDate, the caret form built in
                // OnApplyOverAllRatingClick, while its label shows the space form from
                // FilterLabel.
                CustomerSatificationListingManager.Filter = RequestParamBuilder.concatFilter("RATING^", FilterDate);
                CustomerSatificationListingManager.CurrentFilter = RequestParamBuilder.concatFilter("Rating : ", FilterLabel);
            }

            ScreenUtility.Log("Filter", CustomerSatificationListingManager.Filter);
            // Any filter change restarts paging and marks the rows for replacement, even when no
            // request is started here.
            CustomerSatificationListingManager.PageIndex = 0;
            ResetCollection = true;
            if (ScreeLoaded) {
                SyncData("Filter");
            }
        }
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Every edit of the local search box reruns the local filter over rows already loaded; no
     * request is made.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList(true);
    }
    /**
     * Rebuilds FilterList from OriginalList: an empty key copies every row; otherwise a row is
     * kept when any of ten text fields contains the key, ignoring case. With key "br", a row whose
     * Branch is "North BR-2" stays. Each of those fields is lower-cased, so none may be null.
     * BindList then pushes the result to Collection.
     */
    public void GenerateFilteredList(boolean Search) {
        String key = txtLocalSearch.getText().toString();
        FilterList.clear();
        if (key.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).FormNo.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).ProjectSite.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).LiftCode.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).Branch.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).CustomerName.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).MobileNo.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).EmailId.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).EmployeeName.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).FeedbackMode.toLowerCase().contains(key.toLowerCase()) || OriginalList.get(i).Rating.toLowerCase().contains(key.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        BindList();
    }

    /**
     * Empties Collection and refills it from FilterList through UpdateAdapter; it also clears
     * ResetCollection, so a response still pending when the search text changes appends to
     * OriginalList instead of replacing it.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);
    }

    /**
     * Starts a new FBListingInsSyncTask; the from text is only logged.
     */
    public void SyncData(String from) {
        ScreenUtility.Log("Sync", from);
        FBListingInsSyncTask task = new FBListingInsSyncTask();
        task.execute();
    }

    /**
     * Loads one page of the listing: onPreExecute advances PageIndex, doInBackground calls the
     * service and parses the reply into ListResponse, and onPostExecute merges the rows into the
     * screen's lists.
     */
    public class FBListingInsSyncTask extends MyAsyncTask<Void, Void, String> {

        public FBListingInsSyncTask() {

        }

        @Override
        public void onPreExecute() {
            // A fresh response object is set before the call, so the previous page's rows are not
            // reused if this call fails. PageIndex goes up before the request is built, so after a
            // reset to 0 the first request asks for page 1 and each load-more asks for the next
            // page.
            StartSync();
            ListResponse = new FBListResponse();
            CustomerSatificationListingManager.PageIndex++;
        }

        @Override
        public String doInBackground(Void param) {
            // A null reply becomes the connection message; otherwise the reply is parsed and the
            // server's Message is returned for onPostExecute to show.
            String response = WebServiceHandler.MakeServiceCall("ViewFBListing", GetParametersForListing(), "https://service.example/AppService/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response site", response);
            if (response == null) {
                String Msg = "Connection to Server could not be established\nTry again";
                return Msg;
            } else {
                String Msg = onResponseReceived(response);
                return Msg;
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Deserializes the JSON into ListResponse and returns its Message. If deserializing
         * throws, ListResponse becomes a new response carrying a generic error message. If the
         * parser returns null, the default error text is returned and onPostExecute answers with
         * an error dialog.
         */
        public String onResponseReceived(String result) {
            String msg = "An error occurred in server response";
            try {
                JsonConverter Deserializer = new JsonConverter();
                ListResponse = Deserializer.deserialize(result, FBListResponse.class);
                if (ListResponse != null) {
                    msg = ListResponse.Message;
                }
            } catch (Exception ex) {
                msg = "Oops...There was some problem!";
                ex.printStackTrace();
                ListResponse = new FBListResponse();
                ListResponse.Message = msg;
            }
            return msg;
        }

        /**
         * Builds the single "Request" parameter: the user code, sort, current PageIndex, a page
         * size of 25 and the filter are serialized to JSON and passed through logAndEncodeBase64.
         * PageIndex is read here, after onPreExecute has incremented it.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            String encodedRequest = "";
            com.alvivex.business.request.document.DeliveryListingRequest requestObject = new com.alvivex.business.request.document.DeliveryListingRequest();
            JsonConverter objJSONUtility = new JsonConverter();
            try {
                requestObject.UserCode = MyManager.AccountManager.UserCode;
                requestObject.Sort = CustomerSatificationListingManager.Sort;
                requestObject.PageIndex = CustomerSatificationListingManager.PageIndex;
                requestObject.PageSize = 25;
                requestObject.Filter = CustomerSatificationListingManager.Filter;

                encodedRequest = objJSONUtility.serialize(requestObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            encodedRequest = ModeDispatcher.logAndEncodeBase64("Request site", encodedRequest);
            RequestParamBuilder.addRequestParam("Request", encodedRequest, Parameters);
            return Parameters;
        }

        /**
         * First drops the trailing null placeholder added by load-more; notifyItemRemoved uses the
         * size after removal, which is the placeholder's old index, so 26 entries with a null last
         * leave 25 and notify position 25.
         */
        @Override
        public void onPostExecute(String msg) {
            txtLocalSearch.setError(null);
            IsNoRecords = false;
            ScreeLoaded = true;
            try {
                if (Collection.size() > 0) {
                    if (Collection.get(Collection.size() - 1) == null) {
                        Collection.remove(Collection.size() - 1);
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }
                // With no list in the response, an error dialog is shown, the adapter's loading
                // state is ended through setLoaded, and the method stops without touching the
                // loaded rows.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }
                // A message containing "no record" marks an empty page. It is toasted only when
                // rows are being replaced, so running out of rows through load-more shows nothing,
                // and the list becomes empty so the merge below still runs. Any other non-empty
                // message is toasted.
                if (msg != null && !msg.isEmpty()) {
                    if (msg.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if (ResetCollection)
                            ScreenUtility.ShowToast(objActivity, msg, Toast.LENGTH_SHORT);
                        ListResponse.List = new ArrayList<>();
                    } else {
                        ScreenUtility.ShowToast(objActivity, msg, Toast.LENGTH_SHORT);
                    }
                }
                // On a reset both lists are emptied before merging; otherwise the new page is
                // added after the rows already held.
                if (ResetCollection) {
                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;
                // The page is merged into Collection and added to OriginalList, then
                // GenerateFilteredList rebuilds Collection from OriginalList, so the local search
                // text stays applied to newly loaded rows.
                UpdateAdapter(ListResponse.List);
                OriginalList.addAll(ListResponse.List);
                GenerateFilteredList(true);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
            EndSync();
        }
    }

    /**
     * Appends each incoming row unless Collection already holds one with the same TicketNo,
     * compared ignoring case; with "A1" held and "a1" and "B2" incoming, only "B2" is added. Each
     * held entry's TicketNo is read, so any null placeholder must be removed before this runs.
     */
    private void UpdateAdapter(List<FBListDetails> List) {
        for (int i = 0; i < List.size(); i++) {
            boolean isFound = false;
            String Key = List.get(i).TicketNo;
            for (int j = 0; j < Collection.size(); j++) {
                if (Collection.get(j).TicketNo.equalsIgnoreCase(Key)) {
                    isFound = true;
                    break;
                }
            }
            if (!isFound)
                Collection.add(List.get(i));
        }
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }

    public void StartSync() {

    }

    /**
     * The watcher is detached while the box is emptied, so afterTextChanged does not fire; the
     * list is then rebuilt once here, and the watcher is attached again.
     */
    public void onClearSearch() {
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    /**
     * Hides the loading layout and shows the details frame; any exception is only printed.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ApplyFilter("-1") closes the filter panel and leaves the filter unchanged; the list is
     * disabled while the sort panel is open, and the icons show the current sort.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "","");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_Customer_Satisfaction.setEnabled(false);
        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    /**
     * ApplySort(-1) closes the sort panel without resorting or reloading, and then the filter
     * panel is shown.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        recycleView_Customer_Satisfaction.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Gives all three sort buttons the plain down icon, then marks the active column with the
     * ascending or descending icon according to IsAsc; any iSort other than 1 or 2 marks the date
     * button.
     */
    public void ShowSortState() {
        Drawable downSign = objActivity.getDrawable(R.drawable.down);
        Drawable downAsc = objActivity.getDrawable(R.drawable.down_asc);
        if (!CustomerSatificationListingManager.IsAsc)
            downAsc = objActivity.getDrawable(R.drawable.up_desc);

        btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, downSign, null, null);
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, downSign, null, null);
        btnSort_Date_range.setCompoundDrawablesWithIntrinsicBounds(null, downSign, null, null);

        if (CustomerSatificationListingManager.iSort == 1) {
            btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, downAsc, null, null);
        } else if (CustomerSatificationListingManager.iSort == 2) {
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, downAsc, null, null);
        } else {
            btnSort_Date_range.setCompoundDrawablesWithIntrinsicBounds(null, downAsc, null, null);
        }
    }

    /**
     * Closes the sort panel and returns at once for negative codes. Choosing the active column
     * again flips the direction, and any other column starts ascending: with project site
     * ascending, a second tap gives "ProjectSite DESC" and a tap on branch gives "Branch ASC". Any
     * new order reloads from page zero and replaces the rows.
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_Customer_Satisfaction.setEnabled(true);
        if (iSort < 0) {
            return;
        }
        if (CustomerSatificationListingManager.iSort == iSort) {
            CustomerSatificationListingManager.IsAsc = !CustomerSatificationListingManager.IsAsc;
        } else {
            CustomerSatificationListingManager.IsAsc = true;
        }
        if (iSort == 1) {
            CustomerSatificationListingManager.Sort = "ProjectSite " + (CustomerSatificationListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 2) {
            CustomerSatificationListingManager.Sort = "Branch " + (CustomerSatificationListingManager.IsAsc ? "ASC" : "DESC");
        } else if(iSort == 0){
            CustomerSatificationListingManager.Sort = "FeedbackDate " + (CustomerSatificationListingManager.IsAsc ? "ASC" : "DESC");
        }

        CustomerSatificationListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", CustomerSatificationListingManager.Sort);
        CustomerSatificationListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    /**
     * Resets all eleven tabs to black text, tab colour and normal weight, clears and hides every
     * input and resets the operator spinner. It then highlights the tab for Field in red, bold and
     * white and shows its input: the search box with its apply button for text columns, the date
     * panel for FeedbackDate, and the rating panel for Rating. An unknown Field leaves every input
     * hidden but is still stored.
     */
    public void onFilterSelected(String Field) {
        txtSearch_Customer.setError(null);
        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_FromNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_DateRange.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_branch.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_customer_name.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Mobile_no.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_EmailId.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_OverAllRating.setTextColor(objActivity.getColor(R.color.black));
        btnFilterEmployeeName.setTextColor(objActivity.getColor(R.color.black));
        btnFilterFeedbackMode.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_FromNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_DateRange.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_branch.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_customer_name.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Mobile_no.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_EmailId.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_OverAllRating.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilterEmployeeName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilterFeedbackMode.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_Project_Site.setTypeface(null, Typeface.NORMAL);
        btnFilter_FromNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_DateRange.setTypeface(null, Typeface.NORMAL);
        btnFilter_branch.setTypeface(null, Typeface.NORMAL);
        btnFilter_customer_name.setTypeface(null, Typeface.NORMAL);
        btnFilter_Mobile_no.setTypeface(null, Typeface.NORMAL);
        btnFilter_EmailId.setTypeface(null, Typeface.NORMAL);
        btnFilter_OverAllRating.setTypeface(null, Typeface.NORMAL);
        btnFilterEmployeeName.setTypeface(null,Typeface.NORMAL);
        btnFilterFeedbackMode.setTypeface(null,Typeface.NORMAL);
        // Switching tabs discards any text typed for the previous column.
        txtSearch_Customer.setText("");
        txtSearch_Customer.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        txtOverAllRating.setText("");

        int Index = new ArrayList<>(OverAllRatingTotalDayComboList.keySet()).indexOf("-111");
        spnFilte_OverAllRating.setSelection(Index,false);

        lyrFilter_Date.setVisibility(View.GONE);
        lyrFilter_OverAllRating.setVisibility(View.GONE);

        CurrFilterColumn = Field;
        if (CurrFilterColumn.equalsIgnoreCase("LiftCode")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("ProjectSite")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Project_Site.setTypeface(btnFilter_Project_Site.getTypeface(), Typeface.BOLD);
            btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("EmployeeName")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilterEmployeeName.setTypeface(btnFilterEmployeeName.getTypeface(), Typeface.BOLD);
            btnFilterEmployeeName.setTextColor(objActivity.getColor(R.color.red));
            btnFilterEmployeeName.setBackgroundColor(objActivity.getColor(R.color.white));
        }  else if (CurrFilterColumn.equalsIgnoreCase("FeedbackMode")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilterFeedbackMode.setTypeface(btnFilterFeedbackMode.getTypeface(), Typeface.BOLD);
            btnFilterFeedbackMode.setTextColor(objActivity.getColor(R.color.red));
            btnFilterFeedbackMode.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("FormNo")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_FromNo.setTypeface(btnFilter_FromNo.getTypeface(), Typeface.BOLD);
            btnFilter_FromNo.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_FromNo.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("Branch")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_branch.setTypeface(btnFilter_branch.getTypeface(), Typeface.BOLD);
            btnFilter_branch.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_branch.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("CustomerName")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_customer_name.setTypeface(btnFilter_customer_name.getTypeface(), Typeface.BOLD);
            btnFilter_customer_name.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_customer_name.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("FeedbackDate")) {
            lyrFilter_Date.setVisibility(View.VISIBLE);
            btnFilter_DateRange.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_DateRange.setTypeface(btnFilter_DateRange.getTypeface(), Typeface.BOLD);
            btnFilter_DateRange.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("MobileNo")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Mobile_no.setTypeface(btnFilter_Mobile_no.getTypeface(), Typeface.BOLD);
            btnFilter_Mobile_no.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Mobile_no.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("EmailId")) {
            txtSearch_Customer.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_EmailId.setTypeface(btnFilter_EmailId.getTypeface(), Typeface.BOLD);
            btnFilter_EmailId.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_EmailId.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (CurrFilterColumn.equalsIgnoreCase("Rating")) {
            lyrFilter_OverAllRating.setVisibility(View.VISIBLE);
            btnFilter_OverAllRating.setTypeface(btnFilter_OverAllRating.getTypeface(), Typeface.BOLD);
            btnFilter_OverAllRating.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_OverAllRating.setBackgroundColor(objActivity.getColor(R.color.white));

        }
    }

    /**
     * Hides the soft keyboard only when some view has focus, because the window token is taken
     * from that view.
     */
    public void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The operator is read when rating apply is pressed, so selection events need no handling.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
