/*
 * Shows the lifts of one project site, loaded from the SearchPDCLifts web service, and lets the
 * user pick several of them and return the picked codes to the calling screen. onCreate reads the
 * site from the DataTemp extra and the Mode and FollowupGroupCode preferences, then starts
 * LiftListingSyncTask, whose parsed result lands in LiftResponse and is applied by onLiftReceived.
 * OriginalList keeps every received lift and FilterList the ones matching the quick-search text.
 * BindList refills the adapter's Collection from FilterList. Selection flags live on the Lift
 * objects themselves, so the Select button reads them from OriginalList whatever the current
 * filter.
 */
package com.alvivex.business.screen.pdcfollowup;

import Serializers.JsonConverter;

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
import com.alvivex.business.adapter.pdcfollowup.PDFLiftListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.request.pdcfollowup.PDCLiftRequest;
import com.alvivex.business.response.pdcfollowup.PDCLiftsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import encoding.EncodingHelper;
import params.RequestParamBuilder;
import CalendarUtility.CalendarHelper;

import java.util.ArrayList;
import java.util.List;

public class PDCLiftListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    Activity objActivity;

    /**
     * Filled with the LiftCode of each selected lift when Select is pressed; it is cleared first
     * so repeated presses don't pile up codes.
     */
    List<String> ProjectSiteCode = new ArrayList<String>();
    public String Mode, MeetingCode = "", BranchName, LiftCodeList, BranchCodeTask,
            TaskAssignmentCode;
    String PDCGroupCode;
    TextView txtProjectSite, txtNoOfLifts, txtAddress, txtBranchHeader;
    public PDCLiftsResponse LiftResponse;
    LinearLayout lyrFrameDetails, lyrFilterSort, lyrSelectAll;
    RelativeLayout lyrLoadingMain;
    RecyclerView recycleView_Lift_listing;
    ImageView btnClearSearch;
    public CheckBox chkLiftAll;
    TextView btnSelect, lblAddress, txtChkValue;
    EditText txtQuickSearch;
    View lyr;
    PDFLiftListingAdapter adapter;
    ProjectSiteList objProject = new ProjectSiteList();
    /**
     * Lifts matching the quick-search text; rebuilt by GenerateFilteredList and copied into the
     * adapter by BindList.
     */
    public List<Lift> FilterList = new ArrayList<>();
    /**
     * Every lift from the last server response, in server order; the source for both filtering and
     * collecting selections.
     */
    public List<Lift> OriginalList = new ArrayList<>();
    /**
     * Handed to the adapter when it is created; later refreshes go through adapter.Collection.
     */
    public List<Lift> Collection = new ArrayList<>();
    String HeaderBranchName;

    /**
     * Lays the lifts out in a two-column vertical staggered grid; it needs
     * recycleView_Lift_listing, so it must run after AddOnClickListner.
     */
    private void setAdapterProjectSite() {
        adapter = new PDFLiftListingAdapter(PDCLiftListingActivity.this, Collection);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycleView_Lift_listing.setLayoutManager(gridLayoutManager);
        recycleView_Lift_listing.setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * Binds every view field and wires the click and text listeners; the other methods rely on
     * these fields, so onCreate calls this first.
     */
    public void AddOnClickListner() {

        txtProjectSite = (TextView) findViewById(AppResources.id.txtProjectSite);
        txtNoOfLifts = (TextView) findViewById(AppResources.id.txtNoOfLifts);
        txtAddress = (TextView) findViewById(AppResources.id.txtAddress);
        txtChkValue = (TextView) findViewById(AppResources.id.txtChkValue);
        lyr = (View) findViewById(AppResources.id.lyr);
        lblAddress = (TextView) findViewById(AppResources.id.lblAddress);
        lyrFilterSort = (LinearLayout) findViewById(AppResources.id.lyrFilterSort);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        txtBranchHeader = (TextView) findViewById(AppResources.id.txtBranchHeader);
        chkLiftAll = (CheckBox) findViewById(AppResources.id.chkLiftAll);

        recycleView_Lift_listing = (RecyclerView) findViewById(AppResources.id.recycleView_Lift_listing);
        CalendarHelper.configure(recycleView_Lift_listing, RecyclerView.VERTICAL);

        btnSelect = (TextView) findViewById(AppResources.id.btnSelect);
        btnSelect.setOnClickListener(this);
        chkLiftAll.setOnClickListener(this);

        btnClearSearch = (ImageView) findViewById(AppResources.id.btnClearSearch);
        btnClearSearch.setOnClickListener(this);

        txtQuickSearch = (EditText) findViewById(AppResources.id.txtQuickSearch);
        txtQuickSearch.addTextChangedListener(this);
        lyrSelectAll = (LinearLayout) findViewById(AppResources.id.lyrSelectAll);
    }

    /**
     * Replaces the contents of the adapter's list rather than swapping in a new list, then redraws
     * the whole grid.
     */
    public void BindList() {
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Hides the loading overlay and shows the details frame; StartSync does the reverse around the
     * web call.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty; only afterTextChanged reacts to edits.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Matches case-insensitively on any part of LiftCode, then rebinds; an empty search box
     * restores every lift.
     */
    public void GenerateFilteredList() {
        String searchText = txtQuickSearch.getText().toString();
        FilterList.clear();
        if (searchText.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                // For example, the text "ab" keeps lifts coded "AB12" and "XAB3" but drops "A1B".
                if (OriginalList.get(i).LiftCode.toLowerCase().contains(searchText.toLowerCase()))
                    FilterList.add(OriginalList.get(i));
            }
        }
        BindList();
    }

    /**
     * Each edit refilters the grid, then syncs the select-all box with the lifts now shown.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList();
        HideShowDelete();
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_pdc_lift_listing,
                FrameContainer);
        objActivity = this;

        // Views are bound before the intent extras are read because txtBranchHeader is set just
        // below.
        AddOnClickListner();
        showUpButton();
        // Without a DataTemp extra, objProject stays the empty ProjectSiteList it was initialised
        // with.
        if (getIntent().getStringExtra("DataTemp") != null) {
            JsonConverter jc = new JsonConverter();
            objProject = jc.fromJson(getIntent().getStringExtra("DataTemp"), ProjectSiteList.class);
        }

        if (getIntent().getStringExtra("HeaderBranchName") != null) {
            HeaderBranchName = getIntent().getStringExtra("HeaderBranchName");

        }

        txtBranchHeader.setText(HeaderBranchName);

        // Both values must be read before the sync task starts: PDCGroupCode goes into the
        // request, and Mode decides the layout in onLiftReceived.
        Mode = MyPreference.GetString(PDCLiftListingActivity.this, "Mode", "");
        PDCGroupCode = MyPreference.GetString(PDCLiftListingActivity.this, "FollowupGroupCode", "");
        setAdapterProjectSite();

        new LiftListingSyncTask().execute();
    }

    /**
     * Applies the select-all box to the lifts currently shown only, so lifts hidden by the search
     * text keep their own flags.
     */
    public void onChkLiftClick() {
        if (adapter.Collection != null) {
            if (adapter.Collection.size() > 0) {
                for (int j = 0; j < adapter.Collection.size(); j++) {
                    adapter.Collection.get(j).IsSelected = chkLiftAll.isChecked();
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Ticks the select-all box only when every shown lift is selected, stopping at the first
     * unselected one; for example, selected, selected, unselected ends with false. An empty loop
     * leaves the flag true, so an empty FilterList is checked separately and the box is cleared.
     */
    public void HideShowDelete() {
        boolean flag = true;
        for (int i = 0; i < adapter.Collection.size(); i++) {
            if (flag && adapter.Collection.get(i).IsSelected) {
                flag = true;
            } else {
                flag = false;
            }
            if (!flag) {
                break;
            }
        }

        if (FilterList.size() == 0) {
            chkLiftAll.setChecked(false);
        } else {
            chkLiftAll.setChecked(flag);
        }
    }

    /**
     * The listener is detached while the text is cleared so afterTextChanged doesn't fire for it.
     * The list is then rebuilt once explicitly before the listener is reattached.
     */
    public void onClearSearch() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
        HideShowDelete();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.btnClearSearch) {
            ScreenUtility.hideSoftKeyboard(PDCLiftListingActivity.this, txtQuickSearch);
            onClearSearch();

        } else if (id == AppResources.id.btnSelect) {

            ProjectSiteCode.clear();

            // Reads flags from OriginalList rather than the filtered view, so lifts selected
            // before a search narrowed the grid are still returned.
            for (int i = 0; i < OriginalList.size(); i++) {

                if (OriginalList.get(i).IsSelected) {
                    ProjectSiteCode.add(OriginalList.get(i).LiftCode);
                }
            }

            // Number of selected lifts beyond the first, used in the summary label.
            int count = ProjectSiteCode.size() - 1;

            if (ProjectSiteCode.size() == 0) {
                ScreenUtility.ShowToast(objActivity,
                        "Select atleast one Lift", Toast.LENGTH_LONG);
                return;
            }

            // The comma-joined codes are saved to preferences as LiftContractList and also
            // returned in the result intent.
            LiftCodeList = TextUtils.join(",", ProjectSiteCode);
            MyPreference.SetString(LiftCodeList, objActivity, "LiftContractList");
            Intent i = new Intent();
            i.putExtra("LiftStatus", "Selection");
            i.putExtra("SelectedLiftCode", TextUtils.join(",", ProjectSiteCode));

            // The label shows the first code plus a count of the rest; with codes A, B and C it
            // reads "A (+ 2 Lifts)", and with only A it reads "A".
            if (ProjectSiteCode.size() > 1) {
                i.putExtra("LiftCode", ProjectSiteCode.get(0) + " (+ " + count + " Lifts)");
            } else {
                i.putExtra("LiftCode", ProjectSiteCode.get(0));
            }

            i.putExtra("ProjectSite", objProject.ProjectSite);
            i.putExtra("PLandmarkCode", objProject.PLandmarkCode);
            MyPreference.SetString(objProject.PLandmarkCode, objActivity, "PLandmarkCode");
            setResult(1, i);
            finish();
        } else if (id == AppResources.id.chkLiftAll) {

            onChkLiftClick();
        }
    }

    /**
     * Applies LiftResponse to the screen: it refills the lists, shows or hides the selection
     * controls and fills the site header. An exception thrown while doing so is printed and the
     * remaining steps are skipped.
     */
    public void onLiftReceived() {
        try {

            // Both lists are emptied first so a repeat load doesn't add to the previous lifts.
            OriginalList.clear();
            FilterList.clear();
            if (LiftResponse != null && LiftResponse.List != null) {

                OriginalList.addAll(LiftResponse.List);

                // With no lifts, the grid and every selection control are hidden.
                if (LiftResponse.List.size() == 0) {

                    recycleView_Lift_listing.setVisibility(View.GONE);
                    chkLiftAll.setVisibility(View.GONE);
                    txtChkValue.setVisibility(View.GONE);
                    lyr.setVisibility(View.GONE);
                    btnSelect.setVisibility(View.GONE);
                    lyrSelectAll.setVisibility(View.GONE);

                } else {
                    recycleView_Lift_listing.setVisibility(View.VISIBLE);
                    chkLiftAll.setVisibility(View.VISIBLE);
                    txtChkValue.setVisibility(View.VISIBLE);
                    lyr.setVisibility(View.VISIBLE);
                    // Only ADD mode offers the Select button; other modes keep the select-all row
                    // but hide the filter/sort bar.
                    if (Mode.equalsIgnoreCase("ADD")) {
                        btnSelect.setVisibility(View.VISIBLE);
                        lyrSelectAll.setVisibility(View.VISIBLE);
                    } else {
                        btnSelect.setVisibility(View.GONE);
                        lyrSelectAll.setVisibility(View.VISIBLE);
                        lyrFilterSort.setVisibility(View.GONE);
                    }
                }
                GenerateFilteredList();
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

            // Outside ADD mode, the header comes from the server's SiteData and the select-all box
            // starts ticked. In ADD mode it comes from the site passed in DataTemp and starts
            // unticked.
            if (!Mode.equalsIgnoreCase("ADD")) {
                txtAddress.setText(LiftResponse.SiteData.Address);
                txtNoOfLifts.setText(LiftResponse.SiteData.NoOfLifts);
                txtProjectSite.setText(LiftResponse.SiteData.ProjectSite);
                chkLiftAll.setChecked(true);
                btnSelect.setVisibility(View.GONE);
                // The Address label is hidden when there is no address to show.
                if (LiftResponse.SiteData.Address.isEmpty()) {
                    lblAddress.setVisibility(View.GONE);

                } else {
                    lblAddress.setVisibility(View.VISIBLE);
                }
            } else {
                if (objProject.Address.isEmpty()) {
                    lblAddress.setVisibility(View.GONE);

                } else {
                    lblAddress.setVisibility(View.VISIBLE);
                }
                txtAddress.setText(objProject.Address);
                txtNoOfLifts.setText(objProject.NoOfLifts);
                txtProjectSite.setText(objProject.ProjectSite);
                chkLiftAll.setChecked(false);
                btnSelect.setVisibility(View.VISIBLE);
                lyrFilterSort.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public class LiftListingSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Builds the request from the saved UserCode, the site's PLandmarkCode and PDCGroupCode.
         * If serialization throws, json stays empty and is still passed on.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();

            PDCLiftRequest request = new PDCLiftRequest();
            JsonConverter jc = new JsonConverter();
            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.PLandmarkCode = objProject.PLandmarkCode;
                request.PDCGroupCode = PDCGroupCode;

                json = jc.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Passes the JSON and its Base64 encoding from EncodingHelper to RequestParamBuilder
            // along with nameValuePairs.
            RequestParamBuilder.addParameter(json, "Json", "Request",
                    EncodingHelper.encodeBase64AndLog(json, "value"), nameValuePairs);
            return nameValuePairs;
        }

        @Override
        public void onPreExecute() {
            // Shows the loading overlay and gives LiftResponse a fresh empty response before the
            // call runs.
            StartSync();
            LiftResponse = new PDCLiftsResponse();
        }

        /**
         * Parses the JSON into LiftResponse and returns its Message, which onPostExecute shows as
         * a toast. If parsing throws, LiftResponse is replaced with an empty response carrying the
         * generic error text. A null parse result also returns that text.
         */
        public String onResponseReceived(String response) {
            try {

                JsonConverter jc = new JsonConverter();
                LiftResponse = jc.fromJson(response, PDCLiftsResponse.class);
                if (LiftResponse != null)
                    return LiftResponse.Message;
            } catch (Exception e) {
                e.printStackTrace();
                LiftResponse = new PDCLiftsResponse();
                LiftResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public String doInBackground(Void params) {

            // Runs off the main thread. A null response means no connection and returns a fixed
            // message that onPostExecute recognises by its exact text.
            String response = WebServiceHandler.MakeServiceCall(
                    "SearchPDCLifts",
                    GetParametersForNotiList(),
                    "https://service-host.example/Service/BusinessService.asmx",
                    objActivity);


            ScreenUtility.Log("Response", response);
            if (response == null) {
                return ("Connection to Server could not be established\nTry again");
            } else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // onLiftReceived runs for every result except the connection failure, server messages
            // and parse errors included, so its own checks must handle those cases.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onLiftReceived();
            }
            // Any non-empty result, whether a server message or an error text, is also shown as a
            // short toast.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets this screen's menu selection, title and toolbar icon each time it returns to the
        // foreground.
        SelectMenuItem(4.7);
        mTitle.setText("Lifts Listing");
        toolbar_icon.setImageResource(AppResources.drawable.listing_icon);

    }
}
