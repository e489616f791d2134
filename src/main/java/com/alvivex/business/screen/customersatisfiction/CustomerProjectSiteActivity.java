/*
 * Shows the project-site details and five answer counts for the ticket held in
 * CustomerSatificationListingManager, as the first details tab. onCreate inflates the layout into
 * the MenuScreen frame, binds the views, highlights the tab, fills the branch header and starts
 * ProjectTabSyncTask; Refresh starts it again. The task shows the loading overlay, posts the
 * Base64-encoded JSON request and parses the reply into ProjectResponse. After hiding the overlay,
 * it shows the server's message in a dialog or passes the response to onDetailsReceived to fill
 * the labels. ProjectResponse is the state the task and the activity share.
 */
package com.alvivex.business.screen.customersatisfiction;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.customersatisfaction.FBDetailsRequest;
import com.alvivex.business.response.customersatisfaction.FBProjectSiteResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class CustomerProjectSiteActivity extends MenuScreen implements View.OnClickListener {

    TextView lblContactPerson, lblAddress,
            lblMobileNo, lblEmailId, lblFeedbackMode, lblEmpName;
    TextView txtAnsCount1, txtAnsCount2, txtAnsCount3,
            txtAnsCount4, txtAnsCount5,
            lblAnsCount1, lblAnsCount2, lblAnsCount3,
            lblAnsCount4, lblAnsCount5;
    /**
     * Latest reply: reset in onPreExecute, replaced in onResponseReceived, then passed by
     * onPostExecute to onDetailsReceived.
     */
    FBProjectSiteResponse ProjectResponse;
    /**
     * Read once in onCreate from the shared manager and put into every request this screen sends.
     */
    public String TicketNo;
    TextView txtHeaderBranch;
    LinearLayout btnRefresh, lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    Activity objActivity;

    private void initUIControls() {

        lblAddress = (TextView) findViewById(R.id.lblAddress);
        lblContactPerson = (TextView) findViewById(R.id.lblContactPerson);
        lblMobileNo = (TextView) findViewById(R.id.lblMobileNo);
        lblEmailId = (TextView) findViewById(R.id.lblEmailId);
        lblEmpName = (TextView) findViewById(R.id.lblEmpName);
        lblFeedbackMode = (TextView) findViewById(R.id.lblFeedbackMode);
        txtHeaderBranch = (TextView) findViewById(R.id.txtHeaderBranch);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        txtAnsCount1 = (TextView) findViewById(R.id.txtAnsCount1);
        txtAnsCount2 = (TextView) findViewById(R.id.txtAnsCount2);
        txtAnsCount3 = (TextView) findViewById(R.id.txtAnsCount3);
        txtAnsCount4 = (TextView) findViewById(R.id.txtAnsCount4);
        txtAnsCount5 = (TextView) findViewById(R.id.txtAnsCount5);

        lblAnsCount1 = (TextView) findViewById(R.id.lblAnsCount1);
        lblAnsCount2 = (TextView) findViewById(R.id.lblAnsCount2);
        lblAnsCount3 = (TextView) findViewById(R.id.lblAnsCount3);
        lblAnsCount4 = (TextView) findViewById(R.id.lblAnsCount4);
        lblAnsCount5 = (TextView) findViewById(R.id.lblAnsCount5);

    }

    /**
     * Hides the loading overlay and shows the details frame once a sync ends, whatever its result.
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
     * Shows the overlay with a translucent gray background while a request runs; it leaves the
     * details frame as it is.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void SyncData() {
        ProjectTabSyncTask objAsyncTask = new ProjectTabSyncTask();
        objAsyncTask.execute();
    }

    @Override
    public void onBackPressed() {
        // Returns to the listing screen; CLEAR_TOP removes activities above an existing listing
        // instance, and finish closes this screen.
        Intent intent = new Intent(CustomerProjectSiteActivity.this, CustomerSatisfactionListingActivity.class);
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
        // Inflated into the MenuScreen's FrameContainer before initUIControls, whose findViewById
        // calls depend on this layout.
        layoutInflater.inflate(R.layout.activity_customer_projectsite, FrameContainer);

        objActivity = CustomerProjectSiteActivity.this;
        initUIControls();

        /**Setting tab values*/
        CustomerSatisfactionController.SetupTabs(CustomerProjectSiteActivity.this);

        TicketNo = CustomerSatificationListingManager.TicketNo;

        txtHeaderBranch.setText(CustomerSatificationListingManager.ProjectSite + " | " + CustomerSatificationListingManager.Branch);

        SyncData();
    }

    /**Sync Details*/
    public void onDetailsReceived(Activity activity, FBProjectSiteResponse Details) {
        // The guard reads the ProjectResponse field, which onPostExecute passes in as Details. A
        // null Gson result therefore ends in an error dialog instead of filling the labels.
        try {

            if (ProjectResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", CustomerProjectSiteActivity.this, null);
                return;
            }

            // The contact-person label is filled from the ProjectSite field, and the other labels
            // from their matching fields.
            lblContactPerson.setText(Details.ProjectSite);
            lblAddress.setText(Details.Address);
            lblMobileNo.setText(Details.MobileNo);
            lblEmailId.setText(Details.EmailId);
            lblFeedbackMode.setText(Details.FeedbackMode);
            lblEmpName.setText(Details.EmployeeName);
            txtAnsCount1.setText(Details.AnsCount1);
            txtAnsCount2.setText(Details.AnsCount2);
            txtAnsCount3.setText(Details.AnsCount3);
            txtAnsCount4.setText(Details.AnsCount4);
            txtAnsCount5.setText(Details.AnsCount5);

            /**Setting the Header Section*/
            CustomerSatisfactionController.ShowReportHeaderDetails(CustomerProjectSiteActivity.this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(4.4);
    }

    public class ProjectTabSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Builds the single "Request" pair: Gson serialises the user code and ticket number, then
         * the bytes are Base64-encoded.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            final List<BasicNameValuePair> objPairs = new ArrayList<BasicNameValuePair>();

            FBDetailsRequest objRequest = new FBDetailsRequest();
            final Gson objConverter = new Gson();
            String strJson = "";
            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = TicketNo;
                strJson = objConverter.toJson(objRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // If serialisation threw, strJson is still empty and an encoded empty string is sent.
            objPairs.add(new BasicNameValuePair("Request", Base64.encodeBytes(strJson.getBytes())));

            return objPairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();

            // Each sync starts from a fresh empty response, so a failed connection does not keep
            // the previous reply.
            ProjectResponse = new FBProjectSiteResponse();
        }

        /**
         * Returns the reply's Message (empty on success), or the default error text when Gson
         * yields null. On a parse exception it returns a generic problem text and stores an empty
         * response carrying it, so onPostExecute shows it in a dialog.
         */
        public String onResponseReceived(String response) {
            String strRsponse = "An error occurred in server response";
            try {
                Gson objConverter = new Gson();
                ProjectResponse = objConverter.fromJson(response, FBProjectSiteResponse.class);
                if (ProjectResponse != null) {
                    strRsponse = ProjectResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();
                strRsponse = "Oops...There was some problem!";
                ProjectResponse = new FBProjectSiteResponse();
                ProjectResponse.Message = strRsponse;
            }
            return strRsponse;
        }

        /**Sends the request to the server*/
        @Override
        public String doInBackground(Void params) {

            // A null reply becomes the connection-failure text, which onPostExecute compares
            // exactly.
            String response = WebServiceHandler.MakeServiceCall("ViewFBProjectSite", GetParametersForViewComplaint(), "https://service-host.example/Service/BusinessService.asmx", objActivity);
            if (response == null)
                return "Connection to Northwind Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {

            EndSync();

            // The connection-failure text ends the sync with no message. Otherwise a non-empty
            // result opens an OK dialog whose listener does nothing, and an empty or null result
            // goes to onDetailsReceived. For example, Message "" fills the labels, while any
            // non-empty Message only shows the dialog.
            if (result == null || !result.equals("Connection to Northwind Server could not be established\nTry again")) {

                /**Process the data received from Server*/
                if (result != null && !result.isEmpty()) {
                    DialogInterface.OnClickListener objListener = (dialog, which) -> {
                    };
                    ScreenUtility.ShowMessageWithOk(result, objActivity, objListener);
                } else {
                    onDetailsReceived(objActivity, ProjectResponse);
                }
            }

        }
    }
}
