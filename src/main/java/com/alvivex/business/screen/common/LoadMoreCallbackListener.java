/*
 * Shared callback for two unrelated events. A finished token task goes to DailyCheckInNewScreen or
 * LoginScreeen depending on kind, and a load-more request goes to DailyCheckInOutListScreen.
 */
package com.alvivex.business.screen.common;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LoadMoreCallbackListener
		implements OnCompleteListener, OnLoadMoreListener {
	public final AppCompatActivity owner;
	public final int kind;

	public LoadMoreCallbackListener(AppCompatActivity owner, int kind){
		this.kind=kind;
		this.owner = owner;
	}

	@Override
	public void onComplete(Task tokenTask) {
		// Kind 0 requires the owner to be a DailyCheckInNewScreen, and any other kind requires a
		// LoginScreeen, or the cast fails.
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
		// Ignores kind, so the owner must be a DailyCheckInOutListScreen whenever this listener is
		// used for paging.
		DailyCheckInOutListScreen.onLoadMoreRequested((DailyCheckInOutListScreen)this.owner);
	}
}
