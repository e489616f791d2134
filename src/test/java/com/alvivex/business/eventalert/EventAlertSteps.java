package com.alvivex.business.eventalert;


import com.alvivex.business.R;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;

/** The steps the event alert tests share: the way in from the drawer, a tap on the movable add button, and the rows of a list. */
final class EventAlertSteps {

	/**
	 * Holds only static steps and is never instantiated.
	 */
	private EventAlertSteps() {
	}

	/** The alert list, as the drawer's "Event alert" opens it after the app's start. */
	static EventAlertListingActivity openList() {
		// Starts the app afresh on every call, so each test goes through the launch and Home.
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_event_alert);
		return Kit.follow();
	}
}
