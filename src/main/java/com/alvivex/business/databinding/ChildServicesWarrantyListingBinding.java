/*
 * Binds a list row made of a card and six text labels, exposing each as a final field. inflate
 * builds the view tree and passes its root to bind. bind fills every field or throws on the first
 * absent view, so code holding an instance can use any label without null checks.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildServicesWarrantyListingBinding {

    /**
     * Private, returned by getRoot; bind casts the root to LinearLayout, so any other root class
     * throws ClassCastException.
     */
    private final LinearLayout rootView;

    public final CardView cardViewChild;

    public final TextView lblContractDatesPaymentdates;

    public final TextView lblContractNoType;

    public final TextView lblLiftCode;

    public final TextView lblProjectSite;

    public final TextView lblShiptoParty;

    public final TextView lblZone;

    private ChildServicesWarrantyListingBinding(LinearLayout rootView,
            CardView cardViewChild,
            TextView lblContractDatesPaymentdates,
            TextView lblContractNoType,
            TextView lblLiftCode,
            TextView lblProjectSite,
            TextView lblShiptoParty,
            TextView lblZone) {
        this.rootView = rootView;
        this.cardViewChild = cardViewChild;
        this.lblContractDatesPaymentdates = lblContractDatesPaymentdates;
        this.lblContractNoType = lblContractNoType;
        this.lblLiftCode = lblLiftCode;
        this.lblProjectSite = lblProjectSite;
        this.lblShiptoParty = lblShiptoParty;
        this.lblZone = lblZone;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChildServicesWarrantyListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChildServicesWarrantyListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the row root, not the parent, is returned; the parent, if
        // given, only supplies layout params until addView below, which needs it non-null.
        final View root = inflater.inflate(AppResources.layout.child_services_warranty_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChildServicesWarrantyListingBinding bind(View rootView) {
        // Looks up every required child; on the first missing one, id names it.
        int id;
        // Any failed check breaks here, skipping the return with id left at the identifier that
        // failed.
        missingId: {
            id = AppResources.id.card_view_Child;
            CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChild == null) {
                break missingId;
            }

            // Resource ids keep underscores while fields drop them, so
            // lblContractDates_paymentdates fills lblContractDatesPaymentdates and the error
            // message shows the underscored name.
            id = AppResources.id.lblContractDates_paymentdates;
            TextView lblContractDatesPaymentdates = ViewBindings.findChildViewById(rootView, id);
            if (lblContractDatesPaymentdates == null) {
                break missingId;
            }

            id = AppResources.id.lblContractNo_type;
            TextView lblContractNoType = ViewBindings.findChildViewById(rootView, id);
            if (lblContractNoType == null) {
                break missingId;
            }

            id = AppResources.id.lblLiftCode;
            TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (lblLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.lblProjectSite;
            TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
            if (lblProjectSite == null) {
                break missingId;
            }

            id = AppResources.id.lblShiptoParty;
            TextView lblShiptoParty = ViewBindings.findChildViewById(rootView, id);
            if (lblShiptoParty == null) {
                break missingId;
            }

            id = AppResources.id.lblZone;
            TextView lblZone = ViewBindings.findChildViewById(rootView, id);
            if (lblZone == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null, in constructor order.
            return new ChildServicesWarrantyListingBinding((LinearLayout) rootView, cardViewChild,
                    lblContractDatesPaymentdates, lblContractNoType, lblLiftCode, lblProjectSite, lblShiptoParty,
                    lblZone);
        }
        // For example, with only lblZone absent the six earlier lookups pass and the message ends
        // in its qualified name such as package:id/lblZone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
