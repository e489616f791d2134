/*
 * Wraps the inflated activity_services_dashboard_esc layout and exposes its child views as final
 * fields, so callers need no lookups of their own. Either inflate overload creates the view tree
 * and hands its root to bind; a caller can also pass an already inflated root to bind directly.
 * bind casts the root to LinearLayout, resolves each child by id through require, and passes the
 * views to the private constructor in a fixed order. Any missing child stops bind with an
 * exception, so a returned binding has every field non-null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * View binding for the layout {@code activity_services_dashboard_esc}.
 */
public final class ActivityServicesDashboardEscBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    private final LinearLayout rootView;

    /**
     * Holds the same LinearLayout instance as rootView, because bind passes the root for both
     * arguments; it is not looked up by id.
     */
    public final LinearLayout ContainerAccountDetail;
    /**
     * Typed TextView here, while the details-tab binding declares a btnRefresh of type
     * LinearLayout; each binding casts to the type its own layout uses.
     */
    public final TextView btnRefresh;
    public final TextView lblActiveSE;
    public final TextView lblCancelled;
    public final TextView lblClosed;
    public final TextView lblComplated;
    public final TextView lblCompletedWithMemo;
    public final TextView lblNotAccepted;
    public final TextView lblNotAssign;
    public final TextView lblOpen;
    public final TextView lblPastServiceDue;
    public final TextView lblPendingCount;
    public final TextView lblPendingWithMemoCount;
    public final TextView lblQC;
    public final TextView lblSerAccept;
    public final TextView lblServiceDue;
    /**
     * The line, tab and txt fields form four sets, one each for Monthly, Quarterly, HalfYearly and
     * Yearly; bind maps underscored ids such as line_HalfYearly and txt_Monthly onto these
     * camel-case names.
     */
    public final View lineHalfYearly;
    public final View lineMonthly;
    public final View lineQuarterly;
    public final View lineYearly;
    public final LinearLayout lyrDetails;
    public final LinearLayout lyrTab;
    public final LinearLayout lyrZone;
    public final Spinner spnBranch;
    public final Spinner spnZone;
    public final ScrollView srcDashboard;
    public final LinearLayout tabHalfYearly;
    public final LinearLayout tabMonthly;
    public final LinearLayout tabQuarterly;
    public final LinearLayout tabYearly;
    public final TextView txtGo;
    public final TextView txtHalfYearly;
    public final TextView txtMonthly;
    public final TextView txtQuarterly;
    public final TextView txtYearly;

    /**
     * Private, so bind is the only way to get an instance; it stores each argument without checks
     * and relies on bind to have resolved every view first.
     */
    private ActivityServicesDashboardEscBinding(LinearLayout rootView,
            LinearLayout ContainerAccountDetail,
            TextView btnRefresh,
            TextView lblActiveSE,
            TextView lblCancelled,
            TextView lblClosed,
            TextView lblComplated,
            TextView lblCompletedWithMemo,
            TextView lblNotAccepted,
            TextView lblNotAssign,
            TextView lblOpen,
            TextView lblPastServiceDue,
            TextView lblPendingCount,
            TextView lblPendingWithMemoCount,
            TextView lblQC,
            TextView lblSerAccept,
            TextView lblServiceDue,
            View lineHalfYearly,
            View lineMonthly,
            View lineQuarterly,
            View lineYearly,
            LinearLayout lyrDetails,
            LinearLayout lyrTab,
            LinearLayout lyrZone,
            Spinner spnBranch,
            Spinner spnZone,
            ScrollView srcDashboard,
            LinearLayout tabHalfYearly,
            LinearLayout tabMonthly,
            LinearLayout tabQuarterly,
            LinearLayout tabYearly,
            TextView txtGo,
            TextView txtHalfYearly,
            TextView txtMonthly,
            TextView txtQuarterly,
            TextView txtYearly) {
        this.rootView = rootView;

        this.ContainerAccountDetail = ContainerAccountDetail;
        this.btnRefresh = btnRefresh;
        this.lblActiveSE = lblActiveSE;
        this.lblCancelled = lblCancelled;
        this.lblClosed = lblClosed;
        this.lblComplated = lblComplated;
        this.lblCompletedWithMemo = lblCompletedWithMemo;
        this.lblNotAccepted = lblNotAccepted;
        this.lblNotAssign = lblNotAssign;
        this.lblOpen = lblOpen;
        this.lblPastServiceDue = lblPastServiceDue;
        this.lblPendingCount = lblPendingCount;
        this.lblPendingWithMemoCount = lblPendingWithMemoCount;
        this.lblQC = lblQC;
        this.lblSerAccept = lblSerAccept;
        this.lblServiceDue = lblServiceDue;
        this.lineHalfYearly = lineHalfYearly;
        this.lineMonthly = lineMonthly;
        this.lineQuarterly = lineQuarterly;
        this.lineYearly = lineYearly;
        this.lyrDetails = lyrDetails;
        this.lyrTab = lyrTab;
        this.lyrZone = lyrZone;
        this.spnBranch = spnBranch;
        this.spnZone = spnZone;
        this.srcDashboard = srcDashboard;
        this.tabHalfYearly = tabHalfYearly;
        this.tabMonthly = tabMonthly;
        this.tabQuarterly = tabQuarterly;
        this.tabYearly = tabYearly;
        this.txtGo = txtGo;
        this.txtHalfYearly = txtHalfYearly;
        this.txtMonthly = txtMonthly;
        this.txtQuarterly = txtQuarterly;
        this.txtYearly = txtYearly;
    }

    /**
     * Returns the same object as getRootLayout, widened to View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params are not generated from any container,
     * and the caller must place the returned root itself.
     */
    public static ActivityServicesDashboardEscBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityServicesDashboardEscBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params are generated from it; attach is
        // always false here so the returned view is the layout root, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_services_dashboard_esc, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so if a lookup fails the root stays added to parent.
        return bind(root);
    }

    /**
     * include must be the layout's root LinearLayout; any other view type fails the cast with a
     * ClassCastException before any child lookup.
     */
    public static ActivityServicesDashboardEscBinding bind(View include) {
        // The root view itself is the account detail container.
        LinearLayout ContainerAccountDetail = (LinearLayout) include;

        // Arguments are evaluated left to right, so when several ids are missing the exception
        // names the first one in this list, btnRefresh before lblActiveSE and so on.
        return new ActivityServicesDashboardEscBinding(ContainerAccountDetail,
                ContainerAccountDetail,
                require(include, R.id.btnRefresh, TextView.class),
                require(include, R.id.lblActiveSE, TextView.class),
                require(include, R.id.lblCancelled, TextView.class),
                require(include, R.id.lblClosed, TextView.class),
                require(include, R.id.lblComplated, TextView.class),
                require(include, R.id.lblCompletedWithMemo, TextView.class),
                require(include, R.id.lblNotAccepted, TextView.class),
                require(include, R.id.lblNotAssign, TextView.class),
                require(include, R.id.lblOpen, TextView.class),
                require(include, R.id.lblPastServiceDue, TextView.class),
                require(include, R.id.lblPendingCount, TextView.class),
                require(include, R.id.lblPendingWithMemoCount, TextView.class),
                require(include, R.id.lblQC, TextView.class),
                require(include, R.id.lblSerAccept, TextView.class),
                require(include, R.id.lblServiceDue, TextView.class),
                require(include, R.id.line_HalfYearly, View.class),
                require(include, R.id.line_Monthly, View.class),
                require(include, R.id.line_Quarterly, View.class),
                require(include, R.id.line_Yearly, View.class),
                require(include, R.id.lyrDetails, LinearLayout.class),
                require(include, R.id.lyrTab, LinearLayout.class),
                require(include, R.id.lyrZone, LinearLayout.class),
                require(include, R.id.spnBranch, Spinner.class),
                require(include, R.id.spnZone, Spinner.class),
                require(include, R.id.srcDashboard, ScrollView.class),
                require(include, R.id.tabHalfYearly, LinearLayout.class),
                require(include, R.id.tabMonthly, LinearLayout.class),
                require(include, R.id.tabQuarterly, LinearLayout.class),
                require(include, R.id.tabYearly, LinearLayout.class),
                require(include, R.id.txtGo, TextView.class),
                require(include, R.id.txt_HalfYearly, TextView.class),
                require(include, R.id.txt_Monthly, TextView.class),
                require(include, R.id.txt_Quarterly, TextView.class),
                require(include, R.id.txt_Yearly, TextView.class));
    }

    // Finds a required child view by id, or throws naming the missing resource.
    @SuppressWarnings("unchecked")
    private static <T> T require(View root, int id, Class<T> type) {
        // findChildViewById searches the children of root and not root itself, so an id set on the
        // root view would not be found here.
        View v = ViewBindings.findChildViewById(root, id);
        if (v == null) {
            // getResourceName returns a package:type/entry form, so a missing btnRefresh is
            // reported as the package name followed by :id/btnRefresh.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast is unchecked because T is erased; the type argument is never consulted, and a
        // view of the wrong class only fails at the cast the compiler inserts in bind, as a
        // ClassCastException.
        return (T) v;
    }
}
