/*
 * Tests the two service dashboards reached from the drawer, one filtered by branch and service
 * type and one with service-type tabs, along with the listings their counts open. Each dashboard
 * sends init and details requests, and a tapped count opens a listing whose filter names that
 * count. The listing's sort, lift-code filter and due-date range are also checked. Several tests
 * give null or empty replies, or point the server address at an unreachable port, to check what
 * the dashboards still show and whether a count still opens a listing. DASHBOARDS lets one loop
 * run the same checks on both dashboards.
 */
package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.services.ServicesDashboardActivity;
import com.alvivex.business.screen.services.ServicesDashboardActivityEsc;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivityEsc;
import com.alvivex.business.testkit.Kit;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The service dashboards EL and ES, then their listings with filters, sort and dates. */
public class ServicesDashboardTest extends ServicesSteps {

	/**
	 * Drawer items in loop order: the first dashboard, then the second.
	 */
	static final int[] DASHBOARDS = {R.id.nav_services_dashboard, R.id.nav_services_dashboard_esc};

	@Test
	public void elDashboardOpensListingWithFilterSortAndDates() throws Exception {
		ServicesDashboardActivity dashboard = Kit.fromDrawer(R.id.nav_services_dashboard);
		assertEquals("BR001", lastRequest("ViewServiceDashboardDetails").getString("BranchCode"));
		assertEquals("ROUTINE", lastRequest("ViewServiceDashboardDetails").getString("ServiceType"));
		assertTrue(Kit.texts(dashboard).toString(), Kit.texts(dashboard).containsAll(Arrays.asList("Ahmedabad", "42", "7", "18 + 3", "11 + 2", "27")));

		// Kit.open taps the service-due count and returns the listing it starts, which sends
		// SERVICEDUE^1 and shows 1-4/4 with the test's data.
		ServicesListingActivity listing = Kit.open(dashboard, R.id.lblServiceDue);
		assertEquals("SERVICEDUE^1", lastRequest("ViewServiceListing").getString("Filter"));
		assertTrue(Kit.texts(listing).toString(), Kit.texts(listing).contains("1-4/4"));
		List<String> first = Kit.texts(Kit.row(listing, R.id.lstServicesList, 0));
		assertTrue(first.toString(), first.containsAll(Arrays.asList("L-MUM-0310", "| Marine View Towers",
				"Mumbai South | SRV/24/0451 | 12/03/2024", "Suresh Nair, Anil Kumar")));

		Kit.click(listing.findViewById(R.id.iBtnSort));
		Kit.click(listing.findViewById(R.id.btnSort_ProjectName));
		// Sorting by project name sends the column and direction as ProjectSite ASC.
		assertEquals("ProjectSite ASC", lastRequest("ViewServiceListing").getString("Sort"));

		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_LiftCode));
		Kit.reach((EditText) listing.findViewById(R.id.txtSearch_Service)).setText("L-MUM-0310");
		Kit.click(listing.findViewById(R.id.btnApplyFilter_Service));
		// The lift-code filter is sent as LIFTCODE^ followed by the typed code.
		assertEquals("LIFTCODE^L-MUM-0310", lastRequest("ViewServiceListing").getString("Filter"));

		// A due-date range that ends before it starts is refused, and nothing is sent.
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_DueDate));
		// Months are zero-based, so 2024, 2, 20 is 20/03/2024, and an end of 5 March comes before
		// it.
		Kit.pickDate(listing.findViewById(R.id.imgFromDateDue), 2024, 2, 20);
		Kit.pickDate(listing.findViewById(R.id.imgTodateDue), 2024, 2, 5);
		int sent = requests("ViewServiceListing").size();
		Kit.click(listing.findViewById(R.id.btnDateApplyFilter_DueDate));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(sent, requests("ViewServiceListing").size());

		// An end of 31 March makes the range valid, and both dates go into the filter with the
		// separators shown.
		Kit.pickDate(listing.findViewById(R.id.imgTodateDue), 2024, 2, 31);
		Kit.click(listing.findViewById(R.id.btnDateApplyFilter_DueDate));
		assertEquals("DUEDATE^20/03/2024 ^ 31/03/2024", lastRequest("ViewServiceListing").getString("Filter"));
	}

	@Test
	public void elDashboardWithNoBranch() throws Exception {
		// An empty branch code and empty lists must still let the counts load and show.
		answer("InitServiceDashboard", "{\"Message\": \"\", \"BranchCode\": \"\", \"BranchList\": [], \"ZoneList\": []}");
		ServicesDashboardActivity dashboard = Kit.fromDrawer(R.id.nav_services_dashboard);
		assertTrue(Kit.texts(dashboard).toString(), Kit.texts(dashboard).containsAll(Arrays.asList("42", "7")));
	}

	@Test
	public void elDashboardWithAnInitReplyOfNull() throws Exception {
		// A literal null init reply must not stop the dashboard: its counts still show.
		answer("InitServiceDashboard", "null");
		ServicesDashboardActivity dashboard = Kit.fromDrawer(R.id.nav_services_dashboard);
		assertTrue(Kit.texts(dashboard).toString(), Kit.texts(dashboard).containsAll(Arrays.asList("42", "7")));
		// The listing's own init is answered as usual; it gets the "no branch" code, not null.
		answer("InitServiceDashboard", data("InitServiceDashboard"));
		Kit.open(dashboard, R.id.lblOpen);
		assertEquals("-111", lastRequest("ViewServiceListing").getString("BranchCode"));
	}

	@Test
	public void esDashboardWithAnInitReplyOfNull() throws Exception {
		answer("InitServiceDashboard", "null");
		// The second dashboard behaves the same with a null init: counts 9, 6 and 31 still show,
		// and its listing sends -111 as the branch.
		ServicesDashboardActivityEsc dashboard = Kit.fromDrawer(R.id.nav_services_dashboard_esc);
		assertTrue(Kit.texts(dashboard).toString(), Kit.texts(dashboard).containsAll(Arrays.asList("9", "6", "31")));
		answer("InitServiceDashboard", data("InitServiceDashboard"));
		Kit.open(dashboard, R.id.lblOpen);
		assertEquals("-111", lastRequest("ViewServiceListing").getString("BranchCode"));
	}

	/** The listing's own init reply is null: the count tapped still lists its status (EL, then ES). */
	@Test
	public void listingsWithAnInitReplyOfNull() throws Exception {
		// Each pass gives the dashboard a normal init reply, then null for the listing's own init,
		// so only the listing's init fails.
		for (int item : DASHBOARDS) {
			answer("InitServiceDashboard", data("InitServiceDashboard"));
			Activity dashboard = Kit.fromDrawer(item);
			answer("InitServiceDashboard", "null");
			Kit.open(dashboard, R.id.lblOpen);
			assertEquals("SERVICESTATUS^E0001", lastRequest("ViewServiceListing").getString("Filter"));
		}
	}

	/** The counts' reply is null: the error is shown, and a count tapped then opens nothing (EL, then ES). */
	@Test
	public void dashboardCountTappedAfterADetailsReplyOfNull() throws Exception {
		// Set once before the loop, the null details reply holds for both dashboards.
		answer("ViewServiceDashboardDetails", "null");
		for (int item : DASHBOARDS) {
			Activity dashboard = Kit.fromDrawer(item);
			assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("An error occurred while processing server response"));
			// Each open dialog is closed with its positive button before the tap, since the loop
			// allows more than one.
			while (Kit.dialog() != null)
				Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
			// Clearing the record of started screens makes the null check after the tap refer to
			// this tap alone.
			Kit.clearStarted();
			Kit.click(dashboard.findViewById(R.id.lblOpen));
			assertNull(Kit.nextStarted());
		}
	}

	/** A refresh finds no connection: the counts shown stay, and a count tapped still opens its listing (EL, then ES). */
	@Test
	public void dashboardCountTappedAfterARefreshWithNoConnection() throws Exception {
		for (int item : DASHBOARDS) {
			Activity dashboard = Kit.fromDrawer(item);
			// Port 1 on the local host makes the refresh fail to connect; the finally restores the
			// address from Server.getUrl, so later requests and tests still reach the server.
			System.setProperty("business.server", "http://127.0.0.1:1");
			try {
				Kit.click(dashboard.findViewById(R.id.btnRefresh));
			} finally {
				System.setProperty("business.server", Server.getUrl());
			}
			assertEquals("Connection to Server could not be established\nTry again", Kit.toast());
			// The counts from before the refresh stay, so the tapped count still starts its
			// listing with its status filter.
			Kit.open(dashboard, R.id.lblOpen);
			assertEquals("SERVICESTATUS^E0001", lastRequest("ViewServiceListing").getString("Filter"));
		}
	}

	@Test
	public void esDashboardOpensListingOfAStatus() throws Exception {
		ServicesDashboardActivityEsc dashboard = Kit.fromDrawer(R.id.nav_services_dashboard_esc);
		assertEquals("MONTHLY", lastRequest("ViewServiceDashboardDetails").getString("ServiceType"));
		assertTrue(Kit.texts(dashboard).toString(), Kit.texts(dashboard).containsAll(Arrays.asList("9", "6", "31")));

		// The quarterly tab asks for the details again with QUARTERLY, and the listing opened
		// afterwards carries that service type.
		Kit.click(dashboard.findViewById(R.id.tabQuarterly));
		assertEquals("QUARTERLY", lastRequest("ViewServiceDashboardDetails").getString("ServiceType"));

		ServicesListingActivityEsc listing = Kit.open(dashboard, R.id.lblOpen);
		assertEquals("SERVICESTATUS^E0001", lastRequest("ViewServiceListing").getString("Filter"));
		assertEquals("QUARTERLY", lastRequest("ViewServiceListing").getString("ServiceType"));
		List<String> second = Kit.texts(Kit.row(listing, R.id.lstServicesList, 1));
		assertTrue(second.toString(), second.containsAll(Arrays.asList("L-AMD-0042", "| Shanti Heights")));

		Kit.click(listing.findViewById(R.id.iBtnSort));
		// Sorting by lift code sends LiftCode ASC.
		Kit.click(listing.findViewById(R.id.btnSort_LiftCode));
		assertEquals("LiftCode ASC", lastRequest("ViewServiceListing").getString("Sort"));
	}
}
