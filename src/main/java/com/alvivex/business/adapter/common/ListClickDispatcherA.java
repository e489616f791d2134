/*
 * Routes a click to one of four static handlers in other adapters, chosen by the integer passed to
 * the constructor, so one listener class can serve several lists.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.lms.BranchLocatorAdapter;
import com.alvivex.business.adapter.services.ServicesPPCListAdapter;

public final class ListClickDispatcherA implements View.OnClickListener {
    public final int code;
    public ListClickDispatcherA(final int code) {
        super();
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                AppRequestListingAdapter.dialPhone(view);
            break;
            case 1:
                EmployeeListingFavAdapter.onItemClick(view);
            break;
            case 2:
                BranchLocatorAdapter.doNothing(view);
            break;
            // Any code other than 0, 1 or 2, negatives included, falls through to the services
            // handler.
            default:
                ServicesPPCListAdapter.onItemClick(view);
                break;
        }
    }
}
