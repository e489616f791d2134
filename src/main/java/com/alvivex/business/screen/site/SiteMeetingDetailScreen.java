/*
 * Runs a screen that creates or views one site meeting. onCreate reads the launch extras, binds
 * the views and starts InitAddTask, which fetches the form data and then fills the country,
 * department, branch, zone and status spinners. The spinners cascade: a department change rebuilds
 * the branch list, a branch change rebuilds the zone list, and each change clears any project or
 * lift already picked. One business-card image can be captured or picked into an app folder, where
 * it can be shown, previewed or deleted; its path is kept in ImagePathList under slot 1. Saving
 * validates the form, may first ask for a title, and runs SaveAddTask, which posts the request and
 * then uploads a local card image. The spinner listeners are attached only in InitAddTask's
 * onPostExecute, so the selection handlers run only after InitResponse has been filled.
 */
package com.alvivex.business.screen.site;

import listeners.SaveOtMessageListener;

import Serializers.JsonConverter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.core.content.FileProvider;

import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.R.color;
import com.alvivex.business.R.layout;
import com.alvivex.business.R.string;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.site.AddSiteMeetingRequest;
import com.alvivex.business.request.site.InitAddSiteMeetingRequest;
import com.alvivex.business.response.site.InitAddSiteMeetingResponse;
import com.alvivex.business.response.site.SaveSiteMeetingResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.contractfollowup.ContractFollowupDialogClickDispatcher;
import com.alvivex.business.screen.contractfollowup.ContractFollowupDialogClickListener;
import com.alvivex.business.screen.dailyattendance.CheckedChangeDispatcher;
import com.alvivex.business.screen.employee.CheckedChangeRouter;
import com.alvivex.business.screen.ins.ScreenTouchListener;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.DatePickerClearFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerClearFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map.Entry;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;

/**
 * Activity on top of MenuScreen that is also its own click, spinner-selection and text-change
 * listener. Every view click and spinner change therefore lands in onClick or onItemSelected, and
 * those methods tell the source apart by view id.
 */
public class SiteMeetingDetailScreen extends MenuScreen implements
        android.view.View.OnClickListener, AdapterView.OnItemSelectedListener,
        TextWatcher{

    //region controls
    TextView lblProgressStatus;
    LinearLayout btnSave;
    /**
     * Each spinner is bound to a LinkedHashMap combo through ScreenUtility.BindArrowCombo. The
     * selected item is read back as a Map.Entry whose key is the code and whose value is the
     * display text.
     */
    Spinner spnMobileCountry, spnBranch, spnDepartment, spnZone, spnSiteVisitStatus;
    TextView lblCode, txtSelect, txtLiftCode, lblSelect;
    public TextView lblExecutive;
    LinearLayout btnCancel;
    /**
     * txtTitle is typed into the save pop-up and sent as Data.Title. txtTitle1 is read-only and
     * shows the server's title in AddGroup and View modes.
     */
    EditText txtTitle,txtTitle1,txtContactName, txtMobileNo, txtNoting, txtFollowUpDate, txtFollowUpTime, txtMeetingDateTime, txtProject;
    public EditText txtExecutive;
    ImageView imgDelete, imgView, imgBusinessCard, imgUpload1, imgFollowUpDate, imgFollowUpTime;
    /**
     * The two toggles work as a pair of tabs. Each change handler flips the other toggle, and a
     * checked toggle sets TabMode to "Lift" or "FactSheet".
     */
    ToggleButton txtLiftToggle, txtFactSheetToggle;
    /**
     * lyrSavePopupTask is the title pop-up that is shown before a Lift-mode save; btnSavePop and
     * btnCancelPop are its buttons.
     */
    LinearLayout lyrFrameDetails,btnSavePop,btnCancelPop,lyrMarker_Container;
    /**
     * StartSync and EndSync swap lyrLoadingMain and lyrFrameDetails, so only one of the loading
     * layer and the form is visible at a time.
     */
    RelativeLayout lyrLoadingMain,lyrSavePopupTask,lyrMeetingDetails;
    ProgressBar prgImage;
    //endregion

    //region variable
    String LiftCode, ZoneCode, BranchCode,DepartmentCode,Department,BranchName,Zone,OtherBanker;
    /**
     * DefaultBranchCode and DefaultZoneCode are the branch and zone to reselect after a department
     * change. OnDepartmentSelected resets BranchCode and ZoneCode to these before it rebuilds the
     * lists.
     */
    private String MobileCountry,BankerCode,DefaultBranchCode, DefaultZoneCode;
    /**
     * Starts from the init response, is updated by the status spinner, and is sent as
     * Data.MeetingStatus on save.
     */
    String SiteVisitStatusCode;
    int TabNo;
    //endregion

    //region Activity
    SiteMeetingDetailScreen objActivity;
    Handler TheHandler = new Handler(Looper.getMainLooper());
    //endregion

    //region Values
    public HashMap<Integer, String> ImagePathList = new HashMap<>();
    /**
     * LinkedHashMap keeps the server's order. The position of a code in new ArrayList(keySet()) is
     * therefore its spinner position, and that index is what setSelection is given.
     */
    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
    LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<>();
    //endregion

    //region Initialize
    int CurrTabNo= 4;
    //endregion

    //region Method other
    int LastImageNo = 0;
    int MaxImages = 1;
    /**
     * REQUEST_CAMERA and SELECT_FILE results go to PhotoResult. REQUEST_PROJECTSITE results go to
     * SiteResult.
     */
    private final int REQUEST_CAMERA = 1,SELECT_FILE = 2,PREVIEW_IMAGE = 3;
    private final String OPT_TAKE_PHOTO = "Take Photo";
    private final String OPT_SELECT_PHOTO = "Select saved photo";
    private final String OPT_CANCEL = "Cancel";
    /**
     * Launch mode taken from the intent. "Add", "AddGroup" and "View" change what the init result
     * enables, and the mode is passed to the init request and to the screens launched from here.
     * An absent extra leaves it empty, which matches none of these modes.
     */
    private String Mode = "";
    /**
     * OnImageOptionSelected compares the label of the clicked entry, not its index, so reordering
     * this array does not change which action runs.
     */
    final CharSequence[] arrImageSelection = new CharSequence[]{
            OPT_TAKE_PHOTO, OPT_SELECT_PHOTO, OPT_CANCEL};
    /**
     * Content URI given to the camera as EXTRA_OUTPUT. It is saved and restored with the instance
     * state.
     */
    Uri LastURI = null;
    /**
     * These default to empty strings and are only overwritten by non-null extras, so the requests
     * built from them do not get null from a missing extra.
     */
    private String MeetingGroupCode = "",MeetingCode = "",ProductCode="",MeetingClient = "",
            ClientLocation = "",Provider = "",ProductURL = "";
    /**
     * Absolute path behind LastURI, set by GetImageURI. The camera writes to it, and a picked
     * gallery image is copied to it.
     */
    String LastFilePath= null;
    int PLACE_PICKER_REQUEST = 100;
    private final int REQUEST_PROJECTSITE = 5;
    /**
     * Starts as "Lift", which matches txtLiftToggle being shown highlighted in AddOnClickListner.
     * It decides between the title pop-up and a direct save, and which details screen imgView
     * opens.
     */
    String TabMode = "Lift";
    //endregion



    //region InitResponse
    InitAddSiteMeetingResponse InitResponse;
    /**
     * Filled by SaveAddTask. Its MeetingCode is the form field SaveImage uploads against, and its
     * IsSuccess decides the image upload and whether the screen closes.
     */
    SaveSiteMeetingResponse SaveResponse;
    //endregion

    //region combo
    public LinkedHashMap<String, String> DepartmentComboList = new LinkedHashMap<>();
    public LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<>();
    public LinkedHashMap<String, String> SiteVisitStatusComboList = new LinkedHashMap<>();
    //endregion

    //region Event
    DatePickerDialog.OnDateSetListener OnDateSelected = new DatePickerDialog.OnDateSetListener() {

        // Callback that ShowDatePicker hands to DatePickerClearFragment. The chosen date is
        // formatted by ShowDate into txtFollowUpDate.
        @Override
        public void onDateSet(DatePicker view, int year, int month,
                              int dayOfMonth) {
            ShowDate(year, month, dayOfMonth, txtFollowUpDate);
        }
    };
    TimePickerDialog.OnTimeSetListener OnTimeSelected = new TimePickerDialog.OnTimeSetListener() {

        // Callback that ShowTimePicker hands to TimePickerClearFragment. The chosen hour and
        // minute are formatted by ShowTime into txtFollowUpTime.
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            ShowTime(hourOfDay, minute, txtFollowUpTime);
        }
    };
    //endregion

    //region Method Main
    @SuppressLint("ClickableViewAccessibility")
    public void AddOnClickListner() {
        lblProgressStatus = findViewById(R.id.lblProgressStatus);
        lyrMeetingDetails = findViewById(R.id.lyrMeetingDetails);
        lyrLoadingMain =  findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails =  findViewById(R.id.lyrFrameDetails);
        txtProject = findViewById(R.id.txtProject);
        txtMeetingDateTime = findViewById(R.id.txtMeetingDateTime);
        txtContactName = findViewById(R.id.txtContactName);
        txtMobileNo = findViewById(R.id.txtMobileNo);
        txtNoting  = findViewById(R.id.txtNoting);
        txtFollowUpDate = findViewById(R.id.txtFollowUpDate);
        txtFollowUpTime = findViewById(R.id.txtFollowUpTime);
        spnMobileCountry = findViewById(R.id.spnMobileCountry);
        imgBusinessCard = findViewById(R.id.imgBusinessCard);
        imgUpload1 = findViewById(R.id.imgUpload1);
        imgFollowUpDate = findViewById(R.id.imgFollowUpDate);
        imgFollowUpTime = findViewById(R.id.imgFollowUpTime);
        lblCode = findViewById(R.id.lblCode);
        btnSave = findViewById(R.id.btnSave);
        btnCancel = findViewById(R.id.btnCancel);
        imgDelete = findViewById(R.id.imgDelete);
        spnBranch = findViewById(R.id.spnBranch);
        txtExecutive = findViewById(R.id.txtExecutive);
        imgView = findViewById(R.id.imgView);
        txtNoting.setOnTouchListener(new ScreenTouchListener(this, 2));
        lblExecutive = findViewById(R.id.lblExecutive);
        txtLiftCode = findViewById(R.id.txtLiftCode);
        prgImage =  findViewById(R.id.prgImage);
        // The progress bar stays hidden until ShowImage starts loading a remote image.
        prgImage.setVisibility(View.GONE);
        txtTitle = findViewById(R.id.txtTitle);
        txtTitle1 = findViewById(R.id.txtTitle1);

        imgBusinessCard.setOnClickListener(this);
        imgDelete.setOnClickListener(this);
        imgUpload1.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        imgFollowUpDate.setOnClickListener(this);
        imgFollowUpTime.setOnClickListener(this);
        imgView.setOnClickListener(this);
        // Text in these fields is upper-cased as it is typed. setFilters replaces the view's
        // filter array instead of adding to it.
        txtProject.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtMeetingDateTime.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtLiftCode.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtNoting.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtContactName.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtExecutive.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtTitle1.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtTitle.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        txtProject.addTextChangedListener(this);

        txtSelect = findViewById(R.id.txtSelect);
        txtSelect.setOnClickListener(this);

        spnDepartment = findViewById(R.id.spnDepartment);
        spnZone = findViewById(R.id.spnZone);
        spnSiteVisitStatus = findViewById(R.id.spnSiteVisitStatus);
        lblSelect = findViewById(R.id.lblSelect);
        txtLiftToggle = findViewById(R.id.txtLiftToggle);
        txtFactSheetToggle = findViewById(R.id.txtFactSheetToggle);
        lyrSavePopupTask = findViewById(R.id.lyrSavePopupTask);
        lyrMarker_Container = findViewById(R.id.lyrMarker_Container);
        btnSavePop = findViewById(R.id.btnSavePop);
        btnCancelPop = findViewById(R.id.btnCancelPop);
        lyrSavePopupTask.setOnClickListener(this);
        lyrMarker_Container.setOnClickListener(this);
        btnSavePop.setOnClickListener(this);
        btnCancelPop.setOnClickListener(this);
        // The Lift toggle starts highlighted because TabMode starts as "Lift".
        txtLiftToggle.setBackgroundColor(getColor(color.dark_blue));
        txtLiftToggle.setTextColor(objActivity.getColor(color.white));
        txtLiftToggle.setOnCheckedChangeListener(new CheckedChangeRouter(this, 2));
        txtFactSheetToggle.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, 2));
    }
    /**
     * Hides the loading layer and shows the form; it is the counterpart of StartSync and is called
     * when a task, an image step or a dialog ends. An exception while switching visibility is
     * printed and swallowed.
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
     * Rebuilds BranchComboList from InitResponse.BranchList, keeping only branches whose
     * DepartmentCode matches the current DepartmentCode, ignoring case. A null or empty list
     * leaves the combo empty. DepartmentCode must be non-null here. If a BranchCode appears twice,
     * the entry keeps its first position but takes the last name.
     */
    public void GenerateBranchSpinner() {
        BranchComboList.clear();
        List<BranchList> BranchValues;
        BranchValues = InitResponse.BranchList;
        if (BranchValues != null && BranchValues.size() != 0) {
            for (int i = 0; i < BranchValues.size(); i++) {
                if (DepartmentCode.equalsIgnoreCase(BranchValues.get(i).DepartmentCode)) {
                    BranchComboList.put(BranchValues.get(i).BranchCode, BranchValues.get(i).BranchName);
                }
            }
        }
    }

    /** Generate Country Spinner */
    public void GenerateCountrySpinner() {
        // Keyed by CountryCode. The display text is ScreenUtility.LocaleToEmoji of FlagCode, then
        // a space, then CountryAbr.
        CountryComboList.clear();
        List<CountryDetails> CountryValues;
        CountryValues = InitResponse.CountryList;
        if (CountryValues != null && CountryValues.size() != 0) {
            for (int i = 0; i < CountryValues.size(); i++) {
                CountryComboList.put(CountryValues.get(i).CountryCode,
                        ScreenUtility.LocaleToEmoji(CountryValues.get(i).FlagCode)+ " "+ CountryValues.get(i).CountryAbr);
            }
        }
    }

    /**
     * Copies every department from InitResponse.DepartmentList, with no filtering. A null or empty
     * list gives an empty combo.
     */
    public void GenerateDepartmentSpinner() {
        DepartmentComboList.clear();
        List<ComboDetails> Values = InitResponse.DepartmentList;
        if (Values != null && Values.size() != 0) {
            for (int i = 0; i < Values.size(); i++) {
                DepartmentComboList.put(Values.get(i).Code,
                        Values.get(i).Text);
            }
        }
    }


    /**
     * Copies the meeting status list into SiteVisitStatusComboList in server order, with no
     * filtering.
     */
    public void GenerateSiteVisitSpinner() {
        SiteVisitStatusComboList.clear();
        List<ComboDetails> Values = InitResponse.StatusList;
        if (Values != null && Values.size() != 0) {
            for (int i = 0; i < Values.size(); i++) {
                SiteVisitStatusComboList.put(Values.get(i).Code,
                        Values.get(i).Text);
            }
        }
    }

    /**
     * Keeps a zone only when both its department and its branch match the current codes, ignoring
     * case. Both DepartmentCode and BranchCode must be non-null.
     */
    public void GenerateZoneSpinner() {
        ZoneComboList.clear();
        List<ZoneDetails> Values;
        Values = InitResponse.ZoneList;
        if (Values != null && Values.size() != 0) {
            for (int i = 0; i < Values.size(); i++) {
                if (DepartmentCode.equalsIgnoreCase(Values.get(i).DepartmentCode)&&
                        BranchCode.equalsIgnoreCase(Values.get(i).BranchCode)) {
                    ZoneComboList.put(Values.get(i).ZoneCode, Values.get(i).ZoneName);
                }
            }
        }
    }
    /**
     * Opens ImagePreviewScreen for the image in slot ImageNo. A path containing
     * imageuploader.ashx, checked in lower case, is passed through as is. A local path must exist
     * on disk, otherwise a toast is shown and nothing opens. An empty path returns silently, and
     * any exception is printed.
     */
    public void ShowPreview(int ImageNo) {
        String ImagePath = ImagePathList.get(ImageNo);
        try {
            if (ImagePath.isEmpty())
                return;

            if(ImagePath.toLowerCase().contains("imageuploader.ashx")){}
            else {
                File theFile = new File(ImagePath);
                if (!theFile.exists()) {
                    ScreenUtility.ShowToast(this,
                            "Oops...Image File not found!",1);
                    return;
                }
            }
            Intent in = new Intent(this,
                    ImagePreviewScreen.class);
            in.putExtra("UserCode", "bizcard");
            in.putExtra("ImageNo", ImageNo);
            in.putExtra("ImagePath", ImagePath);
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing ImagePreviewScreen in the task instead of
            // stacking a second one.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void afterTextChanged(Editable s) {

    }
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
    /**
     * Rebuilds the zone list for the current department and branch, then reselects ZoneCode. The
     * zone listener is detached while this happens and reattached at the end. If it stayed
     * attached, the selection could run the spnZone branch of onItemSelected, which clears the
     * chosen project and lift.
     */
    public void OnBranchSelected() {
        ScreenUtility.Log("Subject Code", ZoneCode);
        spnZone.setOnItemSelectedListener(null);
        GenerateZoneSpinner();
        ScreenUtility.BindArrowCombo(spnZone, ZoneComboList, objActivity);
        java.util.ArrayList<String> sports = new ArrayList<String>(
                ZoneComboList.keySet());
        // With keys [Z1, Z2, Z3] and ZoneCode Z2, ValueNo is 1. With ZoneCode Z9 or null it is -1
        // and becomes 0, so Z1 is selected and then copied into ZoneCode.
        int ValueNo = sports.indexOf(ZoneCode);
        if (ValueNo < 0)
            ValueNo = 0;
        spnZone.setSelection(ValueNo, false);
        Entry<String, String> CurrItem = (Entry<String, String>) spnZone
                .getSelectedItem();
        // An empty zone list leaves the selected item null, and ZoneCode keeps its previous value.
        if (CurrItem != null)
            ZoneCode = CurrItem.getKey();
        spnZone.setOnItemSelectedListener(this);
    }
    /**
     * Runs after a department change, whether made by the user or set up by InitAddTask. Branch
     * and zone go back to their defaults, the branch list is rebuilt and reselected, and
     * OnBranchSelected then cascades to the zones. The branch listener stays detached through all
     * of this so the branch handler's clearing does not run.
     */
    public void OnDepartmentSelected() {
        spnBranch.setOnItemSelectedListener(null);
        BranchCode = DefaultBranchCode;
        ZoneCode = DefaultZoneCode;
        GenerateBranchSpinner();
        ScreenUtility
                .BindArrowCombo(spnBranch, BranchComboList, objActivity);
        java.util.ArrayList<String> sports = new ArrayList<String>(
                BranchComboList.keySet());
        int ValueNo = sports.indexOf(BranchCode);
        if (ValueNo < 0)
            ValueNo = 0;
        spnBranch.setSelection(ValueNo, false);
        Entry<String, String> CurrItem = (Entry<String, String>) spnBranch
                .getSelectedItem();
        // As with zone, an empty branch list for the department leaves the selected item null, so
        // the default branch is kept.
        if (CurrItem != null) {
            BranchCode = CurrItem.getKey();
            BranchName = CurrItem.getValue();
        }
        // Runs while the branch listener is still detached, so the zone rebuild sees the branch
        // chosen just above.
        OnBranchSelected();
        spnBranch.setOnItemSelectedListener(this);
        // Only department "MN00" enables the Lift/FactSheet toggles. For that department the
        // project text field is disabled, which leaves SiteResult to fill it from the picker.
        if(!DepartmentCode.equalsIgnoreCase("MN00")){
            txtFactSheetToggle.setEnabled(false);
            txtLiftToggle.setEnabled(false);
        } else {
            txtFactSheetToggle.setEnabled(true);
            txtLiftToggle.setEnabled(true);
        }

        if (DepartmentCode.equalsIgnoreCase("MN00")) {
            txtProject.setEnabled(false);
        } else {
            txtProject.setEnabled(true);
        }

    }

    /**
     * Acts on the option the user picked. Take Photo creates the target through GetImageURI, which
     * also records LastFilePath, and launches the camera with that URI as output. Select saved
     * photo prepares the same LastFilePath so PhotoResult can copy the picked file there. Cancel
     * only dismisses the dialog and ends sync.
     */
    public void OnImageOptionSelected(DialogInterface dialog, int item) {
        // Only slot 1 is used. The target file is FieldAppImages/bizcard_1.jpg under
        // getFilesDir(), so a new image overwrites the previous one.
        LastImageNo = 1;
        if (arrImageSelection[item].equals(OPT_TAKE_PHOTO)) {
            try {
                Intent intent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);

                LastURI = GetImageURI("bizcard_"
                        + LastImageNo);

                // GetImageURI returns null when the image folder cannot be created. In that case
                // the camera is not launched and a toast is shown.
                if (LastURI != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, LastURI);
                    startActivityForResult(intent, REQUEST_CAMERA);
                } else {
                    ScreenUtility
                            .ShowToast(
                                    objActivity,
                                    "There was some problem accessing storage for saving images!",1);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ScreenUtility.ShowToast(objActivity, ex.getMessage(),1);
            }
        } else if (arrImageSelection[item].equals(OPT_SELECT_PHOTO)) {
            LastURI = GetImageURI("bizcard_"
                    + LastImageNo);
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            intent.putExtra("ImageNo", 1);
            startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
        } else if (arrImageSelection[item].equals(OPT_CANCEL)){
            dialog.dismiss();
            EndSync();
        }
    }
    /**
     * Handles camera and gallery results. A camera result has already been written to
     * LastFilePath, and it is used only if CameraUtility.SaveBitmap(imagePath, 600, 400) returns
     * true. A gallery result is resolved to a file path and copied into LastFilePath by
     * TransferFile. A usable image is passed to the media scanner and then shown. A result that is
     * not OK just ends sync.
     */
    public void PhotoResult(int requestCode, int resultCode, Intent photoIntent) {
        Uri selectedImage;
        String imagePath = "";
        // selectedImage is only logged; the path actually used comes from LastFilePath.
        selectedImage = LastURI;
        boolean differentPath = false;
        try {
            if (resultCode == RESULT_OK) {
                if (requestCode == REQUEST_CAMERA) {
                    // Both request codes use LastFilePath. GetImageURI set it before the other
                    // activity was launched, and onRestoreInstanceState puts it back if the
                    // process was recreated in between.
                    imagePath = LastFilePath;
                } else if (requestCode == SELECT_FILE) {
                    imagePath =  LastFilePath;
                    differentPath = TransferFile(ScreenUtility
                            .GetPathForSelectedImage(this, photoIntent.getData()), LastFilePath, false);
                    // When the copy fails, the toast is shown and sync ends. differentPath stays
                    // false, so the steps below do nothing more.
                    if (!differentPath) {
                        ScreenUtility.ShowToast(objActivity,
                                "There was some problem saving the image!",1);
                        EndSync();
                    }
                } else if (requestCode == PLACE_PICKER_REQUEST) {
                } else if (requestCode == PREVIEW_IMAGE) {
                    return;
                }
                ScreenUtility.Log("Image Path", selectedImage + "");
                ScreenUtility.Log("Image File Path", imagePath + "");
                if (requestCode == REQUEST_CAMERA) {
                    if (CameraUtility.SaveBitmap(imagePath, 600, 400)) {
                        differentPath = true;
                    }
                }
                if (differentPath) {
                    MediaScannerConnection.scanFile(this, new String[] {new File(imagePath).toString()},
                            null, null);
                    // A camera image is handed to a SaveOtMessageListener that is posted on the
                    // main looper 500 ms later. A gallery image is shown at once through
                    // PostActivityResult.
                    if (requestCode == REQUEST_CAMERA) {
                        final SiteMeetingDetailScreen theActivity = this;
                        final String TheImagePath = imagePath;
                        new Handler(Looper.getMainLooper())
                                .postDelayed(new SaveOtMessageListener(theActivity,
                                        6, TheImagePath), 500);
                    } else {
                        PostActivityResult(imagePath);
                    }
                }
            } else {
                EndSync();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(objActivity,
                    "There was some problem saving the image!",1);
        }
    }
    /**
     * Stores the path under LastImageNo. For slot 1 it also shows the delete icon and the
     * thumbnail, and then it ends sync.
     */
    public void PostActivityResult(String imagePath) {
        ImagePathList.put(LastImageNo, imagePath);
        if (LastImageNo == 1) {
            imgDelete.setVisibility(View.VISIBLE);
            ShowImage(imagePath, imgBusinessCard, imgDelete);
        }
        EndSync();
    }
    /**
     * Uploads slot 1 as a multipart form with CodeType, MeetingCode, IsMobile and, if the file
     * exists, File1. MeetingCode comes from SaveResponse, so this must run after SaveAddTask has
     * parsed the save reply.
     */
    public boolean SaveImage() {
        try {
            int Counter = 1;
            String charset = "UTF-8";
            boolean returnValue = true;
            String requestURL = "https://portal.example/biz/ImageUploader.ashx?Action=UP";
            MultipartUtility multipart = new MultipartUtility(
                    requestURL, charset);
            multipart.addHeaderField("User-Agent", "FieldAppMobile");
            multipart.addFormField("CodeType", "MCARD");
            multipart.addFormField("MeetingCode", SaveResponse.MeetingCode);
            multipart.addFormField("IsMobile", "Y");
            File uploadFile1 = new File(
                    ImagePathList.get(Counter));
            // If the local file is missing, the form is still posted, only without the File1 part.
            if (uploadFile1.exists())
                multipart.addFilePart("File1", uploadFile1);

            List<String> response = multipart.finish();
            System.out.println("SERVER REPLIED:");
            // Any reply line equal to "false", ignoring case, makes the result false. For example,
            // lines ["true"] give true and lines ["ok", "FALSE"] give false. An IOException also
            // gives false.
            for (String line : response) {
                System.out.println(line);
                if (line.equalsIgnoreCase("false"))
                    returnValue = false;
            }
            ScreenUtility.Log("Image Upload", "Over");
            return returnValue;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Remote images, whose path contains imageuploader.ashx, are loaded by Glide into imgView with
     * all disk caching and centre crop, and prgImage shows until the load ends. Both listener
     * callbacks return false, so Glide still sets the image or its error state itself. A local
     * path is decoded on the spot by CameraUtility.GetBitmapFromPath(path, 2); a null bitmap
     * leaves the old image in place.
     */
    public void ShowImage(String ImagePath, ImageView imgView, ImageView imgDelete) {
        prgImage.setVisibility(View.GONE);
        if (ImagePath.toLowerCase().contains("imageuploader.ashx")) {
            imgDelete.setVisibility(View.VISIBLE);
            imgView.setImageDrawable(null);
            // The query parameter ImgType=F becomes ImgType=T before loading. The replace is
            // case-sensitive, while the URL test above is not.
            ImagePath = ImagePath.replace("ImgType=F", "ImgType=T");
            prgImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(ImagePath).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                            boolean isFirstResource) {
                    prgImage.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                               DataSource dataSource, boolean isFirstResource) {
                    prgImage.setVisibility(View.GONE);
                    return false;
                }
            }).into(imgView);
        } else {
            Bitmap bitmap = CameraUtility
                    .GetBitmapFromPath(ImagePath, 2);
            if (bitmap != null) {
                imgView.setImageBitmap(bitmap);
            }
        }
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    //endregion

    public void onCountrySelected(String CountryCode) {
        // Finds the first country whose code matches, ignoring case, and shows "+" followed by its
        // DialCode. A DialCode of 91 gives "+91", which the save request puts in front of the
        // typed mobile number. If no country matches, the label keeps its old text.
        ScreenUtility.Log("Country Code", CountryCode);
        for (int i = 0; i < InitResponse.CountryList.size(); i++) {
            if (InitResponse.CountryList.get(i).CountryCode
                    .equalsIgnoreCase(CountryCode)) {
                lblCode.setText("+"+ InitResponse.CountryList.get(i).DialCode);
                break;
            }
        }
    }
    /**
     * Saves the meeting. onPreExecute shows the loading layer and resets SaveResponse.
     * doInBackground calls the AddMeeting service, parses the reply and, on success, uploads a
     * local card image. onPostExecute shows the message and closes the screen on success.
     */
    public class SaveAddTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            StartSync();
            SaveResponse = new SaveSiteMeetingResponse();
        }
        /**
         * Builds the AddSiteMeetingRequest from the form and the shared fields, converts it to
         * JSON, and sends that as Base64 of its default-charset bytes in a single "Request" pair.
         * If building throws, JsonRequest stays "" and that empty string is what gets encoded.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
            AddSiteMeetingRequest objValues = new AddSiteMeetingRequest();
            String JsonRequest = "";
            JsonConverter jsonConverter = new JsonConverter();

            try {
                objValues.UserCode = MyManager.AccountManager.UserCode;
                objValues.Data.MeetingGroupCode =MeetingGroupCode;
                objValues.Data.MeetingClient = txtProject.getText().toString();
                objValues.Data.ContactPerson = txtContactName.getText().toString();
                // The dial-code label and the number are joined without a separator. For example,
                // "+91" and "9876543210" become "+919876543210".
                objValues.Data.ContactNo = lblCode.getText().toString() + txtMobileNo.getText().toString();
                objValues.Data.CountryCode = MobileCountry;
                objValues.Data.Noting = txtNoting.getText().toString();
                objValues.Data.NextFollowUp ="";
                objValues.Data.BranchCode = BranchCode;
                objValues.Data.LiftCode = txtLiftCode.getText().toString();
                // NextFollowUp stays "" unless both the date and the time are filled. In that case
                // it is the date, a space and the time. onSaveClick has already refused a save
                // with only one of the two.
                if(!txtFollowUpDate.getText().toString().isEmpty()&& !txtFollowUpTime.getText().toString().isEmpty()){
                    objValues.Data.NextFollowUp = txtFollowUpDate.getText().toString() +" "+txtFollowUpTime.getText().toString();
                }
                // These come from the init response, from a picker result in SiteResult, or from
                // the reset values the spinner handlers write ("" and "Custom").
                objValues.Data.PLandmarkCode = InitResponse.Data.PLandmarkCode;
                objValues.Data.LiftStatus = InitResponse.Data.LiftStatus;
                objValues.Data.SelectedLiftCode = InitResponse.Data.SelectedLiftCode;
                objValues.Data.DepartmentCode =DepartmentCode;
                objValues.Data.ZoneCode = ZoneCode;
                objValues.Data.MeetingStatus =SiteVisitStatusCode;
                objValues.Data.SelectionMode = TabMode;
                // onSaveClick clears txtTitle before a save. A FactSheet-mode save therefore
                // always sends an empty Title, and a Lift-mode save sends what was typed in the
                // pop-up.
                objValues.Data.Title = txtTitle.getText().toString();
                JsonRequest = jsonConverter.toJson(objValues);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ScreenUtility.Log("Request",JsonRequest);
            String value = Base64.encodeBytes(JsonRequest.getBytes());
            nameValuePairs
                    .add(new BasicNameValuePair("Request", value));
            return nameValuePairs;
        }


        /**
         * Returns the server's Message, or a generic error text when fromJson returns null. A
         * parse exception replaces SaveResponse with a new object that carries a fixed error
         * message.
         */
        public String onResponseReceived(String result) {
            String ResponseMessage = "An error occurred in server response";
            try {
                JsonConverter jsonConverter = new JsonConverter();
                SaveResponse = jsonConverter.fromJson(result,
                        SaveSiteMeetingResponse.class);
                if (SaveResponse != null)
                    ResponseMessage = SaveResponse.Message;
            } catch (Exception e) {
                ResponseMessage = "Oops...There was some problem!";
                e.printStackTrace();
                SaveResponse = new SaveSiteMeetingResponse();
                SaveResponse.Message = "Oops...There was some problem!";
            }
            return ResponseMessage;
        }
        @Override
        public String doInBackground(Void arg0) {

            // A null reply means no connection. The method returns at once with that message, and
            // no image is uploaded.
            String result = WebServiceHandler.MakeServiceCall("AddMeeting"
                    , GetParametersForListing(), "https://portal.example/Service/BusinessService.asmx",objActivity);
            ScreenUtility.Log("Response", result);

            if (result == null) {
                String msg = "Connection to Server could not be established\nTry again";
                return msg;
            }
            String ResponseMessage = onResponseReceived(result);

            int Counter = 1;
            if(SaveResponse.IsSuccess) {
                // onCreate seeds slot 1 with an empty string, so this lookup has a value even when
                // no image was taken. A server URL in the slot is already uploaded and is not sent
                // again.
                if (!ImagePathList.get(Counter).isEmpty()) {
                    // If File Already uploaded
                    if (ImagePathList.get(Counter).toLowerCase()
                            .contains("imageuploader.ashx")) {
                    } else {
                        SaveImage();
                    }
                }
            }
            return ResponseMessage;
        }
        /**
         * A non-empty message is shown as a toast, and on success the screen is left through
         * onBackPressed. A successful save with an empty message stays on this screen. Sync ends
         * in both cases.
         */
        @Override
        public void onPostExecute(String result) {
            try {
                if (result != null && !result.isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                    if (SaveResponse.IsSuccess) {
                        onBackPressed();
                    }
                }
                EndSync();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Loads the form data. The request carries UserCode, Mode, MeetingCode, MeetingGroupCode and
     * BranchCode; the reply is parsed into InitResponse, and onPostExecute fills and wires up the
     * form.
     */
    public class InitAddTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            StartSync();
            InitResponse = new InitAddSiteMeetingResponse();
        }
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
            InitAddSiteMeetingRequest objValues = new InitAddSiteMeetingRequest();
            String JsonRequest = "";
            JsonConverter jsonConverter = new JsonConverter();

            try {
                objValues.UserCode = MyManager.AccountManager.UserCode;
                objValues.Mode =Mode;
                objValues.MeetingCode = MeetingCode;
                objValues.MeetingGroupCode = MeetingGroupCode;
                objValues.BranchCode = BranchCode;
                JsonRequest = jsonConverter.toJson(objValues);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ScreenUtility.Log("Request",JsonRequest);
            String value = Base64.encodeBytes(JsonRequest.getBytes());
            ScreenUtility.Log("Value init",value);
            nameValuePairs
                    .add(new BasicNameValuePair("Request", value));
            return nameValuePairs;
        }


        /**
         * Same parsing as the save task, but into InitResponse. Its Message becomes the result
         * that onPostExecute checks.
         */
        public String onResponseReceived(String result) {
            String ResponseMessage = "An error occurred in server response";
            try {
                JsonConverter jsonConverter = new JsonConverter();
                InitResponse = jsonConverter.fromJson(result,
                        InitAddSiteMeetingResponse.class);
                if (InitResponse != null)
                    ResponseMessage = InitResponse.Message;
            } catch (Exception e) {
                ResponseMessage = "Oops...There was some problem!";
                e.printStackTrace();
                InitResponse = new InitAddSiteMeetingResponse();
                InitResponse.Message = "Oops...There was some problem!";
            }
            return ResponseMessage;
        }
        @Override
        public String doInBackground(Void arg0) {
            String result = WebServiceHandler.MakeServiceCall("InitAddMeeting"
                    , GetParametersForListing(), "https://portal.example/Service/BusinessService.asmx",objActivity);
            ScreenUtility.Log("Init Response", result);
            if (result == null) {
                String msg = "Connection to Server could not be established\nTry again";
                return msg;
            }
            String ResponseMessage = onResponseReceived(result);
            return ResponseMessage;
        }
        /**
         * A non-empty result counts as failure: it is shown and the activity finishes. The form is
         * filled only when the message is null or empty. A null reply from the service also lands
         * in the failure branch, through the connection message.
         */
        @Override
        public void onPostExecute(String result) {
            EndSync();
            try {
                if (result != null && !result.isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                    finish();
                } else {
                    txtMeetingDateTime.setText(InitResponse.MeetingDateTime);
                    txtProject.setText(MeetingClient);
                    txtLiftCode.setText(LiftCode);
                    GenerateCountrySpinner();
                    ScreenUtility.BindArrowCombo(spnMobileCountry, CountryComboList,objActivity);
                    // The device's country abbreviation picks MobileCountry. If nothing matches,
                    // MobileCountry keeps its old value, indexOf gives -1, and the first country
                    // is selected instead.
                    GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));
                    java.util.ArrayList<String> countries = new ArrayList<String>(
                            CountryComboList.keySet());
                    int CountryIndex = countries.indexOf(MobileCountry);
                    if (CountryIndex < 0)
                        CountryIndex = 0;
                    spnMobileCountry.setSelection(CountryIndex, false);
                    // The listener is attached after the initial selection, and MobileCountry and
                    // the dial label are then set directly from the selected entry.
                    spnMobileCountry.setOnItemSelectedListener(objActivity);
                    Entry<String, String> CurrItem = (Entry<String, String>) spnMobileCountry
                            .getSelectedItem();
                    // An empty country list leaves no selected item. The resulting exception is
                    // caught at the end of this method, and the rest of the form setup is skipped.
                    MobileCountry = CurrItem.getKey();
                    onCountrySelected(MobileCountry);

                    // In AddGroup mode the department, branch and zone spinners are locked, and
                    // the codes from the launch extras are kept. Every other mode takes the codes
                    // from the response and makes them the defaults that OnDepartmentSelected
                    // returns to.
                    if (Mode.equalsIgnoreCase("AddGroup")) {
                        spnBranch.setEnabled(false);
                        spnDepartment.setEnabled(false);
                        spnZone.setEnabled(false);
                    }

                    if (!Mode.equalsIgnoreCase("AddGroup")) {
                        BranchCode = InitResponse.BranchCode;
                        DepartmentCode = InitResponse.DepartmentCode;
                        ZoneCode = InitResponse.ZoneCode;
                        DefaultBranchCode = BranchCode;
                        DefaultZoneCode = InitResponse.ZoneCode;
                        SiteVisitStatusCode = InitResponse.MeetingStatusCode;
                    }
                    // The department is selected with its position clamped to 0 as for country.
                    // The listener is attached before OnDepartmentSelected, which then cascades
                    // the branch and zone lists.
                    GenerateDepartmentSpinner();
                    ScreenUtility.BindArrowCombo(spnDepartment, DepartmentComboList,objActivity);
                    java.util.ArrayList<String> DepartmentCodes = new ArrayList<String>(
                            DepartmentComboList.keySet());
                    int DepartmentCodeIndex = DepartmentCodes.indexOf(DepartmentCode);
                    if (DepartmentCodeIndex < 0)
                        DepartmentCodeIndex = 0;
                    spnDepartment.setSelection(DepartmentCodeIndex, false);
                    Entry<String, String> DepartmentCurrItem = (Entry<String, String>) spnDepartment.
                            getSelectedItem();
                    DepartmentCode = DepartmentCurrItem.getKey();
                    spnDepartment.setOnItemSelectedListener(objActivity);
                    OnDepartmentSelected();

                    // Binds the status list and selects SiteVisitStatusCode by its position among
                    // the combo keys.
                    GenerateSiteVisitSpinner();
                    ScreenUtility.BindArrowCombo(spnSiteVisitStatus, SiteVisitStatusComboList,objActivity);
                    java.util.ArrayList<String> SiteVisitStatusCodes = new ArrayList<String>(
                            SiteVisitStatusComboList.keySet());
                    int SiteVisitStatusCodeIndex = SiteVisitStatusCodes.indexOf(SiteVisitStatusCode);
                    spnSiteVisitStatus.setSelection(SiteVisitStatusCodeIndex, false);
                    spnSiteVisitStatus.setOnItemSelectedListener(objActivity);

                    // Add keeps the form editable. AddGroup locks the project field and hides the
                    // project picker. View hands over to ViewDetails for a read-only form.
                    if (Mode.equalsIgnoreCase("Add")) {
                    } else if (Mode.equalsIgnoreCase("AddGroup")) {
                        txtProject.setEnabled(false);
                        txtSelect.setVisibility(View.GONE);
                    } else if (Mode.equalsIgnoreCase("View")){
                        ViewDetails();
                    }
                    // AddGroup and View show the saved title and tab, lock both toggles, and
                    // reselect the status from the response. In AddGroup the earlier status
                    // selection used a code that was never taken from the response.
                    if((Mode.equalsIgnoreCase("AddGroup"))||(Mode.equalsIgnoreCase("View"))){
                        txtTitle1.setText(InitResponse.Data.Title);
                        TabMode = InitResponse.Data.SelectionMode;
                        // Any SelectionMode other than "Lift" is shown as the FactSheet tab.
                        if(TabMode.equalsIgnoreCase("Lift")){
                            txtLiftToggle.setBackgroundColor(objActivity.getColor(color.dark_blue));
                            txtLiftToggle.setTextColor(objActivity.getColor(color.white));
                            txtLiftToggle.setChecked(true);
                        } else {
                            txtFactSheetToggle.setBackgroundColor(objActivity.getColor(color.dark_blue));
                            txtFactSheetToggle.setTextColor(objActivity.getColor(color.white));
                            txtFactSheetToggle.setChecked(true);
                        }
                        if(!InitResponse.Data.Title.isEmpty()) {
                            txtTitle1.setVisibility(View.VISIBLE);
                        } else {
                            txtTitle1.setVisibility(View.GONE);
                        }
                        txtLiftToggle.setEnabled(false);
                        txtFactSheetToggle.setEnabled(false);
                        java.util.ArrayList<String> SiteVisitStatusCodes1 = new ArrayList<String>(
                                SiteVisitStatusComboList.keySet());
                        int SiteVisitStatusCodeIndex1 = SiteVisitStatusCodes1.indexOf(InitResponse.MeetingStatusCode);
                        spnSiteVisitStatus.setSelection(SiteVisitStatusCodeIndex1, false);
                    }
                    // imgView, which opens the project or fact-sheet details, is shown only when
                    // LiftStatus is not "Custom".
                    if(InitResponse.Data.LiftStatus.equalsIgnoreCase("Custom")){
                        imgView.setVisibility(View.GONE);
                    } else {
                        imgView.setVisibility(View.VISIBLE);
                    }

                    // Applied again after the mode handling, so department "MN00" ends with the
                    // project field disabled.
                    if (DepartmentCode.equalsIgnoreCase("MN00")) {
                        txtProject.setEnabled(false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Hides the form and shows the loading layer. Every task and image flow that calls this must
     * later reach EndSync, or the form stays hidden.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //region Results
    public void SiteResult(int requestCode, int resultCode, Intent photoIntent) {
        // Applies the result from the project-site or fact-sheet screen. Nothing is applied unless
        // PLandmarkCode is present, and each other extra is applied only when it is present. A
        // returned LiftCode locks both toggles, so the tab can no longer change. InitResponse.Data
        // must already exist.
        if(photoIntent!=null)
        {
            if(photoIntent.getStringExtra("PLandmarkCode") != null) {
                if(photoIntent.getStringExtra("ProjectSite") != null) {
                    txtProject.setText(photoIntent.getStringExtra("ProjectSite"));
                    txtProject.setEnabled(false);
                }
                if(photoIntent.getStringExtra("PLandmarkCode") != null) {
                    InitResponse.Data.PLandmarkCode = photoIntent.getStringExtra("PLandmarkCode");
                }
                if(photoIntent.getStringExtra("LiftStatus") != null) {
                    InitResponse.Data.LiftStatus = photoIntent.getStringExtra("LiftStatus");
                }
                if(photoIntent.getStringExtra("SelectedLiftCode") != null) {
                    InitResponse.Data.SelectedLiftCode = photoIntent.getStringExtra("SelectedLiftCode");
                }
                if(photoIntent.getStringExtra("LiftCode") != null) {
                    txtLiftCode.setText(photoIntent.getStringExtra("LiftCode"));
                    txtFactSheetToggle.setEnabled(false);
                    txtLiftToggle.setEnabled(false);
                }
            }
        }
    }


    //endregion

    //region Override Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. The layout is inflated before AddOnClickListner looks views up,
        // objActivity is set before that method uses it, and slot 1 is seeded before anything
        // reads ImagePathList. Extras overwrite fields only when present, and InitAddTask starts
        // last, once Mode and the codes it sends are known.
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) getLayoutInflater();
        inflater.inflate(layout.activity_site_meeting_details, FrameContainer);
        objActivity = this;
        AddOnClickListner();
        showUpButton();
        ImagePathList.put(1, "");
        if (getIntent().getStringExtra("Mode") != null) {
            Mode = getIntent().getStringExtra("Mode");
        }
        if (getIntent().getStringExtra("MeetingGroupCode") != null) {
            MeetingGroupCode = getIntent().getStringExtra("MeetingGroupCode");
        }
        if (getIntent().getStringExtra("MeetingCode") != null) {
            MeetingCode = getIntent().getStringExtra("MeetingCode");
        }
        if (getIntent().getStringExtra("LiftCode") != null) {
            LiftCode = getIntent().getStringExtra("LiftCode");
        }
        if (getIntent().getStringExtra("BranchCode") != null) {
            BranchCode = getIntent().getStringExtra("BranchCode");
            // A branch or zone passed in at launch also becomes the default that
            // OnDepartmentSelected falls back to.
            DefaultBranchCode = BranchCode;
        }
        if (getIntent().getStringExtra("BranchName") != null) {
            BranchName = getIntent().getStringExtra("BranchName");
        }
        if (getIntent().getStringExtra("DepartmentCode") != null) {
            DepartmentCode = getIntent().getStringExtra("DepartmentCode");
        }
        if (getIntent().getStringExtra("Department") != null) {
            Department = getIntent().getStringExtra("Department");
        }
        if (getIntent().getStringExtra("ZoneCode") != null) {
            ZoneCode = getIntent().getStringExtra("ZoneCode");
            DefaultZoneCode = ZoneCode;
        }
        if (getIntent().getStringExtra("Zone") != null) {
            Zone = getIntent().getStringExtra("Zone");
        }
        if (getIntent().getStringExtra("MeetingClient") != null) {
            MeetingClient = getIntent().getStringExtra("MeetingClient");
        }
        if (getIntent().getStringExtra("Address") != null) {
            ClientLocation = getIntent().getStringExtra("Address");
        }

        // The executive field is shown only in View mode. INVISIBLE still keeps its space in the
        // layout.
        if (!Mode.equalsIgnoreCase("View")) {
            txtExecutive.setVisibility(View.INVISIBLE);
            lblExecutive.setVisibility(View.INVISIBLE);
        } else {
            txtExecutive.setVisibility(View.VISIBLE);
            lblExecutive.setVisibility(View.VISIBLE);
        }
        txtTitle1.setEnabled(false);
        new InitAddTask().execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Turns the form read-only for View mode. It hides save and upload, disables every input
     * except txtNoting, fills the fields from InitResponse.Data, and selects the spinners by the
     * codes stored there. It runs after the combos were built in InitAddTask.onPostExecute, so the
     * keySet positions are valid.
     */
    public void ViewDetails() {
        txtProject.setEnabled(false);
        btnSave.setVisibility(View.INVISIBLE);
        imgUpload1.setVisibility(View.INVISIBLE);
        txtNoting.setEnabled(true);
        spnMobileCountry.setEnabled(false);
        txtContactName.setEnabled(false);
        txtMobileNo.setEnabled(false);
        txtTitle1.setEnabled(false);
        spnBranch.setEnabled(false);
        spnDepartment.setEnabled(false);
        spnZone.setEnabled(false);
        spnSiteVisitStatus.setEnabled(false);
        txtSelect.setVisibility(View.GONE);
        imgFollowUpDate.setVisibility(View.GONE);
        imgFollowUpTime.setVisibility(View.GONE);
        txtContactName.setText(InitResponse.Data.ContactPerson);
        txtMobileNo.setText(InitResponse.Data.ContactNo);
        txtNoting.setText(InitResponse.Data.Noting);
        txtFollowUpTime.setText(InitResponse.Data.NextFollowUpTime);
        txtFollowUpDate.setText(InitResponse.Data.NextFollowUp);
        txtExecutive.setText(InitResponse.Data.Executive);
        txtLiftCode.setText(InitResponse.Data.LiftCode);

        ArrayList<String> BranchEntries = new ArrayList<String>(
                BranchComboList.keySet());
        int BranchCodeIndex = BranchEntries.indexOf(InitResponse.Data.BranchCode);
        spnBranch.setSelection(BranchCodeIndex, false);

        ArrayList<String> DepartmentEntries = new ArrayList<String>(
                DepartmentComboList.keySet());
        int DepartmentCodeIndex = DepartmentEntries.indexOf(InitResponse.Data.Department);
        spnDepartment.setSelection(DepartmentCodeIndex, false);

        ArrayList<String> ZoneEntries = new ArrayList<String>(
                ZoneComboList.keySet());
        int ZoneCodeIndex = ZoneEntries.indexOf(InitResponse.Data.Zone);
        spnZone.setSelection(ZoneCodeIndex, false);

        java.util.ArrayList<String> countries = new ArrayList<String>(
                CountryComboList.keySet());
        int CountryIndex = countries.indexOf(InitResponse.Data.CountryCode);
        // If the stored country code is not in the list, the position is -1, and the entry read
        // below depends on what the spinner makes of that.
        spnMobileCountry.setSelection(CountryIndex, false);
        Entry<String, String> CurrItem = (Entry<String, String>) spnMobileCountry
                .getSelectedItem();
        MobileCountry = CurrItem.getKey();
        onCountrySelected(MobileCountry);
        // A non-empty Data.URL is appended to the uploader base URL and stored in slot 1.
        // ShowImage then loads it through Glide, and SaveAddTask would not upload it again. The
        // delete icon that ShowImage shows is hidden again, because a viewed meeting's card cannot
        // be deleted here.
        if(!InitResponse.Data.URL.isEmpty()) {
            ImagePathList.put(1, "https://portal.example/biz/ImageUploader.ashx"+InitResponse.Data.URL);
            ViewImage();
            imgDelete.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Shows slot 1, or clears the thumbnail and hides the delete icon when the slot is empty.
     */
    public void ViewImage() {
        String ImagePath = ImagePathList.get(1);
        if (ImagePath.isEmpty()) {
            imgDelete.setVisibility(View.INVISIBLE);
            imgBusinessCard.setImageDrawable(null);
        } else {
            ShowImage(ImagePath, imgBusinessCard, imgDelete);
        }
    }
    /**
     * Expects "HH:mm". For example, "14:05" gives hours 14 and minutes 5, and an empty string
     * becomes 00:00. A value without a colon or with non-numeric parts throws before the picker
     * opens.
     */
    public void ShowTimePicker(String time) {
        if (time.isEmpty()) {
            time = "00:00";
        }
        TimePickerClearFragment newFragment = new TimePickerClearFragment();
        String[] parts = time.split(":");

        Bundle bundle = new Bundle();
        bundle.putInt("hours", Integer.parseInt(parts[0]));
        bundle.putInt("minutes", Integer.parseInt(parts[1]));
        bundle.putBoolean("Is24Hour", true);
        bundle.putInt("txtId", R.id.txtFollowUpTime);
        bundle.putString("txtType", "Edit");
        ((TimePickerClearFragment) newFragment)
                .setCallBack(OnTimeSelected);
        bundle.putString("Title", "Next Followup Time");
        newFragment.setArguments(bundle);
        newFragment.show(getSupportFragmentManager(), "Time Picker");
    }
    /**
     * Uses today's date with the chosen hour and minute. The seconds stay at the current time, and
     * only DateTimeUtility's short time format is displayed.
     */
    private void ShowTime(int hour, int minute, TextView txtChange) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        txtChange.setText(DateTimeUtility
                .GetFormattedShortTime(calendar.getTime()));
    }
    /**
     * month is zero-based, as DatePicker reports it, so 0 is January. The result is formatted by
     * DateTimeUtility.GetFormattedDate, which ShowDatePicker later reverses with
     * GetDateFromPicker.
     */
    private void ShowDate(int year, int month, int day, TextView txtChange) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        txtChange.setText(DateTimeUtility.GetFormattedDate(calendar
                .getTime()));
    }
    /**
     * Opens the picker at the date already in the field, or at today when the field is empty. The
     * month is passed zero-based, and IsFutureOnly asks the fragment to restrict the choice.
     */
    private void ShowDatePicker(String CurrDate) {
        DatePickerClearFragment newFragment = new DatePickerClearFragment();

        Calendar c = Calendar.getInstance();
        if (!CurrDate.isEmpty())
            c.setTime(DateTimeUtility.GetDateFromPicker(CurrDate));

        Bundle bundle = new Bundle();
        bundle.putInt("month", c.get(Calendar.MONTH));
        bundle.putInt("year", c.get(Calendar.YEAR));
        bundle.putInt("day", c.get(Calendar.DAY_OF_MONTH));
        bundle.putInt("txtId", R.id.txtFollowUpDate);
        bundle.putString("txtType", "Edit");
        bundle.putBoolean("IsFutureOnly", true);
        ((DatePickerClearFragment) newFragment)
                .setCallBack(OnDateSelected);
        bundle.putString("Title", "Next Followup Date");
        newFragment.setArguments(bundle);
        newFragment.show(getSupportFragmentManager(), "Date Picker");

    }

    /**
     * Offers the three options in arrImageSelection, with clicks routed through
     * ContractFollowupDialogClickDispatcher. Dismissing the dialog with back or an outside tap
     * also ends sync.
     */
    private void ShowImageSelectionOption(int ImageNo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Business Card");
        builder.setItems(arrImageSelection, new ContractFollowupDialogClickDispatcher(4, this));
        builder.setOnCancelListener(dialog -> {
            dialog.dismiss();
            EndSync();
        });
        builder.show();
    }
    /**
     * The confirmation cannot be cancelled by tapping outside. OK goes through
     * ContractFollowupDialogClickListener with the slot number, and CANCEL only closes the dialog.
     */
    public void DeleteImage(final int ImageNo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to Delete?");
        builder.setTitle(string.app_name);
        builder.setCancelable(false);
        builder.setNegativeButton("CANCEL", null);
        builder.setPositiveButton("OK", new ContractFollowupDialogClickListener(this,
                ImageNo, this, 1));
        final AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * As a side effect, records the file's absolute path in LastFilePath. The FileProvider
     * authority is the package name plus ".provider", which must match a provider declared in the
     * manifest. Returns null when the folder cannot be created.
     */
    public Uri GetImageURI(String ImageName) {
        File fileIns = GetImageFileForSave(ImageName);
        if (fileIns != null) {
            LastFilePath = fileIns.getAbsolutePath();
            return FileProvider.getUriForFile(this, getPackageName() + ".provider", fileIns);
        } else {
            return null;
        }
    }
    /**
     * Only builds the path; no file is created. For example, "bizcard_1" gives
     * FieldAppImages/bizcard_1.jpg under getFilesDir(), and the folder is created on first use.
     * Returns null when the folder is missing and mkdirs fails.
     */
    public File GetImageFileForSave(String ImageName) {
        File destinationDirectory = new File(getFilesDir(), "FieldAppImages");

        if (!destinationDirectory.exists() && !destinationDirectory.mkdirs()) {
            ScreenUtility.Log("Image Folder", "ERROR");
            return null;
        }

        String fileName = destinationDirectory.getPath() + File.separator
                + ImageName + ".jpg";

        return new File(fileName);
    }
    /**
     * Sets MobileCountry to the code of the first country whose abbreviation matches, ignoring
     * case. With no match, MobileCountry is left unchanged.
     */
    public void GetSelectedCountryFromAbr(String CountryAbr) {
        for (int i = 0; i < InitResponse.CountryList.size(); i++) {
            if (InitResponse.CountryList.get(i).CountryAbr
                    .equalsIgnoreCase(CountryAbr)) {
                MobileCountry = InitResponse.CountryList.get(i).CountryCode;
                break;
            }
        }
    }
    /**
     * Decodes the source file to a Bitmap and writes it to TargetPath with
     * CameraUtility.SaveBitmap, returning that call's result. An IOException or any other
     * Throwable, such as a null source path, returns false.
     */
    public boolean TransferFile(String SourcePath, String TargetPath, boolean isBitmap) {
        try {
            ScreenUtility.Log("Source", SourcePath);
            ScreenUtility.Log("Destination", TargetPath);
            File fileIn = new File(SourcePath);
            try {
                Bitmap Bitmap = BitmapFactory
                        .decodeStream(new FileInputStream(fileIn));
                return CameraUtility.SaveBitmap(TargetPath, Bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
        }
        return false;
    }
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // A branch, department or zone change drops any chosen project. The lift code, project
        // text and landmark fields are cleared, LiftStatus becomes "Custom", the picker is shown
        // again, and the Lift tab is checked.
        int id = arg0.getId();

        if (id == R.id.spnMobileCountry) {
            Entry<String, String> CurrItem = (Entry<String, String>) spnMobileCountry
                    .getSelectedItem();
            MobileCountry = CurrItem.getKey();
            onCountrySelected(MobileCountry);
        }
        else if (id == R.id.spnBranch) {
            Entry<String, String> CurrItem = (Entry<String, String>) spnBranch
                    .getSelectedItem();
            // The new branch also rebuilds the zone list through OnBranchSelected, after the
            // project fields have been cleared.
            BranchCode = CurrItem.getKey();
            BranchName = CurrItem.getValue();
            txtLiftCode.setText("");
            txtProject.setText("");
            txtProject.setEnabled( true );
            InitResponse.Data.PLandmarkCode = "";
            InitResponse.Data.LiftStatus = "Custom";
            InitResponse.Data.SelectedLiftCode = "";
            txtSelect.setVisibility(View.VISIBLE);
            txtLiftToggle.setChecked(true);
            OnBranchSelected();
            if (DepartmentCode.equalsIgnoreCase("MN00")) {
                txtProject.setEnabled(false);
            }
        }
        else if (id == R.id.spnDepartment) {
            Entry<String, String> CurrItem = (Entry<String, String>) spnDepartment
                    .getSelectedItem();
            // OnDepartmentSelected runs first. It resets branch and zone to their defaults and
            // rebuilds both lists before the project fields are cleared.
            DepartmentCode = CurrItem.getKey();
            OnDepartmentSelected();
            txtLiftCode.setText("");
            txtProject.setText("");
            txtProject.setEnabled( true );
            InitResponse.Data.PLandmarkCode = "";
            InitResponse.Data.LiftStatus = "Custom";
            InitResponse.Data.SelectedLiftCode = "";
            txtSelect.setVisibility(View.VISIBLE);
            txtLiftToggle.setChecked(true);
            if (DepartmentCode.equalsIgnoreCase("MN00")) {
                txtProject.setEnabled(false);
            }
        } else if (id == R.id.spnZone) {
            Entry<String, String> CurrItem = (Entry<String, String>) spnZone
                    .getSelectedItem();
            ZoneCode = CurrItem.getKey();
            txtLiftCode.setText("");
            txtProject.setText("");
            txtProject.setEnabled(true);
            InitResponse.Data.PLandmarkCode = "";
            InitResponse.Data.LiftStatus = "Custom";
            InitResponse.Data.SelectedLiftCode = "";
            txtSelect.setVisibility(View.VISIBLE);
            txtLiftToggle.setChecked(true);
            // Department "MN00" keeps the project field disabled even after the reset above
            // enabled it.
            if (DepartmentCode.equalsIgnoreCase("MN00")) {
                txtProject.setEnabled(false);
            }
        } else if (id == R.id.spnSiteVisitStatus) {
            Entry<String, String> CurrItem = (Entry<String, String>) spnSiteVisitStatus
                    .getSelectedItem();
            SiteVisitStatusCode = CurrItem.getKey();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent photoIntent) {
        super.onActivityResult(requestCode, resultCode, photoIntent);
        // Only REQUEST_PROJECTSITE goes to SiteResult. Every other code, including the camera,
        // gallery and preview codes, goes to PhotoResult.
        if(requestCode == REQUEST_PROJECTSITE){
            SiteResult(requestCode, resultCode, photoIntent);
        } else {
            PhotoResult(requestCode, resultCode, photoIntent);
        }
    }
    @Override
    public void onRestoreInstanceState(Bundle inState) {
        // Restores the pending capture state that onSaveInstanceState wrote, so PhotoResult can
        // find the target file after process death.
        super.onRestoreInstanceState(inState);
        if (inState.containsKey("LastURI")) {
            LastURI = Uri.parse(inState.getString("LastURI"));
        }
        if (inState.containsKey("LastImageNo")) {
            LastImageNo = inState.getInt("LastImageNo");
        }
        if (inState.containsKey("LastFilePath")) {
            LastFilePath = inState.getString("LastFilePath");
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.1);
        mTitle.setText("Meeting Details");
    }

    public void onSaveClick() {
        // Checks run in a fixed order and stop at the first failure. First come the department,
        // branch and zone codes (zone only for department "MN00"), then the project, then the
        // contact name and mobile number. The follow-up date and time must be both filled or both
        // empty.
        if(DepartmentCode.equalsIgnoreCase("-111")){

            ScreenUtility.ShowToast(this,
                    "Department must be selected!", 1);
        }else if(BranchCode.equalsIgnoreCase("-111")){

            ScreenUtility.ShowToast(this,
                    "Branch must be selected!", 1);
        }else if(DepartmentCode.equalsIgnoreCase("MN00") && ZoneCode.equalsIgnoreCase("-111")){

            ScreenUtility.ShowToast(this,
                    "Zone must be selected!", 1);
        }else if (CalendarHelper.isEmpty(txtProject)) {
            txtProject
                    .setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
            txtProject.setFocusableInTouchMode(true);
            txtProject.requestFocus();
        } else {
            // BranchCode is taken again from the branch spinner's current entry just before the
            // remaining checks.
            Entry<String, String> CurrItem = (Entry<String, String>) spnBranch
                    .getSelectedItem();
            BranchCode = CurrItem.getKey();
            if (CalendarHelper.isEmpty(txtContactName)) {
                txtContactName
                        .setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtContactName.setFocusableInTouchMode(true);
                txtContactName.requestFocus();
            } else if (CalendarHelper.isEmpty(txtMobileNo)) {
                txtMobileNo
                        .setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtMobileNo.setFocusableInTouchMode(true);
                txtMobileNo.requestFocus();
            } else if (RequestParamBuilder.isEmpty(txtFollowUpDate)
                    && !RequestParamBuilder.isEmpty(txtFollowUpTime)) {
                ScreenUtility.ShowToast(this,
                        "Valid follow up datetime must be provided!",1);
            } else if (!RequestParamBuilder.isEmpty(txtFollowUpDate)
                    && RequestParamBuilder.isEmpty(txtFollowUpTime)) {
                ScreenUtility.ShowToast(this,
                        "Valid follow up datetime must be provided!",1);
            } else {
                // The toggle that matches TabMode is checked again, so the tab shown agrees with
                // the mode being saved.
                if(TabMode.equalsIgnoreCase("Lift")){
                    txtLiftToggle.setChecked(true);
                } else{
                    txtFactSheetToggle.setChecked(true);
                }
                // The title is cleared so the pop-up starts empty. In Lift mode btnSavePop starts
                // the save once a title has been typed; in FactSheet mode the save starts here
                // with an empty title.
                txtTitle.setText("");
                if(TabMode.equalsIgnoreCase("Lift")){
                    lyrSavePopupTask.setVisibility(View.VISIBLE);
                } else {
                    new SaveAddTask().execute();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches each click by view id. Several views lead to the same action, such as the
        // card thumbnail and img1 both opening the preview.
        int id = v.getId();
        if(id == R.id.imgBusinessCard){
            ShowPreview(1);
        } else if(id == R.id.imgDelete){
            DeleteImage(1);
        } else if(id == R.id.imgUpload1){
            ShowImageSelectionOption(1);
        } else if(id == R.id.btnSave){
            onSaveClick();
        } else if(id == R.id.btnCancel){
            onBackPressed();
        } else if(id == R.id.imgFollowUpDate){
            ShowDatePicker(txtFollowUpDate.getText().toString());
        } else if(id == R.id.imgFollowUpTime){
            ShowTimePicker(txtFollowUpTime.getText().toString());
        } else if(id == R.id.img1){
            ShowPreview(1);
        }  else if(id == R.id.txtSelect){
            // Uses the same department, branch and zone checks as onSaveClick. It then opens the
            // project-site list with the current selection and mode, and the result comes back to
            // SiteResult through REQUEST_PROJECTSITE.
            if(DepartmentCode.equalsIgnoreCase("-111")){
                ScreenUtility.ShowToast(this,
                        "Department must be selected!", 1);
            } else if(BranchCode.equalsIgnoreCase("-111")){
                ScreenUtility.ShowToast(this,
                        "Branch must be selected!", 1);
            } else if(DepartmentCode.equalsIgnoreCase("MN00") && ZoneCode.equalsIgnoreCase("-111")){
                ScreenUtility.ShowToast(this,
                        "Zone must be selected!", 1);
            } else {
                Intent intent = new Intent(objActivity,
                        ProjectSiteListScreen.class);
                intent.putExtra("BranchCode", BranchCode);
                intent.putExtra("BranchName", BranchName);
                intent.putExtra("MeetingGroupCode", MeetingGroupCode);
                intent.putExtra("TabMode", TabMode);
                intent.putExtra("DepartmentCode", DepartmentCode);
                intent.putExtra("ZoneCode", ZoneCode);
                intent.putExtra("Mode", Mode);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, REQUEST_PROJECTSITE);
            }
        }  else if(id == R.id.imgView){
            // The current project is passed as JSON in DataTemp. The Lift tab opens the project
            // details without expecting a result. The FactSheet tab opens the fact-sheet list,
            // whose result SiteResult applies.
            JsonConverter objJsonConverter = new JsonConverter();
            if(TabMode.equalsIgnoreCase("Lift")){
                Intent intent = new Intent(objActivity,
                        ProjectSiteDetailsScreen.class);
                intent.putExtra("BranchCode", objActivity.BranchCode);
                intent.putExtra("MeetingCode", InitResponse.Data.MeetingCode);
                intent.putExtra("DataTemp", objJsonConverter.toJson(InitResponse.Data.objProject));
                startActivity(intent);
            } else {
                Intent intent = new Intent(objActivity,
                        FactSheetListingScreen.class);
                intent.putExtra("BranchCode", objActivity.BranchCode);
                intent.putExtra("ZoneCode", objActivity.ZoneCode);
                intent.putExtra("DepartmentCode", objActivity.DepartmentCode);
                intent.putExtra("Mode", objActivity.Mode);
                intent.putExtra("MeetingGroupCode", objActivity.MeetingGroupCode);
                intent.putExtra("DataTemp", objJsonConverter.toJson(InitResponse.Data.objProject));
                startActivityForResult(intent, REQUEST_PROJECTSITE);
            }

        }  else if(id == R.id.lyrSavePopupTask || id == R.id.lyrMarker_Container
                || id == R.id.txtFactSheetToggle){


        }  else if(id == R.id.btnSavePop){
            // The pop-up save requires a non-empty title before SaveAddTask runs.
            if (CalendarHelper.isEmpty(txtTitle)) {
                txtTitle
                        .setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtTitle.setFocusableInTouchMode(true);
                txtTitle.requestFocus();
            }else{
                new SaveAddTask().execute();
            }
        }  else if(id == R.id.btnCancelPop){
            lyrSavePopupTask.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The pending capture URI, file path and slot survive process death; onRestoreInstanceState
        // reads them back so the camera result still has a target.
        if (LastURI != null)
            outState.putString("LastURI", LastURI.toString());
        if (LastFilePath != null)
            outState.putString("LastFilePath", LastFilePath);
        // 0 is the starting value before any capture, so it is not written.
        if (LastImageNo != 0)
            outState.putInt("LastImageNo", LastImageNo);
    }

    /**
     * When checked, this toggle sets TabMode to "Lift", turns blue and unchecks the FactSheet
     * toggle. When unchecked, it turns grey and checks the FactSheet toggle. TabMode is changed
     * only on the checked branch.
     */
    private void liftToggleChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            TabMode = "Lift";
            buttonView.setBackgroundColor(objActivity.getColor(color.dark_blue));
            txtLiftToggle.setTextColor(objActivity.getColor(color.white));
            txtFactSheetToggle.setChecked(false);
        } else {
            buttonView.setBackgroundColor(objActivity.getColor(color.light_grag1));
            txtLiftToggle.setTextColor(objActivity.getColor(color.black));
            txtFactSheetToggle.setChecked(true);
        }
    }

    /**
     * When checked, this toggle sets TabMode to "FactSheet", and it also greys the Lift toggle
     * directly besides unchecking it. When unchecked, it turns grey and checks the Lift toggle
     * again.
     */
    private void factSheetToggleChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            TabMode = "FactSheet";
            buttonView.setBackgroundColor(objActivity.getColor(color.dark_blue));
            txtFactSheetToggle.setTextColor(objActivity.getColor(color.white));
            txtLiftToggle.setChecked(false);
            txtLiftToggle.setBackgroundColor(objActivity.getColor(color.light_grag1));
            txtLiftToggle.setTextColor(objActivity.getColor(color.black));
        } else {
            buttonView.setBackgroundColor(objActivity.getColor(color.light_grag1));
            txtFactSheetToggle.setTextColor(objActivity.getColor(color.black));
            txtLiftToggle.setChecked(true);
        }
    }
    private boolean notingTouched(View view, MotionEvent event) {
        // While the notes field has focus, the parent is told not to intercept touches, so drags
        // scroll the field's text. An ACTION_SCROLL event gives interception back to the parent
        // and is consumed. Returning false otherwise leaves the touch to the field's own handling.
        if (txtNoting.hasFocus()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_SCROLL:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
            }
        }
        return false;
    }

    /**
     * The slot is cleared and the thumbnail removed before the file is deleted, so a failed delete
     * only shows a toast. A server URL or an empty path does not exist as a file, so nothing is
     * deleted on disk for it.
     */
    private void deleteImageConfirmed(int Imageno, Activity activity, DialogInterface dialog, int which) {
        StartSync();
        String filePath = ImagePathList.get(Imageno);

        File theImage = new File(filePath);

        String UniqueName = String.valueOf(Imageno);

        ImagePathList.put(Imageno, "");
        if (Imageno == 1) {
            imgDelete.setVisibility(View.INVISIBLE);
            imgBusinessCard.setImageDrawable(null);
        }
        if (theImage.exists()) {
            if (!theImage.delete()) {
                ScreenUtility.ShowToast(activity,
                        "There was some problem deleting image!",
                        1);
            }
        }

        EndSync();
    }

    /**
     * Shows the finished capture through PostActivityResult, which stores the path and ends sync.
     */
    private void photoResultReady(String imagePath) {
        PostActivityResult(imagePath);
    }

    /**
     * Passes the dialog click on to OnImageOptionSelected unchanged.
     */
    private void imageOptionClicked(DialogInterface dialog, int item) {
        OnImageOptionSelected(dialog, item);
    }
    //endregion

    public static void onDeleteImageConfirmed(SiteMeetingDetailScreen context,
                                              int Imageno, SiteMeetingDetailScreen activity, DialogInterface dialog, int which) {
        // These static methods take the activity as a parameter and forward to its private
        // handlers. Code outside this class can reach those handlers only through them.
        context.deleteImageConfirmed(Imageno, activity, dialog, which);
    }

    public static void onImageOptionClicked(SiteMeetingDetailScreen context,
                                            DialogInterface dialog, int item) {
        // Forwards an image-option dialog click to the given screen.
        context.imageOptionClicked(dialog, item);
    }
    /**
     * Forwards a finished image path to the given screen, which stores and shows it.
     */
    public static void onPhotoPathReady(SiteMeetingDetailScreen context, String imagePath) {
        context.photoResultReady(imagePath);
    }
    /**
     * Forwards a FactSheet toggle change to the given screen.
     */
    public static void onFactSheetToggleChanged(SiteMeetingDetailScreen context, CompoundButton buttonView, boolean isChecked) {
        context.factSheetToggleChanged(buttonView, isChecked);
    }
    /**
     * Forwards a Lift toggle change to the given screen.
     */
    public static void onLiftToggleChanged(SiteMeetingDetailScreen context, CompoundButton buttonView, boolean isChecked) {
        context.liftToggleChanged(buttonView, isChecked);
    }
    /**
     * Forwards a touch on the notes field and returns whether the screen consumed it.
     */
    public static boolean onNotingTouched(SiteMeetingDetailScreen context, View view,
                                          MotionEvent event) {
        return context.notingTouched(view, event);
    }
}
