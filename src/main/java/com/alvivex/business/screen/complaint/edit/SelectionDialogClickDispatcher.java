/*
 * Supplies one listener class for selection dialogs owned by four screens, mostly through nested
 * sync-task classes. Handlers are static and receive only the dialog and the pressed-button index,
 * so the listener keeps no state beyond the int that picks the handler.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class SelectionDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;

    public SelectionDialogClickDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 0 to 3 reach the task handlers in listed order; 4, or any unmatched value such as -1,
        // reaches ComplaintContractScreen.onSelectionDialogClick.
        switch (caseIndex) {
            case 0:
                AddTeamDetailScreen.CSSelectionTask.onDialogClick(dialog, which);
                return;
            case 1:
                ComplaintContractScreen.ContractDetailSyncTask.onDialogClick(dialog, which);
                return;
            case 2:
                ComplaintDetailScreen.ComplaintDetailTabSyncTask.onDialogClick(dialog, which);
                return;
            case 3:
                ComplaintPhotoScreen.PMSyncTask.onDialogClick(dialog, which);
                return;
            default:
                ComplaintContractScreen.onSelectionDialogClick(dialog, which);
                return;
        }
    }
}
