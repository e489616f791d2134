/*
 * Shows the time-booking tab of a service docket, loaded on creation and again on each refresh
 * tap. A background task posts a "View" request to the ViewSvcTeamTab service, encoded as base64
 * JSON from the user code and the docket ticket and CSE codes held in ServicesManager, and parses
 * the reply into a ViewSvcTeamTabResponse. The outer TimelineResponse field carries that reply
 * from the background step to onPostExecute, which hides the loading overlay and hands off to
 * onDocketListReceived. That method fills the shared Collection behind the recycler adapter. The
 * feedback and work-done tabs switch to sibling activities, and back returns to the docket list.
 */
package com.alvivex.business.screen.services;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesDocketTimeBookingAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.services.SvcTeamDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.complaint.edit.PPCResponse;
import com.alvivex.business.response.services.ViewSvcTeamTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class ServicesDocketTimeBookingActivity extends MenuScreen implements View.OnClickListener {
    /**
     * Rows shown by the recycler; each adapter built in setAdapter gets this same list, and
     * onDocketListReceived refills it in place.
     */
    private List<SvcTeamDetails> Collection = new ArrayList<SvcTeamDetails>();
    LinearLayout tabWorkDone, tabDocketFeedBack, btnRefresh;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    ServicesDocketTimeBookingAdapter adapter;
    Activity objActivity;
    TextView lblSerNo, lblServiceType;
    /**
     * Written by the task (reset in onPreExecute, replaced while parsing) and read on the UI
     * thread by onDocketListReceived, so it is the only channel for the server reply.
     */
    ViewSvcTeamTabResponse TimelineResponse;
    TextView txtServiceTypeHeadeValue;
    RecyclerView recyclerTimeBooking;
    TextView txtServicesNoHeaderValue;
    PPCResponse PPCResponse;

    private void initUIControls() {
        recyclerTimeBooking = (RecyclerView) findViewById(R.id.recyclerTimeBooking);
        CalendarUtility.CalendarHelper.setupRecyclerView(recyclerTimeBooking, RecyclerView.VERTICAL);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        tabDocketFeedBack = (LinearLayout) findViewById(R.id.tabDocketFeedBack);
        tabDocketFeedBack.setOnClickListener(this);
        tabWorkDone = (LinearLayout) findViewById(R.id.tabWorkDone);
        tabWorkDone.setOnClickListener(this);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        // Giving the overlay a click listener makes it clickable, so it takes taps while loading
        // instead of letting them reach the views beneath; onClick has no branch for it.
        lyrLoadingMain.setOnClickListener(this);
    }


    /**
     * Builds a new adapter over Collection each call: once at creation with an empty list, then
     * again after data arrives so the recycler rebinds from scratch.
     */
    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerTimeBooking.setLayoutManager(linearLayoutManager);
        adapter = new ServicesDocketTimeBookingAdapter(this, Collection);
        recyclerTimeBooking.setAdapter(adapter);
    }

    /**
     * Back always goes to the docket list with FLAG_ACTIVITY_CLEAR_TOP, so an existing instance is
     * brought forward with activities above it cleared, then this screen finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ServicesDocketListTabActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        hideUpButton();
        finish();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tabDocketFeedBack) {
            Intent intent = new Intent(objActivity,
                    ServicesDocketFeedbackActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Zero enter and exit animations make the tab switch look like a change within one
            // screen.
            overridePendingTransition(0, 0);
        } else if (id == R.id.tabWorkDone) {
            Intent intent = new Intent(objActivity, ServicesDocketWorkDoneActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } else if (id == R.id.btnRefresh) {
            // Refresh repeats the same load as onCreate using a new task instance.
            new DocketTimeBookingSyncTask().execute();
        }
    }


    /**
     * Hides the overlay and reveals the details frame; exceptions are printed and swallowed so
     * onPostExecute still goes on to process the result.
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
            // Tints the overlay with the gray_trans40 color before showing it; getColor(int) on a
            // Context needs API 23 or later.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is inflated into MenuScreen's FrameContainer, so the findViewById calls in
        // initUIControls only work after this.
        getLayoutInflater()
                .inflate(
                        R.layout.activity_services_docket_timebooking,
                        FrameContainer);

        // Must be set before initUIControls and the task, because StartSync and onClick use
        // objActivity.
        objActivity = this;
        initUIControls();
        showUpButton();
        ServicesDetailsController.SetupTabs(this);
        setAdapter();
        DocketTimeBookingSyncTask Sync = new DocketTimeBookingSyncTask();
        Sync.execute();

    }

    /**
     * Load cycle: onPreExecute shows the overlay, doInBackground calls the service and parses the
     * reply, and onPostExecute ends the overlay, updates the list and shows any message.
     */
    public class DocketTimeBookingSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Starts each run from an empty response so a reply from an earlier run is not reused
            // if this one fails.
            TimelineResponse = new ViewSvcTeamTabResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void arg0) {
            // A null reply is treated as no connection and returns the exact text that
            // onPostExecute compares against to skip the list update.
            String response = WebServiceHandler.MakeServiceCall("ViewSvcTeamTab", GetParametersForComplaintList(), "https://business-portal.example/Service/BusinessService.asmx", objActivity);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }


        /**
         * Returns the text to show the user: the server's Message when parsing succeeds (null or
         * empty means nothing is shown), or a fixed error text when the parse yields null or
         * throws. On an exception a placeholder response carrying that error text replaces the
         * field.
         */
        public String onResponseReceived(String response) {
            ScreenUtility.Log("PPC List", response);
            String output = "";
            try {
                try {
                    JsonConverter parser = new JsonConverter();
                    TimelineResponse = parser.fromJson(response, ViewSvcTeamTabResponse.class);
                    if (TimelineResponse != null)
                        output = TimelineResponse.Message;
                    else
                        output = "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    TimelineResponse = new ViewSvcTeamTabResponse();
                    TimelineResponse.Message = "An error occurred in server response";
                    output = "An error occurred in server response";
                }
            } catch (Throwable ex) {
                output = "An error occurred in server response";
            }
            return output;
        }

        /**
         * Serializes the request and adds it, base64-encoded, as the one "Request" parameter. If
         * serialization throws, the parameter is still added using the initial empty Json.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            String Json = "";
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            SvcServiceTabRequest objRequest = new SvcServiceTabRequest();
            JsonConverter parser = new JsonConverter();
            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = ServicesManager.DocketTicketNo;
                objRequest.Mode = "View";
                objRequest.TranCSECode = ServicesManager.DocketTranCSECode;
                Json = parser.toJson(objRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(Json), Parameters);
            return Parameters;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Only the exact connection-failure text skips the list update; a null result, a
            // server message, or a parse error all go on to onDocketListReceived.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onDocketListReceived();
            }

            // Messages containing "no record" in any case, for example "No Records Found", appear
            // as a short toast; any other non-empty message opens a dialog that needs OK.
            if (result != null && !result.isEmpty()) {
                if (!result.toLowerCase().contains("no record"))
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                else
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }


    }

    /**
     * Shows the header whenever the reply has a list, but replaces the rows only if Message is
     * null or empty and the list has items. For example, an empty Message with 3 items clears
     * Collection, adds the 3, and rebuilds the adapter; a non-empty Message leaves the earlier
     * rows in place. A missing response or list shows an error dialog instead.
     */
    public void onDocketListReceived() {
        try {
            recyclerTimeBooking.setAdapter(adapter);
            if (TimelineResponse != null && TimelineResponse.List != null) {
                ServicesDetailsController.ShowServicesHeaderDetails(TimelineResponse.HeaderData, this);
                if ((TimelineResponse.Message != null && !TimelineResponse.Message.isEmpty()) || TimelineResponse.List.size() <= 0)
                    return;
                Collection.clear();
                Collection.addAll(TimelineResponse.List);
                setAdapter();
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including when a tab switch brings this screen forward again, so
        // the menu selection and title are set again each time.
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

}
