/*
 * Forwards a dialog button click, with the dialog and button index unchanged, to one of five
 * static handlers chosen by kind. Nothing is checked when the listener is built, so each kind must
 * be paired with a target of the type its case casts to, or onClick throws ClassCastException.
 */
package com.alvivex.business.screen.mytask;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int kind;
    /**
     * Held as Object because, depending on kind, it is either a sync task or an activity.
     */
    public final Object target;

    public ActionClickListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        switch (this.kind) {
            case 0:
                MyTaskDashboardActivity.InitDashboardSyncTask.handleRetryClick(
                        (MyTaskDashboardActivity.InitDashboardSyncTask) this.target, dialog, which);
                return;
            case 1:
                TeamSelectionActivityNew.UpdateSaveSyncTask.onUpdateSuccessClick(
                        (TeamSelectionActivityNew.UpdateSaveSyncTask) this.target, dialog, which);
                return;
            case 2:
                TimebookingDetailTaskActivity.SaveEndSyncTask.onSaveEndDialogClick(
                        (TimebookingDetailTaskActivity.SaveEndSyncTask) this.target, dialog, which);
                return;
            case 3:
                TeamSelectionActivity.onConformAlertClick(
                        (TeamSelectionActivity) this.target, dialog, which);
                return;
            // Any kind other than 0 to 3, negatives included, ends here.
            default:
                TeamSelectionActivityNew.onTeamMessageClick(
                        (TeamSelectionActivityNew) this.target, dialog, which);
        }
    }
}
