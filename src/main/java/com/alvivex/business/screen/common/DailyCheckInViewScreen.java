/*
 * Loads one attendance record from the server and shows its times, addresses, photo thumbnails and
 * map positions. onCreate reads the intent extras, binds the views, asks for the map, then starts
 * a task that posts an encoded JSON request and parses the reply into ViewResponse. The reply and
 * the map can arrive in either order, so both onMapReady and ViewRecord call ShowLocation once the
 * other is present, and ExtentMap runs again after the tiles load. The static objActivity lets the
 * static callbacks and the task reach the current screen, and onDestroy clears it only while it
 * still points to this instance.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alvivex.business.R;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.common.ViewDailyCheckInRequest;
import com.alvivex.business.response.common.ViewDailyCheckInResponse;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one day's check-in and check-out (ViewDailyCheckIn): the times, addresses and photos, and
 * both places on the map with the allowed buffer around each.
 */
public class DailyCheckInViewScreen extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {

    /**
     * Static so the map-loaded callback, which carries no screen, reaches the open screen.
     */
    static DailyCheckInViewScreen objActivity;

    /**
     * View fields stay null until addListenerOnButton binds them, so that call has to come before
     * anything touches a view.
     */
    TextView txtName, txtCheckIn, txtCheckInAddress, txtCheckOut, txtCheckOutAddress, lblMarkerDetails;
    ImageView imgIn, imgOut;
    LinearLayout lyrCheckIn, lyrCheckOut, btnCancel;
    ToggleButton tBtnMapCheckIn;

    /**
     * Null until onMapReady; every map method here either checks it or is reached only after it is
     * set.
     */
    public GoogleMap TheMap;
    SupportMapFragment mapCheckInView;
    /**
     * Reset to null by each ShowLocation; ExtentMap fits the camera only to the markers left
     * non-null.
     */
    Marker CheckInMarker, CheckOutMarker;

    /**
     * Empty defaults mean a missing extra is sent to the server as an empty value rather than
     * null.
     */
    String AttendanceDate = "", DailyAttendanceCode = "", EmployeeName = "";
    /**
     * An empty path means there is no photo, and ShowPreview then does nothing.
     */
    String CheckInImagePath = "", CheckOutImagePath = "";

    /**
     * Replaced with a fresh instance before each request and after any parse failure, so
     * onPostExecute never reads a null response.
     */
    ViewDailyCheckInResponse ViewResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLayoutInflater().inflate(R.layout.activity_daily_check_in_view, FrameContainer);

        // Set before SyncData because the task passes objActivity as the context for the service
        // call and the preference read.
        objActivity = this;
        showUpButton();

        // The listing row sends the date and code of its record; the map button of the list sends
        // only the date, so the server answers with that day's record.
        if (getIntent().getStringExtra("AttendanceDate") != null)
            AttendanceDate = getIntent().getStringExtra("AttendanceDate");
        if (getIntent().getStringExtra("DailyAttendanceCode") != null)
            DailyAttendanceCode = getIntent().getStringExtra("DailyAttendanceCode");
        if (getIntent().getStringExtra("EmployeeName") != null)
            EmployeeName = getIntent().getStringExtra("EmployeeName");

        // Must run before txtName.setText, which would otherwise hit a null field.
        addListenerOnButton();
        txtName.setText(EmployeeName);

        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.1);
        mTitle.setText("Check In / Out");
    }

    public void addListenerOnButton() {
        txtName = (TextView) findViewById(R.id.txtName);
        txtCheckIn = (TextView) findViewById(R.id.txtCheckIn);
        txtCheckInAddress = (TextView) findViewById(R.id.txtCheckInAddress);
        txtCheckOut = (TextView) findViewById(R.id.txtCheckOut);
        txtCheckOutAddress = (TextView) findViewById(R.id.txtCheckOutAddress);
        lblMarkerDetails = (TextView) findViewById(R.id.lblMarkerDetails);
        imgIn = (ImageView) findViewById(R.id.imgIn);
        imgOut = (ImageView) findViewById(R.id.imgOut);
        lyrCheckIn = (LinearLayout) findViewById(R.id.lyrCheckIn);
        lyrCheckOut = (LinearLayout) findViewById(R.id.lyrCheckOut);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        tBtnMapCheckIn = (ToggleButton) findViewById(R.id.tBtnMapCheckIn);

        imgIn.setOnClickListener(this);
        imgOut.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // The lambda hands this screen to the static handler, which only needs the map field.
        tBtnMapCheckIn.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange(this, button, isChecked));

        // If the layout has no map fragment, TheMap stays null and ShowLocation and ExtentMap
        // never draw anything.
        mapCheckInView = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapCheckInView);
        if (mapCheckInView != null)
            mapCheckInView.getMapAsync(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnCancel) {
            finish();
        } else if (id == R.id.imgIn) {
            // CheckInImagePath is empty when the record has no check-in photo, so a tap opens
            // nothing.
            ShowPreview(CheckInImagePath);
        } else if (id == R.id.imgOut) {
            ShowPreview(CheckOutImagePath);
        }
    }

    /**
     * The toggle switches between the normal and the hybrid map (also the entry point of
     * MenuScreenCheckedListener).
     */
    static void onCheckedChange(DailyCheckInViewScreen screen, CompoundButton button, boolean isChecked) {
        // A toggle before the map is ready changes nothing; checked gives the normal map,
        // unchecked the hybrid one.
        if (screen.TheMap == null)
            return;
        screen.TheMap.setMapType(isChecked ? GoogleMap.MAP_TYPE_NORMAL : GoogleMap.MAP_TYPE_HYBRID);
    }

    /**
     * Runs once the map has drawn (LogHelper is the map-loaded callback); only then can the camera
     * be fitted to both places.
     */
    static void handleMapCallback() {
        // After onDestroy has cleared objActivity, a late map-loaded callback does nothing.
        if (objActivity != null)
            objActivity.ExtentMap();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        TheMap = googleMap;
        TheMap.getUiSettings().setZoomControlsEnabled(false);
        TheMap.setOnMapLoadedCallback(DailyCheckInViewScreen::handleMapCallback);
        // The record may have arrived before the map.
        if (ViewResponse != null && ViewResponse.IsSuccess)
            ShowLocation();
    }

    /**
     * Turns the thumbnail URL into the full-size one by swapping ImgType=T for ImgType=F; a URL
     * without that text passes unchanged.
     */
    public void ShowPreview(String Url) {
        if (Url.isEmpty())
            return;
        Intent in = new Intent(this, ImagePreviewScreen.class);
        in.putExtra("UserCode", MyManager.AccountManager.UserCode);
        in.putExtra("ImagePath", Url.replace("ImgType=T", "ImgType=F"));
        in.putExtra("ImageNo", 1);
        // CLEAR_TOP finishes any activities above an existing ImagePreviewScreen in the task
        // instead of stacking another copy.
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }

    public void SyncData() {
        // Each call starts a new task, and its onPreExecute replaces ViewResponse.
        new ViewDailyCheckInSyncTask().execute();
    }

    public class ViewDailyCheckInSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            ViewResponse = new ViewDailyCheckInResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // A null reply is treated as no connection, and its message becomes the toast.
            String JsonResponse = WebServiceHandler.MakeServiceCall("ViewDailyCheckIn", GetParametersForView(), Configs.MOBILE_SERVICE, objActivity);
            ScreenUtility.Log("Response View Check In", JsonResponse);
            if (JsonResponse == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(JsonResponse);
        }

        public List<BasicNameValuePair> GetParametersForView() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            ViewDailyCheckInRequest request = new ViewDailyCheckInRequest();
            // If building the request throws, Json stays empty and the request is still sent with
            // that empty body.
            String Json = "";
            try {
                // The user code comes from preferences; if it was never stored, an empty code is
                // sent.
                request.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.AttendanceDate = AttendanceDate;
                request.DailyAttendanceCode = DailyAttendanceCode;
                Json = JsonConverter.toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The JSON is passed through ModeDispatcher.logAndEncodeBase64 and sent as the single
            // Request parameter.
            Parameters.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request View Check In", Json)));
            return Parameters;
        }

        public String onResponseReceived(String JsonResult) {
            try {
                // A reply that parses to null gets the same fallback as one that throws: an empty
                // response and a generic error message.
                ViewResponse = JsonConverter.fromJson(JsonResult, ViewDailyCheckInResponse.class);
                if (ViewResponse == null) {
                    ViewResponse = new ViewDailyCheckInResponse();
                    return "An error occurred in server response";
                }
                // The server's message is returned even on success; an empty or null message shows
                // no toast.
                return ViewResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                ViewResponse = new ViewDailyCheckInResponse();
                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String result) {
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            // The views are filled only on success; on any failure they keep the blank layout.
            if (ViewResponse.IsSuccess)
                ViewRecord();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills both blocks; the check-out block is hidden while the day has no check-out.
     */
    public void ViewRecord() {
        txtCheckIn.setText(ViewResponse.CheckInTime);
        txtCheckInAddress.setText(ViewResponse.CheckInAddress);
        txtCheckOut.setText(ViewResponse.CheckOutTime);
        txtCheckOutAddress.setText(ViewResponse.CheckOutAddress);

        // A null or empty check-out time counts as no check-out and hides the whole check-out
        // block.
        boolean HasCheckOut = ViewResponse.CheckOutTime != null && !ViewResponse.CheckOutTime.isEmpty();
        lyrCheckOut.setVisibility(HasCheckOut ? View.VISIBLE : View.GONE);

        // Cleared first so a reload whose record has no photo cannot keep the previous record's
        // preview URL.
        CheckInImagePath = "";
        CheckOutImagePath = "";
        if (ViewResponse.CheckInHasPhoto) {
            CheckInImagePath = GetImageURL(ViewResponse.CheckInCode);
            Glide.with(this).load(CheckInImagePath).centerCrop().into(imgIn);
        }
        // The check-out photo is loaded only when there is a check-out, even if the flag says a
        // photo exists.
        if (HasCheckOut && ViewResponse.CheckOutHasPhoto) {
            CheckOutImagePath = GetImageURL(ViewResponse.CheckOutCode);
            Glide.with(this).load(CheckOutImagePath).centerCrop().into(imgOut);
        }
        imgIn.setVisibility(ViewResponse.CheckInHasPhoto ? View.VISIBLE : View.GONE);
        imgOut.setVisibility(ViewResponse.CheckOutHasPhoto ? View.VISIBLE : View.GONE);

        // Without the map, drawing waits until onMapReady, which calls ShowLocation itself.
        if (TheMap != null)
            ShowLocation();
    }

    public String GetImageURL(String TranDACode) {
        // For example, TranDACode 123 with TableNo 5 appends T&TranDACode=123&TableNo=5 to the
        // configured prefix.
        return Configs.IMAGE_DOWNLOAD_URL_ATTENDANCE + "T&TranDACode=" + TranDACode + "&TableNo=" + ViewResponse.TableNo;
    }

    /**
     * Check-in in green and check-out in red, each with its buffer circle when the server sends
     * one. A 0,0 position means no place was recorded.
     */
    public void ShowLocation() {
        // Clearing removes the earlier markers and circles, so calling this from both onMapReady
        // and ViewRecord never draws duplicates.
        TheMap.clear();
        CheckInMarker = null;
        CheckOutMarker = null;

        // A nonzero value in either coordinate counts as recorded, so latitude 0 with longitude
        // 36.8 is still drawn.
        if (ViewResponse.CheckInLatitude != 0 || ViewResponse.CheckInLongitude != 0) {
            CheckInMarker = AddMarker(ViewResponse.CheckInLatitude, ViewResponse.CheckInLongitude, "Check In " + ViewResponse.CheckInTime, R.drawable.drive_new);
            // The fill uses alpha 20 out of 255 so the map shows through, while the outline is
            // fully opaque.
            AddBuffer(ViewResponse.CheckInBufferLatitude, ViewResponse.CheckInBufferLongitude, ViewResponse.CheckInBuffer, Color.argb(20, 0, 255, 0), 0xff00ff00);
        }
        if (ViewResponse.CheckOutLatitude != 0 || ViewResponse.CheckOutLongitude != 0) {
            CheckOutMarker = AddMarker(ViewResponse.CheckOutLatitude, ViewResponse.CheckOutLongitude, "Check Out " + ViewResponse.CheckOutTime, R.drawable.out_of_order_red);
            AddBuffer(ViewResponse.CheckOutBufferLatitude, ViewResponse.CheckOutBufferLongitude, ViewResponse.CheckOutBuffer, Color.argb(20, 255, 0, 0), 0xffff0000);
        }

        // Whenever at least one marker exists, the label shows the check-in address, even if only
        // the check-out position was drawn.
        if (CheckInMarker == null && CheckOutMarker == null)
            lblMarkerDetails.setText("Location not available");
        else
            lblMarkerDetails.setText(ViewResponse.CheckInAddress);
        // This fit can run before the map has a size; any exception is caught there, and
        // handleMapCallback fits again once the map has loaded.
        ExtentMap();
    }

    public Marker AddMarker(double Lat, double Lng, String Title, int Icon) {
        MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(Lat, Lng));
        options.title(Title);
        options.icon(BitmapDescriptorFactory.fromResource(Icon));
        return TheMap.addMarker(options);
    }

    public void AddBuffer(double Lat, double Lng, int Buffer, int FillColor, int StrokeColor) {
        // The circle has its own center, which can differ from the marker; it is skipped when the
        // radius is zero or negative or the center is 0,0.
        if (Buffer <= 0 || (Lat == 0 && Lng == 0))
            return;
        CircleOptions options = new CircleOptions();
        options.center(new LatLng(Lat, Lng));
        // CircleOptions takes its radius in meters, so a buffer of 100 draws a circle 100 m across
        // its radius.
        options.radius(Buffer);
        options.strokeWidth(1);
        options.strokeColor(StrokeColor);
        options.fillColor(FillColor);
        TheMap.addCircle(options);
    }

    public void ExtentMap() {
        if (TheMap == null)
            return;
        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            boolean Exists = false;
            if (CheckInMarker != null) {
                builder.include(CheckInMarker.getPosition());
                Exists = true;
            }
            if (CheckOutMarker != null) {
                builder.include(CheckOutMarker.getPosition());
                Exists = true;
            }
            // LatLngBounds.Builder.build throws when nothing was included, which is why the method
            // returns when no marker exists.
            if (!Exists)
                return;
            // The padding, in pixels (left 100, top 350, right 100, bottom 450), keeps both
            // markers inside the uncovered part of the map; it is reset right after so later
            // camera moves are not offset.
            TheMap.setPadding(100, 350, 100, 450);
            TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));
            TheMap.setPadding(0, 0, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check avoids clearing a reference that a newer instance of this screen has already
        // taken over.
        if (objActivity == this)
            objActivity = null;
    }
}
