/*
 * Lets one DialogInterface.OnClickListener class serve five screens: the constructor pairs an
 * integer kind with the object that owns the handler, and onClick casts target to the class that
 * kind selects and forwards the dialog and the pressed button index to that class's static
 * handler.
 */
package com.alvivex.business.screen.mytask;

import android.content.DialogInterface;

/**
 * Routes a dialog button click to the handler selected by {@code kind}.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Its runtime type must match kind (any kind outside 0 to 3 selects
     * TimebookingDetailTaskActivity); a mismatch surfaces only as a ClassCastException when a
     * button is pressed.
     */
    public final Object target;
    public final int kind;

    public DialogClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                AssignTaskDetailsActivity.EditSyncTask.onUpdateDialogOk((AssignTaskDetailsActivity.EditSyncTask) target, dialog, which);
                break;
            case 1:
                TeamSelectionActivity.SaveSyncTask.onSaveDialogClick((TeamSelectionActivity.SaveSyncTask) target, dialog, which);
                break;
            case 2:
                MyTaskToDoListingActivity.callAlertMessageClick((MyTaskToDoListingActivity) target, dialog, which);
                break;
            case 3:
                TeamSelectionActivityNew.onDeleteTeamMembersClick((TeamSelectionActivityNew) target, dialog, which);
                break;
            default:
                TimebookingDetailTaskActivity.onDialogClick((TimebookingDetailTaskActivity) target, dialog, which);
                break;
        }
    }
}
