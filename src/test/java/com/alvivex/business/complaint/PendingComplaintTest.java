package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.add.ComplaintPREGNScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.testkit.Kit;

import org.json.JSONObject;
import org.junit.Test;

/** A complaint pending registration: view it, then accept or reject it. */
public class PendingComplaintTest extends ComplaintSteps {

	@Test
	public void viewRejectIsCheckedThenAccept() throws Exception {
		// The second row of the listing is pending registration (status E0000).
		ComplaintPREGNScreen pending = openComplaint(1);
		assertEquals("TK000102", lastRequest("ViewPendingComplaintDetail").getString("TicketNo"));
		assertTrue(Kit.texts(pending).containsAll(java.util.Arrays.asList("CMP/24/00102", "MEENA SHAH", "9825012345", "Door not closing")));

		// Rejecting needs remarks: refused without them.
		Kit.click(pending.findViewById(R.id.imgReject));
		// Rejecting without remarks puts the error on the remarks field and sends no request.
		assertEquals("Value must be provided!", ((EditText) pending.findViewById(R.id.txtAcceptComplaint)).getError().toString());
		assertTrue(requests("ValidateComplaint").isEmpty());

		Kit.reach((EditText) pending.findViewById(R.id.txtAcceptComplaint)).setText("Caller confirmed the fault");
		// Clears earlier starts, so the next read is the screen opened after acceptance.
		Kit.clearStarted();
		Kit.click(pending.findViewById(R.id.imgAccept));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("ValidateComplaint");
		assertEquals("Y", sent.getString("Status"));
		// Remarks are sent upper-cased.
		assertEquals("CALLER CONFIRMED THE FAULT", sent.getString("Remarks"));
		assertEquals("MEENA SHAH", sent.getString("CallerName"));
		// A routine complaint registers the caller as a user even when the server says he is not one yet.
		assertTrue(sent.getBoolean("RegiCallerAsUser"));
		// The toast text starts with a space, and the assertion keeps it.
		assertEquals(" Complaint accepted successfully!", Kit.toast());
		Intent next = Kit.nextStarted();
		assertEquals(ComplaintDetailScreen.class.getName(), next.getComponent().getClassName());
	}
}
