/*
 * Forwards a date picked in a DatePickerDialog to a listing screen's due-date handler. Index 0
 * targets ServicesListingActivity and any other index targets ServicesListingActivityEsc. Year,
 * zero-based month and day pass through unchanged, and the stored screen is cast to the chosen
 * class, so a mismatch throws ClassCastException.
 */
package com.alvivex.business.screen.services;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;

public final class ServicesDateSetRouter implements DatePickerDialog.OnDateSetListener {
    public final int index;
    public final MenuScreen screen;
    public ServicesDateSetRouter(MenuScreen screen, int index) { this.index = index; this.screen = screen; }
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        switch (index) {
            case 0:
                ServicesListingActivity.dispatchToDueDate(
                        (ServicesListingActivity) screen, view, year, month, day);
                return;
            default:
                ServicesListingActivityEsc.dispatchToDueDate(
                        (ServicesListingActivityEsc) screen, view, year, month, day);
        }
    }
}
