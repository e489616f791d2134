/*
 * Shows service counts for one branch and zone, split across three service-type tabs, and opens a
 * filtered listing when a non-"0" count is tapped. onCreate restores the branch, zone and service
 * type from the static fields of ServicesManager and starts InitDashboardSyncTask; its
 * onPostExecute fills the branch and zone spinners and then runs DashboardDetailsSyncTask, which
 * writes the counts into the labels. Spinner choices only change BranchCode and ZoneCode; the
 * request sends ReqBranchCode and ReqZoneCode, which tapping Go copies from them. The listing
 * screen gets its filter through ServicesManager fields set just before startActivity, not through
 * Intent extras.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own click listener for every tappable view and its own selection listener,
 * but only for the branch spinner; the zone spinner gets a separate listener from
 * SetupSpinnerZone.
 */
public class ServicesDashboardActivity extends MenuScreen implements
        AdapterView.OnItemSelectedListener,
        View.OnClickListener {

    //Layout
    Spinner     spnBranch,spnZone;
    /**
     * Overlay shown while a request runs; StartSync makes it visible and EndSync hides it again.
     */
    RelativeLayout lyrLoadingMain;
    LinearLayout   lyrFrameDetails;
    TextView btnRefresh;
    Activity   objActivity;
    TextView    lblServiceDue,lblPastServiceDue,lblSerAccept,lblActiveSE,lblNotAssign,lblNotAccepted
            ,lblOpen,lblPendingCount,lblPendingWithMemoCount,lblQC,lblComplated,lblCompletedWithMemo
            ,lblClosed,lblCancelled,txtGo;
    LinearLayout tabRoutine,tabSafety,tabPMVisit;
    ImageView    imgRoutine,imgSafety,imgPMVisit;
    TextView     txt_Routine,txt_Safety,txt_PMVisit;
    View         line_Routine,line_Safety,line_PMVisit;
    //Data
    InitServicesDashboardResponse         InitResponse;
    /**
     * Maps code to display name for each spinner. Insertion order is kept, so a code's index in
     * keySet() is its spinner position, which BindBranch and BindZone use with indexOf.
     */
    public  LinkedHashMap<String,String> BranchComboList = new LinkedHashMap<>();
    public  LinkedHashMap<String,String> ZoneComboList = new LinkedHashMap<>();

    /**
     * Reset to an empty object before each counts request; it is null only when the parser returns
     * null, which disables every count drill-down in onClick.
     */
    ViewServiceDashboardDetailsResponse   ViewDashDetailsResponse;

    //Misc
    Handler  TheHandler  = new Handler(Looper.getMainLooper());
    boolean  bln;
    /**
     * Stays true until SetupSpinnerZone runs, so the zone listener ignores selections made while
     * the spinner is first bound; DashboardDetailsSyncTask.onPostExecute also clears it.
     */
    private  boolean IsInit = true;

    /**
     * BranchCode and ZoneCode follow the spinners, while the Req pair is what each counts request
     * sends. Example: choosing branch B02 in the spinner changes BranchCode at once, but counts
     * still come for the old ReqBranchCode until Go is tapped.
     */
    public String BranchCode= "-111",ZoneCode = "-111",
            ReqBranchCode= "-111",ReqZoneCode = "-111";
    public String BranchName,ZoneName;

    /**
     * 1, 2 and 3 select the ROUTINE, SAFETY and PM VISIT tabs; SetupTabs highlights by this value,
     * and onClick and onCreate keep it in step with ServicesManager.ServiceType.
     */
    private int DetailsTabNo = 1;

    /**
     * Looks up every view in the inflated layout and routes all clicks to onClick, which tells
     * them apart by view id, so it must run after the layout is inflated into FrameContainer.
     */
    private void initUIControls() {

        spnBranch = findViewById(AppResources.id.spnBranch);
        spnZone = findViewById(AppResources.id.spnZone);

        btnRefresh = findViewById(AppResources.id.btnRefresh);

        lblServiceDue = findViewById(AppResources.id.lblServiceDue);
        lblPastServiceDue = findViewById(AppResources.id.lblPastServiceDue);
        lblSerAccept = findViewById(AppResources.id.lblSerAccept);
        lblActiveSE = findViewById(AppResources.id.lblActiveSE);
        lblNotAssign = findViewById(AppResources.id.lblNotAssign);
        lblNotAccepted = findViewById(AppResources.id.lblNotAccepted);
        lblOpen = findViewById(AppResources.id.lblOpen);
        lblPendingCount = findViewById(AppResources.id.lblPendingCount);
        lblPendingWithMemoCount = findViewById(AppResources.id.lblPendingWithMemoCount);
        lblQC = findViewById(AppResources.id.lblQC);
        lblComplated = findViewById(AppResources.id.lblComplated);
        lblCompletedWithMemo = findViewById(AppResources.id.lblCompletedWithMemo);
        lblClosed = findViewById(AppResources.id.lblClosed);
        lblCancelled = findViewById(AppResources.id.lblCancelled);
        txtGo = findViewById(AppResources.id.txtGo);

        txtGo.setOnClickListener(this);

        tabRoutine = findViewById(AppResources.id.tabRoutine);
        tabSafety = findViewById(AppResources.id.tabSafety);
        tabPMVisit = findViewById(AppResources.id.tabPMVisit);
        //tab my details
        imgRoutine = findViewById(AppResources.id.imgRoutine);
        imgSafety = findViewById(AppResources.id.imgSafety);
        imgPMVisit = findViewById(AppResources.id.imgPMVisit);
        //text my details
        txt_Routine = findViewById(AppResources.id.txt_Routine);
        txt_Safety = findViewById(AppResources.id.txt_Safety);
        txt_PMVisit = findViewById(AppResources.id.txt_PMVisit);
        //line my details
        line_Routine = findViewById(AppResources.id.line_Routine);
        line_Safety = findViewById(AppResources.id.line_Safety);
        line_PMVisit = findViewById(AppResources.id.line_PMVisit);


        tabRoutine.setOnClickListener(this);
        tabSafety.setOnClickListener(this);
        tabPMVisit.setOnClickListener(this);

        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);

        // A click listener makes the overlay clickable, so while it is visible it takes taps meant
        // for the controls beneath; onClick does nothing for it.
        lyrLoadingMain.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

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
     * Rebuilds the branch map from InitResponse and selects the position of BranchCode, or the
     * first entry when that code is not in the list. Example: keys [B01, B02, B03] with BranchCode
     * B02 give position 1. The listener is attached only after the selection is set.
     */
    public void BindBranch(){
        GenerateBranchSpinner(InitResponse.BranchList);
        ScreenUtility.BindCombo(spnBranch, BranchComboList,objActivity);
        final ArrayList<String> BrandKeys = new ArrayList<>(BranchComboList.keySet());
        int pos = BrandKeys.indexOf(BranchCode);
        if(pos<0)
            pos=0;
        spnBranch.setSelection(pos,false);
        spnBranch.setOnItemSelectedListener(this);
    }
    /**
     * GenerateZoneSpinner may replace ZoneCode before it is looked up here, so the selected zone
     * always belongs to the current branch when any does. Each call posts SetupSpinnerZone again,
     * 1500 ms later, which installs a fresh zone listener.
     */
    public void BindZone(){
        GenerateZoneSpinner(InitResponse.ZoneList);
        ScreenUtility.BindCombo(spnZone, ZoneComboList,objActivity);
        final ArrayList<String> BrandKeys = new ArrayList<>(ZoneComboList.keySet());
        int pos = BrandKeys.indexOf(ZoneCode);
        if(pos<0)
            pos=0;
        spnZone.setSelection(pos,false);
        TheHandler.postDelayed(SetupSpinnerZone, 1500);
    }
    /**
     * Delayed so that selection events fired while the zone spinner is bound do not overwrite
     * ZoneCode; after it runs, each zone choice updates ZoneCode and ZoneName.
     */
    Runnable SetupSpinnerZone   = new Runnable() {
        @Override
        public void run() {
            IsInit = false;
            spnZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
                    if(a.getId()==AppResources.id.spnZone && !IsInit) {
                        // The cast requires the adapter built by ScreenUtility.BindCombo to hold
                        // Map.Entry items; the key is the code and the value the name.
                        Map.Entry<String,String> item_Zone = (Map.Entry<String,String>) spnZone.getSelectedItem();
                        ZoneCode = item_Zone.getKey();
                        ZoneName = item_Zone.getValue();
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    };

    /**
     * Drops a pending LoadData post; onDestroy calls it so that a queued load does not run after
     * the activity is gone.
     */
    public void CancelTimer()
    {
        TheHandler.removeCallbacks(LoadData);
    }
    public void EndSync()
    {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Clears first, so a null or empty list leaves the branch spinner empty. A repeated BranchCode
     * keeps its first position but takes the later name.
     */
    public void GenerateBranchSpinner(List<BranchDetails> DataForm)
    {
        BranchComboList.clear();
        if(DataForm==null)
            return;
        if(DataForm.size()==0)
            return;
        for (int J=0;J<DataForm.size();J++)
        {
            BranchComboList.put(DataForm.get(J).BranchCode, DataForm.get(J).BranchName);
        }
    }
    /**
     * Keeps only zones whose BranchCode equals the selected branch, ignoring case, and keeps
     * ZoneCode if it is among them, otherwise moves it to the first matched zone. Example: branch
     * B01 with zones (B01,Z1), (B02,Z9), (B01,Z2) and ZoneCode Z5 gives the map {Z1, Z2} and
     * ZoneCode Z1; with ZoneCode Z2 it stays Z2. If no zone matches, ZoneCode becomes the initial
     * value "-111". A null or empty list returns before ZoneCode is touched.
     */
    public void GenerateZoneSpinner(List<ZoneDetails> DataForm)
    {
        String RequestedZoneCode = "",SelectedBranchCode="-111";
        RequestedZoneCode = ZoneCode;
        SelectedBranchCode = BranchCode;

        ZoneComboList.clear();
        if(DataForm==null)
            return;
        if(DataForm.size()==0)
            return;
        String FirstZoneCode="-111",DefZoneCode="-111";
        boolean ExistAlready = false;
        for (int J=0;J<DataForm.size();J++)
        {
            if(SelectedBranchCode.equalsIgnoreCase(DataForm.get(J).BranchCode)) {

                ZoneComboList.put(DataForm.get(J).ZoneCode, DataForm.get(J).ZoneName);
                if(FirstZoneCode.equalsIgnoreCase("-111"))
                    FirstZoneCode = DataForm.get(J).ZoneCode;

                if(DefZoneCode.equalsIgnoreCase("-111") && !FirstZoneCode.equalsIgnoreCase("-111") && !FirstZoneCode.equalsIgnoreCase(DataForm.get(J).ZoneCode))
                    DefZoneCode = DataForm.get(J).ZoneCode;
                // An empty requested code never counts as a match, so it is always replaced.
                if(DataForm.get(J).ZoneCode.equalsIgnoreCase(RequestedZoneCode) && !RequestedZoneCode.isEmpty())
                {
                    ExistAlready=true;
                }
            }
        }
        if(!ExistAlready){
            if(FirstZoneCode.isEmpty() && !DefZoneCode.isEmpty())
                RequestedZoneCode = DefZoneCode;
            else
                RequestedZoneCode = FirstZoneCode;
        }
        ZoneCode = RequestedZoneCode;
    }
    /**
     * Calls ServicesManager.Init before setting the filter, so earlier listing settings do not
     * carry over. It sets the status code, turns off the four special count flags and enables the
     * default search. The Intent carries none of this and, unlike the direct drill-downs in
     * onClick, adds no FLAG_ACTIVITY_CLEAR_TOP.
     */
    public void OpenComplaintListing(String ComplaintStatusCode)
    {
        ServicesManager.Init();
        ServicesManager.BackTo = "ServicesDashboard";

        Intent TheIntent = new Intent(objActivity, ServicesListingActivity.class);
        ServicesManager.ServiceDue = false;
        ServicesManager.PastServiceDue = false;
        ServicesManager.ActiveSE = false;
        ServicesManager.AcceptedSE = false;
        ServicesManager.IsDefaultSearch = true;
        ServicesManager.ServiceStatusCode = ComplaintStatusCode;
        ServicesManager.BranchName = BranchName;
        ServicesManager.ZoneName = ZoneName;
        startActivity(TheIntent);
    }



    /**
     * Paints all three tabs black on white, then accents the tab chosen by DetailsTabNo; any value
     * other than 1 to 3 leaves every tab unaccented.
     */
    public void SetupTabs() {

        imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        imgSafety.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Safety.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Safety.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        imgPMVisit.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_PMVisit.setTextColor(objActivity.getColor(AppResources.color.black));
        line_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        if(DetailsTabNo==1) {

            imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        }
        else if(DetailsTabNo==2){

            imgSafety.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Safety.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Safety.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        }
        else if(DetailsTabNo==3){

            imgPMVisit.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_PMVisit.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        }
    }

    /**
     * Gives the overlay a translucent grey background so the old counts stay visible under it
     * while loading.
     */
    public void StartSync()
    {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Cancelling first means at most one LoadData is ever queued; it runs after
     * Configs.LOAD_DATA_TIMER milliseconds.
     */
    public void StartTimer()
    {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }
    /**
     * Each call starts a new counts request using the current ReqBranchCode, ReqZoneCode and
     * ServicesManager.ServiceType.
     */
    public void SyncData()
    {
        new DashboardDetailsSyncTask().execute();
    }
    Runnable      LoadData         = new Runnable() {
        @Override
        public void run() {
            // Removes any other queued copy, so a run leaves nothing pending.
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * Go, refresh and the tabs are handled before the null check, so they work even after a failed
     * counts reply; only the count labels need ViewDashDetailsResponse.
     */
    @Override
    public void onClick(View v) {
        int id_val = v.getId();
        if(id_val==AppResources.id.lyrLoadingMain)
        {
            //Do nothing
        }
        else if(id_val==AppResources.id.txtGo)
        {
            // Commits the spinner choice: only from here on do requests, and through
            // DashboardDetailsSyncTask.onPreExecute also ServicesManager, use the newly chosen
            // branch and zone.
            ReqBranchCode = BranchCode;
            ReqZoneCode = ZoneCode;
            SyncData();
        }
        else if(id_val==AppResources.id.btnRefresh) {
            SyncData();
        }
        else if(id_val==AppResources.id.tabRoutine) {
            // ServiceType is both sent with the counts request and kept in ServicesManager, so
            // onCreate reopens on this same tab.
            ServicesManager.ServiceType = "ROUTINE";
            DetailsTabNo=1;
            SetupTabs();
            SyncData();
        }
        else if(id_val==AppResources.id.tabSafety) {
            ServicesManager.ServiceType = "SAFETY";
            DetailsTabNo=2;
            SetupTabs();
            SyncData();
        }
        else if(id_val==AppResources.id.tabPMVisit) {
            ServicesManager.ServiceType = "PM VISIT";
            DetailsTabNo=3;
            SetupTabs();
            SyncData();
        }
        else if(ViewDashDetailsResponse==null)
        {
            // The counts' reply could not be read (the error dialog said so), so no count opens
            // a listing.
        }
        else if(id_val==AppResources.id.lblServiceDue)
        {
            // A count of "0" disables drill-down. The comparison is on the server's string, so a
            // value like "00", or a count not received (null), does not disable it.
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.ServiceDue)){
                Intent TheIntent = new Intent(objActivity, ServicesListingActivity.class);
                ServicesManager.ServiceDue = true;
                ServicesManager.PastServiceDue = false;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = false;
                ServicesManager.AcceptedSE = false;
                ServicesManager.ServiceStatusCode = "";
                // FLAG_ACTIVITY_CLEAR_TOP reuses a listing already in the back stack and closes
                // any activities above it. ServicesManager.Init is not called here, so fields
                // other than those set below keep their earlier values.
                TheIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(TheIntent);
            }
        }
        else if(id_val==AppResources.id.lblPastServiceDue)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.PastServiceDue)){
                Intent TheIntent = new Intent(objActivity, ServicesListingActivity.class);
                TheIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ServicesManager.ServiceDue = false;
                ServicesManager.PastServiceDue = true;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = false;
                ServicesManager.AcceptedSE = false;
                ServicesManager.ServiceStatusCode = "";
                startActivity(TheIntent);
            }
        }
        else if(id_val==AppResources.id.lblSerAccept)
        {
            // Only the SE part of the "SE + SV" label is tested. Example: a label reading "0 + 3"
            // does not open the listing, because AcceptedBySE is "0".
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.AcceptedBySE)){
                Intent TheIntent = new Intent(objActivity, ServicesListingActivity.class);
                ServicesManager.ServiceDue = false;
                ServicesManager.PastServiceDue = false;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = false;
                ServicesManager.AcceptedSE = true;
                ServicesManager.ServiceStatusCode = "";
                TheIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(TheIntent);
            }
        }
        else if(id_val==AppResources.id.lblActiveSE)
        {
            // The same rule as above applies to the "SE + SV" label, tested on ActiveSE alone.
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.ActiveSE)){
                Intent TheIntent = new Intent(objActivity, ServicesListingActivity.class);
                ServicesManager.ServiceDue = false;
                ServicesManager.PastServiceDue = false;
                ServicesManager.IsDefaultSearch = false;
                ServicesManager.ActiveSE = true;
                ServicesManager.AcceptedSE = false;
                ServicesManager.ServiceStatusCode = "";
                TheIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(TheIntent);
            }
        }
        else if(id_val==AppResources.id.lblNotAssign)
        {
            // Each status-count label passes its own fixed status code to OpenComplaintListing;
            // the codes are sent as they stand.
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.Queued))
                OpenComplaintListing("E0000");
        }
        else if(id_val==AppResources.id.lblNotAccepted)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.NotAccepted))
                OpenComplaintListing("E9998");
        }
        else if(id_val==AppResources.id.lblOpen)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.Opened))
                OpenComplaintListing("E0001");
        }
        else if(id_val==AppResources.id.lblPendingCount)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.Pending))
                OpenComplaintListing("E0002");
        }
        else if(id_val==AppResources.id.lblPendingWithMemoCount)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.PendingWithMemo))
                OpenComplaintListing("E0013");
        }
        else if(id_val==AppResources.id.lblQC)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.QC))
                OpenComplaintListing("E9997");
        }
        else if(id_val==AppResources.id.lblComplated)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.Completed))
                OpenComplaintListing("E0006");
        }
        else if(id_val==AppResources.id.lblCompletedWithMemo)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.CompletedwithMEMO))
                OpenComplaintListing("E0010");
        }
        else if(id_val==AppResources.id.lblClosed)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.Closed))
                OpenComplaintListing("E9999");
        }
        else if(id_val==AppResources.id.lblCancelled)
        {
            if(!"0".equalsIgnoreCase(ViewDashDetailsResponse.Cancelled))
                OpenComplaintListing("E0008");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameContainer comes from MenuScreen; the dashboard layout goes inside it, and that must
        // happen before initUIControls looks up views.
        getLayoutInflater().inflate(AppResources.layout.activity_services_dashboard, FrameContainer);
        objActivity = this;
        initUIControls();

        // Restoring from ServicesManager lets the screen come back with the last requested branch
        // and zone, for example after returning from the listing.
        ReqBranchCode = ServicesManager.BranchCode;
        ReqZoneCode = ServicesManager.ZoneCode;
        BranchCode = ServicesManager.BranchCode;
        ZoneCode = ServicesManager.ZoneCode;
        BranchName = ServicesManager.BranchName = BranchName;
        ZoneName = ServicesManager.ZoneName;

        // The init request starts before the tab is restored, so its callbacks see the
        // DetailsTabNo set below. An unrecognised ServiceType falls back to tab 1 but stays
        // unchanged in ServicesManager, and is still sent with requests.
        InitDashboardSyncTask syncTask = new InitDashboardSyncTask();
        syncTask.execute();
        if(ServicesManager.ServiceType.equalsIgnoreCase("SAFETY")){
            DetailsTabNo=2;
        }
        else if(ServicesManager.ServiceType.equalsIgnoreCase("PM VISIT")){
            DetailsTabNo=3;
        }
        else
            DetailsTabNo=1;

        SetupTabs();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        CancelTimer();
    }
    @Override
    public void onResume() {
        super.onResume();
        // onResume also fetches counts, so on first launch a counts request for the carried-in
        // branch and zone runs alongside the init request, and each return to this screen
        // refreshes the counts.
        SelectMenuItem(3.0);
        SyncData();
    }
    /**
     * Branch must be bound before zone because GenerateZoneSpinner filters by the BranchCode that
     * BindBranch settled; counts are requested only after both are bound.
     */
    public void onInitDashReceived() {
        try {
            BindBranch();
            BindZone();
            SyncData();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Labels get the server strings as they are. The combined labels are joined strings, so a
     * missing field shows as the text null, for example "4 + null".
     */
    public void onDashDetailsReceived() {
        try {
            if (ViewDashDetailsResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
                return;
            }
            lblServiceDue.setText(ViewDashDetailsResponse.ServiceDue);
            lblPastServiceDue.setText(ViewDashDetailsResponse.PastServiceDue);
            lblSerAccept.setText(ViewDashDetailsResponse.AcceptedBySE + " + " + ViewDashDetailsResponse.AcceptedBySV);

            lblActiveSE.setText(ViewDashDetailsResponse.ActiveSE + " + " + ViewDashDetailsResponse.ActiveSV);
            lblNotAssign.setText(ViewDashDetailsResponse.Queued);
            lblNotAccepted.setText(ViewDashDetailsResponse.NotAccepted);
            lblOpen.setText(ViewDashDetailsResponse.Opened);
            lblPendingCount.setText(ViewDashDetailsResponse.Pending);
            lblPendingWithMemoCount.setText(ViewDashDetailsResponse.PendingWithMemo);
            lblQC.setText(ViewDashDetailsResponse.QC);
            lblComplated.setText(ViewDashDetailsResponse.Completed);
            lblCompletedWithMemo.setText(ViewDashDetailsResponse.CompletedwithMEMO);
            lblClosed.setText(ViewDashDetailsResponse.Closed);
            lblCancelled.setText(ViewDashDetailsResponse.Cancelled);

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * A branch change rebinds the zones, which moves ZoneCode to the new branch's first zone
     * unless the old zone also belongs to it; no request is sent until Go is tapped.
     */
    @Override
    public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
        if(a.getId()==AppResources.id.spnBranch) {
            Map.Entry<String,String> item_WingName = (Map.Entry<String,String>) spnBranch.getSelectedItem();
            BranchCode = item_WingName.getKey();
            BranchName = item_WingName.getValue();
            BindZone();
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
    /**
     * Fetches the branch and zone lists and the server's default branch once, when the activity is
     * created.
     */
    public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String> {
        public InitDashboardSyncTask() {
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
         * The request object is serialised to JSON, Base64-encoded and sent as the single
         * "Request" parameter; WithAllBranch is false, so only branches the server returns for
         * this user appear.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> lst = new ArrayList<>();
            InitServicesDashboardRequest TheRequest = new InitServicesDashboardRequest();
            JsonConverter serializer = new JsonConverter();
            String JsonString = "";
            try {
                TheRequest.UserCode = MyManager.AccountManager.UserCode;
                TheRequest.WithAllBranch = false;
                JsonString = serializer.serialize(TheRequest);
            } catch (Exception er) {
                er.printStackTrace();
                JsonString = "";
            }
            String encodestr = ModeDispatcher.encodeBase64(JsonString);
            RequestParamBuilder.add("Request", encodestr, lst);
            return lst;
        }

        @Override
        public String doInBackground(Void v) {
            String JsonData;
            JsonData = WebServiceHandler.MakeServiceCall("InitServiceDashboard", GetParametersForViewLive(),
                    "https://business-service.example/Service/BusinessService.asmx",objActivity);
            ScreenUtility.Log("Response",JsonData);
            if (JsonData == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(JsonData);
        }
        /**
         * On a parse exception or a null parse result, InitResponse is replaced with an empty object
         * so onPostExecute can still read it without a null check.
         */
        public String onResponseReceived(String response) {
            try {
                JsonConverter serializer = new JsonConverter();
                InitResponse = serializer.fromJson(response, InitServicesDashboardResponse.class);
                if (InitResponse != null)
                    return InitResponse.Message;
                InitResponse = new InitServicesDashboardResponse();
                return "An error occurred in server response";
            } catch (Exception er) {
                er.printStackTrace();
                InitResponse = new InitServicesDashboardResponse();
                return "An error occurred in server response";
            } catch (Throwable er) {
            }
            return "An error occurred in server response";
        }
        @Override
        public void onPostExecute(String message) {
            EndSync();
            // Only when no branch was carried in from ServicesManager is the server's default
            // branch adopted. Otherwise the earlier selection, or "-111" if the server gave no
            // branch, is kept.
            if (ServicesManager.BranchCode.equalsIgnoreCase("-111") && InitResponse.BranchCode != null) {
                BranchCode = InitResponse.BranchCode;
                ReqBranchCode = BranchCode;
                ServicesManager.BranchCode = BranchCode;
                // ZoneCode here is still the carried-in value, because the zone spinner has not
                // been bound yet.
                ServicesManager.ZoneCode = ZoneCode;
            }
            // Binding then uses the updated BranchCode, so the server's default branch is the one
            // selected in the spinner.
            onInitDashReceived();
            // An empty branch list (or a failed init) leaves no selected item, and BranchName is
            // then kept.
            Map.Entry<String, String> item = (Map.Entry<String, String>) spnBranch.getSelectedItem();
            if (item != null)
                BranchName = item.getValue();
            ServicesManager.BranchName = BranchName;
        }
    }

    /**
     * Fetches the counts for the requested branch, zone and service type; every SyncData call
     * creates one.
     */
    public class DashboardDetailsSyncTask extends MyAsyncTask<Void, Void, String> {
        Map.Entry<String,String> itemBranch;
        public DashboardDetailsSyncTask() {
        }
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            if(itemBranch!=null) {
                itemBranch = (Map.Entry<String, String>) spnBranch.getSelectedItem();
                BranchName = itemBranch.getValue();
            }

            // ServicesManager stores the pair being requested, not the spinner choice, so
            // reopening the screen restores what was last shown.
            ServicesManager.BranchCode = ReqBranchCode;
            ServicesManager.ZoneCode = ReqZoneCode;
            ServicesManager.BranchName = BranchName;
            StartSync();
            ViewDashDetailsResponse = new ViewServiceDashboardDetailsResponse();
        }
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> lst = new ArrayList<>();
            ViewServiceDashboardDetailsRequest TheRequest = new ViewServiceDashboardDetailsRequest();
            JsonConverter serializer = new JsonConverter();
            String JsonString = "";
            try {
                TheRequest.UserCode = MyManager.AccountManager.UserCode;
                TheRequest.BranchCode = ReqBranchCode;
                TheRequest.ZoneCode = ReqZoneCode;
                TheRequest.ServiceType = ServicesManager.ServiceType;
                JsonString = serializer.serialize(TheRequest);
            } catch (Exception er) {
                er.printStackTrace();
                JsonString = "";
            }
            String encodestr = ModeDispatcher.encodeBase64(JsonString);
            RequestParamBuilder.add("Request", encodestr, lst);
            return lst;
        }

        @Override
        public String doInBackground(Void v) {
            String JsonData;
            JsonData = WebServiceHandler.MakeServiceCall("ViewServiceDashboardDetails", GetParametersForViewLive(),
                    "https://business-service.example/Service/BusinessService.asmx",objActivity);
            ScreenUtility.Log("Response",JsonData);
            if (JsonData == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(JsonData);
        }
        /**
         * Unlike the init task, a null parse result is kept as null, which onDashDetailsReceived
         * reports with a dialog and which disables count taps.
         */
        public String onResponseReceived(String response) {
            try {
                JsonConverter serializer = new JsonConverter();
                ViewDashDetailsResponse = serializer.fromJson(response, ViewServiceDashboardDetailsResponse.class);
                if (ViewDashDetailsResponse != null)
                    return ViewDashDetailsResponse.Message;
                return "An error occurred in server response";
            } catch (Exception er) {
                er.printStackTrace();
                ViewDashDetailsResponse = new ViewServiceDashboardDetailsResponse();
                return "An error occurred in server response";
            } catch (Throwable er) {
            }
            return "An error occurred in server response";
        }
        @Override
        public void onPostExecute(String message) {
            EndSync();
            // Only the connection-failure message skips the label update; any other message, and a
            // null one from a parsed reply without Message, still updates the labels or shows the
            // error dialog. A non-empty message, whether from the server or from a failure, is
            // then shown as a toast.
            if (message == null || !message.equals("Connection to Server could not be established\nTry again")) {
                onDashDetailsReceived();
            }

            IsInit = false;
            if(message != null && !message.isEmpty())
                ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_SHORT);
        }
    }
}
