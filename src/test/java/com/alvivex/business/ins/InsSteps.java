package com.alvivex.business.ins;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.screen.ins.ReportListingTabInsActivity;
import com.alvivex.business.testkit.Kit;

/** The steps the installation report tests share: the way in from the drawer, and the rows of a list. */
final class InsSteps {

	/**
	 * Holds only static steps and is never instantiated.
	 */
	private InsSteps() {
	}

	/** The lift list, as the drawer's "Report" opens it after the app's start. */
	static LiftListingInsActivity openLiftList() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_Report);
		return Kit.follow();
	}

	/** The report listing tab of the first lift: its card opens the lift details, whose header tab opens the reports. */
	static ReportListingTabInsActivity openReportListing() {
		LiftListingInsActivity list = openLiftList();
		// Cleared so follow returns the details screen that the card click starts.
		Kit.clearStarted();
		Kit.click(Kit.row(list.findViewById(R.id.recycleView_Lift_listing), 0).findViewById(R.id.card_view_Child));
		// The details screen is passed straight on, and its report tab's click is followed in
		// turn.
		return clickAndFollow(Kit.follow(), R.id.tabReportListing);
	}

	/**
	 * Clears started intents first, so follow returns the screen this click starts and not an
	 * earlier one.
	 */
	static <T extends android.app.Activity> T clickAndFollow(android.app.Activity screen, int viewId) {
		Kit.clearStarted();
		Kit.click(screen.findViewById(viewId));
		return Kit.follow();
	}
}
