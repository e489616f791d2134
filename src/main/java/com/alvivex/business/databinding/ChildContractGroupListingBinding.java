/*
 * Gives typed, direct references to the views of one inflated layout whose root is a LinearLayout:
 * a card, a check box and seven text views. Both inflate methods end in bind, which looks up every
 * child by id and only then calls the private constructor, so an instance exists only when all
 * nine views were found. The fields never change afterwards, so the references can be reused each
 * time the views are refilled.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildContractGroupListingBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardViewChild;

    @NonNull
    public final CheckBox chk;

    /**
     * Same object as rootView: bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout llrecycler;

    @NonNull
    public final TextView txtFollowupStartDate;

    @NonNull
    public final TextView txtFollowypBy;

    @NonNull
    public final TextView txtLastFollowDate;

    @NonNull
    public final TextView txtLastfollowupBy;

    @NonNull
    public final TextView txtMaximumMeeting;

    @NonNull
    public final TextView txtProjectSite;

    @NonNull
    public final TextView txtTotalLift;

    /**
     * Private: only bind creates instances, and only after every argument has been found.
     */
    private ChildContractGroupListingBinding(
            @NonNull LinearLayout rootView,
            @NonNull CardView cardViewChild,
            @NonNull CheckBox chk,
            @NonNull LinearLayout llrecycler,
            @NonNull TextView txtFollowupStartDate,
            @NonNull TextView txtFollowypBy,
            @NonNull TextView txtLastFollowDate,
            @NonNull TextView txtLastfollowupBy,
            @NonNull TextView txtMaximumMeeting,
            @NonNull TextView txtProjectSite,
            @NonNull TextView txtTotalLift) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.chk = chk;
        this.llrecycler = llrecycler;
        this.txtFollowupStartDate = txtFollowupStartDate;
        this.txtFollowypBy = txtFollowypBy;
        this.txtLastFollowDate = txtLastFollowDate;
        this.txtLastfollowupBy = txtLastfollowupBy;
        this.txtMaximumMeeting = txtMaximumMeeting;
        this.txtProjectSite = txtProjectSite;
        this.txtTotalLift = txtTotalLift;
    }

    /**
     * Same object as getRootView, typed as a plain View.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ChildContractGroupListingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated view, not parent, while parent
        // still supplies layout params. When attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(AppResources.layout.child_contract_group_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ChildContractGroupListingBinding.bind(root);
    }

    @NonNull
    public static ChildContractGroupListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lookups run in a fixed order and stop at the first missing view, so later ones are never
     * checked.
     */
    @NonNull
    public static ChildContractGroupListingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Breaking out skips the return and falls to the error path with id left at the failed
        // lookup. For example, if chk is absent, the card is found, id becomes the chk id, and the
        // message names chk.
        missingId: {
            id = AppResources.id.card_view_Child;
            // findChildViewById searches only below the root and returns null for a root that is
            // not a ViewGroup. A found view of another type would fail the cast on assignment.
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            id = AppResources.id.chk;
            CheckBox chk = ViewBindings.findChildViewById(rootView, id);
            if (chk == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException before the
            // text views are checked.
            LinearLayout llrecycler = (LinearLayout) rootView;

            id = AppResources.id.txtFollowupStartDate;
            TextView txtFollowupStartDate = ViewBindings.findChildViewById(rootView, id);
            if (txtFollowupStartDate == null) {
                break missingId;
            }

            id = AppResources.id.txtFollowypBy;
            TextView txtFollowypBy = ViewBindings.findChildViewById(rootView, id);
            if (txtFollowypBy == null) {
                break missingId;
            }

            id = AppResources.id.txtLastFollowDate;
            TextView txtLastFollowDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLastFollowDate == null) {
                break missingId;
            }

            id = AppResources.id.txtLastfollowupBy;
            TextView txtLastfollowupBy = ViewBindings.findChildViewById(rootView, id);
            if (txtLastfollowupBy == null) {
                break missingId;
            }

            id = AppResources.id.txtMaximumMeeting;
            TextView txtMaximumMeeting = ViewBindings.findChildViewById(rootView, id);
            if (txtMaximumMeeting == null) {
                break missingId;
            }

            id = AppResources.id.txtProjectSite;
            TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
            if (txtProjectSite == null) {
                break missingId;
            }

            id = AppResources.id.txtTotalLift;
            TextView txtTotalLift = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalLift == null) {
                break missingId;
            }

            return new ChildContractGroupListingBinding((LinearLayout) rootView, cardViewChild, chk,
                    llrecycler, txtFollowupStartDate, txtFollowypBy, txtLastFollowDate,
                    txtLastfollowupBy, txtMaximumMeeting, txtProjectSite, txtTotalLift);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
