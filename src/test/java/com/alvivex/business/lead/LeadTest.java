/*
 * Reaches the lead screens from the app start and the drawer, then checks the ViewLeadDashboard,
 * ViewLeadListing and ViewLeadDetails requests they send and the texts they show from the served
 * replies. openListing builds on openDashboard by tapping the first region's Total cell, and lead
 * details open from the intent that a list row starts. Search, sort and the date filter each send
 * a listing load or are refused, which is checked by the last request or by the request count. One
 * test leaves the dashboard during its first sync to check that no further load follows.
 */
package com.alvivex.business.lead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.common.Configs;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lead.LeadDashBoardScreen;
import com.alvivex.business.screen.lead.LeadDetailsScreen;
import com.alvivex.business.screen.lead.LeadsListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Lead: the dashboard from the drawer, the lead list (search, sort, filter) and a lead's details. */
public class LeadTest extends StandInTest {

	/**
	 * Opens Home, taps the drawer's lead dashboard item and returns the screen that tap starts.
	 * Kit.frames runs before the return so the test can read the rows.
	 */
	static LeadDashBoardScreen openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_Lead_DashBoard);
		LeadDashBoardScreen dashboard = Kit.follow();
		Kit.frames();
		return dashboard;
	}

	/** The dashboard's "Total" cell of the first region opens the region's lead list. */
	static LeadsListingScreen openListing() {
		LeadDashBoardScreen dashboard = openDashboard();
		// The first row is region SR01 (Gujarat), and its Total cell sends Mode Total for that
		// region.
		Kit.tap(Kit.row(dashboard, R.id.recyclerLeadDashBoard, 0).findViewById(R.id.llTot));
		LeadsListingScreen listing = Kit.follow();
		Kit.frames();
		return listing;
	}

	@Test
	public void dashboardShowsLeadCountsPerRegion() throws Exception {
		LeadDashBoardScreen dashboard = openDashboard();

		List<String> shown = Kit.rowTexts(dashboard.findViewById(R.id.recyclerLeadDashBoard));
		assertTrue(shown.toString(), shown.contains("Gujarat"));
		assertTrue(shown.contains("Maharashtra"));
		// 15 is one of the count cells from the served reply.
		assertTrue(shown.contains("15"));
		// The first dashboard load asks with an empty SalesRegionCode.
		assertEquals("", lastRequest("ViewLeadDashboard").getString("SalesRegionCode"));
	}

	@Test
	public void dashboardWithNoRowsCanStillBeRefreshed() throws Exception {
		// A reply in which every list is empty; Refresh must still work with it.
		answer("ViewLeadDashboard", "{\"IsSuccess\": true, \"Message\": \"\", \"SalesRegionList\": [], \"PieList\": [], \"List\": []}");
		LeadDashBoardScreen dashboard = openDashboard();
		Kit.click(dashboard.findViewById(R.id.btnRefresh));
		Kit.idle();
		// Two loads: one on opening and one for Refresh.
		assertEquals(2, requests("ViewLeadDashboard").size());
	}

	@Test
	public void dashboardLeftDuringItsFirstSyncReloadsNoMore() throws Exception {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_Lead_DashBoard);
		// A slow server: the opening sync waits behind this task until the user has left.
		CountDownLatch left = Kit.hold();
		// The screen is set up, then paused, stopped and destroyed while its opening sync waits.
		Robolectric.buildActivity(LeadDashBoardScreen.class, Kit.nextStarted()).setup().pause().stop().destroy();
		// The latch is released only after destroy, so the reply reaches a destroyed screen.
		left.countDown();
		Kit.idle();
		// Moves the main looper forward by LOAD_DATA_TIMER, so any reload timer still scheduled
		// would have fired by now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Configs.LOAD_DATA_TIMER));
		Kit.idle();
		// Only the opening load has been sent.
		assertEquals(1, requests("ViewLeadDashboard").size());
	}

	@Test
	public void listIsSearchedSortedAndFiltered() throws Exception {
		LeadsListingScreen listing = openListing();
		JSONObject request = lastRequest("ViewLeadListing");
		assertEquals("SR01", request.getString("SalesRegionCode"));
		assertEquals("Total", request.getString("Mode"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recyclerLeadListing));
		assertTrue(shown.toString(), shown.contains("Shivalik Heights"));
		assertTrue(Kit.texts(listing).contains("Gujarat - Total"));

		Kit.tap(listing.findViewById(R.id.iBtnFilter));
		Kit.tap(listing.findViewById(R.id.txtLeadListing_SiteName));
		Kit.reach((EditText) listing.findViewById(R.id.edtLeadListingSearch_SiteName)).setText("Vesu");
		Kit.tap(listing.findViewById(R.id.btnLeadListing_ApplySiteName));
		// The site name filter goes out as SITENAME^Vesu.
		assertEquals("SITENAME^Vesu", lastRequest("ViewLeadListing").getString("Filter"));

		Kit.tap(listing.findViewById(R.id.iBtnSort));
		Kit.tap(listing.findViewById(R.id.btnLeadListingSort_SN));
		// Sorting by site name sends "SiteName ASC".
		assertEquals("SiteName ASC", lastRequest("ViewLeadListing").getString("Sort"));
		// Three loads in all: opening, filter and sort.
		assertEquals(3, requests("ViewLeadListing").size());
	}

	@Test
	public void leadListReplyWithoutAMessageStillShowsItsLeads() throws Exception {
		// Serves the listing data without its Message key, so filling the rows must not depend on
		// it.
		JSONObject reply = new JSONObject(data("ViewLeadListing"));
		reply.remove("Message");
		answer("ViewLeadListing", reply.toString());
		LeadsListingScreen listing = openListing();
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recyclerLeadListing));
		assertTrue(shown.toString(), shown.contains("Shivalik Heights"));
	}

	@Test
	public void leadDateRangeEndingBeforeItStartsIsRefused() throws Exception {
		LeadsListingScreen listing = openListing();
		Kit.tap(listing.findViewById(R.id.iBtnFilter));
		Kit.tap(listing.findViewById(R.id.txtLeadListing_Date));
		// The picker offers the last three months: a from date after the to date.
		Calendar from = Calendar.getInstance(), to = Calendar.getInstance();
		// From is five days ago and to is twenty days ago, so the from date falls 15 days after
		// the to date.
		from.add(Calendar.DAY_OF_MONTH, -5);
		to.add(Calendar.DAY_OF_MONTH, -20);
		Kit.pickDate(listing.findViewById(R.id.imgFromDate), from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
		Kit.pickDate(listing.findViewById(R.id.imgToDate), to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH));
		Kit.tap(listing.findViewById(R.id.btnLeadListing_ApplyLeadDate));

		assertEquals("Please select valid date range!", Kit.toast());
		// Refused with a toast, and the opening load stays the only one.
		assertEquals(1, requests("ViewLeadListing").size());
	}

	@Test
	public void leadDetailsShowTheLeadItsHistoryAndMetaData() throws Exception {
		LeadsListingScreen listing = openListing();
		// Cleared so that nextStarted returns the intent the row click starts.
		Kit.clearStarted();
		Kit.clickItem(listing.findViewById(R.id.recyclerLeadListing), 0);
		Intent intent = Kit.nextStarted();
		// The first row's lead code travels as the LeadCode extra.
		assertEquals("LD/24/00118", intent.getStringExtra("LeadCode"));

		LeadDetailsScreen details = Kit.launch(intent);
		Kit.frames();

		assertEquals("LD/24/00118", lastRequest("ViewLeadDetails").getString("LeadCode"));
		List<String> shown = Kit.texts(details);
		assertTrue(shown.toString(), shown.contains("Satellite Road, Ahmedabad"));
		// Row 1 of the details list is a history entry.
		List<String> history = Kit.texts(Kit.row(details, R.id.recyclerLeadDetails, 1));
		assertTrue(history.toString(), history.contains("Shortlisted"));
		// The meta data tab shows further fields, such as the area name.
		Kit.tap(details.findViewById(R.id.tabMetaData));
		assertTrue(Kit.texts(details).contains("Ahmedabad West"));
	}
}
