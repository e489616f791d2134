package com.alvivex.business.site;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;
import com.alvivex.business.testkit.Kit;

import org.robolectric.shadows.ShadowActivity;

/** The steps the site meeting tests share: the way in from the drawer, rows, taps and results. */
final class SiteSteps {

	/**
	 * Only static helpers, so this class is never instantiated.
	 */
	private SiteSteps() {
	}

	/** The meeting list, as the drawer's "Site meeting" opens it after the app's start. */
	static SiteMeetingListingScreen openListing() {
		// The app's start is followed to the home screen before the drawer is used.
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_site_meeting);
		return Kit.follow();
	}

	/** The add screen, as the list's (draggable) add button opens it. */
	static SiteMeetingDetailScreen openAdd() {
		SiteMeetingListingScreen listing = openListing();
		// The started list is cleared so that follow opens the screen this tap starts.
		Kit.clearStarted();
		Kit.tap(listing.findViewById(R.id.btnAdd));
		SiteMeetingDetailScreen details = Kit.follow();
		// The department, branch and zone drop-downs fill one another, a frame each, before a
		// user acts (each choice resets the mode to Lift).
		for (int i = 0; i < 5; i++)
			Kit.frames();
		return details;
	}

	/** Hands the result a finished screen set back to the screen that started it for a result. */
	static void returnResult(Activity child, Intent started, Activity parent) {
		// Robolectric does not hand a finished screen's result to the screen that started it, so
		// it is passed on by hand.
		ShadowActivity shadow = shadowOf(child);
		shadowOf(parent).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
		// Idling lets the parent's work on the result finish before the caller checks it.
		Kit.idle();
	}
}
