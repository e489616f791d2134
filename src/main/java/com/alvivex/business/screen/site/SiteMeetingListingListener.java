/*
 * Forwards swipe-to-refresh to SiteMeetingListingScreen.refreshData and load-more to
 * SiteMeetingListingScreen.showLoadingItem, passing the screen given at construction to both
 * static methods.
 */
package com.alvivex.business.screen.site;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.screen.common.OnLoadMoreListener;

public final class SiteMeetingListingListener implements OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    public final SiteMeetingListingScreen screen;

    public SiteMeetingListingListener(SiteMeetingListingScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onRefresh() {
        SiteMeetingListingScreen.refreshData(this.screen);
    }

    @Override
    public final void onLoadMore() {
        SiteMeetingListingScreen.showLoadingItem(this.screen);
    }
}
