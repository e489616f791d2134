/*
 * Routes a row click to one of three static handlers using three untyped objects fixed at
 * construction; what each object must be depends on the action.
 */
package com.alvivex.business.adapter.common;

import android.app.Activity;
import android.view.View;

import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.screen.complaint.generic.LockoutTagoutDetailScreen;

public final class DashboardRowClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object details;
    public final Object payload;

    /**
     * Argument order is target, details, payload, then action. Types are checked only by the casts
     * in onClick, so a mismatch throws ClassCastException on click.
     */
    public DashboardRowClickListener(Object target, Object details, Object payload, int action) {
        this.action = action;
        this.target = target;
        this.details = details;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Actions 0 and 1 share one argument shape: the InstallationDashboardAdapter, the
                // row's InsDashboardDetails, and that adapter's RecyclerViewHolder.
                InstallationDashboardAdapter.openCypListing((InstallationDashboardAdapter) target, (InsDashboardDetails) details, (InstallationDashboardAdapter.RecyclerViewHolder) payload, v);
                break;
            case 1:
                InstallationDashboardAdapter.openCmpListing((InstallationDashboardAdapter) target, (InsDashboardDetails) details, (InstallationDashboardAdapter.RecyclerViewHolder) payload, v);
                break;
            // Every action other than 0 and 1 reaches this branch, where details must be an
            // Activity and payload a String, unlike the installation cases above.
            default:
                LockoutTagoutDetailScreen.openFirstImagePreview((LockoutTagoutDetailScreen) target, (Activity) details, (String) payload, v);
                break;
        }
    }
}
