/*
 * Shows the team assigned to the current complaint ticket, loaded from a web service. It lets
 * users with the right privileges de-assign selected members, or open the add-team screen through
 * a draggable button. onCreate binds the views, gates the buttons by privilege codes 302 and 303
 * and by Edit mode, then runs TeamListSyncTask, whose parsed reply in TeamListResponse drives
 * onTeamListReceived. De-assign copies the selected rows into TeamDeAssignList, asks for
 * confirmation, then runs DeAssignMultipleSyncTask, which reloads the list on success. Data is
 * shared through static ComplaintManager fields and activity fields that the tasks write;
 * StartSync and EndSync swap the loading layout and the content around each call.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.complaint.TeamListAdapter;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.json.complaint.TeamDeassignDetail;
import com.alvivex.business.json.complaint.TeamListDetail;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.complaint.TeamDeAssignmentRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.complaint.edit.TeamListResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import CalendarUtility.CalendarHelper;
import org.json.JSONException;
import org.json.JSONObject;
import params.RequestParamBuilder;
import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;

public class ComplaintTeamListingScreen extends MenuScreen implements View.OnClickListener {
    /**
     * Holds the latest parsed team-list reply. Because the field and its type share one name,
     * TeamListResponse.class still names the type, since a class literal only accepts a type.
     */
    TeamListResponse TeamListResponse;
    GenericResponse GenResponse;
    public String TicketNo, Mode, EmployeeCode;
    Activity objActivity;
    /**
     * Rebuilt on every de-assign click and read later by DeAssignMultipleSyncTask when it builds
     * its request.
     */
    public List<TeamDeassignDetail> TeamDeAssignList;
    ListView lstTeamDeatil;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    LinearLayout btnDeAssign, btnRefresh;
    TextView txtSuperVisor;
    TeamListAdapter adapter;
    ImageView btnAssign;

    /**
     * Drag state for btnAssign: x1/y1 is the touch-down point inside the view, x2/y2 the latest
     * point, and dx/dy their difference.
     */
    float x1, x2, y1, y2;
    /**
     * dX and dY hold the offset between the view's position and the raw screen touch, so the
     * button keeps the same grab point while it moves.
     */
    float dX, dY, dx, dy;
    int lastAction;
    long startClickTime;
    /**
     * A touch counts as a click only if it lasts under 400 ms and moves less than 5 px on each
     * axis.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen layout is inflated into FrameContainer, the container this activity inherits
        // from MenuScreen.
        getLayoutInflater().inflate(AppResources.layout.screen_team_listing,
                FrameContainer);

        TeamDeAssignList = new ArrayList<TeamDeassignDetail>();

        objActivity = this;
        // Must run before the visibility checks below, because it assigns btnAssign and
        // btnDeAssign.
        addListenerOnButton();

        showUpButton();
        ComplaintDetailsController.SetupTabs(this);
        // The ticket is captured once here, and both tasks send this copy.
        TicketNo = ComplaintManager.TicketNo;
        // This is only a first guess for the assign button; onTeamListReceived checks it again
        // with the server's OnlyComplaintNo and CanAssign.
        if (ComplaintManager.Mode.equalsIgnoreCase("Edit")
                && MyManager.AccountManager.Privileges
                .contains(302)) {
            btnAssign.setVisibility(View.VISIBLE);
        } else {
            btnAssign.setVisibility(View.GONE);
        }
        // The de-assign button's visibility is set only here and is not reconsidered after a
        // refresh.
        if (MyManager.AccountManager.Privileges
                .contains(303)
                && ComplaintManager.Mode.equalsIgnoreCase("Edit")) {
            btnDeAssign.setVisibility(View.VISIBLE);
        } else {
            btnDeAssign.setVisibility(View.GONE);
        }
        new TeamListSyncTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Menu item 2.2 is reselected on every resume, including returns from other screens.
        SelectMenuItem(2.2);

    }

    @Override
    public void onBackPressed() {
        // This is a substring match on BackToScreen. If LiftSnapshotActivity is already in the
        // task, CLEAR_TOP removes this screen with everything above it, and SINGLE_TOP reuses that
        // instance; this branch does not call finish itself.
        if (SnapshotManager.BackToScreen.contains("LiftSnapShot")) {
            Intent intentScreen = new Intent(this,
                    LiftSnapshotActivity.class);
            intentScreen
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(intentScreen);
        } else {
            Intent intentScreen = new Intent(this,
                    ComplaintListingScreen.class);
            intentScreen
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intentScreen);

            // On the complaint-list path this activity finishes explicitly, whether or not
            // CLEAR_TOP found an existing list screen.
            hideUpButton();
            finish();
        }


    }

    /**
     * Binds every view field and its handler. It must run before anything reads these fields, or
     * they stay null.
     */
    public void addListenerOnButton() {

        lstTeamDeatil = findViewById(AppResources.id.lstTeamDeatil);
        btnDeAssign = findViewById(AppResources.id.btnDeAssign);
        btnRefresh = findViewById(AppResources.id.btnRefresh);
        txtSuperVisor = findViewById(AppResources.id.txtSuperVisor);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);

        btnDeAssign.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        btnAssign = findViewById(AppResources.id.btnAssign);
        // A touch listener is used instead of a click listener so that the same gesture can either
        // drag the button or open the add screen.
        btnAssign.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                return MyOnTouch(view, event);
            }
        });

        lstTeamDeatil.setOnItemClickListener((adapterView, view, i, l) -> {
            onListItemClick(adapterView, view, i, l, objActivity);
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == AppResources.id.btnDeAssign) {
            // Cleared first so that selections from an earlier attempt are never sent again.
            TeamDeAssignList.clear();
            // adapter is only created once a non-empty team list has arrived, so before that no
            // rows count as selected.
            int size = adapter == null ? 0 : adapter.Collection.size();
            for (int i = 0; i < size; i++) {
                // Only rows whose IsSelected flag is set are copied, and each copy keeps just
                // EmployeeCode and TranCSECode.
                if (adapter.Collection.get(i).IsSelected) {
                    TeamDeassignDetail item = new TeamDeassignDetail();
                    item.EmployeeCode = adapter.Collection.get(i).EmployeeCode;
                    item.TranCSECode = adapter.Collection.get(i).TranCSECode;
                    TeamDeAssignList.add(item);
                }
            }
            if (TeamDeAssignList.size() == 0) {
                ScreenUtility.ShowToast(this, "At least one Team must be selected!", Toast.LENGTH_SHORT);
                return;
            }

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, AppResources.style.DialogStyle);
            String BtnYES = "Yes", BtnNO = "No";
            String Msg = "Are you sure you want to De-Assign Team?";

            alertDialog.setTitle(getString(AppResources.string.app_name))
                    .setIcon(AppResources.drawable.ic_launcher)
                    .setMessage(Msg)
                    .setPositiveButton(BtnYES, (dialog, which) -> {
                        dialog.dismiss();
                        // The de-assign request runs only after the user picks Yes; No just closes
                        // the dialog.
                        PerformDeAssign();
                    })
                    .setNegativeButton(BtnNO, (dialog, which) -> dialog.dismiss()).show();

        } else if (id == AppResources.id.btnRefresh) {
            new TeamListSyncTask().execute();
        }
    }

    /**
     * Rows whose ServiceEnggType is "CS" (in any case) do nothing. Other rows store their codes in
     * ComplaintManager, set TeamMode to "View" and open AddTeamDetailScreen. Any exception, such
     * as one from a missing adapter, is printed and ignored.
     */
    public void onListItemClick(AdapterView<?> parent, View view, int position,
                                long id, Activity activity) {

        TeamDeassignDetail objDetail = new TeamDeassignDetail();
        try {
            TeamListDetail SelectedDetail = adapter
                    .getTeamFromList(position);
            if (SelectedDetail.ServiceEnggType.equalsIgnoreCase("CS")) {
                return;
            }
            // The intent carries no extras, so the static ComplaintManager fields are the only
            // data handed to the next screen.
            ComplaintManager.EmployeeCode = SelectedDetail.EmployeeCode;
            ComplaintManager.TRANCSECode = SelectedDetail.TranCSECode;
            ComplaintManager.TeamMode = "View";
            Intent intentScreen = new Intent(activity,
                    AddTeamDetailScreen.class);
            intentScreen
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intentScreen);
        } catch (Exception err) {
            err.printStackTrace();
        }

    }

    /**
     * Loads the team list. onPreExecute shows the loader, doInBackground calls the service and
     * returns a message string, and onPostExecute restores the content, then updates the list and
     * reports the message.
     */
    public class TeamListSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Sends {TicketNo, DetailsTabNo} as JSON, Base64-encoded, in a single "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> nameValuePair = new ArrayList<BasicNameValuePair>();

            JSONObject objRequest = new JSONObject();

            try {
                objRequest.put("TicketNo", TicketNo);
                objRequest.put("DetailsTabNo", ComplaintManager.DetailsTabNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // getBytes() with no argument uses the platform default charset.
            RequestParamBuilder.addParam("Request", Base64.encodeBytes(objRequest
                    .toString().getBytes()), nameValuePair);

            return nameValuePair;
        }

        @Override
        public void onPreExecute() {

            // setting controls
            StartSync();

            // Reset before each call so that nothing from a previous load survives a failed parse.
            TeamListResponse = new TeamListResponse();
        }

        @Override
        public String doInBackground(Void Voids) {
            String result = WebServiceHandler.MakeServiceCall(
                    "ViewComplaintDetail",
                    GetParametersForComplaintList(),
                    "https://service-host.example/Service/AppService.asmx", objActivity);

            // A null service result becomes this exact text. onPostExecute compares against the
            // same wording to skip the UI update.
            if (result == null) {
                return "Connection to Server could not be established\n"
                        + "Try again";
            }

            return onResponseReceived(result);
        }

        /**
         * Returns the server's Message, where null or empty means there is nothing to report. Any
         * parse failure is replaced by a fresh response carrying the generic error text, so the
         * caller always gets a message string.
         */
        public String onResponseReceived(String responseData) {
            ScreenUtility.Log("Cmpl List", responseData);
            String Message = "An error occurred in server response";

            try {
                try {

                    JsonConverter converter = new JsonConverter();
                    TeamListResponse = converter.fromJson(responseData,
                            TeamListResponse.class);

                    if (TeamListResponse != null) {
                        Message = TeamListResponse.Message;
                    } else {
                        Message = "An error occurred in server response";
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    TeamListResponse = new TeamListResponse();
                    TeamListResponse.Message = "An error occurred in server response";
                    Message = "An error occurred in server response";
                }
            } catch (Throwable t) {
            }

            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String Message) {
            EndSync();

            // Every outcome except the connection-failure text refreshes the UI. For example, a ""
            // message updates the list and then shows no dialog.
            if (Message == null || Message.equals("Connection to Server could not be established\n" + "Try again") == false) {
                // show data onto ui
                onTeamListReceived();
            }
            // A null or empty message means nothing to report, so no dialog is shown.
            if (Message != null && !Message.isEmpty()) {
                // A message containing "no record", matched case-insensitively, appears as a short
                // toast; any other message appears in an OK dialog.
                if (Message.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, Message, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(Message, objActivity, null);
                }


            }
        }
    }

    /**
     * Updates the header, the assign button, the supervisor text and the rows from
     * TeamListResponse. A reply with no List shows an error dialog instead. An exception at any
     * step leaves the later steps undone and is only printed.
     */
    public void onTeamListReceived() {
        try {

            // The current adapter is reattached first. A readable reply clears it below, and a new
            // adapter is built only for a non-empty list.
            lstTeamDeatil.setAdapter(adapter);
            if (TeamListResponse != null && TeamListResponse.List != null)
            {
                ComplaintDetailsController.ShowComplaintHeaderDetails(TeamListResponse, this);

                // The assign button appears only with privilege 302, Edit mode, a non-empty
                // OnlyComplaintNo and the server's CanAssign flag.
                if (MyManager.AccountManager.Privileges
                        .contains(302)
                        && ComplaintManager.Mode.equalsIgnoreCase("Edit")
                        && !TeamListResponse.OnlyComplaintNo.isEmpty()
                        && TeamListResponse.CanAssign) {
                    btnAssign.setVisibility(View.VISIBLE);
                } else {
                    btnAssign.setVisibility(View.GONE);
                }

                txtSuperVisor.setText(TeamListResponse.Supervisor);

                // Rows are shown only when the server's message is null or empty. Any message, even a "no
                // record" notice, keeps the new rows off the list.
                adapter = null;
                lstTeamDeatil.setAdapter(null);
                if (TeamListResponse.Message == null || TeamListResponse.Message.isEmpty()) {
                    // An empty list leaves the adapter null, which also makes de-assign report
                    // that nothing is selected.
                    if (TeamListResponse.List.size() > 0) {
                        adapter = new TeamListAdapter(objActivity, TeamListResponse.List);
                        lstTeamDeatil.setAdapter(adapter);
                    }
                }
            } else {
                ScreenUtility
                        .ShowAuthErrorWithOK(
                                "An error occurred while processing server response",
                                this);
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Hides the content and shows the loader; both tasks call this before their service call.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The reverse of StartSync, called first in each task's onPostExecute.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Always returns true, so every touch on the button is consumed here and no separate click
     * event is raised.
     */
    public boolean MyOnTouch(View view, MotionEvent motionEvent) {
        // A short touch without movement opens the add screen; otherwise the button is dragged.

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = motionEvent.getX();
                y1 = motionEvent.getY();
                // Example: with the view at X 100 and the finger at raw X 250, dX is -150; moving
                // the finger to raw X 300 places the view at X 150.
                dX = view.getX() - motionEvent.getRawX();
                dY = view.getY() - motionEvent.getRawY();
                lastAction = MotionEvent.ACTION_DOWN;
                break;

            case MotionEvent.ACTION_MOVE:
                x2 = motionEvent.getX();
                y2 = motionEvent.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // The new X is the value returned by ModeDispatcher.setYAndGetRawX plus dX. The
                // helper also receives the raw Y, dY and the view.
                view.setX(ModeDispatcher.setYAndGetRawX(motionEvent.getRawY(), dY, view, motionEvent) + dX);

                lastAction = MotionEvent.ACTION_MOVE;
                break;

            case MotionEvent.ACTION_UP:
                // Measured from the time stored at ACTION_DOWN.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;

                x2 = motionEvent.getX();
                y2 = motionEvent.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                // Example: a 300 ms touch with dx 2 and dy 1 opens the add screen. The distances
                // are compared with their sign, so a dx of -30 also passes this check.
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                    Intent intentScreen = new Intent(this, AddTeamDetailScreen.class);
                    intentScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // TeamMode is set to "Add" before the activity starts; this screen then
                    // finishes.
                    ComplaintManager.TeamMode = "Add";
                    startActivity(intentScreen);
                    finish();
                }

                // The position update after a release runs whether or not a click was detected.
                x2 = motionEvent.getX();
                y2 = motionEvent.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                view.setX(ModeDispatcher.setYAndGetRawX(motionEvent.getRawY(), dY, view, motionEvent) + dX);
                lastAction = MotionEvent.ACTION_MOVE;
                break;

            default:
                // Other actions, such as a cancel, are consumed without moving the button.
                return true;
        }

        return true;
    }

    /**
     * Called only from the Yes button of the confirmation dialog, after TeamDeAssignList has been
     * filled.
     */
    public void PerformDeAssign() {

        new DeAssignMultipleSyncTask().execute();

    }

    public class DeAssignMultipleSyncTask extends MyAsyncTask<Void, Void, String> {


        /**
         * Serializes the ticket, the user code and the selected rows into TeamDeAssignmentRequest.
         * If serialization throws, the error is printed and the parameter is still built from the
         * unset jsonString.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> nameValuePair = new ArrayList<BasicNameValuePair>();

            String jsonString = "";

            JsonConverter converter = new JsonConverter();
            TeamDeAssignmentRequest objRequest = new TeamDeAssignmentRequest();
            try {
                objRequest.TicketNo = TicketNo;
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.List = TeamDeAssignList;
                jsonString = converter.toJson(objRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", CalendarHelper.buildRequestValue("Request Team. Details", jsonString), nameValuePair);

            return nameValuePair;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Reset so that the OK callback in onPostExecute reads only this call's result.
            GenResponse = new GenericResponse();
        }

        @Override
        public String doInBackground(Void Voids) {
            String result = WebServiceHandler.MakeServiceCall(
                    "DeAssignTeam",
                    GetParametersForViewComplaint(),
                    "https://service-host.example/Service/AppService.asmx", objActivity);

            if (result == null) {
                // This text differs from TeamListSyncTask's, and onPostExecute here compares
                // against this exact wording.
                return "Connection to Contoso Server could not be established\n"
                        + "Try again";
            }

            return onResponseReceived(result);
        }

        /**
         * Returns the server's message. A parse failure leaves a fresh GenericResponse in
         * GenResponse and returns the generic error text.
         */
        public String onResponseReceived(String responseData) {

            String Message = "An error occurred in server response";
            try {
                try {

                    JsonConverter converter = new JsonConverter();
                    GenResponse = converter.fromJson(responseData,
                            GenericResponse.class);

                    if (GenResponse != null) {
                        Message = GenResponse.Message;
                    } else {
                        Message = "An error occurred in server response";
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    GenResponse = new GenericResponse();
                    Message = "An error occurred in server response";
                }
            } catch (Throwable t) {
            }

            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String Message) {
            EndSync();

            // Connection failures, null and empty messages produce no dialog at all.
            if ((Message != null && !Message.equals("Connection to Contoso Server could not be established\n"
                    + "Try again")) && !Message.isEmpty()) {
                // The list reloads only if the response reports IsSuccess, and only once the
                // message dialog's button callback runs. GenResponse is read at that moment, after
                // parsing has finished.
                ScreenUtility.ShowMessageWithOk(Message, objActivity, (dialog, which) -> {
                    if (GenResponse.IsSuccess) {
                        new TeamListSyncTask().execute();
                    }
                });
            }
        }
    }

}
