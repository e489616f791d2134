/*
 * Drives the add flow for event alerts through the screens: the alert list's add button opens a
 * project site search, a picked site opens its lift list, and the ticked lifts are saved with a
 * date or days and remarks. The two static helpers build this route in order, with searchSites
 * calling openProjectSites, and each test starts from them. Requests and replies are read and set
 * through the inherited requests, lastRequest, data and answer helpers, keyed by service name.
 */
package com.alvivex.business.eventalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.screen.EventAlert.EventLiftListingActivity;
import com.alvivex.business.screen.EventAlert.EventProjectSiteListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Event alerts, add: the project site (ViewEventAlertProjectSiteListing), then its lifts (ViewEventAlertLiftListing) and the save (SaveEventAlert). */
public class EventAlertAddTest extends StandInTest {

	/**
	 * The started-screen record is cleared just before the add tap, so the screen followed is the
	 * one the add button starts and not one started on the way in.
	 */
	static EventProjectSiteListingActivity openProjectSites() {
		EventAlertListingActivity list = EventAlertSteps.openList();
		Kit.clearStarted();
		Kit.tap(list.findViewById(R.id.btnAdd));
		return Kit.follow();
	}

	/**
	 * Types the text and presses search without checking it, so a short text such as "Or" reaches
	 * the screen's own length rule; callers read rows and requests after this returns.
	 */
	static EventProjectSiteListingActivity searchSites(String text) {
		EventProjectSiteListingActivity sites = openProjectSites();
		Kit.reach((EditText) sites.findViewById(R.id.txtQuickSearch)).setText(text);
		Kit.click(sites.findViewById(R.id.btnQuickSearch));
		return sites;
	}

	@Test
	public void projectSiteSearchNeedsThreeLettersThenListsTheSites() throws Exception {
		// Two letters fall below the three-letter minimum, so the field carries the error and no
		// listing request is sent: the count stays 0.
		EventProjectSiteListingActivity sites = searchSites("Or");
		assertEquals("Minimum write 3 character!", ((EditText) sites.findViewById(R.id.txtQuickSearch)).getError().toString());
		assertEquals(0, requests("ViewEventAlertProjectSiteListing").size());

		// The same screen is reused: six letters pass the rule, the typed text is sent as
		// ProjectSite, and rows are shown from the reply.
		Kit.reach((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Orchid");
		Kit.click(sites.findViewById(R.id.btnQuickSearch));
		assertEquals("Orchid", lastRequest("ViewEventAlertProjectSiteListing").getString("ProjectSite"));
		List<String> texts = Kit.rowTexts(sites.findViewById(R.id.recycleView_project_site));
		assertTrue(texts.toString(), texts.contains("Orchid Heights Tower B"));
		assertTrue(texts.contains("Thaltej Road, Ahmedabad"));
	}

	@Test
	public void projectSitesAreListedWhenTheReplyHasNoMessageField() throws Exception {
		// Copies the default listing reply, drops its Message key and installs it as the answer
		// before the search runs, so the search's request gets the reply without that key.
		JSONObject reply = new JSONObject(data("ViewEventAlertProjectSiteListing"));
		reply.remove("Message");
		answer("ViewEventAlertProjectSiteListing", reply.toString());
		EventProjectSiteListingActivity sites = searchSites("Orchid");

		assertTrue(Kit.rowTexts(sites.findViewById(R.id.recycleView_project_site)).contains("Orchid Heights Tower B"));
	}

	@Test
	public void tickedLiftsOfTheSiteAreSavedAsOneAlert() throws Exception {
		EventProjectSiteListingActivity sites = searchSites("Orchid");
		Kit.clearStarted();
		// The lift request names "Orchid Heights Tower A" although the search typed "Orchid", so
		// the site sent comes from the picked row and not from the search text.
		Kit.clickItem(sites.findViewById(R.id.recycleView_project_site), 0);
		EventLiftListingActivity lifts = Kit.follow();
		assertEquals("Orchid Heights Tower A", lastRequest("ViewEventAlertLiftListing").getString("ProjectSite"));
		View list = lifts.findViewById(R.id.recycleView_Lift_listing);
		assertTrue(Kit.rowTexts(list).contains("AMC/24/1187 | 01/04/2024"));

		// Rows 0 and 2 of three are ticked, which the header counts as "2 / 3 Selected"; row 1
		// stays unticked, so two contract numbers are saved later.
		Kit.check(Kit.row(list, 0).findViewById(R.id.chk));
		Kit.check(Kit.row(list, 2).findViewById(R.id.chk));
		assertTrue(Kit.texts(lifts).contains("2 / 3 Selected"));
		// Next opens the details popup on the same screen, which is why the save controls are
		// found on lifts.
		Kit.click(lifts.findViewById(R.id.btnNext));
		assertEquals(View.VISIBLE, lifts.findViewById(R.id.lyrEventAlertDetailsPopup).getVisibility());

		// Neither a date nor days: refused.
		Kit.click(lifts.findViewById(R.id.btnSaveDetails));
		// The toast names the rule and the SaveEventAlert count stays 0, so the check runs before
		// any request.
		assertEquals("Give Event Alert Date or Days!", Kit.toast());
		assertEquals(0, requests("SaveEventAlert").size());

		// Days alone satisfy the rule: AlertDays goes out as the text "45" and AlertDate as an
		// empty string.
		Kit.reach((EditText) lifts.findViewById(R.id.txtEventAlertDays)).setText("45");
		Kit.reach((EditText) lifts.findViewById(R.id.txtWork_done_Details)).setText("Call for renewal");
		Kit.click(lifts.findViewById(R.id.btnSaveDetails));
		JSONObject sent = lastRequest("SaveEventAlert");
		assertEquals("45", sent.getString("AlertDays"));
		assertEquals("", sent.getString("AlertDate"));
		assertEquals("Call for renewal", sent.getString("Remarks"));
		// ContractNoList keeps the order of the ticked rows: row 0's contract first, then row 2's.
		assertEquals(2, sent.getJSONArray("ContractNoList").length());
		assertEquals("AMC/24/1187", sent.getJSONArray("ContractNoList").getString(0));
		assertEquals("AMC/23/0871", sent.getJSONArray("ContractNoList").getString(1));
		assertTrue(Kit.dialogTexts().contains("Event alert saved successfully"));

		// Cleared before OK on the success dialog, so nextStarted returns the Intent that OK
		// starts, which leads back to the alert list.
		Kit.clearStarted();
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		Intent back = Kit.nextStarted();
		assertEquals(EventAlertListingActivity.class.getName(), back.getComponent().getClassName());
	}
}
