/*
 * Shows a lift's detail entries in a RecyclerView on LMSDetailESScreen, one row per LiftDetails
 * item, with its Name as the title and its Value beside it. Rows are inflated from
 * listview_lift_details_activemode and bound by position straight from the list passed in.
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

public class LMS_ES_DetailsAdapter extends RecyclerView.Adapter<LMS_ES_DetailsAdapter.RecyclerViewHolder> {
    private final Context context;
    LayoutInflater inflater;
    LMSDetailESScreen objActivity;
    /**
     * Set from the constructor to the caller's list without copying; getItemCount and
     * onBindViewHolder read it directly, so a null list throws there.
     */
    private List<LiftDetails> CollectionLiftDeatils = null;

    public LMS_ES_DetailsAdapter(LMSDetailESScreen applicationContext, List<LiftDetails> CollectionTabDetails) {
        this.context = applicationContext;
        this.CollectionLiftDeatils = CollectionTabDetails;
        this.objActivity = applicationContext;
        inflater = (LayoutInflater.from(applicationContext));

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // infalte the item Layout
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(AppResources.layout.listview_lift_details_activemode, viewGroup, false);
        RecyclerViewHolder svh = new RecyclerViewHolder(v); // pass the view to View Holder
        return svh;

    }

    @Override
    public int getItemCount() {
        //Returns the number of items to display.
        return CollectionLiftDeatils.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Position comes from RecyclerView and stays within 0 to getItemCount()-1 while the list
        // is unchanged.
        LiftDetails liftDetail = CollectionLiftDeatils.get(position);

        holder.txtTitle.setText(liftDetail.Name);
        holder.txtName.setText(liftDetail.Value);

    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtTitle;
        private TextView txtName;
        private LinearLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(AppResources.id.txtTitle);
            txtName = itemView.findViewById(AppResources.id.txtName);
            llrecycler = itemView.findViewById(AppResources.id.llrecycler);

        }

    }
}
