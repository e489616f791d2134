/*
 * Shows one contract follow-up either as a read-only record or as an entry form, and can attach a
 * single business-card photo to it. onCreate reads intent extras and stored preferences, then
 * starts ViewContractFollowupSyncTask in "View" mode or InitAddTask in every other mode. Each task
 * posts a Base64-encoded JSON request to the web service and parses the reply into a response
 * field (ViewResponse, InitResponse, SaveResponse) that the spinner builders and handlers read
 * afterwards. onSaveClick checks the form and starts SaveAddTask, which saves the follow-up and
 * then uploads any new local card image. ImagePathList, LastImageNo, LastURI and LastFilePath
 * carry the photo state across the camera, gallery and preview activities.
 */
package com.alvivex.business.screen.contractfollowup;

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
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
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
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.contractfollowup.FollowStatusDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.contractfollowup.AddContractFollowupRequest;
import com.alvivex.business.request.contractfollowup.InitAddContractFollowupRequest;
import com.alvivex.business.request.contractfollowup.ViewContractFollowupRequest;
import com.alvivex.business.response.contractfollowup.AddContractFollowupResponse;
import com.alvivex.business.response.contractfollowup.InitAddContractFollowupResponse;
import com.alvivex.business.response.contractfollowup.ViewContractFollowupResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.DatePickerClearFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerClearFragment;

import ConnectionUtility.ConnectionHelper;
import RequestUtility.RequestHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContractFollowupDetailsActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Both this popup container and lyrSavePopupTask are given this activity as click listener,
     * but onClick ignores taps on them, so a tap on the popup background does nothing.
     */
    LinearLayout lyrMarker_Container;
    public String ProjectSite, LiftCode, FollowupCode, MainStatusCode;
    public String ModeListing, Noting, EmailId, ContactPerson, ContactNo, GroupCode, ShowCountNext;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain, lyrMeetingDetails, lyrSavePopupTask;
    TextView lblProgressStatus, lblCode, txtName;
    ImageView imgBusinessCard, imgUpload1, imgDelete, imgView, imgFollowUpDate, imgFollowUpTime;
    Spinner spnFollowupMode, spnExecutive, spnSiteVisitStatus, spnMobileCountry;
    EditText txtFollowUpDate, txtFollowUpTime, txtContactName, txtMobileNo, txtEmailId, txtNoting;
    EditText txtMeetingDateTime, txtTitle, txtBranch, txtDepartment, txtProject, txtContactNoView;
    TextView txtLiftCode, lblSelect;
    int TabNo;
    LinearLayout btnSave, btnCancel, btnSavePop, btnCancelPop, lyrContactNoSpinner;
    private String ButtonMode;
    String BranchCode, BranchName, ExecutiveCode, SoldToPartyCode, SoldToPartyName, Address;
    public TextView lblExecutive;
    private String BankerCode, MobileCountry;
    String MobileCode, SiteVisitStatusCode, Executive, DefaultContactPerson, DefaultContactNo, DefaultEmailId;
    private String Mode = "", FollowupGroupCode = "", MeetingCode = "";
    private String ProductCode = "", MeetingClient = "", ClientLocation = "", Provider = "", ProductURL = "";
    String FollowupMode;
    private String DefaultZoneCode, DefaultBranchCode;
    String DefaultDialCode = "";
    Handler TheHandler = new Handler(Looper.getMainLooper());

    LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
    /**
     * Image slots keyed by number; only slot 1 (the business card) is used. onCreate sets it to
     * "", and it later holds either a local file path or a server URL for the uploader handler, so
     * callers test isEmpty() and the URL marker rather than null.
     */
    public HashMap<Integer, String> ImagePathList = new HashMap<Integer, String>();

    /**
     * LastImageNo is the slot the current camera or gallery request will fill; it is set to 1 in
     * OnImageOptionSelected and kept across recreation by onSaveInstanceState.
     */
    int CurrTabNo = 4, LastImageNo = 0, MaxImages = 1;
    /**
     * Request codes passed to startActivityForResult; onActivityResult and PhotoResult tell the
     * results apart by these numbers.
     */
    private final int REQUEST_CAMERA = 1, SELECT_FILE = 2, PREVIEW_IMAGE = 3;
    ProgressBar prgImage;
    private final String OPT_TAKE_PHOTO = "Take Photo", OPT_SELECT_PHOTO = "Select saved photo", OPT_CANCEL = "Cancel";
    /**
     * The dialog returns the index of the tapped row, and OnImageOptionSelected maps that index
     * back to text through this array, so its order decides which row does what.
     */
    final CharSequence[] arrImageSelection = {OPT_TAKE_PHOTO, OPT_SELECT_PHOTO, OPT_CANCEL};
    /**
     * Content URI and absolute path of the file the next camera or gallery image will be written
     * to. Both are set together by GetImageURI.
     */
    Uri LastURI = null;
    String OtherBanker, LastFilePath = null;
    ContractFollowupDetailsActivity objActivity;
    AddContractFollowupResponse SaveResponse;
    InitAddContractFollowupResponse InitResponse;
    ViewContractFollowupResponse ViewResponse;
    int PLACE_PICKER_REQUEST = 100;
    /**
     * Results with this code (5) go to SiteResult instead of PhotoResult.
     */
    private final int REQUEST_PROJECTSITE = 5;
    String TabMode = "Lift";
    public LinkedHashMap<String, String> FollowupComboList = new LinkedHashMap<>();
    public LinkedHashMap<String, String> ExecutiveComboList = new LinkedHashMap<>();
    public LinkedHashMap<String, String> SiteVisitStatusComboList = new LinkedHashMap<>();

    /**
     * "SelectView" makes the back button open the lift listing instead of doing the default back
     * navigation.
     */
    String SelectViewMode = "";


    /**
     * Binds the layout views to fields and registers this activity as click listener. It must run
     * before anything that touches these fields, which is why onCreate calls it right after
     * inflating the layout. The AllCaps filters upper-case text as it is typed.
     */
    public void AddOnClickListner() {
        lyrMeetingDetails = (RelativeLayout) findViewById(R.id.lyrMeetingDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        txtProject = (EditText) findViewById(R.id.txtProject);
        txtMeetingDateTime = (EditText) findViewById(R.id.txtMeetingDateTime);
        txtContactName = (EditText) findViewById(R.id.txtContactName);
        txtEmailId = (EditText) findViewById(R.id.txtEmailId);
        txtMobileNo = (EditText) findViewById(R.id.txtMobileNo);
        txtNoting = (EditText) findViewById(R.id.txtNoting);
        txtFollowUpDate = (EditText) findViewById(R.id.txtFollowUpDate);
        txtFollowUpTime = (EditText) findViewById(R.id.txtFollowUpTime);
        spnMobileCountry = (Spinner) findViewById(R.id.spnMobileCountry);
        imgBusinessCard = (ImageView) findViewById(R.id.imgBusinessCard);
        imgUpload1 = (ImageView) findViewById(R.id.imgUpload1);
        imgFollowUpDate = (ImageView) findViewById(R.id.imgFollowUpDate);
        imgFollowUpTime = (ImageView) findViewById(R.id.imgFollowUpTime);
        lblCode = (TextView) findViewById(R.id.lblCode);
        btnSave = (LinearLayout) findViewById(R.id.btnSave);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        imgDelete = (ImageView) findViewById(R.id.imgDelete);
        txtBranch = (EditText) findViewById(R.id.txtBranch);
        txtDepartment = (EditText) findViewById(R.id.txtDepartment);
        imgView = (ImageView) findViewById(R.id.imgView);
        txtName = (TextView) findViewById(R.id.txtName);
        lblExecutive = (TextView) findViewById(R.id.lblExecutive);
        txtLiftCode = (TextView) findViewById(R.id.txtLiftCode);
        prgImage = (ProgressBar) findViewById(R.id.prgImage);
        prgImage.setVisibility(View.GONE);

        txtTitle = findViewById(R.id.txtTitle);

        imgBusinessCard.setOnClickListener(this);
        imgDelete.setOnClickListener(this);
        imgUpload1.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        imgFollowUpDate.setOnClickListener(this);
        imgFollowUpTime.setOnClickListener(this);
        imgView.setOnClickListener(this);

        txtProject.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtMeetingDateTime.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtLiftCode.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtNoting.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtContactName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtTitle.setFilters(new InputFilter[]{new InputFilter.AllCaps()});


        spnExecutive = (Spinner) findViewById(R.id.spnExecutive);
        spnFollowupMode = (Spinner) findViewById(R.id.spnFollowupMode);
        spnSiteVisitStatus = (Spinner) findViewById(R.id.spnSiteVisitStatus);

        lyrSavePopupTask = (RelativeLayout) findViewById(R.id.lyrSavePopupTask);
        lyrMarker_Container = (LinearLayout) findViewById(R.id.lyrMarker_Container);
        btnSavePop = (LinearLayout) findViewById(R.id.btnSavePop);
        btnCancelPop = (LinearLayout) findViewById(R.id.btnCancelPop);
        lyrContactNoSpinner = (LinearLayout) findViewById(R.id.lyrContactNoSpinner);
        txtContactNoView = findViewById(R.id.txtContactNoView);

        lyrSavePopupTask.setOnClickListener(this);
        lyrMarker_Container.setOnClickListener(this);
        btnSavePop.setOnClickListener(this);
        btnCancelPop.setOnClickListener(this);


    }

    /**
     * Shows an image in imgView in one of two ways. A path containing the uploader handler name is
     * a server URL, so the delete icon is shown and Glide loads the thumbnail form of it
     * ("ImgType=F" replaced by "ImgType=T") while prgImage spins. Any other path is a local file
     * decoded through CameraUtility; if decoding returns null the view keeps its old content.
     */
    public void ShowImage(String FilePath, ImageView imgView, ImageView imgDelete) {
        prgImage.setVisibility(View.GONE);
        if (FilePath.toLowerCase().contains("imageuploader.ashx")) {
            imgDelete.setVisibility(View.VISIBLE);
            imgView.setImageDrawable(null);
            // Request the thumbnail version of the uploaded image
            String WebUrl = FilePath.replace("ImgType=F", "ImgType=T");

            prgImage.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(WebUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        // Returning false from both callbacks lets Glide carry on with its own
                        // handling; the listener only hides the progress bar.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            prgImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            prgImage.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(imgView);
        } else {
            Bitmap bmpImage = CameraUtility.GetBitmapFromPath(FilePath, 2);
            if (bmpImage != null) {
                imgView.setImageBitmap(bmpImage);
            }
        }
    }

    /**
     * Shows the take, pick or cancel choices for the card. Cancelling the dialog with back or an
     * outside tap calls EndSync, so the form is shown again just as with the Cancel row.
     */
    private void ShowImageSelectionOption(final int ImageNo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Business Card");
        builder.setItems(arrImageSelection, (dialog, which) -> onImageOptionChosen(dialog, which));
        builder.setOnCancelListener(dialog -> {
            dialog.dismiss();
            EndSync();
        });

        builder.show();
    }

    private void onImageOptionChosen(DialogInterface dialog, int which) {
        OnImageOptionSelected(dialog, which);
    }


    /**
     * Asks for confirmation before clearing an image slot. The dialog cannot be dismissed without
     * a button, and only OK passes the slot to deleteImage; CANCEL does nothing.
     */
    public void DeleteImage(final int ImageNo) {

        AlertDialog.Builder b = new AlertDialog.Builder(this);

        b.setMessage("Are you sure you want to Delete?");

        b.setTitle(R.string.app_name);

        b.setCancelable(false);
        b.setNegativeButton("CANCEL", null);
        b.setPositiveButton("OK", (dialog, whichButton) -> deleteImage(ImageNo, this, dialog, whichButton));

        b.show();
    }

    /**
     * Redraws slot 1. An empty path clears the card view and hides the delete icon; otherwise
     * ShowImage picks the local or server loading route. The slot must already exist in the map,
     * which onCreate ensures.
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
     * Empties the slot before deleting the file, so the slot stays cleared even when deletion
     * fails and only a toast reports it. A server URL is not an existing file, so for a downloaded
     * card only the slot is cleared.
     */
    void deleteImage(int imageNo, Activity activity, DialogInterface dialog, int whichButton) {
        StartSync();
        String ImagePath = ImagePathList.get(imageNo);

        File image = new File(ImagePath);
        String TabIndex = String.valueOf(imageNo);
        ImagePathList.put(imageNo, "");
        if (imageNo == 1) {
            imgDelete.setVisibility(View.INVISIBLE);
            imgBusinessCard.setImageDrawable(null);
        }
        if (image.exists()) {
            if (!image.delete()) {
                ScreenUtility.ShowToast(activity, "There was some problem deleting image!", Toast.LENGTH_LONG);
            }
        }
        EndSync();
    }

    /**
     * Final step of a photo result: stores the path in the slot chosen in OnImageOptionSelected,
     * shows it when that slot is the card, and brings the form back with EndSync.
     */
    public void PostActivityResult(String FilePath) {
        ImagePathList.put(LastImageNo, FilePath);
        if (LastImageNo == 1) {
            imgDelete.setVisibility(View.VISIBLE);
            ShowImage(FilePath, imgBusinessCard, imgDelete);
        }
        EndSync();
    }

    private void postPhotoResult(String FilePath) {
        PostActivityResult(FilePath);
    }


    /**
     * Handles camera and gallery results. A gallery pick is copied into LastFilePath through
     * TransferFile; a camera shot is already at LastFilePath and is resized in place to 600 by
     * 400. Only when IsSaved ends true is the file scanned into the media store and handed to
     * PostActivityResult. A cancelled result calls EndSync. The place-picker code leaves FilePath
     * empty and IsSaved false, so that result does nothing further.
     */
    public void PhotoResult(int requestCode, int resultCode, Intent data) {

        Uri ImageURI = LastURI;
        try {
            if (resultCode == RESULT_OK) {
                String FilePath = "";
                boolean IsSaved = false;
                if (requestCode == PLACE_PICKER_REQUEST) {

                } else if (requestCode == PREVIEW_IMAGE) {
                    return;
                } else if (requestCode == REQUEST_CAMERA) {
                    // The camera activity received LastFilePath as its "Path" extra, so the shot
                    // is expected at that same path.
                    FilePath = LastFilePath;

                } else if (requestCode == SELECT_FILE) {
                    String OutputFilePath = LastFilePath;
                    FilePath = OutputFilePath;
                    // The picked image is decoded and written again to the app's own file, and
                    // IsSaved reflects whether that copy succeeded.
                    IsSaved = TransferFile(ScreenUtility.GetPathForSelectedImage(this, data.getData()), OutputFilePath, false);
                    if (!IsSaved) {
                        ScreenUtility.ShowToast(this, "There was some problem saving the image!", Toast.LENGTH_LONG);
                    }

                }

                ScreenUtility.Log("Image Path", "" + ImageURI);
                ScreenUtility.Log("Image File Path", "" + FilePath);
                if (requestCode == REQUEST_CAMERA) {
                    // Scale the captured photo down before use
                    IsSaved = CameraUtility.SaveBitmap(FilePath, 600, 400);
                }
                // Camera results reach PostActivityResult 500 ms later through a main-looper
                // handler; gallery results reach it at once.
                if (IsSaved) {
                    MediaScannerConnection.scanFile(this, new String[]{new File(FilePath).toString()}, null, null);
                    if (requestCode == REQUEST_CAMERA) {
                        final String SavedFilePath = FilePath;
                        Handler TheHandler = new Handler(Looper.getMainLooper());
                        TheHandler.postDelayed(() -> postPhotoResult(SavedFilePath), 500);
                    } else {
                        postPhotoResult(FilePath);
                    }
                }
            } else {
                EndSync();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(this, "There was some problem saving the image!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Copies an image by decoding the source into a Bitmap and saving that Bitmap to dstPath
     * through CameraUtility, so the copy is re-encoded rather than copied byte for byte. Returns
     * false when the source cannot be opened or decoded and on any other Throwable; DeleteSource
     * is not read.
     */
    public boolean TransferFile(String srcPath, String dstPath, boolean DeleteSource) {
        boolean retVal = false;
        try {
            ScreenUtility.Log("Source", srcPath);
            ScreenUtility.Log("Destination", dstPath);
            File InputFile = new File(srcPath);

            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(InputFile));
            retVal = CameraUtility.SaveBitmap(dstPath, bitmap);
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Throwable th) {
        }
        return retVal;
    }

    /**
     * Acts on the chosen dialog row, matched by its text. GetImageURI must run first in both image
     * branches because it sets LastFilePath as a side effect. The camera branch passes that path
     * as the "Path" extra and the URI as EXTRA_OUTPUT, and the gallery branch uses it later as the
     * copy destination in PhotoResult.
     */
    public void OnImageOptionSelected(DialogInterface dialog, int which) {
        // The file name is "bizcard_1" followed by the current epoch milliseconds, so each capture
        // or pick gets its own file name.
        String TimeStamp = "bizcard_1" + String.valueOf(System.currentTimeMillis());
        LastImageNo = 1;
        if (arrImageSelection[which].equals(OPT_TAKE_PHOTO)) {
            try {
                LastURI = GetImageURI(TimeStamp);
                Intent customCam = new Intent(objActivity, CameraXActivity.class);
                customCam.putExtra("Path", LastFilePath);
                if (LastURI != null) {
                    customCam.putExtra(MediaStore.EXTRA_OUTPUT, LastURI);
                    startActivityForResult(customCam, REQUEST_CAMERA);
                } else {
                    ScreenUtility.ShowToast(this, "There was some problem accessing storage for saving images!", Toast.LENGTH_LONG);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (arrImageSelection[which].equals(OPT_SELECT_PHOTO)) {
            LastURI = GetImageURI(TimeStamp);
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            intent.putExtra("ImageNo", 1);

            startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
        } else if (arrImageSelection[which].equals(OPT_CANCEL)) {
            dialog.dismiss();
            EndSync();
        }
    }

    /**
     * Builds the target file inside a subfolder of the app's internal files directory, creating
     * the folder when needed. Returns null only when the folder cannot be created; the file itself
     * is not created here.
     */
    public File GetImageFileForSave(String ImageName) {
        File root = new File(getFilesDir(), "AcmeBusiness");
        if (!root.exists()) {
            if (!root.mkdirs()) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        String FilePath = root.getPath() + File.separator + ImageName + ".jpg";
        return new File(FilePath);
    }

    /**
     * Returns a FileProvider content URI for the new image file and records its absolute path in
     * LastFilePath. When the folder cannot be made, both the return value and LastFilePath are
     * left as they were (null and unchanged). The authority is the package name plus ".provider",
     * which has to match the provider declared for the app or getUriForFile throws.
     */
    public Uri GetImageURI(String Filename) {
        Uri retVal = null;

        File image = GetImageFileForSave(Filename);
        if (image != null) {
            LastFilePath = image.getAbsolutePath();
            retVal = FileProvider.getUriForFile(this, getPackageName() + ".provider", image);
        }

        return retVal;
    }

    /**
     * Uploads the slot 1 card as a multipart form tagged with the saved FollowupCode. That code
     * exists only after a successful save, so this runs from SaveAddTask.doInBackground, off the
     * main thread. The file part is added only when the path is an existing file. Any reply line
     * equal to "false" in any case makes the result false, and an IOException also gives false.
     */
    public boolean SaveImage() {
        try {

            MultipartUtility Upload = new MultipartUtility("https://acme.example/acmebiz/ImageUploader.ashx?Action=UP", "UTF-8");

            Upload.addHeaderField("User-Agent", "AcmeMobile");

            Upload.addFormField("CodeType", "CFCARD");

            Upload.addFormField("FollowupCode", SaveResponse.FollowupCode);
            Upload.addFormField("IsMobile", "Y");

            boolean IsSuccess = true;
            File file1 = new File(ImagePathList.get(1));
            if (file1.exists() == true) {
                Upload.addFilePart("File1", file1);
            }

            List<String> response = Upload.finish();
            System.out.println("SERVER REPLIED:");

            for (String line : response) {
                System.out.println(line);
                if (line.equalsIgnoreCase("false"))
                    IsSuccess = false;
            }
            ScreenUtility.Log("Image Upload", "Over");
            return IsSuccess;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Hides the form and shows the loading overlay; EndSync reverses it. Both swallow exceptions
     * so a call before the views are bound does not crash.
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
     * Rebuilds CountryComboList from InitResponse as country code mapped to a flag emoji followed
     * by the abbreviation. Spinner positions follow the map's insertion order, so position n is
     * the n-th country sent by the server. A null list leaves the map empty.
     */
    public void GenerateCountrySpinner() {
        CountryComboList.clear();
        List<CountryDetails> ComboDataList = InitResponse.CountryList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                CountryComboList.put(ComboDataList.get(i).CountryCode, ScreenUtility.LocaleToEmoji(ComboDataList.get(i).FlagCode) + " " + ComboDataList.get(i).CountryAbr);

            }
        }
    }

    /**
     * Same build as GenerateCountrySpinner, but from ViewResponse for the read-only record.
     */
    public void GenerateCountrySpinnerView() {
        CountryComboList.clear();
        List<CountryDetails> ComboDataList = ViewResponse.CountryList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                CountryComboList.put(ComboDataList.get(i).CountryCode, ScreenUtility.LocaleToEmoji(ComboDataList.get(i).FlagCode) + " " + ComboDataList.get(i).CountryAbr);
            }
        }
    }

    /**
     * Fills ExecutiveComboList from InitResponse as code to display text, in server order. The key
     * "-111" is treated elsewhere as "none chosen".
     */
    public void GenerateExecutiveSpinner() {
        ExecutiveComboList.clear();
        List<ComboDetails> ComboDataList = InitResponse.FollowupExecutiveList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                ExecutiveComboList.put(ComboDataList.get(i).Code, ComboDataList.get(i).Text);
            }
        }
    }

    public void GenerateExecutiveSpinnerView() {
        ExecutiveComboList.clear();
        List<ComboDetails> ComboDataList = ViewResponse.FollowupExecutiveList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                ExecutiveComboList.put(ComboDataList.get(i).Code, ComboDataList.get(i).Text);
            }
        }
    }

    /**
     * Fills FollowupComboList from InitResponse as code to display text; spinner index equals key
     * index, which is how setSelection positions are computed.
     */
    public void GenerateFollowupModeSpinner() {
        FollowupComboList.clear();
        List<ComboDetails> ComboDataList = InitResponse.FollowupModeList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                FollowupComboList.put(ComboDataList.get(i).Code, ComboDataList.get(i).Text);
            }
        }
    }

    public void GenerateFollowupModeSpinnerView() {
        FollowupComboList.clear();
        List<ComboDetails> ComboDataList = ViewResponse.FollowupModeList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                FollowupComboList.put(ComboDataList.get(i).Code, ComboDataList.get(i).Text);
            }
        }
    }

    /**
     * Fills the status map from InitResponse. MainStatusCode is overwritten on every pass, so it
     * ends as the main status of the last list entry. A repeated status code replaces the text but
     * keeps the first position.
     */
    public void GenerateSiteVisitSpinner() {
        SiteVisitStatusComboList.clear();
        List<FollowStatusDetails> ComboDataList = InitResponse.FollowupStatusList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                SiteVisitStatusComboList.put(ComboDataList.get(i).FollowupStatusCode, ComboDataList.get(i).FollowupStatus);
                MainStatusCode = ComboDataList.get(i).MainStatusCode;
            }
        }
    }

    /**
     * View-mode twin of GenerateSiteVisitSpinner, reading ViewResponse.
     */
    public void GenerateSiteVisitSpinnerView() {
        SiteVisitStatusComboList.clear();
        List<FollowStatusDetails> ComboDataList = ViewResponse.FollowupStatusList;
        if (ComboDataList == null) {
            return;
        } else if (ComboDataList.size() != 0) {
            for (int i = 0; i < ComboDataList.size(); i++) {
                SiteVisitStatusComboList.put(ComboDataList.get(i).FollowupStatusCode, ComboDataList.get(i).FollowupStatus);
                MainStatusCode = ComboDataList.get(i).MainStatusCode;
            }
        }
    }

    /**
     * Sets MobileCountry to the code of the first country whose abbreviation matches, ignoring
     * case. When nothing matches, MobileCountry keeps its previous value, which may still be null.
     */
    public void GetSelectedCountryFromAbr(String CountryAbr) {
        for (int i = 0; i < InitResponse.CountryList.size(); i++) {
            if (InitResponse.CountryList.get(i).CountryAbr.equalsIgnoreCase(CountryAbr)) {
                MobileCountry = InitResponse.CountryList.get(i).CountryCode;
                return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (SelectViewMode.equalsIgnoreCase("SelectView")) {
            Intent intent = new Intent(objActivity, ContractLiftListingActivity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else
            super.onBackPressed();


    }

    /**
     * Fills the form from ViewResponse.Data and locks it for reading. The contact number is shown
     * in the plain text view instead of the spinner row. Save and upload controls are hidden. Each
     * spinner is rebuilt from the view lists and positioned by finding the stored code among the
     * map keys; a code missing from the list gives index -1. Any exception is only printed, so
     * fields filled before it stay filled.
     */
    public void ViewRecord() {
        try {
            txtContactNoView.setVisibility(View.VISIBLE);
            lyrContactNoSpinner.setVisibility(View.GONE);

            txtMeetingDateTime.setText(ViewResponse.Data.FollowupDateTime);
            txtContactName.setText(ViewResponse.Data.ContactPerson);
            txtMobileNo.setText(ViewResponse.Data.ContactNo);
            txtContactNoView.setText(ViewResponse.Data.ContactNo);
            txtEmailId.setText(ViewResponse.Data.FollowupEmail);
            txtNoting.setText(ViewResponse.Data.Noting);
            txtFollowUpDate.setText(ViewResponse.Data.NextFollowUp);

            txtContactName.setEnabled(false);
            spnMobileCountry.setEnabled(false);
            txtContactNoView.setEnabled(false);
            txtMobileNo.setEnabled(false);
            txtEmailId.setEnabled(false);
            txtNoting.setEnabled(false);
            imgFollowUpDate.setVisibility(View.GONE);

            spnExecutive.setEnabled(false);
            spnSiteVisitStatus.setEnabled(false);
            spnFollowupMode.setEnabled(false);

            btnSave.setVisibility(View.GONE);
            imgUpload1.setVisibility(View.GONE);

            //ExecutiveComboList
            GenerateExecutiveSpinnerView();
            ScreenUtility.BindComboArrow(spnExecutive, ExecutiveComboList, objActivity);
            List<String> KeyList = new ArrayList<String>(ExecutiveComboList.keySet());
            int index = KeyList.indexOf(ViewResponse.Data.ExecutiveCode);
            spnExecutive.setSelection(index, false);

            //FollowupComboList
            GenerateFollowupModeSpinnerView();
            ScreenUtility.BindComboArrow(spnFollowupMode, FollowupComboList, objActivity);
            List<String> KeyList2 = new ArrayList<String>(FollowupComboList.keySet());
            int index2 = KeyList2.indexOf(ViewResponse.Data.FollowupMode);
            spnFollowupMode.setSelection(index2, false);

            //SiteVisitStatusComboList
            GenerateSiteVisitSpinnerView();
            ScreenUtility.BindComboArrow(spnSiteVisitStatus, SiteVisitStatusComboList, objActivity);
            List<String> KeyList3 = new ArrayList<String>(SiteVisitStatusComboList.keySet());
            int index3 = KeyList3.indexOf(ViewResponse.Data.FollowupStatusCode);
            spnSiteVisitStatus.setSelection(index3, false);

            // A stored card becomes a server URL in slot 1, so ViewImage takes the Glide route,
            // and the delete icon is hidden again afterwards because ShowImage makes it visible.
            if (!ViewResponse.Data.CardURL.isEmpty()) {
                ImagePathList.put(1, "https://acme.example/acmebiz/ImageUploader.ashx" + ViewResponse.Data.CardURL);
                ViewImage();
                imgDelete.setVisibility(View.INVISIBLE);

            } else {
                imgBusinessCard.setImageResource(R.drawable.no_image);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Opens the date picker for the next follow-up on the date already in the field, or on today
     * when the field is empty. The month is passed as Calendar's zero-based value, so a field
     * holding a March date sends 2. IsFutureOnly and the target view id go to the fragment as
     * arguments, and OnDateSelected receives the result.
     */
    private void ShowDatePicker(String TargetDate) {
        DatePickerClearFragment date = new DatePickerClearFragment();
        Calendar calendar = Calendar.getInstance();
        if (!TargetDate.isEmpty()) {
            Date date_selected = DateTimeUtility.GetDateFromPicker(TargetDate);
            calendar.setTime(date_selected);
        }
        /* Pass values for selected date into DatePickerFragment */
        Bundle bun = new Bundle();
        bun.putInt("month", calendar.get(Calendar.MONTH));
        bun.putInt("year", calendar.get(Calendar.YEAR));
        bun.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        bun.putInt("txtId", R.id.txtFollowUpDate);
        bun.putString("txtType", "Edit");

        bun.putBoolean("IsFutureOnly", true);
        date.setCallBack(OnDateSelected);
        bun.putString("Title", "Next Followup Date");
        date.setArguments(bun);
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Opens the time picker on a "hours:minutes" string, with an empty field treated as "00:00".
     * For "14:30", split gives ["14","30"], so hours is 14 and minutes is 30. A value without a
     * colon or with non-numeric parts throws from the array access or Integer.parseInt.
     */
    public void ShowTimePicker(String TargetTime) {
        if (TargetTime.isEmpty()) {
            TargetTime = "00:00";
        }
        TimePickerClearFragment time = new TimePickerClearFragment();
        String parts[] = TargetTime.split(":");

        Bundle bun = new Bundle();
        bun.putInt("hours", Integer.parseInt(parts[0]));
        bun.putInt("minutes", Integer.parseInt(parts[1]));
        bun.putBoolean("Is24Hour", true);
        bun.putInt("txtId", R.id.txtFollowUpTime);
        bun.putString("txtType", "Edit");
        time.setCallBack(OnTimeSelected);
        bun.putString("Title", "Next Followup Time");
        time.setArguments(bun);
        time.show(getSupportFragmentManager(), "Time Picker");
    }


    TimePickerDialog.OnTimeSetListener OnTimeSelected = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            ShowTime(hourOfDay, minute, txtFollowUpTime);
        }
    };


    /**
     * Puts the chosen hour and minute on today's Calendar and writes it through DateTimeUtility's
     * short time format, so the field text follows that format rather than the raw picker values.
     */
    private void ShowTime(int hourOfDay, int minute, TextView txt) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        txt.setText(DateTimeUtility.GetFormattedShortTime(c.getTime()));

    }

    DatePickerDialog.OnDateSetListener OnDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, txtFollowUpDate);
        }
    };

    /**
     * Builds a Calendar through CalendarUtility from the picked year and month and lets it write
     * the day into the target field, so the displayed date format comes from that helper.
     */
    private void ShowDate(int year, int monthOfYear, int dayOfMonth, TextView txt) {
        Calendar c = CalendarUtility.CalendarHelper.buildCalendar(Calendar.YEAR, year, Calendar.MONTH, monthOfYear);
        CalendarUtility.CalendarHelper.setDateText(c, Calendar.DAY_OF_MONTH, dayOfMonth, txt);
    }


    /**
     * Code 5 (REQUEST_PROJECTSITE) is the project-site picker; every other code, including camera,
     * gallery and preview, goes to PhotoResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 5) {
            SiteResult(requestCode, resultCode, data);
        } else
            PhotoResult(requestCode, resultCode, data);
    }

    /**
     * Takes the project site only when the result carries both a "PLandmarkCode" and a
     * "ProjectSite" extra, then locks the field so the chosen site cannot be edited. A null Intent
     * or missing extras leave the field unchanged.
     */
    public void SiteResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if ((data.getStringExtra("PLandmarkCode") != null)) {

                if (data.getStringExtra("ProjectSite") != null) {

                    txtProject.setText(data.getStringExtra("ProjectSite"));
                    txtProject.setEnabled(false);
                }
            }
        }
    }

    /**
     * Routes taps by view id. The card and img1 open the preview for slot 1, the delete and upload
     * icons act on slot 1, Save runs onSaveClick, and Cancel returns to the follow-up listing,
     * reusing an existing instance through CLEAR_TOP and SINGLE_TOP.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.imgBusinessCard) {
            ShowPreview(1);

        } else if (id == R.id.imgDelete) {
            DeleteImage(1);
        } else if (id == R.id.imgUpload1) {
            ShowImageSelectionOption(1);
        } else if (id == R.id.btnSave) {
            onSaveClick();

        } else if (id == R.id.btnCancel) {
            Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (id == R.id.imgFollowUpDate) {
            ShowDatePicker(txtFollowUpDate.getText().toString());

        } else if (id == R.id.img1) {
            ShowPreview(1);

        } else if (id == R.id.imgView) {
            // ButtonMode comes from preferences in onCreate. With "ExistingGroup" this acts as
            // back; otherwise it opens the lift listing with the site and party details from the
            // intent.
            if (ButtonMode.equalsIgnoreCase("ExistingGroup")) {
                onBackPressed();
            } else {
                Intent voice = new Intent(objActivity, ContractLiftListingActivity.class);
                voice.putExtra("ViewLiftMode", "ViewLiftCode");
                voice.putExtra("Address", Address);
                voice.putExtra("SoldToPartyName", SoldToPartyName);
                voice.putExtra("SoldToPartyCode", SoldToPartyCode);
                voice.putExtra("ProjectSite", ProjectSite);
                startActivity(voice);
            }

        } else if (id == R.id.lyrSavePopupTask || id == R.id.lyrMarker_Container) {

        } else if (id == R.id.btnSavePop) {

            // The popup save only checks its title: an empty title is flagged on the field and
            // focused, and the handler returns.
            if (CalendarUtility.CalendarHelper.isEmptyField(txtTitle)) {
                txtTitle.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtTitle.setFocusableInTouchMode(true);
                txtTitle.requestFocus();
                return;
            }
        } else if (id == R.id.btnCancelPop) {
            lyrSavePopupTask.setVisibility(View.GONE);
        }

    }

    /**
     * Each spinner is bound to a map, and the selected item is cast to Map.Entry, whose key is the
     * code stored for it. Country and status changes also update dependent views; executive and
     * mode changes only record the code.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        int fid = parent.getId();

        if (fid == R.id.spnMobileCountry) {
            MobileCountry = (String) ((Map.Entry) spnMobileCountry.getSelectedItem()).getKey();
            onCountrySelected(MobileCountry);
        } else if (fid == R.id.spnSiteVisitStatus) {
            SiteVisitStatusCode = (String) ((Map.Entry) spnSiteVisitStatus.getSelectedItem()).getKey();
            OnStatusSelected(SiteVisitStatusCode);

        } else if (fid == R.id.spnExecutive) {
            ExecutiveCode = (String) ((Map.Entry) spnExecutive.getSelectedItem()).getKey();
        } else if (fid == R.id.spnFollowupMode) {
            FollowupMode = (String) ((Map.Entry) spnFollowupMode.getSelectedItem()).getKey();

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Changes the form when a status is chosen. The first list entry whose code matches decides.
     * If its main status is one of the two codes listed below, the next follow-up date is cleared
     * and locked and the executive is reset to the "-111" entry and locked; any other main status
     * unlocks both. A code that matches no entry changes nothing. The lookup reads InitResponse,
     * which in view mode is the empty object made in onCreate's task setup.
     */
    public void OnStatusSelected(String StatusCode) {
        ScreenUtility.Log("FollowupStatus Code", StatusCode);

        for (int i = 0; i < InitResponse.FollowupStatusList.size(); i++) {
            String CountryAbr = InitResponse.FollowupStatusList.get(i).FollowupStatusCode;
            if (CountryAbr.equalsIgnoreCase(StatusCode)) {
                if (InitResponse.FollowupStatusList.get(i).MainStatusCode.equalsIgnoreCase("CFST/2021/00000003")
                        || InitResponse.FollowupStatusList.get(i).MainStatusCode.equalsIgnoreCase("CFST/2021/00000004")) {
                    txtFollowUpDate.setEnabled(false);
                    spnExecutive.setEnabled(false);
                    txtFollowUpDate.setText("");
                    int index = new ArrayList<String>(ExecutiveComboList.keySet()).indexOf("-111");
                    spnExecutive.setSelection(index, false);

                    imgFollowUpDate.setVisibility(View.INVISIBLE);
                } else {
                    txtFollowUpDate.setEnabled(true);
                    spnExecutive.setEnabled(true);
                    imgFollowUpDate.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
    }

    /**
     * Writes the dial code of the matching country into lblCode, starting from a "+" builder.
     * onSaveClick prepends lblCode's text to the typed number, so this label forms part of the
     * saved contact number.
     */
    public void onCountrySelected(String CountryCode) {
        ScreenUtility.Log("Country Code", CountryCode);

        for (int i = 0; i < InitResponse.CountryList.size(); i++) {
            String CountryAbr = InitResponse.CountryList.get(i).CountryCode;
            if (CountryAbr.equalsIgnoreCase(CountryCode)) {
                CalendarUtility.CalendarHelper.setDialCodeText(lblCode, InitResponse.CountryList.get(i).DialCode, new StringBuilder("+"));
                return;
            }
        }
    }

    /**
     * View-mode twin of onCountrySelected, reading the country list from ViewResponse.
     */
    public void onCountrySelectedView(String CountryCode) {
        ScreenUtility.Log("Country Code", CountryCode);

        for (int i = 0; i < ViewResponse.CountryList.size(); i++) {
            String CountryAbr = ViewResponse.CountryList.get(i).CountryCode;
            if (CountryAbr.equalsIgnoreCase(CountryCode)) {
                CalendarUtility.CalendarHelper.setDialCodeText(lblCode, ViewResponse.CountryList.get(i).DialCode, new StringBuilder("+"));
                return;
            }
        }

    }

    /**
     * Loads the options and defaults for a new follow-up. The request is built on the background
     * thread, posted as a Base64 "Request" parameter, and parsed into InitResponse, which
     * onPostExecute then uses to fill the spinners and contact fields.
     */
    public class InitAddTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> Params = new ArrayList<>();
            InitAddContractFollowupRequest Request = new InitAddContractFollowupRequest();

            com.google.gson.Gson converter = new com.google.gson.Gson();
            String ReqStr = "";

            try {
                // The stored lift list is a comma-separated string. "A,B" gives ["A","B"], and an
                // empty preference gives a one-element list holding "".
                String LiftCodes = MyPreference.GetString(objActivity, "LiftContractList", "");
                ArrayList<String> ContractNOList = new ArrayList<String>(Arrays.asList(LiftCodes.split(",")));
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                Request.BranchCode = BranchCode;
                Request.ContractList = (ArrayList<String>) ContractNOList;
                Request.ProjectSite = ProjectSite;
                Request.EntryFrom = "B";
                // Request.Mode is "ADDSINGLEFOLLOWUP" in the single add mode and "CREATE" when a
                // new group is being made; in other modes it is left at the request's default.
                if (Mode.equalsIgnoreCase("AddFolloup")) {
                    Request.Mode = "ADDSINGLEFOLLOWUP";
                } else if (ButtonMode.equalsIgnoreCase("CreateNewGroup")) {
                    Request.Mode = "CREATE";
                }

                ReqStr = converter.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ScreenUtility.Log("Request", ReqStr);

            // The JSON text is Base64-encoded from the platform's default charset bytes.
            String encodedString = Base64.encodeBytes(ReqStr.toString().getBytes());

            ScreenUtility.Log("Value init", encodedString);

            ConnectionHelper.AddParam("Request", encodedString, Params);
            return Params;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * A fresh response object here means InitResponse is not null while the request runs, even
         * before any reply arrives.
         */
        @Override
        public void onPreExecute() {

            StartSync();
            InitResponse = new InitAddContractFollowupResponse();

        }

        /**
         * Parses the reply with Gson and returns the server's own Message, which onPostExecute
         * treats as an error whenever it is non-empty. A parse exception replaces InitResponse
         * with an empty response carrying a generic message. If Gson returns null, InitResponse
         * becomes null and the default error text is returned.
         */
        public String onResponseReceived(String response) {
            String Message = "An error occurred in server response";

            try {
                com.google.gson.Gson converter = new com.google.gson.Gson();
                InitResponse = converter.fromJson(response, InitAddContractFollowupResponse.class);
                if (InitResponse != null) {
                    Message = InitResponse.Message;
                }
            } catch (Exception e) {

                Message = "Oops...There was some problem!";
                e.printStackTrace();
                InitResponse = new InitAddContractFollowupResponse();
                InitResponse.Message = Message;
            } catch (Throwable t) {

            }

            return Message;
        }

        /**
         * Runs on the background thread. A null reply becomes the connection error text; any other
         * reply goes to onResponseReceived.
         */
        @Override
        public String doInBackground(Void args) {
            String response = WebServiceHandler.MakeServiceCall("InitAddContractFollowup", GetParametersForListing(), "https://acme.example/AcmeService/AcmeBusinessService.asmx", objActivity);
            ScreenUtility.Log("Init Response", response);

            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String message) {
            EndSync();

            // A null or empty message means the load worked and the form is set up; any other
            // message is shown as a toast and the activity finishes.
            try {
                if (message == null || message.isEmpty()) {
                    txtContactNoView.setVisibility(View.GONE);
                    lyrContactNoSpinner.setVisibility(View.VISIBLE);

                    GenerateCountrySpinner();
                    ScreenUtility.BindArrowCombo(spnMobileCountry, CountryComboList, objActivity);

                    GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));

                    int index1;
                    // Without a default dial code, add and create modes take
                    // InitResponse.DefaultDialCode and other modes take the device country.
                    if (DefaultDialCode.isEmpty()) {
                        if (Mode.equalsIgnoreCase("AddFolloup") || ButtonMode.equalsIgnoreCase("CreateNewGroup")) {
                            index1 = new ArrayList<String>(CountryComboList.keySet()).indexOf(InitResponse.DefaultDialCode);
                        } else {
                            index1 = new ArrayList<String>(CountryComboList.keySet()).indexOf(MobileCountry);
                        }
                    } else {
                        index1 = new ArrayList<String>(CountryComboList.keySet()).indexOf(DefaultDialCode);
                    }

                    // A code not found among the keys gives -1, which is replaced by position 1.
                    // That position assumes the map holds at least two countries.
                    if (index1 < 0) {
                        index1 = 1;
                    }
                    // The listener is attached only after the initial selection, and the dial code
                    // label is then set by calling onCountrySelected directly.
                    spnMobileCountry.setSelection(index1, false);
                    spnMobileCountry.setOnItemSelectedListener(objActivity);
                    MobileCountry = (String) ((Map.Entry) spnMobileCountry.getSelectedItem()).getKey();
                    onCountrySelected(MobileCountry);


                    // Add and create modes take the contact defaults from the server, replacing
                    // the values onCreate copied from the intent.
                    if (Mode.equalsIgnoreCase("AddFolloup") || ButtonMode.equalsIgnoreCase("CreateNewGroup")) {
                        txtContactName.setText(InitResponse.DefaultContactPerson);
                        txtEmailId.setText(InitResponse.DefaultEmailId);
                        txtMobileNo.setText(InitResponse.DefaultContactNo);
                    }

                    GenerateSiteVisitSpinner();
                    ScreenUtility.BindArrowCombo(spnSiteVisitStatus, SiteVisitStatusComboList, objActivity);

                    // Each of the three lists is set to its "-111" entry, which onSaveClick treats
                    // as no choice made, and its listener is attached afterwards.
                    int index2 = new ArrayList<String>(SiteVisitStatusComboList.keySet()).indexOf("-111");
                    spnSiteVisitStatus.setSelection(index2, false);
                    spnSiteVisitStatus.setOnItemSelectedListener(objActivity);

                    GenerateFollowupModeSpinner();
                    ScreenUtility.BindArrowCombo(spnFollowupMode, FollowupComboList, objActivity);

                    int index3 = new ArrayList<String>(FollowupComboList.keySet()).indexOf("-111");
                    spnFollowupMode.setSelection(index3, false);
                    spnFollowupMode.setOnItemSelectedListener(objActivity);


                    GenerateExecutiveSpinner();
                    ScreenUtility.BindArrowCombo(spnExecutive, ExecutiveComboList, objActivity);

                    int index4 = new ArrayList<String>(ExecutiveComboList.keySet()).indexOf("-111");
                    spnExecutive.setSelection(index4, false);
                    spnExecutive.setOnItemSelectedListener(objActivity);
                    txtMeetingDateTime.setText(InitResponse.MeetingDateTime);
                } else {

                    ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_SHORT);

                    ContractFollowupDetailsActivity.this.finish();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Saves the follow-up from the values onSaveClick copied out of the form. After a successful
     * reply it uploads the card image on the same background thread, then returns to the follow-up
     * listing.
     */
    public class SaveAddTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> Params = new ArrayList<>();
            AddContractFollowupRequest Request = new AddContractFollowupRequest();

            com.google.gson.Gson converter = new com.google.gson.Gson();
            String ReqStr = "";

            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");

                // Noting, ContactPerson, EmailId, ContactNo, MobileCode, ExecutiveCode,
                // FollowupMode and SiteVisitStatusCode are all set by onSaveClick just before this
                // task starts, so the request reflects the form at the moment Save passed its
                // checks.
                Request.Data.Noting = Noting;
                Request.Data.ContactPerson = ContactPerson;
                Request.Data.BranchCode = BranchCode;
                Request.Data.Executive = ExecutiveCode;
                Request.Data.EntryMode = "M";
                Request.Data.FollowupMode = FollowupMode;
                Request.Data.FollowupStatusCode = SiteVisitStatusCode;
                Request.Data.EmailId = EmailId;

                String LiftCodes = MyPreference.GetString(objActivity, "LiftContractList", "");
                ArrayList<String> ContractNOList = new ArrayList<String>(Arrays.asList(LiftCodes.split(",")));
                // The selected contracts come from the same comma-separated preference that
                // InitAddTask sends, so both requests name the same lifts.
                Request.Data.SelectedContractNo = (ArrayList<String>) ContractNOList;

                Request.Data.FollowupGroupCode = FollowupGroupCode;

                Request.Data.CountryCode = MobileCode;
                Request.Data.ContactNo = ContactNo;


                // An empty next follow-up date is sent as "", which matches the statuses for which
                // onSaveClick skips the date check.
                Request.Data.NextFollowUp = "";
                if (!txtFollowUpDate.getText().toString().isEmpty()) {
                    Request.Data.NextFollowUp = txtFollowUpDate.getText().toString();
                }

                ReqStr = converter.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
            }

            String EncodedReq = RequestHelper.logAndEncodeBase64("Request", ReqStr);

            ConnectionHelper.AddParam("Request", EncodedReq, Params);
            return Params;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * The fresh response object keeps SaveResponse non-null for onPostExecute when the
         * connection fails before any reply is parsed.
         */
        @Override
        public void onPreExecute() {


            StartSync();
            SaveResponse = new AddContractFollowupResponse();

        }

        /**
         * Parses the save reply into SaveResponse. The returned message is not used by
         * onPostExecute, which reads SaveResponse directly. A parse exception leaves an empty
         * response whose IsSuccess keeps its default.
         */
        public String onResponseReceived(String response) {
            String Message = "An error occurred in server response";

            try {
                com.google.gson.Gson converter = new com.google.gson.Gson();
                SaveResponse = converter.fromJson(response, AddContractFollowupResponse.class);
                if (SaveResponse != null) {
                    Message = SaveResponse.Message;
                }
            } catch (Exception e) {

                Message = "Oops...There was some problem!";
                e.printStackTrace();

                SaveResponse = new AddContractFollowupResponse();
                SaveResponse.Message = Message;
            } catch (Throwable t) {

            }

            return Message;
        }

        /**
         * The upload condition reads SaveResponse right after parsing, so a null parse result
         * would throw here on the background thread.
         */
        @Override
        public String doInBackground(Void args) {

            String response = WebServiceHandler.MakeServiceCall("AddContractFollowup", GetParametersForListing(), "https://acme.example/AcmeService/AcmeBusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);

            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                String Message = onResponseReceived(response);

                // Upload the business card only when it is a new local image
                if (SaveResponse.IsSuccess && !ImagePathList.get(1).isEmpty() && !(ImagePathList.get(1).toLowerCase().contains("imageuploader.ashx"))) {
                    SaveImage();
                }
                return Message;
            }

        }

        /**
         * The toast text comes from SaveResponse, so on a failed connection it shows that object's
         * default message rather than the connection text from doInBackground.
         */
        @Override
        public void onPostExecute(String message) {

            try {
                EndSync();

                // In group mode the user has already confirmed with Yes before the save started.
                if (SaveResponse.IsSuccess) {
                    ScreenUtility.ShowToast(objActivity, SaveResponse.Message, Toast.LENGTH_LONG);

                    Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
                    intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                } else {
                    ScreenUtility.ShowToast(objActivity, SaveResponse.Message, Toast.LENGTH_LONG);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fetches one saved follow-up by FollowupCode and branch and shows it read-only through
     * onViewDataReceived.
     */
    public class ViewContractFollowupSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {

            List<BasicNameValuePair> Params = new ArrayList<>();

            ViewContractFollowupRequest Request = new ViewContractFollowupRequest();

            com.google.gson.Gson converter = new com.google.gson.Gson();
            String DetailsReqStr = "";
            try {
                Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                Request.BranchCode = BranchCode;
                Request.FollowupCode = FollowupCode;
                Request.EntryFrom = "B";
                DetailsReqStr = converter.toJson(Request);
                ScreenUtility.Log("Details Req", DetailsReqStr);
            } catch (Exception e) {

                e.printStackTrace();
            }
            String RequestLabel = "Request Register Details";
            // The request JSON is logged under this label and Base64-encoded by the
            // CalendarUtility helper before being added as the "Request" parameter.
            DetailsReqStr = CalendarUtility.CalendarHelper.logAndEncodeBase64(RequestLabel, DetailsReqStr);
            ConnectionHelper.AddParam("Request", DetailsReqStr, Params);

            return Params;
        }

        @Override
        public void onBackgroundError(Exception e) {

            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {

            StartSync();
            ViewResponse = new ViewContractFollowupResponse();
        }

        /**
         * Same parsing pattern as the other tasks: the server message is returned, and a parse
         * exception leaves an empty ViewResponse carrying a generic message.
         */
        public String onResponseReceived(String response) {

            String Message = "An error occurred in server response";

            try {
                com.google.gson.Gson converter = new com.google.gson.Gson();
                ViewResponse = converter.fromJson(response, ViewContractFollowupResponse.class);
                if (ViewResponse != null) {
                    Message = ViewResponse.Message;
                }
            } catch (Exception e) {
                Message = "Oops...There was some problem!";
                e.printStackTrace();

                ViewResponse = new ViewContractFollowupResponse();
                ViewResponse.Message = Message;
            } catch (Throwable t) {

            }

            return Message;
        }

        @Override
        public String doInBackground(Void params) {

            String response = WebServiceHandler.MakeServiceCall("ViewContractFollowup", GetParametersForViewComplaint(), "https://acme.example/AcmeService/AcmeBusinessService.asmx", objActivity);
            if (response == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(response);
            }
        }

        /**
         * onViewDataReceived runs unless ErrMsg is exactly the text compared here, and any
         * non-empty message is then also shown as a toast, so a record and a server message can
         * appear together.
         */
        @Override
        public void onPostExecute(String ErrMsg) {

            EndSync();
            if (ErrMsg != null && ErrMsg.equals("Connection to Server could not be established\nTry again")) {

            } else {

                onViewDataReceived(objActivity);
            }

            // ErrMsg can be null here when the server response parses to null or has a null
            // message, so it is checked before isEmpty.
            if (ErrMsg != null && !ErrMsg.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, ErrMsg, Toast.LENGTH_SHORT);
            }

        }
    }

    /**
     * Binds the country spinner from ViewResponse, selects the stored country code, sets the dial
     * label, and then fills the other fields through ViewRecord. A null ViewResponse only shows a
     * toast, and any exception is printed and the form stays as it was.
     */
    public void onViewDataReceived(Activity act) {
        try {
            if (ViewResponse == null) {
                ScreenUtility.ShowToast(act, "No data available!", Toast.LENGTH_LONG);
                return;
            }

            GenerateCountrySpinnerView();
            ScreenUtility.BindComboArrow(spnMobileCountry, CountryComboList, act);
            List<String> KeyList = new ArrayList<String>(CountryComboList.keySet());
            int index = KeyList.indexOf(ViewResponse.Data.CountryComboCode);

            spnMobileCountry.setSelection(index, false);
            onCountrySelectedView(ViewResponse.Data.CountryComboCode);

            ViewRecord();
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Sets up the screen in a fixed order: the layout is inflated into the frame inherited from
     * MenuScreen, views are bound, intent extras and preferences are read, the mode picks the view
     * or init task, and the mobile field's masking follows the user's privileges.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        inflater.inflate(R.layout.activity_contract_follow_up_details, FrameContainer);
        objActivity = this;
        AddOnClickListner();

        showUpButton();
        if (getIntent().getStringExtra("SelectViewMode") != null) {
            SelectViewMode = getIntent().getStringExtra("SelectViewMode");
        }
        if (getIntent().getStringExtra("SoldToPartyCode") != null) {
            SoldToPartyCode = getIntent().getStringExtra("SoldToPartyCode");

        }

        if (getIntent().getStringExtra("SoldToPartyName") != null) {
            SoldToPartyName = getIntent().getStringExtra("SoldToPartyName");

        }
        if (getIntent().getStringExtra("Address") != null) {
            Address = getIntent().getStringExtra("Address");

        }


        // Mode is read from preferences only further down, so at this point it still holds its
        // initial "" and this block runs on every create.
        if (!Mode.equalsIgnoreCase("AddFolloup")) {
            if (getIntent().getStringExtra("DefaultContactPerson") != null) {
                DefaultContactPerson = getIntent().getStringExtra("DefaultContactPerson");
            }
            if (getIntent().getStringExtra("DefaultEmailId") != null) {
                DefaultEmailId = getIntent().getStringExtra("DefaultEmailId");
            }
            if (getIntent().getStringExtra("DefaultContactNo") != null) {
                DefaultContactNo = getIntent().getStringExtra("DefaultContactNo");
            }
            if (getIntent().getStringExtra("DefaultDialCode") != null) {
                DefaultDialCode = getIntent().getStringExtra("DefaultDialCode");
            }
            txtEmailId.setText(DefaultEmailId);
            txtContactName.setText(DefaultContactPerson);
            txtMobileNo.setText(DefaultContactNo);
        }


        // Slot 1 starts empty so later get(1).isEmpty() checks in ViewImage, ShowPreview and
        // SaveAddTask never meet a missing key.
        ImagePathList.put(1, "");
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        Mode = MyPreference.GetString(this, "Mode", "");
        FollowupGroupCode = MyPreference.GetString(this, "FollowupGroupCode", "");
        ButtonMode = MyPreference.GetString(this, "ButtonMode", "");

        if (getIntent().getStringExtra("FollowupCode") != null) {
            FollowupCode = getIntent().getStringExtra("FollowupCode");
        }

        if (getIntent().getStringExtra("LiftCode") != null) {
            LiftCode = getIntent().getStringExtra("LiftCode");
        }
        if (getIntent().getStringExtra("ProjectSite") != null) {
            ProjectSite = getIntent().getStringExtra("ProjectSite");
        }
        if (getIntent().getStringExtra("ShowCountNext") != null) {
            ShowCountNext = getIntent().getStringExtra("ShowCountNext");
        }

        if (Mode.equalsIgnoreCase("AddFolloup") || Mode.equalsIgnoreCase("View")) {
            imgView.setVisibility(View.GONE);
        } else {
            imgView.setVisibility(View.VISIBLE);
        }

        txtName.setText(BranchName);
        txtBranch.setText(BranchName);
        txtLiftCode.setText(LiftCode);
        // "Single" mode takes the project site from the stored "Projectsite" preference; every
        // other mode uses the ProjectSite intent extra.
        if (Mode.equalsIgnoreCase("Single")) {
            txtProject.setText(MyPreference.GetString(this, "Projectsite", ""));
        } else if (Mode.equalsIgnoreCase("AddFolloup") || Mode.equalsIgnoreCase("View")) {
            txtProject.setText(ProjectSite);
        } else {
            txtProject.setText(ProjectSite);
        }


        // Only "View" loads an existing record; every other mode, including an empty one, prepares
        // a new follow-up.
        if (Mode.equalsIgnoreCase("View")) {
            new ViewContractFollowupSyncTask().execute();
        } else {
            new InitAddTask().execute();
        }


        // Mobile number is shown only with privilege 618, otherwise masked
        if (MyManager.AccountManager.Privileges.contains(618)) {
            txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            txtMobileNo.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            txtMobileNo.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Both contact-number views start hidden; InitAddTask.onPostExecute shows the spinner row
        // and ViewRecord shows the plain text view.
        txtContactNoView.setVisibility(View.GONE);
        lyrContactNoSpinner.setVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        // The camera URI, file path and slot number are saved so a result arriving after
        // recreation still reaches the right slot.
        Uri LastImageURI = LastURI;
        if (LastImageURI != null) {
            out.putString("LastURI", LastImageURI.toString());
        }
        if (LastFilePath != null) {
            out.putString("LastFilePath", LastFilePath);
        }
        if (LastImageNo != 0) {
            out.putInt("LastImageNo", LastImageNo);
        }
    }

    /**
     * Restores only the keys that were written, so values absent at save time keep their field
     * defaults.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState.containsKey("LastURI")) {
            LastURI = Uri.parse(savedInstanceState.getString("LastURI"));
        }
        if (savedInstanceState.containsKey("LastFilePath")) {
            LastFilePath = savedInstanceState.getString("LastFilePath");
        }
        if (savedInstanceState.containsKey("LastImageNo")) {
            LastImageNo = savedInstanceState.getInt("LastImageNo");
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        SelectMenuItem(4.2);
        mTitle.setText("Follow-up Details");
        toolbar_icon.setImageResource(R.drawable.activity);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Opens the full preview for a slot. An empty slot does nothing, a missing local file shows a
     * toast instead, and a server URL is passed on without any check.
     */
    public void ShowPreview(int ImageNo) {
        String ImagePath = ImagePathList.get(ImageNo);

        try {
            if (ImagePath.isEmpty()) {
                return;
            } else {
                if (ImagePath.toLowerCase().contains("imageuploader.ashx")) {
                    // Allow load
                } else {
                    File imgFile = new File(ImagePath);
                    if (!imgFile.exists()) {
                        ScreenUtility.ShowToast(objActivity, "Oops...Image File not found!", Toast.LENGTH_LONG);
                        return;
                    }
                }
            }
            Intent intent = new Intent(objActivity, ImagePreviewScreen.class);
            intent.putExtra("UserCode", "bizcard");
            intent.putExtra("ImageNo", ImageNo);
            intent.putExtra("ImagePath", ImagePath);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first failure: contact name, mobile
     * number, the status-dependent checks, email format, follow-up mode, and mobile length. Only
     * when all pass are the field values copied into the fields SaveAddTask sends.
     */
    public void onSaveClick() {

        if (CalendarUtility.CalendarHelper.isEmptyField(txtContactName)) {
            txtContactName.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
            txtContactName.setFocusableInTouchMode(true);
            txtContactName.requestFocus();
            return;
        }

        if (CalendarUtility.CalendarHelper.isEmptyField(txtMobileNo)) {
            txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
            txtMobileNo.setFocusableInTouchMode(true);
            txtMobileNo.requestFocus();
            return;
        }


        // The selected codes are read directly here, not taken from onItemSelected, so the save
        // uses what the spinners show even if no selection event fired.
        FollowupMode = (String) ((Map.Entry) spnFollowupMode.getSelectedItem()).getKey();
        ExecutiveCode = (String) ((Map.Entry) spnExecutive.getSelectedItem()).getKey();
        MobileCode = (String) ((Map.Entry) spnMobileCountry.getSelectedItem()).getKey();
        SiteVisitStatusCode = (String) ((Map.Entry) spnSiteVisitStatus.getSelectedItem()).getKey();
        // Only the first list entry whose code matches the chosen status is checked. For the two
        // listed main statuses, date, executive and status are not required. If the chosen status
        // is absent from InitResponse's list, these checks are skipped altogether.
        for (int i = 0; i < InitResponse.FollowupStatusList.size(); i++) {
            String CountryAbr = InitResponse.FollowupStatusList.get(i).FollowupStatusCode;
            if (CountryAbr.equalsIgnoreCase(SiteVisitStatusCode)) {
                if (InitResponse.FollowupStatusList.get(i).MainStatusCode.equalsIgnoreCase("CFST/2021/00000003")
                        || InitResponse.FollowupStatusList.get(i).MainStatusCode.equalsIgnoreCase("CFST/2021/00000004")) {

                } else {
                    if (CalendarUtility.CalendarHelper.isEmptyField(txtFollowUpDate)) {
                        ScreenUtility.ShowToast(this, "Next Follow-up date must be provided!", Toast.LENGTH_SHORT);
                        return;
                    }
                    if (ExecutiveCode.equalsIgnoreCase("-111")) {
                        ScreenUtility.ShowToast(this, "Executive is compulsory!", Toast.LENGTH_SHORT);
                        return;
                    }
                    if (SiteVisitStatusCode.equalsIgnoreCase("-111"))
                    {
                        ScreenUtility.ShowToast(this, "Followup Status is compulsory!", Toast.LENGTH_SHORT);
                        return;
                    }
                }
                break;
            }
        }

        Noting = txtNoting.getText().toString();
        EmailId = txtEmailId.getText().toString();
        ContactPerson = txtContactName.getText().toString();
        // The dial label is prepended to the typed digits: a label "+1" and input "5550100123"
        // give "+15550100123".
        ContactNo = lblCode.getText().toString() + txtMobileNo.getText().toString();

        // Email is optional; only a non-empty value has to pass the format check.
        if (!EmailId.isEmpty() && !ScreenUtility.isEmailValid(txtEmailId.getText().toString())) {
            txtEmailId.setError(HtmlCompat.fromHtml("<font color='white'>" + "Enter Valid Email Id!" + "</font>"));
            txtEmailId.setFocusableInTouchMode(true);
            txtEmailId.requestFocus();
            return;
        }

        if (FollowupMode.equalsIgnoreCase("-111")) {
            ScreenUtility.ShowToast(this, "Followup mode is compulsory!", Toast.LENGTH_SHORT);
            return;
        }
        // The length check counts the typed digits only, without the dial code: 9 digits are
        // rejected and 10 or more pass.
        if (!CalendarUtility.CalendarHelper.isEmptyField(txtMobileNo)) {
            if (txtMobileNo.getText().length() < 10) {
                txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>" + "Mobile No. is too small!" + "</font>"));
                txtMobileNo.setFocusableInTouchMode(true);
                txtMobileNo.requestFocus();
                return;
            }
        }
        // The single add mode saves at once; other modes first ask for confirmation, showing
        // ShowCountNext from the intent in the message.
        if (Mode.equalsIgnoreCase("AddFolloup")) {
            new SaveAddTask().execute();
        } else {
            // In group mode the follow-up is saved only once the user answers Yes; No saves
            // nothing and leaves the form as it is.
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        new SaveAddTask().execute();
                        break;
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
            builder.setMessage("Follow-up of " + ShowCountNext + " lift is added. " + "Are you sure you want to save ? ").setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher).setCancelable(false).setPositiveButton("Yes", dialogClickListener).setNegativeButton("No", dialogClickListener).show();
        }

    }

}
