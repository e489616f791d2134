/*
 * Gives location-related dialogs on three screens a single listener class. No instance is stored,
 * so each handler is static and receives only the dialog and the pressed-button index. The
 * caseIndex given at construction picks which handler runs.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class LocationDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;

    public LocationDialogClickDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indexes 0, 1 and 2 are explicit; 3 or any other value, including negatives, reaches
        // ComplaintTimeLineScreen.onLocationDialogClick.
        switch (caseIndex) {
            case 0:
                AddTeamDetailScreen.GetSELocationDetailSyncTask.onDialogClick(dialog, which);
                return;
            case 1:
                ComplaintContractScreen.onLocationDialogClick(dialog, which);
                return;
            case 2:
                ComplaintContractScreen.onLocationAlertClick(dialog, which);
                return;
            default:
                ComplaintTimeLineScreen.onLocationDialogClick(dialog, which);
                return;
        }
    }
}
