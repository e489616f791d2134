/*
 * Turns the screen_payroll_leave_details layout into a typed holder of its views. The inflate
 * overloads load the layout resource, optionally add it to a parent, and pass the root to bind.
 * bind looks up each of 18 required children by id under that root and calls the private
 * constructor only when all are found; the constructor stores them in final fields. A missing
 * child ends bind with a NullPointerException naming its id, so callers get either a fully
 * populated binding or none.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

/**
 * A view binding class for the view {@code AppResources.layout.screen_payroll_leave_details}.
 */
public final class ScreenPayrollLeaveDetailsBinding {
    /**
     * Root of the bound layout, kept private and exposed through getRoot and getRootLayout; bind
     * casts whatever view it was given to RelativeLayout before storing it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public view field below, this is final and assigned once in the constructor;
     * because bind constructs the object only after all lookups return non-null, none of these
     * fields is null after construction.
     */
    @NonNull
    public final LinearLayout LLCal;
    /**
     * Views bound to this field:
     * <ul>
     * <li>IDs: {@code AppResources.id.btnRefresh}</li>
     * <li>View classes: {@link android.widget.TextView}</li>
     * </ul>
     */
    @NonNull
    public final TextView btnRefresh;
    /**
     * Views bound to this field:
     * <ul>
     * <li>IDs: {@code AppResources.id.calendar_view_payroll}</li>
     * <li>View classes: {@link com.squareup.timessquare.CalendarPickerView}</li>
     * </ul>
     */
    @NonNull
    public final CalendarPickerView calendarViewPayroll;
    @NonNull
    public final LinearLayout llAddLeave1;
    @NonNull
    public final RelativeLayout lyrHideShow;
    @NonNull
    public final RecyclerView recyclerPayrollLeave;
    @NonNull
    public final TextView txtApprovedPayroll;
    @NonNull
    public final TextView txtEmployeeNamePayroll;
    @NonNull
    public final TextView txtLeaveFormNoPayroll;
    @NonNull
    public final TextView txtLeaveOrder;
    @NonNull
    public final TextView txtLeaveTypeApp;
    @NonNull
    public final TextView txtNoOfDaysApp;
    @NonNull
    public final TextView txtNoOfDaysPayroll;
    @NonNull
    public final TextView txtOpenCol;
    @NonNull
    public final TextView txtReasonPayroll;
    @NonNull
    public final TextView txtRemarkPayroll;
    @NonNull
    public final TextView txtTotalLiftLeft;
    /**
     * Declared as plain View, so the lookup for viewAddLeav_Listing accepts a view of any class,
     * unlike the typed fields, whose assignments require the matching widget class.
     */
    @NonNull
    public final View viewAddLeavListing;

    /**
     * Private so that bind is the only path to an instance; it copies each argument into its field
     * as given and performs no checks of its own, relying on bind having rejected nulls.
     */
    private ScreenPayrollLeaveDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout LLCal, @NonNull TextView btnRefresh,
            @NonNull CalendarPickerView calendarViewPayroll, @NonNull LinearLayout llAddLeave1,
            @NonNull RelativeLayout lyrHideShow, @NonNull RecyclerView recyclerPayrollLeave,
            @NonNull TextView txtApprovedPayroll, @NonNull TextView txtEmployeeNamePayroll,
            @NonNull TextView txtLeaveFormNoPayroll, @NonNull TextView txtLeaveOrder,
            @NonNull TextView txtLeaveTypeApp, @NonNull TextView txtNoOfDaysApp,
            @NonNull TextView txtNoOfDaysPayroll, @NonNull TextView txtOpenCol,
            @NonNull TextView txtReasonPayroll, @NonNull TextView txtRemarkPayroll,
            @NonNull TextView txtTotalLiftLeft, @NonNull View viewAddLeavListing) {
        this.rootView = rootView;
        this.LLCal = LLCal;
        this.btnRefresh = btnRefresh;
        this.calendarViewPayroll = calendarViewPayroll;
        this.llAddLeave1 = llAddLeave1;
        this.lyrHideShow = lyrHideShow;
        this.recyclerPayrollLeave = recyclerPayrollLeave;
        this.txtApprovedPayroll = txtApprovedPayroll;
        this.txtEmployeeNamePayroll = txtEmployeeNamePayroll;
        this.txtLeaveFormNoPayroll = txtLeaveFormNoPayroll;
        this.txtLeaveOrder = txtLeaveOrder;
        this.txtLeaveTypeApp = txtLeaveTypeApp;
        this.txtNoOfDaysApp = txtNoOfDaysApp;
        this.txtNoOfDaysPayroll = txtNoOfDaysPayroll;
        this.txtOpenCol = txtOpenCol;
        this.txtReasonPayroll = txtReasonPayroll;
        this.txtRemarkPayroll = txtRemarkPayroll;
        this.txtTotalLiftLeft = txtTotalLiftLeft;
        this.viewAddLeavListing = viewAddLeavListing;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for code that needs only the
     * generic root.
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
     * Overload that inflates with no parent; the layout root then gets no layout params from a
     * container, and the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static ScreenPayrollLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenPayrollLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attach set it would return the
        // parent instead of the layout root that bind expects; a non-null parent is still used to
        // create the root's layout params. Attaching is done by the explicit addView below, which
        // needs parent to be non-null whenever attachToParent is true, or it throws
        // NullPointerException.
        View root = inflater.inflate(AppResources.layout.screen_payroll_leave_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenPayrollLeaveDetailsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break out of the labeled block it still
        // names the view that was not found, which the error message below reports.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first failure, so when several views
            // are absent only the earliest is reported; for example, if both btnRefresh and
            // txtOpenCol are missing, the message names btnRefresh.
            id = AppResources.id.LLCal;
            LinearLayout LLCal = ViewBindings.findChildViewById(rootView, id);
            if (LLCal == null) {
                break missingId;
            }

            id = AppResources.id.btnRefresh;
            TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = AppResources.id.calendar_view_payroll;
            // The generic lookup result is cast to the declared variable type at assignment, so a
            // view with this id that is not a CalendarPickerView ends bind with a
            // ClassCastException rather than the missing-view error.
            com.squareup.timessquare.CalendarPickerView calendarViewPayroll = ViewBindings.findChildViewById(rootView, id);
            if (calendarViewPayroll == null) {
                break missingId;
            }

            // Resource entry names keep underscores that the matching field names drop; for
            // example, llAdd_Leave1 is stored in llAddLeave1.
            id = AppResources.id.llAdd_Leave1;
            LinearLayout llAddLeave1 = ViewBindings.findChildViewById(rootView, id);
            if (llAddLeave1 == null) {
                break missingId;
            }

            id = AppResources.id.lyrHideShow;
            RelativeLayout lyrHideShow = ViewBindings.findChildViewById(rootView, id);
            if (lyrHideShow == null) {
                break missingId;
            }

            id = AppResources.id.recyclerPayrollLeave;
            androidx.recyclerview.widget.RecyclerView recyclerPayrollLeave = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPayrollLeave == null) {
                break missingId;
            }

            id = AppResources.id.txtApproved_payroll;
            TextView txtApprovedPayroll = ViewBindings.findChildViewById(rootView, id);
            if (txtApprovedPayroll == null) {
                break missingId;
            }

            id = AppResources.id.txtEmployeeName_payroll;
            TextView txtEmployeeNamePayroll = ViewBindings.findChildViewById(rootView, id);
            if (txtEmployeeNamePayroll == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveFormNo_payroll;
            TextView txtLeaveFormNoPayroll = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveFormNoPayroll == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveOrder;
            TextView txtLeaveOrder = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveOrder == null) {
                break missingId;
            }

            id = AppResources.id.txtLeaveTypeApp;
            TextView txtLeaveTypeApp = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveTypeApp == null) {
                break missingId;
            }

            id = AppResources.id.txtNoOfDaysApp;
            TextView txtNoOfDaysApp = ViewBindings.findChildViewById(rootView, id);
            if (txtNoOfDaysApp == null) {
                break missingId;
            }

            id = AppResources.id.txtNoOfDays_payroll;
            TextView txtNoOfDaysPayroll = ViewBindings.findChildViewById(rootView, id);
            if (txtNoOfDaysPayroll == null) {
                break missingId;
            }

            id = AppResources.id.txtOpenCol;
            TextView txtOpenCol = ViewBindings.findChildViewById(rootView, id);
            if (txtOpenCol == null) {
                break missingId;
            }

            id = AppResources.id.txtReason_payroll;
            TextView txtReasonPayroll = ViewBindings.findChildViewById(rootView, id);
            if (txtReasonPayroll == null) {
                break missingId;
            }

            id = AppResources.id.txtRemark_payroll;
            TextView txtRemarkPayroll = ViewBindings.findChildViewById(rootView, id);
            if (txtRemarkPayroll == null) {
                break missingId;
            }

            id = AppResources.id.txtTotalLiftLeft;
            TextView txtTotalLiftLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalLiftLeft == null) {
                break missingId;
            }

            id = AppResources.id.viewAddLeav_Listing;
            View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
            if (viewAddLeavListing == null) {
                break missingId;
            }

            // Reached only when all 18 lookups succeeded; the cast to RelativeLayout happens here,
            // so a root of another class fails with ClassCastException only after every child was
            // found.
            return new ScreenPayrollLeaveDetailsBinding((RelativeLayout) rootView, LLCal, btnRefresh,
                    calendarViewPayroll, llAddLeave1, lyrHideShow, recyclerPayrollLeave,
                    txtApprovedPayroll, txtEmployeeNamePayroll, txtLeaveFormNoPayroll,
                    txtLeaveOrder, txtLeaveTypeApp, txtNoOfDaysApp, txtNoOfDaysPayroll, txtOpenCol,
                    txtReasonPayroll, txtRemarkPayroll, txtTotalLiftLeft, viewAddLeavListing);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // message is readable; rootView supplies the Resources used for that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
