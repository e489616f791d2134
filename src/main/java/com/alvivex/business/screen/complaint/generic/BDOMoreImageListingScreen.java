/*
 * Shows the images and summary of one BDO, chosen earlier and identified by the TicketNo and BDONO
 * held in ComplaintManager. onCreate inflates the layout into the menu frame, binds the views,
 * then starts BDOImageSyncTask. That task hides the details frame behind a loading layer, posts
 * the request off the UI thread, parses the JSON reply into the shared BDImageResponse field and
 * returns a message. onPostExecute restores the frame, then shows that message in a dialog or,
 * when the message is the empty string, fills the list and labels through onDetailsReceived. Back
 * navigation returns to BDODetailScreen.
 */
package com.alvivex.business.screen.complaint.generic;

import Serializers.JsonConverter;
import params.RequestParamBuilder;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.complaint.BDODetailImageAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.response.complaint.generic.BDOImageResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BDOMoreImageListingScreen extends  MenuScreen
{

    BDODetailImageAdapter adapter1;
    /**
     * Copied from ComplaintManager in onCreate before the task starts, so the request uses the
     * values that were current when the screen opened.
     */
    public String TicketNo, BDONO;
    RelativeLayout lyrLoadingMain;
    Activity objActivity;
    LinearLayout lyrFrameDetails;
    ListView lstBDOImagetList;
    TextView lblBDO_NO, lblStartEndDateTime, lblSr_exe, lblMemo_DateTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        layoutInflater.inflate(R.layout.screen_bdo_image_listing, FrameContainer);

        // Kept so the inner task can pass this screen as the context for service calls and
        // dialogs.
        this.objActivity = this;

        // Views must be bound before the task runs, because onPreExecute calls StartSync, which
        // changes the visibility of lyrFrameDetails and lyrLoadingMain.
        addListenerOnButton();
        ComplaintDetailsController.SetupTabs(this);
        BDONO = ComplaintManager.BDONO;
        TicketNo = ComplaintManager.TicketNo;
        new BDOImageSyncTask().execute();

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2.2);
    }

    public void addListenerOnButton()
    {
        lstBDOImagetList = (ListView) findViewById(R.id.lstBDOImagetList);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout)findViewById(R.id.lyrLoadingMain);
        lblBDO_NO= (TextView)findViewById(R.id.lblBDO_NO);
        lblStartEndDateTime= (TextView)findViewById(R.id.lblStartEndDateTime);
        lblSr_exe= (TextView)findViewById(R.id.lblSr_exe);

        lblMemo_DateTime= (TextView)findViewById(R.id.lblMemo_DateTime);
    }

    public void StartSync() {
        try
        {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Written by the task in onPreExecute and onResponseReceived, then read on the UI thread in
     * onDetailsReceived. When parsing throws an Exception it holds a fresh empty instance.
     */
    BDOImageResponse BDImageResponse;

    public class BDOImageSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            BDImageResponse = new BDOImageResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String strResponse = WebServiceHandler.MakeServiceCall("ViewBDODetails",
                    GetParametersForViewComplaint(),
                    "https://backend.example/Service/BusinessService.asmx", objActivity);
            // A null reply means no connection. The fixed text returned here is matched exactly in
            // onPostExecute, which then skips any dialog.
            if (strResponse == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(strResponse);
            }
        }

        // The message needs no follow-up once it is dismissed
        private void onMessageDismissed(DialogInterface dialog, int which)
        {
        }

        /**
         * Runs on the background thread. The message starts as the generic error and is replaced
         * by the server's Message only when parsing yields an object, so a reply that parses to
         * null still returns the generic text, while a null Message from the server is passed on
         * as null.
         */
        public String onResponseReceived(String strResponse)
        {
            String message;

            try {
                message = "An error occurred in server response";
                JsonConverter jc = new JsonConverter();

                BDImageResponse = jc.fromJson(strResponse,BDOImageResponse.class);

                if (BDImageResponse != null) {
                    message = BDImageResponse.Message;
                }

            } catch (Exception e) {
                e.printStackTrace();
                BDImageResponse = new BDOImageResponse();
                message = "An error occurred in server response";
            } catch (Throwable e) {
                // A Throwable that is not an Exception keeps the generic message and leaves
                // BDImageResponse as onPreExecute set it.
                message = "An error occurred in server response";
            }

            return message;

        }


        @Override
        public void onPostExecute(String message)
        {
            EndSync();

            // The connection-failure text ends the work without a dialog: the loading layer is
            // already hidden and no details are filled.
            if (message != null
                    && message.equals("Connection to Acme Server could not be established\nTry again"))

            {
                return;
            }
            // Only an empty message counts as success. A non-empty server Message is shown in a
            // dialog and null becomes the generic error text, so Message = "" goes on to
            // onDetailsReceived while Message = "No data" does not.
            if (message == null || !message.isEmpty()) {
                android.content.DialogInterface.OnClickListener onClickListener = this::onMessageDismissed;
                ScreenUtility.ShowMessageWithOk(message != null ? message : "An error occurred in server response", objActivity, onClickListener);
            } else {
                onDetailsReceived(objActivity, BDImageResponse);
            }
        }

        /**
         * Builds one form parameter named Request whose value is the JSON of TicketNo,
         * DetailsTabNo and BDONo passed through RequestFormatter.encode with a label. A
         * JSONException is printed and the object built so far is still encoded.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> mParams = new ArrayList<BasicNameValuePair>();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("TicketNo", TicketNo);
                jsonObject.put("DetailsTabNo",
                        ComplaintManager.DetailsTabNo);
                jsonObject.put("BDONo", BDONO);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            String secValue = RequestFormatter.encode(jsonObject,"Request BDO. Details");
            RequestParamBuilder.addParam("Request", secValue, mParams);
            return mParams;
        }
    }

    public void onDetailsReceived(Activity activity, BDOImageResponse response) {
        try
        {
            if (BDImageResponse == null)
            {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", BDOMoreImageListingScreen.this, null);
                return;
            }

            // The adapter is rebuilt from ImageList each time details arrive. The labels then read
            // response.Data, and any exception here is only printed.
            adapter1 = new BDODetailImageAdapter(activity, response.ImageList);


            lstBDOImagetList.setAdapter(adapter1);

            String BDO_NO = "BDO NO - " + response.Data.BDONO;
            lblBDO_NO.setText(BDO_NO);

            lblMemo_DateTime.setText(response.Data.MemoTime);

            lblStartEndDateTime.setText(response.Data.TBTime);
            lblSr_exe.setText(response.Data.ServiceEngineer);
            ComplaintDetailsController.ShowComplaintHeaderDetails(response, this);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings back an existing BDODetailScreen in the task and removes the activities
        // above it, and finish also closes this screen.
        Intent intent = new Intent(BDOMoreImageListingScreen.this, BDODetailScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
