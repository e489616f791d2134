/*
 * Holds one listing row's details and, on click, passes them with the view to a static
 * ContractFollowupListingAdapter handler. Mode 0 opens add-followup; any other mode picks a
 * schedule date.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.view.View;

import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;

public final class ContractFollowupListingClickListener
implements View.OnClickListener {
    public final int mode;
    public final ContractFollowupListingDetails details;

    public ContractFollowupListingClickListener(ContractFollowupListingDetails contractFollowupListingDetails, int mode) {
        this.mode = mode;
        this.details = contractFollowupListingDetails;
    }

    public final void onClick(View view) {
        // mode selects which adapter callback handles the click
        switch (this.mode) {
            default: {
                ContractFollowupListingAdapter.pickScheduleDate(this.details, view);
                return;
            }
            // This empty case leaves the switch and reaches openAddFollowup below; default has
            // already returned, so the two handlers never both run.
            case 0: 
        }
        ContractFollowupListingAdapter.openAddFollowup(this.details, view);
    }
}
