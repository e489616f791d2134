/*
 * Binds the child project site listing layout, which matches the project site list row plus a
 * sold-to-party text view. inflate creates the view tree and hands its root to bind. bind resolves
 * six required children by ID in sequence and throws on the first one that is absent, so a
 * returned binding has no null fields. The root LinearLayout is stored both as rootView and as
 * llrecycler.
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

public final class ChildProjectsiteListingBinding {
    private final LinearLayout rootView;

    public final CardView cardViewChild;

    public final ImageView imgMap;

    /**
     * Same object as rootView; it is taken from the root view itself rather than found by lookup.
     */
    public final LinearLayout llrecycler;

    public final TextView txtAddress;

    public final TextView txtNoOfLifts;

    public final TextView txtProjectSite;

    public final TextView txtSoldtoParty;

    /**
     * Private, so instances come only from bind, after all six lookups have succeeded.
     */
    private ChildProjectsiteListingBinding(LinearLayout rootView, CardView cardViewChild,
            ImageView imgMap, LinearLayout llrecycler, TextView txtAddress, TextView txtNoOfLifts,
            TextView txtProjectSite, TextView txtSoldtoParty) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.imgMap = imgMap;
        this.llrecycler = llrecycler;
        this.txtAddress = txtAddress;
        this.txtNoOfLifts = txtNoOfLifts;
        this.txtProjectSite = txtProjectSite;
        this.txtSoldtoParty = txtSoldtoParty;
    }

    /**
     * Tries the card view, image, address, lift count, project site and sold-to-party views in
     * that order. Because id is reassigned before each lookup, the ID left in it when a check
     * fails is the missing one. For example, if only txtSoldtoParty is absent, five lookups
     * succeed and the exception names txtSoldtoParty.
     */
    public static ChildProjectsiteListingBinding bind(View view) {
        int id;
        missingId: {
            id = AppResources.id.card_view_Child;
            CardView cardViewChild = ViewBindings.findChildViewById(view, id);
            if (cardViewChild != null) {
                id = AppResources.id.imgMap;
                ImageView imgMap = ViewBindings.findChildViewById(view, id);
                if (imgMap != null) {
                    // The cast runs only after the card view and image are found, and throws
                    // ClassCastException if the root is not a LinearLayout.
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
                                id = AppResources.id.txtSoldtoParty;
                                TextView txtSoldtoParty = ViewBindings.findChildViewById(view, id);
                                if (txtSoldtoParty != null) {
                                    return new ChildProjectsiteListingBinding((LinearLayout) view, cardViewChild, imgMap, llrecycler, txtAddress, txtNoOfLifts, txtProjectSite, txtSoldtoParty);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full package, type and entry name, which
        // makes the error readable.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ChildProjectsiteListingBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflater creates no layout parameters for the root, so its
        // layout attributes apply only once it is added to a container.
        return inflate(inflater, null, false);
    }

    public static ChildProjectsiteListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, while a
        // non-null parent still supplies matching layout parameters.
        View root = inflater.inflate(AppResources.layout.child_projectsite_listing, parent, false);
        // Attaching by hand here means parent must be non-null whenever attachToParent is true, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
