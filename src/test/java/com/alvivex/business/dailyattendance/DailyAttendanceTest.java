/*
 * Exercises the daily attendance dashboard, the branch listing, and the four screens that a
 * listing row's buttons open: approvers, check-in/out map, edit and late counts. Screens opens
 * each one along the app's own path, from drawer to dashboard to first branch card to row button.
 * Every test therefore also repeats the requests those earlier screens send. Assertions read what
 * a screen shows and the last request body of a named kind. Some assertions count requests to
 * prove that a refused action sent nothing.
 */
package com.alvivex.business.dailyattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceApproveListing;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceCheckInOutActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceEditActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceHomeActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceLateCountActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Daily attendance: the dashboard by branch, the branch's listing, and what a listing row opens. */
public class DailyAttendanceTest extends StandInTest {

	@Test
	public void dashboardShowsTheBranchesOfTheDay() throws Exception {
		DailyAttendanceHomeActivity dashboard = Screens.openDashboard();

		// Exactly one dashboard request was made: opening the dashboard must not load it twice.
		assertEquals(1, requests("ViewDailyAttendanceDashboard").size());
		List<String> shown = Kit.rowTexts(dashboard.findViewById(R.id.recycleDailyAttendanceList));
		assertTrue(shown.toString(), shown.contains("Ahmedabad"));
		assertTrue(shown.contains("Surat"));
		assertTrue(Kit.texts(dashboard).contains("11/03/2024"));
		// The dashboard's view-as field starts at ALL, the same value the listing request carries
		// as ViewAs.
		assertEquals("ALL", dashboard.ViewAsCode);
	}

	@Test
	public void listingShowsTheBranchAttendanceAndRefusesAnEmptyFilter() throws Exception {
		DailyAttendanceListingActivity listing = Screens.openListing();

		JSONObject request = lastRequest("ViewDailyAttendanceListing");
		assertEquals("BR01", request.getString("BranchCode"));
		assertEquals("ALL", request.getString("ViewAs"));
		// The listing asks for the dashboard's date and the first page; PageIndex counts from 1.
		assertEquals("11/03/2024", request.getString("AttendanceDate"));
		assertEquals(1, request.getInt("PageIndex"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recycleView_DailyAttendanceListing));
		assertTrue(shown.toString(), shown.contains("Kiran Patil | Service Engineer"));
		assertTrue(shown.contains("09:00 - 18:00"));
		// Row positions count from zero, so 2 is the third row.
		assertTrue(Kit.texts(Kit.row(listing, R.id.recycleView_DailyAttendanceListing, 2)).contains("Kishore Das"));

		// Choosing the Department filter and applying it with an empty search box must set an
		// error on the box and send nothing. The request count stays at the one from the first
		// load.
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_Department));
		Kit.click(listing.findViewById(R.id.btnApplyFilter));
		EditText search = Kit.reach((EditText) listing.findViewById(R.id.txtSearch));
		assertNotNull(search.getError());
		assertEquals(1, requests("ViewDailyAttendanceListing").size());

		// With text in the box, the same Apply sends Filter as DEPARTMENT^Service and starts again
		// at page 1.
		search.setText("Service");
		Kit.click(listing.findViewById(R.id.btnApplyFilter));
		JSONObject filtered = lastRequest("ViewDailyAttendanceListing");
		assertEquals("DEPARTMENT^Service", filtered.getString("Filter"));
		assertEquals(1, filtered.getInt("PageIndex"));
	}

	@Test
	public void approversOfAnAttendance() throws Exception {
		// Row 0's approve-list button opens the approvers screen. Its request carries that row's
		// employee code and the listing's branch.
		DailyAttendanceApproveListing approvers = Screens.openFromRow(0, R.id.btnApproveList);

		JSONObject request = lastRequest("ViewDailyAttendanceApproverListing");
		assertEquals("E1002", request.getString("EmployeeCode"));
		assertEquals("BR01", request.getString("BranchCode"));
		List<String> shown = Kit.rowTexts(approvers.findViewById(R.id.recycleDailyAttendanceApproveListing));
		assertTrue(shown.toString(), shown.contains("Suresh Iyer (Branch Manager)"));
		assertTrue(Kit.texts(approvers).contains("Kiran Patil"));
	}

	@Test
	public void checkInAndOutOnTheMap() throws Exception {
		DailyAttendanceCheckInOutActivity map = Screens.openFromRow(0, R.id.btnLocation);

		assertEquals("E1002", lastRequest("ViewDailyAttendanceMapDetails").getString("EmployeeCode"));
		List<String> shown = Kit.texts(map);
		assertTrue(shown.toString(), shown.contains("Iscon Tower, S G Highway, Ahmedabad"));
		assertTrue(shown.contains("11/03/2024 09:12"));

		// The check-out tab changes the texts of the same screen without starting another
		// activity.
		Kit.click(map.findViewById(R.id.tabCheckOut));
		assertTrue(Kit.texts(map).contains("Lal Darwaja, Ahmedabad"));
	}

	@Test
	public void pagedCheckInThenCheckOutTabShowsItsOwnRecord() throws Exception {
		DailyAttendanceCheckInOutActivity map = Screens.openFromRow(0, R.id.btnLocation);

		// imgNext pages to another check-in record, and the new address proves that the page
		// changed.
		Kit.click(map.findViewById(R.id.imgNext));
		assertTrue(Kit.texts(map).contains("Branch office, Ashram Road, Ahmedabad"));
		// Clearing the started list first means a null afterwards proves that tapping the picture
		// on this page started nothing.
		Kit.clearStarted();
		Kit.click(map.findViewById(R.id.imgPic));
		assertNull(Kit.nextStarted());

		// Check-out must show its own address and not the paged check-in's, so the paging on one
		// tab does not carry over to the other.
		Kit.click(map.findViewById(R.id.tabCheckOut));
		List<String> shown = Kit.texts(map);
		assertTrue(shown.toString(), shown.contains("Lal Darwaja, Ahmedabad"));
		assertFalse(shown.contains("Branch office, Ashram Road, Ahmedabad"));
	}

	@Test
	public void editTheAttendanceAndSave() throws Exception {
		DailyAttendanceEditActivity edit = Screens.openFromRow(0, R.id.btnEdit);

		JSONObject init = lastRequest("InitDailyAttendanceEditDetails");
		assertEquals("DA/2024/10211", init.getString("AttendanceCode"));
		assertEquals("Edit", init.getString("Mode"));
		assertTrue(Kit.texts(edit).contains("07:40"));

		// Spinner position 3 is the choice sent as EditType ONDUTY.
		Kit.select((Spinner) edit.findViewById(R.id.spnAttendance), 3);
		Kit.reach((EditText) edit.findViewById(R.id.txtWork_done)).setText("Client visit at Iscon Tower");
		Kit.click(edit.findViewById(R.id.btnSave));
		JSONObject saved = lastRequest("SaveDailyAttendanceEditDetails");
		assertEquals("ONDUTY", saved.getString("EditType"));
		// The remarks are sent upper-cased: the typed text arrives as CLIENT VISIT AT ISCON TOWER.
		assertEquals("CLIENT VISIT AT ISCON TOWER", saved.getString("EditRemarks"));
		assertEquals("E1002", saved.getString("EmployeeCode"));
		assertEquals("Attendance updated successfully", Kit.toast());
		// After the success toast, the edit screen finishes itself.
		assertTrue(edit.isFinishing());
	}

	@Test
	public void lateCountsOfTheMonthAndYear() throws Exception {
		DailyAttendanceLateCountActivity late = Screens.openFromRow(0, R.id.btnLateCount);

		assertEquals("E1002", lastRequest("ViewDailyAttendanceLateListing").getString("EmployeeCode"));
		List<String> shown = Kit.texts(late);
		// The screen first shows a total of 3 and not 2; only after the monthly tab is clicked
		// does 2 appear.
		assertTrue(shown.toString(), shown.contains("Total Counts -3"));
		assertFalse(shown.contains("Total Counts -2"));
		Kit.click(late.findViewById(R.id.tabMonthly));
		assertTrue(Kit.texts(late).contains("Total Counts -2"));
	}
}
