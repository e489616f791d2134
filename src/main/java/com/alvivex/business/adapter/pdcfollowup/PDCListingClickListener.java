package com.alvivex.business.adapter.pdcfollowup;

import android.view.View;

import com.alvivex.business.json.pdcfollowup.PDCListingDetails;

// Routes clicks on a PDC listing row to the handler selected by kind
public final class PDCListingClickListener implements View.OnClickListener {
    public final PDCListingDetails details;
    /**
     * 0 opens the add follow-up handler; any other value goes to the deposit handler.
     */
    public final int kind;

    public PDCListingClickListener(PDCListingDetails pDCListingDetails, int i) {
        this.kind = i;
        this.details = pDCListingDetails;
    }

    /**
     * Both handlers get the same listing details captured when the listener was created.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PDCFollowupListAdapter.onAddFollowupClick(this.details, view);
                return;
            default:
                PDCFollowupListAdapter.onDepositClick(this.details, view);
                return;
        }
    }
}
