/*
 * Item-click listener that forwards list taps to either the BDO listing or the complaint listing
 * screen, casting its stored MenuScreen according to kind.
 */
package com.alvivex.business.screen.complaint.generic;

import android.view.View;
import android.widget.AdapterView;

import com.alvivex.business.screen.common.MenuScreen;

public final class ListingItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final MenuScreen screen;

    public ListingItemClickListener(MenuScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Kind 0 needs a BdoListingScreen and any other kind needs a ComplaintListingScreen;
        // otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                BdoListingScreen.onAdapterItemClick((BdoListingScreen) screen, parent, view, position, id);
                return;
            default:
                ComplaintListingScreen.forwardListItemClick((ComplaintListingScreen) screen, parent, view, position, id);
        }
    }
}
