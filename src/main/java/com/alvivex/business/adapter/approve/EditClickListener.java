/*
 * Click handler for a leave item whose type chooses the target: type 0 opens the approver edit
 * screen through ApproverListingRecyclerAdapter, while any other value passes the item and view to
 * PayrollLeaveListingRecyclerAdapter.viewLeave.
 */
package com.alvivex.business.adapter.approve;

import android.view.View;

import com.alvivex.business.adapter.payroll.PayrollLeaveListingRecyclerAdapter;
import com.alvivex.business.json.payroll.LeaveListDetails;

public final class EditClickListener implements View.OnClickListener {
    public final int type;
    public final LeaveListDetails details;

    public EditClickListener(LeaveListDetails details, int type){
        this.type=type;
        this.details = details;
    }

    @Override
    public final void onClick(View view) {

        // Only 0 is a named case, so every other type falls to default.
        switch (type){

            case 0:
                ApproverListingRecyclerAdapter.openEditScreen(details, view);
                break;
            default:
                PayrollLeaveListingRecyclerAdapter.viewLeave(details, view);
        }
    }
}
