/*
 * Lists the lifts of one project site in a two-column grid, filters them by lift code, lets the
 * user tick them and returns the ticked codes as the activity result. Creation reads the project,
 * branch and task codes from the intent and a Mode preference, then runs one of two background
 * service calls, and each call leaves its parsed response in a field. The post-execute step copies
 * that response into OriginalList, filters it into FilterList and pushes the result into the
 * adapter. Search edits, the clear button and the select-all box rerun filtering or selection and
 * then resync the select-all box.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;
import requestparams.RequestParameterHelper;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.LiftListingTaskAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.request.mytask.AssignTaskLiftListingRequest;
import com.alvivex.business.request.mytask.ViewLiftTaskListingRequest;
import com.alvivex.business.response.mytask.AssignTaskLiftListingResponse;
import com.alvivex.business.response.mytask.ViewLiftTaskListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class LiftListingTaskActivity extends MenuScreen implements View.OnClickListener,TextWatcher{

	LinearLayout lyrFrameDetails,lyrFilterSort,lyrSelectAll;
	RelativeLayout lyrLoadingMain;
	LiftListingTaskAdapter adapter;
	public CheckBox chkLiftAll;
	RecyclerView  recycleView_Lift_listing;
	TextView lblAddress, btnSelect;
	View lyr;
	TextView  txtNoOfLifts, txtProjectSite, txtAddress, txtBranchHeader, txtChkValue;
	EditText txtQuickSearch;
	/**
	 * Reused on each Select press to collect the LiftCode of every selected lift in OriginalList.
	 */
	List<String> ProjectSiteCode=new ArrayList<String>();
	public String BranchCodeTask,BranchName,TaskAssignmentCode, Mode, MeetingCode = "";
	/**
	 * Search result drawn from OriginalList. It holds the same Lift objects, so selection flags
	 * set through the adapter are also seen in OriginalList.
	 */
	public List<Lift> FilterList=new ArrayList<Lift>();
	public List<Lift> OriginalList=new ArrayList<Lift>();
	/**
	 * Backing list handed to the adapter; only the task-assignment view fills it directly.
	 */
	public List<Lift> Collection=new ArrayList<Lift>();

	AssignTaskLiftListingResponse LiftResponse;
	public ViewLiftTaskListingResponse ViewResponse;
	public String LiftCodeList;
	/**
	 * Starts as an empty instance, so the header fields can still be read when the intent carries
	 * no DataTemp.
	 */
	AssignTaskProjectSite objProject = new AssignTaskProjectSite();

	ImageView btnClearSearch;
	Activity objActivity;

	
	/**
	 * Builds a new adapter over Collection and lays it out as a vertical staggered grid of two
	 * columns; calling it again replaces the previous adapter.
	 */
	private void setAdapterProjectSite()
	{
		 adapter=new LiftListingTaskAdapter(this, Collection);
		StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
		recycleView_Lift_listing.setLayoutManager(mLayoutManager);
		recycleView_Lift_listing.setAdapter(adapter);
	}
	
	
	/**
	 * Looks up every view this screen uses and wires the click and text listeners. It must run
	 * after the layout is inflated and before any method that touches these views.
	 */
	public void AddOnClickListner()
	{
		txtBranchHeader = findViewById(AppResources.id.txtBranchHeader);
		txtProjectSite = findViewById(AppResources.id.txtProjectSite);
		txtNoOfLifts = findViewById(AppResources.id.txtNoOfLifts);
		txtAddress = findViewById(AppResources.id.txtAddress);
		txtChkValue = findViewById(AppResources.id.txtChkValue);
		lyr = findViewById(AppResources.id.lyr);
		lblAddress = findViewById(AppResources.id.lblAddress);

		lyrFilterSort=findViewById(AppResources.id.lyrFilterSort);
		lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails=findViewById(AppResources.id.lyrFrameDetails);
		chkLiftAll = findViewById(AppResources.id.chkLiftAll);
		recycleView_Lift_listing = findViewById(AppResources.id.recycleView_Lift_listing);
		CalendarHelper.setupRecyclerView(recycleView_Lift_listing, RecyclerView.VERTICAL);

		btnSelect = findViewById(AppResources.id.btnSelect);
		btnSelect.setOnClickListener(this);
		chkLiftAll.setOnClickListener(this);
		btnClearSearch=findViewById(AppResources.id.btnClearSearch);
		btnClearSearch.setOnClickListener(this);
		
		txtQuickSearch=findViewById(AppResources.id.txtQuickSearch);
		txtQuickSearch.addTextChangedListener(this);

		lyrSelectAll = findViewById(AppResources.id.lyrSelectAll);
	}
	
	/**
	 * Replaces the adapter's items with FilterList and redraws every row.
	 */
	public void BindList()
	{
		adapter.Collection.clear();
		adapter.Collection.addAll(FilterList);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Hides the loading panel and shows the details panel, the reverse of StartSync; any failure
	 * is only printed.
	 */
	public void EndSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Rebuilds FilterList from OriginalList using the search box, then rebinds. Empty text keeps
	 * every lift; otherwise a case-insensitive substring match on LiftCode is used, so typing "ab"
	 * keeps "LAB-01" and drops "L-100".
	 */
	public void GenerateFilteredList() {
		String name;
		name = txtQuickSearch.getText().toString();
		FilterList.clear();
		if(name.isEmpty() )
		{
			FilterList.addAll(OriginalList);
		}
		else
		{
			for(int Loop=0; Loop < OriginalList.size(); Loop++)
			{
				if(OriginalList.get(Loop).LiftCode.toLowerCase().contains(name.toLowerCase()))
				{
					FilterList.add(OriginalList.get(Loop));
				}
			}
		}
		
		BindList();
	}
	/**
	 * Sets the select-all box to checked only when every item in the adapter is selected.
	 */
	public void HideShowDelete()
	{
		boolean IsChecked = true;
		// The loop stops at the first unselected item; for three items flagged true, false, true
		// it ends after the second with IsChecked false.
		for(int Loop=0; Loop < adapter.Collection.size() && IsChecked; Loop++)
		{
			if (IsChecked && adapter.Collection.get(Loop).IsSelected ) {
				IsChecked = true;
			} else {
				IsChecked = false;
			}
		}

		// An empty list would leave IsChecked true, so an empty result forces the box off.
		if(FilterList.size() == 0)
		{
			chkLiftAll.setChecked(false);
		}
		else{
			chkLiftAll.setChecked(IsChecked);
		}

	}
	
	public void StartSync()
	{
		try
		{
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void afterTextChanged(Editable s) {
		// Each edit refilters the list and then resyncs the select-all box with the new visible
		// items.
		GenerateFilteredList();
		HideShowDelete();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}
	/**
	 * Copies the select-all state onto every item currently in the adapter; lifts hidden by the
	 * search keep their previous flags.
	 */
	public void onChkLiftClick() {
		if(adapter.Collection!=null&&adapter.Collection.size()>0){
			for(int Loop=0; Loop < adapter.Collection.size(); Loop++){

				adapter.Collection.get(Loop).IsSelected=chkLiftAll.isChecked();

			}
			adapter.notifyDataSetChanged();
		}
	}
	public void onClearSearch() {
		// The watcher is detached so that clearing the text does not run filtering through
		// afterTextChanged. Filtering then runs once directly, and the watcher is reattached.
		txtQuickSearch.removeTextChangedListener(this);
		txtQuickSearch.setText("");
		GenerateFilteredList();
		txtQuickSearch.addTextChangedListener(this);
		HideShowDelete();
	}


	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == AppResources.id.btnClearSearch){

			ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
			onClearSearch();

		}else if(id == AppResources.id.btnSelect){
			// Selection is read from OriginalList, so lifts ticked and then hidden by a search are
			// still returned.
			ProjectSiteCode.clear();
			for(int Loop=0; Loop < OriginalList.size(); Loop++)
			{
				if(OriginalList.get(Loop).IsSelected)
					ProjectSiteCode.add(OriginalList.get(Loop).LiftCode);
			}
			if(ProjectSiteCode.size()==0) {
				ScreenUtility.ShowToast(objActivity, "Select atleast one Lift", Toast.LENGTH_LONG);
			}else{
				LiftCodeList = TextUtils.join(",",ProjectSiteCode);
				MyPreference.SetString(LiftCodeList, objActivity,"LiftContractList");

				Intent intent = new Intent();
				// For codes L1, L2 and L3, temp is 2, SelectedLiftCode becomes "L1,L2,L3" and
				// LiftCode becomes "L1 (+ 2 Lifts)"; a single code is passed as it is.
				int temp = ProjectSiteCode.size()-1;
				intent.putExtra("LiftStatus","Selection");
				intent.putExtra("SelectedLiftCode",TextUtils.join(",",ProjectSiteCode));
				if(ProjectSiteCode.size()>1)
				{
					intent.putExtra("LiftCode",ProjectSiteCode.get(0)+" (+ "+temp+" Lifts)");
				}
				else{
					intent.putExtra("LiftCode",ProjectSiteCode.get(0));
				}

				intent.putExtra("ProjectSite",objProject.ProjectSite);
				// Result code 1 carries the selection back to the caller before this screen
				// closes.
				setResult(1,intent);
				finish();
			}
		}else if(id == AppResources.id.chkLiftAll){
			onChkLiftClick();

		}
	}
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// The screen's layout is inflated into the FrameContainer supplied by MenuScreen, so
	    	// the view lookups below can find its views.
	    	getLayoutInflater().inflate(AppResources.layout.activity_task_liftlisting, FrameContainer);   
	        objActivity =this;
	        AddOnClickListner();
	        showUpButton();
	        // Each extra is copied only when present, so a missing one leaves the default in
	        // place.
	        if(getIntent().getStringExtra("DataTemp")!=null)
			{
				objProject = new JsonConverter().fromJson(getIntent().getStringExtra("DataTemp"),AssignTaskProjectSite.class);
			}
			if(getIntent().getStringExtra("BranchCodeTask")!=null)
			{
				BranchCodeTask = getIntent().getStringExtra("BranchCodeTask");
			}
			if(getIntent().getStringExtra("TaskAssignmentCode")!=null)
			{
				TaskAssignmentCode = getIntent().getStringExtra("TaskAssignmentCode");
			}

			BranchName=MyPreference.GetString(this,"BranchName","");
			Mode=MyPreference.GetString(this,"Mode","");


			// LIFTLISTING mode shows the lifts of an existing task assignment; any other value
			// fetches the assignable lifts for the branch and project site.
			if(Mode.equalsIgnoreCase("LIFTLISTING"))
			{
				new ViewLiftListingSyncTask().execute();
			}else {
				new LiftListingSyncTask().execute();
			}

			txtBranchHeader.setText(BranchName);
	        
	        // Builds the first adapter over Collection, which is still empty at this point.
	        setAdapterProjectSite();
	        
	    }

	/**
	 * Fetches the lifts that can be assigned for the current branch and project site and leaves
	 * the parsed reply in LiftResponse.
	 */
	public class LiftListingSyncTask extends MyAsyncTask<Void, Void, String>
	{

		/**
		 * Serializes the user, branch and project site into the request JSON; if serialization
		 * throws, strJson stays empty and is still added.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList()
		{
			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			String strJson="";
			AssignTaskLiftListingRequest objRequest = new AssignTaskLiftListingRequest();
			JsonConverter converter = new JsonConverter();

			try
			{
				objRequest.UserCode  = MyPreference.GetString(objActivity, "UserCode", "");
				objRequest.BranchCode =BranchCodeTask ;
				objRequest.ProjectSite = objProject.ProjectSite;
				strJson=converter.toJson(objRequest);


			} catch (Exception e) {
				e.printStackTrace();
			}

			// adds the encoded request JSON to the parameter list
			RequestParameterHelper.addEncodedParameter(strJson, "Json", "Request", ModeDispatcher.encodeBase64AndLog(strJson,"value"), params);
			return params;

		}

		@Override
		public void onBackgroundError(Exception e)
		{
			e.printStackTrace();
		}


		@Override
		public void onPreExecute()
		{
			// Shows the loading panel and resets LiftResponse so that an earlier reply is not
			// reused.
			StartSync();
			LiftResponse = new AssignTaskLiftListingResponse();
		}

		/**
		 * Parses the reply into LiftResponse and returns its Message, which becomes the toast
		 * text. On a parse failure it stores a placeholder response that carries the error text.
		 */
		public String onResponseReceived(String response)
		{
			try
			{
				JsonConverter converter = new JsonConverter();
				LiftResponse = converter.fromJson(response, AssignTaskLiftListingResponse.class);
				if (LiftResponse!=null)
					return LiftResponse.Message;
				else
					return "An error occurred in server response";
			}
			catch (Exception e) {
				e.printStackTrace();
				LiftResponse = new AssignTaskLiftListingResponse();
				LiftResponse.Message ="An error occurred in server response";
				return "An error occurred in server response";
			}finally{
				
			}
			
		}

		@Override
		public String doInBackground(Void v)
		{
			// A null reply is reported as the fixed connection message, which onPostExecute
			// recognises.
			String response = WebServiceHandler.MakeServiceCall("AssignTaskLiftListing", GetParametersForNotiList(),
					"https://service.example/BusinessService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		
		@Override
		public void onPostExecute(String result)
		{
			EndSync();
			// The list is applied for any result except the connection message, including a parse
			// error. Any non-empty result is then shown as a toast.
			if (result == null
					|| !result.equals("Connection to Server could not be established\nTry again"))
				onLiftReceived();
			if (result != null && !result.isEmpty())
			{
				ScreenUtility.ShowToast(objActivity, result,Toast.LENGTH_SHORT);
			}
		}
	}

	/**
	 * Resets both lists, copies the reply's lifts into OriginalList, hides or shows the list
	 * controls by whether the list is empty, and filters with the current search text. The project
	 * header then comes from objProject, not from the reply.
	 */
	public void onLiftReceived() {

		try {
			OriginalList.clear();
			FilterList.clear();
			if (LiftResponse != null && LiftResponse.List != null) {
				OriginalList.addAll(LiftResponse.List);


				if (LiftResponse.List.size() == 0) {
					recycleView_Lift_listing.setVisibility(View.GONE);
					chkLiftAll.setVisibility(View.GONE);
					txtChkValue.setVisibility(View.GONE);
					lyr.setVisibility(View.GONE);
					btnSelect.setVisibility(View.GONE);
					lyrSelectAll.setVisibility(View.GONE);
				} else {
					recycleView_Lift_listing.setVisibility(View.VISIBLE);
					chkLiftAll.setVisibility(View.VISIBLE);
					txtChkValue.setVisibility(View.VISIBLE);
					lyr.setVisibility(View.VISIBLE);
					btnSelect.setVisibility(View.VISIBLE);
					lyrSelectAll.setVisibility(View.VISIBLE);
				}
				GenerateFilteredList();

			} else {
				// A missing reply or list shows an error dialog instead of filling the lists.
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			}
			if (LiftResponse.List.size() == 0) {
				chkLiftAll.setVisibility(View.GONE);
				txtChkValue.setVisibility(View.GONE);
				lyr.setVisibility(View.GONE);
				btnSelect.setVisibility(View.GONE);
				lyrSelectAll.setVisibility(View.GONE);
			} else {
				chkLiftAll.setVisibility(View.VISIBLE);
				txtChkValue.setVisibility(View.VISIBLE);
				lyr.setVisibility(View.VISIBLE);
				btnSelect.setVisibility(View.VISIBLE);
				lyrSelectAll.setVisibility(View.VISIBLE);
			}

			if (objProject.Address.isEmpty()) {
				lblAddress.setVisibility(View.GONE);
			} else {
				lblAddress.setVisibility(View.VISIBLE);
			}
			txtAddress.setText(objProject.Address);

			txtNoOfLifts.setText(objProject.NoOfLifts);
			txtProjectSite.setText(objProject.ProjectSite);
		} catch (Exception e) {
			// Any exception in these steps is caught and printed, so updates made before it stay
			// on screen.
			e.printStackTrace();
		}

	}


	@Override
    public void onResume() {
    	super.onResume();
    	SelectMenuItem(0.3);
		mTitle.setText("Lifts Listing");
		toolbar_icon.setImageResource(AppResources.drawable.listing_icon);
    }

	///////////////----- View Lift Task List -----/////////////////////
	public class ViewLiftListingSyncTask extends MyAsyncTask<Void, Void, String>
	{

		/**
		 * Works like LiftListingSyncTask but fetches the lifts already linked to
		 * TaskAssignmentCode. It sends only the user code and that code, and leaves the parsed
		 * reply in ViewResponse.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList()
		{
			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			String strJson="";
			ViewLiftTaskListingRequest objRequest = new ViewLiftTaskListingRequest();
			JsonConverter converter = new JsonConverter();

			try
			{
				String Usercode=MyPreference.GetString(objActivity,"UserCode","");
				objRequest.UserCode  = Usercode;
				objRequest.TaskAssignmentCode =TaskAssignmentCode ;
				strJson=converter.toJson(objRequest);

			} catch (Exception e) {
				e.printStackTrace();
			}

			// adds the encoded request JSON to the parameter list
			RequestParameterHelper.addEncodedParameter(strJson, "Json", "Request", ModeDispatcher.encodeBase64AndLog(strJson,"value"), params);
			return params;

		}

		@Override
		public void onBackgroundError(Exception e)
		{
			e.printStackTrace();
		}


		@Override
		public void onPreExecute()
		{
			StartSync();
			ViewResponse = new ViewLiftTaskListingResponse();
		}

		/**
		 * Uses the same parsing rules as the listing task, but stores the result in ViewResponse.
		 */
		public String onResponseReceived(String response)
		{
			try
			{
				JsonConverter converter = new JsonConverter();
				ViewResponse = converter.fromJson(response, ViewLiftTaskListingResponse.class);
				if (ViewResponse!=null)
					return ViewResponse.Message;
				else
					return "An error occurred in server response";
			}
			catch (Exception e) {
				e.printStackTrace();
				ViewResponse = new ViewLiftTaskListingResponse();
				ViewResponse.Message ="An error occurred in server response";
				return "An error occurred in server response";
			}finally{
				
			}
			
		}

		@Override
		public String doInBackground(Void v)
		{
			String response = WebServiceHandler.MakeServiceCall("ViewLiftTaskListing", GetParametersForNotiList(),
					"https://service.example/BusinessService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}


		@Override
		public void onPostExecute(String result)
		{
			EndSync();
			// Applies the view result unless the call could not connect, then toasts any non-empty
			// message.
			if (result == null
					|| !result.equals("Connection to Server could not be established\nTry again"))
				onViewLiftReceived();
			if (result != null && !result.isEmpty())
			{
				ScreenUtility.ShowToast(objActivity, result,Toast.LENGTH_SHORT);
			}
		}
	}


	/**
	 * Shows a read-only view of the assigned lifts. The adapter is detached first and rebuilt over
	 * Collection only when the reply has no Message and at least one lift, so any other reply
	 * leaves the grid empty.
	 */
	public void onViewLiftReceived() {

		try {
			recycleView_Lift_listing.setAdapter(null);
			if (ViewResponse != null && ViewResponse.LiftList != null) {
				if (TextUtils.isEmpty(ViewResponse.Message) && ViewResponse.LiftList.size() > 0) {
					Collection.clear();
					Collection.addAll(ViewResponse.LiftList);
					setAdapterProjectSite();
				}
			} else {
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			}

			if (ViewResponse.LiftList.size() == 0) {

				chkLiftAll.setVisibility(View.GONE);
				txtChkValue.setVisibility(View.GONE);
				lyr.setVisibility(View.GONE);
				btnSelect.setVisibility(View.GONE);
			}


			// Select-all is shown ticked, and the Select button and filter bar are hidden, so no
			// selection can be returned from this mode.
			chkLiftAll.setChecked(true);
			btnSelect.setVisibility(View.GONE);
			lyrFilterSort.setVisibility(View.GONE);
			// The header fields come from the first entry of the reply's List, not from
			// objProject.
			txtAddress.setText(ViewResponse.List.get(0).Address);

			txtNoOfLifts.setText(ViewResponse.List.get(0).NoOfLifts);
			txtProjectSite.setText(ViewResponse.List.get(0).ProjectSite);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
