/*
 * Dialog cancel callback shared by two screens, where the mode fixed at construction picks the
 * static handler that receives the cancelled dialog. Mode 0 casts the stored screen to
 * ComplintMyPMScreen, and any other mode casts it to SalesFollowupDetailsActivity. The screen
 * passed in must match the mode, or the cast throws ClassCastException on cancel.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final int mode;
    public final MenuScreen screen;

    public CancelDialogListener(MenuScreen menuScreen, int i) {
        this.mode = i;
        this.screen = menuScreen;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                ComplintMyPMScreen.onImageSelectionCancel((ComplintMyPMScreen) this.screen, dialogInterface);
                return;
            default:
                com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity.onImageSelectionCancel((SalesFollowupDetailsActivity) this.screen, dialogInterface);
                return;
        }
    }
}
