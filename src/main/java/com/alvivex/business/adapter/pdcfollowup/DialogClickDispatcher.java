/*
 * Forwards a dialog button press to one of four static handlers, picked by the kind fixed at
 * construction. The target is cast to the type that handler expects, so each kind must be paired
 * with a matching target.
 */
package com.alvivex.business.adapter.pdcfollowup;

import android.content.DialogInterface;

import com.alvivex.business.screen.complaint.add.AddComplaintContractScreen;
import com.alvivex.business.screen.complaint.add.ComplaintPREGNScreen;
import com.alvivex.business.utility.DatePickerClearPastFragment;

// Routes dialog button clicks to the handler selected by kind
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Chooses the handler in onClick: 0 delete confirmation, 1 contract sync, 2 acknowledged
     * message, any other value the date picker.
     */
    public final int kind;
    /**
     * Must be a String for kind 0, an AddComplaintContractScreen for kind 1, and a
     * DatePickerClearPastFragment for any kind other than 0 to 2. A mismatch throws
     * ClassCastException in onClick. Kind 2 never reads it.
     */
    public final Object target;

    public DialogClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                PDCFollowupListAdapter.confirmDelete((String) this.target, dialogInterface, i);
                return;
            case 1:
                AddComplaintContractScreen.startContractRefreshSync((AddComplaintContractScreen) this.target, dialogInterface, i);
                return;
            case 2:
                ComplaintPREGNScreen.ViewComplaintPendingSyncTask.ignoreDialogClick(dialogInterface, i);
                return;
            default:
                DatePickerClearPastFragment.onClearClicked((DatePickerClearPastFragment) this.target, dialogInterface, i);
                return;
        }
    }
}
