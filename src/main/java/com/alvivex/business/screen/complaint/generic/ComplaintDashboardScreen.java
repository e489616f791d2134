/*
 * Shows a complaint dashboard for one branch and one complaint type, and opens a filtered
 * complaint listing when a count is tapped. On start it binds the views, picks up the branch and
 * type to show, highlights the matching tab and runs the branch-list task. That task fills the
 * branch spinner and then runs the detail task, which fetches the counts for the chosen branch and
 * type and writes them into the labels. BranchName and ComplaintType are shared by the click
 * handlers, both tasks and the spinner listener, and each task reads them when it builds its
 * request.
 */
package com.alvivex.business.screen.complaint.generic;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.complaint.DashboardDetail;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.complaint.generic.DashboardComboResponse;
import com.alvivex.business.response.complaint.generic.DashboardResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.MyDialogFragment;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import params.RequestParamBuilder;
import android.content.DialogInterface;

/**
 * Activity hosting the dashboard; it is its own click listener for the refresh button, every count
 * label and both tabs.
 */
public class ComplaintDashboardScreen extends MenuScreen implements
        View.OnClickListener {
    /**
     * Set to this in onCreate so the inner task classes and the spinner listener can use the
     * activity as a Context.
     */
    Activity objActivity;
    /**
     * Replaced with an empty object in the detail task's onPreExecute and then with the parse
     * result, so it always holds the response from the latest detail fetch.
     */
    DashboardResponse DashboardResponse;
    /**
     * Same lifecycle as DashboardResponse, but owned by the branch-list task.
     */
    DashboardComboResponse DashboardComboResponse;
    /**
     * Branch code mapped to branch name, in server order; being static, one map is shared by every
     * instance of this screen and is cleared on each rebuild.
     */
    public static LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
    Spinner spnBranch;
    MyDialogFragment MsgDialog;
    FragmentManager fragmentManager;

    LinearLayout lyrDetails, lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView lblTotal, lblOpen,  lblTotalLift, lblTotalServiceEng, lblClose, lblAwaiting,lblFeedbackPending
            , lblendingForRegnCount, lblNotAcceptedCount, lblPendingCount, lblPendingWithMemoCount, lblResolvedCount,
            lblCompletedWithMemoCount, lblCancelCount, lblPastNotClose,
            lblPastAssignToday, lblPastAwaiting;
    TextView txt_Preventive,txt_Routine;
    View line_Preventive,line_Routine;
    TextView btnRefresh;
    LinearLayout tabRoutine, tabPreventive;
    LinearLayout lyrRotine, lyrPreventive;
    LinearLayout llroutine;

    AppCompatImageView imgRoutine, imgPreventive;
    // "-111" stands for "no branch selected"
    String BranchName = "-111",ComplaintType = "ZCM1";

    /**
     * Reverses StartSync; both task classes call it first in onPostExecute, so the loading panel
     * is hidden whether the call worked or not.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds BranchComboList from the last branch-list response; it must run after that response
     * has been parsed, since it reads DashboardComboResponse.BranchList.
     */
    public void GenerateBranchSpinner() {
        BranchComboList.clear();
        List<BranchList> ItemFilter = DashboardComboResponse.BranchList;
        // A null or empty list leaves the map empty, so the spinner is bound with no entries.
        if (ItemFilter == null || ItemFilter.size() == 0)
            return;
        // A repeated BranchCode keeps its first position in the LinkedHashMap but takes the later
        // name, so two rows with code "B1" become one spinner entry.
        for (int i = 0; i < ItemFilter.size(); i++)
            BranchComboList.put(ItemFilter.get(i).BranchCode, ItemFilter.get(i).BranchName);

    }

    /**
     * Passes the filter to the listing screen through ComplaintManager rather than the Intent:
     * status code, current branch, current complaint type and the screen to return to.
     */
    public void OpenComplaintListing(String ComplaintStatusCode) {
        // Init is called before the four assignments, so these values are the last writes before
        // the listing screen starts.
        ComplaintManager.Init();
        ComplaintManager.DBStatusCode = ComplaintStatusCode;
        ComplaintManager.DBBranchCode = BranchName;
        ComplaintManager.BackTo = "ComplaintDashboard";
        ComplaintManager.ComplaintTypeCode = ComplaintType;
        Intent intent = new Intent(objActivity,ComplaintListingScreen.class);
        startActivity(intent);

    }

    /**
     * First resets both tabs to black icon and text with a white underline, then paints the active
     * tab in the accent colour. Any ComplaintType other than "ZCM1", compared without case, counts
     * as the preventive tab.
     */
    public void SetupTabs () {
        imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        imgPreventive.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Preventive.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Preventive.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        if (ComplaintType.equalsIgnoreCase("ZCM1")) {
            imgRoutine.setColorFilter( objActivity.getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor( objActivity.getColor(AppResources.color.colorAccent));
            line_Routine.setBackgroundColor( objActivity.getColor(AppResources.color.colorAccent) );
        } else {
            imgPreventive.setColorFilter( objActivity.getColor(AppResources.color.colorAccent) );
            txt_Preventive.setTextColor( objActivity.getColor(AppResources.color.colorAccent) );
            line_Preventive.setBackgroundColor( objActivity.getColor(AppResources.color.colorAccent) );

            txt_Routine.setTextColor( objActivity.getColor(AppResources.color.black) );
            line_Routine.setBackgroundColor( objActivity.getColor(AppResources.color.white) );

            imgRoutine.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Hides the dashboard frame and shows the loading panel; both tasks call it from onPreExecute.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up every view this screen uses and wires the click listeners. onCreate runs it right
     * after inflating the layout, and it must come before SetupTabs or any task, because those
     * read the fields it sets.
     */
    public void addListenerOnButton() {
        spnBranch = (Spinner) findViewById(AppResources.id.spnBranch);
        lblTotal = (TextView) findViewById(AppResources.id.lblTotal);
        lblOpen = (TextView) findViewById(AppResources.id.lblOpen);
        lblAwaiting = (TextView) findViewById(AppResources.id.lblAwaiting);
        lblFeedbackPending = (TextView) findViewById(AppResources.id.lblFeedbackPending);
        lblClose = (TextView) findViewById(AppResources.id.lblClose);
        lblTotalLift = (TextView) findViewById(AppResources.id.lblTotalLift);
        lblTotalServiceEng = (TextView) findViewById(AppResources.id.lblTotalServiceEng);

        lyrDetails = (LinearLayout) findViewById(AppResources.id.lyrDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);

        lblCancelCount = (TextView) findViewById(AppResources.id.lblCancelCount);
        lblNotAcceptedCount = (TextView) findViewById(AppResources.id.lblNotAcceptedCount);
        lblendingForRegnCount = (TextView) findViewById(AppResources.id.lblendingForRegnCount);
        lblPendingCount = (TextView) findViewById(AppResources.id.lblPendingCount);
        lblPendingWithMemoCount = (TextView) findViewById(AppResources.id.lblPendingWithMemoCount);
        lblResolvedCount = (TextView) findViewById(AppResources.id.lblResolvedCount);
        lblCompletedWithMemoCount = (TextView) findViewById(AppResources.id.lblCompletedWithMemoCount);
        lblPastAssignToday = (TextView) findViewById(AppResources.id.lblPastAssignToday);
        lblPastNotClose = (TextView) findViewById(AppResources.id.lblPastNotClose);
        lblPastAwaiting = (TextView) findViewById(AppResources.id.lblPastAwaiting);
        btnRefresh = findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);

        // The details block stays hidden until a branch is chosen or a fetch starts.
        lyrDetails.setVisibility(View.GONE);

        lblTotal.setOnClickListener(this);
        lblendingForRegnCount.setOnClickListener(this);
        lblOpen.setOnClickListener(this);
        lblPendingCount.setOnClickListener(this);
        lblPendingWithMemoCount.setOnClickListener(this);
        lblAwaiting.setOnClickListener(this);
        lblResolvedCount.setOnClickListener(this);
        lblFeedbackPending.setOnClickListener(this);
        lblCompletedWithMemoCount.setOnClickListener(this);
        lblClose.setOnClickListener(this);
        lblNotAcceptedCount.setOnClickListener(this);
        lblCancelCount.setOnClickListener(this);
        lblPastAssignToday.setOnClickListener(this);
        lblPastNotClose.setOnClickListener(this);
        lblPastAwaiting.setOnClickListener(this);

        // Tab
        tabRoutine = findViewById(AppResources.id.tabRoutine);
        tabPreventive = findViewById(AppResources.id.tabPreventive);
        lyrRotine = findViewById(AppResources.id.lyrRotine);
        lyrPreventive = findViewById(AppResources.id.lyrPreventive);
        txt_Routine = findViewById(AppResources.id.txt_Routine);
        txt_Preventive = findViewById(AppResources.id.txt_Preventive);
        line_Routine = findViewById(AppResources.id.line_Routine);
        line_Preventive = findViewById(AppResources.id.line_Preventive);
        imgRoutine = findViewById(AppResources.id.imgRoutine);
        imgPreventive = findViewById(AppResources.id.imgPreventive);

        // Both tabs send their clicks to onClick, which switches ComplaintType and reloads.
        tabRoutine.setOnClickListener(this);
        tabPreventive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view's id against the known views; clicks from any other view are
        // ignored.
        int Id = v.getId();

        if (Id == AppResources.id.btnRefresh) {
            // Refresh only fetches when a real branch is selected; otherwise it hides the details
            // and asks for a branch.
            if (!BranchName.equalsIgnoreCase("-111")) {
                lyrDetails.setVisibility(View.VISIBLE);
                new DashboardDetailSyncTask().execute();
            } else {
                lyrDetails.setVisibility(View.GONE);
                ScreenUtility.ShowToast(this, "Select Branch!", Toast.LENGTH_LONG);
            }
        } else if (v.getId() == AppResources.id.lblTotal) {
            // The total label passes an empty status code; DBBranchCode and BackTo are also set
            // inside OpenComplaintListing.
            ComplaintManager.DBBranchCode=BranchName;
            OpenComplaintListing("");
            ComplaintManager.BackTo = "ComplaintDashboard";
        } else if (v.getId() == AppResources.id.lblendingForRegnCount) {
            // Each count label passes its own fixed status code as DBStatusCode; the three Past
            // labels pass names instead of codes.
            OpenComplaintListing("E0000");
        } else if (v.getId() == AppResources.id.lblOpen) {
            OpenComplaintListing("E0001");
        } else if (v.getId() == AppResources.id.lblPendingCount) {
            OpenComplaintListing("E0002");
        } else if (v.getId() == AppResources.id.lblPendingWithMemoCount) {
            OpenComplaintListing("E0013");
        } else if (v.getId() == AppResources.id.lblAwaiting) {
            OpenComplaintListing("E0009");
        } else if (v.getId() == AppResources.id.lblResolvedCount) {
            OpenComplaintListing("E0007");
        } else if (v.getId() == AppResources.id.lblFeedbackPending) {
            OpenComplaintListing("E0006");
        } else if (v.getId() == AppResources.id.lblCompletedWithMemoCount) {
            OpenComplaintListing("E0010");
        } else if (v.getId() == AppResources.id.lblClose) {
            OpenComplaintListing("E9999");
        } else if (v.getId() == AppResources.id.lblNotAcceptedCount) {
            OpenComplaintListing("E9998");
        } else if (v.getId() == AppResources.id.lblCancelCount) {
            OpenComplaintListing("E0008");
        } else if (v.getId() == AppResources.id.lblPastAssignToday) {
            OpenComplaintListing("PastAssignToday");
        } else if (v.getId() == AppResources.id.lblPastNotClose) {
            OpenComplaintListing("PastNotClosed");
        } else if (v.getId() == AppResources.id.lblPastAwaiting) {
            OpenComplaintListing("PastAwaitingApproval");
        } else if (v.getId() == AppResources.id.tabRoutine) {
            // Switching tab changes ComplaintType, repaints the tabs and reruns the branch-list
            // task, which then fetches details for the new type.
            ComplaintType ="ZCM1";
            SetupTabs();
            new DashboardCompbolistSyncTask().execute();

        } else if(v.getId() == AppResources.id.tabPreventive) {
            ComplaintType ="ZCM2";
            SetupTabs ();
            new DashboardCompbolistSyncTask().execute();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();

        // The layout is inflated into FrameContainer, which this class does not declare and so
        // inherits from MenuScreen.
        inflater.inflate(AppResources.layout.screen_complaint_dashboard, FrameContainer);

        objActivity = this;
        showUpButton();

        addListenerOnButton();
        // A branch passed in the "BranchCodeNext" extra replaces the initial branch, so the
        // dashboard can open with a branch already selected.
        if (getIntent().getStringExtra("BranchCodeNext") != null) {
            BranchName = getIntent().getStringExtra("BranchCodeNext");

        }
        // ComplaintType comes from ComplaintManager, replacing the field's initial value;
        // OpenComplaintListing writes that same field, so coming back from a listing reopens the
        // tab last used.
        ComplaintType =ComplaintManager.ComplaintTypeCode;

        SetupTabs();
        // Branch list first; the detail fetch is started only after the branch list has loaded.
        new DashboardCompbolistSyncTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2.0);
    }

    /**
     * Copies the counts from the parsed detail response into the labels. It is only reached when
     * onResponseReceived returned an empty message. Any exception while filling the labels is
     * printed, and the labels set before it keep their new values.
     */
    public void onDetailsReceived() {
        try {
            if (DashboardResponse == null) {
                ScreenUtility.ShowMessageWithOk(
                        "An error occurred while processing server response",
                        this, null);
                return;
            }
            DashboardDetail objItem = DashboardResponse.Data;
            lblOpen.setText(objItem.OpenCount);
            lblAwaiting.setText(objItem.AwaitCount);
            lblFeedbackPending.setText(objItem.CompletedCount);
            lblClose.setText(objItem.CloseCount);
            lblTotalLift.setText(objItem.TotalLifts);
            lblTotal.setText(objItem.TotalCount);
            lblTotalServiceEng.setText(objItem.TotalServiceEngg);
            lblCancelCount.setText(objItem.CancelCount);
            lblNotAcceptedCount.setText(objItem.NotAcceptedCount);
            lblendingForRegnCount.setText(objItem.PendingForRegnCount);
            lblPendingCount.setText(objItem.PendingCount);
            lblPendingWithMemoCount.setText(objItem.PendingWithMemoCount);
            lblResolvedCount.setText(objItem.ResolvedCount);
            lblCompletedWithMemoCount.setText(objItem.CompletedWithMemoCount);
            lblPastAssignToday.setText(objItem.PastAssignTodayCount);
            lblPastNotClose.setText(objItem.PastNotClosedCount);
            lblPastAwaiting.setText(objItem.PastAwaitingApprovalCount);
            // The PastNotClose and PastAwaiting labels also get the rc colour each time details
            // arrive.
            lblPastNotClose.setTextColor(objActivity.getColor(AppResources.color.rc));
            lblPastAwaiting.setTextColor(objActivity.getColor(AppResources.color.rc));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the counts for the current BranchName and ComplaintType with the
     * "ViewComplaintDashboard" call. Its result string is an error message, and empty means
     * success.
     */
    public class DashboardDetailSyncTask extends
            MyAsyncTask<Void, Void, String> {

        // Nothing to do when the message is acknowledged.
        public static void onDialogClick(DialogInterface dialog, int which) {
        }

        /**
         * Builds the request from UserCode, BranchCode and ComplaintType; values are read when
         * doInBackground runs, not when the task is created.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            ArrayList<BasicNameValuePair> RequestParams = new ArrayList<BasicNameValuePair>();
            JSONObject objRequest = new JSONObject();
            try {
                objRequest.put("UserCode",  MyManager.AccountManager.UserCode);
                objRequest.put("BranchCode", BranchName);
                objRequest.put("ComplaintType",  ComplaintType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The JSON is formatted by RequestFormatter and added to the parameter list under the
            // name "Request".
            String Request = RequestFormatter.format(objRequest,
                    "Request Acc. Details");
            RequestParamBuilder.build(
                    "Request", Request, RequestParams);
            return RequestParams;
        }

        @Override
        public void onPreExecute() {
            // Shows the loading panel and clears any earlier response before the call starts.
            StartSync();
            DashboardResponse = new DashboardResponse();
        }

        /**
         * Parses the raw reply into DashboardResponse and turns the outcome into the task's result
         * string: empty on success, a fixed message when parsing gives null or throws.
         */
        public String onResponseReceived(String result) {
            String ErrorMessage = "";
            try {
                try {
                    JsonConverter objParser = new JsonConverter();
                    DashboardResponse = objParser.parse(
                            result, DashboardResponse.class);
                    if (DashboardResponse == null) {
                        ErrorMessage = "An error occurred in server response";
                    } else
                        ErrorMessage = "";

                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorMessage = "An error occurred in server response";
                    DashboardResponse = new DashboardResponse();
                }
            } catch (Throwable e) {
                ErrorMessage = "An error occurred in server response";
            }
            return ErrorMessage;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String result = WebServiceHandler
                    .MakeServiceCall(
                            "ViewComplaintDashboard",
                            GetParametersForViewLive(),
                            "https://api.example/Service/BusinessService.asmx",
                            objActivity);
            ScreenUtility.Log("Response", result);
            if (result == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(result);
        }

        /**
         * Three outcomes, told apart by the result string. The connection message returns with no
         * dialog and the old counts stay. Any other non-empty text is shown in an OK dialog. An
         * empty string fills the labels: for a parsed reply, result is "" and onDetailsReceived
         * runs.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result != null) {
                if (result
                        .equals("Connection to Server could not be established\nTry again"))
                    return;
            }
            if (!result.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, (dialog, which) -> {
                });
            } else {
                onDetailsReceived();
            }
        }
    }

    /**
     * Loads the branch list with the "InitComplaintDashboard" call, rebuilds the spinner, starts
     * the detail fetch and then attaches the spinner listener. It uses the same result-string
     * rules as the detail task.
     */
    public class DashboardCompbolistSyncTask extends
            MyAsyncTask<Void, Void, String> {

        /**
         * Only UserCode is sent, so the branch list returned does not depend on the selected
         * branch or tab.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            ArrayList<BasicNameValuePair> RequestParams = new ArrayList<BasicNameValuePair>();
            JSONObject objRequest = new JSONObject();
            try {
                objRequest.put("UserCode",
                        MyManager.AccountManager.UserCode);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            String Request = RequestFormatter.format(objRequest,
                    "Request Dashboard. Details");
            RequestParamBuilder.build(
                    "Request", Request, RequestParams);
            return RequestParams;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Clears the previous branch response before the call, as the detail task does for its
            // own field.
            DashboardComboResponse = new DashboardComboResponse();
        }

        /**
         * Same parse-and-report rule as the detail task, applied to DashboardComboResponse.
         */
        public String onResponseReceived(String result) {
            String ErrorMessage = "";
            try {
                try {
                    JsonConverter objParser = new JsonConverter();
                    DashboardComboResponse = objParser
                            .parse(result, DashboardComboResponse.class);
                    if (DashboardComboResponse == null) {
                        ErrorMessage = "An error occurred in server response";
                    } else
                        ErrorMessage = "";

                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorMessage = "An error occurred in server response";
                    DashboardComboResponse = new DashboardComboResponse();
                }
            } catch (Throwable e) {
                ErrorMessage = "An error occurred in server response";
            }
            return ErrorMessage;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String result = WebServiceHandler
                    .MakeServiceCall(
                            "InitComplaintDashboard",
                            GetParametersForViewLive(),
                            "https://api.example/Service/BusinessService.asmx",
                            objActivity);

            ScreenUtility.Log("Response", result);
            if (result == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(result);
        }

        /**
         * On success the spinner is rebound on every load, including on every tab switch.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result != null) {
                if (result
                        .equals("Connection to Server could not be established\nTry again"))
                    return;
            }
            if (!result.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, (dialog, which) -> {
                });
            } else {

                // The map must be rebuilt before BindCombo, because the spinner is bound from
                // BranchComboList.
                GenerateBranchSpinner();
                ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
                ArrayList<String> keyList = new ArrayList<String>(
                        BranchComboList.keySet());
                // The position comes from the map's key order; indexOf gives -1 when BranchName is
                // not among the returned codes.
                int Pos = keyList.indexOf(BranchName);
                // The selection is set before the listener below is attached, and the detail fetch
                // is started directly just after.
                spnBranch.setSelection(Pos, false);
                lyrDetails.setVisibility(View.VISIBLE);
                new DashboardDetailSyncTask().execute();

                // Attached after the first detail fetch is started; each later branch choice
                // updates BranchName and refetches the details, or hides them when the "-111"
                // entry is chosen.
                spnBranch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (parent.getId() == AppResources.id.spnBranch) {
                            @SuppressWarnings("rawtypes")
                            String Key = (String) ((Map.Entry) spnBranch.getSelectedItem())
                                    .getKey();
                            BranchName = Key;
                            if (!BranchName.equalsIgnoreCase("-111")) {
                                lyrDetails.setVisibility(View.VISIBLE);
                                new DashboardDetailSyncTask().execute();
                            } else {
                                lyrDetails.setVisibility(View.GONE);
                                ScreenUtility.ShowToast(objActivity, "Select Branch!", Toast.LENGTH_LONG);
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        }
    }
}
