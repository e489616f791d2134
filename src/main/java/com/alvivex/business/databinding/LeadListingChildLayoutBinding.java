/*
 * Binds the lead listing child layout, whose RelativeLayout root holds two ImageViews, a
 * LinearLayout and six TextViews. The two inflate overloads inflate that layout, optionally attach
 * it to a parent, and pass the root to bind. bind finds each view by ID in a set order, keeps the
 * root as llrecycler, and stops at the first ID with no matching view. Only a complete set of
 * views reaches the private constructor, so every field of an instance is non-null. getRoot and
 * getRootLayout expose the same root, typed as View and as RelativeLayout.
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

public final class LeadListingChildLayoutBinding {
    /**
     * The inflated root, stored as a RelativeLayout after bind casts it. It is also held in
     * llrecycler.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgHotColdListing;

    @NonNull
    public final ImageView imgLeadListing;

    @NonNull
    public final LinearLayout llLeadListing;

    /**
     * This field holds the root view itself rather than a child, so it always refers to the same
     * object as rootView.
     */
    @NonNull
    public final RelativeLayout llrecycler;

    @NonNull
    public final TextView txtLeadAddress;

    @NonNull
    public final TextView txtLeadBranch;

    @NonNull
    public final TextView txtLeadColour;

    @NonNull
    public final TextView txtLeadDate;

    @NonNull
    public final TextView txtLeadStatus;

    @NonNull
    public final TextView txtSiteName;

    /**
     * The constructor is private, so bind is the only way in. bind passes only views it has
     * already found.
     */
    private LeadListingChildLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgHotColdListing, @NonNull ImageView imgLeadListing,
            @NonNull LinearLayout llLeadListing, @NonNull RelativeLayout llrecycler,
            @NonNull TextView txtLeadAddress, @NonNull TextView txtLeadBranch,
            @NonNull TextView txtLeadColour, @NonNull TextView txtLeadDate,
            @NonNull TextView txtLeadStatus, @NonNull TextView txtSiteName) {
        this.rootView = rootView;
        this.imgHotColdListing = imgHotColdListing;
        this.imgLeadListing = imgLeadListing;
        this.llLeadListing = llLeadListing;
        this.llrecycler = llrecycler;
        this.txtLeadAddress = txtLeadAddress;
        this.txtLeadBranch = txtLeadBranch;
        this.txtLeadColour = txtLeadColour;
        this.txtLeadDate = txtLeadDate;
        this.txtLeadStatus = txtLeadStatus;
        this.txtSiteName = txtSiteName;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static LeadListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so it stays detached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeadListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater build fitting layout
        // parameters for the root. The optional addView below then attaches it.
        View root = inflater.inflate(AppResources.layout.lead_listing_child_layout, parent, false);
        // If attachToParent is true, parent must be non-null, or this throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeadListingChildLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the throw below. Because id is assigned
        // before every search, it names the view that failed.
        missingId: {
            // The ID constants keep their underscores while the fields drop them. For example,
            // imgHotCold_listing is stored as imgHotColdListing.
            id = AppResources.id.imgHotCold_listing;
            ImageView imgHotColdListing = ViewBindings.findChildViewById(rootView, id);
            if (imgHotColdListing == null) {
                break missingId;
            }

            id = AppResources.id.imgLeadListing;
            ImageView imgLeadListing = ViewBindings.findChildViewById(rootView, id);
            if (imgLeadListing == null) {
                break missingId;
            }

            id = AppResources.id.llLeadListing;
            LinearLayout llLeadListing = ViewBindings.findChildViewById(rootView, id);
            if (llLeadListing == null) {
                break missingId;
            }

            // The root is cast, not searched for, so this step cannot cause a missing-ID break. A
            // non-RelativeLayout root throws a ClassCastException here instead.
            RelativeLayout llrecycler = (RelativeLayout) rootView;

            id = AppResources.id.txtLeadAddress;
            TextView txtLeadAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadAddress == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadBranch;
            TextView txtLeadBranch = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadBranch == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadColour;
            TextView txtLeadColour = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadColour == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadDate;
            TextView txtLeadDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadDate == null) {
                break missingId;
            }

            id = AppResources.id.txtLeadStatus;
            TextView txtLeadStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtLeadStatus == null) {
                break missingId;
            }

            id = AppResources.id.txtSiteName;
            TextView txtSiteName = ViewBindings.findChildViewById(rootView, id);
            if (txtSiteName == null) {
                break missingId;
            }

            // This is reached only when all nine ID lookups succeeded. The root is cast again for
            // the rootView argument.
            return new LeadListingChildLayoutBinding((RelativeLayout) rootView, imgHotColdListing,
                    imgLeadListing, llLeadListing, llrecycler, txtLeadAddress, txtLeadBranch,
                    txtLeadColour, txtLeadDate, txtLeadStatus, txtSiteName);
        }
        // The failing numeric ID is converted to its resource name through the root's Resources,
        // so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
