/*
 * Routes a compound button's checked-state change to one of two static screen handlers. The stored
 * screen is cast to the handler's own screen type, so each kind must be paired with a screen of
 * that type.
 */
package com.alvivex.business.screen.complaint.edit;

import android.widget.CompoundButton;

import com.alvivex.business.screen.common.MenuScreen;

// Forwards check changes to the screen callback selected by kind.
public final class CheckChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final MenuScreen screen;

    public CheckChangeDispatcher(MenuScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0:
                AddTeamDetailScreen.forwardMapToggleChange((AddTeamDetailScreen) screen, buttonView, isChecked);
                return;
            // Every kind other than 0 lands here, negatives included; a screen that is not a
            // ComplaintDetailScreen fails this cast with ClassCastException.
            default:
                ComplaintDetailScreen.toggleMapType((ComplaintDetailScreen) screen, buttonView, isChecked);
                return;
        }
    }
}
