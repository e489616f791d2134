/*
 * Routes a dashboard cell click to one of four adapter handlers. The adapter field is typed as a
 * RecyclerView adapter and each case casts it to its concrete adapter class. The holder and
 * details fields stay untyped, and each case casts them to what its handler needs.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.otviewer.OTDashboardListingAdapter;
import com.alvivex.business.adapter.payroll.PayrollDashboardAdapter;
import com.alvivex.business.adapter.services.ServicesTeamWorkDoneAdapter;
import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;
import com.alvivex.business.json.payroll.PayrollDashboardDetail;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;

public final class DashboardTeamWorkClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Each case casts this to a different concrete adapter, so the action must match the adapter
     * that built the listener.
     */
    public final RecyclerView.Adapter<?> adapter;
    public final Object holder;
    public final Object details;

    /**
     * Parameters come as adapter, details, holder, action; the constructor stores each by name, so
     * swapping details and holder at the call site is not caught until a click.
     */
    public DashboardTeamWorkClickListener(RecyclerView.Adapter<?> adapter, Object details, Object holder, int action) {
        this.action = action;
        this.adapter = adapter;
        this.details = details;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            // Actions 0 to 2 pass the row details second and the adapter's RecyclerViewHolder
            // third.
            case 0:
                InstallationDashboardAdapter.openSchListing((InstallationDashboardAdapter) adapter, (InsDashboardDetails) details, (InstallationDashboardAdapter.RecyclerViewHolder) holder, v);
                break;
            case 1:
                OTDashboardListingAdapter.onUnusedClick((OTDashboardListingAdapter) adapter, (OTViewerDashboardDetails) details, (OTDashboardListingAdapter.RecyclerViewHolder) holder, v);
                break;
            case 2:
                PayrollDashboardAdapter.openHcl2Listing((PayrollDashboardAdapter) adapter, (PayrollDashboardDetail) details, (PayrollDashboardAdapter.RecyclerViewHolder) holder, v);
                break;
            // Here the field names do not match the casts: details must hold a
            // ServicesTeamWorkDoneAdapter.RecyclerViewHolder and holder must hold a
            // ServiceTeamWorkDetails. Any action other than 0, 1 or 2 lands here.
            default:
                ServicesTeamWorkDoneAdapter.onCheckClicked((ServicesTeamWorkDoneAdapter) adapter, (ServicesTeamWorkDoneAdapter.RecyclerViewHolder) details, (ServiceTeamWorkDetails) holder, v);
                break;
        }
    }
}
