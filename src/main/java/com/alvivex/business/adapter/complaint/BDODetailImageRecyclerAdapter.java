/*
 * Binds complaint image rows into a RecyclerView. Each row shows an employee name and up to three
 * thumbnails with timestamps. onCreateViewHolder inflates the row and RecyclerViewHolder caches
 * its views. onBindViewHolder builds a thumbnail URL per image from ComplaintManager.BDONO and
 * loads it with Glide, or shows a placeholder when that image number is null. A tapped thumbnail
 * reads its row item back from a keyed view tag and calls ShowPreview, which builds a preview URL
 * from ComplaintManager.TicketNo and opens ImagePreviewScreen; the static previewImage methods
 * take the same route for outside callers.
 */
package com.alvivex.business.adapter.complaint;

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
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.complaint.generic.BDODetailScreen;
import com.alvivex.business.screen.complaint.generic.BDOMoreImageListingScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BDODetailImageRecyclerAdapter extends RecyclerView.Adapter<BDODetailImageRecyclerAdapter.RecyclerViewHolder > {
    private final String TAG = "BDODetailImageRecyclerAdapter";
    /**
     * The constructor swaps this for the caller's list object, so edits the caller makes to that
     * list show up here after a notify call.
     */
    public List<ComplaintImages> Collection= new ArrayList<>();//Complaint Image List
    private final Context context;//Context
    BDODetailScreen objActivity;//Activity
    LayoutInflater inflater;//layoutInflater

    /**
     * The initial empty list is cleared and then dropped, so getItemCount and onBindViewHolder
     * read only the list passed in. The activity serves both as the Context for Glide and intents
     * and as objActivity.
     */
    public BDODetailImageRecyclerAdapter(BDODetailScreen context,
                                      List<ComplaintImages> list) {
        this.context = context;
        Collection.clear();
        Collection = list;// Recycler Adapter List
        objActivity=context;// Activity
        inflater = LayoutInflater.from(context);
    }

    // if View Preview is Press then showPreview
    public void ShowPreview(String imageNo, String tranCseCode)
    {
        // Setting ImageUrl
        String ImagePath =  "https://portal.example/app/" +"ImageUploader.ashx?Action=DOWN" +
                "&CodeType=CM" +
                "&ImgType=F" +
                "&TicketNo="+ ComplaintManager.TicketNo +
                "&Ind="+imageNo +
                "&TranCSECode="+tranCseCode;
        // The URL above differs from the row thumbnail URLs only in ImgType F instead of T and in
        // using ComplaintManager.TicketNo rather than BDONO. The user code travels with it as an
        // intent extra.
        String UserCode= MyManager.AccountManager.UserCode;
        // Any exception here is printed and swallowed, so the preview just does not open. For
        // example, tapping an empty slot passes a null imageNo, and Integer.valueOf then throws
        // NumberFormatException.
        try
        {
            if (ImagePath.isEmpty())
                return;
            if(!ImagePath.toLowerCase().contains("imageuploader.ashx"))
            {
                // Existence is checked but the result is not used
                File fileWithinMyDir = new File(ImagePath);
                fileWithinMyDir.exists();
            }
            Intent i1 = new Intent(context, ImagePreviewScreen.class);// To ImagePreview Screen
            i1.putExtra("UserCode",UserCode);
            // ImageNo is sent as an Integer, so imageNo must parse as a decimal int; "3" becomes
            // 3.
            i1.putExtra("ImageNo", Integer.valueOf(imageNo));
            i1.putExtra("ImagePath",ImagePath);
            // CLEAR_TOP: if ImagePreviewScreen is already in the task, the activities above it are
            // finished rather than a new copy being stacked on top.
            i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i1);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();// no of Complaint Item Images
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ComplaintImages item = Collection.get(position);// Complaint Image Object
        // BDONO is read at bind time, so each row's thumbnails use whatever value the manager
        // holds when that row scrolls into view.
        String bdo_no= ComplaintManager.BDONO;
        holder.txtImageList_header.setText(item.Employee); // Show EmployeeName
        String ImagePath1 =  "https://portal.example/app/" +"ImageUploader.ashx?Action=DOWN"+
                "&CodeType=CM" +
                "&ImgType=T" +
                "&TicketNo="+ bdo_no +
                "&Ind="+item.ImageNo1 +
                "&TranCSECode="+item.TranCSECode1;
        // DiskCacheStrategy.ALL keeps both the downloaded data and the center-cropped result on
        // disk, so scrolling back shows the thumbnail without another download.
        Glide.with(context).load(ImagePath1)
                .diskCacheStrategy(DiskCacheStrategy.ALL) // To Cache Image
                .centerCrop()
                .listener(new RequestListener<Drawable>() {         //Image Loading Process
                    @Override
                    public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                        // Returning false lets Glide carry on with its default handling and put
                        // the drawable or error state into the target itself, so these listeners
                        // change nothing.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        return false;
                    }  //Image Loading Process
                }).into(holder.i1);// Set Image to ImageView

        holder.lblTimeStamp1.setText(item.TimeStamp1); // Setting TimeStamp
        // A null ImageNo2 marks an empty second slot, which gets a blank timestamp and the
        // no_image drawable.
        if (item.ImageNo2 == null)
        {
            holder.lblTimeStamp2.setText("");
            // Clearing first cancels any load still pending on this recycled holder, so an earlier
            // row's image cannot land over the placeholder set next.
            Glide.with(context).clear(holder.i2);
            holder.i2.setImageResource(R.drawable.no_image);
        }
        else
        {
            String ImagePath2 =  "https://portal.example/app/" +"ImageUploader.ashx?Action=DOWN" +
                    "&CodeType=CM" +
                    "&ImgType=T" +
                    "&TicketNo="+ bdo_no +
                    "&Ind="+item.ImageNo2 +
                    "&TranCSECode="+item.TranCSECode2;
            // Loading Image2
            Glide.with(context).load(ImagePath2).diskCacheStrategy(DiskCacheStrategy.ALL) // To Cache Image
                   .centerCrop()
                    .listener(new RequestListener<Drawable>() {         //Image2 Loading Process
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            return false;
                        }  //Image2 Loading Process
                    }).into(holder.i2); // Set Image to Immage View
            holder.lblTimeStamp2.setText(item.TimeStamp2);
        }
        // Visibility for ImageView3
        if (item.ImageNo3 == null)
        {
            // Same reasoning as slot two: cancel any pending load before showing the placeholder.
            Glide.with(context).clear(holder.i3);
            holder.i3.setImageResource(R.drawable.no_image);
            holder.lblTimeStamp3.setText("");
        }
        else
        {
            // Loading ImageView 3
            String ImagePath3 =  "https://portal.example/app/" +"ImageUploader.ashx?Action=DOWN" +
                    "&CodeType=CM" +
                    "&ImgType=T" +
                    "&TicketNo="+ bdo_no +
                    "&Ind="+item.ImageNo3 +
                    "&TranCSECode="+item.TranCSECode3;
            Glide.with(context).load(ImagePath3).diskCacheStrategy(DiskCacheStrategy.ALL) // To Cache Image
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {         //Image3 Loading Process
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            return false;
                        }  //Image3 Loading Process
                    }).into(holder.i3);// Set Image to Immage View
            holder.lblTimeStamp3.setText(item.TimeStamp3);
        }
        // OnClick  For Image 1
        holder.i1.setTag(R.id.i1,item);
        holder.i1.setOnClickListener(v -> {
            ComplaintImages img = (ComplaintImages)v.getTag(R.id.i1);
            ShowPreview(img.ImageNo1,img.TranCSECode1);
        });
        // OnClick For Image 2
        holder.i2.setTag(R.id.i2,item);
        holder.i2.setOnClickListener(v -> {
            ComplaintImages img = (ComplaintImages)v.getTag(R.id.i2);
            ShowPreview(img.ImageNo2,img.TranCSECode2);
        });
        // OnClick For Image 3
        holder.i3.setTag(R.id.i3,item);
        holder.i3.setOnClickListener(v -> {
            ComplaintImages img = (ComplaintImages)v.getTag(R.id.i3);
            ShowPreview(img.ImageNo3,img.TranCSECode3);
        });
        // Click For More
        if(item.ShowMore == true)
        {
            holder.txtMore.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.txtMore.setVisibility(View.GONE);
        }
        holder.txtMore.setTag(item);
        // OnClick For More
        holder.txtMore.setOnClickListener(v -> {
            Intent i;
            i = new Intent(context, BDOMoreImageListingScreen.class);
            context.startActivity(i);
        });

    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; passing
     * parent lets the row's layout params resolve against the list.
     */
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // according Inflate View
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listview_image, parent, false);
        return  new BDODetailImageRecyclerAdapter.RecyclerViewHolder(view);
    }


    /**
     * Looks up each child view once when the holder is created, so binding only fills them.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView lblTimeStamp1; // Time Stamp for Image 1
        TextView lblTimeStamp2; // Time Stamp for Image 2
        TextView lblTimeStamp3; // Time Stamp for Image 3
        TextView txtImageList_header; // Employee Name
        TextView txtMore;
        ImageView i1; // ImageView1
        ImageView i2; // ImageView2
        ImageView i3; // ImageView3
        private final String TAG = RecyclerViewHolder.class.getSimpleName(); //Tag

        // ImageList Constructor
        public RecyclerViewHolder(View view) {
            super(view);
            lblTimeStamp1 = view.findViewById(R.id.lblTimeStamp1);
            lblTimeStamp2 = view.findViewById(R.id.lblTimeStamp2);
            lblTimeStamp3 = view.findViewById(R.id.lblTimeStamp3);
            txtImageList_header = view.findViewById(R.id.txtImageList_header);
            txtMore = view.findViewById(R.id.txtMore);
            i1=view.findViewById(R.id.i1);
            i2=view.findViewById(R.id.i2);
            i3=view.findViewById(R.id.i3);
        }
    }

    // Entry points for the shared click dispatchers; each does what the matching image listener does.
    public static void previewImage1(BDODetailImageRecyclerAdapter adapter, View v) {
        // v must be a bound i1 view. Without a tag under R.id.i1 the cast gives null, and the
        // field read then throws outside ShowPreview's catch.
        ComplaintImages img = (ComplaintImages) v.getTag(R.id.i1);
        adapter.ShowPreview(img.ImageNo1, img.TranCSECode1);
    }

    public static void previewImage2(BDODetailImageRecyclerAdapter adapter, View v) {
        // Same precondition as previewImage1, with the R.id.i2 tag and the second image's fields.
        ComplaintImages img = (ComplaintImages) v.getTag(R.id.i2);
        adapter.ShowPreview(img.ImageNo2, img.TranCSECode2);
    }

    public static void previewImage3(BDODetailImageRecyclerAdapter adapter, View v) {
        ComplaintImages img = (ComplaintImages) v.getTag(R.id.i3);
        adapter.ShowPreview(img.ImageNo3, img.TranCSECode3);
    }
}
