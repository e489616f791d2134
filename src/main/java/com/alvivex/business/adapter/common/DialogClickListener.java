/*
 * Routes a dialog button click to one of five adapter confirmation handlers, picked by the integer
 * kind fixed at construction, and passes along the stored adapter, payload, dialog and pressed
 * button. target and payload are held as plain references and cast only in onClick, so kind must
 * match their real types or the click throws ClassCastException.
 */
package com.alvivex.business.adapter.common;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.adapter.mytask.TeamSelectionTeamMemberAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamWorkDoneAdapter;
import com.alvivex.business.json.payroll.LeaveListDetails;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    // selects which handler receives the dialog button click
    public final int kind;
    /**
     * Must be the adapter class that matches kind.
     */
    public final RecyclerView.Adapter<?> target;
    /**
     * Cast per kind: a String for kinds 0, 3 and the default, a LeaveListDetails for 1, and a
     * RecyclerViewHolder for 2.
     */
    public final Object payload;

    public DialogClickListener(RecyclerView.Adapter<?> target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                MyFavouriteNewAdapter.confirmUnFlag((MyFavouriteNewAdapter) target, (String) payload, dialog, which);
                break;
            case 1:
                PayrollListingAdapter.confirmDelete((PayrollListingAdapter) target, (LeaveListDetails) payload, dialog, which);
                break;
            case 2:
                TeamSelectionTeamMemberAdapter.invokeDeleteConfirm((TeamSelectionTeamMemberAdapter) target,
                        (TeamSelectionTeamMemberAdapter.RecyclerViewHolder) payload, dialog, which);
                break;
            case 3:
                ServicesTeamListingAdapter.onDeAssignConfirmed((ServicesTeamListingAdapter) target, (String) payload, dialog, which);
                break;
            default:
                // Every kind other than 0 to 3, negatives included, ends up here.
                ServicesTeamWorkDoneAdapter.onDeleteConfirmed((ServicesTeamWorkDoneAdapter) target, (String) payload, dialog, which);
                break;
        }
    }
}
