/*
 * Shows one page of employees fetched from a web service, with filter, sort and paging panels and
 * a refresh that repeats every 60 seconds. Filter, sort, page index, record count and page numbers
 * are static fields of EmployeeListingManager, so they outlive this screen and are read when each
 * request is built. Each change of filter, sort or page writes that shared state and then calls
 * SyncData, which runs EmployeeListingSyncTask. The task hides the list and shows a loading layer,
 * posts the request, parses the reply into AppResponse and hands it to onEmpListReceived. On any
 * result other than a failed connection, it then re-arms the timer.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Validation.FieldValidator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.EmployeeAdapter;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.employee.LiveListingRequest;
import com.alvivex.business.response.common.AppNotInstResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static com.alvivex.business.manager.EmployeeListingManager.CurrentFilter;
import static com.alvivex.business.manager.EmployeeListingManager.EndNo;
import static com.alvivex.business.manager.EmployeeListingManager.Filter;
import static com.alvivex.business.manager.EmployeeListingManager.IsAsc;
import static com.alvivex.business.manager.EmployeeListingManager.PageIndex;
import static com.alvivex.business.manager.EmployeeListingManager.RecordCount;
import static com.alvivex.business.manager.EmployeeListingManager.Sort;
import static com.alvivex.business.manager.EmployeeListingManager.StartNo;
import static com.alvivex.business.manager.EmployeeListingManager.TotalPages;
import static com.alvivex.business.manager.EmployeeListingManager.iSort;

/**
 * Builds its content inside the MenuScreen frame and handles every click itself through onClick,
 * dispatching on the view id.
 */
public class EmployeeListingScreen extends MenuScreen implements View.OnClickListener
{
    //region Declarations
    Activity objActivity;
    ListView lstEmpLive;
    TextView lblPage,lblBranch;
    View btnSortFiller_Emp_live,btnFilterFiller_Emp_live;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    Button btnSort_Name,btnSort_Designation;
    Button btnPrev,btnNext;
    TextView btnClearFilter_Emp_live,btnApplyFilter_Emp_live;
    TextView lblCurrentFilter_Emp_live;
    TextView btnFilter_Name,btnFilter_Designation;
    EditText txtSearch_Emp_live;
    LinearLayout lyrFilter_Emp_live,lyrSort_Emp_live,btnRefresh;
    ImageButton iBtnFilter,iBtnSort;
    ImageView imgIcon;
    /**
     * Static, so the adapter outlives the activity. It is replaced on every successful sync that
     * returns at least one row.
     */
    public static EmployeeAdapter adapter;
    /**
     * Column picked in the filter panel ("Name", "Designation" or empty), read when the apply
     * button is pressed; ShowFilterState resets it to empty.
     */
    public static String CurrFilterColumn = "";
    /**
     * Parsed reply of the latest sync; onPreExecute replaces it with an empty response before each
     * call.
     */
    AppNotInstResponse AppResponse;

    /**
     * Copied from the launching intent in onCreate. Both stay null when the extra is absent. Mode
     * goes into the request and also picks the header icon.
     */
    String Mode,BranchCode;
    //endregion

    //region Timer
    /**
     * Sync Handler
     */
    android.os.Handler TheHandler = new android.os.Handler(Looper.getMainLooper());

    /**
     * Cancels Timer for Fetching Data from Web Service
     */
    public void CancelTimer()
    {
        // Removes only a pending LoadData post; a sync task already running is not stopped.
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Starts Sync Timer
     */
    public void StartTimer()
    {
        // Cancelling first keeps at most one LoadData pending, so repeated calls cannot stack
        // refreshes.
        CancelTimer();
        long TIME_INTERVAL = 60000;
        TheHandler.postDelayed(LoadData, TIME_INTERVAL);
    }

    /**
     * Runs on the main looper 60 seconds after StartTimer. It removes its own post and starts a
     * new sync, and that sync's onPostExecute re-arms the timer.
     */
    Runnable LoadData = new Runnable()
    {
        public void run()
        {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };
    //endregion

    //region Sync
    public void SyncData()
    {
        // A new task instance is made on every call, because an AsyncTask-style object is normally
        // run only once.
        new EmployeeListingSyncTask().execute();
    }

    /**
     * Web Service that syncs live update data from server
     */
    public class EmployeeListingSyncTask extends MyAsyncTask<Void, Void, String>
    {
        /**
         * Builds the request from the current shared state: the page, sort and filter held by
         * EmployeeListingManager plus this screen's Mode and BranchCode. The JSON goes out twice,
         * once raw and once through ModeDispatcher.encodeBase64AndLog, both via
         * RequestParamBuilder.addParameter.
         */
        public List<BasicNameValuePair> GetParametersForNotiList()
        {
            List<BasicNameValuePair> TheParameters = new ArrayList<>();
            LiveListingRequest AppRequest = new LiveListingRequest();
            JsonConverter Converter = new JsonConverter();
            String Json = "";

            try
            {
                AppRequest.UserCode = MyManager.AccountManager.UserCode;
                AppRequest.BranchCode = BranchCode;
                AppRequest.Mode = Mode;
                AppRequest.PageIndex = PageIndex;
                AppRequest.Sort = Sort;
                // Page size 50 matches the 50 used in ShowPagingState to work out the row range.
                AppRequest.PageSize = 50;
                AppRequest.Filter = Filter;

                // If serialization throws, the exception is printed and the parameter list is
                // still built and sent.
                Json = Converter.toJson(AppRequest);
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }

            String Value = ModeDispatcher.encodeBase64AndLog(Json, "value");

            RequestParamBuilder.addParameter(Json, "Json", "Request", Value, TheParameters);

            return TheParameters;
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute()
        {
            // Runs on the main thread before the call. It swaps the list for the loading layer and
            // cancels the timer, so a timed refresh cannot fire during a manual one.
            StartSync();

            // A fresh response object keeps the previous reply from being read if this call fails
            // before parsing.
            AppResponse = new AppNotInstResponse();
            CancelTimer();

            // Refresh stays hidden while loading and is shown again when the sync ends.
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        /**
         * Returns AppResponse.Message, which becomes the toast text in onPostExecute. An empty or
         * null message means success to onEmpListReceived. Parse failures leave a response whose
         * Message is the generic error text.
         */
        public String onResponseReceived(String Response)
        {
            try
            {
                try
                {
                    JsonConverter Converter = new JsonConverter();
                    AppResponse = Converter.fromJson(Response, AppNotInstResponse.class);

                    // A null parse result leaves AppResponse null, and onEmpListReceived then
                    // shows its processing-error dialog.
                    if (AppResponse == null)
                        return "An error occurred in server response";
                    else
                        return AppResponse.Message;
                }
                catch (Exception e)
                {
                    e.printStackTrace();

                    AppResponse = new AppNotInstResponse();
                    AppResponse.Message = "An error occurred in server response";
                    return AppResponse.Message;
                }
            }
            catch (Throwable ignored){}
            // Reached only when the outer catch swallows a Throwable.
            return "An error occurred in server response";
        }

        @Override
        public String doInBackground(Void v)
        {
            // Runs off the main thread; a null response is treated as a lost connection.
            String Response = WebServiceHandler.MakeServiceCall("ViewAppNotInstalledListing",
                    GetParametersForNotiList(), "https://services.example/AppService/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response", Response);

            // The connection-failure text is matched by exact string equality in onPostExecute, so
            // the two literals must stay identical.
            return (Response == null) ? "Connection to Server could not be established\nTry again" : onResponseReceived(Response);
        }

        @Override
        public void onPostExecute(String Result)
        {
            EndSync();
            btnRefresh.setVisibility(View.VISIBLE);

            // On a lost connection, the list is left as it was and the timer is not restarted, so
            // automatic refresh stops until the user syncs again.
            if (Result != null && Result.equals("Connection to Server could not be established\nTry again"))
            {
            }
            else
            {
                onEmpListReceived();

                // The task can finish after the activity is gone, and re-arming then would post to
                // a dead screen.
                if (!EmployeeListingScreen.this.isDestroyed())
                    StartTimer();
            }

            // Any non-empty result is toasted, whether it is a server message or the connection
            // error.
            if (Result != null && !Result.isEmpty())
                ScreenUtility.ShowToast(objActivity, Result, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Rebinds the list from AppResponse and updates the page label, branch name and mode icon. The
     * list is filled only when Message is empty and the list has rows. An empty list leaves the
     * list and page label blank with no message.
     */
    public void onEmpListReceived()
    {
        // Reset first, so a failed or empty reply leaves paging at zero records.
        RecordCount = 0;
        try
        {
            lblPage.setText("");
            // The old adapter is detached before checks, so errors and empty replies both leave an
            // empty list.
            lstEmpLive.setAdapter(null);

            if (AppResponse == null || AppResponse.List == null)
            {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", EmployeeListingScreen.this);
            }
            else
            {
                if(AppResponse.Message == null || AppResponse.Message.isEmpty())
                {
                    if (AppResponse.List.size() > 0)
                    {
                        btnRefresh.setVisibility(View.VISIBLE);
                        // The adapter gets the reply's list before AppResponse.List is nulled, so
                        // it keeps its own reference to the rows.
                        adapter = new EmployeeAdapter(EmployeeListingScreen.this, AppResponse.List);

                        lstEmpLive.setAdapter(adapter);

                        RecordCount = AppResponse.RecordCount;
                        // TotalPages is the record count divided by Parameters.PAGE_SIZE_N,
                        // rounded up; onPaging uses it to clamp "Next".
                        TotalPages = (int) Math.ceil((double) RecordCount / Parameters.PAGE_SIZE_N);
                        ScreenUtility.Log("TotalPages", String.valueOf(TotalPages));

                        ShowPagingState();

                        // Drops the response's hold on the rows, since only the adapter needs them
                        // now.
                        AppResponse.List = null;
                    }
                }
            }

            // Runs even when the list check failed; any exception here or in the icon checks is
            // caught and printed below.
            lblBranch.setText(AppResponse.BranchName);

            // Each mode is checked on its own and case-insensitively. A mode matching none of them
            // leaves the icon unchanged.
            if(Mode.equalsIgnoreCase("Total"))
            {
                imgIcon.setImageResource(R.drawable.user_live);
            }
            if(Mode.equalsIgnoreCase("Home"))
            {
                imgIcon.setImageResource(R.drawable.home_live);
            }
            if(Mode.equalsIgnoreCase("Disconnect"))
            {
                imgIcon.setImageResource(R.drawable.mobile);
            }
            if(Mode.equalsIgnoreCase("Branch"))
            {
                imgIcon.setImageResource(R.drawable.branch_live);
            }
            if(Mode.equalsIgnoreCase("Other"))
            {
                imgIcon.setImageResource(R.drawable.route);
            }
            if(Mode.equalsIgnoreCase("App"))
            {
                imgIcon.setImageResource(R.drawable.error);
            }
        }
        catch (Exception e2)
        {
            e2.printStackTrace();
        }
    }

    public void StartSync()
    {
        try
        {
            // Inverse of EndSync; the two are paired in onPreExecute and onPostExecute.
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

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
    //endregion

    //region Filter
    public void ApplyFilter(String Column,String Keyword,String Keyword1,boolean IsAsc)
    {
        // Both toolbar buttons go back to the idle colour and the list is re-enabled, undoing
        // onFilterButtonClick, before the column is looked at.
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter_Emp_live.setVisibility(View.GONE);
        lstEmpLive.setEnabled(true);

        // "-1" only closes the panel, keeping the filter and skipping the sync; the filler view
        // and onSortButtonClick use it this way.
        if(Column.equalsIgnoreCase("-1"))
        {

        }
        else
        {
            // An empty column clears both the server filter and the label text that
            // ShowFilterState shows.
            if(Column.isEmpty())
            {
                Filter = "";
                CurrentFilter = "";
            }
            else
            {
                // A column other than Name or Designation keeps the previous Filter but still
                // resets to page 1 and syncs.
                if (Column.equalsIgnoreCase("Name"))
                {
                    Filter = RequestParamBuilder.buildFilterValue("NAME^",Keyword);
                    CurrentFilter = RequestParamBuilder.buildFilterValue("Name : ",Keyword);
                }
                else if (Column.equalsIgnoreCase("Designation"))
                {
                    Filter = RequestParamBuilder.buildFilterValue("DESIGNATION^",Keyword);
                    CurrentFilter = RequestParamBuilder.buildFilterValue("Designation : ",Keyword);
                }
            }

            ScreenUtility.Log("Filter", Filter);
            // A new filter changes the row count, so paging restarts at the first page.
            PageIndex = 1;
            SyncData();
        }
    }

    public void onFilterButtonClick()
    {
        // Closes the sort panel without changing the sort, so only one panel is open at a time.
        ApplySort(-1);

        lyrFilter_Emp_live.setVisibility(View.VISIBLE);
        lyrSort_Emp_live.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        // The list is disabled while the panel is open; ApplyFilter re-enables it.
        lstEmpLive.setEnabled(false);

        ShowFilterState();

        lyrFilter_Emp_live.setVisibility(View.VISIBLE);
    }

    public void ShowFilterState()
    {
        // CurrentFilter is the readable form built in ApplyFilter, such as "Name : " plus the
        // keyword.
        if(CurrentFilter.isEmpty())
            lblCurrentFilter_Emp_live.setText("None");
        else
            lblCurrentFilter_Emp_live.setText(CurrentFilter);

        btnFilter_Name.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Designation.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_Name.setTypeface(null, Typeface.NORMAL);
        btnFilter_Designation.setTypeface(null, Typeface.NORMAL);

        txtSearch_Emp_live.setText("");

        txtSearch_Emp_live.setVisibility(View.GONE);
        btnApplyFilter_Emp_live.setVisibility(View.GONE);

        // Clears the column choice, so pressing apply before picking a column passes an empty
        // column, which clears the filter.
        CurrFilterColumn = "";
    }
    //endregion

    //region Sort
    public void ApplySort(int iSortColumn)
    {
        // Every call closes the sort panel and re-enables the list, even a negative column that
        // changes nothing else.
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort_Emp_live.setVisibility(View.GONE);
        lstEmpLive.setEnabled(true);

        // Negative values mean close only; onFilterButtonClick and the filler view pass -1.
        if(iSortColumn < 0)
            return;

        // Tapping the active column flips direction; a new column starts ascending. For example,
        // with iSort 0 and IsAsc true, Name gives "Name DESC", then Designation gives "Designation
        // ASC".
        if(iSort == iSortColumn)
            IsAsc = !IsAsc;
        else
            IsAsc = true;

        // Only 0 and 1 set Sort; any other non-negative column keeps the old Sort text but still
        // becomes iSort and triggers a sync.
        if(iSortColumn == 1)                // Designation
            Sort = "Designation " + (IsAsc?"ASC":"DESC");
        else if(iSortColumn == 0)           // Name
            Sort = "Name " + (IsAsc?"ASC":"DESC");

        iSort = iSortColumn;

        ScreenUtility.Log("Sort", Sort);
        // A new order restarts paging at page 1.
        PageIndex = 1;
        SyncData();
    }

    public void onSortButtonClick()
    {
        ApplyFilter("-1","","",false);

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));

        lstEmpLive.setEnabled(false);

        ShowSortState();
        lyrSort_Emp_live.setVisibility(View.VISIBLE);
    }

    public void ShowSortState()
    {
        // Both buttons first get the neutral icon, then the active one gets the ascending or
        // descending icon.
        Drawable drc = objActivity.getDrawable(R.drawable.down);
        Drawable drac = objActivity.getDrawable(R.drawable.down_asc);

        if(!IsAsc)
            drac = objActivity.getDrawable(R.drawable.up_desc);

        btnSort_Name.setCompoundDrawablesWithIntrinsicBounds(null, drc, null, null);
        btnSort_Designation.setCompoundDrawablesWithIntrinsicBounds(null, drc, null, null);

        // Any iSort other than 1, including its initial value, marks Name as active.
        if(iSort == 1)
            btnSort_Designation.setCompoundDrawablesWithIntrinsicBounds(null, drac, null, null);
        else
            btnSort_Name.setCompoundDrawablesWithIntrinsicBounds(null, drac, null, null);
    }
    //endregion

    //region Paging
    public void ShowPagingState()
    {
        // Rows are numbered from 1 in blocks of 50. Page 2 gives StartNo 51 and EndNo 100.
        StartNo = ((PageIndex * 50) - 50) + 1;
        EndNo = PageIndex * 50;

        // The last page is capped at the record count: page 2 of 73 records shows "51-73/73".
        if(EndNo > RecordCount)
            EndNo = RecordCount;

        if(RecordCount > 0)
            lblPage.setText(StartNo + "-" + EndNo + "/" + RecordCount);
        else
            lblPage.setText("");
    }

    public void onPaging(String direction)
    {
        int newIdx = 1;

        // "P" means previous; any other value is treated as next.
        if(direction.equalsIgnoreCase("P"))     // Previous
        {
            newIdx = PageIndex - 1;

            if(newIdx <= 0)
                newIdx = 1;
        }
        else                                    // Next
        {
            newIdx = PageIndex + 1;

            // Next is clamped to TotalPages. On page 3 of 3, the target stays 3, so no sync runs.
            if(newIdx >= TotalPages)
                newIdx = TotalPages;
        }

        // A sync runs only when the page actually changes, so Prev on page 1 does nothing.
        if(newIdx != PageIndex)
        {
            PageIndex = newIdx;
            ScreenUtility.Log("PageIndex", String.valueOf(PageIndex));

            SyncData();
        }
    }
    //endregion

    //region Filter
    public void onFilterSelected(String ColID)
    {
        // Clears a leftover "Value must be provided!" error from an earlier apply.
        txtSearch_Emp_live.setError(null);

        btnFilter_Name.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Designation.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_Name.setTypeface(null, Typeface.NORMAL);
        btnFilter_Designation.setTypeface(null, Typeface.NORMAL);

        txtSearch_Emp_live.setText("");

        txtSearch_Emp_live.setVisibility(View.GONE);
        btnApplyFilter_Emp_live.setVisibility(View.GONE);

        // Recorded before the match, so an unknown id is still stored while the search box stays
        // hidden.
        CurrFilterColumn = ColID;

        // Matches the strings passed from onClick; the chosen column is shown bold and red, with
        // the search box and apply button.
        if(ColID.equalsIgnoreCase("Name"))
        {
            txtSearch_Emp_live.setVisibility(View.VISIBLE);
            btnApplyFilter_Emp_live.setVisibility(View.VISIBLE);
            btnFilter_Name.setTypeface(btnFilter_Name.getTypeface(), Typeface.BOLD);
            btnFilter_Name.setTextColor(objActivity.getColor(R.color.red));
        }
        else if(ColID.equalsIgnoreCase("Designation"))
        {
            txtSearch_Emp_live.setVisibility(View.VISIBLE);
            btnApplyFilter_Emp_live.setVisibility(View.VISIBLE);
            btnFilter_Designation.setTypeface(btnFilter_Designation.getTypeface(), Typeface.BOLD);
            btnFilter_Designation.setTextColor(objActivity.getColor(R.color.red));
        }
    }
    //endregion

    //region Image Preview
    public void ShowPreview(String SelectedImage, String UserCode)
    {
        try
        {
            // SelectedImage must not be null, or the exception is caught and printed.
            if (SelectedImage.isEmpty())
                return;

            // Paths containing "imageuploader.ashx" (any case) skip the file check; every other
            // path must exist as a local file.
            if (!SelectedImage.toLowerCase().contains("imageuploader.ashx"))
            {
                File imgFile = new File(SelectedImage);

                if (!imgFile.exists())
                {
                    ScreenUtility.ShowToast(this,"Oops...Image File not found!", Toast.LENGTH_SHORT);
                    return;
                }
            }

            Intent i = new Intent(EmployeeListingScreen.this, ImagePreviewScreen.class);

            i.putExtra("UserCode", UserCode);
            i.putExtra("ImageNo", 1);
            i.putExtra("ImagePath", SelectedImage);

            // CLEAR_TOP reuses an existing ImagePreviewScreen in the task instead of stacking
            // another.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
        catch (Exception e) { e.printStackTrace(); }
    }
    //endregion

    //region Activity
    @Override
    public void onCreate(Bundle ToAddTo)
    {
        super.onCreate(ToAddTo);
        // The layout is inflated into MenuScreen's FrameContainer before addListenerOnButton looks
        // up the views.
        getLayoutInflater().inflate(R.layout.screen_employee_listing, FrameContainer);

        objActivity = EmployeeListingScreen.this;

        showUpButton();

        // Views are looked up before any sync, because the task's callbacks touch them directly.
        addListenerOnButton();

        //region Params
        if(getIntent().getStringExtra("Mode") != null)
            Mode = getIntent().getStringExtra("Mode");
        if(getIntent().getStringExtra("BranchCode") != null)
            BranchCode = getIntent().getStringExtra("BranchCode");
        //endregion

        //region Load Data
        SyncData();
        //endregion
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Re-applied on every resume so the menu selection, title and header icon match this
        // screen.
        SelectMenuItem(1.0);
        mTitle.setText("View Employees");
        toolbar_icon.setImageResource(R.drawable.live_header);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Stops the pending refresh; a sync already running finishes and sees isDestroyed, so it
        // does not re-arm.
        CancelTimer();
    }

    /**
     * Add Listeners for views attached to Activity
     */
    public void addListenerOnButton()
    {
        //region Views
        lstEmpLive =  findViewById(R.id.lstEmpLive);
        lblBranch =  findViewById(R.id.lblBranch);
        btnSortFiller_Emp_live =  findViewById(R.id.btnSortFiller_Emp_live);
        btnFilterFiller_Emp_live =  findViewById(R.id.btnFilterFiller_Emp_live);
        lyrLoadingMain =  findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails =  findViewById(R.id.lyrFrameDetails);
        btnSort_Name =  findViewById(R.id.btnSort_Name);
        btnSort_Designation =  findViewById(R.id.btnSort_Designation);
        btnPrev =  findViewById(R.id.btnPrev);
        btnNext =  findViewById(R.id.btnNext);
        btnClearFilter_Emp_live =  findViewById(R.id.btnClearFilter_Emp_live);
        btnApplyFilter_Emp_live =  findViewById(R.id.btnApplyFilter_Emp_live);
        lblCurrentFilter_Emp_live =  findViewById(R.id.lblCurrentFilter_Emp_live);
        lblPage =  findViewById(R.id.lblPage);
        btnFilter_Name =  findViewById(R.id.btnFilter_Name);
        btnFilter_Designation =  findViewById(R.id.btnFilter_Designation);
        txtSearch_Emp_live =  findViewById(R.id.txtSearch_Emp_live);
        lyrFilter_Emp_live =  findViewById(R.id.lyrFilter_Emp_live);
        lyrSort_Emp_live =  findViewById(R.id.lyrSort_Emp_live);
        // Explicit casts are kept here, while the lines above rely on findViewById's generic
        // return type.
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        imgIcon = (ImageView) findViewById(R.id.imgIcon);

        //endregion

        //region Handlers
        btnClearFilter_Emp_live.setOnClickListener(this);
        btnApplyFilter_Emp_live.setOnClickListener(this);
        btnFilterFiller_Emp_live.setOnClickListener(this);
        btnSortFiller_Emp_live.setOnClickListener(this);

        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);

        btnRefresh.setOnClickListener(this);

        btnFilter_Name.setOnClickListener(this);
        btnFilter_Designation.setOnClickListener(this);

        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);

        btnSort_Name.setOnClickListener(this);
        btnSort_Designation.setOnClickListener(this);
        //endregion
    }

    /**
     * Click Handlers for Controls
     * @param view Identifies the control clicked
     */
    @Override
    public void onClick(View view)
    {
        int id = view.getId();

        // Each branch maps one view id to a panel, sort, filter or paging action.
        if (id == R.id.iBtnFilter)
        {
            onFilterButtonClick();
        }
        else if (id == R.id.iBtnSort)
        {
            onSortButtonClick();
        }
        else if (id == R.id.btnSortFiller_Emp_live)
        {
            // The filler views close their panel without applying anything.
            ApplySort(-1);
        }
        else if (id == R.id.btnSort_Name)
        {
            ApplySort(0);
        }
        else if (id == R.id.btnSort_Designation)
        {
            ApplySort(1);
        }
        else if (id == R.id.btnFilterFiller_Emp_live)
        {
            ApplyFilter("-1","","",false);
        }
        else if (id == R.id.btnClearFilter_Emp_live)
        {
            ApplyFilter("","","",true);
        }
        else if (id == R.id.btnApplyFilter_Emp_live)
        {
            // An empty search box blocks the apply and shows an inline error on the field.
            if(FieldValidator.isEmptyField(txtSearch_Emp_live))
            {
                txtSearch_Emp_live.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch_Emp_live.setFocusableInTouchMode(true);
                txtSearch_Emp_live.requestFocus();
                return;
            }
            else
            {
                // The keyword is trimmed, and the column comes from the last onFilterSelected,
                // reset by ShowFilterState.
                ApplyFilter(CurrFilterColumn,txtSearch_Emp_live.getText().toString().trim(),"",true);
            }
        }
        else if (id == R.id.btnFilter_Name)
        {
            onFilterSelected("Name");
        }
        else if (id == R.id.btnFilter_Designation)
        {
            onFilterSelected("Designation");
        }
        else if (id == R.id.btnPrev)
        {
            onPaging("P");
        }
        else if (id == R.id.btnNext)
        {
            onPaging("N");
        }
        else if (id == R.id.btnRefresh)
        {
            // A manual refresh reloads the current page with the current filter and sort.
            SyncData();
        }
    }
    //endregion
}
