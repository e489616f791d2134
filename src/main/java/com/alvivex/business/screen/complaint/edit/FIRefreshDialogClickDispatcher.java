/*
 * Lets one listener class acknowledge refresh results for two sync tasks and handle a timeline
 * dialog. The Object target is cast on each click to the type that the stored caseIndex demands,
 * then passed with the dialog and button index to a static method.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class FIRefreshDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;
    /**
     * Pairing rule: 0 needs a FIRefreshSyncTask, 1 needs a CancelComplaintSyncTask, and any other
     * index needs a ComplaintTimeLineScreen; otherwise the cast fails with ClassCastException.
     */
    public final Object target;

    public FIRefreshDialogClickDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For example, caseIndex 1 casts target to CancelComplaintSyncTask and calls its
        // acknowledgeResult with the same dialog and which.
        switch (caseIndex) {
            case 0:
                ComplaintContractScreen.FIRefreshSyncTask.acknowledgeResult((ComplaintContractScreen.FIRefreshSyncTask) target,
                        dialog, which);
                return;
            case 1:
                ComplaintTimeLineScreen.CancelComplaintSyncTask.acknowledgeResult(
                        (ComplaintTimeLineScreen.CancelComplaintSyncTask) target, dialog, which);
                return;
            default:
                ComplaintTimeLineScreen.onFIRefreshDialogClick((ComplaintTimeLineScreen) target, dialog, which);
                return;
        }
    }
}
