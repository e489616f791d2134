/*
 * Shows a fixed list of employee task rows in a RecyclerView with a single card layout and no
 * click handling. Each card shows the name and role, the hours and work done, the branch and
 * department, and a colour strip that is red when the item's colour is "RED" and dark green
 * otherwise.
 */
package com.alvivex.business.adapter.mytask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.mytask.EmployeeTaskDetails;
import com.alvivex.business.screen.mytask.PerformerTaskListingActivity;

import java.util.List;

public class PerformerTaskListingAdapter extends RecyclerView.Adapter<PerformerTaskListingAdapter.RecyclerViewHolder> {

	private final String TAG = "MainActivityAdapter";
	PerformerTaskListingActivity objActivity;
	private final Context context;
	LayoutInflater inflater;

	/**
	 * Public and used directly. It must not be null, because getItemCount reads its size with no
	 * check.
	 */
	public List<EmployeeTaskDetails> Collection;

	public PerformerTaskListingAdapter(PerformerTaskListingActivity context, List<EmployeeTaskDetails> collection) {
		this.context = context;
		this.Collection = collection;
		this.objActivity = context;
		inflater = LayoutInflater.from(context);
	}


	@Override
	public int getItemCount() {
		return Collection.size();
	}


	public class RecyclerViewHolder extends RecyclerView.ViewHolder {

		private final String TAG = "RecyclerViewHolder";
		private TextView txtEmpNameRole,txtTotalTbDone,txtBranchDepartment;
        LinearLayout txtColorStrips;
		private CardView card_view_Child;

		public RecyclerViewHolder(View view){
			super(view);
			txtEmpNameRole = (TextView) view.findViewById(AppResources.id.txtEmpNameRole);
			txtTotalTbDone = (TextView) view.findViewById(AppResources.id.txtTotalTbDone);
			txtColorStrips = (LinearLayout) view.findViewById(AppResources.id.txtColorStrips);
            card_view_Child = (CardView) view.findViewById(AppResources.id.card_view_Child);
            txtBranchDepartment = (TextView) view.findViewById(AppResources.id.txtBranchDepartment);
		}
	}
	
	@Override
	public PerformerTaskListingAdapter.RecyclerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

		View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_task_view_task_listing, parent, false);
		final PerformerTaskListingAdapter.RecyclerViewHolder holder = new PerformerTaskListingAdapter.RecyclerViewHolder(view);
		return holder;
	}

	@Override
	public void onBindViewHolder(final PerformerTaskListingAdapter.RecyclerViewHolder holder, int position){

		try {
			EmployeeTaskDetails itemDetails = Collection.get(position);
            // An empty role shows only the name, for example "Name" instead of "Name | Role".
            if(itemDetails.Role.isEmpty() ==false)
                holder.txtEmpNameRole.setText(itemDetails.EmployeeName + " | " + itemDetails.Role);
            else
                holder.txtEmpNameRole.setText(itemDetails.EmployeeName);

            // The work-done text is appended after " | " only when it is non-empty.
            if(itemDetails.WorkDone.isEmpty() == false)
                holder.txtTotalTbDone.setText(itemDetails.TotalTBHours + " | " + itemDetails.WorkDone);
            else
                holder.txtTotalTbDone.setText(itemDetails.TotalTBHours);

            holder.txtBranchDepartment.setText(itemDetails.Branch + " | " + itemDetails.Department);

            // Only "RED", matched without regard to case, gives red. Every other value, including
            // empty, gives dark green.
            if(itemDetails.CardColor.equalsIgnoreCase("RED")){
                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
            }else{
                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));
            }



		}
		catch (Exception ex){

			// Any exception during binding is only printed. The card keeps whatever text it had
			// been given up to that point, which can include stale values from a recycled view.
			ex.printStackTrace();

		}



	}


}
