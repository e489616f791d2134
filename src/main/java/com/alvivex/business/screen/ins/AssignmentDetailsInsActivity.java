/*
 * Shows an installation report's assignment list for a lift code and ticket number read from
 * stored preferences. onCreate binds views, sets up tabs through ReportInsController and attaches
 * an adapter over an empty list. Every onResume starts AssignmentListSyncTask, which serializes
 * the request, calls the service and parses the reply into ListResponse. When the task ends,
 * onPostExecute hides the overlay and, unless the connection failed, onReportListReceived fills
 * Collection, rebuilds the adapter and passes the header data to ReportInsController. The refresh
 * button runs the same sync again.
 */
package com.alvivex.business.screen.ins;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.ins.AssignmentDetailsInsAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportAssignmentDetails;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportAssignmentReponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class AssignmentDetailsInsActivity extends MenuScreen implements
        View.OnClickListener {
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    /**
     * Set to this at field initialization and assigned again in onCreate.
     */
    Activity objActivity = this;
    LinearLayout btnRefresh;
    TextView txtHeaderBranch, HeaderReportName;
    private RecyclerView recView_AssignmenttListing;
    /**
     * Shared with each adapter that setAdapter creates; onReportListReceived refills it before
     * rebuilding.
     */
    private List<InstReportAssignmentDetails> Collection = new ArrayList<InstReportAssignmentDetails>();
    AssignmentDetailsInsAdapter adapter;
    InstReportAssignmentReponse ListResponse;
    /**
     * LiftCode, Branch and TicketNo come from preferences and default to an empty string.
     * ReportName comes from the intent and stays null if the extra is absent.
     */
    String LiftCode, Branch, TicketNo, ReportName;

    // region Private Classes AsyncTask SyncList
    public class AssignmentListSyncTask extends
            MyAsyncTask<Void, Void, String> {

        /**
         * The user code comes from stored preferences, with an empty default. If serialization
         * throws, the empty JsonStrRequest is still added as the parameter.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            InstReportDetailsRequest objRequest = new InstReportDetailsRequest();
            JsonConverter objJsonConverter = new JsonConverter();
            String JsonStrRequest = "";

            try {
                objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.LiftCode = LiftCode;
                objRequest.TicketNo = TicketNo;


                JsonStrRequest = objJsonConverter.toJson(objRequest);
            } catch (Exception e1) {
                e1.printStackTrace();
            }


            RequestParamBuilder.addParameter(JsonStrRequest, "Json", "Request", ModeDispatcher.encodeBase64AndLog(JsonStrRequest, "value"), nameValuePairs);

            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e1) {
            e1.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            // The overlay is shown on every sync, including refreshes, unlike a screen that shows
            // it only the first time.
            StartSync();
            ListResponse = new InstReportAssignmentReponse();
        }

        /**
         * Returns the parsed Message, or a fixed error text when the parse yields null. A parse
         * exception returns a different text and stores it as Message on a fresh ListResponse.
         * Since neither text is the connection message, onReportListReceived still runs after
         * them.
         */
        public String onResponseReceived(String JsonResponse) {
            String Result = "An error occurred in server response";
            try {
                try {
                    JsonConverter objJsonConverter = new JsonConverter();
                    ListResponse = objJsonConverter.fromJson(JsonResponse,
                            InstReportAssignmentReponse.class);

                    if (ListResponse != null) {
                        Result = ListResponse.Message;
                        return Result;
                    } else
                        return "An error occurred in server response";
                } catch (Exception e1) {
                    Result = "Oops...There was some problem!";
                    e1.printStackTrace();

                    ListResponse = new InstReportAssignmentReponse();
                    ListResponse.Message = "Oops...There was some problem!";
                    return Result;
                }
            } catch (Throwable e1) {
            }

            return Result;
        }

        @Override
        public String doInBackground(Void arg0) {
            // A null reply returns the connection message, which is the only result that skips
            // list processing in onPostExecute.
            String dataResponse = WebServiceHandler.MakeServiceCall(
                    "ViewInstReportAssignment", GetParametersForNotiList(),
                    "https://api.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", dataResponse);

            if (dataResponse == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(dataResponse);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result == null || (!(result.equals("Connection to Server could not be established\nTry again")))) {
                onReportListReceived();
            }
            // Shows the toast only for a non-null, non-empty result.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }

        }

    }

    /**
     * Each call creates a new vertical layout manager and a new adapter over Collection, so the
     * list is rebound in full rather than notified of changes.
     */
    private void setAdapter() {
        LinearLayoutManager linearLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recView_AssignmenttListing.setLayoutManager(linearLayout);
        adapter = new AssignmentDetailsInsAdapter(this, Collection);
        recView_AssignmenttListing.setAdapter(adapter);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_ins_assignment_details_listing,
                FrameContainer);
        objActivity = this;
        showUpButton();

        // Views must be bound before setAdapter and before the header texts set below.
        addListenerOnButton();
        ReportInsController.SetupTabs(this);
        setAdapter();

        LiftCode = MyPreference.GetString(this, "LiftCode", "");
        Branch = MyPreference.GetString(this, "Branch", "");
        TicketNo = MyPreference.GetString(this, "TicketNo", "");
        if(getIntent().getStringExtra("ReportName")!=null)
            ReportName = getIntent().getStringExtra("ReportName");

        txtHeaderBranch.setText(Branch);
        HeaderReportName.setText(ReportName);
    }

    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(6.1);
        mTitle.setText("Assignment Details");

        // Fetching in onResume rather than onCreate refetches the list every time the screen
        // returns to the foreground.
        SyncData();
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            // Tints the overlay with a translucent gray so the content behind it stays visible
            // while loading.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void addListenerOnButton() {
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);

        recView_AssignmenttListing = (RecyclerView) findViewById(AppResources.id.recView_AssignmenttListing);
        txtHeaderBranch = (TextView) findViewById(AppResources.id.txtHeaderBranch);
        HeaderReportName = (TextView) findViewById(AppResources.id.HeaderReportName);

        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    public void SyncData() {
        new AssignmentListSyncTask().execute();;
    }

    public void EndSync() {

        try {

            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void onReportListReceived() {
        try {

            // Detaching the adapter blanks the list first. It is reattached only when the reply
            // has no message and at least one row, so every other case leaves the list empty.
            recView_AssignmenttListing.setAdapter(null);
            if (ListResponse == null
                    || ListResponse.List == null) {

                ScreenUtility
                        .ShowAuthErrorWithOK(
                                "An error occurred while processing server response",
                                this);
            } else if (ListResponse.Message == null || ListResponse.Message.isEmpty()) {
                // For example, a reply with Message "No data" and three rows shows no rows, only
                // the toast from onPostExecute.
                if (ListResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ListResponse.List);
                    setAdapter();
                }
            }

            // This runs on every branch. When ListResponse is null, this dereference throws after
            // the error dialog is shown, and the catch below absorbs it.
            ReportInsController.ShowReportHeaderDetails(
                    ListResponse.HeaderData, this);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        // Only the refresh button is handled; clicks on any other view do nothing.
        int clickId = v.getId();

        if (clickId == AppResources.id.btnRefresh) {
            SyncData();
        }
    }

}
