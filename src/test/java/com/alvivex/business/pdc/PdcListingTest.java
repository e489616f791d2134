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
		PDCFollowupListingScreen listing = PdcSteps.openListing();
		JSONObject first = lastRequest("ViewPDCListing");
		assertTrue(first.getBoolean("IsInit"));
		assertEquals(1, first.getInt("PageIndex"));
		List<String> texts = Kit.rowTexts(listing.findViewById(R.id.recycleView_PDCList), 8000);
		assertTrue(texts.toString(), texts.contains("Sunrise Towers, Andheri East"));
		assertTrue(texts.contains("Harbour View, Colaba"));
		assertTrue(texts.contains("Green Acres, Thane"));

		listing.findViewById(R.id.iBtnFilter).performClick();
		listing.findViewById(R.id.btnFilter_NextFollowupDate).performClick();
		Kit.oldPickDate(listing.findViewById(R.id.imgNextFollowupFromDate), 2024, 2, 20);
		Kit.oldPickDate(listing.findViewById(R.id.imgNextFollowupToDate), 2024, 2, 10);
		int asked = requests("ViewPDCListing").size();
		listing.findViewById(R.id.btnDateApplyFilterNextFollowup).performClick();
		Kit.idle();
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("ViewPDCListing").size());

		Kit.oldPickDate(listing.findViewById(R.id.imgNextFollowupToDate), 2024, 2, 31);
		listing.findViewById(R.id.btnDateApplyFilterNextFollowup).performClick();
		Kit.idle();
		JSONObject filtered = lastRequest("ViewPDCListing");
		assertEquals("NEXTFOLLOWUPDATE^20/03/2024 ^ 31/03/2024", filtered.getString("Filter"));
		assertEquals(1, filtered.getInt("PageIndex"));
	}

	@Test
	public void depositIsHandedOverToTheEmployeeFound() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.openListing();
		View row = Kit.rows(listing.findViewById(R.id.recycleView_PDCList), 8000).get(0);
		row.findViewById(R.id.btnDeposit).performClick();
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrDepositPopupTask).getVisibility());

		((EditText) listing.findViewById(R.id.txtTitle)).setText("Kir");
		listing.findViewById(R.id.txtGoPop).performClick();
		Kit.idle();
		assertEquals("Kir", lastRequest("SearchPDCEmployee").getString("Filter"));
		assertTrue(Kit.texts(listing.findViewById(R.id.spnEmp)).contains("Kiran Patil"));

		((EditText) listing.findViewById(R.id.txtNotingPop)).setText("for tomorrow's deposit");
		listing.findViewById(R.id.btnSavePop).performClick();
		Kit.idle();
		JSONObject sent = lastRequest("ViewPDCListing");
		assertEquals("PDC-0031", sent.getString("DepositCode"));
		assertEquals("E1002", sent.getString("HandoverTo"));
		assertEquals("FOR TOMORROW'S DEPOSIT", sent.getString("Noting"));
		assertEquals(View.GONE, listing.findViewById(R.id.lyrDepositPopupTask).getVisibility());
	}
}
