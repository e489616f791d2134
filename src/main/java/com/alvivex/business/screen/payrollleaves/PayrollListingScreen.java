/*
 * Shows a list of leave applications for one month, fetched from a remote web service. Sorting and
 * filtering happen on the server, and a quick search then narrows the returned rows on the device.
 * onResume calls SyncData, which starts PayrollListingSyncTask. The task sends the JSON request
 * Base64-encoded, parses the reply into ListingResponse, and then onPayrollListingReceived refills
 * OriginalList. GenerateFilteredList copies the rows that match into FilterList, and BindList
 * pushes them into the list adapter. The sort and filter panels write the static
 * PayrollListingManager.Sort and Filter fields and then sync again. DeleteLeaveApplCode and
 * CancelCode go out with the next request and are reset once a response has been processed.
 */
package com.alvivex.business.screen.payrollleaves;

import strings.StringHelper;

import CalendarUtility.CalendarHelper;

import bundleutil.BundleHelper;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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

import com.alvivex.business.R;
import com.alvivex.business.adapter.leave.PayrollBindMonthsListAdapter;
import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.leave.ViewLeaveListingRequest;
import com.alvivex.business.response.leaves.ViewLeaveListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.DatePickerFragment1;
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
import java.util.Map;

/**
 * This activity is also the click listener for every control it wires and the TextWatcher for the
 * quick-search box. onClick therefore dispatches by view id, and afterTextChanged reruns the local
 * filter.
 */
public class PayrollListingScreen extends MenuScreen implements View.OnClickListener, TextWatcher {

    private String TAG = "PayrollListingScreen";
    /**
     * This holds the parsed reply of the latest sync. onPreExecute replaces it with an empty
     * object, so code that reads it after a failed connection sees that fresh object and not the
     * previous reply.
     */
    ViewLeaveListingResponse ListingResponse;
    /**
     * This list is handed to every new PayrollListingAdapter that setAdapter creates.
     */
    public ArrayList<LeaveListDetails> Collection = new ArrayList<>();

    Activity objActivity;

    /**
     * This layout is made visible by EndSync once a sync finishes.
     */
    public LinearLayout lyrFrameDetails;
    public RelativeLayout lyrLoadingMain;
    private PayrollBindMonthsListAdapter adapterBindMonths2;
    public PayrollListingAdapter adapter;
    RecyclerView recyclerPayrollBindMonth2,recyclerPayrollListing;

    LinearLayout lyrPopup, lyrlegend;
    LinearLayout btnRefresh;

    /**
     * The handler is bound to the main looper, so the delayed LoadData callback runs SyncData on
     * the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());

    /**
     * This flag is true until the first processed response. It makes onPayrollListingReceived
     * build the leave-type spinner only once per screen instance.
     */
    public boolean IsInit = true;
    public boolean spnIsInit = true;
    /**
     * Sent as DeleteCode on the next request. It is reset to empty after a response is processed,
     * so a delete request goes out only once.
     */
    public String DeleteLeaveApplCode = "";

    public Spinner spnPayrollFilter;
    /**
     * A LinkedHashMap keeps the spinner entries in the order the server sent them. If the server
     * sends a repeated code, its text is replaced and the entry keeps its first position.
     */
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<>();

    /**
     * This is the subset of OriginalList that matches the quick-search text, and it is what the
     * adapter shows.
     */
    List<LeaveListDetails> FilterList = new ArrayList<>();
    /**
     * Every row from the last processed response, with the server-side sort and filter already
     * applied. The quick search always starts again from this list.
     */
    public List<LeaveListDetails> OriginalList = new ArrayList<>();
    /**
     * The list starts empty. Once a reply contains months, the month strip gets a new adapter
     * built from ListingResponse.MonthList.
     */
    private ArrayList<ComboDetails> CollectionBindMonths2 = new ArrayList<>();

    /**
     * Binds every view field from the inflated layout. This must run before setAdapter and
     * registerForListner, because both use the fields assigned here.
     */
    private void initUIControls() {

        recyclerPayrollBindMonth2 = findViewById(R.id.recyclerPayrollBindMonth2);

        lyrPopup = (LinearLayout)findViewById(R.id.lyrPopup);
        lyrPopup.setOnClickListener(this);

        lyrlegend = findViewById(R.id.lyrlegend);
        lyrlegend.setOnClickListener(this);

        lyrFrameDetails = (LinearLayout)findViewById(R.id.lyrFrameDetails);

        lyrLoadingMain = (RelativeLayout)findViewById(R.id.lyrLoadingMain);

        //Button
        btnRefresh = (LinearLayout)findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);

        recyclerPayrollListing = (RecyclerView) findViewById(R.id.recyclerPayrollListing);
        llAddLeav_Listing = findViewById(R.id.llAddLeav_Listing);

        lyrSort_Payroll = findViewById(R.id.lyrSort_Payroll);
        lyrFilter_Payroll = findViewById(R.id.lyrFilter_Payroll);
        llApplicationDate = findViewById(R.id.llApplicationDate);
        llLeaveType = findViewById(R.id.llLeaveType);
        llReason = findViewById(R.id.llReason);
        llLeaveDate = findViewById(R.id.llLeaveDate);
        spnPayrollFilter = (Spinner) findViewById(R.id.spnPayrollFilter);
        lblSortBy_Payroll = findViewById(R.id.lblSortBy_Payroll);
        lblFilterBy_Payroll = (TextView) findViewById(R.id.lblFilterBy_Payroll);
        lblCurrentFilter_Payroll = (TextView) findViewById(R.id.lblCurrentFilter_Payroll);
        btnClearFilter_Payroll = (TextView) findViewById(R.id.btnClearFilter_Payroll);
        btnFilter_ApplicationDate_Payroll = (TextView) findViewById(R.id.btnFilter_ApplicationDate_Payroll);
        btnFilter_LeaveType_Payroll = (TextView) findViewById(R.id.btnFilter_LeaveType_Payroll);
        btnFilter_Supervisor = (TextView) findViewById(R.id.btnFilter_Supervisor);
        btnFilter_CancelBy = (TextView) findViewById(R.id.btnFilter_CancelBy);
        btnFilter_Reason_Payroll = (TextView) findViewById(R.id.btnFilter_Reason_Payroll);
        btnFilter_LeaveDate_Payroll = (TextView) findViewById(R.id.btnFilter_LeaveDate_Payroll);
        txtFromApplicationDate = (TextView) findViewById(R.id.txtFromApplicationDate);
        txtToApplicationDate = (TextView) findViewById(R.id.txtToApplicationDate);
        btnApplyFilter_Payroll = findViewById(R.id.btnApplyFilter_Payroll);
        txtFromLeaveDate = (TextView) findViewById(R.id.txtFromLeaveDate);
        txtToLeaveDate = (TextView) findViewById(R.id.txtToLeaveDate);
        imgFromApplicationDate = (ImageView) findViewById(R.id.imgFromApplicationDate);
        imgToApplicationDate = (ImageView) findViewById(R.id.imgToApplicationDate);
        imgFromLeaveDate = (ImageView) findViewById(R.id.imgFromLeaveDate);
        imgToLeaveDate = (ImageView) findViewById(R.id.imgToLeaveDate);
        edtSearch_Payroll = findViewById(R.id.edtSearch_Payroll);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        iBtnSort = findViewById(R.id.iBtnSort);
        btnSort_Application_Payroll = findViewById(R.id.btnSort_Application_Payroll);
        btnSort_LeaveDate = findViewById(R.id.btnSort_LeaveDate);
        btnSort_Supervisor = findViewById(R.id.btnSort_Supervisor);
        btnSort_CancelBy = findViewById(R.id.btnSort_CancelBy);
        btnPayrollListing_ApplyApplicationDate = (Button) findViewById(R.id.btnPayrollListing_ApplyApplicationDate);
        btnPayrollListing_ApplyLeaveDate = (Button) findViewById(R.id.btnPayrollListing_ApplyLeaveDate);
        btnPayrollListing_ApplyLeaveType = (Button) findViewById(R.id.btnPayrollListing_ApplyLeaveType);
        btnFilterFiller_Payroll = findViewById(R.id.btnFilterFiller_Payroll);
        btnSortFiller_Payroll = findViewById(R.id.btnSortFiller_Payroll);

        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        btnClearQuick = findViewById(R.id.btnClearQuick);
        btnClearQuick.setOnClickListener(this);
        txtQuickSearch.addTextChangedListener(this);

        lblFromDatePop = (TextView)findViewById(R.id.lblFromDatePop);
        lblToDatePop = (TextView)findViewById(R.id.lblToDatePop);
        lblFromDateCancelPop = findViewById(R.id.lblFromDateCancelPop);
        // The cancel date starts empty. The OK button then rejects submission while the
        // cancel-date row is visible, until a date is picked.
        lblFromDateCancelPop.setText("");
        btnOKPop = (TextView)findViewById(R.id.btnOKPop);
        btnCancelPop = (TextView)findViewById(R.id.btnCancelPop);
        imgFromDateCancelPop = findViewById(R.id.imgFromDateCancelPop);
        lyrMarker_Container_Cancel = (RelativeLayout)findViewById(R.id.lyrMarker_Container_Cancel);
        lyrPopupCancel = (LinearLayout)findViewById(R.id.lyrPopupCancel);
        lyrCancelDate = findViewById(R.id.lyrCancelDate);



        btnOKPop.setOnClickListener(this);
        btnCancelPop.setOnClickListener(this);
        imgFromDateCancelPop.setOnClickListener(this);
        lyrMarker_Container_Cancel.setOnClickListener(this);
        lyrPopupCancel.setOnClickListener(this);

    }

    /**
     * Attaches this activity as the click listener to the sort and filter controls, so every tap
     * on them is dispatched in onClick by view id.
     */
    private void registerForListner() {
        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        llAddLeav_Listing.setOnClickListener(this);
        lyrFilter_Payroll.setOnClickListener(this);
        imgFromApplicationDate.setOnClickListener(this);
        imgToApplicationDate.setOnClickListener(this);
        imgFromLeaveDate.setOnClickListener(this);
        imgToLeaveDate.setOnClickListener(this);
        btnSort_Application_Payroll.setOnClickListener(this);
        btnSort_CancelBy.setOnClickListener(this);
        btnSort_Supervisor.setOnClickListener(this);
        btnSort_LeaveDate.setOnClickListener(this);
        btnPayrollListing_ApplyApplicationDate.setOnClickListener(this);
        btnPayrollListing_ApplyLeaveDate.setOnClickListener(this);
        lblSortBy_Payroll.setOnClickListener(this);
        lblFilterBy_Payroll.setOnClickListener(this);
        lblCurrentFilter_Payroll.setOnClickListener(this);
        btnClearFilter_Payroll.setOnClickListener(this);
        btnFilter_ApplicationDate_Payroll.setOnClickListener(this);
        btnFilter_LeaveType_Payroll.setOnClickListener(this);
        btnFilter_CancelBy.setOnClickListener(this);
        btnFilter_Supervisor.setOnClickListener(this);
        btnFilter_Reason_Payroll.setOnClickListener(this);
        btnFilter_LeaveDate_Payroll.setOnClickListener(this);
        btnPayrollListing_ApplyLeaveType.setOnClickListener(this);
        btnApplyFilter_Payroll.setOnClickListener(this);
        btnFilterFiller_Payroll.setOnClickListener(this);
        btnSortFiller_Payroll.setOnClickListener(this);
    }

    /**
     * Builds a fresh list adapter on Collection and attaches it with a vertical layout.
     * onPayrollListingReceived calls this again whenever a reply has rows.
     */
    private void setAdapter(){
            adapter = new PayrollListingAdapter(this,Collection);
            CalendarHelper.setVerticalLayout(recyclerPayrollListing, LinearLayoutManager.VERTICAL);
            recyclerPayrollListing.setAdapter(adapter);
    }
    /**
     * The month strip scrolls horizontally. Its adapter is rebuilt in onPayrollListingReceived
     * each time a reply carries months.
     */
    private void setAdapterBindMonthsList(){
        adapterBindMonths2 = new PayrollBindMonthsListAdapter(this, CollectionBindMonths2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerPayrollBindMonth2.setLayoutManager(layoutManager);
        recyclerPayrollBindMonth2.setAdapter(adapterBindMonths2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen layout is inflated into FrameContainer from MenuScreen, which keeps the menu
        // chrome around this content.
        getLayoutInflater().inflate(R.layout.activity_leave_listing_screen, FrameContainer);

        objActivity = this;

        showUpButton();

        // Views must be bound first, because the adapters and listeners set up next use those
        // fields.
        initUIControls();

        setAdapter();
        setAdapterBindMonthsList();

        registerForListner();

        // All four date-range fields default to today. The date pickers split this text on "/" to
        // find their starting date, so the text must stay in day/month/year order.
        txtFromApplicationDate.setText(DateTimeUtility.GetCurrentDate());
        txtToApplicationDate.setText(DateTimeUtility.GetCurrentDate());
        txtFromLeaveDate.setText(DateTimeUtility.GetCurrentDate());
        txtToLeaveDate.setText(DateTimeUtility.GetCurrentDate());


    }

    /**
     * This runs once per post. It first removes any other pending copy of itself and then starts a
     * sync.
     */
    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            TheHandler.removeCallbacks(LoadData);
            SyncData();

        }
    };

    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData); // Remove any previous callback
    }

    /**
     * Any pending LoadData post is dropped before a new one is scheduled, so at most one timed
     * reload is waiting at a time.
     */
    public void StartTimer() {
        CancelTimer();
        this.TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Marks this screen as selected in the shared menu.
        SelectMenuItem(8.1);

        // The list reloads on every resume, so it is refreshed when the user comes back from
        // another screen, such as the add-leave flow.
        SyncData();
    }

    /**
     * Replaces the adapter rows with FilterList and redraws the list. When the filtered list is
     * empty it shows a long toast, which includes a quick search that matches nothing.
     */
    public void BindList() {

        adapter.Collection.clear();;
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();

        if(FilterList.size() == 0)
        {
            ScreenUtility.ShowToast(objActivity,"No record found!",android.widget.Toast.LENGTH_LONG);
        }
    }

    /**
     * Shows the semi-transparent loading overlay. Failures are only logged, so a missing view
     * cannot stop the sync from starting.
     */
    public void StartSync() {
        try {
            //Show the Load Effect
            this.lyrLoadingMain.setVisibility(View.VISIBLE);
            this.lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Hides the overlay and makes the details frame visible again. It is called first in
     * onPostExecute, so the overlay goes away whatever the result.
     */
    public void EndSync() {

        try {

            //Hide the Load Effect
            this.lyrLoadingMain.setVisibility(View.GONE);

            //Enable Interaction
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Each call starts a new task. Nothing here stops two syncs from overlapping, and whichever
     * finishes last writes ListingResponse.
     */
    public void SyncData() {

        new PayrollListingSyncTask().execute();


    }

    //1. Procedure to sync data from remote server
    public class PayrollListingSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {

            StartSync();

            //Cancel the Timer
            CancelTimer();

            ListingResponse = new ViewLeaveListingResponse();

            //Hide Smaller Pop-Up
            lyrPopupCancel.setVisibility(View.GONE);
        }

        //Parameters
        public List<BasicNameValuePair> GetParametersForPayrollList() {

            ArrayList<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            ViewLeaveListingRequest Request = new ViewLeaveListingRequest();

            String Result = "";

            JsonConverter Converter = new JsonConverter();

            try {

                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.Sort = PayrollListingManager.Sort;
                Request.Filter = PayrollListingManager.Filter;
                Request.Month = MonthCode;
                Request.DeleteCode = DeleteLeaveApplCode;
                Request.CancelCode = CancelCode;
                Request.CancelFromDate = CancelFromDate;

                // If any step before or during serialisation throws, Result stays empty, and an
                // empty string is encoded and sent.
                Result = Converter.toJson(Request);

            } catch (Exception exception) {
                exception.printStackTrace();
            }

            ScreenUtility.Log("Request Acc. Details", Result.toString());

            // getBytes() with no argument uses the platform default charset for the JSON text
            // before encoding.
            String Base64encoded = Base64.encodeBytes(Result.toString().getBytes());

            BasicNameValuePair Pair = new BasicNameValuePair("Request", Base64encoded);

            ScreenUtility.Log("Request value",Base64encoded);

            Parameters.add(Pair);

            //Return the List
            return Parameters;

        }

        //Get the response from the server
        public String onResponseReceived(String Response) {

            try {

                try {

                    JsonConverter Converter = new JsonConverter();

                    ListingResponse = Converter.fromJson(Response, ViewLeaveListingResponse.class);

                    if (ListingResponse != null) {

                        return ListingResponse.Message;

                    } else {

                        return "An error occurred in server response";

                    }

                } catch (Exception exception) {
                    exception.printStackTrace();
                    // A fresh object is set on parse failure, so onPostExecute and
                    // onPayrollListingReceived still read from a non-null response.
                    ListingResponse = new ViewLeaveListingResponse();
                    ListingResponse.Message = "An error occurred in server response";

                    return "An error occurred in server response";
                }

            } catch (Throwable throwable) {
                // Any other failure falls through to the generic error message
            }

            return "An error occurred in server response";

        }

        @Override
        public String doInBackground(Void arg0) {

            String Response = WebServiceHandler.MakeServiceCall(

                    "ViewLeaveListing",
                    GetParametersForPayrollList(),
                    "https://business-service.example/Service/BusinessService.asmx",
                    objActivity
            );

            String msg = "";
            ScreenUtility.Log("Response", Response);

            // A null reply means no connection. The exact text returned here is matched in
            // onPostExecute to skip refreshing the list, so the two strings must stay identical.
            if (Response == null) {

                msg = "Connection to Server could not be established\nTry again";

                return msg;

            } else {

                msg = onResponseReceived(Response);

            }

            return msg;

        }

        @Override
        public void onPostExecute(String Response) {

            EndSync();

            // The list is reprocessed for every outcome except the connection-failure text. When
            // that text arrives, the rows already on screen and the pending delete and cancel
            // codes stay as they are.
            if (Response == null || !Response.equals("Connection to Server could not be established\nTry again")) {

                onPayrollListingReceived();

            }

            // The spinner counts as initialised once the first reply has been handled.
            spnIsInit = false;

            if(Response != null && !Response.isEmpty()){

                // Messages that contain "no record", matched case-insensitively, appear as a short
                // toast. Any other non-empty message opens a dialog with an OK button. An empty
                // message shows nothing.
                if(Response.toLowerCase().contains("no record"))
                    ScreenUtility.ShowToast(objActivity, Response, Toast.LENGTH_SHORT);
                else
                    ScreenUtility.ShowMessageWithOk(Response, objActivity, null);

            }

            // A separate cancel result can arrive with the listing, and it is shown in its own
            // dialog.
            if(!ListingResponse.CancelMessage.isEmpty())
            {

                ScreenUtility.ShowMessageWithOk(ListingResponse.CancelMessage, objActivity, null);
            }




        }

        /**
         * Exceptions from the background step are only printed here.
         */
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Applies a reply to the screen. It clears both row lists, picks a default month, builds the
     * leave-type spinner on first use, and rebuilds the month strip and list adapter. It reports
     * the delete result, clears the one-shot codes and then reruns the local quick search.
     */
    public void onPayrollListingReceived() {

        try {

            OriginalList.clear();
            FilterList.clear();

            // The first reply decides the month. When no month is chosen yet, the first entry of
            // MonthList becomes MonthCode, and later requests ask for that month.
            if(MonthCode.isEmpty()) {

                MonthCode = ListingResponse.MonthList.get(0).Code;
            }

            if (ListingResponse == null || ListingResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

            if(IsInit){
                GenerateLeaveTypeSpinner();
                ScreenUtility.BindCombo(spnPayrollFilter,spinnerBind,objActivity);

                // Finds the spinner position of the "-111" entry and selects it without firing a
                // selection event. indexOf gives -1 when no leave type has that key.
                ArrayList mArrayList = new ArrayList(spinnerBind.keySet());
                int pos = mArrayList.indexOf("-111");

                spnPayrollFilter.setSelection(pos,false);
            }

                // This is cleared after the first pass, so filling the spinner again cannot
                // duplicate or reorder its entries.
                IsInit = false;

            if (ListingResponse.MonthList.size() > 0) {


                // A copy of the month list is handed to a new adapter, so the adapter does not
                // share the response's list.
                ArrayList<ComboDetails> mArrayList = new ArrayList<>();
                mArrayList.addAll(ListingResponse.MonthList);
                adapterBindMonths2 = new PayrollBindMonthsListAdapter(this, mArrayList);
                recyclerPayrollBindMonth2.setAdapter(adapterBindMonths2);
            }

            if (ListingResponse.List.size() > 0) {
                OriginalList.addAll(ListingResponse.List);

                setAdapter();

            }

            // A non-empty delete code means this reply answers a delete request. The toast then
            // reports either success or the server's message.
            if(!DeleteLeaveApplCode.isEmpty()) {

                if (ListingResponse.IsSuccess) {

                    ScreenUtility.ShowToast(objActivity, "Your data is deleted successfully", Toast.LENGTH_SHORT);
                } else {

                    ScreenUtility.ShowToast(objActivity, ListingResponse.Message, Toast.LENGTH_SHORT);
                }
            }

            else if(DeleteLeaveApplCode.isEmpty() && ListingResponse.List.size() > 0){
                Log.d(TAG, "onPayrollListingReceived: NO records found");
            }

            // Both one-shot codes are cleared here, so a later refresh does not repeat the delete
            // or cancel.
            DeleteLeaveApplCode = "";
            CancelCode = "";

            // OriginalList is refilled before this call, so the current search text is applied to
            // the new rows.
            GenerateFilteredList();

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Builds FilterList from OriginalList using the quick-search text and then binds it. An empty
     * search copies every row. Otherwise a row is kept when any of six text fields contains the
     * search text, ignoring case. For example, the search "med" keeps a row whose Reason is
     * "Medical leave".
     */
    public void GenerateFilteredList() {

        String SearchText = txtQuickSearch.getText().toString();

        FilterList.clear();

        if (SearchText.isEmpty()) {
            FilterList.addAll(OriginalList);
            BindList();
            return;
        }

        for (int Index = 0; Index < OriginalList.size(); Index++) {

            if (OriginalList.get(Index).FormNo.toLowerCase().contains(SearchText.toLowerCase())
                    || OriginalList.get(Index).LeaveDates.toLowerCase().contains(SearchText.toLowerCase())
                    || OriginalList.get(Index).ApplicationDateTime.toLowerCase().contains(SearchText.toLowerCase())
                    || OriginalList.get(Index).Reason.toLowerCase().contains(SearchText.toLowerCase())
                    || OriginalList.get(Index).StatusUser.toLowerCase().contains(SearchText.toLowerCase())
                    || OriginalList.get(Index).StatusDateTime.toLowerCase().contains(SearchText.toLowerCase())

            ) {
                FilterList.add(OriginalList.get(Index));

            }

        }

        BindList();

    }

    /**
     * Adds each leave type from the reply to spinnerBind, mapping code to display text. An empty
     * or missing list leaves the map unchanged.
     */
    public void GenerateLeaveTypeSpinner() {

        List<ComboDetails> LeaveType = ListingResponse.LeaveTypeList;

        if (LeaveType == null || LeaveType.size() == 0)
            return;

            for (int Index = 0; Index < LeaveType.size(); Index++) {
                spinnerBind.put(
                        LeaveType.get(Index).Code,
                        LeaveType.get(Index).Text
                );

            }
    }

    public LinearLayout llAddLeav_Listing;
    public TextView lblSortBy_Payroll, lblFilterBy_Payroll, lblCurrentFilter_Payroll, btnClearFilter_Payroll, btnFilter_ApplicationDate_Payroll, btnFilter_LeaveType_Payroll,btnFilter_Reason_Payroll, btnFilter_LeaveDate_Payroll,btnFilter_Supervisor,btnFilter_CancelBy;
    public LinearLayout lyrSort_Payroll, lyrFilter_Payroll, llApplicationDate, llLeaveType, llReason, llLeaveDate;
    public TextView txtFromApplicationDate, txtToApplicationDate, txtFromLeaveDate, txtToLeaveDate, btnApplyFilter_Payroll;
    public ImageView imgFromApplicationDate,imgToApplicationDate,imgFromLeaveDate,imgToLeaveDate;
    public EditText edtSearch_Payroll;

    View btnFilterFiller_Payroll,btnSortFiller_Payroll;

    public Button btnSort_Application_Payroll, btnSort_Supervisor, btnSort_CancelBy,btnSort_LeaveDate, btnPayrollListing_ApplyApplicationDate, btnPayrollListing_ApplyLeaveDate, btnPayrollListing_ApplyLeaveType ;
    ImageButton iBtnFilter, iBtnSort;

public LinearLayout lyrPopupCancel, lyrCancelDate;
public TextView lblFromDatePop, lblToDatePop, lblFromDateCancelPop, btnOKPop, btnCancelPop;
ImageView imgFromDateCancelPop;
RelativeLayout lyrMarker_Container_Cancel;
    public TextView txtColorBox;
    /**
     * MaxDate and FromMinDate are passed as limits to the cancel-date picker. CancelFromDate is
     * sent with the next request. LeaveType holds the key last chosen in the spinner.
     */
    public String MaxDate,FromMinDate,CancelFromDate,LeaveType;
    EditText txtQuickSearch;
    ImageView btnClearQuick;

    /**
     * The month sent with every request. It stays empty until the first reply supplies a default.
     */
    public String MonthCode = "";

    /**
     * Sent as CancelCode on the next request. Pressing Cancel in the popup, or processing a
     * response, resets it to empty.
     */
    public String CancelCode = "";

    /**
     * Called when a month is picked in the strip, and reloads the list for the current MonthCode.
     */
    public void OnLeaveMonthSelection() {
        SyncData();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

            // Taps on the popup body and its container are caught here without doing anything, so
            // they do not pass through to the views behind.
            if(id == R.id.lyrPopupCancel || id == R.id.lyrMarker_Container_Cancel)
            {

            }
            else if (id == R.id.btnOKPop) {

                //Perform Validation for min value provided
                if (lyrCancelDate.getVisibility() == View.VISIBLE && lblFromDateCancelPop.getText().toString().trim().isEmpty()) {
                    ScreenUtility.ShowToast(this, "Value must be provided!", Toast.LENGTH_SHORT);
                    return;
                }

                // The chosen date and CancelCode go out with the request that SyncData starts.
                // onPreExecute then hides the popup.
                CancelFromDate = lblFromDateCancelPop.getText().toString();

                SyncData();
            }

            else if (id == R.id.btnCancelPop) {
                CancelCode = "";
                lyrPopupCancel.setVisibility(View.GONE);
            }

            else if (id == R.id.imgFromDateCancelPop) {
                String currentDate = lblFromDateCancelPop.getText().toString();
                // With no date chosen yet, the picker opens on today's date after conversion to
                // the birthdate text format that ShowDatePicker parses.
                if (currentDate.equalsIgnoreCase(""))
                    currentDate = DateTimeUtility.ConvertToBirthdateString(DateTimeUtility.GetCurrentDate());
                ShowDatePicker(currentDate, true);

            }

            if (id == R.id.btnRefresh) {

                //Get New Data
                SyncData();
            }


            else if(id == R.id.lyrlegend) {
                lyrPopup.setVisibility(View.VISIBLE);
            }

            else if(id == R.id.lyrPopup) {
                lyrPopup.setVisibility(View.GONE);
            }
            else if(id == R.id.lblCurrentFilter_Payroll) {

            }
            else if(id == R.id.btnClearQuick) {
                // Clearing the search shows all rows again and also hides the soft keyboard.
                onClearSearch();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);
            }

            else if(id == R.id.iBtnSort)
            {
               onSortButtonClick();
            }
            else if(id == R.id.iBtnFilter)
            {
                onFilterButtonClick();
            }

            else if(id == R.id.btnSort_Application_Payroll)
            {
                ApplySort(1);
            }
            else if(id == R.id.btnSort_Supervisor)
            {
                ApplySort(2);
            }
            else if(id == R.id.btnSort_CancelBy)
            {
                ApplySort(3);
            }
            else if(id == R.id.btnSort_LeaveDate)
            {
                ApplySort(0);
            }
            else if(id == R.id.llAddLeav_Listing){
                // Starts the add flow. Before launching, it resets the shared
                // PayrollLeaveGroupManager state to Add mode with an empty group, no application
                // code and index 0, and stores the return target.
                Intent inLeavesListing = new Intent(this, LeaveApplicationDatesScreen.class);
                inLeavesListing.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                MyPreference.SetString("", objActivity, "TicketNo");
                PayrollLeaveGroupManager.GroupList = new ArrayList<>();
                PayrollLeaveGroupManager.LeaveAppMode = "Add";
                PayrollLeaveGroupManager.LeaveApplCode = "";
                PayrollLeaveGroupManager.LeaveApplGroupMode = "Add";
                PayrollLeaveGroupManager.Index = 0;
                PayrollLeaveGroupManager.IsInit = false;

                PayrollLeaveGroupManager.BackTo = "LeaveApplicationListing";

                startActivity(inLeavesListing);

            }
            else if(id == R.id.btnFilterFiller_Payroll)
            {
                // The "-1" column only closes the filter panel and restores the header buttons.
                // ApplyFilter returns before changing the filter or syncing.
                ApplyFilter("-1", "", "",false);
            }

            else if(id == R.id.btnSortFiller_Payroll)
            {
                ApplySort(-1);
            }
             else if(id == R.id.btnClearFilter_Payroll){
                // An empty column clears the server filter and its label and then reloads.
                ApplyFilter("", "", "",false);
            }

            else if(id == R.id.btnFilter_ApplicationDate_Payroll) {
                onFilterSelected("ApplicationDate");
            }
            else if(id == R.id.btnFilter_LeaveType_Payroll) {
                onFilterSelected("LeaveType");
            }
            else if(id == R.id.btnFilter_Supervisor) {
                onFilterSelected("Supervisor");
            }
            else if(id == R.id.btnFilter_CancelBy) {
                onFilterSelected("CancelBy");
            }
            else if(id == R.id.btnFilter_Reason_Payroll){
                onFilterSelected("Reason");
            }
            else if(id == R.id.btnFilter_LeaveDate_Payroll) {
                onFilterSelected("LeaveDate");
            }
            else if(id == R.id.imgFromLeaveDate) {
                String Date = txtFromLeaveDate.getText().toString();
                ShowDatePickerLeaveDate(Date, true);
            }
            else if(id == R.id.imgToLeaveDate) {
                String Date = txtToLeaveDate.getText().toString();
                ShowDatePickerLeaveDate(Date, false);
            }
            else if(id == R.id.btnPayrollListing_ApplyLeaveDate) {
                String From = txtFromLeaveDate.getText().toString();
                String To = txtToLeaveDate.getText().toString();

                // The two dates are parsed as dd/MM/yyyy. If either parse fails, that side keeps
                // the current time, and the range check compares against it.
                DateFormat  dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                Date FromDate = new Date();
                Date ToDate =  new Date();

                try {
                    FromDate = dateFormat.parse(From);
                    ToDate =   dateFormat.parse(To);
                } catch (ParseException e){
                    e.printStackTrace();
                }

                // FilterValue is the text shown to the user, as "from To to". FilterCode joins the
                // same dates with "^". ApplyFilter uses the code to build the filter for leave and
                // application dates.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(txtFromLeaveDate.getText().toString()).append(" To ");
                String FilterValue = stringBuilder.append(txtToLeaveDate.getText().toString()).toString();

                stringBuilder = new StringBuilder();
                stringBuilder.append(txtFromLeaveDate.getText().toString()).append("^");
                String FilterCode = stringBuilder.append(txtToLeaveDate.getText().toString()).toString();

                // A start date after the end date is rejected with a toast, and no filter is
                // applied.
                if(FromDate.compareTo(ToDate) > 0)
                {
                    ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                    return;
                }

                ApplyFilter(CurrFilterColumn, FilterValue, FilterCode,true);
            }

            else if(id == R.id.imgFromApplicationDate) {
                String Date = txtFromApplicationDate.getText().toString();
                ShowDatePickerApplicationDate(Date, true);
            }
            else if(id == R.id.imgToApplicationDate) {
                String Date = txtToApplicationDate.getText().toString();
                ShowDatePickerApplicationDate(Date, false);
            }
                else if(id == R.id.btnApplyFilter_Payroll) {
                // The keyboard is hidden first, so the error or the reload appears unobscured.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);
                // A blank text filter is refused, and the error is shown on the field with focus
                // moved to it.
                if(CalendarHelper.isEmptyField(edtSearch_Payroll) )
                {
                    edtSearch_Payroll.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                    edtSearch_Payroll.setFocusableInTouchMode(true);
                    edtSearch_Payroll.requestFocus();
                    return;

                }

                // Text filters send the trimmed text as the value with an empty code.
                ApplyFilter(CurrFilterColumn, edtSearch_Payroll.getText().toString().trim(), "",true);

                }
            else if(id == R.id.btnPayrollListing_ApplyApplicationDate) {
                String From = txtFromApplicationDate.getText().toString();
                String To = txtToApplicationDate.getText().toString();

                DateFormat  dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                Date FromDate = new Date();
                Date ToDate =  new Date();
                try {
                    FromDate = dateFormat.parse(From);
                    ToDate =   dateFormat.parse(To);
                } catch (ParseException e){
                    e.printStackTrace();

                }

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(txtFromApplicationDate.getText().toString()).append(" To ");
                String FilterValue = stringBuilder.append(txtToApplicationDate.getText().toString()).toString();

                stringBuilder = new StringBuilder();
                stringBuilder.append(txtFromApplicationDate.getText().toString()).append("^");
                String FilterCode = stringBuilder.append(txtToApplicationDate.getText().toString()).toString();

                if(FromDate.compareTo(ToDate) > 0)
                {
                    ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                    return;
                }

                ApplyFilter(CurrFilterColumn, FilterValue, FilterCode,true);

            }
            else if(id == R.id.btnPayrollListing_ApplyLeaveType) {
                OnApplyLeaveTypeClick(true);

            }

    }

    /**
     * Reads the selected spinner entry as a key/value pair and filters by its key. The "-111"
     * entry is refused with a toast, so it acts as the "nothing chosen" option.
     */
    public void OnApplyLeaveTypeClick(boolean ResetFilterHeader){
        Map.Entry<String, String> data = (Map.Entry<String, String>) spnPayrollFilter.getSelectedItem();

        LeaveType = data.getKey();

            if (!LeaveType.equalsIgnoreCase("-111")) {
                ApplyFilter(CurrFilterColumn, LeaveType, data.getKey(),ResetFilterHeader);
            }
            else
                ScreenUtility.ShowToast(objActivity, "Select Complaint Status!", Toast.LENGTH_LONG);

    }

    /**
     * Prepares the filter panel for one column. All column buttons are reset to black and normal
     * weight, and every input row is hidden. Then the text box, the apply button and the row for
     * that column are shown, and the chosen button turns red and bold. Supervisor, CancelBy and
     * Reason all use the llReason row.
     */
    public void onFilterSelected(String Column) {
        edtSearch_Payroll.setError(null);

        btnFilter_ApplicationDate_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LeaveType_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Reason_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LeaveDate_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CancelBy.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_ApplicationDate_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_LeaveType_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_Reason_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_LeaveDate_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_Supervisor.setTypeface(null, Typeface.NORMAL);
        btnFilter_CancelBy.setTypeface(null, Typeface.NORMAL);

        edtSearch_Payroll.setText("");
        edtSearch_Payroll.setVisibility(View.GONE);
        btnApplyFilter_Payroll.setVisibility(View.GONE);
        llApplicationDate.setVisibility(View.GONE);
        llLeaveType.setVisibility(View.GONE);
        llReason.setVisibility(View.GONE);
        llLeaveDate.setVisibility(View.GONE);

        // Stored in the static CurrFilterColumn, which the apply buttons later pass to
        // ApplyFilter.
        CurrFilterColumn = Column;

        if (Column.equalsIgnoreCase("ApplicationDate")) {

            edtSearch_Payroll.setVisibility(View.VISIBLE);
            btnApplyFilter_Payroll.setVisibility(View.VISIBLE);
            llApplicationDate.setVisibility(View.VISIBLE);
            btnFilter_ApplicationDate_Payroll.setTypeface(btnFilter_ApplicationDate_Payroll.getTypeface(), Typeface.BOLD);
            btnFilter_ApplicationDate_Payroll.setTextColor(objActivity.getColor(R.color.red));
        }
        else if (Column.equalsIgnoreCase("LeaveType")) {


            edtSearch_Payroll.setVisibility(View.VISIBLE);
            btnApplyFilter_Payroll.setVisibility(View.VISIBLE);
            llLeaveType.setVisibility(View.VISIBLE);
            btnFilter_LeaveType_Payroll.setTypeface(btnFilter_LeaveType_Payroll.getTypeface(), Typeface.BOLD);
            btnFilter_LeaveType_Payroll.setTextColor(objActivity.getColor(R.color.red));


        }
        else if (Column.equalsIgnoreCase("Supervisor")) {


            edtSearch_Payroll.setVisibility(View.VISIBLE);
            btnApplyFilter_Payroll.setVisibility(View.VISIBLE);
            llReason.setVisibility(View.VISIBLE);
            btnFilter_Supervisor.setTypeface(btnFilter_Supervisor.getTypeface(), Typeface.BOLD);
            btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.red));


        }else if (Column.equalsIgnoreCase("CancelBy")) {


            edtSearch_Payroll.setVisibility(View.VISIBLE);
            btnApplyFilter_Payroll.setVisibility(View.VISIBLE);
            llReason.setVisibility(View.VISIBLE);
            btnFilter_CancelBy.setTypeface(btnFilter_CancelBy.getTypeface(), Typeface.BOLD);
            btnFilter_CancelBy.setTextColor(objActivity.getColor(R.color.red));

        }
        else if (Column.equalsIgnoreCase("Reason")) {

            edtSearch_Payroll.setVisibility(View.VISIBLE);
            btnApplyFilter_Payroll.setVisibility(View.VISIBLE);
            llReason.setVisibility(View.VISIBLE);
            btnFilter_Reason_Payroll.setTypeface(btnFilter_Reason_Payroll.getTypeface(), Typeface.BOLD);
            btnFilter_Reason_Payroll.setTextColor(objActivity.getColor(R.color.red));


        }
        else if (Column.equalsIgnoreCase("LeaveDate")) {

            edtSearch_Payroll.setVisibility(View.VISIBLE);
            btnApplyFilter_Payroll.setVisibility(View.VISIBLE);
            llLeaveDate.setVisibility(View.VISIBLE);
            btnFilter_LeaveDate_Payroll.setTypeface(btnFilter_LeaveDate_Payroll.getTypeface(), Typeface.BOLD);
            btnFilter_LeaveDate_Payroll.setTextColor(objActivity.getColor(R.color.red));


        }

    }

    /**
     * Opens the sort panel. The filter panel is first closed through the "-1" path, which does not
     * reload. The sort button is highlighted, and the current sort column and direction are shown.
     */
    public void onSortButtonClick() {

        ApplyFilter("-1", "", "",false);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));

        recyclerPayrollListing.setEnabled(false);

        ShowSortState();

        lyrSort_Payroll.setVisibility(View.VISIBLE);
    }

    /**
     * Every sort button gets the neutral icon. Then the button whose index matches
     * PayrollListingManager.iSort gets the ascending or descending icon according to IsAsc.
     */
    public void ShowSortState() {

        Drawable upDrawable = objActivity.getDrawable(R.drawable.down);
        Drawable downDrawable = objActivity.getDrawable(R.drawable.down_asc);
        if (!PayrollListingManager.IsAsc) {
            downDrawable = objActivity.getDrawable(R.drawable.up_desc);
        }

        btnSort_Application_Payroll.setCompoundDrawablesWithIntrinsicBounds(null, upDrawable, null, null);
        btnSort_LeaveDate.setCompoundDrawablesWithIntrinsicBounds(null, upDrawable, null, null);
        btnSort_Supervisor.setCompoundDrawablesWithIntrinsicBounds(null, upDrawable, null, null);
        btnSort_CancelBy.setCompoundDrawablesWithIntrinsicBounds(null, upDrawable, null, null);

        if (PayrollListingManager.iSort == 1) {
            btnSort_Application_Payroll.setCompoundDrawablesWithIntrinsicBounds(null, downDrawable, null, null);
        }
        else if (PayrollListingManager.iSort == 2) {
            btnSort_Supervisor.setCompoundDrawablesWithIntrinsicBounds(null, downDrawable, null, null);
        }
        else if (PayrollListingManager.iSort == 3) {
            btnSort_CancelBy.setCompoundDrawablesWithIntrinsicBounds(null, downDrawable, null, null);
        }
        else if (PayrollListingManager.iSort == 0) {
            btnSort_LeaveDate.setCompoundDrawablesWithIntrinsicBounds(null, downDrawable, null, null);
        }
    }

    /**
     * Opens the filter panel. The sort panel is first closed through ApplySort(-1), which does not
     * reload. Then the current filter state is shown.
     */
    public void onFilterButtonClick() {

        ApplySort(-1);
        lyrFilter_Payroll.setVisibility(View.VISIBLE);
        lyrSort_Payroll.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        //Show Current filter
        ShowFilterState();

        lyrFilter_Payroll.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the active filter label, or "None" when there is none. All column highlights and input
     * rows are reset, and CurrFilterColumn is cleared, so a column must be chosen again before any
     * apply button has one to send.
     */
    public void ShowFilterState() {
        if (PayrollListingManager.CurrentFilter.isEmpty()) {
            lblCurrentFilter_Payroll.setText("None");
        } else {
            lblCurrentFilter_Payroll.setText(PayrollListingManager.CurrentFilter);
        }

        btnFilter_ApplicationDate_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LeaveType_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Reason_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LeaveDate_Payroll.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Supervisor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CancelBy.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_ApplicationDate_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_LeaveType_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_Reason_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_LeaveDate_Payroll.setTypeface(null, Typeface.NORMAL);
        btnFilter_Supervisor.setTypeface(null, Typeface.NORMAL);
        btnFilter_CancelBy.setTypeface(null, Typeface.NORMAL);

        llApplicationDate.setVisibility(View.GONE);
        llLeaveType.setVisibility(View.GONE);
        llReason.setVisibility(View.GONE);
        llLeaveDate.setVisibility(View.GONE);
        CurrFilterColumn = "";
    }

    /**
     * Closes the filter panel and updates the static filter, then reloads from page 1. A column of
     * "-1" only closes the panel. An empty column clears the filter. A named column sets both
     * Filter, sent to the server, and CurrentFilter, shown as the label.
     */
    public void ApplyFilter(String Column, String Value, String SubColumn,boolean ResetCurrentFilter) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        lyrFilter_Payroll.setVisibility(View.GONE);

        // Apply buttons pass true, which clears the stored status and branch codes alongside the
        // new filter.
        if(ResetCurrentFilter) {
            PayrollListingManager.DBStatusCode = "";
            PayrollListingManager.DBBranchCode = "";
        }
        if(Column.equalsIgnoreCase("-1")){
            return;
        } else if (Column.isEmpty()) {
            PayrollListingManager.Filter = "";
            PayrollListingManager.CurrentFilter = "";
        } else {

            if (Column.equalsIgnoreCase("ApplicationDate")) {
                // Date filters build Filter from SubColumn, the "^"-joined range, and use Value,
                // the readable range, for the label.
                PayrollListingManager.Filter = StringHelper.concatPair("APPLICATIONDATE^", SubColumn);
                PayrollListingManager.CurrentFilter = StringHelper.concatPair("Application Date : ", Value);
            }
            else if (Column.equalsIgnoreCase("LeaveType")) {
                // For leave type, both Filter and the label use SubColumn, which is the spinner
                // key.
                PayrollListingManager.Filter = StringHelper.concatPair("LEAVETYPE^", SubColumn);
                PayrollListingManager.CurrentFilter = StringHelper.concatPair("Leave Type : ", SubColumn);

            } else if (Column.equalsIgnoreCase("Reason")) {
                PayrollListingManager.Filter = StringHelper.concatPair("REASON^", Value);
                PayrollListingManager.CurrentFilter = StringHelper.concatPair("Reason : ", Value);

            }

            else if (Column.equalsIgnoreCase("Supervisor")) {
                PayrollListingManager.Filter = StringHelper.concatPair("SUPERVISOR^", Value);
                PayrollListingManager.CurrentFilter = StringHelper.concatPair("Supervisor : ", Value);

            }
            else if (Column.equalsIgnoreCase("CancelBy")) {
                PayrollListingManager.Filter = StringHelper.concatPair("CANCELBY^", Value);
                PayrollListingManager.CurrentFilter = StringHelper.concatPair("CancelBy : ", Value);

            }
            else if (Column.equalsIgnoreCase("LeaveDate")) {
                PayrollListingManager.Filter = StringHelper.concatPair("LEAVEDATE^", SubColumn);
                PayrollListingManager.CurrentFilter = StringHelper.concatPair("Leave Date : ", Value);

            }

        }


        ScreenUtility.Log("Filter", PayrollListingManager.Filter);

        // Any filter change starts again from the first page.
        PayrollListingManager.PageIndex = 1;

        //Sync the Data
        SyncData();
    }

    /**
     * Sets the server sort and reloads from page 1. A negative index only closes the sort panel.
     * Picking the active column again flips the direction, and a new column starts ascending. For
     * example, tapping Supervisor (2) twice gives "Supervisor ASC" and then "Supervisor DESC".
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        lyrSort_Payroll.setVisibility(View.GONE);
        if(iSort < 0)
            return;
        // The old index is compared before iSort is overwritten below. Moving that assignment
        // earlier would make every tap flip the direction.
        if (PayrollListingManager.iSort == iSort) {
            PayrollListingManager.IsAsc = !PayrollListingManager.IsAsc;
        } else {
            PayrollListingManager.IsAsc = true;
        }


        if (iSort == 1) {
            PayrollListingManager.Sort = "ApplicationDate ".concat(PayrollListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 2) {
            PayrollListingManager.Sort = "Supervisor ".concat(PayrollListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 3) {
            PayrollListingManager.Sort = "CancelBy ".concat(PayrollListingManager.IsAsc ? "ASC" : "DESC");
        }
        else if (iSort == 0){
            PayrollListingManager.Sort = "LeaveDate ".concat(PayrollListingManager.IsAsc ? "ASC" : "DESC");
        }

        PayrollListingManager.iSort = iSort;

        ScreenUtility.Log("Sort", PayrollListingManager.Sort);

        PayrollListingManager.PageIndex = 1;

        //Sync the Data
        SyncData();

    }

    /**
     * Moves one page back for "P", or forward for any other value, clamped to the range
     * 1..TotalPages. It reloads only if the page changed. For example, with PageIndex 3 and
     * TotalPages 3, "next" computes 4, clamps it to 3 and does nothing.
     */
    public void onPaging(String XType) {
        int currPage;

        if (XType.equalsIgnoreCase("P")) {
            currPage = PayrollListingManager.PageIndex - 1;
            currPage = (currPage > 0) ? currPage : 1;

        } else {
            currPage = PayrollListingManager.PageIndex + 1;
            int TotalPages = PayrollListingManager.TotalPages;
            currPage = (currPage < TotalPages) ? currPage : TotalPages;
        }

        if (currPage != PayrollListingManager.PageIndex) {

            PayrollListingManager.PageIndex = currPage;

            ScreenUtility.Log("PageIndex", String.valueOf(PayrollListingManager.PageIndex));

            SyncData();

        }

    }

    /**
     * Static, so the chosen filter column is shared by every instance of this screen.
     */
    public static String CurrFilterColumn = "";

    /**
     * Opens the leave-date picker at the date in the field. The text is split on "/" as
     * day/month/year, so it needs three numeric parts or the parse throws. The from and to cases
     * differ only in which listener writes the result back.
     */
    private void ShowDatePickerLeaveDate(String CurrentDate, boolean IsFrom) {

        Calendar Min = Calendar.getInstance();
        Min.add(Calendar.MONTH, -3);

        DatePickerFragment Picker = new DatePickerFragment();

        String[] tokens = CurrentDate.split("/");

        Bundle Args = new Bundle();

        Args.putInt("year", Integer.parseInt(tokens[2]));
        BundleHelper.putIntFromString(tokens[1], 1, Args, "month");
        Args.putInt("day", Integer.parseInt(tokens[0]));
        Args.putInt("DateType",0);
        Args.putBoolean("AllowFuture", true);

        Picker.setArguments(Args);

        if(IsFrom)
        Picker.setCallBack(OnFromDateSelected);
        else
            Picker.setCallBack(OnToDateSelected);

        Picker.show(getSupportFragmentManager(), "Date Picker");

    }

    /**
     * Writes the chosen from-date back into the leave-date from field.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDateLeaveDate(year, monthOfYear, dayOfMonth, txtFromLeaveDate);

        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDateLeaveDate(year, monthOfYear, dayOfMonth, txtToLeaveDate);

        }
    };

    /**
     * Builds a calendar from the picked year and month, sets the day and writes the formatted date
     * into the given field.
     */
    private void ShowDateLeaveDate(int Year, int Month, int Day, TextView View) {

        Calendar Calendar = CalendarHelper.createCalendar(1, Year, 2, Month);

        CalendarHelper.setDayAndText(Calendar, 5, Day, (TextView) View);

    }

    /**
     * Same as ShowDatePickerLeaveDate, but its listeners write into the application-date fields.
     */
    private void ShowDatePickerApplicationDate(String CurrentDate, boolean IsFrom) {

        Calendar Min = Calendar.getInstance();
        Min.add(Calendar.MONTH, -3);

        DatePickerFragment Picker = new DatePickerFragment();

        String[] tokens = CurrentDate.split("/");

        Bundle Args = new Bundle();

        Args.putInt("year", Integer.parseInt(tokens[2]));
        BundleHelper.putIntFromString(tokens[1], 1, Args, "month");
        Args.putInt("day", Integer.parseInt(tokens[0]));
        Args.putInt("DateType",0);
        Args.putBoolean("AllowFuture", true);

        Picker.setArguments(Args);

        if(IsFrom)
            Picker.setCallBack(OnFromAppDateSelected);
        else
            Picker.setCallBack(OnToAppDateSelected);

        Picker.show(getSupportFragmentManager(), "Date Picker");

    }

    DatePickerDialog.OnDateSetListener OnFromAppDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDateAppDate(year, monthOfYear, dayOfMonth, txtFromApplicationDate);

        }
    };

    DatePickerDialog.OnDateSetListener OnToAppDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDateAppDate(year, monthOfYear, dayOfMonth, txtToApplicationDate);

        }
    };

    /**
     * Sets the chosen application date on the given field in the same way as ShowDateLeaveDate.
     */
    private void ShowDateAppDate(int Year, int Month, int Day, TextView View) {

        Calendar Calendar = CalendarHelper.createCalendar(1, Year, 2, Month);

        CalendarHelper.setDayAndText(Calendar, 5, Day, (TextView) View);

    }

    /**
     * The text watcher is detached while the box is cleared. Otherwise afterTextChanged would
     * filter once, and the explicit call below would filter a second time.
     */
    public void onClearSearch() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");

        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Reruns the local filter after each edit, with no server call.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList();
    }

    /**
     * Opens the cancel-date picker. The current text is parsed with the birthdate helper, and
     * Calendar.MONTH is passed, which is zero-based. The picker receives the max date and, for the
     * from case, the min date and a title. Only the from case sets a callback, and that is the
     * only case used here.
     */
    private void ShowDatePicker(String CurrentDate, boolean IsFrom) {
        DatePickerFragment1 Picker = new DatePickerFragment1();
        Date Birthdate = DateTimeUtility.GetBirthDate(CurrentDate);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(Birthdate);

        Bundle Args = new Bundle();

        Args.putInt("year", calendar.get(Calendar.YEAR));
        Args.putInt("month", calendar.get(Calendar.MONTH));
        Args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        Args.putString("MaxDate", MaxDate);

        if (IsFrom) {
            Args.putString("MinDate", FromMinDate);
            Picker.setCallBack(OnFromDateSelectedCancel);
            Args.putString("Title", "From Date");
        }

        Picker.setArguments(Args);
        Picker.show(getSupportFragmentManager(), "Date Picker");
    }

    DatePickerDialog.OnDateSetListener OnFromDateSelectedCancel = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFromDateCancelPop);

        }
    };

    /**
     * Builds the chosen date with its day set and writes it in birthdate format. OK later sends
     * that text as CancelFromDate.
     */
    private void ShowDate(int Year, int Month, int Day, TextView View) {
        Calendar Calendar = CalendarHelper.createCalendar(1, Year, 2, Month);
        Calendar.set(Calendar.DAY_OF_MONTH, Day);

        Date Birthdate = Calendar.getTime();
        View.setText(DateTimeUtility.GetFormatedBirthdate(Birthdate));

    }


}
