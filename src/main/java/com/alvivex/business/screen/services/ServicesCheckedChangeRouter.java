/*
 * Routes a compound button's checked-state change to one of two static screen handlers. The
 * handler is picked by the index fixed at construction: index 0 goes to the details-tab map
 * toggle, and every other index goes to the team-status check handler. The stored screen is cast
 * to the matching activity class, so a mismatched pairing throws ClassCastException.
 */
package com.alvivex.business.screen.services;

import android.widget.CompoundButton;

import com.alvivex.business.screen.common.MenuScreen;

public final class ServicesCheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final MenuScreen screen;
    public ServicesCheckedChangeRouter(MenuScreen screen, int index) { this.index = index; this.screen = screen; }
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (index) {
            case 0:
                ServicesDetailsTabActivity.handleMapToggle(
                        (ServicesDetailsTabActivity) screen, button, checked);
                return;
            default:
                ServicesTeamStatusActivity.dispatchLiftNotWorkCheck(
                        (ServicesTeamStatusActivity) screen, button, checked);
        }
    }
}
