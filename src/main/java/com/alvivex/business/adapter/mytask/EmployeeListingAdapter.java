/*
 * Lists employees as checkbox rows for one branch, labelled with each employee's name and code and
 * checked from the model. A row click goes to MyTaskAdapterClickListener, which can call the
 * static toggleItemCheck. That flips the box and reports the row index and new state to the
 * OnItemCheckListener, which owns writing the model.
 */
package com.alvivex.business.adapter.mytask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.mytask.EmployeeListDetails;
import com.alvivex.business.screen.mytask.TeamSelectionActivity;

import java.util.List;

public class EmployeeListingAdapter extends RecyclerView.Adapter<EmployeeListingAdapter.MyViewHolder> {

    public Context context;
    public List<EmployeeListDetails> spinner_data;
    private EmployeeListingAdapter.OnItemCheckListener onItemClick;
    TeamSelectionActivity objActivity;

    public EmployeeListingAdapter(TeamSelectionActivity context, List<EmployeeListDetails> spinner_data, EmployeeListingAdapter.OnItemCheckListener onItemClick){
        this.context = context;
        this.spinner_data = spinner_data;
        this.objActivity = context;
        this.onItemClick = onItemClick;
    }

    /**
     * A static entry point so an outside click listener can reach the private toggle with a given
     * adapter instance.
     */
    public static void toggleItemCheck(EmployeeListingAdapter adapter, EmployeeListingAdapter.MyViewHolder holder, int position, View view) {
        adapter.applyItemCheckToggle(holder, position, view);
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relativeLayout;
        CheckBox check_select;
        TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            relativeLayout = (RelativeLayout) itemView.findViewById(AppResources.id.relativeLayout);

            check_select = (CheckBox) itemView.findViewById(AppResources.id.check_select);
            // Not clickable, so taps reach the row layout and the box changes only through
            // setChecked.
            check_select.setClickable(false);
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            itemView.setOnClickListener(onClickListener);
        }
    }

    /**
     * Reads the state back after flipping, so a box that was checked fires onItemUncheck(position,
     * false), and one that was unchecked fires onItemCheck(position, true).
     */
    private void applyItemCheckToggle(EmployeeListingAdapter.MyViewHolder holder, int position, View view) {
        holder.check_select.setChecked(!holder.check_select.isChecked());
        if (holder.check_select.isChecked()) {
            onItemClick.onItemCheck(position, true);
        } else {
            onItemClick.onItemUncheck(position, false);
        }
    }

    @Override
    public EmployeeListingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.check_custom_spinner_items, parent, false);
        return new EmployeeListingAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EmployeeListingAdapter.MyViewHolder holder, final int position) {

        // The label is the checkbox's own text, not a separate TextView.
        holder.check_select.setText(spinner_data.get(position).getUserNameWithCode());

        holder.relativeLayout.setOnClickListener(new MyTaskAdapterClickListener(this, holder, position, 0));
        // Check state comes from the model on each bind, so a recycled holder shows the current
        // employee's state rather than the previous one.
        holder.check_select.setChecked(spinner_data.get(position).isChecked());
    }

    @Override
    public int getItemCount() {
        return spinner_data.size();
    }

    /**
     * position is the index within this adapter's employee list, not the branch position.
     */
    public interface OnItemCheckListener {
        void onItemCheck(int position, Boolean item);

        void onItemUncheck(int position, Boolean item);
    }

}
