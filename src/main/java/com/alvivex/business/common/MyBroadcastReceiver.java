package com.alvivex.business.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Told when the user clears a message notification; the message counter, which also numbers the
 * notifications, starts again from 0.
 */
public class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action reaching this receiver is ignored, so only a cleared notification
        // resets the count.
        if ("com.lerepere.intent.action.NOTIFICATION_DELETED".equals(intent.getAction())) {
            MyPreference.SetInteger(0, context, "MessageCount");
        }
    }
}
