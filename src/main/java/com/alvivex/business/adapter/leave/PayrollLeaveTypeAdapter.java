/*
 * Fills one row per leave quota entry on LeaveDashboardScreen with the leave type and its opening,
 * taken and balance figures as text. Rows have no click handling. The adapter only reads the
 * public list, so whoever changes that list must notify the adapter for the rows to refresh.
 */
package com.alvivex.business.adapter.leave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.leave.LeaveQuotaDetails;
import com.alvivex.business.screen.payrollleaves.LeaveDashboardScreen;

import java.util.List;

public class PayrollLeaveTypeAdapter extends RecyclerView.Adapter<PayrollLeaveTypeAdapter.RecyclerViewHolder> {

    private final Context context;
    private final String TAG = "MainActivityAdapter";
    public List<LeaveQuotaDetails> CollectionLeaveType;
    LeaveDashboardScreen objActivity;

    LayoutInflater inflater;

    public PayrollLeaveTypeAdapter(LeaveDashboardScreen objActivity, List<LeaveQuotaDetails> collection) {
        this.context = objActivity;
        this.CollectionLeaveType = collection;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.payroll_leave_type_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // There is no null guard, so the list must be set before the RecyclerView asks for a
        // count.
        return CollectionLeaveType.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The position indexes straight into the list, since RecyclerView passes only positions
        // below getItemCount.
        LeaveQuotaDetails Details = CollectionLeaveType.get(position);

            holder.txtLeaveType.setText(Details.LeaveType);
            holder.txtOpening.setText( Details.Opening);
            holder.txtTaken.setText( Details.Taken);
            // The Balance figure is written into the view found by R.id.txtPending.
            holder.txtPending.setText( Details.Balance);

    }


    /**
     * Each holder looks its views up once when the row is inflated, so binding a recycled row only
     * sets text.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView txtLeaveType;
        private TextView txtOpening;
        private TextView txtTaken;
        private TextView txtPending;
        private TextView txtBalance;
        RelativeLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtLeaveType = itemView.findViewById(R.id.txtLeaveType);
            txtOpening = itemView.findViewById(R.id.txtOpening);
            txtTaken = itemView.findViewById(R.id.txtTaken);
            txtPending = itemView.findViewById(R.id.txtPending);
            txtBalance = itemView.findViewById(R.id.txtBalance);
            llrecycler = itemView.findViewById(R.id.llrecycler);

        }
    }
}
