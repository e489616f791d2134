/*
 * Opens the event alert list through EventAlertSteps and checks the listing requests the screen
 * sends for paging, filtering, edit, delete and dismiss, as well as what it shows from the served
 * rows. Each action goes out as another ViewEventAlertListing request, with an Action field and
 * the alert codes in EventAlertCodeList, so tests read the last such request after a tap. A
 * refused input shows up as an unchanged request count or as a reload whose Action is empty. One
 * test serves a CheckUser reply with a single privilege and checks which controls that user gets.
 */
package com.alvivex.business.eventalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Event alerts: the list (ViewEventAlertListing) with its filter, and edit, delete and dismiss by privilege. */
public class EventAlertListTest extends StandInTest {

	/**
	 * Id of the alert list, used to pick rows by position.
	 */
	static final int LIST = R.id.recycleView_EventAlert;

	@Test
	public void listShowsTheAlertsAndTheFilterRefusesAnEmptyValueThenFiltersByProjectSite() throws Exception {
		EventAlertListingActivity list = EventAlertSteps.openList();
		// The first load asks for page 1.
		assertEquals(1, lastRequest("ViewEventAlertListing").getInt("PageIndex"));
		List<String> texts = Kit.rowTexts(list.findViewById(LIST));
		assertTrue(texts.toString(), texts.contains("Orchid Heights Tower A"));
		// A row joins the contract number and its period with " | " and "to".
		assertTrue(texts.contains("AMC/23/0964 | 01/01/2024 to 31/12/2024"));
		assertTrue(texts.contains("30 days before expiry"));

		Kit.click(list.findViewById(R.id.iBtnFilter));
		// Counted after the panel opens, so the comparison below covers only the Apply tap.
		int loads = requests("ViewEventAlertListing").size();
		Kit.click(list.findViewById(R.id.btnApplyFilter));
		EditText search = list.findViewById(R.id.txtSearch);
		// An empty value is refused with this error on the search field, and no load is sent.
		assertEquals("Value must be provided!", search.getError().toString());
		assertEquals(loads, requests("ViewEventAlertListing").size());

		Kit.reach(search).setText("Orchid");
		Kit.click(list.findViewById(R.id.btnApplyFilter));
		// The filter goes out as a field and a value joined by ^, here PROJECTSITE and Orchid,
		// with no other field picked.
		assertEquals("PROJECTSITE^Orchid", lastRequest("ViewEventAlertListing").getString("Filter"));
	}

	@Test
	public void aFilterTabPickedThenCancelledKeepsTheFilterOfTheNextPage() throws Exception {
		// RecordCount is raised from 3 to 120 in the served data so that there is a next page for
		// btnNext to ask for.
		answer("ViewEventAlertListing", data("ViewEventAlertListing").replace("\"RecordCount\": 3", "\"RecordCount\": 120"));
		EventAlertListingActivity list = EventAlertSteps.openList();
		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.reach((EditText) list.findViewById(R.id.txtSearch)).setText("Orchid");
		Kit.click(list.findViewById(R.id.btnApplyFilter));

		// The user opens the panel again, picks another tab, cancels and asks for the next page.
		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.click(list.findViewById(R.id.btnFilter_LiftCode));
		Kit.click(list.findViewById(R.id.btnCancel));
		Kit.click(list.findViewById(R.id.btnNext));
		JSONObject next = lastRequest("ViewEventAlertListing");
		// The next page is 2, and the filter sent is still the one applied, not the one for the
		// tab picked and then cancelled.
		assertEquals(2, next.getInt("PageIndex"));
		assertEquals("PROJECTSITE^Orchid", next.getString("Filter"));
	}

	@Test
	public void editChangesTheRemarksOfAnAlert() throws Exception {
		EventAlertListingActivity list = EventAlertSteps.openList();
		Kit.click(Kit.row(list, LIST, 0).findViewById(R.id.btnEdit));
		// Edit opens the details popup inside the list screen, filled with the remarks of the row.
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrEventAlertDetailsPopup).getVisibility());
		EditText remarks = list.findViewById(R.id.txtWork_done_Details);
		assertEquals("Renewal call with society secretary", remarks.getText().toString());

		// The reply to the save is served before the tap. It carries only an ActionMessage, which
		// the screen shows in a dialog.
		answer("ViewEventAlertListing", "{\"Message\":\"\",\"ActionMessage\":\"Event alert updated\",\"RecordCount\":0,\"List\":[]}");
		Kit.reach(remarks).setText("Renewal call moved to April");
		Kit.click(list.findViewById(R.id.btnSaveDetails));
		JSONObject sent = lastRequest("ViewEventAlertListing");
		assertEquals("EDIT", sent.getString("Action"));
		// EA/24/00311 is the first row's code, which the dismiss test below uses as well.
		assertEquals("EA/24/00311", sent.getJSONArray("EventAlertCodeList").getString(0));
		// The alert date is sent with the edit even though only the remarks changed.
		assertEquals("15/03/2025", sent.getString("AlertDate"));
		assertEquals("Renewal call moved to April", sent.getString("Remarks"));
		assertTrue(Kit.dialogTexts().contains("Event alert updated"));
	}

	@Test
	public void remarkOfTheLastRowOpensItsRemarksNotTheAddScreen() throws Exception {
		EventAlertListingActivity list = EventAlertSteps.openList();
		// Row 2 is the third and last of the three served rows.
		View last = Kit.row(list, LIST, 2);
		Kit.clearStarted();
		Kit.tap(last.findViewById(R.id.btnRemark));
		// No activity may start. The remark button opens the dismiss popup with the row's remarks
		// instead of the add screen.
		assertNull(Kit.nextStarted());
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrDismissPopup).getVisibility());
		// The remarks are shown in upper case, the same form the dismiss sends.
		assertEquals("CONTRACT RENEWED EARLY", ((EditText) list.findViewById(R.id.txtWork_done)).getText().toString());
	}

	@Test
	public void deleteAsksFirstThenSendsTheAlert() throws Exception {
		EventAlertListingActivity list = EventAlertSteps.openList();
		// Delete on the second row first asks for confirmation, and only the positive button sends
		// the request.
		Kit.click(Kit.row(list, LIST, 1).findViewById(R.id.btnDelete));
		assertTrue(Kit.dialogTexts().contains("Are you sure you want to Delete?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("ViewEventAlertListing");
		assertEquals("DELETE", sent.getString("Action"));
		// EA/24/00298 is the second row's code.
		assertEquals("EA/24/00298", sent.getJSONArray("EventAlertCodeList").getString(0));
	}

	@Test
	public void dismissNeedsRemarksThenSendsThem() throws Exception {
		EventAlertListingActivity list = EventAlertSteps.openList();
		Kit.click(Kit.row(list, LIST, 0).findViewById(R.id.btnDismiss));
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrDismissPopup).getVisibility());
		int loads = requests("ViewEventAlertListing").size();
		Kit.click(list.findViewById(R.id.btnSaveDismiss));
		// Empty remarks are refused with a toast and no request. The text has two exclamation
		// marks, unlike the filter's field error.
		assertEquals("Value must be provided!!", Kit.toast());
		assertEquals(loads, requests("ViewEventAlertListing").size());

		Kit.reach((EditText) list.findViewById(R.id.txtWork_done)).setText("Customer renewed directly");
		Kit.click(list.findViewById(R.id.btnSaveDismiss));
		JSONObject sent = lastRequest("ViewEventAlertListing");
		assertEquals("DISMISS", sent.getString("Action"));
		// The typed remarks go out in upper case: "Customer renewed directly" becomes "CUSTOMER
		// RENEWED DIRECTLY".
		assertEquals("CUSTOMER RENEWED DIRECTLY", sent.getString("Remarks"));
		assertEquals("EA/24/00311", sent.getJSONArray("EventAlertCodeList").getString(0));
	}

	@Test
	public void aDismissOrDeleteLeftUnsentIsNotSentWhenTheUserComesBack() throws Exception {
		// showList keeps the controller so that pause and resume can be driven on this same
		// screen.
		ActivityController<EventAlertListingActivity> shown = EventAlertSteps.showList();
		EventAlertListingActivity list = shown.get();
		// A dismiss of the ticked row, refused for its empty remarks, while the user leaves and comes back.
		Kit.check(Kit.row(list, LIST, 0).findViewById(R.id.chk));
		Kit.click(list.findViewById(R.id.btnDismiss));
		Kit.click(list.findViewById(R.id.btnSaveDismiss));
		assertEquals("Value must be provided!!", Kit.toast());
		// Leaving and coming back makes the screen load again, and that load must carry an empty
		// Action rather than the refused dismiss.
		shown.pause().resume();
		Kit.idle();
		assertEquals("", lastRequest("ViewEventAlertListing").getString("Action"));
		// Closes the popup before the delete steps begin.
		Kit.click(list.findViewById(R.id.btnCancelDismiss));

		// A delete declined, then one with no row ticked; a dismiss is opened on a ticked row.
		Kit.click(Kit.row(list, LIST, 1).findViewById(R.id.btnDelete));
		// Declining the confirmation must leave no delete waiting to be sent.
		Kit.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
		Kit.click(list.findViewById(R.id.btnDelete));
		// The list-wide delete with no row ticked is refused by a toast.
		assertEquals("Select atleast 1 Event!", Kit.toast());
		Kit.check(Kit.row(list, LIST, 0).findViewById(R.id.chk));
		Kit.click(list.findViewById(R.id.btnDismiss));
		// The dismiss is opened but never saved, so coming back must again load with an empty
		// Action.
		shown.pause().resume();
		Kit.idle();
		assertEquals("", lastRequest("ViewEventAlertListing").getString("Action"));
	}

	@Test
	public void aViewOnlyUserCanViewButNotAddEditOrDelete() throws Exception {
		// A CheckUser reply that grants only privilege 629. The test name reads this user as
		// view-only.
		answer("CheckUser", "{\"IsRegistered\":true,\"IsVersionUpdate\":false,\"Privileges\":[629],\"MaintenanceMsg\":\"\","
				+ "\"CountryList\":[],\"UserCode\":\"USR/2021/00000042\",\"Message\":\"\",\"Greeting\":\"Good Morning, Ravi Menon\"}");
		EventAlertListingActivity list = EventAlertSteps.openList();
		assertEquals(View.GONE, list.findViewById(R.id.btnAdd).getVisibility());
		// Add is removed from the layout (GONE), while delete keeps its space but is hidden
		// (INVISIBLE).
		assertEquals(View.INVISIBLE, list.findViewById(R.id.btnDelete).getVisibility());
		View row = Kit.row(list, LIST, 0);
		assertFalse(row.findViewById(R.id.btnEdit).isEnabled());
		assertFalse(row.findViewById(R.id.btnDismiss).isEnabled());

		// View opens the same details popup as edit, but read-only: the remarks field is disabled
		// and Save is gone.
		Kit.click(row.findViewById(R.id.btnView));
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrEventAlertDetailsPopup).getVisibility());
		assertFalse(list.findViewById(R.id.txtWork_done_Details).isEnabled());
		assertEquals(View.GONE, list.findViewById(R.id.btnSaveDetails).getVisibility());
	}
}
