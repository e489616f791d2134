package com.alvivex.business.eventalert;


import com.alvivex.business.R;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The steps the event alert tests share: the way in from the drawer, a tap on the movable add button, and the rows of a list. */
final class EventAlertSteps {

	private EventAlertSteps() {
	}

	/** The alert list, as the drawer's "Event alert" opens it after the app's start. */
	static EventAlertListingActivity openList() {
		return showList().get();
	}

	/** The same, with its controller, so the user can leave the screen and come back to it. */
	static ActivityController<EventAlertListingActivity> showList() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_event_alert);
		ActivityController<EventAlertListingActivity> shown = Robolectric.buildActivity(EventAlertListingActivity.class, Kit.nextStarted()).setup();
		Kit.idle();
		return shown;
	}
}
