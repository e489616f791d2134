/*
 * Date-set listener that routes a picked date to one of three listing screens, chosen by the kind
 * fixed at construction. The stored MenuScreen is cast to the matching screen type, so each kind
 * must be paired with the right screen.
 */
package com.alvivex.business.screen.complaint.generic;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.customersatisfiction.CustomerSatisfactionListingActivity;
import com.alvivex.business.screen.lead.MyFavouritesListingActivity;

public final class ListingDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final MenuScreen screen;

    public ListingDateSetListener(MenuScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // Kind 0 goes to ComplaintListingScreen's to-date handler, 1 to
        // CustomerSatisfactionListingActivity, and any other value to
        // MyFavouritesListingActivity's from-date handler. A mismatched screen makes the cast
        // throw ClassCastException. The month arrives as DatePicker reports it, zero-based.
        switch (kind) {
            case 0:
                ComplaintListingScreen.showToDateFromPicker((ComplaintListingScreen) screen, view, year, month, day);
                return;
            case 1:
                CustomerSatisfactionListingActivity.setToDate((CustomerSatisfactionListingActivity) screen, view, year, month, day);
                return;
            default:
                MyFavouritesListingActivity.onFromDatePicked((MyFavouritesListingActivity) screen, view, year, month, day);
        }
    }
}
