/*
 * Binds live employee status records to ListView rows: name, time, address and designation text, a
 * Glide-loaded thumbnail, and icons for GPRS, GPS, mobile-working state and whether a phone number
 * exists. Row views are recycled through a holder kept in the view's plain tag. Each bound record
 * is also stored under keyed tags on the call and photo icons, so their click handlers can recover
 * it without knowing the position. Tapping the call icon opens the dialer with the record's
 * number; tapping the photo asks the hosting ViewLiveScreen to preview the same thumbnail URL.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.LiveDetails;
import com.alvivex.business.screen.employee.ViewLiveScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class LiveListingAdapter extends BaseAdapter {

    /**
     * The constructor keeps the caller's list itself, so changes made through this field appear on
     * screen after notifyDataSetChanged.
     */
    public List<LiveDetails> Collection;
    Context context;
    /**
     * Same object as context, kept with its concrete type so the adapter can call ShowPreview and
     * getColor on the screen.
     */
    ViewLiveScreen objActivity;
    LayoutInflater inflater;

    public LiveListingAdapter(ViewLiveScreen context, List<LiveDetails> Collection) {

        this.context = context;
        this.Collection = Collection;

        objActivity = context;
        inflater = LayoutInflater.from(context);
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
        // Ids are just positions, so they do not follow an item when the list changes.
        return position;
    }

    public LiveDetails getLiveFromList(int position) {
        return Collection.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new holder is made only when a row is inflated; recycled rows reuse the one stored in
        // their tag.
        MyViewHolder_Noti holder;
        if (convertView == null) {
            convertView = inflater.inflate(
                    AppResources.layout.listview_view_live, null, false);

            holder = new MyViewHolder_Noti();
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder_Noti) convertView.getTag();
        }
        LiveDetails obj = Collection.get(position);

        // The text views are looked up again on every bind rather than cached once at inflation.
        holder.lblName = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblName, obj.UserNameWithCode);

        holder.lblDateTime = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblDateTime, obj.AcqTime);

        holder.lblAdress = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblAdress, obj.Address);

        holder.lblDesignation = ScreenUtility.GenerateTextView(
                convertView, AppResources.id.lblDesignation, obj.Designation);

        holder.imgConnectin=(ImageView)convertView.findViewById(AppResources.id.imgConnectin);
        holder.imgGPS=(ImageView)convertView.findViewById(AppResources.id.imgGPS);
        holder.imgGPRS=(ImageView)convertView.findViewById(AppResources.id.imgGPRS);
        holder.imgcall=(ImageView)convertView.findViewById(AppResources.id.imgcall);
        holder.imgLive=(ImageView)convertView.findViewById(AppResources.id.imgLive);

        // cancel any image load still pending on a recycled row
        Glide.with(context).clear(holder.imgLive);
        // Without a photo the default image is set explicitly, otherwise a recycled row could keep
        // the previous record's picture.
        if (obj.HasPhoto) {
            String UrlImg="https://portal.example/app/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode="
                    +obj.MobileUserCode;

            ((RequestBuilder) Glide.with(context)
                    .load(UrlImg)
                    .centerCrop())
                    .into(holder.imgLive);
        }
        else
        {
            holder.imgLive.setImageResource(AppResources.drawable.default_photo);
        }

        if (obj.GPRS) {
            holder.imgGPRS.setImageResource(AppResources.drawable.gprs_yes);
        }
        else
        {
            // Without GPRS, the icon is tinted dark blue only when the mobile is still working.
            if (obj.IsMobWorking) {
                holder.imgGPRS.setImageResource(AppResources.drawable.gprs_no);
                holder.imgGPRS.setColorFilter( objActivity.getColor(AppResources.color.dark_blue));
            }
            else {
                holder.imgGPRS.setImageResource(AppResources.drawable.gprs_no);
            }
        }
        if (obj.GPS) {
            holder.imgGPS.setImageResource(AppResources.drawable.gps_yes);
        }
        else
        {
            holder.imgGPS.setImageResource(AppResources.drawable.gps_no);
        }
        if (obj.IsMobWorking) {
            holder.imgConnectin.setImageResource(AppResources.drawable.mobile_yes);
        }
        else
        {
            holder.imgConnectin.setImageResource(AppResources.drawable.mobile_work);
        }
        // MobileNo must not be null; an empty number shows the grey phone icon.
        if (!obj.MobileNo.isEmpty()) {
            holder.imgcall.setImageResource(AppResources.drawable.ic_call_black_24dp);
        }
        else
        {
            holder.imgcall.setImageResource(AppResources.drawable.phone_gray);
        }

        // The record goes under a keyed tag so it does not clash with the plain tag; callMobile
        // reads it back with the same key.
        holder.imgcall.setTag(AppResources.id.imgcall, obj);
        holder.imgcall.setClickable(true);
        holder.imgcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callMobile(v);
            }
        });

        holder.imgLive.setTag(AppResources.id.imgLive, obj);
        holder.imgLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowLivePreview(v);
            }
        });

        // Odd positions get the base background and even positions the alternate one, e.g. row 0
        // alternate, row 1 base, row 2 alternate.
        if (position % 2 == 1)
            convertView.setBackgroundResource(AppResources.drawable.listview_baserow);
        else
            convertView.setBackgroundResource(AppResources.drawable.listview_altrow);


        return convertView;
    }

    // Static bridge used by the shared click dispatcher
    public static void callMobile(LiveListingAdapter adapter, View v) {
        // Lets code outside the adapter run the private call handler on a given adapter instance.
        adapter.callMobile(v);
    }

    /**
     * An empty number makes the tap do nothing; otherwise ACTION_DIAL opens the dialer prefilled
     * with tel: plus the number, without placing the call.
     */
    private void callMobile(View v) {
        LiveDetails ObjClick = (LiveDetails) v
                .getTag(AppResources.id.imgcall);

        if (!ObjClick.MobileNo.isEmpty()) {
            String phone = ObjClick.MobileNo;
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            context.startActivity(intent);
        }
    }
    /**
     * Only records with a photo open a preview; the URL is built exactly as for the thumbnail in
     * getView.
     */
    private void ShowLivePreview(View v) {
       LiveDetails ObjClick = (LiveDetails) v
                .getTag(AppResources.id.imgLive);

        if(ObjClick.HasPhoto)
        {
            String PhotoURL= "https://portal.example/app/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" +ObjClick.MobileUserCode;
            objActivity.ShowPreview(PhotoURL,ObjClick.MobileUserCode);
        }
    }

    /**
     * Holds the row's view references; it can only be created from within this adapter because its
     * constructor is private.
     */
    public class MyViewHolder_Noti {

        TextView lblName, lblDesignation,lblDateTime,lblAdress;
        ImageView imgGPS, imgGPRS, imgConnectin,imgcall,imgLive;

        private MyViewHolder_Noti() {}
    }
}
