/*
 * Runs the team-assignment screen for one complaint ticket. It shows a map with the project site
 * and the service executive's position, plus combos for the supervisor, the circle supervisor, the
 * main service executive and three helpers. When the map is ready, onMapReady starts
 * InitComplaintAssignTeamTask, and its parsed reply fills the combos and markers through
 * onDetailsReceived. Radio-group changes store SelectionMode, IsHelper, ComboType and EmployeeType
 * in fields and then start CSSelectionTask or SESelectionTask, each of which rebinds one combo
 * with the returned list. Picking an executive in Add mode fetches that person's location through
 * GetSELocationDetailSyncTask, and the assign button validates the combos, asks for confirmation
 * and posts the team through AssignTeamSyncTask.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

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
import com.google.gson.Gson;
import com.google.maps.android.SphericalUtil;
import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.json.employee.EmployeeList;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.complaint.AddTeamDetailRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.complaint.edit.InitComplaintAssignTeamResponse;
import com.alvivex.business.response.complaint.edit.SESelectionModeResponse;
import com.alvivex.business.response.complaint.edit.ShowSELocationResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import params.RequestParamBuilder;
import text.PayloadComposer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that hosts the whole assignment flow. It is its own click listener for the assign
 * button and the sync icon, and its own map callback, so data loading can wait until the map
 * exists.
 */
public class AddTeamDetailScreen  extends MenuScreen implements View.OnClickListener, OnMapReadyCallback   {


    //\\//\\//\\//\\ ***** Region Variable Declaration ==========>>>>>>>>>>
    //<editor-fold desc="Variable Declaration">
    ImageView imgSync;
    /**
     * Same instance as this, kept so the nested tasks can pass the activity to ScreenUtility and
     * WebServiceHandler calls.
     */
    Activity objActivity;
    /**
     * Parsed InitComplaintAssignTeam reply, set by InitComplaintAssignTeamTask and read by
     * onDetailsReceived, by the marker methods and by the CSApplicable check in onClick, so that
     * check needs the load to have completed.
     */
    InitComplaintAssignTeamResponse objInitRes;
    /**
     * Latest GetSELocationDetails reply. It is replaced by an empty object each time that task
     * starts and is read by onLocationDetailsReceived and ShowSELocation.
     */
    ShowSELocationResponse SELocationREsponse;
    /**
     * Copied from ComplaintManager in onCreate and sent later as the ticket in the AssignTeam
     * request.
     */
    public String TicketNo;
    /**
     * Mode copied from ComplaintManager: "View" locks the selection radio buttons and takes
     * executive details from the init reply, and "Add" makes the executive combo fetch a location
     * whenever its selection changes.
     */
    String TeamMode;
    /**
     * Scratch index reused by every combo preselection. It holds whatever indexOf returned last,
     * which is -1 when the key was missing from the map.
     */
    int pos;
    /**
     * Keys read from the combos. ServiceExecutive is also set by the executive combo listener and
     * is the code sent by GetSELocationDetailSyncTask, while EmployeeCode and TranCode are stored
     * only in View mode.
     */
    String ServiceExecutive2, Supervisor, ServiceExecutive3, ServiceExecutive1, ServiceExecutive, EmployeeCode, TranCode, CircleSupervisor;

    /**
     * One of "Z", "B" or "A", matching the zone, branch and all radio buttons. Executive and
     * circle-supervisor groups share this field, so a selection request carries whatever the group
     * that changed last wrote.
     */
    String SelectionMode = "Z";
    RadioGroup rgServiceExecutive,rgServiceExecutive1,rgServiceExecutive2,rgServiceExecutive3;
    RadioButton rdbZone,rdbBranch,rdbAll,rdbZone1,rdbBranch1,rdbAll1,rdbZone2,rdbBranch2,rdbAll2,rdbZone3,rdbBranch3,rdbAll3;

    /**
     * AssignTeam reply. Its IsSuccess value decides whether dismissing the result dialog leaves
     * the screen.
     */
    GenericResponse GenResponse;

    LinearLayout btnSAsign;
    TextView txtcurrentLocation;
    TextView txtcurrent_status;

    /**
     * One-shot flag: SESelectionTask sets it before rebinding the main executive combo, and the
     * next selection event of that combo clears it.
     */
    boolean SkipComboSelection=false;
    /**
     * Helper codes rebuilt on every assign click from the three helper combos, leaving out
     * placeholder entries, and sent as AddTeamDetailRequest.HelperList.
     */
    public List<String> HelperList = new ArrayList<>();

    /**
     * Radius of the site circle in metres, the unit CircleOptions.radius takes. ShoFullExtent uses
     * it to widen the camera bounds.
     */
    int CircleBuffer;
    /**
     * Site location, or null when the reply gave a zero latitude or longitude. A null value leaves
     * the site out of the camera bounds.
     */
    LatLng ProjectPosition;
    public GoogleMap TheMap;
    SupportMapFragment mapLandmarkTeam;
    RelativeLayout lyrMapTeam, lyrLoadingMain;
    /**
     * Executive marker, kept so it can be removed before the next fetch in Add mode or when a
     * fetch returns no coordinates.
     */
    Marker TeamMarker;
    String CurrentStatus, CurrentLocation;
    /**
     * Executive position used for camera framing. It is null when the last known coordinates had a
     * zero on either axis.
     */
    LatLng SEPosition;

    LinearLayout lyrFrameDetails;
    /**
     * Switches between normal and hybrid map types. Its listener is set in onCreate.
     */
    ToggleButton tb;

    Spinner spnSupervisor, spnServiceExecutive, spnServiceExecutive1, spnServiceExecutive2, spnServiceExecutive3;
    /**
     * Static code-to-name maps behind each combo. LinkedHashMap keeps insertion order, and the
     * code relies on that order when it turns a key into a spinner position through
     * keySet().indexOf. Because they are static, their contents outlive this activity instance,
     * and each rebuild clears them first.
     */
    public static LinkedHashMap<String, String> SupervisorComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutiveComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutive1ComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutive2ComboList = new LinkedHashMap<String, String>();
    public static LinkedHashMap<String, String> ServiceExecutive3ComboList = new LinkedHashMap<String, String>();

    Spinner spnCircleSupervisor;
    public static LinkedHashMap<String, String> CircleSupervisorComboList = new LinkedHashMap<String, String>();
    RadioGroup rgCircleSupervisor, rgCircleSupervisor1;
    RadioButton rdbCS, rdbSE, rdbAllCircle, rdbZoneCircle, rdbBranchCircle, rdbAllCircle1;
    /**
     * Employee filter sent by CSSelectionTask: "CS", "SE" or "All", chosen in rgCircleSupervisor.
     * It starts as "CS".
     */
    String EmployeeType = "CS";
    /**
     * Sent with both selection requests. It is false only after the main executive group changes,
     * and true after any helper or circle group change.
     */
    boolean IsHelper;
    /**
     * Tells SESelectionTask which executive combo to rebind: 0 is the main combo and 1 to 3 are
     * the helper combos. The value is read when the result is applied, not when the request
     * starts.
     */
    int ComboType;
    //</editor-fold>
    ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<<<<<<========== End ***** Region Variable Declaration



    //\\//\\//\\//\\ ***** Region Init and Layout Setup Events ==========>>>>>>>>>>
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Inflates the screen into the MenuScreen frame, wires up the views and requests the map.
        // Loading the team data only begins later, in onMapReady.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_add_team_detail, FrameContainer);
        objActivity = this;

        // Must run before the View-mode block below, because it assigns the radio button fields
        // that block disables.
        addListenerOnButton();

        // getMapAsync returns at once and calls onMapReady later, and the team data request is
        // started there.
        mapLandmarkTeam = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLandmarkTeam);
        mapLandmarkTeam.getMapAsync(this);

        lyrMapTeam = (RelativeLayout) findViewById(R.id.lyrMapTeam);

        showUpButton();
        ComplaintDetailsController.SetupTabs(this);

        // A caller must set both values in ComplaintManager before this screen starts, because
        // TeamMode.equalsIgnoreCase below is called on it directly.
        TicketNo = ComplaintManager.TicketNo;
        TeamMode = ComplaintManager.TeamMode;

        // View mode disables every selection-mode radio button, so no selection task can be
        // started from them. The combos themselves are not disabled here.
        if (TeamMode.equalsIgnoreCase("View")) {

            EmployeeCode = ComplaintManager.EmployeeCode;
            TranCode = ComplaintManager.TRANCSECode;

            rdbAll.setEnabled(false);
            rdbAll1.setEnabled(false);
            rdbAll2.setEnabled(false);
            rdbAll3.setEnabled(false);

            rdbBranch.setEnabled(false);
            rdbBranch1.setEnabled(false);
            rdbBranch2.setEnabled(false);
            rdbBranch3.setEnabled(false);

            rdbZone.setEnabled(false);
            rdbZone1.setEnabled(false);
            rdbZone2.setEnabled(false);
            rdbZone3.setEnabled(false);

            txtcurrentLocation.setEnabled(false);
            txtcurrentLocation.setEnabled(false);

            rdbCS.setEnabled(false);
            rdbSE.setEnabled(false);
            rdbAllCircle.setEnabled(false);
            rdbZoneCircle.setEnabled(false);
            rdbBranchCircle.setEnabled(false);
            rdbAllCircle1.setEnabled(false);
        }


        // Checked shows the normal map and unchecked shows the hybrid view. The listener uses
        // TheMap, which is set only in onMapReady.
        tb = (ToggleButton) findViewById(R.id.tBtnMapTeam);
        tb.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (tb.isChecked()) {
                TheMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                tb.setTextOn(getString(R.string.satellite));
            } else {
                TheMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                tb.setTextOff(getString(R.string.map));
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2.2);
    }

    /**
     * Goes back to the team listing instead of using the default back behaviour.
     * FLAG_ACTIVITY_CLEAR_TOP reuses a listing activity already in the task by clearing the
     * activities above it, and finish() closes this screen. AssignTeamSyncTask also calls this
     * method after a successful assign.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ComplaintTeamListingScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        hideUpButton();
        finish();
    }
    //</editor-fold>
    ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<<<<<<========== End ***** Region Init and Layout Setup Events



    //\\//\\//\\//\\ ***** Region View Events ==========>>>>>>>>>>
    //<editor-fold desc="View Events">

    private void onEmployeeTypeChanged(RadioGroup radioGroup, int i) {
        // Handles rgCircleSupervisor: maps the checked button to EmployeeType and reloads the
        // circle supervisor combo through CSSelectionTask, which also sends the current
        // SelectionMode. An id that matches none of the three buttons leaves EmployeeType
        // unchanged but still starts the task.
        IsHelper = true;

        if (i == R.id.rdbCS) {
            EmployeeType = "CS";
        } else if (i == R.id.rdbSE) {
            EmployeeType = "SE";
        } else if (i == R.id.rdbAllCircle) {
            EmployeeType = "All";
        }
        new CSSelectionTask().execute();
    }

    /**
     * Handles rgCircleSupervisor1, the zone, branch or all choice for circle supervisors. It
     * writes the same SelectionMode field the executive groups use, then reloads the circle
     * supervisor combo.
     */
    private void onCircleSelectionModeChanged(RadioGroup radioGroup, int i) {
        IsHelper = true;


        if (i == R.id.rdbZoneCircle) {
            SelectionMode = "Z";
        } else if (i == R.id.rdbBranchCircle) {
            SelectionMode = "B";
        } else if (i == R.id.rdbAllCircle1) {
            SelectionMode = "A";
        }
        new CSSelectionTask().execute();


    }
    /**
     * Main executive group. IsHelper false and ComboType 0 make SESelectionTask send IsHelper
     * false and rebind spnServiceExecutive with the result.
     */
    private void onServiceExecutiveSelectionChanged(RadioGroup radioGroup, int i) {

        IsHelper = false;
        ComboType = 0;
        if (i == R.id.rdbZone) {
            SelectionMode = "Z";
        } else if (i == R.id.rdbBranch) {
            SelectionMode = "B";
        } else if (i == R.id.rdbAll) {
            SelectionMode = "A";
        }
        new SESelectionTask().execute();

    }

    /**
     * First helper group. ComboType 1 sends the result to spnServiceExecutive1.
     */
    private void onHelperSelectionChanged(RadioGroup radioGroup, int i) {

        IsHelper = true;
        ComboType = 1;
        if (i == R.id.rdbZone1) {
            SelectionMode = "Z";
        } else if (i == R.id.rdbBranch1) {
            SelectionMode = "B";
        } else if (i == R.id.rdbAll1) {
            SelectionMode = "A";
        }
        new SESelectionTask().execute();
    }


    /**
     * Positive button of the assign confirmation. onClick filled the team fields before the dialog
     * opened, so AssignTeamSyncTask sends what was selected when the button was pressed.
     */
    private void onAssignConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        new AssignTeamSyncTask().execute();
    }

    /**
     * Negative button. Dismissing keeps all selections as they were and sends nothing.
     */
    private static void onCloseDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    //</editor-fold>
    ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<<<<<<========== End ***** Region View Events




    //\\//\\//\\//\\ ***** Region Logical implementaion ==========>>>>>>>>>>
    //<editor-fold desc="Logical implementaion">

    public void addListenerOnButton() {

        // Looks up every view and attaches the listeners. This is the only place the combo, radio
        // and button fields are assigned, so any use of those fields must come after it.
        txtcurrent_status = (TextView) findViewById(R.id.txtcurrent_status);
        txtcurrentLocation = (TextView) findViewById(R.id.txtcurrentLocation);
        spnSupervisor = (Spinner) findViewById(R.id.spnSupervisor);
        spnServiceExecutive = (Spinner) findViewById(R.id.spnServiceExecutive);
        spnServiceExecutive1 = (Spinner) findViewById(R.id.spnServiceExecutive1);
        spnServiceExecutive2 = (Spinner) findViewById(R.id.spnServiceExecutive2);
        spnServiceExecutive3 = (Spinner) findViewById(R.id.spnServiceExecutive3);
        rgServiceExecutive = (RadioGroup) findViewById(R.id.rgServiceExecutive);
        rgServiceExecutive1 = (RadioGroup) findViewById(R.id.rgServiceExecutive1);
        rgServiceExecutive2 = (RadioGroup) findViewById(R.id.rgServiceExecutive2);
        rgServiceExecutive3 = (RadioGroup) findViewById(R.id.rgServiceExecutive3);
        rdbZone = (RadioButton) findViewById(R.id.rdbZone);
        rdbBranch = (RadioButton) findViewById(R.id.rdbBranch);
        rdbAll = (RadioButton) findViewById(R.id.rdbAll);
        rdbZone1 = (RadioButton) findViewById(R.id.rdbZone1);
        rdbBranch1 = (RadioButton) findViewById(R.id.rdbBranch1);
        rdbAll1 = (RadioButton) findViewById(R.id.rdbAll1);
        rdbZone2 = (RadioButton) findViewById(R.id.rdbZone2);
        rdbBranch2 = (RadioButton) findViewById(R.id.rdbBranch2);
        rdbAll2 = (RadioButton) findViewById(R.id.rdbAll2);
        rdbZone3 = (RadioButton) findViewById(R.id.rdbZone3);
        rdbBranch3 = (RadioButton) findViewById(R.id.rdbBranch3);
        rdbAll3 = (RadioButton) findViewById(R.id.rdbAll3);

        imgSync = (ImageView) findViewById(R.id.imgSync);

        btnSAsign    =  (LinearLayout)findViewById(R.id.btnSAsign);

        lyrFrameDetails = (LinearLayout)findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain  = (RelativeLayout)findViewById(R.id.lyrLoadingMain);

        // Both views go to this activity's onClick, which tells them apart by view id.
        btnSAsign.setOnClickListener(this);
        imgSync.setOnClickListener(this);

        rgServiceExecutive.setOnCheckedChangeListener(this::onServiceExecutiveSelectionChanged);
        rgServiceExecutive1.setOnCheckedChangeListener(this::onHelperSelectionChanged);

        // Second helper group, handled inline with ComboType 2 and the same Z/B/A mapping as the
        // named handlers.
        rgServiceExecutive2.setOnCheckedChangeListener((group, checkedId) -> {
            IsHelper = true;
            ComboType = 2;
            if (checkedId == R.id.rdbZone2) {
                SelectionMode = "Z";
            } else if (checkedId == R.id.rdbBranch2) {
                SelectionMode = "B";
            } else if (checkedId == R.id.rdbAll2) {
                SelectionMode = "A";
            }
            new SESelectionTask().execute();
        });

        // Third helper group, handled inline with ComboType 3.
        rgServiceExecutive3.setOnCheckedChangeListener((group, checkedId) -> {
            IsHelper = true;
            ComboType = 3;
            if (checkedId == R.id.rdbZone3) {
                SelectionMode = "Z";
            } else if (checkedId == R.id.rdbBranch3) {
                SelectionMode = "B";
            } else if (checkedId == R.id.rdbAll3) {
                SelectionMode = "A";
            }
            new SESelectionTask().execute();
        });

        // Only the main executive combo has a selection listener. Helper and supervisor choices
        // are read once, in onClick.
        spnServiceExecutive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (parent.getId() == R.id.spnServiceExecutive) {

                    // SkipComboSelection swallows exactly one selection event, the one raised when
                    // SESelectionTask rebinds this combo. Without it, rebinding would immediately
                    // start a location fetch for the placeholder entry.
                    if (SkipComboSelection) {
                        SkipComboSelection = false;
                    } else {

                        // Combo items are Map.Entry objects from the bound map: the key is the
                        // employee code and the value is the name.
                        Map.Entry selectedPair = (Map.Entry) spnServiceExecutive.getSelectedItem();
                        ServiceExecutive= (String) selectedPair.getKey();

                        // Only Add mode refreshes the location when the selection changes. In
                        // other modes the new key is just stored.
                        if(TeamMode.equalsIgnoreCase("Add")) {

                            // Clears the previous marker and texts first, so no stale position
                            // shows while the new fetch runs or when the placeholder is picked.
                            if (TeamMarker != null)
                                TeamMarker.remove();

                            txtcurrent_status.setText("");
                            txtcurrentLocation.setText("");

                            // "-111" is the key the code treats as no selection, so nothing is
                            // fetched for it.
                            if(!ServiceExecutive.equalsIgnoreCase("-111")){
                                new GetSELocationDetailSyncTask().execute();
                            }
                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });


        // Circle supervisor views. Their two radio groups start CSSelectionTask through the
        // handlers above.
        rgCircleSupervisor = (RadioGroup) findViewById(R.id.rgCircleSupervisor);
        rgCircleSupervisor1 = (RadioGroup) findViewById(R.id.rgCircleSupervisor1);
        rdbCS = (RadioButton) findViewById(R.id.rdbCS);
        rdbSE = (RadioButton) findViewById(R.id.rdbSE);
        rdbAllCircle = (RadioButton) findViewById(R.id.rdbAllCircle);
        rdbZoneCircle = (RadioButton) findViewById(R.id.rdbZoneCircle);
        rdbBranchCircle = (RadioButton) findViewById(R.id.rdbBranchCircle);
        rdbAllCircle1 = (RadioButton) findViewById(R.id.rdbAllCircle1);
        spnCircleSupervisor = (Spinner) findViewById(R.id.spnCircleSupervisor);

        rgCircleSupervisor.setOnCheckedChangeListener(this::onEmployeeTypeChanged);
        rgCircleSupervisor1.setOnCheckedChangeListener(this::onCircleSelectionModeChanged);
    }

    /**
     * Rebuilds the supervisor map from objInitRes.SupervisorList, keyed by EmployeeCode. A null or
     * empty list leaves the map empty. A repeated code keeps its first position but takes the last
     * name, as LinkedHashMap.put does for an existing key. No placeholder is added here, so the
     * "-111" entry that later lookups search for has to come in the list itself.
     */
    public void GenerateSupervisorSpinner() {

        SupervisorComboList.clear();

        List<EmployeeList> lst = objInitRes.SupervisorList;
        if (lst != null && lst.size() != 0) {
            for (int i = 0; i < lst.size(); i++) {
                SupervisorComboList.put(lst.get(i).EmployeeCode, lst.get(i).EmployeeName);
            }
        }
    }

    /**
     * Same rebuild for the main executive map from any list. It is used both for the initial load
     * and for SESelectionTask results.
     */
    public void GenerateServiceExecutiveSpinner(List<EmployeeList> lst) {

        ServiceExecutiveComboList.clear();

        if (lst != null && lst.size() != 0) {
            for (int i = 0; i < lst.size(); i++) {
                ServiceExecutiveComboList.put(lst.get(i).EmployeeCode, lst.get(i).EmployeeName);
            }
        }
    }

    /**
     * Rebuild for the first helper map. onDetailsReceived and ComboType 1 results use it.
     */
    public void GenerateServiceExecutive1Spinner(List<EmployeeList> lst) {

        ServiceExecutive1ComboList.clear();

        if (lst != null && lst.size() != 0) {
            for (int i = 0; i < lst.size(); i++) {
                ServiceExecutive1ComboList.put(lst.get(i).EmployeeCode, lst.get(i).EmployeeName);
            }
        }
    }

    /**
     * Rebuild for the second helper map, with the same rules for null, empty and repeated codes.
     */
    public void GenerateServiceExecutive2Spinner(List<EmployeeList> lst) {

        ServiceExecutive2ComboList.clear();

        if (lst != null && lst.size() != 0) {
            for (int i = 0; i < lst.size(); i++) {
                ServiceExecutive2ComboList.put(lst.get(i).EmployeeCode, lst.get(i).EmployeeName);
            }
        }
    }

    /**
     * Rebuild for the third helper map, with the same rules for null, empty and repeated codes.
     */
    public void GenerateServiceExecutive3Spinner(List<EmployeeList> lst) {

        ServiceExecutive3ComboList.clear();

        if (lst != null && lst.size() != 0) {
            for (int i = 0; i < lst.size(); i++) {
                ServiceExecutive3ComboList.put(lst.get(i).EmployeeCode, lst.get(i).EmployeeName);
            }
        }
    }


    /**
     * Rebuild for the circle supervisor map. It is used by the initial load and by every
     * CSSelectionTask result.
     */
    public void GenerateCircleSupervisorSpinner(List<EmployeeList> lst) {

        CircleSupervisorComboList.clear();

        if (lst != null && lst.size() != 0) {
            for (int i = 0; i < lst.size(); i++) {
                CircleSupervisorComboList.put(lst.get(i).EmployeeCode, lst.get(i).EmployeeName);
            }
        }
    }


    /**
     * Centres the camera on fixed default coordinates at zoom 15 before any data arrives, and
     * ShoFullExtent falls back to the same point. The second move recentres on that point without
     * changing the zoom.
     */
    public void InitMap() {
        LatLng loc = new LatLng(23.0225,72.5714);
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(loc,15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(loc));
    }

    /**
     * Hides the loading overlay and shows the details frame. Every task calls this first in
     * onPostExecute, on the success, error and connection-failure paths alike.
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
     * Shows the loading overlay on a translucent gray backing. The details frame is not hidden
     * here. Exceptions, such as a missing view, are printed rather than thrown.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Applies the init reply in this order: header details, then six combos each bound and
     * preselected with the code the reply holds, then the circle-supervisor lock, the View-mode
     * executive info, the site marker and finally the camera framing. An exception stops the
     * remaining steps and is only printed.
     */
    public void onDetailsReceived(Activity objActivity) {
        try {

            if (objInitRes == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
            } else {

                ComplaintDetailsController.ShowComplaintHeaderDetails(objInitRes, this);

                GenerateSupervisorSpinner();

                ScreenUtility.BindCombo(spnSupervisor, SupervisorComboList, objActivity);
                // Turns the saved code into a spinner position using the map's key order. For
                // example, keys [-111, E7, E9] with SupervisorCode E9 give position 2. A code
                // missing from the map gives -1.
                ArrayList<String> list = new ArrayList<>(SupervisorComboList.keySet());
                pos = list.indexOf(objInitRes.SupervisorCode);
                spnSupervisor.setSelection(pos, false);

                // All three helper combos below are filled from the same HelperList, and each
                // preselects its own code, SECode1 to SECode3.
                GenerateServiceExecutiveSpinner(objInitRes.SEList);

                ScreenUtility.BindCombo(spnServiceExecutive, ServiceExecutiveComboList, objActivity);
                list = new ArrayList<>(ServiceExecutiveComboList.keySet());
                pos = list.indexOf(objInitRes.SECode);
                spnServiceExecutive.setSelection(pos, false);

                GenerateServiceExecutive1Spinner(objInitRes.HelperList);

                ScreenUtility.BindCombo(spnServiceExecutive1, ServiceExecutive1ComboList, objActivity);
                list = new ArrayList<>(ServiceExecutive1ComboList.keySet());
                pos = list.indexOf(objInitRes.SECode1);
                spnServiceExecutive1.setSelection(pos, false);

                GenerateServiceExecutive2Spinner(objInitRes.HelperList);

                ScreenUtility.BindCombo(spnServiceExecutive2, ServiceExecutive2ComboList, objActivity);
                list = new ArrayList<>(ServiceExecutive2ComboList.keySet());
                pos = list.indexOf(objInitRes.SECode2);
                spnServiceExecutive2.setSelection(pos, false);

                GenerateServiceExecutive3Spinner(objInitRes.HelperList);

                ScreenUtility.BindCombo(spnServiceExecutive3, ServiceExecutive3ComboList, objActivity);
                list = new ArrayList<>(ServiceExecutive3ComboList.keySet());
                pos = list.indexOf(objInitRes.SECode3);
                spnServiceExecutive3.setSelection(pos, false);

                GenerateCircleSupervisorSpinner(objInitRes.CircleSupervisorList);

                ScreenUtility.BindCombo(spnCircleSupervisor, CircleSupervisorComboList, objActivity);
                list = new ArrayList<>(CircleSupervisorComboList.keySet());
                pos = list.indexOf(objInitRes.CircleSupervisorCode);
                spnCircleSupervisor.setSelection(pos, false);



                // Circle supervisor controls stay enabled only when CSApplicable is true and no
                // circle supervisor is assigned yet ("-111"). In both other cases they are
                // disabled.
                if (!objInitRes.CSApplicable) {

                    rdbCS.setEnabled(false);
                    rdbSE.setEnabled(false);
                    rdbAllCircle.setEnabled(false);
                    rdbZoneCircle.setEnabled(false);
                    rdbBranchCircle.setEnabled(false);
                    rdbAllCircle1.setEnabled(false);
                    spnCircleSupervisor.setEnabled(false);
                } else if (objInitRes.CSApplicable && !objInitRes.CircleSupervisorCode.equalsIgnoreCase("-111")) {

                    rdbCS.setEnabled(false);
                    rdbSE.setEnabled(false);
                    rdbAllCircle.setEnabled(false);
                    rdbZoneCircle.setEnabled(false);
                    rdbBranchCircle.setEnabled(false);
                    rdbAllCircle1.setEnabled(false);
                    spnCircleSupervisor.setEnabled(false);
                }

                // In View mode the executive's stored position and status come with the init
                // reply, so no separate location fetch is made.
                if (TeamMode.equalsIgnoreCase("View")) {

                    // A zero on either axis counts as no position, so a pair such as (10.5, 0.0)
                    // is treated as missing and no marker is placed.
                    if (objInitRes.SELatitude != 0.0 && objInitRes.SELongitude != 0.0)
                        SEViewLocation();
                    else
                        SEPosition = null;

                    txtcurrentLocation.setText(objInitRes.SELocation);
                    txtcurrent_status.setText(objInitRes.SEStatus);
                }


                // Same zero rule for the site. ProjectPosition is set to null here so
                // ShoFullExtent leaves the site out.
                if (objInitRes.Latitude != 0.0 && objInitRes.Longitude != 0.0)
                    ShowLocation();
                else
                    ProjectPosition = null;

                // Runs after both positions are settled, because the bounds it builds depend on
                // them.
                ShoFullExtent();


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Places the executive marker from the init reply, stores it in TeamMarker and SEPosition, and
     * centres on it. ShoFullExtent reframes the camera right after, in onDetailsReceived.
     */
    public void SEViewLocation()  {
        LatLng loc = new LatLng(objInitRes.SELatitude,objInitRes.SELongitude);

        SEPosition = loc;
        MarkerOptions m1 = new MarkerOptions();
        m1.position(loc);
        m1.title(objInitRes.SETitle);
        m1.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));
        TeamMarker = TheMap.addMarker(m1);

        TeamMarker.showInfoWindow();

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(loc,15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(loc));
    }

    /**
     * Draws the site marker with its title and a blue circle whose radius is objInitRes.Buffer
     * metres, and stores that radius in CircleBuffer for ShoFullExtent. The site marker is kept
     * only in a local variable.
     */
    public void ShowLocation()  {
        LatLng loc = new LatLng(objInitRes.Latitude,objInitRes.Longitude);
        ProjectPosition = loc;

        MarkerOptions m1 = new MarkerOptions();
        m1.position(loc);
        m1.title(objInitRes.ProjectSite);
        m1.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
        Marker siteMarker = TheMap.addMarker(m1);

        CircleOptions m2 = new CircleOptions();
        int d = objInitRes.Buffer;
        CircleBuffer =d;
        m2.center(loc);
        m2.radius(d);
        m2.strokeColor(Color.BLUE);
        m2.strokeWidth(1);
        // Alpha 20 out of 255 gives a faint blue fill, about 8% opaque, behind a fully opaque blue
        // outline.
        int fillColor =   Color.argb(20,0,0,255);
        m2.fillColor(fillColor);
        TheMap.addCircle(m2);

        siteMarker.showInfoWindow();

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(loc,15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(loc));
    }


    /**
     * Shows the fetched status and location text. It then either places a new executive marker or,
     * when either coordinate is 0.0, removes the old marker and clears SEPosition, and reframes
     * the camera in both cases.
     */
    public void onLocationDetailsReceived(Activity objActivity) {
        try {

            if (SELocationREsponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
            } else {
                txtcurrent_status.setText(SELocationREsponse.SEStatus);
                txtcurrentLocation.setText(SELocationREsponse.SELocation);

                if (SELocationREsponse.SELatitude != 0.0 && SELocationREsponse.SELongitude != 0.0)
                    ShowSELocation();
                else {
                    if (TeamMarker != null)
                        TeamMarker.remove();

                    SEPosition = null;
                }

                ShoFullExtent();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Adds a marker from SELocationREsponse and stores it as TeamMarker. It does not remove an
     * earlier marker itself; the Add-mode combo listener does that before fetching.
     */
    public void ShowSELocation() {
        LatLng loc = new LatLng(SELocationREsponse.SELatitude, SELocationREsponse.SELongitude);

        SEPosition = loc;
        MarkerOptions m1 = new MarkerOptions();
        m1.position(loc);
        m1.title(SELocationREsponse.SETitle);
        m1.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));
        TeamMarker = TheMap.addMarker(m1);

        TeamMarker.showInfoWindow();

        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(loc, 15));
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(loc));
    }

    /**
     * Frames the camera on whichever of the site's buffer circle and the executive position are
     * known. When neither is known, it falls back to the default point.
     */
    public void ShoFullExtent() {
        LatLngBounds.Builder builder;
        LatLngBounds bounds;
        builder = new LatLngBounds.Builder();
        boolean IsAdded = false;

        if (ProjectPosition != null) {
            IsAdded = true;
            builder.include(ProjectPosition);
            // Corners of the square enclosing the project's buffer circle
            LatLng SWBounds = SphericalUtil.computeOffset(ProjectPosition, CircleBuffer * Math.sqrt(2), 225);
            // A corner of that square lies r·√2 from the centre, at heading 45 for north-east and
            // 225 for south-west. For a 100 m buffer each corner is about 141.4 m away, so the
            // bounds span 200 m on each side.
            LatLng NEBounds = SphericalUtil.computeOffset(ProjectPosition, CircleBuffer * Math.sqrt(2), 45);
            builder.include(SWBounds);
            builder.include(NEBounds);

        }


        // The executive adds only a point, with no margin. Without a site, the bounds hold that
        // single position.
        if (SEPosition != null) {
            IsAdded = true;
            builder.include(SEPosition);
        }


        // IsAdded stays false only when both positions are null. Building empty bounds is avoided
        // by moving to the default point instead.
        if (!IsAdded) {

            LatLng defLoc = new LatLng(23.0225, 72.5714);
            TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defLoc,15));
            TheMap.moveCamera(CameraUpdateFactory.newLatLng(defLoc));
        }
        else
        {
            bounds = builder.build();

            // The 10 is padding in pixels kept between the bounds and the map edges.
            TheMap.moveCamera( CameraUpdateFactory.newLatLngBounds(bounds, 10));
        }
    }




    //</editor-fold>
    ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<<<<<<========== End ***** Region Logical implementaion


    @Override
    public void onClick(View v) {
        // Assign button: reads all six combo keys, rejects a missing supervisor and, when
        // CSApplicable is true, a missing circle supervisor, then gathers the helpers and asks for
        // confirmation. Sync icon: fetches the executive's location again.
        int clickedItemID = v.getId();

        if (clickedItemID == R.id.btnSAsign) {
            // Each getSelectedItem result is cast to Map.Entry, the item type the bound combos
            // hold. The keys go into fields because AssignTeamSyncTask reads them later.
            Map.Entry selectedPair = (Map.Entry) spnSupervisor.getSelectedItem();
            Supervisor = (String) selectedPair.getKey();

            Map.Entry selectedPair4 = (Map.Entry) spnCircleSupervisor.getSelectedItem();
            CircleSupervisor = (String) selectedPair4.getKey();

            Map.Entry selectedPair1 = (Map.Entry) spnServiceExecutive.getSelectedItem();
            ServiceExecutive = (String) selectedPair1.getKey();

            Map.Entry selectedPair2 = (Map.Entry) spnServiceExecutive1.getSelectedItem();
            ServiceExecutive1 = (String) selectedPair2.getKey();

            Map.Entry selectedPair3 = (Map.Entry) spnServiceExecutive2.getSelectedItem();
            ServiceExecutive2 = (String) selectedPair3.getKey();

            Map.Entry selectedPair5 = (Map.Entry) spnServiceExecutive3.getSelectedItem();
            ServiceExecutive3 = (String) selectedPair5.getKey();


            if (Supervisor.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Select SuperVisor!", 1);
            } else if (objInitRes.CSApplicable && CircleSupervisor.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Select Circle SuperVisor!", 1);
            } else {

                // Cleared first so repeated clicks do not add codes twice. For example, helper
                // keys E1, -111, E3 give [E1, E3], in combo order.
                HelperList.clear();

                if (!ServiceExecutive1.equalsIgnoreCase("-111"))
                    HelperList.add(ServiceExecutive1);

                if (!ServiceExecutive2.equalsIgnoreCase("-111"))
                    HelperList.add(ServiceExecutive2);

                if (!ServiceExecutive3.equalsIgnoreCase("-111"))
                    HelperList.add(ServiceExecutive3);

                // Nothing is sent until the user confirms. The Yes button runs onAssignConfirmed
                // and No just closes the dialog.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.DialogStyle);
                String title = getString(R.string.app_name);
                dialog.setTitle(title);
                dialog.setMessage("Are you sure you want to Assign Team Detail?")
                        .setIcon(R.drawable.ic_launcher)
                        .setPositiveButton("Yes", this::onAssignConfirmed)
                        .setNegativeButton("No", AddTeamDetailScreen::onCloseDialogClick);

                dialog.create().show();
            }
        } else if (clickedItemID == R.id.imgSync) {
            // The sync icon has no mode check, unlike the combo listener, so it fetches the
            // executive location in any TeamMode.
            if(!ServiceExecutive.equalsIgnoreCase("-111")){
                new GetSELocationDetailSyncTask().execute();
            }
        }
    }

    /**
     * Stores the map, centres it on the default point and only then starts the init request, so
     * every marker drawn from the reply has a map to go on.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        RequestParamBuilder.bindMap(googleMap, true);
        TheMap = googleMap;
        InitMap();

        InitComplaintAssignTeamTask objTask = new InitComplaintAssignTeamTask();
        objTask.execute();
    }

    /**
     * Loads the ticket header, employee lists, saved team codes and positions through the
     * InitComplaintAssignTeam call. On success it hands off to onDetailsReceived.
     */
    public class InitComplaintAssignTeamTask extends MyAsyncTask<Void, Void, String> {

        //\\//\\//\\//\\//\\//\\//\\// ====== Start Region Preexecute and response Events  ======>>>>

        //<editor-fold desc="Preexecute and response Events">
        @Override
        public void onPreExecute() {
            // Shows the overlay and gives objInitRes a non-null empty value while the request
            // runs.
            StartSync();
            objInitRes = new InitComplaintAssignTeamResponse();

        }

        /**
         * Returns "" on success and an error text otherwise; onPostExecute uses that difference to
         * choose between onDetailsReceived and a message dialog. A parse failure replaces
         * objInitRes with an empty reply, and the outer catch covers Throwables that are not
         * Exceptions.
         */
        public String onResponseReceived(String response) {
            String InternalError = "An error occurred in server response";
            try {
                try {
                    Gson converter = new Gson();
                    objInitRes = converter.fromJson(response, InitComplaintAssignTeamResponse.class);

                    if (objInitRes != null)
                        return "";
                    else
                        return InternalError;

                } catch (Exception jex) {

                    jex.printStackTrace();
                    objInitRes = new InitComplaintAssignTeamResponse();
                    return InternalError;
                }
            } catch (Throwable t) {
                return InternalError;
            }
        }



        /**
         * Builds the single "Request" parameter from a JSON object holding the ticket, user and
         * mode, and View mode adds TranCSECode and EmployeeCode from ComplaintManager. A
         * JSONException is printed, and the object is sent with whatever keys were already put.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            JSONObject obj = new JSONObject();
            try {

                obj.put("TicketNo", ComplaintManager.TicketNo);
                obj.put("UserCode", MyManager.AccountManager.UserCode);
                obj.put("TeamMode", ComplaintManager.TeamMode);

                if(TeamMode.equalsIgnoreCase("View")) {

                    obj.put("TranCSECode", ComplaintManager.TRANCSECode);
                    obj.put("EmployeeCode", ComplaintManager.EmployeeCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String PayLoad = RequestFormatter.format(obj, "Request Team. Details");
            RequestParamBuilder.addParam("Request", PayLoad, ParamList);
            return ParamList;
        }


        //</editor-fold>
        //////\\\\\\//////\\\\\\//////\\\\\\////// ====== End Region Preexecute and response Events  ======<<<<<<

        //\\//\\//\\//\\//\\//\\//\\// ====== Region Override Methods - onPostExecute, onBackgroundError  ======>>>>
        //<editor-fold desc="Override Methods - onPostExecute, onBackgroundError">

        @Override
        public void onBackgroundError(Exception e) {
            // Only prints the exception. No message is shown to the user here.
            e.printStackTrace();
        }

        /**
         * A null from MakeServiceCall becomes the connection-failure text, and onPostExecute
         * recognises it by exact string comparison. Both copies of that text must change together,
         * or a failure would show up as an ordinary error dialog.
         */
        @Override
        public String doInBackground(Void... params) {
            List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
            String SoapAction = "InitComplaintAssignTeam";
            String URL = "https://api.example/Service/BusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(SoapAction, parameters, URL, objActivity);
            if (response == null)
                return "Connection to Vertex Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();
            // Connection failures end silently: the overlay is removed, but no dialog or data
            // update follows.
            if (result != null && result.equals("Connection to Vertex Server could not be established\nTry again")) {
                return;
            }
            // For this task a non-empty text is an error. The OK handler has an empty body, so the
            // screen stays as it was after the dialog.
            if (!result.isEmpty()) {
                DialogInterface.OnClickListener dispatcher = InitComplaintAssignTeamTask::dismissDialog;

                ScreenUtility.ShowMessageWithOk(
                        result,
                        objActivity,
                        dispatcher
                );
            } else {
                // Success path: fills the combos and map from objInitRes.
                onDetailsReceived(objActivity);
            }
        }
        //</editor-fold>
        ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<=== End Region Override Methods - onPostExecute, onBackgroundError

        private static void dismissDialog(DialogInterface dialog, int which) {

        }
    }


    /**
     * Posts the chosen team with the AssignTeam call. Unlike the other tasks, its
     * onResponseReceived returns the server's Message even on success, so any non-empty message is
     * shown and its OK button decides whether to leave the screen.
     */
    public class AssignTeamSyncTask extends MyAsyncTask<Void, Void, String> {

        //\\//\\//\\//\\//\\//\\//\\// ====== Region Preexecute and response Events  ======>>>>

        //<editor-fold desc="Preexecute and response Events">
        @Override
        public void onPreExecute() {
            // GenResponse is reset so onAssignDismissed does not see the result of an earlier
            // attempt.
            StartSync();
            GenResponse = new GenericResponse();

        }


        /**
         * For example, a parsed reply with IsSuccess true and Message "Saved" returns "Saved". A
         * null parse result or an exception returns the generic error text, and after an exception
         * GenResponse is a fresh object.
         */
        public String onResponseReceived(String response) {
            String InternalError = "An error occurred in server response";
            try {
                try {
                    Gson converter = new Gson();
                    GenResponse = converter.fromJson(response, GenericResponse.class);

                    if (GenResponse != null)
                        return GenResponse.Message;
                    else
                        return InternalError;

                } catch (Exception jex) {

                    jex.printStackTrace();
                    GenResponse = new GenericResponse();
                    return InternalError;
                }
            } catch (Throwable t) {
                return InternalError;
            }

        }
        /**
         * Serialises an AddTeamDetailRequest with Gson instead of building a JSONObject, then
         * wraps it with PayloadComposer under the same label the other requests use. The codes
         * come from fields filled in onClick, and TicketNo is the copy taken in onCreate.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();

            String jsonArray = "";
            AddTeamDetailRequest obj = new AddTeamDetailRequest();

            Gson converter = new Gson();

            try {
                obj.TicketNo = TicketNo;
                obj.UserCode = MyManager.AccountManager.UserCode;
                // The field list itself is passed, but toJson below serialises it straight away,
                // before a later click can clear it.
                obj.HelperList = HelperList;
                obj.SupervisorCode=Supervisor;
                obj.CircleSupervisorCode=CircleSupervisor;
                obj.ServiceEnggCode=ServiceExecutive;

                jsonArray = converter.toJson(obj);

            } catch (Exception e) {
                e.printStackTrace();
            }
            String PayLoad = PayloadComposer.compose("Request Team. Details", jsonArray);
            RequestParamBuilder.addParam("Request", PayLoad, ParamList);
            return ParamList;
        }


        //</editor-fold>
        //////\\\\\\//////\\\\\\//////\\\\\\////// ====== End Region Preexecute and response Events  ======<<<<<<

        //\\//\\//\\//\\//\\//\\//\\// ====== Region Override Methods - onPostExecute, onBackgroundError  ======>>>>
        //<editor-fold desc="Override Methods - onPostExecute, onBackgroundError">

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void... params) {
            List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
            String SoapAction = "AssignTeam";
            String URL = "https://api.example/Service/BusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(SoapAction, parameters, URL, objActivity);
            if (response == null)
                return "Connection to Vertex Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();
            if (result != null && result.equals("Connection to Vertex Server could not be established\nTry again")) {
                return;
            }
            // A null or empty message shows no dialog, so the screen stays open whatever IsSuccess
            // says.
            if (result != null && !result.isEmpty()) {

                DialogInterface.OnClickListener dispatcher = this::onAssignDismissed;
                ScreenUtility.ShowMessageWithOk(result, AddTeamDetailScreen.this.objActivity, dispatcher);
            }
        }

        /**
         * Leaves for the team listing only when the parsed reply reported success; otherwise the
         * user stays on this screen with the selections intact.
         */
        private void onAssignDismissed(DialogInterface dialog, int which) {
            if (GenResponse != null && GenResponse.IsSuccess)
                onBackPressed();

        }


        //</editor-fold>
        ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<=== End Region Override Methods - onPostExecute, onBackgroundError
    }




    /// <summary>
    ///  Fetches the selected service executive's current location and status
    /// </summary>
    public class GetSELocationDetailSyncTask extends MyAsyncTask<Void, Void, String> {

        //\\//\\//\\//\\//\\//\\//\\// ====== Start Region Preexecute and response Events  ======>>>>

        //<editor-fold desc="Preexecute and response Events">
        @Override
        public void onPreExecute() {
            // Shows the overlay and gives SELocationREsponse an empty value until the reply
            // arrives.
            StartSync();
            SELocationREsponse = new ShowSELocationResponse();

        }

        /**
         * Same convention as the init task, where an empty string means success, but it fills
         * SELocationREsponse.
         */
        public String onResponseReceived(String response) {
            String InternalError = "An error occurred in server response";
            try {
                try {
                    Gson converter = new Gson();
                    SELocationREsponse = converter.fromJson(response, ShowSELocationResponse.class);

                    if (SELocationREsponse != null)
                        return "";
                    else
                        return InternalError;

                } catch (Exception jex) {

                    jex.printStackTrace();
                    SELocationREsponse = new ShowSELocationResponse();
                    return InternalError;
                }
            } catch (Throwable t) {
                return InternalError;
            }

        }



        /**
         * Sends the executive code from ServiceExecutive and the user code only when
         * ComplaintManager.Mode is Edit or View; in any other mode the JSON object goes out empty.
         * This Mode is a different field from TeamMode.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            JSONObject obj = new JSONObject();
            try {

                if(ComplaintManager.Mode.equalsIgnoreCase("Edit") || ComplaintManager.Mode.equalsIgnoreCase("View")) {

                    obj.put("EmployeeCode", ServiceExecutive);
                    obj.put("UserCode", MyManager.AccountManager.UserCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String PayLoad = RequestFormatter.format(obj, "Request Team. Details");
            RequestParamBuilder.addParam("Request", PayLoad, ParamList);
            return ParamList;
        }



        //</editor-fold>
        //////\\\\\\//////\\\\\\//////\\\\\\////// ====== End Region Preexecute and response Events  ======<<<<<<

        //\\//\\//\\//\\//\\//\\//\\// ====== Region Override Methods - onPostExecute, onBackgroundError  ======>>>>
        //<editor-fold desc="Override Methods - onPostExecute, onBackgroundError">

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void... params) {
            // GetSELocationDetails call, with the same null-to-connection-text handling as the
            // other tasks.
            List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
            String SoapAction = "GetSELocationDetails";
            String URL = "https://api.example/Service/BusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(SoapAction, parameters, URL, objActivity);
            if (response == null)
                return "Connection to Vertex Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();
            if (result != null && result.equals("Connection to Vertex Server could not be established\nTry again")) {
                return;
            }
            // A non-empty result is an error text. If the Add-mode listener already removed the
            // marker and cleared the texts, they stay cleared.
            if (!result.isEmpty()) {
                DialogInterface.OnClickListener dispatcher = GetSELocationDetailSyncTask::dismissDialog;

                ScreenUtility.ShowMessageWithOk(
                        result,
                        objActivity,
                        dispatcher
                );
            } else {
                // Success path: sets the texts, draws the marker and reframes the camera through
                // onLocationDetailsReceived.
                onLocationDetailsReceived(objActivity);
            }
        }
        //</editor-fold>
        ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<=== End Region Override Methods - onPostExecute, onBackgroundError

        private static void dismissDialog(DialogInterface dialog, int which) {

        }
    }



    /**
     * Reloads the circle supervisor combo for the current EmployeeType and SelectionMode through
     * the CSModeSelection call. Its reply object belongs to the task instance, not the activity.
     */
    public class CSSelectionTask extends MyAsyncTask<Void, Void, String> {
        //<editor-fold desc="Local Variable Declarations">

        SESelectionModeResponse objres;


        //</editor-fold>

        //\\//\\//\\//\\//\\//\\//\\// ====== Start Region Preexecute and response Events  ======>>>>

        //<editor-fold desc="Preexecute and response Events">
        @Override
        public void onPreExecute() {
            // Each run starts from its own empty reply, while the shared combo map is rebuilt only
            // on success.
            StartSync();

            objres = new SESelectionModeResponse();

        }

        /**
         * Returns "" when Gson produced an object, so onPostExecute rebinds the combo. Otherwise
         * it returns the generic error text.
         */
        public String onResponseReceived(String response) {
            String InternalError = "An error occurred in server response";
            try {
                try {
                    Gson converter = new Gson();
                    objres = converter.fromJson(response, SESelectionModeResponse.class);

                    if (objres != null)
                        return "";
                    else
                        return InternalError;

                } catch (Exception jex) {

                    jex.printStackTrace();
                    objres = new SESelectionModeResponse();
                    return InternalError;
                }
            } catch (Throwable t) {
                return InternalError;
            }

        }



        /**
         * Reads TicketNo from ComplaintManager and the three selection fields from the activity at
         * the moment this runs.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            JSONObject obj = new JSONObject();
            try {
                obj.put("TicketNo", ComplaintManager.TicketNo);
                obj.put("IsHelper", IsHelper);
                obj.put("SelectionMode", SelectionMode);
                obj.put("EmployeeType", EmployeeType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String PayLoad = RequestFormatter.format(obj, "Request Team. Details");
            RequestParamBuilder.addParam("Request", PayLoad, ParamList);
            return ParamList;
        }


        //</editor-fold>
        //////\\\\\\//////\\\\\\//////\\\\\\////// ====== End Region Preexecute and response Events  ======<<<<<<

        //\\//\\//\\//\\//\\//\\//\\// ====== Region Override Methods - onPostExecute, onBackgroundError  ======>>>>
        //<editor-fold desc="Override Methods - onPostExecute, onBackgroundError">

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void... params) {
            List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
            String SoapAction = "CSModeSelection";
            String URL = "https://api.example/Service/BusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(SoapAction, parameters, URL, objActivity);
            if (response == null)
                return "Connection to Vertex Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();
            if (result != null && result.equals("Connection to Vertex Server could not be established\nTry again")) {
                return;
            }
            if (!result.isEmpty()) {
                DialogInterface.OnClickListener dispatcher = CSSelectionTask::dismissDialog;

                ScreenUtility.ShowMessageWithOk(
                        result,
                        objActivity,
                        dispatcher
                );
            } else {
                // Rebinds the circle supervisor combo and resets it to the "-111" entry, so an
                // earlier circle supervisor choice is dropped and must be picked again.
                GenerateCircleSupervisorSpinner(objres.EmployeeList);
                ScreenUtility.BindCombo(spnCircleSupervisor, CircleSupervisorComboList, objActivity);
                ArrayList<String> list = new ArrayList<>(CircleSupervisorComboList.keySet());
                pos = list.indexOf("-111");
                spnCircleSupervisor.setSelection(pos, false);
            }
        }
        //</editor-fold>
        ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<=== End Region Override Methods - onPostExecute, onBackgroundError

        private static void dismissDialog(DialogInterface dialog, int which) {

        }
    }

    /**
     * Reloads one executive combo through the SEModeSelection call. It sends the ticket, IsHelper
     * and SelectionMode, but not EmployeeType.
     */
    public class SESelectionTask extends MyAsyncTask<Void, Void, String> {
        //<editor-fold desc="Local Variable Declarations">

        SESelectionModeResponse objres;


        //</editor-fold>

        //\\//\\//\\//\\//\\//\\//\\// ====== Start Region Preexecute and response Events  ======>>>>

        //<editor-fold desc="Preexecute and response Events">
        @Override
        public void onPreExecute() {
            // objres belongs to this task instance, but the combo maps it rebinds are the shared
            // static ones.
            StartSync();

            objres = new SESelectionModeResponse();

        }

        public String onResponseReceived(String response) {
            String InternalError = "An error occurred in server response";
            try {
                try {
                    Gson converter = new Gson();
                    objres = converter.fromJson(response, SESelectionModeResponse.class);

                    if (objres != null)
                        return "";
                    else
                        return InternalError;

                } catch (Exception jex) {

                    jex.printStackTrace();
                    objres = new SESelectionModeResponse();
                    return InternalError;
                }
            } catch (Throwable t) {
                return InternalError;
            }

        }



        /**
         * Same request shape as CSSelectionTask without EmployeeType, read from the fields at the
         * moment this runs.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            JSONObject obj = new JSONObject();
            try {
                obj.put("TicketNo", ComplaintManager.TicketNo);
                obj.put("IsHelper", IsHelper);
                obj.put("SelectionMode", SelectionMode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String PayLoad = RequestFormatter.format(obj, "Request Team. Details");
            RequestParamBuilder.addParam("Request", PayLoad, ParamList);
            return ParamList;
        }


        //</editor-fold>
        //////\\\\\\//////\\\\\\//////\\\\\\////// ====== End Region Preexecute and response Events  ======<<<<<<

        //\\//\\//\\//\\//\\//\\//\\// ====== Region Override Methods - onPostExecute, onBackgroundError  ======>>>>
        //<editor-fold desc="Override Methods - onPostExecute, onBackgroundError">

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void... params) {
            List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
            String SoapAction = "SEModeSelection";
            String URL = "https://api.example/Service/BusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(SoapAction, parameters, URL, objActivity);
            if (response == null)
                return "Connection to Vertex Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();
            if (result != null && result.equals("Connection to Vertex Server could not be established\nTry again")) {
                return;
            }
            // A non-empty result is an error, so no combo is rebound and each combo keeps its
            // previous list.
            if (!result.isEmpty()) {
                DialogInterface.OnClickListener dispatcher = SESelectionTask::dismissDialog;

                ScreenUtility.ShowMessageWithOk(
                        result,
                        objActivity,
                        dispatcher
                );
            } else {

                // ComboType is read here, when the result is applied, and picks one of four
                // branches; any other value rebinds nothing.
                if (ComboType == 0) {
                    // Set before binding so the listener ignores the selection event this rebind
                    // raises. Only this combo has such a listener, so the helper branches need no
                    // flag.
                    SkipComboSelection = true;
                    GenerateServiceExecutiveSpinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive, ServiceExecutiveComboList, objActivity);
                    ArrayList<String> list = new ArrayList<>(ServiceExecutiveComboList.keySet());
                    pos = list.indexOf("-111");
                    // Each branch resets its combo to the "-111" entry, and indexOf gives -1 if
                    // the returned list lacks it.
                    spnServiceExecutive.setSelection(pos, false);
                } else if (ComboType == 1) {
                    GenerateServiceExecutive1Spinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive1, ServiceExecutive1ComboList, objActivity);
                    ArrayList<String> list = new ArrayList<>(ServiceExecutive1ComboList.keySet());
                    pos = list.indexOf("-111");
                    spnServiceExecutive1.setSelection(pos, false);
                } else if (ComboType == 2) {
                    GenerateServiceExecutive2Spinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive2, ServiceExecutive2ComboList, objActivity);
                    ArrayList<String> list = new ArrayList<>(ServiceExecutive2ComboList.keySet());
                    pos = list.indexOf("-111");
                    spnServiceExecutive2.setSelection(pos, false);
                } else if (ComboType == 3) {
                    GenerateServiceExecutive3Spinner(objres.EmployeeList);
                    ScreenUtility.BindCombo(spnServiceExecutive3, ServiceExecutive3ComboList, objActivity);
                    ArrayList<String> list = new ArrayList<>(ServiceExecutive3ComboList.keySet());
                    pos = list.indexOf("-111");
                    spnServiceExecutive3.setSelection(pos, false);
                }
            }
        }
        //</editor-fold>
        ////\\\\//\\\\//\\\\//\\\\//\\\\//\\\\ <<<<<=== End Region Override Methods - onPostExecute, onBackgroundError

        private static void dismissDialog(DialogInterface dialog, int which) {

        }
    }
}
