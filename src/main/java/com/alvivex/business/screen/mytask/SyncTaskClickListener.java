/*
 * Routes a dialog button click to a handler on one of four MyAsyncTask subclasses, chosen by kind,
 * and passes the dialog and button index along. This lets dialogs from sync tasks on four screens
 * share one listener type.
 */
package com.alvivex.business.screen.mytask;

import android.content.DialogInterface;

import com.alvivex.business.utility.MyAsyncTask;

public final class SyncTaskClickListener implements DialogInterface.OnClickListener {
    // Selects which task handler the click is forwarded to
    public final int kind;
    public final MyAsyncTask task;

    /**
     * Parameter order is holder then kind, the reverse of ActionClickListener and
     * SyncDialogClickListener, which take kind first.
     */
    public SyncTaskClickListener(final MyAsyncTask holder, final int kind) {
        this.kind = kind;
        this.task = holder;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        switch (this.kind) {
            case 0:
                FeedbackTaskDetailsActivity.SaveImageTask.onOkClicked(
                        (FeedbackTaskDetailsActivity.SaveImageTask) this.task, dialog, which);
                return;
            case 1:
                MyTaskToDoListingActivity.CloseCancelSyncTask.dismissClosePopup(
                        (MyTaskToDoListingActivity.CloseCancelSyncTask) this.task, dialog, which);
                return;
            case 2:
                TeamSelectionActivity.UpdateSaveSyncTask.onUpdateDialogClick(
                        (TeamSelectionActivity.UpdateSaveSyncTask) this.task, dialog, which);
                return;
            // Any kind other than 0 to 2 treats task as a TeamSelectionActivityNew.SaveSyncTask.
            default:
                TeamSelectionActivityNew.SaveSyncTask.onSaveSuccessClick(
                        (TeamSelectionActivityNew.SaveSyncTask) this.task, dialog, which);
        }
    }
}
