/*
 * Lists lifts, one card per LiftSnapshotListingDetails entry, showing the lift code with its
 * project site and the address. A card tap opens no new screen: it writes the lift code into the
 * LiftSnapshotActivity and then calls three of that activity's methods. The adapter keeps the
 * activity's own list object.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.LiftSnapshotListingDetails;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;

import java.util.List;

public class LiftSnapShotAdapter extends RecyclerView.Adapter<LiftSnapShotAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";

    public List<LiftSnapshotListingDetails> Collection;

    private final Context context;
    LayoutInflater inflater;
    LiftSnapshotActivity objActivity;

    public LiftSnapShotAdapter(LiftSnapshotActivity activity, List<LiftSnapshotListingDetails> Collection) {
        context = activity;
        this.Collection = Collection;
        objActivity = (LiftSnapshotActivity) activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_lift_snapshot_main, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Final, so the click lambda below captures this position's lift.
        final LiftSnapshotListingDetails Detlis = Collection.get(position);

        // Code and site share the first line, joined with " | ". The address goes into the view
        // named txtProjectSite.
        holder.txtLiftCode.setText(Detlis.LiftCode+" | "+Detlis.ProjectSite);
        holder.txtProjectSite.setText(Detlis.Address);

        // The listener is replaced on each bind, so a recycled card always selects the lift now
        // shown on it.
        holder.card_view_Child.setOnClickListener(v -> selectLift(this, Detlis, v));
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder  {
        private final String TAG = "RecyclerViewHolder";

        private TextView txtLiftCode,txtProjectSite;
        private CardView card_view_Child;

        public RecyclerViewHolder(@NonNull View v) {
            super(v);

            txtLiftCode = v.findViewById(AppResources.id.txtLiftCode);
            txtProjectSite = v.findViewById(AppResources.id.txtProjectSite);
            card_view_Child = v.findViewById(AppResources.id.card_view_Child);

        }

    }

    /**
     * LiftCode is assigned before the three activity calls. Any of them that reads the activity's
     * LiftCode therefore sees the tapped lift. SyncSnapDetails runs last, after hideshow and
     * Collaspan.
     */
    public static void selectLift(LiftSnapShotAdapter adapter, LiftSnapshotListingDetails Detlis, View v) {
        adapter.objActivity.LiftCode = Detlis.LiftCode;
        adapter.objActivity.hideshow();
        adapter.objActivity.Collaspan();
        adapter.objActivity.SyncSnapDetails();
    }

}
