/*
 * Shows a lift's detail entries in a RecyclerView, one row per LiftDetails item from the list that
 * LMSDetailScreen passes in. RecyclerView first calls onCreateViewHolder, which inflates the
 * listview_lift_details_activemode row and lets the holder look up its two text views once. It
 * then calls onBindViewHolder for each visible position, writing the item's Name into the title
 * view and its Value into the second view. getItemCount reads the same list, so the list the
 * screen handed over decides both the row count and the row contents.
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

public class LMSLiftDetailAdapter extends RecyclerView.Adapter<LMSLiftDetailAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private List<LiftDetails> CollectionLiftDetail;
    LMSDetailScreen objActivity;
    LayoutInflater inflater;
    private final Context context;
    public LMSLiftDetailAdapter(LMSDetailScreen context, List<LiftDetails> CollectionLiftDetail) {
        this.context = context;
        // The list is kept by reference, not copied, so changes the screen makes to it are what
        // later binds read; a null list would make getItemCount throw.
        this.CollectionLiftDetail = CollectionLiftDetail;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return CollectionLiftDetail.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LiftDetails objLiftDetails = CollectionLiftDetail.get(position);
        holder.txtTitle.setText(objLiftDetails.Name);
        holder.txtName.setText(objLiftDetails.Value);
    }

    @NonNull
    @Override
    public LMSLiftDetailAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
