package com.alvivex.business.adapter.mytask;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.json.mytask.TaskListingDetails;

public final class ToDoPerformerClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to, and so how first and holder are cast.
   public final int mode;
   public final Object first;
   public final RecyclerView.ViewHolder holder;

   /**
    * The first argument's meaning depends on mode: task details for 0, an adapter otherwise.
    */
   public ToDoPerformerClickListener(Object first, RecyclerView.ViewHolder holder, int pos) {
      this.mode = pos;
      this.first = first;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            TaskListingDetails details = (TaskListingDetails)this.first;
            ToDoMyTaskListingAdapter.UserViewHolder userHolder = (ToDoMyTaskListingAdapter.UserViewHolder)this.holder;
            ToDoMyTaskListingAdapter.onLiftCodeClick(details, userHolder, view);
            return;
         // Every mode other than 0 expects a TeamSelectionPerformerAdapter and its own
         // RecyclerViewHolder.
         default:
            TeamSelectionPerformerAdapter performerAdapter = (TeamSelectionPerformerAdapter)this.first;
            TeamSelectionPerformerAdapter.RecyclerViewHolder performerHolder = (TeamSelectionPerformerAdapter.RecyclerViewHolder)this.holder;
            TeamSelectionPerformerAdapter.invokeDeleteClick(performerAdapter, performerHolder, view);
      }
   }
}
