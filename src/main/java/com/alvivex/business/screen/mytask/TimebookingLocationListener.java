package com.alvivex.business.screen.mytask;

import android.location.Location;


/**
 * Passes the location fix, or the report that none came in time, to the time booking screen.
 */
public final class TimebookingLocationListener implements TimebookingDetailTaskActivity.LocationCallback {
    public final TimebookingDetailTaskActivity activity;

    public TimebookingLocationListener(final TimebookingDetailTaskActivity activity) {
        this.activity = activity;
    }

    /**
     * Casts location to android.location.Location, so callers must pass that type or a
     * ClassCastException follows.
     */
    @Override
    public void onLocationReady(final Object location) {
        TimebookingDetailTaskActivity.setLocation(this.activity, (Location) location);
    }

    @Override
    public void onError() {
        TimebookingDetailTaskActivity.showLocationError(this.activity);
    }
}
