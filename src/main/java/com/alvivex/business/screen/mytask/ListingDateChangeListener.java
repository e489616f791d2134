/*
 * Routes a date picked in a DatePickerDialog to one of four date handlers on
 * MyTaskToDoListingActivity, chosen by kind, passing the picker view and the year, month and day
 * as the dialog reports them. Because one class serves several date fields, the pickers differ
 * only in the kind they are given.
 */
package com.alvivex.business.screen.mytask;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ListingDateChangeListener implements DatePickerDialog.OnDateSetListener {
    public final MyTaskToDoListingActivity activity;
    // Selects which date field handler is called
    public final int kind;

    public ListingDateChangeListener(final MyTaskToDoListingActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The month comes from DatePickerDialog and is zero-based (January is 0), and it is forwarded
     * without adjustment.
     */
    @Override
    public void onDateSet(final DatePicker view, final int year, final int month,
            final int dayOfMonth) {
        switch (this.kind) {
            case 0:
                MyTaskToDoListingActivity.callShowFDateSch(this.activity, view, year, month,
                        dayOfMonth);
                return;
            case 1:
                MyTaskToDoListingActivity.callShowFDateCloseMy(this.activity, view, year, month,
                        dayOfMonth);
                return;
            case 2:
                MyTaskToDoListingActivity.callShowFDateCancleMy(this.activity, view, year, month,
                        dayOfMonth);
                return;
            default:
                MyTaskToDoListingActivity.callShowFDateInitMy(this.activity, view, year, month,
                        dayOfMonth);
        }
    }
}
