/*
 * Tests for the contract, team, PPC, docket and photo tabs of a complaint's detail. Each test
 * opens the first complaint through openComplaint, taps a tab with Kit.open, checks the texts
 * shown and then acts on the tab, reading back the request the server recorded for each method. A
 * reply can be swapped before the screen loads it: answer sets the reply for a method, and data
 * returns the stored reply text so that it can be edited first. Most actions pass through a
 * confirmation dialog whose positive button sends the request, followed by a result dialog that
 * answerDialog checks and closes.
 */
package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.complaint.add.VideoPreviewScreen;
import com.alvivex.business.screen.complaint.edit.AddTeamDetailScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintContractScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDocketScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintPPCScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintPhotoScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintTeamListingScreen;
import com.alvivex.business.screen.complaint.generic.BDODetailScreen;
import com.alvivex.business.screen.complaint.generic.BDOMoreImageListingScreen;
import com.alvivex.business.screen.complaint.generic.BdoListingScreen;
import com.alvivex.business.screen.complaint.generic.LockoutTagoutDetailScreen;
import com.alvivex.business.testkit.Kit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The complaint detail's contract, team, PPC, docket and photo tabs. */
public class ComplaintTabsTest extends ComplaintSteps {

	/**
	 * The dialog texts are a list, so the message must equal one of them in full; on failure the
	 * assertion shows every text, and the positive button then closes the dialog.
	 */
	static void answerDialog(String expected) {
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains(expected));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
	}

	@Test
	public void contractManagedAndSynced() throws Exception {
		// The contract tab shows the contract number, its type and the amount from the complaint
		// detail.
		ComplaintContractScreen contract = Kit.open(openComplaint(0), R.id.tabContract);
		assertTrue(Kit.texts(contract).containsAll(Arrays.asList("CT/2023/0142", "AMC - Comprehensive", "56,640.00")));

		// Each icon runs the same three steps: a confirmation, then the request, then a result
		// dialog that is checked and closed.
		Kit.click(contract.findViewById(R.id.imgCheckContract));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// An approval is sent with Status "Y".
		assertEquals("Y", lastRequest("ManageContract").getString("Status"));
		answerDialog("Contract Validation has been approved successfully!");

		Kit.click(contract.findViewById(R.id.imgCheckFi));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Y", lastRequest("ManageFI").getString("Status"));
		answerDialog("FI Detail has been approved successfully!");

		Kit.click(contract.findViewById(R.id.imgRefreshContract));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// A contract sync is keyed by the lift code and an FI sync by the contract number.
		assertEquals("L-AMD-0042", lastRequest("SyncContract").getString("LiftCode"));
		answerDialog("Contract detail updated successfully!");

		Kit.click(contract.findViewById(R.id.imgRefreshFi));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("CT/2023/0142", lastRequest("SyncFI").getString("ContractId"));
		answerDialog("FI detail updated successfully!");
	}

	@Test
	public void fiRefreshedWithoutDecision() throws Exception {
		ComplaintContractScreen contract = Kit.open(openComplaint(0), R.id.tabContract);
		// The number of detail loads so far, so the checks below count only the reloads this test
		// causes.
		int loads = requests("ViewComplaintDetail").size();
		// A refresh with no approve or reject tap before it reloads the details.
		Kit.click(contract.findViewById(R.id.imgRefreshFi));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		answerDialog("FI detail updated successfully!");
		// One confirmed refresh adds exactly one detail load.
		assertEquals(loads + 1, requests("ViewComplaintDetail").size());

		// A reject that the user calls off leaves the refresh a refresh: the screen stays.
		Kit.click(contract.findViewById(R.id.imgCrossFi));
		// The negative button calls off the reject, so no reject decision is pending when the next
		// refresh runs.
		Kit.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
		Kit.click(contract.findViewById(R.id.imgRefreshFi));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		answerDialog("FI detail updated successfully!");
		// The second refresh also reloads once and leaves the contract screen open.
		assertEquals(loads + 2, requests("ViewComplaintDetail").size());
		assertFalse(contract.isFinishing());
	}

	@Test
	public void teamDeAssignedAndAssigned() throws Exception {
		// The server lets the helper (the second row) be de-assigned.
		answer("ViewComplaintDetail", data("ViewComplaintDetail")
				.replace("\"CanViewLocation\": false,", "\"CanViewLocation\": false, \"CanDeAssign\": true,"));
		// The edited reply is in place before the tab opens, so the team list is built with
		// de-assign allowed.
		ComplaintTeamListingScreen team = Kit.open(openComplaint(0), R.id.tabTeam);
		ListView list = team.findViewById(R.id.lstTeamDeatil);
		// The texts of each list row are added to the screen's texts, so every team member's name
		// is looked for in both.
		List<String> shown = new ArrayList<>(Kit.texts(team));
		for (int row = 0; row < list.getCount(); row++)
			shown.addAll(Kit.texts(Kit.row(list, row)));
		assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Ramesh Patel", "Kiran Desai", "Mahesh Rana")));

		// The de-assign icon of the second row (index 1); only that member, EMP0519, is sent in
		// the request's List.
		Kit.click(rowView(list, 1, R.id.imgDeAsign));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("DeAssignTeam");
		assertEquals("EMP0519", sent.getJSONArray("List").getJSONObject(0).getString("EmployeeCode"));
		answerDialog("Team de-assigned successfully!");

		// A tap on the floating assign button opens the assign screen.
		AddTeamDetailScreen add = Kit.open(team, R.id.btnAssign);
		// Opening the assign screen sends an init request for the complaint's ticket.
		assertEquals("TK000101", lastRequest("InitComplaintAssignTeam").getString("TicketNo"));

		// Without a supervisor the assignment is refused.
		Kit.click(add.findViewById(R.id.btnSAsign));
		assertEquals("Select SuperVisor!", Kit.toast());
		// The refused tap sends no assignment request at all.
		assertTrue(requests("AssignTeam").isEmpty());

		// Each radio button sends its own request: CS sets the employee type and Branch sets the
		// selection mode to B.
		Kit.check((RadioButton) add.findViewById(R.id.rdbCS));
		assertEquals("CS", lastRequest("CSModeSelection").getString("EmployeeType"));
		Kit.check((RadioButton) add.findViewById(R.id.rdbBranch));
		assertEquals("B", lastRequest("SEModeSelection").getString("SelectionMode"));

		// Position 1 is picked in each of the three spinners, in this order; picking the service
		// executive sends a location request for that employee.
		select(add, R.id.spnSupervisor, 1);
		select(add, R.id.spnCircleSupervisor, 1);
		select(add, R.id.spnServiceExecutive, 1);
		assertEquals("EMP0412", lastRequest("GetSELocationDetails").getString("EmployeeCode"));
		// The executive's address from that request is shown on the screen.
		assertTrue(Kit.texts(add).contains("Near Iskcon Cross Roads, Satellite, Ahmedabad"));

		Kit.click(add.findViewById(R.id.btnSAsign));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// The three codes sent are the ones picked in the spinners.
		sent = lastRequest("AssignTeam");
		assertEquals("EMP0101", sent.getString("SupervisorCode"));
		assertEquals("EMP0090", sent.getString("CircleSupervisorCode"));
		assertEquals("EMP0412", sent.getString("ServiceEnggCode"));
	}

	@Test
	public void deAssignWithNoTeamYet() throws Exception {
		// No team has been assigned to the complaint yet.
		answer("ViewComplaintDetail", new JSONObject(data("ViewComplaintDetail")).put("List", new JSONArray()).toString());
		ComplaintTeamListingScreen team = Kit.open(openComplaint(0), R.id.tabTeam);
		Kit.click(team.findViewById(R.id.btnDeAssign));
		// With no rows there is nothing to select, so a toast is shown and no de-assign request is
		// sent.
		assertEquals("At least one Team must be selected!", Kit.toast());
		assertTrue(requests("DeAssignTeam").isEmpty());
	}

	/**
	 * Looks up the spinner on the given screen and selects the item at the given position.
	 */
	static void select(Activity activity, int spinnerId, int position) {
		Kit.select(activity.findViewById(spinnerId), position);
	}

	@Test
	public void ppcListsMaterials() throws Exception {
		ComplaintPPCScreen ppc = Kit.open(openComplaint(0), R.id.tabPPC);
		assertTrue(Kit.texts(ppc).containsAll(Arrays.asList("Door operator", "Door operator belt replaced", "Landing door lock")));
		// The PPC tab loads the detail with DetailsTabNo 5.
		assertEquals(5, lastRequest("ViewComplaintDetail").getInt("DetailsTabNo"));
	}

	@Test
	public void docketFeedbackBdoAndLockout() throws Exception {
		ComplaintDocketScreen docket = Kit.open(openComplaint(0), R.id.tabDocket);
		assertTrue(Kit.texts(docket).containsAll(Arrays.asList("Released trapped passengers; door operator belt replaced", "Spare part awaited from warehouse")));

		// A short contact number is refused.
		EditText contact = docket.findViewById(R.id.txtContactNo);
		// Five digits are refused with an error on the field itself.
		Kit.reach(contact).setText("98980");
		Kit.click(docket.findViewById(R.id.btnSave));
		assertEquals("Mobile No. is too small", contact.getError().toString());
		contact.setText("9898012345");
		Kit.reach((EditText) docket.findViewById(R.id.txtName)).setText("Harish Shah");
		Kit.reach((EditText) docket.findViewById(R.id.txtAddress)).setText("Shanti Heights, Satellite Road");
		Kit.reach((EditText) docket.findViewById(R.id.txtFeedBack)).setText("Quick and clean work");
		Kit.click(docket.findViewById(R.id.btnSave));
		JSONObject sent = lastRequest("SaveComplaintFeedback");
		// The feedback is sent in upper case and the ten-digit number with +91 in front, together
		// with the docket's BDO number.
		assertEquals("QUICK AND CLEAN WORK", sent.getString("Feedback"));
		assertEquals("+919898012345", sent.getString("ContactNo"));
		assertEquals("BDO/24/0771", sent.getString("BDONo"));
		answerDialog("Feedback saved successfully!");

		BdoListingScreen bdos = Kit.open(docket, R.id.btnBDO);
		assertTrue(Kit.texts(bdos).containsAll(Arrays.asList("BDO NO - BDO/24/0771", "BDO NO - BDO/24/0764")));
		// The first BDO row opens its detail, showing its remark and lockout status.
		BDODetailScreen bdo = Kit.open(Kit.row(bdos, R.id.lstBdoList, 0));
		assertTrue(Kit.texts(bdo).containsAll(Arrays.asList("Door operator belt replaced and door timing adjusted", "Lockout applied")));

		// The More link on the first image row opens the full image list for that entry.
		BDOMoreImageListingScreen more = Kit.open(Kit.row(bdo, R.id.lstImageList, 0).findViewById(R.id.txtMore));
		ListView moreImages = more.findViewById(R.id.lstBDOImagetList);
		List<String> times = new ArrayList<>();
		// Each image row's texts are collected, so both timestamps are found.
		for (int row = 0; row < moreImages.getCount(); row++)
			times.addAll(Kit.texts(Kit.row(moreImages, row)));
		assertTrue(times.toString(), times.containsAll(Arrays.asList("05/03/2024 11:46", "05/03/2024 11:47")));

		LockoutTagoutDetailScreen lockout = Kit.open(Kit.row(bdo, R.id.lstLockList, 0));
		// The lockout detail is requested by the complaint's ticket number.
		assertEquals("TK000101", lastRequest("ViewLockTagOutDetails").getString("TicketNo"));
		assertTrue(Kit.texts(lockout).contains("Main switch locked in OFF position"));
	}

	@Test
	public void photosAndVideoPreviewed() throws Exception {
		ComplaintPhotoScreen photos = Kit.open(openComplaint(0), R.id.tabPhoto);
		RecyclerView grid = photos.findViewById(R.id.recyclerPMListing);
		// The photo grid holds four tiles.
		assertEquals(4, grid.getAdapter().getItemCount());

		// The record of started intents is cleared, so nextStarted returns the preview screens
		// opened below, in order.
		Kit.clearStarted();
		Kit.click(Kit.row(grid, 0));
		assertEquals(ImagePreviewScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());

		Kit.click(photos.findViewById(R.id.btnPlay));
		assertEquals(VideoPreviewScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
