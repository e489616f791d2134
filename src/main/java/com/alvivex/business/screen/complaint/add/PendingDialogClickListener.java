/*
 * Dialog click callback with a fixed mode. Mode 0 forwards the click to the ignore handler of
 * ComplaintPREGNScreen's pending sync task, and any other mode forwards it to
 * AddComplaintContractScreen.dismissDialog.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

public final class PendingDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public PendingDialogClickListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                ComplaintPREGNScreen.ViewComplaintPendingSyncTask.ignoreDialogClick(dialogInterface, i);
                return;
            default:
                AddComplaintContractScreen.dismissDialog(dialogInterface, i);
                return;
        }
    }
}
