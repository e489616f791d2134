/*
 * Dialog click callback that forwards clicks, together with a target object, to a static handler
 * selected by the mode given at construction. Mode 0 treats the target as a SubFIRefreshSyncTask
 * and mode 1 as an AddComplaintContractScreen whose FI refresh sync is started. Any other mode
 * treats it as a ComplaintPREGNScreen for its reject handler, so the target must have the type
 * that matches its mode.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

public final class FIRefreshDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public FIRefreshDialogListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                com.alvivex.business.screen.complaint.add.AddComplaintContractScreen.SubFIRefreshSyncTask.onFiUpdateDismissed((AddComplaintContractScreen.SubFIRefreshSyncTask) this.target, dialogInterface, i);
                return;
            case 1:
                AddComplaintContractScreen.startFiRefreshSync((AddComplaintContractScreen) this.target, dialogInterface, i);
                return;
            default:
                ComplaintPREGNScreen.handleRejectClick((ComplaintPREGNScreen) this.target, dialogInterface, i);
                return;
        }
    }
}
