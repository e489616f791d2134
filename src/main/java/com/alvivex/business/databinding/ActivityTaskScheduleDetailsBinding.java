/*
 * Wraps the view tree of the activity_task_schedule_details layout, holding one typed, non-null
 * reference for each required view so callers read fields instead of repeating lookups. An
 * instance comes either from inflate, which inflates the layout and passes the new root to bind,
 * or from calling bind directly on a root that is already inflated. bind looks up each view by id
 * in a fixed order and calls the private constructor only once every lookup has succeeded. The
 * first missing id ends the process with a NullPointerException that names it. The root must be a
 * RelativeLayout, and it also serves as the lyrMeetingDetails field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Every field is final and assigned once in the private constructor, so a binding reflects the
 * views found when bind ran; replacing views in the tree later does not change what these fields
 * point to.
 */
public final class ActivityTaskScheduleDetailsBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot; it holds the same object as lyrMeetingDetails, because
     * bind passes the cast root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final LinearLayout btnCancelPop;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final LinearLayout btnSavePop;

    @NonNull
    public final CheckBox chkAll;

    @NonNull
    public final ImageView imgScheduleDate;

    @NonNull
    public final ImageView imgTaskTimeTime;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final TextInputLayout inputLayoutLiftCode;

    @NonNull
    public final TextInputLayout inputLayoutProjectsite;

    @NonNull
    public final TextInputLayout inputLayoutTitle;

    /**
     * Typed as plain View, so any view class carrying this id satisfies bind; callers get only the
     * View API unless they cast.
     */
    @NonNull
    public final View lyr;

    @NonNull
    public final LinearLayout lyrMarkerContainer;

    /**
     * Not found by id: bind assigns the root itself here, so this field and getRoot return the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout lyrMeetingDetails;

    @NonNull
    public final LinearLayout lyrRefresh;

    @NonNull
    public final RelativeLayout lyrSavePopupTask;

    @NonNull
    public final LinearLayout lyrbtmPop;

    @NonNull
    public final RecyclerView recPayrollTab;

    @NonNull
    public final ScrollView src;

    @NonNull
    public final EditText txtLiftCode;

    @NonNull
    public final TextView txtNamePopUp;

    @NonNull
    public final EditText txtProjectsite;

    @NonNull
    public final EditText txtScheduleDate;

    @NonNull
    public final EditText txtTaskTime;

    @NonNull
    public final EditText txtTitle;

    /**
     * Private, so instances exist only through bind, which has checked every argument for null
     * first. The parameter order must match the single call in bind. Swapping two parameters of
     * the same type, such as the TextView buttons or the EditText fields, would still compile but
     * would bind the wrong views.
     */
    private ActivityTaskScheduleDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
            @NonNull TextView btnCancel, @NonNull LinearLayout btnCancelPop, @NonNull TextView btnDelete,
            @NonNull TextView btnSave, @NonNull LinearLayout btnSavePop, @NonNull CheckBox chkAll,
            @NonNull ImageView imgScheduleDate, @NonNull ImageView imgTaskTimeTime, @NonNull ImageView imgView,
            @NonNull TextInputLayout inputLayoutLiftCode, @NonNull TextInputLayout inputLayoutProjectsite,
            @NonNull TextInputLayout inputLayoutTitle, @NonNull View lyr,
            @NonNull LinearLayout lyrMarkerContainer, @NonNull RelativeLayout lyrMeetingDetails,
            @NonNull LinearLayout lyrRefresh, @NonNull RelativeLayout lyrSavePopupTask,
            @NonNull LinearLayout lyrbtmPop, @NonNull RecyclerView recPayrollTab, @NonNull ScrollView src,
            @NonNull EditText txtLiftCode, @NonNull TextView txtNamePopUp, @NonNull EditText txtProjectsite,
            @NonNull EditText txtScheduleDate, @NonNull EditText txtTaskTime, @NonNull EditText txtTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.btnCancelPop = btnCancelPop;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
        this.btnSavePop = btnSavePop;
        this.chkAll = chkAll;
        this.imgScheduleDate = imgScheduleDate;
        this.imgTaskTimeTime = imgTaskTimeTime;
        this.imgView = imgView;
        this.inputLayoutLiftCode = inputLayoutLiftCode;
        this.inputLayoutProjectsite = inputLayoutProjectsite;
        this.inputLayoutTitle = inputLayoutTitle;
        this.lyr = lyr;
        this.lyrMarkerContainer = lyrMarkerContainer;
        this.lyrMeetingDetails = lyrMeetingDetails;
        this.lyrRefresh = lyrRefresh;
        this.lyrSavePopupTask = lyrSavePopupTask;
        this.lyrbtmPop = lyrbtmPop;
        this.recPayrollTab = recPayrollTab;
        this.src = src;
        this.txtLiftCode = txtLiftCode;
        this.txtNamePopUp = txtNamePopUp;
        this.txtProjectsite = txtProjectsite;
        this.txtScheduleDate = txtScheduleDate;
        this.txtTaskTime = txtTaskTime;
        this.txtTitle = txtTitle;
    }

    /**
     * The covariant override narrows the return type from View to RelativeLayout, so callers can
     * use layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with no attaching, so the inflater ignores the root's layout parameters
     * from the XML; the caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static ActivityTaskScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the parent supplied but with attaching forced off, so the parent only shapes
     * the root's layout parameters; attaching, when asked for, is done afterwards with addView.
     * When attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityTaskScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.activity_task_schedule_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so with attachToParent true a missing view throws
        // only after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Each lookup result goes into a typed local, so a view that has the right id but an
     * incompatible class fails with a ClassCastException instead of the missing-id error below.
     */
    @NonNull
    public static ActivityTaskScheduleDetailsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value outlives a break. Each step stores the
        // id before its lookup, so after a break it holds the id of exactly the view that was not
        // found.
        int id;
        // A null lookup breaks out of this block, which skips the constructor and falls through to
        // the error path; reaching the return means all lookups succeeded. Checking stops at the
        // first null, so if several views are absent, only the earliest one in this order is
        // reported.
        missingId: {
            id = AppResources.id.btnAdd;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = AppResources.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = AppResources.id.btnCancelPop;
            LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelPop == null) {
                break missingId;
            }

            id = AppResources.id.btnDelete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = AppResources.id.btnSave;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = AppResources.id.btnSavePop;
            LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
            if (btnSavePop == null) {
                break missingId;
            }

            id = AppResources.id.chkAll;
            CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
            if (chkAll == null) {
                break missingId;
            }

            id = AppResources.id.imgScheduleDate;
            ImageView imgScheduleDate = ViewBindings.findChildViewById(rootView, id);
            if (imgScheduleDate == null) {
                break missingId;
            }

            id = AppResources.id.imgTaskTimeTime;
            ImageView imgTaskTimeTime = ViewBindings.findChildViewById(rootView, id);
            if (imgTaskTimeTime == null) {
                break missingId;
            }

            id = AppResources.id.imgView;
            ImageView imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_LiftCode;
            TextInputLayout inputLayoutLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Projectsite;
            TextInputLayout inputLayoutProjectsite = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutProjectsite == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_title;
            TextInputLayout inputLayoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutTitle == null) {
                break missingId;
            }

            id = AppResources.id.lyr;
            View lyr = ViewBindings.findChildViewById(rootView, id);
            if (lyr == null) {
                break missingId;
            }

            id = AppResources.id.lyrMarker_Container;
            LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarkerContainer == null) {
                break missingId;
            }

            // The root view itself is the meeting details layout.
            RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

            // No id was stored for the root assignment above, so the root can never be the view
            // reported as missing; reporting picks up again with lyrRefresh.
            id = AppResources.id.lyrRefresh;
            LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
            if (lyrRefresh == null) {
                break missingId;
            }

            id = AppResources.id.lyrSavePopupTask;
            RelativeLayout lyrSavePopupTask = ViewBindings.findChildViewById(rootView, id);
            if (lyrSavePopupTask == null) {
                break missingId;
            }

            id = AppResources.id.lyrbtmPop;
            LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
            if (lyrbtmPop == null) {
                break missingId;
            }

            id = AppResources.id.recPayrollTab;
            RecyclerView recPayrollTab = ViewBindings.findChildViewById(rootView, id);
            if (recPayrollTab == null) {
                break missingId;
            }

            id = AppResources.id.src;
            ScrollView src = ViewBindings.findChildViewById(rootView, id);
            if (src == null) {
                break missingId;
            }

            id = AppResources.id.txtLiftCode;
            EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (txtLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.txtNamePopUp;
            TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
            if (txtNamePopUp == null) {
                break missingId;
            }

            id = AppResources.id.txtProjectsite;
            EditText txtProjectsite = ViewBindings.findChildViewById(rootView, id);
            if (txtProjectsite == null) {
                break missingId;
            }

            id = AppResources.id.txtScheduleDate;
            EditText txtScheduleDate = ViewBindings.findChildViewById(rootView, id);
            if (txtScheduleDate == null) {
                break missingId;
            }

            id = AppResources.id.txtTaskTime;
            EditText txtTaskTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTaskTime == null) {
                break missingId;
            }

            id = AppResources.id.txtTitle;
            EditText txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout a second time for the private field. A root of
            // any other class has already failed with a ClassCastException at the earlier
            // lyrMeetingDetails cast, before the later lookups ran.
            return new ActivityTaskScheduleDetailsBinding((RelativeLayout) rootView, btnAdd, btnCancel, btnCancelPop,
                    btnDelete, btnSave, btnSavePop, chkAll, imgScheduleDate, imgTaskTimeTime, imgView, inputLayoutLiftCode,
                    inputLayoutProjectsite, inputLayoutTitle, lyr, lyrMarkerContainer, lyrMeetingDetails, lyrRefresh,
                    lyrSavePopupTask, lyrbtmPop, recPayrollTab, src, txtLiftCode, txtNamePopUp, txtProjectsite,
                    txtScheduleDate, txtTaskTime, txtTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so a layout that has btnAdd but lacks btnCancel gives a message
        // ending in id/btnCancel.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to catch it; a layout missing a
        // required view fails here, when bind runs, rather than later when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
