/*
 * Binds the lead details child layout: an ImageView, a LinearLayout and four TextViews found by ID
 * under a RelativeLayout root, plus the root itself kept as llrecycler. The inflate overloads
 * inflate the layout and hand the root to bind. bind checks each lookup in turn and builds the
 * instance only when every view was found. getRoot and getRootLayout both return that root.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class LeadDetailsChildLayoutBinding {
    /**
     * This is the root that bind receives. It is cast to RelativeLayout and also passed in as
     * llrecycler.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgMobile;

    @NonNull
    public final LinearLayout llLeadDetail;

    /**
     * bind sets this to the root, not to a looked-up child, so it is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout llrecycler;

    @NonNull
    public final TextView txtLeadDetailsDate1;

    @NonNull
    public final TextView txtLeadDetailsMobile1;

    @NonNull
    public final TextView txtLeadDetailsName1;

    @NonNull
    public final TextView txtLeadDetailsStatus1;

    private LeadDetailsChildLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgMobile, @NonNull LinearLayout llLeadDetail,
            @NonNull RelativeLayout llrecycler, @NonNull TextView txtLeadDetailsDate1,
            @NonNull TextView txtLeadDetailsMobile1, @NonNull TextView txtLeadDetailsName1,
            @NonNull TextView txtLeadDetailsStatus1) {
        this.rootView = rootView;
        this.imgMobile = imgMobile;
        this.llLeadDetail = llLeadDetail;
        this.llrecycler = llrecycler;
        this.txtLeadDetailsDate1 = txtLeadDetailsDate1;
        this.txtLeadDetailsMobile1 = txtLeadDetailsMobile1;
        this.txtLeadDetailsName1 = txtLeadDetailsName1;
        this.txtLeadDetailsStatus1 = txtLeadDetailsStatus1;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static LeadDetailsChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeadDetailsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters that suit the
        // parent while leaving attachment to addView.
        View root = inflater.inflate(AppResources.layout.lead_details_child_layout, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeadDetailsChildLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A break from any failed lookup lands after this block, where id still holds the ID that
        // was being searched for.
        missingId: {
            id = AppResources.id.imgMobile;
            ImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
            if (imgMobile == null) {
                break missingId;
            }

            id = AppResources.id.llLeadDetail;
            LinearLayout llLeadDetail = ViewBindings.findChildViewById(rootView, id);
            if (llLeadDetail == null) {
                break missingId;
            }

            // This step is a cast, not a lookup, so it cannot break out of the block. A root of
            // another type throws a ClassCastException instead.
            RelativeLayout llrecycler = (RelativeLayout) rootView;

            id = AppResources.id.txtLeadDetails_Date1;
            TextView txtLeadDetailsDate1 = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadDetailsDate1 == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadDetails_Mobile1;
            TextView txtLeadDetailsMobile1 = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadDetailsMobile1 == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadDetails_Name1;
            TextView txtLeadDetailsName1 = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadDetailsName1 == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadDetails_Status1;
            TextView txtLeadDetailsStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadDetailsStatus1 == null) {
                break missingId;
            }

            // This runs only when all six lookups have returned views.
            return new LeadDetailsChildLayoutBinding((RelativeLayout) rootView, imgMobile,
                    llLeadDetail, llrecycler, txtLeadDetailsDate1, txtLeadDetailsMobile1,
                    txtLeadDetailsName1, txtLeadDetailsStatus1);
        }
        // The numeric ID is resolved to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
