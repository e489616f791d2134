package com.alvivex.business.pdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** PDC follow-up: the list (ViewPDCListing) with its date filter and the deposit handover to an employee (SearchPDCEmployee). */
public class PdcListingTest extends StandInTest {

	@Test
	public void listShowsThePdcsAndTheDateFilterRefusesABadRangeThenFilters() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		// The first request is read, not the last: the opening load has IsInit set and page 1.
		JSONObject first = new JSONObject(requests("ViewPDCListing").get(0));
		assertTrue(first.getBoolean("IsInit"));
		assertEquals(1, first.getInt("PageIndex"));
		View list = listing.findViewById(R.id.recycleView_PDCList);
		List<String> texts = Kit.rowTexts(list);
		// The rows below the first screenful, as the list scrolls to them.
		texts.addAll(Kit.texts(Kit.row(list, 1)));
		texts.addAll(Kit.texts(Kit.row(list, 2)));
		assertTrue(texts.toString(), texts.contains("Sunrise Towers, Andheri East"));
		assertTrue(texts.contains("Harbour View, Colaba"));
		assertTrue(texts.contains("Green Acres, Thane"));

		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_NextFollowupDate));
		Kit.pickDate(listing.findViewById(R.id.imgNextFollowupFromDate), 2024, 2, 20);
		// A "to" of 10/03 falls before the "from" of 20/03.
		Kit.pickDate(listing.findViewById(R.id.imgNextFollowupToDate), 2024, 2, 10);
		int asked = requests("ViewPDCListing").size();
		Kit.click(listing.findViewById(R.id.btnDateApplyFilterNextFollowup));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("ViewPDCListing").size());

		Kit.pickDate(listing.findViewById(R.id.imgNextFollowupToDate), 2024, 2, 31);
		Kit.click(listing.findViewById(R.id.btnDateApplyFilterNextFollowup));
		JSONObject filtered = lastRequest("ViewPDCListing");
		// Both dates follow a single caret, joined by " ^ ", and the "from" date keeps a trailing
		// space. The page starts over at 1.
		assertEquals("NEXTFOLLOWUPDATE^20/03/2024 ^ 31/03/2024", filtered.getString("Filter"));
		assertEquals(1, filtered.getInt("PageIndex"));
	}

	@Test
	public void depositIsHandedOverToTheEmployeeFound() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		// The row's deposit button opens the handover popup.
		Kit.click(Kit.row(listing, R.id.recycleView_PDCList, 0).findViewById(R.id.btnDeposit));
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrDepositPopupTask).getVisibility());

		Kit.reach((EditText) listing.findViewById(R.id.txtTitle)).setText("Kir");
		Kit.click(listing.findViewById(R.id.txtGoPop));
		// Go searches employees by the typed text, and the matches fill the employee spinner.
		assertEquals("Kir", lastRequest("SearchPDCEmployee").getString("Filter"));
		assertTrue(Kit.texts(listing.findViewById(R.id.spnEmp)).contains("Kiran Patil"));

		Kit.reach((EditText) listing.findViewById(R.id.txtNotingPop)).setText("for tomorrow's deposit");
		Kit.click(listing.findViewById(R.id.btnSavePop));
		// The handover is sent as a listing request. It carries the row's code, the chosen
		// employee's code E1002 and the noting in upper case. The popup closes afterwards.
		JSONObject sent = lastRequest("ViewPDCListing");
		assertEquals("PDC-0031", sent.getString("DepositCode"));
		assertEquals("E1002", sent.getString("HandoverTo"));
		assertEquals("FOR TOMORROW'S DEPOSIT", sent.getString("Noting"));
		assertEquals(View.GONE, listing.findViewById(R.id.lyrDepositPopupTask).getVisibility());
	}
}
