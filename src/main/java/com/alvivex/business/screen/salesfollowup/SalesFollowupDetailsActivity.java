/*
 * Runs a screen where a user records a sales follow-up for one or more offers whose ids, statuses
 * and mode were stored in preferences before the screen opened. onCreate binds the views and
 * starts InitAddTask. That task posts a Base64-encoded JSON request, and when the server message
 * comes back empty, onInitDataReceived fills the spinners, date limits and field visibility.
 * Choosing a follow-up status filters the quotation stages and switches which field groups show.
 * onSaveClick checks the visible fields in order and then runs SaveAddTask, which posts the
 * follow-up and, on success, uploads a locally captured business card. Camera and gallery results
 * reach PhotoResult, which writes the image to app storage and sets ImagePath, the value that
 * preview, delete and upload all read.
 */
package com.alvivex.business.screen.salesfollowup;

import bundleutil.BundleHelper;

import CalendarUtility.CalendarHelper;

import app.graphics.ModeDispatcher;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import Serializers.JsonConverter;

import com.bumptech.glide.request.RequestListener;

import params.RequestParamBuilder;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.target.Target;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.request.salesfollowup.InitAddSalesFollowupRequest;
import com.alvivex.business.request.salesfollowup.InsertSalesFollowupRequest;
import com.alvivex.business.response.salesfollowup.InitAddSalesFollowupResponse;
import com.alvivex.business.response.salesfollowup.InsertSalesFollowupResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.DatePickerFragment1;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own click and spinner-selection listener, so onClick and onItemSelected pick
 * their action from the id of the view that fired.
 */
public class SalesFollowupDetailsActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    //region Initialise

    //region General
    public String BranchCode, BranchName;
    /**
     * Minimum length for a non-empty noting. onSaveClick rejects a 25-character noting but accepts
     * an empty one, and onCreate shows the same number in the limit label.
     */
    int Allowed = 40;
    /**
     * Holds this instance so lambdas and the inner task classes can pass the activity as context
     * and as spinner listener.
     */
    SalesFollowupDetailsActivity objActivity;
    //endregion

    //region Controls
    LinearLayout btnSave, btnCancel;
    TextView txtBranchHeader;
    TextView lblDialCode;
    ImageView imgNextFollowUpDateClient, imgNextFollowUpDateSE;
    ImageView imgBusinessCard, imgUploadCard, imgDeleteCard, imgSubsequentDate;
    EditText txtOfferId;
    /**
     * Editable fields whose text onSaveClick checks and GetParametersForSave reads directly when
     * building the insert request.
     */
    EditText txtContactPersonName, txtPersonMobileNo, txtEmailId, txtOmegaPrice, txtNoting, txtNextFollowUpDateClient, txtNextFollowUpDateSE, txtLostPriceNet, txtLostPriceGross, txtCustExpectedPrice, txtSubsequentNo, txtSubsequentDate;
    TextView lblNotingLimit, txtNotingSizeUsed;

    Spinner spnCompetitor1, spnCompetitor2, spnCompetitor3;
    Spinner spnLostReason, spnMobileCountry, spnFollowupMode, spnFollowupStatus, spnQuotationStage, spnSalesHead, spnSalesExe, spnLostToWhom;
    /**
     * Row containers whose visibility is set by onInitDataReceived and onFollowupStatusSelected.
     * onSaveClick only demands a value for a row that is VISIBLE, so rows that are INVISIBLE or
     * GONE are never checked.
     */
    LinearLayout lyrCustExpectedPrice, lyrNextFollowupDateSE, lyrSubsequentNo, lyrNextFollowupDateClient, lyrNextFollowupDate, lyrLostReason, lyrLostToWhom, lyrSubsequentDate, lyrLostPrice, lyrLost, lyrSubsequent;
    LinearLayout lyrFrameDetails;
    /**
     * Overlay that StartSync shows while a task or image step runs and EndSync hides again.
     */
    RelativeLayout lyrLoadingMain;

    ProgressBar prgImage;
    //endregion

    //region Response
    InitAddSalesFollowupResponse InitResponse;
    /**
     * Result of the insert call. SaveImage reads its OfferCode and the post-save dialog reads
     * IsSuccess, so SaveAddTask must have set it before either runs.
     */
    InsertSalesFollowupResponse SaveResponse;
    //endregion

    //region Combo

    String ComboCode_FollowupMode, ComboCode_FollowupStatus, ComboCode_SalesHead, ComboCode_SalesExe, ComboCode_Country, ComboCode_Quotation;
    /**
     * Spinner keys captured by onSaveClick and onItemSelected. GetParametersForSave copies them
     * into the request, so they hold whatever the last pass of the checks read.
     */
    String ComboCode_LostToWhom, ComboCode_LostReason, ComboCode_Competitor1, ComboCode_Competitor2, ComboCode_Competitor3;
    //endregion

    //region Values
    String MaxDate_NextFollowUpClient = DateTimeUtility.GetCurrentDate();
    /**
     * Latest date the SE picker allows. It starts as today and is replaced by the server's
     * SEMaxDate once init data arrives.
     */
    String MaxDate_NextFollowUpSE = DateTimeUtility.GetCurrentDate();
    /**
     * Absolute path that the next camera shot or gallery copy is written to. GetImageURI sets it,
     * and it is kept across activity recreation.
     */
    String LastFilePath = null;
    /**
     * Current business card location: empty when there is none, a local file path after capture or
     * pick, or a server address containing imageuploader.ashx. Preview, delete, display and upload
     * all branch on which of these it holds.
     */
    String ImagePath = "";
    /**
     * Earliest date the client picker allows. onInitDataReceived may raise it to the client max
     * date.
     */
    String MinDate_NextFollowUpClient = DateTimeUtility.GetCurrentDate();
    String MinDate_NextFollowUpSE = DateTimeUtility.GetCurrentDate();
    /**
     * Content URI given to the camera app as its output target.
     */
    Uri LastURI = null;
    /**
     * Request codes for startActivityForResult. PhotoResult tells camera and gallery results apart
     * by these codes and ignores PREVIEW_IMAGE.
     */
    final int REQUEST_CAMERA = 1, SELECT_FILE = 2, PREVIEW_IMAGE = 3;
    final String OPT_TAKE_PHOTO = "Take Photo", OPT_SELECT_PHOTO = "Select saved photo", OPT_CANCEL = "Cancel";
    /**
     * Dialog items in display order. OnImageOptionSelected maps the clicked index back to its
     * string, so this array and the three constants must stay in step.
     */
    CharSequence[] arrImageSelection = {OPT_TAKE_PHOTO, OPT_SELECT_PHOTO, OPT_CANCEL};
    //endregion

    //region List
    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<String, String>();
    /**
     * Code-to-text maps behind each spinner. Insertion order is kept, so spinner positions match
     * the keySet order that SetCombo searches.
     */
    LinkedHashMap<String, String> FollowupModeComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> FollowupStatusComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> SalesHeadComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> SalesExecutiveComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> QuotationStageComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> LostToWhomComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> LostReasonsComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> Competitor1ComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> Competitor2ComboList = new LinkedHashMap<String, String>();
    LinkedHashMap<String, String> Competitor3ComboList = new LinkedHashMap<String, String>();
    //endregion

    //region Value

    String NextFollowupDateClient;
    /**
     * Values taken from the form in onSaveClick; each is blanked when its row is not visible.
     */
    String NextFollowupDateSE;
    String SubsequentNo;
    String SubsequentDate;
    String CustExpectedPrice;
    String OmegaPrice;
    String LostPriceNet;
    String LostPriceGross;
    public boolean SaveData;

    //endregion

    //endregion

    //region Events

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is inflated into the base screen's FrameContainer. addListenerOnButton must
        // run before any view field is used, including txtBranchHeader a few steps later.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_sales_followup_details, FrameContainer);
        showUpButton();
        objActivity = this;

        addListenerOnButton();

        // Branch code and name come from preferences with empty defaults. The code is sent in both
        // the init and the save request.
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        txtBranchHeader.setText(BranchName);
        String Mode = MyPreference.GetString(objActivity, "Mode", "");

        String strLimit = CalendarHelper.buildLimitText(new StringBuilder("Minimum "), Allowed, " Characters");
        lblNotingLimit.setText(strLimit);

        // Init data loads once per creation. Every spinner binding and visibility rule waits for
        // this task's onPostExecute.
        InitAddTask objTask = new InitAddTask();
        objTask.execute();
    }

    @Override
    public void onClick(View v) {

        // Clicks are chosen by view id. The date icons, card icons and both buttons are registered
        // in addListenerOnButton, and an id that matches no branch does nothing.
        int id = v.getId();

        // A click arriving from the loading overlay is swallowed.
        if (id == R.id.lyrLoadingMain) {
            return;
        } else if (id == R.id.imgNextFollowUpDateClient) {
            ShowDatePicker_NextFollowUpDateClient();
            return;
        } else if (id == R.id.imgNextFollowUpDateSE) {
            ShowDatePicker_NextFollowUpDateSE();
            return;
        } else if (id == R.id.imgSubsequentDate) {
            ShowDatePicker_SubsequentDate();
            return;
        } else if (id == R.id.imgUploadCard) {
            ShowImageSelectionOption();
            return;
        } else if (id == R.id.imgDeleteCard) {
            DeleteImage();
            return;
        } else if (id == R.id.imgBusinessCard) {
            ShowPreview();
            return;
        } else if (id == R.id.btnSave) {
            // Save and cancel are the only branches without an explicit return, because nothing
            // follows the chain.
            onSaveClick();
        } else if (id == R.id.btnCancel) {
            onCancelClick();
        }

    }
    //endregion

    //region Base Events

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the menu highlight, title and toolbar icon each time the screen comes back to
        // the foreground.
        SelectMenuItem(4.8);
        mTitle.setText("Sales Follow-up Details");
        toolbar_icon.setImageResource(R.drawable.activity);
    }

    @Override
    public void onBackPressed() {
        // Leaving blanks the same four preference keys as onCancelClick, including the offer and
        // status lists that GetParametersForListing and GetParametersForSave read.
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        super.onBackPressed();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera output URI and file path are kept across recreation so that PhotoResult can
        // still find them.
        if (LastURI != null)
            outState.putString("LastURI", LastURI.toString());
        if (LastFilePath != null)
            outState.putString("LastFilePath", LastFilePath);

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores only the keys that onSaveInstanceState wrote, so a camera target that was never
        // set stays null.
        if (savedInstanceState.containsKey("LastURI")) {
            LastURI = Uri.parse(savedInstanceState.getString("LastURI"));
        }
        if (savedInstanceState.containsKey("LastFilePath")) {
            LastFilePath = savedInstanceState.getString("LastFilePath");
        }
    }

    /**
     * Shared exit path. It also runs after a successful save, so both cancel and success clear the
     * offer selection.
     */
    public void onCancelClick() {
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        this.finish();
    }

    /**
     * Checks run top to bottom and stop at the first failure, with a toast. SaveAddTask starts
     * only when every check passes. Any exception, such as a spinner with no selected entry, is
     * printed and the save is skipped.
     */
    public void onSaveClick() {
        try {
            if (txtContactPersonName.getText().toString().isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Please enter contact person name!", 0);
                return;
            }
            if (txtPersonMobileNo.getText().toString().isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Please enter contact person no!", 0);
                return;
            }
            // Email is optional. Only a non-empty value has to pass ScreenUtility.isEmailValid.
            if (!txtEmailId.getText().toString().isEmpty()) {
                if (!ScreenUtility.isEmailValid(txtEmailId.getText().toString())) {
                    ScreenUtility.ShowToast(objActivity, "Please enter valid e-mail id!", 0);
                    return;
                }
            }

            // Spinner items are Map.Entry objects from the bound map, so the key is the code. A
            // key of -111 is rejected with a prompt to select.
            Map.Entry<String, String> sEntry = (Map.Entry) spnFollowupMode.getSelectedItem();
            ComboCode_FollowupMode = sEntry.getKey();
            if (ComboCode_FollowupMode.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Please select Follow-up mode!", 0);
                return;
            }

            sEntry = (Map.Entry) spnFollowupStatus.getSelectedItem();
            ComboCode_FollowupStatus = sEntry.getKey();
            if (ComboCode_FollowupStatus.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Please select Follow-up status!", 0);
                return;
            }

            sEntry = (Map.Entry) spnQuotationStage.getSelectedItem();
            // A status can have no matching quotation stages, which leaves the spinner with no
            // selected entry. That null becomes an empty code and is rejected along with -111, -22
            // and -33.
            ComboCode_Quotation = sEntry == null ? "" : sEntry.getKey();
            if (ComboCode_Quotation.equalsIgnoreCase("-111") || ComboCode_Quotation.equalsIgnoreCase("-22")
                    || ComboCode_Quotation.equalsIgnoreCase("-33") || ComboCode_Quotation.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Please select Quotation stage!", 0);
                return;
            }

            NextFollowupDateClient = txtNextFollowUpDateSE.getText().toString();
            // Required only while the row is VISIBLE. If the row is INVISIBLE or GONE, the value
            // is cleared instead.
            if (lyrNextFollowupDateClient.getVisibility() == View.VISIBLE) {
                if (txtNextFollowUpDateClient.getText().toString().isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, "Please select Next follow-up date (Client)!", 0);
                    return;
                }
            } else {
                NextFollowupDateClient = "";
            }

            NextFollowupDateSE = txtNextFollowUpDateSE.getText().toString();
            if (lyrNextFollowupDateSE.getVisibility() == View.VISIBLE) {
                if (txtNextFollowUpDateSE.getText().toString().isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, "Please select Next follow-up date (SE)!", 0);
                    return;
                }
            } else {
                NextFollowupDateSE = "";
            }

            SubsequentNo = txtSubsequentNo.getText().toString();
            if (lyrSubsequentNo.getVisibility() == View.VISIBLE) {
                if (txtSubsequentNo.getText().toString().isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, "Please enter subsequent document no.!", 0);
                    return;
                }
                // Text of 9 characters or fewer is rejected, so "123456789" fails and "1234567890"
                // passes. Longer values are not limited here.
                if (txtSubsequentNo.getText().toString().length() <= 9) {
                    ScreenUtility.ShowToast(objActivity, "Subsequent document no. must be 10 digits!", 0);
                    return;
                }
            } else {
                SubsequentNo = "";
            }

            SubsequentDate = txtSubsequentDate.getText().toString();
            if (lyrSubsequentDate.getVisibility() == View.VISIBLE) {
                if (txtSubsequentDate.getText().toString().isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, "Please enter substart date!", 0);
                    return;
                }
            } else {
                SubsequentDate = "";
            }

            // Sales head and sales executive are checked on every save, whatever the status.
            sEntry = (Map.Entry) spnSalesHead.getSelectedItem();
            ComboCode_SalesHead = sEntry.getKey();
            if (ComboCode_SalesHead.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Please select Sales Head!", 0);
                return;
            }

            sEntry = (Map.Entry) spnSalesExe.getSelectedItem();
            ComboCode_SalesExe = sEntry.getKey();
            if (ComboCode_SalesExe.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Please select Sales executive!", 0);
                return;
            }

            // Lost-to-whom and lost reason start as -111 and are read and checked only when their
            // rows are VISIBLE. A hidden row therefore leaves -111 in the saved code.
            ComboCode_LostToWhom = "-111";
            if (lyrLostToWhom.getVisibility() == View.VISIBLE) {
                sEntry = (Map.Entry) spnLostToWhom.getSelectedItem();
                ComboCode_LostToWhom = sEntry.getKey();
                if (ComboCode_LostToWhom.equalsIgnoreCase("-111")) {
                    ScreenUtility.ShowToast(objActivity, "Please select Lost to whom!", 0);
                    return;
                }
            }

            ComboCode_LostReason = "-111";
            if (lyrLostReason.getVisibility() == View.VISIBLE) {
                sEntry = (Map.Entry) spnLostReason.getSelectedItem();
                ComboCode_LostReason = sEntry.getKey();
                if (ComboCode_LostReason.equalsIgnoreCase("-111")) {
                    ScreenUtility.ShowToast(objActivity, "Please select Lost reason!", 0);
                    return;
                }
            }

            // Lost and expected prices are optional. They are captured and cleared when their row
            // is hidden, and their content is not checked.
            LostPriceNet = txtLostPriceNet.getText().toString();
            LostPriceGross = txtLostPriceGross.getText().toString();
            if (lyrLostPrice.getVisibility() != View.VISIBLE) {
                LostPriceNet = "";
                LostPriceGross = "";
            }

            CustExpectedPrice = txtCustExpectedPrice.getText().toString();
            OmegaPrice = txtOmegaPrice.getText().toString();
            if (lyrCustExpectedPrice.getVisibility() != View.VISIBLE) {
                CustExpectedPrice = "";
                OmegaPrice = "";
            }

            // An empty noting passes. A non-empty one must reach Allowed characters, so with
            // Allowed at 40 a 39-character noting is refused.
            if (!txtNoting.getText().toString().isEmpty() && txtNoting.getText().toString().length() < Allowed) {
                ScreenUtility.ShowToast(objActivity, "Noting must be of " + Allowed + " characters!", 0);
                return;
            }

            // Competitor picks are never checked, so the first entry's key can be saved as is.
            sEntry = (Map.Entry) spnCompetitor1.getSelectedItem();
            ComboCode_Competitor1 = sEntry.getKey();
            sEntry = (Map.Entry) spnCompetitor2.getSelectedItem();
            ComboCode_Competitor2 = sEntry.getKey();
            sEntry = (Map.Entry) spnCompetitor3.getSelectedItem();
            ComboCode_Competitor3 = sEntry.getKey();

            SaveAddTask objTask = new SaveAddTask();
            objTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region Combo Events

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the country and follow-up status spinners react. Other spinners also receive this
        // listener through SetCombo but match no branch. The position argument is not used; the
        // spinner's selected item supplies the entry instead.
        int ParentId = parent.getId();

        if (ParentId == R.id.spnMobileCountry) {
            Map.Entry<String, String> sEntry = (Map.Entry) spnMobileCountry.getSelectedItem();
            ComboCode_Country = sEntry.getKey();
            // Refreshes the dial code label for the new country.
            onCountrySelected();
        } else if (ParentId == R.id.spnFollowupStatus) {
            Map.Entry<String, String> sEntry = (Map.Entry) spnFollowupStatus.getSelectedItem();
            ComboCode_FollowupStatus = sEntry.getKey();
            // A status change rebuilds the quotation stages and switches the visible rows.
            onFollowupStatusSelected();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    //endregion

    //region Methods

    public void addListenerOnButton() {

        // All view lookups happen here, and onCreate relies on this running before any field is
        // touched.
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        txtOfferId = findViewById(R.id.txtOfferId);
        txtContactPersonName = findViewById(R.id.txtContactPersonName);
        spnMobileCountry = findViewById(R.id.spnMobileCountry);
        lblDialCode = findViewById(R.id.lblDialCode);
        txtPersonMobileNo = findViewById(R.id.txtPersonMobileNo);
        txtEmailId = findViewById(R.id.txtEmailId);
        spnFollowupMode = findViewById(R.id.spnFollowupMode);
        spnFollowupStatus = findViewById(R.id.spnFollowupStatus);
        spnQuotationStage = findViewById(R.id.spnQuotationStage);
        lyrNextFollowupDate = findViewById(R.id.lyrNextFollowupDate);
        lyrNextFollowupDateClient = findViewById(R.id.lyrNextFollowupDateClient);
        txtNextFollowUpDateClient = findViewById(R.id.txtNextFollowUpDateClient);
        imgNextFollowUpDateClient = findViewById(R.id.imgNextFollowUpDateClient);
        lyrNextFollowupDateSE = findViewById(R.id.lyrNextFollowupDateSE);
        txtNextFollowUpDateSE = findViewById(R.id.txtNextFollowUpDateSE);
        imgNextFollowUpDateSE = findViewById(R.id.imgNextFollowUpDateSE);
        spnSalesHead = findViewById(R.id.spnSalesHead);
        spnSalesExe = findViewById(R.id.spnSalesExe);
        lyrLost = findViewById(R.id.lyrLost);
        lyrLostToWhom = findViewById(R.id.lyrLostToWhom);
        spnLostToWhom = findViewById(R.id.spnLostToWhom);
        lyrLostReason = findViewById(R.id.lyrLostReason);
        spnLostReason = findViewById(R.id.spnLostReason);
        lyrLostPrice = findViewById(R.id.lyrLostPrice);
        txtLostPriceNet = findViewById(R.id.txtLostPriceNet);
        txtLostPriceGross = findViewById(R.id.txtLostPriceGross);
        lyrSubsequent = findViewById(R.id.lyrSubsequent);
        lyrSubsequentNo = findViewById(R.id.lyrSubsequentNo);
        lyrCustExpectedPrice = findViewById(R.id.lyrCustExpectedPrice);
        txtCustExpectedPrice = findViewById(R.id.txtCustExpectedPrice);
        txtOmegaPrice = findViewById(R.id.txtOmegaPrice);
        spnCompetitor1 = findViewById(R.id.spnCompetitor1);
        spnCompetitor2 = findViewById(R.id.spnCompetitor2);
        spnCompetitor3 = findViewById(R.id.spnCompetitor3);
        imgBusinessCard = findViewById(R.id.imgBusinessCard);
        prgImage = findViewById(R.id.prgImage);
        imgUploadCard = findViewById(R.id.imgUploadCard);
        imgDeleteCard = findViewById(R.id.imgDeleteCard);
        txtNoting = findViewById(R.id.txtNoting);
        txtNotingSizeUsed = findViewById(R.id.txtNotingSizeUsed);
        txtBranchHeader = findViewById(R.id.txtBranchHeader);
        btnSave = findViewById(R.id.btnSave);
        btnCancel = findViewById(R.id.btnCancel);
        imgSubsequentDate = findViewById(R.id.imgSubsequentDate);
        lyrSubsequentDate = findViewById(R.id.lyrSubsequentDate);
        txtSubsequentNo = findViewById(R.id.txtSubsequentNo);
        txtSubsequentDate = findViewById(R.id.txtSubsequentDate);
        lblNotingLimit = findViewById(R.id.lblNotingLimit);


        // Stays hidden until ShowImage starts a remote load.
        prgImage.setVisibility(View.GONE);

        // Email and noting text is forced to upper case as it is typed.
        InputFilter AllcaptsFilter = new InputFilter.AllCaps();
        txtEmailId.setFilters(new InputFilter[]{AllcaptsFilter});
        txtNoting.setFilters(new InputFilter[]{AllcaptsFilter});

        // Every edit refreshes the used-character counter.
        txtNoting.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onMessageTextBlur();
            }
        });
        // While the noting box has focus it keeps the touch scroll, except for scroll-wheel events
        txtNoting.setOnTouchListener((v, event) -> {
            if (txtNoting.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            }
            return false;
        });

        // Starts from the filters already set and puts a 500-character LengthFilter and another
        // AllCaps in front. The length cap therefore applies first, so pasting 600 characters
        // keeps only 500.
        List<InputFilter> filterList = new ArrayList<InputFilter>(Arrays.asList(txtNoting.getFilters()));
        filterList.add(0, new InputFilter.LengthFilter(500));
        filterList.add(1, new InputFilter.AllCaps());
        txtNoting.setFilters(filterList.toArray(new InputFilter[filterList.size()]));

        // The date icons, card actions and buttons route to onClick. lyrLoadingMain gets no
        // listener here.
        imgNextFollowUpDateClient.setOnClickListener(this);
        imgNextFollowUpDateSE.setOnClickListener(this);
        imgBusinessCard.setOnClickListener(this);
        imgUploadCard.setOnClickListener(this);
        imgDeleteCard.setOnClickListener(this);
        imgSubsequentDate.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    public void EndSync() {
        try {
            // Also shows the details frame, so the form appears once loading ends. Exceptions are
            // printed rather than thrown, so any path can call this.
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            // Gives the overlay a translucent gray background while it shows. The details frame is
            // not hidden here.
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion

    //region Methods - General

    public void onMessageTextBlur() {
        // The count is padded to at least two digits: 7 characters shows "Characters Used 07" and
        // 123 shows "Characters Used 123".
        String NotingUsed = "Characters Used " + String.format("%02d", txtNoting.getText().toString().length());
        txtNotingSizeUsed.setText(NotingUsed);
    }

    /**
     * The map is cleared first, so a null or empty list leaves it empty. In that case the
     * spinner is rebound to the empty map, so it shows no items. Duplicate codes collapse to
     * the last text, and LinkedHashMap keeps the server's order.
     */
    public void BindComboList(List<ComboDetails> objList, LinkedHashMap<String, String> objComboSource, Spinner objCombo) {
        objComboSource.clear();
        List<ComboDetails> arrLst = objList;
        if (arrLst == null || arrLst.size() == 0) {
            ScreenUtility.BindArrowCombo(objCombo, objComboSource, objActivity);
            return;
        }
        for (int i = 0; i < arrLst.size(); i++) {
            objComboSource.put(arrLst.get(i).Code, arrLst.get(i).Text);
        }
        ScreenUtility.BindArrowCombo(objCombo, objComboSource, objActivity);
    }

    /**
     * Runs after a successful init. Each spinner is bound before SetCombo selects in it.
     * SetCombo_FollowupStatus applies the status-based visibility first, and the Disable flags
     * further down then override it.
     */
    public void onInitDataReceived() {
        txtOfferId.setText(InitResponse.OfferIdLabel);
        txtContactPersonName.setText(InitResponse.DefaultContactPerson);
        BindComboList_Country();
        // An empty server default is replaced with a fixed code inside SetCombo_Country.
        ComboCode_Country = InitResponse.DefaultCountryCode;
        SetCombo_Country();
        txtPersonMobileNo.setText(InitResponse.DefaultContactNo);
        txtEmailId.setText("");
        BindComboList(InitResponse.FollowupModeList, FollowupModeComboList, spnFollowupMode);
        // Follow-up mode starts on -111, or on the first entry if that key is absent.
        SetCombo("-111",FollowupModeComboList, spnFollowupMode);
        BindComboList(InitResponse.FollowupStatusList, FollowupStatusComboList, spnFollowupStatus);
        // Status starts empty, so SetCombo_FollowupStatus selects -111 or the first entry and then
        // builds the quotation stages for it.
        ComboCode_FollowupStatus = "";
        SetCombo_FollowupStatus();

        // Both maximum dates come from the server. When future dates are not allowed and the max
        // is non-empty, the min is set equal to the max, so the picker receives the same MinDate
        // and MaxDate.
        MaxDate_NextFollowUpClient = InitResponse.ClientMaxDate;
        MaxDate_NextFollowUpSE = InitResponse.SEMaxDate;

        // The minimums reset to today before any override.
        MinDate_NextFollowUpClient = DateTimeUtility.GetCurrentDate();
        MinDate_NextFollowUpSE = DateTimeUtility.GetCurrentDate();
        if (!InitResponse.FutureClientDate && !InitResponse.ClientMaxDate.isEmpty()) {
            MinDate_NextFollowUpClient = InitResponse.ClientMaxDate;
        }
        if (!InitResponse.FutureSEDate && !InitResponse.SEMaxDate.isEmpty()) {
            MinDate_NextFollowUpSE = InitResponse.SEMaxDate;
        }

        BindComboList(InitResponse.SalesResponsibleList, SalesHeadComboList, spnSalesHead);
        // Sales head and executive preselect the server's defaults, or the first entry when the
        // code is not in the list.
        SetCombo(InitResponse.SalesResponsiblePerson, SalesHeadComboList, spnSalesHead);

        BindComboList(InitResponse.SalesExecutiveList, SalesExecutiveComboList, spnSalesExe);
        SetCombo(InitResponse.SalesExecutive, SalesExecutiveComboList, spnSalesExe);

        BindComboList(InitResponse.LostReasonsList, LostReasonsComboList, spnLostReason);
        SetCombo("-111", LostReasonsComboList, spnLostReason);
        BindComboList(InitResponse.LostToWhomList, LostToWhomComboList, spnLostToWhom);
        SetCombo("-111", LostToWhomComboList, spnLostToWhom);

        // The new ArrayList holds the same ComboDetails objects as LostToWhomList, so renaming
        // entry 0 changes that shared object. Lost-to-whom was bound above, and its map kept the
        // old text as a String. This step needs at least one lost-to-whom entry.
        List<ComboDetails> CompetitorsList = new ArrayList<ComboDetails>();
        CompetitorsList.addAll(InitResponse.LostToWhomList);
        CompetitorsList.get(0).Text = "--- Select Competitors ---";
        // The three competitor spinners share one list but each gets its own map.
        BindComboList(CompetitorsList, Competitor1ComboList, spnCompetitor1);
        SetCombo("-111", Competitor1ComboList, spnCompetitor1);
        BindComboList(CompetitorsList, Competitor2ComboList, spnCompetitor2);
        SetCombo("-111", Competitor2ComboList, spnCompetitor2);
        BindComboList(CompetitorsList, Competitor3ComboList, spnCompetitor3);
        SetCombo("-111", Competitor3ComboList, spnCompetitor3);

        // A disabled date keeps its space as INVISIBLE, and the parent row collapses only when
        // both dates are disabled. The lost and subsequent rows follow the same pattern, while
        // lost price and expected price go fully GONE.
        lyrNextFollowupDateClient.setVisibility(InitResponse.DisableClientDate ? View.INVISIBLE : View.VISIBLE);
        lyrNextFollowupDateSE.setVisibility(InitResponse.DisableDate ? View.INVISIBLE : View.VISIBLE);
        lyrNextFollowupDate.setVisibility(InitResponse.DisableDate && InitResponse.DisableClientDate ? View.GONE : View.VISIBLE);

        lyrLostToWhom.setVisibility(InitResponse.DisableLostWhom ? View.INVISIBLE : View.VISIBLE);
        lyrLostReason.setVisibility(InitResponse.DisableLostRsn ? View.INVISIBLE : View.VISIBLE);
        lyrLost.setVisibility(InitResponse.DisableLostWhom && InitResponse.DisableLostRsn ? View.GONE : View.VISIBLE);
        lyrLostPrice.setVisibility(InitResponse.DisableLostPrice ? View.GONE : View.VISIBLE);
        lyrCustExpectedPrice.setVisibility(InitResponse.DisableLostPrice ? View.GONE : View.VISIBLE);
        lyrSubsequentDate.setVisibility(InitResponse.DisableSubSeqDate ? View.INVISIBLE : View.VISIBLE);
        lyrSubsequentNo.setVisibility(InitResponse.DisableSubSeqDoc ? View.INVISIBLE : View.VISIBLE);
        lyrSubsequent.setVisibility(InitResponse.DisableSubSeqDate && InitResponse.DisableSubSeqDoc ? View.GONE : View.VISIBLE);
    }

    public void BindComboList_Country() {
        CountryComboList.clear();
        // Unlike BindComboList, an empty country list returns before rebinding, so the spinner
        // keeps whatever adapter it had.
        List<CountryDetails> arrLst = InitResponse.CountryList;
        if (arrLst == null || arrLst.size() == 0) return;
        for (int i = 0; i < arrLst.size(); i++) {
            // Each entry is keyed by country code and shows the flag emoji from LocaleToEmoji, a
            // space and the country abbreviation.
            CountryComboList.put(arrLst.get(i).CountryCode, ScreenUtility.LocaleToEmoji(arrLst.get(i).FlagCode) + " " + arrLst.get(i).CountryAbr);
        }
        ScreenUtility.BindArrowCombo(spnMobileCountry, CountryComboList, objActivity);
    }

    /**
     * A code that is not found selects position 0, the first entry. The listener is attached only
     * after the selection is set, and passing false to setSelection skips the animation.
     */
    public void SetCombo(String strCode, LinkedHashMap<String, String> objComboSource, Spinner objCombo) {
        ArrayList<String> arrCodeList = new ArrayList<String>(objComboSource.keySet());
        int SelIndex = arrCodeList.indexOf(strCode);
        if (SelIndex < 0)
            SelIndex = 0;
        objCombo.setSelection(SelIndex, false);
        objCombo.setOnItemSelectedListener(objActivity);
    }

    public void onCountrySelected() {
        ScreenUtility.Log("Country Code", ComboCode_Country);
        // Walks CountryList and matches codes ignoring case. If nothing matches, the dial label
        // keeps its previous text.
        for (int i = 0; i < InitResponse.CountryList.size(); i++) {
            if (InitResponse.CountryList.get(i).CountryCode.equalsIgnoreCase(ComboCode_Country)) {
                CalendarHelper.setDialCodeText(lblDialCode, InitResponse.CountryList.get(i).DialCode, new StringBuilder("+"));
                break;
            }
        }
    }

    public void SetCombo_Country() {
        if (ComboCode_Country.isEmpty()) {
            // An empty country code falls back to this fixed code before the lookup.
            ComboCode_Country = "CN00097";
        }
        ArrayList<String> arrCountryCodeList = new ArrayList<String>(CountryComboList.keySet());
        int CountrySelIndex = arrCountryCodeList.indexOf(ComboCode_Country);
        if (CountrySelIndex < 0) CountrySelIndex = 0;
        spnMobileCountry.setSelection(CountrySelIndex, false);
        // Reads the key back so ComboCode_Country names what was actually selected. For example,
        // if the requested code is not in the list, it becomes the first entry's code.
        Map.Entry<String, String> sEntry = (Map.Entry) spnMobileCountry.getSelectedItem();
        ComboCode_Country = sEntry.getKey();
        spnMobileCountry.setOnItemSelectedListener(objActivity);
        onCountrySelected();
    }

    public void onFollowupStatusSelected() {
        // Keeps the quotation stages whose MainStatusCode matches the chosen status, ignoring
        // case, and keys each new entry by its FollowupStatusCode.
        List<ComboDetails> qt = new ArrayList<ComboDetails>();
        ScreenUtility.Log("Follow Up Status Code", ComboCode_FollowupStatus);
        for (int i = 0; i < InitResponse.QuotationStageList.size(); i++) {
            if (InitResponse.QuotationStageList.get(i).MainStatusCode.equalsIgnoreCase(ComboCode_FollowupStatus)) {
                qt.add(new ComboDetails(InitResponse.QuotationStageList.get(i).FollowupStatusCode, InitResponse.QuotationStageList.get(i).FollowupStatus));
            }
        }
        // The listener is removed before rebinding, and SetCombo reattaches it afterwards.
        spnQuotationStage.setOnItemSelectedListener(null);
        BindComboList(qt, QuotationStageComboList, spnQuotationStage);
        SetCombo("-111", QuotationStageComboList, spnQuotationStage);

        // There are three layouts. E0003 shows only the subsequent document rows, E0005 shows only
        // the lost rows, and any other status shows the next follow-up dates and expected price.
        // Because this runs on every status change, it also replaces the visibility that the
        // server's Disable flags set at init.
        if (ComboCode_FollowupStatus.equalsIgnoreCase("E0003")) {
            lyrSubsequent.setVisibility(View.VISIBLE);
            lyrSubsequentNo.setVisibility(View.VISIBLE);
            lyrSubsequentDate.setVisibility(View.VISIBLE);

            lyrCustExpectedPrice.setVisibility(View.GONE);
            lyrNextFollowupDate.setVisibility(View.GONE);
            lyrNextFollowupDateSE.setVisibility(View.GONE);
            lyrNextFollowupDateClient.setVisibility(View.GONE);

            lyrLost.setVisibility(View.GONE);
            lyrLostToWhom.setVisibility(View.GONE);
            lyrLostReason.setVisibility(View.GONE);
            lyrLostPrice.setVisibility(View.GONE);
        } else if (ComboCode_FollowupStatus.equalsIgnoreCase("E0005")) { /*Lost*/

            lyrLost.setVisibility(View.VISIBLE);
            lyrLostPrice.setVisibility(View.VISIBLE);
            lyrLostReason.setVisibility(View.VISIBLE);
            lyrLostToWhom.setVisibility(View.VISIBLE);

            lyrSubsequent.setVisibility(View.GONE);
            lyrSubsequentNo.setVisibility(View.GONE);
            lyrSubsequentDate.setVisibility(View.GONE);

            lyrCustExpectedPrice.setVisibility(View.GONE);
            lyrNextFollowupDate.setVisibility(View.GONE);
            lyrNextFollowupDateSE.setVisibility(View.GONE);
            lyrNextFollowupDateClient.setVisibility(View.GONE);

        } else {
            lyrNextFollowupDate.setVisibility(View.VISIBLE);
            lyrNextFollowupDateClient.setVisibility(View.VISIBLE);
            lyrNextFollowupDateSE.setVisibility(View.VISIBLE);
            lyrCustExpectedPrice.setVisibility(View.VISIBLE);

            lyrLost.setVisibility(View.GONE);
            lyrLostToWhom.setVisibility(View.GONE);
            lyrLostReason.setVisibility(View.GONE);
            lyrLostPrice.setVisibility(View.GONE);

            lyrSubsequent.setVisibility(View.GONE);
            lyrSubsequentNo.setVisibility(View.GONE);
            lyrSubsequentDate.setVisibility(View.GONE);
        }

    }

    private void ShowDate(int year, int monthOfYear, int dayOfMonth, TextView objText) {
        // monthOfYear is zero-based, as DatePicker supplies it.
        Calendar calPlanned = CalendarHelper.buildCalendarDate(Calendar.YEAR, year, Calendar.MONTH, monthOfYear);

        CalendarHelper.setCalendarDateOnView(calPlanned, Calendar.DAY_OF_MONTH, dayOfMonth, objText);
    }

    //endregion

    //region Methods - Image

    public void ShowPreview() {
        // An empty path means there is no card, so tapping the card does nothing.
        String imgLoc = ImagePath;
        try {
            if (imgLoc.isEmpty()) {
                return;
            }
            // Server addresses skip the file check. A local path whose file no longer exists shows
            // a toast instead of opening the preview.
            if (!imgLoc.toLowerCase().contains("imageuploader.ashx")) {
                File chk = new File(imgLoc);
                if (!chk.exists()) {
                    ScreenUtility.ShowToast(this, "Oops...Image File not found!", 1);
                    return;
                }
            }
            // The preview screen receives the path, a fixed user code and image number 1. With
            // CLEAR_TOP, an ImagePreviewScreen already in the task has the activities above it
            // closed instead of a second copy being stacked.
            Intent intent = new Intent(this, ImagePreviewScreen.class);
            intent.putExtra("UserCode", "bizcard");
            intent.putExtra("ImageNo", 1);
            intent.putExtra("ImagePath", imgLoc);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void DeleteImage() {
        // The dialog cannot be dismissed by back or an outside touch, and only OK runs the delete.
        AlertDialog.Builder objBuilder = new AlertDialog.Builder(this);
        objBuilder.setMessage("Are you sure you want to Delete?");
        objBuilder.setTitle(R.string.app_name);
        objBuilder.setCancelable(false);
        objBuilder.setNegativeButton("CANCEL", null);
        objBuilder.setPositiveButton("OK", (dialog, which) -> onDeleteImageConfirm(this, dialog, which));
        objBuilder.show();
    }

    private void onDeleteImageConfirm(Activity activity, DialogInterface dialog, int which) {
        // ImagePath and the image view are cleared before the file is deleted, so the card leaves
        // the form even if deletion fails. For a server address, File.exists is false, so only the
        // reference is dropped.
        StartSync();
        String fname = ImagePath;
        File file = new File(fname);
        ImagePath = "";
        imgDeleteCard.setVisibility(View.INVISIBLE);
        imgBusinessCard.setImageDrawable(null);
        if (file.exists()) {
            if (!file.delete()) {
                ScreenUtility.ShowToast(activity, "There was some problem deleting image!", 1);
            }
        }
        EndSync();
    }

    public void ShowImage(String ImageFilePath, ImageView imgTarget, ImageView imgDelete) {
        // Hidden on entry so a local image never shows the progress bar.
        prgImage.setVisibility(View.GONE);

        // Images already on the server are loaded by URL
        if (ImageFilePath.toLowerCase().contains("imageuploader.ashx")) {
            imgDelete.setVisibility(View.VISIBLE);
            imgTarget.setImageDrawable(null);
            // The server address is requested with ImgType=T in place of ImgType=F.
            // DiskCacheStrategy.ALL caches both the source and the transformed result.
            String ImgLoc = ImageFilePath.replace("ImgType=F", "ImgType=T");
            prgImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(ImgLoc)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object mModel, Target<Drawable> target, boolean b) {
                            prgImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable mResource, Object mModel, Target<Drawable> mTarget, DataSource mDataSource, boolean mIsFirstResource) {
                            prgImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imgTarget);
            return;
        }

        // Local files are decoded through CameraUtility. A null bitmap leaves the view unchanged.
        Bitmap myBitmap = CameraUtility.GetBitmapFromPath(ImageFilePath, 2);
        if (myBitmap != null) {
            imgTarget.setImageBitmap(myBitmap);
        }
    }

    /**
     * Item clicks go to OnImageOptionSelected, and cancelling by back or an outside touch also
     * ends the overlay.
     */
    private void ShowImageSelectionOption() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Business Card");
        builder.setItems(arrImageSelection, (dialog, item) -> onImageOptionClick(dialog, item));
        builder.setOnCancelListener(dialog -> onImageSelectionCancel(dialog));
        builder.show();
    }

    private void ShowDatePicker_NextFollowUpDateClient() {
        // The picker opens on the date in the field when it has one, parsed by GetDateFromPicker.
        String currentDate = txtNextFollowUpDateClient.getText().toString();

        DatePickerFragment1 newFragment = new DatePickerFragment1();
        Calendar calMaxDate = Calendar.getInstance();
        if (!currentDate.isEmpty()) {
            Date dt = DateTimeUtility.GetDateFromPicker(currentDate);
            calMaxDate.setTime(dt);
        }
        Bundle args = new Bundle();
        // The picker opens on the current text date if there is one, otherwise on today.
        args.putInt("month", BundleHelper.putYearGetMonth(calMaxDate, Calendar.YEAR, args, "year", Calendar.MONTH));
        args.putInt("day", calMaxDate.get(Calendar.DAY_OF_MONTH));
        newFragment.setCallBack(OnDateSelected_NextFollowUpDateClient);
        args.putString("Title", "Next Follow-up Date (Client)");
        // The fragment receives the min and max as the date strings worked out in
        // onInitDataReceived.
        args.putString("MinDate", MinDate_NextFollowUpClient);
        args.putString("MaxDate", MaxDate_NextFollowUpClient);
        newFragment.setArguments(args);

        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }
    DatePickerDialog.OnDateSetListener OnDateSelected_NextFollowUpDateClient = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, txtNextFollowUpDateClient);
        }
    };

    private void ShowDatePicker_NextFollowUpDateSE() {
        String currentDate = txtNextFollowUpDateSE.getText().toString();

        DatePickerFragment1 newFragment = new DatePickerFragment1();
        Calendar calMaxDate = Calendar.getInstance();
        if (!currentDate.isEmpty()) {
            Date dt = DateTimeUtility.GetDateFromPicker(currentDate);
            calMaxDate.setTime(dt);
        }
        Bundle args = new Bundle();
        args.putInt("month", BundleHelper.putYearGetMonth(calMaxDate, Calendar.YEAR, args, "year", Calendar.MONTH));
        args.putInt("day", calMaxDate.get(Calendar.DAY_OF_MONTH));
        newFragment.setCallBack(OnDateSelected_NextFollowUpDateSE);
        args.putString("Title", "Next Follow-up Date (SE)");
        args.putString("MinDate", MinDate_NextFollowUpSE);
        args.putString("MaxDate", MaxDate_NextFollowUpSE);

        newFragment.setArguments(args);

        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    DatePickerDialog.OnDateSetListener OnDateSelected_NextFollowUpDateSE = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, txtNextFollowUpDateSE);
        }
    };

    private void ShowDatePicker_SubsequentDate() {
        // This picker is seeded from the client follow-up field's text. It gets a target view id
        // and allows future dates, with no min or max passed.
        String currentDate = txtNextFollowUpDateClient.getText().toString();

        DatePickerFragment newFragment = new DatePickerFragment();
        Calendar calMaxDate = Calendar.getInstance();
        if (!currentDate.isEmpty()) {
            Date dt = DateTimeUtility.GetDateFromPicker(currentDate);
            calMaxDate.setTime(dt);
        }
        Bundle args = new Bundle();
        args.putInt("month", BundleHelper.putYearGetMonth(calMaxDate, Calendar.YEAR, args, "year", Calendar.MONTH));
        args.putInt("day", calMaxDate.get(Calendar.DAY_OF_MONTH));
        newFragment.setCallBack(OnDateSelected_SubsequentDate);
        args.putInt("txtId", R.id.txtSubsequentDate);
        args.putString("txtType", "Edit");
        args.putString("Title", "Subsequent Date");
        args.putBoolean("AllowFuture", true);
        newFragment.setArguments(args);

        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }
    DatePickerDialog.OnDateSetListener OnDateSelected_SubsequentDate = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, txtSubsequentDate);
        }
    };

    /**
     * Static forwarders let code that holds only a screen reference reach the private handlers.
     */
    public static void onImageSelectionCancel(SalesFollowupDetailsActivity screen, DialogInterface dialog) {
        screen.onImageSelectionCancel(dialog);
    }

    public static void onImageOptionClick(SalesFollowupDetailsActivity screen, DialogInterface dialog, int item) {
        screen.onImageOptionClick(dialog, item);
    }

    private void onImageSelectionCancel(DialogInterface dialog) {
        dialog.dismiss();
        EndSync();
    }

    private void onImageOptionClick(DialogInterface dialog, int item) {
        OnImageOptionSelected(dialog, item);
    }

    private void onPhotoPathReady(String path) {
        PostActivityResult(path);
    }
    //endregion

    //region Methods - Image Uploader

    public void OnImageOptionSelected(DialogInterface dialog, int item) {
        // The current millisecond time makes each name unique, e.g. bizCard_Sales1234, to which
        // GetImageFileForSave adds .jpg.
        String strFile = "bizCard_Sales" + System.currentTimeMillis();
        if (arrImageSelection[item].equals(OPT_TAKE_PHOTO)) {
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // A null URI means the storage folder could not be created, so the camera is not
                // launched and a toast explains.
                LastURI = GetImageURI(strFile);
                if (LastURI != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, LastURI);
                    startActivityForResult(intent, REQUEST_CAMERA);
                } else {
                    ScreenUtility.ShowToast(this, "There was some problem accessing storage for saving images!", 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ScreenUtility.ShowToast(this, e.getMessage(), 1);
            }

        } else if (arrImageSelection[item].equals(OPT_SELECT_PHOTO)) {
            // A gallery pick also prepares LastFilePath, because PhotoResult copies the picked
            // image to that path.
            LastURI = GetImageURI(strFile);
            Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickPhoto.setType("image/*");
            startActivityForResult(Intent.createChooser(pickPhoto, "Select File"), SELECT_FILE);
        } else if (arrImageSelection[item].equals(OPT_CANCEL)) {
            dialog.dismiss();
            EndSync();
        }
    }

    public File GetImageFileForSave(String fileName) {
        File directory = null;
        // Files go to an app-private FieldApp folder that is created on first use. If creating it
        // fails, the method returns null.
        directory = new File(this.getFilesDir(), "FieldApp");
        if (!directory.exists()) {
            boolean success = directory.mkdirs();
            if (!success) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        // With the name bizCard_Sales1234, this yields FieldApp/bizCard_Sales1234.jpg under the
        // files directory.
        File path = new File(directory.getPath() + File.separator + fileName + ".jpg");
        return path;
    }

    public Uri GetImageURI(String fileName) {
        // Records LastFilePath as a side effect, then wraps the file in a FileProvider URI whose
        // authority is the package name plus ".provider". A provider with that authority has to be
        // declared for getUriForFile to succeed.
        File outputFile = GetImageFileForSave(fileName);
        Uri URI = null;
        if (outputFile != null) {
            LastFilePath = outputFile.getAbsolutePath();
            URI = FileProvider.getUriForFile(this, getPackageName() + ".provider", outputFile);
        }
        return URI;
    }

    public void PhotoResult(final int requestCode, int resultCode, Intent data) {
        // Relies on LastURI and LastFilePath as set before the camera or gallery opened, or as
        // restored after recreation.
        Uri localUri = LastURI;
        try {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode != PREVIEW_IMAGE) {
                    boolean Saved = false;
                    String path = "";
                    // The camera writes straight to LastFilePath. A gallery result is resolved to
                    // a file path and re-encoded into LastFilePath by TransferFile.
                    if (requestCode == REQUEST_CAMERA) {
                        path = LastFilePath;
                        Saved = true;
                    } else if (requestCode == SELECT_FILE) {
                        String url = ScreenUtility.GetPathForSelectedImage(this, data.getData());
                        path = LastFilePath;
                        TransferFile(url, path, false);
                        Saved = true;
                    }
                    ScreenUtility.Log("Image Path", "" + localUri);
                    ScreenUtility.Log("Image File Path", "" + path);

                    if (requestCode == REQUEST_CAMERA) {
                        // For camera shots, the result of CameraUtility.SaveBitmap with 600 and
                        // 800 decides whether the image is used.
                        Saved = CameraUtility.SaveBitmap(path, 600, 800);
                    }
                    if (Saved) {
                        String savedPath = path;
                        File imageFile = new File(savedPath);
                        // Tells the media scanner about the new file.
                        MediaScannerConnection.scanFile(this, new String[]{imageFile.toString()}, null, null);
                        if (requestCode == REQUEST_CAMERA) {
                            // Camera results wait 500 ms on the main looper before being shown,
                            // while gallery results are shown at once.
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(() -> onPhotoPathReady(savedPath), 500);
                        } else {
                            PostActivityResult(savedPath);
                        }
                    }
                }
            } else {
                // Any result other than OK, such as backing out of the camera, just hides the
                // overlay.
                EndSync();
            }
        } catch (Exception e) {
            // Any exception, such as a gallery result arriving with null data, ends in a toast.
            e.printStackTrace();
            ScreenUtility.Log("PhotoResult", "PhotoResult");
            ScreenUtility.ShowToast(this, "There was some problem saving the image!", 1);
        }
    }

    public boolean TransferFile(String fname1, String fname2, boolean bMove) {
        try {
            ScreenUtility.Log("Source", fname1);
            ScreenUtility.Log("Destination", fname2);
            File source = new File(fname1);
            // Decodes the source file into a bitmap and writes it to fname2 through
            // CameraUtility.SaveBitmap. A source file that does not exist throws
            // FileNotFoundException, which is caught as an IOException and returns false.
            return CameraUtility.SaveBitmap(fname2, BitmapFactory.decodeStream(new FileInputStream(source)));
        } catch (IOException e) {
            e.printStackTrace();
            ScreenUtility.Log("TransferFile", "TransferFile");
            return false;
        }
    }

    public void PostActivityResult(String Path) {
        // The only place that sets ImagePath after a capture or pick. It also shows the delete
        // icon, displays the card and ends the overlay.
        ImagePath = Path;
        imgDeleteCard.setVisibility(View.VISIBLE);
        ShowImage(ImagePath, imgBusinessCard, imgDeleteCard);
        EndSync();
    }

    /**
     * Runs on the save task's background thread after a successful insert, since it needs
     * SaveResponse.OfferCode.
     */
    public boolean SaveImage() {
        try {
            String requestURL = "https://service.example/biz/ImageUploader.ashx?Action=UP";
            String charset = "UTF-8";
            String strImagePath = ImagePath;
            MultipartUtility multipart = new MultipartUtility(requestURL, charset);
            multipart.addHeaderField("User-Agent", "FieldMobile");
            multipart.addFormField("CodeType", "SFCARD");
            multipart.addFormField("OfferCode", SaveResponse.OfferCode);
            multipart.addFormField("IsMobile", "Y");
            File file = new File(strImagePath);
            // If the local file does not exist, the form fields are still posted, just without a
            // file part.
            if (file.exists()) {
                multipart.addFilePart("File1", file);
            }

            List<String> response = multipart.finish();
            System.out.println("SERVER REPLIED:");
            // Succeeds unless some reply line reads "false", ignoring case. For example, lines
            // "ok" and "FALSE" give false. An IOException also gives false.
            boolean blnResult = true;
            for (String line : response) {
                System.out.println(line);
                if (line.equalsIgnoreCase("false"))
                    blnResult = false;
            }
            ScreenUtility.Log("Image Upload", "Over");
            return blnResult;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return false;
    }
    //endregion

    //region Tasks

    public class InitAddTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            // The response object is replaced before every request.
            StartSync();
            InitResponse = new InitAddSalesFollowupResponse();
        }

        /**
         * The server's Message is the result, and onPostExecute treats an empty or null message as
         * success. If parsing returns null, the generic error text stays. If parsing throws, a
         * fresh response carries the error text.
         */
        public String onResponseReceived(String response) {
            String strResult = "An error occurred in server response";
            try {
                JsonConverter objConverter = new JsonConverter();
                InitResponse = objConverter.fromJson(response, InitAddSalesFollowupResponse.class);
                if (InitResponse != null) {
                    strResult = InitResponse.Message;
                }
            } catch (Exception ee) {
                strResult = "Oops...There was some problem!";
                ee.printStackTrace();
                InitResponse = new InitAddSalesFollowupResponse();
                InitResponse.Message = strResult;
            }
            return strResult;
        }

        @Override
        public String doInBackground(Void params) {
            String response = null;
            String strResult = "";
            String strURL = "InitAddSalesFollowup";
            List<BasicNameValuePair> ServiceParam = GetParametersForListing();
            // A blocking call on the background thread. A null reply becomes the connection error
            // message.
            response = WebServiceHandler.MakeServiceCall(strURL, ServiceParam, "https://service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Init Response", response);
            if (response == null) {
                strResult = "Connection to Server could not be established\nTry again";
            } else {
                strResult = onResponseReceived(response);
            }
            return strResult;
        }

        @Override
        public void onPostExecute(String result) {
            // The overlay is hidden first. An empty result fills the form; any other text is shown
            // as a toast and the screen closes.
            EndSync();
            try {
                if (result == null || result.isEmpty()) {
                    onInitDataReceived();
                } else {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                    finish();
                }
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }

        /**
         * Background errors are only printed here.
         */
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Builds the init request from preferences. If building fails, the JSON stays empty and is
         * still encoded and sent.
         */
        public List<BasicNameValuePair> GetParametersForListing() {

            List<BasicNameValuePair> ListParams = new ArrayList<BasicNameValuePair>();
            InitAddSalesFollowupRequest request = new InitAddSalesFollowupRequest();
            JsonConverter objConverter = new JsonConverter();
            String Request = "";
            try {
                String OfferId = MyPreference.GetString(objActivity, "OfferIdList", "");
                // The preference holds comma-joined values, which are split into lists, so "A1,B2"
                // becomes ["A1", "B2"].
                ArrayList<String> OfferIdList = new ArrayList<String>(Arrays.asList(OfferId.split(",")));

                String Status = MyPreference.GetString(objActivity, "StatusList", "");
                ArrayList<String> StatusList = new ArrayList<String>(Arrays.asList(Status.split(",")));
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.BranchCode = BranchCode;
                request.Mode = MyPreference.GetString(objActivity, "Mode", "");
                request.Status = StatusList;
                request.OfferId = OfferIdList;

                Request = objConverter.toJson(request);

            } catch (Exception e) {
                e.printStackTrace();
            }
            ScreenUtility.Log("Request", Request);
            // The JSON is turned into bytes with the platform default charset and sent
            // Base64-encoded as the single Request parameter.
            String strAttribute = Base64.encodeBytes(Request.toString().getBytes());
            ScreenUtility.Log("Value init", strAttribute);
            RequestParamBuilder.addParameter("Request", strAttribute, ListParams);

            return ListParams;
        }
    }

    public class SaveAddTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // Reset before the call, so SaveImage and the dialog listener read this request's
            // result.
            SaveResponse = new InsertSalesFollowupResponse();
        }

        public String onResponseReceived(String response) {
            String strResult = "An error occurred in server response";
            try {
                JsonConverter objConverter = new JsonConverter();
                SaveResponse = objConverter.fromJson(response, InsertSalesFollowupResponse.class);
                if (SaveResponse != null) {
                    strResult = SaveResponse.Message;
                }
            } catch (Exception ee) {
                strResult = "Oops...There was some problem!";
                ee.printStackTrace();
                SaveResponse = new InsertSalesFollowupResponse();
                SaveResponse.Message = strResult;
            }
            return strResult;
        }

        @Override
        public String doInBackground(Void params) {
            String response = null;
            String strResult = "";
            String strURL = "InsertSalesFollowup";
            List<BasicNameValuePair> ServiceParam = GetParametersForSave();
            response = WebServiceHandler.MakeServiceCall(strURL, ServiceParam, "https://service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            if (response == null) {
                strResult = "Connection to Server could not be established\nTry again";
            } else {
                strResult = onResponseReceived(response);
                // The upload runs only after a successful insert, and only for a local file;
                // server addresses are skipped. If the upload fails, its message replaces the
                // server's, but IsSuccess stays true, so OK still closes the screen.
                if (SaveResponse.IsSuccess && !ImagePath.isEmpty() && !ImagePath.toLowerCase().contains("imageuploader.ashx")) {

                    if (!SaveImage()) {
                        strResult = "Follow-up saved, but the business card could not be uploaded!";
                    }
                }
            }
            return strResult;
        }

        @Override
        public void onPostExecute(String result) {
            try {
                // A non-empty message shows in an OK dialog, and pressing OK closes the screen
                // through onCancelClick only when IsSuccess is set. An empty message shows nothing
                // and the user stays on the form.
                if (result != null && !result.isEmpty()) {
                    DialogInterface.OnClickListener objDialogListener = (dialog, which) -> {
                        if (SaveResponse.IsSuccess) {
                            onCancelClick();
                        }
                    };
                    ScreenUtility.ShowMessageWithOk(result, objActivity, objDialogListener);
                }
                EndSync();
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }

        /**
         * Background errors are only printed here.
         */
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        public List<BasicNameValuePair> GetParametersForSave() {

            List<BasicNameValuePair> ListParams = new ArrayList<BasicNameValuePair>();
            InsertSalesFollowupRequest objRequest = new InsertSalesFollowupRequest();
            JsonConverter objConverter = new JsonConverter();

            String Request = "";
            try {

                objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // Text is read from the views when the request is built, so each field sends
                // whatever its view currently holds.
                objRequest.Data.FollowupStatusCode = ComboCode_FollowupStatus;
                objRequest.Data.QuotationCode = ComboCode_Quotation;
                objRequest.Data.ContactName = txtContactPersonName.getText().toString();
                objRequest.Data.ContactNo = txtPersonMobileNo.getText().toString();
                objRequest.Data.ContactCountryCode = ComboCode_Country;
                // NextFollowupDate is taken from the SE field and ClientNextFollowupDate from the
                // client field.
                objRequest.Data.NextFollowupDate = txtNextFollowUpDateSE.getText().toString();
                objRequest.Data.FollowupMode = ComboCode_FollowupMode;
                objRequest.Data.ContactEmail = txtEmailId.getText().toString();
                objRequest.Data.Noting = txtNoting.getText().toString();
                objRequest.Data.SalesResponsiblePerson = ComboCode_SalesHead;
                objRequest.Data.SalesExecutive = ComboCode_SalesExe;
                objRequest.Data.EnteredBy = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.Data.EntryFrom = "OBISS";
                objRequest.Data.BranchCode = BranchCode;
                objRequest.Data.LostReasonCode = ComboCode_LostReason;
                objRequest.Data.LostToWhomCode = ComboCode_LostToWhom;
                objRequest.Data.TotalExpectedAmount = txtCustExpectedPrice.getText().toString();
                objRequest.Data.ClientNextFollowupDate = txtNextFollowUpDateClient.getText().toString();
                objRequest.Data.SubsequentDocNo = txtSubsequentNo.getText().toString();
                objRequest.Data.SubsequentDocDate = txtSubsequentDate.getText().toString();
                objRequest.Data.CompetitorCodeFirst = ComboCode_Competitor1;
                objRequest.Data.CompetitorCodeSecond = ComboCode_Competitor2;
                objRequest.Data.CompetitorCodeThree = ComboCode_Competitor3;
                objRequest.Data.LostNetPrice = txtLostPriceNet.getText().toString();
                objRequest.Data.LostGrossPrice = txtLostPriceGross.getText().toString();
                objRequest.Data.CustomerExceptedPrice = txtCustExpectedPrice.getText().toString();
                objRequest.Data.OmegaLastOfferPrice = txtOmegaPrice.getText().toString();

                String OfferId = MyPreference.GetString(objActivity, "OfferIdList", "");
                // The selected offer ids are split from the comma-joined preference, the same way
                // as in the init request.
                objRequest.Data.SelectedOfferId.addAll(new ArrayList<String>(Arrays.asList(OfferId.split(","))));

                Request = objConverter.toJson(objRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The JSON goes to ModeDispatcher.logAndEncodeBase64, and its result becomes the
            // single Request parameter, the same shape as the init request.
            String strAttribute = ModeDispatcher.logAndEncodeBase64("Request", Request);
            RequestParamBuilder.addParameter("Request", strAttribute, ListParams);

            return ListParams;
        }
    }
    //endregion

    //region Event Handlers

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to PhotoResult, which acts only on its own request codes and
        // result status.
        PhotoResult(requestCode, resultCode, data);
    }

    /**
     * Follows the SetCombo_Country pattern. An empty code becomes -111, a code that is not found
     * falls back to the first entry, and the key is read back. onFollowupStatusSelected is then
     * called directly so the quotation stages and visibility match the initial status.
     */
    public void SetCombo_FollowupStatus() {
        if (ComboCode_FollowupStatus.isEmpty()) {
            ComboCode_FollowupStatus = "-111";
        }
        ArrayList<String> arrFollowUpStatusCodeList = new ArrayList<String>(FollowupStatusComboList.keySet());
        int FollowupStatusSelIndex = arrFollowUpStatusCodeList.indexOf(ComboCode_FollowupStatus);
        if (FollowupStatusSelIndex < 0) FollowupStatusSelIndex = 0;
        spnFollowupStatus.setSelection(FollowupStatusSelIndex, false);
        Map.Entry<String, String> sEntry = (Map.Entry) spnFollowupStatus.getSelectedItem();
        ComboCode_FollowupStatus = sEntry.getKey();
        spnFollowupStatus.setOnItemSelectedListener(objActivity);
        onFollowupStatusSelected();
    }

    //endregion

}
