/*
 * Binds the live-view row layout. inflate builds the tree from its layout resource, optionally
 * adds it to a parent, and passes the root to bind. bind resolves ten required children by id in a
 * fixed order and returns the holder, or throws naming the first id not found. The holder stores
 * only references; the public fields expose the found views, and getRoot gives the top
 * LinearLayout for placing the row.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Only bind creates instances, through the private constructor, so each public field is non-null
 * on any instance.
 */
public final class ListviewViewLiveBinding {
    private final LinearLayout rootView;

    public final ImageView imgConnectin;

    public final ImageView imgGPRS;

    public final ImageView imgGPS;

    public final ImageView imgLive;

    public final ImageView imgcall;

    public final TextView lblAdress;

    public final TextView lblDateTime;

    public final TextView lblDesignation;

    public final TextView lblName;

    /**
     * An ImageView despite its name; a view of another class under this id makes bind throw
     * ClassCastException, not the missing-view exception.
     */
    public final ImageView txtSwipe;

    private ListviewViewLiveBinding(LinearLayout rootView,
            ImageView imgConnectin, ImageView imgGPRS,
            ImageView imgGPS, ImageView imgLive, ImageView imgcall,
            TextView lblAdress, TextView lblDateTime,
            TextView lblDesignation, TextView lblName,
            ImageView txtSwipe) {
        this.rootView = rootView;
        this.imgConnectin = imgConnectin;
        this.imgGPRS = imgGPRS;
        this.imgGPS = imgGPS;
        this.imgLive = imgLive;
        this.imgcall = imgcall;
        this.lblAdress = lblAdress;
        this.lblDateTime = lblDateTime;
        this.lblDesignation = lblDesignation;
        this.lblName = lblName;
        this.txtSwipe = txtSwipe;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attachment, so the root gets no layout params
     * from a parent.
     */
    public static ListviewViewLiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent only provides layout params, then adds the root when
     * attachToParent is true; parent must be non-null in that case.
     */
    public static ListviewViewLiveBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.listview_view_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListviewViewLiveBinding bind(View rootView) {
        // On the first missing view, breaks out with its id.
        int id;
        // id is overwritten before every lookup, so on break it holds the first absent view. For
        // example, with imgGPS and lblName both missing, only imgGPS is reported and lblName is
        // never searched.
        missingId: {
            id = AppResources.id.imgConnectin;
            ImageView imgConnectin = ViewBindings.findChildViewById(rootView, id);
            if (imgConnectin == null) {
                break missingId;
            }

            id = AppResources.id.imgGPRS;
            ImageView imgGPRS = ViewBindings.findChildViewById(rootView, id);
            if (imgGPRS == null) {
                break missingId;
            }

            id = AppResources.id.imgGPS;
            ImageView imgGPS = ViewBindings.findChildViewById(rootView, id);
            if (imgGPS == null) {
                break missingId;
            }

            id = AppResources.id.imgLive;
            ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
            if (imgLive == null) {
                break missingId;
            }

            id = AppResources.id.imgcall;
            ImageView imgcall = ViewBindings.findChildViewById(rootView, id);
            if (imgcall == null) {
                break missingId;
            }

            id = AppResources.id.lblAdress;
            TextView lblAdress = ViewBindings.findChildViewById(rootView, id);
            if (lblAdress == null) {
                break missingId;
            }

            id = AppResources.id.lblDateTime;
            TextView lblDateTime = ViewBindings.findChildViewById(rootView, id);
            if (lblDateTime == null) {
                break missingId;
            }

            id = AppResources.id.lblDesignation;
            TextView lblDesignation = ViewBindings.findChildViewById(rootView, id);
            if (lblDesignation == null) {
                break missingId;
            }

            id = AppResources.id.lblName;
            TextView lblName = ViewBindings.findChildViewById(rootView, id);
            if (lblName == null) {
                break missingId;
            }

            id = AppResources.id.txtSwipe;
            ImageView txtSwipe = ViewBindings.findChildViewById(rootView, id);
            if (txtSwipe == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the root must be a LinearLayout or this
            // cast throws ClassCastException.
            return new ListviewViewLiveBinding((LinearLayout) rootView, imgConnectin, imgGPRS,
                    imgGPS, imgLive, imgcall, lblAdress, lblDateTime, lblDesignation, lblName,
                    txtSwipe);
        }
        // Resolves the id to its package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
