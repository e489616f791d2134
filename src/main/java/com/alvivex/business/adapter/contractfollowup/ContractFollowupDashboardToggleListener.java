/*
 * Routes a click on a contract follow-up dashboard row to one of two static callbacks on
 * ContractFollowupDashboardAdapter. It passes along the adapter, row details and view holder fixed
 * at construction. Mode 0 goes to onContractRenewedClick; any other mode goes to
 * onTodayFollowupClick.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.view.View;

import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;

public final class ContractFollowupDashboardToggleListener
implements View.OnClickListener {
    /**
     * Final fields, so each listener stays tied to the row, holder and mode it was created with,
     * even if the holder is later rebound.
     */
    public final int mode;
    public final ContractFollowupDashboardAdapter adapter;
    public final ContractFollowupDashboardDetails details;
    public final ContractFollowupDashboardAdapter.RecyclerViewHolder holder;

    public ContractFollowupDashboardToggleListener(ContractFollowupDashboardAdapter contractFollowupDashboardAdapter, ContractFollowupDashboardDetails contractFollowupDashboardDetails, ContractFollowupDashboardAdapter.RecyclerViewHolder recyclerViewHolder,
                                                                  int mode) {
        this.mode = mode;
        this.adapter = contractFollowupDashboardAdapter;
        this.details = contractFollowupDashboardDetails;
        this.holder = recyclerViewHolder;
    }

    public final void onClick(View view) {
        // mode selects which adapter callback handles the click
        switch (this.mode) {
            default: {
                ContractFollowupDashboardAdapter.onTodayFollowupClick(adapter, details, holder, view);
                return;
            }
            // The empty case 0 breaks out of the switch and falls through to
            // onContractRenewedClick; default returns early, so exactly one callback runs per
            // click.
            case 0: 
        }
        ContractFollowupDashboardAdapter.onContractRenewedClick(adapter, details, holder, view);
    }
}
