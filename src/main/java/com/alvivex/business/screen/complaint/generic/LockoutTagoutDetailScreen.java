/*
 * Shows lockout/tagout details for the ticket held in ComplaintManager. onCreate inflates the
 * layout into the menu frame, binds the views, copies employee, time-booking and code extras from
 * the intent, and starts LockoutTagoutDetailSyncTask. The task hides the details behind a loading
 * panel, sends a JSON request to the app server, parses the reply into DetailResponse, and then
 * either shows the server message or calls onDetailsReceived. That method fills the question list
 * and header, and loads up to two photos, attaching a click listener to each one it loads; the
 * static entry points start ImagePreviewScreen for a given photo URL.
 */
package com.alvivex.business.screen.complaint.generic;

import Serializers.JsonConverter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.adapter.common.DashboardRowClickListener;
import com.alvivex.business.adapter.common.DashboardTeamClickListener;
import com.alvivex.business.adapter.complaint.LogoutTagoutDetailRecyclerAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.response.complaint.generic.LockTagOutDetailsResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.DataSource;
import org.json.JSONException;
import org.json.JSONObject;
import params.RequestParamBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import views.RecyclerViewSetup;

public class LockoutTagoutDetailScreen  extends MenuScreen {
	/**
	 * Set to this activity in onCreate; it serves as the context for the service call, the dialogs
	 * and the photo click listeners.
	 */
	Activity objActivity;

	/**
	 * Parsed server reply. It is replaced with a fresh empty response in onPreExecute and again
	 * when parsing throws.
	 */
	LockTagOutDetailsResponse DetailResponse;

	TextView txtEmp_mobile_no_detail, txtName_Lockout_detail,
			txtWorkDuration_detail;
	RecyclerView lstQueList;
	ImageView imgTime1, imgTime2;
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;

	LogoutTagoutDetailRecyclerAdapter QueDetalAdapter;

	/**
	 * TicketNo is read from ComplaintManager in onCreate and used in the request and in both photo
	 * URLs.
	 */
	String TicketNo, BDONo, BDONO;
	/**
	 * Filled from the same-named intent extras in onCreate, so a missing extra leaves its field
	 * null. TranCTBCode and TranCSECode go into the photo URLs, and TranCTBCode also goes into the
	 * request.
	 */
	String EmployeeStatus,Employee,TimeBooking,TranCTBCode,TranCSECode;

	// Entry points used by the image click listeners.
	public static void showSecondImagePreview(LockoutTagoutDetailScreen screen, Activity activity, String imageUrl, View v) {
		// The preview methods are private, so outside listeners reach them through these static
		// wrappers.
		screen.openSecondImagePreview(activity, imageUrl, v);
	}

	public static void showFirstImagePreview(LockoutTagoutDetailScreen screen, Activity activity, String imageUrl, View v) {
		screen.openFirstImagePreview(activity, imageUrl, v);
	}
	
	/**
	 * Builds the preview intent for photo 2: UserCode carries the ticket number, ImageNo is 2 and
	 * ImagePath is the URL. CLEAR_TOP closes activities above an existing ImagePreviewScreen in
	 * the task instead of stacking another one.
	 */
	private void openSecondImagePreview(Activity activity, String imageUrl, View v) {
		Intent intent = new Intent(activity, ImagePreviewScreen.class);
		intent.putExtra("UserCode", TicketNo);
		intent.putExtra("ImageNo", 2);
		intent.putExtra("ImagePath", imageUrl);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(intent);
	}

	

	/**
	 * Same as the second-image preview, except that ImageNo is 1.
	 */
	private void openFirstImagePreview(Activity activity, String imageUrl, View v) {
		Intent intent = new Intent(activity, ImagePreviewScreen.class);
		intent.putExtra("UserCode", TicketNo);
		intent.putExtra("ImageNo", 1);
		intent.putExtra("ImagePath", imageUrl);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(intent);
	}

	/**
	 * Prepares the question list before data arrives. Nested scrolling is off and fixed size is
	 * off; the adapter itself is attached later, in onDetailsReceived.
	 */
	private void setQuestionAdapter() {
		new ArrayList<>();

		lstQueList.setNestedScrollingEnabled(false);
		lstQueList.setHasFixedSize(false);

		RecyclerViewSetup.configure(lstQueList, RecyclerView.VERTICAL);

	}
	/**
	 * Reveals the details frame and hides the loading panel; any exception, such as views not yet
	 * bound, is printed and ignored.
	 */
	public void EndSync() {
		try{
		lyrLoadingMain.setVisibility(View.GONE);
		lyrFrameDetails.setVisibility(View.VISIBLE);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Reverse of EndSync. It relies on addListenerOnButton having bound both layouts first.
	 */
	public void StartSync() {
		try{
		lyrFrameDetails.setVisibility(View.GONE);
		lyrLoadingMain.setVisibility(View.VISIBLE);
		}catch(Exception e){
			e.printStackTrace();
		}
	}


	/**
	 * Binds every view field used later. onCreate calls it right after inflating the layout,
	 * before any of these fields is touched.
	 */
	public void addListenerOnButton() {

		lstQueList = (RecyclerView) findViewById(R.id.lstQueList);

		imgTime1 = (ImageView) findViewById(R.id.imgTime1);
		imgTime2 = (ImageView) findViewById(R.id.imgTime2);

		txtWorkDuration_detail = (TextView) findViewById(R.id.txtWorkDuration_detail);
		txtEmp_mobile_no_detail = (TextView) findViewById(R.id.txtEmp_mobile_no_detail);
		txtName_Lockout_detail = (TextView) findViewById(R.id.txtName_Lockout_detail);

		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the screen into MenuScreen's FrameContainer so the menu frame stays around it.
		getLayoutInflater().inflate(R.layout.screen_lockout_tagout_detail, FrameContainer);

		objActivity = this;
		addListenerOnButton();
		setQuestionAdapter();

		showUpButton();

		ComplaintDetailsController.SetupTabs(this);

		// The ticket keys come from static ComplaintManager fields, not from the intent.
		TicketNo = ComplaintManager.TicketNo;
		BDONO = ComplaintManager.BDONO;

		if (getIntent().getStringExtra("TranCSECode") != null) {
			TranCSECode = getIntent().getStringExtra("TranCSECode");
		}
		if (getIntent().getStringExtra("EmployeeStatus") != null) {
			EmployeeStatus = getIntent().getStringExtra("EmployeeStatus");
		}
		if (getIntent().getStringExtra("Employee") != null) {
			Employee = getIntent().getStringExtra("Employee");
		}
		if (getIntent().getStringExtra("TimeBooking") != null) {
			TimeBooking = getIntent().getStringExtra("TimeBooking");
		}
		if (getIntent().getStringExtra("TranCTBCode") != null) {
			TranCTBCode = getIntent().getStringExtra("TranCTBCode");
		}

		txtWorkDuration_detail.setText(TimeBooking);
		txtEmp_mobile_no_detail.setText(EmployeeStatus);
		txtName_Lockout_detail.setText(Employee);

		// Started last so that the request reads the codes copied above.
		LockoutTagoutDetailSyncTask objSyncTask = new LockoutTagoutDetailScreen.LockoutTagoutDetailSyncTask();
		objSyncTask.execute();
		
		
	}

	

	/**
	 * Inner task, so it reads and writes the screen's fields directly across its onPreExecute,
	 * doInBackground and onPostExecute steps.
	 */
	public class LockoutTagoutDetailSyncTask extends MyAsyncTask<Void, Void, String>{

		// Nothing to do when the error message is dismissed.
		public static void onErrorDialogOk(DialogInterface dialog, int which) {
		}

		/**
		 * Shows the loading panel and resets DetailResponse, so a reply from an earlier run cannot
		 * be rendered.
		 */
		@Override
		public void onPreExecute() {

			StartSync();
			DetailResponse = new LockTagOutDetailsResponse();
		}

		/**
		 * Only prints the error.
		 */
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();

		}

		/**
		 * Turns raw JSON into DetailResponse and returns its Message; an empty Message means
		 * success and a non-empty one is shown as an error. A null parse result returns the
		 * generic error text, and a parse exception resets DetailResponse to an empty object and
		 * returns the same text.
		 */
		public String onResponseReceived(String result) {
			try {

				JsonConverter objDetailJsonConverter = new JsonConverter();
				DetailResponse = objDetailJsonConverter.fromJson(result, LockTagOutDetailsResponse.class);

				if (DetailResponse != null) {
					return DetailResponse.Message;
				} else {

					return "An error occurred in server response";
				}

			} catch (Exception ee) {
				try {
					ee.printStackTrace();

					DetailResponse = new LockTagOutDetailsResponse();
				} catch (Throwable e) {
				}

				return "An error occurred in server response";
			}
		}

		/**
		 * Returns the fixed connection-failure text when the service gives no response, which
		 * onPostExecute recognises by exact match. Otherwise it returns the parsed message.
		 */
		@Override
		public String doInBackground(Void v) {

			String URL = "https://app-server.example/AppService/MainService.asmx";
			
			List<BasicNameValuePair> objParameters = GetParametersForViewComplaint();
			String response = WebServiceHandler.MakeServiceCall("ViewLockTagOutDetails", objParameters, URL,objActivity);
			
			if (response == null) {
				return "Connection to App Server could not be established\nTry again";
			} else {
				return onResponseReceived(response);
			}

		}

		@Override
		public void onPostExecute(String result) {

			// Runs first so the loading panel is hidden on every outcome.
			EndSync();

			// The connection-failure text and a null result are skipped without a dialog.
			if (result == null || result.equals("Connection to App Server could not be established\nTry again")) {
				// Connection failed or no result; nothing further to show.
			} else {
				// An empty message is the success signal, and only then are details rendered. For
				// example, Message "" leads to onDetailsReceived, while Message "No record" shows
				// an OK dialog whose kind 2 listener does nothing; a null Message is skipped
				// silently by the check above.
				if (!result.isEmpty()) {

					SyncTaskDialogListener listener = new SyncTaskDialogListener(2);

					ScreenUtility.ShowMessageWithOk(result, LockoutTagoutDetailScreen.this.objActivity, listener);
					
				} else {
					onDetailsReceived(objActivity, DetailResponse);
				}
			}

		}
		
		/**
		 * Builds the single Request parameter: a JSON object with TranCTBCode, BDONo and TicketNo,
		 * labelled and formatted by RequestFormatter. A null field is left out, since
		 * JSONObject.put with a null value removes the key; a JSONException is printed and the
		 * object is sent as far as it got.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint() {

			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			JSONObject requestObject = new JSONObject();
			try {
				requestObject.put("TranCTBCode", TranCTBCode);
				requestObject.put("BDONo", BDONo);
				requestObject
						.put("TicketNo", TicketNo);

			} catch (JSONException e) {
				e.printStackTrace();
			}
			RequestParamBuilder.addParameter("Request",
					com.alvivex.business.screen.common.RequestFormatter.format(requestObject,"Request BDO. Details"),
					params);

			return params;
		}
	}

	/**
	 * Called from onPostExecute with the DetailResponse field itself, which is the value the null
	 * check below reads.
	 */
	public void onDetailsReceived(Activity objActivity,
			LockTagOutDetailsResponse detailResponse) {

		try {

			if (DetailResponse == null) {

				ScreenUtility.ShowMessageWithOk(
						"An error occurred while processing server response",
						this, null);
				return;
			}

			// The adapter is attached only here, once the list data exists.
			QueDetalAdapter = new LogoutTagoutDetailRecyclerAdapter(
					LockoutTagoutDetailScreen.this, detailResponse.LockTagOutList);
			lstQueList.setAdapter(QueDetalAdapter);
			
			// ComplaintDetailsController fills the header fields from the same response.
			ComplaintDetailsController.ShowComplaintHeaderDetails(detailResponse, this);

			
			// Each photo is loaded only when its flag is set; otherwise its ImageView is left as
			// laid out and gets no click listener. The two URLs differ only in Ind=1 or Ind=2.
			if(detailResponse.HasPhoto1) {
			String imagePath1 = "https://app-server.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CLT&ImgType=F&TicketNo="
					+ TicketNo + "&Ind=1&TranCSECode=" +TranCSECode+"&TranCTBCode="+TranCTBCode;

			// Glide caches both source and transformed images on disk and center-crops into the
			// view. Both callbacks return false, so Glide still does its default handling of the
			// loaded image or the failure.
			Glide.with(LockoutTagoutDetailScreen.this)
					.load(imagePath1).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
					.listener(new RequestListener<Drawable>() {

						@Override
						public boolean onResourceReady(
								Drawable arg0,
								Object arg1,
								Target<Drawable> arg2,
								DataSource arg3,
								boolean arg4) {
							return false;
						}

						@Override
						public boolean onLoadFailed(
								GlideException e,
								Object model, Target<Drawable> target,
								boolean isFirstResource) {
							return false;
						}
					}).into(imgTime1);

			// Tapping is enabled only once a photo has been requested; the listener gets this
			// screen, the activity, the URL and kind 2.
			imgTime1.setClickable(true);
			imgTime1.setOnClickListener(new DashboardRowClickListener(
					LockoutTagoutDetailScreen.this, objActivity, imagePath1, 2));
			
			}
			
			if(detailResponse.HasPhoto2) {

				String imagePath2 = "https://app-server.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CLT&ImgType=F&TicketNo="
						+ TicketNo + "&Ind=2&TranCSECode=" +TranCSECode+"&TranCTBCode="+TranCTBCode;

				Glide.with(LockoutTagoutDetailScreen.this).load(imagePath2)
						.diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
						.listener(new RequestListener<Drawable>() {

							@Override
							public boolean onResourceReady(
									Drawable arg0,
									Object arg1,
									Target<Drawable> arg2,
									DataSource arg3,
									boolean arg4) {
								return false;
							}

							@Override
							public boolean onLoadFailed(
									GlideException e,
									Object model, Target<Drawable> target,
									boolean isFirstResource) {
								return false;
							}
						}).into(imgTime2);

				// The second photo uses DashboardTeamClickListener with kind 3.
				imgTime2.setClickable(true);
				imgTime2.setOnClickListener(new DashboardTeamClickListener(
						LockoutTagoutDetailScreen.this, objActivity, imagePath2,
						3));

			}

		} catch (Exception e) {
			// Any failure while rendering is printed and leaves the screen partly filled.
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {

		super.onResume();
		// Runs on every resume, so the menu selection and title are restored after returning from
		// the preview screen.
		SelectMenuItem(2.2);

		mTitle.setText("Lockout / Tagout Details");
	}

	// Entry points for the shared click dispatchers.
	public static void openFirstImagePreview(LockoutTagoutDetailScreen screen, Activity activity, String imageUrl, View v) {
		// These wrappers share their names with the private instance methods and reach the same
		// code as showFirstImagePreview and showSecondImagePreview.
		screen.openFirstImagePreview(activity, imageUrl, v);
	}

	public static void openSecondImagePreview(LockoutTagoutDetailScreen screen, Activity activity, String imageUrl, View v) {
		screen.openSecondImagePreview(activity, imageUrl, v);
	}
}
