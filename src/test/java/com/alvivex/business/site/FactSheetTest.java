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
		SiteMeetingDetailScreen details = SiteSteps.openAdd();
		details.findViewById(R.id.txtFactSheetToggle).performClick();

		details.findViewById(R.id.txtSelect).performClick();
		Intent siteIntent = Kit.nextStarted();
		assertEquals("FactSheet", siteIntent.getStringExtra("TabMode"));
		ProjectSiteListScreen sites = Kit.launch(siteIntent);
		((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Sunrise");
		sites.findViewById(R.id.btnQuickSearch).performClick();
		Kit.idle();
		Kit.rows(sites.findViewById(R.id.recycleView_project_site), 8000).get(0).performClick();
		Intent sheetIntent = Kit.nextStarted();
		FactSheetListingScreen sheets = Kit.launch(sheetIntent);

		View list = sheets.findViewById(R.id.recycleView_factsheet_listing);
		List<String> texts = Kit.rowTexts(list, 8000);
		assertTrue(texts.toString(), texts.contains("FS-2024-011"));
		assertTrue(texts.contains("FS-2023-087"));

		// A fact sheet's lifts, then back to the list.
		Kit.rows(list, 8000).get(0).performClick();
		Kit.idle();
		assertEquals("FS-2024-011", lastRequest("ViewMeetingFactsheetLiftListing").getString("FactsheetNo"));
		assertEquals(View.VISIBLE, sheets.findViewById(R.id.lyrLiftList).getVisibility());
		List<String> lifts = Kit.rowTexts(sheets.findViewById(R.id.recycleView_factsheet_details), 8000);
		assertTrue(lifts.toString(), lifts.contains("L-MUM-20412"));
		sheets.onBackPressed();
		assertEquals(View.GONE, sheets.findViewById(R.id.lyrLiftList).getVisibility());

		Kit.rows(list, 8000).get(0).findViewById(R.id.chk).performClick();
		Kit.rows(list, 8000).get(1).findViewById(R.id.chk).performClick();
		sheets.findViewById(R.id.btnSelect).performClick();
		SiteSteps.returnResult(sheets, sheetIntent, sites);
		SiteSteps.returnResult(sites, siteIntent, details);
		assertEquals("L-MUM-20411 + 2 | FS-2024-011 + 1", ((TextView) details.findViewById(R.id.txtLiftCode)).getText().toString());

		((EditText) details.findViewById(R.id.txtContactName)).setText("Meera Shah");
		((EditText) details.findViewById(R.id.txtMobileNo)).setText("9820011122");
		details.findViewById(R.id.btnSave).performClick();
		Kit.idle();
		JSONObject data = lastRequest("AddMeeting").getJSONObject("Data");
		assertEquals("FactSheet", data.getString("SelectionMode"));
		assertEquals("FS-2024-011,FS-2024-012", data.getString("SelectedLiftCode"));
		assertEquals("PL-7001", data.getString("PLandmarkCode"));
	}
}
