/*
 * Binds the team-detail row layout to typed references. inflate creates the tree from its layout
 * resource and may attach it to a given parent. bind then looks up eleven required children by id
 * in a fixed order, and either builds the holder or throws with the resource name of the first
 * missing one. The object only stores references; the public fields expose the found views, and
 * getRoot gives the LinearLayout to place in a list or container.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Built only through bind, as the constructor is private, so each public field is non-null on any
 * instance.
 */
public final class ListviewTeamDetailBinding {
    private final LinearLayout rootView;

    public final CheckBox chk;

    public final ImageView imgCall;

    /**
     * Typed as AppCompatImageView, narrower than the plain ImageView of imgCall; a view under this
     * id that is not of that class makes bind throw ClassCastException rather than the
     * missing-view exception.
     */
    public final AppCompatImageView imgDeAsign;

    public final TextView lblBDONo;

    public final TextView lblEmployee;

    public final TextView lblEmployeeStatus;

    public final TextView lblTimeBooking;

    public final TextView lblWorkingStatus;

    public final LinearLayout lyrImage;

    public final TextView txtSEStatus;

    public final TextView txtTimeBookingStatus;

    private ListviewTeamDetailBinding(LinearLayout rootView, CheckBox chk,
            ImageView imgCall, AppCompatImageView imgDeAsign,
            TextView lblBDONo, TextView lblEmployee,
            TextView lblEmployeeStatus, TextView lblTimeBooking,
            TextView lblWorkingStatus, LinearLayout lyrImage,
            TextView txtSEStatus, TextView txtTimeBookingStatus) {
        this.rootView = rootView;
        this.chk = chk;
        this.imgCall = imgCall;
        this.imgDeAsign = imgDeAsign;
        this.lblBDONo = lblBDONo;
        this.lblEmployee = lblEmployee;
        this.lblEmployeeStatus = lblEmployeeStatus;
        this.lblTimeBooking = lblTimeBooking;
        this.lblWorkingStatus = lblWorkingStatus;
        this.lyrImage = lyrImage;
        this.txtSEStatus = txtSEStatus;
        this.txtTimeBookingStatus = txtTimeBookingStatus;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with a null parent and no attachment; the root then gets
     * no layout params from any parent.
     */
    public static ListviewTeamDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself; parent only provides layout params. The root is added to
     * it afterwards when attachToParent is true, which requires a non-null parent.
     */
    public static ListviewTeamDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.listview_team_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListviewTeamDetailBinding bind(View rootView) {
        // On the first missing view, breaks out with its id.
        int id;
        // Each step writes id before its lookup, so breaking out of this block leaves id on the
        // first absent view. For example, if chk is present but imgCall and lyrImage are not, the
        // message names imgCall and lyrImage is never searched.
        missingId: {
            id = AppResources.id.chk;
            // The search covers the root's descendants and returns null when no view has the id.
            CheckBox chk = ViewBindings.findChildViewById(rootView, id);
            if (chk == null) {
                break missingId;
            }

            id = AppResources.id.imgCall;
            ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
            if (imgCall == null) {
                break missingId;
            }

            id = AppResources.id.imgDeAsign;
            AppCompatImageView imgDeAsign = ViewBindings.findChildViewById(rootView, id);
            if (imgDeAsign == null) {
                break missingId;
            }

            id = AppResources.id.lblBDONo;
            TextView lblBDONo = ViewBindings.findChildViewById(rootView, id);
            if (lblBDONo == null) {
                break missingId;
            }

            id = AppResources.id.lblEmployee;
            TextView lblEmployee = ViewBindings.findChildViewById(rootView, id);
            if (lblEmployee == null) {
                break missingId;
            }

            id = AppResources.id.lblEmployeeStatus;
            TextView lblEmployeeStatus = ViewBindings.findChildViewById(rootView, id);
            if (lblEmployeeStatus == null) {
                break missingId;
            }

            id = AppResources.id.lblTimeBooking;
            TextView lblTimeBooking = ViewBindings.findChildViewById(rootView, id);
            if (lblTimeBooking == null) {
                break missingId;
            }

            id = AppResources.id.lblWorkingStatus;
            TextView lblWorkingStatus = ViewBindings.findChildViewById(rootView, id);
            if (lblWorkingStatus == null) {
                break missingId;
            }

            id = AppResources.id.lyrImage;
            LinearLayout lyrImage = ViewBindings.findChildViewById(rootView, id);
            if (lyrImage == null) {
                break missingId;
            }

            id = AppResources.id.txtSEStatus;
            TextView txtSEStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtSEStatus == null) {
                break missingId;
            }

            id = AppResources.id.txtTimeBookingStatus;
            TextView txtTimeBookingStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtTimeBookingStatus == null) {
                break missingId;
            }

            // Reached only after all eleven checks pass; the root must be a LinearLayout or this
            // cast throws ClassCastException.
            return new ListviewTeamDetailBinding((LinearLayout) rootView, chk, imgCall,
                    imgDeAsign, lblBDONo, lblEmployee, lblEmployeeStatus, lblTimeBooking,
                    lblWorkingStatus, lyrImage, txtSEStatus, txtTimeBookingStatus);
        }
        // getResourceName yields the package:type/entry form, so the message shows the element
        // name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
