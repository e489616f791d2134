/*
 * Routes a dialog click to a static handler together with a target object whose runtime class must
 * match the index. Index 0 expects a ContractRefreshSyncTask, 1 a ServicesDetailsTabActivity, 2 a
 * ServicesTeamStatusActivity, and any other index a ServicesTeamWorkDoneActivity. The target is
 * held as Object and cast only when clicked, so a wrong pairing fails at click time and not at
 * construction.
 */
package com.alvivex.business.screen.services;

import android.content.DialogInterface;

public final class ServicesDialogTargetClickRouter implements DialogInterface.OnClickListener {
    public final int index;
    public final Object target;
    public ServicesDialogTargetClickRouter(int index, Object target) { this.index = index; this.target = target; }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                ServicesContractTabActivity.ContractRefreshSyncTask.onRefreshDialogClick(
                        (ServicesContractTabActivity.ContractRefreshSyncTask) target, dialog, which);
                return;
            case 1:
                ServicesDetailsTabActivity.handleLiftInvalidConfirm(
                        (ServicesDetailsTabActivity) target, dialog, which);
                return;
            case 2:
                ServicesTeamStatusActivity.dispatchEndTimeBookingClick(
                        (ServicesTeamStatusActivity) target, dialog, which);
                return;
            default:
                ServicesTeamWorkDoneActivity.selectImageOption(
                        (ServicesTeamWorkDoneActivity) target, dialog, which);
        }
    }
}
