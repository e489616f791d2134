/*
 * Shows the work list on WorkListingScreen, one card per SEDashboardWorkDetails.
 * onCreateViewHolder inflates child_work_listing, and the holder caches the card and six text
 * views. onBindViewHolder fills the texts, colours the mode label by whether time booking is
 * ongoing, and alternates the card background by position. The item list is held by reference, so
 * the caller changes it and then notifies the adapter.
 */
package com.alvivex.business.adapter.employee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.SEDashboardWorkDetails;
import com.alvivex.business.screen.employee.WorkListingScreen;

import java.util.List;

public class WorkListAdapter extends RecyclerView.Adapter<WorkListAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<SEDashboardWorkDetails> Collection;
    WorkListingScreen objActivity;
    LayoutInflater inflater;

    public WorkListAdapter(WorkListingScreen context, List<SEDashboardWorkDetails> schoolDetailsCollection) {
        this.context = context;
        this.Collection = schoolDetailsCollection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int listPosition) {
        SEDashboardWorkDetails objResult =  Collection.get(listPosition);
        holder.txtLiftCode.setText(objResult.LiftCode);
        // Joins mode and service number with " | ": for example, "Repair" and "1042" give "Repair
        // | 1042". String concatenation writes a null field as "null".
        holder.txtTBMode.setText(objResult.TBMode + " | " + objResult.ComplaintServiceNo);
        holder.txtShipToParty.setText(objResult.ShipToParty);
        holder.txtContractDetails.setText(objResult.ContractDetails);
        holder.txtComplaintDetails.setText(objResult.ComplaintDetails);
        holder.txtTimeBookingDetails.setText(objResult.TimeBookingDetails);

        // Both branches set a colour, so a recycled row drops the colour of its earlier item.
        if(objResult.IsTBOngoing){
            holder.txtTBMode.setBackgroundColor(objActivity.getColor(AppResources.color.reassign_notstarted));
        }else{
            holder.txtTBMode.setBackgroundColor(objActivity.getColor(AppResources.color.cancel_gray));
        }

        // Odd positions (1, 3, 5) get listview_baserow and even ones (0, 2, 4) get
        // listview_altrow, which gives striped rows. The choice follows the bind position, so
        // inserting a row shifts the stripes below it once those rows rebind.
        if(listPosition % 2 == 1)
        {
            holder.cardview_WorkList.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }else
        {
            holder.cardview_WorkList.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_work_listing, parent, false);
        RecyclerViewHolder mainHolder = new RecyclerViewHolder(view);
        return mainHolder;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtLiftCode,txtTBMode,txtShipToParty,txtContractDetails,txtComplaintDetails,txtTimeBookingDetails;
        private CardView cardview_WorkList;

        /**
         * Each view is looked up once here, so binding does no lookups. A missing id would leave
         * its field null and make the bind throw.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtLiftCode = (TextView) itemView.findViewById(AppResources.id.txtLiftCode);
            txtTBMode = (TextView) itemView.findViewById(AppResources.id.txtTBMode);
            txtLiftCode = (TextView) itemView.findViewById(AppResources.id.txtLiftCode);
            txtShipToParty = (TextView) itemView.findViewById(AppResources.id.txtShipToParty);
            txtContractDetails = (TextView) itemView.findViewById(AppResources.id.txtContractDetails);
            txtComplaintDetails = (TextView) itemView.findViewById(AppResources.id.txtComplaintDetails);
            txtTimeBookingDetails = (TextView) itemView.findViewById(AppResources.id.txtTimeBookingDetails);
            cardview_WorkList = (CardView) itemView.findViewById(AppResources.id.cardview_WorkList);
        }
    }
}
