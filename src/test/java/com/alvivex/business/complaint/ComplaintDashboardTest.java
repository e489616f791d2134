/*
 * Walks from the complaint dashboard chart to one branch's counts and then to the filtered
 * listing, checking the branch and status filter of each request sent. The listing filter has the
 * form COMPLAINTSTATUS^code, and the second test pairs each count label with its code by array
 * index. Request counts are taken before a step, so each check proves exactly one new request was
 * sent, or none was.
 */
package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.generic.ComplaintDashboardScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.dashboard.DashboardScreen;
import com.alvivex.business.testkit.Kit;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

/** The complaint dashboard with its chart, then a branch's details, then the listing. */
public class ComplaintDashboardTest extends ComplaintSteps {

	@Test
	public void chartsThenBranchDetailsThenListing() throws Exception {
		DashboardScreen dashboard = Kit.fromDrawer(R.id.nav_complaint_dashBoard);
		// The chart has five entries, and the texts include the branch names and the "2 + 1" count
		// taken from the dashboard answer.
		assertEquals(5, ((PieChart) dashboard.findViewById(R.id.pieChartDash)).getData().getEntryCount());
		assertTrue(Kit.texts(dashboard).containsAll(Arrays.asList("Ahmedabad", "Mumbai", "Pune", "2 + 1")));
		// The dashboard itself asks with complaint type ZCM1.
		assertEquals("ZCM1", lastRequest("ViewCmpDashboard").getString("ComplaintType"));

		// The Ahmedabad card opens that branch's dashboard details.
		ComplaintDashboardScreen details = Kit.open(Kit.row(dashboard, R.id.recyclerDashBoard, 0).findViewById(R.id.cardview_dashboard));
		// The first card sends ViewComplaintDashboard with the first branch's code, BR001.
		JSONObject sent = lastRequest("ViewComplaintDashboard");
		assertEquals("BR001", sent.getString("BranchCode"));
		assertTrue(Kit.texts(details).containsAll(Arrays.asList("148", "17", "22")));

		// Picking no branch is refused.
		int asked = requests("ViewComplaintDashboard").size();
		// Spinner position 0 is not a branch: it only shows a toast, and the count taken just
		// above shows no request went out.
		Kit.select(details.findViewById(R.id.spnBranch), 0);
		assertEquals("Select Branch!", Kit.toast());
		assertEquals(asked, requests("ViewComplaintDashboard").size());
		// Position 2 is sent as BR002, and the listing opened below keeps that branch.
		Kit.select(details.findViewById(R.id.spnBranch), 2);
		assertEquals("BR002", lastRequest("ViewComplaintDashboard").getString("BranchCode"));

		// The open count opens the listing filtered on open complaints of that branch.
		ComplaintListingScreen listing = Kit.open(details, R.id.lblOpen);
		sent = lastRequest("ComplaintListing");
		// The open count sends status E0001 in the filter, the same pair the second test checks.
		assertEquals("COMPLAINTSTATUS^E0001", sent.getString("Filter"));
		assertEquals("BR002", sent.getString("BranchCode"));
		assertTrue(Kit.texts(listing).contains("CMP/24/00101 - 05/03/2024 10:15"));
	}

	/** Each status count of a branch's details opens the listing filtered on that status, and the listing shows rows. */
	@Test
	public void eachStatusCountOpensItsListingWithRows() throws Exception {
		DashboardScreen dashboard = Kit.fromDrawer(R.id.nav_complaint_dashBoard);
		ComplaintDashboardScreen details = Kit.open(Kit.row(dashboard, R.id.recyclerDashBoard, 0).findViewById(R.id.cardview_dashboard));
		// counts and codes are paired by index, so both arrays must keep the same length and
		// order; a label added to one needs its code at the same place in the other.
		int[] counts = {R.id.lblendingForRegnCount, R.id.lblOpen, R.id.lblPendingCount, R.id.lblPendingWithMemoCount, R.id.lblAwaiting,
				R.id.lblResolvedCount, R.id.lblFeedbackPending, R.id.lblCompletedWithMemoCount, R.id.lblClose, R.id.lblNotAcceptedCount,
				R.id.lblCancelCount};
		String[] codes = {"E0000", "E0001", "E0002", "E0013", "E0009", "E0007", "E0006", "E0010", "E9999", "E9998", "E0008"};
		for (int i = 0; i < counts.length; i++) {
			// Taking the count before each open lets the assertion below prove one new listing
			// request per label; the code is the assertion message, so a failure names its label.
			int sent = requests("ComplaintListing").size();
			ComplaintListingScreen listing = Kit.open(details, counts[i]);
			assertEquals(codes[i], sent + 1, requests("ComplaintListing").size());
			assertEquals("COMPLAINTSTATUS^" + codes[i], lastRequest("ComplaintListing").getString("Filter"));
			// Each listing must show at least one row, whatever status it was opened with.
			assertFalse(codes[i], Kit.rows(listing.findViewById(R.id.lstComplaintList)).isEmpty());
		}
	}
}
