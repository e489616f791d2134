/*
 * Shows the available years as tappable labels for LeaveDashboardScreen and highlights the one
 * equal to the screen's Year field. Tapping a label makes that year current on the screen and
 * redraws all rows so the highlight follows. It then zeroes the screen's salary-slip and
 * leave-application month numbers and calls SyncData. The row position travels in a tag keyed by
 * R.id.txtBindYear, and handleYearClick is the static way in to the private tap handler.
 */
package com.alvivex.business.adapter.leave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.json.leave.YearDetails;
import com.alvivex.business.screen.payrollleaves.LeaveDashboardScreen;

import java.util.List;

public class PayrollBindYearAdapter extends RecyclerView.Adapter<PayrollBindYearAdapter.RecyclerViewHolder> {

    private final Context context;
    private final String TAG ="PayrollBindMonths2Adapter";

    public List<YearDetails> CollectionBindYear;
    LeaveDashboardScreen objActivity;
    LayoutInflater inflater;

    public PayrollBindYearAdapter(LeaveDashboardScreen objActivity, List<YearDetails> collection) {
        this.context = objActivity;
        this.CollectionBindYear = collection;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.payroll_bind_yaer_child_layout, parent, false);
        return new PayrollBindYearAdapter.RecyclerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return CollectionBindYear.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        YearDetails ObjectItem = CollectionBindYear.get(position);
        // Matching here is case-sensitive and throws if an item's Year is null; a null screen Year
        // simply leaves every row unhighlighted.
        if (ObjectItem.Year.equals( objActivity.Year)) {
            holder.viewBindYear.setBackgroundColor(objActivity.getColor(R.color.very_high_priority));
            holder.txtBindYear.setTextColor(objActivity.getColor(R.color.very_high_priority));
            objActivity.Year = ObjectItem.Year;

        }    else
        {
            holder.viewBindYear.setBackgroundColor(objActivity.getColor(R.color.white));
            holder.txtBindYear.setTextColor(objActivity.getColor(R.color.black));
        }

        holder.txtBindYear.setText(ObjectItem.Year);
        // The position captured at bind time is what selectYear reads back to find the tapped
        // entry.
        holder.txtBindYear.setTag(R.id.txtBindYear, position);
        // A fresh dispatcher with index 16 replaces any listener left on the recycled view.
        holder.txtBindYear.setOnClickListener(new RowClickDispatcher(16, this));
    }



    /**
     * Raised when a year is clicked
     */
    private void selectYear(View view) {

            int Id = (Integer) view.getTag(R.id.txtBindYear);
            String MonthToCompare = CollectionBindYear.get(Id).Year;
            // The loop matches ignoring case, so the last entry equal to the tapped year in any
            // case decides the spelling stored in Year.
            for (int i = 0; i < CollectionBindYear.size(); i++) {
                if (CollectionBindYear.get(i).Year.equalsIgnoreCase(MonthToCompare)) {
                    objActivity.Year = CollectionBindYear.get(i).Year;
                }
            }

        notifyDataSetChanged();
        // Both month numbers are reset after Year changes and before SyncData, so the sync runs
        // with 0 rather than the months chosen under the earlier year.
        objActivity.SalarySlipMonthNo = 0;
        objActivity.LeaveApplMonthNo = 0;
        objActivity.SyncData();

    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtBindYear;
        private View viewBindYear;
        LinearLayout llrecyclerBindYear;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtBindYear = itemView.findViewById(R.id.txtBindYear);
            llrecyclerBindYear = itemView.findViewById(R.id.llrecyclerBindYear);
            viewBindYear = itemView.findViewById(R.id.viewBindYear);
        }
    }
    public static void handleYearClick(PayrollBindYearAdapter adapter, View view) {
        adapter.selectYear(view);
    }
}
