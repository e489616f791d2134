/*
 * Shows service counts for one branch, one zone and one period, and opens a filtered service
 * listing when a count is tapped. On create it copies the saved filter from the static
 * ServicesManager fields and runs InitDashboardSyncTask to fetch the branch and zone lists. Its
 * onInitDashReceived fills both spinners and starts DashboardDetailsSyncTask, whose reply fills
 * the count labels. The spinners change only BranchCode and ZoneCode; requests use ReqBranchCode
 * and ReqZoneCode, which take the spinner values only when Go is tapped. Filters reach the listing
 * screen through ServicesManager fields, and the Intent carries no extras.
 */
package com.alvivex.business.screen.services;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.InitServicesDashboardRequest;
import com.alvivex.business.request.services.ViewServiceDashboardDetailsRequest;
import com.alvivex.business.response.services.InitServicesDashboardResponse;
import com.alvivex.business.response.services.ViewServiceDashboardDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicesDashboardActivityEsc extends MenuScreen implements
        View.OnClickListener, AdapterView.OnItemSelectedListener {
    //region Variables
    Activity objActivity;

    Spinner spnBranch, spnZone;

    TextView btnRefresh, lblServiceDue, lblPastServiceDue,
            lblSerAccept, lblActiveSE,
            lblNotAssign, lblNotAccepted, lblOpen,
            lblPendingCount, lblPendingWithMemoCount,
            lblQC, lblComplated, lblCompletedWithMemo,
            lblClosed, lblCancelled, txtGo,
            txt_Monthly, txt_Quarterly, txt_HalfYearly,
            txt_Yearly;

    View line_Monthly, line_Quarterly, line_HalfYearly, line_Yearly;

    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, tabMonthly, tabQuarterly, tabHalfYearly, tabYearly;

    public String BranchName;
    public String ZoneName;
    /**
     * Maps code to display name. Insertion order is kept, so the spinner order follows the server
     * list, and the spinner items are read back as Map.Entry pairs of code and name.
     */
    public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
    public LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<String, String>();

    InitServicesDashboardResponse InitResponse;
    ViewServiceDashboardDetailsResponse ViewDashDetailsResponse;
    /**
     * Bound to the main looper, so the posted runnables touch views on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());

    boolean bln;
    /**
     * Starts true; it is set false when the delayed zone setup runs and again after each counts
     * reply.
     */
    private boolean IsInit = true;
    /**
     * "-111" is the value used here when nothing is chosen: it is the default for all four codes
     * and the marker GenerateZoneSpinner tests against.
     */
    public String BranchCode = "-111";
    public String ZoneCode = "-111";
    /**
     * These two codes are what the counts request sends. They change on Go and when the init reply
     * supplies a branch, never on a spinner change alone.
     */
    public String ReqBranchCode = "-111";
    public String ReqZoneCode = "-111";
    /**
     * Period tab index as SetupTabs reads it: 4 monthly, 5 quarterly, 6 half yearly, 7 yearly.
     */
    private int DetailsTabNo = 4;

    //endregion

    //region Init And OpenList
    private void initUIControls() {
        spnBranch = (Spinner) findViewById(AppResources.id.spnBranch);
        spnZone = (Spinner) findViewById(AppResources.id.spnZone);

        btnRefresh = (TextView) findViewById(AppResources.id.btnRefresh);

        lblServiceDue = (TextView) findViewById(AppResources.id.lblServiceDue);
        lblPastServiceDue = (TextView) findViewById(AppResources.id.lblPastServiceDue);
        lblSerAccept = (TextView) findViewById(AppResources.id.lblSerAccept);
        lblActiveSE = (TextView) findViewById(AppResources.id.lblActiveSE);
        lblNotAssign = (TextView) findViewById(AppResources.id.lblNotAssign);
        lblNotAccepted = (TextView) findViewById(AppResources.id.lblNotAccepted);
        lblOpen = (TextView) findViewById(AppResources.id.lblOpen);
        lblPendingCount = (TextView) findViewById(AppResources.id.lblPendingCount);
        lblPendingWithMemoCount = (TextView) findViewById(AppResources.id.lblPendingWithMemoCount);
        lblQC = (TextView) findViewById(AppResources.id.lblQC);
        lblComplated = (TextView) findViewById(AppResources.id.lblComplated);
        lblCompletedWithMemo = (TextView) findViewById(AppResources.id.lblCompletedWithMemo);
        lblClosed = (TextView) findViewById(AppResources.id.lblClosed);
        lblCancelled = (TextView) findViewById(AppResources.id.lblCancelled);

        txtGo = (TextView) findViewById(AppResources.id.txtGo);
        txtGo.setOnClickListener(this);

        tabMonthly = (LinearLayout) findViewById(AppResources.id.tabMonthly);
        tabQuarterly = (LinearLayout) findViewById(AppResources.id.tabQuarterly);
        tabHalfYearly = (LinearLayout) findViewById(AppResources.id.tabHalfYearly);
        tabYearly = (LinearLayout) findViewById(AppResources.id.tabYearly);

        txt_Monthly = (TextView) findViewById(AppResources.id.txt_Monthly);
        txt_Quarterly = (TextView) findViewById(AppResources.id.txt_Quarterly);
        txt_HalfYearly = (TextView) findViewById(AppResources.id.txt_HalfYearly);
        txt_Yearly = (TextView) findViewById(AppResources.id.txt_Yearly);

        line_Monthly = (View) findViewById(AppResources.id.line_Monthly);
        line_Quarterly = (View) findViewById(AppResources.id.line_Quarterly);
        line_HalfYearly = (View) findViewById(AppResources.id.line_HalfYearly);
        line_Yearly = (View) findViewById(AppResources.id.line_Yearly);

        tabMonthly.setOnClickListener(this);
        tabQuarterly.setOnClickListener(this);
        tabHalfYearly.setOnClickListener(this);
        tabYearly.setOnClickListener(this);

        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);

        // Giving the overlay a listener makes it clickable, so while it is visible it catches taps
        // meant for the controls under it.
        lyrLoadingMain.setOnClickListener(this);

        btnRefresh.setOnClickListener(this);

        // Every count label routes through onClick, which opens a listing only when its count is
        // not "0".
        lblServiceDue.setOnClickListener(this);
        lblPastServiceDue.setOnClickListener(this);
        lblNotAssign.setOnClickListener(this);
        lblNotAccepted.setOnClickListener(this);
        lblOpen.setOnClickListener(this);
        lblPendingCount.setOnClickListener(this);
        lblPendingWithMemoCount.setOnClickListener(this);
        lblQC.setOnClickListener(this);
        lblComplated.setOnClickListener(this);
        lblCompletedWithMemo.setOnClickListener(this);
        lblClosed.setOnClickListener(this);
        lblCancelled.setOnClickListener(this);
        lblSerAccept.setOnClickListener(this);
        lblActiveSE.setOnClickListener(this);

    }

    /**
     * Called for the status-code labels. It clears the four flag filters, marks the search as
     * default and passes the status code and the current branch and zone names through
     * ServicesManager.
     */
    public void OpenServiceListing(String ServiceStatusCode) {
        // Init() runs before the fields below are assigned, so the values written here are the
        // ones left for the listing screen.
        ServicesManager.Init();
        ServicesManager.BackTo = "ServicesDashboard";

        Intent myint = new Intent(objActivity, ServicesListingActivityEsc.class);

        ServicesManager.ServiceDue = false;
        ServicesManager.PastServiceDue = false;
        ServicesManager.ActiveSE = false;
        ServicesManager.AcceptedSE = false;

        ServicesManager.IsDefaultSearch = true;

        ServicesManager.ServiceStatusCode = ServiceStatusCode;

        ServicesManager.BranchName = BranchName;
        ServicesManager.ZoneName = ZoneName;

        startActivity(myint);

    }

    //endregion

    //region DATA_BINDER
    public void BindBranch() {

        // The map is rebuilt from the last init reply, so this must run after
        // InitDashboardSyncTask has stored InitResponse.
        GenerateBranchSpinner(InitResponse.BranchList);

        ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);

        ArrayList<String> arrayList = new ArrayList<String>(BranchComboList.keySet());
        // For keys ["B1","B2"], BranchCode "B2" gives index 1. A code that is not in the list,
        // such as "-111", gives -1 and falls back to 0.
        int index = arrayList.indexOf(BranchCode);
        if (index < 0) {
            index = 0;
        }
        spnBranch.setSelection(index, false);
        // The listener is attached only after the first selection is set; onItemSelected then
        // rebuilds the zones for each branch the user picks.
        spnBranch.setOnItemSelectedListener(this);
    }

    public void BindZone() {

        // GenerateZoneSpinner filters by BranchCode and may replace ZoneCode, so the index lookup
        // below uses the corrected code.
        GenerateZoneSpinner(InitResponse.ZoneList);

        ScreenUtility.BindCombo(spnZone, ZoneComboList, objActivity);

        ArrayList<String> arrayList = new ArrayList<String>(ZoneComboList.keySet());
        int index = arrayList.indexOf(ZoneCode);
        if (index < 0) {
            index = 0;
        }
        spnZone.setSelection(index, false);

        // The zone listener is attached later so the initial selection does not overwrite ZoneCode
        TheHandler.postDelayed(SetupSpinnerZone, 1500);
    }

    /**
     * Each BindZone call posts this again, and each run replaces the zone listener with a new one
     * that copies the picked zone into ZoneCode and ZoneName.
     */
    Runnable SetupSpinnerZone = new Runnable() {
        @Override
        public void run() {
            IsInit = false;
            spnZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (parent.getId() == AppResources.id.spnZone) {
                        if (IsInit == false) {
                            Map.Entry<String, String> item = (Map.Entry<String, String>) spnZone.getSelectedItem();
                            ZoneCode = item.getKey();
                            ZoneName = item.getValue();
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    };


    /**
     * An empty or null list leaves the map empty, and the spinner then has nothing to select.
     */
    public void GenerateBranchSpinner(List<BranchDetails> list) {
        BranchComboList.clear();
        if (list == null || list.size() == 0)
            return;
        for (int i = 0; i < list.size(); i++) {
            // A duplicate branch code overwrites the name but keeps the first position, as
            // LinkedHashMap does on re-insert.
            BranchComboList.put(list.get(i).BranchCode, list.get(i).BranchName);
        }
    }

    /**
     * Builds the zones of the current branch and keeps ZoneCode valid for it. A null or empty list
     * returns early, leaves ZoneCode unchanged and leaves the map empty.
     */
    public void GenerateZoneSpinner(List<ZoneDetails> list) {
        String TempZoneCode = "-111";
        String TempZoneCode2 = "-111";
        String TZoneCode = ZoneCode;
        String TBranchCode = BranchCode;
        ZoneComboList.clear();
        if (list == null || list.size() == 0)
            return;
        boolean IsAdded = false;
        for (int i = 0; i < list.size(); i++) {
            // The branch match ignores case; zones of other branches are skipped.
            if (TBranchCode.equalsIgnoreCase(list.get(i).BranchCode)) {
                ZoneComboList.put(list.get(i).ZoneCode, list.get(i).ZoneName);
                // TempZoneCode holds the first matching zone and TempZoneCode2 the first later
                // zone whose code differs from it.
                if (TempZoneCode.equalsIgnoreCase("-111"))
                    TempZoneCode = list.get(i).ZoneCode;
                if (TempZoneCode2.equalsIgnoreCase("-111")) {
                    if (!TempZoneCode.equalsIgnoreCase("-111") && !TempZoneCode.equalsIgnoreCase(list.get(i).ZoneCode))
                        TempZoneCode2 = list.get(i).ZoneCode;
                }
                // IsAdded marks that the saved ZoneCode exists under this branch, so it can stay
                // selected.
                if (list.get(i).ZoneCode.equalsIgnoreCase(TZoneCode) && !TZoneCode.isEmpty()) {
                    IsAdded = true;
                }
            }
        }
        if (!IsAdded) {

            // Fallback when the saved zone is missing. For branch zones Z1 and Z2 with ZoneCode
            // "Z9", the result is "Z1". TempZoneCode2 is used only when the first code is empty
            // and the second is not. With no matching zones, ZoneCode becomes "-111".
            if (!TempZoneCode.isEmpty() || TempZoneCode2.isEmpty()) {
                TZoneCode = TempZoneCode;
            } else {
                TZoneCode = TempZoneCode2;
            }
        }

        ZoneCode = TZoneCode;
    }

    /**
     * Resets all four tabs to black text and a white underline, then colours only the tab matching
     * DetailsTabNo. Any other value leaves none highlighted.
     */
    public void SetupTabs() {
        txt_Monthly.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Monthly.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        txt_Quarterly.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Quarterly.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        txt_HalfYearly.setTextColor(objActivity.getColor(AppResources.color.black));
        line_HalfYearly.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        txt_Yearly.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Yearly.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        if (DetailsTabNo == 4)// Monthly
        {
            txt_Monthly.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Monthly.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        } else if (DetailsTabNo == 5)//Quarterly
        {
            txt_Quarterly.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Quarterly.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        } else if (DetailsTabNo == 6)// HalfYearly
        {
            txt_HalfYearly.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_HalfYearly.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        } else if (DetailsTabNo == 7) //Yearly
        {
            txt_Yearly.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Yearly.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        }
    }
    //endregion

    //region Methods
    public void StartSync() {
        try {
            // The overlay is shown with a translucent gray background over the screen while a
            // request runs. Exceptions are only printed, so a missing view never stops the
            // request.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // The details frame is made visible after the first request finishes, whatever its
            // outcome.
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    Runnable LoadData = new Runnable() {

        @Override
        public void run() {
            // Removes any further pending copies, so a burst of StartTimer calls yields one load.
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * Restarts the delay: a pending load is dropped before a new one is posted for
     * Configs.LOAD_DATA_TIMER milliseconds.
     */
    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    public void CancelTimer() {

        // Called in onDestroy so a scheduled load does not start a request after the screen is
        // gone.
        TheHandler.removeCallbacks(LoadData);
    }
    //endregion

    //region OnCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the FrameContainer supplied by MenuScreen rather than set as
        // the whole content.
        getLayoutInflater().inflate(AppResources.layout.activity_services_dashboard_esc, FrameContainer);
        objActivity = ServicesDashboardActivityEsc.this;
        this.initUIControls();

        // The saved filter seeds both the shown codes and the applied codes, so the first counts
        // request uses the last applied branch and zone.
        ReqBranchCode = ServicesManager.BranchCode;
        ReqZoneCode = ServicesManager.ZoneCode;
        BranchCode = ServicesManager.BranchCode;
        ZoneCode = ServicesManager.ZoneCode;
        ServicesManager.BranchName = BranchName;
        ZoneName = ServicesManager.ZoneName;

        // Fetches the branch and zone lists; its onPostExecute binds the spinners and starts the
        // counts request.
        InitDashboardSyncTask LoadDashData = new InitDashboardSyncTask();
        LoadDashData.execute();

        // The tab follows the saved ServiceType, and any value other than the three named ones
        // selects monthly.
        if (ServicesManager.ServiceType.equalsIgnoreCase("QUARTERLY")) {

            DetailsTabNo = 5; //Quarterly

        } else if (ServicesManager.ServiceType.equalsIgnoreCase("HALF YEARLY")) {

            DetailsTabNo = 6; // HalfYearly

        } else if (ServicesManager.ServiceType.equalsIgnoreCase("YEARLY")) {

            DetailsTabNo = 7; // Yearly

        } else {

            DetailsTabNo = 4; // Monthly

        }

        SetupTabs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        CancelTimer();
    }
    //endregion

    //region SyncTasks
    //region DashboardDetailsSyncTask
    public class DashboardDetailsSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Starts null in every new task.
         */
        Map.Entry<String, String> itemBranch;

        /**
         * Sends the applied codes, not the spinner values, with the user code and the current
         * ServiceType. The JSON is Base64-encoded into a single "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            String json = "";
            ViewServiceDashboardDetailsRequest request = new ViewServiceDashboardDetailsRequest();
            Gson converter = new Gson();
            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.BranchCode = ReqBranchCode;
                request.ZoneCode = ReqZoneCode;
                request.ServiceType = ServicesManager.ServiceType;
                json = converter.toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(json), list);
            return list;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            if (itemBranch != null) {
                itemBranch = (Map.Entry<String, String>) spnBranch.getSelectedItem();
                BranchName = itemBranch.getValue();
            }
            // Saves the applied filter before the call so the listing screen and the next visit to
            // this screen see the same branch and zone.
            ServicesManager.BranchCode = ReqBranchCode;
            ServicesManager.ZoneCode = ReqZoneCode;
            ServicesManager.BranchName = BranchName;
            StartSync();
            // A fresh empty response replaces the old one, so if no parse succeeds the counts read
            // from an empty object, not from stale data.
            ViewDashDetailsResponse = new ViewServiceDashboardDetailsResponse();
        }

        /**
         * Returns the server Message as the toast text. Gson returns null for empty input, which
         * gives the error text. A parse exception also yields the error text with an empty
         * response.
         */
        public String onResponseReceived(String response) {
            String Result = "An error occurred in server response";
            try {
                Result = "";
                // extract response data
                Gson converter = new Gson();
                ViewDashDetailsResponse = converter.fromJson(response, ViewServiceDashboardDetailsResponse.class);
                if (ViewDashDetailsResponse != null) {
                    Result = ViewDashDetailsResponse.Message;
                } else
                    Result = "An error occurred in server response";
            } catch (Exception ex) {
                ex.printStackTrace();
                ViewDashDetailsResponse = new ViewServiceDashboardDetailsResponse();
                Result = "An error occurred in server response";
            }
            return Result;
        }

        @Override
        public String doInBackground(Void arg0) {
            String response = WebServiceHandler.MakeServiceCall("ViewServiceDashboardDetails", GetParametersForViewLive(), "https://business-api.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", response);
            // A null reply means the call failed. The fixed connection text returned here is also
            // what onPostExecute compares against, so both literals must match.
            if (response == null) {
                response = "Connection to Server could not be established\nTry again";
            } else {
                response = onResponseReceived(response);
            }
            return response;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // The labels are refreshed unless the call failed outright. A null result, from a null
            // server Message, still refreshes them.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onDashDetailsReceived();
            }

            // Cleared after every reply.
            IsInit = false;

            // Any non-empty result is toasted, so the connection text, the error text and a server
            // Message all show. An empty Message shows nothing.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }
    //endregion

    //region InitDashboardSyncTask
    public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Only the user code is sent, with WithAllBranch false.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            String json = "";
            InitServicesDashboardRequest request = new InitServicesDashboardRequest();
            Gson converter = new Gson();
            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.WithAllBranch = false;
                json = converter.toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(json), list);
            return list;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            InitResponse = new InitServicesDashboardResponse();
        }

        /**
         * Same parsing rule as the counts task; a null or unparsable reply yields the error text.
         */
        public String onResponseReceived(String response) {
            String Result = "An error occurred in server response";
            try {
                Result = "";
                // extract response data
                Gson converter = new Gson();
                InitResponse = converter.fromJson(response, InitServicesDashboardResponse.class);
                if (InitResponse != null) {
                    Result = InitResponse.Message;
                } else
                    Result = "An error occurred in server response";
            } catch (Exception ex) {
                ex.printStackTrace();
                InitResponse = new InitServicesDashboardResponse();
                Result = "An error occurred in server response";
            }
            return Result;
        }

        @Override
        public String doInBackground(Void arg0) {
            String response = WebServiceHandler.MakeServiceCall("InitServiceDashboard", GetParametersForViewLive(), "https://business-api.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", response);
            if (response == null) {
                response = "Connection to Server could not be established\nTry again";
            } else {
                response = onResponseReceived(response);
            }
            return response;
        }

        @Override
        public void onPostExecute(String result) {
            // The result string is never shown here; this task reports nothing to the user itself.
            EndSync();
            // Gson returns null for an empty reply, so an empty response object keeps the field
            // reads below from failing.
            if (InitResponse == null) {
                InitResponse = new InitServicesDashboardResponse();
            }

            // When no branch was saved, the branch the server returns becomes both the shown and
            // the applied branch. If the server gives no branch, "-111" is kept.
            if (ServicesManager.BranchCode.equalsIgnoreCase("-111") && InitResponse.BranchCode != null) {
                BranchCode = InitResponse.BranchCode;
                ReqBranchCode = InitResponse.BranchCode;
                ServicesManager.BranchCode = InitResponse.BranchCode;
                ServicesManager.ZoneCode = ZoneCode;
            }

            // Binds the spinners and starts the counts request. It must run after the branch code
            // above is chosen, because BindBranch selects by BranchCode.
            onInitDashReceived();
            // This reads the spinner after BindBranch; the selection is null when the branch list
            // is empty.
            Map.Entry<String, String> itemEmp = (Map.Entry<String, String>) spnBranch.getSelectedItem();
            if (itemEmp != null) {
                BranchName = itemEmp.getValue();
            }
            ServicesManager.BranchName = BranchName;
        }
    }
    //endregion

    //endregion

    //region OverRide
    public void SyncData() {
        DashboardDetailsSyncTask LoadDashData = new DashboardDetailsSyncTask();
        LoadDashData.execute();
    }

    /**
     * The counts arrive as strings and are shown as sent. A null response shows a dialog, and any
     * exception while setting text is only printed.
     */
    public void onDashDetailsReceived() {
        try {
            if (ViewDashDetailsResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
                return;
            }

            lblServiceDue.setText(ViewDashDetailsResponse.ServiceDue);
            lblPastServiceDue.setText(ViewDashDetailsResponse.PastServiceDue);
            // Shows two counts joined, so AcceptedBySE "3" and AcceptedBySV "2" display as "3 +
            // 2".
            lblSerAccept.setText(ViewDashDetailsResponse.AcceptedBySE + " + " + ViewDashDetailsResponse.AcceptedBySV);
            lblActiveSE.setText(ViewDashDetailsResponse.ActiveSE + " + " + ViewDashDetailsResponse.ActiveSV);
            lblNotAssign.setText(ViewDashDetailsResponse.Queued);
            lblNotAccepted.setText(ViewDashDetailsResponse.NotAccepted);
            lblOpen.setText(ViewDashDetailsResponse.Opened);
            lblPendingCount.setText(ViewDashDetailsResponse.Pending);// E0002
            lblPendingWithMemoCount.setText(ViewDashDetailsResponse.PendingWithMemo);
            lblQC.setText(ViewDashDetailsResponse.QC);
            lblComplated.setText(ViewDashDetailsResponse.Completed);// E0006
            lblCompletedWithMemo.setText(ViewDashDetailsResponse.CompletedwithMEMO);
            lblClosed.setText(ViewDashDetailsResponse.Closed); // E9999
            lblCancelled.setText(ViewDashDetailsResponse.Cancelled);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * BindBranch must precede BindZone because zone filtering reads the BranchCode the branch
     * binding settles. Everything shares one try, so a binding failure skips the counts request.
     */
    public void onInitDashReceived() {
        try {
            BindBranch();
            BindZone();
            SyncData();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
    //endregion

    //region ClickListeners

    @Override
    public void onClick(View v) {
        // The checks run in order, and the tabs come before the null-response check so the period
        // can still change after a failed reply.
        if (v.getId() == AppResources.id.lyrLoadingMain) {
            // The loading overlay only swallows clicks
        } else if (v.getId() == AppResources.id.txtGo) {
            // Go is the only control that applies the spinner choices; it copies them into the
            // codes the request sends.
            ReqBranchCode = BranchCode;
            ReqZoneCode = ZoneCode;
            SyncData();
        } else if (v.getId() == AppResources.id.btnRefresh) {
            // Refresh resends with the applied codes and ignores unapplied spinner changes.
            SyncData();
        } else if (v.getId() == AppResources.id.tabMonthly) {
            // ServiceType is what the counts request sends, so it is set before SyncData;
            // DetailsTabNo only drives the highlight.
            ServicesManager.ServiceType = "MONTHLY";
            DetailsTabNo = 4;
            SetupTabs();
            SyncData();
        } else if (v.getId() == AppResources.id.tabQuarterly) {
            ServicesManager.ServiceType = "QUARTERLY";
            DetailsTabNo = 5;
            SetupTabs();
            SyncData();
        } else if (v.getId() == AppResources.id.tabHalfYearly) {
            ServicesManager.ServiceType = "HALF YEARLY";
            DetailsTabNo = 6;
            SetupTabs();
            SyncData();
        } else if (v.getId() == AppResources.id.tabYearly) {
            ServicesManager.ServiceType = "YEARLY";
            DetailsTabNo = 7;
            SetupTabs();
            SyncData();
        } else if (ViewDashDetailsResponse == null) {
            // The counts' reply could not be read (the error dialog said so), so no count opens
            // a listing.
        } else if (v.getId() == AppResources.id.lblServiceDue) {
            // A count opens its listing unless its text is exactly "0"; a null count also opens
            // it. These four flag-based listings set the filter flags directly, skip
            // ServicesManager.Init() and clear the activity stack above the listing.
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.ServiceDue)) {

                Intent myint = new Intent(objActivity, ServicesListingActivityEsc.class);

                ServicesManager.ServiceDue = true;
                ServicesManager.PastServiceDue = false;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = false;
                ServicesManager.AcceptedSE = false;

                ServicesManager.ServiceStatusCode = "";

                myint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myint);
            }
        } else if (v.getId() == AppResources.id.lblPastServiceDue) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.PastServiceDue)) {

                Intent myint = new Intent(objActivity, ServicesListingActivityEsc.class);
                myint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ServicesManager.ServiceDue = false;
                ServicesManager.PastServiceDue = true;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = false;
                ServicesManager.AcceptedSE = false;

                ServicesManager.ServiceStatusCode = "";

                startActivity(myint);
            }
        } else if (v.getId() == AppResources.id.lblSerAccept) {
            // Only the AcceptedBySE part is checked, so a label showing "0 + 4" does not open the
            // listing.
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.AcceptedBySE)) {

                Intent myint = new Intent(objActivity, ServicesListingActivityEsc.class);

                ServicesManager.ServiceDue = false;
                ServicesManager.PastServiceDue = false;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = false;
                ServicesManager.AcceptedSE = true;

                ServicesManager.ServiceStatusCode = "";

                myint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myint);
            }
        } else if (v.getId() == AppResources.id.lblActiveSE) {
            // Only ActiveSE is checked, not the ActiveSV part shown after the plus sign.
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.ActiveSE)) {

                Intent myint = new Intent(objActivity, ServicesListingActivityEsc.class);

                ServicesManager.ServiceDue = false;
                ServicesManager.PastServiceDue = false;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = true;
                ServicesManager.AcceptedSE = false;

                ServicesManager.ServiceStatusCode = "";

                myint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myint);
            }
        } else if (v.getId() == AppResources.id.lblNotAssign) {
            // Each status label opens the listing filtered by its own status code through
            // OpenServiceListing.
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.Queued)) {

                OpenServiceListing("E0000");
            }
        } else if (v.getId() == AppResources.id.lblNotAccepted) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.NotAccepted)) {

                OpenServiceListing("E9998");
            }
        } else if (v.getId() == AppResources.id.lblOpen) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.Opened)) {

                OpenServiceListing("E0001");
            }
        } else if (v.getId() == AppResources.id.lblPendingCount) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.Pending)) {

                OpenServiceListing("E0002");
            }
        } else if (v.getId() == AppResources.id.lblPendingWithMemoCount) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.PendingWithMemo)) {

                OpenServiceListing("E0013");
            }
        } else if (v.getId() == AppResources.id.lblQC) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.QC)) {

                OpenServiceListing("E9997");
            }
        } else if (v.getId() == AppResources.id.lblComplated) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.Completed)) {

                OpenServiceListing("E0006");
            }
        } else if (v.getId() == AppResources.id.lblCompletedWithMemo) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.CompletedwithMEMO)) {

                OpenServiceListing("E0010");
            }
        } else if (v.getId() == AppResources.id.lblClosed) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.Closed)) {

                OpenServiceListing("E9999");
            }
        } else if (v.getId() == AppResources.id.lblCancelled) {
            if (!"0".equalsIgnoreCase(ViewDashDetailsResponse.Cancelled)) {

                OpenServiceListing("E0008");
            }
        }
    }

    /**
     * Only the branch spinner is handled here; the zone spinner has its own listener from
     * SetupSpinnerZone.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        if (parent.getId() == AppResources.id.spnBranch) {
            Map.Entry<String, String> item = (Map.Entry<String, String>) spnBranch.getSelectedItem();
            BranchCode = item.getKey();
            BranchName = item.getValue();
            // Rebuilding the zones can move ZoneCode to the new branch's first zone. For branch B2
            // with zones Z5 and Z6 and ZoneCode "Z1", ZoneCode becomes "Z5". The applied codes
            // stay unchanged until Go.
            BindZone();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(3.1);
        // Runs on every resume, the first one after onCreate included, so counts are reloaded with
        // the applied codes each time the screen returns. onInitDashReceived loads them again once
        // the spinners are bound.
        SyncData();

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    //endregion


}
