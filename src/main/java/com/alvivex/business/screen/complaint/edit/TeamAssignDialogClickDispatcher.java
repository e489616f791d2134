/*
 * Acts as the click listener for result dialogs of three sync tasks and one
 * ComplaintContractScreen dialog. The Object target is kept from construction and cast on each
 * click to the class that caseIndex names; it is then handed, with the dialog and pressed-button
 * index, to that class's static method.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class TeamAssignDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;
    /**
     * 0 expects an AssignTeamSyncTask, 1 a ManageContractARSyncTask, 2 a
     * SaveComplaintFeedBackTask, and any other index a ComplaintContractScreen; a mismatched pair
     * throws ClassCastException only once a button is pressed.
     */
    public final Object target;

    public TeamAssignDialogClickDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Tasks are acknowledged through acknowledgeResult in cases 0 to 2; for example, caseIndex
        // 2 casts target to SaveComplaintFeedBackTask and forwards dialog and which.
        switch (caseIndex) {
            case 0:
                AddTeamDetailScreen.AssignTeamSyncTask.acknowledgeResult((AddTeamDetailScreen.AssignTeamSyncTask) target,
                        dialog, which);
                return;
            case 1:
                ComplaintContractScreen.ManageContractARSyncTask.acknowledgeResult(
                        (ComplaintContractScreen.ManageContractARSyncTask) target, dialog, which);
                return;
            case 2:
                ComplaintDocketScreen.SaveComplaintFeedBackTask.acknowledgeResult(
                        (ComplaintDocketScreen.SaveComplaintFeedBackTask) target, dialog, which);
                return;
            default:
                ComplaintContractScreen.onTeamAssignDialogClick((ComplaintContractScreen) target, dialog, which);
                return;
        }
    }
}
