/*
 * Serves both to-date pickers of the listing screen: the kind chosen at construction decides
 * whether the picked year, month and day set the end of the next-followup range or of the cheque
 * range.
 */
package com.alvivex.business.screen.pdcfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

// Routes a picked date to the listing screen handler selected by kind.
public final class FollowupOrChequeToDateSetDispatcher implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final PDCFollowupListingScreen screen;

    public FollowupOrChequeToDateSetDispatcher(PDCFollowupListingScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // Month is passed on unchanged, so it keeps the picker's zero-based value, where January
        // is 0.
        switch (kind) {
            case 0:
                PDCFollowupListingScreen.onToDateNextFollowupSet(screen, view, year, month, day);
                return;
            default:
                PDCFollowupListingScreen.onToDateChequeSet(screen, view, year, month, day);
        }
    }
}
