/*
 * Sends a tap on a payroll dashboard row to one of two static openers on PayrollDashboardAdapter.
 * It passes along the adapter, row detail and holder captured when it was built, and the int given
 * at construction picks the opener.
 */
package com.alvivex.business.adapter.payroll;

import android.view.View;

import com.alvivex.business.json.payroll.PayrollDashboardDetail;

public final class PayrollLopOrPlClickListener implements View.OnClickListener {
    public final int actionType;
    public final PayrollDashboardAdapter adapter;
    public final PayrollDashboardDetail detail;
    public final PayrollDashboardAdapter.RecyclerViewHolder holder;

    public PayrollLopOrPlClickListener(PayrollDashboardAdapter adapter, PayrollDashboardDetail detail, PayrollDashboardAdapter.RecyclerViewHolder holder, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.detail = detail;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens the LOP listing; every other value, not just 1, falls through to the PL
        // listing.
        switch (this.actionType) {
            case 0:
                PayrollDashboardAdapter.openLopListing(adapter, detail, holder, view);
                break;
            default:
                PayrollDashboardAdapter.openPlListing(adapter, detail, holder, view);
                break;
        }
    }
}
