/*
 * Shows the time-booking status of one service ticket's team, and lets the user start or end that
 * booking. It fetches the booking from a web service and lays out several controls from the reply:
 * start and end date and time, status radio buttons, lift-working checkboxes, a memo-reason list
 * and the engineer contacts. Control runs from onCreate through addListenerOnButton and
 * ClearTimeBooking into SyncData, whose TeamStatusListSyncTask builds a JSON request from
 * ServicesManager static fields, calls the service and rebuilds the screen in ViewRecord. Start
 * and End clicks check the input and ask for confirmation. The dialog's Yes answer sets
 * ServicesManager.Action before syncing again, so that shared string picks the request type.
 * StatusCode holds the chosen status and drives which memo and lift controls ClearSelections
 * shows.
 */
package com.alvivex.business.screen.services;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import calendarhelpers.DateLabelHelper;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.SerciceTeamStatusMemoWithChkAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.services.ServicesMemo;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcTeamStatusRequest;
import com.alvivex.business.response.services.ViewSvcTeamTimeBookingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.contractfollowup.ContractFollowupDialogClickDispatcher;
import com.alvivex.business.screen.dailyattendance.CheckedChangeDispatcher;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerFragment;

import Serializers.JsonConverter;

import requesthelpers.RequestValueHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Screen built on MenuScreen, which supplies FrameContainer, mTitle and the menu helpers used
 * below; it handles clicks itself through onClick for every view that addListenerOnButton
 * registers with this.
 */
public class ServicesTeamStatusActivity extends MenuScreen implements
        View.OnClickListener {

    String BranchName, ZoneName;
    /**
     * Code of the status last picked by a radio click or preset by ViewRecord; ClearSelections
     * reads it to decide whether the memo icon and the lift panel are shown.
     */
    String StatusCode;
    public TextView btnSaveMemo;
    Button btnStart, btnEnd;
    ListView lstComplaintMemo;
    LinearLayout tabWorkdone, lyrFeedback;
    LinearLayout btnRefresh, btnSave;
    /**
     * Latest server reply. onPreExecute replaces it with an empty instance, onResponseReceived
     * with the parsed or an error instance, and ViewRecord and the dial clicks read it.
     */
    ViewSvcTeamTimeBookingResponse TimeBookingResponse;
    TextView lblStartDateTime, lblEndDateTime, lblNoteStart, lblStartTime,
            lblEndTime;
    RadioGroup rdbgStatus;
    RadioButton rdbPending, rdbCompleted, rdbClose, rdbPendingMemo,
            rdbCompletedWithMemo;
    EditText txtSERemarks;
    ImageView imgStartDate, imgEndDate, imgStartTime, imgEndTime;
    LinearLayout lyrMemo, lyrSe1, lyrSe2, lyrSe3, lyrSe;
    TextView txtMemoCodes, lblSE1, lblSE2, lblSE3, txtse3, txtse2, txtse1,
            txtName;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    AppCompatImageView imgMemo;
    CheckBox chkLiftWork, chkLiftNotWork;
    /**
     * Holds "Y" when the lift-works box is checked, "N" when the not-working box is checked, and
     * empty when neither is; it is set on the End click and copied to ServicesManager in
     * EndTimeBooking.
     */
    public String LiftWorking = "";
    LinearLayout lyrLiftWork, lyrTimeBookingDetails, lyrEndTBContainer;
    NestedScrollView lyrTBDetails;

    /**
     * Built anew in ViewRecord from the reply's MemoDetails; the IsSelected flags on its
     * Collection items are reset by ClearSelections and read by SaveMemo.
     */
    SerciceTeamStatusMemoWithChkAdapter MemoAdapter;
    /**
     * Hour and minute parts of the last time text given to ShowTimePicker.
     */
    public String[] arrTime;
    /**
     * Set to this in onCreate; used as the context for toasts, intents and the web call made from
     * the task.
     */
    Activity objActivity;

    /**
     * Built on the Start and End clicks as the date label text, a space, then the time label text;
     * each is sent only with the matching TBStart or TBEnd request.
     */
    String StartDateTime, EndDateTime;

    /**
     * Shows the loading overlay on a translucent background; an exception is printed instead of
     * thrown, so the sync continues even if the overlay cannot be shown.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the overlay and reveals the details frame, which stays visible from then on.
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
     * Writes a date picked for the start into the start date label; OnToDateSelected below does
     * the same for the end label.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblStartDateTime);
        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblEndDateTime);
        }
    };

    /**
     * Builds a Calendar from year and month, sets the day of month and lets the helper show it in
     * lbl; month arrives zero-based from the picker, matching the minus one applied in
     * ShowDatePicker.
     */
    private void ShowDate(int year, int month, int day, TextView lbl) {
        DateLabelHelper.setFieldAndShow(
                DateLabelHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month),
                Calendar.DAY_OF_MONTH, day, lbl);
    }

    /**
     * Time listeners for the start and end time labels, passed to the time picker by
     * ShowTimePicker.
     */
    TimePickerDialog.OnTimeSetListener OnFromTimeSelected = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            ShowTime(hourOfDay, minute, lblStartTime);
        }
    };

    TimePickerDialog.OnTimeSetListener OnToTimeSelected = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            ShowTime(hourOfDay, minute, lblEndTime);
        }
    };

    /**
     * Starts from the current date and time, overwrites only hour and minute, and shows the result
     * in the short time format of DateTimeUtility.
     */
    private void ShowTime(int hourOfDay, int minute, TextView lbl) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
        cal.set(Calendar.MINUTE, minute);
        String timeMsg = DateTimeUtility.GetFormattedShortTime(cal.getTime());
        lbl.setText(timeMsg);
    }


    /**
     * Starts a fresh task on each call; what it sends depends on ServicesManager.Action at the
     * moment the request is built.
     */
    public void SyncData() {
        TeamStatusListSyncTask task = new TeamStatusListSyncTask();
        task.execute();
    }

    /**
     * One round trip to the time-booking service: it shows the overlay, builds and posts the
     * request in the background, parses the reply into TimeBookingResponse, then refreshes the
     * screen and shows the message.
     */
    public class TeamStatusListSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Every request carries the user, ticket and transaction codes. Action TBStart adds
         * StartDateTime, and TBEnd adds remark, status code, memo codes, lift state and
         * EndDateTime. Any other action, such as the empty one a refresh sends, carries only the
         * identifiers. If serializing throws, JsonString stays empty and is still sent as the
         * Request value.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {

            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

            SvcTeamStatusRequest Param = new SvcTeamStatusRequest();
            String JsonString = "";
            try {
                Param.UserCode = MyManager.AccountManager.UserCode;
                Param.TicketNo = ServicesManager.TicketNo;
                Param.TranCSECode = ServicesManager.TRANCSECode;
                Param.TranCTBCode = ServicesManager.TRANCTBCode;
                Param.Action = ServicesManager.Action;
                // Matching ignores case, so "tbend" also takes the end branch.
                if (Param.Action.equalsIgnoreCase("TBStart"))
                    Param.StartDateTime = StartDateTime;
                else if (Param.Action.equalsIgnoreCase("TBEnd")) {
                    Param.Remark = ServicesManager.Remark;
                    Param.TBStatusCode = ServicesManager.TBStatusCode;
                    Param.Memo = ServicesManager.Memo;
                    Param.LiftWorking = ServicesManager.LiftWorking;
                    Param.EndDateTime = EndDateTime;
                }

                JsonConverter converter = new JsonConverter();

                JsonString = converter.toJson(Param);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // The whole JSON travels as one form field named Request, passed through
            // RequestValueHelper first.
            params.add(new BasicNameValuePair("Request",
                    RequestValueHelper.toParameterValue(JsonString)));
            return params;
        }

        @Override
        public void onPreExecute() {
            // Starts the loading screen
            StartSync();
            // If the call returns null, this empty instance is what onPostExecute reads when it
            // copies TranCTBCode.
            TimeBookingResponse = new ViewSvcTeamTimeBookingResponse();
        }

        @Override
        public String doInBackground(Void v) {
            // Url names the service operation and URL the endpoint; both go to WebServiceHandler
            // along with the activity.
            String Url = "ViewSvcTeamTimeBookingTab";
            List<BasicNameValuePair> reqParams = GetParametersForComplaintList();
            String URL = "https://backend.example/Service/BusinessService.asmx";
            String Response = WebServiceHandler.MakeServiceCall(Url,
                    reqParams, URL, objActivity);

            // onPostExecute compares against this exact text to skip the screen refresh, so both
            // strings must change together.
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            }

            return onResponseReceived(Response);
        }

        /**
         * Returns the server's Message when the JSON parses to a non-null object; that message may
         * be empty, in which case no toast follows. On a parse exception or a null result it
         * installs an error instance and returns that instance's message.
         */
        public String onResponseReceived(String response) {

            ScreenUtility.Log("Cmpl List", response);
            try {
                JsonConverter converter = new JsonConverter();
                TimeBookingResponse = converter.fromJson(response,
                        ViewSvcTeamTimeBookingResponse.class);
                if (TimeBookingResponse != null) {
                    return TimeBookingResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            TimeBookingResponse = new ViewSvcTeamTimeBookingResponse();
            TimeBookingResponse.Message = "An error occurred in server response";
            return TimeBookingResponse.Message;
        }

        @Override
        public void onPostExecute(final String result) {
            // Stops the loading screen
            EndSync();
            // Clears the action so a later refresh from btnRefresh sends no start or end fields.
            if (!ServicesManager.Action.isEmpty())
                ServicesManager.Action = "";

            // Keeps the booking code from the reply for the next request; after a connection
            // failure it comes from the empty instance set in onPreExecute.
            ServicesManager.TRANCTBCode = TimeBookingResponse.TranCTBCode;

            // On the connection-failure text the screen is left as it was; any other result,
            // including the parse-error message, rebuilds it through ViewRecord.
            if (result != null && result.equals("Connection to Server could not be established\nTry again")) {

            } else {
                onTeamStatusReceived();
            }

            // Any non-empty result is toasted, whether it reports success, a server message or a
            // failure.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result,
                        Toast.LENGTH_LONG);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the booking controls into a hidden, disabled baseline: no start, end or memo button, no
     * status radios, lift panel hidden with both boxes unchecked, and rdbPendingMemo checked.
     * ViewRecord calls it first and then turns on what the reply allows.
     */
    public void ClearTimeBooking() {
        rdbPending.setEnabled(false);
        rdbPendingMemo.setEnabled(false);
        rdbClose.setEnabled(false);
        rdbCompleted.setEnabled(false);
        rdbCompletedWithMemo.setEnabled(false);
        chkLiftNotWork.setEnabled(false);
        chkLiftWork.setEnabled(false);
        btnStart.setVisibility(View.GONE);
        imgMemo.setVisibility(View.GONE);
        btnEnd.setVisibility(View.GONE);
        rdbPending.setVisibility(View.GONE);
        rdbPendingMemo.setVisibility(View.GONE);
        rdbClose.setVisibility(View.GONE);
        rdbCompleted.setVisibility(View.GONE);
        rdbCompletedWithMemo.setVisibility(View.GONE);
        rdbPendingMemo.setChecked(true);
        chkLiftNotWork.setChecked(false);
        chkLiftWork.setChecked(false);
        lyrLiftWork.setVisibility(View.GONE);
    }

    /**
     * Swaps the memo list back out for the booking details scroll view.
     */
    public void CancelMemoPopup() {
        lyrMemo.setVisibility(View.GONE);
        lyrTBDetails.setVisibility(View.VISIBLE);

    }

    /**
     * Unticks both lift boxes and every memo reason, then shows the memo icon only for E0013 or
     * E0010 and the lift panel only for E0002 or E0013. For example, picking Completed With MEMO
     * sets E0010, which shows the memo icon and hides the lift panel. MemoAdapter must exist, so
     * this runs only after ViewRecord has built it.
     */
    public void ClearSelections() {
        chkLiftWork.setChecked(false);
        chkLiftNotWork.setChecked(false);
        for (int i = 0; i < MemoAdapter.Collection.size(); i++) {
            MemoAdapter.Collection.get(i).IsSelected = false;
        }
        if (StatusCode.equalsIgnoreCase("E0013")
                || StatusCode.equalsIgnoreCase("E0010")) {
            imgMemo.setVisibility(View.VISIBLE);
        } else {
            imgMemo.setVisibility(View.GONE);
        }

        if (StatusCode.equalsIgnoreCase("E0002")
                || StatusCode.equalsIgnoreCase("E0013")) {
            lyrLiftWork.setVisibility(View.VISIBLE);
        } else {

            lyrLiftWork.setVisibility(View.GONE);

        }

        MemoAdapter.notifyDataSetChanged();

    }

    /**
     * Asks for confirmation before starting the booking; the dialog cannot be dismissed with Back,
     * so the user must answer Yes or No. Both buttons share one listener built from this activity
     * and 2.
     */
    public void StartTimeBooking() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        DialogInterface.OnClickListener dialogClickListener = new ContractFollowupDialogClickDispatcher(2, this);

        alertDialog.setTitle(R.string.app_name)
                .setIcon(R.drawable.ic_launcher)
                .setCancelable(false)
                .setMessage("Start Time-Booking?")
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener);
        alertDialog.show();
    }

    /**
     * Clears the shared ServicesManager fields first, so nothing left from an earlier attempt is
     * sent. It then maps the checked radio to a status code, copies remark, lift state and memo
     * codes, checks the memo requirement and asks for confirmation with the status name.
     */
    public void EndTimeBooking() {

        ServicesManager.TBStatusCode = "";
        ServicesManager.Remark = "";
        ServicesManager.LiftWorking = "";
        ServicesManager.Memo = "";

        String status = "";
        // An unmatched id, whether rdbPending or no selection at all, falls through to E0002
        // "Pending".
        int selectedId = rdbgStatus.getCheckedRadioButtonId();
        if (selectedId == R.id.rdbPendingMemo) {
            ServicesManager.TBStatusCode = "E0013";
            status = "Pending With MEMO";
        } else if (selectedId == R.id.rdbCompleted) {
            ServicesManager.TBStatusCode = "E0006";
            status = "Completed";
        } else if (selectedId == R.id.rdbCompletedWithMemo) {
            ServicesManager.TBStatusCode = "E0010";
            status = "Completed With MEMO";
        } else if (selectedId == R.id.rdbClose) {
            ServicesManager.TBStatusCode = "E9997";
            status = "QC";
        } else {
            ServicesManager.TBStatusCode = "E0002";
            status = "Pending";
        }
        // Remarks and memo codes are trimmed, so text of only spaces counts as empty.
        ServicesManager.Remark = txtSERemarks.getText().toString().trim();
        ServicesManager.LiftWorking = LiftWorking;
        ServicesManager.Memo = txtMemoCodes.getText().toString().trim();

        // Both memo statuses need at least one reason saved through SaveMemo. With none saved, a
        // toast is shown and no dialog opens, though the ServicesManager fields set above keep
        // their new values.
        if (ServicesManager.TBStatusCode.equalsIgnoreCase("E0013")
                || ServicesManager.TBStatusCode.equalsIgnoreCase("E0010")) {
            if (ServicesManager.Memo.length() == 0) {
                ScreenUtility.ShowToast(this,
                        "At least one Memo Reason must be selected!",
                        Toast.LENGTH_SHORT);
                return;
            }
        }

        // This dialog keeps the default cancelable setting, so Back dismisses it without calling
        // the listener; Action is then left unchanged.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        ServicesDialogTargetClickRouter dialogClickListener = new ServicesDialogTargetClickRouter(2, this);

        alertDialog.setTitle(R.string.app_name)
                .setIcon(R.drawable.ic_launcher)
                .setMessage("End Time-Booking and change Status to " + status + "?")
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener);
        alertDialog.show();
    }

    /**
     * Collects the codes of the ticked reasons in list order and joins them with commas; for
     * example, ticked codes A and C give "A,C". The End button is shown only when at least one
     * reason is ticked, then the popup closes.
     */
    public void SaveMemo() {

        txtMemoCodes.setText("");

        ArrayList<String> lst = new ArrayList<String>();
        for (int i = 0; i < MemoAdapter.Collection.size(); i++) {
            ServicesMemo memo = MemoAdapter.Collection.get(i);
            if (memo.IsSelected) {

                lst.add(memo.MemoReasonCode);
            }
        }
        String codes = TextUtils.join(",", lst);
        txtMemoCodes.setText(codes);

        if (lst.size() > 0) {
            btnEnd.setVisibility(View.VISIBLE);
        } else {
            btnEnd.setVisibility(View.GONE);
        }
        CancelMemoPopup();

    }

    /**
     * Binds every view field and registers the listeners; it must run before ClearTimeBooking or
     * SyncData touch those fields. It also loads the current date and time into the labels, which
     * the pickers later parse.
     */
    public void addListenerOnButton() {

        txtName = (TextView) findViewById(R.id.txtName);
        txtse1 = (TextView) findViewById(R.id.txtse1);
        txtse2 = (TextView) findViewById(R.id.txtse2);
        txtse3 = (TextView) findViewById(R.id.txtse3);

        tabWorkdone = (LinearLayout) findViewById(R.id.tabWorkdone);
        lyrFeedback = (LinearLayout) findViewById(R.id.lyrFeedback);
        lyrFeedback.setOnClickListener(this);
        tabWorkdone.setOnClickListener(this);

        txtMemoCodes = (TextView) findViewById(R.id.txtMemoCodes);
        lblStartDateTime = (TextView) findViewById(R.id.lblStartDateTime);
        lblEndDateTime = (TextView) findViewById(R.id.lblEndDateTime);
        lblNoteStart = (TextView) findViewById(R.id.lblNoteStart);

        rdbgStatus = (RadioGroup) findViewById(R.id.rdbgStatus);
        txtSERemarks = (EditText) findViewById(R.id.txtSERemarks);

        btnStart = (Button) findViewById(R.id.btnStart);
        btnEnd = (Button) findViewById(R.id.btnEnd);
        btnSaveMemo = (TextView) findViewById(R.id.btnSaveMemo);
        rdbPending = (RadioButton) findViewById(R.id.rdbPending);
        rdbPendingMemo = (RadioButton) findViewById(R.id.rdbPendingMemo);
        rdbCompleted = (RadioButton) findViewById(R.id.rdbCompleted);
        rdbCompletedWithMemo = (RadioButton) findViewById(R.id.rdbCompletedWithMemo);
        rdbClose = (RadioButton) findViewById(R.id.rdbClose);

        lyrTimeBookingDetails = (LinearLayout) findViewById(R.id.lyrTimeBookingDetails);
        lyrEndTBContainer = (LinearLayout) findViewById(R.id.lyrEndTBContainer);
        lyrTBDetails = (NestedScrollView) findViewById(R.id.lyrTBDetails);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        lyrMemo = (LinearLayout) findViewById(R.id.lyrMemo);
        imgMemo = (AppCompatImageView) findViewById(R.id.imgMemo);
        // The memo popup starts hidden; imgMemo opens it and SaveMemo or CancelMemoPopup close it.
        lyrMemo.setVisibility(View.GONE);

        btnStart.setOnClickListener(this);
        btnEnd.setOnClickListener(this);
        rdbPending.setOnClickListener(this);
        rdbPendingMemo.setOnClickListener(this);
        rdbCompleted.setOnClickListener(this);
        rdbCompletedWithMemo.setOnClickListener(this);
        imgMemo.setOnClickListener(this);
        btnSaveMemo.setOnClickListener(this);
        lstComplaintMemo = (ListView) findViewById(R.id.lstComplaintMemo);
        // AllCaps turns typed letters into upper case as they are entered.
        txtSERemarks.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // Remarks stay read-only until ViewRecord enables them for an End booking that offers
        // status choices.
        txtSERemarks.setEnabled(false);
        imgMemo.setVisibility(View.GONE);
        txtSERemarks.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });

        chkLiftWork = (CheckBox) findViewById(R.id.chkLiftWork);
        chkLiftNotWork = (CheckBox) findViewById(R.id.chkLiftNotWork);
        lyrLiftWork = (LinearLayout) findViewById(R.id.lyrLiftWork);

        // Each lift box gets its own listener object built with this activity and 1; the handlers
        // further down keep the two boxes mutually exclusive.
        chkLiftWork.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, 1));
        chkLiftNotWork.setOnCheckedChangeListener(new ServicesCheckedChangeRouter(this, 1));
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);
        imgStartDate = (ImageView) findViewById(R.id.imgStartDate);
        imgStartTime = (ImageView) findViewById(R.id.imgStartTime);
        imgEndDate = (ImageView) findViewById(R.id.imgEndDate);
        imgEndTime = (ImageView) findViewById(R.id.imgEndTime);

        lblStartTime = (TextView) findViewById(R.id.lblStartTime);
        lblEndTime = (TextView) findViewById(R.id.lblEndTime);

        imgStartDate.setOnClickListener(this);
        imgStartTime.setOnClickListener(this);
        imgEndDate.setOnClickListener(this);
        imgEndTime.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        // Defaults to the current date and time. ShowDatePicker splits the date on "/" as day,
        // month, year, and ShowTimePicker splits the time on ":" as hour and minute, so these
        // formats must match.
        lblStartDateTime.setText(DateTimeUtility.GetCurrentDate());
        lblEndDateTime.setText(DateTimeUtility.GetCurrentDate());
        lblStartTime.setText(DateTimeUtility.GetCurrentTimeFull());
        lblEndTime.setText(DateTimeUtility.GetCurrentTimeFull());

        lyrSe = (LinearLayout) findViewById(R.id.lyrSe);
        lyrSe1 = (LinearLayout) findViewById(R.id.lyrSe1);
        lyrSe2 = (LinearLayout) findViewById(R.id.lyrSe2);
        lyrSe3 = (LinearLayout) findViewById(R.id.lyrSe3);

        lblSE1 = (TextView) findViewById(R.id.lblSE1);
        lblSE2 = (TextView) findViewById(R.id.lblSE2);
        lblSE3 = (TextView) findViewById(R.id.lblSE3);

        lyrSe.setOnClickListener(this);
        lyrSe1.setOnClickListener(this);
        lyrSe2.setOnClickListener(this);
        lyrSe3.setOnClickListener(this);


    }

    // Entry points called by the dialog and check-change listener classes
    public static void dispatchEndTimeBookingClick(ServicesTeamStatusActivity activity, DialogInterface dialog, int which) {
        // Static forwarders let the listener classes reach the private handlers below without
        // touching the activity's other members.
        activity.handleEndTimeBookingClick(dialog, which);
    }

    public static void dispatchLiftWorkCheck(ServicesTeamStatusActivity activity, CompoundButton buttonView, boolean isChecked) {
        activity.handleLiftWorkChecked(buttonView, isChecked);
    }

    public static void dispatchLiftNotWorkCheck(ServicesTeamStatusActivity activity, CompoundButton buttonView, boolean isChecked) {
        activity.handleLiftNotWorkChecked(buttonView, isChecked);
    }

    public static void dispatchStartTimeBookingClick(ServicesTeamStatusActivity activity, DialogInterface dialog, int which) {
        activity.handleStartTimeBookingClick(dialog, which);
    }

    /**
     * Yes sets Action to TBEnd before SyncData, because the request is built from Action in the
     * background task, and setting it afterwards would send a plain refresh. No clears Action, and
     * any other button is ignored.
     */
    private void handleEndTimeBookingClick(DialogInterface dialog, int which) {

        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                ServicesManager.Action = "TBEnd";
                SyncData();
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                ServicesManager.Action = "";
                break;
        }
    }

    /**
     * Same as the end handler, but Yes sets TBStart, so the request carries StartDateTime.
     */
    private void handleStartTimeBookingClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                ServicesManager.Action = "TBStart";
                SyncData();
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                ServicesManager.Action = "";
                break;
        }
    }

    /**
     * Acts only when this box ends up checked: it unchecks the other box, whose own listener then
     * sees an unchecked box and does nothing, so the two never loop.
     */
    private void handleLiftWorkChecked(CompoundButton buttonView, boolean isChecked) {
        if (chkLiftWork.isChecked()) {
            chkLiftNotWork.setChecked(false);
        }
    }

    /**
     * Mirror of the lift-works handler for the not-working box.
     */
    private void handleLiftNotWorkChecked(CompoundButton buttonView, boolean isChecked) {
        if (chkLiftNotWork.isChecked()) {
            chkLiftWork.setChecked(false);
        }
    }

    @Override
    public void onBackPressed() {

        // Returns to the team list tab, clears the activities above it, hides the up button and
        // finishes this screen.
        Intent menuIntent = new Intent(this, ServicesTeamListTabActivity.class);
        menuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(menuIntent);
        hideUpButton();
        finish();
    }

    @Override
    public void onClick(View v) {

        // Routes each registered view by its id; views without a branch are ignored.
        int id = v.getId();
        if (id == R.id.tabWorkdone) {
            // Tab switches open the sibling screens with CLEAR_TOP and no transition animation, so
            // they appear to change in place.
            Intent menuIntent = new Intent(objActivity,
                    ServicesTeamWorkDoneActivity.class);
            menuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(menuIntent);
            overridePendingTransition(0, 0);

        } else if (id == R.id.lyrFeedback) {
            Intent menuIntent = new Intent(objActivity,
                    ServicesTeamFeedbackActivity.class);
            menuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(menuIntent);
            overridePendingTransition(0, 0);

        } else if (id == R.id.btnStart) {
            // Captures the shown start date and time before the confirmation, so later edits to
            // the labels do not change what is sent.
            StartDateTime = lblStartDateTime.getText().toString().trim()
                    + " " + lblStartTime.getText().toString().trim();
            StartTimeBooking();
        } else if (id == R.id.btnEnd) {

            // The not-working box is tested first. Both pending statuses require one box to be
            // ticked, but completed and QC statuses accept no lift state and send an empty value.
            LiftWorking = "";
            if (chkLiftNotWork.isChecked()) {
                LiftWorking = "N";
            } else if (chkLiftWork.isChecked()) {
                LiftWorking = "Y";
            }
            if (rdbPending.isChecked() || rdbPendingMemo.isChecked()) {
                if (LiftWorking.isEmpty()) {

                    ScreenUtility.ShowToast(objActivity,
                            "Please select Lift Working status!", Toast.LENGTH_SHORT);
                    return;
                }
            }
            EndDateTime = lblEndDateTime.getText().toString().trim() + " "
                    + lblEndTime.getText().toString().trim();
            EndTimeBooking();
        } else if (id == R.id.imgMemo) {

            // Shows the memo reason list in place of the booking details until the user saves.
            lyrMemo.setVisibility(View.VISIBLE);
            lyrTBDetails.setVisibility(View.GONE);
            btnSaveMemo.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnSaveMemo) {
            SaveMemo();

        } else if (id == R.id.rdbPending) {
            // Each status click records its code and resets lift and memo ticks, so switching
            // status drops earlier choices.
            StatusCode = "E0002";
            ClearSelections();

        } else if (id == R.id.rdbPendingMemo) {
            StatusCode = "E0013";
            ClearSelections();

        } else if (id == R.id.rdbCompleted) {
            StatusCode = "E0006";
            ClearSelections();

        } else if (id == R.id.rdbCompletedWithMemo) {
            StatusCode = "E0010";
            ClearSelections();

        } else if (id == R.id.rdbClose) {
            StatusCode = "E9997";
            ClearSelections();

        } else if (id == R.id.lyrLoadingMain) {
            // No action for the loading overlay
        } else if (id == R.id.imgStartDate) {
            // The pickers start from the current label text and write the choice back through the
            // matching start or end listener.
            ShowDatePicker(lblStartDateTime.getText().toString(), true);

        } else if (id == R.id.imgStartTime) {
            ShowTimePicker(lblStartTime.getText().toString(), true);
        } else if (id == R.id.imgEndDate) {
            ShowDatePicker(lblEndDateTime.getText().toString(), false);
        } else if (id == R.id.imgEndTime) {
            ShowTimePicker(lblEndTime.getText().toString(), false);
        } else if (id == R.id.btnRefresh) {
            // Re-fetches with whatever Action holds, which is empty after any completed sync.
            SyncData();
        } else if (id == R.id.lyrSe) {
            // Opens the dialer prefilled with the contact number from the last reply; ACTION_DIAL
            // does not place the call itself.
            String number = TimeBookingResponse.MobileNo;
            Intent i = new Intent(Intent.ACTION_DIAL, Uri
                    .parse("tel:" + number));
            startActivity(i);
        } else if (id == R.id.lyrSe1) {
            String number = TimeBookingResponse.MobileNo1;
            Intent i = new Intent(Intent.ACTION_DIAL, Uri
                    .parse("tel:" + number));
            startActivity(i);
        } else if (id == R.id.lyrSe2) {
            String number = TimeBookingResponse.MobileNo2;
            Intent i = new Intent(Intent.ACTION_DIAL, Uri
                    .parse("tel:" + number));
            startActivity(i);
        } else if (id == R.id.lyrSe3) {
            String number = TimeBookingResponse.MobileNo3;
            Intent i = new Intent(Intent.ACTION_DIAL, Uri
                    .parse("tel:" + number));
            startActivity(i);
        }
    }

    /**
     * Inflates the layout into the menu frame, sets objActivity and binds the views before tabs
     * and reset, then starts the first sync last, because the task needs objActivity and the bound
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup Layout
        getLayoutInflater().inflate(R.layout.activity_services_team_status,
                FrameContainer);
        objActivity = this;
        showUpButton();
        // Setup Listeners
        addListenerOnButton();
        ServicesDetailsController.SetupTabs(this);
        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;
        ClearTimeBooking();
        SyncData();
    }

    /**
     * Re-selects this screen's menu entry and sets the title each time the screen comes back to
     * the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    /**
     * Shields the caller from any exception thrown while the screen is rebuilt from the reply.
     */
    public void onTeamStatusReceived() {
        try {
            ViewRecord();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the screen from TimeBookingResponse. It shows the booking panel when ShowTB is set
     * and toasts the message otherwise. It then lays out controls by TBIconType: Add or Start,
     * End, or View. Header details and engineer contacts are filled last.
     */
    public void ViewRecord() {
        try {
            if (TimeBookingResponse.ShowTB) {
                lyrTimeBookingDetails.setVisibility(View.VISIBLE);
            } else {
                ScreenUtility.ShowToast(objActivity,
                        TimeBookingResponse.Message, Toast.LENGTH_LONG);
            }
            // A new adapter per reply means any memo ticks from before the sync are lost.
            MemoAdapter = new SerciceTeamStatusMemoWithChkAdapter(this, TimeBookingResponse.MemoDetails);

            lstComplaintMemo.setAdapter(MemoAdapter);

            // Resets to the baseline before the branches below re-enable only what the reply
            // allows.
            ClearTimeBooking();
            // For Add or Start, outside View mode the start fields are prefilled with the server
            // defaults and the Start button is shown; the end section stays hidden in every mode.
            if (TimeBookingResponse.TBIconType.equalsIgnoreCase("Add")
                    || TimeBookingResponse.TBIconType.equalsIgnoreCase("Start")) {
                if (!ServicesManager.Mode.equalsIgnoreCase("View")) {
                    lblStartDateTime.setText(TimeBookingResponse.DefaultTBDate);
                    lblStartTime.setText(TimeBookingResponse.DefaultTBTime);
                    btnStart.setVisibility(View.VISIBLE);
                    lblNoteStart.setVisibility(View.VISIBLE);
                }
                lyrEndTBContainer.setVisibility(View.GONE);

            } else if (TimeBookingResponse.TBIconType.equalsIgnoreCase("End")) {

                // Each letter in EndStatus enables its status group and checks it. C means
                // completed, P pending and Q QC, and later blocks override the checked radio and
                // StatusCode. For example, "CP" shows both groups but leaves Pending checked with
                // E0002. ClearSelections then sets the memo icon and lift panel for that final
                // code.
                if (!TimeBookingResponse.EndStatus.isEmpty()
                        && !ServicesManager.Mode.equalsIgnoreCase("View")) {
                    lblEndDateTime.setText(TimeBookingResponse.DefaultTBDate);
                    lblEndTime.setText(TimeBookingResponse.DefaultTBTime);

                    btnEnd.setVisibility(View.VISIBLE);
                    lblNoteStart.setVisibility(View.GONE);
                    lyrEndTBContainer.setVisibility(View.VISIBLE);
                    txtSERemarks.setVisibility(View.VISIBLE);
                    if (TimeBookingResponse.EndStatus.contains("C")) {
                        rdbCompleted.setVisibility(View.VISIBLE);
                        rdbCompletedWithMemo.setVisibility(View.VISIBLE);
                        rdbCompleted.setEnabled(true);
                        rdbCompletedWithMemo.setEnabled(true);
                        rdbCompleted.setChecked(true);
                        StatusCode = "E0006";
                        txtSERemarks.setEnabled(true);
                    }
                    if (TimeBookingResponse.EndStatus.contains("P")) {
                        rdbPending.setVisibility(View.VISIBLE);
                        rdbPendingMemo.setVisibility(View.VISIBLE);
                        rdbPending.setEnabled(true);
                        rdbPendingMemo.setEnabled(true);
                        rdbPending.setChecked(true);
                        StatusCode = "E0002";
                        txtSERemarks.setEnabled(true);
                    }
                    if (TimeBookingResponse.EndStatus.contains("Q")) {
                        rdbClose.setVisibility(View.VISIBLE);
                        rdbClose.setEnabled(true);
                        rdbClose.setChecked(true);
                        StatusCode = "E9997";
                        txtSERemarks.setEnabled(true);
                    }

                    ClearSelections();
                }
                // Without manage rights both buttons are hidden again, even after the block above
                // showed End.
                if (TimeBookingResponse.CanManage == false) {
                    btnStart.setVisibility(View.GONE);
                    btnEnd.setVisibility(View.GONE);
                }
                // In the End state the start side shows the recorded start, not the defaults.
                lblStartDateTime.setText(TimeBookingResponse.StartDateText);
                lblStartTime.setText(TimeBookingResponse.StartTimeText);
                lyrLiftWork.setEnabled(true);
                chkLiftNotWork.setEnabled(true);
                chkLiftWork.setEnabled(true);
                lyrEndTBContainer.setVisibility(View.VISIBLE);
                lyrTimeBookingDetails.setVisibility(View.VISIBLE);
            } else if (TimeBookingResponse.TBIconType.equalsIgnoreCase("View")) {

                // View mode shows the finished booking read-only: recorded times, the status
                // radio, lift state and remark, with pickers, checkboxes and remarks disabled.
                lblStartDateTime.setText(TimeBookingResponse.StartDateText);
                lblStartTime.setText(TimeBookingResponse.StartTimeText);
                lyrTimeBookingDetails.setVisibility(View.VISIBLE);
                lblEndDateTime.setText(TimeBookingResponse.EndDateText);
                lblEndTime.setText(TimeBookingResponse.EndTimeText);
                lyrEndTBContainer.setVisibility(View.VISIBLE);

                // Checks the radio matching the recorded status; an unmatched code leaves the
                // baseline rdbPendingMemo checked.
                if (TimeBookingResponse.TBStatusCode.equalsIgnoreCase("E0002")) {
                    rdbPending.setChecked(true);

                } else if (TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E0013")) {
                    rdbPendingMemo.setChecked(true);

                } else if (TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E0006")) {
                    rdbCompleted.setChecked(true);

                } else if (TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E0010")) {
                    rdbCompletedWithMemo.setChecked(true);

                } else if (TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E9997")) {
                    rdbClose.setChecked(true);

                }
                // Only "Y" or "N" tick a box; any other value leaves both unchecked.
                if (TimeBookingResponse.LiftWorking.equalsIgnoreCase("Y")) {
                    chkLiftWork.setChecked(true);
                }
                if (TimeBookingResponse.LiftWorking.equalsIgnoreCase("N")) {
                    chkLiftNotWork.setChecked(true);
                }
                lyrLiftWork.setVisibility(View.VISIBLE);
                chkLiftWork.setEnabled(false);
                chkLiftNotWork.setEnabled(false);
                imgEndDate.setEnabled(false);
                imgStartDate.setEnabled(false);
                imgStartTime.setEnabled(false);
                imgEndTime.setEnabled(false);

                txtSERemarks.setText(TimeBookingResponse.Remark);
                txtSERemarks.setEnabled(false);

                // Shows only the radio pair holding the recorded status; any code other than the
                // completed or pending ones shows the QC radio alone.
                if (TimeBookingResponse.TBStatusCode.equalsIgnoreCase("E0006")
                        || TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E0010")) {
                    rdbCompleted.setVisibility(View.VISIBLE);
                    rdbCompletedWithMemo.setVisibility(View.VISIBLE);
                } else if (TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E0002")
                        || TimeBookingResponse.TBStatusCode
                        .equalsIgnoreCase("E0013")) {
                    rdbPending.setVisibility(View.VISIBLE);
                    rdbPendingMemo.setVisibility(View.VISIBLE);
                } else
                    rdbClose.setVisibility(View.VISIBLE);
            }
            ServicesDetailsController.ShowServicesHeaderDetails(
                    TimeBookingResponse.HeaderData, this);

            // The main engineer line is always filled; the three extra rows below appear only when
            // their names are non-empty, and tapping a row dials that engineer's number.
            txtName.setText(TimeBookingResponse.SEName + " - "
                    + TimeBookingResponse.MobileNo);

            if (TimeBookingResponse.SEName1.isEmpty()) {
                lyrSe1.setVisibility(View.GONE);
                lblSE1.setVisibility(View.GONE);
            } else {
                lyrSe1.setVisibility(View.VISIBLE);
                lblSE1.setVisibility(View.VISIBLE);
                txtse1.setText(TimeBookingResponse.SEName1 + " - "
                        + TimeBookingResponse.MobileNo1);

            }

            if (TimeBookingResponse.SEName2.isEmpty()) {
                lyrSe2.setVisibility(View.GONE);
                lblSE2.setVisibility(View.GONE);
            } else {
                lyrSe2.setVisibility(View.VISIBLE);
                lblSE2.setVisibility(View.VISIBLE);
                txtse2.setText(TimeBookingResponse.SEName2 + " - "
                        + TimeBookingResponse.MobileNo2);

            }

            if (TimeBookingResponse.SEName3.isEmpty()) {
                lyrSe3.setVisibility(View.GONE);
                lblSE3.setVisibility(View.GONE);
            } else {
                lyrSe3.setVisibility(View.VISIBLE);
                lblSE3.setVisibility(View.VISIBLE);
                txtse3.setText(TimeBookingResponse.SEName3 + " - "
                        + TimeBookingResponse.MobileNo3);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Splits the label on "/" as day, month and year; the month is made zero-based for the picker,
     * so month 3 is passed as 2. The fromDate flag picks the start or end listener.
     */
    private void ShowDatePicker(String currentValue, boolean fromDate) {

        DatePickerFragment dateFragment = new DatePickerFragment();
        String[] arrStr = currentValue.split("/");

        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(arrStr[2]));
        args.putInt("month", Integer.parseInt(arrStr[1]) - 1);
        args.putInt("day", Integer.parseInt(arrStr[0]));
        dateFragment.setArguments(args);

        if (fromDate)
            dateFragment.setCallBack(OnFromDateSelected);
        else
            dateFragment.setCallBack(OnToDateSelected);

        dateFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Splits the label on ":" and uses only the first two parts; for "14:30", hours is 14 and
     * minutes 30, and any seconds part is ignored. The picker opens in 24-hour mode with a title
     * matching the side.
     */
    public void ShowTimePicker(String currentValue, boolean fromTime) {
        TimePickerFragment timeFragment = new TimePickerFragment();
        arrTime = currentValue.split(":");

        Bundle args = new Bundle();
        args.putInt("hours", Integer.parseInt(arrTime[0]));
        args.putInt("minutes", Integer.parseInt(arrTime[1]));
        args.putBoolean("Is24Hour", true);

        if (fromTime) {
            timeFragment.setCallBack(OnFromTimeSelected);
            args.putString("Title", "From Time");
        } else {
            timeFragment.setCallBack(OnToTimeSelected);
            args.putString("Title", "To Time");
        }
        timeFragment.setArguments(args);

        timeFragment.show(getSupportFragmentManager(), "Time Picker");
    }

}
