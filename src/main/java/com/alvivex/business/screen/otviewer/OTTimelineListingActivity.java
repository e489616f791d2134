/*
 * Shows one overtime request's summary and its timeline. onCreate binds an empty timeline list,
 * then reads from the intent the request summary (JSON for OTViewerListingDetails), the request
 * code and the header parts, fills the text views, and starts TimeLineSyncTask. That task posts
 * the request code with the user code and stores the parsed OTViewerTimelineResponse in
 * TimeLineResponse. On completion, onTimeLineReceived copies the entries into Collection and
 * rebinds the recycler, while StartSync and EndSync show and hide the loading overlay around the
 * call.
 */
package com.alvivex.business.screen.otviewer;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.otviewer.OTTimelineListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.otviewer.OTViewerListingDetails;
import com.alvivex.business.json.otviewer.TimelineDetails;
import com.alvivex.business.request.otviewer.OTViewerTimelineRequest;
import com.alvivex.business.response.otviewer.OTViewerTimelineResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import encoding.StringEncoder;
import params.RequestParamBuilder;

public class OTTimelineListingActivity extends MenuScreen implements View.OnClickListener {
    //region properties

    //region Other Controls
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    TextView txtBranchHeader, txtEmpName, txtReqNo, txtReqDateTime, txtResSupervisor, txtApproveDateTime
            , txtApproveOT, txtTimeBookingHrs;

    RecyclerView rvTimeline;
    //endregion

    //region variables
    Activity objActivity;
    /**
     * Built over Collection, which onTimeLineReceived clears and refills before creating a new
     * adapter.
     */
    OTTimelineListingAdapter adapter;
    //endregion

    //region Collection Objects
    private List<TimelineDetails> Collection = new ArrayList<>();
    //endregion

    //region StructureObjects
    OTViewerListingDetails obj = null;
    /**
     * Filled from intent extras in onCreate; any extra that is missing leaves its field null.
     */
    OTViewerTimelineResponse TimeLineResponse;
    String BranchName, MonthName, RequestCode, YearCode;
    //endregion

    //endregion

    //region Initiating Event
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //screen add into the content frame layout of main screen
        getLayoutInflater().inflate(AppResources.layout.activity_ot_timeline, FrameContainer);
        objActivity = this;

        //adding listener event for all component
        addListenerOnButton();
        showUpButton();

        // The empty Collection is bound first, so the recycler has an adapter before any data
        // arrives.
        setAdapter();

        if (getIntent().getStringExtra("obj") != null) {
            String stringData = getIntent().getStringExtra("obj");
            JsonConverter Converter = new JsonConverter();
            // The summary arrives as JSON text in the obj extra and is parsed back into
            // OTViewerListingDetails.
            obj = Converter.fromJson(stringData, OTViewerListingDetails.class);
        }

        if (getIntent().getStringExtra("RequestCode") != null) {
            RequestCode = getIntent().getStringExtra("RequestCode");

        }

        if (getIntent().getStringExtra("BranchName") != null) {
            BranchName = getIntent().getStringExtra("BranchName");

        }
        if (getIntent().getStringExtra("MonthName") != null) {
            MonthName = getIntent().getStringExtra("MonthName");

        }
        if (getIntent().getStringExtra("YearCode") != null) {
            YearCode = getIntent().getStringExtra("YearCode");

        }

        // The summary fields are read without a null check, so the obj extra must be present.
        txtBranchHeader.setText(obj.Branch);
        txtEmpName.setText(obj.Employee);
        txtReqNo.setText(obj.RequestNo);
        txtReqDateTime.setText(obj.RequestTime);
        txtResSupervisor.setText(obj.Supervisor);
        txtApproveDateTime.setText(obj.ApproveTime);
        txtApproveOT.setText(obj.OTHours);
        txtTimeBookingHrs.setText(obj.TimebookingHours);
        // Replaces the branch text set above with a combined header. Concatenation renders a
        // missing extra as null; for example, BranchName Central, MonthName Jan and YearCode Y
        // give "Central - Jan Y".
        txtBranchHeader.setText(BranchName + " - " + MonthName + " " + YearCode);

        // The fetch starts only after RequestCode has been read, because the request is keyed by
        // it.
        SyncData();

    } //endregion

    //region Bind Control Events
    public void addListenerOnButton() {

        //getting all components from screen
        txtBranchHeader = findViewById(AppResources.id.txtBranchHeader);
        txtEmpName = findViewById(AppResources.id.txtEmpName);
        txtReqNo = findViewById(AppResources.id.txtReqNo);
        txtReqDateTime = findViewById(AppResources.id.txtReqDateTime);
        txtResSupervisor = findViewById(AppResources.id.txtResSupervisor);
        txtApproveDateTime = findViewById(AppResources.id.txtApproveDateTime);
        txtApproveOT = findViewById(AppResources.id.txtApproveOT);
        txtTimeBookingHrs = findViewById(AppResources.id.txtTimeBookingHrs);

        lyrLoadingMain = this.findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = this.findViewById(AppResources.id.lyrFrameDetails);
        rvTimeline = this.findViewById(AppResources.id.rvTimeline);

    }//endregion

    //region Lifecycle Event
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.3);
        // Sets the shared toolbar icon and title each time the screen resumes.
        toolbar_icon.setImageResource(AppResources.drawable.timeline_new);
        mTitle.setText("Timeline");
    }//endregion

    //region On click event
    @Override
    public void onClick(View v) {
        v.getId();
    }//endregion

    //region Other EventS
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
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

    public void SyncData() {

        new TimeLineSyncTask().execute();
    }

    /**
     * Each call creates a vertical layout manager and a new adapter over Collection. It runs once
     * with the empty list and again after each fetch that returns entries.
     */
    private void setAdapter() {
        //Setting up the listview to Display the data

        rvTimeline.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvTimeline.setLayoutManager(layoutManager);

        adapter = new OTTimelineListingAdapter(this, Collection);
        rvTimeline.setAdapter(adapter);
    }

    public void onTimeLineReceived() {

        try {
            // The adapter is detached first, so when the checks below do not rebind, the recycler
            // shows no rows.
            rvTimeline.setAdapter(null);
            // A missing response or list shows an error dialog instead of rows.
            if (TimeLineResponse == null || TimeLineResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            } else if ((TimeLineResponse.Message == null || TimeLineResponse.Message.isEmpty()) && TimeLineResponse.List.size() > 0) {
                // Entries are copied only when the server gave no message and at least one entry.
                // A message or an empty list leaves the recycler without an adapter and shows no
                // dialog.
                Collection.clear();
                Collection.addAll(TimeLineResponse.List);
                setAdapter();
            }

        } catch (Exception ex) {

            ex.printStackTrace();
        }

    }
    //endregion

    //region Synctasks

    public class TimeLineSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // The empty instance keeps the field non-null until the background result replaces it.
            TimeLineResponse = new OTViewerTimelineResponse();
        }

        @Override
        public String doInBackground(Void v) {
            String response;
            String ServiceURL = "ViewOTViewerRequestTimeline";
            List<BasicNameValuePair> Param = GetParametersForViewLive();
            String stringresponse = WebServiceHandler.MakeServiceCall(ServiceURL, Param,
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response TimeLine  ", stringresponse);
            if (stringresponse == null) {
                // A null body means no reply was obtained. Unlike in the dashboard tasks, this
                // text is not compared against anywhere later.
                return "Connection to Server could not be established\nTry again";
            } else {
                response = onResponseReceived(stringresponse);
            }
            return response;

        }

        public List<BasicNameValuePair> GetParametersForViewLive() {

            List<BasicNameValuePair> Parameters = new ArrayList<>();

            String jsonParam = "";
            OTViewerTimelineRequest request = new OTViewerTimelineRequest();
            JsonConverter converter = new JsonConverter();
            try {
                request.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // The timeline is looked up by the RequestCode extra alone; the summary parsed
                // from obj is not sent.
                request.RequestCode = RequestCode;
                jsonParam = converter.toJson(request);
                Log.e("Request Time Tine", jsonParam);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The JSON is Base64-encoded and sent as the single Request parameter. A serialisation
            // failure is only logged.
            RequestParamBuilder.addParameter("Request", StringEncoder.encodeBase64(jsonParam), Parameters);
            return Parameters;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter converter = new JsonConverter();
                TimeLineResponse = converter.fromJson(response, OTViewerTimelineResponse.class);
                if (TimeLineResponse != null) {

                    return TimeLineResponse.Message;
                } else {

                    return "An error occurred in server response";
                }

            } catch (Exception e) {

                e.printStackTrace();
                // On a parse failure the message is stored on the response as well, so
                // onTimeLineReceived's empty-message check fails and no entries are rebound.
                TimeLineResponse = new OTViewerTimelineResponse();
                TimeLineResponse.Message = "Oops...There was some problem!";
                return "Oops...There was some problem!";
            }
        }

        @Override
        public void onBackgroundError(Exception e) {

            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String response) {
            // The returned text is not shown here, because onTimeLineReceived works only from the
            // stored TimeLineResponse. It also runs after a connection failure, when the field is
            // still the empty instance from onPreExecute.
            EndSync();
            onTimeLineReceived();

        }
    }
    //endregion
}
