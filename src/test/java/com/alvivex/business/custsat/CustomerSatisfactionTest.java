/*
 * Drives the customer satisfaction screens from the home drawer through the feedback list, one
 * feedback's project site, and its lifts and questionnaire tabs. Each step checks both what the
 * screen shows and the fields of the last request of a named kind. Both tests start from
 * openListing, so every screen is reached through the taps a user would make. The date filter test
 * counts listing requests before and after a refused Apply to prove that nothing was sent.
 */
package com.alvivex.business.custsat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.customersatisfiction.CustomerFormListingActivity;
import com.alvivex.business.screen.customersatisfiction.CustomerLiftsListingActivity;
import com.alvivex.business.screen.customersatisfiction.CustomerProjectSiteActivity;
import com.alvivex.business.screen.customersatisfiction.CustomerSatisfactionListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.junit.Test;

/** Customer satisfaction: the feedback list (ViewFBListing), then the project site, lifts and questionnaire tabs (ViewFBProjectSite, ViewFBLiftListing, ViewFBQuestionListing). */
public class CustomerSatisfactionTest extends StandInTest {

	/**
	 * Starts the app, follows it to the home screen, taps the drawer item and returns the listing
	 * that tap opened; each follow picks up the screen the step before it opened, so the order
	 * matters.
	 */
	static CustomerSatisfactionListingActivity openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_customer_satisfaction);
		return Kit.follow();
	}

	@Test
	public void listShowsTheFeedbackAndTheDateFilterRefusesABadRangeThenFilters() throws Exception {
		CustomerSatisfactionListingActivity listing = openListing();
		// The first load asks for the newest feedback first; the sort string is compared exactly,
		// including both spaces.
		assertEquals("FeedbackDate  DESC", lastRequest("ViewFBListing").getString("Sort"));
		List<String> texts = Kit.rowTexts(listing.findViewById(R.id.recycleView_Customer_Satisfaction));
		// Each expected entry must match one whole string from rowTexts, and the list's own texts
		// are printed if the check fails.
		assertTrue(texts.toString(), texts.contains("FB-1031 | 11/03/2024"));
		assertTrue(texts.contains("Anil Kapoor | 9820033344 | anil@example.com"));

		Kit.tap(listing.findViewById(R.id.iBtnFilter));
		Kit.tap(listing.findViewById(R.id.btnFilter_DateRange));
		// Months count from zero, so 2024, 2, 20 is 20 March; a range from 20 March to 10 March
		// ends before it starts.
		Kit.pickDate(listing.findViewById(R.id.imgFromDate), 2024, 2, 20);
		Kit.pickDate(listing.findViewById(R.id.imgToDate), 2024, 2, 10);
		// Taking the count before Apply lets the next assertion prove that the refused range sent
		// no new listing request.
		int asked = requests("ViewFBListing").size();
		Kit.tap(listing.findViewById(R.id.btnDateApplyFilter));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("ViewFBListing").size());

		// A valid range of 1 to 15 March reaches the request as FEEDBACKDATE^01/03/2024 ^
		// 15/03/2024, with dates written day/month/year.
		Kit.pickDate(listing.findViewById(R.id.imgFromDate), 2024, 2, 1);
		Kit.pickDate(listing.findViewById(R.id.imgToDate), 2024, 2, 15);
		Kit.tap(listing.findViewById(R.id.btnDateApplyFilter));
		assertEquals("FEEDBACKDATE^01/03/2024 ^ 15/03/2024", lastRequest("ViewFBListing").getString("Filter"));
	}

	@Test
	public void feedbackOpensOnItsProjectSiteAndTheTabsShowTheLiftsAndTheQuestionnaire() throws Exception {
		CustomerSatisfactionListingActivity listing = openListing();
		// The first row's card opens the project site, which is asked for by that feedback's
		// ticket number.
		CustomerProjectSiteActivity site = Kit.open(Kit.row(listing, R.id.recycleView_Customer_Satisfaction, 0).findViewById(R.id.card_view_child));
		assertEquals("TK-24-0311", lastRequest("ViewFBProjectSite").getString("TicketNo"));
		List<String> texts = Kit.texts(site);
		assertTrue(texts.toString(), texts.contains("Plot 11, Link Road, Andheri East, Mumbai 400051"));
		assertTrue(texts.contains("FB-1031 | 11/03/2024"));

		// The lifts tab and then the form tab each open a new screen, and each sends the same
		// ticket number the site used.
		CustomerLiftsListingActivity lifts = Kit.open(site.findViewById(R.id.tabLifts));
		assertEquals("TK-24-0311", lastRequest("ViewFBLiftListing").getString("TicketNo"));
		List<String> liftRows = Kit.rowTexts(lifts.findViewById(R.id.recycleView_Customer_Lifts));
		assertTrue(liftRows.toString(), liftRows.contains("L-MUM-20412 | Sunrise Towers"));

		CustomerFormListingActivity form = Kit.open(lifts.findViewById(R.id.tabForm));
		assertEquals("TK-24-0311", lastRequest("ViewFBQuestionListing").getString("TicketNo"));
		List<String> questions = Kit.rowTexts(form.findViewById(R.id.recycleView_Customer_Form));
		assertTrue(questions.toString(), questions.contains("How satisfied are you with the response time?"));
		assertTrue(questions.contains("Lift runs smoothly after the service"));
		// The signature view only has to be passed to Kit.reach; nothing about its content is
		// asserted.
		Kit.reach(form.findViewById(R.id.imgSignature));
	}
}
