/*
 * Lists the BDOs recorded against ComplaintManager.TicketNo and opens the detail screen for the
 * one tapped. onCreate binds the views and the item listener, then starts BDOSyncTask. That task
 * shows a loading layer, posts a Base64-encoded JSON request in the background and parses the
 * reply into the shared BDOResponse field. On the UI thread, onPostExecute restores the frame,
 * calls onBDOListReceived to set the header and list, and reports any server message as a toast or
 * a dialog. A tap stores the chosen BDONO in ComplaintManager before BDODetailScreen starts.
 */
package com.alvivex.business.screen.complaint.generic;

import Serializers.JsonConverter;
import params.RequestParamBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alvivex.business.R;
import com.alvivex.business.adapter.complaint.BdoListAdapter;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.response.complaint.generic.BdoListResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDocketScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BdoListingScreen extends MenuScreen implements View.OnClickListener {
    ListView lstBdoList;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    Activity objActivity;
    public String TicketNo;
    /**
     * Replaced on each sync: by a fresh empty instance in onPreExecute, then by the parsed reply,
     * or by an empty instance carrying the generic error Message when parsing throws an Exception.
     */
    BdoListResponse BDOResponse;
    /**
     * Built by onBDOListReceived only from a non-empty list that comes with no server message;
     * onListItemClick maps row positions through it.
     */
    BdoListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        layoutInflater.inflate(R.layout.screen_bdo_listing, FrameContainer);

        this.objActivity = this;

        // Binding the views first is required, because onPreExecute calls StartSync on
        // lyrFrameDetails and lyrLoadingMain.
        addListenerOnButton();
        ComplaintDetailsController.SetupTabs(this);
        TicketNo = ComplaintManager.TicketNo;
        new BDOSyncTask().execute();

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2.2);
    }

    public void addListenerOnButton() {
        lstBdoList = (ListView) findViewById(R.id.lstBdoList);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        // Clicking a BDO opens its details
        lstBdoList.setOnItemClickListener(new ListingItemClickListener());

    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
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
        v.getId();
    }

    public class BDOSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            BDOResponse = new BdoListResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String strResponse = WebServiceHandler.MakeServiceCall("ViewBDOListing",
                    GetParametersForComplaintList(),
                    "https://backend.example/Service/BusinessService.asmx", objActivity);
            // A null reply means no connection. onPostExecute matches this exact text to skip
            // onBDOListReceived.
            if (strResponse == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(strResponse);
            }
        }

        /**
         * Runs in the background. On an Exception the fresh BDOResponse also gets the generic text
         * as its Message, so onBDOListReceived stops before building rows, either at the null-list
         * check or at the message check.
         */
        public String onResponseReceived(String strResponse) {
            ScreenUtility.Log("PPC List", strResponse);
            String message = "";

            try {
                message = "An error occurred in server response";
                JsonConverter jc = new JsonConverter();

                BDOResponse = jc.fromJson(strResponse, BdoListResponse.class);

                if (BDOResponse != null) {
                    message = BDOResponse.Message;
                }

            } catch (Exception e) {
                e.printStackTrace();
                BDOResponse = new BdoListResponse();
                BDOResponse.Message = "An error occurred in server response";
                message = "An error occurred in server response";
            } catch (Throwable e) {
                message = "An error occurred in server response";
            }

            return message;
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            // Every result except the connection-failure text goes to onBDOListReceived, including
            // null and server messages, so the header can still be filled when the server reports
            // a message.
            if (message == null
                    || !message.equals("Connection to Server could not be established\nTry again")) {
                onBDOListReceived();
            }
            // A message whose lowercase form contains "no record", such as "No Records Found", is
            // shown as a short toast. Any other non-empty message, including the generic parse
            // error and the connection-failure text, is shown in a dialog that needs a tap.
            if (message != null && !message.isEmpty()) {
                if (message.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity,
                            message, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(message, objActivity, null);
                }
            }
        }

        /**
         * Sends TicketNo and DetailsTabNo as JSON in a single form parameter named Request. The
         * JSON bytes use the platform default charset and are Base64-encoded.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> params = new ArrayList<>();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("TicketNo", TicketNo);
                jsonObject.put("DetailsTabNo",
                        ComplaintManager.DetailsTabNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String secValue = Base64.encodeBytes(jsonObject.toString().getBytes());
            RequestParamBuilder.addParam("Request", secValue, params);
            return params;
        }
    }

    /**
     * First sets the list to whatever adapter is held, then shows an error and stops if the
     * response or its list is null. The header is filled whenever a list exists, but a non-empty
     * Message or an empty list leaves the rows unbuilt. For example, Message = "" with three BDOs
     * yields three rows.
     */
    public void onBDOListReceived() {
        try {
            lstBdoList.setAdapter(adapter);

            if (BDOResponse == null || BDOResponse.BDOList == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", BdoListingScreen.this);
                return;
            }
            ComplaintDetailsController.ShowComplaintHeaderDetails(BDOResponse, this);
            if ((BDOResponse.Message != null && !BDOResponse.Message.isEmpty()) || BDOResponse.BDOList.size() <= 0) {
                return;
            }

            adapter = new BdoListAdapter(objActivity,
                    BDOResponse.BDOList);
            lstBdoList.setAdapter(adapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to ComplaintDocketScreen, clearing the activities above an existing instance,
        // and finishes this screen.
        Intent intent = new Intent(BdoListingScreen.this, ComplaintDocketScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Finds the tapped BDO through the adapter by position and stores its BDONO in
     * ComplaintManager before BDODetailScreen starts. BDOMoreImageListingScreen reads BDONO from
     * ComplaintManager in its onCreate.
     */
    public void onListItemClick(AdapterView<?> parent, View v, int position,
                                long id, Activity activity) {
        try {
            ComplaintManager.BDONO = adapter.getBdoFromList(position).BDONO;
            Intent intent = new Intent(activity, BDODetailScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Passes this screen as the activity that starts the detail screen.
        onListItemClick(parent, v, position, id, objActivity);
    }

    private class ListingItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            handleItemClick(parent, v, position, id);
        }
    }
}
