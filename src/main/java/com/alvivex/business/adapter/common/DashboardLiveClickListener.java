/*
 * Routes a click on the live dashboard to one of two DashboardLiveAdapter handlers, passing the
 * stored adapter and the clicked View.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

public final class DashboardLiveClickListener implements View.OnClickListener {
    public final int action;
    public final DashboardLiveAdapter adapter;

    public DashboardLiveClickListener(DashboardLiveAdapter adapter, int action) {
        this.action = action;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Only 0 opens the total view; every other value, negatives included, opens the
        // app-employees view.
        switch (action) {
            case 0:
                DashboardLiveAdapter.openTotalLive(adapter, v);
                break;
            default:
                DashboardLiveAdapter.openAppEmployees(adapter, v);
                break;
        }
    }
}
