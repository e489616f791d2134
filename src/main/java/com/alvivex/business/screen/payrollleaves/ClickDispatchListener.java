/*
 * Routes a dialog button click to one of three static handlers, chosen by the selector passed to
 * the constructor, and casts the stored target to that handler's class. Selector 0 goes to
 * LeaveApplicationDatesScreen, 1 goes to SalesFollowupDetailsActivity, and any other value goes to
 * TimePickerClearFragment. A target whose class does not match its selector throws a
 * ClassCastException only when the click arrives.
 */
package com.alvivex.business.screen.payrollleaves;

import android.content.DialogInterface;

import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;
import com.alvivex.business.utility.TimePickerClearFragment;

/**
 * OnClickListener variant that dispatches clicks to a target via a selector int.
 */
public final class ClickDispatchListener implements DialogInterface.OnClickListener {
    public final int selector;
    public final Object target;

    public ClickDispatchListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (selector) {
            case 0:
                LeaveApplicationDatesScreen.handleDepositConfirm((LeaveApplicationDatesScreen) target, dialog, which);
                break;
            case 1:
                SalesFollowupDetailsActivity.onImageOptionClick((SalesFollowupDetailsActivity) target, dialog, which);
                break;
            // Every selector other than 0 and 1 falls through to here, including negative or
            // mistyped values.
            default:
                TimePickerClearFragment.OnClearButtonClick((TimePickerClearFragment) target, dialog, which);
                break;
        }
    }
}
