package com.alvivex.business.complaint;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.robolectric.annotation.Config;

/** The way in shared by the complaint tests: the app's start, then the drawer. The screen is tall so R2's stacked layouts fit. */
@Config(qualifiers = "w400dp-h3000dp")
public abstract class ComplaintSteps extends StandInTest {

	/** Starts the app and opens the screen of a drawer item. */
	protected static <T extends Activity> T fromDrawer(int navItem) {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, navItem);
		return Kit.follow();
	}

	/** Clicks a view of the activity (e.g. a header tab) and opens the screen it starts. */
	protected static <T extends Activity> T open(Activity activity, int viewId) {
		Kit.clearStarted();
		click(activity.findViewById(viewId));
		return Kit.follow();
	}

	protected static void click(View view) {
		view.performClick();
		Kit.idle();
	}

	/** A view of a row of a list (the row as the list's adapter makes it when it is not laid out). */
	protected static View rowView(ListView list, int row, int viewId) {
		View shown = list.getChildAt(row - list.getFirstVisiblePosition());
		return (shown != null ? shown : list.getAdapter().getView(row, null, list)).findViewById(viewId);
	}

	/** Listing, then the edit button of the first complaint: its detail screen in Edit mode. */
	protected static <T extends Activity> T openComplaint(int row) {
		Activity listing = fromDrawer(R.id.nav_complaint_listing);
		Kit.clearStarted();
		click(rowView((ListView) listing.findViewById(R.id.lstComplaintList), row, R.id.lyrEditClick));
		return Kit.follow();
	}
}
