/*
 * Dialog click listener that forwards each button click, with its dialog and button index, to
 * BDOMoreImageListingScreen.BDOImageSyncTask.onMessageDismissed.
 */
package com.alvivex.business.screen.complaint.generic;

import android.content.DialogInterface;

public final class BdoImageSyncDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BDOMoreImageListingScreen.BDOImageSyncTask.onMessageDismissed(dialog, which);
    }
}
