package com.alvivex.business.screen.common;

import android.content.DialogInterface;

/**
 * The target is typed by kind. Kind 0 expects a DailyCheckInNewScreen.LocationTimerOver, kind 1 a save task, and
 * any other kind an OT save task.
 */
public final class TaskObjectClickListener implements DialogInterface.OnClickListener {
	public final Object target;
	public final int kind;


	public TaskObjectClickListener(int kind, Object task){
		this.kind=kind;
		this.target = task;
	}

	@Override
	public final void onClick(DialogInterface dialog, int pos) {

		switch(kind){
			case 0:
				DailyCheckInNewScreen.LocationTimerOver.onClickAction((DailyCheckInNewScreen.LocationTimerOver)this.target,dialog,pos);
				break;
			case 1:
				DailyCheckInNewScreen.SaveDailyCheckInOutSyncTask.onConfirmClick((DailyCheckInNewScreen.SaveDailyCheckInOutSyncTask)this.target,dialog,pos);
				break;
			default:
				RequestOTActivity.SaveOTSyncTask.onBackDialog((RequestOTActivity.SaveOTSyncTask)this.target,dialog,pos);
		}
	}
}
