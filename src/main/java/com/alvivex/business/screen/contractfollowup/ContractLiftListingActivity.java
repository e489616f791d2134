/*
 * Shows the lifts under one contract follow-up, lets the user search and tick them, and passes the
 * ticked set on to the next screen. onCreate reads the branch, mode, dates, group code and button
 * mode from MyPreference and the header values from intent extras, then starts
 * LiftListingSyncTask. That task posts a JSON request to the web service and parses the reply.
 * onLiftListReceived then copies the lifts into OriginalList, filters them into FilterList and
 * binds them to the adapter. Each action button saves the ticked contract numbers as a
 * comma-joined "LiftContractList" preference, which the next request and BindList read back.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.contractfollowup.ContractLiftListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.ContractFollowupGroupListingDetails;
import com.alvivex.business.json.contractfollowup.ContractFollowupSearchDetails;
import com.alvivex.business.request.contractfollowup.LiftsListingContractFollowupRequest;
import com.alvivex.business.response.contractfollowup.LiftsListingContractFollowupResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Listens to its own buttons, check box and search field, so every click and text change comes
 * back to onClick and the TextWatcher methods below.
 */
public class ContractLiftListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {
    ContractLiftListingAdapter adapter;
    Activity objActivity;
    RecyclerView recyclerLift;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, btnNext;
    /**
     * Reset to an empty response before each request, then replaced by the parsed reply;
     * onLiftListReceived and ShowCount read its List and default contact fields.
     */
    LiftsListingContractFollowupResponse ListResponse;

    LinearLayout lyrSelectAll, btnSelectView, lyrLableHideshow, lyrExpDate;
    /*--Search Bar-*/
    EditText txtQuickSearch;
    ImageView btnClearSearch;
    TextView txtName, txtChkValue;
    public CheckBox chkAll;
    TextView txtProjectSite, txtAddress, txtSoldToParty, txtNoOfLifts;
    public String BranchCode, BranchName, Mode;

    /**
     * ViewLiftMode starts as an empty string so the equalsIgnoreCase checks on it work before any
     * intent extra is read; ShowCountNext is built by ShowCount and forwarded as an extra.
     */
    String ShowCountNext, Address, DefaultContactPerson, DefaultContactNo, DefaultEmailId, DefaultDialCode, ViewLiftMode = "";
    public String FromDate, ToDate;
    public String ProjectSite, FollowupGroupCode;
    String SoldToPartyCode, SoldToPartyName;
    String LiftContractList;
    public String ButtonMode;
    LinearLayout btnSelect;

    /**
     * OriginalList holds the full server list, FilterList holds the subset matching the search
     * text, and Collection is the list handed to the adapter and scanned by the action buttons.
     */
    public List<ContractFollowupGroupListingDetails> OriginalList = new ArrayList<ContractFollowupGroupListingDetails>();
    ContractFollowupSearchDetails objLift = new ContractFollowupSearchDetails();
    List<ContractFollowupGroupListingDetails> FilterList = new ArrayList<ContractFollowupGroupListingDetails>();

    public List<ContractFollowupGroupListingDetails> Collection = new ArrayList<ContractFollowupGroupListingDetails>();
    /**
     * Rebuilt from scratch by each action that gathers the ticked rows, so it never carries
     * entries from an earlier click.
     */
    public List<String> ContractList = new ArrayList<String>();
    public List<String> GroupList = new ArrayList<String>();
    /**
     * TotalLift is the size of the whole server list; Count is the number of ticked rows set by
     * BindList or onChkAllClick.
     */
    public int TotalLift = 0, Count = 0;

    /**
     * A one-column vertical StaggeredGridLayoutManager lays rows out as a plain vertical list;
     * this must run after addListenerOnButton finds recyclerLift and before any code touches
     * adapter.
     */
    private void setAdapter() {
        adapter = new ContractLiftListingAdapter(this, Collection);
        StaggeredGridLayoutManager MyLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerLift.setLayoutManager(MyLayoutManager);
        recyclerLift.setAdapter(adapter);
    }


    /**
     * Left empty because filtering waits until the edit is complete, in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Loads the lift list for the current selection; the string it returns is either the fixed
     * connection-failure text or the server's message, and onPostExecute branches on which one it
     * got.
     */
    public class LiftListingSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Hides the details frame and shows the loading overlay until EndSync reverses it.
            StartSync();
            // Starts from an empty response, so a failed call does not leave the previous list in
            // place.
            ListResponse = new LiftsListingContractFollowupResponse();
        }

        @Override
        public String doInBackground(Void params) {
            List<BasicNameValuePair> values = GetParametersForNotiList();
            String ResultJson = WebServiceHandler.MakeServiceCall("LiftsListingContractFollowup", values,
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", ResultJson);
            // A null reply means no server contact; the fixed message returned here is matched
            // exactly in onPostExecute to skip list processing.
            if (ResultJson == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(ResultJson);
            }
        }

        /**
         * Builds the request from the saved preferences and the fields set in onCreate, then wraps
         * its JSON form as the request parameters.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> values = new ArrayList<BasicNameValuePair>();
            LiftsListingContractFollowupRequest Request = new LiftsListingContractFollowupRequest();
            JsonConverter Converter = new JsonConverter();

            String Contract = MyPreference.GetString(objActivity, "LiftContractList", "");
            // Splits the saved comma-joined contract numbers, so "C1,C2" becomes ["C1", "C2"]; an
            // empty preference gives a list holding one empty string.
            List<String> ContractResult = new ArrayList<String>(Arrays.asList(Contract.split(",")));
            String RequestJson = "";
            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                Request.ContractFromDate = FromDate;
                Request.ContractToDate = ToDate;
                Request.ProjectSite = MyPreference.GetString(objActivity, "Projectsite", "");
                Request.ContractList = ContractResult;
                Request.BranchCode = BranchCode;

                Request.EntryFrom = "B";
                // ViewLiftMode is only set when the intent has the "ViewLiftMode" extra. Without
                // that extra it stays empty.
                if (ButtonMode.equalsIgnoreCase("CreateNewGroup") || ViewLiftMode.equalsIgnoreCase("ViewLiftCode")) {
                    Request.FollowupGroupCode = "NEW";
                } else {
                    Request.FollowupGroupCode = FollowupGroupCode;
                }
                // Group mode with an existing group sends "WITHCODE", any other mode with an
                // existing group sends "ADD", and other button modes leave Flow as the request
                // object sets it; for example, Mode "Single" with "ExistingGroup" gives "ADD".
                if (Mode.equalsIgnoreCase("Group") && ButtonMode.equalsIgnoreCase("ExistingGroup")) {
                    Request.Flow = "WITHCODE";
                } else if (ButtonMode.equalsIgnoreCase("ExistingGroup")) {
                    Request.Flow = "ADD";
                }
                RequestJson = Converter.toJson(Request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Adds the JSON, together with the value ModeDispatcher.encodeBase64AndLog returns for
            // it, to values under the names "Json" and "Request".
            RequestParamBuilder.addRequestParameter(RequestJson, "Json", "Request", ModeDispatcher.encodeBase64AndLog(RequestJson, "value"), values);
            return values;
        }

        /**
         * Returns the server's Message when parsing succeeds. If parsing throws, it puts an empty
         * response carrying the default error text in ListResponse, so later code finds an object
         * rather than the failed one.
         */
        public String onResponseReceived(String Response) {
            String Message = "An error occurred in server response";
            try {
                JsonConverter Converter = new JsonConverter();
                ListResponse = Converter.fromJson(Response, LiftsListingContractFollowupResponse.class);
                if (ListResponse != null) {
                    Message = ListResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ListResponse = new LiftsListingContractFollowupResponse();
                ListResponse.Message = Message;
            }
            return Message;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // List handling runs for every result except the connection-failure text, including a
            // null result.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onLiftListReceived();
            }
            // Any non-empty result is shown as a toast, so a successful reply also shows the
            // server's message.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handles Next: gathers the ticked contract numbers, saves them comma-joined under
     * "LiftContractList" and opens the group listing with a short label for the ticked lifts.
     */
    public void ContractList() {
        ContractList.clear();
        int Count = Collection.size();
        for (int i = 0; i < Count; i++) {
            if (Collection.get(i).IsSelected) {
                ContractList.add(Collection.get(i).ContractNo);
            }
        }
        // Stops with a toast when nothing is ticked, which also keeps the Liftcode.get(0) calls
        // below from running on an empty list.
        if (ContractList.size() == 0) {
            ScreenUtility.ShowToast(this.objActivity, "At least one Lift must be selected!", Toast.LENGTH_SHORT);
            return;
        }
        LiftContractList = TextUtils.join(",", ContractList);
        // SetString takes the value first, then the context, then the key.
        MyPreference.SetString(this.LiftContractList, objActivity, "LiftContractList");

        List<String> Liftcode = new ArrayList<String>();
        for (int i = 0; i < Collection.size(); i++) {
            if (Collection.get(i).IsSelected) {
                Liftcode.add(Collection.get(i).LiftCode);
            }
        }
        // Liftcode uses the same IsSelected test as ContractList, so it is non-empty here; with
        // A1, A2 and A3 ticked the label is "A1 (+ 2 Lifts)", and with only A1 it is "A1".
        int TotalLiftCount = Liftcode.size() - 1;

        String FileCode = "";
        if (Liftcode.size() > 1) {
            FileCode = Liftcode.get(0) + " (+ " + TotalLiftCount + " Lifts)";
        } else {
            FileCode = Liftcode.get(0);
        }

        {
            Intent intent = new Intent(this.objActivity, ContractGroupListingActivity.class);
            intent.putExtra("LiftCode", FileCode);
            intent.putExtra("ShowCountNext", ShowCountNext);
            // CLEAR_TOP removes any activities stacked above an existing instance of the target,
            // instead of adding a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Same selection and saving as ContractList, but used in the view-lift mode: it opens the
     * follow-up details with the header values from the saved search details and marks the call
     * with SelectViewMode "SelectView".
     */
    public void ContractListViewLiftCode() {
        ContractList.clear();
        int Count = Collection.size();
        for (int i = 0; i < Count; i++) {
            if (Collection.get(i).IsSelected) {
                ContractList.add(Collection.get(i).ContractNo);
            }
        }
        if (ContractList.size() == 0) {
            ScreenUtility.ShowToast(this.objActivity, "At least one Lift must be selected!", Toast.LENGTH_SHORT);
            return;
        }
        LiftContractList = TextUtils.join(",", ContractList);
        MyPreference.SetString(this.LiftContractList, objActivity, "LiftContractList");

        List<String> Liftcode = new ArrayList<String>();
        for (int i = 0; i < Collection.size(); i++) {
            if (Collection.get(i).IsSelected) {
                Liftcode.add(Collection.get(i).LiftCode);
            }
        }
        int TotalLiftCount = Liftcode.size() - 1;

        String FileCode = "";
        if (Liftcode.size() > 1) {
            FileCode = Liftcode.get(0) + " (+ " + TotalLiftCount + " Lifts)";
        } else {
            FileCode = Liftcode.get(0);
        }

        {
            Intent intent = new Intent(this.objActivity, ContractFollowupDetailsActivity.class);
            intent.putExtra("LiftCode", FileCode);
            intent.putExtra("ProjectSite", objLift.ProjectSite);
            intent.putExtra("ShowCountNext", ShowCountNext);
            intent.putExtra("Address", Address);
            intent.putExtra("SoldToPartyName", SoldToPartyName);
            intent.putExtra("SoldToPartyCode", SoldToPartyCode);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("SelectViewMode", "SelectView");
            startActivity(intent);
        }
    }

    /**
     * Fills the header from objLift, which onCreate deserialised from the "ContractFollowupData"
     * preference; the lift counts show as no-follow-up, follow-up and expired, for example "3 | 5
     * | 1".
     */
    public void SetDataProjectSiteClick() {
        // For Site
        txtProjectSite.setText(objLift.ProjectSite);
        txtNoOfLifts.setText(objLift.NoFollowupLifts + " | " + objLift.FollowupLifts + " | " + objLift.ExpiredLifts);
        txtAddress.setText(objLift.Address);
        // The sold-to line shows only the code when the name is empty; otherwise it shows "code |
        // name".
        if (objLift.SoldToPartyName.isEmpty()) {
            txtSoldToParty.setText(objLift.SoldToPartyCode);
        } else {
            txtSoldToParty.setText(
                    objLift.SoldToPartyCode + " | " + objLift.SoldToPartyName
            );
        }
    }


    /**
     * Fills the header in Group mode from the intent extras read in onCreate, using the same
     * code-or-code-and-name rule for the sold-to line.
     */
    public void SetDataGroupNextButtonClick() {
        // For Group
        txtProjectSite.setText(ProjectSite);
        txtAddress.setText(Address);
        if (SoldToPartyName.isEmpty()) {
            txtSoldToParty.setText(SoldToPartyCode);
        } else {
            txtSoldToParty.setText(
                    SoldToPartyCode + " | " + SoldToPartyName
            );
        }
    }
    /**
     * Marks which filtered rows are ticked and copies them into the adapter. In Single mode a row
     * is ticked only if its contract number is in the saved "LiftContractList"; in every other
     * mode all rows are ticked.
     */
    public void BindList() {

        String Contract = MyPreference.GetString(objActivity, "LiftContractList", "");
        List<String> ContractResult = new ArrayList<String>(Arrays.asList(Contract.split(",")));

        // Each rebind sets IsSelected again from the mode and the saved preference, so ticks
        // changed since the last save are replaced.
        adapter.Collection.clear();
        Count = 0;
        for (int i = 0; i < FilterList.size(); i++) {
            // Example: with "C1,C3" saved and rows C1, C2 and C3 in Single mode, C1 and C3 are
            // ticked and Count ends at 2; the label only updates when ShowCount is called.
            if (Mode.equalsIgnoreCase("Single")) {
                if (ContractResult.contains(FilterList.get(i).ContractNo)) {
                    FilterList.get(i).IsSelected = true;
                    Count = Count + 1;
                } else {
                    FilterList.get(i).IsSelected = false;

                }
            } else {
                FilterList.get(i).IsSelected = true;
                Count = Count + 1;
            }
        }

        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds FilterList from OriginalList by case-insensitive substring match against seven text
     * fields, then rebinds. For example, "ab" keeps a row whose LiftCode is "LAB-01", and an empty
     * search keeps every row.
     */
    public void GenerateFilteredList() {
        String Filter = txtQuickSearch.getText().toString();
        FilterList.clear();
        if (Filter.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).LiftCode.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalList.get(i).ContractNo.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalList.get(i).ContractType.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalList.get(i).ContractCategory.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalList.get(i).ContactPerson.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalList.get(i).EmailId.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalList.get(i).ShipToPartyName.toLowerCase().contains(Filter.toLowerCase())
                ) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        BindList();
    }

    /**
     * TotalLift counts the whole server list, not the filtered rows, so ticking all of 2 visible
     * rows out of 5 gives "2 / 5".
     */
    public void ShowCount() {
        TotalLift = ListResponse.List.size();
        // An existing group or the view-lift mode shows the count on the label; otherwise the
        // label reads "Select All", while ShowCountNext still carries the count for the next
        // screen.
        if (ButtonMode.equalsIgnoreCase("ExistingGroup") || ViewLiftMode.equalsIgnoreCase("ViewLiftCode")) {
            txtChkValue.setText(Count + " / " + String.valueOf(TotalLift));
            ShowCountNext = Count + " / " + String.valueOf(TotalLift);
        } else {
            txtChkValue.setText("Select All");
            ShowCountNext = Count + " / " + String.valueOf(TotalLift);
        }
    }


    /**
     * Runs after every reply except a connection failure. It resets both lists, shows or hides the
     * list for an empty result, filters and binds, then keeps the default contact values for the
     * btnSelect branch of onClick.
     */
    public void onLiftListReceived() {
        try {
            OriginalList.clear();
            FilterList.clear();
            // A missing response or list shows the error dialog instead of binding; any exception
            // in this method is only printed.
            if (ListResponse != null && ListResponse.List != null) {
                OriginalList.addAll(ListResponse.List);

                if (ListResponse.List.size() == 0) {
                    recyclerLift.setVisibility(View.GONE);
                    lyrSelectAll.setVisibility(View.GONE);
                } else {
                    recyclerLift.setVisibility(View.VISIBLE);
                    lyrSelectAll.setVisibility(View.VISIBLE);
                }


                GenerateFilteredList();
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            // With no lifts returned there is nothing to carry forward, so Next is hidden.
            if (ListResponse.List.size() == 0) {
                btnNext.setVisibility(View.GONE);
            }
            ShowCount();

            DefaultContactPerson = ListResponse.DefaultContactPerson;
            DefaultContactNo = ListResponse.DefaultContactNo;
            DefaultEmailId = ListResponse.DefaultEmailId;
            DefaultDialCode = ListResponse.DefaultDialCode;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates a new task on each call.
     */
    public void SyncData() {
        LiftListingSyncTask Task = new LiftListingSyncTask();
        Task.execute();
    }

    /**
     * Catches and prints any exception so a sync can still start if the views are not found.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Reverses StartSync once the request has finished.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Both modes take the default back navigation.
        if (ViewLiftMode.equalsIgnoreCase("ViewLiftCode")) {
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Finds every view used by this screen and registers this activity as the click listener and
     * search text watcher; it must run before any code that reads these fields.
     */
    public void addListenerOnButton() {
        btnSelectView = (LinearLayout) findViewById(AppResources.id.btnSelectView);
        btnSelectView.setOnClickListener(this);

        lyrLableHideshow = (LinearLayout) findViewById(AppResources.id.lyrLableHideshow);
        lyrExpDate = (LinearLayout) findViewById(AppResources.id.lyrExpDate);

        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        txtProjectSite = (TextView) findViewById(AppResources.id.txtProjectSite);
        txtNoOfLifts = (TextView) findViewById(AppResources.id.txtNoOfLifts);
        txtAddress = (TextView) findViewById(AppResources.id.txtAddress);
        txtSoldToParty = (TextView) findViewById(AppResources.id.txtSoldToParty);

        recyclerLift = (RecyclerView) findViewById(AppResources.id.recyclerLift);
        btnClearSearch = (ImageView) findViewById(AppResources.id.btnClearSearch);
        btnSelect = (LinearLayout) findViewById(AppResources.id.btnSelect);
        txtQuickSearch = (EditText) findViewById(AppResources.id.txtQuickSearch);
        txtQuickSearch.addTextChangedListener(this);

        chkAll = (CheckBox) findViewById(AppResources.id.chkAll);
        chkAll.setOnClickListener(this);
        btnClearSearch.setOnClickListener(this);


        btnNext = (LinearLayout) findViewById(AppResources.id.btnNext);
        btnNext.setOnClickListener(this);
        txtChkValue = (TextView) findViewById(AppResources.id.txtChkValue);
        btnSelect.setOnClickListener(this);
        txtName = (TextView) findViewById(AppResources.id.txtName);

        lyrSelectAll = (LinearLayout) findViewById(AppResources.id.lyrSelectAll);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_lift_listing, FrameContainer);
        objActivity = this;
        addListenerOnButton();
        showUpButton();

        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        Mode = MyPreference.GetString(this, "Mode", "");
        FromDate = MyPreference.GetString(this, "FromDate", "");
        ToDate = MyPreference.GetString(this, "ToDate", "");
        FollowupGroupCode = MyPreference.GetString(this, "FollowupGroupCode", "");
        ButtonMode = MyPreference.GetString(this, "ButtonMode", "");

        String Response = MyPreference.GetString(this, "ContractFollowupData", "");
        JsonConverter converter = new JsonConverter();
        // Replaces the empty default with the search details saved by the previous screen; the
        // site header below reads from this object.
        objLift = converter.fromJson(Response, ContractFollowupSearchDetails.class);

        // The view-lift mode comes only from this extra; the Group-mode header values come from
        // the extras read just below.
        if (getIntent().getStringExtra("ViewLiftMode") != null) {
            ViewLiftMode = getIntent().getStringExtra("ViewLiftMode");
        }
        if (Mode.equalsIgnoreCase("Group")) {
            if (getIntent().getStringExtra("Address") != null) {
                Address = getIntent().getStringExtra("Address");
            }
            if (getIntent().getStringExtra("SoldToPartyCode") != null) {
                SoldToPartyCode = getIntent().getStringExtra("SoldToPartyCode");
            }
            if (getIntent().getStringExtra("SoldToPartyName") != null) {
                SoldToPartyName = getIntent().getStringExtra("SoldToPartyName");
            }
            if (getIntent().getStringExtra("ProjectSite") != null) {
                ProjectSite = getIntent().getStringExtra("ProjectSite");
            }
        }
        // An existing group shows Select in place of Next; the view-lift block below can hide
        // both.
        if (ButtonMode.equalsIgnoreCase("ExistingGroup")) {
            btnSelect.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.GONE);
        } else {
            btnSelect.setVisibility(View.GONE);
            btnNext.setVisibility(View.VISIBLE);

        }
        // Group mode hides the label and expiry rows and takes the header from the extras; other
        // modes show them and take the header from objLift.
        if (Mode.equalsIgnoreCase("Group")) {
            lyrLableHideshow.setVisibility(View.GONE);
            lyrExpDate.setVisibility(View.GONE);
            SetDataGroupNextButtonClick();
        } else {
            lyrLableHideshow.setVisibility(View.VISIBLE);
            lyrExpDate.setVisibility(View.VISIBLE);
            SetDataProjectSiteClick();
        }
        txtName.setText(BranchName);


        setAdapter();
        SyncData();

        btnSelectView.setVisibility(View.GONE);
        // ViewLiftMode stays empty when the "ViewLiftMode" extra was absent.
        if (ViewLiftMode.equalsIgnoreCase("ViewLiftCode")) {
            btnSelectView.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.GONE);
            btnSelect.setVisibility(View.GONE);
            chkAll.setChecked(true);
            onChkAllClick();
        } else {
            btnSelectView.setVisibility(View.GONE);

        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this screen's menu entry and sets the toolbar title and icon on each resume, so
        // they are right again when returning from another screen.
        this.SelectMenuItem(4.2);
        mTitle.setText("Lifts Listing");
        toolbar_icon.setImageResource(AppResources.drawable.listing_icon);
    }

    @Override
    public void onClick(View v) {
        // Routes each registered view to its handler by view id.
        int id = v.getId();
        if (id == AppResources.id.btnSelectView) {
            ContractListViewLiftCode();
        } else if (id == AppResources.id.btnClearSearch) {
            ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
            onClearSearch();
        } else if (id == AppResources.id.chkAll) {
            onChkAllClick();
        } else if (id == AppResources.id.btnNext) {
            ContractList();
        } else if (id == AppResources.id.btnSelect) {

            // Select: gathers and saves the ticked contracts as ContractList does, rereads the
            // group code and opens the follow-up details with the header values and the default
            // contacts from the last response.
            ContractList.clear();
            int Count = Collection.size();
            for (int i = 0; i < Count; i++) {
                if (Collection.get(i).IsSelected) {
                    ContractList.add(Collection.get(i).ContractNo);
                }
            }
            if (ContractList.size() == 0) {
                ScreenUtility.ShowToast(this.objActivity, "At least one Lift must be selected!", Toast.LENGTH_SHORT);
                return;
            }
            LiftContractList = TextUtils.join(",", ContractList);
            MyPreference.SetString(this.LiftContractList, objActivity, "LiftContractList");

            FollowupGroupCode = MyPreference.GetString(this, "FollowupGroupCode", "");
            List<String> Liftcode = new ArrayList<String>();
            for (int i = 0; i < Collection.size(); i++) {
                if (Collection.get(i).IsSelected) {
                    Liftcode.add(Collection.get(i).LiftCode);
                }
            }
            int TotalLiftCount = Liftcode.size() - 1;

            String FileCode = "";
            if (Liftcode.size() > 1) {
                FileCode = Liftcode.get(0) + " (+ " + TotalLiftCount + " Lifts)";
            } else {
                FileCode = Liftcode.get(0);
            }

            {
                Intent intent = new Intent(this.objActivity, ContractFollowupDetailsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("ProjectSite", ProjectSite);
                intent.putExtra("ShowCountNext", ShowCountNext);
                intent.putExtra("LiftCode", FileCode);
                intent.putExtra("SoldToPartyCode", SoldToPartyCode);
                intent.putExtra("SoldToPartyName", SoldToPartyName);
                intent.putExtra("Address", Address);
                intent.putExtra("DefaultContactPerson", DefaultContactPerson);
                intent.putExtra("DefaultEmailId", DefaultEmailId);
                intent.putExtra("DefaultContactNo", DefaultContactNo);
                intent.putExtra("DefaultDialCode", DefaultDialCode);
                startActivity(intent);
            }
        }
    }

    /**
     * Detaches the watcher while clearing, so setText("") does not set off afterTextChanged, then
     * filters once and reattaches it.
     */
    public void onClearSearch() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
    }

    /**
     * Sets every adapter row to the master check box state; Count becomes the adapter's row count
     * or 0. Nothing happens, not even a change to Count, while the adapter is empty.
     */
    public void onChkAllClick() {
        if (adapter.Collection != null && adapter.Collection.size() > 0) {
            for (int i = 0; i < adapter.Collection.size(); i++) {
                adapter.Collection.get(i).IsSelected = chkAll.isChecked();
            }
            Count = 0;
            if (chkAll.isChecked()) {
                Count = adapter.Collection.size();
            }
            ShowCount();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs the search again after each edit to the text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList();
    }


}
