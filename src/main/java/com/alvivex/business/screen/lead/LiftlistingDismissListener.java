/*
 * Dismiss handler shared by two screens, where kind chooses the action: 0 clears UnFlagList and 1
 * clears FlagList on a LiftlistingMyFavActivity, and any other value hands the closing dialog to
 * EventAlertListingActivity.onDeleteDialogDismiss.
 */
package com.alvivex.business.screen.lead;

import android.content.DialogInterface;

import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.screen.common.MenuScreen;

public final class LiftlistingDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;

    /**
     * Cast at dismiss time to the type that kind expects, so a mismatched pair throws
     * ClassCastException only when the dialog closes.
     */
    public final MenuScreen screen;

    public LiftlistingDismissListener(MenuScreen owner, int type) {
        kind = type;
        screen = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (this.kind) {
            case 0:
                ((LiftlistingMyFavActivity) (this.screen)).UnFlagList.clear();
                break;
            case 1:
                ((LiftlistingMyFavActivity) (this.screen)).FlagList.clear();
                break;
            default:
                EventAlertListingActivity.onDeleteDialogDismiss((EventAlertListingActivity) (this.screen), dialog);
                break;
        }
        return;
    }
}
