/*
 * Shows the project sites for one branch and lets the user search them on the server. The branch
 * code and name arrive as intent extras. A quick search of at least three characters stores its
 * text in Filter1 and starts ProjectSiteListSyncTask. The task swaps the content for a loading
 * panel, posts the user code, branch code and filter as JSON, parses the reply into
 * ListSiteResponse, then calls onSiteReceived to refill the shared Collection and rebuild the
 * adapter. Nothing is fetched until the first search.
 */
package com.alvivex.business.screen.pdcfollowup;

import Serializers.JsonConverter;
import params.RequestParamBuilder;
import app.graphics.ModeDispatcher;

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

import com.alvivex.business.R;
import com.alvivex.business.adapter.pdcfollowup.PDCProjectSiteAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.request.pdcfollowup.PDCProjectSiteRequest;
import com.alvivex.business.response.pdcfollowup.PDCProjectSiteResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class PDCProjectSiteListingActivity extends MenuScreen implements View.OnClickListener {
    public String HeaderBranchCode;
    public String HeaderBranchName;
    public String ProjectSite;
    public String BranchCodeTask;
    public String BranchName;
    public String TabMode;
    public boolean LiftCodeFlag;

    Activity objActivity;

    PDCProjectSiteResponse ListSiteResponse;

    PDCProjectSiteAdapter adapter;

    RecyclerView recycleView_project_site;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;

    /**
     * Backing list handed to each new adapter; it is cleared and refilled in place, never
     * replaced.
     */
    public List<ProjectSiteList> Collection = new ArrayList<ProjectSiteList>();

    EditText txtQuickSearch;
    TextView txtBranchHeader;

    ImageView btnQuickSearch, btnQuickClear;
    String Filter = "";
    /**
     * Search text sent as the request filter; it stays null until a search passes the length
     * check.
     */
    String Filter1;

    String CurrentFilter = "";
    String CurrFilterColumn = "Quick";

    /**
     * Request code watched in onActivityResult; a result code of 1 for it closes this screen as
     * well.
     */
    public final int REQUEST_LIFT = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_pdc_projectsite_listing, FrameContainer);
        objActivity = this;
        showUpButton();

        // Must run before setText and setAdapter, since it looks up the views they use.
        AddOnClickListner();

        // A missing extra leaves the field null, and that null then reaches the header and the
        // request.
        if (getIntent().getStringExtra("HeaderBranchCode") != null) {
            HeaderBranchCode = getIntent().getStringExtra("HeaderBranchCode");

        }
        if (getIntent().getStringExtra("HeaderBranchName") != null) {
            HeaderBranchName = getIntent().getStringExtra("HeaderBranchName");

        }

        txtBranchHeader.setText(HeaderBranchName);

        setAdapter();
    }

    public void AddOnClickListner() {
        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        btnQuickSearch = (ImageView) findViewById(R.id.btnQuickSearch);
        btnQuickClear = (ImageView) findViewById(R.id.btnQuickClear);
        recycleView_project_site = (RecyclerView) findViewById(R.id.recycleView_project_site);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        txtBranchHeader = (TextView) findViewById(R.id.txtBranchHeader);

        btnQuickSearch.setOnClickListener(this);
        btnQuickClear.setOnClickListener(this);

        txtBranchHeader = (TextView) findViewById(R.id.txtBranchHeader);
        // Cleared here; onCreate sets the branch name once the extras are read.
        txtBranchHeader.setText("");
    }

    private void setAdapter() {
        // A new adapter and layout manager are made on each call, so calling this after a refill
        // replaces the old ones.
        adapter = new PDCProjectSiteAdapter(this, Collection);

        // One span and vertical, so the staggered grid acts as a single-column list.
        StaggeredGridLayoutManager StaggeredLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        recycleView_project_site.setLayoutManager(StaggeredLayoutManager);

        recycleView_project_site.setAdapter(adapter);
    }

    @Override
    public void onResume() {

        super.onResume();

        SelectMenuItem(4.7);
        mTitle.setText("Project Site");

        toolbar_icon.setImageResource(R.drawable.search_b_n);

    }

    public void EndSync() {
        // Any exception is only printed, so updating the panels cannot stop onPostExecute.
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
     * mode is only logged; every call starts a fresh task that sends the current Filter1.
     */
    public void SyncData(String mode) {

        ScreenUtility.Log("Sync", mode);
        new ProjectSiteListSyncTask().execute();
    }

    public void onSiteReceived() {

        try {
            // Detached first, so a reply with a message or no rows leaves the list blank instead
            // of showing the previous results.
            recycleView_project_site.setAdapter(null);

            if (ListSiteResponse != null && ListSiteResponse.List != null) {

                // Rows are shown only when Message is null or empty and the list has at least one
                // entry; for example, a reply with two sites and Message "" refills Collection
                // with those two.
                if ((ListSiteResponse.Message == null || ListSiteResponse.Message.isEmpty()) && ListSiteResponse.List.size() > 0) {

                    Collection.clear();
                    Collection.addAll(ListSiteResponse.List);
                    setAdapter();
                }

            } else {
                // Reached when the reply or its List is null; a non-empty Message is also toasted
                // by onPostExecute.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Check which request we're responding to
        if (requestCode == REQUEST_LIFT) {
            // Make sure the request was successful
            if (resultCode == 1) {
                // Passes the same code and data on to whatever started this screen, then closes
                // it.
                setResult(resultCode, data);
                finish();

            }

        }
    }

    public class ProjectSiteListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Each request starts from an empty response, which is replaced once a reply is
            // parsed.
            ListSiteResponse = new PDCProjectSiteResponse();
        }

        /**
         * Called from doInBackground; if serialization throws, Data stays empty and is still
         * handed to RequestParamBuilder along with its ModeDispatcher encoding.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            JsonConverter jsonConverter = new JsonConverter();
            PDCProjectSiteRequest ProjectSiteRequestData = new PDCProjectSiteRequest();

            String Data = "";
            try {
                ProjectSiteRequestData.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                ProjectSiteRequestData.HeaderBranchCode = HeaderBranchCode;
                ProjectSiteRequestData.Filter = Filter1;

                Data = jsonConverter.toJson(ProjectSiteRequestData);
                ScreenUtility.Log("ProjectSite", Data);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParams(Data, "Json", "Request", ModeDispatcher.encodeBase64AndLog(Data, "value"), params);

            return params;
        }

        /**
         * Returns the reply's Message as the error, which is null or empty on success. A null
         * parse or an exception yields a fixed error text, and an exception also leaves a fresh
         * response holding that text.
         */
        public String onResponseReceived(String response) {

            String error = "";

            try {
                JsonConverter jsonConverter = new JsonConverter();

                ListSiteResponse = jsonConverter.fromJson(response, PDCProjectSiteResponse.class);

                if (ListSiteResponse != null) {
                    error = ListSiteResponse.Message;
                } else {
                    error = "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();

                ListSiteResponse = new PDCProjectSiteResponse();
                ListSiteResponse.Message = "An error occurred in server response";
                error = "An error occurred in server response";
            }
            return error;
        }

        @Override
        public String doInBackground(Void arg0) {

            String Response = WebServiceHandler.MakeServiceCall("SearchPDCProjectSite", GetParametersForNotiList(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", Response);

            // A null reply means the call failed; onPostExecute compares against this exact text
            // to skip onSiteReceived.
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        @Override
        public void onPostExecute(String error) {
            EndSync();

            // Every outcome except the connection-failure text reaches onSiteReceived, which
            // decides for itself whether rows can be shown.
            if (error == null || !error.equals("Connection to Server could not be established\nTry again")) {
                onSiteReceived();
            }
            // A null or empty error means success and shows no toast; any other text, including
            // the server's own Message, is toasted.
            if (error != null && !error.isEmpty()) {

                ScreenUtility.ShowToast(objActivity, error, Toast.LENGTH_SHORT);
            }

        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnQuickSearch) {

            // Fewer than three characters marks the field with an error and focuses it instead of
            // searching; "abc" is enough to search.
            if (txtQuickSearch.getText().length() < 3) {
                txtQuickSearch.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
                txtQuickSearch.setFocusableInTouchMode(true);
                txtQuickSearch.requestFocus();
            } else {
                Filter1 = txtQuickSearch.getText().toString();
                SyncData("Search Click");
                ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
            }

        } else if (id == R.id.btnQuickClear) {
            // Only the text is cleared; the current list and Filter1 stay until the next search.
            txtQuickSearch.setText("");
            ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
        }

    }

}
