/*
 * Routes a dialog button click to one of several static handlers, chosen by the integer action
 * fixed at construction. The handler receives the stored target, the dialog and the pressed button
 * index. The target's runtime type has to match the cast in the chosen case. Action 0 expects a
 * String, actions 1 through 5 expect the screen class named in that case, and every other value
 * goes to the work-done screen's back-press handler.
 */
package com.alvivex.business.adapter.site;

import android.content.DialogInterface;

import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;
import com.alvivex.business.screen.payrollleaves.LeaveApplicationDatesScreen;
import com.alvivex.business.screen.services.ServicesContractTabActivity;
import com.alvivex.business.screen.services.ServicesTeamDeatilsActivity;
import com.alvivex.business.screen.services.ServicesTeamWorkDoneActivity;

public final class ScreenDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Picks the case in onClick and never changes for this listener.
     */
    public final int action;
    /**
     * Cast inside onClick to the type the chosen case needs, so a mismatched pair of action and
     * target throws ClassCastException when the button is pressed.
     */
    public final Object target;

    public ScreenDialogClickListener(int mode, Object ref) {
        action = mode;
        target = ref;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (action) {
            case 0:
                SiteMeetingAdapter.onDeleteConfirmed((String) target, dialog, which);
                break;

            case 1:
                ComplaintListingScreen.forwardValidateFiConfirm((ComplaintListingScreen) target, dialog, which);
                break;

            case 2:
                AssignUserListingMyfavActivity.handleDeleteDialog((AssignUserListingMyfavActivity) target, dialog, which);
                break;

            case 3:
                LeaveApplicationDatesScreen.handleSaveConfirm((LeaveApplicationDatesScreen) target, dialog, which);
                break;

            case 4:
                ServicesContractTabActivity.onSyncConfirmed((ServicesContractTabActivity) target, dialog, which);
                break;

            case 5:
                ServicesTeamDeatilsActivity.confirmAssignTeam((ServicesTeamDeatilsActivity) target, dialog, which);
                break;

            // Catches every action outside 0 to 5, including negative values, so a mistyped action
            // still casts the target to ServicesTeamWorkDoneActivity.
            default:
                ServicesTeamWorkDoneActivity.handleBackPressedClick((ServicesTeamWorkDoneActivity) target, dialog, which);
                break;
        }
    }
}
