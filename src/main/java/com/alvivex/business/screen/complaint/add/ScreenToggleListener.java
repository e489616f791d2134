/*
 * Checked-change callback shared by five screens that sends a toggle's state to a static handler
 * picked by the mode set at construction. The stored MenuScreen is cast to the screen that matches
 * the mode, so screen and mode must be paired. Mode 0 is ComplaintPREGNScreen, 1
 * MyTimelineActivity, 2 ViewLiveDetailScreen and 3 LiftDetailTabActivity, while any other value is
 * ServicesTeamDeatilsActivity. The compound button and its checked state pass through unchanged.
 */
package com.alvivex.business.screen.complaint.add;

import android.widget.CompoundButton;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.employee.MyTimelineActivity;
import com.alvivex.business.screen.employee.ViewLiveDetailScreen;
import com.alvivex.business.screen.ins.LiftDetailTabActivity;
import com.alvivex.business.screen.services.ServicesTeamDeatilsActivity;

public final class ScreenToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final MenuScreen screen;

    public ScreenToggleListener(MenuScreen menuScreen, int i) {
        this.mode = i;
        this.screen = menuScreen;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.mode) {
            case 0:
                ComplaintPREGNScreen.handleToggleChanged((ComplaintPREGNScreen) this.screen, compoundButton, z);
                return;
            case 1:
                com.alvivex.business.screen.employee.MyTimelineActivity.onToggleChanged((MyTimelineActivity) this.screen, compoundButton, z);
                return;
            case 2:
                com.alvivex.business.screen.employee.ViewLiveDetailScreen.onToggleChanged((ViewLiveDetailScreen) this.screen, compoundButton, z);
                return;
            case 3:
                com.alvivex.business.screen.ins.LiftDetailTabActivity.forwardMapToggle((LiftDetailTabActivity) this.screen, compoundButton, z);
                return;
            // Every unlisted mode, including negative ones, lands here, so a wrong mode shows up
            // as a ClassCastException rather than being ignored.
            default:
                com.alvivex.business.screen.services.ServicesTeamDeatilsActivity.onMapToggleChecked((ServicesTeamDeatilsActivity) this.screen, compoundButton, z);
                return;
        }
    }
}
