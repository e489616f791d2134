/*
 * Opens the lift monitoring screens from the drawer, the dashboard's count cells, the list rows
 * and the toolbar action, and checks the requests they send and what they show. openListing,
 * openDetails and openAlerts take a dashboard, so a test can walk down from one dashboard and back
 * to it. The screens load again on timers: LOAD_DATA1_TIMER for the list, details and alerts, and
 * LOAD_DATA15_TIMER for the dashboard. Two helpers hold a reply while the looper moves past a
 * timer. One checks that a screen the user left stops polling; the other checks that a Refresh
 * tapped as a timed reply comes keeps that reply shown.
 */
package com.alvivex.business.lms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alvivex.business.R;
import com.alvivex.business.common.Configs;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lms.LMSAlertListingScreen;
import com.alvivex.business.screen.lms.LMSDashboardScreen;
import com.alvivex.business.screen.lms.LMSDetailESScreen;
import com.alvivex.business.screen.lms.LMSDetailScreen;
import com.alvivex.business.screen.lms.LMSListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;
import com.github.anastr.speedviewlib.TubeSpeedometer;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** LMS (lift monitoring): dashboard, lift list, EL and ES details, and the alert list. */
public class LmsTest extends StandInTest {

	/** The dashboard, as the drawer's "LMS" opens it after the app's start. */
	static LMSDashboardScreen openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_lms);
		return Kit.follow();
	}

	/** The lift list, as the first group's "In use" count opens it. */
	static LMSListingScreen openListing() {
		return openListing(openDashboard());
	}

	static LMSListingScreen openListing(LMSDashboardScreen dashboard) {
		// Cleared so that the screen returned is the one this tap starts, not one from earlier.
		Kit.clearStarted();
		// The first group's In use cell. The list request then sends GroupCode GRP01 with the
		// filter LIFTSTATUS^In use.
		Kit.click(Kit.row(dashboard.findViewById(R.id.recyclerlmsDashBoard), 0).findViewById(R.id.llInUse));
		return Kit.follow();
	}

	/** The details of the listed lift at the position, as tapping its row opens them. */
	static <T extends Activity> T openDetails(LMSListingScreen listing, int position) {
		// The row decides which details screen opens: position 0 opens LMSDetailScreen and
		// position 2 opens LMSDetailESScreen. The generic type lets the caller name which one it
		// expects.
		Kit.clearStarted();
		Kit.clickItem(listing.findViewById(R.id.recyclerLMSListing), position);
		return Kit.follow();
	}

	/** The alert list, as the dashboard's toolbar alert action opens it. */
	static LMSAlertListingScreen openAlerts(LMSDashboardScreen dashboard) {
		// Finds the toolbar by class among the window's views, then opens the screen that its
		// alert action view starts.
		Toolbar toolbar = Kit.findView(dashboard.getWindow().getDecorView(), Toolbar.class);
		return Kit.open(toolbar.findViewById(R.id.action_alert));
	}

	/**
	 * The user leaves the screen while the sync its timer started waits for the server: the system
	 * pauses, stops and destroys it, then the reply comes. The dead screen must not poll again.
	 */
	void leaveDuringTheTimedSync(Activity screen, int timerMs, String method) {
		// The reply is held so the timed sync stays waiting while the screen is torn down.
		CountDownLatch reply = Kit.hold();
		// Moves time forward by one timer period so the screen's timer fires and starts the sync.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(timerMs));
		screen.finish();
		// Instrumentation drives pause, stop and destroy on a screen the test holds only as an
		// Activity.
		Instrumentation system = InstrumentationRegistry.getInstrumentation();
		system.callActivityOnPause(screen);
		system.callActivityOnStop(screen);
		system.callActivityOnDestroy(screen);
		// The reply is released after destroy.
		reply.countDown();
		Kit.idle();
		// Counted once that reply has been handled; a further timer period must add no request.
		int syncs = requests(method).size();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(timerMs));
		Kit.idle();
		// The method name serves as the assertion message, to show which screen kept polling.
		assertEquals(method, syncs, requests(method).size());
	}

	@Test
	public void screensLeftDuringATimedSyncPollNoMore() throws Exception {
		LMSDashboardScreen dashboard = openDashboard();
		LMSListingScreen listing = openListing(dashboard);
		// The lift details (row 0) and the escalator details (row 2) are each left in turn, before
		// the list that opened them.
		leaveDuringTheTimedSync(openDetails(listing, 0), Configs.LOAD_DATA1_TIMER, "ViewLiftDetails");
		leaveDuringTheTimedSync(openDetails(listing, 2), Configs.LOAD_DATA1_TIMER, "ViewLiftDetails");
		leaveDuringTheTimedSync(listing, Configs.LOAD_DATA1_TIMER, "ViewLiftListing");
		leaveDuringTheTimedSync(openAlerts(dashboard), Configs.LOAD_DATA1_TIMER, "ViewAlertListing");
		// The dashboard goes last, with its longer timer.
		leaveDuringTheTimedSync(dashboard, Configs.LOAD_DATA15_TIMER, "ViewLMSDashboard");
	}

	/**
	 * The reply of the load that the screen's timer started comes, and Refresh is tapped before the
	 * main thread shows it, while the refresh's own reply is still on the way (Kit.tap would let
	 * both replies in first). Then the check sees what the screen shows, and the refresh's reply comes.
	 */
	static void refreshAsTheTimedReplyComes(Activity screen, int timerMs, Runnable check) {
		View refresh = Kit.reach(screen.findViewById(R.id.btnRefresh));
		// timed holds back the timer's reply, while replied and refreshed put the steps between
		// the reply's thread and the test in order.
		CountDownLatch timed = Kit.hold(), replied = new CountDownLatch(1), refreshed = new CountDownLatch(1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(timerMs));
		// This task signals through replied that the timed reply has got through, then waits on
		// refreshed. That keeps the refresh's reply back until the check has run.
		Kit.inTurn(() -> {
			replied.countDown();
			Kit.await(refreshed);
		});
		timed.countDown();
		Kit.await(replied);
		// The click happens while the timed reply is still waiting for the main thread. The idle
		// after it lets the screen settle on what it shows.
		refresh.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		check.run();
		// The refresh's reply is let through only after the check.
		refreshed.countDown();
		Kit.idle();
	}

	/**
	 * Reads the text of the TextView with the given id as a String.
	 */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void refreshTappedAsTheTimedReplyComesKeepsThatReplyShown() throws Exception {
		LMSDashboardScreen dashboard = openDashboard();
		RecyclerView groups = dashboard.findViewById(R.id.recyclerlmsDashBoard);
		refreshAsTheTimedReplyComes(dashboard, Configs.LOAD_DATA15_TIMER, () -> assertEquals(3, groups.getAdapter().getItemCount()));
		// The first dashboard load sent an empty ProfileCode, while this later one sends PRF01.
		assertEquals("PRF01", lastRequest("ViewLMSDashboard").getString("ProfileCode"));

		LMSListingScreen listing = openListing(dashboard);
		refreshAsTheTimedReplyComes(listing, Configs.LOAD_DATA1_TIMER,
				() -> assertEquals("Gujarat Region > Ahmedabad West", text(listing, R.id.txtRegionName_lms)));
		// Finished so the alerts are opened from the dashboard again.
		listing.finish();

		LMSAlertListingScreen alerts = openAlerts(dashboard);
		refreshAsTheTimedReplyComes(alerts, Configs.LOAD_DATA1_TIMER, () -> assertEquals("1-3/3", text(alerts, R.id.lblPage)));
	}

	@Test
	public void dashboardShowsTheGroupsAndTheStatusChart() throws Exception {
		LMSDashboardScreen dashboard = openDashboard();
		assertEquals("", lastRequest("ViewLMSDashboard").getString("ProfileCode"));
		List<String> texts = Kit.rowTexts(dashboard.findViewById(R.id.recyclerlmsDashBoard));
		assertTrue(texts.toString(), texts.contains("Ahmedabad West"));
		assertTrue(texts.contains("Surat Ring Road"));
		assertTrue(texts.contains("24"));
		// The pie chart has six entries, taken from the served status list.
		assertEquals(6, ((PieChart) dashboard.findViewById(R.id.pieChart)).getData().getEntryCount());
		assertTrue(Kit.texts(dashboard).contains("Gujarat Region"));
	}

	@Test
	public void statusChartDrawsAStatusItDoesNotKnow() throws Exception {
		JSONObject reply = new JSONObject(data("ViewLMSDashboard"));
		// Replaces the status list with a single entry, "Under Inspection", which the test name
		// calls a status the chart does not know.
		reply.put("PieList", new JSONArray("[{\"LabelText\": \"Under Inspection\", \"Value\": 3}]"));
		answer("ViewLMSDashboard", reply.toString());
		PieChart chart = Kit.reach(openDashboard().findViewById(R.id.pieChart));
		// Draws into a bitmap of the chart's size, so drawing the unknown status must not throw.
		chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
		assertEquals(1, chart.getData().getEntryCount());
	}

	@Test
	public void statusCountOpensTheLiftsOfTheGroupAndAnEmptySearchIsRefused() throws Exception {
		LMSListingScreen listing = openListing();
		JSONObject sent = lastRequest("ViewLiftListing");
		assertEquals("GRP01", sent.getString("GroupCode"));
		assertEquals("PRF01", sent.getString("ProfileCode"));
		// The In use cell sends the group, the profile and a status filter.
		assertEquals("LIFTSTATUS^In use", sent.getString("Filter"));
		List<String> texts = Kit.rowTexts(listing.findViewById(R.id.recyclerLMSListing));
		assertTrue(texts.toString(), texts.contains("Orchid Tower A - Lift 1"));
		assertTrue(texts.contains("Alpha Mall - Escalator 1"));
		assertTrue(Kit.texts(listing).contains("Gujarat Region > Ahmedabad West"));

		Kit.click(listing.findViewById(R.id.iBtnFilter_lms));
		Kit.click(listing.findViewById(R.id.txtLMSListing_LiftCode));
		// Counted before Apply, so the comparison below covers only that tap.
		int loads = requests("ViewLiftListing").size();
		Kit.click(listing.findViewById(R.id.btnLMSListing_ApplyLiftCode));
		EditText search = listing.findViewById(R.id.edtLMSListingSearch_LiftCode);
		assertEquals("Value must be provided!", search.getError().toString());
		assertEquals(loads, requests("ViewLiftListing").size());
	}

	@Test
	public void liftOpensItsElDetailsWithSpeedometerChartsAndTabs() throws Exception {
		LMSDetailScreen details = openDetails(openListing(), 0);
		assertEquals("LC2200101", lastRequest("ViewLiftDetails").getString("LiftCode"));
		List<String> texts = Kit.texts(details);
		assertTrue(texts.toString(), texts.contains("LC2200101 | Ahmedabad West"));
		assertTrue(texts.contains("12/03/2024 10:42:05"));
		// The needle moves to the car's speed in 2 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		// 1.25 is the speed the needle has reached after 2.5 s.
		assertEquals(1.25f, ((TubeSpeedometer) details.findViewById(R.id.tubeSpeed)).getSpeed(), 0.001f);
		// The speed chart and the power chart each hold four points.
		assertEquals(4, ((LineChart) details.findViewById(R.id.lineChart)).getData().getEntryCount());
		assertEquals(4, ((LineChart) details.findViewById(R.id.linePower)).getData().getEntryCount());

		// The "Fault" tab shows the fault counts.
		RecyclerView tabs = details.findViewById(R.id.rvListDash);
		Kit.clickItem(tabs, 8);
		// Tapping the tab swaps the status detail (now GONE) for the fault block (now VISIBLE).
		assertEquals(View.VISIBLE, details.findViewById(R.id.llFault).getVisibility());
		assertEquals(View.GONE, details.findViewById(R.id.llStatusDetail).getVisibility());
		assertTrue(Kit.rowTexts(details.findViewById(R.id.recyclerLiftFault)).contains("Door Lock Fault"));
	}

	@Test
	public void elDetailsShowTheSpeedUnderACommaLocale() throws Exception {
		LMSListingScreen listing = openListing();
		Locale locale = Locale.getDefault();
		// The German locale writes decimals with a comma, and the needle must still reach 1.25.
		Locale.setDefault(Locale.GERMANY);
		try {
			LMSDetailScreen details = openDetails(listing, 0);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
			assertEquals(1.25f, ((TubeSpeedometer) details.findViewById(R.id.tubeSpeed)).getSpeed(), 0.001f);
		} finally {
			// Restores the default locale even when the test fails, so later tests are not
			// affected.
			Locale.setDefault(locale);
		}
	}

	/** A reply without the lift's status block is said to have failed. */
	@Test
	public void detailsWithoutTheStatusSayTheReplyFailed() throws Exception {
		JSONObject reply = new JSONObject(data("ViewLiftDetails"));
		reply.remove("LiftStatusList");
		// Both the lift and the escalator status lists are removed, so rows 0 and 2 both fail.
		reply.remove("LiftStatusESList");
		answer("ViewLiftDetails", reply.toString());
		LMSListingScreen listing = openListing();
		openDetails(listing, 0);
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("An error occurred while processing server response"));
		// The error dialog is closed before the next details screen is opened.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		openDetails(listing, 2);
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("An error occurred while processing server response"));
	}

	@Test
	public void escalatorOpensItsEsDetails() throws Exception {
		LMSDetailESScreen details = openDetails(openListing(), 2);
		// The escalator row sends its own code as LiftCode.
		assertEquals("ES2200107", lastRequest("ViewLiftDetails").getString("LiftCode"));
		assertTrue(Kit.texts(details).toString(), Kit.texts(details).contains("ES2200107 | Ahmedabad West"));

		Kit.click(details.findViewById(R.id.tabFaults_ES));
		assertEquals(View.VISIBLE, details.findViewById(R.id.llFault_ES).getVisibility());
		assertTrue(Kit.rowTexts(details.findViewById(R.id.recyclerLiftFault_ES)).contains("Handrail Speed Deviation"));
	}

	@Test
	public void toolbarAlertActionOpensTheAlertList() throws Exception {
		LMSDashboardScreen dashboard = openDashboard();
		Toolbar toolbar = Kit.findView(dashboard.getWindow().getDecorView(), Toolbar.class);
		// The alert action is visible in the dashboard's toolbar menu.
		assertTrue(toolbar.getMenu().findItem(R.id.action_alert).isVisible());
		LMSAlertListingScreen alerts = openAlerts(dashboard);
		// Opening the alerts sends exactly one listing load.
		assertEquals(1, requests("ViewAlertListing").size());
		List<String> texts = Kit.rowTexts(alerts.findViewById(R.id.recyclerAlertListing));
		assertTrue(texts.toString(), texts.contains("Door Lock Fault: landing door 4 not locked"));
		assertTrue(texts.contains("Handrail speed deviation"));
	}
}
