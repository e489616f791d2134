/*
 * Shows one page of leads fetched from a web service, with filter, sort and paging controls that
 * each end by starting a new fetch. onCreate binds the views, seeds the date and time labels,
 * copies Mode, SalesRegionCode and CodeType from the launching Intent and calls SyncData, which
 * runs LeadListingSyncTask. The task hides the list behind a loading layer and sends the sort,
 * page and filter held in static LeadListingManager fields together with this screen's mode and
 * region. It parses the reply into ListingResponse and, unless the server could not be reached,
 * hands it to onLeadListingReceived. A page with leads refills Collection, rebuilds the adapter,
 * updates the page label and arms a Handler timer that calls SyncData again after
 * Configs.LOAD_DATA_TIMER.
 */
package com.alvivex.business.screen.lead;

import Serializers.JsonConverter;

import params.RequestParamBuilder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.LeadListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lead.LeadDetails;
import com.alvivex.business.manager.LeadListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.lead.LeadListingRequest;
import com.alvivex.business.response.lead.LeadListingResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerFragment;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import app.graphics.ModeDispatcher;

/**
 * Builds on MenuScreen, whose FrameContainer, mTitle, toolbar_icon and SelectMenuItem are used
 * here without being declared in this class; one onClick serves every registered view.
 */
public class LeadsListingScreen extends MenuScreen implements View.OnClickListener {
	//region Variables
	private String TAG = "LeadsListingScreen";
	/**
	 * Set to this in onCreate and used for colours, drawables, the paging label and as the context
	 * of the web call, so it is null until onCreate runs.
	 */
	Activity objActivity;
	/**
	 * Bound to the main looper, so the LoadData refresh runs on the UI thread, where SyncData
	 * starts the task.
	 */
	Handler TheHandler = new Handler(Looper.getMainLooper());
	/**
	 * Replaced by an empty response in onPreExecute and by the parsed reply in onResponseReceived;
	 * onLeadListingReceived reads whichever is left when the task ends.
	 */
	LeadListingResponse ListingResponse;
	/**
	 * The same list object is handed to every adapter that setAdapter creates; it is cleared and
	 * refilled only when a reply has no message and at least one lead, so after an empty or failed
	 * reply it still holds the earlier leads even though the RecyclerView has no adapter.
	 */
	private List<LeadDetails> Collection = new ArrayList<LeadDetails>();
	private LeadListingAdapter adapter;

	/**
	 * lyrFrameDetails holds the content and lyrLoadingMain the loading view; StartSync and EndSync
	 * show one and hide the other.
	 */
	private LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;
	private RecyclerView recyclerLeadListing;
	private Button btnPrev;
	private Button btnNext;
	private LinearLayout btnRefresh;
	private TextView lblPage;
	private ImageButton iBtnFilter;
	private ImageButton iBtnSort;
	View btnFilterFiller_LeadListing, btnSortFiller_LeadListing;
	private TextView btnLeadListing_ClearFilter;
	private TextView txtLeadListing_Date;
	private TextView txtLeadListing_SiteName;
	private TextView txtLeadListing_Status;
	private TextView txtLeadListing_QualityDate;
	private TextView txtLeadListing_Reject;
	private TextView txtLeadListing_HotCold;
	private LinearLayout llSort_LeadListing;
	private TextView txtLeadSort;
	private TextView txtLeadSearch;
	private LinearLayout llLeadListing_LeadDate;
	private LinearLayout llLeadListing_SiteName;
	private LinearLayout llLeadListing_Status;
	private LinearLayout llLeadListing_QualityDateTime;
	private LinearLayout llLeadListing_HotCold;
	private Button btnLeadListing_ApplyLeadDate;
	private Button btnLeadListing_ApplySiteName;
	private Button btnLeadListing_QualityDateTime;
	private Button btnLeadListingSort_LD;
	private Button btnLeadListingSort_SN;
	private Button btnLeadListingSort_HotCold;
	private Button btnLeadListingSort_QD;
	private Button btnLeadListintSort_RD;
	private TextView txtLeadListing_PNDG;
	private TextView txtLeadListing_APRV;
	private TextView txtLeadListing_SHRT;
	private TextView txtLeadListing_QLFY;
	private TextView txtLeadListing_RJCT;
	private LinearLayout llLeadListingSearch;

	/**
	 * Column picked by onFilterSelected and passed as the first argument of ApplyFilter by the
	 * apply buttons and value choices; ShowFilterState resets it to empty, which ApplyFilter
	 * treats as clearing the filter. Being static, it is shared by every instance of the screen.
	 */
	public static String CurrFilterColumn = "";
	/**
	 * imgFromDate and imgToDate open pickers for the lead-date labels txtFDate and txtTDate; the
	 * image* views below open pickers for the qualify date-time labels.
	 */
	private ImageView imgFromDate, imgToDate;
	private ImageView imageFromDate, imageFromTime, imageToDate, imageToTime;

	private TextView txtFromDate, txtFromTime, txtToDate, txtToTime;
	private TextView txtFDate, txtTDate;
	RelativeLayout relLeadListing_ApplyLeadDate;
	private TextView txtLeadListing_Hot;
	private TextView txtLeadListing_Cold;
	private EditText edtLeadListingSearch_SiteName;
	private TextView txtLeadListing_CurrentFilter;
	/**
	 * Copied from the Intent extra "Mode" and sent with each request; onLeadListingReceived
	 * compares it with "Qualified" and "Inc" to pick the suffix of the region caption.
	 */
	private String Mode;
	private TextView txtRegionName;

	private String SalesRegionCode = "";
	/**
	 * Value of the Intent extra "SalesRegionCode", sent as Request.SalesRegionCode; it stays null
	 * when the extra is absent.
	 */
	private String SalesRegionCo;
	/**
	 * Value of the Intent extra "CodeType", sent with each request; null when the extra is absent.
	 */
	private String CodeType;
	//endregion

	//region Date Time selector
	DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {
			// Writes the picked date into txtFDate, the lower bound of the lead-date filter; the
			// month arrives zero-based from the picker.
			ShowDateLead(year, month, day, txtFDate);
		}
	};
	DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {
			// Counterpart writing into txtTDate, the upper bound of the lead-date range.
			ShowDateLead(year, month, day, txtTDate);
		}
	};

	/**
	 * Filled by ShowTimePickerQualityDateTime with the parts of an "HH:mm" string, so "23:59"
	 * gives the two parts "23" and "59".
	 */
	public String[] arrTime;

	/**
	 * Passes the year, the zero-based month and the day to CalendarUtility.CalendarHelper.showDate
	 * with lbl as the target; both lead-date listeners route through here.
	 */
	private void ShowDateLead(int year, int month, int day, TextView lbl) {
		CalendarUtility.CalendarHelper.showDate(CalendarUtility.CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month), Calendar.DAY_OF_MONTH, day, lbl);
	}
	/**
	 * Opens a DatePickerFragment preset from sDate, which must split on "/" into day, month and
	 * year, in that order. A string with fewer than three parts, or with a part that is not a
	 * number, throws from the array index or parseInt before the picker opens.
	 */
	private void ShowDatePickerLead(String sDate, boolean isFrom) {
		final Calendar c = Calendar.getInstance();
		// The lower limit handed to the picker as MinDate is the current instant minus three
		// months.
		c.add(Calendar.MONTH, -3);
		DatePickerFragment datePickerFragment = new DatePickerFragment();
		String[] arrDate = sDate.split("/");
		Bundle bundle = new Bundle();
		bundle.putInt("year", Integer.parseInt(arrDate[2]));
		// Picker months count from zero, so a label month "03" becomes index 2.
		bundle.putInt("month", Integer.parseInt(arrDate[1]) - 1);
		bundle.putInt("day", Integer.parseInt(arrDate[0]));

		bundle.putLong("MinDate", c.getTimeInMillis());

		datePickerFragment.setArguments(bundle);
		// The flag picks which listener, and so which label, receives the picked date.
		if (isFrom)
			datePickerFragment.setCallBack(OnFromDateSelected);
		else
			datePickerFragment.setCallBack(OnToDateSelected);
		datePickerFragment.show(getSupportFragmentManager(), "Date Picker");
	}
	DatePickerDialog.OnDateSetListener OnFromDateSelectedQualityDateTime = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {
			ShowDateQualityDateTime(year, month, day, txtFromDate);
		}
	};
	DatePickerDialog.OnDateSetListener OnToDateSelectedQualityDateTime = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {
			ShowDateQualityDateTime(year, month, day, txtToDate);
		}
	};

	/**
	 * Same preset and three-month MinDate as ShowDatePickerLead, but the picked date goes to the
	 * qualify date-time labels txtFromDate or txtToDate.
	 */
	private void ShowDatePickerQualityDateTime(String sDate, boolean isFrom) {
		final Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, -3);
		DatePickerFragment datePickerFragment = new DatePickerFragment();
		String[] arrDate = sDate.split("/");
		Bundle bundle = new Bundle();
		bundle.putInt("year", Integer.parseInt(arrDate[2]));
		bundle.putInt("month", Integer.parseInt(arrDate[1]) - 1);
		bundle.putInt("day", Integer.parseInt(arrDate[0]));

		bundle.putLong("MinDate", c.getTimeInMillis());

		datePickerFragment.setArguments(bundle);
		if (isFrom)
			datePickerFragment.setCallBack(OnFromDateSelectedQualityDateTime);
		else
			datePickerFragment.setCallBack(OnToDateSelectedQualityDateTime);
		datePickerFragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Same call into CalendarUtility.CalendarHelper as ShowDateLead, used for the qualify
	 * date-time range.
	 */
	private void ShowDateQualityDateTime(int year, int month, int day, TextView lbl) {
		CalendarUtility.CalendarHelper.showDate(CalendarUtility.CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month), Calendar.DAY_OF_MONTH, day, lbl);
	}
	/**
	 * Writes the picked hour and minute into txtFromTime; OnToTimeSelected below does the same for
	 * txtToTime.
	 */
	TimePickerDialog.OnTimeSetListener OnFromTimeSelected = new TimePickerDialog.OnTimeSetListener() {
		@Override
		public void onTimeSet(TimePicker view, int hour, int minute) {
			ShowTime(hour, minute, txtFromTime);
		}
	};
	TimePickerDialog.OnTimeSetListener OnToTimeSelected = new TimePickerDialog.OnTimeSetListener() {
		@Override
		public void onTimeSet(TimePicker view, int hour, int minute) {
			ShowTime(hour, minute, txtToTime);
		}
	};

	/**
	 * sTime must be "HH:mm": "23:59" presets hours 23 and minutes 59, and a string without ":"
	 * throws from the array index. The picker is put in 24-hour mode, and both its title and its
	 * callback follow isFrom.
	 */
	public void ShowTimePickerQualityDateTime(String sTime, boolean isFrom) {
		TimePickerFragment timePickerFragment = new TimePickerFragment();
		arrTime = sTime.split(":");
		Bundle bundle = new Bundle();
		bundle.putInt("hours", Integer.parseInt(arrTime[0]));
		bundle.putInt("minutes", Integer.parseInt(arrTime[1]));
		bundle.putBoolean("Is24Hour", true);
		if (isFrom) {
			timePickerFragment.setCallBack(OnFromTimeSelected);
			bundle.putString("Title", "From Time");
		} else {
			timePickerFragment.setCallBack(OnToTimeSelected);
			bundle.putString("Title", "To Time");
		}
		timePickerFragment.setArguments(bundle);
		timePickerFragment.show(getSupportFragmentManager(), "Time Picker");

	}

	/**
	 * Builds a Calendar for today with the picked hour and minute and lets
	 * DateTimeUtility.GetFormattedShortTime produce the label text.
	 */
	private void ShowTime(int hour, int minute, TextView lbl) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		lbl.setText(DateTimeUtility.GetFormattedShortTime(c.getTime()));
	}
	//endregion

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated into FrameContainer supplied by MenuScreen; no setContentView
		// call appears here.
		getLayoutInflater().inflate(R.layout.activity_leads_listing_screen, FrameContainer);
		objActivity = this;
		showUpButton();

		// Views must be bound before listeners are registered and the adapter attached, since both
		// read the fields that initUIControls fills.
		initUIControls();
		registerForListener();

		setAdapter();

		// Both date ranges start at today's date and the qualify time range covers the whole day,
		// 00:00 to 23:59; the pickers and range checks later parse these strings.
		txtFDate.setText(DateTimeUtility.GetCurrentDate());
		txtTDate.setText(DateTimeUtility.GetCurrentDate());
		txtFromDate.setText(DateTimeUtility.GetCurrentDate());
		txtToDate.setText(DateTimeUtility.GetCurrentDate());
		txtFromTime.setText("00:00");
		txtToTime.setText("23:59");
		// Each extra is copied only when present, so a missing one leaves its field null.
		if (getIntent().getStringExtra("Mode") != null) {
			Mode = getIntent().getStringExtra("Mode");
		}
		if (getIntent().getStringExtra("SalesRegionCode") != null) {
			SalesRegionCo = getIntent().getStringExtra("SalesRegionCode");
		}
		if (getIntent().getStringExtra("CodeType") != null) {
			CodeType = getIntent().getStringExtra("CodeType");
		}
		// The first fetch comes after the extras are read because the request carries Mode,
		// CodeType and SalesRegionCo.
		SyncData();
	}

	private void initUIControls() {
		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
		btnRefresh = findViewById(R.id.btnRefresh);

		recyclerLeadListing = findViewById(R.id.recyclerLeadListing);
		// List layout setup is delegated to CalendarUtility.CalendarHelper with vertical
		// orientation.
		CalendarUtility.CalendarHelper.setupRecyclerView(recyclerLeadListing, RecyclerView.VERTICAL);
		btnPrev = findViewById(R.id.btnPrev);
		btnNext = findViewById(R.id.btnNext);

		iBtnFilter = findViewById(R.id.iBtnFilter);
		iBtnSort = findViewById(R.id.iBtnSort);
		lblPage = findViewById(R.id.lblPage);

		btnFilterFiller_LeadListing = findViewById(R.id.btnFilterFiller_LeadListing);
		btnSortFiller_LeadListing = findViewById(R.id.btnSortFiller_LeadListing);

		btnLeadListing_ClearFilter = findViewById(R.id.btnLeadListing_ClearFilter);
		txtLeadListing_CurrentFilter = findViewById(R.id.txtLeadListing_CurrentFilter);

		txtLeadListing_Date = findViewById(R.id.txtLeadListing_Date);
		txtLeadListing_SiteName = findViewById(R.id.txtLeadListing_SiteName);
		txtLeadListing_Status = findViewById(R.id.txtLeadListing_Status);
		txtLeadListing_QualityDate = findViewById(R.id.txtLeadListing_QualityDate);
		txtLeadListing_Reject = findViewById(R.id.txtLeadListing_Reject);

		txtLeadSort = findViewById(R.id.txtLeadSort);
		txtLeadSearch = findViewById(R.id.txtLeadSearch);
		txtLeadListing_HotCold = findViewById(R.id.txtLeadListing_HotCold);

		txtFDate = findViewById(R.id.txtFDate);
		txtTDate = findViewById(R.id.txtTDate);

		txtFromDate = findViewById(R.id.txtFromDate);
		txtFromTime = findViewById(R.id.txtFromTime);
		txtToDate = findViewById(R.id.txtToDate);
		txtToTime = findViewById(R.id.txtToTime);

		txtLeadListing_PNDG = findViewById(R.id.txtLeadListing_PNDG);
		txtLeadListing_APRV = findViewById(R.id.txtLeadListing_APRV);
		txtLeadListing_SHRT = findViewById(R.id.txtLeadListing_SHRT);
		txtLeadListing_QLFY = findViewById(R.id.txtLeadListing_QLFY);
		txtLeadListing_RJCT = findViewById(R.id.txtLeadListing_RJCT);

		txtRegionName = findViewById(R.id.txtRegionName);

		txtLeadListing_Hot = findViewById(R.id.txtLeadListing_Hot);
		txtLeadListing_Cold = findViewById(R.id.txtLeadListing_Cold);

		edtLeadListingSearch_SiteName = findViewById(R.id.edtLeadListingSearch_SiteName);

		imgFromDate = findViewById(R.id.imgFromDate);
		imgToDate = findViewById(R.id.imgToDate);

		imageFromDate = findViewById(R.id.imageFromDate);
		imageFromTime = findViewById(R.id.imageFromTime);
		imageToDate = findViewById(R.id.imageToDate);
		imageToTime = findViewById(R.id.imageToTime);

		llLeadListing_SiteName = findViewById(R.id.llLeadListing_SiteName);
		llLeadListingSearch = findViewById(R.id.llLeadListingSearch);
		llSort_LeadListing = findViewById(R.id.llSort_LeadListing);
		llLeadListing_LeadDate = findViewById(R.id.llLeadListing_LeadDate);
		llLeadListing_Status = findViewById(R.id.llLeadListing_Status);
		llLeadListing_QualityDateTime = findViewById(R.id.llLeadListing_QualityDateTime);
		llLeadListing_HotCold = findViewById(R.id.llLeadListing_HotCold);

		btnLeadListing_ApplyLeadDate = findViewById(R.id.btnLeadListing_ApplyLeadDate);
		btnLeadListing_ApplySiteName = findViewById(R.id.btnLeadListing_ApplySiteName);
		btnLeadListing_QualityDateTime = findViewById(R.id.btnLeadListing_QualityDateTime);

		btnLeadListingSort_LD = findViewById(R.id.btnLeadListingSort_LD);
		btnLeadListingSort_SN = findViewById(R.id.btnLeadListingSort_SN);
		btnLeadListingSort_HotCold = findViewById(R.id.btnLeadListingSort_HotCold);
		btnLeadListingSort_QD = findViewById(R.id.btnLeadListingSort_QD);
		btnLeadListintSort_RD = findViewById(R.id.btnLeadListintSort_RD);

		relLeadListing_ApplyLeadDate = findViewById(R.id.relLeadListing_ApplyLeadDate);
	}

	/**
	 * Every view goes to this screen's onClick, which dispatches on view id; the current-filter
	 * caption, the sort and search captions and the search panel are registered too, but their ids
	 * match an empty branch there.
	 */
	private void registerForListener() {
		txtLeadListing_CurrentFilter.setOnClickListener(this);
		btnSortFiller_LeadListing.setOnClickListener(this);
		btnFilterFiller_LeadListing.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
		btnPrev.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		iBtnFilter.setOnClickListener(this);
		iBtnSort.setOnClickListener(this);
		lblPage.setOnClickListener(this);

		btnLeadListing_ClearFilter.setOnClickListener(this);
		txtLeadListing_Date.setOnClickListener(this);
		txtLeadListing_SiteName.setOnClickListener(this);
		txtLeadListing_Status.setOnClickListener(this);
		txtLeadListing_QualityDate.setOnClickListener(this);
		txtLeadListing_Reject.setOnClickListener(this);

		txtLeadListing_HotCold.setOnClickListener(this);

		btnLeadListing_ApplyLeadDate.setOnClickListener(this);
		btnLeadListing_ApplySiteName.setOnClickListener(this);
		btnLeadListing_QualityDateTime.setOnClickListener(this);
		btnLeadListingSort_LD.setOnClickListener(this);
		btnLeadListingSort_SN.setOnClickListener(this);
		btnLeadListingSort_HotCold.setOnClickListener(this);
		btnLeadListingSort_QD.setOnClickListener(this);
		btnLeadListintSort_RD.setOnClickListener(this);

		imgFromDate.setOnClickListener(this);
		imgToDate.setOnClickListener(this);

		imageFromDate.setOnClickListener(this);
		imageFromTime.setOnClickListener(this);
		imageToDate.setOnClickListener(this);
		imageToTime.setOnClickListener(this);

		txtLeadListing_PNDG.setOnClickListener(this);
		txtLeadListing_APRV.setOnClickListener(this);
		txtLeadListing_SHRT.setOnClickListener(this);
		txtLeadListing_QLFY.setOnClickListener(this);
		txtLeadListing_RJCT.setOnClickListener(this);

		txtLeadSort.setOnClickListener(this);
		txtLeadSearch.setOnClickListener(this);

		llLeadListingSearch.setOnClickListener(this);
		txtLeadListing_Cold.setOnClickListener(this);
		txtLeadListing_Hot.setOnClickListener(this);
	}

	/**
	 * Swaps the content layer for the loading layer; EndSync reverses the swap. Exceptions in
	 * either are printed and swallowed.
	 */
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);

		} catch (Exception e) {
			e.printStackTrace();
		}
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
	 * Creates a new adapter over Collection each time; onLeadListingReceived calls it after
	 * refilling the list, so the old adapter is replaced rather than notified.
	 */
	private void setAdapter() {

		adapter = new LeadListingAdapter(this, Collection);

		recyclerLeadListing.setAdapter(adapter);
	}

	/**
	 * Each call starts a fresh LeadListingSyncTask instance.
	 */
	public void SyncData() {
		LeadListingSyncTask objTask = new LeadListingSyncTask();
		objTask.execute();
	}
	/**
	 * Removes every queued post of LoadData from TheHandler; StartTimer, onPreExecute and
	 * onDestroy call it.
	 */
	public void CancelTimer() {
		TheHandler.removeCallbacks(LoadData);
	}

	/**
	 * Clearing before posting means at most one LoadData is queued after this call.
	 */
	public void StartTimer() {
		CancelTimer();
		TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
	}

	/**
	 * Auto-refresh: fires after Configs.LOAD_DATA_TIMER milliseconds and fetches the current page
	 * again. A reply with leads re-arms it through StartTimer, so the refresh repeats for as long
	 * as pages keep returning leads.
	 */
	Runnable LoadData = new Runnable() {
		@Override
		public void run() {
			// Drops any other queued copy before the fetch starts.
			TheHandler.removeCallbacks(LoadData);
			SyncData();
		}

	};

	@Override
	public void onResume() {
		super.onResume();
		// Passes 4.0 to SelectMenuItem and resets the toolbar title and icon on every resume.
		SelectMenuItem(4.0);
		mTitle.setText("Lead Listing");
		toolbar_icon.setImageResource(R.drawable.lead_list);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removes any queued LoadData so no refresh is posted for the destroyed screen.
		CancelTimer();

	}

	/**
	 * Called from onPostExecute after each fetch that reached the server. The page label, adapter
	 * and region caption are cleared first, so a reply that is missing, has no List, carries a
	 * message or holds no leads leaves the list detached and blank. Only a reply with no message
	 * and a non-empty List refills Collection, shows the refresh button and restarts the timer.
	 */
	public void onLeadListingReceived() {
		try {
			lblPage.setText("");
			// The adapter is detached before the reply is checked, so the list shows nothing until
			// setAdapter runs on success.
			recyclerLeadListing.setAdapter(null);
			txtRegionName.setText("");
			// A null response or a null List shows a dialog instead of the list.
			if (ListingResponse == null || ListingResponse.List == null) {
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
				return;
			}

			// A null or empty Message counts as success; a reply with a message, or with an empty
			// List, skips the whole block.
			if ((ListingResponse.Message == null || ListingResponse.Message.isEmpty()) && ListingResponse.List.size() > 0) {
				Collection.clear();
				Collection.addAll(ListingResponse.List);
				setAdapter();
				StartTimer();
				btnRefresh.setVisibility(View.VISIBLE);
				// RecordCount is the server total that the page count and the page label are
				// computed from.
				LeadListingManager.RecordCount = ListingResponse.RecordCount;
				// If PAGE_SIZE is 25, 60 records give ceil(60 / 25) = ceil(2.4) = 3 pages; the
				// double casts keep the division from truncating to 2.
				LeadListingManager.TotalPages = (int) Math.ceil((double) LeadListingManager.RecordCount / (double) Parameters.PAGE_SIZE);
				ScreenUtility.Log("TotalPages", LeadListingManager.TotalPages + "");
				ShowPagingState(objActivity);

				// The comparison ignores case: "Qualified" shows " - Qualify ", "Inc" shows " -
				// Incentive ", and any other value is shown as it stands.
				if (Mode.equalsIgnoreCase("Qualified")) {
					txtRegionName.setText((ListingResponse.SalesRegionName) + " - Qualify ");
				} else if (Mode.equalsIgnoreCase("Inc")) {
					txtRegionName.setText((ListingResponse.SalesRegionName) + " - Incentive ");
				} else {
					txtRegionName.setText((ListingResponse.SalesRegionName) + " - " + Mode);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Derives the 1-based record range of the current page from PageIndex and RecordCount. With a
	 * page size of 25, page 3 and 60 records: EndNo is 75, StartNo is 51, EndNo is capped to 60
	 * and the label reads "51-60/60".
	 */
	public void ShowPagingState(Activity activity) {
		LeadListingManager.EndNo = LeadListingManager.PageIndex * Parameters.PAGE_SIZE;
		LeadListingManager.StartNo = LeadListingManager.EndNo - Parameters.PAGE_SIZE + 1;
		// The last page can be partial, so EndNo is capped at RecordCount.
		if (LeadListingManager.EndNo > LeadListingManager.RecordCount) {
			LeadListingManager.EndNo = LeadListingManager.RecordCount;
		}

		// With no records the label is blanked rather than showing a range.
		if (LeadListingManager.RecordCount > 0)
			lblPage.setText(LeadListingManager.StartNo + "-" + LeadListingManager.EndNo + "/" + LeadListingManager.RecordCount);
		else
			lblPage.setText("");
	}


	/**
	 * sType "P" moves back one page and any other value moves forward; the result is held at 1
	 * going back and at TotalPages going forward. On page 3 of 3, "N" gives 4, which is held to 3;
	 * that equals PageIndex, so nothing is fetched. A fetch happens only when the index actually
	 * changes.
	 */
	public void onPaging(String sType) {
		int iPageIndex = 1;
		if (sType.equalsIgnoreCase("P")) {
			iPageIndex = LeadListingManager.PageIndex - 1;
			if (iPageIndex <= 0)
				iPageIndex = 1;
		} else {
			iPageIndex = LeadListingManager.PageIndex + 1;
			if (iPageIndex >= LeadListingManager.TotalPages)
				iPageIndex = LeadListingManager.TotalPages;
		}
		if (iPageIndex != LeadListingManager.PageIndex) {
			LeadListingManager.PageIndex = iPageIndex;
			ScreenUtility.Log("PageIndex", iPageIndex + "");
			SyncData();
		}
	}

	//region LeadListing Filter and Sort
	public void onSortButtonClick() {
		// Opening the sort panel first closes the search panel: the "-1" column makes ApplyFilter
		// only reset the button colours and hide the panel, without any fetch.
		ApplyFilter("-1", "", "");
		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		// The sort button gets gray_line and the filter button gray_bg; ApplyFilter and ApplySort
		// reset both to gray_bg when a panel closes.
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
		recyclerLeadListing.setEnabled(false);
		ShowSortState();
		llSort_LeadListing.setVisibility(View.VISIBLE);
	}

	/**
	 * Mirrors onSortButtonClick: ApplySort(-1) closes the sort panel without fetching, then the
	 * search panel is shown and ShowFilterState resets the column choices and the current-filter
	 * caption.
	 */
	public void onFilterButtonClick() {
		ApplySort(-1);
		llLeadListingSearch.setVisibility(View.VISIBLE);
		llSort_LeadListing.setVisibility(View.GONE);
		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		ShowFilterState();
		llLeadListingSearch.setVisibility(View.VISIBLE);

	}

	/**
	 * Closes the search panel, then maps the column to LeadListingManager.Filter, built by
	 * RequestParamBuilder.concat from a KEY^ prefix and a value, and to CurrentFilter, the caption
	 * ShowFilterState shows later. "-1" stops after closing the panel; an empty column clears both
	 * strings; a column matching no branch keeps the old filter but still fetches. Every path past
	 * "-1" returns to page 1, so the new result starts from its first page.
	 */
	public void ApplyFilter(String sCurrFilter, String DisplayText, String SQLText) {
		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		llLeadListingSearch.setVisibility(View.GONE);
		if (sCurrFilter.equalsIgnoreCase("-1")) {
			return;
		}
		if (sCurrFilter.isEmpty()) {
			LeadListingManager.Filter = "";
			LeadListingManager.CurrentFilter = "";
		} else if (sCurrFilter.equalsIgnoreCase("LeadDate")) {
			// LeadDate, Status and QualifyDateTime send SQLText, such as a status code or two
			// bounds joined by ^, while SiteName, RejectReason and HotCold send DisplayText, the
			// visible text itself.
			LeadListingManager.Filter = RequestParamBuilder.concat("LEADDATE^", SQLText);
			LeadListingManager.CurrentFilter = RequestParamBuilder.concat("Lead Date : ", DisplayText);
		} else if (sCurrFilter.equalsIgnoreCase("SiteName")) {
			LeadListingManager.Filter = RequestParamBuilder.concat("SITENAME^", DisplayText);
			LeadListingManager.CurrentFilter = RequestParamBuilder.concat("Site Name : ", DisplayText);
		} else if (sCurrFilter.equalsIgnoreCase("Status")) {
			LeadListingManager.Filter = RequestParamBuilder.concat("STATUS^", SQLText);
			LeadListingManager.CurrentFilter = RequestParamBuilder.concat("Status : ", DisplayText);
		} else if (sCurrFilter.equalsIgnoreCase("QualifyDateTime")) {
			LeadListingManager.Filter = RequestParamBuilder.concat("QUALIFYDATETIME^", SQLText);
			LeadListingManager.CurrentFilter = RequestParamBuilder.concat("Quality Date Time : ", DisplayText);
		} else if (sCurrFilter.equalsIgnoreCase("RejectReason")) {
			LeadListingManager.Filter = RequestParamBuilder.concat("REJECTREASON^", DisplayText);
			LeadListingManager.CurrentFilter = RequestParamBuilder.concat("Reject Reason : ", DisplayText);
		} else if (sCurrFilter.equalsIgnoreCase("HotCold")) {
			LeadListingManager.Filter = RequestParamBuilder.concat("HOTCOLD^", DisplayText);
			LeadListingManager.CurrentFilter = RequestParamBuilder.concat("Hot Cold : ", DisplayText);
		}
		ScreenUtility.Log("Filter", LeadListingManager.Filter);
		LeadListingManager.PageIndex = 1;
		SyncData();

	}

	/**
	 * Resets all five sort buttons to the down icon, then gives the active column, iSort 0 to 4,
	 * the ascending or descending icon chosen by IsAsc; any other iSort marks none.
	 */
	public void ShowSortState() {
		Drawable dSortDown = objActivity.getDrawable(R.drawable.down);
		Drawable dSortDownAsc = objActivity.getDrawable(R.drawable.down_asc);
		if (!LeadListingManager.IsAsc)
			dSortDownAsc = objActivity.getDrawable(R.drawable.up_desc);
		btnLeadListingSort_LD.setCompoundDrawablesWithIntrinsicBounds(null, dSortDown, null, null);
		btnLeadListingSort_SN.setCompoundDrawablesWithIntrinsicBounds(null, dSortDown, null, null);
		btnLeadListingSort_QD.setCompoundDrawablesWithIntrinsicBounds(null, dSortDown, null, null);
		btnLeadListintSort_RD.setCompoundDrawablesWithIntrinsicBounds(null, dSortDown, null, null);
		btnLeadListingSort_HotCold.setCompoundDrawablesWithIntrinsicBounds(null, dSortDown, null, null);
		if (LeadListingManager.iSort == 0) {
			btnLeadListingSort_LD.setCompoundDrawablesWithIntrinsicBounds(null, dSortDownAsc, null, null);
		} else if (LeadListingManager.iSort == 1) {
			btnLeadListingSort_SN.setCompoundDrawablesWithIntrinsicBounds(null, dSortDownAsc, null, null);
		} else if (LeadListingManager.iSort == 2) {
			btnLeadListingSort_QD.setCompoundDrawablesWithIntrinsicBounds(null, dSortDownAsc, null, null);
		} else if (LeadListingManager.iSort == 3) {
			btnLeadListintSort_RD.setCompoundDrawablesWithIntrinsicBounds(null, dSortDownAsc, null, null);
		} else if (LeadListingManager.iSort == 4) {
			btnLeadListingSort_HotCold.setCompoundDrawablesWithIntrinsicBounds(null, dSortDownAsc, null, null);
		}
	}

	/**
	 * Closes the sort panel, and a negative index stops there. Tapping the active column flips the
	 * direction, and a new column starts ascending: with iSort 1 ascending, tapping 1 gives
	 * "SiteName DESC", and tapping 2 afterwards gives "QualifyDate ASC". Indexes 0 to 4 map to
	 * LeadDate, SiteName, QualifyDate, RejectDateTime and HotCold; any other non-negative index
	 * keeps the old Sort string but still records iSort and fetches page 1.
	 */
	public void ApplySort(int iCurrSort) {
		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		llSort_LeadListing.setVisibility(View.GONE);
		if (iCurrSort < 0)
			return;

		// The comparison uses the previous iSort, so it must run before iSort is overwritten
		// below.
		if (LeadListingManager.iSort == iCurrSort)
			LeadListingManager.IsAsc = !LeadListingManager.IsAsc;
		else
			LeadListingManager.IsAsc = true;
		if (iCurrSort == 1) {
			LeadListingManager.Sort = "SiteName " + (LeadListingManager.IsAsc ? "ASC" : "DESC");
		} else if (iCurrSort == 2) {
			LeadListingManager.Sort = "QualifyDate " + (LeadListingManager.IsAsc ? "ASC" : "DESC");
		} else if (iCurrSort == 3) {
			LeadListingManager.Sort = "RejectDateTime " + (LeadListingManager.IsAsc ? "ASC" : "DESC");
		} else if (iCurrSort == 4) {
			LeadListingManager.Sort = "HotCold " + (LeadListingManager.IsAsc ? "ASC" : "DESC");
		} else if (iCurrSort == 0) {
			LeadListingManager.Sort = "LeadDate " + (LeadListingManager.IsAsc ? "ASC" : "DESC");
		}
		LeadListingManager.iSort = iCurrSort;
		ScreenUtility.Log("Sort", LeadListingManager.Sort);
		LeadListingManager.PageIndex = 1;
		SyncData();
	}

	/**
	 * Shows the stored caption, or "None" when no filter is set, resets the caption styles, hides
	 * every value panel and clears CurrFilterColumn until onFilterSelected sets it again.
	 */
	public void ShowFilterState() {
		if (LeadListingManager.CurrentFilter.isEmpty())
			txtLeadListing_CurrentFilter.setText("None");
		else
			txtLeadListing_CurrentFilter.setText(LeadListingManager.CurrentFilter);

		txtLeadListing_Date.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_SiteName.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_Status.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_QualityDate.setTextColor(objActivity.getColor(R.color.black));

		txtLeadListing_Date.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_SiteName.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_Status.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_QualityDate.setTypeface(null, Typeface.NORMAL);

		llLeadListing_LeadDate.setVisibility(View.GONE);
		llLeadListing_SiteName.setVisibility(View.GONE);
		llLeadListing_Status.setVisibility(View.GONE);
		llLeadListing_QualityDateTime.setVisibility(View.GONE);
		llLeadListing_HotCold.setVisibility(View.GONE);
		CurrFilterColumn = "";
	}

	/**
	 * Resets all six column captions to black normal text and hides the value field, its apply
	 * button and every value panel, then shows the pieces for strView and marks its caption bold
	 * and red. Each known column shows the text field and its apply button; LeadDate adds the
	 * lead-date panel, Status llLeadListing_Status, QualifyDateTime the date-time panel, HotCold
	 * the hot and cold choices, and RejectReason reuses the site-name panel.
	 */
	public void onFilterSelected(String strView) {
		edtLeadListingSearch_SiteName.setError(null);
		txtLeadListing_Date.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_SiteName.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_Status.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_QualityDate.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_Reject.setTextColor(objActivity.getColor(R.color.black));
		txtLeadListing_HotCold.setTextColor(objActivity.getColor(R.color.black));

		txtLeadListing_Date.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_SiteName.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_Status.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_QualityDate.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_Reject.setTypeface(null, Typeface.NORMAL);
		txtLeadListing_HotCold.setTypeface(null, Typeface.NORMAL);

		// The field is emptied so text typed for one column is not applied to the next one picked.
		edtLeadListingSearch_SiteName.setText("");
		edtLeadListingSearch_SiteName.setVisibility(View.GONE);
		btnLeadListing_ApplySiteName.setVisibility(View.GONE);
		llLeadListing_LeadDate.setVisibility(View.GONE);
		llLeadListing_SiteName.setVisibility(View.GONE);
		llLeadListing_Status.setVisibility(View.GONE);
		llLeadListing_QualityDateTime.setVisibility(View.GONE);
		llLeadListing_HotCold.setVisibility(View.GONE);

		// Stored before the branches, so even an unrecognised strView becomes the column that
		// ApplyFilter later receives.
		CurrFilterColumn = strView;
		if (strView.equalsIgnoreCase("LeadDate")) {
			edtLeadListingSearch_SiteName.setVisibility(View.VISIBLE);
			btnLeadListing_ApplySiteName.setVisibility(View.VISIBLE);
			llLeadListing_LeadDate.setVisibility(View.VISIBLE);
			txtLeadListing_Date.setTypeface(txtLeadListing_Date.getTypeface(), Typeface.BOLD);
			txtLeadListing_Date.setTextColor(objActivity.getColor(R.color.red));
		} else if (strView.equalsIgnoreCase("SiteName")) {
			edtLeadListingSearch_SiteName.setVisibility(View.VISIBLE);
			btnLeadListing_ApplySiteName.setVisibility(View.VISIBLE);
			llLeadListing_SiteName.setVisibility(View.VISIBLE);
			txtLeadListing_SiteName.setTypeface(txtLeadListing_SiteName.getTypeface(), Typeface.BOLD);
			txtLeadListing_SiteName.setTextColor(objActivity.getColor(R.color.red));
		} else if (strView.equalsIgnoreCase("Status")) {
			edtLeadListingSearch_SiteName.setVisibility(View.VISIBLE);
			btnLeadListing_ApplySiteName.setVisibility(View.VISIBLE);
			llLeadListing_Status.setVisibility(View.VISIBLE);
			txtLeadListing_Status.setTypeface(txtLeadListing_Status.getTypeface(), Typeface.BOLD);
			txtLeadListing_Status.setTextColor(objActivity.getColor(R.color.red));
		} else if (strView.equalsIgnoreCase("QualifyDateTime")) {
			edtLeadListingSearch_SiteName.setVisibility(View.VISIBLE);
			llLeadListing_QualityDateTime.setVisibility(View.VISIBLE);
			btnLeadListing_ApplySiteName.setVisibility(View.VISIBLE);
			txtLeadListing_QualityDate.setTypeface(txtLeadListing_QualityDate.getTypeface(), Typeface.BOLD);
			txtLeadListing_QualityDate.setTextColor(objActivity.getColor(R.color.red));
		} else if (strView.equalsIgnoreCase("HotCold")) {
			edtLeadListingSearch_SiteName.setVisibility(View.VISIBLE);
			llLeadListing_HotCold.setVisibility(View.VISIBLE);
			btnLeadListing_ApplySiteName.setVisibility(View.VISIBLE);
			txtLeadListing_HotCold.setTypeface(txtLeadListing_HotCold.getTypeface(), Typeface.BOLD);
			txtLeadListing_HotCold.setTextColor(objActivity.getColor(R.color.red));
		} else if (strView.equalsIgnoreCase("RejectReason")) {
			edtLeadListingSearch_SiteName.setVisibility(View.VISIBLE);
			btnLeadListing_ApplySiteName.setVisibility(View.VISIBLE);
			llLeadListing_SiteName.setVisibility(View.VISIBLE);
			txtLeadListing_Reject.setTypeface(txtLeadListing_Reject.getTypeface(), Typeface.BOLD);
			txtLeadListing_Reject.setTextColor(objActivity.getColor(R.color.red));
		}
	}
	//endregion

	//region Web Service
	public class LeadListingSyncTask extends MyAsyncTask<Void, Void, String> {

		/**
		 * Copies the user code, the shared sort, page and filter values and this screen's Mode,
		 * CodeType and region into a LeadListingRequest, serialises it to JSON with JsonConverter
		 * and adds the result, after ModeDispatcher.encodeBase64, as the "Request" parameter.
		 */
		public List<BasicNameValuePair> GetParametersForLeadList() {
			final List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			LeadListingRequest Request = new LeadListingRequest();
			JsonConverter GC = new JsonConverter();
			String sRequest = "";
			try {
				// Sort, PageIndex and Filter are the static values last set by ApplySort, onPaging
				// and ApplyFilter.
				Request.UserCode = MyManager.AccountManager.UserCode;
				Request.Sort = LeadListingManager.Sort;
				Request.PageIndex = LeadListingManager.PageIndex;
				Request.PageSize = 25;
				Request.Filter = LeadListingManager.Filter;
				Request.Mode = Mode;
				Request.CodeType = CodeType;
				Request.SalesRegionCode = SalesRegionCo;

				sRequest = GC.toJson(Request);

			} catch (Exception e) {
				e.printStackTrace();
			}
			// The encoding sits outside the try, so when serialisation throws it is the empty
			// string that gets encoded and sent.
			sRequest = ModeDispatcher.encodeBase64(sRequest);
			RequestParamBuilder.addParam("Request", sRequest, params);
			return params;
		}


		@Override
		public void onPreExecute() {
			// Before the request the loading layer is shown, any queued auto-refresh is removed so
			// it does not fire during this fetch, ListingResponse is reset to an empty object, and
			// the refresh button is hidden until a page with leads shows it again.
			StartSync();
			CancelTimer();
			ListingResponse = new LeadListingResponse();
			btnRefresh.setVisibility(View.INVISIBLE);
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();

		}

		@Override
		public String doInBackground(Void params) {
			// Calls the ViewLeadListing web method with the encoded request. A null reply returns
			// the connection message, which onPostExecute matches by exact text to skip
			// onLeadListingReceived; every other result comes from onResponseReceived.
			String webmethodname = "ViewLeadListing";
			String Response = WebServiceHandler.MakeServiceCall(webmethodname, GetParametersForLeadList(),
					"https://services.example/BusinessService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", Response);
			if (Response == null) {
				return "Connection to Server could not be established\nTry again";
			}

			return onResponseReceived(Response);
		}

		/**
		 * Parses the JSON into ListingResponse and returns its Message as the error text, so a
		 * successful reply returns null or empty. A parse exception replaces ListingResponse with
		 * an empty response carrying the generic message, and a null parse result leaves the
		 * generic message as the return value with ListingResponse null.
		 */
		public String onResponseReceived(String response) {
			String ErrorMessage = "An error occurred in server response";
			try {
				try {
					JsonConverter GC = new JsonConverter();
					ListingResponse = (LeadListingResponse) GC
							.fromJson(response, LeadListingResponse.class);
					if (ListingResponse != null) {
						ErrorMessage = ListingResponse.Message;
					}
				} catch (Exception e) {
					e.printStackTrace();
					ListingResponse = new LeadListingResponse();
					ListingResponse.Message = "An error occurred in server response";
				}
			} finally {

			}
			return ErrorMessage;
		}

		@Override
		public void onPostExecute(String ErrorMessage) {

			// EndSync runs first so the content layer is visible again whatever the outcome; on
			// the connection message the adapter and labels from the previous fetch stay as they
			// were.
			EndSync();
			if (ErrorMessage != null &&
					ErrorMessage.equals("Connection to Server could not be established\nTry again")) {

			} else {
				onLeadListingReceived();
			}
			// A reply without a Message leaves ErrorMessage null here; like an empty one, it shows
			// no toast.
			if (ErrorMessage != null && !ErrorMessage.isEmpty())
				ScreenUtility.ShowToast(objActivity, ErrorMessage, 0);

		}

	}
	//endregion

	@Override
	public void onClick(View view) {
		// Single dispatcher for every view registered in registerForListener, matched by view id.
		final int id = view.getId();
		if (id == R.id.txtLeadListing_CurrentFilter || id == R.id.txtLeadSort || id == R.id.txtLeadSearch || id == R.id.llLeadListingSearch) {
		} else if (id == R.id.iBtnFilter) {
			onFilterButtonClick();
		} else if (id == R.id.btnPrev) {
			onPaging("P");
		} else if (id == R.id.btnNext) {
			onPaging("N");
		} else if (id == R.id.iBtnSort) {
			onSortButtonClick();
		} else if (id == R.id.btnFilterFiller_LeadListing) {
			// Closes the search panel only; "-1" stops ApplyFilter before any filter change or
			// fetch.
			ApplyFilter("-1", "", "");
		} else if (id == R.id.btnSortFiller_LeadListing) {
			// Closes the sort panel only; a negative index stops ApplySort before any change or
			// fetch.
			ApplySort(-1);

		} else if (id == R.id.btnLeadListing_ClearFilter) {
			// An empty column clears the filter and reloads from page 1.
			ApplyFilter("", "", "");
		} else if (id == R.id.txtLeadListing_Date) {
			onFilterSelected("LeadDate");
		} else if (id == R.id.txtLeadListing_SiteName) {
			onFilterSelected("SiteName");
		} else if (id == R.id.txtLeadListing_Status) {
			onFilterSelected("Status");
		} else if (id == R.id.txtLeadListing_QualityDate) {
			onFilterSelected("QualifyDateTime");
		} else if (id == R.id.txtLeadListing_Reject) {
			onFilterSelected("RejectReason");
		} else if (id == R.id.txtLeadListing_HotCold) {
			onFilterSelected("HotCold");
		} else if (id == R.id.imgFromDate) {
			// The picker is preset from the label's current text, which onCreate seeds with
			// today's date.
			ShowDatePickerLead(txtFDate.getText().toString(), true);
		} else if (id == R.id.imgToDate) {
			ShowDatePickerLead(txtTDate.getText().toString(), false);
		} else if (id == R.id.btnLeadListing_ApplyLeadDate) {
			String FromDate = txtFDate.getText().toString();
			String ToDate = txtTDate.getText().toString();
			// parse the selected dates to check the range
			String pattern = "dd/MM/yyyy";
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			Date FromDate_Obj = new Date();
			Date ToDate_Obj = new Date();
			try {
				FromDate_Obj = simpleDateFormat.parse(FromDate);
				ToDate_Obj = simpleDateFormat.parse(ToDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// Built with appendWithSuffix and appendViewText from txtFDate, a separator and
			// txtTDate: " To " for the caption and "^" for the value ApplyFilter sends for
			// LeadDate.
			StringBuilder sbDisplay = new StringBuilder();
			RequestParamBuilder.appendWithSuffix(txtFDate, " To ", sbDisplay);
			String DisplayText = ModeDispatcher.appendViewText(txtTDate, sbDisplay);
			StringBuilder sbSQL = new StringBuilder();
			RequestParamBuilder.appendWithSuffix(txtFDate, "^", sbSQL);
			String SQLText = ModeDispatcher.appendViewText(txtTDate, sbSQL);
			// compareTo rejects only a from date strictly later than the to date, so equal dates
			// pass.
			if (FromDate_Obj.compareTo(ToDate_Obj) > 0) {
				ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
				return;
			}
			// Sends the column last picked in onFilterSelected.
			ApplyFilter(CurrFilterColumn, DisplayText, SQLText);

		} else if (id == R.id.btnLeadListing_ApplySiteName) {
			// An empty field gets an inline error and regains focus instead of applying a filter.
			if (CalendarUtility.CalendarHelper.isTextEmpty(edtLeadListingSearch_SiteName)) {
				edtLeadListingSearch_SiteName.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				edtLeadListingSearch_SiteName.setFocusableInTouchMode(true);
				edtLeadListingSearch_SiteName.requestFocus();
				return;
			}
			// The trimmed text is the DisplayText and SQLText is empty; for SiteName, RejectReason
			// and HotCold, ApplyFilter sends DisplayText.
			ApplyFilter(CurrFilterColumn, edtLeadListingSearch_SiteName.getText().toString().trim(), "");

		} else if (id == R.id.txtLeadListing_PNDG) {
			// Each fixed choice passes a caption and a code; for Status, ApplyFilter sends the
			// code, such as PNDG, and shows the caption.
			ApplyFilter(CurrFilterColumn, "Pending", "PNDG");
		} else if (id == R.id.txtLeadListing_APRV) {
			ApplyFilter(CurrFilterColumn, "Approve", "APRV");
		} else if (id == R.id.txtLeadListing_SHRT) {
			ApplyFilter(CurrFilterColumn, "Shortlist", "SHRT");
		} else if (id == R.id.txtLeadListing_QLFY) {
			ApplyFilter(CurrFilterColumn, "Qualify", "QLFY");
		} else if (id == R.id.txtLeadListing_RJCT) {
			ApplyFilter(CurrFilterColumn, "Reject", "RJCT");
		} else if (id == R.id.txtLeadListing_Cold) {
			// For HotCold, ApplyFilter sends DisplayText, so both arguments carry the same word.
			ApplyFilter(CurrFilterColumn, "Cold", "Cold");
		} else if (id == R.id.txtLeadListing_Hot) {
			ApplyFilter(CurrFilterColumn, "Hot", "Hot");
		} else if (id == R.id.imageFromDate) {
			// Pickers for the qualify date-time range are preset from txtFromDate, txtFromTime,
			// txtToDate and txtToTime.
			ShowDatePickerQualityDateTime(txtFromDate.getText().toString(), true);
		} else if (id == R.id.imageFromTime) {
			ShowTimePickerQualityDateTime(txtFromTime.getText().toString(), true);
		} else if (id == R.id.imageToDate) {
			ShowDatePickerQualityDateTime(txtToDate.getText().toString(), false);
		} else if (id == R.id.imageToTime) {
			ShowTimePickerQualityDateTime(txtToTime.getText().toString(), false);
		} else if (id == R.id.btnLeadListing_QualityDateTime) {
			// Each bound is the date label, a space and the time label, the shape the "dd/MM/yyyy
			// HH:mm" pattern below parses for the range check.
			StringBuilder sbFrom = new StringBuilder();
			RequestParamBuilder.appendWithSuffix(txtFromDate, " ", sbFrom);
			String FromDate = ModeDispatcher.appendViewText(txtFromTime, sbFrom);
			StringBuilder sbTo = new StringBuilder();
			RequestParamBuilder.appendWithSuffix(txtToDate, " ", sbTo);
			String ToDate = ModeDispatcher.appendViewText(txtToTime, sbTo);

			// parse the selected date and time values to check the range
			String pattern = "dd/MM/yyyy HH:mm";
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

			Date FromDate_Obj = new Date();
			Date ToDate_Obj = new Date();
			try {
				FromDate_Obj = simpleDateFormat.parse(FromDate);
				ToDate_Obj = simpleDateFormat.parse(ToDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// Equal bounds pass; only a from instant strictly after the to instant is rejected.
			if (FromDate_Obj.compareTo(ToDate_Obj) > 0) {
				ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
				return;
			}
			// The caption reads from date and time, " To ", then to date and time; the value joins
			// the two date-time strings with "^", the form ApplyFilter sends for QualifyDateTime.
			StringBuilder sbDisplay = new StringBuilder();
			RequestParamBuilder.appendWithSuffix(txtFromDate, " ", sbDisplay);
			RequestParamBuilder.appendWithSuffix(txtFromTime, " To ", sbDisplay);
			RequestParamBuilder.appendWithSuffix(txtToDate, " ", sbDisplay);
			String DisplayText = ModeDispatcher.appendViewText(txtToTime, sbDisplay);
			StringBuilder sbSQL = new StringBuilder();
			RequestParamBuilder.appendWithSuffix(txtFromDate, " ", sbSQL);
			RequestParamBuilder.appendWithSuffix(txtFromTime, "^", sbSQL);
			RequestParamBuilder.appendWithSuffix(txtToDate, " ", sbSQL);
			String SQLText = ModeDispatcher.appendViewText(txtToTime, sbSQL);
			ApplyFilter(CurrFilterColumn, DisplayText, SQLText);

		} else if (id == R.id.btnRefresh) {
			// Fetches the current page again with the current filter and sort.
			SyncData();
		} else if (id == R.id.btnLeadListingSort_LD) {
			// Sort indexes 0 to 4 match the Sort strings in ApplySort and the icon slots in
			// ShowSortState.
			ApplySort(0);
		} else if (id == R.id.btnLeadListingSort_SN) {
			ApplySort(1);
		} else if (id == R.id.btnLeadListingSort_QD) {
			ApplySort(2);
		} else if (id == R.id.btnLeadListintSort_RD) {
			ApplySort(3);
		} else if (id == R.id.btnLeadListingSort_HotCold) {
			ApplySort(4);
		}
	}
	/**
	 * Opens ImagePreviewScreen when the path contains "imageuploader.ashx", checked in lower case,
	 * or names a file that exists locally; any other path shows a not-found toast. An empty path
	 * returns silently, and exceptions such as one from a null path are printed and swallowed.
	 */
	public void ShowPreview(String TmpPath, String UserCode1) {
		try {
			if (TmpPath.isEmpty()) {
				return;
			}
			if (TmpPath.toLowerCase().contains("imageuploader.ashx") || new File(TmpPath).exists()) {

				Intent intent = new Intent(this, ImagePreviewScreen.class);
				intent.putExtra("UserCode", UserCode1);
				intent.putExtra("ImageNo", 1);
				intent.putExtra("ImagePath", TmpPath);
				// FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing
				// ImagePreviewScreen in the task instead of stacking another on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				return;
			}
			ScreenUtility.ShowToast(this, "Oops...Image File not found!", Toast.LENGTH_SHORT);
			return;
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
