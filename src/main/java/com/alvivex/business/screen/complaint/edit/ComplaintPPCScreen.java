/*
 * Shows the PPC list for the complaint ticket held in ComplaintManager. onCreate inflates the
 * layout into the menu frame, binds the views, sets up the tabs and starts PPCSyncTask. The task
 * shows the loading panel, posts the ticket to the ViewComplaintDetail service, parses the reply
 * into the PPCResponse field it shares with the outer screen and returns the server Message.
 * onPostExecute hides the loading panel, fills the header and list through onPPCListReceived
 * unless the connection failed, and then shows any message. Back navigation goes to the snapshot
 * screen or the complaint listing, depending on SnapshotManager.BackToScreen.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.complaint.PPCListAdapter;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;
import com.alvivex.business.response.complaint.edit.PPCResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import Serializers.JsonConverter;
import params.RequestParamBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintPPCScreen extends MenuScreen implements View.OnClickListener {

	Activity objActivity;
	ListView lstPPCDeatil;
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;

	public String TicketNo;
	PPCResponse PPCResponse;
	PPCListAdapter adapter;

	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * This is the reverse of EndSync and is called from onPreExecute, so the views must already be
	 * bound by addListenerOnButton, as onCreate does before it starts the task.
	 */
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception ex) {
			ex.printStackTrace();

		}
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * This only looks up views and registers no listeners; it must run after the layout is
	 * inflated in onCreate.
	 */
	public void addListenerOnButton() {

		lstPPCDeatil = (ListView) this.findViewById(AppResources.id.lstPPCDeatil);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
	}

	@Override
	public void onBackPressed() {
		// CLEAR_TOP with SINGLE_TOP brings an existing LiftSnapshotActivity in the task forward
		// and clears the activities above it, so this branch does not call finish itself.
		if (SnapshotManager.BackToScreen.contains("LiftSnapShot")) {
			Intent objIntent = new Intent(ComplaintPPCScreen.this, LiftSnapshotActivity.class);
			objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(objIntent);
		} else {
			Intent objIntent = new Intent(ComplaintPPCScreen.this, ComplaintListingScreen.class);
			objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(objIntent);
			hideUpButton();
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes into FrameContainer, inherited from MenuScreen, so the menu shell stays
		// around it.
		getLayoutInflater().inflate(AppResources.layout.screen_complaint_ppc, FrameContainer);

		objActivity = this;

		addListenerOnButton();

		showUpButton();
		ComplaintDetailsController.SetupTabs(this);

		// The ticket is copied before the task starts because GetParametersForComplaintList reads
		// this field on the background thread.
		TicketNo = ComplaintManager.TicketNo;

		new PPCSyncTask().execute();
	}

	public class PPCSyncTask extends MyAsyncTask<Void, Void, String> {

		@Override
		public void onPreExecute() {
			StartSync();
			// The type is fully qualified because the field name PPCResponse hides the class name.
			PPCResponse = new com.alvivex.business.response.complaint.edit.PPCResponse();
		}

		@Override
		public String doInBackground(Void params) {

			String Response = WebServiceHandler.MakeServiceCall("ViewComplaintDetail",
					GetParametersForComplaintList(), "https://business-portal.example/Service/BusinessService.asmx", objActivity);
			// A null reply means the server could not be reached; onPostExecute compares against
			// this exact text, so the two literals must stay identical.
			if (Response == null) {
				String strBlank = "Connection to Server could not be established\nTry again";

				return strBlank;
			}

			return onResponseReceived(Response);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// The empty branch skips onPPCListReceived on a connection failure, but that text
			// still reaches the dialog below.
			if (result != null && result.equals("Connection to Server could not be established\nTry again")) {
			} else {
				onPPCListReceived();
			}
			// A non-empty Message from the server is shown as a short toast when it mentions no
			// record, otherwise as a dialog.
			if (result != null && !result.isEmpty()) {
				// For example, a Message of "No Record Found" becomes a short toast, while any
				// other text opens an OK dialog.
				if (result.toLowerCase().contains("no record")) {
					ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
				} else {
					ScreenUtility.ShowMessageWithOk(result, objActivity, null);
				}
			}
		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}

		/**
		 * A null or empty Message means success. If parsing throws, the field is replaced by a new
		 * response carrying the generic error text, and that text is returned.
		 */
		public String onResponseReceived(String Response) {
			ScreenUtility.Log("PPC List", Response);
			try {
				JsonConverter<PPCResponse> converter = new JsonConverter<PPCResponse>();
				PPCResponse = converter.parse(Response, PPCResponse.class);

				if (PPCResponse != null) {
					return PPCResponse.Message;
				} else {
					return "An error occurred in server response";
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				PPCResponse = new PPCResponse();
				PPCResponse.Message = "An error occurred in server response";
				return PPCResponse.Message;
			}
		}

		/**
		 * Builds one "Request" pair whose value is the Base64 of a JSON object such as
		 * {"TicketNo":"T1","DetailsTabNo":2}; a JSONException is only logged, and the object is
		 * still sent.
		 */
		public List<BasicNameValuePair> GetParametersForComplaintList() {
			List<BasicNameValuePair> ListNameValue = new ArrayList<BasicNameValuePair>();

			JSONObject RequestObject = new JSONObject();
			try {
				RequestObject.put("TicketNo", TicketNo);
				RequestObject.put("DetailsTabNo",ComplaintManager.DetailsTabNo);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			RequestParamBuilder.add("Request", Base64.encodeBytes(RequestObject.toString().getBytes()),
					ListNameValue);

			return ListNameValue;
		}
	}

	public void onPPCListReceived() {

		try {
			// The adapter held so far is bound first; on the first load it is still null, so the
			// list starts out empty.
			lstPPCDeatil.setAdapter(adapter);

		if ( PPCResponse != null && PPCResponse.List!=null ) {

			// The header is filled from the same object, cast to ComplaintDetailResponse.
			ComplaintDetailsController.ShowComplaintHeaderDetails((ComplaintDetailResponse) PPCResponse, this);
		} else {
			ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			return;
		}
		// Rows are only bound when the server Message is null or empty and the list has entries; an
		// empty list leaves the list view without an adapter.
		if (TextUtils.isEmpty(((ComplaintDetailResponse) PPCResponse).Message) && PPCResponse.List.size() > 0) {

			adapter = new PPCListAdapter(objActivity, PPCResponse.List);
			lstPPCDeatil.setAdapter(adapter);

		}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including returns from other screens, and selects menu item 2.2.
		SelectMenuItem(2.2);
	}
}
