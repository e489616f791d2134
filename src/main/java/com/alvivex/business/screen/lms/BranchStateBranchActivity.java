/*
 * Fetches states with their branches from a web service and shows them grouped in a RecyclerView.
 * onCreate copies location and country extras into fields, then SyncData starts
 * BranchStateSyncTask: onPreExecute shows the loading overlay, doInBackground serialises those
 * fields into the request and parses the reply into BranchResponse, and onPostExecute hides the
 * overlay, builds StateList and toasts any message. BranchResponse and StateList are the state
 * shared between the task and the screen.
 */
package com.alvivex.business.screen.lms;

import app.graphics.ModeDispatcher;

import com.google.gson.Gson;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.lms.BranchStateAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.lms.ViewBranchListRequest;
import com.alvivex.business.response.lms.BranchStateResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.lmsdemo.MobileOS;
import com.alvivex.business.screen.lmsdemo.Phone;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class BranchStateBranchActivity extends MenuScreen {
	Activity objActivity;
	/**
	 * Stays null when the intent has no extra; Gson omits null fields by default, so a missing
	 * country is left out of the request JSON.
	 */
	public String LocationCountry;
	public String DeviceCountry;
	public double Lat;
	public double Lng;
	RecyclerView recycler_Branch_state;
	private BranchStateAdapter adapter;
	/**
	 * Created once in initUIControls and only appended to by onStateReceived; setAdapter hands
	 * this same list to BranchStateAdapter.
	 */
	private ArrayList<MobileOS> StateList;
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;
	BranchStateResponse BranchResponse;

	/**
	 * Builds a fresh layout manager and adapter on each call, both over the current StateList.
	 */
	private void setAdapter() {
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recycler_Branch_state.setLayoutManager(layoutManager);
		this.adapter = new BranchStateAdapter(this, this.StateList);
		recycler_Branch_state.setAdapter(this.adapter);
	}

	/**
	 * Exceptions are caught, so a call made before initUIControls has found the views only logs
	 * the NullPointerException.
	 */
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
			lyrFrameDetails.setVisibility(View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void SyncData() {
		new BranchStateBranchActivity.BranchStateSyncTask().execute();
	}

	/**
	 * Must run after the layout is inflated into FrameContainer, as findViewById can only find
	 * views already inflated.
	 */
	public void initUIControls() {
		recycler_Branch_state = (RecyclerView) findViewById(R.id.recycler_Branch_state);
		StateList=new ArrayList<MobileOS>();
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.activity_branch_state,
				FrameContainer);
		objActivity = this;
		showUpButton();
		initUIControls();
		if (getIntent().getStringExtra("LocationCountry") != null) {
			LocationCountry = getIntent().getStringExtra("LocationCountry");
		}
		if (getIntent().getStringExtra("DeviceCountry") != null) {
			DeviceCountry = getIntent().getStringExtra("DeviceCountry");
		}

		// A missing Lat or Lng extra yields 0.
		Lat = getIntent().getDoubleExtra("Lat", 0);
		Lng = getIntent().getDoubleExtra("Lng", 0);

		// Runs last so the task sees the extras already copied into the fields it serialises.
		SyncData();
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(0.2);
	}

	/**
	 * Rebuilds the list only for a response with a non-null List, no Message and at least one
	 * state; e.g. two states with three and one branches add two MobileOS entries holding three
	 * and one Phone items. A null response or List shows an error dialog instead, and any
	 * exception, such as from a null BranchList, is logged and leaves the list detached.
	 */
	public void onStateReceived() {


			try {
				// Detaching first means an empty list or a response carrying a Message leaves the
				// view blank.
				recycler_Branch_state.setAdapter(null);
				if (BranchResponse != null && BranchResponse.List != null) {
					if (BranchResponse.Message == null || BranchResponse.Message.isEmpty()) {
						if (BranchResponse.List.size() > 0) {

							for (int i = 0; i < BranchResponse.List.size(); i++) {
								ArrayList<Phone> list = new ArrayList();
								for (int j = 0; j < BranchResponse.List.get(i).BranchList.size(); j++) {
									list.add(new Phone(
											BranchResponse.List.get(i).BranchList.get(j).BranchName
											, BranchResponse.List.get(i).BranchList.get(j).BranchCode
											, objActivity));
								}
								StateList.add(new MobileOS(BranchResponse.List.get(i).State, list));
							}

							setAdapter();

						}
					}
				} else {
					ScreenUtility.ShowAuthErrorWithOK(
							"An error occurred while processing server response",
							BranchStateBranchActivity.this);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

	}

	public class BranchStateSyncTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onPreExecute() {
			StartSync();
			BranchResponse = new BranchStateResponse();
		}

		public List<BasicNameValuePair> GetParametersForViewBranch() {
			List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
			ViewBranchListRequest request = new ViewBranchListRequest();
			Gson converter = new Gson();
			String JsonResponse = "";
			try {
				request.Latitude=Lat;
				request.Longitude=Lng;
				request.DeviceCountry=DeviceCountry;
				request.LocCountry=LocationCountry;

				JsonResponse = converter.toJson(request);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The request JSON is sent Base64-encoded as "Request", the parameter the service reads. An
			// empty value is sent when serialisation fails.
			nameValuePairs.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64AndLog(JsonResponse, "value")));
			ScreenUtility.Log("Request", JsonResponse);
			return nameValuePairs;
		}

		/**
		 * Returns the server's Message, which may be null or empty on success; a null parse
		 * result, as Gson gives for empty input, or a parse exception yields the fixed error text,
		 * the latter also resetting BranchResponse to an empty object.
		 */
		public String onResponseReceived(String response) {
			String Message = "";
			try {
				try {
					Gson converter = new Gson();
					BranchResponse = converter.fromJson(response, BranchStateResponse .class);
					if (BranchResponse != null) {
						Message = BranchResponse.Message;
					} else {
						Message = "An error occurred in server response";
					}
				} catch (Exception e) {
					e.printStackTrace();
					BranchResponse = new BranchStateResponse();
					Message = "An error occurred in server response";
				}
			} catch (Throwable t) {
				Message = "An error occurred in server response";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {
			String response = WebServiceHandler.MakeServiceCall(
					"ViewStateBranchList", GetParametersForViewBranch(),
					"https://lift-services.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response Branch", response);
			if (response == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(response);
			}
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// Only that exact connection text skips onStateReceived; a null result from a null
			// Message, or any other text, still runs it.
			if (result == null
					|| result
					.equals("Connection to Server could not be established\nTry again") == false) {
				onStateReceived();
			}
			// A null or empty Message shows no toast; e.g. a successful reply with Message null
			// rebuilds the list silently.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

	}

}
