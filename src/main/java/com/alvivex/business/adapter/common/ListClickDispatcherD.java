/*
 * Sends a click to one of five static adapter handlers, picked by the code fixed in the
 * constructor; codes 0 to 3 each have their own branch and each returns at once.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.document.DocumentDeliveryListAdapter;
import com.alvivex.business.adapter.ins.AssignmentDetailsInsAdapter;
import com.alvivex.business.adapter.ins.SectionDetailPhotoAdapter;

public final class ListClickDispatcherD implements View.OnClickListener {
    public final int code;

    public ListClickDispatcherD(final int code) {
        super();
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 0:
                AppRequestListingAdapter.editRequest(view);
                return;
            case 1:
                EmployeeListingShotAdapter.onItemClick(view);
                return;
            case 2:
                DocumentDeliveryListAdapter.callExecutive(view);
                return;
            case 3:
                AssignmentDetailsInsAdapter.onPlaceholderClick(view);
                return;
            // Any code other than 0 to 3, including negatives, ends in the section photo handler.
            default:
                SectionDetailPhotoAdapter.ignoreClick(view);
        }
    }
}
