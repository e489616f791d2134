/*
 * Checks the leave dashboard, the applications listing and its quick search, and the application
 * form, all reached from the drawer through openDashboard. The form tests install a blank
 * InitLeaveDetails reply and then fill in the reason, dates and supervisor. Next sends
 * GoLeaveDetails and reveals the add button, the handover search picks a proxy employee, and the
 * add button sends SaveLeaveApplication. The order matters: answer is set before openDashboard,
 * and Next is accepted only once a supervisor is chosen.
 */
package com.alvivex.business.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.payrollleaves.LeaveApplicationDatesScreen;
import com.alvivex.business.screen.payrollleaves.LeaveDashboardScreen;
import com.alvivex.business.screen.payrollleaves.PayrollListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** My leaves: the balances dashboard, my applications, and applying for a leave. */
public class MyLeavesTest extends StandInTest {

	/** What InitLeaveDetails answers for a new application: nothing filled in yet. */
	static final String NEW_APPLICATION = "{\"IsSuccess\":true,\"Message\":\"\",\"MinCalendarDate\":\"01/03/2024\",\"MaxCalendarDate\":\"31/03/2024\","
			+ "\"ShowProxy\":true,\"Data\":{\"ApplicationNo\":\"\",\"FormNo\":\"\",\"Employee\":\"\",\"ApplicationDateTime\":\"\",\"LeaveDates\":\"\","
			+ "\"LeaveFromDate\":\"\",\"LeaveToDate\":\"\",\"Reason\":\"\",\"StatusUser\":\"\",\"ProxyEmployee\":\"\",\"SupervisorCode\":\"\",\"ApprovalRemarks\":\"\"},"
			+ "\"LeaveTypeList\":[{\"LeaveTypeCode\":\"PL\",\"ComboText\":\"Privilege Leave (9 left)\",\"Balance\":\"9\",\"BeforeDays\":0,\"BeforeDaysLeave\":0,\"CarryFwdMonths\":0}],"
			+ "\"DaysList\":[{\"DayCode\":1,\"LeaveTypeCode\":\"PL\",\"DayText\":\"1 Day\"},{\"DayCode\":3,\"LeaveTypeCode\":\"PL\",\"DayText\":\"3 Days\"}],"
			+ "\"SupervisorList\":[{\"Code\":\"-111\",\"Text\":\"-- Select Supervisor --\"},{\"Code\":\"E0901\",\"Text\":\"Suresh Iyer\"}],"
			+ "\"HighlightDateList\":[{\"LeaveDate\":\"10/03/2024\",\"DateText\":\"\",\"LeaveTypeCode\":\"\",\"ColorType\":\"WeekOff\",\"IsAllowed\":false,\"IsWithinLeaveAppl\":false}]}";

	/**
	 * Kit.frames runs after the follow, and the tests call it again after each open or text change
	 * before reading any text.
	 */
	static LeaveDashboardScreen openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_payroll_Leaves);
		LeaveDashboardScreen dashboard = Kit.follow();
		Kit.frames();
		return dashboard;
	}

	@Test
	public void dashboardShowsTheLeaveBalances() throws Exception {
		LeaveDashboardScreen dashboard = openDashboard();

		// Only the presence of Year in the request is checked, not its value.
		assertTrue(lastRequest("ViewMyPayrollDashboard").has("Year"));
		List<String> shown = Kit.texts(dashboard);
		assertTrue(shown.toString(), shown.contains("Leave Quota as on 11/03/2024"));
		List<String> quotas = Kit.rowTexts(dashboard.findViewById(R.id.recyclerPayrollLeaveType));
		assertTrue(quotas.toString(), quotas.contains("Privilege Leave"));
		assertTrue(quotas.contains("9"));
	}

	@Test
	public void myApplicationsAreListed() throws Exception {
		LeaveDashboardScreen dashboard = openDashboard();
		PayrollListingScreen listing = Kit.open(dashboard, R.id.llLeaveList);
		Kit.frames();

		assertTrue(lastRequest("ViewLeaveListing").has("Month"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recyclerPayrollListing));
		assertTrue(shown.toString(), shown.contains("LF-0322"));
		assertTrue(shown.contains("Sister's wedding at Pune"));
		// Row 2's texts are read through Kit.row with the list id; either of the two reasons is
		// accepted, so this does not pin which application is third.
		List<String> third = Kit.texts(Kit.row(listing, R.id.recyclerPayrollListing, 2));
		assertTrue(third.toString(), third.contains("Audit visit on that day") || third.contains("Medical check-up"));
	}

	@Test
	public void quickSearchShowsOnlyTheMatchingApplications() throws Exception {
		LeaveDashboardScreen dashboard = openDashboard();
		PayrollListingScreen listing = Kit.open(dashboard, R.id.llLeaveList);
		Kit.frames();

		// The text is typed, not submitted, and Kit.frames lets it take effect: LF-0322 matches on
		// its reason while LF-0311 drops out.
		Kit.reach((EditText) listing.findViewById(R.id.txtQuickSearch)).setText("Pune");
		Kit.frames();
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recyclerPayrollListing));
		assertTrue(shown.toString(), shown.contains("LF-0322"));
		assertFalse(shown.contains("LF-0311"));
	}

	@Test
	public void applyForLeaveWithDatesAndProxyEmployee() throws Exception {
		// Set before the dashboard opens, so the add screen's InitLeaveDetails request gets the
		// blank application; its only leave type, PL, is the one sent later.
		answer("InitLeaveDetails", NEW_APPLICATION);
		LeaveDashboardScreen dashboard = openDashboard();
		LeaveApplicationDatesScreen apply = Kit.open(dashboard, R.id.llAddLeave);
		Kit.frames();
		// The form's first request asks with an empty ApplicationNo.
		assertEquals("", lastRequest("InitLeaveDetails").getString("ApplicationNo"));

		// No supervisor chosen yet: Next is refused.
		Kit.reach((EditText) apply.findViewById(R.id.txtReasons_AddLeave)).setText("Sister's wedding at Pune");
		// The dates are set as text directly, without going through a picker.
		Kit.reach((TextView) apply.findViewById(R.id.txtFromDate)).setText("18/03/2024");
		Kit.reach((TextView) apply.findViewById(R.id.txtToDate)).setText("19/03/2024");
		Kit.click(apply.findViewById(R.id.txtNext));
		assertEquals("Please select supervisor!", Kit.toast());
		assertTrue(requests("GoLeaveDetails").isEmpty());

		// Index 0 of SupervisorList is the placeholder with code -111; index 1 is the first real
		// supervisor, whose code E0901 is the SupervisorCode saved at the end.
		Kit.select((Spinner) apply.findViewById(R.id.spnSupervisor), 1);
		Kit.click(apply.findViewById(R.id.txtNext));
		JSONObject go = lastRequest("GoLeaveDetails");
		// PL is sent although the test never picks a type, because LeaveTypeList has that single
		// entry.
		assertEquals("PL", go.getString("LeaveTypeCode"));
		assertEquals("18/03/2024", go.getString("LeaveFromDate"));
		assertEquals("19/03/2024", go.getString("LeaveToDate"));
		assertEquals(View.VISIBLE, apply.findViewById(R.id.llAdd_Leave).getVisibility());

		Kit.click(apply.findViewById(R.id.txtSelectHandoverTo));
		// Three letters go out as the employee search Filter; Save takes the match, which is shown
		// by name and saved by its code E1002 as ProxyEmployeeCode.
		Kit.reach((EditText) apply.findViewById(R.id.txtHandoverPop)).setText("Kir");
		Kit.click(apply.findViewById(R.id.txtGoPop));
		assertEquals("Kir", lastRequest("SearchPDCEmployee").getString("Filter"));
		Kit.click(apply.findViewById(R.id.btnSavePop));
		assertEquals("Kiran Patil", ((TextView) apply.findViewById(R.id.txtHandoverTo)).getText().toString());

		Kit.click(apply.findViewById(R.id.llAdd_Leave));
		JSONObject saved = lastRequest("SaveLeaveApplication");
		// SelectedDates joins the two days with a comma, and the typed reason is sent in capitals.
		assertEquals("18/03/2024,19/03/2024", saved.getString("SelectedDates"));
		assertEquals("E1002", saved.getString("ProxyEmployeeCode"));
		assertEquals("E0901", saved.getString("SupervisorCode"));
		assertEquals("SISTER'S WEDDING AT PUNE", saved.getString("Reason"));
		assertEquals("Leave application submitted successfully", Kit.toast());
		assertTrue(apply.isFinishing());
	}

	@Test
	public void nextWorksWhenTheRangeCheckSendsNoConfirmationMessage() throws Exception {
		answer("InitLeaveDetails", NEW_APPLICATION);
		// This range-check reply has an empty Message and a Balance of 7, so the test checks that
		// the screen carries on without a confirmation step.
		answer("GoLeaveDetails", "{\"IsSuccess\":true,\"Message\":\"\",\"Balance\":\"7\",\"ShowSave\":true,"
				+ "\"SelectedDateList\":[\"18/03/2024\",\"19/03/2024\"]}");
		LeaveDashboardScreen dashboard = openDashboard();
		LeaveApplicationDatesScreen apply = Kit.open(dashboard, R.id.llAddLeave);
		Kit.frames();

		Kit.reach((EditText) apply.findViewById(R.id.txtReasons_AddLeave)).setText("Sister's wedding at Pune");
		Kit.reach((TextView) apply.findViewById(R.id.txtFromDate)).setText("18/03/2024");
		Kit.reach((TextView) apply.findViewById(R.id.txtToDate)).setText("19/03/2024");
		// The supervisor is chosen before Next here, so the first press is accepted.
		Kit.select((Spinner) apply.findViewById(R.id.spnSupervisor), 1);
		Kit.click(apply.findViewById(R.id.txtNext));

		// The leave left comes from the reply's Balance, 7, and not from the 9 in the leave type
		// list.
		assertEquals("7", ((TextView) apply.findViewById(R.id.txtLeaveLeft)).getText().toString());
		assertEquals(View.VISIBLE, apply.findViewById(R.id.llAdd_Leave).getVisibility());
	}
}
