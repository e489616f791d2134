/*
 * Binds the views of one inflated layout to typed, final fields so that callers can reach each
 * widget without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up every required child by resource id in a fixed order and calls the
 * private constructor only once all of them are found. A single missing child stops bind with a
 * NullPointerException that names the first absent id, so a built binding never holds a null view.
 * The root is stored both as rootView and as lyrMeetingDetails, and getRoot and getRootView both
 * return that one object.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/** Layout wrapper for activity_sales_followup_details.xml. */
public final class ActivitySalesFollowupDetailsBinding {
    /**
     * Root of the inflated tree, returned by getRoot and getRootView; bind passes the same object
     * for lyrMeetingDetails, so the two always refer to one view.
     */
    private final RelativeLayout rootView;

    // ── Views ──────────────────────────────────────────────────────────────
    public final LinearLayout btnCancel;
    /**
     * Every view field is public and final and is assigned once in the constructor; because only
     * bind creates instances, each of them is non-null whenever a binding exists.
     */
    public final LinearLayout btnSave;
    public final ImageView imgBusinessCard;
    public final ImageView imgDeleteCard;
    public final ImageView imgNextFollowUpDateClient;
    public final ImageView imgNextFollowUpDateSE;
    public final ImageView imgSubsequentDate;
    public final ImageView imgUploadCard;
    public final TextView lblDialCode;
    public final TextView lblNotingLimit;
    public final LinearLayout lyrCustExpectedPrice;
    public final LinearLayout lyrLost;
    public final LinearLayout lyrLostPrice;
    public final LinearLayout lyrLostReason;
    public final LinearLayout lyrLostToWhom;
    /**
     * Not a child lookup: bind fills this with the root view cast to RelativeLayout, so it is the
     * same object as rootView.
     */
    public final RelativeLayout lyrMeetingDetails;
    public final LinearLayout lyrNextFollowupDate;
    public final LinearLayout lyrNextFollowupDateClient;
    public final LinearLayout lyrNextFollowupDateSE;
    public final LinearLayout lyrSubsequent;
    public final LinearLayout lyrSubsequentDate;
    public final LinearLayout lyrSubsequentNo;
    public final LinearLayout lyrbtm;
    public final ProgressBar prgImage;
    public final Spinner spnCompetitor1;
    public final Spinner spnCompetitor2;
    public final Spinner spnCompetitor3;
    public final Spinner spnFollowupMode;
    public final Spinner spnFollowupStatus;
    public final Spinner spnLostReason;
    public final Spinner spnLostToWhom;
    public final Spinner spnMobileCountry;
    public final Spinner spnQuotationStage;
    public final Spinner spnSalesExe;
    public final Spinner spnSalesHead;
    /**
     * Typed as plain View, so any widget class carrying this id satisfies bind; callers needing a
     * specific subtype must cast it themselves.
     */
    public final View tblBottom;
    public final TextView txtBranchHeader;
    public final EditText txtContactPersonName;
    public final EditText txtCustExpectedPrice;
    public final EditText txtEmailId;
    public final EditText txtLostPriceGross;
    public final EditText txtLostPriceNet;
    public final EditText txtNextFollowUpDateClient;
    public final EditText txtNextFollowUpDateSE;
    public final EditText txtNoting;
    public final TextView txtNotingSizeUsed;
    public final EditText txtOfferId;
    public final EditText txtOmegaPrice;
    public final EditText txtPersonMobileNo;
    public final EditText txtSubsequentDate;
    public final EditText txtSubsequentNo;

    /**
     * Private, so bind is the only way to get an instance. Arguments are matched purely by
     * position against the call in bind, and many neighbours share a type (for example, thirteen
     * Spinners in a row). Swapping two of the same type would still compile but would silently
     * wire a field to the wrong widget, so any new view must be added at the same position here,
     * in the field list and in that call.
     */
    private ActivitySalesFollowupDetailsBinding(
            RelativeLayout rootView,
            LinearLayout btnCancel,
            LinearLayout btnSave,
            ImageView imgBusinessCard,
            ImageView imgDeleteCard,
            ImageView imgNextFollowUpDateClient,
            ImageView imgNextFollowUpDateSE,
            ImageView imgSubsequentDate,
            ImageView imgUploadCard,
            TextView lblDialCode,
            TextView lblNotingLimit,
            LinearLayout lyrCustExpectedPrice,
            LinearLayout lyrLost,
            LinearLayout lyrLostPrice,
            LinearLayout lyrLostReason,
            LinearLayout lyrLostToWhom,
            RelativeLayout lyrMeetingDetails,
            LinearLayout lyrNextFollowupDate,
            LinearLayout lyrNextFollowupDateClient,
            LinearLayout lyrNextFollowupDateSE,
            LinearLayout lyrSubsequent,
            LinearLayout lyrSubsequentDate,
            LinearLayout lyrSubsequentNo,
            LinearLayout lyrbtm,
            ProgressBar prgImage,
            Spinner spnCompetitor1,
            Spinner spnCompetitor2,
            Spinner spnCompetitor3,
            Spinner spnFollowupMode,
            Spinner spnFollowupStatus,
            Spinner spnLostReason,
            Spinner spnLostToWhom,
            Spinner spnMobileCountry,
            Spinner spnQuotationStage,
            Spinner spnSalesExe,
            Spinner spnSalesHead,
            View tblBottom,
            TextView txtBranchHeader,
            EditText txtContactPersonName,
            EditText txtCustExpectedPrice,
            EditText txtEmailId,
            EditText txtLostPriceGross,
            EditText txtLostPriceNet,
            EditText txtNextFollowUpDateClient,
            EditText txtNextFollowUpDateSE,
            EditText txtNoting,
            TextView txtNotingSizeUsed,
            EditText txtOfferId,
            EditText txtOmegaPrice,
            EditText txtPersonMobileNo,
            EditText txtSubsequentDate,
            EditText txtSubsequentNo) {
        // Assigned from the first argument, which bind fills with the cast root view.
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.imgBusinessCard = imgBusinessCard;
        this.imgDeleteCard = imgDeleteCard;
        this.imgNextFollowUpDateClient = imgNextFollowUpDateClient;
        this.imgNextFollowUpDateSE = imgNextFollowUpDateSE;
        this.imgSubsequentDate = imgSubsequentDate;
        this.imgUploadCard = imgUploadCard;
        this.lblDialCode = lblDialCode;
        this.lblNotingLimit = lblNotingLimit;
        this.lyrCustExpectedPrice = lyrCustExpectedPrice;
        this.lyrLost = lyrLost;
        this.lyrLostPrice = lyrLostPrice;
        this.lyrLostReason = lyrLostReason;
        this.lyrLostToWhom = lyrLostToWhom;
        this.lyrMeetingDetails = lyrMeetingDetails;
        this.lyrNextFollowupDate = lyrNextFollowupDate;
        this.lyrNextFollowupDateClient = lyrNextFollowupDateClient;
        this.lyrNextFollowupDateSE = lyrNextFollowupDateSE;
        this.lyrSubsequent = lyrSubsequent;
        this.lyrSubsequentDate = lyrSubsequentDate;
        this.lyrSubsequentNo = lyrSubsequentNo;
        this.lyrbtm = lyrbtm;
        this.prgImage = prgImage;
        this.spnCompetitor1 = spnCompetitor1;
        this.spnCompetitor2 = spnCompetitor2;
        this.spnCompetitor3 = spnCompetitor3;
        this.spnFollowupMode = spnFollowupMode;
        this.spnFollowupStatus = spnFollowupStatus;
        this.spnLostReason = spnLostReason;
        this.spnLostToWhom = spnLostToWhom;
        this.spnMobileCountry = spnMobileCountry;
        this.spnQuotationStage = spnQuotationStage;
        this.spnSalesExe = spnSalesExe;
        this.spnSalesHead = spnSalesHead;
        this.tblBottom = tblBottom;
        this.txtBranchHeader = txtBranchHeader;
        this.txtContactPersonName = txtContactPersonName;
        this.txtCustExpectedPrice = txtCustExpectedPrice;
        this.txtEmailId = txtEmailId;
        this.txtLostPriceGross = txtLostPriceGross;
        this.txtLostPriceNet = txtLostPriceNet;
        this.txtNextFollowUpDateClient = txtNextFollowUpDateClient;
        this.txtNextFollowUpDateSE = txtNextFollowUpDateSE;
        this.txtNoting = txtNoting;
        this.txtNotingSizeUsed = txtNotingSizeUsed;
        this.txtOfferId = txtOfferId;
        this.txtOmegaPrice = txtOmegaPrice;
        this.txtPersonMobileNo = txtPersonMobileNo;
        this.txtSubsequentDate = txtSubsequentDate;
        this.txtSubsequentNo = txtSubsequentNo;
    }

    /**
     * Convenience form for a standalone tree: with a null parent and no attaching, the view is
     * created without parent-derived layout parameters and is not added anywhere.
     */
    public static ActivitySalesFollowupDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root. When it is false, parent may be null or non-null.
     */
    public static ActivitySalesFollowupDetailsBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. A non-null
        // parent is still passed so the inflater can build layout parameters suited to that
        // parent, and the returned view is then the layout's own root rather than the parent.
        View root = inflater.inflate(AppResources.layout.activity_sales_followup_details, parent, false);
        // Attaching by hand after inflation keeps root as the layout's own top view, which bind
        // needs so that it can cast it and search it for children.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already attached before bind runs, so a missing child throws from bind after
        // the parent has gained the new view.
        return bind(root);
    }

    /**
     * Looks up each required child under rootView with ViewBindings.findChildViewById, which
     * searches the descendants and returns null when no view has the id. Each result is assigned
     * to a specific widget type through the generic return, so a view that exists but has another
     * class fails with a ClassCastException rather than the missing-view error. Works on any
     * already-inflated tree, not only one made by inflate.
     */
    public static ActivitySalesFollowupDetailsBinding bind(View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed and the code after the block can report it.
        int id;
        // Labelled block used as an early exit: each failed lookup breaks out to the shared error
        // path below, and finishing the block means returning normally.
        missingId: {
        // id is set before every lookup rather than inlined in the call, so it always names the
        // view being searched at the moment a break happens.
        id = AppResources.id.btnCancel;
        LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
        // Lookups run in the order written, so when several views are missing, only the first in
        // this sequence is reported.
        if (btnCancel == null) break missingId;

        id = AppResources.id.btnSave;
        LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
        if (btnSave == null) break missingId;

        id = AppResources.id.imgBusinessCard;
        ImageView imgBusinessCard = ViewBindings.findChildViewById(rootView, id);
        if (imgBusinessCard == null) break missingId;

        id = AppResources.id.imgDeleteCard;
        ImageView imgDeleteCard = ViewBindings.findChildViewById(rootView, id);
        if (imgDeleteCard == null) break missingId;

        id = AppResources.id.imgNextFollowUpDateClient;
        ImageView imgNextFollowUpDateClient = ViewBindings.findChildViewById(rootView, id);
        if (imgNextFollowUpDateClient == null) break missingId;

        id = AppResources.id.imgNextFollowUpDateSE;
        ImageView imgNextFollowUpDateSE = ViewBindings.findChildViewById(rootView, id);
        if (imgNextFollowUpDateSE == null) break missingId;

        id = AppResources.id.imgSubsequentDate;
        ImageView imgSubsequentDate = ViewBindings.findChildViewById(rootView, id);
        if (imgSubsequentDate == null) break missingId;

        id = AppResources.id.imgUploadCard;
        ImageView imgUploadCard = ViewBindings.findChildViewById(rootView, id);
        if (imgUploadCard == null) break missingId;

        id = AppResources.id.lblDialCode;
        TextView lblDialCode = ViewBindings.findChildViewById(rootView, id);
        if (lblDialCode == null) break missingId;

        id = AppResources.id.lblNotingLimit;
        TextView lblNotingLimit = ViewBindings.findChildViewById(rootView, id);
        if (lblNotingLimit == null) break missingId;

        id = AppResources.id.lyrCustExpectedPrice;
        LinearLayout lyrCustExpectedPrice = ViewBindings.findChildViewById(rootView, id);
        if (lyrCustExpectedPrice == null) break missingId;

        id = AppResources.id.lyrLost;
        LinearLayout lyrLost = ViewBindings.findChildViewById(rootView, id);
        if (lyrLost == null) break missingId;

        id = AppResources.id.lyrLostPrice;
        LinearLayout lyrLostPrice = ViewBindings.findChildViewById(rootView, id);
        if (lyrLostPrice == null) break missingId;

        id = AppResources.id.lyrLostReason;
        LinearLayout lyrLostReason = ViewBindings.findChildViewById(rootView, id);
        if (lyrLostReason == null) break missingId;

        id = AppResources.id.lyrLostToWhom;
        LinearLayout lyrLostToWhom = ViewBindings.findChildViewById(rootView, id);
        if (lyrLostToWhom == null) break missingId;

        // lyrMeetingDetails is the layout's root view itself
        RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

        // The root cast just above has no null check and no break. A root that is not a
        // RelativeLayout fails with a ClassCastException, and a null root fails with a
        // NullPointerException at the first lookup, never with the resource-name message.
        id = AppResources.id.lyrNextFollowupDate;
        LinearLayout lyrNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
        if (lyrNextFollowupDate == null) break missingId;

        id = AppResources.id.lyrNextFollowupDateClient;
        LinearLayout lyrNextFollowupDateClient = ViewBindings.findChildViewById(rootView, id);
        if (lyrNextFollowupDateClient == null) break missingId;

        id = AppResources.id.lyrNextFollowupDateSE;
        LinearLayout lyrNextFollowupDateSE = ViewBindings.findChildViewById(rootView, id);
        if (lyrNextFollowupDateSE == null) break missingId;

        id = AppResources.id.lyrSubsequent;
        LinearLayout lyrSubsequent = ViewBindings.findChildViewById(rootView, id);
        if (lyrSubsequent == null) break missingId;

        id = AppResources.id.lyrSubsequentDate;
        LinearLayout lyrSubsequentDate = ViewBindings.findChildViewById(rootView, id);
        if (lyrSubsequentDate == null) break missingId;

        id = AppResources.id.lyrSubsequentNo;
        LinearLayout lyrSubsequentNo = ViewBindings.findChildViewById(rootView, id);
        if (lyrSubsequentNo == null) break missingId;

        id = AppResources.id.lyrbtm;
        LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
        if (lyrbtm == null) break missingId;

        id = AppResources.id.prgImage;
        ProgressBar prgImage = ViewBindings.findChildViewById(rootView, id);
        if (prgImage == null) break missingId;

        id = AppResources.id.spnCompetitor1;
        Spinner spnCompetitor1 = ViewBindings.findChildViewById(rootView, id);
        if (spnCompetitor1 == null) break missingId;

        id = AppResources.id.spnCompetitor2;
        Spinner spnCompetitor2 = ViewBindings.findChildViewById(rootView, id);
        if (spnCompetitor2 == null) break missingId;

        id = AppResources.id.spnCompetitor3;
        Spinner spnCompetitor3 = ViewBindings.findChildViewById(rootView, id);
        if (spnCompetitor3 == null) break missingId;

        id = AppResources.id.spnFollowupMode;
        Spinner spnFollowupMode = ViewBindings.findChildViewById(rootView, id);
        if (spnFollowupMode == null) break missingId;

        id = AppResources.id.spnFollowupStatus;
        Spinner spnFollowupStatus = ViewBindings.findChildViewById(rootView, id);
        if (spnFollowupStatus == null) break missingId;

        id = AppResources.id.spnLostReason;
        Spinner spnLostReason = ViewBindings.findChildViewById(rootView, id);
        if (spnLostReason == null) break missingId;

        id = AppResources.id.spnLostToWhom;
        Spinner spnLostToWhom = ViewBindings.findChildViewById(rootView, id);
        if (spnLostToWhom == null) break missingId;

        id = AppResources.id.spnMobileCountry;
        Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
        if (spnMobileCountry == null) break missingId;

        id = AppResources.id.spnQuotationStage;
        Spinner spnQuotationStage = ViewBindings.findChildViewById(rootView, id);
        if (spnQuotationStage == null) break missingId;

        id = AppResources.id.spnSalesExe;
        Spinner spnSalesExe = ViewBindings.findChildViewById(rootView, id);
        if (spnSalesExe == null) break missingId;

        id = AppResources.id.spnSalesHead;
        Spinner spnSalesHead = ViewBindings.findChildViewById(rootView, id);
        if (spnSalesHead == null) break missingId;

        // The only lookup with no specific widget type, so any view class with this id is accepted
        // here.
        id = AppResources.id.tblBottom;
        View tblBottom = ViewBindings.findChildViewById(rootView, id);
        if (tblBottom == null) break missingId;

        id = AppResources.id.txtBranchHeader;
        TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
        if (txtBranchHeader == null) break missingId;

        id = AppResources.id.txtContactPersonName;
        EditText txtContactPersonName = ViewBindings.findChildViewById(rootView, id);
        if (txtContactPersonName == null) break missingId;

        id = AppResources.id.txtCustExpectedPrice;
        EditText txtCustExpectedPrice = ViewBindings.findChildViewById(rootView, id);
        if (txtCustExpectedPrice == null) break missingId;

        id = AppResources.id.txtEmailId;
        EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
        if (txtEmailId == null) break missingId;

        id = AppResources.id.txtLostPriceGross;
        EditText txtLostPriceGross = ViewBindings.findChildViewById(rootView, id);
        if (txtLostPriceGross == null) break missingId;

        id = AppResources.id.txtLostPriceNet;
        EditText txtLostPriceNet = ViewBindings.findChildViewById(rootView, id);
        if (txtLostPriceNet == null) break missingId;

        id = AppResources.id.txtNextFollowUpDateClient;
        EditText txtNextFollowUpDateClient = ViewBindings.findChildViewById(rootView, id);
        if (txtNextFollowUpDateClient == null) break missingId;

        id = AppResources.id.txtNextFollowUpDateSE;
        EditText txtNextFollowUpDateSE = ViewBindings.findChildViewById(rootView, id);
        if (txtNextFollowUpDateSE == null) break missingId;

        id = AppResources.id.txtNoting;
        EditText txtNoting = ViewBindings.findChildViewById(rootView, id);
        if (txtNoting == null) break missingId;

        id = AppResources.id.txtNotingSizeUsed;
        TextView txtNotingSizeUsed = ViewBindings.findChildViewById(rootView, id);
        if (txtNotingSizeUsed == null) break missingId;

        id = AppResources.id.txtOfferId;
        EditText txtOfferId = ViewBindings.findChildViewById(rootView, id);
        if (txtOfferId == null) break missingId;

        id = AppResources.id.txtOmegaPrice;
        EditText txtOmegaPrice = ViewBindings.findChildViewById(rootView, id);
        if (txtOmegaPrice == null) break missingId;

        id = AppResources.id.txtPersonMobileNo;
        EditText txtPersonMobileNo = ViewBindings.findChildViewById(rootView, id);
        if (txtPersonMobileNo == null) break missingId;

        id = AppResources.id.txtSubsequentDate;
        EditText txtSubsequentDate = ViewBindings.findChildViewById(rootView, id);
        if (txtSubsequentDate == null) break missingId;

        id = AppResources.id.txtSubsequentNo;
        EditText txtSubsequentNo = ViewBindings.findChildViewById(rootView, id);
        if (txtSubsequentNo == null) break missingId;

        // lyrMeetingDetails is passed twice, first as rootView and again for its own field, so
        // both fields hold the cast root. The remaining arguments follow the constructor's
        // parameter order exactly.
        return new ActivitySalesFollowupDetailsBinding(
            lyrMeetingDetails,
            btnCancel, btnSave, imgBusinessCard, imgDeleteCard, imgNextFollowUpDateClient, imgNextFollowUpDateSE, imgSubsequentDate, imgUploadCard, lblDialCode, lblNotingLimit, lyrCustExpectedPrice, lyrLost, lyrLostPrice, lyrLostReason, lyrLostToWhom, lyrMeetingDetails, lyrNextFollowupDate, lyrNextFollowupDateClient, lyrNextFollowupDateSE, lyrSubsequent, lyrSubsequentDate, lyrSubsequentNo, lyrbtm, prgImage, spnCompetitor1, spnCompetitor2, spnCompetitor3, spnFollowupMode, spnFollowupStatus, spnLostReason, spnLostToWhom, spnMobileCountry, spnQuotationStage, spnSalesExe, spnSalesHead, tblBottom, txtBranchHeader, txtContactPersonName, txtCustExpectedPrice, txtEmailId, txtLostPriceGross, txtLostPriceNet, txtNextFollowUpDateClient, txtNextFollowUpDateSE, txtNoting, txtNotingSizeUsed, txtOfferId, txtOmegaPrice, txtPersonMobileNo, txtSubsequentDate, txtSubsequentNo
        );
        }

        // Reached only through a break, since the block otherwise returns. For example, if the
        // layout has no view with the btnSave id, bind finds btnCancel, sets id to the btnSave id
        // and breaks. getResourceName then turns that int into its full resource name, of the form
        // package:type/entry, which is readable in logs where the raw integer is not.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException rather than a checked exception, so callers need no try block,
        // but a layout that lacks any listed id fails on every bind call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRootView but typed as plain View, for callers that only need a
     * generic root.
     */
    public View getRoot() {
        return getRootView();
    }

    /**
     * Same object as getRoot, typed as RelativeLayout so that callers can use that class's methods
     * without casting.
     */
    public RelativeLayout getRootView() {
        return rootView;
    }
}
