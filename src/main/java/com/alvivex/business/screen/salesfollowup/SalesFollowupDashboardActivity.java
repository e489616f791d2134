/*
 * Shows a sales follow-up dashboard for one branch. On creation it asks a web service for the
 * branch list and a default branch, fills the branch spinner, and then fetches that branch's
 * dashboard rows into a single-column list. Two async tasks work the same way: they show the
 * loading overlay and reset their response field, call the service and parse the JSON into
 * InitResponse or GoResponse, then hide the overlay, update the UI and toast any returned message.
 * BranchCode carries the spinner choice into the dashboard request, and both Go and Refresh rerun
 * that request.
 */
package com.alvivex.business.screen.salesfollowup;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.salesfollowup.SalesFollowupDashboardListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.salesfollowup.DashboardGoSalesDetails;
import com.alvivex.business.request.common.GenericRequest;
import com.alvivex.business.request.mytask.DashboardGoTaskRequest;
import com.alvivex.business.request.salesfollowup.DashboardInitSalesRequest;
import com.alvivex.business.response.salesfollowup.DashboardGoSalesResponse;
import com.alvivex.business.response.salesfollowup.DashboardInitSalesResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import encoding.RequestEncoder;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SalesFollowupDashboardActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    Activity objActivity;
    private Spinner spnBranch;
    private RecyclerView recyclerSalesFollowupDashboard;
    SalesFollowupDashboardListingAdapter adapter;

    /**
     * Backing list handed to each new adapter. Its contents are replaced in place, so the adapter
     * and this field keep sharing the same list object.
     */
    public List<DashboardGoSalesDetails> Collection = new ArrayList<DashboardGoSalesDetails>();
    /**
     * Maps branch code to display text. Entries keep insertion order, so the key order read at
     * indexOf below follows the order of the server's BranchList.
     */
    public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();

    /**
     * Branch sent in the dashboard request. It is null until the init response arrives or the
     * spinner reports a selection.
     */
    public String BranchCode;

    LinearLayout btnRefresh;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView txtGo;

    DashboardGoSalesResponse GoResponse;
    DashboardInitSalesResponse InitResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the screen into the container inherited from MenuScreen. This must run before
        // any findViewById call in addListenerOnButton.
        getLayoutInflater().inflate(R.layout.activity_sales_followup_dashboard_listing, FrameContainer);

        objActivity = this;

        // Must come before setAdapter, which uses the RecyclerView looked up here and would hit a
        // null reference otherwise.
        addListenerOnButton();
        setAdapter();

        // Starts the chain: init task, then onDetailsReceived, then GoClick for the default
        // branch.
        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the foreground, so the menu selection and toolbar are restored
        // after other screens change them.
        SelectMenuItem(4.8);
        mTitle.setText("Sales Follow-up Dashboard");
        toolbar_icon.setImageResource(R.drawable.contract_dashboard);
    }

    private void setAdapter() {
        adapter = new SalesFollowupDashboardListingAdapter(this, Collection);

        // A span count of 1 with vertical orientation lays the rows out as one column.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerSalesFollowupDashboard.setLayoutManager(mLayoutManager);
        recyclerSalesFollowupDashboard.setAdapter(adapter);

    }

    public void addListenerOnButton() {

        spnBranch = (Spinner) findViewById(R.id.spnBranch);
        recyclerSalesFollowupDashboard = (RecyclerView) findViewById(R.id.recyclerSalesFollowupDashboard);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        txtGo = (TextView) findViewById(R.id.txtGo);
        txtGo.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

    }

    public void SyncData() {
        new InitSyncTask().execute();
    }

    public void GoClick() {
        new DashboardSyncTask().execute();

    }

    @Override
    public void onClick(View v) {
        // Refresh and Go both rerun the dashboard request with the current BranchCode and do not
        // repeat the init call.
        int Id = v.getId();

        if (Id == R.id.btnRefresh) {
            GoClick();
        } else if (Id == R.id.txtGo) {
            GoClick();
        }
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            // Dims the screen under the loading overlay. Any exception is printed and ignored so
            // that a sync can still start.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // The details frame is made visible after any finished sync, whether or not it
            // succeeded.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class InitSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            InitResponse = new DashboardInitSalesResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String result;
            String strResponse = WebServiceHandler.MakeServiceCall("DashboardInitSales", GetParametersForNotiList(), "https://business-api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", strResponse);
            // A null body counts as a connection failure. onPostExecute compares against this
            // exact text to skip the UI update.
            if (strResponse == null) {
                result = "Connection to Server could not be established\nTry again";
            } else {
                result = onResponseReceived(strResponse);
            }
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Everything except the connection-failure text leads to onDetailsReceived, including
            // the parse-error default. A null or empty Message refreshes the UI without a toast.
            // Any other text refreshes the UI and is also toasted.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) onDetailsReceived();
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            String strRequest = "";
            GenericRequest Request = new DashboardInitSalesRequest();
            JsonConverter<GenericRequest> jsonConverter = new JsonConverter<GenericRequest>();

            try {
                // Reads the stored user code, falling back to an empty string when none is saved.
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                strRequest = jsonConverter.toJson(Request);
                ScreenUtility.Log("JSON", strRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when serialization threw, so the request is built from strRequest as it
            // was first set.
            RequestParamBuilder.addJsonParams(strRequest, "Json", "Request", RequestEncoder.encodeBase64AndLog(strRequest, "value"), nameValuePairs);
            return nameValuePairs;
        }

        public String onResponseReceived(String strResponse) {
            // Returned when parsing throws or yields null. Otherwise the server's Message is
            // returned, which may be null or empty.
            String result = "An error occurred in server response";
            try {
                try {
                    JsonConverter<DashboardInitSalesResponse> jsonResponseConverter = new JsonConverter<DashboardInitSalesResponse>();
                    InitResponse = jsonResponseConverter.fromJson(strResponse, DashboardInitSalesResponse.class);
                    if(InitResponse != null) {
                        result = InitResponse.Message;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Puts a blank response in place so that onDetailsReceived can still run. Its
                    // null BranchList leaves the spinner empty.
                    InitResponse = new DashboardInitSalesResponse();
                    InitResponse.Message = "An error occurred in server response";
                }
            } catch (Throwable t) {

            }
            return result;
        }
    }

    public void onDetailsReceived() {
        try {
            GenerateBranchSpinner();

            ScreenUtility.BindComboArrow(spnBranch, BranchComboList, objActivity);

            // Copies the keys in map order so that indexOf gives the default branch's position
            // among the spinner entries.
            ArrayList<String> BranchComboKey = new ArrayList<>(BranchComboList.keySet());
            int indexBranch = BranchComboKey.indexOf(InitResponse.DefaultBranchCode);
            spnBranch.setSelection(indexBranch, false);
            spnBranch.setOnItemSelectedListener(this);
            // Set directly from the init response rather than waiting for the selection callback,
            // so the GoClick that follows uses the default branch.
            BranchCode = InitResponse.DefaultBranchCode;
            GoClick();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void GenerateBranchSpinner() {
        BranchComboList.clear();
        List<ComboDetails> companyList = InitResponse.BranchList;
        // A null or empty BranchList leaves the map empty. If a code appears twice, its later Text
        // replaces the earlier one, but the entry keeps its first position.
        if (companyList != null && companyList.size() != 0) {

            for (int intCounter = 0; intCounter < companyList.size(); intCounter++) {
                BranchComboList.put(companyList.get(intCounter).Code, companyList.get(intCounter).Text);
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spnBranch) {
            // Spinner items are Map.Entry objects whose key is the branch code. A new selection
            // only records the code; data is fetched again only on Go or Refresh.
            BranchCode = (String) ((Map.Entry) spnBranch.getSelectedItem()).getKey();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public class DashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GoResponse = new DashboardGoSalesResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String result;
            // Reads BranchCode at run time, so it uses the latest spinner selection.
            String strResponse = WebServiceHandler.MakeServiceCall("DashboardGoSales", GetParametersForViewLive(), "https://business-api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", strResponse);
            if (strResponse == null) {
                result = "Connection to Server could not be established\nTry again";
            } else {
                result = onResponseReceived(strResponse);
            }
            return result;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) onViewDashboardReceived();
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }

        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            String strRequest = "";
            DashboardGoTaskRequest Request = new DashboardGoTaskRequest();
            JsonConverter<DashboardGoTaskRequest> jsonConverter = new JsonConverter<DashboardGoTaskRequest>();

            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                Request.BranchCode = BranchCode;
                strRequest = jsonConverter.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unlike the init request, this one sends only the Base64-encoded JSON under
            // "Request".
            RequestParamBuilder.addParam("Request", RequestEncoder.encodeBase64(strRequest), nameValuePairs);
            return nameValuePairs;
        }

        public String onResponseReceived(String strResponse) {
            String result = "An error occurred in server response";
            try {
                try {
                    JsonConverter<DashboardGoSalesResponse> jsonResponseConverter = new JsonConverter<DashboardGoSalesResponse>();
                    GoResponse = jsonResponseConverter.fromJson(strResponse, DashboardGoSalesResponse.class);
                    if(GoResponse != null) {
                        result = GoResponse.Message;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The blank response has a null List. onViewDashboardReceived then shows the
                    // error dialog, and the default error text is also toasted.
                    GoResponse = new DashboardGoSalesResponse();
                }
            } catch (Throwable t) {

            }
            return result;
        }

    }

    public void onViewDashboardReceived() {
        try {
            // Detaches the list first. Only setAdapter reattaches it, so a non-empty Message or an
            // empty List leaves nothing on screen even though Collection still holds the earlier
            // rows.
            recyclerSalesFollowupDashboard.setAdapter(null);

            if (GoResponse != null && GoResponse.List != null) {
                // A non-empty Message is treated as a server-side failure, so the list is only
                // used when Message is null or empty.
                if (GoResponse.Message == null || GoResponse.Message.isEmpty()) {
                    // For example, with Message "" and three rows, Collection is refilled with
                    // those three rows and a new adapter is attached.
                    if (GoResponse.List.size() > 0) {
                        Collection.clear();
                        Collection.addAll(GoResponse.List);
                        setAdapter();
                    }
                }
            } else {
                // Reached when the response object or its List is null.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", objActivity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
