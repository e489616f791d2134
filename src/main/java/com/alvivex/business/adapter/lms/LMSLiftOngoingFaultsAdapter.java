/*
 * Shows the faults still open on a lift as a RecyclerView list of LiftDetailOnGoingFault records
 * passed in by LMSDetailScreen. onCreateViewHolder inflates listview_lift_ongoing_faults, and the
 * holder looks up one image view and four text views once per inflated row. onBindViewHolder
 * writes the row number, variable name, alert time and alert name as text. It then picks a
 * priority icon from the record's AlertPriority letter. The list is kept by reference, so
 * getItemCount and binding both read whatever the list holds when RecyclerView asks.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lms.LiftDetailOnGoingFault;
import com.alvivex.business.screen.lms.LMSDetailScreen;

import java.util.List;

public class LMSLiftOngoingFaultsAdapter extends RecyclerView.Adapter<LMSLiftOngoingFaultsAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private List<LiftDetailOnGoingFault> CollectionOnGoingFault;
    LMSDetailScreen objActivity;
    LayoutInflater inflater;
    private final Context context;
    public LMSLiftOngoingFaultsAdapter(LMSDetailScreen context, List<LiftDetailOnGoingFault> CollectionOnGoingFault) {
        this.context = context;
        this.CollectionOnGoingFault = CollectionOnGoingFault;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return CollectionOnGoingFault.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LiftDetailOnGoingFault objOnGoingFaultlist = CollectionOnGoingFault.get(position);
        // Appending a period turns the row number into a label, so RowNo 3 displays as "3.". The
        // number comes from the record, not from position, so rows show the numbering the data
        // gives them.
        holder.txtRow.setText(objOnGoingFaultlist.RowNo+".");
        holder.txtFaultText.setText(objOnGoingFaultlist.VariableName);
        // AlertDateTime is shown exactly as stored; no date formatting happens here.
        holder.txtDateTimeText.setText(objOnGoingFaultlist.AlertDateTime);
        holder.txtDesignation.setText(objOnGoingFaultlist.AlertName);

        // The letter match ignores case, so "c" and "C" both give error_c; each of C, J, N and W
        // maps to its own drawable.
        if(objOnGoingFaultlist.AlertPriority.equalsIgnoreCase("C")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_c);
        } else if(objOnGoingFaultlist.AlertPriority.equalsIgnoreCase("J")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_j);
        } else if(objOnGoingFaultlist.AlertPriority.equalsIgnoreCase("N")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_n);
        } else if(objOnGoingFaultlist.AlertPriority.equalsIgnoreCase("W")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_w);
        }
    }

    @NonNull
    @Override
    public LMSLiftOngoingFaultsAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_lift_ongoing_faults, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        ImageView imgFault;
        private TextView txtFaultText, txtDateTimeText, txtDesignation, txtRow;
        private android.widget.LinearLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            this.imgFault = (ImageView) itemView.findViewById(AppResources.id.imgFault);
            this.txtFaultText = (TextView) itemView.findViewById(AppResources.id.txtFaultText);
            this.txtDateTimeText = (TextView) itemView.findViewById(AppResources.id.txtDateTimeText);
            this.txtDesignation = (TextView) itemView.findViewById(AppResources.id.txtDesignation);
            this.llrecycler = (android.widget.LinearLayout) itemView.findViewById(AppResources.id.llrecycler);
            this.txtRow = (TextView) itemView.findViewById(AppResources.id.txtRow);
        }
    }
}
