/*
 * Drives the add-complaint flow through its screens and checks both what each screen shows and the
 * JSON bodies the server received. callerThenSearch is the shared way in: it checks the mobile
 * number length, looks up the caller, then opens the lift search screen, and MyPMMediaTest reuses
 * it too. requests(name) lists the bodies sent under one method name in order, so an index such as
 * get(2) depends on how many clicks before it sent that same request. The last test builds the
 * detail screen by hand so it can stop it while another tab is on top.
 */
package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.add.AddComplaintCallerDetailScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintContractScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintDetailScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintLocationScreen;
import com.alvivex.business.screen.complaint.add.ComplintMyPMScreen;
import com.alvivex.business.screen.complaint.add.SearchComplaintListScreen;
import com.alvivex.business.testkit.Kit;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Add a complaint: caller details, the lift search and lists, the detail form with its tabs, save. */
public class AddComplaintTest extends ComplaintSteps {

	/** The caller step: a too short number is refused, then the caller is looked up and added. */
	static SearchComplaintListScreen callerThenSearch() throws Exception {
		// The caller screen is reached through the navigation drawer, as a user would reach it.
		AddComplaintCallerDetailScreen caller = Kit.fromDrawer(R.id.nav_add_complaint_caller);
		EditText mobile = caller.findViewById(R.id.txtMobileNo);
		// Five digits fail the length check, so the Go click sends nothing and only sets an error
		// on the field.
		Kit.reach(mobile).setText("98980");
		Kit.click(caller.findViewById(R.id.txtGo));
		assertEquals("Mobile No. is too small", mobile.getError().toString());

		// Ten digits pass, and the lookup fills the user name field with the caller the server
		// returns for this number.
		mobile.setText("9898012345");
		Kit.click(caller.findViewById(R.id.txtGo));
		assertEquals("RAJESH MEHTA", ((EditText) caller.findViewById(R.id.txtUserName)).getText().toString());
		// The Add button leads to the lift search screen, which the callers go on from.
		return Kit.open(caller, R.id.txtAdd);
	}

	@Test
	public void callerLiftSearchAndLists() throws Exception {
		SearchComplaintListScreen search = callerThenSearch();
		// The typed 9898012345 is sent as +919898012345, so the country code is added before the
		// lookup request.
		JSONObject asked = new JSONObject(requests("GetComplaintCallerDetails").get(0));
		assertEquals("+919898012345", asked.getString("ContactNo"));
		// Index 0 is the search made as the screen opens, and it uses the LIFT type.
		assertEquals("LIFT", new JSONObject(requests("SearchComplaintLift").get(0)).getString("ComplaintType"));
		assertTrue(Kit.texts(search).containsAll(Arrays.asList("L-AMD-0042", "Shanti Heights")));

		// Each tab click sends one more SearchComplaintLift request, so indexes 1, 2 and 3 match
		// Routine, Preventive and MyPM in this click order; reordering the clicks shifts the
		// indexes.
		Kit.click(search.findViewById(R.id.tabRoutine));
		assertEquals("ZCM1", new JSONObject(requests("SearchComplaintLift").get(1)).getString("ComplaintType"));
		Kit.click(search.findViewById(R.id.tabPreventive));
		assertEquals("ZCM2", new JSONObject(requests("SearchComplaintLift").get(2)).getString("ComplaintType"));
		Kit.click(search.findViewById(R.id.tabMyPM));
		assertEquals("MYPM", new JSONObject(requests("SearchComplaintLift").get(3)).getString("ComplaintType"));
		// Index 2 is the third row of the MyPM list, the row the media screen is opened from next.
		assertTrue(Kit.texts(Kit.row(search, R.id.recView_Search_MyPM, 2)).contains("Quarterly preventive maintenance"));

		// A MyPM complaint opens its media screen.
		ComplintMyPMScreen media = Kit.open(Kit.row(search, R.id.recView_Search_MyPM, 2));
		// The media screen shows the lift code and the PM number of the row it was opened from.
		assertTrue(Kit.texts(media).containsAll(Arrays.asList("L-AMD-0077", "PM/24/00311")));
	}

	@Test
	public void detailFormWithContractAndLocationSaved() throws Exception {
		SearchComplaintListScreen search = callerThenSearch();
		// Earlier starts are cleared so that follow() after the row click picks up the detail
		// screen that click launched.
		Kit.clearStarted();
		Kit.click(Kit.row(search, R.id.recView_Search_Lift, 0));
		// The row click sends AddComplaint with that row's lift code before the detail screen
		// opens.
		assertEquals("L-AMD-0042", lastRequest("AddComplaint").getString("LiftCode"));
		AddComplaintDetailScreen detail = Kit.follow();

		AddComplaintContractScreen contract = Kit.open(detail, R.id.tabSubContract);
		// The sub-tabs send their number as AddTabNo: contract is 2 here and location is 3 further
		// down.
		assertEquals(2, lastRequest("AddComplaintDetail").getInt("AddTabNo"));
		assertTrue(Kit.texts(contract).containsAll(Arrays.asList("CT/2023/0142", "56,640.00")));
		Kit.click(contract.findViewById(R.id.imgRefreshContract));
		// Each refresh first asks for confirmation and then shows a result dialog, so every
		// refresh takes two positive clicks, one to confirm and one to dismiss.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, requests("SyncContract").size());
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		Kit.click(contract.findViewById(R.id.imgRefreshFi));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("CT/2023/0142", lastRequest("SyncFI").getString("ContractId"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		AddComplaintLocationScreen location = Kit.open(contract, R.id.tabSubLocation);
		assertEquals(3, lastRequest("AddComplaintDetail").getInt("AddTabNo"));
		assertTrue(Kit.texts(location).contains("Shanti Heights - Tower A"));

		// Going back to the complaint tab brings up the detail form again, and the save is made
		// from it.
		detail = Kit.open(location, R.id.tabSubComplaint);
		// No code of problem chosen: refused.
		Kit.click(detail.findViewById(R.id.btnSave));
		assertEquals("Please select valid Code Of Problem!", Kit.toast());
		// Spinner position 1 is the first real code, sent as P01; position 0 is what the save just
		// refused.
		Kit.select(detail.findViewById(R.id.spnCodeOfProblem), 1);
		Kit.reach((EditText) detail.findViewById(R.id.txtNote)).setText("Lift stuck at 12th floor, two passengers inside");
		Kit.reach((EditText) detail.findViewById(R.id.txtComplaintAddress)).setText("A-1203");
		Kit.click(detail.findViewById(R.id.btnSave));
		JSONObject saved = lastRequest("SaveComplaint");
		assertEquals("P01", saved.getString("CodeOfProblem"));
		assertEquals("L-AMD-0042", saved.getString("LiftCode"));
		// The saved body joins the lift from the search row with the CallLoggerCode from the
		// earlier steps.
		assertEquals("CL000088", saved.getString("CallLoggerCode"));
		// Success is shown in a dialog whose text carries the new complaint number.
		assertTrue(Kit.dialogTexts().contains("Complaint CMP/24/00105 registered successfully!"));
	}

	@Test
	public void complaintAddressKeptWhenComingBack() throws Exception {
		SearchComplaintListScreen search = callerThenSearch();
		Kit.clearStarted();
		Kit.click(Kit.row(search, R.id.recView_Search_Lift, 0));
		// The screen is built through an ActivityController, not through Kit.follow, so the test
		// can pause and stop it later.
		ActivityController<AddComplaintDetailScreen> shown = Robolectric.buildActivity(AddComplaintDetailScreen.class, Kit.nextStarted()).setup();
		// Idling lets the screen finish loading, so the address field is filled before it is read.
		Kit.idle();
		EditText address = shown.get().findViewById(R.id.txtComplaintAddress);
		// A new complaint starts with the caller's address.
		assertTrue(address.getText().toString(), address.getText().toString().startsWith("A-1203 SHANTI HEIGHTS"));

		// The text is typed in mixed case so the check after returning can tell whether it is
		// upper-cased.
		Kit.reach(address).setText("B-7 Lift lobby");
		AddComplaintContractScreen contract = Kit.open(shown.get(), R.id.tabSubContract);
		// The detail screen is paused and stopped while the contract tab is on top, as happens
		// when a screen is covered.
		shown.pause().stop();
		AddComplaintDetailScreen detail = Kit.open(contract, R.id.tabSubComplaint);
		// "B-7 Lift lobby" comes back as "B-7 LIFT LOBBY": the typed value is kept across the stop
		// and shown in upper case.
		assertEquals("B-7 LIFT LOBBY", ((EditText) detail.findViewById(R.id.txtComplaintAddress)).getText().toString());
	}
}
