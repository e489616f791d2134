/*
 * Dialog cancel callback for DailyCheckInNewScreen that routes a cancel either to onCancelDialog
 * or to onDismissed.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class DailyCheckInCancelListener
		implements DialogInterface.OnCancelListener {
	public final DailyCheckInNewScreen screen;
	public final int kind;

	public DailyCheckInCancelListener(DailyCheckInNewScreen screen, int kind) {
		this.kind = kind;
		this.screen=screen;
	}
	@Override
	public final void onCancel(DialogInterface dialog) {
		// Kind 0 means onCancelDialog, and every other value falls through to onDismissed.
		switch(this.kind) {
			case 0:
				DailyCheckInNewScreen.onCancelDialog(this.screen, dialog);
				break;
			default:
				DailyCheckInNewScreen.onDismissed(this.screen, dialog);
		}

	}
}
