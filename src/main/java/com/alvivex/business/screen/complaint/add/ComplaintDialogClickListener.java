/*
 * Dialog click callback that uses a mode fixed at construction to choose one of three static
 * handlers, passing the dialog and button index through. Mode 0 reaches the caller detail sync
 * task, mode 1 the location sync task's OK handler, and any other value the contract screen's
 * cancel handler.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

public final class ComplaintDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public ComplaintDialogClickListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                AddComplaintCallerDetailScreen.GoSyncTask.onDialogConfirm(dialogInterface, i);
                return;
            case 1:
                com.alvivex.business.screen.complaint.add.AddComplaintLocationScreen.ComplaintSubLocationSyncTask.onAlertOkClicked(dialogInterface, i);
                return;
            default:
                AddComplaintContractScreen.dismissDialogCancel(dialogInterface, i);
                return;
        }
    }
}
