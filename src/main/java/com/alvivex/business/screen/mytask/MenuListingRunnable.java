/*
 * Runs one of two list-screen callbacks chosen by kind: kind 0 calls notifyAdapterInserted on a
 * MyTaskToDoListingActivity, and any other kind calls loadMore on a
 * TimebookingTaskListingActivity.
 */
package com.alvivex.business.screen.mytask;

import com.alvivex.business.screen.common.MenuScreen;

public final class MenuListingRunnable implements Runnable {
    // Selects which screen handler is run
    public final int kind;
    /**
     * Its runtime class has to match kind, because run casts it without a check.
     */
    public final MenuScreen screen;

    public MenuListingRunnable(final MenuScreen screen, final int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                MyTaskToDoListingActivity.notifyAdapterInserted(
                        (MyTaskToDoListingActivity) this.screen);
                return;
            default:
                TimebookingTaskListingActivity.loadMore(
                        (TimebookingTaskListingActivity) this.screen);
        }
    }
}
