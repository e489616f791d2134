/*
 * Forwards a click on a child row to the static ExpandListAdapter.onChildClick, passing the
 * position, adapter and expanded flag fixed when the listener was built.
 */
package com.alvivex.business.adapter.demo;

import android.view.View;

public final class ChildClickListener implements View.OnClickListener {

    public final ExpandListAdapter adapter;
    public final int position;
    public final boolean expanded;


    public ChildClickListener(int position, ExpandListAdapter adapter, boolean expanded) {
        this.adapter = adapter;
        this.position = position;
        this.expanded = expanded;
    }

    @Override
    public final void onClick(View view) {
        ExpandListAdapter.onChildClick(position, view, adapter, expanded);
    }
}
