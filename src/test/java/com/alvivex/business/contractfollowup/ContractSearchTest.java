/*
 * Covers finding contracts to follow up, either by follow-up group or by project site, down to the
 * lift listing and its Next step. Both routes start from the contract follow-up listing of
 * ContractListingTest and its add choice, which tapAdd opens. Rows must be ticked before Next;
 * otherwise the group screen only shows a toast. Kit.frames() is called after each screen opened
 * here, before the screen is read.
 */
package com.alvivex.business.contractfollowup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractGroupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractLiftListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractProjectSiteActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Contract follow-up: find contracts to follow up, by group or by project site, and their lifts. */
public class ContractSearchTest extends StandInTest {

	/** A quick tap on the list's floating add button opens the single / group choice. */
	static void tapAdd(ContractFollowupListingActivity listing) {
		// The button is tapped, not clicked, and the choice panel must be visible afterwards,
		// because both routes start from it.
		Kit.tap(listing.findViewById(R.id.btnAdd));
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrAddContract).getVisibility());
	}

	/** The group listing, opened from the contract follow-up listing's add choice. */
	static ContractGroupListingActivity openGroups() {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		tapAdd(listing);
		// The group choice in that panel opens the group listing.
		ContractGroupListingActivity groups = Kit.open(listing.findViewById(R.id.txtGroupContract));
		Kit.frames();
		return groups;
	}

	@Test
	public void groupListingLeadsToTheLiftsOfTheChosenGroup() throws Exception {
		ContractGroupListingActivity groups = openGroups();

		Kit.reach((EditText) groups.findViewById(R.id.txtProjectSite)).setText("Shiv");
		Kit.tap(groups.findViewById(R.id.txtGo));
		// The group search sends the typed site together with branch code BR01, a value the test
		// never types.
		JSONObject request = lastRequest("ContractFollowupGroupListing");
		assertEquals("Shiv", request.getString("ProjectSite"));
		assertEquals("BR01", request.getString("BranchCode"));
		// Index 2 is the third row, which holds the Iscon Platinum, Bopal group.
		List<String> third = Kit.texts(Kit.row(groups, R.id.recyclerGroupListing, 2));
		assertTrue(third.toString(), third.contains("Iscon Platinum, Bopal"));

		// Only the first row is ticked, so the lift request carries that group's code.
		Kit.check(Kit.row(groups, R.id.recyclerGroupListing, 0).findViewById(R.id.chk));
		ContractLiftListingActivity lifts = Kit.open(groups.findViewById(R.id.btnNext));
		Kit.frames();
		JSONObject liftRequest = lastRequest("LiftsListingContractFollowup");
		assertEquals("FG/24/0031", liftRequest.getString("FollowupGroupCode"));
		// The group route asks for lifts with flow WITHCODE.
		assertEquals("WITHCODE", liftRequest.getString("Flow"));
		List<String> second = Kit.texts(Kit.row(lifts, R.id.recyclerLift, 1));
		assertTrue(second.toString(), second.contains("L-AHM-10232"));
	}

	@Test
	public void groupNextCarriesThePartyOfTheTickedGroup() throws Exception {
		ContractGroupListingActivity groups = openGroups();
		Kit.reach((EditText) groups.findViewById(R.id.txtProjectSite)).setText("Shiv");
		Kit.tap(groups.findViewById(R.id.txtGo));

		Kit.check(Kit.row(groups, R.id.recyclerGroupListing, 0).findViewById(R.id.chk));
		Kit.check(Kit.row(groups, R.id.recyclerGroupListing, 2).findViewById(R.id.chk));
		// After both boxes are ticked, row 2's box is tapped once more; the lift screen then shows
		// Shivalik Heights, not row 2's Iscon Platinum, Bopal.
		Kit.tap(Kit.row(groups, R.id.recyclerGroupListing, 2).findViewById(R.id.chk));
		ContractLiftListingActivity lifts = Kit.open(groups.findViewById(R.id.btnNext));
		Kit.frames();
		assertEquals("ST-1021 | Shivalik Group", ((TextView) lifts.findViewById(R.id.txtSoldToParty)).getText().toString());
		assertEquals("Shivalik Heights, Satellite", ((TextView) lifts.findViewById(R.id.txtProjectSite)).getText().toString());
	}

	@Test
	public void groupNextBeforeASearchAsksForAGroup() throws Exception {
		ContractGroupListingActivity groups = openGroups();

		Kit.clearStarted();
		// With no search made there are no rows to tick, so Next shows a toast and starts nothing,
		// as the null from nextStarted confirms.
		Kit.tap(groups.findViewById(R.id.btnNext));
		assertEquals("At least one group must be selected!", Kit.toast());
		assertNull(Kit.nextStarted());
	}

	@Test
	public void projectSiteSearchLeadsToTheSitesLifts() throws Exception {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		tapAdd(listing);
		// The single contract choice opens the project site search.
		ContractProjectSiteActivity sites = Kit.open(listing.findViewById(R.id.txtSingleContract));
		Kit.frames();

		Kit.reach((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Shivalik");
		Kit.tap(sites.findViewById(R.id.btnQuickSearch));
		JSONObject request = lastRequest("SearchSingleContractFollowup");
		assertEquals("Shivalik", request.getString("ProjectSite"));
		// Besides the typed site, the search sends a ContractFromDate of 01/03/2024 that the test
		// never types.
		assertEquals("01/03/2024", request.getString("ContractFromDate"));
		List<String> found = Kit.rowTexts(sites.findViewById(R.id.recycleView_project_site));
		assertTrue(found.toString(), found.contains("Shivalik Heights, Satellite"));

		Kit.clearStarted();
		// Tapping the first site starts the lift listing for that site, and the lift request
		// carries the site's name.
		Kit.clickItem(sites.findViewById(R.id.recycleView_project_site), 0);
		ContractLiftListingActivity lifts = Kit.follow();
		Kit.frames();
		assertEquals("Shivalik Heights, Satellite", lastRequest("LiftsListingContractFollowup").getString("ProjectSite"));
		Kit.check(Kit.row(lifts, R.id.recyclerLift, 1).findViewById(R.id.chk));
		Kit.clearStarted();
		// Next on the lift listing starts the group listing with the ticked lift's code as the
		// LiftCode extra.
		Kit.tap(lifts.findViewById(R.id.btnNext));
		Intent next = Kit.nextStarted();
		assertEquals(ContractGroupListingActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("L-AHM-10232", next.getStringExtra("LiftCode"));
	}
}
