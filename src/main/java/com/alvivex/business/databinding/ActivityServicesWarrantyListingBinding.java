/*
 * Holds typed references to the child views of one inflated layout, so a screen reaches each
 * widget through a final field rather than repeated id lookups. Either inflate overload inflates
 * the layout resource and hands its root to bind, and bind can also wrap a root that was inflated
 * elsewhere. bind looks up 75 required ids in a fixed sequence, stops at the first one that is
 * absent and throws an exception naming it. Only when all of them resolve does it call the private
 * constructor, which stores each reference. Instances keep no other state, and getRoot returns the
 * top LinearLayout for the caller to attach or show.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Every instance comes from bind, because the constructor is private. Each public field is final
 * and set once, so the references stay fixed for the life of the object, while the views they
 * point to can still change visibility or content.
 */
public final class ActivityServicesWarrantyListingBinding {
    /**
     * Kept private and typed as LinearLayout. bind casts the root it receives to that type, and
     * getRoot is the only way to read it back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A RecyclerView shows no rows until the caller sets a layout manager and an adapter on it.
     * This holder only stores the reference.
     */
    @NonNull
    public final RecyclerView RecycleWarranty;

    @NonNull
    public final TextView btnApplyFilterComplaint;

    @NonNull
    public final TextView btnApplyFilterStatus;

    @NonNull
    public final TextView btnClearFilterComplaint;

    @NonNull
    public final TextView btnDateApplyFilter;

    @NonNull
    public final TextView btnDateApplyFilterSeWorking;

    @NonNull
    public final TextView btnFilterCodeOfProblem;

    @NonNull
    public final TextView btnFilterComplaintNo;

    @NonNull
    public final TextView btnFilterContractValid;

    @NonNull
    public final TextView btnFilterExe;

    /**
     * Declared as a plain View, so bind accepts whatever view class the layout puts at this id.
     * Callers must cast before using any subclass method.
     */
    @NonNull
    public final View btnFilterFillerComplaint;

    @NonNull
    public final TextView btnFilterFivalid;

    @NonNull
    public final TextView btnFilterLiftCode;

    @NonNull
    public final TextView btnFilterPastAwaitingApproval;

    @NonNull
    public final TextView btnFilterPastCompAssign;

    @NonNull
    public final TextView btnFilterPastNotClose;

    @NonNull
    public final TextView btnFilterProjectName;

    @NonNull
    public final TextView btnFilterSeWorking;

    @NonNull
    public final TextView btnFilterStatus;

    /**
     * Button extends TextView, so setting text and click listeners works the same way as on the
     * TextView fields above.
     */
    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnPrev;

    /**
     * Typed as LinearLayout, so the layout must declare a LinearLayout at this id. A click
     * listener set here fires for taps inside it that no child consumes.
     */
    @NonNull
    public final LinearLayout btnRefresh;

    @NonNull
    public final TextView btnServiceEngApplyFilter;

    @NonNull
    public final Button btnSortComplaintDataeTime;

    @NonNull
    public final Button btnSortComplaintNo;

    /**
     * Also a plain View. bind checks only that the id exists, not what class the view is.
     */
    @NonNull
    public final View btnSortFillerComplaint;

    @NonNull
    public final Button btnSortLiftCode;

    @NonNull
    public final Button btnSortProjectName;

    @NonNull
    public final Button btnSortStatus;

    @NonNull
    public final Button btnSortWorkPriority;

    /**
     * ImageButton extends ImageView rather than TextView. It shows a drawable, and click listeners
     * are set on it as on any other View.
     */
    @NonNull
    public final ImageButton iBtnFilter;

    @NonNull
    public final ImageButton iBtnSort;

    /**
     * Typed as AppCompatImageView, so the AppCompat tint attributes in the layout take effect on
     * older platform versions too.
     */
    @NonNull
    public final AppCompatImageView imgFilterNoAssigned;

    @NonNull
    public final AppCompatImageView imgFilterOnSite;

    @NonNull
    public final AppCompatImageView imgFilterSeAsigndPartialAccept;

    @NonNull
    public final AppCompatImageView imgFilterSeAssignedAccept;

    @NonNull
    public final AppCompatImageView imgFilterSeAssignedNotAccept;

    @NonNull
    public final TextView lblCurrentFilterComplaint;

    @NonNull
    public final TextView lblFilterByComplaint;

    @NonNull
    public final TextView lblFilterCNotValid;

    @NonNull
    public final TextView lblFilterCValid;

    @NonNull
    public final TextView lblFilterFNotValid;

    @NonNull
    public final TextView lblFilterFValid;

    @NonNull
    public final TextView lblFilterFromDate;

    @NonNull
    public final TextView lblFilterFromDate1;

    @NonNull
    public final TextView lblFilterToDate;

    @NonNull
    public final TextView lblFilterToDate1;

    @NonNull
    public final TextView lblPage;

    @NonNull
    public final TextView lblSortByComplaint;

    @NonNull
    public final TextView lblTo;

    @NonNull
    public final TextView lblTo1;

    /**
     * line3ViewLive and line4ViewLive are plain Views, as are lnSearch and lnViewAll below. Only
     * View methods such as setVisibility apply to them without a cast.
     */
    @NonNull
    public final View line3ViewLive;

    @NonNull
    public final View line4ViewLive;

    @NonNull
    public final View lnSearch;

    @NonNull
    public final View lnViewAll;

    @NonNull
    public final LinearLayout lyrAssignDate;

    @NonNull
    public final LinearLayout lyrFilterComplaint;

    @NonNull
    public final LinearLayout lyrFilterComplaintStatus;

    @NonNull
    public final LinearLayout lyrFilterContract;

    @NonNull
    public final LinearLayout lyrFilterDate;

    @NonNull
    public final LinearLayout lyrFilterDate1;

    @NonNull
    public final LinearLayout lyrFilterExe;

    @NonNull
    public final LinearLayout lyrFilterFi;

    /**
     * This is the only RelativeLayout field; every other container here is a LinearLayout. If the
     * layout gives this id a different class, the cast in bind throws.
     */
    @NonNull
    public final RelativeLayout lyrFilterSort;

    @NonNull
    public final LinearLayout lyrFilterToFromDate;

    @NonNull
    public final LinearLayout lyrMainFilter;

    @NonNull
    public final LinearLayout lyrServiceEngg;

    @NonNull
    public final LinearLayout lyrSortComplaint;

    /**
     * A Spinner lists no choices until the caller gives it an adapter.
     */
    @NonNull
    public final Spinner spnFilterComplaintStatus;

    /**
     * Typed as TableLayout, so its table-specific methods can be called without a cast.
     */
    @NonNull
    public final TableLayout tblBottom;

    @NonNull
    public final TextView txtBranch;

    /**
     * EditText fields return the current input through getText(). This holder neither reads nor
     * watches them.
     */
    @NonNull
    public final EditText txtSearchComplaint;

    @NonNull
    public final EditText txtSearchComplaintSeWorking;

    @NonNull
    public final TextView txtServiceEngg;

    /**
     * The 75 public view fields match the 75 lookups in bind one to one. For a new view in the
     * layout to be reachable here, it needs a field, a constructor parameter, an assignment and a
     * lookup, each in the same relative position.
     */
    @NonNull
    public final TextView txtServiceEnggValue;

    private ActivityServicesWarrantyListingBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView RecycleWarranty, @NonNull TextView btnApplyFilterComplaint,
            @NonNull TextView btnApplyFilterStatus, @NonNull TextView btnClearFilterComplaint,
            @NonNull TextView btnDateApplyFilter, @NonNull TextView btnDateApplyFilterSeWorking,
            @NonNull TextView btnFilterCodeOfProblem, @NonNull TextView btnFilterComplaintNo,
            @NonNull TextView btnFilterContractValid, @NonNull TextView btnFilterExe,
            @NonNull View btnFilterFillerComplaint, @NonNull TextView btnFilterFivalid,
            @NonNull TextView btnFilterLiftCode, @NonNull TextView btnFilterPastAwaitingApproval,
            @NonNull TextView btnFilterPastCompAssign, @NonNull TextView btnFilterPastNotClose,
            @NonNull TextView btnFilterProjectName, @NonNull TextView btnFilterSeWorking,
            @NonNull TextView btnFilterStatus, @NonNull Button btnNext, @NonNull Button btnPrev,
            @NonNull LinearLayout btnRefresh, @NonNull TextView btnServiceEngApplyFilter,
            @NonNull Button btnSortComplaintDataeTime, @NonNull Button btnSortComplaintNo,
            @NonNull View btnSortFillerComplaint, @NonNull Button btnSortLiftCode,
            @NonNull Button btnSortProjectName, @NonNull Button btnSortStatus,
            @NonNull Button btnSortWorkPriority, @NonNull ImageButton iBtnFilter,
            @NonNull ImageButton iBtnSort, @NonNull AppCompatImageView imgFilterNoAssigned,
            @NonNull AppCompatImageView imgFilterOnSite,
            @NonNull AppCompatImageView imgFilterSeAsigndPartialAccept,
            @NonNull AppCompatImageView imgFilterSeAssignedAccept,
            @NonNull AppCompatImageView imgFilterSeAssignedNotAccept,
            @NonNull TextView lblCurrentFilterComplaint, @NonNull TextView lblFilterByComplaint,
            @NonNull TextView lblFilterCNotValid, @NonNull TextView lblFilterCValid,
            @NonNull TextView lblFilterFNotValid, @NonNull TextView lblFilterFValid,
            @NonNull TextView lblFilterFromDate, @NonNull TextView lblFilterFromDate1,
            @NonNull TextView lblFilterToDate, @NonNull TextView lblFilterToDate1,
            @NonNull TextView lblPage, @NonNull TextView lblSortByComplaint,
            @NonNull TextView lblTo, @NonNull TextView lblTo1, @NonNull View line3ViewLive,
            @NonNull View line4ViewLive, @NonNull View lnSearch, @NonNull View lnViewAll,
            @NonNull LinearLayout lyrAssignDate, @NonNull LinearLayout lyrFilterComplaint,
            @NonNull LinearLayout lyrFilterComplaintStatus, @NonNull LinearLayout lyrFilterContract,
            @NonNull LinearLayout lyrFilterDate, @NonNull LinearLayout lyrFilterDate1,
            @NonNull LinearLayout lyrFilterExe, @NonNull LinearLayout lyrFilterFi,
            @NonNull RelativeLayout lyrFilterSort, @NonNull LinearLayout lyrFilterToFromDate,
            @NonNull LinearLayout lyrMainFilter, @NonNull LinearLayout lyrServiceEngg,
            @NonNull LinearLayout lyrSortComplaint, @NonNull Spinner spnFilterComplaintStatus,
            @NonNull TableLayout tblBottom, @NonNull TextView txtBranch,
            @NonNull EditText txtSearchComplaint, @NonNull EditText txtSearchComplaintSeWorking,
            @NonNull TextView txtServiceEngg, @NonNull TextView txtServiceEnggValue) {
        // Stores the root apart from the public fields. It is the same object that bind received,
        // cast to LinearLayout.
        this.rootView = rootView;
        // Each assignment copies a reference only. The views stay owned by the inflated hierarchy,
        // so later changes made to them are visible through these fields.
        this.RecycleWarranty = RecycleWarranty;
        this.btnApplyFilterComplaint = btnApplyFilterComplaint;
        this.btnApplyFilterStatus = btnApplyFilterStatus;
        this.btnClearFilterComplaint = btnClearFilterComplaint;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnDateApplyFilterSeWorking = btnDateApplyFilterSeWorking;
        this.btnFilterCodeOfProblem = btnFilterCodeOfProblem;
        this.btnFilterComplaintNo = btnFilterComplaintNo;
        this.btnFilterContractValid = btnFilterContractValid;
        this.btnFilterExe = btnFilterExe;
        this.btnFilterFillerComplaint = btnFilterFillerComplaint;
        this.btnFilterFivalid = btnFilterFivalid;
        this.btnFilterLiftCode = btnFilterLiftCode;
        this.btnFilterPastAwaitingApproval = btnFilterPastAwaitingApproval;
        this.btnFilterPastCompAssign = btnFilterPastCompAssign;
        this.btnFilterPastNotClose = btnFilterPastNotClose;
        this.btnFilterProjectName = btnFilterProjectName;
        this.btnFilterSeWorking = btnFilterSeWorking;
        this.btnFilterStatus = btnFilterStatus;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnRefresh = btnRefresh;
        this.btnServiceEngApplyFilter = btnServiceEngApplyFilter;
        this.btnSortComplaintDataeTime = btnSortComplaintDataeTime;
        this.btnSortComplaintNo = btnSortComplaintNo;
        this.btnSortFillerComplaint = btnSortFillerComplaint;
        this.btnSortLiftCode = btnSortLiftCode;
        this.btnSortProjectName = btnSortProjectName;
        this.btnSortStatus = btnSortStatus;
        this.btnSortWorkPriority = btnSortWorkPriority;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.imgFilterNoAssigned = imgFilterNoAssigned;
        this.imgFilterOnSite = imgFilterOnSite;
        this.imgFilterSeAsigndPartialAccept = imgFilterSeAsigndPartialAccept;
        this.imgFilterSeAssignedAccept = imgFilterSeAssignedAccept;
        this.imgFilterSeAssignedNotAccept = imgFilterSeAssignedNotAccept;
        this.lblCurrentFilterComplaint = lblCurrentFilterComplaint;
        this.lblFilterByComplaint = lblFilterByComplaint;
        this.lblFilterCNotValid = lblFilterCNotValid;
        this.lblFilterCValid = lblFilterCValid;
        this.lblFilterFNotValid = lblFilterFNotValid;
        this.lblFilterFValid = lblFilterFValid;
        this.lblFilterFromDate = lblFilterFromDate;
        this.lblFilterFromDate1 = lblFilterFromDate1;
        this.lblFilterToDate = lblFilterToDate;
        this.lblFilterToDate1 = lblFilterToDate1;
        this.lblPage = lblPage;
        this.lblSortByComplaint = lblSortByComplaint;
        this.lblTo = lblTo;
        this.lblTo1 = lblTo1;
        this.line3ViewLive = line3ViewLive;
        this.line4ViewLive = line4ViewLive;
        this.lnSearch = lnSearch;
        this.lnViewAll = lnViewAll;
        this.lyrAssignDate = lyrAssignDate;
        this.lyrFilterComplaint = lyrFilterComplaint;
        this.lyrFilterComplaintStatus = lyrFilterComplaintStatus;
        this.lyrFilterContract = lyrFilterContract;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrFilterDate1 = lyrFilterDate1;
        this.lyrFilterExe = lyrFilterExe;
        this.lyrFilterFi = lyrFilterFi;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrFilterToFromDate = lyrFilterToFromDate;
        this.lyrMainFilter = lyrMainFilter;
        this.lyrServiceEngg = lyrServiceEngg;
        this.lyrSortComplaint = lyrSortComplaint;
        this.spnFilterComplaintStatus = spnFilterComplaintStatus;
        this.tblBottom = tblBottom;
        this.txtBranch = txtBranch;
        this.txtSearchComplaint = txtSearchComplaint;
        this.txtSearchComplaintSeWorking = txtSearchComplaintSeWorking;
        this.txtServiceEngg = txtServiceEngg;
        this.txtServiceEnggValue = txtServiceEnggValue;
    }

    /**
     * Returns the root stored by the constructor, the same instance on every call. For the inflate
     * overloads, this is the view just created from the layout resource.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The layout_ attributes on the root element then have no parent to
     * build layout params from and are dropped, and the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityServicesWarrantyListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the three-argument overload never reaches its
        // addView branch.
        return inflate(inflater, null, false);
    }

    /**
     * Lets the inflater use parent to build the root's layout params while this method keeps
     * control of attaching. attachToParent true requires a non-null parent, because the addView
     * call below dereferences it.
     */
    @NonNull
    public static ActivityServicesWarrantyListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent, when given, only supplies layout
        // params. For example, inflate(inflater, list, false) returns a root sized by list's rules
        // but not added to it, which is what a list adapter needs.
        View root = inflater.inflate(R.layout.activity_services_warranty_listing, parent, false);
        // Attaching here rather than inside inflater.inflate keeps the inflater's return value as
        // the layout's own root and never the parent. That way bind receives the right view in
        // both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a required id is missing, the root is already inside parent
        // when the exception propagates.
        return bind(root);
    }

    /**
     * Resolves every required child of rootView and builds the holder, or throws if any child is
     * absent. It works on a root inflated by any means, as long as that root is a LinearLayout
     * containing all 75 ids.
     */
    @NonNull
    public static ActivityServicesWarrantyListingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and set before each lookup, so after a break it still
        // holds the id whose view was not found.
        int id;
        // A labeled block used as a forward jump. Any break skips the constructor call at its end
        // and falls through to the throw below, which gives the method a single failure path.
        missingId: {
            // ViewBindings.findChildViewById searches the views under rootView for the id and
            // returns null when none matches. The result type is inferred from the variable, so a
            // view of another class at this id throws ClassCastException here instead of returning
            // null.
            id = R.id.RecycleWarranty;
            RecyclerView RecycleWarranty = ViewBindings.findChildViewById(rootView, id);
            // A null result ends the block at once and skips the later lookups, so only the first
            // missing id in this sequence is ever reported.
            if (RecycleWarranty == null) {
                break missingId;
            }

            // Resource ids keep their layout spelling with underscores, while the field names drop
            // them: btnApplyFilter_Complaint becomes btnApplyFilterComplaint. Search the layout by
            // the id, not by the field name.
            id = R.id.btnApplyFilter_Complaint;
            TextView btnApplyFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterComplaint == null) {
                break missingId;
            }

            id = R.id.btnApplyFilter_Status;
            TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterStatus == null) {
                break missingId;
            }

            id = R.id.btnClearFilter_Complaint;
            TextView btnClearFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnClearFilterComplaint == null) {
                break missingId;
            }

            id = R.id.btnDateApplyFilter;
            TextView btnDateApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilter == null) {
                break missingId;
            }

            id = R.id.btnDateApplyFilter_Se_working;
            TextView btnDateApplyFilterSeWorking = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilterSeWorking == null) {
                break missingId;
            }

            id = R.id.btnFilter_CodeOfProblem;
            TextView btnFilterCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterCodeOfProblem == null) {
                break missingId;
            }

            id = R.id.btnFilter_ComplaintNo;
            TextView btnFilterComplaintNo = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterComplaintNo == null) {
                break missingId;
            }

            id = R.id.btnFilter_ContractValid;
            TextView btnFilterContractValid = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterContractValid == null) {
                break missingId;
            }

            id = R.id.btnFilter_Exe;
            TextView btnFilterExe = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterExe == null) {
                break missingId;
            }

            id = R.id.btnFilterFiller_Complaint;
            // Typed as a plain View here, so the inferred cast always passes and any view class at
            // this id is accepted.
            View btnFilterFillerComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterFillerComplaint == null) {
                break missingId;
            }

            id = R.id.btnFilter_Fivalid;
            TextView btnFilterFivalid = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterFivalid == null) {
                break missingId;
            }

            id = R.id.btnFilter_LiftCode;
            TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterLiftCode == null) {
                break missingId;
            }

            id = R.id.btnFilter_Past_awaiting_approval;
            TextView btnFilterPastAwaitingApproval = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterPastAwaitingApproval == null) {
                break missingId;
            }

            id = R.id.btnFilter_Past_comp_assign;
            TextView btnFilterPastCompAssign = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterPastCompAssign == null) {
                break missingId;
            }

            id = R.id.btnFilter_Past_not_close;
            TextView btnFilterPastNotClose = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterPastNotClose == null) {
                break missingId;
            }

            id = R.id.btnFilter_ProjectName;
            TextView btnFilterProjectName = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterProjectName == null) {
                break missingId;
            }

            id = R.id.btnFilter_Se_Working;
            TextView btnFilterSeWorking = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterSeWorking == null) {
                break missingId;
            }

            id = R.id.btnFilter_Status;
            TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterStatus == null) {
                break missingId;
            }

            // Lookups run in field declaration order, not in the order the views appear on screen.
            // For example, if both lblPage and txtBranch are absent, the break at lblPage fires
            // first and the message names lblPage.
            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnPrev;
            Button btnPrev = ViewBindings.findChildViewById(rootView, id);
            if (btnPrev == null) {
                break missingId;
            }

            id = R.id.btnRefresh;
            // Expects a LinearLayout at this id. A Button or any other class here throws
            // ClassCastException rather than the missing-view exception.
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.btnServiceEngApplyFilter;
            TextView btnServiceEngApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnServiceEngApplyFilter == null) {
                break missingId;
            }

            id = R.id.btnSort_ComplaintDataeTime;
            Button btnSortComplaintDataeTime = ViewBindings.findChildViewById(rootView, id);
            if (btnSortComplaintDataeTime == null) {
                break missingId;
            }

            id = R.id.btnSort_ComplaintNo;
            Button btnSortComplaintNo = ViewBindings.findChildViewById(rootView, id);
            if (btnSortComplaintNo == null) {
                break missingId;
            }

            id = R.id.btnSortFiller_Complaint;
            View btnSortFillerComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnSortFillerComplaint == null) {
                break missingId;
            }

            id = R.id.btnSort_LiftCode;
            Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (btnSortLiftCode == null) {
                break missingId;
            }

            id = R.id.btnSort_ProjectName;
            Button btnSortProjectName = ViewBindings.findChildViewById(rootView, id);
            if (btnSortProjectName == null) {
                break missingId;
            }

            id = R.id.btnSort_Status;
            Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnSortStatus == null) {
                break missingId;
            }

            id = R.id.btnSort_WorkPriority;
            Button btnSortWorkPriority = ViewBindings.findChildViewById(rootView, id);
            if (btnSortWorkPriority == null) {
                break missingId;
            }

            // ImageButton extends ImageView, not TextView, so it cannot stand in for a Button
            // field, and a Button cannot stand in for it.
            id = R.id.iBtnFilter;
            ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
            if (iBtnFilter == null) {
                break missingId;
            }

            id = R.id.iBtnSort;
            ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
            if (iBtnSort == null) {
                break missingId;
            }

            id = R.id.imgFilter_no_assigned;
            AppCompatImageView imgFilterNoAssigned = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterNoAssigned == null) {
                break missingId;
            }

            id = R.id.imgFilter_onSite;
            AppCompatImageView imgFilterOnSite = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterOnSite == null) {
                break missingId;
            }

            id = R.id.imgFilter_se_asignd_partial_accept;
            AppCompatImageView imgFilterSeAsigndPartialAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeAsigndPartialAccept == null) {
                break missingId;
            }

            id = R.id.imgFilter_se_assigned_accept;
            AppCompatImageView imgFilterSeAssignedAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeAssignedAccept == null) {
                break missingId;
            }

            id = R.id.imgFilter_se_assigned_not_accept;
            AppCompatImageView imgFilterSeAssignedNotAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeAssignedNotAccept == null) {
                break missingId;
            }

            id = R.id.lblCurrentFilter_Complaint;
            TextView lblCurrentFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lblCurrentFilterComplaint == null) {
                break missingId;
            }

            id = R.id.lblFilterBy_Complaint;
            TextView lblFilterByComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterByComplaint == null) {
                break missingId;
            }

            id = R.id.lblFilter_CNotValid;
            TextView lblFilterCNotValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterCNotValid == null) {
                break missingId;
            }

            id = R.id.lblFilter_CValid;
            TextView lblFilterCValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterCValid == null) {
                break missingId;
            }

            id = R.id.lblFilter_FNotValid;
            TextView lblFilterFNotValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFNotValid == null) {
                break missingId;
            }

            id = R.id.lblFilter_FValid;
            TextView lblFilterFValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFValid == null) {
                break missingId;
            }

            id = R.id.lblFilter_FromDate;
            TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_FromDate1;
            TextView lblFilterFromDate1 = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDate1 == null) {
                break missingId;
            }

            id = R.id.lblFilter_ToDate;
            TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_ToDate1;
            TextView lblFilterToDate1 = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDate1 == null) {
                break missingId;
            }

            id = R.id.lblPage;
            TextView lblPage = ViewBindings.findChildViewById(rootView, id);
            if (lblPage == null) {
                break missingId;
            }

            id = R.id.lblSortBy_Complaint;
            TextView lblSortByComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lblSortByComplaint == null) {
                break missingId;
            }

            id = R.id.lblTo;
            TextView lblTo = ViewBindings.findChildViewById(rootView, id);
            if (lblTo == null) {
                break missingId;
            }

            id = R.id.lblTo1;
            TextView lblTo1 = ViewBindings.findChildViewById(rootView, id);
            if (lblTo1 == null) {
                break missingId;
            }

            // Plain Views again, so these four lookups only prove that the ids exist.
            id = R.id.line3_ViewLive;
            View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
            if (line3ViewLive == null) {
                break missingId;
            }

            id = R.id.line4_ViewLive;
            View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
            if (line4ViewLive == null) {
                break missingId;
            }

            id = R.id.lnSearch;
            View lnSearch = ViewBindings.findChildViewById(rootView, id);
            if (lnSearch == null) {
                break missingId;
            }

            id = R.id.lnViewAll;
            View lnViewAll = ViewBindings.findChildViewById(rootView, id);
            if (lnViewAll == null) {
                break missingId;
            }

            id = R.id.lyrAssignDate;
            LinearLayout lyrAssignDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrAssignDate == null) {
                break missingId;
            }

            // Every lyr container lookup expects a LinearLayout except lyrFilterSort, which is
            // checked as a RelativeLayout further down.
            id = R.id.lyrFilter_Complaint;
            LinearLayout lyrFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterComplaint == null) {
                break missingId;
            }

            id = R.id.lyrFilter_ComplaintStatus;
            LinearLayout lyrFilterComplaintStatus = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterComplaintStatus == null) {
                break missingId;
            }

            id = R.id.lyrFilter_Contract;
            LinearLayout lyrFilterContract = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterContract == null) {
                break missingId;
            }

            id = R.id.lyrFilter_Date;
            LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDate == null) {
                break missingId;
            }

            id = R.id.lyrFilter_Date1;
            LinearLayout lyrFilterDate1 = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDate1 == null) {
                break missingId;
            }

            id = R.id.lyrFilter_Exe;
            LinearLayout lyrFilterExe = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterExe == null) {
                break missingId;
            }

            id = R.id.lyrFilter_Fi;
            LinearLayout lyrFilterFi = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterFi == null) {
                break missingId;
            }

            id = R.id.lyrFilterSort;
            // Like the LinearLayout lookups, this one fails with a cast error rather than a
            // missing-id error if the layout gives the id a different container class.
            RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterSort == null) {
                break missingId;
            }

            id = R.id.lyrFilter_ToFromDate;
            LinearLayout lyrFilterToFromDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterToFromDate == null) {
                break missingId;
            }

            id = R.id.lyrMainFilter;
            LinearLayout lyrMainFilter = ViewBindings.findChildViewById(rootView, id);
            if (lyrMainFilter == null) {
                break missingId;
            }

            id = R.id.lyrServiceEngg;
            LinearLayout lyrServiceEngg = ViewBindings.findChildViewById(rootView, id);
            if (lyrServiceEngg == null) {
                break missingId;
            }

            id = R.id.lyrSort_Complaint;
            LinearLayout lyrSortComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lyrSortComplaint == null) {
                break missingId;
            }

            id = R.id.spnFilter_ComplaintStatus;
            Spinner spnFilterComplaintStatus = ViewBindings.findChildViewById(rootView, id);
            if (spnFilterComplaintStatus == null) {
                break missingId;
            }

            // A TableLayout is required here, and a plain LinearLayout at this id fails the
            // inferred cast.
            id = R.id.tblBottom;
            TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
            if (tblBottom == null) {
                break missingId;
            }

            id = R.id.txtBranch;
            TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
            if (txtBranch == null) {
                break missingId;
            }

            id = R.id.txtSearch_Complaint;
            // EditText lookup. A plain TextView at this id fails the inferred cast, because
            // TextView is the superclass and not a subclass.
            EditText txtSearchComplaint = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchComplaint == null) {
                break missingId;
            }

            id = R.id.txtSearch_Complaint_Se_working;
            EditText txtSearchComplaintSeWorking = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchComplaintSeWorking == null) {
                break missingId;
            }

            id = R.id.txtServiceEngg;
            TextView txtServiceEngg = ViewBindings.findChildViewById(rootView, id);
            if (txtServiceEngg == null) {
                break missingId;
            }

            id = R.id.txtServiceEnggValue;
            // The last lookup. Reaching the return below means all 75 ids resolved to non-null
            // views of the expected types.
            TextView txtServiceEnggValue = ViewBindings.findChildViewById(rootView, id);
            if (txtServiceEnggValue == null) {
                break missingId;
            }

            // The root is cast only after every child has been found. findChildViewById returns
            // null for a root that is not a ViewGroup, so such a root fails at the first lookup. A
            // ViewGroup of another class that holds every id fails here with ClassCastException.
            return new ActivityServicesWarrantyListingBinding((LinearLayout) rootView, RecycleWarranty,
                    btnApplyFilterComplaint, btnApplyFilterStatus, btnClearFilterComplaint, btnDateApplyFilter,
                    btnDateApplyFilterSeWorking, btnFilterCodeOfProblem, btnFilterComplaintNo, btnFilterContractValid,
                    btnFilterExe, btnFilterFillerComplaint, btnFilterFivalid, btnFilterLiftCode,
                    btnFilterPastAwaitingApproval, btnFilterPastCompAssign, btnFilterPastNotClose, btnFilterProjectName,
                    btnFilterSeWorking, btnFilterStatus, btnNext, btnPrev, btnRefresh, btnServiceEngApplyFilter,
                    btnSortComplaintDataeTime, btnSortComplaintNo, btnSortFillerComplaint, btnSortLiftCode,
                    btnSortProjectName, btnSortStatus, btnSortWorkPriority, iBtnFilter, iBtnSort, imgFilterNoAssigned,
                    imgFilterOnSite, imgFilterSeAsigndPartialAccept, imgFilterSeAssignedAccept,
                    imgFilterSeAssignedNotAccept, lblCurrentFilterComplaint, lblFilterByComplaint, lblFilterCNotValid,
                    lblFilterCValid, lblFilterFNotValid, lblFilterFValid, lblFilterFromDate, lblFilterFromDate1,
                    lblFilterToDate, lblFilterToDate1, lblPage, lblSortByComplaint, lblTo, lblTo1, line3ViewLive,
                    line4ViewLive, lnSearch, lnViewAll, lyrAssignDate, lyrFilterComplaint, lyrFilterComplaintStatus,
                    lyrFilterContract, lyrFilterDate, lyrFilterDate1, lyrFilterExe, lyrFilterFi, lyrFilterSort,
                    lyrFilterToFromDate, lyrMainFilter, lyrServiceEngg, lyrSortComplaint, spnFilterComplaintStatus,
                    tblBottom, txtBranch, txtSearchComplaint, txtSearchComplaintSeWorking, txtServiceEngg,
                    txtServiceEnggValue);
        }
        // getResourceName turns the int id into its full name in package:type/entry form, ending
        // for example in id/lblPage. The message therefore points to the layout entry rather than
        // a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so neither bind nor the inflate overloads declare it. concat
        // appends the resource name to the fixed prefix to form the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
