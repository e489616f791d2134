/*
 * Shows one task's header from a TaskListingDetails passed as JSON in the intent, plus its
 * assigned employees, description and action tabs loaded from the ViewTask web service. onCreate
 * binds views and click listeners, reads Mode from preferences and TabType, TaskAssignmentCode and
 * DataTemp from the intent, fills the header, installs an adapter over the empty Collection and
 * starts ViewTaskListSyncTask. That task stores the parsed reply in ViewResponse, and
 * onDetailsReceived refills Collection, sets the description and decides tab visibility. Clicks on
 * the lift icon and on the feedback and timebooking tabs open other screens, passing the
 * assignment code.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.Intent;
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
import com.alvivex.business.adapter.mytask.ViewTaskListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.EmployeeTaskDetails;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.request.mytask.ViewTaskRequest;
import com.alvivex.business.response.mytask.ViewTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;
import CalendarUtility.CalendarHelper;

import java.util.ArrayList;
import java.util.List;

public class ViewTaskListingTodoActivity extends MenuScreen implements View.OnClickListener {
    
    Activity objActivity;
    TextView txtTaskName, txtStatus, txtBrnachDepartment, txtSchStartDate, txtBranchHeader;
    TextView txtRole, txtTotalTB, txtProjectLiftCode, txtDescription;
    /**
     * Mode comes from preferences and is sent as-is in the request; TabType and TaskAssignmentCode
     * stay null unless their extras are given.
     */
    String TaskAssignmentCode, Mode,TabType;
    RecyclerView recyclerViewTaskListing;
    /**
     * Reset by ViewTaskListSyncTask.onPreExecute, replaced in onResponseReceived, and read by
     * onDetailsReceived and by the timebooking click.
     */
    ViewTaskResponse ViewResponse;
    ViewTaskListingAdapter adapter;
    public List<EmployeeTaskDetails> Collection = new ArrayList<>();
    LinearLayout lyrFrameDetails;
    ImageView imgLiftListing;
    /**
     * Starts as an empty TaskListingDetails and is replaced only when the DataTemp extra is
     * present; the header and the click handlers read its fields.
     */
    TaskListingDetails objView = new TaskListingDetails();
    LinearLayout txtColorStrips,tabDocDelivery,tabFeedback,tabTimebooking11;
    RelativeLayout lyrLoadingMain;
    TextView lblProjectSite, lblLiftCode;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_task_view_task_todo_listing, FrameContainer);
        objActivity = this;
        showUpButton();
      
        // Must come first, since every later step here uses the views it looks up, and it also
        // registers the click listeners.
        addListenerOnButton();
        Mode = MyPreference.GetString(this, "Mode", "");
    
        if (getIntent().getStringExtra("TabType") != null) {
            TabType = getIntent().getStringExtra("TabType");
        }
        
        if (getIntent().getStringExtra("TaskAssignmentCode") != null) {
            TaskAssignmentCode = getIntent().getStringExtra("TaskAssignmentCode");
        }
        
        if (getIntent().getStringExtra("DataTemp") != null) {
            JsonConverter<TaskListingDetails> headerEditor1 = new JsonConverter<TaskListingDetails>();
            objView = headerEditor1.deserialize(getIntent().getStringExtra("DataTemp"), TaskListingDetails.class);
        }
        
        // TabType is required here; without the extra this call throws a NullPointerException. The
        // visibility set now lasts only until onDetailsReceived applies CanTB from the reply.
        if(TabType.equalsIgnoreCase("TODOLIST")){
            tabTimebooking11.setVisibility(View.VISIBLE);
        }else{
            tabTimebooking11.setVisibility(View.GONE);
        }
        txtBranchHeader.setText(objView.TaskBranchName);
        
      
        
        SetvalueHeader();
    
        setAdapter();
        
        SyncData();
        
        
    }
    
    /**
     * Copies objView into the header. CardColor, TaskDepartmentName, TaskDuration, LiftCodesDesc
     * and ProjectSite are dereferenced directly, so each must be non-null; a CardColor other than
     * the four names matched below, compared ignoring case, leaves the strip's background
     * unchanged.
     */
    public void SetvalueHeader(){
        txtTaskName.setText(objView.TaskName);
        txtStatus.setText(objView.TaskStatus);
        if(objView.CardColor.equalsIgnoreCase("RED")){
            txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));
        }else  if(objView.CardColor.equalsIgnoreCase("ORANGE")){
            txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.highlight_orange));
        }else  if(objView.CardColor.equalsIgnoreCase("YELLOW")){
            txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.yellow1));
        }else  if(objView.CardColor.equalsIgnoreCase("BLUE")){
            txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
        }
        // With a department the branch becomes a prefix: branch "North" and department "Sales"
        // pass prefix "North | " and text "Sales"; without one the branch alone is shown.
        if(!objView.TaskDepartmentName.isEmpty()){
    
            CalendarHelper.appendWithPrefix(txtBrnachDepartment,objView.TaskDepartmentName,new StringBuilder().append(objView.TaskBranchName).append(" | "));
        }else{
            txtBrnachDepartment.setText(objView.TaskBranchName);
        }
        
        // The prefix is the schedule start date and the initiation date, each followed by " | ",
        // and the initiator's name is passed as the text.
        CalendarHelper.appendWithPrefix(txtSchStartDate,objView.TaskInitiatedByName,new StringBuilder().append(objView.ScheduleStartDate).append(" | ").append(objView.TaskInitiationDate).append(" | "));
        txtRole.setText(objView.EmployeeRole);
    
        // TotalTBHours is shown alone when TaskDuration is empty; otherwise it becomes the prefix
        // for the duration.
        if(!objView.TaskDuration.isEmpty()){
    
            CalendarHelper.appendWithPrefix(txtTotalTB,objView.TaskDuration,new StringBuilder().append(objView.TotalTBHours).append(" | "));
        }else{
            txtTotalTB.setText(objView.TotalTBHours);
        }
        if(!objView.LiftCodesDesc.isEmpty()){
    
            CalendarHelper.appendWithPrefix(txtProjectLiftCode,objView.LiftCodesDesc,new StringBuilder().append(objView.ProjectSite).append(" | "));
        }else{
            txtProjectLiftCode.setText(objView.ProjectSite);
        }
        
        if (objView.LiftCodesDesc.isEmpty()) {
            lblLiftCode.setVisibility(View.GONE);
        } else {
            lblLiftCode.setVisibility(View.VISIBLE);
        }
        
      
        // Icon visibility follows LiftFlag alone, but onClick opens the lift list only when
        // LiftCodesDesc is non-empty.
        if (objView.LiftFlag) {
            imgLiftListing.setVisibility(View.VISIBLE);
        } else {
            imgLiftListing.setVisibility(View.GONE);
        }
        
        
        // Site label and value hide only when both are empty; site "Plant A" with no lift codes
        // keeps the row, showing "Plant A" without the lift label.
        if (objView.ProjectSite.isEmpty() && objView.LiftCodesDesc.isEmpty()) {
            lblProjectSite.setVisibility(View.GONE);
            txtProjectLiftCode.setVisibility(View.GONE);
        } else {
            lblProjectSite.setVisibility(View.VISIBLE);
            txtProjectLiftCode.setVisibility(View.VISIBLE);
        }
    }
    
    private void setAdapter() {
        adapter = new ViewTaskListingAdapter(this, Collection);
        
        // One vertical span makes a single-column list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        
        recyclerViewTaskListing.setLayoutManager(staggeredGridLayoutManager);
        recyclerViewTaskListing.setAdapter(adapter);
    }
    
    public void addListenerOnButton() {
        
        txtColorStrips = (LinearLayout) findViewById(R.id.txtColorStrips);
    
        tabTimebooking11 = (LinearLayout) findViewById(R.id.tabTimebooking11);
        tabDocDelivery = (LinearLayout) findViewById(R.id.tabDocDelivery);
        tabFeedback = (LinearLayout) findViewById(R.id.tabFeedback);
        txtTaskName = (TextView) findViewById(R.id.txtTaskName);
        txtStatus = (TextView) findViewById(R.id.txtStatus);
        txtBrnachDepartment = (TextView) findViewById(R.id.txtBrnachDepartment);
        txtSchStartDate = (TextView) findViewById(R.id.txtSchStartDate);
        txtRole = (TextView) findViewById(R.id.txtRole);
        txtTotalTB = (TextView) findViewById(R.id.txtTotalTB);
        txtProjectLiftCode = (TextView) findViewById(R.id.txtProjectLiftCode);
        txtDescription = (TextView) findViewById(R.id.txtDescription);
        recyclerViewTaskListing = (RecyclerView) findViewById(R.id.recyclerViewTaskListing);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        imgLiftListing = (ImageView) findViewById(R.id.imgLiftListing);
        txtBranchHeader = (TextView) findViewById(R.id.txtBranchHeader);
        lblProjectSite = (TextView)findViewById(R.id.lblProjectSite);
        lblLiftCode = (TextView)findViewById(R.id.lblLiftCode);
        imgLiftListing.setOnClickListener(this);
        tabFeedback.setOnClickListener(this);
        tabDocDelivery.setOnClickListener(this);
        tabTimebooking11.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view) {
        // Dispatches by view id; the lift icon also needs lift codes, while the feedback and
        // timebooking tabs always open their screen.
        int nViewId = view.getId();
        if (nViewId == R.id.imgLiftListing) {
            if (!objView.LiftCodesDesc.isEmpty()) {
                Intent ihome = new Intent(objActivity, LiftListingTaskActivity.class);
                ihome.putExtra("TaskAssignmentCode", TaskAssignmentCode);
                MyPreference.SetString("LIFTLISTING", objActivity, "Mode");
                objActivity.startActivity(ihome);
            }
        } else if (nViewId == R.id.tabFeedback) {
            Intent iTask = new Intent(objActivity, FeedbackTaskDetailsActivity.class);
            MyPreference.SetString("VIEW", objActivity, "Mode");
            iTask.putExtra("TaskAssignmentCode", TaskAssignmentCode);
            iTask.putExtra("TaskName", objView.TaskName);
            startActivity(iTask);
        } else if (nViewId == R.id.tabTimebooking11) {
            Intent iTask = new Intent(objActivity, TimebookingTaskListingActivity.class);
            MyPreference.SetString("VIEW", objActivity, "Mode");
            iTask.putExtra("TaskAssignmentCode", TaskAssignmentCode);
            iTask.putExtra("TaskName", objView.TaskName);
            // ViewResponse is reset in onPreExecute and replaced when the response arrives, so
            // CanFeedback reflects the latest loaded response; it is not passed when none was parsed.
            if (ViewResponse != null) {
                iTask.putExtra("CanFeedback",ViewResponse.CanFeedback);
            }
            startActivity(iTask);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.30);
        mTitle.setText("View Task");
    }
    
    
    /**
     * Shows the loading overlay with the gray_trans40 background over the content; unlike the
     * timeline screen it leaves lyrFrameDetails as it is, and EndSync hides the overlay and shows
     * the frame.
     */
    public void StartSync() {
        try {
    
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            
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
        new ViewTaskListSyncTask().execute();
    }
    
    /**
     * Detaches the adapter, then refills Collection only when the reply has an employee list, no
     * message and at least one entry; a null reply or list shows an error dialog. The description
     * and tab flags are applied after that step inside the same try, so an exception there is
     * printed and the remaining tabs keep their state.
     */
    public void onDetailsReceived() {
        try {
            recyclerViewTaskListing.setAdapter(null);
            
            if (ViewResponse != null && ViewResponse.EmployeeList != null) {
                
                if ((ViewResponse.Message == null || ViewResponse.Message.isEmpty()) && ViewResponse.EmployeeList.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ViewResponse.EmployeeList);
                    setAdapter();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            
            
            txtDescription.setText(ViewResponse.TaskDesc);
            // Overrides the TabType-based choice made in onCreate: CanTB alone now decides the
            // timebooking tab.
            if(ViewResponse.CanTB){
                tabTimebooking11.setVisibility(View.VISIBLE);
            }else{
                tabTimebooking11.setVisibility(View.GONE);
            }
            if(ViewResponse.CanDocDelivery){
                tabDocDelivery.setVisibility(View.GONE);
            }else{
                tabDocDelivery.setVisibility(View.GONE);
            }
            // CanViewFeedback decides the feedback tab, which onClick opens.
            if(ViewResponse.CanViewFeedback){
                tabFeedback.setVisibility(View.VISIBLE);
            }else{
                tabFeedback.setVisibility(View.GONE);
            }
            
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same cycle as the timeline task, against the ViewTask service; the returned String is the
     * message to toast, with empty or null meaning success.
     */
    public class ViewTaskListSyncTask extends MyAsyncTask<Void, Void, String> {
        
        @Override
        public void onPreExecute() {
            StartSync();
            // Until a reply is stored, onDetailsReceived and the timebooking click read this empty
            // response.
            ViewResponse = new ViewTaskResponse();
        }
        
        /**
         * Serializes a ViewTaskRequest with UserCode, assignment code, Mode and TabType, then
         * passes the JSON and the ModeDispatcher.encodeBase64AndLog value to RequestParamBuilder
         * to fill params; a serialization failure leaves ListSerialized empty and the builder
         * still runs.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            ViewTaskRequest listRequest = new ViewTaskRequest();
            JsonConverter<ViewTaskRequest> confEditor = new JsonConverter<ViewTaskRequest>();
            String ListSerialized = "";
            
            try {
                listRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                listRequest.TaskAssignmentCode = TaskAssignmentCode;
                listRequest.Mode = Mode;
                listRequest.TabClick=TabType;
                
                ListSerialized = confEditor.serialize(listRequest);
                
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.concatToBuilder(ListSerialized, "Json", "Request", ModeDispatcher.encodeBase64AndLog(ListSerialized, "value"), params);
            return params;
        }
        
        
        /**
         * Returns the reply's Message, or a fixed error text when parsing yields null or throws;
         * after an exception ViewResponse becomes a fresh response carrying that text, so the
         * employee list is not loaded.
         */
        public String onResponseReceived(String response) {
            String sMessage = "";
            try {
                JsonConverter<ViewTaskResponse> objJson = new JsonConverter<ViewTaskResponse>();
                
                // A null result leaves ViewResponse null, which the null check in
                // onDetailsReceived turns into an error dialog.
                ViewResponse = objJson.deserialize(response, ViewTaskResponse.class);
                if (ViewResponse != null) {
                    
                    sMessage = ViewResponse.Message;
                } else {
                    sMessage = "An error occurred in server response";
                }
            } catch (Exception e) {
                e.printStackTrace();
                ViewResponse = new ViewTaskResponse();
                
                sMessage = "An error occurred in server response";
                ViewResponse.Message = sMessage;
            } catch (Throwable t) {
                sMessage = "An error occurred in server response";
            }
            return sMessage;
        }
        
        @Override
        public String doInBackground(Void urls) {
            String response = WebServiceHandler.MakeServiceCall("ViewTask", GetParametersForNotiList(), "https://service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            
            // The connection text must equal the literal compared in onPostExecute for the failure
            // path to skip onDetailsReceived.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }
        
        
        @Override
        public void onPostExecute(String sResult) {
            
            EndSync();
            
            // On a connection failure the header stays and the list and tabs keep their current
            // state; any other result, parse errors included, goes through onDetailsReceived.
            if (sResult != null && sResult.equals("Connection to Server could not be established\nTry again")) {
            
            } else {
                onDetailsReceived();
            }
            
            // Any non-empty message, whether from the server or an error text, is shown as a short
            // toast after the screen updates.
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
