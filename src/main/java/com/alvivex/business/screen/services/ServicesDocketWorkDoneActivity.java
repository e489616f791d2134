/*
 * Shows the work-done tab of a service docket, following the same load cycle as the time-booking
 * tab. It calls the ViewSvcTeamWorkDoneTab service with a base64 JSON "View" request built from
 * the user code and the docket ticket and CSE codes in ServicesManager. The reply is parsed into
 * the shared WorkdoneResponse field. ViewRecord then shows or hides the details section, refills
 * the adapter's rows, notifies the recycler and refreshes the header. ShowPreview opens a
 * full-screen image preview, and the tabs and back button move to sibling screens with no
 * transition animation.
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
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesDocketWorkDoneAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTeamWorkdoneRequest;
import com.alvivex.business.response.services.SvcTeamWorkdoneDetailsResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ServicesDocketWorkDoneActivity extends MenuScreen implements View.OnClickListener {
    /**
     * Passed to each adapter that setAdapter creates; ViewRecord updates the rows through
     * adapter.Collection.
     */
    private List<ServiceTeamWorkDetails> Collection = new ArrayList<ServiceTeamWorkDetails>();
    LinearLayout tabTimeBooking, tabDocketFeedBack, lyrDetails, btnRefresh;
    /**
     * Written by the task's background step (reset in onPreExecute, replaced by parsing) and read
     * on the UI thread by ViewRecord.
     */
    SvcTeamWorkdoneDetailsResponse WorkdoneResponse;
    ServicesDocketWorkDoneAdapter adapter;
    RelativeLayout lyrLoadingMain;
    RecyclerView recyclerTimeBookingWorkdone;
    LinearLayout lyrFrameDetails;
    Activity objActivity;
    /**
     * Copied from ServicesManager.TicketNo in onCreate; the request itself takes
     * ServicesManager.DocketTicketNo instead.
     */
    public String TicketNo;
    public int OKStatus;

    private void initUIControls() {
        recyclerTimeBookingWorkdone = (RecyclerView) findViewById(R.id.recyclerTimeBookingWorkdone);
        CalendarUtility.CalendarHelper.setupRecyclerView(recyclerTimeBookingWorkdone,RecyclerView.VERTICAL);
        tabDocketFeedBack = (LinearLayout) findViewById(R.id.tabDocketFeedBack);
        tabDocketFeedBack.setOnClickListener(this);
        tabTimeBooking = (LinearLayout) findViewById(R.id.tabTimeBooking);
        tabTimeBooking.setOnClickListener(this);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);
        // Section that ViewRecord makes visible only when the reply's ShowWorkDone flag is set.
        lyrDetails = (LinearLayout) findViewById(R.id.lyrDetails);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * Each call creates a new adapter over Collection. The linear layout manager is replaced by a
     * one-column GridLayoutManager before the adapter is attached, so the grid manager is the one
     * in effect.
     */
    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerTimeBookingWorkdone.setLayoutManager(linearLayoutManager);
        adapter = new ServicesDocketWorkDoneAdapter(this, Collection);
        recyclerTimeBookingWorkdone.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerTimeBookingWorkdone.setAdapter(adapter);
    }

    /**
     * Back returns to the docket list with FLAG_ACTIVITY_CLEAR_TOP and no animation, then finishes
     * this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ServicesDocketListTabActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(0, 0);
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
            objActivity.startActivity(intent);
            overridePendingTransition(0, 0);
        } else if (id == R.id.tabTimeBooking) {
            Intent intent = new Intent(objActivity, ServicesDocketTimeBookingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } else if (id == R.id.lyrLoadingMain) {
        } else if (id == R.id.btnRefresh) {
           // Refresh repeats the onCreate load with a new task instance.
           new DocketWorkDoneSyncTask().execute();
        }
    }


    /**
     * Does nothing for an empty path. Paths containing "imageuploader.ashx", in any case, skip the
     * local existence check; any other path must be an existing file, or a toast is shown and no
     * preview opens. The preview receives SNo under the "UserCode" key, image number 1 and the
     * path.
     */
    public void ShowPreview(String ImagePath, String SNo) {
        try {
            if (!ImagePath.isEmpty()) {
                if (!ImagePath.toLowerCase().contains("imageuploader.ashx")) {
                    File imgFile = new File(ImagePath);
                    if (!imgFile.exists()) {
                        ScreenUtility.ShowToast(this, "Oops...Image File not found!", 0);
                        return;
                    }
                }
                Intent intent;
                intent = new Intent(this, ImagePreviewScreen.class);
                intent.putExtra("UserCode", SNo);
                intent.putExtra("ImageNo", 1);
                intent.putExtra("ImagePath", ImagePath);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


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
            // Tints the overlay gray before showing it; Context.getColor(int) needs API 23 or
            // later.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into MenuScreen's FrameContainer and must be inflated before
        // initUIControls looks up its views.
        getLayoutInflater()
                .inflate(
                        R.layout.activity_services_docket_timebooking_wokedone,
                        FrameContainer);

        // StartSync and the click handlers depend on objActivity, so it is set before anything
        // else runs.
        objActivity = this;
        initUIControls();
        showUpButton();
        setAdapter();
        ServicesDetailsController.SetupTabs(this);
        TicketNo = ServicesManager.TicketNo;

        setAdapter();
        DocketWorkDoneSyncTask Sync = new DocketWorkDoneSyncTask();
        Sync.execute();

    }

    /**
     * Load cycle: onPreExecute shows the overlay and resets the response, doInBackground fetches
     * and parses the reply, and onPostExecute hides the overlay, updates the view and shows the
     * message.
     */
    public class DocketWorkDoneSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            WorkdoneResponse = new SvcTeamWorkdoneDetailsResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void arg0) {
            // A null reply returns the fixed connection text that onPostExecute matches exactly to
            // skip ViewRecord.
            String response = WebServiceHandler.MakeServiceCall("ViewSvcTeamWorkDoneTab", GetParametersForComplaintList(), "https://business-portal.example/Service/BusinessService.asmx", objActivity);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        /**
         * Returns the message to show: the server's Message on a successful parse, otherwise a
         * fixed error text. If parsing throws, a placeholder response carrying that text replaces
         * WorkdoneResponse.
         */
        public String onResponseReceived(String response) {
            ScreenUtility.Log("Cmpl List", response);
            String output = "";
            try {
                try {
                    JsonConverter parser = new JsonConverter();
                    WorkdoneResponse = parser.fromJson(response, SvcTeamWorkdoneDetailsResponse.class);
                    if (WorkdoneResponse != null)
                        output = WorkdoneResponse.Message;
                    else
                        output = "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    WorkdoneResponse = new SvcTeamWorkdoneDetailsResponse();
                    WorkdoneResponse.Message = "An error occurred in server response";
                    output = "An error occurred in server response";
                }
            } catch (Throwable ex) {
                output = "An error occurred in server response";
            }
            return output;
        }

        /**
         * The request JSON is base64-encoded into a single "Request" parameter; if serialization
         * throws, the parameter is still added with the initial empty Json.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            String Json = "";
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            SvcServiceTeamWorkdoneRequest objRequest = new SvcServiceTeamWorkdoneRequest();
            JsonConverter parser = new JsonConverter();
            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = ServicesManager.DocketTicketNo;
                objRequest.TranCSECode = ServicesManager.DocketTranCSECode;
                objRequest.Mode = "View";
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
            // Apart from the exact connection-failure text, every result, including null, leads to
            // onWorkdoneReceived.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onWorkdoneReceived();
            }

            // Unlike the time-booking tab, every non-empty message here is shown as a long toast.
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    /**
     * When ShowWorkDone is true, the details section is shown; otherwise the server message is
     * shown as a toast. The rows are replaced only when WorkList has items. For example, 2 items
     * replace the rows, while an empty list keeps the old rows and shows "Details not available!".
     * After that the recycler is notified and the header is refreshed.
     */
    public void ViewRecord() {
        if (WorkdoneResponse.ShowWorkDone)
            lyrDetails.setVisibility(View.VISIBLE);
        else
            ScreenUtility.ShowToast(objActivity, WorkdoneResponse.Message, 1);
        if (WorkdoneResponse != null && WorkdoneResponse.WorkList != null) {
            if (WorkdoneResponse.WorkList.size() > 0) {
                adapter.Collection.clear();
                adapter.Collection.addAll(WorkdoneResponse.WorkList);
            }
        } else {
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
        }
        if (WorkdoneResponse.WorkList.size()==0)
            ScreenUtility.ShowToast(objActivity, "Details not available!", 1);
        // The rows were changed in place, so this notification is what makes the recycler redraw
        // them.
        adapter.notifyDataSetChanged();
        ServicesDetailsController.ShowServicesHeaderDetails(WorkdoneResponse.HeaderData, this);
    }

    /**
     * Any exception raised while ViewRecord updates the screen is printed and swallowed here, so
     * onPostExecute completes.
     */
    public void onWorkdoneReceived() {
        try {
            ViewRecord();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
