/*
 * Holds typed references to the seven child views of the activity_task_project_site layout, plus
 * its RelativeLayout root. inflate builds the view tree from that layout and passes the root to
 * bind. bind looks up each child by id in turn and throws a NullPointerException naming the first
 * one missing. Only when all seven are found does bind call the private constructor. Callers use
 * getRoot as the content view and the fields for the quick-search box, its two image buttons, the
 * filter area, the details frame and the list.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskProjectSiteBinding {
    /**
     * btnQuickClear and btnQuickSearch are ImageViews, not Buttons.
     */
    public final ImageView btnQuickClear;
    public final ImageView btnQuickSearch;
    public final FrameLayout frmDetails;
    public final LinearLayout lyrFilterSort;
    public final RecyclerView recycleViewProjectSite;
    /**
     * Private and reached only through getRoot; it is the view passed to bind, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView txtBranchHeader;
    /**
     * An EditText, so its content is editable, unlike the TextView above.
     */
    public final EditText txtQuickSearch;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ActivityTaskProjectSiteBinding(RelativeLayout rootView2, ImageView btnQuickClear2, ImageView btnQuickSearch2, FrameLayout frmDetails2, LinearLayout lyrFilterSort2, RecyclerView recycleViewProjectSite2, TextView txtBranchHeader2, EditText txtQuickSearch2) {
        this.rootView = rootView2;
        this.btnQuickClear = btnQuickClear2;
        this.btnQuickSearch = btnQuickSearch2;
        this.frmDetails = frmDetails2;
        this.lyrFilterSort = lyrFilterSort2;
        this.recycleViewProjectSite = recycleViewProjectSite2;
        this.txtBranchHeader = txtBranchHeader2;
        this.txtQuickSearch = txtQuickSearch2;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTaskProjectSiteBinding inflate(LayoutInflater inflater) {
        // A null parent and false leave the root detached and without parent layout params, so the
        // caller must attach it.
        return inflate(inflater, null, false);
    }

    public static ActivityTaskProjectSiteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is always false in this call; the parent only shapes the layout params, and
        // addView below attaches the root when asked, so a true flag needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.activity_task_project_site, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTaskProjectSiteBinding bind(View rootView2) {
        // id always holds the view currently being looked up, so the error names the missing one
        int id = AppResources.id.btnQuickClear;
        ImageView btnQuickClear2 = ViewBindings.findChildViewById(rootView2, id);
        if (btnQuickClear2 != null) {
            id = AppResources.id.btnQuickSearch;
            ImageView btnQuickSearch2 = ViewBindings.findChildViewById(rootView2, id);
            if (btnQuickSearch2 != null) {
                id = AppResources.id.frmDetails;
                FrameLayout frmDetails2 = ViewBindings.findChildViewById(rootView2, id);
                if (frmDetails2 != null) {
                    id = AppResources.id.lyrFilterSort;
                    LinearLayout lyrFilterSort2 = ViewBindings.findChildViewById(rootView2, id);
                    if (lyrFilterSort2 != null) {
                        // The id is recycleView_project_site while the field is
                        // recycleViewProjectSite, so the two names do not match literally.
                        id = AppResources.id.recycleView_project_site;
                        RecyclerView recycleViewProjectSite2 = ViewBindings.findChildViewById(rootView2, id);
                        if (recycleViewProjectSite2 != null) {
                            id = AppResources.id.txtBranchHeader;
                            TextView txtBranchHeader2 = ViewBindings.findChildViewById(rootView2, id);
                            if (txtBranchHeader2 != null) {
                                id = AppResources.id.txtQuickSearch;
                                EditText txtQuickSearch2 = ViewBindings.findChildViewById(rootView2, id);
                                if (txtQuickSearch2 != null) {
                                    // Reached only when all seven lookups succeeded; the cast
                                    // assumes the root is a RelativeLayout.
                                    return new ActivityTaskProjectSiteBinding((RelativeLayout) rootView2, btnQuickClear2, btnQuickSearch2, frmDetails2, lyrFilterSort2, recycleViewProjectSite2, txtBranchHeader2, txtQuickSearch2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every lookup through txtBranchHeader succeeds but txtQuickSearch is
        // absent, id holds AppResources.id.txtQuickSearch and the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
