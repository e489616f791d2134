package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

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
		assertEquals(5, ((PieChart) dashboard.findViewById(R.id.pieChartDash)).getData().getEntryCount());
		assertTrue(Kit.texts(dashboard).containsAll(Arrays.asList("Ahmedabad", "Mumbai", "Pune", "2 + 1")));
		assertEquals("ZCM1", lastRequest("ViewCmpDashboard").getString("ComplaintType"));

		// The Ahmedabad card opens that branch's dashboard details.
		RecyclerView rows = dashboard.findViewById(R.id.recyclerDashBoard);
		Kit.clearStarted();
		Kit.press(rows.getChildAt(0).findViewById(R.id.cardview_dashboard));
		ComplaintDashboardScreen details = Kit.follow();
		JSONObject sent = lastRequest("ViewComplaintDashboard");
		assertEquals("BR001", sent.getString("BranchCode"));
		assertTrue(Kit.texts(details).containsAll(Arrays.asList("148", "17", "22")));

		// Picking no branch is refused.
		int asked = requests("ViewComplaintDashboard").size();
		((Spinner) details.findViewById(R.id.spnBranch)).setSelection(0);
		Kit.idle();
		assertEquals("Select Branch!", Kit.toast());
		assertEquals(asked, requests("ViewComplaintDashboard").size());
		((Spinner) details.findViewById(R.id.spnBranch)).setSelection(2);
		Kit.idle();
		assertEquals("BR002", lastRequest("ViewComplaintDashboard").getString("BranchCode"));

		// The open count opens the listing filtered on open complaints of that branch.
		ComplaintListingScreen listing = Kit.oldOpen(details, R.id.lblOpen);
		sent = lastRequest("ComplaintListing");
		assertEquals("COMPLAINTSTATUS^E0001", sent.getString("Filter"));
		assertEquals("BR002", sent.getString("BranchCode"));
		assertTrue(Kit.texts(listing).contains("CMP/24/00101 - 05/03/2024 10:15"));
	}
}
