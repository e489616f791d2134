/*
 * Screen where the user looks up a lift by a code of at least eight characters, enters eight
 * numeric fields and a total-year field, and then opens CostBenefitAnalysisActivity with those
 * inputs. Pressing Go starts a ViewViewCostAnalysisLiftSyncTask, which posts the user code and
 * lift code to the ViewCostAnalysisLiftDetails service and parses the reply into the shared
 * ViewResponse field. The details panel and Generate button appear only when that reply's message
 * is empty. Text watchers on the second, fourth and sixth fields keep two labels showing
 * differences, and those labels are sent along as extras. onCreate must set objActivity and call
 * initUIControls before any click or task touches the views.
 */
package com.alvivex.business.screen.Cost;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.lead.ViewLiftSnapshotListingRequest;
import com.alvivex.business.response.cost.CostAnalysisLiftDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

/**
 * Extends MenuScreen, whose FrameContainer receives this screen's layout in onCreate and whose
 * SelectMenuItem is called on resume.
 */
public class InputActivity extends MenuScreen implements OnClickListener {

    Activity objActivity;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    EditText txtValue1, txtValue2, txtValue3, txtValue4, txtValue5, txtValue6, txtValue7, txtValue8;
    EditText txtValueTotalYear;
    LinearLayout btnGenerate, lyrAllDetails;
    TextView lblValue1, lblValue2;
    EditText txtLiftCode;
    TextView btnGo, lblLiftCode, lblProjectSite, lblAddress, btnClear;
    /**
     * Snapshots of the field texts, taken only when Generate passes validation; they are not
     * updated while the user types.
     */
    String Value1, Value2, Value3, Value4, Value5, Value6, Value7, Value8;
    /**
     * ProjectSite, LiftCode, Address and LiftCodeRes are copied from the last lookup, while
     * ValueYear1 and ValueYear2 are read from the two difference labels.
     */
    String ValueTotalYear, ValueYear1, ValueYear2, ProjectSite, LiftCode, Address, LiftCodeRes;
    /**
     * Shared between the lookup task and the UI: replaced in onPreExecute, replaced again when the
     * reply is parsed, then read by onLiftSnapListingReceived.
     */
    CostAnalysisLiftDetailsResponse ViewResponse;

    private void initUIControls() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        txtValueTotalYear = (EditText) findViewById(R.id.txtValueTotalYear);
        txtValue1 = (EditText) findViewById(R.id.txtValue1);
        txtValue2 = (EditText) findViewById(R.id.txtValue2);
        txtValue3 = (EditText) findViewById(R.id.txtValue3);
        txtValue4 = (EditText) findViewById(R.id.txtValue4);
        txtValue5 = (EditText) findViewById(R.id.txtValue5);
        txtValue6 = (EditText) findViewById(R.id.txtValue6);
        txtValue7 = (EditText) findViewById(R.id.txtValue7);
        txtValue8 = (EditText) findViewById(R.id.txtValue8);
        lblValue1 = (TextView) findViewById(R.id.lblValue1);
        lblValue2 = (TextView) findViewById(R.id.lblValue2);
        btnGenerate = (LinearLayout) findViewById(R.id.btnGenerate);
        lblLiftCode = (TextView) findViewById(R.id.lblLiftCode);
        lblProjectSite = (TextView) findViewById(R.id.lblProjectSite);
        lblAddress = (TextView) findViewById(R.id.lblAddress);
        lyrAllDetails = (LinearLayout) findViewById(R.id.lyrAllDetails);
        txtLiftCode = (EditText) findViewById(R.id.txtLiftCode);
        btnGo = (TextView) findViewById(R.id.btnGo);
        btnClear = (TextView) findViewById(R.id.btnClear);

        btnGenerate.setOnClickListener(this);
        btnGo.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        txtValue2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Resetting to "0" first matters when the new text does not parse: sumValue1 and
                // sumValue2 catch the NumberFormatException, so the labels show "0" and not a
                // stale difference.
                lblValue1.setText("0");
                lblValue2.setText("0");
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Both labels depend on txtValue2, so both are recomputed; e.g. 100 here, 30 in
                // txtValue4 and 40 in txtValue6 give labels 70 and 60.
                sumValue1();
                sumValue2();
            }
        });
        // txtValue4 feeds only lblValue1, so only that label is reset and recomputed.
        txtValue4.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                lblValue1.setText("0");
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                sumValue1();
            }
        });
        // txtValue6 feeds only lblValue2, so only that label is reset and recomputed.
        txtValue6.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                lblValue2.setText("0");
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                sumValue2();
            }
        });
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loading overlay; lyrFrameDetails is not hidden here, only made visible again in
     * EndSync.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity
                    .getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void SyncData() {
        // Each call starts a new lookup task; it is reached from the Go button only after the lift
        // code passes validation.
        new ViewViewCostAnalysisLiftSyncTask().execute();
    }

    public class ViewViewCostAnalysisLiftSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Discards the previous lookup's response before the new request is sent.
            ViewResponse = new CostAnalysisLiftDetailsResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public String doInBackground(Void params) {
            String response = null;

            response = WebServiceHandler.MakeServiceCall("ViewCostAnalysisLiftDetails",
                    GetParametersForLeadList(), "https://lift-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            // This text must match the string onPostExecute compares against exactly, or a failed
            // connection would be handled like a server reply.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        /**
         * Builds the request from the stored UserCode (empty when none is saved) and the typed
         * lift code as Filter, serializes it to JSON, encodes it and sends it as the single
         * Request parameter.
         */
        public List<BasicNameValuePair> GetParametersForLeadList() {
            List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
            ViewLiftSnapshotListingRequest request = new ViewLiftSnapshotListingRequest();

            JsonConverter jsonConverter = new JsonConverter();
            String strRequestJson = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.Filter = txtLiftCode.getText().toString();

                strRequestJson = jsonConverter.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If serialization failed, strRequestJson is still empty and an encoded empty string
            // is sent.
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(strRequestJson), parameters);

            return parameters;
        }

        /**
         * Returns the server's Message on a successful parse, which may be empty or null;
         * otherwise it returns the default error text.
         */
        public String onResponseReceived(String response) {
            String strMessage = "An error occurred in server response";
            try {
                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    ViewResponse = jsonConverter.fromJson(response,
                            CostAnalysisLiftDetailsResponse.class);
                    // If fromJson yields null, ViewResponse stays null and the default error text
                    // is returned; the later fill then throws inside onLiftSnapListingReceived and
                    // is caught there.
                    if (ViewResponse != null) {
                        strMessage = ViewResponse.Message;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // After a parse failure a fresh response holds the error text, so the caller
                    // still gets a non-null object and message.
                    ViewResponse = new CostAnalysisLiftDetailsResponse();
                    ViewResponse.Message = "An error occurred in server response";
                    strMessage = "An error occurred in server response";
                }

            } catch (Throwable e) {
            }
            return strMessage;
        }

        @Override
        public void onPostExecute(String strMessage) {
            EndSync();
            // Details are filled on every outcome except the connection failure, even when the
            // server sent an error message, before visibility is chosen below.
            if (strMessage == null
                    || !strMessage
                    .equals("Connection to Server could not be established\nTry again"))
                onLiftSnapListingReceived();
            // An empty Message from the server is the success signal: only then are the details
            // and the generate button shown. A null message is treated the same as an empty one.
            if (strMessage != null && !strMessage.isEmpty()) {
                ScreenUtility.ShowToast(objActivity,
                        strMessage, Toast.LENGTH_SHORT);
                lyrAllDetails.setVisibility(View.GONE);
                btnGenerate.setVisibility(View.GONE);
            } else {
                lyrAllDetails.setVisibility(View.VISIBLE);
                btnGenerate.setVisibility(View.VISIBLE);

            }
        }
    }


    /**
     * Copies the lift code, site and address from ViewResponse into the labels and fields used by
     * Generate; any exception is printed, so a partial fill is possible.
     */
    public void onLiftSnapListingReceived() {
        try {
            lblLiftCode.setText(ViewResponse.LiftCode);
            // An empty site is shown as is; otherwise it gets a " | " prefix, e.g. "Tower A" shows
            // as " | Tower A".
            if (ViewResponse.ProjectSite.isEmpty()) {
                lblProjectSite.setText(ViewResponse.ProjectSite);
            } else {
                lblProjectSite.setText(" | " + ViewResponse.ProjectSite);
            }
            // If ProjectSite is null, the isEmpty call above throws and these assignments are
            // skipped, so the fields keep the previous lookup's values.
            ProjectSite=ViewResponse.ProjectSite;
            LiftCode= ViewResponse.LiftCode;
            Address=ViewResponse.Address;
            lblAddress.setText(Address);

            // LiftCodeRes, not LiftCode, is the value passed to the next screen.
            LiftCodeRes=ViewResponse.LiftCode;
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // make sure the correct menu item is selected
        SelectMenuItem(4.6);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        // Clear hides the details and Generate button again but leaves the numeric fields and the
        // last lookup's values as they are.
        if (viewId == R.id.btnClear) {
            txtLiftCode.setText("");
            lyrAllDetails.setVisibility(View.GONE);
            btnGenerate.setVisibility(View.GONE);
        } else if (viewId == R.id.btnGo) {
            ScreenUtility.hideSoftKeyboard(this, txtLiftCode);
            // An empty field has length 0 and is caught here, so the isEmpty branch below only
            // fires for text of eight or more characters that FieldChecker still treats as empty.
            if (txtLiftCode.getText().length() < 8) {
                txtLiftCode.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 8 character!</font>"));
                txtLiftCode.setFocusableInTouchMode(true);
                txtLiftCode.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtLiftCode)) {
                txtLiftCode.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtLiftCode.setFocusableInTouchMode(true);
                txtLiftCode.requestFocus();
            } else {

                // Moving focus to the first numeric field takes it off the lift code field before
                // the lookup starts.
                txtValue1.requestFocus();
                SyncData();
            }
        } else if(viewId == R.id.btnGenerate)
        {
            ScreenUtility.hideSoftKeyboard(this, txtLiftCode);
            // Fields are checked in a fixed order and only the first empty one gets an error and
            // focus, so the user fixes them one at a time.
            if (Validation.FieldChecker.isEmpty(txtValueTotalYear)) {
                txtValueTotalYear.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValueTotalYear.setFocusableInTouchMode(true);
                txtValueTotalYear.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue1)) {
                txtValue1.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue1.setFocusableInTouchMode(true);
                txtValue1.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue2)) {
                txtValue2.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue2.setFocusableInTouchMode(true);
                txtValue2.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue3)) {
                txtValue3.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue3.setFocusableInTouchMode(true);
                txtValue3.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue4)) {
                txtValue4.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue4.setFocusableInTouchMode(true);
                txtValue4.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue5)) {
                txtValue5.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue5.setFocusableInTouchMode(true);
                txtValue5.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue6)) {
                txtValue6.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue6.setFocusableInTouchMode(true);
                txtValue6.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue7)) {
                txtValue7.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue7.setFocusableInTouchMode(true);
                txtValue7.requestFocus();
            } else if (Validation.FieldChecker.isEmpty(txtValue8)) {
                txtValue8.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtValue8.setFocusableInTouchMode(true);
                txtValue8.requestFocus();
            }else {

                Value1 = txtValue1.getText().toString();
                Value2 = txtValue2.getText().toString();
                Value3 = txtValue3.getText().toString();
                Value4 = txtValue4.getText().toString();
                Value5 = txtValue5.getText().toString();
                Value6 = txtValue6.getText().toString();
                Value7 = txtValue7.getText().toString();
                Value8 = txtValue8.getText().toString();

                // The labels carry the derived differences, or "0" when a side is zero or
                // unparsable.
                ValueYear1 = lblValue1.getText().toString();
                ValueYear2 = lblValue2.getText().toString();
                ValueTotalYear = txtValueTotalYear.getText().toString();


                // Each value goes under its own key; the "LiftCode" key carries LiftCodeRes.
                Intent intent = new Intent(objActivity, CostBenefitAnalysisActivity.class);
                intent.putExtra("Value1", Value1);
                intent.putExtra("Value2", Value2);
                intent.putExtra("Value3", Value3);
                intent.putExtra("Value4", Value4);
                intent.putExtra("Value5", Value5);
                intent.putExtra("Value6", Value6);
                intent.putExtra("Value7", Value7);
                intent.putExtra("Value8", Value8);
                intent.putExtra("ValueTotalYear", ValueTotalYear);
                intent.putExtra("ValueYear1", ValueYear1);
                intent.putExtra("ValueYear2", ValueYear2);
                intent.putExtra("ProjectSite", ProjectSite);
                intent.putExtra("LiftCode", LiftCodeRes);
                intent.putExtra("Address", Address);

                startActivity(intent);

            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into MenuScreen's FrameContainer and not through setContentView, so the
        // menu frame stays around it.
        getLayoutInflater().inflate(R.layout.activity_input, FrameContainer);

        // Must be set before initUIControls and before any task, since StartSync and the request
        // builder read it.
        objActivity = this;
        initUIControls();
        // The details and Generate stay hidden until a lookup returns an empty message.
        lyrAllDetails.setVisibility(View.GONE);
        btnGenerate.setVisibility(View.GONE);

    }

    // Shows txtValue2 - txtValue4, or "0" when either value is zero
    public void sumValue1()
    {
        try {

            String value2Text = txtValue2.getText().toString();
            String value4Text = txtValue4.getText().toString();


            // An empty or non-numeric field throws here, leaving the label at the "0" the watcher
            // set.
            int value2 = Integer.parseInt(value2Text);
            int value4 = Integer.parseInt(value4Text);
            int result = (value2 - value4);
            String resultText = ""+result;

            // Zero on either side shows "0", e.g. 500 and 0 shows "0", not 500, while 500 and 120
            // shows 380.
            if(value2 == 0 || value4 == 0 )
            {
                lblValue1.setText("0");
            }else{

                lblValue1.setText(resultText);
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
    }

    // Shows txtValue2 - txtValue6, or "0" when either value is zero
    public void sumValue2()
    {
        try {

            String value2Text = txtValue2.getText().toString();
            String value6Text = txtValue6.getText().toString();

            int value2 = Integer.parseInt(value2Text);
            int value6 = Integer.parseInt(value6Text);
            int result = (value2 - value6);
            String resultText = ""+result;

            // The same zero rule applies: 0 and 75 shows "0", not -75.
            if(value2 == 0 || value6 == 0 )
            {
                lblValue2.setText("0");
            }else{

                lblValue2.setText(resultText);
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
    }
}
