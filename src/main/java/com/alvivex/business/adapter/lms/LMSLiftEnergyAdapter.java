/*
 * Shows a lift's energy figures in a RecyclerView, one row per LiftDetails entry supplied by
 * LMSDetailScreen. onCreateViewHolder inflates the same listview_lift_details_activemode row
 * layout used for the detail list, and the holder looks up its title and value text views once per
 * inflated row. onBindViewHolder then fills a recycled holder for a given position. Name goes in
 * as plain text, while Value is first passed through the app's HtmlCompat.fromHtml, so the value
 * column shows the result of that call rather than the raw string.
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
import com.alvivex.business.utility.HtmlCompat;

import java.util.List;

public class LMSLiftEnergyAdapter extends RecyclerView.Adapter<LMSLiftEnergyAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private List<LiftDetails> CollectionLiftEnergy;
    LMSDetailScreen objActivity;
    LayoutInflater inflater;
    private final Context context;
    public LMSLiftEnergyAdapter(LMSDetailScreen context, List<LiftDetails> CollectionLiftEnergy) {
        this.context = context;
        this.CollectionLiftEnergy = CollectionLiftEnergy;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return CollectionLiftEnergy.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // RecyclerView only asks for positions 0 to getItemCount() minus 1, so this lookup stays
        // inside the list held by reference from the constructor.
        LiftDetails objLiftDetails = CollectionLiftEnergy.get(position);
        holder.txtTitle.setText(objLiftDetails.Name);
        holder.txtName.setText(HtmlCompat.fromHtml(objLiftDetails.Value));
    }

    @NonNull
    @Override
    public LMSLiftEnergyAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_lift_details_activemode, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtTitle, txtName;
        private android.widget.LinearLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            this.txtTitle = (TextView) itemView.findViewById(AppResources.id.txtTitle);
            this.txtName = (TextView) itemView.findViewById(AppResources.id.txtName);
            this.llrecycler = (android.widget.LinearLayout) itemView.findViewById(AppResources.id.llrecycler);
        }
    }
}
