/*
 * Lets either screen's employee search task receive dialog clicks through one listener: kind 0
 * routes to the details activity task's handler, and any other kind goes to the listing screen
 * task's finish handler.
 */
package com.alvivex.business.screen.pdcfollowup;

import android.content.DialogInterface;

import com.alvivex.business.utility.MyAsyncTask;

// Routes a dialog button click to the employee search task selected by kind.
public final class SearchEmpDialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Held as the raw MyAsyncTask type, so the concrete task class is checked only by the cast at
     * click time.
     */
    public final MyAsyncTask task;

    public SearchEmpDialogClickDispatcher(MyAsyncTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                PDCFollowupDetailsActivity.SearchEmpSyncTask.onEmpDialogClick((PDCFollowupDetailsActivity.SearchEmpSyncTask) task, dialog, which);
                return;
            default:
                PDCFollowupListingScreen.SearchEmpSyncTask.onFinishDialogClick((PDCFollowupListingScreen.SearchEmpSyncTask) task, dialog, which);
        }
    }
}
