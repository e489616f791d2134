package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.json.mytask.TaskListingDetails;

/**
 * Mode 1 is the close button of a to-do task row; the click goes to the adapter's close handler.
 */
public final class TaskCloseClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final TaskListingDetails details;

   /**
    * pos is kept as mode; details is captured here and handed to the close handler on every click.
    */
   public TaskCloseClickListener(TaskListingDetails details, int pos) {
      this.mode = pos;
      this.details = details;
   }

   @Override
   public void onClick(View view) {
      ToDoMyTaskListingAdapter.onCloseClick(this.details, view);
   }
}
