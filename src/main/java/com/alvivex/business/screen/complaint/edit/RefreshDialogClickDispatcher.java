/*
 * Provides one listener class for five refresh-style dialogs: two acknowledge sync-task results
 * and three call screen handlers. The Object target is cast on click to the type that caseIndex
 * requires, then passed with the dialog and pressed-button index to a static method.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class RefreshDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;
    /**
     * Type expected by index: 0 ContractRefreshSyncTask, 1 DeAssignMultipleSyncTask, 2
     * AddTeamDetailScreen, 3 ComplaintContractScreen, anything else ComplaintTeamListingScreen; a
     * wrong pairing throws ClassCastException on click.
     */
    public final Object target;

    public RefreshDialogClickDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Because default catches every unmatched int, caseIndex 4 or 99 both reach
        // ComplaintTeamListingScreen.onRefreshDialogClick and so need that screen as target.
        switch (caseIndex) {
            case 0:
                ComplaintContractScreen.ContractRefreshSyncTask.acknowledgeResult(
                        (ComplaintContractScreen.ContractRefreshSyncTask) target, dialog, which);
                return;
            case 1:
                ComplaintTeamListingScreen.DeAssignMultipleSyncTask.acknowledgeResult(
                        (ComplaintTeamListingScreen.DeAssignMultipleSyncTask) target, dialog, which);
                return;
            case 2:
                AddTeamDetailScreen.onRefreshDialogClick((AddTeamDetailScreen) target, dialog, which);
                return;
            case 3:
                ComplaintContractScreen.onRefreshDialogClick((ComplaintContractScreen) target, dialog, which);
                return;
            default:
                ComplaintTeamListingScreen.onRefreshDialogClick((ComplaintTeamListingScreen) target, dialog, which);
                return;
        }
    }
}
