/*
 * Holds typed references to the views of the screen_dashboard layout, including a PieChart, a
 * RecyclerView, a Spinner and a NestedScrollView, under a RelativeLayout root. Both inflate
 * methods inflate the layout without attaching, optionally add it to a parent, and pass it to
 * bind. bind looks up twenty-one ids in a fixed order and constructs the binding only if all are
 * present, otherwise throwing a NullPointerException that names the first missing id. The fields
 * are final and set once, so they always refer to the views of the tree that was bound.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * the full set of null checks.
 */
public final class ScreenDashboardBinding implements ViewBinding {
    /**
     * The layout's top view, cast to RelativeLayout in bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as LinearLayout, so only LinearLayout and View methods are available on it through
     * this binding.
     */
    @NonNull
    public final LinearLayout btnRefresh;

    @NonNull
    public final AppCompatImageView imgPreventive;

    @NonNull
    public final AppCompatImageView imgRoutine;

    /**
     * Bound from the id line_Preventive and typed as plain View, so any view class under that id
     * is accepted without a cast failure.
     */
    @NonNull
    public final View linePreventive;

    @NonNull
    public final View lineRoutine;

    @NonNull
    public final LinearLayout llPieDashBoard;

    @NonNull
    public final LinearLayout llroutine;

    /**
     * Typed as plain View like the two line fields, so the layout can use any view class for this
     * id.
     */
    @NonNull
    public final View lyr;

    @NonNull
    public final LinearLayout lyrPreventive;

    @NonNull
    public final LinearLayout lyrRefresh;

    @NonNull
    public final LinearLayout lyrRotine;

    @NonNull
    public final LinearLayout lyrTab;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * The layout must place the charting library's PieChart class under this id; any other view
     * class there makes the typed lookup in bind throw a ClassCastException.
     */
    @NonNull
    public final PieChart pieChartDash;

    @NonNull
    public final RecyclerView recyclerDashBoard;

    @NonNull
    public final Spinner spnBranchDash;

    @NonNull
    public final LinearLayout tabPreventive;

    @NonNull
    public final LinearLayout tabRoutine;

    @NonNull
    public final TextView txtBranch;

    /**
     * Bound from the id txt_Preventive, and txtRoutine likewise from txt_Routine; the field names
     * drop the underscore, so renames on either side must be carried into bind.
     */
    @NonNull
    public final TextView txtPreventive;

    @NonNull
    public final TextView txtRoutine;

    /**
     * The argument order must match the call in bind, since several parameters share the
     * LinearLayout or View type and a swap would compile but misassign fields.
     */
    private ScreenDashboardBinding(@NonNull RelativeLayout rootView,
                                   @NonNull LinearLayout btnRefresh,
                                   @NonNull AppCompatImageView imgPreventive,
                                   @NonNull AppCompatImageView imgRoutine,
                                   @NonNull View linePreventive,
                                   @NonNull View lineRoutine,
                                   @NonNull LinearLayout llPieDashBoard,
                                   @NonNull LinearLayout llroutine,
                                   @NonNull View lyr,
                                   @NonNull LinearLayout lyrPreventive,
                                   @NonNull LinearLayout lyrRefresh,
                                   @NonNull LinearLayout lyrRotine,
                                   @NonNull LinearLayout lyrTab,
                                   @NonNull NestedScrollView nestedScrollView,
                                   @NonNull PieChart pieChartDash,
                                   @NonNull RecyclerView recyclerDashBoard,
                                   @NonNull Spinner spnBranchDash,
                                   @NonNull LinearLayout tabPreventive,
                                   @NonNull LinearLayout tabRoutine,
                                   @NonNull TextView txtBranch,
                                   @NonNull TextView txtPreventive,
                                   @NonNull TextView txtRoutine) {
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.imgPreventive = imgPreventive;
        this.imgRoutine = imgRoutine;
        this.linePreventive = linePreventive;
        this.lineRoutine = lineRoutine;
        this.llPieDashBoard = llPieDashBoard;
        this.llroutine = llroutine;
        this.lyr = lyr;
        this.lyrPreventive = lyrPreventive;
        this.lyrRefresh = lyrRefresh;
        this.lyrRotine = lyrRotine;
        this.lyrTab = lyrTab;
        this.nestedScrollView = nestedScrollView;
        this.pieChartDash = pieChartDash;
        this.recyclerDashBoard = recyclerDashBoard;
        this.spnBranchDash = spnBranchDash;
        this.tabPreventive = tabPreventive;
        this.tabRoutine = tabRoutine;
        this.txtBranch = txtBranch;
        this.txtPreventive = txtPreventive;
        this.txtRoutine = txtRoutine;
    }

    /**
     * Returns the RelativeLayout bind received; whether it is already attached depends on how the
     * binding was created.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root gets no container layout parameters and the caller
     * must attach getRoot itself.
     */
    @NonNull
    public static ScreenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attachment is deferred so the inflater returns the layout's own root rather than parent,
        // which bind needs to search and cast.
        View root = inflater.inflate(AppResources.layout.screen_dashboard, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after attaching, so a missing view throws while the root is already in parent.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout containing all twenty-one required ids among its
     * descendants.
     */
    @NonNull
    public static ScreenDashboardBinding bind(@NonNull View rootView) {
        // Updated before each lookup and never after a failed one, so after the block it holds the
        // id of the first view not found.
        int id;
        missingId: {
            id = AppResources.id.btnRefresh;
            // Each lookup searches only the root's descendants and returns null when the id is
            // absent, which skips the rest of the nesting and falls out of the labeled block.
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh != null) {
                id = AppResources.id.imgPreventive;
                AppCompatImageView imgPreventive = ViewBindings.findChildViewById(rootView, id);
                if (imgPreventive != null) {
                    id = AppResources.id.imgRoutine;
                    AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
                    if (imgRoutine != null) {
                        id = AppResources.id.line_Preventive;
                        // Trace: if the first four views are found but nothing carries
                        // line_Routine, id was last set to line_Routine, the chain stops two
                        // checks later, and the exception names line_Routine.
                        View linePreventive = ViewBindings.findChildViewById(rootView, id);
                        if (linePreventive != null) {
                            id = AppResources.id.line_Routine;
                            View lineRoutine = ViewBindings.findChildViewById(rootView, id);
                            if (lineRoutine != null) {
                                id = AppResources.id.llPieDashBoard;
                                LinearLayout llPieDashBoard = ViewBindings.findChildViewById(rootView, id);
                                if (llPieDashBoard != null) {
                                    id = AppResources.id.llroutine;
                                    LinearLayout llroutine = ViewBindings.findChildViewById(rootView, id);
                                    if (llroutine != null) {
                                        id = AppResources.id.lyr;
                                        View lyr = ViewBindings.findChildViewById(rootView, id);
                                        if (lyr != null) {
                                            id = AppResources.id.lyrPreventive;
                                            LinearLayout lyrPreventive = ViewBindings.findChildViewById(rootView, id);
                                            if (lyrPreventive != null) {
                                                id = AppResources.id.lyrRefresh;
                                                LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
                                                if (lyrRefresh != null) {
                                                    id = AppResources.id.lyrRotine;
                                                    LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
                                                    if (lyrRotine != null) {
                                                        id = AppResources.id.lyrTab;
                                                        LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
                                                        if (lyrTab != null) {
                                                            id = AppResources.id.nestedScrollView;
                                                            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
                                                            if (nestedScrollView != null) {
                                                                id = AppResources.id.pieChartDash;
                                                                // Typed lookup; a view of another class under
                                                                // pieChartDash fails with a ClassCastException here
                                                                // rather than with the missing-id exception.
                                                                PieChart pieChartDash = ViewBindings.findChildViewById(rootView, id);
                                                                if (pieChartDash != null) {
                                                                    id = AppResources.id.recyclerDashBoard;
                                                                    RecyclerView recyclerDashBoard = ViewBindings.findChildViewById(rootView, id);
                                                                    if (recyclerDashBoard != null) {
                                                                        id = AppResources.id.spnBranchDash;
                                                                        Spinner spnBranchDash = ViewBindings.findChildViewById(rootView, id);
                                                                        if (spnBranchDash != null) {
                                                                            id = AppResources.id.tabPreventive;
                                                                            LinearLayout tabPreventive = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tabPreventive != null) {
                                                                                id = AppResources.id.tabRoutine;
                                                                                LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tabRoutine != null) {
                                                                                    id = AppResources.id.txtBranch;
                                                                                    TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (txtBranch != null) {
                                                                                        id = AppResources.id.txt_Preventive;
                                                                                        TextView txtPreventive = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (txtPreventive != null) {
                                                                                            id = AppResources.id.txt_Routine;
                                                                                            TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (txtRoutine != null) {
                                                                                                // The root cast runs only after all twenty-one
                                                                                                // lookups succeed, so a root that is not a
                                                                                                // RelativeLayout but has every child fails here with
                                                                                                // a ClassCastException.
                                                                                                return new ScreenDashboardBinding((RelativeLayout) rootView,
                                                                                                        btnRefresh,
                                                                                                        imgPreventive,
                                                                                                        imgRoutine,
                                                                                                        linePreventive,
                                                                                                        lineRoutine,
                                                                                                        llPieDashBoard,
                                                                                                        llroutine,
                                                                                                        lyr,
                                                                                                        lyrPreventive,
                                                                                                        lyrRefresh,
                                                                                                        lyrRotine,
                                                                                                        lyrTab,
                                                                                                        nestedScrollView,
                                                                                                        pieChartDash,
                                                                                                        recyclerDashBoard,
                                                                                                        spnBranchDash,
                                                                                                        tabPreventive,
                                                                                                        tabRoutine,
                                                                                                        txtBranch,
                                                                                                        txtPreventive,
                                                                                                        txtRoutine);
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
        // Converts the numeric id to its full resource name for the message; getResourceName
        // itself throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Makes a layout that lacks a required view fail at bind or inflate time rather than when
        // a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
