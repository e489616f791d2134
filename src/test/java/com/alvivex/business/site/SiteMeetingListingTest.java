/*
 * Checks the site meeting list against the server's answers. One test reads the rows of the first
 * page and deletes the first meeting after confirming; the other removes two privilege codes from
 * the user check and expects neither the add button nor the delete confirmation. A delete travels
 * as a DeleteCode inside a fresh ViewMeetingListing request rather than a separate call, which is
 * why both tests inspect that request.
 */
package com.alvivex.business.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.alvivex.business.R;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Site meetings: the list (ViewMeetingListing), with add and delete by privilege. */
public class SiteMeetingListingTest extends StandInTest {

	@Test
	public void listShowsTheMeetingsAndDeletesOneAfterConfirmation() throws Exception {
		SiteMeetingListingScreen listing = SiteSteps.openListing();
		// Pages are counted from 1.
		assertEquals(1, lastRequest("ViewMeetingListing").getInt("PageIndex"));
		View list = listing.findViewById(R.id.recycleView_site_meeting);
		List<String> texts = Kit.rowTexts(list);
		assertTrue(texts.toString(), texts.contains("Sunrise Towers"));
		assertTrue(texts.contains("Harbour View CHS"));
		assertTrue(texts.contains("Meera Shah (9820011122)"));
		assertEquals(View.VISIBLE, listing.findViewById(R.id.btnAdd).getVisibility());

		// Delete asks first; only the positive button sends anything.
		Kit.tap(Kit.row(list, 0).findViewById(R.id.btnDelete));
		assertTrue(Kit.dialogTexts().contains("Are you sure want to delete site?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		Kit.idle();
		// The delete goes out on a new page-one listing request carrying the first row's group
		// code MG-0041.
		JSONObject sent = lastRequest("ViewMeetingListing");
		assertEquals("MG-0041", sent.getString("DeleteCode"));
		assertEquals(1, sent.getInt("PageIndex"));
	}

	@Test
	public void withoutTheAddAndDeletePrivilegesNeitherIsOffered() throws Exception {
		// Copies the recorded CheckUser answer, keeps every privilege except 465 and 467, and
		// answers with that before openListing starts the app, so the app sees the reduced list
		// from its start.
		JSONObject user = new JSONObject(data("CheckUser"));
		JSONArray privileges = new JSONArray();
		JSONArray all = user.getJSONArray("Privileges");
		for (int i = 0; i < all.length(); i++)
			if (all.getInt(i) != 465 && all.getInt(i) != 467)
				privileges.put(all.getInt(i));
		user.put("Privileges", privileges);
		answer("CheckUser", user.toString());

		SiteMeetingListingScreen listing = SiteSteps.openListing();
		assertEquals(View.GONE, listing.findViewById(R.id.btnAdd).getVisibility());
		// Without the privilege a tap on delete must neither open the confirmation nor put MG-0041
		// into any listing request.
		Kit.tap(Kit.row(listing, R.id.recycleView_site_meeting, 0).findViewById(R.id.btnDelete));
		assertFalse(Kit.dialogTexts().contains("Are you sure want to delete site?"));
		for (String request : requests("ViewMeetingListing"))
			assertFalse(request, request.contains("MG-0041"));
	}
}
