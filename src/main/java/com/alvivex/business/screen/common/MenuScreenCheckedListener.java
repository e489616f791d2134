/*
 * Checkbox state callback that forwards a check change to DailyCheckInNewScreen or
 * DailyCheckInViewScreen, chosen by a fixed kind.
 */
package com.alvivex.business.screen.common;

import android.widget.CompoundButton;

public final class MenuScreenCheckedListener
		implements CompoundButton.OnCheckedChangeListener {
	public final MenuScreen screen;
	public final int kind;


	public MenuScreenCheckedListener(MenuScreen screen, int kind){
		this.kind= kind;
		this.screen = screen;
	}
	@Override
	public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// The screen must be the subclass matching the kind: 0 needs DailyCheckInNewScreen, and
		// anything else needs DailyCheckInViewScreen.
		switch(this.kind) {
			case 0:
				DailyCheckInNewScreen.onCheckedChange((DailyCheckInNewScreen) this.screen, button, isChecked);
				break;
			default:
				DailyCheckInViewScreen.onCheckedChange((DailyCheckInViewScreen) this.screen, button, isChecked);
				break;
		}

	}
}
