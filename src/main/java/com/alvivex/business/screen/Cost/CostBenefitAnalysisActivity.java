/*
 * Shows a lift cost-benefit analysis on three tabs: the basic inputs received as intent extras, a
 * schedule list, and the computed net savings. On creation it copies the extras into fields and
 * labels, then starts ViewCostAnalysisDetailsSyncTask. The task sends those same values to the web
 * service and parses the reply into ListingResponse, and onDetailsReceived fills the schedule
 * adapter and the result labels from that object. The download button asks DownloadManager for a
 * PDF keyed by the response's AnalysisCode and stores it in the public Downloads folder under
 * FileName. A download-complete receiver then shows the share button, whose send intent points at
 * that same file.
 */
package com.alvivex.business.screen.Cost;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.cost.ScheduleShowingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.cost.CostAnalysisSchedule;
import com.alvivex.business.request.cost.CostAnalysisDetailsRequest;
import com.alvivex.business.response.cost.CostAnalysisDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import app.graphics.ModeDispatcher;

/**
 * Acts as the click listener for the three tab headers and the share and download buttons, which
 * initUIControls registers.
 */
public class CostBenefitAnalysisActivity extends MenuScreen implements View.OnClickListener {

    /**
     * Used as the Context for colours, preferences, toasts and system services, including from the
     * inner task and the receiver.
     */
    Activity objActivity;

    private RecyclerView rvScheduleShowingList;
    ScheduleShowingAdapter adapter;
    /**
     * The one list instance backing ScheduleShowingAdapter; onDetailsReceived clears and refills
     * it in place rather than replacing it.
     */
    private List<CostAnalysisSchedule> Collection = new ArrayList<>();

    /**
     * Raw strings from the intent extras, sent unchanged in the request: Value1 becomes DiffAmt,
     * Value2 RemainingYear, Value3 ControlPanelCost, Value4 ControlPanelReplacementYear, Value5
     * RenovationCost, Value6 RenovationReplacementYear, Value7 InterestRate, Value8 AMCRate and
     * ValueTotalYear LiftYear.
     */
    String Value1,Value2,Value3,Value4,Value5,Value6,Value7,Value8,ValueTotalYear;
    /**
     * FileName starts empty and is set only when the download button is pressed; downloadFile and
     * the share action both read it, so sharing depends on an earlier download.
     */
    String Address,ProjectSite,LiftCode,FileName = "";

    String ValueYear1,ValueYear2;

    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails,lyrInput,lyrScheduleShowing,lyrComputation,tabBasicInput,tabSchShowing,tabComputationOfNet;
    TextView txt_BasicInput,txt_SchShowing,txt_Computation,lblProjectSite,lblLiftCode,lblAddress,lblDiffAMCCost,lblInterestCost;
    TextView txtValue1,txtValue2,txtValue3,txtValue4,txtValue5,txtValue6,txtValue7,txtValue8,txtValueTotalYear,lblValue1,lblValue2;

    LinearLayout btnShare,btnDownload;

    TextView txtDiffAMCCost,txtDiffInterestCost,txtDiffTotal,txtNoAMCControlPanelCost,txtNoAMCRenovationCost,txtoAMCTotal,txtTotalNetSavings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated into the parent's container before initUIControls, otherwise
        // the findViewById calls there return null.
        getLayoutInflater().inflate(AppResources.layout.activity_cost_benifit_analysis, FrameContainer);
        objActivity = this;

        initUIControls();
        showUpButton();

        // Each extra is copied only when present; a missing one leaves its field null, and
        // setText(null) on a TextView then shows empty text.
        if (getIntent().getStringExtra("Value1")!=null)
            Value1=getIntent().getStringExtra("Value1");

        if (getIntent().getStringExtra("Value2")!=null)
            Value2=getIntent().getStringExtra("Value2");

        if (getIntent().getStringExtra("Value3")!=null)
            Value3=getIntent().getStringExtra("Value3");

        if (getIntent().getStringExtra("Value4")!=null)
            Value4=getIntent().getStringExtra("Value4");

        if (getIntent().getStringExtra("Value5")!=null)
            Value5=getIntent().getStringExtra("Value5");

        if (getIntent().getStringExtra("Value6")!=null)
            Value6=getIntent().getStringExtra("Value6");

        if (getIntent().getStringExtra("Value7")!=null)
            Value7=getIntent().getStringExtra("Value7");

        if (getIntent().getStringExtra("Value8")!=null)
            Value8=getIntent().getStringExtra("Value8");

        if (getIntent().getStringExtra("ValueTotalYear")!=null)
            ValueTotalYear=getIntent().getStringExtra("ValueTotalYear");


        if (getIntent().getStringExtra("ValueYear2")!=null)
            ValueYear2=getIntent().getStringExtra("ValueYear2");

        if (getIntent().getStringExtra("ValueYear1")!=null)
            ValueYear1=getIntent().getStringExtra("ValueYear1");

        if (getIntent().getStringExtra("ProjectSite")!=null)
            ProjectSite=getIntent().getStringExtra("ProjectSite");

        if (getIntent().getStringExtra("LiftCode")!=null)
            LiftCode=getIntent().getStringExtra("LiftCode");

        if (getIntent().getStringExtra("Address")!=null)
            Address=getIntent().getStringExtra("Address");


        // Reset the VM policy so the file:// URI used for sharing is allowed
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        txtValue1.setText(Value1);
        txtValue2.setText(Value2);
        txtValue3.setText(Value3);
        txtValue4.setText(Value4);
        txtValue5.setText(Value5);
        txtValue6.setText(Value6);
        txtValue7.setText(Value7);
        txtValue8.setText(Value8);
        txtValueTotalYear.setText(ValueTotalYear);
        lblValue1.setText(ValueYear1);
        lblValue2.setText(ValueYear2);
        // With Value8 equal to "5" the label reads "Differential Annual Maintenance Charge with
        // increase of 5 % every year".
        lblDiffAMCCost.setText("Differential Annual Maintenance Charge with increase of " +Value8+" % every year");

        lblLiftCode.setText(LiftCode);
        lblAddress.setText(Address);
        // The separator is added only when there is a site, so "Tower A" is shown as " | Tower A"
        // while a null or empty site is shown as it is.
        if (ProjectSite == null || ProjectSite.isEmpty())
            lblProjectSite.setText(ProjectSite);
        else
            lblProjectSite.setText(" | " + ProjectSite);

        // Opens on the Basic Input tab, styled the same way as the tabBasicInput branch of
        // onClick.
        lyrInput.setVisibility(View.VISIBLE);
        lyrScheduleShowing.setVisibility(View.GONE);
        lyrComputation.setVisibility(View.GONE);

        txt_BasicInput.setTextColor(objActivity.getColor(AppResources.color.white));
        txt_BasicInput.setTypeface(txt_BasicInput.getTypeface(),Typeface.BOLD);
        tabBasicInput.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
        tabComputationOfNet.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        tabSchShowing.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        // Kept hidden until the onComplete receiver reports a finished download, so sharing cannot
        // point at a file that does not exist yet.
        btnShare.setVisibility(View.INVISIBLE);

        // The adapter is bound to the still empty Collection before the sync starts;
        // onDetailsReceived binds it again once rows arrive.
        setAdapter();
        SyncData();
    }

    private void initUIControls() {
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        rvScheduleShowingList = findViewById(AppResources.id.rvScheduleShowingList);
        tabBasicInput =findViewById(AppResources.id.tabBasicInput);
        tabSchShowing =findViewById(AppResources.id.tabSchShowing);
        tabComputationOfNet =findViewById(AppResources.id.tabComputationOfNet);
        lyrInput =findViewById(AppResources.id.lyrInput);
        lyrScheduleShowing =findViewById(AppResources.id.lyrScheduleShowing);
        lyrComputation =findViewById(AppResources.id.lyrComputation);
        txt_BasicInput =findViewById(AppResources.id.txt_BasicInput);
        txt_SchShowing =findViewById(AppResources.id.txt_SchShowing);
        txt_Computation =findViewById(AppResources.id.txt_Computation);
        btnShare =findViewById(AppResources.id.btnShare);
        btnDownload =findViewById(AppResources.id.btnDownload);

        txtValue1 =findViewById(AppResources.id.txtValue1);
        txtValue2 =findViewById(AppResources.id.txtValue2);
        txtValueTotalYear =findViewById(AppResources.id.txtValueTotalYear);
        txtValue3 =findViewById(AppResources.id.txtValue3);
        txtValue4 =findViewById(AppResources.id.txtValue4);
        txtValue5 =findViewById(AppResources.id.txtValue5);
        txtValue6 =findViewById(AppResources.id.txtValue6);
        txtValue7 =findViewById(AppResources.id.txtValue7);
        txtValue8 =findViewById(AppResources.id.txtValue8);
        lblValue1 =findViewById(AppResources.id.lblValue1);
        lblValue2 =findViewById(AppResources.id.lblValue2);
        lblProjectSite =findViewById(AppResources.id.lblProjectSite);
        lblLiftCode =findViewById(AppResources.id.lblLiftCode);
        lblAddress =findViewById(AppResources.id.lblAddress);
        lblDiffAMCCost =findViewById(AppResources.id.lblDiffAMCCost);
        lblInterestCost =findViewById(AppResources.id.lblInterestCost);

        txtDiffAMCCost =findViewById(AppResources.id.txtDiffAMCCost);
        txtDiffInterestCost =findViewById(AppResources.id.txtDiffInterestCost);
        txtDiffTotal =findViewById(AppResources.id.txtDiffTotal);
        txtNoAMCControlPanelCost =findViewById(AppResources.id.txtNoAMCControlPanelCost);
        txtNoAMCRenovationCost =findViewById(AppResources.id.txtNoAMCRenovationCost);
        txtoAMCTotal =findViewById(AppResources.id.txtoAMCTotal);
        txtTotalNetSavings =findViewById(AppResources.id.txtTotalNetSavings);

        tabBasicInput.setOnClickListener(this);
        tabSchShowing.setOnClickListener(this);
        tabComputationOfNet.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnDownload.setOnClickListener(this);
    }

    private void setAdapter() {
        // The adapter takes the Collection reference, so later changes to that list are what it
        // displays.
        adapter = new ScheduleShowingAdapter(this, Collection);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        rvScheduleShowingList.setLayoutManager(mLayoutManager);
        rvScheduleShowingList.setItemAnimator(new DefaultItemAnimator());
        rvScheduleShowingList.setAdapter(adapter);
    }

    /**
     * Runs the details request away from the UI thread; onPreExecute and onPostExecute update
     * views and ListingResponse around it.
     */
    public class ViewCostAnalysisDetailsSyncTask extends MyAsyncTask<Void, Void, String> {

        public ViewCostAnalysisDetailsSyncTask() {
        }

        /**
         * Builds the single "Request" parameter. The request object is filled from the user code
         * stored in preferences plus the lift code and input values, serialized to JSON, and
         * passed through ModeDispatcher.encodeBase64.
         */
        public List<BasicNameValuePair> GetParametersForLeadList() {
            List<BasicNameValuePair> ParamCollection = new ArrayList<>();
            CostAnalysisDetailsRequest req = new CostAnalysisDetailsRequest();
            JsonConverter jsonConverter = new JsonConverter();
            String JSONRequest;
            try {
                req.UserCode =MyPreference.GetString(objActivity, "UserCode", "");
                req.LiftCode =LiftCode;
                req.DiffAmt =Value1;
                req.LiftYear =ValueTotalYear;
                req.RemainingYear =Value2;
                req.ControlPanelCost =Value3;
                req.ControlPanelReplacementYear =Value4;
                req.RenovationCost =Value5;
                req.RenovationReplacementYear =Value6;
                req.InterestRate =Value7;
                req.AMCRate =Value8;

                JSONRequest = jsonConverter.toJson(req);
            } catch (Exception Ex) {
                // If serialization throws, the call still goes ahead with the encoded form of an
                // empty string rather than being abandoned.
                JSONRequest = "";
                Ex.printStackTrace();
            }
            ParamCollection.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(JSONRequest)));
            return ParamCollection;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh response object is in place before the call, so onDetailsReceived and the
            // download button read a non-null object even if parsing never assigns one.
            ListingResponse = new CostAnalysisDetailsResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // Posts to the ViewCostAnalysisDetails operation; the returned string is the JSON text
            // that onResponseReceived parses.
            String response = WebServiceHandler.MakeServiceCall("ViewCostAnalysisDetails", GetParametersForLeadList(), "https://lift-portal.example/BusinessService/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response",response);
            // A null reply becomes this exact message, and onPostExecute compares against the same
            // literal to skip onDetailsReceived, so the two strings must stay identical.
            if(response == null)
                return "Connection to Server could not be established\nTry again";

            return onResponseReceived(response);
        }

        /**
         * Returns the server's Message on a successful parse. An Exception resets ListingResponse
         * to an empty response whose Message is the generic error, then falls through to return
         * that generic text. Any other Throwable returns the generic text and leaves
         * ListingResponse as it was.
         */
        public String onResponseReceived(String JSONResponse) {
            try {
                JsonConverter jsonConverter = new JsonConverter();
                ListingResponse = jsonConverter.fromJson(JSONResponse, CostAnalysisDetailsResponse.class);
                if(ListingResponse != null)
                    return ListingResponse.Message;
                else
                    return "An error occurred in server response";

            } catch (Exception e) {
                e.printStackTrace();
                ListingResponse = new CostAnalysisDetailsResponse();
                ListingResponse.Message = "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String response) {
            // Hides the loading overlay whatever the outcome.
            EndSync();
            // Details are applied on every result except the connection failure; a null result,
            // which comes from a null Message, still applies them.
            if (response == null || !response.equals("Connection to Server could not be established\nTry again")) {
                onDetailsReceived();
            }
            // Any non-empty result is toasted, including the server's own success message, and a
            // null Message yields no toast.
            if (response != null && !response.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, response, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Shared between the task, which assigns it, and the UI code that reads it: onDetailsReceived
     * for the labels and the download branch for AnalysisCode.
     */
    CostAnalysisDetailsResponse ListingResponse;

    public void onDetailsReceived() {
        try {
            // Unbinding first means an empty ScheduleList leaves the RecyclerView with no adapter,
            // so no rows are shown instead of the old ones.
            rvScheduleShowingList.setAdapter(null);
            // A null schedule list shows an error dialog. The try block still reaches the result
            // labels, and any exception there is caught below.
            if (ListingResponse != null && ListingResponse.ScheduleList != null) {
                if (ListingResponse.ScheduleList.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ListingResponse.ScheduleList);
                    setAdapter();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            // The seven result labels are copied straight from the response strings with no
            // formatting.
            txtDiffAMCCost.setText(ListingResponse.DiffAMCCost);
            txtDiffInterestCost.setText(ListingResponse.DiffInterestCost);
            txtDiffTotal.setText(ListingResponse.DiffTotal);
            txtNoAMCControlPanelCost.setText(ListingResponse.NoAMCControlPanelCost);
            txtNoAMCRenovationCost.setText(ListingResponse.NoAMCRenovationCost);
            txtoAMCTotal.setText(ListingResponse.NoAMCTotal);
            txtTotalNetSavings.setText(ListingResponse.TotalNetSavings);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Each tab branch shows one of the three panels and gives its own header a dark blue
        // background with white bold text. It also resets the other two headers to white with
        // black normal text.
        if(v.getId()==AppResources.id.tabBasicInput){
            txt_BasicInput.setTextColor(objActivity.getColor(AppResources.color.white));
            txt_BasicInput.setTypeface(txt_BasicInput.getTypeface(),Typeface.BOLD);
            lyrInput.setVisibility(View.VISIBLE);
            lyrScheduleShowing.setVisibility(View.GONE);
            lyrComputation.setVisibility(View.GONE);

            tabBasicInput.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            txt_Computation.setTextColor(objActivity.getColor(AppResources.color.black));
            // A null typeface with NORMAL falls back to the default family with plain style,
            // undoing the BOLD applied when that tab was selected.
            txt_Computation.setTypeface(null,Typeface.NORMAL);
            tabComputationOfNet.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_SchShowing.setTextColor(objActivity.getColor(AppResources.color.black));
            txt_SchShowing.setTypeface(null,Typeface.NORMAL);
            tabSchShowing.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        }else if(v.getId()==AppResources.id.tabSchShowing){
            txt_SchShowing.setTextColor(objActivity.getColor(AppResources.color.white));
            txt_SchShowing.setTypeface(txt_SchShowing.getTypeface(),Typeface.BOLD);
            lyrInput.setVisibility(View.GONE);
            lyrScheduleShowing.setVisibility(View.VISIBLE);
            lyrComputation.setVisibility(View.GONE);

            tabSchShowing.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            txt_Computation.setTextColor(objActivity.getColor(AppResources.color.black));
            txt_Computation.setTypeface(null,Typeface.NORMAL);
            tabComputationOfNet.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_BasicInput.setTextColor(objActivity.getColor(AppResources.color.black));
            txt_BasicInput.setTypeface(null,Typeface.NORMAL);
            tabBasicInput.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        }else if(v.getId()==AppResources.id.tabComputationOfNet){
            txt_Computation.setTextColor(objActivity.getColor(AppResources.color.white));
            txt_Computation.setTypeface(txt_Computation.getTypeface(),Typeface.BOLD);
            lyrInput.setVisibility(View.GONE);
            lyrScheduleShowing.setVisibility(View.GONE);
            lyrComputation.setVisibility(View.VISIBLE);

            tabComputationOfNet.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            txt_BasicInput.setTextColor(objActivity.getColor(AppResources.color.black));
            txt_BasicInput.setTypeface(null,Typeface.NORMAL);
            tabBasicInput.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_SchShowing.setTextColor(objActivity.getColor(AppResources.color.black));
            txt_SchShowing.setTypeface(null,Typeface.NORMAL);
            tabSchShowing.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        }else if(v.getId()==AppResources.id.btnShare){
            Uri myUri = Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    FileName));

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, myUri);
            shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent,  null));
        }else if(v.getId()==AppResources.id.btnDownload){
            // The share button is hidden again for every new download, so it only reappears after
            // this download's completion broadcast.
            btnShare.setVisibility(View.INVISIBLE);
            // FileName is the lift code, an underscore, the value from
            // DateTimeUtility.GetFileName() and ".pdf": lift code "L12" with a value of "X" gives
            // "L12_X.pdf".
            FileName=LiftCode +"_"+ DateTimeUtility.GetFileName() + ".pdf";
            // The download is keyed by the AnalysisCode in the last parsed response.
            downloadFile("https://lift-portal.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=CBA&AnalysisCode="+ListingResponse.AnalysisCode);
        }
    }

    public void SyncData() {
        // A new task object is made for each sync instead of reusing one.
        ViewCostAnalysisDetailsSyncTask syncTask = new ViewCostAnalysisDetailsSyncTask();
        syncTask.execute();
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            // Turns on the loading overlay with a translucent gray background; failures are only
            // logged so a missing view does not stop the sync.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            // Also reveals the details frame, which is first shown here, after the first response
            // or failure.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ///region Save File
    public File GetFileForSave(String folderName, String fileExt) {
        // Files go under an app-private "LiftDocs" folder, which is created on first use; null is
        // returned only when the folder is missing and cannot be created.
        File directory = new File(getFilesDir(), "LiftDocs");
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        // The name is plain concatenation: folderName "report" with fileExt ".pdf" gives
        // LiftDocs/report.pdf.
        return new File(directory.getPath() + File.separator + folderName + fileExt);
    }

    /**
     * The FileName parameter is not read; only folderName goes into the file path, with ".pdf"
     * always appended.
     */
    public Uri GetImageURIDocumentDetails(String folderName, String FileName) {
        Uri chooserUri = null;
        File mFile = GetFileForSave(folderName, ".pdf");
        if (mFile != null) {
            // The authority is the package name plus ".provider", which has to match a
            // FileProvider declared for this app. Null is returned when GetFileForSave returns
            // null.
            chooserUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", mFile);
        }
        return chooserUri;
    }

    public Uri downloadFile(String uRl) {

        // Called with the field FileName as folderName and the download URL in the unused second
        // parameter.
        Uri chooserUri = GetImageURIDocumentDetails(FileName, uRl);
        DownloadManager mgr = (DownloadManager) objActivity.getSystemService(Context.DOWNLOAD_SERVICE);

        Uri downloadUri = Uri.parse(uRl);
        DownloadManager.Request request = new DownloadManager.Request(
                downloadUri);

        // Wi-Fi or mobile data, metered and roaming all allowed. The file lands in the public
        // Downloads folder under FileName, the same path the share branch rebuilds, and is offered
        // to the media scanner.
        request.setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI
                        | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
                .setTitle(objActivity.getString(AppResources.string.app_name) + " - Downloading " + uRl)
                .setVisibleInDownloadsUi(true)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, FileName)
                .allowScanningByMediaScanner();

        // The request is queued with the system DownloadManager, which carries out the download
        // outside this activity.
        mgr.enqueue(request);
        // The receiver is registered each time a download starts and has no matching unregister in
        // this class.
        this.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // Returns the content URI from GetImageURIDocumentDetails, or null; the onClick caller
        // does not use it.
        return chooserUri;
    }

    /**
     * Reacts to the system's download-complete broadcast without reading the download id from the
     * intent, then shows the share button and a confirmation toast.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {

        @Override
        public void onReceive(Context ctxt, Intent intent) {
            btnShare.setVisibility(View.VISIBLE);
            ScreenUtility.ShowToast(objActivity, "Download successfully completed!", Toast.LENGTH_LONG);
        }
    };
    ///endregion
    @Override
    public void onResume() {
        super.onResume();
        // The MenuScreen call with this screen's fixed value runs on every resume, not only when
        // the activity is created.
        SelectMenuItem(4.6);
    }
}
