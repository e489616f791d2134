/*
 * Shows one installation's details across four tabs: project fields, a site map, a searchable
 * activity list and a searchable timeline. When the Google map finishes loading, onMapReady starts
 * InstallationDetailsSyncTask, which posts the lift code and current search text to the web
 * service. Its parsed InstallationDetailsResponse flows through onViewInstallationReceived into
 * the text fields, the site marker and buffer circle, and the activity list. The timeline is
 * fetched separately by InstallationTimeLineSyncTask when its tab is opened or Refresh is tapped.
 * The selected tab is kept in the static InstallationListingManager.DetailsTabNo, which SetupTabs
 * reads to highlight it.
 */
package com.alvivex.business.screen.installation;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.graphics.ColorUtils;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.InstallationDetailsAdapter;
import com.alvivex.business.adapter.common.InstallationDetailsTimeLineAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.installation.ActivityDetails;
import com.alvivex.business.json.installation.InsTimeLineDetails;
import com.alvivex.business.json.installation.ProjectDetails;
import com.alvivex.business.manager.InstallationListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.installation.InstallationDetailsRequest;
import com.alvivex.business.response.installation.InsTimeLineResponse;
import com.alvivex.business.response.installation.InstallationDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import params.RequestParamBuilder;

/**
 * Acts as its own listener for the activity search box, the map callback, the map-type toggle and
 * every tab or button click, so each callback tells its sources apart by view id.
 */
public class InstallationDetailsScreen extends MenuScreen implements TextWatcher, OnMapReadyCallback,
        CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Holds "Map" or "Satellite"; onCheckedChanged reads it to decide whether a checked toggle
     * still has to change the map type.
     */
    public String MapMode = "Map";
    LinearLayout lyrFrameDetails,lyrFooterValue;
    RelativeLayout lyrLoadingMain;
    private LinearLayout btnRefresh;
    private String TAG = "InstallationDetailsScreen";
    Activity objActivity;
    public InstallationDetailsAdapter adapter;
    /**
     * Passed to the activity adapter when it is built; rows are later replaced through
     * adapter.Collection in BindInstallationDetailsList.
     */
    private ArrayList<ActivityDetails> Collection = new ArrayList<>();
    LinearLayout tabProjectDetails,tabLocation,tabActivities,tabTimeLine;
    LinearLayout llProject,llActivities,llTimeLine;
    RelativeLayout relLocation;
    public Marker SiteMarker = null;
    public Circle CircleBuffers;

    /**
     * Latest text of each search box, set by the matching GenerateFilteredList method; Filter is
     * also sent in the details request, so a refresh asks the server with the current activity
     * search.
     */
    public String Filter = "", FilterTimeLine = "";

    public GoogleMap TheMap;
    SupportMapFragment mapInstallationDetails;
    ToggleButton tBtnMapLive;

    private TextView txtProduct_installation_Detail, txtSiteAddress_installation_Detail, txtLiftCode_installation_Detail;
    private TextView txtLast_Worked_installation_Detail, txtSiteName_Installation_Detail;
    private TextView txtPlannedDate_installation_Detail, txtStops_installation_Detail;
    private TextView txtReachingTime_installation_Detail, txtMachineRoom_installation_Detail;
    private TextView txtCapacity_installation_Detail,txtOpening_installation_Detail;
    private TextView txtSepervisor_installation_Detail, txtBranch_installation_Detail;
    private TextView txtActualDate_installation_Detail;

    private EditText txtQuickSearch;
    private ImageView btnClearQuick,btnClearQuickTimeLine,btnOpenColorBox;
    RelativeLayout relOpenColorBox;
    /**
     * Subset of OriginalList currently shown; rebuilt from scratch on every search change.
     */
    List<ActivityDetails> FilterList = new ArrayList<>();
    /**
     * Full activity list from the last details response; searches filter from it so that clearing
     * the box brings every row back.
     */
    public List<ActivityDetails> OriginalList = new ArrayList<>();

    /**
     * Bound to the main looper, so anything posted through it, such as LoadData, runs on the UI
     * thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());

    public RecyclerView recyclerInstallationActivitiesDetail;

    InstallationDetailsResponse DetailResponse;
    InsTimeLineResponse TimeLineResponse;

    public RecyclerView recyclerInstallationTimeLine;
    private EditText txtQuickSearchTimeLine;

    /**
     * Passed to the timeline adapter when it is built; BindTimeLineList refills the rows through
     * adapterTimeLine.Collection.
     */
    private List<InsTimeLineDetails> CollectionTimeLine = new ArrayList<>();
    InstallationDetailsTimeLineAdapter adapterTimeLine;

    /**
     * FilterListTimeLine is the visible subset of OriginalListTimeLine, which keeps the whole last
     * timeline response, the same split as the activity lists.
     */
    List<InsTimeLineDetails> FilterListTimeLine = new ArrayList<>();
    public List<InsTimeLineDetails> OriginalListTimeLine = new ArrayList<>();

    TextView txtLiftCode,txtProjectSite,txtSchHrs,txtActHrs,txtStatus,txtFooterPTSign,txtFooterPTHours;
    /**
     * Both are read from the launching intent; LiftCode goes into both service requests and stays
     * null if the extra is absent.
     */
    public String LiftCode;
    public String ProjectName;

    /**
     * Posted by StartTimer after Configs.LOAD_DATA_TIMER milliseconds; when it runs it only
     * removes any further pending posts of itself.
     */
    Runnable LoadData =  new Runnable() {
        @Override
        public void run() {

            TheHandler.removeCallbacks(LoadData);

        }
    };

    /**
     * Views must be looked up before listeners and adapters are attached, so initUIControls runs
     * first. No data is fetched here: the first details sync waits for the map callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_installation_details_screen, FrameContainer);
        objActivity = this;
        showUpButton();

        initUIControls();
        registerForListener();
        setAdapter();
        setAdapterTimeLine();

        // Each extra is copied only when present, so a missing one leaves the field at its current
        // value.
        if(getIntent().getStringExtra("LiftCode") != null){
            LiftCode = getIntent().getStringExtra("LiftCode");
        }

        if(getIntent().getStringExtra("ProjectName") != null){
            ProjectName = getIntent().getStringExtra("ProjectName");
        }

        // Opening the screen always selects the Project Details tab, whatever tab was stored
        // before, and shows only its panel.
        InstallationListingManager.DetailsTabNo = 1;
        SetupTabs();
        llProject.setVisibility(View.VISIBLE);
        relLocation.setVisibility(View.GONE);
        llActivities.setVisibility(View.GONE);
        llTimeLine.setVisibility(View.GONE);
    }

    /**
     * Looks up every view, sets the search boxes to upper-case input and wires their text
     * watchers, and requests the map asynchronously.
     */
    private void initUIControls() {
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        tabProjectDetails = (LinearLayout) findViewById(AppResources.id.tabProjectDetails);
        tabLocation = (LinearLayout) findViewById(AppResources.id.tabLocation);
        tabActivities = (LinearLayout) findViewById(AppResources.id.tabActivities);
        tabTimeLine = (LinearLayout) findViewById(AppResources.id.tabTimeLine);
        llProject = (LinearLayout) findViewById(AppResources.id.llProject);
        llActivities = (LinearLayout) findViewById(AppResources.id.llActivities);
        llTimeLine = (LinearLayout) findViewById(AppResources.id.llTimeLine);
        relLocation = (RelativeLayout) findViewById(AppResources.id.relLocation);
        btnOpenColorBox = (ImageView) findViewById(AppResources.id.btnOpenColorBox);
        relOpenColorBox = (RelativeLayout) findViewById(AppResources.id.relOpenColorBox);

        txtSiteName_Installation_Detail = (TextView) findViewById(AppResources.id.txtSiteName_Installation_Detail);
        txtLiftCode_installation_Detail = (TextView) findViewById(AppResources.id.txtLiftCode_installation_Detail);
        txtSiteAddress_installation_Detail = (TextView) findViewById(AppResources.id.txtSiteAddress_installation_Detail);
        txtReachingTime_installation_Detail = (TextView) findViewById(AppResources.id.txtReachingTime_installation_Detail);
        txtLast_Worked_installation_Detail = (TextView) findViewById(AppResources.id.txtLast_Worked_installation_Detail);
        txtCapacity_installation_Detail = (TextView) findViewById(AppResources.id.txtCapacity_installation_Detail);
        txtProduct_installation_Detail = (TextView) findViewById(AppResources.id.txtProduct_installation_Detail);
        txtStops_installation_Detail = (TextView) findViewById(AppResources.id.txtStops_installation_Detail);
        txtOpening_installation_Detail = (TextView) findViewById(AppResources.id.txtOpening_installation_Detail);
        txtMachineRoom_installation_Detail = (TextView) findViewById(AppResources.id.txtMachineRoom_installation_Detail);
        txtPlannedDate_installation_Detail = (TextView) findViewById(AppResources.id.txtPlannedDate_installation_Detail);
        txtActualDate_installation_Detail = (TextView) findViewById(AppResources.id.txtActualDate_installation_Detail);
        txtSepervisor_installation_Detail = (TextView) findViewById(AppResources.id.txtSepervisor_installation_Detail);
        txtBranch_installation_Detail = (TextView) findViewById(AppResources.id.txtBranch_installation_Detail);

        tBtnMapLive = (ToggleButton) findViewById(AppResources.id.tBtnMapLive);

        mapInstallationDetails = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(AppResources.id.mapInstallationDetails);
        // Registers this screen for onMapReady, which is where the details sync actually begins.
        mapInstallationDetails.getMapAsync(this);

        txtQuickSearch = (EditText) findViewById(AppResources.id.txtQuickSearch);
        btnClearQuick = (ImageView) findViewById(AppResources.id.btnClearQuick);
        // AllCaps upper-cases typed text; matching later lower-cases both sides, so case never
        // affects results.
        txtQuickSearch.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txtQuickSearch.addTextChangedListener(this);

        recyclerInstallationActivitiesDetail = (RecyclerView) findViewById(AppResources.id.recyclerInstallationActivitiesDetail);

        txtQuickSearchTimeLine = (EditText) findViewById(AppResources.id.txtQuickSearchTimeLine);
        btnClearQuickTimeLine = (ImageView) findViewById(AppResources.id.btnClearQuickTimeLine);
        txtQuickSearchTimeLine.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        recyclerInstallationTimeLine = (RecyclerView) findViewById(AppResources.id.recyclerInstallationTimeLine);
        LinearLayoutManager linearLayoutManagerTimeLine = new LinearLayoutManager(InstallationDetailsScreen.this);
        linearLayoutManagerTimeLine.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerInstallationTimeLine.setLayoutManager(linearLayoutManagerTimeLine);

        // The timeline box gets its own watcher because this class's TextWatcher methods filter
        // only the activity list.
        txtQuickSearchTimeLine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                GenerateFilteredListTimeLine();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        txtLiftCode = (TextView) findViewById(AppResources.id.txtLiftCode);
        txtProjectSite = (TextView) findViewById(AppResources.id.txtProjectSite);
        txtSchHrs = (TextView) findViewById(AppResources.id.txtSchHrs);
        txtActHrs = (TextView) findViewById(AppResources.id.txtActHrs);
        txtStatus = (TextView) findViewById(AppResources.id.txtStatus);
        txtFooterPTHours = (TextView) findViewById(AppResources.id.txtFooterPTHours);
        txtFooterPTSign = (TextView) findViewById(AppResources.id.txtFooterPTSign);
        lyrFooterValue = (LinearLayout) findViewById(AppResources.id.lyrFooterValue);

    }

    /**
     * Every click goes to onClick and the map toggle to onCheckedChanged; tabTimeLine's listener
     * may later be removed or restored by ViewRecords.
     */
    private void registerForListener() {
        btnRefresh.setOnClickListener(this);
        tBtnMapLive.setOnCheckedChangeListener(this);
        tabProjectDetails.setOnClickListener(this);
        tabLocation.setOnClickListener(this);
        tabActivities.setOnClickListener(this);
        tabTimeLine.setOnClickListener(this);
        btnClearQuick.setOnClickListener(this);
        btnClearQuickTimeLine.setOnClickListener(this);
        btnOpenColorBox.setOnClickListener(this);
        relOpenColorBox.setOnClickListener(this);

    }

    /**
     * Builds the activity adapter over Collection with a vertical layout; setHasFixedSize(false)
     * lets the list size change with each search.
     */
    private void setAdapter() {
        adapter = new InstallationDetailsAdapter(this, Collection);
        recyclerInstallationActivitiesDetail.setHasFixedSize(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerInstallationActivitiesDetail.setLayoutManager(linearLayoutManager);
        recyclerInstallationActivitiesDetail.setAdapter(adapter);
    }

    /**
     * Same setup as setAdapter for the timeline list; it replaces the layout manager
     * initUIControls already set on this RecyclerView.
     */
    private void setAdapterTimeLine() {
        adapterTimeLine = new InstallationDetailsTimeLineAdapter(this, CollectionTimeLine);
        recyclerInstallationTimeLine.setHasFixedSize(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerInstallationTimeLine.setLayoutManager(linearLayoutManager);
        recyclerInstallationTimeLine.setAdapter(adapterTimeLine);
    }

    /**
     * Copies FilterList into the adapter's own list and redraws, so FilterList must be built
     * before this is called.
     */
    public void BindInstallationDetailsList() {
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies FilterListTimeLine into the timeline adapter and redraws;
     * GenerateFilteredListTimeLine calls it last.
     */
    public void BindTimeLineList() {
        adapterTimeLine.Collection.clear();
        adapterTimeLine.Collection.addAll(FilterListTimeLine);
        adapterTimeLine.notifyDataSetChanged();
    }

    /**
     * Each call creates a new task, so repeated taps can run several requests at once.
     */
    public void SyncData() {
        new InstallationDetailsSyncTask().execute();
    }

    public void SyncDataTimeLine() {
        new InstallationTimeLineSyncTask().execute();
    }

    /**
     * Drops any pending LoadData post; onDestroy calls it so nothing is left queued after the
     * screen closes.
     */
    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Cancelling first keeps at most one LoadData post queued, however often this is called.
     */
    public void StartTimer() {
        // Remove any existing callbacks to the handler
        CancelTimer();

        // Start the initial runnable task by posting through the handler
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    /**
     * Hides the details frame and shows the loading layout; both sync tasks call it before their
     * request.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Undoes StartSync; when both tasks run together, whichever finishes first shows the frame
     * again.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Places the camera on a fixed starting point at zoom 15 until ViewRecords moves it to the
     * site.
     */
    public void InitMap() {
        TheMap.getUiSettings().setCompassEnabled(false);
        LatLng SiteLocation;

        SiteLocation = new LatLng(23.016481, 72.557065);

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(SiteLocation, 15.0F));

        // newLatLng keeps the zoom just set, so this second move only re-centres on the same
        // point.
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(SiteLocation));
    }

    /**
     * Fills the project fields and map from DetailResponse.Data; it needs TheMap set, which holds
     * because the first details sync is started only from onMapReady.
     */
    public void ViewRecords() {
        ProjectDetails GetDetails = DetailResponse.Data;

        txtSiteName_Installation_Detail.setText(GetDetails.LiftCode + " / " + GetDetails.ProjectName);
        txtLiftCode_installation_Detail.setText(GetDetails.LiftCode + " / " + GetDetails.ProjectName);
        txtSiteAddress_installation_Detail.setText(GetDetails.Address);
        txtReachingTime_installation_Detail.setText(GetDetails.SiteReachTime);
        txtLast_Worked_installation_Detail.setText(GetDetails.LastWorkOn);
        txtCapacity_installation_Detail.setText(GetDetails.Capacity);
        txtProduct_installation_Detail.setText(GetDetails.ProductANdLiftType);
        txtStops_installation_Detail.setText(GetDetails.NoOfStop);
        txtOpening_installation_Detail.setText(GetDetails.NoOfOpening);
        txtMachineRoom_installation_Detail.setText(GetDetails.MachineRoom);
        txtPlannedDate_installation_Detail.setText(GetDetails.PlannedDate);
        txtActualDate_installation_Detail.setText(GetDetails.ActualStartDate);
        txtSepervisor_installation_Detail.setText(GetDetails.Supervisor);
        txtBranch_installation_Detail.setText(GetDetails.BranchName);


        LatLng Location = new LatLng(GetDetails.Latitude, GetDetails.Longitude);

        // The old marker and circle are removed first, so each refresh leaves one marker and one
        // circle rather than stacking them.
        if (SiteMarker != null) {
            SiteMarker.remove();
        }

        if(CircleBuffers != null){
            CircleBuffers.remove();
        }

        // The marker title is the lift code, and showInfoWindow opens its label right after it is
        // added.
        MarkerOptions options = new MarkerOptions();
        options.position(Location);
        options.title(GetDetails.LiftCode);
        options.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.ic_room_black_24dp));

        SiteMarker = TheMap.addMarker(options);
        SiteMarker.showInfoWindow();

        // Zooms to 15 on the site, then the plain newLatLng move re-centres without changing that
        // zoom.
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Location, 15.0F));

        TheMap.moveCamera(CameraUpdateFactory.newLatLng(Location));

        //For Buffer
        int Radius = GetDetails.Buffer;

        // Buffer is used as the circle radius, which Google Maps takes in metres; for example a
        // Buffer of 100 draws a 100 m circle around the site.
        CircleOptions mapCircleOptions = new CircleOptions();
        mapCircleOptions.center(Location);
        mapCircleOptions.radius(Radius);
        mapCircleOptions.strokeColor(getColor(AppResources.color.dark_blue));
        mapCircleOptions.strokeWidth(2.0F);
        // Alpha 20 out of 255 gives the fill about 8% opacity, so the map stays visible under the
        // shaded buffer.
        mapCircleOptions.fillColor(ColorUtils.setAlphaComponent(getColor(AppResources.color.dark_blue), 20));

        CircleBuffers = TheMap.addCircle(mapCircleOptions);

        // With no last-worked date the timeline tab is disabled and its listener removed so taps
        // never reach onClick; otherwise the tab is enabled and wired to this screen again.
        if(GetDetails.LastWorkOn.isEmpty()){
            tabTimeLine.setEnabled(false);
            tabTimeLine.setClickable(false);
            tabTimeLine.setOnClickListener(null);
        }
        else{
            tabTimeLine.setEnabled(true);
            tabTimeLine.setClickable(true);
            tabTimeLine.setOnClickListener(this);
        }
    }

    /**
     * Rebuilds FilterList from OriginalList using the activity search text, then binds it.
     * Matching is a case-insensitive substring test on ActivityName: with activities "Pit Work"
     * and "Rail Fixing", typing PIT keeps only "Pit Work".
     */
    public void GenerateFilteredList() {
        Filter = txtQuickSearch.getText().toString();
        FilterList.clear();
        if (Filter.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            ActivityDetails Obj;
            for (int i = 0; i < OriginalList.size(); i++) {
                Obj = OriginalList.get(i);
                if (Obj.ActivityName.toLowerCase().contains(Filter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }
            }
            // If nothing matches, every activity is shown instead of an empty list; typing XYZ in
            // the example above shows both rows.
            if(FilterList.size() == 0){
                FilterList.addAll(OriginalList);
            }
        }
        BindInstallationDetailsList();
    }

    /**
     * Rebuilds the timeline subset from the timeline search text; a row is kept when ActivityDesc
     * or Employee contains the text, ignoring case.
     */
    public void GenerateFilteredListTimeLine() {
        FilterTimeLine = txtQuickSearchTimeLine.getText().toString();
        FilterListTimeLine.clear();
        if (FilterTimeLine.isEmpty()) {
            FilterListTimeLine.addAll(OriginalListTimeLine);
        } else {
            InsTimeLineDetails Obj;
            for (int i = 0; i < OriginalListTimeLine.size(); i++) {
                Obj = OriginalListTimeLine.get(i);
                if (Obj.ActivityDesc.toLowerCase().contains(FilterTimeLine.toLowerCase()) ||
                        Obj.Employee.toLowerCase().contains(FilterTimeLine.toLowerCase())) {
                    FilterListTimeLine.add(OriginalListTimeLine.get(i));
                }
            }
        }
        // Unlike the activity search, no match leaves the timeline empty rather than falling back
        // to the full list.
        BindTimeLineList();
    }

    /**
     * Refresh reloads both the details and the timeline. Each tab stores its number in
     * DetailsTabNo, shows only its own panel and re-highlights the tabs; the color-box button and
     * its overlay toggle the overlay's visibility.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.btnRefresh) {
            SyncData();
            SyncDataTimeLine();
        } else if (view.getId() == AppResources.id.btnOpenColorBox) {
            relOpenColorBox.setVisibility(View.VISIBLE);
        } else if (view.getId() == AppResources.id.relOpenColorBox) {
            relOpenColorBox.setVisibility(View.GONE);
        }else if(view.getId() == AppResources.id.tabProjectDetails){
            InstallationListingManager.DetailsTabNo = 1;
            llProject.setVisibility(View.VISIBLE);
            relLocation.setVisibility(View.GONE);
            llActivities.setVisibility(View.GONE);
            llTimeLine.setVisibility(View.GONE);
            SetupTabs();
        }else if(view.getId() == AppResources.id.tabLocation){
            InstallationListingManager.DetailsTabNo = 2;
            llProject.setVisibility(View.GONE);
            relLocation.setVisibility(View.VISIBLE);
            llActivities.setVisibility(View.GONE);
            llTimeLine.setVisibility(View.GONE);
            SetupTabs();
        }else if(view.getId() == AppResources.id.tabActivities){
            InstallationListingManager.DetailsTabNo = 3;
            llProject.setVisibility(View.GONE);
            relLocation.setVisibility(View.GONE);
            llActivities.setVisibility(View.VISIBLE);
            llTimeLine.setVisibility(View.GONE);
            SetupTabs();
        }else if(view.getId() == AppResources.id.tabTimeLine){
            InstallationListingManager.DetailsTabNo = 4;
            llProject.setVisibility(View.GONE);
            relLocation.setVisibility(View.GONE);
            llActivities.setVisibility(View.GONE);
            llTimeLine.setVisibility(View.VISIBLE);
            // The timeline is fetched every time its tab is opened rather than once with the
            // details.
            SyncDataTimeLine();
            SetupTabs();
        }else if(view.getId() == AppResources.id.btnClearQuick){
            onClearSearchInstallation();
        }else if(view.getId() == AppResources.id.btnClearQuickTimeLine){
            onClearSearchTimeLine();
        }
    }

    /**
     * Loads the project details and activities: onPreExecute shows the loading view,
     * doInBackground calls ViewInsDetails and parses the reply, and onPostExecute hides the
     * loading view and applies the result.
     */
    public class InstallationDetailsSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Resets the response so a failed call cannot leave an earlier response in place.
            DetailResponse=new InstallationDetailsResponse();
        }

        /**
         * Returns the text to toast: a fixed connection message when the service returns null,
         * otherwise the message from onResponseReceived.
         */
        @Override
        public String doInBackground(Void params) {
            String responseStr = WebServiceHandler.MakeServiceCall("ViewInsDetails", GetParametersForNotiList(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", responseStr);
            if (responseStr == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(responseStr);
            }
        }

        /**
         * Builds the ViewInsDetails parameters from the signed-in user code, LiftCode and the
         * current activity search text.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            InstallationDetailsRequest RequestData = new InstallationDetailsRequest();

            JsonConverter Converter = new JsonConverter();
            String JsonString = "";

            try {
                RequestData.UserCode = MyManager.AccountManager.UserCode;
                RequestData.LiftCode = LiftCode;
                RequestData.Filter = Filter;

                // If serialising throws, the stack trace is printed and the parameters are still
                // built from the initial JsonString.
                JsonString = Converter.toJson(RequestData);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The JSON and the value returned by ModeDispatcher.encodeBase64AndLog are handed to
            // RequestParamBuilder, which adds the entries to Parameters.
            RequestParamBuilder.addRequestParameter(JsonString,
                    "Json",
                    "Request",
                    ModeDispatcher.encodeBase64AndLog(JsonString,"value"),
                    Parameters);

            return Parameters;
        }

        /**
         * Parses the reply into DetailResponse and returns its Message; a null parse result or any
         * exception yields a generic error message instead.
         */
        public String onResponseReceived(String response) {
            try {
                JsonConverter Converter = new JsonConverter();
                DetailResponse = Converter.fromJson(response, InstallationDetailsResponse.class);
                return DetailResponse != null ? DetailResponse.Message : "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                // A fresh response carrying the error message replaces the failed one; its
                // ActivityList is never filled here, so onViewInstallationReceived takes its error
                // branch.
                DetailResponse = new InstallationDetailsResponse();
                DetailResponse.Message = "An error occurred in server response";
                return DetailResponse.Message;
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Results are applied for every outcome except the connection message, because on that
            // path no response was parsed.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onViewInstallationReceived();
            // Any non-empty message is toasted, including the server's Message after a successful
            // call.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Mirrors InstallationDetailsSyncTask for the ViewInsTimeline call, filling TimeLineResponse
     * and ending in onViewInstallationTimeLineReceived.
     */
    public class InstallationTimeLineSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            TimeLineResponse=new InsTimeLineResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String responseStr = WebServiceHandler.MakeServiceCall("ViewInsTimeline", GetParametersForNotiList(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", responseStr);
            if (responseStr == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(responseStr);
            }
        }

        /**
         * The timeline request carries only the user code and LiftCode; the timeline search is
         * applied locally and never sent.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            InstallationDetailsRequest RequestData = new InstallationDetailsRequest();

            JsonConverter Converter = new JsonConverter();
            String JsonString = "";

            try {
                RequestData.UserCode = MyManager.AccountManager.UserCode;
                RequestData.LiftCode = LiftCode;

                JsonString = Converter.toJson(RequestData);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addRequestParameter(JsonString,
                    "Json",
                    "Request",
                    ModeDispatcher.encodeBase64AndLog(JsonString,"value"),
                    Parameters);

            return Parameters;
        }

        /**
         * Same parsing as the details task: Message on success, a generic error message on a null
         * result or exception.
         */
        public String onResponseReceived(String response) {
            try {
                JsonConverter Converter = new JsonConverter();
                TimeLineResponse = Converter.fromJson(response, InsTimeLineResponse.class);
                return TimeLineResponse != null ? TimeLineResponse.Message : "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                TimeLineResponse = new InsTimeLineResponse();
                TimeLineResponse.Message = "An error occurred in server response";
                return TimeLineResponse.Message;
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Hides the loading view, applies the timeline unless the connection failed, and toasts
         * any non-empty message.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onViewInstallationTimeLineReceived();
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Clears both activity lists, then copies the new ActivityList and hides the list when it is
     * empty. A missing response or list shows an error dialog and returns before the adapter is
     * rebound, so rows shown earlier stay on screen.
     */
    public void onViewInstallationReceived() {
        OriginalList.clear();
        FilterList.clear();

        if(DetailResponse != null){
            if(DetailResponse.ActivityList != null){
                OriginalList.addAll(DetailResponse.ActivityList);
                if(DetailResponse.ActivityList.size() == 0){
                    recyclerInstallationActivitiesDetail.setVisibility(View.GONE);
                }
                else{
                    recyclerInstallationActivitiesDetail.setVisibility(View.VISIBLE);
                }
            }
            else{
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }
        }
        else{
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            return;
        }

        // The project fields and map are filled first, then the activity list is filtered with
        // whatever is already in the search box.
        ViewRecords();
        GenerateFilteredList();
    }

    /**
     * Same pattern as onViewInstallationReceived for the timeline, then fills the header and
     * footer labels and colours the status and footer values.
     */
    public void onViewInstallationTimeLineReceived() {
        OriginalListTimeLine.clear();
        FilterListTimeLine.clear();

        if(TimeLineResponse != null){
            if(TimeLineResponse.List != null){
                OriginalListTimeLine.addAll(TimeLineResponse.List);
                if(TimeLineResponse.List.size() == 0){
                    recyclerInstallationTimeLine.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the footer's space in the layout while
                    // hiding its values.
                    lyrFooterValue.setVisibility(View.INVISIBLE);
                }
                else{
                    recyclerInstallationTimeLine.setVisibility(View.VISIBLE);
                    lyrFooterValue.setVisibility(View.VISIBLE);
                }
            }
            else{
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }
        }
        else{
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            return;
        }
        // Filtering runs before the labels are set, so the list already honours any text in the
        // timeline search box.
        GenerateFilteredListTimeLine();

        txtLiftCode.setText(TimeLineResponse.LiftCode);
        txtProjectSite.setText(TimeLineResponse.ProjectSite);
        txtSchHrs.setText(TimeLineResponse.Schedule);
        txtActHrs.setText(TimeLineResponse.Actual);
        txtStatus.setText(TimeLineResponse.ProjectStatus);

        txtFooterPTSign.setText(TimeLineResponse.FooterPTSign);
        txtFooterPTHours.setText(TimeLineResponse.FooterPTHours);

        // A status of "Delay" in any letter case is shown in red; every other status is black.
        if(TimeLineResponse.ProjectStatus.equalsIgnoreCase("Delay")){
            txtStatus.setTextColor(objActivity.getColor(AppResources.color.red));
        }
        else{
            txtStatus.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        // A footer colour code of "R", compared ignoring case, turns both footer labels red; any
        // other code leaves them black.
        if(TimeLineResponse.FooterPTColor.equalsIgnoreCase("R")){
            txtFooterPTSign.setTextColor(objActivity.getColor(AppResources.color.red));
            txtFooterPTHours.setTextColor(objActivity.getColor(AppResources.color.red));
        }
        else{
            txtFooterPTSign.setTextColor(objActivity.getColor(AppResources.color.black));
            txtFooterPTHours.setTextColor(objActivity.getColor(AppResources.color.black));
        }
    }

    /**
     * SelectMenuItem, mTitle and toolbar_icon come from MenuScreen; they are set on each resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(6.0);
        mTitle.setText("Installation Details");
        toolbar_icon.setImageResource(AppResources.drawable.lead_detail);
    }

    /**
     * Removes any pending LoadData post so nothing stays queued for a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        CancelTimer();
    }

    /**
     * Saves the map, places the starting camera, then starts the details sync, so ViewRecords
     * always finds TheMap set on the first load.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        RequestParamBuilder.configureMap(googleMap, true);

        TheMap = googleMap;
        TheMap.setOnMapLoadedCallback(() -> { });

        InitMap();

        ScreenUtility.Log("Map", "Ready");
        SyncData();
    }

    /**
     * When the toggle is checked and MapMode is "Map", the map is set to type 1 and MapMode
     * becomes "Satellite"; checking it again while already "Satellite" changes nothing. Unchecking
     * always sets type 4 and MapMode back to "Map".
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if(tBtnMapLive.isChecked()){
            if (MapMode.equalsIgnoreCase("Map")) {
                TheMap.setMapType(1);
                MapMode = "Satellite";
            }
        }else{
            TheMap.setMapType(4);
            MapMode = "Map";
        }
    }

    /**
     * The watcher is removed while the text is cleared so the list is rebuilt once, by the
     * explicit call, rather than also from onTextChanged; it is added back afterwards.
     */
    public void onClearSearchInstallation() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Every edit of the activity search box, including each typed character, rebuilds the visible
     * activity list.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        GenerateFilteredList();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Empties the timeline search box and rebuilds the timeline list from the full timeline
     * response.
     */
    public void onClearSearchTimeLine() {
        txtQuickSearchTimeLine.removeTextChangedListener(this);
        txtQuickSearchTimeLine.setText("");
        GenerateFilteredListTimeLine();
        txtQuickSearchTimeLine.addTextChangedListener(this);
    }

    /**
     * Resets all four tabs to tab_color, then paints the tab matching DetailsTabNo white; a value
     * other than 1 to 4 leaves no tab highlighted.
     */
    public void SetupTabs() {

        tabProjectDetails.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        tabLocation.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        tabActivities.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        tabTimeLine.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));

        if(InstallationListingManager.DetailsTabNo == 1){
            tabProjectDetails.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
        else if(InstallationListingManager.DetailsTabNo == 2){
            tabLocation.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
        else if(InstallationListingManager.DetailsTabNo == 3){
            tabActivities.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
        else if(InstallationListingManager.DetailsTabNo == 4){
            tabTimeLine.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }


    }

}
