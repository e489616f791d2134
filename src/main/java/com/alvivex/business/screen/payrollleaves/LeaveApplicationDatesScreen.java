/*
 * Drives a leave application screen that runs in one of three modes, Add, View or Edit, read from
 * PayrollLeaveGroupManager.LeaveApplGroupMode. On start, InitLeaveApplDatesSyncTask loads leave
 * types, day options, supervisors, highlighted dates and any saved application, and
 * onInitDataReceive fills the form from them. In Add mode the user chooses a leave type, a
 * number-of-days option and a date range. GoLeaveSyncTask checks that range with the server and
 * returns the dates to show on a display-only calendar page. SaveLeaveSyncTask then posts the
 * application. A handover popup backed by SearchEmpSyncTask picks an optional proxy employee, and
 * all tasks share the activity's fields as their input and output.
 */
package com.alvivex.business.screen.payrollleaves;

import bundleutil.BundleHelper;

import app.graphics.ModeDispatcher;

import params.RequestParamBuilder;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.payroll.LeaveDaysList;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.leave.InitLeaveDetailsRequest;
import com.alvivex.business.request.leave.SaveLeaveDetailsRequest;
import com.alvivex.business.request.pdcfollowup.PDCEmployeeRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.payroll.GoLeaveDetailsResponse;
import com.alvivex.business.response.payroll.InitLeaveDetailsResponse;
import com.alvivex.business.response.pdcfollowup.PDCEmployeeResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.payroll.LeaveDateDecorate;
import com.alvivex.business.utility.DatePickerFragment1;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarPickerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Two pages share one layout: the form page (LLCal) and the calendar page (calendar), switched by
 * txtNext and txtPrev. Every background task writes its parsed response into a field of this
 * activity, and later UI callbacks read it from there. Because of this, intDateResponse must be
 * loaded before any spinner or date method runs.
 */
public class LeaveApplicationDatesScreen extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Proxy employee code sent with the save; an empty string or the placeholder key "-111" both
     * mean that no proxy was chosen.
     */
    public String HandoverCode = "";
    String Reason;
    String LeaveTypeCode;
    /**
     * Maps leave type code to combo text in server order, so spinner position 0 is the first leave
     * type in the response.
     */
    public LinkedHashMap<String, String> LeaveTypeComboList = new LinkedHashMap<>();
    /**
     * Maps DayCode, stored as a string, to its display text for the currently selected leave type
     * only; GenerateNoOfDateSpinner rebuilds it on every leave type change.
     */
    public LinkedHashMap<String, String> NoOfDayComboList = new LinkedHashMap<>();
    private LinkedHashMap<String, String> EmployeeComboList = new LinkedHashMap<>();
    GoLeaveDetailsResponse GoResponse;
    String SelectionMode;
    GenericResponse GenResponse;
    InitLeaveDetailsResponse intDateResponse;
    /**
     * Collects the dates of every highlighted entry whose ColorType is neither WeekOff nor
     * Holiday; it is filled in onInitDataReceive.
     */
    List<String> DisabledDateTextList = new ArrayList<String>();
    String SupervisorCode;
    public LinkedHashMap<String, String> SupervisorComboList = new LinkedHashMap<>();
    /**
     * Dates the server returned for the checked range; at save time they are joined with commas
     * into SelectedDate.
     */
    public ArrayList<String> SelectedDateTextList = new ArrayList<>();
    /**
     * Numeric key of the selected number-of-days option; GetMinCalendarDate compares it against
     * BeforeDaysLeave.
     */
    int DayCode = 1;
    /**
     * Upper limit on the inclusive day count of the range, taken from the days list of the current
     * leave type by GenerateNoOfDateSpinner.
     */
    public int MaxLeaveDays = 0;
    /*
     * Base UI
     * */
    Activity objActivity;
    EditText txtReasons_AddLeave;
    private ImageView imgSaveLeave;
    TextView txtApprovedBy_AddLeave;
    TextView lblReason, lblRejectby, lblLeaveDate, txtLeaveDate, lblTotalLeaveLeft;
    private CalendarPickerView calendar;
    private LinearLayout llAdd_Leave;
    private RelativeLayout lyrLoadingMain;
    private LinearLayout lyrFrameDetails;
    private Spinner spnLeaveType;
    private Spinner spnSupervisor;
    private Spinner spnNoOfDays;
    LinearLayout lyrlegend, lyrPopup, lyrFormNo, lyrFormNoValue;
    TextView txtFormNo_AddLeave, txtEmp, txtAppDates_AddLeave, txtFromDate, txtToDate, txtWorkDoneSize, txtLeaveLeft;
    /**
     * Date strings in dd/MM/yyyy: the From/To values sent to the server, and the lower and upper
     * bounds handed to the date pickers.
     */
    String FromDate, ToDate, MinDateFrom, MinDateTo, MaxDate, LeaveTypeName;
    ImageView imgFrom, imgto;
    /*
     * Handover
     * */
    EditText txtHandoverTo;
    TextView txtSelectHandoverTo;
    RelativeLayout lyrHandoverPopupTask;
    LinearLayout lyrHandoverHide;
    LinearLayout lyrMarker_Container_Handover;
    LinearLayout btnSavePop, btnCancelPop;
    /**
     * HandoverReqCode copies HandoverCode only when the popup selection is accepted.
     */
    public String HandoverReqCode, HandoverName;
    Spinner spnEmpPop;
    EditText txtHandoverPop;
    TextView txtGoPop;
    LinearLayout lyrEmp;
    PDCEmployeeResponse EmpGoResponse;
    /**
     * Search text of at least three characters, typed in the handover popup and sent by
     * SearchEmpSyncTask.
     */
    String Filter;
    /*
     * Pager
     * */
    LinearLayout btnRefresh;
    LinearLayout txtNext;
    LinearLayout txtPrev;
    LinearLayout LLCal;
    private String TAG = "LeaveApplicationDatesScreen";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the leave layout into the container provided by MenuScreen, so all findViewById
        // calls after this line can find these views.
        LeaveApplicationDatesScreen.this.getLayoutInflater().inflate(R.layout.activity_payroll_leave_screen, LeaveApplicationDatesScreen.this.FrameContainer);
        objActivity = LeaveApplicationDatesScreen.this;
        showUpButton();
        initUIControl();
        // Starts on the form page; the calendar and the back arrow appear only after a range has
        // been accepted.
        calendar.setVisibility(View.GONE);
        txtPrev.setVisibility(View.GONE);
        Calendar today = Calendar.getInstance();
        // Gives the picker a range of today only, so it is initialised before the server data
        // arrives; InitCalendar re-initialises it with the real bounds.
        calendar.init(today.getTime(), today.getTime());
        // Starts the initial load; all spinner and date logic waits for its response.
        LeaveApplicationDatesScreen.this.syncData();
    }
    private void initUIControl() {
        llAdd_Leave = (LinearLayout) findViewById(R.id.llAdd_Leave);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        calendar = (CalendarPickerView) findViewById(R.id.calendar_view);
        imgSaveLeave = (ImageView) findViewById(R.id.imgSaveLeave);
        spnNoOfDays = (Spinner) findViewById(R.id.spnNoOfDays);
        spnLeaveType = (Spinner) findViewById(R.id.spnLeaveType);
        spnSupervisor = (Spinner) findViewById(R.id.spnSupervisor);
        txtNext = (LinearLayout) findViewById(R.id.txtNext);
        txtPrev = (LinearLayout) findViewById(R.id.txtPrev);
        LLCal = (LinearLayout) findViewById(R.id.LLCal);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        txtPrev.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
        txtEmp = (TextView) findViewById(R.id.txtEmp);
        lblLeaveDate = (TextView) findViewById(R.id.lblLeaveDate);
        txtLeaveDate = (TextView) findViewById(R.id.txtLeaveDate);
        lblTotalLeaveLeft = (TextView) findViewById(R.id.lblTotalLeaveLeft);
        lyrEmp = (LinearLayout) findViewById(R.id.lyrEmp);
        txtFormNo_AddLeave = (TextView) findViewById(R.id.txtFormNo_AddLeave);
        txtAppDates_AddLeave = (TextView) findViewById(R.id.txtAppDates_AddLeave);
        txtLeaveLeft = (TextView) findViewById(R.id.txtLeaveLeft);
        txtReasons_AddLeave = (EditText) findViewById(R.id.txtReasons_AddLeave);
        txtApprovedBy_AddLeave = (TextView) findViewById(R.id.txtApprovedBy_AddLeave);
        lblReason = (TextView) findViewById(R.id.lblReason);
        lblRejectby = (TextView) findViewById(R.id.lblRejectby);
        lyrFormNo = (LinearLayout) findViewById(R.id.lyrFormNo);
        lyrFormNoValue = (LinearLayout) findViewById(R.id.lyrFormNoValue);
        // Forces the reason text to upper case as it is typed; onMessageTextBlur later keeps this
        // filter when it adds a length limit.
        txtReasons_AddLeave.setFilters(new InputFilter[]{
                new InputFilter.AllCaps()
        });
        txtWorkDoneSize = (TextView) findViewById(R.id.txtWorkDoneSize);
        txtReasons_AddLeave.addTextChangedListener(new TextWatcher() {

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
                // Runs on each edit so the character counter follows the text as it changes.
                onMessageTextBlur();
            }
        });
        llAdd_Leave.setOnClickListener(this);
        imgSaveLeave.setOnClickListener(this);
        lyrlegend = (LinearLayout) findViewById(R.id.lyrlegend);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        // The save button stays hidden until GoLeaveSyncTask reports ShowSave, or until a non-View
        // mode moves to the calendar page.
        llAdd_Leave.setVisibility(View.GONE);
        lyrlegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);
        txtFromDate = (TextView) findViewById(R.id.txtFromDate);
        txtToDate = (TextView) findViewById(R.id.txtToDate);
        imgFrom = (ImageView) findViewById(R.id.imgFrom);
        imgto = (ImageView) findViewById(R.id.imgto);
        imgto.setOnClickListener(this);
        imgFrom.setOnClickListener(this);
        /*
         * Handover
         * */
        txtHandoverTo = (EditText) findViewById(R.id.txtHandoverTo);
        txtSelectHandoverTo = (TextView) findViewById(R.id.txtSelectHandoverTo);
        lyrHandoverPopupTask = (RelativeLayout) findViewById(R.id.lyrHandoverPopupTask);
        lyrHandoverHide = (LinearLayout) findViewById(R.id.lyrHandoverHide);
        lyrMarker_Container_Handover = (LinearLayout) findViewById(R.id.lyrMarker_Container_Handover);
        btnSavePop = (LinearLayout) findViewById(R.id.btnSavePop);
        btnCancelPop = (LinearLayout) findViewById(R.id.btnCancelPop);
        spnEmpPop = (Spinner) findViewById(R.id.spnEmpPop);
        txtHandoverPop = (EditText) findViewById(R.id.txtHandoverPop);
        txtGoPop = (TextView) findViewById(R.id.txtGoPop);
        btnSavePop.setOnClickListener(this);
        btnCancelPop.setOnClickListener(this);
        txtGoPop.setOnClickListener(this);
        txtSelectHandoverTo.setOnClickListener(this);
        lyrHandoverPopupTask.setOnClickListener(this);
        // Hidden until onInitDataReceive finds Add mode, so the handover popup can only be opened
        // while creating an application.
        txtSelectHandoverTo.setVisibility(View.GONE);
    }
    /**
     * Each call starts a fresh init request; the refresh button uses this too, and the response
     * resets the whole form.
     */
    public void syncData() {
        new InitLeaveApplDatesSyncTask().execute();
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // One listener serves several spinners, so the adapter view's id decides which handler
        // runs.
        int viewId = parent.getId();
        if (viewId == R.id.spnNoOfDays) {
            OnNoOfDaysSelected();
        } else if (viewId == R.id.spnLeaveType) {
            onLeaveTypeSelected();
        } else if (viewId == R.id.spnSupervisor) {
            // Spinner items are Map.Entry objects from the bound LinkedHashMap, so the key is the
            // supervisor code.
            SupervisorCode = (String) ((Map.Entry) spnSupervisor.getSelectedItem()).getKey();
        } else if (viewId == R.id.spnEmp) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnEmpPop.getSelectedItem();
            HandoverCode = (String) entry.getKey();
            HandoverName = (String) entry.getValue();
        }
    }
    /**
     * Resolves the selected leave type to its index in the server list, shows its balance, and
     * rebuilds the days spinner for it. The days handler is called directly rather than left to
     * the spinner, because the listeners are detached while the init response is being applied.
     */
    public void onLeaveTypeSelected() {
        Map.Entry<String, String> selEntry = (Map.Entry<String, String>) spnLeaveType.getSelectedItem();
        LeaveTypeCode = (String) selEntry.getKey();
        LeaveTypeName = (String) selEntry.getValue();
        // Linear search by code, ignoring case. If nothing matches, LeaveTypeInd keeps its
        // previous value, which starts at 0.
        for(int i = 0; i < intDateResponse.LeaveTypeList.size(); i++)
        {
            if(LeaveTypeCode.equalsIgnoreCase(intDateResponse.LeaveTypeList.get(i).LeaveTypeCode))
            {
                LeaveTypeInd = i;
                break;
            }
        }
        LeaveTypeCode = intDateResponse.LeaveTypeList.get(LeaveTypeInd).LeaveTypeCode;
        txtLeaveLeft.setText(intDateResponse.LeaveTypeList.get(LeaveTypeInd).Balance);

        // Must run after LeaveTypeCode is set, since the days list is filtered by that code.
        GenerateNoOfDateSpinner();
        ScreenUtility.BindComboArrow(spnNoOfDays, NoOfDayComboList, objActivity);
        spnNoOfDays.setSelection(0);
        // Recomputes DayCode and the date bounds for the new type's first days option.
        OnNoOfDaysSelected();
    }
    /**
     * Index of the current leave type in intDateResponse.LeaveTypeList; GetMinCalendarDate and
     * GetMaxCalendarDate read BeforeDays, BeforeDaysLeave and CarryFwdMonths through it.
     */
    int LeaveTypeInd;
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Checks the typed range and, if it is valid, sends it to the server. The range must be inside
     * [MinDateFrom, MaxDate] for From and [MinDateTo, MaxDate] for To, both ends inclusive. Its
     * day count, including both ends, must not exceed MaxLeaveDays. The flag is passed on to
     * GoLeaveSyncTask, so a check started from the To picker does not change the page.
     */
    public void onDateGiven(boolean FromDatePicker) {
        Date FromMinDate = DateTimeUtility.GetBirthDate(MinDateFrom);
        Date ToMinDate = DateTimeUtility.GetBirthDate(MinDateTo);
        Date MaxD = DateTimeUtility.GetBirthDate(MaxDate);
        // Both fields must hold text before any date is parsed; otherwise only the range prompt is
        // shown.
        if (!(txtFromDate.getText().toString().trim().isEmpty()) && !(txtToDate.getText().toString().trim().isEmpty())) {
            Date FromDate = DateTimeUtility.GetBirthDate(this.FromDate);
            if(FromDate.compareTo(FromMinDate)>=0 && FromDate.compareTo(MaxD)<=0)
            {

            }
            else
            {
                ScreenUtility.ShowToast(objActivity, "Select Valid From Date", 0);
                return;
            }
            Date ToDate = DateTimeUtility.GetBirthDate(this.ToDate);
            if(ToDate.compareTo(ToMinDate)>=0 && ToDate.compareTo(MaxD)<=0)
            {

            }
            else
            {
                ScreenUtility.ShowToast(objActivity, "Select Valid To Date", 0);
                return;
            }
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            // Adds one because both ends are leave days; a From on the 10th and a To on the 12th
            // gives a difference of 2 and a count of 3. A parse failure in getDateDiff returns 0,
            // giving a count of 1.
            int DateDiff = (int) getDateDiff(format, this.FromDate, this.ToDate) + 1;

            // With MaxLeaveDays 5, a count of 6 is rejected here and the request is never sent.
            if (DateDiff > MaxLeaveDays)
            {
                ScreenUtility.ShowToast(objActivity, "Max "+ MaxLeaveDays +" day(s) is allowed for " + LeaveTypeName, 0);
                return;
            }
            new GoLeaveSyncTask().execute(FromDatePicker);
        } else {
            ScreenUtility.ShowToast(objActivity, "Please provide date range!", 0);

        }
    }
    /**
     * Picking a From date clears To and makes the new From the earliest To the picker will offer,
     * so To can never come before From.
     */
    DatePickerDialog.OnDateSetListener OnRFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            ShowDate(year, monthOfYear, dayOfMonth, txtFromDate);
            txtToDate.setText("");
            Calendar c = Calendar.getInstance();
            // Round-trips through a Calendar so that MinDateTo uses the same formatter as the
            // other bound strings.
            c.setTime(DateTimeUtility.GetBirthDate(txtFromDate.getText().toString()));
            MinDateTo = DateTimeUtility.GetFormatedBirthdate(c.getTime());
        }
    };
    /**
     * Stores both field texts into FromDate and ToDate. In Add mode it checks the range at once,
     * with the flag true, so the page stays on the form.
     */
    DatePickerDialog.OnDateSetListener OnRToDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            ShowDate(year, monthOfYear, dayOfMonth, txtToDate);
            FromDate = txtFromDate.getText().toString();
            ToDate = txtToDate.getText().toString();
            if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("Add"))
            {
                onDateGiven(true);
            }
        }
    };
    /**
     * Builds the date from the picker's year, zero-based month and day, then writes it in the
     * shared display format.
     */
    private void ShowDate(int year, int month, int d, TextView txtDate) {
        Calendar c = CalendarUtility.CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, d);
        txtDate.setText(DateTimeUtility.GetFormatedBirthdate(c.getTime()));
    }
    /**
     * Opens the picker on the given dd/MM/yyyy date, bounded by MaxDate and by MinDateFrom or
     * MinDateTo. The listener chosen here decides whether the result fills From or To.
     */
    private void ShowDatePicker(String date, boolean FromDate) {
        DatePickerFragment1 date_picker = new DatePickerFragment1();

        Date datevalue = DateTimeUtility.GetBirthDate(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(datevalue);
        Bundle args = new Bundle();
        // stores the year under "year" and returns the month
        args.putInt("month", BundleHelper.getMonthValue(calendar, Calendar.YEAR, args, "year", Calendar.MONTH));
        args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        args.putString("MaxDate", MaxDate);
        if (FromDate) {
            args.putString("MinDate", MinDateFrom);
            date_picker.setCallBack(OnRFromDateSelected);
            args.putString("Title", "From Date");
        } else {
            args.putString("MinDate", MinDateTo);
            date_picker.setCallBack(OnRToDateSelected);
            args.putString("Title", "To Date");
        }
        date_picker.setArguments(args);
        date_picker.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Returns whole days between two dates in the given format; TimeUnit truncates the millisecond
     * difference toward zero. Any parse error is printed and gives 0.
     */
    public static long getDateDiff(SimpleDateFormat format, String oldDate, String newDate) {
        try {
            return TimeUnit.DAYS.convert(format.parse(newDate).getTime() - format.parse(oldDate).getTime(), TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.imgFrom) {
            // Opens the picker on whatever the From field currently shows; OnNoOfDaysSelected or
            // the init data put a value there first.
            ShowDatePicker(txtFromDate.getText().toString(), true);
        } else if (viewId == R.id.imgto) {
            String dtTo = txtToDate.getText().toString();
            // With no To date yet, the picker opens on the From date, which is also the lowest To
            // it allows.
            if(dtTo.equalsIgnoreCase(""))
            {
                dtTo = txtFromDate.getText().toString();
            }
            ShowDatePicker(dtTo, false);
        } else if (viewId == R.id.btnRefresh) {
            syncData();
        } else if (viewId == R.id.txtPrev) {
            calendar.setVisibility(View.GONE);
            LLCal.setVisibility(View.VISIBLE);
            txtPrev.setVisibility(View.GONE);
            txtNext.setVisibility(View.VISIBLE);
            llAdd_Leave.setVisibility(View.GONE);
        } else if (viewId == R.id.txtNext) {
            SupervisorCode = (String) ((Map.Entry) spnSupervisor.getSelectedItem()).getKey();
            // An unselected supervisor, a null key or the placeholder key "-111", blocks moving
            // on.
            if(SupervisorCode == null || SupervisorCode.equalsIgnoreCase("-111"))
            {
                ScreenUtility.ShowToast(objActivity, "Please select supervisor!", 0);
                return;
            }
            if(CalendarUtility.CalendarHelper.isEmptyText(txtReasons_AddLeave))
            {
                txtReasons_AddLeave.setError(HtmlCompat.fromHtml("<font color='white'>Reason must be provided!</font>"));
                txtReasons_AddLeave.setFocusableInTouchMode(true);
                txtReasons_AddLeave.requestFocus();
                return;
            }
            FromDate = txtFromDate.getText().toString();
            ToDate = txtToDate.getText().toString();
            // In Add mode the page switch waits for the server: onDateGiven starts
            // GoLeaveSyncTask, and its onPostExecute shows the calendar only on IsSuccess.
            if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("Add"))
            {
                onDateGiven(false);
                return;
            }

            // View and Edit modes move straight to the calendar page without a server check.
            calendar.setVisibility(View.VISIBLE);
            LLCal.setVisibility(View.GONE);
            txtPrev.setVisibility(View.VISIBLE);
            txtNext.setVisibility(View.GONE);
            // View mode is read-only, so the save button stays hidden there; only Edit mode shows
            // it in this path.
            if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("View"))
            {

            }
            else
            {
                llAdd_Leave.setVisibility(View.VISIBLE);
            }
        } else if (viewId == R.id.lyrlegend) {
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (viewId == R.id.llAdd_Leave) {
            // Copies the form into the fields that SaveLeaveSyncTask reads, so they must be set
            // before the task is started.
            int SelectedDateCount = SelectedDateTextList.size();

            SelectedDate = TextUtils.join(",", SelectedDateTextList);

            Reason = txtReasons_AddLeave.getText().toString();
            FromDate = txtFromDate.getText().toString();
            ToDate = txtToDate.getText().toString();
            SupervisorCode = (String) ((Map.Entry) spnSupervisor.getSelectedItem()).getKey();
            // Requires at least 15 characters of reason, stricter than the non-empty check done on
            // txtNext.
            if(txtReasons_AddLeave.getText().length() < 15)
            {
                ScreenUtility.ShowToast(objActivity, "Enter minimum 15 character!", 1);
                return;
            }
            // When the server asks for a proxy but none is chosen, the user must confirm through
            // alertMessageSave before saving; otherwise the save starts at once.
            if(intDateResponse.ShowProxy)
            {
                if(HandoverCode.equalsIgnoreCase("-111") || HandoverCode.equalsIgnoreCase(""))
                {
                    alertMessageSave();
                    return;
                }
                else
                {
                    new SaveLeaveSyncTask().execute();
                }
            }
            else
            {
                new SaveLeaveSyncTask().execute();
            }
        } else if (viewId == R.id.btnCancelPop) {
            // Cancelling the popup clears HandoverCode, but txtHandoverTo keeps any name set
            // earlier.
            hideKeyBoard();
            HandoverCode = "";
            lyrHandoverPopupTask.setVisibility(View.GONE);
        } else if (viewId == R.id.btnSavePop) {
            hideKeyBoard();
            // HandoverCode is empty right after GenerateEmpSpinnerDefault, so saving before a
            // search leads to the confirmation dialog instead.
            if (HandoverCode.equalsIgnoreCase("")) {
                alertMessageDeposite();
                return;
            } else {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) spnEmpPop.getSelectedItem();
                HandoverCode = (String) entry.getKey();
                HandoverName = (String) entry.getValue();
                HandoverReqCode = HandoverCode;
                txtHandoverTo.setText(HandoverName);
                lyrHandoverPopupTask.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.txtGoPop) {
            hideKeyBoard();
            // Searches need at least three characters; shorter input shows an error on the field
            // and no request is sent.
            if (txtHandoverPop.getText().length() < 3) {
                txtHandoverPop.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
                txtHandoverPop.setFocusableInTouchMode(true);
                txtHandoverPop.requestFocus();
                return;
            }
            Filter = txtHandoverPop.getText().toString();
            new SearchEmpSyncTask().execute();
        } else if (viewId == R.id.txtSelectHandoverTo) {
            txtHandoverPop.setText("");
            // Resets the employee spinner to the placeholder entry and clears HandoverCode each
            // time the popup opens.
            GenerateEmpSpinnerDefault();
            lyrHandoverPopupTask.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Yes starts SaveLeaveSyncTask through confirmSave; No only dismisses the dialog.
     */
    public void alertMessageSave() {
        DialogInterface.OnClickListener dialog = this::confirmSave;
        AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
        builder.setMessage("Are you sure want to continue without selecting proxy employee?")
                .setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher)
                .setPositiveButton("Yes", dialog).setNegativeButton("No", dialog).show();
    }
    /**
     * Shows a "used / 300" counter while the reason is at most 300 characters. Once the text is
     * longer, it installs a 300-character length filter before the existing filters, keeping
     * AllCaps, and leaves the counter unchanged.
     */
    public void onMessageTextBlur() {
        int msgLength = RequestParamBuilder.getTextLength(txtReasons_AddLeave);
        if (msgLength > 300) {
            // setFilters replaces the whole array, so the current filters are copied into a list
            // and then extended.
            List<InputFilter> inputFilters = new ArrayList<InputFilter>(Arrays.asList(txtReasons_AddLeave.getFilters()));
            inputFilters.add(0, new InputFilter.LengthFilter(300));
            inputFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] newInputFilter = new InputFilter[inputFilters.size()];
            inputFilters.toArray(newInputFilter);
            txtReasons_AddLeave.setFilters(newInputFilter);
        } else {
            String Msg = CalendarUtility.CalendarHelper.buildCharCountText(msgLength, "Characters Used ", " / 300");

            txtWorkDoneSize.setText(Msg);

        }
    }
    String SelectedDate;
    /**
     * Re-initialises the display-only calendar in multiple selection mode with no preselected
     * dates. The highlighted dates appear only through the decorator. The lower bound is FromDate,
     * or the leave type's minimum when FromDate is null. The upper bound is always the leave
     * type's maximum plus one day, because the times-square picker treats its max date as
     * exclusive.
     */
    public void InitCalendar(Date FromDate, Date ToDate) {
        ArrayList<Date> highlightedDatesList = new ArrayList<Date>();
        // The decorator receives the highlight list from the init response, so the calendar
        // depends on InitLeaveApplDatesSyncTask having finished.
        LeaveDateDecorate leaveDateDecorate = new LeaveDateDecorate(this, intDateResponse.HighlightDateList);
        ArrayList<CalendarCellDecorator> decorators = new ArrayList<>();
        decorators.add(leaveDateDecorate);
        calendar.setDecorators(decorators);
        if(FromDate == null)
        {
            CalendarPickerView.FluentInitializer calInit = calendar.init(GetMinCalendarDate(), GetMaxCalendarDate(true));
            calInit.inMode(CalendarPickerView.SelectionMode.MULTIPLE);
            calInit.displayOnly();
            calInit.withSelectedDates(highlightedDatesList);
        }
        else
        {
            CalendarPickerView.FluentInitializer calInit = calendar.init(FromDate, GetMaxCalendarDate(true));
            calInit.inMode(CalendarPickerView.SelectionMode.MULTIPLE);
            calInit.displayOnly();
            calInit.withSelectedDates(highlightedDatesList);
        }

        // Taps on non-selectable dates go to a handler that does nothing.
        calendar.setOnInvalidDateSelectedListener(LeaveApplicationDatesScreen::ignoreCalendarDate);

        calendar.setDateSelectableFilter(new CalendarPickerView.DateSelectableFilter() {
            Calendar apptDayCalendar = Calendar.getInstance();

            @Override
            public boolean isDateSelectable(Date date) {
                // Compares the formatted date string with each highlight entry. The first match
                // returns its IsAllowed flag; dates with no entry are selectable.
                String currDate = DateTimeUtility.GetFormattedDate(date);
                for(int i=0;i<intDateResponse.HighlightDateList.size();i++) {

                    if(intDateResponse.HighlightDateList.get(i).LeaveDate.equalsIgnoreCase(currDate)) {
                        return intDateResponse.HighlightDateList.get(i).IsAllowed;
                    }
                }
                return true;
            }
        });
    }
    private static void ignoreDate(Date date) {

    }
    public static void ignoreCalendarDate(Date date) {
        ignoreDate(date);
    }
    /**
     * Shows the translucent loading overlay; every task calls this in onPreExecute and EndSync in
     * onPostExecute.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.1);
    }
    /**
     * Fills the leave type map from the response and defaults LeaveTypeCode to the first entry.
     * With a null or empty list it leaves the map empty and LeaveTypeCode unchanged.
     */
    public void GenerateLeaveTypeSpinner() {
        LeaveTypeComboList.clear();
        if (intDateResponse.LeaveTypeList == null || intDateResponse.LeaveTypeList.size() == 0)
            return;
        for (int i = 0; i < intDateResponse.LeaveTypeList.size(); i++) {
            LeaveTypeComboList.put(intDateResponse.LeaveTypeList.get(i).LeaveTypeCode, intDateResponse.LeaveTypeList.get(i).ComboText);
        }
        LeaveTypeCode = intDateResponse.LeaveTypeList.get(0).LeaveTypeCode;
    }
    /**
     * Keeps only the days entries of LeaveTypeCode. MaxLeaveDays becomes the DayCode of the last
     * matching entry in list order: matches with DayCode 1, 2 and 5 give 5. With a null or empty
     * list it returns before resetting MaxLeaveDays, so the old value stays.
     */
    public void GenerateNoOfDateSpinner() {
        NoOfDayComboList.clear();
        if (intDateResponse.DaysList == null || intDateResponse.DaysList.size() == 0)
            return;
        MaxLeaveDays = 0;
        for (int i = 0; i < intDateResponse.DaysList.size(); i++) {
            if(((LeaveDaysList) intDateResponse.DaysList.get(i)).LeaveTypeCode.equalsIgnoreCase(LeaveTypeCode)) {
                NoOfDayComboList.put("" + ((LeaveDaysList) intDateResponse.DaysList.get(i)).DayCode, ((LeaveDaysList) intDateResponse.DaysList.get(i)).DayText);
                MaxLeaveDays = ((LeaveDaysList) intDateResponse.DaysList.get(i)).DayCode;
            }
        }
    }
    public void GenerateSupervisorSpinner() {
        SupervisorComboList.clear();
        if (intDateResponse.SupervisorList == null || intDateResponse.SupervisorList.size() == 0)
            return;
        for (int i = 0; i < intDateResponse.SupervisorList.size(); i++) {
            SupervisorComboList.put(intDateResponse.SupervisorList.get(i).Code, intDateResponse.SupervisorList.get(i).Text);
        }
    }
    /**
     * Reads the numeric days key, sets SelectionMode to "S" for more than one day and "N"
     * otherwise. It then recomputes the date bounds, since GetMinCalendarDate depends on DayCode.
     * In Add mode it also clears To, so any previous range must be picked again.
     */
    public void OnNoOfDaysSelected() {
        String noOfDays = (String) ((Map.Entry) spnNoOfDays.getSelectedItem()).getKey();
        // The key comes from NoOfDayComboList, whose keys are built from integer DayCodes, so
        // parseInt receives a number string.
        DayCode = Integer.parseInt(noOfDays.toString());
        if(DayCode > 1) {
            SelectionMode = "S";
        }
        else
        {
            SelectionMode = "N";
        }

        Date MinCalendarDate = GetMinCalendarDate();
        Date MaxCalendarDate =  GetMaxCalendarDate(false);

        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        MinDateFrom = formatter.format(MinCalendarDate);
        MaxDate = formatter.format(MaxCalendarDate);
        // Until a From date is picked, the earliest To is the same as the earliest From.
        MinDateTo = MinDateFrom;
        txtFromDate.setText(MinDateFrom);
        if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("Add"))
        {
            txtToDate.setText("");
        }
    }
    /**
     * Starts from the server's MaxCalendarDate and adds CarryFwdMonths of the current leave type
     * when that is positive. NextDay adds one more day for the exclusive calendar bound. For
     * example, a carry-forward of 3 moves the bound three months later, and NextDay then adds a
     * day.
     */
    public Date GetMaxCalendarDate(boolean NextDay) {
        Date Date = DateTimeUtility.GetDateFromString(intDateResponse.MaxCalendarDate);
        if ((intDateResponse.LeaveTypeList.get(LeaveTypeInd).CarryFwdMonths.intValue() > 0)) {
            Calendar c = Calendar.getInstance();
            c.setTime(Date);
            c.add(Calendar.MONTH,
                    intDateResponse.LeaveTypeList.get(LeaveTypeInd).CarryFwdMonths.intValue());
            Date = c.getTime();
        }
        if(NextDay) {// add Next Day
            Calendar c = Calendar.getInstance();
            c.setTime(Date);
            c.add(Calendar.DAY_OF_MONTH, 1);
            Date = c.getTime();
        }
        return Date;
    }
    /**
     * Starts from the server's MinCalendarDate and, when the leave type has positive BeforeDays,
     * moves it later by that many days. The shift applies only when DayCode exceeds
     * BeforeDaysLeave: with BeforeDays 7 and BeforeDaysLeave 2, a DayCode of 3 moves the minimum 7
     * days later, while a DayCode of 2 leaves it unchanged.
     */
    public Date GetMinCalendarDate() {
        Date Date = DateTimeUtility.GetDateFromString(intDateResponse.MinCalendarDate);
        if ((intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDays.intValue() > 0)) {
            if(DayCode > intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDaysLeave.intValue())
            {
                Calendar c = Calendar.getInstance();
                c.setTime(Date);
                c.add(Calendar.DAY_OF_MONTH, intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDays.intValue());
                Date = c.getTime();
            }
        }
        return Date;
    }
    /**
     * Loads everything the form needs; an empty or null message string means success and hands
     * over to onInitDataReceive.
     */
    public class InitLeaveApplDatesSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForViewLive() {
            ArrayList<BasicNameValuePair> JsonPairs = new ArrayList<BasicNameValuePair>();
            InitLeaveDetailsRequest Request = new InitLeaveDetailsRequest();
            JsonConverter converter = new JsonConverter();
            String jsonRequest = "";
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                // The application number comes from the stored "TicketNo" preference, which is
                // also sent with the save.
                Request.ApplicationNo = MyPreference.GetString(objActivity, "TicketNo", "");
                jsonRequest = converter.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // This request JSON is Base64 encoded before sending, as in SearchEmpSyncTask; the
            // save and range-check requests are not.
            jsonRequest = ModeDispatcher.encodeBase64(jsonRequest);
            RequestParamBuilder.addParameter("Request", jsonRequest, JsonPairs);
            return JsonPairs;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Replaces the response with an empty object and detaches the spinner listeners.
            // Rebinding the spinners in onInitDataReceive then does not trigger the handlers
            // before the data is complete.
            intDateResponse = new InitLeaveDetailsResponse();
            spnNoOfDays.setOnItemSelectedListener(null);
            spnLeaveType.setOnItemSelectedListener(null);
        }

        /**
         * Parses the JSON into intDateResponse and returns its Message. A parse failure stores an
         * empty response and returns a fixed error text; null from the converter returns the same
         * text.
         */
        public String onResponseReceived(String ResponseCode) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    intDateResponse = converter.fromJson(ResponseCode, InitLeaveDetailsResponse.class);

                    if (intDateResponse != null) {
                        return intDateResponse.Message;
                    } else
                        return "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    intDateResponse = new InitLeaveDetailsResponse();
                    return "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            String ResponseCode = WebServiceHandler.MakeServiceCall("InitLeaveDetails",
                    GetParametersForViewLive(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", ResponseCode);
            // A null reply means the call failed, and the connection text is returned without
            // parsing.
            if (ResponseCode == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(ResponseCode);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Any non-empty message is treated as an error and shown as a toast; the form is
            // filled only when the message is null or empty.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, 1);
            } else {
                onInitDataReceive();
            }
        }
    }
    /**
     * Applies the init response in a fixed order. Leave types come first, so LeaveTypeInd and the
     * date bounds are set before the calendar is built. Supervisors and highlighted dates follow,
     * then mode-specific enabling and visibility, then the saved application values. The spinner
     * listeners are attached again last.
     */
    public void onInitDataReceive() {
        // ShowProxy controls whether the handover section is visible at all, and whether saving
        // without a proxy needs confirmation.
        if(intDateResponse.ShowProxy)
        {
            lyrHandoverHide.setVisibility(View.VISIBLE);
        }
        else
        {
            lyrHandoverHide.setVisibility(View.GONE);
        }
        GenerateLeaveTypeSpinner();
        ScreenUtility.BindComboArrow(spnLeaveType, LeaveTypeComboList, objActivity);
        spnLeaveType.setSelection(0);
        // Called directly because the spinner listeners are still detached at this point.
        onLeaveTypeSelected();
        GenerateSupervisorSpinner();
        ScreenUtility.BindComboArrow(spnSupervisor, SupervisorComboList, objActivity);
        spnSupervisor.setSelection(0);
        // Each call appends to DisabledDateTextList and never clears it.
        for(int i=0;i<intDateResponse.HighlightDateList.size();i++) {
            if(!(intDateResponse.HighlightDateList.get(i).ColorType.equalsIgnoreCase("WeekOff")
                    || intDateResponse.HighlightDateList.get(i).ColorType.equalsIgnoreCase("Holiday"))) {
                DisabledDateTextList.add(intDateResponse.HighlightDateList.get(i).LeaveDate);
            }
        }
        Date MinCalendarDate = null;
        Date MaxCalendarDate = null;
        // Null bounds make InitCalendar use the leave type's minimum date as the start of the
        // calendar.
        InitCalendar(MinCalendarDate, MaxCalendarDate);
        if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("Add"))
        {
            spnNoOfDays.setEnabled(true);
            spnLeaveType.setEnabled(true);
            txtReasons_AddLeave.setEnabled(true);
            spnSupervisor.setEnabled(true);
            lyrFormNo.setVisibility(View.GONE);
            lyrFormNoValue.setVisibility(View.GONE);
            lblRejectby.setVisibility(View.GONE);
            txtApprovedBy_AddLeave.setVisibility(View.GONE);
            lblLeaveDate.setVisibility(View.GONE);
            txtLeaveDate.setVisibility(View.GONE);
            lyrEmp.setVisibility(View.GONE);
            lblTotalLeaveLeft.setVisibility(View.VISIBLE);
            txtLeaveLeft.setVisibility(View.VISIBLE);
            txtSelectHandoverTo.setVisibility(View.VISIBLE);
        }

        if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("View"))
        {
            spnNoOfDays.setEnabled(false);
            spnLeaveType.setEnabled(false);
            spnSupervisor.setEnabled(false);
            // Removing the key listener makes the reason read-only while the field stays enabled
            // and scrollable.
            txtReasons_AddLeave.setKeyListener(null);// not editable
            lyrFormNo.setVisibility(View.VISIBLE);
            lyrFormNoValue.setVisibility(View.VISIBLE);
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            lblLeaveDate.setVisibility(View.VISIBLE);
            txtLeaveDate.setVisibility(View.VISIBLE);
            lyrEmp.setVisibility(View.VISIBLE);
            lblTotalLeaveLeft.setVisibility(View.GONE);
            txtLeaveLeft.setVisibility(View.GONE);
            imgFrom.setEnabled(false);
            imgto.setEnabled(false);

            // Finds the saved supervisor's position in the spinner through the map's key order,
            // which matches the order of the bound items.
            List<String> elements = new ArrayList<String>(SupervisorComboList.keySet());
            int index = elements.indexOf(intDateResponse.Data.SupervisorCode);
            // Passing false selects the position without animation.
            spnSupervisor.setSelection(index, false);
            txtSelectHandoverTo.setVisibility(View.GONE);
        }
        if(PayrollLeaveGroupManager.LeaveApplGroupMode.equalsIgnoreCase("Edit"))
        {
            spnNoOfDays.setEnabled(false);
            spnLeaveType.setEnabled(false);
            spnSupervisor.setEnabled(false);
            txtReasons_AddLeave.setEnabled(true);
            imgFrom.setEnabled(false);
            imgto.setEnabled(false);

            lyrFormNo.setVisibility(View.VISIBLE);
            lyrFormNoValue.setVisibility(View.VISIBLE);
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            lblLeaveDate.setVisibility(View.VISIBLE);
            txtLeaveDate.setVisibility(View.VISIBLE);
            lyrEmp.setVisibility(View.VISIBLE);
            lblTotalLeaveLeft.setVisibility(View.GONE);
            txtLeaveLeft.setVisibility(View.GONE);

            List<String> elements = new ArrayList<String>(SupervisorComboList.keySet());
            int index = elements.indexOf(intDateResponse.Data.SupervisorCode);
            spnSupervisor.setSelection(index, false);
            txtSelectHandoverTo.setVisibility(View.GONE);
        }
        // Data fields are written in every mode and after the mode setup, so the saved From and To
        // dates replace the values written by OnNoOfDaysSelected.
        txtFormNo_AddLeave.setText(intDateResponse.Data.FormNo);
        txtAppDates_AddLeave.setText(intDateResponse.Data.ApplicationDateTime);
        txtReasons_AddLeave.setText(intDateResponse.Data.Reason);
        txtHandoverTo.setText(intDateResponse.Data.ProxyEmployee);
        txtFromDate.setText(intDateResponse.Data.LeaveFromDate);
        txtToDate.setText(intDateResponse.Data.LeaveToDate);
        txtEmp.setText(intDateResponse.Data.Employee);
        txtLeaveDate.setText(intDateResponse.Data.LeaveDates);
        // The approver label appears only when StatusUser has text; otherwise both the label and
        // its value are hidden.
        if(!intDateResponse.Data.StatusUser.isEmpty()) {
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setText(intDateResponse.Data.StatusUser);
        }
        else
        {
            txtApprovedBy_AddLeave.setText("");
            lblRejectby.setVisibility(View.GONE);
            txtApprovedBy_AddLeave.setVisibility(View.GONE);
        }
        EndSync();
        // Listeners are attached only now, so the selections made above do not call the handlers
        // again.
        spnLeaveType.setOnItemSelectedListener(this);
        spnNoOfDays.setOnItemSelectedListener(this);
        spnSupervisor.setOnItemSelectedListener(this);
    }
    /**
     * Posts the completed application built from the fields set in the save click handler, and
     * closes the screen when the server reports IsSuccess.
     */
    public class SaveLeaveSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            ArrayList<BasicNameValuePair> JsonPairs = new ArrayList<BasicNameValuePair>();
            SaveLeaveDetailsRequest Request = new SaveLeaveDetailsRequest();
            JsonConverter converter = new JsonConverter();
            String jsonRequest = "";
            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // SelectedDate is the comma-joined list of dates from the last range check; it is
                // empty if no check has filled SelectedDateTextList.
                Request.SelectedDates = SelectedDate;
                Request.LeaveTypeCode = LeaveTypeCode;
                Request.DayCode = DayCode + "";
                Request.Reason = Reason;
                Request.ApplicationNo = MyPreference.GetString(objActivity, "TicketNo", "");
                Request.SupervisorCode = SupervisorCode;
                Request.LeaveFromDate = FromDate;
                Request.LeaveToDate = ToDate;
                // HandoverCode may be empty or "-111" when the user confirmed saving without a
                // proxy.
                Request.ProxyEmployeeCode = HandoverCode;
                jsonRequest = converter.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The JSON is passed through CalendarUtility.CalendarHelper.formatLog with a label and
            // added without Base64 encoding.
            RequestParamBuilder.addParameter("Request", CalendarUtility.CalendarHelper.formatLog("Request Save Details", jsonRequest), JsonPairs);
            return JsonPairs;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        public String onResponseReceived(String ResponseCode) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    // On a parse failure the fallback response carries the error text, and
                    // IsSuccess stays at the default of a new GenericResponse.
                    GenResponse = converter.fromJson(ResponseCode, GenericResponse.class);
                    if (GenResponse != null) {
                        return GenResponse.Message;
                    } else
                        return "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    GenResponse = new GenericResponse();
                    GenResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            String ResponseCode = WebServiceHandler.MakeServiceCall("SaveLeaveApplication", GetParametersForViewComplaint(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response Save Details", ResponseCode);
            if (ResponseCode == null) {
                return "Connection to Main Server could not be established\nTry again";
            }
            return onResponseReceived(ResponseCode);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Does nothing after a connection failure or an empty message. Otherwise it shows the
            // message, and goes back when IsSuccess is true; an empty message therefore also skips
            // going back.
            if (result == null || (!result.equals("Connection to Main Server could not be established\nTry again") && !result.isEmpty())) {
                if (result != null) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                }
                if (GenResponse != null && GenResponse.IsSuccess == true) {
                    onBackPressed();
                }
            }
        }
    }
    /**
     * Sends the chosen leave type and date range for checking. The Boolean argument records who
     * started it: true from the To picker, where only the balance and messages are shown; false
     * from the Next button, where a success also switches to the calendar and loads the returned
     * dates.
     */
    public class GoLeaveSyncTask extends MyAsyncTask<Boolean, Void, String> {
        boolean FromDatePicker;
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            ArrayList<BasicNameValuePair> JsonPairs = new ArrayList<BasicNameValuePair>();
            SaveLeaveDetailsRequest Request = new SaveLeaveDetailsRequest();
            JsonConverter converter = new JsonConverter();
            String jsonRequest = "";
            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // Only the user, the leave type and the two dates are filled; the other request
                // fields keep their defaults.
                Request.LeaveTypeCode = LeaveTypeCode;
                Request.LeaveFromDate = FromDate;
                Request.LeaveToDate = ToDate;
                jsonRequest = converter.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request", CalendarUtility.CalendarHelper.formatLog("Request Save Details", jsonRequest), JsonPairs);
            return JsonPairs;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GoResponse = new GoLeaveDetailsResponse();
        }

        public String onResponseReceived(String ResponseCode) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    GoResponse = converter.fromJson(ResponseCode, GoLeaveDetailsResponse.class);
                    if (GoResponse != null) {
                        return GoResponse.Message;
                    } else
                        return "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    GoResponse = new GoLeaveDetailsResponse();
                    GoResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Boolean fromPicker) {
            List<BasicNameValuePair> JsonPairs = GetParametersForViewComplaint();
            // Stores the flag for onPostExecute, which reads it when the task finishes.
            FromDatePicker = fromPicker;
            String ResponseCode = WebServiceHandler.MakeServiceCall("GoLeaveDetails", JsonPairs,
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response Go Details", ResponseCode);
            if (ResponseCode == null) {
                return "Connection to Main Server could not be established\nTry again";
            }
            return onResponseReceived(ResponseCode);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // onPreExecute sets GoResponse to a new object and the parse fallback does too, so
            // this branch is reached only when the converter returns null.
            if (GoResponse == null) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                return;
            }
            // The balance is updated for both callers, before any message is shown.
            txtLeaveLeft.setText(GoResponse.Balance);
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, null);
            }
            // A confirmation message from the server is shown in its own OK dialog, separate from
            // the main message.
            if (GoResponse.ConfirmationMessage != null && !GoResponse.ConfirmationMessage.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(GoResponse.ConfirmationMessage, objActivity, null);
            }
            if(!FromDatePicker)
            {
                // The calendar page opens only on success, but the save button and the date list
                // below are updated either way.
                if (GoResponse.IsSuccess == true) {
                    calendar.setVisibility(View.VISIBLE);
                    LLCal.setVisibility(View.GONE);
                    txtPrev.setVisibility(View.VISIBLE);
                    txtNext.setVisibility(View.GONE);
                }
                if(GoResponse.ShowSave) {
                    llAdd_Leave.setVisibility(View.VISIBLE);
                }
                else
                {
                    llAdd_Leave.setVisibility(View.GONE);
                }
                // Replaces the previous dates with the server's list; llAdd_Leave joins these with
                // commas when saving.
                SelectedDateTextList.clear();
                SelectedDateTextList.addAll(GoResponse.SelectedDateList);
                Date FromDate =  DateTimeUtility.GetDateFromPicker(LeaveApplicationDatesScreen.this.FromDate);
                Date ToDate = DateTimeUtility.GetDateFromPicker(LeaveApplicationDatesScreen.this.ToDate);
                // Rebuilds the calendar starting from the chosen From date; the upper bound still
                // comes from GetMaxCalendarDate.
                InitCalendar(FromDate, ToDate);
            }
        }
    }
    /*
    * Handover
    * */
    public void GenerateEmpSpinnerDefault() {
        spnEmpPop.setOnItemSelectedListener(null);
        EmployeeComboList.clear();
        EmployeeComboList.put("-111", "-- No Employee Selected --");
        HandoverCode = "";
        ScreenUtility.BindCombo(spnEmpPop, EmployeeComboList, objActivity);
        spnEmpPop.setSelection(0, false);
        spnEmpPop.setOnItemSelectedListener(this);
    }
    public void GenerateEmpSpinner() {
        EmployeeComboList.clear();
        // Reads the list from the last search response; with a null or empty list the map is left
        // empty.
        List<ComboDetails> List = EmpGoResponse.EmployeeList;

        if (List == null || List.size() == 0)
            return;
        for (int i = 0; i < List.size(); i++) {
            EmployeeComboList.put(List.get(i).Code, List.get(i).Text);
        }
    }
    /**
     * Binds the search results and preselects the first employee's code as HandoverCode. With no
     * results it falls back to the placeholder spinner and shows "No record found!". EmpGoResponse
     * must come from SearchEmpSyncTask before this runs.
     */
    public void onSearchEmpReceived() {
        try {
            GenerateEmpSpinner();
            ScreenUtility.BindCombo(spnEmpPop, EmployeeComboList, objActivity);
            HandoverCode = "";
            if (EmpGoResponse.EmployeeList.size() > 0) {
                HandoverCode = EmpGoResponse.EmployeeList.get(0).Code;
                spnEmpPop.setSelection(0, false);
                spnEmpPop.setOnItemSelectedListener(this);
            } else {
                GenerateEmpSpinnerDefault();
                ScreenUtility.ShowToast(objActivity, "No record found!", 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Asks whether to continue without a proxy when Save is pressed in the popup with no
     * HandoverCode; confirmDepositHandover handles the answer.
     */
    public void alertMessageDeposite() {
        DialogInterface.OnClickListener dialog = this::confirmDepositHandover;
        AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
        builder.setMessage("Are you sure want to continue without selecting proxy employee?")
                .setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher)
                .setPositiveButton("Yes", dialog).setNegativeButton("No", dialog).show();
    }
    /**
     * On Yes, takes whatever the spinner holds, which after a reset is the "-111" placeholder.
     * That name is written to txtHandoverTo and the popup closes; on No the popup stays open.
     */
    private void confirmDepositHandover(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnEmpPop.getSelectedItem();
            HandoverCode = (String) entry.getKey();
            HandoverName = (String) entry.getValue();
            HandoverReqCode = HandoverCode;
            txtHandoverTo.setText(HandoverName);
            lyrHandoverPopupTask.setVisibility(View.GONE);
        }
    }
    // Entry point of the shared dialog dispatcher (ScreenDialogClickListener kind 3)
    public static void handleSaveConfirm(LeaveApplicationDatesScreen screen, DialogInterface dialog, int which) { screen.confirmSave(dialog, which); }
    /**
     * Only the positive button starts the save; any other button only closes the dialog.
     */
    private void confirmSave(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            new LeaveApplicationDatesScreen.SaveLeaveSyncTask().execute();
        }
    }
    /**
     * Does nothing when no view has focus, since the window token is taken from the focused view.
     */
    public void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    /**
     * Searches employees for the handover popup using Filter, with Screen set to "LEAVE". The
     * request is Base64 encoded like the init request, and the parsed reply is stored in
     * EmpGoResponse.
     */
    public class SearchEmpSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForViewLive() {
            ArrayList<BasicNameValuePair> JsonPairs = new ArrayList<BasicNameValuePair>();
            PDCEmployeeRequest Request = new PDCEmployeeRequest();
            JsonConverter converter = new JsonConverter();
            String jsonRequest = "";
            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                Request.Filter = Filter;
                Request.Screen = "LEAVE";
                jsonRequest = converter.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            jsonRequest = ModeDispatcher.encodeBase64(jsonRequest);
            RequestParamBuilder.addParameter("Request", jsonRequest, JsonPairs);
            return JsonPairs;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Starts with an empty response, so a later failure leaves no stale employee list from
            // an earlier search.
            EmpGoResponse = new PDCEmployeeResponse();
        }

        public String onResponseReceived(String ResponseCode) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    EmpGoResponse = converter.fromJson(ResponseCode, PDCEmployeeResponse.class);

                    if (EmpGoResponse != null) {
                        return EmpGoResponse.Message;
                    } else
                        return "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    // On a parse failure the empty fallback response is kept, so
                    // onSearchEmpReceived in the catch path reads its employee list.
                    EmpGoResponse = new PDCEmployeeResponse();
                    return "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            String ResponseCode = WebServiceHandler.MakeServiceCall("SearchPDCEmployee",
                    GetParametersForViewLive(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", ResponseCode);
            if (ResponseCode == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(ResponseCode);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Any result except the connection failure text binds the search results. A connection
            // failure shows an OK dialog whose button finishes the whole activity.
            if ((result == null || !result.equals("Connection to Server could not be established\nTry again"))) {
                onSearchEmpReceived();
            } else {
                DialogInterface.OnClickListener OkAction = (dialog, which) -> {
                    finishScreen(dialog, which);
                };
                ScreenUtility.ShowMessageWithOk(result, objActivity, OkAction);
            }

            // Runs after either branch, so a non-empty server message, or the connection text,
            // also appears as a toast.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, 0);
            }
        }

        /**
         * Closes the activity; it is used only as the OK action after a failed search connection.
         */
        private void finishScreen(DialogInterface dialog, int which) {
            finish();
        }
    }
}
