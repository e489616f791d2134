/*
 * Shows the follow-up timeline of one offer: onCreate binds the views, builds the list adapter,
 * reads the offer id from the intent and the branch from preferences, then starts
 * TimelineSyncTask. The task shows the loading overlay, calls the SalesFollowupTimeline service
 * with the user code and offer id, and parses the reply into TimelineResponse, returning its
 * Message or an error text. onPostExecute hides the overlay, calls onListReceived to fill the
 * header and list unless the connection failed, and toasts any non-empty result. TimelineResponse
 * and Collection are the state that the task and the activity share, and Collection is also the
 * list the adapter displays.
 */
package com.alvivex.business.screen.salesfollowup;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.salesfollowup.SalesFollowupTimelineListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.salesfollowup.SalesFollowupTimelineDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.salesfollowup.SalesFollowupTimelineRequest;
import com.alvivex.business.response.salesfollowup.SalesFollowupTimelineResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

public class SalesFollowupTimelineListingActivity extends MenuScreen implements View.OnClickListener {

    Activity objActivity;
    SalesFollowupTimelineListingAdapter adapter;
    /**
     * This is the list handed to each new adapter; onListReceived clears it and refills it from
     * the response.
     */
    public List<SalesFollowupTimelineDetails> Collection = new ArrayList<SalesFollowupTimelineDetails>();
    /**
     * The task replaces this in onPreExecute and onResponseReceived, and onListReceived reads it
     * after the task finishes.
     */
    SalesFollowupTimelineResponse TimelineResponse = new SalesFollowupTimelineResponse();

    private RecyclerView recycleView_salesFollowup_Timeline;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    TextView txtBranchHeader;
    FrameLayout lyrFrameAddDetails;
    TextView txtOfferId, txtImplementationDate, txSoldToParty, txShipToParty, txtProductName, txtQty, txtContactPersonName, txtContactPersonNo, txtSpeedOfLift, txtCapacity;

    //region Admin Fields
    public LinearLayout lyrPopupWhatsapp, lyrImplementationDate;
    /**
     * Only OfferId starts as an empty string; if the intent has no "OfferId" extra, that empty id
     * goes into the request.
     */
    String BranchCode, BranchName, OfferId = "";
    ImageView imgClosePop;
    TextView txtWhatsappNoPop;
    RelativeLayout lyrMarker_Container_Whatsapp;
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_sales_followup_timelinelisting, FrameContainer);
        showUpButton();
        objActivity = this;

        // This must run before the lines below, because they use the views it looks up; called
        // later, they would throw NullPointerException.
        addListenerOnButton();
        lyrFrameAddDetails.setVisibility(View.GONE);
        setAdapter();
        if (getIntent().getStringExtra("OfferId") != null) {
            OfferId = getIntent().getStringExtra("OfferId");
        }
        lyrPopupWhatsapp.setVisibility(View.GONE);
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        txtBranchHeader.setText(BranchName);

        // The task starts only after OfferId and the views are ready, since building the request
        // reads OfferId and onPreExecute uses lyrLoadingMain.
        new TimelineSyncTask().execute();

    }

    /**
     * Each call builds a fresh adapter over Collection with a one-column vertical layout, so the
     * list shows whatever Collection holds at that moment.
     */
    private void setAdapter() {
        adapter = new SalesFollowupTimelineListingAdapter(this, Collection);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_salesFollowup_Timeline.setLayoutManager(layoutManager);
        recycleView_salesFollowup_Timeline.setAdapter(adapter);
    }

    public void onListReceived() {
        try {
            // Clearing and rebinding first means an empty or failed response leaves an empty list
            // rather than entries from an earlier load.
            Collection.clear();
            setAdapter();
            // The header and list are filled only when the response has a non-null list, a null or
            // empty Message and at least one entry; otherwise the list stays cleared and the details
            // frame stays hidden.
            if (TimelineResponse != null && TimelineResponse.List != null) {
                if (TimelineResponse.Message == null || TimelineResponse.Message.isEmpty()) {
                    if (TimelineResponse.List.size() > 0) {
                        txtOfferId.setText(TimelineResponse.OfferId + " | " + TimelineResponse.FollowupStartDate);
                        txtImplementationDate.setText(TimelineResponse.ProjectImplementationDate);
                        // If ProjectImplementationDate is null, this throws and the catch below
                        // ends the fill before the frame is shown and the list is filled.
                        if (TimelineResponse.ProjectImplementationDate.isEmpty()) {
                            lyrImplementationDate.setVisibility(View.GONE);
                        } else {
                            lyrImplementationDate.setVisibility(View.VISIBLE);
                        }
                        txSoldToParty.setText(TimelineResponse.SoldToPartyDetails);
                        txShipToParty.setText(TimelineResponse.ShipToPartyDetails);
                        txSoldToParty.setText(TimelineResponse.SoldToPartyDetails);
                        txtProductName.setText(TimelineResponse.ProductName);
                        // Three values are joined with " | ", for example quantity 2, unit NOS and
                        // amount 500000 become "2 | NOS | 500000".
                        txtQty.setText(TimelineResponse.Quantity + " | " + TimelineResponse.SalesUnit + " | " + TimelineResponse.TotalExpectedAmount);
                        txtSpeedOfLift.setText(TimelineResponse.Speed);
                        txtCapacity.setText(TimelineResponse.Capacity + " | " + TimelineResponse.Stops);
                        lyrFrameAddDetails.setVisibility(View.VISIBLE);
                        Collection.addAll(TimelineResponse.List);
                        setAdapter();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only imgClosePop and txtWhatsappNoPop are given this listener in addListenerOnButton.
        if (id == AppResources.id.imgClosePop) {
            lyrPopupWhatsapp.setVisibility(View.GONE);
        } else if (id == AppResources.id.lyrMarker_Container_Whatsapp) {
        } else if (id == AppResources.id.lyrFrameDetails) {
        } else if (id == AppResources.id.txtWhatsappNoPop) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:5550100123"));
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        // The title and toolbar icon are set on every resume, so they are restored when the user
        // comes back from another screen.
        super.onResume();
        // Set Title
        SelectMenuItem(4.8);
        mTitle.setText("Sales Follow-up Details");
        toolbar_icon.setImageResource(AppResources.drawable.my_task);


    }

    /**
     * Looks up every view by id, so it must run after the layout is inflated; before that,
     * findViewById returns null.
     */
    public void addListenerOnButton() {

        recycleView_salesFollowup_Timeline = findViewById(AppResources.id.recycleView_salesFollowup_Timeline);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        txtBranchHeader = findViewById(AppResources.id.txtBranchHeader);
        lyrFrameAddDetails = findViewById(AppResources.id.lyrFrameAddDetails);
        txtOfferId = findViewById(AppResources.id.txtOfferId);
        txtImplementationDate = findViewById(AppResources.id.txtImplementationDate);
        txSoldToParty = findViewById(AppResources.id.txSoldToParty);
        txShipToParty = findViewById(AppResources.id.txShipToParty);
        txtProductName = findViewById(AppResources.id.txtProductName);
        txtQty = findViewById(AppResources.id.txtQty);
        txtContactPersonName = findViewById(AppResources.id.txtContactPersonName);
        txtContactPersonNo = findViewById(AppResources.id.txtContactPersonNo);
        txtSpeedOfLift = findViewById(AppResources.id.txtSpeedOfLift);
        txtCapacity = findViewById(AppResources.id.txtCapacity);

        //Admin Pop
        lyrImplementationDate = findViewById(AppResources.id.lyrImplementationDate);
        lyrPopupWhatsapp = findViewById(AppResources.id.lyrPopupWhatsapp);
        lyrMarker_Container_Whatsapp = findViewById(AppResources.id.lyrMarker_Container_Whatsapp);
        imgClosePop = findViewById(AppResources.id.imgClosePop);
        txtWhatsappNoPop = findViewById(AppResources.id.txtWhatsappNoPop);
        // Both listeners are the activity itself, so their clicks arrive in onClick.
        imgClosePop.setOnClickListener(SalesFollowupTimelineListingActivity.this);
        txtWhatsappNoPop.setOnClickListener(SalesFollowupTimelineListingActivity.this);
    }


    //region Services

    public class TimelineSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Fills the request from the stored UserCode and OfferId, serializes it to JSON and logs
         * it. It then hands the JSON and its ModeDispatcher-encoded form to RequestParamBuilder
         * under the names Json and Request, together with params.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            SalesFollowupTimelineRequest request1 = new SalesFollowupTimelineRequest();
            JsonConverter converter = new JsonConverter();
            // If serialization throws, json keeps this starting value, and the encode and build
            // steps still run on it.
            String json = "";
            try {
                request1.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request1.OfferId = OfferId;

                json = converter.toJson(request1);
                ScreenUtility.Log("List Request", json);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            String encodeString = ModeDispatcher.encodeBase64AndLog(json, "value");
            RequestParamBuilder.concatToBuilder(json, "Json", "Request", encodeString, params);
            return params;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh response is set here, so a result from an earlier run is not shown again if
            // this run fails before parsing.
            TimelineResponse = new SalesFollowupTimelineResponse();
        }

        @Override
        public String doInBackground(Void param) {
            String url = "https://backend.example/Api/DataService.asmx";
            String response = WebServiceHandler.MakeServiceCall("SalesFollowupTimeline", GetParametersForNotiList(), url, objActivity);
            ScreenUtility.Log("List Response", response);
            // A null reply stands for no connection; onPostExecute matches this exact text, so the
            // two strings must stay identical.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * On success this returns the server's Message, which is null or empty when there is no
         * error. A parse exception leaves a new response whose Message holds the error text, so
         * onListReceived's Message check fills nothing. A null parse result returns the error
         * text, and onListReceived's null check then skips the fill.
         */
        public String onResponseReceived(String response) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    TimelineResponse = converter.fromJson(response, SalesFollowupTimelineResponse.class);
                    if (TimelineResponse != null) {
                        return TimelineResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TimelineResponse = new SalesFollowupTimelineResponse();
                    TimelineResponse.Message = "An error occurred in server response";
                    return TimelineResponse.Message;
                }
            } catch (Throwable throwable) {
                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String errorMessage) {
            EndSync();
            // On a connection failure, onListReceived is skipped, so Collection and the header
            // keep what they showed before this run.
            if (errorMessage != null && errorMessage.equals("Connection to Server could not be established\nTry again")) {
            } else {
                onListReceived();
            }
            // Any non-empty result, whether a connection failure or a server Message, is shown as
            // a toast; a null or empty Message means success and shows nothing.
            if (errorMessage != null && !errorMessage.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, errorMessage, 0);
            }
        }

    }

    /**
     * Shows the loading overlay tinted with gray_trans40. Any exception is caught, so a failure
     * here does not stop the task.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hides the overlay and always reveals lyrFrameDetails, whether the load succeeded or not.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * An empty path opens nothing, and a null path throws inside the try and is only logged. The
     * preview gets the account's user code, the path and image number 1. FLAG_ACTIVITY_CLEAR_TOP
     * reuses an ImagePreviewScreen already in the task and clears the activities above it.
     */
    public void ShowPreview(String imagePath) {
        try {
            if (imagePath.isEmpty()) {
                return;
            }
            Intent intent = new Intent(this, ImagePreviewScreen.class);
            intent.putExtra("UserCode", MyManager.AccountManager.UserCode);
            intent.putExtra("ImagePath", imagePath);
            intent.putExtra("ImageNo", 1);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    //endregion

}
