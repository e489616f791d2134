/*
 * Shows a lead dashboard. A background task sends the user code, chosen sales region and dashboard
 * sort to the ViewLeadDashboard service and parses the JSON reply into DashResponse; then, on the
 * UI thread, the screen fills the list, the region spinner and a pie chart. Every sync goes
 * through SyncData, which is called on create, by the refresh button, by a region change and by a
 * timer. onPreExecute cancels the timer and a non-empty reply restarts it, so only one delayed
 * refresh waits at a time. The task and the screen share DashResponse, SalesRegionCode and IsInit.
 */
package com.alvivex.business.screen.lead;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import com.google.gson.Gson;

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

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.adapter.common.LeadDashBoardAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.SalesRegionDetails;
import com.alvivex.business.json.employee.PieChartDetails;
import com.alvivex.business.json.lead.LeadDashboardDetails;
import com.alvivex.business.manager.LeadListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.lead.LeadDashboardRequest;
import com.alvivex.business.response.lead.LeadDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import params.RequestParamBuilder;

public class LeadDashBoardScreen extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    Activity objActivity;
    /**
     * Bound to the main looper so the timed refresh and the delayed spinner setup run on the UI
     * thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    private String TAG = "LeadDashBoardScreen";
    private Spinner spnSalesRegion;
    private RecyclerView recyclerLeadDashBoard;
    private PieChart pieChart;
    private LinearLayout btnRefresh;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    private LeadDashBoardAdapter adapter;
    private ArrayList<LeadDashboardDetails> Collection = new ArrayList<>();
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<String, String>();
    /**
     * Empty until the user picks a region; it is sent with every request and, while empty, lets
     * onDashReceived rebuild the spinner.
     */
    private String SalesRegionCode = "";
    List<PieChartDetails> PieChartList;
    ArrayList<PieEntry> PieEntry;
    ArrayList<String> PieEntryLabels = new ArrayList<String>();
    /**
     * Replaced by an empty response in onPreExecute, then overwritten by the parsed reply in the
     * background step, and read afterwards on the UI thread.
     */
    LeadDashboardResponse DashResponse;
    /**
     * Stays true until the first sync finishes, so the region listener ignores selections made
     * during that first load.
     */
    private boolean IsInit = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the dashboard layout into FrameContainer, supplied by MenuScreen, before any
        // findViewById call needs the views.
        this.getLayoutInflater().inflate(R.layout.activity_lead_dash_board_screen, FrameContainer);
        objActivity = this;
        initUIControls();
        registerForListener();
        SalesRegionCode = "";
        // The adapter must exist before SyncData, because onDashReceived reads it when the first
        // reply arrives.
        setAdapter();

        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.0);
    }

    private void initUIControls() {
        recyclerLeadDashBoard = (RecyclerView) findViewById(R.id.recyclerLeadDashBoard);
        pieChart = (PieChart) findViewById(R.id.pieChart);
        spnSalesRegion = (Spinner) findViewById(R.id.spnSalesRegion);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

    }

    private void registerForListener() {
        btnRefresh.setOnClickListener(this);
    }

    private void setAdapter() {
        adapter = new LeadDashBoardAdapter(this, Collection);
        // A vertical layout manager is set through CalendarUtility.CalendarHelper; nested
        // scrolling is off so the list scrolls with its parent.
        CalendarUtility.CalendarHelper.setLayoutManager(recyclerLeadDashBoard, RecyclerView.VERTICAL);
        recyclerLeadDashBoard.setNestedScrollingEnabled(false);
        recyclerLeadDashBoard.setAdapter(adapter);
    }

    public void SyncData() {
        LeadDashboardSyncTask SyncTask = new LeadDashboardSyncTask();
        SyncTask.execute();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnRefresh)
            SyncData();
    }

    /**
     * Hides the details frame and shows the loading overlay; EndSync reverses both, and any
     * exception is only printed.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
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

    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Cancels first so posting never stacks a second LoadData; the next sync runs after
     * Configs.LOAD_DATA_TIMER milliseconds.
     */
    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    Runnable LoadData = new Runnable() {
        public void run() {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };


    /**
     * Removes a pending LoadData so no timed sync starts after the screen is gone.
     */
    public void onDestroy() {
        super.onDestroy();
        CancelTimer();
    }

    /**
     * Clears the old rows first, so stale data vanishes even when the new list turns out empty.
     */
    public void onDashReceived() {
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                adapter.Collection.clear();
                adapter.notifyDataSetChanged();
            }
            if (DashResponse != null && DashResponse.SalesRegionList != null) {
                // With no region chosen yet, the spinner is rebuilt from the reply; once a region
                // is picked it stays as it is on later syncs.
                if (SalesRegionCode.isEmpty()) {
                    GenerateBranchSpinner();
                    ScreenUtility.BindCombo(spnSalesRegion, spinnerBind, objActivity);
                    List<String> spnRegionITems = new ArrayList<>(spinnerBind.keySet());
                    // Preselects the entry keyed "-111"; indexOf gives -1 when no such key is
                    // present.
                    int selectedIndexRegion = spnRegionITems.indexOf("-111");
                    spnSalesRegion.setSelection(selectedIndexRegion, false);
                    // The selection listener is attached 1.5 seconds later through SetupSpinner,
                    // so the programmatic selection above is not handled as a user choice.
                    TheHandler.postDelayed(SetupSpinner, 1500);
                }
                // Only a non-empty list restarts the timer; an empty list leaves it off until the
                // next manual action.
                if (DashResponse.List.size() > 0) {
                    btnRefresh.setVisibility(View.VISIBLE);
                    StartTimer();
                    // A new adapter over the reply list replaces the one from setAdapter, so the
                    // Collection field is no longer what the list shows.
                    adapter = new LeadDashBoardAdapter(this, DashResponse.List);
                    recyclerLeadDashBoard.setAdapter(adapter);
                }
            } else
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            // Runs after the list step whether or not the list was empty.
            ViewChartData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Once IsInit is false, a selection stores the entry's key as SalesRegionCode and resyncs, so
     * the next request asks for that region.
     */
    Runnable SetupSpinner = new Runnable() {
        @Override
        public void run() {
            spnSalesRegion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View v, int i, long id) {
                    if (parent.getId() == R.id.spnSalesRegion && !IsInit) {
                        // Spinner items are read as Map.Entry pairs of region code and region
                        // name.
                        Map.Entry<String, String> entry = (Map.Entry<String, String>) spnSalesRegion.getSelectedItem();
                        SalesRegionCode = entry.getKey();
                        SyncData();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
        }
    };

    /**
     * Fills spinnerBind in server order, region code to region name; a repeated code keeps its
     * first position but takes the later name.
     */
    public void GenerateBranchSpinner() {
        spinnerBind.clear();
        List<SalesRegionDetails> spnSalesRegionITems = DashResponse.SalesRegionList;
        if (spnSalesRegionITems != null && spnSalesRegionITems.size() != 0) {
            for (int i = 0; i < spnSalesRegionITems.size(); i++) {
                spinnerBind.put(spnSalesRegionITems.get(i).SalesRegionCode, spnSalesRegionITems.get(i).SalesRegionName);
            }

        }
    }

    /**
     * An empty PieList shows the no-data text, clears the chart and returns early.
     */
    public void ViewChartData() {
        List<Integer> colors = new ArrayList<>();

        if (DashResponse.PieList.size() == 0) {
            pieChart.setNoDataText("No statistics available!");
            pieChart.clear();
            return;
        } else {
            PieChartList = DashResponse.PieList;
            PieEntry = new ArrayList<>();
            PieEntryLabels = new ArrayList<String>();
            for (int i = 0; i < DashResponse.PieList.size(); i++) {
                PieEntry.add(new PieEntry(DashResponse.PieList.get(i).Value, DashResponse.PieList.get(i).LabelText));
                PieEntryLabels.add(DashResponse.PieList.get(i).LabelText);
                // Labels are matched ignoring case; a label outside these four adds no color.
                if(DashResponse.PieList.get(i).LabelText.equalsIgnoreCase(("Pending")))
                    colors.add(getColor(R.color.lead_Pending));
                else if(DashResponse.PieList.get(i).LabelText.equalsIgnoreCase(("Qualify")))
                    colors.add(getColor(R.color.lead_Qualified));
                else if(DashResponse.PieList.get(i).LabelText.equalsIgnoreCase(("Reject")))
                    colors.add(getColor(R.color.lead_Reject));
                else if(DashResponse.PieList.get(i).LabelText.equalsIgnoreCase(("Shortlist")))
                    colors.add(getColor(R.color.lead_ShortList));
            }
            // The data set label is empty, so the legend names come only from the entries.
            PieDataSet dataSet = new PieDataSet(PieEntry, "");
            dataSet.setColors(colors);
            dataSet.notifyDataSetChanged();
            PieData data = new PieData(dataSet);
            data.setValueTextColor(Color.WHITE);
            data.notifyDataChanged();
            // With percent values on, slices show their share of the total, e.g. values 3 and 1
            // display as 75 % and 25 %.
            data.setValueFormatter(new PercentFormatter());
            pieChart.setData(data);
            pieChart.setUsePercentValues(true);
            pieChart.setDrawHoleEnabled(true);
            pieChart.invalidate();
            pieChart.setDescription(null);
            pieChart.setDrawEntryLabels(false);
        }
    }

    /**
     * Shows the selected item's string form in a toast.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int i, long id) {
        String item = parent.getItemAtPosition(i).toString();
        ScreenUtility.ShowToast(objActivity, "Selected: " + item, 1);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /**
     * Runs onPreExecute on the UI thread, doInBackground off it, then onPostExecute back on the UI
     * thread.
     */
    public class LeadDashboardSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Shows loading, starts from an empty response, cancels the timer so no timed sync
            // overlaps this one, and hides the refresh button while keeping its space.
            StartSync();
            DashResponse = new LeadDashboardResponse();
            CancelTimer();
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        @Override
        public String doInBackground(Void params) {
            String Response = WebServiceHandler.MakeServiceCall("ViewLeadDashboard", GetParametersForViewLive(),
                    "https://app-backend.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", Response);
            // A null reply means no connection; onPostExecute checks for this exact text.
            if (Response == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(Response);
        }

        /**
         * Builds the request from the user code, SalesRegionCode and LeadListingManager.DashSort;
         * if serializing fails, AppRequest stays empty.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
            LeadDashboardRequest request = new LeadDashboardRequest();
            Gson p = new Gson();
            String AppRequest = "";
            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.SalesRegionCode = SalesRegionCode;
                request.Sort = LeadListingManager.DashSort;
                AppRequest = p.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The JSON goes through ModeDispatcher.encodeBase64 and is sent as the single
            // "Request" pair.
            RequestParamBuilder.addPair("Request", ModeDispatcher.encodeBase64(AppRequest), pairs);

            return pairs;
        }

        public String onResponseReceived(String Response) {
            try {
                Gson p = new Gson();
                // On success the server's Message becomes the task result, which onPostExecute
                // shows as a toast.
                DashResponse = p.fromJson(Response, LeadDashboardResponse.class);
                if (DashResponse != null)
                    return DashResponse.Message;
                else {
                    return "An error occurred in server response";
                }
            } catch (Exception e1) {
                e1.printStackTrace();
                // A parse failure leaves an empty response, so the UI step has an object to read.
                DashResponse = new LeadDashboardResponse();
            } catch (Throwable throwable) {
            }
            return "An error occurred in server response";
        }

        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // Nothing is touched once the activity is destroyed.
            if (LeadDashBoardScreen.this.isDestroyed())
                return;
            EndSync();
            btnRefresh.setVisibility(View.VISIBLE);
            // Only the connection-failure text skips rendering; a null result or a server message
            // still goes on to onDashReceived.
            if(result == null || !result.equals("Connection to Server could not be established\nTry again") ) {
                onDashReceived();
            }
            // From here on, region selections trigger syncs.
            IsInit = false;
            // Any non-empty result, from the server's Message or an error text, is shown as a
            // toast.
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, 0);
        }

    }

}
