/*
 * Dialog button callback for DailyCheckInNewScreen that routes a click either to its save handler
 * or to its cancel handler.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class DailyCheckInClickListener
		implements DialogInterface.OnClickListener {
	public final DailyCheckInNewScreen screen;
	public final int kind;

	public DailyCheckInClickListener(DailyCheckInNewScreen screen, int kind){
		this.kind = kind;
		this.screen=screen;
	}
	@Override
	public final void onClick(DialogInterface dialog, int pos) {
		// Kind 0 goes to onSaveDialogClick, and any other kind goes to onCancelDialogClick, with
		// the button position forwarded.
		switch(this.kind) {
			case 0:
				DailyCheckInNewScreen.onSaveDialogClick(this.screen, dialog, pos);
				break;
			default:
				DailyCheckInNewScreen.onCancelDialogClick(this.screen, dialog, pos);
		}

	}
}
