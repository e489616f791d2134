/*
 * Lists rows from the warranty details screen, each showing its booking value in the lift-code
 * label with the executive block made visible. Rows alternate backgrounds. A tap on any row goes
 * through a dispatcher back into onRowClick, which opens ServicesDetailsTabActivity on tab 1 with
 * a marker telling it which screen to return to.
 */
package com.alvivex.business.adapter.services;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.screen.services.ServicesWarrantyDetailsActivity;

import java.util.List;

public class ServicesWarrantyDetailsAdapter extends RecyclerView.Adapter<ServicesWarrantyDetailsAdapter.RecyclerViewHolder> {
    /**
     * The list given by the hosting activity, used as is. It must be non-null because getItemCount
     * calls size on it.
     */
    public List<dummydata> Collection;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    ServicesWarrantyDetailsActivity objActivity;
    LayoutInflater inflater;

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_services_listing,
                        parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final dummydata rowCollection = Collection.get(position);


        // Of the five labels the holder finds, only the lift code is filled, from getBooking.
        holder.lblLiftCode.setText(rowCollection.getBooking());


        // Visibility is set on every bind, so a recycled holder always shows the executive block
        // whatever state it was in.
        holder.lyrSerExce.setVisibility(View.VISIBLE);

        // Position 1 gets listview_baserow and position 0 gets listview_altrow, set in both
        // branches so recycled views never keep an old background.
        if (position % 2 == 1) {
            holder.card_view_Child.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_baserow));
        } else {
            holder.card_view_Child.setBackground(ContextCompat.getDrawable(objActivity, R.drawable.listview_altrow));
        }

        // The dispatcher is built without the row, so every row leads to the same details screen
        // whatever its position.
        holder.itemView.setOnClickListener(new com.alvivex.business.adapter.common.ServicesRowClickDispatcher(19, this));
    }

    // Entry point used by the click listener class.
    public static void onRowClick(ServicesWarrantyDetailsAdapter adapter, View view) {
        adapter.openDetails(view);
    }

    /**
     * Opens the details tabs. Neither the row nor the clicked view is used.
     */
    private void openDetails(View view) {
        Intent cint = new Intent(context, ServicesDetailsTabActivity.class);
        cint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The extra marks the warranty screen as the one to go back to.
        cint.putExtra("BackToScreen", "ServicesWarranty");

        // The tab index is stored in a shared static field rather than in the intent, so it must
        // be set before startActivity.
        ServicesManager.DetailsTabNo = 1;
        context.startActivity(cint);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * The concrete activity is kept both as the Context for launching and as objActivity for
     * loading row drawables.
     */
    public ServicesWarrantyDetailsAdapter(ServicesWarrantyDetailsActivity context, List<dummydata> obj) {

        this.context = context;
        this.Collection = obj;

        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Finds the child views once per holder; the image views and the supervisor block are looked
     * up but not changed by binding.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView lblLiftCode;
        private TextView lblProjectSite;
        private TextView lblServiceNo;
        private TextView lblSerExec;
        private TextView lblSupervisor;

        ImageView imgServicesEng;
        ImageView imgEdit;
        ImageView imgCancel;
        ImageView imgViewContract;


        LinearLayout lyrSerExce;
        LinearLayout lyrSupervisor;

        private CardView card_view_Child;

        @SuppressLint("WrongViewCast")
        public RecyclerViewHolder(@NonNull View objCurView) {
            super(objCurView);

            lblLiftCode = objCurView.findViewById(R.id.lblLiftCode);
            lblProjectSite = objCurView.findViewById(R.id.lblProjectSite);
            lblServiceNo = objCurView.findViewById(R.id.lblServiceNo);
            lblSerExec = objCurView.findViewById(R.id.lblSerExec);
            lblSupervisor = objCurView.findViewById(R.id.lblSupervisor);


            imgServicesEng = objCurView.findViewById(R.id.imgServicesEng);
            imgEdit = objCurView.findViewById(R.id.imgEdit);
            imgCancel = objCurView.findViewById(R.id.imgCancel);
            imgViewContract = objCurView.findViewById(R.id.imgViewContract);


            lyrSerExce = objCurView.findViewById(R.id.lyrSerExce);
            lyrSupervisor = objCurView.findViewById(R.id.lyrSupervisor);


            card_view_Child = objCurView.findViewById(R.id.card_view_Child);

        }
    }
}
