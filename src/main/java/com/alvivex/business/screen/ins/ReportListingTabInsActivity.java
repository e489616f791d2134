/*
 * Lists the reports for one lift, loading them from a web service on each resume and showing them
 * in a vertical recycler view under the shared header and tabs. onCreate binds the views, attaches
 * an empty adapter and reads the lift code and branch from preferences. The sync task shows a
 * loading overlay, parses the JSON reply into the shared ListResponse field in the background,
 * then hides the overlay, refills the list and header and toasts any message. Back navigation
 * returns to the lift listing screen.
 */
package com.alvivex.business.screen.ins;

import ArgumentUtility.ArgumentHelper;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.ins.ReportListInsAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportLiftReportListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportLiftReportListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class ReportListingTabInsActivity extends MenuScreen implements View.OnClickListener
{
	Activity objActivity;

	TextView txtHeaderBranch;

	/**
	 * Both values come from preferences in onCreate; LiftCode is sent in each request.
	 */
	public String LiftCode, Branch;
	ReportListInsAdapter adapter;

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;

	LinearLayout btnRefresh;
	private RecyclerView  recView_ReportListing;

	/**
	 * Cleared and refilled from each successful response, then wrapped in a new adapter.
	 */
	private List<InstReportLiftReportListingDetails> Collection = new ArrayList<>();

	/**
	 * Shared between the sync task and onReportListReceived; it is reset before each request and
	 * overwritten by the parsed reply.
	 */
	InstReportLiftReportListingResponse ListResponse;

	//region Main Events

	//region onCreate ---------------------------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates into MenuScreen's container, so the menu frame wraps this content.
		getLayoutInflater().inflate(R.layout.activity_ins_report_listing_tab, FrameContainer);
		objActivity = this;

		showUpButton();
		// Must precede setAdapter and the header setText call, which use the views it binds.
		addListenerOnButton();
		ReportInsController.SetupTabs(this);
		setAdapter();

		// Missing preferences give empty strings, so the request may carry an empty lift code.
		LiftCode = MyPreference.GetString(this,"LiftCode","");
		Branch = MyPreference.GetString(this,"Branch","");

		txtHeaderBranch.setText(Branch);

	}
//endregion ---------------------------------------------------------------------------------------------

	//region On Resume ---------------------------------------------------------------------------------
	@Override
	public void onResume() {
		super.onResume();

		SelectMenuItem(6.1);
		mTitle.setText("Report Listing");
		// Reloads on every resume, including the first one after onCreate.
		SyncData();
	}
//endregion ----------------------------------------------------------------------------------------

	//region On Back Pressed -------------------------------------------------------------------------
	@Override
	public void onBackPressed() {
		// Back opens the lift listing screen instead of the previous one; CLEAR_TOP closes any
		// activities above an existing instance, and finish removes this screen.
		Intent iActivity = new Intent(this,LiftListingInsActivity.class);
		iActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(iActivity);
		hideUpButton();
		finish();
	}
//endregion ---------------------------------------------------------------------------------------
//endregion

	//region Screen Methods

	//region Add Listener on Button ------------------------------------------------
	public void addListenerOnButton()
	{
		// Initialize Inner Screen Objects
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);

		btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);

		txtHeaderBranch = findViewById(R.id.txtHeaderBranch);
		recView_ReportListing = findViewById(R.id.recView_ReportListing);

		// Only refresh is wired up; this screen has no cancel view.
		btnRefresh.setOnClickListener(this);
	}
//endregion

	//region set Adapter -----------------------------------------------------------------
	private void setAdapter()
	{
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recView_ReportListing.setLayoutManager(layoutManager);

		adapter = new ReportListInsAdapter(this, Collection);
		recView_ReportListing.setAdapter(adapter);
	}
//endregion

	//region Processes
//region On Report List Received -------------------------------------------------------------------------------
	public void onReportListReceived()
	{
		try
		{
			// Update list
			recView_ReportListing.setAdapter(null);

			// A missing response or list shows an error dialog, and the header step below still
			// runs.
			if(ListResponse == null || ListResponse.List == null) {
				String errorMessage = "An error occurred while processing server response";
				ScreenUtility.ShowAuthErrorWithOK(errorMessage, ReportListingTabInsActivity.this);
			}
			else if(ListResponse.Message == null || ListResponse.Message.isEmpty()) {
				if (ListResponse.List.size() > 0) {
					Collection.clear();
					Collection.addAll(ListResponse.List);
					setAdapter();
				}
			}
			// The header is updated after every processed reply, even when the list was not
			// refilled.
			ReportInsController.ShowReportHeaderDetails(ListResponse.HeaderData,this);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
//endregion -------------------------------------------------------------------------------

	//region Start And End
//region Start Sync --------------------------------------------------------------------------------------
	public void StartSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
//endregion --------------------------------------------------------------------------------------

	//region End Sync --------------------------------------------------------------------------------------
	public void EndSync()
	{
		try
		{

			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
//endregion ----------------------------------------------------------------------------------------
	//endregion

	//region On Click ---------------------------------------------------------------------------------
	@Override
	public void onClick(View v) {
		int id = v.getId();

		if(id == R.id.btnRefresh)
		{
			SyncData();
		}
	}
//endregion

	//region Sync Data ---------------------------------------------------------------------------------------------

	public void SyncData()
	{
		// Each sync, on resume or refresh, uses a new task object.
		ReportListSyncTask objPDSL = new ReportListSyncTask();
		objPDSL.execute();
	}

	public class ReportListSyncTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute()
		{
			// Start Progress
			StartSync();
			// Clears the previous response before the request is sent.
			ListResponse = new InstReportLiftReportListingResponse();
		}

		@Override
		public String doInBackground(Void Parameter)
		{
			//Response
			final String Response = WebServiceHandler.MakeServiceCall("ViewInstReportLiftReportListing", GetParametersForNotiList(),"https://service.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response",Response);

			// A null reply becomes the connection-failure text; otherwise the result is the parsed
			// Message.
			return (Response == null) ? "Connection to Server could not be established\nTry again"
					: onResponseReceived(Response);
		}

		@Override
		public void onPostExecute(String result)
		{
			// End Progress
			EndSync();

			// Only the connection-failure text skips list processing; every other result,
			// including null, reaches onReportListReceived.
			if(result == null || !result.equals("Connection to Server could not be established\nTry again"))
			{
				onReportListReceived();
			}

			// Any non-empty result, whether a server message or an error text, is toasted.
			if(result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		/**
		 * Returns the server Message; a parse exception stores a substitute response holding the
		 * error text and returns that text.
		 */
		public String onResponseReceived(String jsonData)
		{
			String result = "An error occurred in server response";
			try
			{
				// Calling Json Analyser
				JsonConverter objJsonParser = new JsonConverter();
				// Storing the returned Json String
				ListResponse = objJsonParser.fromJson(jsonData,InstReportLiftReportListingResponse.class);
				// Checking whether the returned string is null or not
				if (ListResponse != null)
				{
					// assigning the status message sent in Json to string result
					return ListResponse.Message;
				}
				else {
					return "An error occurred in server response";
				}
			}
			catch (final Exception e) {
				result = "Oops...There was some problem!";
				e.printStackTrace();
				ListResponse = new InstReportLiftReportListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			}
			finally
			{

			}
			return result;
		}

		public List<BasicNameValuePair> GetParametersForNotiList()
		{
			// Creating Parameter List
			List<BasicNameValuePair> Parameters = new ArrayList<>();

			// The same request type as the details screen is used, but only the user code and
			// LiftCode are set.
			InstReportDetailsRequest request = new InstReportDetailsRequest();

			JsonConverter objMatJsonPaser = new JsonConverter();
			String Encoded;

			try {
				request.UserCode = MyManager.AccountManager.UserCode;
				request.LiftCode = LiftCode;
				Encoded = objMatJsonPaser.toJson(request);
			}
			catch (Exception e) {
				// A serialization failure sends an empty request value.
				Encoded = "";
				e.printStackTrace();
			}

			// Add the serialized request to the parameter list
			RequestParamBuilder.addParameter(Encoded,"Json","Request",ArgumentHelper.encodeBase64AndLog(Encoded,"value"),Parameters);

			return Parameters;
		}
	}
	//endregion -------------------------------------------------------------------------------------------

	//endregion
}
