/*
 * Sends a confirm dialog's button click to TimebookingDetailTaskActivity: kind 0 goes to
 * onEndConfirmClick and every other kind goes to onStartConfirmClick, with the dialog and button
 * index passed through.
 */
package com.alvivex.business.screen.mytask;

import android.content.DialogInterface;

public final class TimebookingDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which confirm handler is called
    public final int kind;
    public final TimebookingDetailTaskActivity activity;

    public TimebookingDialogClickListener(final TimebookingDetailTaskActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Only 0 is tested, so any nonzero kind, not just 1, selects the start handler.
        switch (this.kind) {
            case 0:
                TimebookingDetailTaskActivity.onEndConfirmClick(this.activity, dialog, which);
                return;
            default:
                TimebookingDetailTaskActivity.onStartConfirmClick(this.activity, dialog, which);
        }
    }
}
