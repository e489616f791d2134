/*
 * Walks from a service's docket tab into one docket, then across that docket's time booking, work
 * done and feedback screens. Each step checks that the request names the docket's ticket or its
 * team entry code, and that a row of the screen's list shows the expected values.
 */
package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.alvivex.business.R;
import com.alvivex.business.screen.services.ServicesDocketFeedbackActivity;
import com.alvivex.business.screen.services.ServicesDocketListTabActivity;
import com.alvivex.business.screen.services.ServicesDocketTimeBookingActivity;
import com.alvivex.business.screen.services.ServicesDocketWorkDoneActivity;
import com.alvivex.business.testkit.Kit;

import java.util.Arrays;

import org.junit.Test;

/** A service's docket tab: the dockets of the lift, then one docket's time bookings, work done and feedback. */
public class ServiceDocketTest extends ServicesSteps {

	@Test
	public void docketShowsTimeBookingWorkDoneAndFeedback() throws Exception {
		ServicesDocketListTabActivity dockets = Kit.open(openService(), R.id.tabServiceDocket);
		assertEquals("SV000451", lastRequest("ViewSvcDocketTab").getString("TicketNo"));
		assertTrue(Kit.texts(Kit.row(dockets, R.id.RecycleDocket, 2)).containsAll(Arrays.asList("SRV/24/0344", "SAFETY", "Deepak More")));

		// Row 1 is opened, not row 0: its docket belongs to ticket SV000398 and team entry
		// CSE000702, which the following requests carry instead of the opened service's SV000451.
		ServicesDocketTimeBookingActivity timeBooking = Kit.open(Kit.row(dockets, R.id.RecycleDocket, 1));
		assertEquals("SV000398", lastRequest("ViewSvcTeamTab").getString("TicketNo"));
		assertEquals("CSE000702", lastRequest("ViewSvcTeamTab").getString("TranCSECode"));
		assertTrue(Kit.texts(Kit.row(timeBooking, R.id.recyclerTimeBooking, 0)).containsAll(Arrays.asList("Suresh Nair", "12/03/2024 10:05 -")));

		// Work done and feedback are opened from the previous screen's tab, and both keep the
		// docket chosen above.
		ServicesDocketWorkDoneActivity workDone = Kit.open(timeBooking, R.id.tabWorkDone);
		assertEquals("SV000398", lastRequest("ViewSvcTeamWorkDoneTab").getString("TicketNo"));
		assertTrue(Kit.texts(Kit.row(workDone, R.id.recyclerTimeBookingWorkdone, 0)).contains("Check brake lining and plunger"));

		ServicesDocketFeedbackActivity feedback = Kit.open(workDone, R.id.tabDocketFeedBack);
		assertEquals("CSE000702", lastRequest("ViewSvcTeamFeedbackTab").getString("TranCSECode"));
		assertTrue(Kit.texts(Kit.row(feedback, R.id.lstServicesMemo, 1)).contains("Spare part awaited"));
	}
}
