package com.alvivex.business.dailyattendance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceHomeActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingActivity;
import com.alvivex.business.testkit.Kit;

import java.time.Duration;

/** The daily attendance screens as the app reaches them: drawer item, branch card, listing row. */
final class Screens {

	private Screens() {
	}

	/** Lets the screen draw a frame. */
	static void frames() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		Kit.idle();
	}

	/** The list's rows laid out at full length (the placeholder layouts give a list no height). */
	static RecyclerView rows(Activity screen, int listId) {
		RecyclerView list = screen.findViewById(listId);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		return list;
	}

	static View row(Activity screen, int listId, int position) {
		return rows(screen, listId).findViewHolderForAdapterPosition(position).itemView;
	}

	static DailyAttendanceHomeActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_Daily_Attendance);
		DailyAttendanceHomeActivity dashboard = Kit.follow();
		frames();
		return dashboard;
	}

	/** The first branch card (Ahmedabad) opens the branch's attendance listing. */
	static DailyAttendanceListingActivity openListing() {
		DailyAttendanceHomeActivity dashboard = openDashboard();
		row(dashboard, R.id.recycleDailyAttendanceList, 0).findViewById(R.id.card_view_Child).performClick();
		DailyAttendanceListingActivity listing = Kit.follow();
		frames();
		return listing;
	}

	/** Clicks a button of a listing row and opens the screen it starts. */
	static <T extends Activity> T openFromRow(int position, int buttonId) {
		DailyAttendanceListingActivity listing = openListing();
		row(listing, R.id.recycleView_DailyAttendanceListing, position).findViewById(buttonId).performClick();
		T screen = Kit.follow();
		frames();
		return screen;
	}
}
