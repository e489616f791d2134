/*
 * Shows a list of alert records in a RecyclerView, one row per AlertListingDetails entry from the
 * list passed in. Each inflated row gets a holder that finds its text fields, icon and container
 * once. Each bind fills them from the item at that position: the row number, the lift-and-site
 * text, the description, an icon chosen by the priority letter, and a background that alternates
 * by row.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lms.AlertListingDetails;
import com.alvivex.business.screen.lms.LMSAlertListingScreen;

import java.util.List;

public class AlertListingAdapter extends RecyclerView.Adapter<AlertListingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    /**
     * Stored by reference to the caller's list, so getItemCount and onBindViewHolder both read
     * whatever that list holds at the time.
     */
    private List<AlertListingDetails> Collection;
    private final Context context;

    LMSAlertListingScreen objActivity;
    LayoutInflater inflater;

    /**
     * The screen passed here is used as the Context, as the activity that loads row drawables, and
     * as the source of the inflater.
     */
    public AlertListingAdapter(LMSAlertListingScreen productDataModel, List<AlertListingDetails> data) {

        context = productDataModel;
        Collection = data;
        objActivity = productDataModel;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    //Binding the data on the list item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        AlertListingDetails pos = Collection.get(position);

        holder.txtRowNo.setText( pos.RowNo);
        // A fixed " . " prefix is put before the text, so LiftAndSite "L1" shows as " . L1".
        holder.txtAlertLiftCode.setText( " . "+pos.LiftAndSite);
        holder.lblDescription.setText( pos.AlertDesc);
        // Priority letters C, J, N and W are compared ignoring case, so "c" picks the same icon as
        // "C". Any other value leaves the image as the layout, or the row this holder last showed,
        // set it.
        if (pos.AlertPriority.equalsIgnoreCase("C")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_c);
        }
        else if (pos.AlertPriority.equalsIgnoreCase("J")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_j);
        }
        else if (pos.AlertPriority.equalsIgnoreCase("N")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_n);
        }
        else if (pos.AlertPriority.equalsIgnoreCase("W")) {
            holder.imgFault.setImageResource(AppResources.drawable.error_w);
        }
        // Rows alternate by position parity: position 0 gets listview_altrow, 1 gets
        // listview_baserow, and 2 gets altrow again.
        if (position % 2 == 1) {
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }
        else {
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.alert_listing_child_layout, parent,false);

        return new RecyclerViewHolder(view);
    }

    /**
     * Static nested holder that keeps no adapter reference and only caches the five views found in
     * the row layout.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = RecyclerViewHolder.class.getSimpleName();
        private final TextView txtAlertLiftCode;
        private final TextView txtRowNo;
        private final TextView lblDescription;
        private final LinearLayout llrecycler;
        private final ImageView  imgFault;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            imgFault =  itemView.findViewById(AppResources.id.imgFault);

            txtAlertLiftCode =  itemView.findViewById(AppResources.id.txtAlertLiftCode);
            txtRowNo =  itemView.findViewById(AppResources.id.txtRowNo);
            lblDescription = itemView.findViewById(AppResources.id.lblDescription);
            llrecycler = itemView.findViewById(AppResources.id.llrecycler);

        }
    }
}
