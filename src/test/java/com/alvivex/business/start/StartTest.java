/*
 * Drives the app's launch through SplashScreen against the server that the base class starts, and
 * checks each outcome of the start. Kit.startApp grants each runtime permission as it is asked and
 * idles the looper and background worker, so CheckUser has already been answered when it returns.
 * answer() replaces CheckUser's reply for one test, and that reply picks the branch: update
 * dialog, maintenance message, or straight to HomeScreen. The denial test answers the first
 * request itself and never reaches CheckUser.
 */
package com.alvivex.business.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.alvivex.business.common.MyPreference;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.SplashScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 1, the start: token, permissions one by one, CheckUser, and where the answer leads. */
public class StartTest extends StandInTest {

	@Test
	public void registeredUserGetsPermissionsAskedThenCheckUserThenHome() throws Exception {
		// The code must be saved before the launch, since CheckUser must carry it as UserCode.
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		List<String> asked = new ArrayList<>();
		Activity splash = Kit.startApp(asked);

		// Each request is granted before the next one is made, so this list is SplashScreen's
		// asking order; adding, removing or reordering a permission there breaks it.
		assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
				Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_IMAGES,
				Manifest.permission.READ_MEDIA_VIDEO), asked);
		JSONObject checkUser = lastRequest("CheckUser");
		assertEquals("USR/2021/00000042", checkUser.getString("UserCode"));
		assertFalse(checkUser.getString("InstanceId").isEmpty());
		assertFalse(checkUser.getBoolean("iOS"));
		// The splash shows the same version string that CheckUser sends, prefixed by "v ".
		assertTrue(Kit.texts(splash).contains("v " + checkUser.getString("MobileAppVersion")));

		// The default CheckUser answer brings no update or maintenance dialog; the message prints
		// any dialog texts that do show.
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().isEmpty());
		Intent next = Kit.nextStarted();
		assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Privilege 297 and the 971 dial code come from the server's default data, so they show
		// that those answers were stored.
		assertTrue(MyManager.AccountManager.Privileges.contains(297));
		assertTrue(MyPreference.GetString(splash, "CountryList", "").contains("\"DialCode\":\"971\""));
	}

	@Test
	public void versionUpdateShowsUpdateDialogToPlayStore() {
		// IsVersionUpdate true with an empty MaintenanceMsg leads to the update dialog showing
		// Message.
		answer("CheckUser", "{\"IsRegistered\":true,\"IsVersionUpdate\":true,\"MaintenanceMsg\":\"\","
				+ "\"Message\":\"A new version of the app is available.\"}");
		Kit.startApp();

		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("A new version of the app is available."));
		assertTrue(Kit.dialogTexts().contains("UPDATE"));
		// The positive button is UPDATE; it opens the store page as a view intent instead of going
		// on to Home.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		Intent store = Kit.nextStarted();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.alvivex.business", store.getDataString());
	}

	@Test
	public void maintenanceMessageIsShownBeforeHome() {
		answer("CheckUser", "{\"IsRegistered\":true,\"IsVersionUpdate\":false,\"Privileges\":[297],"
				+ "\"MaintenanceMsg\":\"The server is under maintenance from 22:00 to 23:00.\",\"Message\":\"\"}");
		Kit.startApp();

		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("The server is under maintenance from 22:00 to 23:00."));
		// While the maintenance dialog shows, nothing is started; Home follows only its positive
		// button.
		assertEquals(null, Kit.nextStarted());
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(HomeScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}

	@Test
	public void deniedPermissionIsRefusedAndLeadsToSettings() {
		// A direct launch leaves the first permission request unanswered, so it can be denied.
		Activity splash = Kit.launch(SplashScreen.class);
		Kit.answerPermissions(splash, false);

		assertTrue(Kit.dialogTexts().toString(),
				Kit.dialogTexts().contains("You are not authorized to use this app! Please provide all permissions to use this app."));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// The settings screen is started for result from the splash itself, so it is read from the
		// activity's shadow, not Kit.nextStarted.
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(splash).getNextStartedActivityForResult().intent.getAction());
		assertTrue(splash.isFinishing());
		// Once a permission is refused, CheckUser is never sent.
		assertTrue(requests("CheckUser").isEmpty());
	}
}
