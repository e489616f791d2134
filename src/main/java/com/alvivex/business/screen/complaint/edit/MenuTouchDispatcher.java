/*
 * Routes touch events from one MenuScreen-owned view to either ComplaintDetailScreen or
 * ComplaintTeamListingScreen. The stored MenuScreen is downcast to the concrete screen, and the
 * handler's boolean is returned so it decides whether the touch is consumed.
 */
package com.alvivex.business.screen.complaint.edit;

import android.view.MotionEvent;
import android.view.View;

import com.alvivex.business.screen.common.MenuScreen;

// Routes a touch event to the screen handler chosen by caseIndex.
public final class MenuTouchDispatcher implements View.OnTouchListener {

    public final int caseIndex;
    /**
     * Must be a ComplaintDetailScreen when caseIndex is 0, and a ComplaintTeamListingScreen for
     * any other index, or the cast throws.
     */
    public final MenuScreen target;

    public MenuTouchDispatcher(MenuScreen target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (caseIndex) {
            case 0:
                return ComplaintDetailScreen.onMenuTouch((ComplaintDetailScreen) target, v, event);
            default:
                return ComplaintTeamListingScreen.onMenuTouch((ComplaintTeamListingScreen) target, v, event);
        }
    }
}
