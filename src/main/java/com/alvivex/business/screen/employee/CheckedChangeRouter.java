/*
 * Forwards each checked-change event from a compound button to a static handler on one of three
 * screen classes, chosen by the screenType given at construction. The stored screen is cast to
 * that class, so a screen and type that don't match throw ClassCastException at runtime.
 */
package com.alvivex.business.screen.employee;

import android.widget.CompoundButton;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;

// Routes a checked-change event to the handler of the screen selected by screenType.
public final class CheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {
    public final int screenType;
    public final com.alvivex.business.screen.common.MenuScreen screen;

    public CheckedChangeRouter(com.alvivex.business.screen.common.MenuScreen screen, int screenType) {
        this.screenType = screenType;
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any value other than 0 or 1 falls to the default branch, so the screen is then cast to
        // SiteMeetingDetailScreen.
        switch (screenType) {
            case 0:
                PoiDetailsScreen.onMapToggleChanged((PoiDetailsScreen) screen, buttonView, isChecked);
                break;
            case 1:
                ViewLiveDetailScreen.onToggleChanged((ViewLiveDetailScreen) screen, buttonView, isChecked);
                break;
            case 2:
            default:
                SiteMeetingDetailScreen.onLiftToggleChanged((SiteMeetingDetailScreen) screen, buttonView, isChecked);
                break;
        }
    }
}
