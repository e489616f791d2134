/*
 * Starts each test from a registered user with the terms agreed, already on home, and clears the
 * started screens so that each test sees only what its drawer tap starts. Logout must empty
 * UserCode, TermsAgree and CountryList and start SplashScreen, whose next CheckUser then sends an
 * empty user code. Exit must finish home and relaunch HomeScreen in a cleared new task with an
 * EXIT extra; that screen finishes at once without asking for the alert message again.
 */
package com.alvivex.business.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.SplashScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 5: logout clears the preferences and returns to SplashScreen; exit finishes the app. */
public class LogoutExitTest extends StandInTest {

	/**
	 * The home screen reached in startRegistered, shared by both tests.
	 */
	HomeScreen home;

	@Before
	public void startRegistered() {
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		MyPreference.SetBoolean(true, RuntimeEnvironment.getApplication(), "TermsAgree");
		Kit.startApp();
		home = Kit.follow();
		Kit.clearStarted();
	}

	@Test
	public void logoutClearsPreferencesAndRestartsFromSplash() throws Exception {
		Kit.clickDrawerItem(home, R.id.nav_Logout);

		assertEquals("", MyPreference.GetString(home, "UserCode", ""));
		assertFalse(MyPreference.GetBoolean(home, "TermsAgree"));
		assertEquals("", MyPreference.GetString(home, "CountryList", ""));
		Intent next = Kit.nextStarted();
		assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
		// Granting the permissions the splash asks for lets it go on to CheckUser; the empty
		// UserCode there shows the new start read the cleared preference.
		Kit.grantAskedPermissions(Kit.launch(next));
		assertEquals("", lastRequest("CheckUser").getString("UserCode"));
	}

	@Test
	public void exitFinishesTheApp() {
		// Counted before the tap, so that the relaunched home can be shown to send no further
		// alert request.
		int alertCalls = requests("ViewAlertMessage").size();
		Kit.clickDrawerItem(home, R.id.nav_Exit);

		assertTrue(home.isFinishing());
		Intent next = Kit.nextStarted();
		assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(next.getBooleanExtra("EXIT", false));
		// Equality rather than a mask: the intent must carry exactly these two flags.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
		Activity exit = Kit.launch(next);
		assertTrue(exit.isFinishing());
		assertEquals(alertCalls, requests("ViewAlertMessage").size());
	}
}
