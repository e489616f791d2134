/*
 * Shows a live dashboard list for the signed-in user, loaded from a web service in the background
 * and refreshed on a timer. onCreate wires the views and calls SyncData, which runs
 * ViewLiveDashboardSyncTask: onPreExecute shows the loading layer and cancels the timer,
 * doInBackground calls the service and parses the reply into DashResponse, and onPostExecute hides
 * the loading layer and hands off to onDashReceived. onDashReceived fills the list and, while no
 * branch is chosen, builds the branch spinner, whose selection sets BranchCode and syncs again.
 * The state the steps share is DashResponse, BranchCode and the static BranchComboList.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;
import params.RequestParamBuilder;
import app.graphics.ModeDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.DashboardLiveAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.employee.LiveDashboardRequest;
import com.alvivex.business.response.employee.LiveDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LiveDashBoardScreen extends MenuScreen implements
        View.OnClickListener {
    public DashboardLiveAdapter adapter;
    Activity objActivity;
    ListView lstLiveDashboard;
    LinearLayout btnRefresh, lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    LiveDashboardResponse DashResponse;
    Spinner spnBranch;
    /**
     * Static, so every instance of this screen shares it; insertion order is kept, so spinner
     * entries follow the order of the server's branch list.
     */
    public static LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
    /**
     * Empty means no branch has been picked in the spinner yet; onDashReceived rebuilds the
     * spinner only while this is empty.
     */
    String BranchCode = "";
    /**
     * Bound to the main looper, so the delayed LoadData runs on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Drops any pending LoadData, so at most one delayed sync is queued at a time.
     */
    public void CancelTimer(){
        TheHandler.removeCallbacks(LoadData);
    }
    public void EndSync() {
        try{
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * When the branch list is null or empty the map is left cleared. A repeated branch code
     * overwrites the earlier name but keeps its first position, since reinserting a LinkedHashMap
     * key does not move it.
     */
    public void GenerateBranchSpinner() {
        BranchComboList.clear();
        if (DashResponse.BranchList == null
                || DashResponse.BranchList.size() == 0)
            return;
        int Count = DashResponse.BranchList.size();
        for (int iCount = 0; iCount < Count; iCount++) {
            String BranchCode = DashResponse.BranchList.get(iCount).BranchCode;
            String BranchName = DashResponse.BranchList.get(iCount).BranchName;
            BranchComboList.put(BranchCode, BranchName);
        }
    }
    public void StartSync(){
        try{
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void StartTimer(){
        // Cancelling first keeps repeated calls from stacking several delayed syncs.
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER_LIVE);
    }
    public void SyncData() {
        ViewLiveDashboardSyncTask backgroundSync = new ViewLiveDashboardSyncTask();
        backgroundSync.execute();
    }
    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            // Clears any other queued copy before starting the sync.
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };
    public void addListenerOnButton() {
        lstLiveDashboard = (ListView) findViewById(AppResources.id.lstLiveDashboard);
        // A fresh response object supplies the adapter's initial list until the first reply
        // arrives.
        LiveDashboardResponse List = new LiveDashboardResponse();
        adapter = new com.alvivex.business.adapter.common.DashboardLiveAdapter(this, List.List);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        spnBranch = (Spinner) findViewById(AppResources.id.spnBranch);
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.btnRefresh) {
            SyncData ();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // Must run before addListenerOnButton, whose findViewById calls need the inflated layout
        // inside FrameContainer.
        inflater.inflate(AppResources.layout.screen_live_dashboard, FrameContainer);

        objActivity = this;
        addListenerOnButton();
        BranchCode = "";
        SyncData();
    }
    public void onDashReceived() {
        try{
            // Detaching the adapter first means the list is shown empty if the checks below return
            // early.
            lstLiveDashboard.setAdapter(null);
            if(DashResponse == null || DashResponse.List == null){
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }
            boolean IsSame = BranchCode.isEmpty();
            if(IsSame){
                GenerateBranchSpinner();
                ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
                ArrayList<String> keys = new ArrayList<String>(
                        BranchComboList.keySet());
                // Preselects the entry keyed "-111"; passing false skips the selection animation.
                int Pos = keys.indexOf("-111");
                spnBranch.setSelection(Pos, false);
                spnBranch
                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> parent,
                                                       View view, int arg2, long arg3) {
                                if (parent.getId() == AppResources.id.spnBranch) {
                                    Map.Entry<String, String> entry = (Map.Entry<String, String>) spnBranch.getSelectedItem();
                                    // Once this is set, BranchCode is non-empty, so the next
                                    // onDashReceived keeps the current spinner and its listener
                                    // instead of rebuilding them.
                                    BranchCode = entry.getKey();
                                    SyncData();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {

                            }
                        });
            }
            // The timer is restarted only when rows came back, so an empty result stops polling
            // until the refresh button or a branch change starts a new sync.
            if(DashResponse.List != null && DashResponse.List.size() > 0) {
                btnRefresh.setVisibility(View.VISIBLE);
                StartTimer();
                adapter = new DashboardLiveAdapter(this,
                        DashResponse.List);
                lstLiveDashboard.setAdapter(adapter);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending LoadData from starting a sync after the screen is gone.
        CancelTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(1.0);
    }

    public class ViewLiveDashboardSyncTask extends MyAsyncTask<Void, Void, String> {
        public ViewLiveDashboardSyncTask() {
        }

        /**
         * Sends one "Request" parameter: the user code and BranchCode as JSON, passed through
         * ModeDispatcher.encodeBase64. If toJson throws, jsonRequest stays "" and that empty
         * string is what gets encoded.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            LiveDashboardRequest Request = new LiveDashboardRequest();
            String jsonRequest = "";
            JsonConverter c = new JsonConverter();
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.BranchCode = BranchCode;
                jsonRequest = c.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(jsonRequest),
                    nameValuePairs);
            return nameValuePairs;
        }
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            StartSync();
            // Replaces the previous reply before the call, so the old data is not shown again if
            // the new reply fails to parse.
            DashResponse = new LiveDashboardResponse();
            // Keeps the timer from starting a second sync while this one runs; onDashReceived
            // restarts it.
            CancelTimer();
            // The refresh button stays hidden while a request runs and reappears when it ends.
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        /**
         * Returns the server's Message when parsing succeeds. On an Exception, DashResponse
         * becomes an empty object and a generic error text is returned; on any other Throwable,
         * DashResponse keeps the value set in onPreExecute.
         */
        public String onResponseReceived(String Result) {
            try {
                JsonConverter jsonConverter = new JsonConverter();

                DashResponse = jsonConverter.fromJson(Result,
                        LiveDashboardResponse.class);

                if (DashResponse != null) {
                    return DashResponse.Message;
                } else {
                    return "An error occurred in server response";
                }
            } catch (Exception e) {
                e.printStackTrace();
                DashResponse = new LiveDashboardResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }
        @Override
        public String doInBackground(Void aVoid) {
            String Result = null;
            Result = WebServiceHandler.MakeServiceCall(
                    "ViewLiveDashboard",
                    GetParametersForViewLive(),
                    "https://business-service.example/Service/BusinessService.asmx",
                    objActivity);
            ScreenUtility.Log("Response", Result);
            // This exact text is compared in onPostExecute to skip onDashReceived, so the two
            // strings must stay identical.
            if (Result == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(Result);
            }
        }

        @Override
        public void onPostExecute(String result) {
            // Returns before touching views that belong to a destroyed activity.
            if (LiveDashBoardScreen.this.isDestroyed())
                return;
            EndSync();
            btnRefresh.setVisibility(View.VISIBLE);
            // Every result except the connection failure reaches onDashReceived, including parse
            // errors, where its null checks show the error dialog.
            if(result == null || !result.equals("Connection to Server could not be established\nTry again")){
                onDashReceived();
            }
                // Any non-empty message is toasted, so on success the server's Message is shown as
                // well.
                if(result != null && !result.isEmpty())
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
        }
    }
}
