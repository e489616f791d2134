/*
 * A single click listener type shared by several adapters. The action code picks a static handler,
 * and the target object is cast to the type that handler expects. The handler is passed the
 * position captured at creation.
 */
package com.alvivex.business.adapter.lms;

import android.view.View;

import com.alvivex.business.adapter.mytask.MyUserTaskListingAdapter;
import com.alvivex.business.adapter.pdcfollowup.PDCProjectSiteAdapter;
import com.alvivex.business.adapter.site.FactSheetListingAdapter;
import com.alvivex.business.json.mytask.TaskListingDetails;

public final class MultiTypeClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;
    public final int position;

    public MultiTypeClickListener(final int position, final int action, final Object adapter) {

        this.action = action;
        this.target = adapter;
        this.position = position;

    }

    @Override
    public final void onClick(final View p0) {

        switch (this.action) {

            // LMSTabRecyclerAdapter passes action 0 with itself as target.
            case 0:
                LMSTabRecyclerAdapter.selectTab((LMSTabRecyclerAdapter)this.target, this.position, p0);
                return;

            case 1:
                // Here target must be a TaskListingDetails, not an adapter.
                MyUserTaskListingAdapter.openViewTask((TaskListingDetails)this.target, this.position, p0);
                return;

            case 2:
                PDCProjectSiteAdapter.OnLiftClick((PDCProjectSiteAdapter)this.target, this.position, p0);
                return;

            // Any other code casts target to FactSheetListingAdapter; a mismatched type throws
            // ClassCastException.
            default:
                FactSheetListingAdapter.onItemClick((FactSheetListingAdapter)this.target, this.position, p0);

        }

    }

}
