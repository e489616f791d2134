/*
 * Adapts one DialogInterface click listener to five static dialog handlers, with the target fixed
 * when the dispatcher is built.
 */
package com.alvivex.business.screen.services;

import android.content.DialogInterface;

// Routes a dialog click to the static handler chosen by caseIndex.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and final, so a given instance always forwards clicks to the
     * same handler.
     */
    public final int caseIndex;

    public DialogClickDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (caseIndex) {
            case 0:
                ServicesTeamDeatilsActivity.SESupSelectionTask.dismissDialog(dialog, i);
                break;
            case 1:
                ServicesContractTabActivity.dismissDialog(dialog, i);
                break;
            case 2:
                ServicesTeamDeatilsActivity.dismissDialog(dialog, i);
                break;
            case 3:
                ServicesTeamWorkDoneActivity.ignoreDialogClick(dialog, i);
                break;
            // Any caseIndex outside 0 to 3, negative values included, lands here, which makes
            // deleteImageConfirmed the fallback.
            default:
                ServicesTeamWorkDoneActivity.deleteImageConfirmed(dialog, i);
                break;
        }
    }
}
