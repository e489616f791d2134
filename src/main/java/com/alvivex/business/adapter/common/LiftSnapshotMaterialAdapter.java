/*
 * Shows a list of dummydata records as cards in a RecyclerView hosted by LiftSnapshotActivity. The
 * activity hands over the list when the adapter is built. RecyclerView then asks getItemCount for
 * the size and calls onCreateViewHolder to inflate a card and look up its views once. It calls
 * onBindViewHolder for each visible position, which writes that record's booking value into the
 * quantity view. No click handling is attached to these cards.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;

import java.util.List;

public class LiftSnapshotMaterialAdapter extends RecyclerView.Adapter<LiftSnapshotMaterialAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";

    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null, and code that
     * changes it must notify the adapter before RecyclerView shows the change.
     */
    public List<dummydata> Collection;
    private final Context context;
    LayoutInflater inflater;
    LiftSnapshotActivity objActivity;

    /**
     * The same activity is kept as both the Context and objActivity.
     */
    public LiftSnapshotMaterialAdapter(LiftSnapshotActivity context, List<dummydata> results) {
        this.context = context;
        this.Collection = results;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        final dummydata results = Collection.get(position);

        // Only the quantity view is written per row, taking the booking value; the other looked-up
        // views keep the content the layout gives them.
        holder.txtQuatity.setText(results.getBooking());
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the row the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_lift_snapshot_material, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView txtPostingDate, txtGivenBy, txtMaterialCode, txtMaterialDesc, txtReservationNo;
        private TextView txtQuatity, txtStatus, txtActionBy;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            {
                txtPostingDate = (TextView) view.findViewById(AppResources.id.txtPostingDate);
                txtGivenBy = (TextView) view.findViewById(AppResources.id.txtGivenBy);
                txtMaterialCode = (TextView) view.findViewById(AppResources.id.txtMaterialCode);
                txtMaterialDesc = (TextView) view.findViewById(AppResources.id.txtMaterialDesc);
                txtReservationNo = (TextView) view.findViewById(AppResources.id.txtReservationNo);
                txtQuatity = (TextView) view.findViewById(AppResources.id.txtQuatity);
                txtStatus = (TextView) view.findViewById(AppResources.id.txtStatus);
                txtActionBy = (TextView) view.findViewById(AppResources.id.txtActionBy);
                card_view_Child = (CardView) view.findViewById(AppResources.id.card_view_Child);
            }
        }
    }
}
