/*
 * Runs one of two screen callbacks chosen by kind: kind 0 calls runSetAdapterMyLambda on a
 * MyTaskToDoListingActivity, and every other kind calls notifyItemInserted on a
 * TimebookingTaskListingActivity.
 */
package com.alvivex.business.screen.mytask;

import com.alvivex.business.screen.common.MenuScreen;

public final class MenuTaskRunnable implements Runnable {
    // Selects which screen handler is run
    public final int kind;
    /**
     * run casts this to the class its kind expects, so a mismatch throws ClassCastException.
     */
    public final MenuScreen screen;

    public MenuTaskRunnable(final MenuScreen screen, final int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                MyTaskToDoListingActivity.runSetAdapterMyLambda(
                        (MyTaskToDoListingActivity) this.screen);
                return;
            default:
                TimebookingTaskListingActivity.notifyItemInserted(
                        (TimebookingTaskListingActivity) this.screen);
        }
    }
}
