/*
 * Forwards a click on a group row to the static ExpandListAdapter.onGroupClick with the position,
 * adapter and expanded flag captured at construction; the flag is fixed and does not track later
 * changes.
 */
package com.alvivex.business.adapter.demo;

import android.view.View;

public final class GroupClickListener implements View.OnClickListener {

    public final ExpandListAdapter adapter;
    public final boolean expanded;
    public final int position;

    public GroupClickListener(int position, ExpandListAdapter adapter, boolean expanded) {
        this.adapter = adapter;
        this.expanded = expanded;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        boolean expanded = this.expanded;
        ExpandListAdapter.onGroupClick(this.position, view, this.adapter, expanded);
    }
}
