/*
 * Dialog button callback shared by several screens and background tasks. It holds an untyped
 * target and a kind, and casts the target to the class that kind expects before calling that
 * class's static click handler.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class TargetClickListener implements DialogInterface.OnClickListener {
	/**
	 * Must be an instance of the class matching kind, or the cast in onClick fails.
	 */
	public final Object target;
	public final int kind;


	public TargetClickListener(int kind, Object target){
		this.kind=kind;
		this.target = target;
	}

	@Override
	public final void onClick(DialogInterface dialog, int pos) {
		// Kinds 0 to 6 each name one handler. Kind 7, which SplashScreen.ShowAuthError uses, and
		// any other value reach the default branch, which finishes the splash.
		switch(kind) {
			case 0:
				AppRequestDetailActivity.SaveHourSyncTask.onOkClicked((AppRequestDetailActivity.SaveHourSyncTask) this.target, dialog, pos);
				break;
			case 1:
				DailyCheckInNewScreen.ProcessDailyCheckInOutSyncTask.onCancelClick((DailyCheckInNewScreen.ProcessDailyCheckInOutSyncTask)this.target,dialog,pos);
				break;
			case 2:
				LoginScreeen.VerificationSuccessTask.onDialogConfirm((LoginScreeen.VerificationSuccessTask) this.target, dialog, pos);
				break;
			case 3:
				RequestOTActivity.InitSyncTask.onConfirmDialog((RequestOTActivity.InitSyncTask)this.target, dialog, pos);
				break;
			case 4:
				DailyCheckInNewScreen.onOkDialogClick((DailyCheckInNewScreen)this.target,dialog,pos);
				break;
			case 5:
				DailyCheckInOutListScreen.onCheckOutConfirmClick((DailyCheckInOutListScreen)this.target,dialog,pos);
				break;
			case 6:
				MyAccountScreen.confirmDeleteImage((MyAccountScreen)this.target,dialog,pos);
				break;
			default:
				SplashScreen.dispatchAuthErrorClick((SplashScreen)this.target,dialog,pos);
				break;

		}

	}



}
