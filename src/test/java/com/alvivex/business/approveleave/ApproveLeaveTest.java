package com.alvivex.business.approveleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.approveleave.ApproverListingScreen;
import com.alvivex.business.screen.approveleave.ApproverSaveDataScreen;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Approve leave: the applications waiting for the approver, then approving or rejecting one. */
public class ApproveLeaveTest extends StandInTest {

	static ApproverListingScreen openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_approver);
		ApproverListingScreen listing = Kit.follow();
		Kit.frames();
		return listing;
	}

	/** The edit button of the first (pending) application opens it for a decision, on its details page. */
	static ApproverSaveDataScreen openFirstApplication() {
		ApproverListingScreen listing = openListing();
		ApproverSaveDataScreen decision = Kit.open(Kit.row(listing, R.id.recyclerApproverListing, 0).findViewById(R.id.btnEdit));
		Kit.frames();
		return decision;
	}

	@Test
	public void applicationsToApproveAreListed() throws Exception {
		ApproverListingScreen listing = openListing();

		// The first load asks for page 1.
		assertEquals(1, lastRequest("ViewLeaveListingApprover").getInt("PageIndex"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recyclerApproverListing));
		assertTrue(shown.toString(), shown.contains("Kavita Nair (E1003)"));
		assertTrue(shown.contains("Bank work"));
		// The leave period is shown as one text, start to end, in dd/MM/yyyy.
		assertTrue(shown.contains("25/03/2024 to 27/03/2024"));
	}

	@Test
	public void approveAnApplication() throws Exception {
		ApproverSaveDataScreen decision = openFirstApplication();
		assertEquals("LA/2024/00322", lastRequest("InitLeaveDetails").getString("ApplicationNo"));
		assertTrue(Kit.texts(decision).toString(), Kit.texts(decision).contains("LF-0322"));
		Kit.click(decision.findViewById(R.id.txtNext));

		Kit.click(decision.findViewById(R.id.llAdd_Leave));
		// Approving saves without any typed remark.
		Kit.click(decision.findViewById(R.id.btnSaveRemarks));
		JSONObject saved = lastRequest("SaveLeaveApplicationStatus");
		assertEquals("LA/2024/00322", saved.getString("ApplicationNo"));
		assertTrue(saved.getBoolean("IsApprove"));
		assertEquals("Leave application updated successfully", Kit.toast());
		assertTrue(decision.isFinishing());
	}

	@Test
	public void rejectingNeedsARemarkOfFifteenCharacters() throws Exception {
		ApproverSaveDataScreen decision = openFirstApplication();
		Kit.click(decision.findViewById(R.id.txtNext));

		Kit.click(decision.findViewById(R.id.llReject));
		EditText remarks = Kit.reach((EditText) decision.findViewById(R.id.txtRemarks));
		remarks.setText("Busy");
		Kit.click(decision.findViewById(R.id.btnSaveRemarks));
		// Four characters fall below the 15-character minimum, so the save is refused with a toast
		// and no request is sent.
		assertEquals("Enter minimum 15 character!", Kit.toast());
		assertTrue(requests("SaveLeaveApplicationStatus").isEmpty());

		remarks.setText("Audit visit in that week");
		Kit.click(decision.findViewById(R.id.btnSaveRemarks));
		JSONObject saved = lastRequest("SaveLeaveApplicationStatus");
		assertFalse(saved.getBoolean("IsApprove"));
		// The 24-character remark passes and is sent in upper case, so remarks are upper-cased
		// before saving.
		assertEquals("AUDIT VISIT IN THAT WEEK", saved.getString("Remarks"));
	}
}
