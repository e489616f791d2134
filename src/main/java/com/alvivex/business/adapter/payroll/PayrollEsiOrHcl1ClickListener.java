/*
 * Sends a tap on a payroll dashboard row to one of two static openers on PayrollDashboardAdapter.
 * It passes along the adapter, row detail and holder captured when it was built, and the int given
 * at construction picks the opener.
 */
package com.alvivex.business.adapter.payroll;

import android.view.View;

import com.alvivex.business.json.payroll.PayrollDashboardDetail;

public final class PayrollEsiOrHcl1ClickListener implements View.OnClickListener {
    public final int actionType;
    public final PayrollDashboardAdapter adapter;
    public final PayrollDashboardDetail detail;
    public final PayrollDashboardAdapter.RecyclerViewHolder holder;

    public PayrollEsiOrHcl1ClickListener(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, PayrollDashboardAdapter.RecyclerViewHolder holder, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.detail = detail;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens the ESI listing; every other value, not just 1, falls through to the HCL1
        // listing.
        switch (this.actionType) {
            case 0:
                PayrollDashboardAdapter.openEsiListing(adapter, detail, holder, view);
                break;
            default:
                PayrollDashboardAdapter.openHcl1Listing(adapter, detail, holder, view);
                break;
        }
    }
}
