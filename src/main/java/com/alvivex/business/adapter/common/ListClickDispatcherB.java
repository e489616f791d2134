/*
 * Routes a click to one of four static handlers in other adapters, chosen by the code fixed at
 * construction; the code never changes after that.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.cost.ScheduleShowingAdapter;
import com.alvivex.business.adapter.ins.ReportDetailsListInAdapter;
import com.alvivex.business.adapter.ins.WorkDoneDetailAdapter;

public final class ListClickDispatcherB implements View.OnClickListener {
    public final int code;

    public ListClickDispatcherB(final int code) {
        super();
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                AppRequestListingAdapter.approveRequest(view);
                break;
            case 1:
                ScheduleShowingAdapter.onItemClick(view);
                break;
            case 2:
                ReportDetailsListInAdapter.onPlaceholderClick(view);
                break;
            // Every code outside 0 to 2, including negative ones, reaches the work-done handler.
            default:
                WorkDoneDetailAdapter.ignoreClick(view);
        }
    }
}
