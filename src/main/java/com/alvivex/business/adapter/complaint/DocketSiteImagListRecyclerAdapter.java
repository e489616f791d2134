/*
 * RecyclerView form of the docket site-image rows: each item shows up to three Glide-loaded
 * thumbnails with timestamp labels and opens ImagePreviewScreen on tap. onCreateViewHolder
 * inflates listview_docket and the holder looks up its six views once; onBindViewHolder fills them
 * from the ComplaintImages at that position, builds thumbnail URLs with ComplaintManager.BDONO as
 * the ticket value, and tags each ImageView with the row data. Tap handlers read that tag and call
 * ShowPreview, which builds the full-size URL from ComplaintManager.TicketNo.
 */
package com.alvivex.business.adapter.complaint;

import app.graphics.ModeDispatcher;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDocketScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.DataSource;

public class DocketSiteImagListRecyclerAdapter extends RecyclerView.Adapter<DocketSiteImagListRecyclerAdapter.RecyclerViewHolder> {
    private final Context context;
    private final String TAG = "DocketSiteImagListRecyclerAdapter";
    public List<ComplaintImages> Collection = new ArrayList<>();
    ComplaintDocketScreen objActivity;
    LayoutInflater inflater;

    /**
     * The ComplaintDocketScreen serves as both context and objActivity; the initial empty list is
     * cleared and replaced by the caller's list, used by reference, so counts and binds read its
     * current contents.
     */
    public DocketSiteImagListRecyclerAdapter(ComplaintDocketScreen context, List<ComplaintImages> collection) {
        this.context = context;
        Collection.clear();
        this.Collection = collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Builds the ImgType=F URL, puts UserCode, the numeric image number and the URL into the
     * intent, and swallows any exception, so a null or non-numeric imageNo means no screen opens.
     */
    public void ShowPreview(String imageNo, String TranCSECode)
    {
        final String FilePath = "https://uploads.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=F&TicketNo=" + ComplaintManager.TicketNo + "&Ind=" + imageNo + "&TranCSECode=" + TranCSECode;

        final String UserCode = MyManager.AccountManager.UserCode;

        try{

            if (FilePath.isEmpty())
                return;

            // Server URLs are not looked up on the device
            if(FilePath.toLowerCase().contains("imageuploader.ashx"))
            {

            }
            else {

                final File imgFile = new File(FilePath);

                if (imgFile.exists()) {

                }
            }

            final Intent intentimagepreviewscreen = new Intent(context, ImagePreviewScreen.class);
            intentimagepreviewscreen.putExtra("UserCode", UserCode);
            // "12" becomes 12; null or non-digits throw NumberFormatException before
            // startActivity, caught below.
            intentimagepreviewscreen.putExtra("ImageNo", Integer.valueOf(imageNo));
            intentimagepreviewscreen.putExtra("ImagePath", FilePath);
            intentimagepreviewscreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intentimagepreviewscreen);

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        return Collection.size();
    }



    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        final ComplaintImages data = (ComplaintImages)Collection.get(position);

        // Thumbnail URLs here take the ticket value from ComplaintManager.BDONO, read at each
        // bind, while ShowPreview reads ComplaintManager.TicketNo.
        final String TicketNo = ComplaintManager.BDONO;

        // Example: BDONO B7, ImageNo1 1 and TranCSECode1 X give
        // ...ImgType=T&TicketNo=B7&Ind=1&TranCSECode=X.
        final String Path1 = ModeDispatcher.concatToBuilder("https://uploads.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo=",
                TicketNo, "&Ind=").append(data.ImageNo1).append("&TranCSECode=").append(data.TranCSECode1).toString();

        // Full disk caching keeps source and transformed thumbnails, so rebinding a recycled
        // holder can reuse them.
        Glide.with(context)
                .load(Path1).diskCacheStrategy(DiskCacheStrategy.ALL ).centerCrop()
                .listener(new RequestListener<Drawable>() {
                    // Returning false from both callbacks leaves Glide's default success and
                    // failure handling in place.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(holder.imgSite1);

            // Slot 1's image and label are set on every bind, since a reused holder would
            // otherwise keep the previous item's values.
            holder.lblImg1.setText(data.TimeStamp1);

        String Path2;
        // Each branch sets both label and image, because a recycled holder still shows whatever
        // its last item put there.
        if(data.ImageNo2 == null)
        {
            holder.lblImg2.setText("");
            // Cancels an in-flight request on this ImageView so it cannot replace no_image when it
            // finishes.
            Glide.with(context).clear(holder.imgSite2);
            holder.imgSite2.setImageResource(R.drawable.no_image);
        }
        else {

            Path2 = ModeDispatcher.concatToBuilder("https://uploads.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo=",
                    TicketNo, "&Ind=").append(data.ImageNo2).append("&TranCSECode=").append(data.TranCSECode2).toString();

            Glide.with(context)
                    .load(Path2).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(holder.imgSite2);
            holder.lblImg2.setText(data.TimeStamp2);

        }
        String Path3;
        // Same empty-slot rule as slot 2, applied to ImageNo3.
        if(data.ImageNo3 == null)
        {
            Glide.with(context).clear(holder.imgSite3);
            holder.imgSite3.setImageResource(R.drawable.no_image);
            holder.lblImage3.setText("");
        }
        else {

            Path3 = ModeDispatcher.concatToBuilder("https://uploads.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo=",
                    TicketNo, "&Ind=").append(data.ImageNo3).append("&TranCSECode=").append(data.TranCSECode3).toString();

            Glide.with(context)
                    .load(Path3).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(holder.imgSite3);
            holder.lblImage3.setText(data.TimeStamp3);

        }

        // Tags are reset on each bind, so the lambda reads the item currently bound, not the one
        // bound when a listener was first set.
        holder.imgSite1.setTag(R.id.imgSite1,data);

        holder.imgSite1.setOnClickListener(v -> {

            final ComplaintImages Image = (ComplaintImages)v.getTag(R.id.imgSite1);

            ShowPreview(Image.ImageNo1, Image.TranCSECode1);

        });

        holder.imgSite2.setTag(R.id.imgSite2, data);
        // When ImageNo2 is null the tap still calls ShowPreview, which cannot parse null and opens
        // nothing.
        holder.imgSite2.setOnClickListener(v -> {

            final ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite2);

            ShowPreview(Image.ImageNo2, Image.TranCSECode2);

        });

        holder.imgSite3.setTag(R.id.imgSite3,data);

        holder.imgSite3.setOnClickListener(v -> {

            final ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite3);


            ShowPreview(Image.ImageNo3, Image.TranCSECode3);
        });

    }

    @Override
    public DocketSiteImagListRecyclerAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent without attaching, so the RecyclerView's layout params apply
        // and the RecyclerView adds the view itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listview_docket, parent, false);

        return new RecyclerViewHolder(view);
    }

    /**
     * Holds the item's three labels and three thumbnails, found once at creation and reused on
     * every bind.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        TextView lblImg1, lblImg2, lblImage3;
        ImageView imgSite1, imgSite2, imgSite3;


        public RecyclerViewHolder(View ItemView) {
            super(ItemView);

            lblImg1 = ItemView.findViewById(R.id.lblImage1);
            lblImg2 = ItemView.findViewById(R.id.lblImage2);
            lblImage3 = ItemView.findViewById(R.id.lblImage3);
            imgSite1 = ItemView.findViewById(R.id.imgSite1);
            imgSite2 = ItemView.findViewById(R.id.imgSite2);
            imgSite3 = ItemView.findViewById(R.id.imgSite3);


        }
    }

    // Entry points for the shared click dispatchers; each does what the matching site image listener does.
    public static void onSite1Click(DocketSiteImagListRecyclerAdapter adapter, View v) {
        // Requires the R.id.imgSite1 tag set in onBindViewHolder; if absent, Image is null and the
        // field read throws outside ShowPreview's try.
        ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite1);
        adapter.ShowPreview(Image.ImageNo1, Image.TranCSECode1);
    }

    public static void onSite3Click(DocketSiteImagListRecyclerAdapter adapter, View v) {
        // Same as onSite1Click, for slot 3 and the R.id.imgSite3 tag.
        ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite3);
        adapter.ShowPreview(Image.ImageNo3, Image.TranCSECode3);
    }
}
