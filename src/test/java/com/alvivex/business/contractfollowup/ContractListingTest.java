/*
 * Tests for a branch's contract follow-up list and for the timeline and lift snapshot screens
 * opened from its cards. openListing opens the list from the first dashboard card and is shared
 * with ContractFollowupTest. Local search narrows the rows already loaded, while filter and sort
 * send a new ContractFollowupListing request whose fields the tests read back. A later page is
 * loaded 3 s after the list's end shows, which one test reaches by advancing the main looper.
 */
package com.alvivex.business.contractfollowup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.contractfollowup.ContractDashboardActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractTimelineActivity;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Contract follow-up: the follow-up list of a branch (search, filter, sort) and a follow-up's timeline. */
public class ContractListingTest extends StandInTest {

	/** The dashboard's branch card (a tap on its branch name) opens the branch's follow-up list. */
	static ContractFollowupListingActivity openListing() {
		ContractDashboardActivity dashboard = ContractDashboardTest.openDashboard();
		// The branch name on the first card opens the list for branch BR01.
		ContractFollowupListingActivity listing = Kit.open(Kit.row(dashboard, R.id.recyclerContractDashBoard, 0).findViewById(R.id.txtState));
		Kit.frames();
		return listing;
	}

	@Test
	public void listIsSearchedFilteredAndSorted() throws Exception {
		ContractFollowupListingActivity listing = openListing();
		JSONObject request = lastRequest("ContractFollowupListing");
		assertEquals("BR01", request.getString("BranchCode"));
		// The first load asks for page 1.
		assertEquals(1, request.getInt("PageIndex"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recycleView_contract_followup));
		assertTrue(shown.toString(), shown.contains("L-AHM-10231"));
		List<String> third = Kit.texts(Kit.row(listing, R.id.recycleView_contract_followup, 2));
		assertTrue(third.toString(), third.contains("L-VAD-20017"));

		// Local search keeps only the loaded rows that match "Iscon", so L-AHM-10388 stays and
		// L-AHM-10231 goes.
		Kit.reach((EditText) listing.findViewById(R.id.txtLocalSearch)).setText("Iscon");
		List<String> found = Kit.rowTexts(listing.findViewById(R.id.recycleView_contract_followup));
		assertTrue(found.toString(), found.contains("L-AHM-10388"));
		assertFalse(found.contains("L-AHM-10231"));
		Kit.tap(listing.findViewById(R.id.btnClearSearch));

		// Filtering by lift code sends the field and the typed text joined by ^, as in
		// "LIFTCODE^L-AHM".
		Kit.tap(listing.findViewById(R.id.iBtnFilter));
		Kit.tap(listing.findViewById(R.id.btnFilter_LiftCode));
		Kit.reach((EditText) listing.findViewById(R.id.txtSearch)).setText("L-AHM");
		Kit.tap(listing.findViewById(R.id.btnApplyFilter));
		assertEquals("LIFTCODE^L-AHM", lastRequest("ContractFollowupListing").getString("Filter"));

		// Sorting by lift code sends "LiftCode ASC" and starts again from page 1.
		Kit.tap(listing.findViewById(R.id.iBtnSort));
		Kit.tap(listing.findViewById(R.id.btnSort_LiftCode));
		JSONObject sorted = lastRequest("ContractFollowupListing");
		assertEquals("LiftCode ASC", sorted.getString("Sort"));
		assertEquals(1, sorted.getInt("PageIndex"));
	}

	@Test
	public void aFilterTabPickedThenCancelledKeepsTheFilterOfTheNextPage() throws Exception {
		ContractFollowupListingActivity listing = openListing();
		// The next page (due 3 s after the list's end showed) comes before the user filters.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		Kit.tap(listing.findViewById(R.id.iBtnFilter));
		Kit.tap(listing.findViewById(R.id.btnFilter_LiftCode));
		Kit.reach((EditText) listing.findViewById(R.id.txtSearch)).setText("L-AHM");
		Kit.tap(listing.findViewById(R.id.btnApplyFilter));

		// The user opens the panel again, picks another tab, cancels and scrolls to the list's end.
		Kit.tap(listing.findViewById(R.id.iBtnFilter));
		Kit.tap(listing.findViewById(R.id.btnFilter_Project_Site));
		Kit.tap(listing.findViewById(R.id.btnCancel));
		// Reaching row 2 shows the list's end, which schedules the next page.
		Kit.row(listing, R.id.recycleView_contract_followup, 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		JSONObject next = lastRequest("ContractFollowupListing");
		// The next page is page 2 and still carries the lift-code filter, not the cancelled
		// Project Site tab.
		assertEquals(2, next.getInt("PageIndex"));
		assertEquals("LIFTCODE^L-AHM", next.getString("Filter"));
	}

	@Test
	public void timelineShowsTheFollowupsOfTheContract() throws Exception {
		ContractFollowupListingActivity listing = openListing();
		// The timeline button of the first card asks for that card's contract.
		ContractTimelineActivity timeline = Kit.open(Kit.row(listing, R.id.recycleView_contract_followup, 0).findViewById(R.id.btnTimeline));
		Kit.frames();

		JSONObject request = lastRequest("ViewTimelineContractFollowup");
		assertEquals("CN/AMC/2023/0411", request.getString("ContractNo"));
		List<String> shown = Kit.rowTexts(timeline.findViewById(R.id.recycleView_Timeline));
		assertTrue(shown.toString(), shown.contains("Amit Trivedi | 9898012345"));
		// The second timeline row holds the earlier follow-up's note.
		List<String> earlier = Kit.texts(Kit.row(timeline, R.id.recycleView_Timeline, 1));
		assertTrue(earlier.toString(), earlier.contains("Met society secretary, renewal under discussion"));
	}

	@Test
	public void liftButtonOpensTheLiftSnapshot() throws Exception {
		ContractFollowupListingActivity listing = openListing();
		// The lift button on the second card opens the lift snapshot for L-AHM-10388 with Mode set
		// to "Lift".
		LiftSnapshotActivity snapshot = Kit.open(Kit.row(listing, R.id.recycleView_contract_followup, 1).findViewById(R.id.btnLift));
		Kit.frames();
		assertEquals("L-AHM-10388", lastRequest("ViewLiftSnapshotDetails").getString("LiftCode"));
		assertEquals("Lift", snapshot.Mode);
	}
}
