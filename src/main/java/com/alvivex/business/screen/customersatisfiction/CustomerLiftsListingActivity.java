/*
 * Shows the lifts for the ticket held in CustomerSatificationListingManager as the second details
 * tab, fetched from the web service. onCreate inflates the layout, highlights the tab, fills the
 * branch header and attaches an empty adapter, then starts LiftseListSyncTask. The task shows the
 * loading overlay, posts a Base64-encoded JSON request and parses the reply into FBResponse. It
 * then hides the overlay and hands off to LiftListReceived. Collection is the one list the adapter
 * renders, so each sync clears and refills it in place, and Refresh reruns the same task.
 */
package com.alvivex.business.screen.customersatisfiction;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.cutomersatifaction.CustomerLiftsAdapter;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.customersatisfaction.FBLiftDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.customersatisfaction.FBDetailsRequest;
import com.alvivex.business.response.customersatisfaction.FBProjectSiteListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class CustomerLiftsListingActivity extends MenuScreen implements View.OnClickListener {

    androidx.recyclerview.widget.RecyclerView recycleView_Customer_Lifts;
    CustomerLiftsAdapter adapter;
    LinearLayout btnRefresh, lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView txtHeaderBranch;
    /**
     * Reply of the latest sync: reset to an empty response in onPreExecute, replaced in
     * onResponseReceived and read by LiftListReceived.
     */
    FBProjectSiteListingResponse FBResponse;
    /**
     * Copied once in onCreate from the shared manager and sent with every request, so Refresh
     * keeps asking for the ticket this screen was opened with.
     */
    String TicketNo;
    Activity objActivity;
    /**
     * Backing list passed to every CustomerLiftsAdapter that setAdapter creates; it is changed in
     * place rather than reassigned, so the adapter keeps pointing at it.
     */
    private List<FBLiftDetails> Collection = new ArrayList<FBLiftDetails>();

    private void initUIControls() {

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        txtHeaderBranch = (TextView) findViewById(R.id.txtHeaderBranch);
        recycleView_Customer_Lifts = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycleView_Customer_Lifts);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * Sets up a vertical LinearLayoutManager and a new adapter over Collection. It runs once in
     * onCreate so the list exists before data arrives, and again after new rows are added.
     */
    private void setAdapter(){
        recycleView_Customer_Lifts.setHasFixedSize(true);
        final androidx.recyclerview.widget.LinearLayoutManager layoutMgr = new androidx.recyclerview.widget.LinearLayoutManager(CustomerLiftsListingActivity.this, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false);
        recycleView_Customer_Lifts.setLayoutManager(layoutMgr);
        adapter = new CustomerLiftsAdapter(CustomerLiftsListingActivity.this, Collection);
        recycleView_Customer_Lifts.setAdapter(adapter);
    }

    /**
     * Hides the loading overlay and shows the details frame; StartSync only shows the overlay, so
     * the frame becomes visible here.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void LiftListReceived() {
        try {

            // Clearing first means an error reply or an empty list leaves no rows on screen
            // instead of the previous sync's rows.
            Collection.clear();
            adapter.notifyDataSetChanged();
            if (FBResponse == null || FBResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            } else if (FBResponse.Message.isEmpty() && FBResponse.List.size() > 0) {
                Collection.addAll(FBResponse.List);
                setAdapter();
            }

            /**Setting the Header Section*/
            CustomerSatisfactionController.ShowReportHeaderDetails(objActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void SyncData() {
        LiftseListSyncTask objAsyncTask = new LiftseListSyncTask();
        objAsyncTask.execute();
    }

    @Override
    public void onBackPressed() {
        // Returns to the listing screen; CLEAR_TOP removes activities above an existing listing
        // instance instead of stacking another, and finish closes this screen.
        Intent intent = new Intent(this, CustomerSatisfactionListingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        hideUpButton();
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnRefresh) {
            SyncData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**Setting the layout*/
        LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
        // Inflated into the MenuScreen's FrameContainer, so the view lookups in initUIControls
        // must come after this call.
        layoutInflater.inflate(R.layout.activity_customer_lifts_listing, FrameContainer);

        objActivity = CustomerLiftsListingActivity.this;
        initUIControls();

        /**Setting tab values*/
        CustomerSatisfactionController.SetupTabs(CustomerLiftsListingActivity.this);

        TicketNo = CustomerSatificationListingManager.TicketNo;

        txtHeaderBranch.setText(CustomerSatificationListingManager.ProjectSite + " | " + CustomerSatificationListingManager.Branch);

        // Attaching the empty adapter before SyncData means the list is in place when the reply
        // arrives.
        setAdapter();

        SyncData();


    }

    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(4.4);
    }

    public class LiftseListSyncTask extends MyAsyncTask<Void, Void, String> {

         /**
          * Builds the single "Request" pair: Gson serialises the user code and ticket number, then
          * the JSON bytes are Base64-encoded. If serialisation throws, strJson stays empty and an
          * encoded empty string is sent.
          */
         public List<BasicNameValuePair> GetParametersForViewComplaint() {
            final Gson objConverter = new Gson();
            String strJson = "";
            final List<BasicNameValuePair> objPairs = new ArrayList<>();
            FBDetailsRequest objRequest = new FBDetailsRequest();
            try {

                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = TicketNo;
                strJson = objConverter.toJson(objRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }

            ScreenUtility.Log("Init Request", strJson.toString());
            objPairs.add(new BasicNameValuePair("Request", Base64.encodeBytes(strJson.toString().getBytes())));
            return objPairs;

        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();

            // Each sync starts from a fresh empty response, so a failed connection does not leave
            // the previous reply in FBResponse.
            FBResponse = new FBProjectSiteListingResponse();
        }

        /**
         * Returns the server's Message, which is empty on success. The default error text is kept
         * only when Gson yields null, and a parse exception stores an empty response whose Message
         * carries that same text.
         */
        public String onResponseReceived(String response) {
            String strRsponse = "An error occurred in server response";
            try {
                ScreenUtility.Log("Cmpl PeopleList", response);
                Gson objConverter = new Gson();
                FBResponse = objConverter.fromJson(response, FBProjectSiteListingResponse.class);
                if (FBResponse != null) {
                    strRsponse = FBResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();
                FBResponse = new FBProjectSiteListingResponse();
                FBResponse.Message = "An error occurred in server response";
            }
            return strRsponse;
        }

        @Override
        public String doInBackground(Void params) {

            // A null reply from the service call becomes the connection-failure text, which
            // onPostExecute matches to tell it apart from a server message.
            String response = WebServiceHandler.MakeServiceCall("ViewFBLiftListing", GetParametersForViewComplaint(), "https://service-host.example/Service/BusinessService.asmx", objActivity);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();

            if (result == null)
                result = "Connection to Server could not be established\nTry again";
            // The connection-failure text only produces a toast. Any other result, even an empty
            // one, first refreshes the list; a non-empty result such as an error Message is then
            // toasted as well.
            if (result.equalsIgnoreCase("Connection to Server could not be established\nTry again"))
                ScreenUtility.ShowToast(objActivity, result, 1);
            else {

                /**Process the data received from Server*/
                LiftListReceived();
                if (!result.isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, result, 1);
                }


            }

        }
    }
}
