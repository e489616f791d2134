/*
 * Lists a lift's fault entries in a RecyclerView on LMSDetailESScreen, one row per LiftDetails
 * item laid out by listview_es_fault_detail. Each row shows the entry's Name as the title, its
 * LastWeek text, and its Value as the status. Every value is read by position from the list given
 * to the constructor.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lms.LiftDetails;
import com.alvivex.business.screen.lms.LMSDetailESScreen;

import java.util.List;

public class LMS_ES_FaultsAdapter extends RecyclerView.Adapter<LMS_ES_FaultsAdapter.RecyclerViewHolder> {
    /**
     * Holds the caller's list itself rather than a copy, so items the caller adds show up once the
     * adapter is notified; a null list fails in getItemCount.
     */
    private List<LiftDetails> CollectionLiftFault = null;
    private final Context context;
    LayoutInflater inflater;
    LMSDetailESScreen objActivity;

    public LMS_ES_FaultsAdapter(LMSDetailESScreen applicationContext, List<LiftDetails> CollectionTabFaults) {
        this.context = applicationContext;
        this.CollectionLiftFault = CollectionTabFaults;
        this.objActivity = applicationContext;
        inflater = (LayoutInflater.from(applicationContext));

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // infalte the item Layout
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(AppResources.layout.listview_es_fault_detail, viewGroup, false);
        RecyclerViewHolder svh = new RecyclerViewHolder(v); // pass the view to View Holder
        return svh;


    }



    @Override
    public int getItemCount() {
        //Returns the number of items to display.
        return CollectionLiftFault.size();
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // All three fields go into their views as they are, with no formatting or checks.
        LiftDetails liftDetailFaults = CollectionLiftFault.get(position);

        holder.lblTitleFault_ES.setText(liftDetailFaults.Name);
        holder.txtLastWork_ES.setText(liftDetailFaults.LastWeek);
        holder.txtStatus_ES.setText(liftDetailFaults.Value);

    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private TextView lblTitleFault_ES;
        private TextView txtLastWork_ES;
        private TextView txtStatus_ES;
        private LinearLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            // The casts assume listview_es_fault_detail holds TextViews under these ids.
            lblTitleFault_ES = (TextView) itemView.findViewById(AppResources.id.lblTitleFault_ES);
            txtLastWork_ES = (TextView) itemView.findViewById(AppResources.id.txtLastWork_ES);
            txtStatus_ES = (TextView) itemView.findViewById(AppResources.id.txtStatus_ES);
            llrecycler = itemView.findViewById(AppResources.id.llrecycler);


        }

    }
}
