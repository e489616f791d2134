package com.alvivex.business.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Sales follow-up: the listing (SalesFollowupListing), add follow-up (AddFollowupSales) and implementation date (InsertImplementationDate). */
public class SalesListingTest extends StandInTest {

	@Test
	public void listingShowsTheOffersAndAddFollowupOpensTheFormForTheTickedOffer() throws Exception {
		SalesFollowupListingActivity listing = SalesSteps.openListing();
		View list = listing.findViewById(R.id.recycleView_SalesFollowupList);
		List<String> texts = Kit.rowTexts(list);
		// The rows below the first screenful, as the list scrolls to them.
		texts.addAll(Kit.texts(Kit.row(list, 1)));
		texts.addAll(Kit.texts(Kit.row(list, 2)));
		assertTrue(texts.toString(), texts.contains("Sunrise Developers"));
		assertTrue(texts.contains("Harbour View CHS"));
		assertTrue(texts.contains("Green Acres LLP"));
		// Pages count from 1.
		assertEquals(1, lastRequest("SalesFollowupListing").getInt("PageIndex"));

		// The list asks for its next page (after 3 s) as its end comes on screen; until that
		// comes in, its loading row hides the add button. The server has no more rows.
		answer("SalesFollowupListing", "{\"IsSuccess\":true,\"Message\":\"No record found\",\"List\":[]}");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		// The tick on row 0 chooses offer 2024000141, the one AddFollowupSales carries.
		Kit.check(Kit.row(list, 0).findViewById(R.id.chk));
		// The floating add button takes a quick tap (its touch listener, not a click listener).
		Kit.tap(listing.findViewById(R.id.btnAdd));

		JSONObject sent = lastRequest("AddFollowupSales");
		assertEquals("2024000141", sent.getJSONArray("OfferId").getString(0));
		// Status holds the ticked row's status code.
		assertEquals("E0001", sent.getJSONArray("Status").getString(0));
		SalesFollowupDetailsActivity details = Kit.follow();
		// Opened from the listing, the form runs in ADDMULTIPLE mode with the ticked offers,
		// unlike the ADDSINGLE of a direct launch.
		assertEquals("ADDMULTIPLE", lastRequest("InitAddSalesFollowup").getString("Mode"));
		assertEquals("2024000141", lastRequest("InitAddSalesFollowup").getJSONArray("OfferId").getString(0));
		assertTrue(Kit.texts(details).contains("2024000141 | Sunrise Towers"));
	}

	@Test
	public void implementationDateIsRefusedEmptyThenSavedAndTheListReloads() throws Exception {
		SalesFollowupListingActivity listing = SalesSteps.openListing();
		// Row 1 is offer OC-0152, which the popup shows.
		Kit.click(Kit.row(listing, R.id.recycleView_SalesFollowupList, 1).findViewById(R.id.btnImplementionDate));
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrPopupImplementionDate).getVisibility());
		assertEquals("OC-0152", ((TextView) listing.findViewById(R.id.txtOfferCodePopImplemention)).getText().toString());

		// No date picked yet: refused, nothing is sent.
		Kit.click(listing.findViewById(R.id.txtSavePopImplemention));
		assertEquals("Select valid date!", Kit.toast());
		assertEquals(0, requests("InsertImplementationDate").size());

		// Month 6 is zero-based, so the picker gives 01/07/2024.
		Kit.pickDate(listing.findViewById(R.id.imgImplementionDatePop), 2024, 6, 1);
		assertEquals("01/07/2024", ((TextView) listing.findViewById(R.id.txtImplementionDatePop)).getText().toString());
		// Counted now so the reload after the saved dialog shows as exactly one more listing
		// request.
		int loads = requests("SalesFollowupListing").size();
		Kit.click(listing.findViewById(R.id.txtSavePopImplemention));

		JSONObject sent = lastRequest("InsertImplementationDate");
		assertEquals("OC-0152", sent.getString("OfferCode"));
		assertEquals("01/07/2024", sent.getString("ProjectImplementationDate"));
		assertTrue(Kit.dialogTexts().contains("Your data has been saved successfully"));
		// The listing reloads only after OK on the saved dialog, and starts again at page 1.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		Kit.idle();
		assertEquals(loads + 1, requests("SalesFollowupListing").size());
		assertEquals(1, lastRequest("SalesFollowupListing").getInt("PageIndex"));
	}
}
