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

	static CustomerSatisfactionListingActivity openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_customer_satisfaction);
		return Kit.follow();
	}

	@Test
	public void listShowsTheFeedbackAndTheDateFilterRefusesABadRangeThenFilters() throws Exception {
		CustomerSatisfactionListingActivity listing = openListing();
		assertEquals("FeedbackDate  DESC", lastRequest("ViewFBListing").getString("Sort"));
		List<String> texts = Kit.rowTexts(listing.findViewById(R.id.recycleView_Customer_Satisfaction), 8000);
		assertTrue(texts.toString(), texts.contains("FB-1031 | 11/03/2024"));
		assertTrue(texts.contains("Anil Kapoor | 9820033344 | anil@example.com"));

		listing.findViewById(R.id.iBtnFilter).performClick();
		listing.findViewById(R.id.btnFilter_DateRange).performClick();
		Kit.oldPickDate(listing.findViewById(R.id.imgFromDate), 2024, 2, 20);
		Kit.oldPickDate(listing.findViewById(R.id.imgToDate), 2024, 2, 10);
		int asked = requests("ViewFBListing").size();
		listing.findViewById(R.id.btnDateApplyFilter).performClick();
		Kit.idle();
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("ViewFBListing").size());

		Kit.oldPickDate(listing.findViewById(R.id.imgFromDate), 2024, 2, 1);
		Kit.oldPickDate(listing.findViewById(R.id.imgToDate), 2024, 2, 15);
		listing.findViewById(R.id.btnDateApplyFilter).performClick();
		Kit.idle();
		assertEquals("FEEDBACKDATE^01/03/2024 ^ 15/03/2024", lastRequest("ViewFBListing").getString("Filter"));
	}

	@Test
	public void feedbackOpensOnItsProjectSiteAndTheTabsShowTheLiftsAndTheQuestionnaire() throws Exception {
		CustomerSatisfactionListingActivity listing = openListing();
		Kit.clearStarted();
		Kit.rows(listing.findViewById(R.id.recycleView_Customer_Satisfaction), 8000).get(0).findViewById(R.id.card_view_child).performClick();
		CustomerProjectSiteActivity site = Kit.follow();
		assertEquals("TK-24-0311", lastRequest("ViewFBProjectSite").getString("TicketNo"));
		List<String> texts = Kit.texts(site);
		assertTrue(texts.toString(), texts.contains("Plot 11, Link Road, Andheri East, Mumbai 400051"));
		assertTrue(texts.contains("FB-1031 | 11/03/2024"));

		Kit.clearStarted();
		site.findViewById(R.id.tabLifts).performClick();
		CustomerLiftsListingActivity lifts = Kit.follow();
		assertEquals("TK-24-0311", lastRequest("ViewFBLiftListing").getString("TicketNo"));
		List<String> liftRows = Kit.rowTexts(lifts.findViewById(R.id.recycleView_Customer_Lifts), 8000);
		assertTrue(liftRows.toString(), liftRows.contains("L-MUM-20412 | Sunrise Towers"));

		Kit.clearStarted();
		lifts.findViewById(R.id.tabForm).performClick();
		CustomerFormListingActivity form = Kit.follow();
		assertEquals("TK-24-0311", lastRequest("ViewFBQuestionListing").getString("TicketNo"));
		List<String> questions = Kit.rowTexts(form.findViewById(R.id.recycleView_Customer_Form), 8000);
		assertTrue(questions.toString(), questions.contains("How satisfied are you with the response time?"));
		assertTrue(questions.contains("Lift runs smoothly after the service"));
		assertEquals(View.VISIBLE, form.findViewById(R.id.imgSignature).getVisibility());
	}
}
