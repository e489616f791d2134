/*
 * Lists leads, each row showing site name, date, address, branch with branch head, and status
 * text, plus a thumbnail that Glide loads when the lead has a photo. Tapping the thumbnail asks
 * LeadsListingScreen to preview the full image, and tapping elsewhere on the row opens
 * LeadDetailsScreen for that LeadCode. String fields pick a hot or cold icon and a status colour
 * strip, and rows alternate backgrounds by position.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.LeadDetails;
import com.alvivex.business.screen.lead.LeadDetailsScreen;
import com.alvivex.business.screen.lead.LeadsListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class LeadListingAdapter extends RecyclerView.Adapter<LeadListingAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    LeadsListingScreen objActivity;
    LayoutInflater inflater;

    private List<LeadDetails> Collection;

    public LeadListingAdapter(LeadsListingScreen activity, List<LeadDetails> Collection) {
        context = activity;
        this.Collection = Collection;
        objActivity = (LeadsListingScreen) activity;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.lead_listing_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        final LeadDetails Details = Collection.get(position);

        // Logs each bound lead code through ScreenUtility, tagged with its position.
        ScreenUtility.Log("Lead Code for "+position, Details.LeadCode);
        holder.txtSiteName.setText(Details.SiteName);
        holder.txtLeadDate.setText(Details.LeadDate);
        holder.txtLeadAddress.setText(Details.Address);
        // Branch name and branch head share one line, joined with " / ".
        holder.txtLeadBranch.setText(Details.BranchName + " / " + Details.BranchHeadWithMobileNo);
        holder.txtLeadStatus.setText(Details.LeadStatusText);

        // The thumbnail request passes ImgType=T and the lead code. The preview below requests the
        // same lead with ImgType=F.
        if (Details.HasPhoto) {
            Glide.with(context).load("https://company-portal.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=LD&Ind=1&ImgType=T&LeadCode=" + Details.LeadCode)
                    .centerCrop()
                    .into(holder.imgLeadListing);
        } else {
            // Clearing cancels any Glide load still pending for this recycled view. Otherwise an
            // earlier row's image could arrive after the placeholder is set and replace it.
            Glide.with(context).clear(holder.imgLeadListing);
            holder.imgLeadListing.setImageResource(AppResources.drawable.no_image);
        }
        // Stores this row's lead on the image view under the imgLeadListing key, so the static
        // preview handler can recover it from the clicked view alone.
        holder.imgLeadListing.setTag(AppResources.id.imgLeadListing, Details);
        holder.imgLeadListing.setOnClickListener(v -> showLeadPhotoPreview(this, v));

        // Made visible first because a recycled holder may still be GONE from an earlier row. Only
        // values other than Hot or Cold, compared case-insensitively, hide it again.
        holder.imgHotCold_listing.setVisibility(View.VISIBLE);
        if (Details.HotCold.equalsIgnoreCase("Hot")) {
            holder.imgHotCold_listing.setImageResource(AppResources.drawable.not_working);
        } else if(Details.HotCold.equalsIgnoreCase("Cold")) {
            holder.imgHotCold_listing.setImageResource(AppResources.drawable.cold);
        } else  holder.imgHotCold_listing.setVisibility(View.GONE);
        // Status codes P, SP, QP and AP pick the pending, shortlist, qualified and approve
        // colours. Any other code, including an empty one, falls through to the reject colour.
        if (Details.StatusAbv.equalsIgnoreCase("P"))
            holder.txtLeadColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Pending));
        else if (Details.StatusAbv.equalsIgnoreCase("SP"))
            holder.txtLeadColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_ShortList));
        else if (Details.StatusAbv.equalsIgnoreCase("QP"))
            holder.txtLeadColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Qualified));
        else if (Details.StatusAbv.equalsIgnoreCase("AP"))
            holder.txtLeadColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Approve));
        else holder.txtLeadColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Reject));
        // For alternate listview baseRow
        if (position%2 == 1){holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));

        // Whole-row click. The thumbnail's own listener above handles taps on the image.
        holder.itemView.setOnClickListener(v -> openLeadDetails(this, Details, v));
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        private ImageView imgLeadListing,imgHotCold_listing;
        private TextView txtSiteName, txtLeadDate, txtLeadAddress, txtLeadBranch, txtLeadColour,txtLeadStatus;
        private RelativeLayout llrecycler;

        public RecyclerViewHolder(@NonNull View v) {
            super(v);

            imgLeadListing = v.findViewById(AppResources.id.imgLeadListing);

            txtSiteName = v.findViewById(AppResources.id.txtSiteName);
            txtLeadDate = v.findViewById(AppResources.id.txtLeadDate);
            txtLeadAddress = v.findViewById(AppResources.id.txtLeadAddress);
            txtLeadBranch = v.findViewById(AppResources.id.txtLeadBranch);
            txtLeadColour = v.findViewById(AppResources.id.txtLeadColour);
            txtLeadStatus = v.findViewById(AppResources.id.txtLeadStatus);

            llrecycler = v.findViewById(AppResources.id.llrecycler);

            imgHotCold_listing = v.findViewById(AppResources.id.imgHotCold_listing);

        }
    }


    /**
     * Reads the lead back from the view tag set during binding. It does nothing when HasPhoto is
     * false, the same case in which the row shows the no_image placeholder.
     */
    public static void showLeadPhotoPreview(LeadListingAdapter adapter, View v) {
        LeadDetails selLead = (LeadDetails) v.getTag(AppResources.id.imgLeadListing);
        if (selLead.HasPhoto) {
            adapter.objActivity.ShowPreview("https://company-portal.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=LD&Ind=1&ImgType=F&LeadCode=" + selLead.LeadCode, selLead.LeadCode);
        }
    }
    /**
     * Passes only LeadCode, so the details screen receives that one key.
     */
    private static void openLeadDetails(LeadListingAdapter adapter, LeadDetails Details, View v) {

        Intent intent = new Intent(adapter.context, LeadDetailsScreen.class);
        intent.putExtra("LeadCode", Details.LeadCode);
        adapter.context.startActivity(intent);
    }
}
