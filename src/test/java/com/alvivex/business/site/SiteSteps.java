package com.alvivex.business.site;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;
import com.alvivex.business.testkit.Kit;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;

/** The steps the site meeting tests share: the way in from the drawer, rows, taps and results. */
final class SiteSteps {

	private SiteSteps() {
	}

	/** The meeting list, as the drawer's "Site meeting" opens it after the app's start. */
	static SiteMeetingListingScreen openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_site_meeting);
		return Kit.follow();
	}

	/** The add screen, as the list's (draggable) add button opens it. */
	static SiteMeetingDetailScreen openAdd() {
		SiteMeetingListingScreen listing = openListing();
		Kit.clearStarted();
		tap(listing.findViewById(R.id.btnAdd));
		return Kit.follow();
	}

	static List<View> rows(View list) {
		RecyclerView recycler = (RecyclerView) list;
		recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
		recycler.layout(0, 0, 1080, 8000);
		List<View> rows = new ArrayList<>();
		for (int i = 0; i < recycler.getChildCount(); i++)
			rows.add(recycler.getChildAt(i));
		return rows;
	}

	static List<String> rowTexts(View list) {
		List<String> texts = new ArrayList<>();
		for (View row : rows(list))
			texts.addAll(Kit.texts(row));
		return texts;
	}

	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		Kit.idle();
	}

	/** Hands the result a finished screen set back to the screen that started it for a result. */
	static void returnResult(Activity child, Intent started, Activity parent) {
		ShadowActivity shadow = shadowOf(child);
		shadowOf(parent).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
		Kit.idle();
	}
}
