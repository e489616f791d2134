/*
 * Two follow-up dialogs share this listener: the kind given at construction picks the handler, and
 * the click's dialog and button index are passed on with target cast to the handler's owner type.
 */
package com.alvivex.business.screen.pdcfollowup;

import android.content.DialogInterface;

// Routes a dialog button click to the handler selected by kind.
public final class FollowupDialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public FollowupDialogClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 needs a SaveFollowupSyncTask target; any other kind needs the details activity,
        // or the cast throws.
        switch (kind) {
            case 0:
                PDCFollowupDetailsActivity.SaveFollowupSyncTask.onSaveFollowupDialogClick((PDCFollowupDetailsActivity.SaveFollowupSyncTask) target, dialog, which);
                return;
            default:
                PDCFollowupDetailsActivity.onFollowupDialogClick((PDCFollowupDetailsActivity) target, dialog, which);
        }
    }
}
