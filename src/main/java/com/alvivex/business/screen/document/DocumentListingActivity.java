/*
 * Shows the delivery documents for the delivery reference kept in preferences, fetched from the
 * web service each time the screen resumes or Refresh is tapped. DocumentListSyncTask shows the
 * loading overlay, builds a JSON request, parses the reply into the shared ListResponse field and
 * returns its message. onPostExecute then hands control to onReportListReceived, which copies the
 * list into Collection and rebuilds the adapter. onBackPressed always returns to
 * DocumentDeliveryActivity.
 */
package com.alvivex.business.screen.document;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.document.DocumentListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.document.DeliveryDocListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.document.DeliveryDetailsRequest;
import com.alvivex.business.response.document.DeliveryDocListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

public class DocumentListingActivity extends MenuScreen implements View.OnClickListener {
    private RecyclerView recView_DocumentListing;
    TextView txtHeaderBranch;
    LinearLayout lyrFrameDetails, btnRefresh;
    RelativeLayout lyrLoadingMain;
    public String Branch, ProjectSite, DeliveryRefNo,TotalDocument;
    Activity objActivity;
    /**
     * Replaced before each request and again by each parse; onReportListReceived reads it after
     * the task ends.
     */
    DeliveryDocListingResponse ListResponse;
    /**
     * The backing list passed to every adapter that setAdapter creates; it is refilled in place
     * and never reassigned.
     */
    private List<DeliveryDocListDetails> Collection= new ArrayList<>();
    DocumentListingAdapter adapter;

    private void initUIControls() {
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        btnRefresh = findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        txtHeaderBranch = findViewById(R.id.txtHeaderBranch);
        recView_DocumentListing = findViewById(R.id.recView_DocumentListing);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs after onCreate as well, so the first display syncs here, and every return to
        // the screen fetches the list again.
        SelectMenuItem(9.0D);
        SyncData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the FrameContainer inherited from MenuScreen, so initUIControls must run
        // after this to find the views.
        getLayoutInflater().inflate(R.layout.activity_document_listing, FrameContainer);
        objActivity = this;
        initUIControls();
        DocumentController.SetupTabs(this);
        DeliveryRefNo = MyPreference.GetString(this, "DeliveryRefNo", "");
        Branch = MyPreference.GetString(this, "Branch", "");
        TotalDocument = MyPreference.GetString(this, "TotalDocument", "");
        ProjectSite =  MyPreference.GetString(this, "ProjectSite", "");
        setAdapter();
        // Example: Branch "North" and ProjectSite "P1" give "North ( P1 ) ", while missing
        // preferences leave " (  ) ".
        txtHeaderBranch.setText(Branch+" ( "+ProjectSite+" ) " );
    }

    private void setAdapter() {
        // Each call creates a fresh layout manager and adapter, so after a refill this rebuilds
        // the whole list view over the updated Collection.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(DocumentListingActivity.this, RecyclerView.VERTICAL, false);
        recView_DocumentListing.setLayoutManager(layoutManager);

        adapter = new DocumentListingAdapter(this, Collection);
        recView_DocumentListing.setAdapter(adapter);
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            // Exceptions from the view or the colour lookup are only printed.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class DocumentListSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            ListResponse = new DeliveryDocListingResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            List<BasicNameValuePair> parameters = GetParametersForNotiList();
            String URL = "ViewDeliveryDocListing";
            String Relatedurl = "https://acme.example/AcmeService/AcmeBusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(URL, parameters, Relatedurl, objActivity);
            ScreenUtility.Log("Response", response);
            // onPostExecute checks for this exact text to skip the list refresh, so the two
            // literals must stay identical.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }
            final String validateError = onResponseReceived(response);
            return validateError;
        }

        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> parms = new ArrayList<>();
            String Json = "";
            DeliveryDetailsRequest jsonObj = new DeliveryDetailsRequest();
            JsonConverter<DeliveryDetailsRequest> jsonConverter = new JsonConverter<DeliveryDetailsRequest>();
            try {
                jsonObj.UserCode = MyManager.AccountManager.UserCode;
                jsonObj.DeliveryRefNo = DeliveryRefNo;
                // If serialization throws, Json stays empty and the request is still sent with
                // that empty payload.
                Json = jsonConverter.serialize(jsonObj);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The raw JSON and the value from ModeDispatcher.Pick.encodeBase64AndLog are both
            // passed to RequestParamBuilder, which adds the request entries to parms.
            RequestParamBuilder.addJsonRequestParam(Json, "Json", "Request",ModeDispatcher.Pick.encodeBase64AndLog(Json, "value") , parms);
            return parms;
        }

        public String onResponseReceived(String response) {
            // This default is kept when deserialization returns null. Otherwise the response's
            // Message becomes the result, and a null or empty Message means success.
            String result = "An error occurred in server response";
            try {
                JsonConverter<DeliveryDocListingResponse> jsonConverter = new JsonConverter<DeliveryDocListingResponse>();
                ListResponse = jsonConverter.deserialize(response, DeliveryDocListingResponse.class);
                if (ListResponse != null) {
                    result = ListResponse.Message;
                }
            } catch (Exception e) {
                result = "Oops...There was some problem!";
                e.printStackTrace();
                // A placeholder response that carries a non-empty message, so onReportListReceived
                // does not refill the list from it.
                ListResponse = new DeliveryDocListingResponse();
                ListResponse.Message = "Oops...There was some problem!";
            }
            return result;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Only the connection-failure text skips onReportListReceived; a null result and any
            // server message still update the view. Example: a reply with Message "No data" runs
            // onReportListReceived, which leaves the list empty, and then "No data" is shown as a
            // toast.
            if (result == null
                    || !result.equals("Connection to Server could not be established\nTry again")) {
                onReportListReceived();
            }
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }

    public void SyncData() {
        DocumentListSyncTask syncTask = new DocumentListSyncTask();
        syncTask.execute();
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btnRefresh)
        {
            SyncData();
        }
    }

    public void onReportListReceived() {
        try {
            // The adapter is detached first. Whenever the reply carries no non-empty list, the
            // RecyclerView shows nothing, even if Collection still holds earlier rows.
            recView_DocumentListing.setAdapter(null);
            if (ListResponse == null || ListResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            else if ((ListResponse.Message == null || ListResponse.Message.isEmpty()) && ListResponse.List.size()>0)
            { Collection.clear();
                Collection.addAll(ListResponse.List);
                setAdapter();
            }
            // The total comes from the TotalDocument preference, not from this response, and is
            // shown on every path that does not throw.
            DocumentController.ShowReportHeaderDetails(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onBackPressed() {
        // Returns to DocumentDeliveryActivity, clearing the screens above it, and finishes this
        // one instead of calling super.
        Intent intent = new Intent(this, DocumentDeliveryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        hideUpButton();
        finish();
    }
}
