package com.alvivex.business.adapter.mytask;

import android.view.View;

import com.alvivex.business.adapter.site.ProjectSiteListingAdapter;
import com.alvivex.business.json.mytask.TaskListingDetails;

public final class TaskListingSiteClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to, and so how adapter is cast.
   public final int mode;
   public final Object adapter;
   public final int position;

   /**
    * The parameters arrive as position, mode, adapter, and the caller must keep that order, since
    * position and mode are both ints and swapping them still compiles.
    */
   public TaskListingSiteClickListener(int position, int mode, Object adapter) {
      this.mode = mode;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            // In mode 0 the field named adapter holds a TaskListingDetails, not an adapter.
            TaskListingDetails details = (TaskListingDetails)this.adapter;
            ToDoMyTaskListingAdapter.onPerformClick(details, this.position, view);
            return;
         // Any mode other than 0 expects a ProjectSiteListingAdapter in adapter.
         default:
            ProjectSiteListingAdapter siteAdapter = (ProjectSiteListingAdapter)this.adapter;
            ProjectSiteListingAdapter.openSiteDetailOrFactSheet(siteAdapter, this.position, view);
      }
   }
}
