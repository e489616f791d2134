/*
 * Dialog click listener that passes a sync-task error dialog's click to one of four static
 * handlers, chosen by kind.
 */
package com.alvivex.business.screen.complaint.generic;

import android.content.DialogInterface;

public final class SyncTaskDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public SyncTaskDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds 0, 1 and 2 go to the BDO detail, dashboard detail and lockout/tagout detail tasks;
        // kind 2 is what LockoutTagoutDetailScreen passes, and its handler does nothing. Any other
        // kind reaches ComplaintListingScreen.dismissDialog.
        switch (kind) {
            case 0:
                BDODetailScreen.BDODetailSyncTask.onErrorDialogDismissed(dialog, which);
                return;
            case 1:
                ComplaintDashboardScreen.DashboardDetailSyncTask.onDialogClick(dialog, which);
                return;
            case 2:
                LockoutTagoutDetailScreen.LockoutTagoutDetailSyncTask.onErrorDialogOk(dialog, which);
                return;
            default:
                ComplaintListingScreen.dismissDialog(dialog, which);
        }
    }
}
