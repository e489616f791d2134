/*
 * Edits and submits the details of a complaint. onCreate fills two spinners from the code lists in
 * ComplaintManager and fills the text fields from values ComplaintManager keeps, and onPause
 * writes the edits back there so they survive leaving the screen. Pressing save checks the fields
 * in a fixed order, copies them into instance fields and starts SaveComplaintDetailTask, which
 * posts them as JSON to a web service off the UI thread and parses the reply into SaveResponse.
 * onDetailsReceived then shows the reply's message, or a Yes/No dialog when the reply asks for
 * confirmation; a confirmed retry resends with IsConfirmed set to true.
 */
package com.alvivex.business.screen.complaint.add;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.DialogClickDispatcher;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.AddComplaintDetailController;
import com.alvivex.business.json.complaint.CodeOfProblemList;
import com.alvivex.business.json.complaint.ProrityList;
import com.alvivex.business.manager.AccountManager;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.SearchComplaintManager;
import com.alvivex.business.response.common.SaveDetailResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for the complaint-detail form; it handles its own save button through onClick.
 */
public class AddComplaintDetailScreen extends MenuScreen implements
        View.OnClickListener {

    Activity objActivity;

    Spinner spnCodeOfProblem, spnPriority;
    EditText txtNote, txtComplaintAddress, txtCallerName, txtMobileNo, txtLandLineNo, txtEmail, txtCallerAddress;
    TextView txtComplaintType, txtMobile, txtLandline, txtProjectSite, txtLiftCode;
    LinearLayout btnSave, lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    /**
     * Spinner sources keyed by code with the shown description as value; LinkedHashMap keeps
     * insertion order, so a key's position in keySet equals the spinner position used by
     * setSelection.
     */
    public LinkedHashMap<String, String> CodeOfProblemComboList = new LinkedHashMap<String, String>();
    public LinkedHashMap<String, String> PriorityComboList = new LinkedHashMap<String, String>();
    /**
     * Snapshot of the form taken in onClick just before the save task starts; the background task
     * reads these fields, so they must be filled before execute is called.
     */
    String CodeProblemCode, PriorityCode, Note, ComplaintAddress, CallerName, MobileNo, LanNo, Emaild, CallerAdress;
    /**
     * Sent as the IsConfirmed flag: false on the first save from onClick, true when
     * handleConfirmChoice resends after a positive answer.
     */
    Boolean IsConfirmed;
    /**
     * Shared between the save task, which fills it, and onDetailsReceived, which reads it after
     * the task ends.
     */
    SaveDetailResponse SaveResponse;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form layout is inflated into the menu screen's FrameContainer, so the findViewById
        // calls in addListenerOnButton only work after this line.
        getLayoutInflater().inflate(R.layout.screen_add_complaint_deatils, FrameContainer);


        objActivity = this;

        addListenerOnButton();

        showUpButton();
        // Views must be bound before the spinners and fields below are used, so
        // addListenerOnButton has to run first.
        AddComplaintDetailController.SubSetupTabs(this);


        // Each map is rebuilt from ComplaintManager before it is bound, so the spinner shows the
        // current lists.
        GenerateCodeOfProblemSpinner();
        ScreenUtility.BindCombo(spnCodeOfProblem, CodeOfProblemComboList,
                objActivity);

        GeneratePrioritySpinner();
        ScreenUtility.BindCombo(spnPriority, PriorityComboList,
                objActivity);

        txtCallerName.setText(ComplaintManager.CallerName);
        txtNote.setText(ComplaintManager.Note);
        txtComplaintAddress.setText(ComplaintManager.CallerAddress);
        txtMobileNo.setText(ComplaintManager.MobileNo);
        txtLandLineNo.setText(ComplaintManager.ContactNo);
        txtEmail.setText(ComplaintManager.EmailId);
        txtCallerAddress.setText(ComplaintManager.CallerAddress);

        // Mask the mobile number when account data is encrypted
        if (AccountManager.IsEncrypted) {
            txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            txtMobileNo.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        txtMobileNo.setEnabled(false);
        txtLandLineNo.setEnabled(false);

        // Finds the saved code's position by copying the ordered keys into a list; for keys
        // ["A","B","C"] and a saved code "B" the index is 1.
        int index1 = new ArrayList<String>(CodeOfProblemComboList.keySet()).indexOf(ComplaintManager.CodeOfProblem);

        // Passing false sets the selection without animation.
        spnCodeOfProblem.setSelection(index1, false);

        int index2 = new ArrayList<String>(PriorityComboList.keySet()).indexOf(ComplaintManager.Priority);

        spnPriority.setSelection(index2, false);


        // These fields are filled a second time, after the input type and transformation changes
        // above. Note that txtComplaintAddress is filled from ComplaintAddress.
        txtCallerName.setText(ComplaintManager.CallerName);
        txtNote.setText(ComplaintManager.Note);
        txtComplaintAddress.setText(ComplaintManager.ComplaintAddress);
        txtMobileNo.setText(ComplaintManager.MobileNo);
        txtLandLineNo.setText(ComplaintManager.ContactNo);
        txtEmail.setText(ComplaintManager.EmailId);
        txtCallerAddress.setText(ComplaintManager.CallerAddress);

        // The (M) and (L) labels are built from ComplaintManager.DialCode; on save their text is
        // put in front of the typed numbers.
        CalendarHelper.appendAndSetText(txtMobile, ComplaintManager.DialCode, new StringBuilder(" (M) "));
        CalendarHelper.appendAndSetText(txtLandline, ComplaintManager.DialCode, new StringBuilder(" (L) "));

        // Only the two codes ZCM1 and ZCM2 set a label; any other code leaves txtComplaintType
        // unchanged.
        if(ComplaintManager.ComplaintTypeCode.equalsIgnoreCase("ZCM1")){
            txtComplaintType.setText("ROUTINE");
        }
        if(ComplaintManager.ComplaintTypeCode.equalsIgnoreCase("ZCM2")){
            txtComplaintType.setText("PREVENTIVE");
        }

        // This branch decides the final editable state, overriding the disabling of the mobile and
        // landline fields above: for ZCM2 every contact field is locked, leaving only the note and
        // the two spinners editable.
        if (ComplaintManager.ComplaintTypeCode.equalsIgnoreCase("ZCM2")) {
            txtComplaintAddress.setEnabled(false);
            txtCallerName.setEnabled(false);
            txtMobileNo.setEnabled(false);
            txtLandLineNo.setEnabled(false);
            txtEmail.setEnabled(false);
            txtCallerAddress.setEnabled(false);

        } else {
            txtComplaintAddress.setEnabled(true);
            txtCallerName.setEnabled(true);
            txtMobileNo.setEnabled(true);
            txtLandLineNo.setEnabled(true);
            txtEmail.setEnabled(true);
            txtCallerAddress.setEnabled(true);

        }


        AddComplaintDetailController.ShowComplaintSubHeaderDetails(this);

    }

    /**
     * Binds the views, forces upper case on the free-text fields and registers the save click and
     * spinner listeners; each spinner listener records the selected entry's key, not its
     * description.
     */
    public void addListenerOnButton() {
        spnCodeOfProblem = (Spinner) findViewById(R.id.spnCodeOfProblem);
        spnPriority = (Spinner) findViewById(R.id.spnPriority);

        txtNote = (EditText) findViewById(R.id.txtNote);

        txtComplaintAddress = (EditText) findViewById(R.id.txtComplaintAddress);
        txtCallerName = (EditText) findViewById(R.id.txtCallerName);

        txtMobileNo = (EditText) findViewById(R.id.txtMobileNo);
        txtLandLineNo = (EditText) findViewById(R.id.txtLandLineNo);

        txtEmail = (EditText) findViewById(R.id.txtEmail);
        txtCallerAddress = (EditText) findViewById(R.id.txtCallerAddress);

        txtMobile = (TextView) findViewById(R.id.txtMobile);
        txtLandline = (TextView) findViewById(R.id.txtLandline);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        txtNote.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtComplaintAddress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtCallerName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtCallerAddress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // With AllCaps the email is typed in upper case, which emailValidator still accepts
        // because its pattern allows A-Z.
        txtEmail.setFilters(new InputFilter[]{new InputFilter.AllCaps()});


        txtComplaintType = (TextView) findViewById(R.id.txtComplaintType);

        btnSave = (LinearLayout) findViewById(R.id.btnSave);
        btnSave.setOnClickListener(this);

        spnCodeOfProblem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getId() == R.id.spnCodeOfProblem) {
                    // The bound adapter items are map entries, so the key taken here is the code
                    // sent to the server.
                    Map.Entry<String, String> newSelectionEntry = (Map.Entry<String, String>) spnCodeOfProblem.getSelectedItem();
                    String newSelectionKey = newSelectionEntry.getKey();
                    CodeProblemCode = newSelectionKey;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spnPriority.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getId() == R.id.spnPriority) {
                    Map.Entry<String, String> newSelectionEntry = (Map.Entry<String, String>) spnPriority.getSelectedItem();
                    String newSelectionKey = newSelectionEntry.getKey();
                    PriorityCode = newSelectionKey;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onBackPressed() {
        hideUpButton();
        // From Home the search list is reopened with FLAG_ACTIVITY_CLEAR_TOP; any other BackTo
        // value goes through LoadScreen instead.
        if (ComplaintManager.BackTo.equalsIgnoreCase("Home")) {
            Intent intent = new Intent(this, SearchComplaintListScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            LoadScreen(2.2);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2.1);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSave) {
            // Keys are read straight from the spinners rather than from the listener fields, so
            // the check below uses what is shown now.
            CodeProblemCode = ((Map.Entry<String, String>) spnCodeOfProblem.getSelectedItem()).getKey();
            PriorityCode = ((Map.Entry<String, String>) spnPriority.getSelectedItem()).getKey();

            // The entry whose key is "-111" is refused as a selection.
            if (CodeProblemCode.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(this, "Please select valid Code Of Problem!", Toast.LENGTH_LONG);
                return;
            }
            // Checks run in a fixed order and each failure returns at once, so only the first
            // problem is flagged, with an error on the field and focus moved to it.
            if (CalendarHelper.isEmpty(txtNote)) {
                txtNote.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtNote.setFocusableInTouchMode(true);
                txtNote.requestFocus();
                return;
            }
            if (CalendarHelper.isEmpty(txtComplaintAddress)) {
                txtComplaintAddress.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtComplaintAddress.setFocusableInTouchMode(true);
                txtComplaintAddress.requestFocus();
                return;
            }
            if (CalendarHelper.isEmpty(txtCallerName)) {
                txtCallerName.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtCallerName.setFocusableInTouchMode(true);
                txtCallerName.requestFocus();
                return;
            }
            // Both phone numbers are optional, but a filled one must have at least 8 characters:
            // "1234567" is refused, "12345678" passes.
            if (!CalendarHelper.isEmpty(txtMobileNo)) {
                if (txtMobileNo.getText().length() < 8) {
                    txtMobileNo.setError(HtmlCompat
                            .fromHtml("<font color='white'>Mobile No. is too small!</font>"));
                    txtMobileNo.setFocusableInTouchMode(true);
                    txtMobileNo.requestFocus();
                    return;
                }
            }

            if (!CalendarHelper.isEmpty(txtLandLineNo)) {
                if (txtLandLineNo.getText().length() < 8) {
                    txtLandLineNo.setError(HtmlCompat
                            .fromHtml("<font color='white'>Landline No. is too small!</font>"));
                    txtLandLineNo.setFocusableInTouchMode(true);
                    txtLandLineNo.requestFocus();
                    return;
                }
            }
            // At least one of the two phone numbers is required.
            if (CalendarHelper.isEmpty(txtMobileNo) && CalendarHelper.isEmpty(txtLandLineNo)) {
                ScreenUtility.ShowToast(objActivity, "Please enter either Mobile No or Landline No!", Toast.LENGTH_LONG);
                return;
            }

            // Email is optional; it is checked only when something was typed.
            if (!CalendarHelper.isEmpty(txtEmail))
                if (!emailValidator(txtEmail.getText().toString())) {
                    ScreenUtility.ShowToast(objActivity, "Invalid email address", Toast.LENGTH_LONG);
                    return;
                }
            if (CalendarHelper.isEmpty(txtCallerAddress)) {
                txtCallerAddress.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtCallerAddress.setFocusableInTouchMode(true);
                txtCallerAddress.requestFocus();
                return;
            }

            Note = txtNote.getText().toString();
            ComplaintAddress = txtComplaintAddress.getText().toString();
            CallerName = txtCallerName.getText().toString();
            // The label text from txtMobile is put in front of the typed number, so the value sent
            // includes the dial-code label.
            MobileNo = txtMobile.getText().toString()+ txtMobileNo.getText().toString();
            LanNo = txtLandline.getText().toString()+ txtLandLineNo.getText().toString();
            Emaild = txtEmail.getText().toString();
            CallerAdress = txtCallerAddress.getText().toString();

            // A save from the button always starts unconfirmed; only handleConfirmChoice sends
            // true.
            IsConfirmed = false;

            SaveComplaintDetailTask objETAT = new SaveComplaintDetailTask();
            objETAT.execute();

        }
    }

    public static boolean emailValidator(final String mailAddress) {
        Pattern pattern;
        Matcher matcher;
        final String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(mailAddress);
        return matcher.matches();
    }

    /**
     * Posts the snapshot fields off the UI thread and hands a message string to onPostExecute; the
     * parsed reply itself is left in SaveResponse.
     */
    public class SaveComplaintDetailTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();

            // Resetting here means a previous run's reply is never read by this run.
            SaveResponse = new SaveDetailResponse();
        }

        /**
         * Builds the single Request parameter from a JSON object of the user, the stored complaint
         * keys and the snapshot fields; a JSONException is only printed, and the parameter is
         * still added with whatever was put before it.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> params = new ArrayList<>();

            JSONObject innerObject = new JSONObject();
            try {
                innerObject.put("UserCode", MyManager.AccountManager.UserCode);

                innerObject.put("CallLoggerCode", ComplaintManager.CallloggerCode);
                innerObject.put("CallerName", CallerName);
                innerObject.put("MobileNo", MobileNo);
                innerObject.put("ContactNo", LanNo);
                innerObject.put("PLandmarkCode", ComplaintManager.PLandmarkCode);
                innerObject.put("LiftCode", ComplaintManager.LiftCode);

                innerObject.put("CodeOfProblem", CodeProblemCode);
                innerObject.put("ComplaintPriorityCode", PriorityCode);
                innerObject.put("ComplaintDesc", Note);
                innerObject.put("PropertyHouseNo", ComplaintAddress);
                innerObject.put("CallerEmailId", Emaild);
                innerObject.put("CallerAddress", CallerAdress);
                innerObject.put("ValidContract", ComplaintManager.ValidContract);
                innerObject.put("ContractID", ComplaintManager.ContractID);
                innerObject.put("IsConfirmed", IsConfirmed);
                innerObject.put("LiftUserCode", ComplaintManager.LiftUserCode);
                innerObject.put("AddComplaintType", ComplaintManager.ComplaintTypeCode);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", RequestFormatter.format(innerObject, "Request Team. Details"), params);
            return params;
        }

        /**
         * Returns the reply's Message, or a fixed error text when parsing yields null or throws;
         * on a throw SaveResponse is replaced by a new empty object.
         */
        public String onResponseReceived(String response) {
            try {
                JsonConverter converter = new JsonConverter();
                SaveResponse = converter.fromJson(response, SaveDetailResponse.class);

                if (SaveResponse != null)
                    return SaveResponse.Message;
                else
                    return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                SaveResponse = new SaveDetailResponse();
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void param) {
            String response = WebServiceHandler.MakeServiceCall("SaveComplaint",
                    GetParametersForViewComplaint(),
                    "https://service.example/AppService/BusinessService.asmx", objActivity);
            // A null response means no reply; the text returned here must stay identical to the
            // one compared in onPostExecute, or the failure will fall through to
            // onDetailsReceived.
            if (response == null) {
                return "Connection to Example Server could not be established\nTry again";
            }
            return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();
            // On connection failure the loading view is cleared and nothing more is shown.
            if (message != null && message.equals("Connection to Example Server could not be established\nTry again")) {
                return;
            }
            onDetailsReceived(objActivity);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the dialog from SaveResponse.IsSuccess: Y and N show the message with different OK
     * listeners, C asks for confirmation with ConfirmMessage, and any other value shows nothing.
     * Any exception here is printed and swallowed.
     */
    public void onDetailsReceived(Activity activity) {


        DialogClickDispatcher listener1 = new DialogClickDispatcher(this, 3, activity);

        ContractDialogClickListener listener = new ContractDialogClickListener(1);
        try {
            // A missing reply or message gets a generic error instead.
            if (SaveResponse == null || SaveResponse.Message == null) {
                ScreenUtility.ShowMessageWithOk(
                        "An error occurred on server while saving data!", this, null);
            } else {
                if (SaveResponse.IsSuccess.equalsIgnoreCase("Y")) {
                    ScreenUtility.ShowMessageWithOk(SaveResponse.Message, this, listener1);

                } else if (SaveResponse.IsSuccess.equalsIgnoreCase("N")) {
                    ScreenUtility.ShowMessageWithOk(SaveResponse.Message, this, listener);
                } else if (SaveResponse.IsSuccess.equalsIgnoreCase("C")) {
                    ComplaintRefreshDialogListener listener2 = new ComplaintRefreshDialogListener(1, this);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                            R.style.DialogStyle);

                    builder.setMessage(SaveResponse.ConfirmMessage);
                    builder.setTitle(R.string.app_name);
                    builder.setIcon(R.drawable.ic_launcher);

                    // The same listener handles both buttons and tells them apart by the button
                    // value it receives.
                    builder.setPositiveButton("Yes", listener2);
                    builder.setNegativeButton("No", listener2);

                    builder.show();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the form and shows the loading layout while the save runs; EndSync reverses it.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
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

    /**
     * Writes the current fields and selected codes back to ComplaintManager, which onCreate reads,
     * so edits survive leaving and returning to the screen.
     */
    @Override
    public void onPause() {
        super.onPause();

        ComplaintManager.Note = txtNote.getText().toString();
        ComplaintManager.ComplaintAddress = txtComplaintAddress.getText().toString();
        ComplaintManager.CallerName = txtCallerName.getText().toString();
        // The raw typed number is stored, without the label text that onClick puts in front of it.
        ComplaintManager.MobileNo = txtMobileNo.getText().toString();
        ComplaintManager.ContactNo = txtLandLineNo.getText().toString();
        ComplaintManager.EmailId = txtEmail.getText().toString();
        ComplaintManager.CallerAddress = txtCallerAddress.getText().toString();

        // These hold the last codes taken in onClick or by the spinner listeners.
        ComplaintManager.CodeOfProblem = CodeProblemCode;
        ComplaintManager.Priority = PriorityCode;


    }

    private static void ignoreDialogChoice(DialogInterface dialog, int which) {

    }

    /**
     * Static entry points forward to the private handlers so code holding a reference to the
     * screen can reach them.
     */
    public static void dispatchIgnoredChoice(DialogInterface dialog, int which) {
        ignoreDialogChoice(dialog, which);
    }

    public static void onConfirmChoice(AddComplaintDetailScreen that, DialogInterface dialog, int which) {
        that.handleConfirmChoice(dialog, which);
    }

    public static void navigateToComplaintList(AddComplaintDetailScreen that, Activity activity, DialogInterface dialog, int which) {
        that.navigateToListingScreen(activity, dialog, which);
    }

    /**
     * ZCM2 complaints reset the search state, set IsMYPM and reopen the search list; all other
     * types reset ComplaintManager and open the complaint list, both with FLAG_ACTIVITY_CLEAR_TOP.
     */
    private void navigateToListingScreen(Activity activity, DialogInterface dialog, int which) {
        if(ComplaintManager.ComplaintTypeCode.equalsIgnoreCase("ZCM2")){
            Intent intent = new Intent(activity, SearchComplaintListScreen.class);
            SearchComplaintManager.Init();
            SearchComplaintManager.IsMYPM = true;

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else {
            ComplaintManager.Init();
            Intent c = new Intent(activity, ComplaintListingScreen.class);
            // Assigned after Init, so whatever Init leaves in ComplaintTypeCode is replaced by
            // ZCM1.
            ComplaintManager.ComplaintTypeCode = "ZCM1";
            c.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(c);
        }

    }

    private void handleConfirmChoice(DialogInterface dialog, int which) {
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE: a positive answer
        // resends the same snapshot with IsConfirmed true, a negative one leaves as the back key
        // does, and any other value does nothing.
        if (which == -1) {
            IsConfirmed = true;
            SaveComplaintDetailTask objETAT = new SaveComplaintDetailTask();
            objETAT.execute();
        } else if (which == -2) {
            onBackPressed();
        }
    }

    /**
     * Clears the map and refills it in list order; a null or empty list leaves it empty, and a
     * repeated code keeps its first position but takes the later description.
     */
    public void GenerateCodeOfProblemSpinner() {
        CodeOfProblemComboList.clear();
        List<CodeOfProblemList> Lsit = ComplaintManager.CodeOfProblemList;
        if (Lsit != null && Lsit.size() != 0) {
            for (int i = 0; i < Lsit.size(); i++) {
                CodeOfProblemComboList.put(Lsit.get(i).CodeOfProblem, Lsit.get(i).ProblemDescription);
            }
        }

    }

    /**
     * Same rebuild as GenerateCodeOfProblemSpinner, keyed by priority code with the priority text
     * as value.
     */
    public void GeneratePrioritySpinner() {
        PriorityComboList.clear();
        List<ProrityList> Lsit = ComplaintManager.PriorityList;
        if (Lsit != null && Lsit.size() != 0) {
            for (int i = 0; i < Lsit.size(); i++) {
                PriorityComboList.put(Lsit.get(i).ComplaintPriorityCode, Lsit.get(i).ComplaintPriority);
            }
        }

    }
}
