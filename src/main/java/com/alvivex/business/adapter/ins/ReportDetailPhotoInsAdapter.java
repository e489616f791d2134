/*
 * Shows a grid or list of report photos as thumbnails loaded with Glide. A row without a photo
 * gets a placeholder instead. Each image carries its item as a view tag and an
 * AdapterClickListener with code 10. Through onPreviewClick and showPreview, that listener can ask
 * the owning activity to preview the full-size image.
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

import ui.click.AdapterClickListener;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.adapter.common.ListClickDispatcherC;
import com.alvivex.business.json.ins.InstReportPhotoDetails;
import com.alvivex.business.screen.ins.ReportDetailsInsActivity;

import java.util.List;

public class ReportDetailPhotoInsAdapter extends RecyclerView.Adapter<ReportDetailPhotoInsAdapter.RecyclerViewHolder> {
    LayoutInflater inflater;
    public List<InstReportPhotoDetails> Collection;
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    ReportDetailsInsActivity objActivity;

    public ReportDetailPhotoInsAdapter(ReportDetailsInsActivity context, List<InstReportPhotoDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ReportDetailPhotoInsAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_ins_report_details_photo, parent, false);
        return new ReportDetailPhotoInsAdapter.RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportDetailPhotoInsAdapter.RecyclerViewHolder holder, int position) {
        InstReportPhotoDetails item = Collection.get(position);

        // The thumbnail request uses ImgType=T with the ticket and photo numbers. The str
        // parameter carries the current time in milliseconds, so each bind builds a different URL
        // string.
        String urlThumb = "https://files.example/app/ImageUploader.ashx?Action=DOWN" +
                "&CodeType=IRMR" +
                "&ImgType=T" +
                "&TicketNo=" + item.TicketNo +
                "&PhotoNo=" + item.PhotoNo +
                "&str=" + System.currentTimeMillis();

        // Only items flagged HasPhoto hit the network.
        if (item.HasPhoto) {
            Glide.with(context).load(urlThumb)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .into(holder.img1);
        } else {
            // Clearing first cancels any Glide load still targeting this reused view, so a
            // finished request cannot replace the placeholder.
            Glide.with(context).clear(holder.img1);
            holder.img1.setImageResource(R.drawable.no_image);
        }

        // The item is stored under the img1 id key so that showPreview can recover it from the
        // clicked view.
        holder.img1.setTag(R.id.img1, item);
        holder.img1.setOnClickListener(new AdapterClickListener(this, 10, item));

        // Row-level clicks go to ListClickDispatcherC with code 3, separately from the image
        // click.
        holder.itemView.setOnClickListener(new ListClickDispatcherC(3));
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public static void onPreviewClick(ReportDetailPhotoInsAdapter adapter, InstReportPhotoDetails item, View v) {
        adapter.showPreview(item, v);
    }

    /**
     * The URL is built from the item argument with ImgType=F and no time parameter. The HasPhoto
     * check reads the item stored in the view tag instead. A view without that tag would make Obj
     * null.
     */
    private void showPreview(InstReportPhotoDetails item, View v) {
        InstReportPhotoDetails Obj = (InstReportPhotoDetails) v.getTag(R.id.img1);

        String url = "https://files.example/app/ImageUploader.ashx?Action=DOWN" +
                "&CodeType=IRMR" +
                "&ImgType=F" +
                "&TicketNo=" + item.TicketNo +
                "&PhotoNo=" + item.PhotoNo;

        // Without a photo, nothing happens: no preview and no message.
        if (Obj.HasPhoto) {
            objActivity.ShowPreview(url);
        }
    }

    /**
     * Static entry that routes to the empty handler below.
     */
    public static void onPlaceholderClick(View v) {
        handlePlaceholder(v);
    }

    // Row clicks have no action.
    private static void handlePlaceholder(View v) {
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        ImageView img1;
        private TextView txtName;
        private CardView card_view_Child;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtName = (TextView) itemView.findViewById(R.id.txtName);
            img1 = (ImageView) itemView.findViewById(R.id.img1);
            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }
    }
}
