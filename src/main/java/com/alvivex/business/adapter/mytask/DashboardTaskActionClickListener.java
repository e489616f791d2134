/*
 * Routes a click on a dashboard task control to one of four static callbacks on
 * MyTaskDashboardAdapter. The int given at construction picks the callback. The adapter, task
 * details and row holder captured at construction are passed on unchanged, together with the
 * clicked view.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.DashboardGoTaskDetails;

public final class DashboardTaskActionClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final MyTaskDashboardAdapter adapter;
   public final DashboardGoTaskDetails details;
   public final MyTaskDashboardAdapter.RecyclerViewHolder holder;

   /**
    * The pos argument is stored only as mode and picks the branch in onClick; it never reaches the
    * callbacks as an item position.
    */
   public DashboardTaskActionClickListener(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails details, MyTaskDashboardAdapter.RecyclerViewHolder holder, int pos) {
      this.mode = pos;
      this.adapter = adapter;
      this.details = details;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyTaskDashboardAdapter.onOpenToDoClicked(this.adapter, this.details, this.holder, view);
            return;
         case 1:
            MyTaskDashboardAdapter.onTodayScheduledToDoClicked(this.adapter, this.details, this.holder, view);
            return;
         case 2:
            MyTaskDashboardAdapter.onOngoingToDoClicked(this.adapter, this.details, this.holder, view);
            return;
         // Any mode other than 0, 1 or 2, for example 3 or -1, lands here, so the cancelled
         // callback is the catch-all.
         default:
            MyTaskDashboardAdapter.onCancelledToDoClicked(this.adapter, this.details, this.holder, view);
      }
   }
}
