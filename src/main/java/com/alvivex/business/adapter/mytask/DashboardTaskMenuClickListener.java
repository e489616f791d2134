/*
 * Forwards a click on a dashboard task control to one of three static MyTaskDashboardAdapter
 * callbacks. The callback is chosen by the int fixed at construction. Each callback receives the
 * stored adapter, task details and holder plus the clicked view.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.DashboardGoTaskDetails;

public final class DashboardTaskMenuClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final MyTaskDashboardAdapter adapter;
   public final DashboardGoTaskDetails details;
   public final MyTaskDashboardAdapter.RecyclerViewHolder holder;

   /**
    * pos becomes mode and is read only by the switch in onClick.
    */
   public DashboardTaskMenuClickListener(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails details, MyTaskDashboardAdapter.RecyclerViewHolder holder, int pos) {
      this.mode = pos;
      this.adapter = adapter;
      this.details = details;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyTaskDashboardAdapter.onOngoingUserClicked(this.adapter, this.details, this.holder, view);
            return;
         case 1:
            MyTaskDashboardAdapter.onClosedToDoClicked(this.adapter, this.details, this.holder, view);
            return;
         // Every mode except 0 and 1 reaches this branch, so a value such as 2 or 7 opens the
         // today-scheduled user callback.
         default:
            MyTaskDashboardAdapter.onTodayScheduledUserClicked(this.adapter, this.details, this.holder, view);
      }
   }
}
