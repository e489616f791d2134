package com.alvivex.business.complaint;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alvivex.business.R;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.robolectric.annotation.Config;

/** The way in shared by the complaint tests: the app's start, then the drawer. The screen is tall so R2's stacked layouts fit. */
@Config(qualifiers = "w400dp-h3000dp")
public abstract class ComplaintSteps extends StandInTest {

	/** A view of a row of a list (the row as the list's adapter makes it when it is not laid out). */
	protected static View rowView(ListView list, int row, int viewId) {
		View shown = list.getChildAt(row - list.getFirstVisiblePosition());
		return (shown != null ? shown : list.getAdapter().getView(row, null, list)).findViewById(viewId);
	}

	/** Listing, then the edit button of the first complaint: its detail screen in Edit mode. */
	protected static <T extends Activity> T openComplaint(int row) {
		Activity listing = Kit.fromDrawer(R.id.nav_complaint_listing);
		Kit.clearStarted();
		Kit.press(rowView((ListView) listing.findViewById(R.id.lstComplaintList), row, R.id.lyrEditClick));
		return Kit.follow();
	}
}
