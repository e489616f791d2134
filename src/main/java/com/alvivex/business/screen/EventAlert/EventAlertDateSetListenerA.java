/*
 * Relays a date chosen in a picker to one of three static from-date handlers of
 * EventAlertListingActivity, picked by the kind set at construction, with any value other than 0
 * or 1 reaching the edit handler.
 */
package com.alvivex.business.screen.EventAlert;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

// Forwards a picked date to the EventAlertListingActivity handler selected by kind.
public final class EventAlertDateSetListenerA implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  public final EventAlertListingActivity activity;

  public EventAlertDateSetListenerA(EventAlertListingActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onDateSet(DatePicker view, int y, int m, int d) {
    // Year, month and day pass through unchanged, so the month stays the zero-based value
    // DatePickerDialog reports.
    switch (kind) {
      case 0:
        EventAlertListingActivity.onContractFromDateSet(activity, view, y, m, d);
        break;
      case 1:
        EventAlertListingActivity.onEventFromDateSet(activity, view, y, m, d);
        break;
      default:
        EventAlertListingActivity.onEditFromDateSet(activity, view, y, m, d);
        break;
    }
  }
}
