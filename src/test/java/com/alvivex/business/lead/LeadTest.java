package com.alvivex.business.lead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lead.LeadDashBoardScreen;
import com.alvivex.business.screen.lead.LeadDetailsScreen;
import com.alvivex.business.screen.lead.LeadsListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Lead: the dashboard from the drawer, the lead list (search, sort, filter) and a lead's details. */
public class LeadTest extends StandInTest {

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
		Kit.rows(dashboard, R.id.recyclerLeadDashBoard).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.llTot).performClick();
		LeadsListingScreen listing = Kit.follow();
		Kit.frames();
		return listing;
	}

	@Test
	public void dashboardShowsLeadCountsPerRegion() throws Exception {
		LeadDashBoardScreen dashboard = openDashboard();

		List<String> shown = Kit.texts(Kit.rows(dashboard, R.id.recyclerLeadDashBoard));
		assertTrue(shown.toString(), shown.contains("Gujarat"));
		assertTrue(shown.contains("Maharashtra"));
		assertTrue(shown.contains("15"));
		assertEquals("", lastRequest("ViewLeadDashboard").getString("SalesRegionCode"));
	}

	@Test
	public void listIsSearchedSortedAndFiltered() throws Exception {
		LeadsListingScreen listing = openListing();
		JSONObject request = lastRequest("ViewLeadListing");
		assertEquals("SR01", request.getString("SalesRegionCode"));
		assertEquals("Total", request.getString("Mode"));
		List<String> shown = Kit.texts(Kit.rows(listing, R.id.recyclerLeadListing));
		assertTrue(shown.toString(), shown.contains("Shivalik Heights"));
		assertTrue(Kit.texts(listing).contains("Gujarat - Total"));

		listing.findViewById(R.id.iBtnFilter).performClick();
		listing.findViewById(R.id.txtLeadListing_SiteName).performClick();
		((EditText) listing.findViewById(R.id.edtLeadListingSearch_SiteName)).setText("Vesu");
		listing.findViewById(R.id.btnLeadListing_ApplySiteName).performClick();
		Kit.idle();
		assertEquals("SITENAME^Vesu", lastRequest("ViewLeadListing").getString("Filter"));

		listing.findViewById(R.id.iBtnSort).performClick();
		listing.findViewById(R.id.btnLeadListingSort_SN).performClick();
		Kit.idle();
		assertEquals("SiteName ASC", lastRequest("ViewLeadListing").getString("Sort"));
		assertEquals(3, requests("ViewLeadListing").size());
	}

	@Test
	public void leadDateRangeEndingBeforeItStartsIsRefused() throws Exception {
		LeadsListingScreen listing = openListing();
		listing.findViewById(R.id.iBtnFilter).performClick();
		listing.findViewById(R.id.txtLeadListing_Date).performClick();
		((TextView) listing.findViewById(R.id.txtFDate)).setText("20/03/2024");
		((TextView) listing.findViewById(R.id.txtTDate)).setText("10/03/2024");
		listing.findViewById(R.id.btnLeadListing_ApplyLeadDate).performClick();
		Kit.idle();

		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(1, requests("ViewLeadListing").size());
	}

	@Test
	public void leadDetailsShowTheLeadItsHistoryAndMetaData() throws Exception {
		LeadsListingScreen listing = openListing();
		Kit.rows(listing, R.id.recyclerLeadListing).findViewHolderForAdapterPosition(0).itemView.performClick();
		Intent intent = Kit.nextStarted();
		assertEquals("LD/24/00118", intent.getStringExtra("LeadCode"));

		LeadDetailsScreen details = Kit.launch(intent);
		Kit.frames();

		assertEquals("LD/24/00118", lastRequest("ViewLeadDetails").getString("LeadCode"));
		List<String> shown = Kit.texts(details);
		assertTrue(shown.toString(), shown.contains("Satellite Road, Ahmedabad"));
		assertTrue(shown.contains("Shortlisted"));
		details.findViewById(R.id.tabMetaData).performClick();
		assertTrue(Kit.texts(details).contains("Ahmedabad West"));
	}
}
