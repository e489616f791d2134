/*
 * Forwards a click to one of four static adapter handlers, selected by the code given to the
 * constructor; each branch returns at once.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.document.DocumentDeliveryListAdapter;
import com.alvivex.business.adapter.ins.ReportDetailPhotoInsAdapter;

public final class ListClickDispatcherC implements View.OnClickListener {
    public final int code;

    public ListClickDispatcherC(final int code) {
        super();
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                AppRequestListingAdapter.rejectRequest(view);
                return;
            case 1:
                AssignEmployeeListingAdapter.onItemClick(view);
                return;
            case 2:
                DocumentDeliveryListAdapter.callReceiver(view);
                return;
            // Codes other than 0, 1 and 2, negatives included, go to the photo placeholder
            // handler.
            default:
                ReportDetailPhotoInsAdapter.onPlaceholderClick(view);
        }
    }
}
