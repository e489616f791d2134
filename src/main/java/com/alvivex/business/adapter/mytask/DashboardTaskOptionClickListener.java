/*
 * Sends a click on a dashboard task control to one of three static MyTaskDashboardAdapter
 * handlers. The int passed at construction picks the handler. The stored adapter, details and
 * holder go along with the clicked view to whichever handler is picked.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.DashboardGoTaskDetails;

public final class DashboardTaskOptionClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final MyTaskDashboardAdapter adapter;
   public final DashboardGoTaskDetails details;
   public final MyTaskDashboardAdapter.RecyclerViewHolder holder;

   /**
    * pos is kept as mode; nothing else in this class reads it.
    */
   public DashboardTaskOptionClickListener(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails details, MyTaskDashboardAdapter.RecyclerViewHolder holder, int pos) {
      this.mode = pos;
      this.adapter = adapter;
      this.details = details;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyTaskDashboardAdapter.onTotalToDoClicked(this.adapter, this.details, this.holder, view);
            return;
         case 1:
            MyTaskDashboardAdapter.onClosedUserClicked(this.adapter, this.details, this.holder, view);
            return;
         // Every mode except 0 and 1 ends here, so 2, 5 or a negative value all call the
         // total-user handler.
         default:
            MyTaskDashboardAdapter.onTotalUserClicked(this.adapter, this.details, this.holder, view);
      }
   }
}
