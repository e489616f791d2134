/*
 * Wraps the view tree of the activity_task_team_selection layout, keeping one typed, non-null
 * field for each required view, such as the branch, department and performer spinners and the
 * recycler list. inflate creates the layout and passes its root to bind, and bind can also be
 * called on an already inflated root. bind resolves each id in a fixed order and calls the private
 * constructor only after all of them are found. If one is missing, it throws a
 * NullPointerException that names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Fields are final and assigned once, so a binding always points to the views present when bind
 * ran.
 */
public final class ActivityTaskTeamSelectionBinding implements ViewBinding {
    /**
     * Unlike the other views, the root has no public field here; it is reached only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final TextView lblBranch;

    @NonNull
    public final TextView lblDepartment;

    @NonNull
    public final TextView lblMainPerfomer;

    /**
     * Declared as plain View, so any view class with this id is accepted; using subclass methods
     * requires a cast.
     */
    @NonNull
    public final View lyr;

    @NonNull
    public final LinearLayout lyrDepartment;

    @NonNull
    public final LinearLayout lyrHideShow;

    @NonNull
    public final LinearLayout lyrPerformer;

    @NonNull
    public final LinearLayout lyrRefresh;

    @NonNull
    public final RecyclerView recyclerAddTeam;

    @NonNull
    public final Spinner spnBranch;

    @NonNull
    public final Spinner spnDepartment;

    @NonNull
    public final Spinner spnPerformance1;

    @NonNull
    public final TextView txtBranchHeader;

    @NonNull
    public final TextView txtGo;

    /**
     * Called only from bind with arguments already checked for null. Eleven of the parameters are
     * TextViews, LinearLayouts or Spinners of matching types, so reordering them would still
     * compile but would bind the wrong views.
     */
    private ActivityTaskTeamSelectionBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnSave, @NonNull TextView lblBranch, @NonNull TextView lblDepartment,
            @NonNull TextView lblMainPerfomer, @NonNull View lyr, @NonNull LinearLayout lyrDepartment,
            @NonNull LinearLayout lyrHideShow, @NonNull LinearLayout lyrPerformer,
            @NonNull LinearLayout lyrRefresh, @NonNull RecyclerView recyclerAddTeam,
            @NonNull Spinner spnBranch, @NonNull Spinner spnDepartment, @NonNull Spinner spnPerformance1,
            @NonNull TextView txtBranchHeader, @NonNull TextView txtGo) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.lblBranch = lblBranch;
        this.lblDepartment = lblDepartment;
        this.lblMainPerfomer = lblMainPerfomer;
        this.lyr = lyr;
        this.lyrDepartment = lyrDepartment;
        this.lyrHideShow = lyrHideShow;
        this.lyrPerformer = lyrPerformer;
        this.lyrRefresh = lyrRefresh;
        this.recyclerAddTeam = recyclerAddTeam;
        this.spnBranch = spnBranch;
        this.spnDepartment = spnDepartment;
        this.spnPerformance1 = spnPerformance1;
        this.txtBranchHeader = txtBranchHeader;
        this.txtGo = txtGo;
    }

    /**
     * Returns the RelativeLayout type directly, so callers can use RelativeLayout methods without
     * casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's XML layout parameters are dropped, and the caller is
     * responsible for attaching getRoot().
     */
    @NonNull
    public static ActivityTaskTeamSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout parameters. Attaching is deferred to
     * addView, which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivityTaskTeamSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.activity_task_team_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws even though the root is already in
        // parent.
        return bind(root);
    }

    /**
     * Each lookup is assigned to a typed local, so a view with a matching id but an incompatible
     * class throws a ClassCastException instead of the missing-id error.
     */
    @NonNull
    public static ActivityTaskTeamSelectionBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still holds the id of the
        // failed lookup, since every step stores its id first.
        int id;
        // The first null lookup breaks out of this block and skips the constructor; views after it
        // in the order are not checked, so only one missing id is reported per call.
        missingId: {
            id = AppResources.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = AppResources.id.btnSave;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = AppResources.id.lblBranch;
            TextView lblBranch = ViewBindings.findChildViewById(rootView, id);
            if (lblBranch == null) {
                break missingId;
            }

            id = AppResources.id.lblDepartment;
            TextView lblDepartment = ViewBindings.findChildViewById(rootView, id);
            if (lblDepartment == null) {
                break missingId;
            }

            id = AppResources.id.lblMainPerfomer;
            TextView lblMainPerfomer = ViewBindings.findChildViewById(rootView, id);
            if (lblMainPerfomer == null) {
                break missingId;
            }

            id = AppResources.id.lyr;
            View lyr = ViewBindings.findChildViewById(rootView, id);
            if (lyr == null) {
                break missingId;
            }

            id = AppResources.id.lyrDepartment;
            LinearLayout lyrDepartment = ViewBindings.findChildViewById(rootView, id);
            if (lyrDepartment == null) {
                break missingId;
            }

            id = AppResources.id.lyrHideShow;
            LinearLayout lyrHideShow = ViewBindings.findChildViewById(rootView, id);
            if (lyrHideShow == null) {
                break missingId;
            }

            id = AppResources.id.lyrPerformer;
            LinearLayout lyrPerformer = ViewBindings.findChildViewById(rootView, id);
            if (lyrPerformer == null) {
                break missingId;
            }

            id = AppResources.id.lyrRefresh;
            LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
            if (lyrRefresh == null) {
                break missingId;
            }

            id = AppResources.id.recyclerAddTeam;
            RecyclerView recyclerAddTeam = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAddTeam == null) {
                break missingId;
            }

            id = AppResources.id.spnBranch;
            Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
            if (spnBranch == null) {
                break missingId;
            }

            id = AppResources.id.spnDepartment;
            Spinner spnDepartment = ViewBindings.findChildViewById(rootView, id);
            if (spnDepartment == null) {
                break missingId;
            }

            id = AppResources.id.spnPerformance1;
            Spinner spnPerformance1 = ViewBindings.findChildViewById(rootView, id);
            if (spnPerformance1 == null) {
                break missingId;
            }

            id = AppResources.id.txtBranchHeader;
            TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchHeader == null) {
                break missingId;
            }

            id = AppResources.id.txtGo;
            TextView txtGo = ViewBindings.findChildViewById(rootView, id);
            if (txtGo == null) {
                break missingId;
            }

            // This is the only RelativeLayout cast in this binding, so a root of another class
            // passes every lookup and fails only here with a ClassCastException.
            return new ActivityTaskTeamSelectionBinding((RelativeLayout) rootView, btnCancel, btnSave,
                    lblBranch, lblDepartment, lblMainPerfomer, lyr, lyrDepartment, lyrHideShow, lyrPerformer,
                    lyrRefresh, recyclerAddTeam, spnBranch, spnDepartment, spnPerformance1, txtBranchHeader, txtGo);
        }
        // Reached only through a break. A layout lacking txtGo, for example, gives a resource name
        // ending in id/txtGo in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no catch; a layout without a required view fails when bind
        // runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
