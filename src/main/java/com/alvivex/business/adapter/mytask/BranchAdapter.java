/*
 * Shows a list of branches or departments, each row with a checkbox, a collapsible nested list of
 * its employees, and an expand/collapse arrow. Each bind builds a fresh EmployeeListingAdapter
 * whose callbacks write employee check states into the branch's employee list. They then roll
 * those states up into the branch checkbox and the OnItemCheckListener. Row taps go to external
 * click listeners, which can reach the private toggles through the static toggleSubList and
 * toggleItemCheck helpers.
 */
package com.alvivex.business.adapter.mytask;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.json.mytask.BranchDeptEmployee;
import com.alvivex.business.screen.mytask.TeamSelectionActivity;

import java.util.List;

public class BranchAdapter extends RecyclerView.Adapter<BranchAdapter.MyViewHolder> {
    public Context context;
    /**
     * Branch rows in display order; getItemCount and every position-based lookup read this list,
     * so it must not be null.
     */
    public List<BranchDeptEmployee> spinner_data;
    private OnItemCheckListener onItemClick;
    TeamSelectionActivity objActivity;

    /**
     * The activity is stored twice, as a plain Context and as the typed TeamSelectionActivity that
     * the nested employee adapters require.
     */
    public BranchAdapter(TeamSelectionActivity context, List<BranchDeptEmployee> spinner_data, OnItemCheckListener onItemClick) {
        this.context = context;
        this.objActivity = context;
        this.spinner_data = spinner_data;
        this.onItemClick = onItemClick;
    }

    @Override
    public BranchAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.raw_main_list, parent, false);
        return new BranchAdapter.MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return spinner_data.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        holder.txtValue.setText(spinner_data.get(position).getBranchDeptName());

        // A new nested adapter is made on every bind, and its callbacks capture this position and
        // holder, so they act on the branch the row was bound for.
        EmployeeListingAdapter adapter = new EmployeeListingAdapter(objActivity, spinner_data.get(position).getEmployeeList(), new EmployeeListingAdapter.OnItemCheckListener() {
            @Override
            public void onItemCheck(int index, Boolean item) {
                // The model is updated before the scan, so the tapped employee's new state is
                // counted.
                spinner_data.get(position).getEmployeeList().get(index).setChecked(item);

                // The flag stays true only if no employee is unchecked. For example, with three
                // employees all checked the branch is reported checked with fromChildren true;
                // with one still unchecked nothing is reported.
                boolean isAnyUnchecked = true;
                for (int i = 0; i < spinner_data.get(position).getEmployeeList().size(); i++) {
                    if (!spinner_data.get(position).getEmployeeList().get(i).isChecked()) {
                        isAnyUnchecked = false;
                    }
                }
                if (isAnyUnchecked)
                    onItemClick.onItemCheck(position, true, true);
            }

            @Override
            public void onItemUncheck(int index, Boolean item) {
                spinner_data.get(position).getEmployeeList().get(index).setChecked(item);

                // Any employee still checked clears the branch checkbox and the flag. Only when
                // none remain checked is the branch reported unchecked, with fromChildren false.
                boolean isAnyUnchecked = true;
                for (int i = 0; i < spinner_data.get(position).getEmployeeList().size(); i++) {
                    if (spinner_data.get(position).getEmployeeList().get(i).isChecked()) {
                        holder.check_select.setChecked(false);
                        isAnyUnchecked = false;
                    }
                }
                if (isAnyUnchecked)
                    onItemClick.onItemUncheck(position, false, false);
            }
        });
        holder.recycler_sub.setAdapter(adapter);

        // Visibility is only set when isOpen() is false; otherwise the nested list keeps whatever
        // state this holder already had.
        if (!spinner_data.get(position).isOpen())
            holder.recycler_sub.setVisibility(View.VISIBLE);

        holder.lyrMain.setOnClickListener(new AdapterClickListener(17, holder));

        holder.relativeLayout.setOnClickListener(new BranchClickListener(BranchAdapter.this, position, holder));

        // Set last, after the nested adapter is attached, so the branch box reflects the model's
        // isChecked at bind time.
        holder.check_select.setChecked(spinner_data.get(position).isChecked());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relativeLayout, lyrMain;
        TextView txtValue;
        CheckBox check_select;
        RecyclerView recycler_sub;
        ImageView imgUpDown;

        public MyViewHolder(View itemView) {
            super(itemView);
            relativeLayout = (RelativeLayout) itemView.findViewById(AppResources.id.relativeLayout);
            lyrMain = (RelativeLayout) itemView.findViewById(AppResources.id.lyrMain);
            check_select = (CheckBox) itemView.findViewById(AppResources.id.check_select);
            relativeLayout = (RelativeLayout) itemView.findViewById(AppResources.id.relativeLayout);
            recycler_sub = (RecyclerView) itemView.findViewById(AppResources.id.recycler_sub);
            imgUpDown = (ImageView) itemView.findViewById(AppResources.id.imgUpDown);
            txtValue = (TextView) itemView.findViewById(AppResources.id.txtValue);
            // The box is not clickable, so taps fall through to the row and its state changes only
            // through setChecked calls in this adapter.
            check_select.setClickable(false);
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            itemView.setOnClickListener(onClickListener);
        }
    }

    /**
     * Flips the nested list between VISIBLE and GONE and swaps the arrow icon to match: spinner
     * when collapsed, spinner_up when expanded.
     */
    private static void applySubListToggle(BranchAdapter.MyViewHolder holder, View view) {
        if (holder.recycler_sub.getVisibility() == View.VISIBLE) {
            holder.recycler_sub.setVisibility(View.GONE);
            holder.imgUpDown.setImageResource(AppResources.drawable.spinner);
        } else {
            holder.recycler_sub.setVisibility(View.VISIBLE);
            holder.imgUpDown.setImageResource(AppResources.drawable.spinner_up);
        }
    }

    public static void toggleSubList(BranchAdapter.MyViewHolder holder, View view) {
        applySubListToggle(holder, view);
    }

    /**
     * In this adapter fromChildren is true only on the path where every employee of a branch has
     * become checked.
     */
    public interface OnItemCheckListener {
        void onItemCheck(int position, Boolean item, boolean fromChildren);

        void onItemUncheck(int position, Boolean item, boolean fromChildren);
    }

    /**
     * Flips the box first and then reports its new state. An unchecked box becomes checked and
     * fires onItemCheck(position, true, false). The model is not written here; the listener
     * receives the state.
     */
    private void applyItemCheckToggle(BranchAdapter.MyViewHolder holder, int position, View view) {
        holder.check_select.setChecked(!holder.check_select.isChecked());
        if (holder.check_select.isChecked()) {
            onItemClick.onItemCheck(position, true, false);
        } else {
            onItemClick.onItemUncheck(position, false, false);
        }
    }

    public static void toggleItemCheck(BranchAdapter adapter, BranchAdapter.MyViewHolder holder, int position, View view) {
        adapter.applyItemCheckToggle(holder, position, view);
    }

}
