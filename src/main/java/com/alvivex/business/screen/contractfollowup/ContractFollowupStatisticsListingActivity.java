/*
 * Shows a paged list of contract follow-up statistics for one branch, loaded from a web service,
 * with sorting and filtering done by the server and a quick text search done on the phone. Each
 * load goes through the same path: SyncData starts a DashboardStatisticsContractFollowupSyncTask,
 * which turns the sort, filter and page values kept in ContractFollowupStatisticsListingManager,
 * plus the branch and date preferences, into a request. The response rows are added to
 * OriginalList, and GenerateFilteredList then rebuilds Collection, the list the adapter shows.
 * Before any new first-page load, a caller sets PageIndex to 0 and ResetCollection to true, so the
 * next response replaces the rows instead of adding to them. The sort and filter panels change
 * only the manager's fields and then start that reset-and-load path.
 */
package com.alvivex.business.screen.contractfollowup;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.contractfollowup.ContractfollowupStatisticsListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.request.contractfollowup.DashboardStatisticsListingRequest;
import com.alvivex.business.response.contractfollowup.DashboardStatisticsListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import app.graphics.ModeDispatcher;

/**
 * The screen implements View.OnClickListener and TextWatcher itself, so every button registered in
 * addListenerOnButton is handled by the single onClick below, and the local search box is handled
 * by afterTextChanged.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public class ContractFollowupStatisticsListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    // Read from the "BranchCode" preference in onCreate and sent as BranchCode in every listing
    // request; it is empty if the preference is missing.
    public String BranchCode;
    // SearchType comes from the launching intent's "SearchType" extra. It goes to the server
    // unchanged and also decides in onCreate whether the follow-up status filter tab is shown.
    public String BranchName, SearchType;
    // Read from the "FromDate" and "ToDate" preferences and sent as ContractDateFrom and
    // ContractDateTo. The date-range handlers in onClick use local variables with the same names,
    // so they never change these fields.
    public String FromDate, ToDate;
    RecyclerView recycleView_contract_followup_Statistics;
    ImageView btnLegend;

    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, btnCancelMain, lyrPopup;
    TextView txtName, lblSortBy;

    Activity objActivity;
    // Rows bound to the adapter, with duplicates by LiftCode removed. While a load-more request is
    // in flight, its last element is a null placeholder that onPostExecute removes.
    public List<ContractFollowupListingDetails> Collection = new ArrayList<ContractFollowupListingDetails>();

    ContractfollowupStatisticsListingAdapter adapter;
    // Replaced in onPreExecute before each request, then set by onResponseReceived on the
    // background thread. onPostExecute reads it on the main thread.
    DashboardStatisticsListingResponse ListResponse;
    View btnSortFiller;
    EditText txtLocalSearch;
    ImageView btnClearSearch;
    RelativeLayout lyrMarker_Container_legend;
    SwipeRefreshLayout swipeRefresh;
    // When true, the next completed response clears Collection and OriginalList before adding its
    // rows, so a refresh, sort or filter replaces the list. A load-more response leaves this
    // false, so it appends.
    public boolean ResetCollection = false;
    // Cleared at the start of every onPostExecute and set only when the server message contains
    // "no record".
    public boolean IsNoRecords = false;

    // The listener is removed before the text is cleared so that setText("") does not fire
    // afterTextChanged. The list is then rebuilt once here, and the listener is added back so
    // later typing works again.
    public void onClearSearch() {
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }


    @Override
    public void afterTextChanged(Editable s) {
        // Every edit re-runs the local search over the rows already loaded. No request is sent;
        // the server filter stays as it is.
        GenerateFilteredList(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {


    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


    // Binds every view from the inflated layout and registers this activity as the listener. It
    // has to run after onCreate inflates the layout into FrameContainer, otherwise findViewById
    // returns null for all of these views.
    public void addListenerOnButton() {

        txtName = (TextView) findViewById(R.id.txtName);
        recycleView_contract_followup_Statistics = (RecyclerView) findViewById(R.id.recycleView_contract_followup_Statistics);
        // Nested scrolling is turned on so the list can scroll inside the SwipeRefreshLayout and
        // the menu screen's container.
        recycleView_contract_followup_Statistics.setNestedScrollingEnabled(true);

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        // Pull-to-refresh hides the spinner right away, because the loading layout is shown
        // instead. It then resets to the first page and flags the list for replacement. For
        // example, PageIndex becomes 0 here and onPreExecute raises it to 1 before the request is
        // built.
        swipeRefresh.setOnRefreshListener(() -> {
            swipeRefresh.setRefreshing(false);
            ResetCollection = true;
            ContractFollowupStatisticsListingManager.PageIndex = 0;
            SyncData("OnRefresh");
        });


        // The local search box and its clear button filter only the rows already held in
        // OriginalList.
        btnClearSearch = (ImageView) findViewById(R.id.btnClearSearch);
        txtLocalSearch = (EditText) findViewById(R.id.txtLocalSearch);

        btnClearSearch.setOnClickListener(this);
        txtLocalSearch.addTextChangedListener(this);

        btnCancelMain = (LinearLayout) findViewById(R.id.btnCancelMain);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        btnCancelMain.setOnClickListener(this);

        // The sort panel. Each column button maps to a fixed index in onClick: Projectsite 0,
        // LiftCode 1, ContractNo 2, ContractType 3, ContractDate 4, Contact_price 5, Status 6.
        // ShowSortState reads the same indices back.
        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
        lblSortBy = (TextView) findViewById(R.id.lblSortBy);
        btnSort_LiftCode = (Button) findViewById(R.id.btnSort_LiftCode);
        btnSort_Projectsite = (Button) findViewById(R.id.btnSort_Projectsite);
        btnSort_ContractNo = (Button) findViewById(R.id.btnSort_ContractNo);
        btnSort_ContractType = (Button) findViewById(R.id.btnSort_ContractType);
        btnSort_ContractDate = (Button) findViewById(R.id.btnSort_ContractDate);
        btnSort_Contact_price = (Button) findViewById(R.id.btnSort_Contact_price);
        btnSort_Status = (Button) findViewById(R.id.btnSort_Status);
        btnSortFiller = findViewById(R.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_LiftCode.setOnClickListener(this);
        btnSort_Projectsite.setOnClickListener(this);
        btnSort_ContractType.setOnClickListener(this);
        btnSort_ContractNo.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);
        btnSort_ContractDate.setOnClickListener(this);
        btnSort_Contact_price.setOnClickListener(this);
        // Tapping the filler area calls ApplySort(-1), which closes the panel without sending a
        // request.
        btnSortFiller.setOnClickListener(this);
        // onClick has no branch for lyrSort. Registering the listener only makes the panel
        // clickable.
        lyrSort.setOnClickListener(this);

        // The filter panel. Each tab goes to onFilterSelected, which records the column in
        // CurrFilterColumn and shows the matching input: the text box, a date range, or a checkbox
        // group.
        lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);
        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        btnFilter_Contract_date = (TextView) findViewById(R.id.btnFilter_Contract_date);
        btnFilter_LiftCode = (TextView) findViewById(R.id.btnFilter_LiftCode);
        btnFilter_Project_Site = (TextView) findViewById(R.id.btnFilter_Project_Site);
        btnFilter_ShipToParty = (TextView) findViewById(R.id.btnFilter_ShipToParty);
        btnFilter_ContractNo = (TextView) findViewById(R.id.btnFilter_ContractNo);
        btnFilter_Last_followup_date = (TextView) findViewById(R.id.btnFilter_Last_followup_date);
        btnFilter_NextFollowDate = (TextView) findViewById(R.id.btnFilter_NextFollowDate);
        btnFilter_FollowupMode = (TextView) findViewById(R.id.btnFilter_FollowupMode);
        btnFilter_Contact_person = (TextView) findViewById(R.id.btnFilter_Contact_person);
        btnFilter_Executive = (TextView) findViewById(R.id.btnFilter_Executive);
        btnFilter_FollowupStatus = (TextView) findViewById(R.id.btnFilter_FollowupStatus);

        btnClearFilter = (TextView) findViewById(R.id.btnClearFilter);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        txtSearch = (EditText) findViewById(R.id.txtSearch);
        btnApplyFilter = (TextView) findViewById(R.id.btnApplyFilter);

        lblFilter_FromDate = (TextView) findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = (TextView) findViewById(R.id.lblFilter_ToDate);
        btnDateApplyFilter = (TextView) findViewById(R.id.btnDateApplyFilter);

        // The "Last" date range is used for the last follow-up date filter, and the "Next" range
        // for the next follow-up date filter.
        lblFilter_FromDateLast = (TextView) findViewById(R.id.lblFilter_FromDateLast);
        lblFilter_ToDateLast = (TextView) findViewById(R.id.lblFilter_ToDateLast);

        lblFilter_FromDateNext = (TextView) findViewById(R.id.lblFilter_FromDateNext);
        lblFilter_ToDateNext = (TextView) findViewById(R.id.lblFilter_ToDateNext);

        btnDateApplyFilterLast = (TextView) findViewById(R.id.btnDateApplyFilterLast);
        btnDateApplyFilterNext = (TextView) findViewById(R.id.btnDateApplyFilterNext);

        btnApplyFilterStatus = (TextView) findViewById(R.id.btnApplyFilterStatus);
        btnApplyFilterStatusFollowup = (TextView) findViewById(R.id.btnApplyFilterStatusFollowup);

        imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
        imgToDate = (ImageView) findViewById(R.id.imgToDate);

        imgFromDateLast = (ImageView) findViewById(R.id.imgFromDateLast);
        imgToDateLast = (ImageView) findViewById(R.id.imgToDateLast);

        imgFromDateNext = (ImageView) findViewById(R.id.imgFromDateNext);
        imgToDateNext = (ImageView) findViewById(R.id.imgToDateNext);


        lyrFilter_Date = (LinearLayout) findViewById(R.id.lyrFilter_Date);
        lyrFilter_DateLast = (LinearLayout) findViewById(R.id.lyrFilter_DateLast);
        lyrFilter_DateNext = (LinearLayout) findViewById(R.id.lyrFilter_DateNext);

        lyrStatus = (LinearLayout) findViewById(R.id.lyrStatus);
        lyrStatusFollowup = (LinearLayout) findViewById(R.id.lyrStatusFollowup);
        lyrFilter_Difference = (LinearLayout) findViewById(R.id.lyrFilter_Difference);

        // Follow-up mode checkboxes, read by the btnApplyFilterStatus branch of onClick.
        chkCall = (CheckBox) findViewById(R.id.chkCall);
        chkEmail = (CheckBox) findViewById(R.id.chkEmail);
        chkSMS = (CheckBox) findViewById(R.id.chkSMS);

        // Follow-up status checkboxes, read by onApplyFollowupStatusClick.
        chkContractRenewed = (CheckBox) findViewById(R.id.chkContractRenewed);
        chkClientDenied = (CheckBox) findViewById(R.id.chkClientDenied);
        chkInProcess = (CheckBox) findViewById(R.id.chkInProcess);
        chkNoFollowup = (CheckBox) findViewById(R.id.chkNoFollowup);
        chkRenewdFollowup = (CheckBox) findViewById(R.id.chkRenewdFollowup);
        chkFollowupNotStarted = (CheckBox) findViewById(R.id.chkFollowupNotStarted);

        btnApplyFilterStatus.setOnClickListener(this);
        btnApplyFilterStatusFollowup.setOnClickListener(this);

        // onClick has an empty branch for lyrFilter, so taps on the panel background are consumed
        // and change nothing.
        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_Contract_date.setOnClickListener(this);

        btnFilter_Last_followup_date.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_Project_Site.setOnClickListener(this);
        btnFilter_ShipToParty.setOnClickListener(this);
        btnFilter_ContractNo.setOnClickListener(this);
        btnFilter_Contact_person.setOnClickListener(this);
        btnFilter_Executive.setOnClickListener(this);
        btnFilter_FollowupMode.setOnClickListener(this);
        btnFilter_NextFollowDate.setOnClickListener(this);
        btnFilter_FollowupStatus.setOnClickListener(this);

        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);

        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        btnDateApplyFilterLast.setOnClickListener(this);
        imgFromDateLast.setOnClickListener(this);
        imgToDateLast.setOnClickListener(this);

        btnDateApplyFilterNext.setOnClickListener(this);
        imgFromDateNext.setOnClickListener(this);
        imgToDateNext.setOnClickListener(this);

        // The date labels start at today. ShowDatePicker2 and ShowDatePickerNext split this text
        // on "/" and read day, month and year in that order, so GetCurrentDate must return that
        // layout or parsing fails.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

        lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateLast.setText(DateTimeUtility.GetCurrentDate());

        lblFilter_FromDateNext.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateNext.setText(DateTimeUtility.GetCurrentDate());

        // Legend popup: btnLegend shows it, and tapping anywhere on the popup hides it again.
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        lyrMarker_Container_legend = (RelativeLayout) findViewById(R.id.lyrMarker_Container_legend);
        btnLegend = (ImageView) findViewById(R.id.btnLegend);
        btnLegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);
    }

    // Sets up views and reads the intent and preferences, but loads no data. The first request is
    // made in onResume, which runs after this.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen layout is inflated into FrameContainer, which MenuScreen provides, instead of
        // being set with setContentView.
        getLayoutInflater().inflate(R.layout.activity_contractfollowup_statisticslisting, FrameContainer);

        // Kept so the inner task and the helpers can reach the activity as a Context when
        // resolving colours, drawables and preferences.
        objActivity = this;

        showUpButton();
        // Must come before the SearchType check below, because that check changes the visibility
        // of btnFilter_FollowupStatus, which is bound here.
        addListenerOnButton();


        if (getIntent().getStringExtra("SearchType") != null) {
            SearchType = getIntent().getStringExtra("SearchType");
        }

        // The follow-up status filter tab is shown only for the "TOTALCONTRACTS" search type,
        // compared without regard to case. For any other value it is hidden.
        if (SearchType.equalsIgnoreCase("TOTALCONTRACTS")) {
            btnFilter_FollowupStatus.setVisibility(View.VISIBLE);
        } else {
            btnFilter_FollowupStatus.setVisibility(View.GONE);
        }

        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");

        FromDate = MyPreference.GetString(this, "FromDate", "");
        ToDate = MyPreference.GetString(this, "ToDate", "");
        txtName.setText(BranchName);
        SetAdapter();
    }

    // Builds a vertical list and an adapter over this activity's Collection. The load-more
    // callback appends a null row, which the adapter can show as a loading item, and requests the
    // next page after a delay.
    private void SetAdapter() {

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView_contract_followup_Statistics.setLayoutManager(mLayoutManager);

        adapter = new ContractfollowupStatisticsListingAdapter(ContractFollowupStatisticsListingActivity.this,
                recycleView_contract_followup_Statistics);

        recycleView_contract_followup_Statistics.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> {
            ScreenUtility.Log("Load More", "Adding Loading");
            // The null placeholder is removed again at the start of onPostExecute, before the new
            // rows are merged.
            Collection.add(null);
            // The insert notification is posted to the RecyclerView so it runs after the current
            // scroll or layout pass. The callback can be triggered from inside such a pass, and
            // RecyclerView does not allow adapter changes during it.
            recycleView_contract_followup_Statistics.post(() -> adapter.notifyItemInserted(Collection.size() - 1));

            // The request is made 3000 ms after the placeholder appears. ResetCollection stays
            // false, so the response is appended to the rows already shown.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                ScreenUtility.Log("Load More", "Calling Web Service");
                SyncData("LoadMore");
            }, 3000);
        });
    }

    // Hides the details frame and shows the loading layout. EndSync reverses this.
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Restores the details frame. onPostExecute calls this on every path, including the error
    // return, so the loading layout does not stay on screen.
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Each call creates a new task, so overlapping calls run as separate requests. strCaller is
    // used only for the log line.
    public void SyncData(String strCaller) {
        ScreenUtility.Log("Sync", strCaller);
        DashboardStatisticsContractFollowupSyncTask objDashboardStatisticsSyncTask = new DashboardStatisticsContractFollowupSyncTask();
        objDashboardStatisticsSyncTask.execute();
    }


    // Each task makes one listing request. onPreExecute moves to the next page, doInBackground
    // calls the web service and parses the result into ListResponse, and onPostExecute merges the
    // rows into the lists on the main thread.
    public class DashboardStatisticsContractFollowupSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        String strSiteResponse;
        String strActionResponse;

        @Override
        public void onPreExecute() {
            // A fresh, empty response object is set before the call, so a failed request cannot
            // reuse the previous request's list. If its List is null, onPostExecute shows the
            // error dialog.
            ListResponse = new DashboardStatisticsListingResponse();
            // The page number goes up before the request is built. After a reset to 0 the first
            // request asks for page 1, and each load-more request asks for the page after that: 2,
            // 3 and so on.
            ContractFollowupStatisticsListingManager.PageIndex++;
        }

        @Override
        public String doInBackground(Void param) {
            String strSiteResponse = "";
            // The page is requested with the "DashboardStatisticsContractFollowupListing" method,
            // using the parameters built from the current shared sort, filter and page state.
            strSiteResponse = WebServiceHandler.MakeServiceCall("DashboardStatisticsContractFollowupListing", GetParametersForListing(), "https://service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response site", strSiteResponse);
            // A null response means no connection could be made. The returned text becomes
            // strResult, and since ListResponse is still the empty object from onPreExecute,
            // onPostExecute goes to its error branch.
            if ((strSiteResponse == null)) {
                return "Connection to Server could not be established\nTry again";
            }

            return onResponseReceived(strSiteResponse);
        }


        /**
         * Runs on the background thread. It returns the server's Message as the result text, or a
         * default error text if deserialization gives null. If parsing throws, ListResponse is
         * replaced with a response that has only a Message set, so onPostExecute treats it as a
         * failure when its List is null.
         */
        public String onResponseReceived(String response) {
            String Result = "An error occurred in server response";

            try {
                Serializers.JsonConverter objJsonConverter = new Serializers.JsonConverter();
                ListResponse = objJsonConverter.deserialize(response, DashboardStatisticsListingResponse.class);

                if (ListResponse != null) {
                    Result = ListResponse.Message;
                }

            } catch (Exception e) {
                Result = "Oops...There was some problem!";

                e.printStackTrace();
                ListResponse = new DashboardStatisticsListingResponse();
                ListResponse.Message = "Oops...There was some problem!";
            }
            return Result;
        }


        /**
         * Reads the shared sort, filter and page values when the request is built on the
         * background thread, not when SyncData is called. The request is serialized to JSON and
         * placed in a single "Request" parameter after passing through
         * ModeDispatcher.encodeBase64.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> nameValuePair = new ArrayList<BasicNameValuePair>();

            String SiteRequest;
            DashboardStatisticsListingRequest oRequest = new DashboardStatisticsListingRequest();
            JsonConverter oJsonConverter = new JsonConverter();
            SiteRequest = "";

            try {

                oRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                oRequest.Sort = ContractFollowupStatisticsListingManager.Sort;
                oRequest.PageIndex = ContractFollowupStatisticsListingManager.PageIndex;
                // The page size is fixed at 25 rows. With PageIndex counting from 1, load-more
                // page 3 covers rows 51 to 75 of the server's ordering.
                oRequest.PageSize = 25;

                oRequest.Filter = ContractFollowupStatisticsListingManager.Filter;
                oRequest.BranchCode = BranchCode;
                oRequest.ContractDateFrom = FromDate;
                oRequest.ContractDateTo = ToDate;
                oRequest.SearchType = SearchType;
                oRequest.EntryFrom = "B";

                // If building or serializing the request throws, SiteRequest stays empty and an
                // empty request is still encoded and sent.
                SiteRequest = oJsonConverter.serialize(oRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }

            nameValuePair.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(SiteRequest)));

            ScreenUtility.Log("Request site", SiteRequest);
            return nameValuePair;
        }


        @Override
        public void onPostExecute(String strResult) {


            // Any error marker left on the local search box is cleared when a response arrives.
            txtLocalSearch.setError(null);

            IsNoRecords = false;

            try {

                // Removes the load-more placeholder first. For example, with 26 entries and null
                // at index 25, removing it leaves 25 entries, and notifyItemRemoved(25) refers to
                // the old last position.
                if ((Collection.size() > 0) && (Collection.get(Collection.size() - 1) == null)) {
                    Collection.remove(Collection.size() - 1);
                    adapter.notifyItemRemoved(Collection.size());
                }
                // Both a failed connection and a failed parse end here. setLoaded clears the
                // adapter's loading state so scrolling can ask for more again, and EndSync hides
                // the loader before the early return.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }

                if ((strResult != null) && (!strResult.isEmpty())) {
                    // A case-insensitive "no record" match in the message means the page is empty.
                    // The toast appears only for a reset load, so a load-more request that runs
                    // past the last page ends quietly.
                    if (strResult.toLowerCase().contains("no record")) {
                        IsNoRecords = true;
                        if (ResetCollection) {
                            ScreenUtility.ShowToast(objActivity, strResult, 0);
                        }

                        // The list is replaced with an empty one, so the merge below adds nothing
                        // instead of working on whatever the server sent.
                        ListResponse.List = new ArrayList<ContractFollowupListingDetails>();
                    } else {
                        // Any other non-empty message, including a success message, is shown as a
                        // toast.
                        ScreenUtility.ShowToast(objActivity, strResult, 0);

                    }
                }


                // Only reset loads clear the lists. Load-more responses add to the rows already
                // held.
                if (ResetCollection) {
                    Collection.clear();
                    OriginalList.clear();
                }


                ResetCollection = false;

                // Adds the new rows to Collection, skipping duplicates by LiftCode. OriginalList
                // keeps every row received, and GenerateFilteredList then rebuilds Collection from
                // it using the current search text.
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

    // FilterList holds the rows of OriginalList that match the local search text. OriginalList
    // holds every row received from the server since the last reset, in the order received.
    List<ContractFollowupListingDetails> FilterList = new ArrayList<ContractFollowupListingDetails>();
    public List<ContractFollowupListingDetails> OriginalList = new ArrayList<ContractFollowupListingDetails>();
    String SearchHourDifference;
    String TotalHourDifference;
    ArrayList<String> DifferenceHour = new ArrayList<>();
    boolean SkipComboSelectionDifference = false;

    // Rebuilds FilterList from OriginalList and then rebinds Collection through BindList. An empty
    // search box copies every row. Otherwise a row is kept if any of nine text fields contains the
    // search text, ignoring case. For example, "ab" keeps a row whose ContractNo is "XAB-1".
    public void GenerateFilteredList(boolean IsReset) {
        String Filter = txtLocalSearch.getText().toString();
        FilterList.clear();
        if (Filter.isEmpty()) {
            FilterList.addAll(OriginalList);

        } else {
            for (int i = 0; i < OriginalList.size(); i++) {

                if (OriginalList.get(i).LiftCode.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).ShipToPartyName.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).Branch.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).ContractNo.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).ContractCategoryCode.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).FollowupMode.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).ContactPerson.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).Executive.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).ShipToPartyCode.toLowerCase().contains(Filter.toLowerCase())
                ) {
                    FilterList.add(OriginalList.get(i));
                }

            }
        }

        BindList();


    }

    // Collection is rebuilt from scratch on every search keystroke. ResetCollection is left as it
    // is, so a reload still pending replaces the rows when it arrives.
    public void BindList() {


        Collection.clear();
        // UpdateAdapter removes duplicates by LiftCode again while copying, so Collection never
        // holds two rows with the same code, even when OriginalList does.
        UpdateAdapter(FilterList);

    }

    // Appends each row whose LiftCode does not already appear in Collection, ignoring case, so the
    // first occurrence wins. For example, codes "L1", "l1", "L2" give Collection entries "L1" and
    // "L2". Every row is compared with every row already in Collection.
    private void UpdateAdapter(List<ContractFollowupListingDetails> List) {

        for (int i = 0; i < List.size(); i++) {

            String selectedValue = List.get(i).LiftCode;

            boolean addValue = true;
            for (int j = 0; j < Collection.size(); j++) {

                String newItem = Collection.get(j).LiftCode;

                if (newItem.equalsIgnoreCase(selectedValue)) {
                    addValue = false;
                    break;
                }

            }

            if (addValue) {
                Collection.add(List.get(i));
            }

        }


        // After the merge, the adapter is refreshed and its loading state is cleared so the next
        // load-more can start.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }


    // Every return to this screen reloads from the first page and replaces the list. The shared
    // Sort and Filter values are not reset here, so the last server-side sort and filter still
    // apply.
    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(4.2);
        mTitle.setText("Statistics");
        toolbar_icon.setImageResource(R.drawable.pie_chart);
        ContractFollowupStatisticsListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");

        // The filter panel is reset to the LiftCode tab, with the text box shown and empty.
        onFilterSelected("LiftCode");

    }


    // Dispatches every registered click by view id. Sort buttons call ApplySort with their column
    // index, filter tabs call onFilterSelected, and apply buttons call ApplyFilter with the
    // current column.
    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.btnLegend) {
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (viewId == R.id.btnCancelMain) {
            // Returns to ContractDashboardActivity. CLEAR_TOP with SINGLE_TOP brings an existing
            // instance forward and removes the screens above it instead of starting a new one.
            Intent intent = new Intent(this, ContractDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (viewId == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (viewId == R.id.btnSortFiller) {
            // The filler closes the sort panel without changing the sort. A negative index returns
            // before any request.
            ApplySort(-1);
        } else if (viewId == R.id.btnSort_Projectsite) {
            ApplySort(0);
        } else if (viewId == R.id.btnSort_LiftCode) {
            ApplySort(1);
        } else if (viewId == R.id.btnSort_ContractNo) {
            ApplySort(2);
        } else if (viewId == R.id.btnSort_ContractType) {
            ApplySort(3);
        } else if (viewId == R.id.btnSort_ContractDate) {
            ApplySort(4);
        } else if (viewId == R.id.btnSort_Contact_price) {
            ApplySort(5);
        } else if (viewId == R.id.btnSort_Status) {
            ApplySort(6);
        } else if (viewId == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (viewId == R.id.btnFilter_LiftCode) {
            // Choosing a filter tab also clears the shared server filter but does not reload. The
            // rows shown keep the old filter until the next request, for example a refresh or a
            // load-more, which is sent without any filter.
            onFilterSelected("LiftCode");
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_Project_Site) {
            onFilterSelected("ProjectSite");
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_ContractNo) {
            onFilterSelected("ContractNo");
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_ShipToParty) {
            onFilterSelected("ShipToParty");
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_Last_followup_date) {
            onFilterSelected("LastFollowupDate");
            // The last-follow-up range is reset to today each time its tab is chosen.
            lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateLast.setText(DateTimeUtility.GetCurrentDate());
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_NextFollowDate) {
            onFilterSelected("NextFollowupDate");
            lblFilter_FromDateNext.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateNext.setText(DateTimeUtility.GetCurrentDate());
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_FollowupMode) {
            onFilterSelected("FollowupMode");
            // Mode checkboxes are cleared each time this tab is chosen, so earlier choices are not
            // kept.
            chkCall.setChecked(false);
            chkEmail.setChecked(false);
            chkSMS.setChecked(false);
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_Contact_person) {
            onFilterSelected("ContactPerson");
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_Executive) {
            onFilterSelected("Executive");
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnFilter_FollowupStatus) {
            onFilterSelected("FollowupStatus");
            chkContractRenewed.setChecked(false);
            chkClientDenied.setChecked(false);
            chkInProcess.setChecked(false);
            chkNoFollowup.setChecked(false);
            chkRenewdFollowup.setChecked(false);
            chkFollowupNotStarted.setChecked(false);
            ContractFollowupStatisticsListingManager.Filter = "";
        } else if (viewId == R.id.btnApplyFilter) {
            hideKeyBoard();

            // A blank or whitespace-only value is rejected with an inline error, and no request is
            // sent.
            if (txtSearch.getText().toString().trim().isEmpty()) {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            }

            // The trimmed text is applied to whichever text column onFilterSelected last recorded.
            ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), "");
        } else if (viewId == R.id.imgFromDateLast) {
            String Date = lblFilter_FromDateLast.getText().toString();
            ShowDatePicker2(Date, true);
        } else if (viewId == R.id.imgToDateLast) {
            String Date = lblFilter_ToDateLast.getText().toString();
            ShowDatePicker2(Date, false);
        } else if (viewId == R.id.btnDateApplyFilterLast) {
            // These locals hide the FromDate and ToDate fields. The contract-date range sent with
            // each request is therefore not changed by this handler.
            String FromDate = lblFilter_FromDateLast.getText().toString();
            String ToDate = lblFilter_ToDateLast.getText().toString();
            DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date fromdate = new Date();
            Date todate = new Date();
            Calendar c = Calendar.getInstance();


            try {
                // The labels are parsed as day/month/year. If parsing fails, the exception is
                // logged and the dates keep their initial value of the current time, which can
                // still pass the range check below.
                fromdate = formatter.parse(FromDate);
                todate = formatter.parse(ToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The filter value is "from ^ to", with spaces around the caret, and only this string
            // reaches the filter. For example, it gives "LASTFOLLOWUPDATE^<from> ^ <to>". The
            // second string is passed as Query2, which ApplyFilter does not read.
            FromDate = lblFilter_FromDateLast.getText().toString() + " ^ " + lblFilter_ToDateLast.getText().toString();
            ToDate = lblFilter_FromDateLast.getText().toString() + "^" + lblFilter_ToDateLast.getText().toString();

            // A start date after the end date is rejected with a toast, and the filter is left
            // unchanged.
            if (fromdate.compareTo(todate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
                return;
            }

            c.setTime(fromdate);
            c.add(Calendar.MONTH, 1);
            ApplyFilter(CurrFilterColumn, FromDate, ToDate);
            hideKeyBoard();
        } else if (viewId == R.id.imgFromDateNext) {
            String Date = lblFilter_FromDateNext.getText().toString();
            ShowDatePickerNext(Date, true);
        } else if (viewId == R.id.imgToDateNext) {
            String Date = lblFilter_ToDateNext.getText().toString();
            ShowDatePickerNext(Date, false);
        } else if (viewId == R.id.btnDateApplyFilterNext) {
            // Same steps as the last-follow-up branch, using the Next labels. The filter value is
            // "NEXTFOLLOWUPDATE^<from> ^ <to>".
            String FromDate = lblFilter_FromDateNext.getText().toString();
            String ToDate = lblFilter_ToDateNext.getText().toString();
            DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date fromdate = new Date();
            Date todate = new Date();
            Calendar c = Calendar.getInstance();


            try {
                fromdate = formatter.parse(FromDate);
                todate = formatter.parse(ToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            FromDate = lblFilter_FromDateNext.getText().toString() + " ^ " + lblFilter_ToDateNext.getText().toString();
            ToDate = lblFilter_FromDateNext.getText().toString() + "^" + lblFilter_ToDateNext.getText().toString();

            if (fromdate.compareTo(todate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
                return;
            }

            c.setTime(fromdate);
            c.add(Calendar.MONTH, 1);
            ApplyFilter(CurrFilterColumn, FromDate, ToDate);
            hideKeyBoard();
        } else if (viewId == R.id.btnApplyFilterDifference) {
            hideKeyBoard();

            if (txtDifference.getText().toString().trim().isEmpty()) {
                txtDifference.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtDifference.setFocusableInTouchMode(true);
                txtDifference.requestFocus();
                return;
            }
        } else if (viewId == R.id.lyrFilter) {
        } else if (viewId == R.id.btnClearFilter) {
            // Clearing resets the date labels, both checkbox groups, the search text and the
            // selected tab, then calls ApplyFilter with an empty column. That empties the shared
            // filter and reloads from the first page.
            lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateNext.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateLast.setText(DateTimeUtility.GetCurrentDate());
            chkCall.setChecked(false);
            chkEmail.setChecked(false);
            chkSMS.setChecked(false);

            chkContractRenewed.setChecked(false);
            chkClientDenied.setChecked(false);
            chkInProcess.setChecked(false);
            chkNoFollowup.setChecked(false);
            chkRenewdFollowup.setChecked(false);
            chkFollowupNotStarted.setChecked(false);

            txtSearch.setText("");
            onFilterSelected("LiftCode");
            ApplyFilter("", "", "");
        } else if (viewId == R.id.btnCancel) {
            // Cancel closes the filter panel and turns the list back on without changing the
            // shared filter or reloading.
            lyrFilter.setVisibility(View.GONE);
            recycleView_contract_followup_Statistics.setEnabled(true);
            iBtnFilter.setBackgroundColor(objActivity
                    .getColor(R.color.gray_bg));
        } else if (viewId == R.id.btnClearSearch) {
            hideKeyBoard();
            onClearSearch();
        } else if (viewId == R.id.btnApplyFilterStatus) {
            // Checked modes are joined with commas in the fixed order EMAIL, CALL, SMS. For
            // example, Call and SMS give "CALL,SMS", so the filter becomes
            // "FOLLOWUPMODE^CALL,SMS". With nothing checked, the value is empty.
            List<String> Query = new ArrayList<>();

            if (chkEmail.isChecked()) {
                Query.add("EMAIL");
            }

            if (chkCall.isChecked()) {
                Query.add("CALL");
            }

            if (chkSMS.isChecked()) {
                Query.add("SMS");
            }

            ApplyFilter(CurrFilterColumn, TextUtils.join(",", Query), "");
        } else if (viewId == R.id.btnApplyFilterStatusFollowup) {
            onApplyFollowupStatusClick();
        }
    }


    // Passing "-1" to ApplyFilter only closes the filter panel and resets the button colours; no
    // request is sent. The sort panel then opens with the current column and direction marked, and
    // the list is turned off while the panel is open.
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_contract_followup_Statistics.setEnabled(false);

        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    // ApplySort(-1) closes the sort panel without a request, so only one panel is open at a time.
    // The list is turned off while filtering.
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_contract_followup_Statistics.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }


    // Status codes picked in the follow-up status panel. The list is rebuilt on each apply.
    List<String> FollowupStatusList = new ArrayList<>();

    // Each checked box adds its fixed status code, in the order the boxes are tested here. The
    // codes are joined with commas into one value, for example "FOLLOWUPSTATUSCODE^<code>,<code>".
    // With no box checked, the value is empty.
    public void onApplyFollowupStatusClick() {
        FollowupStatusList.clear();

        if (chkContractRenewed.isChecked()) {
            FollowupStatusList.add("CFST/2021/00000003");
        }

        if (chkClientDenied.isChecked()) {
            FollowupStatusList.add("CFST/2021/00000004");
        }

        if (chkInProcess.isChecked()) {
            FollowupStatusList.add("CFST/2021/00000002");
        }

        if (chkNoFollowup.isChecked()) {
            FollowupStatusList.add("CFST/2021/00000001");
        }

        if (chkRenewdFollowup.isChecked()) {
            FollowupStatusList.add("CFST/2000/00000001");
        }

        if (chkFollowupNotStarted.isChecked()) {
            FollowupStatusList.add("CFST/2000/00000000");
        }

        ApplyFilter(CurrFilterColumn, TextUtils.join(",", FollowupStatusList), "");
    }


    // Every sort button first gets the default "down" icon. Then the active column's button gets
    // up_desc when ascending or down_asc when descending. Any iSort value other than 1 to 6,
    // including 0, marks the Projectsite button.
    public void ShowSortState() {
        Drawable ColorHighlighted = objActivity
                .getDrawable(R.drawable.down);
        Drawable ColorSelected = objActivity
                .getDrawable(R.drawable.up_desc);

        if (!ContractFollowupStatisticsListingManager.IsAsc) {
            ColorSelected = objActivity
                    .getDrawable(R.drawable.down_asc);
        }
        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        btnSort_ContractType.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        btnSort_ContractDate.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        btnSort_Contact_price.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null,
                ColorHighlighted, null, null);
        if (ContractFollowupStatisticsListingManager.iSort == 1) {
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        } else if (ContractFollowupStatisticsListingManager.iSort == 2) {
            btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        } else if (ContractFollowupStatisticsListingManager.iSort == 3) {
            btnSort_ContractType.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        } else if (ContractFollowupStatisticsListingManager.iSort == 4) {
            btnSort_ContractDate.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        } else if (ContractFollowupStatisticsListingManager.iSort == 5) {
            btnSort_Contact_price.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        } else if (ContractFollowupStatisticsListingManager.iSort == 6) {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        } else {
            btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null,
                    ColorSelected, null, null);
        }

    }

    // Closes the sort panel first. A negative index stops there. Otherwise the server sort string
    // is built as column name plus ASC or DESC, and the list reloads from page 1.
    public void ApplySort(int iSortIndex) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_contract_followup_Statistics.setEnabled(true);

        if (iSortIndex < 0) {
            return;
        }

        // Tapping the active column again reverses the direction, and a new column always starts
        // ascending. For example, with iSort 2 ascending, tapping ContractNo gives "ContractNo
        // DESC", and a second tap gives "ContractNo ASC".
        if (ContractFollowupStatisticsListingManager.iSort == iSortIndex) {
            ContractFollowupStatisticsListingManager.IsAsc = (ContractFollowupStatisticsListingManager.IsAsc) ? false : true;
        } else {
            ContractFollowupStatisticsListingManager.IsAsc = true;
        }

        if (iSortIndex == 0) {

            ContractFollowupStatisticsListingManager.Sort = "ProjectSite "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");

        } else if (iSortIndex == 1) {

            ContractFollowupStatisticsListingManager.Sort = "LiftCode "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");
        } else if (iSortIndex == 2) {

            ContractFollowupStatisticsListingManager.Sort = "ContractNo "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");
        } else if (iSortIndex == 3) {

            ContractFollowupStatisticsListingManager.Sort = "ContractCategoryCode "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");
        } else if (iSortIndex == 4) {

            ContractFollowupStatisticsListingManager.Sort = "ContractDate "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");
        } else if (iSortIndex == 5) {
            ContractFollowupStatisticsListingManager.Sort = "ContractPrice "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");
        } else if (iSortIndex == 6) {

            ContractFollowupStatisticsListingManager.Sort = "Status "
                    + ((ContractFollowupStatisticsListingManager.IsAsc) ? "ASC"
                    : "DESC");
        }

        // The index is saved after the string is built, because the toggle check above compares
        // against the previous column.
        ContractFollowupStatisticsListingManager.iSort = iSortIndex;
        ScreenUtility.Log("Sort", ContractFollowupStatisticsListingManager.Sort);
        ContractFollowupStatisticsListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    // Closes the filter panel and resets the button colours. "-1" stops there. An empty column
    // clears both the server filter and its display text. Any other known column sets Filter to an
    // upper-case key, a caret and the query, and CurrentFilter to a readable label, then reloads
    // from page 1. For example, LiftCode "A12" gives "LIFTCODE^A12" and "LiftCode : A12".
    public void ApplyFilter(String ColumnName, String Query, String Query2) {
        iBtnFilter.setBackgroundColor(objActivity
                .getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity
                .getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_contract_followup_Statistics.setEnabled(true);

        if (ColumnName.equalsIgnoreCase("-1")) {
            return;
        }

        if (ColumnName.isEmpty()) {
            ContractFollowupStatisticsListingManager.Filter = "";
            ContractFollowupStatisticsListingManager.CurrentFilter = "";
        } else if (ColumnName.equalsIgnoreCase("LiftCode")) {
            ContractFollowupStatisticsListingManager.Filter = "LIFTCODE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "LiftCode : " + Query;
        } else if (ColumnName.equalsIgnoreCase("ProjectSite")) {
            ContractFollowupStatisticsListingManager.Filter = "PROJECTSITE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "ProjectSite : " + Query;
        } else if (ColumnName.equalsIgnoreCase("ContractNo")) {
            ContractFollowupStatisticsListingManager.Filter = "CONTRACTNO^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "ContractNo : " + Query;
        } else if (ColumnName.equalsIgnoreCase("shipToParty")) {
            ContractFollowupStatisticsListingManager.Filter = "SHIPTOPARTYCODE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "ShipToParty : " + Query;
        } else if (ColumnName.equalsIgnoreCase("LastFollowupDate")) {

            ContractFollowupStatisticsListingManager.Filter = "LASTFOLLOWUPDATE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "LastFollowupDate : " + Query;
        } else if (ColumnName.equalsIgnoreCase("NextFollowupDate")) {
            ContractFollowupStatisticsListingManager.Filter = "NEXTFOLLOWUPDATE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "NextFollowupDate : " + Query;
        } else if (ColumnName.equalsIgnoreCase("FollowupMode")) {

            ContractFollowupStatisticsListingManager.Filter = "FOLLOWUPMODE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "FollowupMode : " + Query;
        } else if (ColumnName.equalsIgnoreCase("ContactPerson")) {

            ContractFollowupStatisticsListingManager.Filter = "CONTACTPERSON^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "ContactPerson : " + Query;
        } else if (ColumnName.equalsIgnoreCase("Executive")) {

            ContractFollowupStatisticsListingManager.Filter = "EXECUTIVE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "Executive : " + Query;
        } else if (ColumnName.equalsIgnoreCase("FollowupStatus")) {

            ContractFollowupStatisticsListingManager.Filter = "FOLLOWUPSTATUSCODE^" + Query;

            ContractFollowupStatisticsListingManager.CurrentFilter = "FollowupStatus : " + Query;
        }


        // A column name that matches no branch leaves the previous Filter as it is, but the list
        // still reloads.
        ScreenUtility.Log("Filter", ContractFollowupStatisticsListingManager.Filter);
        ContractFollowupStatisticsListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Filter");
    }

    // Only acts when some view has focus, because the window token comes from that view.
    public void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    ImageButton iBtnFilter, iBtnSort;
    LinearLayout lyrFilter, lyrSort;
    // These listeners send a picked date to the matching label. The "2" pair writes the
    // last-follow-up range and the "Next" pair writes the next-follow-up range.
    DatePickerDialog.OnDateSetListener OnFromDateSelected2 = (view, year, monthOfYear, dayOfMonth) -> showFDate2(year, monthOfYear, dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelected2 = (view, year, monthOfYear, dayOfMonth) -> showTDate2(year, monthOfYear, dayOfMonth);
    DatePickerDialog.OnDateSetListener OnFromDateSelectedNext = (view, year, monthOfYear, dayOfMonth) -> showFDateNext(year, monthOfYear, dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelectedNext = (view, year, monthOfYear, dayOfMonth) -> showTDateNext(year, monthOfYear, dayOfMonth);

    // Sends a date straight to the next-follow-up "to" listener, with the same result as picking
    // that date in the dialog.
    public static void dispatchToDateNext(ContractFollowupStatisticsListingActivity screen, DatePicker view, int year, int month, int day) { screen.OnToDateSelectedNext.onDateSet(view, year, month, day); }

    TextView btnFilter_Contract_date, btnFilter_LiftCode,
            btnFilter_Project_Site, btnFilter_ContractNo, btnFilter_ShipToParty,
            btnFilter_Last_followup_date, btnFilter_NextFollowDate,
            btnFilter_FollowupMode, btnFilter_Contact_person,
            btnFilter_Executive, btnFilter_FollowupStatus, btnClearFilter, btnCancel, btnApplyFilter,
            btnApplyFilterStatus, btnApplyFilterStatusFollowup;

    LinearLayout lyrFilter_Date, lyrFilter_DateLast, lyrFilter_DateNext;
    LinearLayout lyrFilter_Difference, lyrStatus, lyrStatusFollowup;

    Button btnSort_LiftCode, btnSort_Projectsite,
            btnSort_ContractNo, btnSort_ContractType, btnSort_ContractDate,
            btnSort_Contact_price, btnSort_Status;

    TextView lblFilter_FromDate, lblFilter_ToDate, btnDateApplyFilter, btnApplyFilterDifference,
            lblFilter_FromDateLast, lblFilter_ToDateLast, lblFilter_FromDateNext, lblFilter_ToDateNext,
            btnDateApplyFilterLast, btnDateApplyFilterNext;
    ImageView imgFromDate, imgToDate, imgFromDateLast, imgToDateLast, imgFromDateNext, imgToDateNext;
    EditText txtSearch, txtDifference;

    CheckBox chkCall, chkSMS, chkEmail;
    CheckBox chkClientDenied, chkContractRenewed, chkInProcess, chkNoFollowup, chkRenewdFollowup,
            chkFollowupNotStarted;
    Spinner spnFilte_Difference;

    // Resets every filter tab to normal style, hides every input section and empties the text box,
    // then records the column. The chosen tab is then shown bold, red on white, with its input:
    // the text box for LiftCode, ProjectSite, ContractNo, ShipToParty, ContactPerson and
    // Executive, a date range for the two follow-up dates, and checkbox groups for mode and
    // status. An unknown name leaves everything hidden.
    public void onFilterSelected(String aColumnName) {


        // Any error left by an earlier empty apply is removed when the tab changes.
        txtSearch.setError(null);

        int defaultColor = objActivity
                .getColor(R.color.black);

        int selectedColor = objActivity
                .getColor(R.color.red);

        int defaultBG = objActivity
                .getColor(R.color.tab_color);

        int selectedBG = objActivity
                .getColor(R.color.white);


        int defaultStyle = Typeface.NORMAL;
        int selectedStyle = Typeface.BOLD;

        btnFilter_Contract_date.setTextColor(defaultColor);
        btnFilter_LiftCode.setTextColor(defaultColor);
        btnFilter_Project_Site.setTextColor(defaultColor);
        btnFilter_ContractNo.setTextColor(defaultColor);
        btnFilter_ShipToParty.setTextColor(defaultColor);
        btnFilter_Last_followup_date.setTextColor(defaultColor);
        btnFilter_NextFollowDate.setTextColor(defaultColor);
        btnFilter_FollowupMode.setTextColor(defaultColor);
        btnFilter_Contact_person.setTextColor(defaultColor);
        btnFilter_Executive.setTextColor(defaultColor);
        btnFilter_FollowupStatus.setTextColor(defaultColor);


        btnFilter_Contract_date.setBackgroundColor(defaultBG);
        btnFilter_LiftCode.setBackgroundColor(defaultBG);
        btnFilter_Project_Site.setBackgroundColor(defaultBG);
        btnFilter_ContractNo.setBackgroundColor(defaultBG);
        btnFilter_ShipToParty.setBackgroundColor(defaultBG);
        btnFilter_Last_followup_date.setBackgroundColor(defaultBG);
        btnFilter_NextFollowDate.setBackgroundColor(defaultBG);
        btnFilter_FollowupMode.setBackgroundColor(defaultBG);
        btnFilter_Contact_person.setBackgroundColor(defaultBG);
        btnFilter_Executive.setBackgroundColor(defaultBG);
        btnFilter_FollowupStatus.setBackgroundColor(defaultBG);

        btnFilter_Contract_date.setTypeface(null,
                defaultStyle);
        btnFilter_LiftCode.setTypeface(null, defaultStyle);
        btnFilter_Project_Site.setTypeface(null,
                defaultStyle);
        btnFilter_ContractNo.setTypeface(null,
                defaultStyle);
        btnFilter_ShipToParty.setTypeface(null,
                defaultStyle);
        btnFilter_Last_followup_date.setTypeface(
                null, defaultStyle);
        btnFilter_NextFollowDate.setTypeface(null,
                defaultStyle);
        btnFilter_FollowupMode.setTypeface(null,
                defaultStyle);
        btnFilter_Contact_person.setTypeface(null,
                defaultStyle);
        btnFilter_Executive.setTypeface(null,
                defaultStyle);
        btnFilter_FollowupStatus.setTypeface(null,
                defaultStyle);

        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        lyrFilter_Date.setVisibility(View.GONE);
        lyrFilter_DateLast.setVisibility(View.GONE);
        lyrFilter_DateNext.setVisibility(View.GONE);
        lyrStatus.setVisibility(View.GONE);
        lyrStatusFollowup.setVisibility(View.GONE);
        lyrFilter_Difference.setVisibility(View.GONE);

        CurrFilterColumn = aColumnName;

        if (aColumnName.equalsIgnoreCase("LiftCode")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            // Passing the current typeface keeps its font family and adds bold. Passing null, as
            // the reset lines above do, falls back to the default family.
            btnFilter_LiftCode.setTypeface(
                    btnFilter_LiftCode.getTypeface(), selectedStyle);
            btnFilter_LiftCode.setTextColor(selectedColor);
            btnFilter_LiftCode.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("ProjectSite")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Project_Site.setTypeface(
                    btnFilter_Project_Site.getTypeface(), selectedStyle);
            btnFilter_Project_Site.setTextColor(selectedColor);
            btnFilter_Project_Site.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("ContractNo")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ContractNo.setTypeface(
                    btnFilter_ContractNo.getTypeface(), selectedStyle);
            btnFilter_ContractNo.setTextColor(selectedColor);
            btnFilter_ContractNo.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("ShipToParty")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);

            btnFilter_ShipToParty.setTypeface(
                    btnFilter_ShipToParty.getTypeface(), selectedStyle);
            btnFilter_ShipToParty.setTextColor(selectedColor);
            btnFilter_ShipToParty.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("LastFollowupDate")) {
            lyrFilter_DateLast.setVisibility(View.VISIBLE);
            btnFilter_Last_followup_date.setTextColor(selectedColor);
            btnFilter_Last_followup_date.setTypeface(
                    btnFilter_Last_followup_date.getTypeface(), selectedStyle);
            btnFilter_Last_followup_date.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("NextFollowupDate")) {
            lyrFilter_DateNext.setVisibility(View.VISIBLE);
            btnFilter_NextFollowDate.setTextColor(selectedColor);
            btnFilter_NextFollowDate.setTypeface(
                    btnFilter_NextFollowDate.getTypeface(), selectedStyle);
            btnFilter_NextFollowDate.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("ContactPerson")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);

            btnFilter_Contact_person.setTypeface(
                    btnFilter_Contact_person.getTypeface(), selectedStyle);
            btnFilter_Contact_person.setTextColor(selectedColor);
            btnFilter_Contact_person.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("FollowupMode")) {
            lyrStatus.setVisibility(View.VISIBLE);

            btnFilter_FollowupMode.setTypeface(
                    btnFilter_FollowupMode.getTypeface(), selectedStyle);
            btnFilter_FollowupMode.setTextColor(selectedColor);
            btnFilter_FollowupMode.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("Executive")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Executive.setTypeface(
                    btnFilter_Executive.getTypeface(), selectedStyle);
            btnFilter_Executive.setTextColor(selectedColor);
            btnFilter_Executive.setBackgroundColor((selectedBG));
        } else if (aColumnName.equalsIgnoreCase("FollowupStatus")) {
            lyrStatusFollowup.setVisibility(View.VISIBLE);
            btnFilter_FollowupStatus.setTypeface(
                    btnFilter_FollowupStatus.getTypeface(), selectedStyle);
            btnFilter_FollowupStatus.setTextColor(selectedColor);
            btnFilter_FollowupStatus.setBackgroundColor((selectedBG));
        }

    }

    // Static, so the chosen column is shared by every instance of this screen and survives the
    // activity being recreated while the process is still running. onResume sets it back to
    // LiftCode.
    public static String CurrFilterColumn = "";
    public static LinkedHashMap<String, String> DifferenceHourComboList = new LinkedHashMap<>();

    // Turns the label text into the picker's starting date. The text is split on "/" into day,
    // month and year, and one is taken from the month because the picker counts months from 0. For
    // example, a month piece of "04" becomes 3. Future dates are allowed, and the callback and
    // title depend on whether the from or to label is being edited.
    private void ShowDatePicker2(String date,
                                 boolean IsFromDate) {
        DatePickerFragment dp = new DatePickerFragment();
        String[] datePieces = date.split("/");
        Bundle args = new Bundle();
        // A label without three "/"-separated numeric parts makes parseInt or the array index
        // throw here.
        args.putInt("year", Integer.parseInt(datePieces[2]));
        args.putInt("month", Integer.parseInt(datePieces[1]) - 1);
        args.putInt("day", Integer.parseInt(datePieces[0]));
        args.putBoolean("AllowFuture", true);

        if (IsFromDate) {
            dp.setCallBack(OnFromDateSelected2);
            args.putString("Title", "From Date");
        } else {
            dp.setCallBack(OnToDateSelected2);
            args.putString("Title", "To Date");
        }
        dp.setArguments(args);
        dp.show(getSupportFragmentManager(), "Date Picker");
    }

    // Same as ShowDatePicker2, but the picked date goes to the next-follow-up labels through the
    // "Next" listeners.
    private void ShowDatePickerNext(String date,
                                    boolean IsFromDate) {
        DatePickerFragment dp = new DatePickerFragment();
        String[] datePieces = date.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(datePieces[2]));
        args.putInt("month", Integer.parseInt(datePieces[1]) - 1);
        args.putInt("day", Integer.parseInt(datePieces[0]));
        args.putBoolean("AllowFuture", true);

        if (IsFromDate) {
            dp.setCallBack(OnFromDateSelectedNext);
            args.putString("Title", "From Date");
        } else {
            dp.setCallBack(OnToDateSelectedNext);
            args.putString("Title", "To Date");
        }
        dp.setArguments(args);
        dp.show(getSupportFragmentManager(), "Date Picker");
    }


    // Starts from the current time and replaces year, month and day. The zero-based month from the
    // picker goes straight into Calendar.MONTH. The result is formatted as dd/MM/yyyy, the same
    // layout that the pickers split and the apply handler parses.
    private void showFDate2(int year, int monthOfYear,
                            int dayOfMonth) {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, year);
        mydate.set(Calendar.MONTH, monthOfYear);
        mydate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_FromDateLast.setText(new SimpleDateFormat("dd/MM/yyyy").format(mydate.getTime()));
    }

    // Writes the picked date into the next-follow-up "from" label in dd/MM/yyyy form.
    private void showFDateNext(int year, int monthOfYear,
                               int dayOfMonth) {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, year);
        mydate.set(Calendar.MONTH, monthOfYear);
        mydate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_FromDateNext.setText(new SimpleDateFormat("dd/MM/yyyy").format(mydate.getTime()));
    }

    // Writes the picked date into the last-follow-up "to" label. The range is checked only when
    // the filter is applied.
    private void showTDate2(int year, int monthOfYear,
                            int dayOfMonth) {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, year);
        mydate.set(Calendar.MONTH, monthOfYear);
        mydate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_ToDateLast.setText(new SimpleDateFormat("dd/MM/yyyy").format(mydate.getTime()));
    }

    // Writes the picked date into the next-follow-up "to" label. dispatchToDateNext also ends up
    // here.
    private void showTDateNext(int year, int monthOfYear,
                               int dayOfMonth) {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, year);
        mydate.set(Calendar.MONTH, monthOfYear);
        mydate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_ToDateNext.setText(new SimpleDateFormat("dd/MM/yyyy").format(mydate.getTime()));
    }


}
