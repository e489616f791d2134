/*
 * Forwards a view click, with the meeting details it was built with, to a SiteMeetingAdapter
 * static method. Mode 0 calls openAddGroupScreen and any other mode calls openMeetingViewScreen.
 */
package com.alvivex.business.adapter.site;

import android.view.View;

import com.alvivex.business.json.site.SiteMeetingListDetails;

public final class SiteMeetingTapListener implements View.OnClickListener {

    public final SiteMeetingListDetails details;
    public final int action;

    public SiteMeetingTapListener(SiteMeetingListDetails d, int mode) {

        action = mode;
        details = d;

    }

    @Override
    public final void onClick(View v) {

        switch (action) {
            case 0:
                SiteMeetingAdapter.openAddGroupScreen(details, v);
                break;

            default:
                SiteMeetingAdapter.openMeetingViewScreen(details, v);
                break;
        }
    }
}
