/*
 * Drives the payroll screens the way a user reaches them and checks both the requests they send,
 * read back through lastRequest and requests, and the texts they show. openDashboard starts the
 * app and goes through the drawer, and openListing builds on it by tapping the first branch's
 * casual leave count; three tests start from one of these two. The pay slip and leave dates tests
 * instead start the app, follow to the home screen and launch their screen by intent. The leave
 * dates test first sets the application and mode in PayrollDatesManager's static fields, so those
 * must be set before the launch.
 */
package com.alvivex.business.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.manager.payroll.PayrollDatesManager;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.payroll.PaySlipScreen;
import com.alvivex.business.screen.payroll.PayrollDashboardScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveDateNewScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveDatesScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Payroll: the leave dashboard by branch, a branch's leave listing, and one application's leave calendar. */
public class PayrollTest extends StandInTest {

	/**
	 * Starts the app, follows to the home screen, opens the payroll entry of the drawer and runs
	 * Kit.frames before returning, so callers read the dashboard only after that.
	 */
	static PayrollDashboardScreen openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_payroll);
		PayrollDashboardScreen dashboard = Kit.follow();
		Kit.frames();
		return dashboard;
	}

	/** The casual leave count of the first branch opens that branch's casual leave listing. */
	static PayrollLeaveListingScreen openListing() {
		PayrollDashboardScreen dashboard = openDashboard();
		// Row 0 of the dashboard's list is the first branch, and its lyrCL view is the casual
		// leave count that Kit.open taps to get the listing screen.
		PayrollLeaveListingScreen listing = Kit.open(Kit.row(dashboard, R.id.recPayrollDash, 0).findViewById(R.id.lyrCL));
		Kit.frames();
		return listing;
	}

	@Test
	public void dashboardShowsLeaveCountsPerBranch() throws Exception {
		PayrollDashboardScreen dashboard = openDashboard();

		// The dashboard asks only for leave dates with status APRV, and the listing below sends
		// the same status.
		assertEquals("APRV", lastRequest("ViewPayrollDashboard").getString("LeaveDateStatus"));
		List<String> shown = Kit.rowTexts(dashboard.findViewById(R.id.recPayrollDash));
		// Passing shown.toString() as the message makes a failure print every row text the list
		// holds.
		assertTrue(shown.toString(), shown.contains("Ahmedabad (BR01)"));
		assertTrue(shown.contains("6/42"));
		assertTrue(shown.contains("Surat (BR03)"));
	}

	@Test
	public void leaveListingOfABranchRefusesAnInvertedDateRange() throws Exception {
		PayrollLeaveListingScreen listing = openListing();

		JSONObject request = lastRequest("ViewPayrollListing");
		assertEquals("BR01", request.getString("BranchCode"));
		assertEquals("CL", request.getString("LeaveType"));
		assertEquals("APRV", request.getString("LeaveDateStatus"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recLeaveListing));
		assertTrue(shown.toString(), shown.contains("Kiran Patil (E1002)"));
		assertTrue(shown.contains("Native place visit"));
		// The listing's heading joins the branch label, "Approved" and the LeaveDate the request
		// sent, so the expected date is read from that request and not written into the test.
		assertTrue(Kit.texts(listing).contains("Ahmedabad (BR01) - Approved @ " + lastRequest("ViewPayrollListing").getString("LeaveDate")));

		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.txtLeaveListing_Application_Date));
		// The from date, 20/03/2024, lies after the to date, 10/03/2024, so the range is inverted.
		Kit.reach((TextView) listing.findViewById(R.id.txtFDate)).setText("20/03/2024");
		Kit.reach((TextView) listing.findViewById(R.id.txtTDate)).setText("10/03/2024");
		Kit.click(listing.findViewById(R.id.btnLeaveListing_ApplyDate));
		assertEquals("Please select valid date range!", Kit.toast());
		// Still one listing request, the one sent on opening: the refused range sent nothing more.
		assertEquals(1, requests("ViewPayrollListing").size());
	}

	@Test
	public void leaveCalendarOfAnApplication() throws Exception {
		PayrollLeaveListingScreen listing = openListing();
		// The card of row 0 opens that application's leave calendar, which the request below names
		// as LA/2024/00311.
		PayrollLeaveDateNewScreen details = Kit.open(Kit.row(listing, R.id.recLeaveListing, 0).findViewById(R.id.card_view_Child));
		Kit.frames();

		assertEquals("LA/2024/00311", lastRequest("InitPayrollLeaveDetail").getString("ApplicationNo"));
		List<String> shown = Kit.texts(details);
		assertTrue(shown.toString(), shown.contains("LF-0311"));
		assertTrue(shown.toString(), shown.contains("FAMILY FUNCTION"));
		assertTrue(shown.contains("Suresh Iyer"));
		assertTrue(shown.toString(), shown.contains("Casual Leave (4 left)"));
	}

	@Test
	public void paySlipOfTheChosenMonthOpensInTheBrowser() throws Exception {
		Kit.startApp();
		Kit.follow();
		// The pay slip screen is launched directly by intent, after the app has started and
		// reached the home screen.
		PaySlipScreen slip = Kit.launch(new Intent(RuntimeEnvironment.getApplication(), PaySlipScreen.class));
		Kit.frames();

		assertEquals(1, requests("InitPaySlip").size());
		Kit.click(slip.findViewById(R.id.txtDownload));
		// The download starts an ACTION_VIEW intent, so the slip opens in the browser, and the
		// month and year travel in the URL's query.
		Intent browser = Kit.nextStarted();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		String url = browser.getData().toString();
		assertTrue(url, url.contains("MonthNo=2&YearNo=2024"));
	}

	@Test
	public void leaveDatesOfAnApplication() throws Exception {
		Kit.startApp();
		Kit.follow();
		// The screen is given its application and mode through these static fields, which must be
		// set before the launch; the request below carries the same code as LeaveApplCode.
		PayrollDatesManager.LeaveApplCode = "LA/2024/00311";
		PayrollDatesManager.LeaveAppMode = "View";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayrollLeaveDatesScreen.class);
		intent.putExtra("NoOfDays", "2");
		PayrollLeaveDatesScreen dates = Kit.launch(intent);
		Kit.frames();

		assertEquals("LA/2024/00311", lastRequest("InitPayrollLeaveDetail").getString("LeaveApplCode"));
		List<String> shown = Kit.texts(dates);
		assertTrue(shown.toString(), shown.contains("Kiran Patil (E1002)"));
		assertTrue(shown.contains("LF-0311 / 08/03/2024"));
		assertTrue(shown.contains("Approved, enjoy the function"));
	}
}
