/*
 * Shows a paged alert list fetched from a web service, with filter and sort panels and a timed
 * automatic reload. The query state (filter text, sort clause, page index, record and page counts)
 * lives in static fields of AlertListingManager, so it outlives any one instance of this screen.
 * Filter, sort, paging and refresh actions update that state and call SyncData. Each sync runs an
 * AlertListingSyncTask that serializes the state into an encoded JSON request, calls the
 * ViewAlertListing web method and deserializes the reply, then hands it to onAlertListingReceived,
 * which refills the list, rebuilds the adapter, updates the page label and arms the reload timer.
 * onCreate binds views and listeners before the first sync, and onDestroy cancels any pending
 * reload.
 */
package com.alvivex.business.screen.lms;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;
import CalendarUtility.CalendarHelper;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.lms.AlertListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lms.AlertListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.lms.AlertListingManager;
import com.alvivex.business.request.lms.AlertListingRequest;
import com.alvivex.business.response.lms.AlertListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class LMSAlertListingScreen extends MenuScreen implements View.OnClickListener
{
	/**
	 * Last response published by a finished sync task. It is assigned only in onPostExecute and
	 * read by onAlertListingReceived.
	 */
	AlertListingResponse ListingResponse;
	/**
	 * Set to this in onCreate and used for colors, drawables, toasts and the service call.
	 */
	Activity objActivity;
	
	//region User Interface
	
	RelativeLayout lyrLoadingMain;
    private LinearLayout lyrFrameDetails;
    private LinearLayout btnRefresh;
    private RecyclerView recyclerAlertListing;
    private Button btnPrev;
    private TextView lblPage;
    private Button btnNext;
	private ImageButton iBtnFilter;
    private ImageButton iBtnSort;
    View btnFilterFiller_AlertListing;
    View btnSortFiller_AlertListing;

    private TextView btnAlertListing_ClearFilter;
    private TextView txtAlertListing_CurrentFilter;
    private TextView txtAlertSort;
    private TextView txtAlertSearch;
    private LinearLayout txtAlertListing1;
    private LinearLayout txtAlertListing2;
    private LinearLayout txtAlertListing3;
    private LinearLayout txtAlertListing4;
    private LinearLayout llAlertListingSearch;
    private EditText edtAlertListingSearch;
    private LinearLayout llAlertListing_SearchBox;
	private LinearLayout llAlertListing_AlertType;
	private Button btnAlertListing_Apply;
	private Button btnAlertListingSort_AlertTime;
    private Button btnAlertListingSort_LiftCode;
    private Button btnAlertListingSort_ProjectSite;
    private LinearLayout llSort_AlertListing;
    
    //endregion
    
	//region Variables
	private String TAG = LMSAlertListingScreen.class.getSimpleName();
	/**
	 * Bound to the main looper, so LoadData runs on the UI thread, the same thread that starts the
	 * other sync tasks.
	 */
	Handler TheHandler = new Handler(Looper.getMainLooper());
		
	private AlertListingAdapter adapter;
	/**
	 * Backing list shared with every adapter that setAdapter creates. It is cleared and refilled
	 * in place rather than replaced.
	 */
	private List<AlertListingDetails> Collection = new ArrayList<AlertListingDetails>();

	/**
	 * True until the first sync starts, so only the first load hides the content behind the
	 * loading overlay. Later reloads keep the old rows visible.
	 */
	boolean init = true;
    /**
     * Column picked in the filter panel. It is static and so shared by all instances of this
     * screen. ShowFilterState resets it to empty, and ApplyFilter treats empty as "clear the
     * filter".
     */
    public static String CurrFilterColumn = "";
	
    private TextView txtAlertListing_LiftCode;
    private TextView txtAlertListing_ProjectSite;
    private TextView txtAlertListing_AlertType;
	public String[] arrTime; 
	private TextView txtAlertListing_AlertDesc;
    //endregion
	
	//region User Inteface Methods
	private void initUIControls() 
	{	
		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
		btnRefresh = findViewById(R.id.btnRefresh);
		recyclerAlertListing = findViewById(R.id.recyclerAlertListing);
		btnPrev = findViewById(R.id.btnPrev);
		btnNext = findViewById(R.id.btnNext);
		iBtnFilter = findViewById(R.id.iBtnFilter);
        iBtnSort = findViewById(R.id.iBtnSort);
        lblPage = findViewById(R.id.lblPage);

        btnFilterFiller_AlertListing = findViewById(R.id.btnFilterFiller_AlertListing);
        btnSortFiller_AlertListing = findViewById(R.id.btnSortFiller_AlertListing);
        btnAlertListing_ClearFilter = findViewById(R.id.btnAlertListing_ClearFilter);
        txtAlertListing_CurrentFilter = findViewById(R.id.txtAlertListing_CurrentFilter);
        txtAlertSort = findViewById(R.id.txtAlertSort);
        txtAlertSearch = findViewById(R.id.txtAlertSearch);
        txtAlertListing1 = findViewById(R.id.txtAlertListing1);
        txtAlertListing2 = findViewById(R.id.txtAlertListing2);
        txtAlertListing3 = findViewById(R.id.txtAlertListing3);
        txtAlertListing4 = findViewById(R.id.txtAlertListing4);
        edtAlertListingSearch = findViewById(R.id.edtAlertListingSearch);
        llAlertListing_SearchBox = findViewById(R.id.llAlertListing_SearchBox);
		llAlertListing_AlertType = findViewById(R.id.llAlertListing_AlertType);
		btnAlertListing_Apply = findViewById(R.id.btnAlertListing_Apply);
		btnAlertListingSort_AlertTime = findViewById(R.id.btnAlertListingSort_AlertTime);
        btnAlertListingSort_LiftCode = findViewById(R.id.btnAlertListingSort_LiftCode);
        btnAlertListingSort_ProjectSite = findViewById(R.id.btnAlertListingSort_ProjectSite);
        llSort_AlertListing = findViewById(R.id.llSort_AlertListing);
		llAlertListingSearch = findViewById(R.id.llAlertListingSearch);
		txtAlertListing_LiftCode = findViewById(R.id.txtAlertListing_LiftCode);
		txtAlertListing_ProjectSite = findViewById(R.id.txtAlertListing_ProjectSite);
		txtAlertListing_AlertType = findViewById(R.id.txtAlertListing_AlertType);
		txtAlertListing_AlertDesc = findViewById(R.id.txtAlertListing_AlertDesc);
	}
	
	/**
	 * Every view routes its clicks to onClick. Some views are registered only so that their taps
	 * are consumed and do nothing.
	 */
	private void registerForListener() 
	{
		lyrFrameDetails.setOnClickListener(this);
		lyrLoadingMain.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
		
		btnPrev.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		
		iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        lblPage.setOnClickListener(this);
        btnFilterFiller_AlertListing.setOnClickListener(this);
        btnSortFiller_AlertListing.setOnClickListener(this);
        btnAlertListing_ClearFilter.setOnClickListener(this);
        txtAlertListing_CurrentFilter.setOnClickListener(this);
        txtAlertSort.setOnClickListener(this);
        txtAlertSearch.setOnClickListener(this);
        txtAlertListing1.setOnClickListener(this);
        txtAlertListing2.setOnClickListener(this);
        txtAlertListing3.setOnClickListener(this);
        txtAlertListing4.setOnClickListener(this);
        edtAlertListingSearch.setOnClickListener(this);
        llAlertListing_SearchBox.setOnClickListener(this);
		llAlertListing_AlertType.setOnClickListener(this);
		btnAlertListing_Apply.setOnClickListener(this);
		btnAlertListingSort_AlertTime.setOnClickListener(this);
        btnAlertListingSort_LiftCode.setOnClickListener(this);
        btnAlertListingSort_ProjectSite.setOnClickListener(this);
		txtAlertListing_LiftCode.setOnClickListener(this);
		txtAlertListing_ProjectSite.setOnClickListener(this);
		txtAlertListing_AlertType.setOnClickListener(this);
		txtAlertListing_AlertDesc.setOnClickListener(this);
	}

	/**
	 * Creates a new adapter over the same Collection each time. onAlertListingReceived calls this
	 * after refilling the list instead of notifying the old adapter.
	 */
	private void setAdapter() 
	{
		adapter = new AlertListingAdapter(this, Collection);
		CalendarHelper.setupLayoutManager(recyclerAlertListing, RecyclerView.VERTICAL);
		recyclerAlertListing.setNestedScrollingEnabled(false);
		recyclerAlertListing.setAdapter(adapter);
	}
	//endregion
	
	//region Methods
	public void ApplyFilter(String strColumn, String Filter, String ViewFilter)
    {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        llAlertListingSearch.setVisibility(View.GONE);

        // Filler taps and onSortButtonClick use "-1" to close the panel without changing the
        // filter or starting a request.
        if (strColumn.equalsIgnoreCase("-1"))
            return;

        // An unknown non-empty column matches no branch below, so the previous filter stays but
        // the page is still reset and reloaded.
        if (strColumn.isEmpty())
        {
            AlertListingManager.Filter = "";
            AlertListingManager.CurrentFilter = "";
        }
        else if(strColumn.equalsIgnoreCase("AlertType"))
        {
            AlertListingManager.Filter = RequestParamBuilder.concat("ALERTTYPE^", ViewFilter);
            AlertListingManager.CurrentFilter = RequestParamBuilder.concat("AlerrtType : ", Filter);
        }
        else if(strColumn.equalsIgnoreCase("LiftCode"))
        {
            AlertListingManager.Filter = RequestParamBuilder.concat("LIFTCODE^", Filter);
            AlertListingManager.CurrentFilter = RequestParamBuilder.concat("Lift Code : ", Filter);
        }
        else if(strColumn.equalsIgnoreCase("ProjectSite"))
        {
            AlertListingManager.Filter = RequestParamBuilder.concat("PROJECTSITE^", Filter);
            AlertListingManager.CurrentFilter = RequestParamBuilder.concat("ProjectSite : ", Filter);
        }
		else if(strColumn.equalsIgnoreCase("AlertDesc"))
		{
			AlertListingManager.Filter = RequestParamBuilder.concat("ALERTDESC^", Filter);
			AlertListingManager.CurrentFilter = RequestParamBuilder.concat("Alert Desc : ", Filter);
		}
        ScreenUtility.Log("Filter", AlertListingManager.Filter);

        // The filtered result may have fewer pages than the current index, so the request always
        // restarts at page 1.
        AlertListingManager.PageIndex = 1;
        SyncData();
    }

    /**
     * A negative column only closes the sort panel. Tapping the current sort column again flips
     * its direction, and tapping a new column starts ascending. For example, with iSort 1 and
     * IsAsc true, ApplySort(1) makes Sort "LiftCode DESC", and a following ApplySort(2) gives
     * "ProjectSite ASC".
     */
    public void ApplySort(int iColumn)
    {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        llSort_AlertListing.setVisibility(View.GONE);

        if(iColumn < 0)
            return;

        if(AlertListingManager.iSort == iColumn)
            AlertListingManager.IsAsc = !AlertListingManager.IsAsc;
        else
            AlertListingManager.IsAsc = true;

        // Column 0 maps to the server field EventTime, not to the button's caption. A value other
        // than 0, 1 or 2 leaves Sort unchanged while still updating iSort.
        if(iColumn == 1)
            AlertListingManager.Sort = String.format("LiftCode %s", AlertListingManager.IsAsc ? "ASC" : "DESC");
		else if (iColumn == 2)
			AlertListingManager.Sort = String.format("ProjectSite %s", AlertListingManager.IsAsc ? "ASC" : "DESC");
		else if (iColumn == 0)
			AlertListingManager.Sort = String.format("EventTime %s", AlertListingManager.IsAsc ? "ASC" : "DESC");

        AlertListingManager.iSort = iColumn;

        ScreenUtility.Log("Sort", AlertListingManager.Sort);

        AlertListingManager.PageIndex = 1;
        SyncData();
    }

	/**
	 * Drops any queued LoadData, so a reload runs only when StartTimer has armed it again.
	 */
	public void CancelTimer() 
	{
		TheHandler.removeCallbacks(LoadData);
	}

	/**
	 * Exceptions are caught and printed, so toggling the loading views cannot abort the caller.
	 */
	public void EndSync() 
	{
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Shows the active filter or "None", returns all four column labels to black normal text,
	 * hides both value panels and forgets the picked column. The user therefore has to choose a
	 * column again before applying a value.
	 */
	public void ShowFilterState()
    {
        if(AlertListingManager.CurrentFilter.isEmpty())
            txtAlertListing_CurrentFilter.setText("None");
        else
            txtAlertListing_CurrentFilter.setText(AlertListingManager.CurrentFilter);

        txtAlertListing_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        txtAlertListing_ProjectSite.setTextColor(objActivity.getColor(R.color.black));
		txtAlertListing_AlertType.setTextColor(objActivity.getColor(R.color.black));
		txtAlertListing_AlertDesc.setTextColor(objActivity.getColor(R.color.black));

        txtAlertListing_LiftCode.setTypeface(null, Typeface.NORMAL);
        txtAlertListing_ProjectSite.setTypeface(null, Typeface.NORMAL);
		txtAlertListing_AlertType.setTypeface(null, Typeface.NORMAL);
		txtAlertListing_AlertDesc.setTypeface(null, Typeface.NORMAL);

        llAlertListing_AlertType.setVisibility(View.GONE);
        llAlertListing_SearchBox.setVisibility(View.GONE);
        CurrFilterColumn = "";
    }

	/**
	 * Computes the 1-based record range of the current page, clamped to the total. For example,
	 * with PAGE_SIZE 25, page 3 and 53 records, StartNo is 51, EndNo is min(75, 53) = 53, and the
	 * label reads "51-53/53". When no records exist the label is blank.
	 */
	public void ShowPagingState(Activity objActivity) 
	{
		AlertListingManager.EndNo = AlertListingManager.PageIndex == 1 ? Parameters.PAGE_SIZE : (AlertListingManager.PageIndex * Parameters.PAGE_SIZE);
		AlertListingManager.StartNo = (AlertListingManager.PageIndex - 1) * Parameters.PAGE_SIZE + 1;
		
		if(AlertListingManager.EndNo > AlertListingManager.RecordCount)
			AlertListingManager.EndNo = AlertListingManager.RecordCount;
		
		if(AlertListingManager.RecordCount > 0)
			lblPage.setText(AlertListingManager.StartNo + "-" + AlertListingManager.EndNo + "/" + AlertListingManager.RecordCount);
		else
			lblPage.setText("");
	}

    /**
     * Gives every sort button the neutral icon, then only the active column gets the ascending or
     * descending icon.
     */
    public void ShowSortState()
    {
        Drawable imgSort = objActivity.getDrawable(R.drawable.down);
        Drawable imgAsc = objActivity.getDrawable(R.drawable.down_asc);
        if(!AlertListingManager.IsAsc)
            imgAsc = objActivity.getDrawable(R.drawable.up_desc);

        btnAlertListingSort_AlertTime.setCompoundDrawablesWithIntrinsicBounds(null, imgSort, null, null);
        btnAlertListingSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, imgSort, null, null);
        btnAlertListingSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, imgSort, null, null);

        if(AlertListingManager.iSort == 0)
            btnAlertListingSort_AlertTime.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        else if(AlertListingManager.iSort == 1)
            btnAlertListingSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        else if(AlertListingManager.iSort == 2)
            btnAlertListingSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
    }

	public void StartSync() 
	{
		try
		{
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Cancels first so repeated calls keep at most one pending reload. Configs.LOAD_DATA1_TIMER is
	 * the delay in milliseconds before LoadData runs.
	 */
	public void StartTimer() 
	{
		CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA1_TIMER);
	}

	//endregion
	
	//region Synchronization
	Runnable LoadData = new Runnable() 
	{
		@Override
		public void run() 
		{
			TheHandler.removeCallbacks(LoadData);
			SyncData();
		}
	};
	
	/**
	 * Every call starts a new task. Nothing here stops two requests from running at once, for
	 * example a refresh tap during a timed reload.
	 */
	public void SyncData()
	{
		new AlertListingSyncTask().execute();
	}

	public class AlertListingSyncTask extends MyAsyncTask<Void, Void, String>
	{
		// Each task keeps its own response; it is published to the screen on the UI thread.
		AlertListingResponse ListingResponse;

		@Override
		public void onPreExecute() 
		{
			// Only the first sync shows the loading overlay, and clearing init afterwards keeps
			// later reloads from blanking the list.
			if(init)
			{
				StartSync();
			}
			init = false;
			// Stops the pending timed reload, so a manual or filter-driven sync does not trigger a
			// second request right after it.
			CancelTimer();
			// Starts with an empty response, so a connection failure still leaves a non-null
			// object to publish.
			ListingResponse = new AlertListingResponse();
            btnRefresh.setVisibility(View.VISIBLE);
		}
		
		@Override
		public String doInBackground(Void v) 
		{
			// The request is built from the static AlertListingManager state at the moment the
			// task runs, not at the moment it was created.
			List<BasicNameValuePair> TheParameters = GetParametersForLeadList();
			String response = WebServiceHandler.MakeServiceCall("ViewAlertListing", TheParameters, "https://business-service.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			
			// A null reply means no server contact. This exact text is matched again in
			// onPostExecute, so the two strings must stay identical.
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			
			// Otherwise the result is the server's Message or a parse-error text, which
			// onPostExecute shows as a toast when it is non-empty.
			return onResponseReceived(response);
		}
		
		@Override
		public void onPostExecute(String result) 
		{
			// The screen may be gone by the time the request returns, and touching its views then
			// would fail.
			if (LMSAlertListingScreen.this.isDestroyed())
				return;
			// Publishes this task's response to the screen field, where onAlertListingReceived
			// reads it.
			LMSAlertListingScreen.this.ListingResponse = ListingResponse;
			EndSync();
			// After a connection failure the list handling is skipped and only the toast appears.
			// Parse errors still reach onAlertListingReceived, which reports a missing list.
			if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onAlertListingReceived();

			if (result != null && !result.isEmpty())
				ScreenUtility.ShowToast(objActivity, result, 0);
		}

		@Override
		public void onBackgroundError(Exception e) 
		{
			e.printStackTrace();
		}

		/**
		 * Parses the raw JSON into this task's ListingResponse. If parsing throws, a fresh
		 * response carrying the error message replaces it, and the same error text is returned.
		 */
		public String onResponseReceived(String response) 
		{
			try 
			{
				JsonConverter Serializer = new JsonConverter();
				ListingResponse = Serializer.deserialize(response, AlertListingResponse.class);
				
				if(ListingResponse != null)
					return ListingResponse.Message;
				else
					return "An error occurred in server response";
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
				ListingResponse = new AlertListingResponse();
				ListingResponse.Message = "An error occurred in server response";
			}
			
			return "An error occurred in server response";
		}

		/**
		 * Wraps the query state in a single "Request" parameter. The paging maths in
		 * onAlertListingReceived and ShowPagingState divides by Parameters.PAGE_SIZE, so page
		 * counts match the server's pages only when that constant equals the 25 sent here.
		 */
		public List<BasicNameValuePair> GetParametersForLeadList() 
		{
			List<BasicNameValuePair> TheParameters = new ArrayList<BasicNameValuePair>();
			String jsonText = "";
			
			AlertListingRequest request = new AlertListingRequest();
			JsonConverter Serializer = new JsonConverter();
			
			try
            {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.Sort = AlertListingManager.Sort;
                request.PageIndex = AlertListingManager.PageIndex;
                request.PageSize = 25;
                request.Filter = AlertListingManager.Filter;

                jsonText = Serializer.serialize(request);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            // The JSON is encoded before it is attached. If serialization threw above, the call
            // still proceeds with jsonText at its initial value.
            jsonText = ModeDispatcher.encode(jsonText);
            RequestParamBuilder.addParameter("Request", jsonText, TheParameters);
			return TheParameters;
		}
	}
	
	//endregion
	
	//region Events

	public void onAlertListingReceived()
	{
		try
		{
			lblPage.setText("");
			recyclerAlertListing.setAdapter(null);
			
			if(ListingResponse == null || ListingResponse.AlertList == null)
			{
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
				return;
			}

			if(ListingResponse.Message != null && !ListingResponse.Message.isEmpty())
				return;

			if(ListingResponse.AlertList.size() > 0)
			{
				Collection.clear();
				Collection.addAll(ListingResponse.AlertList);

				setAdapter();

				StartTimer();
				btnRefresh.setVisibility(View.VISIBLE);
				AlertListingManager.RecordCount = ListingResponse.RecordCount;
				// Rounds up so a partial last page counts. For example, 53 records with PAGE_SIZE
				// 25 gives ceil(2.12) = 3 pages.
				AlertListingManager.TotalPages = (int) Math.ceil((double) AlertListingManager.RecordCount / Parameters.PAGE_SIZE);
				ScreenUtility.Log("TotalPages", String.valueOf(AlertListingManager.TotalPages));
				ShowPagingState(objActivity);
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void onClick(View v) 
	{
		int id = v.getId();
	 	// These views are registered only so their taps are consumed. The empty branch keeps such
	 	// taps from reaching the checks below.
	 	if(id == R.id.txtAlertListing_CurrentFilter || id == R.id.txtAlertSort || id == R.id.txtAlertSearch || id == R.id.llAlertListingSearch){	 		
		}else if(id == R.id.iBtnFilter){
            onFilterButtonClick();
        }else if (id == R.id.btnPrev) {
	 		onPaging("P");
	 	}else if (id == R.id.btnNext) {
	 		onPaging("N");
	 	}else if(id == R.id.iBtnSort){
            onSortButtonClick();
        }else if(id == R.id.btnFilterFiller_AlertListing){
            ApplyFilter("-1","","");
        }else if(id == R.id.btnSortFiller_AlertListing){
            ApplySort(-1);
        }else if(id == R.id.btnAlertListing_ClearFilter){
            ApplyFilter("","","");
        }else if (id == R.id.txtAlertListing_LiftCode) {
	 		onFilterSelected("LiftCode");
	 	}else if (id == R.id.txtAlertListing_ProjectSite) {
	 		onFilterSelected("ProjectSite");
	 	}else if (id == R.id.txtAlertListing_AlertType) {
	 		onFilterSelected("AlertType");
	 	}else if (id == R.id.txtAlertListing_AlertDesc) {
            onFilterSelected("AlertDesc");
        }else if (id == R.id.btnAlertListing_Apply) {

	 		// A blank search value is rejected with an inline error, the field takes focus, and no
	 		// request is made.
	 		if(CalendarHelper.isEmpty(edtAlertListingSearch))
	 		{
	 			edtAlertListingSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
	 			edtAlertListingSearch.setFocusableInTouchMode(true);
	 			edtAlertListingSearch.requestFocus();
	 			return;
	 		}
	 		// The typed value is trimmed and applied to whichever column onFilterSelected last
	 		// stored.
	 		ApplyFilter(CurrFilterColumn, edtAlertListingSearch.getText().toString().trim(),"");
	 	}else if (id == R.id.txtAlertListing1) {
            // Each of the four type choices passes its label for display and its one-letter code
            // for the server filter.
            ApplyFilter(CurrFilterColumn, "Critical", "C");
	 	}else if (id == R.id.txtAlertListing2) {
            ApplyFilter(CurrFilterColumn, "Major", "J");
	 	}else if (id == R.id.txtAlertListing3) {
            ApplyFilter(CurrFilterColumn, "Minor", "N");
	 	}else if (id == R.id.txtAlertListing4) {
            ApplyFilter(CurrFilterColumn, "Warning", "W");
	 	}else if (id == R.id.btnRefresh) {
	 		SyncData();
	 	}else if (id == R.id.btnAlertListingSort_AlertTime) {
            ApplySort(0);
        }else if (id == R.id.btnAlertListingSort_LiftCode) {
            ApplySort(1);
        }else if (id == R.id.btnAlertListingSort_ProjectSite) {
            ApplySort(2);
        }
	}

	/**
	 * Inflates this screen's layout into the menu screen's FrameContainer. The views must be bound
	 * and their listeners registered before setAdapter and the first SyncData use them.
	 */
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.activity_lmsalert_listing, FrameContainer);
		
		objActivity = this;
		showUpButton();
		initUIControls();
		registerForListener();
		
		setAdapter();
		SyncData();
	}

	/**
	 * Cancels the pending reload so the handler does not start a sync for a destroyed screen.
	 */
	public void onDestroy()
	{
		super.onDestroy();
		CancelTimer();
	}

	/**
	 * ApplySort(-1) closes the sort panel and resets both button backgrounds before the filter
	 * button is highlighted and the filter panel is shown.
	 */
	public void onFilterButtonClick()
    {
        ApplySort(-1);
        llAlertListingSearch.setVisibility(View.VISIBLE);
        llSort_AlertListing.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        ShowFilterState();
        llAlertListingSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Resets all column labels and hides every input, then stores the column and reveals the input
     * for it in a bold red highlight. Text columns show the search box. AlertType instead shows
     * the type choices, whose taps apply the filter directly.
     */
    public void  onFilterSelected(String strColumn)
    {
        edtAlertListingSearch.setError(null);
        txtAlertListing_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        txtAlertListing_ProjectSite.setTextColor(objActivity.getColor(R.color.black));
        txtAlertListing_AlertDesc.setTextColor(objActivity.getColor(R.color.black));
		txtAlertListing_AlertType.setTextColor(objActivity.getColor(R.color.black));
        txtAlertListing_LiftCode.setTypeface(null, Typeface.NORMAL);
        txtAlertListing_ProjectSite.setTypeface(null, Typeface.NORMAL);
        txtAlertListing_AlertDesc.setTypeface(null, Typeface.NORMAL);
		txtAlertListing_AlertType.setTypeface(null, Typeface.NORMAL);

        edtAlertListingSearch.setText("");
        edtAlertListingSearch.setVisibility(View.GONE);
        btnAlertListing_Apply.setVisibility(View.GONE);
        llAlertListing_SearchBox.setVisibility(View.GONE);
        llAlertListing_AlertType.setVisibility(View.GONE);
        CurrFilterColumn = strColumn;

        if(strColumn.equalsIgnoreCase("LiftCode"))
        {
            edtAlertListingSearch.setVisibility(View.VISIBLE);
            btnAlertListing_Apply.setVisibility(View.VISIBLE);
            llAlertListing_SearchBox.setVisibility(View.VISIBLE);
            txtAlertListing_LiftCode.setTypeface(txtAlertListing_LiftCode.getTypeface(), Typeface.BOLD);
            txtAlertListing_LiftCode.setTextColor(objActivity.getColor(R.color.red));
        }
        else if(strColumn.equalsIgnoreCase("ProjectSite"))
        {
            edtAlertListingSearch.setVisibility(View.VISIBLE);
            btnAlertListing_Apply.setVisibility(View.VISIBLE);
            llAlertListing_SearchBox.setVisibility(View.VISIBLE);
            txtAlertListing_ProjectSite.setTypeface(txtAlertListing_ProjectSite.getTypeface(), Typeface.BOLD);
            txtAlertListing_ProjectSite.setTextColor(objActivity.getColor(R.color.red));
        }
        else if(strColumn.equalsIgnoreCase("AlertType"))
        {
            edtAlertListingSearch.setVisibility(View.VISIBLE);
            btnAlertListing_Apply.setVisibility(View.VISIBLE);
			llAlertListing_AlertType.setVisibility(View.VISIBLE);
            txtAlertListing_AlertType.setTypeface(txtAlertListing_AlertType.getTypeface(), Typeface.BOLD);
            txtAlertListing_AlertType.setTextColor(objActivity.getColor(R.color.red));
        }
        else if(strColumn.equalsIgnoreCase("AlertDesc"))
        {
            edtAlertListingSearch.setVisibility(View.VISIBLE);
            btnAlertListing_Apply.setVisibility(View.VISIBLE);
            llAlertListing_SearchBox.setVisibility(View.VISIBLE);
            txtAlertListing_AlertDesc.setTypeface(txtAlertListing_AlertDesc.getTypeface(), Typeface.BOLD);
            txtAlertListing_AlertDesc.setTextColor(objActivity.getColor(R.color.red));
        }
    }

	/**
	 * "P" moves back, and any other value moves forward. The new page is clamped to the range from
	 * 1 to TotalPages. For example, on page 3 of 3, a forward tap gives 4, which is clamped to 3.
	 * That equals the current index, so no request is sent.
	 */
	public void onPaging(String direction) 
	{
		boolean boolNext = direction.equalsIgnoreCase("P") ? false : true;
		int pageNo = boolNext ? AlertListingManager.PageIndex + 1 : AlertListingManager.PageIndex - 1;
		
		if(boolNext)
			pageNo = pageNo >= AlertListingManager.TotalPages ? AlertListingManager.TotalPages : pageNo;
		else
			pageNo = pageNo > 0 ? pageNo : 1;
		
		if (pageNo != AlertListingManager.PageIndex) 
		{
			AlertListingManager.PageIndex = pageNo;
			ScreenUtility.Log("PageIndex", String.valueOf(pageNo));
			SyncData();
		}
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		// Marks this screen's entry in the side menu and sets the title bar text on every resume.
		SelectMenuItem(7.1);
		mTitle.setText("Alert Listing");
	}
	
	/**
	 * ApplyFilter("-1") closes the filter panel without a reload. The sort button is then
	 * highlighted, the list is disabled while the sort panel is open, and the sort icons are drawn
	 * from the current state.
	 */
	public void onSortButtonClick()
    {
        ApplyFilter("-1", "","");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recyclerAlertListing.setEnabled(false);

        ShowSortState();
        llSort_AlertListing.setVisibility(View.VISIBLE);
    }
	
	//endregion
}
