/*
 * Routes a click to one of three handlers: two installation listing openers and one
 * contract-followup handler. Each handler gets the stored adapter, details object and view holder
 * plus the clicked View.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.contractfollowup.ContractFollowupDashboardAdapter;
import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;
import com.alvivex.business.json.installation.InsDashboardDetails;

public final class InstallationRowClickListener implements View.OnClickListener {
    public final int action;
    public final RecyclerView.Adapter<?> adapter;
    /**
     * Typed as the generic RecyclerView.ViewHolder; each case casts it to its adapter's
     * RecyclerViewHolder, so a holder from a different adapter throws ClassCastException.
     */
    public final RecyclerView.ViewHolder holder;
    public final Object details;

    public InstallationRowClickListener(RecyclerView.Adapter<?> adapter, Object details, RecyclerView.ViewHolder holder, int action) {
        this.action = action;
        this.adapter = adapter;
        this.details = details;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                InstallationDashboardAdapter.openPppListing((InstallationDashboardAdapter) adapter, (InsDashboardDetails) details, (InstallationDashboardAdapter.RecyclerViewHolder) holder, v);
                break;
            case 1:
                InstallationDashboardAdapter.openDlyListing((InstallationDashboardAdapter) adapter, (InsDashboardDetails) details, (InstallationDashboardAdapter.RecyclerViewHolder) holder, v);
                break;
            // Every action other than 0 and 1 reaches the contract-followup handler, so the
            // adapter, details and holder must then all be of ContractFollowupDashboardAdapter's
            // types.
            default:
                ContractFollowupDashboardAdapter.onClientDeniedClick((ContractFollowupDashboardAdapter) adapter, (ContractFollowupDashboardDetails) details, (ContractFollowupDashboardAdapter.RecyclerViewHolder) holder, v);
                break;
        }
    }
}
