/*
 * Forwards a click on a branch row to the static BranchAdapter.toggleItemCheck, passing the
 * adapter, the view holder and the row position captured when this listener was built, plus the
 * clicked view.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

public final class BranchClickListener implements View.OnClickListener {

    public final BranchAdapter adapter;
    public final BranchAdapter.MyViewHolder holder;
    public final int position;

    public BranchClickListener(BranchAdapter adapter, int position, BranchAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        BranchAdapter.toggleItemCheck(adapter, holder, position, view);
    }

}
