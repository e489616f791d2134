/*
 * Sends a date picked in a DatePickerDialog to a handler on one of two screens, both held as
 * MenuScreen, with kind choosing both the screen class and the field handler. Kinds 0 to 2 go to
 * MyTaskToDoListingActivity, and any other kind goes to AssignTaskDetailsActivity.
 */
package com.alvivex.business.screen.mytask;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.alvivex.business.screen.common.MenuScreen;

public final class MenuDateListener implements DatePickerDialog.OnDateSetListener {
    // Selects which screen and date field handler is called
    public final int kind;
    /**
     * Must be a MyTaskToDoListingActivity for kinds 0 to 2 and an AssignTaskDetailsActivity
     * otherwise, because the cast in onDateSet throws ClassCastException on a mismatch.
     */
    public final MenuScreen screen;

    public MenuDateListener(final MenuScreen screen, final int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int month,
            final int dayOfMonth) {
        switch (this.kind) {
            case 0:
                MyTaskToDoListingActivity.callShowFDateInit(
                        (MyTaskToDoListingActivity) this.screen, view, year, month, dayOfMonth);
                return;
            case 1:
                MyTaskToDoListingActivity.callShowFDateSchMy(
                        (MyTaskToDoListingActivity) this.screen, view, year, month, dayOfMonth);
                return;
            case 2:
                MyTaskToDoListingActivity.runDateSetLambda4(
                        (MyTaskToDoListingActivity) this.screen, view, year, month, dayOfMonth);
                return;
            default:
                AssignTaskDetailsActivity.onFromDateSet(
                        (AssignTaskDetailsActivity) this.screen, view, year, month, dayOfMonth);
        }
    }
}
