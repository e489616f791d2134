/*
 * Forwards map-loaded events to DailyCheckInViewScreen and activity results to
 * DailyCheckInOutListScreen through static handlers, and offers a static helper that logs a
 * builder's text under a label.
 */
package com.alvivex.business.screen.common;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.alvivex.business.utility.ScreenUtility;

import com.google.android.gms.maps.GoogleMap;

public final class LogHelper implements ActivityResultCallback, GoogleMap.OnMapLoadedCallback {
    /**
     * The caller's builder is changed: the number stays appended after logging.
     */
    public static void appendAndLog(StringBuilder sb2, int number, String label) {
        sb2.append(number);
        ScreenUtility.Log(label, sb2.toString());
    }

    @Override
    public void onMapLoaded() {
        DailyCheckInViewScreen.handleMapCallback();
    }

    @Override
    public void onActivityResult(Object result) {
        DailyCheckInOutListScreen.onLocationSettingsResult((ActivityResult) result);
    }
}
