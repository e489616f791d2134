/*
 * Shows a paged, server-backed list of document deliveries with a filter panel, a sort panel,
 * pull-to-refresh, load-more scrolling and an on-device text search. Each reload path (resume,
 * refresh, filter, sort, load more) first sets the paging and reset flags, then calls SyncData.
 * SyncData starts DocumentDeliveryListingInsSyncTask, which builds a JSON request from the static
 * paging, sort and filter state in DocumentListingManager, calls the ViewDeliveryListing service
 * and parses the reply. onPostExecute merges the returned page into OriginalList,
 * GenerateFilteredList narrows it by the local search box into FilterList, and BindList rebuilds
 * Collection, which the adapter shows. Callers must set PageIndex and ResetCollection before
 * SyncData, because onPreExecute advances the page and onPostExecute uses ResetCollection to
 * decide whether to replace the rows or append to them.
 */
package com.alvivex.business.screen.document;

import bundleutil.BundleHelper;

import Serializers.JsonConverter;

import app.graphics.ModeDispatcher;

import CalendarUtility.CalendarHelper;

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
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.document.DocumentDeliveryListAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.document.DeliveryListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.document.DeliveryListingRequest;
import com.alvivex.business.response.document.DocumentDeliveryResponse;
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
import java.util.List;

public class DocumentDeliveryActivity extends MenuScreen implements View.OnClickListener, TextWatcher {
    /**
     * Rows the adapter displays. While a load-more request is pending, the last element is a null
     * placeholder for the loading row.
     */
    public List<DeliveryListDetails> Collection = new ArrayList<DeliveryListDetails>();
    /**
     * OriginalList narrowed by the text in txtLocalSearch; rebuilt from scratch on every search
     * change.
     */
    List<DeliveryListDetails> FilterList = new ArrayList<DeliveryListDetails>();
    /**
     * Every row fetched since the last reset, across all loaded pages; it is the source the local
     * search filters.
     */
    public List<DeliveryListDetails> OriginalList = new ArrayList<DeliveryListDetails>();

    DocumentDeliveryListAdapter adapter;

    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    RecyclerView recycleView_Document_Delivery_listing;
    EditText txtLocalSearch;
    ImageView btnClearSearch;
    Activity objActivity;
    /**
     * Static, so the selected filter tab is shared by every instance; onFilterSelected sets it and
     * the apply handlers read it.
     */
    public static String CurrFilterColumn = "";
    SwipeRefreshLayout swipeRefresh;
    ImageButton iBtnFilter, iBtnSort;
    LinearLayout lyrFilter;
    TextView btnFilter_LiftCode, btnFilter_LiftName,btnFilter_Project_Site,
            btnFilter_Branch, btnFilter_Delivery_no,
            btnFilter_Delivery_date;

    TextView btnClearFilter, btnCancel, btnApplyFilter, btnDateApplyFilter;


    LinearLayout lyrSort;
    TextView lblSortBy;
    Button btnSort_ProjectSite;
    Button btnSort_Branch, btnSort_Delivery_date;
    View btnSortFiller;

    ImageView imgFromDate, imgToDate;
    TextView lblFilter_FromDate, lblFilter_ToDate;

    EditText txtSearch_Document;
    LinearLayout lyrFilter_Date;

    DocumentDeliveryResponse ListResponse;
    /**
     * Stays false until the first response arrives; until then ApplyFilter only records the filter
     * and does not start a request.
     */
    boolean ScreeLoaded = false;
    /**
     * When true, the next response replaces Collection and OriginalList instead of appending to
     * them; onPostExecute clears it after use.
     */
    public boolean ResetCollection = false;
    /**
     * Set when the server message contains "no record"; reset at the start of every onPostExecute.
     */
    public boolean IsNoRecords = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) getLayoutInflater();
        inflater.inflate(R.layout.activity_document_delivery, FrameContainer);

        // Must be assigned before addListenerOnButton, which reads colours through objActivity.
        this.objActivity = this;

        // Binds the views first, because SetAdapter uses the RecyclerView reference found here.
        addListenerOnButton();
        SetAdapter();


    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(9.0);

        // The async task increments PageIndex before building the request, so resetting it to 0
        // makes the first request ask for page 1.
        DocumentListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");
        // Returns the filter panel to the Lift Code tab with an empty input. The filter already
        // stored in DocumentListingManager is left unchanged.
        onFilterSelected("LiftCode");
    }

    private void SetAdapter() {
        recycleView_Document_Delivery_listing.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new DocumentDeliveryListAdapter(this, recycleView_Document_Delivery_listing);
        recycleView_Document_Delivery_listing.setAdapter(adapter);
        // When the adapter reports that the end of the list was reached, a placeholder row is
        // added and the next page is requested.
        adapter.setOnLoadMoreListener(() -> addLoadingItem());
    }

    /**
     * Expects Date as day/month/year separated by "/", such as "05/03/2024", giving year 2024,
     * month index 2 (Calendar months start at 0) and day 5. Text in any other shape makes split or
     * parseInt throw.
     */
    private void ShowDatePicker1(String Date, boolean isFrom) {
        DialogFragment newFragment = new DatePickerFragment();

        String[] parts = Date.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(parts[2]));
        args.putInt("month", Integer.parseInt(parts[1]) - 1);
        args.putInt("day", Integer.parseInt(parts[0]));
        args.putBoolean("AllowFuture", true);
        if (isFrom) {
            ((DatePickerFragment) newFragment).setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        } else {
            ((DatePickerFragment) newFragment).setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        newFragment.setArguments(args);
        newFragment.show(this.getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker callbacks. The chosen date is written back into the matching label, which the
     * date-apply handler parses later.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, month, day) -> onFromDatePicked(view, year, month, day);
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, month, day) -> onToDatePicked(view, year, month, day);


    /**
     * Appends only the rows whose DeliveryRefNo, compared ignoring case, is not already in
     * Collection. A row repeated within NewList is therefore added once, and existing rows keep
     * their position. The cost is the product of both list sizes.
     */
    private void UpdateAdapter(List<DeliveryListDetails> NewList) {
        String DeliveryNo;

        for (int i = 0; i < NewList.size(); i++) {
            DeliveryNo = NewList.get(i).DeliveryRefNo;
            boolean isFound = false;
            for (int j = 0; j < Collection.size(); j++) {
                if (Collection.get(j).DeliveryRefNo.equalsIgnoreCase(DeliveryNo)) {
                    isFound = true;
                    break;
                }
            }

            if (!isFound)
                Collection.add(NewList.get(i));
        }

        adapter.notifyDataSetChanged();
        // Tells the adapter that loading has finished so it can trigger load-more again.
        adapter.setLoaded();
    }

    private void addListenerOnButton() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        recycleView_Document_Delivery_listing = (RecyclerView) findViewById(R.id.recycleView_Document_Delivery_listing);
        // The RecyclerView is also given a vertical LinearLayoutManager later in SetAdapter.
        CalendarHelper.setupRecyclerView(recycleView_Document_Delivery_listing, LinearLayoutManager.VERTICAL);

        swipeRefresh = findViewById(R.id.swipeRefresh);

        swipeRefresh.setColorSchemeColors(objActivity.getColor(R.color.red));
        // Pull-to-refresh reloads from page 1 and replaces the rows.
        swipeRefresh.setOnRefreshListener(() -> onRefreshRequested());

        btnClearSearch = (ImageView) findViewById(R.id.btnClearSearch);
        txtLocalSearch = (EditText) findViewById(R.id.txtLocalSearch);
        btnClearSearch.setOnClickListener(this);
        // This activity is its own TextWatcher; afterTextChanged re-runs the local search on each
        // edit.
        txtLocalSearch.addTextChangedListener(this);
        //Sort Layout
        iBtnSort = findViewById(R.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
        lblSortBy = findViewById(R.id.lblSortBy);
        btnSort_ProjectSite = (Button) findViewById(R.id.btnSort_ProjectSite);
        btnSort_Branch = (Button) findViewById(R.id.btnSort_Branch);
        btnSort_Delivery_date = (Button) findViewById(R.id.btnSort_Delivery_date);
        btnSortFiller = (View) findViewById(R.id.btnSortFiller);
        iBtnSort.setOnClickListener(this);
        btnSort_ProjectSite.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_Delivery_date.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        lyrSort.setOnClickListener(this);

        //Filter Layout
        lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        btnFilter_LiftCode = (TextView) findViewById(R.id.btnFilter_LiftCode);
        btnFilter_Project_Site=(TextView) findViewById(R.id.btnFilter_Project_Site);
        btnFilter_LiftName = (TextView) findViewById(R.id.btnFilter_LiftName);
        btnFilter_Branch = (TextView) findViewById(R.id.btnFilter_Branch);
        btnFilter_Delivery_no = (TextView) findViewById(R.id.btnFilter_Delivery_no);
        btnFilter_Delivery_date = (TextView) findViewById(R.id.btnFilter_Delivery_date);

        btnClearFilter = (TextView) findViewById(R.id.btnClearFilter);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        btnApplyFilter = (TextView) findViewById(R.id.btnApplyFilter);

        lblFilter_FromDate = (TextView) findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = (TextView) findViewById(R.id.lblFilter_ToDate);
        btnDateApplyFilter = (TextView) findViewById(R.id.btnDateApplyFilter);
        imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
        imgToDate = (ImageView) findViewById(R.id.imgToDate);
        txtSearch_Document = (EditText) findViewById(R.id.txtSearch_Document);
        lyrFilter_Date = (LinearLayout) findViewById(R.id.lyrFilter_Date);

        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_Project_Site.setOnClickListener(this);
        btnFilter_LiftName.setOnClickListener(this);
        btnFilter_Branch.setOnClickListener(this);
        btnFilter_Delivery_no.setOnClickListener(this);
        btnFilter_Delivery_date.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        // Both range labels start at the current date; ShowDatePicker1 and the date-apply handler
        // parse this text as day/month/year.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

    }

    private void notifyItemAddedAtEnd() {
        // Notifies only the last position, which holds the null placeholder just appended.
        adapter.notifyItemInserted(Collection.size() - 1);
    }

    private void requestMoreData() {
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }

    /**
     * The null row stands in for the loading indicator; onPostExecute removes it when the response
     * arrives. The insert notification is posted so that it runs after the current RecyclerView
     * callback rather than inside it. The fetch itself starts after a 3000 ms delay.
     */
    private void addLoadingItem() {
        ScreenUtility.Log("Load More", "Adding Loading");
        Collection.add(null);
        recycleView_Document_Delivery_listing.post(() -> notifyItemAddedAtEnd());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> requestMoreData(), 3000L);

    }

    private void onRefreshRequested() {
        //Refresh data here
        swipeRefresh.setRefreshing(false);

        ResetCollection = true;
        DocumentListingManager.PageIndex = 0;
        SyncData("OnRefresh");
    }

    private void onFromDatePicked(DatePicker view, int year, int month, int Day) {
        showFDate1(year, month, Day);
    }

    private void onToDatePicked(DatePicker view, int year, int month, int Day) {
        showTDate1(year, month, Day);
    }

    private void showFDate1(int year, int month, int day) {
        // Builds the chosen date on the calendar, then the day is set separately before the label
        // text is written.
        Calendar cal = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);

        BundleHelper.setDateText(cal, this.lblFilter_FromDate);
    }

    private void showTDate1(int year, int month, int day) {
        Calendar cal = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);

        BundleHelper.setDateText(cal, this.lblFilter_ToDate);
    }


    /**
     * Closes the filter panel and re-enables the list. It then turns a column key and value into
     * the server filter "COLUMN^value" and a readable label. A filterName of "-1" only closes the
     * panel, which onSortButtonClick relies on. An empty name clears both strings. An unrecognised
     * name keeps the previous filter but still resets paging.
     */
    public void ApplyFilter(String filterName, String filtervalue, String FromDate) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        this.lyrFilter.setVisibility(LinearLayout.GONE);
        recycleView_Document_Delivery_listing.setEnabled(true);

        if (filterName.equalsIgnoreCase("-1"))
            return;
        if (filterName.isEmpty()) {

            DocumentListingManager.Filter = "";
            DocumentListingManager.CurrentFilter = "";
        } else if (filterName.equalsIgnoreCase("LiftCode")) {
            // For example, Lift Code "AB123" becomes Filter "LIFTCODE^AB123" and CurrentFilter
            // "Lift Code : AB123".
            DocumentListingManager.Filter = "LIFTCODE^" + filtervalue;
            DocumentListingManager.CurrentFilter = "Lift Code : " + filtervalue;
        } else if (filterName.equalsIgnoreCase("LiftName")) {
            DocumentListingManager.Filter = "LIFTNAME^" + filtervalue;
            DocumentListingManager.CurrentFilter = "Lift Name : " + filtervalue;
        } else if (filterName.equalsIgnoreCase("ProjectSite")) {
            DocumentListingManager.Filter = "PROJECTSITE^" + filtervalue;
            DocumentListingManager.CurrentFilter = "Project Site : " + filtervalue;
        } else if (filterName.equalsIgnoreCase("Branch")) {
            DocumentListingManager.Filter = "BRANCH^" + filtervalue;
            DocumentListingManager.CurrentFilter = "Branch : " + filtervalue;
        } else if (filterName.equalsIgnoreCase("DeliveryNo")) {
            DocumentListingManager.Filter = "DELIVERYNO^" + filtervalue;
            DocumentListingManager.CurrentFilter = "Delivery No : " + filtervalue;
        } else if (filterName.equalsIgnoreCase("DeliveryDate")) {
            DocumentListingManager.Filter = "DELIVERYDATE^" + filtervalue;
            DocumentListingManager.CurrentFilter = "Completed Date : " + filtervalue;
        }

        ScreenUtility.Log("Filter", DocumentListingManager.Filter);
        DocumentListingManager.PageIndex = 0;
        ResetCollection = true;
        // Before the first response, the filter is only stored and is picked up by the next sync.
        if (ScreeLoaded)
            SyncData("Filter");
    }

    /**
     * Sort index 0 is delivery date, 1 is project site and 2 is branch; a negative index only
     * closes the sort panel. Choosing the active index flips the direction, while choosing a new
     * index starts ascending. For example, from iSort 0 ascending, tapping Delivery date gives
     * "DeliveryDate DESC", and tapping Branch next gives "Branch ASC".
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        this.lyrSort.setVisibility(LinearLayout.GONE);
        recycleView_Document_Delivery_listing.setEnabled(true);

        if (iSort < 0)
            return;

        if (DocumentListingManager.iSort == iSort) {
            DocumentListingManager.IsAsc = !DocumentListingManager.IsAsc;
        } else {
            DocumentListingManager.IsAsc = true;
        }

        if (iSort == 0) {
            DocumentListingManager.Sort = "DeliveryDate " + (DocumentListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 1) {
            DocumentListingManager.Sort = "ProjectSite " + (DocumentListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 2) {
            DocumentListingManager.Sort = "Branch " + (DocumentListingManager.IsAsc ? "ASC" : "DESC");
        }

        // Stored after the comparison above, so the next tap on the same button toggles the
        // direction again.
        DocumentListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", DocumentListingManager.Sort);
        DocumentListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    /**
     * Routes every click registered in addListenerOnButton by view id; each branch returns so that
     * only one action runs per click.
     */
    public void onClick(View view) {


        if (view.getId() == R.id.iBtnSort) {
            onSortButtonClick();
            return;
        }
        if (view.getId() == R.id.btnSortFiller) {
            // The filler area closes the sort panel without changing the sort.
            ApplySort(-1);
            return;
        }
        if (view.getId() == R.id.btnSort_ProjectSite) {
            ApplySort(1);
            return;
        }
        if (view.getId() == R.id.btnSort_Branch) {
            ApplySort(2);
            return;
        }
        if (view.getId() == R.id.btnSort_Delivery_date) {
            ApplySort(0);
            return;
        }
        if (view.getId() == R.id.iBtnFilter) {
            this.onFilterButtonClick();
            return;
        }
        if (view.getId() == R.id.btnFilter_LiftCode) {
            this.onFilterSelected("LiftCode");
            return;
        }
        if (view.getId() == R.id.btnFilter_LiftName) {
            this.onFilterSelected("LiftName");
            return;
        }
        if (view.getId() == R.id.btnFilter_Project_Site) {
            this.onFilterSelected("ProjectSite");
            return;
        }
        if (view.getId() == R.id.btnFilter_Branch) {
            this.onFilterSelected("Branch");
            return;
        }
        if (view.getId() == R.id.btnFilter_Delivery_no) {
            this.onFilterSelected("DeliveryNo");
            return;
        }
        if (view.getId() == R.id.btnFilter_Delivery_date) {
            this.onFilterSelected("DeliveryDate");
            return;
        }
        if (view.getId() == R.id.btnApplyFilter) {

            //Validation
            hideKeyBoard();

            // Rejects an empty value, a Lift Code shorter than 5 characters and a Project Site
            // shorter than 4. The length check counts untrimmed text, while the value sent on is
            // trimmed.
            if (CalendarHelper.isEmpty(this.txtSearch_Document)) {
                txtSearch_Document.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch_Document.setFocusableInTouchMode(true);
                txtSearch_Document.requestFocus();
                return;
            } else if (CurrFilterColumn.equalsIgnoreCase("LiftCode") && txtSearch_Document.getText().length() < 5) {
                txtSearch_Document.setError(HtmlCompat.fromHtml("<font color='white'>Lift Code is too small</font>"));
                txtSearch_Document.setFocusableInTouchMode(true);
                txtSearch_Document.requestFocus();
                return;
            } else if (CurrFilterColumn.equalsIgnoreCase("ProjectSite") && txtSearch_Document.getText().length() < 4) {
                txtSearch_Document.setError(HtmlCompat.fromHtml("<font color='white'>Project Site is too small</font>"));
                txtSearch_Document.setFocusableInTouchMode(true);
                txtSearch_Document.requestFocus();
                return;
            } else {
                ApplyFilter(CurrFilterColumn, txtSearch_Document.getText().toString().trim(), "");
            }
            return;
        }
        if (view.getId() == R.id.imgFromDate) {
            this.ShowDatePicker1(lblFilter_FromDate.getText().toString(), true);
            return;
        }
        if (view.getId() == R.id.imgToDate) {
            this.ShowDatePicker1(lblFilter_ToDate.getText().toString(), false);
            return;
        }
        if (view.getId() == R.id.btnDateApplyFilter) {
            String f = lblFilter_FromDate.getText().toString();
            String t = lblFilter_ToDate.getText().toString();
            // Both labels are parsed as dd/MM/yyyy. If parsing throws, the exception is printed
            // and each date that was not parsed keeps the current time set at creation.
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date d1 = new Date();
            Date d2 = new Date();
            Calendar cal = Calendar.getInstance();

            try {
                d1 = formatter.parse(f);
                d2 = formatter.parse(t);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The filter value joins the two label texts with " ^ ". The second string, joined
            // with "^", is the third argument of ApplyFilter.
            StringBuilder builder = new StringBuilder();
            RequestParamBuilder.appendText(this.lblFilter_FromDate, " ^ ", builder);
            f = ModeDispatcher.appendTextAndBuild(this.lblFilter_ToDate, builder);

            StringBuilder builder1 = new StringBuilder();
            RequestParamBuilder.appendText(this.lblFilter_FromDate, "^", builder1);
            t = ModeDispatcher.appendTextAndBuild(this.lblFilter_ToDate, builder1);

            // Rejects a from date later than the to date.
            if (d1.compareTo(d2) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            // Allows at most one calendar month: for from 15/01/2024, cal becomes 15/02/2024. A to
            // date of 15/02/2024 compares as 0 and passes, while 16/02/2024 compares as 1 and is
            // refused.
            cal.setTime(d1);
            cal.add(Calendar.MONTH, 1);

            if (d2.compareTo(cal.getTime()) == 1) {
                ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }

            this.ApplyFilter(CurrFilterColumn, f, t);


            this.hideKeyBoard();
            return;
        }
        // Clicks on the filter panel background itself fall through with no action, so they do not
        // reach the branches below.
        if (view.getId() != R.id.lyrFilter) {
            if (view.getId() == R.id.btnClearFilter) {

                // Resets both dates to today, clears the input and reselects the Lift Code tab. It
                // then applies a Lift Code filter with the value "1".
                lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
                lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
                txtSearch_Document.setText("");
                onFilterSelected("LiftCode");
                ApplyFilter(CurrFilterColumn, "1", "");
                return;
            }
            // Cancel hides the panel and leaves the stored filter and the rows untouched.
            if (view.getId() == R.id.btnCancel) {
                this.lyrFilter.setVisibility(LinearLayout.GONE);
                recycleView_Document_Delivery_listing.setEnabled(true);
                return;
            }
            if (view.getId() == R.id.btnClearSearch) {
                hideKeyBoard();
                this.onClearSearch();
            }
        }
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


    /**
     * Rebuilds Collection from FilterList, so the displayed rows always equal the current search
     * result. UpdateAdapter's duplicate check runs against the emptied list, so only repeats
     * inside FilterList are dropped.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);
    }

    /**
     * Matches SearchKey as a case-insensitive substring of any of seven fields: project site,
     * contact person, contact number, branch, executive, executive number or delivery number. For
     * example, "ab" matches a ProjectSite of "Lab Tower". An empty key copies every row.
     */
    public void GenerateFilteredList(boolean isSearch) {
        String SearchKey = txtLocalSearch.getText().toString();

        FilterList.clear();

        if (SearchKey.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).ProjectSite.toLowerCase().contains(SearchKey.toLowerCase()) ||
                        OriginalList.get(i).ContactPerson.toLowerCase().contains(SearchKey.toLowerCase()) ||
                        OriginalList.get(i).ContactNo.toLowerCase().contains(SearchKey.toLowerCase()) ||
                        OriginalList.get(i).Branch.toLowerCase().contains(SearchKey.toLowerCase()) ||
                        OriginalList.get(i).Executive.toLowerCase().contains(SearchKey.toLowerCase()) ||
                        OriginalList.get(i).ExecutiveNo.toLowerCase().contains(SearchKey.toLowerCase()) ||
                        OriginalList.get(i).DeliveryRefNo.toLowerCase().contains(SearchKey.toLowerCase())
                ) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }

        BindList();
    }

    /**
     * Hides the loading overlay and shows the list; called on every completion path of
     * onPostExecute.
     */
    public void EndSync() {

        try {
            lyrLoadingMain.setVisibility(LinearLayout.GONE);
            lyrFrameDetails.setVisibility(LinearLayout.VISIBLE);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void hideKeyBoard() {
        // Check if no view has focus:
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The watcher is detached while the text is cleared, so afterTextChanged does not also rebuild
     * the list. The list is then rebuilt once here, and the watcher is re-attached.
     */
    public void onClearSearch() {
        txtLocalSearch.removeTextChangedListener(this);
        this.txtLocalSearch.setText("");
        this.GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    /**
     * Resets all six tabs to the unselected style and hides the text input, its apply button and
     * the date row. It then highlights the chosen tab and shows the input that fits it.
     * DeliveryDate shows the date row, and the other five columns show the text box. An
     * unrecognised column leaves every input hidden.
     */
    public void onFilterSelected(String Column) {
        txtSearch_Document.setError(null);

        this.btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        this.btnFilter_LiftName.setTextColor(objActivity.getColor(R.color.black));
        this.btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.black));
        this.btnFilter_Delivery_date.setTextColor(objActivity.getColor(R.color.black));
        this.btnFilter_Branch.setTextColor(objActivity.getColor(R.color.black));
        this.btnFilter_Delivery_no.setTextColor(objActivity.getColor(R.color.black));

        this.btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        this.btnFilter_LiftName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        this.btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        this.btnFilter_Delivery_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        this.btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        this.btnFilter_Delivery_no.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        this.btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_LiftName.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Project_Site.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Delivery_date.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Branch.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Delivery_no.setTypeface(null, Typeface.NORMAL);

        txtSearch_Document.setText("");
        txtSearch_Document.setVisibility(LinearLayout.GONE);
        this.btnApplyFilter.setVisibility(LinearLayout.GONE);

        txtSearch_Document.setText("");
        txtSearch_Document.setVisibility(LinearLayout.GONE);
        this.btnApplyFilter.setVisibility(LinearLayout.GONE);

        this.lyrFilter_Date.setVisibility(LinearLayout.GONE);

        // Set before the branches below, so the apply handlers read this column even when it
        // matches no tab.
        CurrFilterColumn = Column;

        if (Column.equalsIgnoreCase("LiftCode")) {
            txtSearch_Document.setVisibility(LinearLayout.VISIBLE);
            this.btnApplyFilter.setVisibility(LinearLayout.VISIBLE);

            this.btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
            this.btnFilter_LiftCode.setTypeface(this.btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            this.btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (Column.equalsIgnoreCase("LiftName")) {
            txtSearch_Document.setVisibility(LinearLayout.VISIBLE);
            this.btnApplyFilter.setVisibility(LinearLayout.VISIBLE);

            this.btnFilter_LiftName.setTypeface(this.btnFilter_LiftName.getTypeface(), Typeface.BOLD);
            this.btnFilter_LiftName.setTextColor(objActivity.getColor(R.color.red));
            this.btnFilter_LiftName.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (Column.equalsIgnoreCase("ProjectSite")) {
            txtSearch_Document.setVisibility(LinearLayout.VISIBLE);
            this.btnApplyFilter.setVisibility(LinearLayout.VISIBLE);

            this.btnFilter_Project_Site.setTypeface(this.btnFilter_Project_Site.getTypeface(), Typeface.BOLD);
            this.btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.red));
            this.btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (Column.equalsIgnoreCase("Branch")) {
            txtSearch_Document.setVisibility(LinearLayout.VISIBLE);
            this.btnApplyFilter.setVisibility(LinearLayout.VISIBLE);

            this.btnFilter_Branch.setTypeface(this.btnFilter_Branch.getTypeface(), Typeface.BOLD);
            this.btnFilter_Branch.setTextColor(objActivity.getColor(R.color.red));
            this.btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (Column.equalsIgnoreCase("DeliveryNo")) {
            txtSearch_Document.setVisibility(LinearLayout.VISIBLE);
            this.btnApplyFilter.setVisibility(LinearLayout.VISIBLE);

            this.btnFilter_Delivery_no.setTypeface(this.btnFilter_Delivery_no.getTypeface(), Typeface.BOLD);
            this.btnFilter_Delivery_no.setTextColor(objActivity.getColor(R.color.red));
            this.btnFilter_Delivery_no.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (Column.equalsIgnoreCase("DeliveryDate")) {
            this.lyrFilter_Date.setVisibility(LinearLayout.VISIBLE);

            this.btnFilter_Delivery_date.setTextColor(objActivity.getColor(R.color.red));
            this.btnFilter_Delivery_date.setTypeface(this.btnFilter_Delivery_date.getTypeface(), Typeface.BOLD);
            this.btnFilter_Delivery_date.setBackgroundColor(objActivity.getColor(R.color.white));

        }
    }

    /**
     * Closes the filter panel first through the "-1" path of ApplyFilter, which starts no request.
     * It then marks the sort button active, blocks the list and shows the sort panel with arrows
     * for the current state.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));

        recycleView_Document_Delivery_listing.setEnabled(false);
        ShowSortState();
        this.lyrSort.setVisibility(LinearLayout.VISIBLE);
    }

    /**
     * Every sort button first gets the neutral arrow. Then the active one gets the ascending or
     * descending arrow. Any iSort other than 1 or 2 marks Delivery date.
     */
    public void ShowSortState() {
        Drawable downArrow, sortArrow;

        downArrow = objActivity.getDrawable(R.drawable.down);
        sortArrow = objActivity.getDrawable(R.drawable.down_asc);

        if (!DocumentListingManager.IsAsc)
            sortArrow = objActivity.getDrawable(R.drawable.up_desc);

        btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_Delivery_date.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);

        if (DocumentListingManager.iSort == 1) {
            btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, sortArrow, null, null);
        } else if (DocumentListingManager.iSort == 2) {
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, sortArrow, null, null);
        } else {
            btnSort_Delivery_date.setCompoundDrawablesWithIntrinsicBounds(null, sortArrow, null, null);
        }
    }

    public void onFilterButtonClick() {
        // Closes the sort panel through the negative-index path of ApplySort, which keeps the
        // current sort and starts no request.
        ApplySort(-1);


        this.lyrFilter.setVisibility(LinearLayout.VISIBLE);
        this.lyrSort.setVisibility(LinearLayout.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_Document_Delivery_listing.setEnabled(false);
        this.lyrFilter.setVisibility(LinearLayout.VISIBLE);
    }

    public void StartSync() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }


    public void afterTextChanged(Editable s) {
        this.GenerateFilteredList(true);
    }

    /**
     * Reason is only logged. Each call starts a new task, and overlapping calls each advance
     * PageIndex once.
     */
    public void SyncData(String Reason) {
        ScreenUtility.Log("Sync", Reason);

        DocumentDeliveryListingInsSyncTask objTask = new DocumentDeliveryListingInsSyncTask();
        objTask.execute();

    }

    /*Async Task*/

    public class DocumentDeliveryListingInsSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            DocumentDeliveryActivity.this.StartSync();
            // A fresh response object replaces the previous page, so onPostExecute never sees the
            // rows of an earlier request.
            DocumentDeliveryActivity.this.ListResponse = new DocumentDeliveryResponse();
            // Pre-increment: after a reset to 0 the request asks for page 1; each load-more then
            // asks for the next page.
            ++DocumentListingManager.PageIndex;
        }


        @Override
        public String doInBackground(Void params) {

            String respText = WebServiceHandler.MakeServiceCall("ViewDeliveryListing", GetParametersForListing(),
                    "https://api.example/Service/BusinessService.asmx", objActivity);


            ScreenUtility.Log("Response site", respText);

            if (respText == null) {
                // A null reply is returned as the error message; the response object keeps the
                // empty instance set in onPreExecute.
                return "Connection to Server could not be established\nTry again";
            }

            // Parsing runs here on the background thread; the parsed rows reach the UI thread
            // through the ListResponse field.
            return onResponseReceived(respText);
        }

        @Override
        public void onPostExecute(String ErrorMessage) {
            txtLocalSearch.setError(null);
            IsNoRecords = false;
            ScreeLoaded = true;


            try {

                // Removes the trailing null placeholder added by addLoadingItem before any real
                // rows are merged.
                if (Collection.size() > 0) {
                    if (Collection.get(Collection.size() - 1) == null) {
                        Collection.remove(Collection.size() - 1);
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }

                // A missing response or row list shows an error dialog and ends the sync without
                // touching the rows.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }

                if (ErrorMessage != null && !ErrorMessage.isEmpty()) {
                    // A "no record" message becomes an empty page. The toast appears only when the
                    // list is being replaced, so running out of pages while scrolling stays
                    // silent. Any other non-empty message is shown, but its rows are still merged.
                    if (ErrorMessage.toLowerCase().contains("no record")) {
                        IsNoRecords = true;

                        if (ResetCollection) {
                            ScreenUtility.ShowToast(objActivity, ErrorMessage, Toast.LENGTH_SHORT);
                        }
                        ListResponse.List = new ArrayList<DeliveryListDetails>();
                    } else {
                        ScreenUtility.ShowToast(objActivity, ErrorMessage, Toast.LENGTH_SHORT);
                    }
                }

                if (ResetCollection) {
                    Collection.clear();
                    OriginalList.clear();
                }


                ResetCollection = false;

                // Appends the new page to Collection. The lines that follow rebuild Collection
                // from OriginalList through the local search, so the final display honours any
                // search text.
                UpdateAdapter(ListResponse.List);

                OriginalList.addAll(ListResponse.List);
                GenerateFilteredList(true);

                adapter.notifyDataSetChanged();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            EndSync();

        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        /**
         * Packs the user code, sort, page index, a page size of 25 and the filter into a
         * DeliveryListingRequest. That request is serialised to JSON and passed through
         * ModeDispatcher.encodeBase64 into the single "Request" parameter. If serialisation
         * throws, the exception is printed and requestString stays empty.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            DeliveryListingRequest objRequest = new DeliveryListingRequest();
            String requestString = "";
            JsonConverter objSerialize = new JsonConverter();

            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.Sort = DocumentListingManager.Sort;
                objRequest.PageIndex = DocumentListingManager.PageIndex;
                objRequest.PageSize = 25;
                objRequest.Filter = DocumentListingManager.Filter;

                requestString = objSerialize.toJson(objRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ScreenUtility.Log("Request site", requestString);

            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(requestString), params);

            return params;
        }


        /**
         * Returns the message that onPostExecute treats as an error. It falls back to a default
         * text when parsing yields null. On success it returns the server's Message field. If
         * parsing throws, it returns a generic text and stores an empty response carrying that
         * text.
         */
        public String onResponseReceived(String Response) {
            String ErrorMessage = "An error occurred in server response";

            try {
                JsonConverter objSerialize = new JsonConverter();

                ListResponse = objSerialize.fromJson(Response, DocumentDeliveryResponse.class);

                if (ListResponse == null)
                    return ErrorMessage;

                ErrorMessage = ListResponse.Message;
            } catch (Exception ex) {
                ErrorMessage = "Oops...There was some problem!";

                ex.printStackTrace();

                ListResponse = new DocumentDeliveryResponse();
                ListResponse.Message = ErrorMessage;
            }

            return ErrorMessage;
        }


    }
}
