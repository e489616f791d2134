/*
 * Shows a list of daily attendance records for approval, for the branch, employee, date and view
 * mode that onCreate reads from preferences. onCreate fills the header, binds an empty list and
 * starts ApproveListingdSyncTask, which shows a loading overlay and posts a JSON request to the
 * web service. The parsed reply is kept in the shared ListResponse field. onPostExecute hides the
 * overlay and calls onDetailsReceived, which copies the reply's rows into Collection and rebinds
 * the adapter. The refresh button runs the same sync again.
 */
package com.alvivex.business.screen.dailyattendance;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceApproverListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.request.dailyattendance.DailyAttendanceApproverListingRequest;
import com.alvivex.business.response.dailyattendance.DailyAttendanceApproverListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceApproveListing extends MenuScreen implements View.OnClickListener {
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    Activity objActivity;
    TextView txtClose, txtName,txtDate,txtBranch,btnRefresh;
    RecyclerView recycleDailyAttendanceApproveListing;
    DailyAttendanceApproverListingAdapter adapter;

    DailyAttendanceApproverListingResponse ListResponse;

 public List<ComboDetails> Collection = new ArrayList<>();
 public  String Todate,BranchName,BranchCode,EmployeeCode,EmployeeName,ViewAs,CheckInTime,ViewAsText;


    /**
     * Must run after the layout is inflated in onCreate, because every lookup reads views from
     * that content; clicks on close and refresh both go to onClick.
     */
    private void initUIControls() {
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        btnRefresh=(TextView)findViewById(AppResources.id.btnRefresh);
        txtBranch=(TextView)findViewById(AppResources.id.txtBranch);
        txtName=(TextView)findViewById(AppResources.id.txtName);
        txtDate=(TextView)findViewById(AppResources.id.txtDate);
        txtClose = (TextView) findViewById(AppResources.id.txtClose);
        txtClose.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
        recycleDailyAttendanceApproveListing=(RecyclerView)findViewById(AppResources.id.recycleDailyAttendanceApproveListing);

    }

    /**
     * Builds a new adapter over the shared Collection list each time it is called; a one-column
     * vertical staggered grid lays the rows out as a plain vertical list.
     */
    private void setAdapter() {
        adapter = new DailyAttendanceApproverListingAdapter(this,Collection);

        StaggeredGridLayoutManager lyrManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleDailyAttendanceApproveListing.setLayoutManager(lyrManager);
        recycleDailyAttendanceApproveListing.setAdapter(adapter);
    }

    /**
     * Exceptions are only logged, so a call made before the views are bound does not crash the
     * screen.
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
     * The details frame is not hidden here, so the translucent overlay sits on top of the last
     * shown list while loading.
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
     * Each call creates and starts a new task, and its result is written into the shared
     * ListResponse field.
     */
    public void SyncData() {
        new ApproveListingdSyncTask().execute();
    }

    public class ApproveListingdSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Replaced before the request so that a response from an earlier sync is not read by
            // this one.
            ListResponse = new DailyAttendanceApproverListingResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("ViewDailyAttendanceApproverListing",
                    GetParametersForNotiList(), "https://service.example/BusinessService/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            // onPostExecute compares the result with this exact text to skip onDetailsReceived, so
            // the two strings must stay identical.
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(response);
        }


        /**
         * Returns the server's Message as the task result. If parsing yields null, ListResponse
         * stays null and onDetailsReceived shows the error dialog. If parsing throws, a fresh
         * response carrying the error text replaces it. A null Message returns null, so
         * onDetailsReceived still runs but no toast is shown.
         */
        public String onResponseReceived(String response) {
            try {
                try {
                    JsonConverter objSerializer = new JsonConverter();
                    ListResponse = objSerializer.fromJson(response, DailyAttendanceApproverListingResponse.class);
                    if (ListResponse != null) {
                        return ListResponse.Message;
                    }
                    return "An error occurred in server response";
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ListResponse = new DailyAttendanceApproverListingResponse();
                    ListResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Example: a reply with an empty Message and three rows gives the result "", so the
            // list is filled and no toast appears.
            if (result == null
                    || !result.equals("Connection to Server could not be established\nTry again"))
                onDetailsReceived();
            // result is checked for null here, since the condition above allows null. Any
            // non-empty message, including the server's own Message, is shown as
            // a toast.
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity,result, Toast.LENGTH_SHORT);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Builds the request from the fields set in onCreate plus the stored UserCode. The JSON is
         * passed both as text and Base64-encoded. If serialization throws, the request is still
         * sent with the initial Json value.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            DailyAttendanceApproverListingRequest objData = new DailyAttendanceApproverListingRequest();
            JsonConverter objSerializer = new JsonConverter();
            String Json = "";
            try {
                objData.UserCode= MyPreference.GetString(objActivity, "UserCode", "");
                // The date sent is the one stored under the "ToDate" preference key.
                objData.AttendanceDate = Todate;
                objData.BranchCode = BranchCode;
                objData.EmployeeCode = EmployeeCode;
                objData.CheckInTime = CheckInTime;
                objData.ViewAs = ViewAs;

                Json = objSerializer.toJson(objData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParameter(Json, "Json", "Request",
                    ModeDispatcher.encodeBase64AndLog(Json, "value"), nameValuePairs);
            return nameValuePairs;
        }
    }

    @Override
    public void onClick(View view) {
        // Refresh starts a new sync, while close acts like the back button.
        int id=view.getId();
        if(id==AppResources.id.btnRefresh){
            SyncData();
        }
        else if (id==AppResources.id.txtClose){
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the container provided by MenuScreen, which has to happen before
        // initUIControls looks up the views.
        getLayoutInflater().inflate(AppResources.layout.activity_daily_attendance_approve_listing, FrameContainer);
        // Set before any sync, since StartSync and the task's service call and preference reads
        // use it.
        objActivity=this;
        initUIControls();
        showUpButton();
        // Keys that are missing yield empty strings, and those values go into both the header and
        // the request.
        ViewAs=MyPreference.GetString(this,"ViewAs","");
        ViewAsText=MyPreference.GetString(this,"ViewAsText","");
        BranchName=MyPreference.GetString(this,"BranchName","");
        BranchCode=MyPreference.GetString(this,"BranchCode","");
        Todate=MyPreference.GetString(this,"ToDate","");
        EmployeeCode=MyPreference.GetString(this,"EmployeeCode","");
        EmployeeName=MyPreference.GetString(this,"EmployeeName","");
        CheckInTime=MyPreference.GetString(this,"CheckInTime","");
        // Example: BranchName "North" and ViewAsText "Manager" show as "North ( Manager ) ".
        txtBranch.setText(BranchName+" ( "+ViewAsText+" ) ");
        txtName.setText(EmployeeName);
        txtDate.setText(Todate);
        // Binds the still-empty Collection before SyncData, so the list has an adapter while the
        // first sync runs.
        setAdapter();
        SyncData();
    }

    public void onDetailsReceived() {
        try {
            // The adapter is detached first and reattached only when new rows arrive, so a reply
            // with a Message or with no rows leaves the list showing nothing.
            recycleDailyAttendanceApproveListing.setAdapter(null);
            if (ListResponse != null && ListResponse.List != null) {
                // A non-empty server Message is treated as a failure or notice, and the list is
                // left unchanged. A null Message counts as empty.
                if (ListResponse.Message != null && !ListResponse.Message.isEmpty()) {
                } else if (ListResponse.List.size() > 0) {
                    // The same list object the adapter reads is cleared and refilled, then wrapped
                    // in a new adapter by setAdapter.
                    Collection.clear();
                    Collection.addAll(ListResponse.List);
                    setAdapter();
                }
            } else {
                // Reached when the response or its List is null, for example after a reply that
                // could not be parsed.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response",
                        this);
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.5);
    }
}
