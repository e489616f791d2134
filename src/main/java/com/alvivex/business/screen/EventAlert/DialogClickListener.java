/*
 * Routes a dialog button click to one of three static handlers chosen by the kind fixed at
 * construction, passing the stored target cast to that handler's type; any kind other than 0 or 1
 * reaches the activity's delete handler.
 */
package com.alvivex.business.screen.EventAlert;

import android.content.DialogInterface;

// Forwards a dialog button click to the handler of the target selected by kind.
public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * Its runtime type must match what kind selects, because the cast runs only when a click arrives
   * and a mismatch throws ClassCastException then.
   */
  public final Object target;

  public DialogClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        EventAlertListingActivity.EventAlertListingInsSyncTask.onPopupDismissClick(
            (EventAlertListingActivity.EventAlertListingInsSyncTask) target, dialog, which);
        break;
      case 1:
        EventLiftListingActivity.SaveSyncTask.onOkClicked(
            (EventLiftListingActivity.SaveSyncTask) target, dialog, which);
        break;
      default:
        EventAlertListingActivity.onDeleteDialogClick((EventAlertListingActivity) target, dialog, which);
        break;
    }
  }
}
