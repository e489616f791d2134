/*
 * Dispatches on kind to each owner's own touch handler: 0, 1 and 2 forward to
 * MyFavouritesListingActivity, ServicesDetailsTabActivity and SiteMeetingListingScreen and return
 * their result, while any other kind works on an h_2 directly.
 */
package com.alvivex.business.screen.lead;

import android.view.MotionEvent;
import android.view.View;

import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;

import l3.h_2;

public final class LiftlistingTouchListener implements View.OnTouchListener {
    public final int kind;

    public final Object target;

    public LiftlistingTouchListener(int type, Object obj) {
        kind = type;
        target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The default branch leaves this false, so its touches are never reported as consumed.
        boolean val = false;
        switch (kind) {
            case 0:
                val = ((MyFavouritesListingActivity) target).MyOnTouch(view, event);
                break;
            case 1:
                val = ServicesDetailsTabActivity.handleMapTouch((ServicesDetailsTabActivity) target, view, event);
                break;
            case 2:
                val = SiteMeetingListingScreen.handleTouch((SiteMeetingListingScreen) target, view, event);
                break;
            default:
                h_2 e = (h_2) target;

                // On touch-up, toggle the popup and remember when it was last toggled
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    long i = System.currentTimeMillis() - e.o;

                    // m is cleared only when more than 300 ms have passed since the last toggle or
                    // the clock went backwards; e.g. o at 1000 and an up at 1200 give 200, so u()
                    // runs with m still true from the previous toggle.
                    if (i < 0 || i > 300L)
                        e.m = false;
                    e.u();
                    e.m = true;
                    e.o = System.currentTimeMillis();
                }
                break;
        }
        return val;
    }
}
