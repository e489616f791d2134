package com.alvivex.business.pdc;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.testkit.Kit;

/** The steps the PDC follow-up tests share: the way in from the drawer, rows, pickers and taps. */
final class PdcSteps {

	private PdcSteps() {
	}

	/** The PDC list, as the drawer's "PDC follow-up" opens it after the app's start. */
	static PDCFollowupListingScreen openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_pdc_followup);
		return Kit.follow();
	}
}
