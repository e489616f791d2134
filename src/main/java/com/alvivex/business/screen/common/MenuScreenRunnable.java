/*
 * Runnable that runs one deferred action on a MenuScreen, chosen by kind.
 */
package com.alvivex.business.screen.common;

public final class MenuScreenRunnable
		implements Runnable {
	public final int kind;
	public final MenuScreen screen;


	public MenuScreenRunnable(MenuScreen screen, int kind){
		this.kind= kind;
		this.screen = screen;
	}

	@Override
	public final void run() {
		// Kind 0 notifies an inserted item, kind 1 syncs the next page, and any other value runs
		// the screen's intent.
		switch(kind) {
			case 0:
				AppRequestListingActivity.dispatchItemInserted((AppRequestListingActivity) this.screen);
				break;
			case 1:
				DailyCheckInOutListScreen.onLoadMoreSync((DailyCheckInOutListScreen)screen);
				break;
			default:
				MenuScreen.runScreenIntent(screen);
				break;

		}

	}
}
