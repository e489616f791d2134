/*
 * Lets one DialogInterface.OnClickListener class serve four dialog confirmations. It stores a
 * target, an action code and one extra argument. On a button press it forwards these, with the
 * dialog and the which value, to the chosen static handler.
 */
package com.alvivex.business.adapter.common;

import android.app.Activity;
import android.content.DialogInterface;

import com.alvivex.business.adapter.mytask.TeamSelectionPerformerAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.screen.complaint.add.AddComplaintDetailScreen;

/** Routes a dialog button click to the handler chosen by {@code action}. */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int action;
    public final Object target;
    /**
     * Its type depends on action: a view holder for 0 and 1, a String for 2, and an Activity for
     * any other value.
     */
    public final Object arg;

    public DialogClickDispatcher(Object target, int action, Object arg) {
        this.action = action;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                EmployeeListingFavAdapter.onDeleteConfirmed((EmployeeListingFavAdapter) target,
                        (EmployeeListingFavAdapter.RecyclerViewHolder) arg, dialog, which);
                break;
            case 1:
                TeamSelectionPerformerAdapter.invokeDeleteConfirm((TeamSelectionPerformerAdapter) target,
                        (TeamSelectionPerformerAdapter.RecyclerViewHolder) arg, dialog, which);
                break;
            case 2:
                ServicesTeamListingAdapter.onAssignConfirmed((ServicesTeamListingAdapter) target, (String) arg, dialog, which);
                break;
            // Every action other than 0, 1 and 2 reaches this branch, so the target must then be
            // an AddComplaintDetailScreen.
            default:
                AddComplaintDetailScreen.navigateToComplaintList((AddComplaintDetailScreen) target, (Activity) arg, dialog, which);
                break;
        }
    }
}
