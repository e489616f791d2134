/*
 * Shows the factsheets of one project site for a meeting and lets the user tick some and hand them
 * back to the calling screen. onCreate reads the caller's extras, binds views and adapters, then
 * starts FactListSyncTask, which sends a JSON request to the ViewMeetingFactsheetListing web
 * method and passes the parsed reply to onFactListReceived. LiftListSyncTask does the same for the
 * lifts of the factsheet in FactSheetNo and swaps the screen to the lift panel. Both tasks share
 * StartSync and EndSync to toggle a loading panel, and onClick packs the ticked rows into a result
 * intent with code 1.
 */
package com.alvivex.business.screen.site;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;
import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.site.FactSheetDetailsAdapter;
import com.alvivex.business.adapter.site.FactSheetListingAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.json.site.FactsheetDetails;
import com.alvivex.business.json.site.FactsheetLiftDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.site.MeetingFactsheetLiftListingRequest;
import com.alvivex.business.request.site.MeetingFactsheetListingRequest;
import com.alvivex.business.response.site.MeetingFactsheetLiftListingResponse;
import com.alvivex.business.response.site.MeetingFactsheetListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class FactSheetListingScreen extends MenuScreen implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance; CountCheckBox sets it back to zero and recounts
     * the ticked rows on each call.
     */
    public static int count = 0;
    public String BranchCode;
    public String DepartmentCode;
    public String FactSheetNo;
    public String MeetingCode;
    public String MeetingGroupCode;
    public String Mode;
    public String ZoneCode;
    FactSheetListingAdapter adapter;
    FactSheetDetailsAdapter adapterDetails;
    public LinearLayout btnCancel;
    public LinearLayout btnSelect;
    public RecyclerView recycleView_factsheet_details;
    public RecyclerView recycleView_factsheet_listing;
    public TextView txtFactsheetHeader;
    Activity objActivity;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    MeetingFactsheetLiftListingResponse LiftListingResponse;
    MeetingFactsheetListingResponse FactsheetListingResponse;
    public LinearLayout lyrLiftList;
    TextView txtAddress, txtNoOfLifts, txtProjectSite, txtNoSelected;
    /**
     * Backs the factsheet adapter; onFactListReceived replaces its contents only when the server
     * reply is usable and non-empty.
     */
    private List<FactsheetDetails> Collection = new ArrayList<FactsheetDetails>();
    /**
     * Backs the lift details adapter and is filled the same way by onLiftListReceived.
     */
    private List<FactsheetLiftDetails> CollectionDetails = new ArrayList<FactsheetLiftDetails>();
    /**
     * Starts as an empty project so the header texts and request fields can still be read when no
     * DataTemp extra is passed.
     */
    ProjectSiteList objProject = new ProjectSiteList();
    /**
     * Parallel lists rebuilt on each Select press: entry k of both belongs to the k-th ticked
     * factsheet, in adapter order.
     */
    List<String> FactSheetNoString = new ArrayList<String>();
    List<String> LiftCodeString = new ArrayList<String>();
    /**
     * Totals over the ticked factsheets; onClick zeroes them before summing, and their values pick
     * the format of the summary text.
     */
    public int TotalLift = 0;
    public int TotalFactSheet = 0;


    /**
     * Builds a new adapter over Collection on every call, so a refreshed list is shown by calling
     * this again rather than by notifying the old adapter.
     */
    private void setAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView_factsheet_listing.setLayoutManager(layoutManager);
        adapter = new FactSheetListingAdapter(this, Collection);
        recycleView_factsheet_listing.setAdapter(adapter);
    }

    private void setAdapterLiftList() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView_factsheet_details.setLayoutManager(layoutManager);
        adapterDetails = new FactSheetDetailsAdapter(this, CollectionDetails);
        recycleView_factsheet_details.setAdapter(adapterDetails);
    }


    /**
     * Must run before anything touches the views, since every view field is null until bound here;
     * onCreate calls it right after inflating the layout.
     */
    public void AddOnClickListner() {

        txtProjectSite = (TextView) findViewById(R.id.txtProjectSite);
        txtNoOfLifts = (TextView) findViewById(R.id.txtNoOfLifts);
        txtAddress = (TextView) findViewById(R.id.txtAddress);
        txtNoSelected = (TextView) findViewById(R.id.txtNoSelected);

        lyrLiftList = (LinearLayout) findViewById(R.id.lyrLiftList);
        txtFactsheetHeader = (TextView) findViewById(R.id.txtFactsheetHeader);
        btnSelect = (LinearLayout) findViewById(R.id.btnSelect);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        recycleView_factsheet_listing = (RecyclerView) findViewById(R.id.recycleView_factsheet_listing);
        recycleView_factsheet_details = (RecyclerView) findViewById(R.id.recycleView_factsheet_details);


        btnCancel.setOnClickListener(this);
        btnSelect.setOnClickListener(this);

    }

    /**
     * Walks adapter.Collection, so the adapter must already exist; with five rows of which two are
     * ticked, the label reads "2 selected out of 5".
     */
    public void CountCheckBox() {
        count = 0;
        for (int i = 0; i < adapter.Collection.size(); i++) {
            if (adapter.Collection.get(i).IsSelected) {
                count = count + 1;
                TotalLift = TotalLift + adapter.Collection.get(i).LiftCount;
                TotalFactSheet = TotalFactSheet + 1;
            }
        }
        txtNoSelected.setText(count + " selected out of " + adapter.Collection.size());
    }

    /**
     * Hides the loading panel and shows the details frame, the reverse of StartSync; both only log
     * an exception instead of letting it escape into a task callback.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the lifts for whatever FactSheetNo holds at call time, so that field has to be set
     * first.
     */
    public void SycData() {
        LiftListSyncTask asynctask = new LiftListSyncTask();
        asynctask.execute();
    }

    @Override
    public void onBackPressed() {

        // While the lift panel is up, back returns to the factsheet list instead of closing the
        // screen; btnCancel goes through this same path.
        if (lyrLiftList.getVisibility() == View.VISIBLE) {
            lyrLiftList.setVisibility(View.GONE);
            recycleView_factsheet_listing.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.btnSelect) {
                // Clears the results of any earlier press so repeated taps do not add the same
                // factsheets twice.
                FactSheetNoString.clear();
                LiftCodeString.clear();
                TotalLift = 0;
                TotalFactSheet = 0;
                for (int i = 0; i < adapter.Collection.size(); i++) {
                    if (adapter.Collection.get(i).IsSelected) {
                        FactSheetNoString.add(adapter.Collection.get(i).FactsheetNo);
                        LiftCodeString.add(adapter.Collection.get(i).FirstLiftCode);
                        TotalLift = TotalLift + adapter.Collection.get(i).LiftCount;
                        TotalFactSheet = TotalFactSheet + 1;
                    }
                }
                // With nothing ticked, a toast is shown and the screen stays open.
                if (FactSheetNoString.size() != 0) {
                    String a = null;
                    Intent i = new Intent();
                    // The summary starts from the first ticked factsheet and adds counts for the
                    // rest: ticking F1 (first lift L1, 3 lifts) and F2 (2 lifts) gives TotalLift 5
                    // and TotalFactSheet 2, so the text becomes "L1 + 4 | F1 + 1"; a single
                    // factsheet with one lift gives "L1 | F1".
                    a = LiftCodeString.get(0);
                    if (TotalLift > 1) {
                        if (TotalFactSheet > 1) {
                            a = LiftCodeString.get(0) + " + " + String.valueOf(TotalLift - 1) + " | " + FactSheetNoString.get(0) + " + " + String.valueOf(FactSheetNoString.size() - 1);
                        } else {
                            a = LiftCodeString.get(0) + " + " + String.valueOf(TotalLift - 1) + " | " + FactSheetNoString.get(0);
                        }
                    } else {
                        if (TotalFactSheet > 1) {
                            a = LiftCodeString.get(0) + " | " + FactSheetNoString.get(0) + " + " + String.valueOf(FactSheetNoString.size() - 1);
                        } else {
                            a = LiftCodeString.get(0) + " | " + FactSheetNoString.get(0);
                        }
                    }
                    i.putExtra("LiftStatus", "Selection");
                    // SelectedLiftCode carries every ticked factsheet number joined by commas, for
                    // example "F1,F2", while LiftCode holds only the short summary built above.
                    i.putExtra("SelectedLiftCode", TextUtils.join(",", FactSheetNoString));
                    i.putExtra("LiftCode", a);
                    i.putExtra("ProjectSite", objProject.ProjectSite);
                    i.putExtra("PLandmarkCode", objProject.PLandmarkCode);
                    // Result code 1 marks a completed selection; leaving through back or Cancel
                    // never sets it.
                    setResult(1, i);
                    finish();

                } else {
                    ScreenUtility.ShowToast(objActivity, "Select atleast one Factsheet", 1);
                }
        } else if (id == R.id.btnCancel) {
                onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into FrameContainer, inherited from MenuScreen, rather than set
        // as the whole content view.
        getLayoutInflater().inflate(R.layout.activity_factsheet_listing, FrameContainer);
        objActivity = this;
        AddOnClickListner();

        showUpButton();

        // Each extra overwrites its field only when present, so an absent one leaves that field
        // null.
        if (getIntent().getStringExtra("BranchCode") != null) {
            BranchCode = getIntent().getStringExtra("BranchCode");
        }
        if (getIntent().getStringExtra("MeetingCode") != null) {
            MeetingCode = getIntent().getStringExtra("MeetingCode");
        }
        // DataTemp carries the project site as JSON; without it objProject stays the empty
        // instance created with the field.
        if (getIntent().getStringExtra("DataTemp") != null) {
            JsonConverter converter = new JsonConverter();
            objProject = converter.deserialize(getIntent().getStringExtra("DataTemp"), ProjectSiteList.class);
        }

        if (getIntent().getStringExtra("DepartmentCode") != null) {
            DepartmentCode = getIntent().getStringExtra("DepartmentCode");
        }
        if (getIntent().getStringExtra("ZoneCode") != null) {
            ZoneCode = getIntent().getStringExtra("ZoneCode");
        }
        if (getIntent().getStringExtra("MeetingGroupCode") != null) {
            MeetingGroupCode = getIntent().getStringExtra("MeetingGroupCode");
        }
        if (getIntent().getStringExtra("Mode") != null) {
            Mode = getIntent().getStringExtra("Mode");
        }
        // Mode is compared ignoring case, and View mode hides Select so the list can only be
        // browsed; the caller must supply a Mode extra, as it is read here.
        if (Mode.equalsIgnoreCase("View")) {
            btnSelect.setVisibility(View.GONE);
        }
        lyrLiftList.setVisibility(View.GONE);
        // Adapters are made before CountCheckBox, which reads adapter.Collection, and before the
        // fetch that fills the list.
        setAdapter();
        setAdapterLiftList();
        CountCheckBox();
        FactListSyncTask asynctask = new FactListSyncTask();
        asynctask.execute();

    }

    public void onFactListReceived() {
        try {
            // Detaching first means an empty list or a reply carrying a Message leaves the list
            // blank instead of showing stale rows.
            recycleView_factsheet_listing.setAdapter(null);
            // A null reply or list, for example after deserialize returned null, shows an error
            // dialog instead of data.
            if (FactsheetListingResponse == null || FactsheetListingResponse.List == null) {
                String message = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(message, this);
            } else if (TextUtils.isEmpty(FactsheetListingResponse.Message)) {
                if (FactsheetListingResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(FactsheetListingResponse.List);
                    setAdapter();
                }
            }
            // The project header is filled from the intent data whatever the server answered.
            txtAddress.setText(objProject.Address);
            txtNoOfLifts.setText(objProject.NoOfLifts);
            txtProjectSite.setText(objProject.ProjectSite);
            CountCheckBox();
        } catch (Exception err) {
            err.printStackTrace();
        }
    }


    /**
     * Mirrors onFactListReceived for the lift panel, without the project header fields.
     */
    public void onLiftListReceived() {
        try {
            recycleView_factsheet_details.setAdapter(null);
            if (LiftListingResponse == null || LiftListingResponse.List == null) {
                String message = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(message, this);
            } else if (TextUtils.isEmpty(LiftListingResponse.Message)) {
                if (LiftListingResponse.List.size() > 0) {
                    CollectionDetails.clear();
                    CollectionDetails.addAll(LiftListingResponse.List);
                    setAdapterLiftList();
                }
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Fetches the factsheets of objProject's site; onPreExecute, doInBackground and onPostExecute
     * run in that order and share the outer FactsheetListingResponse field.
     */
    public class FactListSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Builds the request from the screen's fields; if serialization fails, jsonRequest stays
         * empty and is still passed on.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            MeetingFactsheetListingRequest ref = new MeetingFactsheetListingRequest();
            String jsonRequest = "";
            JsonConverter converter = new JsonConverter();

            try {
                ref.UserCode = MyManager.AccountManager.UserCode;
                ref.BranchCode = BranchCode;
                ref.DepartmentCode = DepartmentCode;
                ref.ZoneCode = ZoneCode;
                ref.Mode = Mode;
                ref.MeetingGroupCode = MeetingGroupCode;
                ref.ProjectSite = objProject.ProjectSite;
                jsonRequest = converter.serialize(ref);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addRequestParameters(jsonRequest, "Json","Request",ModeDispatcher.encodeBase64AndLog(jsonRequest, "value"),Parameters);
            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh response object replaces any left by an earlier run before the new request
            // starts.
            FactsheetListingResponse = new MeetingFactsheetListingResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String sResponse = null;
            String url = "https://backend.example/Service/BusinessService.asmx";
            String methodName = "ViewMeetingFactsheetListing";
            sResponse = WebServiceHandler.MakeServiceCall(methodName, GetParametersForNotiList(), url, objActivity);
            ScreenUtility.Log("Response", sResponse);
            // A null reply is treated as a connection failure; onPostExecute matches this exact
            // text, so both copies of the string must stay identical.
            if (sResponse == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(sResponse);
        }

        /**
         * Returns the server's Message, which is null or empty on success and so produces no
         * toast; a reply that parses to null yields the error text while the field stays null.
         */
        public String onResponseReceived(String response) {

            try {

                try {
                    JsonConverter converter = new JsonConverter();
                    FactsheetListingResponse = converter.deserialize(response, MeetingFactsheetListingResponse.class);

                    if (FactsheetListingResponse != null)
                        return FactsheetListingResponse.Message;
                    else
                        return "An error occurred in server response";

                } catch (Exception err) {
                    // On a parse error the field is replaced with an object carrying the same
                    // error text that is returned.
                    err.printStackTrace();
                    FactsheetListingResponse = new MeetingFactsheetListingResponse();
                    FactsheetListingResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable th) {
            }
            // Reached only when something other than an Exception is thrown above, since every
            // other path returns earlier.
            return "An error occurred in server response";

        }

        @Override
        public void onPostExecute(String tag) {
            EndSync();
            // A connection failure skips the list update but still reaches the toast below; a
            // reply without a Message gives a null tag, which shows no toast.
            if (tag != null && tag.equals("Connection to Server could not be established\nTry again")) {
            } else {
                onFactListReceived();
            }
            if (!TextUtils.isEmpty(tag)) {
                ScreenUtility.ShowToast(objActivity, tag, 0);
            }
        }

    }


    /**
     * Same flow as FactListSyncTask, but asks ViewMeetingFactsheetLiftListing for the lifts of
     * FactSheetNo and stores the reply in LiftListingResponse.
     */
    public class LiftListSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            MeetingFactsheetLiftListingRequest ref = new MeetingFactsheetLiftListingRequest();
            String jsonRequest = "";
            JsonConverter converter = new JsonConverter();

            try {
                ref.UserCode = MyManager.AccountManager.UserCode;
                // FactSheetNo is the only query field sent besides the user code.
                ref.FactsheetNo = FactSheetNo;
                jsonRequest = converter.serialize(ref);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addRequestParameters(jsonRequest, "Json","Request", ModeDispatcher.encodeBase64AndLog(jsonRequest, "value"), Parameters);
            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            LiftListingResponse = new MeetingFactsheetLiftListingResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String sResponse = null;
            String url = "https://backend.example/Service/BusinessService.asmx";
            String methodName = "ViewMeetingFactsheetLiftListing";
            sResponse = WebServiceHandler.MakeServiceCall(methodName, GetParametersForNotiList(), url, objActivity);
            ScreenUtility.Log("Response", sResponse);
            if (sResponse == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(sResponse);
        }

        public String onResponseReceived(String response) {

            try {

                try {
                    JsonConverter converter = new JsonConverter();
                    LiftListingResponse = converter.deserialize(response, MeetingFactsheetLiftListingResponse.class);

                    if (LiftListingResponse != null)
                        return LiftListingResponse.Message;
                    else
                        return "An error occurred in server response";

                } catch (Exception err) {
                    err.printStackTrace();
                    LiftListingResponse = new MeetingFactsheetLiftListingResponse();
                    LiftListingResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable th) {
            }
            return "An error occurred in server response";

        }

        @Override
        public void onPostExecute(String tag) {
            EndSync();
            // On a connection failure the factsheet list stays on screen; any other outcome,
            // server errors included, labels the header with FactSheetNo and switches to the lift
            // panel.
            if (tag != null && tag.equals("Connection to Server could not be established\nTry again")) {
            } else {
                CalendarHelper.appendLabeledText(txtFactsheetHeader, FactSheetNo, new StringBuilder("Factsheet No : "));
                lyrLiftList.setVisibility(View.VISIBLE);
                recycleView_factsheet_listing.setVisibility(View.GONE);
                onLiftListReceived();
            }
            if (!TextUtils.isEmpty(tag)) {
                ScreenUtility.ShowToast(objActivity, tag, 0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.1);
        // The title follows whichever panel is visible, since showing the lift panel hides the
        // factsheet list.
        if (recycleView_factsheet_listing.getVisibility() == View.VISIBLE) {
            mTitle.setText("Factsheet List");
        } else {
            mTitle.setText("Lift List");
        }
    }

}
