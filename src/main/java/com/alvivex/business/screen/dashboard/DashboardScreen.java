/*
 * Shows a complaint dashboard with a branch spinner, a list of detail rows and a pie chart of
 * complaint statuses, all loaded from a web service. onCreate inflates the layout into the menu
 * frame, binds the views and starts the first sync. Each sync runs a DashboardSyncTask: it sends
 * user code, branch and complaint type, parses the reply into DResponse off the main thread, then
 * on the main thread hides the loading panel, schedules LoadData again and calls onDashReceived to
 * rebuild the spinner, list and chart. Tab clicks, the refresh button, branch selection and the
 * timer all lead to SyncData, and each request reads BranchCode and ComplaintType as they stand
 * when it is built.
 */
package com.alvivex.business.screen.dashboard;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import com.github.mikephil.charting.formatter.PercentFormatter;

import com.google.gson.Gson;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.adapter.dashboard.DashAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.Dashboard.DashDetails;
import com.alvivex.business.json.Dashboard.PieChartDetailsDash;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.dasnboard.DashRequest;
import com.alvivex.business.response.dashboard.DashResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DashboardScreen extends MenuScreen
        implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private String TAG = "DashBoardScreen";
    /**
     * Bound to the main looper, so the LoadData and SetupSpinner runnables posted here run on the
     * UI thread and may touch views.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    private RecyclerView recyclerDashBoard;
    private PieChart pieChartDash;
    private Spinner spnBranchDash;
    private LinearLayout btnRefresh;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    LinearLayout tabRoutine, tabPreventive;
    LinearLayout llroutine, lyrRotine, lyrPreventive;
    AppCompatImageView imgPreventive, imgRoutine;
    TextView txt_Routine, txt_Preventive;
    View line_Routine, line_Preventive;

    private DashAdapter adapter;
    private ArrayList<DashDetails> Collection = new ArrayList<DashDetails>();
    /**
     * A LinkedHashMap keeps the server's branch order, so spinner positions match the key order
     * that onDashReceived searches with indexOf.
     */
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<String, String>();
    /**
     * Sent as-is in every request; while it is empty, onDashReceived rebuilds the branch spinner
     * from the reply.
     */
    public String BranchCode = "";
    public String BranchCodeDashNext;
    ArrayList<String> PieEntryLabels = new ArrayList<String>();
    ArrayList<PieEntry> PieEntry;
    List<PieChartDetailsDash> PieChartList;
    DashResponse DResponse;
    /**
     * Stays true until the first onPostExecute finishes; the branch listener ignores selections
     * while it is true, so the initial programmatic selection does not start a second sync.
     */
    private boolean IsInit = true;
    /**
     * 1 marks the Routine tab and 2 the Preventive tab; SetupTabs reads it to choose which tab is
     * highlighted.
     */
    private int DetailsTabNo = 1;
    Activity objActivity;
    /**
     * The default goes with DetailsTabNo 1, so the first request matches the tab shown as
     * selected.
     */
    public String ComplaintType = "ZCM1";


    /**
     * Must run after the layout has been inflated into FrameContainer, because every lookup below
     * searches the inflated views; the activity itself handles clicks on the two tabs and the
     * refresh button.
     */
    private void initUIControls() {

        recyclerDashBoard = (RecyclerView) findViewById(R.id.recyclerDashBoard);
        pieChartDash = (PieChart) findViewById(R.id.pieChartDash);
        spnBranchDash = (Spinner) findViewById(R.id.spnBranchDash);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);

        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        tabRoutine = findViewById(R.id.tabRoutine);
        tabPreventive = findViewById(R.id.tabPreventive);

        llroutine = findViewById(R.id.llroutine);
        lyrRotine = findViewById(R.id.lyrRotine);
        lyrPreventive = findViewById(R.id.lyrPreventive);
        txt_Routine = findViewById(R.id.txt_Routine);
        txt_Preventive = findViewById(R.id.txt_Preventive);
        line_Routine = findViewById(R.id.line_Routine);
        line_Preventive = findViewById(R.id.line_Preventive);
        imgRoutine = findViewById(R.id.imgRoutine);
        imgPreventive = findViewById(R.id.imgPreventive);

        tabRoutine.setOnClickListener(this);
        tabPreventive.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);


    }

    private void setAdapter() {

        // Starts with the empty Collection; onDashReceived later replaces this adapter with one
        // over the reply's ListDash.
        adapter = new DashAdapter(this, Collection);
        LinearLayoutManager linerLayoutManager = new LinearLayoutManager(this);
        linerLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerDashBoard.setLayoutManager(linerLayoutManager);

        recyclerDashBoard.setNestedScrollingEnabled(false);
        recyclerDashBoard.setAdapter(adapter);

    }

    /**
     * Removes any pending LoadData post, so a scheduled reload will not fire; with nothing pending
     * it has no effect.
     */
    public void CancelTimer() {
        TheHandler.removeCallbacks(this.LoadData);
    }

    /**
     * Reverses StartSync: hides the loading panel and shows the details frame; exceptions are only
     * printed.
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
     * Rebuilds the code-to-name map from DResponse.BranchDashList; a null or empty list leaves the
     * map empty, and a repeated code keeps its first position but takes the last name. DResponse
     * must not be null.
     */
    public void GenerateBranchSpinner() {


        spinnerBind.clear();

        List<BranchDetails> BranchList = DResponse.BranchDashList;
        if (BranchList != null) {

            if (BranchList.size() != 0) {

                for (int i = 0; i < BranchList.size(); i++) {
                    spinnerBind.put(BranchList.get(i).BranchCode, BranchList.get(i).BranchName);
                }
            }
        }
    }

    /**
     * First paints the default look (Routine in accent, Preventive in black with a white
     * underline), then applies the active tab; for tab 2 the Routine views are set back to black
     * and white. Any other tab number keeps the default look.
     */
    public void SetupTabs() {
        imgRoutine.setColorFilter(objActivity.getColor(R.color.colorAccent));
        txt_Routine.setTextColor(objActivity.getColor(R.color.colorAccent));
        line_Routine.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        imgPreventive.setColorFilter(objActivity.getColor(R.color.black));
        txt_Preventive.setTextColor(objActivity.getColor(R.color.black));
        line_Preventive.setBackgroundColor(objActivity.getColor(R.color.white));

        if (DetailsTabNo == 1) {
            imgRoutine.setColorFilter(objActivity.getColor(R.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Routine.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (DetailsTabNo == 2) {
            imgPreventive.setColorFilter(objActivity.getColor(R.color.colorAccent));
            txt_Preventive.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Preventive.setBackgroundColor(objActivity.getColor(R.color.colorAccent));

            txt_Routine.setTextColor(objActivity.getColor(R.color.black));
            imgRoutine.setColorFilter(getColor(R.color.black), PorterDuff.Mode.MULTIPLY);
            line_Routine.setBackgroundColor(objActivity.getColor(R.color.white));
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
        // Cancelling first leaves at most one LoadData post pending, however often this is called.
        CancelTimer();
        // Reload the dashboard after one minute
        TheHandler.postDelayed(this.LoadData, Configs.LOAD_DATA_TIMER);
    }

    /**
     * Every reload trigger goes through here, and each call starts a new task instance.
     */
    public void SyncData() {
        DashboardSyncTask TheSyncTask = new DashboardSyncTask();
        TheSyncTask.execute();
    }

    /**
     * Builds one slice per PieList item, valued by Value and labelled by ComplaintStatus, and
     * picks its colour by a case-insensitive status match. For example, Open 5 and Resolved 15
     * give two slices in comp_open and comp_completed shown as 25% and 75%, since percent values
     * and PercentFormatter are used. An empty list clears the chart and sets the no-data text.
     */
    public void ViewChartData() {

        ArrayList<Integer> TheColors = new ArrayList<>();
        if (DResponse.PieList.size() == 0) {
            pieChartDash.setNoDataText("No statistics available!");
            pieChartDash.clear();
            return;
        }

        PieChartList = DResponse.PieList;

        PieEntry = new ArrayList<>();
        PieEntryLabels = new ArrayList<>();

        for (int i = 0; i < DResponse.PieList.size(); i++) {
            PieEntry.add(new PieEntry(DResponse.PieList.get(i).Value, DResponse.PieList.get(i).ComplaintStatus));
            PieEntryLabels.add(DResponse.PieList.get(i).ComplaintStatus);

            if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Total")) {
                TheColors.add((getColor(R.color.comp_total)));
            } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Pending for Regn.")) {
                TheColors.add((getColor(R.color.comp_pending_for_reg)));
            } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Open")) {
                TheColors.add((getColor(R.color.comp_open)));
            } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Resolved")) {
                TheColors.add((getColor(R.color.comp_completed)));
            } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Cancelled")) {
                TheColors.add((getColor(R.color.comp_cancelled)));
            } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Closed")) {
                TheColors.add((getColor(R.color.comp_close)));
            }

        }

        PieDataSet dataSet = new PieDataSet(PieEntry, "");
        dataSet.setColors(TheColors);
        dataSet.notifyDataSetChanged();
        PieData data = new PieData(dataSet);
        // -1 is the int form of opaque white in ARGB, so slice values are drawn in white.
        data.setValueTextColor(-1);
        data.notifyDataChanged();
        data.setValueFormatter(new PercentFormatter());
        pieChartDash.setData(data);
        pieChartDash.setUsePercentValues(true);
        pieChartDash.setDrawHoleEnabled(true);
        pieChartDash.invalidate();
        pieChartDash.setDescription(null);
        pieChartDash.setDrawEntryLabels(false);
    }

    @Override
    public void onClick(View v) {
        // Tab clicks set ComplaintType and DetailsTabNo before SyncData, so the new request
        // carries the new type; the refresh button reloads with the current values.
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            SyncData();
            return;
        }
        if (id == R.id.tabRoutine) {
            ComplaintType = "ZCM1";
            DetailsTabNo = 1;
            SetupTabs();
            SyncData();
            return;
        }
        if (id == R.id.tabPreventive) {
            ComplaintType = "ZCM2";
            DetailsTabNo = 2;
            SetupTabs();
            SyncData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater TheInflater = getLayoutInflater();

        TheInflater.inflate(R.layout.screen_dashboard, FrameContainer);

        // Set before any sync starts, because SetupTabs, the toasts and the service call all use
        // objActivity.
        objActivity = this;

        initUIControls();

        // An empty code makes the first reply build the branch spinner.
        BranchCode = "";
        setAdapter();
        SyncData();

    }

    public void onDashReceived() {

        try {
            // Old rows are cleared first, so a reply with no rows does not leave the previous
            // branch's rows on screen.
            if (adapter != null && adapter.getItemCount() > 0) {
                adapter.Collection.clear();
                adapter.notifyDataSetChanged();
            }
            if (DResponse != null && DResponse.BranchDashList != null) {

                if (this.BranchCode.isEmpty()) {

                    GenerateBranchSpinner();

                    ScreenUtility.BindCombo(spnBranchDash, this.spinnerBind, objActivity);
                    // Finds the position of the key "-111" in the map's insertion order, which
                    // matches the spinner's order, and selects it without animation.
                    int spinnerPosition = new ArrayList<String>(this.spinnerBind.keySet()).indexOf("-111");
                    spnBranchDash.setSelection(spinnerPosition, false);

                    // Attach the branch listener only after the initial selection has been applied
                    TheHandler.postDelayed(this.SetupSpinner, (long) 1500);
                }

                // The refresh button and the one-minute timer are restored in onPostExecute
                // whatever the result.
                if (this.DResponse.ListDash.size() > 0) {
                    btnRefresh.setVisibility(View.VISIBLE);
                    StartTimer();
                    adapter = new DashAdapter(this, this.DResponse.ListDash);
                    recyclerDashBoard.setAdapter(adapter);
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            // The chart is redrawn on every reply, including an error reply; an exception anywhere
            // here is only printed.
            ViewChartData();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops LoadData from starting another sync after the screen is gone.
        CancelTimer();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String item = parent.getItemAtPosition(position).toString();
        ScreenUtility.ShowToast(objActivity, "Selected: " + item, Toast.LENGTH_LONG);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2d);
    }

    /**
     * Attaches the branch listener once it is posted from onDashReceived. The selected item is
     * read as a Map.Entry whose key becomes BranchCode and BranchCodeDashNext before the reload,
     * so the spinner adapter from BindCombo must hold map entries.
     */
    Runnable SetupSpinner = new Runnable() {
        @Override
        public void run() {
            spnBranchDash.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> param1AdapterView, View param1View, int param1Int, long param1Long) {
                    if (param1AdapterView.getId() == R.id.spnBranchDash && !IsInit) {
                        Map.Entry<String, String> spinnerCountryItem = (Map.Entry<String, String>) spnBranchDash.getSelectedItem();
                        BranchCode = (String) spinnerCountryItem.getKey();
                        BranchCodeDashNext = BranchCode;
                        SyncData();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> param1AdapterView) {
                }
            });
        }
    };

    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            // Removes itself, then syncs; onPostExecute calls StartTimer again, so each reload
            // schedules the next one.
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * onPreExecute and onPostExecute touch views on the main thread, while doInBackground makes
     * the service call and fills DResponse, which onPostExecute reads through onDashReceived.
     */
    public class DashboardSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Serialises a DashRequest with Gson and sends it Base64-encoded under the key "Request".
         * If serialisation throws, JSONString stays empty and an empty payload is encoded.
         * Android's DEFAULT Base64 flag wraps long output with line breaks, and getBytes uses the
         * platform charset.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

            String JSONString;
            DashRequest TheClientDash = new DashRequest();
            Gson TheConverter = new Gson();
            JSONString = "";

            try {
                TheClientDash.UserCode = MyManager.AccountManager.UserCode;
                TheClientDash.BranchCode = BranchCode;
                TheClientDash.ComplaintType = ComplaintType;
                JSONString = TheConverter.toJson(TheClientDash);
            } catch (Exception TheException) {
                TheException.printStackTrace();
            }

            byte[] encodeValue = android.util.Base64.encode(JSONString.getBytes(), android.util.Base64.DEFAULT);

            params.add(new BasicNameValuePair("Request", new String(encodeValue)));

            return params;
        }

        @Override
        public void onBackgroundError(Exception paramException) {
            paramException.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh response object replaces the previous reply, so old data is not shown if
            // this request fails.
            DResponse = new DashResponse();
            // The pending reload is cancelled here and scheduled again when the task finishes,
            // so a manual refresh never overlaps a timed one.
            CancelTimer();
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        /**
         * Returns the server's Message on success, or an error text when parsing yields null or
         * throws; on an exception DResponse is replaced by an empty response.
         */
        public String onResponseReceived(String param1String) {
            String str;
            try {
                Gson JsonConverter = new Gson();
                DResponse = JsonConverter.fromJson(param1String, DashResponse.class);
                if (DResponse != null) {
                    return DResponse.Message;
                } else {
                    return "An error occurred in server response";
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                DResponse = new DashResponse();
                str = "An error occurred in server response";
            } finally {
                param1String = null;
            }
            return str;
        }

        @Override
        public String doInBackground(Void param1Void) {
            // A null reply means no response; the connection text is returned without parsing, and
            // DResponse keeps the empty object from onPreExecute.
            String str = WebServiceHandler.MakeServiceCall("ViewCmpDashboard", GetParametersForViewLive(), "https://business-service.example/AppService/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", str);
            if (str == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(str);
        }

        @Override
        public void onPostExecute(String param1String) {
            // If the activity is destroyed, no views are touched and the timer is not scheduled
            // again.
            if (DashboardScreen.this.isDestroyed())
                return;
            EndSync();
            btnRefresh.setVisibility(View.VISIBLE);
            StartTimer();
            // Only the connection-failure text skips onDashReceived; a null result, a server
            // message or a parse error text still goes through it, and it reports a bad reply
            // itself.
            if (param1String == null || !param1String.equals("Connection to Server could not be established\nTry again"))
                onDashReceived();
            // From here on, branch picks made by the user start syncs.
            IsInit = false;
            // Any non-empty result, such as the server message or the connection text, is shown as
            // a short toast.
            if (param1String != null && !param1String.isEmpty())
                ScreenUtility.ShowToast(objActivity, param1String, Toast.LENGTH_SHORT);
        }
    }
}
