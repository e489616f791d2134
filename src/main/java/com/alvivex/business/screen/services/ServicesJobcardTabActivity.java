/*
 * Shows the job-card details of a service ticket. On creation it fetches the ticket's job-card
 * data, fills a contract spinner and shows one of two tab rows, chosen by whether the header lift
 * code starts with "ES": routine, safety and PM visit, or monthly, quarterly, half-yearly and
 * yearly. Every tab choice goes through the static ServicesManager.JobCardServiceType, which the
 * styling and binding methods all read. Binding a tab fills the horizontal strip from
 * ContractData, takes the first entry's ticket and TranCSECode, and starts a work-done request
 * whose rows fill the vertical list. Each of the three async tasks builds a request, turns it into
 * JSON, Base64-encodes it as the "Request" parameter, parses the reply and returns its Message for
 * a toast.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServiceJobcardWorkdoneAdapter;
import com.alvivex.business.adapter.services.ServicesJobcardRotineHorizontalAdapter;
import com.alvivex.business.adapter.services.ServicesJobcardSafetyHorizontalAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.json.services.SvcJobCardContractDetails;
import com.alvivex.business.json.services.SvcJobCardTabDetails;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SearchSvcJobCardContractRequest;
import com.alvivex.business.request.services.SvcServiceTeamWorkdoneRequest;
import com.alvivex.business.response.services.SearchSvcJobCardContractResponse;
import com.alvivex.business.response.services.SvcTeamWorkdoneDetailsResponse;
import com.alvivex.business.response.services.ViewSvcJobCardTabResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicesJobcardTabActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Set to this in onCreate and used as the context for colors, toasts and service calls,
     * including from the inner async tasks.
     */
    Activity objActivity;
    /**
     * lyrTab holds the three-tab row and lyrTabEsc the four period tabs; both start hidden, and
     * the response handlers make only the row matching the lift code visible.
     */
    LinearLayout lyrTab, tabRotine, tabSafety, tabPMVisit, lyrTabEsc;
    /**
     * recyclerJobcardHori lists the job entries of the current tab, and recyclerJobcard lists the
     * work-done rows for the chosen entry.
     */
    RecyclerView recyclerJobcard, recyclerJobcardHori;
    View line_Rotine, line_Safety, line_PMVisit;
    ImageView imgRotine, imgSafety, imgPMVisit;
    TextView txt_Rotine, txt_Safety, txt_PMVisit;
    View line_Monthly, line_Quarterly, line_HalfYearly, line_Yearly;
    TextView txt_Monthly, txt_Quarterly, txt_HalfYearly, txt_Yearly;
    TextView txtRoutinCount, txtSafetyCount, txtPMVisitCount;
    LinearLayout tabMonthly, tabQuarterly, tabHalfYearly, tabYearly;
    /**
     * Overlay shown while a request runs. Its click listener makes it clickable, so it takes taps
     * meant for the controls under it; onClick has no branch for it.
     */
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    Spinner spnSerType;
    LinearLayout btnRefresh;
    TextView txtGo;
    TextView txtServiceTypeHeadeValue, lblServiceType, lblSerNo, txtServicesNoHeaderValue;
    LinearLayout btnDocket, btnMemo;

    /**
     * The work-done adapter is built once in setAdapter; the three tab adapters are rebuilt on
     * every bind.
     */
    ServiceJobcardWorkdoneAdapter adapterWokDone;
    ServicesJobcardRotineHorizontalAdapter adapterRoutine;
    ServicesJobcardSafetyHorizontalAdapter adapterSafety, adapterEsc;
    ServicesJobcardSafetyHorizontalAdapter adapterPMVisit;
    /**
     * Handed to the work-done adapter in setAdapter.
     */
    private List<ServiceTeamWorkDetails> Collection = new ArrayList<>();
    private List<SvcJobCardTabDetails> CollectionRoutine = new ArrayList<>();
    private List<SvcJobCardTabDetails> CollectionSafety = new ArrayList<>();
    private List<SvcJobCardTabDetails> CollectionPMVisit = new ArrayList<>();
    private List<SvcJobCardTabDetails> CollectionEsc = new ArrayList<>();

    /**
     * Stored by SetupContract and SetupContractEsc just before they call OnTabSelected; tab clicks
     * read it later to rebind without a new request.
     */
    SvcJobCardContractDetails ContractData;
    ViewSvcJobCardTabResponse ViewJobcardResponse;
    SearchSvcJobCardContractResponse SearchJobcardResponse;

    /**
     * Written by onClick with 1 for routine, 2 safety, 3 PM visit, 4 monthly, 5 quarterly, 6 half
     * yearly and 7 yearly.
     */
    private int DetailsTabNo = 1;
    public int OKStatus;

    /**
     * Copied from ComplaintManager in onCreate; ViewJobcardSyncTask sends ServicesManager.TicketNo
     * rather than this field.
     */
    public String TicketNo;
    /**
     * Starts as the contract in the view response, is replaced whenever the spinner selection
     * changes, and is what the Go search sends.
     */
    public String ContractNo;
    /**
     * JobTicketNo and JobTranCSECode identify the selected job entry and are the keys of the
     * work-done request.
     */
    public String JobTicketNo;
    public String JobTranCSECode;

    /**
     * Maps contract code to display text. A LinkedHashMap keeps the server's order, so a code's
     * index in keySet() gives the spinner position looked up in onViewJobcardReceived.
     */
    public LinkedHashMap<String, String> ContractComboList = new LinkedHashMap<>();
    SvcTeamWorkdoneDetailsResponse WorkdoneResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated into FrameContainer before initUIControls, because every
        // findViewById there looks in that inflated tree.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_services_jobcard_tab,
                FrameContainer);
        objActivity = this;
        initUIControls();
        showUpButton();
        // Must come after initUIControls, since it attaches the work-done adapter to
        // recyclerJobcard.
        setAdapter();

        ServicesDetailsController.SetupTabs(this);
        TicketNo = ComplaintManager.TicketNo;
        SetupTabs();
        // Default tab. The view response switches it to MONTHLY when the lift code starts with
        // "ES".
        ServicesManager.JobCardServiceType = "ROUTINE";
        // Starts the first load; its handler binds the spinner, the tab row and then the first
        // work-done list.
        new ViewJobcardSyncTask().execute();

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    private void initUIControls() {
        recyclerJobcardHori = findViewById(R.id.recyclerJobcardHori);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(ServicesJobcardTabActivity.this, RecyclerView.HORIZONTAL, false);
        recyclerJobcardHori.setLayoutManager(horizontalLayoutManager);

        recyclerJobcard = findViewById(R.id.recyclerJobcard);
        // setAdapter replaces this manager with a one-column grid, so the grid is what takes
        // effect.
        recyclerJobcard.setLayoutManager(new LinearLayoutManager(ServicesJobcardTabActivity.this, RecyclerView.VERTICAL, false));

        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);
        spnSerType = findViewById(R.id.spnSerType);
        btnRefresh = findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        txtGo = findViewById(R.id.txtGo);
        txtGo.setOnClickListener(this);

        tabRotine = findViewById(R.id.tabRotine);
        tabRotine.setOnClickListener(this);
        tabSafety = findViewById(R.id.tabSafety);
        tabSafety.setOnClickListener(this);
        tabPMVisit = findViewById(R.id.tabPMVisit);
        tabPMVisit.setOnClickListener(this);
        lyrTab = findViewById(R.id.lyrTab);
        lyrTabEsc = findViewById(R.id.lyrTabEsc);
        imgRotine = findViewById(R.id.imgRotine);
        imgSafety = findViewById(R.id.imgSafety);
        imgPMVisit = findViewById(R.id.imgPMVisit);
        txt_Rotine = findViewById(R.id.txt_Rotine);
        txt_Safety = findViewById(R.id.txt_Safety);
        txt_PMVisit = findViewById(R.id.txt_PMVisit);
        line_Rotine = findViewById(R.id.line_Rotine);
        line_Safety = findViewById(R.id.line_Safety);
        line_PMVisit = findViewById(R.id.line_PMVisit);
        txtRoutinCount = findViewById(R.id.txtRoutinCount);
        txtSafetyCount = findViewById(R.id.txtSafetyCount);
        txtPMVisitCount = findViewById(R.id.txtPMVisitCount);

        tabMonthly = findViewById(R.id.tabMonthly);
        tabQuarterly = findViewById(R.id.tabQuarterly);
        tabHalfYearly = findViewById(R.id.tabHalfYearly);
        tabYearly = findViewById(R.id.tabYearly);
        txt_Monthly = findViewById(R.id.txt_Monthly);
        txt_Quarterly = findViewById(R.id.txt_Quarterly);
        txt_HalfYearly = findViewById(R.id.txt_HalfYearly);
        txt_Yearly = findViewById(R.id.txt_Yearly);
        line_Monthly = findViewById(R.id.line_Monthly);
        line_Quarterly = findViewById(R.id.line_Quarterly);
        line_HalfYearly = findViewById(R.id.line_HalfYearly);
        line_Yearly = findViewById(R.id.line_Yearly);
        tabMonthly.setOnClickListener(this);
        tabQuarterly.setOnClickListener(this);
        tabHalfYearly.setOnClickListener(this);
        tabYearly.setOnClickListener(this);

        txtServiceTypeHeadeValue = findViewById(R.id.txtServiceTypeHeadeValue);
        lblServiceType = findViewById(R.id.lblServiceType);
        lblSerNo = findViewById(R.id.lblSerNo);
        txtServicesNoHeaderValue = findViewById(R.id.txtServicesNoHeaderValue);

        btnDocket = findViewById(R.id.btnDocket);
        btnMemo = findViewById(R.id.btnMemo);

        // Neither tab row is shown until the view response shows which one applies.
        lyrTab.setVisibility(View.GONE);
        lyrTabEsc.setVisibility(View.GONE);

        // ViewRecord hides these two buttons again after every work-done load.
        btnMemo.setVisibility(View.GONE);
        btnDocket.setVisibility(View.GONE);
    }

    private void setAdapter() {
        // Two managers are set in turn; the last, a GridLayoutManager with one column, is the one
        // the list keeps.
        LinearLayoutManager CommLayoutManager = new LinearLayoutManager(ServicesJobcardTabActivity.this, RecyclerView.VERTICAL, false);
        recyclerJobcard.setLayoutManager(CommLayoutManager);
        adapterWokDone = new ServiceJobcardWorkdoneAdapter(this, Collection);
        recyclerJobcard.setLayoutManager(new GridLayoutManager(ServicesJobcardTabActivity.this, 1));
        recyclerJobcard.setAdapter(adapterWokDone);
    }

    @Override
    public void onBackPressed() {
        // Back goes to ScreenUtility.ServiceTabBack instead of the default finish.
        ScreenUtility.ServiceTabBack(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            // Reloads work done for the entry already held in JobTicketNo and JobTranCSECode.
            WorkDone();
        } else if (id == R.id.tabRotine) {
            ServicesManager.JobCardServiceType = "ROUTINE";
            DetailsTabNo = 1;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.tabSafety) {
            ServicesManager.JobCardServiceType = "SAFETY";
            DetailsTabNo = 2;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.tabPMVisit) {
            ServicesManager.JobCardServiceType = "PM VISIT";
            DetailsTabNo = 3;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.tabMonthly) {
            ServicesManager.JobCardServiceType = "MONTHLY";
            DetailsTabNo = 4;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.tabQuarterly) {
            ServicesManager.JobCardServiceType = "QUARTERLY";
            DetailsTabNo = 5;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.tabHalfYearly) {
            ServicesManager.JobCardServiceType = "HALF YEARLY";
            DetailsTabNo = 6;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.tabYearly) {
            ServicesManager.JobCardServiceType = "YEARLY";
            DetailsTabNo = 7;
            SetupTabs();
            OnTabSelected();
        } else if (id == R.id.txtGo) {
            // Searches with ContractNo as the spinner last set it; the result is bound by
            // onSearchJobCardReceived.
            new SearchJobcardSyncTask().execute();
        }
    }

    /**
     * Clears the map first, so a null or empty list leaves it empty instead of keeping old
     * contracts. A repeated code keeps its first position but takes the last text: codes A, B, A
     * give keys A, B, with A showing the second A's text.
     */
    public void GenerateContractSpinner(List<ComboDetails> List) {
        ContractComboList.clear();

        if (List == null || List.size() == 0) {
            return;
        }

        for (int i = 0; i < List.size(); i++) {
            ContractComboList.put(List.get(i).Code, List.get(i).Text);
        }
    }

    /**
     * Resets all three tabs to black text and a white underline, then puts the accent color on
     * one. Any type other than ROUTINE or PM VISIT, the four period types included, takes the else
     * branch and accents Safety.
     */
    public void SetupTabs() {
        imgRotine.setColorFilter(objActivity.getColor(R.color.black));
        txt_Rotine.setTextColor(objActivity.getColor(R.color.black));
        line_Rotine.setBackgroundColor(objActivity.getColor(R.color.white));
        txtRoutinCount.setTextColor(objActivity.getColor(R.color.black));

        imgSafety.setColorFilter(objActivity.getColor(R.color.black));
        txt_Safety.setTextColor(objActivity.getColor(R.color.black));
        line_Safety.setBackgroundColor(objActivity.getColor(R.color.white));
        txtSafetyCount.setTextColor(objActivity.getColor(R.color.black));

        imgPMVisit.setColorFilter(objActivity.getColor(R.color.black));
        txt_PMVisit.setTextColor(objActivity.getColor(R.color.black));
        line_PMVisit.setBackgroundColor(objActivity.getColor(R.color.white));
        txtPMVisitCount.setTextColor(objActivity.getColor(R.color.black));

        if (ServicesManager.JobCardServiceType.equalsIgnoreCase("ROUTINE")) {
            imgRotine.setColorFilter(objActivity.getColor( R.color.colorAccent));
            txt_Rotine.setTextColor(objActivity.getColor( R.color.colorAccent));
            line_Rotine.setBackgroundColor(objActivity.getColor( R.color.colorAccent));
            txtRoutinCount.setTextColor(objActivity.getColor( R.color.colorAccent));
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("PM VISIT")) {
            imgPMVisit.setColorFilter(objActivity.getColor(R.color.colorAccent));
            txt_PMVisit.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_PMVisit.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
            txtPMVisitCount.setTextColor(objActivity.getColor(R.color.colorAccent));
        } else {
            imgSafety.setColorFilter(objActivity.getColor(R.color.colorAccent));
            txt_Safety.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Safety.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
            txtSafetyCount.setTextColor(objActivity.getColor(R.color.colorAccent));
        }

        // Always restyles the period row as well, so both rows follow the same shared type.
        SetupTabsEsc();

    }

    /**
     * Same reset-then-accent scheme for the period tabs. A type from the three-tab row matches no
     * branch here, so all four stay black.
     */
    public void SetupTabsEsc() {
        txt_Monthly.setTextColor(objActivity.getColor(R.color.black));
        line_Monthly.setBackgroundColor(objActivity.getColor(R.color.white));
        txt_Quarterly.setTextColor(objActivity.getColor(R.color.black));
        line_Quarterly.setBackgroundColor(objActivity.getColor(R.color.white));
        txt_HalfYearly.setTextColor(objActivity.getColor(R.color.black));
        line_HalfYearly.setBackgroundColor(objActivity.getColor(R.color.white));
        txt_Yearly.setTextColor(objActivity.getColor(R.color.black));
        line_Yearly.setBackgroundColor(objActivity.getColor(R.color.white));

        if (ServicesManager.JobCardServiceType.equalsIgnoreCase("MONTHLY")) {
            txt_Monthly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Monthly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("QUARTERLY")) {
            txt_Quarterly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Quarterly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("HALF YEARLY")) {
            txt_HalfYearly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_HalfYearly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("YEARLY")) {
            txt_Yearly.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Yearly.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        }
    }

    /**
     * Writes each tab's count only when the string is non-empty: RoutineCounts "5" shows " ( 5 )
     * ", and "" shows nothing.
     */
    public void SetupContract(SvcJobCardContractDetails Data) {
        if (Data.RoutineCounts.isEmpty()) {
            txtRoutinCount.setText("");
        } else {
            txtRoutinCount.setText(" ( " + Data.RoutineCounts + " ) ");
        }
        if (Data.SafetyCounts.isEmpty()) {
            txtSafetyCount.setText("");
        } else {
            txtSafetyCount.setText(" ( " + Data.SafetyCounts + " ) ");
        }
        if (Data.PMVisitCounts.isEmpty()) {
            txtPMVisitCount.setText("");
        } else {
            txtPMVisitCount.setText(" ( " + Data.PMVisitCounts + " ) ");
        }
        // ContractData must be stored before OnTabSelected, which binds from it.
        ContractData = Data;
        SetupTabs();
        OnTabSelected();
    }

    /**
     * Unlike SetupContract, an empty count here shows as zero after the tab's abbreviation:
     * MonthlyCount "" gives the monthly abbreviation followed by " ( 0 ) ", and "3" gives " ( 3 )
     * ".
     */
    public void SetupContractEsc(SvcJobCardContractDetails Data) {
        String Text = "";
        String MonthlyAbv = getString(R.string.service_type_monthly_abv);
        String QuarterlyAbv = getString(R.string.service_type_quarterly_abv);
        String HalfYearlyAbv = getString(R.string.service_type_half_yearly_abv);
        String YearlyAbv = getString(R.string.service_type_yearly_abv);


        if (Data.MonthlyCount.isEmpty()) {
            Text = MonthlyAbv + " ( " + 0 + " ) ";
        } else {
            Text = MonthlyAbv + " ( " + Data.MonthlyCount + " ) ";
        }
        txt_Monthly.setText(Text);

        if (Data.QuarterlyCount.isEmpty()) {
            Text = QuarterlyAbv + " ( " + 0 + " ) ";
        } else {
            Text = QuarterlyAbv + " ( " + Data.QuarterlyCount + " ) ";
        }
        txt_Quarterly.setText(Text);

        if (Data.HalfYearlyCount.isEmpty()) {
            Text = HalfYearlyAbv + " ( " + 0 + " ) ";
        } else {
            Text = HalfYearlyAbv + " ( " + Data.HalfYearlyCount + " ) ";
        }
        txt_HalfYearly.setText(Text);

        if (Data.YearlyCount.isEmpty()) {
            Text = YearlyAbv + " ( " + 0 + " ) ";
        } else {
            Text = YearlyAbv + " ( " + Data.YearlyCount + " ) ";
        }
        txt_Yearly.setText(Text);

        ContractData = Data;
        SetupTabs();
        OnTabSelected();
    }

    /**
     * Binds the strip for the current type, marks its first entry, then always starts a work-done
     * request. The three-tab types pick the first entry here; the period types do it inside
     * onESCListBind.
     */
    public void OnTabSelected() {
        if (ServicesManager.JobCardServiceType.equalsIgnoreCase("ROUTINE")) {
            onRoutinListBind();
            // JobTicketNo and JobTranCSECode change only when the list has entries; otherwise the
            // request below carries the values from the earlier selection.
            if (ContractData.RoutineList != null && ContractData.RoutineList.size() > 0) {
                JobTranCSECode = ContractData.RoutineList.get(0).TranCSECode;
                JobTicketNo = ContractData.RoutineList.get(0).TicketNo;
                // adapterRoutine was just rebuilt over this same list, since the bind creates it
                // under the same non-empty check, so index 0 is the entry whose codes were taken
                // above.
                adapterRoutine.Collection.get(0).IsSelected = true;
            }
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("SAFETY")) {
            onSafetyListBind();
            if (ContractData.SafetyList != null && ContractData.SafetyList.size() > 0) {
                JobTranCSECode = ContractData.SafetyList.get(0).TranCSECode;
                JobTicketNo = ContractData.SafetyList.get(0).TicketNo;
                adapterSafety.Collection.get(0).IsSelected = true;
            }
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("PM VISIT")) {
            onPMVisitListBind();
            if (ContractData.PMVisitList != null && ContractData.PMVisitList.size() > 0) {
                JobTranCSECode = ContractData.PMVisitList.get(0).TranCSECode;
                JobTicketNo = ContractData.PMVisitList.get(0).TicketNo;
                adapterPMVisit.Collection.get(0).IsSelected = true;
            }
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("MONTHLY")) {
            onESCListBind(ContractData.MonthlyList);
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("QUARTERLY")) {
            onESCListBind(ContractData.QuarterlyList);
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("HALF YEARLY")) {
            onESCListBind(ContractData.HalfYearlyList);
        } else if (ServicesManager.JobCardServiceType.equalsIgnoreCase("YEARLY")) {
            onESCListBind(ContractData.YearlyList);
        }
        // Runs after the entry codes are set, because the task reads JobTicketNo and
        // JobTranCSECode when it builds its request.
        new JobcardWorkDoneSyncTask().execute();
    }

    /**
     * Detaches the old adapter first, so an empty list leaves the strip blank instead of showing
     * the previous tab's entries. A new adapter is built only for a non-empty list, and the
     * work-done list is hidden when there are no entries. Exceptions are printed, not raised.
     */
    public void onRoutinListBind() {
        try {
            recyclerJobcardHori.setAdapter(null);
            if (ContractData != null && ContractData.RoutineList != null) {
                if (ContractData.RoutineList.size() > 0) {
                    CollectionRoutine.clear();
                    adapterRoutine = new ServicesJobcardRotineHorizontalAdapter(this, ContractData.RoutineList);
                    recyclerJobcardHori.setAdapter(adapterRoutine);
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("No data available!", this);
            }
            if (ContractData.RoutineList.size() == 0) {
                recyclerJobcard.setVisibility(View.GONE);
            } else {
                recyclerJobcard.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as the routine bind, over SafetyList and using the safety adapter class.
     */
    public void onSafetyListBind() {
        try {
            recyclerJobcardHori.setAdapter(null);
            if (ContractData != null && ContractData.SafetyList != null) {
                if (ContractData.SafetyList.size() > 0) {
                    CollectionSafety.clear();
                    adapterSafety = new ServicesJobcardSafetyHorizontalAdapter(this, ContractData.SafetyList);
                    recyclerJobcardHori.setAdapter(adapterSafety);
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("No data available!", this);
            }
            if (ContractData.SafetyList.size() == 0) {
                recyclerJobcard.setVisibility(View.GONE);
            } else {
                recyclerJobcard.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps again over PMVisitList; PM visit entries also use the safety adapter class.
     */
    public void onPMVisitListBind() {
        try {
            recyclerJobcardHori.setAdapter(null);
            if (ContractData != null && ContractData.PMVisitList != null) {
                if (ContractData.PMVisitList.size() > 0) {
                    CollectionPMVisit.clear();
                    adapterPMVisit = new ServicesJobcardSafetyHorizontalAdapter(this, ContractData.PMVisitList);
                    recyclerJobcardHori.setAdapter(adapterPMVisit);
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("No data available!", this);
            }
            if (ContractData.PMVisitList.size() == 0) {
                recyclerJobcard.setVisibility(View.GONE);
            } else {
                recyclerJobcard.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Serves all four period tabs with whichever list is passed in. It hides the work-done list up
     * front and shows it only when entries exist, and it picks the first entry itself.
     */
    public void onESCListBind(List<SvcJobCardTabDetails> List) {
        try {
            recyclerJobcardHori.setAdapter(null);
            recyclerJobcard.setVisibility(View.GONE);
            // A null contract or list shows the message dialog and returns, leaving the strip
            // empty and the list hidden.
            if (ContractData == null || List == null) {
                ScreenUtility.ShowAuthErrorWithOK("No data available!", this);
                return;
            }
            if (List.size() > 0) {
                CollectionEsc.clear();
                adapterEsc = new ServicesJobcardSafetyHorizontalAdapter(this, List);
                recyclerJobcardHori.setAdapter(adapterEsc);
                recyclerJobcard.setVisibility(View.VISIBLE);

                JobTranCSECode = List.get(0).TranCSECode;
                JobTicketNo = List.get(0).TicketNo;
                adapterEsc.Collection.get(0).IsSelected = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The row is chosen from the lift code of the earlier view response, while the counts and
     * lists come from the search response. The shared service type is not reset, so the tab
     * already chosen stays selected on the new contract.
     */
    public void onSearchJobCardReceived() {
        // Lift codes starting with "ES" use the escalator tabs
        if (ViewJobcardResponse.HeaderData.LiftCode.toUpperCase().startsWith("ES")) {
            lyrTabEsc.setVisibility(View.VISIBLE);
            SetupContractEsc(SearchJobcardResponse.ContractData);
        } else {
            lyrTab.setVisibility(View.VISIBLE);
            SetupContract(SearchJobcardResponse.ContractData);
        }
    }
    /**
     * Exceptions from filling the work-done list are printed, so a bad reply does not close the
     * screen.
     */
    public void onWorkdoneReceived() {
        try {
            ViewRecord();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Steps run in order: build the contract map, bind it to the spinner, select the response's
     * contract by its index among the map keys, then bind the tab row and the header. Any
     * exception, such as a reply without header data, is printed and the rest is skipped.
     */
    public void onViewJobcardReceived() {
        try {

            GenerateContractSpinner(ViewJobcardResponse.ContractList);
            ScreenUtility.BindCombonew(spnSerType, ContractComboList, objActivity);
            List<String> Keys = new ArrayList<>(ContractComboList.keySet());
            int Pos = Keys.indexOf(ViewJobcardResponse.ContractNo);
            spnSerType.setSelection(Pos, false);
            // The listener is attached only after the first selection has been set.
            spnSerType.setOnItemSelectedListener(this);
            ContractNo = ViewJobcardResponse.ContractNo;
            if (ViewJobcardResponse.HeaderData.LiftCode.toUpperCase().startsWith("ES")) {
                // Set before SetupContractEsc so its styling and binding start on the monthly tab.
                ServicesManager.JobCardServiceType = "MONTHLY";
                lyrTabEsc.setVisibility(View.VISIBLE);
                SetupContractEsc(ViewJobcardResponse.ContractData);
            } else {
                lyrTab.setVisibility(View.VISIBLE);
                SetupContract(ViewJobcardResponse.ContractData);
            }
            ServicesDetailsController.ShowServicesHeaderDetails(ViewJobcardResponse.HeaderData, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty path does nothing. Paths containing the uploader handler name, in any case, skip
     * the disk check; any other path must exist as a local file, or a toast is shown instead.
     */
    public void ShowPreview(String ImagePath, String ImageType) {
        Intent intent;
        try {
            if (ImagePath.isEmpty()) {
                return;
            }
            // Remote images are served by the uploader handler and are not checked on disk
            if (!ImagePath.toLowerCase().contains("imageuploader.ashx")) {
                if (!new File(ImagePath).exists()) {
                    ScreenUtility.ShowToast(ServicesJobcardTabActivity.this, "Oops...Image File not found!",
                            Toast.LENGTH_SHORT);
                    return;
                }
            }
            intent = new Intent(ServicesJobcardTabActivity.this, ImagePreviewScreen.class);
            // The image type travels under the "UserCode" extra key, and ImageNo is always 1.
            intent.putExtra("UserCode", ImageType);
            intent.putExtra("ImageNo", 1);
            intent.putExtra("ImagePath", ImagePath);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the ticket's job-card tab data. Its handler builds the spinner and the tab row, and
     * through OnTabSelected starts the first work-done request.
     */
    public class ViewJobcardSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Replaces the last response so that fields from an earlier load are not reused if
            // this one fails.
            ViewJobcardResponse = new ViewSvcJobCardTabResponse();
        }

        /**
         * Sends the user code, ServicesManager.TicketNo and Mode "View". If serialization fails,
         * the string is reset and encoding still runs, so a parameter is always added.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            String EncodedString = "";
            List<BasicNameValuePair> Parameters = new ArrayList<>();
            SvcServiceTeamWorkdoneRequest Request = new SvcServiceTeamWorkdoneRequest();
            JsonConverter Conv = new JsonConverter();
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.TicketNo = ServicesManager.TicketNo;
                Request.Mode = "View";

                EncodedString = Conv.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
                EncodedString = "";
            }
            // Base64.DEFAULT wraps lines and ends with a newline; the encoded text is sent exactly
            // as produced.
            EncodedString = Base64.encodeToString(EncodedString.getBytes(), Base64.DEFAULT);
            Parameters.add(new BasicNameValuePair("Request", EncodedString));

            return Parameters;
        }

        @Override
        public String doInBackground(Void params) {
            String ResponseString = WebServiceHandler.MakeServiceCall(
                    "ViewSvcJobCardTab",
                    GetParametersForComplaintList(),
                    "https://api.example/Service/BusinessService.asmx",
                    objActivity);

            // A null from the service call means no connection; onPostExecute checks for this
            // exact string.
            if (ResponseString == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(ResponseString);
        }

        /**
         * Returns the server's Message on a good parse. A parse exception swaps in an empty
         * response with an error message and returns the generic error. A non-Exception Throwable
         * returns the error without replacing the response.
         */
        public String onResponseReceived(String ResponseString) {
            ScreenUtility.Log("Cmpl List", ResponseString);
            try {
                JsonConverter Conv = new JsonConverter();
                ViewJobcardResponse = Conv.fromJson(ResponseString, ViewSvcJobCardTabResponse.class);
                if (ViewJobcardResponse != null) {
                    return ViewJobcardResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();

                ViewJobcardResponse = new ViewSvcJobCardTabResponse();
                ViewJobcardResponse.Message = "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }

            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // The handler runs for every result except the exact connection-failure text, so a
            // parse error still reaches onViewJobcardReceived, whose try block absorbs the missing
            // data.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onViewJobcardReceived();

            // Any non-empty message, from the server or the error paths, is toasted; a null or
            // empty Message shows no toast.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Fetches contract details for the spinner's ContractNo and rebinds the current tab row from
     * them.
     */
    public class SearchJobcardSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            SearchJobcardResponse = new SearchSvcJobCardContractResponse();
        }

        /**
         * Sends only the user code and ContractNo, and encodes them the same way as the view
         * request.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            String EncodedString = "";
            List<BasicNameValuePair> Parameters = new ArrayList<>();
            SearchSvcJobCardContractRequest Request = new SearchSvcJobCardContractRequest();
            JsonConverter Conv = new JsonConverter();
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.ContractNo = ContractNo;

                EncodedString = Conv.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
                EncodedString = "";
            }
            EncodedString = Base64.encodeToString(EncodedString.getBytes(), Base64.DEFAULT);
            Parameters.add(new BasicNameValuePair("Request", EncodedString));

            return Parameters;
        }

        @Override
        public String doInBackground(Void params) {
            String ResponseString = WebServiceHandler.MakeServiceCall(
                    "SearchSvcJobCardContract",
                    GetParametersForComplaintList(),
                    "https://api.example/Service/BusinessService.asmx",
                    objActivity);

            if (ResponseString == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(ResponseString);
        }

        /**
         * Same outcomes as the view task: the server Message, or the generic error after a parse
         * failure.
         */
        public String onResponseReceived(String ResponseString) {
            ScreenUtility.Log("Cmpl List", ResponseString);
            try {
                JsonConverter Conv = new JsonConverter();
                SearchJobcardResponse = Conv.fromJson(ResponseString, SearchSvcJobCardContractResponse.class);
                if (SearchJobcardResponse != null) {
                    return SearchJobcardResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();

                SearchJobcardResponse = new SearchSvcJobCardContractResponse();
                SearchJobcardResponse.Message = "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }

            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // onSearchJobCardReceived runs for every result except the exact connection-failure
            // text.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onSearchJobCardReceived();

            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Fetches the work-done rows for the selected job entry, then ViewRecord shows them.
     */
    public class JobcardWorkDoneSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            WorkdoneResponse = new SvcTeamWorkdoneDetailsResponse();
        }

        /**
         * Keys the request on the entry picked by OnTabSelected or onESCListBind, so those fields
         * must be set before execute().
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            String EncodedString = "";
            List<BasicNameValuePair> Parameters = new ArrayList<>();
            SvcServiceTeamWorkdoneRequest Request = new SvcServiceTeamWorkdoneRequest();
            JsonConverter Conv = new JsonConverter();
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.TicketNo = JobTicketNo;
                Request.TranCSECode = JobTranCSECode;
                Request.Mode = "View";

                EncodedString = Conv.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
                EncodedString = "";
            }
            EncodedString = Base64.encodeToString(EncodedString.getBytes(), Base64.DEFAULT);
            Parameters.add(new BasicNameValuePair("Request", EncodedString));

            return Parameters;
        }

        @Override
        public String doInBackground(Void params) {
            String ResponseString = WebServiceHandler.MakeServiceCall(
                    "ViewSvcTeamWorkDoneTab",
                    GetParametersForComplaintList(),
                    "https://api.example/Service/BusinessService.asmx",
                    objActivity);

            if (ResponseString == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(ResponseString);
        }

        /**
         * Same outcomes as the other tasks; after a parse failure ViewRecord sees an empty
         * response.
         */
        public String onResponseReceived(String ResponseString) {
            ScreenUtility.Log("Cmpl List", ResponseString);
            try {
                JsonConverter Conv = new JsonConverter();
                WorkdoneResponse = Conv.fromJson(ResponseString, SvcTeamWorkdoneDetailsResponse.class);
                if (WorkdoneResponse != null) {
                    return WorkdoneResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();

                WorkdoneResponse = new SvcTeamWorkdoneDetailsResponse();
                WorkdoneResponse.Message = "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }

            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Runs onWorkdoneReceived for every result except the exact connection-failure text.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onWorkdoneReceived();

            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Refills the shared work-done collection in place and then notifies the adapter. A response
     * with an empty list clears the old rows and shows "Details not available!". The memo and
     * docket buttons are hidden again after every load.
     */
    public void ViewRecord() {

        // When the reply has no work list, the error dialog is shown and the old rows stay in
        // place.
        if(WorkdoneResponse != null && WorkdoneResponse.WorkList != null) {
            adapterWokDone.Collection.clear();
            if (WorkdoneResponse.WorkList.size() > 0) {
                adapterWokDone.Collection.addAll(WorkdoneResponse.WorkList);
            }
        } else {
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
        }
        if (WorkdoneResponse.WorkList.size() == 0) {
            ScreenUtility.ShowToast(objActivity, "Details not available!", Toast.LENGTH_LONG);
        }
        adapterWokDone.notifyDataSetChanged();

        btnMemo.setVisibility(View.GONE);
        btnDocket.setVisibility(View.GONE);
    }

    /**
     * Re-fetches work done for the entry already selected, without rebinding the tabs.
     */
    public void WorkDone() {
        new JobcardWorkDoneSyncTask().execute();
    }

    /**
     * Shows the overlay on a 40 percent translucent gray background; every task calls this in
     * onPreExecute.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the overlay and shows the details frame after each request, whatever its result.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if (parent.getId() == R.id.spnSerType) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) spnSerType.getSelectedItem();
            ContractNo = entry.getKey();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
