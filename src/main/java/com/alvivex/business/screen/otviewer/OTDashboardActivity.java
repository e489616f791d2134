/*
 * Shows an overtime dashboard for the branch, month and year chosen in three spinners. On creation
 * InitOTViewerDashboardSyncTask fetches the spinner choices and their default codes.
 * onDashReceived fills the spinners, stores the defaults and calls GoClick, whose
 * DashboardSyncTask fetches rows for the stored codes and hands them to a new list adapter. Both
 * tasks share the loading overlay through StartSync and EndSync, and they keep their parsed
 * responses in activity fields that the post-execute handlers read. Spinner changes only update
 * the stored codes, and a new fetch starts from Go. OpenOTRequestListing primes the static
 * OTRequestListingManager state and opens the request listing for one dashboard entry.
 */
package com.alvivex.business.screen.otviewer;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.otviewer.OTDashboardListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;
import com.alvivex.business.request.otviewer.InitOTViewerDashboardRequest;
import com.alvivex.business.request.otviewer.OTViewerDashboardRequest;
import com.alvivex.business.response.lead.LeadDashboardResponse;
import com.alvivex.business.response.otviewer.InitOTViewerDashboardResponse;
import com.alvivex.business.response.otviewer.OTViewerDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import encoding.StringEncoder;
import params.RequestParamBuilder;

public class OTDashboardActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	//Get Tag name of the Current Class

	private String TAG = OTDashboardActivity.class.getSimpleName();

	//Declaration of Resources
	private RecyclerView recycler_OTListing;
	/**
	 * Filter codes read by DashboardSyncTask when it builds its request. They are null until
	 * onDashReceived copies the server defaults, and after that they change only through
	 * onItemSelected.
	 */
	public String BranchCode, BranchName, MonthCode, MonthName, YearCode;
	private Spinner spnBranch, spnMonth, spnYear;
	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	TextView txtGo;
	//Declaration of Variables
	Activity objActivity;
	Handler TheHandler = new Handler(Looper.getMainLooper());
	private OTDashboardListingAdapter adapter;
	/**
	 * Code-to-text maps that back the spinners. LinkedHashMap keeps the server's order, and
	 * onDashReceived relies on that keySet order to find the index to select. A duplicate code
	 * keeps its first position but takes the last text.
	 */
	private LinkedHashMap<String, String> spinnerBindBranch = new LinkedHashMap<>();
	private LinkedHashMap<String, String> spinnerBindMonth = new LinkedHashMap<>();
	private LinkedHashMap<String, String> spinnerBindYear = new LinkedHashMap<>();

	/**
	 * Last parsed responses. Each task resets its field to an empty instance in onPreExecute,
	 * replaces it in the background, and its post-execute handler then reads it.
	 */
	InitOTViewerDashboardResponse InitOTViewerResponse;
	OTViewerDashboardResponse ViewDashboardResponse;
	LeadDashboardResponse DashResponse;

	//region Initiating Event
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//screen add into the content frame layout of main screen
		getLayoutInflater().inflate(AppResources.layout.activity_ot_dashboard, FrameContainer);
		objActivity = this;

		//adding listener event for all component
		addListenerOnButton();

		// Only the init fetch starts here; the dashboard rows are requested later, from
		// onDashReceived, once the defaults are known.
		SyncData();

	} //endregion

	//region Bind Control Events
	public void addListenerOnButton() {

		recycler_OTListing = (RecyclerView) findViewById(AppResources.id.recycler_OTListing);

		spnBranch = findViewById(AppResources.id.spnBranch);
		spnMonth = findViewById(AppResources.id.spnMonth);
		spnYear = findViewById(AppResources.id.spnYear);

		lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
		lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);

		txtGo = findViewById(AppResources.id.txtGo);
		txtGo.setOnClickListener(this);
	}//endregion

	//region Lifecycle Event
	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(8.4);

	}//endregion

	//region On click event
	@Override
	public void onClick(View v) {
		//Handling click events of all controls
		int id = v.getId();
		// Go re-fetches the dashboard with whatever codes the spinners have stored so far.
		if (id == AppResources.id.txtGo) {
			GoClick();
		}
	}//endregion

	//region Other EventS

	private void setAdapter() {
		/* Create the adapter to convert the array to views */
		adapter = new OTDashboardListingAdapter(this, ViewDashboardResponse.List);
		CalendarUtility.CalendarHelper.setVerticalLayout(recycler_OTListing, RecyclerView.VERTICAL);
		recycler_OTListing.setNestedScrollingEnabled(false);
		// A new adapter over ViewDashboardResponse.List replaces the previous one on every fetch,
		// rather than the old one being updated.
		recycler_OTListing.setAdapter(adapter);

	}


	/**
	 * Shows the loading overlay with a grey background while a task runs; any failure here is only
	 * logged.
	 */
	public void StartSync() {
		try {
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hides the overlay and reveals the details frame; both tasks call it first in onPostExecute,
	 * whatever the result.
	 */
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void SyncData() {

		new InitOTViewerDashboardSyncTask().execute();
	}

	/**
	 * Rebuilds the branch map from InitOTViewerResponse.BranchList; a null or empty list leaves
	 * the map empty. Example: entries (B1, North) and (B2, South) give the keys B1 and B2 in that
	 * order.
	 */
	public void GenerateBranchSpinner() {

		spinnerBindBranch.clear();

		List<ComboDetails> list = InitOTViewerResponse.BranchList;

		if (list != null && list.size() != 0) {

			for (int i = 0; i < list.size(); i++) {
				spinnerBindBranch.put(list.get(i).Code, list.get(i).Text);

			}
		}
	}

	/**
	 * Same as the branch map, built from MonthList.
	 */
	public void GenerateMonthSpinner() {
		spinnerBindMonth.clear();
		List<ComboDetails> list = InitOTViewerResponse.MonthList;

		if (list != null && list.size() != 0) {

			for (int i = 0; i < list.size(); i++) {
				spinnerBindMonth.put(list.get(i).Code, list.get(i).Text);

			}
		}
	}

	/**
	 * Same as the branch map, built from YearList.
	 */
	public void GenerateYearSpinner() {
		spinnerBindYear.clear();
		List<ComboDetails> list = InitOTViewerResponse.YearList;

		if (list != null && list.size() != 0) {

			for (int i = 0; i < list.size(); i++) {
				spinnerBindYear.put(list.get(i).Code, list.get(i).Text);

			}
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

		//Handling the item selected event of spinner
		int id = adapterView.getId();
		Map.Entry<String, String> item;
		// The cast assumes each spinner item is a map entry from its bound map. Branch and month
		// keep both the code and the text, but year stores only the code.
		if (id == AppResources.id.spnBranch) {

			item = (Map.Entry) spnBranch.getSelectedItem();
			BranchCode = item.getKey();
			BranchName = item.getValue();
		} else if (id == AppResources.id.spnMonth) {

			item = (Map.Entry) spnMonth.getSelectedItem();
			MonthCode = item.getKey();
			MonthName = item.getValue();

		} else if (id == AppResources.id.spnYear) {

			item = (Map.Entry) spnYear.getSelectedItem();
			YearCode = item.getKey();

		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {

	}

	//Other EventS
	public void onDashReceived() {

		try {
			//region "Bind Spinner"

			GenerateBranchSpinner();
			// Each spinner follows the same steps: rebuild its map, bind it, select the server's
			// default code by its position among the keys, then copy that code into the filter
			// field. Example: keys [B1, B2, B3] with default B2 give index 1.
			ScreenUtility.BindCombo(spnBranch, spinnerBindBranch, objActivity);
			ArrayList<String> k = new ArrayList<>(spinnerBindBranch.keySet());
			int index = k.indexOf(InitOTViewerResponse.BranchCode);
			spnBranch.setSelection(index, false);

			// The filter code is taken straight from the response, not read back from the spinner.
			BranchCode = InitOTViewerResponse.BranchCode;

			GenerateMonthSpinner();
			ScreenUtility.BindCombo(spnMonth, spinnerBindMonth, objActivity);
			k = new ArrayList<>(spinnerBindMonth.keySet());
			index = k.indexOf(InitOTViewerResponse.MonthCode);
			spnMonth.setSelection(index, false);

			MonthCode = InitOTViewerResponse.MonthCode;

			GenerateYearSpinner();
			ScreenUtility.BindCombo(spnYear, spinnerBindYear, objActivity);
			k = new ArrayList<>(spinnerBindYear.keySet());
			index = k.indexOf(InitOTViewerResponse.YearCode);
			spnYear.setSelection(index, false);

			YearCode = InitOTViewerResponse.YearCode;

			// Listeners are attached only after every default is selected and stored, so the
			// binding above runs without this activity's onItemSelected handler.
			spnBranch.setOnItemSelectedListener(this);
			spnMonth.setOnItemSelectedListener(this);
			spnYear.setOnItemSelectedListener(this);
			// Fetches the rows for the defaults just stored.
			GoClick();
		} catch (Exception ex) {

			ex.printStackTrace();
		}

	}

	public void GoClick() {

		// Each call starts a new task, which reads BranchCode, MonthCode and YearCode when it
		// builds its parameters in the background.
		new DashboardSyncTask().execute();
	}

	public void onViewDashboardReceived() {

		try {

			setAdapter();

		} catch (Exception ex) {

			ex.printStackTrace();
		}

	}

	public void OpenOTRequestListing(String status, OTViewerDashboardDetails ot) {
		// Init resets the shared paging, sort and filter state but does not touch Status or
		// IsDefaultSearch, so those two are set here. The branch, month and year go as intent
		// extras instead.
		OTRequestListingManager.Init();
		Intent intent = new Intent(objActivity, OTRequestingListingActivity.class);
		OTRequestListingManager.IsDefaultSearch = true;
		OTRequestListingManager.Status = status;
		intent.putExtra("BranchCode", ot.BranchCode);
		intent.putExtra("BranchName", ot.BranchName);
		intent.putExtra("MonthCode", ot.MonthCode);
		intent.putExtra("MonthName", ot.MonthName);
		intent.putExtra("YearCode", ot.YearCode);
		startActivity(intent);
	}

	//endregion

	//region Synctasks

	public class InitOTViewerDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

		@Override
		public void onPreExecute() {
			StartSync();
			// The empty instance keeps the field non-null until the background result replaces it.
			InitOTViewerResponse = new InitOTViewerDashboardResponse();
		}

		@Override
		public String doInBackground(Void v) {
			String response;
			String ServiceURL = "InitOTViewerDashboard";
			List<BasicNameValuePair> Param = GetParametersForViewLive();
			String stringresponse = WebServiceHandler.MakeServiceCall(ServiceURL, Param,
					"https://business-service.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", stringresponse);
			// A null body means no reply was obtained. onPostExecute compares against this exact
			// text to decide whether to skip binding.
			if (stringresponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				// Otherwise the result is the server's Message, which may be null or empty.
				response = onResponseReceived(stringresponse);
			}
			return response;

		}

		/**
		 * Sends only the user code from preferences, which is empty when none is saved. The
		 * request is serialised to JSON, Base64-encoded and sent as the single Request parameter.
		 * A serialisation failure is only logged, and the request still goes out.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive() {

			List<BasicNameValuePair> Parameters = new ArrayList<>();

			String jsonParam = "";
			InitOTViewerDashboardRequest request = new InitOTViewerDashboardRequest();
			JsonConverter converter = new JsonConverter();
			try {
				request.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
				jsonParam = converter.toJson(request);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			RequestParamBuilder.addParameter("Request", StringEncoder.encodeBase64(jsonParam), Parameters);
			return Parameters;
		}

		public String onResponseReceived(String response) {
			try {
				JsonConverter converter = new JsonConverter();
				// A null result from fromJson falls through to the fixed error text. A parse
				// exception resets the field to an empty response, so later reads still find an
				// object.
				InitOTViewerResponse = converter.fromJson(response, InitOTViewerDashboardResponse.class);
				if (InitOTViewerResponse != null) {

					return InitOTViewerResponse.Message;
				} else {

					return "An error occurred in server response";
				}

			} catch (Exception e) {

				e.printStackTrace();
				InitOTViewerResponse = new InitOTViewerDashboardResponse();
				return "An error occurred in server response";
			}
		}


		@Override
		public void onBackgroundError(Exception e) {

			e.printStackTrace();
		}

		@Override
		public void onPostExecute(String response) {
			EndSync();
			// Binding runs for every result except the connection-failure text, including server
			// messages and parse errors. Any failure that comes from an empty response is absorbed
			// by onDashReceived's own catch.
			if (response == null || !response.equals("Connection to Server could not be established\nTry again")) {
				onDashReceived();
			}
			// Any non-empty message, error or otherwise, is shown as a short toast after binding.
			if (response != null && !response.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, response, Toast.LENGTH_SHORT);
			}
		}
	}

	public class DashboardSyncTask extends MyAsyncTask<Void, Void, String> {

		@Override
		public void onPreExecute() {
			StartSync();
			ViewDashboardResponse = new OTViewerDashboardResponse();
		}

		@Override
		public String doInBackground(Void v) {
			String response;
			String ServiceURL = "ViewOTViewerDashboard";
			List<BasicNameValuePair> Param = GetParametersForViewLive();
			String stringresponse = WebServiceHandler.MakeServiceCall(ServiceURL, Param,
					"https://business-service.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", stringresponse);
			if (stringresponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				response = onResponseReceived(stringresponse);
			}
			return response;

		}

		/**
		 * Adds the branch, month and year codes stored at the moment of the call to the user code.
		 * Apart from that, the encoding and Request parameter are the same as in the init task.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive() {

			List<BasicNameValuePair> Parameters = new ArrayList<>();

			String jsonParam = "";
			OTViewerDashboardRequest request = new OTViewerDashboardRequest();
			JsonConverter converter = new JsonConverter();
			try {
				request.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
				request.BranchCode = BranchCode;
				request.MonthCode = MonthCode;
				request.YearCode = YearCode;
				jsonParam = converter.toJson(request);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			RequestParamBuilder.addParameter("Request", StringEncoder.encodeBase64(jsonParam), Parameters);
			return Parameters;
		}

		public String onResponseReceived(String response) {
			try {
				JsonConverter converter = new JsonConverter();
				// The null and exception handling mirrors the init task, resetting
				// ViewDashboardResponse to an empty instance on a parse failure.
				ViewDashboardResponse = converter.fromJson(response, OTViewerDashboardResponse.class);
				if (ViewDashboardResponse != null) {

					return ViewDashboardResponse.Message;
				} else {

					return "An error occurred in server response";
				}

			} catch (Exception e) {

				e.printStackTrace();
				ViewDashboardResponse = new OTViewerDashboardResponse();
				return "An error occurred in server response";
			}
		}


		@Override
		public void onBackgroundError(Exception e) {

			e.printStackTrace();
		}

		@Override
		public void onPostExecute(String response) {
			EndSync();
			// Same rule as the init task: the list is rebuilt unless the connection failed, and
			// any message is then toasted.
			if (response == null || !response.equals("Connection to Server could not be established\nTry again")) {
				onViewDashboardReceived();
			}
			if (response != null && !response.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, response, Toast.LENGTH_SHORT);
			}
		}
	}
	//endregion
}
