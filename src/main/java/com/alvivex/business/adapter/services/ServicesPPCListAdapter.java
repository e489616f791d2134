/*
 * Shows PPCDetails items in a RecyclerView, each card holding the material group description and
 * its long text, with alternating backgrounds. Every bound row gets a new ListClickDispatcherA
 * built with 3 as its click listener, and the static onItemClick passes the clicked view to
 * handleItemClick. The screen passed in supplies both the Context and the row drawables.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.ListClickDispatcherA;
import com.alvivex.business.json.complaint.PPCDetails;
import com.alvivex.business.screen.services.ServicesPPCDetailsTab;

import java.util.List;

public class ServicesPPCListAdapter extends RecyclerView.Adapter<ServicesPPCListAdapter.RecyclerViewHolder>  {

    private final String TAG = "MainActivityAdapter";

    private final Context context;
    ServicesPPCDetailsTab objActivity;

    /**
     * Kept by reference, so the count and rows always reflect the caller's current list once the
     * adapter is notified.
     */
    public List<PPCDetails> Collection;

    LayoutInflater inflater;
    // constructor

    public ServicesPPCListAdapter(final ServicesPPCDetailsTab screen, List<PPCDetails> Collection) {

        context = screen;

        this.Collection = Collection;
        objActivity = screen;

        inflater = LayoutInflater.from(context);
    }

    // Row click handler set in onBindViewHolder
    public static void onItemClick(View v) {

        handleItemClick(v);
    }

    private static void handleItemClick(View view) {

    }


    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {

        PPCDetails ppcdetails = Collection.get(position);

        holder.txtPPC.setText(ppcdetails.MaterialGroupDescription);
        holder.txtPPCDetail.setText(ppcdetails.LongText);

        // The stripe is set on the card, not on itemView: odd positions get the base drawable and
        // even positions the alt drawable.
        if (position % 2 == 1)
        {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else
        {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }

        // A new dispatcher is made on each bind; the 3 picks the behaviour inside
        // ListClickDispatcherA.
        holder.itemView.setOnClickListener( new ListClickDispatcherA(3));

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, not the stored one, and attachToRoot is
        // false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_services_ppc_list, parent, false);
        return new RecyclerViewHolder(v);
    }


   public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private CardView cardview_dashboard;

        private TextView txtPPC;
        private TextView txtPPCDetail;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            // The child views are found once per holder, so binding only sets text and background.
            txtPPCDetail = (TextView) itemView.findViewById(AppResources.id.txtPPCDetail);
            txtPPC = (TextView) itemView.findViewById(AppResources.id.txtPPC);
            cardview_dashboard = (CardView) itemView.findViewById(AppResources.id.cardview_dashboard);

        }
    }

}
