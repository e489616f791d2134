/*
 * Wraps one MenuScreen for two paging events: load-more goes to AppRequestListingActivity and
 * pull-to-refresh goes to DailyCheckInOutListScreen.
 */
package com.alvivex.business.screen.common;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MenuScreenRefreshListener
		implements SwipeRefreshLayout.OnRefreshListener
		, OnLoadMoreListener {
	public final MenuScreen screen;


	public MenuScreenRefreshListener(MenuScreen screen){
		this.screen =screen;

	}

	@Override
	public void onLoadMore() {
		// The cast requires the screen to be an AppRequestListingActivity whenever load-more
		// fires.
		AppRequestListingActivity.onLoadMoreRequested((AppRequestListingActivity) screen);
	}

	@Override
	public void onRefresh() {
		DailyCheckInOutListScreen.onRefreshRequested((DailyCheckInOutListScreen) screen);
	}
}
