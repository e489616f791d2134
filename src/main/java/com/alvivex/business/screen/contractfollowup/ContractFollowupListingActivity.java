/*
 * Shows a paged list of contract follow-ups that the server sorts and filters, with a local text
 * search applied on top of the rows already fetched. The filter and sort panels write their choice
 * into static fields of ContractFollowupListingManager (Filter, Sort, iSort, IsAsc, PageIndex),
 * reset the page index and set ResetCollection. SyncData then runs FollowupListingInsSyncTask,
 * which sends those fields as a Base64-encoded JSON request and merges the returned page. Rows
 * move from the response into OriginalList, through the local search into FilterList, and then
 * into Collection, which the adapter is notified about; a null entry at the end of Collection
 * marks a pending load-more row. A draggable add button opens a panel that leads to single or
 * group contract entry.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.contractfollowup.ContractFollowupListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.contractfollowup.ContractFollowupListingRequest;
import com.alvivex.business.response.contractfollowup.ContractFollowupListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;

/**
 * Registers itself as the click listener for almost every control and as the TextWatcher of the
 * local search box, so onClick and afterTextChanged are the two entry points for user actions
 * besides touch, refresh and load-more.
 */
public class ContractFollowupListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher
{
	/**
	 * Holds this activity, set at the start of onCreate, so the anonymous listeners and the inner
	 * sync task can use it as a Context without qualifying the outer class.
	 */
	Activity objActivity;
	/**
	 * Response of the latest sync. onPreExecute replaces it with an empty instance,
	 * onResponseReceived overwrites it with the parsed reply, and onPostExecute reads it back on
	 * the UI thread.
	 */
	ContractFollowupListingResponse ListResponse;
	public LinearLayout lyrFrameDetails;
	public RelativeLayout lyrLoadingMain ;
	public RelativeLayout lyrMeeting;
	public ImageView btnAdd;

	RecyclerView recycleView_contract_followup;
	ContractFollowupListingAdapter adapter;
	/**
	 * Rows handed to the adapter. UpdateAdapter keeps them unique by FollowupCode, and while a
	 * next page is loading the last element is a null placeholder added by addLoadingItem.
	 */
	public List<ContractFollowupListingDetails> Collection = new ArrayList<>() ;
	/**
	 * Subset of OriginalList that matches the local search text. GenerateFilteredList rebuilds it
	 * from scratch on every call, so it never keeps rows from an earlier search.
	 */
	List<ContractFollowupListingDetails> FilterList = new ArrayList<>() ;
	/**
	 * Every row fetched since the last reset, in arrival order, across all pages. It is cleared
	 * only when ResetCollection is set, so later pages are appended to it.
	 */
	public List<ContractFollowupListingDetails> OriginalList = new ArrayList<>() ;

	/**
	 * Copied from the manager in onCreate. While it is true, onApplyFollowupStatusClick only
	 * collects codes and does not apply them, and onResume applies the status filter instead of a
	 * plain load. onPostExecute sets it back to false after the first reply.
	 */
	public boolean IsDefaultSearch = false;
	/**
	 * When true, the next reply replaces Collection and OriginalList instead of adding to them.
	 * Refresh, sort, filter and onResume set it before syncing, and onPostExecute and BindList
	 * clear it.
	 */
	public boolean ResetCollection = false;
	/**
	 * Set by onPostExecute when the server message contains "no record", and cleared at the start
	 * of every onPostExecute.
	 */
	public boolean IsNoRecords = false;

    ImageButton iBtnFilter,iBtnSort;
	LinearLayout lyrFilter,lyrSort,lyrFilter_Date,lyrFilter_DateLast, lyrFilter_DateNext, lyrStatusFollowup, lyrFilter_Difference;
	EditText txtSearch;
	TextView btnClearFilter,btnCancel,btnApplyFilter, btnDateApplyFilter, btnDateApplyFilterLast, btnDateApplyFilterNext;
	/**
	 * Name of the filter tab chosen last in onFilterSelected. The apply buttons pass it to
	 * ApplyFilter, so a tab must be selected before its apply button is used. It is static, so
	 * every instance of this screen shares it.
	 */
	public static String CurrFilterColumn = "";

	/**
	 * Cleared on every onResume. The clear-filter button looks up a key in this map to choose the
	 * spinner position for the price operator.
	 */
	public static LinkedHashMap<String, String> DifferenceHourComboList= new LinkedHashMap<>();
	/**
	 * Operator strings shown in the price spinner, filled by OnOperationSelectedDifferance.
	 */
	ArrayList<String> DifferenceHour = new ArrayList<String>();
	/**
	 * Taken from the "SearchType" intent extra and sent in every request. It stays null when the
	 * extra is missing.
	 */
	String SearchType;
	public String BranchCode,BranchName;
	/**
	 * Value typed next to the operator for the ContractPrice filter. It is read from txtDifference
	 * only when that filter is applied.
	 */
	String SearchHourDifference;
	/**
	 * Operator chosen in the spinner, trimmed of the padding spaces it has in DifferenceHour.
	 */
	String TotalHourDifference;
	boolean SkipComboSelectionDifference = false;
	/**
	 * Status codes picked in the follow-up status panel, in a fixed checkbox order, joined with
	 * commas when sent as the filter value.
	 */
	List<String> FollowupStatusList = new ArrayList<>();
	/**
	 * Status code handed over through the manager. onCreate ticks the checkbox whose code matches
	 * it, and each sync writes it back to the manager.
	 */
	String Status;
	public String FollowupGroupCode ;

	ImageView btnClearSearch;
	EditText txtLocalSearch;
	LinearLayout lyrStatus;
	SwipeRefreshLayout swipeRefresh;

	ImageView imgFromDate,imgToDate,imgFromDateLast, imgToDateLast, imgFromDateNext, imgToDateNext;

	TextView btnFilter_Contract_date,btnFilter_Last_followup_date;
	TextView btnFilter_LiftCode,btnFilter_Project_Site,btnFilter_ShipToParty,btnFilter_BranchName, btnFilter_ContractNo;
	TextView btnFilter_ContractType,btnFilter_Contact_person,btnFilter_ContactNo,btnFilter_Executive, btnFilter_ContractPrice;
	TextView btnFilter_FollowupMode, btnFilter_NextFollowDate,btnFilter_SubGroup,btnFilter_FollowupStatus;
	TextView lblFilter_FromDate,lblFilter_ToDate, btnApplyFilterStatus,btnApplyFilterStatusFollowup;
	TextView lblFilter_FromDateLast,lblFilter_ToDateLast, lblFilter_FromDateNext,lblFilter_ToDateNext,btnApplyFilterDifference;
	TextView txtBranchHeader;
	TextView lblSortBy;

	Spinner spnFilte_Difference;
	EditText txtDifference;
	TextView txtFromDate, lblScheDate;
	public CalendarPickerView calendar ;
	public ImageView imgFrom, imgto;
	ImageView btnLegend;
	LinearLayout lyrPopup;
	RelativeLayout lyrAddContract, lyrMarker_Container_legend;
	LinearLayout lyrMarker_Container_AddContract, lyrDate;
	TextView txtSingleContract, txtGroupContract;

	TextView txtToDate,txtGo;

    Button btnSort_LiftCode,btnSort_Projectsite,btnSort_Mode,btnSort_ContractType, btnSort_LastFollowup, btnSort_NextFollowup, btnSort_Contact_person, btnSort_Excutive,btnSort_ContractNo, btnSort_ShipToParty, btnSort_ShipToPartyCode, btnSort_Status, btnSort_ContactNo, btnSort_EmailId, btnSort_ContractDate;
    View btnSortFiller;
    /**
     * Touch position inside the button at ACTION_DOWN (x1, y1) and at the latest event (x2, y2).
     * Their differences go into dx and dy for the tap test.
     */
    float x1,x2;
    float y1,y2;
    float dx,dy;
    /**
     * Offset between the view's position and the raw screen touch point, taken at ACTION_DOWN.
     * Adding it to later raw coordinates keeps the button under the finger at the same spot while
     * it is dragged.
     */
    float dX,dY;
    long startClickTime;
    int lastAction;
    /**
     * Tap limits for MyOnTouch: a press shorter than this many milliseconds whose movement stays
     * under MAX_CLICK_DISTANCE pixels counts as a tap rather than a drag.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;
    /**
     * The first three boxes choose follow-up modes, and the other four each stand for one
     * follow-up status code in onApplyFollowupStatusClick.
     */
    CheckBox chkCall,chkEmail,chkSMS,chkClientDenied,chkContractRenewed,chkInProcess,chkNoFollowup ;

    /**
     * Builds the screen once. Views must be bound before anything touches them, the calendar and
     * branch header are set up, the adapter is attached, and on a default search the status
     * checkbox is preselected. The data itself loads in onResume.
     */
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout into the container that MenuScreen provides, so the menu
		// frame around it stays in place.
		getLayoutInflater().inflate(R.layout.activity_contract_followup_listing, FrameContainer);
		objActivity = this;
		showUpButton();

		// Must run before every following step, because lyrMeeting, txtBranchHeader,
		// lyrAddContract, the calendar and the checkboxes are all assigned inside it.
		addListenerOnButton();

		// The extra is optional. Without it SearchType stays null and the request is sent with no
		// search type.
		if(this.getIntent().getStringExtra("SearchType") != null)
			this.SearchType = this.getIntent().getStringExtra("SearchType");

		// Branch code and name come from stored preferences, defaulting to empty strings. The code
		// is sent with every request and the name is only shown in the header.
		BranchCode=MyPreference.GetString(ContractFollowupListingActivity.this, "BranchCode","");
		BranchName=MyPreference.GetString(ContractFollowupListingActivity.this, "BranchName","");

		lyrMeeting.setVisibility(View.GONE);
		// Needs lblScheDate and calendar, which addListenerOnButton binds, and expects the current
		// date-time string to have a space after its date part.
		InitCalendar(DateTimeUtility.GetCurrentDateTime());

        txtBranchHeader.setText(BranchName);
        lyrAddContract.setVisibility(View.GONE);

		// The manager's static fields carry the default-search flag and status between screen
		// instances. FollowupListingInsSyncTask writes them back before each request.
		this.IsDefaultSearch = ContractFollowupListingManager.IsDefaultSearch;
		this.Status = ContractFollowupListingManager.Status;

		// The adapter has to exist before any sync finishes, because onPostExecute and
		// UpdateAdapter call it directly.
		SetAdapter();

		// Default search: choose the status tab, tick the box whose code equals Status, and
		// collect the codes. Because IsDefaultSearch is still true, onApplyFollowupStatusClick
		// does not send the filter here. onResume sends it using the list built here.
		if (this.IsDefaultSearch)
		{
			onFilterSelected("FollowupStatus");

			// At most one box is ticked. A Status that matches none of the four codes leaves every
			// box clear, so the joined filter value becomes an empty string.
			if (this.Status.equalsIgnoreCase("CFST/2021/00000003"))
				chkContractRenewed.setChecked(true);
			else if(this.Status.equalsIgnoreCase("CFST/2021/00000004"))
				chkClientDenied.setChecked(true);
			else if(this.Status.equalsIgnoreCase("CFST/2021/00000002"))
				chkInProcess.setChecked(true);
			else if(this.Status.equalsIgnoreCase("CFST/2021/00000001"))
				chkNoFollowup.setChecked(true);

			// Only fills FollowupStatusList at this point, since IsDefaultSearch is true. The
			// actual request happens in onResume.
			onApplyFollowupStatusClick();
		}
    }

	/**
	 * Binds every view to its field and registers this activity as the click listener. It also
	 * hooks up drag handling for the add button, pull-to-refresh, the local search watcher and the
	 * current-date defaults of all date labels.
	 */
	public void addListenerOnButton()
	{
		lyrDate = (LinearLayout) findViewById(R.id.lyrDate);
		txtBranchHeader=(TextView) findViewById(R.id.txtBranchHeader);

		lyrAddContract = (RelativeLayout) findViewById(R.id.lyrAddContract);
		lyrMarker_Container_AddContract = (LinearLayout) findViewById(R.id.lyrMarker_Container_AddContract);
		txtSingleContract = (TextView) findViewById(R.id.txtSingleContract);
		txtGroupContract = (TextView) findViewById(R.id.txtGroupContract);
		lyrMarker_Container_AddContract.setOnClickListener(this);
		lyrAddContract.setOnClickListener(this);
		txtSingleContract.setOnClickListener(this);
		txtGroupContract.setOnClickListener(this);

		txtFromDate=(TextView) findViewById(R.id.txtFromDate);
		txtToDate=(TextView) findViewById(R.id.txtToDate);

		txtGo=(TextView) findViewById(R.id.txtGo);

		imgFrom=(ImageView) findViewById(R.id.imgFrom);
		imgto=(ImageView) findViewById(R.id.imgto);
        btnAdd = (ImageView) findViewById(R.id.btnAdd);
        // MyOnTouch returns true for every event, so the touch is consumed and the tap is
        // recognised there, not through the click listener set on the next line.
        btnAdd.setOnTouchListener((view, event) -> MyOnTouch(view, event));
        btnAdd.setOnClickListener(this);


        // The add button appears only when the signed-in account's privilege list holds this code.
        // Otherwise it is removed from the layout.
        if(!(MyManager.AccountManager.Privileges.contains(598)))
            btnAdd.setVisibility(View.GONE);
        else
            btnAdd.setVisibility(View.VISIBLE);

		txtGo.setOnClickListener(this);
		imgFrom.setOnClickListener(this);
		imgto.setOnClickListener(this);

		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

		recycleView_contract_followup = (RecyclerView) findViewById(R.id.recycleView_contract_followup);
		// Lets the RecyclerView skip re-measuring itself when the adapter's contents change, since
		// its size comes from the layout and not from the items.
		recycleView_contract_followup.setHasFixedSize(true);
		recycleView_contract_followup.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

		swipeRefresh=(SwipeRefreshLayout)findViewById(R.id.swipeRefresh);
		swipeRefresh.setColorSchemeColors(getColor(R.color.red));
		// Pull-to-refresh reloads the first page and replaces the current rows, keeping the active
		// server filter and sort.
		swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
			@Override
			public void onRefresh()
			{
				// Hides the built-in spinner at once. The lyrLoadingMain overlay is the only
				// progress sign that stays.
				swipeRefresh.setRefreshing(false);
				ResetCollection = true;
				// Set to 0 because onPreExecute adds one before building the request, so the
				// refresh asks for page 1.
				ContractFollowupListingManager.PageIndex = 0;
				SyncData("OnRefresh");
			}
		});

		btnClearSearch = (ImageView) findViewById(R.id.btnClearSearch);
		txtLocalSearch = (EditText) findViewById(R.id.txtLocalSearch);

		btnClearSearch.setOnClickListener(this);
		// Each edit of the local search box reruns GenerateFilteredList through afterTextChanged,
		// filtering only rows already downloaded.
		txtLocalSearch.addTextChangedListener(this);

		iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
		lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
		lblSortBy = (TextView) findViewById(R.id.lblSortBy);

		btnSort_LiftCode = (Button) findViewById(R.id.btnSort_LiftCode);
		btnSort_Projectsite = (Button) findViewById(R.id.btnSort_Projectsite);
		btnSort_Mode = (Button) findViewById(R.id.btnSort_Mode);

		btnSort_ContractType = (Button) findViewById(R.id.btnSort_ContractType);
		btnSort_LastFollowup = (Button) findViewById(R.id.btnSort_LastFollowup);
		btnSort_NextFollowup = (Button) findViewById(R.id.btnSort_NextFollowup);
		btnSort_Contact_person = (Button) findViewById(R.id.btnSort_Contact_person);
		btnSort_Excutive = (Button) findViewById(R.id.btnSort_Excutive);

		btnSort_ContractNo = (Button) findViewById(R.id.btnSort_ContractNo);
		btnSort_ShipToParty = (Button) findViewById(R.id.btnSort_ShipToParty);
		btnSort_ShipToPartyCode = (Button) findViewById(R.id.btnSort_ShipToPartyCode);

		btnSort_Status = (Button) findViewById(R.id.btnSort_Status);
		btnSort_ContactNo = (Button) findViewById(R.id.btnSort_ContactNo);
		btnSort_EmailId = (Button) findViewById(R.id.btnSort_EmailId);
		btnSort_ContractDate = (Button) findViewById(R.id.btnSort_ContractDate);
		btnSortFiller = findViewById(R.id.btnSortFiller);

		iBtnSort.setOnClickListener(this);

		btnSort_LiftCode.setOnClickListener(this);
		btnSort_Projectsite.setOnClickListener(this);
        btnSort_Mode.setOnClickListener(this);
        btnSort_ContractType.setOnClickListener(this);
        btnSort_LastFollowup.setOnClickListener(this);
        btnSort_NextFollowup.setOnClickListener(this);
        btnSort_Contact_person.setOnClickListener(this);
        btnSort_Excutive.setOnClickListener(this);

		btnSort_ContractNo.setOnClickListener(this);
		btnSort_ShipToParty.setOnClickListener(this);
		btnSort_ShipToPartyCode.setOnClickListener(this);

		btnSort_Status.setOnClickListener(this);
		btnSort_ContactNo.setOnClickListener(this);
		btnSort_EmailId.setOnClickListener(this);
		btnSort_ContractDate.setOnClickListener(this);
		btnSortFiller.setOnClickListener(this);
		lyrSort.setOnClickListener(this);

		// Spinner and text box used by the ContractPrice filter. The spinner gets its operator
		// list in onResume.
		spnFilte_Difference = (Spinner)findViewById(R.id.spnFilte_Difference);
		txtDifference = (EditText) findViewById(R.id.txtDifference);

		btnApplyFilterDifference = (TextView) findViewById(R.id.btnApplyFilterDifference);
		btnApplyFilterDifference.setOnClickListener(this);

		lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);

		iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
		btnFilter_Contract_date= (TextView) findViewById(R.id.btnFilter_Contract_date);
		btnFilter_Last_followup_date= (TextView) findViewById(R.id.btnFilter_Last_followup_date);
		btnFilter_LiftCode= (TextView) findViewById(R.id.btnFilter_LiftCode);

		btnFilter_Project_Site= (TextView) findViewById(R.id.btnFilter_Project_Site);
		btnFilter_ShipToParty= (TextView) findViewById(R.id.btnFilter_ShipToParty);
		btnFilter_BranchName= (TextView) findViewById(R.id.btnFilter_BranchName);
		btnFilter_ContractNo = (TextView) findViewById(R.id.btnFilter_ContractNo);

		btnFilter_ContractType= (TextView) findViewById(R.id.btnFilter_ContractType);
		btnFilter_Contact_person= (TextView) findViewById(R.id.btnFilter_Contact_person);
		btnFilter_ContactNo = (TextView) findViewById(R.id.btnFilter_ContactNo);
		btnFilter_Executive = (TextView) findViewById(R.id.btnFilter_Executive);
		btnFilter_ContractPrice = (TextView) findViewById(R.id.btnFilter_ContractPrice);
		btnFilter_FollowupStatus = (TextView) findViewById(R.id.btnFilter_FollowupStatus);
		btnFilter_SubGroup = (TextView) findViewById(R.id.btnFilter_SubGroup);

		btnFilter_FollowupMode = (TextView) findViewById(R.id.btnFilter_FollowupMode);
		btnFilter_NextFollowDate = (TextView) findViewById(R.id.btnFilter_NextFollowDate);
		btnClearFilter = (TextView) findViewById(R.id.btnClearFilter);
		btnCancel = (TextView) findViewById(R.id.btnCancel);
		btnApplyFilter = (TextView) findViewById(R.id.btnApplyFilter);

		lblFilter_FromDate = (TextView) findViewById(R.id.lblFilter_FromDate);
		lblFilter_ToDate = (TextView) findViewById(R.id.lblFilter_ToDate);
		btnDateApplyFilter = (TextView) findViewById(R.id.btnDateApplyFilter);
		imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
		imgToDate = (ImageView) findViewById(R.id.imgToDate);

		lblFilter_FromDateLast = (TextView) findViewById(R.id.lblFilter_FromDateLast);
		lblFilter_ToDateLast = (TextView) findViewById(R.id.lblFilter_ToDateLast);
		btnDateApplyFilterLast = (TextView) findViewById(R.id.btnDateApplyFilterLast);
		imgFromDateLast = (ImageView) findViewById(R.id.imgFromDateLast);
		imgToDateLast = (ImageView) findViewById(R.id.imgToDateLast);

		lblFilter_FromDateNext = (TextView) findViewById(R.id.lblFilter_FromDateNext);
		lblFilter_ToDateNext = (TextView) findViewById(R.id.lblFilter_ToDateNext);
		btnDateApplyFilterNext = (TextView) findViewById(R.id.btnDateApplyFilterNext);
		imgFromDateNext = (ImageView) findViewById(R.id.imgFromDateNext);
		imgToDateNext = (ImageView) findViewById(R.id.imgToDateNext);

		txtSearch = (EditText) findViewById(R.id.txtSearch);
		lyrFilter_Date = (LinearLayout) findViewById(R.id.lyrFilter_Date);
		lyrFilter_DateLast = (LinearLayout) findViewById(R.id.lyrFilter_DateLast);
		lyrFilter_DateNext = (LinearLayout) findViewById(R.id.lyrFilter_DateNext);

		lyrStatus = (LinearLayout) findViewById(R.id.lyrStatus);
		chkCall = (CheckBox) findViewById(R.id.chkCall);
		chkEmail = (CheckBox) findViewById(R.id.chkEmail);
		chkSMS = (CheckBox) findViewById(R.id.chkSMS);

		lyrStatusFollowup = (LinearLayout) findViewById(R.id.lyrStatusFollowup);
		chkContractRenewed = (CheckBox) findViewById(R.id.chkContractRenewed);
		chkClientDenied = (CheckBox) findViewById(R.id.chkClientDenied);
		chkInProcess = (CheckBox) findViewById(R.id.chkInProcess);
		chkNoFollowup = (CheckBox) findViewById(R.id.chkNoFollowup);

		lyrFilter_Difference = (LinearLayout) findViewById(R.id.lyrFilter_Difference);
		btnApplyFilterStatus = (TextView) findViewById(R.id.btnApplyFilterStatus);
		btnApplyFilterStatusFollowup = (TextView) findViewById(R.id.btnApplyFilterStatusFollowup);
		btnApplyFilterStatus.setOnClickListener(this);
		btnApplyFilterStatusFollowup.setOnClickListener(this);

		lyrFilter.setOnClickListener(this);
		iBtnFilter.setOnClickListener(this);
		btnFilter_Contract_date.setOnClickListener(this);
		btnFilter_Last_followup_date.setOnClickListener(this);
		btnFilter_LiftCode.setOnClickListener(this);
		btnFilter_Project_Site.setOnClickListener(this);
		btnFilter_ShipToParty.setOnClickListener(this);

		btnFilter_BranchName.setOnClickListener(this);
		btnFilter_ContractNo.setOnClickListener(this);
		btnFilter_ContractType.setOnClickListener(this);
		btnFilter_Contact_person.setOnClickListener(this);
		btnFilter_ContactNo.setOnClickListener(this);
		btnFilter_Executive.setOnClickListener(this);
		btnFilter_ContractPrice.setOnClickListener(this);
		btnFilter_FollowupMode.setOnClickListener(this);
		btnFilter_NextFollowDate.setOnClickListener(this);
		btnFilter_FollowupStatus.setOnClickListener(this);
		btnFilter_SubGroup.setOnClickListener(this);

		btnClearFilter.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		btnApplyFilter.setOnClickListener(this);
		btnDateApplyFilter.setOnClickListener(this);
		imgFromDate.setOnClickListener(this);
		imgToDate.setOnClickListener(this);

		btnDateApplyFilterLast.setOnClickListener(this);
		imgFromDateLast.setOnClickListener(this);
		imgToDateLast.setOnClickListener(this);

		btnDateApplyFilterNext.setOnClickListener(this);
		imgFromDateNext.setOnClickListener(this);
		imgToDateNext.setOnClickListener(this);

		// The date pickers later split these labels on "/" into day, month and year, so they must
		// stay in a three-part numeric date form.
		lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
		lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

		lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
		lblFilter_ToDateLast.setText(DateTimeUtility.GetCurrentDate());

		lblFilter_FromDateNext.setText(DateTimeUtility.GetCurrentDate());
		lblFilter_ToDateNext.setText(DateTimeUtility.GetCurrentDate());

		txtFromDate.setText(DateTimeUtility.GetCurrentDate());
		txtToDate.setText(DateTimeUtility.GetCurrentDate());

		// Calendar and label for the meeting overlay, which onCreate hides and InitCalendar fills.
		lblScheDate = (TextView) findViewById(R.id.lblScheDate);
		calendar = (CalendarPickerView) findViewById(R.id.calendar_view_Meeting);

		// Tapping the meeting overlay itself closes it (handled in onClick).
		lyrMeeting = (RelativeLayout) findViewById(R.id.lyrMeeting);
		lyrMeeting.setOnClickListener(this);
		lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
		lyrMarker_Container_legend = (RelativeLayout) findViewById(R.id.lyrMarker_Container_legend);
		btnLegend = (ImageView) findViewById(R.id.btnLegend);

		btnLegend.setOnClickListener(this);
		lyrMarker_Container_legend.setOnClickListener(this);
		lyrPopup.setOnClickListener(this);
	}

	/**
	 * Receives the date chosen for the contract-date "from" label. The picker's monthOfYear is
	 * zero-based, like Calendar, so it is passed straight to set. The result is written as
	 * dd/MM/yyyy, the form the apply button parses back.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelected1=new  DatePickerDialog.OnDateSetListener()
	{
		// Calendar.getInstance keeps the current time of day. Only the formatted date part is
		// used, so the time has no effect.
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			lblFilter_FromDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Same as the from-listener above, but writes the contract-date "to" label.
	 */
	DatePickerDialog.OnDateSetListener OnToDateSelected1 =new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			lblFilter_ToDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Writes the chosen date into the last-follow-up "from" label in dd/MM/yyyy form.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelected2=new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			lblFilter_FromDateLast.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Writes the chosen date into the last-follow-up "to" label in dd/MM/yyyy form.
	 */
	DatePickerDialog.OnDateSetListener OnToDateSelected2 =new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			lblFilter_ToDateLast.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Writes into the list-level from-date box, which ShowDatePickerList reads when reopened.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelectedList=new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			txtFromDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Writes into the list-level to-date box, which ShowDatePickerList reads when reopened.
	 */
	DatePickerDialog.OnDateSetListener OnToDateSelectedList =new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			txtToDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Writes the chosen date into the next-follow-up "from" label in dd/MM/yyyy form.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelectedNext=new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			lblFilter_FromDateNext.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Writes the chosen date into the next-follow-up "to" label in dd/MM/yyyy form.
	 */
	DatePickerDialog.OnDateSetListener OnToDateSelectedNext =new  DatePickerDialog.OnDateSetListener()
	{
		public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth)
		{
			Calendar newDate = Calendar.getInstance();
			newDate.set(year, monthOfYear, dayOfMonth);
			lblFilter_ToDateNext.setText(new SimpleDateFormat("dd/MM/yyyy").format(newDate.getTime()));
		}
	};

	/**
	 * Opens a date picker preset to the date in strDate for the contract-date filter. The string
	 * must hold day/month/year separated by "/", or parseInt or the array index throws. The month
	 * is lowered by one to the zero-based form: a middle part of 08 is sent as 7. FromDate chooses
	 * which listener gets the result and which title is shown.
	 */
	private void ShowDatePicker1(String strDate, boolean FromDate)
	{
		DatePickerFragment dpFragment=new DatePickerFragment();
		String[] arDate	= strDate.split("/");

		Bundle arguments = new Bundle();
		arguments.putInt("year", Integer.parseInt(arDate[2]));
		arguments.putInt("month", Integer.parseInt(arDate[1])-1);
		arguments.putInt("day", Integer.parseInt(arDate[0]));
		arguments.putBoolean("AllowFuture", true);

		if (FromDate)
		{
			dpFragment.setCallBack(OnFromDateSelected1);
			arguments.putString("Title", "From Date");
		}
		else
		{
			dpFragment.setCallBack(OnToDateSelected1);
			arguments.putString("Title", "To Date");
		}

		dpFragment.setArguments(arguments);
		dpFragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Same as ShowDatePicker1 but wired to the last-follow-up labels through OnFromDateSelected2
	 * and OnToDateSelected2.
	 */
	private void ShowDatePicker2(String strDate, boolean FromDate)
	{
		DatePickerFragment dpFragment=new DatePickerFragment();
		String[] arDate	= strDate.split("/");

		Bundle arguments = new Bundle();
		arguments.putInt("year", Integer.parseInt(arDate[2]));
		arguments.putInt("month", Integer.parseInt(arDate[1])-1);
		arguments.putInt("day", Integer.parseInt(arDate[0]));
		arguments.putBoolean("AllowFuture", true);

		if (FromDate)
		{
			dpFragment.setCallBack(OnFromDateSelected2);
			arguments.putString("Title", "From Date");
		}
		else
		{
			dpFragment.setCallBack(OnToDateSelected2);
			arguments.putString("Title", "To Date");
		}

		dpFragment.setArguments(arguments);
		dpFragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Picker for the list-level from/to boxes. Unlike the filter pickers it does not put
	 * AllowFuture into the arguments, so the fragment's own default for that key applies.
	 */
	private void ShowDatePickerList(String strDate, boolean FromDate)
	{
		DatePickerFragment dpFragment=new DatePickerFragment();
		String[] arDate	= strDate.split("/");

		Bundle arguments = new Bundle();
		arguments.putInt("year", Integer.parseInt(arDate[2]));
		arguments.putInt("month", Integer.parseInt(arDate[1])-1);
		arguments.putInt("day", Integer.parseInt(arDate[0]));

		if (FromDate)
		{
			dpFragment.setCallBack(OnFromDateSelectedList);
			arguments.putString("Title", "From Date");
		}
		else
		{
			dpFragment.setCallBack(OnToDateSelectedList);
			arguments.putString("Title", "To Date");
		}

		dpFragment.setArguments(arguments);
		dpFragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Same as ShowDatePicker1 but wired to the next-follow-up labels through the Next listeners.
	 */
	private void ShowDatePickerNext(String strDate, boolean FromDate)
	{
		DatePickerFragment dpFragment=new DatePickerFragment();
		String[] arDate	= strDate.split("/");

		Bundle arguments = new Bundle();
		arguments.putInt("year", Integer.parseInt(arDate[2]));
		arguments.putInt("month", Integer.parseInt(arDate[1])-1);
		arguments.putInt("day", Integer.parseInt(arDate[0]));
		arguments.putBoolean("AllowFuture", true);

		if (FromDate)
		{
			dpFragment.setCallBack(OnFromDateSelectedNext);
			arguments.putString("Title", "From Date");
		}
		else
		{
			dpFragment.setCallBack(OnToDateSelectedNext);
			arguments.putString("Title", "To Date");
		}

		dpFragment.setArguments(arguments);
		dpFragment.show(getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Back goes to the contract dashboard instead of the previous screen. CLEAR_TOP finishes
	 * activities above an existing dashboard instance, and SINGLE_TOP reuses that instance instead
	 * of creating a new one. super is not called, so this screen closes only through that
	 * clearing.
	 */
	@Override
	public void onBackPressed()
	{
		Intent intent = new Intent(objActivity, ContractDashboardActivity.class);
		intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) { }

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

	/**
	 * Runs after every edit, so each keystroke rebuilds the visible rows from OriginalList with no
	 * server call.
	 */
	@Override
	public void afterTextChanged(Editable s) { GenerateFilteredList(true); }

	/**
	 * Empties the local search and shows all fetched rows. The watcher is detached while the text
	 * is cleared so that setText does not trigger a second rebuild, and it is reattached
	 * afterwards.
	 */
	public void onClearSearch()
	{
		txtLocalSearch.removeTextChangedListener(this);
		txtLocalSearch.setText("");
		this.GenerateFilteredList(true);
		txtLocalSearch.addTextChangedListener(this);
	}

	/**
	 * Rebuilds FilterList from OriginalList using the text in txtLocalSearch, then pushes it into
	 * Collection through BindList. Matching is a case-insensitive substring test on nine fields,
	 * and one hit in any field keeps the row. For example, "ab" keeps a row whose LiftCode is
	 * "XAB12". An empty search keeps every row.
	 */
	public void GenerateFilteredList(boolean Notify)
	{
		String strSearch = txtLocalSearch.getText().toString();
		// Cleared first so that rows matched by an earlier, longer search do not stay behind.
		this.FilterList.clear();

		if (strSearch.isEmpty())
            this.FilterList.addAll(this.OriginalList);
		else
		{
			for (int i=0; i<this.OriginalList.size(); i++)
			{
				// Every field named here is lower-cased and compared with the lower-cased search
				// text. Adding a searchable column means adding one more clause of the same form.
				if(this.OriginalList.get(i).LiftCode.toLowerCase().contains(strSearch.toLowerCase()) ||
						this.OriginalList.get(i).ShipToPartyName.toLowerCase().contains(strSearch.toLowerCase())||
						this.OriginalList.get(i).Branch.toLowerCase().contains(strSearch.toLowerCase())||
						this.OriginalList.get(i).ContractNo.toLowerCase().contains(strSearch.toLowerCase())||
						this.OriginalList.get(i).ContractCategoryCode.toLowerCase().contains(strSearch.toLowerCase())||
						this.OriginalList.get(i).FollowupMode.toLowerCase().contains(strSearch.toLowerCase()) ||
						this.OriginalList.get(i).ContactPerson.toLowerCase().contains(strSearch.toLowerCase()) ||
						this.OriginalList.get(i).Executive.toLowerCase().contains(strSearch.toLowerCase())||
						this.OriginalList.get(i).ShipToPartyCode.toLowerCase().contains(strSearch.toLowerCase()))
                {
                    this.FilterList.add(this.OriginalList.get(i));
                }
			}
		}

		// BindList replaces Collection with FilterList, which also drops any null loading
		// placeholder still at its end.
		this.BindList();
	}

	/**
	 * Replaces Collection with the filtered rows, removing duplicates by FollowupCode through
	 * UpdateAdapter, and clears ResetCollection because the list now shows a complete set.
	 */
	public void BindList()
	{
		this.Collection.clear();
		this.ResetCollection = false;
		this.UpdateAdapter(this.FilterList);
	}

	/**
	 * One dispatcher for all registered views, branching on view id. Panels, date pickers, sort
	 * columns, filter tabs and the apply buttons each route to their own helper.
	 */
	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.btnLegend)
		{
			// The legend popup is opened by the legend button and closed by tapping the popup
			// itself. The container's own empty branch keeps taps inside it from doing anything.
			lyrPopup.setVisibility(View.VISIBLE);
		}
		else if (v.getId() == R.id.lyrMarker_Container_legend)
		{

		}
		else if (v.getId() == R.id.lyrPopup)
		{
			lyrPopup.setVisibility(View.GONE);
		}
		else if(v.getId() == R.id.txtSingleContract)
        {
            // Starts single-contract entry. CLEAR_TOP reuses an existing instance of that screen
            // if one is on the stack. The "Mode" preference is set before starting so the next
            // screen can read it.
            Intent intent = new Intent(objActivity, ContractProjectSiteActivity.class);
            intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
            MyPreference.SetString("Single",ContractFollowupListingActivity.this, "Mode");
            startActivity(intent);

        }
		else if(v.getId() == R.id.txtGroupContract)
		{
			// Same as the single-contract branch, but opens the group listing and stores "Group"
			// as the mode.
			Intent intent = new Intent(objActivity, ContractGroupListingActivity.class);
			intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
			MyPreference.SetString("Group",ContractFollowupListingActivity.this, "Mode");
			startActivity(intent);
		}
		else if (v.getId() == R.id.lyrAddContract)
		{
			// Tapping outside the add-contract choices closes the panel. The inner container has
			// an empty branch so taps on the choices do not close it.
			lyrAddContract.setVisibility(View.GONE);
		}
		else if (v.getId() == R.id.lyrMarker_Container_AddContract)
		{ }
		else if (v.getId() == R.id.imgFrom)
		{
			// The list-level date boxes reuse the picker helper, which needs the box text in
			// day/month/year form.
			ShowDatePickerList(txtFromDate.getText().toString(), true);
		}
		else if (v.getId() == R.id.imgto)
		{
			ShowDatePickerList(txtToDate.getText().toString(), false);
		}

		else if (v.getId() == R.id.lyrMeeting)
		{
			lyrMeeting.setVisibility(View.GONE);
		}
		else if (v.getId() == R.id.btnApplyFilterStatus)
		{
			// Builds the follow-up mode filter in the fixed order EMAIL, CALL, SMS, whatever order
			// the boxes were ticked in. Ticking Call and SMS sends "CALL,SMS". With no box ticked,
			// an empty value is sent for the current column.
			List<String> lstValues = new ArrayList<String>();

			if (chkEmail.isChecked())
				lstValues.add("EMAIL");

			if (chkCall.isChecked())
				lstValues.add("CALL");

			if (chkSMS.isChecked())
				lstValues.add("SMS");

			ApplyFilter(CurrFilterColumn, TextUtils.join(",", lstValues), "");
		}

		else if (v.getId() == R.id.btnApplyFilterStatusFollowup)
			onApplyFollowupStatusClick();

		else if (v.getId() == R.id.iBtnSort)
		{ onSortButtonClick(); }

		else if (v.getId() == R.id.btnSortFiller)
		{ ApplySort(-1); }

		else if (v.getId() == R.id.btnSort_Projectsite)
		{ ApplySort(1); }
        else if (v.getId() == R.id.btnSort_ContractType)
        { ApplySort(2); }
        else if (v.getId() == R.id.btnSort_NextFollowup)
        { ApplySort(0); }
        else if (v.getId() == R.id.btnSort_LastFollowup)
        { ApplySort(3); }

        else if (v.getId() == R.id.btnSort_Mode)
        { ApplySort(4); }
        else if (v.getId() == R.id.btnSort_LiftCode)
        { ApplySort(5); }
        else if (v.getId() == R.id.btnSort_Contact_person)
        { ApplySort(6); }
		else if (v.getId() == R.id.btnSort_Excutive)
		{ ApplySort(7); }

		else if (v.getId() == R.id.btnSort_ContractNo)
        { ApplySort(8); }
		else if (v.getId() == R.id.btnSort_ShipToParty)
        { ApplySort(9); }
		else if(v.getId() == R.id.btnSort_ShipToPartyCode)
		{ ApplySort(10); }

		else if (v.getId() == R.id.btnSort_Status)
        { ApplySort(11); }
		else if (v.getId() == R.id.btnSort_ContactNo)
        { ApplySort(12); }
		else if (v.getId() == R.id.btnSort_EmailId)
        { ApplySort(13); }
		else if (v.getId() == R.id.btnSort_ContractDate)
        { ApplySort(14); }

		else if (v.getId() == R.id.iBtnFilter)
			onFilterButtonClick();

		else if (v.getId() == R.id.btnFilter_Contract_date)
		{
			// Switching to the contract-date tab resets both labels to today, so an earlier range
			// is not applied by accident.
			onFilterSelected("ContractDate");
			lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
		}

		else if(v.getId() == R.id.btnFilter_Last_followup_date)
		{
			// The last-follow-up tab also restarts at today for both ends of its range.
			onFilterSelected("LastFollowupDate");
			lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_ToDateLast.setText(DateTimeUtility.GetCurrentDate());
		}

		else if(v.getId() ==  R.id.btnFilter_LiftCode)
		{ onFilterSelected("LiftCode"); }

		else if(v.getId() ==  R.id.btnFilter_Project_Site)
		{ onFilterSelected("ProjectSite"); }

		else if(v.getId() ==  R.id.btnFilter_ShipToParty)
		{ onFilterSelected("ShipToParty"); }

		else if(v.getId() ==  R.id.btnFilter_BranchName)
		{ onFilterSelected("BranchName"); }

		else if(v.getId() ==  R.id.btnFilter_ContractNo)
		{ onFilterSelected("ContractNo"); }

		else if(v.getId() ==  R.id.btnFilter_ContractType)
		{ onFilterSelected("ContractType"); }

		else if(v.getId() ==  R.id.btnFilter_Contact_person)
		{ onFilterSelected("ContactPerson"); }

		else if(v.getId() ==  R.id.btnFilter_ContactNo)
		{ onFilterSelected("ContactNo"); }

		else if(v.getId() ==  R.id.btnFilter_Executive)
		{ onFilterSelected("Executive"); }

		else if(v.getId() ==  R.id.btnFilter_ContractPrice)
		{ onFilterSelected("ContractPrice"); }

		else if(v.getId() ==  R.id.btnFilter_SubGroup)
		{
			// This tab uses the free-text box, and its value goes out under the SUBSTATUS column
			// in ApplyFilter.
			onFilterSelected("SubStatus");
		}

		else if (v.getId() == R.id.btnFilter_FollowupStatus)
		{
			// Opening the status tab manually clears all four status boxes, unlike the
			// default-search path in onCreate, which ticks one.
			onFilterSelected("FollowupStatus");
			chkContractRenewed.setChecked(false);
			chkClientDenied.setChecked(false);
			chkInProcess.setChecked(false);
			chkNoFollowup.setChecked(false);
		}

		else if(v.getId() ==  R.id.btnFilter_FollowupMode)
		{
			// The mode tab starts with no mode ticked each time it is opened.
			onFilterSelected("FollowupMode");
			chkCall.setChecked(false);
			chkEmail.setChecked(false);
			chkSMS.setChecked(false);
		}

		else if (v.getId() == R.id.btnFilter_NextFollowDate)
		{
			// The next-follow-up tab resets its range to today as well.
			onFilterSelected("NextFollowupDate");
			lblFilter_FromDateNext.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_ToDateNext.setText(DateTimeUtility.GetCurrentDate());
		}

		else if (v.getId() == R.id.btnApplyFilter)
		{
			// The free-text filter needs a non-blank value. A blank or all-space entry shows an
			// inline error and keeps focus in the box instead of sending an empty filter.
			hideKeyBoard();

			if (txtSearch.getText().toString().trim().length() == 0)
			{
				// The error text is wrapped in a white font tag, so it shows in white on the error
				// popup.
				txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>" + "Value must be provided!" + "</font>"));
				txtSearch.setFocusableInTouchMode(true);
				txtSearch.requestFocus();
			}
			else
			{ ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), ""); }
		}

		else if(v.getId() ==  R.id.imgFromDate)
		{ ShowDatePicker1(lblFilter_FromDate.getText().toString(), true); }

		else if(v.getId() ==  R.id.imgToDate)
		{ ShowDatePicker1(lblFilter_ToDate.getText().toString(), false); }

		else if (v.getId() == R.id.btnDateApplyFilter)
		{
			// Contract-date range. Both labels are parsed as dd/MM/yyyy and checked so the start
			// is not after the end. Equal dates are allowed and give a one-day range. If parsing
			// fails, the exception is only printed and d1 and d2 keep the current time from their
			// initialisers, so the comparison does not block the apply.
			String startDate = lblFilter_FromDate.getText().toString();
			String endDate = lblFilter_ToDate.getText().toString();

			DateFormat f = new SimpleDateFormat("dd/MM/yyyy");
			Date d1 = new Date();
			Date d2 = new Date();
			Calendar c = Calendar.getInstance();

			try
			{
				d1 = f.parse(startDate);
				d2 = f.parse(endDate);
			}
			catch (ParseException e)
			{ e.printStackTrace(); }

			// The filter value sent is "from ^ to", with spaces around the caret. ApplyFilter
			// prefixes it with the column, giving CONTRACTEXPIRYDATE^ followed by this text.
			StringBuilder sb = new StringBuilder();
			sb.append(lblFilter_FromDate.getText().toString()).append(" ^ ");
			sb.append(lblFilter_ToDate.getText().toString());


			StringBuilder sb2 = new StringBuilder();
			sb2.append(lblFilter_FromDate.getText().toString()).append("^");
			sb2.append(lblFilter_ToDate.getText().toString());

			// compareTo is greater than zero only when the start date comes after the end date. In
			// that case a toast is shown and no request is made.
			if (d1.compareTo(d2) > 0)
				ScreenUtility.ShowToast(this,"Please select valid date range!", Toast.LENGTH_LONG);
			else
			{
				c.setTime(d1);
				c.add(Calendar.MONTH, 1);
				ApplyFilter(CurrFilterColumn, sb.toString(), sb2.toString());
				hideKeyBoard();
			}
		}

		else if(v.getId() ==  R.id.imgFromDateLast)
		{
			// The last-follow-up labels use their own picker helper, so each range keeps its own
			// listener pair.
			ShowDatePicker2(lblFilter_FromDateLast.getText().toString(), true);
		}

		else if(v.getId() ==  R.id.imgToDateLast)
		{
			ShowDatePicker2(lblFilter_ToDateLast.getText().toString(), false);
		}

		else if(v.getId() ==  R.id.btnDateApplyFilterLast)
		{
			// Same range check and value format as the contract-date branch, for the
			// last-follow-up dates.
			String startDate = lblFilter_FromDateLast.getText().toString();
			String endDate = lblFilter_ToDateLast.getText().toString();

			DateFormat f = new SimpleDateFormat("dd/MM/yyyy");
			Date d1 = new Date();
			Date d2 = new Date();
			Calendar c = Calendar.getInstance();

			try
			{
				d1 = f.parse(startDate);
				d2 = f.parse(endDate);
			}
			catch (ParseException e)
			{ e.printStackTrace(); }

			// Gives "from ^ to", sent under LASTFOLLOWUPDATE.
			StringBuilder sb = new StringBuilder();
			sb.append(lblFilter_FromDateLast.getText().toString()).append(" ^ ");
			sb.append(lblFilter_ToDateLast.getText().toString());

			StringBuilder sb2 = new StringBuilder();
			sb2.append(lblFilter_FromDateLast.getText().toString()).append("^");
			sb2.append(lblFilter_ToDateLast.getText().toString());

			// A reversed range is refused with a toast and no request is sent.
			if (d1.compareTo(d2) > 0)
				ScreenUtility.ShowToast(this,"Please select valid date range!", Toast.LENGTH_LONG);
			else
			{
				c.setTime(d1);
				c.add(Calendar.MONTH, 1);

				ApplyFilter(CurrFilterColumn, sb.toString(), sb2.toString());
				hideKeyBoard();
			}
		}

		else if (v.getId() ==  R.id.imgFromDateNext)
		{
			// The next-follow-up labels use their own picker helper and listener pair.
			ShowDatePickerNext(lblFilter_FromDateNext.getText().toString(), true);
		}

		else if(v.getId() ==  R.id.imgToDateNext)
		{
			ShowDatePickerNext(lblFilter_ToDateNext.getText().toString(), false);
		}

		else if(v.getId() ==  R.id.btnDateApplyFilterNext)
		{
			// Same range check and value format as the contract-date branch, for the
			// next-follow-up dates.
			String startDate = lblFilter_FromDateNext.getText().toString();
			String endDate = lblFilter_ToDateNext.getText().toString();

			DateFormat f = new SimpleDateFormat("dd/MM/yyyy");
			Date d1 = new Date();
			Date d2 = new Date();
			Calendar c = Calendar.getInstance();

			try
			{
				d1 = f.parse(startDate);
				d2 = f.parse(endDate);
			}
			catch (ParseException e)
			{ e.printStackTrace(); }

			// Gives "from ^ to", sent under NEXTFOLLOWUPDATE.
			StringBuilder sb = new StringBuilder();
			sb.append(lblFilter_FromDateNext.getText().toString()).append(" ^ ");
			sb.append(lblFilter_ToDateNext.getText().toString());

			StringBuilder sb2 = new StringBuilder();
			sb2.append(lblFilter_FromDateNext.getText().toString()).append("^");
			sb2.append(lblFilter_ToDateNext.getText().toString());

			// A reversed range is refused with a toast and no request is sent.
			if (d1.compareTo(d2) > 0)
				ScreenUtility.ShowToast(this,"Please select valid date range!", Toast.LENGTH_LONG);
			else
			{
				c.setTime(d1);
				c.add(Calendar.MONTH, 1);
				ApplyFilter(CurrFilterColumn,sb.toString(), sb2.toString());
				hideKeyBoard();
			}
		}

		else if (v.getId() == R.id.btnApplyFilterDifference)
		{
			// The price filter needs a typed value. A blank entry shows an inline error and keeps
			// focus, and only a non-blank value goes on to OnApplyDifferanceClick.
			hideKeyBoard();

			if (txtDifference.getText().toString().trim().length() == 0)
			{
				txtDifference.setError(HtmlCompat.fromHtml("<font color='white'>" + "Value must be provided!" + "</font>"));
				txtDifference.setFocusableInTouchMode(true);
				txtDifference.requestFocus();
			}
			else
			{ OnApplyDifferanceClick(); }
		}

		else if (v.getId() == R.id.lyrFilter)
		{}

		else if (v.getId() == R.id.btnClearFilter)
		{
			// Resets every filter control to its starting state, reopens the contract-date tab and
			// then clears the server filter. The empty column name makes ApplyFilter blank Filter
			// and CurrentFilter and reload from page 1.
			lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

			lblFilter_FromDateLast.setText(DateTimeUtility.GetCurrentDate());
			lblFilter_ToDateLast.setText(DateTimeUtility.GetCurrentDate());

			SkipComboSelectionDifference = true;

			ArrayList<String> mylist = new ArrayList<>(DifferenceHourComboList.keySet());
			// Finds the spinner position of this key among the combo list keys. setSelection with
			// animate false changes the selection without the selection animation.
			int polyPos = mylist.indexOf("-111");

			spnFilte_Difference.setSelection(polyPos,false);

			chkCall.setChecked(false);
			chkEmail.setChecked(false);
			chkSMS.setChecked(false);

			chkContractRenewed.setChecked(false);
			chkClientDenied.setChecked(false);
			chkInProcess.setChecked(false);
			chkNoFollowup.setChecked(false);
			// Clearing the search box here matters only for the free-text tabs. onFilterSelected
			// clears it again anyway.
			txtSearch.setText("");

			// Must come before ApplyFilter, which hides the filter panel. This way the tab state
			// is ready when the panel is opened again.
			onFilterSelected("ContractDate");
			ApplyFilter("", "", "");
		}

		else if(v.getId() ==  R.id.btnCancel)
		{
			// Closes the filter panel without applying anything and turns the list back on. The
			// server filter already in place stays in force.
			lyrFilter.setVisibility(View.GONE);
			recycleView_contract_followup.setEnabled(true);
			iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		}

		else if  (v.getId() ==  R.id.btnClearSearch)
		{
			// The keyboard is hidden first so the emptied list is not covered by it.
			hideKeyBoard();
			onClearSearch();
		}
	}

     /**
      * Opens the filter panel. ApplySort(-1) is used only to close the sort panel and reset both
      * header button colours, since a negative index returns before any request.
      */
     public void onFilterButtonClick()
     {
         ApplySort(-1);
         lyrFilter.setVisibility(View.VISIBLE);
         lyrSort.setVisibility(View.GONE);
         iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
         iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
         recycleView_contract_followup.setEnabled(false);
         lyrFilter.setVisibility(View.VISIBLE);
     }

     /**
      * Opens the sort panel. ApplyFilter("-1") is used only to close the filter panel and reset
      * colours, since "-1" returns before any request. The arrows are refreshed before the panel
      * is shown.
      */
     public void onSortButtonClick()
     {
         ApplyFilter("-1", "", "");
         iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
         iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
         recycleView_contract_followup.setEnabled(false);
         ShowSortState();
         lyrSort.setVisibility(View.VISIBLE);
     }

     /**
      * Makes strFilterColumn the active tab. Every tab is first restored to black normal text on
      * the tab colour, and every input group is hidden and the text box emptied. Then only the
      * chosen tab is drawn bold red on white, with its own input group shown. A name that matches
      * no branch still becomes CurrFilterColumn, but every input stays hidden.
      */
     public void onFilterSelected(String strFilterColumn)
     {
         // Clears an error left by an earlier blank apply, so it does not show on a different tab.
         txtSearch.setError(null);

         btnFilter_Contract_date.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_Last_followup_date.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));

         btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_BranchName.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_ContractNo.setTextColor(objActivity.getColor(R.color.black));

         btnFilter_ContractType.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_Contact_person.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_ContactNo.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_Executive.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_ContractPrice.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_FollowupMode.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_NextFollowDate.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_SubGroup.setTextColor(objActivity.getColor(R.color.black));
         btnFilter_FollowupStatus.setTextColor(objActivity.getColor(R.color.black));

         btnFilter_Contract_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_Last_followup_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));

         btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_BranchName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));

         btnFilter_ContractType.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_Contact_person.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_ContactNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_Executive.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_ContractPrice.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_FollowupMode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_NextFollowDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_SubGroup.setBackgroundColor(objActivity.getColor(R.color.tab_color));
         btnFilter_FollowupStatus.setBackgroundColor(objActivity.getColor(R.color.tab_color));

         // Passing a null typeface with NORMAL undoes the bold that an earlier selection applied
         // through getTypeface().
         btnFilter_Contract_date.setTypeface(null, Typeface.NORMAL);
         btnFilter_Last_followup_date.setTypeface(null, Typeface.NORMAL);
         btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);

         btnFilter_Project_Site.setTypeface(null, Typeface.NORMAL);
         btnFilter_ShipToParty.setTypeface(null, Typeface.NORMAL);
         btnFilter_BranchName.setTypeface(null, Typeface.NORMAL);
         btnFilter_ContractNo.setTypeface(null, Typeface.NORMAL);

         btnFilter_ContractType.setTypeface(null, Typeface.NORMAL);
         btnFilter_Contact_person.setTypeface(null, Typeface.NORMAL);
         btnFilter_ContactNo.setTypeface(null, Typeface.NORMAL);
         btnFilter_Executive.setTypeface(null, Typeface.NORMAL);
         btnFilter_ContractPrice.setTypeface(null, Typeface.NORMAL);
         btnFilter_FollowupMode.setTypeface(null, Typeface.NORMAL);
         btnFilter_NextFollowDate.setTypeface(null, Typeface.NORMAL);
         btnFilter_FollowupStatus.setTypeface(null, Typeface.NORMAL);
         btnFilter_SubGroup.setTypeface(null, Typeface.NORMAL);

         txtSearch.setText("");
         txtSearch.setVisibility(View.GONE);
         btnApplyFilter.setVisibility(View.GONE);
         lyrFilter_Date.setVisibility(View.GONE);
         lyrFilter_DateLast.setVisibility(View.GONE);
         lyrFilter_DateNext.setVisibility(View.GONE);
         lyrStatus.setVisibility(View.GONE);
         lyrStatusFollowup.setVisibility(View.GONE);
         lyrFilter_Difference.setVisibility(View.GONE);

         // Stored before the branching, so the apply buttons send the column of the tab that is
         // now visible.
         CurrFilterColumn = strFilterColumn;

         if (strFilterColumn.equalsIgnoreCase("ContractDate"))
         {
             lyrFilter_Date.setVisibility(View.VISIBLE);

             btnFilter_Contract_date.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_Contract_date.setTypeface(btnFilter_Contract_date.getTypeface(), Typeface.BOLD);
             btnFilter_Contract_date.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("LastFollowupDate"))
         {
             lyrFilter_DateLast.setVisibility(View.VISIBLE);

             btnFilter_Last_followup_date.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_Last_followup_date.setTypeface(btnFilter_Last_followup_date.getTypeface(), Typeface.BOLD);
             btnFilter_Last_followup_date.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("LiftCode"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
             btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ProjectSite"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_Project_Site.setTypeface(btnFilter_Project_Site.getTypeface(), Typeface.BOLD);
             btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ShipToParty"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_ShipToParty.setTypeface(btnFilter_ShipToParty.getTypeface(), Typeface.BOLD);
             btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("BranchName"))
         {

             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_BranchName.setTypeface(btnFilter_BranchName.getTypeface(), Typeface.BOLD);
             btnFilter_BranchName.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_BranchName.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ContractNo"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_ContractNo.setTypeface(btnFilter_ContractNo.getTypeface(), Typeface.BOLD);
             btnFilter_ContractNo.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ContractType"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_ContractType.setTypeface(btnFilter_ContractType.getTypeface(), Typeface.BOLD);
             btnFilter_ContractType.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_ContractType.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ContactPerson"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_Contact_person.setTypeface(btnFilter_Contact_person.getTypeface(), Typeface.BOLD);
             btnFilter_Contact_person.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_Contact_person.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ContactNo"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_ContactNo.setTypeface(btnFilter_ContactNo.getTypeface(), Typeface.BOLD);
             btnFilter_ContactNo.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_ContactNo.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("Executive"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_Executive.setTypeface(btnFilter_Executive.getTypeface(), Typeface.BOLD);
             btnFilter_Executive.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_Executive.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("ContractPrice"))
         {
             // The price tab uses the operator spinner and number box instead of the free-text
             // box.
             lyrFilter_Difference.setVisibility(View.VISIBLE);

             btnFilter_ContractPrice.setTypeface(btnFilter_ContractPrice.getTypeface(), Typeface.BOLD);
             btnFilter_ContractPrice.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_ContractPrice.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("SubStatus"))
         {
             txtSearch.setVisibility(View.VISIBLE);
             btnApplyFilter.setVisibility(View.VISIBLE);

             btnFilter_SubGroup.setTypeface(btnFilter_SubGroup.getTypeface(), Typeface.BOLD);
             btnFilter_SubGroup.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_SubGroup.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("FollowupStatus"))
         {
             // Both status and mode tabs show checkbox groups. Their values are sent by their own
             // apply buttons.
             lyrStatusFollowup.setVisibility(View.VISIBLE);

             btnFilter_FollowupStatus.setTypeface(btnFilter_FollowupStatus.getTypeface(), Typeface.BOLD);
             btnFilter_FollowupStatus.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_FollowupStatus.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("FollowupMode"))
         {
             lyrStatus.setVisibility(View.VISIBLE);

             btnFilter_FollowupMode.setTypeface(btnFilter_FollowupMode.getTypeface(), Typeface.BOLD);
             btnFilter_FollowupMode.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_FollowupMode.setBackgroundColor(objActivity.getColor(R.color.white));
         }

         else if (strFilterColumn.equalsIgnoreCase("NextFollowupDate"))
         {
             lyrFilter_DateNext.setVisibility(View.VISIBLE);

             btnFilter_NextFollowDate.setTextColor(objActivity.getColor(R.color.red));
             btnFilter_NextFollowDate.setTypeface(btnFilter_NextFollowDate.getTypeface(), Typeface.BOLD);
             btnFilter_NextFollowDate.setBackgroundColor(objActivity.getColor(R.color.white));
         }
     }

     /**
      * Closes the sort panel and, for a non-negative index, sets the server sort and reloads from
      * page 1. Picking the active column again flips the direction, and any other column starts
      * ascending. For example, with iSort 5 and ascending, tapping LiftCode again gives "LiftCode
      * DESC", while tapping ContractNo gives "ContractNo ASC".
      */
     public void ApplySort(int iSort)
     {
         iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
         iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

         lyrSort.setVisibility(View.GONE);

         recycleView_contract_followup.setEnabled(true);

         // A negative index only closes the panel and resets the header buttons. The sort panel's
         // filler and the filter button use this.
         if (iSort < 0)
             return;

         // The direction flips only when the same column is chosen twice in a row, because the
         // previous index lives in the static manager field.
         if (ContractFollowupListingManager.iSort == iSort)
        	 ContractFollowupListingManager.IsAsc = !ContractFollowupListingManager.IsAsc;
         else
        	 ContractFollowupListingManager.IsAsc = true;

         // Indexes 0 to 14 map to the server column names. An index outside that range leaves Sort
         // unchanged but is still stored and still causes a reload.
         if (iSort == 3)
        	 ContractFollowupListingManager.Sort = "FollowupDateTime " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 1)
        	 ContractFollowupListingManager.Sort = "ProjectSite " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 2)
        	 ContractFollowupListingManager.Sort = "ContractCategoryCode " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 0)
        	 ContractFollowupListingManager.Sort = "NextFollowup " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 4)
        	 ContractFollowupListingManager.Sort = "FollowupMode " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 5)
        	 ContractFollowupListingManager.Sort = "LiftCode " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 6)
        	 ContractFollowupListingManager.Sort = "ContactPerson " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 7)
        	 ContractFollowupListingManager.Sort = "Executive " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 8)
        	 ContractFollowupListingManager.Sort = "ContractNo " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 9)
        	 ContractFollowupListingManager.Sort = "ShipToPartyName " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

		 else if(iSort == 10)
		     ContractFollowupListingManager.Sort = "ShipToPartyCode " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 11)
            ContractFollowupListingManager.Sort = "Status " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 12)
        	 ContractFollowupListingManager.Sort = "ContactNo " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 13)
        	 ContractFollowupListingManager.Sort = "FollowupEmail " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         else if (iSort == 14)
        	 ContractFollowupListingManager.Sort = "ContractDate " + (ContractFollowupListingManager.IsAsc ? "ASC" : "DESC");

         // Stored after the direction check above, so the next tap on this column is seen as a
         // repeat. ShowSortState reads it to place the arrow.
         ContractFollowupListingManager.iSort = iSort;

         ScreenUtility.Log("Sort", ContractFollowupListingManager.Sort);

         // Each new sort starts at page 0, and onPreExecute raises that to 1. ResetCollection
         // makes the reply replace the current rows.
         ContractFollowupListingManager.PageIndex = 0;
         this.ResetCollection = true;

         this.SyncData("Apply Sort");
     }

	/**
	 * Closes the filter panel and turns the chosen tab and value into the single server filter
	 * string "COLUMN^value". For example, LiftCode with "L12" gives "LIFTCODE^L12". Only one
	 * filter is active at a time, so a new one replaces the last. A column of "-1" only closes the
	 * panel, and an empty column clears the filter. Any other call reloads from page 1.
	 */
	public void ApplyFilter(String strFilterColumn, String strFilterValue, String strFilterValue2)
	{

		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

		lyrFilter.setVisibility(View.GONE);

		recycleView_contract_followup.setEnabled(true);

		// Used as a close-only call by onSortButtonClick. Nothing is changed and no request is
		// sent.
		if (strFilterColumn.equalsIgnoreCase("-1"))
			return;

		if(strFilterColumn.isEmpty())
		{
			ContractFollowupListingManager.Filter = "";
			ContractFollowupListingManager.CurrentFilter = "";
		}

		else if (strFilterColumn.equalsIgnoreCase("ContractDate"))
		{
			// The contract-date tab filters on the server's expiry-date column. The value is the
			// "from ^ to" text built in onClick.
			ContractFollowupListingManager.Filter = "CONTRACTEXPIRYDATE" + '^' + strFilterValue;
			ContractFollowupListingManager.CurrentFilter = "ContractDate : " + strFilterValue;
		}

		else if (strFilterColumn.equalsIgnoreCase("LastFollowupDate"))
		{
			ContractFollowupListingManager.Filter = "LASTFOLLOWUPDATE" + '^' + strFilterValue;
			ContractFollowupListingManager.CurrentFilter = "LastFollowupDate : " + strFilterValue;
		}

		else if (strFilterColumn.equalsIgnoreCase("LiftCode"))
		{
			ContractFollowupListingManager.Filter = "LIFTCODE" + '^' + strFilterValue;
			ContractFollowupListingManager.CurrentFilter = "LiftCode : " + strFilterValue;
		}

		else if (strFilterColumn.equalsIgnoreCase("ProjectSite"))
		{
			ContractFollowupListingManager.Filter = "PROJECTSITE" + '^' + strFilterValue;
			ContractFollowupListingManager.CurrentFilter = "ProjectSite : " + strFilterValue;
		}

        else if (strFilterColumn.equalsIgnoreCase("shipToParty"))
        {
            // Matching ignores case, so "shipToParty" catches the ShipToParty tab. Its value is
            // sent under the ship-to-party code column.
            ContractFollowupListingManager.Filter = "SHIPTOPARTYCODE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "ShipToParty : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("BranchName"))
        {
            ContractFollowupListingManager.Filter = "BRANCHNAME" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "BranchName : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("ContractNo"))
        {
            ContractFollowupListingManager.Filter = "CONTRACTNO" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "ContractNo : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("ContractType"))
        {
            ContractFollowupListingManager.Filter = "CONTRACTTYPE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "ContractType : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("ContactPerson"))
        {
            ContractFollowupListingManager.Filter = "CONTACTPERSON" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "ContactPerson : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("ContactNo"))
        {
            ContractFollowupListingManager.Filter = "CONTACTNO" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "ContactNo : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("Executive"))
        {
            ContractFollowupListingManager.Filter = "EXECUTIVE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "Executive : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("ContractPrice"))
        {
            // Value is the operator and amount built by OnApplyDifferanceClick, for example ">=
            // 5000".
            ContractFollowupListingManager.Filter = "CONTRACTPRICE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "ContractPrice : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("FollowupMode"))
        {
        	ContractFollowupListingManager.Filter = "FOLLOWUPMODE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "FollowupMode : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("FollowupStatus"))
        {
        	// Value is the comma-joined list of status codes from onApplyFollowupStatusClick.
        	ContractFollowupListingManager.Filter = "FOLLOWUPSTATUSCODE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "FollowupStatus : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("NextFollowupDate"))
        {
        	ContractFollowupListingManager.Filter = "NEXTFOLLOWUPDATE" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "NextFollowupDate : " + strFilterValue;
        }

        else if (strFilterColumn.equalsIgnoreCase("SubStatus"))
        {
        	ContractFollowupListingManager.Filter = "SUBSTATUS" + '^' + strFilterValue;
            ContractFollowupListingManager.CurrentFilter = "SubStatus : " + strFilterValue;
        }

        // A column name matching no branch leaves Filter as it was, so the reload below uses the
        // previous filter.
        ScreenUtility.Log("Filter", ContractFollowupListingManager.Filter);

        // The filter starts again at page 0, which onPreExecute turns into page 1. Old rows are
        // dropped when the reply arrives.
        ContractFollowupListingManager.PageIndex = 0;
        this.ResetCollection = true;

        this.SyncData("Filter");
    }

    /**
     * Builds the ContractPrice filter from the spinner's operator and the typed amount. The
     * operator is trimmed, so " >= " becomes ">=" and the label becomes ">= 5000" for an amount of
     * 5000. The label is what ApplyFilter puts after the column. Selecting the "-111" item instead
     * shows a toast and sends nothing.
     */
    public void OnApplyDifferanceClick()
	{
		String strLabel = "";

		StringBuilder sb = new StringBuilder("");
		TotalHourDifference = sb.append(spnFilte_Difference.getSelectedItem().toString()).toString();
		TotalHourDifference = TotalHourDifference.trim();
		SearchHourDifference = txtDifference.getText().toString();

		if(!TotalHourDifference.equalsIgnoreCase("-111"))
		{
			strLabel = TotalHourDifference + " " + SearchHourDifference;
			// The caret-joined form, such as ">=^5000", goes as the third argument to ApplyFilter.
			String strValues = TotalHourDifference + "^" + SearchHourDifference;
			ApplyFilter(CurrFilterColumn, strLabel, strValues);

		}
		else
			ScreenUtility.ShowToast(objActivity,"Select number of days to search!", Toast.LENGTH_LONG);
	}

    /**
     * Fills the price spinner with the five comparison operators, padded with spaces for display,
     * and selects the first (" > "). It runs on every onResume, so the spinner returns to " > "
     * whenever the screen comes back.
     */
    private void OnOperationSelectedDifferance()
    {
        DifferenceHour.clear();

        DifferenceHour.add(" > ");
        DifferenceHour.add(" < ");
        DifferenceHour.add(" = ");
        DifferenceHour.add(" >= ");
        DifferenceHour.add(" <= ");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, DifferenceHour);

        spnFilte_Difference.setAdapter(adapter);
        spnFilte_Difference.setSelection(0);
    }

	/**
	 * Puts a neutral arrow on every sort button, then an ascending or descending arrow on the
	 * button for the current iSort. Any iSort outside 1 to 14, which includes 0, marks Next
	 * Follow-up, the button ApplySort maps to index 0.
	 */
	public void ShowSortState()
	{

		// One Drawable instance is shared by all the neutral buttons, and a second one is used for
		// the single active button.
		Drawable myDrawable = objActivity.getDrawable(R.drawable.down);

		Drawable myDrawable1 = objActivity.getDrawable(R.drawable.down_asc);

		if (!ContractFollowupListingManager.IsAsc)
			myDrawable1 = objActivity.getDrawable(R.drawable.up_desc);

		btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_ContractType.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_LastFollowup.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_Mode.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_NextFollowup.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_Contact_person.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_Excutive.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_ShipToParty.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_ShipToPartyCode.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_ContactNo.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_EmailId.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);
		btnSort_ContractDate.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable, null, null);

		if(ContractFollowupListingManager.iSort == 1)
			btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 2)
			btnSort_ContractType.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 3)
			btnSort_LastFollowup.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 4)
			btnSort_Mode.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 5)
			btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 6)
			btnSort_Contact_person.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 7)
			btnSort_Excutive.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 8)
			btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 9)
			btnSort_ShipToParty.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 10)
			btnSort_ShipToPartyCode.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 11)
			btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 12)
			btnSort_ContactNo.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 13)
			btnSort_EmailId.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else if(ContractFollowupListingManager.iSort == 14)
			btnSort_ContractDate.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);

		else
			btnSort_NextFollowup.setCompoundDrawablesWithIntrinsicBounds(null, myDrawable1, null, null);
	}

	/**
	 * Collects the codes of the ticked status boxes in a fixed order (renewed, denied, in process,
	 * no follow-up), whatever order they were ticked in. It sends them as the status filter only
	 * when this is not the default search, because onResume applies that case.
	 */
	public void onApplyFollowupStatusClick()
	{
		FollowupStatusList.clear();

		if (chkContractRenewed.isChecked())
            FollowupStatusList.add("CFST/2021/00000003");

		if (chkClientDenied.isChecked())
            FollowupStatusList.add("CFST/2021/00000004");

		if (chkInProcess.isChecked())
            FollowupStatusList.add("CFST/2021/00000002");

		if (chkNoFollowup.isChecked())
            FollowupStatusList.add("CFST/2021/00000001");

		// Under a default search the list is kept for onResume to send, so the filter is not sent
		// twice.
		if (!this.IsDefaultSearch)
            ApplyFilter(CurrFilterColumn, TextUtils.join(",", FollowupStatusList),"");

	}

	/**
	 * Hides the soft keyboard for the focused view's window. With no focused view nothing happens,
	 * because there is no window token to use.
	 */
	public void hideKeyBoard()
	{
		InputMethodManager inputManager = null;
		View view = getCurrentFocus();

		if (view != null)
		{
			inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Called by the adapter's load-more listener. A null row is appended as the loading
	 * placeholder and the adapter is told about it on the next frame. The next page is requested
	 * after three seconds. onPostExecute removes the placeholder when the reply arrives.
	 */
	private void addLoadingItem()
	{
		ScreenUtility.Log("Load More", "Adding Loading");

		Collection.add(null);
		// The insert notice is posted instead of made directly, because RecyclerView does not
		// accept adapter changes while it is inside a scroll or layout pass, which is where
		// load-more listeners usually fire.
		recycleView_contract_followup.post(new Runnable()
		{
            public void run()
            {
                // The index is read when the runnable runs, so it points at whatever is last in
                // Collection then, which is normally the null placeholder.
                adapter.notifyItemInserted(Collection.size() - 1);
            }
	    });

		Handler handler = new Handler(Looper.getMainLooper());

		// Fixed three-second delay before the next page is asked for. The placeholder stays
		// visible for at least that long.
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				onLoadMoreRequested();
			}
		}, 3000);
	}

	/**
	 * Asks for the next page. PageIndex is not reset and ResetCollection stays false, so the reply
	 * is added to the current rows.
	 */
	void onLoadMoreRequested()
	{
		ScreenUtility.Log("Load More", "Calling Web Service");
		this.SyncData("LoadMore");
	}

	/**
	 * Adds each incoming row whose FollowupCode does not already appear in Collection (compared
	 * without regard to case), keeping the existing order and placing new rows at the end. With n
	 * incoming and m existing rows this takes up to n times m comparisons. The adapter is then
	 * told that the whole data set changed.
	 */
	private void UpdateAdapter(List<ContractFollowupListingDetails> FollowupList)
	{
		for (int i=0; i< FollowupList.size(); i++)
		{
			String strCode = FollowupList.get(i).FollowupCode;

			boolean Found = false;

			// Linear search for a matching code. The break stops at the first match, since one
			// match is enough to skip the row.
			for (int j=0; j< this.Collection.size(); j++)
			{
				if (this.Collection.get(j).FollowupCode.equalsIgnoreCase(strCode))
				{
					Found = true;
					break;
				}
			}

			if (!Found)
                this.Collection.add(FollowupList.get(i));
		}

		adapter.notifyDataSetChanged();
		adapter.setLoaded();
	}

	/**
	 * Starts a new listing task on every call. Trigger only labels the log entry.
	 */
	public void SyncData(String Trigger)
	{
		ScreenUtility.Log("Sync", Trigger);
		new FollowupListingInsSyncTask().execute();
	}

	public void StartSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
		}
		catch (Exception Ex)
		{ Ex.printStackTrace(); }
	}

	/**
	 * Hides the loading overlay and shows the details frame. The try/catch prints any exception
	 * instead of letting it propagate out of the UI callback.
	 */
	public void EndSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}
		catch(Exception Ex)
		{ Ex.printStackTrace(); }
	}

	/**
	 * Loads one page of follow-ups. onPreExecute moves to the next page, doInBackground sends the
	 * request and parses the reply, and onPostExecute merges the rows into the lists and refreshes
	 * the screen.
	 */
	public class FollowupListingInsSyncTask extends MyAsyncTask<Void, Void, String>
	{
		String strSiteResponse;
		String strActionResponse;

		/**
		 * Raises PageIndex before the request is built, so a PageIndex of 0 set by a reset asks
		 * for page 1, and each later load-more asks for the next page. It also copies the screen's
		 * default-search flag and status back to the static manager, so later instances see them.
		 */
		@Override
		public void onPreExecute()
		{
			ListResponse = new ContractFollowupListingResponse();
			ContractFollowupListingManager.PageIndex = ContractFollowupListingManager.PageIndex + 1;

			ContractFollowupListingManager.IsDefaultSearch = IsDefaultSearch;
			ContractFollowupListingManager.Status = Status;
		}

		// Getting Request Object List
		public List<BasicNameValuePair> GetParametersForListing()
		{
			// Builds the single "Request" parameter. The request object gets the user code,
			// current sort, page number, a fixed page size of 25, the current filter, the branch,
			// the default-search flag, the search type and the entry source "B". It is serialised
			// to JSON and then Base64-encoded. If serialisation throws, the empty string is
			// encoded instead.
			List<BasicNameValuePair> CFLTag = new ArrayList<>();
			String strParamJsonRequest = "";
			ContractFollowupListingRequest request = new ContractFollowupListingRequest();

			try
			{
				JsonConverter sc = new JsonConverter();
				request.UserCode = MyPreference.GetString(objActivity, "UserCode","");
				request.Sort = ContractFollowupListingManager.Sort;
				request.PageIndex = ContractFollowupListingManager.PageIndex;
				request.PageSize = 25;
				request.Filter = ContractFollowupListingManager.Filter;
				request.BranchCode = BranchCode;
				request.IsDefaultSearch = IsDefaultSearch;
				request.SearchType = SearchType;
				request.EntryFrom = "B";
				strParamJsonRequest = sc.toJson(request);
			}
			catch (Exception Ex)
			{ Ex.printStackTrace(); }

			ScreenUtility.Log("Request site", strParamJsonRequest);
			CFLTag.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(strParamJsonRequest)));
			return CFLTag;
		}

		/**
		 * Parses the reply into ListResponse and returns its Message for onPostExecute to show. A
		 * null parse result gives a fixed error text. An exception replaces ListResponse with a
		 * new object that carries only an error message, and onPostExecute's check of its List
		 * then decides whether the error dialog appears.
		 */
		public String onResponseReceived(String strResponse)
		{
			String strOutput ="";

			try
			{
				JsonConverter sc = new JsonConverter();

				ListResponse = sc.fromJson(strResponse, ContractFollowupListingResponse.class);

				if (ListResponse != null)
                    strOutput = ListResponse.Message;
				else
                    strOutput ="An error occurred in server response";
			}
			catch(Exception Ex)
			{
				strOutput ="Oops...There was some problem!";
				Ex.printStackTrace();
				ListResponse = new ContractFollowupListingResponse();
                ListResponse.Message = "Oops...There was some problem!";
			}

			return strOutput;
		}

		@Override
		public String doInBackground(Void params)
		{
			// Making ListResponse call and putting in ListResponse variable
			String strResponse = WebServiceHandler.MakeServiceCall("ContractFollowupListing", GetParametersForListing(), "https://service-host.example/Service/BusinessService.asmx", objActivity);
			// The raw reply is logged before any handling, and a null reply becomes the
			// connection-failure text, which onPostExecute shows as a toast.
			ScreenUtility.Log("Response site", strResponse);

			if (strResponse == null)
				return "Connection to Server could not be established\nTry again";

			else
                return onResponseReceived(strResponse);
		}

		/**
		 * Runs on the UI thread. The loading placeholder is removed before the reply is checked,
		 * so UpdateAdapter never meets a null row. A missing list shows an error dialog. A "no
		 * record" message becomes an empty page. The page is added to OriginalList, and Collection
		 * is rebuilt through the local search so the current search text still applies.
		 */
		@Override
		public void onPostExecute(String strMessage)
		{
			txtLocalSearch.setError(null);
			IsNoRecords = false;
			// Cleared after the first reply, so later status applies go through
			// onApplyFollowupStatusClick directly.
			IsDefaultSearch = false;

			if (ListResponse != null)
			{
				// Stores the reply's date range in preferences whenever a response object exists,
				// even if it has no list.
				MyPreference.SetString(ListResponse.FromDate, objActivity, "FromDate");
				MyPreference.SetString(ListResponse.ToDate, objActivity, "ToDate");
			}

			try
			{
				if (Collection.size() > 0)
				{
					// The null placeholder from addLoadingItem is always the last element. After
					// removal, the list's size equals the removed index: with 26 entries, the
					// placeholder at index 25 is removed, leaving a size of 25, which is the index
					// reported.
					if (Collection.get(Collection.size() - 1) == null)
					{
						Collection.remove(Collection.size() - 1);
						adapter.notifyItemRemoved(Collection.size());
					}
				}

				// A failed parse or a reply with no list shows an error dialog and stops here.
				// Calling setLoaded and EndSync keeps the adapter and overlay from staying in the
				// loading state.
				if ((ListResponse == null) || (ListResponse.List == null))
				{
					ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!",objActivity);
					adapter.setLoaded();
					EndSync();
					return;
				}

				if ((strMessage != null) && (!strMessage.isEmpty()))
				{
					// A case-insensitive match on "no record" counts as an empty result, not an
					// error. The toast appears only for a fresh load (ResetCollection true), so
					// paging past the last page shows no message. Any other non-empty message is
					// shown as a toast and the rows are still used.
					if (strMessage.toLowerCase().contains("no record"))
					{
						IsNoRecords = true;
						if (ResetCollection)
							ScreenUtility.ShowToast(objActivity, strMessage, Toast.LENGTH_SHORT);
						// Replacing the list with an empty one lets a reset below still clear the
						// old rows, so an empty result shows an empty screen.
						ListResponse.List = new ArrayList<ContractFollowupListingDetails>();
					}
					else
						ScreenUtility.ShowToast(objActivity, strMessage, Toast.LENGTH_SHORT);
				}

				// Fresh loads (sort, filter, refresh, resume) drop all earlier rows here.
				// Load-more replies keep them and only add.
				if (ResetCollection)
				{
					Collection.clear();
					OriginalList.clear();
				}

				ResetCollection = false;

				// Rows are first merged into Collection and then added to OriginalList.
				// GenerateFilteredList then rebuilds Collection from OriginalList through the
				// local search, so what stays in Collection is the filtered set.
				UpdateAdapter(ListResponse.List);
				OriginalList.addAll(ListResponse.List);

				GenerateFilteredList(true);

				adapter.notifyDataSetChanged();
			}
			catch (Exception Ex)
			{ Ex.printStackTrace(); }

			// Runs after both the success path and a caught exception, so the overlay is hidden
			// either way. The early return above calls it itself.
			EndSync();
		}

		@Override
		public void onBackgroundError(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Runs on first show and on every return to this screen. It sets the title and icon, resets
	 * paging, refills the price operators and then reloads. The static manager's Filter and Sort
	 * are not reset here, so an active server filter or sort stays in force across returns.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		SelectMenuItem(4.2);

		mTitle.setText("Contract Follow-up");
		lyrAddContract.setVisibility(View.GONE);
		toolbar_icon.setImageResource(R.drawable.listing_icon);

		// Combined with ResetCollection, the reload asks for page 1 and replaces whatever rows
		// were shown before.
		ContractFollowupListingManager.PageIndex = 0;
		ResetCollection = true;

		DifferenceHourComboList.clear();
		OnOperationSelectedDifferance();

		// A default search sends the status codes that onCreate collected, and the filter call
		// itself starts the sync. Otherwise a plain reload starts, and the contract-date tab is
		// selected without changing the server filter.
		if (this.IsDefaultSearch)
            ApplyFilter(CurrFilterColumn, TextUtils.join(",",FollowupStatusList),"");
		else
		{
			SyncData("Screen Load");
			onFilterSelected("ContractDate");
		}
	}

	/**
	 * Creates the adapter over this activity and the RecyclerView, and routes its load-more
	 * callback to addLoadingItem, which starts paging.
	 */
	private void SetAdapter()
	{
		recycleView_contract_followup.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		adapter = new ContractFollowupListingAdapter(this, recycleView_contract_followup);
		recycleView_contract_followup.setAdapter(adapter);

		adapter.setOnLoadMoreListener(() -> addLoadingItem());
	}

	/**
	 * Sets up the read-only meeting calendar from a "date time" string whose date part is
	 * day/month/year. The visible range starts on the 1st of that month and ends one month later,
	 * the given day is marked as selected, and the label shows the full string. A string without
	 * "/" in its first part makes the array index throw.
	 */
	public void InitCalendar(final String ServerDate)
	{
		final String [] timeStampArray = ServerDate.split(" ");
		final String[] DateTimeArray = timeStampArray[0].split("/");

		// Rebuilds the date with day 01 from the month and year parts, so the range starts on the
		// first of the month whatever day was given.
		Date ServerDateobj = DateTimeUtility.GetDateFromString("01/" + DateTimeArray[1] + "/" + DateTimeArray[2]);

		Calendar calen =Calendar.getInstance();
		calen.setTime(ServerDateobj);
		// One calendar month after that first day, so the range covers one whole month.
		calen.add(Calendar.MONTH, 1);

		lblScheDate.setText("Next follow up : " + ServerDate);
		Date Endddate = calen.getTime();

		CalendarPickerView.FluentInitializer getSchedule = calendar.init(ServerDateobj, Endddate);
		getSchedule.inMode(CalendarPickerView.SelectionMode.SINGLE);
		getSchedule.withSelectedDates(Collections.singletonList(DateTimeUtility.GetDateFromString(timeStampArray[0])));
		// Turns the view into display-only mode, so the user cannot change the selected date.
		getSchedule.displayOnly();
	}

	/**
	 * Static route into MyOnTouch for callers that hold this screen and the touched view.
	 */
	public static boolean onAddButtonTouched(ContractFollowupListingActivity screen, View view, MotionEvent event) { return screen.MyOnTouch(view, event); }

	/**
	 * Lets the add button be dragged and also treats a short, still press as a tap that opens the
	 * add-contract panel. For example, with the view at (250, 760) and a down press at raw (300,
	 * 800), the offsets are (-50, -40). A move to raw (320, 850) then places the view at (270,
	 * 810). It returns true for every event, so the view's own click handling never runs.
	 */
	public boolean MyOnTouch(View view, MotionEvent event)
	{
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
			{
				// The press start time in milliseconds is saved so ACTION_UP can measure how long
				// the press lasted.
				startClickTime = Calendar.getInstance().getTimeInMillis();
				x1 = event.getX();
				y1 = event.getY();

				// The offset is taken in raw screen coordinates, because event.getX would change
				// as the view itself moves.
				dX = view.getX() - event.getRawX();
				dY = view.getY() - event.getRawY();
				lastAction = MotionEvent.ACTION_DOWN;
				break;
			}
			case MotionEvent.ACTION_MOVE:
			{
				x2 = event.getX();
				y2 = event.getY();
				dx = x2 - x1;
				dy = y2 - y1;

				// Moving the view on every move event keeps it under the finger by the offset
				// saved at ACTION_DOWN.
				view.setY(event.getRawY() + dY);
				view.setX(event.getRawX() + dX);

				lastAction = MotionEvent.ACTION_MOVE;
				break;
			}
			case MotionEvent.ACTION_UP:
			{
				// Press length in milliseconds, compared with MAX_CLICK_DURATION below.
				long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
				x2 = event.getX();
				y2 = event.getY();
				dx = x2 - x1;
				dy = y2 - y1;

				// a short tap without movement opens the add-contract panel
				if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE)
				{
					// Opening the panel clears the stored mode and the saved selections, so the
					// entry screens start without values from a previous add.
					lyrAddContract.setVisibility (View.VISIBLE);
					MyPreference.SetString("", objActivity, "Mode");
					MyPreference.SetString("", objActivity, "ButtonMode");
					MyPreference.SetString("", objActivity,  "FollowupGroupCode");
					MyPreference.SetString("", objActivity,  "LiftContractList");
					MyPreference.SetString("", objActivity,  "GroupCodeList");
					MyPreference.SetString("", objActivity,  "Projectsite");
				}

				// Applies the final drag position, the same way ACTION_MOVE does.
				x2 = event.getX();
				y2 = event.getY();
				dx = x2 - x1;
				dy = y2 - y1;

				view.setY(event.getRawY() + dY);
				view.setX(event.getRawX() + dX);

				lastAction = MotionEvent.ACTION_MOVE;
				break;
			}
		}

		return true;
	}

	private int dp2px(int dp)
	{
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
	}

}
