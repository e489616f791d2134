/*
 * Shows a searchable list of work items fetched from a web service for the branch, date, engineer
 * and mode passed in the launching intent. onCreate binds views, builds the adapter and starts
 * WorkListSyncTask. That task serializes the request, calls the service and parses the reply into
 * WorkResponse. When it finishes, onWorkDetailReceived copies the reply's list into OriginalList,
 * and GenerateFilteredList narrows it into FilterList by the quick-search text before BindList
 * pushes the rows into the adapter. Typing in the search box re-runs the filter, the clear button
 * empties the search, and refresh re-runs the sync.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import views.RecyclerSetup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.employee.WorkListAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.employee.SEDashboardWorkDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.employee.SEListingRequest;
import com.alvivex.business.response.employee.WorkListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class WorkListingScreen extends MenuScreen implements View.OnClickListener,
		 TextWatcher {
	// region Variable declarations Section
	// All Controls variable declaration
	LinearLayout lyrFrameDetails;
	RecyclerView recyclerWorkList;
	WorkListAdapter adapter;

	Activity objActivity;
	EditText txtQuickSearch;
	ImageView btnClear;
	LinearLayout btnRefresh;
	RelativeLayout lyrLoadingMain;
	TextView txtName;
	TextView txtHeaderName;


	// All Other Variable Declaration
	private List<SEDashboardWorkDetails> Collection = new ArrayList<SEDashboardWorkDetails>();
	/**
	 * The subset of OriginalList currently shown, rebuilt from scratch on every filter pass.
	 */
	List<SEDashboardWorkDetails> FilterList = new ArrayList<SEDashboardWorkDetails>();
	/**
	 * The full list from the last response that had one; cleared at the start of every
	 * onWorkDetailReceived.
	 */
	public List<SEDashboardWorkDetails> OriginalList = new ArrayList<SEDashboardWorkDetails>();
	WorkListingResponse WorkResponse;
	/**
	 * Stays true only until the first task's onPreExecute, so the loading overlay appears just for
	 * the first sync and later refreshes keep the list visible.
	 */
	boolean init = true;
	/**
	 * Filled from intent extras in onCreate; a missing extra leaves the field null, and the
	 * request is then built with that null.
	 */
	String BranchCode,Mode,ServiceEngg,WorkDate, ModeText;

	// endregion

	// region Private Classes AsyncTask SyncList
	public class WorkListSyncTask extends
			MyAsyncTask<Void, Void, String> {

		/**
		 * Builds the request fields from the account's user code and the intent values. If
		 * serialization throws, JsonStrRequest stays empty and that empty string is still added as
		 * the parameter.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
			SEListingRequest objRequest = new SEListingRequest();
			JsonConverter objJsonConverter = new JsonConverter();
			String JsonStrRequest = "";

			try {
				objRequest.UserCode = MyManager.AccountManager.UserCode;
				objRequest.BranchCode = BranchCode;
				objRequest.WorkDate = WorkDate;
				objRequest.ServiceEngg = ServiceEngg;
				objRequest.WorkingOn = Mode;
				objRequest.ModeText = ModeText;

				JsonStrRequest = objJsonConverter.toJson(objRequest);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			RequestParamBuilder.addParameter(JsonStrRequest, "Json", "Request", ModeDispatcher.encodeBase64AndLog(JsonStrRequest, "value"), nameValuePairs);

			return nameValuePairs;
		}

		@Override
		public void onBackgroundError(Exception e1) {
			e1.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			if (init)
				StartSync();
			init = false;

			WorkResponse = new WorkListingResponse();
		}

		/**
		 * Returns the text for onPostExecute to toast, which is the parsed Message. A null parse
		 * gives a fixed error text. A parse exception also gives that text and leaves WorkResponse
		 * as a fresh response carrying it in Message. A null Message from the server returns null,
		 * which skips the toast.
		 */
		public String onResponseReceived(String JsonResponse) {
			try {
				try {
					JsonConverter objJsonConverter = new JsonConverter();
					WorkResponse = objJsonConverter.fromJson(JsonResponse,
							WorkListingResponse.class);

					String Result = "";
					if (WorkResponse != null) {
						Result =WorkResponse.Message;
					}
					else
						Result = "An error occurred in server response";
					return Result;
				} catch (Exception e1) {
					e1.printStackTrace();

					WorkResponse = new WorkListingResponse();
					WorkResponse.Message = "An error occurred in server response";
				}
			} catch (Throwable t) {
				return "An error occurred in server response";
			}

			return "An error occurred in server response";
		}

		@Override
		public String doInBackground(Void arg0) {
			// A null reply is treated as no connection, and the returned message is matched by its
			// exact text in onPostExecute.
			String dataResponse = WebServiceHandler.MakeServiceCall(
					"ViewSEDashboardListingWork",
					GetParametersForNotiList(), "https://api.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", dataResponse);

			if (dataResponse == null)
				return "Connection to Server could not be established\nTry again";

			return onResponseReceived(dataResponse);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// The list is reprocessed for every result except the exact connection-failure text,
			// including server messages and parse errors. For example, a reply whose Message is
			// "No records" still runs onWorkDetailReceived and then shows that toast.
			if(result == null||(!(result.equals("Connection to Server could not be established\nTry again")))){
				onWorkDetailReceived();
			}
			// Empty text means success with nothing to report. A null result is treated the
			// same way.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);

			}
		}

	}

	/**
	 * Creates the adapter over Collection and attaches it. The vertical layout set here repeats
	 * the one already set in AddonClickListner.
	 */
	private void setAdapter() {
		adapter = new WorkListAdapter(this, Collection);

		RecyclerSetup.setLinearLayout(recyclerWorkList, RecyclerView.VERTICAL);

		recyclerWorkList.setNestedScrollingEnabled(false);
		recyclerWorkList.setAdapter(adapter);


	}

	// endregion

	// region Init
	public void AddonClickListner() {

		// Binds every view and registers the click and text listeners; it must run before
		// setAdapter and any sync, which dereference these fields.
		recyclerWorkList = (RecyclerView) findViewById(AppResources.id.recyclerWorkList);
		RecyclerSetup.setLinearLayout(recyclerWorkList, RecyclerView.VERTICAL);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
		txtName = (TextView)findViewById(AppResources.id.txtName);
		txtHeaderName = (TextView)findViewById(AppResources.id.txtHeaderName);
		txtQuickSearch = (EditText) findViewById(AppResources.id.txtQuickSearch);
		btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
		btnClear = (ImageView) findViewById(AppResources.id.btnClear);

		btnClear.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);


		txtQuickSearch.addTextChangedListener(this);
	}
	// endregion

	// region onCreate +onResume
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the screen's layout into the MenuScreen's FrameContainer, so the view lookups
		// that follow can find its views.
		getLayoutInflater().inflate(AppResources.layout.activity_work_listing, FrameContainer);

		showUpButton();

		objActivity = this;

		AddonClickListner();
		setAdapter();
		if (getIntent().getStringExtra("BranchCode") != null)
			BranchCode = getIntent().getStringExtra("BranchCode");
		if (getIntent().getStringExtra("WorkDate") != null)
			WorkDate = getIntent().getStringExtra("WorkDate");
		if (getIntent().getStringExtra("ServiceEngg") != null)
			ServiceEngg = getIntent().getStringExtra("ServiceEngg");
		if (getIntent().getStringExtra("Mode") != null)
			Mode = getIntent().getStringExtra("Mode");
		if (getIntent().getStringExtra("ModeText") != null)
			ModeText = getIntent().getStringExtra("ModeText");

		// The sync starts only after the extras are read, because the request is built from these
		// fields.
		SyncData();
	}

	@Override
	public void onResume() {
		super.onResume();

		SelectMenuItem(1.1);

		toolbar_icon.setImageResource(AppResources.drawable.ic_access_time_black_24dp);
		mTitle.setText("SE Work List");
	}

	// endregion

	// region SyncData
	public void SyncData() {
		new WorkListSyncTask().execute();
	}

	// endregion

	// region StartSync-EndSync

	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	public void EndSync() {

		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	// endregion

	// region onResponseReceived
	public void onWorkDetailReceived() {
		// Both lists are cleared first. On the error path the method returns before BindList, so
		// the adapter keeps whatever rows it showed before.
		OriginalList.clear();
		FilterList.clear();
		if (WorkResponse == null|| WorkResponse.List == null) {
			ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			return;
		}

		OriginalList.addAll(WorkResponse.List);
		// An empty result hides the recycler entirely rather than showing an empty list.
		if (WorkResponse.List.size() == 0) {

			recyclerWorkList.setVisibility(View.GONE);
		} else {
			recyclerWorkList.setVisibility(View.VISIBLE);
		}

		GenerateFilteredList();
		txtName.setText(WorkResponse.Header);
		txtHeaderName.setText(WorkResponse.Header);

	}
	// endregion

	// region GenerateFilteredList
	public void GenerateFilteredList() {
		// The current search text is read again here, so new data from a refresh is filtered by
		// whatever the user has already typed.
		String QuickSearch = txtQuickSearch.getText().toString();
		FilterList.clear();


			// An empty search shows every item unchanged.
			if (QuickSearch.isEmpty()) {
				FilterList.addAll(OriginalList);
				BindList();
				return;
			}

			for (int i = 0; i < OriginalList.size(); i++) {
				// Matches a case-insensitive substring in LiftCode, ShipToParty or
				// ComplaintServiceNo. A null in any of these fields does not match. For example, "ab"
				// matches the lift code "LAB-12".
				if ((OriginalList.get(i).LiftCode != null && OriginalList.get(i).LiftCode.toLowerCase().contains(QuickSearch.toLowerCase())) ||
						(OriginalList.get(i).ShipToParty != null && OriginalList.get(i).ShipToParty.toLowerCase().contains(QuickSearch.toLowerCase())) ||
						(OriginalList.get(i).ComplaintServiceNo != null && OriginalList.get(i).ComplaintServiceNo.toLowerCase().contains(QuickSearch.toLowerCase()))
				) {
					// Matches keep their server order.
					FilterList.add(OriginalList.get(i));
				}

			}

		BindList();
	}

	// endregion

	// region BindList

	public void BindList() {
		// Copies FilterList into the adapter's own collection, so a later FilterList.clear()
		// doesn't change the displayed rows until the next BindList.
		adapter.Collection.clear();
		adapter.Collection.addAll(FilterList);
		adapter.notifyDataSetChanged();
	}

	// endregion

	// region onClick
	@Override
	public void onClick(View v) {
		int clickedId = v.getId();

		// Clearing resets the search, reshows the full list and hides the soft keyboard.
		if (clickedId == AppResources.id.btnClear) {
			onClearSearch();

			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(btnClear.getWindowToken(), 0);
		} else if (clickedId == AppResources.id.btnRefresh) {
			// Because init is already false, a refresh does not show the loading overlay.
			SyncData();
		}


	}

	// endregion

	// region Additional Methods
	// region beforeTextChanged
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}
	// endregion

	// region afterTextChanged
	@Override
	public void afterTextChanged(Editable s) {
		// Filtering runs after the edit is applied, so it uses the current text.
		GenerateFilteredList();
	}
	// endregion

	// region onClearSearch
	public void onClearSearch() {
		// The watcher is detached while the text is reset so that setText("") doesn't trigger
		// afterTextChanged. The filter then runs exactly once through the explicit call.
		txtQuickSearch.removeTextChangedListener(this);
		txtQuickSearch.setText("");
		GenerateFilteredList();
		txtQuickSearch.addTextChangedListener(this);
	}
	// endregion

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}


}
