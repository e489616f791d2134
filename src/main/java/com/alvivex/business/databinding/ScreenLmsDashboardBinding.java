/*
 * Wraps the inflated LMS dashboard layout in an object holding typed references to its views, so
 * callers read fields instead of calling findViewById. Callers either use one of the inflate
 * overloads, which pass the new root to bind, or call bind directly on a root they already have.
 * bind looks up each required child in a fixed order. It either builds the binding from all of
 * them or throws, naming the first id it could not find. The fields are final and set once in the
 * private constructor, so a binding keeps pointing at the view tree it was bound to.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.AppResources;

public final class ScreenLmsDashboardBinding implements ViewBinding
{
    /**
     * Kept private and exposed only through getRoot, which returns it with its RelativeLayout
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout btnRefresh;
    @NonNull
    public final View lyr;
    @NonNull
    public final LinearLayout lyrRefresh;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView recyclerlmsDashBoard;
    @NonNull
    public final Spinner spnProfile;
    
    /**
     * Private, so every instance comes from bind, which has already checked that each argument was
     * found.
     */
    private ScreenLmsDashboardBinding(@NonNull final RelativeLayout rootView, @NonNull final LinearLayout btnRefresh, @NonNull final View lyr, @NonNull final LinearLayout lyrRefresh, @NonNull final NestedScrollView nestedScrollView, @NonNull final PieChart pieChart, @NonNull final RecyclerView recyclerlmsDashBoard, @NonNull final Spinner spnProfile) {
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.lyr = lyr;
        this.lyrRefresh = lyrRefresh;
        this.nestedScrollView = nestedScrollView;
        this.pieChart = pieChart;
        this.recyclerlmsDashBoard = recyclerlmsDashBoard;
        this.spnProfile = spnProfile;
    }
    
    /**
     * Each lookup runs only if the one before it succeeded, so id still names the failing view
     * when control reaches the throw. For example, if btnRefresh is found but lyr is not, the
     * message names lyr's resource.
     */
    @NonNull
    public static ScreenLmsDashboardBinding bind(@NonNull final View view) {
        // holds the id currently being looked up, so a failure reports the missing view
        int id = AppResources.id.btnRefresh;
        final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = AppResources.id.lyr;
            final View child = ViewBindings.findChildViewById(view, id);
            if (child != null) {
                id = AppResources.id.lyrRefresh;
                final LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    id = AppResources.id.nestedScrollView;
                    final NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, id);
                    if (nestedScrollView != null) {
                        id = AppResources.id.pieChart;
                        final PieChart pieChart = ViewBindings.findChildViewById(view, id);
                        if (pieChart != null) {
                            id = AppResources.id.recyclerlmsDashBoard;
                            final RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                            if (recyclerView != null) {
                                id = AppResources.id.spnProfile;
                                final Spinner spinner = ViewBindings.findChildViewById(view, id);
                                if (spinner != null) {
                                    // The root is cast only here, after every lookup succeeds, so
                                    // a root that is not a RelativeLayout fails with
                                    // ClassCastException rather than the missing-view message.
                                    return new ScreenLmsDashboardBinding((RelativeLayout)view, linearLayout, child, linearLayout2, nestedScrollView, pieChart, recyclerView, spinner);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static ScreenLmsDashboardBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ScreenLmsDashboardBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false even when a parent is given, so the parent only supplies layout
        // params and bind receives the layout's own root. Attaching is done by hand below, so
        // viewGroup must not be null when b is true.
        final View inflate = layoutInflater.inflate(AppResources.layout.screen_lms_dashboard, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
