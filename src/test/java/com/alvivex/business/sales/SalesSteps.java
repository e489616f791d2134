package com.alvivex.business.sales;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDashboardActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.testkit.Kit;

/** The steps the sales follow-up tests share: the way in from the drawer, and the rows of a list. */
final class SalesSteps {

	private SalesSteps() {
	}

	/** The dashboard, as the drawer's "Sales follow-up" opens it after the app's start. */
	static SalesFollowupDashboardActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_sales_followup);
		// follow returns the screen the drawer tap started.
		return Kit.follow();
	}

	/** The listing, as a tap on the first branch's "In process" count opens it. */
	static SalesFollowupListingActivity openListing() {
		SalesFollowupDashboardActivity dashboard = openDashboard();
		// Row 0 is the first branch; its In process count opens the listing with SearchType
		// INPROCESS.
		return Kit.open(Kit.row(dashboard, R.id.recyclerSalesFollowupDashboard, 0).findViewById(R.id.lyrInProcess));
	}
}
