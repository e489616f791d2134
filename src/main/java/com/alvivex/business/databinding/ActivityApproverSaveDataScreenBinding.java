/*
 * Holds a typed, final reference to each view that the activity_approver_save_data_screen layout
 * must contain, so screen code can reach them without repeated lookups and casts. Control flows
 * from either inflate overload into inflate with a parent, which builds the view tree from that
 * layout, optionally adds it to a parent, and hands the tree to bind. bind looks up every required
 * child by id in a fixed order, then either builds the binding through the private constructor or
 * throws with the name of the first id it could not find. Once built, an instance never changes;
 * getRoot and getRootView both return the RelativeLayout that bind cast from its argument.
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

import com.alvivex.business.R;
import com.squareup.timessquare.CalendarPickerView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * All sixty fields are final, so a binding always points at the same view objects for its whole
 * life; to show a fresh tree, create a new binding.
 */
public final class ActivityApproverSaveDataScreenBinding {
    /**
     * The top of the bound tree, kept private and reached through getRoot or getRootView. bind
     * casts its argument to RelativeLayout before storing it here, so a layout whose root element
     * is another type cannot be bound.
     */
    private final RelativeLayout rootView;

    public final LinearLayout LLCal;

    public final TextView btnCancelRemarks;

    /**
     * Typed as LinearLayout rather than a button class, so callers get only LinearLayout and View
     * methods on it, such as click listeners.
     */
    public final LinearLayout btnRefresh;

    public final TextView btnSaveRemarks;

    /**
     * A CalendarPickerView from the timessquare library, looked up like every other view; bind
     * finds it under the resource name calendar_view, not calendarView.
     */
    public final CalendarPickerView calendarView;

    public final ImageView imgSaveLeave;

    public final TextView lbl1;

    public final TextView lbl2;

    public final TextView lbl3;

    public final TextView lbl4;

    public final TextView lbl5;

    public final TextView lbl6;

    public final TextView lblApproveRemark;

    public final TextView lblApproveSMS;

    public final TextView lblBalance;

    public final TextView lblEmp;

    public final TextView lblLeaveDate;

    public final TextView lblLeaveLeft;

    public final TextView lblMinimumChk;

    public final TextView lblReason;

    public final TextView lblRejectby;

    public final TextView lblRemark;

    public final LinearLayout llAddLeave;

    public final LinearLayout llReject;

    public final LinearLayout lyrDateSaveControls;

    public final LinearLayout lyrEmp;

    public final LinearLayout lyrFormNo;

    public final LinearLayout lyrFormNoValue;

    /**
     * Unlike the other lyr fields, this one is a RelativeLayout, so code that casts it or reads
     * its layout parameters must expect RelativeLayout types.
     */
    public final RelativeLayout lyrMarkerContainer;

    public final LinearLayout lyrMarkerContainerRemark;

    public final LinearLayout lyrPopup;

    public final LinearLayout lyrPopupRemark;

    public final LinearLayout lyrlegend;

    public final Spinner spnLeaveType;

    public final Spinner spnNoOfDays;

    public final TextView txt1;

    public final TextView txt2;

    public final TextView txt3;

    public final TextView txt4;

    public final TextView txt5;

    public final TextView txt6;

    public final TextView txtAdd;

    public final TextView txtAppDatesAddLeave;

    public final TextView txtApprovedByAddLeave;

    public final TextView txtApprovedRemark;

    public final TextView txtBalance;

    public final TextView txtEmp;

    public final TextView txtFormNoAddLeave;

    public final TextView txtHeadingPop;

    public final TextView txtLeaveDate;

    public final TextView txtLeaveLeft;

    /**
     * Despite the txt prefix, txtNext and txtPrev are LinearLayouts, so TextView methods such as
     * setText are not available on them.
     */
    public final LinearLayout txtNext;

    public final LinearLayout txtPrev;

    /**
     * txtReasonsAddLeave and txtRemarks are EditTexts, the only editable text fields in this
     * binding; the other txt and lbl fields are plain TextViews or layouts.
     */
    public final EditText txtReasonsAddLeave;

    public final EditText txtRemarks;

    public final TextView txtWorkDoneSizeRemarks;

    /**
     * Declared only as View, so bind accepts any view type at that id and callers must cast it
     * themselves if they need more.
     */
    public final View viewAddLeavListing;

    /**
     * The parameter order must match the argument list in bind exactly. The compiler catches a
     * swap between different types, but swapping two views of the same type, such as lbl1 and lbl2
     * or txtRemarks and txtReasonsAddLeave, still compiles and would silently point each field at
     * the wrong view.
     */
    private ActivityApproverSaveDataScreenBinding(RelativeLayout rootView, LinearLayout LLCal,
            TextView btnCancelRemarks, LinearLayout btnRefresh, TextView btnSaveRemarks,
            CalendarPickerView calendarView, ImageView imgSaveLeave, TextView lbl1, TextView lbl2,
            TextView lbl3, TextView lbl4, TextView lbl5, TextView lbl6, TextView lblApproveRemark,
            TextView lblApproveSMS, TextView lblBalance, TextView lblEmp, TextView lblLeaveDate,
            TextView lblLeaveLeft, TextView lblMinimumChk, TextView lblReason, TextView lblRejectby,
            TextView lblRemark, LinearLayout llAddLeave, LinearLayout llReject,
            LinearLayout lyrDateSaveControls, LinearLayout lyrEmp, LinearLayout lyrFormNo,
            LinearLayout lyrFormNoValue, RelativeLayout lyrMarkerContainer,
            LinearLayout lyrMarkerContainerRemark, LinearLayout lyrPopup, LinearLayout lyrPopupRemark,
            LinearLayout lyrlegend, Spinner spnLeaveType, Spinner spnNoOfDays, TextView txt1,
            TextView txt2, TextView txt3, TextView txt4, TextView txt5, TextView txt6, TextView txtAdd,
            TextView txtAppDatesAddLeave, TextView txtApprovedByAddLeave, TextView txtApprovedRemark,
            TextView txtBalance, TextView txtEmp, TextView txtFormNoAddLeave, TextView txtHeadingPop,
            TextView txtLeaveDate, TextView txtLeaveLeft, LinearLayout txtNext, LinearLayout txtPrev,
            EditText txtReasonsAddLeave, EditText txtRemarks, TextView txtWorkDoneSizeRemarks,
            View viewAddLeavListing) {
        // Every assignment only stores the reference it was given; nulls never arrive here because
        // bind has already checked each view before calling.
        this.rootView = rootView;
        this.LLCal = LLCal;
        this.btnCancelRemarks = btnCancelRemarks;
        this.btnRefresh = btnRefresh;
        this.btnSaveRemarks = btnSaveRemarks;
        this.calendarView = calendarView;
        this.imgSaveLeave = imgSaveLeave;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.lbl4 = lbl4;
        this.lbl5 = lbl5;
        this.lbl6 = lbl6;
        this.lblApproveRemark = lblApproveRemark;
        this.lblApproveSMS = lblApproveSMS;
        this.lblBalance = lblBalance;
        this.lblEmp = lblEmp;
        this.lblLeaveDate = lblLeaveDate;
        this.lblLeaveLeft = lblLeaveLeft;
        this.lblMinimumChk = lblMinimumChk;
        this.lblReason = lblReason;
        this.lblRejectby = lblRejectby;
        this.lblRemark = lblRemark;
        this.llAddLeave = llAddLeave;
        this.llReject = llReject;
        this.lyrDateSaveControls = lyrDateSaveControls;
        this.lyrEmp = lyrEmp;
        this.lyrFormNo = lyrFormNo;
        this.lyrFormNoValue = lyrFormNoValue;
        this.lyrMarkerContainer = lyrMarkerContainer;
        this.lyrMarkerContainerRemark = lyrMarkerContainerRemark;
        this.lyrPopup = lyrPopup;
        this.lyrPopupRemark = lyrPopupRemark;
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
        this.txtApprovedRemark = txtApprovedRemark;
        this.txtBalance = txtBalance;
        this.txtEmp = txtEmp;
        this.txtFormNoAddLeave = txtFormNoAddLeave;
        this.txtHeadingPop = txtHeadingPop;
        this.txtLeaveDate = txtLeaveDate;
        this.txtLeaveLeft = txtLeaveLeft;
        this.txtNext = txtNext;
        this.txtPrev = txtPrev;
        this.txtReasonsAddLeave = txtReasonsAddLeave;
        this.txtRemarks = txtRemarks;
        this.txtWorkDoneSizeRemarks = txtWorkDoneSizeRemarks;
        this.viewAddLeavListing = viewAddLeavListing;
    }

    /**
     * Returns a binding only when all fifty-nine required views are found under rootView.
     * Otherwise it throws a NullPointerException naming the first missing id, so a caller never
     * gets a partly filled binding. Each lookup result is typed by the local it is assigned to, so
     * a view of the wrong class at an id fails with a ClassCastException at that lookup instead of
     * being reported as missing.
     */
    public static ActivityApproverSaveDataScreenBinding bind(View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        // The labeled block gives a single exit for all the failures: any break jumps past the
        // return to the throw below, and the block can only end normally through that return. The
        // label shares the name missingId with the String declared after the block, which Java
        // allows because labels and variables live in separate namespaces.
        missingId: {
            // id is overwritten before each lookup and never after a failed one, so on break it
            // still holds the id that failed. The checks run in this fixed order, and only the
            // first failure is reported: if lbl3 and txt6 were both absent, the message names lbl3
            // and txt6 is never looked up.
            id = R.id.LLCal;
            LinearLayout LLCal = ViewBindings.findChildViewById(rootView, id);
            if (LLCal == null) {
                break missingId;
            }

            id = R.id.btnCancelRemarks;
            TextView btnCancelRemarks = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelRemarks == null) {
                break missingId;
            }

            id = R.id.btnRefresh;
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.btnSaveRemarks;
            TextView btnSaveRemarks = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveRemarks == null) {
                break missingId;
            }

            // Some resource names differ from their field names; here calendar_view maps to
            // calendarView. Underscores are dropped in the same way for llAdd_Leave,
            // lyrMarker_Container, txtAppDates_AddLeave and viewAddLeav_Listing. When renaming an
            // id in the layout, search for the resource name rather than the field name.
            id = R.id.calendar_view;
            CalendarPickerView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.imgSaveLeave;
            ImageView imgSaveLeave = ViewBindings.findChildViewById(rootView, id);
            if (imgSaveLeave == null) {
                break missingId;
            }

            id = R.id.lbl1;
            TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
            if (lbl1 == null) {
                break missingId;
            }

            id = R.id.lbl2;
            TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
            if (lbl2 == null) {
                break missingId;
            }

            id = R.id.lbl3;
            TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
            if (lbl3 == null) {
                break missingId;
            }

            id = R.id.lbl4;
            TextView lbl4 = ViewBindings.findChildViewById(rootView, id);
            if (lbl4 == null) {
                break missingId;
            }

            id = R.id.lbl5;
            TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
            if (lbl5 == null) {
                break missingId;
            }

            id = R.id.lbl6;
            TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
            if (lbl6 == null) {
                break missingId;
            }

            id = R.id.lblApproveRemark;
            TextView lblApproveRemark = ViewBindings.findChildViewById(rootView, id);
            if (lblApproveRemark == null) {
                break missingId;
            }

            id = R.id.lblApproveSMS;
            TextView lblApproveSMS = ViewBindings.findChildViewById(rootView, id);
            if (lblApproveSMS == null) {
                break missingId;
            }

            id = R.id.lblBalance;
            TextView lblBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblBalance == null) {
                break missingId;
            }

            id = R.id.lblEmp;
            TextView lblEmp = ViewBindings.findChildViewById(rootView, id);
            if (lblEmp == null) {
                break missingId;
            }

            id = R.id.lblLeaveDate;
            TextView lblLeaveDate = ViewBindings.findChildViewById(rootView, id);
            if (lblLeaveDate == null) {
                break missingId;
            }

            id = R.id.lblLeaveLeft;
            TextView lblLeaveLeft = ViewBindings.findChildViewById(rootView, id);
            if (lblLeaveLeft == null) {
                break missingId;
            }

            id = R.id.lblMinimumChk;
            TextView lblMinimumChk = ViewBindings.findChildViewById(rootView, id);
            if (lblMinimumChk == null) {
                break missingId;
            }

            id = R.id.lblReason;
            TextView lblReason = ViewBindings.findChildViewById(rootView, id);
            if (lblReason == null) {
                break missingId;
            }

            id = R.id.lblRejectby;
            TextView lblRejectby = ViewBindings.findChildViewById(rootView, id);
            if (lblRejectby == null) {
                break missingId;
            }

            id = R.id.lblRemark;
            TextView lblRemark = ViewBindings.findChildViewById(rootView, id);
            if (lblRemark == null) {
                break missingId;
            }

            // A missing view in the middle of the list stops the search there, so later views such
            // as llReject are not looked up at all.
            id = R.id.llAdd_Leave;
            LinearLayout llAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (llAddLeave == null) {
                break missingId;
            }

            id = R.id.llReject;
            LinearLayout llReject = ViewBindings.findChildViewById(rootView, id);
            if (llReject == null) {
                break missingId;
            }

            id = R.id.lyrDateSaveControls;
            LinearLayout lyrDateSaveControls = ViewBindings.findChildViewById(rootView, id);
            if (lyrDateSaveControls == null) {
                break missingId;
            }

            id = R.id.lyrEmp;
            LinearLayout lyrEmp = ViewBindings.findChildViewById(rootView, id);
            if (lyrEmp == null) {
                break missingId;
            }

            id = R.id.lyrFormNo;
            LinearLayout lyrFormNo = ViewBindings.findChildViewById(rootView, id);
            if (lyrFormNo == null) {
                break missingId;
            }

            id = R.id.lyrFormNoValue;
            LinearLayout lyrFormNoValue = ViewBindings.findChildViewById(rootView, id);
            if (lyrFormNoValue == null) {
                break missingId;
            }

            id = R.id.lyrMarker_Container;
            RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarkerContainer == null) {
                break missingId;
            }

            id = R.id.lyrMarker_Container_Remark;
            LinearLayout lyrMarkerContainerRemark = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarkerContainerRemark == null) {
                break missingId;
            }

            id = R.id.lyrPopup;
            LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
            if (lyrPopup == null) {
                break missingId;
            }

            id = R.id.lyrPopupRemark;
            LinearLayout lyrPopupRemark = ViewBindings.findChildViewById(rootView, id);
            if (lyrPopupRemark == null) {
                break missingId;
            }

            id = R.id.lyrlegend;
            LinearLayout lyrlegend = ViewBindings.findChildViewById(rootView, id);
            if (lyrlegend == null) {
                break missingId;
            }

            id = R.id.spnLeaveType;
            Spinner spnLeaveType = ViewBindings.findChildViewById(rootView, id);
            if (spnLeaveType == null) {
                break missingId;
            }

            id = R.id.spnNoOfDays;
            Spinner spnNoOfDays = ViewBindings.findChildViewById(rootView, id);
            if (spnNoOfDays == null) {
                break missingId;
            }

            id = R.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            id = R.id.txt3;
            TextView txt3 = ViewBindings.findChildViewById(rootView, id);
            if (txt3 == null) {
                break missingId;
            }

            id = R.id.txt4;
            TextView txt4 = ViewBindings.findChildViewById(rootView, id);
            if (txt4 == null) {
                break missingId;
            }

            id = R.id.txt5;
            TextView txt5 = ViewBindings.findChildViewById(rootView, id);
            if (txt5 == null) {
                break missingId;
            }

            id = R.id.txt6;
            TextView txt6 = ViewBindings.findChildViewById(rootView, id);
            if (txt6 == null) {
                break missingId;
            }

            id = R.id.txtAdd;
            TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
            if (txtAdd == null) {
                break missingId;
            }

            id = R.id.txtAppDates_AddLeave;
            TextView txtAppDatesAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtAppDatesAddLeave == null) {
                break missingId;
            }

            id = R.id.txtApprovedBy_AddLeave;
            TextView txtApprovedByAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtApprovedByAddLeave == null) {
                break missingId;
            }

            id = R.id.txtApprovedRemark;
            TextView txtApprovedRemark = ViewBindings.findChildViewById(rootView, id);
            if (txtApprovedRemark == null) {
                break missingId;
            }

            id = R.id.txtBalance;
            TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtBalance == null) {
                break missingId;
            }

            id = R.id.txtEmp;
            TextView txtEmp = ViewBindings.findChildViewById(rootView, id);
            if (txtEmp == null) {
                break missingId;
            }

            id = R.id.txtFormNo_AddLeave;
            TextView txtFormNoAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtFormNoAddLeave == null) {
                break missingId;
            }

            id = R.id.txtHeadingPop;
            TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
            if (txtHeadingPop == null) {
                break missingId;
            }

            id = R.id.txtLeaveDate;
            TextView txtLeaveDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveDate == null) {
                break missingId;
            }

            id = R.id.txtLeaveLeft;
            TextView txtLeaveLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaveLeft == null) {
                break missingId;
            }

            id = R.id.txtNext;
            LinearLayout txtNext = ViewBindings.findChildViewById(rootView, id);
            if (txtNext == null) {
                break missingId;
            }

            id = R.id.txtPrev;
            LinearLayout txtPrev = ViewBindings.findChildViewById(rootView, id);
            if (txtPrev == null) {
                break missingId;
            }

            id = R.id.txtReasons_AddLeave;
            EditText txtReasonsAddLeave = ViewBindings.findChildViewById(rootView, id);
            if (txtReasonsAddLeave == null) {
                break missingId;
            }

            id = R.id.txtRemarks;
            EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (txtRemarks == null) {
                break missingId;
            }

            id = R.id.txtWorkDoneSizeRemarks;
            TextView txtWorkDoneSizeRemarks = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkDoneSizeRemarks == null) {
                break missingId;
            }

            // This is the last required view; reaching the return below means every lookup above
            // produced a non-null view.
            id = R.id.viewAddLeav_Listing;
            View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
            if (viewAddLeavListing == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes after all the lookups, so a missing child is
            // reported before a wrong root type would raise a ClassCastException. The arguments
            // follow the constructor's parameter order one for one.
            return new ActivityApproverSaveDataScreenBinding((RelativeLayout) rootView, LLCal,
                    btnCancelRemarks, btnRefresh, btnSaveRemarks, calendarView, imgSaveLeave, lbl1,
                    lbl2, lbl3, lbl4, lbl5, lbl6, lblApproveRemark, lblApproveSMS, lblBalance,
                    lblEmp, lblLeaveDate, lblLeaveLeft, lblMinimumChk, lblReason, lblRejectby,
                    lblRemark, llAddLeave, llReject, lyrDateSaveControls, lyrEmp, lyrFormNo,
                    lyrFormNoValue, lyrMarkerContainer, lyrMarkerContainerRemark, lyrPopup,
                    lyrPopupRemark, lyrlegend, spnLeaveType, spnNoOfDays, txt1, txt2, txt3, txt4,
                    txt5, txt6, txtAdd, txtAppDatesAddLeave, txtApprovedByAddLeave, txtApprovedRemark,
                    txtBalance, txtEmp, txtFormNoAddLeave, txtHeadingPop, txtLeaveDate, txtLeaveLeft,
                    txtNext, txtPrev, txtReasonsAddLeave, txtRemarks, txtWorkDoneSizeRemarks,
                    viewAddLeavListing);
        }
        // getResourceName turns the numeric id into the readable package:type/entry form, so the
        // message names the view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so code that calls bind can
        // use the returned binding without a null check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes no parent and no attaching, so the root is inflated on its own. Without a parent, the
     * layout parameters on the root element are not applied until the caller adds the root to a
     * container.
     */
    public static ActivityApproverSaveDataScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed only as View for callers that need no
     * RelativeLayout methods.
     */
    public View getRoot() {
        return getRootView();
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call dereferences null and throws. Any failure from bind propagates unchanged to the
     * caller.
     */
    public static ActivityApproverSaveDataScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching, so inflate returns the layout's
        // own root rather than the parent. Passing parent still lets the inflater build layout
        // parameters that suit that parent's type.
        View root = inflater.inflate(R.layout.activity_approver_save_data_screen, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws because a view is
            // missing, the partly usable tree stays attached to parent.
            parent.addView(root);
        }
        // bind is the only place checks happen, so a tree from inflate and a tree passed straight
        // to bind meet the same rules.
        return bind(root);
    }

    /**
     * Returns the stored root with its RelativeLayout type, so callers can use RelativeLayout
     * methods without casting; it is the same object getRoot returns.
     */
    public RelativeLayout getRootView() {
        return rootView;
    }
}
