/*
 * Drives the employee tracking screens through the app's own navigation or through direct intents.
 * It checks the JSON requests each screen sends and what each screen shows from the served
 * replies. openFromDrawer and openLiveList build on home(), so those tests start from the app
 * start and Home. Tests that launch a screen by intent still call home() first. After a tap, tests
 * read the last request sent under a method name to check its fields, and they count requests by
 * method name to show that a refused input sent nothing.
 */
package com.alvivex.business.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.employee.EmployeeListingScreen;
import com.alvivex.business.screen.employee.LiveDashBoardScreen;
import com.alvivex.business.screen.employee.MyTimelineActivity;
import com.alvivex.business.screen.employee.MyTimelineDetailsActivity;
import com.alvivex.business.screen.employee.PoiDetailsScreen;
import com.alvivex.business.screen.employee.SEDashboardScreen;
import com.alvivex.business.screen.employee.SEListingScreen;
import com.alvivex.business.screen.employee.ViewLiveDetailScreen;
import com.alvivex.business.screen.employee.ViewLiveScreen;
import com.alvivex.business.screen.employee.WorkListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Employee tracking: live dashboard and lists, SE dashboard and lists, an employee's timeline and live detail. */
public class EmployeeTrackingTest extends StandInTest {

	/**
	 * Starts from Home each time, taps the drawer item with the given id and returns the screen
	 * that tap opens. The generic type lets the caller assign the result to the screen class it
	 * expects; if the class is wrong, the erased cast fails where the result is assigned.
	 */
	static <T extends android.app.Activity> T openFromDrawer(int item) {
		Kit.clickDrawerItem(home(), item);
		return Kit.follow();
	}

	/** The app's start up to Home, as the screens that nothing starts would find the app. */
	static HomeScreen home() {
		// The start must come before follow, because the Home returned here is the screen the
		// start leads to.
		Kit.startApp();
		return Kit.follow();
	}

	/**
	 * Uses the first branch row of the live dashboard (B01 in the served data) and opens the
	 * view-live list from that row's employee area, lyrEmp.
	 */
	static ViewLiveScreen openLiveList() {
		LiveDashBoardScreen dashboard = openFromDrawer(R.id.nav_live_dashBoard);
		return Kit.open(Kit.row(dashboard, R.id.lstLiveDashboard, 0).findViewById(R.id.lyrEmp));
	}

	@Test
	public void liveDashboardOpensTheLiveListAndTheAppNotInstalledList() throws Exception {
		LiveDashBoardScreen dashboard = openFromDrawer(R.id.nav_live_dashBoard);
		// The dashboard loads when it opens, so at least one ViewLiveDashboard request has gone
		// out before any tap.
		assertFalse(requests("ViewLiveDashboard").isEmpty());
		ListView branches = dashboard.findViewById(R.id.lstLiveDashboard);
		// Three branch rows come from the served reply, and the first of them holds Mumbai.
		assertEquals(3, branches.getAdapter().getCount());
		assertTrue(Kit.texts(Kit.row(branches, 0)).contains("Mumbai"));

		// lyrEmp and lyrNotInst are separate tap areas in the same row, and each opens a different
		// list with a different Mode.
		ViewLiveScreen live = Kit.open(Kit.row(branches, 0).findViewById(R.id.lyrEmp));
		JSONObject request = lastRequest("ViewLiveListing");
		assertEquals("Total", request.getString("Mode"));
		assertEquals("B01", request.getString("BranchCode"));
		ListView people = live.findViewById(R.id.lstViewLive);
		assertEquals(4, people.getAdapter().getCount());
		// 1-4/4 is the page label: rows 1 to 4 of 4 records, which matches the four rows counted
		// above.
		assertTrue(Kit.texts(live).contains("1-4/4"));

		// The live list is finished so that the next list opens from the dashboard again. The
		// second row is used so the test shows that BranchCode follows the row tapped (B02 here).
		live.finish();
		EmployeeListingScreen notInstalled = Kit.open(Kit.row(branches, 1).findViewById(R.id.lyrNotInst));
		request = lastRequest("ViewAppNotInstalledListing");
		assertEquals("App", request.getString("Mode"));
		assertEquals("B02", request.getString("BranchCode"));
		ListView employees = notInstalled.findViewById(R.id.lstEmpLive);
		assertTrue(Kit.texts(Kit.row(employees, 0)).contains("Meena Joshi (EMP201)"));
	}

	@Test
	public void liveListReplyWithoutAMessageStillShowsItsPeople() throws Exception {
		// Copies the served ViewLiveListing data, removes only the Message key and serves the
		// rest, so filling the list must not depend on Message being present.
		JSONObject reply = new JSONObject(data("ViewLiveListing"));
		reply.remove("Message");
		answer("ViewLiveListing", reply.toString());
		ViewLiveScreen live = openLiveList();
		// The list still has four rows, the same count as with the full reply.
		assertEquals(4, ((ListView) live.findViewById(R.id.lstViewLive)).getAdapter().getCount());
	}

	@Test
	public void seDashboardRefusesAnEmptySearchThenOpensTheSeListAndTheWorkList() throws Exception {
		SEDashboardScreen dashboard = openFromDrawer(R.id.nav_SE_dashBoard);
		// Exactly one branch load happens on opening. The same count after the filter tap shows
		// that the empty search sent no request.
		assertEquals(1, requests("ViewSEDashboardListingBranch").size());
		Kit.click(dashboard.findViewById(R.id.iBtnFilter));
		// An empty quick search is refused by an error set on the field, not by a request.
		assertNotNull(((EditText) dashboard.findViewById(R.id.txtQuickSearch)).getError());
		assertEquals(1, requests("ViewSEDashboardListingBranch").size());
		assertTrue(Kit.texts(Kit.row(dashboard, R.id.recyclerSEDashBoard, 1)).contains("Pune"));

		// A tap on the branch's name (the row, not one of its count tiles) opens its SE list.
		SEListingScreen engineers = Kit.open(Kit.row(dashboard, R.id.recyclerSEDashBoard, 0).findViewById(R.id.txtBranchName));
		assertEquals("B01", lastRequest("ViewSEDashboardListingSE").getString("BranchCode"));
		// Row 0 of the SE list, whose text includes a site name. Tapping the whole row opens the
		// work list.
		View seRow = Kit.row(engineers, R.id.recyclerSEListing, 0);
		assertTrue(Kit.texts(seRow).contains("Sunrise Towers"));

		WorkListingScreen work = Kit.open(seRow);
		JSONObject request = lastRequest("ViewSEDashboardListingWork");
		// The work request carries the engineer code and date of the tapped row, here EMP101 on
		// 05/03/2024.
		assertEquals("EMP101", request.getString("ServiceEngg"));
		assertEquals("05/03/2024", request.getString("WorkDate"));
		// Checks that one row's text joins the work type and number as "Service | SVC-0002".
		assertTrue(Kit.rowTexts(work.findViewById(R.id.recyclerWorkList)).contains("Service | SVC-0002"));
	}

	@Test
	public void timelineOfAnEmployeeShowsTheDayAndMovesByMonth() throws Exception {
		ViewLiveScreen live = openLiveList();
		// Clears the started intents so that nextStarted below returns the intent the row tap
		// starts, not one left from opening the earlier screens.
		Kit.clearStarted();
		ListView people = live.findViewById(R.id.lstViewLive);
		Kit.clickItem(people, 0);
		// The intent is checked before it is launched, so the MobileUserCode extra is asserted
		// apart from what the timeline later sends.
		Intent open = Kit.nextStarted();
		assertEquals("EMP101", open.getStringExtra("MobileUserCode"));
		MyTimelineActivity timeline = Kit.launch(open);

		JSONObject request = lastRequest("ViewMyTimeline");
		assertEquals("EMP101", request.getString("LiveUserCode"));
		// Opening the timeline sends two loads for the same employee: the timeline, which uses
		// LiveUserCode, and the points of interest, which use MobileUserCode.
		assertEquals("EMP101", lastRequest("ViewPOI").getString("MobileUserCode"));
		List<String> texts = Kit.texts(timeline);
		// If the month heading is missing, the failure message lists every text on the screen.
		assertTrue(texts.toString(), texts.contains("March 2024"));
		assertTrue(texts.contains("05:20"));
		assertTrue(texts.contains("Ravi Menon (EMP101)"));
		assertTrue(Kit.texts(Kit.row(timeline, R.id.rvTimeline, 1)).contains("Lakeview Residency"));
		RecyclerView days = timeline.findViewById(R.id.rvDayMonth);
		// The served reply gives five day cells for the shown month, and one of them reads Fri.
		assertEquals(5, days.getAdapter().getItemCount());
		assertTrue(Kit.rowTexts(days).contains("Fri"));

		// Prev sends the month on show with Operation P, here CurrMonth 3 and CurrYear 2024 for
		// March 2024, rather than the month before it.
		Kit.click(timeline.findViewById(R.id.btnPrev));
		request = lastRequest("ViewMyTimeline");
		assertEquals("P", request.getString("Operation"));
		assertEquals(3, request.getInt("CurrMonth"));
		assertEquals(2024, request.getInt("CurrYear"));
	}

	@Test
	public void liveDetailOfOneEmployee() throws Exception {
		// Called before the screen is launched by intent, as in the other intent-launched tests
		// here.
		home();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewLiveDetailScreen.class).putExtra("MobileUserCode", "EMP101");
		ViewLiveDetailScreen detail = Kit.launch(intent);

		// The MobileUserCode extra goes out in the request as LiveUserCode.
		assertEquals("EMP101", lastRequest("ViewLiveDetails").getString("LiveUserCode"));
		List<String> texts = Kit.texts(detail);
		assertTrue(texts.toString(), texts.contains("Ravi Menon (EMP101)"));
		assertTrue(texts.contains("Andheri East, Mumbai"));
		assertTrue(texts.contains("Service Engineer"));
		// Refresh sends the detail load again, which makes two in all counting the load on
		// opening.
		Kit.click(detail.findViewById(R.id.btnRefresh));
		assertEquals(2, requests("ViewLiveDetails").size());
	}

	@Test
	public void timelineDetailsScreenLoadsTheDayOnRefreshAndItsToggleShowsSatellite() throws Exception {
		home();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyTimelineDetailsActivity.class)
				.putExtra("SelectedDayCode", "20240305").putExtra("MobileUserCode", "EMP101");
		MyTimelineDetailsActivity details = Kit.launch(intent);
		// Checks that the screen did not finish itself on start when both extras are present.
		assertFalse(details.isFinishing());

		// The day loads when Refresh is tapped, and the request carries the day code and employee
		// code from the intent.
		Kit.click(details.findViewById(R.id.btnRefresh));
		JSONObject request = lastRequest("ViewMyTimeline");
		assertEquals("20240305", request.getString("SelectedDayCode"));
		assertEquals("EMP101", request.getString("LiveUserCode"));
		assertTrue(Kit.texts(details).contains("Ravi Menon (EMP101)"));

		// On (it reads Satellite) shows the hybrid map; off (it reads Map) the plain map again.
		Kit.click(details.findViewById(R.id.tBtnMap));
		// TheMap is the screen's own map field, read straight after the tap with no wait.
		assertEquals(GoogleMap.MAP_TYPE_HYBRID, details.TheMap.getMapType());
		Kit.click(details.findViewById(R.id.tBtnMap));
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, details.TheMap.getMapType());
	}

	@Test
	public void pointOfInterestIsSavedWithItsAddress() throws Exception {
		home();
		// Latitude, longitude, name and code reach the screen as extras, and BackTo is set to
		// Live.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoiDetailsScreen.class)
				.putExtra("Lat", 19.12).putExtra("Lng", 72.86).putExtra("Name", "Ravi Menon").putExtra("Code", "EMP101")
				.putExtra("BackTo", "Live");
		PoiDetailsScreen poi = Kit.launch(intent);
		// Home is the address type shown, and the save below sends it as POIType H.
		assertTrue(Kit.texts(poi).contains("Home"));

		// The address is typed into the lblAddressType field, and its text goes out as Address.
		Kit.reach((EditText) poi.findViewById(R.id.lblAddressType)).setText("12 Lake Road, Powai");
		Kit.click(poi.findViewById(R.id.btnSave));
		JSONObject save = lastRequest("SavePOI");
		assertEquals("EMP101", save.getString("RefCode"));
		assertEquals("12 Lake Road, Powai", save.getString("Address"));
		assertEquals("H", save.getString("POIType"));
		// The latitude from the intent goes out unchanged, compared within 1e-9.
		assertEquals(19.12, save.getDouble("Latitude"), 1e-9);
		assertTrue(Kit.dialogTexts().contains("Point of interest has been saved successfully"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Confirming the success dialog finishes the screen.
		assertTrue(poi.isFinishing());
	}

	@Test
	public void seListQuickSearchKeepsTheRowsOfTheTypedText() throws Exception {
		SEDashboardScreen dashboard = openFromDrawer(R.id.nav_SE_dashBoard);
		SEListingScreen engineers = Kit.open(Kit.row(dashboard, R.id.recyclerSEDashBoard, 0).findViewById(R.id.txtBranchName));
		// Only the text is typed, with no button tap. Kit.idle lets the pending filtering run
		// before the rows are read.
		Kit.reach((EditText) engineers.findViewById(R.id.txtQuickSearch)).setText("L-1002");
		Kit.idle();
		List<String> texts = Kit.rowTexts(engineers.findViewById(R.id.recyclerSEListing));
		assertTrue(texts.toString(), texts.contains("L-1002"));
		// The row with L-1001 must be gone, which shows that rows without the typed text are
		// removed.
		assertFalse(texts.contains("L-1001"));
	}

	@Test
	public void pointOfInterestMapToggleWorksFromTheFirstTap() throws Exception {
		home();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoiDetailsScreen.class)
				.putExtra("Lat", 19.12).putExtra("Lng", 72.86).putExtra("Name", "Ravi Menon").putExtra("Code", "EMP101")
				.putExtra("BackTo", "Live");
		PoiDetailsScreen poi = Kit.launch(intent);
		// On shows the satellite (hybrid) map; off again, the plain map.
		AtomicInteger type = new AtomicInteger(-1);
		SupportMapFragment map = (SupportMapFragment) poi.getSupportFragmentManager().findFragmentById(R.id.mapPOI);
		Kit.click(poi.findViewById(R.id.tBtnMapPOI));
		// getMapAsync hands over the map through a callback, so the map type is stored in the
		// AtomicInteger and read only after Kit.idle has run the pending work.
		map.getMapAsync(m -> type.set(m.getMapType()));
		Kit.idle();
		assertEquals(GoogleMap.MAP_TYPE_HYBRID, type.get());
		// A second tap turns the toggle off again, and the type is read the same way.
		Kit.click(poi.findViewById(R.id.tBtnMapPOI));
		map.getMapAsync(m -> type.set(m.getMapType()));
		Kit.idle();
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, type.get());
	}
}
