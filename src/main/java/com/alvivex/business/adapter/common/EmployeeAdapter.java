/*
 * Backs a ListView of employees, showing each one's name with code, mobile number and designation,
 * with a thumbnail photo and a call icon. getView reuses rows through a holder kept in the view's
 * tag. It also stores the row's record on the two image views under their own id keys. The click
 * handlers read that record back: the call icon opens the dialer, and the photo asks the owning
 * EmployeeListingScreen to show a preview. The static methods route clicks into the same private
 * handlers.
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
import com.bumptech.glide.RequestManager;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.EmpAppNotInstEmpDetails;
import com.alvivex.business.screen.employee.EmployeeListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class EmployeeAdapter extends BaseAdapter {
    /**
     * Held by reference, so the adapter sees whatever the caller later does to the same list;
     * every accessor indexes straight into it.
     */
    List<EmpAppNotInstEmpDetails> Collection;
    Context context;
    /**
     * Same object as context, kept with its concrete type so showPhotoPreview can call
     * ShowPreview.
     */
    EmployeeListingScreen objActivity;
    LayoutInflater inflater;

    public EmployeeAdapter(EmployeeListingScreen context, List<EmpAppNotInstEmpDetails> list) {
        this.context = context;
        Collection = list;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return Collection.size();
    }

    /**
     * Typed form of getItem; an index outside the list throws IndexOutOfBoundsException.
     */
    public EmpAppNotInstEmpDetails getEmpListFromList(int index) {
        return Collection.get(index);
    }

    @Override
    public Object getItem(int arg0) {
        return Collection.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The row position doubles as the id, so ids follow list order rather than the employee.
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder_Noti mViewHolder = null;
        // A row is inflated only when no recycled view is supplied; the holder rides in the view's
        // tag so a recycled row gets its holder back with it.
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.layout.listview_employee_listing, null, false);
            mViewHolder = new MyViewHolder_Noti();
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (MyViewHolder_Noti) convertView.getTag();
        }
        EmpAppNotInstEmpDetails objM = Collection.get(position);
        // The labels are looked up again on every bind through ScreenUtility, which receives the
        // row, the view id and the text for that field.
        mViewHolder.lblEmpName = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblEmpName, objM.UserNameWithCode);
        mViewHolder.lblMobileNo = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblMobileNo, objM.MobileNo);
        mViewHolder.lblDesignation = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblDesignation, objM.Designation);

        // Set Images
        mViewHolder.imgEmpcall = convertView.findViewById(AppResources.id.imgEmpcall);
        mViewHolder.imgEmpPic = convertView.findViewById(AppResources.id.imgEmpPic);
        RequestManager rm = Glide.with(context);
        ImageView imgEmpPic = mViewHolder.imgEmpPic;
        // Clearing any pending Glide load on a recycled ImageView keeps a previous row's photo
        // from arriving late into this row.
        rm.clear(imgEmpPic);

        // With a photo, the thumbnail is requested by MobileUserCode and center-cropped; without
        // one, the bundled default drawable is shown.
        if (objM.HasPhoto) {
            RequestBuilder builder = (RequestBuilder) Glide.with(context)
                    .load("https://business-portal.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" + objM.MobileUserCode).centerCrop();
            builder.into(mViewHolder.imgEmpPic);
        } else {
            mViewHolder.imgEmpPic.setImageResource(AppResources.drawable.default_photo);
        }

        // MobileNo must not be null. An empty number shows the grey phone icon, but the listener
        // is still attached and dialEmployee then does nothing.
        if (!objM.MobileNo.isEmpty()) {
            mViewHolder.imgEmpcall.setImageResource(AppResources.drawable.ic_call_black_24dp);
        } else {
            mViewHolder.imgEmpcall.setImageResource(AppResources.drawable.phone_gray);
        }

        // The record is stored on the view itself because a recycled view may now belong to a
        // different position; the handlers need the employee bound last.
        mViewHolder.imgEmpcall.setTag(AppResources.id.imgEmpcall, objM);
        mViewHolder.imgEmpcall.setOnClickListener(v -> dialEmployee(v));
        mViewHolder.imgEmpPic.setTag(AppResources.id.imgEmpPic, objM);
        mViewHolder.imgEmpPic.setOnClickListener(v -> showPhotoPreview(v));

        //---- Color Coding ---
        if (position % 2 == 1) {
            convertView.setBackgroundResource(AppResources.drawable.listview_baserow);
        } else {
            convertView.setBackgroundResource(AppResources.drawable.listview_altrow);
        }
        return convertView;
    }

    // Static bridges used by the shared click dispatchers
    public static void onCallClick(EmployeeAdapter adapter, View v) {
        adapter.dialEmployee(v);
    }

    public static void onPhotoClick(EmployeeAdapter adapter, View v) {
        adapter.showPhotoPreview(v);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to the
     * user; empty numbers are ignored.
     */
    private void dialEmployee(View v) {
        EmpAppNotInstEmpDetails objMB = (EmpAppNotInstEmpDetails) v.getTag(AppResources.id.imgEmpcall);
        if (!objMB.MobileNo.isEmpty()) {
            String MobileNo = objMB.MobileNo;
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + MobileNo));
            context.startActivity(callIntent);
        }
    }

    /**
     * Rebuilds the same URL used for the thumbnail and passes it with the user code to the screen;
     * rows without a photo do nothing on tap.
     */
    private void showPhotoPreview(View v) {
        EmpAppNotInstEmpDetails objMB = (EmpAppNotInstEmpDetails) v.getTag(AppResources.id.imgEmpPic);
        String ImageCode = objMB.MobileUserCode;
        if (objMB.HasPhoto) {
            String ImageUrl = "https://business-portal.example/portal/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" + objMB.MobileUserCode;
            objActivity.ShowPreview(ImageUrl, ImageCode);
        }
    }

    /**
     * Caches the row's views; the constructor is private, so only this adapter creates holders.
     */
    public class MyViewHolder_Noti {
        TextView lblEmpName, lblMobileNo, lblDesignation;
        ImageView imgEmpPic, imgEmpcall;

        private MyViewHolder_Noti() {}
    }

}
