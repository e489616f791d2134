/*
 * Tests for the contract follow-up dashboard, reached from the home drawer, and for the statistics
 * screen opened from a branch card. openDashboard is the shared entry point; ContractListingTest
 * builds on it, and ContractFollowupTest through that class. The statistics tests type dates as
 * dd/MM/yyyy text, tap GO and check either the request sent with the chosen branch and range or a
 * refusal toast with no request recorded. Other tests swap a server reply with answer before the
 * screen asks for it.
 */
package com.alvivex.business.contractfollowup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.contractfollowup.ContractDashboardActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsDashActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Contract follow-up: the dashboard by branch, then the statistics of a branch and their listing. */
public class ContractDashboardTest extends StandInTest {

	static ContractDashboardActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_contract_followup);
		ContractDashboardActivity dashboard = Kit.follow();
		// Kit.frames runs once the dashboard is on top and before any caller reads its rows.
		Kit.frames();
		return dashboard;
	}

	@Test
	public void dashboardShowsFollowupCountsPerBranch() throws Exception {
		ContractDashboardActivity dashboard = openDashboard();

		// The dashboard initialises once and first asks for the listing with branch code -111
		// rather than a particular branch.
		assertEquals(1, requests("InitBranchContractFollowup").size());
		assertEquals("-111", lastRequest("DashboardListingContractFollowup").getString("BranchCode"));
		List<String> shown = Kit.rowTexts(dashboard.findViewById(R.id.recyclerContractDashBoard));
		assertTrue(shown.toString(), shown.contains("Ahmedabad"));
		assertTrue(shown.contains("Vadodara"));
		// Branch names and a count of 12 appear among the rows' texts.
		assertTrue(shown.contains("12"));
	}

	@Test
	public void branchStatisticsAndTheirListing() throws Exception {
		ContractDashboardActivity dashboard = openDashboard();
		// The statistics icon on the first branch card opens that branch's statistics.
		ContractFollowupStatisticsDashActivity statistics = Kit.open(Kit.row(dashboard, R.id.recyclerContractDashBoard, 0).findViewById(R.id.imgViewStatistics));
		// The from date is already filled when the screen opens.
		assertEquals("01/03/2024", ((EditText) statistics.findViewById(R.id.txtFDate)).getText().toString());

		// GO sends the first card's branch BR01 and the to date 31/03/2024, which the test never
		// typed.
		Kit.tap(statistics.findViewById(R.id.txtGO));
		JSONObject request = lastRequest("DashboardStatisticsContractFollowup");
		assertEquals("BR01", request.getString("BranchCode"));
		assertEquals("31/03/2024", request.getString("ContractDateTo"));
		List<String> shown = Kit.texts(statistics);
		assertTrue(shown.toString(), shown.contains("29"));
		assertTrue(shown.contains("Ahmedabad"));

		// The in-process tile opens a listing that asks for SearchType INPROCESS for the same
		// branch.
		ContractFollowupStatisticsListingActivity listing = Kit.open(statistics.findViewById(R.id.rvInProcess));
		Kit.frames();
		JSONObject listRequest = lastRequest("DashboardStatisticsContractFollowupListing");
		assertEquals("INPROCESS", listRequest.getString("SearchType"));
		assertEquals("BR01", listRequest.getString("BranchCode"));
		assertTrue(Kit.rowTexts(listing.findViewById(R.id.recycleView_contract_followup_Statistics)).contains("L-AHM-10231"));
	}

	@Test
	public void searchTypedWhileTheListReloadsShowsOnlyTheReloadedRows() throws Exception {
		ContractDashboardActivity dashboard = openDashboard();
		ContractFollowupStatisticsDashActivity statistics = Kit.open(Kit.row(dashboard, R.id.recyclerContractDashBoard, 0).findViewById(R.id.imgViewStatistics));
		Kit.tap(statistics.findViewById(R.id.txtGO));
		ContractFollowupStatisticsListingActivity listing = Kit.open(statistics.findViewById(R.id.rvInProcess));
		EditText search = Kit.reach((EditText) listing.findViewById(R.id.txtLocalSearch));
		// Meanwhile L-AHM-10231 had its follow-up and left the list.
		JSONObject reply = new JSONObject(data("DashboardStatisticsContractFollowupListing"));
		reply.getJSONArray("List").remove(0);
		answer("DashboardStatisticsContractFollowupListing", reply.toString());

		// The user leaves and comes back, which reloads the list, and types before the reply.
		InstrumentationRegistry.getInstrumentation().callActivityOnPause(listing);
		InstrumentationRegistry.getInstrumentation().callActivityOnResume(listing);
		search.setText("ahm");
		Kit.idle();

		// Only the reloaded row that matches "ahm", L-AHM-10388, is shown, and none of the rows
		// from before the reload.
		RecyclerView list = listing.findViewById(R.id.recycleView_contract_followup_Statistics);
		List<String> first = Kit.texts(Kit.row(list, 0));
		assertTrue(first.toString(), first.contains("L-AHM-10388"));
		assertEquals(1, list.getAdapter().getItemCount());
	}

	@Test
	public void statisticsRangeEndingBeforeItStartsOrADateThatDoesNotParseIsRefused() throws Exception {
		ContractDashboardActivity dashboard = openDashboard();
		ContractFollowupStatisticsDashActivity statistics = Kit.open(Kit.row(dashboard, R.id.recyclerContractDashBoard, 0).findViewById(R.id.imgViewStatistics));
		// A to date twenty days before the from date is refused before any request is sent.
		Kit.reach((EditText) statistics.findViewById(R.id.txtFDate)).setText("25/03/2024");
		Kit.reach((EditText) statistics.findViewById(R.id.txtTDate)).setText("05/03/2024");
		Kit.tap(statistics.findViewById(R.id.txtGO));

		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(0, requests("DashboardStatisticsContractFollowup").size());

		// A date written with dashes does not parse, and gets the same refusal with still no
		// request.
		Kit.reach((EditText) statistics.findViewById(R.id.txtTDate)).setText("31-03-2024");
		Kit.tap(statistics.findViewById(R.id.txtGO));

		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(0, requests("DashboardStatisticsContractFollowup").size());
	}

	@Test
	public void statisticsWithNoRecordsShowTheMessageAndNoCounts() throws Exception {
		ContractDashboardActivity dashboard = openDashboard();
		ContractFollowupStatisticsDashActivity statistics = Kit.open(Kit.row(dashboard, R.id.recyclerContractDashBoard, 0).findViewById(R.id.imgViewStatistics));
		// The reply reports failure with empty lists, so the screen has no figures to show.
		answer("DashboardStatisticsContractFollowup", "{\"IsSuccess\": false, \"Message\": \"No records found\", \"PieChartList\": [], \"List\": []}");
		Kit.tap(statistics.findViewById(R.id.txtGO));

		assertEquals("No records found", Kit.toast());
		// The message comes back as a toast and the box of counts is hidden.
		assertEquals(View.GONE, statistics.findViewById(R.id.lyrBox).getVisibility());
	}

	@Test
	public void emptiedOrMistypedDateOpensThePickerOnToday() throws Exception {
		ContractDashboardActivity dashboard = openDashboard();
		ContractFollowupStatisticsDashActivity statistics = Kit.open(Kit.row(dashboard, R.id.recyclerContractDashBoard, 0).findViewById(R.id.imgViewStatistics));
		// With the from date emptied, its picker opens on the current year.
		Kit.reach((EditText) statistics.findViewById(R.id.txtFDate)).setText("");
		Kit.tap(statistics.findViewById(R.id.imgFromDate));

		DatePicker picker = ((DatePickerDialog) Kit.dialog()).getDatePicker();
		assertEquals(Calendar.getInstance().get(Calendar.YEAR), picker.getYear());

		// The picker is cancelled before the to date is tried.
		Kit.clickDialogButton(DatePickerDialog.BUTTON_NEGATIVE);
		// A to date written with dashes also opens its picker on the current year.
		Kit.reach((EditText) statistics.findViewById(R.id.txtTDate)).setText("31-03-2024");
		Kit.tap(statistics.findViewById(R.id.imgToDate));
		assertEquals(Calendar.getInstance().get(Calendar.YEAR), ((DatePickerDialog) Kit.dialog()).getDatePicker().getYear());
	}
}
