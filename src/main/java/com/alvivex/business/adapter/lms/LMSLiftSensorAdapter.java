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

/**
 * Same name/value rows as the detail adapter, fed from the sensor list.
 */
public class LMSLiftSensorAdapter extends RecyclerView.Adapter<LMSLiftSensorAdapter.RecyclerViewHolder> {
    private final String TAG = "LMSLiftSensorAdapter";
    private List<LiftDetails> CollectionSensors;
    LMSDetailScreen objActivity;
    LayoutInflater inflater;
    private final Context context;

    /**
     * Constructor to receive context and collection from the hosting activity
     *
     * @param context              : holds current activity receiving the collection
     * @param CollectionSensors    : holds data to be shown in viewHolder
     */
    public LMSLiftSensorAdapter(LMSDetailScreen context, List<LiftDetails> CollectionSensors) {
        this.context = context;
        this.CollectionSensors = CollectionSensors;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Returns item count to be displayed to view Holder
     */
    @Override
    public int getItemCount() {
        // The list must be non-null; an empty list shows no rows.
        return CollectionSensors.size();
    }

    /**
     * Method executes for individual recycler_view list_items
     * Binds data from collection (for array index 'position') to view holder for indexed item;
     *
     * @param holder   : contains the view (row) to be updated
     * @param position : row position (index) of the requested view item
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LiftDetails objLiftDetails = CollectionSensors.get(position);
        holder.txtTitle.setText(objLiftDetails.Name);
        // Value is set as plain text, unlike the energy adapter, which parses it as HTML.
        holder.txtName.setText(objLiftDetails.Value);
    }

    /**
     * Creates view(holder) instances for required count and loads custom XML for defined view holder
     */
    @NonNull
    @Override
    public LMSLiftSensorAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
