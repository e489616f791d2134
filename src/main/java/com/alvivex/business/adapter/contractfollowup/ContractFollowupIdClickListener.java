/*
 * Holds only a list position and a mode, and on click passes that position and the clicked view to
 * a static timeline opener on one of two listing adapters.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.view.View;

import com.alvivex.business.adapter.salesfollowup.SalesFollowupListingAdapter;

public final class ContractFollowupIdClickListener
implements View.OnClickListener {
    public final int mode;
    public final int position;

    /**
     * The position is stored as given, so it must be the row's adapter position at bind time.
     */
    public ContractFollowupIdClickListener(int position, int mode) {
        this.mode = mode;
        this.position = position;
    }

    public final void onClick(View view) {
        // mode 0 is the contract follow-up listing, any other the sales follow-up listing
        switch (this.mode) {
            default: {
                SalesFollowupListingAdapter.openTimeline(this.position, view);
                return;
            }
            // Case 0 is empty and exits the switch to reach openContractTimeline, while default
            // returns right after openTimeline.
            case 0: 
        }
        ContractFollowupListingAdapter.openContractTimeline(this.position, view);
    }
}
