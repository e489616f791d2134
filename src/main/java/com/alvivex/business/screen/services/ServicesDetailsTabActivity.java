/*
 * Shows one service ticket's details screen. It fetches the ticket's tab data from the web
 * service, fills the text fields, and plots the site and the SEMaps points on a Google map, with
 * buttons to validate or invalidate the lift code. Loading starts in onMapReady, or directly in
 * onCreate when the layout has no map fragment, then runs ServicesDetailTabSyncTask and ends in
 * onDetailsReceived, which calls ShowLocation and ShowSELocation. Both inner tasks write the
 * shared TabResponse field, and the validation task reads Action and Status, which the confirm
 * handlers set before starting it. After a successful validation the details are reloaded; after a
 * successful invalidation the screen leaves through onBackPressed.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.request.services.ValidateServiceRequest;
import com.alvivex.business.response.services.SvcServiceTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

public class ServicesDetailsTabActivity extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {

    LinearLayout lyrLiftCode, btnRefresh;
    RelativeLayout lyrLoadingMain, lyrMap;
    AppCompatImageView imgValidLift, imgInValidLift;
    ToggleButton tb;
    EditText txtRejectReason;
    LinearLayout lyrLiftValidnot;
    LinearLayout lyrFrameDetails;
    TextView txtAddress, txtLiftCode, txtServicesType, txtCount, txtServiceNo, txtTicketNo, txtCircleSup, txtZoneIncharge;
    ImageView mapTranImage;
    Activity objActivity;

    /**
     * Holds the latest server reply. Each task replaces it with an empty object when it starts,
     * then with whatever the JSON parse returns, or with another empty object if parsing throws.
     */
    SvcServiceTabResponse TabResponse;
    /**
     * Null until onMapReady assigns it; onMapToggle checks for that, and when a map fragment
     * exists the first load only starts after it is set.
     */
    public GoogleMap TheMap;
    Marker ProjMarker;
    Circle ProjBuffer;
    SupportMapFragment mapFragment;
    /**
     * Collects each plotted point for fitting the camera; it is never rebuilt, so after a refresh
     * it also covers points included by earlier loads.
     */
    LatLngBounds.Builder Extent = new LatLngBounds.Builder();

    boolean backpress;
    String TicketNo, BackToScreen, BranchName, ZoneName;
    /**
     * Set by the confirm handlers and read by ValidServiceSyncTask twice: when it builds its
     * request and again in processResult. Status stays null until a confirm handler runs.
     */
    String Action = "", Status;
    public final int REQUEST_LIFT = 5;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_services_details_tab,
                FrameContainer);
        objActivity = this;
        // Runs right after the layout is inflated, because the view lookups it does need that
        // layout in place.
        addListenerOnButton();
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(
                R.id.mapLandmark);

        // When the fragment exists, onMapReady triggers the first load; the check at the end of
        // onCreate covers the case with no fragment.
        if (mapFragment != null)
            mapFragment.getMapAsync(this);

        lyrMap = (RelativeLayout) findViewById(R.id.lyrMap);
        showUpButton();

        ServicesDetailsController.SetupTabs(ServicesDetailsTabActivity.this);

        tb = (ToggleButton) findViewById(R.id.tBtnMap);
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                onMapToggle(buttonView, isChecked);
            }

        });
        // BackToScreen keeps its null default unless the launching intent supplies the extra.
        if(getIntent().getStringExtra("BackToScreen")!=null)
            BackToScreen = getIntent().getStringExtra("BackToScreen");

        // Copied once from shared static state, so later changes in ServicesManager are not seen
        // here.
        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

        // The first load starts from onMapReady, since ShowLocation and ShowSELocation use TheMap.
        if (mapFragment == null)
            new ServicesDetailTabSyncTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    @Override
    public void onMapReady(GoogleMap map) {
        RequestParamBuilder.configureMap(map, true);
        TheMap = map;
        InitMap();
        new ServicesDetailTabSyncTask().execute();
    }

    /**
     * TheMap is only set in onMapReady; toggling before the map is ready is ignored.
     */
    private void onMapToggle(CompoundButton buttonView, boolean isChecked) {
        if (TheMap == null)
            return;
        // Reads the button's state rather than isChecked. Types 1 and 4 are
        // GoogleMap.MAP_TYPE_NORMAL and MAP_TYPE_HYBRID.
        if (tb.isChecked()) {
            TheMap.setMapType(1);
            tb.setTextOn(getString(R.string.satellite));
        } else {
            TheMap.setMapType(4);
            tb.setTextOff(getString(R.string.map));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public void addListenerOnButton() {
        txtRejectReason = (EditText) findViewById(R.id.txtRejectReason);
        txtLiftCode = (TextView) findViewById(R.id.txtLiftCode);
        txtAddress = (TextView) findViewById(R.id.txtAddress);
        txtServicesType = (TextView) findViewById(R.id.txtServicesType);
        txtCount = (TextView) findViewById(R.id.txtCount);
        txtServiceNo = (TextView) findViewById(R.id.txtServiceNo);
        txtTicketNo = (TextView) findViewById(R.id.txtTicketNo);
        txtCircleSup = (TextView) findViewById(R.id.txtCircleSup);
        txtZoneIncharge = (TextView) findViewById(R.id.txtZoneIncharge);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        // The overlay is made clickable so that, while it is visible, taps land on it instead of
        // the controls beneath.
        lyrLoadingMain.setOnClickListener(this);
        mapTranImage = (ImageView) findViewById(R.id.mapTranImage);

        // Touches on mapTranImage go to onMapTouch, which switches whether lyrMap's parents may
        // intercept the gesture.
        mapTranImage.setOnTouchListener((v, event) -> onMapTouch(v, event));

        lyrLiftValidnot = (LinearLayout) findViewById(R.id.lyrLiftValidnot);
        imgValidLift = (AppCompatImageView) findViewById(R.id.imgValidLift);

        imgInValidLift = (AppCompatImageView) findViewById(R.id.imgInValidLift);

        imgValidLift.setOnClickListener(this);
        imgInValidLift.setOnClickListener(this);
        lyrLiftCode = findViewById(R.id.lyrLiftCode);

    }

    private boolean onMapTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Keep parent views from intercepting touches meant for the map.
                lyrMap.requestDisallowInterceptTouchEvent(true);
                // Returning false leaves the down event unconsumed, so it can still reach views
                // below this one.
                return false;

            case MotionEvent.ACTION_UP:
                // Let parent views intercept touch events again.
                lyrMap.requestDisallowInterceptTouchEvent(false);
                // The up event is consumed here once interception is allowed again.
                return true;

            case MotionEvent.ACTION_MOVE:
                lyrMap.requestDisallowInterceptTouchEvent(true);
                return false;

            // Other actions, such as ACTION_CANCEL, are consumed without re-enabling interception.
            default:
                return true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnRefresh)
            new ServicesDetailTabSyncTask().execute();
        else if (v.getId() == R.id.lyrLoadingMain) {
            // Swallow clicks while the loading overlay is shown.
        }
        else if(v.getId() == R.id.imgValidLift){

            // One listener serves both Yes and No; the handler acts only on BUTTON_POSITIVE.
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> handleLiftValidConfirm(this, dialog, which);

            AlertDialog.Builder builder = new AlertDialog.Builder(ServicesDetailsTabActivity.this);
            // Not cancelable, so the dialog closes only through Yes or No.
            builder.setMessage("Are you sure you want to validate Lift Code?").setTitle(R.string.app_name).setCancelable(false)
                    .setPositiveButton("Yes", dialogClickListener).setNegativeButton("No", dialogClickListener)
                    .show();
        }
        else if(v.getId() == R.id.imgInValidLift){
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> handleLiftInvalidConfirm(this, dialog, which);

            AlertDialog.Builder builder = new AlertDialog.Builder(ServicesDetailsTabActivity.this);
            builder.setMessage("Are you sure you want to invalidate Lift Code?").setTitle(R.string.app_name).setCancelable(false)
                    .setPositiveButton("Yes", dialogClickListener).setNegativeButton("No", dialogClickListener)
                    .show();
        }
    }
    @Override
    public void onBackPressed() {
        ScreenUtility.ServiceTabBack(this);
    }

    // Entry points for the shared listeners: the map toggle, the map touch and the validate /
    // invalidate confirmations (Yes only; No just closes the dialog).
    public static void handleMapToggle(ServicesDetailsTabActivity activity, CompoundButton buttonView, boolean isChecked) {
        activity.onMapToggle(buttonView, isChecked);
    }

    public static boolean handleMapTouch(ServicesDetailsTabActivity activity, View v, MotionEvent event) {
        return activity.onMapTouch(v, event);
    }

    public static void handleLiftValidConfirm(ServicesDetailsTabActivity activity, DialogInterface dialog, int which) {
        // The fields are set before execute, so the background request and processResult both see
        // this choice. Status "Y" later leads to a reload of the details.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.Action = "LiftCodeValidation";
            activity.Status = "Y";
            activity.new ValidServiceSyncTask().execute();
        }
    }

    public static void handleLiftInvalidConfirm(ServicesDetailsTabActivity activity, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.Action = "LiftCodeValidation";
            // Status "N" makes processResult leave the screen once the server reports success.
            activity.Status = "N";
            activity.new ValidServiceSyncTask().execute();
        }
    }

    public void StartSync() {
        try {
            // Any exception while showing the overlay is only logged, and the request still runs.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // Also reveals the details frame, which stays visible after the first load.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void InitMap() {
        // Gives the camera a fixed starting view at zoom 15 until a reply with coordinates
        // arrives.
        LatLng Allahabad = new LatLng(23.0225, 72.5714);
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Allahabad, 15.0f));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(Allahabad));
    }

    public void ShowLocation() {
        // Only called when both coordinates are non-zero.
        LatLng latLng = new LatLng(TabResponse.Latitude, TabResponse.Longitude);
        // Removes the previous site marker and buffer, so a refresh replaces them instead of
        // adding copies.
        if (ProjBuffer != null)
            ProjBuffer.remove();
        if (ProjMarker != null)
            ProjMarker.remove();

        MarkerOptions Options = new MarkerOptions();
        Options.position(latLng);
        Options.title(TabResponse.HeaderData.ProjectSite);
        Options.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
        ProjMarker = TheMap.addMarker(Options);
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng);
        // Buffer is the circle radius, which the Maps API takes in meters. A fill alpha of 20 out
        // of 255 keeps the area lightly tinted.
        circleOptions.radius(TabResponse.Buffer);
        circleOptions.strokeColor(Color.BLUE);
        circleOptions.strokeWidth(1.0f);
        circleOptions.fillColor(Color.argb(20, 0, 0, 255));
        ProjBuffer = TheMap.addCircle(circleOptions);

        // The info window shows the ProjectSite title without waiting for a tap on the marker.
        ProjMarker.showInfoWindow();
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));

        TheMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));

        // The site is added to Extent so that the bounds fit in ShowSELocation keeps it in view.
        Extent.include(ProjMarker.getPosition());
    }

    public class ServicesDetailTabSyncTask extends MyAsyncTask<Void, Void, String> {

        // Message dialog entry point for the shared dialog listeners.
        public static void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

        /**
         * Builds the single "Request" parameter from the signed-in user's code and the shared
         * TicketNo and Mode.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> params = new ArrayList<>();
            SvcServiceTabRequest Request = new SvcServiceTabRequest();

            JsonConverter Json = new JsonConverter();
            // If a field read or serialization throws, the error is logged and this initial value
            // is encoded instead.
            String jsons = "";
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.TicketNo = ServicesManager.TicketNo;
                Request.Mode = ServicesManager.Mode;
                jsons = Json.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", ModeDispatcher.encode(jsons), params);
            return params;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Clears the earlier reply so nothing from a previous load survives a failed one.
            TabResponse = new SvcServiceTabResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void voids) {
            String Response = WebServiceHandler.MakeServiceCall("ViewSvcServiceTab",
                    GetParametersForViewComplaint(), "https://services.example/BusinessService/BusinessService.asmx", objActivity);
            // A null reply from MakeServiceCall is reported as the connection-failure text, which
            // onPostExecute then ends on silently.
            if (Response == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        /**
         * Returns the server's Message as the task result. onPostExecute treats a null or empty
         * Message as success and any other text as an error to show.
         */
        public String onResponseReceived(String Response) {
            try {
                try {
                    JsonConverter Json = new JsonConverter();
                    TabResponse = Json.fromJson(Response,
                            SvcServiceTabResponse.class);
                    if (TabResponse != null)
                        return TabResponse.Message;
                    else
                        return "An error occurred in server response";

                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Parse failures leave an empty response object rather than a partial one.
                    TabResponse = new SvcServiceTabResponse();
                    return "An error occurred in server response";
                }
            }

        catch (Throwable ignored) {
            // Any other failure falls through to the generic error message.
        }
        // Reached only when a Throwable that is not an Exception escapes the inner block.
        return "An error occurred in server response";
        }


@Override
public void onPostExecute(String Result){
        EndSync();


        // Compared against the exact text returned by doInBackground, so a connection failure
        // closes the overlay and shows nothing; the two strings must stay identical.
        if(Result !=null && Result.equals("Connection to Acme Server could not be established\nTry again"))
        return;
        // For example, Message "" or null leads to onDetailsReceived filling the screen, while
        // Message "Ticket not found" only shows a dialog and the fields keep their old values.
        if(Result != null && !Result.isEmpty()){
        // The OK button only closes the message; nothing is retried.
        DialogInterface.OnClickListener task = (dialog, which)->{
        };
        ScreenUtility.ShowMessageWithOk(Result, objActivity, task);
        }else{
        onDetailsReceived(objActivity, TabResponse);
        }
        }
        }

/**
 * Adds one marker per SEMaps entry and includes each in Extent. A null SEMaps throws here, which
 * is caught by onDetailsReceived's try.
 */
public void ShowSELocation(){
        for(int i=0; i<TabResponse.SEMaps.size(); i++){
        LatLng latLng = new LatLng(TabResponse.SEMaps.get(i).Latitude, TabResponse.SEMaps.get(i).Longitude);

        MarkerOptions Options = new MarkerOptions();
        Options.position(latLng);
        Options.title(TabResponse.SEMaps.get(i).Title);
        Options.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));

        Marker Marker = TheMap.addMarker(Options);
        Extent.include(Marker.getPosition());
        }
        try{
        // Padding is applied only while fitting the bounds, leaving 350 pixels at the top and 100
        // at the sides. It is then reset so later camera moves use the whole map.
        TheMap.setPadding(100, 350, 100, 50);
        // Extent.build() throws IllegalStateException when no point was ever included, for example
        // with no site location and an empty SEMaps; that is caught and the camera stays where it
        // was.
        TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(Extent.build(),0));
        TheMap.setPadding(0,0,0,0);
        }catch (Exception ex){
        ex.printStackTrace();
        }
        }

/**
 * Called from onPostExecute with TabResponse itself, so the field and the response parameter refer
 * to the same object there.
 */
public void onDetailsReceived(Activity activity, SvcServiceTabResponse response){
        try {
        if (TabResponse == null) {
        ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", ServicesDetailsTabActivity.this, null);
        } else {

        txtAddress.setText(response.ProjectAddress);
        txtServicesType.setText(response.ServiceTypeWithNo);
        txtCount.setText(response.ServiceCounts);
        txtCircleSup.setText(response.CircleSupervisor);
        txtZoneIncharge.setText(response.ZoneInCharge);
        // A null HeaderData throws at this point and is caught below, leaving the remaining
        // fields, the map and the lift-code panel unchanged.
        txtLiftCode.setText(response.HeaderData.LiftCode);
        txtServiceNo.setText(response.HeaderData.ServiceNo);
        txtTicketNo.setText(response.HeaderData.TicketNo);

        ServicesDetailsController.ShowServicesHeaderDetails(response.HeaderData, ServicesDetailsTabActivity.this);
            // A zero in either coordinate counts as no location. For example, (23.1, 0.0) skips
            // the site marker and buffer.
            if (!(TabResponse.Latitude == 0.0 || TabResponse.Longitude == 0.0))
                    ShowLocation();

        // The validate/invalidate panel appears only in Edit mode when LiftcodeValidation equals
        // "-" (ignoring case). A null in either value throws and is caught below.
        if(ServicesManager.Mode.equalsIgnoreCase("Edit") && TabResponse.LiftcodeValidation.equalsIgnoreCase("-"))
                lyrLiftCode.setVisibility(View.VISIBLE);
        else
                lyrLiftCode.setVisibility(View.GONE);

        // Runs after ShowLocation, so the site point is already in Extent when the camera fits the
        // bounds.
        ShowSELocation();

    }

    } catch (Exception ex) {
        ex.printStackTrace();
    }

    }
    /**
     * Sends the validate or invalidate decision for the current ticket and parses the reply into
     * the same SvcServiceTabResponse type, so it overwrites the details held in TabResponse.
     */
    public class ValidServiceSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> params = new ArrayList<>();
            ValidateServiceRequest Request = new ValidateServiceRequest();

            JsonConverter Json = new JsonConverter();
            String jsons = "";
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.TicketNo = ServicesManager.TicketNo;
                // Action and Status come from the outer activity's fields, which the confirm
                // handler set before starting this task.
                Request.Action = Action;
                Request.Status = Status;
                jsons = Json.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", ModeDispatcher.encode(jsons), params);
            return params;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Drops the loaded details object. After this task, TabResponse holds the validation
            // reply, which processResult reads.
            TabResponse = new SvcServiceTabResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void voids) {
            String Response = WebServiceHandler.MakeServiceCall("ValidateService",
                    GetParametersForViewComplaint(),  "https://services.example/BusinessService/BusinessService.asmx", objActivity);
            // Same failure handling as the details task: a null reply becomes the
            // connection-failure text.
            if (Response == null ) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        public String onResponseReceived(String Response) {
            try {
                try {
                    JsonConverter Json = new JsonConverter();
                    TabResponse = Json.fromJson(Response,
                            SvcServiceTabResponse.class);
                    if (TabResponse != null)
                        return TabResponse.Message;
                    else
                        return "An error occurred in server response";

                } catch (Exception ex) {
                    ex.printStackTrace();
                    TabResponse = new SvcServiceTabResponse();
                    return "An error occurred in server response";
                }
            }
            catch (Throwable ignored) {
                // Any other failure falls through to the generic error message.
            }
            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String Result){
            EndSync();


            if(Result !=null && Result.equals("Connection to Acme Server could not be established\nTry again"))
                return;
            // Only a non-empty Message opens the dialog, and processResult runs only from its OK.
            // A null or empty Message ends the task with no reload and no navigation.
            if(Result != null && !Result.isEmpty()) {
                DialogInterface.OnClickListener processTaskResult = (dialog, which) -> handleConfirmClick(this, dialog, which);
                ScreenUtility.ShowMessageWithOk(Result, objActivity, processTaskResult);
            }
        }

        // The result dialog's OK; also the entry point for ServicesDialogAsyncTaskRouter.
        public static void handleConfirmClick(ValidServiceSyncTask task, DialogInterface dialog, int which) {
            task.processResult();
        }

        private void processResult() {
            // Needs IsSuccess in the reply. Status "Y" starts a fresh details load, "N" leaves
            // through onBackPressed, and an unsuccessful reply does nothing more.
            if (TabResponse != null && TabResponse.IsSuccess && Status.equalsIgnoreCase("Y")) {
                new ServicesDetailTabSyncTask().execute();
            } else if (TabResponse != null && TabResponse.IsSuccess && Status.equalsIgnoreCase("N"))
                onBackPressed();
        }
    }
}
