/*
 * Routes each dialog button click to one of two static DailyCheckInOutListScreen handlers, chosen
 * by the case index fixed at construction.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class ScreenClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final DailyCheckInOutListScreen screen;

    public ScreenClickListener(DailyCheckInOutListScreen screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Index 0 selects the location-settings handler; every other value goes to the permission
        // handler.
        if (caseIndex == 0) {
            DailyCheckInOutListScreen.onLocationSettingsClick(screen, dialog, which);
            return;
        }
        DailyCheckInOutListScreen.onPermissionDialogOk(screen, dialog, which);
    }
}
