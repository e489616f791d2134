/*
 * Opens the first lift of the installation report list and checks that the detail request names
 * its lift code and that the screen shows its address, counts, type and map marker. It then
 * follows the report tab and checks that the listing request uses the same lift code and that the
 * reports and their progress are listed.
 */
package com.alvivex.business.ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvivex.business.R;
import com.alvivex.business.screen.ins.LiftDetailTabActivity;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.screen.ins.ReportListingTabInsActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.junit.Test;

/** Installation report: the lift detail tab (ViewInstReportLiftDetails) and the report listing tab (ViewInstReportLiftReportListing). */
public class LiftDetailTest extends StandInTest {

	@Test
	public void liftCardOpensItsDetailsWithTheSiteOnTheMapAndTheReportTabListsItsReports() throws Exception {
		LiftListingInsActivity list = InsSteps.openLiftList();
		Kit.clearStarted();
		// Cleared first, so the screen followed is the one opened by this card tap in row 0.
		Kit.click(Kit.row(list.findViewById(R.id.recycleView_Lift_listing), 0).findViewById(R.id.card_view_Child));
		LiftDetailTabActivity details = Kit.follow();

		// The lift code sent is that of the tapped row, and the report request below sends the
		// same code, so both tabs concern one lift.
		assertEquals("LC1102345", lastRequest("ViewInstReportLiftDetails").getString("LiftCode"));
		List<String> texts = Kit.texts(details);
		assertTrue(texts.toString(), texts.contains("Plot 14, SG Highway, Ahmedabad 380054"));
		assertTrue(texts.contains("8 | 12 | 12"));
		assertTrue(texts.contains("MRL | GearLess"));
		assertTrue(texts.contains("LC1102345 | Orchid Heights Tower A"));
		// The site marker is drawn on the map with the project site as its title.
		assertTrue(texts.contains("Orchid Heights Tower A"));

		ReportListingTabInsActivity reports = InsSteps.clickAndFollow(details, R.id.tabReportListing);
		assertEquals("LC1102345", lastRequest("ViewInstReportLiftReportListing").getString("LiftCode"));
		List<String> rows = Kit.rowTexts(reports.findViewById(R.id.recView_ReportListing));
		assertTrue(rows.toString(), rows.contains("Pre-installation Survey"));
		assertTrue(rows.contains("Rail Alignment Check"));
		assertTrue(rows.contains("Handover Inspection"));
		// "5/9" is only checked as some row text; which report it belongs to is not checked.
		assertTrue(rows.contains("5/9"));
	}
}
