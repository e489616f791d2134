/*
 * Routes a dialog click by stored index: index 0 goes to the complaint-assignment task's dismiss
 * handler. Every other index goes to ServicesTimelineTabActivity.dismissDialog, which only
 * dismisses the dialog.
 */
package com.alvivex.business.screen.services;

import android.content.DialogInterface;

public final class ServicesDismissClickRouter implements DialogInterface.OnClickListener {
    public final int index;
    public ServicesDismissClickRouter(int index) { this.index = index; }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                ServicesTeamDeatilsActivity.InitComplaintAssignTeamTask.dismissDialog(dialog, which);
                return;
            default:
                ServicesTimelineTabActivity.dismissDialog(dialog, which);
        }
    }
}
