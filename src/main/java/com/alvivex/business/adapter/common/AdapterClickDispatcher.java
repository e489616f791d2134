/*
 * One View.OnClickListener class stands in for many per-row click handlers. Each instance stores
 * an integer action code and a target object, both fixed at construction. onClick passes that
 * target and the clicked View to the static handler the code selects. The target's required type
 * depends on the code: most cases expect an adapter, but several expect a row's data object or a
 * view holder. The cast happens only inside onClick, so the constructor accepts a target of the
 * wrong type, which then fails with ClassCastException when the view is clicked.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import actions.ClickAction;

import com.alvivex.business.adapter.complaint.BDODetailImageAdapter;
import com.alvivex.business.adapter.complaint.BDODetailImageRecyclerAdapter;
import com.alvivex.business.adapter.complaint.BdoListAdapter;
import com.alvivex.business.adapter.complaint.ComplaintListAdapter;
import com.alvivex.business.adapter.complaint.DocketSiteImagListAdapter;
import com.alvivex.business.adapter.complaint.LockoutTagoutRecyclerAdapter;
import com.alvivex.business.adapter.complaint.TeamListAdapter;
import com.alvivex.business.adapter.contractfollowup.ContractFollowupListingAdapter;
import com.alvivex.business.adapter.contractfollowup.ContractLiftListingAdapter;
import com.alvivex.business.adapter.cutomersatifaction.CustomerLiftsAdapter;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceListingAdapter;
import com.alvivex.business.adapter.employee.SEListingAdapter;
import com.alvivex.business.adapter.ins.ReportListInsAdapter;
import com.alvivex.business.adapter.pdcfollowup.PDCFollowupListAdapter;
import com.alvivex.business.adapter.salesfollowup.SalesFollowupListingAdapter;
import com.alvivex.business.adapter.services.ServicesDocketTimeBookingAdapter;
import com.alvivex.business.adapter.services.ServicesListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.adapter.site.SiteMeetingTimelineAdapter;
import com.alvivex.business.adapter.site.listDemo;
import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.json.dailyattendance.DailyAttendanceDetails;
import com.alvivex.business.json.pdcfollowup.PDCListingDetails;
import com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails;
import com.alvivex.business.screen.demo.User;
import com.alvivex.business.screen.demo.UserViewHolder;

/** Routes a click to the handler chosen by {@code action}; {@code target} must be of that handler's type. */
public final class AdapterClickDispatcher implements View.OnClickListener {
    /**
     * Selects the handler in onClick; codes 0 to 22 each map to one handler, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Held as Object so that one class can carry every handler's argument; it is cast to the type
     * the chosen case needs and is otherwise never inspected here.
     */
    public final Object target;

    /**
     * Nothing is validated here; pairing each code with the right target, such as code 9 with a
     * ContractFollowupListingDetails, is the caller's job.
     */
    public AdapterClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in break, so exactly one handler runs per click.
        switch (action) {
            case 0:
                DashboardLiveAdapter.openHomeLive((DashboardLiveAdapter) this.target, v);
                break;
            case 1:
                EmployeeAdapter.onCallClick((EmployeeAdapter) this.target, v);
                break;
            case 2:
                BDODetailImageAdapter.dispatchImage2Click((BDODetailImageAdapter) this.target, v);
                break;
            case 3:
                BDODetailImageRecyclerAdapter.previewImage2((BDODetailImageRecyclerAdapter) this.target, v);
                break;
            case 4:
                BdoListAdapter.openDocketReport((BdoListAdapter) this.target, v);
                break;
            case 5:
                ComplaintListAdapter.toggleFlag((ComplaintListAdapter) this.target, v);
                break;
            case 6:
                DocketSiteImagListAdapter.onSite3Click((DocketSiteImagListAdapter) this.target, v);
                break;
            case 7:
                LockoutTagoutRecyclerAdapter.dialEmployee((LockoutTagoutRecyclerAdapter) this.target, v);
                break;
            case 8:
                TeamListAdapter.onCallClick((TeamListAdapter) this.target, v);
                break;
            case 9:
                // Codes 9, 12, 15 and 16 take the row's data object as the target rather than an
                // adapter.
                ContractFollowupListingAdapter.openFollowupView((ContractFollowupListingDetails) this.target, v);
                break;
            case 10:
                ContractLiftListingAdapter.onCheckBoxClick((ContractLiftListingAdapter) this.target, v);
                break;
            case 11:
                // The target here must be a CustomerLiftsAdapter.RecyclerViewHolder, not the
                // adapter itself.
                CustomerLiftsAdapter.onCardClick((CustomerLiftsAdapter.RecyclerViewHolder) this.target, v);
                break;
            case 12:
                DailyAttendanceListingAdapter.onApproveListClick((DailyAttendanceDetails) this.target, v);
                break;
            case 13:
                SEListingAdapter.callMobile((SEListingAdapter) this.target, v);
                break;
            case 14:
                ReportListInsAdapter.downloadReport((ReportListInsAdapter) this.target, v);
                break;
            case 15:
                PDCFollowupListAdapter.onViewClick((PDCListingDetails) this.target, v);
                break;
            case 16:
                SalesFollowupListingAdapter.dialContact((SalesFollowupListingDetails) this.target, v);
                break;
            case 17:
                ServicesDocketTimeBookingAdapter.dialFromClick((ServicesDocketTimeBookingAdapter) this.target, v);
                break;
            case 18:
                ServicesListingAdapter.onComplaintClick((ServicesListingAdapter) this.target, v);
                break;
            case 19:
                ServicesTeamListingAdapter.onCallClicked((ServicesTeamListingAdapter) this.target, v);
                break;
            case 20:
                SiteMeetingTimelineAdapter.dialExecutive((SiteMeetingTimelineAdapter) this.target, v);
                break;
            case 21:
                listDemo.openSiteDetails((listDemo) this.target, v);
                break;
            case 22:
                // The handler is a static method on UserViewHolder, but the target must be a User.
                UserViewHolder.openBranchLocator((User) this.target, v);
                break;
            // Any code outside 0 to 22 lands here, where the target must implement ClickAction;
            // perform() takes no View, so the clicked view is not passed on.
            default:
                ((ClickAction) this.target).perform();
                break;
        }
    }
}
