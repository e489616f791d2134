/*
 * Wraps the screen_payroll_leave_details_newscreen layout in a typed holder of its root plus 44
 * child views. inflate loads the layout, optionally appends it to a parent and passes the root to
 * bind. bind resolves every child by id in a fixed order and reaches the private constructor only
 * when all of them exist; the constructor stores them in final fields. The first id not found
 * stops binding with a NullPointerException that names it. Instances hold no state beyond these
 * view references, and each inflate or bind call builds a new one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

/**
 * A view binding class for the view {@code AppResources.layout.screen_payroll_leave_details_newscreen}.
 */
public final class ScreenPayrollLeaveDetailsNewscreenBinding {
    /**
     * Root view handed to bind, stored after a cast to RelativeLayout; getRoot and getRootLayout
     * both return it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up with the same AppResources.id.LLCal constant as the other leave-details binding;
     * the search is confined to the children of the root passed to bind, so each binding picks up
     * the view from its own tree.
     */
    @NonNull
    public final LinearLayout LLCal;
    /**
     * Views bound to this field:
     * <ul>
     * <li>IDs: {@code AppResources.id.calendar_view}</li>
     * <li>View classes: {@link com.squareup.timessquare.CalendarPickerView}</li>
     * </ul>
     */
    @NonNull
    public final CalendarPickerView calendarView;
    /**
     * Views bound to this field:
     * <ul>
     * <li>IDs: {@code AppResources.id.imgSaveLeave}</li>
     * <li>View classes: {@link android.widget.ImageView}</li>
     * </ul>
     */
    @NonNull
    public final ImageView imgSaveLeave;
    /**
     * lbl1 through lbl6 and txt1 through txt6 are each required individually; if any one of them
     * is absent from the inflated tree, bind fails at that id.
     */
    @NonNull
    public final TextView lbl1;
    @NonNull
    public final TextView lbl2;
    @NonNull
    public final TextView lbl3;
    @NonNull
    public final TextView lbl4;
    @NonNull
    public final TextView lbl5;
    @NonNull
    public final TextView lbl6;
    @NonNull
    public final TextView lblEmp;
    @NonNull
    public final TextView lblLeaveDate;
    @NonNull
    public final TextView lblReason;
    @NonNull
    public final TextView lblRejectby;
    @NonNull
    public final LinearLayout llAddLeave;
    @NonNull
    public final LinearLayout llReject;
    @NonNull
    public final LinearLayout lyrDateSaveControls;
    @NonNull
    public final LinearLayout lyrEmp;
    @NonNull
    public final LinearLayout lyrFormNo;
    @NonNull
    public final LinearLayout lyrFormNoValue;
    @NonNull
    public final RelativeLayout lyrMarkerContainer;
    @NonNull
    public final LinearLayout lyrPopup;
    @NonNull
    public final LinearLayout lyrlegend;
    /**
     * The two Spinner fields require views of class Spinner or a subclass; this class sets no
     * adapter or selection on them and only holds the references.
     */
    @NonNull
    public final Spinner spnLeaveType;
    @NonNull
    public final Spinner spnNoOfDays;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final TextView txt4;
    @NonNull
    public final TextView txt5;
    @NonNull
    public final TextView txt6;
    @NonNull
    public final TextView txtAdd;
    @NonNull
    public final TextView txtAppDatesAddLeave;
    @NonNull
    public final TextView txtApprovedByAddLeave;
    @NonNull
    public final TextView txtEmp;
    @NonNull
    public final TextView txtFormNoAddLeave;
    @NonNull
    public final TextView txtHeadingPop;
    @NonNull
    public final TextView txtLeaveDate;
    @NonNull
    public final TextView txtLeaveLeft;
    @NonNull
    public final TextView txtLeaveType;
    /**
     * txtNext and txtPrev are declared as LinearLayout, so the views with these ids must be
     * LinearLayouts; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout txtNext;
    @NonNull
    public final TextView txtNoOfDay;
    @NonNull
    public final LinearLayout txtPrev;
    /**
     * The only EditText in the binding; it gives access to user-entered text, which this class
     * neither reads nor checks.
     */
    @NonNull
    public final EditText txtReasonsAddLeave;
    /**
     * Typed as plain View, so a view of any class with the viewAddLeav_Listing id satisfies the
     * lookup; the same id constant is also bound by the other leave-details binding.
     */
    @NonNull
    public final View viewAddLeavListing;

    /**
     * Private constructor used only by bind. Its parameter order must match the argument order in
     * bind: many adjacent parameters share a type, so a swap would still compile but would put
     * views in the wrong fields.
     */
    private ScreenPayrollLeaveDetailsNewscreenBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout LLCal, @NonNull CalendarPickerView calendarView,
            @NonNull ImageView imgSaveLeave, @NonNull TextView lbl1, @NonNull TextView lbl2,
            @NonNull TextView lbl3, @NonNull TextView lbl4, @NonNull TextView lbl5,
            @NonNull TextView lbl6, @NonNull TextView lblEmp, @NonNull TextView lblLeaveDate,
            @NonNull TextView lblReason, @NonNull TextView lblRejectby,
            @NonNull LinearLayout llAddLeave, @NonNull LinearLayout llReject,
            @NonNull LinearLayout lyrDateSaveControls, @NonNull LinearLayout lyrEmp,
            @NonNull LinearLayout lyrFormNo, @NonNull LinearLayout lyrFormNoValue,
            @NonNull RelativeLayout lyrMarkerContainer, @NonNull LinearLayout lyrPopup,
            @NonNull LinearLayout lyrlegend, @NonNull Spinner spnLeaveType,
            @NonNull Spinner spnNoOfDays, @NonNull TextView txt1, @NonNull TextView txt2,
            @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txt5,
            @NonNull TextView txt6, @NonNull TextView txtAdd, @NonNull TextView txtAppDatesAddLeave,
            @NonNull TextView txtApprovedByAddLeave, @NonNull TextView txtEmp,
            @NonNull TextView txtFormNoAddLeave, @NonNull TextView txtHeadingPop,
            @NonNull TextView txtLeaveDate, @NonNull TextView txtLeaveLeft,
            @NonNull TextView txtLeaveType, @NonNull LinearLayout txtNext,
            @NonNull TextView txtNoOfDay, @NonNull LinearLayout txtPrev,
            @NonNull EditText txtReasonsAddLeave, @NonNull View viewAddLeavListing) {
        this.rootView = rootView;
        this.LLCal = LLCal;
        this.calendarView = calendarView;
        this.imgSaveLeave = imgSaveLeave;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.lbl4 = lbl4;
        this.lbl5 = lbl5;
        this.lbl6 = lbl6;
        this.lblEmp = lblEmp;
        this.lblLeaveDate = lblLeaveDate;
        this.lblReason = lblReason;
        this.lblRejectby = lblRejectby;
        this.llAddLeave = llAddLeave;
        this.llReject = llReject;
        this.lyrDateSaveControls = lyrDateSaveControls;
        this.lyrEmp = lyrEmp;
        this.lyrFormNo = lyrFormNo;
        this.lyrFormNoValue = lyrFormNoValue;
        this.lyrMarkerContainer = lyrMarkerContainer;
        this.lyrPopup = lyrPopup;
        this.lyrlegend = lyrlegend;
        this.spnLeaveType = spnLeaveType;
        this.spnNoOfDays = spnNoOfDays;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txtAdd = txtAdd;
        this.txtAppDatesAddLeave = txtAppDatesAddLeave;
        this.txtApprovedByAddLeave = txtApprovedByAddLeave;
        this.txtEmp = txtEmp;
        this.txtFormNoAddLeave = txtFormNoAddLeave;
        this.txtHeadingPop = txtHeadingPop;
        this.txtLeaveDate = txtLeaveDate;
        this.txtLeaveLeft = txtLeaveLeft;
        this.txtLeaveType = txtLeaveType;
        this.txtNext = txtNext;
        this.txtNoOfDay = txtNoOfDay;
        this.txtPrev = txtPrev;
        this.txtReasonsAddLeave = txtReasonsAddLeave;
        this.viewAddLeavListing = viewAddLeavListing;
    }

    /**
     * Returns the root as View, the same instance getRootLayout gives as RelativeLayout.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; the returned root is detached and carries no
     * container layout params.
     */
    @NonNull
    public static ScreenPayrollLeaveDetailsNewscreenBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenPayrollLeaveDetailsNewscreenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so that the inflater returns the layout's own root, which
        // bind needs; a given parent only supplies layout params here. When attachToParent is
        // true, addView appends the root as the parent's last child, and parent must then be
        // non-null or the call throws NullPointerException.
        View root = inflater.inflate(AppResources.layout.screen_payroll_leave_details_newscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so a missing view still throws even though the
        // root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ScreenPayrollLeaveDetailsNewscreenBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, once a break leaves the labeled block, it
        // identifies the first view that was not found.
        int id;
        missingId: {
            // Lookups follow the order of the fields; for example, if lbl3 and txtEmp are both
            // absent, bind reports lbl3 because its lookup comes earlier and nothing after the
            // failure runs.
            id = AppResources.id.LLCal;
            LinearLayout LLCal = ViewBindings.findChildViewById(rootView, id);
            if (LLCal == null) {
                break missingId;
            }

            id = AppResources.id.calendar_view;
            // The result of findChildViewById is cast to the declared type at assignment; a view
            // with this id of another class ends bind with ClassCastException instead of the
            // missing-view message.
            com.squareup.timessquare.CalendarPickerView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = AppResources.id.imgSaveLeave;
            ImageView imgSaveLeave = ViewBindings.findChildViewById(rootView, id);
            if (imgSaveLeave == null) {
                break missingId;
            }

            id = AppResources.id.lbl1;
            TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
            if (lbl1 == null) {
                break missingId;
            }

            id = AppResources.id.lbl2;
            TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
            if (lbl2 == null) {
                break missingId;
            }

            id = AppResources.id.lbl3;
            TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
            if (lbl3 == null) {
                break missingId;
            }

            id = AppResources.id.lbl4;
            TextView lbl4 = ViewBindings.findChildViewById(rootView, id);
            if (lbl4 == null) {
                break missingId;
            }

            id = AppResources.id.lbl5;
            TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
            if (lbl5 == null) {
                break missingId;
            }

            id = AppResources.id.lbl6;
            TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
            if (lbl6 == null) {
                break missingId;
            }

            id = AppResources.id.lblEmp;
            TextView lblEmp = ViewBindings.findChildViewById(rootView, id);
            if (lblEmp == null) {
                break missingId;
            }

            id = AppResources.id.lblLeaveDate;
            TextView lblLeaveDate = ViewBindings.findChildViewById(rootView, id);
            if (lblLeaveDate == null) {
                break missingId;
            }

            id = AppResources.id.lblReason;
            TextView lblReason = ViewBindings.findChildViewById(rootView, id);
            if (lblReason == null) {
                break missingId;
            }

            id = AppResources.id.lblRejectby;
            TextView lblRejectby = ViewBindings.findChildViewById(rootView, id);
            if (lblRejectby == null) {
                break missingId;
            }

            // The id entry llAdd_Leave differs from the field name llAddLeave; other ids with
            // underscores, such as lyrMarker_Container and txtReasons_AddLeave, map to their
            // fields in the same way, with the underscores dropped.
            id = AppResources.id.llAdd_Leave;
            LinearLayout llAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (llAddLeave == null) {
                break missingId;
            }

            id = AppResources.id.llReject;
            LinearLayout llReject = ViewBindings.findChildViewById(rootView, id);
            if (llReject == null) {
                break missingId;
            }

            id = AppResources.id.lyrDateSaveControls;
            LinearLayout lyrDateSaveControls = ViewBindings.findChildViewById(rootView, id);
            if (lyrDateSaveControls == null) {
                break missingId;
            }

            id = AppResources.id.lyrEmp;
            LinearLayout lyrEmp = ViewBindings.findChildViewById(rootView, id);
            if (lyrEmp == null) {
                break missingId;
            }

            id = AppResources.id.lyrFormNo;
            LinearLayout lyrFormNo = ViewBindings.findChildViewById(rootView, id);
            if (lyrFormNo == null) {
                break missingId;
            }

            id = AppResources.id.lyrFormNoValue;
            LinearLayout lyrFormNoValue = ViewBindings.findChildViewById(rootView, id);
            if (lyrFormNoValue == null) {
                break missingId;
            }

            // lyrMarkerContainer is the only child bound as RelativeLayout; like every lookup
            // here, it searches the root's children and never matches the root itself.
            id = AppResources.id.lyrMarker_Container;
            RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarkerContainer == null) {
                break missingId;
            }

            id = AppResources.id.lyrPopup;
            LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
            if (lyrPopup == null) {
                break missingId;
            }

            id = AppResources.id.lyrlegend;
            LinearLayout lyrlegend = ViewBindings.findChildViewById(rootView, id);
            if (lyrlegend == null) {
                break missingId;
            }

            id = AppResources.id.spnLeaveType;
            Spinner spnLeaveType = ViewBindings.findChildViewById(rootView, id);
            if (spnLeaveType == null) {
                break missingId;
            }

            id = AppResources.id.spnNoOfDays;
            Spinner spnNoOfDays = ViewBindings.findChildViewById(rootView, id);
            if (spnNoOfDays == null) {
                break missingId;
            }

            id = AppResources.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            id = AppResources.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            id = AppResources.id.txt3;
            TextView txt3 = ViewBindings.findChildViewById(rootView, id);
            if (txt3 == null) {
                break missingId;
            }

            id = AppResources.id.txt4;
            TextView txt4 = ViewBindings.findChildViewById(rootView, id);
            if (txt4 == null) {
                break missingId;
            }

            id = AppResources.id.txt5;
            TextView txt5 = ViewBindings.findChildViewById(rootView, id);
            if (txt5 == null) {
                break missingId;
            }

            id = AppResources.id.txt6;
            TextView txt6 = ViewBindings.findChildViewById(rootView, id);
            if (txt6 == null) {
                break missingId;
            }

            id = AppResources.id.txtAdd;
            TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
            if (txtAdd == null) {
                break missingId;
            }

            id = AppResources.id.txtAppDates_AddLeave;
            TextView txtAppDatesAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtAppDatesAddLeave == null) {
                break missingId;
            }

            id = AppResources.id.txtApprovedBy_AddLeave;
            TextView txtApprovedByAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtApprovedByAddLeave == null) {
                break missingId;
            }

            id = AppResources.id.txtEmp;
            TextView txtEmp = ViewBindings.findChildViewById(rootView, id);
            if (txtEmp == null) {
                break missingId;
            }

            id = AppResources.id.txtFormNo_AddLeave;
            TextView txtFormNoAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtFormNoAddLeave == null) {
                break missingId;
            }

            id = AppResources.id.txtHeadingPop;
            TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
            if (txtHeadingPop == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveDate;
            TextView txtLeaveDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveDate == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveLeft;
            TextView txtLeaveLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveLeft == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveType;
            TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveType == null) {
                break missingId;
            }

            id = AppResources.id.txtNext;
            LinearLayout txtNext = ViewBindings.findChildViewById(rootView, id);
            if (txtNext == null) {
                break missingId;
            }

            id = AppResources.id.txtNoOfDay;
            TextView txtNoOfDay = ViewBindings.findChildViewById(rootView, id);
            if (txtNoOfDay == null) {
                break missingId;
            }

            id = AppResources.id.txtPrev;
            LinearLayout txtPrev = ViewBindings.findChildViewById(rootView, id);
            if (txtPrev == null) {
                break missingId;
            }

            // The cast only checks assignability, so a subclass of EditText with this id is
            // accepted as well.
            id = AppResources.id.txtReasons_AddLeave;
            EditText txtReasonsAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtReasonsAddLeave == null) {
                break missingId;
            }

            // Last lookup; control reaches the constructor call below only when it succeeds.
            id = AppResources.id.viewAddLeav_Listing;
            View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
            if (viewAddLeavListing == null) {
                break missingId;
            }

            // All 44 children are present at this point; the root is cast to RelativeLayout here,
            // so a root of another class fails only after the full search of its children.
            return new ScreenPayrollLeaveDetailsNewscreenBinding((RelativeLayout) rootView, LLCal,
                    calendarView, imgSaveLeave, lbl1, lbl2, lbl3, lbl4, lbl5, lbl6,
                    lblEmp, lblLeaveDate, lblReason, lblRejectby, llAddLeave, llReject,
                    lyrDateSaveControls, lyrEmp, lyrFormNo, lyrFormNoValue, lyrMarkerContainer,
                    lyrPopup, lyrlegend, spnLeaveType, spnNoOfDays, txt1, txt2, txt3, txt4, txt5,
                    txt6, txtAdd, txtAppDatesAddLeave, txtApprovedByAddLeave, txtEmp,
                    txtFormNoAddLeave, txtHeadingPop, txtLeaveDate, txtLeaveLeft, txtLeaveType,
                    txtNext, txtNoOfDay, txtPrev, txtReasonsAddLeave, viewAddLeavListing);
        }
        // getResourceName converts the remembered id to its package:type/entry name for the
        // exception message, using the Resources attached to rootView.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind declares nothing and the failure propagates
        // to whichever inflate or bind caller started the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
