/*
 * Binds the complaint-location layout: inflate produces the layout's root and bind looks up its
 * two required children, failing with a NullPointerException that names the first missing ID.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenComplaintLocationBinding {
    /**
     * Set from the view passed to bind, cast to LinearLayout, so any other root type fails with
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final RelativeLayout lyrMapLocationSub;

    public final ToggleButton tBtnMapSubLoc;

    private ScreenComplaintLocationBinding(LinearLayout rootView,
                                           RelativeLayout lyrMapLocationSub, ToggleButton tBtnMapSubLoc) {
        this.rootView = rootView;
        this.lyrMapLocationSub = lyrMapLocationSub;
        this.tBtnMapSubLoc = tBtnMapSubLoc;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScreenComplaintLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenComplaintLocationBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching so the root gets parent-derived layout params
        // and is itself returned for bind.
        View root = inflater.inflate(AppResources.layout.screen_complaint_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenComplaintLocationBinding bind(View rootView) {
        int id;
        // Single-exit block: id is set before each lookup so the error below names the view that
        // caused the break.
        missingId: {
            id = AppResources.id.lyrMapLocationSub;
            RelativeLayout lyrMapLocationSub = ViewBindings.findChildViewById(rootView,id);
            if (lyrMapLocationSub == null) {
                break missingId;
            }

            id = AppResources.id.tBtnMapSubLoc;
            ToggleButton tBtnMapSubLoc = ViewBindings.findChildViewById(rootView,id);
            if (tBtnMapSubLoc == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a missing child is reported before
            // a wrong root type would be.
            return new ScreenComplaintLocationBinding((LinearLayout) rootView, lyrMapLocationSub, tBtnMapSubLoc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
