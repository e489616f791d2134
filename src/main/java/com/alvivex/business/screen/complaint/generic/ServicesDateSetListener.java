/*
 * Date-set listener shared by six listing screens; the kind fixed at construction selects which
 * screen's static handler gets the picked year, month and day. The stored MenuScreen is cast to
 * that screen's type, so kind and screen must match or the cast throws ClassCastException.
 */
package com.alvivex.business.screen.complaint.generic;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.lead.LiftlistingMyFavActivity;
import com.alvivex.business.screen.lead.MyFavouritesListingActivity;
import com.alvivex.business.screen.otviewer.OTRequestingListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivityEsc;

public final class ServicesDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final MenuScreen screen;

    public ServicesDateSetListener(MenuScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // Kinds 0 to 4 map in order to ComplaintListingScreen, LiftlistingMyFavActivity,
        // MyFavouritesListingActivity, OTRequestingListingActivity and ServicesListingActivity.
        // Any other value, for example 5 or -1, goes to ServicesListingActivityEsc.
        switch (kind) {
            case 0:
                ComplaintListingScreen.showFromDate1FromPicker((ComplaintListingScreen) screen, view, year, month, day);
                return;
            case 1:
                LiftlistingMyFavActivity.onFromDateSet((LiftlistingMyFavActivity) screen, view, year, month, day);
                return;
            case 2:
                // Kind 2 calls MyFavouritesListingActivity's to-date handler, while
                // ListingDateSetListener's default case calls that screen's from-date handler.
                MyFavouritesListingActivity.onToDatePicked((MyFavouritesListingActivity) screen, view, year, month, day);
                return;
            case 3:
                OTRequestingListingActivity.forwardFromDate2Set((OTRequestingListingActivity) screen, view, year, month, day);
                return;
            case 4:
                ServicesListingActivity.dispatchFromServiceDate((ServicesListingActivity) screen, view, year, month, day);
                return;
            default:
                ServicesListingActivityEsc.forwardServiceDateSet((ServicesListingActivityEsc) screen, view, year, month, day);
        }
    }
}
