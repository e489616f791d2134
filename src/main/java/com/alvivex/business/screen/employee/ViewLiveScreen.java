/*
 * Shows a paged, sortable and filterable list of live employee records fetched from a web service,
 * and reloads it on a repeating timer. Taps arrive in onClick and go to ApplySort, ApplyFilter or
 * onPaging, which write the chosen sort, filter and page into LiveListingManager's class-level
 * fields and then call SyncData. SyncData runs LiveListingSyncTask, which builds a JSON request
 * from that shared state plus the intent's Mode and BranchCode. The task parses the reply into
 * LiveResponse and hands it to onLiveListReceived, which fills the adapter and the paging label.
 * Each request that reached the server schedules the next one through StartTimer, and onDestroy
 * cancels any pending run.
 */
package com.alvivex.business.screen.employee;

import params.RequestParamBuilder;
import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.LiveListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.employee.LiveDetails;
import com.alvivex.business.manager.LiveListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.employee.LiveListingRequest;
import com.alvivex.business.response.employee.LiveListingResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Content is inflated into the container inherited from MenuScreen. The activity is its own click
 * listener for every sort, filter, paging and refresh control.
 */
public class ViewLiveScreen extends MenuScreen implements  View.OnClickListener {
    private void initControls() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate your content into the container
        getLayoutInflater().inflate(R.layout.screen_view_live, FrameContainer);

        // objActivity is read by the list's item click lambda and by every colour and drawable
        // lookup, so it is assigned before any listener can fire.
        objActivity = this;
        showUpButton();
        // Views are looked up and wired before SyncData runs, because the sync task's onPreExecute
        // immediately changes layouts through these fields.
        addListenerOnButton();
        // Mode and BranchCode stay null when the extras are absent. Both are copied into every
        // request, and Mode also picks the header icon in onLiveListReceived.
        if (getIntent().getStringExtra("Mode") != null) {
            this.Mode = getIntent().getStringExtra("Mode");
        }
        if (getIntent().getStringExtra("BranchCode") != null) {
            this.BranchCode = getIntent().getStringExtra("BranchCode");
        }
        // The first load starts here. Later loads come from the timer, the refresh button, and
        // sort, filter or paging changes.
        this.SyncData();
    }
    /**
     * List View
     */
    private ListView lstViewLive;
    //Linear Layout
    LinearLayout btnRefresh, lyrFrameDetails, lyrFilter_live, lyrSort_live, lyrFilter_GPS, lyrFilter_GPRS, lyrFilter_Connection;
    RelativeLayout lyrLoadingMain;
    // Buttons
    Button btnSort_Name, btnSort_Address, btnSort_GPS, btnSort_GPRS, btnSort_Connection, btnSort_Designation, btnPrev, btnNext;
    TextView btnClearFilter_live, btnApplyFilter_live, lblPage, lblCurrentFilter_live;

    //Image Button
    ImageButton iBtnFilter, iBtnSort;
    //Text Views
    TextView btnFilter_Name, btnFilter_Address, btnFilter_GPS, btnFilter_GPRS, btnFilter_Connection, btnFilter_Designation, lblBranch;

    //Image Views
    ImageView imgIcon;
    AppCompatImageView lblFilter_YES, lblFilter_NO, lblFilter_GPRS_No, lblFilter_GPRS_Yes, lblFilter_connection_No, lblFilter_connection_Yes;
    /**
     * Holds the column picked in the filter panel, or empty when none is picked. It is static, so
     * all instances share it, and ShowFilterState resets it to empty each time the filter panel
     * opens.
     */
    public static String CurrFilterColumn = "";
    //Edit Texts
    EditText txtSearch_live;

    /**
     * Copied from the launching intent in onCreate and sent unchanged with each request.
     */
    String Mode, BranchCode;
    /**
     * Static so that onListItemClick can read the current rows through the class name.
     * onLiveListReceived replaces it with a new adapter on every non-empty reply.
     */
    public static LiveListingAdapter adapter;
    /**
     * Replaced with an empty response in onPreExecute and then with the parsed reply in
     * onResponseReceived. onLiveListReceived reads it after the request ends.
     */
    LiveListingResponse LiveResponse;
    Activity objActivity;
    /**
     * Tapping either view passes the -1 marker in onClick, which closes the open panel without
     * changing sort or filter and without reloading.
     */
    View btnFilterFiller_live, btnSortFiller_live;
    public HashMap<Integer, String> ImagePathList = new HashMap<>();

    @Override
    public void onResume() {
        super.onResume();
        // Runs after MenuScreen's own onResume on every return to the foreground, so the title and
        // toolbar icon are set again for this screen.
        this.SelectMenuItem(1.0);
        mTitle.setText("View Live");
        toolbar_icon.setImageResource(R.drawable.live_header);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending timed reload, so the handler does not call SyncData after the
        // activity has been destroyed.
        this.CancelTimer();
    }

    /**
     * Binds every view field and registers this activity as their click listener. Any method that
     * touches these fields depends on this having run first.
     */
    public void addListenerOnButton() {
        lstViewLive = findViewById(R.id.lstViewLive);
        lblBranch = findViewById(R.id.lblBranch);
        btnSortFiller_live = findViewById(R.id.btnSortFiller_live);
        btnFilterFiller_live = findViewById(R.id.btnFilterFiller_live);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        btnSort_Name = findViewById(R.id.btnSort_Name);
        btnSort_Address = findViewById(R.id.btnSort_Address);
        btnSort_GPS = findViewById(R.id.btnSort_GPS);
        btnSort_GPRS = findViewById(R.id.btnSort_GPRS);
        btnSort_Connection = findViewById(R.id.btnSort_Connection);
        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        btnClearFilter_live = findViewById(R.id.btnClearFilter_live);
        btnApplyFilter_live = findViewById(R.id.btnApplyFilter_live);
        lblCurrentFilter_live = findViewById(R.id.lblCurrentFilter_live);
        lblCurrentFilter_live.setOnClickListener(this);
        lblPage = findViewById(R.id.lblPage);
        btnFilter_Name = findViewById(R.id.btnFilter_Name);
        btnFilter_Address = findViewById(R.id.btnFilter_Address);
        btnFilter_GPRS = findViewById(R.id.btnFilter_GPRS);
        btnFilter_GPS = findViewById(R.id.btnFilter_GPS);
        btnFilter_Connection = findViewById(R.id.btnFilter_Connection);
        btnFilter_Designation = findViewById(R.id.btnFilter_Designation);
        lblFilter_YES = findViewById(R.id.lblFilter_YES);
        lblFilter_NO = findViewById(R.id.lblFilter_NO);
        lblFilter_GPRS_No = findViewById(R.id.lblFilter_GPRS_No);
        lblFilter_GPRS_Yes = findViewById(R.id.lblFilter_GPRS_Yes);
        lblFilter_connection_No = findViewById(R.id.lblFilter_connection_No);
        lblFilter_connection_Yes = findViewById(R.id.lblFilter_connection_Yes);
        txtSearch_live = findViewById(R.id.txtSearch_live);
        lyrFilter_live = findViewById(R.id.lyrFilter_live);
        lyrSort_live = findViewById(R.id.lyrSort_live);
        lyrFilter_GPS = findViewById(R.id.lyrFilter_GPS);
        lyrFilter_GPRS = findViewById(R.id.lyrFilter_GPRS);
        lyrFilter_Connection = findViewById(R.id.lyrFilter_Connection);
        btnRefresh = findViewById(R.id.btnRefresh);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        iBtnSort = findViewById(R.id.iBtnSort);
        btnSort_Designation = findViewById(R.id.btnSort_Designation);
        imgIcon = findViewById(R.id.imgIcon);
        btnClearFilter_live.setOnClickListener(this);
        btnApplyFilter_live.setOnClickListener(this);
        btnFilterFiller_live.setOnClickListener(this);
        btnSortFiller_live.setOnClickListener(this);

        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);
        lblFilter_YES.setOnClickListener(this);
        lblFilter_NO.setOnClickListener(this);
        lblFilter_GPRS_No.setOnClickListener(this);
        lblFilter_GPRS_Yes.setOnClickListener(this);
        lblFilter_connection_No.setOnClickListener(this);
        lblFilter_connection_Yes.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        btnFilter_Name.setOnClickListener(this);
        btnFilter_Address.setOnClickListener(this);
        btnFilter_GPRS.setOnClickListener(this);
        btnFilter_GPS.setOnClickListener(this);
        btnFilter_Connection.setOnClickListener(this);
        btnFilter_Designation.setOnClickListener(this);
        btnSort_Name.setOnClickListener(this);
        btnSort_Address.setOnClickListener(this);
        btnSort_GPS.setOnClickListener(this);
        btnSort_GPRS.setOnClickListener(this);
        btnSort_Connection.setOnClickListener(this);
        btnSort_Designation.setOnClickListener(this);
        /**
         * Setting On Item Listener On Select of Item
         */
        lstViewLive.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id, objActivity));
    }

    /**
     * Dispatches by view id. The sort buttons map to column indexes 0 to 5, and the filter column
     * buttons only select a column without sending a request. The Yes/No labels and the apply
     * button send the filter for the selected column.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lblCurrentFilter_live) {

        }else if (v.getId() == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (v.getId() == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (v.getId() == R.id.btnSortFiller_live) {
            // -1 closes the sort panel and re-enables the list without touching sort state or
            // reloading.
            this.ApplySort(-1);
        } else if (v.getId() == R.id.btnSort_Name) {
            this.ApplySort(0);
        } else if (v.getId() == R.id.btnSort_Address) {
            this.ApplySort(1);
        } else if (v.getId() == R.id.btnSort_GPRS) {
            this.ApplySort(2);
        } else if (v.getId() == R.id.btnSort_GPS) {
            this.ApplySort(3);
        } else if (v.getId() == R.id.btnSort_Connection) {
            this.ApplySort(4);
        } else if (v.getId() == R.id.btnSort_Designation) {
            this.ApplySort(5);
        } else if (v.getId() == R.id.btnFilterFiller_live) {
            // "-1" closes the filter panel with no filter change and no reload.
            ApplyFilter("-1", "", "", false);
        } else if (v.getId() == R.id.btnClearFilter_live) {
            // An empty column clears both the request filter and its display text, then reloads
            // from page 1.
            ApplyFilter("", "", "", true);
        } else if (v.getId() == R.id.btnApplyFilter_live) {
            // Text filters need a non-empty search box. On empty input an error is shown on the
            // field, focus moves there, and no request is made.
            if (CalendarHelper.isEmptyView(txtSearch_live)) {
                txtSearch_live.setError(HtmlCompat.fromHtml("<font color='white'>Value "
                        + "must be provided!" + "</font>"));
                txtSearch_live.setFocusableInTouchMode(true);
                txtSearch_live.requestFocus();
                return;
            }
            // The trimmed text is applied to the column chosen earlier through onFilterSelected.
            this.ApplyFilter(CurrFilterColumn, txtSearch_live.getText().toString().trim(), "", true);
        } else if (v.getId() == R.id.btnFilter_Name) {
            this.onFilterSelected("Name");
        } else if (v.getId() == R.id.btnFilter_Address) {
            this.onFilterSelected("Address");
        } else if (v.getId() == R.id.btnFilter_GPRS) {
            this.onFilterSelected("GPRS");
        } else if (v.getId() == R.id.btnFilter_GPS) {
            this.onFilterSelected("GPS");
        } else if (v.getId() == R.id.btnFilter_Connection) {
            this.onFilterSelected("Connection");
        } else if (v.getId() == R.id.btnFilter_Designation) {
            this.onFilterSelected("Designation");
        } else if (v.getId() == R.id.btnPrev) {
            onPaging("P");
        } else if (v.getId() == R.id.btnNext) {
            onPaging("N");
        } else if (v.getId() == R.id.lblFilter_YES) {
            // Each Yes/No choice passes the same word as both value and display text. It applies
            // to whichever column CurrFilterColumn holds at that moment.
            ApplyFilter(CurrFilterColumn, "Yes", "Yes", true);
        } else if (v.getId() == R.id.lblFilter_NO) {
            ApplyFilter(CurrFilterColumn, "No", "No", true);
        } else if (v.getId() == R.id.lblFilter_connection_Yes) {
            ApplyFilter(CurrFilterColumn, "Yes", "Yes", true);
        } else if (v.getId() == R.id.lblFilter_connection_No) {
            ApplyFilter(CurrFilterColumn, "No", "No", true);
        } else if (v.getId() == R.id.lblFilter_GPRS_Yes) {
            ApplyFilter(CurrFilterColumn, "Yes", "Yes", true);
        } else if (v.getId() == R.id.lblFilter_GPRS_No) {
            ApplyFilter(CurrFilterColumn, "No", "No", true);
        } else if (v.getId() == R.id.btnRefresh) {
            this.SyncData();
        }
    }

    /**
     * Closes the filter panel first, so opening one panel closes the other. The list stays
     * disabled until ApplySort or ApplyFilter closes a panel.
     */
    public void onSortButtonClick() {
        this.ApplyFilter("-1", "", "", false);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        lstViewLive.setEnabled(false);
        ShowSortState();
        lyrSort_live.setVisibility(View.VISIBLE);
    }

    /**
     * First gives all six sort buttons the plain icon. Then the active column in
     * LiveListingManager.iSort gets the ascending or descending icon, chosen by IsAsc. Any iSort
     * value other than 1 to 5, including 0, marks Name.
     */
    public void ShowSortState() {
        Drawable img, imgAsc;
        img = objActivity.getDrawable(R.drawable.down);
        imgAsc = objActivity.getDrawable(R.drawable.down_asc);
        if (!LiveListingManager.IsAsc) {
            imgAsc = objActivity.getDrawable(R.drawable.up_desc);
        }
        btnSort_Name.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Address.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_GPRS.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_GPS.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Connection.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Designation.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        if (LiveListingManager.iSort == 1) {
            btnSort_Address.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        } else if (LiveListingManager.iSort == 2) {
            btnSort_GPRS.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        } else if (LiveListingManager.iSort == 3) {
            btnSort_GPS.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        } else if (LiveListingManager.iSort == 4) {
            btnSort_Connection.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        } else if (LiveListingManager.iSort == 5) {
            btnSort_Designation.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        } else {
            btnSort_Name.setCompoundDrawablesWithIntrinsicBounds(null, imgAsc, null, null);
        }
    }

    /**
     * Mirrors onSortButtonClick. ApplySort(-1) closes the sort panel without reloading, and the
     * filter panel then opens showing the current filter with no column selected.
     */
    public void onFilterButtonClick() {
        this.ApplySort(-1);
        lyrFilter_live.setVisibility(View.VISIBLE);
        lyrSort_live.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lstViewLive.setEnabled(false);
        ShowFilterState();
        lyrFilter_live.setVisibility(View.VISIBLE);
    }

    /**
     * Sort is a column index: 0 Name, 1 Address, 2 GPRS, 3 GPS, 4 Connection and 5 Designation.
     * Negative values only close the panel and re-enable the list.
     */
    public void ApplySort(int Sort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort_live.setVisibility(View.GONE);
        lstViewLive.setEnabled(true);
        if (Sort < 0) {
            return;
        }
        // Tapping the active column again flips the direction, while a different column starts
        // ascending. Example: with iSort 1 and IsAsc true, tapping Address sets IsAsc false and
        // Sort to "Address DESC". Tapping Name next gives "Name ASC" with iSort 0.
        if (LiveListingManager.iSort == Sort) {
            LiveListingManager.IsAsc = !LiveListingManager.IsAsc;
        } else {
            LiveListingManager.IsAsc = true;
        }
        if (Sort == 1) {
            LiveListingManager.Sort = "Address " + (LiveListingManager.IsAsc ? "ASC" : "DESC");
        } else if (Sort == 2) {
            LiveListingManager.Sort = "GPRS " + (LiveListingManager.IsAsc ? "ASC" : "DESC");
        } else if (Sort == 3) {
            LiveListingManager.Sort = "GPS " + (LiveListingManager.IsAsc ? "ASC" : "DESC");
        } else if (Sort == 4) {
            LiveListingManager.Sort = "Connection " + (LiveListingManager.IsAsc ? "ASC" : "DESC");
        } else if (Sort == 5) {
            LiveListingManager.Sort = "Designation " + (LiveListingManager.IsAsc ? "ASC" : "DESC");
        } else if (Sort == 0) {
            LiveListingManager.Sort = "Name " + (LiveListingManager.IsAsc ? "ASC" : "DESC");
        }
        // iSort is updated only after the comparison above, because that comparison needs the
        // previous column.
        LiveListingManager.iSort = Sort;
        ScreenUtility.Log("Sort", LiveListingManager.Sort);
        // A new order restarts at page 1 before reloading, so the first rows of the new order are
        // shown.
        LiveListingManager.PageIndex = 1;
        this.SyncData();
    }

    /**
     * Column selects the field. Value goes into the request filter, while ValueText is the label
     * shown for GPRS, GPS and Connection. Name, Address and Designation use Value itself as their
     * label. Columns are matched without regard to case.
     */
    public void ApplyFilter(String Column, String Value, String ValueText, boolean IsApply) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter_live.setVisibility(View.GONE);
        lstViewLive.setEnabled(true);
        // "-1" only closes the filter panel and re-enables the list, with no state change and no
        // reload.
        if (Column.equalsIgnoreCase("-1")) {
            return;
        }
        // An empty column clears both Filter, which is sent with the request, and CurrentFilter,
        // which ShowFilterState displays.
        if (Column.isEmpty()) {
            LiveListingManager.Filter = "";
            LiveListingManager.CurrentFilter = "";
        } else if (Column.equalsIgnoreCase("Name")) {
            LiveListingManager.Filter = RequestParamBuilder.buildParam("NAME^", Value);
            LiveListingManager.CurrentFilter =RequestParamBuilder.buildParam("Name : ", Value);
        } else if (Column.equalsIgnoreCase("Address")) {
            LiveListingManager.Filter = RequestParamBuilder.buildParam("ADDRESS^", Value);
            LiveListingManager.CurrentFilter = RequestParamBuilder.buildParam("Address : ", Value);
        } else if (Column.equalsIgnoreCase("GPRS")) {
            LiveListingManager.Filter = RequestParamBuilder.buildParam("GPRS^", Value);
            LiveListingManager.CurrentFilter = RequestParamBuilder.buildParam("GPRS : ", ValueText);
        } else if (Column.equalsIgnoreCase("GPS")) {
            LiveListingManager.Filter = RequestParamBuilder.buildParam("GPS^", Value);
            LiveListingManager.CurrentFilter = RequestParamBuilder.buildParam("GPS : ", ValueText);
        } else if (Column.equalsIgnoreCase("Connection")) {
            LiveListingManager.Filter = RequestParamBuilder.buildParam("CONNECTION^", Value);
            LiveListingManager.CurrentFilter = RequestParamBuilder.buildParam("CONNECTION : ", ValueText);
        } else if (Column.equalsIgnoreCase("Designation")) {
            LiveListingManager.Filter = RequestParamBuilder.buildParam("DESIGNATION^", Value);
            LiveListingManager.CurrentFilter = RequestParamBuilder.buildParam("DESIGNATION : ", Value);
        }
        // A column that matches no branch keeps the previous filter, but still resets to page 1
        // and reloads.
        ScreenUtility.Log("Filter", LiveListingManager.Filter);
        // Filtering can shrink the result set, so paging restarts at page 1 and stays within the
        // new TotalPages.
        LiveListingManager.PageIndex = 1;
        this.SyncData();
    }

    /**
     * Shows "None" when no filter is active and the stored label otherwise. It then resets every
     * column button to black normal text and hides the search box, the apply button and the three
     * Yes/No panels. CurrFilterColumn is cleared, so nothing is selected until onFilterSelected
     * runs.
     */
    public void ShowFilterState() {
        if (LiveListingManager.CurrentFilter.isEmpty()) {
            lblCurrentFilter_live.setText("None");
        } else {
            lblCurrentFilter_live.setText(LiveListingManager.CurrentFilter);
        }
        btnFilter_Name.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Address.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_GPS.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_GPRS.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Connection.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Designation.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Name.setTypeface(null, Typeface.NORMAL);
        btnFilter_Address.setTypeface(null, Typeface.NORMAL);
        btnFilter_GPRS.setTypeface(null, Typeface.NORMAL);
        btnFilter_GPS.setTypeface(null, Typeface.NORMAL);
        btnFilter_Connection.setTypeface(null, Typeface.NORMAL);
        btnFilter_Designation.setTypeface(null, Typeface.NORMAL);
        txtSearch_live.setText("");
        txtSearch_live.setVisibility(View.GONE);
        btnApplyFilter_live.setVisibility(View.GONE);
        lyrFilter_GPS.setVisibility(View.GONE);
        lyrFilter_GPRS.setVisibility(View.GONE);
        lyrFilter_Connection.setVisibility(View.GONE);
        CurrFilterColumn = "";
    }

    /**
     * Highlights one column button in bold red and shows the input that column uses. Name, Address
     * and Designation get the search box with its apply button, while GPRS, GPS and Connection get
     * their own Yes/No panel. Nothing is sent until a value is applied.
     */
    public void onFilterSelected(String Selected) {
        // Clears the "Value must be provided" error that an earlier empty apply may have left on
        // the field.
        txtSearch_live.setError(null);
        btnFilter_Name.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Address.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_GPS.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_GPRS.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Connection.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Designation.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Name.setTypeface(null, Typeface.NORMAL);
        btnFilter_Address.setTypeface(null, Typeface.NORMAL);
        btnFilter_GPRS.setTypeface(null, Typeface.NORMAL);
        btnFilter_GPS.setTypeface(null, Typeface.NORMAL);
        btnFilter_Connection.setTypeface(null, Typeface.NORMAL);
        btnFilter_Designation.setTypeface(null, Typeface.NORMAL);
        txtSearch_live.setText("");
        txtSearch_live.setVisibility(View.GONE);
        btnApplyFilter_live.setVisibility(View.GONE);
        // Stored before the branches, so the apply and Yes/No handlers in onClick know which
        // column the value belongs to. A name outside the six leaves the search box and apply
        // button hidden.
        CurrFilterColumn = Selected;
        if (Selected.equalsIgnoreCase("Name")) {
            txtSearch_live.setVisibility(View.VISIBLE);
            btnApplyFilter_live.setVisibility(View.VISIBLE);
            lyrFilter_GPRS.setVisibility(View.GONE);
            lyrFilter_GPS.setVisibility(View.GONE);
            lyrFilter_Connection.setVisibility(View.GONE);
            btnFilter_Name.setTypeface(btnFilter_Name.getTypeface(), Typeface.BOLD);
            btnFilter_Name.setTextColor(objActivity.getColor(R.color.red));
        } else if (Selected.equalsIgnoreCase("Address")) {
            txtSearch_live.setVisibility(View.VISIBLE);
            btnApplyFilter_live.setVisibility(View.VISIBLE);
            lyrFilter_GPRS.setVisibility(View.GONE);
            lyrFilter_GPS.setVisibility(View.GONE);
            lyrFilter_Connection.setVisibility(View.GONE);
            btnFilter_Address.setTypeface(btnFilter_Address.getTypeface(), Typeface.BOLD);
            btnFilter_Address.setTextColor(objActivity.getColor(R.color.red));
        } else if (Selected.equalsIgnoreCase("GPRS")) {
            lyrFilter_GPRS.setVisibility(View.VISIBLE);
            lyrFilter_GPS.setVisibility(View.GONE);
            lyrFilter_Connection.setVisibility(View.GONE);
            txtSearch_live.setVisibility(View.GONE);
            btnApplyFilter_live.setVisibility(View.GONE);
            btnFilter_GPRS.setTypeface(btnFilter_GPRS.getTypeface(), Typeface.BOLD);
            btnFilter_GPRS.setTextColor(objActivity.getColor(R.color.red));
        } else if (Selected.equalsIgnoreCase("GPS")) {
            lyrFilter_GPS.setVisibility(View.VISIBLE);
            lyrFilter_GPRS.setVisibility(View.GONE);
            lyrFilter_Connection.setVisibility(View.GONE);
            txtSearch_live.setVisibility(View.GONE);
            btnApplyFilter_live.setVisibility(View.GONE);
            btnFilter_GPS.setTypeface(btnFilter_GPS.getTypeface(), Typeface.BOLD);
            btnFilter_GPS.setTextColor(objActivity.getColor(R.color.red));
        } else if (Selected.equalsIgnoreCase("Connection")) {
            lyrFilter_Connection.setVisibility(View.VISIBLE);
            lyrFilter_GPRS.setVisibility(View.GONE);
            lyrFilter_GPS.setVisibility(View.GONE);
            txtSearch_live.setVisibility(View.GONE);
            btnApplyFilter_live.setVisibility(View.GONE);
            btnFilter_Connection.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Connection.setTypeface(btnFilter_Connection.getTypeface(), Typeface.BOLD);
        } else if (Selected.equalsIgnoreCase("Designation")) {
            txtSearch_live.setVisibility(View.VISIBLE);
            btnApplyFilter_live.setVisibility(View.VISIBLE);
            lyrFilter_GPRS.setVisibility(View.GONE);
            lyrFilter_GPS.setVisibility(View.GONE);
            lyrFilter_Connection.setVisibility(View.GONE);
            btnFilter_Designation.setTypeface(btnFilter_Designation.getTypeface(), Typeface.BOLD);
            btnFilter_Designation.setTextColor(objActivity.getColor(R.color.red));
        }
    }


    /**
     * Bound to the main looper, so LoadData runs on the UI thread, as do the button handlers that
     * also call SyncData.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Removes any other queued copy of itself before reloading, so one timer tick leads to one
     * SyncData call.
     */
    Runnable LoadData = new Runnable() {
        public void run() {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * Cancelling before posting keeps at most one reload pending on this handler. The delay is
     * Configs.LOAD_DATA_TIMER_LIVE milliseconds. onPostExecute calls this after each request that
     * reached the server, which makes the reload repeat.
     */
    public void StartTimer() {
        this.CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER_LIVE);
    }

    /**
     * onPreExecute calls this so a pending tick is dropped when a request starts, and the next
     * tick is scheduled only by StartTimer in onPostExecute. onDestroy calls it as well.
     */
    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Swaps the details frame for the loading layer while a request runs. EndSync swaps them back,
     * and a failure in either is only printed.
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
     * Reads the tapped row through the static adapter and opens the timeline screen for that row's
     * MobileUserCode. The objActivity parameter, not the field, is the launching context.
     * Exceptions are printed and the tap is ignored.
     */
    public void onListItemClick(AdapterView<?> adapter, View view, int position, long arg3, Activity objActivity) {
        try {
            LiveDetails objLiveDetails = ViewLiveScreen.adapter.getLiveFromList(position);
            Intent iDetails = new Intent(objActivity, MyTimelineActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if the timeline screen is already in the task, the
            // activities above it are closed instead of a second copy being stacked.
            iDetails.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            iDetails.putExtra("MobileUserCode", objLiveDetails.MobileUserCode);
            objActivity.startActivity(iDetails);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * "P" moves back and any other action moves forward. Back is clamped to 1 and forward to
     * TotalPages, and when clamping leaves the page unchanged no request is sent. Example:
     * PageIndex 3 with TotalPages 3 and "N" gives 4, which is clamped to 3, so nothing happens.
     */
    public void onPaging(String Action) {
        int NewPage = Action.equalsIgnoreCase("P") ? (LiveListingManager.PageIndex - 1) : (LiveListingManager.PageIndex + 1);
        if (Action.equalsIgnoreCase("P")) {
            NewPage = LiveListingManager.PageIndex - 1;
            if (NewPage <= 0) {
                NewPage = 1;
            }
        } else {
            NewPage = LiveListingManager.PageIndex + 1;
            if (NewPage >= LiveListingManager.TotalPages) {
                NewPage = LiveListingManager.TotalPages;
            }
        }
        if (NewPage == LiveListingManager.PageIndex) {
            return;
        }
        // Only PageIndex changes, so the current sort and filter carry over to the new page.
        LiveListingManager.PageIndex = NewPage;
        ScreenUtility.Log("PageIndex", String.valueOf(NewPage));
        this.SyncData();
    }

    /**
     * Derives the range label from a fixed 50 rows per page, the same PageSize the request sends.
     * Example: page 3 with RecordCount 120 gives EndNo 150, capped to 120, and StartNo 101, shown
     * as "101-120/120". With no records the label is cleared.
     */
    public void ShowPagingState() {
        LiveListingManager.EndNo = LiveListingManager.PageIndex * 50;
        LiveListingManager.StartNo = (LiveListingManager.EndNo - 50) + 1;
        if (LiveListingManager.EndNo > LiveListingManager.RecordCount) {
            LiveListingManager.EndNo = LiveListingManager.RecordCount;
        }
        if (LiveListingManager.RecordCount > 0) {
            lblPage.setText(String.valueOf(LiveListingManager.StartNo) + "-" + String.valueOf(LiveListingManager.EndNo) + "/" + String.valueOf(LiveListingManager.RecordCount));
        } else {
            lblPage.setText("");
        }
    }

    /**
     * An empty path does nothing. A path containing "imageuploader.ashx" in any case is passed on
     * without a file check. Any other path is treated as a local file that must exist, and
     * otherwise a toast is shown and nothing opens. The preview is opened with ImageNo 1.
     */
    public void ShowPreview(final String ImagePath, final String UserCode) {
        try {
            if (ImagePath.isEmpty()) {
                return;
            }
            if (!ImagePath.toLowerCase().contains("imageuploader.ashx")) {
                // Get the image file
                File imgFile = new File(ImagePath);
                if (!(imgFile.exists())) {
                    ScreenUtility.ShowToast(this, "Oops...Image File not found!", Toast.LENGTH_SHORT);
                    return;
                }
            }
            Intent iDetails = new Intent(this, ImagePreviewScreen.class);
            iDetails.putExtra("UserCode", UserCode);
            iDetails.putExtra("ImageNo", 1);
            iDetails.putExtra("ImagePath", ImagePath);
            iDetails.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(iDetails);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call builds and executes a new LiveListingSyncTask. The shared page, sort and filter
     * values are read when its parameters are built, not here.
     */
    public void SyncData() {
        LiveListingSyncTask objLiveListingSyncTask = new LiveListingSyncTask();
        objLiveListingSyncTask.execute();
    }

    /**
     * onPreExecute shows the loading layer and stops the timer. doInBackground calls the
     * ViewLiveListing service and parses the reply, and onPostExecute updates the list and
     * restarts the timer. The string passed between them is a message for the user, and it is null
     * or empty when there is none.
     */
    public class LiveListingSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Each request starts from an empty response object, which onResponseReceived replaces
            // with the parsed reply.
            LiveResponse = new LiveListingResponse();
            CancelTimer();
            // Hidden for the length of the request. onPostExecute shows it again.
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        /**
         * Builds the request from the logged-in user code, this screen's BranchCode and Mode, and
         * LiveListingManager's page, sort and filter, with 50 rows per page. If serialising to
         * JSON fails, the JSON stays empty and is still added.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            String jsonPassCode = "";
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            LiveListingRequest objReq = new LiveListingRequest();
            Serializers.JsonConverter objJsonConvertor = new Serializers.JsonConverter();
            try {
                objReq.UserCode = MyManager.AccountManager.UserCode;
                objReq.BranchCode = BranchCode;
                objReq.Mode = Mode;
                objReq.PageIndex = LiveListingManager.PageIndex;
                objReq.Sort = LiveListingManager.Sort;
                objReq.PageSize = 50;
                objReq.Filter = LiveListingManager.Filter;
                jsonPassCode = objJsonConvertor.toJson(objReq);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            // The JSON goes to addRequestParams together with the value
            // ModeDispatcher.encodeBase64AndLog returns for it and the strings "Json" and
            // "Request". The entries are collected into params.
            RequestParamBuilder.addRequestParams(jsonPassCode, "Json","Request", ModeDispatcher.encodeBase64AndLog(jsonPassCode, "value"), params);
            return params;
        }

        @Override
        public String doInBackground(Void v) {
            String response = null;
            // Call for service
            response = WebServiceHandler.MakeServiceCall("ViewLiveListing",
                    GetParametersForNotiList(), "https://service.example/AppService/AppService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        /**
         * Parses the reply into LiveResponse and returns its Message, which may be null or empty
         * on success. A null parse result and any exception both give the fixed server-error text.
         * On exception, LiveResponse becomes an empty response carrying that text, so
         * onLiveListReceived does not fill the list from it.
         */
        public String onResponseReceived(String response) {
            try {
                String result = "";
                try {

                    Serializers.JsonConverter objJsonConvertor = new Serializers.JsonConverter();
                    LiveResponse = objJsonConvertor.fromJson(response, LiveListingResponse.class);

                    if (LiveResponse != null) {
                        result = LiveResponse.Message;
                    } else {
                        result = "An error occurred in server response";
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    LiveResponse = new LiveListingResponse();
                    LiveResponse.Message = "An error occurred in server response";
                    result = "An error occurred in server response";
                }
                return result;
            } catch (Throwable e1) {
                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String result) {
            // Returns early if the activity was destroyed while the request ran, so no view is
            // touched and no new timer is posted.
            if (ViewLiveScreen.this.isDestroyed())
                return;
            EndSync();
            btnRefresh.setVisibility(View.VISIBLE);
            // Only the connection-failure text skips the list update and the timer, so automatic
            // reloading stops until the user refreshes or changes sort, filter or page. A server
            // message still runs onLiveListReceived, which then leaves the list empty.
            if ((result == null) || !(result.equals("Connection to Server could not be established\nTry again"))) {
                onLiveListReceived();
                StartTimer();
            }
            // Any non-empty result, whether a server message or the connection-failure text, is
            // shown as a short toast.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the record count and page label and empties the current adapter before reading the
     * reply, so an error or empty reply shows no rows. Rows appear only when Message is null or
     * empty and the list has items. In that case the adapter is replaced and paging is recomputed.
     */
    public void onLiveListReceived() {
        LiveListingManager.RecordCount = 0;
        try {
            lblPage.setText("");
            if (adapter != null) {
                if (adapter.getCount() > 0) {
                    adapter.Collection.clear();
                    adapter.notifyDataSetChanged();
                }
            }
            if ((LiveResponse != null) && (LiveResponse.List != null)) {
                if ((LiveResponse.Message == null || LiveResponse.Message.isEmpty()) && (LiveResponse.List.size() > 0)) {
                    btnRefresh.setVisibility(View.VISIBLE);
                    adapter = new LiveListingAdapter(this, LiveResponse.List);
                    lstViewLive.setAdapter(adapter);
                    LiveListingManager.RecordCount = LiveResponse.RecordCount;
                    // Example: with PAGE_SIZE_N of 50, a RecordCount of 120 gives ceil(2.4) = 3
                    // pages. TotalPages keeps its previous value when no rows arrive.
                    LiveListingManager.TotalPages = (int) Math.ceil((double) LiveListingManager.RecordCount / Parameters.PAGE_SIZE_N);
                    ScreenUtility.Log("TotalPages", String.valueOf(LiveListingManager.TotalPages));
                    ShowPagingState();
                    // The response drops its reference to the list once the adapter has been built
                    // from it.
                    LiveResponse.List = null;
                }
            } else {
                // A missing response or list is reported in a dialog rather than a toast.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);

            }
            // The branch label comes from the reply and the header icon from Mode. A Mode that
            // matches none of the six names leaves the icon unchanged.
            lblBranch.setText(LiveResponse.BranchName);
            if (Mode.equalsIgnoreCase("Total")) {
                imgIcon.setImageResource(R.drawable.user_live);
            }if (Mode.equalsIgnoreCase("Home")) {
                imgIcon.setImageResource(R.drawable.home_live);
            }
            if (Mode.equalsIgnoreCase("Disconnect")) {
                imgIcon.setImageResource(R.drawable.smartphone);
            }
            if (Mode.equalsIgnoreCase("Branch")) {
                imgIcon.setImageResource(R.drawable.branch_live);
            }
            if (Mode.equalsIgnoreCase("Other")) {
                imgIcon.setImageResource(R.drawable.route);
            }
            if (Mode.equalsIgnoreCase("App")) {
                imgIcon.setImageResource(R.drawable.error);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
