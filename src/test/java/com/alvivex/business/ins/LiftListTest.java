/*
 * Covers the installation lift list opened from the drawer: its first page, the completed-date
 * filter, the local text search and the ongoing-report filter. Each test starts from
 * InsSteps.openLiftList. clearFilter runs after each test and empties both static filter fields,
 * so a filter set in one test does not carry into the next.
 */
package com.alvivex.business.ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.manager.ins.InsLiftListingManager;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Installation report: the lift list (ViewInstReportListing). */
public class LiftListTest extends StandInTest {

	/** The listing's filter is process-wide and nothing at the start clears it. */
	@After
	public void clearFilter() {
		InsLiftListingManager.Filter = "";
		InsLiftListingManager.CurrentFilter = "";
	}

	@Test
	public void drawerReportShowsTheLiftsOfTheFirstPage() throws Exception {
		LiftListingInsActivity list = InsSteps.openLiftList();
		List<String> texts = Kit.rowTexts(list.findViewById(R.id.recycleView_Lift_listing));
		assertTrue(texts.toString(), texts.contains("LC1102345"));
		assertTrue(texts.contains("Sapphire Business Park"));
		assertTrue(texts.contains("2 On-going"));
		// The first page is sent as PageIndex 1, not 0.
		assertEquals(1, lastRequest("ViewInstReportListing").getInt("PageIndex"));
	}

	@Test
	public void completedDateFilterRefusesAToDateBeforeTheFromDate() throws Exception {
		LiftListingInsActivity list = InsSteps.openLiftList();
		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.click(list.findViewById(R.id.btnFilter_Completed));
		// updateDate takes a zero-based month, so the 0 passed here shows as 01 in the label; only
		// the to date is set, and it falls before the from date.
		Kit.click(list.findViewById(R.id.imgToDate));
		((DatePickerDialog) Kit.dialog()).updateDate(2020, 0, 1);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("01/01/2020", ((TextView) list.findViewById(R.id.lblFilter_ToDate)).getText().toString());

		// The request count is taken before Apply: an equal count afterwards, the toast, and the
		// still visible panel show that the refusal sent nothing.
		int loads = requests("ViewInstReportListing").size();
		Kit.click(list.findViewById(R.id.btnDateApplyFilter));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(loads, requests("ViewInstReportListing").size());
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrFilter).getVisibility());
	}

	@Test
	public void localSearchShowsTheLiftsMatchingTheTypedText() throws Exception {
		LiftListingInsActivity list = InsSteps.openLiftList();
		Kit.reach((EditText) list.findViewById(R.id.txtLocalSearch)).setText("Sapphire");
		// Kit.idle runs pending work, so the rows are read after the text change has taken effect.
		Kit.idle();
		List<String> texts = Kit.rowTexts(list.findViewById(R.id.recycleView_Lift_listing));
		assertTrue(texts.toString(), texts.contains("Sapphire Business Park"));
		// A first-page lift code is gone from the rows, so the search hides the rows that do not
		// match.
		assertTrue(texts.toString(), !texts.contains("LC1102345"));
	}

	@Test
	public void ongoingReportFilterSendsThePickedAnswer() throws Exception {
		LiftListingInsActivity list = InsSteps.openLiftList();
		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.click(list.findViewById(R.id.btnFilter_OnGoing_Report));
		Kit.click(list.findViewById(R.id.lblFilter_Yes));
		// The filter goes out as a single string: the filter name, a caret, and the picked answer
		// Y.
		assertEquals("ONGOINGREPORTS^Y", lastRequest("ViewInstReportListing").getString("Filter"));
	}
}
