/*
 * Shows a payroll leave dashboard for one date and branch, refreshing on resume, on the refresh
 * button, on a newly picked date and on a branch change. Each refresh runs
 * PayrollDashboardSyncTask, which turns the request state into JSON with Gson, Base64-encodes it,
 * calls the ViewPayrollDashboard service and parses the reply into the shared DashResponse field.
 * When the task ends, onDashReceived swaps the loading panel back to the details and fills the
 * branch spinner on the first reply only. It then rebinds the list and calls ViewChartData to draw
 * the leave-type pie chart. A main-looper Handler re-runs the sync after Configs.LOAD_DATA_TIMER
 * while the screen is not paused, and each new sync cancels the pending run first.
 */
package com.alvivex.business.screen.payroll;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.gson.Gson;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.adapter.payroll.PayrollDashboardAdapter;
import com.alvivex.business.adapter.payroll.PayrollDashboardTabAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.payroll.PayrollBranchList;
import com.alvivex.business.json.payroll.PayrollDashboardDetail;
import com.alvivex.business.json.payroll.PayrollDashboardTabDetail;
import com.alvivex.business.json.payroll.PieChartListPayroll;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.payroll.PayrollDashboardRequest;
import com.alvivex.business.response.payroll.PayrollDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Inflates its layout into the FrameContainer supplied by MenuScreen and handles clicks for the
 * date icon and the refresh button itself.
 */
public class PayrollDashboardScreen extends MenuScreen implements View.OnClickListener {
    Activity objActivity;
    ImageView imgDate;
    TextView txtDate;
    private LinearLayout btnRefresh;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    /**
     * Starts empty so the list has an adapter before any reply; later replies get a new adapter
     * over their own list instead of being copied in here.
     */
    private ArrayList<PayrollDashboardDetail> CollectionDetails = new ArrayList<>();
    private PayrollDashboardAdapter adapterDetails;
    /**
     * Holds the last parsed reply; onPreExecute resets it, and onDashReceived and ViewChartData
     * read it once the task finishes.
     */
    PayrollDashboardResponse DashResponse;
    private List<PayrollDashboardTabDetail> RecyclerList = new ArrayList<>();
    private PayrollDashboardTabAdapter adapterTab;
    private RecyclerView recPayrollDash;
    private RecyclerView recPayrollTab;
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * True until the first reply has filled the branch spinner, so the spinner is bound and its
     * listener scheduled only once.
     */
    private boolean IsInit = true;
    /**
     * Set by onPause and cleared by onResume; while true, a reply with rows does not restart the
     * refresh timer.
     */
    private boolean IsPaused = false;
    private Spinner spnSalesRegion;
    /**
     * Empty means no branch filter; the spinner listener sets it and maps the "-111" key back to
     * empty.
     */
    private String BranchCode = "";
    /**
     * Insertion-ordered, so spinner positions follow BranchPayrollList; a repeated branch code
     * keeps its first position and takes the last name.
     */
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<>();
    /**
     * Sent unchanged with every request; nothing in this class assigns it.
     */
    public String LeaveDateStatus = "APRV";
    private PieChart pieChart_payroll;
    List<PieChartListPayroll> PieChartList_payroll;
    ArrayList<PieEntry> PieEntry_payroll;
    ArrayList<String> PieEntryLabels_payroll = new ArrayList<>();
    /**
     * Sent as LeaveDate; starts as the current date and is replaced by each picked date.
     */
    public String todayDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before initUIControls looks up views, and views must exist
        // before listeners, adapters and the date text are set. No sync starts here; onResume,
        // which follows, starts the first one.
        super.onCreate(savedInstanceState);

        getLayoutInflater().inflate(R.layout.screen_payroll_dashboard, FrameContainer);
        objActivity = this;
        initUIControls();
        registerForListener();
        BranchCode = "";

        setAdapterDash();
        todayDate = DateTimeUtility.GetCurrentDate();
        txtDate.setText(todayDate);
        setAdapterBindTabMenu();
    }

    private void initUIControls() {
        btnRefresh =findViewById(R.id.btnRefresh);
        recPayrollDash= findViewById(R.id.recPayrollDash);
        recPayrollTab =  findViewById(R.id.recPayrollTab);
        imgDate = findViewById(R.id.imgDate);
        txtDate = findViewById(R.id.txtDate);

        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        spnSalesRegion= findViewById(R.id.spnSalesRegion);

        pieChart_payroll= findViewById(R.id.pieChart_payroll);
    }

    private void registerForListener() {
        imgDate.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The date icon opens the picker seeded from the date shown; refresh syncs at once without
        // waiting for the timer.
        int id = v.getId();
        if(id == R.id.imgDate)
        {
            ShowDatePicker(txtDate.getText().toString(),true);
        }
        else if(id == R.id.btnRefresh)
        {
            SyncData();
        }
    }

    private void setAdapterDash() {

        adapterDetails = new PayrollDashboardAdapter(this,CollectionDetails);
        // Binds the initially empty list so the RecyclerView has an adapter before the first
        // reply.
        CalendarHelper.setupRecycler(recPayrollDash,LinearLayoutManager.VERTICAL);
        recPayrollDash.setAdapter(adapterDetails);
    }

    public void CancelTimer_Payroll()
    {
        // Does nothing when no refresh is pending.
        TheHandler.removeCallbacks(LoadData);
    }

    // Periodic refresh, scheduled by StartTimer_Payroll
    Runnable LoadData = new Runnable() {
        public void run() {

            // Removing the runnable before syncing keeps at most one refresh queued.
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    public void EndSync()
    {
        try {
            // Shows the details and hides the loading panel; StartSync does the reverse, so one of
            // the two is visible at a time.
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void StartSync()
    {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public void StartTimer_Payroll()
    {
        // Cancelling first means repeated calls leave a single delayed LoadData, due after
        // Configs.LOAD_DATA_TIMER milliseconds.
        CancelTimer_Payroll();

        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    public void SyncData() {
        ScreenUtility.Log("Sync", "Data");

        // Each call creates and starts a new task; nothing here checks whether an earlier one is
        // still running.
        new PayrollDashboardSyncTask().execute();
    }

    /**
     * Rebuilds spinnerBind from the reply as branch code to branch name; a null or empty
     * BranchPayrollList leaves the map empty.
     */
    public void GenerateBranchSpinner() {
        spinnerBind.clear();
        List<PayrollBranchList> ArrDetails = DashResponse.BranchPayrollList;
        if (ArrDetails != null && ArrDetails.size() != 0) {
            int NoOfItems = ArrDetails.size();

            int i;

            for (i = 0; i < NoOfItems; ++i) {
                spinnerBind.put(ArrDetails.get(i).BranchCode, ArrDetails.get(i).BranchName);
            }
        }
    }

    /**
     * Its hooks run in MyAsyncTask order: onPreExecute shows loading and stops the timer,
     * doInBackground fetches and parses, and onPostExecute hides loading and renders.
     */
    public class PayrollDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh object replaces the last reply, so nothing from the previous sync survives a
            // failed fetch.
            DashResponse = new PayrollDashboardResponse();
            CancelTimer_Payroll();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Returns the server's Message for the toast. A null parse gives the generic error and
         * leaves DashResponse null, while a Gson exception gives the same text with an empty
         * response.
         */
        public String onResponseReceived(String result) {
            try {
                Gson SerializerObj = new Gson();
                DashResponse = SerializerObj.fromJson(result, PayrollDashboardResponse.class);
                if(DashResponse!= null) {
                    return DashResponse.Message;
                }
                else
                {
                    return "An error occurred in server response";
                }
            } catch (Exception e) {
                e.printStackTrace();
                DashResponse = new PayrollDashboardResponse();
            }
            return "An error occurred in server response";
        }

        /**
         * Builds a single "Request" parameter whose value is the Base64 of the JSON request.
         * BranchCode, LeaveDateStatus and todayDate are read when doInBackground calls this, not
         * when the task is created.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            PayrollDashboardRequest RL = new PayrollDashboardRequest();
            String JSONString = "";

            Gson call = new Gson();
            try {
                RL.UserCode = MyManager.AccountManager.UserCode;
                RL.BranchCode = BranchCode;
                RL.LeaveDateStatus = LeaveDateStatus;
                RL.LeaveDate = todayDate;

                JSONString = call.toJson(RL);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(JSONString), nameValuePairs);
            return nameValuePairs;
        }

        @Override
        public String doInBackground(Void push) {
            String result = WebServiceHandler.MakeServiceCall("ViewPayrollDashboard", GetParametersForViewLive(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", result);
            // A null result means the service call gave no response; it becomes the fixed
            // connection message that onPostExecute compares against.
            if (result == null) {

                result = "Connection to Server could not be established\nTry again";
            } else
                result = onResponseReceived(result);
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            // Only that exact connection text skips rendering; server messages, parse errors and
            // null still reach onDashReceived. For example, a reply whose Message is "Success" is
            // rendered and also toasted.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onDashReceived();
            }

            // Any non-empty result is toasted, including the server's own Message on success.
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
        }
    }

    public void onDashReceived()
    {
        try {

            // Clearing the shown rows first means a reply without dashboard rows leaves the list
            // empty.
            if (adapterDetails != null && adapterDetails.getItemCount() > 0) {
                adapterDetails.CollectionDetails.clear();
                adapterDetails.notifyDataSetChanged();
            }

            if (DashResponse != null && DashResponse.BranchPayrollList != null) {

                if (IsInit) {

                    GenerateBranchSpinner();

                    ScreenUtility.BindCombo(spnSalesRegion, spinnerBind, objActivity);

                    List<String> keyList = new ArrayList<>(spinnerBind.keySet());
                    // Selects the "-111" entry at first, so the initial view matches the empty
                    // BranchCode that was sent.
                    int index = keyList.indexOf("-111");

                    spnSalesRegion.setSelection(index,false);
                    // The 1.5 second delay lets the spinner settle before the listener exists;
                    // IsInit is cleared there as well as here, so the listener's guard
                    // is already false once it is attached.
                    TheHandler.postDelayed(SetupSpinner, 1500);
                    IsInit = false;

                }

                // Only a reply with rows restarts polling. An empty reply leaves the timer
                // cancelled by onPreExecute until a manual, date or branch sync or onResume.
                if (DashResponse.PayrollDashList.size() > 0) {

                    btnRefresh.setVisibility(View.VISIBLE);
                    if (!IsPaused) {
                        StartTimer_Payroll();
                    }

                    // A new adapter is built over the reply's list rather than copying rows into
                    // the old one.
                    adapterDetails = new PayrollDashboardAdapter(this, DashResponse.PayrollDashList);
                    recPayrollDash.setAdapter(adapterDetails);
                }
            } else {

                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

            // The chart is refreshed after the list on every path that reaches this line.
            ViewChartData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attached after the initial selection, so each later change of branch triggers a sync with
     * the chosen code.
     */
    Runnable SetupSpinner = new Runnable() {
        public void run() {
            IsInit = false;
            spnSalesRegion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    if (parent.getId() == R.id.spnSalesRegion && !IsInit) {

                        // The cast relies on the spinner's items being the Map.Entry pairs bound
                        // from spinnerBind.
                        Map.Entry<String, String> d = (Map.Entry<String, String>) spnSalesRegion.getSelectedItem();

                        // "-111" is the entry for all branches
                        BranchCode = d.getKey();
                        if (BranchCode.equalsIgnoreCase("-111")) {
                            BranchCode = "";
                        }

                        SyncData();
                    }
                }

                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    };

    @Override
    public void onResume() {

        super.onResume();
        // Clears the pause flag before syncing so the reply may restart the timer; every return to
        // the screen fetches fresh data.
        SelectMenuItem(8.0);
        IsPaused = false;
        SyncData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling. A sync already running still renders, but with IsPaused set it will not
        // restart the timer.
        IsPaused = true;
        CancelTimer_Payroll();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes a last pending refresh so the Handler does not run LoadData for a destroyed
        // screen.
        CancelTimer_Payroll();
    }

    public void setAdapterBindTabMenu() {

        // Horizontal tab list over RecyclerList; RecyclerViewData appends the tabs, and onCreate
        // is its only caller, so the tabs are not duplicated.
        adapterTab= new PayrollDashboardTabAdapter(this,RecyclerList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recPayrollTab.setLayoutManager(linearLayoutManager);
        recPayrollTab.setAdapter(adapterTab);
        RecyclerViewData();
    }

    public void RecyclerViewData() {

        // Three tabs with SelectedTab 1 to 3, the first marked selected. Nothing in this class
        // maps a tab to the LeaveDateStatus sent in requests.
        PayrollDashboardTabDetail ListMode = new PayrollDashboardTabDetail();
        ListMode.SelectedTab =1;
        ListMode.LeaveDateStatus ="Approved";
        ListMode.IsSelected = true;
        RecyclerList.add(ListMode);

        ListMode = new PayrollDashboardTabDetail();
        ListMode.SelectedTab =2;
        ListMode.LeaveDateStatus ="Pending";
        RecyclerList.add(ListMode);

        ListMode = new PayrollDashboardTabDetail();
        ListMode.SelectedTab =3;
        ListMode.LeaveDateStatus ="Rejected";
        RecyclerList.add(ListMode);

    }

    public void ViewChartData()

    {
        // One slice per PieList entry, valued PieCnt and labelled LeaveType. For example, "Casual
        // Leave" with 3 and "Loss of Pay" with 1 give slices of 75% and 25% in the CL and LOP
        // colours.
        ArrayList<Integer> colors = new ArrayList<>();
        // An empty list clears the chart so it shows the no-data text instead of the previous
        // reply's slices.
        if(DashResponse.PieList.size()==0)
        {
            pieChart_payroll.setNoDataText("No statistics available!");
            pieChart_payroll.clear();
        }
        else
        {

            PieChartList_payroll= DashResponse.PieList;
            PieEntry_payroll= new ArrayList<>();
            PieEntryLabels_payroll = new ArrayList<>();

            for (int i=0 ;i< DashResponse.PieList.size();i++){
                PieEntry_payroll.add(new PieEntry(DashResponse.PieList.get(i).PieCnt,DashResponse.PieList.get(i).LeaveType));
                PieEntryLabels_payroll.add(DashResponse.PieList.get(i).LeaveType);
                // Each recognised leave type adds its own colour; an unrecognised type adds a grey
                // colour, so colours stay in step with the slices.
                if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Casual Leave"))
                {
                    colors.add(getColor(R.color.CL));
                }
                else if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Casual Leave for 1st half"))
                {
                    colors.add(getColor(R.color.HCL1));
                }
                else if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Casual Leave for 2nd half"))
                {
                    colors.add(getColor(R.color.HCL2));
                }

                else if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Privilege Leave"))
                {
                    colors.add(getColor(R.color.PL));
                }

                else if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Composite off"))
                {
                    colors.add(getColor(R.color.COFF));
                }
                else if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Employee State Insurance"))
                {
                    colors.add(getColor(R.color.ESI));
                }
                else if(DashResponse.PieList.get(i).LeaveType.equalsIgnoreCase("Loss of Pay"))
                {
                    colors.add(getColor(R.color.LOP));
                }
                else
                {
                    colors.add(Color.GRAY);
                }
            }

            PieDataSet p1 = new PieDataSet(PieEntry_payroll, "");
            // Colours apply by position, so colour i belongs to entry i, which is why every branch
            // above adds exactly one colour.
            p1.setColors(colors);
            p1.notifyDataSetChanged();
            PieData pieData = new PieData(p1);
            pieData.setValueTextColor(Color.WHITE);
            pieData.notifyDataChanged();
            pieData.setValueFormatter(new PercentFormatter());

            pieChart_payroll.setData(pieData);
            // Percent mode with PercentFormatter shows each slice as a share of the total rather
            // than its raw count; entry labels and the description are hidden.
            pieChart_payroll.setUsePercentValues(true);
            pieChart_payroll.setDrawHoleEnabled(true);

            pieChart_payroll.invalidate();
            pieChart_payroll.setDescription(null);
            pieChart_payroll.setDrawEntryLabels(false);
        }
    }

    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {

        // monthOfYear is zero-based, as Calendar expects, and is passed on unchanged.
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            ShowDateApp(year, monthOfYear, dayOfMonth, txtDate);
        }
    };

    private void ShowDatePicker(String currentDateString, boolean withFrom) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -3);
        DatePickerFragment date = new DatePickerFragment();

        // Reads the shown text as day/month/year: yy[0] is the day and yy[2] the year, and the
        // month is lowered by one for Calendar, so a month part of 03 becomes 2. Text that is not
        // in that shape makes the parse throw.
        String[] yy = currentDateString.split("/");
        // Using Bundle to send data
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(yy[2]));
        args.putInt("month", Integer.parseInt(yy[1]) - 1);
        args.putInt("day", Integer.parseInt(yy[0]));
        args.putBoolean("AllowFuture", true);
        date.setArguments(args);
        // withFrom decides whether the picked date reaches ShowDateApp; without the callback, a
        // picked date is not handled here.
        if (withFrom)
            date.setCallBack(OnFromDateSelected);

        date.show(getSupportFragmentManager(), "Date Picker");
    }

    private void ShowDateApp(int year, int month, int day, TextView todayDate) {
        Calendar calendar;

        // Builds the calendar from year and month, then sets the day, because getCalendar is given
        // only those two fields.
        calendar = CalendarHelper.getCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // ShowDatePicker later splits this text on "/", so the format must keep day, month and
        // year in that order.
        todayDate.setText(DateTimeUtility.GetFormattedDate(calendar.getTime()));

        // The parameter hides the field of the same name, so this. is needed to store the new date
        // before the sync reads it.
        this.todayDate= todayDate.getText().toString();
        SyncData();
    }
}
