/*
 * Forwards a picked date to a delegate listener on one of two screens, chosen by kind. Kinds 0 and
 * 1 pick the listing activity's OnToDateSelected2 and OnToDateSelectedList, and any other kind
 * picks the statistics screen's OnFromDateSelectedNext.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;

public final class ContractFollowupMenuDateSetListener implements
    DatePickerDialog.OnDateSetListener {

    public final int kind;
    public final MenuScreen screen;

    public ContractFollowupMenuDateSetListener(
            MenuScreen screen, int kind) {
        super();
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0: {
                ((ContractFollowupListingActivity) this.screen).OnToDateSelected2.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            case 1: {
                ((ContractFollowupListingActivity) this.screen).OnToDateSelectedList.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            // Reached for every kind other than 0 and 1, so the screen must then be a
            // ContractFollowupStatisticsListingActivity or the cast fails.
            default: {
                ((ContractFollowupStatisticsListingActivity) this.screen).OnFromDateSelectedNext.onDateSet(view, year, month, dayOfMonth);
            }
        }
    }
}
