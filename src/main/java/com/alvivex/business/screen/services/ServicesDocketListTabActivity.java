/*
 * Lists the dockets of the service ticket held in ServicesManager. An async task sends the user
 * code, ticket number and mode to the service and parses the reply into DocketResponse. On the UI
 * thread it shows the header and copies the docket rows into the list behind the RecyclerView
 * adapter. A loading overlay covers the screen while the task runs, the refresh button reruns it,
 * and back is handled by ScreenUtility.ServiceTabBack.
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

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.services.ServicesDocketListingTabAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.services.ServiceDetail;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.services.ViewDocketTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import app.graphics.ModeDispatcher;

public class ServicesDocketListTabActivity extends MenuScreen implements View.OnClickListener {

    RecyclerView RecycleDocket;
    ServicesDocketListingTabAdapter adapter;
    /**
     * Backing list shared with the adapter; it is cleared and refilled only when a reply carries
     * rows and no message.
     */
    private List<ServiceDetail> Collection = new ArrayList<ServiceDetail>();
    String ZoneName, BranchName;
    /**
     * Set only when the starting intent carries a BackToScreen extra, otherwise null.
     */
    String BackToScreen;
    /**
     * Replaced by an empty object before each request and by the parsed reply after it.
     */
    ViewDocketTabResponse DocketResponse;
    LinearLayout lyrFrameDetails;
    LinearLayout btnRefresh;
    Activity objActivity;
    RelativeLayout lyrLoadingMain;

    @Override
    public void onBackPressed() {
        ScreenUtility.ServiceTabBack(ServicesDocketListTabActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_services_docket_tab, FrameContainer);
        objActivity = this;
        initUIControls();
        showUpButton();
        if (getIntent().getStringExtra("BackToScreen") != null) {
            BackToScreen = getIntent().getStringExtra("BackToScreen");
        }
        setAdapter();
        ServicesDetailsController.SetupTabs(this);
        setAdapter();
        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;
        // First load; the refresh button starts the same task again.
        new ServiceDocketListSyncTask().execute();

    }

    private void initUIControls() {
        RecycleDocket = (RecyclerView) findViewById(AppResources.id.RecycleDocket);
        CalendarUtility.CalendarHelper.setupRecyclerView(RecycleDocket, RecyclerView.VERTICAL);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * Gives the RecyclerView a vertical LinearLayoutManager and a new adapter over Collection;
     * called again after each refill so the list is drawn from the new rows.
     */
    private void setAdapter() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        RecycleDocket.setLayoutManager(linearLayoutManager);
        adapter = new ServicesDocketListingTabAdapter(this, Collection);
        RecycleDocket.setAdapter(adapter);

    }

    /**
     * Overlay takes taps while visible because it has a click listener, which onClick ignores.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.lyrLoadingMain) {
            // Clicks on the loading overlay are swallowed
        } else if (id == AppResources.id.btnRefresh) {
            new ServiceDocketListSyncTask().execute();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    /**
     * The String result is the message to show; null or empty means none.
     */
    public class ServiceDocketListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            DocketResponse = new ViewDocketTabResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String jsonResponse = WebServiceHandler.MakeServiceCall(
                    "ViewSvcDocketTab",
                    GetParametersForComplaintList(),
                    "https://app-backend.example/AppService/BusinessService.asmx",
                    objActivity);
            // This exact text is compared in onPostExecute to skip the list update, so both
            // strings must stay identical.
            if (jsonResponse == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonResponse);
            }
        }

        /**
         * On a parse exception the field becomes an empty object with the error text; its List is
         * then null, so onDocketListReceived shows the error dialog.
         */
        public String onResponseReceived(String jsonResponse) {
            ScreenUtility.Log("PPC List", jsonResponse);
            try {
                try {
                    JsonConverter objConverter = new JsonConverter();
                    DocketResponse = objConverter.fromJson(jsonResponse,
                            ViewDocketTabResponse.class);
                    if (DocketResponse != null) {
                        return DocketResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DocketResponse = new ViewDocketTabResponse();
                    DocketResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Every result except the connection-failure text reaches onDocketListReceived, which
            // runs before the message is shown, so the list updates first.
            if (result == null || (!result.equals("Connection to Server could not be established\nTry again")))
                onDocketListReceived();
            if (result != null && !result.isEmpty()) {
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * ServicesManager.TicketNo and Mode are read at call time, serialised to JSON, passed
         * through ModeDispatcher.encodeBase64 and sent as the Request parameter. If serialisation
         * throws, the empty string is sent instead.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> objParameters = new ArrayList<BasicNameValuePair>();
            SvcServiceTabRequest objComplaintRequest = new SvcServiceTabRequest();
            JsonConverter objConverter = new JsonConverter();
            String jsonRequest = "";
            try {
                objComplaintRequest.UserCode = MyManager.AccountManager.UserCode;
                objComplaintRequest.TicketNo = ServicesManager.TicketNo;
                objComplaintRequest.Mode = ServicesManager.Mode;

                jsonRequest = objConverter.toJson(objComplaintRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
            params.RequestParamBuilder.addParameter("Request",
                    ModeDispatcher.encodeBase64(jsonRequest), objParameters);
            return objParameters;
        }
    }

    /**
     * Example: the message "No record found" with an empty list shows the header but keeps the
     * previous rows, while a reply with rows and no message replaces them. A reply whose List is
     * null gets the error dialog and leaves the rows unchanged.
     */
    public void onDocketListReceived() {
        try {
            RecycleDocket.setAdapter(adapter);
            if (DocketResponse != null && DocketResponse.List != null) {
                ServicesDetailsController.ShowServicesHeaderDetails(DocketResponse.HeaderData, this);
                // Rows are replaced only when there is no message and at least one row.
                if ((DocketResponse.Message == null || DocketResponse.Message.isEmpty()) && DocketResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(DocketResponse.List);
                    setAdapter();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", ServicesDocketListTabActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
