/*
 * Shows the signed-in user's assigned work location and profile details on a map. onCreate
 * inflates the layout, binds the views, sets up fused location updates and loads the map
 * asynchronously. onMapReady configures and centres the map, then starts MyLocationSyncTask. That
 * task shows a loading layer, calls the ViewMyLocation web service with the user code, and parses
 * the JSON into MLocationResponse. onPostExecute either shows an error dialog or calls
 * onDetailsReceived. onDetailsReceived fills the labels, draws the site marker and its buffer
 * circle (or falls back to the device's cached fix) and loads the profile picture. Location
 * updates stop on pause, stop and destroy, and restart on resume.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.PlatformLocationClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.PermissionManager;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.MyLocationDetailResponse;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import params.RequestParamBuilder;

public class MyLocationScreen extends MenuScreen implements View.OnClickListener,
        OnMapReadyCallback, LocationListener {
    /**
     * Image paths keyed by slot number. Only slot 1, the profile picture, is filled, by
     * onDetailsReceived, and it is read by ViewImage and ShowPreview(1).
     */
    SparseArray<String> ImagePathList = new SparseArray<String>();
    /**
     * Details from the last server call. onPreExecute resets it to an empty instance, and the
     * background parse replaces it, falling back to an empty instance when parsing throws.
     */
    MyLocationDetailResponse MLocationResponse;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;

    SupportMapFragment mapLandmarkLoc;
    RelativeLayout lyrMapLoc;
    ToggleButton tb;
    /**
     * Assigned only in onMapReady. The drawing and map-type code uses it without a null check, so
     * that code must run after onMapReady.
     */
    public GoogleMap TheMap;
    /**
     * The single searched marker. ShowSearchedLocation removes the previous one before adding the
     * next, so at most one is on the map.
     */
    public Marker SearchedMarker = null;
    ImageView imgProfilePic, mapTranImage;
    TextView txtLocationDetail, lblDisplayName1, lblLocation1, lblDepartment1,
            lblSAPDesignation1;
    Activity objActivity;

    /////////////Location
    LatLng Location;
    /**
     * Created at the end of onCreate. LastLocation uses it for one reverse-geocoding lookup once
     * server details have arrived.
     */
    Geocoder coder;
    /**
     * Set to true only after the fused update request returns without throwing. It is reset on
     * every StopLocationListeners call.
     */
    boolean LocationFetchStatus = false;
    LocationManager LocMgr;
    Date TheDate;
    /**
     * Set on each start to five minutes before now: 1000 * 60 * 5 = 300000 ms earlier than the
     * current time.
     */
    long LocationStartTime;
    /**
     * The cached device fix chosen by GetBestKnownLocation. ShowLastLocation draws it and uses its
     * timestamp in the caption.
     */
    Location MobileLoc;

    /**
     * The client, request and callback are built together in addListenerOnButton and used by
     * StartLocationListeners and StopLocationListeners.
     */
    private PlatformLocationClient mFusedLocationClient;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationCallback locationCallback;

    /**
     * Resets the searched point and takes the searched marker off the map. ShowLastLocation calls
     * this before assigning a new point.
     */
    public void ClearSearchLocation() {
        Location = null;
        if (SearchedMarker != null)
            SearchedMarker.remove();
    }

    /**
     * Reverses StartSync: hides the loading layer and shows the details panel. Exceptions are only
     * logged.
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
     * Returns the newer of the cached network and GPS fixes, or whichever one exists, without
     * requesting a fresh fix. For example, a network fix at time 1000 and a GPS fix at 2000 gives
     * the GPS fix, and equal times give the network fix. Returns null when neither provider has a
     * cached fix or when a SecurityException occurs.
     */
    public Location GetBestKnownLocation() {
        Location loc = null; // the location object

        try {
            Location loc_1 = LocMgr.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            Location loc_2 = LocMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);

            if (loc_1 != null && loc_2 != null) {
                if (loc_1.getTime() < loc_2.getTime())
                    loc = loc_2;
                else
                    loc = loc_1;
            } else {
                if (loc_1 != null && loc_2 == null)
                    loc = loc_1;

                else if (loc_1 == null && loc_2 != null)
                    loc = loc_2;
            }

        } catch (SecurityException e) {
            loc = null;
        }

        // return the location object


        return loc;
    }

    /**
     * Each fix delivered by locationCallback is passed here in delivery order.
     */
    @Override
    public void onLocationChanged(Location location) {

    }


    /**
     * Centres the map on a fixed starting point at zoom 15 before any details arrive. The second
     * moveCamera recentres on the same point and keeps the zoom.
     */
    public void InitMap() {
        LatLng TheLatLng = new LatLng(23.0225, 72.5714);
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(TheLatLng, 15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(
                TheLatLng));
    }

    /**
     * Fallback when the server gives no site coordinates: shows the reverse-geocoded address of
     * the device's best cached fix and marks that fix on the map. No fix, a null address string or
     * a geocoder exception shows the "not available" text. An empty geocoder result leaves the
     * text blank and draws no marker.
     */
    public void LastLocation() {

        MobileLoc = GetBestKnownLocation();
        txtLocationDetail.setText("");
        Boolean b = true;
        if (MobileLoc == null)
            b = false;
        else {
            List<Address> addresses;
            try {
                // Asks for at most one address. Geocoder lookups can block and throw when the
                // service is unavailable, and that case is caught below.
                addresses = coder.getFromLocation(MobileLoc.getLatitude(),
                        MobileLoc.getLongitude(), 1);

                if (null != addresses && addresses.size() > 0) {
                    String strReturnedAddress = ScreenUtility.GetReverseGeoCoding(addresses.get(0), false);

                    if (strReturnedAddress != null) {
                        txtLocationDetail.setText(strReturnedAddress);
                        // The marker is drawn only after an address string was produced.
                        ShowLastLocation();
                    } else
                        b = false;
                }
            } catch (Exception e) {
                b = false;
            }

        }
        if (b == false) {
            txtLocationDetail.setText("Location is not available!");
        }

    }

    /**
     * Links containing the uploader handler name are loaded through Glide, with the default photo
     * set first as a placeholder. Any other value is treated as a local file path and decoded
     * directly.
     */
    public void ShowImage(final String ImgLink, ImageView Img) {
        if (ImgLink.toLowerCase().contains("imageuploader.ashx")) {
            Img.setImageDrawable(getDrawable(R.drawable.default_photo));
            // Rewrites the ImgType value from F to T before loading. Links without that exact text
            // pass through unchanged.
            final String DownloadFilePath = ImgLink.replace("ImgType=F", "ImgType=T");
            // DiskCacheStrategy.ALL caches both the source and the transformed image. Returning
            // false from both listener callbacks leaves Glide to set the drawable or handle the
            // failure itself.
            Glide.with(this).load(DownloadFilePath).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(Img);

        } else {
            // A null bitmap leaves the image view's current picture in place.
            Bitmap MyBitmap = CameraUtility.GetBitmapFromPath(ImgLink, 2);
            if (MyBitmap != null) {
                Img.setImageBitmap(MyBitmap);
            }

        }
    }

    /**
     * Draws MobileLoc as the searched marker with a caption of "You @ " followed by the fix time
     * formatted by DateTimeUtility. It does nothing when no fix was chosen.
     */
    public void ShowLastLocation() {
        if (MobileLoc != null) {

            LatLng TheLatLng = new LatLng(MobileLoc.getLatitude(),
                    MobileLoc.getLongitude());

            TheDate = new Date(MobileLoc
                    .getTime());

            // The clear must come before the assignment, because ClearSearchLocation sets Location
            // to null.
            ClearSearchLocation();
            Location = TheLatLng;

            ShowSearchedLocation(TheLatLng, "You @ "
                    + DateTimeUtility.GetFormattedShortDateTime(TheDate));
        }
    }

    /**
     * Draws the assigned site from MLocationResponse: a marker titled with the user name, plus a
     * circle whose radius is Buffer in metres, as CircleOptions expects. It then centres the map
     * at zoom 15. It needs TheMap and a non-null response.
     */
    public void ShowLocation() {

        LatLng TheLatLng = new LatLng(MLocationResponse.Latitude, MLocationResponse.Longitude);

        Marker marker;
        MarkerOptions MarkerOption = new MarkerOptions();

        MarkerOption.position(TheLatLng);
        MarkerOption.title(MLocationResponse.UserName);
        MarkerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
        marker = TheMap.addMarker(MarkerOption);

        CircleOptions MCO;
        MCO = new CircleOptions();
        MCO.center(TheLatLng);
        MCO.radius(MLocationResponse.Buffer);
        MCO.strokeColor(Color.BLUE);
        MCO.strokeWidth(1);
        // An alpha of 20 out of 255 makes the fill about 8 % opaque, so the map stays readable
        // underneath.
        MCO.fillColor(Color.argb(20, 0, 0, 255));

        TheMap.addCircle(MCO);

        // Opens the marker's title bubble immediately, so the user name shows without a tap.
        marker.showInfoWindow();
        TheMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(TheLatLng, 15));
        TheMap.moveCamera(
                CameraUpdateFactory.newLatLng(
                        TheLatLng));
    }

    /**
     * Opens ImagePreviewScreen for the image in the given slot, passing the user code, slot number
     * and path. An empty path returns silently. A local path is checked for existence first and
     * shows a toast if the file is missing, while server links skip that check.
     */
    public void ShowPreview(int TheImageNo) {

        String ImagePath = ImagePathList.get(TheImageNo);

        String UserCode = MyManager.AccountManager.UserCode;

        try {
            if (ImagePath.isEmpty())
                return;

            if (!ImagePath.toLowerCase().contains("imageuploader.ashx")) {
                if (!new File(ImagePath).exists()) {
                    ScreenUtility.ShowToast(this, "Oops...Image File not found!", Toast.LENGTH_LONG);
                    return;
                }
            }
            Intent intent = new Intent(MyLocationScreen.this, ImagePreviewScreen.class);
            intent.putExtra("UserCode", UserCode);
            intent.putExtra("ImageNo", TheImageNo);
            intent.putExtra("ImagePath", ImagePath);
            // If a preview screen is already in the task, the screens above it are closed and it
            // receives this intent instead of a new instance being created.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the single searched marker with a new one at the point, opens its caption and
     * centres the map at zoom 15.
     */
    public void ShowSearchedLocation(LatLng TheLatLng, String Caption) {

        if (SearchedMarker != null) {
            SearchedMarker.remove();
        }

        Marker marker;
        MarkerOptions MarkerOption = new MarkerOptions();
        MarkerOption.position(TheLatLng);
        MarkerOption.title(Caption);
        MarkerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));
        marker = TheMap.addMarker(MarkerOption);
        marker.showInfoWindow();
        SearchedMarker = marker;

        TheMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(TheLatLng, 15));
        TheMap.moveCamera(
                CameraUpdateFactory.newLatLng(
                        TheLatLng));

    }

    /**
     * Calls StopLocationListeners first, so a repeated start removes the earlier registration
     * before adding a new one. It then requests fused updates when location permission is granted.
     * Permission and other errors are only logged, and the flag stays false in that case.
     */
    public void StartLocationListeners() {
        StopLocationListeners();
        LocationStartTime = System.currentTimeMillis() - (1000 * 60 * 5);
        try {
            if (PermissionManager.CanUseLocation(this)) {
                try {
                    // The main looper delivers locationCallback on the UI thread.
                    mFusedLocationClient.requestLocationUpdates(this.locationRequest, this.locationCallback, Looper.getMainLooper());

                    LocationFetchStatus = true;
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
     * Swaps the details panel for the loading layer while the web call runs. EndSync undoes this.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the fused callback when permission is granted and LocMgr has been obtained. The flag
     * reset and the log entry happen even when nothing was removed. Because onPause, onStop and
     * onDestroy all call it, it can run several times in a row.
     */
    public void StopLocationListeners() {
        try {
            if (PermissionManager.CanUseLocation(this)) {
                if (LocMgr != null) {
                    try {

                        mFusedLocationClient.removeLocationUpdates(this.locationCallback);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            LocationFetchStatus = false;

        } catch (SecurityException e) {
            e.printStackTrace();
        }

        ScreenUtility.Log("Stop", "Loc Listener");

    }

    /**
     * Shows the profile picture from slot 1, or the default photo when that path is an empty
     * string.
     */
    public void ViewImage() {

        String SelectedImagePath = ImagePathList.get(1);

        if (SelectedImagePath.isEmpty()) {
            imgProfilePic
                    .setImageResource(R.drawable.default_photo);

        } else {

            ShowImage(SelectedImagePath, imgProfilePic);

        }
    }

    /**
     * Binds the views and listeners, starts asynchronous map loading (onMapReady continues the
     * flow), and builds the fused location request and callback.
     */
    public void addListenerOnButton() {
        mapLandmarkLoc = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapLandmarkLoc));

        mapLandmarkLoc.getMapAsync(this);

        lyrMapLoc = (RelativeLayout) findViewById(R.id.lyrMapLoc);

        txtLocationDetail = (TextView) findViewById(R.id.txtLocationDetail);
        lblDisplayName1 = (TextView) findViewById(R.id.lblDisplayName1);

        lblLocation1 = (TextView) findViewById(R.id.lblLocation1);

        lblDepartment1 = (TextView) findViewById(R.id.lblDepartment1);
        lblSAPDesignation1 = (TextView) findViewById(R.id.lblSAPDesignation1);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        imgProfilePic = (ImageView) findViewById(R.id.imgProfilePic);
        imgProfilePic.setOnClickListener(this);

        tb = (ToggleButton) findViewById(R.id.tBtnMapLoc);

        // Map type 1 is the normal map, 4 the hybrid map
        tb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (tb.isChecked()) {
                TheMap
                        .setMapType(1);
                tb.setTextOn(getString(R.string.satellite));
            } else {
                TheMap
                        .setMapType(4);
                tb.setTextOff(getString(R.string.map));
            }
        });

        mapTranImage = (ImageView) findViewById(R.id.mapTranImage);

        // The transparent overlay above the map blocks the scrolling parent from taking gestures
        // while a finger is down or moving, and releases it on lift. Down and move return false so
        // the map underneath still gets them, while up and other actions are consumed here.
        mapTranImage.setOnTouchListener((View.OnTouchListener) (v, event) -> {

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    // Disallow parent views to intercept touch events.

                    lyrMapLoc
                            .requestDisallowInterceptTouchEvent(true);
                    // Disable touch on transparent view
                    return false;

                case MotionEvent.ACTION_UP:
                    // Allow parent views to intercept touch events.

                    lyrMapLoc
                            .requestDisallowInterceptTouchEvent(false);
                    return true;

                case MotionEvent.ACTION_MOVE:

                    lyrMapLoc
                            .requestDisallowInterceptTouchEvent(true);
                    return false;

                default:
                    return true;
            }

        });

        ///////////Requesting Current Location by Optimized Location Manager
        mFusedLocationClient = new PlatformLocationClient(this);
        // The interval, minimum interval and maximum delay are all 45 000 ms, so fixes arrive at
        // most about every 45 s and are not held back beyond one interval.
        com.google.android.gms.location.LocationRequest.Builder requestBuilder = new com.google.android.gms.location.LocationRequest.Builder(100, 45 * 1000);
        // Updates start without waiting for an accurate first fix.
        requestBuilder.setWaitForAccurateLocation(false);
        requestBuilder.setMinUpdateIntervalMillis(45 * 1000);
        requestBuilder.setMaxUpdateDelayMillis(45 * 1000);
        locationRequest = requestBuilder.build();
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A null result is ignored. Otherwise every fix in the batch is forwarded in
                // order.
                if (locationResult == null)
                    return;
                for (Location l : locationResult.getLocations())
                    onLocationChanged(l);
            }
        };
        ////////////End of requesting current location

    }

    /**
     * The layout must be inflated into FrameContainer before addListenerOnButton looks up views.
     * LocMgr is set before the listener methods read it. The Geocoder is created last, since it is
     * first used only after the map is ready and the server reply has arrived.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLayoutInflater().inflate(
                R.layout.screen_my_location,
                FrameContainer);

        objActivity = this;

        LocMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        StartLocationListeners();


        addListenerOnButton();

        coder = new Geocoder(this);
    }

    /**
     * Tapping the profile picture opens the preview for slot 1.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgProfilePic) {
            ShowPreview(1);
        }
    }

    /**
     * Final unregistering of location updates when the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StopLocationListeners();
    }

    /**
     * onPostExecute passes MLocationResponse itself, so the field check and the response parameter
     * refer to the same object. The labels are filled first. The site is drawn only when both
     * coordinates are non-zero; otherwise the device fallback runs, so a latitude of 0 with any
     * longitude takes the fallback.
     */
    public void onDetailsReceived(Activity myActivity,
                                  MyLocationDetailResponse response) {
        try {
            if (MLocationResponse == null) {
                String message = "An error occurred while processing server response";
                ScreenUtility.ShowMessageWithOk(message, this, null);
            } else {

                txtLocationDetail.setText(response.Location);
                lblDisplayName1.setText(response.UserName);

                lblLocation1.setText(response.Branch);

                lblSAPDesignation1.setText(response.SAPDesignation);

                lblDepartment1.setText(response.Department);

                if (MLocationResponse.Latitude != 0 && MLocationResponse.Longitude != 0) {
                    ShowLocation();
                } else {
                    LastLocation();
                }
                // ImageURL is only tested for emptiness, and the link always uses the signed-in
                // user's code. An empty string in slot 1 makes ViewImage show the default photo.
                String TheImagePath = "";

                if (!response.ImageURL.isEmpty())
                    TheImagePath = "https://portal.example/app/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" + MyManager.AccountManager.UserCode;

                ImagePathList.put(1, TheImagePath);
                ViewImage();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the sync only after the map is configured, assigned and centred, because the task's
     * result draws on TheMap.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        RequestParamBuilder.ConfigureMap(googleMap,
                true);
        TheMap = googleMap;
        InitMap();
        new MyLocationSyncTask().execute();
    }

    @Override
    public void onPause() {
        super.onPause();
        StopLocationListeners();
    }

    /**
     * Restarts the location updates that onPause stopped.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(10.1);
        StartLocationListeners();
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onStop() {
        super.onStop();
        StopLocationListeners();
    }


    /**
     * Fetches the location details off the UI thread. onPreExecute shows loading and resets the
     * response. doInBackground calls the service and parses the reply. onPostExecute hides loading
     * and then either shows the message or passes the details on. An empty message string means
     * success.
     */
    public class MyLocationSyncTask extends
            MyAsyncTask<Void, Void, String> {

        /**
         * Builds a single "Request" parameter holding the formatted JSON object with the user
         * code. Because the add sits in the finally block, it happens even if putting the code
         * fails, which leaves the object empty.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {

            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            JSONObject TheRequest = new JSONObject();
            try {
                try {

                    TheRequest.put("UserCode",
                            MyManager.AccountManager.UserCode);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } finally {
                RequestParamBuilder.AddParameter(
                        "Request", RequestFormatter.Format(TheRequest, "Request Team. Details"),
                        Parameters);
            }

            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();

            MLocationResponse = new MyLocationDetailResponse();
        }

        /**
         * Returns an empty string on success. A null parse result or any exception yields the
         * error text. On an exception the field is also reset to an empty instance.
         */
        public String onResponseReceived(String TheResponse) {
            String Message;
            try {

                JsonConverter jsonConverter = new JsonConverter();

                MLocationResponse = jsonConverter.ConvertToObject(TheResponse,
                        MyLocationDetailResponse.class);

                if (MLocationResponse != null)
                    Message = "";

                else
                    Message = "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                Message = "An error occurred in server response";

                MLocationResponse = new MyLocationDetailResponse();

            }
            return Message;
        }

        @Override
        public String doInBackground(Void param) {
            String Message;

            String ServiceURL = "https://portal.example/Service/BusinessService.asmx";

            // This call runs synchronously on the background thread. A null reply means no
            // connection, so parsing is skipped.
            String TheResponse = WebServiceHandler
                    .MakeServiceCall("ViewMyLocation",
                            GetParametersForViewComplaint(), ServiceURL, objActivity);

            if (TheResponse == null)
                Message = "Connection to Main Server could not be established\nTry again";
            else
                Message = onResponseReceived(TheResponse);

            return Message;
        }

        /**
         * The connection-failure text is matched exactly and returns without a dialog. It must
         * stay identical to the string set in doInBackground.
         */
        @Override
        public void onPostExecute(String Message) {
            EndSync();

            if (Message != null)
                if (Message
                        .equals("Connection to Main Server could not be established\nTry again"))
                    return;
            // Any other non-empty message is shown in an OK dialog whose click does nothing
            // further.
            if (!Message.isEmpty()) {
                String message = Message;

                DialogInterface.OnClickListener onDialogClickListener = (dialog, which) -> {
                };

                ScreenUtility.ShowMessageWithOk(message, objActivity, onDialogClickListener);
            } else
                onDetailsReceived(objActivity, MLocationResponse);
        }

    }
}
