/*
 * Shows a list of employee task entries supplied by the view-task screen. The list is held by
 * reference in the public Collection, so changes made through either reference affect the same
 * rows. Each bind shows the employee name with role, the hours with work done, and the branch with
 * department, and colours a strip red or dark green. Any exception while binding is printed, and
 * the row is left partly filled instead of crashing the list.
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
import com.alvivex.business.screen.mytask.ViewTaskListingTodoActivity;

import java.util.List;

public class ViewTaskListingAdapter extends RecyclerView.Adapter<ViewTaskListingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * The same list object the activity passed in. After changing it, the usual RecyclerView
     * notify calls are needed for the screen to update.
     */
    public List<EmployeeTaskDetails> Collection;
    ViewTaskListingTodoActivity objActivity;
    LayoutInflater inflater;

    public ViewTaskListingAdapter(ViewTaskListingTodoActivity context, List<EmployeeTaskDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        objActivity = context;
        inflater = LayoutInflater.from(context);


    }

    @Override
    public int getItemCount() {
        // A null Collection throws here.
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int i) {

        // A failure such as a null field makes the catch below print the error. Fields set before
        // the failure keep their new values, and the rest keep whatever the recycled holder held.
        try {

            EmployeeTaskDetails obj = Collection.get(i);

            // The role is appended after " | " only when it is not empty, so an empty role shows
            // the name alone.
            if (!obj.Role.isEmpty()){

                holder.txtEmpNameRole.setText(obj.EmployeeName + " | " + obj.Role);

            }
            else
                holder.txtEmpNameRole.setText(obj.EmployeeName);
            if (!obj.WorkDone.isEmpty())
                holder.txtTotalTbDone.setText(obj.TotalTBHours + " | " + obj.WorkDone);
            else
                holder.txtTotalTbDone.setText(obj.TotalTBHours);
            holder.txtBranchDepartment.setText(obj.Branch + " | " + obj.Department);

            // Only "RED", in any letter case, gives red; every other value gives dark green. Every
            // row therefore sets a colour and none keeps a recycled one.
            if (obj.CardColor.equalsIgnoreCase("RED"))
                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
            else
                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context, without attaching it to the parent; RecyclerView
        // adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_task_view_task_listing, parent,
                false);
        RecyclerViewHolder viewHolder = new RecyclerViewHolder(v);

        return viewHolder;
    }


    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtEmpNameRole;
        private TextView txtTotalTbDone;
        LinearLayout txtColorStrips;

        private CardView card_view_Child;
        private TextView txtBranchDepartment;

        public RecyclerViewHolder(View view) {
            super(view);
            txtEmpNameRole = (TextView) view.findViewById(AppResources.id.txtEmpNameRole);
            txtTotalTbDone = (TextView) view.findViewById(AppResources.id.txtTotalTbDone);
            txtColorStrips = view.findViewById(AppResources.id.txtColorStrips);
            card_view_Child = (CardView) view.findViewById(AppResources.id.card_view_Child);
            txtBranchDepartment = (TextView) view.findViewById(AppResources.id.txtBranchDepartment);

        }

    }


}
