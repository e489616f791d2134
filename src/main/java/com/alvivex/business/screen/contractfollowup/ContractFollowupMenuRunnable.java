/*
 * Runs one of two deferred actions on a screen: case 0 asks the listing activity to load more, and
 * any other case updates the statistics list.
 */
package com.alvivex.business.screen.contractfollowup;

import com.alvivex.business.screen.common.MenuScreen;

public final class ContractFollowupMenuRunnable implements Runnable {

    public final int Case;
    public final MenuScreen screen;

    public ContractFollowupMenuRunnable(MenuScreen screen, int caseIndex) {
        super();
        this.Case = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void run() {
        switch (this.Case) {
            case 0: {
                ((ContractFollowupListingActivity) this.screen).onLoadMoreRequested();
                break;
            }
            default: {
                ContractFollowupStatisticsListingActivity statistics = (ContractFollowupStatisticsListingActivity) this.screen;
                // Runs after an item has been appended to Collection and tells the adapter that
                // the last position changed; with 10 items, it reports position 9.
                statistics.adapter.notifyItemInserted(statistics.Collection.size() - 1);
            }
        }
    }
}
