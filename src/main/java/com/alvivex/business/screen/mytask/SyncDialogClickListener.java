/*
 * Forwards a dialog button press, with the dialog and button index, to one of three handlers
 * picked by kind: a start-save sync task, or one of two team selection screens.
 */
package com.alvivex.business.screen.mytask;

import android.content.DialogInterface;

public final class SyncDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int kind;
    /**
     * Held as Object because kind 0 expects a TimebookingDetailTaskActivity.SaveStartSyncTask,
     * kind 1 a TeamSelectionActivity, and any other kind a TeamSelectionActivityNew.
     */
    public final Object target;

    public SyncDialogClickListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        switch (this.kind) {
            case 0:
                TimebookingDetailTaskActivity.SaveStartSyncTask.onSaveStartDialogClick(
                        (TimebookingDetailTaskActivity.SaveStartSyncTask) this.target, dialog, which);
                return;
            case 1:
                TeamSelectionActivity.onTeamAlertClick(
                        (TeamSelectionActivity) this.target, dialog, which);
                return;
            default:
                TeamSelectionActivityNew.onConformUpdateClick(
                        (TeamSelectionActivityNew) this.target, dialog, which);
        }
    }
}
