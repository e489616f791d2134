/*
 * Shows the timeline of one PDC group together with its branch, cheque date, project site and
 * contact. The group is not passed in the intent. As soon as onCreate runs, TimelineListSyncTask
 * reads the user code and the FollowupGroupCode preference, posts them as JSON and stores the
 * parsed reply in TimelineResponse. onSiteReceived then refills Collection for the list and copies
 * the reply's Data into the header views. The click handler later reuses that Data to open the
 * lift listing or the dialer.
 */
package com.alvivex.business.screen.pdcfollowup;

import Serializers.JsonConverter;
import params.RequestParamBuilder;
import app.graphics.ModeDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.pdcfollowup.PDCTimelineListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.pdcfollowup.PDCTimeline;
import com.alvivex.business.request.pdcfollowup.PDCDetailsRequest;
import com.alvivex.business.response.pdcfollowup.PDCTimelineListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class PDCTimelineListingActivity extends MenuScreen implements View.OnClickListener {
    Activity objActivity;

    PDCTimelineListingResponse TimelineResponse;
    PDCTimelineListingAdapter adapter;
    RecyclerView recycleView_Timeline;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    ImageView imgView;
    /**
     * Shared with every adapter built by setAdapter, and refilled in place on each reply.
     */
    public List<PDCTimeline> Collection = new ArrayList<PDCTimeline>();

    TextView txtBranch, txtChequeDate, txtLiftCode, txtContactNoNameNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_pdc_timeline_listing, FrameContainer);
        objActivity = this;
        showUpButton();
        // Views must be bound before setAdapter and the task touch them.
        AddOnClickListner();

        setAdapter();


        // Loads only on creation; onResume does not refresh, so returning to this screen keeps the
        // earlier reply.
        new TimelineListSyncTask().execute();
    }

    public void AddOnClickListner() {
        txtBranch = (TextView) findViewById(R.id.txtBranch);
        txtChequeDate = (TextView) findViewById(R.id.txtChequeDate);
        txtLiftCode = (TextView) findViewById(R.id.txtLiftCode);
        txtContactNoNameNo = (TextView) findViewById(R.id.txtContactNoNameNo);
        imgView = (ImageView) findViewById(R.id.imgView);
        recycleView_Timeline = (RecyclerView) findViewById(R.id.recycleView_Timeline);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        // Both the image and the contact line are clickable and are handled by onClick below.
        imgView.setOnClickListener(this);
        txtContactNoNameNo.setOnClickListener(this);
    }

    private void setAdapter() {
        adapter = new PDCTimelineListingAdapter(this, Collection);

        // A single vertical span, so items are laid out as one column.
        StaggeredGridLayoutManager StaggeredLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        recycleView_Timeline.setLayoutManager(StaggeredLayoutManager);
        recycleView_Timeline.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.7);
        mTitle.setText("Timeline");

        toolbar_icon.setImageResource(R.drawable.timeline_new);

    }

    public void EndSync() {
        // Exceptions are printed and dropped so onPostExecute can carry on.
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onSiteReceived() {

        try {
            // Detached first, so a reply with a Message or with zero rows leaves the list blank.
            recycleView_Timeline.setAdapter(null);

            if (TimelineResponse != null && TimelineResponse.List != null) {

                // Rows are copied only when Message is null or empty and List has at least one
                // item.
                if ((TimelineResponse.Message == null || TimelineResponse.Message.isEmpty()) && TimelineResponse.List.size() > 0) {

                    Collection.clear();
                    Collection.addAll(TimelineResponse.List);
                    setAdapter();
                }

            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

            // Runs even after the error dialog; if Data is null the access throws, the catch
            // prints it, and the header views keep their earlier text.
            txtBranch.setText(TimelineResponse.Data.Branch);
            txtChequeDate.setText(TimelineResponse.Data.ChequeDate);
            txtLiftCode.setText(TimelineResponse.Data.ProjectSite);
            // For example, ContactPerson "Site Office" and ContactNo "5550100" show as "Site
            // Office | ", then the emoji for code point 0x1F4DE, then "5550100".
            txtContactNoNameNo.setText(TimelineResponse.Data.ContactPerson + " | " + ScreenUtility.getEmojiByUnicode(0x1F4DE) + TimelineResponse.Data.ContactNo);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class TimelineListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Each request starts from an empty response, which is replaced when a reply is
            // parsed.
            TimelineResponse = new PDCTimelineListingResponse();
        }

        /**
         * Called from doInBackground; the group code comes from preferences, and an empty Data is
         * still sent if serialization throws.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            JsonConverter jsonConverter = new JsonConverter();
            PDCDetailsRequest ListRequestData = new PDCDetailsRequest();

            String Data = "";
            try {
                ListRequestData.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                ListRequestData.PDCGroupCode =  MyPreference.GetString(objActivity, "FollowupGroupCode", "");


                Data = jsonConverter.toJson(ListRequestData);
                ScreenUtility.Log("List Request", Data);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParams(Data, "Json", "Request", ModeDispatcher.encodeBase64AndLog(Data, "value"), params);

            return params;
        }

        /**
         * The reply's Message becomes the error, so null or empty means success. A null parse or
         * an exception gives a fixed error text, and an exception also stores that text in a fresh
         * response.
         */
        public String onResponseReceived(String response) {

            String error = "";

            try {
                JsonConverter jsonConverter = new JsonConverter();

                TimelineResponse = jsonConverter.fromJson(response, PDCTimelineListingResponse.class);

                if (TimelineResponse != null) {
                    error = TimelineResponse.Message;
                } else {
                    error = "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();

                TimelineResponse = new PDCTimelineListingResponse();
                TimelineResponse.Message = "An error occurred in server response";
                error = "An error occurred in server response";
            }
            return error;
        }

        @Override
        public String doInBackground(Void arg0) {

            // The service method name ViewPDCTimeline selects this call; the user code and group
            // code travel in the params.
            String Response = WebServiceHandler.MakeServiceCall("ViewPDCTimeline", GetParametersForNotiList(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("List Response", Response);

            // onPostExecute checks for this exact text to skip onSiteReceived.
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        @Override
        public void onPostExecute(String error) {
            EndSync();

            // Only the connection failure skips onSiteReceived; other errors still go through it.
            if (error == null || !error.equals("Connection to Server could not be established\nTry again")) {
                onSiteReceived();
            }

            // A toast is shown only for non-empty text, including a server Message.
            if (error != null && !error.isEmpty()) {

                ScreenUtility.ShowToast(objActivity, error, Toast.LENGTH_SHORT);
            }

        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgView) {
            // Passes the branch from the last reply's Data as the header name and records the
            // LIFTLISTING mode preference before starting the lift listing.
            Intent objIntent = new Intent(objActivity, PDCLiftListingActivity.class);
            objIntent.putExtra("HeaderBranchName", TimelineResponse.Data.Branch);
            MyPreference.SetString("LIFTLISTING", objActivity, "Mode");
            objActivity.startActivity(objIntent);
        } else if (id == R.id.txtContactNoNameNo) {


            // The dialer opens only for a non-empty number; ACTION_DIAL fills the number in
            // without placing the call.
            if (!TimelineResponse.Data.ContactNo.isEmpty()) {
                String phone = TimelineResponse.Data.ContactNo;
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + phone));
                objActivity.startActivity(callIntent);
            }


        }
    }

}
