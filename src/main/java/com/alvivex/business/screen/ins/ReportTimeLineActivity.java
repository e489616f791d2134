/*
 * Shows the timeline of one inspection report for the lift and ticket stored in preferences,
 * loaded from the "ViewInstReportTimeline" service. onCreate inflates the layout into the menu
 * frame, binds the views and reads the report name, owner, team member, WC count and status colour
 * from the launching intent. onResume and the refresh button call SyncData, which runs
 * TimelineListSyncTask. That task shows the loading overlay, posts a JSON request in the
 * background and parses the reply into ListResponse. Back on the UI thread, onReportListReceived
 * then refills the list and header from that shared field.
 */
package com.alvivex.business.screen.ins;

import Serializers.JsonConverter;
import params.RequestParamBuilder;
import app.graphics.ModeDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.ins.TimelineAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportTimelineDetails;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportTimelineListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class ReportTimeLineActivity extends MenuScreen implements View.OnClickListener {

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	LinearLayout btnRefresh;
	com.alvivex.business.response.ins.InstReportTimelineListingResponse ListResponse;
	TimelineAdapter adapter;
	TextView txtReportName,txtOwner,txtTeamMember,txtWCCount;
	private RecyclerView recView_TimelineListing;
	/**
	 * Backing list handed to each new TimelineAdapter; it is cleared and refilled in place on
	 * every successful load.
	 */
	private List<InstReportTimelineDetails> Collection = new ArrayList<InstReportTimelineDetails>();
	Activity objActivity;
	TextView txtHeaderBranch;
	String LiftCode,Branch,TicketNo,ReportName,Owner,TeamMember,WC,StatusColor;
	
	/**
	 * Builds a fresh vertical layout manager and adapter over Collection. It runs once in onCreate
	 * and again after each successful load, because onReportListReceived detaches the previous
	 * adapter first.
	 */
	private void setAdapter() {
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
		recView_TimelineListing.setLayoutManager(mLayoutManager);
		adapter = new TimelineAdapter(this,Collection);
		recView_TimelineListing.setAdapter(adapter);
	}
	
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void StartSync() {
		try {
			lyrLoadingMain.setVisibility(View.VISIBLE);
			
			// Tints the overlay with the gray_trans40 colour while the request runs;
			// lyrFrameDetails is not touched here and is only forced visible again in EndSync.
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A new task object is created on every call, so a refresh tapped while a sync is running
	 * starts a second request.
	 */
	public void SyncData() {
		TimelineListSyncTask objFillPlantsTask = new TimelineListSyncTask();
		objFillPlantsTask.execute();
	}

	/**
	 * Must run after the layout is inflated in onCreate, since every later setText and
	 * setVisibility call uses these fields.
	 */
	public void addListenerOnButton() {
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
		recView_TimelineListing = (RecyclerView) findViewById(AppResources.id.recView_TimelineListing);
		txtHeaderBranch = (TextView) findViewById(AppResources.id.txtHeaderBranch);	
		
		btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
		btnRefresh.setOnClickListener(this);
		
		txtReportName = (TextView) findViewById(AppResources.id.txtReportName);
		txtOwner = (TextView) findViewById(AppResources.id.txtOwner);
		txtTeamMember = (TextView) findViewById(AppResources.id.txtTeamMember);
		txtWCCount = (TextView) findViewById(AppResources.id.txtWCCount);	
		
	}

	@Override
	public void onBackPressed() {
		// Back always goes to the report listing tab screen; CLEAR_TOP removes screens above an
		// existing instance of it, and finish closes this one.
		Intent intent = new Intent(ReportTimeLineActivity.this, ReportListingTabInsActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		hideUpButton();
		finish();
	}

	@Override
	public void onClick(View view) {

		// identifying which button is clicked
		if (view.getId() == AppResources.id.btnRefresh) {
			SyncData();
		} 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater layoutInflater = getLayoutInflater();
		layoutInflater.inflate(AppResources.layout.activity_ins_report_timeline_listing, FrameContainer);
		
		objActivity = this;
		showUpButton();
		addListenerOnButton();
		ReportInsController.SetupTabs(ReportTimeLineActivity.this);
		setAdapter();

		// These three values come from preferences rather than the intent, each defaulting to an
		// empty string when the key is absent.
		LiftCode = MyPreference.GetString(ReportTimeLineActivity.this,"LiftCode", "");
		Branch = MyPreference.GetString(ReportTimeLineActivity.this,"Branch", "");
		TicketNo = MyPreference.GetString(ReportTimeLineActivity.this,"TicketNo", "");
		
		// Each extra is copied only when present, so a missing extra leaves its field null.
		if(getIntent().getStringExtra("ReportName")!=null)
		{
			ReportName = getIntent().getStringExtra("ReportName");
		}
		if(getIntent().getStringExtra("Owner")!=null)
		{
			Owner = getIntent().getStringExtra("Owner");
		}
		if(getIntent().getStringExtra("TeamMember")!=null)
		{
			TeamMember = getIntent().getStringExtra("TeamMember");
		}
		if(getIntent().getStringExtra("WC")!=null)
		{
			WC = getIntent().getStringExtra("WC");
		}
		if(getIntent().getStringExtra("StatusColor")!=null)
		{
			StatusColor = getIntent().getStringExtra("StatusColor");
		}
		txtHeaderBranch.setText(Branch);
	}
	
	/**
	 * Runs on the UI thread after each sync that reached the server. The adapter is detached first
	 * and re-attached only when Message is null or empty and List has at least one row. An empty
	 * list, or a reply carrying a message, therefore shows no rows at all.
	 */
	public void onReportListReceived() {
		try {
			recView_TimelineListing.setAdapter(null);
			if (ListResponse == null  || ListResponse.List == null) {
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response",this);
			} else if ((ListResponse.Message == null || ListResponse.Message.isEmpty()) && ListResponse.List.size()>0) {
				 
					Collection.clear();
					Collection.addAll(ListResponse.List);
					setAdapter();
			}
			// The header labels come from the intent extras, not from the server reply, and are
			// rewritten on every load.
			txtReportName.setText(ReportName);
			txtOwner.setText(Owner);
			txtTeamMember.setText(TeamMember);
			txtWCCount.setText(WC);
			// Colour is matched case-insensitively: "grey" gives gray, "RED" gives red, and any
			// other value, such as "GREEN", gives dark_green.
			if(StatusColor.equalsIgnoreCase("GREY"))
			{
				txtWCCount.setBackgroundColor(objActivity.getColor(AppResources.color.gray));
			}
			else if(StatusColor.equalsIgnoreCase("RED"))
			{
				txtWCCount.setBackgroundColor(objActivity.getColor(AppResources.color.red));
			}
			else
			{
				txtWCCount.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));
			}
			ReportInsController.ShowReportHeaderDetails(ListResponse.HeaderData,ReportTimeLineActivity.this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(6.1);
		mTitle.setText("Report Timeline");
		// Syncing here reloads the timeline both on first open and whenever the screen comes back
		// to the foreground.
		SyncData();
	}

	public class TimelineListSyncTask extends MyAsyncTask<Void, Void, String> {
		
		@Override
		public void onPreExecute() {
		
			StartSync();
			// ListResponse is replaced before the background work, so rows from an earlier sync
			// are never reused.
			ListResponse = new InstReportTimelineListingResponse();
		}

		/**
		 * Builds the request from the user code in preferences plus the lift and ticket,
		 * serialised to JSON. If serialisation throws, Json stays empty and is still sent. The
		 * JSON and its encoded form go to RequestParamBuilder under the "Json" and "Request"
		 * names.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {
			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			
			InstReportDetailsRequest objRequest = new InstReportDetailsRequest();
			JsonConverter objConverter = new JsonConverter(); 
			String Json="";
			
			try {
				objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				objRequest.LiftCode = LiftCode;
				objRequest.TicketNo = TicketNo;
						
				Json = objConverter.toJson(objRequest);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestParamBuilder.concatToBuilder(Json,"Json","Request", ModeDispatcher.encodeBase64AndLog(Json, "value"), params);
			return params;
		}

		@Override
		public String doInBackground(Void arg0) {

			// Returns the text that onPostExecute shows: the fixed connection message when
			// MakeServiceCall gives null, otherwise whatever onResponseReceived returns.
			String result = "";
			String serviceName = "";
			String response = "";
			
			serviceName = "ViewInstReportTimeline";
			List<BasicNameValuePair> params = GetParametersForNotiList();
			response = WebServiceHandler.MakeServiceCall(serviceName,params,"https://business.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null) {
				result = "Connection to Server could not be established\nTry again";
			} else {
				result = onResponseReceived(response);
			}
			return result;
		}

		/**
		 * Parses the reply into ListResponse and returns its Message, so a null or empty Message
		 * means success with no toast. A null parse returns the generic error text and leaves
		 * ListResponse null. A parse exception sets an empty response carrying the "Oops" message.
		 * In both cases onReportListReceived sees no List and shows the error dialog.
		 */
		public String onResponseReceived(String response) {
			
			String strErrorResult = "An error occurred in server response";
			
			try {
				JsonConverter converter = new JsonConverter();
				ListResponse = converter.fromJson(response, InstReportTimelineListingResponse.class);

				if (ListResponse != null) {
					strErrorResult = ListResponse.Message;
				} 
			} catch (Exception e) {
				strErrorResult = "Oops...There was some problem!";
				e.printStackTrace();
				ListResponse = new InstReportTimelineListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			} finally {
				
			}
			return strErrorResult;
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// onReportListReceived runs unless the result is exactly the connection-failure text;
			// a null result counts as success. Any non-empty result, whether a server message or
			// an error text, is also toasted.
			if (result==null || !result.equals("Connection to Server could not be established\nTry again"))
				onReportListReceived();
			if(result != null && !result.isEmpty())
			{
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
	}
}
