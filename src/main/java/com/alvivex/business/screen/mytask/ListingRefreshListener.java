/*
 * Lets MyTaskToDoListingActivity answer both pull-to-refresh and load-more events through one
 * object, and kind steers only the refresh path.
 */
package com.alvivex.business.screen.mytask;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.screen.common.OnLoadMoreListener;

public final class ListingRefreshListener implements OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    public final MyTaskToDoListingActivity activity;
    // Selects which refresh handler is called
    public final int kind;

    public ListingRefreshListener(final MyTaskToDoListingActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Kind 1 calls callSwipeRefresh, and every other kind, 0 included, calls
        // runAddListenerMyLambda.
        switch (this.kind) {
            case 1:
                MyTaskToDoListingActivity.callSwipeRefresh(this.activity);
                return;
            default:
                MyTaskToDoListingActivity.runAddListenerMyLambda(this.activity);
        }
    }

    /**
     * Ignores kind: every instance, whatever its kind, calls callAddLoadingMy when more items are
     * requested.
     */
    @Override
    public void onLoadMore() {
        MyTaskToDoListingActivity.callAddLoadingMy(this.activity);
    }
}
