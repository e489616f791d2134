/*
 * Holds typed references to the views of the screen_contract_detail layout so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root to bind directly. bind looks
 * up each child id in a fixed order, and only when every lookup succeeds does it call the private
 * constructor, which stores the views in final public fields. If any id is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding never holds a null view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, because the constructor is private; each one is tied to a single
 * inflated view tree, and its fields keep pointing at those same views for as long as the binding
 * exists.
 */
public final class ScreenContractDetailBinding implements ViewBinding {
    /**
     * The layout's top view, which bind casts to LinearLayout; it is kept private and exposed only
     * through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field below, assigned once in the constructor from the view bind found for
     * the matching id, and never null, because bind throws before constructing when any lookup
     * fails.
     */
    @NonNull
    public final ImageView imgCheckContract;

    @NonNull
    public final ImageView imgCheckFi;

    @NonNull
    public final ImageView imgCrossContract;

    @NonNull
    public final ImageView imgCrossFi;

    @NonNull
    public final ImageView imgRefreshContract;

    @NonNull
    public final ImageView imgRefreshFi;

    @NonNull
    public final TextView lblLevel1;

    @NonNull
    public final TextView lblLevel2;

    @NonNull
    public final TextView lblLevel3;

    /**
     * A container found among the root's descendants, so it is a different object from rootView
     * even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout lyrFIDetails;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtBillingDue;

    @NonNull
    public final TextView txtContactNo;

    @NonNull
    public final TextView txtContactPerson;

    @NonNull
    public final TextView txtContractCategory;

    @NonNull
    public final TextView txtContractDate;

    @NonNull
    public final TextView txtContractNo;

    @NonNull
    public final TextView txtContractlable;

    /**
     * Bound from the resource id txtDMR_NO, so the field name and the layout id differ; renaming
     * either one means updating the lookup in bind by hand.
     */
    @NonNull
    public final TextView txtDMRNO;

    @NonNull
    public final TextView txtFILevel1;

    @NonNull
    public final TextView txtFILevel2;

    @NonNull
    public final TextView txtFILevel3;

    @NonNull
    public final TextView txtFIlable;

    @NonNull
    public final TextView txtGracePeriodDate;

    @NonNull
    public final TextView txtLiftType;

    @NonNull
    public final TextView txtNetPrice;

    @NonNull
    public final TextView txtPaymentReceve;

    @NonNull
    public final TextView txtTax;

    @NonNull
    public final TextView txtTotalAmout;

    /**
     * Looked up last in bind, so it is checked only after all twenty-nine other views have been
     * found.
     */
    @NonNull
    public final TextView txtdash;

    /**
     * Private so the null checks in bind cannot be bypassed; the parameter order must match the
     * call in bind exactly, because many parameters share the TextView type and a swap would still
     * compile while wiring fields to the wrong views.
     */
    private ScreenContractDetailBinding(@NonNull LinearLayout rootView,
                                        @NonNull ImageView imgCheckContract,
                                        @NonNull ImageView imgCheckFi,
                                        @NonNull ImageView imgCrossContract,
                                        @NonNull ImageView imgCrossFi,
                                        @NonNull ImageView imgRefreshContract,
                                        @NonNull ImageView imgRefreshFi,
                                        @NonNull TextView lblLevel1,
                                        @NonNull TextView lblLevel2,
                                        @NonNull TextView lblLevel3,
                                        @NonNull LinearLayout lyrFIDetails,
                                        @NonNull TextView txtAddress,
                                        @NonNull TextView txtBillingDue,
                                        @NonNull TextView txtContactNo,
                                        @NonNull TextView txtContactPerson,
                                        @NonNull TextView txtContractCategory,
                                        @NonNull TextView txtContractDate,
                                        @NonNull TextView txtContractNo,
                                        @NonNull TextView txtContractlable,
                                        @NonNull TextView txtDMRNO,
                                        @NonNull TextView txtFILevel1,
                                        @NonNull TextView txtFILevel2,
                                        @NonNull TextView txtFILevel3,
                                        @NonNull TextView txtFIlable,
                                        @NonNull TextView txtGracePeriodDate,
                                        @NonNull TextView txtLiftType,
                                        @NonNull TextView txtNetPrice,
                                        @NonNull TextView txtPaymentReceve,
                                        @NonNull TextView txtTax,
                                        @NonNull TextView txtTotalAmout,
                                        @NonNull TextView txtdash) {
        this.rootView = rootView;
        this.imgCheckContract = imgCheckContract;
        this.imgCheckFi = imgCheckFi;
        this.imgCrossContract = imgCrossContract;
        this.imgCrossFi = imgCrossFi;
        this.imgRefreshContract = imgRefreshContract;
        this.imgRefreshFi = imgRefreshFi;
        this.lblLevel1 = lblLevel1;
        this.lblLevel2 = lblLevel2;
        this.lblLevel3 = lblLevel3;
        this.lyrFIDetails = lyrFIDetails;
        this.txtAddress = txtAddress;
        this.txtBillingDue = txtBillingDue;
        this.txtContactNo = txtContactNo;
        this.txtContactPerson = txtContactPerson;
        this.txtContractCategory = txtContractCategory;
        this.txtContractDate = txtContractDate;
        this.txtContractNo = txtContractNo;
        this.txtContractlable = txtContractlable;
        this.txtDMRNO = txtDMRNO;
        this.txtFILevel1 = txtFILevel1;
        this.txtFILevel2 = txtFILevel2;
        this.txtFILevel3 = txtFILevel3;
        this.txtFIlable = txtFIlable;
        this.txtGracePeriodDate = txtGracePeriodDate;
        this.txtLiftType = txtLiftType;
        this.txtNetPrice = txtNetPrice;
        this.txtPaymentReceve = txtPaymentReceve;
        this.txtTax = txtTax;
        this.txtTotalAmout = txtTotalAmout;
        this.txtdash = txtdash;
    }

    /**
     * Returns the same view bind received, so adding it to a window or parent is the caller's job
     * unless inflate already attached it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout parameters from a container and is attached
     * nowhere; the caller must place getRoot into a view hierarchy itself.
     */
    @NonNull
    public static ScreenContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, LayoutInflater uses it to build the root's layout parameters even if
     * attachToParent is false.
     */
    @NonNull
    public static ScreenContractDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attachment off and attaches afterwards, because inflating with true would
        // return parent instead of the layout's own root, and bind needs the layout root both to
        // search and to cast.
        View root = inflater.inflate(AppResources.layout.screen_contract_detail, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    /**
     * The root must be a LinearLayout and must contain every one of the thirty required ids among
     * its descendants, or this method throws instead of returning.
     */
    @NonNull
    public static ScreenContractDetailBinding bind(@NonNull View rootView) {
        // Set just before each lookup and left unchanged after a failed one, so when control
        // leaves the labeled block it still holds the id of the view that was not found.
        int id;
        // Each failed null check skips all deeper nesting and falls out of this block to the code
        // after it; only the innermost branch returns.
        missingId: {
            id = AppResources.id.imgCheckContract;
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself,
            // and returns null when the id is absent; its generic result is cast to the declared
            // type, so a view of another class under this id fails with a ClassCastException.
            ImageView imgCheckContract = ViewBindings.findChildViewById(rootView, id);
            // Trace: if imgCheckContract and imgCheckFi are found but imgCrossContract is absent,
            // id was last set to imgCrossContract, this chain stops at the third check, and the
            // message names imgCrossContract even if later views are missing too.
            if (imgCheckContract != null) {
                id = AppResources.id.imgCheckFi;
                ImageView imgCheckFi = ViewBindings.findChildViewById(rootView, id);
                if (imgCheckFi != null) {
                    id = AppResources.id.imgCrossContract;
                    ImageView imgCrossContract = ViewBindings.findChildViewById(rootView, id);
                    if (imgCrossContract != null) {
                        id = AppResources.id.imgCrossFi;
                        ImageView imgCrossFi = ViewBindings.findChildViewById(rootView, id);
                        if (imgCrossFi != null) {
                            id = AppResources.id.imgRefreshContract;
                            ImageView imgRefreshContract = ViewBindings.findChildViewById(rootView, id);
                            if (imgRefreshContract != null) {
                                id = AppResources.id.imgRefreshFi;
                                ImageView imgRefreshFi = ViewBindings.findChildViewById(rootView, id);
                                if (imgRefreshFi != null) {
                                    id = AppResources.id.lblLevel1;
                                    TextView lblLevel1 = ViewBindings.findChildViewById(rootView, id);
                                    if (lblLevel1 != null) {
                                        id = AppResources.id.lblLevel2;
                                        TextView lblLevel2 = ViewBindings.findChildViewById(rootView, id);
                                        if (lblLevel2 != null) {
                                            id = AppResources.id.lblLevel3;
                                            TextView lblLevel3 = ViewBindings.findChildViewById(rootView, id);
                                            if (lblLevel3 != null) {
                                                id = AppResources.id.lyrFIDetails;
                                                LinearLayout lyrFIDetails = ViewBindings.findChildViewById(rootView, id);
                                                // The TextViews that follow are still searched from
                                                // rootView rather than from inside this container,
                                                // so which container holds them is not checked.
                                                if (lyrFIDetails != null) {
                                                    id = AppResources.id.txtAddress;
                                                    TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
                                                    if (txtAddress != null) {
                                                        id = AppResources.id.txtBillingDue;
                                                        TextView txtBillingDue = ViewBindings.findChildViewById(rootView, id);
                                                        if (txtBillingDue != null) {
                                                            id = AppResources.id.txtContactNo;
                                                            TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
                                                            if (txtContactNo != null) {
                                                                id = AppResources.id.txtContactPerson;
                                                                TextView txtContactPerson = ViewBindings.findChildViewById(rootView, id);
                                                                if (txtContactPerson != null) {
                                                                    id = AppResources.id.txtContractCategory;
                                                                    TextView txtContractCategory = ViewBindings.findChildViewById(rootView, id);
                                                                    if (txtContractCategory != null) {
                                                                        id = AppResources.id.txtContractDate;
                                                                        TextView txtContractDate = ViewBindings.findChildViewById(rootView, id);
                                                                        if (txtContractDate != null) {
                                                                            id = AppResources.id.txtContractNo;
                                                                            TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
                                                                            if (txtContractNo != null) {
                                                                                id = AppResources.id.txtContractlable;
                                                                                TextView txtContractlable = ViewBindings.findChildViewById(rootView, id);
                                                                                if (txtContractlable != null) {
                                                                                    id = AppResources.id.txtDMR_NO;
                                                                                    TextView txtDMRNO = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (txtDMRNO != null) {
                                                                                        id = AppResources.id.txtFILevel1;
                                                                                        TextView txtFILevel1 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (txtFILevel1 != null) {
                                                                                            id = AppResources.id.txtFILevel2;
                                                                                            TextView txtFILevel2 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (txtFILevel2 != null) {
                                                                                                id = AppResources.id.txtFILevel3;
                                                                                                TextView txtFILevel3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (txtFILevel3 != null) {
                                                                                                    id = AppResources.id.txtFIlable;
                                                                                                    TextView txtFIlable = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (txtFIlable != null) {
                                                                                                        id = AppResources.id.txtGracePeriodDate;
                                                                                                        TextView txtGracePeriodDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (txtGracePeriodDate != null) {
                                                                                                            id = AppResources.id.txtLiftType;
                                                                                                            TextView txtLiftType = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (txtLiftType != null) {
                                                                                                                id = AppResources.id.txtNetPrice;
                                                                                                                TextView txtNetPrice = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (txtNetPrice != null) {
                                                                                                                    id = AppResources.id.txtPaymentReceve;
                                                                                                                    TextView txtPaymentReceve = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (txtPaymentReceve != null) {
                                                                                                                        id = AppResources.id.txtTax;
                                                                                                                        TextView txtTax = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (txtTax != null) {
                                                                                                                            id = AppResources.id.txtTotalAmout;
                                                                                                                            TextView txtTotalAmout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (txtTotalAmout != null) {
                                                                                                                                id = AppResources.id.txtdash;
                                                                                                                                TextView txtdash = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                // Reaching this point means all thirty lookups
                                                                                                                                // returned a view.
                                                                                                                                if (txtdash != null) {
                                                                                                                                    // The root is cast only after every lookup succeeds;
                                                                                                                                    // a root that is not a ViewGroup fails the first
                                                                                                                                    // lookup and throws the missing-id exception for
                                                                                                                                    // imgCheckContract, while a ViewGroup of another
                                                                                                                                    // class holding every child fails here with a
                                                                                                                                    // ClassCastException.
                                                                                                                                    return new ScreenContractDetailBinding((LinearLayout) rootView,
                                                                                                                                            imgCheckContract,
                                                                                                                                            imgCheckFi,
                                                                                                                                            imgCrossContract,
                                                                                                                                            imgCrossFi,
                                                                                                                                            imgRefreshContract,
                                                                                                                                            imgRefreshFi,
                                                                                                                                            lblLevel1,
                                                                                                                                            lblLevel2,
                                                                                                                                            lblLevel3,
                                                                                                                                            lyrFIDetails,
                                                                                                                                            txtAddress,
                                                                                                                                            txtBillingDue,
                                                                                                                                            txtContactNo,
                                                                                                                                            txtContactPerson,
                                                                                                                                            txtContractCategory,
                                                                                                                                            txtContractDate,
                                                                                                                                            txtContractNo,
                                                                                                                                            txtContractlable,
                                                                                                                                            txtDMRNO,
                                                                                                                                            txtFILevel1,
                                                                                                                                            txtFILevel2,
                                                                                                                                            txtFILevel3,
                                                                                                                                            txtFIlable,
                                                                                                                                            txtGracePeriodDate,
                                                                                                                                            txtLiftType,
                                                                                                                                            txtNetPrice,
                                                                                                                                            txtPaymentReceve,
                                                                                                                                            txtTax,
                                                                                                                                            txtTotalAmout,
                                                                                                                                            txtdash);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its full resource name so the message is readable; if id is
        // not a known resource, getResourceName throws Resources.NotFoundException instead of the
        // exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // Surfaces a layout without a required view at bind or inflate time rather than later when
        // a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
