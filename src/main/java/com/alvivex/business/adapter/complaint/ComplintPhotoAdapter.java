/*
 * Shows complaint photos in a RecyclerView, where each list entry is an index string for one photo
 * of the activity's ticket. onBindViewHolder turns a non-empty index into a download URL built
 * from the activity's TicketNo and the index, and loads it with Glide. An empty entry shows a
 * default drawable instead. The resulting string is stored as the row's tag, and both the click
 * listener and dispatchClick read it back and pass it to ComplaintPhotoScreen.ShowPreview.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.edit.ComplaintPhotoScreen;

import java.util.List;

public class ComplintPhotoAdapter extends RecyclerView.Adapter<ComplintPhotoAdapter.RecyclerViewHolder>{

    private final Context context;
    private final String TAG = "MainActivityAdapter";
    ComplaintPhotoScreen objActivity;
    /**
     * Stores the caller's list reference, not a copy; it must be non-null for getItemCount.
     */
    private List<String> Collection;
    LayoutInflater inflater;

    public ComplintPhotoAdapter(ComplaintPhotoScreen context, List<String> objCollection)
    {
        this.context = context;
        this.Collection = objCollection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {

        String ind = Collection.get(position);
        String imgurl = ind;

        // A null entry throws here, since isEmpty is called on it.
        if (!ind.isEmpty())
        {
            // TicketNo is read from the activity at bind time, so rows bound after it changes use
            // the new value.
            imgurl = "https://uploads.example/app/ImageUploader.ashx" +
                    "?Action=DOWN" +
                    "&CodeType=MYPM" +
                    "&ImgType=F"+
                    "&TicketNo=" + objActivity.TicketNo +
                    "&Ind=" + ind;

            Glide
                    .with(objActivity)
                    .load(imgurl)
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
                    .into(holder.imgMyPM);

        }
        else
        {
            // Clearing first cancels a load still pending on a recycled view, which could
            // otherwise finish later and replace the default photo.
            Glide.with(objActivity).clear(holder.imgMyPM);
            holder.imgMyPM.setImageResource(R.drawable.default_photo);
        }

        // The tag holds the image URL, or an empty string when there is no photo
        holder.itemView.setTag(imgurl);
        holder.itemView.setOnClickListener(view -> {
            // Reading the tag at click time gives whatever the latest bind stored for this view.
            String tag = (String) view.getTag();
            objActivity.ShowPreview(tag);
        });
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_photo_listing, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder
    {
        private final String TAG = "RecyclerViewHolder";

        private ImageView  imgMyPM;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            imgMyPM = itemView.findViewById(R.id.imgMyPM);
        }
    }

    // Entry point for the shared click dispatcher: a tap on a photo shows its preview.
    public static void dispatchClick(ComplintPhotoAdapter adapter, View v) {
        // v must carry a String tag from this adapter's bind: another tag type throws
        // ClassCastException, and a missing tag passes null.
        adapter.objActivity.ShowPreview((String) v.getTag());
    }
}
