/*
 * Shows a display-only employee list on LiftSnapshotActivity, using the same row layout as the
 * favourites list to show each name and "branch | department". The checkbox and delete icon in
 * that layout are hidden on every bind, and row taps go to an empty handler, so rows show data
 * only. The list sits in the public Collection field and is held by reference, so the activity and
 * adapter share it.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.EmployeeDetails;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;

import java.util.List;

public class EmployeeListingShotAdapter extends RecyclerView.Adapter<EmployeeListingShotAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<EmployeeDetails> Collection;
    LiftSnapshotActivity objActivity;
    LayoutInflater inflater;

    public EmployeeListingShotAdapter(LiftSnapshotActivity context, List<EmployeeDetails> CollectionEmp) {
        this.context = context;
        Collection = CollectionEmp;
        objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the favourites row layout, which is why its checkbox and delete views must be
        // hidden at bind time.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.child_employee_my_favourite, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    public static void onItemClick(View v) {
    }

    @Override
    public int getItemCount() {
        // Row count follows the shared list directly; a null Collection would fail here.
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        EmployeeDetails objM = Collection.get(position);
        holder.txtEmployeeName.setText(objM.EmployeeName);
        holder.txtBranch.setText(objM.Branch + " | " + objM.Department);

        // GONE collapses the space of both controls; no bind path makes them visible, so every
        // recycled row stays the same.
        holder.chkEmp.setVisibility(View.GONE);
        holder.imgDelete.setVisibility(View.GONE);

        // Row taps are consumed by an empty handler.
        holder.itemView.setOnClickListener(v -> {
            try {

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    /**
     * Holds the favourites-layout views; the checkbox and delete icon are looked up only so they
     * can be hidden.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private CardView card_view_Child;
        private TextView txtEmployeeName;
        private TextView txtBranch;
        CheckBox chkEmp;
        ImageView imgDelete;

        public RecyclerViewHolder(View itemView)
        {
            super(itemView);
            txtEmployeeName = itemView.findViewById(AppResources.id.txtEmployeeName);
            txtBranch = itemView.findViewById(AppResources.id.txtBranch);
            chkEmp = itemView.findViewById(AppResources.id.chkEmp);
            imgDelete = itemView.findViewById(AppResources.id.imgDelete);
            card_view_Child = itemView.findViewById(AppResources.id.card_view_Child);
        }
    }
}
