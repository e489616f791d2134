/*
 * Lists warranty rows, putting each row's booking value in the lift-code label on alternating
 * backgrounds. A tap on any row comes back through onRowClick and opens
 * ServicesWarrantyDetailsActivity, the screen type that ServicesWarrantyDetailsAdapter is built
 * with.
 */
package com.alvivex.business.adapter.services;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.ServicesRowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.screen.services.ServicesWarrantyDetailsActivity;
import com.alvivex.business.screen.services.ServicesWarrantyListingActivity;

import java.util.List;

public class ServicesWarrantyListAdapter extends RecyclerView.Adapter<ServicesWarrantyListAdapter.RecyclerViewHolder> {
    /**
     * Used as given by the constructor, not copied. It must be non-null for getItemCount and
     * binding.
     */
    public List<dummydata> Collection;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    ServicesWarrantyListingActivity objActivity;
    LayoutInflater inflater;

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_services_warranty_listing,
                        parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final dummydata rowCollection = Collection.get(position);

        // getBooking supplies the only text set on the row; txtPPCDetail is declared in the holder
        // but never looked up or filled.
        holder.lblLiftCode.setText(rowCollection.getBooking());

        // Odd positions use listview_baserow and even ones listview_altrow. Both are set so a
        // recycled card never keeps the previous row's drawable.
        if (position % 2 == 1) {
            holder.card_view_Child.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_baserow));
        } else {
            holder.card_view_Child.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_altrow));
        }

        // The dispatcher gets only this adapter, not the row, so each row opens the same details
        // screen.
        holder.itemView.setOnClickListener(new ServicesRowClickDispatcher(20, this));


    }

    // Entry point used by the click listener class.
    public static void onRowClick(ServicesWarrantyListAdapter adapter, View view) {
        adapter.openDetails(view);
    }

    /**
     * CLEAR_TOP brings an existing ServicesWarrantyDetailsActivity in the task to the front and
     * closes anything above it, instead of stacking a second one.
     */
    private void openDetails(View view) {
        Intent cint = new Intent(context, ServicesWarrantyDetailsActivity.class);
        cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(cint);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * The listing activity serves as both Context and objActivity, which is used to load row
     * drawables.
     */
    public ServicesWarrantyListAdapter(ServicesWarrantyListingActivity context, List<dummydata> obj) {

        this.context = context;
        this.Collection = obj;

        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView lblLiftCode;
        private TextView txtPPCDetail;

        private CardView card_view_Child;

        @SuppressLint("WrongViewCast")
        public RecyclerViewHolder(@NonNull View objCurView) {
            super(objCurView);

            lblLiftCode = objCurView.findViewById(R.id.lblLiftCode);


            card_view_Child = objCurView.findViewById(R.id.card_view_Child);

        }
    }
}
