package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.json.lead.LeadDashboardDetails;

/**
 * A two-way router for the lead dashboard's other pair of counts; action 0 opens pending leads and
 * every other value opens incentive leads.
 */
public final class LeadPendingOrIncentiveClickListener implements View.OnClickListener {
    public final int action;
    public final LeadDashBoardAdapter adapter;
    public final LeadDashboardDetails details;

    /**
     * The constructor takes adapter, details, then action, unlike the field order. The action is
     * fixed for the listener's life.
     */
    public LeadPendingOrIncentiveClickListener(LeadDashBoardAdapter adapter, LeadDashboardDetails details, int action) {
        this.action = action;
        this.adapter = adapter;
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Both handlers are static and get the adapter, the row details and the clicked
                // view.
                LeadDashBoardAdapter.openPendingLeads(adapter, details, v);
                break;
            // Every action other than 0 reaches the incentive-leads view.
            default:
                LeadDashBoardAdapter.openIncentiveLeads(adapter, details, v);
                break;
        }
    }
}
