/*
 * Shows one dashboard card per LeadDashboardDetails entry, with its region name and its total,
 * pending, shortlist, qualified, rejected and incentive figures. Each of the six figure areas gets
 * its own click listener, and each listener opens LeadsListingScreen with the row's
 * SalesRegionCode and CodeType plus a Mode string naming the tapped figure.
 * LeadListingManager.Init() runs just before each screen start. Cards alternate between two
 * background drawables by position. The adapter keeps the same list object the screen passes in,
 * so the screen must notify the adapter after changing it.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.LeadDashboardDetails;
import com.alvivex.business.manager.LeadListingManager;
import com.alvivex.business.screen.lead.LeadDashBoardScreen;
import com.alvivex.business.screen.lead.LeadsListingScreen;

import java.util.List;

public class LeadDashBoardAdapter extends RecyclerView.Adapter<LeadDashBoardAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";

    /**
     * Public and assigned by reference, so the screen can replace or change it. getItemCount and
     * onBindViewHolder read it directly, so a change only shows after a RecyclerView notify call.
     */
    public List<LeadDashboardDetails> Collection;

    private final Context context;
    LayoutInflater inflater;
    LeadDashBoardScreen objActivity;

    /**
     * The same activity serves as the Context for starting screens and as the screen that
     * drawables are fetched from.
     */
    public LeadDashBoardAdapter(LeadDashBoardScreen activity, List<LeadDashboardDetails> Collection) {
        context = activity;
        this.Collection = Collection;
        objActivity = (LeadDashBoardScreen) activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent gives the XML layout params their effect, and attachToRoot
        // false leaves RecyclerView to attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.lead_dashboard_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Final, so the six click lambdas below capture this position's data. Rebinding a recycled
        // holder replaces all six listeners, so a tap never uses an earlier row's data.
        final LeadDashboardDetails Details = Collection.get(position);

        holder.txtState.setText(Details.SalesRegionName);
        holder.txtTOT.setText(Details.TotalCount);
        holder.txtPNDG.setText(Details.PendingCount);
        holder.txtSHRT.setText(Details.ShortlistCount);
        holder.txtQULF.setText(Details.QualifiedCount);
        holder.txtRJCT.setText(Details.RejectCount);
        holder.txtINC.setText(Details.Incentives);

        // Each area sends a different Mode to the listing screen: Total, Pending, Shortlist,
        // Qualified, Reject and Inc, in that order.
        holder.llTot.setOnClickListener(v -> openTotalLeads(this, Details, v));
        holder.llPndg.setOnClickListener(v -> openPendingLeads(this, Details, v));
        holder.llShrt.setOnClickListener(v -> openShortlistLeads(this, Details, v));
        holder.llQulf.setOnClickListener(v -> openQualifiedLeads(this, Details, v));
        holder.llRjct.setOnClickListener(v -> openRejectedLeads(this, Details, v));
        holder.llInc.setOnClickListener(v -> openIncentiveLeads(this, Details, v));

        // Odd positions get baserow and even ones get altrow, so positions 0, 1 and 2 get altrow,
        // baserow and altrow. Both branches set a background, so a recycled card never keeps the
        // shading of its previous row.
        if (position%2 == 1){holder.cardview_lead_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else holder.cardview_lead_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));

    }

    @Override
    public int getItemCount() {
        // Counts the shared list at each call, so the number of rows follows whatever the list
        // holds when RecyclerView asks.
        return Collection.size();
    }

    /**
     * Looks up every row view once, at inflation, so binding does not repeat findViewById for each
     * position.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder  {
        private final String TAG = "RecyclerViewHolder";

        private TextView txtState,txtTOT,txtPNDG,txtSHRT,txtQULF,txtRJCT,txtINC;
        private CardView cardview_lead_dashboard;
        private LinearLayout llTot,llPndg,llShrt,llQulf,llRjct,llInc;

        public RecyclerViewHolder(@NonNull View v) {
            super(v);

            txtState = v.findViewById(AppResources.id.txtState);
            txtTOT = v.findViewById(AppResources.id.txtTOT);
            txtPNDG = v.findViewById(AppResources.id.txtPNDG);
            txtSHRT = v.findViewById(AppResources.id.txtSHRT);
            txtQULF = v.findViewById(AppResources.id.txtQULF);
            txtRJCT = v.findViewById(AppResources.id.txtRJCT);
            txtINC = v.findViewById(AppResources.id.txtINC);
            cardview_lead_dashboard = v.findViewById(AppResources.id.cardview_lead_dashboard);

            llTot = v.findViewById(AppResources.id.llTot);
            llPndg = v.findViewById(AppResources.id.llPndg);
            llShrt = v.findViewById(AppResources.id.llShrt);
            llQulf = v.findViewById(AppResources.id.llQulf);
            llRjct = v.findViewById(AppResources.id.llRjct);
            llInc = v.findViewById(AppResources.id.llInc);

        }

    }

    /**
     * Static helpers take the adapter as a parameter to reach its private context. The extras keys
     * SalesRegionCode, Mode and CodeType must match what LeadsListingScreen reads. Init() runs
     * before startActivity, so whatever it sets up is in place when the listing screen starts.
     */
    public static void openTotalLeads(LeadDashBoardAdapter adapter, LeadDashboardDetails Details, View v) {
        Intent intent = new Intent(adapter.context, LeadsListingScreen.class);
        intent.putExtra("SalesRegionCode", Details.SalesRegionCode);
        intent.putExtra("Mode", "Total");
        intent.putExtra("CodeType", Details.CodeType);
        LeadListingManager.Init();
        adapter.context.startActivity(intent);
    }
    public static void openPendingLeads(LeadDashBoardAdapter adapter, LeadDashboardDetails Details, View v) {
        Intent intent = new Intent(adapter.context, LeadsListingScreen.class);
        intent.putExtra("SalesRegionCode", Details.SalesRegionCode);
        intent.putExtra("Mode", "Pending");
        intent.putExtra("CodeType", Details.CodeType);
        LeadListingManager.Init();
        adapter.context.startActivity(intent);
    }
    public static void openShortlistLeads(LeadDashBoardAdapter adapter, LeadDashboardDetails Details, View v) {
        Intent intent = new Intent(adapter.context, LeadsListingScreen.class);
        intent.putExtra("SalesRegionCode", Details.SalesRegionCode);
        intent.putExtra("Mode", "Shortlist");
        intent.putExtra("CodeType", Details.CodeType);
        LeadListingManager.Init();
        adapter.context.startActivity(intent);
    }
    public static void openQualifiedLeads(LeadDashBoardAdapter adapter, LeadDashboardDetails Details, View v) {
        Intent intent = new Intent(adapter.context, LeadsListingScreen.class);
        intent.putExtra("SalesRegionCode", Details.SalesRegionCode);
        intent.putExtra("Mode", "Qualified");
        intent.putExtra("CodeType", Details.CodeType);
        LeadListingManager.Init();
        adapter.context.startActivity(intent);
    }
    public static void openRejectedLeads(LeadDashBoardAdapter adapter, LeadDashboardDetails Details, View v) {
        Intent intent = new Intent(adapter.context, LeadsListingScreen.class);
        intent.putExtra("SalesRegionCode", Details.SalesRegionCode);
        // The receiving screen gets the exact string Reject, not the method's word Rejected.
        intent.putExtra("Mode", "Reject");
        intent.putExtra("CodeType", Details.CodeType);
        LeadListingManager.Init();
        adapter.context.startActivity(intent);
    }
    public static void openIncentiveLeads(LeadDashBoardAdapter adapter, LeadDashboardDetails Details, View v) {
        Intent intent = new Intent(adapter.context, LeadsListingScreen.class);
        intent.putExtra("SalesRegionCode", Details.SalesRegionCode);
        // Incentives are requested with the short mode string Inc.
        intent.putExtra("Mode", "Inc");
        intent.putExtra("CodeType", Details.CodeType);
        LeadListingManager.Init();
        adapter.context.startActivity(intent);
    }
}
