package com.alvivex.business.screen.common;

import android.content.DialogInterface;
import android.view.View;

import com.alvivex.business.utility.ScreenUtility;

/**
 * Runs when the location timer ends without an accurate fix.
 */
class DailyCheckInNewScreen$3 implements Runnable {
    final DailyCheckInNewScreen outer;
    
    public DailyCheckInNewScreen$3(DailyCheckInNewScreen outer) {
        super();
        this.outer = outer;
    }
    
    private void showAccuracyPopup() {
        outer.lyrAccurancyPopup.setVisibility(View.VISIBLE);
    }

    @Override
    public void run() {
        // Stops the save timer and the pending location callback first, so neither fires after the
        // failure message is shown.
        this.outer.EndSync();
        outer.SaveTimer.cancel();
        outer.TheHandler.removeCallbacks(outer.onLocationTimerOver);
        this.outer.CancelLocationTimer(true , "Timer Over");
        // Hides the touch-blocking layer so the dialog and popup can be used.
        outer.lyrTouch.setVisibility(View.GONE);
        ScreenUtility.ShowMessageWithOk("Accurate location is not available! Please try again later..." , outer.objActivity , new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog , int which) {
                // On OK, the accuracy popup is shown so the user can retry.
                showAccuracyPopup();
            }
        });
        
    }
}
