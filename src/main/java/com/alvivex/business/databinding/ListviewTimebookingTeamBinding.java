/*
 * Binds a two-text row layout rooted in a RelativeLayout. inflate builds it from the layout
 * resource and may attach it. bind finds txtDate and txtWorkDone by id, throwing with the resource
 * name of the first one that is missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewTimebookingTeamBinding {
    private final RelativeLayout rootView;

    public final TextView txtDate;

    public final TextView txtWorkDone;

    private ListviewTimebookingTeamBinding(RelativeLayout rootView,
            TextView txtDate, TextView txtWorkDone) {
        this.rootView = rootView;
        this.txtDate = txtDate;
        this.txtWorkDone = txtWorkDone;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so no parent layout params are applied to
     * the root.
     */
    public static ListviewTimebookingTeamBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is needed only when attachToParent is true, because addView is then called
     * on it; otherwise parent only supplies layout params.
     */
    public static ListviewTimebookingTeamBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.listview_timebooking_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListviewTimebookingTeamBinding bind(View rootView) {
        // On the first missing view, breaks out with its id.
        int id;
        // txtDate is checked first, so it is the one reported when both ids are missing.
        missingId: {
            id = AppResources.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = AppResources.id.txtWorkDone;
            TextView txtWorkDone = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkDone == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ListviewTimebookingTeamBinding((RelativeLayout) rootView, txtDate,
                    txtWorkDone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
