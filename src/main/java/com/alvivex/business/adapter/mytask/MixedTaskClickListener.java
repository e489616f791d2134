/*
 * One click listener is shared by three unrelated adapters. Its two payload fields are typed
 * Object, and onClick casts them according to mode before calling a static method on
 * MyUserTaskListingAdapter, MyTaskDashboardAdapter or TeamSelectionTeamMemberAdapter. The caller
 * must pair each mode with matching objects, because the types are only checked at click time.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.DashboardGoTaskDetails;
import com.alvivex.business.json.mytask.TaskListingDetails;

public final class MixedTaskClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to, and so how first and second are cast.
   public final int mode;
   public final Object first;
   public final Object second;

   /**
    * The argument order is first, mode, second, unlike most sibling listeners, which take the mode
    * last.
    */
   public MixedTaskClickListener(Object first, int pos, Object second) {
      this.mode = pos;
      this.first = first;
      this.second = second;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            // For mode 0, first must be a TaskListingDetails and second a
            // MyUserTaskListingAdapter.UserViewHolder. Any other pairing throws ClassCastException
            // when the view is clicked, not when the listener is built.
            TaskListingDetails details = (TaskListingDetails)this.first;
            MyUserTaskListingAdapter.UserViewHolder userHolder = (MyUserTaskListingAdapter.UserViewHolder)this.second;
            MyUserTaskListingAdapter.updateLiftCodeStyle(details, userHolder, view);
            return;
         case 1:
            // For mode 1 the roles change: first is the dashboard adapter and second the task
            // details, and no holder is passed on.
            MyTaskDashboardAdapter dashboardAdapter = (MyTaskDashboardAdapter)this.first;
            DashboardGoTaskDetails taskDetails = (DashboardGoTaskDetails)this.second;
            MyTaskDashboardAdapter.onTotalTaskClicked(dashboardAdapter, taskDetails, view);
            return;
         // Every mode except 0 and 1 expects a team-member adapter and its holder.
         default:
            TeamSelectionTeamMemberAdapter memberAdapter = (TeamSelectionTeamMemberAdapter)this.first;
            TeamSelectionTeamMemberAdapter.RecyclerViewHolder memberHolder = (TeamSelectionTeamMemberAdapter.RecyclerViewHolder)this.second;
            TeamSelectionTeamMemberAdapter.invokeDeleteClick(memberAdapter, memberHolder, view);
      }
   }
}
