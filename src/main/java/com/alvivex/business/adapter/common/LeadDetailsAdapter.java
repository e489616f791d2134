/*
 * Lists a lead's transaction history, one row per LeadTransactionDetails entry, showing its
 * status, date, employee name and mobile number as given. The phone icon beside the number shows
 * only when Mobile1 is non-empty. The adapter keeps the list object the screen passes in, so the
 * row count follows that list.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.LeadTransactionDetails;
import com.alvivex.business.screen.lead.LeadDetailsScreen;

import java.util.List;

public class LeadDetailsAdapter extends RecyclerView.Adapter<LeadDetailsAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";

    private List<LeadTransactionDetails> Collection;

    private final Context context;
    LeadDetailsScreen objActivity;
    LayoutInflater inflater;

    public LeadDetailsAdapter(LeadDetailsScreen activity,  List<LeadTransactionDetails> Collection) {
        context = activity;
        this.Collection = Collection;
        objActivity = (LeadDetailsScreen)activity;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.lead_details_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Fields go straight into the text views with no formatting or null handling.
        final LeadTransactionDetails Details = Collection.get(position);

        holder.txtLeadDetails_Status1.setText(Details.Status1);

        holder.txtLeadDetails_Date1.setText(Details.Date1);

        holder.txtLeadDetails_Name1.setText(Details.Emp1);

        holder.txtLeadDetails_Mobile1.setText(Details.Mobile1);

        // Both branches set visibility because holders are recycled. Without the VISIBLE branch,
        // an icon hidden for an earlier row with an empty number would stay hidden. Mobile1 must
        // be non-null here, since isEmpty is called on it.
        if(Details.Mobile1.isEmpty()){
            holder.imgMobile.setVisibility(View.GONE);
        } else {
            holder.imgMobile.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }


    /**
     * Holds the row's four text views and the phone icon, found once when the row is inflated.
     */
    public class  RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        TextView txtLeadDetails_Status1,txtLeadDetails_Date1,txtLeadDetails_Name1,txtLeadDetails_Mobile1;
        ImageView imgMobile;


        public RecyclerViewHolder(@NonNull View v) {
            super(v);

            txtLeadDetails_Status1 = v.findViewById(AppResources.id.txtLeadDetails_Status1);
            txtLeadDetails_Date1 = v.findViewById(AppResources.id.txtLeadDetails_Date1);
            txtLeadDetails_Name1 = v.findViewById(AppResources.id.txtLeadDetails_Name1);
            txtLeadDetails_Mobile1 = v.findViewById(AppResources.id.txtLeadDetails_Mobile1);
            imgMobile = v.findViewById(AppResources.id.imgMobile);
        }
    }

}
