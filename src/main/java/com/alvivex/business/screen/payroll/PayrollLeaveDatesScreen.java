/*
 * Shows the details and dates of one payroll leave application. onCreate binds the views, reads
 * the day count from the launching intent and starts InitLeaveDatesSyncTask, which sends the user
 * code and leave application code to the InitPayrollLeaveDetail service and deserializes the reply
 * into the shared DatesResponse field. onInitDataReceive then fills the text fields (in View mode
 * only), sets up a read-only calendar with highlighted dates and lists leave types in a colour-box
 * grid. StartSync and EndSync swap a loading panel with the details panel around each request, and
 * the refresh button repeats the whole cycle.
 */
package com.alvivex.business.screen.payroll;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.payroll.PayrollDatesColourBoxAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.payroll.LeaveTypeDetail;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.payroll.PayrollDatesManager;
import com.alvivex.business.request.payroll.LeaveApplDatesRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.payroll.LeaveApplDatesResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import com.squareup.timessquare.CalendarCellDecorator;
import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PayrollLeaveDatesScreen extends MenuScreen implements View.OnClickListener {

    Activity objActivity;
    LinearLayout lyrFrameDetails;
    TextView txtEmployeeName_payroll;
    TextView txtLeaveFormNo_payroll;
    TextView txtNoOfDays_payroll;
    TextView txtReason_payroll;
    TextView txtApproved_payroll;
    TextView txtRemark_payroll;
    RelativeLayout lyrLoadingMain;
    /**
     * Written by the sync task (reset in onPreExecute, replaced in onResponseReceived) and read by
     * onInitDataReceive, setAdapter, viewRecords and InitCalendar, so those methods must only run
     * after a reply has been deserialized.
     */
    LeaveApplDatesResponse DatesResponse;
    private CalendarPickerView calendar;

    private List<LeaveTypeDetail> Collection = new ArrayList<LeaveTypeDetail>();
    private TextView txtOpenCol;
    RelativeLayout lyrHideShow;
    private RecyclerView recyclerPayrollLeave;
    private TextView btnRefresh;
    private PayrollDatesColourBoxAdapter adapter;
    TextView txtLeaveTypeApp;
    TextView txtTotalLiftLeft;
    TextView txtNoOfDaysApp;
    TextView txtLeaveOrder;
    /**
     * Taken from the "NoOfDays" intent extra in onCreate; it stays null when the extra is absent.
     */
    String NoOfDays;

    private void initUIControls() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        txtEmployeeName_payroll = (TextView) findViewById(R.id.txtEmployeeName_payroll);
        txtLeaveFormNo_payroll = (TextView) findViewById(R.id.txtLeaveFormNo_payroll);
        txtNoOfDays_payroll = (TextView) findViewById(R.id.txtNoOfDays_payroll);
        txtReason_payroll = (TextView) findViewById(R.id.txtReason_payroll);
        txtApproved_payroll = (TextView) findViewById(R.id.txtApproved_payroll);
        txtRemark_payroll = (TextView) findViewById(R.id.txtRemark_payroll);
        calendar = (CalendarPickerView) findViewById(R.id.calendar_view_payroll);
        txtOpenCol = (TextView) findViewById(R.id.txtOpenCol);
        lyrHideShow = (RelativeLayout) findViewById(R.id.lyrHideShow);
        recyclerPayrollLeave = (RecyclerView) findViewById(R.id.recyclerPayrollLeave);
        btnRefresh = (TextView) findViewById(R.id.btnRefresh);
        txtLeaveTypeApp = (TextView) findViewById(R.id.txtLeaveTypeApp);
        txtTotalLiftLeft = (TextView) findViewById(R.id.txtTotalLiftLeft);
        txtNoOfDaysApp = (TextView) findViewById(R.id.txtNoOfDaysApp);
        txtLeaveOrder = (TextView) findViewById(R.id.txtLeaveOrder);
    }

    private void registerForListener() {
        txtOpenCol.setOnClickListener(this);
        lyrHideShow.setOnClickListener(this);
        recyclerPayrollLeave.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * Builds a grid of five columns growing downward, one box per entry of
     * DatesResponse.LeaveTypeList; a new adapter is created on every sync, so a refresh replaces
     * the previous list.
     */
    private void setAdapter() {
        adapter = new PayrollDatesColourBoxAdapter(this, DatesResponse.LeaveTypeList);

        int spanCount = 5;
        StaggeredGridLayoutManager gaggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);

        recyclerPayrollLeave.setLayoutManager(gaggeredGridLayoutManager);
        recyclerPayrollLeave.setAdapter(adapter);
    }

    /**
     * Needs LeaveApplInfo and its LeaveFormNo and LeaveApplDate to be non-null, since both are
     * trimmed before the emptiness check.
     */
    private void viewRecords() {
        txtEmployeeName_payroll.setText(DatesResponse.LeaveApplInfo.EmployeeNameWithCode);
        txtLeaveTypeApp.setText("");
        txtTotalLiftLeft.setText("");
        txtNoOfDaysApp.setText(NoOfDays);
        txtLeaveOrder.setText("");

        // When both the form number and application date are present, a prefix such as "LF12 / "
        // is passed to CalendarHelper.appendDateText with the date; if either is blank only the
        // date string is shown.
        if (!DatesResponse.LeaveApplInfo.LeaveFormNo.trim().isEmpty()
                && !DatesResponse.LeaveApplInfo.LeaveApplDate.trim().isEmpty()) {
            CalendarHelper.appendDateText(txtLeaveFormNo_payroll,
                    DatesResponse.LeaveApplInfo.LeaveApplDate,
                    new StringBuilder().append(DatesResponse.LeaveApplInfo.LeaveFormNo).append(" / "));
        } else {
            txtLeaveFormNo_payroll.setText(DatesResponse.LeaveApplInfo.LeaveApplDate);
        }

        txtNoOfDays_payroll.setText(NoOfDays);
        txtReason_payroll.setText(DatesResponse.LeaveApplInfo.Reason);
        // Passes the supervisor name followed by " / " as the prefix, with SupervisorCode as the
        // value to append.
        CalendarHelper.appendDateText(txtApproved_payroll,
                DatesResponse.LeaveApplInfo.SupervisorCode,
                new StringBuilder().append(DatesResponse.LeaveApplInfo.SupervisorNameWithCode)
                        .append(" / "));
        txtRemark_payroll.setText(DatesResponse.LeaveApplInfo.SupervisorRemark);

    }

    /**
     * The try blocks in StartSync and EndSync only print a stack trace, so a failure here leaves
     * both panels as they were.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each call creates a new task, because a task instance is executed once; the refresh button
     * goes through here too.
     */
    public void SyncData() {
        InitLeaveDatesSyncTask InitSyncTask = new InitLeaveDatesSyncTask();
        InitSyncTask.execute();
    }


    /**
     * Runs the UI-side setup in this order and shows the details panel last, so the user only sees
     * the panel once the calendar and grid hold the new data.
     */
    public void onInitDataReceive() {

        if (PayrollDatesManager.LeaveAppMode.equalsIgnoreCase("View")) {
            viewRecords();
        }

        InitCalendar();
        setAdapter();
        EndSync();
    }

    /**
     * The calendar range comes from MinCalendarDate and MaxCalendarDate as parsed by
     * DateTimeUtility.GetDateFromString, and decorators are set before init so the highlighted
     * dates from HighlightDateList are applied as the months are built.
     */
    public void InitCalendar() {
        String minCalendarDate = DatesResponse.MinCalendarDate;
        String maxCalendarDate = DatesResponse.MaxCalendarDate;
        Date tomorrow;
        Date dateAfter;
        tomorrow = DateTimeUtility.GetDateFromString(minCalendarDate);
        dateAfter = DateTimeUtility.GetDateFromString(maxCalendarDate);
        LeaveDateDecorate leaveDateDecorate = new LeaveDateDecorate(this, DatesResponse.HighlightDateList);
        List<CalendarCellDecorator> decorator = new ArrayList<>();
        decorator.add(leaveDateDecorate);
        calendar.setDecorators(decorator);
        CalendarPickerView.FluentInitializer calendarInitializer = null;
        calendarInitializer = calendar.init(tomorrow, dateAfter);
        calendarInitializer.inMode(CalendarPickerView.SelectionMode.MULTIPLE);
        // the initializer belongs to this calendar view
        calendarInitializer.displayOnly();
        // Every date is rejected here, so together with displayOnly no date can be picked; the
        // calendar only shows the range and the highlights.
        calendar.setDateSelectableFilter(new CalendarPickerView.DateSelectableFilter() {

            Calendar cal = Calendar.getInstance();

            @Override
            public boolean isDateSelectable(Date date) {
                return false;
            }

        });
        // Registers an empty listener for rejected dates, which with the filter above means every
        // tap on a date does nothing.
        calendar.setOnInvalidDateSelectedListener(date -> {
        });
    }


    /**
     * A non-static inner class, so it writes the screen's DatesResponse directly and calls
     * StartSync, EndSync and onInitDataReceive on this screen.
     */
    public class InitLeaveDatesSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh empty response replaces any earlier one before the request, so a failed call
            // never leaves data from a previous sync in place.
            DatesResponse = new LeaveApplDatesResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            String response = WebServiceHandler.MakeServiceCall("InitPayrollLeaveDetail",
                    GetParametersForViewLive(),
                    "https://service.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", response);
            // A null reply is turned into the connection-failure text, which must match the
            // literal checked in onPostExecute exactly, or the screen would be rebuilt from an
            // empty response.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            // Any result other than the connection-failure or server-response-error text still
            // rebuilds the screen, including server messages, because DatesResponse is then the
            // deserialized object. On connection failure or a server-response error
            // onInitDataReceive is skipped, since it would dereference fields that were never filled.
            if (result == null || (!result.equals("Connection to Server could not be established\nTry again")
                    && !result.equals("An error occurred in server response"))) {
                onInitDataReceive();
            }

            // An empty message shows nothing; a message containing "no record" in any case becomes
            // a short toast, and any other text, including the two error texts, opens a dialog
            // with an OK button.
            if (result != null && !result.isEmpty()) {
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Returns the Message field of the deserialized reply; if deserialization yields null or
         * throws, the fixed server-error text is returned instead, which onPostExecute uses to
         * skip the rebuild.
         */
        public String onResponseReceived(String response) {
            String Message = "";
            GenericResponse objResponse = null;
            try {
                JsonConverter ConObj = new JsonConverter();
                DatesResponse = ConObj.deserialize(response, LeaveApplDatesResponse.class);

                objResponse = DatesResponse;
                if (objResponse != null) {
                    Message = (String) objResponse.Message;
                } else {
                    Message = "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Falling back to an empty response keeps DatesResponse non-null.
                // onPostExecute skips onInitDataReceive for this message.
                DatesResponse = new LeaveApplDatesResponse();
                Message = "An error occurred in server response";
            }
            return Message;
        }

        /**
         * The request carries the signed-in user's code and the selected leave application code,
         * both read from static managers, so PayrollDatesManager.LeaveApplCode must be set before
         * this screen starts.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            LeaveApplDatesRequest Request = new LeaveApplDatesRequest();
            JsonConverter ConObj = new JsonConverter();
            String JsonString = "";
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.LeaveApplCode = PayrollDatesManager.LeaveApplCode;
                JsonString = ConObj.serialize(Request);

            } catch (Exception e) {
                e.printStackTrace();
                // A failed serialization still sends the "Request" pair, encoded from an empty
                // string.
                JsonString = "";
            }
            // The JSON is passed through ModeDispatcher.encodeBase64 and sent as the single
            // parameter named "Request".
            nameValuePairs.add(new BasicNameValuePair("Request",
                    ModeDispatcher.encodeBase64(JsonString)));
            return nameValuePairs;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the menu selection and title each time the screen returns to the foreground.
        SelectMenuItem(8.0);
        mTitle.setText("Leave Details");
    }

    @Override
    public void onClick(View v) {
        // Tapping txtOpenCol shows the lyrHideShow panel and tapping the panel itself hides it
        // again.
        if (v.getId() == R.id.txtOpenCol) {
            lyrHideShow.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.lyrHideShow) {
            lyrHideShow.setVisibility(View.GONE);
        } else if (v.getId() == R.id.recyclerPayrollLeave) {
            recyclerPayrollLeave.setVisibility(View.GONE);
        } else if (v.getId() == R.id.btnRefresh) {
            SyncData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_payroll_leave_details, FrameContainer);
        // Kept as a field so the background task can pass this screen to the web service call,
        // toasts and dialogs.
        objActivity = this;
        showUpButton();

        initUIControls();

        registerForListener();

        // Gives the calendar a one-day range of today before any server data arrives; InitCalendar
        // calls init again with the real bounds once the reply is in.
        Calendar nextYear = Calendar.getInstance();
        calendar.init(nextYear.getTime(), nextYear.getTime());

        if (this.getIntent().getStringExtra("NoOfDays") != null) {
            NoOfDays = this.getIntent().getStringExtra("NoOfDays");
        }

        // The first load starts here, after the views exist and NoOfDays is read, since
        // viewRecords and StartSync use both.
        SyncData();
    }

}
