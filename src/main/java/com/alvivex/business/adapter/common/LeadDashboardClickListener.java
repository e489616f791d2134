/*
 * Chooses between the total-leads and rejected-leads handlers of LeadDashBoardAdapter, passing the
 * stored adapter and row details with the clicked View.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.json.lead.LeadDashboardDetails;

public final class LeadDashboardClickListener implements View.OnClickListener {
    public final int action;
    public final LeadDashBoardAdapter adapter;
    public final LeadDashboardDetails details;

    public LeadDashboardClickListener(LeadDashBoardAdapter adapter, LeadDashboardDetails details, int action) {
        this.action = action;
        this.adapter = adapter;
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        // Only 0 selects total leads; any other value, negatives included, opens rejected leads.
        switch (action) {
            case 0:
                LeadDashBoardAdapter.openTotalLeads(adapter, details, v);
                break;
            default:
                LeadDashBoardAdapter.openRejectedLeads(adapter, details, v);
                break;
        }
    }
}
