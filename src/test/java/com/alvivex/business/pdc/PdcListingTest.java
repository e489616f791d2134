/*
 * Tests the PDC follow-up list: its first request and rows, a date filter that refuses an inverted
 * range and then filters, the handover of a deposit to an employee found by search, and how the
 * list pages. The paging tests queue canned replies and use latches to hold the network, so a
 * reload and the delayed next page overlap in both orders. They check that each answer lands only
 * on the list it was asked for. A next page that comes back without its list is asked for again,
 * and a cancelled filter tab keeps the applied filter for the next page.
 */
package com.alvivex.business.pdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/** PDC follow-up: the list (ViewPDCListing) with its date filter and the deposit handover to an employee (SearchPDCEmployee). */
public class PdcListingTest extends StandInTest {

	@Test
	public void listShowsThePdcsAndTheDateFilterRefusesABadRangeThenFilters() throws Exception {
		// openListing has already let the delayed next-page request go out and answered it with no
		// records, so the first request recorded is the init one, with page index 1.
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		JSONObject first = new JSONObject(requests("ViewPDCListing").get(0));
		assertTrue(first.getBoolean("IsInit"));
		assertEquals(1, first.getInt("PageIndex"));
		View list = listing.findViewById(R.id.recycleView_PDCList);
		// Only the rows laid out at first come from rowTexts; rows 1 and 2 are scrolled to and
		// their texts added, so all three sites can be checked.
		List<String> texts = Kit.rowTexts(list);
		// The rows below the first screenful, as the list scrolls to them.
		texts.addAll(Kit.texts(Kit.row(list, 1)));
		texts.addAll(Kit.texts(Kit.row(list, 2)));
		assertTrue(texts.toString(), texts.contains("Sunrise Towers, Andheri East"));
		assertTrue(texts.contains("Harbour View, Colaba"));
		assertTrue(texts.contains("Green Acres, Thane"));

		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_NextFollowupDate));
		// Kit.pickDate takes zero-based months as Calendar does, so 2 is March: from 20/03 to
		// 10/03 is an inverted range.
		Kit.pickDate(listing.findViewById(R.id.imgNextFollowupFromDate), 2024, 2, 20);
		Kit.pickDate(listing.findViewById(R.id.imgNextFollowupToDate), 2024, 2, 10);
		// Counted before Apply, so the later assert shows the refused range sent nothing.
		int asked = requests("ViewPDCListing").size();
		Kit.click(listing.findViewById(R.id.btnDateApplyFilterNextFollowup));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("ViewPDCListing").size());

		// Moving the end to 31 March makes the range valid; the filter carries both dates with the
		// separators shown, and the list restarts at page 1.
		Kit.pickDate(listing.findViewById(R.id.imgNextFollowupToDate), 2024, 2, 31);
		Kit.click(listing.findViewById(R.id.btnDateApplyFilterNextFollowup));
		JSONObject filtered = lastRequest("ViewPDCListing");
		assertEquals("NEXTFOLLOWUPDATE^20/03/2024 ^ 31/03/2024", filtered.getString("Filter"));
		assertEquals(1, filtered.getInt("PageIndex"));
	}

	@Test
	public void aReloadAnsweredJustAsTheNextPageIsAskedShowsItsOwnRows() throws Exception {
		ActivityController<PDCFollowupListingScreen> shown = PdcSteps.showListing();
		// The user leaves and comes back on a slow network: the reload's answer comes as the next
		// page (due 3 s after the list's end showed) is asked for; that one finds no more.
		answer("ViewPDCListing", page("PDC-0041", "Palm Grove, Vashi"));
		// Pausing and resuming makes the screen reload its list, and that reload's request waits
		// on the held network.
		shown.pause();
		CountDownLatch network = Kit.hold();
		shown.resume();
		CountDownLatch reloadDone = new CountDownLatch(1), nextPage = new CountDownLatch(1);
		// The latches set the order: the block switches the next reply to NO_RECORD, opens
		// reloadDone and then blocks until nextPage is opened.
		Kit.inTurn(() -> {
			answer("ViewPDCListing", PdcSteps.NO_RECORD);
			reloadDone.countDown();
			Kit.await(nextPage);
		});
		// Advancing the clock 3 s makes the next-page request due before the network is released,
		// so it overlaps the reload.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		network.countDown();
		Kit.await(reloadDone);
		// Idling the main looper runs the work now due, including the next-page request, before
		// nextPage lets the block finish.
		shadowOf(Looper.getMainLooper()).idle();
		nextPage.countDown();
		Kit.idle();
		// Page index 2 shows the next page was asked for, yet the list keeps the reload's row,
		// because that page found nothing more.
		assertEquals(2, lastRequest("ViewPDCListing").getInt("PageIndex"));
		assertTrue(Kit.rowTexts(shown.get().findViewById(R.id.recycleView_PDCList)).contains("Palm Grove, Vashi"));
	}

	@Test
	public void theNextPageAnsweredAfterAReloadIsAskedIsNotShownWithIt() throws Exception {
		ActivityController<PDCFollowupListingScreen> shown = PdcSteps.showListing();
		// The first page's canned reply is kept, so the reload can be answered with it later.
		String firstPage = data("ViewPDCListing");
		// The next page is asked for on a slow network and the user leaves and comes back meanwhile;
		// the next page's answer is shown before the reload's comes.
		answer("ViewPDCListing", page("PDC-0040", "Lakeview Residency, Powai"));
		CountDownLatch network = Kit.hold();
		// Idling 3 s asks for the next page while the network is held, so its reply waits.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		CountDownLatch nextPageDone = new CountDownLatch(1), reload = new CountDownLatch(1);
		Kit.inTurn(() -> {
			answer("ViewPDCListing", firstPage);
			nextPageDone.countDown();
			Kit.await(reload);
		});
		// Pausing and resuming asks for the reload while the next page is still held.
		shown.pause().resume();
		network.countDown();
		Kit.await(nextPageDone);
		shadowOf(Looper.getMainLooper()).idle();
		reload.countDown();
		Kit.idle();
		// Three requests: the first page, the next page and the reload; the list shows the
		// reload's first-page row and not the row of the next page that was answered before it.
		assertEquals(3, requests("ViewPDCListing").size());
		List<String> texts = Kit.rowTexts(shown.get().findViewById(R.id.recycleView_PDCList));
		assertTrue(texts.toString(), texts.contains("Sunrise Towers, Andheri East"));
		assertFalse(texts.contains("Lakeview Residency, Powai"));
	}

	@Test
	public void aNextPageThatCameWithoutItsListIsAskedForAgain() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.showListing().get();
		// The next page (due 3 s after the list's end showed) comes back without its list.
		answer("ViewPDCListing", "{\"IsSuccess\":false,\"Message\":\"\",\"List\":null}");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		assertTrue(Kit.dialogTexts().contains("Oops...There was some problem!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		// The user scrolls to the list's end again: the same page is asked for.
		answer("ViewPDCListing", page("PDC-0040", "Lakeview Residency, Powai"));
		View list = listing.findViewById(R.id.recycleView_PDCList);
		// Reaching row 2 brings the end on screen again; after 3 s page index 2 is asked for once
		// more, making three requests with the first page and the failed one.
		Kit.row(list, 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		assertEquals(3, requests("ViewPDCListing").size());
		assertEquals(2, lastRequest("ViewPDCListing").getInt("PageIndex"));
	}

	@Test
	public void aFilterTabPickedThenCancelledKeepsTheFilterOfTheNextPage() throws Exception {
		// The first page's reply is kept before openListing sets NO_RECORD, then set back so the
		// list has rows to filter.
		String firstPage = data("ViewPDCListing");
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		answer("ViewPDCListing", firstPage);
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_ProjectSite));
		Kit.reach((EditText) listing.findViewById(R.id.txtSearch)).setText("Sunrise");
		// Applying the project-site search with Sunrise makes the filter PROJECTSITE^Sunrise.
		Kit.click(listing.findViewById(R.id.btnApplyFilter));

		// The user opens the panel again, picks another tab, cancels and scrolls to the list's end.
		Kit.click(listing.findViewById(R.id.iBtnFilter));
		Kit.click(listing.findViewById(R.id.btnFilter_LiftCode));
		Kit.click(listing.findViewById(R.id.btnCancel));
		// Row 2 is the list's end, and the page asked for 3 s later must still carry the applied
		// project-site filter, not the cancelled lift-code tab.
		Kit.row(listing.findViewById(R.id.recycleView_PDCList), 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		JSONObject next = lastRequest("ViewPDCListing");
		assertEquals(2, next.getInt("PageIndex"));
		assertEquals("PROJECTSITE^Sunrise", next.getString("Filter"));
	}

	/** A page of one PDC at the site. */
	static String page(String code, String site) {
		// Builds a successful reply with one row that has the given code and site, empty texts,
		// header branch B01 and an empty branch list.
		return "{\"IsSuccess\":true,\"Message\":\"\",\"List\":[{\"PDCGroupCode\":\"" + code + "\",\"ProjectSite\":\"" + site + "\",\"ContactPerson\":\"\","
				+ "\"ContactNo\":\"\",\"Initiator\":\"\",\"DateLabel\":\"\",\"HandoverTo\":\"\",\"Branch\":\"\",\"ChequeDate\":\"\",\"PDCStatus\":\"\","
				+ "\"HeaderBranchCode\":\"B01\",\"DateText\":\"\"}],\"BranchList\":[],\"DefaultBranchCode\":\"B01\",\"ActionMessage\":\"\"}";
	}

	@Test
	public void depositIsHandedOverToTheEmployeeFound() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		// The first row's deposit button opens the deposit popup over the list.
		Kit.click(Kit.row(listing, R.id.recycleView_PDCList, 0).findViewById(R.id.btnDeposit));
		assertEquals(View.VISIBLE, listing.findViewById(R.id.lyrDepositPopupTask).getVisibility());

		Kit.reach((EditText) listing.findViewById(R.id.txtTitle)).setText("Kir");
		// Go searches employees with the typed text as the Filter, and the names found fill the
		// employee spinner.
		Kit.click(listing.findViewById(R.id.txtGoPop));
		assertEquals("Kir", lastRequest("SearchPDCEmployee").getString("Filter"));
		assertTrue(Kit.texts(listing.findViewById(R.id.spnEmp)).contains("Kiran Patil"));

		Kit.reach((EditText) listing.findViewById(R.id.txtNotingPop)).setText("for tomorrow's deposit");
		// Save sends the handover through ViewPDCListing with the row's deposit code, the chosen
		// employee's code and the noting in upper case, then hides the popup.
		Kit.click(listing.findViewById(R.id.btnSavePop));
		JSONObject sent = lastRequest("ViewPDCListing");
		assertEquals("PDC-0031", sent.getString("DepositCode"));
		assertEquals("E1002", sent.getString("HandoverTo"));
		assertEquals("FOR TOMORROW'S DEPOSIT", sent.getString("Noting"));
		assertEquals(View.GONE, listing.findViewById(R.id.lyrDepositPopupTask).getVisibility());
	}
}
