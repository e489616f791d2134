/*
 * Shows one leave application to an approver, with its details and its dates on a calendar, and
 * sends an approve or reject decision with a remark. On create, InitLeaveApplDatesSyncTask fetches
 * the application named by the stored "TicketNo" preference. When the reply's Message is empty,
 * onInitDataReceive fills the leave-type spinner. That cascades through onLeaveTypeSelected and
 * OnNoOfDaysSelected into InitCalendar, which reads the shared intDateResponse, LeaveTypeInd,
 * DayCode and SelectionMode fields. PayrollLeaveGroupManager.LeaveApplGroupMode decides which
 * parts are read-only or visible. The approve and reject buttons open a remark popup whose save
 * runs SaveLeaveSyncTask, which leaves the screen when the server reports success.
 */
package com.alvivex.business.screen.approveleave;

import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.payroll.LeaveDaysList;
import com.alvivex.business.json.payroll.LeaveTypeDetails;
import com.alvivex.business.request.approve.SaveLeaveApplicationStatusRequest;
import com.alvivex.business.request.leave.InitLeaveDetailsRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.payroll.InitLeaveDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.payroll.LeaveDateDecorate;
import com.alvivex.business.screen.payrollleaves.PayrollLeaveGroupManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles every click and both spinners itself, branching on the view id inside onClick and
 * onItemSelected.
 */
public class ApproverSaveDataScreen extends MenuScreen implements
        View.OnClickListener, AdapterView.OnItemSelectedListener {
    private String TAG = "LeaveApplicationDatesScreen";

    Activity objActivity;

    /**
     * Reply of the last details load, read by the spinner builders, the calendar bounds, the date
     * filter and the text fields. onPreExecute replaces it with an empty instance, and a failed
     * parse replaces it again.
     */
    InitLeaveDetailsResponse intDateResponse;
    LinearLayout btnRefresh;

    /**
     * Maps each leave type code to its display text. Insertion order is kept, so spinner position
     * 0 is the first leave type in the server's list.
     */
    public LinkedHashMap<String, String> LeaveTypeComboList = new LinkedHashMap<String, String>();
    /**
     * Maps a DayCode, stored as a string, to its day text, for the leave type chosen at the
     * moment. OnNoOfDaysSelected parses the key back to an int.
     */
    public LinkedHashMap<String, String> NoOfDayComboList = new LinkedHashMap<String, String>();


    TextView txtWorkDoneSizeRemarks;
    TextView btnSaveRemarks, btnCancelRemarks, lblApproveSMS, lblMinimumChk;
    TextView txtApprovedBy_AddLeave, txtApprovedRemark, txtBalance;
    TextView lblReason, lblRejectby;
    EditText txtRemarks;

    private LinearLayout llAdd_Leave;
    LinearLayout LLCal, lyrlegend, lyrPopup, lyrPopupRemark;
    LinearLayout lyrMarker_Container_Remark;
    TextView txtFormNo_AddLeave, txtAppDates_AddLeave, txtLeaveLeft, txtReasons_AddLeave;
    private Spinner spnNoOfDays, spnLeaveType;
    private LinearLayout lyrFrameDetails;
    LinearLayout llReject;
    private RelativeLayout lyrLoadingMain;
    LinearLayout lyrFormNo,lyrEmp,lyrFormNoValue;
    TextView lblLeaveDate,lblLeaveLeft,lblApproveRemark,lblEmp;
    TextView txtLeaveDate,txtEmp;
    GenericResponse GenResponse;
    /**
     * True when the remark popup was opened by approve, false when opened by reject. The save
     * handler uses it for the 15 character rule and sends it as IsApprove.
     */
    boolean IsAccept=false;

    LinearLayout txtPrev;
    LinearLayout txtNext;
    String LeaveTypeCode,Reason,Remark;
    /**
     * Index into intDateResponse.LeaveTypeList of the chosen leave type. It keeps its old value
     * when a code is not found, and the date bound methods read it.
     */
    int LeaveTypeInd;
    /**
     * SelectionMode is "S" when more than one day is chosen and "N" otherwise. It stays null until
     * OnNoOfDaysSelected runs, which happens before the calendar listener can fire.
     */
    String SelectionMode,SelectedDate;
    /**
     * Number of days the chosen day option stands for. It limits the run selected on the calendar
     * and enters the minimum date rule.
     */
    int DayCode = 1;
    /**
     * Formatted dates that the multi-day run steps over. They are filled from HighlightDateList
     * and compared as strings from DateTimeUtility.GetFormattedDate.
     */
    List<String> DisabledDateTextList = new ArrayList<String>();
    /**
     * Formatted dates selected on the calendar. The selection listener keeps it in step, and
     * InitCalendar clears it.
     */
    public ArrayList<String> SelectedDateTextList = new ArrayList<String>();
    private CalendarPickerView calendar;

    private ImageView imgSaveLeave;

    /**
     * Binds every view and wires its listener. The approve and reject bars start hidden until the
     * calendar page is shown. The reason and remark fields force upper case.
     */
    private void initUIControl() {
        txtLeaveDate = (TextView) findViewById(R.id.txtLeaveDate);
        txtEmp = (TextView) findViewById(R.id.txtEmp);
        lblEmp = (TextView) findViewById(R.id.lblEmp);
        lblLeaveDate = (TextView) findViewById(R.id.lblLeaveDate);
        lblLeaveLeft = (TextView) findViewById(R.id.lblLeaveLeft);

        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        llAdd_Leave = (LinearLayout) findViewById(R.id.llAdd_Leave);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        calendar = (CalendarPickerView) findViewById(R.id.calendar_view);
        imgSaveLeave = findViewById(R.id.imgSaveLeave);
        spnNoOfDays = (Spinner) findViewById(R.id.spnNoOfDays);
        spnLeaveType = (Spinner) findViewById(R.id.spnLeaveType);
        txtNext = (LinearLayout) findViewById(R.id.txtNext);
        txtPrev = (LinearLayout) findViewById(R.id.txtPrev);
        LLCal = (LinearLayout) findViewById(R.id.LLCal);
        llReject = (LinearLayout) findViewById(R.id.llReject);
        llReject.setOnClickListener(this);
        txtPrev.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        txtFormNo_AddLeave = (TextView) findViewById(R.id.txtFormNo_AddLeave);
        txtAppDates_AddLeave = (TextView) findViewById(R.id.txtAppDates_AddLeave);
        txtLeaveLeft = (TextView) findViewById(R.id.txtLeaveLeft);
        txtReasons_AddLeave = (TextView) findViewById(R.id.txtReasons_AddLeave);
        txtApprovedBy_AddLeave = (TextView) findViewById(R.id.txtApprovedBy_AddLeave);

        lblReason = (TextView) findViewById(R.id.lblReason);
        lblRejectby = (TextView) findViewById(R.id.lblRejectby);

        lyrFormNo = (LinearLayout) findViewById(R.id.lyrFormNo);
        lyrFormNoValue = (LinearLayout) findViewById(R.id.lyrFormNoValue);
        lyrEmp = (LinearLayout) findViewById(R.id.lyrEmp);

        txtReasons_AddLeave.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        llAdd_Leave.setOnClickListener(this);
        imgSaveLeave.setOnClickListener(this);

        lyrlegend = (LinearLayout) findViewById(R.id.lyrlegend);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        llAdd_Leave.setVisibility(View.GONE);
        llReject.setVisibility(View.GONE);
        lyrlegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);

        lyrPopupRemark = (LinearLayout) findViewById(R.id.lyrPopupRemark);
        lyrMarker_Container_Remark = (LinearLayout) findViewById(R.id.lyrMarker_Container_Remark);
        lblApproveSMS = (TextView) findViewById(R.id.lblApproveSMS);
        txtWorkDoneSizeRemarks = (TextView) findViewById(R.id.txtWorkDoneSizeRemarks);
        lblMinimumChk = (TextView) findViewById(R.id.lblMinimumChk);
        btnSaveRemarks = (TextView) findViewById(R.id.btnSaveRemarks);
        btnCancelRemarks = (TextView) findViewById(R.id.btnCancelRemarks);
        txtRemarks = (EditText) findViewById(R.id.txtRemarks);
        btnSaveRemarks.setOnClickListener(this);
        btnCancelRemarks.setOnClickListener(this);
        lyrPopupRemark.setOnClickListener(this);
        lyrMarker_Container_Remark.setOnClickListener(this);
        txtApprovedRemark = (TextView) findViewById(R.id.txtApprovedRemark);
        lblApproveRemark = (TextView) findViewById(R.id.lblApproveRemark);

        txtRemarks.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // The counter updates as the user types, because each change calls onMessageTextBlur
        // rather than waiting for focus loss.
        txtRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                onMessageTextBlur();
            }
        });
        txtBalance = (TextView) findViewById(R.id.txtBalance);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            syncData();
        } else if (id == R.id.txtPrev) {
            // Going back to the details page also hides approve and reject, so a decision can only
            // be made from the calendar page.
            calendar.setVisibility(View.GONE);
            LLCal.setVisibility(View.VISIBLE);
            txtPrev.setVisibility(View.GONE);
            txtNext.setVisibility(View.VISIBLE);
            llAdd_Leave.setVisibility(View.GONE);
            llReject.setVisibility(View.GONE);
        } else if (id == R.id.txtNext) {
            calendar.setVisibility(View.VISIBLE);
            LLCal.setVisibility(View.GONE);
            txtPrev.setVisibility(View.VISIBLE);
            txtNext.setVisibility(View.GONE);
            // In "View" mode the application can be looked at but not decided, so the action bars
            // stay hidden.
            if(!PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("View")){
                llAdd_Leave.setVisibility(View.VISIBLE);
                llReject.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.lyrlegend) {
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (id == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (id == R.id.llAdd_Leave) {
            // Approving needs no minimum remark, so the minimum note is hidden and the remark from
            // an earlier opening is cleared.
            IsAccept = true;
            txtRemarks.setText("");
            lblApproveSMS.setText("Are you sure you want to approve request?");
            lblMinimumChk.setVisibility(View.GONE);
            lyrPopupRemark.setVisibility(View.VISIBLE);
        } else if (id == R.id.llReject) {
            // Rejecting shows the minimum-length note that the save handler enforces.
            IsAccept = false;
            txtRemarks.setText("");
            lblApproveSMS.setText("Are you sure you want to reject request?");
            lblMinimumChk.setVisibility(View.VISIBLE);
            lyrPopupRemark.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnSaveRemarks) {
            hideKeyBoard();
            int TotalMessage = txtRemarks.getText().length();
            // Only rejections need 15 characters. For example, rejecting with "NOT NEEDED" (10
            // characters) shows the toast and sends nothing, while an approval with an empty
            // remark goes through.
            if (!IsAccept && TotalMessage < 15) {
                ScreenUtility.ShowToast(objActivity, "Enter minimum 15 character!", Toast.LENGTH_LONG);
            } else {
                // The remark is copied into a field here because the save task reads Remark, not
                // the EditText, when it builds the request.
                Remark = txtRemarks.getText().toString();
                SaveLeaveSyncTask objSaveLeaveSyncTask=new SaveLeaveSyncTask();
                objSaveLeaveSyncTask.execute();
            }
        } else if (id == R.id.lyrPopupRemark || id == R.id.lyrMarker_Container_Remark) {
            // Taps inside the remark popup are consumed without closing it
        } else if (id == R.id.btnCancelRemarks) {
            lyrPopupRemark.setVisibility(View.GONE);
        }
    }

    /**
     * The layout is inflated into the inherited FrameContainer before initUIControl, because the
     * view lookups need it. The calendar page and its back button start hidden so the details page
     * shows first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLayoutInflater().inflate(R.layout.activity_approver_save_data_screen, FrameContainer);
        objActivity = this;
        showUpButton();
        initUIControl();
        calendar.setVisibility(View.GONE);
        txtPrev.setVisibility(View.GONE);
       Calendar nextYear = Calendar.getInstance();
        // Gives the picker an initial one-instant range at creation. InitCalendar later replaces
        // it with the real bounds from the server.
        calendar.init(nextYear.getTime(), nextYear.getTime());
        syncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.2);
    }

    /**
     * Starts a new details load. The refresh button calls it too, and each call resets the
     * spinners and calendar from the new reply.
     */
    public void syncData() {
        InitLeaveApplDatesSyncTask objInitLeaveApplDatesSyncTask = new InitLeaveApplDatesSyncTask();
        objInitLeaveApplDatesSyncTask.execute();
    }

    /**
     * Hides the soft keyboard only when some view has focus, since the window token comes from
     * that view.
     */
    public void hideKeyBoard() {
        View focusedView = this.getCurrentFocus();
        if (focusedView != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    /**
     * Runs on the UI thread after a successful load. Binding and selecting the first leave type
     * runs the whole spinner-to-calendar cascade once before the disabled-date list is filled, so
     * the calendar is rebuilt again below.
     */
    public void onInitDataReceive() {
        GenerateLeaveTypeSpinner();
        ScreenUtility.BindComboArrow(spnLeaveType, LeaveTypeComboList, objActivity);
        spnLeaveType.setSelection(0);
        onLeaveTypeSelected();
        // DisabledDateTextList is only appended to here, so each refresh adds the dates again. The
        // contains checks that read it are not affected by repeats.
        for (int i = 0; i < intDateResponse.HighlightDateList.size(); i++) {
            DisabledDateTextList.add(intDateResponse.HighlightDateList.get(i).LeaveDate);
        }

        InitCalendar();
        // "View" and "Edit" modes both lock the leave type, the number of days and the reason.
        // They also show the form number, employee and decision fields in place of the leave
        // balance.
        if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("View")){
            spnNoOfDays.setEnabled(false);
            spnLeaveType.setEnabled(false);
            txtReasons_AddLeave.setKeyListener(null);
            lyrFormNo.setVisibility(View.VISIBLE);
            lyrFormNoValue.setVisibility(View.VISIBLE);
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            lblApproveRemark.setVisibility(View.VISIBLE);
            txtApprovedRemark.setVisibility(View.VISIBLE);
            txtLeaveDate.setVisibility(View.VISIBLE);
            lyrEmp.setVisibility(View.VISIBLE);
            lblLeaveDate.setVisibility(View.VISIBLE);
            lblLeaveLeft.setVisibility(View.GONE);
            txtLeaveLeft.setVisibility(View.GONE);
        }
        if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("Edit")){
            spnNoOfDays.setEnabled(false);
            spnLeaveType.setEnabled(false);
            txtReasons_AddLeave.setKeyListener(null);
            lyrFormNo.setVisibility(View.VISIBLE);
            lyrFormNoValue.setVisibility(View.VISIBLE);
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            txtApprovedRemark.setVisibility(View.VISIBLE);
            lblApproveRemark.setVisibility(View.VISIBLE);
            txtLeaveDate.setVisibility(View.VISIBLE);
            lyrEmp.setVisibility(View.VISIBLE);
            lblLeaveDate.setVisibility(View.VISIBLE);
            lblLeaveLeft.setVisibility(View.GONE);
            txtLeaveLeft.setVisibility(View.GONE);
        }
        txtFormNo_AddLeave.setText(intDateResponse.Data.FormNo);
        txtAppDates_AddLeave.setText(intDateResponse.Data.ApplicationDateTime);
        txtReasons_AddLeave.setText(intDateResponse.Data.Reason);
        txtBalance.setText(intDateResponse.Data.Balance);
        txtLeaveDate.setText(intDateResponse.Data.LeaveDates);
        txtEmp.setText(intDateResponse.Data.Employee);
        // The status user and approval remark rows are shown only when the server sent non-empty
        // text, and are hidden and blanked otherwise.
        if (!intDateResponse.Data.StatusUser.isEmpty()) {
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setText(intDateResponse.Data.StatusUser);
        }else {
            txtApprovedBy_AddLeave.setText("");
            lblRejectby.setVisibility(View.GONE);
            txtApprovedBy_AddLeave.setVisibility(View.GONE);
        }
        if (!intDateResponse.Data.ApprovalRemarks.isEmpty()) {
            lblApproveRemark.setVisibility(View.VISIBLE);
            txtApprovedRemark.setVisibility(View.VISIBLE);
            txtApprovedRemark.setText(intDateResponse.Data.ApprovalRemarks);
        }else {
            txtApprovedRemark.setText("");
            lblApproveRemark.setVisibility(View.GONE);
            txtApprovedRemark.setVisibility(View.GONE);
        }
        // The spinner listeners are attached only now, after all programmatic selection. The
        // setSelection calls above therefore do not trigger onItemSelected and rebuild the
        // calendar again.
        EndSync();
        spnLeaveType.setOnItemSelectedListener(this);
        spnNoOfDays.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // Both spinners share this listener, and the id decides which rebuild runs. A new days
        // choice recomputes the calendar, while a new leave type also rebuilds the days spinner
        // first.
        int spinnerId = parent.getId();
        if (spinnerId == R.id.spnNoOfDays) {
            OnNoOfDaysSelected();
        } else if (spinnerId == R.id.spnLeaveType) {
            onLeaveTypeSelected();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Counts the remark with RequestParamBuilder.getTextLength. Above 300 it puts a 300-character
     * LengthFilter and an AllCaps filter in front of the existing filters. Otherwise it shows a
     * "Characters Used N / 300" counter, so the counter only updates while the text is at most
     * 300.
     */
    public void onMessageTextBlur() {
        int line = RequestParamBuilder.getTextLength(txtRemarks);
        if (line > 300) {
            ArrayList<InputFilter> filtersList = new ArrayList<InputFilter>(Arrays.asList(txtRemarks.getFilters()));
            filtersList.add(0, new InputFilter.LengthFilter(300));
            filtersList.add(1, new InputFilter.AllCaps());
            InputFilter[] newFilters = new InputFilter[filtersList.size()];
            newFilters = filtersList.toArray(newFilters);
            txtRemarks.setFilters(newFilters);
        } else {
            String strCharUsed = CalendarHelper.wrapNumber(line, "Characters Used ", " / 300");
            txtWorkDoneSizeRemarks.setText(strCharUsed);
        }
    }

    /*-------------------------------Init Leave Appl Dates-------------------------------------*/
    public class InitLeaveApplDatesSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Shows the loading overlay and detaches both spinner listeners. The spinners are rebound
         * during the load, and onInitDataReceive reattaches the listeners at its end.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            intDateResponse = new InitLeaveDetailsResponse();
            spnNoOfDays.setOnItemSelectedListener(null);
            spnLeaveType.setOnItemSelectedListener(null);
        }

        /**
         * Builds the single "Request" parameter: the user code and application number from
         * preferences, turned into JSON and then passed through ModeDispatcher.encodeBase64. If
         * the JSON step throws, an empty string is encoded.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> pairList = new ArrayList<BasicNameValuePair>();
            InitLeaveDetailsRequest request = new InitLeaveDetailsRequest();
            String strData = "";
            JsonConverter converter = new JsonConverter();
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.ApplicationNo =  MyPreference.GetString(objActivity, "TicketNo", "");
                strData = converter.toJson(request);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            strData = ModeDispatcher.encodeBase64(strData);
            RequestParamBuilder.addPair("Request", strData, pairList);

            return pairList;
        }

        /**
         * Returns the reply's Message, and the caller treats an empty Message as success. The
         * fixed error text stays when the parse yields null. A parse exception also resets
         * intDateResponse to an empty instance, so later reads do not see a half-built object.
         */
        public String onResponseReceived(String Response) {
            String strResponseString = "An error occurred in server response";
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    intDateResponse = converter.fromJson(Response, InitLeaveDetailsResponse.class);
                    if (intDateResponse != null) {
                        strResponseString = intDateResponse.Message;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    intDateResponse = new InitLeaveDetailsResponse();
                }
            } catch (Throwable e) {
                strResponseString = "An error occurred in server response";
            }
            return strResponseString;
        }

        /**
         * Runs off the UI thread. A null reply from WebServiceHandler.MakeServiceCall is turned
         * into a connection message, so onPostExecute shows it as a toast.
         */
        @Override
        public String doInBackground(Void params) {
            String strResponse = WebServiceHandler.MakeServiceCall(
                    "InitLeaveDetails",
                    GetParametersForViewLive(),
                    "https://services.example/Service/BusinessService.asmx",
                    objActivity);

            ScreenUtility.Log("Response", strResponse);
            if (strResponse == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(strResponse);
            }
        }

        @Override
        public void onPostExecute(String resultFromDoInBackground) {
            EndSync();
            // Any non-empty result counts as an error and is shown as a toast. Only an empty or
            // null Message lets onInitDataReceive fill the screen.
            if (resultFromDoInBackground == null
                    || resultFromDoInBackground.isEmpty()) {
                onInitDataReceive();
            } else
                ScreenUtility.ShowToast(objActivity, resultFromDoInBackground, Toast.LENGTH_LONG);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }


    /*-------------------------------Save Leave Sync-------------------------------------*/
    public class SaveLeaveSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Resets GenResponse so that the success check after this save cannot read the reply of an
         * earlier save.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        /**
         * Sends the user code, approve flag, remark and application number. Unlike the details
         * request, the JSON goes through CalendarHelper.combine with a label before it is added as
         * the "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> pairList = new ArrayList<BasicNameValuePair>();
            SaveLeaveApplicationStatusRequest request = new SaveLeaveApplicationStatusRequest();
            String strData = "";
            JsonConverter converter = new JsonConverter();
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.IsApprove = IsAccept;
                request.Remarks = Remark;
                request.ApplicationNo = MyPreference.GetString(objActivity, "TicketNo", "");;
                strData = converter.toJson(request);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            RequestParamBuilder.addPair("Request", CalendarHelper.combine("Request Save Details", strData), pairList);
            return pairList;
        }

        /**
         * Same parsing pattern as the details task. On a parse exception the fresh GenResponse
         * carries the error text as its Message, and that text is what gets toasted.
         */
        public String onResponseReceived(String Response) {
            String strResponseString = "An error occurred in server response";
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    GenResponse = converter.fromJson(Response, GenericResponse.class);
                    if (GenResponse != null) {
                        strResponseString = GenResponse.Message;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    GenResponse = new GenericResponse();
                    GenResponse.Message = strResponseString;
                }
            } catch (Throwable e) {
                strResponseString = "An error occurred in server response";
            }
            return strResponseString;
        }

        @Override
        public String doInBackground(Void params) {
            // Posts the decision to the "SaveLeaveApplicationStatus" operation. A null reply
            // becomes the connection text that onPostExecute checks for by exact string match.
            String strResponse = WebServiceHandler.MakeServiceCall(
                    "SaveLeaveApplicationStatus",
                    GetParametersForViewComplaint(),
                    "https://services.example/Service/BusinessService.asmx",
                    objActivity);
            ScreenUtility.Log("Response Save Details", strResponse);
            if (strResponse == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(strResponse);
            }
        }

        @Override
        public void onPostExecute(String resultFromDoInBackground) {
            EndSync();
            // An empty message and the connection-failure text both end with no toast, and the
            // remark popup stays open so the user can try again.
            if (resultFromDoInBackground == null
                    || resultFromDoInBackground.isEmpty()) {
            } else if (resultFromDoInBackground
                    .equals("Connection to Acme Server could not be established\nTry again")) {
                // A failed connection is not reported on this screen
            } else {
                ScreenUtility.ShowToast(objActivity, resultFromDoInBackground, Toast.LENGTH_SHORT);
                // The screen closes only when the server flags success. Otherwise the message is
                // toasted and the popup stays up for another attempt.
                if(GenResponse != null && GenResponse.IsSuccess){
                    onBackPressed();
                }
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }


    /*-------------------------------Init Leave Appl Dates Decorator Generator-------------------------------------*/

    public void GenerateLeaveTypeSpinner() {
        // Clearing first keeps a refresh from mixing old leave types in. An empty or null list
        // leaves the map empty and LeaveTypeCode unchanged.
        LeaveTypeComboList.clear();
        List<LeaveTypeDetails> LeaveList = intDateResponse.LeaveTypeList;
        if (LeaveList == null || LeaveList.size() == 0) {
        } else {
            for (int i = 0; i < LeaveList.size(); i++) {
                LeaveTypeComboList.put(LeaveList.get(i).LeaveTypeCode, LeaveList.get(i).ComboText);
            }
            // Defaults the chosen code to the first leave type, which matches spinner position 0
            // because LeaveTypeComboList keeps insertion order.
            LeaveTypeCode = LeaveList.get(0).LeaveTypeCode;
        }
    }

    /**
     * Keeps only the day options whose LeaveTypeCode matches the chosen leave type, ignoring case.
     * When none match, the days spinner ends up empty.
     */
    public void GenerateNoOfDateSpinner() {
        NoOfDayComboList.clear();
        List<LeaveDaysList> DateList = intDateResponse.DaysList;
        if (DateList == null || DateList.size() == 0) {
        } else {
            for (int i = 0; i < DateList.size(); i++) {
                if (DateList.get(i).LeaveTypeCode.equalsIgnoreCase(LeaveTypeCode)) {
                    NoOfDayComboList.put(DateList.get(i).DayCode + "", DateList.get(i).DayText);
                }
            }
        }
    }

    /**
     * Starts from the server's MaxCalendarDate and pushes it forward by the chosen leave type's
     * CarryFwdMonths when that is positive. For example, 15 March with 2 months gives 15 May. With
     * isNext the result moves one more day, to 16 May, for the picker's end bound, while the
     * selection listener uses the unshifted date as its last allowed day.
     */
    public Date GetMaxCalendarDate(boolean isNext){
        Date maxDate = DateTimeUtility.GetDateFromString(intDateResponse.MaxCalendarDate);
        if (intDateResponse.LeaveTypeList.get(LeaveTypeInd).CarryFwdMonths > 0) {
            Calendar calMax = Calendar.getInstance();
            calMax.setTime(maxDate);
            calMax.add(Calendar.MONTH, intDateResponse.LeaveTypeList.get(LeaveTypeInd).CarryFwdMonths);
            maxDate = calMax.getTime();
        }
        if(isNext){
            Calendar calMax = Calendar.getInstance();
            calMax.setTime(maxDate);
            calMax.add(Calendar.DATE,1);
            maxDate = calMax.getTime();
        }
        return maxDate;
    }

    /**
     * Starts from MinCalendarDate. When the leave type has BeforeDays and the chosen DayCode is
     * above its BeforeDaysLeave, the first date moves forward by BeforeDays. For example, with
     * BeforeDays 7 and BeforeDaysLeave 2, choosing 3 days starts 7 days later, while choosing 2
     * days keeps the server minimum.
     */
    public Date GetMinCalendarDate(){
        Date minDate = DateTimeUtility.GetDateFromString(intDateResponse.MinCalendarDate);
        if (intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDays > 0) {
            if (DayCode > intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDaysLeave) {
                Calendar calMax = Calendar.getInstance();
                calMax.setTime(minDate);
                calMax.add(Calendar.DATE, intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDays);
                minDate = calMax.getTime();
            }
        }
        return minDate;
    }
    /**
     * Rebuilds the picker from scratch: the highlight decorator, bounds from the two date methods,
     * and multiple-selection mode with an empty preselection, so any earlier selection is dropped.
     * Spinner changes call it because the bounds depend on LeaveTypeInd and DayCode.
     */
    public void InitCalendar() {
        ArrayList<Date> defaultSelectedDates = new ArrayList<>();
        LeaveDateDecorate LeaveDateDecorator = new LeaveDateDecorate(this, intDateResponse.HighlightDateList);
        ArrayList<CalendarCellDecorator> decoratorsList = new ArrayList<CalendarCellDecorator>();
        decoratorsList.add(LeaveDateDecorator);
        calendar.setDecorators(decoratorsList);

        SelectedDateTextList.clear();

        if (PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("add")) {
            CalendarPickerView.FluentInitializer cal = calendar.init(GetMinCalendarDate(), GetMaxCalendarDate(true));
            cal.inMode(CalendarPickerView.SelectionMode.MULTIPLE).withSelectedDates(defaultSelectedDates);
        } else {
            // Every mode other than "add" makes the picker display-only, so the approver sees the
            // range but cannot change the selection.
            CalendarPickerView.FluentInitializer cal = calendar.init(GetMinCalendarDate(), GetMaxCalendarDate(true));
            cal.inMode(CalendarPickerView.SelectionMode.MULTIPLE);
            cal.displayOnly();
            cal.withSelectedDates(defaultSelectedDates);
        }
        // Taps on dates outside the allowed range are ignored
        calendar.setOnInvalidDateSelectedListener(date -> {
        });

        // A date is selectable unless it appears in HighlightDateList with IsAllowed false. The
        // first entry whose formatted date matches decides, and unlisted dates are allowed.
        calendar.setDateSelectableFilter(new CalendarPickerView.DateSelectableFilter() {
            Calendar cal = Calendar.getInstance();

            @Override
            public boolean isDateSelectable(Date date) {
                String date1 = DateTimeUtility.GetFormattedDate(date);
                boolean IsAllow = true;
                for (int i = 0; i < intDateResponse.HighlightDateList.size(); i++) {
                    if (intDateResponse.HighlightDateList.get(i).LeaveDate
                            .equalsIgnoreCase(date1)) {
                        IsAllow = intDateResponse.HighlightDateList.get(i).IsAllowed;
                        break;
                    }
                }
                return IsAllow;
            }
        });
        calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                // The last allowed day of a run is the inclusive maximum, without the extra day
                // given to the picker's end bound.
                Date maxDate = GetMaxCalendarDate(false);
                String strSelectedDate = DateTimeUtility.GetFormattedDate(date);
                SelectedDateTextList.clear();
                // Passes each currently selected date back to selectDate, working on a copy
                // because those calls change the picker's own selection list while the loop runs.
                // The tapped date is then selected again on the next line.
                for (Date d : new ArrayList<>(calendar.getSelectedDates())) calendar.selectDate(d);

                calendar.selectDate(date);
                String strDate = DateTimeUtility.GetFormattedDate(date);
                // In "S" mode the tapped date starts a run of DayCode days. The counter starts at
                // 1 because the tapped day counts, and it only advances on dates outside
                // DisabledDateTextList. For example, with DayCode 3, a tap on the 10th and the
                // 11th disabled, the 12th and 13th are added.
                if (SelectionMode.equalsIgnoreCase("S")) {
                    // Select the following enabled days until the chosen number of days is reached
                    for (int i = 1; i < DayCode; ) {
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(date);
                        cal.add(Calendar.DATE, 1);
                        date = cal.getTime();
                        // The run stops at the inclusive maximum even when fewer than DayCode days
                        // were found, so a tap near the end of the range selects a shorter run.
                        if (date.after(maxDate)) {
                            break;
                        }
                        strDate = DateTimeUtility.GetFormattedDate(date);
                        if (!DisabledDateTextList.contains(strDate)) {
                            calendar.selectDate(date);
                            i++;
                            if (!SelectedDateTextList.contains(strDate)) {
                                SelectedDateTextList.add(strDate);
                            }
                        }
                    }
                }
                // The tapped date is added last, after any following days, and only once.
                if (!SelectedDateTextList.contains(strSelectedDate)) {
                    SelectedDateTextList.add(strSelectedDate);
                }
            }

            @Override
            public void onDateUnselected(Date date) {
                SelectedDateTextList.remove(DateTimeUtility.GetFormattedDate(date));
            }
        });
    }

    /**
     * The spinner items are Map.Entry objects, and the key is the DayCode string built in
     * GenerateNoOfDateSpinner. A value above 1 switches to multi-day runs. The calendar is rebuilt
     * because GetMinCalendarDate depends on DayCode.
     */
    public void OnNoOfDaysSelected() {
        String key = (String) ((Map.Entry) spnNoOfDays.getSelectedItem()).getKey();
        DayCode = Integer.parseInt(key);
        if (DayCode > 1) {
            SelectionMode = "S";
        } else {
            SelectionMode = "N";
        }
        InitCalendar();
    }

    /**
     * Finds the chosen code's index in LeaveTypeList by a case-insensitive match, then takes the
     * code back from the list so it keeps the server's spelling. It shows that type's balance,
     * rebuilds the days spinner for it and selects its first option, which rebuilds the calendar.
     */
    public void onLeaveTypeSelected() {
        String key = (String) ((Map.Entry) spnLeaveType.getSelectedItem()).getKey();
        LeaveTypeCode = key;
        for (int i = 0; i < intDateResponse.LeaveTypeList.size(); i++) {
            if (LeaveTypeCode
                    .equalsIgnoreCase(intDateResponse.LeaveTypeList.get(i).LeaveTypeCode)) {
                LeaveTypeInd = i;
                break;
            }
        }
        LeaveTypeCode = intDateResponse.LeaveTypeList
                .get(LeaveTypeInd).LeaveTypeCode;
        txtLeaveLeft.setText(intDateResponse.LeaveTypeList.get(LeaveTypeInd).Balance);
        GenerateNoOfDateSpinner();
        ScreenUtility.BindComboArrow(spnNoOfDays, NoOfDayComboList, objActivity);
        spnNoOfDays.setSelection(0);
        OnNoOfDaysSelected();
    }

    /**
     * Shows the loading overlay with a translucent gray background. Exceptions are only printed,
     * so a failure here does not stop the task that called it.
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
     * Hides the overlay and reveals the details frame. On a successful load it runs twice, from
     * onPostExecute and again at the end of onInitDataReceive.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
