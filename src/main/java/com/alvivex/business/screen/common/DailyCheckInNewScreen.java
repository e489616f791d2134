/*
 * Drives one attendance step from a location fix to the photo upload. onCreate reads the intent
 * extras, wires the views and the location request, restores a kept photo and checks the location
 * permission, which leads to StartLocationTimer. onLocationReceived accepts the first good fix,
 * shows it on the map and starts ProcessDailyCheckInOutSyncTask, whose answer sets
 * IsLocationProcessed, the place text and PhotoRequired. OnSaveClick then starts
 * SaveDailyCheckInOutSyncTask after a confirm dialog for a check-in, or through the mood and
 * confirmation popups for a check-out, and a saved record with a photo chains into SaveImageTask.
 * MobileLoc, ProcessResponse, SaveResponse and PhotoPath are the state these steps share, and the
 * lyrTouch overlay blocks touches while any step runs.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.PlatformLocationClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.alvivex.business.R;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.common.PermissionManager;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.common.ProcessDailyCheckInRequest;
import com.alvivex.business.request.common.SaveDailyCheckInRequest;
import com.alvivex.business.response.common.ProcessDailyCheckInResponse;
import com.alvivex.business.response.common.SaveDailyCheckInResponse;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Check-in ("CI") or check-out ("CO") of the day. The screen waits for an accurate, non-mock
 * location fix, has the server check the place (ProcessDailyCheckInOut), takes the photo the
 * server asks for, and saves the attendance (SaveDailyCheckInOut) with the photo uploaded after it.
 */
public class DailyCheckInNewScreen extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {

    /**
     * Always this activity; the inner tasks and the static dialog helpers use it as the Context.
     */
    Activity objActivity;

    TextView lblHeader, lblLocation, lblMarkerDetails, lblScheDate, txtAcquireLocation, txtSaveTime,
            txtNameIn, txtNameOut, txtImogi, btnOKAccurancy, btnSaveCheckOut, btnCancelCheckOut;
    EditText txtSyncLocation, txtSyncLocationCheckOut;
    LinearLayout btnSave, btnNext, btnCancel, lyrIn, lyrOut;
    RelativeLayout lyrAccurancyPopup, lyrCheckoutPopup, lyrPopupSmily, lyrTouch;
    ImageView img1, imgUpload1, imgDelete1, imgSyncLocation, imgGood, imgSmile, imgSad;
    CheckBox chkVerifyLocation;
    ToggleButton tBtnMapCheckIn, tbBufferLive;
    ProgressBar prgLoc;

    // Intent extras set by DailyCheckInOutListScreen
    String AttendanceType = "CI", EmployeeName = "", CheckInType = "";
    /**
     * When true the photo is required whatever the server answers; see ShowProcessedLocation.
     */
    boolean HasPhoto = false;

    /**
     * Filled by onTokenFetched; a save made before the token arrives, or after the fetch fails,
     * sends an empty InstanceId.
     */
    String InstanceId = "";
    // One code per opened screen, so the server can tell a repeated save of this check-in apart
    String TokenCode = UUID.randomUUID().toString();
    /**
     * 0 until a check-out mood is picked (1 Good, 2 Average, 3 Bad); a check-in always saves 0.
     */
    int DayStatus = 0;

    /**
     * A fix is accepted once it is at least this accurate (metres) and not older than
     * MAX_LOCATION_AGE; LOCATION_TIMEOUT ends the wait.
     */
    static final int LOCATION_ACCURACY = 50;
    /**
     * 120000 ms: a last known fix taken three minutes ago is skipped even if it is accurate.
     */
    static final long MAX_LOCATION_AGE = 2 * 60 * 1000;
    /**
     * 60000 ms after StartLocationTimer, onLocationTimerOver stops the wait.
     */
    static final long LOCATION_TIMEOUT = 60 * 1000;
    /**
     * Used as both the interval and the fastest interval of the location request, 2000 ms.
     */
    static final int LOCATION_FETCH_FREQUENCY_GPS = 2 * 1000;
    /**
     * Matched in onRequestPermissionsResult; REQUEST_CAMERA is matched in onActivityResult.
     */
    static final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 199;
    static final int REQUEST_CAMERA = 1;

    /**
     * Bound to the main looper, so onLocationTimerOver runs on the UI thread and may touch views.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts the waiting seconds on the Timer's own thread, which is why its task posts through
     * runOnUiThread; a cancelled Timer cannot be scheduled again, so StartLocationTimer makes a
     * new one.
     */
    Timer SaveTimer;
    /**
     * A single instance, so removeCallbacks can find the pending timeout by identity.
     */
    Runnable onLocationTimerOver = new LocationTimerOver(this);
    long LocationStartTime;

    LocationManager LocMgr;
    private PlatformLocationClient mFusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Null while waiting; the first accepted fix is kept here and makes onLocationReceived ignore
     * later ones until StartLocationTimer clears it.
     */
    Location MobileLoc;
    /**
     * Stays null when the geocoder finds nothing or fails; the save then sends the server's place
     * text as Address.
     */
    Address TheAddress;

    public GoogleMap TheMap;
    SupportMapFragment mapCheckIn;

    /**
     * Replaced by each place check; the save reads LocationType, LocationRefCode and Location from
     * the latest one.
     */
    ProcessDailyCheckInResponse ProcessResponse;
    SaveDailyCheckInResponse SaveResponse;
    /**
     * IsLocationProcessed gates OnSaveClick and is set to true only by ShowProcessedLocation,
     * which also recomputes PhotoRequired.
     */
    boolean IsLocationProcessed = false, PhotoRequired = false;
    /**
     * LastFilePath is the file handed to the camera; PhotoPath is set only after that file was
     * scaled successfully and is mirrored in the DailyCheckInPath preference.
     */
    String PhotoPath = "", LastFilePath = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout goes into the FrameContainer that MenuScreen provides, so the menu frame
        // stays around it.
        getLayoutInflater().inflate(R.layout.activity_daily_check_in_new, FrameContainer);

        objActivity = this;
        showUpButton();

        Intent intent = getIntent();
        // Missing extras keep the defaults, so a screen opened without AttendanceType is a
        // check-in.
        if (intent.getStringExtra("AttendanceType") != null)
            AttendanceType = intent.getStringExtra("AttendanceType");
        if (intent.getStringExtra("EmployeeName") != null)
            EmployeeName = intent.getStringExtra("EmployeeName");
        if (intent.getStringExtra("CheckInType") != null)
            CheckInType = intent.getStringExtra("CheckInType");
        // Defaults to false when the extra is absent.
        HasPhoto = intent.getBooleanExtra("HasPhoto", false);

        // Must come before ShowAttendanceType, which writes into the views found here.
        addListenerOnButton();
        ShowAttendanceType();

        // A photo taken before the screen was recreated is kept in the preferences; the list
        // screen clears it before opening a new check-in.
        if (savedInstanceState != null && savedInstanceState.containsKey("LastFilePath"))
            LastFilePath = savedInstanceState.getString("LastFilePath");
        // A path whose file is gone is reset to empty, so a required photo must be taken again.
        PhotoPath = MyPreference.GetString(this, "DailyCheckInPath", "");
        if (!PhotoPath.isEmpty() && new File(PhotoPath).exists())
            ShowPhoto();
        else
            PhotoPath = "";

        // The device token goes with the save as InstanceId.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> onTokenFetched(this, task));

        // Set before the permission check because PostPermission reads it.
        LocMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Leads to PostPermission now, or after the user answers the permission request.
        CheckForThePermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.1);
        // mTitle comes from MenuScreen; the title is set again on every resume.
        mTitle.setText(IsCheckIn() ? "Check In" : "Check Out");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept because the camera may outlive this activity; after recreation onActivityResult
        // still needs the path the camera wrote to.
        outState.putString("LastFilePath", LastFilePath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timeout, the seconds counter and the location updates, so none of them call
        // into a destroyed screen.
        TheHandler.removeCallbacks(onLocationTimerOver);
        if (SaveTimer != null)
            SaveTimer.cancel();
        StopLocationListeners();
    }

    public boolean IsCheckIn() {
        // Only CO, in any case, is a check-out; e.g. co is a check-out while CI or an empty type
        // is a check-in.
        return !AttendanceType.equalsIgnoreCase("CO");
    }

    public void addListenerOnButton() {
        lblHeader = (TextView) findViewById(R.id.lblHeader);
        lblLocation = (TextView) findViewById(R.id.lblLocation);
        lblMarkerDetails = (TextView) findViewById(R.id.lblMarkerDetails);
        lblScheDate = (TextView) findViewById(R.id.lblScheDate);
        txtAcquireLocation = (TextView) findViewById(R.id.txtAcquireLocation);
        txtSaveTime = (TextView) findViewById(R.id.txtSaveTime);
        txtNameIn = (TextView) findViewById(R.id.txtNameIn);
        txtNameOut = (TextView) findViewById(R.id.txtNameOut);
        txtImogi = (TextView) findViewById(R.id.txtImogi);
        txtSyncLocation = (EditText) findViewById(R.id.txtSyncLocation);
        txtSyncLocationCheckOut = (EditText) findViewById(R.id.txtSyncLocationCheckOut);

        btnSave = (LinearLayout) findViewById(R.id.btnSave);
        btnNext = (LinearLayout) findViewById(R.id.btnNext);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        btnOKAccurancy = (TextView) findViewById(R.id.btnOKAccurancy);
        btnSaveCheckOut = (TextView) findViewById(R.id.btnSaveCheckOut);
        btnCancelCheckOut = (TextView) findViewById(R.id.btnCancelCheckOut);

        lyrIn = (LinearLayout) findViewById(R.id.lyrIn);
        lyrOut = (LinearLayout) findViewById(R.id.lyrOut);
        lyrAccurancyPopup = (RelativeLayout) findViewById(R.id.lyrAccurancyPopup);
        lyrCheckoutPopup = (RelativeLayout) findViewById(R.id.lyrCheckoutPopup);
        lyrPopupSmily = (RelativeLayout) findViewById(R.id.lyrPopupSmily);
        lyrTouch = (RelativeLayout) findViewById(R.id.lyrTouch);

        img1 = (ImageView) findViewById(R.id.img1);
        imgUpload1 = (ImageView) findViewById(R.id.imgUpload1);
        imgDelete1 = (ImageView) findViewById(R.id.imgDelete1);
        imgSyncLocation = (ImageView) findViewById(R.id.imgSyncLocation);
        imgGood = (ImageView) findViewById(R.id.imgGood);
        imgSmile = (ImageView) findViewById(R.id.imgSmile);
        imgSad = (ImageView) findViewById(R.id.imgSad);

        chkVerifyLocation = (CheckBox) findViewById(R.id.chkVerifyLocation);
        tBtnMapCheckIn = (ToggleButton) findViewById(R.id.tBtnMapCheckIn);
        tbBufferLive = (ToggleButton) findViewById(R.id.tbBufferLive);
        prgLoc = (ProgressBar) findViewById(R.id.prgLoc);

        View[] Clickable = {btnSave, btnNext, btnCancel, btnOKAccurancy, btnSaveCheckOut, btnCancelCheckOut,
                img1, imgUpload1, imgDelete1, imgSyncLocation, imgGood, imgSmile, imgSad};
        // Every view in the array is routed to onClick, which tells them apart by id.
        for (View v : Clickable)
            v.setOnClickListener(this);

        // One listener serves the three toggles; onCheckedChange tells them apart by id.
        CompoundButton.OnCheckedChangeListener CheckedListener = (button, isChecked) -> onCheckedChange(this, button, isChecked);
        chkVerifyLocation.setOnCheckedChangeListener(CheckedListener);
        tBtnMapCheckIn.setOnCheckedChangeListener(CheckedListener);
        tbBufferLive.setOnCheckedChangeListener(CheckedListener);

        lyrAccurancyPopup.setVisibility(View.GONE);
        lyrCheckoutPopup.setVisibility(View.GONE);
        lyrPopupSmily.setVisibility(View.GONE);
        lyrTouch.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the delete icon's space in the layout until a photo is
        // shown.
        imgDelete1.setVisibility(View.INVISIBLE);

        mFusedLocationClient = new PlatformLocationClient(this);
        // The first builder argument is the priority and the second the 2 s update interval.
        LocationRequest.Builder BuiltRequest = new LocationRequest.Builder(100, LOCATION_FETCH_FREQUENCY_GPS);
        BuiltRequest.setWaitForAccurateLocation(false);
        BuiltRequest.setMinUpdateIntervalMillis(LOCATION_FETCH_FREQUENCY_GPS);
        locationRequest = BuiltRequest.build();
        // A result can hold several locations; each goes through onLocationReceived, which keeps
        // only the first one it accepts.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult pResult) {
                for (Location location : pResult.getLocations())
                    onLocationReceived(location);
            }
        };

        mapCheckIn = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapCheckIn);
        // Without the fragment TheMap stays null and DrawLocation returns early, so the flow still
        // works without a map.
        if (mapCheckIn != null)
            mapCheckIn.getMapAsync(this);
    }

    /**
     * Check-in shows the "in" header and check-out the "out" one, both with the employee's name.
     */
    public void ShowAttendanceType() {
        lblHeader.setText(IsCheckIn() ? "Check In" : "Check Out");
        // The date shown is today's date from DateTimeUtility, not the time of the fix.
        lblScheDate.setText(DateTimeUtility.GetCurrentDate());
        txtNameIn.setText(EmployeeName);
        txtNameOut.setText(EmployeeName);
        lyrIn.setVisibility(IsCheckIn() ? View.VISIBLE : View.GONE);
        lyrOut.setVisibility(IsCheckIn() ? View.GONE : View.VISIBLE);
        // Both place texts start empty and are filled by the location wait and the server's
        // answer.
        txtAcquireLocation.setText("");
        txtSyncLocation.setText("");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both buttons run the same save checks.
        if (id == R.id.btnSave || id == R.id.btnNext) {
            OnSaveClick();
        } else if (id == R.id.btnCancel) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
            builder.setTitle(R.string.app_name);
            builder.setMessage(IsCheckIn() ? "Are you sure you want to cancel the Check In?" : "Are you sure you want to cancel the Check Out?");
            // Yes deletes the photo and closes the screen without saving.
            builder.setPositiveButton("Yes", (dialog, which) -> onDeleteDialogClick(this, 1, dialog, which));
            builder.setNegativeButton("No", null);
            builder.show();
        } else if (id == R.id.btnOKAccurancy || id == R.id.imgSyncLocation) {
            // Tries again for an accurate fix.
            lyrAccurancyPopup.setVisibility(View.GONE);
            StartLocationTimer();
        } else if (id == R.id.imgUpload1) {
            TakePhoto();
        } else if (id == R.id.imgDelete1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
            builder.setTitle(R.string.app_name);
            builder.setMessage("Are you sure you want to Delete?");
            // Yes deletes the photo and leaves the screen open.
            builder.setPositiveButton("Yes", (dialog, which) -> onConfirmRangeClick(this, 1, this, dialog, which));
            builder.setNegativeButton("No", null);
            builder.show();
        } else if (id == R.id.img1) {
            ShowPreview();
        } else if (id == R.id.imgGood) {
            // Each mood stores its DayStatus and leads to the check-out confirmation popup.
            OnDayStatusSelected(1, "Good");
        } else if (id == R.id.imgSmile) {
            OnDayStatusSelected(2, "Average");
        } else if (id == R.id.imgSad) {
            OnDayStatusSelected(3, "Bad");
        } else if (id == R.id.btnSaveCheckOut) {
            lyrCheckoutPopup.setVisibility(View.GONE);
            // The check-out save starts from its popup rather than from a dialog.
            new SaveDailyCheckInOutSyncTask().execute();
        } else if (id == R.id.btnCancelCheckOut) {
            lyrCheckoutPopup.setVisibility(View.GONE);
        }
    }

    /**
     * The save needs a place the server has checked, and the photo when one is asked for. A
     * check-out first asks how the day was, then shows its confirmation popup; a check-in asks in a
     * dialog.
     */
    public void OnSaveClick() {
        // Checked in this order: the place first, then the photo, then the check-out branch.
        if (!IsLocationProcessed) {
            ScreenUtility.ShowMessageWithOk("Please wait till your location is acquired!", objActivity, null);
            return;
        }
        if (PhotoRequired && PhotoPath.isEmpty()) {
            ScreenUtility.ShowMessageWithOk("Please take your photo!", objActivity, null);
            return;
        }
        // Check-out path: mood popup, then OnDayStatusSelected, then lyrCheckoutPopup, whose save
        // button runs the task.
        if (!IsCheckIn()) {
            lyrPopupSmily.setVisibility(View.VISIBLE);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.ic_launcher);
        // The place text here is the one the server returned in ShowProcessedLocation.
        builder.setMessage("Are you sure you want to Check In at " + txtSyncLocation.getText().toString() + "?");
        builder.setPositiveButton("Yes", (dialog, which) -> onSaveDialogClick(this, dialog, which));
        builder.setNegativeButton("No", (dialog, which) -> onCancelDialogClick(this, dialog, which));
        builder.setOnCancelListener(dialog -> onCancelDialog(this, dialog));
        builder.show();
    }

    /**
     * Called from the three mood icons; Text is what txtImogi shows.
     */
    public void OnDayStatusSelected(int Status, String Text) {
        DayStatus = Status;
        txtImogi.setText(Text);
        lyrPopupSmily.setVisibility(View.GONE);
        // Copies the server's place into the check-out popup just before that popup is shown.
        txtSyncLocationCheckOut.setText(txtSyncLocation.getText().toString());
        lyrCheckoutPopup.setVisibility(View.VISIBLE);
    }

    // Entry points of the dialogs above, also called by the shared dispatchers of this package
    static void onSaveDialogClick(DailyCheckInNewScreen screen, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Needs the outer instance because the task is an inner class that reads the screen's
        // state.
        screen.new SaveDailyCheckInOutSyncTask().execute();
    }

    static void onCancelDialogClick(DailyCheckInNewScreen screen, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void onCancelDialog(DailyCheckInNewScreen screen, DialogInterface dialog) {
        dialog.dismiss();
    }

    // Leaving the place confirmation without an answer is taken as No.
    static void onDismissed(DailyCheckInNewScreen screen, DialogInterface dialog) {
        screen.finish();
    }

    static void onConfirmRangeClick(DailyCheckInNewScreen screen, int ImageNo, DailyCheckInNewScreen other, DialogInterface dialog, int which) {
        // Removes the photo of the screen passed as other and keeps that screen open.
        other.PostDeleteImage(ImageNo);
    }

    // Cancelling the check-in drops its photo too.
    static void onDeleteDialogClick(DailyCheckInNewScreen screen, int ImageNo, DialogInterface dialog, int which) {
        screen.PostDeleteImage(ImageNo);
        // finish comes after the delete, so the photo is removed even though the screen closes.
        screen.finish();
    }

    static void onOkDialogClick(DailyCheckInNewScreen screen, DialogInterface dialog, int which) {
        screen.finish();
    }

    static void onTokenFetched(DailyCheckInNewScreen screen, Task task) {
        // A failed task or a null result leaves InstanceId as it was, empty at start.
        if (task.isSuccessful() && task.getResult() != null)
            screen.InstanceId = (String) task.getResult();
        ScreenUtility.Log("Instance Id", screen.InstanceId);
    }

    static void onCheckedChange(DailyCheckInNewScreen screen, CompoundButton button, boolean isChecked) {
        int id = button.getId();
        if (id == R.id.tBtnMapCheckIn) {
            // Checked shows the normal map and unchecked the hybrid one; there is no effect before
            // the map is ready.
            if (screen.TheMap != null)
                screen.TheMap.setMapType(isChecked ? GoogleMap.MAP_TYPE_NORMAL : GoogleMap.MAP_TYPE_HYBRID);
        } else if (id == R.id.tbBufferLive) {
            // Redraws so the accuracy circle appears or disappears at once.
            screen.DrawLocation();
        } else if (id == R.id.chkVerifyLocation) {
            // The place is checked again, with or without the registered check-in location.
            if (screen.MobileLoc != null)
                screen.new ProcessDailyCheckInOutSyncTask().execute();
        }
    }

    public void StartSync() {
        prgLoc.setVisibility(View.VISIBLE);
    }

    public void EndSync() {
        prgLoc.setVisibility(View.GONE);
    }

    //Permission
    public void CheckForThePermission() {
        // Without the permission the request dialog is shown and the flow resumes in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
        } else {
            PostPermission();
        }
    }

    public void PostPermission() {
        // With GPS off no wait starts; the OK of the message closes the screen.
        if (!LocMgr.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            ScreenUtility.ShowMessageWithOk("GPS must be on", objActivity, (dialog, which) -> onOkDialogClick(this, dialog, which));
            return;
        }
        StartLocationTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as when the request is interrupted, does nothing and leaves the screen
        // without a location wait.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                PostPermission();
            else
                ScreenUtility.ShowMessageWithOk("Please allow Location permission.", objActivity,
                        (dialog, which) -> ScreenUtility.OpenPermissionScreen(objActivity));
        }
    }

    /**
     * Starts waiting for a fix: touches are blocked, the seconds are counted in txtSaveTime, and
     * onLocationTimerOver ends the wait after LOCATION_TIMEOUT.
     */
    public void StartLocationTimer() {
        // Clearing these makes onLocationReceived accept a new fix and keeps a save from using the
        // old place.
        MobileLoc = null;
        TheAddress = null;
        IsLocationProcessed = false;
        // Besides blocking touches, the visible overlay tells onLocationReceived that a wait is
        // running.
        lyrTouch.setVisibility(View.VISIBLE);
        StartSync();
        txtAcquireLocation.setText("Acquiring your location...");

        LocationStartTime = System.currentTimeMillis();
        // Any counter still running from an earlier wait is stopped first.
        if (SaveTimer != null)
            SaveTimer.cancel();
        SaveTimer = new Timer();
        SaveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Whole seconds since the start, e.g. 12700 ms shows 12 sec.
                long Seconds = (System.currentTimeMillis() - LocationStartTime) / 1000;
                runOnUiThread(() -> txtSaveTime.setText(Seconds + " sec"));
            }
        }, 1000, 1000);
        // Removing first keeps a single pending timeout when the wait is restarted.
        TheHandler.removeCallbacks(onLocationTimerOver);
        TheHandler.postDelayed(onLocationTimerOver, LOCATION_TIMEOUT);

        // The listeners start last, after the state that a fix is checked against has been reset.
        StartLocationListeners();
    }

    public void CancelLocationTimer(boolean IsTimeOver, String Reason) {
        // IsTimeOver only decides the label; the stopping steps are the same for every reason.
        TheHandler.removeCallbacks(onLocationTimerOver);
        if (SaveTimer != null)
            SaveTimer.cancel();
        StopLocationListeners();
        // EndSync hides the spinner but not the overlay; callers hide lyrTouch themselves.
        EndSync();
        ScreenUtility.Log("Location Timer", Reason);
        if (IsTimeOver)
            txtAcquireLocation.setText("Location not available");
    }

    public void StartLocationListeners() {
        // Removing the callback first keeps a restart from registering it twice.
        StopLocationListeners();
        try {
            if (PermissionManager.CanUseLocation(this)) {
                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
                // The last known fix is offered too and passes only if it is recent and accurate
                // enough, which can end the wait without a new update.
                mFusedLocationClient.getLastLocation().addOnSuccessListener(this::onLocationReceived);
                ScreenUtility.Log("Start", "Loc Listener");
            }
        } catch (SecurityException e) {
            // A SecurityException is only printed, so the wait then ends by timeout.
            e.printStackTrace();
        }
    }

    public void StopLocationListeners() {
        try {
            if (mFusedLocationClient != null)
                mFusedLocationClient.removeLocationUpdates(locationCallback);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * A mock fix is reported (SaveFakeGPSLog) and refused. Other fixes are taken once accurate and
     * recent enough; until then only the accuracy is shown.
     */
    public void onLocationReceived(Location location) {
        // Late callbacks are dropped: once a fix was accepted, or once the overlay was hidden by a
        // timeout or a mock fix.
        if (location == null || MobileLoc != null || lyrTouch.getVisibility() != View.VISIBLE)
            return;

        // From VERSION_CODES.S on, isMock is used; before that, isFromMockProvider.
        boolean IsMock = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? location.isMock() : location.isFromMockProvider();
        if (IsMock) {
            // false keeps the label from saying the location is unavailable; the OK of the message
            // below closes the screen.
            CancelLocationTimer(false, "Mock Location");
            lyrTouch.setVisibility(View.GONE);
            new SaveFakeGPSSyncTask(location).execute();
            ScreenUtility.ShowMessageWithOk("Fake GPS location detected! Please turn off mock location apps to continue.",
                    objActivity, (dialog, which) -> onOkDialogClick(this, dialog, which));
            return;
        }

        // Shown for every non-mock fix, so the user sees the accuracy improve, e.g. Accuracy 73 m.
        txtAcquireLocation.setText("Accuracy " + (int) location.getAccuracy() + " m");
        // Worked cases: 35 m taken 10 s ago is accepted; exactly 50 m passes because only more
        // than 50 fails; 20 m taken 150 s ago is too old; a fix without accuracy is refused.
        if (!location.hasAccuracy() || location.getAccuracy() > LOCATION_ACCURACY
                || System.currentTimeMillis() - location.getTime() > MAX_LOCATION_AGE)
            return;

        CancelLocationTimer(false, "Location Found");
        lyrTouch.setVisibility(View.GONE);
        // Set before the task starts because GetParametersForProcess reads its coordinates.
        MobileLoc = location;
        txtAcquireLocation.setText("Location acquired, accuracy " + (int) location.getAccuracy() + " m");
        ShowCurrentLocation();
        new ProcessDailyCheckInOutSyncTask().execute();
    }

    public void ShowCurrentLocation() {
        lblMarkerDetails.setText("Lat " + MobileLoc.getLatitude() + ", Lng " + MobileLoc.getLongitude()
                + " (" + (int) MobileLoc.getAccuracy() + " m) " + DateTimeUtility.GetFormatedDateTime(new Date(MobileLoc.getTime())));
        try {
            // Only the first address is asked for; any geocoder error is printed and the place
            // check still runs.
            List<Address> addresses = new Geocoder(this).getFromLocation(MobileLoc.getLatitude(), MobileLoc.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                TheAddress = addresses.get(0);
                // GetReverseGeoCoding formats the address for the label.
                lblLocation.setText(ScreenUtility.GetReverseGeoCoding(TheAddress, true));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        DrawLocation();
    }

    /**
     * The fix as a marker; with the buffer toggle on, its accuracy is drawn as a circle.
     */
    public void DrawLocation() {
        // Called both when the fix arrives and when the map is ready, so whichever comes second
        // does the drawing.
        if (TheMap == null || MobileLoc == null)
            return;
        LatLng TheLatLng = new LatLng(MobileLoc.getLatitude(), MobileLoc.getLongitude());
        // Clearing first removes the earlier marker and circle, so toggling the buffer never
        // stacks drawings.
        TheMap.clear();
        MarkerOptions options = new MarkerOptions();
        options.position(TheLatLng);
        options.title("You");
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.user));
        TheMap.addMarker(options).showInfoWindow();
        if (tbBufferLive.isChecked()) {
            CircleOptions circle = new CircleOptions();
            circle.center(TheLatLng);
            // The radius is the accuracy in metres, e.g. a 30 m fix draws a 30 m circle.
            circle.radius(MobileLoc.getAccuracy());
            circle.strokeWidth(1);
            circle.strokeColor(Color.BLUE);
            circle.fillColor(Color.argb(20, 0, 0, 255));
            TheMap.addCircle(circle);
        }
        // Zoom 17, centred on the fix.
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(TheLatLng, 17));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        TheMap = googleMap;
        TheMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        DrawLocation();
    }

    /**
     * The server's place is shown; the photo becomes required when the list or the server asks
     * for one.
     */
    public void ShowProcessedLocation() {
        // Set first: from here on the save buttons pass their place check.
        IsLocationProcessed = true;
        txtSyncLocation.setText(ProcessResponse.Location);
        txtSyncLocationCheckOut.setText(ProcessResponse.Location);
        // Either source can demand the photo, e.g. the list says no and the server says yes, and
        // the photo is required.
        PhotoRequired = HasPhoto || ProcessResponse.HasPhoto;
    }

    //Photo
    public void TakePhoto() {
        try {
            // Photos go to the folder BusinessApp in the app's internal files, created on first
            // use.
            File Folder = new File(getFilesDir(), "BusinessApp");
            if (!Folder.exists() && !Folder.mkdirs()) {
                ScreenUtility.ShowToast(this, "There was some problem accessing storage for saving images!", Toast.LENGTH_LONG);
                return;
            }
            // Named from the attendance type and DateTimeUtility.GetFileName, e.g.
            // DailyCheckIn_CO_ followed by that text and .jpg.
            File ImageFile = new File(Folder, "DailyCheckIn_" + AttendanceType + "_" + DateTimeUtility.GetFileName() + ".jpg");
            LastFilePath = ImageFile.getAbsolutePath();
            // The authority must match the app's FileProvider declaration, or getUriForFile throws
            // and the catch shows a toast.
            Uri ImageUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", ImageFile);

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, ImageUri);
            startActivityForResult(takePictureIntent, REQUEST_CAMERA);
        } catch (Exception ex) {
            ex.printStackTrace();
            ScreenUtility.ShowToast(this, ex.getMessage(), Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves PhotoPath and the shown photo as they were.
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK)
            return;
        // The camera wrote into LastFilePath; it is scaled down in place before it is shown.
        if (CameraUtility.SaveBitmap1(LastFilePath, 600, 400, objActivity)) {
            // PhotoPath changes only when the scaling succeeded.
            PhotoPath = LastFilePath;
            // Stored so that a recreated screen shows the same photo in onCreate.
            MyPreference.SetString(PhotoPath, objActivity, "DailyCheckInPath");
            ShowPhoto();
        } else {
            ScreenUtility.ShowToast(this, "There was some problem saving the image!", Toast.LENGTH_LONG);
        }
    }

    public void ShowPhoto() {
        Bitmap bitmap = CameraUtility.GetBitmapFromPath(PhotoPath, 2);
        if (bitmap != null)
            img1.setImageBitmap(bitmap);
        imgDelete1.setVisibility(View.VISIBLE);
    }

    public void PostDeleteImage(int ImageNo) {
        // With no photo nothing is deleted, but the view and the preference are still reset.
        if (!PhotoPath.isEmpty()) {
            File file = new File(PhotoPath);
            if (file.exists() && !file.delete())
                ScreenUtility.ShowToast(objActivity, "There was some problem deleting image!", Toast.LENGTH_LONG);
        }
        PhotoPath = "";
        MyPreference.SetString("", objActivity, "DailyCheckInPath");
        img1.setImageResource(R.drawable.default_photo);
        imgDelete1.setVisibility(View.INVISIBLE);
    }

    public void ShowPreview() {
        if (PhotoPath.isEmpty() || !new File(PhotoPath).exists())
            return;
        Intent i = new Intent(this, ImagePreviewScreen.class);
        i.putExtra("UserCode", MyManager.AccountManager.UserCode);
        i.putExtra("ImageNo", 1);
        i.putExtra("ImagePath", PhotoPath);
        // CLEAR_TOP reuses a preview already in the task by closing the activities above it.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Reports a mock fix once off the main thread; failures are only printed.
     */
    public class SaveFakeGPSSyncTask extends MyAsyncTask<Void, Void, Void> {
        final Location FakeLocation;

        SaveFakeGPSSyncTask(Location location) {
            FakeLocation = location;
        }

        @Override
        public Void doInBackground(Void param) {
            // Sends the step name, the stored user code and the mock coordinates.
            ScreenUtility.SaveFakeGPSLog(IsCheckIn() ? "Check In" : "Check Out", MyPreference.GetString(objActivity, "UserCode", ""),
                    FakeLocation.getLatitude(), FakeLocation.getLongitude());
            return null;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server whether the fix is an allowed place (ProcessDailyCheckInOut). A place that
     * needs confirmation is asked about; a refused one is shown and closes the screen.
     */
    public class ProcessDailyCheckInOutSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            // Cleared again so a save cannot start while the place is being checked, e.g. after
            // the verify box is toggled.
            IsLocationProcessed = false;
            StartSync();
            lyrTouch.setVisibility(View.VISIBLE);
            // A fresh response means a failed call leaves the flags at the new object's values
            // rather than those of an earlier answer.
            ProcessResponse = new ProcessDailyCheckInResponse();
        }

        @Override
        public String doInBackground(Void param) {
            String JsonResponse = WebServiceHandler.MakeServiceCall("ProcessDailyCheckInOut", GetParametersForProcess(), Configs.MOBILE_SERVICE, objActivity);
            ScreenUtility.Log("Response Process Check In", JsonResponse);
            // This message is returned without touching ProcessResponse, so its Message stays that
            // of the new object.
            if (JsonResponse == null)
                return "Connection to Server could not be established\nTry again";
            try {
                ProcessResponse = JsonConverter.fromJson(JsonResponse, ProcessDailyCheckInResponse.class);
                if (ProcessResponse == null) {
                    ProcessResponse = new ProcessDailyCheckInResponse();
                    return "An error occurred in server response";
                }
                // The server's own Message is what onPostExecute shows or asks about.
                return ProcessResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                ProcessResponse = new ProcessDailyCheckInResponse();
                return "An error occurred in server response";
            }
        }

        public List<BasicNameValuePair> GetParametersForProcess() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            ProcessDailyCheckInRequest request = new ProcessDailyCheckInRequest();
            String Json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // The mobile user code is the same stored user code.
                request.MobileUserCode = request.UserCode;
                request.MobileAppVersion = ScreenUtility.GetVersionNo(objActivity);
                request.Latitude = MobileLoc.getLatitude();
                request.Longitude = MobileLoc.getLongitude();
                request.WithDailyCheckInLocation = chkVerifyLocation.isChecked();
                // If building fails, the empty Json is still sent as the request.
                Json = JsonConverter.toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The whole request travels as one Request parameter, built from the JSON by
            // ModeDispatcher.logAndEncodeBase64.
            Parameters.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request Process Check In", Json)));
            return Parameters;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            lyrTouch.setVisibility(View.GONE);

            // NeedToConfirm is tested before IsSuccess, so a place that needs confirmation is
            // asked about even when success is also set.
            if (ProcessResponse.NeedToConfirm) {
                AlertDialog.Builder builder = new AlertDialog.Builder(objActivity, R.style.DialogStyle);
                builder.setTitle(R.string.app_name);
                // An empty server message falls back to Configs.LOCATION_CONFIRM.
                builder.setMessage(result == null || result.isEmpty() ? Configs.LOCATION_CONFIRM : result);
                builder.setPositiveButton("Yes", (dialog, which) -> onConfirmClick(this, dialog, which));
                builder.setNegativeButton("No", (dialog, which) -> onCancelClick(this, dialog, which));
                builder.setOnCancelListener(dialog -> onDismissed(DailyCheckInNewScreen.this, dialog));
                builder.show();
            } else if (ProcessResponse.IsSuccess) {
                // Success shows the place and, when there is one, the server's message as a toast.
                ShowProcessedLocation();
                if (result != null && !result.isEmpty())
                    ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            } else {
                // Covers refusals and failed calls alike; onDialogClick decides whether the screen
                // closes.
                ScreenUtility.ShowMessageWithOk(result == null || result.isEmpty() ? "An error occurred in server response" : result,
                        objActivity, (dialog, which) -> onDialogClick(this, dialog, which));
            }
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        // Yes: the place is taken as it is.
        static void onConfirmClick(ProcessDailyCheckInOutSyncTask task, DialogInterface dialog, int which) {
            // Treats the place as checked, with the same photo rule as an approved place.
            task.Screen().ShowProcessedLocation();
        }

        // No: the check-in is not made here.
        static void onCancelClick(ProcessDailyCheckInOutSyncTask task, DialogInterface dialog, int which) {
            task.Screen().finish();
        }

        // OK of a refusal: a place the server refused closes the screen; after a lost connection
        // the user may try again with the location button.
        static void onDialogClick(ProcessDailyCheckInOutSyncTask task, DialogInterface dialog, int which) {
            // The lost-connection and parse-error texts are only return values and are never
            // stored in Message, so the screen closes only when the response's own Message is
            // non-empty.
            String Message = task.Screen().ProcessResponse.Message;
            if (Message != null && !Message.isEmpty())
                task.Screen().finish();
        }

        /**
         * Lets the static helpers reach the outer screen.
         */
        DailyCheckInNewScreen Screen() {
            return DailyCheckInNewScreen.this;
        }
    }

    /**
     * Saves the attendance (SaveDailyCheckInOut). When a photo was taken it is uploaded next with
     * the codes of the saved record.
     */
    public class SaveDailyCheckInOutSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            lyrTouch.setVisibility(View.VISIBLE);
            // Reset so a failed call never reuses IsSuccess or the codes of an earlier save.
            SaveResponse = new SaveDailyCheckInResponse();
        }

        @Override
        public String doInBackground(Void param) {
            String JsonResponse = WebServiceHandler.MakeServiceCall("SaveDailyCheckInOut", GetParametersForSave(), Configs.MOBILE_SERVICE, objActivity);
            ScreenUtility.Log("Response Save Check In", JsonResponse);
            if (JsonResponse == null)
                return "Connection to Server could not be established\nTry again";
            try {
                SaveResponse = JsonConverter.fromJson(JsonResponse, SaveDailyCheckInResponse.class);
                if (SaveResponse == null) {
                    SaveResponse = new SaveDailyCheckInResponse();
                    return "An error occurred in server response";
                }
                return SaveResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                SaveResponse = new SaveDailyCheckInResponse();
                return "An error occurred in server response";
            }
        }

        public List<BasicNameValuePair> GetParametersForSave() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            SaveDailyCheckInRequest request = new SaveDailyCheckInRequest();
            String Json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.MobileUserCode = request.UserCode;
                request.MobileAppVersion = ScreenUtility.GetVersionNo(objActivity);
                // MobileLoc is non-null here because a save needs IsLocationProcessed, which only
                // follows a place check of an accepted fix.
                request.Latitude = MobileLoc.getLatitude();
                request.Longitude = MobileLoc.getLongitude();
                request.WithDailyCheckInLocation = chkVerifyLocation.isChecked();
                request.Accuracy = (int) MobileLoc.getAccuracy();
                request.Provider = MobileLoc.getProvider();
                // The acquisition time of the fix, not the time of the save.
                request.AcqTime = DateTimeUtility.GetFormatedDateTime(new Date(MobileLoc.getTime()));
                // The geocoded parts are sent when an address was found; otherwise only the
                // server's place text goes as Address.
                if (TheAddress != null) {
                    request.Address = ScreenUtility.GetReverseGeoCoding(TheAddress, true);
                    request.FeatureName = TheAddress.getFeatureName();
                    request.SubLocality = TheAddress.getSubLocality();
                    request.Locality = TheAddress.getLocality();
                    request.PostalCode = TheAddress.getPostalCode();
                    request.Country = TheAddress.getCountryName();
                    request.SubAdminArea = TheAddress.getSubAdminArea();
                    request.AdminArea = TheAddress.getAdminArea();
                    request.RoadName = TheAddress.getThoroughfare();
                } else {
                    request.Address = ProcessResponse.Location;
                }
                request.Manufacturer = ScreenUtility.GetManufacturere(objActivity);
                request.Model = ScreenUtility.GetModelName(objActivity);
                request.OsVersion = ScreenUtility.GetOSVersion(objActivity);
                // May be empty if the token has not arrived.
                request.InstanceId = InstanceId;
                request.AttendanceType = AttendanceType;
                request.CheckInType = CheckInType;
                // Links the saved record to the place the server matched.
                request.LocationType = ProcessResponse.LocationType;
                request.LocationRefCode = ProcessResponse.LocationRefCode;
                request.DayStatus = DayStatus;
                // The same TokenCode is sent on every retry from this screen.
                request.TokenCode = TokenCode;
                Json = JsonConverter.toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            Parameters.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request Save Check In", Json)));
            return Parameters;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            lyrTouch.setVisibility(View.GONE);
            // A saved record with a photo leaves the final message to SaveImageTask.
            if (SaveResponse.IsSuccess && !PhotoPath.isEmpty()) {
                new SaveImageTask().execute();
                return;
            }
            String Message = result;
            // An empty result falls back to a text chosen by IsSuccess.
            if (Message == null || Message.isEmpty())
                Message = SaveResponse.IsSuccess ? "Your attendance has been saved successfully!" : "An error occurred in server response";
            ScreenUtility.ShowMessageWithOk(Message, objActivity, (dialog, which) -> onConfirmClick(this, dialog, which));
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        // OK of the save message: a saved attendance goes back to the list.
        static void onConfirmClick(SaveDailyCheckInOutSyncTask task, DialogInterface dialog, int which) {
            // A failed save keeps the screen open, with its location and photo, so the user can
            // save again.
            if (task.Screen().SaveResponse.IsSuccess)
                task.Screen().finish();
        }

        DailyCheckInNewScreen Screen() {
            return DailyCheckInNewScreen.this;
        }
    }

    /**
     * Uploads the photo for the saved attendance record (CodeType DA with its TranDACode and
     * TableNo), as the attendance screens download it.
     */
    public class SaveImageTask extends MyAsyncTask<Void, Void, String> {
        /**
         * True once the request finished without an exception; the server's reply lines are only
         * logged.
         */
        boolean IsSuccess = false;

        @Override
        public void onPreExecute() {
            StartSync();
            lyrTouch.setVisibility(View.VISIBLE);
        }

        @Override
        public String doInBackground(Void param) {
            try {
                File file1 = new File(PhotoPath);
                // Posts to Configs.IMAGE_UPLOAD_URL with UTF-8 form fields.
                MultipartUtility multipart = new MultipartUtility(Configs.IMAGE_UPLOAD_URL, "UTF-8");
                multipart.addHeaderField("User-Agent", "BusinessApp");
                multipart.addFormField("CodeType", "DA");
                // TranDACode, TableNo and DailyAttendanceCode come from the save response and tie
                // the photo to that record.
                multipart.addFormField("TranDACode", SaveResponse.TranDACode);
                multipart.addFormField("TableNo", SaveResponse.TableNo);
                multipart.addFormField("DailyAttendanceCode", SaveResponse.DailyAttendanceCode);
                multipart.addFormField("UserCode", MyPreference.GetString(objActivity, "UserCode", ""));
                multipart.addFormField("IsMobile", "Y");
                // A vanished file still sends the form, just without File1.
                if (file1.exists())
                    multipart.addFilePart("File1", file1);
                List<String> response = multipart.finish();
                for (String line : response)
                    ScreenUtility.Log("Image Upload", line);
                // Reached only when every step above ran without throwing.
                IsSuccess = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            lyrTouch.setVisibility(View.GONE);
            // The attendance is already saved either way; only the wording differs.
            ScreenUtility.ShowMessageWithOk(IsSuccess ? "Your attendance has been saved successfully!"
                    : "Your attendance has been saved, but the photo could not be uploaded!", objActivity,
                    (dialog, which) -> onDialogClick(this, dialog, which));
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        // OK: the uploaded photo is no longer needed on the device.
        static void onDialogClick(SaveImageTask task, DialogInterface dialog, int which) {
            DailyCheckInNewScreen screen = task.Screen();
            if (task.IsSuccess) {
                // A failed upload keeps the file and the preference, so the photo stays on the
                // device.
                new File(screen.PhotoPath).delete();
                MyPreference.SetString("", screen, "DailyCheckInPath");
            }
            // The screen closes after either outcome.
            screen.finish();
        }

        DailyCheckInNewScreen Screen() {
            return DailyCheckInNewScreen.this;
        }
    }

    /**
     * Static, with the screen passed in, and posted on TheHandler to end a wait after
     * LOCATION_TIMEOUT.
     */
    static class LocationTimerOver implements Runnable {
        final DailyCheckInNewScreen outer;
        
        public LocationTimerOver(DailyCheckInNewScreen outer) {
            super();
            this.outer = outer;
        }
        
        /**
         * Shows the popup whose OK button starts a new wait through StartLocationTimer.
         */
        private void showAccuracyPopup() {
            outer.lyrAccurancyPopup.setVisibility(View.VISIBLE);
        }

        // Entry point of TaskObjectClickListener: OK of the message below.
        static void onClickAction(LocationTimerOver target, DialogInterface dialog, int which) {
            target.showAccuracyPopup();
        }

        @Override
        public void run() {
            this.outer.EndSync();
            // SaveTimer is non-null here, since StartLocationTimer creates it before posting this
            // runnable.
            outer.SaveTimer.cancel();
            outer.TheHandler.removeCallbacks(outer.onLocationTimerOver);
            // true sets the label to Location not available and stops the location updates.
            this.outer.CancelLocationTimer(true , "Timer Over");
            // Hiding the overlay also makes onLocationReceived ignore any fix that still arrives.
            outer.lyrTouch.setVisibility(View.GONE);
            // Its OK opens the accuracy popup, so a retry is one tap away.
            ScreenUtility.ShowMessageWithOk("Accurate location is not available! Please try again later..." , outer.objActivity , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog , int which) {
                    showAccuracyPopup();
                }
            });
            
        }
    }
}
