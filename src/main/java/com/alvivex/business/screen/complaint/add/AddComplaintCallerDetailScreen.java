/*
 * Runs the first step of adding a complaint: the user picks a dial country, enters a phone number
 * and taps Go to look up the caller on the server. GoSyncTask posts the user code and full number
 * in the background and parses the reply into AddCallerResponse, which onDetailsReceived then uses
 * to fill the name, call-type and encryption controls on the UI thread. Tapping Add copies the
 * chosen caller details into SearchComplaintManager and opens SearchComplaintListScreen.
 * ComplaintManager, AccountManager and SearchComplaintManager are static holders that carry state
 * between screens.
 */
package com.alvivex.business.screen.complaint.add;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.AutoSuggestAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.entity.AutoSuggestParam;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.complaint.UserList;
import com.alvivex.business.manager.AccountManager;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.SearchComplaintManager;
import com.alvivex.business.response.complaint.add.AddComplaintCallerDetailResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import android.content.DialogInterface;

/**
 * Screen activity that builds on MenuScreen and uses its FrameContainer and menu helpers. It
 * listens for clicks on Go, Add, the encryption box and the two tabs, and for selections on the
 * country spinner. Views are bound in addListenerOnButton, which onCreate calls before anything
 * touches them.
 */
@SuppressWarnings("unused")
public class AddComplaintCallerDetailScreen extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Static fields, so every instance of this screen shares them; onDetailsReceived clears both
     * lists on each lookup.
     */
    public static AutoSuggestAdapter LiftCodeAdapter, ProjectSiteAdapter;
    public static List<AutoSuggestParam> ProjectSiteList = new ArrayList<>();
    public static List<AutoSuggestParam> LiftCodeList = new ArrayList<>();
    /**
     * Replaced by GoSyncTask on the background thread and read on the UI thread only after
     * onPostExecute runs.
     */
    AddComplaintCallerDetailResponse AddCallerResponse;
    public boolean IsMobile;
    String UserLiftCode;
    String DialCode;
    /**
     * Maps lift user code to contact person; LinkedHashMap keeps the server's order, which becomes
     * the spinner order, and a repeated code overwrites the earlier name but keeps its first
     * position.
     */
    public LinkedHashMap<String, String> UserComboList = new LinkedHashMap<>();
    TextView txtAdd;
    TextView txtGo;
    EditText txtMobileNo;
    TextView txtDialCode;
    TextView txtUserName;
    CheckBox chkMobile;
    CheckBox chkLandLine;
    String LiftCode;
    String PLandCode;
    LinearLayout lyrPreventive;
    LinearLayout lyrRotine;
    View line_Preventive;
    View line_Routine;
    LinearLayout lyrFrameDetails, lyrFullLayer, lyrSelectUSer, lyrUserName, llroutine;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrLocationDetail;
    String UserName;
    String MobileNo;
    String ContactNo;
    Spinner spnUser;
    List<CountryDetails> CountryList = new ArrayList<>();
    /**
     * Maps country code to the label shown in the country spinner, in CountryList order.
     */
    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
    /**
     * Country code of the current spinner choice; stays empty until addListenerOnButton resolves
     * one.
     */
    String MobileCountry = "";
    String UserCode;
    CheckBox chkEncryptedMobileNo;
    Spinner spnMobileCountry;
    TextView lblContact;
    LinearLayout lyrContact;
    /**
     * Replaced in onCreate by the value held in ComplaintManager before SetupTabs runs.
     */
    String ComplaintType = "ZCM1";
    AppCompatImageView imgPreventive;
    AppCompatImageView imgRoutine;
    TextView txt_Preventive;
    TextView txt_Routine;
    LinearLayout tabPreventive;
    LinearLayout tabRoutine;
    boolean IsEncryptedMobile = false;

    Activity objActivity;

    /**
     * Resets the shared ComplaintManager draft fields so a new complaint starts blank; code of
     * problem and priority get the fixed defaults "-111" and "5".
     */
    public void ClearControl() {
        ComplaintManager.ProjectSite = "";
        ComplaintManager.LiftCode = "";
        ComplaintManager.Note = "";
        ComplaintManager.ComplaintAddress = "";
        ComplaintManager.CallerName = "";
        ComplaintManager.MobileNo = "";
        ComplaintManager.ContactNo = "";
        ComplaintManager.EmailId = "";
        ComplaintManager.CallerAddress = "";
        ComplaintManager.ProjectSiteCode = "";
        ComplaintManager.CodeOfProblem = "-111";
        ComplaintManager.Priority = "" + 5;

    }

    /**
     * Routes a toggle event to the handler for whichever box raised it: the land-line box goes to
     * one handler and any other button to the mobile handler.
     */
    public static void onToggleChanged(AddComplaintCallerDetailScreen screen, CompoundButton buttonView, boolean isChecked) {
        if (buttonView == screen.chkLandLine) {
            screen.onLandLineToggled(buttonView, isChecked);
        } else {
            screen.onMobileToggled(buttonView, isChecked);
        }
    }

    /**
     * Sets the mobile box to the opposite state. Its own listener then sets the land-line box to
     * the state it already has, so the exchange stops after one round.
     */
    private void onLandLineToggled(CompoundButton buttonView, boolean isChecked) {
        chkMobile.setChecked(!isChecked);
    }

    private void onMobileToggled(CompoundButton buttonView, boolean isChecked) {
        chkLandLine.setChecked(!isChecked);
    }

    /**
     * Swaps the loading panel back out for the detail form; a failure here is only printed.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rebuilds the country combo from CountryList; for example, an entry with code K, flag code F
     * and abbreviation A becomes K -> emoji of F, a space, then A.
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
     * Rebuilds the user combo from the last server reply, leaving it empty when the reply has no
     * user list.
     */
    public void GenerateUserSpinner() {
        UserComboList.clear();
        List<UserList> item = AddCallerResponse.UserList;
        if (item != null && item.size() != 0) {
            for (int i = 0; i < item.size(); i++) {
                UserComboList.put(item.get(i).LiftUserCode, item.get(i).ContactPerson);
            }
        }
    }

    /**
     * Finds the first country whose abbreviation matches case-insensitively and stores its code in
     * MobileCountry; with no match, MobileCountry keeps its previous value.
     */
    public void GetSelectedCountryFromAbr(String Code1) {
        for (int i = 0; i < CountryList.size(); i++) {
            if (CountryList.get(i).CountryAbr.equalsIgnoreCase(Code1)) {
                MobileCountry = CountryList.get(i).CountryCode;
                break;
            }
        }
    }

    /**
     * Publishes the current complaint type and paints the tabs. Both tabs are reset to black with
     * a white underline, then the active one gets the accent colour.
     */
    public void SetupTabs() {
        ComplaintManager.ComplaintTypeCode = ComplaintType;
        // Every tab change clears the shared encryption flag; Add sets it again from the check
        // box.
        AccountManager.IsEncrypted = false;
        imgRoutine.setColorFilter(getColor(AppResources.color.black));
        txt_Routine.setTextColor(getColor(AppResources.color.black));
        line_Routine.setBackgroundColor(getColor(AppResources.color.white));
        imgPreventive.setColorFilter(getColor(AppResources.color.black));
        txt_Preventive.setTextColor(getColor(AppResources.color.black));
        line_Preventive.setBackgroundColor(getColor(AppResources.color.white));
        // "ZCM1" keeps this screen and shows the location section. Any other type hides that
        // section and immediately opens the complaint list.
        if (ComplaintType.equalsIgnoreCase("ZCM1")) {
            imgRoutine.setColorFilter(getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(getColor(AppResources.color.colorAccent));
            line_Routine.setBackgroundColor(getColor(AppResources.color.colorAccent));
            txt_Preventive.setTextColor(getColor(AppResources.color.black));
            line_Preventive.setBackgroundColor(getColor(AppResources.color.white));
            imgPreventive.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            lyrLocationDetail.setVisibility(View.VISIBLE);
        } else {
            imgPreventive.setColorFilter(getColor(AppResources.color.colorAccent));
            txt_Preventive.setTextColor(getColor(AppResources.color.colorAccent));
            line_Preventive.setBackgroundColor(getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(getColor(AppResources.color.black));
            line_Routine.setBackgroundColor(getColor(AppResources.color.white));
            imgRoutine.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            lyrLocationDetail.setVisibility(View.GONE);
            // CLEAR_TOP brings an existing list screen to the front instead of stacking a new one,
            // and the search state is reset before that screen reads it.
            Intent intent = new Intent(AddComplaintCallerDetailScreen.this, SearchComplaintListScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            SearchComplaintManager.Init();
            AddComplaintCallerDetailScreen.this.startActivity(intent);

        }
    }

    /**
     * Hides the form and shows the loading panel while the lookup runs.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Binds every view and attaches all listeners, then restores the country list and selects the
     * starting country. It must run before any method that touches these views.
     */
    public void addListenerOnButton() {

        txtMobileNo = (EditText) findViewById(AppResources.id.txtMobileNo);
        txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        txtDialCode = (TextView) findViewById(AppResources.id.txtDialCode);
        txtUserName = (TextView) findViewById(AppResources.id.txtUserName);
        chkMobile = (CheckBox) findViewById(AppResources.id.chkMobile);
        chkLandLine = (CheckBox) findViewById(AppResources.id.chkLandLine);
        lyrFullLayer = (LinearLayout) findViewById(AppResources.id.lyrFullLayer);
        lyrSelectUSer = (LinearLayout) findViewById(AppResources.id.lyrSelectUSer);
        lyrUserName = (LinearLayout) findViewById(AppResources.id.lyrUserName);
        spnUser = (Spinner) findViewById(AppResources.id.spnUser);
        spnMobileCountry = (Spinner) findViewById(AppResources.id.spnMobileCountry);
        lyrContact = (LinearLayout) findViewById(AppResources.id.lyrContact);
        lblContact = (TextView) findViewById(AppResources.id.lblContact);
        lyrLocationDetail = (LinearLayout) findViewById(AppResources.id.lyrLocationDetail);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        txtGo = (TextView) findViewById(AppResources.id.txtGo);
        txtAdd = (TextView) findViewById(AppResources.id.txtAdd);

        // Forces the typed caller name to upper case.
        txtUserName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtGo.setOnClickListener(this);
        txtAdd.setOnClickListener(this);

        chkEncryptedMobileNo = (CheckBox) findViewById(AppResources.id.chkEncryptedMobileNo);
        chkEncryptedMobileNo.setOnClickListener(this);

        spnUser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (parent.getId() == AppResources.id.spnUser) {
                    // The cast expects the spinner's adapter to supply map entries; the key is the
                    // lift user code.
                    Map.Entry<String, String> selectUser = (Map.Entry<String, String>) spnUser.getSelectedItem();
                    UserLiftCode = selectUser.getKey();
                    UserName = "";
                    txtUserName.setText("");
                    // Every selection first clears the name and hides the name row, so each branch
                    // below starts from the same blank state.
                    AddCallerResponse.LiftUserCode = UserLiftCode;
                    lyrUserName.setVisibility(View.GONE);
                    txtUserName.setEnabled(false);

                    // The "-222" entry lets the user type a new name, "-111" leaves the name
                    // blank, and any other entry fills the name from the entry's value.
                    if (UserLiftCode.equalsIgnoreCase("-222")) {
                        txtUserName.setEnabled(true);
                        lyrUserName.setVisibility(View.VISIBLE);
                    } else if (!UserLiftCode.equalsIgnoreCase("-111")) {
                        AddCallerResponse.LiftUserCode = selectUser.getKey();
                        txtUserName.setText(selectUser.getValue());
                        UserName = txtUserName.getText().toString();
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Land line and mobile are mutually exclusive
        chkLandLine.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // Checking either box unchecks the other, and unchecking either checks the other, so
            // the user can't clear both.
            onLandLineToggled(compoundButton, isChecked);
        });

        chkMobile.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            onMobileToggled(compoundButton, isChecked);
        });

        spnMobileCountry = (Spinner) findViewById(AppResources.id.spnMobileCountry);
        txtDialCode = (TextView) findViewById(AppResources.id.txtDialCode);
        Gson jsonConverter = new Gson();
        // The country list is read from preferences as JSON; when nothing is stored, the list
        // stays empty and the spinner has no entries.
        String CountryString = MyPreference.GetString(this, "CountryList", "");
        if (!CountryString.isEmpty())
            CountryList = (List<CountryDetails>) jsonConverter.fromJson(CountryString, TypeToken.get(new TypeToken<List<CountryDetails>>() {
            }.getType()));
        GenerateCountrySpinner();
        ScreenUtility.BindComboCustom(spnMobileCountry, CountryComboList, objActivity);
        GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));
        // Spinner positions follow key order, so the index of MobileCountry among the keys is its
        // position. If the device country is not listed, "CN00097" is tried, and if that is
        // missing too, the first entry is used.
        List<String> keysArray = new ArrayList<>(CountryComboList.keySet());
        int index = keysArray.indexOf(MobileCountry);
        if (index < 0) {
            MobileCountry = "CN00097";
            index = keysArray.indexOf(MobileCountry);
        }
        if (index < 0)
            index = 0;
        // The selection is set before this screen becomes the spinner's listener. The dial code is
        // then filled directly on the next line.
        spnMobileCountry.setSelection(index, false);
        onCountrySelected(MobileCountry);
        spnMobileCountry.setOnItemSelectedListener(this);

        tabRoutine = findViewById(AppResources.id.tabRoutine);
        tabPreventive = findViewById(AppResources.id.tabPreventive);
        llroutine = findViewById(AppResources.id.llroutine);
        lyrRotine = findViewById(AppResources.id.lyrRotine);
        lyrPreventive = findViewById(AppResources.id.lyrPreventive);
        txt_Routine = findViewById(AppResources.id.txt_Routine);
        txt_Preventive = findViewById(AppResources.id.txt_Preventive);
        line_Routine = findViewById(AppResources.id.line_Routine);
        line_Preventive = findViewById(AppResources.id.line_Preventive);
        imgRoutine = findViewById(AppResources.id.imgRoutine);
        imgPreventive = findViewById(AppResources.id.imgPreventive);

        // Both tabs share onClick, which tells them apart by view id.
        tabRoutine.setOnClickListener(this);
        tabPreventive.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        hideUpButton();
        // Leaving when BackTo is "Home" first loads screen 0.0 through MenuScreen and then closes
        // this one; otherwise the screen just closes.
        if (ComplaintManager.BackTo.equalsIgnoreCase("Home")) {
            LoadScreen(0.0);
            finish();
        } else
            finish();
    }

    @Override
    public void onClick(View ctrl) {
        if (ctrl.getId() == AppResources.id.txtGo) {
            // Checks only the local part. For example, 7 digits are rejected, while 8 digits pass
            // whatever the dial code is.
            if (txtMobileNo.getText().length() < 8) {
                txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>" + "Mobile No. is too small" + "</font>"));
                txtMobileNo.setFocusableInTouchMode(true);
                txtMobileNo.requestFocus();
                return;
            }
            // The full number is the dial-code text plus the digits, so "+91" and "9876543210"
            // give "+919876543210". Add reuses this value and does not read the field again.
            MobileNo = txtDialCode.getText().toString() + txtMobileNo.getText().toString();
            // Unlocks and unmasks the number field before each lookup, undoing any locking left by
            // an earlier encrypted reply.
            chkEncryptedMobileNo.setChecked(false);
            txtMobileNo.setTransformationMethod(null);
            txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER);
            txtMobileNo.setEnabled(true);
            spnMobileCountry.setEnabled(true);
            chkEncryptedMobileNo.setEnabled(true);
            ScreenUtility.hideSoftKeyboard(objActivity, txtMobileNo);
            // Starts the lookup; the rest happens in GoSyncTask's callbacks.
            new GoSyncTask().execute();

        } else if (ctrl.getId() == AppResources.id.txtAdd) {
            // The name is needed only while the free-text name row is visible.
            if (lyrUserName.getVisibility() == View.VISIBLE && txtUserName.getText().toString().trim().isEmpty()) {
                txtUserName.setError(HtmlCompat.fromHtml("<font color='white'>" + "Value must be provided!" + "</font>"));
                txtUserName.setFocusableInTouchMode(true);
                txtUserName.requestFocus();
                return;
            }
            // The toggle listeners make it hard to clear both boxes, but this check still stops
            // Add when neither is checked.
            if (!(chkLandLine.isChecked() || chkMobile.isChecked())) {
                ScreenUtility.ShowToast(objActivity, "At least one Call Type must be selected!", Toast.LENGTH_LONG);
                return;
            }
            DialCode = txtDialCode.getText().toString();
            UserName = txtUserName.getText().toString();
            IsMobile = chkMobile.isChecked();
            if (chkEncryptedMobileNo.isChecked())
                IsEncryptedMobile = true;
            else
                IsEncryptedMobile = false;
            // Shared with later screens through AccountManager.
            AccountManager.IsEncrypted = IsEncryptedMobile;
            Intent intent = new Intent(AddComplaintCallerDetailScreen.this, SearchComplaintListScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Init runs before the fields are assigned, so the reset cannot wipe the values just
            // set.
            SearchComplaintManager.Init();
            SearchComplaintManager.MobileNo = MobileNo;
            SearchComplaintManager.MobileCountry = MobileCountry;
            SearchComplaintManager.IsMobile = IsMobile;
            SearchComplaintManager.UserName = UserName;
            // Takes the code from the reply, which the user spinner updates on each selection.
            SearchComplaintManager.UserLiftCode = AddCallerResponse.LiftUserCode;
            AddComplaintCallerDetailScreen.this.startActivity(intent);

        } else if (ctrl.getId() == AppResources.id.tabRoutine) {
            // Each tab sets its type and repaints through SetupTabs; the preventive tab also
            // leaves for the list screen.
            ComplaintType = "ZCM1";
            SetupTabs();

        } else if (ctrl.getId() == AppResources.id.tabPreventive) {
            ComplaintType = "ZCM2";
            SetupTabs();
        }

    }

    /**
     * Shows the first matching country's dial code with a "+" in front, for example dial code 91
     * gives "+91". With no match, the text is left unchanged.
     */
    public void onCountrySelected(String CountryCode) {
        ScreenUtility.Log("Country Code", CountryCode);
        for (int i = 0; i < CountryList.size(); i++) {
            if (CountryList.get(i).CountryCode.equalsIgnoreCase(CountryCode)) {
                txtDialCode.setText("+" + CountryList.get(i).DialCode);
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the container supplied by MenuScreen rather than set as the
        // whole content view.
        getLayoutInflater().inflate(AppResources.layout.screen_add_complaint_caller_details, FrameContainer);
        objActivity = this;
        addListenerOnButton();
        lyrFullLayer.setVisibility(View.GONE);
        // The name and complaint type are read from ComplaintManager before ClearControl wipes
        // those fields. SetupTabs may open the list screen straight away when the saved type is
        // not "ZCM1".
        txtUserName.setText(ComplaintManager.CallerName);
        ComplaintType = ComplaintManager.ComplaintTypeCode;
        SetupTabs();
        ClearControl();
    }

    /**
     * Applies a successful lookup to the form. It resets the name, lists and check boxes, then
     * locks or unlocks fields from the reply's encryption flag, mobile flag and lift user code.
     * Any exception is printed, and the rest of the setup is skipped.
     */
    public void onDetailsReceived(Activity objActivity) {
        try {
            if (AddCallerResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", AddComplaintCallerDetailScreen.this, null);
                return;
            }
            // Starts from a blank form so values from an earlier lookup don't carry over.
            txtUserName.setText("");
            UserComboList.clear();
            ProjectSiteList.clear();
            LiftCodeList.clear();
            lyrFullLayer.setVisibility(View.VISIBLE);
            lyrSelectUSer.setVisibility(View.GONE);
            txtUserName.setEnabled(true);
            chkMobile.setEnabled(true);
            chkLandLine.setEnabled(true);
            // Both boxes are cleared first. Because each listener pushes the other box to the
            // opposite state, the branch on IsMobile below decides which one ends up checked.
            chkLandLine.setChecked(false);
            chkMobile.setChecked(false);
            chkEncryptedMobileNo.setChecked(AddCallerResponse.IsEncrypted);
            // An encrypted number is masked as password digits and locked, with its country and
            // encryption box, until the next Go.
            if (AddCallerResponse.IsEncrypted) {
                txtMobileNo.setEnabled(false);
                spnMobileCountry.setEnabled(false);
                chkEncryptedMobileNo.setEnabled(false);
                txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                txtMobileNo.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }

            // A known contact person fills the name and records the reply's lift user code.
            if (!AddCallerResponse.ContactPerson.equals("")) {
                txtUserName.setText(AddCallerResponse.ContactPerson);
                UserName = AddCallerResponse.ContactPerson;
                UserLiftCode = AddCallerResponse.LiftUserCode;
            }
            // "Y" means a mobile caller; any other value is treated as a land line.
            if (AddCallerResponse.IsMobile.equalsIgnoreCase("Y")) {
                IsMobile = true;
                chkMobile.setChecked(true);
            } else {
                IsMobile = false;
                chkLandLine.setChecked(true);
            }
            // Only the "-111" code leaves the call type and name editable; any other code locks
            // them to the reply.
            if (AddCallerResponse.LiftUserCode.equalsIgnoreCase("-111")) {
                chkLandLine.setEnabled(true);
                chkMobile.setEnabled(true);
                txtUserName.setEnabled(true);
            } else {
                chkLandLine.setEnabled(false);
                chkMobile.setEnabled(false);
                txtUserName.setEnabled(false);
            }

            // A land-line reply ("N") that lists users swaps the fixed name for a user picker,
            // with call type locked and the "-111" entry selected first.
            if ((AddCallerResponse.UserList.size() > 0 && AddCallerResponse.IsMobile.equalsIgnoreCase("N"))) {
                GenerateUserSpinner();
                ScreenUtility.BindCombo(spnUser, UserComboList, objActivity);

                chkMobile.setEnabled(false);
                chkLandLine.setEnabled(false);
                List<String> keysArray = new ArrayList<>(UserComboList.keySet());
                int index = keysArray.indexOf("-111");
                spnUser.setSelection(index, false);
                lyrSelectUSer.setVisibility(View.VISIBLE);
                lyrUserName.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if (parent.getId() == AppResources.id.spnMobileCountry) {
            Map.Entry<String, String> SelectedCountry = (Map.Entry<String, String>) spnMobileCountry.getSelectedItem();
            MobileCountry = SelectedCountry.getKey();
            onCountrySelected(MobileCountry);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Highlights menu entry 2.1 each time the screen comes back to the front.
        SelectMenuItem(2.1);
    }

    /**
     * Runs the caller lookup. onPreExecute shows the loader, doInBackground calls the service and
     * parses the reply, and onPostExecute either shows an error or fills the form. It writes the
     * outer AddCallerResponse field, which is shared with the screen.
     */
    public class GoSyncTask extends MyAsyncTask<Void, Void, String> {
        // Nothing to do when the message is acknowledged.
        public static void onDialogConfirm(DialogInterface dialog, int which) {
        }

        /**
         * Builds one "Request" parameter from a JSON object holding the user code and the full
         * number from Go. A JSON error is printed, and the object is sent with whatever keys were
         * added.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> RequestList = new ArrayList<>();
            JSONObject RequestObject = new JSONObject();
            try {
                RequestObject.put("UserCode", MyManager.AccountManager.UserCode);
                RequestObject.put("ContactNo", MobileNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // RequestFormatter wraps the JSON with the label "Request Team. Details" before it is
            // added under the "Request" name.
            RequestParamBuilder.add("Request", RequestFormatter.format(RequestObject, "Request Team. Details"), RequestList);
            return RequestList;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            // Showing the loading view before making http request
            StartSync();
            // Gives the field a blank reply object while the lookup runs.
            AddCallerResponse = new AddComplaintCallerDetailResponse();
        }

        /**
         * Returns an empty string when Gson yields a reply object and an error text otherwise. A
         * parse exception also leaves a blank reply in place, so later reads of the field find an
         * object.
         */
        public String onResponseReceived(String response) {
            try {
                Gson jsonConverter = new Gson();
                AddCallerResponse = jsonConverter.fromJson(response, AddComplaintCallerDetailResponse.class);
                if (AddCallerResponse != null)
                    return "";
                else
                    return "An error occurred in server response";
            } catch (Exception ex) {
                ex.printStackTrace();
                AddCallerResponse = new AddComplaintCallerDetailResponse();
                return "An error occurred in server response";
            }

        }

        @Override
        public String doInBackground(Void params) {
            // Calls the "GetComplaintCallerDetails" operation with the built parameters. A null
            // response means no connection and is reported with a fixed message.
            String response = WebServiceHandler.MakeServiceCall("GetComplaintCallerDetails", GetParametersForViewComplaint(), "https://api-host.example/Service/ApiService.asmx", objActivity);
            if (response == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            if (result != null && result.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            // An empty string is the success marker from onResponseReceived.
            if (!result.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, (dialog, which) -> {
                });
            } else {
                onDetailsReceived(objActivity);
            }
        }
    }
}
