/*
 * Shows a service ticket's timeline and lets the user cancel the ticket. On create, the layout is
 * inflated into the menu frame, views are bound, and TimeLineSyncTask fetches the timeline. That
 * task shows a loading overlay, posts the ticket to the web service, and then either draws the
 * response through onDetailsReceived or shows the server's message. Cancelling stores the action
 * and the remarks in fields and asks for confirmation. ValidServiceSyncTask then sends them and
 * leaves the screen once its result message is acknowledged. Both tasks share the TLResponse field
 * and the StartSync/EndSync overlay.
 */
package com.alvivex.business.screen.services;

import encoding.MessageFactory;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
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
import com.alvivex.business.request.services.ValidateServiceRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.services.SvcTimeLineTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class ServicesTimelineTabActivity extends MenuScreen implements View.OnClickListener{

    /**
     * Set to this activity in onCreate and used as the context for service calls and message
     * dialogs from both tasks.
     */
    Activity objActivity;
    TextView txtCurrentStatus, txtAddress, txtLiftValid, txtClosed, txtCancelHeader, txtCancelled,
            txtReasonToCancel,txtReportSite, txtCompletedMemo, txtServiceExec, txtSiteLocation;
    GenericResponse GenResponse;
    SvcTimeLineTabResponse TLResponse;
    /**
     * BackToScreen is copied from the intent only when present. CancelRemarks and Action are
     * written by the cancel click and read by ValidServiceSyncTask when it builds its request.
     */
    String BranchName, ZoneName, BackToScreen, CancelRemarks, Action;
    public String TicketNo, Mode;

    /* Cancel Controls */
    LinearLayout lyrCancelControl;
    EditText txtCancelRemarks;
    ImageView imgCancel;

    LinearLayout lyrFrameDetails,btnRefresh;

    RelativeLayout lyrLoadingMain;

    /**
     * Static, so ServicesDismissClickRouter can close a dialog without an activity instance;
     * dismissal is its only effect.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Does the same as the positive branch of the inline listener in onClick: it closes the
     * dialog, then starts the validation request on the given activity.
     */
    public static void confirmCancel(ServicesTimelineTabActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.new ValidServiceSyncTask().execute();
    }

     /**
      * Must run after the layout is inflated into FrameContainer, because findViewById returns
      * null for views not yet in the hierarchy and the listener setup below would then fail.
      */
     public void addListenerOnButton() {

        //Timeline
         txtCurrentStatus = (TextView) findViewById(R.id.txtCurrentStatus);
         txtAddress = (TextView) findViewById(R.id.txtAddress);
         txtServiceExec = (TextView) findViewById(R.id.txtServiceExec);
         txtLiftValid = (TextView) findViewById(R.id.txtLiftValid);
         txtReportSite = (TextView) findViewById(R.id.txtReportSite);
         txtCompletedMemo = (TextView) findViewById(R.id.txtCompletedMemo);
         txtClosed = (TextView) findViewById(R.id.txtClosed);
         txtCancelled = (TextView) findViewById(R.id.txtCancelled);
         txtCancelHeader = (TextView) findViewById(R.id.txtCancelHeader);
         txtSiteLocation = (TextView) findViewById(R.id.txtSiteLocation);
         txtReasonToCancel = (TextView) findViewById(R.id.txtReasonToCancel);

        /* Cancel Design */
        lyrCancelControl = (LinearLayout) findViewById(R.id.lyrCancelControl);
        txtCancelRemarks = (EditText) findViewById(R.id.txtCancelRemarks);
        imgCancel = (ImageView) findViewById(R.id.imgCancel);

        // The AllCaps filter upper-cases the remarks as they are typed, so the cancel request
        // always carries upper-case text.
        txtCancelRemarks.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        imgCancel.setOnClickListener(this);

        lyrFrameDetails =  (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        btnRefresh = findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is handed to ScreenUtility.ServiceTabBack instead of the default finish.
        // ValidServiceSyncTask also relies on it to leave the screen.
        ScreenUtility.ServiceTabBack(ServicesTimelineTabActivity.this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the menu selection and title are reapplied after returning from
        // another screen.
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgCancel ) {
            // Action and the remarks go into fields before the empty check because
            // ValidServiceSyncTask reads them from there when it builds its request.
            Action = "Cancel";

            CancelRemarks = txtCancelRemarks.getText().toString();
            // With empty remarks, an error is shown on the field, focus moves there, and no
            // confirmation dialog opens.
            if (CalendarUtility.CalendarHelper.isEmpty(txtCancelRemarks)) {
                txtCancelRemarks.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtCancelRemarks.setFocusableInTouchMode(true);
                txtCancelRemarks.requestFocus();
                return;
            }

            // Only the positive button starts the cancel request. The negative button just closes
            // the dialog, and other button codes are ignored.
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            dialog.dismiss();
                            new ValidServiceSyncTask().execute();
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
            builder.setTitle(getString(R.string.app_name)).setIcon( R.drawable.ic_launcher).setMessage("Are you sure you want to Cancel?")
                    .setPositiveButton("Yes", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();

            return;
        }

        if (id == R.id.btnRefresh){
            // Refresh reruns the full fetch, whose onPreExecute clears TLResponse before the new
            // data arrives.
            new TimeLineSyncTask().execute();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into the FrameContainer provided by MenuScreen; this must happen before
        // addListenerOnButton binds views.
        getLayoutInflater().inflate(R.layout.activity_services_timeline_tab, FrameContainer);
        objActivity = this;
        addListenerOnButton();

        showUpButton();
        ServicesDetailsController.SetupTabs(ServicesTimelineTabActivity.this);
        if (getIntent().getStringExtra("BackToScreen") != null)
            BackToScreen = getIntent().getStringExtra("BackToScreen");

        // These are copies for the screen, but both tasks read ServicesManager.TicketNo and Mode
        // directly when building requests, so changing these fields does not change what is sent.
        TicketNo = ServicesManager.TicketNo;
        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

       // Initial fetch; the details are drawn only when this task's onPostExecute runs.
       new TimeLineSyncTask().execute();

    }


    /**
     * Loads the timeline. onPreExecute shows the overlay and resets TLResponse, doInBackground
     * calls the ViewSvcTimelineTab operation and parses the reply into TLResponse, and
     * onPostExecute hides the overlay and then either draws the data or shows the returned
     * message.
     */
    @SuppressLint("StaticFieldLeak")
    public class TimeLineSyncTask extends MyAsyncTask<Void, Void, String> {
        // The message dialog needs no further action when it is acknowledged
        public static void acknowledgeDialog(DialogInterface dialog, int which) {
        }

        @Override
        public void onPreExecute() {
            StartSync();
            TLResponse = new SvcTimeLineTabResponse();
        }

        /**
         * Serializes UserCode, TicketNo and Mode to JSON and encodes the JSON with
         * MessageFactory.encode64 as the single "Request" parameter. If serialization throws, the
         * empty string is encoded and sent instead.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            SvcServiceTabRequest objRequest = new SvcServiceTabRequest();
            JsonConverter<SvcServiceTabRequest> objSerializer = new JsonConverter<SvcServiceTabRequest>();

            String sRequest = "";

            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = ServicesManager.TicketNo;
                objRequest.Mode = ServicesManager.Mode;
                sRequest = objSerializer.serialize(objRequest);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request", MessageFactory.encode64(sRequest), nameValuePairs);
            return nameValuePairs;
        }

        /**
         * Returns the server's Message field, and an empty or null message means success to
         * onPostExecute. A null parse result or a parse exception yields the fixed error text.
         * After an exception, TLResponse is replaced by an empty response object.
         */
        public String onResponseReceived(final String _responseReceived) {
            String message;
            JsonConverter<SvcTimeLineTabResponse> objDeserializer;

            try {
                objDeserializer = new JsonConverter<SvcTimeLineTabResponse>();

                try {
                    TLResponse = objDeserializer.deserialize(_responseReceived, SvcTimeLineTabResponse.class);

                    if (TLResponse != null)
                        message = TLResponse.Message;
                    else
                        message = "An error occurred in server response";

                } catch (Exception e) {
                    e.printStackTrace();
                    TLResponse = new SvcTimeLineTabResponse();
                    message = "An error occurred in server response";
                }
            } catch (Throwable t) {
                message = "An error occurred in server response";
            }

            return message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String responseReceived = WebServiceHandler.MakeServiceCall("ViewSvcTimelineTab", GetParametersForViewComplaint(), "https://backend.example/AppHost/AppEndpoint.asmx", objActivity);
            // A null reply is treated as a failed connection. The literal returned here is
            // compared by exact equality in onPostExecute, so the two strings must stay identical.
            if (responseReceived == null)
                return "Connection to Zenith Server could not be established\nTry again";

            return onResponseReceived(responseReceived);
        }

        @Override
        public void onPostExecute(final String result) {
            EndSync();

            // On connection failure only the overlay is hidden; no message is shown and the
            // previous view contents remain.
            if (result != null && result.equals("Connection to Zenith Server could not be established\nTry again")) {
                return;
            } else if (result != null && !result.isEmpty()) {
                // The OK handler does nothing, so acknowledging the server message leaves the
                // screen as it is.
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                };
                ScreenUtility.ShowMessageWithOk(result, ServicesTimelineTabActivity.this.objActivity, dialogClickListener);
            } else {
                // Data is drawn only when the message is null or empty.
                onDetailsReceived(objActivity, TLResponse);
            }
        }
    }

    /**
     * Fills the timeline views. The caller passes TLResponse itself, so the null check on the
     * field also covers the parameter.
     */
    public void onDetailsReceived(Activity fActivity, final SvcTimeLineTabResponse response) {
        // Any exception, such as one thrown when a string field in the response is null, is
        // printed and the remaining view updates are skipped.
        try {

            if (TLResponse == null) {
                DialogInterface.OnClickListener dialogClickListener = null;
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", ServicesTimelineTabActivity.this, dialogClickListener);
                return;
            }

            //*********  timeline Screen ****************

            txtCurrentStatus.setText(response.ServiceStatusDesc);
            txtClosed.setText(response.CloseBy + " - " + response.CloseTime);

            // The colour is set in both branches because the same view is redrawn on refresh and
            // would otherwise keep an earlier colour.
            if (response.ServiceStatusCode.equalsIgnoreCase("E0008"))
                txtCurrentStatus.setTextColor(Color.RED);
            else
                txtCurrentStatus.setTextColor(Color.BLACK);


            String sSE = "";
            String sMinAcceptance = "";
            // Example: "10:30" with 2 accepted of 3 assigned gives "10:30  ( 2 / 3 )". The
            // trailing space added here and the leading space of " ( " make the double space.
            if (!response.MinSEAcceptanceTime.isEmpty())
                sMinAcceptance = response.MinSEAcceptanceTime + " ";

            if (response.TotalAcceptedSE > 0 || response.TotalAssignedSE > 0)
                sSE = sMinAcceptance + " ( " + response.TotalAcceptedSE + " / " + response.TotalAssignedSE + " )";
            else {
                // When both counts are zero, status E9999 leaves the text empty; any other status
                // shows a red not-assigned label.
                if (!response.ServiceStatusCode.equalsIgnoreCase("E9999")) {
                    sSE = "Not Assinged";
                    txtServiceExec.setTextColor(Color.RED);
                }
            }
            txtServiceExec.setText(sSE);

            // Filled only when a validating user is present. "Y" (any case) gives the valid
            // prefix, anything else gives the red invalid prefix, followed by the user and time
            // joined with " - ".
            if (!response.LiftcodeValidationUser.isEmpty()) {
                String sLiftValid = "";
                if (response.LiftcodeValidation.equalsIgnoreCase("Y"))
                    sLiftValid = "Valid - ";
                else {
                    sLiftValid = "Invalid - ";
                    txtLiftValid.setTextColor(Color.RED);
                }

                sLiftValid = sLiftValid + response.LiftcodeValidationUser + " - " + response.LiftcodeValidationDateTime;

                txtLiftValid.setText(sLiftValid);
            }

            // Empty values leave these views untouched, so text from an earlier load remains.
            if (!response.ActualReportDateTime.isEmpty()) {
                txtReportSite.setText(response.ActualReportDateTime);
            }

            txtSiteLocation.setText(response.SiteAvailable);

            if (!response.CompleteBy.isEmpty()) {
                txtCompletedMemo.setText(response.CompleteBy + " - " + response.CompleteTime);
            }

            if (response.ServiceStatusCode.equalsIgnoreCase("E0010"))
                txtCompletedMemo.setTextColor(Color.RED);


                // The cancel header, cancelled line and reason are made visible for every
                // response, and the cancel controls are hidden here before being decided again
                // below.
                txtCancelHeader.setVisibility(View.VISIBLE);
                txtCancelled.setVisibility(View.VISIBLE);
                txtReasonToCancel.setVisibility(View.VISIBLE);

                lyrCancelControl.setVisibility(View.GONE);
                txtCancelled.setText(response.CancelBy + " - " + response.CancelTime + " - " + response.CancelFrom);

            // Cancelling is offered only when the server allows it and ServicesManager.Mode equals
            // "Edit", ignoring case.
            if (response.CanCancel && ServicesManager.Mode.equalsIgnoreCase("Edit")) {
                imgCancel.setVisibility(View.VISIBLE);
                lyrCancelControl.setVisibility(View.VISIBLE);
            } else {
                imgCancel.setVisibility(View.GONE);
                lyrCancelControl.setVisibility(View.GONE);
            }

                if (!response.CancelRemarks.isEmpty())
                    txtReasonToCancel.setText(response.CancelRemarks);

            // Header data goes to the shared controller, which fills the common service header on
            // this screen.
            ServicesDetailsController.ShowServicesHeaderDetails(response.HeaderData, ServicesTimelineTabActivity.this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the cancel action for the ticket to the ValidateService operation. If the reply
     * carries a non-empty message, it is shown and OK leaves the screen via onBackPressed.
     */
    @SuppressLint("StaticFieldLeak")
    public class ValidServiceSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Static entry used by ServicesDialogAsyncTaskRouter. It ignores the dialog and button and
         * closes the screen through the task's activity.
         */
        public static void confirmDialog(ValidServiceSyncTask task, DialogInterface dialog, int which) {
            task.closeScreen();
        }

        private void closeScreen() {
            onBackPressed();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Resetting the shared TLResponse means the validation reply replaces the timeline
            // data held by the screen.
            TLResponse = new SvcTimeLineTabResponse();
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            ValidateServiceRequest objRequest = new ValidateServiceRequest();
            JsonConverter<ValidateServiceRequest> objSerializer = new JsonConverter<ValidateServiceRequest>();

            String sRequest = "";

            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = ServicesManager.TicketNo;

                // Taken from the activity fields set in onClick; before any cancel click, both are
                // null.
                objRequest.Action = Action;
                objRequest.Remarks = CancelRemarks;

                sRequest = objSerializer.serialize(objRequest);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request", MessageFactory.encode64(sRequest), nameValuePairs);
            return nameValuePairs;
        }

        public String onResponseReceived(final String _responseReceived) {
            String message;
            JsonConverter<SvcTimeLineTabResponse> objDeserializer;

            try {
                objDeserializer = new JsonConverter<SvcTimeLineTabResponse>();

                try {
                    TLResponse = objDeserializer.deserialize(_responseReceived, SvcTimeLineTabResponse.class);

                    if (TLResponse != null)
                        message = TLResponse.Message;
                    else
                        message = "An error occurred in server response";

                } catch (Exception e) {
                    e.printStackTrace();
                    TLResponse = new SvcTimeLineTabResponse();
                    message = "An error occurred in server response";
                }
            } catch (Throwable t) {
                message = "An error occurred in server response";
            }

            return message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String responseReceived = WebServiceHandler.MakeServiceCall("ValidateService", GetParametersForViewComplaint(), "https://backend.example/AppHost/AppEndpoint.asmx", objActivity);
            if (responseReceived == null)
                return "Connection to Zenith Server could not be established\nTry again";

            return onResponseReceived(responseReceived);
        }
        @Override
        public void onPostExecute(final String result) {
            EndSync();

            if (result != null && result.equals("Connection to Zenith Server could not be established\nTry again")) {
                return;
            } else if (result != null && !result.isEmpty()) {

                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    onBackPressed();
                };

                ScreenUtility.ShowMessageWithOk(result, ServicesTimelineTabActivity.this.objActivity, dialogClickListener);
            }
        }
    }

    /**
     * Shows a translucent overlay while a request runs. Any exception from colour lookup or view
     * access is printed and ignored.
     */
    public void StartSync() {
        try {
            int color = this.objActivity.getColor(R.color.gray_trans40);
            lyrLoadingMain.setBackgroundColor(color);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called at the start of both tasks' onPostExecute, whatever the outcome. It hides the overlay
     * and makes the details frame visible.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
