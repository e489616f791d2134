package com.alvivex.business.screen.common;

import tasks.TokenListener;
import tasks.TokenTask;

import base.BaseActivity;

/**
 * Token callbacks go by kind. Kind 0 expects a DailyCheckInNewScreen, and any other kind a
 * LoginScreeen. Load-more always expects a DailyCheckInOutListScreen.
 */
public final class LoadMoreCallbackListener
		implements TokenListener, OnLoadMoreListener {
	public final BaseActivity owner;
	public final int kind;

	public LoadMoreCallbackListener(BaseActivity owner, int kind){
		this.kind=kind;
		this.owner = owner;
	}

	@Override
	public void onTokenReceived(TokenTask tokenTask) {
		switch(kind){
			case 0:
				DailyCheckInNewScreen.onTokenFetched((DailyCheckInNewScreen) this.owner, tokenTask);
				break;
			default:
				LoginScreeen.handleFcmToken((LoginScreeen)this.owner, tokenTask);
				break;
		}

	}

	@Override
	public void onLoadMore() {
		DailyCheckInOutListScreen.onLoadMoreRequested((DailyCheckInOutListScreen)this.owner);
	}
}
