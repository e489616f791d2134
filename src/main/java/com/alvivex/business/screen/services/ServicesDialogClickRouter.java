/*
 * Routes a dialog click to one of three static handlers that need no instance, chosen by the
 * stored index. Index 0 goes to the contract-detail handler, 1 to the location-detail dismiss
 * handler, and every other index to the feedback screen. Each handler receives only the dialog and
 * the button code.
 */
package com.alvivex.business.screen.services;

import android.content.DialogInterface;

public final class ServicesDialogClickRouter implements DialogInterface.OnClickListener {
    public final int index;
    public ServicesDialogClickRouter(int index) { this.index = index; }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                ServicesContractTabActivity.ContractDetailSyncTask.onDetailDialogClick(dialog, which);
                return;
            case 1:
                ServicesTeamDeatilsActivity.GetSELocationDetailSyncTask.dismissDialog(dialog, which);
                return;
            default:
                ServicesTeamFeedbackActivity.ignoreDialogClick(dialog, which);
        }
    }
}
