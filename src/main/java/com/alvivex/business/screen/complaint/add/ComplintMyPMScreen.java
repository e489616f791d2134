/*
 * Lets a user attach up to ten photos and one video to the ticket passed in as the "obj" JSON
 * extra, preview them in a pager, and upload them in one multipart request. onCreate parses the
 * ticket, binds the views and registers three result launchers. Each capture or gallery pick first
 * builds a target file through GetImageURI or GetVideoURI, which leaves its path in LastFilePath.
 * The result then goes through onMyActivityResult, which checks the file and hands it to
 * PostActivityResult. PostActivityResult records the path in ImagePathList (or WorkImagePath for
 * video) and in BannerList, and the pager is rebuilt from BannerList. StartSync and EndSync swap a
 * loading overlay over the details frame around each step, and SaveImageTask sends every local
 * file and deletes them once the server accepts the upload.
 */
package com.alvivex.business.screen.complaint.add;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.alvivex.business.AppResources;
import com.alvivex.business.AppResources.drawable;
import com.alvivex.business.AppResources.id;
import com.alvivex.business.AppResources.layout;
import com.alvivex.business.AppResources.string;
import com.alvivex.business.adapter.complaint.ComplintPMPagerAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.common.BannerDetails;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.VideoCapture;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Slots 1 to 10 are photos and slot 11 is the video, in both ImagePathList and BannerList. The
 * class is its own click listener for every tappable view bound in AddOnClickListner.
 */
public class ComplintMyPMScreen extends MenuScreen implements View.OnClickListener {
    /**
     * Request code the video launcher passes to onMyActivityResult. 11 is kept for the video's
     * slot number, not this code.
     */
    private static final int REQUEST_VIDEO = 200;
    /**
     * Request codes the launcher callbacks pass to onMyActivityResult so it can tell a camera
     * shot, a gallery pick and a preview return apart. PREVIEW_IMAGE results are ignored.
     */
    private final int REQUEST_CAMERA = 1, SELECT_FILE = 2, PREVIEW_IMAGE = 3;
    /**
     * Dialog labels that OnImageOptionSelected matches with equals against the tapped item, so
     * changing one here changes both the label and the match.
     */
    private final String OPT_TAKE_PHOTO = "Take Photo", OPT_SELECT_PHOTO = "Select saved photo", OPT_CANCEL = "Cancel";
    String BookingCode, Remark, StateCode;
    /**
     * URI of the file a launched camera or video activity should write to. It is replaced on each
     * new capture or pick.
     */
    Uri LastURI = null;
    LinearLayout lyrSave, lyrCancel,lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    ImageView imgLeft, imgRight, imgLocalPreviewShow;
    Activity objActivity;
    private MediaController mMediaController;
    VideoView vUpload;
    ActivityResultLauncher<Intent> CameraLauncher;
    ActivityResultLauncher<Intent> VideoLauncher;
    ActivityResultLauncher<Intent> SelectPhotoLauncher;
    Location LastKnownLocation;
    LocationManager LocMgr;
    long LocationStartTime;
    /**
     * Absolute path behind the most recent URI from GetImageURI or GetVideoURI. onMyActivityResult
     * reads it as the result file, so a URI must be built before each launch.
     */
    String LastFilePath = null;
    String AssetCode = "";

    /**
     * Photo path per slot, keyed 1 to 10. "" marks an empty slot. onCreate seeds every key so the
     * scans in onClick see "" rather than null, and SaveImageTask adds key 11 for the video.
     */
    SparseArray<String> ImagePathList = new SparseArray<>();
    /**
     * Index of the page last selected in the pager.
     */
    int CardInd = 0;
    /**
     * Path of the current video file, or "" when there is none. SaveImageTask uploads it as slot
     * 11.
     */
    String WorkImagePath = "";
    /**
     * Pager content keyed by slot. Because the map is sorted, pages appear as photos in slot order
     * followed by the video at key 11.
     */
    SortedMap<Integer, BannerDetails> BannerList = new TreeMap<Integer, BannerDetails>();
    boolean IsError = false;
    ViewPager viewPager_booking;

    /**
     * Item order here is the index the dialog passes to OnImageOptionSelected: 0 take, 1 pick, 2
     * cancel.
     */
    final CharSequence[] arrImageSelection = {OPT_TAKE_PHOTO, OPT_SELECT_PHOTO, OPT_CANCEL};

    /**
     * Shows the loading overlay while the choice dialog is open. Every exit from the dialog must
     * end in EndSync or the overlay stays up: cancel here, the cancel item in
     * OnImageOptionSelected, or the result handling.
     */
    private void ShowImageSelectionOption(final int ImageNo) {
        StartSync();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Image " + ImageNo);
        // The slot number is captured so the chosen action names its file and stores its result
        // under that slot.
        builder.setItems(arrImageSelection, (dialog, item) -> ComplintMyPMScreen.this.OnImageOptionSelected(dialog,
                item, ImageNo));
        // Back or an outside tap cancels the dialog without calling the item handler, so the
        // overlay is cleared here.
        builder.setOnCancelListener(dialog -> {
            dialog.dismiss();
            EndSync();
        });
        builder.show();
    }

    /**
     * Called by PostActivityResult once a video file exists at LastURI. It reveals the player and
     * its delete icon, then starts playback.
     */
    private void ShowVideo() {
        vUpload.setVisibility(View.VISIBLE);
        imgDeleteVideo.setVisibility(View.VISIBLE);
        ScreenUtility.Log("Vide-URI", LastURI + "");
        ScreenUtility.Log("Vide-WIP", WorkImagePath + "");
        ScreenUtility.Log("Vide-Path", LastFilePath + "");

        // LastURI still points to the file built in recordVideo, because nothing else assigns it
        // between the launch and this call.
        vUpload.setVideoURI(LastURI);
        vUpload.start();

    }

    /**
     * Builds the video target file first so LastFilePath holds its path, then starts the
     * VideoCapture activity with that path. Its result returns through VideoLauncher with
     * REQUEST_VIDEO.
     */
    private void recordVideo() {
        long timeStamp = System.currentTimeMillis();
        // The name uses the fixed slot 11 with the timestamp appended directly. For ticket T1 at
        // time 123 it becomes "PM_T1_11123", saved as "PM_T1_11123.mp4".
        LastURI = GetVideoURI("PM_" + obj.TicketNo + "_" + 11 + timeStamp);
        Intent intent;
        try {
            intent = new Intent(objActivity, VideoCapture.class);
            // A null URI means the storage folder could not be created, so nothing is launched and
            // only a toast is shown.
            if (LastURI != null) {
                intent.putExtra("Path", LastFilePath);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                VideoLauncher.launch(intent);
            } else {
                ScreenUtility.ShowToast(this,
                        "There was some problem accessing storage for saving images!", Toast.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ScreenUtility.ShowToast(this, e.getMessage(), Toast.LENGTH_LONG);
        }

    }

    /**
     * Creates the adapter with an empty list, fills it from BannerList, and wires the page
     * listener that drives the arrow icons. viewPager_booking must already be bound, so this runs
     * after AddOnClickListner.
     */
    private void setAdapterViewPager() {
        customPagerAdapter = new ComplintPMPagerAdapter(this, new ArrayList<BannerDetails>());
        viewPager_booking.setAdapter(customPagerAdapter);
        updateAdapterViewPager();
        // The current index is read before the listener is added and set again at the end, so the
        // pager stays on its starting page.
        Position = viewPager_booking.getCurrentItem();

        viewPager_booking
                .addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @Override
                    public void onPageScrolled(int position, float positionOffset,
                                               int positionOffsetPixels) {
                        // The left arrow is hidden on the first page and the right arrow on the
                        // last. With three pages, page 0 hides the left arrow and page 2 hides the
                        // right one. With one page, both are hidden.
                        if (position == 0) {
                            imgLeft.setVisibility(View.GONE);
                        } else {
                            imgLeft.setVisibility(View.VISIBLE);
                        }
                        if (position == (customPagerAdapter
                                .getCount() - 1)) {
                            imgRight.setVisibility(View.GONE);
                            ScreenUtility.Log("Last ", "True");
                        } else {
                            imgRight.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Remembers the selected page index in CardInd.
                        if (CardInd != position) {
                            CardInd = position;
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                });
        // Reapplies the index saved earlier, after the listener is in place.
        viewPager_booking.setCurrentItem(Position);
    }

    /**
     * Rebuilds the adapter's list from BannerList in ascending key order and notifies the pager.
     * With keys 1, 3 and 11 the pager shows photo 1, photo 3 and the video as pages 0, 1 and 2.
     */
    private void updateAdapterViewPager() {
        customPagerAdapter.Collection.clear();
        for (int index : BannerList.keySet()) {
            customPagerAdapter.Collection.add(BannerList.get(index));
        }
        customPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Adapter created in setAdapterViewPager. Its Collection is rebuilt in full on every change to
     * BannerList.
     */
    ComplintPMPagerAdapter customPagerAdapter;
    int Position;

    TextView lblLiftCode, lblComplaintNo, lblComplaintDateTime, lblDays, lblProjectName, lblProblemDesc;
    ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10,
            imgUpload1, imgDelete1, imgUploadVideo, imgDeleteVideo;
    /**
     * Slot chosen in the image dialog. PostActivityResult uses it to decide which thumbnail and
     * map entry the returned photo fills.
     */
    int LastImageNo = 0;
    /**
     * Loop bound for SaveImageTask: ten photo slots plus the video in slot 11.
     */
    int MaxImages = 11;
    /**
     * Slot shown in the large preview, or 0 when none is shown. PostDeleteImage clears the preview
     * if it deletes this slot.
     */
    int LastPreviewImageNo = 0;

    /**
     * Asks for confirmation, then removes the photo in slot IndexNo. The real work, including the
     * file delete and UI reset, is done in PostDeleteImage.
     */
    public void DeleteImage(int IndexNo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to Delete?");
        builder.setTitle(string.app_name);
        builder.setCancelable(false);
        builder.setNegativeButton("CANCEL", null);
        // The loading overlay is raised here and lowered at the end of PostDeleteImage.
        builder.setPositiveButton("OK", (dialog, which) -> {
            StartSync();
            // The path is read before the slot is blanked, and PostDeleteImage reads the slot
            // again before it is set to "". The file it then builds comes from the image path.
            String FilePath = ImagePathList.get(IndexNo);
            File file = new File(FilePath);
            String TicketNo = obj.TicketNo;
            String ImageNo = String.valueOf(IndexNo);
            PostDeleteImage(IndexNo);
            ImagePathList.put(IndexNo, "");
        });
        builder.show();
    }

    /**
     * Asks for confirmation before removing the recorded video. The OK button routes through
     * confirmDeleteVideo.
     */
    public void DeleteVideo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to Delete?");
        builder.setTitle(string.app_name);
        builder.setCancelable(false);
        builder.setNegativeButton("CANCEL", null);
        builder.setPositiveButton("OK", (dialog, which) -> confirmDeleteVideo(this, dialog, which));
        builder.show();
        // The delete icon is hidden as soon as the dialog is shown, before the user answers.
        imgDeleteVideo.setVisibility(View.INVISIBLE);

    }

    /**
     * Static bridge from the dialog button to the instance. The dialog and button index are not
     * used.
     */
    public static void confirmDeleteVideo(ComplintMyPMScreen screen, DialogInterface dialog, int which) {
        screen.onDeleteVideoConfirmed();
    }

    /**
     * Removes the video file, clears WorkImagePath and banner 11, and resets the player so no
     * stale frame stays on screen.
     */
    private void onDeleteVideoConfirmed() {
        {
            String FilePath = WorkImagePath;
            File file = new File(FilePath);
            // WorkImagePath is cleared even if the file is missing or its delete fails, so a later
            // save no longer sends it as slot 11.
            WorkImagePath = "";
            if (file.exists()) {
                if (!file.delete()) {
                    ScreenUtility.ShowToast(objActivity, "There was some problem deleting image!", Toast.LENGTH_LONG);
                }
            }
            // Removing key 11 drops the video page. The rebuild that follows shrinks the pager to
            // the remaining photos.
            BannerList.remove(11);
            updateAdapterViewPager();
            // Clearing the URI stops playback of the deleted file.
            vUpload.setVideoURI(null);
            vUpload.seekTo(1);
            // Twenty milliseconds later, on the main thread, the view is hidden and shown again
            // within one pass.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                vUpload.setVisibility(View.GONE);
                vUpload.setVisibility(View.VISIBLE);
            }, 20);
        }
    }

    /**
     * Ticket parsed from the "obj" extra in onCreate. Its TicketNo names every saved file and is
     * sent with the upload.
     */
    ComplaintSearchDetail obj = null;

    /**
     * Hides the loading overlay and shows the details frame again. Any exception, such as views
     * not yet bound, is only printed.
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
     * Returns the .jpg file for a name inside the app's internal "BusinessApp" folder and creates
     * the folder if needed. It returns null only when the folder cannot be created. The file
     * itself is not created.
     */
    public File GetImageFileForSave(String ImageName) {
        File mediaStorageDir = new File(this.getFilesDir(), "BusinessApp");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        // For the name "PM_T1_31" the result is <files dir>/BusinessApp/PM_T1_31.jpg.
        return new File(mediaStorageDir.getPath() + File.separator + ImageName
                + ".jpg");
    }

    /**
     * Maps the image file to a content URI that other apps such as the camera can write to. A null
     * file gives a null URI, which callers treat as a storage error.
     */
    public Uri GetImageURI(String ImageName) {
        File file = GetImageFileForSave(ImageName);
        if (file != null) {
            // Side effect that the result handlers depend on: the plain path of the file just
            // created is kept for onMyActivityResult.
            LastFilePath = file.getAbsolutePath();
            // The authority is the package name plus ".provider" and must match a FileProvider
            // declared for the app, or getUriForFile throws.
            return FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        } else {
            return null;
        }
    }

    /**
     * Same folder rules as GetImageFileForSave, but with an .mp4 extension. PostActivityResult
     * depends on that extension to recognise a video.
     */
    public File GetVideoFileForSave(String ImageName) {
        File mediaStorageDir = new File(this.getFilesDir(), "BusinessApp");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                ScreenUtility.Log("Image Folder", "ERROR");
                return null;
            }
        }
        File file = new File(mediaStorageDir.getPath() + File.separator + ImageName + ".mp4");
        ScreenUtility.Log("Image File", "File " + file);
        return file;
    }

    /**
     * Like GetImageURI, this stores the video's plain path in LastFilePath before returning the
     * content URI.
     */
    public Uri GetVideoURI(String ImageName) {
        File file = GetVideoFileForSave(ImageName);
        if (file != null) {
            LastFilePath = file.getAbsolutePath();
            return FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        } else {

            return null;
        }
    }

    /**
     * Handles a tapped dialog item for slot ImageNo. Take and pick both build a target file first,
     * so LastFilePath names where the result must end up. Cancel only closes the dialog.
     */
    public void OnImageOptionSelected(DialogInterface dialog, int item, int ImageNo) {
        long timeStamp = System.currentTimeMillis();
        // Slot number and timestamp are joined with no separator. Slot 3 of ticket T1 at time 123
        // gives "PM_T1_3123".
        String FileName = "PM_" + obj.TicketNo + "_" + ImageNo + timeStamp;
        // Set before any launch so PostActivityResult fills the right slot when the result
        // arrives.
        LastImageNo = ImageNo;
        if (arrImageSelection[item].equals(OPT_TAKE_PHOTO)) {
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                LastURI = GetImageURI(FileName);
                if (LastURI != null) {
                    // The camera writes the full-size photo straight into the app's file behind
                    // this URI, so the result intent carries no image data.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, LastURI);
                    CameraLauncher.launch(intent);
                    ScreenUtility.Log("New Code", "Worked");
                } else {
                    ScreenUtility.ShowToast(objActivity, "There was some problem accessing storage for saving images!",
                            Toast.LENGTH_LONG);
                    // With no storage folder nothing is launched. The overlay from
                    // ShowImageSelectionOption is not lowered on this path.
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                ScreenUtility.ShowToast(this, e.getMessage(), Toast.LENGTH_LONG);
            }
        } else if (arrImageSelection[item].equals(OPT_SELECT_PHOTO)) {
            // No one writes to this URI. It is built only so that LastFilePath names the app-owned
            // file the picked image is copied into.
            LastURI = GetImageURI(FileName);
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            // The extra rides inside the chooser intent. The slot is actually tracked through
            // LastImageNo.
            intent.putExtra("ImageNo", ImageNo);
            SelectPhotoLauncher.launch(Intent.createChooser(intent, "Select File"));
        } else if (arrImageSelection[item].equals(OPT_CANCEL)) {
            // The dialog is closed and the overlay raised when it opened is lowered.
            dialog.dismiss();
            EndSync();
        }
    }

    //region Post ACtivity
    public void PostActivityResult(String FilePath) {
        // Any path containing "mp4" counts as video. Files from GetVideoFileForSave end in .mp4,
        // and photos end in .jpg.
        if (FilePath.contains("mp4")) {
            // The video path is stored outside ImagePathList. SaveImageTask copies it into slot 11
            // at upload time.
            WorkImagePath = FilePath;

            ShowVideo();
            EndSync();
            // A new video replaces any earlier banner at key 11, which keeps the video as the last
            // page.
            BannerList.put(11, new BannerDetails("V", FilePath));
            updateAdapterViewPager();
        } else {

            // The path is stored before the thumbnail is drawn, so the scans in onClick see this
            // slot as filled.
            ImagePathList.put(LastImageNo, FilePath);
            // Picks the thumbnail for the slot. A slot outside 1 to 10 still gets stored and gets
            // a banner, but no thumbnail.
            if (LastImageNo == 1) {
                ShowImage(FilePath, img1);
            } else if (LastImageNo == 2) {
                ShowImage(FilePath, img2);
            } else if (LastImageNo == 3) {
                ShowImage(FilePath, img3);
            } else if (LastImageNo == 4) {
                ShowImage(FilePath, img4);
            } else if (LastImageNo == 5) {
                ShowImage(FilePath, img5);
            } else if (LastImageNo == 6) {
                ShowImage(FilePath, img6);
            } else if (LastImageNo == 7) {
                ShowImage(FilePath, img7);
            } else if (LastImageNo == 8) {
                ShowImage(FilePath, img8);
            } else if (LastImageNo == 9) {
                ShowImage(FilePath, img9);
            } else if (LastImageNo == 10) {
                ShowImage(FilePath, img10);
                // Filling slot 10 hides the add icon because all ten photo slots are now used.
                // PostDeleteImage shows it again.
                imgUpload1.setVisibility(View.INVISIBLE);
            }

            // Replaces the placeholder banner when the slot is 1, so the pager shows the real
            // photo.
            BannerList.put(LastImageNo, new BannerDetails("I", FilePath));
            updateAdapterViewPager();
            EndSync();
        }
    }

    /**
     * Clears slot ImageNo in ImagePathList and BannerList, restores the placeholder thumbnail,
     * resets the large preview if it showed this slot, then deletes the file. The pager is rebuilt
     * and the overlay lowered at the end.
     */
    public void PostDeleteImage(int ImageNo) {
        String FilePath = ImagePathList.get(ImageNo);
        File file = new File(FilePath);
        ImagePathList.put(ImageNo, "");
        // Both icons are shown again after a delete. Only slot 1 below hides the delete icon,
        // since no photo is left to delete.
        imgDelete1.setVisibility(View.VISIBLE);
        imgUpload1.setVisibility(View.VISIBLE);
        // Removing the key drops that page. For slot 3 with photos in slots 1 to 3, the pager
        // falls back to two pages.
        BannerList.remove(ImageNo);
        // Slot 1 gets its placeholder banner back, so a pager that held only photo 1 still shows
        // one page.
        if (ImageNo == 1) {
            BannerList.put(1, new BannerDetails("I", AppResources.drawable.no_image));
            img1.setImageDrawable(getDrawable(drawable.no_image));
            imgDelete1.setVisibility(View.INVISIBLE);
            // The large preview is cleared only when it was showing the slot that was just
            // deleted.
            if (LastPreviewImageNo == 1) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 2) {

            img2.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 2) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 3) {

            img3.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 3) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 4) {

            img4.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 4) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 5) {

            img5.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 5) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 6) {

            img6.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 6) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 7) {

            img7.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 7) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 8) {

            img8.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 8) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 9) {

            img9.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 9) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        } else if (ImageNo == 10) {

            img10.setImageDrawable(getDrawable(drawable.no_image));
            if (LastPreviewImageNo == 10) {
                LastPreviewImageNo = 0;
                imgLocalPreviewShow.setImageResource(drawable.no_image);
            }
        }

        // The file is removed after the UI reset. A failed delete leaves the UI cleared but shows
        // a toast.
        if (file.exists()) {
            if (!file.delete()) {
                ScreenUtility.ShowToast(this, "There was some problem deleting image!", Toast.LENGTH_LONG);
            }
        }
        updateAdapterViewPager();
        EndSync();
    }
    /**
     * Framework result callback for the same request codes as onMyActivityResult. The registered
     * launchers in this class deliver their results to onMyActivityResult instead.
     */
    @Override
    public void onActivityResult(int RequestCode, int ResultCode, Intent Data) {
        super.onActivityResult(RequestCode, ResultCode, Data);
        try {
            if (ResultCode == Activity.RESULT_OK) {
                // Returning from the preview screen needs no processing.
                if (RequestCode == PREVIEW_IMAGE) {
                    return;
                }

                String FilePath = "";
                boolean shouldProceed = false;
                Uri selectedImageUri = LastURI;
                // Camera and video write straight into LastFilePath. A gallery pick must first be
                // copied there.
                if (RequestCode == REQUEST_CAMERA || RequestCode == REQUEST_VIDEO) {
                    FilePath = LastFilePath;
                } else if (RequestCode == SELECT_FILE) {
                    FilePath = LastFilePath;
                    // On this path shouldProceed is set to true once TransferFile returns,
                    // whatever it returned.
                    TransferFile(ScreenUtility.GetPathForSelectedImage(this, Data.getData()),
                            FilePath, false);
                    shouldProceed = true;
                }
                ScreenUtility.Log("Image Path", selectedImageUri + "");
                ScreenUtility.Log("Image File Path", FilePath + "");
                // A camera photo goes on only when CameraUtility.SaveBitmapNewPM returns true for
                // the captured file.
                if (RequestCode == REQUEST_CAMERA) {
                    shouldProceed = CameraUtility.SaveBitmapNewPM(FilePath);
                } else if (RequestCode == REQUEST_VIDEO) {
                    File file = new File(FilePath);
                    if (file.isFile() && file.exists()) {
                        shouldProceed = true;
                    }
                }
                // The file is registered with the media scanner, then shown. Camera and video
                // results wait 500 ms on the main thread first.
                if (shouldProceed) {
                    MediaScannerConnection.scanFile(this, new String[]{new File(FilePath).toString()}, null, null);
                    if (RequestCode == REQUEST_CAMERA || RequestCode == REQUEST_VIDEO) {
                        String finalFilePath = FilePath;
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The final path is copied into an effectively final local so the delayed
                        // lambda can capture it.
                        handler.postDelayed(() -> {
                            PostActivityResult(finalFilePath);
                        }, 500);
                    } else {

                        PostActivityResult(FilePath);

                    }
                }
            } else {
                // A cancelled or failed activity only lowers the loading overlay.
                EndSync();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(this, "There was some problem saving the image!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Copies the ticket's display fields into the header labels. obj must be non-null, which
     * onCreate checks before calling this.
     */
    public void SetData() {
        lblLiftCode.setText(obj.LiftCode);
        lblProjectName.setText(obj.ProjectName);
        lblComplaintDateTime.setText(obj.ComplaintDateTime);
        lblProblemDesc.setText(obj.ProblemDescription);
        lblDays.setText(obj.DaysText);
        lblComplaintNo.setText(obj.ComplaintNo);

    }

    /**
     * Opens a full-screen viewer for URL. Type "I" opens the image viewer, and any other type
     * opens the video viewer. An empty URL does nothing.
     */
    public void ShowFullPreview(String URL, String Type) {
        try {
            if (URL.isEmpty()) {
                return;
            } else {
                Intent intent;
                if (Type.equalsIgnoreCase("I")) {
                    // An image opens only if its path contains "ashx" or names a file that exists.
                    // Otherwise a toast is shown and nothing starts.
                    if (URL.toLowerCase().contains("ashx") || (new File(URL).exists())) {
                        ScreenUtility.Log("BookingCode priview", "Oops...Image File not found!");
                        intent = new Intent(this, ImagePreviewScreen.class);
                        intent.putExtra("ImagePath", URL);
                        intent.putExtra("ImageNo", 1);
                    } else {
                        ScreenUtility.ShowToast(this, "Oops...Image File not found!", Toast.LENGTH_LONG);
                        return;
                    }

                } else {
                    // Video paths are passed on without an existence check.
                    intent = new Intent(this, VideoPreviewScreen.class);
                    intent.putExtra("Path", URL);
                }
                // CLEAR_TOP brings an existing instance of the target screen to the front and
                // closes the activities above it, instead of stacking a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                ScreenUtility.Log("BookingCode priview", "BookingCode");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws the photo at FilePath into a thumbnail and reveals the delete icon. Paths containing
     * "ashx" are loaded through Glide. Any other path is decoded from disk.
     */
    public void ShowImage(String FilePath, ImageView ImgControl) {
        if (FilePath.toLowerCase().contains("ashx")) {
            ImgControl.setImageDrawable(getDrawable(drawable.no_image));

            // For "ashx" paths the placeholder is shown first, then the query text "ImgType=F" is
            // swapped for "ImgType=T" before Glide loads the image.
            FilePath = FilePath.replace("ImgType=F", "ImgType=T");

            Glide.with(objActivity).load(FilePath)
                    .centerCrop().into(ImgControl);

        } else {
            // If the decode fails and returns null, the thumbnail keeps whatever it showed before.
            Bitmap bm = CameraUtility.GetBitmapFromPath(FilePath, 2);
            if (bm != null) {
                ImgControl.setImageBitmap(bm);
            }
        }
        // The delete icon is shown after any successful store, including the first photo.
        imgDelete1.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the photo from the given slot in the large preview. Paths containing "ashx" load
     * through Glide, and local files are decoded from disk.
     */
    public void ShowLocalPreview(int ImageNo) {
        String FilePath = ImagePathList.get(ImageNo);
        // The slot is recorded before any check, so an empty slot still becomes the target of
        // ShowPreview and of the reset in PostDeleteImage.
        LastPreviewImageNo = ImageNo;
        try {
            if (FilePath.isEmpty()) {
                return;
            } else {
                // A local path whose file is gone shows a toast and leaves the preview unchanged.
                if (FilePath.toLowerCase().contains("ashx") || (new File(FilePath).exists())) {
                    if (FilePath.toLowerCase().contains("ashx")) {
                        Glide.with(this)
                                .load(FilePath)
                                .centerCrop().into(imgLocalPreviewShow);
                    } else {
                        Bitmap bm = CameraUtility.GetBitmapFromPath(FilePath, 8);
                        if (bm != null) {
                            imgLocalPreviewShow.setImageBitmap(bm);
                        }
                    }

                } else {
                    ScreenUtility.ShowToast(this, "Oops...Image File not found!", Toast.LENGTH_LONG);
                    return;
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the full-screen viewer for the slot in the large preview. It does nothing when no slot
     * was previewed (0) or that slot has been emptied.
     */
    public void ShowPreview() {

        // 0 means no preview has been chosen since the screen opened or since its slot was
        // deleted.
        if (LastPreviewImageNo != 0) {
            String FilePath = ImagePathList.get(LastPreviewImageNo);
            try {
                if (FilePath.isEmpty()) {
                    return;
                } else {
                    if (FilePath.toLowerCase().contains("ashx") || (new File(FilePath).exists())) {
                        Intent intent = new Intent(this, ImagePreviewScreen.class);
                        intent.putExtra("ImagePath", FilePath);
                        intent.putExtra("ImageNo", 1);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    } else {
                        ScreenUtility.ShowToast(objActivity, "Oops...Image File not found!", Toast.LENGTH_LONG);
                        return;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Puts up the loading overlay by hiding the details frame. EndSync reverses it, and failures
     * are only printed.
     */
    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies a picked image by decoding the source into a Bitmap and saving it to To through
     * CameraUtility. It returns that save's result, or false when the source cannot be opened.
     */
    public boolean TransferFile(String From, String To, boolean IsFixOrientation) {
        boolean Status = false;
        try {
            try {
                ScreenUtility.Log("Source", From);
                ScreenUtility.Log("Destination", To);
                File fileIn = new File(From);
                // Decoding and re-saving, rather than copying bytes, means the destination is
                // always written by CameraUtility in its own format.
                Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(fileIn));
                Status = CameraUtility.SaveBitmapNewPM(To, bitmap);
            } catch (IOException e) {
                // Only IOException is caught here, for example a missing source file. Other
                // exceptions reach the caller, whose catch shows a toast.
                e.printStackTrace();
            }
        } finally {
        }
        return Status;
    }
    //endregion

    public void AddOnClickListner() {
        // Binds every view and sets the listeners, then registers the three result launchers.
        // registerForActivityResult must run before the activity is started, so this is called
        // from onCreate.
        lblLiftCode = findViewById(id.lblLiftCode);
        lblComplaintNo = findViewById(id.lblComplaintNo);
        lblComplaintDateTime = findViewById(id.lblComplaintDateTime);
        lblDays = findViewById(id.lblDays);
        lblProjectName = findViewById(id.lblProjectName);
        lblProblemDesc = findViewById(id.lblProblemDesc);

        img1 = findViewById(id.img1);
        img2 = findViewById(id.img2);
        img3 = findViewById(id.img3);
        img4 = findViewById(id.img4);
        img5 = findViewById(id.img5);
        img6 = findViewById(id.img6);
        img7 = findViewById(id.img7);
        img8 = findViewById(id.img8);
        img9 = findViewById(id.img9);
        img10 = findViewById(id.img10);

        imgUpload1 = findViewById(id.imgUpload1);
        imgDelete1 = findViewById(id.imgDelete1);
        imgUploadVideo = findViewById(id.imgUploadVideo);
        imgDeleteVideo = findViewById(id.imgDeleteVideo);
        vUpload = findViewById(id.vUpload);
        lyrFrameDetails= findViewById(id.lyrFrameDetails);
        lyrLoadingMain = findViewById(id.lyrLoadingMain);
        vUpload = findViewById(id.vUpload);
        viewPager_booking = findViewById(id.viewPager_booking);
        imgLeft = findViewById(id.imgLeft);
        imgRight = findViewById(id.imgRight);
        imgLocalPreviewShow = findViewById(id.imgLocalPreviewShow);
        lyrSave = findViewById(id.lyrSave);
        lyrCancel = findViewById(id.lyrCancel);

        // The class's onClick dispatches on the view id of every view registered here.
        imgLocalPreviewShow.setOnClickListener(this);
        lyrSave.setOnClickListener(this);
        lyrCancel.setOnClickListener(this);
        imgUpload1.setOnClickListener(this);
        imgDelete1.setOnClickListener(this);
        imgUploadVideo.setOnClickListener(this);
        imgDeleteVideo.setOnClickListener(this);
        vUpload.setOnClickListener(this);
        imgLeft.setOnClickListener(this);
        imgRight.setOnClickListener(this);

        // The controller gives the video view its playback controls.
        mMediaController = new MediaController(objActivity);
        vUpload.setMediaController(mMediaController);
        imgDelete1.setVisibility(View.INVISIBLE);
        imgDeleteVideo.setVisibility(View.INVISIBLE);
        // A touch toggles between play and pause. It returns false so the event is not consumed
        // and the media controller and click handling still receive it.
        vUpload.setOnTouchListener((v, event) -> {
            if (vUpload.isPlaying()) {

                vUpload.pause();
            } else {
                vUpload.start();

            }
            return false;
        });

        //region Image Capture
        CameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {

                        // A null result only lowers the overlay. Otherwise the result is tagged
                        // REQUEST_CAMERA so onMyActivityResult reads the photo from LastFilePath.
                        if (result == null) {
                            EndSync();
                        } else {
                            onMyActivityResult(REQUEST_CAMERA, result.getResultCode(), result.getData());
                        }
                    }
                });
        VideoLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {

                        if (result == null) {
                            EndSync();
                        } else {
                            // Video results are tagged REQUEST_VIDEO, which makes
                            // onMyActivityResult check that the recorded file exists.
                            onMyActivityResult(REQUEST_VIDEO, result.getResultCode(), result.getData());
                        }
                    }
                });
        //endregion

        //region Photo From Gallery
        SelectPhotoLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {

                        if (result == null) {
                            EndSync();
                        } else {
                            // Gallery results are tagged SELECT_FILE, so onMyActivityResult copies
                            // the picked image into LastFilePath.
                            onMyActivityResult(SELECT_FILE, result.getResultCode(), result.getData());
                        }
                    }
                });
        //endregion

    }

    /**
     * Order matters: the layout must be inflated before views are bound, the views must be bound
     * before the pager is set up, and the ticket must be checked before SetData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's layout is inflated into the FrameContainer provided by the parent
        // MenuScreen.
        getLayoutInflater().inflate(layout.screen_complaint_mypm_detail, FrameContainer);

        objActivity = this;
        // Every photo slot starts as "", which the upload and delete scans in onClick use to find
        // the first empty slot.
        ImagePathList.put(1, "");
        ImagePathList.put(2, "");
        ImagePathList.put(3, "");
        ImagePathList.put(4, "");
        ImagePathList.put(5, "");
        ImagePathList.put(6, "");
        ImagePathList.put(7, "");
        ImagePathList.put(8, "");
        ImagePathList.put(9, "");
        ImagePathList.put(10, "");
        // Must come before setAdapterViewPager, which uses viewPager_booking and the arrow views
        // bound here.
        AddOnClickListner();
        // A placeholder banner in slot 1 gives the pager one page before any photo exists.
        BannerList.put(1, new BannerDetails("I", drawable.no_image));
        setAdapterViewPager();
        // The ticket arrives as JSON in the "obj" extra and is parsed with JsonConverter.
        if (getIntent().getStringExtra("obj") != null) {
            String JsonData = getIntent().getStringExtra("obj");
            JsonConverter objJson = new JsonConverter();
            obj = objJson.fromJson(JsonData, ComplaintSearchDetail.class);
        }
        // Without a ticket there is nothing to name files or upload against. finish() is called,
        // and the method returns before SetData reads obj.
        if (obj == null) {
            ScreenUtility.ShowToast(this, "Oops...There was some problem!", Toast.LENGTH_LONG);
            finish();
            return;
        }

        // On success the overlay is lowered so the details frame is shown.
        showUpButton();
        SetData();
        EndSync();
    }

    /**
     * The toolbar title is set on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        mTitle.setText("PM Photos");
    }

    /**
     * Handles every launcher result. It builds or checks the file at LastFilePath, registers it
     * with the media scanner, then passes it to PostActivityResult. Any failure or cancellation
     * ends in EndSync.
     */
    public void onMyActivityResult(int RequestCode, int ResultCode, Intent Data) {
        try {
            if (ResultCode == Activity.RESULT_OK) {
                // Preview returns need no processing.
                if (RequestCode == PREVIEW_IMAGE) {
                    return;
                }

                String FilePath = "";
                boolean shouldProceed = false;
                Uri selectedImageUri = LastURI;
                // For camera and video, the launched activity already wrote into LastFilePath, so
                // that path is taken as the result.
                if (RequestCode == REQUEST_CAMERA || RequestCode == REQUEST_VIDEO) {
                    FilePath = LastFilePath;
                } else if (RequestCode == SELECT_FILE) {
                    FilePath = LastFilePath;
                    // A picked image is decoded from its source path and re-encoded into the app's
                    // own file at LastFilePath. shouldProceed follows whether TransferFile wrote
                    // the file.
                    shouldProceed = TransferFile(ScreenUtility.GetPathForSelectedImage(this, Data.getData()),
                            FilePath, false);
                }
                // Logs the URI and file path being processed.
                ScreenUtility.Log("Image Path", selectedImageUri + "");
                ScreenUtility.Log("Image File Path", FilePath + "");
                // A camera photo goes on only when CameraUtility.SaveBitmapNewPM accepts the file.
                // A video goes on when the recorded path is an existing regular file.
                if (RequestCode == REQUEST_CAMERA) {
                    shouldProceed = CameraUtility.SaveBitmapNewPM(FilePath);
                } else if (RequestCode == REQUEST_VIDEO) {
                    File file = new File(FilePath);
                    if (file.isFile() && file.exists()) {
                        shouldProceed = true;
                    }
                }
                // When the file could not be produced, the overlay is lowered here because
                // PostActivityResult, which normally lowers it, will not run.
                if (!shouldProceed) {
                    EndSync();
                }
                if (shouldProceed) {
                    // Registers the file with the media scanner so it is indexed.
                    MediaScannerConnection.scanFile(this, new String[]{new File(FilePath).toString()}, null, null);
                    if (RequestCode == REQUEST_CAMERA || RequestCode == REQUEST_VIDEO) {
                        String finalFilePath = FilePath;
                        // Camera and video results are shown 500 ms later through the main looper.
                        // Gallery copies are already complete and are shown at once.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(() -> {
                            PostActivityResult(finalFilePath);
                        }, 500);
                    } else {

                        PostActivityResult(FilePath);

                    }
                }
            } else {
                // Cancelled or failed activities only lower the overlay.
                EndSync();
            }
        } catch (Exception ex) {
            // Any exception, such as a null Data on a gallery result, shows a toast and lowers the
            // overlay.
            ex.printStackTrace();
            ScreenUtility.ShowToast(this, "There was some problem saving the image!", Toast.LENGTH_LONG);
            EndSync();
        }
    }


    /**
     * Uploads every local photo and the video in one multipart request. On success it deletes the
     * sent files and closes the screen. Remote "ashx" paths are left out of the request.
     */
    public class SaveImageTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Request builder, created in doInBackground.
         */
        MultipartUtility multipart = null;
        /**
         * IsUpload records whether any local file was queued. IsSuccess, which onPostExecute
         * reads, stays false unless the server answers "true" or there was nothing to send.
         */
        boolean IsUpload = false, IsSuccess = false;


        /**
         * Raises the loading overlay before the upload begins.
         */
        @Override
        public void onPreExecute() {
            StartSync();
        }

        /**
         * Builds the form with the fixed fields, the user code read through MyPreference and the
         * ticket number. It attaches each queued file as FileN after its slot, sends the request
         * and reads the reply. It returns null. The outcome is left in IsSuccess.
         */
        @Override
        public String doInBackground(Void val) {
            try {
                String charset = "UTF-8";
                String requestURL = "https://uploads.example/bizapp/ImageUploader.ashx?Action=UP";

                // Opening the builder for the upload endpoint with UTF-8 is the first step. A
                // failure here goes to the catch below and leaves IsSuccess false.
                multipart = new MultipartUtility(requestURL, charset);
                multipart.addHeaderField("User-Agent", "MobileClient");
                multipart.addFormField("CodeType", "MYPM");
                multipart.addFormField("LoginUserCode", MyPreference.GetString(objActivity, "UserCode", ""));
                multipart.addFormField("TicketNo", obj.TicketNo);
                multipart.addFormField("IsMobile", "Y");

                //region Images

                ImagePathList.put(11, WorkImagePath);
                // Slot 11 now holds the video path, so the loop below sends it as File11 the same
                // way it sends the photos. The per-slot File variables are kept so the sent files
                // can be deleted after success.
                File file1 = null, file2 = null, file3 = null, file4 = null, file5 = null, file6 = null,
                        file7 = null, file8 = null, file9 = null, file10 = null, file11 = null;
                String Path = "";
                // Slots 1 to MaxImages are scanned in order. With local photos in slots 1 and 2
                // and a video, the parts are File1, File2 and File11.
                for (int ImageNo = 1; ImageNo <= MaxImages; ImageNo++) {
                    Path = ImagePathList.get(ImageNo);
                    // Empty slots and slots with no entry are skipped.
                    if (Path != null && (!Path.isEmpty())) {
                        // Paths containing "ashx" are not files on this device and are not
                        // attached.
                        if (!Path.toLowerCase().contains("ashx")) {
                            // IsUpload is set even if the file turns out to be missing and is not
                            // attached, so the request is still sent.
                            IsUpload = true;
                            if (ImageNo == 1) {
                                file1 = new File(Path);
                                if (file1.exists()) {
                                    multipart.addFilePart("File1", file1);
                                }
                            } else if (ImageNo == 2) {
                                file2 = new File(Path);
                                if (file2.exists()) {
                                    multipart.addFilePart("File2", file2);
                                }
                            } else if (ImageNo == 3) {
                                file3 = new File(Path);
                                if (file3.exists()) {
                                    multipart.addFilePart("File3", file3);
                                }
                            } else if (ImageNo == 4) {
                                file4 = new File(Path);
                                if (file4.exists()) {
                                    multipart.addFilePart("File4", file4);
                                }
                            } else if (ImageNo == 5) {
                                file5 = new File(Path);
                                if (file5.exists()) {
                                    multipart.addFilePart("File5", file5);
                                }
                            } else if (ImageNo == 6) {
                                file6 = new File(Path);
                                if (file6.exists()) {
                                    multipart.addFilePart("File6", file6);
                                }
                            } else if (ImageNo == 7) {
                                file7 = new File(Path);
                                if (file7.exists()) {
                                    multipart.addFilePart("File7", file7);
                                }
                            } else if (ImageNo == 8) {
                                file8 = new File(Path);
                                if (file8.exists()) {
                                    multipart.addFilePart("File8", file8);
                                }
                            } else if (ImageNo == 9) {
                                file9 = new File(Path);
                                if (file9.exists()) {
                                    multipart.addFilePart("File9", file9);
                                }
                            } else if (ImageNo == 10) {
                                file10 = new File(Path);
                                if (file10.exists()) {
                                    multipart.addFilePart("File10", file10);
                                }
                            } else if (ImageNo == 11) {
                                file11 = new File(Path);
                                if (file11.exists()) {
                                    multipart.addFilePart("File11", file11);
                                }
                            }
                        }
                    }
                }
                //endregion
                if (IsUpload) {
                    // Sends the request and collects the reply lines.
                    List<String> response = multipart.finish();
                    System.out.println("SERVER REPLIED:");
                    // Only the first reply line decides success. An empty reply throws here, and
                    // the catch leaves IsSuccess false.
                    String Value = response.get(0);
                    for (String line : response) {
                        System.out.println(line);
                    }
                    // Success requires the first line to equal "true", ignoring case.
                    if (Value != null && !Value.isEmpty() && Value.equalsIgnoreCase("true")) {
                        IsSuccess = true;
                    }
                    ScreenUtility.Log("Image Upload", "Over");
                    // Local copies are deleted only after the server reports success. Each
                    // delete's result is printed.
                    if (IsSuccess) {
                        if (file1 != null && file1.exists()) {
                            boolean b = file1.delete();
                            System.out.println("File 1 Delete ***" + b);
                        }
                        if (file2 != null && file2.exists()) {
                            boolean b = file2.delete();
                            System.out.println("File 2 Delete ***" + b);
                        }
                        if (file3 != null && file3.exists()) {
                            boolean b = file3.delete();
                            System.out.println("File 3 Delete ***" + b);
                        }
                        if (file4 != null && file4.exists()) {
                            boolean b = file4.delete();
                            System.out.println("File 4 Delete ***" + b);
                        }
                        if (file5 != null && file5.exists()) {
                            boolean b = file5.delete();
                            System.out.println("File 5 Delete ***" + b);
                        }
                        if (file6 != null && file6.exists()) {
                            boolean b = file6.delete();
                            System.out.println("File 6 Delete ***" + b);
                        }
                        if (file7 != null && file7.exists()) {
                            boolean b = file7.delete();
                            System.out.println("File 7 Delete ***" + b);
                        }
                        if (file8 != null && file8.exists()) {
                            boolean b = file8.delete();
                            System.out.println("File 8 Delete ***" + b);
                        }
                        if (file9 != null && file9.exists()) {
                            boolean b = file9.delete();
                            System.out.println("File 9 Delete ***" + b);
                        }
                        if (file10 != null && file10.exists()) {
                            boolean b = file10.delete();
                            System.out.println("File 10 Delete ***" + b);
                        }
                        if (file11 != null && file11.exists()) {
                            boolean b = file11.delete();
                            System.out.println("File 11 Delete ***" + b);
                        }
                    }
                } else {
                    // With no local file to send, the save counts as a success without any
                    // request.
                    IsSuccess = true;
                }

            } catch (Exception e) {
                // Any failure, including a network error or a bad reply, is printed. IsSuccess
                // keeps its false value.
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Prints an exception passed to the background error callback.
         */
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Runs after doInBackground and acts on IsSuccess, not on the returned value.
         */
        @Override
        public void onPostExecute(String val) {
            // On success a toast is shown and the screen closes through onBackPressed.
            if (IsSuccess) {
                ScreenUtility.ShowToast(objActivity, "Your data has been saved successfully!", Toast.LENGTH_LONG);

                // Leaves the screen.
                onBackPressed();
            } else {
                ScreenUtility.ShowToast(objActivity, "Your data could not be save successfully!", Toast.LENGTH_LONG);
                EndSync();
            }
        }
    }

    /**
     * Dispatches taps by view id. The upload and delete icons choose their slot by scanning
     * ImagePathList in key order, and the thumbnails open their slot in the large preview.
     */
    @Override
    public void onClick(View view) {
        int ID = view.getId();
        // Save starts the upload task.
        if (ID == id.lyrSave) {
            for (int index : BannerList.keySet()) {
                if (BannerList.get(index).Type.equalsIgnoreCase("I")) {
                    int ResId = BannerList.get(index).ResourceId;
                }
            }
            // Each tap starts a new SaveImageTask, which raises the overlay at once.
            new ComplintMyPMScreen.SaveImageTask().execute();
        } else if (ID == id.lyrCancel) {
            // Cancel leaves the screen without uploading.
            onBackPressed();
        } else if (ID == id.imgUpload1) {
            // Chooses the first empty slot. With slots 1 and 2 filled and 3 empty, index 2 is
            // empty and ImageNo becomes 3.
            int ImageNo = 1;
            // valueAt walks keys in ascending order, so index i is slot i + 1 while only keys 1 to
            // 10 exist.
            for (int index = 0; index < ImagePathList.size(); index++) {
                if (ImagePathList.valueAt(index).isEmpty()) {
                    ImageNo = index + 1;
                    break;
                }
            }
            ShowImageSelectionOption(ImageNo);
        } else if (ID == id.imgDelete1) {
            // Chooses the slot just before the first empty one, which is the last filled slot when
            // the slots were filled in order. With slots 1 and 2 filled it picks 2. With all ten
            // filled it keeps 10.
            int ImageNo = 10;
            // This is the same walk as for the upload icon, but it keeps the index, which is one
            // less than the empty slot's number.
            for (int index = 0; index < ImagePathList.size(); index++) {
                if (ImagePathList.valueAt(index).isEmpty()) {
                    ImageNo = index;
                    break;
                }
            }
            DeleteImage(ImageNo);
        } else if (ID == id.imgUploadVideo) {
            // Starts recording a new video, which replaces the current one in the pager when it
            // comes back.
            recordVideo();
        } else if (ID == id.imgDeleteVideo) {
            DeleteVideo();
        } else if (ID == id.img1) {
            // Each thumbnail shows its own slot in the large preview.
            ShowLocalPreview(1);
        } else if (ID == id.img2) {
            ShowLocalPreview(2);
        } else if (ID == id.img3) {
            ShowLocalPreview(3);
        } else if (ID == id.img4) {
            ShowLocalPreview(4);
        } else if (ID == id.img5) {
            ShowLocalPreview(5);
        } else if (ID == id.img6) {
            ShowLocalPreview(6);
        } else if (ID == id.img7) {
            ShowLocalPreview(7);
        } else if (ID == id.img8) {
            ShowLocalPreview(8);
        } else if (ID == id.img9) {
            ShowLocalPreview(9);
        } else if (ID == id.img10) {
            ShowLocalPreview(10);
        } else if (ID == id.imgLocalPreviewShow) {
            // A toast is shown, then the previewed slot opens full screen.
            ScreenUtility.ShowToast(objActivity, "Image Preview Click ", Toast.LENGTH_LONG);
            ShowPreview();
        } else if (ID == id.imgLeft) {
            // Moves to the previous page with animation. ViewPager clamps an index below 0 to the
            // first page.
            int tab = viewPager_booking.getCurrentItem() - 1;
            viewPager_booking.setCurrentItem(tab, true);
        } else if (ID == id.imgRight) {
            // Moves to the next page. ViewPager clamps an index past the end to the last page.
            int tab = viewPager_booking.getCurrentItem() + 1;
            viewPager_booking.setCurrentItem(tab, true);
        }
    }
}
