/*
 * Shows an installation dashboard with a row of years, a branch spinner, a list of dashboard rows
 * and a pie chart of status counts, all loaded from a web service. On creation it runs
 * InstallationBindYearSyncTask, whose reply fills the year row and the branch spinner and sets
 * Year, and then starts InstallationDashboardSyncTask, which sends UserCode, BranchCode, Year and
 * a sort value and fills the list and the chart. Both tasks keep their parsed replies in the
 * shared fields BindYearResponse and DashResponse and show the reply's Message as a toast. Later
 * reloads come from the refresh button or from a branch picked in the spinner, whose listener is
 * attached 1500 ms after the first selection and ignored until IsInit is cleared.
 */
package com.alvivex.business.screen.installation;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import Serializers.JsonConverter;

import com.github.mikephil.charting.formatter.PercentFormatter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.adapter.common.InstallationBindYearAdapter;
import com.alvivex.business.adapter.common.InstallationDashboardAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.employee.PieChartDetails;
import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.json.installation.InstallationYearBindModel;
import com.alvivex.business.manager.InstallationListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.installation.InitInsDashboardRequest;
import com.alvivex.business.request.installation.InstallationDashboardRequest;
import com.alvivex.business.response.installation.InitInsDashboardResponse;
import com.alvivex.business.response.installation.InstallationDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen content is inflated into the FrameContainer supplied by MenuScreen, so the menu frame
 * stays around it; the class handles its own refresh clicks.
 */
public class InstallationDashBoardScreen extends MenuScreen implements View.OnClickListener {

    Activity objActivity;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;


    /**
     * Replaced in each task's onPreExecute and again when the reply is parsed; the UI callbacks
     * read these fields rather than a value passed to them.
     */
    InitInsDashboardResponse BindYearResponse;
    InstallationDashboardResponse DashResponse;

    private LinearLayout btnRefresh;

    private PieChart pieChartInstallation;
    List<PieChartDetails> PieChartList;

    ArrayList<PieEntry> PieEntry;
    private RecyclerView recyclerBindYear,recyclerInstallationDashBoard;
    private InstallationBindYearAdapter adapterBindYead;
    private InstallationDashboardAdapter adapterDashBoard;
    private Spinner spnInstallationDashBoard;
    private String TAG = "InstallationDashBoardScreen";


    private ArrayList<InstallationYearBindModel> CollectionBindYear = new ArrayList<>();
    private ArrayList<InsDashboardDetails> CollectionDashBoard = new ArrayList<>();



    //call of runnable


    Handler TheHandler = new Handler(Looper.getMainLooper());

    /**
     * Stays true until the first bind-year reply has been handled, so spinner selections made
     * while the spinner is being filled do not start a reload.
     */
    private boolean IsInit=true;

    /**
     * A LinkedHashMap keeps branches in server order, so the list of its keys gives the same
     * positions as the spinner rows bound from it.
     */
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<String, String>();

    /**
     * An empty BranchCode is what the dashboard request carries when no specific branch is chosen;
     * it also tells onBindYearDashReceived to build the spinner.
     */
    private String BranchCode="";

    /**
     * Filled from the first entry of the bind-year reply's YearList and sent with every dashboard
     * request.
     */
    public String Year = "";

    ArrayList<String> PieEntryLabels = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so that FrameContainer already exists when the layout
        // is inflated into it.
        getLayoutInflater().inflate(R.layout.activity_installation_dash_board_screen, FrameContainer);

        objActivity=this;
        initUIControls();
        registerForListener();
        BranchCode="";
        // Adapters are attached to the initially empty lists before any data arrives; the reply
        // handlers later swap in new adapters.
        setAdapterBindYear();


        LinearLayoutManager Manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerBindYear.setLayoutManager(Manager);

        setAdapterDashboard();
        recyclerInstallationDashBoard.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Only the bind-year load starts here; the dashboard load follows from that task's
        // onPostExecute once Year and the branch list are known.
        SyncDataBindYear();
    }

    private void initUIControls(){
        btnRefresh=(LinearLayout)findViewById(R.id.btnRefresh);
        recyclerBindYear=(RecyclerView)findViewById(R.id.recyclerBindYear);
        recyclerInstallationDashBoard=(RecyclerView)findViewById(R.id.recyclerInstallationDashBoard);
        spnInstallationDashBoard=(Spinner)findViewById(R.id.spnInstallationDashBoard);


        pieChartInstallation=(PieChart)findViewById(R.id.pieChartInstallation);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
    }

    private void registerForListener(){
        btnRefresh.setOnClickListener(this);
    }

    private void setAdapterBindYear(){
        adapterBindYead = new InstallationBindYearAdapter(this, CollectionBindYear);
        recyclerBindYear.setNestedScrollingEnabled(false);
        recyclerBindYear.setAdapter(adapterBindYead);
    }
    private void setAdapterDashboard(){
        adapterDashBoard = new InstallationDashboardAdapter(this, CollectionDashBoard);
        recyclerInstallationDashBoard.setNestedScrollingEnabled(false);
        recyclerInstallationDashBoard.setAdapter(adapterDashBoard);
    }


    public void CancelTimer() {
        // Removes any pending LoadData post; both sync tasks call this before loading, and
        // onDestroy calls it when the screen goes away.
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Hides the loading layer and shows the details frame; StartSync does the reverse, and the two
     * must pair up or the screen stays covered.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void GenerateBranchSpinner() {
        spinnerBind.clear();
        // Reads the branch list from the last bind-year reply, so it must run after that reply has
        // been stored; an empty or missing list leaves the spinner map empty.
        List<BranchList> ListBranch = BindYearResponse.BranchList;
        if (ListBranch == null || ListBranch.size() == 0)
            return;

        for (int i = 0; i < ListBranch.size(); i++) {
            // A repeated BranchCode overwrites the earlier name and keeps the first position, so
            // each code appears once in the spinner.
            spinnerBind.put(ListBranch.get(i).BranchCode, ListBranch.get(i).BranchName);
        }
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartTimer() {
        CancelTimer();
        // LOAD_DATA_TIMER is one minute. Cancelling first keeps at most one pending LoadData on the
        // handler.
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    /**
     * Each call builds a new task because one task instance is executed only once.
     */
    public void SyncData() {
        InstallationDashboardSyncTask ST = new InstallationDashboardSyncTask();
        ST.execute();
    }

    public void SyncDataBindYear() {
        InstallationBindYearSyncTask ST = new InstallationBindYearSyncTask();
        ST.execute();
    }

    /**
     * Turns DashResponse.PieList into chart slices, each colored by its status label. For example,
     * Scheduled with 3 and Delay with 1 give two slices colored lead_Qualified and lead_Reject,
     * shown as 75% and 25% because percent values are on.
     */
    public void ViewChartData(){
        List<Integer> colors = new ArrayList<>();
        // An empty list clears any earlier chart and shows the no-data text instead of drawing an
        // empty pie.
        if (DashResponse.PieList.size()==0){
            pieChartInstallation.setNoDataText("No statistics available!");
            pieChartInstallation.clear();
        }
        else {
            PieChartList=DashResponse.PieList;
            PieEntry = new ArrayList<PieEntry>();
            PieEntryLabels = new ArrayList<String>();

            // Entries, labels and colors are added in the same loop, so the i-th color goes with
            // the i-th slice.
            for (int index = 0; index < DashResponse.PieList.size(); index++) {
                PieEntry.add(new PieEntry((DashResponse.PieList.get(index).Value), DashResponse.PieList.get(index).LabelText));
                PieEntryLabels.add(DashResponse.PieList.get(index).LabelText);

                // Labels are matched without regard to case against five fixed status names, each
                // mapped to one color resource.
                if (DashResponse.PieList.get(index).LabelText.equalsIgnoreCase("Past Pending Project")) {
                    colors.add(getColor(R.color.lead_Pending));
                }else if (DashResponse.PieList.get(index).LabelText.equalsIgnoreCase("Not Started")) {
                    colors.add(getColor(R.color.lead_ShortList));
                } else if (DashResponse.PieList.get(index).LabelText.equalsIgnoreCase("Scheduled")) {
                    colors.add(getColor(R.color.lead_Qualified));
                }else if (DashResponse.PieList.get(index).LabelText.equalsIgnoreCase("Delay")) {
                    colors.add(getColor(R.color.lead_Reject));
                }else if (DashResponse.PieList.get(index).LabelText.equalsIgnoreCase("Completed")) {
                    colors.add(getColor(R.color.lead_Incentive));
                }
            }


            // The empty string leaves the data set without a legend title.
            PieDataSet PieDataSet = new PieDataSet(PieEntry, "");
            PieDataSet.setColors(colors);
            PieDataSet.notifyDataSetChanged();
            PieData pieData;
            pieData = new PieData(PieDataSet);
            pieChartInstallation.setData(pieData);
            pieData.setValueTextColor(Color.WHITE);

            pieData.notifyDataChanged();
            pieData.setValueFormatter(new PercentFormatter());
            pieChartInstallation.invalidate();
            // Values are shown as percentages of the total, formatted by PercentFormatter,
            // with slice labels hidden and the centre hole drawn.
            pieChartInstallation.setUsePercentValues(true);

            pieChartInstallation.setDrawHoleEnabled(true);
            pieChartInstallation.invalidate();
            pieChartInstallation.setDescription(null);
            pieChartInstallation.setDrawEntryLabels(false);
        }
    }

    /**
     * Runs on the UI thread after a bind-year reply has been received. It clears old year items,
     * reports an unusable reply, builds the branch spinner on the first load, then picks the first
     * year and shows the year list.
     */
    public void onBindYearDashReceived() {
        try {
            // Clearing the old adapter's list first means the year row is empty if the reply turns
            // out to be unusable.
            if (adapterBindYead != null && adapterBindYead.getItemCount() > 0) {
                adapterBindYead.CollectionBindYear.clear();
                adapterBindYead.notifyDataSetChanged();
            }

            InitInsDashboardResponse response = BindYearResponse;
            if (response == null || response.YearList == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }


            // The spinner is built only while no branch has been chosen, so a reload after
            // choosing a branch keeps the current spinner.
            if (BranchCode.isEmpty()) {
                GenerateBranchSpinner();

                // The spinner rows come from the map's entries; the selection listener later reads
                // the selected item back as a Map.Entry.
                ScreenUtility.BindCombo(spnInstallationDashBoard, (LinkedHashMap<String, String>) spinnerBind, objActivity);
                LinkedHashMap<String, String> Keys = spinnerBind;
                List<String> KeysAsArray = new ArrayList<String>(Keys.keySet());

                // Looks up the position of the branch key "-111" in the spinner and selects it
                // without animation.
                String strData = "-111";
                int Pos = KeysAsArray.indexOf(strData);
                spnInstallationDashBoard.setSelection(Pos, false);
                // The listener is attached 1500 ms later, so the selection made just above does
                // not reach it; IsInit guards selections that happen before then.
                TheHandler.postDelayed(SetupSpinner, 1500);
            }

            if (BindYearResponse.YearList.size() > 0) {
                // The first entry of YearList becomes the year sent with the dashboard request.
                Year=BindYearResponse.YearList.get(0).Year;

                adapterBindYead = new InstallationBindYearAdapter(this, BindYearResponse.YearList);
                recyclerBindYear.setAdapter(adapterBindYead);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the UI thread after a dashboard reply has been received: it clears old rows, shows
     * the new rows with the refresh button and timer when there are any, and then redraws the
     * chart.
     */
    public void onDashReceived() {
        try {
            if (adapterDashBoard != null && adapterDashBoard.getItemCount() > 0) {
                adapterDashBoard.CollectionDashBoard.clear();
                adapterDashBoard.notifyDataSetChanged();
            }


            InstallationDashboardResponse response = DashResponse;
            if (response == null || response.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }


            // The refresh button and timer come back only when there are rows, since onPreExecute
            // hid the button and cancelled the timer.
            if (DashResponse.List.size() > 0) {
                btnRefresh.setVisibility(View.VISIBLE);
                StartTimer();
                adapterDashBoard = new InstallationDashboardAdapter(this, DashResponse.List);
                recyclerInstallationDashBoard.setAdapter(adapterDashBoard);
            }
            // The chart is redrawn even when the list is empty, so an empty PieList clears the
            // earlier chart.
            ViewChartData();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Call onClick Event
    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Refresh reloads only the dashboard with the current BranchCode and Year; the year and
        // branch lists are not fetched again.
        if (id == R.id.btnRefresh) {
            SyncData();
        }
    }



/*-----------Runnable Code starts*---------*/


    //Call spinner selection starts

    Runnable SetupSpinner = new Runnable() {

        @Override
        public void run() {
            // Set from a delayed Runnable rather than directly, so the first selection made while
            // binding the spinner is not treated as a user choice.
            spnInstallationDashBoard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    if (arg0.getId() == R.id.spnInstallationDashBoard) {
                            if (IsInit) return;
                            Map.Entry<String, String> selectedCompanyItem = (Map.Entry<String, String>) spnInstallationDashBoard.getSelectedItem();
                            BranchCode = selectedCompanyItem.getKey();
                            // The "-111" key is sent as an empty BranchCode, the same value used
                            // before any branch is chosen.
                            if (BranchCode.equalsIgnoreCase("-111")) {

                                BranchCode="";
                            }
                            SyncData();
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    };
    //Call spinner selection ends

    //Call LoadData
    Runnable LoadData = new Runnable() {

        @Override
        public void run() {
            TheHandler.removeCallbacks(LoadData);
        }
    };
    /*-----------Runnable Code ends*---------*/


    /*-----------override method starts*---------*/
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending post stops LoadData from running on the main handler after the
        // screen is destroyed.
        CancelTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the menu highlight is set again after other
        // screens have changed it.
        SelectMenuItem(6.0);
    }
    /*-----------override method ends*---------*/



    public class InstallationDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Builds the single "Request" parameter: the request object is serialized to JSON and
         * Base64-encoded. If serialization fails, data stays empty and an encoded empty string is
         * sent.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> request = new ArrayList<BasicNameValuePair>();
            InstallationDashboardRequest req = new InstallationDashboardRequest();
            JsonConverter JSC = new JsonConverter();
            String data = "";
            try {
                req.UserCode = MyManager.AccountManager.UserCode;
                req.BranchCode=BranchCode;
                req.Sort= InstallationListingManager.DashSort;
                req.Year=Year;

                data = JSC.serialize(req);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The server reads the request from this one encoded field, not from separate
            // name-value pairs.
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(data), request);
            return request;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Resetting DashResponse ensures a failed or missing reply does not leave the previous
            // dashboard data in place.
            DashResponse = new InstallationDashboardResponse();

            // Cancelling the timer and hiding refresh during the load prevents a second load from
            // being started until onDashReceived shows the button again.
            CancelTimer();
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        public String onResponseReceived(String Response) {
            String Status = "An error occurred in server response";
            try {
                JsonConverter JSC = new JsonConverter();
                // Runs on the background thread, so DashResponse is written off the UI thread and
                // read later in onPostExecute. A parse failure leaves an empty response and the
                // default error text as the status.
                DashResponse = JSC.deserialize(Response, InstallationDashboardResponse.class);
                if (DashResponse != null) {
                    Status = DashResponse.Message;
                }
                return Status;
            } catch (Exception e) {
                e.printStackTrace();
                DashResponse = new InstallationDashboardResponse();
            }
            return Status;
        }

        @Override
        public String doInBackground(Void unUsed) {
            // Returns null when no connection could be made, which is turned into the fixed
            // connection message checked in onPostExecute.
            String data = WebServiceHandler.MakeServiceCall("ViewInsDashboard", GetParametersForViewLive(),
                    "https://business-host.example/AppService/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", data);
            if (data == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(data);

        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // The exact connection-failure text is the only result that skips onDashReceived;
            // server messages and a null Message still lead to the reply being shown.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onDashReceived();
            }
            // Any non-empty status is shown as a toast, whether it is the server's Message or one
            // of the fixed error texts.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

    }



    public class InstallationBindYearSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Same encoding as the dashboard request, but the bind-year request carries only UserCode.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> request = new ArrayList<BasicNameValuePair>();
            InitInsDashboardRequest req = new InitInsDashboardRequest();
            JsonConverter JSC = new JsonConverter();
            String data = "";
            try {
                req.UserCode = MyManager.AccountManager.UserCode;

                data = JSC.serialize(req);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(data), request);
            return request;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            // The bind-year task shows the loading layer and hides it only on a connection failure;
            // otherwise EndSync runs when the dashboard task that it starts finishes.
            StartSync();
            // A fresh empty response replaces the old one, so a failed parse does not leave the
            // previous years and branches in place.
            BindYearResponse = new InitInsDashboardResponse();

            CancelTimer();
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        public String onResponseReceived(String Response) {
            String Status = "An error occurred in server response";
            try {
                JsonConverter JSC = new JsonConverter();
                BindYearResponse = JSC.deserialize(Response, InitInsDashboardResponse.class);
                if (BindYearResponse != null) {
                    Status = BindYearResponse.Message;
                }
                return Status;
            } catch (Exception e) {
                e.printStackTrace();
                BindYearResponse = new InitInsDashboardResponse();
            }
            return Status;
        }

        @Override
        public String doInBackground(Void unUsed) {
            String data = WebServiceHandler.MakeServiceCall("InitInsDashboard", GetParametersForViewLive(),
                    "https://business-host.example/AppService/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", data);
            if (data == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(data);

        }

        @Override
        public void onPostExecute(String result) {
            // On success the loading layer stays visible, because the dashboard task started here
            // calls EndSync when it finishes.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onBindYearDashReceived();
                // The dashboard load starts only after Year and the spinner have been set from
                // this reply, so its request uses the first year and the current BranchCode.
                SyncData();
                // Cleared here, after the bind-year reply has been handled, so later spinner
                // selections trigger a reload.
                IsInit=false;
            } else {
                EndSync();
            }
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

    }


}
