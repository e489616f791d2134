package com.alvivex.business.pdc;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.testkit.Kit;

import java.util.ArrayList;
import java.util.List;

/** The steps the PDC follow-up tests share: the way in from the drawer, rows, pickers and taps. */
final class PdcSteps {

	private PdcSteps() {
	}

	/** The PDC list, as the drawer's "PDC follow-up" opens it after the app's start. */
	static PDCFollowupListingScreen openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_pdc_followup);
		return Kit.follow();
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

	static List<String> rowTexts(View list) {
		List<String> texts = new ArrayList<>();
		for (View row : rows(list))
			texts.addAll(Kit.texts(row));
		return texts;
	}

	/** A short tap on a view that reacts to touches (the draggable add buttons). */
	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		Kit.idle();
	}

	/** Opens the date picker through its icon and sets the date. */
	static void pickDate(View icon, int year, int month, int day) {
		icon.performClick();
		Kit.idle();
		((DatePickerDialog) Kit.dialog()).updateDate(year, month, day);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
	}

	/** Picks an entry of a drop-down as the user does; the layout pass reports the choice. */
	static void select(Spinner spinner, int position) {
		spinner.setSelection(position);
		spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
		spinner.layout(0, 0, 1080, 120);
		Kit.idle();
	}
}
