/*
 * Shows one employee's daily attendance entry for viewing or editing, loads its details from a web
 * service and sends an edited type and remark back. onCreate reads branch, employee and date from
 * MyPreference and shift timings, attendance code and Mode from the Intent, locks the inputs when
 * Mode is View, then starts InitSyncTask. That task stores the reply in the shared EditResponse
 * field, and onDetailsReceived fills the labels and the spinner built from ComboList. Save checks
 * the spinner choice and a remark of at least 15 characters before SaveDailyattendanceSyncTask
 * posts them.
 */
package com.alvivex.business.screen.dailyattendance;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import Serializers.JsonConverter;
import CalendarUtility.CalendarHelper;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.request.dailyattendance.DailyAttendanceEditRequest;
import com.alvivex.business.response.dailyattendance.DailyAttendanceEditDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DailyAttendanceEditActivity extends MenuScreen implements View.OnClickListener , AdapterView.OnItemSelectedListener {

    EditText txtWork_done;
    TextView txtWorkDoneSize,txtminValue,btnSave,btnCancel,txtBranch,txtEmployee,txtAttendanceDate,txtShiftTiming,txtTimebooking,txtAutoCheckOut;
    Activity objActivity;
    Spinner spnAttendance;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    /**
     * Filled from MyPreference in onCreate, each defaulting to an empty string when its key is
     * missing; Todate comes from the key ToDate.
     */
    public String Todate,ViewAs ,ViewAsText,BranchName,BranchCode,EmployeeCode,EmployeeName,CheckInTime,Remarks;
    /**
     * The first four come from Intent extras and stay null when an extra is absent; EditTypeCode
     * holds the chosen spinner key.
     */
    String ShiftTimings,DailyTimings,AttendanceCode,Mode,EditTypeCode;
    /**
     * Shared by both tasks and the UI methods: each task's onPreExecute puts a fresh instance
     * here, and the parsed reply then overwrites it, with null if the converter returns null.
     */
    DailyAttendanceEditDetailsResponse EditResponse;
    /**
     * Maps combo Code to display Text; LinkedHashMap keeps the server's order, which Spinnerbind
     * relies on to turn EditResponse.EditType into a position.
     */
    public LinkedHashMap<String, String> ComboList = new LinkedHashMap<String, String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into FrameContainer inherited from MenuScreen instead of calling
        // setContentView.
        getLayoutInflater().inflate(R.layout.activity_daily_attendance_edit, FrameContainer);
        objActivity = this;

        // Views must be bound here, before the lines below use txtBranch, btnSave and the inputs.
        initUIControls();
        showUpButton();

        ViewAs = MyPreference.GetString(this, "ViewAs", "");
        ViewAsText = MyPreference.GetString(this, "ViewAsText", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        Todate = MyPreference.GetString(this, "ToDate", "");
        EmployeeCode = MyPreference.GetString(this, "EmployeeCode", "");
        EmployeeName = MyPreference.GetString(this, "EmployeeName", "");
        CheckInTime = MyPreference.GetString(this, "CheckInTime", "");


        // Each extra overwrites its field only when present.
        if (getIntent().getStringExtra("ShiftTimings") != null)
            ShiftTimings = getIntent().getStringExtra("ShiftTimings");

        if (getIntent().getStringExtra("DailyTimings") != null)
            DailyTimings = getIntent().getStringExtra("DailyTimings");

        if (getIntent().getStringExtra("AttendanceCode") != null)
            AttendanceCode = getIntent().getStringExtra("AttendanceCode");

        if (getIntent().getStringExtra("Mode") != null)
            Mode = getIntent().getStringExtra("Mode");

        txtBranch.setText(BranchName + " ( " + ViewAsText + " ) ");

        // The comparison ignores case; any Mode other than View leaves Save shown and both inputs
        // editable.
        if (Mode.equalsIgnoreCase("View")){
            btnSave.setVisibility(View.GONE);
            spnAttendance.setEnabled(false);
            txtWork_done.setEnabled(false);
        }

        else
        {
            btnSave.setVisibility(View.VISIBLE);
            spnAttendance.setEnabled(true);
            txtWork_done.setEnabled(true);
        }

        SyncData();
    }

    private void initUIControls() {

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        txtBranch = (TextView) findViewById(R.id.txtBranch);
        txtEmployee = (TextView) findViewById(R.id.txtEmployee);
        txtAttendanceDate = (TextView) findViewById(R.id.txtAttendanceDate);
        txtShiftTiming = (TextView) findViewById(R.id.txtShiftTiming);
        txtTimebooking = (TextView) findViewById(R.id.txtTimebooking);
        txtAutoCheckOut = (TextView) findViewById(R.id.txtAutoCheckOut);

        txtWorkDoneSize = (TextView) findViewById(R.id.txtWorkDoneSize);
        txtminValue = (TextView) findViewById(R.id.txtminValue);
        spnAttendance = (Spinner) findViewById(R.id.spnAttendance);
        txtWork_done = (EditText) findViewById(R.id.txtWork_done);
        // AllCaps upper-cases typed and pasted text, so the remark is stored in capitals.
        txtWork_done.setFilters(new InputFilter[] {new InputFilter.AllCaps()});

        txtWork_done.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including the setText in onDetailsReceived, to refresh the
                // counter or cap the length.
                onMessageTextBlur();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnSave = (TextView) findViewById(R.id.btnSave);
        btnCancel = (TextView) findViewById(R.id.btnCancel);

        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    /**
     * Reverse of StartSync; an exception here is only logged so the task's completion handling
     * carries on.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds ComboList from EditResponse.List. The map is cleared first so a repeat load keeps
     * no old entries, and a null or empty list leaves it empty. A repeated Code keeps its first
     * position but takes the later Text.
     */
    public void GenerateViewAsSpinner()
    {
        ComboList.clear();
        List<ComboDetails> tmpList = EditResponse.List;

        if (tmpList == null || tmpList.size() == 0)
        {
            return;
        }

        for(int i=0; i < tmpList.size();i++)
        {
            ComboDetails tmpCmb = (ComboDetails)tmpList.get(i);

            ComboList.put(tmpCmb.Code, tmpCmb.Text);

        }
    }

    public void Spinnerbind() {

        GenerateViewAsSpinner();

        ScreenUtility.BindComboArrow(spnAttendance, ComboList, objActivity);
        List<String> List = new ArrayList<String>(ComboList.keySet());
        // The position comes from ComboList's insertion order, e.g. keys [A, B, C] with EditType C
        // gives 2; this matches the spinner only while BindComboArrow lays items out in that same
        // order.
        int selectedindextemp = List.indexOf(EditResponse.EditType);
        // The false argument turns off the selection animation.
        spnAttendance.setSelection(selectedindextemp,false);



    }

    /**
     * Hides the details panel and shows the loading panel; both tasks call it from onPreExecute.
     */
    public void StartSync() {

        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    public void SyncData() {

        InitSyncTask oTask = new InitSyncTask();
        oTask.execute();

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.btnSave) {

            // The cast assumes BindComboArrow binds Map.Entry items; a null selection, as with an
            // empty ComboList, is refused.
            Map.Entry<String, String> tmpSpinnerSelection = (Map.Entry<String, String>) spnAttendance.getSelectedItem();
            if (tmpSpinnerSelection == null) {
                ScreenUtility.ShowToast(objActivity, "Value must be provided!", Toast.LENGTH_LONG);
                return;
            }
            EditTypeCode = tmpSpinnerSelection.getKey();
            // Remarks is read before the checks, so it holds the latest text even when saving is
            // refused.
            Remarks = txtWork_done.getText().toString();


            // A key of -111 gets the same toast as no selection.
            if (EditTypeCode.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Value must be provided!", Toast.LENGTH_LONG);
                return;
            }
            else if (txtWork_done.getText().length() < 15) {
                txtWork_done.setError(HtmlCompat.fromHtml("<font color='white'>Enter minimum 15 character!</font>"));
                // Without focusable-in-touch-mode, requestFocus does nothing while the device is
                // in touch mode, and the error would not show.
                txtWork_done.setFocusableInTouchMode(true);
                txtWork_done.requestFocus();
                return;
            }

            SaveDailyattendanceSyncTask oTask = new SaveDailyattendanceSyncTask();
            oTask.execute();

        }

        else if (id == R.id.btnCancel) {

           // Leaves without saving.
           onBackPressed();
        }
    }

    public class InitSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Serialises user, employee, attendance code and Mode to JSON; if that throws, strRequest
         * stays empty and the empty value is still sent.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> oRequestParameters = new ArrayList<BasicNameValuePair>();

            DailyAttendanceEditRequest oRequest = new DailyAttendanceEditRequest();
            JsonConverter oJsonConverter = new JsonConverter();
            String strRequest = "";
            try {
                oRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                oRequest.EmployeeCode = EmployeeCode;
                oRequest.AttendanceCode = AttendanceCode;
                oRequest.Mode = Mode;

                strRequest = oJsonConverter.toJson(oRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Unlike the save task, which uses addParameter with CalendarHelper.concat, this
            // request goes through addJsonParameter together with the output of
            // ModeDispatcher.encodeBase64AndLog for the same JSON.
            RequestParamBuilder.addJsonParameter(strRequest, "Json", "Request", ModeDispatcher.encodeBase64AndLog(strRequest, "value"), oRequestParameters);

            return oRequestParameters;
        }


        @Override
        public void onPreExecute() {
            StartSync();

            EditResponse = new DailyAttendanceEditDetailsResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Returns the server's Message as the toast text, which may be null. A null parse result
         * gives the fixed error text. A parse exception also replaces EditResponse with an empty
         * response carrying that text, so onDetailsReceived still has an object.
         */
        public String onResponseReceived(String result) {
            String strMessage = "An error occurred in server response";
            try {

                try {
                    JsonConverter oConverter = new JsonConverter();
                    EditResponse = oConverter.fromJson(result,
                            DailyAttendanceEditDetailsResponse.class);

                    if (EditResponse != null) {
                        strMessage = EditResponse.Message;
                    } else {
                        strMessage = "An error occurred in server response";
                    }
                } catch (Exception ex) {
                    strMessage = "An error occurred in server response";
                    ex.printStackTrace();
                    EditResponse = new DailyAttendanceEditDetailsResponse();
                    EditResponse.Message = "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return strMessage;
        }

        @Override
        public String doInBackground(Void params)
        {
            String ServiceMethod = "InitDailyAttendanceEditDetails";

            String NAMESPACE = "https://api.example/Service/BusinessService.asmx";
            String responseFromServer = null;

            List<BasicNameValuePair> oRequestParameters = GetParametersForNotiList();
            responseFromServer = WebServiceHandler.MakeServiceCall(
                    ServiceMethod, oRequestParameters, NAMESPACE, objActivity);
            ScreenUtility.Log("Response", responseFromServer);
            String str = "";
            // A null reply means no connection; onPostExecute compares against this exact string,
            // so the two must stay identical.
            if (responseFromServer == null) {
                str = "Connection to Server could not be established\nTry again";

            } else {
                str = onResponseReceived(responseFromServer);
            }

            return str;
        }


        @Override
        public void onPostExecute(String result) {
            EndSync();

            // Details are bound for every result except the connection-failure text, including a
            // null or error message, so a parse failure still binds the fallback EditResponse;
            // exceptions from a null EditResponse are caught in onDetailsReceived.
            if(result == null || !result.equals("Connection to Server could not be established\nTry again"))
            {
                onDetailsReceived();

            }


            // A null message, as when the server sends no Message, shows no toast.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Binds the spinner first; any exception, such as a null EditResponse, is logged and skips the
     * remaining label updates.
     */
    public void onDetailsReceived() {

        try {

            Spinnerbind();

            // Setting the text fires the watcher, so the character counter updates for the loaded
            // remark too.
            txtWork_done.setText(EditResponse.EditRemarks);
            txtEmployee.setText(EmployeeName);
            txtAttendanceDate.setText(Todate);
            // E.g. shift 09:00-18:00 and daily 09:05-18:10 show as 09:00-18:00 | 09:05-18:10; a
            // missing extra shows as null.
            txtShiftTiming.setText(ShiftTimings + " | " + DailyTimings);
            txtTimebooking.setText(EditResponse.TimeBooking);
            txtAutoCheckOut.setText(EditResponse.AutoCheckOut);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class SaveDailyattendanceSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Builds the same fields as the init request plus EditRemarks and EditType, read from the
         * values onClick stored just before starting this task.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> oRequestParameters = new ArrayList<BasicNameValuePair>();

            DailyAttendanceEditRequest oRequest = new DailyAttendanceEditRequest();
            JsonConverter oJsonConverter = new JsonConverter();
            String strRequest = "";
            try {


                oRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                oRequest.EmployeeCode = EmployeeCode;
                oRequest.AttendanceCode = AttendanceCode;
                oRequest.Mode = Mode;
                oRequest.EditRemarks = Remarks;
                oRequest.EditType = EditTypeCode;

                strRequest = oJsonConverter.toJson(oRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Sent as a single Request parameter whose value CalendarHelper.concat builds from a
            // fixed label and the JSON.
            RequestParamBuilder.addParameter("Request", CalendarHelper.concat("Request Leads Details", strRequest), oRequestParameters);

            return oRequestParameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            EditResponse = new DailyAttendanceEditDetailsResponse();
        }

        /**
         * Same flow as the init task's parser, but a parse exception yields a different fallback
         * text.
         */
        public String onResponseReceived(String result) {
            String strMessage = "An error occurred in server response";
            try {

                try {

                    JsonConverter oConverter = new JsonConverter();
                    EditResponse = oConverter.fromJson(result,
                            DailyAttendanceEditDetailsResponse.class);

                    if (EditResponse != null) {
                        strMessage = EditResponse.Message;
                    } else {
                        strMessage = "An error occurred in server response";
                    }
                } catch (Exception ex) {
                    strMessage = "Oops...There was some problem!";
                    ex.printStackTrace();
                    EditResponse = new DailyAttendanceEditDetailsResponse();
                    EditResponse.Message = "Oops...There was some problem!";
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return strMessage;
        }

        @Override
        public String doInBackground(Void params)
        {
            String ServiceMethod = "SaveDailyAttendanceEditDetails";
            String NAMESPACE = "https://api.example/Service/BusinessService.asmx";
            String responseFromServer = null;

            List<BasicNameValuePair> oRequestParameters = GetParametersForViewComplaint();
            // Called without the Activity argument that the init task passes.
            responseFromServer = WebServiceHandler.MakeServiceCall(
                    ServiceMethod, oRequestParameters, NAMESPACE);

            String str = "";
            // This failure text differs from the init task's; EditResponse then keeps the empty
            // instance from onPreExecute, so the check in onPostExecute depends on that instance's
            // Message.
            if (responseFromServer == null) {
                str = "Connection to Example Server could not be established\nTry again";
            } else {
                str = onResponseReceived(responseFromServer);
            }
            return str;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            // Gates on EditResponse.Message rather than result, so the toast and the return to the
            // previous screen happen whenever the server or the parse fallback sets a non-empty
            // message, success or failure alike. A null response or Message counts as empty.
            if(EditResponse != null && EditResponse.Message != null && !EditResponse.Message.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_LONG);
                onBackPressed();
            }

        }
    }

    /**
     * At 300 characters or fewer it shows the count through CalendarHelper.concatNumber, e.g. from
     * 42 and the two fragments. Above 300 it adds a 300-character LengthFilter and another AllCaps
     * to the current filters and leaves the counter unchanged.
     */
    public void onMessageTextBlur() {

        int content = RequestParamBuilder.getLength(txtWork_done);
        if (content > 300) {
            ArrayList<InputFilter> curFilters = new ArrayList<InputFilter>(Arrays.asList(txtWork_done.getFilters()));

            // Index 0 puts the length cap ahead of the filters already set.
            curFilters.add(0, new InputFilter.LengthFilter(300));
            curFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] newFilters = new InputFilter[curFilters.size()];
            curFilters.toArray(newFilters);
            txtWork_done.setFilters(newFilters);
        } else {
            txtWorkDoneSize.setText(CalendarHelper.concatNumber(content, "Characters Used ", " / 300"));

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the menu selection, toolbar icon and Edit title are set again
        // after returning from another screen.
        SelectMenuItem(8.5);
        toolbar_icon.setImageResource(R.drawable.edit);
        mTitle.setText("Edit");

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {

        // Checks the source view so only spnAttendance updates EditTypeCode; the cast makes the
        // same Map.Entry assumption as onClick.
        int viewId = parent.getId();
        if (viewId == R.id.spnAttendance) {
            Map.Entry<String, String> tmpSpinnerSelection = (Map.Entry<String, String>) spnAttendance.getSelectedItem();
            EditTypeCode = tmpSpinnerSelection.getKey();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
