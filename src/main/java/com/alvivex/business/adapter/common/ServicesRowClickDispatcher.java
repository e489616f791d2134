/*
 * Holds the adapter, the kind chosen at construction and optional row data, and on each click
 * casts them to the types that kind implies before calling that adapter's static onRowClick.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.services.ServicesDashboardPie1Adapter;
import com.alvivex.business.adapter.services.ServicesWarrantyDetailsAdapter;
import com.alvivex.business.adapter.services.ServicesWarrantyListAdapter;
import com.alvivex.business.json.services.ServicesDashList1;

/**
 * Sends a row click to the static handler that the kind picks: 13 is the services dashboard row
 * (adapter and row data), 19 and 20 the warranty rows (adapter only).
 */
public final class ServicesRowClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    public ServicesRowClickDispatcher(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Leaves data null, which suits the warranty kinds, whose handlers take no row data.
     */
    public ServicesRowClickDispatcher(int kind, Object target) {
        this(target, kind, null);
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 13:
                ServicesDashboardPie1Adapter.onRowClick((ServicesDashboardPie1Adapter) this.target, (ServicesDashList1) this.data, view);
                break;
            case 19:
                ServicesWarrantyDetailsAdapter.onRowClick((ServicesWarrantyDetailsAdapter) this.target, view);
                break;
            // Any kind other than 13 and 19, not only 20, lands here and must carry a
            // ServicesWarrantyListAdapter, or the cast throws ClassCastException.
            default:
                ServicesWarrantyListAdapter.onRowClick((ServicesWarrantyListAdapter) this.target, view);
                break;
        }
    }
}
