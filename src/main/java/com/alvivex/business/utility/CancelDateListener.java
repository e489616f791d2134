package com.alvivex.business.utility;

import android.content.DialogInterface;

/**
 * The Cancel button of MyDialogFragment: only dismisses the dialog.
 */
final class CancelDateListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // The same handler as the OK button, with whichButton passed through unchanged.
        MyDialogFragment.onOkClicked(dialog, whichButton);
    }
}
