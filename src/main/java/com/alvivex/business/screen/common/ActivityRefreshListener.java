/*
 * Adapts two callback interfaces to static entry points. A completed Firebase messaging token task
 * is routed to SplashScreen, and a swipe-to-refresh is routed to AppRequestListingActivity.
 */
package com.alvivex.business.screen.common;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ActivityRefreshListener
		implements SwipeRefreshLayout.OnRefreshListener, OnCompleteListener {
	/**
	 * The casts in each callback require this activity to be the matching subclass for that
	 * callback, or a ClassCastException is thrown.
	 */
	public final Activity activity;



	public ActivityRefreshListener(Activity activity) {
		this.activity = activity;

	}

	@Override
	public void onComplete(Task tokenTask) {
		SplashScreen.dispatchFcmTokenReceived((SplashScreen) this.activity, tokenTask);
	}

	@Override
	public void onRefresh() {
		AppRequestListingActivity.dispatchRefreshRequested((AppRequestListingActivity) this.activity);
	}
}
