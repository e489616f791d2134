/*
 * Wraps a ComplaintContractScreen as a DialogInterface.OnClickListener so that two different
 * contract dialogs can share one listener class. On each click the stored screen, the dialog and
 * the button index go to a static handler.
 */
package com.alvivex.business.screen.complaint.edit;

import android.content.DialogInterface;

// Routes a dialog button click to the ComplaintContractScreen handler chosen by caseIndex.
public final class ContractDialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int caseIndex;
    public final ComplaintContractScreen target;

    public ContractDialogClickDispatcher(ComplaintContractScreen target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only caseIndex 0 reaches onContractDialogClick; any other int, for example 1 or -1,
        // reaches onContractAlertClick.
        switch (caseIndex) {
            case 0:
                ComplaintContractScreen.onContractDialogClick(target, dialog, which);
                return;
            default:
                ComplaintContractScreen.onContractAlertClick(target, dialog, which);
                return;
        }
    }
}
