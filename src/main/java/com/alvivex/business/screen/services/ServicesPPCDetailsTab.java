/*
 * Loads and shows the PPC list for a service ticket, with the ticket's header details, through a
 * background web-service call. The background task first shows a loading overlay, then sends the
 * ticket number, user code and mode as Base64-encoded JSON and parses the reply into the shared
 * PPCResponse field on the worker thread. Back on the UI thread, it hides the overlay, fills the
 * list and shows any server message. The same task runs on creation and on each Refresh tap.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesPPCListAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.complaint.PPCDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.services.SvcPPCTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

public class ServicesPPCDetailsTab extends MenuScreen implements View.OnClickListener {
    //Layout Variables
    public String TicketNo;
    /**
     * BackToScreen stays null unless the launching intent carries that extra.
     */
    String BackToScreen, BranchName, ZoneName;
    LinearLayout lyrFrameDetails, btnRefresh;
    RecyclerView RecyclePPCDeatil;
    RelativeLayout lyrLoadingMain;

    //Other Variables
    Activity objActivity;
    SvcPPCTabResponse PPCResponse;

    ServicesPPCListAdapter adapter;
    /**
     * The adapter wraps this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<PPCDetails> Collection = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Back navigation is delegated to the shared service-tab helper rather than the default
        // activity behaviour.
        ScreenUtility.ServiceTabBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLayoutInflater().inflate(R.layout.activity_services_ppc_tab, FrameContainer);

        objActivity = ServicesPPCDetailsTab.this;

        showUpButton();

        if (getIntent().getStringExtra("BackToScreen") != null)
            BackToScreen = getIntent().getStringExtra("BackToScreen");

        initUIControls();
        setAdapter();
        // Tabs are set up before the ticket fields are read, so that code cannot rely on TicketNo,
        // BranchName or ZoneName already being set here.
        ServicesDetailsController.SetupTabs(this);

        TicketNo = ServicesManager.TicketNo;
        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

        // The first load starts as soon as the screen is created, without waiting for onResume.
        PPCSyncTask objTask = new PPCSyncTask();
        objTask.execute();

    }

    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(3.2);
        // Title and menu selection are set again on every resume, not only on creation.
        mTitle.setText("Service Details");
    }

    //Layout Events Methods
    private void initUIControls() {
        RecyclePPCDeatil = findViewById(R.id.RecyclePPCDeatil);
        LayoutHelper.RecyclerViewConfigurator.configure(RecyclePPCDeatil, LinearLayoutManager.VERTICAL);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    private void setAdapter() {
        RecyclePPCDeatil.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServicesPPCListAdapter(this, Collection);
        RecyclePPCDeatil.setAdapter(adapter);
    }

    //Use Defined Methods
    public void onPPCListReceived() {

        try {
            // The adapter is detached before any checks, so on an error, a server message or an
            // empty list the view stays blank until a later successful load.
            RecyclePPCDeatil.setAdapter(null);

            if (PPCResponse == null || PPCResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }

            // The header is shown even when the server also sends a message.
            ServicesDetailsController.ShowServicesHeaderDetails(PPCResponse.HeaderData, this);

            // A non-empty Message suppresses the list; onPostExecute displays that message
            // afterwards.
            if (PPCResponse.Message != null && !PPCResponse.Message.isEmpty()) {
                return;
            }

            // If the list is empty, Collection keeps the previous items but stays detached, so
            // nothing is shown.
            if (PPCResponse.List.size() > 0) {
                Collection.clear();
                Collection.addAll(PPCResponse.List);
                // A fresh adapter is built over the refilled Collection and reattached.
                setAdapter();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // The details frame becomes visible after the first sync ends, whatever the outcome.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        PPCSyncTask objTask;

        if (id == R.id.btnRefresh) {
            objTask = new PPCSyncTask();
            objTask.execute();
        }
    }

    //Web Services Methods
    public class PPCSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // This empty response is what remains if the connection fails, because parsing then
            // never runs.
            PPCResponse = new SvcPPCTabResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            // A null result is treated as no connection and mapped to a fixed message.
            String Result = WebServiceHandler.MakeServiceCall("ViewSvcPPCTab", GetParametersForComplaintList(), "https://service-host.example/Api/ServiceEndpoint.asmx", objActivity);

            if (Result == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                // Parsing runs on the worker thread and assigns PPCResponse before onPostExecute
                // reads it.
                return onResponseReceived(Result);
            }

        }

        @Override
        public void onPostExecute(String result) {

            EndSync();

            // This relies on an exact text match with the string from doInBackground; on a
            // connection failure the list is left untouched.
            if (result != null && result.equals("Connection to Server could not be established\nTry again")) {

            } else {
                onPPCListReceived();
            }

            // Any non-empty result is shown, including the connection and parse errors. For
            // example, "No Record Found" lowercases to contain "no record" and appears as a short
            // toast; other text appears in an OK dialog.
            if (result != null && !result.isEmpty()) {
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }

            }
        }

        //Class Methods
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> list = new ArrayList<>();
            SvcServiceTabRequest objRequest = new SvcServiceTabRequest();
            JsonConverter objJsonConverter = new JsonConverter();
            // If building the JSON throws, the empty string is what gets encoded and sent.
            String requestJson = "";

            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = ServicesManager.TicketNo;
                objRequest.Mode = ServicesManager.Mode;
                requestJson = objJsonConverter.toJson(objRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The whole request travels as one "Request" parameter holding the Base64 of the JSON.
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(requestJson), list);
            return list;
        }

        public String onResponseReceived(String Result) {

            ScreenUtility.Log("PPC List", Result);
            try {

                JsonConverter objJsonConverter = new JsonConverter();

                try {
                    PPCResponse = objJsonConverter.fromJson(Result, SvcPPCTabResponse.class);

                    if (PPCResponse == null) {
                        return "An error occurred in server response";
                    }

                    // A null Message means success: onPostExecute shows no text and only fills the
                    // list.
                    return PPCResponse.Message;

                } catch (Exception e) {
                    e.printStackTrace();

                    // This gives onPPCListReceived a non-null object, but it has no List, so the
                    // user sees its error dialog and then this message in a second dialog.
                    PPCResponse = new SvcPPCTabResponse();
                    PPCResponse.Message = "An error occurred in server response";

                    return "An error occurred in server response";
                }

            } catch (Throwable t) {

            }

            // Reached only when the outer catch swallows a Throwable.
            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

    }
}
