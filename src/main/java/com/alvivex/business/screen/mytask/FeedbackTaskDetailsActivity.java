/*
 * Shows a two-step form for recording a client's feedback on an assigned task and submits it with
 * a drawn signature to a web service. On creation the screen reads the mode from preferences and
 * the task code and name from the intent. FeedbackListSyncTask then fetches the task's initial
 * data in the background, and ViewRecord fills the feedback list, country spinner, text fields and
 * any stored signature from InitResponse. Next checks the input (in ADD mode), copies it into the
 * activity's string fields and swaps to the signature step, and Prev swaps back. Save writes the
 * signature to a PNG and starts SaveImageTask, which posts the copied fields and then uploads the
 * PNG under the transaction code the server returns.
 */
package com.alvivex.business.screen.mytask;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import CalendarUtility.CalendarHelper;
import com.bumptech.glide.Glide;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.FeedbackTaskAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.mytask.FeedbackTaskDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.mytask.InitFeedbackTaskRequest;
import com.alvivex.business.request.mytask.SaveFeedbackTaskRequest;
import com.alvivex.business.response.mytask.InitFeedbackTaskResponse;
import com.alvivex.business.response.mytask.SaveFeedbackTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import se.warting.signatureview.views.SignaturePad;

public class FeedbackTaskDetailsActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, lyrSignature, lyrSignatureBorder;
    LinearLayout lyrMobileNo;
    TextView lblCode;
    ImageView imgSignature;
    RecyclerView recycleView_Feedback_listing;
    TextView txtTaskName, txtBranchHeader;
    TextView btnNext, btnSave, btnClear, btnPrev, btnCancel;
    EditText txtClientName, txtMobileNo, txtSuggestion;
    Spinner spnMobileCountry;
    Activity objActivity;
    CheckBox chkAgree, chkSignature;

    /**
     * Server reply from the init call. The sync task resets it to an empty object before the
     * request and replaces it with the parsed reply. ViewRecord, onClick and onCountrySelected all
     * read it.
     */
    InitFeedbackTaskResponse InitResponse;
    String TaskAssignmentCode;
    ScrollView scrFeedbackDetails;
    /**
     * Snapshot of the form taken when Next is pressed. SaveImageTask sends these values, not the
     * live widget text, so edits made after Next count only if Next is pressed again. Path is the
     * local signature PNG written by Save.
     */
    String MobileNo, CountryCode = "", ClientName, Suggestion,Path;
    List<CountryDetails> CountryList = new ArrayList<>();
    /**
     * Maps country code to display text. Insertion order is kept, so the key positions line up
     * with the spinner positions that ViewRecord looks up by index.
     */
    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
    String BranchName, BranchCode, TaskName, Mode;
    FeedbackTaskAdapter adapter;
    /**
     * Shared with FeedbackTaskAdapter. ViewRecord refills this same list in place and then rebinds
     * a new adapter over it.
     */
    public List<FeedbackTaskDetails> Collection = new ArrayList<FeedbackTaskDetails>();
    /**
     * Parsed reply from the save call. SaveImage reads TranTaskAssignmentCode from it, so it must
     * be filled before the upload runs.
     */
    SaveFeedbackTaskResponse objResponse;
    SignaturePad mSignaturePad;

    /**
     * Builds a new adapter over Collection and attaches it with a one-column vertical staggered
     * grid, giving a simple vertical list.
     */
    private void setAdapter() {
        adapter = new FeedbackTaskAdapter(this, Collection);
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_Feedback_listing.setLayoutManager(mGridLayoutManager);
        recycleView_Feedback_listing.setAdapter(adapter);
    }
    /**
     * Hides the loading overlay and reveals the details frame. Failures are only printed so that
     * the post-execute step can still go on.
     */
    public void EndSync()
    {
        try{

            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Rebuilds CountryComboList from InitResponse.CountryList. Each entry's text is the flag emoji
     * made from FlagCode, a space, and the abbreviation. If a country code appears twice, the
     * later text replaces the earlier one but keeps the first position. An empty or null list
     * leaves the map empty.
     */
    public void GenerateCountrySpinner() {
        CountryComboList.clear();
        if (InitResponse.CountryList != null && InitResponse.CountryList.size() != 0) {
            if (InitResponse.CountryList != null) {
                // Combo text is the country's flag emoji followed by its abbreviation
                for (int i = 0; i < InitResponse.CountryList.size(); i++) {
                    CountryComboList.put(InitResponse.CountryList.get(i).CountryCode, ScreenUtility.LocaleToEmoji(InitResponse.CountryList.get(i).FlagCode) + " " + InitResponse.CountryList.get(i).CountryAbr);
                }
            }
        }
    }

    /**
     * Resolves the PNG file for an image id. Mode 0 uses a subfolder of the shared public Pictures
     * directory and returns null if external storage is not mounted. Mode 1, which -1 is mapped
     * to, uses a subfolder of the app's private files directory. The folder is created on demand,
     * and null is returned if that fails. For example, id "TA123_SS" in mode 1 gives
     * <filesDir>/<folder>/TA123_SS.png.
     */
    public File GetImageFileForSave(final String id, int StorageMode)
    {
        File root =null;
        if(StorageMode == -1){StorageMode=1;}
        if(StorageMode ==0)
        {
            if(!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))
                return null;
            else
                root =new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AcmeBusiness");
        }
        else if(StorageMode ==1)
        {
            root =new File(getFilesDir(), "AcmeBusiness");
        }
        if (! root.exists())
        {
            if (! root.mkdirs()){
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        return new File(root.getPath() + File.separator + id + ".png");
    }

    /**
     * Wraps the file from GetImageFileForSave in a file-scheme Uri. It returns null whenever no
     * file could be resolved.
     */
    public Uri GetImageURI(final String id, int StorageMode)
    {
        File fle=GetImageFileForSave(id,StorageMode);

        if(fle !=null) {
            Uri photoURI = Uri.fromFile(fle);
            return photoURI;
        }
        return null;
    }

    /**
     * Sets CountryCode from the first country whose abbreviation matches, ignoring case. If
     * nothing matches, the previous CountryCode is kept.
     */
    public void GetSelectedCountryFromAbr(String countryAbr)
    {
        for (int i = 0; i < InitResponse.CountryList.size(); i++)
        {
            if (InitResponse.CountryList.get(i).CountryAbr.equalsIgnoreCase(countryAbr))
            {
                CountryCode = InitResponse.CountryList.get(i).CountryCode;
                return;
            }
        }
    }
    /**
     * Shows the loading overlay over the form with a translucent gray tint while the init request
     * runs.
     */
    public void StartSync()
    {
        try{
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Starts the background fetch of the task's initial data. The task's post-execute step ends up
     * in ViewRecord.
     */
    public void SyncData()
    {
        FeedbackListSyncTask objSync=new FeedbackListSyncTask();
        objSync.execute();
    }
    /**
     * Detaching the adapter first keeps the list from drawing stale rows while Collection is
     * replaced. The list is refilled only when the server sent no message and at least one
     * feedback row.
     */
    public void ViewRecord()
    {
        try {
            recycleView_Feedback_listing.setAdapter(null);
            if (InitResponse == null || InitResponse.FeedbackList == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", FeedbackTaskDetailsActivity.this);
            } else if ((InitResponse.Message == null || InitResponse.Message.isEmpty()) && InitResponse.FeedbackList.size() > 0) {
                Collection.clear();
                Collection.addAll(InitResponse.FeedbackList);
                setAdapter();
            }
            GenerateCountrySpinner();
            // The spinner is bound from the map's entries. Its selected item is later cast back to
            // Map.Entry, so the key list's indexOf gives the position of the client's saved
            // country.
            ScreenUtility.BindComboArrow(spnMobileCountry, CountryComboList, objActivity);
            int Index = new ArrayList<String>(CountryComboList.keySet()).indexOf(InitResponse.ClientCountryCode);
            // The selection is set before the listener is attached. onCountrySelected is then
            // called directly so that the dial-code label matches the saved country straight away.
            spnMobileCountry.setSelection(Index, false);
            spnMobileCountry.setOnItemSelectedListener(this);
            onCountrySelected(InitResponse.ClientCountryCode);
            txtClientName.setText(InitResponse.ClientName);
            txtSuggestion.setText(InitResponse.ClientFeedbackSuggestions);
            txtTaskName.setText(TaskName);
            txtMobileNo.setText(InitResponse.ClientMobileNo);

            ScreenUtility.Log("URL PAth",InitResponse.SignURL);
            String url="https://acme-lifts.example/acmebiz/ImageUploader.ashx?Action=DOWN&CodeType=TASK&ImgType=";
            ScreenUtility.Log("URL PAth",url);
            // A non-empty SignURL means a signature is already stored. It is loaded from the image
            // download endpoint into imgSignature, with Glide caching both the original and the
            // resized image on disk.
            if(!InitResponse.SignURL.isEmpty())
            {
                String URLSign=url +InitResponse.SignURL;


                Glide.with(this)
                        .load(URLSign)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .into(imgSignature);

                ScreenUtility.Log("URL PAth",URLSign);
            }

            // VIEW mode locks every input and hides the spinner and dial-code label. The field
            // then shows the stored number as a whole, so its length limit is raised to 15. Every
            // other mode keeps inputs editable and limits the number to 10 characters, the same
            // figure the ADD check in onClick treats as the minimum.
            if(Mode.equalsIgnoreCase("VIEW"))
            {
                txtClientName.setEnabled(false);
                txtSuggestion.setEnabled(false) ;
                spnMobileCountry.setEnabled(false);
                txtMobileNo.setEnabled(false);

                imgSignature.setVisibility(View.VISIBLE);
                lyrSignature.setVisibility(View.VISIBLE);
                lyrSignatureBorder.setVisibility(View.VISIBLE);

                spnMobileCountry.setVisibility(View.GONE);
                lblCode.setVisibility(View.GONE);

                txtMobileNo.setFilters(new InputFilter[] {new InputFilter.LengthFilter(15)});

            }
            else
            {
                txtClientName.setEnabled(true);
                txtSuggestion.setEnabled(true) ;
                spnMobileCountry.setEnabled(true);
                txtMobileNo.setEnabled(true);

                lyrSignature.setVisibility(View.VISIBLE);
                lyrSignatureBorder.setVisibility(View.VISIBLE);

                spnMobileCountry.setVisibility(View.VISIBLE);
                lblCode.setVisibility(View.VISIBLE);

                txtMobileNo.setFilters(new InputFilter[] {new InputFilter.LengthFilter(10)});
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(FeedbackTaskDetailsActivity.this, "There is problem in loading Services Details!", Toast.LENGTH_LONG);
        }
    }
    /**
     * Looks up every view, wires the click handlers, and connects the signature pad's events to
     * the Clear and Save buttons. The stored-signature image starts hidden.
     */
    public void addListenerOnButton() {

        lyrMobileNo = (LinearLayout) findViewById(AppResources.id.lyrMobileNo);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);

        txtTaskName = (TextView) findViewById(AppResources.id.txtTaskName);
        lblCode = (TextView) findViewById(AppResources.id.lblCode);
        btnNext = (TextView) findViewById(AppResources.id.btnNext);
        txtClientName = (EditText) findViewById(AppResources.id.txtClientName);
        txtMobileNo = (EditText) findViewById(AppResources.id.txtMobileNo);
        txtSuggestion = (EditText) findViewById(AppResources.id.txtSuggestion);
        spnMobileCountry = (Spinner) findViewById(AppResources.id.spnMobileCountry);
        recycleView_Feedback_listing = (RecyclerView) findViewById(AppResources.id.recycleView_Feedback_listing);
        txtBranchHeader = (TextView) findViewById(AppResources.id.txtBranchHeader);
        chkAgree = (CheckBox) findViewById(AppResources.id.chkAgree);
        chkSignature = (CheckBox) findViewById(AppResources.id.chkSignature);
        scrFeedbackDetails = (ScrollView) findViewById(AppResources.id.scrFeedbackDetails);
        btnCancel = (TextView) findViewById(AppResources.id.btnCancel);
        btnCancel.setOnClickListener(this);
        btnClear = (TextView) findViewById(AppResources.id.btnClear);
        btnPrev = (TextView) findViewById(AppResources.id.btnPrev);
        btnSave = (TextView) findViewById(AppResources.id.btnSave);
        lyrSignature = (LinearLayout) findViewById(AppResources.id.lyrSignature);
        lyrSignatureBorder = (LinearLayout) findViewById(AppResources.id.lyrSignatureBorder);
        imgSignature = (ImageView) findViewById(AppResources.id.imgSignature);

        imgSignature.setVisibility(View.GONE);

        mSignaturePad = (SignaturePad) findViewById(AppResources.id.signature_pad);
        mSignaturePad.setOnSignedListener(new se.warting.signaturecore.utils.SignedListener() {
            @Override
            public void onStartSigning() {
                //Event triggered when the pad is touched
                btnClear.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSigning() {
                //Event triggered when the pad is signing
            }

            // Save appears only after a stroke is finished. This is the only place in the code
            // that shows Save for a freshly drawn signature.
            @Override
            public void onSigned() {
                btnClear.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.VISIBLE);
            }

            // Only Clear is hidden here. Hiding Save when the pad is wiped is done in the btnClear
            // branch of onClick.
            @Override
            public void onClear() {
                btnClear.setVisibility(View.GONE);
            }
        });
        btnNext.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        btnPrev.setOnClickListener(this);
        btnSave.setOnClickListener(this);

    }
    /**
     * Hides the soft keyboard for the focused view, if any, so that validation errors and the next
     * step are not covered.
     */
    public void hideKeyBoard()
    {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Branches on the clicked view's id. Buttons without a branch fall through and do nothing.
        if (id == AppResources.id.btnCancel) {
            onBackPressed();
        }
        else if (id == AppResources.id.btnNext)
        {
            hideKeyBoard();
            // Validation runs only in ADD mode and stops at the first failure. The field gets a
            // white error message and focus, and the step does not change. The number must be
            // non-empty and at least 10 characters after trimming.
            if(Mode.equalsIgnoreCase("ADD"))
            {
                if (CalendarHelper.isEmpty(txtClientName)) {
                    txtClientName.setError(HtmlCompat.fromHtml("<font color='white'>Name must be provided!</font>"));
                    txtClientName.setFocusableInTouchMode(true);
                    txtClientName.requestFocus();
                    return;
                } else if (CalendarHelper.isEmpty(txtMobileNo)) {
                    txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>Contact No must be provided!</font>"));
                    txtMobileNo.setFocusableInTouchMode(true);
                    txtMobileNo.requestFocus();
                    return;
                } else if (txtMobileNo.getText().toString().trim().length() < 10) {
                    txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>Contact No is too small!</font>"));
                    txtMobileNo.setFocusableInTouchMode(true);
                    txtMobileNo.requestFocus();
                    return;
                } else if (CalendarHelper.isEmpty(txtSuggestion)) {
                    txtSuggestion.setError(HtmlCompat.fromHtml("<font color='white'>Feedback must be provided!</font>"));
                    txtSuggestion.setFocusableInTouchMode(true);
                    txtSuggestion.requestFocus();
                    return;
                }
            }

            // The stored number is the dial-code label followed by the trimmed digits. For
            // example, "+44" and "7700900123" give "+447700900123".
            MobileNo =lblCode.getText().toString()+ txtMobileNo.getText().toString().trim();
            ClientName = txtClientName.getText().toString().trim();
            Suggestion = txtSuggestion.getText().toString().trim();
            Map.Entry<String, String> countryentry = (Map.Entry<String, String>) spnMobileCountry.getSelectedItem();
            CountryCode = (String) countryentry.getKey();

            // Switches to the signature step. Save stays hidden until the pad reports a finished
            // signature.
            btnNext.setVisibility(View.GONE);
            scrFeedbackDetails.setVisibility(View.GONE);

            lyrSignature.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.VISIBLE);
            btnSave.setVisibility(View.GONE);

            // With a stored signature, the image is shown in place of the pad border. Without one,
            // the empty pad is shown.
            if(!InitResponse.SignURL.isEmpty()) {

                lyrSignature.setVisibility(View.VISIBLE);
                lyrSignatureBorder.setVisibility(View.GONE);
                imgSignature.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.GONE);
            }
            else
            {
                lyrSignature.setVisibility(View.VISIBLE);
                lyrSignatureBorder.setVisibility(View.VISIBLE);
                imgSignature.setVisibility(View.GONE);
            }
            // Clear is offered over a stored signature only outside VIEW mode, which lets the user
            // replace it. In VIEW, neither Clear nor Save is offered, so nothing can be
            // resubmitted from this step.
            if(!InitResponse.SignURL.isEmpty()) {

                if(Mode.equalsIgnoreCase("VIEW"))
                {
                    btnClear.setVisibility(View.GONE);
                    btnSave.setVisibility(View.GONE);
                }
                else
                    btnClear.setVisibility(View.VISIBLE);

            }
            else
            {
                btnClear.setVisibility(View.GONE);
                btnSave.setVisibility(View.GONE);
            }
        }
        else if(id==AppResources.id.btnClear)
        {
            // Resets the signature step. It unticks both checkboxes, wipes the pad and hides the
            // stored image so that a new signature is drawn. Save comes back only through
            // onSigned.
            btnSave.setVisibility(View.GONE);
            chkAgree.setChecked(false);
            chkSignature.setChecked(false);
            mSignaturePad.clear();
            imgSignature.setVisibility(View.GONE);
            lyrSignatureBorder.setVisibility(View.VISIBLE);
        }
        else if(id==AppResources.id.btnPrev)
        {
            // Returns to the details step and hides every signature-step control.
            btnNext.setVisibility(View.VISIBLE);
            scrFeedbackDetails.setVisibility(View.VISIBLE);

            lyrSignature.setVisibility(View.GONE);
            lyrSignatureBorder.setVisibility(View.GONE);
            btnClear.setVisibility(View.GONE);
            btnPrev.setVisibility(View.GONE);
            btnSave.setVisibility(View.GONE);
        }
        else if (id==AppResources.id.btnSave)
        {
            hideKeyBoard();
            // Slashes are removed so the task code forms a single file name. The file is always
            // placed in private storage (mode 1) with a "_SS" suffix.
            Uri uri = GetImageURI(TaskAssignmentCode.replace("/", "")+"_SS", 1);
            Path = uri.getPath();
            Boolean res = false;
            try {
                // If ScreenUtility.CheckMinSignature rejects the pad, the handler returns without
                // writing or sending anything.
                if(!ScreenUtility.CheckMinSignature(objActivity, mSignaturePad))
                {
                    return;
                }

                res = CameraUtility.SaveSignature(Path, mSignaturePad.getSignatureBitmap());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Any exception while writing the bitmap leaves res false. In that case the user sees
            // an error and no request is sent.
            if (res != true) {
                ScreenUtility.ShowAuthErrorWithOK("There was some problem saving the image!", FeedbackTaskDetailsActivity.this);
                return;
            }
            SaveImageTask objSync=new SaveImageTask();
            objSync.execute();
        }

    }

    /**
     * Finds the country by code, ignoring case, and shows "+" and its dial code. For example,
     * DialCode 44 gives "+44". If no country matches, the label keeps its previous text.
     */
    public void onCountrySelected(String countryCode) {
        ScreenUtility.Log("Country Code", countryCode);
        for (int i = 0; i < InitResponse.CountryList.size(); i++) {
            if (InitResponse.CountryList.get(i).CountryCode.equalsIgnoreCase(countryCode)) {
                String dialCode = "+" + InitResponse.CountryList.get(i).DialCode;
                lblCode.setText(dialCode);
                return;
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the container provided by MenuScreen, not set as the content
        // view.
        getLayoutInflater().inflate(AppResources.layout.activity_task_feedback, FrameContainer);
        objActivity = this;
        showUpButton();

        Mode = MyPreference.GetString(this, "Mode", "");
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");

        // Each extra is assigned only when present. A missing extra leaves its field null.
        String taskCode = getIntent().getStringExtra("TaskAssignmentCode");
        if (taskCode != null) {
            TaskAssignmentCode = getIntent().getStringExtra("TaskAssignmentCode");
        }

        String taskName = getIntent().getStringExtra("TaskName");
        if (taskName != null) {
            TaskName = getIntent().getStringExtra("TaskName");
        }
        addListenerOnButton();

        // The initial state is the details step: the scrollable form and Next are visible, and
        // every signature-step control is hidden.
        btnNext.setVisibility(View.VISIBLE);
        scrFeedbackDetails.setVisibility(View.VISIBLE);
        lyrSignature.setVisibility(View.GONE);
        btnClear.setVisibility(View.GONE);
        btnPrev.setVisibility(View.GONE);
        btnSave.setVisibility(View.GONE);

        txtBranchHeader.setText(BranchName);


        if (Mode.equalsIgnoreCase("ADD")) {

            // Privilege 660 decides whether the number is typed in plain digits or as a masked
            // numeric field.
            boolean flagent = MyManager.AccountManager.Privileges.contains(660);

            if (flagent == true) {
                txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                // Without the privilege the number is masked while typing
                txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                txtMobileNo.setTransformationMethod(method);

            }
        }

        // An empty adapter is attached first so that the list has one before the fetch completes.
        // SyncData then starts the init request.
        setAdapter();
        SyncData();

    }

    /**
     * Only the country spinner is handled. The selected entry's key becomes CountryCode, and the
     * dial-code label is updated to match.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int postion, long arg3) {
        if (parent.getId() == AppResources.id.spnMobileCountry) {
            Map.Entry<String, String> countryentry = (Map.Entry<String, String>) spnMobileCountry.getSelectedItem();
            CountryCode = (String) countryentry.getKey();
            onCountrySelected(CountryCode);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Reapplies the menu highlight, title and toolbar icon from MenuScreen each time the screen
     * returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.3);
        mTitle.setText("Feedback");
        toolbar_icon.setImageResource(AppResources.drawable.ic_assignment_turned_in_black_24dp);
    }
    /**
     * Runs ViewRecord and catches its errors so that a bad reply does not escape the task's
     * post-execute step.
     */
    public void onTeamFeedBackReceived()
    {
        try {
            ViewRecord();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Sends the feedback captured at Next to the save service and then uploads or withdraws the
     * signature image. The outcome is reported in a dialog on the UI thread.
     */
    public class SaveImageTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            ScreenUtility.OwnSyncStartTrans(objActivity);
            objResponse = new SaveFeedbackTaskResponse();
        }

        /**
         * Serializes a save request from the activity's snapshot fields to JSON. The JSON is
         * Base64-encoded and sent as the single "Request" parameter. If serialization fails, an
         * encoded empty string is sent instead.
         */
        public List<BasicNameValuePair> GetParameters() {
            SaveFeedbackTaskRequest request = new SaveFeedbackTaskRequest();
            Gson jsonConverter = new Gson();
            String RequestString = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.TaskAssignmentCode = TaskAssignmentCode;
                request.ClientName=ClientName;
                request.ClientMobileNo=MobileNo;
                request.ClientCountryCode=CountryCode;
                request.ClientFeedbackSuggestions=Suggestion;
                request.EntryFrom = "OBISS";
                RequestString = jsonConverter.toJson(request);

            } catch (Exception ex) { ex.printStackTrace(); }

            List<BasicNameValuePair> data = new ArrayList<BasicNameValuePair>();
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(RequestString), data);
            return data;
        }

        @Override
        public String doInBackground(Void params) {
            String CmplListResponse = null;
            CmplListResponse = WebServiceHandler.MakeServiceCall("SaveFeedbackTask", GetParameters(), "https://acme-lifts.example/AcmeService/AcmeBusinessService.asmx", objActivity);
            if (CmplListResponse == null) {
                return "An error occurred on server while saving data!";
            } else {
                Gson JC = new Gson();
                objResponse = JC.fromJson(CmplListResponse, SaveFeedbackTaskResponse.class);
                if (objResponse == null) {
                    return "An error occurred on server while saving data!";
                }
                if (objResponse.IsSuccess == true) {
                    Boolean flg =SaveImage(Path, false);

                    if(Path!=null && flg==true)
                    {
                        File fdelete = new File(Path);
                        if (fdelete.exists()) {
                            fdelete.delete();
                        }
                    }
                    return "Feedback has been saved Successfully!";
                } else {
                    if (objResponse.Message != null && !objResponse.Message.isEmpty()) {
                        SaveImage("", true);
                        return objResponse.Message;
                    } else {
                        SaveImage("", true);
                        return "An error occurred on server while saving data!";
                    }
                }
            }
        }
        // Uploads the signature file, or asks the server to delete the stored image
        public boolean SaveImage(String strPath, boolean DeleteFromServer) {
            boolean isSuccess = false;
            MultipartUtility multipart = null;
            try {
                final String url = "https://acme-lifts.example/acmebiz/ImageUploader.ashx?Action=UP";
                multipart = new MultipartUtility(url, "UTF-8");
                multipart.addHeaderField("User-Agent", "AcmeMobile");
                multipart.addFormField("CodeType", "TASK");
                multipart.addFormField("TranTaskAssignmentCode", objResponse.TranTaskAssignmentCode);
                multipart.addFormField("IsMobile", "Y");

                List<String> response = null;

                if(!strPath.isEmpty() && strPath.toLowerCase().contains("imageuploader.ashx")!=true)
                {
                    final File uploadFile = new File(strPath);
                    if(uploadFile.exists())
                    {
                        multipart.addFilePart("File1", uploadFile);
                    }

                    response=multipart.finish();
                }
                else
                {
                    if(DeleteFromServer==true) {
                        multipart.addFormField("DeleteImageFromServer", "Y");
                        response = multipart.finish();
                    }
                }
                // Success means the first reply line equals "True", ignoring case. An empty reply
                // throws here, and the catch below turns that into false.
                if (response != null) {
                    System.out.println("SERVER REPLIED:");
                    isSuccess = response.get(0).equalsIgnoreCase("True") ? true : false;
                    for (String line : response) {
                        System.out.println(line);
                    }
                    ScreenUtility.Log("Image Upload", "Over");
                }
            } catch (Exception ex) {
                isSuccess = false;
                ex.printStackTrace();
            }

            return isSuccess;
        }
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute( String response) {
            if(response.equalsIgnoreCase("Feedback has been saved Successfully!"))
            {
                ScreenUtility.ShowMessageWithOk(response, objActivity, new SyncTaskClickListener(this, 0));
            }
            else
            {
                ScreenUtility.ShowAuthErrorWithOK(response, objActivity);
            }
            ScreenUtility.OwnSyncEnd(objActivity, false);

        }

        /**
         * Static entry point that takes the task and the dialog callback's arguments and forwards
         * to the task. The instance method leaves the screen through onBackPressed.
         */
        public static void onOkClicked(SaveImageTask task, DialogInterface dialog, int which) {
            task.onOkClicked();
        }

        private void onOkClicked() {
            onBackPressed();
        }

    }
    /**
     * Fetches the task's initial data: feedback rows, countries, client details and signature URL.
     * The result goes into InitResponse, and the form is filled once the task finishes.
     */
    public class FeedbackListSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Shows the overlay and gives InitResponse an empty object before the request starts.
            StartSync();

            InitResponse = new InitFeedbackTaskResponse();
        }

        /**
         * Builds the init request from the user code, task code and mode, serialized to JSON and
         * Base64-encoded under "Request".
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            InitFeedbackTaskRequest init = new InitFeedbackTaskRequest();
            Gson jsonConverter = new Gson();
            String RequestString = "";
            try {
                init.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                init.TaskAssignmentCode=TaskAssignmentCode;
                init.Mode=Mode;
                init.EntryFrom = "B";
                RequestString = jsonConverter.toJson(init);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            List<BasicNameValuePair> data = new ArrayList<BasicNameValuePair>();
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(RequestString), data);
            return data;
        }

        @Override
        public String doInBackground(Void params) {
            String CmplListResponse = null;
            CmplListResponse = WebServiceHandler.MakeServiceCall("InitFeedbackTask", GetParametersForComplaintList(), "https://acme-lifts.example/AcmeService/AcmeBusinessService.asmx", objActivity);
            ScreenUtility.Log("Response Feedback", CmplListResponse);
            if (CmplListResponse == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(CmplListResponse);
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * The returned string is the reply's Message, which can be null or empty on success. A
         * Gson failure replaces InitResponse with an object carrying a generic message, and a null
         * parse result gives the same generic text.
         */
        public String onResponseReceived(String result) {
            ScreenUtility.Log("Cmpl List", result);

            try {
                try {
                    Gson JC = new Gson();
                    InitResponse = JC.fromJson(result, InitFeedbackTaskResponse.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    InitResponse = new InitFeedbackTaskResponse();
                    InitResponse.Message = "An error occurred in server response";
                }
            } catch (Throwable e) {
                return "An error occurred in server response";
            }

            if(InitResponse !=null){
                return   InitResponse.Message;
            }
            return "An error occurred in server response";
        }


        @Override
        public void onPostExecute( String response) {
            EndSync();
            if (response == null || !response.equals("Connection to Server could not be established\nTry again")) {
                onTeamFeedBackReceived();
            }
            if (response != null && !response.isEmpty()) {
                if (response.toLowerCase().contains("no record"))
                    ScreenUtility.ShowToast(objActivity, response, Toast.LENGTH_SHORT);
                else
                    ScreenUtility.ShowMessageWithOk(response, objActivity, null);
            }
        }
      }
}
