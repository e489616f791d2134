/*
 * Looks up a contract by lift code: a tap on the GO view validates the typed code, then
 * ContractSearchSyncTask sends it with the stored user code to the CheckContractAvailability
 * service method and shows the returned message in an OK dialog. onClick stores the code in
 * LiftCode before starting the task, and the task's parameter builder reads that field, so the
 * field carries the input from the click to the request. The task's hooks call back into the
 * activity's StartSync and EndSync to switch between the loading and details layouts, and
 * SaveResponse holds the last parsed reply.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.services.CheckContractAvailabilityRequest;
import com.alvivex.business.response.services.CheckContractAvailabilityResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import params.RequestParamBuilder;
import CalendarUtility.CalendarHelper;

public class ContractSearchActivity extends MenuScreen implements OnClickListener {

    TextView txtGO;
    EditText txtLiftCode;
    public LinearLayout lyrFrameDetails;
    public RelativeLayout lyrLoadingMain;
    Activity objActivity;

    /**
     * Written on the UI thread in onClick just before SyncData and read when the task builds its
     * request, so a second tap before the first task finishes overwrites it.
     */
    String LiftCode;

    /**
     * Reset to an empty response in onPreExecute and replaced by the parsed reply in
     * onResponseReceived; within this file only its Message is read.
     */
    CheckContractAvailabilityResponse SaveResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        inflater.inflate(R.layout.activity_contract_search,
                FrameContainer);

        objActivity = this;
        addListenerOnButton();
        // Called once here so the details layout is visible and the loading layout hidden before
        // any search runs.
        EndSync();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(5.1);
    }

    @Override
    public void onClick(View arg0) {
        if (arg0.getId() == R.id.txtGO) {
            hideKeyBoard();
            if (CalendarHelper.isEmpty(txtLiftCode)) {
                txtLiftCode.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtLiftCode.setFocusableInTouchMode(true);
                txtLiftCode.requestFocus();
                return;
            }

            // Together with the check below, only a length of exactly 9 characters passes: 8
            // characters, such as 12345678, fail here and 10 fail below. This code does not check
            // that the characters are digits.
            if (txtLiftCode.getText().length() < 9) {
                txtLiftCode.setError(HtmlCompat.fromHtml("<font color='white'>Enter 9 digit Liftcode!</font>"));
                txtLiftCode.setFocusableInTouchMode(true);
                txtLiftCode.requestFocus();
                return;
            }
            if (txtLiftCode.getText().length() > 9) {
                txtLiftCode.setError(HtmlCompat.fromHtml("<font color='white'>Enter 9 digit Liftcode!</font>"));
                txtLiftCode.setFocusableInTouchMode(true);
                txtLiftCode.requestFocus();
                return;
            }

            LiftCode = txtLiftCode.getText().toString();

            SyncData();
        }
    }

    public void SyncData() {
        ContractSearchSyncTask objSyncTask = new ContractSearchSyncTask();
        objSyncTask.execute();
    }

    public void addListenerOnButton() {
        txtLiftCode = findViewById(R.id.txtLiftCode);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        txtGO = findViewById(R.id.txtGO);
        txtGO.setOnClickListener(this);
    }

    public void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void StartSync() {

    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception objException) {
            objException.printStackTrace();
        }
    }

    public class ContractSearchSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            SaveResponse = new CheckContractAvailabilityResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            String methodName = "CheckContractAvailability";

            List<BasicNameValuePair> paramList = GetParametersForViewComplaint();
            String response = WebServiceHandler.MakeServiceCall(methodName, paramList,
                    "https://business-service.example/Service/BusinessService.asmx", objActivity);

            if (response == null) {
                // Returned when the service call yields null; onPostExecute shows it.
                return "Connection to Central Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> parameters = new ArrayList<>();
            String objJson = "";
            JsonConverter objCommonserializer = new JsonConverter();
            CheckContractAvailabilityRequest objReq = new CheckContractAvailabilityRequest();
            try {

                // Falls back to an empty user code when the preference holds none.
                objReq.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objReq.LiftCode = LiftCode;

                // If serialization throws, the catch below leaves objJson as the empty string, and
                // that string is still sent as the Request parameter.
                objJson = objCommonserializer.toJson(objReq);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // The JSON goes through CalendarHelper.formatRequest together with a label string, and
            // the result is added under the key Request.
            RequestParamBuilder.addParameter("Request", CalendarHelper.formatRequest("Request Leads Details", objJson),
                    parameters);

            return parameters;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter serializer = new JsonConverter();
                // The reply's Message becomes the task result. A null parse falls through to the
                // generic error text. A thrown exception stores a placeholder response with that
                // text in its Message, but the method still returns the same generic text at the
                // end.
                SaveResponse = serializer.fromJson(response, CheckContractAvailabilityResponse.class);
                if (SaveResponse != null) {
                    return SaveResponse.Message;
                }
            } catch (Exception e) {
                e.printStackTrace();
                SaveResponse = new CheckContractAvailabilityResponse();
                SaveResponse.Message = "An error occurred in server response";
            } catch (Throwable e) {
                return "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception exception) {
            exception.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // The test reads result, so a connection failure or a server message is displayed
            // whenever the task produced non-empty text.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, null);
            }
        }
    }

}
