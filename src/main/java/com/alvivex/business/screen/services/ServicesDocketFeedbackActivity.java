/*
 * Shows the client feedback recorded for one service docket. On creation and on refresh, an async
 * task sends a JSON request built from ServicesManager's docket fields to the service. It parses
 * the reply into SvcFeedbackResponse and hands it to ViewRecord on the UI thread. ViewRecord
 * rebuilds the country spinner, fills the memo list and header, and, when feedback exists, shows
 * the stored contact details, feedback text, signature and site photo. Every input ends up
 * disabled, so the screen only displays data, while the two tab buttons switch to the time-booking
 * and work-done screens.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.services.ServiceDocketMemoListRecycleAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.services.SvcTeamFeedbackDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.request.target.Target;
import app.graphics.ModeDispatcher;

public class ServicesDocketFeedbackActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Countries from the last reply; ViewRecord replaces its contents, and the country helpers
     * look up codes, abbreviations and dial codes in it.
     */
    List<CountryDetails> CountryList = new ArrayList<>();
    /**
     * Maps country code to spinner label; LinkedHashMap keeps insertion order, which SetupCountry
     * and ViewRecord rely on to turn a code into a spinner position.
     */
    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
    /**
     * Code of the selected country; starts empty, then comes from the device country, the fallback
     * in SetupCountry or a spinner pick.
     */
    String CountryCode = "";
    TextView lblDialCode;
    LinearLayout lyrMemo;
    String TicketNo, ZoneName, BranchName;
    Activity objActivity;
    ImageView imgPhoto, imgSing;
    TextView txtServicesNoHeaderValue, txtServiceTypeHeadeValue;
    LinearLayout tabTimeBooking;
    LinearLayout tabWorkDone;
    TextView lblSerNo, lblServiceType;
    RecyclerView lstServicesMemo;
    ServiceDocketMemoListRecycleAdapter adapter;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView txtSitePhoto, txtClientSign;
    /**
     * Replaced by a fresh empty object before each request and by the parsed reply after it;
     * ViewRecord reads it on the UI thread.
     */
    public SvcTeamFeedbackDetailsResponse SvcFeedbackResponse;
    EditText txtName, txtContactNo, txtAddress, txtClientFeedback;
    Spinner spnMobileCountry;
    LinearLayout btnRefresh;
    /**
     * URL of the image being loaded, reused for the signature and then the photo.
     */
    String Path;

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing list screen and closes the screens above
        // it; finish() then removes this one as well.
        Intent myIntent = new Intent(this, ServicesDocketListTabActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        hideUpButton();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_services_docket_feedback, FrameContainer);
        objActivity = this;
        initUIControls();
        showUpButton();
        ServicesDetailsController.SetupTabs(this);
        TicketNo = ServicesManager.TicketNo;
        // First load; the refresh button in onClick starts the same task again.
        new DocketFeedbackSyncTask().execute();

    }

    private void initUIControls() {
        tabTimeBooking = (LinearLayout) findViewById(AppResources.id.tabTimeBooking);
        tabTimeBooking.setOnClickListener(this);
        tabWorkDone = (LinearLayout) findViewById(AppResources.id.tabWorkDone);
        tabWorkDone.setOnClickListener(this);
        imgPhoto = (ImageView) findViewById(AppResources.id.imgPhoto);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);
        txtName = (EditText) findViewById(AppResources.id.txtName);
        txtContactNo = (EditText) findViewById(AppResources.id.txtContactNo);
        txtAddress = (EditText) findViewById(AppResources.id.txtAddress);
        txtClientFeedback = (EditText) findViewById(AppResources.id.txtClientFeedback);
        lyrMemo = (LinearLayout) findViewById(AppResources.id.lyrMemo);
        lstServicesMemo = (RecyclerView) findViewById(AppResources.id.lstServicesMemo);
        CalendarUtility.CalendarHelper.setupRecyclerView(lstServicesMemo, RecyclerView.VERTICAL);
        txtClientSign = (TextView) findViewById(AppResources.id.txtClientSign);
        imgSing = (ImageView) findViewById(AppResources.id.imgSing);
        lblDialCode = (TextView) findViewById(AppResources.id.lblDialCode);
        spnMobileCountry = (Spinner) findViewById(AppResources.id.spnMobileCountry);
        txtSitePhoto = (TextView) findViewById(AppResources.id.txtSitePhoto);
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * Shows the semi-transparent overlay; because the overlay has a click listener it takes taps
     * itself, and onClick ignores them, so views behind it can't be used while loading.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called first in onPostExecute whatever the result, so the overlay never stays up after a
     * request ends.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.tabTimeBooking) {
            Intent i = new Intent(objActivity, ServicesDocketTimeBookingActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            // Passing 0, 0 turns off the transition animation so switching tabs looks instant.
            overridePendingTransition(0, 0);
        } else if (id == AppResources.id.tabWorkDone) {
            Intent i = new Intent(objActivity, ServicesDocketWorkDoneActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            overridePendingTransition(0, 0);
        } else if (id == AppResources.id.lyrLoadingMain) {
            // Clicks on the loading overlay are swallowed
        } else if (id == AppResources.id.btnRefresh) {
            new DocketFeedbackSyncTask().execute();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> ComboBox, View v, int pos, long id) {
        if (ComboBox.getId() == AppResources.id.spnMobileCountry) {
            // Spinner items are entries of CountryComboList, so the key is the country code and
            // the dial-code label follows the pick.
            Map.Entry<String, String> comboDetails = (Map.Entry<String, String>) spnMobileCountry.getSelectedItem();
            CountryCode = comboDetails.getKey();
            onCountrySelected(CountryCode);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    /**
     * One fetch: onPreExecute shows the overlay, doInBackground calls the service and parses, and
     * onPostExecute binds the view and shows any message. The String result is that message, and
     * null or empty means there is nothing to show.
     */
    public class DocketFeedbackSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Keeps the response field non-null while the request is running.
            SvcFeedbackResponse = new SvcTeamFeedbackDetailsResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String jsonResponse = WebServiceHandler.MakeServiceCall(
                    "ViewSvcTeamFeedbackTab",
                    GetParametersForComplaintList(),
                    "https://app-backend.example/AppService/BusinessService.asmx",
                    objActivity);
            // This exact text is compared in onPostExecute to skip binding, so the two strings
            // must stay identical.
            if (jsonResponse == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonResponse);
            }
        }

        /**
         * Returns the parsed reply's Message for onPostExecute to show. On a parse exception the
         * field is reset to an empty object carrying the error text, so later binding still has an
         * object. The outer catch covers Throwables such as Errors that the inner Exception catch
         * lets through.
         */
        public String onResponseReceived(String jsonResponse) {
            ScreenUtility.Log("Cmpl List", jsonResponse);
            try {
                try {
                    JsonConverter objConverter = new JsonConverter();
                    SvcFeedbackResponse = objConverter.fromJson(jsonResponse,
                            SvcTeamFeedbackDetailsResponse.class);
                    if (SvcFeedbackResponse != null) {
                        return SvcFeedbackResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    SvcFeedbackResponse = new SvcTeamFeedbackDetailsResponse();
                    SvcFeedbackResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Binding runs for every result except the connection-failure text. Example: null
            // binds and shows nothing; "No record found" binds and then shows a short toast; the
            // connection text skips binding and shows an OK dialog.
            if (result == null || (!result.equals("Connection to Server could not be established\nTry again")))
                onDocketFeedBackReceived();
            if (result != null && !result.isEmpty()) {
                // Case-insensitive: any message containing "no record" becomes a toast, and every
                // other non-empty message needs an OK dialog.
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Fills a SvcServiceTabRequest with the user code, ServicesManager.DocketTicketNo and
         * DocketTranCSECode in View mode, turns it to JSON, passes it through
         * ModeDispatcher.encodeBase64 and adds it as the single Request parameter. If
         * serialisation throws, the empty string goes through the same steps.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> objParameters = new ArrayList<BasicNameValuePair>();
            SvcServiceTabRequest objComplaintRequest = new SvcServiceTabRequest();
            JsonConverter objConverter = new JsonConverter();
            String jsonRequest = "";
            try {
                objComplaintRequest.UserCode = MyManager.AccountManager.UserCode;
                objComplaintRequest.TicketNo = ServicesManager.DocketTicketNo;
                objComplaintRequest.TranCSECode = ServicesManager.DocketTranCSECode;
                objComplaintRequest.Mode = "View";

                jsonRequest = objConverter.toJson(objComplaintRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
            params.RequestParamBuilder.addParameter("Request",
                    ModeDispatcher.encodeBase64(jsonRequest), objParameters);
            return objParameters;
        }
    }

    /**
     * Example: a device country missing from the list leaves CountryCode empty and indexOf gives
     * -1, so the fixed default code is tried. If that code is missing too, position 0 is selected
     * while CountryCode keeps the default value.
     */
    public void SetupCountry() {

        List<String> keyList = new ArrayList<>(CountryComboList.keySet());
        int iPos = keyList.indexOf(CountryCode);
        if (iPos < 0) {
            // Fall back to the default country when the current one is not listed
            CountryCode = "CN00097";
            keyList = new ArrayList<>(CountryComboList.keySet());
            iPos = keyList.indexOf(CountryCode);
        }
        if ((iPos < 0))
            iPos = 0;
        // Selection is set without animation and before the listener is attached, and
        // onCountrySelected is then called directly to set the dial-code label for it.
        spnMobileCountry.setSelection(iPos, false);
        onCountrySelected(CountryCode);
        spnMobileCountry.setOnItemSelectedListener(this);


    }

    /**
     * Matches the code case-insensitively; the first match sets the label to "+" plus its dial
     * code, and no match leaves the label as it was.
     */
    public void onCountrySelected(String paramCountryCode) {
        ScreenUtility.Log("Country Code", paramCountryCode);
        for (int i = 0; i < CountryList.size(); i++) {
            if (CountryList.get(i).CountryCode.equalsIgnoreCase(paramCountryCode)) {
                lblDialCode.setText("+" + CountryList.get(i).DialCode);
                break;
            }
        }
    }

    /**
     * Order matters: the map is filled before the spinner is bound, and CountryCode comes from the
     * device country before SetupCountry turns it into a position.
     */
    public void InitCountry() {
        GenerateCountrySpinner();
        ScreenUtility.BindComboCustom(spnMobileCountry, CountryComboList, objActivity);
        GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));
        SetupCountry();
    }

    /**
     * The first country whose abbreviation matches case-insensitively wins; with no match,
     * CountryCode keeps its previous value.
     */
    public void GetSelectedCountryFromAbr(String paramCountryAbr) {
        for (int i = 0; i < CountryList.size(); i++) {
            if (CountryList.get(i).CountryAbr.equalsIgnoreCase(paramCountryAbr)) {
                CountryCode = CountryList.get(i).CountryCode;
                return;
            }
        }
    }

    /**
     * Label is the flag emoji from FlagCode plus the abbreviation; a repeated country code
     * overwrites the label but keeps its first position.
     */
    public void GenerateCountrySpinner() {
        CountryComboList.clear();
        if (CountryList.size() != 0) {
            for (int i = 0; i < CountryList.size(); i++) {
                CountryComboList.put(CountryList.get(i).CountryCode, ScreenUtility.LocaleToEmoji(CountryList.get(i).FlagCode) + " " + CountryList.get(i).CountryAbr);
            }
        }
    }

    /**
     * Any exception escaping ViewRecord is only logged here.
     */
    public void onDocketFeedBackReceived() {
        try {
            ViewRecord();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds SvcFeedbackResponse to the screen in order. An exception stops binding where it
     * happens, leaving the screen partly filled, and is reported with a long toast.
     */
    public void ViewRecord() {
        try {
            CountryList.clear();
            CountryList.addAll(SvcFeedbackResponse.CountryList);
            InitCountry();
            adapter = new ServiceDocketMemoListRecycleAdapter(this, SvcFeedbackResponse.MemoDetails);
            lstServicesMemo.setAdapter(adapter);
            ServicesDetailsController.ShowServicesHeaderDetails(SvcFeedbackResponse.HeaderData, this);
            // Memo section is shown only when there is at least one memo entry.
            if (SvcFeedbackResponse.MemoDetails != null && SvcFeedbackResponse.MemoDetails.size() > 0) {
                lyrMemo.setVisibility(View.VISIBLE);
            } else lyrMemo.setVisibility(View.GONE);
            // With feedback, its stored values are shown and the inputs disabled; without it, the
            // inputs are disabled while empty, so the form is read-only either way.
            if (SvcFeedbackResponse.IsFeedbackGiven.equalsIgnoreCase("Y")) {
                imgSing.setVisibility(View.VISIBLE);
                txtClientSign.setVisibility(View.VISIBLE);
                txtSitePhoto.setVisibility(View.VISIBLE);
                imgPhoto.setVisibility(View.VISIBLE);
                txtName.setText(SvcFeedbackResponse.Name);
                txtContactNo.setText(SvcFeedbackResponse.ContactNoPlain);
                txtAddress.setText(SvcFeedbackResponse.HouseNo);
                txtClientFeedback.setText(SvcFeedbackResponse.Feedback);
                txtName.setEnabled(false);
                txtContactNo.setEnabled(false);
                txtAddress.setEnabled(false);
                txtClientFeedback.setEnabled(false);
                spnMobileCountry.setEnabled(false);

                List<String> keyList = new ArrayList<>(CountryComboList.keySet());
                // Moves the spinner to the country saved with the feedback, using its position in
                // the map's key order.
                int iPos = keyList.indexOf(SvcFeedbackResponse.CountryCode);
                spnMobileCountry.setSelection(iPos, false);
                // Both images come from the same image service keyed by the docket ticket number,
                // differing only in the CodeType parameter. The listeners return false, so Glide
                // still places the result or error in the view itself. DiskCacheStrategy.ALL keeps
                // both the downloaded and the cropped image on disk.
                if (SvcFeedbackResponse.HasSign) {
                    Path = "https://app-backend.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=SS&ImgType=P&TicketNo=" + ServicesManager.DocketTicketNo;
                    Glide.with(this).load(Path).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(imgSing);

                } else {
                    // Without a signature, a plain fill drawable takes the image's place.
                    imgSing.setImageResource(AppResources.drawable.button_white_fill);
                }
                if (SvcFeedbackResponse.HasPhoto) {
                    Path = "https://app-backend.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=SP&ImgType=P&TicketNo=" + ServicesManager.DocketTicketNo;
                    Glide.with(this).load(Path).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(imgPhoto);
                } else {
                    imgPhoto.setImageResource(AppResources.drawable.no_image);
                }
            } else {
                txtName.setEnabled(false);
                txtContactNo.setEnabled(false);
                txtAddress.setEnabled(false);
                txtClientFeedback.setEnabled(false);
                spnMobileCountry.setEnabled(false);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(ServicesDocketFeedbackActivity.this,
                    "There is problem in loading Services Details!", Toast.LENGTH_LONG);
        }
    }

}
