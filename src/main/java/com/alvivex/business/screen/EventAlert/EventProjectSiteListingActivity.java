/*
 * Shows project sites returned by a server search in a single-column list. A Search click with at
 * least three typed characters stores the query and starts ProjectSiteListSyncTask. That task
 * swaps the list for a loading panel, serialises the user code and query to JSON, posts it to the
 * web service off the UI thread and parses the reply into ListSiteResponse. Back on the UI thread
 * it restores the list, refills Collection through onSiteReceived unless the server was
 * unreachable, and toasts any message. Collection is shared with the adapter, so it is refilled in
 * place rather than replaced.
 */
package com.alvivex.business.screen.EventAlert;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.eventalert.EventAlertProjectSiteAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.request.eventalert.EventAlertProjectSiteListingRequest;
import com.alvivex.business.response.eventalert.EventAlertProjectSiteListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class EventProjectSiteListingActivity extends MenuScreen implements View.OnClickListener {

    /**
     * Search text captured on a valid Search click and read by the background task when it builds
     * the request.
     */
    String ProjectSiteValue;

    public final int REQUEST_LIFT = 5;
    public String ProjectSite;
    public String TabMode;
    public String BranchCodeTask;
    /**
     * Backing list handed to the adapter; onSiteReceived clears and refills this same instance so
     * every adapter built over it sees the new rows.
     */
    public List<AssignTaskProjectSite> Collection = new ArrayList<AssignTaskProjectSite>();
    EventAlertProjectSiteAdapter adapter;
    Activity objActivity;
    EditText txtQuickSearch;
    TextView btnQuickSearch;
    TextView btnQuickClear;
    RecyclerView recycleView_project_site;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    /**
     * Written by the task in the background and read by onSiteReceived on the UI thread once
     * onPostExecute runs.
     */
    EventAlertProjectSiteListingResponse ListSiteResponse;
    String Filter = "";
    String CurrentFilter = "";
    String CurrFilterColumn = "Quick";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout into the container supplied by MenuScreen, so the views
        // looked up next exist.
        getLayoutInflater().inflate(R.layout.activity_event_projectsite_listing, FrameContainer);
        objActivity = this;
        showUpButton();
        // Must run before setAdapter, which uses the RecyclerView found here.
        AddOnClickListner();

        setAdapter();
    }


    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(REQUEST_LIFT);

        // Set on every resume, so the title and icon are restored whenever the screen returns to
        // the front.
        mTitle.setText("Project Site");
        toolbar_icon.setImageResource(R.drawable.search_b_n);



    }

    //Add Listener
    public void AddOnClickListner() {

        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        btnQuickSearch = (TextView) findViewById(R.id.btnQuickSearch);
        btnQuickClear = (TextView) findViewById(R.id.btnQuickClear);
        recycleView_project_site = (RecyclerView) findViewById(R.id.recycleView_project_site);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        btnQuickSearch.setOnClickListener(this);
        btnQuickClear.setOnClickListener(this);

    }

    private void setAdapter() {
        // Each call builds a new adapter over the same Collection; onSiteReceived calls this again
        // after refilling it.
        adapter = new EventAlertProjectSiteAdapter(EventProjectSiteListingActivity.this, Collection);
        // A single vertical span makes the staggered grid behave as a plain vertical list.
        StaggeredGridLayoutManager gaggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_project_site.setLayoutManager(gaggeredGridLayoutManager);
        recycleView_project_site.setAdapter(adapter);
    }

    //End syncing
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //Start Syncing
    public void StartSync() {
        try {
            // Hides the list and shows the loading panel; EndSync reverses this, so the two
            // bracket each task run.
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    //Sync Data
    public void SyncData(String Screen) {
        ScreenUtility.Log("Sync", Screen);
        // A new task is created for every search; the Screen text only labels the log entry.
        ProjectSiteListSyncTask objSyncTask = new ProjectSiteListSyncTask();
        objSyncTask.execute();

    }


    //On click
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btnQuickSearch) {
            // A query shorter than three characters, for example "ab", marks the field with an
            // error, focuses it and sends no request.
            if (txtQuickSearch.getText().length() < 3) {
                txtQuickSearch.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
                txtQuickSearch.setFocusableInTouchMode(true);
                txtQuickSearch.requestFocus();
                return;
            }
            // Captured before the task starts, so the request uses the text as it was at the
            // click.
            ProjectSiteValue = txtQuickSearch.getText().toString();
            SyncData("Search Click");
            ScreenUtility.hideSoftKeyboard(EventProjectSiteListingActivity.this, txtQuickSearch);
        } else if (v.getId() == R.id.btnQuickClear) {
            txtQuickSearch.setText("");
            // Clearing only empties the field; the list and ProjectSiteValue keep the last search.
            ScreenUtility.hideSoftKeyboard(EventProjectSiteListingActivity.this, txtQuickSearch);
        }
    }

    //Background Task for reading the Project Site List From server
    public class ProjectSiteListSyncTask extends MyAsyncTask<Void, Void, String> {

        //get data
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> data = new ArrayList<BasicNameValuePair>();
            EventAlertProjectSiteListingRequest objRequest = new EventAlertProjectSiteListingRequest();
            String strRequest = "";
            JsonConverter objSerilizer = new JsonConverter();
            try {

                // Falls back to an empty user code when none is stored in preferences.
                objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.ProjectSite = ProjectSiteValue;
                strRequest = objSerilizer.toJson(objRequest);
            } catch (Exception ex) {
                // On a serialisation failure the exception is logged and strRequest stays empty
                // when passed on.
                ex.printStackTrace();
            }
            // The JSON is passed both raw and Base64-encoded, with data as the list the parameters
            // are added to.
            RequestParamBuilder.addParam(strRequest, "Json", "Request", ModeDispatcher.encodeBase64AndLog(strRequest, "value"), data);

            return data;
        }

        //On pre exec
        @Override
        public void onPreExecute() {
            StartSync();
            // Each run starts from an empty response, so nothing from an earlier search remains.
            ListSiteResponse = new EventAlertProjectSiteListingResponse();

        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        //Do in background
        @Override
        public String doInBackground(Void params) {
            // A null reply from MakeServiceCall yields the fixed connection text that
            // onPostExecute compares against.
            List<BasicNameValuePair> data = GetParametersForNotiList();
            String strResponse = WebServiceHandler.MakeServiceCall("ViewEventAlertProjectSiteListing", data, "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", strResponse);
            if (strResponse == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(strResponse);
        }

        //On reading response from server
        public String onResponseReceived(String strResponse) {
            try {
                JsonConverter objSerilizer = new JsonConverter();
                // The returned Message doubles as status: onSiteReceived fills the list only when
                // it is null or empty, and onPostExecute toasts it otherwise.
                ListSiteResponse = objSerilizer.fromJson(strResponse, EventAlertProjectSiteListingResponse.class);
                if (ListSiteResponse != null)
                    return ListSiteResponse.Message;
                return "An error occurred in server response";
            } catch (Exception ex) {
                ex.printStackTrace();
                // On a parse failure a fresh response carrying the error text replaces whatever
                // was parsed.
                ListSiteResponse = new EventAlertProjectSiteListingResponse();
                ListSiteResponse.Message = "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        //On post exec
        @Override
        public void onPostExecute(String strMessage) {
            EndSync();
            // Only the exact connection-failure text skips onSiteReceived; a null message, a
            // server message or a parse error still reaches it.
            if (strMessage == null || !strMessage.equals("Connection to Server could not be established\nTry again")) {
                onSiteReceived();
            }
            // A null or empty message shows no toast.
            if (strMessage != null && !strMessage.isEmpty())
                ScreenUtility.ShowToast(objActivity, strMessage, 0);

        }

    }//Task complete

    //Data Received
    public void onSiteReceived() {
        try {
            // Detaching the adapter first blanks the visible rows, so a failed search or one with
            // a message shows an empty list until setAdapter reattaches.
            recycleView_project_site.setAdapter(null);
            if (ListSiteResponse == null || ListSiteResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", objActivity);
            } else {
                // For example, an empty Message with 3 sites refills Collection with those 3,
                // while any non-empty Message leaves the rows detached.
                if ((ListSiteResponse.Message == null || ListSiteResponse.Message.isEmpty()) && ListSiteResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ListSiteResponse.List);
                    setAdapter();
                }
            }

            // Runs for every response with a List, so an empty list toasts "No Record Found!" even
            // when a message is toasted as well.
            if (ListSiteResponse.List.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "No Record Found!", 0);
            }

        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }
}
