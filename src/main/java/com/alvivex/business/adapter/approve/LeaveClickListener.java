/*
 * Click handler for a leave item whose type chooses the target: type 0 opens the approver cancel
 * popup through ApproverListingRecyclerAdapter, while any other value passes the item and view to
 * PayrollLeaveListingRecyclerAdapter.editLeave.
 */
package com.alvivex.business.adapter.approve;

import android.view.View;

import com.alvivex.business.adapter.payroll.PayrollLeaveListingRecyclerAdapter;
import com.alvivex.business.json.payroll.LeaveListDetails;

public final class LeaveClickListener implements View.OnClickListener {
    public final int type;
    public final LeaveListDetails details;

    public LeaveClickListener(LeaveListDetails item, int type){
        this.type=type;
        this.details = item;
    }

    @Override
    public final void onClick(View view) {

        // The clicked view is forwarded because showCancelPopup reads the row position from its
        // tag.
        switch (type){

            case 0:
                ApproverListingRecyclerAdapter.showCancelPopup(details, view);
                break;
            default:
                PayrollLeaveListingRecyclerAdapter.editLeave(details, view);
        }
    }
}
