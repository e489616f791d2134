/*
 * Shows a client's feedback for a service ticket and, in edit mode, lets the user enter it with
 * one site photo. On create the activity binds its views and loads the ticket's feedback details
 * from a web service; ViewRecord then fills the form, country spinner, memo list and signature and
 * photo images, and picks a read-only or editable layout from IsFeedbackGiven and
 * ServicesManager.Mode. A photo chosen from the gallery is copied into app storage and checked
 * against the feedback's photo date, and PostActivityResult records its path under the current
 * image number. Save validates the fields, then SaveImageTask uploads the photo and posts the
 * feedback JSON. LastFilePath, LastImageNo, CountryCode and SvcFeedbackResponse are shared by
 * dialogs, activity results and both background tasks, so the order in which they are set matters.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import encoding.RequestEncoder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.DataSource;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.services.ServiceTeamMemoListRecycleAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.services.ServicesMemo;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTabRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.services.SvcTeamFeedbackDetailsResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.MenuScreenPairClickListener;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.request.target.Target;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click and spinner listener; onClick dispatches on the clicked view's id,
 * and onItemSelected reacts only to the country spinner.
 */
public class ServicesTeamFeedbackActivity extends MenuScreen implements
        View.OnClickListener,
        AdapterView.OnItemSelectedListener {

    LinearLayout tabStatus, tabWorkdone, lyrMemo, lyrPhoto, lyrPhotoView;
    LinearLayout btnSave, btnRefresh;
    /**
     * Backing list for the first adapter, built before any response arrives; ViewRecord later
     * swaps in an adapter over the response's memo list.
     */
    private List<ServicesMemo> Collection1 = new ArrayList<ServicesMemo>();
    ServiceTeamMemoListRecycleAdapter adapter;
    EditText txtClientFeedback;
    EditText txtName, txtContactNo,txtAddress;
    TextView lblDialCode,txtClientSign,txtSitePhoto,txtHeaderFeedback,txtSitePhotoEdit;
    Spinner spnMobileCountry;
    RecyclerView lstServicesMemo;
    Activity objActivity;
    RelativeLayout lyrLoadingMain,rvFeedbackDetails;
    LinearLayout lyrFrameDetails;
    ImageView imgSing,imgPhoto;
    NestedScrollView scrFeedbackDetails;
    Boolean blnSave = false;


    String TicketNo;
    String ContactNo;
    String Name;
    /**
     * Key into CountryComboList; it is set from the device country, a fixed fallback or the
     * spinner, and it is sent as CountryCode when saving.
     */
    String CountryCode = "";
    String Address;
    String TranCSECode;
    String ClientFeedback;
    String EmployeeName;
    String AttendanceType;
    /**
     * Set to the signature download address only when the loaded feedback reports a signature.
     */
    String Path;
    /**
     * Last-modified time of the picked image, as dd/MM/yyyy HH:mm:ss, sent as the PhotoDate form
     * field on upload; it stays null until a photo is picked on this screen.
     */
    String Photodate;

    /**
     * Replaced by an empty instance before each load and then by the parsed reply; ViewRecord and
     * onActivityResult both read it, so it must be non-null when they run.
     */
    public SvcTeamFeedbackDetailsResponse SvcFeedbackResponse;
    List<CountryDetails> CountryList = new ArrayList<CountryDetails>();
    /**
     * Insertion order matters, because spinner positions are found with indexOf on a copy of the
     * key set, so the i-th inserted country is spinner position i.
     */
    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<String, String>();

    String ZoneName;
    String BranchName;
    String CurrentTime;
    ImageView img1, imgDelete1, imgUpload1;

    /**
     * Request codes passed to startActivityForResult and switched on in onActivityResult.
     */
    private final int REQUEST_CAMERA = 1;
    private final int SELECT_FILE = 2;

    private final int PREVIEW_IMAGE = 3;
    private final String OPT_TAKE_PHOTO = "Take Photo";
    private final String OPT_SELECT_PHOTO = "Select saved photo";
    private final String OPT_CANCEL = "Cancel";
    /**
     * Entries of the photo dialog in display order; OnImageOptionSelected maps the tapped index
     * back to these strings by equality.
     */
    final CharSequence[] arrImageSelection = new CharSequence[]{OPT_SELECT_PHOTO, OPT_CANCEL};

    /**
     * Content URI of the target file from GetImageURI; onActivityResult only logs it.
     */
    Uri LastURI = null;
    boolean IsSaveImage = false;
    boolean IsDeleteImage = false;

    /**
     * Local file that a picked or captured image is written to, or the server download address set
     * by ViewRecord for a stored photo; SaveImageTask uploads only when it is not a server
     * address, and deletes it after a successful save.
     */
    String LastFilePath = null;
    /**
     * Image number to file path; an empty string marks a slot whose image was deleted.
     */
    public HashMap<Integer, String> ImagePathList = new HashMap<>();
    boolean HasPhoto;
    /**
     * Records which slot the pending pick is for, so PostActivityResult can file the result after
     * the external activity returns.
     */
    int LastImageNo = 0;
    boolean IsConfirmed=false;

    /**
     * The loading overlay goes up before the dialog; it is cleared on cancel, by the Cancel entry,
     * or after the chosen image is handled.
     */
    private void ShowImageSelectionOption(int ImageNo) {
        StartSync();
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(ServicesTeamFeedbackActivity.this);
        builder.setTitle("Photo");
        builder.setItems(arrImageSelection, (dialog, which) ->
                OnImageOptionSelected(dialog, which, ImageNo)
        );
        builder.setOnCancelListener(dialog -> {
            dialog.dismiss();
            EndSync();
        });
        builder.show();
    }

    /**
     * Static bridge that forwards a confirmed delete for ImageNo to the given activity's
     * deleteImageAt.
     */
    public static void confirmDeleteImage(ServicesTeamFeedbackActivity activity, int ImageNo, ServicesTeamFeedbackActivity activity1, final DialogInterface dialog, final int id) {
        activity.deleteImageAt(ImageNo, activity1, dialog, id);
    }

    /**
     * Static bridge that hands a finished photo path to PostActivityResult on the given activity.
     */
    public static void onPhotoPathReceived(ServicesTeamFeedbackActivity activity, String lastFilePath) {
        activity.PostActivityResult(lastFilePath);
    }

    /**
     * The slot must already hold a path: ImagePathList.get returns null for an unknown number, and
     * new File(null) throws NullPointerException.
     */
    private void deleteImageAt(int ImageNo, Activity activity, DialogInterface dialog, int id) {
       StartSync();
        // This local variable shadows the field, so the field LastFilePath is left unchanged by a
        // delete.
        String LastFilePath = ImagePathList.get(ImageNo);
        File ImageFile = new File(LastFilePath);
        HasPhoto=false;
        // The key is kept with an empty value rather than removed; only slot 1 has views to reset
        // below.
        ImagePathList.put(ImageNo, "");
        if (ImageNo==1) {
            imgDelete1.setVisibility(View.GONE);
            imgUpload1.setVisibility(View.VISIBLE);
            img1.setImageDrawable(activity.getDrawable(AppResources.drawable.no_image));
        }

        // A file that is already gone is skipped quietly; only a failed delete of an existing file
        // shows a toast.
        if (ImageFile.exists()) {
            if (ImageFile.delete()) {
            } else {
                ScreenUtility.ShowToast(activity, "There was some problem deleting image!", Toast.LENGTH_LONG);
            }
        }
        EndSync();
    }

    public static void ignoreDialogClick(DialogInterface dialog, int id) {
    }

    /**
     * The steps run in order: the layout is inflated into FrameContainer first, because
     * addListenerOnButton looks up views that the visibility calls below then use. A null view at
     * that point would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_services_team_feedback, FrameContainer);
        objActivity = ServicesTeamFeedbackActivity.this;
        showUpButton();
        ServicesDetailsController.SetupTabs(ServicesTeamFeedbackActivity.this);
        addListenerOnButton();

        // TranCSECode and TicketNo are copied from the ServicesManager statics once, at create
        // time.
        TranCSECode = ServicesManager.TRANCSECode;
        TicketNo = ServicesManager.TicketNo;

        // The feedback header and details start hidden until ViewRecord decides what to show;
        // INVISIBLE keeps their space in the layout.
        scrFeedbackDetails.setVisibility(View.VISIBLE);
        txtHeaderFeedback.setVisibility(View.GONE);
        rvFeedbackDetails.setVisibility(View.INVISIBLE);
        imgDelete1.setVisibility(View.GONE);

        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

        // The list gets an adapter before the load starts, so the RecyclerView has one while the
        // request is running.
        setAdapter();
        TeamFeedbackListSyncTask objSync = new TeamFeedbackListSyncTask();
        objSync.execute();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    private void setAdapter() {
        // The list sits inside a NestedScrollView; with its own nested scrolling off, the outer
        // view does the scrolling, and the item count is not fixed because it changes when the
        // response arrives.
        lstServicesMemo.setNestedScrollingEnabled(false);
        lstServicesMemo.setHasFixedSize(false);
        adapter = new ServiceTeamMemoListRecycleAdapter(this, Collection1);
        CalendarUtility.CalendarHelper.setLayoutManager(lstServicesMemo, LinearLayoutManager.VERTICAL);
        lstServicesMemo.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-selects the menu entry and resets the title each time the screen returns to the
        // foreground.
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    /**
     * Rebuilds the code-to-label map from CountryList in list order, using a flag emoji plus the
     * abbreviation as the label; an empty list leaves the map empty, and a repeated code
     * overwrites its label but keeps its first position.
     */
    public void GenerateCountrySpinner() {
        CountryComboList.clear();
        if (CountryList.size() != 0) {
            for (int R = 0; R < CountryList.size(); R++) {
                CountryComboList.put(CountryList.get(R).CountryCode, ScreenUtility.LocaleToEmoji(CountryList.get(R).FlagCode) + " " + CountryList.get(R).CountryAbr);
            }
        }
    }

    /**
     * SvcFeedbackResponse, its IsFeedbackGiven and its CountryList must be non-null; any exception
     * is caught here and shown as a loading-failure toast.
     */
    public void ViewRecord() {
        try {
            // Any non-empty IsFeedbackGiven, "Y" or otherwise, allows the form; an empty value
            // means feedback cannot be entered.
            if (!SvcFeedbackResponse.IsFeedbackGiven.isEmpty()) {
                txtHeaderFeedback.setVisibility(View.VISIBLE);
                rvFeedbackDetails.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.VISIBLE);
            } else {
                ScreenUtility.ShowToast(objActivity, "Feedback can not be entered!", Toast.LENGTH_LONG);
                btnRefresh.setVisibility(View.INVISIBLE);
                btnSave.setVisibility(View.INVISIBLE);
            }
            // The countries are reloaded from the response before InitCountry, so the spinner and
            // dial codes follow the server data.
            CountryList.clear();
            CountryList.addAll(SvcFeedbackResponse.CountryList);
            InitCountry();
            blnSave = false;
            // The adapter is rebuilt over the response's memo list instead of Collection1.
            adapter = new ServiceTeamMemoListRecycleAdapter(this, SvcFeedbackResponse.MemoDetails);
            lstServicesMemo.setAdapter(adapter);
            ServicesDetailsController.ShowServicesHeaderDetails(SvcFeedbackResponse.HeaderData, this);

            // The memo section is shown only when the response has at least one memo; a null list
            // hides it.
            if (SvcFeedbackResponse.MemoDetails != null && SvcFeedbackResponse.MemoDetails.size() > 0) {
                lyrMemo.setVisibility(View.VISIBLE);
            } else {
                lyrMemo.setVisibility(View.GONE);
            }
            // Save is hidden here in every case, so only the Edit branch below can show it again.
            btnSave.setVisibility(View.GONE);
            // Three cases: "Y" gives a read-only form filled from the server with the stored
            // signature and photo; Mode "Edit" gives editable inputs and the photo picker; any
            // other mode gives a read-only form left as it is.
            if (SvcFeedbackResponse.IsFeedbackGiven.equalsIgnoreCase("Y")) {
                lyrPhotoView.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.GONE);
                lyrPhoto.setVisibility(View.GONE);
                txtSitePhotoEdit.setVisibility(View.GONE);

                txtName.setText(SvcFeedbackResponse.Name);
                txtContactNo.setText(SvcFeedbackResponse.ContactNoPlain);
                txtAddress.setText(SvcFeedbackResponse.HouseNo);
                txtClientFeedback.setText(SvcFeedbackResponse.Feedback);
                txtName.setEnabled(false);
                txtContactNo.setEnabled(false);
                txtAddress.setEnabled(false);
                txtClientFeedback.setEnabled(false);
                spnMobileCountry.setEnabled(false);
                // Finds the saved country's position with the same key order that
                // GenerateCountrySpinner used; this overrides the device-based choice made in
                // InitCountry.
                int SelectedPos = new ArrayList<>(CountryComboList.keySet()).indexOf(SvcFeedbackResponse.CountryCode);
                spnMobileCountry.setSelection(SelectedPos, false);
                if (SvcFeedbackResponse.HasSign == true) {
                    // The signature and the site photo use the same download handler with
                    // different CodeType values, SS here and SP for the photo, each keyed by
                    // TicketNo.
                    Path = "https://portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=SS&ImgType=P&TicketNo=" + TicketNo;
                    final String finalUrl = Path;

                    com.bumptech.glide.RequestBuilder<Drawable> loadImageBuilder = com.bumptech.glide.Glide.with(this).load(finalUrl).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
                    // Both listener methods return false, so Glide still places the result or the
                    // error into imgSing itself.
                    loadImageBuilder.listener(new RequestListener<Drawable>() {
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
                    // With no stored signature, a plain white fill is shown as a placeholder.
                    imgSing.setImageResource(AppResources.drawable.button_white_fill);
                }
                if (SvcFeedbackResponse.HasPhoto == true) {
                    // A server address here marks the photo as already stored, so SaveImageTask
                    // will not upload it again.
                    LastFilePath = "https://portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=SP&ImgType=P&TicketNo=" + TicketNo;
                    final String finalUrl = LastFilePath;

                    com.bumptech.glide.RequestBuilder<Drawable> loadImageBuilder = com.bumptech.glide.Glide.with(this).load(finalUrl).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
                    loadImageBuilder.listener(new RequestListener<Drawable>() {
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
            } else if (ServicesManager.Mode.equalsIgnoreCase("Edit")) {
                lyrPhotoView.setVisibility(View.GONE);
                txtName.setEnabled(true);
                txtContactNo.setEnabled(true);
                txtAddress.setEnabled(true);
                txtClientFeedback.setEnabled(true);
                spnMobileCountry.setEnabled(true);
                lyrPhoto.setVisibility(View.VISIBLE);
                txtSitePhotoEdit.setVisibility(View.VISIBLE);
                // Save appears only when the response allows feedback, matching the check at the
                // top of this method.
                if (!SvcFeedbackResponse.IsFeedbackGiven.isEmpty()) {
                    btnSave.setVisibility(View.VISIBLE);
                }
            } else {
                // View-only mode for feedback not yet given: the inputs stay disabled and empty,
                // and no save is offered.
                txtName.setEnabled(false);
                txtContactNo.setEnabled(false);
                txtAddress.setEnabled(false);
                txtClientFeedback.setEnabled(false);
                spnMobileCountry.setEnabled(false);
                lyrPhotoView.setVisibility(View.VISIBLE);
                lyrPhoto.setVisibility(View.GONE);
                btnSave.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(this, "There is problem in loading Services Details!", Toast.LENGTH_LONG);
        }
    }

    /**
     * The steps must run in this order: build the map, bind the spinner to it, pick the device
     * country's code, then select it and attach the listener.
     */
    public void InitCountry() {
        GenerateCountrySpinner();
        ScreenUtility.BindComboCustom(spnMobileCountry, CountryComboList, objActivity);
        GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));
        SetupCountry();
    }

    /**
     * A linear search that ignores case, where the first match wins; with no match, CountryCode
     * keeps its previous value, which is "" on first load.
     */
    public void GetSelectedCountryFromAbr(String CountryAbr) {
        for (int i = 0; i < CountryList.size(); i++) {
            if (CountryList.get(i).CountryAbr.equalsIgnoreCase(CountryAbr)) {
                CountryCode = CountryList.get(i).CountryCode;
                break;
            }
        }
    }

    /**
     * The selection falls back in a chain: the current CountryCode, then a fixed default code,
     * then position 0. For example, CountryCode "" gives indexOf -1, so the default is tried; if
     * it is absent too, position 0 is selected while CountryCode keeps the default.
     */
    public void SetupCountry() {
        int SelectedPos = new ArrayList<>(CountryComboList.keySet()).indexOf(CountryCode);
        if (SelectedPos<0)
        {
            CountryCode="CN00097";
            SelectedPos = new ArrayList<>(CountryComboList.keySet()).indexOf(CountryCode);
        }
        if (SelectedPos < 0)
            SelectedPos = 0;

        spnMobileCountry.setSelection(SelectedPos, false);
        onCountrySelected(CountryCode);
        // The item listener is attached only after the initial selection has been made.
        spnMobileCountry.setOnItemSelectedListener(this);
    }

    /**
     * Shows "+" and the matching country's DialCode, so a DialCode of 44 gives "+44"; with no
     * match the label is left unchanged. This label is later put in front of the contact number on
     * save.
     */
    public void onCountrySelected(String CountryCode) {
        ScreenUtility.Log("Country Code", CountryCode);
        for (int i = 0; i < CountryList.size(); i++) {
            if (CountryList.get(i).CountryCode.equalsIgnoreCase(CountryCode)) {
                lblDialCode.setText("+" + CountryList.get(i).DialCode);
                break;
            }
        }
    }

    /**
     * Binds every view field and registers the click listeners; it must run after the layout is
     * inflated, because each findViewById here searches that layout.
     */
    public void addListenerOnButton() {
        tabStatus = (LinearLayout) findViewById(AppResources.id.tabStatus);
        tabWorkdone = (LinearLayout) findViewById(AppResources.id.tabWorkdone);

        txtName = (EditText) findViewById(AppResources.id.txtName);
        txtContactNo = (EditText) findViewById(AppResources.id.txtContactNo);
        txtAddress = (EditText) findViewById(AppResources.id.txtAddress);
        txtClientFeedback = (EditText) findViewById(AppResources.id.txtClientFeedback);
        spnMobileCountry = (Spinner) findViewById(AppResources.id.spnMobileCountry);
        lblDialCode = (TextView) findViewById(AppResources.id.lblDialCode);
        lstServicesMemo = (RecyclerView) findViewById(AppResources.id.lstServicesMemo);
        btnSave = (LinearLayout) findViewById(AppResources.id.btnSave);
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        scrFeedbackDetails = (NestedScrollView) findViewById(AppResources.id.scrFeedbackDetails);
        lyrMemo = (LinearLayout) findViewById(AppResources.id.lyrMemo);
        txtClientSign = (TextView) findViewById(AppResources.id.txtClientSign);
        txtSitePhoto = (TextView) findViewById(AppResources.id.txtSitePhoto);
        imgSing = (ImageView) findViewById(AppResources.id.imgSing);
        imgPhoto = (ImageView) findViewById(AppResources.id.imgPhoto);
        lyrPhotoView = (LinearLayout) findViewById(AppResources.id.lyrPhotoView);

        // The filters make input uppercase and cap its length: 50 * 4 = 200 characters for
        // feedback, and 50 for name and address.
        txtClientFeedback.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(50 * 4)});
        txtName.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(50 * 1)});
        txtAddress.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(50 * 1)});

        btnSave.setOnClickListener(this);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        // The overlay gets a listener that onClick ignores, which makes it clickable so it takes
        // taps meant for the views under it while loading.
        lyrLoadingMain.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        txtHeaderFeedback = (TextView) findViewById(AppResources.id.txtHeaderFeedback);
        rvFeedbackDetails = (RelativeLayout) findViewById(AppResources.id.rvFeedbackDetails);

        tabStatus.setOnClickListener(this);
        tabWorkdone.setOnClickListener(this);

        lyrPhoto = (LinearLayout) findViewById(AppResources.id.lyrPhoto);
        imgUpload1 = findViewById(AppResources.id.imgUpload1);
        imgDelete1 = (ImageView) findViewById(AppResources.id.imgDelete1);
        img1 = (ImageView) findViewById(AppResources.id.img1);
        imgDelete1.setOnClickListener(this);
        imgUpload1.setOnClickListener(this);
        img1.setOnClickListener(this);

        scrFeedbackDetails.setVisibility(View.VISIBLE);
        txtSitePhotoEdit= (TextView) findViewById(AppResources.id.txtSitePhotoEdit);
    }

    @Override
    public void onClick(View v) {
        // The img1 and lyrLoadingMain branches below do nothing on purpose; they only keep those
        // taps from reaching another branch.
        if (v.getId() == AppResources.id.imgUpload1)
            ShowImageSelectionOption(1);
        else if (v.getId() == AppResources.id.imgDelete1)
            DeleteImage(1);
        else if (v.getId() == AppResources.id.img1) {
        } else if (v.getId() == AppResources.id.tabStatus) {
            // FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of the tab screen by
            // finishing the activities above it, and a zero transition makes the tab switch look
            // instant.
            Intent objIntent = new Intent(objActivity, ServicesTeamStatusActivity.class);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            overridePendingTransition(0, 0);
        } else if (v.getId() == AppResources.id.tabWorkdone) {
            Intent objIntent = new Intent(objActivity, ServicesTeamWorkDoneActivity.class);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            overridePendingTransition(0, 0);
        } else if (v.getId() == AppResources.id.btnSave) {
            // The checks run in order: name, contact, contact length, address, then feedback. The
            // first failure shows an error, focuses that field and stops the save.
            if (CalendarUtility.CalendarHelper.isEmpty(txtName)) {
                txtName.setError(HtmlCompat.fromHtml("<font color='white'>Name must be provided!</font>"));
                txtName.setFocusableInTouchMode(true);
                txtName.requestFocus();
                return;
            }
            if (CalendarUtility.CalendarHelper.isEmpty(txtContactNo)) {
                txtContactNo.setError(HtmlCompat.fromHtml("<font color='white'>Contact No must be provided!</font>"));
                txtContactNo.setFocusableInTouchMode(true);
                txtContactNo.requestFocus();
                return;
            }
            // The length is measured after trimming, so "1234567" (7 characters) fails and
            // "12345678" passes.
            if (txtContactNo.getText().toString().trim().length() < 8) {
                txtContactNo.setError(HtmlCompat.fromHtml("<font color='white'>Contact No is too small!</font>"));
                txtContactNo.setFocusableInTouchMode(true);
                txtContactNo.requestFocus();
                return;
            }
            if (CalendarUtility.CalendarHelper.isEmpty(txtAddress)) {
                txtAddress.setError(HtmlCompat.fromHtml("<font color='white'>Address must be provided!</font>"));
                txtAddress.setFocusableInTouchMode(true);
                txtAddress.requestFocus();
                return;
            }
            // Combines the dial label with the typed number; for example "+44" and "12345678"
            // become "+4412345678".
            ContactNo = lblDialCode.getText().toString() + txtContactNo.getText().toString().trim();
            Name = txtName.getText().toString().trim();
            Address = txtAddress.getText().toString().trim();

            // Name, ContactNo and Address are already set by this point, but a failed feedback
            // check still stops the save.
            if (CalendarUtility.CalendarHelper.isEmpty(txtClientFeedback)) {
                txtClientFeedback.setError(HtmlCompat.fromHtml("<font color='white'>Feedback must be provided!</font>"));
                txtClientFeedback.setFocusableInTouchMode(true);
                txtClientFeedback.requestFocus();
                return;
            }
            ClientFeedback = txtClientFeedback.getText().toString().trim();
            // The task uploads any new local photo first and sends the feedback request only after
            // that.
            SaveImageTask objSync = new SaveImageTask();
            objSync.execute();
        } else if (v.getId() == AppResources.id.lyrLoadingMain) {
        } else if (v.getId() == AppResources.id.btnRefresh) {
            TeamFeedbackListSyncTask objSync = new TeamFeedbackListSyncTask();
            objSync.execute();
        }
    }

    public void onTeamFeedBackReceived() {
        try {
            ViewRecord();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads the ticket's feedback details; doInBackground returns a message string, and
     * onPostExecute renders the response and shows that message.
     */
    public class TeamFeedbackListSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh empty response is created so that data from a previous load is not shown if
            // this request fails.
            SvcFeedbackResponse = new SvcTeamFeedbackDetailsResponse();
        }

        @Override
        public String doInBackground(Void aurl) {
            List<BasicNameValuePair> params = GetParametersForComplaintList();
            // A null reply means no connection; onPostExecute recognises that case by this exact
            // text, so the two strings must stay identical.
            String res = WebServiceHandler.MakeServiceCall("ViewSvcTeamFeedbackTab", params, "https://portal.example/Service/BusinessService.asmx", objActivity);
            if (res == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(res);
            }
        }

        /**
         * Serialises the ticket request to JSON, encodes it with RequestEncoder, and sends it as
         * the single Request parameter.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            SvcServiceTabRequest objRequest = new SvcServiceTabRequest();
            JsonConverter objcomplaint = new JsonConverter();
            String JSONPacket = "";
            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.TicketNo = ServicesManager.TicketNo;
                objRequest.TranCSECode = TranCSECode;
                objRequest.Mode = ServicesManager.Mode;
                // If serialisation throws, an empty string is encoded and sent instead.
                JSONPacket = objcomplaint.toJson(objRequest);
            } catch (Exception ex) {
                ex.printStackTrace();
                JSONPacket = "";
            }
            // TicketNo is read live from ServicesManager here, while TranCSECode comes from the
            // copy made in onCreate.
            String Encoded = RequestEncoder.encode(JSONPacket);
            params.add(new BasicNameValuePair("Request", Encoded));
            return params;
        }

        @Override
        public void onPostExecute(final String result) {
            EndSync();
            // ViewRecord runs for every result except the no-connection text, including server
            // messages and null.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onTeamFeedBackReceived();
            }
            // Any non-empty message is also shown: text containing "no record" as a short toast,
            // where 0 equals Toast.LENGTH_SHORT, and anything else in an OK dialog.
            if (result != null && !result.isEmpty()) {
                if (result.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, result, 0);
                } else {
                    ScreenUtility.ShowMessageWithOk(result, objActivity, null);
                }
            }
        }

        /**
         * Returns the server's Message, which may be null or empty, in which case nothing is
         * shown. The whole raw reply is logged first.
         */
        public String onResponseReceived(String Response) {
            ScreenUtility.Log("Cmpl List", Response);
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    SvcFeedbackResponse = converter.fromJson(Response, SvcTeamFeedbackDetailsResponse.class);
                    if (SvcFeedbackResponse != null)
                        return SvcFeedbackResponse.Message;
                    else
                        return "An error occurred in server response";
                } catch (Exception ex) {
                    // If parsing fails, the response becomes an empty object carrying the error
                    // text, so ViewRecord still receives a non-null object.
                    ex.printStackTrace();
                    SvcFeedbackResponse = new SvcTeamFeedbackDetailsResponse();
                    SvcFeedbackResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            } catch (Throwable exc) {
                // The outer catch also turns Errors, not only Exceptions, into the same error
                // message.
                return "An error occurred in server response";
            }
        }
    }

    /**
     * Only the country spinner is handled; the cast needs the spinner's items to be Map.Entry
     * objects keyed by country code.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if (parent.getId() == AppResources.id.spnMobileCountry) {
            Map.Entry Comb = (Map.Entry) spnMobileCountry.getSelectedItem();
            CountryCode = (String) Comb.getKey();
            onCountrySelected(CountryCode);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Another interface callback
    }

    /**
     * Asks before deleting: the dialog cannot be dismissed by back or outside taps, and CANCEL has
     * no listener, so it just closes.
     */
    public void DeleteImage(int ImageNo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to Delete?");
        builder.setTitle(AppResources.string.app_name);
        builder.setCancelable(false);
        // OK is handled by MenuScreenPairClickListener, which receives this activity, ImageNo and
        // 1.
        builder.setNegativeButton("CANCEL", null).setPositiveButton("OK", new MenuScreenPairClickListener(this, ImageNo, this, 1));
        builder.show();
    }

    /**
     * Handles the result of the camera or gallery pick. A camera result reuses the file the camera
     * wrote; a gallery pick is copied into LastFilePath and date-checked. A good result is then
     * scanned and filed through PostActivityResult, directly or after a delay.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean blnResult = false;
        // Captured only for logging below.
        Uri origUri = LastURI;
        String sourcePath = "";
        String destPath = "";
        super.onActivityResult(requestCode, resultCode, data);

        try {
            // Any cancelled or failed pick clears the overlay that ShowImageSelectionOption
            // raised.
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case REQUEST_CAMERA:
                        // Relies on LastFilePath having been set by GetImageURI before the camera
                        // was launched.
                        destPath = LastFilePath;
                        blnResult = true;
                        break;

                    case SELECT_FILE:
                        destPath = LastFilePath;
                        // The picked content URI is resolved to a file path, and that file is
                        // rescaled into LastFilePath through TransferFile.
                        Uri selectedImageUri = data.getData();
                        sourcePath = ScreenUtility.GetPathForSelectedImage(this, selectedImageUri);
                        TransferFile(sourcePath, destPath, false);
                        File Image = new File(sourcePath);
                        // The photo's date is the source file's last-modified time, formatted at
                        // day precision for the comparison and with the time of day for upload.
                        Date lastModDate = new Date(Image.lastModified());
                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
                        String ImageDate = formatter.format(lastModDate);
                        formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                        Photodate = formatter.format(lastModDate);
                        Date d1 = DateTimeUtility.GetDateFromPicker(ImageDate);

                        // When the response carries a PhotoDate, a photo from an earlier day is
                        // rejected with a message, the overlay is cleared and the method returns.
                        // A photo from the same day passes, because both dates are compared at day
                        // precision.
                        if (!SvcFeedbackResponse.PhotoDate.isEmpty())
                        {
                            Date d2 = DateTimeUtility.GetDateFromPicker(SvcFeedbackResponse.PhotoDate);
                            //d1 is image date & d2 is feedback date
                            if (d1.compareTo(d2) < 0) {
                                // The OK press on this message is routed through
                                // ServicesDialogClickRouter built with 2.
                                ServicesDialogClickRouter objAttach= new ServicesDialogClickRouter(2);
                                ScreenUtility.ShowMessageWithOk("Please select photo captured of feedback date ! "+d2, objActivity, objAttach);
                                EndSync();
                                return;
                            }
                        }
                        blnResult = true;
                        break;

                    // The preview result returns at once and leaves the overlay as it is.
                    case PREVIEW_IMAGE:
                        return;
                }
                ScreenUtility.Log("Image Path", origUri + "");
                ScreenUtility.Log("Image File Path", destPath + "");
                // The camera's full-size file is re-saved through SaveBitmap1 with 600 and 400,
                // and blnResult takes that call's result.
                if (requestCode == REQUEST_CAMERA) {
                    blnResult = CameraUtility.SaveBitmap1(destPath, 600, 400, objActivity);
                }
                if (blnResult) {
                    // Registers the new file with the media store so that gallery apps can list
                    // it.
                    MediaScannerConnection.scanFile(ServicesTeamFeedbackActivity.this, new String[]{new File(destPath).toString()}, null, null);
                    if (requestCode == REQUEST_CAMERA) {
                        // The camera path is filed 500 ms later on the main looper, through
                        // DelayedActivityTask built with 7 and the path; gallery picks are filed
                        // at once.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new tasks.DelayedActivityTask(this, 7, destPath), 500);
                    } else {
                        PostActivityResult(destPath);
                    }
                }
            } else {
                EndSync();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(objActivity, "There was some problem saving the image!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Shows the translucent overlay; an exception, such as one thrown before the views are bound,
     * is only printed. The calls are not counted, so a single EndSync hides the overlay after
     * several StartSync calls.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hides the overlay and makes sure the details frame is visible.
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
     * The tapped index is matched to the option text, and LastImageNo is stored for use when the
     * pick returns.
     */
    public void OnImageOptionSelected(DialogInterface dialog, int item, int PhotoType) {
        // The file name ends in the image number, so each slot reuses its own file, and a new pick
        // for slot 1 overwrites the one before.
        String FileName = "OmegaMobile_" + PhotoType;
        LastImageNo = PhotoType;
        if (arrImageSelection[item].equals(OPT_TAKE_PHOTO)) {
            TakePhoto(FileName);
        } else if (arrImageSelection[item].equals(OPT_SELECT_PHOTO)) {
            // GetImageURI creates an empty target file and sets LastFilePath before the picker
            // opens; the ImageNo extra is put on the inner pick intent.
            LastURI = GetImageURI(FileName);
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            intent.putExtra("ImageNo", PhotoType);
            startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
        } else if (arrImageSelection[item].equals(OPT_CANCEL)) {
            dialog.dismiss();
            EndSync();
        }
    }

    /**
     * Builds the .jpg target in a subfolder of app-internal storage. It returns null if the folder
     * cannot be made; after an IOException from createNewFile it still returns the File, which may
     * not exist.
     */
    public File GetImageFileForSave(String Filename) {
        File mediaStorageDir = null;
        try {
            mediaStorageDir = new File(getFilesDir(), "OmegaBusiness");
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    ScreenUtility.Log("Image Folder", "ERROR");
                    return null;
                }
            }
            String mImageName = Filename + ".jpg";
            String _newPath = mediaStorageDir.getPath() + File.separator + mImageName;
            mediaStorageDir = new File(_newPath);
            // An existing file of the same name is deleted and an empty one created, so each pick
            // starts from a fresh file.
            if (mediaStorageDir.exists()) {
                if (mediaStorageDir.isFile()) {
                    mediaStorageDir.delete();
                }
            }
            mediaStorageDir.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mediaStorageDir;
    }

    /**
     * Builds a .png path without creating the file: 0 means the public Pictures folder on mounted
     * external storage, otherwise null is returned, and 1 or -1 means app-internal storage.
     */
    public File GetImageFileForSave(String FileName, int ImageType) {
        File mediaStorageDir = null;
        if (ImageType == -1) {
            ImageType = 1;
        }

        // Any ImageType other than 0, 1 or -1 leaves mediaStorageDir null, and the exists() call
        // below then throws NullPointerException.
        if (ImageType == 0) {
            String state = Environment.getExternalStorageState();
            if (state.equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
                mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "OmegaBusiness");
            } else {
                return null;
            }
        } else if (ImageType == 1) {
            mediaStorageDir = new File(getFilesDir(), "OmegaBusiness");
        }

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }

        String mImageName = FileName + ".png";
        return new File(mediaStorageDir.getPath() + File.separator + mImageName);
    }

    /**
     * As a side effect this sets LastFilePath to the new file, which later steps read.
     */
    public Uri GetImageURI(String FileName) {
        Uri ImagePath = null;
        File mediaFile = GetImageFileForSave(FileName);
        if (mediaFile != null) {
            LastFilePath = mediaFile.getAbsolutePath();
            if (LastFilePath != null && !LastFilePath.isEmpty()) {
                // FileProvider needs a provider declared in the manifest with the authority
                // "<package>.provider"; the result is a content URI that another app can write to.
                ImagePath = FileProvider.getUriForFile(this, getPackageName() + ".provider", mediaFile);
            }
        }
        return ImagePath;
    }

    /**
     * Returns a plain file URI built without FileProvider.
     */
    public Uri GetImageURI(String FileName, int ImageType) {
        Uri ImagePath = null;
        File mediaFile = GetImageFileForSave(FileName, ImageType);
        if (mediaFile != null)
            ImagePath = Uri.fromFile(mediaFile);
        return ImagePath;
    }

    /**
     * The camera writes the full image to the file given in EXTRA_OUTPUT, so no bitmap comes back
     * in the result.
     */
    public void TakePhoto(String fileName) {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            LastURI = GetImageURI(fileName);
            // The target path is also saved in preferences under "ServiceFeedbackPath" before the
            // camera starts.
            MyPreference.SetString(LastFilePath, objActivity, "ServiceFeedbackPath");
            if (LastURI != null) {
                // A null URI means the storage folder or file could not be prepared, so a toast is
                // shown and nothing is launched.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, LastURI);
                startActivityForResult(intent, REQUEST_CAMERA);
            } else {
                ScreenUtility.ShowToast(this, "There was some problem accessing storage for saving images!", Toast.LENGTH_LONG);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(this, ex.getMessage(), Toast.LENGTH_LONG);
        }
    }

    /**
     * Files the path under the slot chosen when the dialog was used; only slot 1 has views, and
     * EndSync closes the overlay opened for the pick.
     */
    public void PostActivityResult(String FilePath) {
        ImagePathList.put(LastImageNo, FilePath);
        if (LastImageNo==1) {
            imgDelete1.setVisibility(View.VISIBLE);
            ShowImage(FilePath, img1, imgDelete1);
            imgUpload1.setVisibility(View.INVISIBLE);
        }
        EndSync();
    }

    /**
     * Server addresses are loaded as a smaller variant over a placeholder; local paths are loaded
     * as file URIs. Exceptions are only printed.
     */
    public void ShowImage(String FilePath, ImageView ImgMap, ImageView DeleteImg) {
        try {
            if (FilePath.toLowerCase().contains("imageuploader.ashx")) {
                DeleteImg.setVisibility(View.VISIBLE);
                ImgMap.setImageDrawable(getDrawable(AppResources.drawable.no_image));

                // Swapping ImgType=F for ImgType=T requests the other image variant from the
                // handler.
                FilePath = FilePath.replace("ImgType=F", "ImgType=T");
                final String finalUrl = FilePath;

                com.bumptech.glide.RequestBuilder<Drawable> loadImageBuilder = com.bumptech.glide.Glide.with(this).load(finalUrl).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
                loadImageBuilder.into(ImgMap);
            } else {
                Uri imageUri = Uri.fromFile(new File(FilePath));
                final Uri finalUrl = imageUri;

                com.bumptech.glide.RequestBuilder<Drawable> loadImageBuilder = com.bumptech.glide.Glide.with(this).load(finalUrl).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
                loadImageBuilder.into(ImgMap);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Decodes the whole source image and writes it to DestFilePath through SaveBitmap1 with 1632
     * and 1224, returning that call's result; an IOException or any other Throwable gives false.
     */
    public boolean TransferFile(String SrcFilePath, String DestFilePath, boolean ShouldDeleteSrc) {
        boolean blnResult = false;
        try {
            ScreenUtility.Log("Source", SrcFilePath);
            ScreenUtility.Log("Destination", DestFilePath);
            FileInputStream inputStream = null;
            File Image = new File(SrcFilePath);
            try {
                inputStream = new FileInputStream(Image);
                // decodeStream returns null when the file is not a readable image, and that null
                // bitmap is passed on to SaveBitmap1.
                Bitmap bm = BitmapFactory.decodeStream(inputStream);
                blnResult = CameraUtility.SaveBitmap1(DestFilePath, bm, 1632, 1224, objActivity);
                return blnResult;
            } catch (IOException e) {
                // A missing source file, a FileNotFoundException, lands here and gives false.
                e.printStackTrace();
            }
        } catch (Throwable ex) {
            blnResult = false;
        }
        return false;
    }

    /**
     * Uploads a newly picked photo and then posts the feedback; objResponse carries the outcome to
     * onPostExecute.
     */
    public class SaveImageTask extends MyAsyncTask<Void, Void, String> {
        GenericResponse objResponse;

        /**
         * A private constructor, so only this activity creates the task.
         */
        private SaveImageTask() {
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * objResponse is given a non-null value up front, so onPostExecute can read IsSuccess even
         * when no save request was made.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            objResponse = new GenericResponse();
        }

        @Override
        public String doInBackground(Void aurl) {
            // An upload happens only for a local file; no path or a server address counts as
            // success and goes straight to saving.
            boolean ImageResult=true;
            if (LastFilePath != null && !LastFilePath.isEmpty() && !LastFilePath.toLowerCase().contains("imageuploader.ashx"))
                ImageResult= SaveImage(Path, false);

            // A failed upload skips the save request entirely and returns the generic error.
            if (ImageResult) {
                List<BasicNameValuePair> params = GetParameters();
                String res = WebServiceHandler.MakeServiceCall("SaveSvcTeamFeedback", params, "https://portal.example/Service/BusinessService.asmx", objActivity);
                if (res == null) {
                    return "An error occurred on server while saving data!";
                } else {
                    JsonConverter converter = new JsonConverter();
                    objResponse = converter.fromJson(res, GenericResponse.class);
                    if (objResponse == null) {
                        objResponse = new GenericResponse();
                    }
                    // On success the local photo file is deleted, because the server now holds the
                    // photo.
                    if (objResponse.IsSuccess) {
                        if(LastFilePath!= null)       new File(LastFilePath).delete();
                        return objResponse.Message;
                    } else if (objResponse.Message == null || objResponse.Message.isEmpty()) {
                        // On failure SaveImage is called with blnClearData true, which asks the
                        // server to drop the stored photo when LastFilePath is not a local file;
                        // with a local path it takes its upload branch instead.
                        SaveImage("",true);
                        return "An error occurred on server while saving data!";
                    } else {
                        SaveImage("",true);
                        return objResponse.Message;
                    }
                }
            } else {
                return "An error occurred on server while saving data!";
            }

        }

        /**
         * Builds the save JSON from the fields filled in onClick and the ServicesManager ticket
         * codes; org.json leaves out a key whose value is null.
         */
        public List<BasicNameValuePair> GetParameters() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            JSONObject json = new JSONObject();
            try {
                json.put("Name", Name);
                json.put("ContactNo", ContactNo);
                json.put("Address", Address);
                json.put("CountryCode", CountryCode);
                json.put("ClientFeedback", ClientFeedback);
                json.put("TicketNo", ServicesManager.TicketNo);
                json.put("TranCSECode", ServicesManager.TRANCSECode);
                json.put("TranCTBCode", ServicesManager.TRANCTBCode);
                json.put("UserCode",MyManager.AccountManager.UserCode);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            // The JSON is formatted by RequestFormatter and sent as the single Request parameter.
            String Encoded = RequestFormatter.format(json, "Request");
            params.add(new BasicNameValuePair("Request", Encoded));
            return params;
        }

        /**
         * The result message is toasted in every case; only on success does the screen move to the
         * team list.
         */
        @Override
        public void onPostExecute(final String result) {
            EndSync();
            // FLAG_ACTIVITY_CLEAR_TOP returns to an existing list screen and finishes the screens
            // above it, this one included.
            if (objResponse.IsSuccess) {
                Intent objIntent = new Intent(objActivity, ServicesTeamListTabActivity.class);
                objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(objIntent);
            }
            ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
        }

        /**
         * Posts a multipart form to the image handler with code type SP, the photo date and the
         * ticket codes. It returns true only when the first line of the server's reply equals
         * "True", ignoring case, and false on no request or any exception.
         */
        public boolean SaveImage(String ImageFilePath, boolean blnClearData) {
            String charset = "UTF-8";

            String requestURL = "https://portal.example/bizapp/ImageUploader.ashx?Action=UP";

            try {
                MultipartUtility multipart = new MultipartUtility(requestURL, charset);

                multipart.addHeaderField("User-Agent", "OmegaMobile");
                multipart.addFormField("CodeType", "SP");
                multipart.addFormField("PhotoDate", Photodate);
                multipart.addFormField("TicketNo", ServicesManager.TicketNo);
                multipart.addFormField("TranCSECode", ServicesManager.TRANCSECode);
                multipart.addFormField("TranCTBCode", ServicesManager.TRANCTBCode);
                List<String> response=null;
                // Uses the same local-file test as doInBackground; a missing file still sends the
                // form, just without the File0 part.
                if (LastFilePath != null && !LastFilePath.isEmpty() && !LastFilePath.toLowerCase().contains("imageuploader.ashx"))
                {
                    File uploadFile = new File(LastFilePath);
                    if(uploadFile.exists()) {
                        multipart.addFilePart("File0", uploadFile);
                    }
                    response= multipart.finish(); // response from server.
                }
                else if (blnClearData)
                {
                    // With no local photo and blnClearData set, the form asks the server to delete
                    // the stored photo instead.
                    multipart.addFormField("DeleteImageFromServer", "Y");
                     response= multipart.finish(); // response from server.
                }

                // A null response means neither branch sent anything, so the method returns false.
                if (response != null) {
                    System.out.println("SERVER REPLIED:");
                    boolean blnSuccess = false;
                    // An empty reply list makes get(0) throw, and the catch below turns that into
                    // false.
                    String line = response.get(0);
                    if (line.equalsIgnoreCase("True"))
                        blnSuccess = true;
                    for (String line1 : response) {
                        System.out.println(line1);
                    }
                    ScreenUtility.Log("Image Upload", "Over");
                    return blnSuccess;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }
            return false;
        }
    }
}
