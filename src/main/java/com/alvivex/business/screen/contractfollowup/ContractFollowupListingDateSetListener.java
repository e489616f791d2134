/*
 * Forwards a picked date to one of the listing activity's "from date" listeners: kind 0 goes to
 * OnFromDateSelected1, and every other kind goes to OnFromDateSelectedNext.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ContractFollowupListingDateSetListener implements
    DatePickerDialog.OnDateSetListener {

    public final int kind;
    public final ContractFollowupListingActivity activity;

    public ContractFollowupListingDateSetListener(
            ContractFollowupListingActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The delegate is looked up on each call, so a listener assigned after this object was
        // built is still the one that runs.
        switch (this.kind) {
            case 0: {
                this.activity.OnFromDateSelected1.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            default: {
                this.activity.OnFromDateSelectedNext.onDateSet(view, year, month, dayOfMonth);
            }
        }
    }
}
