/*
 * Shows one lift's installation details on a screen that also holds a map. The lift code and
 * branch come from preferences. When the map fragment reports ready, the camera moves to a default
 * point and LiftDetailTabSyncTask fetches the details off the main thread, with a loading layer
 * shown meanwhile. The task stores the parsed reply in LiftDetailsResponse. The activity then
 * reads that reply to fill the labels and the report header, and to draw a marker with a buffer
 * circle when coordinates are set. The refresh button reruns the same fetch, and the toggle
 * switches the map type.
 */
package com.alvivex.business.screen.ins;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportLiftDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class LiftDetailTabActivity extends MenuScreen implements OnMapReadyCallback, View.OnClickListener
{
    Activity objActivity;

    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;

    TextView lblProjectSite,lblAddress,lblProductLiftType,lblCapacity,lblMachinRoom,lblCabinDoorType;
    TextView txtHeaderBranch;

    LinearLayout btnRefresh;

    /**
     * Shared between the sync task and the activity: reset to an empty object before each fetch,
     * replaced by the parsed reply, then read by onDetailsReceived and ShowMapLocation.
     */
    InstReportLiftDetailsResponse LiftDetailsResponse;

    /**
     * Read from preferences in onCreate, defaulting to empty; LiftCode is sent with every request.
     */
    String LiftCode;
    String Branch;

    public GoogleMap TheMap;

    /**
     * Starts null and is only ever set by handleMapToggle.
     */
    public String MapMode;

    /**
     * The overlays currently on the map, kept so ShowMapLocation can remove them before drawing
     * new ones; both are null until the first draw.
     */
    Marker ProjMarker;
    Circle ProjBuffer;

    SupportMapFragment mapLift;

    ToggleButton tBtnMap;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout goes into the MenuScreen's FrameContainer, so it must be inflated before
        // addListenerOnButton looks up its views.
        getLayoutInflater().inflate(R.layout.activity_ins_lift_details_tab, FrameContainer);

        objActivity=this;

        showUpButton();

        // Besides binding views, this requests the map asynchronously; the first data fetch starts
        // from onMapReady, not from onCreate.
        addListenerOnButton();

        ReportInsController.SetupTabs(this);

        LiftCode= MyPreference.GetString(this, "LiftCode", "");
        Branch= MyPreference.GetString(this, "Branch", "");
        // txtHeaderBranch is bound only in addListenerOnButton, so this line must stay after that
        // call.
        txtHeaderBranch.setText(Branch);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Done on every resume so the menu selection and title are restored when returning to this
        // screen.
        SelectMenuItem(6.1);
        mTitle.setText("Lift Details");
    }

    public void StartSync()
    {
        try
        {
            // A translucent gray layer covers the details while a fetch runs; exceptions are only
            // logged, so a failed view update does not stop the task.
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void EndSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            // The details frame becomes visible after the fetch whatever its outcome, including an
            // error message.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void addListenerOnButton()
    {
        lyrLoadingMain=findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails=(LinearLayout)findViewById(R.id.lyrFrameDetails);

        lblProjectSite=(TextView)findViewById(R.id.lblProjectSite);
        lblAddress=(TextView)findViewById(R.id.lblAddress);
        lblProductLiftType=(TextView)findViewById(R.id.lblProductLiftType);
        lblCapacity=(TextView)findViewById(R.id.lblCapacity);
        lblMachinRoom=(TextView)findViewById(R.id.lblMachinRoom);
        lblCabinDoorType=(TextView)findViewById(R.id.lblCabinDoorType);

        txtHeaderBranch=(TextView)findViewById(R.id.txtHeaderBranch);

        btnRefresh=(LinearLayout)findViewById(R.id.btnRefresh);

        btnRefresh.setOnClickListener((View.OnClickListener) this);

        tBtnMap=(ToggleButton)findViewById(R.id.tBtnMap);
        // handleMapToggle reads tBtnMap's own checked state rather than the isChecked argument,
        // which gives the same value for this listener.
        tBtnMap.setOnCheckedChangeListener((buttonView, isChecked) -> handleMapToggle(buttonView, isChecked));

        mapLift=(SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLift);
        // onMapReady is called back later, and TheMap stays null until then.
        mapLift.getMapAsync((OnMapReadyCallback) this);
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.btnRefresh)
        {
            SyncData();
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back returns to the lift listing: CLEAR_TOP reuses an existing listing instance in the
        // task and closes the activities above it, and finish removes this screen.
        Intent inst= new Intent(this, LiftListingInsActivity.class);
        inst.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(inst);

        hideUpButton();
        finish();
    }

    public void SyncData()
    {
        LiftDetailTabActivity.LiftDetailTabSyncTask MyTask = new LiftDetailTabActivity.LiftDetailTabSyncTask();
        MyTask.execute();
    }

    /**
     * Each instance runs one fetch: onPreExecute shows the loader, doInBackground calls the
     * service and parses the reply, and onPostExecute chooses from the returned message between an
     * error dialog and the details. An empty message means success.
     */
    public class LiftDetailTabSyncTask extends MyAsyncTask<Void, Void, String>
    {
        // The OK of the error message (LiftDetailDialogListener) only closes the dialog.
        static void forwardDialogClick(DialogInterface dialog, int which)
        {
        }

        @Override
        public void onPreExecute()
        {
            StartSync();

            LiftDetailsResponse = new InstReportLiftDetailsResponse();
        }

        @Override
        public String doInBackground(Void args)
        {
            String sMessage = "";
            String sSoapResult = "";
            // generate request parameters
            List<BasicNameValuePair> RequestParams = GetParametersForViewComplaint();
            // generate soap response
            String sSoapMethod = "ViewInstReportLiftDetails";
            // A null result means the server could not be reached; onPostExecute matches the text
            // set below exactly, so both literals must stay identical.
            sSoapResult = WebServiceHandler.MakeServiceCall(sSoapMethod, RequestParams, "https://lift-portal.example/Api/MainApi.asmx", objActivity);
            // process response
            if (sSoapResult == null)
            {
                sMessage = "Connection to Lift Server could not be established\nTry again";
            }
            else
            {
                sMessage = onResponseReceived(sSoapResult);
            }
            return sMessage;
        }

        /**
         * Builds the single Request parameter by serializing the user code and LiftCode to JSON
         * and passing the result through ModeDispatcher.encodeBase64. If serialization throws, the
         * empty input string is still sent.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint()
        {
            List<BasicNameValuePair> ParameterList = new ArrayList<BasicNameValuePair>();
            String sInputString = "";
            InstReportDetailsRequest objRequest = new InstReportDetailsRequest();
            JsonConverter jConnverter = new JsonConverter();

            try
            {
                objRequest.UserCode = MyManager.AccountManager.UserCode;

                objRequest.LiftCode=LiftCode;

                sInputString=jConnverter.toJson(objRequest);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            //Building Parameters
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(sInputString),ParameterList);

            return ParameterList;
        }

        /**
         * Parses the reply into LiftDetailsResponse and returns its Message, which is empty on
         * success. If parsing throws, the field is replaced by a fresh response that carries the
         * error text as its Message.
         */
        public String onResponseReceived(String sFinalPdfString)
        {
            String sMessage = "An error occurred in server response";

            try
            {
                JsonConverter jConverter = new JsonConverter();

                LiftDetailsResponse = jConverter.fromJson(sFinalPdfString, InstReportLiftDetailsResponse.class);

                if (LiftDetailsResponse != null)
                {
                    sMessage = LiftDetailsResponse.Message;
                }
                else
                {
                    sMessage = "An error occurred in server response";
                }
            }
            catch (Exception e)
            {
                sMessage = "Oops...There was some problem!";
                e.printStackTrace();

                LiftDetailsResponse = new InstReportLiftDetailsResponse();
                LiftDetailsResponse.Message = sMessage;
            }
            return sMessage;
        }

        @Override
        public void onPostExecute(String sPostResult)
        {
            EndSync();

            // A connection failure only hides the loader. Any other non-empty message is shown in
            // an OK dialog, and an empty one means the details are ready to display.
            if(sPostResult!=null && sPostResult.equals("Connection to Lift Server could not be established\nTry again"))
            {
                return;
            }
            else if (!sPostResult.isEmpty())
            {
                ScreenUtility.ShowMessageWithOk(sPostResult, objActivity, (dialog, which) -> { });
            }
            else
            {
                onDetailsReceived(objActivity, LiftDetailsResponse);
            }
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Fills the labels from theResponse, which the task passes in as LiftDetailsResponse. Any
     * exception is logged, and the views not yet set keep their old text.
     */
    public void onDetailsReceived(Activity objActivity, InstReportLiftDetailsResponse theResponse)
    {
        try
        {
            if(LiftDetailsResponse==null)
            {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", LiftDetailTabActivity.this, null);
                return;
            }

            lblProjectSite.setText(theResponse.ProjectSite);
            lblAddress.setText(theResponse.ProjectAddress);
            lblProductLiftType.setText(theResponse.Product);
            // Joined with pipes: Capacity 8, Stops 5 and Openings 5 show as 8 | 5 | 5.
            lblCapacity.setText(theResponse.Capacity+" | "+theResponse.Stops+" | "+theResponse.Openings);
            // An empty part is left out. MachineRoom A with an empty LiftGear shows A, and both
            // set shows A | B. An empty MachineRoom shows LiftGear alone, even when LiftGear is
            // also empty.
            if(theResponse.MachineRoom.isEmpty())
            {
                lblMachinRoom.setText(theResponse.LiftGear);
            }
            else
            {
                if(theResponse.LiftGear.isEmpty())
                {
                    lblMachinRoom.setText(theResponse.MachineRoom);
                }
                else
                {
                    lblMachinRoom.setText(theResponse.MachineRoom + " | " + theResponse.LiftGear);
                }
            }
            lblCabinDoorType.setText(theResponse.CabinDoor);

            ReportInsController.ShowReportHeaderDetails(theResponse.HeaderData, LiftDetailTabActivity.this);

            // The map changes only when both coordinates are non-zero; a zero in either one keeps
            // the default camera set by InitMap.
            if(LiftDetailsResponse.Latitude!=0.0 && LiftDetailsResponse.Longitude!=0.0)
                ShowMapLocation();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public void onMapReady(GoogleMap map)
    {
        RequestParamBuilder.setMapOption(map, true);

        TheMap=map;
        map.setOnMapLoadedCallback(() -> { });
        // InitMap uses TheMap, so it must follow the assignment, and the first fetch starts only
        // after it so the details arrive with a map to draw on.
        InitMap();
        ScreenUtility.Log("Map", "Ready");

        SyncData();
    }

    /**
     * Turns off the map toolbar and places the camera on a fixed default point at zoom 15 until
     * lift coordinates arrive.
     */
    public void InitMap()
    {
        TheMap.getUiSettings().setMapToolbarEnabled(false);

        LatLng TheLatLng = new LatLng(23.016481, 72.557065);
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(TheLatLng, 15));

        TheMap.moveCamera(CameraUpdateFactory.newLatLng(TheLatLng));
    }

    /**
     * Redraws the lift's marker and buffer circle at the reply's coordinates and zooms to 17. Old
     * overlays are removed first so repeated refreshes do not stack markers and circles.
     */
    public void ShowMapLocation()
    {
        LatLng TheLatLng = new LatLng(LiftDetailsResponse.Latitude, LiftDetailsResponse.Longitude);

        if(ProjMarker!=null)
        {
            ProjMarker.remove();
        }

        if(ProjBuffer!=null)
        {
            ProjBuffer.remove();
        }

        ProjBuffer=null;
        ProjMarker=null;

        MarkerOptions markrooptions = new MarkerOptions();
        markrooptions.position(TheLatLng);
        markrooptions.title(LiftDetailsResponse.HeaderData.ProjectSite);
        markrooptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
        ProjMarker = TheMap.addMarker(markrooptions);
        ProjMarker.showInfoWindow();

        CircleOptions btnCircle=new CircleOptions();
        btnCircle.center(TheLatLng);
        // Circle radius is in metres, so Buffer is drawn as a distance in metres around the site.
        btnCircle.radius(LiftDetailsResponse.Buffer);
        btnCircle.strokeColor(Color.BLUE);
        btnCircle.strokeWidth(1);
        // Alpha 20 of 255 gives a faint blue fill inside the blue outline.
        btnCircle.fillColor(Color.argb(20, 0, 0, 255));
        ProjBuffer = TheMap.addCircle(btnCircle);

        ProjMarker.showInfoWindow();

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(TheLatLng, 17));

        TheMap.moveCamera(CameraUpdateFactory.newLatLng(TheLatLng));
    }

    public static void forwardMapToggle(LiftDetailTabActivity screen, CompoundButton buttonView, boolean isChecked)
    {
        screen.handleMapToggle(buttonView, isChecked);
    }

    /**
     * Unchecking sets map type 4, hybrid in GoogleMap's constants, and sets MapMode to Map.
     * Checking sets type 1, normal, only when MapMode is already Map. Because MapMode starts null,
     * checking does nothing until an uncheck has happened.
     */
    private void handleMapToggle(CompoundButton buttonView, boolean isChecked)
    {
        if (tBtnMap.isChecked())
        {
            if("Map".equalsIgnoreCase(MapMode))
            {
                TheMap.setMapType(1);
                MapMode = "Satellite";
            }
        }
        else
        {
            TheMap.setMapType(4);
            MapMode = "Map";
        }
    }
}
