/*
 * Shows live status, detail lists, a speedometer, and speed and power line charts for one lift,
 * and keeps them current by polling a web service. onCreate binds the views, reads the lift
 * identifiers from the launching intent, builds the horizontal tab bar and empty list adapters,
 * shows panel 0 and starts the first LiftDetailsSyncTask. Each task sends the user and lift codes,
 * stores the parsed reply in DetailResponse and passes it to onViewLiftReceived.
 * onViewLiftReceived fills the views and charts and schedules the next poll through TheHandler.
 * SelectedTab, set by onClick and read by SetupTabs, decides which panel stays visible after every
 * refresh.
 */
package com.alvivex.business.screen.lms;

import CalendarUtility.CalendarHelper;

import app.graphics.ModeDispatcher;

import params.RequestParamBuilder;

import Serializers.JsonConverter;

import android.app.Activity;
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

import com.github.anastr.speedviewlib.TubeSpeedometer;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.alvivex.business.R;
import com.alvivex.business.adapter.lms.LMSLiftActiveModeAdapter;
import com.alvivex.business.adapter.lms.LMSLiftDetailAdapter;
import com.alvivex.business.adapter.lms.LMSLiftEnergyAdapter;
import com.alvivex.business.adapter.lms.LMSLiftFaultsAdapter;
import com.alvivex.business.adapter.lms.LMSLiftOngoingFaultsAdapter;
import com.alvivex.business.adapter.lms.LMSLiftSensorAdapter;
import com.alvivex.business.adapter.lms.LMSTabRecyclerAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lms.LMSTabDetails;
import com.alvivex.business.json.lms.LiftDetailOnGoingFault;
import com.alvivex.business.json.lms.LiftDetailStatus;
import com.alvivex.business.json.lms.LiftDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.lms.LiftDetailsRequest;
import com.alvivex.business.response.lms.LiftDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extends MenuScreen. This screen's layout is inflated into MenuScreen's FrameContainer, and
 * onResume uses MenuScreen's mTitle, toolbar_icon and SelectMenuItem. The class is also its own
 * click listener for the tabs, status images and refresh button.
 */
public class LMSDetailScreen extends MenuScreen implements View.OnClickListener{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The detail layout goes into the parent's FrameContainer, so every findViewById in
        // initUIControls depends on this step running first.
        super.onCreate(savedInstanceState);
        (getLayoutInflater()).inflate(R.layout.screen_lift_details, FrameContainer);
        // Any exception during setup is only printed and the later steps are skipped, so a failure
        // here can leave the screen without data or polling.
        try
        {
            showUpButton();
            objActivity = this;
            initUIControls();
            // tubeSpeed exists only after initUIControls has bound it, which is why this call
            // comes after it.
            tubeSpeed.setSpeedometerBackColor(getColor(R.color.white));
            //--
            registerForListener();
            //--
            if(getIntent().getStringExtra("LiftCode") != null)
                LiftCode = getIntent().getStringExtra("LiftCode");
            // Like LiftCode above, each extra replaces its field only when present, so a missing
            // extra leaves the field null. LiftCode is the value GetParametersForNotiList sends to
            // the service.
            if(getIntent().getStringExtra("ProfileCode") != null)
                ProfileCode = getIntent().getStringExtra("ProfileCode");
            if(getIntent().getStringExtra("LiftAlias") != null)
                LiftAlias = getIntent().getStringExtra("LiftAlias");
            if(getIntent().getStringExtra("GroupCode") != null)
                GroupCode = getIntent().getStringExtra("GroupCode");
            if(getIntent().getStringExtra("GroupAlias") != null)
                GroupAlias = getIntent().getStringExtra("GroupAlias");
            //--
            BindTabMenu();
            // setting up adapters
            setAdapterLiftDetail();
            // These adapters start on the empty Collection lists so every list has an adapter
            // before the first reply. ViewRecords replaces each of them with a new adapter on
            // every refresh.
            setAdapterSensors();
            setAdapterActiveMode();
            setAdapterFault();
            setAdapterEnergy();
            setAdapterOnGoingFault();
            //--
            SelectedTab = 0;
            // Showing panel 0 before SyncData makes the status panel visible from the start.
            // onViewLiftReceived later ends with SetupTabs again, which keeps whichever panel is
            // selected by then.
            SetupTabs();
            //--
            SyncData();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Binds every view field once. All later methods assume these are non-null, and tubeSpeed, the
     * charts and the arrow images must exist before ViewRecords runs.
     */
    private void initUIControls()
    {
        // StartSync and EndSync swap the visibility of this content frame and the loading layer
        // below.
        lyrFrameDetails = (LinearLayout)findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout)findViewById(R.id.lyrLoadingMain);
        //--
        tabStatusDetails = (LinearLayout)findViewById(R.id.tabStatusDetails);
        tabDetails = (LinearLayout)findViewById(R.id.tabDetails);
        tabSensors = (LinearLayout)findViewById(R.id.tabSensors);
        tabActiveMode = (LinearLayout)findViewById(R.id.tabActiveMode);
        tabFault = (LinearLayout)findViewById(R.id.tabFault);
        tabEnegy = (LinearLayout)findViewById(R.id.tabEnegy);
        tabOnGoingFault = (LinearLayout)findViewById(R.id.tabOnGoingFault);
        tabSpeed = (LinearLayout)findViewById(R.id.tabSpeed);
        tabPower = (LinearLayout)findViewById(R.id.tabPower);
        tabChart = (LinearLayout)findViewById(R.id.tabChart);

        llStatusDetail = (LinearLayout)findViewById(R.id.llStatusDetail);
        llDetails = (LinearLayout)findViewById(R.id.llDetails);
        llSensors = (LinearLayout)findViewById(R.id.llSensors);
        llActiveMode = (LinearLayout)findViewById(R.id.llActiveMode);
        llFault = (LinearLayout)findViewById(R.id.llFault);
        llEnergy = (LinearLayout)findViewById(R.id.llEnergy);
        llOnGoingFault = (LinearLayout)findViewById(R.id.llOnGoingFault);
        llSpeed = (LinearLayout)findViewById(R.id.llSpeed);
        llChart = (LinearLayout)findViewById(R.id.llChart);
        llPower = (LinearLayout)findViewById(R.id.llPower);
        //--
        txtDateTime = (TextView)findViewById(R.id.txtDateTime);
        txtFloor = (TextView)findViewById(R.id.txtFloor);
        txtRegisterCall = (TextView)findViewById(R.id.txtRegisterCall);
        txtUp_LMSDetail =  (TextView)findViewById(R.id.txtUp_LMSDetail);
        txtDn_LMSDetail =  (TextView)findViewById(R.id.txtDn_LMSDetail);
        imgLift_LMSDetail =  (ImageView)findViewById(R.id.imgLift_LMSDetail);
        imgGPS_LMSDetail = (ImageView)findViewById(R.id.imgGPS_LMSDetail);
        imgMode_LMSDetail = (ImageView)findViewById(R.id.imgMode_LMSDetail);
        txtProfile_code = (TextView)findViewById(R.id.txtProfile_code);
        txtFloorText = (TextView) findViewById(R.id.txtFloorText);
        //--
        recyclerLiftDetail = (RecyclerView)findViewById(R.id.recyclerLiftDetail);
        recyclerLiftSensors = (RecyclerView)findViewById(R.id.recyclerLiftSensors);
        recyclerLiftActiveMode = (RecyclerView)findViewById(R.id.recyclerLiftActiveMode);
        recyclerLiftFault = (RecyclerView)findViewById(R.id.recyclerLiftFault);
        recyclerLiftEnergy = (RecyclerView)findViewById(R.id.recyclerLiftEnergy);
        recyclerLiftOnGoingFault = (RecyclerView)findViewById(R.id.recyclerLiftOnGoingFault);
        //--
        btnRefresh = (LinearLayout)findViewById(R.id.btnRefresh);
        txtAlarmCountText = (TextView)findViewById(R.id.txtAlarmCountText);
        lyrAlarm = (LinearLayout)findViewById(R.id.lyrAlarm);
        tubeSpeed = (TubeSpeedometer)findViewById(R.id.tubeSpeed);
        lineChart = (LineChart)findViewById(R.id.lineChart);
        linePower = (LineChart)findViewById(R.id.linePower);
        imgArrowUP = (ImageView)findViewById(R.id.imgArrowUP);
        imgArrowDN = (ImageView)findViewById(R.id.imgArrowDN);
        rvListDash = (RecyclerView) findViewById(R.id.rvListDash);
        // The tab bar scrolls sideways; BindTabMenu later gives it its adapter.
        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvListDash.setLayoutManager(layoutmanager);

    }
    /**
     * Sends clicks of the tabs, the three chart panels, the status images and the refresh button
     * to onClick, which acts only on the seven tab ids and btnRefresh.
     */
    private void registerForListener()
    {
        tabStatusDetails.setOnClickListener(this);
        tabDetails.setOnClickListener(this);
        tabSensors.setOnClickListener(this);
        tabActiveMode.setOnClickListener(this);
        tabFault.setOnClickListener(this);
        tabEnegy.setOnClickListener(this);
        tabOnGoingFault.setOnClickListener(this);
        llSpeed.setOnClickListener(this);
        llChart.setOnClickListener(this);
        llPower.setOnClickListener(this);

        imgLift_LMSDetail.setOnClickListener(this);
        imgGPS_LMSDetail.setOnClickListener(this);
        imgMode_LMSDetail.setOnClickListener(this);
        imgArrowUP.setOnClickListener(this);
        imgArrowDN.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }
    /**
     * Shows exactly one of the ten panels for SelectedTab and hides the other nine. The numbers
     * follow the Icon order in RecyclerViewData: 0 Status, 1 Speed, 2 Chart, 3 Power, 4 Details, 5
     * Sensors, 6 Mode, 7 Energy, 8 Fault, 9 Alerts. A value outside 0 to 9 matches no branch and
     * leaves visibility unchanged. A new panel must be added to every branch, or it stays visible
     * alongside others.
     */
    public void SetupTabs()
    {
        if(SelectedTab == 0)
        {
            llStatusDetail.setVisibility(View.VISIBLE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 4)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.VISIBLE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 5)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.VISIBLE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 6)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.VISIBLE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 8)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.VISIBLE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 7)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.VISIBLE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 9)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.VISIBLE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 2)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.VISIBLE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 1)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.VISIBLE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.GONE);
        }
        else if (SelectedTab == 3)
        {
            llStatusDetail.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            llSensors.setVisibility(View.GONE);
            llActiveMode.setVisibility(View.GONE);
            llFault.setVisibility(View.GONE);
            llEnergy.setVisibility(View.GONE);
            llOnGoingFault.setVisibility(View.GONE);
            llSpeed.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
            llPower.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Gives the detail list its first adapter, on the empty CollectionLiftDetail. Nested scrolling
     * is off so the list does not take part in nested scrolling with an enclosing scrolling view.
     * setHasFixedSize(false) lets its size follow its content.
     */
    private void setAdapterLiftDetail()
    {
        recyclerLiftDetail.setNestedScrollingEnabled(false);
        recyclerLiftDetail.setHasFixedSize(false);
        //--
        adapterLiftDetail = new LMSLiftDetailAdapter(this, CollectionLiftDetail);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerLiftDetail, LinearLayoutManager.VERTICAL);
        recyclerLiftDetail.setAdapter(adapterLiftDetail);
    }

    /**
     * Same set-up as setAdapterLiftDetail, here for the sensor list; the four set-up methods below
     * follow the same pattern for their own lists.
     */
    private void setAdapterSensors()
    {
        recyclerLiftSensors.setNestedScrollingEnabled(false);
        recyclerLiftSensors.setHasFixedSize(false);
        //--
        adapterSensors = new LMSLiftSensorAdapter(this,CollectionSensors);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerLiftSensors, LinearLayoutManager.VERTICAL);
        recyclerLiftSensors.setAdapter(adapterSensors);
    }

    private void setAdapterActiveMode()
    {
        recyclerLiftActiveMode.setNestedScrollingEnabled(false);
        recyclerLiftActiveMode.setHasFixedSize(false);
        //--
        adapterActiveMode = new LMSLiftActiveModeAdapter(this, CollectionActiveMode);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerLiftActiveMode, LinearLayoutManager.VERTICAL);
        recyclerLiftActiveMode.setAdapter(adapterActiveMode);
    }

    private void setAdapterFault()
    {
        recyclerLiftFault.setNestedScrollingEnabled(false);
        recyclerLiftFault.setHasFixedSize(false);
        //--
        adapterLiftFault = new LMSLiftFaultsAdapter(this, CollectionLiftFault);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerLiftFault, LinearLayoutManager.VERTICAL);
        recyclerLiftFault.setAdapter(adapterLiftFault);
    }

    private void setAdapterEnergy()
    {
        recyclerLiftEnergy.setNestedScrollingEnabled(false);
        recyclerLiftEnergy.setHasFixedSize(false);
        //--
        adapterLiftEnergy = new LMSLiftEnergyAdapter(this, CollectionLiftEnergy);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerLiftEnergy, LinearLayoutManager.VERTICAL);
        recyclerLiftEnergy.setAdapter(adapterLiftEnergy);
    }

    private void setAdapterOnGoingFault()
    {
        recyclerLiftOnGoingFault.setNestedScrollingEnabled(false);
        recyclerLiftOnGoingFault.setHasFixedSize(false);
        //--
        adapterOnGoingFault = new LMSLiftOngoingFaultsAdapter(this, CollectionOnGoingFault);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerLiftOnGoingFault, LinearLayoutManager.VERTICAL);
        recyclerLiftOnGoingFault.setAdapter(adapterOnGoingFault);
    }

    /**
     * RecyclerViewData must fill RecyclerList before the adapter is made from it.
     */
    public void BindTabMenu()
    {
        RecyclerViewData();
        adapterRecycle = new LMSTabRecyclerAdapter(this,RecyclerList);
        rvListDash.setAdapter(adapterRecycle);
    }
    /**
     * Rebuilds the ten tab entries, clearing first so a second call does not double them. Each
     * Icon string equals the number SetupTabs uses for the panel of the same name. Only Status
     * starts with IsSelected, matching SelectedTab 0 from onCreate.
     */
    public void RecyclerViewData() {
        RecyclerList.clear();
        LMSTabDetails lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "0";
        lmsTabDetails.Header = "Status";
        lmsTabDetails.IsSelected = true;
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "1";
        lmsTabDetails.Header = "Speed";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "2";
        lmsTabDetails.Header = "Chart";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "3";
        lmsTabDetails.Header = "Power";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "4";
        lmsTabDetails.Header = "Details";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "5";
        lmsTabDetails.Header = "Sensors";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "6";
        lmsTabDetails.Header = "Mode";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "7";
        lmsTabDetails.Header = "Energy";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "8";
        lmsTabDetails.Header = "Fault";
        RecyclerList.add(lmsTabDetails);
        lmsTabDetails = new LMSTabDetails();
        lmsTabDetails.Icon = "9";
        lmsTabDetails.Header = "Alerts";
        RecyclerList.add(lmsTabDetails);
    }

    /**
     * Called from ViewRecords on every refresh. It replaces the adapter rather than updating it,
     * so the list shows exactly the items of the new reply.
     */
    private void setAdapterActiveModeData(List<LiftDetails> activeModeData)
    {
        adapterActiveMode = new LMSLiftActiveModeAdapter(this,activeModeData);
        recyclerLiftActiveMode.setAdapter(adapterActiveMode);
    }

    private void setAdapterFaultData(List<LiftDetails> FaultsData)
    {
        adapterLiftFault = new LMSLiftFaultsAdapter(this, FaultsData);
        recyclerLiftFault.setAdapter(adapterLiftFault);
    }

    private void setAdapterEnergyData(List<LiftDetails> EnergyData)
    {
        adapterLiftEnergy = new LMSLiftEnergyAdapter( this,EnergyData);
        recyclerLiftEnergy.setAdapter(adapterLiftEnergy);
    }

    /**
     * Same replacement as the other list setters, but typed to LiftDetailOnGoingFault for the
     * Alerts panel.
     */
    private void setAdapterOnGoingFaultData(List<LiftDetailOnGoingFault> OnGoingFault)
    {
        adapterOnGoingFault = new LMSLiftOngoingFaultsAdapter(this, OnGoingFault);
        recyclerLiftOnGoingFault.setAdapter(adapterOnGoingFault);
    }
    /**
     * Cancelling first keeps at most one LoadData pending. A successful refresh calls this three
     * times, twice inside ViewRecords and once after it, and the last call sets the single poll
     * Configs.LOAD_DATA1_TIMER milliseconds later.
     */
    public void StartTimer()
    {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA1_TIMER);
    }

    /**
     * Posted on TheHandler, so it runs on the main looper. It removes any other queued copy of
     * itself before starting the next sync, so no second poll waits behind the one starting now.
     */
    Runnable LoadData = new Runnable()
    {
        @Override
        public void run()
        {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * Called at the start of each request and on destroy, so no poll fires while a request is
     * running or after the screen is gone.
     */
    public void CancelTimer()
    {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Each call creates a new task object; none is reused.
     */
    public void SyncData()
    {
        new LiftDetailsSyncTask().execute();
    }

    /**
     * Called only for the first sync because of the init flag, so later polls refresh the content
     * without hiding it behind the loading layer.
     */
    public void StartSync()
    {
        try
        {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Runs after every task, including polls where StartSync was skipped; in that case it only
     * makes sure the content is showing.
     */
    public void EndSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Creates the speed chart's data set once; ViewRecords guards this with ChartInit. The entry
     * list starts empty, and getChatData refills the same dataSet on every refresh. The Y axis is
     * fixed to 0..MaxSpeed of the reply current at this first call, and later replies do not move
     * it.
     */
    public void InitChart() {

        // Set data into dataset
        dataSet = new LineDataSet(entriespower, "Speed");
        int dartZBlue = getColor(R.color.dark_blue);
        dataSet.setColor(dartZBlue);
        dataSet.setCircleColor(getColor(R.color.dark_blue));
        dataSet.setFormSize(15.0F);
        dataSet.setValueTextSize(10.0F);
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(5f);
        dataSet.setDrawCircleHole(false);
        dataSet.setCircleColors(getColor(R.color.dark_blue));
        dataSet.setCircleHoleColor(getColor(R.color.dark_blue));
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        // Change X-axis position (at BOTTOM)
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //--
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter((value, axis) -> speedAxisLabel(value, axis));
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        // Adjust left axis (Y-axis)
        YAxis leftAxis = lineChart.getAxisLeft();
        // The 11 forced labels run evenly from 0 to MaxSpeed. For example, MaxSpeed 10 gives
        // granularity 10 / 10 = 1 and labels 0, 1, … 10.
        leftAxis.setGranularity(DetailResponse.MaxSpeed / 10);
        leftAxis.setLabelCount(11, true);
        leftAxis.setAxisMaximum(DetailResponse.MaxSpeed);
        leftAxis.setAxisMinimum(0f);
        // Set data to chart
        data = new LineData(dataSet);
        lineChart.setData(data);

        // fitScreen resets any zoom and drag so the whole series is in view.
        lineChart.fitScreen();

        lineChart.getDescription().setEnabled(false);
        lineChart.setDrawGridBackground(false);
    }

    /**
     * Power counterpart of InitChart. Its Y axis runs from 0 to MaxDriveRating of the reply
     * current at first initialisation, with the same 11 labels, and getPowerChatData refills
     * datasetpower on each refresh.
     */
    public void InitPowerChart() {

        // Set data into dataset
        datasetpower = new LineDataSet(entries, "Power");
        int dartZBlue = getColor(R.color.dark_blue);
        datasetpower.setColor(dartZBlue);
        datasetpower.setCircleColor(getColor(R.color.dark_blue));
        datasetpower.setFormSize(15.0F);
        datasetpower.setValueTextSize(10.0F);
        datasetpower.setLineWidth(2f);
        datasetpower.setCircleRadius(5f);
        datasetpower.setDrawCircleHole(false);
        datasetpower.setCircleColors(getColor(R.color.dark_blue));
        datasetpower.setCircleHoleColor(getColor(R.color.dark_blue));
        datasetpower.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        // Change X-axis position (at BOTTOM)
        XAxis xAxis = linePower.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //--
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter((value, axis) -> powerAxisLabel(value, axis));
        YAxis rightAxis = linePower.getAxisRight();
        rightAxis.setEnabled(false);
        // Adjust left axis (Y-axis)
        YAxis leftAxis = linePower.getAxisLeft();
        leftAxis.setGranularity(DetailResponse.MaxDriveRating / 10);
        leftAxis.setLabelCount(11, true);
        leftAxis.setAxisMaximum(DetailResponse.MaxDriveRating);
        leftAxis.setAxisMinimum(0f);
        // Set data to chart
        dataPower = new LineData(datasetpower);
        linePower.setData(dataPower);

        linePower.fitScreen();

        linePower.getDescription().setEnabled(false);
        linePower.setDrawGridBackground(false);
    }

    /**
     * Maps each tab view to the panel number SetupTabs uses, with Energy as 7 and Fault as 8.
     * btnRefresh starts a sync at once; onPreExecute cancels the pending poll, so this does not
     * start a second polling chain.
     */
    @Override
    public void onClick(View view)
    {
        if(view.getId() == R.id.tabStatusDetails)
        {
            SelectedTab = 0;
            SetupTabs();
        }
        else if(view.getId() == R.id.tabDetails)
        {
            SelectedTab = 4;
            SetupTabs();
        }
        else if(view.getId() == R.id.tabSensors)
        {
            SelectedTab = 5;
            SetupTabs();
        }
        else if(view.getId() == R.id.tabActiveMode)
        {
            SelectedTab = 6;
            SetupTabs();
        }
        else if(view.getId() == R.id.tabFault)
        {
            SelectedTab = 8;
            SetupTabs();
        }
        else if(view.getId() == R.id.tabEnegy)
        {
            SelectedTab = 7;
            SetupTabs();
        }
        else if(view.getId() == R.id.tabOnGoingFault)
        {
            SelectedTab = 9;
            SetupTabs();
        }
        else if(view.getId() == R.id.btnRefresh)
        {
            SyncData();
        }
    }

    /**
     * Runs on every return to the screen and reapplies menu item 7 and the toolbar title and icon
     * held by MenuScreen.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        SelectMenuItem(7);
        mTitle.setText("Lift Details");
        toolbar_icon.setImageResource(R.drawable.lead_detail);
    }

    /**
     * Stops the polling chain so LoadData cannot start a new task after destruction. A task
     * already running is handled by the isDestroyed check in onPostExecute.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        CancelTimer();
    }
    /**
     * One request and refresh cycle. onPreExecute and onPostExecute do all the view work, while
     * doInBackground only makes the service call and parses the reply.
     */
    public class LiftDetailsSyncTask extends MyAsyncTask<Void, Void, String>
    {
        @Override
        public void onPreExecute()
        {
            // The init flag limits the loading layer to the first request this screen makes.
            if(init)
                StartSync();
            init = false;
            // Stops the pending poll while this request runs; a new one is scheduled only after a
            // reply has been shown.
            CancelTimer();
            // Resets DetailResponse to an empty reply, so from here on it never holds the previous
            // poll's data.
            DetailResponse = new LiftDetailsResponse();
            btnRefresh.setVisibility(View.VISIBLE);
        }

        /**
         * Returns the text to toast. That is the connection message when the call returned null,
         * and otherwise the Message parsed from the reply.
         */
        @Override
        public String doInBackground(Void params)
        {
            // Sending request to webservice.
            String ResponseString = WebServiceHandler.MakeServiceCall("ViewLiftDetails", GetParametersForNotiList(), "https://lift-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", ResponseString);
            // Checking response from webservice.
            if (ResponseString == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(ResponseString);
        }

        @Override
        public void onPostExecute(String result)
        {
            // The reply can arrive after the user has left, so this returns before touching views
            // of a destroyed activity.
            if (LMSDetailScreen.this.isDestroyed())
                return;
            try
            {
                EndSync();
                // Only the exact connection-failure text skips onViewLiftReceived. On a lost
                // connection nothing is redrawn, and since onPreExecute cancelled the timer, no
                // new poll is scheduled. Any other result, including the parse-error text, goes on
                // to onViewLiftReceived.
                if(result == null || !(result.equals("Connection to Server could not be established\nTry again")))
                {
                    onViewLiftReceived();
                }
                // A null or empty message is not toasted, so a reply whose Message is empty
                // refreshes silently.
                if(result != null && !result.isEmpty())
                {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                }
            }
            catch(Exception e)
            {
                // A reply that can't be shown (no status block or a missing status string) is
                // reported, as a null response is; polling is not restarted.
                e.printStackTrace();
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", objActivity);
            }
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        /**
         * Builds the request as a LiftDetailsRequest holding MyManager.AccountManager's UserCode
         * and this screen's LiftCode, serialized to JSON. If serializing throws, the JSON stays an
         * empty string and is still passed on. The JSON and the value from encodeBase64AndLog go
         * to RequestParamBuilder, which adds them to ParameterList.
         */
        public List<BasicNameValuePair> GetParametersForNotiList()
        {
            List<BasicNameValuePair> ParameterList = new ArrayList<BasicNameValuePair>();
            LiftDetailsRequest ObjParamJson = new LiftDetailsRequest();
            JsonConverter converter = new JsonConverter();
            String ParamJsonString = "";
            try
            {
                ObjParamJson.UserCode = MyManager.AccountManager.UserCode;
                ObjParamJson.LiftCode = LiftCode;
                ParamJsonString = converter.serialize(ObjParamJson);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }

            RequestParamBuilder.addRequestParameter(ParamJsonString, "Json", "Request", ModeDispatcher.encodeBase64AndLog(ParamJsonString, "value"), ParameterList);
            return ParameterList;
        }

        /**
         * Parses the reply into DetailResponse and returns its Message for the toast. If parsing
         * throws, DetailResponse becomes a new empty reply carrying the default error text, and
         * that text is returned. If the converter returns null, DetailResponse stays null, the
         * default text is returned, and onViewLiftReceived shows the error alert.
         */
        public String onResponseReceived(String ResponseString)
        {
            String ResultMessage = "An error occurred in server response";
            try
            {
                JsonConverter converter = new JsonConverter();
                DetailResponse = converter.deserialize(ResponseString, LiftDetailsResponse.class);
                if(DetailResponse != null)
                {
                    ResultMessage = DetailResponse.Message;
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
                DetailResponse = new LiftDetailsResponse();
                DetailResponse.Message = ResultMessage;
            }

            return ResultMessage;
        }
    }

    /**
     * Called from onPostExecute with the reply stored by onResponseReceived. A null reply shows an
     * alert and returns before StartTimer, so polling ends there.
     */
    public void onViewLiftReceived()
    {
        if(DetailResponse == null)
        {
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            return;
        }

        // setting up all records of selected lift details
        llStatusDetail.setVisibility(View.VISIBLE);
        llDetails.setVisibility(View.GONE);
        llSensors.setVisibility(View.GONE);
        llActiveMode.setVisibility(View.GONE);
        llFault.setVisibility(View.GONE);
        llEnergy.setVisibility(View.GONE);
        llOnGoingFault.setVisibility(View.GONE);
        ViewRecords();
        // If ViewRecords throws before its chart steps, every StartTimer call is skipped and
        // polling ends; the exception reaches the catch in onPostExecute.
        StartTimer();
    }

    /**
     * Copies the reply onto the screen in order: status texts and icons from LiftStatusList, the
     * six lists, the speedometer, both charts, then the selected panel.
     */
    public void ViewRecords()
    {
        LiftDetailStatus liftDets = DetailResponse.LiftStatusList;
        //--
        txtDateTime.setText(liftDets.AcqDateTimeText);
        txtFloor.setText(liftDets.TargetFloor);
        txtRegisterCall.setText(liftDets.TotalCalls);
        txtFloorText.setText(liftDets.CurrentFloor);
        txtUp_LMSDetail.setText(liftDets.UpCalls);
        txtDn_LMSDetail.setText(liftDets.DownCalls);
        CalendarUtility.CalendarHelper.setTextWithBuilder(txtProfile_code,DetailResponse.Header,new StringBuilder().append(liftDets.LiftCode).append(""));
        // Any Door1 value other than Open, ignoring case, shows the closed lift.
        if(liftDets.Door1.equalsIgnoreCase("Open"))
        {
            imgLift_LMSDetail.setImageResource(R.drawable.liftopen);
        }
        else
        {
            imgLift_LMSDetail.setImageResource(R.drawable.liftclose);
        }
        // Only G and the empty string change the arrow. Any other value keeps the image from the
        // previous refresh or from the layout.
        if(liftDets.UpArrow.equalsIgnoreCase("G"))
        {
            imgArrowUP.setImageResource(R.drawable.up_green);
        }
        else if(liftDets.UpArrow.equalsIgnoreCase(""))
        {
            imgArrowUP.setImageResource(R.drawable.up_grey);
        }
        // Same rule as the up arrow.
        if(liftDets.DownArrow.equalsIgnoreCase("G"))
        {
            imgArrowDN.setImageResource(R.drawable.down_green);
        }
        else if(liftDets.DownArrow.equalsIgnoreCase(""))
        {
            imgArrowDN.setImageResource(R.drawable.down_grey);
        }
        // A status outside these five leaves the previous mode icon in place.
        if(liftDets.LiftStatus.equalsIgnoreCase("In Use"))
        {
            imgMode_LMSDetail.setImageResource(R.drawable.in_use);
        }
        else if(liftDets.LiftStatus.equalsIgnoreCase("Not Working"))
        {
            imgMode_LMSDetail.setImageResource(R.drawable.not_working);
        }
        else if(liftDets.LiftStatus.equalsIgnoreCase("Idle"))
        {
            imgMode_LMSDetail.setImageResource(R.drawable.idle);
        }
        else if(liftDets.LiftStatus.equalsIgnoreCase("Maintenance"))
        {
            imgMode_LMSDetail.setImageResource(R.drawable.maintenance);
        }
        else if(liftDets.LiftStatus.equalsIgnoreCase("Inactive"))
        {
            imgMode_LMSDetail.setImageResource(R.drawable.inactive);
        }
        // Unlike the mode icon, the signal icon always changes, because any unlisted value falls
        // through to signal5.
        if(liftDets.Signal.equalsIgnoreCase("BEST"))
        {
            imgGPS_LMSDetail.setImageResource(R.drawable.signal1);
        }
        else if(liftDets.Signal.equalsIgnoreCase("GOOD"))
        {
            imgGPS_LMSDetail.setImageResource(R.drawable.signal2);
        }
        else if(liftDets.Signal.equalsIgnoreCase("AVERAGE"))
        {
            imgGPS_LMSDetail.setImageResource(R.drawable.signal3);
        }
        else if(liftDets.Signal.equalsIgnoreCase("POOR"))
        {
            imgGPS_LMSDetail.setImageResource(R.drawable.signal4);
        }
        else if(liftDets.Signal.equalsIgnoreCase("TCP"))
        {
            imgGPS_LMSDetail.setImageResource(R.drawable.tcp);
        }
        else
        {
            imgGPS_LMSDetail.setImageResource(R.drawable.signal5);
        }
        txtAlarmCountText.setText(liftDets.AlarmCount);
        // INVISIBLE rather than GONE keeps the badge's space in the layout when the alarm count is
        // empty.
        if(liftDets.AlarmCount.isEmpty())
        {
            lyrAlarm.setVisibility(View.INVISIBLE);
        }
        else
        {
            lyrAlarm.setVisibility(View.VISIBLE);
        }
        //--
        setAdapterLiftDetailData(DetailResponse.LiftDetailsList);
        setAdapterSensorsData(DetailResponse.LiftSensorsList);
        setAdapterActiveModeData(DetailResponse.LiftActiveModeList);
        setAdapterFaultData(DetailResponse.LiftFaultList);
        setAdapterEnergyData(DetailResponse.LiftEnergyList);
        setAdapterOnGoingFaultData(DetailResponse.LiftOnGoingList);
        //--
        tubeSpeed.setMaxSpeed(Float.parseFloat(new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(DetailResponse.MaxSpeed)));
        // "#.##" also rounds to two decimals but drops trailing zeros, so 1.50 formats as "1.5".
        // The needle moves to that value over 2000 ms.
        tubeSpeed.speedTo(Float.parseFloat(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(DetailResponse.SpeedOfTheCar)), 2000);
        // Charts are built once per screen; ChartInit stops later refreshes from replacing the
        // data sets and axis bounds.
        if(!ChartInit)
        {
            InitChart();
            InitPowerChart();
            ChartInit = true;
        }
        // Each of these refills and redraws its chart and restarts the timer; the StartTimer in
        // onViewLiftReceived, called after these, is the one left pending.
        ShowSpeedChartDetails();
        ShowPowerChartDetails();
        SetupTabs();
    }

    private void setAdapterLiftDetailData(List<LiftDetails> liftDetail)
    {
        adapterLiftDetail = new LMSLiftDetailAdapter( this,liftDetail);
        recyclerLiftDetail.setAdapter(adapterLiftDetail);
    }

    private void setAdapterSensorsData(List<LiftDetails> SensorsData)
    {
        adapterSensors = new LMSLiftSensorAdapter( this,SensorsData);
        recyclerLiftSensors.setAdapter(adapterSensors);
    }

    /**
     * Needs InitChart to have run, because dataSet and data are created there. notifyDataChanged
     * recomputes the data's bounds, notifyDataSetChanged the chart's, and invalidate redraws with
     * the new entries.
     */
    public void ShowSpeedChartDetails() {
        getChatData();
        data.notifyDataChanged();

        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
        StartTimer();
    }

    public void ShowPowerChartDetails() {
        getPowerChatData();
        dataPower.notifyDataChanged();

        linePower.notifyDataSetChanged();
        linePower.invalidate();
        StartTimer();
    }

    /**
     * Rebuilds the speed series. Entry x is the index in SpeedChartList and y is its Value, and
     * Months gets the LabelText at the same index, so x = 3 is labelled with the fourth item's
     * text. An empty list leaves both the series and the labels empty.
     */
    public void getChatData() {
        //--
        dataSet.clear();
        Months.clear();
        for (int i1 = 0; i1 < DetailResponse.SpeedChartList.size(); i1++) {
            // Add a new Entry
            dataSet.addEntry(new Entry(i1, DetailResponse.SpeedChartList.get(i1).Value));

            // Add Label
            Months.add(DetailResponse.SpeedChartList.get(i1).LabelText);
        }
    }

    /**
     * Same as getChatData, but for InputPowerList into datasetpower; it clears and refills the
     * same Months list.
     */
    public void getPowerChatData() {
        //--
        datasetpower.clear();
        Months.clear();
        for (int i1 = 0; i1 < DetailResponse.InputPowerList.size(); i1++) {
            // Add a new Entry
            datasetpower.addEntry(new Entry(i1, DetailResponse.InputPowerList.get(i1).Value));

            // Add Label
            Months.add(DetailResponse.InputPowerList.get(i1).LabelText);
        }
    }

    // X-axis label of the speed chart for the given entry index
    private String speedAxisLabel(float valueLocal, AxisBase xAxisLocal){

        // The axis value is cast to an index and wrapped by the label count, so with 5 labels the
        // value 7 maps to index 2. An empty Months list makes the modulo divide by zero, and a
        // negative value gives a negative index; both are caught and drawn as ERROR.
        try {
            return Months.toArray(new String[Months.size()])[(int)valueLocal % Months.size()];
        }
        catch (Exception e) {
            System.out.print(e.toString());
            return "ERROR";
        }
    }
    // X-axis label of the power chart for the given entry index
    private String powerAxisLabel(float valueLocal, AxisBase xAxisLocal){

        // Same lookup as speedAxisLabel, on the same Months list.
        try {
            return Months.toArray(new String[Months.size()])[(int)valueLocal % Months.size()];
        }
        catch (Exception e) {
            System.out.print(e.toString());
            return "ERROR";
        }
    }

    /**
     * The activity itself, used for the web service call, toasts and alerts made from inside the
     * task.
     */
    Activity objActivity;
    private LMSLiftDetailAdapter adapterLiftDetail;
    private LMSLiftSensorAdapter adapterSensors;
    private LMSLiftActiveModeAdapter adapterActiveMode;
    private LMSLiftFaultsAdapter adapterLiftFault;
    private LMSLiftEnergyAdapter adapterLiftEnergy;
    private LMSLiftOngoingFaultsAdapter adapterOnGoingFault;
    /**
     * These lists start empty and back the adapters created in onCreate until the first reply
     * replaces those adapters.
     */
    private List<LiftDetails> CollectionLiftDetail = new ArrayList<LiftDetails>();
    private List<LiftDetails> CollectionSensors = new ArrayList<LiftDetails>();
    private List<LiftDetails> CollectionActiveMode = new ArrayList<LiftDetails>();
    private List<LiftDetails> CollectionLiftFault = new ArrayList<LiftDetails>();
    private List<LiftDetails> CollectionLiftEnergy = new ArrayList<LiftDetails>();
    private List<LiftDetailOnGoingFault> CollectionOnGoingFault = new ArrayList<LiftDetailOnGoingFault>();
    private int DetailsTabNo = 0;
    //--
    private RecyclerView recyclerLiftDetail;
    private RecyclerView recyclerLiftSensors;
    private RecyclerView recyclerLiftActiveMode;
    private RecyclerView recyclerLiftFault;
    private RecyclerView recyclerLiftEnergy;
    private RecyclerView recyclerLiftOnGoingFault;
    private LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    private TextView txtDateTime;
    private TextView txtFloor;
    private TextView txtRegisterCall;
    private TextView txtUp_LMSDetail;
    private TextView txtDn_LMSDetail;
    private TextView txtProfile_code;
    private TextView txtFloorText;
    private ImageView imgLift_LMSDetail;
    private ImageView imgGPS_LMSDetail;
    private ImageView imgMode_LMSDetail;
    private ImageView imgArrowUP;
    private ImageView imgArrowDN;
    private LinearLayout tabStatusDetails;
    private LinearLayout tabDetails;
    private LinearLayout tabSensors;
    private LinearLayout tabActiveMode;
    private LinearLayout tabFault;
    private LinearLayout tabEnegy;
    private LinearLayout tabOnGoingFault;
    private LinearLayout tabSpeed;
    private LinearLayout tabPower;
    private LinearLayout tabChart;
    private LinearLayout llStatusDetail;
    private LinearLayout llDetails;
    private LinearLayout llSensors;
    private LinearLayout llActiveMode;
    private LinearLayout llFault;
    private LinearLayout llEnergy;
    private LinearLayout llOnGoingFault;
    private LinearLayout llSpeed;
    private LinearLayout llChart;
    private LinearLayout llPower;
    //--
    private LinearLayout btnRefresh;
    //--
    String LiftCode;
    String ProfileCode;
    String LiftAlias;
    String GroupCode;
    String GroupAlias;
    /**
     * Latest parsed reply. It is replaced at the start of each task and again by the parse, and
     * read by ViewRecords, the chart fill methods and the axis setup.
     */
    LiftDetailsResponse DetailResponse;
    TubeSpeedometer tubeSpeed;
    private TextView txtAlarmCountText;
    LinearLayout lyrAlarm;
    LineChart lineChart;
    LineChart linePower;
    LineData data;
    LineDataSet dataSet;
    LineDataSet datasetpower;
    LineData dataPower;
    /**
     * True until the first task starts; it gates the loading layer in onPreExecute.
     */
    boolean init = true;
    /**
     * Bound to the main looper, so LoadData and the SyncData it calls run on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    List<LMSTabDetails> RecyclerList = new ArrayList<>();
    LMSTabRecyclerAdapter adapterRecycle;
    /**
     * Set once both charts exist; it guards InitChart and InitPowerChart from running again.
     */
    boolean ChartInit = false;
    RecyclerView rvListDash;
    /**
     * Number of the visible panel, 0 to 9 as in SetupTabs. It is public, so code outside this
     * class can set it.
     */
    public int SelectedTab = 0;
    /**
     * Backing list handed to datasetpower in InitPowerChart.
     */
    ArrayList<Entry> entries = new ArrayList<>();
    /**
     * X-axis labels read by both axis formatters. getChatData and getPowerChatData each clear and
     * refill it, so it holds the labels of whichever ran last.
     */
    List<String> Months = new ArrayList<String>();
    /**
     * Backing list handed to the speed data set in InitChart.
     */
    ArrayList<Entry> entriespower = new ArrayList<>();
}
