/*
 * Drives the OT viewer from the home drawer: the dashboard sends one init request and then asks
 * for the counts of a month, which it shows per branch. The approved count of a branch opens the
 * request listing for that branch and month. The listing is checked for its request, for refusing
 * a date range that ends before it starts, and for the filter it keeps for the next page after a
 * cancelled tab change. A listing row opens that request's timeline. The two static helpers chain,
 * so each test starts from the screen it needs.
 */
package com.alvivex.business.otviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.otviewer.OTDashboardActivity;
import com.alvivex.business.screen.otviewer.OTRequestingListingActivity;
import com.alvivex.business.screen.otviewer.OTTimelineListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** OT viewer: the OT dashboard by branch, the requests behind a count, and one request's timeline. */
public class OTViewerTest extends StandInTest {

	/**
	 * Used by every test: start the app, follow to the home screen, pick the OT dashboard drawer
	 * item and follow to the screen it starts.
	 */
	static OTDashboardActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_OT_Dashboard);
		OTDashboardActivity dashboard = Kit.follow();
		Kit.frames();
		return dashboard;
	}

	/** The approved count of the first branch opens the approved requests of that branch and month. */
	static OTRequestingListingActivity openApprovedRequests() {
		OTDashboardActivity dashboard = openDashboard();
		// Row 0 is the first branch, BR01 in the test's data; tapping its approved cell starts the
		// listing as a default search with the REQUESTSTATUS^APPROVED filter.
		OTRequestingListingActivity listing = Kit.open(Kit.row(dashboard, R.id.recycler_OTListing, 0).findViewById(R.id.lyrApproved));
		Kit.frames();
		return listing;
	}

	@Test
	public void dashboardShowsOtCountsPerBranch() throws Exception {
		OTDashboardActivity dashboard = openDashboard();

		assertEquals(1, requests("InitOTViewerDashboard").size());
		JSONObject request = lastRequest("ViewOTViewerDashboard");
		// The counts request carries month 03 and year 2024, and the listing's title later shows
		// the same month as March 2024.
		assertEquals("03", request.getString("MonthCode"));
		assertEquals("2024", request.getString("YearCode"));
		List<String> shown = Kit.rowTexts(dashboard.findViewById(R.id.recycler_OTListing));
		assertTrue(shown.toString(), shown.contains("Ahmedabad"));
		assertTrue(shown.contains("18"));
		assertTrue(shown.contains("Vadodara"));
	}

	@Test
	public void approvedRequestsOfABranchRefuseAnInvertedDateRange() throws Exception {
		OTRequestingListingActivity listing = openApprovedRequests();

		JSONObject request = lastRequest("ViewOTViewerRequestListing");
		assertEquals("BR01", request.getString("BranchCode"));
		assertEquals("REQUESTSTATUS^APPROVED", request.getString("Filter"));
		assertTrue(request.getBoolean("IsDefaultSearch"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recycleView_OT_Request_listing));
		assertTrue(shown.toString(), shown.contains("Kavita Nair (E1003)"));
		assertTrue(Kit.texts(listing).contains("Ahmedabad - March 2024"));

		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_Req_date_time));
		// From 20/03/2024 to 05/03/2024 is an inverted range, set straight into the labels rather
		// than through a picker.
		Kit.reach((TextView) listing.findViewById(R.id.lblFilter_FromDate)).setText("20/03/2024");
		Kit.reach((TextView) listing.findViewById(R.id.lblFilter_ToDate)).setText("05/03/2024");
		// The request count is taken before Apply, so the assert after the toast proves no listing
		// request went out.
		int sent = requests("ViewOTViewerRequestListing").size();
		Kit.click(listing.findViewById(R.id.btnDateApplyFilter));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(sent, requests("ViewOTViewerRequestListing").size());
	}

	@Test
	public void aFilterTabPickedThenCancelledKeepsTheFilterOfTheNextPage() throws Exception {
		OTRequestingListingActivity listing = openApprovedRequests();
		// The user opens the panel, picks another tab, cancels and scrolls to the list's end.
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		// Picking the request-number tab and then cancelling must leave the applied
		// approved-status filter in force.
		Kit.click(listing.findViewById(R.id.btnFilter_ReqNo));
		Kit.click(listing.findViewById(R.id.btnCancel));
		// Reaching row 2 brings the list's end on screen, and idling 3 s lets the next page be
		// asked for with page index 2.
		Kit.row(listing, R.id.recycleView_OT_Request_listing, 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		JSONObject next = lastRequest("ViewOTViewerRequestListing");
		assertEquals(2, next.getInt("PageIndex"));
		assertEquals("REQUESTSTATUS^APPROVED", next.getString("Filter"));
	}

	@Test
	public void timelineOfARequest() throws Exception {
		OTRequestingListingActivity listing = openApprovedRequests();
		// Tapping the first row's card opens its timeline, and the request code OTR/2024/0448 is
		// sent in the timeline request.
		OTTimelineListingActivity timeline = Kit.open(Kit.row(listing, R.id.recycleView_OT_Request_listing, 0).findViewById(R.id.card_view_Child));
		Kit.frames();

		assertEquals("OTR/2024/0448", lastRequest("ViewOTViewerRequestTimeline").getString("RequestCode"));
		assertTrue(Kit.texts(timeline).contains("OT-0448"));
		List<String> shown = Kit.rowTexts(timeline.findViewById(R.id.rvTimeline));
		assertTrue(shown.toString(), shown.contains("Breakdown attended"));
		assertTrue(shown.contains("Suresh Iyer"));
	}
}
