/*
 * Robolectric tests that drive the branch locator from the home drawer against the server wired in
 * by StandInTest, checking the requests it records and the intents the screen starts. openLocator
 * is the shared setup: it stores a user code, switches on location and the GPS provider in the
 * shadow location manager, opens the locator, grants what it asks for and feeds one fix, so every
 * test starts after the first branch list has loaded. Each test then reads the request sent for a
 * method with lastRequest and compares its fields with the fix.
 */
package com.alvivex.business.branchlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lms.BranchLocatorScreen;
import com.alvivex.business.screen.lms.BranchStateBranchActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Branch locator: branches near me with search, call and navigate; branches by state. */
public class BranchLocatorTest extends StandInTest {

	/** The locator as the drawer opens it, with its map ready and a location fix in Ahmedabad. */
	static BranchLocatorScreen openLocator() {
		// The user code is stored before Kit.startApp, so it is already in preferences when the
		// app launches and opens the home screen.
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// Location and the GPS provider are both switched on before the locator opens, so the fix
		// simulated below is delivered to the screen.
		shadowOf(manager).setLocationEnabled(true);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_branch_locator);
		BranchLocatorScreen locator = Kit.follow();
		// Permissions are granted only after the locator has asked for them, so the screen carries
		// on into its location setup.
		Kit.grantAskedPermissions(locator);

		// A fix of 23.0300, 72.5800 with 15 m accuracy, stamped now on both the wall clock and the
		// elapsed-realtime clock so its age reads as zero.
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(23.0300);
		fix.setLongitude(72.5800);
		fix.setAccuracy(15f);
		fix.setTime(System.currentTimeMillis());
		fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(manager).simulateLocation(fix);
		// Lets the location callback, the branch list request and its reply run before the locator
		// is handed to the test.
		Kit.idle();
		return locator;
	}

	@Test
	public void nearestBranchIsFoundThenCalledAndNavigatedTo() throws Exception {
		BranchLocatorScreen locator = openLocator();

		// The fix's latitude, 23.0300, is sent as 23.03 and compared within 1e-6.
		JSONObject request = lastRequest("ViewBranchList");
		assertEquals(23.03, request.getDouble("Latitude"), 1e-6);
		RecyclerView branches = locator.findViewById(R.id.recyclerBranch);
		assertEquals(4, branches.getAdapter().getItemCount());

		assertEquals("Nearby", ((TextView) locator.findViewById(R.id.txtNearby)).getText().toString());
		// A tap on Nearby fills the details panel with the nearest branch from the four listed.
		Kit.click(locator.findViewById(R.id.txtNearby));
		Kit.reach(locator.findViewById(R.id.lyrBranchDetails));
		assertEquals("Ahmedabad", ((TextView) locator.findViewById(R.id.lblBranchName)).getText().toString());
		assertEquals("Nilesh Joshi", ((TextView) locator.findViewById(R.id.lblName)).getText().toString());
		assertEquals("079 4000 1000", ((TextView) locator.findViewById(R.id.lblPnone)).getText().toString());

		// Clears the record of started intents, so the next nextStarted returns the dial intent
		// and not an earlier one.
		Kit.clearStarted();
		Kit.click(locator.findViewById(R.id.imgPhone));
		Intent call = Kit.nextStarted();
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		// The number goes into the tel: URI exactly as shown, spaces included.
		assertEquals("tel:079 4000 1000", call.getDataString());
		Kit.click(locator.findViewById(R.id.imgfollow));
		Intent navigate = Kit.nextStarted();
		assertEquals(Intent.ACTION_VIEW, navigate.getAction());
		// The navigation target is the branch's own position, 23.0225,72.5714, not the device fix
		// of 23.0300,72.5800.
		assertEquals("http://maps.google.com/maps?daddr=23.0225,72.5714", navigate.getDataString());
	}

	@Test
	public void branchesByStateExpandAndOpenOneOnTheLocator() throws Exception {
		BranchLocatorScreen locator = openLocator();
		assertEquals("Search by state", ((TextView) locator.findViewById(R.id.txtSearchCity)).getText().toString());
		// Kit.open taps the view and returns the screen it starts.
		BranchStateBranchActivity states = Kit.open(locator, R.id.txtSearchCity);

		JSONObject request = lastRequest("ViewStateBranchList");
		// The state search sends the same fix latitude as the branch list.
		assertEquals(23.03, request.getDouble("Latitude"), 1e-6);
		RecyclerView list = states.findViewById(R.id.recycler_Branch_state);
		assertTrue(Kit.rowTexts(list).toString(), Kit.rowTexts(list).contains("Gujarat"));
		assertTrue(Kit.rowTexts(list).contains("Maharashtra"));

		// Tapping the first state row expands it, so that state's branches become rows of the same
		// list.
		Kit.clickItem(list, 0);
		assertTrue(Kit.rowTexts(list).toString(), Kit.rowTexts(list).contains("Vadodara"));
		Kit.clearStarted();
		// After the expansion, row 2 is a branch under the expanded state; tapping its name
		// reopens the locator with that branch's code.
		Kit.click(Kit.row(list, 2).findViewById(R.id.Branch_name));
		Intent open = Kit.nextStarted();
		assertEquals(BranchLocatorScreen.class.getName(), open.getComponent().getClassName());
		assertEquals("BR-BRD", open.getStringExtra("Code"));
	}

	@Test
	public void theCountryOfANewFixIsLookedUpOffTheMainThreadAndSentWithTheStateSearch() throws Exception {
		BranchLocatorScreen locator = openLocator();
		// An address that carries only a country code, IN, is all the lookup has to return.
		Address india = new Address(Locale.US);
		india.setCountryCode("IN");
		List<Thread> lookups = new ArrayList<>();
		// Robolectric's geocoder answers with a subList of this list: it notes the thread that looks up.
		shadowOf((Geocoder) ReflectionHelpers.getField(locator, "coder")).setFromLocation(new ArrayList<Address>(List.of(india)) {
			@Override
			public List<Address> subList(int from, int to) {
				lookups.add(Thread.currentThread());
				return super.subList(from, to);
			}
		});
		// The shadow manager still holds the fix that openLocator sent.
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// The next periodic update, 7 s later.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		// A copy of the last fix, at the same place but with a fresh elapsed time, so it arrives
		// as a new fix.
		Location next = new Location(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
		next.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(manager).simulateLocation(next);
		Kit.idle();
		// Exactly one country lookup ran for the new fix, on a thread other than the main
		// looper's.
		assertEquals(1, lookups.size());
		assertNotSame(Looper.getMainLooper().getThread(), lookups.get(0));

		Kit.open(locator, R.id.txtSearchCity);
		// The country code from that lookup is sent as LocCountry with the next state search.
		assertEquals("IN", lastRequest("ViewStateBranchList").getString("LocCountry"));
	}
}
