package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.TaskListingDetails;

public final class TaskListingClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final TaskListingDetails details;

   public TaskListingClickListener(TaskListingDetails details, int pos) {
      this.mode = pos;
      this.details = details;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyUserTaskListingAdapter.openLiftListing(details, view);
            return;
         case 1:
            MyUserTaskListingAdapter.cancelTask(this.details, view);
            return;
         // Every mode other than 0 and 1 reaches the to-do cancel handler.
         default:
            ToDoMyTaskListingAdapter.onCancelClick(this.details, view);
      }
   }
}
