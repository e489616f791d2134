/*
 * Checked-change callback that routes a toggle's new state to one of two screens' static handlers.
 * Mode 0 sends it to AddComplaintCallerDetailScreen. Any other mode, such as the 1 used by
 * AddComplaintLocationScreen, sends it to that screen's onMapTypeToggled. The stored MenuScreen is
 * cast to match the mode.
 */
package com.alvivex.business.screen.complaint.add;

import android.widget.CompoundButton;

import com.alvivex.business.screen.common.MenuScreen;

public final class ComplaintToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final MenuScreen screen;

    public ComplaintToggleListener(MenuScreen menuScreen, int i) {
        this.mode = i;
        this.screen = menuScreen;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.mode) {
            case 0:
                AddComplaintCallerDetailScreen.onToggleChanged((AddComplaintCallerDetailScreen) this.screen, compoundButton, z);
                return;
            default:
                AddComplaintLocationScreen.onMapTypeToggled((AddComplaintLocationScreen) this.screen, compoundButton, z);
                return;
        }
    }
}
