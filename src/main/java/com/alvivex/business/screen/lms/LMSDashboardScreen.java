/*
 * Loads lift statistics for a profile from a web service and shows them as a list and a pie chart,
 * refreshing on a timer. Each sync runs LMSDashboardSyncTask, which sends the user and profile
 * codes, parses the reply into its own response and, unless the screen is destroyed, publishes it
 * to onDashReceived. That method fills the profile spinner on the first load, swaps in a new list
 * adapter, restarts the timer when items arrive, selects the server's profile and draws the chart.
 * The refresh button, the timer and a spinner choice each start a new sync.
 */
package com.alvivex.business.screen.lms;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import com.google.gson.Gson;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.adapter.lms.LMSDashBoardAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lms.ComboDetailsJSON;
import com.alvivex.business.json.lms.LMSGroupDetails;
import com.alvivex.business.json.lms.PieChartDetails_LMS;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.lms.LMSDashboardRequest;
import com.alvivex.business.response.lms.LMSDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import util.Utilities;

public class LMSDashboardScreen extends MenuScreen implements
		View.OnClickListener {

	private RecyclerView recyclerlmsDashBoard;
	Activity objActivity;
	LMSDashboardResponse DashResponse;
	public String ProfileName;
	private String TAG = "LMSDashboardScreen";
	private Spinner spnProfile;
	private LinearLayout btnRefresh;
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;

	/**
	 * Bound to the main looper, so LoadData and SetupSpinner run on the UI thread.
	 */
	Handler TheHandler = new Handler(Looper.getMainLooper());
	private LMSDashBoardAdapter adapter;
	List<PieChartDetails_LMS> PieChartList;
	ArrayList<PieEntry> PieEntry;
	private PieChart pieChart;
	ArrayList<String> PieEntryLabels;
	/**
	 * True only until the first task's onPreExecute, so the loading overlay hides the screen on
	 * the first load alone.
	 */
	boolean init;
	private ArrayList<LMSGroupDetails> Collection = new ArrayList<LMSGroupDetails>();
	/**
	 * Insertion order matches ProfileList, which onDashReceived relies on when it turns a key
	 * index back into a ProfileList position.
	 */
	private LinkedHashMap<String, String> spinnerBind;
	/**
	 * Empty until the first response sets it from SelectedProfileCode; while empty, onDashReceived
	 * rebuilds the spinner entries.
	 */
	public String ProfileCode = "";

	private void initUIControls() {
		recyclerlmsDashBoard = (RecyclerView) findViewById(R.id.recyclerlmsDashBoard);
		pieChart = (PieChart) findViewById(R.id.pieChart);
		spnProfile = (Spinner) findViewById(R.id.spnProfile);
		btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
	}

	private void registerForListener() {

		btnRefresh.setOnClickListener(this);
	}

	/**
	 * Keeps the spinner listener from syncing until the first task has finished, whatever its
	 * outcome.
	 */
	private boolean IsInit = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLayoutInflater().inflate(
				R.layout.screen_lms_dashboard, FrameContainer);
		objActivity = this;
		initUIControls();
		registerForListener();


		ProfileCode="";
		PieEntryLabels = new ArrayList<>();
		spinnerBind = new LinkedHashMap<String, String>();
		init = true;
		setAdapter();
		SyncData();

	}



	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(7);
		mTitle.setText("LMS Dashboard");
	}

	/**
	 * Posted 1500 ms after onDashReceived has set the selection, and each post replaces the
	 * listener with a new one.
	 */
	Runnable SetupSpinner = new Runnable() {

		@Override
		public void run() {
			spnProfile
					.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
						@Override
						public void onItemSelected(AdapterView<?> parent,
												   View view, int position, long id) {

							if (parent.getId() == R.id.spnProfile) {
								if (!IsInit) {


									@SuppressWarnings("unchecked")
									Map.Entry<String, String> map = (Map.Entry<String, String>) spnProfile
											.getSelectedItem();

									ProfileCode = map.getKey();

									ProfileName = map.getValue();
									// ProfileCode is now non-empty, so the next response keeps the
									// existing spinner entries.
									SyncData();
								}

							}
						}

						@Override
						public void onNothingSelected(AdapterView<?> arg0) {

						}
					});
		}
	};

	public class LMSDashboardSyncTask extends
			MyAsyncTask<Void, Void, String> {
		// Each task keeps its own response; it is published to the screen on the UI thread.
		LMSDashboardResponse DashResponse;

		@Override
		public void onPreExecute() {

			if (init) {
				StartSync();
			}

			init = false;
			DashResponse = new LMSDashboardResponse();

			// Drops any pending timed refresh so it does not fire on top of this sync;
			// onDashReceived restarts the timer only if items arrive.
			CancelTimer();
			btnRefresh.setVisibility(View.VISIBLE);
		}

		public List<BasicNameValuePair> GetParametersForViewLive() {
			List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
			LMSDashboardRequest request = new LMSDashboardRequest();
			Gson converter = new Gson();
			String JsonResponse = "";
			try {

				request.UserCode=MyManager.AccountManager.UserCode;

				// Empty on the first request; later it carries the code from the last response or
				// the spinner.
				request.ProfileCode = ProfileCode;
				JsonResponse = converter.toJson(request);
			} catch (Exception e) {
				e.printStackTrace();
			}
			nameValuePairs.add(new BasicNameValuePair("Request",
					Utilities.Encrypt(JsonResponse)));
			return nameValuePairs;
		}

		/**
		 * Returns the server Message, possibly null or empty, or the fixed error text when Gson
		 * returns null or throws; a throw also resets this task's DashResponse to an empty object.
		 */
		public String onResponseReceived(String response) {
			String Message = "";

			try {
				try {

					Gson converter = new Gson();
					DashResponse = converter.fromJson(response, LMSDashboardResponse.class);
					if (DashResponse != null) {
						Message = DashResponse.Message;
					} else {
						Message = "An error occurred in server response";
					}
				} catch (Exception e) {
					e.printStackTrace();
					DashResponse = new LMSDashboardResponse();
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
					"ViewLMSDashboard", GetParametersForViewLive(),
					"https://lift-services.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(response);
			}
		}

		@Override
		public void onPostExecute(String result) {
			// A destroyed screen drops the result, so no views are touched and no timer is
			// restarted.
			if (LMSDashboardScreen.this.isDestroyed())
				return;
			LMSDashboardScreen.this.DashResponse = DashResponse;
			EndSync();
			// Only the exact connection text skips onDashReceived; a null Message still runs it.
			if (result == null
					|| result.equals("Connection to Server could not be established\nTry again") == false) {
				onDashReceived();
			}

			// Set after the first published result of any kind, which lets the spinner listener
			// start syncing.
			IsInit = false;
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();

		}

	}

	private void setAdapter() {
		adapter = new LMSDashBoardAdapter(this, Collection);
		RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recyclerlmsDashBoard.setLayoutManager(layoutManager2);
		recyclerlmsDashBoard.setNestedScrollingEnabled(false);
		recyclerlmsDashBoard.setAdapter(adapter);

	}

	/**
	 * Removes itself before syncing; the next run is scheduled only when that sync's response has
	 * items.
	 */
	Runnable LoadData = new Runnable() {

		@Override
		public void run() {
			TheHandler.removeCallbacks(LoadData);
			SyncData();

		}
	};

	public void CancelTimer() {
		TheHandler.removeCallbacks(LoadData);
	}

	/**
	 * Cancelling first keeps at most one LoadData pending on TheHandler.
	 */
	public void StartTimer() {
		CancelTimer();

		TheHandler.postDelayed(LoadData, Configs.LOAD_DATA15_TIMER);

	}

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
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public void SyncData() {

		new LMSDashboardScreen.LMSDashboardSyncTask().execute();
	}




	/**
	 * Clears the adapter's current list first, so a failed or empty response leaves the list
	 * blank. A null response or ProfileList shows an error dialog, after which ViewChartData still
	 * runs and, on a null response, throws into the catch.
	 */
	public void onDashReceived() {

		try {
			if (adapter != null) {
				if (adapter.getItemCount() > 0) {
					// This clears whichever list the adapter holds: Collection on the first load,
					// the previous response's List afterwards.
					adapter.Collection.clear();
					adapter.notifyDataSetChanged();
				}
			}
			if (DashResponse != null && DashResponse.ProfileList!=null) {
				if (this.ProfileCode.isEmpty()) {
					GenerateBranchSpinner();
					ScreenUtility
							.BindCombo(spnProfile, spinnerBind, objActivity);
				}



				// A null List throws here into the catch, skipping the chart; an empty one leaves
				// the cleared adapter and no timer running.
				if (DashResponse.List.size() > 0) {
					btnRefresh.setVisibility(View.VISIBLE);
					StartTimer();
					adapter = new LMSDashBoardAdapter(LMSDashboardScreen.this, DashResponse.List);
					recyclerlmsDashBoard.setAdapter(adapter);
				}

				this.ProfileCode=DashResponse.SelectedProfileCode;
				// Finds the selected code's position from spinnerBind's key order; e.g. keys A, B,
				// C with SelectedProfileCode B give pos 1, and ProfileName becomes
				// ProfileList.get(1).Text. A code missing from the keys gives -1, so
				// ProfileList.get throws and the chart is skipped.
				int pos=new ArrayList<String>(spinnerBind.keySet())
						.indexOf(this.ProfileCode);
				spnProfile.setSelection(pos, false);
				this.ProfileName=DashResponse.ProfileList.get(pos).Text;
				TheHandler.postDelayed(SetupSpinner,1500);

			}
			else {
				ScreenUtility.ShowAuthErrorWithOK(
						"An error occurred while processing server response",
						LMSDashboardScreen.this);
			}

			ViewChartData();
		} catch (Exception e) {
			e.printStackTrace();

		}


	}

	/**
	 * Maps each profile Code to its Text in list order; a duplicate Code keeps its first position
	 * but takes the later Text, so the map is shorter than ProfileList and later indices shift.
	 */
	public void GenerateBranchSpinner() {
		spinnerBind.clear();
		List<ComboDetailsJSON> collection = DashResponse.ProfileList;
		if (collection != null) {
			if (collection.size() != 0) {
				for (int i = 0; i < collection.size(); i++) {
					spinnerBind.put(collection.get(i).Code,
							collection.get(i).Text);
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	public void ViewChartData() {

		ArrayList<Integer> colors = new ArrayList<Integer>();


		if (DashResponse.PieList.size() == 0) {
			pieChart.setNoDataText("No statistics available!");
			pieChart.clear();
		} else {

			PieChartList = DashResponse.PieList;


			PieEntry = new ArrayList<>();
			PieEntryLabels = new ArrayList<String>();

			for (int i = 0; i < DashResponse.PieList.size(); i++) {
				PieEntry.add(new PieEntry(DashResponse.PieList.get(i).Value, DashResponse.PieList.get(i).LabelText));
				PieEntryLabels.add(DashResponse.PieList.get(i).LabelText);

				// Labels outside the six known ones take a neutral colour, so each slice keeps its
				// own colour and the list is never empty.
				if (DashResponse.PieList.get(i).LabelText
						.equalsIgnoreCase("Idle")) {
					colors.add(getColor(R.color.idle));
				} else if (DashResponse.PieList.get(i).LabelText
						.equalsIgnoreCase("Maintenance")) {
					colors.add(getColor(R.color.maintenance));
				} else if (DashResponse.PieList.get(i).LabelText
						.equalsIgnoreCase("In Use")) {
					colors.add(getColor(R.color.in_use));
				} else if (DashResponse.PieList.get(i).LabelText
						.equalsIgnoreCase("Not working")) {
					colors.add(getColor(R.color.not_working));
				} else if (DashResponse.PieList.get(i).LabelText
						.equalsIgnoreCase("Alarm")) {
					colors.add(getColor(R.color.purple));
				} else if (DashResponse.PieList.get(i).LabelText
						.equalsIgnoreCase("Inactive")) {
					colors.add(getColor(R.color.inactive));
				} else {
					colors.add(getColor(R.color.dark_gray));
				}
			}




			PieDataSet dataSet = new PieDataSet(PieEntry, "");
			// colors is filled in the same loop as PieEntry, so slice i takes colour i.
			dataSet.setColors(colors);
			dataSet.notifyDataSetChanged();
			PieData pieData = new PieData(dataSet);
			pieData.setValueTextColor(Color.BLACK);
			pieData.notifyDataChanged();
			pieData.setValueFormatter(new PercentFormatter());
			pieChart.setData(pieData);
			pieChart.setUsePercentValues(true);
			pieChart.setDrawHoleEnabled(true);

			pieChart.invalidate();

			pieChart.setDescription(null);
			pieChart.setDrawEntryLabels(false);

		}
	}

	@Override
	public void onClick(View v) {
		// A manual refresh; its task's onPreExecute cancels any pending timed refresh.
		if (v.getId() == R.id.btnRefresh) {

			SyncData();
		}

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Without this, a pending LoadData would start a sync after the screen is gone.
		CancelTimer();
	}

}
