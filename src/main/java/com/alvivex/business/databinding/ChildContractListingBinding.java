/*
 * Gives typed, direct references to the views of one inflated layout whose root is a LinearLayout:
 * a card, a LinearLayout named txtColorStrips, and ten text views. inflate hands the new view to
 * bind, and bind can also be called on a view inflated elsewhere. Either way, every child is found
 * by id before the private constructor runs, so a built instance never holds a null field. Nothing
 * changes after construction, so a caller can keep the object and refill the same views
 * repeatedly.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildContractListingBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardViewChild;

    /**
     * Refers to the same object as rootView, since bind assigns it from the root by a cast.
     */
    @NonNull
    public final LinearLayout llrecycler;

    @NonNull
    public final TextView txtBranchName;

    /**
     * Typed LinearLayout although named like the text fields, so TextView methods are not
     * available on it.
     */
    @NonNull
    public final LinearLayout txtColorStrips;

    @NonNull
    public final TextView txtContractDates;

    @NonNull
    public final TextView txtContractNo;

    @NonNull
    public final TextView txtContractPrice;

    @NonNull
    public final TextView txtFollowUpBy;

    @NonNull
    public final TextView txtLastFollowup;

    @NonNull
    public final TextView txtLastfollowExecutive;

    @NonNull
    public final TextView txtLiftCode;

    @NonNull
    public final TextView txtMeetingDateTime;

    @NonNull
    public final TextView txtNextFollowup;

    /**
     * Private: only bind creates instances, after every argument has been found.
     */
    private ChildContractListingBinding(
            @NonNull LinearLayout rootView,
            @NonNull CardView cardViewChild,
            @NonNull LinearLayout llrecycler,
            @NonNull TextView txtBranchName,
            @NonNull LinearLayout txtColorStrips,
            @NonNull TextView txtContractDates,
            @NonNull TextView txtContractNo,
            @NonNull TextView txtContractPrice,
            @NonNull TextView txtFollowUpBy,
            @NonNull TextView txtLastFollowup,
            @NonNull TextView txtLastfollowExecutive,
            @NonNull TextView txtLiftCode,
            @NonNull TextView txtMeetingDateTime,
            @NonNull TextView txtNextFollowup) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.llrecycler = llrecycler;
        this.txtBranchName = txtBranchName;
        this.txtColorStrips = txtColorStrips;
        this.txtContractDates = txtContractDates;
        this.txtContractNo = txtContractNo;
        this.txtContractPrice = txtContractPrice;
        this.txtFollowUpBy = txtFollowUpBy;
        this.txtLastFollowup = txtLastFollowup;
        this.txtLastfollowExecutive = txtLastfollowExecutive;
        this.txtLiftCode = txtLiftCode;
        this.txtMeetingDateTime = txtMeetingDateTime;
        this.txtNextFollowup = txtNextFollowup;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Returns the root with its LinearLayout type kept; getRoot returns the same object as a View.
     */
    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ChildContractListingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the inflated view. With true the inflater would
        // return parent, and bind would search parent instead. Parent still lends its layout
        // params.
        View root = inflater.inflate(AppResources.layout.child_contract_listing, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent, because addView is called on it directly.
            parent.addView(root);
        }
        return ChildContractListingBinding.bind(root);
    }

    @NonNull
    public static ChildContractListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Twelve ids are looked up in the order below, and the first one missing is the one reported;
     * views after it go unchecked.
     */
    @NonNull
    public static ChildContractListingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A break leaves this labeled block with id still holding the failed lookup. If
        // txtContractNo is absent, the card and the three lookups after the cast succeed, id is
        // the txtContractNo id, and the exception names it.
        missingId: {
            id = AppResources.id.card_view_Child;
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            // Cast before the remaining lookups, so a root that is not a LinearLayout throws
            // ClassCastException here, right after the card is found.
            LinearLayout llrecycler = (LinearLayout) rootView;

            id = AppResources.id.txtBranchName;
            TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchName == null) {
                break missingId;
            }

            id = AppResources.id.txtColorStrips;
            // The generic lookup result is assigned to a LinearLayout, so a view of another type
            // carrying this id fails the cast here.
            LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
            if (txtColorStrips == null) {
                break missingId;
            }

            id = AppResources.id.txtContractDates;
            TextView txtContractDates = ViewBindings.findChildViewById(rootView, id);
            if (txtContractDates == null) {
                break missingId;
            }

            id = AppResources.id.txtContractNo;
            TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
            if (txtContractNo == null) {
                break missingId;
            }

            id = AppResources.id.txtContractPrice;
            TextView txtContractPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtContractPrice == null) {
                break missingId;
            }

            id = AppResources.id.txtFollowUpBy;
            TextView txtFollowUpBy = ViewBindings.findChildViewById(rootView, id);
            if (txtFollowUpBy == null) {
                break missingId;
            }

            id = AppResources.id.txtLastFollowup;
            TextView txtLastFollowup = ViewBindings.findChildViewById(rootView, id);
            if (txtLastFollowup == null) {
                break missingId;
            }

            id = AppResources.id.txtLastfollowExecutive;
            TextView txtLastfollowExecutive = ViewBindings.findChildViewById(rootView, id);
            if (txtLastfollowExecutive == null) {
                break missingId;
            }

            id = AppResources.id.txtLiftCode;
            TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (txtLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.txtMeetingDateTime;
            TextView txtMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtMeetingDateTime == null) {
                break missingId;
            }

            id = AppResources.id.txtNextFollowup;
            TextView txtNextFollowup = ViewBindings.findChildViewById(rootView, id);
            if (txtNextFollowup == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and llrecycler end up the
            // same object.
            return new ChildContractListingBinding((LinearLayout) rootView, cardViewChild, llrecycler,
                    txtBranchName, txtColorStrips, txtContractDates, txtContractNo, txtContractPrice,
                    txtFollowUpBy, txtLastFollowup, txtLastfollowExecutive, txtLiftCode, txtMeetingDateTime,
                    txtNextFollowup);
        }
        // getResourceName gives the id's full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at binding time as a NullPointerException naming the view, rather
        // than later when a field is read.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
