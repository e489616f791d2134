/*
 * Shows a complaint ticket's site photos as ListView rows of up to three thumbnails, each loaded
 * with Glide from the upload server, and opens a full-size preview when a thumbnail is tapped.
 * getView inflates or reuses a row, builds one thumbnail URL per slot from
 * ComplaintManager.TicketNo and that slot's image number and TranCSECode, and stores the row's
 * ComplaintImages on each ImageView under that view's own id. Tap handlers, inline or the static
 * entry points, read that tag back and pass the slot's image number and code to ShowPreview, which
 * builds the full-size URL and starts ImagePreviewScreen.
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
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.List;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.DataSource;

public class DocketSiteImagListAdapter extends BaseAdapter {
    LayoutInflater inflater;
    Context context;
    int ImageNo;
    String Path;
    List<ComplaintImages> Collection;
    /**
     * Keeps the caller's list by reference, so count and items follow its current contents; the
     * same context inflates rows and starts preview screens.
     */
    public DocketSiteImagListAdapter(Context context, List<ComplaintImages> CurrentCollection) {

        this.context = context;
        this.Collection = CurrentCollection;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Builds the full-size URL for one image and opens ImagePreviewScreen with it; any exception,
     * including a NumberFormatException from a null or non-numeric imageNo, is caught and printed,
     * so no screen opens and the list keeps running.
     */
    public void ShowPreview(String imageNo, String TranCSECode)
    {
        // Same query layout as the thumbnails in getView except ImgType is F rather than T; a null
        // imageNo or code is joined in as the text "null".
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
            // Integer.valueOf needs imageNo to be decimal digits: "3" gives 3, while null or "3a"
            // throws and skips startActivity.
            intentimagepreviewscreen.putExtra("ImageNo", Integer.valueOf(imageNo));
            intentimagepreviewscreen.putExtra("ImagePath", FilePath);
            // With FLAG_ACTIVITY_CLEAR_TOP, if an ImagePreviewScreen already runs in the task, the
            // activities above it are closed and that instance gets the intent instead of a new
            // one stacking up.
            intentimagepreviewscreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intentimagepreviewscreen);

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return Collection.size();
    }

    @Override
    public Object getItem(int position) {
        return Collection.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the id, so ids stay stable only while the list order does not
        // change.
        return position;
    }
    public ComplaintImages getSiteImageFromList(int position){
        return Collection.get(position);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        // Read on every bind, so rows redrawn after ComplaintManager.TicketNo changes request
        // images for the new ticket.
        final String TicketNo = ComplaintManager.TicketNo;

        final MyViewHolder_Site_image holder1;

        // A null view means nothing to recycle: inflate a fresh row and attach a new holder as its
        // tag; otherwise reuse the holder stored on the earlier inflate.
        if (view == null)
        {
            // Inflated with no parent, so the root's layout_ attributes from the XML are not
            // resolved against the ListView.
            view = inflater.inflate(R.layout.listview_docket, null, false);
            holder1 = new MyViewHolder_Site_image();
            view.setTag(holder1);
        }
        else
        {
            holder1 = (MyViewHolder_Site_image) view.getTag();
        }

        final ComplaintImages data = (ComplaintImages)Collection.get(position);

        // The holder's view references are looked up again on each bind, and slots 2 and 3 may be
        // replaced below by what ScreenUtility.GenerateImageView returns.
        holder1.imgSite1 = (ImageView) view.findViewById(R.id.imgSite1);
        holder1.imgSite2 = (ImageView) view.findViewById(R.id.imgSite2);
        holder1.imgSite3 = (ImageView) view.findViewById(R.id.imgSite3);


        // Slot 1 always gets a label and a load request whatever ImageNo1 holds; a null ImageNo1
        // appears as "null" in the URL.
        holder1.lblImg1 = ScreenUtility.GenerateTextView(view, R.id.lblImage1, data.TimeStamp1);

        // The builder from concatToBuilder is extended with the image number and code: ticket T1,
        // image 2, code C9 gives ...TicketNo=T1&Ind=2&TranCSECode=C9.
        final String Path1 = ModeDispatcher.concatToBuilder("https://uploads.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=CM&ImgType=T&TicketNo=",
                TicketNo, "&Ind=").append(data.ImageNo1).append("&TranCSECode=").append(data.TranCSECode1).toString();

        // DiskCacheStrategy.ALL keeps both the downloaded data and the center-cropped result on
        // disk, so scrolling back to a row can skip another request.
        Glide.with(context)
                .load(Path1).diskCacheStrategy(DiskCacheStrategy.ALL ).centerCrop()
                .listener(new RequestListener<Drawable>() {
                    // Both callbacks return false, which leaves Glide's default handling in place:
                    // set the drawable on success, or any error placeholder on failure.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(holder1.imgSite1);

        String Path2;
        // A null second image number marks the slot empty: blank label and the no_image drawable
        // instead of a download.
        if(data.ImageNo2 == null)
        {
            holder1.lblImg2 = ScreenUtility.GenerateTextView(view, R.id.lblImage2, "");
            // Clearing first cancels any load still pending on this recycled ImageView, so a
            // thumbnail from the row it showed before cannot land over the placeholder.
            Glide.with(context).clear(holder1.imgSite2);
            holder1.imgSite2 = ScreenUtility.GenerateImageView(view, R.id.imgSite2, R.drawable.no_image);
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
                    }).into(holder1.imgSite2);
            holder1.lblImg2 = ScreenUtility.GenerateTextView(view, R.id.lblImage2, data.TimeStamp2);

        }
        String Path3;
        // Slot 3 follows the slot 2 rule: clear pending loads, show no_image and a blank label
        // when ImageNo3 is null.
        if(data.ImageNo3 == null)
        {
            Glide.with(context).clear(holder1.imgSite3);
            holder1.imgSite3  = ScreenUtility.GenerateImageView(view,R.id.imgSite3,R.drawable.no_image);
            holder1.lblImage3 = ScreenUtility.GenerateTextView(view, R.id.lblImage3, "");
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
                    }).into(holder1.imgSite3);
            holder1.lblImage3 = ScreenUtility.GenerateTextView(view, R.id.lblImage3, data.TimeStamp3);


        }
        // The keyed tag is rewritten on every bind, so a recycled row's tap resolves to the data
        // it now shows, not the row it was first inflated for.
        holder1.imgSite1.setTag(R.id.imgSite1,data);

        holder1.imgSite1.setOnClickListener(v -> {

            final ComplaintImages Image = (ComplaintImages)v.getTag(R.id.imgSite1);


            ShowPreview(Image.ImageNo1, Image.TranCSECode1);

        });

        // The tap is wired even when ImageNo2 is null; ShowPreview then receives null,
        // Integer.valueOf throws inside its try, and no preview opens.
        holder1.imgSite2.setTag(R.id.imgSite2, data);
        holder1.imgSite2.setOnClickListener(v -> {

            final ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite2);

            ShowPreview(Image.ImageNo2, Image.TranCSECode2);

        });

        holder1.imgSite3.setTag(R.id.imgSite3,data);

        holder1.imgSite3.setOnClickListener(v -> {

            final ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite3);


            ShowPreview(Image.ImageNo3, Image.TranCSECode3);
        });

        // Rows alternate by index: position 0 gets listview_altrow, 1 gets listview_baserow, 2
        // altrow again.
        if (position % 2 == 1) {
            view.setBackgroundResource(R.drawable.listview_baserow);
        } else {
            view.setBackgroundResource(R.drawable.listview_altrow);
        }
        return view;
    }

    /**
     * Per-row holder kept as the inflated view's tag; the private constructor means only this
     * adapter creates one.
     */
    public class MyViewHolder_Site_image {
        TextView lblImg1;
        TextView lblImg2;
        TextView lblImage3;
        ImageView imgSite1;
        ImageView imgSite2;
        ImageView imgSite3;

        private MyViewHolder_Site_image() {}
    }

    // Entry points for the shared click dispatchers; each does what the matching site image listener does.
    public static void onSite2Click(DocketSiteImagListAdapter adapter, View v) {
        // The view must carry the ComplaintImages set under R.id.imgSite2 in getView; without it
        // Image is null and the field read throws outside ShowPreview's try.
        ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite2);
        adapter.ShowPreview(Image.ImageNo2, Image.TranCSECode2);
    }

    public static void onSite3Click(DocketSiteImagListAdapter adapter, View v) {
        // Same contract as onSite2Click, for slot 3 and the R.id.imgSite3 tag.
        ComplaintImages Image = (ComplaintImages) v.getTag(R.id.imgSite3);
        adapter.ShowPreview(Image.ImageNo3, Image.TranCSECode3);
    }
}
