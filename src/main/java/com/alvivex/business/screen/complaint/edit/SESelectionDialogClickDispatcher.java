/*
 * Routes clicks from service-engineer selection dialogs to five static handlers spread over three
 * screens and their nested tasks. No target is kept, so each handler works only from the dialog
 * and the pressed-button index.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the handler chosen by caseIndex.
public final class SESelectionDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;

    public SESelectionDialogClickDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 0 and 1 go to nested task handlers, 2 and 3 split ComplaintContractScreen's dialog and
        // alert handlers, and any other value reaches
        // ComplaintTimeLineScreen.onSESelectionDialogClick.
        switch (caseIndex) {
            case 0:
                AddTeamDetailScreen.SESelectionTask.onDialogClick(dialog, which);
                return;
            case 1:
                ComplaintTimeLineScreen.TimeLineSyncTask.onDialogClick(dialog, which);
                return;
            case 2:
                ComplaintContractScreen.onSESelectionDialogClick(dialog, which);
                return;
            case 3:
                ComplaintContractScreen.onSESelectionAlertClick(dialog, which);
                return;
            default:
                ComplaintTimeLineScreen.onSESelectionDialogClick(dialog, which);
                return;
        }
    }
}
