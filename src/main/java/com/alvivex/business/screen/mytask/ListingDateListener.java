/*
 * Passes a date chosen in a DatePickerDialog to one of four MyTaskToDoListingActivity handlers
 * selected by kind, along with the picker view and the raw year, month and day.
 */
package com.alvivex.business.screen.mytask;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ListingDateListener implements DatePickerDialog.OnDateSetListener {
    public final MyTaskToDoListingActivity activity;
    // Selects which date field handler is called
    public final int kind;

    public ListingDateListener(final MyTaskToDoListingActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int month,
            final int dayOfMonth) {
        switch (this.kind) {
            case 0:
                MyTaskToDoListingActivity.runDateSetLambda6(this.activity, view, year, month, dayOfMonth);
                return;
            case 1:
                MyTaskToDoListingActivity.callShowTDateInit(this.activity, view, year, month, dayOfMonth);
                return;
            case 2:
                MyTaskToDoListingActivity.callShowTDateSchMy(this.activity, view, year, month, dayOfMonth);
                return;
            // Every kind other than 0, 1 or 2, including negative values, reaches
            // callShowFDateCancle, so an unexpected kind still updates a field rather than being
            // ignored.
            default:
                MyTaskToDoListingActivity.callShowFDateCancle(this.activity, view, year, month, dayOfMonth);
        }
    }
}
