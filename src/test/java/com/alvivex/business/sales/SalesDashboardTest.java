/*
 * Opens the sales follow-up dashboard, checks its branch counts, runs Go for another branch and
 * then opens the listing from a count.
 */
package com.alvivex.business.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDashboardActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.junit.Test;

/** Sales follow-up: the dashboard (DashboardInitSales, DashboardGoSales) and a count opening the listing. */
public class SalesDashboardTest extends StandInTest {

	@Test
	public void dashboardShowsTheBranchCountsGoesForAnotherBranchAndOpensTheListing() throws Exception {
		SalesFollowupDashboardActivity dashboard = SalesSteps.openDashboard();

		// Opening sends one init request and then a Go for the default branch, B01.
		assertEquals(1, requests("DashboardInitSales").size());
		assertEquals("B01", lastRequest("DashboardGoSales").getString("BranchCode"));
		List<String> rows = Kit.rowTexts(dashboard.findViewById(R.id.recyclerSalesFollowupDashboard));
		assertTrue(rows.toString(), rows.contains("Mumbai"));
		assertTrue(rows.contains("Pune"));
		assertTrue(rows.contains("49"));

		Spinner branches = dashboard.findViewById(R.id.spnBranch);
		// Position 1 of the branch spinner is B02, which the Go request then carries.
		Kit.select(branches, 1);
		Kit.click(dashboard.findViewById(R.id.txtGo));
		assertEquals("B02", lastRequest("DashboardGoSales").getString("BranchCode"));

		// Row 0's in-process count opens the listing with SearchType INPROCESS and BranchCode B01,
		// though the last Go was for B02.
		SalesFollowupListingActivity listing = Kit.open(Kit.row(dashboard, R.id.recyclerSalesFollowupDashboard, 0).findViewById(R.id.lyrInProcess));
		assertEquals("INPROCESS", lastRequest("SalesFollowupListing").getString("SearchType"));
		assertEquals("B01", lastRequest("SalesFollowupListing").getString("BranchCode"));
		assertTrue(Kit.texts(listing).contains("Mumbai"));
	}
}
