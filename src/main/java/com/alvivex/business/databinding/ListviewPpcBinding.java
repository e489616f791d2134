/*
 * Binds a two-text row layout whose root is a RelativeLayout. inflate builds it from its layout
 * resource, may attach it to a parent, and passes it to bind. bind finds both text views by id, or
 * throws naming the first one that is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewPpcBinding {
    private final RelativeLayout rootView;

    public final TextView txtPPC;

    public final TextView txtPPCDetail;

    private ListviewPpcBinding(RelativeLayout rootView, TextView txtPPC,
            TextView txtPPCDetail) {
        this.rootView = rootView;
        this.txtPPC = txtPPC;
        this.txtPPCDetail = txtPPCDetail;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ListviewPpcBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is then called on it;
     * otherwise it may be null.
     */
    public static ListviewPpcBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.listview_ppc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListviewPpcBinding bind(View rootView) {
        // On the first missing view, breaks out with its id.
        int id;
        // txtPPC is checked before txtPPCDetail, so if both are missing the message names txtPPC.
        missingId: {
            id = AppResources.id.txtPPC;
            TextView txtPPC = ViewBindings.findChildViewById(rootView, id);
            if (txtPPC == null) {
                break missingId;
            }

            id = AppResources.id.txtPPCDetail;
            TextView txtPPCDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtPPCDetail == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ListviewPpcBinding((RelativeLayout) rootView, txtPPC, txtPPCDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
