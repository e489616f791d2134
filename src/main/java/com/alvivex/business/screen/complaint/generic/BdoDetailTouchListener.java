/*
 * Touch listener that hands each touch event and its view to
 * BDODetailScreen.onTouchDisallowIntercept and returns that method's consumed flag.
 */
package com.alvivex.business.screen.complaint.generic;

import android.view.MotionEvent;
import android.view.View;

public final class BdoDetailTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return BDODetailScreen.onTouchDisallowIntercept(view, event);
    }
}
