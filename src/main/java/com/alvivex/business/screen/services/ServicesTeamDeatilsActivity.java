/*
 * Drives a screen that assigns a supervisor, a service executive and up to three helpers to a
 * service ticket, with a map showing the site and the executive's last known position. Nothing
 * loads until the map is ready. onMapReady then starts InitComplaintAssignTeamTask, whose result
 * in objInitRes fills the five employee combos, the year and week planning combos and the map
 * markers. Each radio group records ComboType, IsHelper and SelectionMode in fields and starts a
 * selection task, which reads those fields and rebinds the matching combo. The assign button reads
 * every combo, validates the picks, builds HelperList, asks for confirmation and posts through
 * AssignTeamSyncTask; on a successful reply, OK returns to the team list.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.SphericalUtil;
import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.employee.EmployeeList;
import com.alvivex.business.json.services.PlanningWeekDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.complaint.AddTeamDetailRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.complaint.edit.InitComplaintAssignTeamResponse;
import com.alvivex.business.response.complaint.edit.SESelectionModeResponse;
import com.alvivex.business.response.complaint.edit.ShowSELocationResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import params.RequestParamBuilder;
import CalendarUtility.CalendarHelper;

public class ServicesTeamDeatilsActivity extends MenuScreen implements View.OnClickListener, OnMapReadyCallback, AdapterView.OnItemSelectedListener {
    /**
     * Maps from employee code to employee name, one per combo. They are static, so every instance
     * of this activity shares them. Each Generate* method clears its map and refills it before
     * BindCombo binds it. Selections are made by keySet().indexOf, which relies on the map keeping
     * keys in insertion order.
     */
    public static LinkedHashMap<String, String> SupervisorComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutiveComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutive1ComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutive2ComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutive3ComboList = new LinkedHashMap<String, String>();
    Activity objActivity;
    Spinner spnSupervisor, spnServiceExecutive, spnServiceExecutive1, spnServiceExecutive2, spnServiceExecutive3;
    public String WeekNo, YearNo;
    RadioGroup rgServiceExecutive,rgServiceExecutive1,rgServiceExecutive2,rgServiceExecutive3, rgSupervisor;
    RadioButton rdbSESupervisor,rdbZone1, rdbBranch1, rdbAll1, rdbZone2, rdbBranch2, rdbAll2, rdbZone3, rdbBranch3, rdbAll3,
            rdbZoneSupervisor, rdbBranchSupervisor, rdbAllSupervisor, rdbZone, rdbBranch, rdbAll;
    RadioButton rdbImmediately, rdbPlanDuring;
    LinearLayout lyrFrameDetails, btnSAsign, btnRefresh, lyrPlanDuring;
    ImageView imgSync;
    RelativeLayout lyrLoadingMain;
    /**
     * Supervisor, ServiceExecutive and ServiceExecutive1 to 3 hold employee codes read from the
     * combos, with "-111" for no pick. PlanType is "I" or "P". SelectionMode is "Z", "B", "A" or,
     * for the supervisor group only, "S".
     */
    String CurrentStatus,CurrentLocation, TeamMode, Supervisor, ServiceExecutive, ServiceExecutive1, ServiceExecutive2, ServiceExecutive3, PlanType, SelectionMode;
    public String TicketNo;
    InitComplaintAssignTeamResponse objInitRes;
    RadioGroup rgAssignment;
    /**
     * pos is a scratch index reused by several methods. ComboType tells SESelectionTask which
     * combo to refill: 0 is the executive, 1 to 3 are the helpers and 4 is the supervisor.
     */
    int pos, ComboType;
    TextView txtDate, txtcurrent_status,txtcurrentLocation;
    Spinner spnYear, spnWeek;
    public LinkedHashMap<String, String> YearComboList = new LinkedHashMap<String, String>();
    public LinkedHashMap<String, String> WeekComboList = new LinkedHashMap<String, String>();
    String EmployeeCode, TranCode;
    SupportMapFragment mapLandmarkTeam;
    /**
     * SkipComboSelection is raised just before the executive combo is rebound, so its listener
     * drops the next selection event. IsHelper is sent with every selection request.
     */
    boolean SkipComboSelection = false, IsHelper;
    RelativeLayout lyrMapTeam;
    ToggleButton tb;
    GenericResponse GenResponse;
    public GoogleMap TheMap;
    /**
     * Each position stays null while its coordinates are unknown, and ShoFullExtent fits the
     * camera only to the positions that are not null.
     */
    LatLng SEPosition, ProjectPosition;
    Marker ProjMarker, TeamMarker;
    Circle ProjBuffer;
    public List<String> HelperList= new ArrayList<String>();
    ShowSELocationResponse SELocationREsponse;
    /**
     * Radius of the site circle, copied from objInitRes.Buffer in ShowLocation and read again by
     * ShoFullExtent to size the camera box.
     */
    int CircleBuffer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_services_team_details, FrameContainer);
        objActivity = this;
        addListenerOnButton();
        mapLandmarkTeam = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLandmarkTeam);
        // onMapReady runs later and starts the init request, so the map exists before any response
        // tries to draw on it.
        mapLandmarkTeam.getMapAsync(this);
        lyrMapTeam = (RelativeLayout) findViewById(R.id.lyrMapTeam);
        showUpButton();
        ServicesDetailsController.SetupTabs(this);
        TicketNo = ServicesManager.TicketNo;
        TeamMode=ServicesManager.TeamMode;
        // ServicesManager.TeamMode must be set before this screen starts. In "View" mode every
        // zone, branch and all radio is disabled, so the combos can't be refiltered.
        if (TeamMode.equalsIgnoreCase("View")) {
            // These codes are kept for View mode. The init request itself reads the same values
            // straight from ServicesManager.
            EmployeeCode = ServicesManager.EmployeeCode;
            TranCode = ServicesManager.TRANCSECode;
            rdbAll.setEnabled(false);
            rdbAll1.setEnabled(false);
            rdbAll2.setEnabled(false);
            rdbAll3.setEnabled(false);
            rdbAllSupervisor.setEnabled(false);
            rdbBranch.setEnabled(false);
            rdbBranch1.setEnabled(false);
            rdbBranch2.setEnabled(false);
            rdbBranch3.setEnabled(false);
            rdbBranchSupervisor.setEnabled(false);
            rdbSESupervisor.setEnabled(false);
            rdbZone.setEnabled(false);
            rdbZone1.setEnabled(false);
            rdbZone2.setEnabled(false);
            rdbZone3.setEnabled(false);
            rdbZoneSupervisor.setEnabled(false);
            txtcurrentLocation.setEnabled(false);
            txtcurrentLocation.setEnabled(false);
        }
            tb = (ToggleButton) findViewById(R.id.tBtnMapTeam);
            // The toggle only switches the map type, through onMapToggleChecked.
            tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onMapToggleChecked(ServicesTeamDeatilsActivity.this, buttonView, isChecked);
                }
            });
            // The planning panel stays hidden until onDetailsReceived or the plan-type radios show
            // it.
            lyrPlanDuring.setVisibility(View.GONE);
    }

    /**
     * Removes any earlier site marker and circle before drawing new ones, so a refresh doesn't
     * stack copies. Needs both TheMap and objInitRes to be set.
     */
    public void ShowLocation() {
        if (ProjBuffer != null)
            ProjBuffer.remove();
        if (ProjMarker != null)
            ProjMarker.remove();
        ProjectPosition = new LatLng(objInitRes.Latitude, objInitRes.Longitude);
        MarkerOptions mopt = new MarkerOptions();
        mopt.position(ProjectPosition);
        mopt.title(objInitRes.ProjectSite);
        mopt.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
        ProjMarker = TheMap.addMarker(mopt);
        CircleOptions objCircleOptions = new CircleOptions();
        // Kept in a field so ShoFullExtent can size the camera box around this circle later.
        CircleBuffer = objInitRes.Buffer;
        objCircleOptions.center(ProjectPosition);
        objCircleOptions.radius(CircleBuffer);
        objCircleOptions.strokeColor(Color.BLUE);
        objCircleOptions.strokeWidth(1);
        // An alpha of 20 out of 255 gives a faint blue fill, so the map stays visible underneath.
        objCircleOptions.fillColor(Color.argb(20, 0, 0, 255));
        ProjBuffer = TheMap.addCircle(objCircleOptions);
        ProjMarker.showInfoWindow();
        // The first call centres at zoom 15. The second only recentres. onDetailsReceived then
        // calls ShoFullExtent, which replaces this camera.
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ProjectPosition, 15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(ProjectPosition));

    }

    /**
     * Rebuilds the week combo for the current YearNo. The week listener is detached first so the
     * programmatic setSelection doesn't re-enter onItemSelected. It is attached again only after
     * WeekNo is set.
     */
    public void OnYearSelected() {
        spnWeek.setOnItemSelectedListener(null);
        GenerateWeekSpinner();
        ScreenUtility.BindCombo(spnWeek, WeekComboList, objActivity);
        // Picks the "-111" week if there is one, otherwise the first. For example, weeks keyed 10,
        // 11 and 12 give indexOf -1, so pos becomes 0 and WeekNo becomes 10.
        int pos = new ArrayList<String>(WeekComboList.keySet()).indexOf("-111");
        if (pos < 0)
            pos = 0;
        spnWeek.setSelection(pos, false);
        Map.Entry<String, String> entry = (Map.Entry<String, String>) spnWeek.getSelectedItem();
        // entry is null when the year has no weeks, and WeekNo then keeps its earlier value.
        if (entry != null)
            WeekNo = entry.getKey();
        spnWeek.setOnItemSelectedListener(this);
        // Called directly because the listener was detached during the rebind, so the date label
        // would otherwise not refresh.
        OnWeekSelected();
    }

    /**
     * Scans the plan week list for the entry matching both YearNo and WeekNo, comparing without
     * regard to case. It passes the start date plus "  To  " as a prefix and the end date to
     * CalendarHelper for txtDate. When nothing matches, txtDate is left unchanged.
     */
    public void OnWeekSelected() {
        for (int i = 0; i < objInitRes.PlanWeekList.size(); i++) {
            if (YearNo.equalsIgnoreCase(objInitRes.PlanWeekList.get(i).YearNo) && WeekNo.equalsIgnoreCase(objInitRes.PlanWeekList.get(i).WeekNo)) {
                CalendarHelper.appendAndSetText(txtDate,
                        objInitRes.PlanWeekList.get(i).EndDate, new StringBuilder().append(objInitRes.PlanWeekList.get(i).StartDate)
                                .append("  To  "));
            }
        }
    }

    /**
     * Shows the translucent overlay while a request runs. The overlay is registered with onClick,
     * whose branch for it returns at once, so taps on it are taken in and go nowhere. A failure is
     * only printed.
     */
    public void StartSync() {
        try {
            this.lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            this.lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the overlay and reveals the details frame. Every task calls this first in
     * onPostExecute, whatever the outcome.
     */
    public void EndSync() {
        try {
            this.lyrLoadingMain.setVisibility(View.GONE);
            this.lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds every view field and registers the listeners. It must run after inflation and before
     * onCreate reads the radio and text fields.
     */
    public void addListenerOnButton() {
        txtcurrent_status = (TextView) findViewById(R.id.txtcurrent_status);
        txtcurrentLocation= (TextView) findViewById(R.id.txtcurrentLocation);
        spnSupervisor = (Spinner) findViewById(R.id.spnSupervisor);
        spnServiceExecutive = (Spinner) findViewById(R.id.spnServiceExecutive);
        spnServiceExecutive1 = (Spinner) findViewById(R.id.spnServiceExecutive1);
        spnServiceExecutive2 = (Spinner) findViewById(R.id.spnServiceExecutive2);
        spnServiceExecutive3 = (Spinner) findViewById(R.id.spnServiceExecutive3);
        this.rgServiceExecutive = (RadioGroup) findViewById(R.id.rgServiceExecutive);
        this.rgServiceExecutive1 = (RadioGroup) findViewById(R.id.rgServiceExecutive1);
        this.rgServiceExecutive2 = (RadioGroup) findViewById(R.id.rgServiceExecutive2);
        this.rgServiceExecutive3 = (RadioGroup) findViewById(R.id.rgServiceExecutive3);
        this.rgSupervisor = (RadioGroup) findViewById(R.id.rgSupervisor);
        this.rdbZone = (RadioButton) findViewById(R.id.rdbZone);
        this.rdbBranch = (RadioButton) findViewById(R.id.rdbBranch);
        this.rdbAll = (RadioButton) findViewById(R.id.rdbAll);
        this.rdbZone1 = (RadioButton) findViewById(R.id.rdbZone1);
        this.rdbBranch1= (RadioButton) findViewById(R.id.rdbBranch1);
        this.rdbAll1 = (RadioButton) findViewById(R.id.rdbAll1);
        this.rdbZone2 = (RadioButton) findViewById(R.id.rdbZone2);
        this.rdbBranch2= (RadioButton) findViewById(R.id.rdbBranch2);
        this.rdbAll2 = (RadioButton) findViewById(R.id.rdbAll2);
        this.rdbZone3 = (RadioButton) findViewById(R.id.rdbZone3);
        this.rdbBranch3= (RadioButton) findViewById(R.id.rdbBranch3);
        this.rdbAll3 = (RadioButton) findViewById(R.id.rdbAll3);
        this.btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        this.btnRefresh.setOnClickListener(this);
        this.rdbZoneSupervisor = (RadioButton) findViewById(R.id.rdbZoneSupervisor);
        this.rdbBranchSupervisor = (RadioButton) findViewById(R.id.rdbBranchSupervisor);
        this.rdbAllSupervisor = (RadioButton) findViewById(R.id.rdbAllSupervisor);
        this.rdbSESupervisor = (RadioButton) findViewById(R.id.rdbSESupervisor);
        this.imgSync = (ImageView) findViewById(R.id.imgSync);
        this.btnSAsign = (LinearLayout) findViewById(R.id.btnSAsign);
        this.lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        this.lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        this.lyrLoadingMain.setOnClickListener(this);
        this.btnSAsign.setOnClickListener(this);
        this.imgSync.setOnClickListener(this);
        // Each radio group hands off to a static handler that sets IsHelper, ComboType and
        // SelectionMode and then starts a selection task. The second helper group does the same
        // work inline.
        this.rgServiceExecutive.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onServiceExecutiveChecked(ServicesTeamDeatilsActivity.this, group, checkedId);
            }
        });
        this.rgServiceExecutive1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onServiceExecutive1Checked(ServicesTeamDeatilsActivity.this, group, checkedId);
            }
        });
        this.rgServiceExecutive2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Same steps as the other helper handlers, with ComboType 2.
                IsHelper = true;
                ComboType = 2;
                // If checkedId matches none of the three buttons, for example -1 after the group
                // is cleared, SelectionMode keeps its previous value and the request still runs.
                if (checkedId == R.id.rdbZone2) {
                    SelectionMode = "Z";
                } else if (checkedId == R.id.rdbBranch2) {
                    SelectionMode = "B";
                } else if (checkedId == R.id.rdbAll2) {
                    SelectionMode = "A";
                }
                new SESelectionTask().execute();
            }
        });
        this.rgServiceExecutive3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onServiceExecutive3Checked(ServicesTeamDeatilsActivity.this, group, checkedId);
            }
        });
        this.rgSupervisor.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onSupervisorChecked(ServicesTeamDeatilsActivity.this, group, checkedId);
            }
        });
        // The executive combo has its own listener, so the activity's onItemSelected handles only
        // year and week.
        spnServiceExecutive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getId() == R.id.spnServiceExecutive) {
                    // Drops exactly one event: the one caused by SESelectionTask rebinding this
                    // combo under ComboType 0. The flag is lowered again here.
                    if (SkipComboSelection) {
                        SkipComboSelection = false;
                        return;
                    }
                    Map.Entry<String, String> entry = (Map.Entry<String, String>) spnServiceExecutive.getSelectedItem();
                    ServiceExecutive = entry.getKey();
                    // Only Add mode fetches a live location when the executive changes. In View
                    // mode the location comes from the init response.
                    if (TeamMode.equalsIgnoreCase("Add")) {
                        if (TeamMarker != null)
                            TeamMarker.remove();
                        txtcurrent_status.setText("");
                        txtcurrentLocation.setText("");
                        // Choosing "-111" clears the marker and labels without making a request.
                        if (!ServiceExecutive.equalsIgnoreCase("-111")) {
                            new GetSELocationDetailSyncTask().execute();
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });
        this.rgAssignment = (RadioGroup) findViewById(R.id.rgAssignment);
        this.rdbImmediately = (RadioButton) findViewById(R.id.rdbImmediately);
        this.rdbPlanDuring = (RadioButton) findViewById(R.id.rdbPlanDuring);
        this.lyrPlanDuring = (LinearLayout) findViewById(R.id.lyrPlanDuring);
        this.spnYear = (Spinner) findViewById(R.id.spnYear);
        this.spnWeek = (Spinner) findViewById(R.id.spnWeek);
        this.txtDate = (TextView) findViewById(R.id.txtDate);
        // Plan-type radios set PlanType and show or hide the year and week panel.
        this.rgAssignment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onPlanTypeChecked(ServicesTeamDeatilsActivity.this, group, checkedId);
            }
        });
    }

    /**
     * Loads everything the screen shows for the ticket. Runs on map ready and on Refresh.
     */
    public class InitComplaintAssignTeamTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Builds a JSON body with ticket, user and team mode. View mode adds TranCSECode and
         * EmployeeCode. A JSONException is only printed, and whatever was put so far is still
         * sent, wrapped under the "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> postDatas = new ArrayList<BasicNameValuePair>();
            JSONObject job = new JSONObject();
            try {
                job.put("TicketNo", ServicesManager.TicketNo);
                job.put("UserCode", MyManager.AccountManager.UserCode);
                job.put("TeamMode", ServicesManager.TeamMode);
                if (TeamMode.equalsIgnoreCase("View")) {
                    job.put("TranCSECode", ServicesManager.TRANCSECode);
                    job.put("EmployeeCode", ServicesManager.EmployeeCode);
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            RequestParamBuilder.AddRequestParam("Request",
                    RequestFormatter.format(job, "Request Team. Details"), postDatas);
            return postDatas;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Starts from an empty response object, so a failed request never leaves stale data
            // from an earlier load in objInitRes.
            objInitRes = new InitComplaintAssignTeamResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // A null response means no connection. The fixed connection message is returned
            // instead, and onPostExecute recognises it by exact text.
            String Response = WebServiceHandler.MakeServiceCall("InitSvcTeamAssignment", GetParametersForViewComplaint(),
                    "https://business-api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Request Init Team. Details", Response);
            if (Response == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        /**
         * Returns "" on success, otherwise the generic error text. A parse exception replaces
         * objInitRes with an empty object. If fromJson returns null, objInitRes stays null and the
         * error text is returned.
         */
        public String onResponseReceived(String result) {

            String error = "An error occurred in server response";
            try {
                JsonConverter objThisResponsePojoConverter = new JsonConverter();
                objInitRes = objThisResponsePojoConverter.fromJson(result, InitComplaintAssignTeamResponse.class);

                if (objInitRes != null)
                    error = "";
            } catch (Exception e) {
                e.printStackTrace();
                objInitRes = new InitComplaintAssignTeamResponse();

            } catch (Throwable t) {

            }
            return error;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            // A connection failure only hides the overlay; no dialog is shown.
            if (message != null && message.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            // Any other non-empty message is shown with an OK button that does nothing. An empty
            // message means parsing succeeded, so the screen is filled.
            if (!message.isEmpty()) {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };
                ScreenUtility.ShowMessageWithOk(message, objActivity, listener);
            } else {
                onDetailsReceived(objActivity);
            }
        }

        // Dialog entry point for ServicesDismissClickRouter.
        public static void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Posts the chosen team. The fields it sends are filled by the assign-button branch of onClick
     * just before confirmation.
     */
    public class AssignTeamSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Serialises an AddTeamDetailRequest from the activity fields. If serialising fails, an
         * empty request string is wrapped and sent. Wrapping uses CalendarHelper.formatRequest
         * instead of RequestFormatter.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> postDatas = new ArrayList<BasicNameValuePair>();
            AddTeamDetailRequest objRequest = new AddTeamDetailRequest();
            JsonConverter objRequestConverter = new JsonConverter();
            String request;
            try {
                objRequest.TicketNo = TicketNo;
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                // Passes the activity's HelperList itself, which onClick cleared and rebuilt right
                // before the confirmation dialog.
                objRequest.HelperList = HelperList;
                objRequest.SupervisorCode = Supervisor;
                objRequest.ServiceEnggCode = ServiceExecutive;
                objRequest.PlanType = PlanType;
                // Week and year are sent whatever PlanType is, so with "I" they carry the combo
                // values as they stand.
                objRequest.PlanWeek = WeekNo;
                objRequest.PlanYear = YearNo;
                request = objRequestConverter.toJson(objRequest);
            } catch (Exception e1) {
                e1.printStackTrace();
                request = "";
            }
            RequestParamBuilder.AddRequestParam("Request",
                    CalendarHelper.formatRequest("Request Team. Details", request), postDatas);
            return postDatas;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public String doInBackground(Void params) {
            String Response = WebServiceHandler.MakeServiceCall("SvcAssignTeam", GetParametersForViewComplaint(),
                    "https://business-api.example/Service/BusinessService.asmx", objActivity);
            if (Response == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        /**
         * Unlike the other tasks, this returns the server's Message, so success replies are shown
         * in a dialog too. A null Message skips the dialog in onPostExecute.
         */
        public String onResponseReceived(String result) {

            String error = "An error occurred in server response";
            try {
                JsonConverter objResponsePojoConverter = new JsonConverter();
                GenResponse = objResponsePojoConverter.fromJson(result, GenericResponse.class);
                if (GenResponse != null) {
                    error = GenResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
            } catch (Throwable t) {

            }
            return error;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            if (message != null && message.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            // The null check lets a reply with no Message end quietly once the overlay is hidden.
            if (message != null && !message.isEmpty()) {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK on the result dialog leaves the screen only when the reply was a
                        // success. Otherwise the dialog closes and the user can correct the team.
                        confirmAssignDialog(AssignTeamSyncTask.this, dialog, which);
                    }
                };
                ScreenUtility.ShowMessageWithOk(message, objActivity, listener);
            }
        }

        // The result dialog's OK; also the entry point for ServicesDialogAsyncTaskRouter.
        public static void confirmAssignDialog(AssignTeamSyncTask task, DialogInterface dialog, int which) {
            task.closeOnSuccess();
        }

        /**
         * Reads GenResponse, which onPreExecute reset and onResponseReceived filled, and leaves
         * through onBackPressed when IsSuccess is set.
         */
        private void closeOnSuccess() {
            if (GenResponse != null && GenResponse.IsSuccess) {
                onBackPressed();
            }
        }
    }

    /**
     * Fetches the selected executive's status, location text and coordinates. Started by the
     * executive combo in Add mode and by the sync icon.
     */
    public class GetSELocationDetailSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> postDatas = new ArrayList<BasicNameValuePair>();
            JSONObject job = new JSONObject();
            try {
                // EmployeeCode and UserCode go into the body only when ServicesManager.Mode is
                // "Edit" or "View". In any other mode an empty JSON object is sent. Mode is a
                // separate value from TeamMode.
                if (ServicesManager.Mode.equalsIgnoreCase("Edit") || ServicesManager.Mode.equalsIgnoreCase("View")) {
                    job.put("EmployeeCode", ServiceExecutive);
                    job.put("UserCode", MyManager.AccountManager.UserCode);
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            RequestParamBuilder.AddRequestParam("Request",
                    RequestFormatter.format(job, "Request Team. Details"), postDatas);
            return postDatas;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            SELocationREsponse = new ShowSELocationResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String Response = WebServiceHandler.MakeServiceCall("SvcGetSELocationDetails", GetParametersForViewComplaint(),
                    "https://business-api.example/Service/BusinessService.asmx", objActivity);
            if (Response == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        public String onResponseReceived(String result) {

            String error = "An error occurred in server response";
            try {
                JsonConverter objThisResponsePojoConverter = new JsonConverter();
                // Same parsing contract as the init task: "" only when a non-null response object
                // came back.
                SELocationREsponse = objThisResponsePojoConverter.fromJson(result, ShowSELocationResponse.class);

                if (SELocationREsponse != null)
                    error = "";
            } catch (Exception e) {
                e.printStackTrace();
                SELocationREsponse = new ShowSELocationResponse();
            } catch (Throwable t) {

            }
            return error;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            if (message != null && message.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            if (!message.isEmpty()) {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };
                ScreenUtility.ShowMessageWithOk(message, objActivity, listener);
            } else {
                // On success the labels and marker are updated from SELocationREsponse.
                onLocationDetailsReceived(objActivity);
            }
        }

        // Dialog entry point for ServicesDialogClickRouter.
        public static void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Fills the status and location labels. A marker is drawn only when both coordinates are
     * non-zero, so latitude 0.0 with longitude 5.0 counts as no location: the old marker is
     * removed and SEPosition cleared. The camera is then refitted.
     */
    public void onLocationDetailsReceived(Activity activity) {
        try {
            if (SELocationREsponse == null) {
                String message = "An error occurred while processing server response";
                ScreenUtility.ShowMessageWithOk(message, this, null);
                return;
            }
            txtcurrent_status.setText(SELocationREsponse.SEStatus);
            txtcurrentLocation.setText(SELocationREsponse.SELocation);
            if ((SELocationREsponse.SELatitude != 0.0) && (SELocationREsponse.SELongitude != 0.0)) {
                ShowSELocation();

            } else {
                if (TeamMarker != null)
                    TeamMarker.remove();
                SEPosition = null;
            }
            // Runs after ShowSELocation, so its zoom-15 camera is replaced by a view that fits
            // both the site and the executive.
            ShoFullExtent();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void ShoFullExtent() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean isInitialized = false;
        // For example, CircleBuffer 100 puts corners about 141.4 m from the site to the south-west
        // and north-east, the corners of a 200 m square around the 100 m circle.
        if (ProjectPosition != null) {
            builder.include(ProjectPosition);
            // diagonal corners of the site's buffer circle, so the whole circle stays in view
            builder.include(SphericalUtil.computeOffset(ProjectPosition, CircleBuffer * Math.sqrt(2.0), 225.0));
            builder.include(SphericalUtil.computeOffset(ProjectPosition, CircleBuffer * Math.sqrt(2.0), 45));
            isInitialized = true;
        }
        // The executive position widens the same box, so both markers end up in view.
        if (SEPosition != null) {
            builder.include(SEPosition);
            isInitialized = true;
        }
        // With neither position known, the camera goes to the fixed fallback point at zoom 15, as
        // InitMap does.
        if (!isInitialized) {
            LatLng NigeriaPoint = new LatLng(23.0225, 72.5714);
            TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(NigeriaPoint, 15));
            TheMap.moveCamera(CameraUpdateFactory.newLatLng(NigeriaPoint));
            return;
        }
        LatLngBounds bounds = builder.build();
        // Leaves 10 pixels of padding around the box.
        CameraUpdate update = CameraUpdateFactory.newLatLngBounds(bounds, 10);
        TheMap.moveCamera(update);

    }

    /**
     * Gives the map a starting camera before any data arrives. Called once from onMapReady.
     */
    public void InitMap() {
        LatLng NigeriaPoint = new LatLng(23.0225, 72.5714);
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(NigeriaPoint, 15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(NigeriaPoint));
    }

    /**
     * Fills the whole screen from objInitRes. Each combo is generated, bound, then set to the code
     * the server chose. The supervisor, executive and three helper combos are filled in that
     * order. Only then come map markers, the camera and the planning combos.
     */
    public void onDetailsReceived(Activity activity) {
        try {
            if (objInitRes == null) {
                String message = "An error occurred while processing server response";
                ScreenUtility.ShowMessageWithOk(message, this, null);
                return;
            }
            // The header block is drawn by the shared controller from HeaderData.
            ServicesDetailsController.ShowServicesHeaderDetails(objInitRes.HeaderData, this);
            GenerateSupervisorSpinner(objInitRes.SupervisorList);
            ScreenUtility.BindCombo(spnSupervisor, SupervisorComboList, activity);
            // Position of the server's chosen code in the freshly built map. A code missing from
            // the list gives -1.
            pos = new ArrayList<String>(SupervisorComboList.keySet()).indexOf(objInitRes.SupervisorCode);
            spnSupervisor.setSelection(pos, false);
            GenerateServiceExecutiveSpinner(objInitRes.SEList);
            ScreenUtility.BindCombo(spnServiceExecutive, ServiceExecutiveComboList, activity);
            pos = new ArrayList<String>(ServiceExecutiveComboList.keySet()).indexOf(objInitRes.SECode);
            spnServiceExecutive.setSelection(pos, false);
            GenerateServiceExecutive1Spinner(objInitRes.HelperList);
            ScreenUtility.BindCombo(spnServiceExecutive1,ServiceExecutive1ComboList, activity);
            pos = new ArrayList<String>(ServiceExecutive1ComboList.keySet()).indexOf(objInitRes.SECode1);
            spnServiceExecutive1.setSelection(pos, false);
            // All three helper combos are built from the same objInitRes.HelperList, so each
            // offers the same people. In onClick only the executive is checked against them.
            GenerateServiceExecutive2Spinner(objInitRes.HelperList);
            ScreenUtility.BindCombo(spnServiceExecutive2, ServiceExecutive2ComboList, activity);
            pos = new ArrayList<String>(ServiceExecutive2ComboList.keySet()).indexOf(objInitRes.SECode2);
            spnServiceExecutive2.setSelection(pos, false);
            GenerateServiceExecutive3Spinner(objInitRes.HelperList);
            ScreenUtility.BindCombo(spnServiceExecutive3, ServiceExecutive3ComboList, activity);
            pos = new ArrayList<String>(ServiceExecutive3ComboList.keySet()).indexOf(objInitRes.SECode3);
            spnServiceExecutive3.setSelection(pos, false);
            // In View mode the executive marker and labels come from the init response, and the
            // sync and assign controls are hidden. INVISIBLE keeps their space in the layout.
            if (TeamMode.equalsIgnoreCase("View")) {
                if ((objInitRes.SELatitude!= 0.0) && (objInitRes.SELongitude != 0.0)) {
                    SEViewLocation();
                } else {
                    SEPosition = null;
                }
                txtcurrentLocation.setText(objInitRes.SELocation);
                txtcurrent_status.setText(objInitRes.SEStatus);
                imgSync.setVisibility(View.INVISIBLE);
                btnSAsign.setVisibility(View.INVISIBLE);
            } else {
                imgSync.setVisibility(View.VISIBLE);
                btnSAsign.setVisibility(View.VISIBLE);
            }
            // Same rule as for the executive: both site coordinates must be non-zero, otherwise
            // ProjectPosition is cleared and left out of the camera fit.
            if ((objInitRes.Latitude != 0.0) && (objInitRes.Longitude != 0.0)) {
                ShowLocation();
            } else {
                ProjectPosition = null;
            }
            // Called after both markers are placed so the camera covers the site circle and the
            // executive.
            ShoFullExtent();
            GenerateYearSpinner();
            ScreenUtility.BindCombo(spnYear, YearComboList, activity);

            // The default year is "-111" if the list has it, otherwise the first entry.
            int pos = new ArrayList<String>(YearComboList.keySet()).indexOf("-111");
            if (pos < 0)
                pos = 0;
            spnYear.setSelection(pos, false);
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnYear.getSelectedItem();
            // GenerateWeekSpinner filters weeks by YearNo, so YearNo must be set before
            // OnYearSelected runs.
            YearNo = entry.getKey();
            // Attached only after the initial selection is set. From then on, user picks reach
            // onItemSelected.
            spnYear.setOnItemSelectedListener(this);
            OnYearSelected();

            // "I" hides the planning panel and "P" shows it. Any other value leaves the radios
            // untouched. setChecked also fires rgAssignment's listener, which stores the same
            // PlanType.
            if (objInitRes.PlanType.equalsIgnoreCase("I")) {
                lyrPlanDuring.setVisibility(View.GONE);
                rdbImmediately.setChecked(true);
            } else if (objInitRes.PlanType.equalsIgnoreCase("P")) {
                lyrPlanDuring.setVisibility(View.VISIBLE);
                rdbPlanDuring.setChecked(true);
            }
            // Planning can be edited only when the server allows it and the screen is not in View
            // mode. Otherwise the radios and both week and year combos are locked.
            if (objInitRes.CanPlan && !TeamMode.equalsIgnoreCase("View")) {
                rdbPlanDuring.setEnabled(true);
                rdbImmediately.setEnabled(true);
                spnWeek.setEnabled(true);
                spnYear.setEnabled(true);
            } else {
                rdbPlanDuring.setEnabled(false);
                rdbImmediately.setEnabled(false);
                spnWeek.setEnabled(false);
                spnYear.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests an employee list filtered by SelectionMode and rebinds the combo chosen by
     * ComboType. Both values, and IsHelper, are read when the request is built, so they must be
     * set before execute.
     */
    public class SESelectionTask extends MyAsyncTask<Void, Void, String> {

        // Message dialog entry point for the shared dialog listeners.
        public static void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

        SESelectionModeResponse objres;

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> postDatas = new ArrayList<BasicNameValuePair>();
            JSONObject job = new JSONObject();
            try {
                job.put("TicketNo", ServicesManager.TicketNo);
                // IsHelper is false only when the executive group started the task (ComboType 0).
                job.put("IsHelper", IsHelper);
                job.put("SelectionMode", SelectionMode);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            RequestParamBuilder.AddRequestParam("Request",
                    RequestFormatter.format(job, "Request Team. Details"), postDatas);
            return postDatas;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            objres = new SESelectionModeResponse();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public String doInBackground(Void params) {
            String Response = WebServiceHandler.MakeServiceCall("SvcSEModeSelection", GetParametersForViewComplaint(),
                    "https://business-api.example/Service/BusinessService.asmx", objActivity);
            if (Response == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        public String onResponseReceived(String result) {

            String error = "An error occurred in server response";
            try {
                JsonConverter objResponsePojoConverter = new JsonConverter();
                objres = objResponsePojoConverter.fromJson(result, SESelectionModeResponse.class);
                if (objres != null) {
                    error = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                objres = new SESelectionModeResponse();
            } catch (Throwable t) {

            }
            return error;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            if (message != null && message.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            if (!message.isEmpty()) {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };
                ScreenUtility.ShowMessageWithOk(message, objActivity, listener);
            } else {
                // ComboType 0 raises SkipComboSelection before rebinding the executive combo. Its
                // listener then drops the resulting event and doesn't fetch a location. Each
                // branch selects the "-111" entry, and a list without it gives pos -1.
                if (ComboType == 0) {
                    SkipComboSelection = true;
                    GenerateServiceExecutiveSpinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive,ServiceExecutiveComboList, objActivity);
                    pos = new ArrayList<String>(ServiceExecutiveComboList.keySet()).indexOf("-111");
                    spnServiceExecutive.setSelection(pos, false);
                } else if (ComboType == 1) {
                    GenerateServiceExecutive1Spinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive1, ServiceExecutive1ComboList, objActivity);
                    pos = new ArrayList<String>(ServiceExecutive1ComboList.keySet()).indexOf("-111");
                    spnServiceExecutive1.setSelection(pos, false);
                } else if (ComboType == 2) {
                    GenerateServiceExecutive2Spinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive2, ServiceExecutive2ComboList, objActivity);
                    pos = new ArrayList<String>(ServiceExecutive2ComboList.keySet()).indexOf("-111");
                    spnServiceExecutive2.setSelection(pos, false);
                } else if (ComboType == 3) {
                    GenerateServiceExecutive3Spinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive3, ServiceExecutive3ComboList, objActivity);
                    pos = new ArrayList<String>(ServiceExecutive3ComboList.keySet()).indexOf("-111");
                    spnServiceExecutive3.setSelection(pos, false);
                } else if (ComboType == 4) {
                    GenerateSupervisorSpinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnSupervisor, SupervisorComboList, objActivity);
                    pos = new ArrayList<String>(SupervisorComboList.keySet()).indexOf("-111");
                    spnSupervisor.setSelection(pos, false);
                }

            }
        }
    }

    /**
     * Same request shape as SESelectionTask but calls the supervisor service and always refills
     * the supervisor combo. Started by onSupervisorChecked, whose SelectionMode can also be "S".
     */
    public class SESupSelectionTask extends MyAsyncTask<Void, Void, String> {

        // Message dialog entry point for the shared dialog listeners.
        public static void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

        SESelectionModeResponse objres;

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> postDatas = new ArrayList<BasicNameValuePair>();
            JSONObject job = new JSONObject();
            try {
                job.put("TicketNo", ServicesManager.TicketNo);
                job.put("IsHelper", IsHelper);
                job.put("SelectionMode", SelectionMode);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            RequestParamBuilder.AddRequestParam("Request",
                    RequestFormatter.format(job, "Request Team. Details"), postDatas);
            return postDatas;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            objres = new SESelectionModeResponse();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public String doInBackground(Void params) {
            String Response = WebServiceHandler.MakeServiceCall("SvcSupModeSelection", GetParametersForViewComplaint(),
                    "https://business-api.example/Service/BusinessService.asmx", objActivity);
            if (Response == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        public String onResponseReceived(String result) {

            String error = "An error occurred in server response";
            try {
                JsonConverter objResponsePojoConverter = new JsonConverter();
                objres = objResponsePojoConverter.fromJson(result, SESelectionModeResponse.class);
                if (objres != null) {
                    error = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                objres = new SESelectionModeResponse();
            } catch (Throwable t) {

            }
            return error;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            if (message != null && message.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            if (!message.isEmpty()) {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };
                ScreenUtility.ShowMessageWithOk(message, objActivity, listener);
            } else {
                // Refills the supervisor map from the reply and selects the "-111" entry.
                GenerateSupervisorSpinner(objres.EmployeeList);
                ScreenUtility.BindCombo(spnSupervisor, SupervisorComboList, objActivity);
                pos = new ArrayList<String>(SupervisorComboList.keySet()).indexOf("-111");
                spnSupervisor.setSelection(pos, false);
            }
        }
    }

    /**
     * Handles Refresh, overlay taps, assign and sync. The assign branch does all validation before
     * any request is made.
     */
    @Override
    public void onClick(View v) {
        int controlID = v.getId();
        if (controlID == R.id.btnRefresh) {
            new InitComplaintAssignTeamTask().execute();
        } else if (controlID == R.id.lyrLoadingMain) {
            return;
        } else if (controlID == R.id.btnSAsign) {
            // Combo items are Map.Entry pairs, and the key is the employee code sent to the
            // server.
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnSupervisor.getSelectedItem();
            Supervisor = entry.getKey();
            Map.Entry<String, String> entry1 = (Map.Entry<String, String>) spnServiceExecutive.getSelectedItem();
            ServiceExecutive = entry1.getKey();
            Map.Entry<String, String> entry2 = (Map.Entry<String, String>) spnServiceExecutive1.getSelectedItem();
            ServiceExecutive1 = entry2.getKey();
            Map.Entry<String, String> entry3 = (Map.Entry<String, String>) spnServiceExecutive2.getSelectedItem();
            ServiceExecutive2 = entry3.getKey();
            Map.Entry<String, String> entry4 = (Map.Entry<String, String>) spnServiceExecutive3.getSelectedItem();
            ServiceExecutive3 = entry4.getKey();
            entry = (Map.Entry<String, String>) spnYear.getSelectedItem();
            if (entry != null)
                YearNo = entry.getKey();
            entry = (Map.Entry<String, String>) spnWeek.getSelectedItem();
            if (entry != null)
                WeekNo = entry.getKey();
            // PlanType is read from the radio state here, not from the field the radio listener
            // keeps.
            if (rdbPlanDuring.isChecked()) {
                PlanType = "P";
            } else {
                PlanType = "I";
            }
            // "-111" is the key of the empty combo entry
            if (Supervisor.equalsIgnoreCase("-111")) {
                // Stops only when both supervisor and executive are "-111". Either one alone is
                // enough to go on.
                if (ServiceExecutive.equalsIgnoreCase("-111")) {
                    ScreenUtility.ShowToast(objActivity, "Select at least one supervisor!",0);
                    return;
                }
            }
            // Both codes can't be "-111" at this point, so this rejects the same employee picked
            // as both. For example, supervisor E7 and executive E7 gives the toast.
            if (Supervisor.equalsIgnoreCase(ServiceExecutive)) {
                ScreenUtility
                        .ShowToast(objActivity,
                                "Supervisor and service executive cannot be same!",0);
                return;
            }
            // Each of these three checks compares the executive with one helper combo and is
            // skipped when no executive is chosen.
            if (!ServiceExecutive.equalsIgnoreCase("-111")) {
                if (ServiceExecutive.equalsIgnoreCase(ServiceExecutive1)) {
                    ScreenUtility
                            .ShowToast(objActivity, "service executive is already selected!",0);
                    return;
                }
            }
            if (!ServiceExecutive.equalsIgnoreCase("-111")) {
                if (ServiceExecutive.equalsIgnoreCase(ServiceExecutive2)) {
                    ScreenUtility
                            .ShowToast(objActivity, "service executive is already selected!",0);
                    return;
                }
            }
            if (!ServiceExecutive.equalsIgnoreCase("-111")) {
                if (ServiceExecutive.equalsIgnoreCase(ServiceExecutive3)) {
                    ScreenUtility
                            .ShowToast(objActivity, "service executive is already selected!",0);
                    return;
                }
            }
            // Cleared first so repeated taps don't pile up entries. For example, helpers E3,
            // "-111" and E5 give [E3, E5], in combo order.
            HelperList.clear();
            if(!ServiceExecutive1.equalsIgnoreCase("-111")) {
                HelperList.add(ServiceExecutive1);
            }
            if(!ServiceExecutive2.equalsIgnoreCase("-111")) {
                HelperList.add(ServiceExecutive2);
            }
            if(!ServiceExecutive3.equalsIgnoreCase("-111")) {
                HelperList.add(ServiceExecutive3);
            }
            // Nothing is sent until the user answers Yes. No closes the dialog and leaves the
            // fields as they were just set.
            AlertDialog.Builder objBuilder = new AlertDialog.Builder(this, R.style.DialogStyle);
            objBuilder.setTitle(getString(R.string.app_name));
            objBuilder.setIcon(R.drawable.ic_launcher);
            objBuilder.setMessage("Are you sure you want to Assign Team Detail?");
            objBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    confirmAssignTeam(ServicesTeamDeatilsActivity.this, dialog, which);
                }
            });
            objBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            objBuilder.create().show();
        } else if (controlID == R.id.imgSync) {
            // Uses the last ServiceExecutive set by the combo listener or the assign branch.
            // "-111" skips the request.
            if (!ServiceExecutive.equalsIgnoreCase("-111")) {
                new GetSELocationDetailSyncTask().execute();
            }
        }
    }

    // The listeners above, as entry points that the shared listener classes also call.
    public static void onServiceExecutiveChecked(ServicesTeamDeatilsActivity activity, RadioGroup group, int checkedId) {
        // The executive group: not a helper, ComboType 0.
        activity.IsHelper = false;
        activity.ComboType = 0;
        if (checkedId == R.id.rdbZone) {
            activity.SelectionMode = "Z";
        } else if (checkedId == R.id.rdbBranch) {
            activity.SelectionMode = "B";
        } else if (checkedId == R.id.rdbAll) {
            activity.SelectionMode = "A";
        }
        activity.new SESelectionTask().execute();
    }

    /**
     * The first helper group: helper flag set, ComboType 1.
     */
    public static void onServiceExecutive1Checked(ServicesTeamDeatilsActivity activity, RadioGroup group, int checkedId) {
        activity.IsHelper = true;
        activity.ComboType = 1;
        if (checkedId == R.id.rdbZone1) {
            activity.SelectionMode = "Z";
        } else if (checkedId == R.id.rdbBranch1) {
            activity.SelectionMode = "B";
        } else if (checkedId == R.id.rdbAll1) {
            activity.SelectionMode = "A";
        }
        activity.new SESelectionTask().execute();
    }

    /**
     * The supervisor group also sends IsHelper true, and adds mode "S" for its fourth radio. It
     * starts SESupSelectionTask rather than SESelectionTask.
     */
    public static void onSupervisorChecked(ServicesTeamDeatilsActivity activity, RadioGroup group, int checkedId) {
        activity.IsHelper = true;
        activity.ComboType = 4;
        if (checkedId == R.id.rdbZoneSupervisor) {
            activity.SelectionMode = "Z";
        } else if (checkedId == R.id.rdbBranchSupervisor) {
            activity.SelectionMode = "B";
        } else if (checkedId == R.id.rdbAllSupervisor) {
            activity.SelectionMode = "A";
        } else if (checkedId == R.id.rdbSESupervisor) {
            activity.SelectionMode = "S";
        }
        activity.new SESupSelectionTask().execute();
    }

    /**
     * Keeps PlanType in step with the radios and shows the week and year panel only for "P".
     */
    public static void onPlanTypeChecked(ServicesTeamDeatilsActivity activity, RadioGroup group, int checkedId) {
        if (checkedId == R.id.rdbImmediately) {
            activity.PlanType = "I";
            activity.lyrPlanDuring.setVisibility(View.GONE);
        } else if (checkedId == R.id.rdbPlanDuring) {
            activity.PlanType = "P";
            activity.lyrPlanDuring.setVisibility(View.VISIBLE);
        }
    }

    // The No of the assign confirmation.
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The third helper group: helper flag set, ComboType 3.
     */
    public static void onServiceExecutive3Checked(ServicesTeamDeatilsActivity activity, RadioGroup group, int checkedId) {
        activity.IsHelper = true;
        activity.ComboType = 3;
        if (checkedId == R.id.rdbZone3) {
            activity.SelectionMode = "Z";
        } else if (checkedId == R.id.rdbBranch3) {
            activity.SelectionMode = "B";
        } else if (checkedId == R.id.rdbAll3) {
            activity.SelectionMode = "A";
        }
        activity.new SESelectionTask().execute();
    }

    /**
     * Reads the toggle's own state, which matches isChecked. Checked gives the normal map and
     * unchecked gives the hybrid map. Each branch updates the label for that state.
     */
    public static void onMapToggleChecked(ServicesTeamDeatilsActivity activity, CompoundButton buttonView, boolean isChecked) {
        if (activity.tb.isChecked()) {
            activity.TheMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            activity.tb.setTextOn(activity.getString(R.string.satellite));
        } else {
            activity.TheMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            activity.tb.setTextOff(activity.getString(R.string.map));
        }
    }

    /**
     * Closes the confirmation, then starts the assign request with the fields onClick just filled.
     */
    public static void confirmAssignTeam(ServicesTeamDeatilsActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.new AssignTeamSyncTask().execute();
    }

    /**
     * Draws the executive marker from the init response for View mode and moves the camera to it.
     * onDetailsReceived then refits the camera with ShoFullExtent.
     */
    public void SEViewLocation() {
        SEPosition = new LatLng(objInitRes.SELatitude, objInitRes.SELongitude);
        MarkerOptions mopt = new MarkerOptions();
        mopt.position(SEPosition);
        mopt.title(objInitRes.SETitle);
        mopt.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));
        TeamMarker = TheMap.addMarker(mopt);
        TeamMarker.showInfoWindow();
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(SEPosition, 15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(SEPosition));

    }

    /**
     * Replaces any existing executive marker with one at the fetched coordinates.
     */
    public void ShowSELocation() {
        if (TeamMarker != null)
            TeamMarker.remove();
        SEPosition = new LatLng(SELocationREsponse.SELatitude, SELocationREsponse.SELongitude);
        MarkerOptions mopt = new MarkerOptions();
        mopt.position(SEPosition);
        mopt.title(SELocationREsponse.SETitle);
        mopt.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));
        TeamMarker = TheMap.addMarker(mopt);
        TeamMarker.showInfoWindow();
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(SEPosition, 15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(SEPosition));

    }

    /**
     * Clearing first means a null or empty list leaves an empty map. A repeated EmployeeCode keeps
     * its first position with the last name, because re-putting a key in a LinkedHashMap does not
     * move it.
     */
    public void GenerateServiceExecutiveSpinner(List<EmployeeList> SEArr) {
        ServiceExecutiveComboList.clear();
        if (SEArr == null || SEArr.size() == 0)
            return;
        for (int i = 0; i < SEArr.size(); i++) {
            ServiceExecutiveComboList.put(SEArr.get(i).EmployeeCode,
                    SEArr.get(i).EmployeeName);
        }
    }

    public void GenerateServiceExecutive1Spinner(List<EmployeeList> SE1Arr) {
        ServiceExecutive1ComboList.clear();
        if (SE1Arr == null || SE1Arr.size() == 0)
            return;
        for (int i = 0; i < SE1Arr.size(); i++) {
            ServiceExecutive1ComboList.put(SE1Arr.get(i).EmployeeCode,
                    SE1Arr.get(i).EmployeeName);
        }
    }

    public void GenerateServiceExecutive2Spinner(List<EmployeeList> SE2Arr) {
        ServiceExecutive2ComboList.clear();
        if (SE2Arr == null || SE2Arr.size() == 0)
            return;
        for (int i = 0; i < SE2Arr.size(); i++) {
            ServiceExecutive2ComboList.put(SE2Arr.get(i).EmployeeCode,
                    SE2Arr.get(i).EmployeeName);
        }
    }

    public void GenerateServiceExecutive3Spinner(List<EmployeeList> SE3Arr) {
        ServiceExecutive3ComboList.clear();
        if (SE3Arr == null || SE3Arr.size() == 0)
            return;
        for (int i = 0; i < SE3Arr.size(); i++) {
            ServiceExecutive3ComboList.put(SE3Arr.get(i).EmployeeCode,
                    SE3Arr.get(i).EmployeeName);
        }
    }

    /**
     * Keeps only weeks whose YearNo matches the current YearNo, using the week number as both key
     * and label. For example, a list with year A weeks 1 and 2 and year B week 1 gives {1, 2} when
     * YearNo is A.
     */
    public void GenerateWeekSpinner() {
        WeekComboList.clear();
        List<PlanningWeekDetails> list = objInitRes.PlanWeekList;
        if (list == null || list.size() == 0)
            return;
        for (int i = 0; i < list.size(); i++) {
            if (YearNo.equalsIgnoreCase(list.get(i).YearNo))
                WeekComboList.put(list.get(i).WeekNo, list.get(i).WeekNo);
        }
    }

    /**
     * Keyed by the year Code, with Text as the shown label. Clearing first empties the combo when
     * the list is missing.
     */
    public void GenerateYearSpinner() {
        YearComboList.clear();
        List<ComboDetails> list = objInitRes.PlanYearList;
        if (list == null || list.size() == 0)
            return;
        for (int i = 0; i < list.size(); i++) {
            YearComboList.put(list.get(i).Code, list.get(i).Text);
        }
    }

    public void GenerateSupervisorSpinner(List<EmployeeList> SupArr) {
        SupervisorComboList.clear();
        if (SupArr == null || SupArr.size() == 0)
            return;
        for (int i = 0; i < SupArr.size(); i++) {
            SupervisorComboList.put(SupArr.get(i).EmployeeCode,
                    SupArr.get(i).EmployeeName);
        }
    }

    @Override
    public void onMapReady(GoogleMap map) {
        RequestParamBuilder.configureMap(map, true);
        TheMap = map;
        InitMap();
        new InitComplaintAssignTeamTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, ServicesTeamListTabActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        hideUpButton();
        finish();
    }

    /**
     * Only the year and week combos report here. A new year rebuilds the weeks through
     * OnYearSelected, and a new week refreshes the date label.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int controlID = parent.getId();
        if (controlID == R.id.spnYear) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnYear.getSelectedItem();
            YearNo = entry.getKey();
            OnYearSelected();
        } else if (controlID == R.id.spnWeek) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnWeek.getSelectedItem();
            WeekNo = entry.getKey();
            OnWeekSelected();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
