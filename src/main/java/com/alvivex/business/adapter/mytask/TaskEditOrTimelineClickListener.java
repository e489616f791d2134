package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.TaskListingDetails;

public final class TaskEditOrTimelineClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final TaskListingDetails details;

   public TaskEditOrTimelineClickListener(TaskListingDetails details, int pos) {
      this.mode = pos;
      this.details = details;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            MyUserTaskListingAdapter.openEditTask(details, view);
            return;
         // Any mode other than 0 routes to the to-do adapter's timeline handler.
         default:
            ToDoMyTaskListingAdapter.onTimelineClick(this.details, view);
      }
   }
}
