/*
 * Adds a site meeting in fact-sheet mode. From the meeting form it opens the site picker, then
 * that site's fact sheet listing. Each screen is launched from the captured intent, and
 * SiteSteps.returnResult hands the results back, innermost first. Before ticking sheets, the test
 * opens one fact sheet's lift list and closes it with back. Last, the saved meeting is checked for
 * the chosen fact sheets and the site's landmark code.
 */
package com.alvivex.business.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.site.FactSheetListingScreen;
import com.alvivex.business.screen.site.ProjectSiteListScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Site meetings: the fact sheets of a site (ViewMeetingFactsheetListing, ViewMeetingFactsheetLiftListing), chosen for a new meeting. */
public class FactSheetTest extends StandInTest {

	@Test
	public void factSheetsOfTheSiteShowTheirLiftsAndTheChosenOnesGoIntoTheMeeting() throws Exception {
		// The Lift / Fact sheet choice is open to the maintenance department (MN00) only.
		String init = data("InitAddMeeting");
		// The recorded reply's D01 is swapped for MN00 before the form opens, so the toggle is
		// offered.
		answer("InitAddMeeting", init.replace("\"D01\"", "\"MN00\""));
		SiteMeetingDetailScreen details = SiteSteps.openAdd();
		Kit.check(details.findViewById(R.id.txtFactSheetToggle));

		Kit.clearStarted();
		Kit.tap(details.findViewById(R.id.txtSelect));
		Intent siteIntent = Kit.nextStarted();
		assertEquals("FactSheet", siteIntent.getStringExtra("TabMode"));
		// The captured intent is launched by hand, so the same intent can later carry the result
		// back to the form.
		ProjectSiteListScreen sites = Kit.launch(siteIntent);
		Kit.reach((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Sunrise");
		Kit.tap(sites.findViewById(R.id.btnQuickSearch));
		Kit.clearStarted();
		// Clearing first makes nextStarted return the intent that the site row's click starts.
		Kit.clickItem(sites.findViewById(R.id.recycleView_project_site), 0);
		Intent sheetIntent = Kit.nextStarted();
		FactSheetListingScreen sheets = Kit.launch(sheetIntent);

		View list = sheets.findViewById(R.id.recycleView_factsheet_listing);
		List<String> texts = Kit.rowTexts(list);
		assertTrue(texts.toString(), texts.contains("FS-2024-011"));
		// Row 2 is fetched by index, as it lies past the first screenful.
		List<String> second = Kit.texts(Kit.row(list, 2));
		assertTrue(second.toString(), second.contains("FS-2023-087"));

		// A fact sheet's lifts, then back to the list.
		Kit.clickItem(list, 0);
		assertEquals("FS-2024-011", lastRequest("ViewMeetingFactsheetLiftListing").getString("FactsheetNo"));
		assertEquals(View.VISIBLE, sheets.findViewById(R.id.lyrLiftList).getVisibility());
		List<String> lifts = Kit.rowTexts(sheets.findViewById(R.id.recycleView_factsheet_details));
		assertTrue(lifts.toString(), lifts.contains("L-MUM-20412"));
		// Back first closes the lift panel instead of leaving the screen.
		sheets.onBackPressed();
		assertEquals(View.GONE, sheets.findViewById(R.id.lyrLiftList).getVisibility());

		Kit.check(Kit.row(list, 0).findViewById(R.id.chk));
		Kit.check(Kit.row(list, 1).findViewById(R.id.chk));
		Kit.tap(sheets.findViewById(R.id.btnSelect));
		SiteSteps.returnResult(sheets, sheetIntent, sites);
		// Results go back innermost first: the fact sheet listing to the site list, then the site
		// list to the form.
		SiteSteps.returnResult(sites, siteIntent, details);
		// The form sums up the picks as first item plus the count of the rest: two sheets ticked
		// give FS-2024-011 + 1.
		assertEquals("L-MUM-20411 + 2 | FS-2024-011 + 1", ((TextView) details.findViewById(R.id.txtLiftCode)).getText().toString());

		Kit.reach((EditText) details.findViewById(R.id.txtContactName)).setText("Meera Shah");
		Kit.reach((EditText) details.findViewById(R.id.txtMobileNo)).setText("9820011122");

		// In fact-sheet mode Save sends the meeting once, directly; the title popup stays hidden.
		Kit.tap(details.findViewById(R.id.btnSave));
		assertEquals(View.GONE, details.findViewById(R.id.lyrSavePopupTask).getVisibility());
		// The title popup stays hidden, and exactly one AddMeeting is sent.
		assertEquals(1, requests("AddMeeting").size());
		JSONObject data = lastRequest("AddMeeting").getJSONObject("Data");
		assertEquals("FactSheet", data.getString("SelectionMode"));
		// The chosen sheet numbers go out joined by commas, rows 0 and 1 in list order.
		assertEquals("FS-2024-011,FS-2024-012", data.getString("SelectedLiftCode"));
		assertEquals("PL-7001", data.getString("PLandmarkCode"));
	}
}
