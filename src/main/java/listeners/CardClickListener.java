/*
 * Stores a kind code and two untyped arguments when it is built. On a click, it casts those
 * arguments to the types that kind's static handler expects and passes the clicked view last. The
 * constructor takes first, then kind, then second. A wrong pairing of kind and arguments only
 * shows up at click time, as a ClassCastException from the casts.
 */
package listeners;

import android.app.Activity;
import android.view.View;

import com.alvivex.business.adapter.contractfollowup.ContractFollowupDashboardAdapter;
import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.adapter.payroll.PayrollDashboardAdapter;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.controller.complaint.ServicesController.ServicesDetailsController;
import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.json.payroll.PayrollDashboardDetail;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

/**
 * Sends a card or header click to the static handler that the kind picks. The adapters pass
 * (adapter, kind, row data); the header controllers pass (response, kind, activity).
 */
public final class CardClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick. Only 0, 1, 9 and 15 have their own case, and every other
     * value goes to the payroll dashboard handler.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the response or header data; for the adapter kinds it is the
     * adapter.
     */
    public final Object first;
    /**
     * For kinds 0 and 1 this is the Activity; for the adapter kinds it is the row data.
     */
    public final Object second;

    public CardClickListener(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the complaint response first and the activity second.
                ComplaintDetailsController.openServicesListing((ComplaintDetailResponse) this.first, (Activity) this.second, view);
                break;
            case 1:
                // Kind 1 reverses the order for its handler: the activity goes first, then the
                // header details.
                ServicesDetailsController.openMemoFile((Activity) this.second, (HeaderDetails) this.first, view);
                break;
            case 9:
                ContractFollowupDashboardAdapter.onCardClick((ContractFollowupDashboardAdapter) this.first, (ContractFollowupDashboardDetails) this.second, view);
                break;
            case 15:
                PayrollListingAdapter.openLeaveForView((PayrollListingAdapter) this.first, (LeaveListDetails) this.second, view);
                break;
            default:
                // Any kind without its own case ends up here. A new kind therefore needs its own
                // case, or its arguments must fit these casts.
                PayrollDashboardAdapter.onAllLeaveTypesClick((PayrollDashboardAdapter) this.first, (PayrollDashboardDetail) this.second, view);
                break;
        }
    }
}
