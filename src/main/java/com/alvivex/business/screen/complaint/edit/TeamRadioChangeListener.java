/*
 * Routes a radio group's new checked id to one of two static AddTeamDetailScreen handlers. Kind 0
 * goes to the service-executive handler and every other kind to the employee-type handler, with
 * the group and id passed through unchanged.
 */
package com.alvivex.business.screen.complaint.edit;

import android.widget.RadioGroup;

// Forwards radio selection changes to the screen callback selected by kind.
public final class TeamRadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final AddTeamDetailScreen screen;

    public TeamRadioChangeListener(AddTeamDetailScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0:
                AddTeamDetailScreen.forwardServiceExecutiveSelectionChange(screen, group, checkedId);
                return;
            // Negative kinds also land here, and since kind is final an instance never switches
            // handlers.
            default:
                AddTeamDetailScreen.forwardEmployeeTypeChange(screen, group, checkedId);
                return;
        }
    }
}
