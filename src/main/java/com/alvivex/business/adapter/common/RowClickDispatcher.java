/*
 * One View.OnClickListener class serves many row buttons: the kind picks which static adapter
 * handler gets the target and the clicked view. Both fields are set at construction and only read
 * in onClick. The target's type must match what the chosen handler takes; if it does not, a
 * ClassCastException is thrown at click time, not at construction. Every kind not listed goes to
 * the timeline adapter's handler.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.cutomersatifaction.dummyadapter;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceListingAdapter;
import com.alvivex.business.adapter.ins.LiftListingInsAdapter;
import com.alvivex.business.adapter.leave.PayrollBindYearAdapter;
import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.adapter.services.ServicesTeamListingAdapter;
import com.alvivex.business.adapter.site.SiteMeetingAdapter;
import com.alvivex.business.adapter.site.SiteMeetingTimelineAdapter;
import com.alvivex.business.json.common.OTListingDetails;
import com.alvivex.business.json.dailyattendance.DailyAttendanceDetails;
import com.alvivex.business.json.ins.InstReportListDetails;
import com.alvivex.business.json.site.SiteMeetingListDetails;

/**
 * Sends a row click to the static handler that the kind, fixed at construction, picks; the target
 * is the adapter or the row's data, as that handler takes it.
 */
public final class RowClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RowClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Kinds 1, 11, 14 and 22 expect the row's data as the target, while 10, 16, 17, 20 and the
        // default expect the adapter. For example, kind 22 with a SiteMeetingListDetails calls
        // dialContactFromCard.
        switch (this.kind) {
            case 1:
                AppRequestListingAdapter.viewRequest((OTListingDetails) this.target, view);
                break;
            case 10:
                dummyadapter.onItemClick((dummyadapter) this.target, view);
                break;
            case 11:
                DailyAttendanceListingAdapter.onCheckInOutClick((DailyAttendanceDetails) this.target, view);
                break;
            case 14:
                LiftListingInsAdapter.onItemCardClick((InstReportListDetails) this.target, view);
                break;
            case 16:
                PayrollBindYearAdapter.handleYearClick((PayrollBindYearAdapter) this.target, view);
                break;
            case 17:
                PayrollListingAdapter.showDeleteConfirm((PayrollListingAdapter) this.target, view);
                break;
            case 20:
                ServicesTeamListingAdapter.dispatchAssignClick((ServicesTeamListingAdapter) this.target, view);
                break;
            case 22:
                SiteMeetingAdapter.dialContactFromCard((SiteMeetingListDetails) this.target, view);
                break;
            // Kind 2, like any other unlisted value, comes here, and its target must then be a
            // SiteMeetingTimelineAdapter.
            default:
                SiteMeetingTimelineAdapter.onMeetingDetailsClick((SiteMeetingTimelineAdapter) this.target, view);
                break;
        }
    }
}
