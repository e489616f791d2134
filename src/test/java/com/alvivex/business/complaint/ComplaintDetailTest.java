/*
 * Opens the first listed complaint in edit mode and checks its detail tab and its timeline
 * actions, along with the request fields sent for each.
 */
package com.alvivex.business.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintTimeLineScreen;
import com.alvivex.business.testkit.Kit;

import org.junit.Test;

/** Complaint detail and its tabs. */
public class ComplaintDetailTest extends ComplaintSteps {

	@Test
	public void detailTabShowsTheComplaint() throws Exception {
		ComplaintDetailScreen detail = openComplaint(0);

		assertTrue(Kit.texts(detail).containsAll(java.util.Arrays.asList("CMP/24/00101", "Rajesh Mehta - +91 9898012345 - rajesh.mehta@example.com",
				"Lift stuck between 11th and 12th floor", "Shanti Heights - Tower A")));
		// The first row is ticket TK000101, and the detail tab is asked for as tab number 1.
		assertEquals("TK000101", lastRequest("ViewComplaintDetail").getString("TicketNo"));
		assertEquals(1, lastRequest("ViewComplaintDetail").getInt("DetailsTabNo"));
	}

	@Test
	public void timelineCancelsAndResendsClosureCode() throws Exception {
		ComplaintDetailScreen detail = openComplaint(0);
		// The timeline tab opens from the detail screen and shows status history and contract
		// dates.
		ComplaintTimeLineScreen timeline = Kit.open(detail, R.id.tabTimeLine);
		assertTrue(Kit.texts(timeline).containsAll(java.util.Arrays.asList("Open", "BDO/24/0771", "Contract End Date - 31/01/2024")));

		// Cancelling without remarks is refused with an inline error, and nothing is sent.
		EditText remarks = timeline.findViewById(R.id.txtCancelRemarks);
		// With empty remarks the cancel click stops at the field error, so no CancelComplaint
		// request is recorded.
		Kit.click(timeline.findViewById(R.id.imgCancel));
		assertEquals("Value must be provided!", remarks.getError().toString());
		assertTrue(requests("CancelComplaint").isEmpty());

		Kit.reach(remarks).setText("DUPLICATE COMPLAINT");
		Kit.click(timeline.findViewById(R.id.imgCancel));
		// The confirmation dialog must be accepted before the cancel request is sent; the success
		// dialog that follows is dismissed before the next click.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("DUPLICATE COMPLAINT", lastRequest("CancelComplaint").getString("Remarks"));
		assertTrue(Kit.dialogTexts().contains("Complaint cancelled successfully!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		// Resending the closure code also asks for confirmation, but it reports success as a
		// toast, not as a dialog.
		Kit.click(timeline.findViewById(R.id.imgfrw));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("TK000101", lastRequest("ResendClosureCode").getString("TicketNo"));
		assertEquals("Closure Code sent successfully!", Kit.toast());
	}
}
