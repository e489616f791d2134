package com.alvivex.business.eventalert;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;

import java.util.ArrayList;
import java.util.List;

/** The steps the event alert tests share: the way in from the drawer, a tap on the movable add button, and the rows of a list. */
final class EventAlertSteps {

	private EventAlertSteps() {
	}

	/** The alert list, as the drawer's "Event alert" opens it after the app's start. */
	static EventAlertListingActivity openList() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_event_alert);
		return Kit.follow();
	}

	/** A short touch, which the add button takes as a click (a longer one drags it). */
	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		Kit.idle();
	}

	/** The rows a list shows, laid out at a phone's full size. */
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

	static View row(android.app.Activity screen, int listId, int index) {
		return rows(screen.findViewById(listId)).get(index);
	}

	/** The texts of all rows of a list. */
	static List<String> rowTexts(View list) {
		List<String> texts = new ArrayList<>();
		for (View row : rows(list))
			texts.addAll(Kit.texts(row));
		return texts;
	}
}
