/*
 * Sends a chosen "to date" to one of two screens: kind 0 goes to the statistics listing's
 * OnToDateSelected2, and any other kind goes to the project-site screen's OnToDateSelected1.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;

public final class ContractFollowupStatsSiteDateSetListener implements
        DatePickerDialog.OnDateSetListener {

    public final int kind;
    public final MenuScreen screen;

    public ContractFollowupStatsSiteDateSetListener(
            MenuScreen screen, int kind) {
        super();
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0: {
                ((ContractFollowupStatisticsListingActivity) this.screen).OnToDateSelected2.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            // Used for all non-zero kinds; the screen must be a ContractProjectSiteActivity here.
            default: {
                ((ContractProjectSiteActivity) this.screen).OnToDateSelected1.onDateSet(view, year, month, dayOfMonth);
            }
        }
    }
}
