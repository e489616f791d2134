/*
 * Passes each dialog button click, with its dialog and button index, on to
 * LiftDetailTabActivity.LiftDetailTabSyncTask.forwardDialogClick.
 */
package com.alvivex.business.screen.ins;

import android.content.DialogInterface;

public final class LiftDetailDialogListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		LiftDetailTabActivity.LiftDetailTabSyncTask.forwardDialogClick(dialog, which);
	}

}
