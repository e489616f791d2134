/*
 * Shows contract follow-up statistics for the branch stored in preferences, over a date range the
 * user types or picks. Pressing GO checks the range, copies it into FromDate and ToDate, and runs
 * DashSyncTask. That task sends the user code, branch and range as a Base64-encoded JSON request,
 * parses the reply into StatisticsResponse, and fills six counters and a pie chart. No load runs
 * until GO is pressed, since onCreate and onResume only prefill the fields. Tapping a counter card
 * with a non-zero count resets ContractFollowupStatisticsListingManager, saves the branch and
 * range to preferences, and opens the listing screen with that card's SearchType.
 */
package com.alvivex.business.screen.contractfollowup;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import bundleutil.BundleHelper;
import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;
import params.RequestParamBuilder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.PieChartDetailsContractFollowup;
import com.alvivex.business.request.contractfollowup.DashboardStatisticsContractFollowupRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.contractfollowup.DashboardStatisticsContractFollowupResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ContractFollowupStatisticsDashActivity extends MenuScreen implements View.OnClickListener {

	/**
	 * Set to this in onCreate before any view is bound; the async task and the click handlers use
	 * it as the context and as the intent source.
	 */
	Activity objActivity;	

	TextView txtName,txtGO,txtTotalContractCount,txtInProcessCount,txtContractDeniedCount,txtRenewed_with_follow_upCount,txtNoFollowupCount,txtRenewed_without_follow_upCount;
	/**
	 * Hold dd/MM/yyyy text that GO parses and that ShowDatePicker splits to seed the picker.
	 */
	EditText txtFDate, txtTDate;
	ImageView imgFromDate, imgToDate;
	LinearLayout btnCancel, lyrChart, lyrBox;

	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;

	/**
	 * FromDateDash and ToDateDash only prefill the date fields; FromDate and ToDate hold the range
	 * of the last accepted GO, and only they are sent in the request and saved on drill-down.
	 */
	public String BranchCode, BranchName, FromDateDash, ToDateDash, FromDate, ToDate;

	private PieChart pieChart;
	ArrayList<PieEntry> PieEntry;
	ArrayList<String> PieEntryLabels = new ArrayList<String>();
	List<PieChartDetailsContractFollowup> PieChartList;

	CardView cvRenewed_without_follow_up,cvNoFollowup, cvRenewed_with_follow_up, cvContractDenied, cvInProcess, cvTotalContract;
	RelativeLayout rvRenewed_without_follow_up,rvNoFollowup, rvRenewed_with_follow_up, rvContractDenied, rvInProcess, rvTotalContract;

	/**
	 * Shared between DashSyncTask, which replaces it on each load, and onClick, which reads its
	 * first summary row to decide whether a card may open the listing.
	 */
	DashboardStatisticsContractFollowupResponse StatisticsResponse;

	/**
	 * Both listeners feed ShowDate and differ only in which field receives the picked date;
	 * ShowDatePicker attaches one or the other according to its IsFrom flag.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			ShowDate(year, monthOfYear, dayOfMonth, txtFDate);
		}
	};

	DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			ShowDate(year, monthOfYear, dayOfMonth, txtTDate);
		}
	};

	/**
	 * Writes the picked year, month and day into txt through CalendarHelper, so the text that GO
	 * later parses is whatever that helper produces.
	 */
	private void ShowDate(int year, int month, int day, TextView txt) {
		Calendar objCalendar;

		objCalendar = CalendarHelper.buildCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
		CalendarHelper.setDateText(objCalendar, Calendar.DATE, day, txt);
	}

	/**
	 * Expects strDate as dd/MM/yyyy. An empty or differently shaped text opens on today's date. The
	 * -3 month calendar is built but never passed to the picker.
	 */
	private void ShowDatePicker(String strDate, boolean IsFrom) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MONTH,-3);

		DatePickerFragment dp = new DatePickerFragment();
		// Three digit runs separated by slashes pass with no range check; any other shape, empty
		// text included, is replaced by today's date in the same layout, so the split below always
		// yields three numeric parts.
		if (!strDate.matches("\\d+/\\d+/\\d+")) {
			strDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		}
		String arr[] = strDate.split("/");

		Bundle args = new Bundle();
		// Parts are day, month and year in that order; a digit run too long for an int still makes
		// parseInt throw.
		args.putInt("year", Integer.parseInt(arr[2]));
		// stores the parsed month minus one under "month"
		BundleHelper.putParsedInt(arr[1], 1, args, "month");
		args.putInt("day", Integer.parseInt(arr[0]));
		args.putInt("DateType", 0);
		args.putBoolean("AllowFuture", true);
		dp.setArguments(args);
		if(IsFrom==true){
			dp.setCallBack(OnFromDateSelected);
		}else {
			dp.setCallBack(OnToDateSelected);
		}
		dp.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Hides the loading panel and reveals the details frame, while StartSync does the reverse; a
	 * failure, such as views not yet bound, is only printed.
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
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void SyncData() {
		DashSyncTask DashSync = new DashSyncTask();
		DashSync.execute();
	}


	/**
	 * Maps each pie row to a slice whose value is Value and whose label is LabelText; an empty pie
	 * list clears the chart and shows the no-data text instead.
	 */
	public void ViewChartData() {
		ArrayList<Integer> colorSet = new ArrayList<Integer>();
		if(StatisticsResponse.PieChartList.size() == 0) {
			pieChart.setNoDataText("No statistics available!");
			pieChart.clear();
		}
		else {
			PieChartList = StatisticsResponse.PieChartList;
			PieEntry = new ArrayList<>();
			PieEntryLabels = new ArrayList<String>();

			for (int iCount = 0; iCount < StatisticsResponse.PieChartList.size(); iCount++) {
				PieEntry.add(new PieEntry(StatisticsResponse.PieChartList.get(iCount).Value, StatisticsResponse.PieChartList.get(iCount).LabelText));
				PieEntryLabels.add(StatisticsResponse.PieChartList.get(iCount).LabelText);
				// A Color outside these five names adds nothing, so colorSet lines up with the
				// entries by position only while every row names one of them.
				if(StatisticsResponse.PieChartList.get(iCount).Color.equalsIgnoreCase("ORANGE")) {
					colorSet.add(getColor(R.color.highlight_orange));
				}
				else if(StatisticsResponse.PieChartList.get(iCount).Color.equalsIgnoreCase("BLUE")) {
					colorSet.add(getColor(R.color.dark_blue));
				}
				else if(StatisticsResponse.PieChartList.get(iCount).Color.equalsIgnoreCase("GREEN")) {
					colorSet.add(getColor(R.color.dark_green));
				}
				else if(StatisticsResponse.PieChartList.get(iCount).Color.equalsIgnoreCase("RED")) {
					colorSet.add(getColor(R.color.red));
				}
				else if(StatisticsResponse.PieChartList.get(iCount).Color.equalsIgnoreCase("YELLOW")) {
					colorSet.add(getColor(R.color.reassign_pause));
				}
			}

			PieDataSet dataSet = new PieDataSet(PieEntry, "");
			Legend legend = pieChart.getLegend();

			dataSet.setColors(colorSet);
			dataSet.notifyDataSetChanged();

			PieData PieChartData = new PieData(dataSet);
			// -1 is the packed ARGB int 0xFFFFFFFF, opaque white, used for the value text drawn on
			// the slices.
			PieChartData.setValueTextColor(-1);
			PieChartData.notifyDataChanged();
			// With percent values switched on below, each slice shows its share of the total:
			// values 30 and 10 display as 75 % and 25 %.
			PieChartData.setValueFormatter(new PercentFormatter());
			pieChart.setData(PieChartData);


			pieChart.setUsePercentValues(true);
			pieChart.setDrawHoleEnabled(false); // Entire Pie centre blank Enbale for donut
			pieChart.invalidate();
			pieChart.setDescription(null);
			// Slice labels are hidden, so LabelText appears only in the legend, which wraps and
			// uses larger text.
			pieChart.setDrawEntryLabels(false);

			pieChart.getLegend().setWordWrapEnabled(true);
			legend.setTextSize(15F);
		}

	}

	/**
	 * Copies the six counts of the first summary row as text, unchanged; onPostExecute calls it
	 * only when that list is non-empty.
	 */
	public void ViewData() {
		txtRenewed_without_follow_upCount.setText(StatisticsResponse.List.get(0).Renewedwithoutfollowup);
		txtNoFollowupCount.setText(StatisticsResponse.List.get(0).FollowupPending);
		txtRenewed_with_follow_upCount.setText(StatisticsResponse.List.get(0).Renewedwithfollowup);
		txtContractDeniedCount.setText(StatisticsResponse.List.get(0).Denied);
		txtInProcessCount.setText(StatisticsResponse.List.get(0).InProcess);
		txtTotalContractCount.setText(StatisticsResponse.List.get(0).TotalContracts);
	}

	/**
	 * Binds every view and registers this activity as the click listener for GO, cancel, both date
	 * icons and the six card layouts. It must run after the layout is inflated and before any sync
	 * or click touches these fields. The box and the chart stay hidden until a load returns
	 * summary rows.
	 */
	public void addListenerOnButton() {

		txtName = (TextView) findViewById(R.id.txtName);
		txtFDate = (EditText) findViewById(R.id.txtFDate);
		txtTDate = (EditText) findViewById(R.id.txtTDate);
		txtGO = (TextView) findViewById(R.id.txtGO);

		txtRenewed_without_follow_upCount = (TextView) findViewById(R.id.txtRenewed_without_follow_upCount);
		txtNoFollowupCount = (TextView) findViewById(R.id.txtNoFollowupCount);
		txtRenewed_with_follow_upCount = (TextView) findViewById(R.id.txtRenewed_with_follow_upCount);
		txtContractDeniedCount = (TextView) findViewById(R.id.txtContractDeniedCount);
		txtInProcessCount = (TextView) findViewById(R.id.txtInProcessCount);
		txtTotalContractCount = (TextView) findViewById(R.id.txtTotalContractCount);

		imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
		imgToDate = (ImageView) findViewById(R.id.imgToDate);
		btnCancel = (LinearLayout) findViewById(R.id.btnCancel);

		pieChart = (PieChart) findViewById(R.id.pieChart);


		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		lyrBox = (LinearLayout) findViewById(R.id.lyrBox);
		lyrChart = (LinearLayout) findViewById(R.id.lyrChart);

		lyrBox.setVisibility(View.GONE);
		lyrChart.setVisibility(View.GONE);

		btnCancel.setOnClickListener(this);
		txtGO.setOnClickListener(this);
		imgFromDate.setOnClickListener(this);
		imgToDate.setOnClickListener(this);

		cvRenewed_without_follow_up = (CardView) findViewById(R.id.cvRenewed_without_follow_up);
		cvNoFollowup = (CardView) findViewById(R.id.cvNoFollowup);
		cvRenewed_with_follow_up = (CardView) findViewById(R.id.cvRenewed_with_follow_up);
		cvContractDenied = (CardView) findViewById(R.id.cvContractDenied);
		cvInProcess = (CardView) findViewById(R.id.cvInProcess);
		cvTotalContract = (CardView) findViewById(R.id.cvTotalContract);

		rvRenewed_without_follow_up = (RelativeLayout) findViewById(R.id.rvRenewed_without_follow_up);
		rvNoFollowup = (RelativeLayout) findViewById(R.id.rvNoFollowup);
		rvRenewed_with_follow_up = (RelativeLayout) findViewById(R.id.rvRenewed_with_follow_up);
		rvContractDenied = (RelativeLayout) findViewById(R.id.rvContractDenied);
		rvInProcess = (RelativeLayout) findViewById(R.id.rvInProcess);
		rvTotalContract = (RelativeLayout) findViewById(R.id.rvTotalContract);

		rvRenewed_without_follow_up.setOnClickListener(this);
		rvNoFollowup.setOnClickListener(this);
		rvRenewed_with_follow_up.setOnClickListener(this);
		rvContractDenied.setOnClickListener(this);
		rvInProcess.setOnClickListener(this);
		rvTotalContract.setOnClickListener(this);
	}

	/**
	 * Hides the soft keyboard of whichever view has focus; with no focused view it does nothing.
	 */
	public void hideKeyBoard() {
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	@Override
	public void onClick(View v) {

		// Dispatches on the clicked view's id: six card branches, cancel, GO and the two date
		// icons.
		int iCount = v.getId();

		// Each card branch compares its count text with exactly "0", so text such as "00" or " 0"
		// still opens the listing. On zero, only the count text is made unclickable, and the card
		// layout keeps its listener.
		if (iCount == R.id.rvRenewed_without_follow_up) {
			if (StatisticsResponse.List.get(0).Renewedwithoutfollowup.equalsIgnoreCase("0")) {
				txtRenewed_without_follow_upCount.setClickable(false);
			}
			else {
				// Resets the listing's shared paging and sort state, so the listing starts at page
				// 0 with the default sort. The range saved below comes from the last GO, not from
				// the current field text.
				ContractFollowupStatisticsListingManager.Init();
				Intent icontractfollowupstatisticslisting = new Intent(objActivity, ContractFollowupStatisticsListingActivity.class);

				MyPreference.SetString(BranchCode, objActivity, "BranchCode");
				MyPreference.SetString(BranchName, objActivity, "BranchName");
				MyPreference.SetString(FromDate, objActivity, "FromDate");
				MyPreference.SetString(ToDate, objActivity, "ToDate");

				// SearchType is the only value that differs between the six card branches:
				// WITHOUT, NOFOLLOWUP, RFOLLOWUP, DENIED, INPROCESS and TOTALCONTRACTS.
				icontractfollowupstatisticslisting.putExtra("SearchType", "WITHOUT");
				startActivity(icontractfollowupstatisticslisting);
			}
		}
		else if (iCount == R.id.rvNoFollowup) {
			if (StatisticsResponse.List.get(0).FollowupPending.equalsIgnoreCase("0")) {
				txtNoFollowupCount.setClickable(false);
			}
			else {
				ContractFollowupStatisticsListingManager.Init();
				Intent icontractfollowupstatisticslisting = new Intent(objActivity, ContractFollowupStatisticsListingActivity.class);

				MyPreference.SetString(BranchCode, objActivity, "BranchCode");
				MyPreference.SetString(BranchName, objActivity, "BranchName");
				MyPreference.SetString(FromDate, objActivity, "FromDate");
				MyPreference.SetString(ToDate, objActivity, "ToDate");

				icontractfollowupstatisticslisting.putExtra("SearchType", "NOFOLLOWUP");
				startActivity(icontractfollowupstatisticslisting);
			}
		}
		else if (iCount == R.id.rvRenewed_with_follow_up) {
			if (StatisticsResponse.List.get(0).Renewedwithfollowup.equalsIgnoreCase("0")) {
				txtRenewed_with_follow_upCount.setClickable(false);
			}
			else {
				ContractFollowupStatisticsListingManager.Init();
				Intent icontractfollowupstatisticslisting = new Intent(objActivity, ContractFollowupStatisticsListingActivity.class);

				MyPreference.SetString(BranchCode, objActivity, "BranchCode");
				MyPreference.SetString(BranchName, objActivity, "BranchName");
				MyPreference.SetString(FromDate, objActivity, "FromDate");
				MyPreference.SetString(ToDate, objActivity, "ToDate");

				icontractfollowupstatisticslisting.putExtra("SearchType", "RFOLLOWUP");
				startActivity(icontractfollowupstatisticslisting);
			}
		}
		else if (iCount == R.id.rvContractDenied) {
			if (StatisticsResponse.List.get(0).Denied.equalsIgnoreCase("0")) {
				txtContractDeniedCount.setClickable(false);
			}
			else {
				ContractFollowupStatisticsListingManager.Init();
				Intent icontractfollowupstatisticslisting = new Intent(objActivity, ContractFollowupStatisticsListingActivity.class);

				MyPreference.SetString(BranchCode, objActivity, "BranchCode");
				MyPreference.SetString(BranchName, objActivity, "BranchName");
				MyPreference.SetString(FromDate, objActivity, "FromDate");
				MyPreference.SetString(ToDate, objActivity, "ToDate");

				icontractfollowupstatisticslisting.putExtra("SearchType", "DENIED");
				startActivity(icontractfollowupstatisticslisting);
			}
		}
		else if (iCount == R.id.rvInProcess) {
			if (StatisticsResponse.List.get(0).InProcess.equalsIgnoreCase("0")) {
				txtInProcessCount.setClickable(false);
			}
			else {
				ContractFollowupStatisticsListingManager.Init();
				Intent icontractfollowupstatisticslisting = new Intent(objActivity, ContractFollowupStatisticsListingActivity.class);

				MyPreference.SetString(BranchCode, objActivity, "BranchCode");
				MyPreference.SetString(BranchName, objActivity, "BranchName");
				MyPreference.SetString(FromDate, objActivity, "FromDate");
				MyPreference.SetString(ToDate, objActivity, "ToDate");

				icontractfollowupstatisticslisting.putExtra("SearchType", "INPROCESS");
				startActivity(icontractfollowupstatisticslisting);
			}
		}
		else if (iCount == R.id.rvTotalContract) {
			if (StatisticsResponse.List.get(0).TotalContracts.equalsIgnoreCase("0")) {
				txtTotalContractCount.setClickable(false);
			}
			else {
				ContractFollowupStatisticsListingManager.Init();
				Intent icontractfollowupstatisticslisting = new Intent(objActivity, ContractFollowupStatisticsListingActivity.class);

				MyPreference.SetString(BranchCode, objActivity, "BranchCode");
				MyPreference.SetString(BranchName, objActivity, "BranchName");
				MyPreference.SetString(FromDate, objActivity, "FromDate");
				MyPreference.SetString(ToDate, objActivity, "ToDate");

				icontractfollowupstatisticslisting.putExtra("SearchType", "TOTALCONTRACTS");
				startActivity(icontractfollowupstatisticslisting);
			}
		}
		else if (iCount == R.id.btnCancel) {
			onBackPressed();
		}
		else if (iCount == R.id.txtGO) {
			hideKeyBoard();

			String SFrom = txtFDate.getText().toString();
			String STo = txtTDate.getText().toString();
			// SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
			// failing: a day of 32 in month 01 parses as the first of month 02.
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

			// A date that is empty or does not parse is refused like a reversed range, and nothing
			// is sent.
			Date objFromDate = new Date(), objToDate = new Date();
			Calendar calendar = Calendar.getInstance();

			try {
				objFromDate = sdf.parse(SFrom);
				objToDate = sdf.parse(STo);
			} catch (ParseException e) {
				e.printStackTrace();
				ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
				return;
			}

			// Only a From date strictly after the To date is refused; equal dates form a one-day
			// range.
			if(objFromDate.compareTo(objToDate)>0) {
				ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
			}
			else {
				calendar.setTime(objFromDate);
				calendar.add(Calendar.MONTH, 1);

				// The raw field text is stored rather than a reformatted date, so a range typed as
				// 1/2/... is sent exactly as typed.
				FromDate = txtFDate.getText().toString();
				ToDate = txtTDate.getText().toString();
				SyncData();
			}
		}
		else if (iCount == R.id.imgFromDate) {
			// Opens the picker seeded from the field's current text; the result returns through
			// OnFromDateSelected or OnToDateSelected.
			ShowDatePicker(txtFDate.getText().toString(), true);
		}
		else if (iCount == R.id.imgToDate) {
			ShowDatePicker(txtTDate.getText().toString(), false);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the screen into FrameContainer, inherited from MenuScreen, before
		// addListenerOnButton looks up any view.
		getLayoutInflater().inflate(R.layout.activity_contractfollowup_statistics_dash, FrameContainer);
		objActivity = this;

		showUpButton();
		addListenerOnButton();

		// With empty-string defaults, a missing preference leaves the header name and the
		// request's branch empty.
		BranchCode = MyPreference.GetString(this, "BranchCode", "");
		BranchName = MyPreference.GetString(this, "BranchName", "");

		// Each field keeps its previous value when no extra is passed, which on first launch is
		// null. That leaves the field empty, and a later picker then opens on today's date.
		if (getIntent().getStringExtra("FromDateDash") != null) {
			FromDateDash = getIntent().getStringExtra("FromDateDash");
		}
		if (getIntent().getStringExtra("ToDateDash") != null) {
			ToDateDash = getIntent().getStringExtra("ToDateDash");
		}

		txtName.setText(BranchName);
		txtFDate.setText(FromDateDash);
		txtTDate.setText(ToDateDash);
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(4.2);

		// Title and toolbar icon are set again on every resume, after SelectMenuItem updates the
		// inherited menu.
		mTitle.setText("Statistics");
		toolbar_icon.setImageResource(R.drawable.pie_chart);
	}

	/**
	 * Runs one statistics load. The pre-execute hook shows the loading panel, the background step
	 * builds and sends the request and parses the reply, and the post-execute hook restores the
	 * panels and renders whatever rows arrived.
	 */
	public class DashSyncTask extends MyAsyncTask<Void, Void, String> {

		/**
		 * Builds the single "Request" parameter: a JSON request holding UserCode from preferences
		 * plus BranchCode, FromDate and ToDate, Base64-encoded. If serialization throws,
		 * jsonRequest stays empty and an empty encoded value is sent.
		 */
		public List<BasicNameValuePair> GetParametersForListing() {
			List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();

			DashboardStatisticsContractFollowupRequest objDashboardStatisticsContractFollowupRequest = new DashboardStatisticsContractFollowupRequest();
			JsonConverter<DashboardStatisticsContractFollowupRequest> objJsonConverters = new JsonConverter<DashboardStatisticsContractFollowupRequest>();

			String jsonRequest = "";

			try {
				objDashboardStatisticsContractFollowupRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");

				objDashboardStatisticsContractFollowupRequest.BranchCode = BranchCode;
				objDashboardStatisticsContractFollowupRequest.ContractDateFrom = FromDate;
				objDashboardStatisticsContractFollowupRequest.ContractDateTo = ToDate;

				jsonRequest = objJsonConverters.toJson(objDashboardStatisticsContractFollowupRequest);
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}

			ScreenUtility.Log("Request Dash State", jsonRequest);

			String valueinit = Base64.encodeBytes(jsonRequest.toString().getBytes());
			ScreenUtility.Log("Value init", valueinit);

			RequestParamBuilder.addParam("Request", valueinit, parameters);

			return parameters;
		}

		@Override
		public void onPreExecute() {
			StartSync();
			lyrBox.setVisibility(View.GONE);
			lyrChart.setVisibility(View.GONE);
			// A fresh response replaces the previous one, so a failed load never redraws the last
			// load's rows.
			StatisticsResponse = new DashboardStatisticsContractFollowupResponse();
		}

		/**
		 * Returns the server's Message, which is shown as a toast. If parsing fails, it returns a
		 * fixed error text and an empty response object, which onPostExecute then leaves hidden.
		 */
		public String onResponseReceived(String strResponse) {
			String strErrorMessage = "An error occurred in server response";
			GenericResponse objGenericResponse;

			try {
				JsonConverter<DashboardStatisticsContractFollowupResponse> objJsonConverter = new JsonConverter<DashboardStatisticsContractFollowupResponse>();
				StatisticsResponse = objJsonConverter.fromJson(strResponse, DashboardStatisticsContractFollowupResponse.class);

				objGenericResponse = StatisticsResponse;

				// If fromJson yields null, the default error text is returned and
				// StatisticsResponse stays null, a case onPostExecute checks for.
				if (objGenericResponse != null) {
					strErrorMessage = objGenericResponse.Message;
				}

			} catch (Exception e) {
				strErrorMessage = "Oops...There was some problem!";
				e.printStackTrace();
				StatisticsResponse = new DashboardStatisticsContractFollowupResponse();
				StatisticsResponse.Message = "Oops...There was some problem!";
			}

			return strErrorMessage;
		}

		@Override
		public String doInBackground(Void params) {
			String strResult;

			String serviceName = "DashboardStatisticsContractFollowup";
			List<BasicNameValuePair> parameters = GetParametersForListing();

			// The raw reply text is logged before it is parsed.
			strResult = WebServiceHandler.MakeServiceCall(serviceName, parameters, "https://app-service.example/Service/AppService.asmx", objActivity);
			ScreenUtility.Log("Response Dash State", strResult);

			// The connection-failure text must stay identical to the literal that onPostExecute
			// compares against, or a failed connection would be treated like a reply.
			if (strResult == null)
				strResult = "Connection to Server could not be established\nTry again";
			else
				strResult = onResponseReceived(strResult);

			return strResult;
		}

		@Override
		public void onPostExecute(String strResult) {
			// Panels are restored before any rendering, so the details frame reappears even when
			// the load failed.
			EndSync();
			// Any result except the connection-failure text is treated as usable data when a summary
			// row is present, including server error messages.
			if ((strResult == null || !strResult.equals("Connection to Server could not be established\nTry again"))
					&& StatisticsResponse != null && StatisticsResponse.List != null && !StatisticsResponse.List.isEmpty()) {
				lyrBox.setVisibility(View.VISIBLE);
				lyrChart.setVisibility(View.VISIBLE);
				ViewData();
				ViewChartData();
			}

			// Toasts the returned text, whether the server's Message, the parse error or the
			// connection failure, if it is non-empty; a null Message shows nothing.
			if (strResult != null && !strResult.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, strResult, Toast.LENGTH_SHORT);
			}

		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
	}

}
