/*
 * Shows a lift's details in a RecyclerView on the detail screen as rows of name and value pairs.
 * Each bind takes the LiftDetails at that position and puts its Name in txtTitle and its Value in
 * txtName. No click handling or per-row styling is applied.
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
import com.alvivex.business.screen.lms.LMSDetailScreen;

import java.util.List;

public class LMSLiftActiveModeAdapter extends RecyclerView.Adapter<LMSLiftActiveModeAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
     /**
      * Stored by reference to the caller's list; its size is the row count, so an empty list shows
      * no rows.
      */
     private List<LiftDetails> CollectionActiveMode;

    private final Context context;
    LMSDetailScreen objActivity;



    LayoutInflater inflater;

    public LMSLiftActiveModeAdapter(LMSDetailScreen productDataModel, List<LiftDetails> data) {

        context = productDataModel;
        CollectionActiveMode = data;
        objActivity = productDataModel;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return CollectionActiveMode.size();
    }

    //Binding the data on the list item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        // Example: an item with Name "Speed" and Value "1.0" shows "Speed" in txtTitle and "1.0"
        // in txtName.
        LiftDetails pos = CollectionActiveMode.get(position);

        holder.txtTitle.setText( pos.Name);
        holder.txtName.setText( pos.Value);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_lift_details_activemode, parent,false);

        return new RecyclerViewHolder(view);
    }

    /**
     * Non-static inner holder that finds the title, value and container views once per inflated
     * row, so binds do not search the view tree again.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = RecyclerViewHolder.class.getSimpleName();
        private TextView txtTitle;
        private TextView txtName;
        private LinearLayout llrecycler;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtTitle =  itemView.findViewById(AppResources.id.txtTitle);
            txtName =  itemView.findViewById(AppResources.id.txtName);
            llrecycler = itemView.findViewById(AppResources.id.llrecycler);
        }
    }
}
