/*
 * Fetches the timeline entries of one task assignment from the TaskTimeline web service and lists
 * them in a single-column RecyclerView. onCreate reads the branch name and code from preferences
 * and the assignment code and tab type from the intent, binds the views, installs an adapter over
 * the still-empty Collection and starts TimelineSyncTask. The task shows the loading overlay,
 * sends the serialized request, parses the reply into ListResponse and returns a message string.
 * onPostExecute then hides the overlay, lets onTimelineReceived refill Collection and toasts any
 * non-empty message.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.mytask.TimelineTaskListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.TaskTimelineDetails;
import com.alvivex.business.request.mytask.TaskTimelineRequest;
import com.alvivex.business.response.mytask.TaskTimelineResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import java.util.ArrayList;
import java.util.List;

public class TimelineTaskListingActivity extends MenuScreen implements View.OnClickListener {
    
    Activity objActivity;
    RecyclerView rvTimeline;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    TextView txtBranchHeader;
    public String BranchName, BranchCode,TabType;
    /**
     * Handed to each new adapter; onTimelineReceived clears and refills it in place before
     * building a fresh adapter over it.
     */
    public List<TaskTimelineDetails> Collection = new ArrayList<>();
    /**
     * Written by TimelineSyncTask, reset in onPreExecute and replaced in onResponseReceived, and
     * read by onTimelineReceived once the task finishes.
     */
    TaskTimelineResponse ListResponse;
    TimelineTaskListingAdapter adapter;
    public String TaskAssignmentCode;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_task_timeline_listing, FrameContainer);
        
        objActivity = this;
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        
        // Each extra replaces its field only when present, so a missing TaskAssignmentCode or
        // TabType stays null and is sent as null in the request.
        if (getIntent().getStringExtra("TaskAssignmentCode") != null) {
            TaskAssignmentCode = getIntent().getStringExtra("TaskAssignmentCode");
        }
        
        if (getIntent().getStringExtra("TabType") != null) {
            TabType = getIntent().getStringExtra("TabType");
        }
        
        showUpButton();
        
        // Binds views only; it must run before setAdapter and SyncData, which use rvTimeline and
        // the loading layouts it looks up.
        AddOnClickListner();
        
        setAdapter();
        
        SyncData();
        
        txtBranchHeader.setText(BranchName);
        
    }
    
    
    private void setAdapter() {
        adapter = new TimelineTaskListingAdapter(this,Collection);
        
        // One span in vertical orientation gives a plain single-column list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvTimeline.setLayoutManager(staggeredGridLayoutManager);
        rvTimeline.setAdapter(adapter);
    }
    
    public void AddOnClickListner() {
        rvTimeline = (RecyclerView) findViewById(R.id.rvTimeline);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        txtBranchHeader = (TextView) findViewById(R.id.txtBranchHeader);
    }
    
    @Override
    public void onClick(View view) {
        view.getId();
        
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.30);
        mTitle.setText("Timeline");
        toolbar_icon.setImageResource(R.drawable.timeline_new);
    }
    
    
    /**
     * Swaps the content frame for the loading overlay; EndSync reverses both changes. Failures are
     * printed and ignored so the sync continues.
     */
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
    
    public void SyncData() {
        new TimelineSyncTask().execute();
    }
    
    /**
     * Detaches the adapter first, then reloads only when a parsed reply has a list, no message and
     * at least one entry. For example, Message "No tasks" with three entries leaves the list
     * without an adapter, so it shows empty; a null reply or a null list opens an error dialog
     * instead.
     */
    public void onTimelineReceived() {
        try {
            rvTimeline.setAdapter(null);
            
            if (ListResponse != null && ListResponse.List != null) {
                // A null Message is treated the same as an empty one.
                if ((ListResponse.Message == null || ListResponse.Message.isEmpty()) && ListResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ListResponse.List);
                    setAdapter();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * One fetch cycle; the String it yields is the message for the user, where empty or null means
     * success.
     */
    public class TimelineSyncTask extends MyAsyncTask<Void, Void, String> {
        
        @Override
        public void onPreExecute() {
            StartSync();
            // Starting from an empty response keeps data from an earlier run from being reused if
            // this run fails before a new reply is stored.
            ListResponse = new TaskTimelineResponse();
        }
        
        /**
         * Fills a TaskTimelineRequest from the saved UserCode and this activity's fields,
         * serializes it to JSON and hands both the JSON and the value from
         * ModeDispatcher.encodeBase64AndLog to RequestParamBuilder, which fills params. If
         * serialization throws, the builder still runs with the empty ListSerialized.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            TaskTimelineRequest listRequest = new TaskTimelineRequest();
            JsonConverter<TaskTimelineRequest> confEditor = new JsonConverter<TaskTimelineRequest>();
            String ListSerialized = "";
            
            try {
                listRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                listRequest.TaskAssignmentCode=TaskAssignmentCode;
                listRequest.EntryFrom="B";
                listRequest.TabClick=TabType;

            
                ListSerialized = confEditor.serialize(listRequest);
                
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.concatToBuilder(ListSerialized, "Json", "Request", ModeDispatcher.encodeBase64AndLog(ListSerialized, "value"), params);
            return params;
        }
        
        
        /**
         * Returns the server's Message, or a fixed error text when parsing yields null or throws.
         * On an exception it also stores a fresh response whose Message is that text, so
         * onTimelineReceived skips the list load.
         */
        public String onResponseReceived(String response) {
            String sMessage = "";
            try {
                JsonConverter<TaskTimelineResponse> objJson = new JsonConverter<TaskTimelineResponse>();
                
                ListResponse = objJson.deserialize(response, TaskTimelineResponse.class);
                if (ListResponse != null) {
                    
                    sMessage = ListResponse.Message;
                } else {
                    sMessage = "An error occurred in server response";
                }
            } catch (Exception e) {
                e.printStackTrace();
                ListResponse = new TaskTimelineResponse();
                
                sMessage = "An error occurred in server response";
                ListResponse.Message = sMessage;
            } catch (Throwable t) {
                sMessage = "An error occurred in server response";
            }
            return sMessage;
        }
        
        @Override
        public String doInBackground(Void urls) {
            String response = WebServiceHandler.MakeServiceCall("TaskTimeline", GetParametersForNotiList(), "https://service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            
            // This fixed connection text must match the string compared in onPostExecute exactly,
            // or a failed connection would be handled as a reply.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }
        
        
        @Override
        public void onPostExecute(String sResult) {
            
            EndSync();
            
            // On a connection failure the current list stays as it is; every other result, error
            // texts from parsing included, goes through onTimelineReceived.
            if (sResult != null && sResult.equals("Connection to Server could not be established\nTry again")) {
                
            } else {
                onTimelineReceived();
            }
            // An empty or null result means success and shows no toast.
            if (sResult != null && !sResult.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, sResult, Toast.LENGTH_SHORT);
            }
            
        }
        
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
        
    }
    
   
}
