/*
 * Passes a click on a dashboard task control to one of two static MyTaskDashboardAdapter handlers.
 * A mode fixed at construction chooses between them, and the stored adapter, details and holder
 * are forwarded with the view.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.DashboardGoTaskDetails;

public final class DashboardTaskViewClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final MyTaskDashboardAdapter adapter;
   public final DashboardGoTaskDetails details;
   public final MyTaskDashboardAdapter.RecyclerViewHolder holder;

   /**
    * The pos argument only sets mode, which selects the branch in onClick.
    */
   public DashboardTaskViewClickListener(MyTaskDashboardAdapter adapter, DashboardGoTaskDetails details, MyTaskDashboardAdapter.RecyclerViewHolder holder, int pos) {
      this.mode = pos;
      this.adapter = adapter;
      this.details = details;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyTaskDashboardAdapter.onCancelledUserClicked(this.adapter, this.details, this.holder, view);
            return;
         // Only mode 0 reaches the cancelled-user handler; 1 and every other value open the
         // open-user handler.
         default:
            MyTaskDashboardAdapter.onOpenUserClicked(this.adapter, this.details, this.holder, view);
      }
   }
}
