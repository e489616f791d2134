/*
 * Pairs the listing screen's next-followup from-date picker and its deposit to-date picker under
 * one listener; kind 0 selects the first and every other value the second.
 */
package com.alvivex.business.screen.pdcfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

// Routes a picked date to the listing screen handler selected by kind.
public final class ListingDateSetDispatcher implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final PDCFollowupListingScreen screen;

    public ListingDateSetDispatcher(PDCFollowupListingScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // The screen and all three date parts are forwarded as received, and nothing is checked
        // here.
        switch (kind) {
            case 0:
                PDCFollowupListingScreen.onFromDateNextFollowupSet(screen, view, year, month, day);
                return;
            default:
                PDCFollowupListingScreen.onToDateDepositSet(screen, view, year, month, day);
        }
    }
}
