/*
 * Drives the installation dashboard, listing, details, file and person screens, each launched by
 * its own Intent after a signed-in start. The dashboard passes Mode, BranchCode and Year to the
 * listing, and the listing passes LiftCode and ProjectName to the details. The details activities
 * open the file and person views for one activity code. Each test checks those extras or the
 * request fields, then the rows built from the replies.
 */
package com.alvivex.business.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.installation.InstallationDashBoardScreen;
import com.alvivex.business.screen.installation.InstallationDetailsScreen;
import com.alvivex.business.screen.installation.InstallationFileView;
import com.alvivex.business.screen.installation.InstallationListingScreen;
import com.alvivex.business.screen.installation.InstallationPersonView;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;
import com.github.mikephil.charting.charts.PieChart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The native installation screens. Nothing in the app starts the dashboard (the drawer's
 * "Installation" opens the portal page), so each test starts its screen by the Intent its caller sets.
 */
public class InstallationTest extends StandInTest {

	/** The app's start up to Home, so the user is signed in, then the screen's Intent. */
	static <T extends android.app.Activity> T signedInLaunch(Intent intent) {
		// The Home screen is followed but not kept; the start only has to reach Home before the
		// launch.
		Kit.startApp();
		Kit.follow();
		return Kit.launch(intent);
	}

	/**
	 * These extras supply the LiftCode sent by the details and timeline requests, and the name
	 * shown beside it on the file view.
	 */
	static Intent details() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallationDetailsScreen.class);
		intent.putExtra("LiftCode", "LC1102345");
		intent.putExtra("ProjectName", "Orchid Heights Tower A");
		return intent;
	}

	@Test
	public void dashboardShowsTheBranchCountsAndChartAndACountOpensItsListing() throws Exception {
		InstallationDashBoardScreen dashboard = signedInLaunch(new Intent(RuntimeEnvironment.getApplication(), InstallationDashBoardScreen.class));
		// InitInsDashboard is sent once, then ViewInsDashboard with 2024 as the year sent first.
		assertEquals(1, requests("InitInsDashboard").size());
		assertEquals("2024", lastRequest("ViewInsDashboard").getString("Year"));
		View list = dashboard.findViewById(R.id.recyclerInstallationDashBoard);
		List<String> texts = Kit.rowTexts(list);
		assertTrue(texts.toString(), texts.contains("Ahmedabad"));
		assertTrue(texts.contains("Surat"));
		// "11" is checked as some branch row's count; which branch holds it is not checked.
		assertTrue(texts.contains("11"));
		PieChart chart = dashboard.findViewById(R.id.pieChartInstallation);
		assertEquals(5, chart.getData().getEntryCount());

		// Another year reloads the dashboard for that year.
		RecyclerView years = dashboard.findViewById(R.id.recyclerBindYear);
		// Row 1 of the year strip reloads with Year 2023, and the listing Intent below carries
		// that year, not the first one.
		Kit.click(Kit.row(years, 1).findViewById(R.id.txtBindYear));
		assertEquals("2023", lastRequest("ViewInsDashboard").getString("Year"));

		Kit.clearStarted();
		// The PPP count of row 0 opens the listing with Mode PPP and that row's branch code.
		Kit.click(Kit.row(list, 0).findViewById(R.id.llPPP));
		Intent started = Kit.nextStarted();
		assertEquals(InstallationListingScreen.class.getName(), started.getComponent().getClassName());
		assertEquals("PPP", started.getStringExtra("Mode"));
		assertEquals("BR01", started.getStringExtra("BranchCode"));
		assertEquals("2023", started.getStringExtra("Year"));
	}

	@Test
	public void listingShowsTheLiftsOfTheCountRefusesAnEmptySearchAndOpensADetails() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallationListingScreen.class);
		intent.putExtra("Mode", "SCH");
		intent.putExtra("BranchCode", "BR01");
		intent.putExtra("Year", "2024");
		InstallationListingScreen listing = signedInLaunch(intent);
		JSONObject sent = lastRequest("ViewInsListing");
		assertEquals("SCH", sent.getString("Mode"));
		assertEquals("BR01", sent.getString("BranchCode"));
		View list = listing.findViewById(R.id.recyclerInstallationListing);
		List<String> texts = Kit.rowTexts(list);
		assertTrue(texts.toString(), texts.contains("Shivalik Square"));
		assertTrue(texts.contains("LC1102345 / 11/03/2024"));
		assertTrue(Kit.texts(listing).contains("Ahmedabad - SCH"));

		// The search needs a value: an empty one is refused and nothing is sent.
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.txtInstallationListing_LiftCode));
		// Loads are counted before the search press, so an equal count afterwards shows that the
		// refusal sent no request.
		int loads = requests("ViewInsListing").size();
		Kit.click(listing.findViewById(R.id.btnInstallationSearch));
		EditText search = listing.findViewById(R.id.edtInstallationSearch);
		assertEquals("Value must be provided!", search.getError().toString());
		assertEquals(loads, requests("ViewInsListing").size());

		// A tap beside the search panel closes it, uncovering the list.
		Kit.click(listing.findViewById(R.id.btnFilterFiller_InstallationListing));
		Kit.clearStarted();
		// Row 1 is opened, and the Intent carries that row's own lift code and project name.
		Kit.clickItem(list, 1);
		Intent started = Kit.nextStarted();
		assertEquals(InstallationDetailsScreen.class.getName(), started.getComponent().getClassName());
		assertEquals("LC1102399", started.getStringExtra("LiftCode"));
		assertEquals("Shivalik Square", started.getStringExtra("ProjectName"));
	}

	@Test
	public void detailsShowTheProjectAndItsActivitiesAndTheTimelineTab() throws Exception {
		InstallationDetailsScreen details = signedInLaunch(details());
		assertEquals("LC1102345", lastRequest("ViewInsDetails").getString("LiftCode"));
		List<String> texts = Kit.texts(details);
		assertTrue(texts.toString(), texts.contains("Plot 14, SG Highway, Bodakdev, Ahmedabad"));
		assertTrue(texts.contains("Kiran Patel"));

		// Unlike the timeline tab below, no request is checked when the activities tab opens.
		Kit.click(details.findViewById(R.id.tabActivities));
		List<String> activities = Kit.rowTexts(details.findViewById(R.id.recyclerInstallationActivitiesDetail));
		assertTrue(activities.toString(), activities.contains("Scaffolding"));
		assertTrue(activities.contains("Rail Erection"));

		Kit.click(details.findViewById(R.id.tabTimeLine));
		assertEquals("LC1102345", lastRequest("ViewInsTimeline").getString("LiftCode"));
		List<String> timeline = Kit.rowTexts(details.findViewById(R.id.recyclerInstallationTimeLine));
		assertTrue(timeline.toString(), timeline.contains("Rohit Desai"));
		// Each hours value follows its own label: AD 8, then TB 6.
		assertTrue(timeline.toString(), Collections.indexOfSubList(timeline, Arrays.asList("AD", "8", "TB", "6")) >= 0);
		// "36 hrs" is read from the whole screen, outside the timeline rows.
		assertTrue(Kit.texts(details).contains("36 hrs"));
	}

	@Test
	public void detailsMapToggleIsSwitchedOnAndOff() throws Exception {
		InstallationDetailsScreen details = signedInLaunch(details());
		// The map toggle sits in the location tab, which is opened first; MapMode is a field of
		// the screen, read directly.
		Kit.click(details.findViewById(R.id.tabLocation));
		Kit.click(details.findViewById(R.id.tBtnMapLive));
		// Each click flips MapMode: the first to Satellite, the second back to Map.
		assertEquals("Satellite", details.MapMode);
		Kit.click(details.findViewById(R.id.tBtnMapLive));
		assertEquals("Map", details.MapMode);
	}

	@Test
	public void anActivityOpensItsStatusFilesAndItsPersons() throws Exception {
		InstallationDetailsScreen details = signedInLaunch(details());
		Kit.click(details.findViewById(R.id.tabActivities));
		// Row 1 is the second activity; its code ACT02 is what both the file view and the person
		// view send.
		View activity = Kit.row(details.findViewById(R.id.recyclerInstallationActivitiesDetail), 1);

		Kit.clearStarted();
		Kit.click(activity.findViewById(R.id.imgFile));
		InstallationFileView files = Kit.follow();
		// StatusInsDetails pairs the activity code with the lift code from the details Intent.
		JSONObject sent = lastRequest("StatusInsDetails");
		assertEquals("ACT02", sent.getString("ActivityCode"));
		assertEquals("LC1102345", sent.getString("LiftCode"));
		List<String> status = Kit.rowTexts(files.findViewById(R.id.recyclerInstallationFile));
		assertTrue(status.toString(), status.contains("Hoist not available"));
		assertTrue(Kit.texts(files).contains("LC1102345 / Orchid Heights Tower A"));

		Kit.clearStarted();
		Kit.click(activity.findViewById(R.id.imgPerson));
		InstallationPersonView persons = Kit.follow();
		assertEquals("ACT02", lastRequest("ActivityInsDetails").getString("ActivityCode"));
		List<String> people = Kit.rowTexts(persons.findViewById(R.id.recyclerInstallationPerson));
		assertTrue(people.toString(), people.contains("Neha Joshi"));
		assertNotNull(Kit.texts(persons));
		assertTrue(Kit.texts(persons).contains("Scaffolding"));
	}
}
