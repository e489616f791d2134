/*
 * Binds a sales follow-up dashboard row layout whose root is a RelativeLayout holding a card view,
 * eight LinearLayout containers and nine TextViews. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind resolves the eighteen required children one at a
 * time, in declaration order. It builds the binding only when all eighteen are found, and
 * otherwise throws naming the first absent ID. The root appears twice, as the private rootView
 * returned by getRoot and as the public llrecycler field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildSalesFollowupDashboardListingBinding {
    private final RelativeLayout rootView;

    public final CardView cardViewMyDashboard;

    /**
     * Not found by lookup: bind casts the root view itself, so this is identical to rootView.
     */
    public final RelativeLayout llrecycler;

    public final LinearLayout lyrCreated;

    public final LinearLayout lyrInProcess;

    public final LinearLayout lyrNoFollowUpCount;

    public final LinearLayout lyrRejectedInCRM;

    public final LinearLayout lyrTodayScheduledCount;

    public final LinearLayout lyrTodaysCompleted;

    public final LinearLayout lyrTodaysRejected;

    public final LinearLayout lyrTotal;

    public final TextView txtBranch;

    public final TextView txtCreatedtCount;

    public final TextView txtInProcessCount;

    public final TextView txtNoFollowUpCount;

    public final TextView txtRejectedInCRMCount;

    public final TextView txtTodayScheduledCount;

    public final TextView txtTodaysCompletedCount;

    public final TextView txtTodaysRejectedCount;

    public final TextView txtTotalCount;

    /**
     * Stores the root and nineteen public views with no checks. It is private, and bind calls it
     * only after every lookup has returned non-null, so no field of a constructed binding is null.
     */
    private ChildSalesFollowupDashboardListingBinding(RelativeLayout rootView,
            CardView cardViewMyDashboard, RelativeLayout llrecycler, LinearLayout lyrCreated,
            LinearLayout lyrInProcess, LinearLayout lyrNoFollowUpCount,
            LinearLayout lyrRejectedInCRM, LinearLayout lyrTodayScheduledCount,
            LinearLayout lyrTodaysCompleted, LinearLayout lyrTodaysRejected, LinearLayout lyrTotal,
            TextView txtBranch, TextView txtCreatedtCount, TextView txtInProcessCount,
            TextView txtNoFollowUpCount, TextView txtRejectedInCRMCount,
            TextView txtTodayScheduledCount, TextView txtTodaysCompletedCount,
            TextView txtTodaysRejectedCount, TextView txtTotalCount) {
        this.rootView = rootView;
        this.cardViewMyDashboard = cardViewMyDashboard;
        this.llrecycler = llrecycler;
        this.lyrCreated = lyrCreated;
        this.lyrInProcess = lyrInProcess;
        this.lyrNoFollowUpCount = lyrNoFollowUpCount;
        this.lyrRejectedInCRM = lyrRejectedInCRM;
        this.lyrTodayScheduledCount = lyrTodayScheduledCount;
        this.lyrTodaysCompleted = lyrTodaysCompleted;
        this.lyrTodaysRejected = lyrTodaysRejected;
        this.lyrTotal = lyrTotal;
        this.txtBranch = txtBranch;
        this.txtCreatedtCount = txtCreatedtCount;
        this.txtInProcessCount = txtInProcessCount;
        this.txtNoFollowUpCount = txtNoFollowUpCount;
        this.txtRejectedInCRMCount = txtRejectedInCRMCount;
        this.txtTodayScheduledCount = txtTodayScheduledCount;
        this.txtTodaysCompletedCount = txtTodaysCompletedCount;
        this.txtTodaysRejectedCount = txtTodaysRejectedCount;
        this.txtTotalCount = txtTotalCount;
    }

    /**
     * Each lookup assigns id before calling findChildViewById. The value left in id after the
     * first null result therefore identifies the missing view, and control drops out of the nested
     * checks to the throw below.
     */
    public static ChildSalesFollowupDashboardListingBinding bind(View view) {
        int id;
        missingId: {
            id = AppResources.id.card_view_my_Dashboard;
            // This is the only lookup before the root cast, so a missing card view is reported
            // even when the root has the wrong type.
            CardView cardViewMyDashboard = ViewBindings.findChildViewById(view, id);
            if (cardViewMyDashboard != null) {
                // ClassCastException is thrown here if the root is not a RelativeLayout. This
                // happens before any container lookup runs.
                RelativeLayout llrecycler = (RelativeLayout) view;
                id = AppResources.id.lyrCreated;
                // The eight container lookups run from here to lyrTotal. findChildViewById is
                // generic, so the target type comes from the declared local. A view with this ID
                // but another widget type would fail with ClassCastException, not return null.
                LinearLayout lyrCreated = ViewBindings.findChildViewById(view, id);
                if (lyrCreated != null) {
                    id = AppResources.id.lyrInProcess;
                    LinearLayout lyrInProcess = ViewBindings.findChildViewById(view, id);
                    if (lyrInProcess != null) {
                        id = AppResources.id.lyrNoFollowUpCount;
                        LinearLayout lyrNoFollowUpCount = ViewBindings.findChildViewById(view, id);
                        if (lyrNoFollowUpCount != null) {
                            id = AppResources.id.lyrRejectedInCRM;
                            LinearLayout lyrRejectedInCRM = ViewBindings.findChildViewById(view, id);
                            if (lyrRejectedInCRM != null) {
                                id = AppResources.id.lyrTodayScheduledCount;
                                LinearLayout lyrTodayScheduledCount = ViewBindings.findChildViewById(view, id);
                                if (lyrTodayScheduledCount != null) {
                                    id = AppResources.id.lyrTodaysCompleted;
                                    LinearLayout lyrTodaysCompleted = ViewBindings.findChildViewById(view, id);
                                    if (lyrTodaysCompleted != null) {
                                        id = AppResources.id.lyrTodaysRejected;
                                        LinearLayout lyrTodaysRejected = ViewBindings.findChildViewById(view, id);
                                        if (lyrTodaysRejected != null) {
                                            id = AppResources.id.lyrTotal;
                                            // Worked case: if lyrTotal is absent, nine lookups
                                            // have run, id holds lyrTotal's ID, and none of the
                                            // nine TextView lookups below is attempted.
                                            LinearLayout lyrTotal = ViewBindings.findChildViewById(view, id);
                                            if (lyrTotal != null) {
                                                id = AppResources.id.txtBranch;
                                                // The TextView lookups start here and run through
                                                // txtTotalCount. Any one of them failing ends the
                                                // chain in the same way as the container lookups.
                                                TextView txtBranch = ViewBindings.findChildViewById(view, id);
                                                if (txtBranch != null) {
                                                    id = AppResources.id.txtCreatedtCount;
                                                    TextView txtCreatedtCount = ViewBindings.findChildViewById(view, id);
                                                    if (txtCreatedtCount != null) {
                                                        id = AppResources.id.txtInProcessCount;
                                                        TextView txtInProcessCount = ViewBindings.findChildViewById(view, id);
                                                        if (txtInProcessCount != null) {
                                                            id = AppResources.id.txtNoFollowUpCount;
                                                            TextView txtNoFollowUpCount = ViewBindings.findChildViewById(view, id);
                                                            if (txtNoFollowUpCount != null) {
                                                                id = AppResources.id.txtRejectedInCRMCount;
                                                                TextView txtRejectedInCRMCount = ViewBindings.findChildViewById(view, id);
                                                                if (txtRejectedInCRMCount != null) {
                                                                    id = AppResources.id.txtTodayScheduledCount;
                                                                    TextView txtTodayScheduledCount = ViewBindings.findChildViewById(view, id);
                                                                    if (txtTodayScheduledCount != null) {
                                                                        id = AppResources.id.txtTodaysCompletedCount;
                                                                        TextView txtTodaysCompletedCount = ViewBindings.findChildViewById(view, id);
                                                                        if (txtTodaysCompletedCount != null) {
                                                                            id = AppResources.id.txtTodaysRejectedCount;
                                                                            TextView txtTodaysRejectedCount = ViewBindings.findChildViewById(view, id);
                                                                            if (txtTodaysRejectedCount != null) {
                                                                                id = AppResources.id.txtTotalCount;
                                                                                TextView txtTotalCount = ViewBindings.findChildViewById(view, id);
                                                                                if (txtTotalCount != null) {
                                                                                    // Reached only when all eighteen lookups succeed.
                                                                                    // The root is passed once as rootView and again
                                                                                    // through llrecycler, so both fields hold one
                                                                                    // object.
                                                                                    return new ChildSalesFollowupDashboardListingBinding((RelativeLayout) view, cardViewMyDashboard, llrecycler, lyrCreated, lyrInProcess, lyrNoFollowUpCount, lyrRejectedInCRM, lyrTodayScheduledCount, lyrTodaysCompleted, lyrTodaysRejected, lyrTotal, txtBranch, txtCreatedtCount, txtInProcessCount, txtNoFollowUpCount, txtRejectedInCRMCount, txtTodayScheduledCount, txtTodaysCompletedCount, txtTodaysRejectedCount, txtTotalCount);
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
        // Also reached if the card view is missing, in which case id still holds
        // card_view_my_Dashboard.
        String missingId = view.getResources().getResourceName(id);
        // The failure is signalled as NullPointerException rather than a checked exception, so
        // callers of bind and inflate need no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ChildSalesFollowupDashboardListingBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout parameters from a container, and the
        // caller decides where to add it.
        return inflate(inflater, null, false);
    }

    public static ChildSalesFollowupDashboardListingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root itself. A non-null parent
        // still supplies the layout parameters that match its type.
        View root = inflater.inflate(AppResources.layout.child_sales_followup_dashboard_listing, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation, so attachToParent true with a null parent
            // throws NullPointerException at this call.
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child is reported only after the root has
        // been added to parent.
        return bind(root);
    }

    /**
     * Returns the same RelativeLayout as llrecycler, which is the one bind received.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }
}
