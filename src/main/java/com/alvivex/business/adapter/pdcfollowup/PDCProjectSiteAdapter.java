/*
 * Lists project sites from a list supplied by the caller, each row showing the site name, the lift
 * count and the address, with the address label hidden when the address is empty. Each row's click
 * listener is built from its position, the code 2 and this adapter. The static OnLiftClick opens
 * the lift listing for a position by serializing that site to JSON as an intent extra and starting
 * the activity for a result.
 */
package com.alvivex.business.adapter.pdcfollowup;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.lms.MultiTypeClickListener;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.screen.pdcfollowup.PDCLiftListingActivity;
import com.alvivex.business.screen.pdcfollowup.PDCProjectSiteListingActivity;

import java.util.List;

public class PDCProjectSiteAdapter extends RecyclerView.Adapter<PDCProjectSiteAdapter.RecyclerViewHolder> {
    /**
     * Holds the list reference passed to the constructor, so the caller and the adapter share one
     * list; getItemCount reads its size on every call.
     */
    public List<ProjectSiteList> Collection;
    PDCProjectSiteListingActivity objActivity;
    LayoutInflater inflater;
    private final String TAG = "MainActivityAdapter";
    private final Context context;

    public PDCProjectSiteAdapter(PDCProjectSiteListingActivity context,
                             List<ProjectSiteList> Collection) {
        super();
        // context and objActivity refer to the same activity; objActivity keeps the concrete type
        // needed for HeaderBranchName and startActivityForResult.
        this.context = context;
        this.Collection = Collection;
        objActivity=context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public PDCProjectSiteAdapter.RecyclerViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_pdc_projectsite_listing,
                        parent, false);
        return new PDCProjectSiteAdapter.RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PDCProjectSiteAdapter.RecyclerViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Any exception while binding one row is printed and swallowed, so that row may be left
        // partly filled while the rest of the list still binds.
        try {
            final ProjectSiteList objData = Collection.get(position);
            holder.txtProjectSite.setText(objData.ProjectSite);
            holder.txtNoOfLifts.setText(objData.NoOfLifts);

            // Only the label is toggled, and it is set in both branches so a recycled holder does
            // not keep the previous row's state; txtAddress still receives the empty text.
            if (objData.Address.isEmpty()) {
                holder.lblAddress.setVisibility(View.GONE);
            } else {
                holder.lblAddress.setVisibility(View.VISIBLE);
            }

            holder.txtAddress.setText(objData.Address);
            holder.itemView.setOnClickListener(new MultiTypeClickListener(position,2,this));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public static void OnLiftClick(PDCProjectSiteAdapter projectSiteAdapter, int position, View view) {
        projectSiteAdapter.openLiftListing(position, view);
    }

    private void openLiftListing(int position, View view) {
        // The LiftContractList preference is reset to empty before launch. The site travels as
        // JSON under DataTemp together with the screen's HeaderBranchName, and request code 5 tags
        // the result for the site screen.
        JsonConverter jsonConverter = new JsonConverter();
        ProjectSiteList dataModel = Collection.get(position);
        Intent detailsIntent = new Intent(objActivity,
                PDCLiftListingActivity.class);
        MyPreference.SetString("", objActivity, "LiftContractList");
        detailsIntent.putExtra("DataTemp",jsonConverter.toJson(dataModel));
        detailsIntent.putExtra("HeaderBranchName",objActivity.HeaderBranchName);
        objActivity.startActivityForResult(detailsIntent,5);
    }

    /**
     * Finds each child view once per inflated row, so onBindViewHolder only sets text and
     * visibility.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final TextView txtProjectSite;
        private final TextView txtNoOfLifts;
        private final TextView txtAddress;
        private final TextView lblAddress;
        ImageView imgMap;
        final CardView card_view_Child;
        private final String TAG = "RecyclerViewHolder";
        public RecyclerViewHolder(View view) {
            super(view);
            txtProjectSite = (TextView) view
                    .findViewById(R.id.txtProjectSite);
            txtNoOfLifts = (TextView) view
                    .findViewById(R.id.txtNoOfLifts);
            txtAddress = (TextView) view
                    .findViewById(R.id.txtAddress);
            lblAddress = (TextView) view
                    .findViewById(R.id.lblAddress);
            imgMap = (ImageView) view
                    .findViewById(R.id.imgMap);
            card_view_Child = view.findViewById(R.id.card_view_Child);
        }
    }

}
