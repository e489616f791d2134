/*
 * Hands a view's touch events to a static ComplaintDocketScreen method, whose boolean result tells
 * Android whether the touch was consumed.
 */
package com.alvivex.business.screen.complaint.edit;

import android.view.MotionEvent;
import android.view.View;

// Forwards touch events to ComplaintDocketScreen.handleListTouch.
public final class DocketTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return ComplaintDocketScreen.handleListTouch(v, event);
    }
}
