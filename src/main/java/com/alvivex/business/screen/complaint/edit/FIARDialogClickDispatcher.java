/*
 * Serves as the click listener for two dialogs. One acknowledges a ManageFIARSyncTask result and
 * the other belongs to ComplaintTimeLineScreen. The target is held as a plain Object and cast only
 * when a click arrives.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class FIARDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;
    /**
     * Must be a ManageFIARSyncTask when caseIndex is 0 and a ComplaintTimeLineScreen otherwise; a
     * mismatch throws ClassCastException on click.
     */
    public final Object target;

    public FIARDialogClickDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            case 0:
                ComplaintContractScreen.ManageFIARSyncTask.acknowledgeResult((ComplaintContractScreen.ManageFIARSyncTask) target,
                        dialog, which);
                return;
            default:
                ComplaintTimeLineScreen.onFIARDialogClick((ComplaintTimeLineScreen) target, dialog, which);
                return;
        }
    }
}
