/*
 * Shows a paged list of site meetings from the business web service, with quick-search filtering,
 * column sorting, deletion, pull-to-refresh and scroll-triggered loading of further pages.
 * onCreate inflates the layout, looks up the views, fills the calendar strip and attaches the
 * adapter, and onResume loads the first page. Every reload goes through SyncData, which runs
 * SiteMeetingListSyncTask: the task increments PageIndex, sends the shared Sort, Filter, PageIndex
 * and MeetingGroupCode1 state, and merges the reply into Collection. Callers that want a fresh
 * list set PageIndex to 0 and ResetCollection to true before SyncData, so the task asks for page 1
 * and replaces the list instead of appending to it.
 */
package com.alvivex.business.screen.site;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.site.SiteMeetingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.site.SiteMeetingListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.site.SiteMeetingListRequest;
import com.alvivex.business.response.site.SiteMeetingListResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SiteMeetingListingScreen extends MenuScreen implements View.OnClickListener
{	
	/* Variables */
	int PageIndex = 0;
	
	/**
	 * Index of the active sort column, 0 to 5, as used by ApplySort and ShowSortState. It starts
	 * at 0, the meeting date column.
	 */
	int iSort = 0;
	/**
	 * Meetings shown so far, merged page by page by UpdateAdapter. While more rows are loading it
	 * can end with a null placeholder added by showLoading.
	 */
	public List<SiteMeetingListDetails> Collection = new ArrayList<>();
	/**
	 * When true, onPostExecute clears Collection before merging the reply and then sets this back
	 * to false.
	 */
	public boolean ResetCollection = false;
	public boolean IsNoRecords = false;
	/**
	 * Sort direction. Choosing the same column again toggles it, and choosing a different column
	 * sets it to ascending.
	 */
	public boolean IsAsc = false;
	/**
	 * Filter text sent to the server. CurrentFilter holds the matching label built from the same
	 * search value.
	 */
	String Filter = "";
	String CurrentFilter = "";
	/**
	 * Only column used by the filter button, so every search from the bar is a quick search.
	 */
	String CurrFilterColumn = "Quick";
	String Sort = "";
	/**
	 * Meeting code to delete. When it is non-empty the next listing request carries it as
	 * DeleteCode, and onPostExecute clears it once the reply arrives.
	 */
	public String MeetingGroupCode1 = "";

	/* Controls */
	RecyclerView recycleView_site_meeting;
	LinearLayout lyrFrameDetails;
	public RelativeLayout lyrLoadingMain;

	Button btnSort_MeetingDateTime,btnSort_Client, btnSort_LiftCodes, btnSort_ContactPerson, btnSort_Excutive, btnSort_Branch;
	LinearLayout lyrFilter, lyrSort;
	ImageButton iBtnFilter, iBtnSort;

	View btnSortFiller;

	EditText edtSearchBar;
	ImageView btnClearSearch;

	SwipeRefreshLayout swipeRefresh;
	SiteMeetingAdapter adapter;
	SiteMeetingListResponse ListResponse ;
	ImageView btnAdd;
	public CalendarPickerView  calendar;
	TextView lblScheDate;
	public  RelativeLayout lyrMeeting;
	Activity objActivity;

	/**
	 * Tap thresholds for the draggable add button: at most 400 ms and 5 px of movement between
	 * down and up.
	 */
	int MAX_CLICK_DURATION = 400;
	int MAX_CLICK_DISTANCE = 5;
	LinearLayout lyrHeader;

	/**
	 * Touch state kept between the calls MyOnTouch gets for one gesture.
	 */
	long startClickTime;
	float dX, dY;
	int lastAction;

	float dx,dy,x1,x2,y1,y2;

	/**
	 * Must run after AddOnClickListner, because it uses the RecyclerView found there. Scrolling to
	 * the end triggers showLoading through the load-more listener.
	 */
	private void SetAdapter()
	{
		recycleView_site_meeting.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

		// Initialize the Adapter
		adapter = new SiteMeetingAdapter(this, recycleView_site_meeting);
		recycleView_site_meeting.setAdapter(adapter);
		adapter.setOnLoadMoreListener(this::showLoading);
	}

	/**
	 * Appends only rows whose MeetingCode is not already in Collection, compared without case, so
	 * pages that overlap add no duplicates. For example, if the list holds A1 and a page returns
	 * a1 and B2, only B2 is added. setLoaded comes after the notify call so that the next
	 * load-more can fire.
	 */
	private void UpdateAdapter(List<SiteMeetingListDetails> Collection1)
	{
		for(int i1 = 0; i1 < Collection1.size(); i1++)
		{
			String s1 = Collection1.get(i1).MeetingCode;

			boolean blnIfExists = false;
			for(int i2 = 0; i2 < Collection.size(); i2++)
			{
				if(Collection.get(i2).MeetingCode.equalsIgnoreCase(s1))
				{
					blnIfExists = true;
					break;
				}
			}
			if(blnIfExists == false)
			{
				Collection.add(Collection1.get(i1));
			}
		}
		adapter.notifyDataSetChanged();
		adapter.setLoaded();
	}

	/**
	 * Binds every view and listener that the rest of the screen relies on, so it has to run before
	 * SetAdapter and InitCalendar. The sort and filter panels start hidden.
	 */
	public void AddOnClickListner()
	{
		recycleView_site_meeting = findViewById(R.id.recycleView_site_meeting);

		CalendarHelper.configure(recycleView_site_meeting, LinearLayoutManager.VERTICAL);

		lblScheDate=findViewById(R.id.lblScheDate);

		btnAdd = findViewById(R.id.btnAdd);
		btnClearSearch = findViewById(R.id.btnClearSearch);

		edtSearchBar = findViewById(R.id.edtSearchBar);

		lyrFilter = findViewById(R.id.lyrFilter);

		lyrMeeting =findViewById(R.id.lyrMeeting);
		iBtnFilter = findViewById(R.id.iBtnFilter);
		iBtnSort = findViewById(R.id.iBtnSort);
		lyrSort = findViewById(R.id.lyrSort);
		btnSortFiller = findViewById(R.id.btnSortFiller);

		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);

		btnSort_MeetingDateTime = findViewById(R.id.btnSort_MeetingDateTime);
		btnSort_Client = findViewById(R.id.btnSort_Client);
		btnSort_LiftCodes = findViewById(R.id.btnSort_LiftCodes);
		btnSort_ContactPerson = findViewById(R.id.btnSort_ContactPerson);
		btnSort_Excutive = findViewById(R.id.btnSort_Excutive);
		btnSort_Branch = findViewById(R.id.btnSort_Branch);


		calendar = (CalendarPickerView) findViewById(R.id.calendar_view_Meeting);

		lyrMeeting.setOnClickListener(this);

		iBtnFilter.setOnClickListener(this);
		iBtnSort.setOnClickListener(this);

		swipeRefresh = findViewById(R.id.swipeRefresh);

		btnSort_MeetingDateTime.setOnClickListener(this);
		btnSort_Client.setOnClickListener(this);
		btnSort_LiftCodes.setOnClickListener(this);
		btnSort_ContactPerson.setOnClickListener(this);
		btnSortFiller.setOnClickListener(this);
		btnSort_Excutive.setOnClickListener(this);
		btnSort_Branch.setOnClickListener(this);

		// Change the color of the circle that represents the refresh trigger state.
		swipeRefresh.setColorSchemeColors(getColor(R.color.red));

		btnAdd.setOnTouchListener(this::MyOnTouch);

		btnAdd.setOnClickListener(this);

		btnClearSearch.setOnClickListener(this);


		/* Hide/Show Add Button */
		if(!MyManager.AccountManager.Privileges.contains(465))
		{
			btnAdd.setVisibility(View.GONE);
		}
		else
		{
			btnAdd.setVisibility(View.VISIBLE);
		}

		lyrSort.setVisibility(View.GONE);
		lyrFilter.setVisibility(View.GONE);

		swipeRefresh.setOnRefreshListener(this::onRefresh);
	}
	
	public void StartSync()
	{

	}
	
	/**
	 * Hides the loading overlay and shows the details frame. It runs after every response, both on
	 * success and when the list is missing.
	 */
	public void EndSync()
	{
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Closes the filter panel and restores both toolbar buttons. The sentinel "-1" stops here
	 * without fetching, which is how onSortButtonClick closes this panel. An empty FilterBy clears
	 * the filter. Any other value that matches no branch keeps the previous Filter but still
	 * reloads page 1.
	 */
	@SuppressLint("NewApi")
	public void ApplyFilter(String FilterBy, String By, String From)
	{
		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		lyrFilter.setVisibility(View.GONE);
		recycleView_site_meeting.setEnabled(true);

		if(FilterBy.equalsIgnoreCase("-1"))
		{
			return;
		}

		if(FilterBy.isEmpty() == true)
		{
			this.Filter = "";
			this.CurrentFilter = "";
		}
		else if(FilterBy.equalsIgnoreCase("Quick") == true)
		{
			this.Filter = RequestParamBuilder.buildFilter("QUICK^", By);
			this.CurrentFilter = RequestParamBuilder.buildFilter("Quick Search : ", By);
		}
		else if(FilterBy.equalsIgnoreCase("PeopleName") == true)
		{
			this.Filter = RequestParamBuilder.buildFilter("PEOPLENAME^", By);
			this.CurrentFilter = RequestParamBuilder.buildFilter("People Name : ", By);
		}
		else if(FilterBy.equalsIgnoreCase("IMEI") == true)
		{
			this.Filter = RequestParamBuilder.buildFilter("IMEI^", By);
			this.CurrentFilter = RequestParamBuilder.buildFilter("IMEI : ", By);
		}
		else if(FilterBy.equalsIgnoreCase("BranchName") == true)
		{
			this.Filter = RequestParamBuilder.buildFilter("BRANCH^", By);
			this.CurrentFilter = RequestParamBuilder.buildFilter("Branch Name : ", By);
		}
		else if(FilterBy.equalsIgnoreCase("MobileNo") == true)
		{
			this.Filter = RequestParamBuilder.buildFilter("MOBILENO^", By);
			this.CurrentFilter = RequestParamBuilder.buildFilter("MobileNo : ", By);
		}


		this.PageIndex = 0;
		this.ResetCollection = true;
		this.SyncData("Apply Filter");
	}
	
	/**
	 * A negative SortBy only closes the panel. Otherwise, since iSort starts at 0 with IsAsc
	 * false, the first tap on the date column gives "MeetingDateTime ASC" and a second tap gives
	 * DESC, while a tap on Client then gives "MeetingClient ASC".
	 */
	@SuppressLint("NewApi")
	public void ApplySort(int SortBy)
	{
		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		lyrSort.setVisibility(View.GONE);

		recycleView_site_meeting.setEnabled(true);

		if(SortBy < 0)
		{
			return;
		}

		if(iSort == SortBy)
		{
			this.IsAsc = !this.IsAsc;
		}
		else
		{
			this.IsAsc = true;
		}

		if(SortBy == 0)
		{
			Sort = "MeetingDateTime " + (IsAsc == true ? "ASC" : "DESC");
		}
		else if(SortBy == 1)
		{
			Sort = "MeetingClient " + (IsAsc == true ? "ASC" : "DESC");
		}
		else if(SortBy == 2)
		{
			Sort = "LiftCode " + (IsAsc == true ? "ASC" : "DESC");
		}
		else if(SortBy == 3)
		{
			Sort = "ContactPerson " + (IsAsc == true ? "ASC" : "DESC");
		}
		else if(SortBy == 4)
		{
			Sort = "Executive " + (IsAsc == true ? "ASC" : "DESC");
		}
		else if(SortBy == 5)
		{
			Sort = "Branch " + (IsAsc == true ? "ASC" : "DESC");
		}

		this.iSort = SortBy;
		ScreenUtility.Log("Sort", Sort);
		PageIndex = 0;
		this.ResetCollection = true;
		this.SyncData("Apply Sort");
	}

	/**
	 * Deletion rides on a normal listing request: the code goes out as DeleteCode with a reload of
	 * page 1, and onPostExecute reports the result in a toast.
	 */
	public void Delete(String meetingCode)
	{
		this.ResetCollection = true;
		this.PageIndex = 0;
		MeetingGroupCode1 = meetingCode;
		SyncData("");
	}

	/**
	 * Sets every sort button to the neutral down icon, then gives the active column the ascending
	 * or descending icon. Any iSort outside 1 to 5 marks the date column.
	 */
	public void ShowSortState()
	{
		Drawable d1 = objActivity.getDrawable(R.drawable.down);
		Drawable d2 = objActivity.getDrawable(R.drawable.down_asc);
		if(IsAsc == false)
		{
			d2 = objActivity.getDrawable(R.drawable.up_desc);
		}

		btnSort_Client.setCompoundDrawablesWithIntrinsicBounds(null, d1, null, null);
		btnSort_ContactPerson.setCompoundDrawablesWithIntrinsicBounds(null, d1, null, null);
		btnSort_MeetingDateTime.setCompoundDrawablesWithIntrinsicBounds(null, d1, null, null);
		btnSort_LiftCodes.setCompoundDrawablesWithIntrinsicBounds(null, d1, null, null);
		btnSort_Excutive.setCompoundDrawablesWithIntrinsicBounds(null, d1, null, null);
		btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, d1, null, null);

		if(iSort == 1)
		{
			btnSort_Client.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
		}
		else if(iSort == 2)
		{
			btnSort_LiftCodes.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
		}
		else if(iSort == 3)
		{
			btnSort_ContactPerson.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
		}
		else if(iSort == 4)
		{
			btnSort_Excutive.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
		}
		else if(iSort == 5)
		{
			btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
		}
		else
		{
			btnSort_MeetingDateTime.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
		}
	}

	/**
	 * From is only logged. Each call starts a new task that reads the shared paging, sort and
	 * filter fields when it runs.
	 */
	public void SyncData(String From)
	{
		ScreenUtility.Log("Sync", From);
		SiteMeetingListSyncTask objSiteMeetingListSyncTask = new SiteMeetingListSyncTask();
		objSiteMeetingListSyncTask.execute();
	}
	
	public class SiteMeetingListSyncTask extends MyAsyncTask<Void, Void, String>
	{
		boolean IsDelete = false;
		@Override
		public void onPreExecute()
		{
			// Runs on the UI thread before doInBackground, so the request sees the incremented
			// PageIndex. The empty ListResponse keeps the previous reply from leaking into this
			// one.
			StartSync();
			ListResponse = new SiteMeetingListResponse();
			PageIndex++;
		}
		
		@Override
		public String doInBackground(Void params)
		{
			List<BasicNameValuePair> Parameters = GetParametersForListing();

			String json = WebServiceHandler.MakeServiceCall("ViewMeetingListing", Parameters, "https://services.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response site", json);

			// With no reply, the connection message becomes the text that onPostExecute shows, and
			// ListResponse stays the fresh one from onPreExecute.
			if(json==null)
			{
				return "Connection to Server could not be established\nTry again";
			}
			else
			{
				return onResponseReceived(json);
			}
		}
		
		/**
		 * Requests pages of 25. A non-empty MeetingGroupCode1 marks this task as a delete so that
		 * onPostExecute reports the outcome. If serialization throws, an empty Request is still
		 * sent.
		 */
		public List<BasicNameValuePair> GetParametersForListing()
		{
			List<BasicNameValuePair> Parameters = new ArrayList<>();
			String Request = "";

			SiteMeetingListRequest request = new SiteMeetingListRequest();
			JsonConverter converter = new JsonConverter();

			try
			{
				request.UserCode = MyManager.AccountManager.UserCode;
				request.Sort = Sort;
				request.PageIndex = PageIndex;
				request.PageSize = 25;
				request.Filter = Filter;
				request.DeleteCode = MeetingGroupCode1;

				Request = converter.serialize(request);

				if(MeetingGroupCode1.isEmpty() == false)
				{
					this.IsDelete = true;
				}
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
			RequestParamBuilder.addParam("Request", ModeDispatcher.logAndEncodeBase64("Request site", Request), Parameters);
			return Parameters;
		}

		/**
		 * Returns the server's Message for display. On a parse failure it replaces ListResponse
		 * with a new response that carries a generic error message.
		 */
		public String onResponseReceived(String response)
		{
			String msg = "An error occurred in server response";

			try
			{
				JsonConverter converter = new JsonConverter();
				ListResponse = converter.deserialize(response, SiteMeetingListResponse.class);
				if (ListResponse != null)
				{
					msg = ListResponse.Message;
				}
			}
			catch(Exception ex)
			{
				msg = "Oops...There was some problem!";
				ex.printStackTrace();
				ListResponse = new SiteMeetingListResponse();
				ListResponse.Message = msg;
			}
			return msg;
		}
		
		/**
		 * Removes the loading placeholder before anything else, so the early return and the merge
		 * never see a null row. Reset and no-record handling are then applied in that order before
		 * merging.
		 */
		@Override
		public void onPostExecute(String msg)
		{
			edtSearchBar.setError(null);
			IsNoRecords = false;
			try 
			{
				if(Collection.size() > 0 && Collection.get(Collection.size() - 1) == null)
				{
					Collection.remove(Collection.size() - 1);
					// After the removal, size() equals the old index of the placeholder.
					adapter.notifyItemRemoved(Collection.size());
				}

				if(ListResponse == null || ListResponse.List == null)
				{
					ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
					// setLoaded lets load-more fire again after the error dialog.
					adapter.setLoaded();
					EndSync();
					return;
				}

				if(this.IsDelete == true)
				{
					MeetingGroupCode1 = "";

					if(ListResponse.IsSuccess == true)
					{
						ScreenUtility.ShowToast(objActivity, "Data has been deleted successfully.", Toast.LENGTH_SHORT);
					}
					else
					{
						ScreenUtility.ShowToast(objActivity, "Data could not be deleted!", Toast.LENGTH_SHORT);
					}
				}

				if(msg != null && msg.isEmpty() == false)
				{
					// A "no record" reply shows a toast only on a fresh load, so scrolling past
					// the last page stays silent. Replacing List with an empty one makes the merge
					// add nothing.
					if(msg.toLowerCase().contains("no record"))
					{
						IsNoRecords = true;
						if(ResetCollection == true)
						{
							ScreenUtility.ShowToast(objActivity, msg, Toast.LENGTH_SHORT);
						}
						ListResponse.List = new ArrayList<>();
					}
					else
					{
						ScreenUtility.ShowToast(objActivity, msg, Toast.LENGTH_SHORT);
					}
				}

				if(ResetCollection == true)
				{
					Collection.clear();
				}
				ResetCollection = false;

				UpdateAdapter(ListResponse.List);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
			EndSync();
		}
		
		@Override
		public void onBackgroundError(Exception ex)
		{
			ex.printStackTrace();
		}

	}

	/* Events */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// Inflates into the menu frame before AddOnClickListner, which needs the inflated views,
		// and objActivity is set before any method that reads it.
		getLayoutInflater().inflate(R.layout.activity_site_meeting_listing, FrameContainer);

		objActivity = this;
		AddOnClickListner();
		lyrMeeting.setVisibility(View.GONE);
		String date =DateTimeUtility.GetCurrentDateTime();
		InitCalendar(date);

		SetAdapter();
	}

	/**
	 * Expects a day/month/year date before the first space. For "dd/MM/yyyy time" it builds
	 * "01/MM/yyyy", sets the range from that first day to one month later, selects the given day
	 * and makes the calendar display only.
	 */
	public void InitCalendar(String CurrentDate)
	{
		String arrData[]=CurrentDate.split(" ");

		String date[]=arrData[0].split("/");

		String sDate="01/"+date[1]+"/"+date[2];
		Date Date1 = DateTimeUtility.GetDateFromString(sDate);

		Calendar cal = Calendar.getInstance();
		cal.setTime(Date1);
		cal.add(Calendar.MONTH, 1);
		lblScheDate.setText("Next follow up : "+CurrentDate);

		CalendarPickerView.FluentInitializer objCalendarInitializer = calendar.init(Date1, cal.getTime());
		objCalendarInitializer.inMode(CalendarPickerView.SelectionMode.SINGLE);

		objCalendarInitializer.withSelectedDates(Collections.singletonList(DateTimeUtility.GetDateFromString(arrData[0])));
		objCalendarInitializer.displayOnly();
	}


	/**
	 * Routes every registered click. btnSortFiller closes the sort panel without a reload.
	 */
	@Override
	public void onClick(View v)
	{
		int vId = v.getId();

		if(vId==R.id.btnClearSearch)
		{
			edtSearchBar.setText("");
			ApplyFilter("", "", "");
			ScreenUtility.hideSoftKeyboard(this, edtSearchBar);
		}
        else if (vId == R.id.lyrMeeting) {
            lyrMeeting.setVisibility(View.GONE);
        } else if (vId == R.id.iBtnFilter) {
            // An empty search box gets an error shown in white text and takes focus, and nothing
            // is fetched.
            if (CalendarHelper.isBlank(edtSearchBar)) {
                edtSearchBar.setError(HtmlCompat.fromHtml("<font color='white'>" + "Value must be provided!" + "</font>"));
                edtSearchBar.setFocusableInTouchMode(true);
                edtSearchBar.requestFocus();
            } else {
                // onFilterButtonClick opens the filter panel, but ApplyFilter closes it again
                // right away, so the net result is a page 1 quick search on the trimmed text.
                onFilterButtonClick();
                ApplyFilter(CurrFilterColumn, edtSearchBar.getText().toString().trim(), "");
                ScreenUtility.hideSoftKeyboard(this, edtSearchBar);
            }
        } else if (vId == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (vId == R.id.btnSortFiller) {
            ApplySort(-1);
        } else if (vId == R.id.btnSort_MeetingDateTime) {
            ApplySort(0);
        } else if (vId == R.id.btnSort_Client) {
            ApplySort(1);
        } else if (vId == R.id.btnSort_LiftCodes) {
            ApplySort(2);
        } else if (vId == R.id.btnSort_ContactPerson) {
            ApplySort(3);
        } else if (vId == R.id.btnSort_Excutive) {
            ApplySort(4);
        } else if (vId == R.id.btnSort_Branch) {
            ApplySort(5);
        }
	}

	/**
	 * Closes the sort panel through the -1 sentinel, highlights the filter button and disables the
	 * list while the filter panel is open.
	 */
	public void onFilterButtonClick()
	{
		this.ApplySort(-1);

		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		recycleView_site_meeting.setEnabled(false);

		lyrFilter.setVisibility(View.VISIBLE);
	}

	/**
	 * Closes the filter panel through the "-1" sentinel, highlights the sort button, shows the
	 * current sort icons and disables the list while the sort panel is open.
	 */
	public void onSortButtonClick()
	{
		this.ApplyFilter("-1", "", "");

		iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
		iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
		recycleView_site_meeting.setEnabled(false);

		ShowSortState();
		lyrSort.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Reloads page 1 on every resume, so the list is fetched again after returning from the add
	 * screen.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		SelectMenuItem(4.1);
		this.PageIndex = 0;
		this.ResetCollection = true;
		this.SyncData("Screen Load");
	}

	// Drags the add button; a short tap without movement opens the add screen.
	public boolean MyOnTouch(View v, MotionEvent event)
	{
		// ACTION_DOWN stores the start time, the touch point and the offset between the view and
		// the raw finger position, so the button keeps its grab point while it is dragged.
		int action = event.getAction();

		if(action == MotionEvent.ACTION_DOWN)
		{
			startClickTime = Calendar.getInstance().getTimeInMillis();
			x1 = event.getX();
			y1 = event.getY();
			dX = v.getX() - event.getRawX();
			dY = v.getY() - event.getRawY();
			lastAction = MotionEvent.ACTION_DOWN;
			return true;
		}
		else if(action == MotionEvent.ACTION_UP)
		{
			long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;

			x2 = event.getX();
			y2 = event.getY();
			dx = x2-x1;
			dy = y2-y1;

			// Movement is tested against the down point from ACTION_DOWN. Only a gesture under
			// both thresholds opens the add screen in "Add" mode.
			if(clickDuration < MAX_CLICK_DURATION && (dx<MAX_CLICK_DISTANCE && dy<MAX_CLICK_DISTANCE))
			{
				Intent intent = new Intent(SiteMeetingListingScreen.this, SiteMeetingDetailScreen.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				intent.putExtra("Mode", "Add");
				startActivity(intent);
			}

			x2 = event.getX();
			y2 = event.getY();
			dx = x2-x1;
			dy = y2-y1;

			// The button is still moved to the final finger position when the gesture was a tap.
			v.setX(ModeDispatcher.setYAndGetRawX(event.getRawY(), dY, v, event) + dX);
			lastAction = MotionEvent.ACTION_MOVE;

			return true;

		}
		else if(action == MotionEvent.ACTION_MOVE)
		{
			x2 = event.getX();
			y2 = event.getY();
			dx = x2-x1;
			dy = y2-y1;

			v.setX(ModeDispatcher.setYAndGetRawX(event.getRawY(), dY, v, event) + dX);
			lastAction = MotionEvent.ACTION_MOVE;
			return true;

		}
		return true;
	}

	/**
	 * Dismisses the refresh spinner at once rather than after the reply, then reloads page 1.
	 */
	private void onRefresh() {
		// Reload the list from the first page.
		swipeRefresh.setRefreshing(false);
		this.ResetCollection = true;
		this.PageIndex = 0;
		this.SyncData("OnRefresh");
	}

	/**
	 * Signals the null placeholder at the last index. It is posted to the list's queue so the
	 * adapter does not change inside the scroll callback that triggered load-more.
	 */
	private void insertLoadingItem() {
		adapter.notifyItemInserted(Collection.size() - 1);
	}

	private void loadMore() {
		ScreenUtility.Log("Load More", "Calling Web Service");
		this.SyncData("LoadMore");
	}

	/**
	 * Adds the placeholder, then fetches after 3000 ms. PageIndex and ResetCollection are left as
	 * they are, so the task asks for the next page and the merge appends to the list.
	 */
	private void showLoading() {
		ScreenUtility.Log("Load More", "Adding Loading");
		Collection.add(null);
		recycleView_site_meeting.post(this::insertLoadingItem);
		new Handler(Looper.getMainLooper()).postDelayed(this::loadMore, 3000);
	}

	/**
	 * Static entry points that forward to private members of a given screen instance.
	 */
	static void refreshData(SiteMeetingListingScreen screen) { screen.onRefresh(); }

	static void showLoadingItem(SiteMeetingListingScreen screen) { screen.showLoading(); }

	public static boolean handleTouch(SiteMeetingListingScreen screen, View v, MotionEvent event) { return screen.MyOnTouch(v, event); }
}
