/*
 * Shows the lifts of one project site, lets the user pick lifts, and returns the chosen lift codes
 * to the calling activity as a result. onCreate reads a branch code, a meeting code and a
 * JSON-serialized site from the intent. It binds an empty two-column grid, then starts
 * LiftListingSyncTask, which posts to the service method "ViewMeetingLiftListing" in the
 * background. The parsed LiftResponse is copied into Collection on the UI thread and the grid is
 * rebuilt. StartSync and EndSync swap the loading panel and the content panel around the request.
 */
package com.alvivex.business.screen.site;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.site.ProjectSiteDetailsAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.LiftCodeList;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.site.ProjectListSiteRequest;
import com.alvivex.business.response.site.ProjectSiteLiftDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import shared.RequestUtils;
import views.RecyclerViewSetup;

import java.util.ArrayList;
import java.util.List;

public class ProjectSiteDetailsScreen extends MenuScreen implements View.OnClickListener
{
	
	LinearLayout btnSelect;
	RecyclerView recyclerProject;
	TextView txtAddress,txtNoOfLifts,txtProjectSite,txtChkValue;
	ProjectSiteDetailsAdapter adapter;
	public CheckBox chkLiftAll;
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;
	Activity objActivity;
	/**
	 * Set to an empty response in onPreExecute, overwritten by the parsed reply in the background,
	 * then read by onLiftReceived on the UI thread.
	 */
	ProjectSiteLiftDetailsResponse LiftResponse;
	
	/**
	 * This same list instance is passed to every adapter the screen builds; it is cleared and
	 * refilled rather than replaced.
	 */
	public List<LiftCodeList> Collection;
	
	
	public String BranchCode,MeetingCode;
	/**
	 * Rebuilt from the selected lifts on each Select click.
	 */
	List<String> ProjectSiteCode;
	
	/**
	 * Stays an empty site unless the "DataTemp" extra replaces it; its fields fill the header, go
	 * into the request and are copied into the result.
	 */
	ProjectSiteList objProject;
	/*
	 * Activity Constructor
	 */
	public ProjectSiteDetailsScreen()
	{
		Collection = new ArrayList<LiftCodeList>();
		ProjectSiteCode = new ArrayList<String>();
		// Starts empty rather than null, so the request carries an empty meeting code when no
		// extra is given.
		MeetingCode = "";
		objProject = new ProjectSiteList();
	}
	
	/*
	 * Set Adapter On RecyclerView
	 */
	private void setAdapterProjectSite() {
		adapter = new ProjectSiteDetailsAdapter(this, Collection);
		StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
		recyclerProject.setLayoutManager(manager);
		recyclerProject.setAdapter(adapter);
	}
	
	public void AddOnClickListner(){
		
		txtProjectSite = (TextView) findViewById(R.id.txtProjectSite);
		txtNoOfLifts = (TextView) findViewById(R.id.txtNoOfLifts);
		txtAddress = (TextView) findViewById(R.id.txtAddress);
		txtChkValue = (TextView) findViewById(R.id.txtChkValue);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		chkLiftAll = (CheckBox) findViewById(R.id.chkLiftAll);
		recyclerProject = findViewById(R.id.recyclerProject);
		RecyclerViewSetup.apply(recyclerProject, RecyclerView.VERTICAL);
		btnSelect = (LinearLayout) findViewById(R.id.btnSelect);
		// Both views route to onClick, which tells them apart by view id.
		btnSelect.setOnClickListener(this);
		chkLiftAll.setOnClickListener(this);
	}
	/*
	 * Change Visibility Controls
	 */
	public void EndSync() {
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
	/*
	 * Change Visibility Controls
	 */
	public void StartSync() {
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
	
	public void onChkLiftClick(){
		// An empty or null list needs no change; the adapter is refreshed once, after every flag
		// has been set.
		if(adapter.Collection!=null && adapter.Collection.size()>0) {
			for (int i = 0; i < adapter.Collection.size(); i++) {
				// Every lift takes the box's current state, so ticking it selects all lifts and
				// unticking it clears all of them.
				adapter.Collection.get(i).IsSelected = chkLiftAll.isChecked();
			}
			adapter.notifyDataSetChanged();
		}
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == R.id.btnSelect){
			// Cleared first so that repeated clicks don't pile up codes from earlier selections.
			ProjectSiteCode.clear();
			for (int i = 0; i < adapter.Collection.size(); i++) {
				if(adapter.Collection.get(i).IsSelected)
					ProjectSiteCode.add(adapter.Collection.get(i).LiftCode);
			}
			if (ProjectSiteCode.size() == 0) {
				ScreenUtility.ShowToast(objActivity, "Select atleast one Lift", Toast.LENGTH_LONG);
			} else {
				Intent menus = new Intent();
				// With selected lifts L1, L2 and L3, SelectedLiftCode is "L1,L2,L3", count is 2
				// and LiftCode becomes "L1 (+ 2 Lifts)"; with only L1 it is just "L1".
				int count = ProjectSiteCode.size() - 1;
				menus.putExtra("LiftStatus", "Selection");
				menus.putExtra("SelectedLiftCode", TextUtils.join(",", ProjectSiteCode));
				if (ProjectSiteCode.size() > 1) {
					menus.putExtra("LiftCode", ProjectSiteCode.get(0) + " (+ " + count + " Lifts)");
				}
				else{
					menus.putExtra("LiftCode", ProjectSiteCode.get(0));
				}
				menus.putExtra("ProjectSite", objProject.ProjectSite);
				menus.putExtra("PLandmarkCode", objProject.PLandmarkCode);
				// Result code 1 is the value ProjectSiteListScreen.onActivityResult passes on to
				// its own caller.
				setResult(1, menus);
				finish();
			}
		}
		else if(id == R.id.chkLiftAll){
			onChkLiftClick();
		}
	}
	/*
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up to create views, bind data to lists,
	 * and so on. This method is passed a Bundle object containing the
	 * activity's previous state, if that state was captured.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.activity_project_site_details,FrameContainer);
		
		{
			
			/*
			 * Common Settings for All Activities
			 */
			objActivity = this;
			/*
			 * Add click event on buttons
			 */
			AddOnClickListner();
			/*
			 * Show Back Navigation Button on Title
			 */
			showUpButton();
			if(getIntent().getStringExtra("BranchCode") != null){
				BranchCode = getIntent().getStringExtra("BranchCode");
			}
			if(getIntent().getStringExtra("MeetingCode") != null){
				// With a meeting code present there is no Select button, so the screen only
				// displays the lifts.
				btnSelect.setVisibility(View.GONE);
				MeetingCode = getIntent().getStringExtra("MeetingCode");
			}
			/*
			 * Set Data On Controls
			 */
			if(getIntent().getStringExtra("DataTemp") != null){
				// Without this extra the default empty site stays, and the header shows its empty
				// fields.
				objProject = new JsonConverter().fromJson(getIntent().getStringExtra("DataTemp"),ProjectSiteList.class);
			}
			// The grid is bound to the still-empty Collection before the request, so it exists
			// while loading.
			setAdapterProjectSite();
		/*
		 * Synchronize All Data To Server
		 */
		new LiftListingSyncTask().execute();

		}
	}
	/*
	 * Show Response In Your Screen
	 */
	public void onLiftReceived() {
		try {
			// The grid is detached first, and a new adapter is attached only for a non-empty list,
			// so an error or an empty reply leaves it blank.
			recyclerProject.setAdapter(null);
			if (LiftResponse == null || LiftResponse.List == null) {
				ScreenUtility.ShowAuthErrorWithOK(
						"An error occurred while processing server response",
						this);
			} else {
				// A non-empty Message means the server reported a problem; the list is ignored and
				// onPostExecute shows the message as a toast.
				if (TextUtils.isEmpty(LiftResponse.Message)) {
					if (LiftResponse.List.size() > 0) {
						Collection.clear();
						Collection.addAll(LiftResponse.List);
						setAdapterProjectSite();
					}
				}
			}
			// The header is filled from objProject whatever the outcome of the request.
			txtAddress.setText(objProject.Address);
			txtNoOfLifts.setText(objProject.NoOfLifts);
			txtProjectSite.setText(objProject.ProjectSite);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/*
		Used to SynchronizeService
	 */
	public class LiftListingSyncTask extends
			MyAsyncTask<Void, Void, String> {
		/**
		 * Serializes the user, branch, site and meeting code to JSON and hands the JSON and its
		 * Base64 form to RequestUtils to fill nvp; if serialization throws, the JSON stays "".
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			ArrayList<BasicNameValuePair> nvp = new ArrayList<BasicNameValuePair>();
			ProjectListSiteRequest request = new ProjectListSiteRequest();
			JsonConverter ser = new JsonConverter();
			String Json = "";
			try {
				request.UserCode = MyManager.AccountManager.UserCode;
				request.BranchCode = BranchCode;
				request.objProject = objProject;
				request.MeetingCode = MeetingCode;
				Json = ser.toJson(request);
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestUtils.addRequestPairs(Json, "Json", "Request", ModeDispatcher.encodeBase64AndLog(Json, "value"), nvp);
			return nvp;
		}

		@Override
		public void onPreExecute() {
			StartSync();
			LiftResponse = new ProjectSiteLiftDetailsResponse();
		}

		@Override
		public String doInBackground(Void params) {
			String Json = WebServiceHandler.MakeServiceCall(
					"ViewMeetingLiftListing",
					GetParametersForNotiList(),
					"https://services.example/AppService/MobileService.asmx",
					objActivity);
			ScreenUtility.Log("Response", Json);
			// A null reply means no connection; onPostExecute compares against this exact text to
			// recognise the case.
			if (Json == null) {
				return "Connection to Server could not be established\nTry again";
			}
			return onResponseReceived(Json);
		}

		/**
		 * On success this returns the reply's Message, which is null or empty when all went well.
		 * A null parse returns the generic text. An Exception also resets LiftResponse to carry
		 * that text, while any other Throwable leaves LiftResponse as it was.
		 */
		public String onResponseReceived(String json) {
			try {
				JsonConverter ser = new JsonConverter();
				LiftResponse = ser.fromJson(json,
						ProjectSiteLiftDetailsResponse.class);
				if (LiftResponse != null) {
					return LiftResponse.Message;
				} else
					return "An error occurred in server response";
			} catch (Exception e) {

				e.printStackTrace();
				LiftResponse = new ProjectSiteLiftDetailsResponse();
				LiftResponse.Message = "An error occurred in server response";
			} catch (Throwable e) {
				// Errors fall through to the generic message
			}
			return "An error occurred in server response";
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// A connection failure skips rendering and keeps the current grid; any other result,
			// including null, is rendered, and any non-empty result is then toasted.
			if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
				onLiftReceived();

			if (!TextUtils.isEmpty(result))
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);

		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(4.1);
		mTitle.setText("Project Site Details");
	}
}
