/*
 * Handles button presses on LiftlistingMyFavActivity dialogs: a positive press asks the activity
 * to sync again, a negative press dismisses the dialog, and any other button falls through with no
 * effect.
 */
package com.alvivex.business.screen.lead;

import android.content.DialogInterface;

public final class LiftlistingDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Case 0 and default share one branch, so every value of kind behaves the same.
     */
    public final int kind;

    public final LiftlistingMyFavActivity activity;

    public LiftlistingDialogClickListener(LiftlistingMyFavActivity owner, int type) {
        kind = type;
        activity = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
            default:
                // Both dialogs of LiftlistingMyFavActivity: Yes reloads the list, No closes.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    this.activity.SyncData("Screen Load");
                } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                    dialog.dismiss();
                }
                break;
        }
        return;
    }
}
