/*
 * Shows the timeline of one meeting group. onCreate inflates the layout into the menu frame and
 * binds the views. It then sets up a display-only calendar around the current date, attaches an
 * empty adapter, reads MeetingGroupCode from the intent and starts SiteTimelineListSyncTask. The
 * task sends the user code and group code as one "Request" parameter to the ViewMeetingTimeline
 * service and parses the JSON reply into ListResponse, which onPreExecute, onResponseReceived and
 * onPostExecute all share. On success the task fills the adapter and the four header fields.
 * StartSync and EndSync swap the loading panel and the details frame around the call.
 */
package com.alvivex.business.screen.site;

import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.site.SiteMeetingTimelineAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.site.SiteMeetingTimelineRequest;
import com.alvivex.business.response.site.SiteMeetingTimelineResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import app.graphics.ModeDispatcher;

public class SiteMeetingTimelineScreen extends MenuScreen implements
        View.OnClickListener {
    /**
     * Created empty in setAdapter; onPostExecute replaces its Collection with the response list,
     * so it must exist before the sync task finishes.
     */
    SiteMeetingTimelineAdapter adapter;
    RecyclerView recycleView_Timeline;
    TextView lblScheDate;
    /**
     * Reset in onPreExecute and replaced by the parsed reply; if it is null or has no List when
     * onPostExecute runs, the error dialog is shown instead of the data.
     */
    SiteMeetingTimelineResponse ListResponse;
    public RelativeLayout lyrLoadingMain;
    public RelativeLayout lyrTime;
    public String ProductCode = "";
    Activity objActivity;
    LinearLayout lyrFrameDetails;
    public EditText txtClient;
    public EditText txtMeetingDateTime;
    public EditText txtLiftCode;
    public EditText txtBranch;
    private CalendarPickerView calendar;
    /**
     * Stays null unless the launching intent carries a "MeetingGroupCode" extra, and is sent in
     * the request as it is.
     */
    public String MeetingGroupCode;

    private void setAdapter() {
        adapter = new SiteMeetingTimelineAdapter(this,
                new ArrayList<>());
        recycleView_Timeline.setAdapter(adapter);
    }

    /**
     * Every lookup here needs the layout already inflated into FrameContainer, so onCreate calls
     * this only after inflate; registering lyrTime lets onClick hide it.
     */
    public void AddOnClickListner() {
        recycleView_Timeline = (RecyclerView) findViewById(AppResources.id.recycleView_Timeline);
        CalendarUtility.CalendarHelper.setupRecyclerView(recycleView_Timeline, RecyclerView.VERTICAL);

        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lblScheDate = (TextView) findViewById(AppResources.id.lblScheDate);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrTime = (RelativeLayout) findViewById(AppResources.id.lyrTime);

        txtClient = (EditText) findViewById(AppResources.id.txtClient);
        txtMeetingDateTime = (EditText) findViewById(AppResources.id.txtMeetingDateTime);
        txtLiftCode = (EditText) findViewById(AppResources.id.txtLiftCode);
        txtBranch = (EditText) findViewById(AppResources.id.txtBranch);

        calendar = (CalendarPickerView) findViewById(AppResources.id.calendar_view_Time);

        lyrTime.setOnClickListener(this);
    }

    /**
     * Expects the first space-separated token to have three slash-separated parts, else the array
     * access throws. For a token a/b/c the range starts at the date parsed from 01/b/c and ends
     * one month later, and the date parsed from a/b/c itself is marked selected.
     */
    public void InitCalendar(String ToDate) {


        String[] splitToDate = ToDate.split(" ");

        String TodayDate = splitToDate[0];
        String[] Date = TodayDate.split("/");
        String SysDate = "01" + "/" + Date[1]
                + "/" + Date[2];
        Date toDate = DateTimeUtility.GetDateFromString(SysDate);

        Calendar c = Calendar.getInstance();
        c.setTime(toDate);
        c.add(Calendar.MONTH, 1);

        lblScheDate.setText("Next follow up : " + ToDate);
        Date endDate = c.getTime();
        CalendarPickerView.FluentInitializer initializer = calendar.init(toDate, endDate);
        initializer.inMode(CalendarPickerView.SelectionMode.SINGLE);


        // The selected day is parsed from the whole first token, so it lies inside the month-long
        // range built above.
        initializer.withSelectedDates(Collections.singletonList(DateTimeUtility.GetDateFromString(splitToDate[0])));

        // The calendar only displays the range and selection; taps do not change it.
        initializer.displayOnly();
    }

    /**
     * Runs from onPreExecute; EndSync reverses it and is reached on each normal exit of
     * onPostExecute.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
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

    @Override
    public void onClick(View v) {
        // lyrTime is the only view registered with this listener; it is also hidden in onCreate,
        // and nothing in this class makes it visible again.
        if (v.getId() == AppResources.id.lyrTime) {
            lyrTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout goes into FrameContainer from MenuScreen; this must come before
        // AddOnClickListner, whose findViewById calls depend on it.
        getLayoutInflater()
                .inflate(AppResources.layout.activity_sitemeeting_timeline, FrameContainer);

        objActivity = this;

        showUpButton();
        AddOnClickListner();

        lyrTime.setVisibility(View.GONE);

        // Seeds the calendar and the follow-up label with the current date and time string.
        InitCalendar(DateTimeUtility.GetCurrentDateTime());
        setAdapter();

        if (getIntent().getStringExtra("MeetingGroupCode") != null) {
            this.MeetingGroupCode = getIntent().getStringExtra("MeetingGroupCode");
        }

        // Started last so that the adapter and MeetingGroupCode are set before the task reads
        // them.
        new SiteTimelineListSyncTask().execute();

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.1);

        mTitle.setText("Timeline");
        toolbar_icon.setImageResource(AppResources.drawable.timeline_new);
    }


    public class SiteTimelineListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh object keeps a reply from an earlier run from being shown if this run fails
            // before parsing.
            ListResponse = new SiteMeetingTimelineResponse();
        }

        /**
         * Returns the server's Message, and onPostExecute treats any non-empty message as a
         * failure, so the data is shown only when Message is null or empty. A null parse result
         * returns the generic error text. A parse exception stores a new response carrying the
         * same text as its Message.
         */
        public String onResponseReceived(String response) {
            String Message = "An error occurred in server response";
            try {
                JsonConverter obj = new JsonConverter();
                ListResponse = obj.fromJson(response, SiteMeetingTimelineResponse.class);
                if (ListResponse != null)
                    return ListResponse.Message;
                else
                    return Message;

            } catch (Exception e) {
                Message = "Oops...There was some problem!";
                e.printStackTrace();
                ListResponse = new SiteMeetingTimelineResponse();
                ListResponse.Message = Message;
            }
            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void arg0) {

            List<BasicNameValuePair> pairs = GetParametersForListing();
            String methodName = "ViewMeetingTimeline";

            String response = WebServiceHandler.MakeServiceCall(methodName, pairs,
                    "https://backend.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);

            // With no response, parsing is skipped and ListResponse stays the empty object made in
            // onPreExecute.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }

            return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String strMessage) {
            try {
                // Three outcomes: no response or no List gives the error dialog; a List plus a
                // non-empty message gives a toast with that message; a List with an empty message
                // fills the screen.
                if (ListResponse != null && ListResponse.List != null) {
                    if (strMessage != null && !strMessage.isEmpty()) {
                        ScreenUtility.ShowToast(objActivity, strMessage,
                                Toast.LENGTH_SHORT);
                        EndSync();
                        return;
                    } else {
                        // Clear before addAll so a reload replaces the rows instead of appending
                        // to them.
                        adapter.Collection.clear();
                        adapter.Collection.addAll(ListResponse.List);
                        adapter.notifyDataSetChanged();
                        // Header values from the same reply fill the four text fields above the
                        // list.
                        txtBranch.setText(ListResponse.Header.Branch);
                        txtClient.setText(ListResponse.Header.MeetingClient);
                        txtMeetingDateTime.setText(ListResponse.Header.MeetingDateTime);
                        txtLiftCode.setText(ListResponse.Header.LiftCode);

                    }

                } else {
                    ScreenUtility.ShowAuthErrorWithOK(
                            "Oops...There was some problem!", objActivity);
                    EndSync();
                    return;
                }
                EndSync();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Serializes a request holding the current user code and MeetingGroupCode into JSON. If
         * serialization throws, the empty initial string is still wrapped and sent under the
         * "Request" key.
         */
        public List<BasicNameValuePair> GetParametersForListing() {

            ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
            SiteMeetingTimelineRequest request = new SiteMeetingTimelineRequest();
            JsonConverter converter = new JsonConverter();

            String jsonString = "";
            try {


                request.UserCode = MyManager.AccountManager.UserCode;
                request.MeetingGroupCode = MeetingGroupCode;

                jsonString = converter.toJson(request);
            } catch (Exception e) {

                e.printStackTrace();
            }
            RequestParamBuilder.addParam("Request",
                    ModeDispatcher.logAndEncodeBase64("Request", jsonString), pairs);

            return pairs;
        }

    }
}
