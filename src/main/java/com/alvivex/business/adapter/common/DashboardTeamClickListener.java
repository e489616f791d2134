/*
 * Sends a click to one of four handlers in different adapters and screens, each receiving the
 * three stored objects in a fixed order plus the clicked View. The fields are untyped and their
 * meaning shifts per action, so the caller must match them to the chosen case.
 */
package com.alvivex.business.adapter.common;

import android.app.Activity;
import android.view.View;

import com.alvivex.business.adapter.otviewer.OTDashboardListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamWorkDoneAdapter;
import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.screen.complaint.generic.LockoutTagoutDetailScreen;

public final class DashboardTeamClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object details;
    public final Object payload;

    /**
     * Action comes last; nothing is checked until a click triggers the casts.
     */
    public DashboardTeamClickListener(Object target, Object details, Object payload, int action) {
        this.action = action;
        this.target = target;
        this.details = details;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                InstallationDashboardAdapter.openNosListing((InstallationDashboardAdapter) target, (InsDashboardDetails) details, (InstallationDashboardAdapter.RecyclerViewHolder) payload, v);
                break;
            case 1:
                OTDashboardListingAdapter.onPendingClick((OTDashboardListingAdapter) target, (OTViewerDashboardDetails) details, (OTDashboardListingAdapter.RecyclerViewHolder) payload, v);
                break;
            // For this action the roles are swapped: details must be the view holder and payload
            // the ServiceTeamWorkDetails, the reverse of actions 0 and 1.
            case 2:
                ServicesTeamWorkDoneAdapter.onUploadClicked((ServicesTeamWorkDoneAdapter) target, (ServicesTeamWorkDoneAdapter.RecyclerViewHolder) details, (ServiceTeamWorkDetails) payload, v);
                break;
            // Every action outside 0 to 2 goes here, with an Activity as details and a String as
            // payload.
            default:
                LockoutTagoutDetailScreen.openSecondImagePreview((LockoutTagoutDetailScreen) target, (Activity) details, (String) payload, v);
                break;
        }
    }
}
