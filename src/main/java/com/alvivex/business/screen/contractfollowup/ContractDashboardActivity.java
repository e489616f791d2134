/*
 * Shows a contract follow-up dashboard made of a bar chart and a list, both filled from one server
 * response and filtered by a branch chosen in a spinner. Loading runs as two chained tasks.
 * InitDashboardSyncTask fetches the branch list, then onDashReceived binds the spinner and calls
 * GoClick. GoClick starts DashboardSyncTask with the current BranchCode, and that task's result
 * feeds setAdapter and BarChartDetailsReceived. Each task empties its response field before the
 * request and refills it from JSON. Choosing a branch reruns only the dashboard request, while
 * Refresh reruns both.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.gson.Gson;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.contractfollowup.ContractFollowupDashboardAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.contractfollowup.BarChartDetails;
import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;
import com.alvivex.business.request.common.GenericRequest;
import com.alvivex.business.request.contractfollowup.DashboardListingContractFollowupRequest;
import com.alvivex.business.request.contractfollowup.InitBranchContractFollowupRequest;
import com.alvivex.business.response.contractfollowup.DashboardListingContractFollowupResponse;
import com.alvivex.business.response.contractfollowup.InitBranchContractFollowupResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import ui.RecyclerViewHelper;

public class ContractDashboardActivity extends MenuScreen  implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	Activity objActivity;
	BarChart BarChart;
	List<BarChartDetails> BarChartList;

	ArrayList<BarEntry> BarEntry1;
	ArrayList<BarEntry> BarEntry2;
	ArrayList<String> BarEntryLabels;
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;
	RelativeLayout lyrMarker_Container_legend;
	LinearLayout lyrPopup;
	private TextView btnLegend;
	private TextView btnRefresh;
	private ContractFollowupDashboardAdapter adapter;
	private ArrayList<ContractFollowupDashboardDetails> Collection = new ArrayList<>();
	private RecyclerView recyclerContractDashBoard;
	private Spinner spnBranch;
	private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<>();
	/**
	 * Starts at "-111", the same key onDashReceived selects in the spinner, so the first dashboard
	 * request and the initial spinner choice name the same entry.
	 */
	private String BranchCode = "-111", BranchName;
	private boolean IsInit = true;
	public String FromDate,ToDate;

	DashboardListingContractFollowupResponse ViewDashboardResponse;
	InitBranchContractFollowupResponse InitDashResponse;


	
	// ##########################################
	// ############# Layout Designing ###########
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = getLayoutInflater();
		// The layout goes into the inherited FrameContainer; addListenerOnButton needs these
		// views, and SyncData needs them for its loading overlay, so the order here matters.
		inflater.inflate(AppResources.layout.activity_contract_dashboard, FrameContainer);
		objActivity = this;
		addListenerOnButton();
		SyncData();
	}
	// #################################################
	// ############# Reference To XML Layout   #######
	public void addListenerOnButton() {

		BarChart = (BarChart) findViewById(AppResources.id.BarChart);
		spnBranch = (Spinner) findViewById(AppResources.id.spnBranch);
		recyclerContractDashBoard = (RecyclerView) findViewById(AppResources.id.recyclerContractDashBoard);
		btnRefresh = (TextView) findViewById(AppResources.id.btnRefresh);
		btnLegend = (TextView) findViewById(AppResources.id.btnLegend);
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
		lyrPopup = (LinearLayout) findViewById(AppResources.id.lyrPopup);
		lyrMarker_Container_legend = (RelativeLayout) findViewById(AppResources.id.lyrMarker_Container_legend);

		btnRefresh.setOnClickListener(this);
		btnLegend.setOnClickListener(this);
		lyrPopup.setOnClickListener(this);
		lyrMarker_Container_legend.setOnClickListener(this);
	}

	@Override
	public void onClick(View view)
	{
		// btnLegend shows the legend popup, a tap on the popup layer hides it, and btnRefresh
		// restarts the whole chain from the branch list.
		int vId = view.getId();
		if (vId == AppResources.id.lyrMarker_Container_legend)
		{
			// clicks on the legend container are consumed without action
		}
		else if (vId == AppResources.id.btnLegend)
		{
			lyrPopup.setVisibility(View.VISIBLE);
		}
		else if (vId == AppResources.id.lyrPopup)
		{
			lyrPopup.setVisibility(View.GONE);
		}
		else if (vId == AppResources.id.btnRefresh)
		{
			SyncData();
		}
	}


	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the menu selection, title and toolbar icon are set again
		// whenever the screen comes back to the front.
		SelectMenuItem(4.2);
		mTitle.setText("Dashboard");

		toolbar_icon.setImageResource(AppResources.drawable.contract_dashboard);
	}

	// #############################################
	// ########### Asnyc Tasks #####################

	//////////// ShowDashboard AsyncTask///////////
	public class DashboardSyncTask extends MyAsyncTask<Void, Void, String> {


		@Override
		public void onPreExecute() {
			StartSync();
			// The field is emptied before the request, so after a failed connection it holds an
			// empty object rather than data from an earlier branch.
			ViewDashboardResponse = new DashboardListingContractFollowupResponse();

		}

		@Override
		public String doInBackground(Void params) {
			String response = WebServiceHandler.MakeServiceCall(
					"DashboardListingContractFollowup",
					GetParametersForViewLive(), "https://portal.example/Api/Endpoint.asmx",objActivity);

			ScreenUtility.Log("Response", response);
			// A null reply means the server was not reached; this fixed text is also the marker
			// that onPostExecute checks to skip the data callback.
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		@Override
		public void onPostExecute(String results) {
			EndSync();
			// Only the connection-failure text skips onViewDashboardReceived; server messages,
			// parse-error text and null still reach it, and it works with whatever
			// ViewDashboardResponse holds.
			if (!(results != null && results.equals("Connection to Server could not be established\nTry again")))
				{
				onViewDashboardReceived();
				}
			// Any non-empty text is shown as a toast, whether it is the server's Message or a
			// local error; null or empty text shows nothing.
			if (results != null && !results.isEmpty())
				ScreenUtility.ShowToast(objActivity, results, Toast.LENGTH_SHORT);

		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}

		public String onResponseReceived(String response) {

			try {
				// Json De-Serialize
				try {
					Gson con = new Gson();
					// Gson fills the activity field directly, and the later callbacks read the
					// data from there; only Message is returned. For empty input Gson yields null,
					// which leaves the field null and returns the generic error.
					ViewDashboardResponse = con.fromJson(
							response, DashboardListingContractFollowupResponse.class);
					if (ViewDashboardResponse != null)
						return ViewDashboardResponse.Message;
					else
						return "An error occurred in server response";
				} catch (Exception e) {
					e.printStackTrace();
					// After a parse exception the field is reset to an empty response so later
					// readers still find an object, and a generic error text is returned for the
					// toast.
					ViewDashboardResponse = new DashboardListingContractFollowupResponse();
					return "An error occurred in server response";
				}

			} catch (Throwable ex) {
				return "An error occurred in server response";
			}

		}

		public List<BasicNameValuePair> GetParametersForViewLive() {
			List<BasicNameValuePair> params;
			params = new ArrayList<BasicNameValuePair>();
			DashboardListingContractFollowupRequest request;
			request = new DashboardListingContractFollowupRequest();

			Gson con = new Gson();
			// If filling or serializing the request throws, this stays empty and the empty string
			// is what gets sent.
			String Json = "";

			try {
				// UserCode comes from preferences with an empty default. BranchCode is the
				// activity field, which stays "-111" until a spinner selection changes it.
				request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				request.BranchCode = BranchCode;
				Json = con.toJson(request);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The request JSON goes out as the single parameter "Request" after passing through
			// ModeDispatcher.encodeBase64.
			RequestParamBuilder.putIntAndBoolean(
					 "Request", ModeDispatcher.encodeBase64(Json), params);
			return params;
		}




	}


	//////////// InitDashboard AsyncTask///////////
	public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String> {


		@Override
		public void onPreExecute() {
			StartSync();
			// Same reset as the dashboard task, so a failed connection leaves an empty branch
			// response instead of the previous one.
			InitDashResponse = new InitBranchContractFollowupResponse();

		}

		@Override
		public String doInBackground(Void params) {
			String response = WebServiceHandler.MakeServiceCall(
					"InitBranchContractFollowup",
					GetParametersForViewLive(), "https://portal.example/Api/Endpoint.asmx",objActivity);

			ScreenUtility.Log("Response", response);
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		@Override
		public void onPostExecute(String results) {
			EndSync();
			// The rule is the same as in the dashboard task: only a connection failure skips
			// onDashReceived. After a parse failure it still runs, using the reset empty response.
			if (!(results != null && results.equals("Connection to Server could not be established\nTry again")))
			{
				onDashReceived();
			}
			if (results != null && !results.isEmpty())
				ScreenUtility.ShowToast(objActivity, results, Toast.LENGTH_SHORT);

		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}

		public String onResponseReceived(String response) {

			try {
				// Json De-Serialize
				try {
					Gson con = new Gson();
					InitDashResponse = con.fromJson(
							response, InitBranchContractFollowupResponse.class);
					if (InitDashResponse != null)
						return InitDashResponse.Message;
					else
						return "An error occurred in server response";
				} catch (Exception e) {
					e.printStackTrace();
					InitDashResponse = new InitBranchContractFollowupResponse();
					return "An error occurred in server response";
				}

			} catch (Throwable ex) {
				return "An error occurred in server response";
			}

		}

		public List<BasicNameValuePair> GetParametersForViewLive() {
			List<BasicNameValuePair> params;
			params = new ArrayList<BasicNameValuePair>();
			GenericRequest request;
			// Only UserCode is set and no branch is sent; the BranchList in the reply is what
			// builds the spinner.
			request = new InitBranchContractFollowupRequest();

			Gson con = new Gson();
			String Json = "";

			try {
				request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				Json = con.toJson(request);
			} catch (Exception e) {
				e.printStackTrace();
			}

			RequestParamBuilder.putIntAndBoolean(
					"Request", ModeDispatcher.encodeBase64(Json), params);

			return params;
		}


	}


	// #############################################
	// ########### Asnyc Tasks ENDS#################
	// #############################################

	public void SyncData() {

		// Only the branch-list task starts here. The dashboard task starts later from
		// onDashReceived, once the branches are bound.
		new InitDashboardSyncTask().execute();

	}

	public void EndSync() {
		// Hides the loading overlay and shows the details frame. The try block keeps a view lookup
		// failure from ending the task callback.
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
			// The overlay uses a translucent gray background, so the content stays faintly visible
			// while a request runs.
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		} catch (Exception e) {
			e.printStackTrace();
			
		}
	}


	public void onViewDashboardReceived() {
		// Rebuilds the list and the chart from ViewDashboardResponse, then copies its date range.
		// An exception in an earlier step is printed, and the later steps, including the date
		// copy, are skipped.
		try {

			setAdapter();

			BarChartDetailsReceived(objActivity);

			FromDate = ViewDashboardResponse.FromDate;

			ToDate = ViewDashboardResponse.ToDate;


		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onDashReceived() {
		try {

			// The spinner is rebuilt from scratch and moved to the "-111" entry before the
			// selection listener is attached. After that, GoClick starts the first dashboard load
			// directly.
			GenerateBranchSpinner();
			ScreenUtility.BindCombo(spnBranch, spinnerBind, objActivity);
			// This is the position of key "-111" in insertion order. For keys ["-111","B01"] it is
			// 0, and it is -1 when no branch has that code.
			int spinnerPosition = new ArrayList<String>(spinnerBind.keySet()).
					indexOf("-111");
			spnBranch.setSelection(spinnerPosition, false);
			spnBranch.setOnItemSelectedListener(ContractDashboardActivity.this);
			GoClick();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setAdapter() {
		// Every dashboard response gets a new adapter that replaces the old one. Nested scrolling
		// is turned off, which leaves scrolling to an enclosing scroll container.
		adapter = new ContractFollowupDashboardAdapter(this, ViewDashboardResponse.List);
		RecyclerViewHelper.setup(recyclerContractDashBoard, RecyclerView.VERTICAL);
		recyclerContractDashBoard.setNestedScrollingEnabled(false);
		recyclerContractDashBoard.setAdapter(adapter);
	}



	public void GenerateBranchSpinner() {


		// Clearing first removes entries from an earlier load. The LinkedHashMap keeps server
		// order, and a repeated Code keeps its first position but takes the later Text. A null or
		// empty BranchList leaves the map empty.
		spinnerBind.clear();

		List<ComboDetails> obj = InitDashResponse.BranchList;
		if (obj != null && obj.size() != 0) {
			for (int i = 0; i < obj.size(); i++) {
				spinnerBind.put(obj.get(i).Code, obj.get(i).Text);
			}
		}

	}

	public void GoClick() {
		// Each call starts a new dashboard task. It is used after the branches are bound and again
		// on every spinner change.
		new DashboardSyncTask().execute();
	}



	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		if (parent.getId() == AppResources.id.spnBranch) {
			// The cast assumes the spinner items bound by ScreenUtility.BindCombo are spinnerBind
			// entries. The key becomes the branch code for the next request, and the value becomes
			// its display name.
			Map.Entry<String, String> entry = (Map.Entry<String, String>) spnBranch.getSelectedItem();
			BranchCode = entry.getKey();
			BranchName = entry.getValue();
			GoClick();
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	public void BarChartDetailsReceived(Activity objActivity) {

		try {
			if (ViewDashboardResponse == null) {

				ScreenUtility.ShowToast(objActivity, "No data available!", Toast.LENGTH_SHORT);
			}

			// An empty BarList clears the chart and shows the no-statistics text instead of
			// drawing bars.
			if (ViewDashboardResponse.BarList.size() == 0) {
				BarChart.setNoDataText("No statistics available!");
				BarChart.clear();
				return;
			}

			BarChartList = ViewDashboardResponse.BarList;
			BarEntry1 = new ArrayList<>();
			BarEntryLabels = new ArrayList<String>();
			int[] LabelColors = new int[BarChartList.size()];
			for (int i = 0; i < ViewDashboardResponse.BarList.size(); i++) {
				// Bar i sits at x = i with height Value1, and its label and color are stored at
				// index i, so the three lists stay aligned by position.
				BarEntry1.add(new BarEntry(i, ViewDashboardResponse.BarList.get(i).Value1));
				BarEntryLabels.add(ViewDashboardResponse.BarList.get(i).LabelText);
				// Color names are matched without regard to case against six theme colors. For
				// example, "blue" maps to dark_blue, and any other name, such as "Pink", falls
				// through to red.
				if (ViewDashboardResponse.BarList.get(i).LabelColor.equalsIgnoreCase("ORANGE")) {
					LabelColors[i] = this.getColor(AppResources.color.highlight_orange);
				} else if (ViewDashboardResponse.BarList.get(i).LabelColor.equalsIgnoreCase("BLUE")) {
					LabelColors[i] = this.getColor(AppResources.color.dark_blue);
				} else if (ViewDashboardResponse.BarList.get(i).LabelColor.equalsIgnoreCase("GREEN")) {
					LabelColors[i] = this.getColor(AppResources.color.dark_green);
				} else if (ViewDashboardResponse.BarList.get(i).LabelColor.equalsIgnoreCase("GRAY")) {
					LabelColors[i] = this.getColor(AppResources.color.gray_light);
				} else if (ViewDashboardResponse.BarList.get(i).LabelColor.equalsIgnoreCase("YELLOW")) {
					LabelColors[i] = this.getColor(AppResources.color.yellow);
				} else if (ViewDashboardResponse.BarList.get(i).LabelColor.equalsIgnoreCase("PURPLE")) {
					LabelColors[i] = this.getColor(AppResources.color.purple);
				} else {
					LabelColors[i] = this.getColor(AppResources.color.red);
				}

			}
			BarDataSet barDataSet1 = new BarDataSet(BarEntry1, "");

			List<Integer> MyColor2 = new ArrayList<Integer>();
			for (int c : LabelColors) {
				MyColor2.add(c);
			}
			// setColors receives the per-bar list, so bar i is drawn in LabelColors[i].
			barDataSet1.setColors(MyColor2);


			BarData theData = new BarData(barDataSet1);

			theData.setBarWidth(0.85f); // set custom bar width
			// The chart now holds theData, so the later setBarWidth(0.5f) on getData() is the
			// width that takes effect, replacing 0.85.
			BarChart.setData(theData);

			((BarData) BarChart.getData()).setBarWidth(0.5f);

			BarChart.notifyDataSetChanged();
			BarChart.setDescription(null);

			BarChart.setDragEnabled(true);
			BarChart.setScaleEnabled(true);

			List<IBarDataSet> sets = ((BarData) BarChart.getData())
					.getDataSets();
			for (IBarDataSet set : sets) {
				// Recomputes the minimum and maximum of each set's entries, which the axes use for
				// their range.
				set.calcMinMax();

			}
			MyAxisValueFormatter xAxisFormatter = new MyAxisValueFormatter();
			// Initial Axis //
			YAxis left = BarChart.getAxisLeft();

			// The left axis shows up to 8 labels outside the chart, starts at 0 and leaves 15
			// percent extra room above the tallest bar. The right axis is hidden.
			left.setLabelCount(8, false);

			left.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
			left.setSpaceTop(15f);
			left.setAxisMinimum(0f);

			YAxis right = BarChart.getAxisRight();
			right.setDrawGridLines(false);
			right.setEnabled(false);
			right.setLabelCount(8, false);

			right.setSpaceTop(15f);

			XAxis topAxis = BarChart.getXAxis();
			topAxis.setDrawGridLines(false);
			// A granularity of 1 keeps one x label per bar index, so fractional positions such as
			// 1.5, which have no label, are not used.
			topAxis.setGranularity(1f);
			topAxis.setGranularityEnabled(true);

			topAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

			IndexAxisValueFormatter formatter = new IndexAxisValueFormatter();
			// Maps x position i to BarEntryLabels[i]. With labels ["Open","Due"], the bar at x=1
			// is labelled "Due".
			formatter.setValues(BarEntryLabels.toArray(new String[BarEntryLabels.size()]));
			topAxis.setValueFormatter(formatter);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void OpenContractFollowupListing(String Status,ContractFollowupDashboardDetails objcontractfollowupdashboarddetails) {
		// Init resets paging and sorting but leaves Status and IsDefaultSearch alone, so both are
		// set right after it. The branch code and name come from the given dashboard row and go
		// into preferences. The other listing filter keys are blanked, so only branch and status
		// carry over to the listing.
		ContractFollowupListingManager.Init();
		Intent i = new Intent(objActivity, ContractFollowupListingActivity.class);
		ContractFollowupListingManager.IsDefaultSearch = true;
		ContractFollowupListingManager.Status = Status;
		MyPreference.SetString(objcontractfollowupdashboarddetails.BranchCode,objActivity,"BranchCode");
		MyPreference.SetString(objcontractfollowupdashboarddetails.BranchName,objActivity,"BranchName");
		MyPreference.SetString("",objActivity,"Mode");
		MyPreference.SetString("",objActivity,"FromDate");
		MyPreference.SetString("",objActivity,"ToDate");
		MyPreference.SetString("",objActivity,"ButtonMode");
		MyPreference.SetString("",objActivity,"FollowupGroupCode");
		MyPreference.SetString("",objActivity,"LiftContractList");
		MyPreference.SetString("",objActivity,"GroupCodeList");
		MyPreference.SetString("",objActivity,"Projectsite");
		startActivity(i);
	}

}
