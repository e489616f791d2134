/*
 * Handles pull-to-refresh and load-more from one MenuScreen reference, sending each event to a
 * different screen class.
 */
package com.alvivex.business.screen.mytask;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.OnLoadMoreListener;

public final class MenuRefreshListener implements OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * onRefresh casts this to TimebookingTaskListingActivity and onLoadMore casts it to
     * MyTaskToDoListingActivity, so an instance only works for the event that matches its screen's
     * class.
     */
    public final MenuScreen screen;

    public MenuRefreshListener(final MenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onRefresh() {
        TimebookingTaskListingActivity.onRefresh(
                (TimebookingTaskListingActivity) this.screen);
    }

    @Override
    public void onLoadMore() {
        MyTaskToDoListingActivity.runSetAdapterLambda(
                (MyTaskToDoListingActivity) this.screen);
    }
}
