/*
 * Hands a dialog button click to TimebookingDetailTaskActivity, where kind 0 calls
 * onDialogCancelClick and any other kind calls onDialogSaveClick; the dialog and the which index
 * are forwarded as received.
 */
package com.alvivex.business.screen.mytask;

import android.content.DialogInterface;

public final class TimebookingDialogListener implements DialogInterface.OnClickListener {
    // Selects which dialog button handler is called
    public final int kind;
    public final TimebookingDetailTaskActivity activity;

    public TimebookingDialogListener(final TimebookingDetailTaskActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        switch (this.kind) {
            case 0:
                TimebookingDetailTaskActivity.onDialogCancelClick(this.activity, dialog, which);
                return;
            // Reached by every nonzero kind, negatives included.
            default:
                TimebookingDetailTaskActivity.onDialogSaveClick(this.activity, dialog, which);
        }
    }
}
