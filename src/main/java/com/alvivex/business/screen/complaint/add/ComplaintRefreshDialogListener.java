/*
 * Dialog click callback that holds a mode and an untyped target, and forwards each click to a
 * static handler chosen by the mode. The target is cast to the type that handler needs: mode 0
 * expects a contract refresh sync task, mode 1 an AddComplaintDetailScreen, and any other mode a
 * ComplintMyPMScreen. A mismatched pair throws ClassCastException on click.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

public final class ComplaintRefreshDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public ComplaintRefreshDialogListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                com.alvivex.business.screen.complaint.add.AddComplaintContractScreen.SubContractRefreshSyncTask.reloadContractAfterSync((AddComplaintContractScreen.SubContractRefreshSyncTask) this.target, dialogInterface, i);
                return;
            case 1:
                AddComplaintDetailScreen.onConfirmChoice((AddComplaintDetailScreen) this.target, dialogInterface, i);
                return;
            default:
                ComplintMyPMScreen.confirmDeleteVideo((ComplintMyPMScreen) this.target, dialogInterface, i);
                return;
        }
    }
}
