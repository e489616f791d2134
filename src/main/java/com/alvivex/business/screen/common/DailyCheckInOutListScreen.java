/*
 * Shows the daily check-in and check-out summary for the user code stored in preferences, plus a
 * paged list of attendance rows, and sends the check-in, check-out, map and overtime buttons to
 * their screens. onCreate binds the views, builds the list adapter and the location request, then
 * checks the location permission; PostPermission requires the GPS provider, starts location
 * updates and runs the first SyncData. Each SyncData runs a DailyCheckInOutListSyncTask, which
 * advances PageIndex, posts the paging request and parses the reply into the shared
 * DailyListResponse. It then merges the reply's List into Collection, clearing Collection first
 * when onResume or a swipe refresh has set ResetCollection. Location fixes are only checked for
 * mock providers, which are reported once through SaveFakeGPSSyncTask; the first genuine fix stops
 * the listeners.
 */
package com.alvivex.business.screen.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskExecutors;

import Serializers.JsonConverter;

import androidx.core.app.ActivityCompat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import CalendarUtility.CalendarHelper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.PlatformLocationClient;
import com.alvivex.business.R;
import com.alvivex.business.adapter.common.DailyCheckInOutListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.common.PermissionManager;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.DailyCheckInListDetails;
import com.alvivex.business.request.common.DailyCheckInListingRequest;
import com.alvivex.business.response.common.DailyCheckInListingResponse;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import androidx.core.content.ContextCompat;

import app.graphics.ModeDispatcher;

import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Builds on MenuScreen, which supplies FrameContainer and the menu, and handles every button click
 * itself through onClick.
 */
public class DailyCheckInOutListScreen extends MenuScreen implements
		View.OnClickListener {


	/**
	 * Holds this same activity; dialogs, preferences and intents use it as their context.
	 */
	Activity objActivity;

	TextView btnCheckOut;
	TextView txtName, txtCheckOutDate,txtCheckInDate;
	EditText txtBranchOrg, txtBranchCost, txtDepartment, txtDesignation,txtShiftTiming,txtAttDuration;

    RecyclerView recycleView_CheckIn_Out_list;
	SwipeRefreshLayout swipeRefresh;
    DailyCheckInOutListingAdapter adapter;


    //Global variable
    public List<DailyCheckInListDetails> Collection = new ArrayList<DailyCheckInListDetails>();
    /**
     * When true, the next completed sync clears Collection before merging, so that page replaces
     * the list instead of extending it. onPostExecute resets it to false after each merge.
     */
    public boolean ResetCollection = false;

    /**
     * Set by onPostExecute when the server message contains "no record", and cleared at the start
     * of every post-execute.
     */
    public boolean IsNoRecords = false;

    public boolean IsAsc = false;
    public boolean IsPermissionGiven = false;


    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    TableRow trCheckHeader, trCheckValue;

    /**
     * Page requested by the next sync. onPreExecute increments it before the request is built, so
     * after a reset to 0 the server is asked for page 1.
     */
    int PageIndex = 0;
    int iSort = 0;
    //Global variable
    TextView btnCheckIn;
    /**
     * True only for the first sync after onResume. That sync alone shows the full-screen loading
     * layout; refresh and load-more syncs do not.
     */
    boolean IsInit = true;
    TextView btnRequestOT;
    LinearLayout lyrlegend, lyrPopup;
    RelativeLayout lyrMarker_Container_legend;
    ImageView imgMap;
    /**
     * Copied from the last parsed response in ViewRecord.
     */
    public String EmployeeName = "";



    /**
     * Views are bound before SetAdapter, which needs the RecyclerView. LocMgr is set before
     * CheckForThePermission, because PostPermission reads it as soon as the permission is already
     * granted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen layout goes inside the base menu frame, and it must be inflated before any
        // findViewById in addListenerOnButton.
        getLayoutInflater().inflate(R.layout.activity_daily_check_in_out_list, FrameContainer);

        objActivity = this;

        addListenerOnButton();
        SetAdapter();


        LocMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        WIFIMgr = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        CheckForThePermission(true);
    }

    /**
     * Every return to the screen reloads from page 1 and replaces the list. The reload only
     * happens once PostPermission has confirmed GPS, because IsPermissionGiven stays false until
     * then.
     */
    @Override
    public void onResume() {
        IsInit = true;
        super.onResume();
        SelectMenuItem(0.1);
        PageIndex = 0;
        ResetCollection = true;
        if (IsPermissionGiven) {
            SyncData("Screen Load");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Location updates are stopped whenever the screen is no longer visible. PostPermission starts
     * them again.
     */
    @Override
    public void onStop() {
        super.onStop();
        StopLocationListeners();
    }

    /**
     * The adapter's load-more callback feeds OnLoadMore, which appends the loading row and
     * schedules the next page.
     */
    private void SetAdapter() {
        recycleView_CheckIn_Out_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new DailyCheckInOutListingAdapter(DailyCheckInOutListScreen.this, recycleView_CheckIn_Out_list);
        recycleView_CheckIn_Out_list.setAdapter(adapter);

        adapter.setOnLoadMoreListener(this::OnLoadMore);
    }

    /**
     * Appends each incoming row whose DailyAttendanceCode, compared case-insensitively, is not
     * already in Collection. For example, Collection codes A and B plus incoming b and C add only
     * C. A code repeated within the incoming list is added once, because its first copy is already
     * in Collection when the second is checked.
     */
    private void UpdateAdapter(List<DailyCheckInListDetails> List) {
        for (int i = 0; i < List.size(); i++) {
            String CDailyAttCode = List.get(i).DailyAttendanceCode;
            boolean Found = false;

            for (int j = 0; j < Collection.size(); j++) {

                if (Collection.get(j).DailyAttendanceCode.equalsIgnoreCase(CDailyAttCode)) {
                    Found = true;
                    break;
                }
            }

            if (!Found) {
                Collection.add(List.get(i));
            }
        }

        // The whole list is redrawn, then the adapter is told loading has finished so it can
        // request the next page again.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }


    /**
     * Binds all views and listeners and also builds the location client, request and callback.
     * StartLocationListeners later depends on all three.
     */
    public void addListenerOnButton() {


        btnCheckIn = (TextView) findViewById(R.id.btnCheckIn);
		btnCheckOut = (TextView) findViewById(R.id.btnCheckOut);

		txtName = (TextView) findViewById(R.id.txtName);
		txtCheckInDate = (TextView) findViewById(R.id.txtCheckInDate);
		txtCheckOutDate = (TextView) findViewById(R.id.txtCheckOutDate);

        txtBranchOrg = (EditText) findViewById(R.id.txtBranchOrg);
        txtBranchCost = (EditText) findViewById(R.id.txtBranchCost);
        txtDepartment = (EditText) findViewById(R.id.txtDepartment);
        txtDesignation = (EditText) findViewById(R.id.txtDesignation);
        txtShiftTiming=(EditText) findViewById(R.id.txtShiftTiming);
        txtAttDuration=(EditText) findViewById(R.id.txtAttDuration);

        imgMap = (ImageView) findViewById(R.id.imgMap);

        trCheckHeader = (TableRow) findViewById(R.id.trCheckHeader);
        trCheckValue = (TableRow) findViewById(R.id.trCheckValue);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        //Implement Recycler View
        recycleView_CheckIn_Out_list = (RecyclerView) findViewById(R.id.recycleView_CheckIn_Out_list);
        CalendarHelper.configure(recycleView_CheckIn_Out_list, LinearLayoutManager.VERTICAL);
        // Disabling the item animator stops rows from flashing when notifyDataSetChanged redraws
        // the list.
        recycleView_CheckIn_Out_list.setItemAnimator(null);//Hide animation while updating adapter

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        // Pull-to-refresh resets paging and replaces the list through OnRefresh.
        swipeRefresh.setOnRefreshListener(this::OnRefresh);

        btnCheckIn.setOnClickListener(this);
        btnCheckOut.setOnClickListener(this);
        imgMap.setOnClickListener(this);

        mFusedLocationClient = new PlatformLocationClient(this);

        // Set the parameters for the location request (100 = high accuracy priority)
        LocationRequest.Builder BuiltRequest = new LocationRequest.Builder(100, LOCATION_FETCH_FREQUENCY_GPS);
        // The builder fields are set before build() builds the request that StartLocationListeners
        // uses.
        BuiltRequest.setWaitForAccurateLocation(false);
        // With the 2000 ms interval, minimum interval and maximum batching delay all equal, fixes
        // arrive about every 2 seconds and are delivered without batching.
        BuiltRequest.setMinUpdateIntervalMillis(LOCATION_FETCH_FREQUENCY_GPS);
        BuiltRequest.setMaxUpdateDelayMillis(LOCATION_FETCH_FREQUENCY_GPS);

        locationRequest = BuiltRequest.build();

        // Each location in a delivered batch goes through the mock check in onLocationReceived. A
        // genuine one stops the updates.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult pResult) {

                if (pResult != null) {
                    for (Location location : pResult.getLocations()) {
                        onLocationReceived(location, true);
                    }
                }

            }
        };

        btnRequestOT = (TextView) findViewById(R.id.btnRequestOT);
        btnRequestOT.setOnClickListener(this);

        lyrlegend = (LinearLayout) findViewById(R.id.lyrlegend);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        lyrMarker_Container_legend = (RelativeLayout) findViewById(R.id.lyrMarker_Container_legend);


        lyrlegend.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);
        lyrMarker_Container_legend.setOnClickListener(this);

    }

    /**
     * The swipe spinner is hidden at once, because this kind of sync shows no overlay. The reset
     * flags make the reply replace the list from page 1.
     */
    private void OnRefresh() {
        swipeRefresh.setRefreshing(false);
        ResetCollection = true;
        PageIndex = 0;
        SyncData("OnRefresh");
    }

    /**
     * The legend, popup and overtime clicks are handled before the response check, so they work
     * while no listing is loaded. The map, check-in and check-out buttons need a parsed
     * DailyListResponse with both messages present.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.lyrlegend) {
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (v.getId() == R.id.lyrMarker_Container_legend) {
            // Clicks on the legend container are consumed without action
        } else if (v.getId() == R.id.btnRequestOT) {

            hideKeyBoard();

            Intent intent = new Intent(objActivity, RequestOTActivity.class);
            // CLEAR_TOP brings an existing copy of the target back to the front, dropping any
            // activities above it, instead of stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);
        } else if (DailyListResponse == null || DailyListResponse.CheckInMsg == null || DailyListResponse.CheckOutMsg == null) {
            // No listing has been loaded yet (or only the empty response of a running or failed
            // load is there), so the map and check buttons do nothing
        } else if (v.getId() == R.id.imgMap) {
            Intent intent = new Intent(objActivity, DailyCheckInViewScreen.class);
            intent.putExtra("AttendanceDate", DailyListResponse.AttendanceDate);
            intent.putExtra("EmployeeName", DailyListResponse.EmployeeName);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);
        } else if (v.getId() == R.id.btnCheckIn) {

            // A non-empty CheckInMsg from the server blocks check-in and is shown instead. Only an
            // empty message opens the capture screen.
            if(!DailyListResponse.CheckInMsg.isEmpty()){
                ScreenUtility.ShowMessageWithOk(DailyListResponse.CheckInMsg, objActivity, null);
            }
            else {
                // The stored DailyCheckInPath and Log values are reset before the capture screen
                // opens with type CI and the photo, name and check-in-type flags from the
                // response.
                MyPreference.SetString("",objActivity,"DailyCheckInPath");

                Intent intent = new Intent(objActivity, DailyCheckInNewScreen.class);
                intent.putExtra("AttendanceType", "CI");
                intent.putExtra("HasPhoto", DailyListResponse.HasPhoto);
                intent.putExtra("EmployeeName", DailyListResponse.EmployeeName);
                intent.putExtra("CheckInType", DailyListResponse.CheckInType);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                MyPreference.SetString("",objActivity,"Log");

                startActivity(intent);
            }
        } else if (v.getId() == R.id.btnCheckOut) {

            // A non-empty CheckOutMsg is shown as a Yes/No question instead of blocking. Both
            // buttons go to OnCheckOutConfirmed, which proceeds only on Yes.
            if(!DailyListResponse.CheckOutMsg.isEmpty()){

                AlertDialog.Builder dialog = new AlertDialog.Builder(objActivity, R.style.DialogStyle);
                dialog.setMessage(DailyListResponse.CheckOutMsg);
                dialog.setTitle(R.string.app_name);
                dialog.setIcon(R.drawable.ic_launcher);
                dialog.setPositiveButton("Yes", this::OnCheckOutConfirmed);
                dialog.setNegativeButton("No", this::OnCheckOutConfirmed);
                dialog.show();

            }
            else {
                MyPreference.SetString("", objActivity, "DailyCheckInPath");

                Intent intent = new Intent(objActivity, DailyCheckInNewScreen.class);
                intent.putExtra("AttendanceType", "CO");
                intent.putExtra("HasPhoto", DailyListResponse.HasPhoto);
                intent.putExtra("EmployeeName", DailyListResponse.EmployeeName);
                intent.putExtra("CheckInType", DailyListResponse.CheckInType);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                MyPreference.SetString("", objActivity, "Log");

                startActivity(intent);
            }
        }
    }

    /**
     * Does the same as a direct check-out: it resets the two preferences and opens the capture
     * screen with type CO. "No" or any other button does nothing.
     */
    private void OnCheckOutConfirmed(DialogInterface dialog, int which) {
        if (which==DialogInterface.BUTTON_POSITIVE){
            MyPreference.SetString("",objActivity,"DailyCheckInPath");

            Intent intent = new Intent(objActivity, DailyCheckInNewScreen.class);
            intent.putExtra("AttendanceType", "CO");
            intent.putExtra("HasPhoto", DailyListResponse.HasPhoto);
            intent.putExtra("EmployeeName", DailyListResponse.EmployeeName);
            intent.putExtra("CheckInType", DailyListResponse.CheckInType);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            MyPreference.SetString("", objActivity, "Log");

            startActivity(intent);
        }
    }

    /**
     * Does nothing when no view has focus, since there is then no window token to hide the
     * keyboard from.
     */
    public void hideKeyBoard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) objActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    //Checking for Mock location
    public void onLocationReceived(Location location, boolean isCallback) {
        // A last-known location can be null, for example when no fix has been recorded yet. In
        // that case nothing happens and the listeners keep running.
        if (location == null) {

            return;

        }

        // Mock detection uses isMock on API 31 and later and isFromMockProvider below it. Both
        // branches behave the same way.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {//API level 31
            if (location.isMock()) {
                // The fake-GPS report is sent only while the FakeGPSPlaceCheckIn preference is
                // false, and the preference is then set. Repeated mock fixes every 2 seconds
                // therefore produce one report, since this screen never sets the flag back.
                if (!MyPreference.GetBoolean(objActivity, "FakeGPSPlaceCheckIn")) {
                    CallSaveFakeGPSSyncTask("Check In", MyPreference.GetString(this, "UserCode", ""), location.getLatitude(), location.getLongitude());
                }
                MyPreference.SetBoolean(true, this, "FakeGPSPlaceCheckIn");
                // A mock fix returns before the listeners are stopped, so updates keep arriving.
                return;
            }

        } else {
            if (location.isFromMockProvider()) {
                if (!MyPreference.GetBoolean(objActivity, "FakeGPSPlaceCheckIn")) {
                    CallSaveFakeGPSSyncTask("Check In", MyPreference.GetString(this, "UserCode", ""), location.getLatitude(), location.getLongitude());
                }
                MyPreference.SetBoolean(true, this, "FakeGPSPlaceCheckIn");
                return;
            }
        }

        long timestamp = location.getTime();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp);

        ScreenUtility.Log("Location of time ", DateTimeUtility.GetFormatedDateTime(c.getTime()));

        // The first non-mock fix, whether from the update callback or from getLastLocation, ends
        // location tracking for this session. Only its timestamp is logged.
        StopLocationListeners();
    }

    /**
     * Copies the screen label, user code and coordinates into a new task, which sends them through
     * ScreenUtility.SaveFakeGPSLog off the caller.
     */
    public void CallSaveFakeGPSSyncTask(String pScreen, String pUserCode, double pLat, double pLng) {
        DailyCheckInOutListScreen.SaveFakeGPSSyncTask Task = new DailyCheckInOutListScreen.SaveFakeGPSSyncTask();
        Task.Screen = pScreen;
        Task.UserCode = pUserCode;
        Task.Lat = pLat;
        Task.Lng = pLng;
        Task.execute();
    }

    /**
     * Background failures are only printed. The preference flag has already been set by then, so a
     * failed report is not retried.
     */
    public class SaveFakeGPSSyncTask extends MyAsyncTask<Void, Void, Void> {
        String Screen;
        String UserCode;
        double Lat;
        double Lng;

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public Void doInBackground(Void param) {
            ScreenUtility.SaveFakeGPSLog(Screen, UserCode, Lat, Lng);
            return null;
        }
    }

    //Permission
    LocationManager LocMgr;
    WifiManager WIFIMgr;

    /**
     * Asks for fine location when it is missing; the answer arrives in onRequestPermissionsResult.
     * When the permission is already granted it goes straight to PostPermission.
     */
    public void CheckForThePermission(Boolean AskPermission) {
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);


        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
        } else {
            PostPermission();
        }
    }

    /**
     * Request code for the location prompt. onRequestPermissionsResult matches the literal 199, so
     * the two must stay equal.
     */
    static int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 199;

    /**
     * The order is GPS provider check, then onWifiGPS, then listeners and the first sync.
     * IsPermissionGiven becomes true only when GPS is on, and that is what lets onResume sync
     * later.
     */
    public void PostPermission() {
        boolean IsEnabled = LocMgr.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!IsEnabled) {
            // After this message, the user is sent to the location settings screen. These checks
            // run again when that screen closes.
            ScreenUtility.ShowMessageWithOk("Please Turn ON Location from Settings to use this feature.", objActivity, this::OpenLocationSettings);
            return;
        }
        // The provider is checked again here because the settings launcher reruns this method. If
        // GPS is still off at this point, the screen closes after its message.
        boolean iStatus = onWifiGPS();
        IsPermissionGiven = iStatus;
        if (!iStatus) {
            return;
        }

        StartLocationListeners();
        //default loading
        SyncData("Permisson");
    }

    /**
     * The settings result is ignored. The launcher's callback simply reruns PostPermission,
     * whatever the user did there.
     */
    private void OpenLocationSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        LocationSettingsLauncher.launch(intent);
    }

    // Registered with the screen, as a launcher must be registered before the screen is started
    private final ActivityResultLauncher<Intent> LocationSettingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), pActivityResult -> PostPermission());

    // Not used as the location settings callback; the launcher reruns PostPermission instead
    static void onLocationSettingsResult(ActivityResult pActivityResult) {

    }

    /**
     * Stops any earlier registration first, so repeated calls never leave two update streams.
     * Updates are delivered on the main looper, and the last known location is also fed through
     * the same mock check.
     */
    public void StartLocationListeners() {

        StopLocationListeners();

        try {

            if (PermissionManager.CanUseLocation(this)) {
                try
                {
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
                    // Set only after requestLocationUpdates returns without throwing. The log line
                    // below depends on it.
                    LocationFetchStatus = true;

                    Task<Location> task = mFusedLocationClient.getLastLocation();
                    OnSuccessListener<Location> listener = location -> onLocationReceived(location, false);
                    task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (LocationFetchStatus)
            ScreenUtility.Log("Start", "Loc Listener");
    }

    /**
     * Safe to call when nothing is registered. LocationFetchStatus is cleared in every case except
     * a SecurityException.
     */
    public void StopLocationListeners() {
        try {
            if (PermissionManager.CanUseLocation(this)) {

                mFusedLocationClient.removeLocationUpdates(locationCallback);

            }

            LocationFetchStatus = false;
        } catch (SecurityException unlikely) {

            unlikely.printStackTrace();
        }
        ScreenUtility.Log("Stop", "Loc Listener");
    }

    /**
     * Each requested permission is handled in turn, and this screen requests only fine location.
     * If the prompt was interrupted, the arrays are empty and nothing happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 199:
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];

                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {

                        // A grant continues with the GPS checks and the first sync. A denial shows
                        // a message whose OK opens the app's permission screen.
                        PostPermission();
                    } else {
                        // Explain to the user why the location permission is needed.

                        ScreenUtility.ShowMessageWithOk("Please allow Location permission.", objActivity, this::OpenPermissionScreen);

                    }
                }
                break;
        }
    }

    private void OpenPermissionScreen(DialogInterface dialog, int which) {
        ScreenUtility.OpenPermissionScreen(objActivity);
    }

    /**
     * Also stops updates here, in case onStop did not run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StopLocationListeners();
    }

    private PlatformLocationClient mFusedLocationClient;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationCallback locationCallback;

    /**
     * Interval in milliseconds for the location request: 1000 * 2 = 2000.
     */
    static int LOCATION_FETCH_FREQUENCY_GPS = (1000 * 2);// 2 seconds

    boolean flag = false;

    /**
     * True while updates are registered. It is set in StartLocationListeners and cleared in
     * StopLocationListeners.
     */
    boolean LocationFetchStatus = false;

    /**
     * Returns true only when the GPS provider is on. Otherwise it shows a message whose OK
     * finishes the activity.
     */
    public boolean onWifiGPS() {
        //flag stores whether the GPS provider is enabled
        boolean flag = LocMgr.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (flag == true) {
            return true;
        } else {
            ScreenUtility.ShowMessageWithOk("GPS must be on", objActivity, this::CloseScreen);

            return false;

        }
    }

    private void CloseScreen(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Appends a null row that the adapter shows as the loading row. The insert notification is
     * posted to the RecyclerView so it runs after the current scroll callback. The next page is
     * requested 3000 ms later.
     */
    private void OnLoadMore() {
        ScreenUtility.Log("Load More", "Adding Loading");
        Collection.add(null);
        recycleView_CheckIn_Out_list.post(() -> {
            adapter.notifyItemInserted(Collection.size() - 1);
        });

        new Handler(Looper.getMainLooper()).postDelayed(this::LoadMoreData, 3000);
    }

    private void LoadMoreData() {
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }

    /**
     * Every call starts a new task, and the caller label is only logged. Overlapping calls each
     * advance PageIndex.
     */
    public void SyncData(String pRequestFrom) {
        ScreenUtility.Log("Sync", pRequestFrom);
        new DailyCheckInOutListScreen.DailyCheckInOutListSyncTask().execute();
    }

    /**
     * Hides the details and shows the loading layout. EndSync reverses this.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared between the click handlers and the sync task. It is replaced with an empty instance
     * before each request, and then with the parsed reply or a new empty instance.
     */
    DailyCheckInListingResponse DailyListResponse;

    public class DailyCheckInOutListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            // Only the first sync after onResume shows the loading overlay.
            if (IsInit)
                StartSync();

            IsInit = false;

            // A fresh, empty response is in place while the request runs. The click handlers take
            // it as no listing until the reply is parsed.
            DailyListResponse = new DailyCheckInListingResponse();

            // Incremented before doInBackground builds the request, so the request carries the
            // advanced page number.
            PageIndex++;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            // A null reply from the gateway call is treated as a connection failure and turned
            // into the returned message. Any other reply is parsed.
            String JsonResponse;
            List<BasicNameValuePair> Parameters = GetParametersForListing();
            JsonResponse = WebServiceHandler.MakeServiceCall("ViewDailyCheckInListing", Parameters, "https://backend.example/Api/Gateway.asmx");
            ScreenUtility.Log("Response site", JsonResponse);

            if (JsonResponse == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(JsonResponse);
            }
        }

        /**
         * Returns the server's Message, or the generic error text when parsing fails or gives
         * null. If parsing throws, DailyListResponse becomes a new empty response.
         */
        public String onResponseReceived(String JsonResult) {

            String Msg = "An error occurred in server response";

            try {
                JsonConverter converter = new JsonConverter();
                DailyListResponse = converter.fromJson(JsonResult, DailyCheckInListingResponse.class);

                if (DailyListResponse != null) {
                    Msg = DailyListResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DailyListResponse = new DailyCheckInListingResponse();
            }
            return Msg;
        }

        /**
         * Builds the request from the stored UserCode, the current PageIndex and a page size of
         * 25. It serializes the request to JSON and adds it, after
         * ModeDispatcher.logAndEncodeBase64, as the single "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForListing() {

            ArrayList<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            DailyCheckInListingRequest request = new DailyCheckInListingRequest();
            JsonConverter converter = new JsonConverter();

            String Json = "";
            try {
                request.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.PageIndex = PageIndex;
                request.PageSize = 25;
                Json = converter.toJson(request);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", ModeDispatcher.logAndEncodeBase64("Request site", Json), Parameters);

            return Parameters;
        }

        /**
         * Removes the loading row, checks the response, shows server messages, merges the page
         * into Collection and refreshes the header fields. The loading overlay is hidden on every
         * path.
         */
        @Override
        public void onPostExecute(String result) {
            IsNoRecords = false;

            try {

                // Drops the trailing null added by OnLoadMore. For example, 26 entries with the
                // null at index 25 become 25, and notifyItemRemoved(25) then names the removed
                // position.
                if (Collection.size() > 0) {
                    if (Collection.get(Collection.size() - 1) == null) {
                        Collection.remove(Collection.size() - 1);
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }

                // A missing response or list shows a generic error and re-arms load-more, and the
                // screen keeps its current rows.
                if (DailyListResponse == null || DailyListResponse.List == null
                ) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }

                if (!DailyListResponse.CMessage.isEmpty()) {
                    ScreenUtility.ShowAuthErrorWithOK(DailyListResponse.CMessage, objActivity);
                }

                if (result != null && !result.isEmpty()) {
                    // A message containing "no record" in any case counts as an empty page. It is
                    // toasted only for a first or refreshed page, and the list is emptied so
                    // nothing is appended. Any other non-empty message is always toasted.
                    if (result.toLowerCase().contains("no record")) {
                        IsNoRecords = true;

                        if (ResetCollection)
                            ScreenUtility.ShowToast(objActivity, result, 0);

                        DailyListResponse.List = new ArrayList<>();
                    } else {
                        ScreenUtility.ShowToast(objActivity, result, 0);
                    }
                }

                // A reset clears Collection only after the new reply has arrived, so the old rows
                // stay visible while the request runs.
                if (ResetCollection)
                    Collection.clear();

                ResetCollection = false;

                UpdateAdapter(DailyListResponse.List);

                ViewRecord();

            } catch (Exception e) {
                e.printStackTrace();
            }

            EndSync();
        }
    }

    /**
     * Copies the response's employee, branch, department, designation, shift, duration and check
     * times into the header views. It also sets the colour, clickability and visibility of the
     * action buttons.
     */
    public void ViewRecord() {
        txtName.setText(DailyListResponse.EmployeeName);

        txtBranchOrg.setText(DailyListResponse.OriginalBranchName);
        txtBranchCost.setText(DailyListResponse.BranchName);

        txtDepartment.setText(DailyListResponse.Department);
        txtDesignation.setText(DailyListResponse.Designation);

        txtShiftTiming.setText(DailyListResponse.ShiftTimings);
        txtAttDuration.setText(DailyListResponse.AttendanceDuration);

        txtCheckInDate.setText(DailyListResponse.CheckInTime);
        txtCheckOutDate.setText(DailyListResponse.CheckOutTime);

        EmployeeName = DailyListResponse.EmployeeName;
        if(DailyListResponse.CheckInTime.isEmpty() && DailyListResponse.CheckInTime.isEmpty()) {

            trCheckHeader.setVisibility(View.GONE);
            trCheckValue.setVisibility(View.GONE);
        }
        else{
            trCheckHeader.setVisibility(View.VISIBLE);
            trCheckValue.setVisibility(View.VISIBLE);
        }


        // Both buttons start out light grey. The server colour names are then matched
        // case-insensitively, so "green" gives comp_close, and any unlisted name falls to reject1.
        btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.gray_light));
        btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.gray_light));

        if (DailyListResponse.CheckInColor.equalsIgnoreCase("Grey"))
            btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.gray_light));
        else if (DailyListResponse.CheckInColor.equalsIgnoreCase("Green"))
        {
            btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.comp_close));
        }
        else if (DailyListResponse.CheckInColor.equalsIgnoreCase("Blue"))
        {
            btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
        }
        else if (DailyListResponse.CheckInColor.equalsIgnoreCase("DarkGrey"))
        {
            btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.dark_gray));
        }
        else if (DailyListResponse.CheckInColor.equalsIgnoreCase("Orange"))
        {
            btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.highlight_orange));
        }
        else
            btnCheckIn.setBackgroundColor(objActivity.getColor(R.color.reject1));

        if (DailyListResponse.CheckOutColor.equalsIgnoreCase("Grey"))
            btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.gray_light));
        else if (DailyListResponse.CheckOutColor.equalsIgnoreCase("Green"))
            btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.comp_close));
        else if (DailyListResponse.CheckOutColor.equalsIgnoreCase("Blue"))
            btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
        else if (DailyListResponse.CheckOutColor.equalsIgnoreCase("DarkGrey"))
            btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.dark_gray));
        else if (DailyListResponse.CheckOutColor.equalsIgnoreCase("Orange"))
            btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.highlight_orange));
        else
            btnCheckOut.setBackgroundColor(objActivity.getColor(R.color.reject1));

        // Only "Y", in any case, leaves a button clickable. Otherwise it stops reacting to taps,
        // even though its click listener stays set.
        if (DailyListResponse.CheckInClick.equalsIgnoreCase("Y")) {
            btnCheckIn.setClickable(true);
        } else{
            btnCheckIn.setClickable(false);
        }

        if (DailyListResponse.CheckOutClick.equalsIgnoreCase("Y")) {
            btnCheckOut.setClickable(true);
        } else {
            btnCheckOut.setClickable(false);
        }


        // The overtime button appears only when the server allows overtime requests.
        if (DailyListResponse.CanRequestOT) {
            btnRequestOT.setVisibility(View.VISIBLE);
        } else {
            btnRequestOT.setVisibility(View.GONE);
        }

    }

    // Static entry points used by the shared dispatchers (ScreenClickListener, SwitchClickListener,
    // TargetClickListener, LoadMoreCallbackListener, MenuScreenRunnable, MenuScreenRefreshListener)
    static void onLocationSettingsClick(DailyCheckInOutListScreen screen, DialogInterface dialog, int which) { screen.OpenLocationSettings(dialog, which); }
    /**
     * Each of these forwards its arguments unchanged to the private instance method it names on
     * the given screen.
     */
    static void onPermissionDialogOk(DailyCheckInOutListScreen screen, DialogInterface dialog, int which) { screen.OpenPermissionScreen(dialog, which); }
    static void onGpsDialogOk(DailyCheckInOutListScreen screen, DialogInterface dialog, int which) { screen.CloseScreen(dialog, which); }
    static void onCheckOutConfirmClick(DailyCheckInOutListScreen screen, DialogInterface dialog, int which) { screen.OnCheckOutConfirmed(dialog, which); }
    static void onLoadMoreRequested(DailyCheckInOutListScreen screen) { screen.OnLoadMore(); }
    static void onLoadMoreSync(DailyCheckInOutListScreen screen) { screen.LoadMoreData(); }
    static void onRefreshRequested(DailyCheckInOutListScreen screen) { screen.OnRefresh(); }
}
