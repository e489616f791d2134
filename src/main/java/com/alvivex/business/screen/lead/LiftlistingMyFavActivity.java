/*
 * Shows the user's favourite lifts, fetched from a remote service, and lets the user sort, filter,
 * favourite, un-favourite or assign them. Sort and filter panels write LiftListingManager.Sort and
 * Filter and then call SyncData, as do most other actions. SyncData refuses to run while the quick
 * search box is blank; otherwise it starts MyFavouriteLiftSyncTask. That task sends the sort,
 * filter, quick search text, selected lift codes and pending favourite and un-favourite lists as
 * JSON. onListReceived then refills Collection and rebuilds the adapter. Flag and unflag choices
 * are confirmed in a dialog first, and a status message in the response clears the pending lists.
 */
package com.alvivex.business.screen.lead;

import bundleutil.BundleHelper;

import CalendarUtility.CalendarHelper;

import Serializers.JsonConverter;

import app.graphics.ModeDispatcher;

import text.TextHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.LiftlistingMyFavAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.request.lead.FavouriteLiftListingRequest;
import com.alvivex.business.response.lead.FavouriteLiftListingResponse;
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
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One activity acts as the click listener for every control, so each click is routed through the
 * id chain in onClick; row state lives in Collection, and the listing query lives in
 * LiftListingManager.
 */
public class LiftlistingMyFavActivity extends MenuScreen implements
        View.OnClickListener {
    View btnSortFiller;
    Button btnSort_LiftCode, btnSort_Projectsite, btnSort_ProjectName, btnSort_Branch, btnSort_ContractNo, btnSort_FlaggedBy;
    ImageButton iBtnSort, iBtnFilter;
    TextView lblSortBy, lblFilter_FromDate, lblFilter_ToDate, btnApplyFilterRC, btnApplyFilterPM, btnApplyFilterPMVisit, btnApplyFilterRS, btnApplyFilterSI, btnApplyFilterFlaggedby;
    LinearLayout lyrSort, lyrFilter, lyrFilter_Date, lyrFilter_RC, lyrFilter_RS, lyrFilter_PMVisit, lyrFilter_SI, lyrFilter_PM, lyrFlaggedBy;
    TextView btnFilter_LiftCode, btnFilter_ContractNo, btnFilter_Complaint_between, btnFilter_RC, btnFilter_PM, btnFilter_RS, btnFilter_SI, btnFilter_Assign_emp, btnFilter_Flaggedby, btnFilter_PMVisit, btnClearFilter, btnCancel, btnApplyFilter, btnDateApplyFilter;
    EditText txtSearch, txtRC, txtPM, txtPMVisit, txtRS, txtSI;
    ImageView imgFromDate, imgToDate;
    Spinner spnFilte_RC, spnFilte_PM, spnFilte_RS, spnFilte_SI, spnFilte_PMVisit;
    /**
     * Rows on screen; setAdapter passes this list to the adapter, and each item's IsSelected flag
     * is what the assign, flag, unflag and select-all paths read or write.
     */
    public List<FavouriteLiftDetails> Collection = new ArrayList<>();
    private RecyclerView recycleView_Lift_listing;
    LiftlistingMyFavAdapter adapter;
    public CheckBox chkAll;
    TextView txtTotalLift;
    LinearLayout lyrFrameDetails, lyrSelectAll, btnRefresh;
    RelativeLayout lyrLoadingMain;
    /**
     * Replaced with a fresh object at the start of every sync, filled by onResponseReceived, then
     * read by onPostExecute and onListReceived.
     */
    FavouriteLiftListingResponse ListResponse;
    ImageView imgAssignUser, imgUnFlag, imgFlag, btnClearSearch;
    /**
     * Filled by the assign handler from the last selected row in list order, then sent as extras.
     */
    public String ProjectSite, ProjectName;
    TextView txtGO;
    /**
     * Number quoted in the confirm dialogs and sent as TotalLifts; onChkAllClick sets it to 0 or
     * to the adapter's row count.
     */
    public int Count = 0;
    /**
     * Hold the trimmed operator from each operator spinner and the typed operand from the most
     * recent apply of that numeric filter.
     */
    String TotalPMVisit, SearchPMVisit, TotalSI, SearchSI, TotalPM, SearchPM,
            TotalRC, SearchRC, TotalRS, SearchRS;
    EditText txtLocalSearch;
    CheckBox chkUser, chkSystem;
    /**
     * Set by onFilterSelected; every apply handler passes it to ApplyFilter, so it decides which
     * Filter prefix is built. Being static, it is shared by all instances of this screen.
     */
    public static String CurrFilterColumn = "";
    Activity objActivity;

    /**
     * Static maps shared by every instance of this screen; onCreate empties all five each time a
     * screen is created.
     */
    public static LinkedHashMap<String, String> RCComboList = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> RSComboList = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> SIComboList = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> PMComboList = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> PMVisitComboList = new LinkedHashMap<>();

    /**
     * Operator texts backing the RC spinner, rebuilt by OnOperationSelectedRC; the RS, SI, PM and
     * PM visit lists below follow the same pattern.
     */
    ArrayList<String> RCList = new ArrayList<>();
    boolean SkipComboSelectionRC = false;

    ArrayList<String> RSList = new ArrayList<>();
    boolean SkipComboSelectionRS = false;

    ArrayList<String> SIList = new ArrayList<>();
    boolean SkipComboSelectionSI = false;

    ArrayList<String> PMList = new ArrayList<>();
    boolean SkipComboSelectionPM = false;

    ArrayList<String> PMVisitList = new ArrayList<>();
    boolean SkipComboSelectionPMVisit = false;

    /**
     * Comma-joined codes of the selected rows, as last written to the "LiftList" preference by
     * SelectedLiftList.
     */
    String LiftList;

    /**
     * Last lift code touched by the assign handler, Favouite or UnFavouite.
     */
    public String LiftCode1 = "";
    /**
     * Pending codes to un-favourite and favourite with the next sync; the dialog dismissal and a
     * response FavStatusMessage clear them.
     */
    public List<String> UnFlagList = new ArrayList<>();
    public List<String> FlagList = new ArrayList<>();
    /**
     * Rebuilt from the selected rows at the start of each sync and sent in the request.
     */
    public List<String> SelectedLiftList = new ArrayList<>();
    /**
     * Codes of the selected rows at the moment assign is tapped; only its size is checked before
     * the assign screen opens.
     */
    public List<String> LiftFlagList = new ArrayList<>();

    /**
     * Stays true until the first sync task finishes; only while it is true does onListReceived set
     * select-all visibility from the row count.
     */
    boolean InitFlag = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLayoutInflater().inflate(AppResources.layout.activity_liftlisting_myfav,
                FrameContainer);

        objActivity = this;
        showUpButton();
        initUIControls();
        setAdapter();
        RCComboList.clear();
        PMComboList.clear();
        RSComboList.clear();
        SIComboList.clear();
        PMVisitComboList.clear();
        lyrSelectAll.setVisibility(View.GONE);
        OnOperationSelectedRC();
        OnOperationSelectedRS();
        OnOperationSelectedSI();
        OnOperationSelectedPM();
        OnOperationSelectedPMVisit();
        onFilterSelected("LiftCode");
    }

    @Override
    public void onResume() {
        // Every resume refetches, so returning from the assign screen reloads the list. If the
        // quick search box is blank, SyncData shows a toast and sends nothing.
        super.onResume();
        SelectMenuItem(4.5);
        mTitle.setText("Lifts Listing");
        toolbar_icon.setImageResource(AppResources.drawable.lift_snapshot);
        SyncData("Screen Load");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == AppResources.id.txtGO) {
            hideKeyBoard();
            // GO needs a quick search value before it resets anything.
            if (CalendarHelper.isEmptyField(txtLocalSearch)) {
                txtLocalSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtLocalSearch.setFocusableInTouchMode(true);
                txtLocalSearch.requestFocus();
                return;
            } else if (!CalendarHelper.isEmptyField(txtLocalSearch) && txtLocalSearch.getText().length() < 3) {
                txtLocalSearch.setError(HtmlCompat.fromHtml("<font color='white'>Enter minimum 3 character!</font>"));
                txtLocalSearch.setFocusableInTouchMode(true);
                txtLocalSearch.requestFocus();
                return;
            } else {
                // A new quick search starts clean. Filter inputs go back to defaults, pending
                // favourite changes are dropped, and LiftListingManager.Init resets the shared
                // listing state before the fetch.
                ClearData();
                FlagList.clear();
                UnFlagList.clear();
                LiftListingManager.Init();
                SyncData("Screen Load");
            }
        } else if (id == AppResources.id.btnRefresh) {
            SyncData("Screen Load");
        } else if (id == AppResources.id.imgAssignUser) {
            // Rebuilt on each tap. The loop overwrites LiftCode1, ProjectSite and ProjectName for
            // every selected row, so if rows A, B and C are selected in that order, C's values are
            // the ones sent.
            LiftFlagList.clear();
            for (int i = 0, _size = Collection.size(); i < _size; i++) {
                if (Collection.get(i).IsSelected) {
                    LiftFlagList.add(Collection.get(i).LiftCode);
                    LiftCode1 = (Collection.get(i).LiftCode);
                    ProjectSite = (Collection.get(i).ProjectSite);
                    ProjectName = (Collection.get(i).ProjectName);
                }
            }
            if (LiftFlagList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "Select atleast 1 lift!", Toast.LENGTH_SHORT);
            } else {
                // TotalLifts carries Count, not the size of LiftFlagList; Mode and CardMode are
                // fixed values.
                Intent intent = new Intent(objActivity, AssignUserListingMyfavActivity.class);
                intent.putExtra("Mode", "AssignList");
                intent.putExtra("LiftCode", LiftCode1);
                intent.putExtra("ProjectName", ProjectName);
                intent.putExtra("ProjectSite", ProjectSite);
                intent.putExtra("TotalLifts", Count);
                intent.putExtra("CardMode", "");
                startActivity(intent);
            }
        } else if (id == AppResources.id.imgUnFlag) {
            // Only gathers the selected codes. Nothing is sent until Yes in the dialog triggers a
            // sync, and the dialog's dismissal then empties UnFlagList.
            UnFlagList.clear();
            for (int i = 0, _size = Collection.size(); i < _size; i++) {
                if (Collection.get(i).IsSelected) {
                    UnFlagList.add(Collection.get(i).LiftCode);
                }
            }
            if (UnFlagList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "Select atleast 1 lift!", Toast.LENGTH_SHORT);
            } else {
                alertMessageUnFlag();
            }
        } else if (id == AppResources.id.imgFlag) {
            // Same pattern as unflag, for FlagList and the favourite dialog.
            FlagList.clear();
            for (int i = 0, _size = Collection.size(); i < _size; i++) {
                if (Collection.get(i).IsSelected) {
                    FlagList.add(Collection.get(i).LiftCode);
                }
            }
            if (FlagList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "Select atleast 1 lift!", Toast.LENGTH_SHORT);
            } else {
                alertMessageFlag();
            }
        } else if (id == AppResources.id.iBtnSort) {
            // The sort panel, like the filter panel below, opens only while the quick search box
            // has text, which is the same condition SyncData needs before it can run.
            if (CalendarHelper.isEmptyField(txtLocalSearch)) {
                txtLocalSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtLocalSearch.setFocusableInTouchMode(true);
                txtLocalSearch.requestFocus();
                return;
            } else {
                onSortButtonClick();
            }
        } else if (id == AppResources.id.btnSortFiller) {
            // Index -1 closes the sort panel and resets the icon colours without changing the sort
            // or syncing.
            ApplySort(-1);
        } else if (id == AppResources.id.btnSort_LiftCode) {
            // Sort indices: 0 project site, 1 lift code, 2 project name, 3 branch, 4 contract
            // number, 5 flagged by. ShowSortState uses the same numbering.
            ApplySort(1);
        } else if (id == AppResources.id.btnSort_Projectsite) {
            ApplySort(0);
        } else if (id == AppResources.id.btnSort_ProjectName) {
            ApplySort(2);
        } else if (id == AppResources.id.btnSort_Branch) {
            ApplySort(3);
        } else if (id == AppResources.id.btnSort_ContractNo) {
            ApplySort(4);
        } else if (id == AppResources.id.btnSort_FlaggedBy) {
            ApplySort(5);
        } else if (id == AppResources.id.iBtnFilter) {
            if (CalendarHelper.isEmptyField(txtLocalSearch)) {
                txtLocalSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtLocalSearch.setFocusableInTouchMode(true);
                txtLocalSearch.requestFocus();
                return;
            } else {
                onFilterButtonClick();
            }
        } else if (id == AppResources.id.btnFilter_Complaint_between) {
            // Switching to the complaint date tab resets both labels to the current date and
            // blanks LiftListingManager.Filter, but no sync runs until a range is applied.
            onFilterSelected("ComplaintDate");
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            LiftListingManager.Filter = "";
        } else if (id == AppResources.id.btnFilter_RC) {
            onFilterSelected("RC");
            // Operator tabs reset all five spinners and operand boxes. Unlike the text tabs, they
            // leave LiftListingManager.Filter as it was.
            DataClearSpn();
        } else if (id == AppResources.id.btnFilter_RS) {
            onFilterSelected("RS");
            DataClearSpn();
        } else if (id == AppResources.id.btnFilter_PM) {
            onFilterSelected("PM");
            DataClearSpn();
        } else if (id == AppResources.id.btnFilter_PMVisit) {
            onFilterSelected("PM VISIT");
            DataClearSpn();
        } else if (id == AppResources.id.btnFilter_SI) {
            onFilterSelected("SI");
            DataClearSpn();
        } else if (id == AppResources.id.btnFilter_LiftCode) {
            onFilterSelected("LiftCode");
            LiftListingManager.Filter = "";
        } else if (id == AppResources.id.btnFilter_ContractNo) {
            onFilterSelected("ContractNo");
            LiftListingManager.Filter = "";
        } else if (id == AppResources.id.btnFilter_Assign_emp) {
            onFilterSelected("AssignEmployee");
            LiftListingManager.Filter = "";
        } else if (id == AppResources.id.btnFilter_Flaggedby) {
            onFilterSelected("FlagBy");
            // Both flagged-by boxes start unticked each time this tab is chosen.
            chkUser.setChecked(false);
            chkSystem.setChecked(false);
            LiftListingManager.Filter = "";
        } else if (id == AppResources.id.btnApplyFilter) {
            hideKeyBoard();
            if (CalendarHelper.isEmptyField(txtSearch)) {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            } else {
                // Text search filters send the trimmed value under whichever column is current:
                // lift code, contract number or assigned employee.
                ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), "");
            }
        } else if (id == AppResources.id.imgFromDate) {
            String date = lblFilter_FromDate.getText().toString();
            // Each picker opens on the date currently shown in its label.
            ShowDatePicker1(date, true);
        } else if (id == AppResources.id.imgToDate) {
            String date = lblFilter_ToDate.getText().toString();
            ShowDatePicker1(date, false);
        } else if (id == AppResources.id.btnDateApplyFilter) {
            String startDate = lblFilter_FromDate.getText().toString();
            String endDate = lblFilter_ToDate.getText().toString();
            // If parsing a label fails, its Date keeps the initial new Date() value, the current
            // moment.
            Date startdate = new Date(), endDatef = new Date();
            Calendar c = Calendar.getInstance();
            SimpleDateFormat dfDate = new SimpleDateFormat("dd/MM/yyyy");
            try {
                startdate = dfDate.parse(startDate);
                endDatef = dfDate.parse(endDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Two strings are built from the same labels: a display form with " ^ " between the
            // from and to dates, and a key form with a bare "^".
            StringBuilder filterBuilder = new StringBuilder();
            TextHelper.appendText(lblFilter_FromDate, " ^ ", filterBuilder);
            String filter = ModeDispatcher.appendViewText(lblFilter_ToDate, filterBuilder);
            StringBuilder keyFilterBuilder = new StringBuilder();
            TextHelper.appendText(lblFilter_FromDate, "^", keyFilterBuilder);
            String keyFilter = ModeDispatcher.appendViewText(lblFilter_ToDate, keyFilterBuilder);
            // Only a start strictly after the end is rejected; equal dates pass, so a single-day
            // range works.
            if (startdate.compareTo(endDatef) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
            } else {
                CalendarHelper.applyDate(c, startdate, 2, 1);
                // For the complaint date column, ApplyFilter puts the spaced display form, not the
                // key form, into Filter.
                ApplyFilter(CurrFilterColumn, filter, keyFilter);
                hideKeyBoard();
            }
        } else if (id == AppResources.id.btnApplyFilterRC) {
            hideKeyBoard();
            // Each operator apply first checks that its own operand box has a value, then builds
            // both filter strings in its OnApply method.
            if (CalendarHelper.isEmptyField(txtRC)) {
                txtRC.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtRC.setFocusableInTouchMode(true);
                txtRC.requestFocus();
                return;
            } else {
                OnApplyRCClick();
            }
        } else if (id == AppResources.id.btnApplyFilterRS) {
            hideKeyBoard();
            if (CalendarHelper.isEmptyField(txtRS)) {
                txtRS.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtRS.setFocusableInTouchMode(true);
                txtRS.requestFocus();
                return;
            } else {
                OnApplyRSClick();
            }
        } else if (id == AppResources.id.btnApplyFilterPM) {
            hideKeyBoard();
            if (CalendarHelper.isEmptyField(txtPM)) {
                txtPM.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtPM.setFocusableInTouchMode(true);
                txtPM.requestFocus();
                return;
            } else {
                OnApplyPMClick();
            }
        } else if (id == AppResources.id.btnApplyFilterPMVisit) {
            hideKeyBoard();
            if (CalendarHelper.isEmptyField(txtPMVisit)) {
                txtPMVisit.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtPMVisit.setFocusableInTouchMode(true);
                txtPMVisit.requestFocus();
                return;
            } else {
                OnApplyPMVisitClick();
            }
        } else if (id == AppResources.id.btnApplyFilterSI) {
            hideKeyBoard();
            if (CalendarHelper.isEmptyField(txtSI)) {
                txtSI.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSI.setFocusableInTouchMode(true);
                txtSI.requestFocus();
                return;
            } else {
                OnApplySIClick();
            }
        } else if (id == AppResources.id.lyrFilter) {
            // clicks on the filter panel itself are swallowed
        } else if (id == AppResources.id.btnClearFilter) {
            // Clear resets every input, reopens the LiftCode tab, and passes an empty column name,
            // which blanks Filter and CurrentFilter and then syncs.
            ClearData();
            onFilterSelected("LiftCode");
            ApplyFilter("", "", "");
        } else if (id == AppResources.id.btnCancel) {
            // Cancel only closes the panel and re-enables the list; Filter and the typed inputs
            // are kept.
            lyrFilter.setVisibility(View.GONE);
            recycleView_Lift_listing.setEnabled(true);
            iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        } else if (id == AppResources.id.btnClearSearch) {
            hideKeyBoard();
            // Clearing the quick search only empties the box; the rows stay until a later sync,
            // which refuses to run until text is entered again.
            onClearSearch();

        } else if (id == AppResources.id.btnApplyFilterFlaggedby) {
            // Ticking both boxes gives "User,System", one box gives just that word, and none gives
            // an empty string, which is still applied and synced.
            List<String> selectedoption = new ArrayList<>();
            if (chkUser.isChecked()) {
                selectedoption.add("User");
            }
            if (chkSystem.isChecked()) {
                selectedoption.add("System");
            }
            ApplyFilter(CurrFilterColumn, TextUtils.join(",", selectedoption), "");
        } else if (id == AppResources.id.chkAll){
            onChkAllClick();
        }
    }

    public void onChkAllClick() {
        // An empty or null list skips everything, including the Count reset.
        if (Collection != null && Collection.size() > 0) {
            for (int i = 0; i < Collection.size(); i++) {
                Collection.get(i).IsSelected = (chkAll.isChecked());
            }
            // Count becomes 0 when unticked, or the adapter's row count when ticked; with 7 rows
            // it becomes 7, the number later quoted in the confirm dialogs.
            Count = 0;
            if (chkAll.isChecked()) {
                Count = (adapter.Collection.size());
            }
            adapter.notifyDataSetChanged();
        }
    }

    public void ClearData() {
        // Full reset of every filter input: both date labels, all five operator spinners, the
        // flagged-by checkboxes, and every operand and text box.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

        SkipComboSelectionRC = true;
        // setSelection(0, false) moves the spinner back to its first operator, " > ", without
        // animating.
        spnFilte_RC.setSelection(0, false);

        SkipComboSelectionRS = true;
        spnFilte_RS.setSelection(0, false);

        SkipComboSelectionPM = true;
        spnFilte_PM.setSelection(0, false);

        SkipComboSelectionPMVisit = true;
        spnFilte_PMVisit.setSelection(0, false);

        SkipComboSelectionSI = true;
        spnFilte_SI.setSelection(0, false);

        chkUser.setChecked(false);
        chkSystem.setChecked(false);

        txtSI.setText("");
        txtRC.setText("");
        txtRS.setText("");
        txtPM.setText("");
        txtPMVisit.setText("");
        txtSearch.setText("");

    }


    public void DataClearSpn() {

        SkipComboSelectionRC = true;
        spnFilte_RC.setSelection(0, false);

        SkipComboSelectionRS = true;
        spnFilte_RS.setSelection(0, false);

        SkipComboSelectionPM = true;
        spnFilte_PM.setSelection(0, false);

        SkipComboSelectionPMVisit = true;
        spnFilte_PMVisit.setSelection(0, false);

        SkipComboSelectionSI = true;
        spnFilte_SI.setSelection(0, false);

        txtPM.setText("");
        txtRS.setText("");
        txtSI.setText("");
        txtRC.setText("");
        txtPMVisit.setText("");
    }

    private void initUIControls() {

        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);

        recycleView_Lift_listing = findViewById(AppResources.id.recycleView_Lift_listing);

        chkAll = findViewById(AppResources.id.chkAll);
        chkAll.setOnClickListener(this);

        imgAssignUser = findViewById(AppResources.id.imgAssignUser);
        imgUnFlag = findViewById(AppResources.id.imgUnFlag);
        imgFlag = findViewById(AppResources.id.imgFlag);

        txtGO = findViewById(AppResources.id.txtGO);
        txtGO.setOnClickListener(this);

        lyrSelectAll = findViewById(AppResources.id.lyrSelectAll);

        btnRefresh = findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);

        imgAssignUser.setOnClickListener(this);
        imgUnFlag.setOnClickListener(this);
        imgFlag.setOnClickListener(this);

        btnClearSearch = findViewById(AppResources.id.btnClearSearch);

        txtLocalSearch = findViewById(AppResources.id.txtLocalSearch);
        btnClearSearch.setOnClickListener(this);

        txtTotalLift = findViewById(AppResources.id.txtTotalLift);

        //Sort & Filter
        iBtnSort = findViewById(AppResources.id.iBtnSort);
        lyrSort = findViewById(AppResources.id.lyrSort);
        lblSortBy = findViewById(AppResources.id.lblSortBy);

        btnSort_LiftCode = findViewById(AppResources.id.btnSort_LiftCode);
        btnSort_Projectsite = findViewById(AppResources.id.btnSort_Projectsite);
        btnSort_ProjectName = findViewById(AppResources.id.btnSort_ProjectName);
        btnSort_Branch = findViewById(AppResources.id.btnSort_Branch);
        btnSort_ContractNo = findViewById(AppResources.id.btnSort_ContractNo);
        btnSort_FlaggedBy = findViewById(AppResources.id.btnSort_FlaggedBy);
        btnSortFiller = findViewById(AppResources.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_LiftCode.setOnClickListener(this);
        btnSort_Projectsite.setOnClickListener(this);
        btnSort_ProjectName.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_ContractNo.setOnClickListener(this);
        btnSort_FlaggedBy.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        lyrSort.setOnClickListener(this);

        // Filter
        lyrFilter = findViewById(AppResources.id.lyrFilter);
        iBtnFilter = findViewById(AppResources.id.iBtnFilter);
        btnFilter_LiftCode = findViewById(AppResources.id.btnFilter_LiftCode);
        btnFilter_ContractNo = findViewById(AppResources.id.btnFilter_ContractNo);
        btnFilter_Complaint_between = findViewById(AppResources.id.btnFilter_Complaint_between);
        btnFilter_RC = findViewById(AppResources.id.btnFilter_RC);
        btnFilter_PM = findViewById(AppResources.id.btnFilter_PM);
        btnFilter_PMVisit = findViewById(AppResources.id.btnFilter_PMVisit);
        btnFilter_RS = findViewById(AppResources.id.btnFilter_RS);
        btnFilter_SI = findViewById(AppResources.id.btnFilter_SI);

        btnFilter_Flaggedby = findViewById(AppResources.id.btnFilter_Flaggedby);
        btnFilter_Assign_emp = findViewById(AppResources.id.btnFilter_Assign_emp);
        btnClearFilter = findViewById(AppResources.id.btnClearFilter);
        btnCancel = findViewById(AppResources.id.btnCancel);
        btnApplyFilter = findViewById(AppResources.id.btnApplyFilter);
        lblFilter_FromDate = findViewById(AppResources.id.lblFilter_FromDate);
        lblFilter_ToDate = findViewById(AppResources.id.lblFilter_ToDate);
        btnDateApplyFilter = findViewById(AppResources.id.btnDateApplyFilter);
        imgFromDate = findViewById(AppResources.id.imgFromDate);
        imgToDate = findViewById(AppResources.id.imgToDate);
        txtSearch = findViewById(AppResources.id.txtSearch);
        lyrFilter_Date = findViewById(AppResources.id.lyrFilter_Date);
        lyrFlaggedBy = findViewById(AppResources.id.lyrFlaggedBy);
        lyrFilter_RC = findViewById(AppResources.id.lyrFilter_RC);
        lyrFilter_PM = findViewById(AppResources.id.lyrFilter_PM);
        lyrFilter_PMVisit = findViewById(AppResources.id.lyrFilter_PMVisit);
        lyrFilter_RS = findViewById(AppResources.id.lyrFilter_RS);
        lyrFilter_SI = findViewById(AppResources.id.lyrFilter_SI);
        spnFilte_RC = findViewById(AppResources.id.spnFilte_RC);
        spnFilte_PM = findViewById(AppResources.id.spnFilte_PM);
        spnFilte_PMVisit = findViewById(AppResources.id.spnFilte_PMVisit);
        spnFilte_RS = findViewById(AppResources.id.spnFilte_RS);
        spnFilte_SI = findViewById(AppResources.id.spnFilte_SI);

        txtRC = findViewById(AppResources.id.txtRC);
        txtPM = findViewById(AppResources.id.txtPM);
        txtPMVisit = findViewById(AppResources.id.txtPMVisit);
        txtRS = findViewById(AppResources.id.txtRS);
        txtSI = findViewById(AppResources.id.txtSI);
        chkUser = findViewById(AppResources.id.chkUser);
        chkSystem = findViewById(AppResources.id.chkSystem);

        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_ContractNo.setOnClickListener(this);
        btnFilter_Complaint_between.setOnClickListener(this);
        btnFilter_RC.setOnClickListener(this);
        btnFilter_PM.setOnClickListener(this);
        btnFilter_PMVisit.setOnClickListener(this);
        btnFilter_RS.setOnClickListener(this);
        btnFilter_SI.setOnClickListener(this);
        btnFilter_Flaggedby.setOnClickListener(this);
        btnFilter_Assign_emp.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);
        // Both labels start at the current date. The date-range handler and ShowDatePicker1 read
        // them back and expect day, month and year separated by slashes.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

        // The apply buttons are found and registered here like the rest, before any click can
        // reach onClick.
        btnApplyFilterRC = findViewById(AppResources.id.btnApplyFilterRC);
        btnApplyFilterPM = findViewById(AppResources.id.btnApplyFilterPM);
        btnApplyFilterPMVisit = findViewById(AppResources.id.btnApplyFilterPMVisit);
        btnApplyFilterRS = findViewById(AppResources.id.btnApplyFilterRS);
        btnApplyFilterSI = findViewById(AppResources.id.btnApplyFilterSI);
        btnApplyFilterFlaggedby = findViewById(AppResources.id.btnApplyFilterFlaggedby);
        btnApplyFilterRC.setOnClickListener(this);
        btnApplyFilterPM.setOnClickListener(this);
        btnApplyFilterPMVisit.setOnClickListener(this);
        btnApplyFilterRS.setOnClickListener(this);
        btnApplyFilterSI.setOnClickListener(this);
        btnApplyFilterFlaggedby.setOnClickListener(this);

    }

    //RC Combo Start
    private void OnOperationSelectedRC() {
        // Five comparison operators, padded with spaces; the apply handler trims whatever the
        // helper returns. Position 0, " > ", is the default and the value the reset methods
        // restore.
        RCList.clear();
        RCList.add(" > ");
        RCList.add(" < ");
        RCList.add(" = ");
        RCList.add(" >= ");
        RCList.add(" <= ");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, RCList);
        spnFilte_RC.setAdapter(adapter);
        spnFilte_RC.setSelection(0);
    }

    public void OnApplyRCClick() {
        // If the helper yields ">=" and the box holds 5, filter is ">= 5" for the readable
        // CurrentFilter and Keyfilter is ">=^5", which goes into Filter after the "RC^" prefix.
        StringBuilder selectedRCOperation = new StringBuilder("");
        TotalRC = TextHelper.spinnerValue(spnFilte_RC, selectedRCOperation);
        TotalRC = TotalRC.trim();
        SearchRC = (txtRC.getText().toString());
        // When the helper returns -111, no filter is applied and a toast asks for a selection
        // instead.
        if (!TotalRC.equalsIgnoreCase("-111")) {
            String filter = TotalRC + " " + "" + SearchRC;
            String Keyfilter = TotalRC + "^" + "" + SearchRC;
            ApplyFilter(CurrFilterColumn, filter, Keyfilter);
        } else {
            ScreenUtility.ShowToast(objActivity, "Select number of count to search!", Toast.LENGTH_LONG);
        }
    }

    //RS Combo

    private void OnOperationSelectedRS() {
        // Same five operators as the RC spinner, backing the RS filter.
        RSList.clear();
        RSList.add(" > ");
        RSList.add(" < ");
        RSList.add(" = ");
        RSList.add(" >= ");
        RSList.add(" <= ");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, RSList);
        spnFilte_RS.setAdapter(adapter);
        spnFilte_RS.setSelection(0);
    }

    public void OnApplyRSClick() {
        // Builds the RS filter strings the same way as OnApplyRCClick, including the -111 check.
        StringBuilder selectedOperation = new StringBuilder("");
        TotalRS = TextHelper.spinnerValue(spnFilte_RS, selectedOperation);
        TotalRS = TotalRS.trim();
        SearchRS = (txtRS.getText().toString());
        if (!TotalRS.equalsIgnoreCase("-111")) {
            String filter = TotalRS + " " + "" + SearchRS;
            String Keyfilter = TotalRS + "^" + "" + SearchRS;
            ApplyFilter(CurrFilterColumn, filter, Keyfilter);
        } else {
            ScreenUtility.ShowToast(objActivity, "Select number of count to search!", Toast.LENGTH_LONG);
        }
    }

    // PM Combo
    private void OnOperationSelectedPM() {
        // Same five operators, backing the PM filter.
        PMList.clear();
        PMList.add(" > ");
        PMList.add(" < ");
        PMList.add(" = ");
        PMList.add(" >= ");
        PMList.add(" <= ");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, PMList);
        spnFilte_PM.setAdapter(adapter);
        spnFilte_PM.setSelection(0);
    }

    public void OnApplyPMClick() {
        // Builds the PM filter strings the same way as OnApplyRCClick, including the -111 check.
        StringBuilder selectedPMOperation = new StringBuilder("");
        TotalPM = TextHelper.spinnerValue(spnFilte_PM, selectedPMOperation);
        TotalPM = TotalPM.trim();
        SearchPM = (txtPM.getText().toString());
        if (!TotalPM.equalsIgnoreCase("-111")) {
            String filter = TotalPM + " " + "" + SearchPM;
            String Keyfilter = TotalPM + "^" + "" + SearchPM;
            ApplyFilter(CurrFilterColumn, filter, Keyfilter);
        } else {
            ScreenUtility.ShowToast(objActivity, "Select number of count to search!", Toast.LENGTH_LONG);
        }
    }

    //SI Combo

    private void OnOperationSelectedSI() {
        // Same five operators, backing the SI filter.
        SIList.clear();
        SIList.add(" > ");
        SIList.add(" < ");
        SIList.add(" = ");
        SIList.add(" >= ");
        SIList.add(" <= ");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, SIList);
        spnFilte_SI.setAdapter(adapter);
        spnFilte_SI.setSelection(0);
    }

    //PM VISIT COMBO

    private void OnOperationSelectedPMVisit() {

        // Same five operators, backing the PM visit filter; its filter column name is "PM VISIT",
        // with a space.
        PMVisitList.clear();
        PMVisitList.add(" > ");
        PMVisitList.add(" < ");
        PMVisitList.add(" = ");
        PMVisitList.add(" >= ");
        PMVisitList.add(" <= ");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, PMVisitList);
        spnFilte_PMVisit.setAdapter(adapter);
        spnFilte_PMVisit.setSelection(0);
    }

    public void OnApplyPMVisitClick() {
        // Builds the PM visit filter strings the same way as OnApplyRCClick; ApplyFilter turns the
        // column into the "PMVISIT^" prefix.
        StringBuilder selectedOperationPMVisit = new StringBuilder("");
        TotalPMVisit = TextHelper.spinnerValue(spnFilte_PMVisit, selectedOperationPMVisit);
        TotalPMVisit = TotalPMVisit.trim();
        SearchPMVisit = (txtPMVisit.getText().toString());
        if (!TotalPMVisit.equalsIgnoreCase("-111")) {
            String filter = TotalPMVisit + " " + "" + SearchPMVisit;
            String Keyfilter = TotalPMVisit + "^" + "" + SearchPMVisit;
            ApplyFilter(CurrFilterColumn, filter, Keyfilter);
        } else {
            ScreenUtility.ShowToast(objActivity, "Select number of count to search!", Toast.LENGTH_LONG);
        }
    }

    public void OnApplySIClick() {
        // Builds the SI filter strings the same way as OnApplyRCClick, including the -111 check.
        StringBuilder selectedOperation = new StringBuilder("");
        TotalSI = TextHelper.spinnerValue(spnFilte_SI, selectedOperation);
        TotalSI = TotalSI.trim();
        SearchSI = (txtSI.getText().toString());
        if (!TotalSI.equalsIgnoreCase("-111")) {
            String filter = TotalSI + " " + "" + SearchSI;
            String Keyfilter = TotalSI + "^" + "" + SearchSI;
            ApplyFilter(CurrFilterColumn, filter, Keyfilter);
        } else {
            ScreenUtility.ShowToast(objActivity, "Select number of count to search!", Toast.LENGTH_LONG);
        }
    }

    public void Favouite(String LiftCode) {
        // Replaces the pending favourite list with this one code and syncs at once, with no
        // confirm dialog. UnFlagList is left alone, so any codes still pending there go in the
        // same request.
        FlagList.clear();
        LiftCode1 = LiftCode;
        FlagList.add(LiftCode);
        SyncData("Screen Load");
    }

    public void UnFavouite(String LiftCode) {
        // Mirror of Favouite for the un-favourite list; any pending FlagList codes travel with it.
        UnFlagList.clear();
        LiftCode1 = LiftCode;
        UnFlagList.add(LiftCode);
        SyncData("Screen Load");
    }

    public void StartSync() {
        // Covers the screen with the loading overlay and a translucent background while a request
        // runs; any exception is printed and ignored.
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void EndSync() {
        // Hides the overlay and shows the details frame once a request ends, whatever the outcome.
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * One instance per SyncData call; it reads and writes the activity's fields, ListResponse,
     * SelectedLiftList and the pending lists, across its pre, background and post steps.
     */
    public class MyFavouriteLiftSyncTask extends
            MyAsyncTask<Void, Void, String> {
        /**
         * Snapshots of the pending un-favourite and favourite codes, taken in onPreExecute.
         */
        private List<String> UnFavList, FavList;

        @Override
        public void onPreExecute() {
            // Runs before the background call. The overlay goes up, ListResponse is reset so a
            // failed request cannot show old data, and SelectedLiftList recomputes the selection
            // and stores it in the preference.
            StartSync();
            ListResponse = new FavouriteLiftListingResponse();
            SelectedLiftList.clear();
            SelectedLiftList();
            // Copies: the confirm dialog's dismissal clears the lists while the request is built.
            UnFavList = new ArrayList<>(UnFlagList);
            FavList = new ArrayList<>(FlagList);
        }

        @Override
        public String doInBackground(Void params) {
            String result, URL;
            URL = "https://business-api.example/Service/BusinessService.asmx";
            result = WebServiceHandler.MakeServiceCall("ViewFavouriteLiftListing",
                    GetParametersForNotiList(), URL, objActivity);
            ScreenUtility.Log("Response", result);
            if (result == null)
                return "Connection to Server could not be established\nTry again";
            // Any non-null reply is parsed, and its Message, or a default error text, becomes the
            // task result.
            return onResponseReceived(result);
        }

        public List<BasicNameValuePair> GetParametersForNotiList() {
            // Packs the listing query into one JSON request. If building or serialising it throws,
            // JSON_STRING stays empty and is still added to the parameters.
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

            FavouriteLiftListingRequest Request = new FavouriteLiftListingRequest();
            JsonConverter reqConv = new JsonConverter();

            String JSON_STRING = "";

            try {
                // User code comes from preferences, defaulting to an empty string; sort and filter
                // come from the shared LiftListingManager state set by ApplySort and ApplyFilter.
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                Request.Sort = LiftListingManager.Sort;
                Request.Filter = LiftListingManager.Filter;
                // Every sync sends whatever the favourite and un-favourite lists held when it
                // started. This is why SyncData alone carries out a pending favourite change.
                Request.UnFavList = UnFavList;
                Request.FavList = FavList;
                // Rows selected when the sync started, plus the quick search text, narrow the
                // server's listing.
                Request.SelectedLiftList = SelectedLiftList;
                Request.QuickFilter = txtLocalSearch.getText().toString();

                JSON_STRING = reqConv.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The helper receives the raw JSON together with the value returned by
            // ModeDispatcher.encodeBase64AndLog, under the names given here.
            TextHelper.addParams(JSON_STRING, "Json",
                    "Request", ModeDispatcher.encodeBase64AndLog(JSON_STRING, "value"), params);
            return params;
        }

        public String onResponseReceived(String Response) {
            // Returns the response's Message, which may be null or empty on success. On a parse
            // failure, ListResponse keeps only a Message and a null List, so onListReceived shows
            // its error dialog.
            JsonConverter jsonConverter = new JsonConverter();
            try {
                ListResponse = jsonConverter.fromJson(Response, FavouriteLiftListingResponse.class);
                if (ListResponse != null)
                    return ListResponse.Message; // if error it could be response
                else
                    return "An error occurred in server response"; // default
                // message

            } catch (Exception ex) {
                ex.printStackTrace();
                ListResponse = new FavouriteLiftListingResponse();
                ListResponse.Message = "An error occurred in server response";
                return "An error occurred in server response"; // default
                // message
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // Order matters: the overlay comes down, the list is refreshed, and then select-all
            // visibility is decided from the result, which overrides what onListReceived chose.
            EndSync();
            // Only the connection failure skips the refresh; a null result, from a null Message,
            // still rebuilds the list.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onListReceived();
            }

            // A non-empty result is a server message or error text: it is toasted and select-all
            // is hidden. A null or empty result shows select-all.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                lyrSelectAll.setVisibility(View.GONE);
            } else {
                lyrSelectAll.setVisibility(View.VISIBLE);
            }
            // When the server reports the outcome of favourite changes, the message is shown and
            // the pending lists are cleared. Without such a message they are kept and sent again
            // with the next sync.
            if (ListResponse != null && ListResponse.FavStatusMessage != null && !ListResponse.FavStatusMessage.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(ListResponse.FavStatusMessage, objActivity, null);
                UnFlagList.clear();
                FlagList.clear();
            }
            // After the first completed sync, onListReceived no longer changes select-all
            // visibility.
            InitFlag = false;
        }
    }

    public void onListReceived() {
        try {
            // The adapter is detached first and reattached only when a non-empty list arrives with
            // an empty or missing Message. Collection is emptied whenever it is and refilled only
            // when rows arrive.
            recycleView_Lift_listing.setAdapter(null);
            // A missing response or list shows an error dialog and leaves Collection untouched.
            if (ListResponse == null || ListResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            } else {
                if (TextUtils.isEmpty(ListResponse.Message)) {
                    Collection.clear();
                    if (ListResponse.List.size() > 0) {
                        Collection.addAll(ListResponse.List);
                        setAdapter();
                    }
                }
            }
            // With FavCount 12 and 3 rows, the label reads "Favourite | Total Lifts - 12 | 3". The
            // second number is the size of the response list, not of Collection.
            txtTotalLift.setText("Favourite | Total Lifts - " + ListResponse.FavCount + " | " + ListResponse.List.size());
            // Only the first load sets select-all from the row count: hidden for 0 rows, shown
            // otherwise.
            if (InitFlag) {
                if (ListResponse.List.size() == 0) {
                    lyrSelectAll.setVisibility(View.GONE);
                } else {
                    lyrSelectAll.setVisibility(View.VISIBLE);
                }
            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void setAdapter() {
        // Each call makes a new adapter over Collection. The one-span vertical staggered grid lays
        // the rows out as a single column.
        adapter = new LiftlistingMyFavAdapter(this, Collection);
        StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_Lift_listing.setLayoutManager(linearLayoutManager);
        recycleView_Lift_listing.setAdapter(adapter);
    }

    public void alertMessageFlag() {
        // Yes syncs, which sends FlagList with the request; No dismisses. Either button closes the
        // dialog, and the dismiss listener then empties FlagList. setCancelable(false) prevents
        // closing it with back or an outside tap.
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                SyncData("Screen Load");
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                dialog.dismiss();
            }
        };
        DialogInterface.OnDismissListener dialogDismissListener = dialog -> FlagList.clear();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The question quotes Count, not the number of codes in FlagList.
        builder.setMessage("Are you sure you want to favourite " + Count + "  lift(s)?")
                .setTitle(AppResources.string.app_name)
                .setIcon(AppResources.drawable.ic_launcher)
                .setCancelable(false)
                .setOnDismissListener(dialogDismissListener)
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    public void alertMessageUnFlag() {
        // Mirror of alertMessageFlag for UnFlagList; dismissing the dialog empties that list.
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                SyncData("Screen Load");
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                dialog.dismiss();
            }
        };
        DialogInterface.OnDismissListener dialogDismissListener = dialog -> UnFlagList.clear();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to un-favourite " + Count + " lift(s)?")
                .setTitle(AppResources.string.app_name)
                .setIcon(AppResources.drawable.ic_launcher)
                .setCancelable(false)
                .setOnDismissListener(dialogDismissListener)
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    private void ShowDatePicker1(String date, boolean isFrom) {
        DatePickerFragment newFragment = new DatePickerFragment();
        // The label text is split on "/" as day, month and year. A label with day 07 and month 03
        // gives day 7 and month index 2, because DatePicker months count from zero. Text without
        // three numeric parts throws here.
        String[] dateParts = date.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(dateParts[2]));
        args.putInt("month", Integer.parseInt(dateParts[1]) - 1);
        args.putInt("day", Integer.parseInt(dateParts[0]));
        // The fragment is told not to allow future dates; which label receives the chosen date is
        // decided by the callback set below.
        args.putBoolean("AllowFuture", false);
        if (isFrom) {
            newFragment.setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        } else {
            newFragment.setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        newFragment.setArguments(args);
        newFragment.show(getSupportFragmentManager(), "Date Picker");

    }

    /**
     * Static entry that sends a date to the screen's from-date listener, taking the same path as a
     * pick made in the dialog.
     */
    public static void onFromDateSet(LiftlistingMyFavActivity screen, DatePicker view, int year, int month, int day) { screen.OnFromDateSelected1.onDateSet(view, year, month, day); }

    /**
     * Picker callbacks: the from listener writes to the from label and the to listener to the to
     * label. monthOfYear arrives zero-based and is passed on unchanged.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showFDate1(year, monthOfYear, dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showTDate1(year, monthOfYear, dayOfMonth);

    private void showFDate1(int year, int month, int day) {
        // The helper receives field and value pairs for year and zero-based month; the day is set
        // afterwards, and the calendar is then rendered into the from label.
        Calendar calendar = CalendarHelper.buildCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        BundleHelper.showDate(calendar, lblFilter_FromDate);
    }

    private void showTDate1(int year, int month, int day) {
        // Same as showFDate1, but the result goes into the to label.
        Calendar calendar = CalendarHelper.buildCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        BundleHelper.showDate(calendar, lblFilter_ToDate);
    }

    public void ApplyFilter(String columnName, String filter, String keyFilter) {
        // Every call first closes the filter panel, resets both icon backgrounds and re-enables
        // the list. The column name "-1" stops at that point without syncing; onSortButtonClick
        // relies on this.
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_Lift_listing.setEnabled(true);
        if (columnName.equalsIgnoreCase("-1"))
            return;
        // An empty column name removes the filter entirely before the sync.
        if (columnName.isEmpty()) {
            LiftListingManager.Filter = "";
            LiftListingManager.CurrentFilter = "";
        } else if (columnName.equalsIgnoreCase("ComplaintDate")) {
            // Text and date columns put an upper-case key with "^" in front of the display filter,
            // and use a readable "Name : value" form for CurrentFilter.
            LiftListingManager.Filter = TextHelper.concat("COMPLAINTDATE" + "^", filter
            );
            LiftListingManager.CurrentFilter = TextHelper.concat("ComplaintDate : ", filter);
        } else if (columnName.equalsIgnoreCase("LiftCode")) {
            LiftListingManager.Filter = TextHelper.concat("LIFTCODE" + "^", filter);
            LiftListingManager.CurrentFilter = TextHelper.concat("LiftCode : ", filter);
        } else if (columnName.equalsIgnoreCase("ProjectSite")) {
            LiftListingManager.Filter = TextHelper.concat("PROJECTSITE" + "^", filter);
            LiftListingManager.CurrentFilter = TextHelper.concat("ProjectSite : ", filter);
        } else if (columnName.equalsIgnoreCase("BranchName")) {
            LiftListingManager.Filter = TextHelper.concat("BRANCHNAME" + "^", filter);
            LiftListingManager.CurrentFilter = TextHelper.concat("BranchName : ", filter);
        } else if (columnName.equalsIgnoreCase("ContractNo")) {
            LiftListingManager.Filter = TextHelper.concat("CONTRACTNO" + "^", filter);
            LiftListingManager.CurrentFilter = TextHelper.concat("ContractNo : ", filter);
        } else if (columnName.equalsIgnoreCase("RS")) {
            // Operator columns differ: Filter takes the key form, such as ">=^5", while
            // CurrentFilter keeps the spaced display form, such as ">= 5".
            LiftListingManager.Filter = TextHelper.concat("RS" + "^", keyFilter);
            LiftListingManager.CurrentFilter = TextHelper.concat("RS : ", filter);
        } else if (columnName.equalsIgnoreCase("RC")) {
            LiftListingManager.Filter = TextHelper.concat("RC" + "^", keyFilter);
            LiftListingManager.CurrentFilter = TextHelper.concat("RC : ", filter);
        } else if (columnName.equalsIgnoreCase("PM")) {
            LiftListingManager.Filter = TextHelper.concat("PM" + "^", keyFilter);
            LiftListingManager.CurrentFilter = TextHelper.concat("PM : ", filter);
        } else if (columnName.equalsIgnoreCase("PM VISIT")) {
            LiftListingManager.Filter = TextHelper.concat("PMVISIT" + "^", keyFilter);
            LiftListingManager.CurrentFilter = TextHelper.concat("PM VISIT : ", filter);
        } else if (columnName.equalsIgnoreCase("SI")) {
            LiftListingManager.Filter = TextHelper.concat("SI" + "^", keyFilter);
            LiftListingManager.CurrentFilter = TextHelper.concat("SI : ", filter);
        } else if (columnName.equalsIgnoreCase("FlagBy")) {
            LiftListingManager.Filter = TextHelper.concat("FLAGBY" + "^", filter);
            LiftListingManager.CurrentFilter = TextHelper.concat("FlaggedBy : ", filter);
        } else if (columnName.equalsIgnoreCase("AssignEmployee")) {
            LiftListingManager.Filter = TextHelper.concat("ASSIGNEMPLOYEE" + "^", filter);
            LiftListingManager.CurrentFilter = TextHelper.concat("AssignEmployee : ", filter);
        }
        // A column name matching none of the branches leaves Filter as it was, yet it is still
        // logged and a sync still runs.
        ScreenUtility.Log("Filter", LiftListingManager.Filter);
        SyncData("Filter");
    }

    public void ApplySort(int column) {
        // Closes the sort panel and resets both icons before anything else. A negative column
        // stops there; onFilterButtonClick relies on this.
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_Lift_listing.setEnabled(true);

        if (column < 0)
            return;

        // Tapping the current column again flips the direction, and any other column starts
        // ascending. With iSort 1 and ascending order, tapping LiftCode gives "LiftCode DESC";
        // tapping Branch next gives "Branch ASC".
        if (LiftListingManager.iSort == column)
            LiftListingManager.IsAsc = !LiftListingManager.IsAsc;
        else
            LiftListingManager.IsAsc = true;

        // Column 0 is handled by its own if, and the else-if chain below matches none of its
        // branches for 0, so "ProjectSite ..." stands. A column above 5 leaves Sort unchanged but
        // still updates iSort and syncs.
        if (column == 0)
            LiftListingManager.Sort = "ProjectSite " + (LiftListingManager.IsAsc ? "ASC" : "DESC");
        if (column == 1)
            LiftListingManager.Sort = "LiftCode " + (LiftListingManager.IsAsc ? "ASC" : "DESC");
        else if (column == 2)
            LiftListingManager.Sort = "ProjectName " + (LiftListingManager.IsAsc ? "ASC" : "DESC");
        else if (column == 3)
            LiftListingManager.Sort = "Branch " + (LiftListingManager.IsAsc ? "ASC" : "DESC");
        else if (column == 4)
            LiftListingManager.Sort = "ContractNo " + (LiftListingManager.IsAsc ? "ASC" : "DESC");
        else if (column == 5)
            LiftListingManager.Sort = "FlagBy " + (LiftListingManager.IsAsc ? "ASC" : "DESC");

        // Recorded after the toggle check, so the next call can compare against it; ShowSortState
        // also reads it.
        LiftListingManager.iSort = column;
        ScreenUtility.Log("Sort", LiftListingManager.Sort);
        SyncData("Apply Sort");
    }

    public void SyncData(String Reason) {
        // Every fetch on this screen comes through here, and Reason is only logged. A blank quick
        // search box, as judged by TextHelper.isBlank, stops the request with a toast.
        ScreenUtility.Log("Sync", Reason);
        if (TextHelper.isBlank(txtLocalSearch)) {
            ScreenUtility.ShowToast(objActivity, "Lift code or Project site must be provided!",
                    Toast.LENGTH_LONG);
            return;
        }
        new MyFavouriteLiftSyncTask().execute();
    }

    public void SelectedLiftList() {
        // Gathers the selected codes in list order. Lifts A1 and B2 selected give "A1,B2"; no
        // selection gives an empty string. The preference is written as empty first and then set
        // to the joined value.
        SelectedLiftList.clear();
        for (int i = 0, _size = Collection.size(); i < _size; i++) {
            if (Collection.get(i).IsSelected) {
                SelectedLiftList.add(Collection.get(i).LiftCode);
            }
        }

        MyPreference.SetString("", objActivity, "LiftList");

        LiftList = TextUtils.join(",", SelectedLiftList);
        MyPreference.SetString(LiftList, objActivity, "LiftList");
    }


    public void onFilterSelected(String column) {
        // Resets all ten tab buttons to black, tab-coloured and normal weight, hides every filter
        // input and clears txtSearch. Only then does it mark the chosen tab, so exactly one tab is
        // highlighted after each call.
        txtSearch.setError(null);
        btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ContractNo.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Complaint_between.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_RC.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_PM.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_PMVisit.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_RS.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_SI.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Flaggedby.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Assign_emp.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Complaint_between.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_RC.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_PM.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_RS.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_SI.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Flaggedby.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Assign_emp.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContractNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Complaint_between.setTypeface(null, Typeface.NORMAL);
        btnFilter_RC.setTypeface(null, Typeface.NORMAL);
        btnFilter_PM.setTypeface(null, Typeface.NORMAL);
        btnFilter_PMVisit.setTypeface(null, Typeface.NORMAL);
        btnFilter_RS.setTypeface(null, Typeface.NORMAL);
        btnFilter_SI.setTypeface(null, Typeface.NORMAL);
        btnFilter_Flaggedby.setTypeface(null, Typeface.NORMAL);
        btnFilter_Assign_emp.setTypeface(null, Typeface.NORMAL);
        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        lyrFilter_Date.setVisibility(View.GONE);
        lyrFilter_PM.setVisibility(View.GONE);
        lyrFilter_PMVisit.setVisibility(View.GONE);
        lyrFilter_RC.setVisibility(View.GONE);
        lyrFilter_RS.setVisibility(View.GONE);
        lyrFilter_SI.setVisibility(View.GONE);
        lyrFlaggedBy.setVisibility(View.GONE);
        // Stored even when the name matches no branch below; in that case every input stays
        // hidden.
        CurrFilterColumn = column;
        // Names are compared ignoring case. The complaint date tab shows the date range layout,
        // and the chosen tab is drawn bold and red on white.
        if (column.equalsIgnoreCase("ComplaintDate")) {
            lyrFilter_Date.setVisibility(View.VISIBLE);
            btnFilter_Complaint_between.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_Complaint_between.setTypeface(btnFilter_Complaint_between.getTypeface(), Typeface.BOLD);
            btnFilter_Complaint_between.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("LiftCode")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("ContractNo")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ContractNo.setTypeface(btnFilter_ContractNo.getTypeface(), Typeface.BOLD);
            btnFilter_ContractNo.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("AssignEmployee")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Assign_emp.setTypeface(btnFilter_Assign_emp.getTypeface(), Typeface.BOLD);
            btnFilter_Assign_emp.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_Assign_emp.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("RS")) {
            lyrFilter_RS.setVisibility(View.VISIBLE);
            btnFilter_RS.setTypeface(btnFilter_RS.getTypeface(), Typeface.BOLD);
            btnFilter_RS.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_RS.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("RC")) {
            lyrFilter_RC.setVisibility(View.VISIBLE);
            btnFilter_RC.setTypeface(btnFilter_RC.getTypeface(), Typeface.BOLD);
            btnFilter_RC.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_RC.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("PM")) {
            lyrFilter_PM.setVisibility(View.VISIBLE);
            btnFilter_PM.setTypeface(btnFilter_PM.getTypeface(), Typeface.BOLD);
            btnFilter_PM.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_PM.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("PM VISIT")) {
            lyrFilter_PMVisit.setVisibility(View.VISIBLE);
            btnFilter_PMVisit.setTypeface(btnFilter_PMVisit.getTypeface(), Typeface.BOLD);
            btnFilter_PMVisit.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("SI")) {
            lyrFilter_SI.setVisibility(View.VISIBLE);
            btnFilter_SI.setTypeface(btnFilter_SI.getTypeface(), Typeface.BOLD);
            btnFilter_SI.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_SI.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (column.equalsIgnoreCase("FlagBy")) {
            lyrFlaggedBy.setVisibility(View.VISIBLE);
            btnFilter_Flaggedby.setTypeface(btnFilter_Flaggedby.getTypeface(), Typeface.BOLD);
            btnFilter_Flaggedby.setTextColor(objActivity.getColor(AppResources.color.red));
            btnFilter_Flaggedby.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }

    }

    public void onFilterButtonClick() {
        // ApplySort(-1) hides the sort panel and resets the icons without changing the sort. Then
        // the filter panel opens, its icon is highlighted, and the list is disabled until
        // ApplyFilter or Cancel re-enables it.
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        recycleView_Lift_listing.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }

    public void onSortButtonClick() {
        // ApplyFilter("-1") hides the filter panel and resets the icons without touching Filter or
        // syncing. The arrows are refreshed before the sort panel appears.
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));
        recycleView_Lift_listing.setEnabled(false);
        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    public void ShowSortState() {
        // Every button first gets the "down" icon. The active column then gets up_desc when
        // ascending or down_asc when descending. Any iSort outside 1 to 5, including 0, marks the
        // project site button.
        Drawable upSort = objActivity.getDrawable(AppResources.drawable.down);
        Drawable downSort = objActivity.getDrawable(AppResources.drawable.up_desc);
        if (!LiftListingManager.IsAsc)
            downSort = objActivity.getDrawable(AppResources.drawable.down_asc);
        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, upSort, null, null);
        btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, upSort, null, null);
        btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, upSort, null, null);
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, upSort, null, null);
        btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, upSort, null, null);
        btnSort_FlaggedBy.setCompoundDrawablesWithIntrinsicBounds(null, upSort, null, null);
        if (LiftListingManager.iSort == 1)
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, downSort, null, null);
        else if (LiftListingManager.iSort == 2)
            btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, downSort, null, null);
        else if (LiftListingManager.iSort == 3)
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, downSort, null, null);
        else if (LiftListingManager.iSort == 4)
            btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, downSort, null, null);
        else if (LiftListingManager.iSort == 5)
            btnSort_FlaggedBy.setCompoundDrawablesWithIntrinsicBounds(null, downSort, null, null);
        else
            btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, downSort, null, null);
    }

    public void hideKeyBoard() {
        // Hides the soft keyboard only when some view has focus, because its window token is
        // needed.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void onClearSearch() {
        // Only empties the quick search box; no sync runs and the current rows stay on screen.
        txtLocalSearch.setText("");
    }
}
