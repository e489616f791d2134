/*
 * Shows one user's route and stops for a chosen day on a Google map, with a header card of that
 * user's status. onCreate reads the day and user codes from the intent, binds the views and asks
 * for the map. onMapReady keeps the map and starts TimeLineSyncTask, which posts a JSON request to
 * the service and parses the reply into TimeLineResponse. When the task ends, onMyTimeLineReceived
 * fills the card, replaces the markers, redraws the route line and fits the camera. Tapping a
 * marker filters MapData.MarkerDetailsList by the marker's tag into the popup list.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.alvivex.business.R;
import com.alvivex.business.adapter.employee.TimelineDetailsPopupAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.employee.TimelineMapDetails;
import com.alvivex.business.json.employee.TimelineMarkerDetails;
import com.alvivex.business.request.employee.MyTimelineRequest;
import com.alvivex.business.response.employee.MyTimelineResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import params.RequestParamBuilder;

public class MyTimelineDetailsActivity extends MenuScreen implements View.OnClickListener,OnMapReadyCallback, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {
    /**
     * Markers now on the map; being static, the list is shared by every instance of this activity.
     * ShowMarkerListOnMap empties and refills it, and ExtentMap reads it for the camera bounds.
     */
    public static List<Marker> TMarkerList = new ArrayList<>();
    Activity objActivity;
    public GoogleMap TheMap;
    SupportMapFragment mapFragment;
    LinearLayout btnRefresh,btnLegend;
    RelativeLayout lyrLoadingMain, lyrPopupDetails;
    LinearLayout lyrTimelines,lyrFrameDetails;
    LinearLayout lyrPopupLegend;
    ToggleButton tBtnMap;
    LinearLayout lyrMarker_Container;

    /**
     * "Map" while the normal map type is shown, "Satellite" while the hybrid type is shown.
     */
    public String MapMode = "Map";
    TextView txtPopupHeader;
    ImageView img;
    TextView txtName;
    TextView txtDate;
    TextView txtAddress, txtSupervisor;
    /**
     * Both stay null when the intent lacks the extra, and are then sent as null in the request.
     */
    String SelectedDayCode,MobileUserCode;
    ImageView imgconnection;
    ImageView imgGPS;
    ImageView imgGPRS;
    ImageView imgCallDetail;
    RecyclerView recView_timeline_popup;

    /**
     * Image number to path for ShowPreview. Until ViewRecord stores key 1, get returns null and
     * ShowPreview's isEmpty call throws inside its try, so a tap on the photo does nothing.
     */
    public HashMap<Integer, String> ImagePathList = new HashMap<Integer, String>();
    TimelineDetailsPopupAdapter PopAdapter;
    /**
     * Details for the last tapped marker; the popup adapter is built on this same list, so it is
     * cleared and refilled in place.
     */
    private List<TimelineMarkerDetails> CollectionPop = new ArrayList<TimelineMarkerDetails>();

    TimelineMapDetails MapData;
    PolylineOptions LineOpt;
    Polyline LinePath;

    MyTimelineResponse TimeLineResponse;
    Hashtable<String, LatLng> routeHash = new Hashtable<String, LatLng>();
    List<LatLng> PathPoints = new ArrayList<LatLng>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds this screen's layout inside the base screen's FrameContainer rather than calling
        // setContentView.
        getLayoutInflater().inflate(R.layout.activity_my_timeline_details, FrameContainer);
        objActivity = this;
        showUpButton();

        // The field is only set when the extra exists.
        if (getIntent().getStringExtra("SelectedDayCode") != null) {
            SelectedDayCode =getIntent().getStringExtra("SelectedDayCode");
        }

        if (getIntent().getStringExtra("MobileUserCode") != null) {
            MobileUserCode =getIntent().getStringExtra("MobileUserCode");
        }

        // Besides binding views this requests the map, and the first data load starts from
        // onMapReady once the map exists.
        AddOnClickListsner();
    }

    /**
     * A new layout manager and adapter are made on each call, which happens on every marker tap.
     */
    private void setPopAdapter() {
        recView_timeline_popup.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recView_timeline_popup.setLayoutManager(mLayoutManager);

        TimelineDetailsPopupAdapter adapter = new TimelineDetailsPopupAdapter(this, CollectionPop);
        PopAdapter=adapter;
        recView_timeline_popup.setAdapter(adapter);
    }

    /**
     * Colour is matched ignoring case; any value other than red, green or blue keeps the default
     * marker icon. The tag lets onMarkerClick find the marker's details, and the title becomes the
     * popup header. TheMap must already be set.
     */
    public Marker AddMarker(LatLng LL, String Colour, String MarkerInd, String MarkerHeader) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(LL);
        markerOptions.alpha(1.0F);

        if (Colour.equalsIgnoreCase("RED")) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.out_of_order_red));
        } else if (Colour.equalsIgnoreCase("GREEN")) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.drive_new));
        } else if (Colour.equalsIgnoreCase("BLUE")) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.no_motion));
        }

        Marker marker = TheMap.addMarker(markerOptions);
        marker.setTag(MarkerInd);
        marker.setTitle(MarkerHeader);
        return marker;
    }

    public void AddOnClickListsner() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails= (LinearLayout) findViewById(R.id.lyrFrameDetails);
        tBtnMap = (ToggleButton) findViewById(R.id.tBtnMap);

        lyrTimelines = (LinearLayout) findViewById(R.id.lyrTimelines);
        lyrPopupDetails = (RelativeLayout) findViewById(R.id.lyrPopupDetails);
        lyrMarker_Container = (LinearLayout) findViewById(R.id.lyrMarker_Container);

        imgconnection = (ImageView) findViewById(R.id.imgconnection);
        imgGPS = (ImageView) findViewById(R.id.imgGPS);
        imgGPRS = (ImageView) findViewById(R.id.imgGPRS);
        imgCallDetail = (ImageView) findViewById(R.id.imgCallDetail);

        lyrMarker_Container.setOnClickListener(this);
        lyrPopupDetails.setOnClickListener(this);
        imgCallDetail.setOnClickListener(this);

        txtPopupHeader = (TextView) findViewById(R.id.txtPopupHeader);

        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);

        btnLegend = (LinearLayout) findViewById(R.id.btnLegend);
        btnLegend.setOnClickListener(this);

        lyrPopupLegend = (LinearLayout) findViewById(R.id.lyrPopupLegend);
        lyrPopupLegend.setOnClickListener(this);

        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLive11);
        // onMapReady on this activity receives the map when it is ready.
        mapFragment.getMapAsync(this);

        tBtnMap.setOnCheckedChangeListener((v, isChecked) -> onToggleChecked(v, isChecked));

        img = (ImageView) findViewById(R.id.img);
        txtName = (TextView) findViewById(R.id.txtName);
        txtDate = (TextView) findViewById(R.id.txtDate);
        txtAddress = (TextView) findViewById(R.id.txtAddress);
        txtSupervisor = (TextView) findViewById(R.id.txtSupervisor);
        img.setOnClickListener(this);

        recView_timeline_popup =(RecyclerView) findViewById(R.id.recView_timeline_popup);
    }

    /**
     * Checking the toggle switches to the hybrid (satellite) type only while MapMode is "Map".
     * Unchecking always sets the normal type and "Map". MapMode starts as "Map", so the first
     * toggle switches the type.
     */
    private void onToggleChecked(CompoundButton v, boolean isChecked) {
        if (tBtnMap.isChecked()) {
            if (MapMode.equalsIgnoreCase("Map")) {
                TheMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                MapMode = "Satellite";
            }
        } else {
            TheMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            MapMode = "Map";
        }
    }

    /**
     * Hides the loading overlay and shows the details frame; exceptions are only printed.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fits the camera around every visible marker. With none visible it moves to a fixed point at
     * zoom 0, the widest view. Runs from the map-loaded callback and after each data load.
     */
    public void ExtentMap() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        try {
            boolean boolDefault=false;
            for (int index = 0; index < TMarkerList.size(); index++) {
                Marker marker = TMarkerList.get(index);
                boolean visible = marker.isVisible();
                if(visible) {
                    builder.include(TMarkerList.get(index).getPosition());
                    boolDefault=true;
                }
            }

            if(!boolDefault){
                LatLng LL=new LatLng(23.022500, 72.571400);
                TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LL, 0));
            }else {
                // Map padding reserves 100 px at the sides, 350 px at the top and 450 px at the
                // bottom, so the bounds fit inside the space left by the overlays. It is reset to
                // zero straight after, so later camera moves are not offset.
                TheMap.setPadding(100, 350, 100, 450);//Left,Top,Right,Bottom
                TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));
                TheMap.setPadding(0, 0, 0, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rebuilds the route line from MapData.LineLocList in list order. Because the first block
     * nulls LinePath, a new blue, 5 px wide, geodesic polyline is added on every call and then
     * given the points.
     */
    public void GenerateLine() {
        try {
            if (LinePath != null) {
                LinePath.remove();
                LinePath = null;
                PathPoints.clear();
            }

            // A null MapData or LineLocList throws here; the catch prints it and no line is drawn.
            for (int index = 0; index < MapData.LineLocList.size(); index++) {
                LatLng NEW_LINE = new LatLng(MapData.LineLocList.get(index).Latitude, MapData.LineLocList.get(index).Longitude);
                PathPoints.add(NEW_LINE);
            }

            if (LinePath == null) {
                LineOpt = new PolylineOptions();
                LineOpt.color(Color.BLUE);
                LineOpt.width(5);
                LineOpt.geodesic(true);

                LinePath = TheMap.addPolyline(LineOpt);
            }

            LinePath.setPoints(PathPoints);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registers the marker and map click listeners, hides the map toolbar and centres on a fixed
     * point at zoom 15. The second move targets the same point and keeps that zoom.
     */
    public void InitMap() {
        TheMap.setOnMarkerClickListener(this);
        TheMap.setOnMapClickListener(this);

        TheMap.getUiSettings().setMapToolbarEnabled(false);

        LatLng LL =new LatLng(23.016481, 72.557065);

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LL, 15));

        TheMap.moveCamera(CameraUpdateFactory.newLatLng(LL));
    }

    /**
     * Old markers are removed from the map before the list is cleared, so repeated refreshes do
     * not stack markers. This method has no try, so an exception here reaches onMyTimeLineReceived
     * and skips the line and the camera fit.
     */
    public void ShowMarkerListOnMap() {
        for (int index = 0; index < TMarkerList.size(); index++) {
            TMarkerList.get(index).remove();
        }
        TMarkerList.clear();

        for (int index = 0; index < MapData.MarkerList.size(); index++) {
            String MarkerInd=MapData.MarkerList.get(index).MarkerInd;

            // One marker per MarkerList entry, in list order, carrying its colour, indicator tag
            // and header.
            Marker mrk = AddMarker(new LatLng(MapData.MarkerList.get(index).Latitude, MapData.MarkerList.get(index).Longitude), MapData.MarkerList.get(index).MarkerColor,MarkerInd,MapData.MarkerList.get(index).MarkerHeader);
            TMarkerList.add(mrk);
        }
    }

    /**
     * An empty path does nothing. A path that is neither a server image handler URL nor an
     * existing local file shows a toast. Any other path opens ImagePreviewScreen with the number
     * and path.
     */
    public void ShowPreview(int imageNo) {
        String filePath = ImagePathList.get(imageNo);

        try {
            if (filePath.isEmpty()) {
                return;
            } else if (!filePath.toLowerCase().contains("imageuploader.ashx") && !new File(filePath).exists()) {
                ScreenUtility.ShowToast(MyTimelineDetailsActivity.this, "Oops...Image File not found!", 1);
                return;
            } else {
                Intent intentPersonImagePreview = new Intent(this, ImagePreviewScreen.class);
                intentPersonImagePreview.putExtra("ImageNo", imageNo);
                intentPersonImagePreview.putExtra("ImagePath", filePath);
                // CLEAR_TOP reuses an ImagePreviewScreen already in the task's back stack instead
                // of stacking another.
                intentPersonImagePreview.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentPersonImagePreview);
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call creates and runs a new task; the refresh button and onMapReady both use it.
     */
    public void SyncData() {
        new TimeLineSyncTask().execute();
    }

    /**
     * onPreExecute shows the overlay and resets the response. doInBackground makes the service
     * call and parses the reply into the outer TimeLineResponse. onPostExecute hides the overlay
     * and applies whatever TimeLineResponse holds.
     */
    public class TimeLineSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<com.alvivex.business.communication.BasicNameValuePair> GetParametersForViewLive() {
            List<com.alvivex.business.communication.BasicNameValuePair> nameValuePairs = new ArrayList<com.alvivex.business.communication.BasicNameValuePair>();
            MyTimelineRequest webRequest = new MyTimelineRequest();

            JsonConverter jsonConverter = new JsonConverter();
            String JsonText = "";
            try {
                // The signed-in user's code comes from preferences, defaulting to an empty string.
                webRequest.UserCode = MyPreference.GetString(MyTimelineDetailsActivity.this.objActivity, "UserCode", "");
                webRequest.SelectedDayCode = SelectedDayCode;
                webRequest.LiveUserCode = MobileUserCode;
                webRequest.ViewRoute=true;

                // If conversion throws, JsonText stays empty and an encoded empty request is still
                // sent.
                JsonText = jsonConverter.toJson(webRequest);
            } catch (Exception Ex) {
                Ex.printStackTrace();
            }
            // The whole request travels as a single encoded "Request" parameter.
            RequestParamBuilder.addParameter("Request", Encoders.TextEncoder.encode(JsonText), nameValuePairs);

            return nameValuePairs;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh empty response means a failed call cannot reapply data from an earlier load.
            TimeLineResponse = new MyTimelineResponse();
        }

        /**
         * Returns the server's Message on success, a fixed text when parsing gives null, and on an
         * exception replaces TimeLineResponse with an object that carries only an error message.
         */
        public String onResponseReceived(String response) {
            String responseString = "";

            try {
                JsonConverter jsonConverter = new JsonConverter();
                MyTimelineDetailsActivity.this.TimeLineResponse = jsonConverter.fromJson(response, MyTimelineResponse.class);

                if (TimeLineResponse != null) {
                    responseString = TimeLineResponse.Message;
                } else {
                    responseString = "An error occurred in server response";
                }
            } catch (Exception Ex) {
                Ex.printStackTrace();
                TimeLineResponse = new MyTimelineResponse();
                TimeLineResponse.Message = "Oops...There was some problem!";
                return TimeLineResponse.Message;
            }

            return responseString;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("ViewMyTimeline", GetParametersForViewLive(), "https://service-host.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response TimeLine Details", response);

            // A null reply is treated as no connection; TimeLineResponse then keeps the empty
            // object from onPreExecute.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String result1) {
            // EndSync comes first, so the overlay hides even if applying the data fails.
            EndSync();
            onMyTimeLineReceived();
        }
    }

    /**
     * Fills the header card from MapData.Data. The photo loads centre-cropped from the server,
     * keyed by the user's code, only when HasPhoto is set. Otherwise a grey avatar is shown.
     */
    public void ViewRecord() {
        try {
            if (MapData.Data.HasPhoto) {
                ((RequestBuilder) Glide.with(getApplicationContext()).load("https://service-host.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" + MapData.Data.MobileUserCode).centerCrop()).into(img);
            } else {
                img.setImageResource(R.drawable.avatar_gray);
            }
        } catch (Exception Ex) {
            Ex.printStackTrace();
        }

        txtName.setText(MapData.Data.UserNameWithCode);
        txtDate.setText(MapData.Data.AcqTime);
        txtAddress.setText(MapData.Data.Address);
        txtSupervisor.setText(MapData.Data.Designation);

        if (MapData.Data.GPS) {
            imgGPS.setImageResource(R.drawable.gps_yes);
        } else {
            imgGPS.setImageResource(R.drawable.gps_no);
        }

        // Three states: GPRS on, GPRS off while the mobile is working (tinted dark blue), or GPRS
        // off with the mobile not working.
        if (MapData.Data.GPRS) {
            imgGPRS.setImageResource(R.drawable.gprs_yes);
        } else if (MapData.Data.IsMobWorking) {
            imgGPRS.setImageResource(R.drawable.gprs_no);
            imgGPRS.setColorFilter(objActivity.getColor(R.color.dark_blue));
        }else{
            imgGPRS.setImageResource(R.drawable.gprs_no);
        }

        if (MapData.Data.IsMobWorking) {
            imgconnection.setImageResource(R.drawable.mobile_yes);
        } else {
            imgconnection.setImageResource(R.drawable.mobile_work);
        }

        // The call icon is black when a number exists and grey otherwise; onClick dials only in
        // the first case.
        if (!MapData.Data.MobileNo.isEmpty()) {
            imgCallDetail.setColorFilter(objActivity.getColor(R.color.black));
        } else {
            imgCallDetail.setColorFilter(objActivity.getColor(R.color.gray));
        }

        // Key 1 is set to an empty path, so ShowPreview(1) returns without opening anything.
        ImagePathList.put(1, "");
    }

    @Override
    public void onClick(View v) {
        // A tap on the marker container takes no action.
        if (v.getId() ==R.id.lyrMarker_Container) {

        } else if (v.getId() ==R.id.lyrPopupDetails) {
            lyrPopupDetails.setVisibility(View.GONE);
        } else if (v.getId() ==R.id.img) {
            ShowPreview(1);
        } else if (v.getId() ==R.id.imgCallDetail) {
            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            if (!MapData.Data.MobileNo.isEmpty()) {
                String MobileNo =MapData.Data.MobileNo;

                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + MobileNo));
                startActivity(callIntent);
            }
        } else if (v.getId() ==R.id.btnRefresh) {
            SyncData();
        } else if (v.getId() ==R.id.btnLegend) {
            lyrPopupLegend.setVisibility(View.VISIBLE);
        } else if (v.getId() ==R.id.lyrPopupLegend) {
            lyrPopupLegend.setVisibility(View.GONE);
        }
    }

    /**
     * Steps run in order: card, markers, line, camera fit. An exception in one skips those after
     * it.
     */
    public void onMyTimeLineReceived() {
        try {
            MapData = TimeLineResponse.MapData;

            ViewRecord();
            ShowMarkerListOnMap();
            GenerateLine();
            ExtentMap();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onMapReady(GoogleMap MapCore) {
        RequestParamBuilder.applyMapSetting(MapCore, true);

        TheMap = MapCore;
        // Fits the camera again once the map has finished loading.
        TheMap.setOnMapLoadedCallback(() -> ExtentMap());
        InitMap();

        // Loading starts only here, so TheMap is set before AddMarker and GenerateLine use it.
        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(1.0);

        mTitle.setText("Live Details ");
        toolbar_icon.setImageResource(R.drawable.live_header);
    }

    /**
     * Markers without a tag return false at once. For a string tag, every detail whose MarkerInd
     * equals it ignoring case goes into the popup. The popup and its header only show when at
     * least one detail matched. Returning false keeps the map's default marker tap handling.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        Object MObject;
        MObject = marker.getTag();
        if (MObject == null) {
            return false;
        }

        if (MObject instanceof String) {
            String MarkerInd = (String) MObject;

            CollectionPop.clear();
            for (int index = 0; index < MapData.MarkerDetailsList.size(); index++) {
                if (MarkerInd.equalsIgnoreCase(MapData.MarkerDetailsList.get(index).MarkerInd)) {
                    CollectionPop.add(MapData.MarkerDetailsList.get(index));
                }
            }

            setPopAdapter();

            if (CollectionPop.size() > 0) {
                lyrPopupDetails.setVisibility(View.VISIBLE);
                String title = marker.getTitle();
                txtPopupHeader.setText(title);
            }
        }
        return false;
    }

    /**
     * Taps on the map itself take no action.
     */
    @Override
    public void onMapClick(LatLng latLng) {

    }
}
