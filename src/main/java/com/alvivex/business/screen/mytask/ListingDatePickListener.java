/*
 * Delivers a date set in a DatePickerDialog to one of five MyTaskToDoListingActivity handlers,
 * picked by kind, with the picker view and the year, month and day unchanged.
 */
package com.alvivex.business.screen.mytask;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ListingDatePickListener implements DatePickerDialog.OnDateSetListener {
    public final MyTaskToDoListingActivity activity;
    // Selects which date field handler is called
    public final int kind;

    public ListingDatePickListener(final MyTaskToDoListingActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The month argument follows DatePickerDialog's zero-based numbering, so a pick of 5 March
     * arrives as 2 for the month and 5 for the day, and it reaches the handler in that form.
     */
    @Override
    public void onDateSet(final DatePicker view, final int year, final int month,
            final int dayOfMonth) {
        switch (this.kind) {
            case 0:
                MyTaskToDoListingActivity.callShowTDateSch(this.activity, view, year, month, dayOfMonth);
                return;
            case 1:
                MyTaskToDoListingActivity.runDateSetLambda15(this.activity, view, year, month, dayOfMonth);
                return;
            case 2:
                MyTaskToDoListingActivity.runDateSetLambda3(this.activity, view, year, month, dayOfMonth);
                return;
            case 3:
                MyTaskToDoListingActivity.runDateSetLambda17(this.activity, view, year, month, dayOfMonth);
                return;
            // Kinds 4 and above, and negative kinds, all reach this handler.
            default:
                MyTaskToDoListingActivity.runDateSetLambda21(this.activity, view, year, month, dayOfMonth);
        }
    }
}
