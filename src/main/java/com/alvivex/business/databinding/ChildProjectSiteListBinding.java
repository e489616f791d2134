/*
 * Wraps an inflated child project site list layout and exposes its widgets as public final fields,
 * so callers avoid repeated lookups. inflate builds the view tree from the layout resource and
 * passes the root to bind. bind finds each required child by ID in a fixed order and builds the
 * binding only when every one is found. The root view doubles as llrecycler.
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

public final class ChildProjectSiteListBinding {
    private final LinearLayout rootView;

    public final CardView cardViewChild;

    public final ImageView imgMap;

    /**
     * Holds the same object as rootView, because bind assigns the cast root to both.
     */
    public final LinearLayout llrecycler;

    public final TextView txtAddress;

    public final TextView txtNoOfLifts;

    public final TextView txtProjectSite;

    /**
     * Private, so only bind creates instances, and bind calls it only after every lookup has
     * returned non-null.
     */
    private ChildProjectSiteListBinding(LinearLayout rootView, CardView cardViewChild,
            ImageView imgMap, LinearLayout llrecycler, TextView txtAddress, TextView txtNoOfLifts,
            TextView txtProjectSite) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.imgMap = imgMap;
        this.llrecycler = llrecycler;
        this.txtAddress = txtAddress;
        this.txtNoOfLifts = txtNoOfLifts;
        this.txtProjectSite = txtProjectSite;
    }

    /**
     * Searches for the card view, image, address, lift-count and project-site views in that order.
     * id always holds the ID of the latest lookup, so the first null result ends the nested checks
     * and the exception names that view. For example, if txtAddress is absent, its name is
     * reported and txtNoOfLifts is never searched. A root that is not a LinearLayout throws
     * ClassCastException once the first two lookups succeed.
     */
    public static ChildProjectSiteListBinding bind(View view) {
        int id;
        missingId: {
            id = AppResources.id.card_view_Child;
            CardView cardViewChild = ViewBindings.findChildViewById(view, id);
            if (cardViewChild != null) {
                id = AppResources.id.imgMap;
                ImageView imgMap = ViewBindings.findChildViewById(view, id);
                if (imgMap != null) {
                    LinearLayout llrecycler = (LinearLayout) view;
                    id = AppResources.id.txtAddress;
                    TextView txtAddress = ViewBindings.findChildViewById(view, id);
                    if (txtAddress != null) {
                        id = AppResources.id.txtNoOfLifts;
                        TextView txtNoOfLifts = ViewBindings.findChildViewById(view, id);
                        if (txtNoOfLifts != null) {
                            id = AppResources.id.txtProjectSite;
                            TextView txtProjectSite = ViewBindings.findChildViewById(view, id);
                            if (txtProjectSite != null) {
                                return new ChildProjectSiteListBinding((LinearLayout) view, cardViewChild, imgMap, llrecycler, txtAddress, txtNoOfLifts, txtProjectSite);
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ChildProjectSiteListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChildProjectSiteListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent still supplies layout parameters, and the inflater
        // returns the layout root rather than the parent.
        View root = inflater.inflate(AppResources.layout.child_project_site_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
