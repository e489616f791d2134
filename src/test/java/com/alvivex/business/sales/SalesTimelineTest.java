/*
 * Walks from the sales follow-up listing's first row into that offer's timeline and checks the
 * request it sends and what it shows. The first test reads the header and the entries, fetching
 * the rows past the first screenful by index, then taps an entry's contact and checks the dial
 * intent. The second test removes Message from the recorded timeline reply before the listing
 * opens, and checks that the header and the first entry still appear.
 */
package com.alvivex.business.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alvivex.business.R;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupTimelineListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Sales follow-up: the timeline of an offer (SalesFollowupTimeline), opened from its listing row; a call from an entry. */
public class SalesTimelineTest extends StandInTest {

	@Test
	public void timelineShowsTheOfferAndItsFollowupsAndDialsTheContact() throws Exception {
		SalesFollowupListingActivity listing = SalesSteps.openListing();
		// The timeline is reached through the row's timeline button rather than a tap on the row,
		// and Kit.open hands back the screen that click starts.
		SalesFollowupTimelineListingActivity timeline = Kit.open(Kit.row(listing, R.id.recycleView_SalesFollowupList, 0).findViewById(R.id.btnTimeline));

		// The offer id of row 0 is the id the header then shows with its date.
		assertEquals("2024000141", lastRequest("SalesFollowupTimeline").getString("OfferId"));
		List<String> texts = Kit.texts(timeline);
		assertTrue(texts.toString(), texts.contains("2024000141 | 01/02/2024"));
		assertTrue(texts.contains("Gearless 8P"));
		View list = timeline.findViewById(R.id.recycleView_salesFollowup_Timeline);
		List<String> rows = Kit.rowTexts(list);
		// The entries below the first screenful, as the list scrolls to them.
		rows.addAll(Kit.texts(Kit.row(list, 1)));
		rows.addAll(Kit.texts(Kit.row(list, 2)));
		assertTrue(rows.toString(), rows.contains("OFFER SUBMITTED FOR TWO GEARLESS LIFTS"));
		assertTrue(rows.contains("CLIENT ASKED FOR REVISED OFFER WITH DOOR OPTIONS"));

		// The listing and the timeline were started earlier in the walk; clearing them first makes
		// nextStarted return the intent that the contact tap starts.
		Kit.clearStarted();
		Kit.click(Kit.row(list, 2).findViewById(R.id.txtContactPersonNameNo));
		Intent dial = Kit.nextStarted();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// ACTION_DIAL only opens the dialer with the number filled in, so no call is placed during
		// the test.
		assertEquals("tel:9820099988", dial.getDataString());
	}

	@Test
	public void timelineWithoutAMessageFieldStillShowsTheFollowups() throws Exception {
		JSONObject reply = new JSONObject(data("SalesFollowupTimeline"));
		reply.remove("Message");
		// The answer is set before openListing, because the timeline request goes out as soon as
		// that screen opens.
		answer("SalesFollowupTimeline", reply.toString());
		SalesFollowupListingActivity listing = SalesSteps.openListing();
		SalesFollowupTimelineListingActivity timeline = Kit.open(Kit.row(listing, R.id.recycleView_SalesFollowupList, 0).findViewById(R.id.btnTimeline));

		assertTrue(Kit.texts(timeline).contains("2024000141 | 01/02/2024"));
		assertTrue(Kit.rowTexts(timeline.findViewById(R.id.recycleView_salesFollowup_Timeline)).contains("OFFER SUBMITTED FOR TWO GEARLESS LIFTS"));
	}
}
