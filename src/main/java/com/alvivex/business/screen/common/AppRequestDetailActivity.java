/*
 * An Android screen for approving or reviewing one OT request. It reads IsApprove, Mode and two
 * request codes from the launching intent, then runs one of three background tasks against the
 * same web service. In View mode ViewOTApprovalSyncTask loads the stored record; otherwise
 * InitSyncTask fetches the OT hour options and preselects the "-111" entry. Save validates the
 * input and runs SaveHourSyncTask, which posts the hour, remarks, helper flag and approve flag.
 * The tasks share the activity's fields: the response objects, OTHourComboList and the values
 * onClick copies from the widgets. Each task brackets its work with StartSync and EndSync to
 * toggle the loading overlay.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.request.common.InitOTRequestForDailyCheckInRequest;
import com.alvivex.business.request.common.SaveOTApprovalRequest;
import com.alvivex.business.request.common.ViewOTApprovalRequest;
import com.alvivex.business.response.common.InitOTApprovalResponse;
import com.alvivex.business.response.common.SaveOTApprovalResponse;
import com.alvivex.business.response.common.ViewOTApprovalResponse;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppRequestDetailActivity extends MenuScreen implements View.OnClickListener {

    Activity objActivity;
    public LinearLayout lyrFrameDetails;
    SaveOTApprovalResponse SaveResponse;
    InitOTApprovalResponse InitResponse;
    ViewOTApprovalResponse ViewResponse;
    Spinner spnOTHour;
    EditText txtRemarks;
    TextView lblHelper, txtSave, txtCancel, lblSelectOTHours;
    RadioButton rdbYes, rdbNo;
    RadioGroup rgHelper;
    /**
     * Kept in step with the rgHelper radio buttons by their listener. It stays false until Yes is
     * checked, and Save sends it as it stands.
     */
    public boolean ReqForHelper;
    /**
     * Maps each hour code to its text. Lookups of a position through keySet rely on the spinner
     * being bound in this same insertion order, which LinkedHashMap keeps.
     */
    public LinkedHashMap<String, String> OTHourComboList = new LinkedHashMap<String, String>();
    /**
     * Copied from the widgets in onClick just before SaveHourSyncTask starts, so the request
     * carries what was on screen when Save was tapped.
     */
    String Remarks, OTHourCode;
    public boolean IsApprove;
    public RelativeLayout lyrLoadingMain;
    /**
     * Taken from the "List" extra and sent by SaveHourSyncTask as RequestCodes.
     */
    String RequestCode;
    /**
     * Taken from the "ReqCode" extra and sent by ViewOTApprovalSyncTask as the record to load.
     */
    String ReqCode;
    String Mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into FrameContainer, which this class does not declare, so it
        // comes from MenuScreen.
        getLayoutInflater().inflate(AppResources.layout.activity_app_request_detail, FrameContainer);
        objActivity = this;

        showUpButton();
        // Must run before the IsApprove block below, because it assigns every view that block
        // touches. In the other order those fields would still be null.
        addListenerOnButton();

        // These intent values fix the screen's behaviour. IsApprove defaults to false when
        // missing, and each string extra leaves its field null when absent.
        IsApprove = getIntent().getBooleanExtra("IsApprove", false);
        if (getIntent().getStringExtra("List") != null)
            RequestCode = getIntent().getStringExtra("List");

        if (getIntent().getStringExtra("Mode") != null)
            Mode = getIntent().getStringExtra("Mode");

        if (getIntent().getStringExtra("ReqCode") != null)
            ReqCode = getIntent().getStringExtra("ReqCode");

        // When IsApprove is false, the hour spinner, its label and the helper question are hidden
        // and the spinner is disabled. In View mode ViewRecord makes them visible again whatever
        // IsApprove is.
        if (!IsApprove) {
            spnOTHour.setEnabled(false);
            lblSelectOTHours.setVisibility(View.GONE);
            spnOTHour.setVisibility(View.GONE);
            rgHelper.setVisibility(View.GONE);
            lblHelper.setVisibility(View.GONE);
        } else {
            spnOTHour.setEnabled(true);
            lblSelectOTHours.setVisibility(View.VISIBLE);
            spnOTHour.setVisibility(View.VISIBLE);
            rgHelper.setVisibility(View.VISIBLE);
            lblHelper.setVisibility(View.VISIBLE);
        }

        // A Mode of "View", in any letter case, loads the stored record. Any other Mode fetches
        // the option list for a new entry.
        if (Mode.equalsIgnoreCase("View")) {
            ViewOTApprovalSyncTask taskRead = new ViewOTApprovalSyncTask();
            taskRead.execute();
        } else {
            InitSyncTask taskRead = new InitSyncTask();
            taskRead.execute();
        }
    }

    /**
     * Must run after the layout is inflated, since every lookup here needs the views to exist.
     */
    public void addListenerOnButton()
    {
        spnOTHour = findViewById(AppResources.id.spnOTHour);
        txtRemarks = findViewById(AppResources.id.txtRemarks);
        txtSave = findViewById(AppResources.id.txtSave);
        txtCancel = findViewById(AppResources.id.txtCancel);
        lblSelectOTHours = findViewById(AppResources.id.lblSelectOTHours);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);

        // Remarks are turned to upper case as they are typed.
        txtRemarks.setFilters(new InputFilter[]{ new InputFilter.AllCaps()});

        txtSave.setOnClickListener(this);
        txtCancel.setOnClickListener(this);

        rdbYes = findViewById(AppResources.id.rdbYes);
        rdbNo = findViewById(AppResources.id.rdbNo);
        rgHelper = findViewById(AppResources.id.rgHelper);
        lblHelper = findViewById(AppResources.id.lblHelper);

        // Keeps ReqForHelper equal to the checked button. A checked id matching neither button, as
        // after a cleared check, leaves the last value.
        rgHelper.setOnCheckedChangeListener((group, checkedId) ->
        {
            if (checkedId == AppResources.id.rdbYes)
                ReqForHelper = true;
            else if (checkedId == AppResources.id.rdbNo)
                ReqForHelper = false;
        });
    }

    @Override
    public void onClick(View v)
    {
        int clickid = v.getId();

        if(clickid == AppResources.id.txtSave)
        {
            // Values go into fields here because the save task builds its request from those
            // fields, not from the widgets.
            Remarks = txtRemarks.getText().toString();
            Object selectedOTHour = spnOTHour.getSelectedItem();
            // With no selected item the code becomes "-111". The cast assumes each spinner item is
            // a Map.Entry whose key is the hour code.
            OTHourCode = selectedOTHour == null ? "-111" : ((Map.Entry<String, String>) selectedOTHour).getKey();

            // Approving needs a real hour choice, so "-111" stops the save with a toast. When
            // IsApprove is false, remarks are required instead: the error is shown on the field,
            // which then takes focus.
            if (IsApprove) {
                if (OTHourCode.equalsIgnoreCase("-111")) {
                    ScreenUtility.ShowToast(AppRequestDetailActivity.this, "OT Hour is compulsory!", Toast.LENGTH_SHORT);
                    return;
                }
            } else {
                if (CalendarHelper.isEmpty(txtRemarks)) {
                    txtRemarks.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                    txtRemarks.setFocusableInTouchMode(true);
                    txtRemarks.requestFocus();
                    return;
                }
            }
            SaveHourSyncTask taskRead = new SaveHourSyncTask();
            taskRead.execute();
        }
        else if(clickid== AppResources.id.txtCancel)
            onBackPressed();
    }

    /**
     * Shows the loading overlay on a translucent gray background. Any exception, such as one from
     * a null overlay, is printed and ignored, so the caller's task still runs.
     */
    public void StartSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }
    }

    /**
     * Hides the overlay and reveals the details frame. Each task calls it first in onPostExecute,
     * before any dialog, toast or binding.
     */
    public void EndSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }
    }

    /**
     * Posts the decision built from the activity fields and shows whatever text comes back in an
     * OK dialog.
     */
    public class SaveHourSyncTask extends MyAsyncTask<Void, Void, String>
    {
        // Entry point of the shared dialog dispatcher (TargetClickListener kind 0): OK on the message goes back
        static void onOkClicked(SaveHourSyncTask task, DialogInterface dialog, int which) { task.onOkClicked(dialog, which); }
        void onOkClicked(DialogInterface dialog, int which) { onBackPressed(); }

        @Override
        public void onPreExecute()
        {
            StartSync();

            // A fresh response object replaces the old one, so the field does not keep a previous
            // save's result while this one runs.
            SaveResponse = new SaveOTApprovalResponse();
        }

        @Override
        public String doInBackground(Void params)
        {
            String URL = "https://app-backend.example/Service/BusinessService.asmx";
            String responseString = WebServiceHandler.MakeServiceCall("SaveOTApproval", GetParametersForViewComplaint(), URL);

            // A null response string yields the fixed retry text. Any other string is parsed by
            // onResponseReceived, and the text returned becomes strResult in onPostExecute.
            if (responseString == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(responseString);
        }

        /**
         * Builds the single "Request" parameter: the request object serialized to JSON and passed
         * through formatLogEntry. If serialization throws, the empty string is still sent.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint()
        {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            SaveOTApprovalRequest objRequest = new SaveOTApprovalRequest();
            JsonConverter converter = new JsonConverter();
            String strQuotesData = "";

            try
            {
                // The user code comes from stored preferences, with an empty default when none is
                // stored.
                objRequest.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.OTHours = OTHourCode;
                objRequest.Remarks = Remarks;
                objRequest.IsApprove = IsApprove;
                objRequest.RequestCodes = RequestCode;
                objRequest.ReqForHelper = ReqForHelper;

                strQuotesData = converter.serialize(objRequest);
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }
            RequestParamBuilder.addParam("Request", CalendarHelper.formatLogEntry("Request Leads Details", strQuotesData), params);
            return params;
        }

        /**
         * Three outcomes. A parsed response returns its Message, which may itself be null and then
         * shows no dialog. A parse exception stores a new response with the generic problem text
         * and returns that text. A null parse result returns the server-error text.
         */
        public String onResponseReceived(String responseString)
        {
            try
            {
                JsonConverter converter = new JsonConverter();
                SaveResponse = converter.deserialize(responseString, SaveOTApprovalResponse.class);

                if (SaveResponse != null)
                    return SaveResponse.Message;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();

                SaveResponse = new SaveOTApprovalResponse();
                SaveResponse.Message = "Oops...There was some problem!";

                return "Oops...There was some problem!";
            }

            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String strResult)
        {
            EndSync();

            // The returned text, either the server message or an error text, decides whether the
            // dialog appears.
            if (strResult != null && !strResult.isEmpty())
            {
                ScreenUtility.ShowMessageWithOk(strResult, objActivity, this::onOkClicked);
            }
        }
    }

    /**
     * InitResponse can be null here only when deserialize returned null, since onPreExecute and
     * the exception path both assign a new object. Otherwise the options are rebuilt and bound,
     * and the "-111" entry is preselected; indexOf gives -1 if that key is absent.
     */
    public void onDetailsReceived(Activity objActivity)
    {
        try
        {
            if(InitResponse== null)
            {
                ScreenUtility.ShowToast(objActivity, "No data available!",  Toast.LENGTH_LONG);
                return;
            }

            GenerateOTHour();
            ScreenUtility.BindComboArrow(spnOTHour, OTHourComboList, objActivity);

            int selectOTHourIndex = new ArrayList<String>(OTHourComboList.keySet()).indexOf("-111");

            spnOTHour.setSelection(selectOTHourIndex, false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds OTHourComboList from InitResponse.OTHoursList. The map is cleared first, so a null
     * or empty list leaves no options. A repeated code keeps its first position but takes the
     * later text.
     */
    public void GenerateOTHour()
    {
        OTHourComboList.clear();

        List<ComboDetails> objList = InitResponse.OTHoursList;

        if (objList == null || objList.size() == 0)
            return;

        int listLen = objList.size();
        for (int i = 0; i < listLen; i++)
        {
            OTHourComboList.put(objList.get(i).Code, objList.get(i).Text);
        }
    }

    /**
     * Fetches the hour options for a new entry. Its request carries only the user code.
     */
    public class InitSyncTask extends MyAsyncTask<Void, Void, String>
    {
        // Entry point of the shared dialog dispatcher (TaskClickListener kind 0): OK on the message goes back
        static void onOkClicked(InitSyncTask task, DialogInterface dialog, int which) { task.onOkClicked(dialog, which); }
        void onOkClicked(DialogInterface dialog, int which) { onBackPressed(); }

        @Override
        public void onPreExecute()
        {
            StartSync();

            InitResponse = new InitOTApprovalResponse();
        }

        @Override
        public String doInBackground(Void params)
        {
            String URL = "https://app-backend.example/Service/BusinessService.asmx";
            String responseString = WebServiceHandler.MakeServiceCall("InitOTApproval", GetParametersForViewComplaint(), URL);

            if (responseString == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(responseString);
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint()
        {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            InitOTRequestForDailyCheckInRequest objRequest = new InitOTRequestForDailyCheckInRequest();
            JsonConverter converter = new JsonConverter();
            String strQuotesData = "";

            try
            {
                objRequest.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");

                strQuotesData = converter.serialize(objRequest);
                ScreenUtility.Log("Details Req", strQuotesData );
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }
            RequestParamBuilder.addParam("Request", CalendarHelper.formatLogEntry("Request Register Details", strQuotesData), params);
            return params;
        }

        public String onResponseReceived(String responseString)
        {
            try
            {
                JsonConverter converter = new JsonConverter();
                InitResponse = converter.deserialize(responseString, InitOTApprovalResponse.class);

                if (InitResponse != null)
                    return InitResponse.Message;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();

                InitResponse = new InitOTApprovalResponse();
                InitResponse.Message = "Oops...There was some problem!";

                return "Oops...There was some problem!";
            }

            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String strResult)
        {
            EndSync();

            // A non-empty message is shown with a dialog that leaves the screen, yet the
            // spinner is still bound below.
            if (strResult != null && !strResult.isEmpty())
            {
                ScreenUtility.ShowMessageWithOk(strResult, objActivity, this::onOkClicked);
            }

            onDetailsReceived(objActivity);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Title and toolbar icon, fields inherited from MenuScreen, are set on every resume, not
        // only at creation.
        mTitle.setText("Request Approver");
        toolbar_icon.setImageResource(AppResources.drawable.approve_a);
    }

    /**
     * Loads the stored record named by ReqCode for display. Unlike the other two tasks, it reports
     * its result as a toast instead of an OK dialog.
     */
    public class ViewOTApprovalSyncTask extends MyAsyncTask<Void, Void, String>
    {
        @Override
        public void onPreExecute()
        {
            StartSync();

            ViewResponse = new ViewOTApprovalResponse();
        }

        @Override
        public String doInBackground(Void params)
        {
            String URL = "https://app-backend.example/Service/BusinessService.asmx";
            String responseString = WebServiceHandler.MakeServiceCall("ViewOTApproval", GetParametersForViewComplaint(), URL);

            if (responseString == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
                return onResponseReceived(responseString);
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint()
        {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            ViewOTApprovalRequest objRequest = new ViewOTApprovalRequest();
            JsonConverter converter = new JsonConverter();
            String strQuotesData = "";

            try
            {
                objRequest.MobileUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.RequestCode = ReqCode;

                strQuotesData = converter.serialize(objRequest);
                ScreenUtility.Log("Details Req", strQuotesData );
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }
            RequestParamBuilder.addParam("Request", CalendarHelper.formatLogEntry("Request Register Details", strQuotesData), params);
            return params;
        }

        public String onResponseReceived(String responseString)
        {
            try
            {
                JsonConverter converter = new JsonConverter();
                ViewResponse = converter.deserialize(responseString, ViewOTApprovalResponse.class);

                if (ViewResponse != null)
                    return ViewResponse.Message;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();

                ViewResponse = new ViewOTApprovalResponse();
                ViewResponse.Message = "Oops...There was some problem!";

                return "Oops...There was some problem!";
            }

            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String strResult)
        {
            EndSync();
            // Binding runs unless the result equals the exact text compared here. A non-empty
            // result is then also shown as a short toast.
            if (strResult == null || !strResult.equals("Connection to Server could not be established\nTry again"))
            {
                onViewDataReceived(objActivity);
            }
            if (!strResult.isEmpty())
            {
                ScreenUtility.ShowToast(objActivity, strResult, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Same rebuild as GenerateOTHour, but from ViewResponse.OTHoursList, so the screen lists the
     * options returned with the record.
     */
    public void GenerateOTHourView()
    {
        OTHourComboList.clear();

        List<ComboDetails> objList = ViewResponse.OTHoursList;

        if (objList == null || objList.size() == 0)
            return;

        int listLen = objList.size();
        for (int i = 0; i < listLen; i++)
        {
            OTHourComboList.put(objList.get(i).Code, objList.get(i).Text);
        }
    }

    /**
     * ViewResponse is null here only when deserialize returned null, for the same reasons as
     * InitResponse in onDetailsReceived.
     */
    public void onViewDataReceived(Activity objActivity)
    {
        try
        {
            if (ViewResponse== null)
            {
                ScreenUtility.ShowToast(objActivity, "No data available!", Toast.LENGTH_LONG);
                return;
            }
            ViewRecord();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Binds the loaded record: the options, the stored hour selected by its code, the remarks and
     * the helper answer. It then sets what can be edited according to Mode.
     */
    public void ViewRecord()
    {
        try
        {
            GenerateOTHourView();

            ScreenUtility.BindComboArrow(spnOTHour, OTHourComboList, objActivity);

            // If OTHoursCode is not a key of the map, indexOf returns -1 and that value is passed
            // to setSelection.
            int selectOTHourIndex = new ArrayList<String>(OTHourComboList.keySet()).indexOf(ViewResponse.OTHoursCode);

            spnOTHour.setSelection(selectOTHourIndex, false);

            txtRemarks.setText(ViewResponse.Remarks);

            // Checking a button also fires the rgHelper listener, so ReqForHelper follows the
            // loaded value.
            if (ViewResponse.ReqForHelper)
                rdbYes.setChecked(true);
            else
                rdbNo.setChecked(true);

            // View mode locks the spinner, remarks and radio buttons and hides Save, leaving
            // Cancel. Otherwise the same controls are enabled and Save is shown.
            if (Mode.equalsIgnoreCase("View")) {
                spnOTHour.setEnabled(false);
                txtRemarks.setEnabled(false);
                txtSave.setVisibility(View.GONE);
                lblSelectOTHours.setVisibility(View.VISIBLE);
                spnOTHour.setVisibility(View.VISIBLE);
                rdbNo.setEnabled(false);
                rdbYes.setEnabled(false);
                lblHelper.setVisibility(View.VISIBLE);
                rgHelper.setVisibility(View.VISIBLE);
            } else {
                spnOTHour.setEnabled(true);
                txtRemarks.setEnabled(true);
                txtSave.setVisibility(View.VISIBLE);
                lblSelectOTHours.setVisibility(View.VISIBLE);
                spnOTHour.setVisibility(View.VISIBLE);
                rdbNo.setEnabled(true);
                rdbYes.setEnabled(true);
                lblHelper.setVisibility(View.VISIBLE);
                rgHelper.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
