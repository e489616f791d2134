/*
 * Shows one point of interest from the launching intent on a map with a 100-metre circle,
 * reverse-geocodes its coordinates into an editable address, and posts the edited address to a web
 * service. onCreate reads Lat, Lng, Name, Code and BackTo from the intent and fills the text
 * fields, while onMapReady later draws the marker and circle once the map fragment hands over its
 * map. Pressing save copies the address field into AddressEdit and runs SavePOISyncTask, which
 * builds a JSON request from the screen's fields, parses the reply into SaveResponse and shows the
 * reply message in a dialog. The dialog's OK closes the screen only when the parsed response
 * reports success.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.alvivex.business.R;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.employee.SavePOIRequest;
import com.alvivex.business.response.employee.SavePOIResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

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

public class PoiDetailsScreen extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {
    LinearLayout btnSave;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    Activity objActivity;
    SupportMapFragment mapPOI;
    public GoogleMap TheMap;
    /**
     * Bound to the main looper, so any Runnable posted through it runs on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    ToggleButton tBtnMapPOI;
    public boolean IsPlacesVisible = true;
    public List<Marker> POIMarkers = new ArrayList<>();
    public List<Circle> POIBuffers = new ArrayList<>();
    String BackTo, Mode;
    EditText lblPlaceDesc, lblAddressType, lblCategory;
    Geocoder coder;
    public String MapMode = "Map";
    SavePOIResponse SaveResponse;
    /**
     * Address holds only the geocoded text shown at start; AddressEdit holds the field's text
     * captured when save is pressed, and only AddressEdit is sent.
     */
    String Name, Code, Address, AddressEdit, POIType;
    double Lat, Lng;
    Marker POIMarker;
    Circle POIBuffer;
    ImageView imgClear;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_poi_details, FrameContainer);

        objActivity = PoiDetailsScreen.this;
        showUpButton();
        // Views must be bound before getAddress and the setText calls below, because every view
        // field is null until addListenerOnButton runs.
        addListenerOnButton();
        coder = new Geocoder(this);
        // A missing extra defaults to 0.0, so the marker and geocoding then use coordinate 0,0.
        Lat = getIntent().getDoubleExtra("Lat", 0);
        Lng = getIntent().getDoubleExtra("Lng", 0);
        if (getIntent().getStringExtra("Name") != null) {
            Name = getIntent().getStringExtra("Name");
        }
        if (getIntent().getStringExtra("Code") != null) {
            Code = getIntent().getStringExtra("Code");
        }
        if (getIntent().getStringExtra("BackTo") != null) {
            BackTo = getIntent().getStringExtra("BackTo");
        }

        // BackTo must be present in the intent because it is dereferenced here; "Live" (any case)
        // sends POI type "H" and shows category "Home", and every other value sends an empty type.
        if (BackTo.equalsIgnoreCase("Live")) {
            POIType = "H";
        } else {
            POIType = "";
        }

        // Must run before the address label is filled, since it is what assigns Address.
        getAddress();
        lblPlaceDesc.setText(Name);
        lblAddressType.setText(Address);
        if (BackTo.equalsIgnoreCase("Live")) {
            lblCategory.setText("Home");
        } else {
            lblCategory.setText("");
        }
    }

    public void addListenerOnButton() {
        tBtnMapPOI = (ToggleButton) findViewById(R.id.tBtnMapPOI);
        imgClear = (ImageView) findViewById(R.id.imgClear);
        imgClear.setOnClickListener(this);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        btnSave = (LinearLayout) findViewById(R.id.btnSave);
        btnSave.setOnClickListener(this);
        mapPOI = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapPOI);
        // The map arrives later through onMapReady; TheMap stays null until then, and the map-type
        // toggle dereferences it.
        mapPOI.getMapAsync(this);
        // MapMode starts as "Map" and is otherwise only assigned inside this listener.
        // Switching to satellite happens only when the mode is currently "Map", and
        // switching back sets the type on every uncheck.
        tBtnMapPOI.setOnCheckedChangeListener(new CheckedChangeRouter(this, 0));

        lblPlaceDesc = (EditText) findViewById(R.id.lblPlaceDesc);
        lblAddressType = (EditText) findViewById(R.id.lblAddressType);
        lblCategory = (EditText) findViewById(R.id.lblCategory);
        // Only the address field stays editable; the name and category are display-only.
        lblPlaceDesc.setEnabled(false);
        lblCategory.setEnabled(false);
    }

    /**
     * The button and checked arguments are ignored; the instance method reads the toggle's own
     * checked state instead.
     */
    public static void onMapToggleChanged(PoiDetailsScreen screen, CompoundButton buttonView, boolean isChecked) {
        screen.onMapToggleChanged();
    }

    private void onMapToggleChanged() {
        if (tBtnMapPOI.isChecked()) {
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
     * Asks the geocoder for at most one result; a null or empty list, or any exception, leaves
     * Address as "".
     */
    public void getAddress() {
        Address = "";
        try {
            List<Address> addresses;
            addresses = coder.getFromLocation(Lat, Lng, 1);
            if (addresses != null && addresses.size() > 0) {
                Address = ScreenUtility.GetReverseGeoCoding(addresses.get(0), false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs one save request: onPreExecute shows the loading overlay, doInBackground returns the
     * message text, and onPostExecute turns that text into a dialog.
     */
    public class SavePOISyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh response object means the dialog listener always has a SaveResponse to read,
            // even when parsing never replaces it.
            SaveResponse = new SavePOIResponse();
        }

        @Override
        public String doInBackground(Void v) {
            String URL = "https://field-service.example/AppService/BusinessService.asmx";

            String Response = WebServiceHandler.MakeServiceCall("SavePOI", GetParametersForViewComplaint(), URL, objActivity);

            // A null reply is reported with a fixed text that onPostExecute matches by exact
            // string, so the two literals must stay identical.
            if (Response == null) {
                return "Connection to Main Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            String jsonData = "";
            List<BasicNameValuePair> parameters = new ArrayList<>();

            SavePOIRequest TheRequest = new SavePOIRequest();
            JsonConverter converter = new JsonConverter();
            try {
                // Every value comes from screen fields at the time this runs; AddressEdit is
                // filled in onClick just before the task starts.
                TheRequest.UserCode = MyManager.AccountManager.UserCode;
                TheRequest.RefCode = Code;
                TheRequest.Address = AddressEdit;
                TheRequest.Latitude = Lat;
                TheRequest.Longitude = Lng;
                TheRequest.POIType = POIType;
                // If serialisation throws, jsonData stays "" and the request is still sent with
                // that empty body.
                jsonData = converter.toJson(TheRequest);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            apputil.AppHelper.addParameter("Request", CalendarUtility.CalendarHelper.prepareRequest("Request Register Details", jsonData), parameters);
            return parameters;
        }

        /**
         * Returns the server's Message when parsing succeeds, or a fixed error text when the parse
         * yields null or throws an Exception; a non-Exception Throwable is swallowed and the
         * default error text is returned.
         */
        public String onResponseReceived(String Response) {
            String Message = "An error occurred in server response";
            try {
                JsonConverter converter = new JsonConverter();
                SaveResponse = converter.fromJson(Response, SavePOIResponse.class);
                if (null != SaveResponse) {
                    Message = SaveResponse.Message;
                } else {
                    SaveResponse = new SavePOIResponse();
                    Message = "An error occurred in server response";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                SaveResponse = new SavePOIResponse();
                SaveResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable e) {
            }

            return Message;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            // No dialog appears for a null or empty message or for the connection-failure text, so
            // those cases end silently with only the overlay removed.
            if (result != null && !result.equals("Connection to Main Server could not be established\nTry again")
                    && !result.isEmpty()) {
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    // On a failed save the user stays on the screen and can edit the address and
                    // retry.
                    if (SaveResponse.IsSuccess) {
                        onBackPressed();
                    }
                };
                ScreenUtility.ShowMessageWithOk(result, objActivity, dialogClickListener);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgClear) {
            lblAddressType.setText("");
        } else if (id == R.id.btnSave) {
            // The text is captured at click time, so edits made while the request runs are not
            // sent.
            AddressEdit = lblAddressType.getText().toString();
            SavePOISyncTask syncTask = new SavePOISyncTask();
            syncTask.execute();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        apputil.AppHelper.configureMap(googleMap, true);
        TheMap = googleMap;

        // nothing to do once the map has loaded
        googleMap.setOnMapLoadedCallback(() -> {
        });
        // InitMap first points the camera at a fixed coordinate; MarkerAdd then moves it to the
        // POI, so the final view is centred on the POI.
        InitMap();
        MarkerAdd();
    }

    public void InitMap() {
        TheMap.getUiSettings().setMapToolbarEnabled(false);

        LatLng latLng = new LatLng(23.016481, 72.557065);
        // The first move sets zoom 15 at the point, and the second recentres without changing that
        // zoom.
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    public void MarkerAdd() {
        LatLng latLng = new LatLng(Lat, Lng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title(Name);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_room_black_24dp));
        POIMarker = TheMap.addMarker(markerOptions);
        // The tag carries the POI code, linking the marker back to its record.
        POIMarker.setTag(Code);


        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng);
        // Map circle radii are in metres, so this draws a 100 m zone around the POI.
        circleOptions.radius(100);
        circleOptions.strokeColor(Color.BLUE);
        circleOptions.strokeWidth(2);
        // Alpha 20 of 255 gives a fill of about 8% opacity blue, keeping the map visible under the
        // zone.
        circleOptions.fillColor(Color.argb(20, 0, 0, 255));

        POIBuffer = TheMap.addCircle(circleOptions);

        // Each list gains this screen's single marker and circle.
        POIMarkers.add(POIMarker);
        POIBuffers.add(POIBuffer);

        POIMarker.showInfoWindow();

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    public void CancelTimer() {
        // Removes every pending post of LoadData from the handler.
        TheHandler.removeCallbacks(LoadData);
    }

    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            TheHandler.removeCallbacks(LoadData);
        }
    };

    /**
     * Reverses StartSync; the catch covers calls made before the layouts are bound.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void StartTimer() {
        // Cancelling first keeps at most one LoadData pending; the delay is in milliseconds.
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(1.0);
        mTitle.setText("POI Details ");
        toolbar_icon.setImageResource(R.drawable.poi_header);
    }
}
