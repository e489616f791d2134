/*
 * Holds the root and direct references to eight child views of another inflated screen layout,
 * following the same flow: inflate inflates the layout and hands the root to bind, and bind
 * returns an instance only when every child is found. The root here is a RelativeLayout, and the
 * first missing child in lookup order produces a NullPointerException naming its ID.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenLiveDashboardBinding {
    /**
     * The exact View passed to bind, cast to RelativeLayout; getRoot and getRootView both return
     * it.
     */
    private final RelativeLayout rootView;

    public final LinearLayout btnRefresh;
    public final ListView lstLiveDashboard;
    public final View lyr;
    public final LinearLayout lyrDetailsLiveDashBoard;
    public final LinearLayout lyrHeaderStrip;
    public final LinearLayout lyrRefresh;
    public final Spinner spnBranch;
    public final TextView txtBranch;

    private ScreenLiveDashboardBinding(RelativeLayout rootView, LinearLayout btnRefresh, ListView lstLiveDashboard, View lyr, LinearLayout lyrDetailsLiveDashBoard, LinearLayout lyrHeaderStrip, LinearLayout lyrRefresh, Spinner spnBranch, TextView txtBranch) {
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.lstLiveDashboard = lstLiveDashboard;
        this.lyr = lyr;
        this.lyrDetailsLiveDashBoard = lyrDetailsLiveDashBoard;
        this.lyrHeaderStrip = lyrHeaderStrip;
        this.lyrRefresh = lyrRefresh;
        this.spnBranch = spnBranch;
        this.txtBranch = txtBranch;
    }

    /**
     * Eight lookups run in the order btnRefresh, lstLiveDashboard, lyr, lyrDetails_Live_dashBoard,
     * lyrHeaderStrip, lyrRefresh, spnBranch, txtBranch. For example, if spnBranch is missing, six
     * lookups pass, id is left at spnBranch's ID, and the exception message names that ID.
     */
    public static ScreenLiveDashboardBinding bind(View view) {
        int id = AppResources.id.btnRefresh;
        LinearLayout btnRefresh = ViewBindings.findChildViewById(view, id);
        if (btnRefresh != null) {
            id = AppResources.id.lstLiveDashboard;
            ListView lstLiveDashboard = ViewBindings.findChildViewById(view, id);
            if (lstLiveDashboard != null) {
                id = AppResources.id.lyr;
                View lyr = ViewBindings.findChildViewById(view, id);
                if (lyr != null) {
                    id = AppResources.id.lyrDetails_Live_dashBoard;
                    LinearLayout lyrDetailsLiveDashBoard = ViewBindings.findChildViewById(view, id);
                    if (lyrDetailsLiveDashBoard != null) {
                        id = AppResources.id.lyrHeaderStrip;
                        LinearLayout lyrHeaderStrip = ViewBindings.findChildViewById(view, id);
                        if (lyrHeaderStrip != null) {
                            id = AppResources.id.lyrRefresh;
                            LinearLayout lyrRefresh = ViewBindings.findChildViewById(view, id);
                            if (lyrRefresh != null) {
                                id = AppResources.id.spnBranch;
                                Spinner spnBranch = ViewBindings.findChildViewById(view, id);
                                if (spnBranch != null) {
                                    id = AppResources.id.txtBranch;
                                    TextView txtBranch = ViewBindings.findChildViewById(view, id);
                                    if (txtBranch != null) {
                                        // The RelativeLayout cast on the root is reached only
                                        // after all eight children are found, so a root of another
                                        // class fails with a ClassCastException here.
                                        return new ScreenLiveDashboardBinding((RelativeLayout) view, btnRefresh, lstLiveDashboard, lyr, lyrDetailsLiveDashBoard, lyrHeaderStrip, lyrRefresh, spnBranch, txtBranch);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ScreenLiveDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static ScreenLiveDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only lends layout parameters. A true attachToParent
        // with a null parent throws from addView below, and a failing bind leaves the added view
        // attached.
        View view = inflater.inflate(AppResources.layout.screen_live_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public RelativeLayout getRootView() {
        return rootView;
    }
}
