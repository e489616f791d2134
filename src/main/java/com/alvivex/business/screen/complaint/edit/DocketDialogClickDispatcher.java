/*
 * Lets one listener class stand in for five docket-related dialog handlers spread over several
 * complaint screens. No screen instance is kept, so every target is a static method that gets only
 * the dialog and the pressed-button index. The int fixed at construction picks the target on each
 * click.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class DocketDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;

    public DocketDialogClickDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indexes 0 to 3 map to fixed handlers, and 4 or any other value falls to
        // ComplaintTeamListingScreen; for example, caseIndex 3 calls
        // ComplaintContractScreen.onDocketDialogClick.
        switch (caseIndex) {
            case 0:
                AddTeamDetailScreen.InitComplaintAssignTeamTask.onDialogClick(dialog, which);
                return;
            case 1:
                ComplaintDocketScreen.DocketSyncTask.onDialogClick(dialog, which);
                return;
            case 2:
                AddTeamDetailScreen.onDocketDialogClick(dialog, which);
                return;
            case 3:
                ComplaintContractScreen.onDocketDialogClick(dialog, which);
                return;
            default:
                ComplaintTeamListingScreen.onDocketDialogClick(dialog, which);
                return;
        }
    }
}
