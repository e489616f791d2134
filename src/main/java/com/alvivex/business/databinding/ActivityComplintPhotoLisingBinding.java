/*
 * Gives typed access to the five views of the activity_complint_photo_lising layout: two images, a
 * RecyclerView, a RelativeLayout and a ViewPager. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each child by id in order and constructs the binding only
 * after all five lookups succeed. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alvivex.business.AppResources;

public final class ActivityComplintPhotoLisingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgLeft;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final RecyclerView recycleMakeChangeList;

    @NonNull
    public final RelativeLayout relViewPager;

    @NonNull
    public final ViewPager viewPagerBooking;

    /**
     * The constructor is private and called only from bind after every lookup succeeded, so each
     * final field is non-null.
     */
    private ActivityComplintPhotoLisingBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
                                              @NonNull RecyclerView recycleMakeChangeList,
                                              @NonNull RelativeLayout relViewPager,
                                              @NonNull ViewPager viewPagerBooking) {
        this.rootView = rootView;
        this.imgLeft = imgLeft;
        this.imgRight = imgRight;
        this.recycleMakeChangeList = recycleMakeChangeList;
        this.relViewPager = relViewPager;
        this.viewPagerBooking = viewPagerBooking;
    }

    /**
     * The return type is narrowed to RelativeLayout, matching the cast in bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityComplintPhotoLisingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityComplintPhotoLisingBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below so that bind receives
        // the layout root rather than the parent.
        View root = inflater.inflate(AppResources.layout.activity_complint_photo_lising, parent, false);
        // Passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout that contains all five ids. The cast at the end throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static ActivityComplintPhotoLisingBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view still in id.
        int id;
        // The lookup order decides which id is reported when several are missing: imgLeft first,
        // viewPager_booking last.
        missingId: {
            id = AppResources.id.imgLeft;
            ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
            if (imgLeft == null) {
                break missingId;
            }

            id = AppResources.id.imgRight;
            ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
            if (imgRight == null) {
                break missingId;
            }

            id = AppResources.id.recycle_MakeChangeList;
            RecyclerView recycleMakeChangeList = ViewBindings.findChildViewById(rootView, id);
            if (recycleMakeChangeList == null) {
                break missingId;
            }

            id = AppResources.id.relViewPager;
            RelativeLayout relViewPager = ViewBindings.findChildViewById(rootView, id);
            if (relViewPager == null) {
                break missingId;
            }

            id = AppResources.id.viewPager_booking;
            ViewPager viewPagerBooking = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerBooking == null) {
                break missingId;
            }

            return new ActivityComplintPhotoLisingBinding((RelativeLayout) rootView, imgLeft, imgRight,
                    recycleMakeChangeList, relViewPager, viewPagerBooking);
        }
        // getResourceName turns the failed id into its package:id/name form for the message. It
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
