/*
 * Binds the BDO list item layout, a LinearLayout root holding two AppCompatImageViews and seven
 * TextViews. The two inflate overloads inflate that layout and give the root to bind. bind can
 * also be used on a row view that already exists. bind finds each view by ID in a fixed order and
 * leaves at the first one that is absent. Only when all are found does it cast the root and call
 * the private constructor. getRoot and getRootLayout return the same root.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewBdoBinding {
    /**
     * The row's root view, which bind requires to be a LinearLayout. Unlike the other bindings, no
     * extra field refers to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgDocket;

    @NonNull
    public final AppCompatImageView imgMemo;

    @NonNull
    public final TextView lblBDONO;

    @NonNull
    public final TextView lblLiftStatus;

    @NonNull
    public final TextView lblMemoDateTime;

    @NonNull
    public final TextView lblSrExe;

    @NonNull
    public final TextView lblStartEndDateTime;

    @NonNull
    public final TextView txtBdoStatus;

    @NonNull
    public final TextView txtBdoStatusColor;

    /**
     * The constructor is private, so instances come only from bind. bind passes it only non-null
     * views.
     */
    private ListviewBdoBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgDocket,
            @NonNull AppCompatImageView imgMemo, @NonNull TextView lblBDONO,
            @NonNull TextView lblLiftStatus, @NonNull TextView lblMemoDateTime,
            @NonNull TextView lblSrExe, @NonNull TextView lblStartEndDateTime,
            @NonNull TextView txtBdoStatus, @NonNull TextView txtBdoStatusColor) {
        this.rootView = rootView;
        this.imgDocket = imgDocket;
        this.imgMemo = imgMemo;
        this.lblBDONO = lblBDONO;
        this.lblLiftStatus = lblLiftStatus;
        this.lblMemoDateTime = lblMemoDateTime;
        this.lblSrExe = lblSrExe;
        this.lblStartEndDateTime = lblStartEndDateTime;
        this.txtBdoStatus = txtBdoStatus;
        this.txtBdoStatusColor = txtBdoStatusColor;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ListviewBdoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so it is not attached and gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListviewBdoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets the inflater size the root's layout
        // parameters for that parent. The attachToParent branch below then does the attaching.
        View root = inflater.inflate(AppResources.layout.listview_bdo, parent, false);
        // attachToParent true with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListviewBdoBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the constructor and reaches the throw. id, declared above
        // the block, still holds the ID whose lookup failed.
        missingId: {
            id = AppResources.id.imgDocket;
            AppCompatImageView imgDocket = ViewBindings.findChildViewById(rootView, id);
            if (imgDocket == null) {
                break missingId;
            }

            id = AppResources.id.imgMemo;
            AppCompatImageView imgMemo = ViewBindings.findChildViewById(rootView, id);
            if (imgMemo == null) {
                break missingId;
            }

            // The ID name differs from the field name: lblBDO_NO is bound to lblBDONO. The same
            // pattern holds for lblMemo_DateTime and lblSr_exe.
            id = AppResources.id.lblBDO_NO;
            TextView lblBDONO = ViewBindings.findChildViewById(rootView, id);
            if (lblBDONO == null) {
                break missingId;
            }

            id = AppResources.id.lblLiftStatus;
            TextView lblLiftStatus = ViewBindings.findChildViewById(rootView, id);
            if (lblLiftStatus == null) {
                break missingId;
            }

            id = AppResources.id.lblMemo_DateTime;
            TextView lblMemoDateTime = ViewBindings.findChildViewById(rootView, id);
            if (lblMemoDateTime == null) {
                break missingId;
            }

            id = AppResources.id.lblSr_exe;
            TextView lblSrExe = ViewBindings.findChildViewById(rootView, id);
            if (lblSrExe == null) {
                break missingId;
            }

            id = AppResources.id.lblStartEndDateTime;
            TextView lblStartEndDateTime = ViewBindings.findChildViewById(rootView, id);
            if (lblStartEndDateTime == null) {
                break missingId;
            }

            id = AppResources.id.txtBdoStatus;
            TextView txtBdoStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtBdoStatus == null) {
                break missingId;
            }

            id = AppResources.id.txtBdoStatusColor;
            TextView txtBdoStatusColor = ViewBindings.findChildViewById(rootView, id);
            if (txtBdoStatusColor == null) {
                break missingId;
            }

            // The root is cast only here, after all nine lookups have succeeded. A root that is
            // not a LinearLayout therefore throws a ClassCastException at this point, not a
            // missing-view error.
            return new ListviewBdoBinding((LinearLayout) rootView, imgDocket, imgMemo, lblBDONO,
                    lblLiftStatus, lblMemoDateTime, lblSrExe, lblStartEndDateTime,
                    txtBdoStatus, txtBdoStatusColor);
        }
        // getResourceName turns the numeric ID that failed into a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
