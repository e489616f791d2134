package com.alvivex.business.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Sales follow-up: the listing (SalesFollowupListing), add follow-up (AddFollowupSales) and implementation date (InsertImplementationDate). */
public class SalesListingTest extends StandInTest {

	@Test
	public void listingShowsTheOffersAndAddFollowupOpensTheFormForTheTickedOffer() throws Exception {
		SalesFollowupListingActivity listing = SalesSteps.openListing();
		View list = listing.findViewById(R.id.recycleView_SalesFollowupList);
		List<String> texts = Kit.rowTexts(list, 8000);
		assertTrue(texts.toString(), texts.contains("Sunrise Developers"));
		assertTrue(texts.contains("Harbour View CHS"));
		assertTrue(texts.contains("Green Acres LLP"));
		assertEquals(1, lastRequest("SalesFollowupListing").getInt("PageIndex"));

		Kit.rows(list, 8000).get(0).findViewById(R.id.chk).performClick();
		View add = listing.findViewById(R.id.btnAdd);
		long now = SystemClock.uptimeMillis();
		add.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		add.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		Kit.idle();

		JSONObject sent = lastRequest("AddFollowupSales");
		assertEquals("2024000141", sent.getJSONArray("OfferId").getString(0));
		assertEquals("E0001", sent.getJSONArray("Status").getString(0));
		SalesFollowupDetailsActivity details = Kit.follow();
		assertEquals("ADDMULTIPLE", lastRequest("InitAddSalesFollowup").getString("Mode"));
		assertEquals("2024000141", lastRequest("InitAddSalesFollowup").getJSONArray("OfferId").getString(0));
		assertTrue(Kit.texts(details).contains("2024000141 | Sunrise Towers"));
	}

	@Test
	public void implementationDateIsRefusedEmptyThenSavedAndTheListReloads() throws Exception {
		SalesFollowupListingActivity listing = SalesSteps.openListing();
		View row = Kit.rows(listing.findViewById(R.id.recycleView_SalesFollowupList), 8000).get(1);
		row.findViewById(R.id.btnImplementionDate).performClick();
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrPopupImplementionDate).getVisibility());
		assertEquals("OC-0152", ((TextView) listing.findViewById(R.id.txtOfferCodePopImplemention)).getText().toString());

		// No date picked yet: refused, nothing is sent.
		listing.findViewById(R.id.txtSavePopImplemention).performClick();
		Kit.idle();
		assertEquals("Select valid date!", Kit.toast());
		assertEquals(0, requests("InsertImplementationDate").size());

		listing.findViewById(R.id.imgImplementionDatePop).performClick();
		Kit.idle();
		((DatePickerDialog) Kit.dialog()).updateDate(2024, 6, 1);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("01/07/2024", ((TextView) listing.findViewById(R.id.txtImplementionDatePop)).getText().toString());
		int loads = requests("SalesFollowupListing").size();
		listing.findViewById(R.id.txtSavePopImplemention).performClick();
		Kit.idle();

		JSONObject sent = lastRequest("InsertImplementationDate");
		assertEquals("OC-0152", sent.getString("OfferCode"));
		assertEquals("01/07/2024", sent.getString("ProjectImplementationDate"));
		assertTrue(Kit.dialogTexts().contains("Your data has been saved successfully"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		Kit.idle();
		assertEquals(loads + 1, requests("SalesFollowupListing").size());
		assertEquals(1, lastRequest("SalesFollowupListing").getInt("PageIndex"));
	}
}
