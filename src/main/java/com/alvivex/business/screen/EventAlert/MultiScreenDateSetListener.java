/*
 * Lets one date-picker listener class serve five screens: the kind set at construction selects
 * which activity's static handler gets the picked year, zero-based month and day, and the stored
 * MenuScreen is cast to that activity's type. Kinds 0 to 3 each map to one fixed screen, and every
 * other value falls through to the OT requesting screen.
 */
package com.alvivex.business.screen.EventAlert;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsListingActivity;
import com.alvivex.business.screen.document.DocumentDeliveryActivity;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.screen.otviewer.OTRequestingListingActivity;

// Forwards a picked date to the handler of the screen selected by kind.
public final class MultiScreenDateSetListener implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  /**
   * Its runtime type must match kind, because the cast runs only when a date is set and a mismatch
   * throws ClassCastException then.
   */
  public final MenuScreen screen;

  public MultiScreenDateSetListener(MenuScreen screen, int kind) {
    this.kind = kind;
    this.screen = screen;
  }

  @Override
  public final void onDateSet(DatePicker view, int y, int m, int d) {
    switch (kind) {
      case 0:
        EventLiftListingActivity.forwardFromDateSet(
            (EventLiftListingActivity) screen, view, y, m, d);
        break;
      case 1:
        ContractFollowupStatisticsListingActivity.dispatchToDateNext(
            (ContractFollowupStatisticsListingActivity) screen, view, y, m, d);
        break;
      case 2:
        DocumentDeliveryActivity.onDatePicked(
            (DocumentDeliveryActivity) screen, view, y, m, d);
        break;
      case 3:
        LiftListingInsActivity.onFromDateSet(
            (LiftListingInsActivity) screen, view, y, m, d);
        break;
      default:
        OTRequestingListingActivity.forwardToDate2Set(
            (OTRequestingListingActivity) screen, view, y, m, d);
        break;
    }
  }
}
