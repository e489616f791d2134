/*
 * Runs one booking in a fixed order: onCreate reads the extras and binds the views, InitSyncTask
 * fetches the site position, and location updates start only after the init succeeds. Fixes from
 * the location client and its last known location go to LocListener. onLocationReceived keeps the
 * first fix that is accurate enough, reverse-geocodes it, checks it against the site buffer and
 * shows the save buttons. A one-minute timer on TheHandler instead offers a retry or closes the
 * screen. Saving runs through SaveClick, an optional off-site warning and ConfirmSave, then
 * SaveStartSyncTask or SaveEndSyncTask sends MobileLoc, the address parts and, for an end,
 * Remarks.
 */
package com.alvivex.business.screen.mytask;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.PlatformLocationClient;
import com.alvivex.business.AppResources;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.common.PermissionManager;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.mytask.TaskTimeBookingEndRequest;
import com.alvivex.business.request.mytask.TaskTimeBookingInitRequest;
import com.alvivex.business.request.mytask.TaskTimeBookingStartRequest;
import com.alvivex.business.response.mytask.TaskTimeBookingEndResponse;
import com.alvivex.business.response.mytask.TaskTimeBookingInitResponse;
import com.alvivex.business.response.mytask.TaskTimeBookingStartResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Starts or ends a time booking of a task at the user's current location. The extras come from
 * TimebookingTaskListingActivity: TaskAssignmentCode, CheckInType ("START" or "END") and, for an
 * end, TaskTimeBookingCode. TaskTimeBookingInit gives the site position and its buffer, the fix is
 * checked against them (chkVerifyLocation), and TaskTimeBookingStart / TaskTimeBookingEnd save it.
 */
public class TimebookingDetailTaskActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    /**
     * Where TimebookingLocationListener delivers the fix, or reports that none came in time.
     */
    public interface LocationCallback {
        /**
         * Receives a fix as a plain Object, so the receiver must know its type.
         */
        void onLocationReady(Object location);

        /**
         * Used for the timeout case: onLocationTimerOver calls it on LocListener when no fix was
         * accepted in time.
         */
        void onError();
    }

    /**
     * Kept as the context for dialogs, toasts and service calls, including from the nested tasks.
     */
    Activity objActivity;

    LinearLayout btnSave, btnCancel, lyrbtm;
    TextView btnSaveCheckOut, btnCancelCheckOut, txtAcquireLocation, txtPath, txtSaveTime, txtWorkDoneSize, lblRemarks;
    EditText txtRemarks;
    RelativeLayout lyrCheckoutPopup, lyrTouch;
    CheckBox chkVerifyLocation;
    ProgressBar prgLoc;

    /**
     * These defaults hold when an extra is missing, so with no CheckInType extra the screen runs
     * as a start.
     */
    String TaskAssignmentCode = "", CheckInType = "START", TaskTimeBookingCode = "", Remarks = "";

    // A fix is taken once it is at least this accurate (metres); LOCATION_TIMEOUT ends the wait.
    static final int LOCATION_ACCURACY = 100;
    /**
     * 60 × 1000 ms, or one minute, counted again from each StartLocationListeners call because
     * that call reposts the timer.
     */
    static final long LOCATION_TIMEOUT = 60 * 1000;
    /**
     * Update interval in milliseconds given to LocationRequest.Builder, so a new fix is asked for
     * about every 2 seconds.
     */
    static final int LOCATION_FETCH_FREQUENCY_GPS = 2000;
    /**
     * afterTextChanged enforces this limit by truncating the text, not by rejecting input.
     */
    static final int MAX_REMARKS = 300;

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread and can touch views
     * and show a dialog.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    TimebookingLocationListener LocListener = new TimebookingLocationListener(this);
    /**
     * Kept as one instance so removeCallbacks can find and cancel the same runnable that
     * postDelayed queued.
     */
    Runnable onLocationTimerOver = () -> LocListener.onError();
    private PlatformLocationClient mFusedLocationClient;
    private LocationRequest locationRequest;
    private com.google.android.gms.location.LocationCallback locationCallback;
    /**
     * Null means no fix has been accepted yet; SaveClick refuses to save while it is null, and
     * onLocationReceived uses it so that only one fix is taken.
     */
    Location MobileLoc;
    /**
     * First reverse-geocoded address of MobileLoc, or null when the geocoder failed or found
     * nothing; GetAddressPart falls back on the shown coordinates.
     */
    Address TheAddress;

    /**
     * Replaced with an empty object in InitSyncTask.onPreExecute, so onLocationReceived can read
     * its coordinates even after a failed parse.
     */
    TaskTimeBookingInitResponse InitResponse;
    TaskTimeBookingStartResponse StartResponse;
    TaskTimeBookingEndResponse EndResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen into FrameContainer, which comes from MenuScreen, instead of calling
        // setContentView.
        getLayoutInflater().inflate(AppResources.layout.activity_task_timebooking, FrameContainer);
        objActivity = this;
        showUpButton();

        // Each extra replaces its default only when present, so CheckInType and the codes are
        // never null.
        if (getIntent().getStringExtra("TaskAssignmentCode") != null)
            TaskAssignmentCode = getIntent().getStringExtra("TaskAssignmentCode");
        if (getIntent().getStringExtra("CheckInType") != null)
            CheckInType = getIntent().getStringExtra("CheckInType");
        if (getIntent().getStringExtra("TaskTimeBookingCode") != null)
            TaskTimeBookingCode = getIntent().getStringExtra("TaskTimeBookingCode");

        // Views must be bound first, because InitSyncTask.onPreExecute calls StartSync, which uses
        // prgLoc and lyrTouch.
        addListenerOnButton();
        // No location request is made here; the wait starts from InitSyncTask.onPostExecute after
        // a successful init.
        new InitSyncTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(0.3);
        // The title comes from IsStart, so any CheckInType other than "END" gets the start title.
        mTitle.setText(IsStart() ? "Start Time Booking" : "End Time Booking");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending timeout so LocListener.onError cannot fire after the screen is gone,
        // then stops the updates.
        TheHandler.removeCallbacks(onLocationTimerOver);
        StopLocationListeners();
    }

    public boolean IsStart() {
        // Case-insensitive: "END" and "end" give false; "START", "" or any other value gives true.
        return !CheckInType.equalsIgnoreCase("END");
    }

    public void addListenerOnButton() {
        btnSave = (LinearLayout) findViewById(AppResources.id.btnSave);
        btnCancel = (LinearLayout) findViewById(AppResources.id.btnCancel);
        lyrbtm = (LinearLayout) findViewById(AppResources.id.lyrbtm);
        btnSaveCheckOut = (TextView) findViewById(AppResources.id.btnSaveCheckOut);
        btnCancelCheckOut = (TextView) findViewById(AppResources.id.btnCancelCheckOut);
        txtAcquireLocation = (TextView) findViewById(AppResources.id.txtAcquireLocation);
        txtPath = (TextView) findViewById(AppResources.id.txtPath);
        txtSaveTime = (TextView) findViewById(AppResources.id.txtSaveTime);
        txtWorkDoneSize = (TextView) findViewById(AppResources.id.txtWorkDoneSize);
        lblRemarks = (TextView) findViewById(AppResources.id.lblRemarks);
        txtRemarks = (EditText) findViewById(AppResources.id.txtRemarks);
        lyrCheckoutPopup = (RelativeLayout) findViewById(AppResources.id.lyrCheckoutPopup);
        lyrTouch = (RelativeLayout) findViewById(AppResources.id.lyrTouch);
        chkVerifyLocation = (CheckBox) findViewById(AppResources.id.chkVerifyLocation);
        prgLoc = (ProgressBar) findViewById(AppResources.id.prgLoc);

        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnSaveCheckOut.setOnClickListener(this);
        btnCancelCheckOut.setOnClickListener(this);
        txtRemarks.addTextChangedListener(this);

        // The check box only shows the result of the site check; the user cannot change it.
        chkVerifyLocation.setEnabled(false);
        chkVerifyLocation.setText("At site location");
        lblRemarks.setText("Remarks");
        txtWorkDoneSize.setText("Characters Used 0 / " + MAX_REMARKS);
        // The remarks popup and the bottom button bar stay hidden until an end save or an accepted
        // fix needs them.
        lyrCheckoutPopup.setVisibility(View.GONE);
        lyrbtm.setVisibility(View.GONE);

        // Client, request and callback are built once here and reused by each
        // StartLocationListeners retry.
        mFusedLocationClient = new PlatformLocationClient(this);
        locationRequest = new LocationRequest.Builder(100, LOCATION_FETCH_FREQUENCY_GPS).build();
        // Every location in a delivered batch goes to LocListener, not directly to
        // onLocationReceived; fixes after the first accepted one are ignored there.
        locationCallback = new com.google.android.gms.location.LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations())
                    LocListener.onLocationReady(location);
            }
        };
    }

    public void StartSync() {
        // StartSync and EndSync are paired around each service call and the location wait, showing
        // prgLoc and lyrTouch together.
        prgLoc.setVisibility(View.VISIBLE);
        lyrTouch.setVisibility(View.VISIBLE);
    }

    public void EndSync() {
        prgLoc.setVisibility(View.GONE);
        lyrTouch.setVisibility(View.GONE);
    }

    //Location
    public void StartLocationListeners() {
        // Clearing MobileLoc and TheAddress lets a retry from the timeout dialog accept a new fix,
        // and hiding lyrbtm stops a save until one is accepted.
        MobileLoc = null;
        TheAddress = null;
        lyrbtm.setVisibility(View.GONE);
        StartSync();
        txtAcquireLocation.setText("Acquiring your location...");
        // Removing before posting keeps at most one timeout pending when this method runs again.
        TheHandler.removeCallbacks(onLocationTimerOver);
        TheHandler.postDelayed(onLocationTimerOver, LOCATION_TIMEOUT);
        try {
            // Without location permission no request is made, but the timer was already posted, so
            // after a minute the retry dialog still appears.
            if (PermissionManager.CanUseLocation(this)) {
                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
                // The cached last location is offered as well; it is accepted at once if it meets
                // LOCATION_ACCURACY, and a null result is skipped.
                mFusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    if (location != null)
                        LocListener.onLocationReady(location);
                });
                ScreenUtility.Log("Start", "Loc Listener");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public void StopLocationListeners() {
        try {
            // Guarded in case the client was never created.
            if (mFusedLocationClient != null)
                mFusedLocationClient.removeLocationUpdates(locationCallback);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry points that take the activity as an argument and forward to its instance
     * methods.
     */
    public static void setLocation(TimebookingDetailTaskActivity activity, Location location) {
        activity.onLocationReceived(location);
    }

    public static void showLocationError(TimebookingDetailTaskActivity activity) {
        activity.onLocationTimeOver();
    }

    /**
     * The first fix within LOCATION_ACCURACY is kept; it is checked against the site position and
     * buffer that TaskTimeBookingInit sent.
     */
    public void onLocationReceived(Location location) {
        // Only one fix is ever taken per wait, however many arrive.
        if (MobileLoc != null)
            return;
        // Accuracy is shown for every fix, including those rejected below, so the user sees
        // progress while waiting.
        txtAcquireLocation.setText("Accuracy " + (int) location.getAccuracy() + " m");
        // A fix with no accuracy is accepted. Example: 150 m is rejected and the wait goes on; 80
        // m is accepted.
        if (location.hasAccuracy() && location.getAccuracy() > LOCATION_ACCURACY)
            return;

        // The timer is cancelled and updates are stopped before the fix is stored, so neither the
        // timeout nor a later fix can act on this wait.
        TheHandler.removeCallbacks(onLocationTimerOver);
        StopLocationListeners();
        EndSync();
        MobileLoc = location;
        txtAcquireLocation.setText("Location acquired, accuracy " + (int) location.getAccuracy() + " m");
        // The shown save time is the device clock when the fix was accepted, not the fix's own
        // timestamp.
        txtSaveTime.setText(DateTimeUtility.GetFormatedDateTime(new Date()));

        // Plain "lat, lng" text stays as the path when geocoding fails or finds nothing, and
        // GetAddressPart(0) then returns it.
        String Path = location.getLatitude() + ", " + location.getLongitude();
        try {
            // Asks for at most one address; the call runs on this thread and may throw, which is
            // caught below.
            List<Address> addresses = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                TheAddress = addresses.get(0);
                Path = ScreenUtility.GetReverseGeoCoding(TheAddress, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        txtPath.setText(Path);

        // Without a site position from the server there is nothing to check against.
        if (InitResponse.Latitude == 0 && InitResponse.Longtitude == 0) {
            chkVerifyLocation.setChecked(true);
        } else {
            // distanceBetween writes the distance in metres into Distance[0].
            float[] Distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    InitResponse.Latitude, InitResponse.Longtitude, Distance);
            // Inside the buffer checks the box, inclusive of its edge: with LiftBuffer 100, a
            // distance of 100 m checks it and 120 m does not.
            chkVerifyLocation.setChecked(Distance[0] <= InitResponse.LiftBuffer);
        }
        // The save buttons appear only here, once a fix is accepted.
        lyrbtm.setVisibility(View.VISIBLE);
    }

    public void onLocationTimeOver() {
        StopLocationListeners();
        EndSync();
        txtAcquireLocation.setText("Location not available");
        // Not cancelable, so the user must choose; Yes and No share one listener and the choice is
        // carried in `which`.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
        alertDialog.setMessage("Your location could not be acquired. Try again?");
        alertDialog.setTitle(AppResources.string.app_name);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Yes", new DialogClickDispatcher(4, this));
        alertDialog.setNegativeButton("No", new DialogClickDispatcher(4, this));
        alertDialog.show();
    }

    /**
     * The positive button restarts the whole location wait with a fresh timer; any other button
     * closes the screen.
     */
    public static void onDialogClick(TimebookingDetailTaskActivity activity, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE)
            activity.StartLocationListeners();
        else
            activity.finish();
    }

    /**
     * Only dismisses the dialog; nothing else changes.
     */
    public static void onDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    //Save
    /**
     * A fix outside the site buffer is saved only after the user accepts the warning.
     */
    public void SaveClick() {
        // Save is refused while no fix has been accepted.
        if (MobileLoc == null) {
            ScreenUtility.ShowToast(objActivity, "Please wait, your location is being acquired", Toast.LENGTH_SHORT);
            return;
        }
        // Checked means inside the buffer, or that the server sent no site position.
        if (chkVerifyLocation.isChecked()) {
            ConfirmSave();
            return;
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
        alertDialog.setMessage("You are not at the site location. Do you still want to save?");
        alertDialog.setTitle(AppResources.string.app_name);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Save", new TimebookingDialogListener(this, 1));
        alertDialog.setNegativeButton("Cancel", new TimebookingDialogListener(this, 0));
        alertDialog.show();
    }

    /**
     * Ignores `which` and always moves on to the confirmation.
     */
    public static void onDialogSaveClick(TimebookingDetailTaskActivity activity, DialogInterface dialog, int which) {
        activity.ConfirmSave();
    }

    public static void onDialogCancelClick(TimebookingDetailTaskActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * A second confirmation, which the user sees whether or not the off-site warning came first.
     */
    public void ConfirmSave() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
        alertDialog.setMessage(IsStart() ? "Do you want to start the time booking?" : "Do you want to end the time booking?");
        alertDialog.setTitle(AppResources.string.app_name);
        alertDialog.setCancelable(false);
        // Start or end is fixed when the dialog is built: 1 for a start, 0 for an end.
        TimebookingDialogClickListener listener = new TimebookingDialogClickListener(this, IsStart() ? 1 : 0);
        alertDialog.setPositiveButton("Yes", listener);
        alertDialog.setNegativeButton("No", listener);
        alertDialog.show();
    }

    /**
     * The positive button sends the start; the task reads MobileLoc, which SaveClick has already
     * checked is set.
     */
    public static void onStartConfirmClick(TimebookingDetailTaskActivity activity, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE)
            new SaveStartSyncTask(activity).execute();
        else
            dialog.dismiss();
    }

    /**
     * As with a start, but sends the end with the stored Remarks.
     */
    public static void onEndConfirmClick(TimebookingDetailTaskActivity activity, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE)
            new SaveEndSyncTask(activity).execute();
        else
            dialog.dismiss();
    }

    /**
     * The address fields that both start and end send.
     */
    public String GetAddressPart(int part) {
        // Without an address, part 0 gives the shown path, which is then the coordinates, and
        // every other part is empty.
        if (TheAddress == null)
            return part == 0 ? txtPath.getText().toString() : "";
        // Parts 1 to 8 map to single Address fields; any other number, including the 9 both tasks
        // pass, gives the thoroughfare. Address getters may return null, which is passed on as is.
        switch (part) {
            case 0: return ScreenUtility.GetReverseGeoCoding(TheAddress, true);
            case 1: return TheAddress.getCountryName();
            case 2: return TheAddress.getCountryCode();
            case 3: return TheAddress.getAdminArea();
            case 4: return TheAddress.getSubAdminArea();
            case 5: return TheAddress.getLocality();
            case 6: return TheAddress.getSubLocality();
            case 7: return TheAddress.getPostalCode();
            case 8: return TheAddress.getFeatureName();
            default: return TheAddress.getThoroughfare();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A start saves at once; an end first opens the remarks popup.
        if (id == AppResources.id.btnSave) {
            if (IsStart())
                SaveClick();
            else
                lyrCheckoutPopup.setVisibility(View.VISIBLE);
        } else if (id == AppResources.id.btnCancel) {
            finish();
        } else if (id == AppResources.id.btnSaveCheckOut) {
            // Trimmed text is stored in Remarks, which SaveEndSyncTask reads; remarks made only of
            // spaces count as empty.
            Remarks = txtRemarks.getText().toString().trim();
            if (Remarks.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Please enter remarks", Toast.LENGTH_SHORT);
                return;
            }
            // The popup closes before SaveClick, so if no fix exists yet the toast shows and the
            // remarks stay in the field.
            lyrCheckoutPopup.setVisibility(View.GONE);
            SaveClick();
        } else if (id == AppResources.id.btnCancelCheckOut) {
            lyrCheckoutPopup.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Deleting re-enters afterTextChanged, which then sees exactly MAX_REMARKS and stops.
        // Example: pasting 320 characters deletes 300 to 320, leaving 300.
        if (s.length() > MAX_REMARKS)
            s.delete(MAX_REMARKS, s.length());
        txtWorkDoneSize.setText("Characters Used " + s.length() + " / " + MAX_REMARKS);
    }

    /**
     * An inner class, so it reads and writes the activity's fields directly.
     */
    public class InitSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // An empty response is set first, so InitResponse is not left null if the call or
            // parse fails.
            InitResponse = new TaskTimeBookingInitResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // The request is built by GetParameters on the same thread as the call.
            String response = WebServiceHandler.MakeServiceCall("TaskTimeBookingInit", GetParameters(), "https://api.example/Service/TaskService.asmx", objActivity);
            ScreenUtility.Log("Response TimeBooking Init", response);
            // Returns an empty string on success and an error message otherwise; onPostExecute
            // decides on that alone.
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            try {
                InitResponse = new JsonConverter().fromJson(response, TaskTimeBookingInitResponse.class);
                // A null parse result is replaced with an empty response, keeping InitResponse
                // usable for later reads.
                if (InitResponse == null) {
                    InitResponse = new TaskTimeBookingInitResponse();
                    return "An error occurred in server response";
                }
                return InitResponse.IsSuccess ? "" : InitResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                InitResponse = new TaskTimeBookingInitResponse();
                return "An error occurred in server response";
            }
        }

        public List<BasicNameValuePair> GetParameters() {
            List<BasicNameValuePair> parameters = new ArrayList<>();
            TaskTimeBookingInitRequest request = new TaskTimeBookingInitRequest();
            // If serialization fails, the empty json is still sent.
            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.TaskAssignmentCode = TaskAssignmentCode;
                json = new JsonConverter().toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The JSON is passed through ModeDispatcher.logAndEncodeBase64 and sent as the single
            // parameter named Request.
            parameters.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request TimeBooking Init", json)));
            return parameters;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // The progress ends before either branch, so the error dialog or the location wait
            // starts from an idle screen.
            EndSync();
            // Only a reply that refuses the booking closes the screen; otherwise the fix is taken.
            if (result != null && !result.isEmpty()) {
                // The dialog uses the same dispatcher code as the timeout dialog.
                ScreenUtility.ShowMessageWithOk(result, objActivity, new DialogClickDispatcher(4, TimebookingDetailTaskActivity.this));
                return;
            }
            // Only a successful init reaches this point and starts the wait for a fix.
            StartLocationListeners();
        }
    }

    /**
     * A static class holding the activity explicitly; it writes StartResponse on that activity.
     */
    public static class SaveStartSyncTask extends MyAsyncTask<Void, Void, String> {
        final TimebookingDetailTaskActivity activity;

        public SaveStartSyncTask(TimebookingDetailTaskActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPreExecute() {
            activity.StartSync();
            // Reset so an earlier save's result is not read by the dialog click.
            activity.StartResponse = new TaskTimeBookingStartResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("TaskTimeBookingStart", GetParameters(), "https://api.example/Service/TaskService.asmx", activity);
            ScreenUtility.Log("Response TimeBooking Start", response);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            try {
                activity.StartResponse = new JsonConverter().fromJson(response, TaskTimeBookingStartResponse.class);
                // The server Message is returned for success and failure alike; IsSuccess is
                // checked only when OK is pressed.
                return activity.StartResponse != null ? activity.StartResponse.Message : "An error occurred in server response";
            } catch (Exception ex) {
                ex.printStackTrace();
                activity.StartResponse = new TaskTimeBookingStartResponse();
                return "An error occurred in server response";
            }
        }

        public List<BasicNameValuePair> GetParameters() {
            List<BasicNameValuePair> parameters = new ArrayList<>();
            TaskTimeBookingStartRequest request = new TaskTimeBookingStartRequest();
            String json = "";
            try {
                request.UserCode = MyPreference.GetString(activity, "UserCode", "");
                request.MobileAppVersion = ScreenUtility.GetVersionNo(activity);
                // Passed unchanged; SaveEndSyncTask sends the same value as EndFrom.
                request.StartFrom = "B";
                request.TaskAssignmentCode = activity.TaskAssignmentCode;
                // MobileLoc is non-null here, because SaveClick returns early while it is null.
                request.Latitude = activity.MobileLoc.getLatitude();
                request.Longitude = activity.MobileLoc.getLongitude();
                request.Accuracy = (int) activity.MobileLoc.getAccuracy();
                request.Provider = activity.MobileLoc.getProvider();
                request.Address = activity.GetAddressPart(0);
                request.Country = activity.GetAddressPart(1);
                request.CountryCode = activity.GetAddressPart(2);
                request.AdminArea = activity.GetAddressPart(3);
                request.SubAdminArea = activity.GetAddressPart(4);
                request.Locality = activity.GetAddressPart(5);
                request.SubLocality = activity.GetAddressPart(6);
                request.PostalCode = activity.GetAddressPart(7);
                request.FeatureName = activity.GetAddressPart(8);
                // Part 9 falls to the default case of GetAddressPart and gives the thoroughfare.
                request.RoadName = activity.GetAddressPart(9);
                request.Manufacturer = ScreenUtility.GetManufacturere(activity);
                request.Model = ScreenUtility.GetModelName(activity);
                request.OsVersion = ScreenUtility.GetOSVersion(activity);
                json = new JsonConverter().toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            parameters.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request TimeBooking Start", json)));
            return parameters;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            activity.EndSync();
            // With an empty message no dialog is shown and the screen stays open.
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowMessageWithOk(result, activity, new SyncDialogClickListener(0, this));
        }

        /**
         * OK on the server's message goes back to the listing once the start was saved.
         */
        public static void onSaveStartDialogClick(SaveStartSyncTask task, DialogInterface dialog, int which) {
            // On failure the screen stays, so the user can try to save again with the same fix.
            if (task.activity.StartResponse.IsSuccess)
                task.activity.finish();
        }
    }

    /**
     * Mirrors SaveStartSyncTask but sends the booking code from the extras and the remarks.
     */
    public static class SaveEndSyncTask extends MyAsyncTask<Void, Void, String> {
        final TimebookingDetailTaskActivity activity;

        public SaveEndSyncTask(TimebookingDetailTaskActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPreExecute() {
            activity.StartSync();
            // Reset so an earlier save's result is not read by the dialog click.
            activity.EndResponse = new TaskTimeBookingEndResponse();
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("TaskTimeBookingEnd", GetParameters(), "https://api.example/Service/TaskService.asmx", activity);
            ScreenUtility.Log("Response TimeBooking End", response);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            try {
                activity.EndResponse = new JsonConverter().fromJson(response, TaskTimeBookingEndResponse.class);
                // As with a start, the Message is returned whatever IsSuccess is.
                return activity.EndResponse != null ? activity.EndResponse.Message : "An error occurred in server response";
            } catch (Exception ex) {
                ex.printStackTrace();
                activity.EndResponse = new TaskTimeBookingEndResponse();
                return "An error occurred in server response";
            }
        }

        public List<BasicNameValuePair> GetParameters() {
            List<BasicNameValuePair> parameters = new ArrayList<>();
            TaskTimeBookingEndRequest request = new TaskTimeBookingEndRequest();
            String json = "";
            try {
                request.UserCode = MyPreference.GetString(activity, "UserCode", "");
                request.MobileAppVersion = ScreenUtility.GetVersionNo(activity);
                request.EndFrom = "B";
                request.TaskAssignmentCode = activity.TaskAssignmentCode;
                // Taken from the TaskTimeBookingCode extra, or empty when it was missing.
                request.TaskTimeBookingCode = activity.TaskTimeBookingCode;
                // Remarks were trimmed and checked for being non-empty in onClick before
                // SaveClick.
                request.Remarks = activity.Remarks;
                request.Latitude = activity.MobileLoc.getLatitude();
                request.Longitude = activity.MobileLoc.getLongitude();
                request.Accuracy = (int) activity.MobileLoc.getAccuracy();
                request.Provider = activity.MobileLoc.getProvider();
                request.Address = activity.GetAddressPart(0);
                request.Country = activity.GetAddressPart(1);
                request.CountryCode = activity.GetAddressPart(2);
                request.AdminArea = activity.GetAddressPart(3);
                request.SubAdminArea = activity.GetAddressPart(4);
                request.Locality = activity.GetAddressPart(5);
                request.SubLocality = activity.GetAddressPart(6);
                request.PostalCode = activity.GetAddressPart(7);
                request.FeatureName = activity.GetAddressPart(8);
                request.RoadName = activity.GetAddressPart(9);
                request.Manufacturer = ScreenUtility.GetManufacturere(activity);
                request.Model = ScreenUtility.GetModelName(activity);
                request.OsVersion = ScreenUtility.GetOSVersion(activity);
                json = new JsonConverter().toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            parameters.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request TimeBooking End", json)));
            return parameters;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            activity.EndSync();
            // The OK dialog uses ActionClickListener with code 2, not the listener the start task
            // uses.
            if (result != null && !result.isEmpty())
                ScreenUtility.ShowMessageWithOk(result, activity, new ActionClickListener(2, this));
        }

        public static void onSaveEndDialogClick(SaveEndSyncTask task, DialogInterface dialog, int which) {
            // Only a successful end closes the screen; a failure keeps the fix and the remarks for
            // another try.
            if (task.activity.EndResponse.IsSuccess)
                task.activity.finish();
        }
    }
}
