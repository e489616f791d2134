package com.alvivex.business.adapter.common;

import android.view.View;

/**
 * Click router for the live dashboard; action 0 opens the branch view and every other
 * value opens the other view.
 */
public final class LiveBranchOrOtherClickListener implements View.OnClickListener {
    public final int action;
    public final DashboardLiveAdapter adapter;

    /**
     * The action is fixed when the listener is built, so one instance always opens the same view.
     */
    public LiveBranchOrOtherClickListener(DashboardLiveAdapter adapter, int action) {
        this.action = action;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Both handlers are static and take the adapter explicitly, along with the clicked
                // view.
                DashboardLiveAdapter.openBranchLive(adapter, v);
                break;
            // Any action other than 0 reaches this branch, so an unexpected code never leaves the
            // click unhandled.
            default:
                DashboardLiveAdapter.openOtherLive(adapter, v);
                break;
        }
    }
}
