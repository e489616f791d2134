/*
 * Forwards a tap to a static handler chosen by an integer kind, in the same way as
 * AdapterClickListener but over a different set of adapters, the services details controller and
 * the lead details screen. Target and data are stored untyped and cast at click time, so a kind
 * paired with objects of the wrong types throws only when the view is tapped.
 */
package ui.click;

import android.app.Activity;
import android.view.View;

import com.alvivex.business.adapter.common.LiftSnapShotAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotSIAdapter;
import com.alvivex.business.adapter.complaint.ComplaintListAdapter;
import com.alvivex.business.adapter.complaint.ComplaintSearchPreventiveAdapter;
import com.alvivex.business.adapter.complaint.LockoutTagoutRecyclerAdapter;
import com.alvivex.business.adapter.contractfollowup.ContractFollowupDashboardAdapter;
import com.alvivex.business.adapter.eventalert.EventAlertListingNewAdapter;
import com.alvivex.business.adapter.ins.ReportDetailsListInAdapter;
import com.alvivex.business.adapter.ins.ReportListInsAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.adapter.site.SiteMeetingAdapter;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.complaint.ComplaintDetail;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.json.complaint.TeamListDetail;
import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;
import com.alvivex.business.json.eventalert.EventAlertListDetails;
import com.alvivex.business.json.ins.InstReportLiftReportListingDetails;
import com.alvivex.business.json.ins.InstReportSectionListDetails;
import com.alvivex.business.json.lead.LeadDetails;
import com.alvivex.business.json.lead.LiftSnapshotContractDetails;
import com.alvivex.business.json.lead.LiftSnapshotListingDetails;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.SvcTeamDetails;
import com.alvivex.business.json.site.SiteMeetingListDetails;
import com.alvivex.business.screen.lead.LeadDetailsScreen;

public final class ListingClickListener implements View.OnClickListener {

    /**
     * Values 0 to 11 have their own case; anything else goes to the lead details photo handler.
     */
    public final int kind;
    public final Object target;
    public final Object data;


    /**
     * Same argument order as AdapterClickListener: target, kind, data.
     */
    public ListingClickListener(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Roles are reversed in this case: data must be the Activity and target the
            // HeaderDetails, the opposite of kind 0 in AdapterClickListener.
            case 0:
                ServicesDetailsController.openDocketFile((Activity) this.data, (HeaderDetails) this.target, view);
                return;
            case 1:
                LiftSnapShotAdapter.selectLift((LiftSnapShotAdapter) this.target, (LiftSnapshotListingDetails) this.data, view);
                return;
            case 2:
                LiftSnapshotSIAdapter.openDetail((LiftSnapshotSIAdapter) this.target, (LiftSnapshotContractDetails) this.data, view);
                return;
            // ComplaintListAdapter's edit handler sits under AdapterClickListener kind 6, while
            // this kind reaches its validate handler, so tracing that adapter's buttons means
            // reading both listener classes.
            case 3:
                ComplaintListAdapter.onValidateFiClick((ComplaintListAdapter) this.target, (ComplaintDetail) this.data, view);
                return;
            case 4:
                ComplaintSearchPreventiveAdapter.dispatchClick((ComplaintSearchPreventiveAdapter) this.target, (ComplaintSearchDetail) this.data, view);
                return;
            case 5:
                LockoutTagoutRecyclerAdapter.openDetail((LockoutTagoutRecyclerAdapter) this.target, (TeamListDetail) this.data, view);
                return;
            case 6:
                ContractFollowupDashboardAdapter.onStatisticsClick((ContractFollowupDashboardAdapter) this.target, (ContractFollowupDashboardDetails) this.data, view);
                return;
            case 7:
                EventAlertListingNewAdapter.onDeleteClick((EventAlertListingNewAdapter) this.target, (EventAlertListDetails) this.data, view);
                return;
            case 8:
                ReportDetailsListInAdapter.onSectionClick((ReportDetailsListInAdapter) this.target, (InstReportSectionListDetails) this.data, view);
                return;
            case 9:
                ReportListInsAdapter.openAssignmentDetails((ReportListInsAdapter) this.target, (InstReportLiftReportListingDetails) this.data, view);
                return;
            case 10:
                ServicesTeamListingAdapter.onViewDetailsClicked((ServicesTeamListingAdapter) this.target, (SvcTeamDetails) this.data, view);
                return;
            case 11:
                SiteMeetingAdapter.onDeleteClicked((SiteMeetingAdapter) this.target, (SiteMeetingListDetails) this.data, view);
                return;
            // The only branch whose target is a screen rather than an adapter or header; kinds
            // outside 0 to 11 end here and need a LeadDetailsScreen target and LeadDetails data.
            default:
                LeadDetailsScreen.handlePhotoClick((LeadDetailsScreen) this.target, (LeadDetails) this.data, view);
                return;
        }
    }
}
