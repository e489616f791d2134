/*
 * Routes a date picker result to the matching handler on one of seven screen types, chosen by
 * kind. Kinds 0 and 1 call listener fields on the statistics and project-site screens. Kinds 2 to
 * 5 call static handlers on the customer satisfaction, document delivery, lift inspection and
 * services listings. Any other kind goes to the escalator-style services listing. In every branch
 * the screen is cast to the branch's type, and the date values are forwarded unchanged.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.customersatisfiction.CustomerSatisfactionListingActivity;
import com.alvivex.business.screen.document.DocumentDeliveryActivity;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivityEsc;

public final class ContractFollowupStatsDateSetListener implements
    DatePickerDialog.OnDateSetListener {

    /**
     * Fixes both the target handler and the required screen type; a kind that does not match the
     * screen's runtime class fails with ClassCastException when the date is picked.
     */
    public final int kind;
    public final MenuScreen screen;

    public ContractFollowupStatsDateSetListener(
            MenuScreen screen, int kind) {
        super();
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0: {
                ((ContractFollowupStatisticsListingActivity) this.screen).OnFromDateSelected2.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            case 1: {
                ((ContractProjectSiteActivity) this.screen).OnFromDateSelected1.onDateSet(view, year, month, dayOfMonth);
                break;
            }
            case 2: {
                CustomerSatisfactionListingActivity.setFromDate(
                        (CustomerSatisfactionListingActivity) this.screen, view, year,
                        month, dayOfMonth);
                break;
            }
            case 3: {
                DocumentDeliveryActivity.handleDateSet(
                        (DocumentDeliveryActivity) this.screen, view, year, month, dayOfMonth);
                break;
            }
            case 4: {
                LiftListingInsActivity.onToDateSet(
                        (LiftListingInsActivity) this.screen, view, year, month, dayOfMonth);
                break;
            }
            case 5: {
                ServicesListingActivity.dispatchFromDueDate(
                        (ServicesListingActivity) this.screen, view, year, month, dayOfMonth);
                break;
            }
            // Catches every kind outside 0 to 5, including negative values, so any unlisted number
            // routes here.
            default: {
                ServicesListingActivityEsc.handleDateSet(
                        (ServicesListingActivityEsc) this.screen, view, year, month,
                        dayOfMonth);
            }
        }
    }
}
