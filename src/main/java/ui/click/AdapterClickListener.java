/*
 * Implements one View.OnClickListener that forwards a tap to a static handler on a list adapter or
 * on the services details controller, picking the handler by an integer kind fixed at
 * construction. Target and data are held untyped and cast only when the click arrives, so the
 * caller must pair each kind with objects of the types that case expects. Every handler receives
 * the target, the data and the tapped view, in that order.
 */
package ui.click;

import android.app.Activity;
import android.view.View;

import com.alvivex.business.adapter.common.EmployeeListingFavAdapter;
import com.alvivex.business.adapter.common.InstallationDashboardAdapter;
import com.alvivex.business.adapter.common.InstallationDetailsAdapter;
import com.alvivex.business.adapter.common.LeadDashBoardAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotRCAdapter;
import com.alvivex.business.adapter.complaint.ComplaintListAdapter;
import com.alvivex.business.adapter.complaint.ComplaintSearchLiftAdapter;
import com.alvivex.business.adapter.complaint.ComplintPMPagerAdapter;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceHomeAdapter;
import com.alvivex.business.adapter.ins.ReportDetailPhotoInsAdapter;
import com.alvivex.business.adapter.ins.ReportListInsAdapter;
import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.adapter.lms.LMSListingAdapter;
import com.alvivex.business.adapter.payroll.PayrollDashboardAdapter;
import com.alvivex.business.adapter.salesfollowup.SalesFollowupTimelineListingAdapter;
import com.alvivex.business.adapter.services.ServicesDocketListingTabAdapter;
import com.alvivex.business.adapter.site.FactSheetListingAdapter;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.common.BannerDetails;
import com.alvivex.business.json.complaint.ComplaintDetail;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.json.ins.InstReportLiftReportListingDetails;
import com.alvivex.business.json.ins.InstReportPhotoDetails;
import com.alvivex.business.json.installation.ActivityDetails;
import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.json.lead.LeadDashboardDetails;
import com.alvivex.business.json.lead.LiftSnapshotContractDetails;
import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.json.lms.LiftListingDetails;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.json.payroll.PayrollDashboardDetail;
import com.alvivex.business.json.salesfollowup.SalesFollowupTimelineDetails;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.ServiceDetail;

/**
 * All three fields are final and set once, so a listener keeps the same routing for every click on
 * the view it is attached to.
 */
public final class AdapterClickListener implements View.OnClickListener {

    /**
     * Values 0 to 16 have their own case; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to the type the chosen case expects, so a mismatch throws ClassCastException when the
     * view is tapped, not when the listener is built.
     */
    public final Object target;
    /**
     * Per-item payload, usually a row's JSON detail object and for kind 1 and the default a view
     * holder.
     */
    public final Object data;


    /**
     * Argument order is target, kind, data; swapping target and data still compiles but fails on
     * the first click.
     */
    public AdapterClickListener(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its handler, so exactly one handler runs per click.
        switch (this.kind) {
            // Kind 0 is the only case here whose target is an Activity rather than an adapter.
            case 0:
                ServicesDetailsController.openComplaintListing((Activity) this.target, (HeaderDetails) this.data, view);
                return;
            case 1:
                EmployeeListingFavAdapter.onDeleteClick((EmployeeListingFavAdapter) this.target, (EmployeeListingFavAdapter.RecyclerViewHolder) this.data, view);
                return;
            case 2:
                InstallationDashboardAdapter.openAllListing((InstallationDashboardAdapter) this.target, (InsDashboardDetails) this.data, view);
                return;
            case 3:
                InstallationDetailsAdapter.openFileView((InstallationDetailsAdapter) this.target, (ActivityDetails) this.data, view);
                return;
            case 4:
                LeadDashBoardAdapter.openShortlistLeads((LeadDashBoardAdapter) this.target, (LeadDashboardDetails) this.data, view);
                return;
            case 5:
                LiftSnapshotRCAdapter.openDetail((LiftSnapshotRCAdapter) this.target, (LiftSnapshotContractDetails) this.data, view);
                return;
            case 6:
                ComplaintListAdapter.onEditClick((ComplaintListAdapter) this.target, (ComplaintDetail) this.data, view);
                return;
            case 7:
                ComplaintSearchLiftAdapter.onLiftSelected((ComplaintSearchLiftAdapter) this.target, (ComplaintSearchDetail) this.data, view);
                return;
            case 8:
                ComplintPMPagerAdapter.dispatchClick((ComplintPMPagerAdapter) this.target, (BannerDetails) this.data, view);
                return;
            case 9:
                DailyAttendanceHomeAdapter.onBranchSelected((DailyAttendanceHomeAdapter) this.target, (BranchDeatils) this.data, view);
                return;
            case 10:
                ReportDetailPhotoInsAdapter.onPreviewClick((ReportDetailPhotoInsAdapter) this.target, (InstReportPhotoDetails) this.data, view);
                return;
            // ReportListInsAdapter's other handler, openAssignmentDetails, is reached through
            // ListingClickListener kind 9, so the listener class and kind together decide which
            // handler runs.
            case 11:
                ReportListInsAdapter.openReportDetails((ReportListInsAdapter) this.target, (InstReportLiftReportListingDetails) this.data, view);
                return;
            case 12:
                PayrollListingAdapter.showCancelPopup((PayrollListingAdapter) this.target, (LeaveListDetails) this.data, view);
                return;
            case 13:
                LMSListingAdapter.openEscalatorDetail((LMSListingAdapter) this.target, (LiftListingDetails) this.data, view);
                return;
            case 14:
                PayrollDashboardAdapter.openBranchLeaves((PayrollDashboardAdapter) this.target, (PayrollDashboardDetail) this.data, view);
                return;
            case 15:
                SalesFollowupTimelineListingAdapter.dialContact((SalesFollowupTimelineListingAdapter) this.target, (SalesFollowupTimelineDetails) this.data, view);
                return;
            case 16:
                ServicesDocketListingTabAdapter.openBookingFromClick((ServicesDocketListingTabAdapter) this.target, (ServiceDetail) this.data, view);
                return;
            // Every kind not listed above lands here, so a stray kind value reaches the fact sheet
            // handler and throws unless target and data happen to have its types.
            default:
                FactSheetListingAdapter.onChkClick((FactSheetListingAdapter) this.target, (FactSheetListingAdapter.RecyclerViewHolder) this.data, view);
                return;
        }
    }
}
