/*
 * Routes each dialog click to a static handler chosen by the case index fixed at construction. The
 * stored target is cast to the type that handler expects and is passed on with the dialog and the
 * button.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class SwitchClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    /**
     * Must be an instance of the type the chosen case casts to, or onClick throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchClickListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            case 0:
                DailyCheckInNewScreen.ProcessDailyCheckInOutSyncTask.onDialogClick((DailyCheckInNewScreen.ProcessDailyCheckInOutSyncTask) target, dialog, which);
                return;
            case 1:
                DailyCheckInNewScreen.SaveImageTask.onDialogClick((DailyCheckInNewScreen.SaveImageTask) target, dialog, which);
                return;
            case 2:
                RequestOTActivity.SaveOTSyncTask.onConfirmDialog((RequestOTActivity.SaveOTSyncTask) target, dialog, which);
                return;
            case 3:
                SplashScreen.OnLoadTask.dispatchOpenHomeClick((SplashScreen.OnLoadTask) target, dialog, which);
                return;
            case 4:
                DailyCheckInOutListScreen.onGpsDialogOk((DailyCheckInOutListScreen) target, dialog, which);
                return;
            case 5:
                MenuScreen.handleExitDialogClick((MenuScreen) target, dialog, which);
                return;
            // Any index outside 0 to 5, negatives included, lands here and treats the target as a
            // SplashScreen.
            default:
                SplashScreen.dispatchStartClick((SplashScreen) target, dialog, which);
        }
    }
}
