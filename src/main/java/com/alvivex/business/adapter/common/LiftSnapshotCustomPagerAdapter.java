/*
 * Shows one card per LiftContract, with its contract date, payment date, type, category,
 * responsible person and contact number copied as given. Rows are display-only, because binding
 * attaches no click listeners. The adapter keeps the list object the LiftSnapshotActivity passes
 * in, so that list decides how many cards appear.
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
import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;

import java.util.List;

public class LiftSnapshotCustomPagerAdapter extends RecyclerView.Adapter<LiftSnapshotCustomPagerAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";

    /**
     * Public and held by reference. The activity can change it, but new contents only show after a
     * notify call.
     */
    public List<LiftContract> Collection;

    private final Context context;
    LayoutInflater inflater;
    LiftSnapshotActivity objActivity;

    public LiftSnapshotCustomPagerAdapter(LiftSnapshotActivity activity, List<LiftContract> Collection) {
        context = activity;
        this.Collection = Collection;
        objActivity = (LiftSnapshotActivity) activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent, so the XML layout params apply, with attachToRoot false as
        // RecyclerView requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_snapshot_viepagerlist, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Each bind overwrites all six shown fields, so a recycled card shows no text left over
        // from an earlier contract.
        final LiftContract Details = Collection.get(position);

        holder.txtContractDate.setText(Details.ContractDate);
        holder.txtPaymentDates.setText(Details.PaymentDate);
        holder.txtContractType.setText(Details.ContractType);
        holder.txtContractCategory.setText(Details.ContractCategory);
        holder.txtContractPersonal.setText(Details.ResponsiblePerson);
        holder.txtContactNo.setText(Details.ContactNo);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list each time RecyclerView asks, so an empty list shows no cards.
        return Collection.size();
    }

    /**
     * Finds the row's views once, when the card is inflated.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder  {
        private final String TAG = "RecyclerViewHolder";

        private TextView txtContractNo,txtContractDate,txtPaymentDates,txtContractType,txtContractCategory,txtContractPersonal,txtContactNo;
        private CardView card_view_Child;

        public RecyclerViewHolder(@NonNull View v) {
            super(v);

            txtContractNo = v.findViewById(AppResources.id.txtContractNo);
            txtContractDate = v.findViewById(AppResources.id.txtContractDate);
            txtPaymentDates = v.findViewById(AppResources.id.txtPaymentDates);
            txtContractType = v.findViewById(AppResources.id.txtContractType);
            txtContractCategory = v.findViewById(AppResources.id.txtContractCategory);
            txtContractPersonal = v.findViewById(AppResources.id.txtContractPersonal);
            txtContactNo = v.findViewById(AppResources.id.txtContactNo);
            card_view_Child = v.findViewById(AppResources.id.card_view_Child);

        }

    }

}
