/*
 * Dialog click listener shared by two compbolist sync tasks; the kind given at construction picks
 * which task's static handler receives the click.
 */
package com.alvivex.business.screen.complaint.generic;

import android.content.DialogInterface;

public final class CompbolistSyncDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CompbolistSyncDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 goes to the dashboard task's handler; every other value, such as 1 or -1, falls
        // to the complaint-status task's handler.
        switch (kind) {
            case 0:
                ComplaintDashboardScreen.DashboardCompbolistSyncTask.onDialogClick(dialog, which);
                return;
            default:
                ComplaintListingScreen.ComplaintStatusCompbolistSyncTask.ignoreDialogClick(dialog, which);
        }
    }
}
