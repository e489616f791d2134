/*
 * Shows a paged, filterable and sortable list of service records for one branch and zone, loaded
 * from a web service. onCreate restores shared state from static ServicesManager fields, binds the
 * views and starts InitDashboardSyncTask. That task's result fills the branch, zone and status
 * spinners and then decides the first ServiceListSyncTask. Later actions (tabs, filters, sorts,
 * paging, refresh, Go, cancel) change ServicesManager's Filter, Sort, PageIndex or ServiceType and
 * call ServiceSyncData, which starts a new list task. Each list task first writes this screen's
 * values back into ServicesManager, then rebuilds the adapter and page label from the reply.
 */
package com.alvivex.business.screen.services;

import app.graphics.ModeDispatcher;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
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

import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.AppResources;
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
 * Loads and displays Services under a particular branch
 */
public class ServicesListingActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
    /**
     * Stays empty in the shown code. It backs the placeholder adapter that is set before each
     * result is bound, so the list shows no rows when a load brings nothing to display.
     */
    List<ServiceDetail> Collection = new ArrayList<ServiceDetail>();
    /**
     * Maps branch code to branch name in server order. The key order matches the spinner
     * positions, which BindBranch and SetValue1 rely on when they turn a code into a position with
     * indexOf.
     */
    public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
    /**
     * Maps zone code to zone name for the currently selected branch only. GenerateZoneSpinner
     * rebuilds it whenever the branch changes or the init data is bound.
     */
    public LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<String, String>();

    ListView lstServicesList;

    LinearLayout btnRefresh, btnLegend;
    Spinner spnBranch, spnZone;
    TextView txtGo;
    Activity objActivity;

    ServicesListingAdapter adapter;

    /**
     * Bound to the main looper, so the delayed SetupSpinnerZone runnable posted by BindZone
     * attaches the zone listener on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());

    //Services No List
    TextView lblPage;
    Button btnNext, btnPrev;

    //Filter
    LinearLayout lyrFilter_Service;
    LinearLayout lyrFilter_ServiceStatus, lyrFilter_MachinRoom, lyrFilter_Geared, lyrFilter_CabinDoor, lyrFilter_SE_status;
    LinearLayout lyrFilter_Date_Due, lyrFilter_Date_Service;
    LinearLayout lyrCompReqBy, lyrApplicable;
    LinearLayout lyrFrameDetails;
    /**
     * Loading overlay shown between StartSync and EndSync. It is given a click listener whose
     * branch in onClick is empty, so it consumes taps on the views behind it while a request runs.
     */
    RelativeLayout lyrLoadingMain;

    /**
     * Rows of the SE status panel. Each row click writes a label and a value taken from a string
     * resource into the SE views, then applies them through ApplyFilter with the current column.
     */
    LinearLayout lyr_no_assigned, lyr_se_assigned_not_accept, lyr_se_assigned_accept, lyr_onSite, lyr_se_asignd_partial_accept, lyr_se_feedback_pending;

    /**
     * Checkbox groups for two panels: chkAutomatic and chkManual for ComplaintRegBy, and chkYes,
     * chkNo and chkGenerated for ApplicablePMComplaint. Their states are read only when the
     * matching apply button is clicked, and they are cleared whenever their panel is opened.
     */
    CheckBox chkYes, chkNo, chkGenerated, chkAutomatic, chkManual;


    //Filter Buttons
    Button btnSort_Defualt, btnSort_DueDatae, btnSort_ProjectName, btnSort_LiftCode, btnSort_ServiceNo, btnSort_Service_date, btnSort_Status;
    ImageButton iBtnFilter, iBtnSort;
    View btnSortFiller_Service;
    TextView btnFilter_Service_due, btnFilter_Past_service_due, btnFilter_Active_SE, btnFilter_Accepted_se;
    TextView btnFilter_ComplaintNo, btnFilter_ComplaintTicketNo, btnFilter_Applicable_for, btnFilter_ComplaintRegBy;
    TextView btnFilter_LiftCode, btnFilter_ProjectName, btnFilter_ShipToParty, btnFilter_DueDate, btnFilter_Service_date, btnFilter_Service_No, btnFilter_ServiceStatus, btnFilter_ServiceEngg, btnFilter_supervisor, btnFilter_MachinRoom, btnFilter_Geared, btnFilter_CabinDoor, btnFilter_SE_status;
    TextView btnClearFilter_Service, btnApplyFilter_Service, btnApplyFilterCompReqBy, btnApplyFilterApplicable;
    TextView lblFilter_FromDate_due, lblFilter_ToDate_Due;
    TextView btnDateApplyFilter_DueDate;
    TextView lblFilter_FromDate_Service, lblFilter_ToDate_Service;
    TextView lblCurrentFilter_Service;



    /**
     * Status code to label for the status spinner, in display order. It is static, so every
     * instance shares it, and GenerateStatusStatusSpinner refills it on each onCreate.
     */
    public static LinkedHashMap<String, String> StatusComboList = new LinkedHashMap<>();

    TextView btnDateApplyFilter_ServiceDate;
    TextView btnSEApplyFilter;
    TextView btnApplyFilter_Services_Status;

    EditText txtSearch_Service;
    /**
     * Column key of the filter panel that is currently open. onFilterSelected sets it and most
     * apply handlers pass it to ApplyFilter as ColumnName. It is static, so its value outlives
     * this activity instance.
     */
    public static String CurrFilterColumn = "";
    Spinner spnFilter_ServiceStatus;
    /**
     * Codes sent with each list request. "-111" is only the placeholder until onCreate copies the
     * values kept in ServicesManager, and the branch spinner and zone listener update them later.
     */
    public String BranchCode = "-111", ZoneCode = "-111";
    public String BranchName, ZoneName;
    /**
     * False until the first list task finishes. While it is false, ApplyFilter only records the
     * filter and leaves sending the request to its caller.
     */
    boolean ScreeLoaded = false;
    /**
     * Cleared by SetupSpinnerZone. The zone listener ignores selections while it is still true,
     * and once cleared it never becomes true again in the shown code.
     */
    private boolean IsInit = true;

    private int DetailsTabNo = 1;
    boolean SkipComboSelection = false;
    /**
     * Start-up flags copied from ServicesManager. InitDashboardSyncTask checks them in a fixed
     * priority order to choose the first filter. onPreExecute of every list task writes them back
     * unchanged.
     */
    public boolean PastServiceDue = false, ServiceDue = false, AcceptedSE = false, ActiveSE = false;
    public boolean IsDefaultSearch = false;
    /**
     * Ticket number of a pending cancel. When it is non-empty, the next list request carries it as
     * CancelTicketNo. Every list task clears it when it finishes.
     */
    public String DeleteCode = "";
    /**
     * Branch and zone last confirmed with Go. onPreExecute stores these into ServicesManager,
     * while the request itself uses the live BranchCode and ZoneCode.
     */
    public String ReqBranchCode;
    public String ReqZoneCode;

    List<String> ComplaintReqByList = new ArrayList<String>();
    List<String> ApplicablePMList = new ArrayList<String>();
    /**
     * Service number from the start intent. When present, the screen opens filtered to that
     * number. It is cleared after every list load, so it only affects the first one.
     */
    String ServiceNo = "";
    String ServiceType;

    /**
     * txtSEValue holds the SE status value chosen last, and txtSE supplies the label that
     * btnSEApplyFilter sends with it.
     */
    TextView txtSE, txtSEValue;

    TextView txtSE1, txtSE2, txtSE3, txtSE4, txtSE5, txtSE6;
    ImageView imgFromDateDue, imgTodateDue, imgFromDateService, imgToDateService;

    /////////////////////////////////////////////////////////////////////////////////
    public ServicesListingActivity()
    {
    }

    LinearLayout tabRoutine, tabSafety, tabPMVisit;
    AppCompatImageView imgRoutine, imgSafety, imgPMVisit;
    TextView txt_Routine, txt_Safety, txt_PMVisit;
    View line_Routine, line_Safety, line_PMVisit;

    /**
     * Restores the shared state, binds the views and starts the init request that fills the
     * spinners. Views must be bound before SetupTabs and onFilterSelected run, because both
     * dereference view fields that would still be null otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The screen layout is inflated into the inherited FrameContainer instead of being set
        // with setContentView, so the surrounding menu screen stays in place.
        getLayoutInflater().inflate(AppResources.layout.activity_services_listing, FrameContainer);
        objActivity = this;

        // Each extra is read only when present. On a normal launch ServiceNo keeps its empty
        // default and ServiceType stays null.
        if (getIntent().getStringExtra("ServiceNo") != null)
        {
            ServiceNo = getIntent().getStringExtra("ServiceNo");
        }
        if (getIntent().getStringExtra("ServiceType") != null)
        {
            ServiceType = getIntent().getStringExtra("ServiceType");
        }

        // Filters, location and flags chosen during an earlier visit come back from static
        // ServicesManager fields, so reopening the screen shows the previous branch, zone and
        // start-up filter.
        ServiceStatusCode = ServicesManager.ServiceStatusCode;
        BranchCode = ServicesManager.BranchCode;
        ZoneCode = ServicesManager.ZoneCode;
        // The Req codes start equal to the restored codes. After this, only GoClick moves them.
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
        addListenerOnButton();
        SetupTabs();
        // The init request runs in the background. Its onPostExecute binds the spinners, applies
        // the first filter and starts the first list request.
        new InitDashboardSyncTask().execute();
        // The status map is filled here. onInitDashReceived binds it to the status spinner once
        // the init reply arrives.
        GenerateStatusStatusSpinner();
        // Makes LiftCode the column shown when the filter panel first opens. It only highlights
        // the button and shows the search box; no filter is applied.
        onFilterSelected("LiftCode");
    }

    /**
     * Resets all three tabs to a black icon and text with a white underline, then paints the tab
     * that matches ServicesManager.ServiceType with colorAccent. It reads the manager value, not
     * the ServiceType field, so callers set ServicesManager.ServiceType first. The comparison
     * ignores case, and any other value leaves every tab unselected.
     */
    public void SetupTabs()
    {
        imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        imgSafety.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Safety.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Safety.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        imgPMVisit.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_PMVisit.setTextColor(objActivity.getColor(AppResources.color.black));
        line_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        if (ServicesManager.ServiceType.equalsIgnoreCase("ROUTINE"))
        {
            imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        } else if (ServicesManager.ServiceType.equalsIgnoreCase("SAFETY"))
        {
            imgSafety.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Safety.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Safety.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        } else if (ServicesManager.ServiceType.equalsIgnoreCase("PM VISIT"))
        {
            imgPMVisit.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_PMVisit.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        }
    }

    /**
     * Replies of the latest list and init requests. Each task's onPreExecute replaces its field
     * with an empty object before the request is sent.
     */
    ServiceListResponse SRResponse;
    InitServicesDashboardResponse InitResponse;

    /**
     * Status code last applied or restored. onPreExecute copies it back into ServicesManager so
     * the next visit can reuse it for the default status search.
     */
    String ServiceStatusCode;

    /**
     * Binds every view by id and registers this activity as the click listener for buttons, tabs,
     * panels, rows and date icons. onClick tells the sources apart by view id, so any view wired
     * here needs a matching branch there. A few views, such as the filter panel and loading
     * overlay, are wired only so their taps are absorbed by empty branches.
     */
    public void addListenerOnButton()
    {
        lstServicesList = (ListView) findViewById(AppResources.id.lstServicesList);
        // An adapter over the empty Collection is set first, so the list has a valid adapter
        // before any data arrives.
        adapter = new ServicesListingAdapter(ServicesListingActivity.this, Collection, false);
        lstServicesList.setAdapter(adapter);

        spnBranch = (Spinner) findViewById(AppResources.id.spnBranch);
        spnZone = (Spinner) findViewById(AppResources.id.spnZone);
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        btnLegend = (LinearLayout) findViewById(AppResources.id.btnLegend);
        txtGo = (TextView) findViewById(AppResources.id.txtGo);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);

        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);

        btnRefresh.setOnClickListener(this);
        btnLegend.setOnClickListener(this);
        txtGo.setOnClickListener(this);

        tabRoutine = (LinearLayout) findViewById(AppResources.id.tabRoutine);
        tabSafety = (LinearLayout) findViewById(AppResources.id.tabSafety);
        tabPMVisit = (LinearLayout) findViewById(AppResources.id.tabPMVisit);

        imgRoutine = (AppCompatImageView) findViewById(AppResources.id.imgRoutine);
        imgSafety = (AppCompatImageView) findViewById(AppResources.id.imgSafety);
        imgPMVisit = (AppCompatImageView) findViewById(AppResources.id.imgPMVisit);

        txt_Routine = (TextView) findViewById(AppResources.id.txt_Routine);
        txt_Safety = (TextView) findViewById(AppResources.id.txt_Safety);
        txt_PMVisit = (TextView) findViewById(AppResources.id.txt_PMVisit);
        line_Routine = findViewById(AppResources.id.line_Routine);
        line_Safety = findViewById(AppResources.id.line_Safety);
        line_PMVisit = findViewById(AppResources.id.line_PMVisit);

        tabRoutine.setOnClickListener(this);
        tabSafety.setOnClickListener(this);
        tabPMVisit.setOnClickListener(this);

        //Sort Buttons
        lyrSort_Service = (LinearLayout) findViewById(AppResources.id.lyrSort_Service);
        btnSort_Defualt = (Button) findViewById(AppResources.id.btnSort_Defualt);
        btnSort_DueDatae = (Button) findViewById(AppResources.id.btnSort_DueDatae);
        btnSort_ProjectName = (Button) findViewById(AppResources.id.btnSort_ProjectName);
        btnSort_LiftCode = (Button) findViewById(AppResources.id.btnSort_LiftCode);
        btnSort_ServiceNo = (Button) findViewById(AppResources.id.btnSort_ServiceNo);
        btnSort_Service_date = (Button) findViewById(AppResources.id.btnSort_Service_date);
        btnSort_Status = (Button) findViewById(AppResources.id.btnSort_Status);
        btnSortFiller_Service = (View) findViewById(AppResources.id.btnSortFiller_Service);

        spnFilter_ServiceStatus = (Spinner) findViewById(AppResources.id.spnFilter_ServiceStatus);
        btnClearFilter_Service = (TextView) findViewById(AppResources.id.btnClearFilter_Service);
        btnApplyFilter_Service = (TextView) findViewById(AppResources.id.btnApplyFilter_Service);

        lblCurrentFilter_Service = (TextView) findViewById(AppResources.id.lblCurrentFilter_Service);
        lblPage = (TextView) findViewById(AppResources.id.lblPage);
        txtSearch_Service = (EditText) findViewById(AppResources.id.txtSearch_Service);

        lyrFilter_Service = (LinearLayout) findViewById(AppResources.id.lyrFilter_Service);

        txtSE = (TextView) findViewById(AppResources.id.txtSE);
        txtSEValue = (TextView) findViewById(AppResources.id.txtSEValue);

        lblFilter_FromDate_due = (TextView) findViewById(AppResources.id.lblFilter_FromDate_due);
        lblFilter_ToDate_Due = (TextView) findViewById(AppResources.id.lblFilter_ToDate_Due);
        btnDateApplyFilter_DueDate = (TextView) findViewById(AppResources.id.btnDateApplyFilter_DueDate);

        lblFilter_FromDate_Service = (TextView) findViewById(AppResources.id.lblFilter_FromDate_Service);
        lblFilter_ToDate_Service = (TextView) findViewById(AppResources.id.lblFilter_ToDate_Service);
        btnDateApplyFilter_ServiceDate = (TextView) findViewById(AppResources.id.btnDateApplyFilter_ServiceDate);

        btnSEApplyFilter = (TextView) findViewById(AppResources.id.btnSEApplyFilter);
        btnApplyFilter_Services_Status = (TextView) findViewById(AppResources.id.btnApplyFilter_Services_Status);

        btnDateApplyFilter_ServiceDate.setOnClickListener(this);
        btnDateApplyFilter_DueDate.setOnClickListener(this);
        lblFilter_FromDate_due.setOnClickListener(this);
        lblFilter_ToDate_Due.setOnClickListener(this);
        lblFilter_FromDate_Service.setOnClickListener(this);
        lblFilter_ToDate_Service.setOnClickListener(this);
        btnSEApplyFilter.setOnClickListener(this);
        btnApplyFilter_Services_Status.setOnClickListener(this);

        btnApplyFilter_Service.setOnClickListener(this);

        iBtnFilter = (ImageButton) findViewById(AppResources.id.iBtnFilter);
        iBtnSort = (ImageButton) findViewById(AppResources.id.iBtnSort);

        btnFilter_LiftCode = (TextView) findViewById(AppResources.id.btnFilter_LiftCode);
        btnFilter_ProjectName = (TextView) findViewById(AppResources.id.btnFilter_ProjectName);
        btnFilter_ShipToParty = (TextView) findViewById(AppResources.id.btnFilter_ShipToParty);
        btnFilter_DueDate = (TextView) findViewById(AppResources.id.btnFilter_DueDate);
        btnFilter_Service_date = (TextView) findViewById(AppResources.id.btnFilter_Service_date);
        btnFilter_Service_No = (TextView) findViewById(AppResources.id.btnFilter_Service_No);
        btnFilter_ServiceStatus = (TextView) findViewById(AppResources.id.btnFilter_ServiceStatus);
        btnFilter_ServiceEngg = (TextView) findViewById(AppResources.id.btnFilter_ServiceEngg);
        btnFilter_supervisor = (TextView) findViewById(AppResources.id.btnFilter_supervisor);
        btnFilter_MachinRoom = (TextView) findViewById(AppResources.id.btnFilter_MachinRoom);
        btnFilter_Geared = (TextView) findViewById(AppResources.id.btnFilter_Geared);
        btnFilter_CabinDoor = (TextView) findViewById(AppResources.id.btnFilter_CabinDoor);
        btnFilter_SE_status = (TextView) findViewById(AppResources.id.btnFilter_SE_status);
        btnFilter_Service_due = (TextView) findViewById(AppResources.id.btnFilter_Service_due);
        btnFilter_Past_service_due = (TextView) findViewById(AppResources.id.btnFilter_Past_service_due);
        btnFilter_Active_SE = (TextView) findViewById(AppResources.id.btnFilter_Active_SE);
        btnFilter_Accepted_se = (TextView) findViewById(AppResources.id.btnFilter_Accepted_se);

        lyrFilter_ServiceStatus = (LinearLayout) findViewById(AppResources.id.lyrFilter_ServiceStatus);
        lyrFilter_SE_status = (LinearLayout) findViewById(AppResources.id.lyrFilter_SE_status);
        lyrFilter_MachinRoom = (LinearLayout) findViewById(AppResources.id.lyrFilter_MachinRoom);
        lyrFilter_Geared = (LinearLayout) findViewById(AppResources.id.lyrFilter_Geared);
        lyrFilter_CabinDoor = (LinearLayout) findViewById(AppResources.id.lyrFilter_CabinDoor);
        lyrFilter_Date_Due = (LinearLayout) findViewById(AppResources.id.lyrFilter_Date_Due);
        lyrFilter_Date_Service = (LinearLayout) findViewById(AppResources.id.lyrFilter_Date_Service);

        //SE Status Filter
        imgFilter_no_assigned = (AppCompatImageView) findViewById(AppResources.id.imgFilter_no_assigned);
        imgFilter_se_assigned_not_accept = (AppCompatImageView) findViewById(AppResources.id.imgFilter_se_assigned_not_accept);
        imgFilter_se_assigned_accept = (AppCompatImageView) findViewById(AppResources.id.imgFilter_se_assigned_accept);
        imgFilter_se_asignd_partial_accept = (AppCompatImageView) findViewById(AppResources.id.imgFilter_se_asignd_partial_accept);
        imgFilter_onSite = (AppCompatImageView) findViewById(AppResources.id.imgFilter_onSite);


        lyrPopup = (LinearLayout) findViewById(AppResources.id.lyrPopup);
        lyrMarker_Container = (RelativeLayout) findViewById(AppResources.id.lyrMarker_Container);

        lyrPopup.setOnClickListener(this);
        lyrMarker_Container.setOnClickListener(this);

        //MR, MRL, Geared, Geared Less, Auto, Manual

        lblFilter_MR = (TextView) findViewById(AppResources.id.lblFilter_MR);
        lblFilter_MRL = (TextView) findViewById(AppResources.id.lblFilter_MRL);
        lblFilter_Geared = (TextView) findViewById(AppResources.id.lblFilter_Geared);
        lblFilter_Geared_less = (TextView) findViewById(AppResources.id.lblFilter_Geared_less);
        lblFilter_Auto = (TextView) findViewById(AppResources.id.lblFilter_Auto);
        lblFilter_Manual = (TextView) findViewById(AppResources.id.lblFilter_Manual);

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

        btnCancel = (TextView) findViewById(AppResources.id.btnCancel);
        btnCancel.setOnClickListener(this);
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

        // The date labels start at the current date as text. ShowDatePicker later splits that text
        // on '/' as day/month/year, and the apply handlers parse it as dd/MM/yyyy, so the text
        // must keep that shape.
        lblFilter_FromDate_due.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate_Due.setText(DateTimeUtility.GetCurrentDate());

        lblFilter_FromDate_Service.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate_Service.setText(DateTimeUtility.GetCurrentDate());


        this.txtSE1 = (TextView) findViewById(AppResources.id.txtSE1);
        this.txtSE2 = (TextView) findViewById(AppResources.id.txtSE2);
        this.txtSE3 = (TextView) findViewById(AppResources.id.txtSE3);
        this.txtSE4 = (TextView) findViewById(AppResources.id.txtSE4);
        this.txtSE5 = (TextView) findViewById(AppResources.id.txtSE5);
        this.txtSE6 = (TextView) findViewById(AppResources.id.txtSE6);


        imgFromDateDue = (ImageView) findViewById(AppResources.id.imgFromDateDue);
        imgTodateDue = (ImageView) findViewById(AppResources.id.imgTodateDue);
        imgFromDateService = (ImageView) findViewById(AppResources.id.imgFromDateService);
        imgToDateService = (ImageView) findViewById(AppResources.id.imgToDateService);

        lyr_no_assigned = (LinearLayout) findViewById(AppResources.id.lyr_no_assigned);
        lyr_se_assigned_not_accept = (LinearLayout) findViewById(AppResources.id.lyr_se_assigned_not_accept);
        lyr_se_assigned_accept = (LinearLayout) findViewById(AppResources.id.lyr_se_assigned_accept);
        lyr_onSite = (LinearLayout) findViewById(AppResources.id.lyr_onSite);
        lyr_se_asignd_partial_accept = (LinearLayout) findViewById(AppResources.id.lyr_se_asignd_partial_accept);
        lyr_se_feedback_pending = (LinearLayout) findViewById(AppResources.id.lyr_se_feedback_pending);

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

        btnNext = (Button) findViewById(AppResources.id.btnNext);
        btnPrev = (Button) findViewById(AppResources.id.btnPrev);

        btnNext.setOnClickListener(this);
        btnPrev.setOnClickListener(this);

        btnFilter_ComplaintNo = (TextView) findViewById(AppResources.id.btnFilter_ComplaintNo);
        btnFilter_ComplaintTicketNo = (TextView) findViewById(AppResources.id.btnFilter_ComplaintTicketNo);
        btnFilter_Applicable_for = (TextView) findViewById(AppResources.id.btnFilter_Applicable_for);
        btnFilter_ComplaintRegBy = (TextView) findViewById(AppResources.id.btnFilter_ComplaintRegBy);

        btnApplyFilterCompReqBy = (TextView) findViewById(AppResources.id.btnApplyFilterCompReqBy);
        btnApplyFilterApplicable = (TextView) findViewById(AppResources.id.btnApplyFilterApplicable);

        lyrCompReqBy = (LinearLayout) findViewById(AppResources.id.lyrCompReqBy);
        lyrApplicable = (LinearLayout) findViewById(AppResources.id.lyrApplicable);

        chkAutomatic = (CheckBox) findViewById(AppResources.id.chkAutomatic);
        chkManual = (CheckBox) findViewById(AppResources.id.chkManual);
        chkYes = (CheckBox) findViewById(AppResources.id.chkYes);
        chkNo = (CheckBox) findViewById(AppResources.id.chkNo);
        chkGenerated = (CheckBox) findViewById(AppResources.id.chkGenerated);

        btnFilter_ComplaintNo.setOnClickListener(this);
        btnFilter_ComplaintTicketNo.setOnClickListener(this);
        btnFilter_Applicable_for.setOnClickListener(this);
        btnFilter_ComplaintRegBy.setOnClickListener(this);
        btnApplyFilterCompReqBy.setOnClickListener(this);
        btnApplyFilterApplicable.setOnClickListener(this);

        // The lambda passes this activity along, so onListItemClick can start the details screen
        // from it.
        lstServicesList.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id, objActivity));
    }

    /**
     * Shows the loading overlay with the gray_trans40 background over the list. Both tasks call it
     * from onPreExecute, and EndSync undoes it. Exceptions are only printed.
     */
    public void StartSync()
    {
        try
        {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Hides the overlay and makes the details frame visible. Both tasks call it first thing in
     * onPostExecute, whether or not the request succeeded.
     */
    public void EndSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Binds the branch and zone spinners from InitResponse, and the status spinner from
     * StatusComboList. An exception in one step skips the remaining steps and is only printed.
     */
    public void onInitDashReceived()
    {
        try
        {
            BindBranch();
            BindZone();
            ScreenUtility.BindCombo(spnFilter_ServiceStatus, StatusComboList, objActivity);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Rebinds the list from SRResponse and updates paging. RecordCount is zeroed and an adapter
     * over the empty Collection is set first, so a failed load, a server message or an empty page
     * leaves no rows and a blank page label. Real rows are bound only when Message is empty and
     * the list is non-empty.
     */
    public void onServiceListReceived()
    {
        ServicesManager.RecordCount = 0;

        try
        {
            lblPage.setText("");

            adapter = new ServicesListingAdapter(ServicesListingActivity.this, Collection, false);
            lstServicesList.setAdapter(adapter);

            if (SRResponse != null && SRResponse.List != null)
            {
                // A non-empty Message means the server reported something, such as no records.
                // onPostExecute shows that message, and no rows are bound here.
                if (TextUtils.isEmpty(SRResponse.Message))
                {
                    if (SRResponse.List.size() > 0)
                    {
                        adapter = new ServicesListingAdapter(ServicesListingActivity.this, SRResponse.List, false);
                        lstServicesList.setAdapter(adapter);

                        ServicesManager.RecordCount = SRResponse.RecordCount;
                        // Example: RecordCount 53 with a page size of 25 gives ceil(53 / 25.0) =
                        // ceil(2.12) = 3 pages. The cast to double keeps integer division from
                        // truncating the result to 2.
                        ServicesManager.TotalPages = (int) Math.ceil((double) ServicesManager.RecordCount / Parameters.PAGE_SIZE);
                        ScreenUtility.Log("TotalPages", "" + ServicesManager.TotalPages);

                        ShowPagingState();
                        // The adapter received the list object in its constructor, so clearing the
                        // response field does not affect the rows on screen.
                        SRResponse.List = null;
                    }
                }
            } else
            {
                // Reached when SRResponse or its List is null, for example when deserialization
                // returned null in onResponseReceived.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", ServicesListingActivity.this);
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the details tabs for the tapped row, but only when the user's privileges contain 491;
     * otherwise the tap does nothing. The ticket number, tab 1, view mode and the branch and zone
     * names are passed through ServicesManager statics, not intent extras. Exceptions are printed
     * and the tap is ignored.
     */
    public void onListItemClick(AdapterView<?> parent, View view, int position, long id, Activity activity)
    {
        try
        {
            if (MyManager.AccountManager.Privileges.contains(491))
            {
                // Position indexes into the adapter built by the last onServiceListReceived, so it
                // matches the rows currently on screen.
                ServiceDetail detail = adapter.getComplaintFromList(position);
                ServicesManager.TicketNo = detail.TicketNo;

                ServicesManager.DetailsTabNo = 1;
                ServicesManager.Mode = "View";
                Intent screen = new Intent(activity, ServicesDetailsTabActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, a details activity already in the task comes to
                // the front and the activities above it are finished, instead of another copy
                // being stacked.
                screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                SnapshotManager.BackToScreen = "ServiceDeailsTab";
                ServicesManager.BranchName = BranchName;
                ServicesManager.ZoneName = detail.Zone;
                activity.startActivity(screen);
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void ShowPagingState()
    {
        // Computes the 1-based row range of the current page with a fixed page size of 25 and
        // shows it as start-end/total. Example: PageIndex 3 and RecordCount 53 give EndNo 75,
        // StartNo 51, then EndNo is clamped to 53, so the label reads 51-53/53.
        ServicesManager.EndNo = ServicesManager.PageIndex * 25;
        ServicesManager.StartNo = ServicesManager.EndNo - 24;
        if (ServicesManager.EndNo > ServicesManager.RecordCount)
        {
            ServicesManager.EndNo = ServicesManager.RecordCount;
        }
        // With no records the label is blanked, even though StartNo and EndNo were still computed
        // and stored.
        if (ServicesManager.RecordCount > 0)
        {
            lblPage.setText(ServicesManager.StartNo + "-" + ServicesManager.EndNo + "/" + ServicesManager.RecordCount);
        } else
        {
            lblPage.setText("");
        }
    }

    /**
     * Moves one page back for "P" and forward for anything else, clamped to 1..TotalPages. A
     * request is sent only when the page really changes. Example: on page 1 of 3, "P" gives 0,
     * which is clamped to 1 and equals the current page, so nothing is sent. "N" gives 2 and
     * starts a Page sync.
     */
    public void onPaging(String direction)
    {
        int PageIndex = 0;

        if (direction.equalsIgnoreCase("P"))
        {
            PageIndex = ServicesManager.PageIndex - 1;
            if (PageIndex <= 0)
            {
                PageIndex = 1;
            }
        } else
        {
            PageIndex = ServicesManager.PageIndex + 1;
            // TotalPages is updated only when a load returns rows, so after an empty result it
            // still holds the count from an earlier load.
            if (PageIndex >= ServicesManager.TotalPages)
            {
                PageIndex = ServicesManager.TotalPages;
            }
        }

        if (PageIndex != ServicesManager.PageIndex)
        {
            ServicesManager.PageIndex = PageIndex;
            ScreenUtility.Log("PageIndex", String.valueOf(PageIndex));
            ServiceSyncData("Page");
        }
    }

    /**
     * ApplySort(-1) only closes the sort panel. The list is disabled while the filter panel covers
     * it, and ApplyFilter, the Cancel button or back enables it again.
     */
    public void onFilterButtonClick()
    {
        ApplySort(-1);
        lyrFilter_Service.setVisibility(View.VISIBLE);
        lyrSort_Service.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

        lstServicesList.setEnabled(false);
        lyrFilter_Service.setVisibility(View.VISIBLE);
    }

    /**
     * ApplyFilter("-1", ...) is the close-only call: it hides the filter panel without touching
     * the filter. ShowSortState marks the active sort before the sort panel appears.
     */
    public void onSortButtonClick()
    {
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_line));

        lstServicesList.setEnabled(false);

        ShowSortState();
        lyrSort_Service.setVisibility(View.VISIBLE);
    }

    /**
     * Closes the filter panel, then turns ColumnName and FilterValue into the server filter string
     * COLUMN^value and the label in CurrentFilter, and reloads from page 1. "-1" only closes the
     * panel, an empty column clears both strings, and an unknown column keeps the previous filter
     * but still reloads. Example: ("LiftCode", "AB123", "") gives Filter LIFTCODE^AB123 and
     * CurrentFilter "Lift Code : AB123".
     */
    public void ApplyFilter(String ColumnName, String FilterValue, String Text)
    {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        lyrFilter_Service.setVisibility(View.GONE);
        lstServicesList.setEnabled(true);

        if (ColumnName.equalsIgnoreCase("-1"))
            return;

        if (ColumnName.isEmpty())
        {
            ServicesManager.Filter = "";
            ServicesManager.CurrentFilter = "";
        } else
        {
            // Column names match without regard to case. The label uses Text only for the
            // choice-based columns (status, machine room, geared, cabin door, SE status), where
            // FilterValue is a code and Text is its readable name.
            if (ColumnName.equalsIgnoreCase("LiftCode"))
            {
                ServicesManager.Filter = "LIFTCODE^" + FilterValue;
                ServicesManager.CurrentFilter = "Lift Code : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ComplaintNo"))
            {
                ServicesManager.Filter = "COMPLAINTNO^" + FilterValue;
                ServicesManager.CurrentFilter = "ComplaintNo : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ComplaintNoTicketNo"))
            {
                ServicesManager.Filter = "COMPLAINTTICKETNO^" + FilterValue;
                ServicesManager.CurrentFilter = "ComplaintNoTicketNo : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ApplicablePMComplaint"))
            {
                ServicesManager.Filter = "APPLFORPM^" + FilterValue;
                ServicesManager.CurrentFilter = "ApplicablePMComplaint : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ComplaintRegBy"))
            {
                ServicesManager.Filter = "COMPLAINTREGIBY^" + FilterValue;
                ServicesManager.CurrentFilter = "ComplaintRegBy : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ProjectSite"))
            {
                ServicesManager.Filter = "PROJECTSITE^" + FilterValue;
                ServicesManager.CurrentFilter = "Project Site : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ShipToParty"))
            {
                ServicesManager.Filter = "SHIPTOPARTY^" + FilterValue;
                ServicesManager.CurrentFilter = "Ship To Party : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ServiceNo"))
            {
                ServicesManager.Filter = "SERVICENO^" + FilterValue;
                ServicesManager.CurrentFilter = "Service No : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ServiceEngg"))
            {
                ServicesManager.Filter = "SERVICEENGG^" + FilterValue;
                ServicesManager.CurrentFilter = "Service Engg : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("supervisor"))
            {
                ServicesManager.Filter = "SUPERVISOR^" + FilterValue;
                ServicesManager.CurrentFilter = "supervisor : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("DueDate"))
            {
                ServicesManager.Filter = "DUEDATE^" + FilterValue;
                ServicesManager.CurrentFilter = "Due Date : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ServiceDate"))
            {
                ServicesManager.Filter = "SERVICEDATE^" + FilterValue;
                ServicesManager.CurrentFilter = "Service Date : " + FilterValue;
            } else if (ColumnName.equalsIgnoreCase("ServiceStatus"))
            {
                ServicesManager.Filter = "SERVICESTATUS^" + FilterValue;
                ServicesManager.CurrentFilter = "Service Status : " + Text;
            } else if (ColumnName.equalsIgnoreCase("MachineRoom"))
            {
                ServicesManager.Filter = "MACHINEROOM^" + FilterValue;
                ServicesManager.CurrentFilter = "MachineRoom : " + Text;
            } else if (ColumnName.equalsIgnoreCase("Geared"))
            {
                ServicesManager.Filter = "GEARED^" + FilterValue;
                ServicesManager.CurrentFilter = "Geared : " + Text;
            } else if (ColumnName.equalsIgnoreCase("CabinDoor"))
            {
                ServicesManager.Filter = "CABINDOOR^" + FilterValue;
                ServicesManager.CurrentFilter = "CabinDoor : " + Text;
            } else if (ColumnName.equalsIgnoreCase("SEStatus"))
            {
                ServicesManager.Filter = "SESTATUS^" + FilterValue;
                ServicesManager.CurrentFilter = "SEStatus : " + Text;
            } else if (ColumnName.equalsIgnoreCase("ServiceDue"))
            {
                ServicesManager.Filter = "SERVICEDUE^" + FilterValue;
                ServicesManager.CurrentFilter = "ServiceDue";
            } else if (ColumnName.equalsIgnoreCase("PastServiceDue"))
            {
                ServicesManager.Filter = "PASTSERVICEDUE^" + FilterValue;
                ServicesManager.CurrentFilter = "PastServiceDue";
            } else if (ColumnName.equalsIgnoreCase("ActiveSE"))
            {
                ServicesManager.Filter = "ACTIVESE^" + FilterValue;
                ServicesManager.CurrentFilter = "ActiveSE";
            } else if (ColumnName.equalsIgnoreCase("AcceptedSE"))
            {
                ServicesManager.Filter = "ACCEPTEDSE^" + FilterValue;
                ServicesManager.CurrentFilter = "AcceptedSE";
            }
        }

        ScreenUtility.Log("Filter", ServicesManager.Filter);
        // Any filter change restarts at page 1, because the old page number can be beyond the new
        // result count.
        ServicesManager.PageIndex = 1;
        // Before the first list load finishes, the filter is only stored. The init task and
        // SetValue1 send that first request themselves, so this check keeps a second request from
        // being started alongside it.
        if (ScreeLoaded)
        {
            ServiceSyncData("Filter");
        }
    }

    /**
     * Switches the filter panel to one column. Every column button is reset to black, normal text
     * on tab_color and every input is hidden; then the chosen button turns red, bold and white and
     * its input is shown. That input is the search box, status spinner, checkboxes, date range or
     * SE rows. It only stores CurrFilterColumn; the filter itself changes when an apply handler
     * calls ApplyFilter.
     */
    public void onFilterSelected(String filterName)
    {
        //Reset All
        txtSearch_Service.setError(null);

        this.btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ProjectName.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ShipToParty.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_DueDate.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Service_date.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Service_No.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ServiceStatus.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ServiceEngg.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_supervisor.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_MachinRoom.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Geared.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_CabinDoor.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_SE_status.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Past_service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Active_SE.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Accepted_se.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ComplaintNo.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ComplaintTicketNo.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_Applicable_for.setTextColor(objActivity.getColor(AppResources.color.black));
        this.btnFilter_ComplaintRegBy.setTextColor(objActivity.getColor(AppResources.color.black));


        this.btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ProjectName.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_DueDate.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Service_date.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Service_No.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ServiceStatus.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ServiceEngg.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_supervisor.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_MachinRoom.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Geared.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_SE_status.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Past_service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Active_SE.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Accepted_se.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ComplaintNo.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ComplaintTicketNo.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_Applicable_for.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        this.btnFilter_ComplaintRegBy.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));

        this.btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ProjectName.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ShipToParty.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_DueDate.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Service_date.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Service_No.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ServiceStatus.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ServiceEngg.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_supervisor.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_MachinRoom.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Geared.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_CabinDoor.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_SE_status.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Service_due.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Past_service_due.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Active_SE.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Accepted_se.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ComplaintNo.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ComplaintTicketNo.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_Applicable_for.setTypeface(null, Typeface.NORMAL);
        this.btnFilter_ComplaintRegBy.setTypeface(null, Typeface.NORMAL);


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

        //Enable current
        CurrFilterColumn = filterName;

        // The first five checks are separate ifs and the rest form one else-if chain. Because all
        // names differ, at most one branch matches, and an unmatched name leaves every input
        // hidden.
        if (filterName.equalsIgnoreCase("LiftCode"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);

            this.btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_LiftCode.setTypeface(this.btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            this.btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        if (filterName.equalsIgnoreCase("ComplaintNo"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);

            this.btnFilter_ComplaintNo.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ComplaintNo.setTypeface(this.btnFilter_ComplaintNo.getTypeface(), Typeface.BOLD);
            this.btnFilter_ComplaintNo.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        }
        if (filterName.equalsIgnoreCase("ComplaintNoTicketNo"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);

            this.btnFilter_ComplaintTicketNo.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ComplaintTicketNo.setTypeface(this.btnFilter_ComplaintTicketNo.getTypeface(), Typeface.BOLD);
            this.btnFilter_ComplaintTicketNo.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        }
        if (filterName.equalsIgnoreCase("ApplicablePMComplaint"))
        {
            lyrApplicable.setVisibility(View.VISIBLE);

            this.btnFilter_Applicable_for.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Applicable_for.setTypeface(this.btnFilter_Applicable_for.getTypeface(), Typeface.BOLD);
            this.btnFilter_Applicable_for.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        }
        if (filterName.equalsIgnoreCase("ComplaintRegBy"))
        {
            lyrCompReqBy.setVisibility(View.VISIBLE);

            this.btnFilter_ComplaintRegBy.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ComplaintRegBy.setTypeface(this.btnFilter_ComplaintRegBy.getTypeface(), Typeface.BOLD);
            this.btnFilter_ComplaintRegBy.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        }
        if (filterName.equalsIgnoreCase("ProjectSite"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            this.btnFilter_ProjectName.setTypeface(this.btnFilter_ProjectName.getTypeface(), Typeface.BOLD);
            this.btnFilter_ProjectName.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ProjectName.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ShipToParty"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            this.btnFilter_ShipToParty.setTypeface(this.btnFilter_ShipToParty.getTypeface(), Typeface.BOLD);
            this.btnFilter_ShipToParty.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ServiceNo"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            this.btnFilter_Service_No.setTypeface(this.btnFilter_Service_No.getTypeface(), Typeface.BOLD);
            this.btnFilter_Service_No.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Service_No.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ServiceEngg"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            this.btnFilter_ServiceEngg.setTypeface(this.btnFilter_ServiceEngg.getTypeface(), Typeface.BOLD);
            this.btnFilter_ServiceEngg.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ServiceEngg.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("supervisor"))
        {
            txtSearch_Service.setVisibility(View.VISIBLE);
            btnApplyFilter_Service.setVisibility(View.VISIBLE);
            this.btnFilter_supervisor.setTypeface(this.btnFilter_supervisor.getTypeface(), Typeface.BOLD);
            this.btnFilter_supervisor.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_supervisor.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ServiceStatus"))
        {
            lyrFilter_ServiceStatus.setVisibility(View.VISIBLE);
            this.btnFilter_ServiceStatus.setTypeface(this.btnFilter_ServiceStatus.getTypeface(), Typeface.BOLD);
            this.btnFilter_ServiceStatus.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_ServiceStatus.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("SEStatus"))
        {
            lyrFilter_SE_status.setVisibility(View.VISIBLE);
            this.btnFilter_SE_status.setTypeface(this.btnFilter_SE_status.getTypeface(), Typeface.BOLD);
            this.btnFilter_SE_status.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_SE_status.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("MachineRoom"))
        {
            lyrFilter_MachinRoom.setVisibility(View.VISIBLE);
            this.btnFilter_MachinRoom.setTypeface(this.btnFilter_MachinRoom.getTypeface(), Typeface.BOLD);
            this.btnFilter_MachinRoom.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_MachinRoom.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("Geared"))
        {
            lyrFilter_Geared.setVisibility(View.VISIBLE);
            this.btnFilter_Geared.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Geared.setTypeface(this.btnFilter_Geared.getTypeface(), Typeface.BOLD);
            this.btnFilter_Geared.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("cabindoor"))
        {
            lyrFilter_CabinDoor.setVisibility(View.VISIBLE);
            this.btnFilter_CabinDoor.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_CabinDoor.setTypeface(this.btnFilter_CabinDoor.getTypeface(), Typeface.BOLD);
            this.btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ServiceDue"))
        {
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Service_due.setTypeface(this.btnFilter_Service_due.getTypeface(), Typeface.BOLD);
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        } else if (filterName.equalsIgnoreCase("PastServiceDue"))
        {
            this.btnFilter_Past_service_due.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Past_service_due.setTypeface(this.btnFilter_Past_service_due.getTypeface(), Typeface.BOLD);
            this.btnFilter_Past_service_due.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ActiveSE"))
        {
            this.btnFilter_Active_SE.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Active_SE.setTypeface(this.btnFilter_Active_SE.getTypeface(), Typeface.BOLD);
            this.btnFilter_Active_SE.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("AcceptedSE"))
        {
            this.btnFilter_Accepted_se.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Accepted_se.setTypeface(this.btnFilter_Accepted_se.getTypeface(), Typeface.BOLD);
            this.btnFilter_Accepted_se.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("DueDate"))
        {
            lyrFilter_Date_Due.setVisibility(View.VISIBLE);
            this.btnFilter_DueDate.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_DueDate.setTypeface(this.btnFilter_DueDate.getTypeface(), Typeface.BOLD);
            this.btnFilter_DueDate.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        } else if (filterName.equalsIgnoreCase("ServiceDate"))
        {
            lyrFilter_Date_Service.setVisibility(View.VISIBLE);
            this.btnFilter_Service_date.setTextColor(objActivity.getColor(AppResources.color.red));
            this.btnFilter_Service_date.setTypeface(this.btnFilter_Service_date.getTypeface(), Typeface.BOLD);
            this.btnFilter_Service_date.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            this.btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
            this.btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        }
    }

    /**
     * Shows the active filter label, or None when CurrentFilter is empty, and puts the panel into
     * a neutral state: no highlighted column, the search box and apply button visible, every other
     * input hidden. CurrFilterColumn is cleared, so an apply before a column is picked sends an
     * empty ColumnName, which ApplyFilter treats as clearing the filter.
     */
    public void ShowFilterState()
    {
        if (ServicesManager.CurrentFilter.isEmpty())
        {
            lblCurrentFilter_Service.setText("None");
        } else
        {
            lblCurrentFilter_Service.setText(ServicesManager.CurrentFilter);
        }

        btnFilter_LiftCode.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ProjectName.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ShipToParty.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_DueDate.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Service_date.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Service_No.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ServiceStatus.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ServiceEngg.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_supervisor.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_MachinRoom.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Geared.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_CabinDoor.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_SE_status.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Past_service_due.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Active_SE.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Accepted_se.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ComplaintNo.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ComplaintTicketNo.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_Applicable_for.setTextColor(objActivity.getColor(AppResources.color.black));
        btnFilter_ComplaintRegBy.setTextColor(objActivity.getColor(AppResources.color.black));


        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ProjectName.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_DueDate.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Service_date.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Service_No.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ServiceStatus.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ServiceEngg.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_supervisor.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_MachinRoom.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Geared.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_SE_status.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Past_service_due.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Active_SE.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Accepted_se.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ComplaintNo.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ComplaintTicketNo.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_Applicable_for.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));
        btnFilter_ComplaintRegBy.setBackgroundColor(objActivity.getColor(AppResources.color.tab_color));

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
     * Gives every sort button the down drawable, then gives the button of the active iSort either
     * down_asc or up_desc, chosen by IsAsc. An iSort of 0 or any value outside 1..6 marks the
     * default button.
     */
    public void ShowSortState()
    {
        Drawable up = objActivity.getDrawable(AppResources.drawable.down);
        Drawable down = objActivity.getDrawable(AppResources.drawable.down_asc);
        if (!ServicesManager.IsAsc)
            down = objActivity.getDrawable(AppResources.drawable.up_desc);

        btnSort_Defualt.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);
        btnSort_DueDatae.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);
        btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);
        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);
        btnSort_ServiceNo.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);
        btnSort_Service_date.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, up, null, null);

        if (ServicesManager.iSort == 1)
            btnSort_DueDatae.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        else if (ServicesManager.iSort == 2)
            btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        else if (ServicesManager.iSort == 3)
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        else if (ServicesManager.iSort == 4) btnSort_ServiceNo.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        else if (ServicesManager.iSort == 5) btnSort_Service_date.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        else if (ServicesManager.iSort == 6) btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        else btnSort_Defualt.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
    }

    /**
     * Closes the sort panel and, for a non-negative iSort, sets ServicesManager.Sort to a column
     * plus ASC or DESC and reloads from page 1. Choosing the active column again flips the
     * direction; choosing another column starts ascending. Example: with iSort 3 ascending, lift
     * code again gives "LiftCode DESC", and then due date gives "DueDate ASC".
     */
    public void ApplySort(int iSort)
    {
        iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

        lyrSort_Service.setVisibility(View.GONE);
        lstServicesList.setEnabled(true);

        // Negative values only close the panel. onFilterButtonClick and the filler view use -1 for
        // that.
        if (iSort < 0)
            return;

        if (ServicesManager.iSort == iSort)
            ServicesManager.IsAsc = !ServicesManager.IsAsc;
        else
            ServicesManager.IsAsc = true;

        // A value above 6 keeps the previous Sort string but is still stored in iSort and still
        // reloads.
        if (iSort == 1)
            ServicesManager.Sort = "DueDate " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        else if (iSort == 2)
            ServicesManager.Sort = "ProjectSite " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        else if (iSort == 3)
            ServicesManager.Sort = "LiftCode " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        else if (iSort == 4)
            ServicesManager.Sort = "ServiceNo " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        else if (iSort == 5)
            ServicesManager.Sort = "ServiceDate " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        else if (iSort == 6)
            ServicesManager.Sort = "ServiceStatus " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");
        else if (iSort == 0)
            ServicesManager.Sort = "Default " + ((ServicesManager.IsAsc) ? "ASC" : "DESC");

        ServicesManager.iSort = iSort;

        ScreenUtility.Log("Sort", ServicesManager.Sort);
        ServicesManager.PageIndex = 1;
        ServiceSyncData("Sort");
    }

    /**
     * Starts a new list task on each call. syncType appears only in the log and does not change
     * the request.
     */
    public void ServiceSyncData(String syncType)
    {
        ScreenUtility.Log("List", syncType);
        new ServiceListSyncTask().execute();
    }

    /**
     * Fetches one page of services. The request combines the filter, sort, page and service type
     * held in ServicesManager with this screen's branch, zone and pending cancel ticket.
     * onPreExecute saves screen state to ServicesManager, doInBackground sends the request and
     * parses the reply into SRResponse, and onPostExecute refreshes the list and shows any
     * message.
     */
    public class ServiceListSyncTask extends MyAsyncTask<Void, Void, String>
    {
        /**
         * Set while the parameters are built in doInBackground, when DeleteCode is non-empty.
         * onPostExecute reads it to report whether the cancel succeeded.
         */
        boolean IsDelete;
        Map.Entry<String, String> itemBranch;

        /**
         * Serializes a ServiceListRequest to JSON and sends it as the single Request parameter,
         * after passing it through ModeDispatcher.encodeBase64AndLog. If building or serializing
         * fails, strRequest stays empty and the empty string is what gets passed on.
         */
        public List<BasicNameValuePair> GetParametersForViewLive()
        {
            List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();

            ServiceListRequest request = new ServiceListRequest();
            JsonConverter<ServiceListRequest> converter = new JsonConverter<ServiceListRequest>();
            String strRequest = "";
            try
            {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.Sort = ServicesManager.Sort;
                request.Filter = ServicesManager.Filter;
                request.ServiceType = ServicesManager.ServiceType;

                request.PageIndex = ServicesManager.PageIndex;
                // The page size is fixed at 25 here, the same size ShowPagingState uses to number
                // rows.
                request.PageSize = 25;
                request.IsDefaultSearch = IsDefaultSearch;
                // The live BranchCode and ZoneCode go into the request, so a spinner change
                // affects the next request even without Go.
                request.BranchCode = BranchCode;
                request.ZoneCode = ZoneCode;
                // DeleteCode travels as CancelTicketNo. When it was set, onPostExecute reports
                // SRResponse.IsSuccess as the outcome of the cancel.
                request.CancelTicketNo = DeleteCode;

                strRequest = converter.serialize(request);
                ScreenUtility.Log("List Req", strRequest);

                if (!DeleteCode.isEmpty())
                    IsDelete = true;
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }

            parameters.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64AndLog(strRequest, "List Req")));
            return parameters;
        }

        /**
         * Background failures are only printed; no message reaches the user from here.
         */
        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        /**
         * Runs before the request. It shows the overlay, replaces SRResponse with an empty
         * response, and writes this screen's state back to ServicesManager so a later visit
         * restores it in onCreate.
         */
        @Override
        public void onPreExecute()
        {
            StartSync();

            SRResponse = new ServiceListResponse();

            // ServicesManager receives the Go-confirmed Req codes, not the live spinner codes that
            // the request sends.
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
         * Parses the JSON reply into SRResponse and returns its Message, which may be null or
         * empty on success. A null parse result returns the generic error text and leaves
         * SRResponse null. A parse exception returns the same text with an empty SRResponse.
         */
        public String onResponseReceived(String Response)
        {
            String Message = "An error occurred in server response";
            try
            {
                JsonConverter<ServiceListResponse> converter
                        = new JsonConverter<ServiceListResponse>();
                SRResponse = converter.deserialize(Response, ServiceListResponse.class);
                if (SRResponse != null)
                {
                    Message = SRResponse.Message;
                } else
                {
                    Message = "An error occurred in server response";
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
                SRResponse = new ServiceListResponse();
                Message = "An error occurred in server response";
            }

            return Message;
        }

        /**
         * Calls the ViewServiceListing operation. A null reply means the server was not reached
         * and yields the fixed connection message, which onPostExecute recognizes by its exact
         * text.
         */
        @Override
        public String doInBackground(Void params)
        {
            String Response = WebServiceHandler.MakeServiceCall(
                    "ViewServiceListing",
                    GetParametersForViewLive(),
                    "https://backend.example/api/Gateway.asmx",
                    objActivity);

            ScreenUtility.Log("List Response", Response);

            if (Response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        /**
         * Marks the screen as loaded, hides the overlay, refreshes the list and shows any message.
         * It also reports the cancel result and clears the one-time values ServiceNo and
         * DeleteCode.
         */
        @Override
        public void onPostExecute(String Message)
        {
            // Set first, so filters applied from now on send their own requests.
            ScreeLoaded = true;

            EndSync();

            // ServiceNo is a one-time start-up value. Clearing it makes back and later actions
            // behave as on a normal launch.
            ServiceNo = "";
            // The list is refreshed for every result except the connection failure, which keeps
            // the rows already on screen.
            if (Message == null || !Message.equals("Connection to Server could not be established\nTry again"))
            {
                onServiceListReceived();
            }
            // A message containing "no record", in any case, shows as a toast. Any other non-empty
            // message, including the connection message, needs an OK dialog.
            if (Message != null && !Message.isEmpty())
            {
                if (Message.toLowerCase().contains("no record"))
                {
                    ScreenUtility.ShowToast(objActivity, Message, 0);
                } else
                {
                    ScreenUtility.ShowMessageWithOk(Message, objActivity, null);
                }
            }

            if (IsDelete)
            {
                if (SRResponse != null && SRResponse.IsSuccess)
                {
                    ScreenUtility.ShowToast(objActivity, "Data has been cancel successfully.", 1);
                } else
                {
                    ScreenUtility.ShowToast(objActivity, "Data could not be cancel!", 1);
                }
            }
            // Cleared after every run, so the next list request is a plain listing.
            DeleteCode = "";
        }
    }

    /**
     * Used on a start with a service number. It maps the intent's ServiceType to a tab (ROUTINE or
     * PM VISIT, anything else becomes SAFETY) and repaints the tabs. SetValue1 then applies a
     * service number filter.
     */
    public void SetValue()
    {
        if (!ServiceNo.isEmpty())
        {
            if (ServiceType.equalsIgnoreCase("ROUTINE"))
            {
                ServicesManager.ServiceType = "ROUTINE";
                DetailsTabNo = 1;
                SetupTabs();
            } else if (ServiceType.equalsIgnoreCase("PM VISIT"))
            {
                ServicesManager.ServiceType = "PM VISIT";
                DetailsTabNo = 3;
                SetupTabs();
            } else
            {
                ServicesManager.ServiceType = "SAFETY";
                DetailsTabNo = 2;
                SetupTabs();
            }
            SetValue1();
        }
    }

    /**
     * Selects the restored branch in its spinner, takes the code and name from the selected entry
     * and rebuilds the zones. It resets the date labels, search text and status spinner, then
     * opens the ServiceNo panel, fills the search box with the number and sends the filtered
     * request.
     */
    public void SetValue1()
    {
        if (!ServiceNo.isEmpty())
        {
            int idx = 0;
            // Example: keys [B1, B2, B3] with BranchCode B2 give idx 1. A code that is not listed
            // gives -1, which is replaced by 0, so the first branch is used.
            idx = new ArrayList<String>(BranchComboList.keySet()).indexOf(BranchCode);
            if (idx < 0) idx = 0;
            spnBranch.setSelection(idx, false);
            Map.Entry branchitem = (Map.Entry) spnBranch.getSelectedItem();
            BranchCode = (String) branchitem.getKey();
            BranchName = (String) branchitem.getValue();
            BindZone();
            lblFilter_FromDate_due.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Due.setText(DateTimeUtility.GetCurrentDate());

            lblFilter_FromDate_Service.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Service.setText(DateTimeUtility.GetCurrentDate());
            txtSearch_Service.setText("");
            SkipComboSelection = true;
            int StatisIndex = new ArrayList<String>(StatusComboList.keySet()).indexOf("-111");
            spnFilter_ServiceStatus.setSelection(StatisIndex, false);
            onFilterSelected("ServiceNo");
            txtSearch_Service.setText(ServiceNo);

            // ScreeLoaded is still false on this path, so ApplyFilter only stores
            // SERVICENO^number. The explicit ServiceSyncData call sends the request.
            ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
            ServiceSyncData("Filter");
            hideKeyBoard();
        }
    }

    /**
     * Only the branch spinner uses this listener. A new branch updates BranchCode and BranchName
     * and rebuilds the zone list. Nothing is fetched until another action starts a request.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
    {
        if (parent.getId() == AppResources.id.spnBranch)
        {
            Map.Entry branchitem = (Map.Entry) spnBranch.getSelectedItem();

            BranchCode = (String) branchitem.getKey();
            BranchName = (String) branchitem.getValue();

            BindZone();
        }
    }

    /**
     * No-op required by the listener interface; the current branch simply stays as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {

    }

    /**
     * Refills BranchComboList from the server list in order. A null or empty list leaves it empty.
     * A repeated BranchCode keeps its first position but takes the last name.
     */
    public void GenerateBranchSpinner(List<BranchDetails> DataSource)
    {
        BranchComboList.clear();
        if (DataSource != null)
        {
            if (DataSource.size() != 0)
            {
                for (int index = 0; index < DataSource.size(); index++)
                {
                    BranchComboList.put(DataSource.get(index).BranchCode, DataSource.get(index).BranchName);
                }
            }
        }
    }

    /**
     * Fills the status choices in display order. The keys are the codes sent as SERVICESTATUS
     * values, and the values are the labels shown in the spinner and in CurrentFilter.
     */
    public void GenerateStatusStatusSpinner()
    {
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
     * Builds the zone list of the selected branch and picks the zone to select,
     * falling back to the first zone of the branch when the current one is not in it.
     */
    public void GenerateZoneSpinner(List<ZoneDetails> DataSource)
    {
        // Works on copies of ZoneCode and BranchCode and writes ZoneCode once, at the end. A null
        // or empty DataSource leaves ZoneCode unchanged.
        String _SelectedZone = ZoneCode, _Branch = BranchCode;
        boolean AutoSelected = false;
        String AutoZone = "-111", SelectedAutoZone = "-111";

        ZoneComboList.clear();
        if (DataSource != null)
        {
            if (DataSource.size() != 0)
            {
                for (int index = 0; index < DataSource.size(); index++)
                {
                    // Only zones whose BranchCode matches the current branch, ignoring case, are
                    // listed.
                    if (_Branch.equalsIgnoreCase(DataSource.get(index).BranchCode))
                    {
                        ZoneComboList.put(DataSource.get(index).ZoneCode, DataSource.get(index).ZoneName);

                        //store the first zone of the branch; it is selected by default
                        if (AutoZone.equalsIgnoreCase("-111"))
                        {
                            AutoZone = DataSource.get(index).ZoneCode;
                        }

                        // SelectedAutoZone ends up as the first zone code of the branch that
                        // differs from the first zone; for example, zones Z1, Z1, Z2 give Z2.
                        if (SelectedAutoZone.equalsIgnoreCase("-111"))
                        {
                            if (!AutoZone.equalsIgnoreCase("-111") && !AutoZone.equalsIgnoreCase(DataSource.get(index).ZoneCode))
                            {
                                SelectedAutoZone = DataSource.get(index).ZoneCode;
                            }
                        }

                        // Example: with branch zones Z1 and Z2, a current zone of Z2 is kept, and
                        // a current zone of Z9 is not found, so Z1 is chosen. A branch with no
                        // zones leaves AutoZone at "-111", and that becomes ZoneCode.
                        if (DataSource.get(index).ZoneCode.equalsIgnoreCase(_SelectedZone) && !_SelectedZone.isEmpty())
                        {
                            AutoSelected = true;
                        }
                    }
                }

                if (!AutoSelected)
                {
                    //for default, take the top most of branch
                    if (AutoZone.isEmpty() && !SelectedAutoZone.isEmpty())
                    {
                        AutoZone = SelectedAutoZone;
                    }

                    _SelectedZone = AutoZone;
                }
            }
        }

        ZoneCode = _SelectedZone;
    }

    /**
     * Rebuilds and binds the branch spinner, selects BranchCode (or the first entry if it is
     * absent), and then attaches this activity as the listener. The listener is attached only
     * after the programmatic setSelection call.
     */
    public void BindBranch()
    {
        GenerateBranchSpinner(InitResponse.BranchList);
        ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
        int index = new ArrayList<>(BranchComboList.keySet()).indexOf(BranchCode);
        if (index < 0) index = 0;
        spnBranch.setSelection(index, false);
        spnBranch.setOnItemSelectedListener(this);
    }

    /**
     * Rebuilds the zones for BranchCode, binds them and selects ZoneCode. GenerateZoneSpinner has
     * already moved ZoneCode to a zone of this branch when the branch has any; otherwise position
     * 0 is used. Each call posts another SetupSpinnerZone run 1500 ms later.
     */
    public void BindZone()
    {
        GenerateZoneSpinner(InitResponse.ZoneList);
        ScreenUtility.BindCombo(spnZone, ZoneComboList, objActivity);
        int idx = new ArrayList<>(ZoneComboList.keySet()).indexOf(ZoneCode);
        if (idx < 0) idx = 0;
        spnZone.setSelection(idx, false);

        //This is important, since it will bind the listener when all bindings are done
        //IsInit is being returned false in delayed custom time.
        TheHandler.postDelayed(SetupSpinnerZone, 1500);
    }

    /**
     * Highlights menu entry 3.2 in the inherited menu and sets the title text each time the screen
     * comes back to the foreground.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Listing");
    }

    /**
     * Confirms the spinner choice. The Req codes, which onPreExecute stores in ServicesManager,
     * follow BranchCode and ZoneCode only when Go is pressed.
     */
    public void GoClick()
    {
        ReqBranchCode = BranchCode;
        ReqZoneCode = ZoneCode;
    }

    /**
     * Reads the selected status entry. A real code applies SERVICESTATUS^code with the status
     * label as the shown text, while the "-111" key only shows a toast asking the user to choose a
     * status.
     */
    public void OnApplyStatusClick()
    {
        Map.Entry statusitem = (Map.Entry) spnFilter_ServiceStatus.getSelectedItem();
        ServiceStatusCode = (String) statusitem.getKey();

        if (!ServiceStatusCode.equalsIgnoreCase("-111"))
        {
            ApplyFilter(CurrFilterColumn, ServiceStatusCode, (String) statusitem.getValue());
        } else
        {
            ScreenUtility.ShowToast(objActivity, "Select Services Status!", 1);
        }
    }


    /**
     * Back first closes an open filter panel and enables the list. Otherwise, if ServiceNo still
     * holds the start-up value, it opens the services dashboard with CLEAR_TOP. ServiceNo is
     * cleared when the first list load finishes, so after that back takes the default path.
     */
    @Override
    public void onBackPressed()
    {
        if (lyrFilter_Service.getVisibility() == View.VISIBLE)
        {
            lyrFilter_Service.setVisibility(View.GONE);
            lstServicesList.setEnabled(true);
        }
        else
            {
                if(ServiceNo.isEmpty()) {
                    super.onBackPressed();
                }
                else
                    {
                        Intent screen = new Intent(objActivity, ServicesDashboardActivity.class);
                        screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(screen);
                    }
            }

    }

    /**
     * Records the ticket and reloads. The cancel travels with the normal list request as
     * CancelTicketNo and uses the current filter, sort and page.
     */
    public void Delete(String TicketNo)
    {
        DeleteCode = TicketNo;
        ServiceSyncData("Delete");
    }


    /**
     * Fetches the data for the branch and zone spinners with a request that carries only the user
     * code. After binding, onPostExecute picks the first filter from the start-up flags and starts
     * the first list request.
     */
    public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String>
    {
        /**
         * Builds the single Request parameter from a serialized InitServicesDashboardRequest. On a
         * serialization failure, strRequest is reset to an empty string, which is still encoded
         * and sent.
         */
        public List<BasicNameValuePair> GetParametersForViewLive()
        {
            List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();

            InitServicesDashboardRequest request = new InitServicesDashboardRequest();
            JsonConverter<InitServicesDashboardRequest> converter = new JsonConverter<InitServicesDashboardRequest>();
            String strRequest = "";
            try
            {
                request.UserCode = MyManager.AccountManager.UserCode;

                strRequest = converter.serialize(request);
            } catch (Exception ex)
            {
                ex.printStackTrace();
                strRequest = "";
            }

            parameters.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(strRequest)));
            return parameters;
        }

        /**
         * Background failures are only printed. onPostExecute still binds whatever InitResponse
         * holds.
         */
        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        /**
         * InitResponse is replaced before the request, so BindBranch and BindZone always read the
         * object belonging to this run.
         */
        @Override
        public void onPreExecute()
        {
            StartSync();
            InitResponse = new InitServicesDashboardResponse();
        }

        /**
         * Unlike the list task, every failure path here leaves InitResponse as a fresh empty
         * response rather than null, so onInitDashReceived can still read its list fields.
         */
        public String onResponseReceived(String Response)
        {
            String Message = "An error occurred in server response";
            try
            {
                JsonConverter<InitServicesDashboardResponse> converter
                        = new JsonConverter<InitServicesDashboardResponse>();
                InitResponse = converter.deserialize(Response, InitServicesDashboardResponse.class);
                if (InitResponse != null)
                {

                    Message = InitResponse.Message;
                } else
                {
                    InitResponse = new InitServicesDashboardResponse();
                    Message = "An error occurred in server response";
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
                InitResponse = new InitServicesDashboardResponse();
                Message = "An error occurred in server response";
            }

            return Message;
        }

        /**
         * Calls the InitServiceDashboard operation. A null reply yields the connection message,
         * but onPostExecute ignores the returned message and continues with whatever InitResponse
         * holds.
         */
        @Override
        public String doInBackground(Void params)
        {
            String Response = WebServiceHandler.MakeServiceCall(
                    "InitServiceDashboard",
                    GetParametersForViewLive(),
                    "https://backend.example/api/Gateway.asmx",
                    objActivity);

            ScreenUtility.Log("Response", Response);

            if (Response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        /**
         * Hides the overlay, binds the spinners, then chooses the first filter. The flags are
         * checked in priority order: ServiceDue, PastServiceDue, ActiveSE, AcceptedSE, default
         * status search, then a start-up ServiceNo. Only the first true one applies. ScreeLoaded
         * is still false, so these ApplyFilter calls only store the filter, and the final
         * ServiceSyncData("Init") sends it.
         */
        @Override
        public void onPostExecute(String Message)
        {
            EndSync();
            onInitDashReceived();
            if (ServiceDue)
            {
                onFilterSelected("ServiceDue");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (PastServiceDue)
            {
                onFilterSelected("PastServiceDue");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (ActiveSE)
            {
                onFilterSelected("ActiveSE");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (AcceptedSE)
            {
                onFilterSelected("AcceptedSE");
                ApplyFilter(CurrFilterColumn, "1", "");
            } else if (IsDefaultSearch)
            {
                onFilterSelected("ServiceStatus");
                int idxSt = 0;
                idxSt = new ArrayList<String>(StatusComboList.keySet()).indexOf(ServiceStatusCode);
                // Positions the status spinner on the restored ServiceStatusCode, so that
                // OnApplyStatusClick reads that status back from the selection.
                spnFilter_ServiceStatus.setSelection(idxSt, false);
                OnApplyStatusClick();
            } else if(!ServiceNo.isEmpty())
            {
                // SetValue sends its own filtered request, so returning here avoids a second Init
                // request.
                SetValue();
                return;
            }
            ServiceSyncData("Init");
        }
    }

    /**
     * Runs after the delay posted by BindZone. It clears IsInit and attaches a fresh zone listener
     * that copies the user's pick into ZoneCode and ZoneName. ZoneCode set by GenerateZoneSpinner
     * stays in force until the user actually picks a zone with the listener attached.
     */
    Runnable SetupSpinnerZone = new Runnable()
    {
        @Override
        public void run()
        {
            IsInit = false;
            spnZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {
                    // The id is checked even though this listener is attached only to spnZone.
                    if (parent.getId() == AppResources.id.spnZone)
                    {
                        if (!IsInit)
                        {
                            Map.Entry zoneItem = (Map.Entry) spnZone.getSelectedItem();
                            ZoneCode = (String) zoneItem.getKey();
                            ZoneName = (String) zoneItem.getValue();
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {
                }
            });
        }
    };

    /**
     * Opens the due date picker preset to the date in the given label, parsed from its
     * '/'-separated text as day/month/year. From selects the callback and title. Example: text
     * 07/03/YYYY splits into [07, 03, YYYY], giving day 7 and month 2, the zero-based month that
     * the date listeners also hand back.
     */
    private void ShowDatePicker(String SelectedDate, boolean From)
    {
        DatePickerFragment newFragment = new DatePickerFragment();
        String spltdate[] = SelectedDate.split("/");
        Bundle b = new Bundle();
        b.putInt("year", Integer.parseInt(spltdate[2]));
        b.putInt("month", Integer.parseInt(spltdate[1]) - 1);
        b.putInt("day", Integer.parseInt(spltdate[0]));
        // Future dates are allowed through this flag, which is passed to DatePickerFragment in the
        // bundle.
        b.putBoolean("AllowFuture", true);
        if (From)
        {
            newFragment.setCallBack(OnFromDateSelected);
            b.putString("Title", "From Date");
        } else
        {
            newFragment.setCallBack(OnToDateSelected);
            b.putString("Title", "To Date");
        }
        newFragment.setArguments(b);
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Both listeners feed the due date labels. The service date range has its own pair further
     * down.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = (view, year, month, dayOfMonth) -> showFDate(year, month, dayOfMonth);

    DatePickerDialog.OnDateSetListener OnToDateSelected = (view, year, month, dayOfMonth) -> showTDate(year, month, dayOfMonth);

    // Date entry points for the shared date listeners: the due date and service date ranges.
    public static void dispatchFromDueDate(ServicesListingActivity activity, DatePicker view, int year, int month, int day)
    {
        // Forwards to the instance setter for the due range's from label; the DatePicker argument
        // is not used.
        activity.showFDate(year, month, day);
    }

    public static void dispatchFromServiceDate(ServicesListingActivity activity, DatePicker view, int year, int month, int day)
    {
        // Forwards to the service date setter, so the service range's from label receives the
        // date.
        activity.showFDate1(year, month, day);
    }

    public static void dispatchToDueDate(ServicesListingActivity activity, DatePicker view, int year, int month, int day)
    {
        activity.showTDate(year, month, day);
    }

    public static void dispatchToServiceDate(ServicesListingActivity activity, DatePicker view, int year, int month, int day)
    {
        activity.showTDate1(year, month, day);
    }

    // Due date range: writes the picked date into the "from" label
    private void showFDate(int year, int month, int day)
    {
        // Starts from the current time and overwrites year, month and day. The month is
        // zero-based, so year Y, month 2 and day 5 format as 05/03/Y. The dd/MM/yyyy output is the
        // shape that ShowDatePicker and the range check parse back.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_FromDate_due.setText(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
    }

    // Due date range: writes the picked date into the "to" label
    private void showTDate(int year, int month, int day)
    {
        // Same steps as showFDate, but writes the due range's to label.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_ToDate_Due.setText(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
    }

    /**
     * Legend popup: btnLegend opens it and tapping the popup closes it. Taps on the marker
     * container are caught by an empty branch in onClick.
     */
    LinearLayout lyrPopup;
    RelativeLayout lyrMarker_Container;

    //MR, MRL, Geared, Geared Less, Auto, Manual
    TextView lblFilter_MR, lblFilter_MRL, lblFilter_Geared, lblFilter_Geared_less, lblFilter_Auto, lblFilter_Manual;
    /**
     * btnCancel closes the filter panel without applying anything. lyrSort_Service is the sort
     * panel that onSortButtonClick shows and ApplySort hides.
     */
    TextView btnCancel;
    LinearLayout lyrSort_Service;

    //SE Status Filter
    AppCompatImageView imgFilter_no_assigned, imgFilter_se_assigned_not_accept, imgFilter_se_assigned_accept, imgFilter_onSite, imgFilter_se_asignd_partial_accept;

    /**
     * Single click handler for the screen: it compares the view id with each wired view in turn
     * and runs the matching action. Column buttons only open a filter panel. Apply buttons, SE
     * rows and the machine room, geared and door labels call ApplyFilter with CurrFilterColumn.
     * Sort buttons, tabs, paging, refresh and Go each start a list request.
     */
    @Override
    public void onClick(View view)
    {
        if (view.getId() == AppResources.id.btnRefresh)
        {
            // Reloads with the current filter, sort and page unchanged.
            ServiceSyncData("Refresh");
        } else if (view.getId() == AppResources.id.btnCancel)
        {
            lyrFilter_Service.setVisibility(View.GONE);
            lstServicesList.setEnabled(true);
        } else if (view.getId() == AppResources.id.lyrFilter_Service)
        {

        } else if (view.getId() == AppResources.id.btnClearFilter_Service)
        {
            // Clear resets every input and falls back to the ServiceDue filter with the value 1,
            // not to an empty filter.
            lblFilter_FromDate_due.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Due.setText(DateTimeUtility.GetCurrentDate());

            lblFilter_FromDate_Service.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate_Service.setText(DateTimeUtility.GetCurrentDate());

            txtSearch_Service.setText("");
            SkipComboSelection = true;

            int idxDef = new ArrayList<String>(StatusComboList.keySet()).indexOf("-111");
            spnFilter_ServiceStatus.setSelection(idxDef, false);

            onFilterSelected("ServiceDue");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == AppResources.id.btnLegend)
        {
            // Only the popup itself has a close branch; the empty marker container branch keeps
            // its taps from doing anything.
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (view.getId() == AppResources.id.lyrPopup)
        {
            lyrPopup.setVisibility(View.GONE);
        } else if (view.getId() == AppResources.id.lyrMarker_Container)
        {
        } else if (view.getId() == AppResources.id.txtGo)
        {
            // Go first confirms the chosen branch and zone, then reloads with them.
            GoClick();
            ServiceSyncData("Go");
        } else if (view.getId() == AppResources.id.iBtnFilter)
        {
            onFilterButtonClick();
        } else if (view.getId() == AppResources.id.iBtnSort)
        {
            onSortButtonClick();
        } else if (view.getId() == AppResources.id.btnSortFiller_Service)
        {
            // The filler area beside the sort buttons closes the sort panel without sorting.
            ApplySort(-1);
        } else if (view.getId() == AppResources.id.btnSort_DueDatae)
        {
            // Sort keys used by ApplySort and ShowSortState: 1 due date, 2 project site, 3 lift
            // code, 4 service no, 5 service date, 6 status, 0 default.
            ApplySort(1);
        } else if (view.getId() == AppResources.id.btnSort_ProjectName)
        {
            ApplySort(2);
        } else if (view.getId() == AppResources.id.btnSort_LiftCode)
        {
            ApplySort(3);
        } else if (view.getId() == AppResources.id.btnSort_ServiceNo)
        {
            ApplySort(4);
        } else if (view.getId() == AppResources.id.btnSort_Service_date)
        {
            ApplySort(5);
        } else if (view.getId() == AppResources.id.btnSort_Status)
        {
            ApplySort(6);
        } else if (view.getId() == AppResources.id.btnSort_Defualt)
        {
            ApplySort(0);
        } else if (view.getId() == AppResources.id.btnFilter_LiftCode)
        {
            onFilterSelected("LiftCode");
        } else if (view.getId() == AppResources.id.btnFilter_ComplaintNo)
        {
            onFilterSelected("ComplaintNo");
        } else if (view.getId() == AppResources.id.btnFilter_ComplaintTicketNo)
        {
            onFilterSelected("ComplaintNoTicketNo");
        } else if (view.getId() == AppResources.id.btnFilter_Applicable_for)
        {
            // The checkboxes are cleared each time their panel opens, so an apply sends only what
            // was ticked during this visit.
            chkYes.setChecked(false);
            chkNo.setChecked(false);
            chkGenerated.setChecked(false);
            onFilterSelected("ApplicablePMComplaint");
        } else if (view.getId() == AppResources.id.btnFilter_ComplaintRegBy)
        {
            chkAutomatic.setChecked(false);
            chkManual.setChecked(false);
            onFilterSelected("ComplaintRegBy");
        } else if (view.getId() == AppResources.id.btnFilter_ProjectName)
        {
            onFilterSelected("ProjectSite");
        } else if (view.getId() == AppResources.id.btnFilter_ShipToParty)
        {
            onFilterSelected("ShipToParty");
        } else if (view.getId() == AppResources.id.btnFilter_Service_No)
        {
            onFilterSelected("ServiceNo");
        } else if (view.getId() == AppResources.id.btnFilter_ServiceStatus)
        {
            onFilterSelected("ServiceStatus");
        } else if (view.getId() == AppResources.id.btnFilter_ServiceEngg)
        {
            onFilterSelected("ServiceEngg");
        } else if (view.getId() == AppResources.id.btnFilter_supervisor)
        {
            onFilterSelected("supervisor");
        } else if (view.getId() == AppResources.id.btnFilter_MachinRoom)
        {
            onFilterSelected("MachineRoom");
        } else if (view.getId() == AppResources.id.btnFilter_Geared)
        {
            onFilterSelected("Geared");
        } else if (view.getId() == AppResources.id.btnFilter_CabinDoor)
        {
            onFilterSelected("cabindoor");
        } else if (view.getId() == AppResources.id.btnFilter_SE_status)
        {
            onFilterSelected("SEStatus");
        } else if (view.getId() == AppResources.id.btnFilter_Service_due)
        {
            // The four flag buttons apply at once with the value 1; they need no input panel.
            onFilterSelected("ServiceDue");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == AppResources.id.btnFilter_Past_service_due)
        {
            onFilterSelected("PastServiceDue");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == AppResources.id.btnFilter_Active_SE)
        {
            onFilterSelected("ActiveSE");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == AppResources.id.btnFilter_Accepted_se)
        {
            onFilterSelected("AcceptedSE");
            ApplyFilter(CurrFilterColumn, "1", "");
        } else if (view.getId() == AppResources.id.btnFilter_DueDate)
        {
            onFilterSelected("DueDate");
        } else if (view.getId() == AppResources.id.btnFilter_Service_date)
        {
            onFilterSelected("ServiceDate");
        } else if (view.getId() == AppResources.id.btnPrev)
        {
            // Previous and next keep the current filter and sort and only change the page.
            onPaging("P");
        } else if (view.getId() == AppResources.id.btnNext)
        {
            onPaging("N");
        } else if (view.getId() == AppResources.id.lyr_no_assigned)
        {
            // Each SE status row writes its label and a value from a string resource into the SE
            // views and applies them. The label ends up in CurrentFilter and the value in Filter,
            // under whatever column is current.
            txtSE1.setText("Not Assigned");
            txtSEValue.setText(getString(AppResources.string.one));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE1.getText().toString());
        } else if (view.getId() == AppResources.id.lyr_se_assigned_not_accept)
        {
            txtSE2.setText("Not Accepted");
            txtSEValue.setText(getString(AppResources.string.two));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE2.getText().toString());
        } else if (view.getId() == AppResources.id.lyr_se_assigned_accept)
        {
            txtSE3.setText("Accepted");
            txtSEValue.setText(getString(AppResources.string.three));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE3.getText().toString());
        } else if (view.getId() == AppResources.id.lyr_onSite)
        {
            txtSE4.setText("On Site");
            txtSEValue.setText(getString(AppResources.string.four));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE4.getText().toString());
        } else if (view.getId() == AppResources.id.lyr_se_asignd_partial_accept)
        {
            txtSE5.setText("Partial Acceptance");
            txtSEValue.setText(getString(AppResources.string.five));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE5.getText().toString());
        } else if (view.getId() == AppResources.id.lyr_se_feedback_pending)
        {
            txtSE6.setText("Feedback Pending");
            txtSEValue.setText(getString(AppResources.string.six));
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE6.getText().toString());
        } else if (view.getId() == AppResources.id.lblFilter_MR)
        {
            // These labels send their literal text as both value and label; for example MR gives
            // MACHINEROOM^MR when the machine room panel is the current column.
            ApplyFilter(CurrFilterColumn, "MR", "MR");
        } else if (view.getId() == AppResources.id.lblFilter_MRL)
        {
            ApplyFilter(CurrFilterColumn, "MRL", "MRL");
        } else if (view.getId() == AppResources.id.lblFilter_Geared)
        {
            ApplyFilter(CurrFilterColumn, "Geared", "Geared");
        } else if (view.getId() == AppResources.id.lblFilter_Geared_less)
        {
            ApplyFilter(CurrFilterColumn, "GearLess", "GearLess");
        } else if (view.getId() == AppResources.id.lblFilter_Auto)
        {
            ApplyFilter(CurrFilterColumn, "Auto", "Auto");
        } else if (view.getId() == AppResources.id.lblFilter_Manual)
        {
            ApplyFilter(CurrFilterColumn, "Manual", "Manual");
        } else if (view.getId() == AppResources.id.btnApplyFilter_Service)
        {
            hideKeyBoard();

            // Empty or blank input is rejected with an error on the search box, which also takes
            // focus.
            if (txtSearch_Service.getText().toString().trim().isEmpty())
            {
                txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch_Service.setFocusableInTouchMode(true);
                txtSearch_Service.requestFocus();
            } else
            {
                if (CurrFilterColumn.equalsIgnoreCase("LiftCode"))
                {
                    // Minimum lengths are 5 for lift code, 6 for service number and 4 for project
                    // site; other text columns accept any non-blank value. The length is measured
                    // before trimming, while the trimmed text is sent, so " 1234" passes the lift
                    // code check and sends 1234.
                    if (txtSearch_Service.getText().length() < 5)
                    {
                        txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Lift Code is too small</font>"));
                        txtSearch_Service.setFocusableInTouchMode(true);
                        txtSearch_Service.requestFocus();
                    } else
                    {
                        ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
                    }
                } else if (CurrFilterColumn.equalsIgnoreCase("ServiceNo"))
                {
                    if (txtSearch_Service.getText().length() < 6)
                    {
                        txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Service No is too small</font>"));
                        txtSearch_Service.setFocusableInTouchMode(true);
                        txtSearch_Service.requestFocus();
                    } else
                    {
                        ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
                    }
                } else if (CurrFilterColumn.equalsIgnoreCase("ProjectSite"))
                {
                    if (txtSearch_Service.getText().length() < 4)
                    {
                        txtSearch_Service.setError(HtmlCompat.fromHtml("<font color='white'>Project Site is too small</font>"));
                        txtSearch_Service.setFocusableInTouchMode(true);
                        txtSearch_Service.requestFocus();
                    } else
                    {
                        ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
                    }
                } else
                {
                    ApplyFilter(CurrFilterColumn, txtSearch_Service.getText().toString().trim(), "");
                }
            }
        } else if (view.getId() == AppResources.id.btnApplyFilter_Services_Status)
        {
            OnApplyStatusClick();
        } else if (view.getId() == AppResources.id.btnSEApplyFilter)
        {
            ApplyFilter(CurrFilterColumn, txtSEValue.getText().toString(), txtSE.getText().toString());
        } else if (view.getId() == AppResources.id.imgFromDateDue)
        {
            ShowDatePicker(lblFilter_FromDate_due.getText().toString(),true);
        } else if (view.getId() == AppResources.id.imgTodateDue)
        {
            ShowDatePicker(lblFilter_ToDate_Due.getText().toString(), false);
        } else if (view.getId() == AppResources.id.btnDateApplyFilter_DueDate)
        {
            // Due date range: the label texts are parsed only for validation, and the texts
            // themselves are what gets sent.
            String FromDate = lblFilter_FromDate_due.getText().toString();
            String ToDate = lblFilter_ToDate_Due.getText().toString();

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date dateFrom = new Date();
            Date dateTo = new Date();
            Calendar calFrom = Calendar.getInstance();
            // A label that fails to parse leaves that end of the range at the current time from
            // new Date().
            try
            {
                dateFrom = sdf.parse(FromDate);
                dateTo = sdf.parse(ToDate);
            } catch (ParseException ex)
            {
                ex.printStackTrace();
            }

            // CurrFilterValue, with spaces around ^, becomes both the filter value and the label.
            // CurrFilterHeader, without spaces, is passed as Text.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(lblFilter_FromDate_due.getText().toString());
            stringBuilder.append(" ^ ");
            stringBuilder.append(lblFilter_ToDate_Due.getText().toString());
            String CurrFilterValue = stringBuilder.toString();

            stringBuilder = new StringBuilder();
            stringBuilder.append(lblFilter_FromDate_due.getText().toString());
            stringBuilder.append("^");
            stringBuilder.append(lblFilter_ToDate_Due.getText().toString());
            String CurrFilterHeader = stringBuilder.toString();

            // A start date after the end date is refused with a toast.
            if (dateFrom.compareTo(dateTo) > 0)
            {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
            } else
            {
                // The range may span at most one calendar month: the end may equal the start plus
                // one month but not pass it. Example: a start on the 10th allows an end up to the
                // 10th of the next month, and the 11th is refused. A start on the 31st plus one
                // month lands on the last day of a shorter next month.
                calFrom.setTime(dateFrom);
                calFrom.add(Calendar.MONTH, 1);
                if (dateTo.compareTo(calFrom.getTime()) == 1)
                {
                    ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", 0);
                } else
                {
                    ApplyFilter(CurrFilterColumn, CurrFilterValue, CurrFilterHeader);
                    hideKeyBoard();
                }
            }
        } else if (view.getId() == AppResources.id.btnDateApplyFilter_ServiceDate)
        {
            // Service date range: same checks and value format as the due date range, but using
            // the service date labels.
            String FromDate = lblFilter_FromDate_Service.getText().toString();
            String ToDate = lblFilter_ToDate_Service.getText().toString();

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date dateFrom = new Date();
            Date dateTo = new Date();
            Calendar calFrom = Calendar.getInstance();

            try
            {
                dateFrom = sdf.parse(FromDate);
                dateTo = sdf.parse(ToDate);
            } catch (ParseException ex)
            {
                ex.printStackTrace();
            }

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(lblFilter_FromDate_Service.getText().toString());
            stringBuilder.append(" ^ ");
            stringBuilder.append(lblFilter_ToDate_Service.getText().toString());
            String CurrFilterValue = stringBuilder.toString();

            stringBuilder = new StringBuilder();
            stringBuilder.append(lblFilter_FromDate_Service.getText().toString());
            stringBuilder.append("^");
            stringBuilder.append(lblFilter_ToDate_Service.getText().toString());
            String CurrFilterHeader = stringBuilder.toString();

            if (dateFrom.compareTo(dateTo) > 0)
            {
                ScreenUtility.ShowToast(this, "Please select valid date range!", 1);
            } else
            {
                calFrom.setTime(dateFrom);
                calFrom.add(Calendar.MONTH, 1);
                if (dateTo.compareTo(calFrom.getTime()) == 1)
                {
                    ScreenUtility.ShowToast(this, "Max. 1 Month can be selected!", 0);
                } else
                {
                    ApplyFilter(CurrFilterColumn, CurrFilterValue, CurrFilterHeader);
                    hideKeyBoard();
                }
            }
        } else if (view.getId() == AppResources.id.imgFromDateService)
        {
            ShowDatePicker1(lblFilter_FromDate_Service.getText().toString(),true);
        } else if (view.getId() == AppResources.id.imgToDateService)
        {
            ShowDatePicker1(lblFilter_ToDate_Service.getText().toString(),false);
        }
        else if (view.getId() == AppResources.id.tabRoutine)
        {
            // Switching tab changes ServiceType and reloads, keeping the current filter, sort and
            // page index.
            ServicesManager.ServiceType = "ROUTINE";
            DetailsTabNo = 1;
            SetupTabs();
            ServiceSyncData("Route");
        } else if (view.getId() == AppResources.id.tabSafety)
        {
            ServicesManager.ServiceType = "SAFETY";
            DetailsTabNo = 2;
            SetupTabs();
            ServiceSyncData("Safety");
        } else if (view.getId() == AppResources.id.tabPMVisit)
        {
            ServicesManager.ServiceType = "PM VISIT";
            DetailsTabNo = 3;
            SetupTabs();
            ServiceSyncData("PM VISIT");
        } else if (view.getId() == AppResources.id.lyrLoadingMain)
        {
        } else if (view.getId() == AppResources.id.btnApplyFilterCompReqBy)
        {
            onApplyComplaintRegByClick();
        } else if (view.getId() == AppResources.id.btnApplyFilterApplicable)
        {
            onApplyApplicablePMClick();
        }
    }

    /**
     * Builds a comma list from the ticked boxes, with automatic as 1 and manual as 0. With both
     * ticked and ComplaintRegBy as the current column, the filter becomes COMPLAINTREGIBY^1,0.
     * With none ticked, an empty value is sent.
     */
    public void onApplyComplaintRegByClick()
    {
        ComplaintReqByList.clear();
        if (chkAutomatic.isChecked())
            ComplaintReqByList.add("1");
        if (chkManual.isChecked())
            ComplaintReqByList.add("0");
        ApplyFilter(CurrFilterColumn, TextUtils.join(",", ComplaintReqByList), "");
    }

    /**
     * Same pattern for applicable PM, adding Y, N and G in that order; for example, yes and
     * generated ticked give APPLFORPM^Y,G.
     */
    public void onApplyApplicablePMClick()
    {
        ApplicablePMList.clear();
        if (chkYes.isChecked())
            ApplicablePMList.add("Y");
        if (chkNo.isChecked())
            ApplicablePMList.add("N");
        if (chkGenerated.isChecked())
            ApplicablePMList.add("G");
        ApplyFilter(CurrFilterColumn, TextUtils.join(",", ApplicablePMList), "");
    }

    /**
     * Hides the soft keyboard using the window token of the focused view. With no focused view,
     * nothing happens.
     */
    public void hideKeyBoard()
    {
        View view = getCurrentFocus();
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }
    }

    /**
     * Service date version of ShowDatePicker: same parsing and bundle keys, but its callbacks
     * write the service date labels.
     */
    private void ShowDatePicker1(String SelectedDate, boolean From)
    {
        DatePickerFragment newFragment = new DatePickerFragment();
        String spltdate[] = SelectedDate.split("/");
        Bundle b = new Bundle();
        b.putInt("year", Integer.parseInt(spltdate[2]));
        b.putInt("month", Integer.parseInt(spltdate[1]) - 1);
        b.putInt("day", Integer.parseInt(spltdate[0]));
        b.putBoolean("AllowFuture", true);
        if (From)
        {
            newFragment.setCallBack(OnFromDateSelected1);
            b.putString("Title", "From Date");
        } else
        {
            newFragment.setCallBack(OnToDateSelected1);
            b.putString("Title", "To Date");
        }
        newFragment.setArguments(b);
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * These listeners route to the service date setters, the same ones used by
     * dispatchFromServiceDate and dispatchToServiceDate.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = (view, year, month, dayOfMonth) -> showFDate1(year, month, dayOfMonth);
    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, month, dayOfMonth) -> showTDate1(year, month, dayOfMonth);

    // Service date range: writes the picked date into the "from" label
    private void showFDate1(int year, int month, int day)
    {
        // Same date building as showFDate, writing the service range's from label in dd/MM/yyyy.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_FromDate_Service.setText(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
    }

    // Service date range: writes the picked date into the "to" label
    private void showTDate1(int year, int month, int day)
    {
        // Same date building as showTDate, writing the service range's to label in dd/MM/yyyy.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_ToDate_Service.setText(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
    }
}
