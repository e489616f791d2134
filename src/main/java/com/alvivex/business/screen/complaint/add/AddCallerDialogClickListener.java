/*
 * Dialog click callback that forwards the dialog and the clicked button index, unchanged, to the
 * caller sync task's static confirm handler.
 */
package com.alvivex.business.screen.complaint.add;

import android.content.DialogInterface;

public final class AddCallerDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SearchComplaintListScreen.AddComplaintCallerSyncTask.onConfirmDialog(dialogInterface, i);
    }
}
