package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.TaskListingDetails;

public final class TaskTimelineOrCloseClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final TaskListingDetails details;

   public TaskTimelineOrCloseClickListener(TaskListingDetails details, int pos) {
      this.mode = pos;
      this.details = details;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyUserTaskListingAdapter.openTimelineTask(details, view);
            return;
         // Every mode except 0 calls the close handler.
         default:
            ToDoMyTaskListingAdapter.onCloseClick(this.details, view);
      }
   }
}
