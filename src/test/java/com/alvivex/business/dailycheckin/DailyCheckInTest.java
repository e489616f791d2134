/*
 * Covers the daily check-in/out flow: the history list, a check-in that waits for an accurate
 * location and a photo before saving, and a check-out that asks how the day went. It also covers
 * one record's details and the overtime request. Before every test gpsOn enables location, and
 * openList stores a user code and grants the permissions the list asks for. sendFix pushes a
 * location through the shadow location manager, and takePicture answers the camera intent with a
 * real JPEG file. Tests replace single server answers with answer and data before opening screens,
 * then check request bodies, dialogs and visibility.
 */
package com.alvivex.business.dailycheckin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;


import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.DailyCheckInNewScreen;
import com.alvivex.business.screen.common.DailyCheckInOutListScreen;
import com.alvivex.business.screen.common.DailyCheckInViewScreen;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.RequestOTActivity;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Daily check-in/out: the history, check in and check out with location and photo, one record, OT request. */
public class DailyCheckInTest extends StandInTest {

	/**
	 * Runs before each test, so location and the GPS provider start enabled;
	 * listLoadsOnceLocationIsTurnedOnInSettings switches GPS off again to reach the settings
	 * dialog.
	 */
	@Before
	public void gpsOn() {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setLocationEnabled(true);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
	}

	/** The history as the drawer's "Daily check-in/out" opens it. */
	static DailyCheckInOutListScreen openList() {
		// The list's request sends this value as MobileUserCode, as
		// historyListShowsDaysOfTheServer checks.
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_daily_checkin_out);
		DailyCheckInOutListScreen list = Kit.follow();
		// Grants whatever permissions the list asked for on opening, so later steps find them
		// already given.
		Kit.grantAskedPermissions(list);
		return list;
	}

	static void sendFix(double lat, double lng, float accuracy) {
		// A fix comes at most every 2 s, the interval the screens ask for.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// Both timestamps are set to now, on the wall clock and on the elapsed-realtime clock, so
		// the fix carries the current time on either clock.
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(lat);
		fix.setLongitude(lng);
		fix.setAccuracy(accuracy);
		fix.setTime(System.currentTimeMillis());
		fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).simulateLocation(fix);
		// Idling lets the screens handle the fix before the caller asserts anything.
		Kit.idle();
	}

	/** Answers the camera intent the screen started with a picture written where it asked. */
	static void takePicture(Activity screen) throws Exception {
		// Takes the camera request that the screen started for a result. The screen must already
		// have started it, for example after a tap on an upload image, or there is nothing to
		// answer.
		ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// EXTRA_OUTPUT holds the content Uri where the screen expects the photo to be written.
		Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The provider maps "files/" to the app's files folder (res/xml/filepaths).
		File picture = new File(screen.getFilesDir(), target.getPath().substring("/files/".length()));
		try (OutputStream out = new FileOutputStream(picture)) {
			// A blank 640 by 480 bitmap compressed to JPEG at quality 90 gives the screen a real
			// image file to read.
			Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// The result is RESULT_OK with no data intent, so the screen has to find the photo at the
		// Uri it gave rather than in the result.
		shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
		Kit.idle();
	}

	@Test
	public void historyListShowsDaysOfTheServer() throws Exception {
		DailyCheckInOutListScreen list = openList();

		// The history asks for the first page, 25 rows long, for the stored user.
		JSONObject request = lastRequest("ViewDailyCheckInListing");
		assertEquals("USR/2021/00000042", request.getString("MobileUserCode"));
		assertEquals(1, request.getInt("PageIndex"));
		assertEquals(25, request.getInt("PageSize"));
		List<String> texts = Kit.texts(list);
		assertTrue(texts.toString(), texts.contains("Ravi Menon"));
		assertTrue(texts.contains("Service Engineer"));
		List<String> rows = Kit.rowTexts(list.findViewById(R.id.recycleView_CheckIn_Out_list));
		assertTrue(rows.toString(), rows.contains("Ashram Road, Ahmedabad, Gujarat 380009"));
		// Rows 1 and 2 are checked one at a time; positions count from zero.
		assertTrue(Kit.texts(Kit.row(list, R.id.recycleView_CheckIn_Out_list, 1)).contains("CG Road, Navrangpura, Ahmedabad 380009"));
		assertTrue(Kit.texts(Kit.row(list, R.id.recycleView_CheckIn_Out_list, 2)).contains("Early by 32 min"));
		Kit.reach(list.findViewById(R.id.txtName));
		Kit.reach(list.findViewById(R.id.txtAttDuration));
	}

	@Test
	public void checkInTakesAccurateLocationAndPhotoThenSaves() throws Exception {
		// A day not checked in yet: the list lets Check In be pressed.
		answer("ViewDailyCheckInListing", data("ViewDailyCheckInListing")
				.replace("\"CheckInClick\": \"N\"", "\"CheckInClick\": \"Y\""));
		DailyCheckInOutListScreen list = openList();
		Kit.clearStarted();
		Kit.click(list.findViewById(R.id.btnCheckIn));
		// The list starts the new screen with AttendanceType CI, and Kit.launch creates the screen
		// from that same intent, so its extras reach the screen.
		Intent open = Kit.nextStarted();
		assertEquals("CI", open.getStringExtra("AttendanceType"));
		DailyCheckInNewScreen screen = Kit.launch(open);
		Kit.grantAskedPermissions(screen);

		// Location accuracy is in metres: the 400 m fix sends no process request, while the 12 m
		// fix does and carries its own latitude.
		sendFix(23.0230, 72.5720, 400f);
		assertTrue(requests("ProcessDailyCheckInOut").isEmpty());
		sendFix(23.0226, 72.5715, 12f);
		JSONObject process = lastRequest("ProcessDailyCheckInOut");
		assertEquals(23.0226, process.getDouble("Latitude"), 1e-6);
		assertTrue(Kit.texts(screen).contains("Ahmedabad Branch Office, Ambawadi"));

		// The photo the server asks for is missing: the save is refused.
		Kit.click(screen.findViewById(R.id.btnSave));
		// The message is read from the dialog, and its OK is clicked before going on; no save
		// request has been sent.
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Please take your photo!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertTrue(requests("SaveDailyCheckInOut").isEmpty());

		// imgUpload1 starts the camera and takePicture answers it, after which the delete icon for
		// the first photo becomes visible.
		Kit.click(screen.findViewById(R.id.imgUpload1));
		takePicture(screen);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.imgDelete1).getVisibility());
		Kit.click(screen.findViewById(R.id.btnSave));
		// The dialog that Save raises this time must be accepted before the save request appears.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		JSONObject save = lastRequest("SaveDailyCheckInOut");
		assertEquals("CI", save.getString("AttendanceType"));
		assertEquals("BR-AMD", save.getString("LocationRefCode"));
		// The save carries the 12 m fix, not the first 400 m one.
		assertEquals(12, save.getInt("Accuracy"));
		assertEquals(72.5715, save.getDouble("Longitude"), 1e-6);
		// The newest upload's text must contain both TDA-5521 and File1.
		StandInServer.Upload upload = Server.getUploads().get(Server.getUploads().size() - 1);
		assertTrue(upload.toString(), upload.toString().contains("TDA-5521"));
		assertTrue(upload.toString(), upload.toString().contains("File1"));
		assertTrue(Kit.dialogTexts().contains("Your attendance has been saved successfully!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Accepting the success dialog finishes the check-in screen.
		assertTrue(screen.isFinishing());
	}

	@Test
	public void checkOutAsksHowTheDayWasThenSaves() throws Exception {
		// This day needs no photo at check-out.
		answer("ViewDailyCheckInListing", data("ViewDailyCheckInListing")
				.replace("\"HasPhoto\": true", "\"HasPhoto\": false"));
		// The process answer is replaced so that the place is a site that needs no photo and no
		// confirmation.
		answer("ProcessDailyCheckInOut", "{\"IsSuccess\":true,\"Message\":\"\",\"Location\":\"Sun Residency, Bodakdev\","
				+ "\"LocationRefCode\":\"ST-3090\",\"LocationType\":\"SITE\",\"HasPhoto\":false,\"NeedToConfirm\":false}");
		DailyCheckInOutListScreen list = openList();
		Kit.clearStarted();
		// Kit.open, given the list and a button id, opens the check-out screen from that button.
		DailyCheckInNewScreen screen = Kit.open(list, R.id.btnCheckOut);
		Kit.grantAskedPermissions(screen);
		sendFix(23.0395, 72.5066, 20f);

		// On check-out, Save first shows the smiley popup; choosing imgGood then shows the
		// check-out popup with the place from the process answer.
		Kit.click(screen.findViewById(R.id.btnSave));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.lyrPopupSmily).getVisibility());
		Kit.click(screen.findViewById(R.id.imgGood));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.lyrCheckoutPopup).getVisibility());
		assertTrue(Kit.texts(screen).contains("Sun Residency, Bodakdev"));
		Kit.click(screen.findViewById(R.id.btnSaveCheckOut));

		JSONObject save = lastRequest("SaveDailyCheckInOut");
		assertEquals("CO", save.getString("AttendanceType"));
		// Choosing Good is sent as DayStatus 1.
		assertEquals(1, save.getInt("DayStatus"));
		assertEquals("SITE", save.getString("LocationType"));
		// No photo was asked for, so nothing was uploaded.
		assertTrue(Server.getUploads().isEmpty());
		assertTrue(Kit.dialogTexts().contains("Your attendance has been saved successfully!"));
	}

	@Test
	public void checkOutCannotBeSavedWithoutItsPhoto() throws Exception {
		// The history answer is left unchanged here, and it asks for a photo at check-out.
		DailyCheckInOutListScreen list = openList();
		DailyCheckInNewScreen screen = Kit.open(list, R.id.btnCheckOut);
		Kit.grantAskedPermissions(screen);
		sendFix(23.0226, 72.5715, 12f);

		// The check-out popup is hidden until the day is rated, so its Save can't be reached.
		Kit.click(screen.findViewById(R.id.btnSave));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Please take your photo!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertFalse(screen.findViewById(R.id.lyrPopupSmily).isShown());
		assertFalse(screen.findViewById(R.id.btnSaveCheckOut).isShown());
		// Kit.click throws AssertionError on a view that cannot be pressed; if it returns instead,
		// the exception below fails the test.
		try {
			Kit.click(screen.findViewById(R.id.btnSaveCheckOut));
			throw new IllegalStateException("the check-out Save could be pressed");
		} catch (AssertionError expected) {
		}
		assertTrue(requests("SaveDailyCheckInOut").isEmpty());
	}

	@Test
	public void oneRecordOpensFromItsRow() throws Exception {
		DailyCheckInOutListScreen list = openList();
		View row = Kit.row(list, R.id.recycleView_CheckIn_Out_list, 1);
		DailyCheckInViewScreen view = Kit.open(row.findViewById(R.id.imgMap));

		// The request names the second row's record, DA-1002 on 11/03/2025.
		JSONObject request = lastRequest("ViewDailyCheckIn");
		assertEquals("DA-1002", request.getString("DailyAttendanceCode"));
		assertEquals("11/03/2025", request.getString("AttendanceDate"));
		List<String> texts = Kit.texts(view);
		// The record shows both its check-in time and its check-out time.
		assertTrue(texts.toString(), texts.contains("11/03/2025 09:41:52"));
		assertTrue(texts.contains("11/03/2025 18:47:03"));
		assertTrue(texts.contains("Ravi Menon"));
	}

	@Test
	public void overtimeIsRequestedForADayWithASupervisor() throws Exception {
		DailyCheckInOutListScreen list = openList();
		Kit.clearStarted();
		RequestOTActivity ot = Kit.open(list, R.id.btnRequestOT);

		// Only that the init request was sent is checked; how many times it was sent is not fixed.
		assertTrue(requests("InitOTRequestForDailyCheckIn").size() > 0);
		assertTrue(Kit.texts(ot).contains("01/03/2025"));
		Spinner supervisor = ot.findViewById(R.id.spnSupervisor);
		// There are four supervisor entries, and position 2 is the one sent as EMP-202.
		assertEquals(4, supervisor.getCount());
		Kit.select(supervisor, 2);
		Kit.click(ot.findViewById(R.id.btnRequestOT));

		JSONObject save = lastRequest("SaveOTRequestForDailyCheckIn");
		assertEquals("EMP-202", save.getString("SupervisorCode"));
		assertEquals("01/03/2025", save.getString("OTDate"));
		// The first send goes out with IsConfirmed false.
		assertFalse(save.getBoolean("IsConfirmed"));
		assertTrue(Kit.dialogTexts().contains("Your OT request has been sent to the supervisor."));
	}

	@Test
	public void overtimeScreenLoadsFromAnAnswerWithoutMessages() throws Exception {
		// Both message keys are removed from the init answer, so the screen must load without
		// them.
		answer("InitOTRequestForDailyCheckIn", data("InitOTRequestForDailyCheckIn")
				.replace("\"Message\": \"\",", "").replace("\"ConfirmMessage\": \"\",", ""));
		DailyCheckInOutListScreen list = openList();
		RequestOTActivity ot = Kit.open(list, R.id.btnRequestOT);

		assertTrue(Kit.texts(ot).contains("01/03/2025"));
		assertEquals(4, ((Spinner) ot.findViewById(R.id.spnSupervisor)).getCount());
	}

	@Test
	public void overtimeIsNotRequestedWithoutASupervisor() throws Exception {
		DailyCheckInOutListScreen list = openList();
		RequestOTActivity ot = Kit.open(list, R.id.btnRequestOT);

		Spinner supervisor = Kit.reach((Spinner) ot.findViewById(R.id.spnSupervisor));
		// The default selection is the entry keyed -111. While it is selected the Request OT
		// button cannot be pressed, so no save is sent.
		assertEquals("-111", ((java.util.Map.Entry<?, ?>) supervisor.getSelectedItem()).getKey());
		try {
			Kit.click(ot.findViewById(R.id.btnRequestOT));
			throw new IllegalStateException("Request OT could be pressed with no supervisor chosen");
		} catch (AssertionError expected) {
		}
		assertTrue(requests("SaveOTRequestForDailyCheckIn").isEmpty());
	}

	@Test
	public void listLoadsOnceLocationIsTurnedOnInSettings() throws Exception {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// GPS is off before opening, so the list shows the turn-on-location dialog instead of
		// loading.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		DailyCheckInOutListScreen list = openList();
		assertTrue(Kit.dialogTexts().contains("Please Turn ON Location from Settings to use this feature."));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Accepting the dialog starts location settings for a result.
		ShadowActivity.IntentForResult settings = shadowOf(list).getNextStartedActivityForResult();
		assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.intent.getAction());
		// The map has no listing to show yet.
		Kit.clearStarted();
		Kit.click(list.findViewById(R.id.imgMap));
		assertEquals(null, Kit.nextStarted());
		assertTrue(requests("ViewDailyCheckInListing").isEmpty());

		// Returning from settings with GPS on loads the list even though the result is
		// RESULT_CANCELED: exactly one listing request follows.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(list).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
		Kit.idle();
		assertEquals(1, requests("ViewDailyCheckInListing").size());
		assertTrue(Kit.texts(list).contains("Ravi Menon"));
	}

	@Test
	public void overtimeSaveWithAnEmptyAnswerShowsTheError() throws Exception {
		// The save answer is the JSON text null; after one request, the screen reports it as a
		// server response error.
		answer("SaveOTRequestForDailyCheckIn", "null");
		DailyCheckInOutListScreen list = openList();
		RequestOTActivity ot = Kit.open(list, R.id.btnRequestOT);
		Kit.select((Spinner) ot.findViewById(R.id.spnSupervisor), 2);
		Kit.click(ot.findViewById(R.id.btnRequestOT));

		assertEquals(1, requests("SaveOTRequestForDailyCheckIn").size());
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("An error occurred in server response"));
	}
}
