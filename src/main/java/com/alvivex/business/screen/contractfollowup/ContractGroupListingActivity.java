/*
 * Lists existing contract follow-up groups for a branch and project site, fetched from a web
 * service, and lets the user pick one group, start a new group, or go on to the lift listing. In
 * "Group" mode the user types a project site and taps Go to search; in other modes the site comes
 * from preferences and the fetch starts in onCreate. GroupListingSyncTask builds a JSON request,
 * calls the service and parses the reply into GroupListResponse, which onGroupListReceived uses to
 * set button visibility and header text before filling OriginalList. Text in the quick search box
 * filters OriginalList into FilterList, which BindList pushes to the adapter. The button handlers
 * read IsSelected flags from Collection and store the chosen group code in preferences before
 * starting the next screen.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.contractfollowup.ContractGroupListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.ContractFollowupGroupListingDetails;
import com.alvivex.business.request.contractfollowup.ContractFollowupGroupListingRequest;
import com.alvivex.business.response.contractfollowup.ContractFollowupGroupListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.graphics.ModeDispatcher;
import Serializers.JsonConverter;
import params.ParameterBuilder;

/**
 * Shares the MenuScreen frame and toolbar; click and text-change callbacks come back to this
 * activity because addListenerOnButton registers it as both listener types.
 */
public class ContractGroupListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    RecyclerView recyclerGroupListing;
    /**
     * Branch, name, mode and project site are read from preferences in onCreate; ProjectSite is
     * replaced by the typed value when Go is tapped and is sent with every request.
     */
    public String BranchCode,LiftCode,Address,SoldToPartyName,SoldToPartyCode,ProjectSite,BranchName,Mode,ProjectSitePass;
    Activity objActivity;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails,btnAddExstingGroup,btnCreateNewGroup,btnNext,lyrSelectAll;
    TextView txtCreateNewGroup,txtHeaderSMS,txtGo,txtName;
    EditText txtQuickSearch,txtProjectSite;
    ContractFollowupGroupListingResponse GroupListResponse;
    ContractGroupListingAdapter adapter;
    public String FollowupGroupCode;
    /**
     * GroupContractCodeList holds the last comma-joined set of selected group codes written to
     * preferences; ShowCountNext is taken from the intent and only passed on to the new-group
     * screen.
     */
    String GroupContractCodeList,ShowCountNext;
    /**
     * Handed to the adapter when it is created, and scanned by each button handler for rows whose
     * IsSelected flag is set.
     */
    public List<ContractFollowupGroupListingDetails> Collection = new ArrayList<>();
    /**
     * Subset of OriginalList that matches the quick-search text; rebuilt from scratch on each
     * filter pass and copied into the adapter by BindList.
     */
    List<ContractFollowupGroupListingDetails> FilterList = new ArrayList<>();
    ImageView btnClearSearch;
    /**
     * Full list from the latest server reply, kept unfiltered so that a shorter search text can
     * widen the result again.
     */
    public List<ContractFollowupGroupListingDetails> OriginalList= new ArrayList<>();
    /**
     * Codes of selected groups, cleared and refilled on each button click, so a selection never
     * carries over from an earlier click.
     */
    public List<String> GroupCodeList=new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are inflated into the MenuScreen container, and addListenerOnButton must run next
        // because every later step uses the view fields it assigns.
        this.getLayoutInflater().inflate(AppResources.layout.activity_contract_group_listing,FrameContainer);
        objActivity = this;
        addListenerOnButton();
        showUpButton();
        BranchCode =  MyPreference.GetString(this,"BranchCode","");
        BranchName =  MyPreference.GetString(this,"BranchName","");
        Mode =  MyPreference.GetString(this,"Mode","");
        ProjectSite =  MyPreference.GetString(this,"Projectsite","");
        // Set only when the extra is present; otherwise it stays null and is passed on as null.
        if (getIntent().getStringExtra("ShowCountNext")!=null){
            ShowCountNext = getIntent().getStringExtra("ShowCountNext");
        }
        // Group mode starts with neither group button, so the user has to search first.
        if (Mode.equalsIgnoreCase("Group")){
            btnAddExstingGroup.setVisibility(View.GONE);
            btnCreateNewGroup.setVisibility(View.GONE);
        }else {
            String LiftContractList = MyPreference.GetString(objActivity, "LiftContractList", "");
            // Splitting counts the stored lift contracts: an empty string still yields one
            // element, so "" counts as a single contract, while "A,B" gives two and shows both
            // group buttons.
            List<String> Entity = new ArrayList<String>(Arrays.asList(LiftContractList.split(",")));

            // With one contract the create button is relabelled Next; with more it keeps its
            // create meaning and the separate Next button is hidden.
            if (Entity.size()==1){
                txtCreateNewGroup.setText("Next");
            }else {
                btnNext.setVisibility(View.GONE);
                btnAddExstingGroup.setVisibility(View.VISIBLE);
                btnCreateNewGroup.setVisibility(View.VISIBLE);
                txtCreateNewGroup.setText("Create New Group");
            }
        }
        // Group mode leaves the site field editable with a Go button; other modes lock the field
        // to the stored site and fetch right away.
        if (Mode.equalsIgnoreCase("Group")){
            txtProjectSite.setEnabled(true);
            txtGo.setVisibility(View.VISIBLE);
        }else {
            txtProjectSite.setText(ProjectSite);
            txtProjectSite.setEnabled(false);
            txtGo.setVisibility(View.GONE);
            SyncData();
        }

        if ( getIntent().getStringExtra("LiftCode")!=null){
            LiftCode = getIntent().getStringExtra("LiftCode");
        }
        txtName.setText(BranchName);
        lyrSelectAll.setVisibility(View.GONE);
        // The adapter is created here, and BindList relies on it existing before any filtering
        // runs.
        setAdapter();
        EndSync();
    }
    /**
     * A one-column vertical staggered grid, so rows are laid out as a single vertical list.
     */
    private void setAdapter() {
        adapter = new ContractGroupListingAdapter(this, Collection);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerGroupListing.setLayoutManager(staggeredGridLayoutManager);
        recyclerGroupListing.setAdapter(adapter);
    }

    /**
     * Replaces the adapter's rows with FilterList and redraws, so the adapter shows the current
     * filter result rather than the raw reply.
     */
    public void BindList() {
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Hides the loading overlay and shows the details frame, undoing StartSync; view errors are
     * only printed.
     */
    public void EndSync() {
        try {
            this.lyrLoadingMain.setVisibility(View.GONE);
            this.lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Matches case-insensitively as a substring of FollowupBy or LastFollowupBy, so the filter
     * "ab" keeps a row whose FollowupBy is "xABy"; an empty filter copies every row. It runs on
     * each text change, after each reply and after the search is cleared.
     */
    public void GenerateFilteredList() {
        String Filter = txtQuickSearch.getText().toString();
        FilterList.clear();
        if (Filter.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).FollowupBy.toLowerCase().contains(Filter.toLowerCase()) ||
                        OriginalList.get(i).LastFollowupBy.toLowerCase().contains(Filter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        BindList();
    }
    /**
     * Shows the loading overlay in place of the details frame; called from the task's
     * onPreExecute.
     */
    public void StartSync() {
        try {
            this.lyrFrameDetails.setVisibility(View.GONE);
            this.lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Creates a new task object on each call, so Go can start another fetch for a different site.
     */
    public void SyncData() {
        GroupListingSyncTask syncTask = new GroupListingSyncTask();
        syncTask.execute();
    }
    public class GroupListingSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Reset before the call so that an earlier reply is not reused if this one fails.
            GroupListResponse = new ContractFollowupGroupListingResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String URL = "https://app.example/WebApi/MainApi.asmx";

            String MethodName = "ContractFollowupGroupListing";
            List<BasicNameValuePair> Parameters = GetParametersForNotiList();

            String responseString = WebServiceHandler.MakeServiceCall(MethodName, Parameters, URL, objActivity);
            ScreenUtility.Log("Response", responseString);
            // A null reply becomes this exact message, which onPostExecute compares by value to
            // skip list handling; the two literals must stay identical.
            if (responseString == null) {
                return "Connection to Server could not be established" + "\n" + "Try again";
            } else {
                return onResponseReceived(responseString);
            }
        }
        /**
         * Fills a request with the stored user code, the branch code and the current ProjectSite,
         * serializes it to JSON, and passes the JSON with its Base64 form from ModeDispatcher to
         * ParameterBuilder, which adds entries to Parameters. If serialization throws, json stays
         * empty and the empty value is what gets sent.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            ContractFollowupGroupListingRequest request = new ContractFollowupGroupListingRequest();
            JsonConverter requestJsonConverter = new JsonConverter();
            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.BranchCode = BranchCode;
                request.ProjectSite = ProjectSite;
                json = requestJsonConverter.toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ParameterBuilder.BuilderParameterValue(json, "Json", "Request", ModeDispatcher.encodeBase64AndLog(json, "value"), Parameters);
            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Parses the reply into GroupListResponse and returns its Message. When parsing throws,
         * GroupListResponse becomes a fresh response carrying the default error text; when the
         * parser yields null, the default text is returned and GroupListResponse stays null.
         */
        public String onResponseReceived(String responseString) {
            String ResponseMessage = "An error occurred in server response";
            try {
                JsonConverter converter = new JsonConverter();
                GroupListResponse = converter.fromJson(responseString, ContractFollowupGroupListingResponse.class);
                if (GroupListResponse != null) {
                    ResponseMessage = GroupListResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ResponseMessage = "An error occurred in server response";
                GroupListResponse = new ContractFollowupGroupListingResponse();
                GroupListResponse.Message = ResponseMessage;
            } finally {
                return ResponseMessage;
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // The list is handled for every result except the connection message, including parse
            // errors, so onGroupListReceived is where a missing response or list is reported to
            // the user.
            if (result == null || (!result.equals("Connection to Server could not be established" + "\n" + "Try again"))) {
                onGroupListReceived();
            }
            switch (result == null ? "" : result){

                default:

                    break;
            }
        }
    }
    /**
     * Runs after each completed fetch and clears both lists first. A null response or null list
     * shows an error dialog and never reaches GenerateFilteredList, so the adapter keeps whatever
     * rows it had. Otherwise visibility and header text are chosen from Mode, from whether the
     * list is empty, and from the number of stored lift contracts.
     */
    public void onGroupListReceived() {
        try {
            OriginalList.clear();
            FilterList.clear();
            if (GroupListResponse != null) {
                if (GroupListResponse.List != null) {
                    OriginalList.addAll(GroupListResponse.List);
                    // For an empty reply the header names the button to use next, matching the
                    // Next or Create New Group label chosen in onCreate.
                    if (GroupListResponse.List.size()==0){
                        if (Mode.equalsIgnoreCase("Single")){
                            String LiftContractList = MyPreference.GetString(objActivity, "LiftContractList", "");
                            List<String> Entity = new ArrayList<String>(Arrays.asList(LiftContractList.split(",")));

                            if (Entity.size()==1){
                                txtHeaderSMS.setText("No contract Follow-up on-going for the Project Site. Please click on Next!");
                            }else {
                                txtHeaderSMS.setText("No contract Follow-up on-going for the Project Site. Please click on Create New Group!");
                            }
                        }
                        if (Mode.equalsIgnoreCase("Group")){
                                txtHeaderSMS.setText("No contract Follow-up on-going for the Project Site.");
                                btnNext.setVisibility(View.GONE);
                        }
                    }
                    // An empty list hides the list, the select-all row and the add-to-existing
                    // button, leaving only the create or Next path.
                    if (GroupListResponse.List.size() == 0) {
                        recyclerGroupListing.setVisibility(View.GONE);
                        lyrSelectAll.setVisibility(View.GONE);
                        btnAddExstingGroup.setVisibility(View.GONE);
                    } else {
                        // With results in Group mode, Next is shown and both group buttons are
                        // hidden, since here the user only picks a group to follow up.
                        if (Mode.equalsIgnoreCase("Group")){
                            recyclerGroupListing.setVisibility(View.VISIBLE);
                            lyrSelectAll.setVisibility(View.VISIBLE);
                            btnNext.setVisibility(View.VISIBLE);
                            btnAddExstingGroup.setVisibility(View.GONE);
                            btnCreateNewGroup.setVisibility(View.GONE);
                        }else {
                            recyclerGroupListing.setVisibility(View.VISIBLE);
                            lyrSelectAll.setVisibility(View.VISIBLE);
                            String LiftContractList = MyPreference.GetString(objActivity, "LiftContractList", "");
                            List<String> Entity = new ArrayList<String>(Arrays.asList(LiftContractList.split(",")));
                            // Same split rule as in onCreate: one stored contract keeps the Next
                            // label, while more show both group buttons.
                            if (Entity.size()==1){
                                txtCreateNewGroup.setText("Next");
                            }else {
                                btnAddExstingGroup.setVisibility(View.VISIBLE);
                                btnCreateNewGroup.setVisibility(View.VISIBLE);
                                txtCreateNewGroup.setText("Create New Group");
                            }

                        }

                    }
                    // These header texts apply only to a non-empty reply; otherwise the empty-list
                    // header set above stays.
                    if (Mode.equalsIgnoreCase("Single")) {

                        String LiftContractList = MyPreference.GetString(objActivity, "LiftContractList", "");
                        List<String> Entity = new ArrayList<String>(Arrays.asList(LiftContractList.split(",")));

                        if (GroupListResponse.List.size() > 0) {
                            if (Entity.size()==1){
                                txtHeaderSMS.setText("Please select existing group to add selected lift(s) into it or click on Next.");
                            }else {
                                txtHeaderSMS.setText("Please select existing group to add selected lift(s) into it or click on create new group!");
                            }

                        }
                    }
                    if (Mode.equalsIgnoreCase("Group")) {
                        if (GroupListResponse.List.size() > 0) {
                            txtHeaderSMS.setText("Please select existing group to add Follow-up for");
                        }
                    }
                    // Applies any search text already typed to the new list and binds the result.
                    GenerateFilteredList();
                } else {
                    ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Looks up every view and registers the listeners; it must run before any method that touches
     * these fields, so onCreate calls it first.
     */
    public void addListenerOnButton() {
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        txtCreateNewGroup = (TextView) findViewById(AppResources.id.txtCreateNewGroup);
        txtQuickSearch = (EditText) findViewById(AppResources.id.txtQuickSearch);
        txtQuickSearch.addTextChangedListener(this);
        btnClearSearch = (ImageView) findViewById(AppResources.id.btnClearSearch);
        btnAddExstingGroup = (LinearLayout) findViewById(AppResources.id.btnAddExstingGroup);
        btnCreateNewGroup = (LinearLayout) findViewById(AppResources.id.btnCreateNewGroup);
        recyclerGroupListing = (RecyclerView) findViewById(AppResources.id.recyclerGroupListing);
        btnCreateNewGroup.setOnClickListener(this);
        btnAddExstingGroup.setOnClickListener(this);
        txtHeaderSMS = (TextView) findViewById(AppResources.id.txtHeaderSMS);
        txtProjectSite = (EditText) findViewById(AppResources.id.txtProjectSite);
        txtGo = (TextView) findViewById(AppResources.id.txtGo);
        txtName = (TextView) findViewById(AppResources.id.txtName);
        btnNext = (LinearLayout) findViewById(AppResources.id.btnNext);
        btnNext.setOnClickListener(this);
        txtGo.setOnClickListener(this);
        btnClearSearch.setOnClickListener(this);
        lyrSelectAll = (LinearLayout) findViewById(AppResources.id.lyrSelectAll);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList();
    }
    /**
     * The watcher is detached while the text is cleared so that setText does not trigger
     * afterTextChanged; the list is then refiltered once and the watcher reattached.
     */
    public void onClearSearch() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
    }

    @Override
    public void onClick(View view) {
        // Adding to an existing group needs exactly one selected row; its code is saved as
        // FollowupGroupCode with ButtonMode ExistingGroup before the lift listing opens.
        if (view.getId() == AppResources.id.btnAddExstingGroup) {
            GroupCodeList.clear();
            MyPreference.SetString(GroupContractCodeList, objActivity, "FollowupGroupCode");
            int Count = 0;
            for (int index = 0; index < Collection.size(); index++) {
                if (Collection.get(index).IsSelected) {
                    GroupCodeList.add(Collection.get(index).FollowupGroupCode);
                    Count++;
                }
            }
           // Count and GroupCodeList.size() rise together, so zero means nothing is selected and a
           // count above one means several; two picks, for example, give the one-group toast.
           if (GroupCodeList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "At least one group must be selected!", 0);
            } else {
                if (Count==1) {
                    GroupContractCodeList = TextUtils.join(",", GroupCodeList);
                    MyPreference.SetString(GroupContractCodeList, objActivity, "FollowupGroupCode");
                    Intent ilogin = new Intent(objActivity, ContractLiftListingActivity.class);
                    ilogin.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ilogin.putExtra("ViewLiftMode", "");
                    MyPreference.SetString("ExistingGroup", objActivity, "ButtonMode");
                    startActivity(ilogin);
                } else {
                    ScreenUtility.ShowToast(objActivity, "You can select only 1 group!", 0);
                }
            }


        }
        // Creating a group requires that no row is selected. Joining the empty list gives "",
        // which clears the saved FollowupGroupCode before the details screen opens with the lift
        // code and ShowCountNext.
        if (view.getId() == AppResources.id.btnCreateNewGroup) {
            GroupCodeList.clear();
            int Count = 0;
            for (int index = 0; index < Collection.size(); index++) {
                if (Collection.get(index).IsSelected) {
                    GroupCodeList.add(Collection.get(index).FollowupGroupCode);
                    Count++;
                }
            }
            if (Count > 0){
                ScreenUtility.ShowToast(objActivity, "you cannot select any group while creating new group!", 0);
            }else {
                GroupContractCodeList = TextUtils.join(",", GroupCodeList);
                MyPreference.SetString(GroupContractCodeList, objActivity, "FollowupGroupCode");
                Intent ilogin = new Intent(objActivity, ContractFollowupDetailsActivity.class);
                ilogin.putExtra("LiftCode",LiftCode);
                ilogin.putExtra("ShowCountNext",ShowCountNext);
                MyPreference.SetString("CreateNewGroup",objActivity,"ButtonMode");
                ilogin.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(ilogin);
            }
        }
        // Go checks the typed site: "ab" is rejected with an error on the field and focus is
        // returned to it, while "abc" becomes ProjectSite and starts a new fetch.
        if(view.getId() == AppResources.id.txtGo){
            ScreenUtility.hideSoftKeyboard(ContractGroupListingActivity.this,txtProjectSite);
            if (txtProjectSite.getText().length()<3){
                txtProjectSite.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
                txtProjectSite.setFocusableInTouchMode(true);
                txtProjectSite.requestFocus();
                return;
            }
            ProjectSite = txtProjectSite.getText().toString();
            SyncData();
        }
        if (view.getId() == AppResources.id.btnClearSearch) {
            onClearSearch();
        }
        if (view.getId() == AppResources.id.btnNext) {
            GroupCodeList.clear();
            // Cleared before the checks, so a click they reject leaves no group code stored.
            MyPreference.SetString("", objActivity, "FollowupGroupCode");
            int Count = 0;
            for (int index = 0; index < Collection.size(); index++) {
                if (Collection.get(index).IsSelected) {
                    GroupCodeList.add(Collection.get(index).FollowupGroupCode);
                    Count++;
                }
            }
            // Only "Group" mode enforces exactly one selected group, also before any search or
            // after a failed reply. In other modes, or when an empty group list came back, Next
            // continues with whatever is selected, including nothing.
            if (Mode.equalsIgnoreCase("Group")) {
                if (GroupListResponse == null || GroupListResponse.List == null || GroupListResponse.List.size() > 0) {
                    if (GroupCodeList.size() == 0) {
                        ScreenUtility.ShowToast(objActivity, "At least one group must be selected!", 0);
                        return;
                    } else {
                        if (Count != 1) {
                            ScreenUtility.ShowToast(objActivity, "You can select only 1 group!", 0);
                            return;
                        }
                    }
                }
            }
            // In Group mode this is the single selected code; elsewhere it may be several codes
            // joined by commas, such as "G1,G2", or "" when nothing is selected.
            GroupContractCodeList = TextUtils.join(",", GroupCodeList);
            MyPreference.SetString(GroupContractCodeList, objActivity, "FollowupGroupCode");

            MyPreference.GetString(ContractGroupListingActivity.this, "Projectsite", "");
            Intent ilogin = new Intent(objActivity, ContractLiftListingActivity.class);
            ilogin.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ilogin.putExtra("Address", Address);
            ilogin.putExtra("SoldToPartyName", SoldToPartyName);
            ilogin.putExtra("SoldToPartyCode", SoldToPartyCode);
            ilogin.putExtra("ViewLiftMode", "");
            ilogin.putExtra("ProjectSite", ProjectSitePass);
            // Stores the same ButtonMode value, ExistingGroup, that the add-to-existing path
            // stores.
            MyPreference.SetString("ExistingGroup", objActivity, "ButtonMode");
            startActivity(ilogin);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.2);
        mTitle.setText("Group Listing");
        toolbar_icon.setImageResource(AppResources.drawable.listing_icon);
    }
}
