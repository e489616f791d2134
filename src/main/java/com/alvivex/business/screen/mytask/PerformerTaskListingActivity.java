/*
 * Loads and shows one task's header, description and the list of employees on it, and opens the
 * lift listing, feedback and time booking screens. onCreate binds the views, reads the tab type
 * and assignment code from the intent and the task summary from a JSON extra, fills the header
 * from that summary and attaches an adapter to the still-empty Collection. Each onResume starts
 * ViewTaskListSyncTask, which shows the loading overlay, posts the request and parses the reply
 * into ViewResponse. onPostExecute hides the overlay, refills Collection, applies the description
 * and tab flags, and shows any message as a toast.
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

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.PerformerTaskListingAdapter;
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
import Serializers.JsonConverter;
import params.RequestParamBuilder;
import CalendarUtility.CalendarHelper;

import java.util.ArrayList;
import java.util.List;

public class PerformerTaskListingActivity extends MenuScreen implements View.OnClickListener {
    RecyclerView recyclerViewList;
    RelativeLayout lyrLoadingMain;
    TextView txtBranchHeader, txtTaskName, txtStatus, txtBrnachDepartment, txtSchStartDate, txtTotalTB, txtProjectLiftCode, lblLiftCode,
            lblProjectSite, txtDescription;
    LinearLayout tabTimeBooking, tabDocDelivery, tabFeedback, lyrFrameDetails, txtColorStrips;
    /**
     * Set to a fresh empty response in onPreExecute and replaced by the parsed reply in the
     * background. It is read by onDetailsReceived and by the time booking click for CanFeedback.
     */
    ViewTaskResponse ViewResponse;
    /**
     * Task summary for the header. It stays an empty object unless the DataTemp extra is present.
     */
    public TaskListingDetails objView = new TaskListingDetails();
    /**
     * The same list instance is given to every new adapter, so it is cleared and refilled in place
     * rather than reassigned.
     */
    public List<EmployeeTaskDetails> Collection = new ArrayList<>();
    PerformerTaskListingAdapter adapter;
    Activity objActivity;
    /**
     * Mode comes from the "Mode" preference and the other two come from intent extras. All three
     * are sent in each request.
     */
    String TabType, Mode, TaskAssignmentCode;
    ImageView imgLiftListing;

    /**
     * Builds a new adapter and a single-column vertical staggered grid on every call. This also
     * reattaches the list after onDetailsReceived has detached it.
     */
    private void setAdapter() {
        adapter = new PerformerTaskListingAdapter(this, Collection);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewList.setLayoutManager(gridLayoutManager);
        recyclerViewList.setAdapter(adapter);
    }

    /**
     * Hides the loading overlay and shows the details frame. Any exception is only printed.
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
     * Fills the header from objView. A CardColor other than the four names checked leaves the
     * strip's background unchanged. Each paired field passes a prefix ending in " | " to
     * CalendarHelper.setTextWithPrefix, and uses plain setText with the first value when the
     * second value is empty.
     */
    public void SetvalueHeader() {
        txtTaskName.setText(objView.TaskName);
        txtStatus.setText(objView.TaskStatus);

        //strip color setting
        if (objView.CardColor.equalsIgnoreCase("RED"))
            txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
        else if (objView.CardColor.equalsIgnoreCase("ORANGE"))
            txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));
        else if (objView.CardColor.equalsIgnoreCase("YELLOW"))
            txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.yellow1));
        else if (objView.CardColor.equalsIgnoreCase("BLUE"))
            txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));

        // For example, with branch "North" and department "Sales", the prefix is "North | " and
        // the department follows it. With no department, only the branch is shown.
        if (!objView.TaskDepartmentName.isEmpty())
            CalendarHelper.setTextWithPrefix(txtBrnachDepartment, objView.TaskDepartmentName,
                    new StringBuilder().append(objView.TaskBranchName).append(" | "));
        else
            txtBrnachDepartment.setText(objView.TaskBranchName);

        // Always uses the prefixed form: schedule start date and initiation date, each followed by
        // " | ", then the initiator's name.
        CalendarHelper.setTextWithPrefix(txtSchStartDate, objView.TaskInitiatedByName,
                new StringBuilder().append(objView.ScheduleStartDate).append(" | ")
                        .append(objView.TaskInitiationDate).append(" | "));

        // Total booked hours form the prefix for the duration. Without a duration, only the hours
        // are shown.
        if (!objView.TaskDuration.isEmpty())
            CalendarHelper.setTextWithPrefix(txtTotalTB, objView.TaskDuration,
                    new StringBuilder().append(objView.TotalTBHours).append(" | "));
        else
            txtTotalTB.setText(objView.TotalTBHours);

        // The project site forms the prefix for the lift codes. Without lift codes, only the site
        // is shown.
        if (!objView.LiftCodesDesc.isEmpty())
            CalendarHelper.setTextWithPrefix(txtProjectLiftCode, objView.LiftCodesDesc,
                    new StringBuilder().append(objView.ProjectSite).append(" | "));
        else
            txtProjectLiftCode.setText(objView.ProjectSite);

        // The lift code label depends only on LiftCodesDesc, separately from the project site
        // label below.
        if (objView.LiftCodesDesc.isEmpty())
            lblLiftCode.setVisibility(View.GONE);
        else
            lblLiftCode.setVisibility(View.VISIBLE);

        // LiftFlag alone decides whether the icon is shown. The click handler also requires
        // LiftCodesDesc to be non-empty.
        if (objView.LiftFlag)
            imgLiftListing.setVisibility(View.VISIBLE);
        else
            imgLiftListing.setVisibility(View.GONE);

        // Label and value are hidden only when both the site and the lift codes are empty.
        if (objView.ProjectSite.isEmpty() && objView.LiftCodesDesc.isEmpty()) {
            lblProjectSite.setVisibility(View.GONE);
            txtProjectLiftCode.setVisibility(View.GONE);
        } else {
            lblProjectSite.setVisibility(View.VISIBLE);
            txtProjectLiftCode.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the overlay with a translucent gray background and leaves the details frame visible
     * underneath it.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor((AppResources.color.gray_trans40)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates a new task object on every call. Because onResume calls this, returning from a child
     * screen reloads the data.
     */
    public void SyncData() {
        ViewTaskListSyncTask SyncTask = new ViewTaskListSyncTask();
        SyncTask.execute();
    }

    /**
     * Must run after the layout is inflated in onCreate. Every view that SetvalueHeader touches,
     * including lblLiftCode, is bound here before onCreate calls it.
     */
    public void addListenerOnButton() {
        txtBranchHeader = findViewById(AppResources.id.txtBranchHeader);
        tabTimeBooking = findViewById(AppResources.id.tabTimeBooking);
        tabDocDelivery = findViewById(AppResources.id.tabDocDelivery);
        tabFeedback = findViewById(AppResources.id.tabFeedback);
        txtTaskName = findViewById(AppResources.id.txtTaskName);
        txtColorStrips = findViewById(AppResources.id.txtColorStrips);
        txtStatus = findViewById(AppResources.id.txtStatus);
        txtBrnachDepartment = findViewById(AppResources.id.txtBrnachDepartment);
        txtSchStartDate = findViewById(AppResources.id.txtSchStartDate);
        txtTotalTB = findViewById(AppResources.id.txtTotalTB);
        txtProjectLiftCode = findViewById(AppResources.id.txtProjectLiftCode);
        lblProjectSite = findViewById(AppResources.id.lblProjectSite);
        txtDescription = findViewById(AppResources.id.txtDescription);

        recyclerViewList = findViewById(AppResources.id.recyclerViewList);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        imgLiftListing = findViewById(AppResources.id.imgLiftListing);
        imgLiftListing.setOnClickListener(this);

        tabFeedback.setOnClickListener(this);
        tabDocDelivery.setOnClickListener(this);
        tabTimeBooking.setOnClickListener(this);
        lblLiftCode = findViewById(AppResources.id.lblLiftCode);
    }

    @Override
    public void onClick(View view) {
        // Opens the lift listing only when the task has lift codes. It stores "LIFTLISTING" for
        // the "Mode" preference and takes the assignment code from objView, not from the intent.
        if (view.getId() == AppResources.id.imgLiftListing) {
            if (!objView.LiftCodesDesc.isEmpty()) {
                Intent intent = new Intent(objActivity, LiftListingTaskActivity.class);
                intent.putExtra("TaskAssignmentCode", objView.TaskAssignmentCode);
                MyPreference.SetString("LIFTLISTING", objActivity, "Mode");
                objActivity.startActivity(intent);
            }
        } else if (view.getId() == AppResources.id.tabFeedback) {
            // Feedback opens in "ADD" mode with the intent's assignment code and the task name.
            Intent intent = new Intent(objActivity, FeedbackTaskDetailsActivity.class);
            MyPreference.SetString("ADD", objActivity, "Mode");
            intent.putExtra("TaskAssignmentCode", TaskAssignmentCode);
            intent.putExtra("TaskName", objView.TaskName);
            startActivity(intent);
        } else if (view.getId() == AppResources.id.tabTimeBooking) {
            // Time booking opens in "PERFORM" mode and also passes CanFeedback from the latest
            // response.
            Intent intent = new Intent(objActivity, TimebookingTaskListingActivity.class);
            MyPreference.SetString("PERFORM", objActivity, "Mode");
            intent.putExtra("TaskAssignmentCode", TaskAssignmentCode);
            intent.putExtra("TaskName", objView.TaskName);
            intent.putExtra("CanFeedback", ViewResponse.CanFeedback);
            startActivity(intent);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_task_performer_task_listing, FrameContainer);
        objActivity = this;
        showUpButton();

        addListenerOnButton();

        // Read once at creation. The clicks below overwrite this preference, but this field keeps
        // the value read here.
        Mode = MyPreference.GetString(this,"Mode","");

        if (getIntent().getStringExtra("TabType") != null) {
            TabType = getIntent().getStringExtra("TabType");
        }

        if (getIntent().getStringExtra("TaskAssignmentCode") != null) {
            TaskAssignmentCode = getIntent().getStringExtra("TaskAssignmentCode");
        }

        // DataTemp carries the task summary as JSON. Without it, the header is filled from an
        // empty TaskListingDetails.
        if (getIntent().getStringExtra("DataTemp") != null) {
            String data = getIntent().getStringExtra("DataTemp");
            JsonConverter converter = new JsonConverter();
            objView = converter.deserialize(data, TaskListingDetails.class);
        }

        // Sets only the initial visibility. onDetailsReceived later sets it again from CanTB.
        if (TabType.equalsIgnoreCase("TODOLIST"))
            tabTimeBooking.setVisibility(View.VISIBLE);
        else
            tabTimeBooking.setVisibility(View.GONE);

        txtBranchHeader.setText(objView.TaskBranchName);
        SetvalueHeader();
        // Attaches an adapter to the still-empty Collection before the first sync fills it.
        setAdapter();
    }

    /**
     * Detaches the adapter first, and attaches a new one only when the reply has no message and a
     * non-empty employee list. Otherwise the list stays detached and shows nothing. A null
     * response or null list shows an error dialog instead.
     */
    public void onDetailsReceived() {
        try {
            recyclerViewList.setAdapter(null);
            if (ViewResponse != null && ViewResponse.EmployeeList != null) {
                if ((ViewResponse.Message == null || ViewResponse.Message.isEmpty()) && ViewResponse.EmployeeList.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ViewResponse.EmployeeList);
                    setAdapter();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

            // The description and tab flags are applied whether or not the list was refreshed. Any
            // exception in this block is only printed.
            txtDescription.setText(ViewResponse.TaskDesc);

            if (ViewResponse.CanTB)
                tabTimeBooking.setVisibility(View.VISIBLE);
            else
                tabTimeBooking.setVisibility(View.GONE);

            if (ViewResponse.CanDocDelivery)
                tabDocDelivery.setVisibility(View.GONE);
            else
                tabDocDelivery.setVisibility(View.GONE);

            // The feedback tab is shown only when the response allows feedback.
            if (ViewResponse.CanFeedback)
                tabFeedback.setVisibility(View.VISIBLE);
            else
                tabFeedback.setVisibility(View.GONE);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.3);
        mTitle.setText("Perform Task");
        // Reloads on every resume, including after returning from the child screens.
        SyncData();
    }

    /**
     * Runs the ViewTask call. onPostExecute receives the string doInBackground returned: the
     * connection-failure text, the parse-error text, or the server's Message.
     */
    public class ViewTaskListSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Serializes a ViewTaskRequest to JSON. If serialization throws, an empty string is sent
         * instead.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            ArrayList<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            ViewTaskRequest request = new ViewTaskRequest();
            JsonConverter converter = new JsonConverter();
            String jsonString = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.TaskAssignmentCode = TaskAssignmentCode;
                request.Mode = Mode;
                request.TabClick = TabType;
                jsonString = converter.serialize(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Passes the JSON text and the value ModeDispatcher.encodeBase64AndLog returns for it,
            // with the labels "Json" and "Request", and collects the result in nameValuePairs.
            RequestParamBuilder.addParam(jsonString, "Json", "Request",
                    ModeDispatcher.encodeBase64AndLog(jsonString, "value"), nameValuePairs);
            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Each run starts from an empty response until the background call replaces it.
            ViewResponse = new ViewTaskResponse();
        }

        /**
         * On success this returns the server's Message, which may be null or empty. If the reply
         * parses to null, it returns the error text and ViewResponse stays null. If parsing
         * throws, ViewResponse becomes an empty response whose Message holds the error text.
         */
        public String onResponseReceived(String result) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    ViewResponse = converter.deserialize(result, ViewTaskResponse.class);
                    if (ViewResponse != null) {
                        return ViewResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ViewResponse = new ViewTaskResponse();
                    ViewResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable T) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void arg0) {
            // Runs off the main thread. A null reply means no connection, and onPostExecute
            // matches the exact text returned here.
            String json = WebServiceHandler.MakeServiceCall("ViewTask", GetParametersForNotiList(),
                    "https://api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", json);
            if (json == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(json);
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Only the connection-failure text skips onDetailsReceived. A parse error or a null
            // Message still runs it, so a null response leads to the error dialog.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onDetailsReceived();
            }
            // Any non-empty result is toasted, whether it is the server's message or an error
            // text. A null or empty result shows nothing.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }
}
