/*
 * Adapts a date picker callback to one of two "to date" listeners held on the listing activity:
 * kind 0 uses OnToDateSelected1, and any other kind uses OnToDateSelectedNext.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ContractFollowupListingDateSetDispatcher implements
    DatePickerDialog.OnDateSetListener {

    public final int kind;
    public final ContractFollowupListingActivity activity;

    public ContractFollowupListingDateSetDispatcher(
            ContractFollowupListingActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The listener field is read when the date is set, not at construction, so it must be
        // non-null by then and any reassignment takes effect.
        switch (this.kind) {
            case 0: {
                this.activity.OnToDateSelected1.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            default: {
                this.activity.OnToDateSelectedNext.onDateSet(view, year, month, dayOfMonth);
            }
        }
    }
}
