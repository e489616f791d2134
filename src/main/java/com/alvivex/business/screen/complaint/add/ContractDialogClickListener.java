/*
 * Dialog click callback that passes the dialog and button index to one of two static handlers.
 * Mode 0 goes to the contract sub-detail sync task's dismiss handler, and any other mode goes to
 * AddComplaintDetailScreen.dispatchIgnoredChoice.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

public final class ContractDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public ContractDialogClickListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                AddComplaintContractScreen.ContractSubDetailSyncTask.onMessageDismissed(dialogInterface, i);
                return;
            default:
                AddComplaintDetailScreen.dispatchIgnoredChoice(dialogInterface, i);
                return;
        }
    }
}
