/*
 * Follows the timeline button of the first meeting in the list. The timeline screen requests its
 * group by MeetingGroupCode, lists the group's meetings, shows a follow-up popup for an entry, and
 * opens another entry in the same detail screen the add flow uses, this time in View mode. In View
 * mode the save button is hidden and the stored notes are shown in capitals.
 */
package com.alvivex.business.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;
import com.alvivex.business.screen.site.SiteMeetingTimelineScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Site meetings: the timeline of a meeting group (ViewMeetingTimeline), and one meeting of it opened for viewing. */
public class SiteMeetingTimelineTest extends StandInTest {

	@Test
	public void timelineShowsTheGroupsMeetingsAndOpensOneForViewing() throws Exception {
		SiteMeetingListingScreen listing = SiteSteps.openListing();
		Kit.clearStarted();
		Kit.tap(Kit.row(listing, R.id.recycleView_site_meeting, 0).findViewById(R.id.btnTimeline));
		// The started list was cleared before the tap, so the screen followed here is the one the
		// timeline button started.
		SiteMeetingTimelineScreen timeline = Kit.follow();

		assertEquals("MG-0041", lastRequest("ViewMeetingTimeline").getString("MeetingGroupCode"));
		assertEquals("Sunrise Towers", ((TextView) timeline.findViewById(R.id.txtClient)).getText().toString());
		View list = timeline.findViewById(R.id.recycleView_Timeline);
		List<String> rows = Kit.rowTexts(list);
		// Each row shows its meeting's date and time in day/month/year hours:minutes form.
		assertTrue(rows.toString(), rows.contains("01/03/2024 15:00"));
		// Row index 2 holds its contact as the name followed by the number in brackets.
		List<String> last = Kit.texts(Kit.row(list, 2));
		assertTrue(last.toString(), last.contains("Rohit Shah (9820099988)"));

		// The next follow-up of an entry in the calendar.
		Kit.tap(Kit.row(list, 0).findViewById(R.id.imgShowDateTime));
		// The calendar icon of row 0 opens the lyrTime popup with that entry's next follow-up.
		assertEquals(View.VISIBLE, timeline.findViewById(R.id.lyrTime).getVisibility());
		assertEquals("Next follow up : 20/03/2024 11:00", ((TextView) timeline.findViewById(R.id.lblScheDate)).getText().toString());
		// A tap on the popup (outside the calendar) closes it.
		Kit.tap(timeline.findViewById(R.id.lblScheDate));
		assertEquals(View.GONE, timeline.findViewById(R.id.lyrTime).getVisibility());

		Kit.clearStarted();
		// Row 1's details button opens the detail screen for that meeting.
		Kit.tap(Kit.row(list, 1).findViewById(R.id.imgMeetingDetails));
		SiteMeetingDetailScreen details = Kit.follow();
		JSONObject init = lastRequest("InitAddMeeting");
		// View mode is sent with the row's meeting code, and Save is INVISIBLE, keeping its space
		// in the layout, rather than GONE.
		assertEquals("View", init.getString("Mode"));
		assertEquals("MT-0088", init.getString("MeetingCode"));
		assertEquals(View.INVISIBLE, details.findViewById(R.id.btnSave).getVisibility());
		assertTrue(Kit.texts(details).contains("DISCUSSED AMC RENEWAL AND DOOR SENSOR UPGRADE"));
	}
}
