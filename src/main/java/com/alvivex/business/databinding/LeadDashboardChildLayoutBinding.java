/*
 * Gives typed, non-null access to the views of the lead dashboard child layout: a card, six
 * LinearLayouts and seven TextViews under a RelativeLayout root. Both inflate overloads end in
 * bind, and bind can also be called directly on a root that is already inflated. bind looks up
 * each child by ID in a fixed order and reuses the root itself as llrecycler. It calls the private
 * constructor only after every lookup has succeeded, so any instance that exists holds no null
 * views. getRoot and getRootLayout return the same root object, typed as View and as
 * RelativeLayout.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class LeadDashboardChildLayoutBinding {
    /**
     * The top-level view of the inflated layout. bind casts it to RelativeLayout, and the same
     * object is also stored in llrecycler.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardviewLeadDashboard;

    @NonNull
    public final LinearLayout llInc;

    @NonNull
    public final LinearLayout llPndg;

    @NonNull
    public final LinearLayout llQulf;

    @NonNull
    public final LinearLayout llRjct;

    @NonNull
    public final LinearLayout llShrt;

    @NonNull
    public final LinearLayout llTot;

    /**
     * This field is not found by a child lookup. bind fills it with the root view itself, so it is
     * the same object that getRootLayout returns.
     */
    @NonNull
    public final RelativeLayout llrecycler;

    @NonNull
    public final TextView txtINC;

    @NonNull
    public final TextView txtPNDG;

    @NonNull
    public final TextView txtQULF;

    @NonNull
    public final TextView txtRJCT;

    @NonNull
    public final TextView txtSHRT;

    @NonNull
    public final TextView txtState;

    @NonNull
    public final TextView txtTOT;

    /**
     * The constructor is private, so instances come only from bind, which has already null-checked
     * every argument. It stores the references without checking them again.
     */
    private LeadDashboardChildLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardviewLeadDashboard, @NonNull LinearLayout llInc,
            @NonNull LinearLayout llPndg, @NonNull LinearLayout llQulf,
            @NonNull LinearLayout llRjct, @NonNull LinearLayout llShrt, @NonNull LinearLayout llTot,
            @NonNull RelativeLayout llrecycler, @NonNull TextView txtINC, @NonNull TextView txtPNDG,
            @NonNull TextView txtQULF, @NonNull TextView txtRJCT, @NonNull TextView txtSHRT,
            @NonNull TextView txtState, @NonNull TextView txtTOT) {
        this.rootView = rootView;
        this.cardviewLeadDashboard = cardviewLeadDashboard;
        this.llInc = llInc;
        this.llPndg = llPndg;
        this.llQulf = llQulf;
        this.llRjct = llRjct;
        this.llShrt = llShrt;
        this.llTot = llTot;
        this.llrecycler = llrecycler;
        this.txtINC = txtINC;
        this.txtPNDG = txtPNDG;
        this.txtQULF = txtQULF;
        this.txtRJCT = txtRJCT;
        this.txtSHRT = txtSHRT;
        this.txtState = txtState;
        this.txtTOT = txtTOT;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * The root is inflated with no parent, so it gets no layout parameters from a container and is
     * not attached anywhere. The caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static LeadDashboardChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeadDashboardChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout parameters from
        // it. Attaching is left to the addView call below, because attachToRoot is false here.
        View root = inflater.inflate(AppResources.layout.lead_dashboard_child_layout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required; a null from ViewBindings for any ID ends binding with a
     * NullPointerException naming that ID.
     */
    @NonNull
    public static LeadDashboardChildLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor call. id is declared outside
        // the block, so the value set just before the failing lookup can still be read after the
        // break.
        missingId: {
            // id is overwritten before each lookup, so the exception names the first view missing
            // in this order. For example, if the card is found but llInc is not, id holds llInc's
            // ID when the break happens.
            id = AppResources.id.cardview_lead_dashboard;
            CardView cardviewLeadDashboard = ViewBindings.findChildViewById(rootView, id);
            if (cardviewLeadDashboard == null) {
                break missingId;
            }

            id = AppResources.id.llInc;
            LinearLayout llInc = ViewBindings.findChildViewById(rootView, id);
            if (llInc == null) {
                break missingId;
            }

            id = AppResources.id.llPndg;
            LinearLayout llPndg = ViewBindings.findChildViewById(rootView, id);
            if (llPndg == null) {
                break missingId;
            }

            id = AppResources.id.llQulf;
            LinearLayout llQulf = ViewBindings.findChildViewById(rootView, id);
            if (llQulf == null) {
                break missingId;
            }

            id = AppResources.id.llRjct;
            LinearLayout llRjct = ViewBindings.findChildViewById(rootView, id);
            if (llRjct == null) {
                break missingId;
            }

            id = AppResources.id.llShrt;
            LinearLayout llShrt = ViewBindings.findChildViewById(rootView, id);
            if (llShrt == null) {
                break missingId;
            }

            id = AppResources.id.llTot;
            LinearLayout llTot = ViewBindings.findChildViewById(rootView, id);
            if (llTot == null) {
                break missingId;
            }

            // The root is cast, not looked up, so no missing-ID check applies. A root that is not
            // a RelativeLayout fails here with a ClassCastException.
            RelativeLayout llrecycler = (RelativeLayout) rootView;

            id = AppResources.id.txtINC;
            TextView txtINC = ViewBindings.findChildViewById(rootView, id);
            if (txtINC == null) {
                break missingId;
            }

            id = AppResources.id.txtPNDG;
            TextView txtPNDG = ViewBindings.findChildViewById(rootView, id);
            if (txtPNDG == null) {
                break missingId;
            }

            id = AppResources.id.txtQULF;
            TextView txtQULF = ViewBindings.findChildViewById(rootView, id);
            if (txtQULF == null) {
                break missingId;
            }

            id = AppResources.id.txtRJCT;
            TextView txtRJCT = ViewBindings.findChildViewById(rootView, id);
            if (txtRJCT == null) {
                break missingId;
            }

            id = AppResources.id.txtSHRT;
            TextView txtSHRT = ViewBindings.findChildViewById(rootView, id);
            if (txtSHRT == null) {
                break missingId;
            }

            id = AppResources.id.txtState;
            TextView txtState = ViewBindings.findChildViewById(rootView, id);
            if (txtState == null) {
                break missingId;
            }

            id = AppResources.id.txtTOT;
            TextView txtTOT = ViewBindings.findChildViewById(rootView, id);
            if (txtTOT == null) {
                break missingId;
            }

            // This line is reached only after all fourteen ID lookups have returned views.
            return new LeadDashboardChildLayoutBinding((RelativeLayout) rootView, cardviewLeadDashboard,
                    llInc, llPndg, llQulf, llRjct, llShrt, llTot, llrecycler, txtINC, txtPNDG,
                    txtQULF, txtRJCT, txtSHRT, txtState, txtTOT);
        }
        // getResourceName turns the numeric ID that failed into its full resource name, using the
        // root's own Resources, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
