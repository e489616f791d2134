/*
 * Shows a paged, sortable, filterable list of service records for a chosen branch and zone,
 * fetched from a web service. onCreate restores screen state from static ServicesManager fields,
 * then an init task loads the branch and zone lists and picks a starting filter. Every later
 * change of filter, sort, page, period tab or Go runs a list task that posts the current
 * ServicesManager Filter, Sort, ServiceType and PageIndex with the branch and zone codes. Before
 * each call the list task writes the screen state back to ServicesManager, so reopening the screen
 * resumes it. Filter and sort panels overlay the list and disable it while open.
 */
package com.alvivex.business.screen.services;

import bundleutil.BundleHelper;

import Serializers.JsonConverter;

import params.RequestParamBuilder;

import app.graphics.ModeDispatcher;

import CalendarUtility.CalendarHelper;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.services.ServiceDetail;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.InitServicesDashboardRequest;
import com.alvivex.business.request.services.ServiceListRequest;
import com.alvivex.business.response.services.InitServicesDashboardResponse;
import com.alvivex.business.response.services.ServiceListResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.lead.SnapshotManager;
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
import java.util.Map;

/**
 * Handles every clickable view through the single onClick switch on view id, and receives branch
 * spinner picks through onItemSelected; the zone spinner gets its own anonymous listener instead.
 * Most state lives in public fields here and in static ServicesManager fields, which the two
 * nested tasks read before and write after each web call.
 */
public class ServicesListingActivityEsc extends MenuScreen implements View.OnClickListener,
        OnItemSelectedListener {
    /**
     * Column picked in the filter panel. onFilterSelected sets it and each apply handler passes it
     * to ApplyFilter as the column name, so the two sets of names must agree; an empty value
     * reaching ApplyFilter clears the filter. Because it is static, it is shared by all instances
     * of this screen.
     */
    public static String CurrFilterColumn = "";
    /**
     * Status code to label map behind the service status spinner. LinkedHashMap keeps insertion
     * order, so the spinner lists entries in the order GenerateStatusStatusSpinner adds them; the
     * key is sent as the filter value and the label becomes the caption text.
     */
    public static LinkedHashMap<String, String> StatusComboList = new LinkedHashMap<String, String>();
    public String BranchName;
    /**
     * Branch and zone codes confirmed by Go. ServiceListSyncTask.onPreExecute copies them into
     * ServicesManager so the next onCreate restores them; the list request itself sends BranchCode
     * and ZoneCode, which change as soon as the spinners do.
     */
    public String ReqBranchCode;
    public String ReqZoneCode;
    public String ZoneName;
    /**
     * Init reply holding the branch and zone lists; the init task replaces it with an empty
     * response on any parse failure, so BindBranch and BindZone have an object to read.
     */
    InitServicesDashboardResponse InitResponse;
    /**
     * Last list reply. Each list task resets it to an empty response before calling, and it
     * becomes null when a reply parses to null; onServiceListReceived and the cancel check guard
     * against both.
     */
    ServiceListResponse SRResponse;
    String ServiceType;
    String ServiceStatusCode;
    ServicesListingAdapter adapter;
    TextView btnApplyFilterApplicable;
    TextView btnApplyFilterCompReqBy;
    TextView btnApplyFilter_Service;
    TextView btnApplyFilter_Services_Status;
    TextView btnCancel;
    TextView btnClearFilter_Service;
    TextView btnDateApplyFilter_DueDate;
    TextView btnDateApplyFilter_ServiceDate;
    TextView btnFilter_Accepted_se;
    TextView btnFilter_Active_SE;
    TextView btnFilter_Applicable_for;
    TextView btnFilter_CabinDoor;
    TextView btnFilter_ComplaintNo;
    TextView btnFilter_ComplaintRegBy;
    TextView btnFilter_ComplaintTicketNo;
    TextView btnFilter_DueDate;
    TextView btnFilter_Geared;
    TextView btnFilter_LiftCode;
    TextView btnFilter_MachinRoom;
    TextView btnFilter_Past_service_due;
    TextView btnFilter_ProjectName;
    TextView btnFilter_SE_status;
    TextView btnFilter_ServiceEngg;
    TextView btnFilter_ServiceStatus;
    TextView btnFilter_Service_No;
    TextView btnFilter_Service_date;
    TextView btnFilter_Service_due;
    TextView btnFilter_ShipToParty;
    TextView btnFilter_supervisor;
    LinearLayout btnLegend;
    Button btnNext;
    Button btnPrev;
    LinearLayout btnRefresh;
    TextView btnSEApplyFilter;
    View btnSortFiller_Service;
    Button btnSort_Defualt;
    Button btnSort_DueDatae;
    Button btnSort_LiftCode;
    Button btnSort_ProjectName;
    Button btnSort_ServiceNo;
    Button btnSort_Service_date;
    Button btnSort_Status;
    CheckBox chkAutomatic;
    CheckBox chkGenerated;
    CheckBox chkManual;
    CheckBox chkNo;
    CheckBox chkYes;
    ImageButton iBtnFilter;
    ImageButton iBtnSort;
    AppCompatImageView imgFilter_no_assigned;
    AppCompatImageView imgFilter_onSite;
    AppCompatImageView imgFilter_se_asignd_partial_accept;
    AppCompatImageView imgFilter_se_assigned_accept;
    AppCompatImageView imgFilter_se_assigned_not_accept;
    ImageView imgFromDateDue;
    ImageView imgFromDateService;
    ImageView imgToDateService;
    ImageView imgTodateDue;
    TextView lblCurrentFilter_Service;
    TextView lblFilter_Auto;
    TextView lblFilter_FromDate_Service;
    TextView lblFilter_FromDate_due;
    TextView lblFilter_Geared;
    TextView lblFilter_Geared_less;
    TextView lblFilter_MR;
    TextView lblFilter_MRL;
    TextView lblFilter_Manual;
    TextView lblFilter_ToDate_Due;
    TextView lblFilter_ToDate_Service;
    TextView lblPage;
    View line_HalfYearly;
    View line_Monthly;
    View line_Quarterly;
    View line_Yearly;
    ListView lstServicesList;
    LinearLayout lyrApplicable;
    LinearLayout lyrCompReqBy;
    LinearLayout lyrFilter_CabinDoor;
    LinearLayout lyrFilter_Date_Due;
    LinearLayout lyrFilter_Date_Service;
    LinearLayout lyrFilter_Geared;
    LinearLayout lyrFilter_MachinRoom;
    LinearLayout lyrFilter_SE_status;
    LinearLayout lyrFilter_Service;
    LinearLayout lyrFilter_ServiceStatus;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    RelativeLayout lyrMarker_Container;
    LinearLayout lyrPopup;
    LinearLayout lyrSort_Service;
    LinearLayout lyr_no_assigned;
    LinearLayout lyr_onSite;
    LinearLayout lyr_se_asignd_partial_accept;
    LinearLayout lyr_se_assigned_accept;
    LinearLayout lyr_se_assigned_not_accept;
    LinearLayout lyr_se_feedback_pending;
    Activity objActivity;
    Spinner spnBranch;
    Spinner spnFilter_ServiceStatus;
    Spinner spnZone;
    LinearLayout tabHalfYearly;
    LinearLayout tabMonthly;
    LinearLayout tabQuarterly;
    LinearLayout tabYearly;
    TextView txtGo;
    TextView txtSE;
    TextView txtSE1;
    TextView txtSE2;
    TextView txtSE3;
    TextView txtSE4;
    TextView txtSE5;
    TextView txtSE6;
    TextView txtSEValue;
    EditText txtSearch_Service;
    TextView txt_HalfYearly;
    TextView txt_Monthly;
    TextView txt_Quarterly;
    TextView txt_Yearly;
    /**
     * Empty list given to the adapter when the screen starts and at the start of each list result,
     * so old rows disappear before the new reply is checked.
     */
    List<ServiceDetail> Collection = new ArrayList<ServiceDetail>();
    public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
    public LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<String, String>();
    /**
     * Main-thread handler, used only to post SetupSpinnerZone after a delay.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Stops the zone listener from changing ZoneCode until SetupSpinnerZone has run; once cleared
     * it stays false for the life of the screen.
     */
    private boolean IsInit = true;
    /**
     * Placeholder replaced from ServicesManager in onCreate. The same "-111" marks no zone in
     * GenerateZoneSpinner and no status choice in OnApplyStatusClick.
     */
    public String BranchCode = "-111";
    public String ZoneCode = "-111";
    /**
     * Set when the first list task finishes. Until then ApplyFilter only records the filter and
     * leaves the fetch to the init flow, which avoids two requests while the screen is starting.
     */
    boolean ScreeLoaded = false;
    /**
     * Tab number chosen with the service type: 1 to 3 from SetValue for the intent's type, 4 to 7
     * for the monthly, quarterly, half yearly and yearly tabs.
     */
    private int DetailsTabNo = 4;
    boolean SkipComboSelection = false;
    /**
     * Starting-filter flags copied from ServicesManager in onCreate. The init task's onPostExecute
     * picks the first true one as the opening filter, and each list task writes them back.
     */
    public boolean PastServiceDue = false;
    public boolean ServiceDue = false;
    public boolean AcceptedSE = false;
    public boolean ActiveSE = false;
    public boolean IsDefaultSearch = false;
    /**
     * Ticket to cancel with the next list request. Delete sets it, the request sends it as
     * CancelTicketNo, and the list task empties it after the reply so the cancel is sent once.
     */
    public String DeleteCode = "";
    List<String> ComplaintReqByList = new ArrayList<String>();
    List<String> ApplicablePMList = new ArrayList<String>();
    /**
     * Service number passed in the intent. While non-empty, the init task opens the list filtered
     * on it and back navigation goes to ServicesDashboardActivity; the list task empties it after
     * its first reply.
     */
    String ServiceNo = "";
    /**
     * Runs 1.5 seconds after each BindZone call; it clears IsInit and attaches a fresh zone
     * listener that copies the picked entry into ZoneCode and ZoneName.
     */
    Runnable SetupSpinnerZone = new Runnable() {
        @Override
        public void run() {
            // Cleared before the listener is set, so only selections after this point update
            // ZoneCode and ZoneName.
            IsInit = false;

            spnZone.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int arg2, long arg3) {
                    // The selected item is read as a code-to-name map entry, the same form
                    // BindCombo is given; its key becomes the ZoneCode sent by the next list
                    // request.
                    if (arg0.getId() == R.id.spnZone && !IsInit) {
                        Map.Entry<String, String> itemZone = (Map.Entry<String, String>) spnZone
                                .getSelectedItem();
                        ZoneCode = itemZone.getKey();
                        ZoneName = itemZone.getValue();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    };

    /**
     * Due-date picker callbacks: this one and OnToDateSelected write the due-date From and To
     * labels, while the two variants ending in 1 write the service-date labels.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new android.app.DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            onFromDateSet(view, year, monthOfYear, dayOfMonth);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelected = (view, year, monthOfYear, dayOfMonth) ->
            onToDateSet(view, year, monthOfYear, dayOfMonth);
    /**
     * Service-date variants, handed to DatePickerFragment by ShowDatePicker1.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, monthOfYear, dayOfMonth) ->
            onFromDateSet1(view, year, monthOfYear, dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, monthOfYear, dayOfMonth) ->
            onToDateSet1(view, year, monthOfYear, dayOfMonth);

    /**
     * Opens the date picker for the due-date range with the due-date listeners; IsFrom selects the
     * From or To listener and the dialog title.
     */
    private void ShowDatePicker(String CurValue, boolean IsFrom) {
        DatePickerFragment date = new DatePickerFragment();
        // The label must be day/month/year with slashes: 05/03 followed by a four-digit year
        // splits into day 5, month 3 and that year. Any other shape makes the index or parse calls
        // below throw.
        String[] DateParts = CurValue.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(DateParts[2]));
        // DatePicker months count from zero, so month 3 is passed as 2.
        args.putInt("month", Integer.parseInt(DateParts[1]) - 1);
        args.putInt("day", Integer.parseInt(DateParts[0]));
        // Future dates can be picked; the one-month limit is checked only when the range is
        // applied.
        args.putBoolean("AllowFuture", true);
        if (IsFrom) {
            date.setCallBack(OnFromDateSelected);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelected);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same as ShowDatePicker but wired to the service-date listeners, so the chosen dates land in
     * the service-date labels.
     */
    private void ShowDatePicker1(String CurValue, boolean IsFrom) {
        DatePickerFragment date = new DatePickerFragment();
        String[] DateParts = CurValue.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(DateParts[2]));
        args.putInt("month", Integer.parseInt(DateParts[1]) - 1);
        args.putInt("day", Integer.parseInt(DateParts[0]));
        args.putBoolean("AllowFuture", true);
        if (IsFrom) {
            date.setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Turns a filter column and value into ServicesManager.Filter, sent to the server as
     * COLUMN^value, and into CurrentFilter, the caption text. It also closes the filter panel and
     * re-enables the list. DisplayText appears in the caption only for the choice-based columns. A
     * column outside the listed names leaves both strings as they were but still resets the page
     * and fetches.
     */
    public void ApplyFilter(String Column, String Value, String DisplayText) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter_Service.setVisibility(View.GONE);
        lstServicesList.setEnabled(true);
        // "-1" only closes the panel, keeping the current filter and skipping the fetch;
        // onSortButtonClick relies on this.
        if (Column.equalsIgnoreCase("-1")) {
            // Do Nothing
        } else {
            // An empty column clears the filter, so the server receives an empty Filter string.
            if (Column.isEmpty()) {
                ServicesManager.Filter = "";
                ServicesManager.CurrentFilter = "";
            } else if (Column.equalsIgnoreCase("LiftCode")) {
                ServicesManager.Filter = "LIFTCODE^" + Value;
                ServicesManager.CurrentFilter = "Lift Code : " + Value;
            } else if (Column.equalsIgnoreCase("ComplaintNo")) {
                ServicesManager.Filter = "COMPLAINTNO^" + Value;
                ServicesManager.CurrentFilter = "ComplaintNo" + " : " + Value;
            } else if (Column.equalsIgnoreCase("ComplaintNoTicketNo")) {
                ServicesManager.Filter = "COMPLAINTTICKETNO^" + Value;
                ServicesManager.CurrentFilter = "ComplaintNoTicketNo" + " : " + Value;
            } else if (Column.equalsIgnoreCase("ApplicablePMComplaint")) {
                ServicesManager.Filter = "APPLFORPM^" + Value;
                ServicesManager.CurrentFilter = "ApplicablePMComplaint" + " : " + Value;
            } else if (Column.equalsIgnoreCase("ComplaintRegBy")) {
                ServicesManager.Filter = "COMPLAINTREGIBY^" + Value;
                ServicesManager.CurrentFilter = "ComplaintRegBy" + " : " + Value;
            } else if (Column.equalsIgnoreCase("ProjectSite")) {
                ServicesManager.Filter = "PROJECTSITE^" + Value;
                ServicesManager.CurrentFilter = "Project Site : " + Value;
            } else if (Column.equalsIgnoreCase("ShipToParty")) {
                ServicesManager.Filter = "SHIPTOPARTY^" + Value;
                ServicesManager.CurrentFilter = "Ship To Party : " + Value;
            } else if (Column.equalsIgnoreCase("ServiceNo")) {
                ServicesManager.Filter = "SERVICENO^" + Value;
                ServicesManager.CurrentFilter = "Service No : " + Value;
            } else if (Column.equalsIgnoreCase("ServiceEngg")) {
                ServicesManager.Filter = "SERVICEENGG^" + Value;
                ServicesManager.CurrentFilter = "Service Engg : " + Value;
            } else if (Column.equalsIgnoreCase("supervisor")) {
                ServicesManager.Filter = "SUPERVISOR^" + Value;
                ServicesManager.CurrentFilter = "supervisor : " + Value;
            } else if (Column.equalsIgnoreCase("DueDate")) {
                ServicesManager.Filter = "DUEDATE^" + Value;
                ServicesManager.CurrentFilter = "Due Date" + " : " + Value;
            } else if (Column.equalsIgnoreCase("ServiceDate")) {
                ServicesManager.Filter = "SERVICEDATE^" + Value;
                ServicesManager.CurrentFilter = "Service Date" + " : " + Value;
            } else if (Column.equalsIgnoreCase("ServiceStatus")) {
                // From here the caption uses DisplayText, so a status code such as E0006 is sent
                // while its label is shown.
                ServicesManager.Filter = "SERVICESTATUS^" + Value;
                ServicesManager.CurrentFilter = "Service Status" + " : " + DisplayText;
            } else if (Column.equalsIgnoreCase("MachineRoom")) {
                ServicesManager.Filter = "MACHINEROOM^" + Value;
                ServicesManager.CurrentFilter = "MachineRoom" + " : " + DisplayText;
            } else if (Column.equalsIgnoreCase("Geared")) {
                ServicesManager.Filter = "GEARED^" + Value;
                ServicesManager.CurrentFilter = "Geared" + " : " + DisplayText;
            } else if (Column.equalsIgnoreCase("CabinDoor")) {
                ServicesManager.Filter = "CABINDOOR^" + Value;
                ServicesManager.CurrentFilter = "CabinDoor" + " : " + DisplayText;
            } else if (Column.equalsIgnoreCase("SEStatus")) {
                ServicesManager.Filter = "SESTATUS^" + Value;
                ServicesManager.CurrentFilter = "SEStatus" + " : " + DisplayText;
            } else if (Column.equalsIgnoreCase("ServiceDue")) {
                // Flag columns: callers pass "1" as the value and the caption is just the column
                // name.
                ServicesManager.Filter = "SERVICEDUE^" + Value;
                ServicesManager.CurrentFilter = "ServiceDue";
            } else if (Column.equalsIgnoreCase("PastServiceDue")) {
                ServicesManager.Filter = "PASTSERVICEDUE^" + Value;
                ServicesManager.CurrentFilter = "PastServiceDue";
            } else if (Column.equalsIgnoreCase("ActiveSE")) {
                ServicesManager.Filter = "ACTIVESE^" + Value;
                ServicesManager.CurrentFilter = "ActiveSE";
            } else if (Column.equalsIgnoreCase("AcceptedSE")) {
                ServicesManager.Filter = "ACCEPTEDSE^" + Value;
                ServicesManager.CurrentFilter = "AcceptedSE";
            }


            ScreenUtility.Log("Filter", ServicesManager.Filter);
            // Any new filter restarts at page 1, since the old page may not exist in the new
            // result.
            ServicesManager.PageIndex = 1;
            // Before the first list reply this only records the filter; the init flow fetches
            // afterwards.
            if (ScreeLoaded)
                ServiceSyncData("Filter");
        }
    }

    /**
     * Closes the sort panel and, for SortIndex 0 to 6, sets ServicesManager.Sort to a column name
     * plus ASC or DESC, then refetches from page 1. Picking the current column again flips
     * direction; picking another starts ascending. Pressing LiftCode (3) twice gives "LiftCode
     * ASC" then "LiftCode DESC".
     */
    public void ApplySort(int SortIndex) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort_Service.setVisibility(View.GONE);
        lstServicesList.setEnabled(true);

        // A negative index only closes the panel; onFilterButtonClick and the filler view use -1
        // this way, leaving sort and page untouched.
        if (SortIndex < 0)
            return;
        if (ServicesManager.iSort == SortIndex) {
            ServicesManager.IsAsc = !ServicesManager.IsAsc;
        } else {
            ServicesManager.IsAsc = true;
        }
        if (SortIndex == 1) {
            ServicesManager.Sort = "DueDate " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        } else if (SortIndex == 2) {
            ServicesManager.Sort = "ProjectSite " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        } else if (SortIndex == 3) {
            ServicesManager.Sort = "LiftCode " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        } else if (SortIndex == 4) {
            ServicesManager.Sort = "ServiceNo " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        } else if (SortIndex == 5) {
            ServicesManager.Sort = "ServiceDate " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        } else if (SortIndex == 6) {
            ServicesManager.Sort = "ServiceStatus " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        } else if (SortIndex == 0) {
            ServicesManager.Sort = "Default " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        }
        // Stored after the comparison above so the next call can detect a repeat press of the same
        // column.
        ServicesManager.iSort = SortIndex;

        ScreenUtility.Log("Sort", ServicesManager.Sort);
        ServicesManager.PageIndex = 1;
        ServiceSyncData("Sort");
    }

    /**
     * Fills the branch spinner from the init response and selects BranchCode, or the first branch
     * when that code is not in the list; the listener is attached last.
     */
    public void BindBranch() {
        GenerateBranchSpinner(InitResponse.BranchList);
        ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
        ArrayList<String> values = new ArrayList<>(BranchComboList.keySet());
        int index = values.indexOf(BranchCode);
        if (index < 0) {
            index = 0;
        }
        spnBranch.setSelection(index, false);
        // From here a branch pick updates BranchCode and rebuilds the zone list through
        // onItemSelected.
        spnBranch.setOnItemSelectedListener(this);
    }

    /**
     * Rebuilds the zone spinner for the current BranchCode. GenerateZoneSpinner may first move
     * ZoneCode to a zone of that branch; the index lookup then selects it, falling back to
     * position 0.
     */
    public void BindZone() {
        GenerateZoneSpinner(InitResponse.ZoneList);
        ScreenUtility.BindCombo(spnZone, ZoneComboList, objActivity);
        ArrayList<String> values = new ArrayList<>(ZoneComboList.keySet());
        int index = values.indexOf(ZoneCode);
        if (index < 0) {
            index = 0;
        }
        spnZone.setSelection(index, false);

        // The zone listener is attached only after the initial selection has settled
        TheHandler.postDelayed(SetupSpinnerZone, 1500);
    }

    /**
     * Sends a cancel for the given ticket inside the next list request, which also reloads the
     * list; the outcome toast comes from the list task's onPostExecute.
     */
    public void Delete(String TicketNo) {
        DeleteCode = TicketNo;
        ServiceSyncData("Delete");
    }

    /**
     * Hides the loading overlay and shows the list frame; any exception from the view calls is
     * printed and ignored.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rebuilds the branch map from the init response; a null or empty list leaves it empty. A
     * repeated branch code keeps its first position but takes the later name, as LinkedHashMap.put
     * does for an existing key.
     */
    public void GenerateBranchSpinner(List<BranchDetails> branchList) {
        BranchComboList.clear();

        if (branchList == null || branchList.size() == 0)
            return;

        for (int i = 0; i < branchList.size(); i++) {
            BranchComboList.put(branchList.get(i).BranchCode, branchList.get(i).BranchName);
        }
    }

    /**
     * Fills the static status map with fixed codes and labels; clearing first keeps repeated calls
     * from duplicating entries.
     */
    public void GenerateStatusStatusSpinner() {
        StatusComboList.clear();
        StatusComboList.put("E0000", "Not Assigned");
        StatusComboList.put("E9998", "Not Accepted");
        StatusComboList.put("E0001", "Open");
        StatusComboList.put("E0002", "Pending");
        StatusComboList.put("E0013", "Pending With Memo");
        StatusComboList.put("E9997", "QC Ongoing");
        StatusComboList.put("E0006", "Completed");
        StatusComboList.put("E0010", "Completed with MEMO");
        StatusComboList.put("E0008", "Cancelled");
        StatusComboList.put("E9999", "Closed");
    }

    /**
     * Builds the zone map from only the zones whose BranchCode matches the selected branch,
     * ignoring case, and checks whether ZoneCode is among them. If not, ZoneCode moves to the
     * branch's first zone. Example: zones A and B under branch X and C under Y, BranchCode X,
     * ZoneCode C: the map holds A and B and ZoneCode becomes A. With no zone for the branch,
     * ZoneCode becomes "-111"; with a null or empty list it is left alone.
     */
    public void GenerateZoneSpinner(List<ZoneDetails> zoneList) {
        String ReqZone = ZoneCode;
        String ReqBranch = BranchCode;
        boolean IsExist = false;
        String FirstZone = "-111";
        String SecondZone = "-111";
        ZoneComboList.clear();

        if (zoneList == null || zoneList.size() == 0)
            return;

        for (int i = 0; i < zoneList.size(); i++) {
            if (ReqBranch.equalsIgnoreCase(zoneList.get(i).BranchCode)) {
                ZoneComboList.put(zoneList.get(i).ZoneCode, zoneList.get(i).ZoneName);
                if (FirstZone.equalsIgnoreCase("-111")) {
                    FirstZone = zoneList.get(i).ZoneCode;
                }
                // SecondZone takes the first code of the branch that differs from FirstZone; it is
                // used only when FirstZone is an empty string.
                if (SecondZone.equalsIgnoreCase("-111")
                        && !FirstZone.equalsIgnoreCase("-111")
                        && !FirstZone.equalsIgnoreCase(zoneList.get(i).ZoneCode)) {
                    SecondZone = zoneList.get(i).ZoneCode;
                }
                // An empty ZoneCode never counts as found, so it is replaced by a fallback
                // whenever the list is non-empty.
                if (zoneList.get(i).ZoneCode.equalsIgnoreCase(ReqZone) && !ReqZone.isEmpty()) {
                    IsExist = true;
                }
            }
        }

        if (!IsExist) {
            if (FirstZone.isEmpty() && !SecondZone.isEmpty()) {
                ReqZone = SecondZone;
            } else {
                ReqZone = FirstZone;
            }
            ZoneCode = ReqZone;
        }
    }

    /**
     * Commits the current spinner choices so the next list task stores them in ServicesManager.
     */
    public void GoClick() {
        ReqBranchCode = BranchCode;
        ReqZoneCode = ZoneCode;
    }

    /**
     * Reads the chosen status entry and applies it as a filter, sending the code and captioning
     * with the label; a "-111" key counts as no choice and shows a toast instead.
     */
    public void OnApplyStatusClick() {
        Map.Entry<String, String> itemStatus = (Map.Entry<String, String>) spnFilter_ServiceStatus
                .getSelectedItem();
        ServiceStatusCode = itemStatus.getKey();
        if (!ServiceStatusCode.equalsIgnoreCase("-111")) {
            ApplyFilter(CurrFilterColumn, ServiceStatusCode, itemStatus.getValue());
        } else {
            ScreenUtility.ShowToast(objActivity, "Select Services Status!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Starts a new list task with the current ServicesManager filter, sort, type and page; Source
     * only labels the log line.
     */
    public void ServiceSyncData(String Source) {
        ScreenUtility.Log("List", Source);
        new ServiceListSyncTask().execute();
    }

    /**
     * Deep-link setup: when a ServiceNo came in the intent, maps the intent's ServiceType to
     * ServicesManager.ServiceType and a tab number, then continues in SetValue1. Any type other
     * than ROUTINE or PM VISIT is treated as SAFETY. None of these three names matches a period
     * tab, so SetupTabs leaves every tab unhighlighted.
     */
    public void SetValue() {
        if (ServiceNo.isEmpty() == false) {
            if (ServiceType.equalsIgnoreCase("ROUTINE")) {
                ServicesManager.ServiceType = "ROUTINE";
                DetailsTabNo = 1;
                SetupTabs();
            } else if (ServiceType.equalsIgnoreCase("PM VISIT")) {
                ServicesManager.ServiceType = "PM VISIT";
                DetailsTabNo = 3;
                SetupTabs();
            } else {
                ServicesManager.ServiceType = "SAFETY";
                DetailsTabNo = 2;
                SetupTabs();
            }
            SetValue1();
        }
    }

    /**
     * Selects the stored branch, rebinds zones, resets every filter input to its default, then
     * applies a ServiceNo filter on the incoming number and fetches.
     */
    public void SetValue1() {
        if (ServiceNo.isEmpty() == false) {
            int index = new ArrayList<String>(BranchComboList.keySet()).indexOf(BranchCode);
            if (index < 0) {
                index = 0;
            }
            spnBranch.setSelection(index, false);
            Map.Entry<String, String> itemBranch = (Map.Entry<String, String>) spnBranch
                    .getSelectedItem();
            // Read back from the spinner so BranchCode matches what is shown when the stored code
            // was missing and position 0 was used.
            BranchCode = itemBranch.getKey();
            BranchName = itemBranch.getValue();
            BindZone();
            lblFilter_FromDate_due.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Due.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_FromDate_Service.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Service.setText(DateTimeUtility.GetCurrentDate());
            txtSearch_Service.setText("");
            SkipComboSelection = true;
            index = new ArrayList<String>(StatusComboList.keySet()).indexOf("-111");
            spnFilter_ServiceStatus.setSelection(index, false);
            // Switches the panel to the ServiceNo column so CurrFilterColumn is ServiceNo for the
            // ApplyFilter call below.
            onFilterSelected("ServiceNo");
            txtSearch_Service.setText(ServiceNo);
            ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
            // Fetched explicitly because ScreeLoaded is still false on this first pass, so
            // ApplyFilter above only recorded the filter; the init task returns right after
            // SetValue and does not fetch again.
            ServiceSyncData("Filter");
            hideKeyBoard();
        }
    }

    /**
     * Resets all four period tabs to black text with a white underline, then highlights the one
     * matching ServicesManager.ServiceType. Any other type, such as those SetValue sets, leaves
     * none highlighted.
     */
    public void SetupTabs() {
        txt_Monthly.setTextColor(objActivity.getColor(R.color.black));
        line_Monthly.setBackgroundColor(objActivity.getColor(R.color.white));
        txt_Quarterly.setTextColor(objActivity.getColor(R.color.black));
        line_Quarterly.setBackgroundColor(objActivity.getColor(R.color.white));
        txt_HalfYearly.setTextColor(objActivity.getColor(R.color.black));
        line_HalfYearly.setBackgroundColor(objActivity.getColor(R.color.white));
        txt_Yearly.setTextColor(objActivity.getColor(R.color.black));
        line_Yearly.setBackgroundColor(objActivity.getColor(R.color.white));
        if (ServicesManager.ServiceType.equalsIgnoreCase("MONTHLY")) {
            txt_Monthly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Monthly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (ServicesManager.ServiceType.equalsIgnoreCase("QUARTERLY")) {
            txt_Quarterly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Quarterly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (ServicesManager.ServiceType.equalsIgnoreCase("HALF YEARLY")) {
            txt_HalfYearly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_HalfYearly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (ServicesManager.ServiceType.equalsIgnoreCase("YEARLY")) {
            txt_Yearly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Yearly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        }
    }

    /**
     * Resets the filter panel: the caption shows CurrentFilter or None, every column tab returns
     * to the unselected look, only the search box and its button stay visible, and
     * CurrFilterColumn is emptied.
     */
    public void ShowFilterState() {
        if (ServicesManager.CurrentFilter.isEmpty()) {
            lblCurrentFilter_Service.setText("None");
        } else {
            lblCurrentFilter_Service.setText(ServicesManager.CurrentFilter);
        }

        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ProjectName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_DueDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Service_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Service_No.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ServiceStatus.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ServiceEngg.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_supervisor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_MachinRoom.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Geared.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CabinDoor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_SE_status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Past_service_due.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Active_SE.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Accepted_se.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintTicketNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Applicable_for.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintRegBy.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ProjectName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_DueDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Service_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Service_No.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ServiceStatus.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ServiceEngg.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_supervisor.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_MachinRoom.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Geared.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_SE_status.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Past_service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Active_SE.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Accepted_se.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ComplaintNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ComplaintTicketNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Applicable_for.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ComplaintRegBy.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectName.setTypeface(null, Typeface.NORMAL);
        btnFilter_ShipToParty.setTypeface(null, Typeface.NORMAL);
        btnFilter_DueDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_Service_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_Service_No.setTypeface(null, Typeface.NORMAL);
        btnFilter_ServiceStatus.setTypeface(null, Typeface.NORMAL);
        btnFilter_ServiceEngg.setTypeface(null, Typeface.NORMAL);
        btnFilter_supervisor.setTypeface(null, Typeface.NORMAL);
        btnFilter_MachinRoom.setTypeface(null, Typeface.NORMAL);
        btnFilter_Geared.setTypeface(null, Typeface.NORMAL);
        btnFilter_CabinDoor.setTypeface(null, Typeface.NORMAL);
        btnFilter_SE_status.setTypeface(null, Typeface.NORMAL);
        btnFilter_Service_due.setTypeface(null, Typeface.NORMAL);
        btnFilter_Past_service_due.setTypeface(null, Typeface.NORMAL);
        btnFilter_Active_SE.setTypeface(null, Typeface.NORMAL);
        btnFilter_Accepted_se.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintTicketNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Applicable_for.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintRegBy.setTypeface(null, Typeface.NORMAL);

        txtSearch_Service.setText("");
        txtSearch_Service.setVisibility(View.VISIBLE);
        btnApplyFilter_Service.setVisibility(View.VISIBLE);
        lyrFilter_ServiceStatus.setVisibility(View.GONE);
        lyrFilter_SE_status.setVisibility(View.GONE);
        lyrCompReqBy.setVisibility(View.GONE);
        lyrApplicable.setVisibility(View.GONE);
        lyrFilter_MachinRoom.setVisibility(View.GONE);
        lyrFilter_Geared.setVisibility(View.GONE);
        lyrFilter_CabinDoor.setVisibility(View.GONE);
        lyrFilter_Date_Due.setVisibility(View.GONE);
        lyrFilter_Date_Service.setVisibility(View.GONE);
        CurrFilterColumn = "";
    }

    /**
     * Derives the shown range from the page index at 25 rows per page, the size the list request
     * sends. Page 3 with 60 records gives EndNo 75 and StartNo 51, then EndNo is trimmed to 60, so
     * the label reads 51-60/60. With no records the label is blank.
     */
    public void ShowPagingState() {
        ServicesManager.EndNo = ServicesManager.PageIndex * 25;
        ServicesManager.StartNo = (ServicesManager.EndNo - 25) + 1;
        if (ServicesManager.EndNo > ServicesManager.RecordCount)
            ServicesManager.EndNo = ServicesManager.RecordCount;

        if (ServicesManager.RecordCount > 0) {
            lblPage.setText(ServicesManager.StartNo + "-"
                    + ServicesManager.EndNo + "/" + ServicesManager.RecordCount);
        } else {
            lblPage.setText("");
        }
    }

    /**
     * Puts the neutral arrow on every sort button and the ascending or descending arrow on the
     * active one; any iSort outside 1 to 6 marks the default button.
     */
    public void ShowSortState() {
        Drawable none = objActivity.getDrawable(R.drawable.down);
        Drawable sort = objActivity.getDrawable(R.drawable.down_asc);
        if (!ServicesManager.IsAsc) {
            sort = objActivity.getDrawable(R.drawable.up_desc);
        }
        btnSort_Defualt.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        btnSort_DueDatae.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        btnSort_ServiceNo.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        btnSort_Service_date.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, none, null, null);
        if (ServicesManager.iSort == 1) {
            btnSort_DueDatae.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (ServicesManager.iSort == 2) {
            btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (ServicesManager.iSort == 3) {
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (ServicesManager.iSort == 4) {
            btnSort_ServiceNo.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (ServicesManager.iSort == 5) {
            btnSort_Service_date.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (ServicesManager.iSort == 6) {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        }else {
            btnSort_Defualt.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        }
    }

    /**
     * Shows the semi-transparent loading overlay above the list; its do-nothing click handler in
     * onClick keeps taps from reaching the views underneath.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Looks up every view, registers this activity as click listener and sets the date labels. It
     * must run before anything touches a view field; onCreate calls it before SetupTabs and before
     * starting the init task.
     */
    public void addListenerOnButton() {
        lstServicesList = (ListView) findViewById(R.id.lstServicesList);
        // Starts with the empty Collection so the list has an adapter before any data arrives.
        adapter = new ServicesListingAdapter(ServicesListingActivityEsc.this,
                Collection, true);
        lstServicesList.setAdapter(adapter);

        spnBranch = findViewById(R.id.spnBranch);
        spnZone = findViewById(R.id.spnZone);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnLegend = (LinearLayout) findViewById(R.id.btnLegend);
        txtGo = (TextView) findViewById(R.id.txtGo);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);

        btnRefresh.setOnClickListener(this);
        btnLegend.setOnClickListener(this);

        txtGo.setOnClickListener(this);

        tabMonthly = (LinearLayout) findViewById(R.id.tabMonthly);
        tabQuarterly = (LinearLayout) findViewById(R.id.tabQuarterly);
        tabHalfYearly = (LinearLayout) findViewById(R.id.tabHalfYearly);
        tabYearly = (LinearLayout) findViewById(R.id.tabYearly);
        txt_Monthly = (TextView) findViewById(R.id.txt_Monthly);
        txt_Quarterly = (TextView) findViewById(R.id.txt_Quarterly);
        txt_HalfYearly = (TextView) findViewById(R.id.txt_HalfYearly);
        txt_Yearly = (TextView) findViewById(R.id.txt_Yearly);
        line_Monthly = (View) findViewById(R.id.line_Monthly);
        line_Quarterly = (View) findViewById(R.id.line_Quarterly);
        line_HalfYearly = (View) findViewById(R.id.line_HalfYearly);
        line_Yearly = (View) findViewById(R.id.line_Yearly);


        tabMonthly.setOnClickListener(this);
        tabQuarterly.setOnClickListener(this);
        tabHalfYearly.setOnClickListener(this);
        tabYearly.setOnClickListener(this);


        lyrSort_Service = (LinearLayout) findViewById(R.id.lyrSort_Service);
        btnSort_Defualt = (Button) findViewById(R.id.btnSort_Defualt);
        btnSort_DueDatae = (Button) findViewById(R.id.btnSort_DueDatae);
        btnSort_ProjectName = (Button) findViewById(R.id.btnSort_ProjectName);
        btnSort_LiftCode = (Button) findViewById(R.id.btnSort_LiftCode);
        btnSort_ServiceNo = (Button) findViewById(R.id.btnSort_ServiceNo);
        btnSort_Service_date = (Button) findViewById(R.id.btnSort_Service_date);
        btnSort_Status = (Button) findViewById(R.id.btnSort_Status);
        btnSortFiller_Service = (View) findViewById(R.id.btnSortFiller_Service);
        spnFilter_ServiceStatus = (Spinner) findViewById(R.id.spnFilter_ServiceStatus);
        btnClearFilter_Service = (TextView) findViewById(R.id.btnClearFilter_Service);
        btnApplyFilter_Service = (TextView) findViewById(R.id.btnApplyFilter_Service);
        lblCurrentFilter_Service = (TextView) findViewById(R.id.lblCurrentFilter_Service);
        lblPage = (TextView) findViewById(R.id.lblPage);
        txtSearch_Service = (EditText) findViewById(R.id.txtSearch_Service);
        lyrFilter_Service = (LinearLayout) findViewById(R.id.lyrFilter_Service);
        txtSE = (TextView) findViewById(R.id.txtSE);
        txtSEValue = (TextView) findViewById(R.id.txtSEValue);

        lblFilter_FromDate_due = (TextView) findViewById(R.id.lblFilter_FromDate_due);
        lblFilter_ToDate_Due = (TextView) findViewById(R.id.lblFilter_ToDate_Due);
        btnDateApplyFilter_DueDate = (TextView) findViewById(R.id.btnDateApplyFilter_DueDate);

        lblFilter_FromDate_Service = (TextView) findViewById(R.id.lblFilter_FromDate_Service);
        lblFilter_ToDate_Service = (TextView) findViewById(R.id.lblFilter_ToDate_Service);
        btnDateApplyFilter_ServiceDate = (TextView) findViewById(R.id.btnDateApplyFilter_ServiceDate);

        btnSEApplyFilter = (TextView) findViewById(R.id.btnSEApplyFilter);
        btnApplyFilter_Services_Status = (TextView) findViewById(R.id.btnApplyFilter_Services_Status);

        btnDateApplyFilter_ServiceDate.setOnClickListener(this);
        btnDateApplyFilter_DueDate.setOnClickListener(this);
        lblFilter_FromDate_due.setOnClickListener(this);
        lblFilter_ToDate_Due.setOnClickListener(this);
        lblFilter_FromDate_Service.setOnClickListener(this);
        lblFilter_ToDate_Service.setOnClickListener(this);
        btnSEApplyFilter.setOnClickListener(this);
        btnApplyFilter_Services_Status.setOnClickListener(this);
        btnApplyFilter_Service.setOnClickListener(this);
        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        btnFilter_LiftCode = (TextView) findViewById(R.id.btnFilter_LiftCode);
        btnFilter_ProjectName = (TextView) findViewById(R.id.btnFilter_ProjectName);
        btnFilter_ShipToParty = (TextView) findViewById(R.id.btnFilter_ShipToParty);
        btnFilter_DueDate = (TextView) findViewById(R.id.btnFilter_DueDate);
        btnFilter_Service_date = (TextView) findViewById(R.id.btnFilter_Service_date);
        btnFilter_Service_No = (TextView) findViewById(R.id.btnFilter_Service_No);
        btnFilter_ServiceStatus = (TextView) findViewById(R.id.btnFilter_ServiceStatus);
        btnFilter_ServiceEngg = (TextView) findViewById(R.id.btnFilter_ServiceEngg);
        btnFilter_supervisor = (TextView) findViewById(R.id.btnFilter_supervisor);
        btnFilter_MachinRoom = (TextView) findViewById(R.id.btnFilter_MachinRoom);
        btnFilter_Geared = (TextView) findViewById(R.id.btnFilter_Geared);
        btnFilter_CabinDoor = (TextView) findViewById(R.id.btnFilter_CabinDoor);
        btnFilter_SE_status = (TextView) findViewById(R.id.btnFilter_SE_status);
        btnFilter_Service_due = (TextView) findViewById(R.id.btnFilter_Service_due);
        btnFilter_Past_service_due = (TextView) findViewById(R.id.btnFilter_Past_service_due);
        btnFilter_Active_SE = (TextView) findViewById(R.id.btnFilter_Active_SE);
        btnFilter_Accepted_se = (TextView) findViewById(R.id.btnFilter_Accepted_se);

        lyrFilter_ServiceStatus = (LinearLayout) findViewById(R.id.lyrFilter_ServiceStatus);
        lyrFilter_SE_status = (LinearLayout) findViewById(R.id.lyrFilter_SE_status);
        lyrFilter_MachinRoom = (LinearLayout) findViewById(R.id.lyrFilter_MachinRoom);
        lyrFilter_Geared = (LinearLayout) findViewById(R.id.lyrFilter_Geared);
        lyrFilter_CabinDoor = (LinearLayout) findViewById(R.id.lyrFilter_CabinDoor);
        lyrFilter_Date_Due = (LinearLayout) findViewById(R.id.lyrFilter_Date_Due);
        lyrFilter_Date_Service = (LinearLayout) findViewById(R.id.lyrFilter_Date_Service);
        imgFilter_no_assigned = (AppCompatImageView) findViewById(R.id.imgFilter_no_assigned);
        imgFilter_se_assigned_not_accept = (AppCompatImageView) findViewById(R.id.imgFilter_se_assigned_not_accept);
        imgFilter_se_assigned_accept = (AppCompatImageView) findViewById(R.id.imgFilter_se_assigned_accept);
        imgFilter_se_asignd_partial_accept = (AppCompatImageView) findViewById(R.id.imgFilter_se_asignd_partial_accept);
        imgFilter_onSite = (AppCompatImageView) findViewById(R.id.imgFilter_onSite);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        lyrMarker_Container = (RelativeLayout) findViewById(R.id.lyrMarker_Container);

        // Tapping the legend popup backdrop closes it; lyrMarker_Container has its own do-nothing
        // handler, so taps on the legend content do not close it.
        lyrPopup.setOnClickListener(this);
        lyrMarker_Container.setOnClickListener(this);
        lblFilter_MR = (TextView) findViewById(R.id.lblFilter_MR);
        lblFilter_MRL = (TextView) findViewById(R.id.lblFilter_MRL);
        lblFilter_Geared = (TextView) findViewById(R.id.lblFilter_Geared);
        lblFilter_Geared_less = (TextView) findViewById(R.id.lblFilter_Geared_less);
        lblFilter_Auto = (TextView) findViewById(R.id.lblFilter_Auto);
        lblFilter_Manual = (TextView) findViewById(R.id.lblFilter_Manual);

        lblFilter_MR.setOnClickListener(this);
        lblFilter_MRL.setOnClickListener(this);
        lblFilter_Geared.setOnClickListener(this);
        lblFilter_Geared_less.setOnClickListener(this);
        lblFilter_Auto.setOnClickListener(this);
        lblFilter_Manual.setOnClickListener(this);
        imgFilter_no_assigned.setOnClickListener(this);
        imgFilter_se_assigned_not_accept.setOnClickListener(this);
        imgFilter_se_assigned_accept.setOnClickListener(this);
        imgFilter_onSite.setOnClickListener(this);
        imgFilter_se_asignd_partial_accept.setOnClickListener(this);

        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);

        btnSort_Defualt.setOnClickListener(this);
        btnSort_DueDatae.setOnClickListener(this);
        btnSort_ProjectName.setOnClickListener(this);
        btnSort_LiftCode.setOnClickListener(this);
        btnSort_ServiceNo.setOnClickListener(this);
        btnSort_Service_date.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);

        btnSortFiller_Service.setOnClickListener(this);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(this);
        // Registered with an empty handler so taps inside the filter panel are consumed instead of
        // falling through to the list.
        lyrFilter_Service.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_ProjectName.setOnClickListener(this);
        btnFilter_ShipToParty.setOnClickListener(this);
        btnFilter_DueDate.setOnClickListener(this);
        btnFilter_Service_date.setOnClickListener(this);
        btnFilter_Service_No.setOnClickListener(this);
        btnFilter_ServiceStatus.setOnClickListener(this);
        btnFilter_ServiceEngg.setOnClickListener(this);
        btnFilter_supervisor.setOnClickListener(this);
        btnFilter_MachinRoom.setOnClickListener(this);
        btnFilter_Geared.setOnClickListener(this);
        btnFilter_CabinDoor.setOnClickListener(this);
        btnFilter_SE_status.setOnClickListener(this);
        btnFilter_Service_due.setOnClickListener(this);
        btnFilter_Past_service_due.setOnClickListener(this);
        btnFilter_Active_SE.setOnClickListener(this);
        btnFilter_Accepted_se.setOnClickListener(this);

        // Date labels start at today; ShowDatePicker splits them on slashes and the apply handlers
        // parse them as dd/MM/yyyy, so GetCurrentDate's text must have that form.
        lblFilter_FromDate_due.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate_Due.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_FromDate_Service.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate_Service.setText(DateTimeUtility.GetCurrentDate());

        txtSE1 = (TextView) findViewById(R.id.txtSE1);
        txtSE2 = (TextView) findViewById(R.id.txtSE2);
        txtSE3 = (TextView) findViewById(R.id.txtSE3);
        txtSE4 = (TextView) findViewById(R.id.txtSE4);
        txtSE5 = (TextView) findViewById(R.id.txtSE5);
        txtSE6 = (TextView) findViewById(R.id.txtSE6);

        imgFromDateDue = (ImageView) findViewById(R.id.imgFromDateDue);
        imgTodateDue = (ImageView) findViewById(R.id.imgTodateDue);
        imgFromDateService = (ImageView) findViewById(R.id.imgFromDateService);
        imgToDateService = (ImageView) findViewById(R.id.imgToDateService);

        lyr_no_assigned = (LinearLayout) findViewById(R.id.lyr_no_assigned);
        lyr_se_assigned_not_accept = (LinearLayout) findViewById(R.id.lyr_se_assigned_not_accept);
        lyr_se_assigned_accept = (LinearLayout) findViewById(R.id.lyr_se_assigned_accept);
        lyr_onSite = (LinearLayout) findViewById(R.id.lyr_onSite);
        lyr_se_asignd_partial_accept = (LinearLayout) findViewById(R.id.lyr_se_asignd_partial_accept);
        lyr_se_feedback_pending = (LinearLayout) findViewById(R.id.lyr_se_feedback_pending);

        imgFromDateDue.setOnClickListener(this);
        imgTodateDue.setOnClickListener(this);
        imgFromDateService.setOnClickListener(this);
        imgToDateService.setOnClickListener(this);
        btnClearFilter_Service.setOnClickListener(this);

        lyr_no_assigned.setOnClickListener(this);
        lyr_se_assigned_not_accept.setOnClickListener(this);
        lyr_se_assigned_accept.setOnClickListener(this);
        lyr_onSite.setOnClickListener(this);
        lyr_se_asignd_partial_accept.setOnClickListener(this);
        lyr_se_feedback_pending.setOnClickListener(this);

        btnNext = (Button) findViewById(R.id.btnNext);
        btnPrev = (Button) findViewById(R.id.btnPrev);
        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);

        btnFilter_ComplaintNo = (TextView) findViewById(R.id.btnFilter_ComplaintNo);
        btnFilter_ComplaintTicketNo = (TextView) findViewById(R.id.btnFilter_ComplaintTicketNo);
        btnFilter_Applicable_for = (TextView) findViewById(R.id.btnFilter_Applicable_for);
        btnFilter_ComplaintRegBy = (TextView) findViewById(R.id.btnFilter_ComplaintRegBy);
        btnApplyFilterCompReqBy = (TextView) findViewById(R.id.btnApplyFilterCompReqBy);
        btnApplyFilterApplicable = (TextView) findViewById(R.id.btnApplyFilterApplicable);

        lyrCompReqBy = (LinearLayout) findViewById(R.id.lyrCompReqBy);
        lyrApplicable = (LinearLayout) findViewById(R.id.lyrApplicable);

        chkAutomatic = (CheckBox) findViewById(R.id.chkAutomatic);
        chkManual = (CheckBox) findViewById(R.id.chkManual);
        chkYes = (CheckBox) findViewById(R.id.chkYes);
        chkNo = (CheckBox) findViewById(R.id.chkNo);
        chkGenerated = (CheckBox) findViewById(R.id.chkGenerated);

        btnFilter_ComplaintNo.setOnClickListener(this);
        btnFilter_ComplaintTicketNo.setOnClickListener(this);
        btnFilter_Applicable_for.setOnClickListener(this);
        btnFilter_ComplaintRegBy.setOnClickListener(this);
        btnApplyFilterCompReqBy.setOnClickListener(this);
        btnApplyFilterApplicable.setOnClickListener(this);

        // Row taps go to onListItemClick with this activity as the launching context.
        lstServicesList.setOnItemClickListener((parent, view, position, id) ->
                onListItemClick(parent, view, position, id, objActivity));
    }

    /**
     * Hides the soft keyboard for the focused view; with no focused view nothing happens.
     */
    public void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Joins the ticked options into a comma list for the ApplicablePMComplaint filter: Yes and
     * Generated give "Y,G", so Filter becomes APPLFORPM^Y,G. With none ticked the value is empty
     * and APPLFORPM^ is sent.
     */
    public void onApplyApplicablePMClick() {
        ApplicablePMList.clear();
        if (chkYes.isChecked()) {
            ApplicablePMList.add("Y");
        }

        if (chkNo.isChecked()) {
            ApplicablePMList.add("N");
        }
        if (chkGenerated.isChecked()) {
            ApplicablePMList.add("G");
        }
        ApplyFilter(CurrFilterColumn, TextUtils.join(",", ApplicablePMList), "");
    }

    /**
     * Same pattern for ComplaintRegBy: Automatic adds 1 and Manual adds 0, so both ticked give
     * "1,0" and the filter COMPLAINTREGIBY^1,0.
     */
    public void onApplyComplaintRegByClick() {
        ComplaintReqByList.clear();
        if (chkAutomatic.isChecked()) {
            ComplaintReqByList.add("1");
        }

        if (chkManual.isChecked()) {
            ComplaintReqByList.add("0");
        }

        ApplyFilter(CurrFilterColumn, TextUtils.join(",", ComplaintReqByList), "");
    }

    /**
     * Back first closes an open filter panel. Otherwise, while ServiceNo is still set, it opens
     * ServicesDashboardActivity with FLAG_ACTIVITY_CLEAR_TOP; once the first list reply has
     * emptied ServiceNo it behaves as a normal back.
     */
    @Override
    public void onBackPressed() {
        if (lyrFilter_Service.getVisibility() == View.VISIBLE) {
            lyrFilter_Service.setVisibility(View.GONE);
            lstServicesList.setEnabled(true);
        } else {
            if (ServiceNo.isEmpty()) {
                super.onBackPressed();
            } else {
                Intent intent = new Intent(objActivity, ServicesDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * Dispatches on view id. Panel buttons pick a filter column or sort, value controls call
     * ApplyFilter with CurrFilterColumn, paging and period tabs refetch, and overlay containers
     * swallow taps.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnRefresh) {
            ServiceSyncData("Refresh");
        } else if (view.getId() == R.id.btnCancel) {
            lyrFilter_Service.setVisibility(View.GONE);
            lstServicesList.setEnabled(true);
        } else if (view.getId() == R.id.lyrFilter_Service) {
            // Do nothing
        } else if (view.getId() == R.id.btnClearFilter_Service) {
            // Clear resets the date labels, search text and status spinner, then falls back to the
            // Service Due filter with value 1 rather than an empty filter.
            lblFilter_FromDate_due.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Due.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_FromDate_Service.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Service.setText(DateTimeUtility.GetCurrentDate());
            txtSearch_Service.setText("");
            SkipComboSelection = true;
            int index = new ArrayList<String>(StatusComboList.keySet()).indexOf("-111");
            spnFilter_ServiceStatus.setSelection(index, false);

            onFilterSelected("ServiceDue");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == R.id.btnLegend) {
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (view.getId() == R.id.lyrMarker_Container) {
            // Do Nothing
        } else if (view.getId() == R.id.txtGo) {
            // Go commits the spinner choices and refetches with them.
            GoClick();
            ServiceSyncData("Go");
        } else if (view.getId() == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (view.getId() == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (view.getId() == R.id.btnSortFiller_Service) {
            // Tapping the area beside the sort buttons closes the sort panel without changing the
            // sort.
            ApplySort(-1);
        } else if (view.getId() == R.id.btnSort_DueDatae) {
            ApplySort(1);
        } else if (view.getId() == R.id.btnSort_ProjectName) {
            ApplySort(2);
        } else if (view.getId() == R.id.btnSort_LiftCode) {
            ApplySort(3);
        } else if (view.getId() == R.id.btnSort_ServiceNo) {
            ApplySort(4);
        } else if (view.getId() == R.id.btnSort_Service_date) {
            ApplySort(5);
        } else if (view.getId() == R.id.btnSort_Status) {
            ApplySort(6);
        } else if (view.getId() == R.id.btnSort_Defualt) {
            ApplySort(0);
        } else if (view.getId() == R.id.btnFilter_LiftCode) {
            onFilterSelected("LiftCode");
        } else if (view.getId() == R.id.btnFilter_ComplaintNo) {
            onFilterSelected("ComplaintNo");
        } else if (view.getId() == R.id.btnFilter_ComplaintTicketNo) {
            onFilterSelected("ComplaintNoTicketNo");
        } else if (view.getId() == R.id.btnFilter_Applicable_for) {
            // Check boxes are cleared each time this column is picked, so the applied value
            // reflects only ticks made afterwards.
            chkYes.setChecked(false);
            chkNo.setChecked(false);
            chkGenerated.setChecked(false);
            onFilterSelected("ApplicablePMComplaint");
        } else if (view.getId() == R.id.btnFilter_ComplaintRegBy) {
            chkAutomatic.setChecked(false);
            chkManual.setChecked(false);
            onFilterSelected("ComplaintRegBy");
        } else if (view.getId() == R.id.btnFilter_ProjectName) {
            onFilterSelected("ProjectSite");
        } else if (view.getId() == R.id.btnFilter_ShipToParty) {
            onFilterSelected("ShipToParty");
        } else if (view.getId() == R.id.btnFilter_Service_No) {
            onFilterSelected("ServiceNo");
        } else if (view.getId() == R.id.btnFilter_ServiceStatus) {
            onFilterSelected("ServiceStatus");
        } else if (view.getId() == R.id.btnFilter_ServiceEngg) {
            onFilterSelected("ServiceEngg");
        } else if (view.getId() == R.id.btnFilter_supervisor) {
            onFilterSelected("supervisor");
        } else if (view.getId() == R.id.btnFilter_MachinRoom) {
            onFilterSelected("MachineRoom");
        } else if (view.getId() == R.id.btnFilter_Geared) {
            onFilterSelected("Geared");
        } else if (view.getId() == R.id.btnFilter_CabinDoor) {
            onFilterSelected("cabindoor");
        } else if (view.getId() == R.id.btnFilter_SE_status) {
            onFilterSelected("SEStatus");
        } else if (view.getId() == R.id.btnFilter_Service_due) {
            // Flag columns have no input, so they are applied at once with value 1.
            onFilterSelected("ServiceDue");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == R.id.btnFilter_Past_service_due) {
            onFilterSelected("PastServiceDue");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == R.id.btnFilter_Active_SE) {
            onFilterSelected("ActiveSE");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == R.id.btnFilter_Accepted_se) {
            onFilterSelected("AcceptedSE");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == R.id.btnFilter_DueDate) {
            onFilterSelected("DueDate");
        } else if (view.getId() == R.id.btnFilter_Service_date) {
            onFilterSelected("ServiceDate");
        } else if (view.getId() == R.id.btnPrev) {
            onPaging("P");
        } else if (view.getId() == R.id.btnNext) {
            onPaging("N");
        } else if (view.getId() == R.id.lyr_no_assigned) {
            // SE status choices set a label and a value from string resources, then apply them
            // with CurrFilterColumn, the value as filter and the label as caption.
            txtSE1.setText("Not Assigned");
            txtSEValue.setText(getString(R.string.one));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE1.getText().toString());
        } else if (view.getId() == R.id.lyr_se_assigned_not_accept) {
            txtSE2.setText("Not Accepted");
            txtSEValue.setText(getString(R.string.two));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE2.getText().toString());
        } else if (view.getId() == R.id.lyr_se_assigned_accept) {
            txtSE3.setText("Accepted");
            txtSEValue.setText(getString(R.string.three));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE3.getText().toString());
        } else if (view.getId() == R.id.lyr_onSite) {
            txtSE4.setText("On Site");
            txtSEValue.setText(getString(R.string.four));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE4.getText().toString());
        } else if (view.getId() == R.id.lyr_se_asignd_partial_accept) {
            txtSE5.setText("Partial Acceptance");
            txtSEValue.setText(getString(R.string.five));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE5.getText().toString());
        } else if (view.getId() == R.id.lyr_se_feedback_pending) {
            txtSE6.setText("Feedback Pending");
            txtSEValue.setText(getString(R.string.six));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE6.getText().toString());
        } else if (view.getId() == R.id.lblFilter_MR) {
            // Machine room, geared and cabin door choices send the same word as value and caption
            // under CurrFilterColumn.
            ApplyFilter(CurrFilterColumn, "MR", "MR");
        } else if (view.getId() == R.id.lblFilter_MRL) {
            ApplyFilter(CurrFilterColumn, "MRL", "MRL");
        } else if (view.getId() == R.id.lblFilter_Geared) {
            ApplyFilter(CurrFilterColumn, "Geared", "Geared");
        } else if (view.getId() == R.id.lblFilter_Geared_less) {
            ApplyFilter(CurrFilterColumn, "GearLess", "GearLess");
        } else if (view.getId() == R.id.lblFilter_Auto) {
            ApplyFilter(CurrFilterColumn, "Auto", "Auto");
        } else if (view.getId() == R.id.lblFilter_Manual) {
            ApplyFilter(CurrFilterColumn, "Manual", "Manual");
        } else if (view.getId() == R.id.btnApplyFilter_Service) {
            // Validates the search text before applying: empty text shows an error on the field
            // and refocuses it, and some columns need a minimum length.
            hideKeyBoard();
            if (CalendarHelper.isTextEmpty(txtSearch_Service)) {
                txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch_Service.setFocusableInTouchMode(true);
                txtSearch_Service.requestFocus();
            } else {
                // Minimum lengths are Lift Code 5, Service No 6 and Project Site 4 characters,
                // counted before trimming; other text columns accept any non-empty value.
                if (CurrFilterColumn.equalsIgnoreCase("LiftCode") && txtSearch_Service.getText().length() < 5) {
                    txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Lift Code is too small</font>"));
                    txtSearch_Service.setFocusableInTouchMode(true);
                    txtSearch_Service.requestFocus();
                } else if (CurrFilterColumn.equalsIgnoreCase("ServiceNo") && txtSearch_Service.getText().length() < 6) {
                    txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Service No is too small</font>"));
                    txtSearch_Service.setFocusableInTouchMode(true);
                    txtSearch_Service.requestFocus();
                } else if (CurrFilterColumn.equalsIgnoreCase("ProjectSite") && txtSearch_Service.getText().length() < 4) {
                    txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Project Site is too small</font>"));
                    txtSearch_Service.setFocusableInTouchMode(true);
                    txtSearch_Service.requestFocus();
                } else {
                    ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
                }
            }
        } else if (view.getId() == R.id.btnApplyFilter_Services_Status) {
            OnApplyStatusClick();
        } else if (view.getId() == R.id.btnSEApplyFilter) {
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE.getText().toString());
        } else if (view.getId() == R.id.imgFromDateDue) {
            ShowDatePicker(lblFilter_FromDate_due.getText().toString(), true);
        } else if (view.getId() == R.id.imgTodateDue) {
            ShowDatePicker(lblFilter_ToDate_Due.getText().toString(), false);
        } else if (view.getId() == R.id.btnDateApplyFilter_DueDate) {
            // Applies the due-date range after two checks: From may not be after To, and To may be
            // at most one calendar month after From.
            String lblFrom = lblFilter_FromDate_due.getText().toString();
            String lblTo = lblFilter_ToDate_Due.getText().toString();

            SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date d1 = new Date();
            Date d2 = new Date();
            Calendar Cal = Calendar.getInstance();
            try {
                d1 = myFormat.parse(lblFrom);
                d2 = myFormat.parse(lblTo);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String DisplayText = lblFilter_FromDate_due.getText() + " ^ " + lblFilter_ToDate_Due.getText();
            String Text = lblFilter_FromDate_due.getText() + "^" + lblFilter_ToDate_Due.getText();
            if (d1.compareTo(d2) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
            } else {
                // One month is added to From and To must not pass it. From the 10th of one month,
                // To on the 10th of the next is accepted since compareTo gives 0, while the 11th
                // gives 1 and is rejected.
                Cal.setTime(d1);
                Cal.add(Calendar.MONTH, 1);
                if (d2.compareTo(Cal.getTime()) == 1) {
                    ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                } else {
                    ApplyFilter(CurrFilterColumn, DisplayText, Text);
                    hideKeyBoard();
                }
            }
        } else if (view.getId() == R.id.btnDateApplyFilter_ServiceDate) {
            // Same two checks for the service-date range, reading the service-date labels.
            String lblFrom = lblFilter_FromDate_Service.getText().toString();
            String lblTo = lblFilter_ToDate_Service.getText().toString();

            SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date d1 = new Date();
            Date d2 = new Date();
            Calendar Cal = Calendar.getInstance();
            try {
                d1 = myFormat.parse(lblFrom);
                d2 = myFormat.parse(lblTo);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String DisplayText = lblFilter_FromDate_Service.getText() + " ^ " + lblFilter_ToDate_Service.getText();
            String Text = lblFilter_FromDate_Service.getText() + "^" + lblFilter_ToDate_Service.getText();
            if (d1.compareTo(d2) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
            } else {
                Cal.setTime(d1);
                Cal.add(Calendar.MONTH, 1);
                if (d2.compareTo(Cal.getTime()) == 1) {
                    ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", Toast.LENGTH_SHORT);
                } else {
                    ApplyFilter(CurrFilterColumn, DisplayText, Text);
                    hideKeyBoard();
                }
            }
        } else if (view.getId() == R.id.imgFromDateService) {
            ShowDatePicker1(lblFilter_FromDate_Service.getText().toString(), true);
        } else if (view.getId() == R.id.imgToDateService) {
            ShowDatePicker1(lblFilter_ToDate_Service.getText().toString(), false);
        } else if (view.getId() == R.id.tabMonthly) {
            // Each period tab sets the service type sent with the list request and its tab number,
            // updates the highlight and refetches.
            ServicesManager.ServiceType = "MONTHLY";
            DetailsTabNo = 4;
            SetupTabs();
            ServiceSyncData("MONTHLY");
        } else if (view.getId() == R.id.tabQuarterly) {
            ServicesManager.ServiceType = "QUARTERLY";
            DetailsTabNo = 5;
            SetupTabs();
            ServiceSyncData("QUARTERLY");
        } else if (view.getId() == R.id.tabHalfYearly) {
            ServicesManager.ServiceType = "HALF YEARLY";
            DetailsTabNo = 6;
            SetupTabs();
            ServiceSyncData("HALF YEARLY");
        } else if (view.getId() == R.id.tabYearly) {
            ServicesManager.ServiceType = "YEARLY";
            DetailsTabNo = 7;
            SetupTabs();
            ServiceSyncData("YEARLY");
        } else if (view.getId() == R.id.lyrLoadingMain) {
            //Do Nothing
        } else if (view.getId() == R.id.btnApplyFilterCompReqBy) {
            onApplyComplaintRegByClick();
        } else if (view.getId() == R.id.btnApplyFilterApplicable) {
            onApplyApplicablePMClick();
        }
    }

    /**
     * Inflates the layout into the menu screen's FrameContainer, restores filter, branch and zone
     * state from ServicesManager, builds the views and starts the init task that loads branches
     * and zones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_services_listing_esc, FrameContainer);
        objActivity = this;

        // Intent extras replace the defaults only when present; ServiceNo drives the deep-link
        // path and ServiceType is read only there.
        if (getIntent().getStringExtra("ServiceNo") != null) {
            ServiceNo = getIntent().getStringExtra("ServiceNo");
        }
        if (getIntent().getStringExtra("ServiceType") != null) {
            ServiceType = getIntent().getStringExtra("ServiceType");
        }
        // Restored from ServicesManager, where the list task saved them last time, so the screen
        // reopens on the same branch, zone and starting filter.
        ServiceStatusCode = ServicesManager.ServiceStatusCode;
        BranchCode = ServicesManager.BranchCode;
        ZoneCode = ServicesManager.ZoneCode;

        ReqBranchCode = ServicesManager.BranchCode;
        ReqZoneCode = ServicesManager.ZoneCode;
        IsDefaultSearch = ServicesManager.IsDefaultSearch;
        PastServiceDue = ServicesManager.PastServiceDue;
        ServiceDue = ServicesManager.ServiceDue;
        ActiveSE = ServicesManager.ActiveSE;
        AcceptedSE = ServicesManager.AcceptedSE;

        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

        showUpButton();
        // Views must be bound before SetupTabs and onFilterSelected touch them.
        addListenerOnButton();
        SetupTabs();

        // The status map is filled after the init task is started; onInitDashReceived binds it to
        // the spinner when the task finishes, so it has to be ready by then.
        new InitDashboardSyncTask().execute();
        GenerateStatusStatusSpinner();
        // LiftCode is the column shown when the filter panel is first opened, unless the init task
        // picks another.
        onFilterSelected("LiftCode");
    }

    /**
     * Opens the filter panel: ApplySort(-1) closes the sort panel without changing the sort, and
     * the list is disabled so taps do not reach rows behind the panel.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter_Service.setVisibility(View.VISIBLE);
        lyrSort_Service.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lstServicesList.setEnabled(false);
        lyrFilter_Service.setVisibility(View.VISIBLE);
    }

    /**
     * Selects a filter column: clears the field error, restyles every column tab as unselected,
     * hides all input areas, then shows the input that column needs and marks its tab red bold on
     * white. Text columns show the search box and apply button; status, SE status, machine room,
     * geared, cabin door and the two dates show their own panels; the four flag columns show
     * nothing because their callers apply them straight away.
     */
    public void onFilterSelected(String FilterColumn) {
        txtSearch_Service.setError(null);

        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ProjectName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_DueDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Service_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Service_No.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ServiceStatus.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ServiceEngg.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_supervisor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_MachinRoom.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Geared.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CabinDoor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_SE_status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Past_service_due.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Active_SE.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Accepted_se.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintTicketNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Applicable_for.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintRegBy.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ProjectName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_DueDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Service_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Service_No.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ServiceStatus.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ServiceEngg.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_supervisor.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_MachinRoom.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Geared.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_SE_status.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Past_service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Active_SE.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Accepted_se.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ComplaintNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ComplaintTicketNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Applicable_for.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ComplaintRegBy.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectName.setTypeface(null, Typeface.NORMAL);
        btnFilter_ShipToParty.setTypeface(null, Typeface.NORMAL);
        btnFilter_DueDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_Service_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_Service_No.setTypeface(null, Typeface.NORMAL);
        btnFilter_ServiceStatus.setTypeface(null, Typeface.NORMAL);
        btnFilter_ServiceEngg.setTypeface(null, Typeface.NORMAL);
        btnFilter_supervisor.setTypeface(null, Typeface.NORMAL);
        btnFilter_MachinRoom.setTypeface(null, Typeface.NORMAL);
        btnFilter_Geared.setTypeface(null, Typeface.NORMAL);
        btnFilter_CabinDoor.setTypeface(null, Typeface.NORMAL);
        btnFilter_SE_status.setTypeface(null, Typeface.NORMAL);
        btnFilter_Service_due.setTypeface(null, Typeface.NORMAL);
        btnFilter_Past_service_due.setTypeface(null, Typeface.NORMAL);
        btnFilter_Active_SE.setTypeface(null, Typeface.NORMAL);
        btnFilter_Accepted_se.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintTicketNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Applicable_for.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintRegBy.setTypeface(null, Typeface.NORMAL);

        txtSearch_Service.setText("");
        txtSearch_Service.setVisibility(View.GONE);
        btnApplyFilter_Service.setVisibility(View.GONE);

        txtSearch_Service.setText("");
        txtSearch_Service.setVisibility(View.GONE);
        btnApplyFilter_Service.setVisibility(View.GONE);
        lyrFilter_ServiceStatus.setVisibility(View.GONE);
        lyrFilter_SE_status.setVisibility(View.GONE);
        lyrCompReqBy.setVisibility(View.GONE);
        lyrApplicable.setVisibility(View.GONE);
        lyrFilter_MachinRoom.setVisibility(View.GONE);
        lyrFilter_Geared.setVisibility(View.GONE);
        lyrFilter_CabinDoor.setVisibility(View.GONE);
        lyrFilter_Date_Due.setVisibility(View.GONE);
        lyrFilter_Date_Service.setVisibility(View.GONE);

        // Stored before the branches below, so later apply handlers use this column even when no
        // branch matches it.
        CurrFilterColumn = FilterColumn;
        if (FilterColumn.equalsIgnoreCase("LiftCode")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));
            // Each branch except ServiceDue puts the Service Due tab back to its unselected look.
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        }
        if (FilterColumn.equalsIgnoreCase("ComplaintNo")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_ComplaintNo.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ComplaintNo.setTypeface(btnFilter_ComplaintNo.getTypeface(), Typeface.BOLD);
            btnFilter_ComplaintNo.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        }
        if (FilterColumn.equalsIgnoreCase("ComplaintNoTicketNo")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_ComplaintTicketNo.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ComplaintTicketNo.setTypeface(btnFilter_ComplaintTicketNo.getTypeface(), Typeface.BOLD);
            btnFilter_ComplaintTicketNo.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        }
        if (FilterColumn.equalsIgnoreCase("ApplicablePMComplaint")) {
            lyrApplicable.setVisibility(View.VISIBLE);
            btnFilter_Applicable_for.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Applicable_for.setTypeface(btnFilter_Applicable_for.getTypeface(), Typeface.BOLD);
            btnFilter_Applicable_for.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        }
        if (FilterColumn.equalsIgnoreCase("ComplaintRegBy")) {
            lyrCompReqBy.setVisibility(View.VISIBLE);
            btnFilter_ComplaintRegBy.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ComplaintRegBy.setTypeface(btnFilter_ComplaintRegBy.getTypeface(), Typeface.BOLD);
            btnFilter_ComplaintRegBy.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ProjectSite")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_ProjectName.setTypeface(btnFilter_ProjectName.getTypeface(), Typeface.BOLD);
            btnFilter_ProjectName.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ProjectName.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ShipToParty")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_ShipToParty.setTypeface(btnFilter_ShipToParty.getTypeface(), Typeface.BOLD);
            btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ServiceNo")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_Service_No.setTypeface(btnFilter_Service_No.getTypeface(), Typeface.BOLD);
            btnFilter_Service_No.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Service_No.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ServiceEngg")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_ServiceEngg.setTypeface(btnFilter_ServiceEngg.getTypeface(), Typeface.BOLD);
            btnFilter_ServiceEngg.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ServiceEngg.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("supervisor")) {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            btnFilter_supervisor.setTypeface(btnFilter_supervisor.getTypeface(), Typeface.BOLD);
            btnFilter_supervisor.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_supervisor.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ServiceStatus")) {
            lyrFilter_ServiceStatus.setVisibility(View.VISIBLE);
            btnFilter_ServiceStatus.setTypeface(btnFilter_ServiceStatus.getTypeface(), Typeface.BOLD);
            btnFilter_ServiceStatus.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ServiceStatus.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("SEStatus")) {
            lyrFilter_SE_status.setVisibility(View.VISIBLE);
            btnFilter_SE_status.setTypeface(btnFilter_SE_status.getTypeface(), Typeface.BOLD);
            btnFilter_SE_status.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_SE_status.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("MachineRoom")) {
            lyrFilter_MachinRoom.setVisibility(View.VISIBLE);
            btnFilter_MachinRoom.setTypeface(btnFilter_MachinRoom.getTypeface(), Typeface.BOLD);
            btnFilter_MachinRoom.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_MachinRoom.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("Geared")) {
            lyrFilter_Geared.setVisibility(View.VISIBLE);
            btnFilter_Geared.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Geared.setTypeface(btnFilter_Geared.getTypeface(), Typeface.BOLD);
            btnFilter_Geared.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("cabindoor")) {
            lyrFilter_CabinDoor.setVisibility(View.VISIBLE);
            btnFilter_CabinDoor.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_CabinDoor.setTypeface(btnFilter_CabinDoor.getTypeface(), Typeface.BOLD);
            btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ServiceDue")) {
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Service_due.setTypeface(btnFilter_Service_due.getTypeface(), Typeface.BOLD);
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (FilterColumn.equalsIgnoreCase("PastServiceDue")) {
            btnFilter_Past_service_due.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Past_service_due.setTypeface(btnFilter_Past_service_due.getTypeface(), Typeface.BOLD);
            btnFilter_Past_service_due.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ActiveSE")) {
            btnFilter_Active_SE.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Active_SE.setTypeface(btnFilter_Active_SE.getTypeface(), Typeface.BOLD);
            btnFilter_Active_SE.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("AcceptedSE")) {
            btnFilter_Accepted_se.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Accepted_se.setTypeface(btnFilter_Accepted_se.getTypeface(), Typeface.BOLD);
            btnFilter_Accepted_se.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("DueDate")) {
            lyrFilter_Date_Due.setVisibility(View.VISIBLE);
            btnFilter_DueDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_DueDate.setTypeface(btnFilter_DueDate.getTypeface(), Typeface.BOLD);
            btnFilter_DueDate.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        } else if (FilterColumn.equalsIgnoreCase("ServiceDate")) {
            lyrFilter_Date_Service.setVisibility(View.VISIBLE);
            btnFilter_Service_date.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Service_date.setTypeface(btnFilter_Service_date.getTypeface(), Typeface.BOLD);
            btnFilter_Service_date.setBackgroundColor(objActivity.getColor(R.color.white));
            btnFilter_Service_due.setBackgroundColor(objActivity.getColor(R.color.tab_color));
            btnFilter_Service_due.setTextColor(objActivity.getColor(R.color.black));
        }
    }

    /**
     * Binds the branch, zone and status spinners once the init response is in; an exception here
     * is printed and the remaining bindings are skipped.
     */
    public void onInitDashReceived() {
        try {
            BindBranch();
            BindZone();
            ScreenUtility.BindCombo(spnFilter_ServiceStatus, StatusComboList, objActivity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Branch picks update BranchCode and BranchName and rebuild the zone list, which may move
     * ZoneCode to a zone of the new branch. Nothing is fetched here; the next fetch sends the new
     * codes.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        if (arg0.getId() == R.id.spnBranch) {
            Map.Entry<String, String> itemBranch = (Map.Entry<String, String>) spnBranch
                    .getSelectedItem();
            BranchCode = itemBranch.getKey();
            BranchName = itemBranch.getValue();
            BindZone();
        }
    }

    /**
     * Opens the details screen for the tapped row only when the account's privileges contain 491;
     * otherwise the tap does nothing. The ticket, tab 1, View mode, branch name and the row's zone
     * go into ServicesManager for the details screen.
     */
    public void onListItemClick(AdapterView<?> parent, View view, int position, long id,
                                Activity objActivity) {
        try {
            if (MyManager.AccountManager.Privileges.contains(491)) {
                ServiceDetail item = adapter.getComplaintFromList(position);
                ServicesManager.TicketNo = item.TicketNo;
                ServicesManager.DetailsTabNo = 1;
                ServicesManager.Mode = "View";
                Intent objIntent = new Intent(objActivity, ServicesDetailsTabActivity.class);
                objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                SnapshotManager.BackToScreen = "ServiceDeailsTab";
                ServicesManager.BranchName = BranchName;
                ServicesManager.ZoneName = item.Zone;
                objActivity.startActivity(objIntent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Moves one page back or forward within 1 to TotalPages and refetches only when the page
     * actually changes. On page 3 of 3, Next computes 4, clamps to 3 and does nothing; on page 1,
     * Prev clamps to 1 likewise.
     */
    public void onPaging(String NavTo) {
        int PageIndex = ServicesManager.PageIndex;
        if (NavTo.equalsIgnoreCase("P")) {
            PageIndex--;
            if (PageIndex <= 0) {
                PageIndex = 1;
            }
        } else {
            PageIndex++;
            if (PageIndex >= ServicesManager.TotalPages) {
                PageIndex = ServicesManager.TotalPages;
            }
        }
        if (PageIndex != ServicesManager.PageIndex) {
            ServicesManager.PageIndex = PageIndex;
            ScreenUtility.Log("PageIndex", String.valueOf(PageIndex));
            ServiceSyncData("Page");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.3);
    }

    /**
     * Shows a list reply. The adapter is first reset to the empty Collection and RecordCount to 0,
     * so an error or empty reply leaves a blank list with no page label. A null response or list
     * shows an error dialog; a non-empty Message or an empty list returns quietly, leaving the
     * message to onPostExecute.
     */
    public void onServiceListReceived() {
        ServicesManager.RecordCount = 0;
        try {
            lblPage.setText("");
            adapter = new ServicesListingAdapter(ServicesListingActivityEsc.this,
                    Collection, true);
            lstServicesList.setAdapter(adapter);

            if (SRResponse == null || SRResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }

            if (!TextUtils.isEmpty(SRResponse.Message) || SRResponse.List.size() <= 0) {
                return;
            }

            adapter = new ServicesListingAdapter(ServicesListingActivityEsc.this,
                    SRResponse.List, true);
            lstServicesList.setAdapter(adapter);

            ServicesManager.RecordCount = SRResponse.RecordCount;
            // TotalPages rounds up: with a PAGE_SIZE of 25, 60 records give ceil(2.4) = 3.
            // Multiplying by 1.00 forces floating division so the ceiling is not lost to integer
            // truncation.
            ServicesManager.TotalPages = (int) Math.ceil(ServicesManager.RecordCount
                    / (Parameters.PAGE_SIZE * 1.00));
            ScreenUtility.Log("TotalPages", String.valueOf(ServicesManager.TotalPages));
            ShowPagingState();
            SRResponse.List = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the sort panel: ApplyFilter("-1") closes the filter panel without touching the filter,
     * the sort button is shaded, the list is disabled and the arrows show the current sort.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "");

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        lstServicesList.setEnabled(false);
        ShowSortState();
        lyrSort_Service.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    // Date entry points for the shared date listeners: the due date and service date ranges.
    public static void handleDateSet(ServicesListingActivityEsc activity, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        activity.onFromDateSet(view, year, monthOfYear, dayOfMonth);
    }

    /**
     * Each static forward takes the activity explicitly and hands the date to one private handler,
     * which fixes the label written: this one the service-date From label, dispatchToDueDate the
     * due-date To label, dispatchToServiceDate the service-date To label.
     */
    public static void forwardServiceDateSet(ServicesListingActivityEsc activity, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        activity.onFromDateSet1(view, year, monthOfYear, dayOfMonth);
    }

    public static void dispatchToDueDate(ServicesListingActivityEsc activity, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        activity.onToDateSet(view, year, monthOfYear, dayOfMonth);
    }

    public static void dispatchToServiceDate(ServicesListingActivityEsc activity, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        activity.onToDateSet1(view, year, monthOfYear, dayOfMonth);
    }

    /**
     * The private handlers pass only year, zero-based month and day on; the DatePicker argument is
     * not used.
     */
    private void onFromDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        showFDate(year, monthOfYear, dayOfMonth);
    }

    private void onToDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        showTDate(year, monthOfYear, dayOfMonth);
    }

    private void onFromDateSet1(DatePicker DatePicker, int Year, int Month, int Day) {
        showFDate1(Year, Month, Day);
    }

    private void onToDateSet1(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        showTDate1(year, monthOfYear, dayOfMonth);
    }

    /**
     * Builds a Calendar from the picked year and zero-based month through CalendarHelper, sets the
     * day and writes it to the due-date From label via BundleHelper. ShowDatePicker later splits
     * this label on slashes and the apply handler parses it as dd/MM/yyyy, so the written text
     * must keep that form.
     */
    private void showFDate(int year, int month, int day) {
        Calendar c = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        BundleHelper.setDateText(c, lblFilter_FromDate_due);

    }

    /**
     * Same as showFDate, writing the service-date From label.
     */
    private void showFDate1(int year, int month, int day) {
        Calendar c = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        BundleHelper.setDateText(c, lblFilter_FromDate_Service);

    }

    /**
     * Same as showFDate, writing the due-date To label.
     */
    private void showTDate(int year, int month, int day) {
        Calendar c = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        BundleHelper.setDateText(c, lblFilter_ToDate_Due);
    }

    /**
     * Same as showFDate, writing the service-date To label.
     */
    private void showTDate1(int year, int month, int day) {
        Calendar c = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        BundleHelper.setDateText(c, lblFilter_ToDate_Service);
    }

    /**
     * Loads the branch and zone lists for the user; its onPostExecute binds the spinners, picks
     * the opening filter and starts the first list fetch.
     */
    public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Wraps a JSON request carrying only the user code into one Request parameter after
         * ModeDispatcher.encodeBase64; if serialising fails, the empty string is encoded instead.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            InitServicesDashboardRequest sRequest = new InitServicesDashboardRequest();
            JsonConverter objJson = new JsonConverter();
            String sRequestStr = "";
            try {
                sRequest.UserCode = MyManager.AccountManager.UserCode;
                sRequestStr = objJson.toJson(sRequest);
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }

            sRequestStr = ModeDispatcher.encodeBase64(sRequestStr);
            RequestParamBuilder.addParam("Request", sRequestStr, Parameters);
            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            // Shows the loading overlay and sets an empty response so later code has an object
            // even if the call fails.
            StartSync();
            InitResponse = new InitServicesDashboardResponse();
        }

        /**
         * Parses the reply into InitResponse and returns its Message for display; a null parse or
         * an exception leaves an empty response and the generic error text, so InitResponse is not
         * left null here.
         */
        public String onResponseReceived(String result) {
            String sResult = "An error occurred in server response";
            try {
                JsonConverter objJson = new JsonConverter();
                InitResponse = objJson.fromJson(result, InitServicesDashboardResponse.class);
                if (InitResponse != null) {
                    sResult = InitResponse.Message;
                } else {
                    InitResponse = new InitServicesDashboardResponse();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                InitResponse = new InitServicesDashboardResponse();
            }
            return (sResult);
        }

        /**
         * Calls the InitServiceDashboard operation; a null result becomes the connection error
         * text without touching InitResponse.
         */
        @Override
        public String doInBackground(Void arg0) {
            String result = WebServiceHandler.MakeServiceCall("InitServiceDashboard",
                    GetParametersForViewLive(), "https://business-service.example/Service/BusinessService.asmx",
                    objActivity);
            ScreenUtility.Log("Response", result);
            if (result == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return (onResponseReceived(result));
            }
        }

        /**
         * Hides the overlay and binds the spinners whatever the result. The opening filter follows
         * a priority order: ServiceDue, PastServiceDue, ActiveSE, AcceptedSE, then IsDefaultSearch
         * with the saved status code. ApplyFilter only records these because ScreeLoaded is still
         * false, so the Init fetch below does the loading.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            onInitDashReceived();
            if (ServiceDue) {
                onFilterSelected("ServiceDue");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (PastServiceDue) {
                onFilterSelected("PastServiceDue");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (ActiveSE) {
                onFilterSelected("ActiveSE");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (AcceptedSE) {
                onFilterSelected("AcceptedSE");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (IsDefaultSearch) {
                onFilterSelected("ServiceStatus");
                int index = new ArrayList<String>(StatusComboList.keySet()).indexOf(ServiceStatusCode);
                spnFilter_ServiceStatus.setSelection(index, false);
                OnApplyStatusClick();
            } else {
                // With no flag set, a deep-link ServiceNo is handled by SetValue, which fetches by
                // itself, so the method returns to avoid a second request.
                if (ServiceNo.isEmpty() == false) {
                    SetValue();
                    return;
                }
            }
            // Reached on every path except the ServiceNo one; with no filter chosen above, the
            // fetch uses the filter and sort left in ServicesManager.
            ServiceSyncData("Init");
        }
    }

    /**
     * Fetches one page of the service list, optionally cancelling a ticket in the same call.
     * Screen state is saved to ServicesManager before the call; after it the reply is shown and
     * any message or cancel outcome is reported.
     */
    public class ServiceListSyncTask extends MyAsyncTask<Void, Void, String> {
        Map.Entry<String, String> itemBranch;
        /**
         * Set while building the request when DeleteCode is non-empty, so onPostExecute knows to
         * report the cancel outcome.
         */
        boolean IsDelete = false;

        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            ServiceListRequest sRequest = new ServiceListRequest();
            JsonConverter objJson = new JsonConverter();
            String sRequestStr = "";
            try {
                sRequest.UserCode = MyManager.AccountManager.UserCode;
                sRequest.Sort = ServicesManager.Sort;
                sRequest.Filter = ServicesManager.Filter;
                sRequest.ServiceType = ServicesManager.ServiceType;
                sRequest.PageIndex = ServicesManager.PageIndex;
                // Fixed at 25, the page size ShowPagingState also assumes.
                sRequest.PageSize = 25;
                sRequest.IsDefaultSearch = IsDefaultSearch;
                sRequest.BranchCode = BranchCode;
                sRequest.ZoneCode = ZoneCode;
                sRequest.CancelTicketNo = DeleteCode;
                sRequestStr = objJson.toJson(sRequest);
                ScreenUtility.Log("List Req", sRequestStr);
                if (DeleteCode.isEmpty() == false) {
                    IsDelete = true;
                }
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }

            // Encoded through ModeDispatcher.encodeBase64AndLog and sent as the sole Request
            // parameter.
            sRequestStr = ModeDispatcher.encodeBase64AndLog(sRequestStr, "List Req");
            RequestParamBuilder.addParam("Request", sRequestStr, Parameters);
            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Saves the current screen state into ServicesManager before each call, so onCreate
         * restores the same branch, zone, flags and status next time. The branch and zone saved
         * are the Go-confirmed ReqBranchCode and ReqZoneCode.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            SRResponse = new ServiceListResponse();
            ServicesManager.BranchCode = ReqBranchCode;
            ServicesManager.ZoneCode = ReqZoneCode;
            ServicesManager.ServiceDue = ServiceDue;
            ServicesManager.PastServiceDue = PastServiceDue;
            ServicesManager.AcceptedSE = AcceptedSE;
            ServicesManager.ActiveSE = ActiveSE;
            ServicesManager.IsDefaultSearch = IsDefaultSearch;
            ServicesManager.ServiceStatusCode = ServiceStatusCode;
            ServicesManager.BranchName = BranchName;
            ServicesManager.ZoneName = ZoneName;
        }

        /**
         * Parses the reply into SRResponse and returns its Message. A reply that parses to null
         * leaves SRResponse null and returns the generic error text; an exception swaps in an
         * empty response.
         */
        public String onResponseReceived(String result) {
            String sResult = "An error occurred in server response";
            try {
                JsonConverter objJson = new JsonConverter();
                SRResponse = objJson.fromJson(result, ServiceListResponse.class);
                if (SRResponse != null) {
                    sResult = SRResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                SRResponse = new ServiceListResponse();
            }
            return (sResult);
        }

        /**
         * Calls the ViewServiceListing operation; a null result skips parsing, so SRResponse stays
         * the empty response set in onPreExecute.
         */
        @Override
        public String doInBackground(Void arg0) {
            String result = WebServiceHandler.MakeServiceCall("ViewServiceListing",
                    GetParametersForViewLive(), "https://business-service.example/Service/BusinessService.asmx",
                    objActivity);
            ScreenUtility.Log("List Response", result);
            if (result == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return (onResponseReceived(result));
            }
        }

        @Override
        public void onPostExecute(String result) {
            // Marks the screen loaded so later ApplyFilter calls fetch at once.
            ScreeLoaded = true;
            EndSync();
            // Clears the deep-link number after the first reply so back navigation and later loads
            // behave normally.
            ServiceNo = "";
            // The list is redrawn for any result except the connection error text, so a failed
            // connection keeps the rows already shown.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onServiceListReceived();
            }

            // A non-empty result is a server message or error text: one containing "no record",
            // ignoring case, is shown as a toast, anything else as a dialog.
            if (result != null && result.isEmpty() == false) {
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }

            if (IsDelete) {
                // SRResponse is replaced with an empty response on a parse error, and is null after
                // an empty reply, so a failed cancel then reports failure rather than crashing.
                if (SRResponse != null && SRResponse.IsSuccess) {
                    ScreenUtility.ShowToast(objActivity, "Data has been cancel successfully.", Toast.LENGTH_LONG);
                } else {
                    ScreenUtility.ShowToast(objActivity, "Data could not be cancel!", Toast.LENGTH_LONG);
                }
            }
            // Cleared so the next fetch does not repeat the cancel.
            DeleteCode = "";
        }
    }
}
