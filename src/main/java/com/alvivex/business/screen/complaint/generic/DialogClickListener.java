/*
 * Dialog click listener whose constructor kind chooses between a complaint-listing dismissal and
 * the shared ScreenUtility OK handler.
 */
package com.alvivex.business.screen.complaint.generic;

import android.content.DialogInterface;

import com.alvivex.business.utility.ScreenUtility;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only kind 0 reaches ComplaintListingScreen; any other kind, for example 1 or 7, runs
        // ScreenUtility.OnMessageOkClick.
        switch (kind) {
            case 0:
                ComplaintListingScreen.dismissDialogQuietly(dialog, which);
                return;
            default:
                ScreenUtility.OnMessageOkClick(dialog, which);
        }
    }
}
