/*
 * Holds typed references to the views of the activity_task_mytask_dashboard layout. inflate builds
 * the view tree from that layout and hands the root to bind. bind looks up each of the seven
 * required children by id and throws a NullPointerException naming the first one it cannot find.
 * Only when every lookup succeeds does bind call the private constructor. Callers then use getRoot
 * as the content view and the public fields to reach the buttons, spinner and list.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskMytaskDashboardBinding {
    public final TextView btnGo;
    public final TextView btnRefresh;
    public final View lyr;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final LinearLayout lyrRefresh;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView recyclerTaskDashboard;
    /**
     * Kept private and exposed through getRoot; it is the same object that bind received, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final Spinner spnBranch;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ActivityTaskMytaskDashboardBinding(RelativeLayout rootView2, TextView btnGo2, TextView btnRefresh2, View lyr2, LinearLayout lyrRefresh2, NestedScrollView nestedScrollView2, RecyclerView recyclerTaskDashboard2, Spinner spnBranch2) {
        this.rootView = rootView2;
        this.btnGo = btnGo2;
        this.btnRefresh = btnRefresh2;
        this.lyr = lyr2;
        this.lyrRefresh = lyrRefresh2;
        this.nestedScrollView = nestedScrollView2;
        this.recyclerTaskDashboard = recyclerTaskDashboard2;
        this.spnBranch = spnBranch2;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTaskMytaskDashboardBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout params from a parent and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static ActivityTaskMytaskDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build matching layout params; attaching is
        // always off here and is done by addView below. When attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(AppResources.layout.activity_task_mytask_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTaskMytaskDashboardBinding bind(View rootView2) {
        // id always holds the view currently being looked up, so the error names the missing one
        int id = AppResources.id.btnGo;
        TextView btnGo2 = ViewBindings.findChildViewById(rootView2, id);
        if (btnGo2 != null) {
            id = AppResources.id.btnRefresh;
            TextView btnRefresh2 = ViewBindings.findChildViewById(rootView2, id);
            if (btnRefresh2 != null) {
                id = AppResources.id.lyr;
                View lyr2 = ViewBindings.findChildViewById(rootView2, id);
                if (lyr2 != null) {
                    id = AppResources.id.lyrRefresh;
                    LinearLayout lyrRefresh2 = ViewBindings.findChildViewById(rootView2, id);
                    if (lyrRefresh2 != null) {
                        id = AppResources.id.nestedScrollView;
                        NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView2, id);
                        if (nestedScrollView2 != null) {
                            id = AppResources.id.recyclerTaskDashboard;
                            RecyclerView recyclerTaskDashboard2 = ViewBindings.findChildViewById(rootView2, id);
                            if (recyclerTaskDashboard2 != null) {
                                id = AppResources.id.spnBranch;
                                Spinner spnBranch2 = ViewBindings.findChildViewById(rootView2, id);
                                if (spnBranch2 != null) {
                                    // Reached only after all seven lookups returned non-null. The
                                    // cast assumes the view handed to bind is a RelativeLayout.
                                    return new ActivityTaskMytaskDashboardBinding((RelativeLayout) rootView2, btnGo2, btnRefresh2, lyr2, lyrRefresh2, nestedScrollView2, recyclerTaskDashboard2, spnBranch2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if btnGo and btnRefresh are found but lyr is not, id still holds
        // AppResources.id.lyr, so the message ends with that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
