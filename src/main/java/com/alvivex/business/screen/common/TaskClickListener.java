/*
 * Dialog button callback for background tasks. It keeps a task and a kind and forwards the click
 * to the static handler for that kind, casting the task to the class that handler expects.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

import com.alvivex.business.utility.MyAsyncTask;

public final class TaskClickListener implements DialogInterface.OnClickListener {
	/**
	 * Must be the task subclass matching kind, or the cast in onClick fails.
	 */
	public final MyAsyncTask task;
	public final int kind;

	public TaskClickListener(MyAsyncTask task, int kind){
		this.kind=kind;
		this.task = task;
	}

	@Override
	public final void onClick(DialogInterface dialog, int pos) {
		// Kinds 0 to 4 are listed explicitly. SplashScreen.OnLoadTask passes kind 5, which, like
		// any other unlisted value, reaches the default branch and opens the store page.
		switch(kind){
			case 0:
				AppRequestDetailActivity.InitSyncTask.onOkClicked((AppRequestDetailActivity.InitSyncTask) this.task,dialog,pos);
				break;
			case 1:
				AppRequestListingActivity.SaveEditOTTask.onSaveDialogConfirmed((AppRequestListingActivity.SaveEditOTTask)this.task,dialog,pos);
				break;
			case 2:
				DailyCheckInNewScreen.ProcessDailyCheckInOutSyncTask.onConfirmClick((DailyCheckInNewScreen.ProcessDailyCheckInOutSyncTask)this.task,dialog,pos);
				break;
			case 3:
				MyAccountScreen.SaveImageTask.reloadAccountDetails((MyAccountScreen.SaveImageTask) this.task,dialog,pos);
				break;
			case 4:
				RequestOTActivity.InitSyncTask.onBackDialog((RequestOTActivity.InitSyncTask)this.task,dialog,pos);
				break;
			default:
				SplashScreen.OnLoadTask.dispatchOpenPlayStoreClick((SplashScreen.OnLoadTask)this.task, dialog, pos);
		}

	}



}
