/*
 * Receives a date chosen in a picker dialog and forwards the picker, year, month and day to one of
 * two static to-date handlers on OTRequestingListingActivity, picked by the mode set in the
 * constructor.
 */
package com.alvivex.business.screen.otviewer;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class OTRequestingOtherDateSetListener implements DatePickerDialog.OnDateSetListener {
    // selects which activity handler receives the picked date
    public final int mode;
    public final OTRequestingListingActivity activity;

    public OTRequestingOtherDateSetListener(OTRequestingListingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Mode 0 routes to the to-date-1 handler; any other mode value routes to the to-date OT
        // handler.
        switch (this.mode) {
            case 0: {
                OTRequestingListingActivity.forwardToDate1Set(this.activity, view, year, month, dayOfMonth);
                return;
            }
            default: {
                OTRequestingListingActivity.forwardToDateOTSet(this.activity, view, year, month, dayOfMonth);
            }
        }
    }
}
