/*
 * One listener class serves three dialogs: kind and target are fixed at construction, and each
 * click forwards the dialog and the pressed button index to a static handler, with target cast to
 * that handler's type.
 */
package com.alvivex.business.screen.pdcfollowup;

import android.content.DialogInterface;

// Routes a dialog button click to the handler selected by kind.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only 0 and 1 match; any other kind reaches the deposit handler, and a target of the
        // wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                PDCFollowupDetailsActivity.SaveDetailsTask.onSaveDetailsDialogClick((PDCFollowupDetailsActivity.SaveDetailsTask) target, dialog, which);
                return;
            case 1:
                PDCFollowupDetailsActivity.onDetailsDialogClick((PDCFollowupDetailsActivity) target, dialog, which);
                return;
            default:
                PDCFollowupListingScreen.onDepositDialogClick((PDCFollowupListingScreen) target, dialog, which);
        }
    }
}
