package com.alvivex.business.pdc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.testkit.Kit;

import java.time.Duration;
import java.util.function.BiConsumer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The steps the PDC follow-up tests share: the way in from the drawer, rows, pickers and taps. */
final class PdcSteps {

	static final String NO_RECORD = "{\"IsSuccess\":true,\"Message\":\"No record found\",\"List\":[],\"BranchList\":[],\"DefaultBranchCode\":\"B01\",\"ActionMessage\":\"\"}";

	private PdcSteps() {
	}

	/**
	 * The PDC list, as the drawer's "PDC follow-up" opens it after the app's start. Its end is on
	 * screen, so the list asks for the next page 3 s later (a loading cover lies over the screen
	 * until it comes); the server (answer) has no more rows, and the user waits for it.
	 */
	static PDCFollowupListingScreen openListing(BiConsumer<String, String> answer) {
		PDCFollowupListingScreen listing = showListing().get();
		answer.accept("ViewPDCListing", NO_RECORD);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Kit.idle();
		return listing;
	}

	/** The same list with its controller, its next page not yet asked for (due 3 s later). */
	static ActivityController<PDCFollowupListingScreen> showListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_pdc_followup);
		ActivityController<PDCFollowupListingScreen> shown = Robolectric.buildActivity(PDCFollowupListingScreen.class, Kit.nextStarted()).setup();
		Kit.idle();
		return shown;
	}
}
