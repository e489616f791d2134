/*
 * Displays one inspection report: on each resume it fetches the report's sections, photos, remarks
 * and header data from a web service and fills two recycler views and several text views. onCreate
 * inflates the layout into the menu screen's container, binds the views, attaches empty adapters
 * and reads the lift code, branch and ticket number from preferences; onResume then starts the
 * sync, whose request is built from those values. The sync task shows a loading overlay, parses
 * the JSON reply into the shared ListResponse field off the UI thread, then hides the overlay,
 * runs onReportListReceived (which chains to photos, header and remarks) and toasts any returned
 * message.
 */
package com.alvivex.business.screen.ins;

import ArgumentUtility.ArgumentHelper;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.ins.ReportDetailPhotoInsAdapter;
import com.alvivex.business.adapter.ins.ReportDetailsListInAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportPhotoDetails;
import com.alvivex.business.json.ins.InstReportSectionListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.ins.InstReportDetailsRequest;
import com.alvivex.business.response.ins.InstReportSectionListingResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class ReportDetailsInsActivity extends MenuScreen implements View.OnClickListener
{
	/**
	 * Kept so the inner sync task can pass this activity as a context and colour source.
	 */
	Activity objActivity;

	TextView txtHeaderBranch, txtHeaderReportName, lblphoto, lblRemarks;

	/**
	 * LiftCode, Branch and TicketNo come from preferences in onCreate; ReportName comes from the
	 * launching intent and stays null if that extra is absent.
	 */
	public String LiftCode, Branch, ReportName, TicketNo;
	ReportDetailsListInAdapter adapter;
	ReportDetailPhotoInsAdapter adapterPhoto;

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;

	LinearLayout btnRefresh, lyrCancelReportDetails;
	private RecyclerView recView_ReportDetailsList, recView_ReportDetailsPhotoList;

	/**
	 * Backing lists for the two adapters; they are cleared and refilled from each response, then a
	 * new adapter is built over them.
	 */
	private List<InstReportSectionListDetails> Collection = new ArrayList<>();
	private List<InstReportPhotoDetails> CollectionPhoto = new ArrayList<>();

	EditText txtRemarks;

	/**
	 * Shared between the sync task and the UI methods: replaced by an empty instance before each
	 * request, overwritten by the parsed reply in the background, then read on the UI thread after
	 * EndSync.
	 */
	InstReportSectionListingResponse ListResponse;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates into the container supplied by MenuScreen, so the menu frame wraps this
		// screen's content.
		getLayoutInflater().inflate(R.layout.activity_ins_report_details, FrameContainer);
		objActivity = this;

		showUpButton();
		// Must run before setAdapter, setAdapterPhoto and the header setText calls, because it
		// assigns the view fields they use.
		addListenerOnButton();
		ReportInsController.SetupTabs(this);
		setAdapter();
		setAdapterPhoto();

		// ReportName is only overwritten when the extra is present, so a missing extra leaves the
		// header text empty.
		if (getIntent().getStringExtra("ReportName") != null) {
			ReportName = getIntent().getStringExtra("ReportName");
		}

		// Each value falls back to an empty string when the preference is missing; LiftCode and
		// TicketNo are sent in the request.
		LiftCode = MyPreference.GetString(this,"LiftCode","");
		Branch = MyPreference.GetString(this,"Branch","");
		TicketNo = MyPreference.GetString(this,"TicketNo","");

		txtHeaderBranch.setText(Branch);
		txtHeaderReportName.setText(ReportName);

	}

	//region Add Listener on Button ------------------------------------------------
	public void addListenerOnButton()
	{
		// Initialize Inner Screen Objects
		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
		txtRemarks = findViewById(R.id.txtRemarks);
		lblRemarks = findViewById(R.id.lblRemarks);
		lblphoto = findViewById(R.id.lblphoto);


		btnRefresh = findViewById(R.id.btnRefresh);
		lyrCancelReportDetails = (LinearLayout) findViewById(R.id.lyrCancelReportDetails);

		// Only the cancel and refresh views get click handling; both go through onClick.
		lyrCancelReportDetails.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
		recView_ReportDetailsList = findViewById(R.id.recView_ReportDetailsList);
		recView_ReportDetailsPhotoList = findViewById(R.id.recView_ReportDetailsPhotoList);
		txtHeaderBranch = findViewById(R.id.txtHeaderBranch);
		txtHeaderReportName = findViewById(R.id.txtHeaderReportName);

	}
//endregion

	//region set Adapter -----------------------------------------------------------------
	private void setAdapter()
	{
		// Sections are shown as a vertical list.
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recView_ReportDetailsList.setLayoutManager(layoutManager);

		// Rebuilt after every refill of Collection, so the view always gets a new adapter over the
		// current rows.
		adapter = new ReportDetailsListInAdapter(this, Collection);
		recView_ReportDetailsList.setAdapter(adapter);
	}
//endregion

	//region set Adapter -----------------------------------------------------------------
	private void setAdapterPhoto()
	{
		adapterPhoto = new ReportDetailPhotoInsAdapter(this, CollectionPhoto);
		// Photos are shown as a horizontal strip with the default item animations.
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
		recView_ReportDetailsPhotoList.setLayoutManager(layoutManager);
		recView_ReportDetailsPhotoList.setItemAnimator(new DefaultItemAnimator());
		recView_ReportDetailsPhotoList.setAdapter(adapterPhoto);
	}
//endregion

	//region Processes
//region On Report List Received -------------------------------------------------------------------------------
	public void onReportListReceived()
	{
		try
		{
			// Update list
			recView_ReportDetailsList.setAdapter(null);

			// A missing response or a missing section list shows an error dialog, but the photo,
			// header and remarks steps below still run.
			if(ListResponse == null || ListResponse.List == null) {
				String errorMessage = "An error occurred while processing server response";
				ScreenUtility.ShowAuthErrorWithOK(errorMessage, ReportDetailsInsActivity.this);
			}
			else if(ListResponse.Message == null || ListResponse.Message.isEmpty()) {
				if (ListResponse.List.size() > 0) {
					Collection.clear();
					Collection.addAll(ListResponse.List);
					setAdapter();
				}
			}

			// Photos, header and remarks are filled only after the sections, and all of them read
			// the same ListResponse.
			onPhotoListReceived();
			ReportInsController.ShowReportHeaderDetails(ListResponse.HeaderData,this);
			ViewRecord();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
//endregion -------------------------------------------------------------------------------

	//region On On Photo List Received -------------------------------------------------------------------------------
	public void onPhotoListReceived()
	{
		try
		{
			// Update list
			recView_ReportDetailsPhotoList.setAdapter(null);

			// Same checks as for the sections, applied to PhotoList; an error dialog is shown and
			// processing continues.
			if(ListResponse == null || ListResponse.PhotoList == null) {
				String errorMessage = "An error occurred while processing server response";
				ScreenUtility.ShowAuthErrorWithOK(errorMessage, ReportDetailsInsActivity.this);
			}
			else if(ListResponse.Message == null || ListResponse.Message.isEmpty()) {
				if (ListResponse.PhotoList.size() > 0) {
					CollectionPhoto.clear();
					CollectionPhoto.addAll(ListResponse.PhotoList);
					setAdapterPhoto();
				}
			}
			// The photo label follows the photo count, e.g. zero photos hides it and three photos
			// show it.
			if(ListResponse.PhotoList.size() == 0)
			{
				lblphoto.setVisibility(View.GONE);
			}
			else
			{
				lblphoto.setVisibility(View.VISIBLE);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
//endregion -------------------------------------------------------------------------------

	//region View Record ----------------------------------------------------------------------------
	public void ViewRecord()
	{
		// HasRemarks shows or hides the remarks field and its label together; the text is set in
		// both cases.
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
		txtRemarks.setText(ListResponse.Remarks);
	}
	//endregion

	//region Show Preview ----------------------------------------------------------------------------------
	public void ShowPreview(String ImagePath)
	{
		try
		{
			// An empty path does nothing, so no preview screen opens.
			if(ImagePath.isEmpty())
				return;
			// Opens the preview for a single image (number 1) with the current user code;
			// CLEAR_TOP reuses an existing preview instance in the task and closes whatever sits
			// above it.
			Intent iActivity = new Intent(this, ImagePreviewScreen.class);
			iActivity.putExtra("UserCode",MyManager.AccountManager.UserCode);
			iActivity.putExtra("ImagePath",ImagePath);
			iActivity.putExtra("ImageNo",1);
			iActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(iActivity);

			ScreenUtility.Log(" priview", "BookingCode");
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
//endregion

	//region Start And End
//region Start Sync --------------------------------------------------------------------------------------
	public void StartSync()
	{
		try
		{
			// The loading overlay is shown with a translucent gray background.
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

			// Hides the overlay and reveals the details frame, whether or not the request
			// succeeded.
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

	@Override
	public void onResume() {
		super.onResume();

		SelectMenuItem(6.1);
		mTitle.setText("Report Details");
		// A sync runs on every resume, so returning from another screen reloads the report.
		SyncData();
	}

	//region On Click ---------------------------------------------------------------------------------
	@Override
	public void onClick(View v) {
		// The two ids are checked independently, and each maps to one action.
		int id = v.getId();
		if(id == R.id.lyrCancelReportDetails)
		{
			onBackPressed();
		}
		if(id == R.id.btnRefresh)
		{
			SyncData();
		}
	}
//endregion

	//region Sync Data ---------------------------------------------------------------------------------------------

	public void SyncData()
	{
		// A new task object is created for each sync, both on resume and on refresh.
		SectionListSyncTask objPDSL = new SectionListSyncTask();
		objPDSL.execute();
	}

	//region On-Sync List Task ------------------------------------------------------------------------------------------
	public class SectionListSyncTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute()
		{
			// Start Progress
			StartSync();
			// Resets the shared response so nothing from the previous load remains before the new
			// reply is parsed.
			ListResponse = new InstReportSectionListingResponse();
		}

		@Override
		public String doInBackground(Void Parameter)
		{
			//Response
			final String Response = WebServiceHandler.MakeServiceCall("ViewInstReportSectionListing", GetParametersForNotiList(),"https://service.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response",Response);

			// A null reply becomes the fixed connection-failure text; otherwise the result is the
			// parsed Message, which may be null or empty on success.
			return (Response == null) ? "Connection to Server could not be established\nTry again"
					: onResponseReceived(Response);
		}

		@Override
		public void onPostExecute(String result)
		{
			// End Progress
			EndSync();

			// Only the connection-failure text skips list processing; a null or empty Message, a
			// server message or a parse-error text all go through onReportListReceived, e.g. a
			// parse error leaves a response with no List and produces the error dialog.
			if(result == null || !result.equals("Connection to Server could not be established\nTry again"))
			{
				onReportListReceived();
			}

			// Any non-empty result is toasted, whether it is a server message, a parse error or
			// the connection failure.
			if(result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		/**
		 * Returns the parsed response's Message as the task result; on a parse exception it stores
		 * a substitute response carrying the error text, so later UI code still has an object to
		 * read.
		 */
		public String onResponseReceived(String jsonData)
		{
			String result = "An error occurred in server response";
			try
			{
				// Calling Json Analyser
				JsonConverter objJsonParser = new JsonConverter();
				// Storing the returned Json String
				ListResponse = objJsonParser.fromJson(jsonData,InstReportSectionListingResponse.class);
				// Checking whether the returned string is null or not
				if (ListResponse != null)
				{
					// assigning the status message sent in Json to string result
					return ListResponse.Message;
				}
				else {
					// Reached when the parser returns null; ListResponse is then null as well.
					return "An error occurred in server response";
				}
			}
			catch (final Exception e) {
				result = "Oops...There was some problem!";
				e.printStackTrace();
				ListResponse = new InstReportSectionListingResponse();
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

			// The request carries the user, lift and ticket codes and is serialized to JSON.
			InstReportDetailsRequest request = new InstReportDetailsRequest();
			JsonConverter objMatJsonPaser = new JsonConverter();
			String Encoded;

			try {
				request.UserCode = MyManager.AccountManager.UserCode;
				request.LiftCode = LiftCode;
				request.TicketNo = TicketNo;
				Encoded = objMatJsonPaser.toJson(request);
			}
			catch (Exception e) {
				// If serialization fails, an empty string is sent as the request value.
				Encoded = "";
				e.printStackTrace();
			}

			// Add the serialized request to the parameter list
			RequestParamBuilder.addParameter(Encoded,"Json","Request",ArgumentHelper.encodeBase64AndLog(Encoded,"value"),Parameters);

			return Parameters;
		}
	}
//endregion -------------------------------------------------------------------------------------------

//endregion ----------------------------------------------------------------------------------------
}
