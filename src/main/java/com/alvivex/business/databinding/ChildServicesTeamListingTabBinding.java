/*
 * Holds typed references to the views of one row layout: a card, five icons, several labels, a
 * call container and a status label, so callers need no repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves each child by id in a
 * fixed order and either returns a fully populated instance or throws naming the first absent id.
 * The constructor is private and reached only from bind, so every field of a returned instance is
 * non-null and final.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildServicesTeamListingTabBinding {

    /**
     * Kept private and exposed through getRoot; bind casts the root it receives to LinearLayout,
     * so a root of any other class fails with ClassCastException.
     */
    private final LinearLayout rootView;

    public final CardView cardViewChild;

    public final ImageView img;

    public final ImageView imgAssign;

    public final ImageView imgCall;

    public final ImageView imgDeAssign;

    public final ImageView imgReject;

    public final TextView lblCount;

    public final TextView lblEmployee;

    public final TextView lblEmployeeDate;

    public final TextView lblLiftWork;

    public final TextView lblTimeBooking;

    public final LinearLayout lyrCall;

    public final TextView txtTeamStatus;

    private ChildServicesTeamListingTabBinding(LinearLayout rootView,
            CardView cardViewChild,
            ImageView img,
            ImageView imgAssign,
            ImageView imgCall,
            ImageView imgDeAssign,
            ImageView imgReject,
            TextView lblCount,
            TextView lblEmployee,
            TextView lblEmployeeDate,
            TextView lblLiftWork,
            TextView lblTimeBooking,
            LinearLayout lyrCall,
            TextView txtTeamStatus) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.img = img;
        this.imgAssign = imgAssign;
        this.imgCall = imgCall;
        this.imgDeAssign = imgDeAssign;
        this.imgReject = imgReject;
        this.lblCount = lblCount;
        this.lblEmployee = lblEmployee;
        this.lblEmployeeDate = lblEmployeeDate;
        this.lblLiftWork = lblLiftWork;
        this.lblTimeBooking = lblTimeBooking;
        this.lyrCall = lyrCall;
        this.txtTeamStatus = txtTeamStatus;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root's layout_ attributes have no parent to resolve against,
     * and the result is not attached anywhere.
     */
    public static ChildServicesTeamListingTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChildServicesTeamListingTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the row's own root rather than the
        // parent; the parent only supplies layout params, and attaching is done by hand below.
        final View root = inflater.inflate(AppResources.layout.child_services_team_listing_tab, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChildServicesTeamListingTabBinding bind(View rootView) {
        // Looks up every required child; on the first missing one, id names it.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and landing on
        // the error path with id still set to the identifier that failed; later lookups are not
        // attempted.
        missingId: {
            id = AppResources.id.card_view_Child;
            // findChildViewById searches the root's descendants; the result is cast to the local's
            // type, so a view with this id but another class throws ClassCastException instead of
            // the exception below.
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            id = AppResources.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = AppResources.id.imgAssign;
            ImageView imgAssign = ViewBindings.findChildViewById(rootView, id);
            if (imgAssign == null) {
                break missingId;
            }

            id = AppResources.id.imgCall;
            ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
            if (imgCall == null) {
                break missingId;
            }

            id = AppResources.id.imgDeAssign;
            ImageView imgDeAssign = ViewBindings.findChildViewById(rootView, id);
            if (imgDeAssign == null) {
                break missingId;
            }

            id = AppResources.id.imgReject;
            ImageView imgReject = ViewBindings.findChildViewById(rootView, id);
            if (imgReject == null) {
                break missingId;
            }

            id = AppResources.id.lblCount;
            TextView lblCount = ViewBindings.findChildViewById(rootView, id);
            if (lblCount == null) {
                break missingId;
            }

            id = AppResources.id.lblEmployee;
            TextView lblEmployee = ViewBindings.findChildViewById(rootView, id);
            if (lblEmployee == null) {
                break missingId;
            }

            id = AppResources.id.lblEmployeeDate;
            TextView lblEmployeeDate = ViewBindings.findChildViewById(rootView, id);
            if (lblEmployeeDate == null) {
                break missingId;
            }

            id = AppResources.id.lblLiftWork;
            TextView lblLiftWork = ViewBindings.findChildViewById(rootView, id);
            if (lblLiftWork == null) {
                break missingId;
            }

            id = AppResources.id.lblTimeBooking;
            TextView lblTimeBooking = ViewBindings.findChildViewById(rootView, id);
            if (lblTimeBooking == null) {
                break missingId;
            }

            id = AppResources.id.lyrCall;
            LinearLayout lyrCall = ViewBindings.findChildViewById(rootView, id);
            if (lyrCall == null) {
                break missingId;
            }

            id = AppResources.id.txtTeamStatus;
            TextView txtTeamStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtTeamStatus == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; arguments must follow the
            // constructor's order, since neighbours share types and a swap would still compile.
            return new ChildServicesTeamListingTabBinding((LinearLayout) rootView, cardViewChild, img, imgAssign,
                    imgCall, imgDeAssign, imgReject, lblCount, lblEmployee, lblEmployeeDate, lblLiftWork,
                    lblTimeBooking, lyrCall, txtTeamStatus);
        }
        // getResourceName returns the qualified name, so a missing imgCall gives a message ending
        // in something like package:id/imgCall.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
