/*
 * Shows one card per branch from a list of DashDetails, filling count labels and alternating row
 * backgrounds by position parity. The list is held by reference, so getItemCount and
 * onBindViewHolder read whatever it holds when RecyclerView calls them. Tapping a card copies the
 * activity's ComplaintType into the static ComplaintManager.ComplaintTypeCode. It then starts
 * ComplaintDashboardScreen with the tapped row's BranchCode as the "BranchCodeNext" extra. The
 * constructor takes the DashboardScreen both as context and as the source of drawables and
 * complaint type.
 */
package com.alvivex.business.adapter.dashboard;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.Dashboard.DashDetails;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.screen.complaint.generic.ComplaintDashboardScreen;
import com.alvivex.business.screen.dashboard.DashboardScreen;

import java.util.List;

public class DashAdapter extends RecyclerView.Adapter<DashAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Shared list, not a copy: changes made by other code show on screen only after the adapter is
     * notified, and the size must not drop below a position RecyclerView is about to bind.
     */
    public List<DashDetails> Collection;
    LayoutInflater inflater;
    DashboardScreen objActivity;

    public DashAdapter(DashboardScreen dashboardScreen, List<DashDetails> dashDetails) {
        this.context = dashboardScreen;
        Collection = dashDetails;
        objActivity = dashboardScreen;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        DashDetails dashDetails = Collection.get(position);
        holder.txtBranch.setText(dashDetails.BranchName);
        holder.txtTotalCnt.setText(dashDetails.TotalCount);
        holder.txtCloseCnt.setText(dashDetails.CloseCount);
        holder.txtPREGN.setText(dashDetails.PendingForRegnCount);
        holder.txtOPEN.setText(dashDetails.OpenCount);
        holder.txtRSLVD.setText(dashDetails.ResolvedCount);
        holder.txtCNCLD.setText(dashDetails.CancelCount);
        // Two fields are joined into one label, e.g. PastCount "3" and PastAwaitCount "2" show as
        // "3 + 2".
        holder.txtPASTNOTCLOSE.setText(dashDetails.PastCount + " + " + dashDetails.PastAwaitCount);

        // The lambda captures this row's DashDetails, and each bind replaces the listener, so a
        // recycled card opens the branch it now shows.
        holder.cardview_dashboard.setOnClickListener(
                view -> onCardClick(dashDetails, view)
        );

        // Both branches set a drawable so a recycled card never keeps its old background, e.g.
        // position 0 gets listview_altrow, position 1 listview_baserow, position 2 listview_altrow
        // again.
        if (position % 2 == 1) {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is passed only so layout params resolve.
        View view = layoutInflater.inflate(AppResources.layout.listview_dashboard, parent, false);
        RecyclerViewHolder recyclerViewHolder = new RecyclerViewHolder(view);
        return recyclerViewHolder;
    }

    public class RecyclerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtBranch, txtTotalCnt, txtCloseCnt, txtPREGN, txtOPEN, txtRSLVD, txtCNCLD, txtPASTNOTCLOSE;
        private CardView cardview_dashboard;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtBranch = itemView.findViewById(AppResources.id.txtBranch);
            txtTotalCnt = itemView.findViewById(AppResources.id.txtTotalCnt);
            txtCloseCnt = itemView.findViewById(AppResources.id.txtCloseCnt);
            txtPREGN = itemView.findViewById(AppResources.id.txtPREGN);
            txtOPEN = itemView.findViewById(AppResources.id.txtOPEN);
            txtRSLVD = itemView.findViewById(AppResources.id.txtRSLVD);
            txtCloseCnt = itemView.findViewById(AppResources.id.txtCloseCnt);
            txtPREGN = itemView.findViewById(AppResources.id.txtPREGN);
            txtOPEN = itemView.findViewById(AppResources.id.txtOPEN);
            txtRSLVD = itemView.findViewById(AppResources.id.txtRSLVD);
            txtCNCLD = itemView.findViewById(AppResources.id.txtCNCLD);
            txtPASTNOTCLOSE = itemView.findViewById(AppResources.id.txtPASTNOTCLOSE);
            cardview_dashboard = itemView.findViewById(AppResources.id.cardview_dashboard);
        }
    }

    /**
     * The static complaint type is set before startActivity, so it is already in place when the
     * new screen launches.
     */
    private void onCardClick(DashDetails dashDetails,View view) {
        Intent intent = new Intent(context, ComplaintDashboardScreen.class);
        intent.putExtra("BranchCodeNext", dashDetails.BranchCode);
        ComplaintManager.ComplaintTypeCode = objActivity.ComplaintType;
        context.startActivity(intent);
    }
}
