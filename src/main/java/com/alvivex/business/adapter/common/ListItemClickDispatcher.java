/*
 * Routes a list item click to one of sixteen static handlers across many adapters, using an action
 * code plus a target and an item fixed when the listener is built. Each handler gets the target
 * cast to its adapter, the item cast to that adapter's row data class, and the clicked View. Both
 * fields are plain Object, so a wrong pairing surfaces only as a ClassCastException when the item
 * is clicked.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.complaint.ComplaintListAdapter;
import com.alvivex.business.adapter.complaint.ComplaintSearchRoutineAdapter;
import com.alvivex.business.adapter.contractfollowup.ContractTimelinelistingAdapter;
import com.alvivex.business.adapter.eventalert.EventAlertListingNewAdapter;
import com.alvivex.business.adapter.ins.ReportDetailsListInAdapter;
import com.alvivex.business.adapter.ins.ReportListInsAdapter;
import com.alvivex.business.adapter.lms.LMSDashBoardAdapter;
import com.alvivex.business.adapter.lms.LMSListingAdapter;
import com.alvivex.business.adapter.otviewer.OTDashboardListingAdapter;
import com.alvivex.business.adapter.payroll.PayrollLeaveListingAdapter;
import com.alvivex.business.adapter.pdcfollowup.PDCFollowupListAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.json.complaint.ComplaintDetail;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.json.contractfollowup.ViewTimeLineContractFollowupDetails;
import com.alvivex.business.json.eventalert.EventAlertListDetails;
import com.alvivex.business.json.ins.InstReportLiftReportListingDetails;
import com.alvivex.business.json.ins.InstReportSectionListDetails;
import com.alvivex.business.json.installation.ActivityDetails;
import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.json.lead.LiftSnapshotContractDetails;
import com.alvivex.business.json.lms.LMSGroupDetails;
import com.alvivex.business.json.lms.LiftListingDetails;
import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;
import com.alvivex.business.json.payroll.PayrollListingDetails;
import com.alvivex.business.json.pdcfollowup.PDCListingDetails;
import com.alvivex.business.json.services.SvcTeamDetails;

/** Routes a list item click to the handler chosen by {@code action}. */
public final class ListItemClickDispatcher implements View.OnClickListener {
    /**
     * Codes 0 to 14 each pick one handler; any other value, negatives included, picks the default.
     */
    public final int action;
    /**
     * Must be the adapter, or for action 0 the InstallationDetailsAdapter, whose static handler
     * the action selects.
     */
    public final Object target;
    /**
     * The row's data object; its class is fixed per action, for example FavouriteLiftDetails for
     * both 2 and 3.
     */
    public final Object item;

    /**
     * Parameter order is target, action, item; nothing is checked until a click.
     */
    public ListItemClickDispatcher(Object target, int action, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                InstallationDetailsAdapter.openPersonView((InstallationDetailsAdapter) target, (ActivityDetails) item, v);
                break;
            case 1:
                LiftSnapshotPMAdapter.openDetail((LiftSnapshotPMAdapter) target, (LiftSnapshotContractDetails) item, v);
                break;
            // Cases 2 and 3 take the same FavouriteLiftDetails item but different adapters, so the
            // target's class decides which of the two codes is valid.
            case 2:
                LiftlistingMyFavAdapter.onFavouriteLiftClick((LiftlistingMyFavAdapter) target, (FavouriteLiftDetails) item, v);
                break;
            case 3:
                MyFavouriteNewAdapter.openLiftSnapshot((MyFavouriteNewAdapter) target, (FavouriteLiftDetails) item, v);
                break;
            case 4:
                // AdapterClickDispatcher also routes to ComplaintListAdapter; this handler also
                // needs the row's ComplaintDetail.
                ComplaintListAdapter.openServicesListing((ComplaintListAdapter) target, (ComplaintDetail) item, v);
                break;
            case 5:
                ComplaintSearchRoutineAdapter.dispatchClick((ComplaintSearchRoutineAdapter) target, (ComplaintSearchDetail) item, v);
                break;
            case 6:
                ContractTimelinelistingAdapter.onCardClick((ContractTimelinelistingAdapter) target,
                        (ViewTimeLineContractFollowupDetails) item, v);
                break;
            case 7:
                EventAlertListingNewAdapter.onDismissClick((EventAlertListingNewAdapter) target, (EventAlertListDetails) item, v);
                break;
            case 8:
                ReportDetailsListInAdapter.onWorkDoneClick((ReportDetailsListInAdapter) target, (InstReportSectionListDetails) item, v);
                break;
            case 9:
                // ReportListInsAdapter is also reached through AdapterClickDispatcher code 14;
                // this path also passes the row's InstReportLiftReportListingDetails.
                ReportListInsAdapter.openTimeline((ReportListInsAdapter) target, (InstReportLiftReportListingDetails) item, v);
                break;
            case 10:
                LMSDashBoardAdapter.openMaintenanceListing((LMSDashBoardAdapter) target, (LMSGroupDetails) item, v);
                break;
            case 11:
                LMSListingAdapter.openLiftDetail((LMSListingAdapter) target, (LiftListingDetails) item, v);
                break;
            case 12:
                // OTDashboardListingAdapter also has handlers in the dashboard listeners, but this
                // one takes only the adapter and its OTViewerDashboardDetails, with no holder.
                OTDashboardListingAdapter.onOpenRequestsClick((OTDashboardListingAdapter) target, (OTViewerDashboardDetails) item, v);
                break;
            case 13:
                PayrollLeaveListingAdapter.dispatchOpenLeaveDates((PayrollLeaveListingAdapter) target, (PayrollListingDetails) item, v);
                break;
            case 14:
                PDCFollowupListAdapter.onDeleteClick((PDCFollowupListAdapter) target, (PDCListingDetails) item, v);
                break;
            // Any action outside 0 to 14 opens the service team status handler, so an unrecognised
            // code needs a ServicesTeamListingAdapter target and an SvcTeamDetails item.
            default:
                ServicesTeamListingAdapter.onStatusClicked((ServicesTeamListingAdapter) target, (SvcTeamDetails) item, v);
                break;
        }
    }
}
