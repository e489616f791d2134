/*
 * Gives typed access to the views of the alert listing screen's layout, so callers don't look
 * views up one by one. The inflate methods build the view tree from the layout resource and may
 * attach it to a parent, then hand off to bind. bind finds each required child by id, in a fixed
 * order, and stops at the first one that is absent by throwing with that id's resource name. Only
 * when every lookup succeeds does it call the private constructor, which stores the views in final
 * fields that never change afterwards. getRoot returns the top LinearLayout that the other views
 * sit under.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Instances can only come from inflate or bind, because the constructor is private. So a binding
 * that exists always has every field set to a view that was found under its root.
 */
public final class ActivityLmsalertListingBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the root to LinearLayout, so a layout
     * whose top element is another class fails at that cast.
     */
    private final LinearLayout rootView;
    public final Button btnAlertListingApply;
    /**
     * Declared as a TextView even though its name starts with btn, so callers get only the
     * TextView API for it.
     */
    public final TextView btnAlertListingClearFilter;
    public final Button btnAlertListingSortAlertTime;
    public final Button btnAlertListingSortLiftCode;
    public final Button btnAlertListingSortProjectSite;
    /**
     * Typed as a plain View, so only View methods such as visibility and click listeners are
     * available on it without a cast.
     */
    public final View btnFilterFillerAlertListing;
    public final Button btnNext;
    public final Button btnPrev;
    /**
     * A LinearLayout rather than a Button. Any click handling has to be set on the container
     * itself.
     */
    public final LinearLayout btnRefresh;
    public final View btnSortFillerAlertListing;
    public final EditText edtAlertListingSearch;
    public final ImageButton iBtnFilter;
    public final ImageButton iBtnSort;
    public final TextView lblPage;
    public final View line3ViewLive;
    public final View line4ViewLive;
    public final LinearLayout llAlertListingAlertType;
    public final LinearLayout llAlertListingSearch;
    public final LinearLayout llAlertListingSearchBox;
    public final LinearLayout llSortAlertListing;
    public final View lnSearch;
    public final View lnViewAll;
    public final View lyr;
    public final RelativeLayout lyrFilterSort;
    public final LinearLayout lyrRefresh;
    public final RecyclerView recyclerAlertListing;
    /**
     * These four are LinearLayout containers, not TextViews, despite the txt prefix. Text would
     * have to be set on their children.
     */
    public final LinearLayout txtAlertListing1;
    public final LinearLayout txtAlertListing2;
    public final LinearLayout txtAlertListing3;
    public final LinearLayout txtAlertListing4;
    public final TextView txtAlertListingAlertDesc;
    public final TextView txtAlertListingAlertType;
    public final TextView txtAlertListingCurrentFilter;
    public final TextView txtAlertListingLiftCode;
    public final TextView txtAlertListingProjectSite;
    public final TextView txtAlertSearch;
    public final TextView txtAlertSort;

    /**
     * The parameter order must match the argument order in bind exactly. Adding a view means
     * adding a field, a parameter, an assignment, a lookup in bind and an argument in the return
     * call.
     */
    private ActivityLmsalertListingBinding(LinearLayout rootView, Button btnAlertListingApply, TextView btnAlertListingClearFilter, Button btnAlertListingSortAlertTime, Button btnAlertListingSortLiftCode, Button btnAlertListingSortProjectSite, View btnFilterFillerAlertListing, Button btnNext, Button btnPrev, LinearLayout btnRefresh, View btnSortFillerAlertListing, EditText edtAlertListingSearch, ImageButton iBtnFilter, ImageButton iBtnSort, TextView lblPage, View line3ViewLive, View line4ViewLive, LinearLayout llAlertListingAlertType, LinearLayout llAlertListingSearch, LinearLayout llAlertListingSearchBox, LinearLayout llSortAlertListing, View lnSearch, View lnViewAll, View lyr, RelativeLayout lyrFilterSort, LinearLayout lyrRefresh, RecyclerView recyclerAlertListing, LinearLayout txtAlertListing1, LinearLayout txtAlertListing2, LinearLayout txtAlertListing3, LinearLayout txtAlertListing4, TextView txtAlertListingAlertDesc, TextView txtAlertListingAlertType, TextView txtAlertListingCurrentFilter, TextView txtAlertListingLiftCode, TextView txtAlertListingProjectSite, TextView txtAlertSearch, TextView txtAlertSort) {
        this.rootView = rootView;
        this.btnAlertListingApply = btnAlertListingApply;
        this.btnAlertListingClearFilter = btnAlertListingClearFilter;
        this.btnAlertListingSortAlertTime = btnAlertListingSortAlertTime;
        this.btnAlertListingSortLiftCode = btnAlertListingSortLiftCode;
        this.btnAlertListingSortProjectSite = btnAlertListingSortProjectSite;
        this.btnFilterFillerAlertListing = btnFilterFillerAlertListing;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnRefresh = btnRefresh;
        this.btnSortFillerAlertListing = btnSortFillerAlertListing;
        this.edtAlertListingSearch = edtAlertListingSearch;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.lblPage = lblPage;
        this.line3ViewLive = line3ViewLive;
        this.line4ViewLive = line4ViewLive;
        this.llAlertListingAlertType = llAlertListingAlertType;
        this.llAlertListingSearch = llAlertListingSearch;
        this.llAlertListingSearchBox = llAlertListingSearchBox;
        this.llSortAlertListing = llSortAlertListing;
        this.lnSearch = lnSearch;
        this.lnViewAll = lnViewAll;
        this.lyr = lyr;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrRefresh = lyrRefresh;
        this.recyclerAlertListing = recyclerAlertListing;
        this.txtAlertListing1 = txtAlertListing1;
        this.txtAlertListing2 = txtAlertListing2;
        this.txtAlertListing3 = txtAlertListing3;
        this.txtAlertListing4 = txtAlertListing4;
        this.txtAlertListingAlertDesc = txtAlertListingAlertDesc;
        this.txtAlertListingAlertType = txtAlertListingAlertType;
        this.txtAlertListingCurrentFilter = txtAlertListingCurrentFilter;
        this.txtAlertListingLiftCode = txtAlertListingLiftCode;
        this.txtAlertListingProjectSite = txtAlertListingProjectSite;
        this.txtAlertSearch = txtAlertSearch;
        this.txtAlertSort = txtAlertSort;
    }

    /**
     * Returns the same view that bind received, now typed as LinearLayout. Callers attach or
     * display this view rather than any child.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment. The inflater then has no parent to build layout params
     * from, so the root's own layout attributes are not applied until the view is added somewhere.
     */
    public static ActivityLmsalertListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView below throws a
     * NullPointerException. When it is false, parent may still be given so the root gets layout
     * params suited to it.
     */
    public static ActivityLmsalertListingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false. With true, LayoutInflater
        // returns the parent instead of the inflated root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_lmsalert_listing, parent, false);
        if (attachToParent) {
            // The root is added by hand, after inflation, so the root variable still refers to the
            // inflated view and not to the parent.
            parent.addView(root);
        }
        // Binding happens after any attachment. A missing view therefore throws only after the
        // root has already been added to the parent.
        return bind(root);
    }

    /**
     * Can be called on a view tree that was inflated elsewhere. rootView must be a LinearLayout
     * containing every id looked up below, or this throws.
     */
    public static ActivityLmsalertListingBinding bind(View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // not found, which the error message below relies on.
        int id;
        // The labelled block lets every failed lookup jump straight to the shared error path after
        // the block, instead of repeating the throw at each check.
        missingId: {
            // The lookups run top to bottom and the first null ends the search. For example, if
            // btnNext is absent, the six lookups before it succeed, id is left as R.id.btnNext,
            // and the message names that view even if later views are missing too.
            id = R.id.btnAlertListing_Apply;
            // findChildViewById searches below rootView and returns the match as the generic type
            // of the variable. If the view with this id is not a Button, the implicit cast at this
            // assignment throws a ClassCastException instead of taking the missing-id path.
            Button btnAlertListingApply = ViewBindings.findChildViewById(rootView, id);
            if (btnAlertListingApply == null) {
                break missingId;
            }

            id = R.id.btnAlertListing_ClearFilter;
            TextView btnAlertListingClearFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnAlertListingClearFilter == null) {
                break missingId;
            }

            id = R.id.btnAlertListingSort_AlertTime;
            Button btnAlertListingSortAlertTime = ViewBindings.findChildViewById(rootView, id);
            if (btnAlertListingSortAlertTime == null) {
                break missingId;
            }

            id = R.id.btnAlertListingSort_LiftCode;
            Button btnAlertListingSortLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (btnAlertListingSortLiftCode == null) {
                break missingId;
            }

            id = R.id.btnAlertListingSort_ProjectSite;
            Button btnAlertListingSortProjectSite = ViewBindings.findChildViewById(rootView, id);
            if (btnAlertListingSortProjectSite == null) {
                break missingId;
            }

            id = R.id.btnFilterFiller_AlertListing;
            View btnFilterFillerAlertListing = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterFillerAlertListing == null) {
                break missingId;
            }

            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnPrev;
            Button btnPrev = ViewBindings.findChildViewById(rootView, id);
            if (btnPrev == null) {
                break missingId;
            }

            id = R.id.btnRefresh;
            // Expected to be a LinearLayout in the layout. A different view class under this id
            // fails with a ClassCastException here rather than a null result.
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.btnSortFiller_AlertListing;
            View btnSortFillerAlertListing = ViewBindings.findChildViewById(rootView, id);
            if (btnSortFillerAlertListing == null) {
                break missingId;
            }

            id = R.id.edtAlertListingSearch;
            EditText edtAlertListingSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtAlertListingSearch == null) {
                break missingId;
            }

            id = R.id.iBtnFilter;
            ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
            if (iBtnFilter == null) {
                break missingId;
            }

            id = R.id.iBtnSort;
            ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
            if (iBtnSort == null) {
                break missingId;
            }

            id = R.id.lblPage;
            TextView lblPage = ViewBindings.findChildViewById(rootView, id);
            if (lblPage == null) {
                break missingId;
            }

            id = R.id.line3_ViewLive;
            View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
            if (line3ViewLive == null) {
                break missingId;
            }

            id = R.id.line4_ViewLive;
            View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
            if (line4ViewLive == null) {
                break missingId;
            }

            id = R.id.llAlertListing_AlertType;
            LinearLayout llAlertListingAlertType = ViewBindings.findChildViewById(rootView, id);
            if (llAlertListingAlertType == null) {
                break missingId;
            }

            id = R.id.llAlertListingSearch;
            LinearLayout llAlertListingSearch = ViewBindings.findChildViewById(rootView, id);
            if (llAlertListingSearch == null) {
                break missingId;
            }

            id = R.id.llAlertListing_SearchBox;
            LinearLayout llAlertListingSearchBox = ViewBindings.findChildViewById(rootView, id);
            if (llAlertListingSearchBox == null) {
                break missingId;
            }

            id = R.id.llSort_AlertListing;
            LinearLayout llSortAlertListing = ViewBindings.findChildViewById(rootView, id);
            if (llSortAlertListing == null) {
                break missingId;
            }

            id = R.id.lnSearch;
            View lnSearch = ViewBindings.findChildViewById(rootView, id);
            if (lnSearch == null) {
                break missingId;
            }

            id = R.id.lnViewAll;
            View lnViewAll = ViewBindings.findChildViewById(rootView, id);
            if (lnViewAll == null) {
                break missingId;
            }

            // Held only as a View, so any view class under this id is accepted.
            id = R.id.lyr;
            View lyr = ViewBindings.findChildViewById(rootView, id);
            if (lyr == null) {
                break missingId;
            }

            id = R.id.lyrFilterSort;
            RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterSort == null) {
                break missingId;
            }

            id = R.id.lyrRefresh;
            LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
            if (lyrRefresh == null) {
                break missingId;
            }

            // Found but not set up here. Its layout manager and adapter have to be attached by the
            // caller before items can show.
            id = R.id.recyclerAlertListing;
            RecyclerView recyclerAlertListing = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAlertListing == null) {
                break missingId;
            }

            // The four txtAlertListing lookups are separate, so each of the four ids must be
            // present on its own. Finding one does not imply the others exist.
            id = R.id.txtAlertListing1;
            LinearLayout txtAlertListing1 = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListing1 == null) {
                break missingId;
            }

            id = R.id.txtAlertListing2;
            LinearLayout txtAlertListing2 = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListing2 == null) {
                break missingId;
            }

            id = R.id.txtAlertListing3;
            LinearLayout txtAlertListing3 = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListing3 == null) {
                break missingId;
            }

            id = R.id.txtAlertListing4;
            LinearLayout txtAlertListing4 = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListing4 == null) {
                break missingId;
            }

            id = R.id.txtAlertListing_AlertDesc;
            TextView txtAlertListingAlertDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListingAlertDesc == null) {
                break missingId;
            }

            id = R.id.txtAlertListing_AlertType;
            TextView txtAlertListingAlertType = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListingAlertType == null) {
                break missingId;
            }

            id = R.id.txtAlertListing_CurrentFilter;
            TextView txtAlertListingCurrentFilter = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListingCurrentFilter == null) {
                break missingId;
            }

            id = R.id.txtAlertListing_LiftCode;
            TextView txtAlertListingLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListingLiftCode == null) {
                break missingId;
            }

            id = R.id.txtAlertListing_ProjectSite;
            TextView txtAlertListingProjectSite = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertListingProjectSite == null) {
                break missingId;
            }

            id = R.id.txtAlertSearch;
            TextView txtAlertSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertSearch == null) {
                break missingId;
            }

            id = R.id.txtAlertSort;
            TextView txtAlertSort = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertSort == null) {
                break missingId;
            }

            // Reached only when all 37 lookups returned non-null. The cast of rootView to
            // LinearLayout is the last check and throws a ClassCastException if the root is
            // another type.
            return new ActivityLmsalertListingBinding((LinearLayout) rootView, btnAlertListingApply, btnAlertListingClearFilter, btnAlertListingSortAlertTime, btnAlertListingSortLiftCode, btnAlertListingSortProjectSite, btnFilterFillerAlertListing, btnNext, btnPrev, btnRefresh, btnSortFillerAlertListing, edtAlertListingSearch, iBtnFilter, iBtnSort, lblPage, line3ViewLive, line4ViewLive, llAlertListingAlertType, llAlertListingSearch, llAlertListingSearchBox, llSortAlertListing, lnSearch, lnViewAll, lyr, lyrFilterSort, lyrRefresh, recyclerAlertListing, txtAlertListing1, txtAlertListing2, txtAlertListing3, txtAlertListing4, txtAlertListingAlertDesc, txtAlertListingAlertType, txtAlertListingCurrentFilter, txtAlertListingLiftCode, txtAlertListingProjectSite, txtAlertSearch, txtAlertSort);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the error
        // reads as a readable view id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a caller catching only other exception types will
        // not intercept a layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
