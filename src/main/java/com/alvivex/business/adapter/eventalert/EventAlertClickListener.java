/*
 * Forwards a click on an event-alert view to one of two static handlers on
 * EventAlertListingNewAdapter. The handler is chosen by the mode fixed at construction, and each
 * call passes the stored adapter, the stored details and the clicked view.
 */
package com.alvivex.business.adapter.eventalert;

import android.view.View;

import com.alvivex.business.json.eventalert.EventAlertListDetails;

public final class EventAlertClickListener implements View.OnClickListener {
    public final int mode;
    public final EventAlertListingNewAdapter adapter;
    public final EventAlertListDetails details;

    public EventAlertClickListener(
            EventAlertListingNewAdapter adapter,
            EventAlertListDetails details,
            int mode
    ) {
        this.mode = mode;
        this.adapter = adapter;
        this.details = details;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 opens the view handler. Every other value, including negatives, falls to the
        // remark handler, so only 0 is special.
        switch (mode) {
            case 0:
                EventAlertListingNewAdapter.onViewClick(adapter, details, v);
                break;
            default:
                EventAlertListingNewAdapter.onRemarkClick(adapter, details, v);
                break;
        }
    }
}
