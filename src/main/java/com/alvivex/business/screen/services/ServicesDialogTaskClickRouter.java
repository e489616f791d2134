/*
 * Routes a dialog click to a static handler nested in one of three sync task classes, chosen by
 * the stored index. Indexes 0 and 1 dismiss the dialog through the details-tab and
 * executive-selection tasks. Any other index calls the timeline task's acknowledgeDialog, which
 * does nothing, so the dialog closes only through its own default behaviour.
 */
package com.alvivex.business.screen.services;

import android.content.DialogInterface;

public final class ServicesDialogTaskClickRouter implements DialogInterface.OnClickListener {
    public final int index;
    public ServicesDialogTaskClickRouter(int index) { this.index = index; }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                ServicesDetailsTabActivity.ServicesDetailTabSyncTask.dismissDialog(dialog, which);
                return;
            case 1:
                ServicesTeamDeatilsActivity.SESelectionTask.dismissDialog(dialog, which);
                return;
            default:
                ServicesTimelineTabActivity.TimeLineSyncTask.acknowledgeDialog(dialog, which);
        }
    }
}
