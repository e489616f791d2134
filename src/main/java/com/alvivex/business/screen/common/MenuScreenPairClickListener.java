/*
 * Dialog button callback that carries an index plus a second screen reference and forwards both to
 * a static handler. Kind 0 targets DailyCheckInNewScreen, and any other kind targets
 * ServicesTeamFeedbackActivity.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

import com.alvivex.business.screen.services.ServicesTeamFeedbackActivity;

public final  class MenuScreenPairClickListener
		implements DialogInterface.OnClickListener {
	public final int index;
	/**
	 * Both screen and otherScreen are cast to the same class as the kind's target, so both must be
	 * that subclass.
	 */
	public final MenuScreen otherScreen;
	public final MenuScreen screen;
	public final int kind;

	public MenuScreenPairClickListener(MenuScreen screen, int index, MenuScreen otherScreen, int kind) {
		this.kind = kind;
		this.screen = screen;
		this.index = index;
		this.otherScreen = otherScreen;
	}

	@Override
	public final void onClick(DialogInterface dialog, int pos) {
		// Kind 0 calls onConfirmRangeClick and every other value calls the feedback screen's
		// confirmDeleteImage, each with index, dialog and button position.
		switch (this.kind) {
			case 0:
				DailyCheckInNewScreen.onConfirmRangeClick((DailyCheckInNewScreen) this.screen, index,(DailyCheckInNewScreen)otherScreen, dialog, pos);
				break;
			default:
				ServicesTeamFeedbackActivity.confirmDeleteImage((ServicesTeamFeedbackActivity)screen, index,(ServicesTeamFeedbackActivity)otherScreen, dialog, pos);
				break;
		}
	}
}
