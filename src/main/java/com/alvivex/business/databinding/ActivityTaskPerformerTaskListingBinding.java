/*
 * Holds typed references to the 21 child views of the activity_task_performer_task_listing layout,
 * plus its RelativeLayout root. inflate builds the view tree from that layout and passes its root
 * to bind. bind resolves every child by id in one fixed chain of lookups. The first lookup that
 * returns null ends the chain and raises a NullPointerException naming that view. Only a fully
 * resolved chain reaches the private constructor, so every public field of a returned instance is
 * non-null. Code that shows a task listing reads and writes these fields and uses getRoot as the
 * screen's content view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskPerformerTaskListingBinding {
    /**
     * Bound from the id card_view_Child; the field name is the camel-cased form of that id, so
     * searching the layout for the field name will not find it.
     */
    public final CardView cardViewChild;
    public final ImageView imgLiftListing;
    public final TextView lblLiftCode;
    public final TextView lblProjectSite;
    /**
     * lyrBottom, lyrDetails and the four tab fields below are LinearLayout containers, not
     * TextViews, so any text inside them has to be reached through their own children.
     */
    public final LinearLayout lyrBottom;
    public final LinearLayout lyrDetails;
    public final RecyclerView recyclerViewList;
    /**
     * Private and returned only by getRoot; it is the view passed to bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final LinearLayout tabDemo;
    public final LinearLayout tabDocDelivery;
    public final LinearLayout tabFeedback;
    public final LinearLayout tabTimeBooking;
    public final TextView txtBranchHeader;
    public final TextView txtBrnachDepartment;
    /**
     * Despite its prefix this is a LinearLayout, so TextView methods such as setText are not
     * available on it.
     */
    public final LinearLayout txtColorStrips;
    public final TextView txtDescription;
    public final TextView txtProjectLiftCode;
    public final TextView txtSchStartDate;
    public final TextView txtStatus;
    public final TextView txtTaskName;
    public final TextView txtTotalTB;
    /**
     * A plain View; only View methods such as visibility or background apply without a cast.
     */
    public final View vline;

    /**
     * Private, so the only way to get an instance is through bind, which supplies all 22
     * references in this exact order. Adding a view to the layout means adding a parameter here, a
     * field above and a lookup in bind.
     */
    private ActivityTaskPerformerTaskListingBinding(RelativeLayout rootView2, CardView cardViewChild2, ImageView imgLiftListing2, TextView lblLiftCode2, TextView lblProjectSite2, LinearLayout lyrBottom2, LinearLayout lyrDetails2, RecyclerView recyclerViewList2, LinearLayout tabDemo2, LinearLayout tabDocDelivery2, LinearLayout tabFeedback2, LinearLayout tabTimeBooking2, TextView txtBranchHeader2, TextView txtBrnachDepartment2, LinearLayout txtColorStrips2, TextView txtDescription2, TextView txtProjectLiftCode2, TextView txtSchStartDate2, TextView txtStatus2, TextView txtTaskName2, TextView txtTotalTB2, View vline2) {
        this.rootView = rootView2;
        this.cardViewChild = cardViewChild2;
        this.imgLiftListing = imgLiftListing2;
        this.lblLiftCode = lblLiftCode2;
        this.lblProjectSite = lblProjectSite2;
        this.lyrBottom = lyrBottom2;
        this.lyrDetails = lyrDetails2;
        this.recyclerViewList = recyclerViewList2;
        this.tabDemo = tabDemo2;
        this.tabDocDelivery = tabDocDelivery2;
        this.tabFeedback = tabFeedback2;
        this.tabTimeBooking = tabTimeBooking2;
        this.txtBranchHeader = txtBranchHeader2;
        this.txtBrnachDepartment = txtBrnachDepartment2;
        this.txtColorStrips = txtColorStrips2;
        this.txtDescription = txtDescription2;
        this.txtProjectLiftCode = txtProjectLiftCode2;
        this.txtSchStartDate = txtSchStartDate2;
        this.txtStatus = txtStatus2;
        this.txtTaskName = txtTaskName2;
        this.txtTotalTB = txtTotalTB2;
        this.vline = vline2;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTaskPerformerTaskListingBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root has no layout params from a parent
        // and is not added anywhere; the caller must attach it, for example by setting it as the
        // activity's content view.
        return inflate(inflater, null, false);
    }

    public static ActivityTaskPerformerTaskListingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only so the inflater can build fitting layout params.
        // Attaching is always false in this call, and addView below does the attaching when asked.
        // A true flag with a null parent fails at addView.
        View root = inflater.inflate(AppResources.layout.activity_task_performer_task_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so any id the layout lacks surfaces here as the
        // NullPointerException from bind.
        return bind(root);
    }

    /**
     * The root may come from inflate or from a view the caller already has, such as one inflated
     * elsewhere.
     */
    public static ActivityTaskPerformerTaskListingBinding bind(View rootView2) {
        // id always holds the view currently being looked up, so the error names the missing one
        int id = AppResources.id.card_view_Child;
        // Each lookup is tested before the next one runs. Every later id is therefore only looked
        // up once all earlier views exist.
        CardView cardViewChild2 = ViewBindings.findChildViewById(rootView2, id);
        if (cardViewChild2 != null) {
            id = AppResources.id.imgLiftListing;
            ImageView imgLiftListing2 = ViewBindings.findChildViewById(rootView2, id);
            if (imgLiftListing2 != null) {
                id = AppResources.id.lblLiftCode;
                TextView lblLiftCode2 = ViewBindings.findChildViewById(rootView2, id);
                if (lblLiftCode2 != null) {
                    id = AppResources.id.lblProjectSite;
                    TextView lblProjectSite2 = ViewBindings.findChildViewById(rootView2, id);
                    if (lblProjectSite2 != null) {
                        id = AppResources.id.lyrBottom;
                        LinearLayout lyrBottom2 = ViewBindings.findChildViewById(rootView2, id);
                        if (lyrBottom2 != null) {
                            id = AppResources.id.lyrDetails;
                            LinearLayout lyrDetails2 = ViewBindings.findChildViewById(rootView2, id);
                            if (lyrDetails2 != null) {
                                id = AppResources.id.recyclerViewList;
                                RecyclerView recyclerViewList2 = ViewBindings.findChildViewById(rootView2, id);
                                // The chain is ordered by id name, so when several views are
                                // missing, only the first one in that order appears in the error.
                                if (recyclerViewList2 != null) {
                                    id = AppResources.id.tabDemo;
                                    LinearLayout tabDemo2 = ViewBindings.findChildViewById(rootView2, id);
                                    if (tabDemo2 != null) {
                                        id = AppResources.id.tabDocDelivery;
                                        LinearLayout tabDocDelivery2 = ViewBindings.findChildViewById(rootView2, id);
                                        if (tabDocDelivery2 != null) {
                                            id = AppResources.id.tabFeedback;
                                            LinearLayout tabFeedback2 = ViewBindings.findChildViewById(rootView2, id);
                                            if (tabFeedback2 != null) {
                                                id = AppResources.id.tabTimeBooking;
                                                LinearLayout tabTimeBooking2 = ViewBindings.findChildViewById(rootView2, id);
                                                // After this check the four tab containers have all
                                                // been found; the remaining lookups cover the text
                                                // fields and the divider view.
                                                if (tabTimeBooking2 != null) {
                                                    id = AppResources.id.txtBranchHeader;
                                                    TextView txtBranchHeader2 = ViewBindings.findChildViewById(rootView2, id);
                                                    if (txtBranchHeader2 != null) {
                                                        id = AppResources.id.txtBrnachDepartment;
                                                        TextView txtBrnachDepartment2 = ViewBindings.findChildViewById(rootView2, id);
                                                        if (txtBrnachDepartment2 != null) {
                                                            id = AppResources.id.txtColorStrips;
                                                            // This lookup is declared as LinearLayout, so the
                                                            // layout must hold a LinearLayout, or a subclass of
                                                            // it, under this id.
                                                            LinearLayout txtColorStrips2 = ViewBindings.findChildViewById(rootView2, id);
                                                            if (txtColorStrips2 != null) {
                                                                id = AppResources.id.txtDescription;
                                                                TextView txtDescription2 = ViewBindings.findChildViewById(rootView2, id);
                                                                if (txtDescription2 != null) {
                                                                    id = AppResources.id.txtProjectLiftCode;
                                                                    TextView txtProjectLiftCode2 = ViewBindings.findChildViewById(rootView2, id);
                                                                    if (txtProjectLiftCode2 != null) {
                                                                        id = AppResources.id.txtSchStartDate;
                                                                        TextView txtSchStartDate2 = ViewBindings.findChildViewById(rootView2, id);
                                                                        if (txtSchStartDate2 != null) {
                                                                            id = AppResources.id.txtStatus;
                                                                            TextView txtStatus2 = ViewBindings.findChildViewById(rootView2, id);
                                                                            if (txtStatus2 != null) {
                                                                                id = AppResources.id.txtTaskName;
                                                                                TextView txtTaskName2 = ViewBindings.findChildViewById(rootView2, id);
                                                                                if (txtTaskName2 != null) {
                                                                                    id = AppResources.id.txtTotalTB;
                                                                                    TextView txtTotalTB2 = ViewBindings.findChildViewById(rootView2, id);
                                                                                    if (txtTotalTB2 != null) {
                                                                                        id = AppResources.id.vline;
                                                                                        View vline2 = ViewBindings.findChildViewById(rootView2, id);
                                                                                        if (vline2 != null) {
                                                                                            // Reached only when all 21 lookups returned
                                                                                            // non-null. The cast assumes the root given to bind
                                                                                            // is a RelativeLayout.
                                                                                            return new ActivityTaskPerformerTaskListingBinding((RelativeLayout) rootView2, cardViewChild2, imgLiftListing2, lblLiftCode2, lblProjectSite2, lyrBottom2, lyrDetails2, recyclerViewList2, tabDemo2, tabDocDelivery2, tabFeedback2, tabTimeBooking2, txtBranchHeader2, txtBrnachDepartment2, txtColorStrips2, txtDescription2, txtProjectLiftCode2, txtSchStartDate2, txtStatus2, txtTaskName2, txtTotalTB2, vline2);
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
        // Any failed check falls through to here with id still holding the view that was being
        // looked up. For example, if the lookups up to tabFeedback succeed and tabTimeBooking
        // returns null, id is AppResources.id.tabTimeBooking, and the message ends with that
        // view's resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
