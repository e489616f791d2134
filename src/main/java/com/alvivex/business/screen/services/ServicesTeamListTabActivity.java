/*
 * Shows the team linked to the current service ticket and lets the user add a team member, assign,
 * de-assign, or reject with a reason. Every server call goes through TeamListSyncTask. It shows
 * the loading overlay and sends a JSON request encoded by ModeDispatcher.encodeBase64. The request
 * is built from ServicesManager state plus this activity's TranCSECode, Action, RejectReasonCode
 * and RemarkText. It parses the reply into TeamListResponse, then rebuilds the list, header, zone
 * in-charge text and reject-reason spinner. Those request fields are shared state that callers set
 * before starting a task, and the task clears some of them afterwards.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.complaint.TeamDeassignDetail;
import com.alvivex.business.json.services.SvcTeamDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.services.ViewSvcTeamTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as click listener for the refresh button, the legend and both popups, and as item-selected
 * listener for the reject-reason spinner.
 */
public class ServicesTeamListTabActivity extends MenuScreen  implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Backing list handed to each new adapter; onTeamListReceived clears and refills this same
     * instance before building a fresh adapter over it.
     */
    private List<SvcTeamDetails> Collection = new ArrayList<SvcTeamDetails>();


    public String TicketNo;
    String BranchName;
    String ZoneName;
    ImageView btnAssign;
    public LinearLayout btnLegend;
    public LinearLayout lyrPopup;
    public LinearLayout lyrPopupReject;
    RelativeLayout lyrMarker_Container;
    RelativeLayout lyrMarker_ContainerRject;

    LinearLayout btnRefresh;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView txtZonIncharge;
    ViewSvcTeamTabResponse TeamListResponse;
    ServicesTeamListingAdapter adapter;
    public String Mode;
    public String EmployeeCode;
    RecyclerView RecycleTeamDeatil;
    /**
     * dX and dY hold the gap between the button's position and the raw touch point at ACTION_DOWN,
     * added back while dragging so the button keeps the spot where it was grabbed.
     */
    float dX, dY;
    float dx, dy;
    float x1, x2, y1, y2;
    long startClickTime;
    /**
     * A touch counts as a tap only if it lasts under 400 ms and moves under 5 px along each axis;
     * anything else is treated as a drag.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;
    int lastAction;
    public String TranCSECode;
    TextView btnReject;

    public List<TeamDeassignDetail> TeamDeAssignList = new ArrayList<TeamDeassignDetail>();
    Spinner spnRejectReasons;
    EditText txtRemarks;
    String RejectReasonCode;
    String RemarkText;
    /**
     * Sent with every request and compared with "X", "AY" and "AN" to pick the result toast; the
     * reject button sets "AN" and onPostExecute resets it to empty.
     */
    public String Action = "";
    TextView btnCancel;
    String BackToScreen;
    /**
     * Reason code to display text, kept in server order by the LinkedHashMap; rebuilt from each
     * response and bound to spnRejectReasons.
     */
    LinkedHashMap<String, String> ReasonComboList = new LinkedHashMap<String, String>();



    /**
     * Builds a new vertical adapter over Collection each time, so it must run after
     * RecycleTeamDeatil has been looked up.
     */
    private void setAdapter() {

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecycleTeamDeatil.setLayoutManager(mLayoutManager);
        this.adapter = new ServicesTeamListingAdapter(this, this.Collection);
        RecycleTeamDeatil.setAdapter(this.adapter);
    }

    /**
     * Stores the employee code and reloads; Action is left unchanged, so which toast appears
     * depends on the Action already held.
     */
    public void Assign(String empcode) {
        TranCSECode = empcode;
        TeamListSyncTask Sync = new TeamListSyncTask();
        Sync.execute();
    }

    /**
     * Same flow as Assign: only TranCSECode is set before the task runs.
     */
    public void Deassign(String empcode) {
        TranCSECode = empcode;
        TeamListSyncTask Sync = new TeamListSyncTask();
        Sync.execute();
    }

    Activity objActivity;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated into FrameContainer first, because addListenerOnButton looks
        // up views inside it and setAdapter needs RecycleTeamDeatil.
        this.getLayoutInflater().inflate(R.layout.activity_services_team_listing_tab, FrameContainer);
        objActivity   =   this;
        addListenerOnButton();
        showUpButton();
        setAdapter();

        ServicesDetailsController.SetupTabs(this);
        TicketNo = ServicesManager.TicketNo;
        BranchName      =   ServicesManager.BranchName;
        ZoneName      =   ServicesManager.ZoneName;

        if (getIntent().getStringExtra("BackToScreen") != null)
            BackToScreen = getIntent().getStringExtra("BackToScreen");

        // A mode of "Edit", in any letter case, shows the add button; any other mode hides it, so
        // btnAssign must already be looked up above.
        if(ServicesManager.Mode.equalsIgnoreCase("Edit")){
            btnAssign.setVisibility(View.VISIBLE);
        }else{
            btnAssign.setVisibility(View.GONE);
        }

        // The first load has an empty Action and TranCSECode, so it only fetches the list.
        TeamListSyncTask Sync = new TeamListSyncTask();
        Sync.execute();
    }

    public void addListenerOnButton() {

        RecycleTeamDeatil = findViewById(R.id.RecycleTeamDeatil);
        CalendarHelper.setupRecyclerView(RecycleTeamDeatil, LinearLayoutManager.VERTICAL);

        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        btnLegend = findViewById(R.id.btnLegend);
        btnLegend.setOnClickListener(this);

        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        lyrMarker_Container = (RelativeLayout) findViewById(R.id.lyrMarker_Container);
        lyrMarker_Container.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);

        btnRefresh = findViewById(R.id.btnRefresh);
        txtZonIncharge = findViewById(R.id.txtZonIncharge);

        btnRefresh.setOnClickListener(this);
        btnAssign = findViewById(R.id.btnAssign);
        // A touch listener is used instead of a click listener so the same button can be both
        // dragged and tapped; MyOnTouch tells the two apart.
        btnAssign.setOnTouchListener((v, event) -> MyOnTouch(v, event));

        //  Reject
        lyrPopupReject = (LinearLayout) findViewById(R.id.lyrPopupReject);
        lyrMarker_ContainerRject = (RelativeLayout) findViewById(R.id.lyrMarker_ContainerRject);
        spnRejectReasons = findViewById(R.id.spnRejectReasons);
        txtRemarks = findViewById(R.id.txtRemarks);
        btnReject = (TextView) findViewById(R.id.btnReject);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        lyrPopupReject.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnReject.setOnClickListener(this);
        lyrMarker_ContainerRject.setOnClickListener(this);
    }


    /**
     * Always returns true, so the button consumes the whole gesture and never sees a separate
     * click event.
     */
    public boolean MyOnTouch(View v, MotionEvent event){

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();
                dX = v.getX() - event.getRawX();
                dY = v.getY() - event.getRawY();
                lastAction = MotionEvent.ACTION_DOWN;
                return true;

            case MotionEvent.ACTION_MOVE:
                x2 = event.getX();
                y2 = event.getY();
                dx  = x2-x1;
                dy = y2 - y1;
                // Drag the button along with the finger
                v.setX(ModeDispatcher.setYAndGetRawX(event.getRawY(), dY, v, event) + dX);
                lastAction = MotionEvent.ACTION_MOVE;
                break;

            case MotionEvent.ACTION_UP:
                // Example: down at (10,10) and up at (12,11) after 250 ms gives dx 2, dy 1 and a
                // 250 ms duration, all under the limits, so the details screen opens; the same
                // move over 600 ms is treated as a drag.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                x2 = event.getX();
                y2 = event.getY();
                dx  = x2-x1;
                dy = y2 - y1;

                // A short tap without movement opens the team details screen
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {

                    Intent myIntent1 = new Intent(this, ServicesTeamDeatilsActivity.class);
                    myIntent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The shared TeamMode is set before the details screen starts, and finish then
                    // closes this tab.
                    ServicesManager.TeamMode = "Add";
                    startActivity(myIntent1);
                    finish();

                }
                x2 = event.getX();
                y2 = event.getY();
                dx  = x2-x1;
                dy = y2 - y1;
                // After release the button is placed once more at the finger position, and
                // lastAction is left as ACTION_MOVE.
                v.setX(ModeDispatcher.setYAndGetRawX(event.getRawY(), dY, v, event) + dX);
                lastAction = MotionEvent.ACTION_MOVE;
                break;
        }

        return true;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btnRefresh) {
            TeamListSyncTask Sync = new TeamListSyncTask();
            Sync.execute();
        } else if (v.getId() == R.id.btnLegend) {
            // The legend popup is opened here and closed by tapping its outer layer; taps on its
            // inner container fall into an empty branch and leave it open.
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (v.getId() == R.id.lyrMarker_Container) {
            // Clicks on the popup content are consumed so the popup stays open
        }else if (v.getId() == R.id.lyrMarker_ContainerRject) {
        } else if (v.getId() == R.id.lyrPopupReject) {
            lyrPopupReject.setVisibility(View.GONE);
        } else if (v.getId() == R.id.btnCancel) {
            lyrPopupReject.setVisibility(View.GONE);
        } else if (v.getId() == R.id.btnReject) {
            Action = "AN";
            // Reads the code from the selected spinner entry; the key "-111" or an empty key is
            // refused with a toast, and no request is sent.
            RejectReasonCode = (String) ((Map.Entry) spnRejectReasons.getSelectedItem()).getKey();
            if (RejectReasonCode.equalsIgnoreCase("-111") || RejectReasonCode.isEmpty()) {
                ScreenUtility.ShowToast(this, "Reason for Rejection must be selected!", 0);
            } else {
                RemarkText = txtRemarks.getText().toString();
                // The request carries Action "AN" together with the chosen reason and the typed
                // remarks.
                TeamListSyncTask Sync = new TeamListSyncTask();
                Sync.execute();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Highlights menu entry 3.2 and resets the title on every resume, including a return from
        // another screen.
        this.SelectMenuItem(3.2);
        this.mTitle.setText("Service Details");
    }

    GenericResponse GenResponse;

    public class TeamListSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Set only while the parameters are built in the background. A new task is created for
         * every run, so each flag starts false.
         */
        boolean IsDeAssign;
        boolean IsAssign;
        boolean IsReject;

        @Override
        public void onPreExecute() {
            StartSync();
            TeamListResponse = new ViewSvcTeamTabResponse();
        }

        @Override
        public String doInBackground(Void params) {

            // Do the call to the url and get the response as
            // string
            String response = WebServiceHandler.MakeServiceCall("ViewSvcTeamTab", GetParametersForComplaintList(),
                    "https://api.example/WebApi/AppEndpoint.asmx", objActivity);

            // A null reply is turned into a fixed message; onPostExecute compares against this
            // exact text to skip refreshing the list.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                response = onResponseReceived(response);
                return response;
            }
        }

        /**
         * Copies user, ticket and mode from the managers and the pending action fields from the
         * activity. If building throws, the error is printed and the empty Request string is still
         * encoded and sent.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {

            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            SvcServiceTabRequest request = new SvcServiceTabRequest();
            JsonConverter jsonConverter = new JsonConverter();
            String Request = "";

            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.TicketNo = ServicesManager.TicketNo;
                request.Mode = ServicesManager.Mode;
                request.TranCSECode = TranCSECode;
                request.RejectReasonCode = RejectReasonCode;
                request.Remarks = RemarkText;
                request.Action = Action;

                Request = jsonConverter.serialize(request);

                // Each flag needs both the matching Action and a non-empty TranCSECode; a plain
                // refresh sets none of them.
                if(Action.equalsIgnoreCase("X") && !TranCSECode.isEmpty())
                    IsDeAssign = true;
                if(Action.equalsIgnoreCase("AY") && !TranCSECode.isEmpty())
                    IsAssign = true;
                if(Action.equalsIgnoreCase("AN") && !TranCSECode.isEmpty())
                    IsReject = true;

            } catch (Exception e) {
                e.printStackTrace();
            }

            Parameters.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(Request)));

            return Parameters;
        }

        /**
         * Returns the server's Message as the task result. A parsed response with a null Message
         * gives a null result, which onPostExecute treats as success with nothing to show.
         */
        public String onResponseReceived(String result) {
            ScreenUtility.Log("Cmpl List", result);

            try {
                JsonConverter jsonConverter = new JsonConverter();
                TeamListResponse = jsonConverter.deserialize(result, ViewSvcTeamTabResponse.class);

                if (TeamListResponse != null) {
                    return TeamListResponse.Message;
                } else
                    return "An error occurred in server response";

            } catch (Exception ex) {
                ex.printStackTrace();
                // On a parse failure, an empty response carrying the error text replaces it, so
                // later reads of TeamListResponse find a non-null object.
                TeamListResponse = new ViewSvcTeamTabResponse();
                TeamListResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            }

        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {

            // Order: hide the overlay, clear a one-shot reject, refresh the screen, show the
            // server message, then show the toast for any flagged action.
            EndSync();

            // A reject is sent once; later loads go out without it.
            if (Action.equalsIgnoreCase("AN"))
                Action = "";

            // Every outcome except the connection failure refreshes the screen, including a null
            // result and server error messages.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onTeamListReceived();
            }

            if(result != null && !result.isEmpty()){

                // Messages containing "no record", in any case, appear as a short toast; any other
                // non-empty message needs an OK dialog.
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }

            if(IsDeAssign) {
                // The employee code is cleared after a flagged action, so the next refresh goes
                // out without it.
                TranCSECode = "";
                if (TeamListResponse.IsSuccess)
                    ScreenUtility.ShowToast(objActivity, "Data has been De-Assign successfully.",1);
                else
                    ScreenUtility.ShowToast(objActivity, "Data could not be De-Assign!",1);
            }

            if(IsAssign) {
                TranCSECode = "";
                if (TeamListResponse.IsSuccess)
                    ScreenUtility.ShowToast(objActivity, "Data has been Assign successfully.",1);
                else
                    ScreenUtility.ShowToast(objActivity, "Data could not be Assign!",1);
            }

            if(IsReject) {
                TranCSECode = "";
                if (TeamListResponse.IsSuccess) {
                    ScreenUtility.ShowToast(objActivity, "Data has been Reject successfully.",1);
                    // The reject popup is closed whether the rejection succeeded or not.
                    lyrPopupReject.setVisibility(View.GONE);
                }
                else {
                    ScreenUtility.ShowToast(objActivity, "Data could not be Reject!",1);
                    lyrPopupReject.setVisibility(View.GONE);
                }
            }
        }
    }

    public void StartSync() {
        try {
            // Tints the full-screen loading layer semi-transparent gray and shows it until
            // EndSync; errors are printed and ignored.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // Also reveals the details frame, so the content appears after the first load
            // finishes.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void onTeamListReceived() {

        try {
            // The adapter is detached first and rebuilt only when Message is empty and the list
            // has rows. Otherwise the list shows nothing, while Collection still holds the earlier
            // rows.
            RecycleTeamDeatil.setAdapter(null);

            if (TeamListResponse != null && TeamListResponse.List != null) {

                ServicesDetailsController.ShowServicesHeaderDetails(TeamListResponse.HeaderData, this);

                if ((TeamListResponse.Message == null || TeamListResponse.Message.isEmpty()) && TeamListResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(TeamListResponse.List);
                    setAdapter();
                }

            } else {
                // Shown when the response or its List is null. The header and list are left
                // untouched in that case.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

            // Runs on both branches; any exception here or below is caught and printed, so the
            // reason spinner may be left unbound.
            txtZonIncharge.setText(TeamListResponse.ZoneInCharge);

            //Generate Reason Combo
            GenerateReasonCombo();
            // Binds the freshly rebuilt map to the spinner after every response, replacing the
            // earlier choices.
            ScreenUtility.BindCombo(spnRejectReasons, ReasonComboList, this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the map from RejectReasons. A repeated Code keeps its first position but takes the
     * later Text, and a null or empty list leaves the map empty.
     */
    public void GenerateReasonCombo() {
        ReasonComboList.clear();
        List<ComboDetails> lstDetails = TeamListResponse.RejectReasons;

        if ((lstDetails != null) && (lstDetails.size() != 0)) {
            String key;
            String value;
            for (int i = 0; i < lstDetails.size(); i++) {
                key = lstDetails.get(i).Code;
                value = lstDetails.get(i).Text;
                ReasonComboList.put(key, value);
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        int id = arg0.getId();

        if (id == R.id.spnRejectReasons) {
            // Keeps RejectReasonCode in step with the spinner; the reject button reads the
            // selection again before sending anyway.
            RejectReasonCode = (String) ((Map.Entry) spnRejectReasons.getSelectedItem()).getKey();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }


    @Override
    public void onBackPressed() {
        // Back navigation is handed to ScreenUtility.ServiceTabBack instead of the default finish.
        ScreenUtility.ServiceTabBack(this);
    }


}
