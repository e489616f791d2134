/*
 * Shows the contract tab of a service ticket and lets the user resync that contract with the
 * server. onCreate reads the ticket number, branch and zone from ServicesManager and starts
 * ContractDetailSyncTask, which calls ViewSvcContractTab and, when the reply carries no message,
 * fills the text views through onDetailsReceived. The refresh image asks for confirmation and then
 * runs ContractRefreshSyncTask, which calls SyncContract with the lift code taken from the loaded
 * ContractResponse, so it relies on a completed detail load. Both tasks show a gray overlay
 * through StartSync and hide it through EndSync, and the back key leaves for the lift snapshot
 * screen or the services listing.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.services.SvcContractTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import params.RequestParamBuilder;

public class ServicesContractTabActivity extends MenuScreen implements
        OnClickListener {
    RelativeLayout lyrLoadingMain;
    TextView txtLiftType, txtContractCategory, txtContractDate, txtdash,
            txtGracePeriodDate, txtContactPerson, txtContactNo, txtAddress,
            txtContractNo, txtTotalAmout, txtTax, txtNetPrice, txtPaymentReceve;
    ImageView imgRefreshFi, imgRefreshContract, imgCheckFi, imgCrossFi,
            imgCheckContract, imgCrossContract;
    Activity objActivity;
    LinearLayout lyrFrameDetails, btnRefresh;
    /**
     * TicketNo is copied from ServicesManager in onCreate and read only by the refresh request;
     * the detail request reads ServicesManager directly.
     */
    public String TicketNo, Mode;
    /**
     * Shared between the tasks: the detail task replaces it with each parsed reply,
     * onDetailsReceived renders it, and the refresh request takes HeaderData.LiftCode from it.
     */
    SvcContractTabResponse ContractResponse;
    /**
     * Holds the result of the last SyncContract call. The refresh task's onPostExecute reads its
     * IsSuccess, and onPreExecute and every path of onResponseReceived leave it non-null for that
     * read.
     */
    GenericResponse GenResponse;
    String BranchName, ZoneName, BackToScreen, Status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater vi = getLayoutInflater();
        vi.inflate(R.layout.activity_services_contract_tab,
                FrameContainer);
        objActivity = this;

        addListenerOnButton();
        showUpButton();
        ServicesDetailsController.SetupTabs(this);

        TicketNo = ServicesManager.TicketNo;
        // BackToScreen is only overwritten when the intent carries that extra; otherwise it stays
        // null.
        if (getIntent().getStringExtra("BackToScreen") != null) {
            BackToScreen = getIntent().getStringExtra("BackToScreen");
        }

        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

        // The first detail load starts as soon as the views are bound and the tabs are set up.
        ContractDetailSyncTask objTask = new ContractDetailSyncTask();
        objTask.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
    }

    @Override
    public void onClick(View objView) {
        // Tapping the refresh image asks for confirmation first, while btnRefresh reloads the
        // details at once without asking. lyrLoadingMain is also registered with this listener but
        // matches neither branch, so its taps do nothing here.
        if (objView.getId() == R.id.imgRefreshContract) {

            AlertDialog.Builder objBuilder = new AlertDialog.Builder(
                    this, R.style.DialogStyle);

            objBuilder.setTitle(getString(R.string.app_name));
            objBuilder.setIcon(R.drawable.ic_launcher);

            objBuilder.setMessage("Are you sure you want to Sync?");

            objBuilder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            onSyncConfirmed(ServicesContractTabActivity.this, dialog, id);
                        }
                    });

            objBuilder.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });

            AlertDialog objAlert = objBuilder.create();
            objAlert.show();
        } else if (objView.getId() == R.id.btnRefresh) {
            ContractDetailSyncTask objTask2 = new ContractDetailSyncTask();
            objTask2.execute();
        }
    }

    // Dialog entry points for the shared dialog listeners: the No and the Yes of the sync confirmation above.
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Static, so it needs the activity passed in to create the inner ContractRefreshSyncTask
     * through activity.new. The dialog is closed before the task starts.
     */
    public static void onSyncConfirmed(ServicesContractTabActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        ContractRefreshSyncTask objTask = activity.new ContractRefreshSyncTask();
        objTask.execute();
    }

    public void addListenerOnButton() {
        txtLiftType = (TextView) findViewById(R.id.txtLiftType);
        txtContractCategory = (TextView) findViewById(R.id.txtContractCategory);
        txtContractDate = (TextView) findViewById(R.id.txtContractDate);
        txtdash = (TextView) findViewById(R.id.txtdash);
        txtGracePeriodDate = (TextView) findViewById(R.id.txtGracePeriodDate);
        txtContactPerson = (TextView) findViewById(R.id.txtContactPerson);
        txtContactNo = (TextView) findViewById(R.id.txtContactNo);
        txtAddress = (TextView) findViewById(R.id.txtAddress);
        txtContractNo = (TextView) findViewById(R.id.txtContractNo);
        imgRefreshContract = (ImageView) findViewById(R.id.imgRefreshContract);
        imgRefreshContract.setOnClickListener(this);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        // Registering a click listener makes the overlay clickable, so while it is visible it
        // takes the taps meant for the views underneath it.
        lyrLoadingMain.setOnClickListener(this);
    }

    public void StartSync() {
        try {
            // The overlay gets the gray_trans40 background before it is shown. StartSync leaves
            // lyrFrameDetails as it is, and EndSync makes it visible.
            lyrLoadingMain.setBackgroundColor(objActivity
                    .getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception objException) {
            objException.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception objException) {
            objException.printStackTrace();
        }
    }

    /**
     * Fills the views from the reply passed in, but the null check reads the ContractResponse
     * field. onPostExecute passes that same field, so both refer to one object on that path.
     */
    public void onDetailsReceived(Activity activity,
                                  SvcContractTabResponse svcContractTabResponse) {

        try {
            if (ContractResponse == null) {
                ScreenUtility.ShowMessageWithOk(
                        "An error occurred while processing server response",
                        this, null);
                return;
            }

            txtLiftType.setText(svcContractTabResponse.LiftType);
            txtContractCategory.setText(svcContractTabResponse.ContractCategory
                    + " - " + svcContractTabResponse.ContractType);
            // A ContractDateColor of R in either case paints the date red, and any other value
            // paints it black. A null value throws, which the catch below absorbs, leaving the
            // remaining views unfilled.
            if (svcContractTabResponse.ContractDateColor
                    .equalsIgnoreCase("R")) {
                txtContractDate.setTextColor(Color.RED);
            } else
                txtContractDate.setTextColor(Color.BLACK);
            txtContractDate.setText(svcContractTabResponse.ContractDate);
            txtdash.setText(" - ");
            if (svcContractTabResponse.GracePeriodDateColor
                    .equalsIgnoreCase("R")) {
                txtGracePeriodDate.setTextColor(Color.RED);
            } else
                txtGracePeriodDate.setTextColor(Color.BLACK);
            txtGracePeriodDate.setText(svcContractTabResponse.GracePeriodDate);
            txtContactPerson.setText(svcContractTabResponse.ContactPerson);
            // The contact line is written only when ContactNo is non-empty, as the number, a dash
            // and the email; otherwise the view keeps its previous text.
            if (!svcContractTabResponse.ContactNo.isEmpty()) {
                txtContactNo.setText(svcContractTabResponse.ContactNo + " - "
                        + svcContractTabResponse.EmailID);
            }
            txtAddress.setText(svcContractTabResponse.ProjectAddress);
            txtContractNo.setText(svcContractTabResponse.ContractId);

            // The header block is handed to ServicesDetailsController to draw.
            ServicesDetailsController.ShowServicesHeaderDetails(svcContractTabResponse.HeaderData,
                    this);

        } catch (Exception objException) {
            objException.printStackTrace();
        }

    }

    public class ContractDetailSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Replaced before each call, so after a failed load the field holds this empty
            // response instead of the previous contract, and that empty response is what the
            // refresh request would read HeaderData from.
            ContractResponse = new SvcContractTabResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            String methodName = "ViewSvcContractTab";

            List<BasicNameValuePair> paramList = GetParametersForViewComplaint();
            String response = WebServiceHandler.MakeServiceCall(methodName, paramList,
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);

            if (response == null) {
                return "Connection to Central Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> parameters = new ArrayList<>();
            String objJson = "";
            JsonConverter objCommonserializer = new JsonConverter();
            SvcServiceTabRequest objReq = new SvcServiceTabRequest();
            try {

                // User code, ticket number and mode come straight from the static managers, not
                // from the activity's TicketNo field.
                objReq.UserCode = MyManager.AccountManager.UserCode;
                objReq.TicketNo = ServicesManager.TicketNo;
                objReq.Mode = ServicesManager.Mode;

                objJson = objCommonserializer.toJson(objReq);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // If serialization threw, the empty objJson is what gets passed to encodeBase64 and
            // sent.
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(objJson),
                    parameters);

            return parameters;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter serializer = new JsonConverter();
                // A non-null parse returns the reply's Message, which may be empty or null.
                // onPostExecute treats an empty or null message as success and renders the
                // details.
                ContractResponse = serializer.fromJson(response, SvcContractTabResponse.class);

                if (ContractResponse != null) {
                    return ContractResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();
                ContractResponse = new SvcContractTabResponse();
                return "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception exception) {
            exception.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // A connection failure closes the overlay without any dialog. Otherwise a non-empty
            // message, such as a server text or the generic parse error, is shown in a dialog
            // whose listener does nothing. Only a null or empty message leads to
            // onDetailsReceived.
            if (result != null && result.equals("Connection to Central Server could not be established\nTry again")) {

            } else {
                if (result != null && !result.isEmpty()) {
                    DialogInterface.OnClickListener objListener = (dialog, which) -> { };
                    ScreenUtility.ShowMessageWithOk(result, objActivity, objListener);
                } else {
                    onDetailsReceived(objActivity, ContractResponse);
                }
            }
        }

        // Dialog entry point for ServicesDialogClickRouter; like objListener it does nothing.
        public static void onDetailDialogClick(DialogInterface dialog, int which) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The target depends on SnapshotManager.BackToScreen, not on this activity's BackToScreen
        // field. A value containing LiftSnapShot returns to LiftSnapshotActivity with SINGLE_TOP
        // and CLEAR_TOP, which reuses an existing instance on the back stack. Any other value goes
        // to ServicesListingActivity with CLEAR_TOP.
        if (SnapshotManager.BackToScreen.contains("LiftSnapShot")) {
            Intent objIntent = new Intent(this,
                    LiftSnapshotActivity.class);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            hideUpButton();
            finish();
        } else {
            Intent objIntent = new Intent(this,
                    ServicesListingActivity.class);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            hideUpButton();
            finish();
        }
    }

    public class ContractRefreshSyncTask extends
            MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            String methodName = "SyncContract";

            List<BasicNameValuePair> paramList = GetParametersForViewComplaint();
            String response = WebServiceHandler.MakeServiceCall(methodName, paramList,
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);

            if (response == null) {
                return "Connection to Central Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> parameters = new ArrayList<>();
            // Built with org.json rather than a request class. LiftCode comes from
            // ContractResponse.HeaderData, and if HeaderData is null the resulting
            // NullPointerException is not caught here, since only JSONException is.
            JSONObject jObj = new JSONObject();
            try {
                jObj.put("TicketNo", TicketNo);
                jObj.put("LiftCode",
                        ContractResponse.HeaderData.LiftCode);
                jObj.put("UserCode", MyManager.AccountManager.UserCode);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }

            // RequestFormatter.formatRequest receives the JSON object and a label, and its result
            // is sent under the Request key.
            RequestParamBuilder.addParameter("Request",
                    RequestFormatter.formatRequest(jObj, "Request Complaint. Details"),
                    parameters);

            return parameters;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter serializer = new JsonConverter();
                // Only the parse outcome matters to the caller: on a null parse or an exception,
                // GenResponse is reset to a fresh instance and the generic error text is returned.
                GenResponse = serializer.fromJson(response, GenericResponse.class);

                if (GenResponse != null) {
                    return GenResponse.Message;
                }
                GenResponse = new GenericResponse();
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception exception) {
            exception.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Apart from a connection failure, the dialog text depends only on
            // GenResponse.IsSuccess. The returned message is used only to detect that failure and
            // is never shown. The dialog's listener forwards to handleRefreshDialogClick.
            if (result != null && result.equals("Connection to Central Server could not be established\nTry again")) {

            } else {
                DialogInterface.OnClickListener objListner = (dialog, which) -> handleRefreshDialogClick(dialog, which);

                String msg = "";
                if (GenResponse.IsSuccess)
                    msg = "Contract detail updated successfully!";
                else
                    msg = "Contract detail updated Failed!";
                ScreenUtility.ShowMessageWithOk(msg, objActivity, objListner);
            }
        }

        // Dialog entry point for ServicesDialogTargetClickRouter.
        public static void onRefreshDialogClick(ContractRefreshSyncTask task, DialogInterface dialog, int which) {
            task.handleRefreshDialogClick(dialog, which);
        }

        private void handleRefreshDialogClick(DialogInterface dialogInterface,
                                              int which) {
            if (GenResponse.IsSuccess) {

            }
        }
    }

}
