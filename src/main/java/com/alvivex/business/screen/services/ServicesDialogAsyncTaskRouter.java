/*
 * Sends a dialog button click to a static handler on one of three async task classes, together
 * with the task instance that was stored at construction. The index picks both the handler and the
 * cast applied to the task: 0 goes to the details-tab validation task, 1 goes to the
 * team-assignment task, and anything else goes to the timeline validation task.
 */
package com.alvivex.business.screen.services;

import android.content.DialogInterface;

import com.alvivex.business.utility.MyAsyncTask;

public final class ServicesDialogAsyncTaskRouter implements DialogInterface.OnClickListener {
    public final int index;
    public final MyAsyncTask task;
    public ServicesDialogAsyncTaskRouter(MyAsyncTask task, int index) { this.index = index; this.task = task; }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any index of 2 or more lands in the default branch, and the timeline task's
        // confirmDialog then closes the screen through closeScreen and onBackPressed, whichever
        // button was pressed.
        switch (index) {
            case 0:
                ServicesDetailsTabActivity.ValidServiceSyncTask.handleConfirmClick(
                        (ServicesDetailsTabActivity.ValidServiceSyncTask) task, dialog, which);
                return;
            case 1:
                ServicesTeamDeatilsActivity.AssignTeamSyncTask.confirmAssignDialog(
                        (ServicesTeamDeatilsActivity.AssignTeamSyncTask) task, dialog, which);
                return;
            default:
                ServicesTimelineTabActivity.ValidServiceSyncTask.confirmDialog(
                        (ServicesTimelineTabActivity.ValidServiceSyncTask) task, dialog, which);
        }
    }
}
