/*
 * Follows one installation report from the first row of the report listing tab into its
 * assignment, its sections, its timeline and its work done. openFromFirstReport runs the shared
 * path through InsSteps and clicks one view of that row, so the screen that opens depends on the
 * view id: the team icon, the card or the timeline icon. Each test checks that the request carries
 * the report's ticket number and, further in, the section or work code of the clicked row, then
 * checks the rows built from the reply.
 */
package com.alvivex.business.ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.ins.AssignmentDetailsInsActivity;
import com.alvivex.business.screen.ins.ReportDetailsInsActivity;
import com.alvivex.business.screen.ins.ReportListingTabInsActivity;
import com.alvivex.business.screen.ins.ReportTimeLineActivity;
import com.alvivex.business.screen.ins.SectionDetailActivity;
import com.alvivex.business.screen.ins.WorkDoneDetailActivity;
import com.alvivex.business.screen.ins.WorkDoneListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Installation report: one report of the lift, reached from its row in the report listing tab. */
public class ReportTest extends StandInTest {

	/** The first report row's view with the given id, clicked, and the screen it opens. */
	static <T extends android.app.Activity> T openFromFirstReport(int viewId) {
		// Clearing before the click means the screen followed is the one this row's view opens,
		// not the listing reached on the way in.
		ReportListingTabInsActivity reports = InsSteps.openReportListing();
		Kit.clearStarted();
		Kit.click(Kit.row(reports.findViewById(R.id.recView_ReportListing), 0).findViewById(viewId));
		return Kit.follow();
	}

	@Test
	public void teamIconShowsTheAssignmentOfTheReport() throws Exception {
		// The generic result is cast where it is assigned, so a view id that opens another screen
		// fails here with a ClassCastException.
		AssignmentDetailsInsActivity assignment = openFromFirstReport(R.id.imgTeam);
		// The request pairs the ticket with the lift code of the first lift row.
		JSONObject sent = lastRequest("ViewInstReportAssignment");
		assertEquals("IR/24/00871", sent.getString("TicketNo"));
		assertEquals("LC1102345", sent.getString("LiftCode"));
		List<String> rows = Kit.rowTexts(assignment.findViewById(R.id.recView_AssignmenttListing));
		assertTrue(rows.toString(), rows.contains("Kiran Patel"));
		assertTrue(rows.contains("Installation Technician"));
		assertTrue(rows.contains("Rohit Desai"));
	}

	@Test
	public void reportShowsItsSectionsAndASectionShowsItsDetails() throws Exception {
		ReportDetailsInsActivity report = openFromFirstReport(R.id.card_view_Child);
		assertEquals("IR/24/00871", lastRequest("ViewInstReportSectionListing").getString("TicketNo"));
		View sections = report.findViewById(R.id.recView_ReportDetailsList);
		List<String> rows = Kit.rowTexts(sections);
		assertTrue(rows.toString(), rows.contains("Pit and Buffers"));
		assertTrue(rows.contains("2 / 5"));
		// This remark is read from the whole screen, not from the section rows.
		assertTrue(Kit.texts(report).contains("Site ready; power supply confirmed by builder."));

		Kit.clearStarted();
		// Row 0's management icon opens the section details; the request pairs that section's code
		// S01 with the ticket.
		Kit.click(Kit.row(sections, 0).findViewById(R.id.imgSectionMng));
		SectionDetailActivity section = Kit.follow();
		JSONObject sent = lastRequest("ViewInstReportSectionDetails");
		assertEquals("S01", sent.getString("SectionCode"));
		assertEquals("IR/24/00871", sent.getString("TicketNo"));
		assertTrue(Kit.texts(section).toString(), Kit.texts(section).contains("Buffers fixed and levelled; pit ladder installed."));
		// Photos are counted through the adapter's item count rather than by row texts: three
		// items.
		assertEquals(3, ((RecyclerView) section.findViewById(R.id.recView_SectionPhotoList)).getAdapter().getItemCount());
	}

	@Test
	public void timelineIconShowsTheReportTimeline() throws Exception {
		ReportTimeLineActivity timeline = openFromFirstReport(R.id.imgTimeLine);
		assertEquals("IR/24/00871", lastRequest("ViewInstReportTimeline").getString("TicketNo"));
		List<String> rows = Kit.rowTexts(timeline.findViewById(R.id.recView_TimelineListing));
		assertTrue(rows.toString(), rows.contains("Report opened by Kiran Patel"));
		assertTrue(rows.contains("Guide Rails delayed: material pending"));
		// "45%" is only checked as present among the timeline row texts.
		assertTrue(rows.contains("45%"));
	}

	@Test
	public void workDoneOfASectionListsItsWorksAndAWorkShowsItsResult() throws Exception {
		ReportDetailsInsActivity report = openFromFirstReport(R.id.card_view_Child);
		Kit.clearStarted();
		// The work done icon of section 0, not its card, opens that section's works, and the
		// request carries S01.
		Kit.click(Kit.row(report.findViewById(R.id.recView_ReportDetailsList), 0).findViewById(R.id.imgWorkDoneMng));
		WorkDoneListingActivity works = Kit.follow();
		assertEquals("S01", lastRequest("ViewInstReportWorkListing").getString("SectionCode"));
		View list = works.findViewById(R.id.recView_WorkDoneList);
		List<String> rows = Kit.rowTexts(list);
		assertTrue(rows.toString(), rows.contains("Pit depth verified"));
		assertTrue(rows.contains("06/03/2024"));

		Kit.clearStarted();
		// Row 1, the second work, is opened; the request carries its code W012 together with S01,
		// so the work code comes from the clicked row.
		Kit.click(Kit.row(list, 1).findViewById(R.id.card_view_Child));
		WorkDoneDetailActivity work = Kit.follow();
		JSONObject sent = lastRequest("ViewInstReportWorkDetails");
		assertEquals("W012", sent.getString("WorkCode"));
		assertEquals("S01", sent.getString("SectionCode"));
		List<String> texts = Kit.texts(work);
		assertTrue(texts.toString(), texts.contains("Both buffers plumb within 2 mm"));
		assertTrue(texts.contains("Checked with plumb line"));
		// The first result's radio button is checked, so the recorded answer is shown selected and
		// not just listed.
		RadioButton ok = (RadioButton) Kit.row(work.findViewById(R.id.recView_Result), 0).findViewById(R.id.rdb);
		assertEquals("Within tolerance", ok.getText().toString());
		assertTrue(ok.isChecked());
	}
}
