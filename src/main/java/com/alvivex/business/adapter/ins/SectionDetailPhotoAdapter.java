/*
 * Shows a section's photos as thumbnails in a RecyclerView for a SectionDetailActivity, using
 * Glide and a server URL built from TicketNo, PhotoNo and SectionCode. Rows without a photo get
 * the no_image drawable. Tapping a thumbnail builds the same URL with ImgType=F instead of T and
 * no timestamp, and passes it to the activity's ShowPreview, but only when the row has a photo.
 * Taps elsewhere on the row are swallowed.
 */
package com.alvivex.business.adapter.ins;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.json.ins.InstReportPhotoDetails;
import com.alvivex.business.screen.ins.SectionDetailActivity;

import java.util.List;

public class SectionDetailPhotoAdapter extends RecyclerView.Adapter<SectionDetailPhotoAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    SectionDetailActivity objActivity;
    public List<InstReportPhotoDetails> Collection;
    LayoutInflater inflater;


    public SectionDetailPhotoAdapter(SectionDetailActivity objActivity, List<InstReportPhotoDetails> lst) {
        this.context = objActivity;
        Collection = lst;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public SectionDetailPhotoAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_ins_report_details_photo, viewGroup, false);
        SectionDetailPhotoAdapter.RecyclerViewHolder rcv = new SectionDetailPhotoAdapter.RecyclerViewHolder(view);
        return rcv;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtName;
        ImageView img1;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            txtName = (TextView) view.findViewById(R.id.txtName);

            img1 = (ImageView) view.findViewById(R.id.img1);

            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(SectionDetailPhotoAdapter.RecyclerViewHolder viewHolder, int i) {
        InstReportPhotoDetails listData = Collection.get(i);
        // The trailing timestamp makes every thumbnail request URL unique
        String url1 = "https://uploads.example/bizportal/ImageUploader.ashx?Action=DOWN&CodeType=IRMS&ImgType=T&TicketNo=" + listData.TicketNo + "&PhotoNo=" + listData.PhotoNo + "&SectionCode=" + listData.SectionCode + "&str=" + System.currentTimeMillis();
        // HasPhoto alone decides between a network load and the placeholder; the URL is built
        // either way but only used here.
        if (listData.HasPhoto) {
            Glide.with(context).load(url1).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop().into(viewHolder.img1);
        } else {
            // clear cancels any load still aimed at this recycled ImageView, so a late result for
            // a previous row cannot overwrite the placeholder.
            Glide.with(context).clear(viewHolder.img1);
            viewHolder.img1.setImageResource(R.drawable.no_image);
        }

        // Stored under the R.id.img1 key so onPreviewPhoto can read the row back with
        // getTag(R.id.img1).
        viewHolder.img1.setTag(R.id.img1, listData);
        viewHolder.img1.setOnClickListener(view -> onPreviewPhoto(listData, view));

        // A no-op listener on the whole row consumes taps outside the thumbnail.
        viewHolder.itemView.setOnClickListener(view -> ignoreClick(view));
    }

    public static void ignoreClick(View view) {
        // Do nothing
    }

    private void onPreviewPhoto(InstReportPhotoDetails details, View view) {
        // The HasPhoto check uses the tagged row while the URL uses the captured details; both
        // were set from the same bound row.
        InstReportPhotoDetails detail = (InstReportPhotoDetails) view.getTag(R.id.img1);
        String url1 = "https://uploads.example/bizportal/ImageUploader.ashx?Action=DOWN&CodeType=IRMS&ImgType=F&TicketNo=" + details.TicketNo + "&PhotoNo=" + details.PhotoNo + "&SectionCode=" + details.SectionCode;
        // Rows without a photo do nothing when tapped.
        if (detail.HasPhoto) {
            objActivity.ShowPreview(url1);
        }
    }

}
