package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.services.ServicesDashboardPie2Adapter;
import com.alvivex.business.json.services.ServicesDashList2;

/**
 * The row click of the second services dashboard (kind 14): the adapter's handler gets the row's
 * data.
 */
public final class ServicesZoneRowClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    /**
     * Argument order is target, kind, then data, as in ServicesRowClickDispatcher.
     */
    public ServicesZoneRowClickListener(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // Every click goes to this handler; target and data must be the second dashboard's adapter
        // and row, or the casts throw.
        ServicesDashboardPie2Adapter.onRowClick((ServicesDashboardPie2Adapter) this.target, (ServicesDashList2) this.data, view);
    }
}
