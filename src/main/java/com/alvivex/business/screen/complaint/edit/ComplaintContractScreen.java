/*
 * Shows the contract and FI (financial) details of one complaint ticket and lets the user refresh,
 * approve or reject them through web service calls. onCreate binds the views, sets first button
 * visibility from privilege codes and starts ContractDetailSyncTask. That task's response fills
 * the screen through onDetailsReceived, which narrows button visibility again using flags from the
 * server. Each button opens a Yes/No dialog, and Yes runs one of the inner MyAsyncTask classes.
 * Each task builds a JSON request, calls WebServiceHandler, parses the reply with Gson into the
 * shared ContractResponse or GenResponse field and shows a result message. A successful action
 * then reloads the details or, after a rejection, leaves the screen; the refresh tasks read
 * LiftCode and ContractId from the last loaded ContractResponse.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.complaint.edit.ContractDetailResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that hosts its layout inside MenuScreen's FrameContainer and handles the clicks of all
 * six action icons itself.
 */
public class ComplaintContractScreen extends MenuScreen implements
        View.OnClickListener {
    /**
     * Details panel; StartSync and EndSync toggle it against lyrLoadingMain so only one of the two
     * is visible.
     */
    LinearLayout lyrFrameDetails;
    TextView txtLiftType, txtContractCategory, txtdash;
    TextView txtContractDate, txtGracePeriodDate, txtPaymentReceve,
            txtNetPrice, txtTotalAmout, txtTax;
    TextView txtContactPerson, txtContactNo, txtAddress, txtDMR_NO,
            txtBillingDue;
    ImageView imgRefreshContract, imgCheckContract, imgCrossContract,
            imgRefreshFi, imgCheckFi, imgCrossFi;
    RelativeLayout lyrLoadingMain;
    TextView txtContractNo;
    /**
     * Context handed to WebServiceHandler and to the message dialogs of every inner task; set to
     * this in onCreate.
     */
    Activity objActivity;
    /**
     * Last parsed detail response. It is null if Gson returned null for an empty body, which
     * onDetailsReceived checks before filling any view.
     */
    ContractDetailResponse ContractResponse;
    /**
     * Result of whichever action task ran last. All four action tasks assign it, and their
     * onPostExecute and confirm callbacks read IsSuccess from it.
     */
    GenericResponse GenResponse;
    /**
     * TicketNo is copied once from ComplaintManager in onCreate and sent with every request this
     * screen makes.
     */
    public String TicketNo, Mode;
    LinearLayout lyrFIDetails;
    TextView txtFILevel1, txtFILevel2, txtFILevel3,lblLevel1,lblLevel2,lblLevel3;
    /**
     * "Y" for approve or "N" for reject. The click handler sets it before the dialog appears, so
     * it stays changed even when the user answers No.
     */
    String Status;

    /**
     * Called first in every onPostExecute. A catch prints any exception, such as views not yet
     * bound, so the callback can still go on.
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
     * Called from every task's onPreExecute so the details are hidden while a request is in
     * flight.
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
     * Must run after the layout is inflated in onCreate, because every later visibility change and
     * setText uses these references. It routes the six icon clicks to onClick.
     */
    public void addListenerOnButton() {
        lyrFIDetails = (LinearLayout) findViewById(R.id.lyrFIDetails);

        txtLiftType = (TextView) findViewById(R.id.txtLiftType);
        txtContractCategory = (TextView) findViewById(R.id.txtContractCategory);
        txtContractDate = (TextView) findViewById(R.id.txtContractDate);
        txtdash = (TextView) findViewById(R.id.txtdash);
        txtGracePeriodDate = (TextView) findViewById(R.id.txtGracePeriodDate);
        txtContactPerson = (TextView) findViewById(R.id.txtContactPerson);
        txtContactNo = (TextView) findViewById(R.id.txtContactNo);
        txtAddress = (TextView) findViewById(R.id.txtAddress);
        txtDMR_NO = (TextView) findViewById(R.id.txtDMR_NO);
        txtBillingDue = (TextView) findViewById(R.id.txtBillingDue);
        txtNetPrice = (TextView) findViewById(R.id.txtNetPrice);
        txtTotalAmout = (TextView) findViewById(R.id.txtTotalAmout);
        txtTax = (TextView) findViewById(R.id.txtTax);
        txtPaymentReceve = (TextView) findViewById(R.id.txtPaymentReceve);
        txtContractNo = (TextView) findViewById(R.id.txtContractNo);
        imgRefreshContract = (ImageView) findViewById(R.id.imgRefreshContract);
        imgCheckContract = (ImageView) findViewById(R.id.imgCheckContract);
        imgCrossContract = (ImageView) findViewById(R.id.imgCrossContract);
        imgRefreshFi = (ImageView) findViewById(R.id.imgRefreshFi);
        imgCheckFi = (ImageView) findViewById(R.id.imgCheckFi);
        imgCrossFi = (ImageView) findViewById(R.id.imgCrossFi);
        imgRefreshContract.setOnClickListener(this);
        imgCheckContract.setOnClickListener(this);
        imgCrossContract.setOnClickListener(this);

        imgRefreshFi.setOnClickListener(this);
        imgCheckFi.setOnClickListener(this);
        imgCrossFi.setOnClickListener(this);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        txtFILevel1 = (TextView) findViewById(R.id.txtFILevel1);
        txtFILevel2 = (TextView) findViewById(R.id.txtFILevel2);
        txtFILevel3 = (TextView) findViewById(R.id.txtFILevel3);

        lblLevel1=(TextView)findViewById(R.id.lblLevel1);
        lblLevel2= (TextView)findViewById(R.id.lblLevel2);
        lblLevel3=(TextView)findViewById(R.id.lblLevel3);

    }

    @Override
    public void onBackPressed() {
        // SnapshotManager.BackToScreen decides the way back. With CLEAR_TOP plus SINGLE_TOP, an
        // existing LiftSnapshotActivity is brought forward and this screen is not finished
        // explicitly.
        if (SnapshotManager.BackToScreen.contains("LiftSnapShot")) {
            Intent myIntent = new Intent(this, LiftSnapshotActivity.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(myIntent);
        } else {
            // Otherwise the listing screen is started with CLEAR_TOP and this activity finishes.
            // The success path after a rejection also takes this route.
            Intent myIntent = new Intent(this, ComplaintListingScreen.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);
            hideUpButton();
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Separate ifs rather than else-if; the six ids differ, so at most one branch runs per
        // click.
        final int ViewId = v.getId();
        if (ViewId == R.id.imgRefreshContract) {
            final AlertDialog.Builder msg = new AlertDialog.Builder(this,
                    R.style.DialogStyle);
            msg.setTitle(getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setMessage("Are you sure you want to Sync?")
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                    // A new task object is created on each confirmation, and its
                                    // onPreExecute shows the loading panel.
                                    new ContractRefreshSyncTask().execute();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }
        if (ViewId == R.id.imgCheckContract) {
            // Status is stored before the dialog so that ManageContractARSyncTask reads "Y" both
            // in its request and when it picks the result message.
            Status = "Y";
            final AlertDialog.Builder msg = new AlertDialog.Builder(this,
                    R.style.DialogStyle);
            msg.setTitle(getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setMessage(
                            "Are you sure you want to Approve Contract Validation?")
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                    new ManageContractARSyncTask().execute();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }
        if (ViewId == R.id.imgCrossContract) {
            // "N" makes the success callback of ManageContractARSyncTask leave the screen instead
            // of reloading it.
            Status = "N";
            final AlertDialog.Builder msg = new AlertDialog.Builder(this,
                    R.style.DialogStyle);
            msg.setTitle(getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setMessage(
                            "Are you sure you want to reject Contract Validation and Cancel Complaint?")
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                    new ManageContractARSyncTask().execute();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }
        // FI refresh; this icon is shown only when onDetailsReceived found a ContractId, which
        // FIRefreshSyncTask sends.
        if (ViewId == R.id.imgRefreshFi) {
            final AlertDialog.Builder msg = new AlertDialog.Builder(this,
                    R.style.DialogStyle);
            msg.setTitle(getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setMessage("Are you sure you want to Sync?")
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                    new FIRefreshSyncTask().execute();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }
        if (ViewId == R.id.imgCheckFi) {
            // Same approve flag as for the contract, here read by ManageFIARSyncTask.
            Status = "Y";
            final AlertDialog.Builder msg = new AlertDialog.Builder(this,
                    R.style.DialogStyle);
            msg.setTitle(getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setMessage(
                            "Are you sure you want to Approve FI detail?")
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                    new ManageFIARSyncTask().execute();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }
        if (ViewId == R.id.imgCrossFi) {
            // Rejecting FI also ends with onBackPressed once the server reports success.
            Status = "N";
            final AlertDialog.Builder msg = new AlertDialog.Builder(this,
                    R.style.DialogStyle);
            msg.setTitle(getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setMessage(
                            "Are you sure you want to reject FI detail and Cancel Complaint?")
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                    new ManageFIARSyncTask().execute();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int which) {
                                    dialog.dismiss();
                                }
                            }).show();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // MenuScreen's onCreate must run first so that FrameContainer exists for the inflate
        // below.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_contract_detail,
                FrameContainer);
        // Set before any task starts, since doInBackground passes it to WebServiceHandler.
        objActivity = this;
        addListenerOnButton();
        showUpButton();
        // Tab setup and header filling are delegated to ComplaintDetailsController; this screen
        // only supplies itself.
        ComplaintDetailsController.SetupTabs(this);
        // The ticket is fixed for the screen's lifetime; a later change to
        // ComplaintManager.TicketNo is not picked up.
        TicketNo = ComplaintManager.TicketNo;

        // These privilege checks only set the first state. onDetailsReceived overrides
        // imgRefreshFi and the contract check and cross icons again once data arrives.
        if (MyManager.AccountManager.Privileges.contains(300))
            imgRefreshContract.setVisibility(View.VISIBLE);
        else
            imgRefreshContract.setVisibility(View.GONE);

        if (MyManager.AccountManager.Privileges.contains(301))
            imgRefreshFi.setVisibility(View.VISIBLE);
        else
            imgRefreshFi.setVisibility(View.GONE);

        // Code 294 shows approve and reject together; both share one rule both here and after the
        // load.
        if (MyManager.AccountManager.Privileges.contains(294)) {
            imgCheckContract.setVisibility(View.VISIBLE);
            imgCrossContract.setVisibility(View.VISIBLE);
        } else {
            imgCheckContract.setVisibility(View.GONE);
            imgCrossContract.setVisibility(View.GONE);
        }

        // The FI section depends on privilege 554 only and is not changed again after loading.
        if (MyManager.AccountManager.Privileges.contains(554))
            lyrFIDetails.setVisibility(LinearLayout.VISIBLE);
        else
            lyrFIDetails.setVisibility(LinearLayout.GONE);

        // The first detail load; the refresh tasks depend on the ContractResponse it produces.
        new ContractDetailSyncTask().execute();

    }

    /**
     * Loads the complaint's contract details and fills the screen on success. Action tasks start
     * it again after a successful change.
     */
    public class ContractDetailSyncTask extends
            MyAsyncTask<Void, Void, String> {

        /**
         * Builds a single "Request" parameter: a JSON object with ticket, current details tab and
         * user, formatted by RequestFormatter under the given label.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            JSONObject obj = new JSONObject();
            try {
                obj.put("TicketNo", TicketNo);
                obj.put("DetailsTabNo", ComplaintManager.DetailsTabNo);
                obj.put("UserCode", MyManager.AccountManager.UserCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request",
                    RequestFormatter.Format(obj,
                            "Request Complaint. Details"), nameValuePairs);
            return nameValuePairs;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Reset before the call so a failed parse leaves a fresh empty object rather than data
            // from an earlier load.
            ContractResponse = new ContractDetailResponse();

        }

        /**
         * Runs on the background thread from doInBackground. An empty Message means success: for
         * example {"Message":""} returns "" and the screen is filled, while {"Message":"No data"}
         * returns that text for a dialog.
         */
        public String onResponseReceived(String response) {
            try {
                com.google.gson.Gson json = new com.google.gson.Gson();
                // Gson maps JSON keys onto the response's fields by name; a malformed body throws
                // and falls to the catch below.
                ContractResponse = json.fromJson(response,
                        ContractDetailResponse.class);

                if (ContractResponse != null)
                    return ContractResponse.Message;
                else
                    return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                ContractResponse = new ContractDetailResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall(
                    "ViewComplaintDetail",
                    GetParametersForViewComplaint(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            // A null reply from WebServiceHandler is taken as a connection failure and turned into
            // a fixed text that onPostExecute recognises.
            if (response == null) {
                return "Connection to Apex Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();

        }

        @Override
        public void onPostExecute(String resultString) {
            // The loading panel is hidden on every outcome, even the connection failure, which
            // gets no message of its own here.
            EndSync();
            if (resultString == null
                    || !resultString.equals("Connection to Apex Server could not be established\nTry again")) {
                // Only an empty result string means the parse succeeded with no server message;
                // any other text is shown with an OK button that does nothing.
                if (resultString.isEmpty()) {

                    onDetailsReceived(objActivity, ContractResponse);

                } else {
                    ScreenUtility.ShowMessageWithOk(resultString,
                            ComplaintContractScreen.this.objActivity,
                            (dialog, which) -> {
                            });
                }
            }
        }

    }

    /**
     * Copies the response into the views and sets which action icons are visible. Each string
     * field is used with equals or isEmpty, so a missing field throws; the outer catch prints it
     * and later views keep their old content.
     */
    public void onDetailsReceived(Activity activity,
                                  ContractDetailResponse response) {
        try {
            if (ContractResponse == null) {
                ScreenUtility
                        .ShowMessageWithOk(
                                "An error occurred while processing server response",
                                this, null);
                return;
            }

            txtLiftType.setText(response.LiftType);
            // Category and type are joined with " - ", for example "A" and "B" become "A - B".
            txtContractCategory.setText(response.ContractCategory + " - "
                    + response.ContractType);
            // txtContractDate
            if (response.ContractDateColor.equalsIgnoreCase("R")) {
                txtContractDate.setTextColor(Color.RED);
            } else {
                txtContractDate.setTextColor(Color.BLACK);
            }
            txtContractDate.setText(response.ContractDate);

            // The dash sits between the contract date and the grace period date.
            txtdash.setText(" - ");
            // txtGracePeriodDateColor
            if (response.GracePeriodDateColor.equalsIgnoreCase("R")) {
                txtGracePeriodDate.setTextColor(Color.RED);
            } else {
                txtGracePeriodDate.setTextColor(Color.BLACK);
            }

            txtGracePeriodDate.setText(response.GracePeriodDate);

            txtContactPerson.setText(response.ContactPerson);
            // When ContactNo is empty the view is left as it was, so it keeps text from the layout
            // or an earlier load.
            if (!response.ContactNo.isEmpty()) {
                txtContactNo.setText(response.ContactNo + " - "
                        + response.EmailID);
            }

            txtAddress.setText(response.ProjectAddress);
            // DMR number and line number are separated by two spaces.
            txtDMR_NO.setText(response.DMRNo + "  " + response.Linenumber);
            // Only the due date gives "due"; with both dates the text is "due - billing"; an empty
            // due date leaves the view as it was even if BillingDate is set.
            if (!response.BillingDueDate.isEmpty()) {
                txtBillingDue.setText(response.BillingDueDate);

                if (!response.BillingDate.isEmpty())
                    txtBillingDue.setText(response.BillingDueDate + " - "
                            + response.BillingDate);
            }

            // Each of the three FI levels is shown only when its validator text is non-empty, with
            // the label hidden together with the value.
            if (response.FIValidators1.isEmpty())
            {
                lblLevel1.setVisibility(View.GONE);
                txtFILevel1.setVisibility(View.GONE);
            } else
            {
                lblLevel1.setVisibility(View.VISIBLE);
                txtFILevel1.setVisibility(View.VISIBLE);
            }

            if (response.FIValidators2.isEmpty())
            {
                lblLevel2.setVisibility(View.GONE);
                txtFILevel2.setVisibility(View.GONE);
            } else
            {
                lblLevel2.setVisibility(View.VISIBLE);
                txtFILevel2.setVisibility(View.VISIBLE);
            }

            if (response.FIValidators3.isEmpty())
            {
                lblLevel3.setVisibility(View.GONE);
                txtFILevel3.setVisibility(View.GONE);
            } else
            {
                lblLevel3.setVisibility(View.VISIBLE);
                txtFILevel3.setVisibility(View.VISIBLE);
            }

            // Text is set even for hidden levels, so the views always match the latest response.
            txtFILevel1.setText(response.FIValidators1);
            txtFILevel2.setText(response.FIValidators2);
            txtFILevel3.setText(response.FIValidators3);

            txtNetPrice.setText(response.NetPrice);
            txtTotalAmout.setText(response.TotalAmountRs);
            txtTax.setText(response.Taxes);
            txtContractNo.setText(response.ContractId);

            // FIClearanceColor
            if (response.FIClearanceColor.equalsIgnoreCase("R")) {
                txtPaymentReceve.setTextColor(Color.RED);
            } else {
                txtPaymentReceve.setTextColor(Color.BLACK);
            }

            txtPaymentReceve.setText(response.FIPaymentReceived);
            // Narrows onCreate's rule: the FI refresh icon needs privilege 301 and a non-empty
            // ContractId, which FIRefreshSyncTask puts in its request.
            if (MyManager.AccountManager.Privileges.contains(301)
                    && !response.ContractId.isEmpty()) {
                imgRefreshFi.setVisibility(View.VISIBLE);
            } else {
                imgRefreshFi.setVisibility(View.GONE);
            }

            // Contract approve and reject need privilege 294, the server's CanValidateContract
            // flag and ComplaintManager.Mode equal to "Edit", ignoring case.
            if (MyManager.AccountManager.Privileges.contains(294)
                    && response.CanValidateContract
                    && ComplaintManager.Mode.equalsIgnoreCase("Edit")) {
                imgCheckContract.setVisibility(View.VISIBLE);
                imgCrossContract.setVisibility(View.VISIBLE);
            } else {
                imgCheckContract.setVisibility(View.GONE);
                imgCrossContract.setVisibility(View.GONE);
            }
            // FI approve and reject depend only on the two server flags and edit mode, not on a
            // privilege code.
            if (response.CanValidateFI
                    && response.CanLoginUserValidateFI
                    && ComplaintManager.Mode.equalsIgnoreCase("Edit")) {
                imgCheckFi.setVisibility(View.VISIBLE);
                imgCrossFi.setVisibility(View.VISIBLE);
            } else {
                imgCheckFi.setVisibility(View.GONE);
                imgCrossFi.setVisibility(View.GONE);
            }
            // Header fields are filled last from the same response, after this screen's own views.
            ComplaintDetailsController.ShowComplaintHeaderDetails(response,
                    ComplaintContractScreen.this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this screen's entry in the inherited menu each time the activity comes to the
        // front.
        SelectMenuItem(2.2);
    }


    /**
     * Asks the server to resync the contract for this ticket and reloads the details if that
     * succeeds.
     */
    public class ContractRefreshSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> result = new ArrayList<BasicNameValuePair>();
            JSONObject request = new JSONObject();

            try {
                request.put("TicketNo", TicketNo);
                // LiftCode comes from the last detail load, so this request depends on
                // ContractDetailSyncTask having finished.
                request.put("LiftCode", ContractResponse.LiftCode);
                request.put("UserCode", MyManager.AccountManager.UserCode);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request",
                    RequestFormatter.Format(request,
                            "Request Complaint. Details"), result);

            return result;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        /**
         * Every path that reaches onPostExecute leaves GenResponse non-null. A null parse or an
         * exception gets a new object, and on a Throwable the onPreExecute instance is still in
         * place.
         */
        public String onResponseReceived(String response) {
            try {
                com.google.gson.Gson json = new com.google.gson.Gson();
                GenResponse = json.fromJson(response, GenericResponse.class);

                if (GenResponse != null) {
                    return GenResponse.Message;
                }
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall(
                    "SyncContract",
                    GetParametersForViewComplaint(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            if (response == null) {
                return "Connection to Apex Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String resultString) {
            // The message depends only on IsSuccess; the server's Message text returned by
            // onResponseReceived is not shown.
            EndSync();
            if (resultString == null
                    || !resultString.equals("Connection to Apex Server could not be established\nTry again")) {
                ScreenUtility.ShowMessageWithOk(
                        GenResponse.IsSuccess ? "Contract detail updated successfully!"
                                : "Contract detail updated Failed!",
                        ComplaintContractScreen.this.objActivity,
                        this::onContractRefreshResultConfirmed);
            }
        }

        private void onContractRefreshResultConfirmed(DialogInterface dialog,
                                                      int which) {
            // A failed sync leaves the screen as it is.
            if (GenResponse.IsSuccess)
                new ContractDetailSyncTask().execute();

        }
    }

    /**
     * This resyncs FI data for the ticket using the ContractId from the last detail response.
     */
    public class FIRefreshSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> result = new ArrayList<BasicNameValuePair>();
            JSONObject request = new JSONObject();

            try {
                request.put("TicketNo", TicketNo);
                // Status holds whatever the last approve or reject click stored. Without such a
                // click it is null, and JSONObject.put with a null value stores no key.
                request.put("Status", Status);
                request.put("UserCode", MyManager.AccountManager.UserCode);
                request.put("ContractId", ContractResponse.ContractId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request",
                    RequestFormatter.Format(request,
                            "Request Complaint. Details"), result);

            return result;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        public String onResponseReceived(String response) {
            try {
                com.google.gson.Gson json = new com.google.gson.Gson();
                GenResponse = json.fromJson(response, GenericResponse.class);

                if (GenResponse != null) {
                    return GenResponse.Message;
                }
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall(
                    "SyncFI",
                    GetParametersForViewComplaint(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            if (response == null) {
                return "Connection to Apex Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String resultString) {
            // As in the contract refresh, a connection failure only hides the loading panel.
            EndSync();
            if (resultString == null
                    || !resultString.equals("Connection to Apex Server could not be established\nTry again")) {
                // The message reports success or failure from IsSuccess alone.
                ScreenUtility.ShowMessageWithOk(
                        GenResponse.IsSuccess ? "FI detail updated successfully!"
                                : "FI detail updated Failed!",
                        ComplaintContractScreen.this.objActivity,
                        this::onFiRefreshResultConfirmed);
            }
        }

        /**
         * As after a contract sync, only a successful FI sync reloads the details in place.
         */
        private void onFiRefreshResultConfirmed(DialogInterface dialog,
                                                int which) {
            if (GenResponse.IsSuccess) {
                new ContractDetailSyncTask().execute();
            }
        }
    }

    /**
     * Sends the approve ("Y") or reject ("N") decision on contract validation for this ticket.
     */
    public class ManageContractARSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> result = new ArrayList<BasicNameValuePair>();
            JSONObject request = new JSONObject();
            try {
                // The request carries the decision in Status, read from the outer field when
                // doInBackground builds it.
                request.put("TicketNo", TicketNo);
                request.put("Status", Status);
                request.put("UserCode", MyManager.AccountManager.UserCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParameter("Request",
                    RequestFormatter.Format(request,
                            "Request Complaint. Details"), result);

            return result;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        public String onResponseReceived(String response) {
            try {
                com.google.gson.Gson json = new com.google.gson.Gson();
                GenResponse = json.fromJson(response, GenericResponse.class);
                if (GenResponse != null) {
                    return GenResponse.Message;
                }
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            // Calls "ManageContract"; a null reply becomes the connection-failure text.
            String response = WebServiceHandler.MakeServiceCall(
                    "ManageContract",
                    GetParametersForViewComplaint(),
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            if (response == null) {
                return "Connection to Apex Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String resultString) {
            // Four messages are chosen by Status and IsSuccess. For example, Status "N" with
            // IsSuccess true gives "Contract Validation has been rejected successfully!".
            EndSync();
            if (resultString == null
                    || !resultString.equals("Connection to Apex Server could not be established\nTry again")) {
                ScreenUtility.ShowMessageWithOk(
                        Status.equalsIgnoreCase("Y") ? (GenResponse.IsSuccess ? "Contract Validation has been approved successfully!"
                                : "Contract Validation could not be approved!")
                                : (GenResponse.IsSuccess ? "Contract Validation has been rejected successfully!"
                                : "Contract Validation could not be rejected!"),
                        ComplaintContractScreen.this.objActivity,
                        this::onContractArResultConfirmed);
            }
        }

        /**
         * After a successful approval the details are reloaded. After a successful rejection the
         * screen is left through onBackPressed. A failure does nothing more.
         */
        private void onContractArResultConfirmed(DialogInterface dialog,
                                                 int which) {
            if (GenResponse.IsSuccess) {
                if (Status.equalsIgnoreCase("Y")) {
                    new ContractDetailSyncTask().execute();
                } else {
                    onBackPressed();
                }
            }
        }
    }

    /**
     * Sends the approve ("Y") or reject ("N") decision on the FI details for this ticket.
     */
    public class ManageFIARSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> result = new ArrayList<BasicNameValuePair>();
            JSONObject request = new JSONObject();

            try {
                // Same three keys as the contract decision; only the service method differs.
                request.put("TicketNo", TicketNo);
                request.put("Status", Status);
                request.put("UserCode", MyManager.AccountManager.UserCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request",
                    RequestFormatter.Format(request,
                            "Request Complaint. Details"), result);
            return result;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        public String onResponseReceived(String response) {
            try {
                com.google.gson.Gson json = new com.google.gson.Gson();
                GenResponse = json.fromJson(response, GenericResponse.class);

                if (GenResponse != null) {
                    return GenResponse.Message;
                }
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params) {
            // Calls "ManageFI"; a null reply becomes the connection-failure text.
            String response = WebServiceHandler.MakeServiceCall(
                    "ManageFI",
                    GetParametersForViewComplaint(), "https://business-service.example/Service/BusinessService.asmx",
                    objActivity);
            if (response == null) {
                return "Connection to Apex Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String resultString) {
            // The message is chosen as in ManageContractARSyncTask. For example, Status "Y" with
            // IsSuccess false gives "FI Detail could not be approved!".
            EndSync();
            if (resultString == null
                    || !resultString.equals("Connection to Apex Server could not be established\nTry again")) {
                ScreenUtility.ShowMessageWithOk(
                        Status.equalsIgnoreCase("Y") ? (GenResponse.IsSuccess ? "FI Detail has been approved successfully!"
                                : "FI Detail could not be approved!")
                                : (GenResponse.IsSuccess ? "FI Detail has been rejected successfully!"
                                : "FI Detail could not be rejected!"),
                        ComplaintContractScreen.this.objActivity,
                        this::onFiResultConfirmed);
            }
        }

        /**
         * A successful approval reloads the details, a successful rejection leaves the screen, and
         * a failure keeps the screen as it is.
         */
        private void onFiResultConfirmed(DialogInterface dialog, int which) {
            if (GenResponse.IsSuccess) {
                if (Status.equalsIgnoreCase("Y")) {
                    new ContractDetailSyncTask().execute();
                } else {
                    onBackPressed();
                }
            }
        }
    }
}
