/*
 * Handles the confirming click of an image-delete dialog for either of two screen types, carrying
 * the image position and a second screen reference captured when the dialog was built. Case 0 uses
 * the contract follow-up details screen, and every other value uses the site meeting screen.
 */
package com.alvivex.business.screen.contractfollowup;

import android.content.DialogInterface;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;

public final class ContractFollowupDialogClickListener implements
        DialogInterface.OnClickListener {

    public final int Case;
    public final MenuScreen firstScreen;
    /**
     * Image position captured when the dialog was created; it is passed through unchanged to the
     * delete handler.
     */
    public final int extraIndex;
    public final MenuScreen secondScreen;

    public ContractFollowupDialogClickListener(
            MenuScreen firstScreen, int extraIndex, MenuScreen secondScreen,
            int caseIndex) {
        super();
        this.Case = caseIndex;
        this.firstScreen = firstScreen;
        this.extraIndex = extraIndex;
        this.secondScreen = secondScreen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.Case) {
            case 0: {
                ((ContractFollowupDetailsActivity) this.firstScreen).deleteImage(
                        this.extraIndex, this.secondScreen, dialog, which);
                break;
            }
            // Both screen fields are cast to SiteMeetingDetailScreen here, so they must hold that
            // type whenever Case is not 0.
            default: {
                SiteMeetingDetailScreen.onDeleteImageConfirmed(
                        (SiteMeetingDetailScreen) this.firstScreen,
                        this.extraIndex, (SiteMeetingDetailScreen) this.secondScreen,
                        dialog, which);
            }
        }
    }
}
