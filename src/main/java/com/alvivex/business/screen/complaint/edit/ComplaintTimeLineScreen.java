/*
 * Shows one complaint's timeline details and lets the user cancel the complaint or resend its
 * closure code. Three inner async tasks each call a web service method and share the outer fields
 * TicketNo, objActivity and a response field: TLResponse for the details load, GenResponse for
 * cancel and resend. Each task shows the loading overlay in onPreExecute through StartSync and
 * restores the details frame in onPostExecute through EndSync. The details load starts from
 * onCreate, and onDetailsReceived then fills the views. The cancel and resend tasks start only
 * from confirmation dialogs opened by the two image buttons.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.complaint.edit.TimeLineResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintTimeLineScreen extends MenuScreen implements View.OnClickListener {
	
	public String TicketNo, Mode;
	String CancelRemarks;
	TimeLineResponse TLResponse;
	GenericResponse GenResponse;
	Activity objActivity;
	TextView txtCmpStatus, txtComplaetedCode, txtCurrBdo, txtCurrNextEscl, txtCurrNextEscl1,
	txtReporeAtSite, txtReasonToCancel, txtCancelHeader, txtResolve, txtContract;
	TextView txtComplaintReg, txtFIValid, txtEnterBy, txtCancel, txtSrExe, txtClosurCode;
	TextView txtLiftCodeValidation, txtSiteLocation; 
	ImageView imgfrw, imgCancel;
	EditText txtCancelRemarks;
	LinearLayout lyrFrameDetails, lyrCancelControl;
	RelativeLayout lyrLoadingMain;
	/**
	 * Swaps the loading overlay for the details frame. An exception, such as one from views not
	 * yet bound by addListenerOnButton, is printed and ignored.
	 */
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(RelativeLayout.GONE);
			lyrFrameDetails.setVisibility(LinearLayout.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Hides the details frame and shows the loading overlay; any exception is printed and ignored.
	 */
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(LinearLayout.GONE);
			lyrLoadingMain.setVisibility(RelativeLayout.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Must run after the layout is inflated, because every view field used by the sync methods,
	 * the click handler and onDetailsReceived is bound here.
	 */
	public void addListenerOnButton() {
		imgfrw = findViewById(R.id.imgfrw);
		txtCmpStatus = findViewById(R.id.txtCmpStatus);
		txtCurrBdo = findViewById(R.id.txtCurrBdo);
		txtCurrNextEscl = findViewById(R.id.txtCurrNextEscl);
		txtCurrNextEscl1 = findViewById(R.id.txtCurrNextEscl1);
		txtComplaintReg = findViewById(R.id.txtComplaintReg);
		txtContract = findViewById(R.id.txtContract);
		txtFIValid = findViewById(R.id.txtFIValid);
		txtSrExe = findViewById(R.id.txtSrExe);
		txtLiftCodeValidation = findViewById(R.id.txtLiftCodeValidation);
		txtSiteLocation = findViewById(R.id.txtSiteLocation);
		
		txtReporeAtSite = findViewById(R.id.txtReporeAtSite);
		txtResolve = findViewById(R.id.txtResolve);
		txtComplaetedCode = findViewById(R.id.txtComplaetedCode);
		txtClosurCode = findViewById(R.id.txtClosurCode);
		txtCancel = findViewById(R.id.txtCancel);
		txtReasonToCancel = findViewById(R.id.txtReasonToCancel);
		txtCancelHeader = findViewById(R.id.txtCancelHeader);
		lyrCancelControl = findViewById(R.id.lyrCancelControl);
		txtCancelRemarks = findViewById(R.id.txtCancelRemarks);
		imgCancel = findViewById(R.id.imgCancel);
		txtEnterBy = findViewById(R.id.txtEnterBy);
		
		// Upper-cases remarks as they are typed, so the Remarks value sent by
		// CancelComplaintSyncTask is always upper case.
		txtCancelRemarks.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
		
		imgCancel.setOnClickListener(this);
		imgfrw.setOnClickListener(this);
		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
		
	}
	/**
	 * When SnapshotManager.BackToScreen contains "LiftSnapShot", CLEAR_TOP with SINGLE_TOP brings
	 * back the existing snapshot screen and this branch does not call finish itself. Otherwise the
	 * listing screen is opened and this screen is finished.
	 */
	@Override
	public void onBackPressed() {
		if (SnapshotManager.BackToScreen.contains("LiftSnapShot")){
            Intent iHH = new Intent(ComplaintTimeLineScreen.this, LiftSnapshotActivity.class);
			iHH.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(iHH);
        }else {
			Intent objLeadCollectionScreen = new Intent(ComplaintTimeLineScreen.this, ComplaintListingScreen.class);
			objLeadCollectionScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(objLeadCollectionScreen);
			hideUpButton();
			finish();
		}
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.imgCancel) {
			String strMsg;
			// Stored in a field before the check because CancelComplaintSyncTask reads
			// CancelRemarks later, on its background thread.
			CancelRemarks = txtCancelRemarks.getText().toString();
			// Empty remarks stop here: an error is set on the field and focus moves to it, so no
			// dialog opens and no request is sent.
			if (CalendarHelper.isEmpty(txtCancelRemarks)) {
				strMsg = "Value must be provided!";
				txtCancelRemarks.setError(HtmlCompat.fromHtml("<font color='white'>" + strMsg + "</font>"));
				txtCancelRemarks.setFocusableInTouchMode(true);
				txtCancelRemarks.requestFocus();
				return;
			}
			AlertDialog.Builder alert1 = new AlertDialog.Builder(this, R.style.DialogStyle);
			String strTitle = getString(R.string.app_name);
			alert1.setTitle(strTitle);
			alert1.setIcon(R.drawable.ic_launcher);
			strMsg = "Are you sure you want to Cancel?";
			alert1.setMessage(strMsg);
			alert1.setPositiveButton("Yes",
					(dialog, which) -> {
						dialog.dismiss();
						// The cancel request is sent only after the user confirms; choosing No
						// just closes the dialog.
						new CancelComplaintSyncTask().execute();
					});

			alert1.setNegativeButton("No",
					(dialog, which) -> dialog.dismiss());
			AlertDialog alert = alert1.create();
			alert.show();
		} else if (id == R.id.imgfrw) {
			AlertDialog.Builder alert1 = new AlertDialog.Builder(this, R.style.DialogStyle);
			String strTitle = getString(R.string.app_name);
			alert1.setTitle(strTitle);
			alert1.setIcon(R.drawable.ic_launcher);
			String strMsg = "Are you sure you want to send Closure Code to Client(s)?";
			alert1.setMessage(strMsg);
			alert1.setPositiveButton("Yes",
					(dialog, which) -> {
						dialog.dismiss();
						// The resend request likewise waits for the user's confirmation.
						new ResendSyncTask().execute();
					});

			alert1.setNegativeButton("No",
					(dialog, which) -> dialog.dismiss());
			AlertDialog alert = alert1.create();
			alert.show();
		}

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes into the FrameContainer first, so findViewById in addListenerOnButton
		// can find its views.
		getLayoutInflater().inflate(R.layout.screen_timeline_detail, FrameContainer);
		objActivity = this;
		addListenerOnButton();
		showUpButton();
		ComplaintDetailsController.SetupTabs(this);
		// TicketNo has to be copied before the task starts, because its request parameters read
		// the field.
		TicketNo = ComplaintManager.TicketNo;
		new TimeLineSyncTask().execute();
	}
	/**
	 * Loads the complaint details for TicketNo and the current DetailsTabNo into TLResponse, then
	 * shows either the server message or the filled-in details.
	 */
	public class TimeLineSyncTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		@Override
		public void onPreExecute() {
			StartSync();
			// Gives TLResponse a fresh empty object before the request, so it is never left
			// holding the previous ticket's data.
			TLResponse = new TimeLineResponse();
		}
		/**
		 * Builds a single "Request" parameter whose value is RequestFormatter's output for the
		 * JSON object and the label. A JSONException is only printed, and the request then goes
		 * out with the keys added so far.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			List<BasicNameValuePair> parameters = new ArrayList<>();
			JSONObject json = new JSONObject();
			try {
				json.put("TicketNo", TicketNo);
				json.put("DetailsTabNo", ComplaintManager.DetailsTabNo);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String strJson = "Request Complaint. Details";
			String strKey = "Request";
			strJson = RequestFormatter.formatRequest(json, strJson);
			RequestParamBuilder.addParameter(strKey, strJson, parameters);
			return parameters;
		}
		/**
		 * Returns the server's Message text. Details are shown only when that message is null or
		 * empty. The default error text remains when parsing yields null or throws.
		 */
		public String onResponseReceived(String value) {
			String strMessage = "An error occurred in server response";
			try {
				com.google.gson.Gson converter = new com.google.gson.Gson();
				// Gson returns null for an empty body, which keeps the default error text. A body
				// without a Message field leaves strMessage null, which onPostExecute treats as
				// success. For example, {"Message":""} leads to the details being shown, while
				// {"Message":"No record"} opens a dialog.
				TLResponse = converter.fromJson(
                        value,
                        TimeLineResponse.class);
				if(TLResponse != null){
					strMessage = TLResponse.Message;
				}
			} catch (Exception e) {
				e.printStackTrace();
				// A parse failure returns the default error text, which is then shown in a dialog,
				// and TLResponse is left empty.
				TLResponse = new TimeLineResponse();
			} catch (Throwable e) {
				// any other failure falls back to the default message
			}
			
			return strMessage;
		}
		@Override
		public String doInBackground(Void v) {
			String strServiceUrl = "https://corvid.example/Api/CorvidApi.asmx";
			List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
			// A null reply becomes the connection text below. onPostExecute recognises it by exact
			// equality, so the literal must stay identical in both places.
			String response = WebServiceHandler.MakeServiceCall("ViewComplaintDetail",
					parameters, strServiceUrl, objActivity);
			if (response == null) {
				return "Connection to Corvid Server could not be established\nTry again";
			}
			 
			  return onResponseReceived(response);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			if(result != null && result.equals("Connection to Corvid Server could not be established\nTry again")){
				
			}else{
				// A non-empty server message is treated as an error and shown to the user. Only a
				// null or empty message leads to the details being rendered.
				if(result != null && !result.isEmpty())
					ScreenUtility.ShowMessageWithOk(result, ComplaintTimeLineScreen.this.objActivity, (dialog, which) -> {});
                    else{
                	// Receives the field TLResponse as its response argument together with the
                	// outer activity.
                	onDetailsReceived(objActivity, TLResponse);
                }
			}
		}
	}

	/**
	 * Sends TicketNo, the remarks captured in onClick and the user's code to CancelComplaint. It
	 * leaves the screen only when the server reports success.
	 */
	public class CancelComplaintSyncTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		@Override
		public void onPreExecute() {
			StartSync();
			GenResponse = new GenericResponse();
		}
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			List<BasicNameValuePair> parameters = new ArrayList<>();
			JSONObject json = new JSONObject();
			try {
				json.put("TicketNo", TicketNo);
				json.put("Remarks", CancelRemarks);
				json.put("UserCode", MyManager.AccountManager.UserCode);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String strJson = "Request Complaint. Details";
			String strKey = "Request";
			strJson = RequestFormatter.formatRequest(json, strJson);
			RequestParamBuilder.addParameter(strKey, strJson, parameters);
			return parameters;
		}
		public String onResponseReceived(String value) {
			String strMessage = "An error occurred in server response";
			try {
				com.google.gson.Gson converter = new com.google.gson.Gson();
				GenResponse = converter.fromJson(value, GenericResponse.class);
				if(GenResponse != null){
					strMessage = GenResponse.Message;
				}
			} catch (Exception e) {
				e.printStackTrace();
				GenResponse = new GenericResponse();
			} catch (Throwable e) {
				// any other failure falls back to the default message
			}
			
			return strMessage;
		}
		@Override
		public String doInBackground(Void v) {
			String strServiceUrl = "https://corvid.example/Api/CorvidApi.asmx";
			List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
			String response = WebServiceHandler.MakeServiceCall("CancelComplaint",
					parameters, strServiceUrl, objActivity);
			if (response == null) {
				return "Connection to Corvid Server could not be established\nTry again";
			}
			 
			  return onResponseReceived(response);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			if(result != null && result.equals("Connection to Corvid Server could not be established\nTry again")){
				
			}else{
				// A null or empty message shows no dialog, so the screen stays open with no
				// feedback.
				if(result != null && !result.isEmpty())
					ScreenUtility.ShowMessageWithOk(result, ComplaintTimeLineScreen.this.objActivity, (dialog, which) -> {
						// Pressing OK triggers onBackPressed only when the parsed response has
						// IsSuccess set; otherwise the dialog just closes.
						if(GenResponse != null && GenResponse.IsSuccess){
							onBackPressed();
						}
					});
			}
		}
	}
	/**
	 * Asks ResendClosureCode to send the closure code for TicketNo on behalf of the current user,
	 * then reports the outcome in a toast.
	 */
	public class ResendSyncTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		@Override
		public void onPreExecute() {
			StartSync();
			GenResponse = new GenericResponse();
		}
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			List<BasicNameValuePair> parameters = new ArrayList<>();
			JSONObject json = new JSONObject();
			try {
				json.put("TicketNo", TicketNo);
				json.put("UserCode", MyManager.AccountManager.UserCode);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String strJson = "Request Complaint. Details";
			String strKey = "Request";
			strJson = RequestFormatter.formatRequest(json, strJson);
			RequestParamBuilder.addParameter(strKey, strJson, parameters);
			return parameters;
		}
		public String onResponseReceived(String value) {
			String strMessage = "An error occurred in server response";
			try {
				com.google.gson.Gson converter = new com.google.gson.Gson();
				GenResponse = converter.fromJson(value, GenericResponse.class);
				if(GenResponse != null){
					strMessage = GenResponse.Message;
				}
			} catch (Exception e) {
				e.printStackTrace();
				GenResponse = new GenericResponse();
			} catch (Throwable e) {
				// any other failure falls back to the default message
			}
			
			return strMessage;
		}
		@Override
		public String doInBackground(Void v) {
			String strServiceUrl = "https://corvid.example/Api/CorvidApi.asmx";
			List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
			String response = WebServiceHandler.MakeServiceCall("ResendClosureCode",
					parameters, strServiceUrl, objActivity);
			if (response == null) {
				return "Connection to Corvid Server could not be established\nTry again";
			}
			 
			  return onResponseReceived(response);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// Only IsSuccess decides which toast appears. The returned message, including the
			// connection text, is never displayed. After a parse failure or a null reply,
			// GenResponse is a fresh GenericResponse.
			if (GenResponse != null && GenResponse.IsSuccess) {
				ScreenUtility.ShowToast(objActivity, "Closure Code sent successfully!",  Toast.LENGTH_LONG);
			} else {
				ScreenUtility.ShowToast(objActivity, "There was some problem in sending Closure Code!",  Toast.LENGTH_LONG);
			}
		}
	}
	
	/**
	 * Copies the timeline fields into the views and colours problem states red. Any exception,
	 * such as a null string field in the response, is caught and printed, and the views set before
	 * it keep their values.
	 */
	public void onDetailsReceived(Activity objActivity, TimeLineResponse response) {
		try {
			if(TLResponse == null){
				ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
				return;
			}
			txtCmpStatus.setText(response.ComplaintStatusDesc);
			// Status code E9998 shows the status in red; every other code resets it to black.
			if(response.ComplaintStatusCode.equalsIgnoreCase("E9998")){
				txtCmpStatus.setTextColor(Color.RED);
			}else{
				txtCmpStatus.setTextColor(Color.BLACK);
			}
			txtCurrBdo.setText(response.CurrentBDONo);
			txtCurrNextEscl.setText(response.EscalationLevel);
			String strTmp = "";
			// The escalation line appears only when EscalateTime is set. With next level L2 and
			// time 10:30 it reads "&L2@10:30".
			if(!response.EscalateTime.isEmpty()){
				strTmp = "&" + response.NextEscalationLevel + "@" + response.EscalateTime;
				txtCurrNextEscl1.setText(strTmp);
			}
			txtComplaintReg.setText(response.CallFrom);
			// A recorded validator shows "user - time". Otherwise, a contract flagged N shows its
			// end date in red, and any other flag shows the not-required text.
			if(!response.ContractValidateUser.isEmpty()){
				strTmp = response.ContractValidateUser + " - " + response.ValidationDateTime;
				txtContract.setText(strTmp);
			}else{
				if(response.ValidContract.equalsIgnoreCase("N")){
					txtContract.setText("Contract End Date - " + response.ContractEndDate);
					txtContract.setTextColor(Color.RED);
				}else{
					txtContract.setText("Not Requied");
				}
			}
			// FI validation follows the same pattern. A "-" flag turns the text red and shows the
			// billing due date, or a not-available message when that date is empty.
			if(!response.FIValidationUser.isEmpty()){
				strTmp = response.FIValidationUser + " - " + response.FIValidationDateTime;
				txtFIValid.setText(strTmp);
			}else{
				if(response.FIValidation.equalsIgnoreCase("-")){
					txtFIValid.setTextColor(Color.RED);
					if(!response.BillingDueDate.isEmpty()){
						strTmp = "Payment OutStanding Date - " + response.BillingDueDate;
						txtFIValid.setText(strTmp);
					}else{
						txtFIValid.setText("Payment OutStanding Date not available!");
					}
				}else{
					txtFIValid.setText("Not Requied");
				}
			}
			// Cleared here because strTmp may still hold text from the FI branch.
			strTmp = "";
			if(!response.MinSEAcceptanceTime.isEmpty()){
				strTmp = response.MinSEAcceptanceTime + " ";
			}
			// With acceptance time 09:15, 1 accepted and 3 assigned, the text is "09:15  ( 1 / 3
			// )", with two spaces from the trailing space. With no executives at all the text is
			// cleared, and "Not Assinged" is shown in red unless the status is E9999.
			if(response.TotalAcceptedSE > 0 || response.TotalAssignedSE > 0){
				strTmp = strTmp + " ( " + response.TotalAcceptedSE + " / " + response.TotalAssignedSE + " )"; 
			}else{
				strTmp = "";
				if(!response.ComplaintStatusCode.equalsIgnoreCase("E9999")){
					strTmp = "Not Assinged";
					txtSrExe.setTextColor(Color.RED);
				}
			}
			txtSrExe.setText(strTmp);
			// The lift-code line is written only once a validating user exists; a flag other than
			// Y is shown as invalid in red.
			if(!response.LiftcodeValidationUser.isEmpty()){
				if (response.LiftcodeValidation.equalsIgnoreCase("Y")) {
					strTmp = "Valid - ";
				} else {
					strTmp = "Invalid - ";
					txtLiftCodeValidation.setTextColor(Color.RED);
				}
				strTmp = strTmp + response.LiftcodeValidationUser + " - " + response.LiftcodeValidationDateTime;
				txtLiftCodeValidation.setText(strTmp);
			}
			if(!response.ActualReportDateTime.isEmpty()){
				txtReporeAtSite.setText(response.ActualReportDateTime);
			}
			txtSiteLocation.setText(response.SiteAvailable);
			if(!response.ResolveTime.isEmpty()){
				strTmp = response.ResolveBy + " - " + response.ResolveTime;
				txtResolve.setText(strTmp);
			}
			if(!response.CompleteBy.isEmpty()){
				strTmp = response.CompleteBy + " - " + response.CompleteTime;
				txtComplaetedCode.setText(strTmp);
			}
			if (response.ComplaintStatusCode.equalsIgnoreCase("E0010")) {
				txtComplaetedCode.setTextColor(Color.RED);
			}
			// When both the signer name and the close code exist, the signer and close time are
			// shown. Otherwise the resend button's visibility depends on OnlyComplaintNo and Edit
			// mode, and users holding privilege 292 see the raw closure code.
			if(!response.ClientSignatureName.isEmpty() && !response.CloseCode.isEmpty()){
				strTmp = response.ClientSignatureName + " - " + response.CloseTime;
				txtClosurCode.setText(strTmp);
			}else{
				if(!response.OnlyComplaintNo.isEmpty() && ComplaintManager.Mode.equalsIgnoreCase("Edit")){
					imgfrw.setVisibility(View.VISIBLE);
				}else{
					imgfrw.setVisibility(View.GONE);
				}
				if (MyManager.AccountManager.Privileges.contains(292)) {
					strTmp = response.ClosureCode;
					txtClosurCode.setText(strTmp);
				}
			}
			// The cancel rows are always shown, and the cancel input starts hidden before the
			// checks below.
			txtCancelHeader.setVisibility(View.VISIBLE);
			txtCancel.setVisibility(View.VISIBLE);
			txtReasonToCancel.setVisibility(View.VISIBLE);
			lyrCancelControl.setVisibility(View.GONE);
			if(!response.CancelBy.isEmpty()){
				strTmp = response.CancelBy + " - " + response.CancelTime + " - " + response.CancelFrom;
				txtCancel.setText(strTmp);
			}else{
				// The cancel input appears only for privilege 293 holders, in Edit mode, while
				// lift-code validation is still "-".
				if (MyManager.AccountManager.Privileges.contains(293)) {
					if (response.LiftcodeValidation.equalsIgnoreCase("-") && ComplaintManager.Mode.equalsIgnoreCase("Edit")) {
						lyrCancelControl.setVisibility(View.VISIBLE);
					}
				}
			}
			txtEnterBy.setText(response.EnteredBy);
			// Overrides the visibility chosen in the closure-code branch above: in the end the
			// resend button is hidden only for status E9999.
			if (response.ComplaintStatusCode.equalsIgnoreCase("E9999")) {
				imgfrw.setVisibility(View.GONE);
			}else{
				imgfrw.setVisibility(View.VISIBLE); 
			}
			if(!response.CancelRemarks.isEmpty())
				txtReasonToCancel.setText(response.CancelRemarks);
			
			// The shared header is filled by ComplaintDetailsController after all the timeline
			// views.
			ComplaintDetailsController.ShowComplaintHeaderDetails(response, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-selects menu item 2.2 every time the screen comes back to the foreground.
		SelectMenuItem(2.2);
	}
}
