/*
 * Lists leave types for PayrollLeaveDatesScreen as small boxes, each showing a type abbreviation
 * and its balance. The box's background colour is chosen from the type's code. onBindViewHolder
 * compares LeaveTypeCode with seven fixed codes and applies the colour resource of the first
 * match.
 */
package com.alvivex.business.adapter.payroll;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.payroll.LeaveTypeDetail;
import com.alvivex.business.screen.payroll.PayrollLeaveDatesScreen;

import java.util.List;

public class PayrollDatesColourBoxAdapter extends RecyclerView.Adapter<PayrollDatesColourBoxAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<LeaveTypeDetail> Collection;
    PayrollLeaveDatesScreen objActivity;
    LayoutInflater inflater;


    /**
     * The screen is kept typed so onBindViewHolder can resolve colour resources from it.
     */
    public PayrollDatesColourBoxAdapter(PayrollLeaveDatesScreen context, List<LeaveTypeDetail> Collection) {

        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return  Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        final LeaveTypeDetail detail = Collection.get(position);
        holder.txtLeaveType.setText(detail.LeaveTypeAbv);
        // String concatenation turns Balance into text whatever its type.
        holder.txtColourBox.setText(""+detail.Balance);
        // Checks run in order, compare case-insensitively and return on the first match. The seven
        // codes map to the colour resources CL, HCL1, HCL2, PL, COFF, ESI and LOP in that order. A
        // code that matches none of them leaves the box's background as it was.
        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000001")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.CL));
            return;
        }
        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000002")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.HCL1));
            return;
        }
        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000003")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.HCL2));
            return;
        }
        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000004")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.PL));
            return;
        }
        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000005")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.COFF));
            return;
        }

        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000006")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.ESI));
            return;
        }
        if (detail.LeaveTypeCode.equalsIgnoreCase("PLEV/0000000000007")) {
            holder.txtColourBox.setBackgroundColor(objActivity.getColor(AppResources.color.LOP));
            return;
        }
    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds each box to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.payroll_dates_colour_box_child_layout, parent, false);
        return new RecyclerViewHolder(view);

    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtLeaveType;
        private TextView txtColourBox;


        /**
         * Both views are looked up once and reused on every bind of this holder.
         */
        public RecyclerViewHolder(View view) {
            super(view);
            txtLeaveType = (TextView) view.findViewById(AppResources.id.txtLeaveType);
            txtColourBox = (TextView) view.findViewById(AppResources.id.txtColourBox);
        }

    }

}
