package com.alvivex.business.dailyattendance;

import android.app.Activity;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceHomeActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingActivity;
import com.alvivex.business.testkit.Kit;

/** The daily attendance screens as the app reaches them: drawer item, branch card, listing row. */
final class Screens {

	/**
	 * Only static helpers; no instances.
	 */
	private Screens() {
	}

	/**
	 * Each helper runs Kit.frames before returning, as callers read rows from the screen straight
	 * away.
	 */
	static DailyAttendanceHomeActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_Daily_Attendance);
		DailyAttendanceHomeActivity dashboard = Kit.follow();
		Kit.frames();
		return dashboard;
	}

	/** The first branch card (Ahmedabad) opens the branch's attendance listing. */
	static DailyAttendanceListingActivity openListing() {
		DailyAttendanceHomeActivity dashboard = openDashboard();
		// The branch card's id is card_view_Child, with a capital C.
		DailyAttendanceListingActivity listing = Kit.open(Kit.row(dashboard, R.id.recycleDailyAttendanceList, 0).findViewById(R.id.card_view_Child));
		Kit.frames();
		return listing;
	}

	/** Clicks a button of a listing row and opens the screen it starts. */
	static <T extends Activity> T openFromRow(int position, int buttonId) {
		DailyAttendanceListingActivity listing = openListing();
		// position picks the listing row, buttonId one of that row's buttons.
		T screen = Kit.open(Kit.row(listing, R.id.recycleView_DailyAttendanceListing, position).findViewById(buttonId));
		Kit.frames();
		return screen;
	}
}
