/*
 * Shows a paged, sortable and filterable list of installations fetched from a web service, scoped
 * by the branch, mode and year passed in the launching intent. Every change of page, sort or
 * filter writes the choice into static fields of InstallationListingManager, sets the page index
 * and calls SyncData. SyncData runs InstallationListingSyncTask, which sends those fields as a
 * Base64-encoded JSON request, parses the reply and hands it to onInstallationListingReceived on
 * the UI thread. A load that returns rows re-arms a main-thread timer that repeats the sync after
 * Configs.LOAD_DATA_TIMER. The filter and sort panels exclude each other: opening one closes the
 * other through the -1 value accepted by ApplySort and ApplyFilter.
 */
package com.alvivex.business.screen.installation;

import app.graphics.ModeDispatcher;

import Serializers.JsonConverter;

import CalendarUtility.CalendarHelper;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.InstallationListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.installation.InstallationDetails;
import com.alvivex.business.manager.InstallationListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.installation.InstallationListingRequest;
import com.alvivex.business.response.installation.InstallationListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import params.RequestParamBuilder;

public class InstallationListingScreen extends MenuScreen implements View.OnClickListener {

    private String TAG = "InstallationListingScreen";

    /**
     * Replaced with a fresh empty response at the start of every sync, then overwritten on the
     * background thread by the parsed reply; onInstallationListingReceived reads it afterwards on
     * the UI thread.
     */
    InstallationListingResponse ListingResponse;

    // Layout Views
    Activity objActivity;
    private Button btnPrev, btnNext;
    private LinearLayout btnRefresh;

    private ImageButton iBtnFilter, iBtnSort;
    TextView lblPage;

    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;

    TextView txtReg_Branch;

    private InstallationListingAdapter adapter;
    /**
     * Backing list handed to every adapter built by setAdapter; it is cleared and refilled in
     * place, so each new adapter sees the latest rows.
     */
    private List<InstallationDetails> Collection = new ArrayList<>();

    private RecyclerView recyclerInstallationListing;

    TextView txtInstallationListing_CurrentFilter,
            txtInstallationListing_Address,
            txtInstallationListing_LastWorked,
            txtInstallationListing_LiftCode,
            txtInstallationListing_Status,
            txtInstallationListing_ProjectName,
            txtInstallationListing_PPP,
            txtInstallationListing_NOS,
            txtInstallationListing_SCH,
            txtInstallationListing_DLY,
            txtInstallationListing_CYP,
            txtInstallationListing_CMP,
            txtInstallationFromDate,
            txtInstallationToDate,txtInstallationSearch,llInstallationListingSort;

    LinearLayout llInstallationListingSearch, llSort_InstallationListing,
            llInstallationListing_Address, llInstallationListing_LastWorked,
            llInstattationListing_Status, llInstallationListing_LiftCode,
            llInstallationListing_ProjectName;

    EditText edtInstallationSearch;

    View btnFilterFiller_InstallationListing, btnSort_InstallationListing;

    private Button btnInstallationListing_LastWorkedDate;

    Button btnInstallationSearch, btnSort_InsLastWorkedDate, btnSort_InsProjectName;

    /**
     * Static, so it is shared by all instances of this screen. onFilterSelected sets it,
     * ShowFilterState clears it, and the search, date-range and status handlers in onClick pass it
     * to ApplyFilter.
     */
    public static String CurrFilterColumn = "";

    TextView btnInstallationListing_ClearFilter;

    /**
     * Taken from the launching intent and sent unchanged in every request; they stay null when the
     * intent has no such extra.
     */
    private String Mode;
    private String BranchCode;
    private String Year;

    private ImageView imageInstallationFromDate,imageInstallationToDate;

    /**
     * Setup order matters: the layout must be inflated before the views are looked up, and the
     * views must exist before listeners and the adapter are attached and before the first sync
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into FrameContainer, the content area provided by MenuScreen, so the menu
        // chrome around it stays in place.
        getLayoutInflater().inflate(R.layout.activity_installation_listing_screen, FrameContainer);
        objActivity = this;
        showUpButton();

        initUIControle();
        registerForListener();
        setAdapter();

        // Both date fields start with today's date because the date picker and the date-range
        // filter later split and parse whatever text these views hold.
        txtInstallationFromDate.setText(DateTimeUtility.GetCurrentDate());
        txtInstallationToDate.setText(DateTimeUtility.GetCurrentDate());

        // Each extra is copied only when present, so a missing extra leaves the field null rather
        // than replacing it.
        if (getIntent().getStringExtra("Mode") != null) {
            Mode = getIntent().getStringExtra("Mode");
        }
        if (getIntent().getStringExtra("BranchCode") != null) {
            BranchCode = getIntent().getStringExtra("BranchCode");
        }
        if (getIntent().getStringExtra("Year") != null) {
            Year = getIntent().getStringExtra("Year");
        }

        // The first load starts at once with whatever page, sort and filter
        // InstallationListingManager currently holds.
        SyncData();
    }

    /**
     * Re-selects this screen's menu entry and resets the toolbar title and icon on every resume,
     * so they are correct when returning from another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(6.0);
        mTitle.setText("Installation Listing");
        toolbar_icon.setImageResource(R.drawable.lead_list);
    }

    /**
     * Removes any pending auto-refresh so LoadData cannot start a sync after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        CancelTimer();
    }

    /**
     * Looks up every view used later; all must exist in the inflated layout, or the later listener
     * and visibility calls fail.
     */
    private void initUIControle() {
        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        btnRefresh = findViewById(R.id.btnRefresh);
        lblPage = findViewById(R.id.lblPage);

        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);

        recyclerInstallationListing = findViewById(R.id.recyclerInstallationListing);
        llInstallationListingSearch = findViewById(R.id.llInstallationListingSearch);
        llSort_InstallationListing = findViewById(R.id.llSort_InstallationListing);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        iBtnSort = findViewById(R.id.iBtnSort);


        txtReg_Branch = findViewById(R.id.txtReg_Branch);
        txtInstallationListing_CurrentFilter = findViewById(R.id.txtInstallationListing_CurrentFilter);

        txtInstallationListing_Address = findViewById(R.id.txtInstallationListing_Address);
        txtInstallationListing_LastWorked = findViewById(R.id.txtInstallationListing_LastWorked);

        txtInstallationListing_LiftCode = findViewById(R.id.txtInstallationListing_LiftCode);
        txtInstallationListing_ProjectName = findViewById(R.id.txtInstallationListing_ProjectName);


        edtInstallationSearch = findViewById(R.id.edtInstallationSearch);

        llInstallationListing_Address = findViewById(R.id.llInstallationListing_Address);
        llInstallationListing_ProjectName = findViewById(R.id.llInstallationListing_ProjectName);
        llInstallationListing_LiftCode = findViewById(R.id.llInstallationListing_LiftCode);
        llInstallationListing_LastWorked = findViewById(R.id.llInstallationListing_LastWorked);
        llInstattationListing_Status = findViewById(R.id.llInstattationListing_Status);

        btnInstallationSearch = findViewById(R.id.btnInstallationSearch);

        btnSort_InsLastWorkedDate = findViewById(R.id.btnSort_InsLastWorkedDate);
        btnSort_InsProjectName = findViewById(R.id.btnSort_InsProjectName);

        btnFilterFiller_InstallationListing = findViewById(R.id.btnFilterFiller_InstallationListing);
        btnSort_InstallationListing = findViewById(R.id.btnSort_InstallationListing);

        btnInstallationListing_ClearFilter = findViewById(R.id.btnInstallationListing_ClearFilter);

        imageInstallationFromDate = findViewById(R.id.imageInstallationFromDate);
        imageInstallationToDate = findViewById(R.id.imageInstallationToDate);

        txtInstallationFromDate = findViewById(R.id.txtInstallationFromDate);
        txtInstallationToDate = findViewById(R.id.txtInstallationToDate);

        txtInstallationSearch = findViewById(R.id.txtInstallationSearch);
        llInstallationListingSort = findViewById(R.id.llInstallationListingSort);

        btnInstallationListing_LastWorkedDate = findViewById(R.id.btnInstallationListing_LastWorkedDate);

        txtInstallationListing_Status = findViewById(R.id.txtInstallationListing_Status);

        txtInstallationListing_PPP = findViewById(R.id.txtInstallationListing_PPP);
        txtInstallationListing_NOS = findViewById(R.id.txtInstallationListing_NOS);
        txtInstallationListing_SCH = findViewById(R.id.txtInstallationListing_SCH);
        txtInstallationListing_DLY = findViewById(R.id.txtInstallationListing_DLY);
        txtInstallationListing_CYP = findViewById(R.id.txtInstallationListing_CYP);
        txtInstallationListing_CMP = findViewById(R.id.txtInstallationListing_CMP);
    }

    /**
     * Routes every clickable view to the single onClick dispatcher below, which tells them apart
     * by view id.
     */
    private void registerForListener() {
        txtInstallationListing_CurrentFilter.setOnClickListener(this);

        btnSort_InstallationListing.setOnClickListener(this);
        btnFilterFiller_InstallationListing.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
        btnPrev.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnInstallationSearch.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        lblPage.setOnClickListener(this);
        btnInstallationListing_ClearFilter.setOnClickListener(this);

        txtInstallationListing_Address.setOnClickListener(this);
        txtInstallationListing_LastWorked.setOnClickListener(this);

        txtInstallationListing_LiftCode.setOnClickListener(this);
        txtInstallationListing_ProjectName.setOnClickListener(this);

        btnInstallationListing_LastWorkedDate.setOnClickListener(this);

        txtInstallationListing_Status.setOnClickListener(this);

        imageInstallationFromDate.setOnClickListener(this);
        imageInstallationToDate.setOnClickListener(this);

        btnSort_InsProjectName.setOnClickListener(this);
        btnSort_InsLastWorkedDate.setOnClickListener(this);

        txtInstallationListing_PPP.setOnClickListener(this);
        txtInstallationListing_NOS.setOnClickListener(this);
        txtInstallationListing_SCH.setOnClickListener(this);
        txtInstallationListing_DLY.setOnClickListener(this);
        txtInstallationListing_CYP.setOnClickListener(this);
        txtInstallationListing_CMP.setOnClickListener(this);
        txtInstallationSearch.setOnClickListener(this);
        llInstallationListingSort.setOnClickListener(this);
        llInstallationListingSearch.setOnClickListener(this);
    }

    /**
     * Builds a new adapter over the shared Collection each time; onInstallationListingReceived
     * detaches the adapter first and calls this again after refilling the list.
     */
    private void setAdapter() {
        adapter = new InstallationListingAdapter(InstallationListingScreen.this, Collection);
        CalendarHelper.setLinearLayout(recyclerInstallationListing, RecyclerView.VERTICAL);
        recyclerInstallationListing.setAdapter(adapter);
    }

    /**
     * Each call starts a new task, so page, sort, filter and timer changes all reload through this
     * one method.
     */
    public void SyncData() {
        new InstallationListingSyncTask().execute();
    }

    /**
     * Swaps the content frame for the loading layer while a request is in flight; EndSync reverses
     * it.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Cancels first so that at most one LoadData callback is ever queued on the handler.
     */
    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    /**
     * Removing callbacks that are not queued has no effect, so this can be called at any time.
     */
    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Bound to the main looper so LoadData runs on the UI thread, where starting the sync task and
     * touching views is allowed.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Fires once per StartTimer call; the refresh repeats only because each load that returns rows
     * calls StartTimer again.
     */
    Runnable LoadData = new Runnable() {
        public void run() {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * The checks are separate ifs rather than else-ifs, but each view id matches at most one
     * branch.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            SyncData();
        }
        if (id == R.id.iBtnFilter) {
            onFilterButtonClick();
        }
        if (id == R.id.btnPrev) {
            onPaging("P");
        }
        if (id == R.id.btnNext) {
            onPaging("N");
        }
        if (id == R.id.iBtnSort) {
            onSortButtonClick();
        }
        // Passing -1 only closes the filter panel and resets the tab colours, without changing the
        // filter or reloading.
        if (id == R.id.btnFilterFiller_InstallationListing) {
            ApplyFilter("-1", "", "");
        }
        if (id == R.id.btnSort_InstallationListing) {
            ApplySort(-1);
        }
        // An empty column name clears both the server filter and its display text, then reloads
        // from page 1.
        if (id == R.id.btnInstallationListing_ClearFilter) {
            ApplyFilter("", "", "");
        }
        if (id == R.id.txtInstallationListing_Address) {
            onFilterSelected("Address");
        }
        if (id == R.id.txtInstallationListing_LastWorked) {
            onFilterSelected("LastWorkedOnDate");
        }
        if (id == R.id.txtInstallationListing_Status) {
            onFilterSelected("Status");
        }
        if (id == R.id.txtInstallationListing_LiftCode) {
            onFilterSelected("LiftCode");
        }
        if (id == R.id.txtInstallationListing_ProjectName) {
            onFilterSelected("ProjectName");
        }

        if (id == R.id.btnInstallationSearch) {
            // An empty box shows an inline error in white text and moves focus to the box;
            // otherwise the trimmed text becomes the filter value for the column currently chosen.
            // Until a column is picked, CurrFilterColumn is empty, so ApplyFilter treats the
            // search as clearing the filter.
            if (CalendarHelper.isEmpty(edtInstallationSearch)) {
                edtInstallationSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                edtInstallationSearch.setFocusableInTouchMode(true);
                edtInstallationSearch.requestFocus();
            } else {
                ApplyFilter(CurrFilterColumn, edtInstallationSearch.getText().toString().trim(), "");
            }
        }

        // Filters by a last-worked date range taken from the two date text views, which hold text
        // in dd/MM/yyyy form.
        if (id == R.id.btnInstallationListing_LastWorkedDate) {


            String StartDate = txtInstallationFromDate.getText().toString(), EndDate = txtInstallationToDate.getText().toString();
            // The pattern must match the text written into the date views, or parsing throws and
            // the dates keep their default values.
            SimpleDateFormat ft = new SimpleDateFormat("dd/MM/yyyy");
            Date dtStartDate = new Date(), dtEndDate = new Date();

            // If either text fails to parse, the exception is only printed and that date keeps its
            // initial current-time value.
            try {
                dtStartDate = ft.parse(StartDate);
                dtEndDate = ft.parse(EndDate);

            } catch (ParseException ex) {
                ex.printStackTrace();

            }

            // Two forms are built from the same views: a readable label joined with " To " for
            // CurrentFilter, and a value joined with "^" that goes into the server filter.
            StringBuilder display = new StringBuilder();
            RequestParamBuilder.appendFromView(txtInstallationFromDate, " To ", display);
            String displayText = ModeDispatcher.appendViewText(txtInstallationToDate, display);

            StringBuilder value = new StringBuilder();
            RequestParamBuilder.appendFromView(txtInstallationFromDate, "^", value);
            String valueText = ModeDispatcher.appendViewText(txtInstallationToDate, value);

            // A start date later than the end date shows a long toast and applies nothing; equal
            // dates are accepted.
            if (dtStartDate.compareTo(dtEndDate) > 0) {
                ScreenUtility.ShowToast(InstallationListingScreen.this, "Please select valid date range!", Toast.LENGTH_LONG);
            } else {
                ApplyFilter(CurrFilterColumn, displayText, valueText);
            }
        }
        // Opens the picker preset to the date currently shown in that field; the boolean chooses
        // which field receives the result.
        if (id == R.id.imageInstallationFromDate) {
            ShowDatePickerQualityDateTime(txtInstallationFromDate.getText().toString(), true);
        }
        if (id == R.id.imageInstallationToDate) {
            ShowDatePickerQualityDateTime(txtInstallationToDate.getText().toString(), false);
        }

        // Each status button passes its code as both display text and value; these buttons sit in
        // the status panel, which onFilterSelected("Status") shows, so CurrFilterColumn is
        // "Status" here.
        if (id == R.id.txtInstallationListing_PPP) {
            ApplyFilter(CurrFilterColumn, "PPP", "PPP");
        }
        if (id == R.id.txtInstallationListing_NOS) {
            ApplyFilter(CurrFilterColumn, "NOS", "NOS");
        }
        if (id == R.id.txtInstallationListing_SCH) {
            ApplyFilter(CurrFilterColumn, "SCH", "SCH");
        }
        if (id == R.id.txtInstallationListing_DLY) {
            ApplyFilter(CurrFilterColumn, "DLY", "DLY");
        }
        if (id == R.id.txtInstallationListing_CYP) {
            ApplyFilter(CurrFilterColumn, "CYP", "CYP");
        }
        if (id == R.id.txtInstallationListing_CMP) {
            ApplyFilter(CurrFilterColumn, "CMP", "CMP");
        }
        // Sort buttons map to indexes that ApplySort turns into a sort expression: 0 for last
        // worked date, 1 for project name.
        if (id == R.id.btnSort_InsLastWorkedDate) {
            ApplySort(0);
        }
        if (id == R.id.btnSort_InsProjectName) {
            ApplySort(1);
        }
    }

    /**
     * Derives the 1-based row range of the current page from PageIndex and Parameters.PAGE_SIZE
     * and writes it as start-end/total; the objActivity argument is not read.
     */
    public void ShowPagingState(Activity objActivity) {
        // Example, taking a page size of 25: PageIndex 3 gives StartNo 3*25-25+1 = 51 and EndNo
        // 75.
        InstallationListingManager.StartNo = (InstallationListingManager.PageIndex * Parameters.PAGE_SIZE) - Parameters.PAGE_SIZE + 1;
        InstallationListingManager.EndNo = InstallationListingManager.PageIndex * Parameters.PAGE_SIZE;
        // The last page is usually partial: with RecordCount 60, EndNo 75 is clamped to 60, so the
        // label reads 51-60/60.
        if (InstallationListingManager.EndNo > InstallationListingManager.RecordCount) {
            InstallationListingManager.EndNo = InstallationListingManager.RecordCount;
        }
        // With no records the label is left blank instead of showing a range such as 1-0/0.
        if (InstallationListingManager.RecordCount > 0) {
            lblPage.setText(InstallationListingManager.StartNo + "-" + InstallationListingManager.EndNo + "/" + InstallationListingManager.RecordCount);
        } else {
            lblPage.setText("");
        }
    }

    /**
     * Renders the last parsed response on the UI thread. It first clears the page label, the list
     * and the branch header, so a response without rows leaves them empty.
     */
    public void onInstallationListingReceived() {
        try {
            lblPage.setText("");
            // Detaching the adapter hides the old rows; only the success branch below attaches a
            // new one.
            recyclerInstallationListing.setAdapter(null);
            txtReg_Branch.setText("");

            // A missing response or missing row list shows an error dialog and stops before the
            // success branch.
            if (ListingResponse == null || ListingResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", InstallationListingScreen.this);
                return;
            }

            // Rows are shown only when the server sent no message and at least one row; any
            // message, or an empty list, leaves the screen cleared, and onPostExecute shows the
            // message.
            if ((ListingResponse.Message == null || ListingResponse.Message.isEmpty()) &&
                    ListingResponse.List.size() > 0) {
                Collection.clear();
                Collection.addAll(ListingResponse.List);
                setAdapter();
                // Only a load that returns rows arms the next auto-refresh, because onPreExecute
                // cancelled the previous one.
                StartTimer();
                btnRefresh.setVisibility(View.VISIBLE);
                InstallationListingManager.RecordCount = ListingResponse.RecordCount;

                // Rounds up so a partial last page counts: a RecordCount of 60 with a page size of
                // 25 gives ceil(2.4) = 3 pages.
                InstallationListingManager.TotalPages = (int) Math.ceil((double) InstallationListingManager.RecordCount / Parameters.PAGE_SIZE);
                ScreenUtility.Log("TotalPages", String.valueOf(InstallationListingManager.TotalPages));

                ShowPagingState(objActivity);

                // When Mode is "DYL" the header shows the branch name followed by " - DLY "; any
                // other mode is shown as passed in.
                if (Mode.equalsIgnoreCase("DYL")) {
                    txtReg_Branch.setText(ListingResponse.BranchName + " - DLY ");
                } else {
                    txtReg_Branch.setText(ListingResponse.BranchName + " - " + Mode);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The Mode parameter hides the mode field here: "P" steps back and any other value steps
     * forward.
     */
    public void onPaging(String Mode) {
        int PageIndex = InstallationListingManager.PageIndex;
        if (Mode.equalsIgnoreCase("P")) {
            PageIndex--;
            // Clamped to page 1 going back and to TotalPages going forward, so pressing Prev on
            // page 1 or Next on the last page lands on the same index.
            if (PageIndex <= 0) {
                PageIndex = 1;
            }
        } else {
            PageIndex++;
            if (PageIndex >= InstallationListingManager.TotalPages) {
                PageIndex = InstallationListingManager.TotalPages;
            }
        }
        // A reload happens only when the index actually changed, so clamped presses at either end
        // make no request.
        if (PageIndex != InstallationListingManager.PageIndex) {
            InstallationListingManager.PageIndex = PageIndex;
            ScreenUtility.Log("PageIndex", String.valueOf(InstallationListingManager.PageIndex));
            SyncData();
        }
    }

    /**
     * Resets all five column labels to black and normal weight, clears and hides the search box
     * and hides each column's input area, then highlights the chosen column in red bold and shows
     * the input it needs.
     */
    public void onFilterSelected(String ColumnName) {
        edtInstallationSearch.setError(null);

        txtInstallationListing_Address.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_LastWorked.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_Status.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_ProjectName.setTextColor(objActivity.getColor(R.color.black));

        txtInstallationListing_Address.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_LastWorked.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_Status.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_LiftCode.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_ProjectName.setTypeface(null, Typeface.NORMAL);

        edtInstallationSearch.setText("");
        edtInstallationSearch.setVisibility(View.GONE);

        llInstallationListing_Address.setVisibility(View.GONE);
        llInstallationListing_LastWorked.setVisibility(View.GONE);
        llInstattationListing_Status.setVisibility(View.GONE);
        llInstallationListing_LiftCode.setVisibility(View.GONE);
        llInstallationListing_ProjectName.setVisibility(View.GONE);

        // Remembered so that a later search, date-range or status press knows which column to
        // filter on.
        CurrFilterColumn = ColumnName;

        if (ColumnName.equalsIgnoreCase("Address")) {
            edtInstallationSearch.setVisibility(View.VISIBLE);
            btnInstallationSearch.setVisibility(View.VISIBLE);
            llInstallationListing_Address.setVisibility(View.VISIBLE);
            txtInstallationListing_Address.setTypeface(txtInstallationListing_Address.getTypeface(), Typeface.BOLD);
            txtInstallationListing_Address.setTextColor(objActivity.getColor(R.color.red));
        } else if (ColumnName.equalsIgnoreCase("LastWorkedOnDate")) {
            edtInstallationSearch.setVisibility(View.VISIBLE);
            btnInstallationSearch.setVisibility(View.VISIBLE);
            llInstallationListing_LastWorked.setVisibility(View.VISIBLE);
            txtInstallationListing_LastWorked.setTypeface(txtInstallationListing_LastWorked.getTypeface(), Typeface.BOLD);
            txtInstallationListing_LastWorked.setTextColor(objActivity.getColor(R.color.red));

        } else if (ColumnName.equalsIgnoreCase("Status")) {
            // Status uses the code buttons in its own panel, so the free-text box and its search
            // button are hidden.
            edtInstallationSearch.setVisibility(View.GONE);
            btnInstallationSearch.setVisibility(View.GONE);
            llInstattationListing_Status.setVisibility(View.VISIBLE);
            txtInstallationListing_Status.setTypeface(txtInstallationListing_Status.getTypeface(), Typeface.BOLD);
            txtInstallationListing_Status.setTextColor(objActivity.getColor(R.color.red));
        } else if (ColumnName.equalsIgnoreCase("LiftCode")) {
            edtInstallationSearch.setVisibility(View.VISIBLE);
            btnInstallationSearch.setVisibility(View.VISIBLE);
            llInstallationListing_Address.setVisibility(View.VISIBLE);
            txtInstallationListing_LiftCode.setTypeface(txtInstallationListing_LiftCode.getTypeface(), Typeface.BOLD);
            txtInstallationListing_LiftCode.setTextColor(objActivity.getColor(R.color.red));
        } else if (ColumnName.equalsIgnoreCase("ProjectName")) {
            edtInstallationSearch.setVisibility(View.VISIBLE);
            btnInstallationSearch.setVisibility(View.VISIBLE);
            llInstallationListing_Address.setVisibility(View.VISIBLE);
            txtInstallationListing_ProjectName.setTypeface(txtInstallationListing_ProjectName.getTypeface(), Typeface.BOLD);
            txtInstallationListing_ProjectName.setTextColor(objActivity.getColor(R.color.red));
        }
    }

    /**
     * Closes the filter panel without changing it, marks the sort tab as active, and shows the
     * sort panel with the current column and direction.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        // The list is disabled while the sort panel is open; ApplySort does not re-enable it.
        recyclerInstallationListing.setEnabled(false);
        ShowSortState();
        llSort_InstallationListing.setVisibility(View.VISIBLE);
    }

    /**
     * Puts the neutral icon on both sort buttons, then gives the active column an ascending or
     * descending icon according to IsAsc; an iSort other than 0 or 1 leaves both neutral.
     */
    public void ShowSortState() {

        Drawable sortIconDefault = objActivity.getDrawable(R.drawable.down);
        Drawable sortIconUP = objActivity.getDrawable(R.drawable.down_asc);
        if (!InstallationListingManager.IsAsc) {
            sortIconUP = objActivity.getDrawable(R.drawable.up_desc);
        }
        btnSort_InsLastWorkedDate.setCompoundDrawablesWithIntrinsicBounds(null, sortIconDefault, null, null);
        btnSort_InsProjectName.setCompoundDrawablesWithIntrinsicBounds(null, sortIconDefault, null, null);
        if (InstallationListingManager.iSort == 0) {
            btnSort_InsLastWorkedDate.setCompoundDrawablesWithIntrinsicBounds(null, sortIconUP, null, null);
        } else if (InstallationListingManager.iSort == 1) {
            btnSort_InsProjectName.setCompoundDrawablesWithIntrinsicBounds(null, sortIconUP, null, null);
        }

    }

    /**
     * Mirrors onSortButtonClick: ApplySort(-1) closes the sort panel without changing the sort,
     * then the search panel opens with its state reset.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);

        llInstallationListingSearch.setVisibility(View.VISIBLE);
        llSort_InstallationListing.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        ShowFilterState();
        llInstallationListingSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the active filter text, or "None" when it is empty, then returns every column label
     * and input area to the unselected state. CurrentFilter must not be null here.
     */
    public void ShowFilterState() {

        if (InstallationListingManager.CurrentFilter.isEmpty()) {
            txtInstallationListing_CurrentFilter.setText("None");
        } else {
            txtInstallationListing_CurrentFilter.setText(InstallationListingManager.CurrentFilter);
        }
        txtInstallationListing_Address.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_LastWorked.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_Status.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        txtInstallationListing_ProjectName.setTextColor(objActivity.getColor(R.color.black));

        txtInstallationListing_Address.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_LastWorked.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_Status.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_LiftCode.setTypeface(null, Typeface.NORMAL);
        txtInstallationListing_ProjectName.setTypeface(null, Typeface.NORMAL);

        llInstallationListing_Address.setVisibility(View.GONE);
        llInstallationListing_LastWorked.setVisibility(View.GONE);
        llInstattationListing_Status.setVisibility(View.GONE);
        llInstallationListing_LiftCode.setVisibility(View.GONE);
        llInstallationListing_ProjectName.setVisibility(View.GONE);

        // With no column chosen, the next search, date or status press is treated by ApplyFilter
        // as clearing the filter.
        CurrFilterColumn = "";
    }

    /**
     * Closes the sort panel and resets both tab colours; a negative index stops there. Otherwise
     * it builds the sort expression, returns to page 1 and reloads.
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        llSort_InstallationListing.setVisibility(View.GONE);
        if (iSort < 0) {
            return;
        }
        // Pressing the active column again reverses the direction; choosing the other column
        // starts ascending. Example: with column 0 ascending, pressing it again gives
        // "LastWorkedOnDate DESC".
        if (InstallationListingManager.iSort == iSort) {
            InstallationListingManager.IsAsc = !InstallationListingManager.IsAsc;
        } else {
            InstallationListingManager.IsAsc = true;
        }

        // Only 0 and 1 produce an expression; any other non-negative index keeps the previous Sort
        // string but still records the index and reloads.
        if (iSort == 0) {
            InstallationListingManager.Sort = "LastWorkedOnDate " + (InstallationListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 1) {
            InstallationListingManager.Sort = "ProjectName " + (InstallationListingManager.IsAsc ? "ASC" : "DESC");
        }
        InstallationListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", InstallationListingManager.Sort);
        // A new sort returns to page 1 so the user sees the start of the re-ordered list.
        InstallationListingManager.PageIndex = 1;
        SyncData();
    }

    /**
     * Turns a column choice into two strings: Filter, sent to the server, and CurrentFilter, shown
     * to the user. ColumnText is the typed or displayed value and ColumnId the coded value.
     */
    public void ApplyFilter(String ColumnName, String ColumnText, String ColumnId) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        llInstallationListingSearch.setVisibility(View.GONE);
        // "-1" only closes the search panel and resets the tab colours, without changing the
        // filter or reloading.
        if (ColumnName.equalsIgnoreCase("-1")) {
            return;
        }
        // An empty column name clears both strings, so the next load is unfiltered.
        if (ColumnName.isEmpty()) {
            InstallationListingManager.Filter = "";
            InstallationListingManager.CurrentFilter = "";
        } else {
            // Address, LiftCode and ProjectName send the typed text; the date-range and status
            // filters send ColumnId, which holds the "^"-joined dates or the status code.
            if (ColumnName.equalsIgnoreCase("Address")) {
                InstallationListingManager.Filter = RequestParamBuilder.buildParam("ADDRESS^", ColumnText);
                InstallationListingManager.CurrentFilter = RequestParamBuilder.buildParam("Address : ", ColumnText);
            } else if (ColumnName.equalsIgnoreCase("LastWorkedOnDate")) {
                InstallationListingManager.Filter = RequestParamBuilder.buildParam("LASTWORKEDONDATE^", ColumnId);
                InstallationListingManager.CurrentFilter = RequestParamBuilder.buildParam("Last Worked on Date : ", ColumnText);
            } else if (ColumnName.equalsIgnoreCase("Status")) {
                InstallationListingManager.Filter = RequestParamBuilder.buildParam("STATUS^", ColumnId);
                InstallationListingManager.CurrentFilter = RequestParamBuilder.buildParam("Status : ", ColumnText);
            } else if (ColumnName.equalsIgnoreCase("LiftCode")) {
                InstallationListingManager.Filter = RequestParamBuilder.buildParam("LIFTCODE^", ColumnText);
                InstallationListingManager.CurrentFilter = RequestParamBuilder.buildParam("Lift Code : ", ColumnText);
            } else if (ColumnName.equalsIgnoreCase("ProjectName")) {
                InstallationListingManager.Filter = RequestParamBuilder.buildParam("PROJECTNAME^", ColumnText);
                InstallationListingManager.CurrentFilter = RequestParamBuilder.buildParam("Project Name : ", ColumnText);
            }
        }
        ScreenUtility.Log("Filter", InstallationListingManager.Filter);
        // Any applied or cleared filter restarts at page 1. An unrecognised column name leaves
        // Filter unchanged but still reloads.
        InstallationListingManager.PageIndex = 1;
        SyncData();
    }


    /**
     * Picker callback for the start date: writes the chosen date into the from-date view.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedQualityDateTime = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateQualityDateTime(year, monthOfYear, dayOfMonth, txtInstallationFromDate);
        }
    };

    /**
     * Picker callback for the end date: writes the chosen date into the to-date view.
     */
    DatePickerDialog.OnDateSetListener OnToDateSelectedQualityDateTime = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDateQualityDateTime(year, monthOfYear, dayOfMonth, txtInstallationToDate);
        }
    };


    /**
     * Opens a DatePickerFragment preset to the date parsed from the given dd/MM/yyyy text and
     * wires the callback for the start or end field.
     */
    private void ShowDatePickerQualityDateTime(String date, boolean IsFromDate) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -3);
        DatePickerFragment date_fragment = new DatePickerFragment();

        // Parts come in day, month, year order; text that is not three "/"-separated numbers
        // throws here.
        String[] SplitDate = date.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(SplitDate[2]));
        // Calendar months count from 0, so the displayed month is reduced by one before it reaches
        // the picker.
        args.putInt("month", Integer.parseInt(SplitDate[1]) - 1);
        args.putInt("day", Integer.parseInt(SplitDate[0]));

        date_fragment.setArguments(args);

        if (IsFromDate) {
            date_fragment.setCallBack(OnFromDateSelectedQualityDateTime);
        } else {
            date_fragment.setCallBack(OnToDateSelectedQualityDateTime);
        }
        // The fragment tag lets the fragment manager identify this dialog.
        date_fragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Builds a Calendar from the picked year and month with CalendarHelper, sets the day and
     * writes the result into the target view; the month arrives from the picker already 0-based,
     * matching Calendar.MONTH.
     */
    private void ShowDateQualityDateTime(int year, int month, int day, TextView textView) {
        Calendar calendar = CalendarHelper.buildDate(Calendar.YEAR, year, Calendar.MONTH, month);
        int selectedDay = day;
        CalendarHelper.setDateToView(calendar, Calendar.DAY_OF_MONTH, selectedDay, textView);
    }

    // Sync Class
    public class InstallationListingSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Runs on the UI thread before the request: shows the loader, cancels any queued
         * auto-refresh so two syncs do not overlap, starts from an empty response, and hides the
         * refresh button until a load returns rows.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            CancelTimer();

            ListingResponse = new InstallationListingResponse();
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        /**
         * Fills the request from the logged-in user, the intent extras and the static sort, page
         * and filter state, serialises it to JSON and adds it Base64-encoded under the "Request"
         * key. If serialisation fails, the encoded empty string is sent.
         */
        public List<BasicNameValuePair> GetParametersForLeadList() {
            List<BasicNameValuePair> pairList = new ArrayList<BasicNameValuePair>();
            InstallationListingRequest Request = new InstallationListingRequest();
            JsonConverter objConvertor = new JsonConverter();
            String jsonObject = "";
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.BranchCode = BranchCode;
                Request.Sort = InstallationListingManager.Sort;
                Request.PageIndex = InstallationListingManager.PageIndex;
                // The request asks the server for 25 rows per page.
                Request.PageSize = 25;
                Request.Filter = InstallationListingManager.Filter;
                Request.Mode = Mode;
                Request.Year = Year;
                jsonObject = objConvertor.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(jsonObject), pairList);
            return pairList;
        }

        /**
         * Background failures are only printed; no message reaches the user from this hook.
         */
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Parses the raw reply into ListingResponse and returns the text onPostExecute should
         * show. On success that is the server's Message, which may be null or empty; on a parse
         * failure it is a generic error text.
         */
        public String onResponseReceived(String response) {
            String Msg = "An error occurred in server response";
            try {
                JsonConverter objConvertor = new JsonConverter();
                ListingResponse = objConvertor.fromJson(response, InstallationListingResponse.class);

                if (ListingResponse != null) {
                    Msg = ListingResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ListingResponse = new InstallationListingResponse();
                ListingResponse.Message = Msg;
            }
            return Msg;
        }

        /**
         * Runs off the UI thread: builds the parameters, calls the ViewInsListing operation
         * through WebServiceHandler and turns the reply into a message.
         */
        @Override
        public String doInBackground(Void params) {
            String currentExecution = "ViewInsListing";
            String URL = "https://lift-services.example/Service/BusinessService.asmx";
            String result = "";

            List<BasicNameValuePair> pairList = GetParametersForLeadList();

            result = WebServiceHandler.MakeServiceCall(currentExecution, pairList, URL, objActivity);
            ScreenUtility.Log("Response", result);
            // A null result means no reply at all; this exact text is later compared in
            // onPostExecute to skip rendering.
            if (result == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(result);
            }
        }

        /**
         * Runs on the UI thread: restores the content frame, renders the response unless the
         * connection failed, then shows any message.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();

            // After a connection failure the list is not redrawn, so the rows already shown stay
            // on screen.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onInstallationListingReceived();
            }
            // An empty or null message means a clean load and shows nothing; for example, a reply
            // with rows and an empty Message shows the list with no popup.
            if (result != null && !result.isEmpty()) {
                // Messages containing "no record" in any letter case are shown as a short toast (0
                // is the short duration); any other message needs the user to press OK.
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }
        }
    }

}
