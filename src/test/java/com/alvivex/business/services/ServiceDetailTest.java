/*
 * Opens service SV000451 in Edit mode through openService, then each of its tabs, checking the
 * request each tab sends and the values it lays out. Changes to the service (lift code validation,
 * cancellation, contract sync) go through a confirmation dialog. Its positive button sends the
 * request, and a second dialog reports the result. The job card test then switches to another
 * contract through its spinner and checks that the counter, the month strip and the work done all
 * reload for that contract.
 */
package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.screen.services.ServicesContractTabActivity;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.screen.services.ServicesJobcardTabActivity;
import com.alvivex.business.screen.services.ServicesPPCDetailsTab;
import com.alvivex.business.screen.services.ServicesTimelineTabActivity;
import com.alvivex.business.testkit.Kit;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

/** A service's detail tabs: details, timeline, contract, PPC and job card. */
public class ServiceDetailTest extends ServicesSteps {

	@Test
	public void detailsValidatesLiftCode() throws Exception {
		ServicesDetailsTabActivity detail = openService();
		// The ticket is the one of the listing's first row, and Edit is the mode that row's edit
		// icon opens with.
		assertEquals("SV000451", lastRequest("ViewSvcServiceTab").getString("TicketNo"));
		assertEquals("Edit", lastRequest("ViewSvcServiceTab").getString("Mode"));
		assertTrue(Kit.texts(detail).toString(), Kit.texts(detail).containsAll(Arrays.asList("Plot 14, Marine Drive, Churchgate, Mumbai 400020",
				"ROUTINE - 3", "3 of 12", "Rohit Sawant", "Prakash Jadhav", "SRV/24/0451")));

		Kit.click(detail.findViewById(R.id.imgValidLift));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Are you sure you want to validate Lift Code?"));
		// Only the positive button sends ValidateService; the first dialog is just the
		// confirmation.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("ValidateService");
		assertEquals("LiftCodeValidation", sent.getString("Action"));
		assertEquals("Y", sent.getString("Status"));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Service updated successfully!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Closing the success dialog reloads the details, so the tab has been asked twice: once on
		// opening, once after the update.
		assertEquals(2, requests("ViewSvcServiceTab").size());
	}

	/** A reply without a Message field counts as one with an empty message. */
	@Test
	public void detailsShowForAReplyWithoutMessage() throws Exception {
		JSONObject reply = new JSONObject(data("ViewSvcServiceTab"));
		reply.remove("Message");
		// The answer is set before openService, so the very first load of the tab already gets the
		// reply without Message.
		answer("ViewSvcServiceTab", reply.toString());
		ServicesDetailsTabActivity detail = openService();
		assertTrue(Kit.texts(detail).toString(), Kit.texts(detail).contains("Plot 14, Marine Drive, Churchgate, Mumbai 400020"));
	}

	@Test
	public void timelineCancelsTheService() throws Exception {
		ServicesTimelineTabActivity timeline = Kit.open(openService(), R.id.tabServicesTimeLine);
		assertTrue(Kit.texts(timeline).toString(), Kit.texts(timeline).containsAll(Arrays.asList("Open", "12/03/2024 09:15  ( 1 / 2 )",
				"Valid - Prakash Jadhav - 12/03/2024 09:50", "12/03/2024 10:05", "Site available")));

		// The remarks are typed before the cancel icon is clicked, since the request takes them
		// from the field.
		Kit.reach((EditText) timeline.findViewById(R.id.txtCancelRemarks)).setText("CUSTOMER ASKED TO POSTPONE");
		Kit.click(timeline.findViewById(R.id.imgCancel));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("ValidateService");
		assertEquals("Cancel", sent.getString("Action"));
		assertEquals("CUSTOMER ASKED TO POSTPONE", sent.getString("Remarks"));
		// The cancellation is tied to the ticket that was opened, not to anything typed on this
		// tab.
		assertEquals("SV000451", sent.getString("TicketNo"));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Service updated successfully!"));
	}

	@Test
	public void contractSyncs() throws Exception {
		ServicesContractTabActivity contract = Kit.open(openService(), R.id.tabServiceContract);
		assertTrue(Kit.texts(contract).toString(), Kit.texts(contract).containsAll(Arrays.asList("Passenger - 13 persons", "AMC - Comprehensive",
				"01/04/2023", "31/03/2024", "Mr. Farhan Merchant", "CT/2023/0311")));

		Kit.click(contract.findViewById(R.id.imgRefreshContract));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("SyncContract");
		assertEquals("SV000451", sent.getString("TicketNo"));
		// The lift code sent comes from the opened service's contract, alongside its ticket.
		assertEquals("L-MUM-0310", sent.getString("LiftCode"));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Contract detail updated successfully!"));
	}

	@Test
	public void ppcListsTheParts() throws Exception {
		ServicesPPCDetailsTab ppc = Kit.open(openService(), R.id.tabServicePPC);
		assertEquals("SV000451", lastRequest("ViewSvcPPCTab").getString("TicketNo"));
		assertTrue(Kit.texts(Kit.row(ppc, R.id.RecyclePPCDeatil, 0)).containsAll(Arrays.asList("Door operator belt",
				"Replace worn door operator belt on car door; part no. DOB-220.")));
		// Row 2 is fetched by index, so a part below the first screenful is checked as the list
		// lays it out once scrolled there.
		assertTrue(Kit.texts(Kit.row(ppc, R.id.RecyclePPCDeatil, 2)).contains("Guide shoe liners"));
	}

	@Test
	public void jobCardSearchesAnotherContract() throws Exception {
		ServicesJobcardTabActivity jobcard = Kit.open(openService(), R.id.tabServiceJobCard);
		assertTrue(Kit.texts(jobcard).toString(), Kit.texts(jobcard).contains("( 3 )"));
		assertTrue(Kit.texts(Kit.row(jobcard, R.id.recyclerJobcardHori, 0)).contains("Mar 24"));
		assertTrue(Kit.texts(Kit.row(jobcard, R.id.recyclerJobcard, 0)).contains("Check brake lining and plunger"));
		// Before any search, the work done is loaded for the opened ticket's team entry CSE000781.
		assertEquals("CSE000781", lastRequest("ViewSvcTeamWorkDoneTab").getString("TranCSECode"));

		// select matches the spinner item by its key, here a contract number, and fails the test
		// if no item has that key.
		select((Spinner) jobcard.findViewById(R.id.spnSerType), "CT/2022/0198");
		Kit.click(jobcard.findViewById(R.id.txtGo));
		assertEquals("CT/2022/0198", lastRequest("SearchSvcJobCardContract").getString("ContractNo"));
		assertTrue(Kit.texts(jobcard).toString(), Kit.texts(jobcard).contains("( 4 )"));
		assertTrue(Kit.texts(Kit.row(jobcard, R.id.recyclerJobcardHori, 0)).contains("Mar 23"));
		// After Go the work done is asked for the other contract's ticket, SV000118, not the one
		// opened.
		assertEquals("SV000118", lastRequest("ViewSvcTeamWorkDoneTab").getString("TicketNo"));
	}
}
