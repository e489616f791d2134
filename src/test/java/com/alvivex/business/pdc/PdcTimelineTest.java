/*
 * Opens a PDC's timeline from row 0 of the listing and checks the PDC's site, its steps and the
 * dial intent that tapping the contact number starts.
 */
package com.alvivex.business.pdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.screen.pdcfollowup.PDCTimelineListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.junit.Test;

/** PDC follow-up: the timeline of a PDC (ViewPDCTimeline), opened from its listing row; a call to the contact. */
public class PdcTimelineTest extends StandInTest {

	@Test
	public void timelineShowsThePdcAndItsStepsAndDialsTheContact() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		// The timeline button of row 0 opens the timeline of PDC-0031, as the request below shows.
		PDCTimelineListingActivity timeline = Kit.open(Kit.row(listing, R.id.recycleView_PDCList, 0).findViewById(R.id.btnTimeline));

		assertEquals("PDC-0031", lastRequest("ViewPDCTimeline").getString("PDCGroupCode"));
		List<String> texts = Kit.texts(timeline);
		assertTrue(texts.toString(), texts.contains("Sunrise Towers, Andheri East"));
		View list = timeline.findViewById(R.id.recycleView_Timeline);
		// The texts of row 0 come first, and the loop adds the rows from 1 on.
		List<String> rows = Kit.rowTexts(list);
		// The steps below the first screenful, as the list scrolls to them.
		for (int i = 1; i < ((RecyclerView) list).getAdapter().getItemCount(); i++)
			rows.addAll(Kit.texts(Kit.row(list, i)));
		assertTrue(rows.toString(), rows.contains("PDC created"));
		assertTrue(rows.contains("Handed over for deposit"));
		assertTrue(rows.contains("Kiran Patil"));

		Kit.clearStarted();
		// Tapping the contact number starts ACTION_DIAL, which only fills in the dialler with
		// "tel:" and the number and does not place the call.
		Kit.click(timeline.findViewById(R.id.txtContactNoNameNo));
		Intent dial = Kit.nextStarted();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:9820011122", dial.getDataString());
	}
}
