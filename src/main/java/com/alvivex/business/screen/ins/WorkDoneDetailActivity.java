/*
 * Shows one work item of an installation report section. It reads lift, branch and ticket from
 * preferences and reads section, report and work codes from the launching intent, then fetches the
 * details with the ViewInstReportWorkDetails service call. WorkListSyncTask shows the loading
 * overlay, serialises the request and parses the reply into the shared ListResponse field. Its
 * onPostExecute then calls onListReceived, which refills the result list and calls ViewRecord to
 * fill in text, photo, completion date and remarks. The thumbnail and the full-size preview are
 * built from the same ticket, work and section codes and differ only in the ImgType query value.
 */
package com.alvivex.business.screen.ins;

import Serializers.JsonConverter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.adapter.ins.WorkDoneDetailAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportWorkDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportWorkDetailsResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import ViewStringUtility.ParamHelper;
import app.graphics.ModeDispatcher;

public class WorkDoneDetailActivity extends MenuScreen implements View.OnClickListener {

	Activity objActivity = this;

	/**
	 * Lift, branch and ticket come from preferences with an empty default. Section, report and
	 * work codes come from intent extras and stay null when an extra is absent.
	 */
	public String LiftCode,Branch,TicketNo,SectionCode,SectionName,ReportName,WorkCode;
	public String ResultValue;

	TextView txtSectionName,txtHeaderBranch,txtHeaderReportName,txtWorkName,txtAcceptanceCriteria,txtClientCompletionDate,lblRemarks;
	EditText txtRemarks;
	ImageView img1;
	LinearLayout lyrPhoto,lyrClientCompletionDate,lyrCancel,btnRefresh;


	/**
	 * Holds the latest reply. onResponseReceived replaces a null parse or a parse failure with an
	 * empty response carrying the message, so after a sync the fields below can read it without a
	 * null check.
	 */
	public InstReportWorkDetailsResponse ListResponse;

	WorkDoneDetailAdapter adapter;
	RecyclerView recView_Result;

	/**
	 * Backing list given to the adapter. onListReceived clears and refills it in place, then
	 * builds a new adapter over it.
	 */
	private List<InstReportWorkDetails> Collection = new ArrayList<InstReportWorkDetails>();
	private LinkedHashMap<String, String> ResultComboList = new LinkedHashMap<String, String>();

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;

	public void addListenerOnButton()
	{
		lyrLoadingMain	= (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		recView_Result = (RecyclerView) findViewById(R.id.recView_Result);

		txtSectionName = (TextView) findViewById(R.id.txtSectionName);
		txtHeaderBranch = (TextView) findViewById(R.id.txtHeaderBranch);
		txtHeaderReportName = (TextView) findViewById(R.id.txtHeaderReportName);

		txtWorkName = (TextView) findViewById(R.id.txtWorkName);
		txtAcceptanceCriteria = (TextView) findViewById(R.id.txtAcceptanceCriteria);
		txtRemarks = (EditText) findViewById(R.id.txtRemarks);

		img1 = (ImageView) findViewById(R.id.img1);
		img1.setOnClickListener(this);

		txtClientCompletionDate = (TextView) findViewById(R.id.txtClientCompletionDate);
		lyrPhoto = (LinearLayout) findViewById(R.id.lyrPhoto);
		lyrClientCompletionDate = (LinearLayout) findViewById(R.id.lyrClientCompletionDate);
		lblRemarks = (TextView) findViewById(R.id.lblRemarks);

		lyrCancel = (LinearLayout) findViewById(R.id.lyrCancel);
		btnRefresh= (LinearLayout) findViewById(R.id.btnRefresh);
		lyrCancel.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId() == R.id.btnRefresh)
		{
			SyncData();
		}
		else if(v.getId() == R.id.lyrCancel)
		{
			onBackPressed();
		}
		else if(v.getId() == R.id.img1)
		{

			// ImgType=F requests the full-size image, while ViewRecord uses ImgType=T for the
			// thumbnail. The str value is the current time in milliseconds, so every tap builds a
			// different URL.
			String Url = "https://business-portal.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=IRMW&ImgType=F&TicketNo=" + TicketNo + "&WorkCode=" + WorkCode + "&SectionCode=" + SectionCode + "&str=" + System.currentTimeMillis();
			// The preview opens only when the last reply reported a photo; otherwise the tap does
			// nothing.
			if(ListResponse.HasPhoto)
			{
				ShowPreview(Url);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout goes into the FrameContainer supplied by MenuScreen. Views must then be bound
		// by addListenerOnButton before the header texts below are set.
		getLayoutInflater().inflate(R.layout.activity_ins_workdone_detail, FrameContainer);
		showUpButton();
		
		addListenerOnButton();
		ReportInsController.SetupTabs(this);
		
		LiftCode = MyPreference.GetString(this, "LiftCode", "");
		Branch = MyPreference.GetString(this, "Branch", "");
		TicketNo = MyPreference.GetString(this, "TicketNo", "");

		// Each extra is copied only when present, so a missing extra leaves its field null.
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
		if(getIntent().getStringExtra("WorkCode") != null)
		{
			WorkCode = getIntent().getStringExtra("WorkCode");
		}

		txtHeaderBranch.setText(Branch);
		txtHeaderReportName.setText(ReportName);
		
		setAdapter();
		// The fetch runs once at creation, not on resume; the refresh button repeats it.
		SyncData();
	}

	@Override
public void onResume() {
		super.onResume();
		
		// Marks menu entry 6.1 as current and sets the title; no data is reloaded here.
		SelectMenuItem(6.1);
		mTitle.setText("WorkDone Details");
	}
	
	/**
	 * Builds a fresh WorkDoneDetailAdapter over Collection with a one-column GridLayoutManager.
	 * Called once from onCreate and again after each successful refill.
	 */
	private void setAdapter() {
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recView_Result.setLayoutManager(new GridLayoutManager(this, 1));
		adapter = new WorkDoneDetailAdapter(this, Collection);
		recView_Result.setAdapter(adapter);
	}


	/**
	 * Shows the loading overlay with the gray_trans40 background. onPreExecute calls it, and
	 * EndSync in onPostExecute undoes it.
	 */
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
	
	/**
	 * Hides the overlay and reveals the details frame, whether or not the request succeeded.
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
	 * Starts ImagePreviewScreen with the user code, the URL as ImagePath and image number 1. An
	 * empty path returns without starting anything, and FLAG_ACTIVITY_CLEAR_TOP closes any
	 * activities above an existing preview instance in the task.
	 */
	public void ShowPreview(String ImagePath)
	{
		try
		{
			if(ImagePath.isEmpty())
			{
				return;
			}
			Intent intent = new Intent(this,ImagePreviewScreen.class);
			intent.putExtra("UserCode", MyManager.AccountManager.UserCode);
			intent.putExtra("ImagePath", ImagePath);
			intent.putExtra("ImageNo",1);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			ScreenUtility.Log(" priview","BookingCode");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Each call starts a new WorkListSyncTask; onCreate and the refresh button both use it.
	 */
	public void SyncData() 
	{
		new WorkListSyncTask().execute();
	}
	
	/**
	 * onPreExecute resets ListResponse, doInBackground returns a message string built from the
	 * server call, and onPostExecute receives that string as Message.
	 */
	public class WorkListSyncTask extends com.alvivex.business.utility.MyAsyncTask<Void, Void, String> 
	{
		@Override
		public void onPreExecute()
		{
			StartSync();
			
			// Each request starts from an empty response, so a connection failure leaves this
			// blank object instead of the previous reply.
			ListResponse = new InstReportWorkDetailsResponse();
		}
		
		/**
		 * Serialises an InstReportDetailsRequest carrying user, lift, ticket, section and work
		 * codes. If serialisation throws, json stays the empty string and is still passed on.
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
				request.WorkCode = WorkCode;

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
			String response = WebServiceHandler.MakeServiceCall("ViewInstReportWorkDetails", pairs, "https://business-portal.example/AppService/BusinessService.asmx", objActivity);

			ScreenUtility.Log("Response", response);

			// A null reply means no connection, and its fixed message is returned without parsing.
			// Any other reply goes to onResponseReceived, whose message becomes the result.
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
		 * Parses the reply into ListResponse and returns the message to toast. A parsed object
		 * returns its own Message, which may be empty or null on success. A null parse gives an
		 * empty response with the generic server-error text, and an exception gives one with the
		 * Oops text, so ListResponse always ends non-null here.
		 */
		public String onResponseReceived(String response)
		{
			String Message = "An error occurred in server response";

			try
			{
				JsonConverter converter = new JsonConverter();
				ListResponse = converter.fromJson(response, InstReportWorkDetailsResponse.class);

				if(ListResponse != null)
				{
					Message = ListResponse.Message;
				}
				else
				{
					ListResponse = new InstReportWorkDetailsResponse();
					ListResponse.Message = Message;
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				Message = "Oops...There was some problem!";
				ListResponse = new InstReportWorkDetailsResponse();
				ListResponse.Message = Message;
			}

			return Message;
		}
		
		@Override
		public void onPostExecute(String Message)
		{
			EndSync();
			
			// ResultValue is copied before onListReceived runs. Both read ListResponse, which is
			// either the parsed reply or, after a connection failure, the empty object from
			// onPreExecute.
			ResultValue = ListResponse.ResultValue;
			onListReceived();
			
			// A null Message from the server shows no toast, like an empty one.
			if(Message != null && !Message.isEmpty())
			{
				ScreenUtility.ShowToast(objActivity, Message, 0);
			}
		}	
	}
	
	/**
	 * Fills the detail views from ListResponse. Glide loads the thumbnail only when HasPhoto is
	 * set; otherwise the no_image drawable is shown. ShowPhoto controls the photo row separately,
	 * so a visible row can hold the placeholder.
	 */
	public void ViewRecord()
	{
		txtSectionName.setText(SectionName);
		txtWorkName.setText(ListResponse.WorkDesc);
		txtAcceptanceCriteria.setText(ListResponse.AcceptanceCriteria);
		txtRemarks.setText(ListResponse.ResultRemarks);
		String Url = "https://business-portal.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=IRMW&ImgType=T&TicketNo=" + TicketNo + "&WorkCode=" + WorkCode + "&SectionCode=" + SectionCode + "&str=" + System.currentTimeMillis();
		if(ListResponse.HasPhoto)
		{
			Glide.with(objActivity).load(Url).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop().into(img1);
		}
		else
		{
			img1.setImageResource(R.drawable.no_image);
		}
		if(ListResponse.ShowPhoto)
		{
			lyrPhoto.setVisibility(View.VISIBLE);
		}
		else
		{
			lyrPhoto.setVisibility(View.GONE);
		}

		if(ListResponse.HasClientCompletionDate)
		{
			lyrClientCompletionDate.setVisibility(View.VISIBLE);
			// ClientCompletionDate must be non-null whenever HasClientCompletionDate is set. A
			// null throws NullPointerException, which onListReceived catches, skipping the rest of
			// this method and the header. An empty date leaves the view's previous text.
			if(!ListResponse.ClientCompletionDate.isEmpty())
			{
				txtClientCompletionDate.setText(ListResponse.ClientCompletionDate);
			}
		}
		else
		{
			lyrClientCompletionDate.setVisibility(View.GONE);
		}
		
		if(ListResponse.ShowRemarks)
		{
			txtRemarks.setVisibility(View.VISIBLE);
			lblRemarks.setVisibility(View.VISIBLE);
		}
		else
		{
			txtRemarks.setVisibility(View.GONE);
			lblRemarks.setVisibility(View.GONE);
		}
		
		// Remarks are disabled on every fill, so they are read-only whatever ShowRemarks says.
		txtRemarks.setEnabled(false);
	}
	
	public void onListReceived()
	{
		try
		{
			// The adapter is detached first and reattached only on the success branch. After an
			// error or an empty list, the RecyclerView has no adapter and shows no rows.
			recView_Result.setAdapter(null);
			
			if(ListResponse == null || ListResponse.ResultList == null)
			{
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			}
			else if((ListResponse.Message == null || ListResponse.Message.isEmpty()) && ListResponse.ResultList.size() > 0)
			{
				Collection.clear();
				Collection.addAll(ListResponse.ResultList);
				setAdapter();
			}

			// Runs on every branch. If ListResponse itself is null, ViewRecord throws and the
			// catch skips the header update.
			ViewRecord();
			ReportInsController.ShowReportHeaderDetails(ListResponse.HeaderData, this);
		}
		catch (Exception e) 
		{
			e.printStackTrace(); 
		}

	}

}
