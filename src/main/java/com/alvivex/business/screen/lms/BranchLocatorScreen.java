/*
 * Shows the business's branches on a map and in a scrolling list, and lets the user pick one to
 * see its contact details, call it or get directions to it. Once the map is ready, the screen asks
 * for fine location, starts fused location updates and arms a ten-second timer. The first location
 * fix while that timer is armed, or the timer itself, starts BranchListSyncTask, which sends the
 * device position and country codes to the web service and parses the reply into ListResponse.
 * onBranchReceived then copies the branches into the adapter's collection and draws one marker per
 * branch, each tagged with its branch code and added in list order, so marker, list and adapter
 * indexes line up. ViewRecord, StateBranchList and onMarkerClick depend on that shared ordering,
 * while MapClick and ListClick switch between the map view and the draggable branch panel.
 */
package com.alvivex.business.screen.lms;

import androidx.core.app.ActivityCompat;

import params.RequestParamBuilder;

import com.google.android.gms.maps.CameraUpdateFactory;

import androidx.core.content.ContextCompat;

import app.graphics.ModeDispatcher;

import CalendarUtility.CalendarHelper;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import Serializers.JsonConverter;

import listeners.MapClickListener;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.PlatformLocationClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.TaskExecutors;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.lms.BranchLocatorAdapter;
import com.alvivex.business.common.PermissionManager;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.request.lms.ViewBranchListRequest;
import com.alvivex.business.response.lms.ViewBranchListResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as its own click, map-ready, location, map-click and marker-click listener, so every
 * callback reads and writes the same fields below.
 */
public class BranchLocatorScreen extends MenuScreen
        implements View.OnClickListener, OnMapReadyCallback, LocationListener,
        GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener {

    RecyclerView recyclerBranch;
    private BranchLocatorAdapter adapter;
    /**
     * True only between StartTimer and the next CancelTimer. While it is set, each location fix in
     * getAddress starts a branch fetch, and the fetch's onPreExecute clears it, so later fixes
     * stop starting fetches once the first one begins.
     */
    public boolean Init=false;
    /**
     * Branches shown by the list adapter. onBranchReceived refills it in the same order as
     * ListResponse.List, which ViewRecord relies on when it reads a record by the list index.
     */
    private ArrayList<BranchDeatils> Collection = new ArrayList<>();
    MarkerOptions MarkerOpt;
    Activity objActivity;
    Marker Branch;
    ViewBranchListResponse ListResponse;
    /**
     * A touch on the drag handle counts as a tap only when it lasts under 400 ms and moves under 5
     * pixels on each axis; see MyOnTouch.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;
    /**
     * Touch state kept between MotionEvents: the view's offset from the raw touch point at
     * ACTION_DOWN, the down and current points, and their differences.
     */
    float dX, dY, dx, dy, x1, x2, y1, y2;
    long startClickTime;
    int lastAction;
    RelativeLayout lyrDetailPanel, lyrLoadingMain;
    LinearLayout lyrChangeMapColor, lyrChangeListColor, lyrFrameDetails;
    TextView txtMapColor, txtListColor, txtNearby, txtSearchCity, vMap, vList, lblBranchName,
            lblAddress, lblName, lblPnone, lblMobile, lblEmail;
    ImageView imgfollow, imgPhone, imgMobile;
    public GoogleMap TheMap;
    TableRow viewDrag;
    float OrgX, OrgY;
    ViewGroup.LayoutParams OriginalPos;
    LinearLayout lyrBranchPanel;
    RelativeLayout lyrBranchDetails, lyrDetails;
    String ChangeMode = "Map";
    ToggleButton tbMap;
    LinearLayout lyrButtonFloating, lyrMap, lyrList;
    public String MapMode = "Map";
    public List<Marker> BranchMarkers = new ArrayList<Marker>();
    /**
     * Static, so the marker for the user's own position is shared by every instance of this
     * screen; ShowCurrentMarker removes the previous one before adding a new one.
     */
    static Marker CurrentMarker;
    /**
     * Address holds the country code found by the geocoder, and is empty when the lookup fails or
     * no location is known. Code is an optional branch code from the launching intent that is
     * focused once branches arrive.
     */
    String DeviceCountry, Address, Code = "";
    boolean LocationFetchStatus = false;
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before the fallback fetch fires. The location request interval is this
     * minus three seconds, so 10000 gives fixes about every 7000 ms.
     */
    long LocationDuration = 10 * 1000;
    /**
     * Lat and Lng are the last device position and stay 0.0 until a fix arrives, which
     * ShowCurrentMarker treats as no position. LatView and LngView are the branch whose details
     * are shown, and they feed the directions button.
     */
    double Lat, Lng, LatBranch, LngBranch, LatView, LngView;
    Geocoder coder;
    Location MobileLoc;
    private PlatformLocationClient mFusedLocationClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;
    LocationManager LocMgr;
    long LocationStartTime;
    /**
     * Request code that onRequestPermissionsResult matches to find the answer to givePermission's
     * request.
     */
    static final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 199;
    SupportMapFragment mapBranch;

    /**
     * Builds the screen, reads the optional Code extra and starts in map mode. The map itself is
     * set up later in onMapReady, because getMapAsync returns before the map exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLayoutInflater().inflate(AppResources.layout.activity_branch_locator, FrameContainer);
        coder = new Geocoder(this);
        objActivity = this;
        initUIControls();
        setAdapter();

        // Code stays empty when the extra is absent, which keeps onBranchReceived from focusing
        // any branch.
        if (getIntent().getStringExtra("Code") != null) {
            Code = getIntent().getStringExtra("Code");
            ScreenUtility.Log("Code......", Code);
        }
        MapClick();
        OriginalPos = viewDrag.getLayoutParams();
        DeviceCountry = ScreenUtility.GetDeviceCountryAbr(objActivity);
    }

    private void initUIControls() {
        txtNearby = findViewById(AppResources.id.txtNearby);
        txtSearchCity = findViewById(AppResources.id.txtSearchCity);
        lblBranchName = findViewById(AppResources.id.lblBranchName);
        lblAddress = findViewById(AppResources.id.lblAddress);
        lblName = findViewById(AppResources.id.lblName);
        lblPnone = findViewById(AppResources.id.lblPnone);
        lblMobile = findViewById(AppResources.id.lblMobile);
        lblEmail = findViewById(AppResources.id.lblEmail);
        lyrBranchPanel = findViewById(AppResources.id.lyrBranchPanel);
        lyrDetails = findViewById(AppResources.id.lyrDetails);
        tbMap = findViewById(AppResources.id.tbMap);
        lyrButtonFloating = findViewById(AppResources.id.lyrButtonFloating);
        lyrMap = findViewById(AppResources.id.lyrMap);
        lyrList = findViewById(AppResources.id.lyrList);
        lyrDetailPanel = findViewById(AppResources.id.lyrDetailPanel);
        lyrBranchDetails = findViewById(AppResources.id.lyrBranchDetails);
        lyrChangeMapColor = findViewById(AppResources.id.lyrChangeMapColor);
        lyrChangeListColor = findViewById(AppResources.id.lyrChangeListColor);
        txtMapColor = findViewById(AppResources.id.txtMapColor);
        txtListColor = findViewById(AppResources.id.txtListColor);
        viewDrag = findViewById(AppResources.id.viewDrag);
        vMap = findViewById(AppResources.id.vMap);
        vList = findViewById(AppResources.id.vList);
        mapBranch = (SupportMapFragment) getSupportFragmentManager().findFragmentById(AppResources.id.mapBranch);

        mapBranch.getMapAsync(this);
        recyclerBranch = findViewById(AppResources.id.recyclerBranch);

        LocMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // Records the drag handle's laid-out position once, so MapClick can put it back after the
        // user has dragged it in list mode.
        viewDrag.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                OrgX = viewDrag.getX();
                OrgY = viewDrag.getY();
                // Remove OnGlobalLayoutListener to prevent multiple callbacks.
                viewDrag.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        tbMap.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (tbMap.isChecked()) {
                if (MapMode.equalsIgnoreCase("Map")) {
                    TheMap.setMapType(1);
                    MapMode = "Satellite";
                }
            } else {
                TheMap.setMapType(4);
                MapMode = "Map";
            }
        });
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        imgfollow = findViewById(AppResources.id.imgfollow);
        imgPhone = findViewById(AppResources.id.imgPhone);
        imgMobile = findViewById(AppResources.id.imgMobile);

        lyrBranchDetails.setOnClickListener(this);
        txtNearby.setOnClickListener(this);
        txtSearchCity.setOnClickListener(this);
        lyrMap.setOnClickListener(this);
        lyrList.setOnClickListener(this);
        lyrChangeMapColor.setOnClickListener(this);
        imgfollow.setOnClickListener(this);
        imgPhone.setOnClickListener(this);
        imgMobile.setOnClickListener(this);

        mFusedLocationClient = new PlatformLocationClient(this);
        // Asks for high-accuracy fixes every LocationDuration - 3000 ms, with the same minimum
        // interval and maximum delay, so with 10000 each fix is delivered about every 7 seconds
        // without batching.
        LocationRequest.Builder builder = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LocationDuration - 3000);
        builder.setWaitForAccurateLocation(false);
        builder.setMinUpdateIntervalMillis(LocationDuration - 3000);
        builder.setMaxUpdateDelayMillis(LocationDuration - 3000);
        locationRequest = builder.build();

        // Feeds every location in a batch through onLocationChanged. Each call re-reads the best
        // last-known fix rather than using the location passed in.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult != null) {
                    List<Location> locations = locationResult.getLocations();
                    for (Location location : locations) {
                        onLocationChanged(location);
                    }
                }
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the fused updates registered in StartLocationListeners, so the callback no
        // longer runs for this screen.
        StopLocationListeners();
    }

    /**
     * Handles clicks by comparing the clicked view's id with each known view in turn; the first
     * match wins.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == txtNearby.getId()) {
            // Focuses the branch the server named as nearest. StateBranchList hides the other
            // markers, so a missing or unknown code leaves no branch marker visible and shows the
            // toast.
            boolean Result = StateBranchList(ListResponse.NearestBranchCode);
            if (!Result)
                ScreenUtility.ShowToast(objActivity, "Nearest Location Not found", Toast.LENGTH_SHORT);

        }
        else if (v.getId() == txtSearchCity.getId()) {
            // Hands the current position and both country codes to the city search screen; Lat and
            // Lng are 0.0 if no fix has arrived yet.
            Intent TheIntent = new Intent(objActivity, BranchStateBranchActivity.class);
            TheIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            TheIntent.putExtra("Lat", Lat);
            TheIntent.putExtra("Lng", Lng);
            TheIntent.putExtra("DeviceCountry", DeviceCountry);
            TheIntent.putExtra("LocationCountry", Address);
            objActivity.startActivity(TheIntent);
        } else if (v.getId() == vMap.getId()) {
            // Restores every branch marker hidden by StateBranchList before refitting the camera,
            // so the map shows all branches again.
            for (int i = 0; i < BranchMarkers.size(); i++) {
                BranchMarkers.get(i).setVisible(true);
            }
            ExtentMap();
            ChangeMode = "Map";
            MapClick();
        } else if (v.getId() == vList.getId()) {
            ChangeMode = "List";
            ListClick();
        } else if (v.getId() == lyrBranchDetails.getId()) {
            lyrBranchDetails.setVisibility(View.GONE);
        } else if (v.getId() == imgfollow.getId()) {
            // Opens a directions request to the branch last shown by ViewRecord, using LatView and
            // LngView.
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?daddr=" + LatView + "," + LngView));
            startActivity(intent);
        } else if (v.getId() == imgPhone.getId() || v.getId() == imgMobile.getId()) {
            // Opens the dialer with the shown branch's phone or mobile number.
            TextView Number = v.getId() == imgPhone.getId() ? lblPnone : lblMobile;
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Number.getText().toString())));
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location == null)
            return;
        getAddress();
    }

    /**
     * Refreshes the device position from the cached provider fixes, updates the user's marker and,
     * while Init is set, starts the branch fetch.
     */
    public void getAddress() {
        MobileLoc = GetBestKnownLocation();
        if (MobileLoc != null) {
            // The lookup may wait on the network, so it runs on the background worker, and Address
            // keeps its last value until it ends. Tasks run there in turn, so a list fetch started
            // after it sends the country it found.
            new MyAsyncTask<Location, Void, Void>() {
                @Override
                public Void doInBackground(Location Loc) {
                    String Country = "";
                    try {
                        // Asks for at most one address and keeps only its country code; any lookup
                        // failure leaves Country empty.
                        List<Address> addresses1 = coder.getFromLocation(Loc.getLatitude(), Loc.getLongitude(), 1);

                        if (null != addresses1 && !addresses1.isEmpty()) {
                            Address addressTemp = addresses1.get(0);
                            Country = addressTemp.getCountryCode();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Log.e("LocateMe", "Could not get Geocoder data", ex);
                    }
                    Address = Country;
                    return null;
                }
            }.execute(MobileLoc);
            // These run right away on the main thread, before the geocoder lookup has finished.
            getLaLong();
            ShowCurrentMarker();
            if (Init) {
                SyncData();
            }
        } else
            Address = "";
    }

    public void getLaLong() {

        if (MobileLoc != null) {
            Lat = MobileLoc.getLatitude();
            Lng = MobileLoc.getLongitude();
        }
    }

    /**
     * Returns the newer of the network and GPS last-known fixes by timestamp, or whichever exists
     * if only one does. It returns null when neither exists or location access is refused. For
     * example, a network fix at time 1000 and a GPS fix at 2000 give the GPS fix, and equal times
     * give the network fix.
     */
    public Location GetBestKnownLocation() {
        try {

            Location locNet = LocMgr.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            Location locGps = LocMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);

            if (locNet != null && locGps != null)
                if ((locNet.getTime() < locGps.getTime()))
                    return locGps;
                else
                    return locNet;
            else if (locNet != null && locGps == null)
                return locNet;
            else if (locNet == null && locGps != null)
                return locGps;
        } catch (SecurityException ex) {
        }
        return null;
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        RequestParamBuilder.enableMapLocation(googleMap, true);
        TheMap = googleMap;
        givePermission();
        InitMap();
        StartTimer();
        StartSync();
    }

    /**
     * Requests fine location if it is missing, and both branches make the same request; the answer
     * arrives in onRequestPermissionsResult. When the permission is already granted, location
     * updates start at once.
     */
    public void givePermission() {
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION))
            {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            } else {
                // MY_PERMISSIONS_REQUEST_ACCESS_LOCATION is an
                // app-defined int constant. The callback method gets the
                // result of the request.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            }
        } else {
            StartLocationListeners();
        }
    }

    /**
     * Wires the map listeners and shows the whole world at zoom 0 until markers arrive.
     * MapClickListener receives every camera move.
     */
    public void InitMap() {
        TheMap.getUiSettings().setMyLocationButtonEnabled(true);
        TheMap.setOnMapClickListener(this);
        TheMap.setOnMarkerClickListener(this);

        LatLng markerPoint = new LatLng(0, 0);

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(markerPoint, 0));
        TheMap.setOnCameraMoveListener(new MapClickListener(7, this));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        String mTitle = marker.getTag() != null ? marker.getTag().toString() : "";

        if (mTitle.isEmpty() || mTitle.equalsIgnoreCase("YOU")) {
            lyrBranchDetails.setVisibility(View.GONE);
        } else {
            lyrBranchDetails.setVisibility(View.VISIBLE);
            ViewRecord(marker, false);
            marker.showInfoWindow();
        }
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        lyrBranchDetails.setVisibility(View.GONE);
    }

    /**
     * Fills the details panel for the branch whose code matches the marker tag, ignoring case. The
     * match is found in ListResponse.List, but the record is read from adapter.Collection at the
     * same index. This works because onBranchReceived copies the list into Collection in order
     * before the markers are drawn. The phone and mobile buttons become invisible, not gone, when
     * their number is empty, so the layout keeps their space.
     */
    public void ViewRecord(Marker marker, boolean FromList) {
        try {
            String mTitle = "";
            if (marker.getTag() != null)
                mTitle = marker.getTag().toString();

            for (int i = 0; i < ListResponse.List.size(); i++) {
                if (mTitle.equalsIgnoreCase(ListResponse.List.get(i).BranchCode)) {

                    BranchDeatils TheRecord = adapter.Collection.get(i);
                    lblAddress.setText(TheRecord.Address);
                    lblName.setText(TheRecord.ContactPerson);
                    lblBranchName.setText(TheRecord.BranchName);
                    lblEmail.setText(TheRecord.Email);
                    lblPnone.setText(TheRecord.Phone);
                    lblMobile.setText(TheRecord.Mobile);
                    if (TheRecord.Phone.isEmpty()) {
                        imgPhone.setVisibility(View.INVISIBLE);
                    } else {
                        imgPhone.setVisibility(View.VISIBLE);
                    }
                    if (TheRecord.Mobile.isEmpty()) {
                        imgMobile.setVisibility(View.INVISIBLE);
                    } else {
                        imgMobile.setVisibility(View.VISIBLE);
                    }
                    LatView = TheRecord.Latitude;
                    LngView = TheRecord.Longitude;

                    break;
                }
            }
        }
        catch (Resources.NotFoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fits the camera to the user's marker plus every visible branch marker, and falls back to the
     * whole world at zoom 0 when there are none. Any failure is only logged.
     */
    public void ExtentMap() {
        LatLngBounds.Builder b1 = new LatLngBounds.Builder();
        try {
            boolean ExtentReq = false;
            if (CurrentMarker != null) {
                b1.include(CurrentMarker.getPosition());
                ExtentReq = true;
            }
            for (int i = 0; i < BranchMarkers.size(); i++) {
                if (BranchMarkers.get(i).isVisible()) {
                    b1.include(BranchMarkers.get(i).getPosition());
                    ExtentReq = true;
                }
            }
            if (!ExtentReq) {
                TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(0, 0), 0));
            } else {
                // Padding applies only to the bounds move and is reset straight after. The fitted
                // markers sit inside the area left by 100 px at each side, 350 at the top and 450
                // at the bottom, and later camera moves use no padding.
                TheMap.setPadding(100, 350, 100, 450);

                // Get LatLngBounds
                LatLngBounds bounds = b1.build();

                // Move camera to fit bounds
                TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
                TheMap.setPadding(0, 0, 0, 0);    }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the loading layer over the details frame; EndSync in onPostExecute reverses it.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrFrameDetails.setVisibility(View.GONE);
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

    /**
     * Replaces the user's marker and centres on it at the current zoom. A position of exactly 0.0,
     * 0.0 is treated as unknown, so the old marker is removed and none is drawn.
     */
    public void ShowCurrentMarker() {
        LatLng CurLatLng = new LatLng(Lat, Lng);

        if (CurrentMarker != null)
            CurrentMarker.remove();
        if (Lat != 0.0 || Lng != 0.0) {

            MarkerOptions CurMarkerOpt = new MarkerOptions();
            CurMarkerOpt.position(CurLatLng);
            CurMarkerOpt.zIndex(2f);
            CurMarkerOpt.title("YOU");
            CurMarkerOpt.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.user));
            CurrentMarker = TheMap.addMarker(CurMarkerOpt);
            CurrentMarker.setTag("YOU");
            TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CurLatLng, TheMap.getCameraPosition().zoom));

        }
    }

    /**
     * TheMap.clear also removes the user's marker, so it is redrawn afterwards, above the branch
     * markers because of its higher z-index. Markers are added in list order and tagged with the
     * branch code, so BranchMarkers index i matches ListResponse.List index i.
     */
    public void ShowBranchListMarker() {
        try {
            TheMap.clear();
            BranchMarkers.clear();
            if (ListResponse.List != null && !ListResponse.List.isEmpty()) {
                for (int i = 0; i < ListResponse.List.size(); i++) {
                    LatLng CurLatLng = new LatLng(ListResponse.List.get(i).Latitude, ListResponse.List.get(i).Longitude);

                    MarkerOpt = new MarkerOptions();
                    MarkerOpt.position(CurLatLng);
                    MarkerOpt.zIndex(1f);
                    MarkerOpt.title(ListResponse.List.get(i).BranchName);
                    MarkerOpt.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.placeholder_red));
                    Branch = TheMap.addMarker(MarkerOpt);
                    Branch.setTag(ListResponse.List.get(i).BranchCode);
                    BranchMarkers.add(Branch);
                }
            }
            ShowCurrentMarker();
            ExtentMap();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Switches to list mode. The Map and List buttons stop taking clicks and the drag handle takes
     * touches instead, so the way back to map mode is a tap on the handle, handled by handleTouch.
     */
    public void ListClick() {
        vMap.setOnClickListener(null);
        vList.setOnClickListener(null);
        vMap.setClickable(false);
        vList.setClickable(false);
        viewDrag.setOnTouchListener((v, event) -> handleTouch(this, v, event));
        lyrDetails.setVisibility(View.GONE);
        lyrBranchPanel.setVisibility(View.VISIBLE);
        vList.setBackground(objActivity.getDrawable(AppResources.drawable.ibutton_round_right));
        vList.setTextColor(objActivity.getColor(AppResources.color.white));
        vMap.setBackground(objActivity.getDrawable(AppResources.drawable.ibutton_round_white));
        vMap.setTextColor(objActivity.getColor(AppResources.color.dark_blue));
    }

    // Touch on the drag handle in list mode (also the entry point of ScreenTouchListener)
    public static boolean handleTouch(BranchLocatorScreen screen, View v, MotionEvent event) {
        boolean Result = screen.MyOnTouch(v, event);
        // MyOnTouch returns false only for a tap on ACTION_UP, which returns the screen to map
        // mode.
        if (!Result) {
            screen.MapClick();
        }
        return Result;
    }

    /**
     * Switches to map mode. It re-enables the two mode buttons, detaches the handle's touch
     * listener and moves the handle back to the position recorded after the first layout.
     */
    public void MapClick() {
        vMap.setClickable(true);
        vList.setClickable(true);
        vMap.setOnClickListener(this);
        vList.setOnClickListener(this);
        viewDrag.setOnTouchListener(null);
        lyrBranchPanel.setVisibility(View.GONE);
        lyrDetails.setVisibility(View.VISIBLE);
        vMap.setBackground(objActivity.getDrawable(AppResources.drawable.ibutton_round));
        vMap.setTextColor(objActivity.getColor(AppResources.color.white));
        vList.setBackground(objActivity.getDrawable(AppResources.drawable.ibutton_round_white_right));
        vList.setTextColor(objActivity.getColor(AppResources.color.dark_blue));
        viewDrag.setX(OrgX);
        viewDrag.setY(OrgY);
    }

    /**
     * Drags the handle and reports whether the gesture was a drag. ACTION_DOWN records the start
     * time, the start point and the view's offset from the raw touch, ACTION_MOVE repositions the
     * view, and ACTION_UP repositions it once more and returns false for a tap. For example, a 120
     * ms touch that moves 2 px right and 1 px down returns false, while a 600 ms hold returns
     * true.
     */
    public boolean MyOnTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();
                dX = v.getX() - event.getRawX();
                dY = v.getY() - event.getRawY();
                lastAction = MotionEvent.ACTION_DOWN;
                return true;
            case MotionEvent.ACTION_UP:
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                boolean Result = true;
                // A short press that barely moved counts as a click
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                    Result = false;
                    ChangeMode = "Map";
                }
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                v.setX(ModeDispatcher.dragCoordinate(event.getRawY(), dY, v, event) + dX);

                lastAction = MotionEvent.ACTION_MOVE;
                return Result;
            case MotionEvent.ACTION_MOVE:
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                v.setX(ModeDispatcher.dragCoordinate(event.getRawY(), dY, v, event) + dX);

                lastAction = MotionEvent.ACTION_MOVE;
                break;
            default:
                return true;
        }

        return true;
    }

    /**
     * Hides every branch marker except those whose tag matches BranchCode ignoring case, opens the
     * details of each match and refits the camera around it and the user's marker. An untagged
     * marker is compared as "0", and a null code matches nothing. Returns false when nothing
     * matches, which leaves all branch markers hidden. Because marker order mirrors
     * ListResponse.List, index i also gives the branch coordinates.
     */
    public boolean StateBranchList(String BranchCode) {
        boolean Result = false;
        String bCode = "";
        ScreenUtility.Log("bCode....", BranchCode);
        for (int i = 0; i < BranchMarkers.size(); i++) {

            BranchMarkers.get(i).setVisible(false);
            bCode = "0";
            if (BranchMarkers.get(i).getTag() != null)
                bCode = BranchMarkers.get(i).getTag().toString();

            if (bCode.equalsIgnoreCase(BranchCode)) {
                BranchMarkers.get(i).setVisible(true);
                onMarkerClick(BranchMarkers.get(i));
                Result = true;
                LatLng TheLoc = new LatLng(ListResponse.List.get(i).Latitude, ListResponse.List.get(i).Longitude);
                LatBranch = ListResponse.List.get(i).Latitude;
                LngBranch = ListResponse.List.get(i).Longitude;
            }
        }
        if (Result)
            ExtentMap();
        ScreenUtility.Log("found", Result + "");
        return Result;
    }

    /**
     * Removes any earlier registration first, so repeated calls keep a single registration. It
     * also asks for the cached last fix so the screen can react before the first periodic update.
     * LocationFetchStatus is set only when the request call did not throw.
     */
    public void StartLocationListeners() {
        StopLocationListeners();
        LocationStartTime = System.currentTimeMillis() - (1000 * 60 * 5);

        try {
            if (PermissionManager.CanUseLocation(this)) {
                try {
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());

                    LocationFetchStatus = true;

                    Task<Location> location = mFusedLocationClient.getLastLocation();
                    location.addOnSuccessListener(TaskExecutors.MAIN_THREAD, lastLocation -> onLocationChanged(lastLocation));

                } catch (SecurityException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (LocationFetchStatus) {
            ScreenUtility.Log("Start", "Loc Listener");
        }
    }

    /**
     * Clears LocationFetchStatus even when updates were not removed because permission is missing.
     */
    public void StopLocationListeners() {
        try {
            if (PermissionManager.CanUseLocation(this) && LocMgr != null) {
                mFusedLocationClient.removeLocationUpdates(locationCallback);
            }
            LocationFetchStatus = false;
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        ScreenUtility.Log("Stop", "Loc Listener");
    }

    /**
     * Also clears Init, so whether the timer is pending decides whether location fixes may start a
     * fetch.
     */
    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
        Init = false;
    }

    /**
     * Cancels any pending run first, so only one fallback fetch is queued at a time, then sets
     * Init.
     */
    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, LocationDuration);
        Init = true;
    }

    /**
     * Runs when no fetch has started within LocationDuration, and clears Init before fetching.
     */
    Runnable LoadData = () -> {
        CancelTimer();
        SyncData();
    };

    /**
     * Each call starts a new fetch; callers gate it with Init or with a permission answer.
     */
    public void SyncData() {
        BranchListSyncTask TheTask = new BranchListSyncTask();
        TheTask.execute();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Make sure it's our location permission request
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION)
        {
            // permissions and grantResults are parallel arrays, so index i pairs each permission
            // with its answer. A refusal fetches branches at once with whatever Lat, Lng and
            // Address hold, which are 0.0 and null if no fix has been handled.
            for (int i = 0; i < permissions.length; i++)
            {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION))
                {
                    if (grantResult == PackageManager.PERMISSION_GRANTED)
                    {
                        StartLocationListeners();
                    } else
                    {
                        SyncData();
                    }
                }
            }
        }
    }

    /**
     * Fetches the branch list. onPreExecute shows loading, resets ListResponse and disarms the
     * timer. doInBackground calls the service and parses the reply. onPostExecute hides loading,
     * refreshes the list and markers, and toasts any message.
     */
    public class BranchListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Resetting here means a failed call leaves a fresh response object rather than the
            // previous branches.
            ListResponse = new ViewBranchListResponse();
            CancelTimer();
        }

        @Override
        public String doInBackground(Void v) {
            String BranchList;
            List<BasicNameValuePair> TheRequestParameter = GetParametersForViewBranch();
            String METHOD_NAME = "ViewBranchList";

            BranchList = WebServiceHandler.MakeServiceCall(
                    METHOD_NAME, TheRequestParameter,
                    "https://services.example/AppService/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response LMS Dashboard", BranchList);
            // A null reply becomes a fixed connection error text. onPostExecute compares against
            // this exact text to skip the refresh, so both must change together.
            if (BranchList == null) {
                BranchList = "Connection to Server could not be established\nTry again";
            } else {
                BranchList = onResponseReceived(BranchList);
            }
            return BranchList;
        }

        @Override
        public void onPostExecute(String BranchList) {
            EndSync();
            // Every other result, including a server message or the parse error text, still
            // reaches onBranchReceived, which decides from ListResponse itself whether to draw.
            if (BranchList == null || !BranchList.equals("Connection to Server could not be established\nTry again")) {
                onBranchReceived();
            }
            // Any non-empty text is toasted, so a successful reply with an empty Message shows
            // nothing.
            if (BranchList != null && !BranchList.isEmpty())
                ScreenUtility.ShowToast(objActivity, BranchList, Toast.LENGTH_SHORT);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Serializes the position and both country codes as JSON. If that fails, the parameter
         * string stays empty and is still added.
         */
        public List<BasicNameValuePair> GetParametersForViewBranch()
        {
            List<BasicNameValuePair> TheRequestParameter = new ArrayList<BasicNameValuePair>();
            ViewBranchListRequest TheRequest = new ViewBranchListRequest();
            String theParameterString = "";
            JsonConverter TheConverter = new JsonConverter();
            try
            {
                TheRequest.Latitude = Lat;
                TheRequest.Longitude = Lng;
                TheRequest.DeviceCountry = DeviceCountry;
                TheRequest.LocCountry = Address;
                theParameterString = TheConverter.serialize(TheRequest);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            RequestParamBuilder.addRequestParameters(theParameterString, "Json", "Request", ModeDispatcher.encodeBase64AndLog(theParameterString, "value"), TheRequestParameter);
            return TheRequestParameter;
        }

        /**
         * Returns the server's Message, or a fixed error text when the reply parses to null or
         * throws. On an exception, ListResponse is replaced by a fresh response object.
         */
        public String onResponseReceived(String TheResponse)
        {
            String Message = "";
            try
            {
                JsonConverter TheConverter = new JsonConverter();
                ListResponse = (ViewBranchListResponse)TheConverter.deserialize(TheResponse, ViewBranchListResponse.class);
                if (ListResponse != null)
                {
                    Message = ListResponse.Message;
                }
                else
                {
                    Message = "An error occurred in server response";
                }
                return Message;
            }
            catch(Exception e)
            {
                e.printStackTrace();
                ListResponse = new ViewBranchListResponse();
                Message = "An error occurred in server response";
            }
            return Message;
        }
    }

    /**
     * Clears the list first, then redraws only when the reply has no message and at least one
     * branch. A null list shows an error dialog, while a message or an empty list leaves the list
     * without an adapter and the markers untouched.
     */
    public void onBranchReceived() {
        try {
            recyclerBranch.setAdapter(null);
            if (ListResponse == null || ListResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            } else if ((ListResponse.Message == null || ListResponse.Message.isEmpty()) && ListResponse.List.size() > 0) {
                Collection.clear();
                Collection.addAll(ListResponse.List);
                setAdapter();
                ShowBranchListMarker();
                // The branch code from the launching intent is focused only after the markers
                // exist, because StateBranchList searches BranchMarkers.
                if (!Code.isEmpty()) {
                    Boolean Result = StateBranchList(Code);
                    if (!Result)
                        ScreenUtility.ShowToast(objActivity, "Branch Location Not found", Toast.LENGTH_SHORT);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter over the shared Collection each time. onCreate calls it with the still
     * empty list, so the RecyclerView has an adapter before any data arrives.
     */
    private void setAdapter() {
        adapter = new BranchLocatorAdapter(this, Collection);
        RecyclerView recyclerView = recyclerBranch;
        CalendarHelper.setRecyclerLayout(recyclerView, RecyclerView.VERTICAL);
        recyclerBranch.setNestedScrollingEnabled(false);
        recyclerBranch.setAdapter(adapter);
    }

}
