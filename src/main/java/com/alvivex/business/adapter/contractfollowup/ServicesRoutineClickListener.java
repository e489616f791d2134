/*
 * Forwards a click to ServicesDashboardPie2Adapter.onRoutineClick, casting the stored adapter,
 * ServicesDashList2 row and RecyclerViewHolder back to their types; the kind is kept in its field
 * but does not change where the click goes.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.view.View;

import com.alvivex.business.adapter.services.ServicesDashboardPie2Adapter;
import com.alvivex.business.json.services.ServicesDashList2;

/**
 * The "routine" click of a second services dashboard row (kind 2).
 */
public final class ServicesRoutineClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;
    /**
     * Must be the adapter's RecyclerViewHolder, or the cast in onClick fails.
     */
    public final Object holder;

    public ServicesRoutineClickListener(Object target, Object data, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ServicesDashboardPie2Adapter.onRoutineClick((ServicesDashboardPie2Adapter) this.target, (ServicesDashList2) this.data,
                (ServicesDashboardPie2Adapter.RecyclerViewHolder) this.holder, view);
    }
}
