/*
 * Shows a contract's follow-up timeline, one card per entry, and previews an entry's business card
 * image when its thumbnail is tapped. onBindViewHolder shows or hides each section depending on
 * whether its field is empty, then colours a status strip. It loads the card image with Glide from
 * a fixed base address plus CardURL and attaches a ListItemClickDispatcher carrying the entry.
 * onCardClick, also reachable through its static forwarder, builds the same address and passes it
 * to ContractTimelineActivity.ShowPreview, and does nothing when CardURL is empty.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;
import com.alvivex.business.AppResources.id;
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.json.contractfollowup.ViewTimeLineContractFollowupDetails;
import com.alvivex.business.screen.contractfollowup.ContractTimelineActivity;

import java.util.List;

public class ContractTimelinelistingAdapter extends RecyclerView.Adapter<ContractTimelinelistingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<ViewTimeLineContractFollowupDetails> Collection;
    ContractTimelineActivity objActivity;
    LayoutInflater inflater;


    public ContractTimelinelistingAdapter(ContractTimelineActivity context, List<ViewTimeLineContractFollowupDetails> dataModelList) {
        this.context = context;
        Collection = dataModelList;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    public static void onCardClick(ContractTimelinelistingAdapter adapter, ViewTimeLineContractFollowupDetails details, View v) { adapter.onCardClick(details, v); }

    public void onCardClick(ViewTimeLineContractFollowupDetails details, View v) {
        if (!details.CardURL.isEmpty()) {
            // This uses the same base address as the thumbnail load, so the preview opens the
            // image that the row shows.
            objActivity.ShowPreview("https://lifts.example/bizapp/ImageUploader.ashx" + details.CardURL);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        try {
            final ViewTimeLineContractFollowupDetails dataModel = Collection.get(position);

            // An empty date makes its field INVISIBLE, which keeps its space so the card does not
            // shift; the remark and executive sections below use GONE and collapse instead.
            if (dataModel.FollowupDate.isEmpty())
                holder.input_layout_date.setVisibility(View.INVISIBLE);
            else
                holder.input_layout_date.setVisibility(View.VISIBLE);

            if (dataModel.NextFollowupDate.isEmpty())
                holder.input_layout_Adate.setVisibility(View.INVISIBLE);
            else
                holder.input_layout_Adate.setVisibility(View.VISIBLE);

            if (dataModel.Noting.isEmpty())
                holder.lyrRemarks.setVisibility(View.GONE);
            else
                holder.lyrRemarks.setVisibility(View.VISIBLE);

            if (dataModel.FollowupExecutive.isEmpty())
                holder.lyrExCall.setVisibility(View.GONE);
            else
                holder.lyrExCall.setVisibility(View.VISIBLE);

            if (dataModel.NextFollowupExecutive.isEmpty())
                holder.lyrNextExCall.setVisibility(View.GONE);
            else
                holder.lyrNextExCall.setVisibility(View.VISIBLE);

            holder.txtdate.setText(dataModel.FollowupDate);
            holder.txtActualdate.setText(dataModel.NextFollowupDate);

            // The contact line reads "person | number" when a number exists, else just the person.
            if (!dataModel.ContactNo.isEmpty())
                holder.txtContactName.setText(dataModel.ContactPerson + " | " + dataModel.ContactNo);
            else
                holder.txtContactName.setText(dataModel.ContactPerson);

            holder.txtContactFollowMode.setText(dataModel.FollowupMode);
            holder.txtExecutive.setText(dataModel.FollowupExecutive);
            holder.txtNextExecutive.setText(dataModel.NextFollowupExecutive);
            holder.txtRemarks.setText(dataModel.Noting);

            holder.imgCard.setTag(position);

            // Only ORANGE, BLUE, GREEN and RED are matched, ignoring case. Any other value clears
            // the strip colour, so a recycled view does not keep the colour from its previous row.
            if (dataModel.StatusColor.equalsIgnoreCase("ORANGE")) {

                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.highlight_orange));
            } else if (dataModel.StatusColor.equalsIgnoreCase("BLUE")) {
                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
            } else if (dataModel.StatusColor.equalsIgnoreCase("GREEN")) {

                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.dark_green));
            } else if (dataModel.StatusColor.equalsIgnoreCase("RED")) {
                holder.txtColorStrips.setBackgroundColor(objActivity.getColor(AppResources.color.red));
            } else {
                holder.txtColorStrips.setBackgroundColor(Color.TRANSPARENT);
            }

            // Clearing first cancels any load still pending for the row this recycled view showed
            // before, so that image cannot land on this row.
            Glide.with(context).clear(holder.imgCard);
            if (!dataModel.CardURL.isEmpty()) {
                holder.imgCard.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load("https://lifts.example/bizapp/ImageUploader.ashx" + dataModel.CardURL)
                        .centerCrop()
                        .into(holder.imgCard);

                holder.lblBusinessCard.setVisibility(View.VISIBLE);
                holder.lyrBusinesscard.setVisibility(View.VISIBLE);
            } else {
                // With no card, the placeholder is set and the image, its label and its section
                // are all removed from the layout.
                holder.imgCard.setImageResource(AppResources.drawable.no_image);
                holder.imgCard.setVisibility(View.GONE);

                holder.lblBusinessCard.setVisibility(View.GONE);
                holder.lyrBusinesscard.setVisibility(View.GONE);
            }

            // This keyed tag holds the entry apart from the plain position tag set earlier, so
            // both stay readable from the view.
            holder.imgCard.setTag(id.imgCard, dataModel);
            holder.imgCard.setOnClickListener(new ListItemClickDispatcher(this, 6, dataModel));
        } catch (Exception e) {
            // A failure part way through is only printed, leaving the card partly bound.
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(AppResources.layout.child_contract_timeline, parent, false);
        return new RecyclerViewHolder(listItem);
    }


    /**
     * Looks up every row view once at creation so that binding only sets values; card_view_Child
     * comes from the card_view_my_timeline id.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private CardView card_view_Child;

        private EditText txtdate, txtContactName, txtContactFollowMode, txtExecutive, txtNextExecutive, txtRemarks, txtActualdate;
        LinearLayout lyrExCall, lyrNextExCall, lyrPersonCall;
        ImageView imgPersonCall, imgExCall;

        TextInputLayout input_layout_date,input_layout_Remark,input_layout_Adate,input_layout_Next_Executive,input_layout_Executive;
        ImageView imgCard,imgNextExeCall;
        TextView lblBusinessCard;

        LinearLayout txtColorStrips,lyrRemarks,lyrBusinesscard;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtdate = itemView.findViewById(id.txtdate);
            input_layout_date = itemView.findViewById(id.input_layout_date);
            txtContactName = itemView.findViewById(id.txtContactName);

            txtContactFollowMode = itemView.findViewById(id.txtContactFollowMode);
            txtExecutive = itemView.findViewById(id.txtExecutive);
            txtNextExecutive = itemView.findViewById(id.txtNextExecutive);
            txtRemarks = itemView.findViewById(id.txtRemarks);
            txtActualdate = itemView.findViewById(id.txtActualdate);

            // Layout Linear
            lyrExCall = itemView.findViewById(id.lyrExCall);
            lyrNextExCall = itemView.findViewById(id.lyrNextExCall);
            lyrPersonCall = itemView.findViewById(id.lyrPersonCall);

            // Image View
            imgPersonCall = itemView.findViewById(id.imgPersonCall);
            imgExCall = itemView.findViewById(id.imgExCall);
            imgCard = itemView.findViewById(id.imgCard);

            txtColorStrips = itemView.findViewById(id.txtColorStrips);
            card_view_Child = itemView.findViewById(id.card_view_my_timeline);

            input_layout_Remark = itemView.findViewById(id.input_layout_Remark);
            input_layout_Adate = itemView.findViewById(id.input_layout_Adate);
            input_layout_Next_Executive = itemView.findViewById(id.input_layout_Next_Executive);
            input_layout_Executive = itemView.findViewById(id.input_layout_Executive);
            imgNextExeCall = itemView.findViewById(id.imgNextExeCall);
            lblBusinessCard = itemView.findViewById(id.lblBusinessCard);
            lyrRemarks = itemView.findViewById(id.lyrRemarks);
            lyrBusinesscard = itemView.findViewById(id.lyrBusinesscard);
        }
    }

}
