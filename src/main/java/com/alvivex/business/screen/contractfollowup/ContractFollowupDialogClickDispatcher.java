/*
 * Routes a dialog button click to one of six screen handlers, chosen by the case number given at
 * construction. Each branch casts the stored target to the screen type it expects and passes along
 * the dialog and the pressed button index unchanged. Case 0 calls an instance method on the
 * target, while cases 1 to 4 call static handlers that take the screen as their first argument.
 * The listener keeps no state beyond its two final fields, so one instance can be reused for every
 * click on the same dialog.
 */
package com.alvivex.business.screen.contractfollowup;

import android.content.DialogInterface;

import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.screen.services.ServicesTeamStatusActivity;
import com.alvivex.business.screen.services.ServicesTimelineTabActivity;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.utility.DatePickerClearFragment;

public final class ContractFollowupDialogClickDispatcher implements
    DialogInterface.OnClickListener {

    /**
     * Selects the handler: 0 to 4 each pick a specific screen, and any other value, negative ones
     * included, falls through to the date-picker fragment branch.
     */
    public final int Case;
    /**
     * Must be an instance of the type that Case expects, or the cast in onClick throws
     * ClassCastException on the first click.
     */
    public final Object target;

    public ContractFollowupDialogClickDispatcher(
            int caseIndex, Object target) {
        super();
        this.Case = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.Case) {
            case 0: {
                ((ContractFollowupDetailsActivity) this.target).OnImageOptionSelected(dialog, which);
                break;
            }
            case 1: {
                ServicesDetailsTabActivity.handleLiftValidConfirm(
                        (ServicesDetailsTabActivity) this.target, dialog, which);
                break;
            }
            case 2: {
                ServicesTeamStatusActivity.dispatchStartTimeBookingClick(
                        (ServicesTeamStatusActivity) this.target, dialog, which);
                break;
            }
            case 3: {
                ServicesTimelineTabActivity.confirmCancel(
                        (ServicesTimelineTabActivity) this.target, dialog, which);
                break;
            }
            case 4: {
                SiteMeetingDetailScreen.onImageOptionClicked(
                        (SiteMeetingDetailScreen) this.target, dialog, which);
                break;
            }
            // Reached for every Case outside 0 to 4; with Case 7, for example, the click still
            // clears the fragment's field text.
            default: {
                DatePickerClearFragment.clearFieldText(
                        (DatePickerClearFragment) this.target, dialog, which);
            }
        }
    }
}
