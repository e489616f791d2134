/*
 * Holds the adapter, the row's data and its view holder for one dashboard count, and passes all
 * three with the clicked view to the static handler that the kind selects. The constructor takes
 * the kind last, unlike the field order.
 */
package com.alvivex.business.adapter.common;

import android.view.View;

import com.alvivex.business.adapter.services.ServicesDashboardPie1Adapter;
import com.alvivex.business.adapter.services.ServicesDashboardPie2Adapter;
import com.alvivex.business.json.services.ServicesDashList1;
import com.alvivex.business.json.services.ServicesDashList2;

/**
 * A click on a count of a services dashboard row: kind 2 is "services due" of the first dashboard,
 * kind 3 the outstanding count of the second.
 */
public final class ServicesCountClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object holder;

    public ServicesCountClickListener(Object target, Object data, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Only kind 2 is tested. Every other value, not only 3, goes to the second dashboard's
        // handler, so target, data and holder must then be that adapter's types or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 2:
                ServicesDashboardPie1Adapter.onServicesDueClick((ServicesDashboardPie1Adapter) this.target, (ServicesDashList1) this.data,
                        (ServicesDashboardPie1Adapter.RecyclerViewHolder) this.holder, view);
                break;
            default:
                ServicesDashboardPie2Adapter.onOutsideServiceClick((ServicesDashboardPie2Adapter) this.target, (ServicesDashList2) this.data,
                        (ServicesDashboardPie2Adapter.RecyclerViewHolder) this.holder, view);
                break;
        }
    }
}
