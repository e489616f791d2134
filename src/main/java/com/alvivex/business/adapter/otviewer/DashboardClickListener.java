/*
 * Routes a click on the approved or un-approved count cell of one dashboard row to the matching
 * handler on OTDashboardListingAdapter. The adapter, the row's data and its holder are captured
 * when the row is bound, so a click always acts on the row bound at that time.
 */
package com.alvivex.business.adapter.otviewer;

import android.view.View;

import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;

public final class  DashboardClickListener implements View.OnClickListener {
    public final OTDashboardListingAdapter adapter;
    public final OTViewerDashboardDetails details;
    public final OTDashboardListingAdapter.RecyclerViewHolder holder;
    public final int action;

    public  DashboardClickListener(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, OTDashboardListingAdapter.RecyclerViewHolder holder, int action) {
        this.action = action;
        this.adapter = adapter;
        this.details = details;
        this.holder = holder;
    }



    @Override
    public final void onClick(View v) {
        // Only action 0 reaches the approved handler. Any other value goes to the un-approved
        // handler, including the 1 the adapter passes for that cell.
        switch (this.action) {
            case 0:
                OTDashboardListingAdapter.onApprovedClick(this.adapter, this.details, this.holder ,v);
                return;
            default:
                OTDashboardListingAdapter.onUnApprovedClick(this.adapter, this.details, this.holder ,v);

        }
    }
}
