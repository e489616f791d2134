/*
 * Shows the details of one BDO record for a ticket and lets the user open its memo and docket
 * documents. onCreate inflates the layout, binds the views, sets up three lists, copies TicketNo
 * and BDONO from ComplaintManager and starts BDODetailSyncTask. The task shows a loading panel,
 * sends a JSON request to the ViewBDODetails web method, parses the reply into the shared
 * BDResponse field, then hides the loading panel and either binds the data through
 * onDetailsReceived or shows a message. onClick opens documents in the system browser and
 * collapses or expands the four sections.
 */
package com.alvivex.business.screen.complaint.generic;

import Serializers.JsonConverter;

import recycler.RecyclerViewEmptySupport;

import params.RequestParamBuilder;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.adapter.complaint.BDODetailImageRecyclerAdapter;
import com.alvivex.business.adapter.complaint.LockoutTagoutRecyclerAdapter;
import com.alvivex.business.adapter.complaint.MemoRecyclerAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.response.complaint.generic.BDODetailsResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BDODetailScreen extends MenuScreen implements View.OnClickListener {
	Activity objActivity;
	/**
	 * Shared between the task and the screen: onPreExecute resets it to an empty object,
	 * onResponseReceived replaces it with the parsed reply, and onDetailsReceived and the docket
	 * branch of onClick read it.
	 */
	BDODetailsResponse BDResponse;

	RecyclerView lstMemoList;
	RecyclerView lstLockList;
	RecyclerView lstImageList;

	MemoRecyclerAdapter adapter;
	BDODetailImageRecyclerAdapter adapter1;
	LockoutTagoutRecyclerAdapter Lockadapter;
	LinearLayout lyrClientFb;
	/**
	 * TicketNo and BDONO are set in onCreate before the task starts; they feed both the request
	 * body and the download URLs.
	 */
	String TicketNo;
	String BDONO;
	String Path;

	TextView lblBdo_no;
	TextView lblMemo_DateTime;
	TextView lblComplaint_Status;
	TextView lblWork_StartDate;
	TextView lblSrExe;
	TextView lblwork;
	TextView lblSeRemark;
	TextView lblName;
	TextView txtDialCode;
	TextView txtContactNo1;
	TextView lblAddressHouseNo;
	TextView txFback;
	LinearLayout btnMemo1;
	LinearLayout btnDocket1;
	Boolean blnSave = false;
	ImageView imgdownMemoList;
	ImageView imgdownFedBackDetailList;
	ImageView imgdownImageList;
	ImageView imgSign;
	ImageView imgdownLockList;

	LinearLayout lyrImagePanelHeader;
	LinearLayout lyrFbPanelHeader;
	LinearLayout lyrMemoPanelHeader;
	LinearLayout lyrLockOutPanelHeader;

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;

	/**
	 * On ACTION_DOWN it asks the parent not to intercept touches, so a drag stays with this view
	 * while a scrolling parent is present. On ACTION_UP it lets the parent intercept again.
	 */
	public static boolean onTouchDisallowIntercept(View v, MotionEvent event) {
		final int action = event.getAction();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				// Stop the parent from intercepting touch events.
				v.getParent()
						.requestDisallowInterceptTouchEvent(true);
				break;

			case MotionEvent.ACTION_UP:
				// Let the parent intercept touch events again.
				v.getParent()
						.requestDisallowInterceptTouchEvent(false);
				break;
		}

		// Handle RecyclerView touch events.
		v.onTouchEvent(event);
		return true;
	}

	/**
	 * Attached only to the image list in addListenerOnButton, which onCreate turns into a
	 * horizontal list.
	 */
	class BdoDetailTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent ev) {
			return onTouchDisallowIntercept(v, ev);
		}
	}

	/**
	 * onCreate sets a horizontal LinearLayoutManager on this list after this call.
	 */
	private void setImageAdapter() {
		ArrayList mediaList = new ArrayList();
		lstImageList.setNestedScrollingEnabled(false);
		lstImageList.setHasFixedSize(false);
		RecyclerViewEmptySupport.AssignColums(lstImageList, LinearLayoutManager.VERTICAL);
	}

	private void setLogoutTagoutAdapter() {
		ArrayList mediaList = new ArrayList();
		lstLockList.setNestedScrollingEnabled(false);
		lstLockList.setHasFixedSize(false);
		RecyclerViewEmptySupport.AssignColums(lstLockList, LinearLayoutManager.VERTICAL);
	}

	private void setMemoAdapter() {
		lstMemoList.setNestedScrollingEnabled(false);
		lstMemoList.setHasFixedSize(false);
		RecyclerViewEmptySupport.AssignColums(lstMemoList, LinearLayoutManager.VERTICAL);
	}

	/**
	 * If the views are not bound yet, the null field throws and the exception is only printed, so
	 * the call does nothing.
	 */
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inverse of EndSync: hides the details frame and shows the loading panel while the request
	 * runs.
	 */
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Must run after the layout is inflated into FrameContainer, because every lookup finds ids
	 * from screen_bdo_details. All four sections start expanded with the up arrow.
	 * onDetailsReceived may later hide the empty ones.
	 */
	public void addListenerOnButton() {
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lblBdo_no = (TextView) findViewById(R.id.lblBdo_no);
		lblMemo_DateTime = (TextView) findViewById(R.id.lblMemo_DateTime);
		lblComplaint_Status = (TextView) findViewById(R.id.lblComplaint_Status);
		lblWork_StartDate = (TextView) findViewById(R.id.lblWork_StartDate);
		lblSrExe = (TextView) findViewById(R.id.lblSrExe);
		lblwork = (TextView) findViewById(R.id.lblwork);
		lblSeRemark = (TextView) findViewById(R.id.lblSeRemark);
		lblName = (TextView) findViewById(R.id.lblName);
		txtDialCode = (TextView) findViewById(R.id.txtDialCode);
		txtContactNo1 = (TextView) findViewById(R.id.txtContactNo1);
		lblAddressHouseNo = (TextView) findViewById(R.id.lblAddressHouseNo);
		txFback = (TextView) findViewById(R.id.txFback);

		imgdownMemoList = (ImageView) findViewById(R.id.imgdownMemoList);
		imgdownFedBackDetailList = (ImageView) findViewById(R.id.imgdownFedBackDetailList);
		imgdownImageList = (ImageView) findViewById(R.id.imgdownImageList);
		imgSign = (ImageView) findViewById(R.id.imgSign);
		imgdownLockList = (ImageView) findViewById(R.id.imgdownLockList);
		lstMemoList = (RecyclerView) findViewById(R.id.lstMemoList);
		lstImageList = (RecyclerView) findViewById(R.id.lstImageList);
		lstLockList = (RecyclerView) findViewById(R.id.lstLockList);
		btnMemo1 = (LinearLayout) findViewById(R.id.btnMemo1);
		btnDocket1 = (LinearLayout) findViewById(R.id.btnDocket1);
		lyrClientFb = (LinearLayout) findViewById(R.id.lyrClientFb);

		lyrImagePanelHeader = (LinearLayout) findViewById(R.id.lyrImagePanelHeader);
		lyrFbPanelHeader = (LinearLayout) findViewById(R.id.lyrFbPanelHeader);
		lyrMemoPanelHeader = (LinearLayout) findViewById(R.id.lyrMemoPanelHeader);
		lyrLockOutPanelHeader = (LinearLayout) findViewById(R.id.lyrLockOutPanelHeader);

		imgdownMemoList.setImageResource(R.drawable.up);
		lstMemoList.setVisibility(View.VISIBLE);
		imgdownLockList.setImageResource(R.drawable.up);
		lstLockList.setVisibility(View.VISIBLE);
		imgdownFedBackDetailList.setImageResource(R.drawable.up);
		lyrClientFb.setVisibility(View.VISIBLE);
		imgdownImageList.setImageResource(R.drawable.up);
		lstImageList.setVisibility(View.VISIBLE);

		// All six clickable views route to onClick, which tells them apart by view id.
		btnMemo1.setOnClickListener(this);
		btnDocket1.setOnClickListener(this);
		lyrImagePanelHeader.setOnClickListener(this);
		lyrFbPanelHeader.setOnClickListener(this);
		lyrMemoPanelHeader.setOnClickListener(this);
		lyrLockOutPanelHeader.setOnClickListener(this);
		lstImageList.setOnTouchListener(new BdoDetailTouchListener());
	}

	@Override
	public void onBackPressed() {
		// With FLAG_ACTIVITY_CLEAR_TOP, an instance of the listing screen already in the task is
		// brought forward and the activities above it are removed. finish() also closes this
		// screen.
		Intent in = new Intent(this, BdoListingScreen.class);
		in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(in);
		finish();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		String Url;
		if (id == R.id.btnMemo1) {
			// The URL is plain concatenation with CodeType CMM plus both TicketNo and BDONo as
			// query values.
			Url = "https://acme-lifts.example" + "/acmebiz/ImageUploader.ashx?Action=DOWN" + "&CodeType=" + "CMM" + "&TicketNo=" + TicketNo + "&BDONo=" + BDONO;
			ScreenUtility.Log("Url", Url);
			// Opens System Browser
			Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(Url));
			startActivity(viewIntent);
		} else if (id == R.id.btnDocket1) {
			// The docket defaults to CodeType CMD with only the ticket number. If DocketReportType
			// is "V" in either case, for example "v", it switches to CMV and adds BDONo.
			Url = "https://acme-lifts.example" + "/acmebiz/ImageUploader.ashx?Action=DOWN" + "&CodeType=" + "CMD" + "&TicketNo=" + TicketNo;
			if (BDResponse.Data.DocketReportType.equalsIgnoreCase("V")) {
				Url = "https://acme-lifts.example" + "/acmebiz/ImageUploader.ashx?Action=DOWN" + "&CodeType=" + "CMV" + "&TicketNo=" + TicketNo + "&BDONo=" + BDONO;
				ScreenUtility.Log("Url", Url);
			}
			ScreenUtility.Log("Url", Url);
			Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(Url));
			startActivity(viewIntent);
		}
		// Memo Panel Hide Button
		else if (id == R.id.lyrMemoPanelHeader) {
			// Same toggle in all four branches: a visible section becomes GONE with the down
			// arrow, and a hidden one becomes VISIBLE with the up arrow.
			if ((lstMemoList.getVisibility() == View.VISIBLE)) {
				lstMemoList.setVisibility(View.GONE);
				imgdownMemoList.setImageResource(R.drawable.down);
			} else {
				lstMemoList.setVisibility(View.VISIBLE);
				imgdownMemoList.setImageResource(R.drawable.up);
			}
		}
		// Lockout Tagout Panel Hide Button
		else if (id == R.id.lyrLockOutPanelHeader) {
			if ((lstLockList.getVisibility() == View.VISIBLE)) {
				lstLockList.setVisibility(View.GONE);
				imgdownLockList.setImageResource(R.drawable.down);
			} else {
				lstLockList.setVisibility(View.VISIBLE);
				imgdownLockList.setImageResource(R.drawable.up);
			}
		}
		// Client Feedback Panel Hide Button
		else if (id == R.id.lyrFbPanelHeader) {
			if ((lyrClientFb.getVisibility() == View.VISIBLE)) {
				lyrClientFb.setVisibility(View.GONE);
				imgdownFedBackDetailList.setImageResource(R.drawable.down);
			} else {
				lyrClientFb.setVisibility(View.VISIBLE);
				imgdownFedBackDetailList.setImageResource(R.drawable.up);
			}
		}
		// ImagePanel Hide Button
		else if (id == R.id.lyrImagePanelHeader) {
			if ((lstImageList.getVisibility() == View.VISIBLE)) {
				lstImageList.setVisibility(View.GONE);
				imgdownImageList.setImageResource(R.drawable.down);
			} else {
				lstImageList.setVisibility(View.VISIBLE);
				imgdownImageList.setImageResource(R.drawable.up);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.screen_bdo_details, FrameContainer);
		objActivity = this;
		addListenerOnButton();
		setMemoAdapter();
		setImageAdapter();
		setLogoutTagoutAdapter();
		// Horizontal list for the images
		LinearLayoutManager lLayout1;
		// Replaces the vertical arrangement set in setImageAdapter, so the images scroll sideways.
		lLayout1 = new LinearLayoutManager(BDODetailScreen.this, LinearLayoutManager.HORIZONTAL, false);
		lstImageList.setLayoutManager(lLayout1);

		// SetupTabs
		ComplaintDetailsController.SetupTabs(this);

		// Get Ticket No From Complaint Manager
		TicketNo = ComplaintManager.TicketNo;
		BDONO = ComplaintManager.BDONO;

		// Create Instance Of SyncTask
		BDODetailSyncTask SyncTask = new BDODetailSyncTask();
		SyncTask.execute();
	}

	public void onDetailsReceived(Activity activity, BDODetailsResponse BDResponse) {
		// An exception anywhere below is only printed, which can leave the screen partly filled.
		try {
			if (this.BDResponse == null) {
				// Show Error Message
				String strMsg =
						"An error occurred while processing server response";
				ScreenUtility.ShowMessageWithOk(strMsg, this, null);
			} else {
				// PopulateListView Adapter By list
				adapter = new MemoRecyclerAdapter(this, BDResponse.MemoList);
				lstMemoList.setAdapter(adapter);

				Lockadapter = new LockoutTagoutRecyclerAdapter(this, BDResponse.TimeBookingList);
				lstLockList.setAdapter(Lockadapter);

				adapter1 = new BDODetailImageRecyclerAdapter(this, BDResponse.ImageList);
				lstImageList.setAdapter(adapter1);

				// Bind To Page Fields
				if (this.BDResponse.MemoList.size() > 0) {
					lyrMemoPanelHeader.setVisibility(View.VISIBLE);
					lstMemoList.setVisibility(View.VISIBLE);
				} else {
					lstMemoList.setVisibility(View.GONE);
					lyrMemoPanelHeader.setVisibility(View.GONE);
				}
				if (this.BDResponse.TimeBookingList.size() > 0) {
					lyrLockOutPanelHeader.setVisibility(View.VISIBLE);
					lstLockList.setVisibility(View.VISIBLE);
				} else {
					lstLockList.setVisibility(View.GONE);
					lyrLockOutPanelHeader.setVisibility(View.GONE);
				}
				if (this.BDResponse.ImageList.size() > 0) {
					lyrImagePanelHeader.setVisibility(View.VISIBLE);
					lstImageList.setVisibility(View.VISIBLE);
				} else {
					lstImageList.setVisibility(View.GONE);
					lyrImagePanelHeader.setVisibility(View.GONE);
				}
				// Server flags decide whether the document buttons are shown at all.
				if (this.BDResponse.Data.ShowMemo) {
					btnMemo1.setVisibility(View.VISIBLE);
				} else {
					btnMemo1.setVisibility(View.GONE);
				}
				if (this.BDResponse.Data.ShowDocket) {
					btnDocket1.setVisibility(View.VISIBLE);
				} else {
					btnDocket1.setVisibility(View.GONE);
				}
				lblBdo_no.setText(BDResponse.Data.BDONO);
				lblMemo_DateTime.setText(BDResponse.Data.MemoTime);
				lblComplaint_Status.setText(BDResponse.Data.OmegaBusinessStatus);
				lblWork_StartDate.setText(BDResponse.Data.TBTime);
				lblSrExe.setText(BDResponse.Data.ServiceEngineer);
				lblwork.setText(BDResponse.WorkDone);
				// Only SERemarks is rendered as HTML. The other fields are set as plain text.
				lblSeRemark.setText(HtmlCompat.fromHtml(BDResponse.SERemarks));
				lblName.setText((BDResponse.SignName));
				txtContactNo1.setText((BDResponse.SignNo));
				lblAddressHouseNo.setText((BDResponse.SignAddress));
				txFback.setText(BDResponse.Feedback);

				// Show Complaint Header Details
				ComplaintDetailsController.ShowComplaintHeaderDetails(BDResponse, this);

				/*Populate Images*/
				if (BDResponse.HasSign) {
					String url = "https://acme-lifts.example" + "/acmebiz/ImageUploader.ashx?Action=DOWN" + "&CodeType=" + "CMS" + "&ImgType=" + "F" + "&TicketNo=" + BDResponse.TicketNo + "&TranCSECode=" + BDResponse.TranCSECode;
					Glide
							.with(this)
							.load(url)
							.diskCacheStrategy(DiskCacheStrategy.ALL)
							.centerCrop()
							.listener(new RequestListener<Drawable>() {
								@Override
								public boolean onLoadFailed(
										GlideException e,
										Object o,
										Target<Drawable> target,
										boolean b
								) {
									// Returning false lets Glide carry on with its default
									// handling, here leaving the error state to the target.
									return false;
								}

								@Override
								public boolean onResourceReady(
										Drawable drawable,
										Object o,
										Target<Drawable> target,
										DataSource dataSource,
										boolean b
								) {
									// Returning false lets Glide set the drawable on imgSign
									// itself.
									return false;
								}
							})
							.into(imgSign);
				} else {
					// Without a signature, a fixed drawable fills the slot so a previous image is
					// not shown.
					imgSign.setImageResource(R.drawable.button_white_fill);
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}


	/**
	 * Its result string decides the outcome: a fixed connection message, an empty string for
	 * success, or any other text to show in a dialog.
	 */
	public class BDODetailSyncTask extends MyAsyncTask<Void, Void, String> {

		// Nothing to do when the error message is dismissed.
		public static void onErrorDialogDismissed(DialogInterface dialog, int which) {
		}

		// Before Starting Background
		@Override
		public void onPreExecute() {
			// The loading panel goes up first, and BDResponse is reset so an earlier result is not
			// bound again.
			StartSync();
			BDResponse = new BDODetailsResponse();
		}

		// Converts the web service response string into a BDODetailsResponse
		public String onResponseReceived(String response) {
			try {

				try {
					JsonConverter jsonSerializer = new JsonConverter();
					BDResponse = jsonSerializer.fromJson(response, BDODetailsResponse.class);
					if (BDResponse != null) {
						return BDResponse.Message;
					} else {
						return "An error occurred in server response";
					}
				} catch (Exception exception) {
					exception.printStackTrace();
					BDResponse = new BDODetailsResponse();
					return "An error occurred in server response";
				}
			} catch (Throwable exception) {
				return "An error occurred in server response";
			}
		}

		// Initialize Working In Background
		@Override
		public String doInBackground(Void aParams) {
			String response;
			// Send Request And Get Response
			List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
			String methodName = "ViewBDODetails";
			response = WebServiceHandler.MakeServiceCall(methodName, parameters, "https://acme-lifts.example/AcmeService/AcmeBusinessService.asmx", objActivity);

			if (response == null) {
				// onPostExecute matches this exact text, so changing it here means changing it
				// there too.
				return "Connection to Acme Server could not be established\nTry again";
			} else {
				// Get Response And Return Response
				return onResponseReceived(response);
			}
		}

		// Building Parameter
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			// Builds a JSON object with TicketNo and BDONo. A JSONException is only printed, so
			// the request still goes out with whatever keys were set. RequestFormatter wraps it
			// with a label, and it is added under the name "Request".
			List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
			JSONObject request = new JSONObject();
			try {
				request.put("TicketNo", TicketNo);
				request.put("BDONo", BDONO);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			RequestParamBuilder.addParam("Request", RequestFormatter.format(request, "Request BDO. Details"), parameters);
			return parameters;
		}

		@Override
		public void onBackgroundError(Exception error) {
			error.printStackTrace();
		}

		/* After Completing background task */
		@Override
		public void onPostExecute(String resultMessage) {
			EndSync();
			// A connection failure returns silently and shows no dialog, leaving the details frame
			// empty.
			if (resultMessage != null && resultMessage.equals("Connection to Acme Server could not be established\nTry again")) {
				return;
			} else {
				// Blank Result Message Then Execute Successfull
				if (resultMessage.isEmpty()) {
					onDetailsReceived(objActivity, BDResponse);
				} else {
					//Listener Which Is Showing Only Dialog
					DialogInterface.OnClickListener onErrorDialogDismissed = new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface d, int id) {

						}
					};
					//Show Result Message In Dialog
					ScreenUtility.ShowMessageWithOk(resultMessage, objActivity, onErrorDialogDismissed);
				}
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(2.2);
		//Change Title Of Page
		mTitle.setText("Workdone Details");
	}
}
