/*
 * Sends a compound button's checked-state change to a static handler on one of three screens,
 * picked by the integer given to the constructor.
 */
package com.alvivex.business.screen.dailyattendance;

import android.widget.CompoundButton;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.services.ServicesTeamStatusActivity;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final MenuScreen screen;

    public CheckedChangeDispatcher(MenuScreen screen, int groupId) {
        this.kind = groupId;
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Kind 0 goes to DailyAttendanceCheckInOutActivity, 1 to ServicesTeamStatusActivity, and
        // any other value to SiteMeetingDetailScreen. The screen is cast to that class, so it must
        // match the kind or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                DailyAttendanceCheckInOutActivity.onToggleCheckedChanged(
                        (DailyAttendanceCheckInOutActivity) screen, buttonView, isChecked);
                break;
            case 1:
                ServicesTeamStatusActivity.dispatchLiftWorkCheck(
                        (ServicesTeamStatusActivity) screen, buttonView, isChecked);
                break;
            default:
                SiteMeetingDetailScreen.onFactSheetToggleChanged(
                        (SiteMeetingDetailScreen) screen, buttonView, isChecked);
                break;
        }
    }
}
