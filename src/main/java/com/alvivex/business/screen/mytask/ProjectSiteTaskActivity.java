/*
 * Lists the project sites of the stored branch and lets the user search them. onCreate binds the
 * views, reads the branch code and name from preferences and LiftCodeFlag from the intent, and
 * attaches an adapter to the empty Collection. Neither onCreate nor onResume loads data; SyncData
 * runs from a search click or from ApplyFilter. ProjectSiteListSyncTask hides the details, posts
 * the user code, branch code and Filter1, and parses the reply into ListSiteResponse.
 * onPostExecute restores the details, refills Collection when the reply has sites and no message,
 * and toasts any message.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.ProjectSiteTaskAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.request.mytask.AssignTaskProjectSiteRequest;
import com.alvivex.business.response.mytask.AssignTaskProjectSiteResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import Serializers.JsonConverter;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

public class ProjectSiteTaskActivity extends MenuScreen implements View.OnClickListener {
    //EditText
    EditText txtQuickSearch;

    //TextView
    TextView txtBranchHeader;

    //RecycleView
    RecyclerView recycleView_project_site;

    ProjectSiteTaskAdapter adapter;

    //Linear layout
    LinearLayout lyrFrameDetails;

    //Relative layout
    RelativeLayout lyrLoadingMain;

    //ImageView
    ImageView btnQuickSearch;
    ImageView btnQuickClear;

    //String
    public String BranchCodeTask, BranchName, TabMode, ProjectSite;
    /**
     * Holds the last search text that passed the length check. The request sends it as Filter.
     */
    String Filter1;

    /**
     * The same list instance is given to every adapter and is refilled in place.
     */
    public List<AssignTaskProjectSite> Collection = new ArrayList<AssignTaskProjectSite>();
    Activity objActivity;
    public boolean LiftCodeFlag;
    String Filter = "", CurrentFilter = "", CurrFilterColumn = "Quick";
    AssignTaskProjectSiteResponse ListSiteResponse;
    /**
     * Request code checked in onActivityResult. A result code of 1 for it is passed on to this
     * screen's caller.
     */
    public final int REQUEST_LIFT = 5;

    /**
     * Builds a new adapter and a single-column vertical grid on every call, which reattaches the
     * list after onSiteReceived has detached it.
     */
    private void setAdapter() {
        adapter = new ProjectSiteTaskAdapter(this, Collection);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_project_site.setLayoutManager(gridLayoutManager);
        recycleView_project_site.setAdapter(adapter);
    }

    /**
     * Must run after inflation in onCreate, because txtBranchHeader is set right after it.
     */
    public void AddOnClickListner() {
        txtQuickSearch = findViewById(AppResources.id.txtQuickSearch);
        btnQuickSearch = findViewById(AppResources.id.btnQuickSearch);
        btnQuickClear = findViewById(AppResources.id.btnQuickClear);
        recycleView_project_site = findViewById(AppResources.id.recycleView_project_site);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        txtBranchHeader = findViewById(AppResources.id.txtBranchHeader);

        btnQuickSearch.setOnClickListener(this);
        btnQuickClear.setOnClickListener(this);
    }

    /**
     * Re-enables the list that onFilterButtonClick disabled. "-1" returns with nothing else done,
     * an empty type clears both filter fields, and "Quick" with value "pump" sets Filter to "pump"
     * and the field CurrentFilter to "Quick Search : pump". Any type other than "-1" starts a
     * sync.
     */
    public void ApplyFilter(String ViewType, String Value, String CurrentFilter) {
        recycleView_project_site.setEnabled(true);
        if (ViewType.equalsIgnoreCase("-1"))
            return;
        if (ViewType.isEmpty()) {
            Filter = "";
            this.CurrentFilter = "";
        } else if (ViewType.equalsIgnoreCase("Quick")) {
            Filter = Value;
            this.CurrentFilter = "Quick Search : " + Value;
        }
        SyncData("Apply Filter");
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
     * Hides the details frame completely while the overlay is shown.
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
     * The label is only logged. Every call starts a new task.
     */
    public void SyncData(String cal) {
        ScreenUtility.Log("Sync", cal);
        ProjectSiteListSyncTask SyncTask = new ProjectSiteListSyncTask();
        SyncTask.execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and data are forwarded unchanged and this screen closes, so the result
        // reaches whatever opened this screen.
        if (requestCode == REQUEST_LIFT && resultCode == 1) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.btnQuickSearch) {
            // Requires at least three characters. For example, "ab" has length 2, so the field
            // shows a white error text, takes focus, and no request is sent.
            if (txtQuickSearch.getText().length() < 3) {
                String message = "<font color='white'>Minimum write 3 character!</font>";
                txtQuickSearch.setError(HtmlCompat.fromHtml(message));
                txtQuickSearch.setFocusableInTouchMode(true);
                txtQuickSearch.requestFocus();
                return;
            }
            // Only an accepted search updates Filter1. The keyboard is hidden after the task has
            // started.
            Filter1 = txtQuickSearch.getText().toString();
            SyncData("Search Click");
            ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
        } else if (view.getId() == AppResources.id.btnQuickClear) {
            // Clearing only empties the field. Filter1 and the list keep the last search.
            txtQuickSearch.setText("");
            ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_task_project_site, FrameContainer);
        objActivity = this;
        showUpButton();

        AddOnClickListner();

        // Both come from preferences, not from the intent. The branch code is sent in every
        // request.
        BranchCodeTask = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");

        txtBranchHeader.setText(BranchName);
        LiftCodeFlag = getIntent().getBooleanExtra("LiftCodeFlag", false);

        // The list stays empty until the first search.
        setAdapter();
    }

    /**
     * Disables the list until ApplyFilter enables it again.
     */
    public void onFilterButtonClick() {
        recycleView_project_site.setEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.3);
        mTitle.setText("Project Site");
        // Sets the toolbar icon to the search drawable. Unlike the task screen, resuming here does
        // not sync.
        toolbar_icon.setImageResource(AppResources.drawable.search_b_n);
    }

    /**
     * Detaches the adapter, then attaches a new one only when the reply has no message and at
     * least one site. For example, a search with no matches and no message leaves the list
     * detached and empty. A null response or null list shows an error dialog.
     */
    public void onSiteReceived() {
        try {
            recycleView_project_site.setAdapter(null);
            if (ListSiteResponse != null && ListSiteResponse.List != null) {
                if ((ListSiteResponse.Message == null || ListSiteResponse.Message.isEmpty()) && ListSiteResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ListSiteResponse.List);
                    setAdapter();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public class ProjectSiteListSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Serializes the user code, branch code and Filter1 to JSON and logs it. If serialization
         * throws, an empty string is sent.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            ArrayList<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            AssignTaskProjectSiteRequest request = new AssignTaskProjectSiteRequest();
            JsonConverter converter = new JsonConverter();
            String jsonString = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.BranchCode = BranchCodeTask;
                request.Filter = Filter1;
                jsonString = converter.serialize(request);
                ScreenUtility.Log("ProjectSite", jsonString);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Passes the JSON text and the value ModeDispatcher.encodeBase64AndLog returns for it,
            // with the labels "Json" and "Request", and collects the result in nameValuePairs.
            RequestParamBuilder.addParam(jsonString, "Json", "Request",
                    ModeDispatcher.encodeBase64AndLog(jsonString, "value"), nameValuePairs);
            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Each run starts from an empty response until the background call replaces it.
            ListSiteResponse = new AssignTaskProjectSiteResponse();
        }

        /**
         * Returns the server's Message on success. A null parse result returns the error text and
         * leaves ListSiteResponse null. A parse exception leaves an empty response whose Message
         * holds the error text.
         */
        public String onResponseReceived(String result) {
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    ListSiteResponse = converter.deserialize(result, AssignTaskProjectSiteResponse.class);
                    if (ListSiteResponse != null) {
                        return ListSiteResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ListSiteResponse = new AssignTaskProjectSiteResponse();
                    ListSiteResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable T) {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void arg0) {
            // Runs off the main thread. A null reply returns the exact connection text that
            // onPostExecute compares against.
            String json = WebServiceHandler.MakeServiceCall("AssignTaskProjectSite", GetParametersForNotiList(),
                    "https://api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", json);
            if (json == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(json);
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Only the connection-failure text skips onSiteReceived. A parse error still runs it,
            // and a null response there shows the error dialog.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onSiteReceived();
            }
            // Any non-empty result is shown as a short toast. A null or empty Message after a
            // successful load shows nothing.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }
}
