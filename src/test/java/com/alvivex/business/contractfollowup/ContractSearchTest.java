package com.alvivex.business.contractfollowup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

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
		View add = listing.findViewById(R.id.btnAdd);
		long now = SystemClock.uptimeMillis();
		add.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
		add.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 2, 2, 0));
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrAddContract).getVisibility());
	}

	@Test
	public void groupListingLeadsToTheLiftsOfTheChosenGroup() throws Exception {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		tapAdd(listing);
		listing.findViewById(R.id.txtGroupContract).performClick();
		ContractGroupListingActivity groups = Kit.follow();
		Kit.frames();

		((EditText) groups.findViewById(R.id.txtProjectSite)).setText("Shiv");
		groups.findViewById(R.id.txtGo).performClick();
		Kit.idle();
		JSONObject request = lastRequest("ContractFollowupGroupListing");
		assertEquals("Shiv", request.getString("ProjectSite"));
		assertEquals("BR01", request.getString("BranchCode"));
		assertTrue(Kit.texts(Kit.rows(groups, R.id.recyclerGroupListing)).contains("Iscon Platinum, Bopal"));

		Kit.oldRow(groups, R.id.recyclerGroupListing, 0).findViewById(R.id.chk).performClick();
		groups.findViewById(R.id.btnNext).performClick();
		ContractLiftListingActivity lifts = Kit.follow();
		Kit.frames();
		JSONObject liftRequest = lastRequest("LiftsListingContractFollowup");
		assertEquals("FG/24/0031", liftRequest.getString("FollowupGroupCode"));
		assertEquals("WITHCODE", liftRequest.getString("Flow"));
		assertTrue(Kit.texts(Kit.rows(lifts, R.id.recyclerLift)).contains("L-AHM-10232"));
	}

	@Test
	public void projectSiteSearchLeadsToTheSitesLifts() throws Exception {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		tapAdd(listing);
		listing.findViewById(R.id.txtSingleContract).performClick();
		ContractProjectSiteActivity sites = Kit.follow();
		Kit.frames();

		((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Shivalik");
		sites.findViewById(R.id.btnQuickSearch).performClick();
		Kit.idle();
		JSONObject request = lastRequest("SearchSingleContractFollowup");
		assertEquals("Shivalik", request.getString("ProjectSite"));
		assertEquals("01/03/2024", request.getString("ContractFromDate"));
		List<String> found = Kit.texts(Kit.rows(sites, R.id.recycleView_project_site));
		assertTrue(found.toString(), found.contains("Shivalik Heights, Satellite"));

		Kit.oldRow(sites, R.id.recycleView_project_site, 0).performClick();
		ContractLiftListingActivity lifts = Kit.follow();
		Kit.frames();
		assertEquals("Shivalik Heights, Satellite", lastRequest("LiftsListingContractFollowup").getString("ProjectSite"));
		Kit.oldRow(lifts, R.id.recyclerLift, 1).findViewById(R.id.chk).performClick();
		lifts.findViewById(R.id.btnNext).performClick();
		Intent next = Kit.nextStarted();
		assertEquals(ContractGroupListingActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("L-AHM-10232", next.getStringExtra("LiftCode"));
	}
}
