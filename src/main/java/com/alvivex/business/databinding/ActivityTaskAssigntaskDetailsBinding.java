/*
 * Gives typed access to the child views of one task-details layout, so the host code reads fields
 * instead of calling findViewById itself. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up every required child by id and builds the binding only if all of
 * them are found. If any one is missing, bind throws and no binding exists. Every field is final
 * and set once in the private constructor, so a binding is fixed to the views it was built with.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Immutable holder for one inflated hierarchy. Its constructor is private, so an instance can only
 * come from bind, either directly or through inflate. A new binding is needed for each inflation
 * of the layout.
 */
public final class ActivityTaskAssigntaskDetailsBinding {
    /**
     * Kept private and returned by getRoot. It is typed RelativeLayout because bind casts the
     * passed root to that type before calling the constructor.
     */
    private final RelativeLayout rootView;

    /**
     * Each public field below holds the descendant whose resource id has the same name as the
     * field. None of them is ever null in a constructed binding, because bind abandons
     * construction as soon as any lookup returns null.
     */
    public final TextView btnCancel;

    public final TextView btnNext;

    public final TextView btnSaveEdit;

    public final ImageView imgFromDate;

    public final ImageView imgFromTime;

    public final TextView lblBranch;

    public final TextView lblDepartment;

    public final TextView lblDesc;

    public final TextView lblLiftCode;

    public final TextView lblMinimumChk;

    public final TextView lblProjectSite;

    public final TextView lblTask;

    /**
     * Declared as a plain View, so the lookup in bind accepts any widget type with this id. Only
     * View methods are available on it unless the caller casts.
     */
    public final View lyr;

    public final LinearLayout lyrDate;

    public final LinearLayout lyrDateValue;

    public final LinearLayout lyrDepartment;

    public final LinearLayout lyrHideShow;

    public final LinearLayout lyrProject;

    public final LinearLayout lyrRefresh;

    public final LinearLayout lyrTaskDuration;

    public final Spinner spnBranch;

    public final Spinner spnDays;

    public final Spinner spnDepartment;

    public final Spinner spnTask;

    public final TextView txtBranchHeader;

    public final EditText txtDescription;

    /**
     * This is an EditText, not a label-only TextView, so the user can edit its content. Code
     * reading it gets whatever the user typed.
     */
    public final EditText txtDurationLable;

    public final TextView txtFDate;

    public final TextView txtFTime;

    public final TextView txtGO;

    public final EditText txtLiftCode;

    public final EditText txtProjectSite;

    public final TextView txtSelect;

    public final TextView txtWorkDoneSizeRemarks;

    public final EditText txthour;

    /**
     * Only bind calls this, and the argument order there must match this parameter list exactly.
     * Many neighbouring parameters share a type, such as the runs of TextView and LinearLayout.
     * Swapping two of them would still compile but would silently wire a field to the wrong view.
     */
    private ActivityTaskAssigntaskDetailsBinding(RelativeLayout rootView,
            TextView btnCancel, TextView btnNext, TextView btnSaveEdit,
            ImageView imgFromDate, ImageView imgFromTime,
            TextView lblBranch, TextView lblDepartment, TextView lblDesc,
            TextView lblLiftCode, TextView lblMinimumChk,
            TextView lblProjectSite, TextView lblTask, View lyr,
            LinearLayout lyrDate, LinearLayout lyrDateValue,
            LinearLayout lyrDepartment, LinearLayout lyrHideShow,
            LinearLayout lyrProject, LinearLayout lyrRefresh,
            LinearLayout lyrTaskDuration, Spinner spnBranch, Spinner spnDays,
            Spinner spnDepartment, Spinner spnTask,
            TextView txtBranchHeader, EditText txtDescription,
            EditText txtDurationLable, TextView txtFDate, TextView txtFTime,
            TextView txtGO, EditText txtLiftCode, EditText txtProjectSite,
            TextView txtSelect, TextView txtWorkDoneSizeRemarks,
            EditText txthour) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnNext = btnNext;
        this.btnSaveEdit = btnSaveEdit;
        this.imgFromDate = imgFromDate;
        this.imgFromTime = imgFromTime;
        this.lblBranch = lblBranch;
        this.lblDepartment = lblDepartment;
        this.lblDesc = lblDesc;
        this.lblLiftCode = lblLiftCode;
        this.lblMinimumChk = lblMinimumChk;
        this.lblProjectSite = lblProjectSite;
        this.lblTask = lblTask;
        this.lyr = lyr;
        this.lyrDate = lyrDate;
        this.lyrDateValue = lyrDateValue;
        this.lyrDepartment = lyrDepartment;
        this.lyrHideShow = lyrHideShow;
        this.lyrProject = lyrProject;
        this.lyrRefresh = lyrRefresh;
        this.lyrTaskDuration = lyrTaskDuration;
        this.spnBranch = spnBranch;
        this.spnDays = spnDays;
        this.spnDepartment = spnDepartment;
        this.spnTask = spnTask;
        this.txtBranchHeader = txtBranchHeader;
        this.txtDescription = txtDescription;
        this.txtDurationLable = txtDurationLable;
        this.txtFDate = txtFDate;
        this.txtFTime = txtFTime;
        this.txtGO = txtGO;
        this.txtLiftCode = txtLiftCode;
        this.txtProjectSite = txtProjectSite;
        this.txtSelect = txtSelect;
        this.txtWorkDoneSizeRemarks = txtWorkDoneSizeRemarks;
        this.txthour = txthour;
    }

    /**
     * Returns the same root object that was passed to bind. That is the top of the inflated
     * layout, not a parent it may have been added to.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a detached inflation with no parent. Because LayoutInflater gets a null root,
     * the layout parameters declared on the layout's top element are not applied to the returned
     * root.
     */
    public static ActivityTaskAssigntaskDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly. With a null parent the call fails with a NullPointerException before bind runs.
     */
    public static ActivityTaskAssigntaskDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here, even when the caller asked to attach. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind would then
        // cast and search the wrong view. Adding the view manually afterwards keeps root pointing
        // at the layout itself.
        View root = inflater.inflate(AppResources.layout.activity_task_assigntask_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top of this layout and must be a RelativeLayout. Lookups search beneath
     * rootView. If every lookup succeeds but the root is some other type, the cast at the return
     * fails with a ClassCastException instead of the missing-view error.
     */
    public static ActivityTaskAssigntaskDetailsBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one ends the block
        // and its id is reported in the exception below.
        int id;
        // The labeled block lets a single break from any of the checks skip the return. Control
        // then lands at the error path below, with id still holding the value set just before the
        // failed lookup.
        missingId: {
            // id must be assigned before each lookup, not after it. Otherwise a failure would
            // report the previously checked view. For example, if btnNext were absent, id would
            // need to hold btnNext's id, not btnCancel's, when the break happens.
            id = AppResources.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = AppResources.id.btnNext;
            TextView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = AppResources.id.btnSaveEdit;
            TextView btnSaveEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveEdit == null) {
                break missingId;
            }

            id = AppResources.id.imgFromDate;
            ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
            if (imgFromDate == null) {
                break missingId;
            }

            id = AppResources.id.imgFromTime;
            ImageView imgFromTime = ViewBindings.findChildViewById(rootView, id);
            if (imgFromTime == null) {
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

            id = AppResources.id.lblDesc;
            TextView lblDesc = ViewBindings.findChildViewById(rootView, id);
            if (lblDesc == null) {
                break missingId;
            }

            id = AppResources.id.lblLiftCode;
            TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (lblLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.lblMinimumChk;
            TextView lblMinimumChk = ViewBindings.findChildViewById(rootView, id);
            if (lblMinimumChk == null) {
                break missingId;
            }

            id = AppResources.id.lblProjectSite;
            TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
            if (lblProjectSite == null) {
                break missingId;
            }

            id = AppResources.id.lblTask;
            TextView lblTask = ViewBindings.findChildViewById(rootView, id);
            if (lblTask == null) {
                break missingId;
            }

            id = AppResources.id.lyr;
            // Because lyr is requested as View, this check only tests that the id exists somewhere
            // under the root. It does not test what widget type it is.
            View lyr = ViewBindings.findChildViewById(rootView, id);
            if (lyr == null) {
                break missingId;
            }

            id = AppResources.id.lyrDate;
            LinearLayout lyrDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrDate == null) {
                break missingId;
            }

            id = AppResources.id.lyrDateValue;
            LinearLayout lyrDateValue = ViewBindings.findChildViewById(rootView, id);
            if (lyrDateValue == null) {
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

            id = AppResources.id.lyrProject;
            LinearLayout lyrProject = ViewBindings.findChildViewById(rootView, id);
            if (lyrProject == null) {
                break missingId;
            }

            id = AppResources.id.lyrRefresh;
            LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
            if (lyrRefresh == null) {
                break missingId;
            }

            id = AppResources.id.lyrTaskDuration;
            LinearLayout lyrTaskDuration = ViewBindings.findChildViewById(rootView, id);
            if (lyrTaskDuration == null) {
                break missingId;
            }

            // Spinner lookups follow the same pattern. If the view with this id is some other
            // widget type, the assignment to a Spinner variable fails with a ClassCastException
            // instead of the missing-view error.
            id = AppResources.id.spnBranch;
            Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
            if (spnBranch == null) {
                break missingId;
            }

            id = AppResources.id.spnDays;
            Spinner spnDays = ViewBindings.findChildViewById(rootView, id);
            if (spnDays == null) {
                break missingId;
            }

            id = AppResources.id.spnDepartment;
            Spinner spnDepartment = ViewBindings.findChildViewById(rootView, id);
            if (spnDepartment == null) {
                break missingId;
            }

            id = AppResources.id.spnTask;
            Spinner spnTask = ViewBindings.findChildViewById(rootView, id);
            if (spnTask == null) {
                break missingId;
            }

            id = AppResources.id.txtBranchHeader;
            TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtBranchHeader == null) {
                break missingId;
            }

            id = AppResources.id.txtDescription;
            EditText txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = AppResources.id.txtDurationLable;
            EditText txtDurationLable = ViewBindings.findChildViewById(rootView, id);
            if (txtDurationLable == null) {
                break missingId;
            }

            id = AppResources.id.txtFDate;
            TextView txtFDate = ViewBindings.findChildViewById(rootView, id);
            if (txtFDate == null) {
                break missingId;
            }

            id = AppResources.id.txtFTime;
            TextView txtFTime = ViewBindings.findChildViewById(rootView, id);
            if (txtFTime == null) {
                break missingId;
            }

            id = AppResources.id.txtGO;
            TextView txtGO = ViewBindings.findChildViewById(rootView, id);
            if (txtGO == null) {
                break missingId;
            }

            id = AppResources.id.txtLiftCode;
            EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (txtLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.txtProjectSite;
            EditText txtProjectSite = ViewBindings.findChildViewById(rootView, id);
            if (txtProjectSite == null) {
                break missingId;
            }

            id = AppResources.id.txtSelect;
            TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
            if (txtSelect == null) {
                break missingId;
            }

            id = AppResources.id.txtWorkDoneSizeRemarks;
            TextView txtWorkDoneSizeRemarks = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkDoneSizeRemarks == null) {
                break missingId;
            }

            id = AppResources.id.txthour;
            EditText txthour = ViewBindings.findChildViewById(rootView, id);
            if (txthour == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null, so the constructor receives no
            // null view. The argument list must stay in the constructor's parameter order, and any
            // field added to the class needs both a lookup above and a slot here.
            return new ActivityTaskAssigntaskDetailsBinding((RelativeLayout) rootView, btnCancel,
                    btnNext, btnSaveEdit, imgFromDate, imgFromTime, lblBranch, lblDepartment,
                    lblDesc, lblLiftCode, lblMinimumChk, lblProjectSite, lblTask, lyr, lyrDate,
                    lyrDateValue, lyrDepartment, lyrHideShow, lyrProject, lyrRefresh,
                    lyrTaskDuration, spnBranch, spnDays, spnDepartment, spnTask, txtBranchHeader,
                    txtDescription, txtDurationLable, txtFDate, txtFTime, txtGO, txtLiftCode,
                    txtProjectSite, txtSelect, txtWorkDoneSizeRemarks, txthour);
        }
        // Only reached through a break, so id is the first required view that was not found, in
        // the order the checks run. getResourceName turns it into a readable package:type/name
        // string. If the id is unknown to these resources, that call itself throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying the resource name. For
        // example, a missing btnNext produces a message ending in id/btnNext. Callers cannot tell
        // this case apart from other null-pointer errors by exception type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
