package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.testkit.Kit;


import org.junit.Test;

/** The complaint listing: search, filter, sort, load more, validate contract and FI. */
public class ComplaintListingTest extends ComplaintSteps {

	@Test
	public void listShowsAnAnswerWithoutMessage() throws Exception {
		// The Message field is removed from the answer, and the list must still render. "1-4/4" is
		// the range of 4 records.
		answer("ComplaintListing", data("ComplaintListing").replace("\"Message\": \"\",", ""));
		ComplaintListingScreen listing = Kit.fromDrawer(R.id.nav_complaint_listing);

		assertTrue(Kit.texts(listing).containsAll(java.util.Arrays.asList("CMP/24/00101 - 05/03/2024 10:15", "1-4/4")));
	}

	@Test
	public void searchSortLoadMoreAndValidate() throws Exception {
		// The server has 60 complaints, so the list has more pages.
		answer("ComplaintListing", data("ComplaintListing")
				.replace("\"RecordCount\": 4", "\"RecordCount\": 60"));
		// The first page shows "1-25/60", 25 of the 60 records.
		ComplaintListingScreen listing = Kit.fromDrawer(R.id.nav_complaint_listing);
		assertTrue(Kit.texts(listing).containsAll(java.util.Arrays.asList("CMP/24/00101 - 05/03/2024 10:15", "Lift stuck between floors", "1-25/60")));
		// Init runs exactly once on opening.
		assertEquals(1, requests("InitComplaintListing").size());

		// Search by lift code: too short a code is refused, nothing is sent.
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_LiftCode));
		EditText search = listing.findViewById(R.id.txtSearch_Complaint);
		// "L-A" has 3 characters and is refused. "L-AMD" with 5 passes, but the exact minimum is
		// not pinned here.
		Kit.reach(search).setText("L-A");
		int sent = requests("ComplaintListing").size();
		Kit.click(listing.findViewById(R.id.btnApplyFilter_Complaint));
		assertEquals("Lift Code is too small", search.getError().toString());
		assertEquals(sent, requests("ComplaintListing").size());
		search.setText("L-AMD");
		Kit.click(listing.findViewById(R.id.btnApplyFilter_Complaint));
		// Filter format is "LIFTCODE^" plus the code.
		assertEquals("LIFTCODE^L-AMD", lastRequest("ComplaintListing").getString("Filter"));

		Kit.click(listing.findViewById(R.id.iBtnSort));
		Kit.click(listing.findViewById(R.id.btnSort_LiftCode));
		// Sort is sent as "column direction".
		assertEquals("LiftCode ASC", lastRequest("ComplaintListing").getString("Sort"));

		// Next and Prev stand in the sort panel.
		Kit.click(listing.findViewById(R.id.iBtnSort));
		Kit.click(listing.findViewById(R.id.btnNext));
		// Next from page 1 asks for PageIndex 2.
		assertEquals(2, lastRequest("ComplaintListing").getInt("PageIndex"));
		// A tap below the sort panel closes it.
		Kit.click(listing.findViewById(R.id.btnSortFiller_Complaint));

		// Validate the contract of the first complaint (selected by its check box).
		ListView list = listing.findViewById(R.id.lstComplaintList);
		Kit.click(rowView(list, 0, R.id.chk));
		Kit.click(listing.findViewById(R.id.btnValidContract));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Only checked rows go into TicketList.
		assertEquals("[\"TK000101\"]", lastRequest("ValidateContract").getJSONArray("TicketList").toString());
		assertTrue(Kit.dialogTexts().contains("Contract validated successfully!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		// Validate FI from the row's own button.
		Kit.click(rowView(list, 0, R.id.lyrFiClick));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("[\"TK000101\"]", lastRequest("ValidateFI").getJSONArray("TicketList").toString());
		assertTrue(Kit.dialogTexts().contains("FI validated successfully!"));
	}
}
