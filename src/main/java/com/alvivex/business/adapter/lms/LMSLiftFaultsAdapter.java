/*
 * Lists a lift's fault counts in a RecyclerView, one row per LiftDetails entry from
 * LMSDetailScreen. Unlike the detail and energy lists, rows use the listview_lift_fault_detail
 * layout with three text views, which the holder looks up once when onCreateViewHolder inflates a
 * row. On each bind, the entry's Name becomes the fault title, LastWeek goes to the txtLastWork
 * view and Value to the count view. In this list one LiftDetails object therefore carries a label
 * and two figures, instead of a label and one value.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lms.LiftDetails;
import com.alvivex.business.screen.lms.LMSDetailScreen;

import java.util.List;

public class LMSLiftFaultsAdapter extends RecyclerView.Adapter<LMSLiftFaultsAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private List<LiftDetails> CollectionLiftFault;
    LMSDetailScreen objActivity;
    LayoutInflater inflater;
    private final Context context;
    public LMSLiftFaultsAdapter(LMSDetailScreen context, List<LiftDetails> CollectionLiftFault) {
        this.context = context;
        this.CollectionLiftFault = CollectionLiftFault;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list held by reference from the constructor; a null
        // list would throw here.
        return CollectionLiftFault.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // Every bind sets all three text views, so a recycled row never keeps text from the entry
        // it showed before.
        LiftDetails objLiftDetails = CollectionLiftFault.get(position);
        holder.lblTitleFault.setText(objLiftDetails.Name);
        holder.txtLastWork.setText(objLiftDetails.LastWeek);
        holder.txtCounts.setText(objLiftDetails.Value);
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_lift_fault_detail, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        private TextView lblTitleFault, txtLastWork, txtCounts;
        private android.widget.LinearLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            this.lblTitleFault = (TextView) itemView.findViewById(AppResources.id.lblTitleFault);
            this.txtLastWork = (TextView) itemView.findViewById(AppResources.id.txtLastWork);
            this.txtCounts = (TextView) itemView.findViewById(AppResources.id.txtCounts);
            this.llrecycler = (android.widget.LinearLayout) itemView.findViewById(AppResources.id.llrecycler);
        }
    }
}
