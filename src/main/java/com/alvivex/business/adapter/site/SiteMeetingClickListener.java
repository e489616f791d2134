/*
 * Forwards a view click, with the meeting details it was built with, to a SiteMeetingAdapter
 * static method. Mode 0 calls openMeetingTimeline and any other mode calls dialContactFromCard.
 */
package com.alvivex.business.adapter.site;

import android.view.View;

import com.alvivex.business.json.site.SiteMeetingListDetails;

public final class SiteMeetingClickListener implements View.OnClickListener {

    public final SiteMeetingListDetails details;
    public final int action;

    public SiteMeetingClickListener(SiteMeetingListDetails d, int mode) {

        action = mode;
        details = d;

    }

    @Override
    public final void onClick(View v) {

        switch (action) {

            case 0:
                SiteMeetingAdapter.openMeetingTimeline(details,v);
                break;

            default:
                SiteMeetingAdapter.dialContactFromCard(details,v);
                break;
        }
    }
}
