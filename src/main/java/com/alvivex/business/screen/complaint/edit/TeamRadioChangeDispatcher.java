/*
 * Routes a radio group's new checked id to one of two static AddTeamDetailScreen handlers. Kind 0
 * goes to the helper-selection handler and every other kind to the circle-selection-mode handler,
 * with the group and id passed through unchanged.
 */
package com.alvivex.business.screen.complaint.edit;

import android.widget.RadioGroup;

// Forwards radio selection changes to the screen callback selected by kind.
public final class TeamRadioChangeDispatcher implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final AddTeamDetailScreen screen;

    public TeamRadioChangeDispatcher(AddTeamDetailScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0:
                AddTeamDetailScreen.forwardHelperSelectionChange(screen, group, checkedId);
                return;
            // Because kind is final, a given instance always calls the same handler.
            default:
                AddTeamDetailScreen.forwardCircleSelectionModeChange(screen, group, checkedId);
                return;
        }
    }
}
