/*
 * Shows one section of an inspection report, fetched from the "ViewInstReportSectionDetails"
 * service for the lift, ticket and section code. The section's photos appear in a horizontal
 * strip, with optional remarks and the report header. onCreate binds the views, takes the section
 * code, section name and report name from the intent, and takes the lift, branch and ticket from
 * preferences. onResume and the refresh button run SectionListSyncTask, which stores the reply in
 * the shared ListResponse field before onReportListReceived updates the views. The work image
 * opens the work-done list for this section, the cancel button acts as back, and ShowPreview opens
 * a photo in the preview screen.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.ins.SectionDetailPhotoAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportPhotoDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportSectionListingResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class SectionDetailActivity extends MenuScreen implements View.OnClickListener {

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	LinearLayout btnRefresh;
	LinearLayout lyrCancelSection;
	InstReportSectionListingResponse ListResponse;
	SectionDetailPhotoAdapter adapterPhoto;
	TextView txtSectionName,lblphoto,lblRemarks;
	private RecyclerView recView_SectionPhotoList;
	/**
	 * Backing list for the photo adapter, cleared and refilled in place on each successful load.
	 */
	private List<InstReportPhotoDetails> CollectionPhoto = new ArrayList<InstReportPhotoDetails>();
	Activity objActivity;
	TextView txtHeaderBranch,txtHeaderReportName;
	public String LiftCode,Branch,TicketNo,SectionName,ReportName;
	EditText txtRemarks;
	ImageView imgWork;
	String SectionCode;
	/**
	 * Rebuilds a horizontal layout manager, item animator and adapter over CollectionPhoto. It
	 * runs in onCreate and after each successful load, because onReportListReceived detaches the
	 * previous adapter.
	 */
	private void setAdapterPhoto() {
		adapterPhoto = new SectionDetailPhotoAdapter(this,CollectionPhoto);
		LinearLayoutManager horizontalLayoutManager= new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recView_SectionPhotoList.setLayoutManager(horizontalLayoutManager);
        recView_SectionPhotoList.setItemAnimator(new DefaultItemAnimator());
        recView_SectionPhotoList.setAdapter(adapterPhoto);
	}
	
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Opens the preview screen for one photo path, passing the account's user code and image
	 * number 1. An empty path does nothing, and any exception is only printed.
	 */
	public void ShowPreview(String ImagePath)
	{
		try
		{
			if (!ImagePath.isEmpty()) {
				Intent intent = new Intent(this,ImagePreviewScreen.class);
				intent.putExtra("UserCode", MyManager.AccountManager.UserCode);
				intent.putExtra("ImagePath", ImagePath);
				intent.putExtra("ImageNo",1);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				ScreenUtility.Log(" priview", "BookingCode");
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	public void StartSync() {
		try {
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A new task object is created per call, so a refresh during a running sync starts a second
	 * request.
	 */
	public void SyncData() {
		SectionListSyncTask objFillPlantsTask = new SectionListSyncTask();
		objFillPlantsTask.execute();
	}

	/**
	 * Must run after inflation in onCreate; the cancel layout, refresh button and work image all
	 * route their clicks to onClick.
	 */
	public void addListenerOnButton() {
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
		lblphoto = (TextView) findViewById(AppResources.id.lblphoto);
		txtSectionName = (TextView) findViewById(AppResources.id.txtSectionName);	
		txtRemarks = (EditText) findViewById(AppResources.id.txtRemarks);
		lblRemarks = (TextView) findViewById(AppResources.id.lblRemarks);
		lyrCancelSection = (LinearLayout) findViewById(AppResources.id.lyrCancelSection);
		btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
		
		lyrCancelSection.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
		
		recView_SectionPhotoList = (RecyclerView) findViewById(AppResources.id.recView_SectionPhotoList);
		txtHeaderBranch = (TextView) findViewById(AppResources.id.txtHeaderBranch);	
		
		txtHeaderReportName = (TextView) findViewById(AppResources.id.txtHeaderReportName);	
		
		imgWork = (ImageView) findViewById(AppResources.id.imgWork);	
		imgWork.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View view) {
		// handle the clicked view
		int id = view.getId();
		if (id == AppResources.id.lyrCancelSection) {
			onBackPressed();
		} else if (id == AppResources.id.imgWork) {
			// Passes the section code, section name and report name so the work-done screen can
			// identify this section.
			Intent addtick = new Intent(objActivity, WorkDoneListingActivity.class);
			addtick.putExtra("SectionCode", SectionCode);
			addtick.putExtra("SectionName", SectionName);
			addtick.putExtra("ReportName", ReportName);
			startActivity(addtick);
		} else if (id == AppResources.id.btnRefresh) {
			SyncData();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater layoutInflater = getLayoutInflater();
		layoutInflater.inflate(AppResources.layout.activity_ins_section_detail_listing, FrameContainer);
		
		objActivity = this;
		showUpButton();
		addListenerOnButton();

		ReportInsController.SetupTabs(SectionDetailActivity.this);
		// Extras are copied only when present; a missing one leaves its field null.
		if(getIntent().getStringExtra("SectionCode")!=null)
		{
			SectionCode = getIntent().getStringExtra("SectionCode");
		}
		if(getIntent().getStringExtra("ReportName")!=null)
		{
			ReportName = getIntent().getStringExtra("ReportName");
		}
		if(getIntent().getStringExtra("SectionName")!=null)
		{
			SectionName = getIntent().getStringExtra("SectionName");
		}
		// These come from preferences with an empty-string default, not from the intent.
		LiftCode = MyPreference.GetString(SectionDetailActivity.this,"LiftCode", "");
		Branch = MyPreference.GetString(SectionDetailActivity.this,"Branch", "");
		TicketNo = MyPreference.GetString(SectionDetailActivity.this,"TicketNo", "");
		
		setAdapterPhoto();
		
		// The header and section labels are filled at creation, before any data is loaded.
		txtHeaderBranch.setText(Branch);
		txtHeaderReportName.setText(ReportName);
		txtSectionName.setText(SectionName);
	}
	
	/**
	 * Runs on the UI thread after a sync reached the server. The photo adapter is detached, then
	 * re-attached only when Message is null or empty and PhotoList has at least one entry. An
	 * empty reply or one carrying a message therefore shows no photos.
	 */
	public void onReportListReceived() {
		try {
			recView_SectionPhotoList.setAdapter(null);
			if (ListResponse == null || ListResponse.PhotoList == null) {
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response",this);
			} else if (ListResponse.Message == null || ListResponse.Message.isEmpty()) {
				if (ListResponse.PhotoList.size()>0) {
					CollectionPhoto.clear();
					CollectionPhoto.addAll(ListResponse.PhotoList);
					setAdapterPhoto();
				}
				
			}
			
			// The photo label follows this reply's photo count: hidden at zero, shown for one or
			// more.
			if(ListResponse.PhotoList.size()==0)
			{
				lblphoto.setVisibility(View.GONE);
			}
			else
			{
				lblphoto.setVisibility(View.VISIBLE);
			}
			// HasRemarks shows or hides the remarks field and its label together.
			if(ListResponse.HasRemarks)
			{
				txtRemarks.setVisibility(View.VISIBLE);
				lblRemarks.setVisibility(View.VISIBLE);
			}
			else
			{
				txtRemarks.setVisibility(View.GONE);
				lblRemarks.setVisibility(View.GONE);
			}
			ReportInsController.ShowReportHeaderDetails(ListResponse.HeaderData,SectionDetailActivity.this);
			// The server's Remarks text is written even when the field is hidden.
			txtRemarks.setText(ListResponse.Remarks);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(6.1);
		mTitle.setText("Section Details");
		SyncData();
	}

	public class SectionListSyncTask extends MyAsyncTask<Void, Void, String> {
		
		@Override
		public void onPreExecute() {
		
			StartSync();
			// ListResponse is replaced before the request so data from an earlier sync is never
			// reused.
			ListResponse = new InstReportSectionListingResponse();
		}

		/**
		 * Builds the request from the signed-in account's user code, the lift, ticket and section
		 * code, serialised to JSON. A serialisation failure leaves Json empty, and it is still
		 * sent in both plain and encoded form.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {
			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			
			InstReportDetailsRequest objRequest = new InstReportDetailsRequest();
			JsonConverter objConverter = new JsonConverter(); 
			String Json="";
			
			try {
				objRequest.UserCode = MyManager.AccountManager.UserCode;
				objRequest.LiftCode = LiftCode;
				objRequest.TicketNo = TicketNo;
				objRequest.SectionCode = SectionCode;
				Json = objConverter.toJson(objRequest);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestParamBuilder.concatToBuilder(Json,"Json","Request", ModeDispatcher.encodeBase64AndLog(Json, "value"), params);
			return params;
		}

		@Override
		public String doInBackground(Void arg0) {

			String result = "";
			String serviceName = "";
			String response = "";
			
			serviceName = "ViewInstReportSectionDetails";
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
		 * Returns the parsed Message, so a null or empty one means success without a toast. A null
		 * parse yields the generic error text. A parse exception stores an empty response with the
		 * "Oops" message, whose null PhotoList leads onReportListReceived to show the error
		 * dialog.
		 */
		public String onResponseReceived(String response) {
			
			String strErrorResult = "An error occurred in server response";
			
			try {
				JsonConverter converter = new JsonConverter();
				ListResponse = converter.fromJson(response, InstReportSectionListingResponse.class);

				if (ListResponse != null) {
					strErrorResult = ListResponse.Message;
				} 
			} catch (Exception e) {
				strErrorResult = "Oops...There was some problem!";
				e.printStackTrace();
				ListResponse = new InstReportSectionListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			} finally {
				
			}
			return strErrorResult;
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// The views update for every result except the exact connection-failure text, and any
			// non-empty result is also toasted.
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
