/*
 * Routes a tap on an LMS group entry to a listing opener on LMSDashBoardAdapter, picked by the
 * action code set at construction: 0 opens the in-use listing, passing the adapter, group details
 * and tapped view.
 */
package com.alvivex.business.adapter.lms;

import android.view.View;

import com.alvivex.business.json.lms.LMSGroupDetails;

public final class LMSGroupClickListener implements View.OnClickListener {

    public final int action;
    public final LMSDashBoardAdapter adapter;
    public final LMSGroupDetails details;

    public LMSGroupClickListener(final LMSDashBoardAdapter adapter, final LMSGroupDetails details, int action) {

        this.action = action;
        this.adapter = adapter;
        this.details = details;

    }

    @Override
    public final void onClick(final View p0) {

        switch (this.action) {

            case 0:
                LMSDashBoardAdapter.openInUseListing(this.adapter, this.details, p0);
                return;

            // Every other code, negative values included, opens the fault listing.
            default:
                LMSDashBoardAdapter.openFaultListing(this.adapter, this.details, p0);

        }

    }

}
