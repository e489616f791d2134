package com.alvivex.business.complaint;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alvivex.business.R;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

/** The way in shared by the complaint tests: the app's start, then the drawer. */
public abstract class ComplaintSteps extends StandInTest {

	/** A view of a row of a list, the list scrolled to that row as a user does. */
	protected static View rowView(ListView list, int row, int viewId) {
		// A ListView creates views only for rows on screen, so the row is reached through Kit.row
		// before its child is looked up.
		return Kit.row(list, row).findViewById(viewId);
	}

	/** Listing, then the edit button of the first complaint: its detail screen in Edit mode. */
	protected static <T extends Activity> T openComplaint(int row) {
		Activity listing = Kit.fromDrawer(R.id.nav_complaint_listing);
		// T is set by the caller's assignment. A wrong type fails there with ClassCastException.
		return Kit.open(rowView((ListView) listing.findViewById(R.id.lstComplaintList), row, R.id.lyrEditClick));
	}
}
