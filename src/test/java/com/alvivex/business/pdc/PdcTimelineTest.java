package com.alvivex.business.pdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
		PDCFollowupListingScreen listing = PdcSteps.openListing();
		Kit.clearStarted();
		Kit.rows(listing.findViewById(R.id.recycleView_PDCList), 8000).get(0).findViewById(R.id.btnTimeline).performClick();
		PDCTimelineListingActivity timeline = Kit.follow();

		assertEquals("PDC-0031", lastRequest("ViewPDCTimeline").getString("PDCGroupCode"));
		List<String> texts = Kit.texts(timeline);
		assertTrue(texts.toString(), texts.contains("Sunrise Towers, Andheri East"));
		List<String> rows = Kit.rowTexts(timeline.findViewById(R.id.recycleView_Timeline), 8000);
		assertTrue(rows.toString(), rows.contains("PDC created"));
		assertTrue(rows.contains("Handed over for deposit"));
		assertTrue(rows.contains("Kiran Patil"));

		Kit.clearStarted();
		timeline.findViewById(R.id.txtContactNoNameNo).performClick();
		Intent dial = Kit.nextStarted();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:9820011122", dial.getDataString());
	}
}
