/*
 * Shows a complaint's contract details and lets the user re-sync contract and FI data through the
 * web service. onCreate binds the views, shows or hides controls by the user's privileges, and
 * starts ContractSubDetailSyncTask, whose result goes to onDetailsReceived. Each refresh icon
 * opens a Yes/No dialog; the static entry points then dismiss it and start
 * SubContractRefreshSyncTask or SubFIRefreshSyncTask. The three tasks share the screen's
 * CDResponse and GenResponse fields and switch the loading panel through StartSync and EndSync.
 * The FI sync reads CDResponse.ContractId, so it relies on the detail load having filled
 * CDResponse.
 */
package com.alvivex.business.screen.complaint.add;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.R;
import com.alvivex.business.adapter.pdcfollowup.DialogClickDispatcher;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.AddComplaintDetailController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.complaint.add.AddComplaintContractResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddComplaintContractScreen  extends MenuScreen implements OnClickListener {
    /**
     * Set to this screen in onCreate and passed to the service calls and message dialogs as their
     * context.
     */
    Activity objActivity;
    TextView txtLiftType1, txtContractCategory1, txtContractDate1, txtdash1, txtGracePeriodDate1,
            txtContactPerson1, txtContactNo1, txtAddress1,txtDMR_NO1, txtBillingDue1,
            txtNetPrice1, txtTotalAmout1, txtTax1, txtPaymentReceve1, txtContractNo1;
    /**
     * lyrFrameDetails holds the details and lyrLoadingMain the progress panel; StartSync and
     * EndSync show exactly one of them at a time.
     */
    LinearLayout lyrFIDetailsAdd,lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    ImageView imgRefreshContract,imgRefreshFi;
    /**
     * Copied from ComplaintManager.TicketNo in onCreate and sent by both refresh requests.
     */
    public String TicketNo;
    /**
     * Replaced with an empty response when the detail load starts, then filled by the parsed
     * reply. The FI request reads its ContractId.
     */
    AddComplaintContractResponse CDResponse;
    /**
     * Result of whichever refresh ran last. Both refresh tasks reset and refill it, and their
     * dialog callbacks read IsSuccess.
     */
    GenericResponse GenResponse;
    /**
     * Hides the details and shows the loading panel. If the views are not bound yet, the null
     * fields throw and the exception is only printed.
     */
    public void StartSync()
    {
        try
        {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reverses StartSync, and is called first in every onPostExecute so the panel is hidden even
     * when the call failed.
     */
    public void EndSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Must run after the layout is inflated in onCreate, because findViewById returns null for
     * views not yet in the hierarchy. The later privilege checks and every task rely on these
     * fields.
     */
    public void addListenerOnButton() {
        lyrFIDetailsAdd = (LinearLayout) findViewById(R.id.lyrFIDetailsAdd);
        txtLiftType1=(TextView)findViewById(R.id.txtLiftType1);
        txtContractCategory1=(TextView)findViewById(R.id.txtContractCategory1);
        txtContractDate1=(TextView)findViewById(R.id.txtContractDate1);
        txtdash1=(TextView)findViewById(R.id.txtdash1);
        txtGracePeriodDate1=(TextView)findViewById(R.id.txtGracePeriodDate1);
        txtContactPerson1=(TextView)findViewById(R.id.txtContactPerson1);
        txtContactNo1=(TextView)findViewById(R.id.txtContactNo1);
        txtAddress1=(TextView)findViewById(R.id.txtAddress1);
        txtDMR_NO1=(TextView)findViewById(R.id.txtDMR_NO1);
        txtBillingDue1=(TextView)findViewById(R.id.txtBillingDue1);
        txtNetPrice1=(TextView)findViewById(R.id.txtNetPrice1);
        txtTotalAmout1=(TextView)findViewById(R.id.txtTotalAmout1);
        txtTax1=(TextView)findViewById(R.id.txtTax1);
        txtPaymentReceve1=(TextView)findViewById(R.id.txtPaymentReceve1);
        txtContractNo1=(TextView)findViewById(R.id.txtContractNo1);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        imgRefreshContract=(ImageView) findViewById(R.id.imgRefreshContract);
        imgRefreshFi=(ImageView) findViewById(R.id.imgRefreshFi);
        imgRefreshContract.setOnClickListener(this);
        imgRefreshFi.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Both icons ask the same confirmation. Only the Yes listener differs, choosing the
        // contract or the FI sync, and each gets this screen so it can reach the instance.
        if (v.getId() == R.id.imgRefreshContract) {
            AlertDialog.Builder builder = new AlertDialog.Builder(AddComplaintContractScreen.this,R.style.DialogStyle);
            String Title= getString(R.string.app_name);
            builder.setTitle(Title);
            builder.setIcon(R.drawable.ic_launcher);
            builder.setMessage("Are you sure you want to Sync?");
            builder.setPositiveButton("Yes", new DialogClickDispatcher(1, this));
            builder.setNegativeButton("No", new PendingDialogClickListener(1));
            builder.create().show();
        } else if (v.getId() == R.id.imgRefreshFi) {
            AlertDialog.Builder builder = new AlertDialog.Builder(AddComplaintContractScreen.this,R.style.DialogStyle);
            String Title= getString(R.string.app_name);
            builder.setTitle(Title);
            builder.setIcon(R.drawable.ic_launcher);
            builder.setMessage("Are you sure you want to Sync?");
            builder.setPositiveButton("Yes", new FIRefreshDialogListener(1, this));
            builder.setNegativeButton("No", new ComplaintDialogClickListener(2));
            builder.create().show();
        }
    }

    /**
     * Closes the confirmation before starting the task, so the dialog is gone while the loading
     * panel is shown.
     */
    private void startContractRefreshSyncBody(DialogInterface dialog , int which ) {
        dialog.dismiss();
        new SubContractRefreshSyncTask().execute();

    }

    /**
     * Static entry that takes the screen explicitly and forwards to the private body, so code
     * holding only the instance can start the contract sync.
     */
    public static void startContractRefreshSync(AddComplaintContractScreen screen, DialogInterface dialog, int which) {
        screen.startContractRefreshSyncBody(dialog, which);
    }

    private void startFiRefreshSyncBody(DialogInterface dialog , int which ) {
        dialog.dismiss();
        new SubFIRefreshSyncTask().execute();
    }

    /**
     * Same forwarding pattern as startContractRefreshSync, but starts the FI sync.
     */
    public static void startFiRefreshSync(AddComplaintContractScreen screen, DialogInterface dialog, int which) {
        screen.startFiRefreshSyncBody(dialog, which);
    }
    /**
     * Calls the SyncContract service for the current ticket. On success, dismissing the result
     * message reloads the contract details.
     */
    public class SubContractRefreshSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Packs TicketNo and UserCode into one JSON object, which RequestFormatter turns into the
         * single "Request" parameter. If TicketNo is null, JSONObject.put removes the key instead
         * of storing it.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> lstParam = new ArrayList<BasicNameValuePair>();
            JSONObject Request = new JSONObject();
            try {
                Request.put("TicketNo", TicketNo);
                Request.put("UserCode", MyManager.AccountManager.UserCode);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            lstParam.add(new BasicNameValuePair(
                    "Request",
                    RequestFormatter.format(Request, "Request Complaint. Details")));
            return lstParam;
        }

        /**
         * Replacing GenResponse here means a failed call never reports the previous sync's
         * success.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        /**
         * A null reply becomes the fixed connection message. onPostExecute matches that exact text
         * with equals, so both literals must stay identical.
         */
        @Override
        public String doInBackground(Void params ){
            String sResult = WebServiceHandler.MakeServiceCall("SyncContract",
                    GetParametersForViewComplaint(), "https://business.example/Service/BusinessService.asmx",objActivity);
            if (sResult == null)
                return "Connection to Northwind Server could not be established\nTry again";
            else
            {
                return onResponseReceived(sResult);
            }
        }

        /**
         * Three outcomes: a parsed reply returns its Message; a null parse gives the generic
         * error; an exception swaps in an empty GenericResponse. A non-Exception Throwable is
         * thrown before the assignment, so GenResponse keeps the empty instance from onPreExecute.
         */
        public String onResponseReceived(String sResult) {
            try {
                JsonConverter converter = new JsonConverter();
                GenResponse = converter.fromJson(sResult,
                        GenericResponse.class);
                if(GenResponse!=null)
                    return GenResponse.Message;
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
        public void onPostExecute(String sResponse) {
            EndSync();
            // On connection failure no dialog is shown and nothing is reloaded; the user only sees
            // the details again.
            if (sResponse != null && sResponse
                    .equals("Connection to Northwind Server could not be established\nTry again")) {
                return;
            }

            // The listener receives this task, which lets reloadContractAfterSync read GenResponse
            // once the message is dismissed.
            ComplaintRefreshDialogListener dialogListener = new  ComplaintRefreshDialogListener(
                    0, this);
            String msg;
            // GenResponse is reset in onPreExecute and replaced by an empty response on a parse
            // failure, so it is only null if the converter returns null; an empty response is then
            // used in its place.
            if(GenResponse == null){
                GenResponse = new GenericResponse();
            }
            // The message is fixed text chosen by IsSuccess; the server's Message text is not
            // shown here.
            if(GenResponse.IsSuccess){
                msg="Contract detail updated successfully!";
            }else{
                msg="Contract detail updated Failed!";
            }
            ScreenUtility.ShowMessageWithOk(msg, objActivity, dialogListener);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Reruns the detail load only when the sync succeeded, so a failed sync leaves the
         * displayed data as it was.
         */
        private void reloadContractAfterSyncBody(DialogInterface dialog, int which ) {
            if(GenResponse.IsSuccess){
                new ContractSubDetailSyncTask().execute();
            }
        }

        public static void reloadContractAfterSync(SubContractRefreshSyncTask task, DialogInterface dialog, int which) {
            task.reloadContractAfterSyncBody(dialog, which);
        }
    }
    /**
     * Calls the SyncFI service, the same way as the contract sync, but also sends the contract id
     * from the last detail load.
     */
    public class SubFIRefreshSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> lstParam = new ArrayList<BasicNameValuePair>();
            JSONObject Request = new JSONObject();
            try {
                Request.put("TicketNo", TicketNo);
                Request.put("UserCode", MyManager.AccountManager.UserCode);
                // CDResponse is the screen's field. Before any reply arrives it is the empty
                // instance from the detail task's onPreExecute, so ContractId carries that
                // object's default.
                Request.put("ContractId", CDResponse.ContractId);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            lstParam.add(new BasicNameValuePair(
                    "Request",
                    RequestFormatter.format(Request, "Request Complaint. Details")));
            return lstParam;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GenResponse = new GenericResponse();
        }

        @Override
        public String doInBackground(Void params ){
            String sResult = WebServiceHandler.MakeServiceCall("SyncFI",
                    GetParametersForViewComplaint(), "https://business.example/Service/BusinessService.asmx",objActivity);
            if (sResult == null)
                return "Connection to Northwind Server could not be established\nTry again";
            else
            {
                return onResponseReceived(sResult);
            }
        }

        public String onResponseReceived(String sResult) {
            try {
                JsonConverter converter = new JsonConverter();
                GenResponse = converter.fromJson(sResult,
                        GenericResponse.class);
                if(GenResponse!=null)
                    return GenResponse.Message;
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                GenResponse = new GenericResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        /**
         * The connection, null-reply and message-choice logic matches the contract sync; only the
         * texts and the listener differ.
         */
        @Override
        public void onPostExecute(String sResponse) {
            EndSync();
            if (sResponse != null && sResponse
                    .equals("Connection to Northwind Server could not be established\nTry again")) {
                return;
            }
            FIRefreshDialogListener dialogListener = new  FIRefreshDialogListener(
                    0, this);
            String msg;
            if(GenResponse == null){
                GenResponse = new GenericResponse();
            }
            if(GenResponse.IsSuccess){
                msg="FI detail updated successfully!";
            }else{
                msg="FI detail updated Failed!";
            }
            // This is the same objActivity field as in the contract task, reached through the
            // outer-class reference.
            ScreenUtility.ShowMessageWithOk(msg, AddComplaintContractScreen.this.objActivity, dialogListener);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * The success branch is empty, so dismissing the FI message has no further effect.
         */
        private void onFiUpdateDismissedBody(DialogInterface dialog, int which ) {
            if(GenResponse.IsSuccess){
                // No follow-up action after the FI sync message
            }
        }

        public static void onFiUpdateDismissed(SubFIRefreshSyncTask task, DialogInterface dialog, int which) {
            task.onFiUpdateDismissedBody(dialog, which);
        }
    }



    /**
     * Each public static dismiss helper forwards to a private body that only closes the dialog it
     * is given; which is ignored.
     */
    private static void dismissDialogBody( DialogInterface dialog , int which ) {
        dialog.dismiss();
    }

    public static void dismissDialog( DialogInterface dialog , int which ) {
        dismissDialogBody(dialog, which);
    }

    private static void dismissDialogCancelBody( DialogInterface dialog , int which ) {
        dialog.dismiss();

    }

    public static void dismissDialogCancel( DialogInterface dialog , int which ) {
        dismissDialogCancelBody(dialog, which);
    }
    /**
     * Order matters: the layout goes into FrameContainer before the views are bound, and the views
     * must be bound before visibility is set or the detail load begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_sub_contract_details,
                FrameContainer);
        objActivity = this;
        addListenerOnButton();
        showUpButton();
        AddComplaintDetailController.SubSetupTabs(AddComplaintContractScreen.this);
        // Captured once at creation, so a later change to ComplaintManager.TicketNo does not reach
        // this screen's requests.
        TicketNo= ComplaintManager.TicketNo;
        // Privilege 300 gates the contract refresh icon and 301 the FI refresh icon.
        // onDetailsReceived checks 301 again once the contract id is known.
        if (MyManager.AccountManager.Privileges.contains(300)) {
            imgRefreshContract.setVisibility(View.VISIBLE);
        } else {
            imgRefreshContract.setVisibility(View.GONE);
        }
        if (MyManager.AccountManager.Privileges.contains(301)) {
            imgRefreshFi.setVisibility(View.VISIBLE);
        } else {
            imgRefreshFi.setVisibility(View.GONE);
        }
        // Privilege 554 controls only the lyrFIDetailsAdd section.
        if (MyManager.AccountManager.Privileges.contains(554)) {
            lyrFIDetailsAdd.setVisibility(View.VISIBLE);
        } else {
            lyrFIDetailsAdd.setVisibility(View.GONE);
        }
        AddComplaintDetailController.ShowComplaintSubHeaderDetails(this);
        // Starts the first detail load. The same task runs again after a successful contract sync.
        new ContractSubDetailSyncTask().execute();
    }


    /**
     * Loads the contract details for the complaint being added, using the lift, landmark, tab and
     * complaint-type codes held in ComplaintManager rather than a ticket number.
     */
    public class ContractSubDetailSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> lstParam = new ArrayList<BasicNameValuePair>();
            JSONObject Request = new JSONObject();
            try {
                Request.put("AddTabNo", ComplaintManager.AddTabNo);
                Request.put("UserCode", MyManager.AccountManager.UserCode);
                Request.put("LiftCode", ComplaintManager.LiftCode);
                Request.put("PLandmarkCode", ComplaintManager.PLandmarkCode);
                Request.put("AddComplaintType",  ComplaintManager.ComplaintTypeCode);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            lstParam.add(new BasicNameValuePair(
                    "Request",
                    RequestFormatter.format(Request, "Request Complaint. Details")));
            return lstParam;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh empty object keeps CDResponse non-null while the call is running, which the
            // FI request depends on.
            CDResponse = new AddComplaintContractResponse();
        }
        @Override
        public String doInBackground(Void params ){
            String sResult = WebServiceHandler.MakeServiceCall("AddComplaintDetail",
                    GetParametersForViewComplaint(), "https://business.example/Service/BusinessService.asmx",objActivity);
            if (sResult == null)
                return "Connection to Northwind Server could not be established\nTry again";
            else
            {
                return onResponseReceived(sResult);
            }
        }

        /**
         * Parsing follows the same three outcomes as the refresh tasks. Here the returned Message
         * decides the display: empty means the details are shown, non-empty means the message is
         * shown.
         */
        public String onResponseReceived(String sResult) {
            try {
                JsonConverter converter = new JsonConverter();
                CDResponse = converter.fromJson(sResult,
                        AddComplaintContractResponse.class);
                if(CDResponse!=null)
                    return CDResponse.Message;
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                CDResponse = new AddComplaintContractResponse();
                return "An error occurred in server response";
            } catch (Throwable t) {
                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String sResponse) {
            EndSync();
            if (sResponse != null && sResponse
                    .equals("Connection to Northwind Server could not be established\nTry again")) {
                return;
            }
            // A non-empty server message is treated as an error and shown without touching the
            // fields. For example, "" leads to onDetailsReceived, while "No contract" only opens a
            // dialog.
            if (!sResponse.isEmpty()) {
                ContractDialogClickListener dialogListener = new ContractDialogClickListener(
                        0);
                ScreenUtility.ShowMessageWithOk(sResponse, objActivity,
                        dialogListener);
            } else {
                onDetailsReceived(objActivity,CDResponse);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Static bodies inside this inner class need a language level that allows static members
         * in inner classes. The dismiss callback does nothing.
         */
        private static void onMessageDismissedBody(DialogInterface dialog, int which) {
            // Nothing to do when the message is dismissed
        }

        public static void onMessageDismissed(DialogInterface dialog, int which) {
            onMessageDismissedBody(dialog, which);
        }
    }

    /**
     * Copies the reply into the text views. Any exception, such as a null colour field, is
     * printed, and the fields already set keep their new values.
     */
    public void onDetailsReceived(Activity activity,AddComplaintContractResponse CDResponse) {
        try {
            // The null check reads the screen field while the text comes from the parameter. The
            // only call here passes the field itself, so they are the same object.
            if (this.CDResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response",AddComplaintContractScreen.this,null);
                return;
            }
            txtLiftType1.setText(CDResponse.LiftType);
            // Joins category and type with a dash, e.g. "AMC" and "Comprehensive" give "AMC -
            // Comprehensive".
            txtContractCategory1.setText(CDResponse.ContractCategory+" - "+CDResponse.ContractType);
            // The colour flag is compared case-insensitively: "R" or "r" gives red, any other
            // value black. The same rule applies to the grace-period and FI clearance colours.
            if(CDResponse.ContractDateColor.equalsIgnoreCase("R")){
                txtContractDate1.setTextColor(Color.RED);
            }else{
                txtContractDate1.setTextColor(Color.BLACK);
            }
            txtContractDate1.setText(CDResponse.ContractDate);
            txtdash1.setText(" - ");
            if(CDResponse.GracePeriodDateColor.equalsIgnoreCase("R")){
                txtGracePeriodDate1.setTextColor(Color.RED);
            }else{
                txtGracePeriodDate1.setTextColor(Color.BLACK);
            }
            txtGracePeriodDate1.setText(CDResponse.GracePeriodDate);
            txtContactPerson1.setText(CDResponse.ContactPerson);
            // When ContactNo is empty the view keeps its previous text, and the email is not shown
            // at all.
            if(!CDResponse.ContactNo.isEmpty()){
                txtContactNo1.setText(CDResponse.ContactNo+" - "+CDResponse.EmailID);
            }
            txtAddress1.setText(CDResponse.ProjectAddress);
            // DMR number and line number are joined by two spaces without a separator character.
            txtDMR_NO1.setText(CDResponse.DMRNo+"  "+CDResponse.Linenumber);
            // BillingDate is shown only together with a non-empty due date. For example, due "10"
            // with billing "" gives "10", while due "" hides both.
            if(!CDResponse.BillingDueDate.isEmpty()){
                txtBillingDue1.setText(CDResponse.BillingDueDate);
                if(!CDResponse.BillingDate.isEmpty()){
                    txtBillingDue1.setText(CDResponse.BillingDueDate+" - "+CDResponse.BillingDate);
                }
            }
            txtNetPrice1.setText(CDResponse.NetPrice);
            txtTotalAmout1.setText(CDResponse.TotalAmountRs);
            txtTax1.setText(CDResponse.Taxes);
            txtContractNo1.setText(CDResponse.ContractId);
            if(CDResponse.FIClearanceColor.equalsIgnoreCase("R")){
                txtPaymentReceve1.setTextColor(Color.RED);
            }else{
                txtPaymentReceve1.setTextColor(Color.BLACK);
            }
            txtPaymentReceve1.setText(CDResponse.FIPaymentReceived);
            // The FI refresh icon is hidden when the loaded contract has an empty id, even for
            // users with privilege 301, because the FI request sends that id.
            if (MyManager.AccountManager.Privileges.contains(301) && !CDResponse.ContractId.isEmpty()) {
                imgRefreshFi.setVisibility(View.VISIBLE);
            } else {
                imgRefreshFi.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Only calls the superclass, so returning to the screen does not reload the details.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
