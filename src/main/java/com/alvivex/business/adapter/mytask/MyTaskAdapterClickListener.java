/*
 * Lets one listener class serve three list adapters: EmployeeListingAdapter,
 * ProjectSiteTaskAdapter and City_Check_Dialog_Adapter. Each branch casts the stored adapter and
 * item to the types its static handler needs, then passes the position and clicked view through.
 * Two constructors exist because mode 1 stores a data item where the other modes store a view
 * holder.
 */
package com.alvivex.business.adapter.mytask;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.screen.democheckbox.City_Check_Dialog_Adapter;

public final class MyTaskAdapterClickListener implements android.view.View.OnClickListener {
   // Selects which adapter callback onClick forwards to.
   public final int mode;
   public final RecyclerView.Adapter<?> adapter;
   public final Object item;
   public final int position;

   /**
    * This constructor takes a ViewHolder as item, which matches the holder casts in mode 0 and the
    * default branch. For mode 1 the two-argument-plus-item constructor below is the one that
    * stores a site object.
    */
   public MyTaskAdapterClickListener(RecyclerView.Adapter<?> adapter, RecyclerView.ViewHolder item, int position, int pos) {
      this.mode = pos;
      this.adapter = adapter;
      this.item = item;
      this.position = position;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            EmployeeListingAdapter.toggleItemCheck((EmployeeListingAdapter)this.adapter, (EmployeeListingAdapter.MyViewHolder)this.item, this.position, view);
            return;
         case 1:
            // Mode 1 requires item to be an AssignTaskProjectSite, or this cast throws
            // ClassCastException on click.
            AssignTaskProjectSite site = (AssignTaskProjectSite)this.item;
            ProjectSiteTaskAdapter.invokeSiteClick((ProjectSiteTaskAdapter)this.adapter, this.position, site, view);
            return;
         // Every mode except 0 and 1, such as 2, goes to the city-check dialog handler.
         default:
            City_Check_Dialog_Adapter.handleCheckClick((City_Check_Dialog_Adapter)this.adapter, (City_Check_Dialog_Adapter.MyViewHolder)this.item, this.position, view);
      }
   }

   /**
    * This constructor always sets mode to 1, so the listener it builds can only take the
    * project-site branch. Its parameter order (adapter, position, item) differs from the other
    * constructor.
    */
   public MyTaskAdapterClickListener(ProjectSiteTaskAdapter adapter, int position, AssignTaskProjectSite item) {
      this.mode = 1;
      this.adapter = adapter;
      this.position = position;
      this.item = item;
   }
}
