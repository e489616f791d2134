/*
 * Renders client feedback entries: who gave the feedback, when, client name with optional mobile
 * number, the suggestion text and a signature image. A signature image is loaded with Glide when
 * SignURL is set. Otherwise the signature label is hidden and a default icon is shown.
 * ClientMobileNo and SignURL are called with isEmpty directly, so both must be non-null for every
 * entry.
 */
package com.alvivex.business.adapter.mytask;

import com.bumptech.glide.load.engine.GlideException;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.mytask.FeedbackTaskDetails;
import com.alvivex.business.screen.mytask.FeedbackTaskDetailsActivity;

import java.util.List;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;

public class FeedbackTaskAdapter extends RecyclerView.Adapter<FeedbackTaskAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<FeedbackTaskDetails> Collection;
    LayoutInflater inflater;

    FeedbackTaskDetailsActivity objActivity;

    public FeedbackTaskAdapter(FeedbackTaskDetailsActivity context, List<FeedbackTaskDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(AppResources.layout.child_task_feedback, viewGroup, false);
        return new RecyclerViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        FeedbackTaskDetails firstCollection = Collection.get(position);

        holder.txtFeedbackBy.setText(firstCollection.FeedbackBy);
        holder.txtFeedbackDate.setText(firstCollection.FeedbackDate);

        // With no mobile number the client name is shown alone. Otherwise the helper receives the
        // mobile number and a builder already holding the name followed by " | ".
        if (firstCollection.ClientMobileNo.isEmpty())
            holder.txtClientName.setText(firstCollection.ClientName);
        else
            CalendarUtility.CalendarHelper.appendAndSetText(holder.txtClientName, firstCollection.ClientMobileNo, new StringBuilder().append(firstCollection.ClientName).append(" | "));
        holder.txtSuggestion.setText(firstCollection.ClientFeedbackSuggestions);

        // The signature caption is shown only when a signature URL exists, matching the image
        // branch below.
        if (firstCollection.SignURL.isEmpty()) {
            holder.lblSignature.setVisibility(View.GONE);

        } else {
            holder.lblSignature.setVisibility(View.VISIBLE);
        }

        // No load is started for an empty URL; imgSign is reset to the layout's sign-board icon
        // instead, so a recycled holder does not keep an earlier image.
        if (!firstCollection.SignURL.isEmpty()) {
            // SignURL is placed as the value of the ImgType query parameter on the image download
            // endpoint.
            String stringUrl = "https://services.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=TASK&ImgType=" + firstCollection.SignURL;
            // The request is tied to the activity's lifecycle. Both listener callbacks return
            // false, so Glide still applies the loaded image or its failure handling as usual.
            Glide.with(objActivity).load(stringUrl)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(holder.imgSign);
        } else {
            // Clearing cancels any load still pending for this recycled view, so it cannot later
            // overwrite the default icon.
            Glide.with(objActivity).clear(holder.imgSign);
            holder.imgSign.setImageResource(AppResources.drawable.sign_board);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        ImageView imgSign;
        private TextView txtClientName;
        private TextView txtFeedbackBy;
        private TextView txtFeedbackDate;
        private TextView txtSuggestion;
        private TextView lblSignature;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtFeedbackBy = (TextView) itemView.findViewById(AppResources.id.txtFeedbackBy);
            txtFeedbackDate = (TextView) itemView.findViewById(AppResources.id.txtFeedbackDate);
            txtClientName = (TextView) itemView.findViewById(AppResources.id.txtClientName);
            txtSuggestion = (TextView) itemView.findViewById(AppResources.id.txtSuggestion);
            imgSign = (ImageView) itemView.findViewById(AppResources.id.imgSign);
            lblSignature = (TextView) itemView.findViewById(AppResources.id.lblSignature);
        }

    }
}
