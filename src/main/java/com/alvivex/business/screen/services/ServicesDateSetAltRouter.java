/*
 * Forwards a date picked in a DatePickerDialog to a listing screen's service-date handler. Index 0
 * targets ServicesListingActivity and any other index targets ServicesListingActivityEsc. Year,
 * month and day pass through unchanged, with the month still zero-based as DatePickerDialog
 * delivers it. The stored screen is cast to the chosen class, so it must be an instance of that
 * class.
 */
package com.alvivex.business.screen.services;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;

public final class ServicesDateSetAltRouter implements DatePickerDialog.OnDateSetListener {
    public final int index;
    public final MenuScreen screen;
    public ServicesDateSetAltRouter(MenuScreen screen, int index) { this.index = index; this.screen = screen; }
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        switch (index) {
            case 0:
                ServicesListingActivity.dispatchToServiceDate(
                        (ServicesListingActivity) screen, view, year, month, day);
                return;
            default:
                ServicesListingActivityEsc.dispatchToServiceDate(
                        (ServicesListingActivityEsc) screen, view, year, month, day);
        }
    }
}
