/*
 * Passes a dialog button press to one of three static handlers chosen by the index fixed at
 * construction, forwarding the dialog and button id unchanged; index 0 only dismisses the dialog
 * through PayrollListingAdapter.
 */
package com.alvivex.business.adapter.leave;

import android.content.DialogInterface;

import com.alvivex.business.screen.mytask.TimebookingDetailTaskActivity;
import com.alvivex.business.utility.ScreenUtility;

/**
 * Dispatches a dialog button click to the handler selected by the action index.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int actionIndex;

    public DialogActionListener(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Values other than 0 and 1, negatives included, fall through to the ScreenUtility
        // handler.
        switch (actionIndex) {
            case 0:
                PayrollListingAdapter.dismissDialog(dialog, which);
                return;
            case 1:
                TimebookingDetailTaskActivity.onDialogButtonClick(dialog, which);
                return;
            case 2:
            default:
                ScreenUtility.OnMessageButtonClick(dialog, which);
        }
    }
}
