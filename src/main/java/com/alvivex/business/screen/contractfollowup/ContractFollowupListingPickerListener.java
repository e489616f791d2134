/*
 * Passes a picked date to a second pair of "from date" listeners on the listing activity: kind 0
 * reaches OnFromDateSelected2, and any other kind reaches OnFromDateSelectedList.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ContractFollowupListingPickerListener implements
    DatePickerDialog.OnDateSetListener {

    public final int kind;
    public final ContractFollowupListingActivity activity;

    public ContractFollowupListingPickerListener(
            ContractFollowupListingActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Year, month and day are forwarded untouched, with the month kept in the picker's own
        // numbering, so the delegate alone decides how to convert them.
        switch (this.kind) {
            case 0: {
                this.activity.OnFromDateSelected2.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            default: {
                this.activity.OnFromDateSelectedList.onDateSet(view, year, month, dayOfMonth);
            }
        }
    }
}
