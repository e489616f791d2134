/*
 * Lists the work items of one installation report section, fetched with the
 * ViewInstReportWorkListing service call using user, lift, ticket and section codes. onCreate
 * reads these codes from preferences and intent extras. The fetch reruns on every onResume, so the
 * list reloads each time the screen returns to the foreground. WorkListSyncTask shows the loading
 * overlay, parses the reply into ListResponse and hands off to onReportListReceived. That method
 * refills Collection and the adapter, then sets the section name and the report header.
 */
package com.alvivex.business.screen.ins;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.ins.WorkDoneListAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportWorkListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportWorkListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import ViewStringUtility.ParamHelper;
import app.graphics.ModeDispatcher;

public class WorkDoneListingActivity  extends MenuScreen implements View.OnClickListener {

	/**
	 * Set in onCreate before any sync, because StartSync uses it for the overlay color and
	 * doInBackground passes it to the service call.
	 */
	Activity objActivity;

	public String LiftCode,Branch,TicketNo,SectionCode,SectionName,ReportName;

	TextView txtSectionName,txtHeaderBranch,txtHeaderReportName;
	LinearLayout btnRefresh;

	/**
	 * Null until the first onPreExecute. onResponseReceived leaves it null when parsing returns
	 * null, and onReportListReceived reports that case as an error.
	 */
	InstReportWorkListingResponse ListResponse;

	WorkDoneListAdapter adapter;
	private RecyclerView recView_WorkDoneList;
	/**
	 * Backing list for WorkDoneListAdapter, cleared and refilled in place.
	 */
	private List<InstReportWorkListDetails> Collection = new ArrayList<InstReportWorkListDetails>();

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;

	public void addListenerOnButton()
	{

		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		recView_WorkDoneList = (RecyclerView) findViewById(R.id.recView_WorkDoneList);

		txtSectionName = (TextView) findViewById(R.id.txtSectionName);
		txtHeaderBranch = (TextView) findViewById(R.id.txtHeaderBranch);
		txtHeaderReportName = (TextView) findViewById(R.id.txtHeaderReportName);
		btnRefresh= (LinearLayout) findViewById(R.id.btnRefresh);
		btnRefresh.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId() == R.id.btnRefresh)
		{
			SyncData();
		}
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLayoutInflater().inflate(R.layout.activity_ins_workdone_listing, FrameContainer);

		objActivity = this;
		showUpButton();

		addListenerOnButton();
		ReportInsController.SetupTabs(this);
		// The adapter is attached here, but the first fetch waits for onResume, which runs after
		// onCreate.
		setAdapter();

		LiftCode = MyPreference.GetString(this, "LiftCode", "");
		Branch = MyPreference.GetString(this, "Branch", "");
		TicketNo = MyPreference.GetString(this, "TicketNo", "");

		if(getIntent().getStringExtra("SectionCode") != null)
		{
			SectionCode = getIntent().getStringExtra("SectionCode");		
		}
		if(getIntent().getStringExtra("SectionName") != null)
		{
			SectionName = getIntent().getStringExtra("SectionName");		
		}
		if(getIntent().getStringExtra("ReportName") != null)
		{
			ReportName = getIntent().getStringExtra("ReportName");		
		}
		
		txtHeaderBranch.setText(Branch);
		txtHeaderReportName.setText(ReportName);
	}

	@Override
public void onResume() {
		super.onResume();
		SelectMenuItem(6.1);
		mTitle.setText("WorkDone Details");
		// Fetches on every resume, including the first, which is why onCreate never calls
		// SyncData.
		SyncData();
	}

	/**
	 * Uses a vertical LinearLayoutManager with a new adapter over Collection; it is rebuilt after
	 * each successful refill.
	 */
	private void setAdapter() {
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recView_WorkDoneList.setLayoutManager(mLayoutManager);
		adapter = new WorkDoneListAdapter(this, Collection);
		recView_WorkDoneList.setAdapter(adapter);
	}


	public void StartSync() 
	{
		try 
		{
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
		}
		catch (Exception e) 
		{
			e.printStackTrace(); 
		}
	}
	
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
	
	public void SyncData() 
	{
		new WorkListSyncTask().execute();
	}
	
	public class WorkListSyncTask extends com.alvivex.business.utility.MyAsyncTask<Void, Void, String> 
	{
		@Override
		public void onPreExecute()
		{
			StartSync();
			
			// Each request starts from an empty response instead of the previous reply.
			ListResponse = new InstReportWorkListingResponse();
		}
		
		/**
		 * Builds the same request as the detail screen except that WorkCode is not assigned.
		 */
		public List<com.alvivex.business.communication.BasicNameValuePair> GetParametersForNotiList()
		{
			List<com.alvivex.business.communication.BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
			String json = "";
			InstReportDetailsRequest request = new InstReportDetailsRequest();
			JsonConverter converter = new JsonConverter();
			
			try
			{
				request.UserCode = MyManager.AccountManager.UserCode;
				request.LiftCode = LiftCode;
				request.TicketNo = TicketNo;
				request.SectionCode = SectionCode;

				json = converter.toJson(request);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			// addPairs receives the JSON, the labels Json and Request, and the result of
			// ModeDispatcher.encodeBase64AndLog on the JSON, and writes into nameValuePairs.
			ParamHelper.PairWriter.addPairs(json, "Json", "Request", ModeDispatcher.encodeBase64AndLog(json, "value"), nameValuePairs);
			
			return nameValuePairs;
		}
		
		@Override
		public String doInBackground(Void params) 
		{
			List<BasicNameValuePair> pairs = GetParametersForNotiList();
			String response = WebServiceHandler.MakeServiceCall("ViewInstReportWorkListing", pairs, "https://business-portal.example/AppService/BusinessService.asmx", objActivity);

			ScreenUtility.Log("Response", response);

			// A null reply means no connection, and its fixed message is returned without parsing.
			// Any other reply is parsed by onResponseReceived.
			if(response == null)
			{
				return "Connection to Server could not be established\nTry again";
			}
			else
			{
				return onResponseReceived(response);
			}
		}
		
		@Override
		public void onBackgroundError(Exception e)
		{
			e.printStackTrace();
		}

		/**
		 * A null parse leaves ListResponse null and returns the generic error text. Only an
		 * exception creates an empty response, and it carries the Oops text.
		 */
		public String onResponseReceived(String response)
		{
			String Message = "An error occurred in server response";

			try
			{
				JsonConverter converter = new JsonConverter();
				ListResponse = converter.fromJson(response, InstReportWorkListingResponse.class);

				if(ListResponse != null)
				{
					Message = ListResponse.Message;
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				Message = "Oops...There was some problem!";
				ListResponse = new InstReportWorkListingResponse();
				ListResponse.Message = Message;
			}

			return Message;
		}
		
		@Override
		public void onPostExecute(String Message)
		{
			EndSync();
			
			// Only the exact connection-failure text skips the list update, so the rows already
			// loaded stay on screen. Every other message, including null, goes through
			// onReportListReceived.
			if(Message == null || !Message.equals("Connection to Server could not be established\nTry again"))
			{
				onReportListReceived();
			}
			
			// A null Message from the server shows no toast, like an empty one.
			if(Message != null && !Message.isEmpty())
			{
				ScreenUtility.ShowToast(objActivity, Message, 0);
			}
		}	
	}
	
	public void onReportListReceived()
	{
		try
		{
			// The adapter is detached first and reattached only on the success branch. An error, a
			// message or an empty list leaves the RecyclerView with no adapter.
			recView_WorkDoneList.setAdapter(null);
			
			if(ListResponse == null || ListResponse.List == null)
			{
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			}
			else if((ListResponse.Message == null || ListResponse.Message.isEmpty()) && ListResponse.List.size() > 0)
			{
				Collection.clear();
				Collection.addAll(ListResponse.List);
				setAdapter();
			}

			// Runs on both branches. When ListResponse is null, reading HeaderData throws, and the
			// catch ends the update after the section name is set.
			txtSectionName.setText(SectionName);
			ReportInsController.ShowReportHeaderDetails(ListResponse.HeaderData, this);
		}
		catch (Exception e) 
		{
			e.printStackTrace(); 
		}

	}

	

}
