/*
 * Provides one touch listener shared by three screens. The screenIndex fixed at construction picks
 * which screen's static touch handler gets the event, and the stored MenuScreen is cast to that
 * screen's type.
 */
package com.alvivex.business.screen.ins;

import android.view.MotionEvent;
import android.view.View;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.lms.BranchLocatorScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;

public final class ScreenTouchListener implements View.OnTouchListener {

	public final MenuScreen screen;
	public final int screenIndex;

	public ScreenTouchListener(MenuScreen screen, int screenIndex) {
		super();
		this.screenIndex = screenIndex;
		this.screen = screen;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {

		// Index 0 expects a LiftListingInsActivity and index 1 a BranchLocatorScreen. Any other
		// index goes to SiteMeetingDetailScreen, so a screen passed with an index that doesn't
		// match its type fails the cast with ClassCastException.
		switch (screenIndex) {
		case 0:
			return LiftListingInsActivity.handleTouch(
					(LiftListingInsActivity) screen, v, event);
		case 1:
			return BranchLocatorScreen.handleTouch((BranchLocatorScreen) screen,
					v, event);
		default:
			return SiteMeetingDetailScreen.onNotingTouched(
					(SiteMeetingDetailScreen) screen, v, event);

		}
	}
}
