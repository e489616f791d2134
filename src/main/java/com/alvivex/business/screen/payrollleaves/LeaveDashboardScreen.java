/*
 * Shows the signed-in account's leave dashboard: a pie chart of day categories, a horizontal list
 * of years and a list of leave quotas, all filled from one web-service call. onCreate inflates the
 * layout, binds views and empty adapters, then SyncData runs ViewPayrollDashboard. That task
 * serializes Year, IsInit and DeleteLeaveApplCode into a Base64 request, stores the parsed reply
 * in DashResponse, and has onDashReceived rebind the chart, years and quotas. onResume repeats the
 * sync whenever the screen returns. The add-leave and leave-list buttons reset static state in
 * PayrollLeaveGroupManager or PayrollListingManager before starting their screens.
 */
package com.alvivex.business.screen.payrollleaves;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.adapter.leave.PayrollBindYearAdapter;
import com.alvivex.business.adapter.leave.PayrollLeaveTypeAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.leave.LeaveApplDetails;
import com.alvivex.business.json.leave.LeaveQuotaDetails;
import com.alvivex.business.json.leave.MonthDetails;
import com.alvivex.business.json.leave.PieChartDetails;
import com.alvivex.business.json.leave.YearDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.leave.LeaveDashboardRequest;
import com.alvivex.business.response.leaves.LeaveDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class LeaveDashboardScreen extends MenuScreen implements View.OnClickListener{
    private  String TAG = "PayrollDashboardScreen";
    private PieChart pieChartPayroll;

    private RecyclerView recyclerPayrollYearBind;
    RecyclerView recyclerPayrollLeaveType;
    private PayrollBindYearAdapter adapterBindYear;
    private PayrollLeaveTypeAdapter adapterLeaveType;
    private LinearLayout lyrFrameDetails;
    private RelativeLayout lyrLoadingMain;

    /**
     * onPreExecute replaces this with an empty response and onResponseReceived replaces it with
     * the parsed reply. onDashReceived and ViewChartData read it after the task ends.
     */
    private LeaveDashboardResponse DashResponse;
    /**
     * These empty lists only seed the first adapters; onDashReceived installs new adapters over
     * the reply's lists instead of filling these.
     */
    private ArrayList<YearDetails> CollectionBindYear  = new ArrayList<>();
    private ArrayList<LeaveQuotaDetails> CollectionLeaveType  = new ArrayList<>();
    LinearLayout btnRefresh;
    private LinearLayout llAddLeave,llLeaveList;
    private TextView txtQuotaTitle;

    Activity objActivity = this;
    /**
     * Runs the LoadData timer on the main thread, so a delayed sync starts its task from the UI
     * thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    ArrayList<PieEntry> PieEntry;
    List<PieChartDetails> PieChartList;
    ArrayList<String> PieEntryLabels = new ArrayList<String>();
    /**
     * Sent with each request and cleared by the first onDashReceived, so the default year is
     * picked from only one reply.
     */
    public boolean IsInit = true;
    public String Sort;
    /**
     * Empty until the first reply supplies YearList's first entry; after that it goes out with
     * every request and is handed to PayrollListingManager.
     */
    public String Year = "";
    public TextView txttodayDate;
    public ImageView imgDocketSalarySlip;
    public int LeaveApplMonthNo = 0;
    /**
     * Set by onSalaryMonthSelection only while it is still zero, so the first month selected is
     * kept.
     */
    public int SalarySlipMonthNo = 0;
    public LinearLayout llDownload;

    /**
     * Sent with every dashboard request alongside the year and init flag.
     */
    public String DeleteLeaveApplCode = "";

    public List<LeaveApplDetails> FilterLeaveApplList = new ArrayList<>();
    public List<LeaveApplDetails> OriginalLeaveApplList = new ArrayList<>();
    /**
     * Must run after the layout is inflated into FrameContainer, or findViewById finds nothing.
     * Refresh gets its listener here, and the other buttons get theirs in registerForListener.
     */
    private void initUIControls(){
        pieChartPayroll = (PieChart) findViewById(R.id.pieChartPayroll);
        recyclerPayrollLeaveType = (RecyclerView) findViewById(R.id.recyclerPayrollLeaveType);
        recyclerPayrollYearBind = (RecyclerView) findViewById(R.id.recyclerPayrollYearBind);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        llAddLeave = (LinearLayout) findViewById(R.id.llAddLeave);
        llLeaveList = (LinearLayout) findViewById(R.id.llLeaveList);
        imgDocketSalarySlip = (ImageView) findViewById(R.id.imgDocketSalarySlip);
        txtQuotaTitle = (TextView) findViewById(R.id.txtQuotaTitle);
        txttodayDate = (TextView) findViewById(R.id.txttodayDate);
        llDownload = (LinearLayout) findViewById(R.id.llDownload);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);

    }

    private void registerForListener(){
        llAddLeave.setOnClickListener(this);
        llLeaveList.setOnClickListener(this);
        imgDocketSalarySlip.setOnClickListener(this);
    }

    private void setAdapterBindYear(){
        adapterBindYear = new PayrollBindYearAdapter(this ,CollectionBindYear);
        // A horizontal manager lays the years out in one scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerPayrollYearBind.setLayoutManager(layoutManager);
        recyclerPayrollYearBind.setAdapter(adapterBindYear);
    }

    private void setAdapterLeaveType(){
        adapterLeaveType = new PayrollLeaveTypeAdapter(this ,CollectionLeaveType);
        CalendarUtility.CalendarHelper.setupRecyclerView(recyclerPayrollLeaveType, LinearLayoutManager.VERTICAL);
        // Turning off nested scrolling lets the quota list move with its scrolling parent instead
        // of scrolling on its own.
        recyclerPayrollLeaveType.setNestedScrollingEnabled(false);
        recyclerPayrollLeaveType.setAdapter(adapterLeaveType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_leave_dashboard_screen, FrameContainer);
        objActivity = this;
        this.initUIControls();
        // Adapters are attached before the first sync so the lists exist when onDashReceived swaps
        // in adapters.
        setAdapterBindYear();
        setAdapterLeaveType();
        this.registerForListener();
        // Android calls onResume right after onCreate, so the first launch starts this request and
        // a second one.
        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.1);
        // Hides any overlay left from an earlier sync; the next task's onPreExecute shows it
        // again.
        EndSync();
        SyncData();
    }

    /**
     * Builds one slice per PieChartList item from its Value and LabelText. A colour is added only
     * for the five known labels, matched without regard to case. For example, items Present 20 and
     * Paid 2 give two slices coloured Present and Paid_Leaves.
     */
    public void ViewChartData(){
        ArrayList theList = new ArrayList();
        // An empty list clears the chart and shows the no-data text instead. A null list throws
        // here, and onDashReceived's catch handles it.
        if (DashResponse.PieChartList.size() == 0) {
            pieChartPayroll.setNoDataText("No statistics available!");
            pieChartPayroll.clear();
            return;

        }

        else {
            PieChartList = DashResponse.PieChartList;
            PieEntry = new ArrayList<>();
            PieEntryLabels = new ArrayList<String>();
            for (int i = 0; i < (DashResponse.PieChartList.size()); i++) {
                PieEntry.add(new PieEntry((DashResponse.PieChartList.get(i).Value),(DashResponse.PieChartList.get(i).LabelText)));
                PieEntryLabels.add(DashResponse.PieChartList.get(i).LabelText);

                if (DashResponse.PieChartList.get(i).LabelText.equalsIgnoreCase("Present")) {
                    theList.add((getColor(R.color.Present)));
                }  else if (DashResponse.PieChartList.get(i).LabelText.equalsIgnoreCase("Paid")) {
                    theList.add((getColor(R.color.Paid_Leaves)));
                } else if (DashResponse.PieChartList.get(i).LabelText.equalsIgnoreCase("Un Paid")) {
                    theList.add((getColor(R.color.Un_Paid_Leaves)));
                } else if (DashResponse.PieChartList.get(i).LabelText.equalsIgnoreCase("Pending")) {
                    theList.add((getColor(R.color.Pending_Days)));
                } else if (DashResponse.PieChartList.get(i).LabelText.equalsIgnoreCase("Holidays")) {
                    theList.add((getColor(R.color.Holidays)));
                }
            }
            // The data set label is empty, so no title is drawn for the set.
            PieDataSet dataSet = new PieDataSet(PieEntry, "");
            dataSet.setColors(theList);
            dataSet.notifyDataSetChanged();
            PieData data = new PieData(dataSet);
            pieChartPayroll.setData(data);
            data.setValueTextColor(Color.WHITE);
            data.notifyDataChanged();
            pieChartPayroll.invalidate();

            // The chart is drawn as a ring with no description and no slice names; only the values
            // appear, in white.
            pieChartPayroll.setDrawHoleEnabled(true);
            pieChartPayroll.invalidate();
            pieChartPayroll.setDescription(null);
            pieChartPayroll.setDrawEntryLabels(false);
        }
    }

    /**
     * Each call starts a new task with no check for one already running, so repeated refresh taps
     * can overlap.
     */
    public void SyncData() {new ViewPayrollDashboard().execute();}

    /**
     * Cancelling first keeps at most one LoadData pending, delayed by Configs.LOAD_DATA_TIMER.
     */
    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Runs one sync and does not reschedule itself; only another StartTimer call repeats it.
     */
    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            CancelTimer();
            SyncData();
        }
    };

    /**
     * Exceptions are only printed, so a view failure here does not stop the sync.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {e.printStackTrace();}
    }
    /**
     * Also reveals the details frame, so the dashboard content shows after the first sync ends.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * onPreExecute shows the overlay and resets the response. doInBackground calls the service and
     * parses the reply. onPostExecute hides the overlay and binds data unless the connection
     * message came back.
     */
    public class ViewPayrollDashboard extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            DashResponse = new LeaveDashboardResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String URL = "https://contoso.example/ContosoService/ContosoBusinessService.asmx";
            String METHOD_NAME = "ViewMyPayrollDashboard";

            String response = null;
            response = WebServiceHandler.MakeServiceCall(METHOD_NAME, GetParametersForViewPayrollDashboard(),URL,objActivity);
            // onPostExecute compares this exact text to skip binding, so both copies must stay
            // identical.
            if (response == null) return "Connection to Contoso Server could not be established\nTry again";
            return onResponseReceived(response);
        }

        /**
         * Serializes the request to JSON, then Base64-encodes its bytes in the platform default
         * charset and sends them as the single Request parameter. If serialization throws, an
         * empty string is encoded and sent.
         */
        public List<BasicNameValuePair> GetParametersForViewPayrollDashboard()
        {
            List<BasicNameValuePair> lstParameters = new ArrayList<BasicNameValuePair>();
            LeaveDashboardRequest objSync = new LeaveDashboardRequest();
            String strRequest = "";
            JsonConverter objWriter = new JsonConverter();
            try {
                objSync.UserCode = MyManager.AccountManager.UserCode;
                objSync.Year = Year;
                objSync.DeleteLeaveApplCode = DeleteLeaveApplCode;
                objSync.IsInit = IsInit;
                strRequest = objWriter.serialize(objSync);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ScreenUtility.Log("Request Acc. Details", strRequest.toString());
            RequestParamBuilder.add("Request", Base64.encodeBytes(strRequest.toString().getBytes()), lstParameters);
            return lstParameters;
        }


        /**
         * Returns the text shown as a toast. A parsed reply yields its Message, which may be null
         * or empty and then shows nothing. A parse failure yields the generic error and leaves an
         * empty response, so binding still runs with empty lists.
         */
        public String onResponseReceived(String response)
        {
            String Error = "An error occurred in server response";
            JsonConverter objMappingConverter;
            try {
                try {
                    objMappingConverter = new JsonConverter();
                    // A null result leaves DashResponse null; onDashReceived then throws and
                    // catches the exception, and nothing is bound.
                    DashResponse = objMappingConverter.deserialize(response, LeaveDashboardResponse.class);
                    if (DashResponse != null) {
                        Error = DashResponse.Message;
                    }
                    else
                        Error = "An error occurred in server response";
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    DashResponse = new LeaveDashboardResponse();
                    Error = "An error occurred in server response";
                }
            } catch (Throwable ee)
            {

            }
            return Error ;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * The connection message skips binding and is still shown as a toast; any other non-empty
         * result binds first and then shows its text.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result != null && result.equals("Connection to Contoso Server could not be established\nTry again"))
            {

            }
            else
                onDashReceived();
            if(result != null && !result.isEmpty()) ScreenUtility.ShowToast(objActivity,  result, 0);
        }
    }

    /**
     * On the first reply, when no year is set, the first YearList entry becomes Year and a new
     * year adapter is installed. For example, a list holding A then B selects A. Later replies
     * keep Year and the existing year adapter.
     */
    public void onDashReceived() {
        try{
            if (IsInit && Year.isEmpty() && DashResponse.YearList.size() > 0) {
                Year = DashResponse.YearList.get(0).Year;
                adapterBindYear = new PayrollBindYearAdapter(this, DashResponse.YearList);
                recyclerPayrollYearBind.setAdapter(adapterBindYear);
            }
            IsInit = false;
            ViewChartData();
            txtQuotaTitle.setText("Leave Quota as on "+DashResponse.CurrDate);

            // An empty quota list keeps the previous adapter, so old quotas stay on screen.
            if (DashResponse.QuotaList.size()>0){
                adapterLeaveType = new PayrollLeaveTypeAdapter(this ,DashResponse.QuotaList);
                recyclerPayrollLeaveType.setAdapter(adapterLeaveType);
            }
        }
        catch (Exception e) {e.printStackTrace();}
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.btnRefresh) {
            SyncData();
        }else if (id == R.id.llAddLeave) {
            Intent intent = new Intent(LeaveDashboardScreen.this, LeaveApplicationDatesScreen.class);
            // If the target screen is already in the back stack, the activities above it are
            // finished and it is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Stores an empty string under TicketNo before the new application starts.
            MyPreference.SetString("",objActivity,"TicketNo");
            // These static fields outlive this activity, so they are reset to a blank application
            // in Add mode, with BackTo set to Dashboard, before the dates screen opens.
            PayrollLeaveGroupManager.LeaveApplInfo = new LeaveApplDetails();
            PayrollLeaveGroupManager.GroupList = new ArrayList<>();
            PayrollLeaveGroupManager.LeaveAppMode = "Add";
            PayrollLeaveGroupManager.LeaveApplCode = "";
            PayrollLeaveGroupManager.LeaveApplGroupMode = "Add";
            PayrollLeaveGroupManager.Index = 0;
            PayrollLeaveGroupManager.IsInit = false;
            PayrollLeaveGroupManager.BackTo = "Dashboard";
            startActivity(intent);
        } else if (id == R.id.llLeaveList) {
            Intent intent = new Intent(LeaveDashboardScreen.this, PayrollListingScreen.class);
            // Init leaves Year untouched, so the assignment after it is what carries the
            // dashboard's year into the list.
            PayrollListingManager.Init();
            PayrollListingManager.Year = Year;
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * The slip date and docket icon are hidden when SalarySlipCode is empty or "0" and shown
     * otherwise. A null code throws here.
     */
    public void onSalaryMonthSelection(MonthDetails mItem) {
        if(SalarySlipMonthNo == 0)
            SalarySlipMonthNo = mItem.MonthNo;
        if(mItem.SalarySlipCode.isEmpty() || mItem.SalarySlipCode.equalsIgnoreCase("0"))
        {
            txttodayDate.setVisibility(View.GONE);
            imgDocketSalarySlip.setVisibility(View.GONE);
        } else {
            txttodayDate.setVisibility(View.VISIBLE);
            imgDocketSalarySlip.setVisibility(View.VISIBLE);
        }
    }
}
