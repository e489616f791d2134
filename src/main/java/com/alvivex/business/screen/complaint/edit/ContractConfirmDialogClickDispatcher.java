/*
 * Adapts a ComplaintContractScreen to Android's DialogInterface.OnClickListener so that one class
 * can serve two of that screen's dialogs. The dialog's interface and pressed-button index go
 * unchanged, along with the stored screen, to one of two static handlers.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the ComplaintContractScreen handler chosen by caseIndex.
public final class ContractConfirmDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;
    public final ComplaintContractScreen target;

    public ContractConfirmDialogClickDispatcher(ComplaintContractScreen target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only 0 selects the confirm-dialog handler; every other value, negative ones included,
        // goes to the alert handler.
        switch (caseIndex) {
            case 0:
                ComplaintContractScreen.onContractConfirmDialogClick(target, dialog, which);
                return;
            default:
                ComplaintContractScreen.onContractConfirmAlertClick(target, dialog, which);
                return;
        }
    }
}
