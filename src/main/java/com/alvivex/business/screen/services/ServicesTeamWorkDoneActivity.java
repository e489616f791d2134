/*
 * Shows the work-done list for the current service ticket and lets the user attach a photo to a
 * work item and upload it. On creation it clears ServicesManager.WorkCode and runs
 * TeamWorkdoneListSyncTask. That task posts a Base64-encoded JSON request built from
 * ServicesManager state, deserializes the reply into WorkdoneResponse and hands it to ViewRecord,
 * which fills the adapter and the header. A photo comes from the camera or the gallery through
 * ShowImageSelectionOption and OnImageOptionSelected and arrives in onActivityResult. There it is
 * re-saved into a private file whose path is kept in LastFilePath, and SaveImageSyncTask uploads
 * it as multipart form data before reloading the list. StartSync and EndSync show and hide a
 * loading overlay around each of these steps.
 */
package com.alvivex.business.screen.services;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesTeamWorkDoneAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.SvcServiceTeamWorkdoneRequest;
import com.alvivex.business.response.services.SvcTeamWorkdoneDetailsResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import views.RecyclerSetup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One onClick handler serves the tab strip, the refresh button and the loading overlay. SaveImage
 * reads the public fields WorkCode, WorkValue and OKStatus, so they must be set before an upload
 * starts.
 */
public class ServicesTeamWorkDoneActivity extends MenuScreen implements View.OnClickListener {
    /**
     * These request codes tell camera, gallery and preview results apart in onActivityResult.
     */
    private final int REQUEST_CAMERA = 1;
    private final int SELECT_FILE = 2;
    private final int PREVIEW_IMAGE = 3;
    /**
     * The labels serve both as the dialog items and as the values OnImageOptionSelected compares
     * against, so a renamed label keeps both in step.
     */
    private final String OPT_TAKE_PHOTO = "Take Photo";
    private final String OPT_SELECT_PHOTO = "Select saved photo";
    private final String OPT_CANCEL = "Cancel";
    final CharSequence[] arrImageSelection = new CharSequence[]{OPT_TAKE_PHOTO, OPT_SELECT_PHOTO, OPT_CANCEL};
    public String WorkCode;
    public String WorkValue;
    public int OKStatus;
    Activity objActivity;
    String ZoneName, BranchName;
    SvcTeamWorkdoneDetailsResponse WorkdoneResponse;
    ServicesTeamWorkDoneAdapter adapter;
    RelativeLayout lyrLoadingMain;
    View vBtn;
    LinearLayout btnRefresh;
    LinearLayout lyrFrameDetails, lyrDetails, lyrbtm;
    LinearLayout tabStatus, tabFeedback;
    RecyclerView recyclerServiceWorkDone;
    /**
     * LastURI and LastFilePath record the target of the pending capture while the external camera
     * or gallery activity runs; LastURI is also written to and restored from the instance state.
     */
    Uri LastURI = null;
    String LastFilePath = null;
    /**
     * This list is given to the adapter at creation; ViewRecord later refreshes the displayed rows
     * through adapter.Collection.
     */
    private List<ServiceTeamWorkDetails> Collection = new ArrayList<ServiceTeamWorkDetails>();

    /**
     * A click listener on the loading overlay makes it clickable, so taps on it are consumed by
     * the overlay instead of reaching the views beneath it.
     */
    private void initUIControls() {
        tabStatus = (LinearLayout) findViewById(R.id.tabStatus);
        tabFeedback = (LinearLayout) findViewById(R.id.tabFeedback);

        tabStatus.setOnClickListener(this);
        tabFeedback.setOnClickListener(this);

        recyclerServiceWorkDone = (RecyclerView) findViewById(R.id.recyclerServiceWorkDone);
        RecyclerSetup.setup(recyclerServiceWorkDone, RecyclerView.VERTICAL);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrLoadingMain.setOnClickListener(this);

        lyrDetails = (LinearLayout) findViewById(R.id.lyrDetails);

        lyrbtm = (LinearLayout) findViewById(R.id.lyrbtm);

        vBtn = (View) findViewById(R.id.vBtn);

        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * The one-column GridLayoutManager is set last, so it replaces the LinearLayoutManager set
     * just before. setHasFixedSize tells the RecyclerView that its size does not depend on the
     * adapter's contents.
     */
    private void setAdapter() {
        recyclerServiceWorkDone.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerServiceWorkDone.setLayoutManager(linearLayoutManager);
        adapter = new ServicesTeamWorkDoneAdapter(this, Collection);
        recyclerServiceWorkDone.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerServiceWorkDone.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen layout is inflated into the inherited FrameContainer, so the surrounding menu
        // screen stays in place.
        getLayoutInflater().inflate(R.layout.activity_services_team_workdone, FrameContainer);

        objActivity = this;

        showUpButton();

        initUIControls();
        setAdapter();

        ServicesDetailsController.SetupTabs(this);

        // The detail area, bottom bar and vBtn stay hidden until ViewRecord finds ShowWorkDone set
        // in a response.
        lyrDetails.setVisibility(View.GONE);
        lyrbtm.setVisibility(View.GONE);
        vBtn.setVisibility(View.GONE);

        BranchName = ServicesManager.BranchName;
        ZoneName = ServicesManager.ZoneName;

        // onSaveInstanceState writes SaveState every time, so its presence means the activity is
        // being recreated from saved state. Instead of reloading, the user is asked to free
        // memory, and OK leaves through onBackPressed. The return also skips the WorkCode reset
        // and the list sync.
        if (savedInstanceState != null)
            if (savedInstanceState.containsKey("SaveState")) {
                ScreenUtility.ShowMessageWithOk("Please free up memory on mobile and try again", objActivity, (dialog, which) -> onBackPressed());
                return;
            }

        // The list request reads ServicesManager.WorkCode, so clearing it here makes the first
        // request go out with an empty work code.
        ServicesManager.WorkCode = "";
        SyncDataWorkDone();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The menu selection and the title are reapplied on every resume, which includes each
        // return from the camera, gallery and preview screens.
        SelectMenuItem(3.2);
        mTitle.setText("Service Details");
    }

    /**
     * Restores the capture URI and the work code that onSaveInstanceState stored; each key is read
     * only when it was saved, because both are optional there.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState.containsKey("LastURI")) {
            LastURI = Uri.parse(savedInstanceState.getString("LastURI"));
        }

        if (savedInstanceState.containsKey("WorkCode")) {
            WorkCode = savedInstanceState.getString("WorkCode");
        }
    }

    /**
     * Only RESULT_OK proceeds, and a preview result returns at once without touching the overlay.
     * A camera image is already at LastFilePath, while a gallery image is decoded and re-saved
     * there. When the file is ready, the media scanner is told and PostActivityResult starts the
     * upload. Every other outcome calls EndSync to hide the overlay that ShowImageSelectionOption
     * opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            boolean isFileAvailable = false;
            if (resultCode == Activity.RESULT_OK) {
                String FilePath = "";
                if (requestCode == PREVIEW_IMAGE) {
                    return;
                } else if (requestCode == REQUEST_CAMERA) {
                    FilePath = LastFilePath;

                    isFileAvailable = true;
                } else if (requestCode == SELECT_FILE) {
                    FilePath = LastFilePath;

                    // The picker returns a content URI; it is turned into a file path so that
                    // TransferFile can read it with a FileInputStream.
                    String SelectedImagePath = ScreenUtility.GetPathForSelectedImage(this, data.getData());

                    if (!TransferFile(SelectedImagePath, FilePath, false)) {
                        ScreenUtility.ShowToast(objActivity, "There was some problem saving the image!", 1);
                        EndSync();
                        return;
                    }

                    // The file's modification time is formatted as a day-only dd/MM/yyyy string
                    // and passed through the same GetDateFromPicker as PhotoDate, so both dates
                    // are compared the same way. A picture last modified on a day before PhotoDate
                    // makes compareTo negative and is refused; one from the same day or later
                    // passes.
                    File file = new File(SelectedImagePath);
                    Date lastModDate = new Date(file.lastModified());

                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

                    String txtDate = dateFormat.format(lastModDate);
                    Date FromDate = DateTimeUtility.GetDateFromPicker(txtDate);

                    // An empty PhotoDate skips the date check, so any gallery image is accepted.
                    if (!WorkdoneResponse.PhotoDate.isEmpty()) {
                        Date ToDate = DateTimeUtility.GetDateFromPicker(WorkdoneResponse.PhotoDate);

                        Log.e("FromDate", FromDate + " To date" + ToDate);

                        if (FromDate.compareTo(ToDate)<0) {
                            ScreenUtility.ShowMessageWithOk("Please select images captured for work done of time booking date ! " + ToDate, objActivity, ((dialog, which) -> {}));
                            EndSync();
                            return;
                        }
                    }
                    isFileAvailable = true;
                }

                ScreenUtility.Log("Image Path", "" + LastURI);
                ScreenUtility.Log("Image File Path", "" + FilePath);

                // The camera file is re-saved through CameraUtility.SaveBitmap1 with the same 1632
                // by 1224 bounds TransferFile uses for gallery images; a false return sends the
                // flow to EndSync with no upload.
                if (requestCode == REQUEST_CAMERA) {
                    if (CameraUtility.SaveBitmap1(FilePath, 1632, 1224, objActivity)) {
                        isFileAvailable = true;
                    } else {
                        isFileAvailable = false;
                    }
                }

                if (isFileAvailable) {
                    // Registers the saved file with the media scanner before the upload begins.
                    MediaScannerConnection.scanFile(this, new String[]{new File(FilePath).toString()}, null, null);

                    if (requestCode == REQUEST_CAMERA) {
                        Handler newHandler = new Handler(Looper.getMainLooper());
                        // Give the camera output a moment before uploading it
                        final String previewPath = FilePath;
                        // The lambda captures previewPath because FilePath is reassigned above and
                        // so cannot be captured.
                        Runnable MyRunnable = () -> PostActivityResult(previewPath);
                        newHandler.postDelayed(MyRunnable, 500);
                    } else {
                        PostActivityResult(FilePath);
                    }
                    return;
                }
                // Reached when the camera re-save failed, or for a RESULT_OK with an unrecognised
                // request code.
                EndSync();
            } else {
                EndSync();
            }
        } catch (Exception ex) {
            // Exceptions from path resolution, decoding or date parsing all end here; the overlay
            // is hidden so the screen stays usable.
            ex.printStackTrace();

            ScreenUtility.ShowToast(objActivity, "There was some problem saving the image!", 1);
            EndSync();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (LastURI != null) {
            outState.putString("LastURI", LastURI.toString());
        }

        if (WorkCode != null) {
            outState.putString("WorkCode", WorkCode);
        }

        outState.putString("SaveState", "Y");
    }

    /**
     * Returns a content URI from the app's FileProvider, whose authority is the package name plus
     * ".provider", so the camera app can write into private storage. It also records the file's
     * absolute path in LastFilePath. It returns null when the folder cannot be created.
     */
    public Uri GetImageURI(String WorkCode) {
        File sdImageMainDirectory = GetImageFileForSave(WorkCode);
        if (sdImageMainDirectory != null) {
            LastFilePath = sdImageMainDirectory.getAbsolutePath();

            Uri imgUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", sdImageMainDirectory);
            return imgUri;
        }

        return null;
    }

    /**
     * Images go to a fixed subfolder of the app's internal files directory, and the folder is
     * created on first use. The file is named after the work code plus ".jpg", so the same code
     * always maps to the same path.
     */
    public File GetImageFileForSave(String WorkCode) {
        String path = "";

        final String IMAGE_DIRECTORY_NAME = "NimbusBusiness";

        path = getFilesDir().getAbsolutePath();

        File sdImageMainDirectory = new File(path, IMAGE_DIRECTORY_NAME);

        File mediaFile = null;

        if (!sdImageMainDirectory.exists()) {
            if (!sdImageMainDirectory.mkdirs()) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        mediaFile = new File(sdImageMainDirectory.getPath() + File.separator + WorkCode + ".jpg");

        return mediaFile;
    }

    // Entry points for the shared dialog listeners: the image option picker and the low-memory
    // message, whose OK leaves the screen.
    public static void selectImageOption(ServicesTeamWorkDoneActivity activity, DialogInterface dialog, int which) {
        // Delegates to the instance handler so that listeners created elsewhere reach the same
        // option logic.
        activity.OnImageOptionSelected(dialog, which);
    }

    public static void handleBackPressedClick(ServicesTeamWorkDoneActivity activity, DialogInterface dialog, int which) {
        activity.onBackPressed();
    }

    // The photo-date message and the delete confirmation: their buttons only close the dialog.
    public static void ignoreDialogClick(DialogInterface dialog, int which) {
    }

    public static void deleteImageConfirmed(DialogInterface dialog, int which) {
    }

    /**
     * The file key is the work code with slashes removed, then "_", then the ticket number. For
     * example, WorkCode "W/12" with ticket "T5" gives "W12_T5.jpg". Slashes are removed because in
     * a path they would be read as directory separators.
     */
    public void OnImageOptionSelected(DialogInterface dialog, int which) {
        String WorkCode = this.WorkCode.replace("/", "");
        WorkCode = WorkCode + "_";
        WorkCode = WorkCode + ServicesManager.TicketNo;

        if (arrImageSelection[which].equals(OPT_TAKE_PHOTO)) {
            try {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                // LastURI is stored even when it is null, which replaces any earlier capture
                // target.
                Uri OutputFileURI = GetImageURI(WorkCode);
                LastURI = OutputFileURI;

                if (OutputFileURI != null) {
                    // EXTRA_OUTPUT makes the camera write the full-size image to the provider file
                    // instead of returning only a thumbnail in the result Intent.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, LastURI);
                    startActivityForResult(takePictureIntent, REQUEST_CAMERA);
                } else {
                    ScreenUtility.ShowToast(this, "There was some problem accessing storage for saving images!", 1);
                }
            } catch (Exception ex) {
                ex.printStackTrace();

                ScreenUtility.ShowToast(this, ex.getMessage(), 1);
            }
        } else if (arrImageSelection[which].equals(OPT_SELECT_PHOTO)) {
            // The gallery branch also calls GetImageURI, because that call sets LastFilePath,
            // which onActivityResult then uses as the destination for the copied image.
            LastURI = GetImageURI(WorkCode);
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            intent.putExtra("WorkCode", this.WorkCode);
            startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    SELECT_FILE);
        } else if (arrImageSelection[which].equals(OPT_CANCEL)) {
            // Cancel hides the overlay here; for the other two options it stays up until
            // onActivityResult finishes.
            dialog.dismiss();
            EndSync();
        }
    }

    /**
     * An empty path ends the sync. Otherwise the path becomes the upload source, and
     * SyncData(true) runs SaveImageSyncTask, which attaches that file.
     */
    public void PostActivityResult(String ImageFilePath) {
        if (ImageFilePath.isEmpty()) {
            EndSync();

            return;
        }

        LastFilePath = ImageFilePath;

        SyncData(true);
    }

    /**
     * Accepts either a server image URL, recognised by the same uploader marker that ShowImage
     * checks, or a local file that must exist. Either one opens ImagePreviewScreen with image
     * number 1 and the work code passed under the "UserCode" extra.
     */
    public void ShowPreview(String ImagePath, String WorkCode) {
        try {
            if (ImagePath.isEmpty()) {
                return;
            }

            boolean isValidImage = false;

            if (ImagePath.toLowerCase().contains("imageuploader.ashx")) {
                isValidImage = true;
            } else {
                File ImageFile = new File(ImagePath);
                if (ImageFile.exists()) {
                    isValidImage = true;
                } else {
                    ScreenUtility.ShowToast(this, "Oops...Image File not found!", 0);
                }
            }

            if (isValidImage) {
                Intent i = new Intent(this, ImagePreviewScreen.class);
                i.putExtra("UserCode", WorkCode);
                i.putExtra("ImageNo", 1);
                i.putExtra("ImagePath", ImagePath);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Decodes the source file into a bitmap and hands it to SaveBitmap1 with 1632 by 1224 bounds,
     * returning that method's result. An IOException, for example from a missing source file,
     * gives false.
     */
    public boolean TransferFile(String SourcePath, String DestinationPath, boolean blnDeleteSource) {
        try {
            ScreenUtility.Log("Source", SourcePath);
            ScreenUtility.Log("Destination", DestinationPath);

            File dstFile = new File(SourcePath);

            FileInputStream fis = new FileInputStream(dstFile);
            Bitmap editbitmap = BitmapFactory.decodeStream(fis);

            boolean isSaved = CameraUtility.SaveBitmap1(DestinationPath, editbitmap, 1632, 1224, objActivity);

            return isSaved;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        }
        return false;
    }

    /**
     * Runs on the background thread of SaveImageSyncTask because it performs network IO. The form
     * fields come from this activity's public fields and from ServicesManager. With blnSaveImg,
     * the file at LastFilePath is attached as File1 if it exists; otherwise the NoImage flags are
     * sent instead.
     */
    public boolean SaveImage(boolean blnSaveImg) {
        try {
            String charset = "UTF-8";
            String requestURL = "https://nimbus-lifts.example/nimbusbiz/ImageUploader.ashx?Action=UP";

            MultipartUtility multipart = new MultipartUtility(requestURL, charset);

            multipart.addHeaderField("User-Agent", "NimbusMobile");

            multipart.addFormField("TicketNo", ServicesManager.TicketNo);
            multipart.addFormField("CodeType", "SWD");
            multipart.addFormField("WorkCode", WorkCode);
            multipart.addFormField("WorkValue", WorkValue);
            multipart.addFormField("OKStatus", "" + OKStatus);
            multipart.addFormField("IsBiz", "B");
            multipart.addFormField("TranCSECode", ServicesManager.TRANCSECode);
            multipart.addFormField("TranCTBCode", ServicesManager.TRANCTBCode);
            multipart.addFormField("LoginUserCode", MyManager.AccountManager.UserCode);

            File imageFile = null;
            if (blnSaveImg) {
                imageFile = new File(LastFilePath);
                if (imageFile.exists()) {
                    multipart.addFilePart("File1", imageFile);
                }
            } else {
                multipart.addFormField("NoImage", "Y");
                multipart.addFormField("CodeType1", "SWD");
                multipart.addFormField("CodeType2", "Y");
            }

            boolean blnSuccess = true;

            List<String> response = multipart.finish();

            System.out
                    .println("SERVER REPLIED:");

            // Each reply line goes through Boolean.parseBoolean, so the final result comes from
            // the last line, and an empty reply leaves it true. For example, ["true"] returns true
            // and deletes the local image, while ["false"] returns false and keeps the file.
            for (String line : response) {
                System.out.println(line);
                blnSuccess = Boolean.parseBoolean(line);
                if (blnSuccess) {
                    if (imageFile != null && imageFile.exists()) {
                        imageFile.delete();
                    }
                }
            }

            ScreenUtility.Log("Image Upload", "Over");

            return blnSuccess;
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return false;
    }

    /**
     * Builds a non-cancelable confirmation, so back and outside taps do not close it; both buttons
     * only dismiss it.
     */
    public void DeleteImage(int WorkCode) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage("Are you sure you want to Delete?");
        builder1.setTitle(R.string.app_name);
        builder1.setCancelable(false);

        builder1.setNegativeButton("CANCEL", null);
        builder1.setPositiveButton("OK",
                (DialogInterface.OnClickListener) (dialog, id) -> {
                });

        builder1.show();
    }

    /**
     * The overlay is shown before the choice is made. Each way out has to call EndSync: the Cancel
     * item, a back or outside cancel, or the end of onActivityResult.
     */
    public void ShowImageSelectionOption() {

        StartSync();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("WorkDone Photo");
        builder.setItems(arrImageSelection, (dialog, which) -> OnImageOptionSelected(dialog, which));
        builder.setOnCancelListener(dialog -> {
            dialog.dismiss();
            EndSync();
        });
        builder.show();
    }

    /**
     * For a server image, the gray avatar appears first, and the URL's ImgType=F is switched to
     * ImgType=T before Glide loads it. A local path is decoded through
     * CameraUtility.GetBitmapFromPath with 2, and a null bitmap leaves the view unchanged.
     */
    public void ShowImage(String ImagePath, ImageView ViewImage) {
        if (ImagePath.toLowerCase().contains("imageuploader.ashx")) {
            ViewImage.setImageDrawable(getDrawable(R.drawable.avatar_gray));

            ImagePath = ImagePath.replace("ImgType=F", "ImgType=T");

            Glide.with(this).load(ImagePath).into(ViewImage);
        } else {
            Bitmap bitmap = CameraUtility.GetBitmapFromPath(ImagePath, 2);

            if (bitmap != null) {
                ViewImage.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * Each call creates a new task object; both tasks write the shared WorkdoneResponse and toggle
     * the same overlay.
     */
    public void SyncData(boolean blnSaveImg) {
        SaveImageSyncTask syncTask = new SaveImageSyncTask(blnSaveImg);
        syncTask.execute();
    }

    public void SyncDataWorkDone() {
        TeamWorkdoneListSyncTask syncTask = new TeamWorkdoneListSyncTask();
        syncTask.execute();
    }

    /**
     * Shows the overlay on a translucent gray background. An exception, for example one thrown
     * before the views are bound, is printed and ignored.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hides the overlay and makes sure the detail frame is visible, whatever state the previous
     * step left.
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
     * The detail area appears only when ShowWorkDone is set; otherwise the server Message is shown
     * as a toast. Rows are replaced only when WorkList is non-empty, so an empty list keeps the
     * previous rows on screen while "Details not available!" is shown. The header is filled from
     * HeaderData.
     */
    public void ViewRecord() {
        if (WorkdoneResponse.ShowWorkDone) {
            lyrDetails.setVisibility(View.VISIBLE);
            lyrbtm.setVisibility(View.VISIBLE);
            vBtn.setVisibility(View.VISIBLE);
        } else {
            ScreenUtility.ShowToast(objActivity, WorkdoneResponse.Message, 1);
        }

        if ((WorkdoneResponse == null) || (WorkdoneResponse.WorkList == null)) {
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
        } else {
            if (WorkdoneResponse.WorkList.size() > 0) {
                adapter.Collection.clear();
                adapter.Collection.addAll(WorkdoneResponse.WorkList);
            }
        }

        if (WorkdoneResponse.WorkList.size() == 0) {
            ScreenUtility.ShowToast(objActivity, "Details not available!", 1);
        }

        adapter.notifyDataSetChanged();

        ServicesDetailsController.ShowServicesHeaderDetails(WorkdoneResponse.HeaderData, this);

    }

    @Override
    public void onBackPressed() {
        // Back always returns to the team list tab, clearing the activities above it, and then
        // finishes this screen.
        Intent mainScreen = new Intent(ServicesTeamWorkDoneActivity.this, ServicesTeamListTabActivity.class);
        mainScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainScreen);
        hideUpButton();
        finish();
    }

    @Override
    public void onClick(View v) {
        // Tab switches clear the activities above the target and suppress the transition animation
        // so the tabs feel in place. Refresh reruns the list sync with the current ServicesManager
        // state.
        int id = v.getId();
        if (id == R.id.tabStatus) {
            Intent mainScreen = new Intent(objActivity, ServicesTeamStatusActivity.class);
            mainScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainScreen);
            overridePendingTransition(0, 0);

        } else if (id == R.id.tabFeedback) {
            Intent mainScreen = new Intent(objActivity, ServicesTeamFeedbackActivity.class);
            mainScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainScreen);
            overridePendingTransition(0, 0);

        } else if (id == R.id.lyrLoadingMain) {
            // Clicks on the loading overlay are swallowed
        } else if (id == R.id.btnRefresh) {
            SyncDataWorkDone();
        }
    }

    /**
     * Any exception thrown while rendering the response is printed instead of propagating to the
     * UI thread.
     */
    public void onWorkdoneReceived() {
        try {
            ViewRecord();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * doInBackground sets Save and onPostExecute reads it. On success, ServicesManager.Action is
     * set to "WorkImage" and the list is reloaded, and that reload handles the overlay. On failure
     * the overlay is simply hidden.
     */
    public class SaveImageSyncTask extends MyAsyncTask<Void, Void, String> {
        boolean Save;
        boolean blnSaveImg;

        public SaveImageSyncTask(boolean blnSaveImg) {
            this.blnSaveImg = blnSaveImg;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
        }

        @Override
        public String doInBackground(Void params) {
            Save = SaveImage(blnSaveImg);

            if (Save) {
                return "Work saved successfully.";
            } else {
                return "There was some problem saving the image!";
            }
        }

        @Override
        public void onPostExecute(String result) {
            // A null result is replaced with a connection message before the toast.
            if (result == null) {
                result = "Connection to Nimbus Server could not be established\nTry again";
            }

            if (!result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, 1);
            }

            if (Save) {
                ServicesManager.Action = "WorkImage";

                SyncDataWorkDone();
            } else {
                EndSync();
            }
        }
    }

    /**
     * Loads the work-done details for the ticket and renders them on the UI thread once the
     * request finishes.
     */
    public class TeamWorkdoneListSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Function that returns Post Parameters
         *
         * @return List  Returns List of BasicNameValuePair
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            // The request carries the user, ticket, transaction codes, WorkCode, Action and Mode
            // from ServicesManager, serialized to JSON and Base64-encoded into a single "Request"
            // parameter. If serialization throws, an empty string is encoded and sent.
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            SvcServiceTeamWorkdoneRequest request = new SvcServiceTeamWorkdoneRequest();
            JsonConverter converter = new JsonConverter();

            String RequestString = "";

            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.TicketNo = ServicesManager.TicketNo;
                request.TranCSECode = ServicesManager.TRANCSECode;
                request.TranCTBCode = ServicesManager.TRANCTBCode;
                request.WorkCode = ServicesManager.WorkCode;
                request.Action = ServicesManager.Action;
                request.Mode = ServicesManager.Mode;

                RequestString = converter.serialize(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            Parameters.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(RequestString)));

            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();

            // A fresh empty response is set before the call, so a reply that fails to arrive does
            // not leave the previous response in place for rendering.
            WorkdoneResponse = new SvcTeamWorkdoneDetailsResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // Calls the ViewSvcTeamWorkDoneTab service method; a null reply is treated as a failed
            // connection.
            String Response = WebServiceHandler.MakeServiceCall(
                    "ViewSvcTeamWorkDoneTab",
                    GetParametersForComplaintList(),
                    "https://nimbus-lifts.example/NimbusService/NimbusBusinessService.asmx", objActivity);

            if (Response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(Response);
        }

        /**
         * Runs on the background thread, replaces WorkdoneResponse and returns the server Message
         * as the text to show. If parsing throws, a placeholder response carrying the error
         * message is stored so that ViewRecord still has an object to read.
         */
        public String onResponseReceived(String result) {
            try {
                ScreenUtility.Log("Cmpl List", result);

                JsonConverter Converter = new JsonConverter();

                WorkdoneResponse = Converter.deserialize(result, SvcTeamWorkdoneDetailsResponse.class);

                if (WorkdoneResponse != null) {
                    return WorkdoneResponse.Message;
                } else {
                    return "An error occurred in server response";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                WorkdoneResponse = new SvcTeamWorkdoneDetailsResponse();
                WorkdoneResponse.Message = "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String result) {
            // Hides the overlay first. Only the exact connection-failure text that doInBackground
            // returns skips rendering; every other result, including parse errors, goes to
            // onWorkdoneReceived. Any non-empty result is then shown as a toast, so the server
            // Message also serves as user feedback.
            EndSync();

            if ((result != null) && result.equals("Connection to Server could not be established\nTry again")) {
                // Connection failed: nothing to show
            } else {
                onWorkdoneReceived();
            }

            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, 1);
            }
        }
    }
}
