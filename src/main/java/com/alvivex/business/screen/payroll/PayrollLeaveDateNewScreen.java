/*
 * Loads one payroll leave application from a web service and shows its details next to a
 * multi-select calendar for picking leave dates. onCreate inflates the layout, wires the views and
 * starts InitLeaveApplDatesSyncTask. The task swaps the content for a loading layer, posts the
 * request in the background, deserializes the reply into intDateResponse and reports the server's
 * message. An empty message leads to onInitDataReceive, which fills the disabled-date list, builds
 * the calendar through InitCalendar, fills the text fields and only then attaches the spinner
 * listeners. Changing the number-of-days spinner updates DayCode and SelectionMode and rebuilds
 * the calendar. intDateResponse, LeaveTypeInd, DayCode, DisabledDateTextList and
 * SelectedDateTextList are shared between the calendar callbacks and the bound helpers.
 */
package com.alvivex.business.screen.payroll;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.timessquare.CalendarCellDecorator;
import encoding.RequestEncoder;
import params.RequestParamBuilder;
import com.alvivex.business.AppResources;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.payroll.LeaveTypeDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.payroll.PayrollDatesManager;
import com.alvivex.business.request.payroll.LeaveApplDatesRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.payroll.InitLeaveDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that shows a leave application. It listens for clicks on the view toggles and legend,
 * and for selections on the two spinners.
 */
public class PayrollLeaveDateNewScreen extends MenuScreen implements
        View.OnClickListener, AdapterView.OnItemSelectedListener {
    private String TAG = "LeaveApplicationDatesScreen";
    private CalendarPickerView calendar;
    /**
     * Maps leave type code to its combo text in server order, filled by GenerateLeaveTypeSpinner;
     * a repeated code keeps its first position but takes the later text.
     */
    public LinkedHashMap<String, String> LeaveTypeComboList = new LinkedHashMap<String, String>();;
    public LinkedHashMap<String, String> NoOfDayComboList= new LinkedHashMap<String, String>();;
    /**
     * Formatted dates taken from HighlightDateList; multi-day selection steps over these.
     * onInitDataReceive appends to it on each load and nothing here clears it.
     */
    List<String> DisabledDateTextList = new ArrayList<String>();

    /**
     * Formatted strings of the currently chosen dates; InitCalendar clears it and each new tap
     * rebuilds it.
     */
    public ArrayList<String> SelectedDateTextList= new ArrayList<String>();;

    /**
     * Server reply that every calendar bound and filter reads; onPreExecute replaces it with an
     * empty object, and a successful parse replaces it again.
     */
    InitLeaveDetailsResponse intDateResponse;
    GenericResponse GenResponse;

    TextView  txtEmp;
    TextView   txtLeaveDate;
    TextView lblEmp;
    TextView lblLeaveDate;
    TextView txtLeaveType;
    LinearLayout LLCal;
    TextView txtNoOfDay;
    LinearLayout lyrPopup;
    Activity objActivity;
    String LeaveTypeCode;
    int LeaveTypeInd;
    String Reason;
    private ImageView imgSaveLeave;
    TextView txtFormNo_AddLeave, txtAppDates_AddLeave, txtLeaveLeft, txtReasons_AddLeave,
            txtApprovedBy_AddLeave,lblReason,lblRejectby;

    private LinearLayout lyrFrameDetails;
    private RelativeLayout lyrLoadingMain;
    private Spinner spnNoOfDays;
    private Spinner spnLeaveType;
    LinearLayout lyrlegend;
    LinearLayout txtPrev;
    LinearLayout txtNext;
    String SelectedDate;
    LinearLayout lyrEmp;
    LinearLayout lyrFormNoValue;
    LinearLayout lyrFormNo;

    /**
     * Must run after the layout is inflated into FrameContainer, since every lookup here searches
     * that inflated tree. It also registers this activity as the click listener that onClick
     * dispatches on.
     */
    private void initUIControl() {

        txtLeaveDate =(TextView)
                findViewById(AppResources.id.txtLeaveDate);
        txtEmp =(TextView)
                findViewById(AppResources.id.txtEmp);

        lblEmp =(TextView)
                findViewById(AppResources.id.lblEmp);

        lblLeaveDate =(TextView)
                findViewById(AppResources.id.lblLeaveDate);

        txtLeaveType =(TextView)
                findViewById(AppResources.id.txtLeaveType);

        txtNoOfDay =(TextView)
                findViewById(AppResources.id.txtNoOfDay);

        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout)findViewById(AppResources.id.lyrLoadingMain);

        calendar = (CalendarPickerView) findViewById(AppResources.id.calendar_view);
        imgSaveLeave = (ImageView)
                findViewById(AppResources.id.imgSaveLeave);
        spnNoOfDays =(Spinner)
                findViewById(AppResources.id.spnNoOfDays);
        spnLeaveType =(Spinner)
                findViewById(AppResources.id.spnLeaveType);

        txtNext =(LinearLayout)
                findViewById(AppResources.id.txtNext);

        txtPrev =(LinearLayout)
                findViewById(AppResources.id.txtPrev);

        LLCal =(LinearLayout)
                findViewById(AppResources.id.LLCal);
        txtPrev.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        txtFormNo_AddLeave =(TextView)
                findViewById(AppResources.id.txtFormNo_AddLeave);
        txtAppDates_AddLeave =(TextView)
                findViewById(AppResources.id.txtAppDates_AddLeave);
        txtLeaveLeft =(TextView)
                findViewById(AppResources.id.txtLeaveLeft);
        txtReasons_AddLeave =(TextView)
                findViewById(AppResources.id.txtReasons_AddLeave);
        txtApprovedBy_AddLeave =(TextView)
                findViewById(AppResources.id.txtApprovedBy_AddLeave);
        lblReason = (TextView) findViewById(AppResources.id.lblReason);
        lblRejectby = (TextView) findViewById(AppResources.id.lblRejectby);
        lyrFormNo = (LinearLayout) findViewById(AppResources.id.lyrFormNo);
        lyrFormNoValue = (LinearLayout) findViewById(AppResources.id.lyrFormNoValue);
        lyrEmp = (LinearLayout) findViewById(AppResources.id.lyrEmp);





        // Typed reason text is turned to upper case as it is entered.
        txtReasons_AddLeave.setFilters(new InputFilter[] {
                new InputFilter.AllCaps()
        });
        imgSaveLeave.setOnClickListener(this);


        this.lyrlegend =(LinearLayout)
                findViewById(AppResources.id.lyrlegend);
        this.lyrPopup =(LinearLayout)
                findViewById(AppResources.id.lyrPopup);
        lyrlegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);


    }


    /**
     * Starts from the server's MinCalendarDate and, for the leave type at LeaveTypeInd, moves it
     * later by BeforeDays when BeforeDays is positive and DayCode exceeds BeforeDaysLeave.
     * Example: BeforeDays 3, BeforeDaysLeave 2, DayCode 4 moves the first pickable day three days
     * later; with DayCode 2 it stays. LeaveTypeInd keeps its int default of 0 here, so
     * LeaveTypeList must be non-empty.
     */
    public Date GetMinCalendarDate()
    {
        Date dt = DateTimeUtility.GetDateFromString(intDateResponse.MinCalendarDate);;
        if(this.intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDays>0 && this.DayCode>this.intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDaysLeave)
        {
            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            c.add(Calendar.DAY_OF_MONTH, intDateResponse.LeaveTypeList.get(LeaveTypeInd).BeforeDays);
            dt=c.getTime();
        }
        return dt;
    }




    /**
     * Adds CarryFwdMonths months of the current leave type to the server's MaxCalendarDate. Extend
     * adds one more day; InitCalendar passes true for the picker bound, while the multi-day walk
     * passes false to stop at the real last day. Example: CarryFwdMonths 2 gives a date two months
     * later, plus one day when extended.
     */
    public Date GetMaxCalendarDate(boolean Extend)
    {

        Date dt = DateTimeUtility.GetDateFromString(intDateResponse.MaxCalendarDate);;
        if(this.intDateResponse.LeaveTypeList.get(LeaveTypeInd).CarryFwdMonths>0)
        {

            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            c.add(Calendar.MONTH, intDateResponse.LeaveTypeList.get(LeaveTypeInd).CarryFwdMonths);
            dt=c.getTime();

        }

        if(Extend)
        {
            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            c.add(Calendar.DAY_OF_MONTH, 1);
            dt=c.getTime();
        }

        return dt;

    }



    /**
     * Rebuilds the picker from intDateResponse: the highlight decorator, bounds from
     * GetMinCalendarDate and GetMaxCalendarDate, a selectability filter and the selection
     * listener. allSelectedDateList is empty, so every rebuild starts with nothing selected and
     * the text list is cleared to match.
     */
    public void InitCalendar()
    {

        List<Date> allSelectedDateList = new ArrayList<Date>();


        LeaveDateDecorate objLeaveDateDecorate = new LeaveDateDecorate(this, intDateResponse.HighlightDateList);

        List<CalendarCellDecorator> objDecoratorList = new ArrayList<CalendarCellDecorator>();
        objDecoratorList.add(objLeaveDateDecorate);
        calendar.setDecorators(objDecoratorList);

        this.SelectedDateTextList.clear();
        // Every mode other than "add" (case ignored) gets a display-only picker; only "add" lets
        // the user change dates.
        if(!PayrollDatesManager.LeaveAppMode.equalsIgnoreCase("add"))
        {
            CalendarPickerView.FluentInitializer init =  calendar
                    .init(GetMinCalendarDate(), GetMaxCalendarDate(true));

            init.inMode(CalendarPickerView.SelectionMode.MULTIPLE);
            init.displayOnly();
            init.withSelectedDates(allSelectedDateList);
        }else
        {

            CalendarPickerView.FluentInitializer init =   calendar
                    .init(GetMinCalendarDate(), GetMaxCalendarDate(true));
            init.inMode(CalendarPickerView.SelectionMode.MULTIPLE);
            init.withSelectedDates(allSelectedDateList);
        }



        // Taps on dates that the filter rejects are dropped without a message.
        calendar.setOnInvalidDateSelectedListener(date -> {
            // invalid selections are ignored
        });


        // A date is rejected only when its formatted text matches a highlight entry whose
        // IsAllowed is false. The first match decides, and dates missing from the list are
        // allowed.
        CalendarPickerView.DateSelectableFilter filter1 =  new CalendarPickerView.DateSelectableFilter() {
            Calendar cal = Calendar.getInstance();

            @Override
            public boolean isDateSelectable(Date date) {
                String dtStr = DateTimeUtility.GetFormattedDate(date);
                boolean IsAllowed=false;
                for(int i = 0 ; i< intDateResponse.HighlightDateList.size() ; i++)
                {
                    if( intDateResponse.HighlightDateList.get(i).LeaveDate.equalsIgnoreCase(dtStr))
                    {
                        IsAllowed= intDateResponse.HighlightDateList.get(i).IsAllowed;
                        return IsAllowed;
                    }
                }
                return true;
            }

        };
        calendar.setDateSelectableFilter(filter1);


        // Keeps SelectedDateTextList in step with the picker and, in "S" mode, extends one tap
        // into a run of DayCode days.
        calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {

            @Override
            public void onDateSelected(Date date) {

                // Unextended maximum, so the run never goes past the last real allowed day.
                Date dtMax = GetMaxCalendarDate(false);

                String SelDate = DateTimeUtility.GetFormattedDate(date);
                SelectedDateTextList.clear();
                // Loops over a copy of the picker's selection so the selectDate calls made inside
                // the loop work on a stable list.
                for (Date d : new ArrayList<>(calendar.getSelectedDates())) calendar.selectDate(d);
                calendar.selectDate(date);



                DateTimeUtility.GetFormattedDate(date);

                // In "S" mode, walks forward a day at a time until DayCode days are chosen
                // counting the tapped one. Disabled dates are stepped over without counting.
                // Example: DayCode 3, tapping Monday with Tuesday disabled selects Wednesday and
                // Thursday, so three days in all.
                if (SelectionMode.equalsIgnoreCase("S")) {

                    int i = 1;
                    while (i < DayCode) {

                        Calendar now = Calendar.getInstance();
                        now.setTime(date);
                        now.add(Calendar.DAY_OF_MONTH, 1);
                        date = now.getTime();
                        // Stops early at the end of the range, so near the maximum fewer than
                        // DayCode days can be chosen.
                        if(date.after(dtMax))
                        {
                            break;

                        }
                        String NextDate = DateTimeUtility.GetFormattedDate(date);;
                        if (!DisabledDateTextList.contains(NextDate)) {
                            calendar.selectDate(date);

                            i = i + 1;
                            if (!SelectedDateTextList.contains(NextDate)) {
                                SelectedDateTextList.add(NextDate);
                            }

                        }
                    }

                }



                // The tapped date is added after the days that follow it, so the list is not in
                // calendar order; the contains check prevents duplicates.
                if (!SelectedDateTextList.contains(SelDate)) {
                    SelectedDateTextList.add(SelDate);
                }


            }

            // remove(Object) takes out one matching string and does nothing if the date was never
            // recorded.
            @Override
            public void onDateUnselected(Date date) {
                String SelDate = DateTimeUtility.GetFormattedDate(date);;
                SelectedDateTextList.remove(SelDate);

            }
        });




    }

    /**
     * Only the days spinner triggers work; a leave type selection is ignored here.
     */
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                               long arg3) {
        int ID =arg0.getId();
        if(ID == AppResources.id.spnNoOfDays)
            OnNoOfDaysSelected();

    }

    /**
     * Days one tap should cover, parsed from the days spinner; starts at 1.
     */
    int DayCode=1;
    boolean IsAccept = false;
    /**
     * "S" means a tap selects a run of days, "N" means single dates.
     */
    String SelectionMode = "N";



    /**
     * The selected spinner item must be a Map.Entry whose key parses as an int; otherwise the cast
     * or parseInt throws. Example: key "2" gives DayCode 2 and mode "S", key "1" gives "N". The
     * rebuild clears any chosen dates and can move the minimum date, since GetMinCalendarDate
     * depends on DayCode.
     */
    public void OnNoOfDaysSelected()
    {
        DayCode= Integer.parseInt(((Map.Entry<String, String>) spnNoOfDays.getSelectedItem()).getKey());
        if(DayCode>1)
            SelectionMode = "S";
        else
            SelectionMode = "N";

        InitCalendar();

    }
    /**
     * Hides the details and shows the loading layer; EndSync reverses it, and both only print any
     * exception.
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
    public void onNothingSelected(AdapterView<?> adapterView) {
        return;

    }




    /**
     * The two arrow layouts switch between the calendar and LLCal, each showing the other arrow;
     * the legend opens the popup and tapping the popup closes it.
     */
    @Override
    public void onClick(View v) {
        int ID = v.getId();
        if (ID == AppResources.id.txtPrev) {
            calendar.setVisibility(View.GONE);
            LLCal.setVisibility(View.VISIBLE);
            txtPrev.setVisibility(View.GONE);
            txtNext.setVisibility(View.VISIBLE);
        } else if (ID == AppResources.id.txtNext) {
            calendar.setVisibility(View.VISIBLE);
            LLCal.setVisibility(View.GONE);
            txtPrev.setVisibility(View.VISIBLE);
            txtNext.setVisibility(View.GONE);
        }else if (ID == AppResources.id.lyrlegend) {
            this.lyrPopup.setVisibility(View.VISIBLE);
        }else if (ID == AppResources.id.lyrPopup) {
            this.lyrPopup.setVisibility(View.GONE);
        }

    }






    /**
     * A null or empty list returns early, leaving the map empty and LeaveTypeCode unchanged.
     * Otherwise the first leave type becomes the default code.
     */
    public void GenerateLeaveTypeSpinner() {
        LeaveTypeComboList.clear();
        List<LeaveTypeDetails> leaveTypeListList = intDateResponse.LeaveTypeList;
        if (leaveTypeListList == null || leaveTypeListList.size() == 0)
            return;
        else {
            for (int i = 0; i < leaveTypeListList.size(); i++)
                LeaveTypeComboList.put(leaveTypeListList.get(i).LeaveTypeCode,
                        leaveTypeListList.get(i).ComboText);

            LeaveTypeCode= leaveTypeListList.get(0).LeaveTypeCode;

        }
    }




    /**
     * Background load of the application's leave details; its results reach the UI only through
     * onPostExecute.
     */
    public class InitLeaveApplDatesSyncTask extends MyAsyncTask<Void, Void, String> {


        /**
         * Serializes the user code and the application number saved in preferences (empty when
         * absent) to JSON, then sends it encoded as the single "Request" parameter. If serializing
         * throws, an empty string is encoded instead.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            LeaveApplDatesRequest requestObj = new LeaveApplDatesRequest();
            JsonConverter jsonConverter = new JsonConverter();
            String requestString = "";
            try {
                requestObj.UserCode = MyManager.AccountManager.UserCode;
                requestObj.ApplicationNo = MyPreference.GetString(objActivity,
                        "TicketNo", "");
                requestString = jsonConverter.serialize(requestObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request", RequestEncoder.encode(requestString), nameValuePairs);

            return nameValuePairs;
        }


        /**
         * Spinner listeners are detached until onInitDataReceive finishes, so no spinner event can
         * rebuild the calendar from the empty placeholder response.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            intDateResponse = new InitLeaveDetailsResponse();
            spnNoOfDays.setOnItemSelectedListener(null);
            spnLeaveType.setOnItemSelectedListener(null);
        }

        @Override
        public String doInBackground(Void unused) {

            // A null reply means no connection and yields the retry message instead of parsing.
            String Response = WebServiceHandler.MakeServiceCall("InitPayrollLeaveDetail", GetParametersForViewLive(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", Response);
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        /**
         * Returns the server's Message, where empty or null means success. A parse failure resets
         * intDateResponse to an empty object and returns the generic error text.
         */
        public String onResponseReceived(String Response) {

            try {
                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    intDateResponse = jsonConverter.deserialize(Response, InitLeaveDetailsResponse.class);
                    if (intDateResponse != null)
                        return intDateResponse.Message;
                    else

                        return "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    intDateResponse = new InitLeaveDetailsResponse();
                    return "An error occurred in server response";
                }
            } catch (Throwable t) {
                // any other failure falls through to the generic error message
            }
            return "An error occurred in server response";
        }

        /**
         * Any non-empty result is only toasted; the screen stays without calendar data and the
         * spinner listeners stay detached.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_LONG);
            else {
                onInitDataReceive();
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();

        }

    }



    /**
     * Needs a successful response with non-null HighlightDateList and Data and non-empty DaysList
     * and LeaveTypeList, because entry 0 of each fills the fields. Highlighted dates are recorded
     * before InitCalendar so multi-day selection can skip them.
     */
    public void onInitDataReceive()
    {

        for(int i = 0 ; i< intDateResponse.HighlightDateList.size() ; i++ )
        {
            DisabledDateTextList.add(intDateResponse.HighlightDateList.get(i).LeaveDate);
        }



        InitCalendar();
        // View and Edit apply the same locks: both spinners disabled, reason not editable, and the
        // form number, employee, leave date and approver rows shown.
        if(PayrollDatesManager.LeaveAppMode.equalsIgnoreCase("View")) {

            spnNoOfDays.setEnabled(false);
            spnLeaveType.setEnabled(false);
            txtReasons_AddLeave.setKeyListener(null);
            lyrFormNo.setVisibility(View.VISIBLE);
            lyrFormNoValue.setVisibility(View.VISIBLE);
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            txtLeaveDate.setVisibility(View.VISIBLE);
            lyrEmp.setVisibility(View.VISIBLE);
            lblLeaveDate.setVisibility(View.VISIBLE);

        }


        if(PayrollDatesManager.LeaveAppMode.equalsIgnoreCase("Edit"))
        {
            spnNoOfDays.setEnabled(false);
            spnLeaveType.setEnabled(false);
            txtReasons_AddLeave.setKeyListener(null);
            lyrFormNo.setVisibility(View.VISIBLE);
            lyrFormNoValue.setVisibility(View.VISIBLE);
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            txtLeaveDate.setVisibility(View.VISIBLE);
            lyrEmp.setVisibility(View.VISIBLE);
            lblLeaveDate.setVisibility(View.VISIBLE);
        }



        txtFormNo_AddLeave.setText(intDateResponse.Data.FormNo);
        txtAppDates_AddLeave.setText(intDateResponse.Data.ApplicationDateTime);
        txtReasons_AddLeave.setText(intDateResponse.Data.Reason);
        txtLeaveDate.setText(intDateResponse.Data.LeaveDates);
        txtEmp.setText(intDateResponse.Data.Employee);
        txtNoOfDay.setText(intDateResponse.DaysList.get(0).DayText);
        txtLeaveType.setText(intDateResponse.LeaveTypeList.get(0).ComboText);
        txtLeaveLeft.setText(intDateResponse.LeaveTypeList.get(0).Balance);

        // A non-empty StatusUser shows the approver label and value; otherwise both are hidden and
        // the text is cleared, overriding the mode block above.
        if(!intDateResponse.Data.StatusUser.isEmpty()) {
            lblRejectby.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setVisibility(View.VISIBLE);
            txtApprovedBy_AddLeave.setText(intDateResponse.Data.StatusUser);
        }
        else{
            txtApprovedBy_AddLeave.setText("");
            lblRejectby.setVisibility(View.GONE);
            txtApprovedBy_AddLeave.setVisibility(View.GONE);
        }



        EndSync();
        // Reattached last, after the data and fields are in place, so spinner callbacks only run
        // against a loaded response.
        spnLeaveType.setOnItemSelectedListener(this);
        spnNoOfDays.setOnItemSelectedListener(this);

    }


    /**
     * Each call starts a new task; nothing stops two loads from running at once.
     */
    public void syncData()
    {
        InitLeaveApplDatesSyncTask objLeaveApplDatesSyncTask = new InitLeaveApplDatesSyncTask();
        objLeaveApplDatesSyncTask .execute();

    }

    /**
     * The layout is inflated before initUIControl so its lookups succeed. nextYear holds the
     * current time, so the picker gets the same instant as both bounds until the server range
     * arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(
                AppResources.layout.screen_payroll_leave_details_newscreen,
                FrameContainer);
        this.objActivity = this;
        showUpButton();
        initUIControl();
        calendar.setVisibility(View.GONE);
        this.txtPrev.setVisibility(View.GONE);
        Calendar nextYear = Calendar.getInstance();
        calendar.init(nextYear.getTime(), nextYear.getTime());

        syncData();

    }

    /**
     * Marks menu entry 8.0 and resets the title each time the screen returns to the foreground.
     */
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.0);
        mTitle.setText("Leave Details");
    }




}
