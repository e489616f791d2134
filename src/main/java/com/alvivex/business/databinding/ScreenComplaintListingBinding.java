/*
 * Wraps one inflated screen layout in an object whose public final fields point at its child
 * views, so callers reach each view through a typed field instead of repeated id lookups. Control
 * enters through inflate or directly through bind. inflate inflates
 * AppResources.layout.screen_complaint_listing, optionally adds the result to a parent and hands
 * it to bind; bind alone serves a view tree inflated elsewhere. bind resolves every required child
 * id in a fixed order inside one labeled block and calls the private constructor only when all of
 * them are found. The first missing id ends the block and becomes a NullPointerException carrying
 * that id's resource name. After that the object holds only these references, so all view state
 * lives in the views themselves.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances can only be made by bind, since the constructor is private, so every instance has
 * passed all of bind's lookups and none of its view fields is null. The object owns no views; it
 * only references a tree owned by whatever holds the root. Calling bind twice on the same root
 * gives two bindings pointing at the same views, so a listener set through one is visible through
 * the other.
 */
public final class ScreenComplaintListingBinding {
    /**
     * Kept private and handed out only through getRoot. It is typed RelativeLayout because bind
     * casts the root to that class, so the layout's top element must be a RelativeLayout or a
     * subclass.
     */
    private final RelativeLayout rootView;
    /**
     * The declared type must match the class of the view with this id in the layout. bind assigns
     * the result of a generic lookup to a variable of this type, and a mismatch surfaces there as
     * a ClassCastException instead of the missing-view error. The same rule holds for every field
     * below.
     */
    public final ImageView btnAddReg;
    public final TextView btnApplyFilterCompFromServices;
    public final TextView btnApplyFilterComplaint;
    public final TextView btnApplyFilterStatus;
    public final TextView btnClearFilterComplaint;
    public final TextView btnDateApplyFilter;
    public final TextView btnDateApplyFilterSeWorking;
    public final TextView btnFilterCodeOfProblem;
    public final TextView btnFilterComplaintFromServices;
    public final TextView btnFilterComplaintNo;
    public final TextView btnFilterContractValid;
    public final TextView btnFilterExe;
    /**
     * Typed as plain View, so only View methods such as visibility, click listeners and layout
     * params are reachable through it, and the layout may use any view class for this id without
     * breaking bind.
     */
    public final View btnFilterFillerComplaint;
    public final TextView btnFilterFivalid;
    public final TextView btnFilterLiftCode;
    public final TextView btnFilterPastAwaitingApproval;
    public final TextView btnFilterPastCompAssign;
    public final TextView btnFilterPastNotClose;
    public final TextView btnFilterProjectName;
    public final TextView btnFilterSeWorking;
    public final TextView btnFilterServiceNo;
    public final TextView btnFilterStatus;
    /**
     * Despite the btn prefix this is a LinearLayout, so a click listener set here belongs to the
     * container rather than to any one child view inside it.
     */
    public final LinearLayout btnFlag;
    public final LinearLayout btnLegend;
    /**
     * Button extends TextView, so these accept text as well as click listeners. The layout's views
     * for these ids must be Button or a subclass; a plain TextView there would fail the cast in
     * bind.
     */
    public final Button btnNext;
    public final Button btnPrev;
    public final LinearLayout btnRefresh;
    public final TextView btnServiceEngApplyFilter;
    public final Button btnSortComplaintDataeTime;
    public final Button btnSortComplaintNo;
    public final View btnSortFillerComplaint;
    public final Button btnSortLiftCode;
    public final Button btnSortProjectName;
    public final Button btnSortStatus;
    public final Button btnSortWorkPriority;
    public final LinearLayout btnValidContract;
    public final LinearLayout btnValidFi;
    /**
     * Checked state is held by the CheckBox views themselves and the binding keeps no copy, so
     * isChecked read through these fields reflects the current on-screen state.
     */
    public final CheckBox chkAutomatic;
    public final CheckBox chkManual;
    public final CheckBox chkNo;
    /**
     * ImageButton fields; the layout views must be ImageButton or a subclass, since a plain
     * ImageView under these ids would pass bind's null check and then fail the cast.
     */
    public final ImageButton iBtnFilter;
    public final ImageButton iBtnSort;
    /**
     * Typed AppCompatImageView, so the views behind these ids must be that class or a subclass at
     * runtime; an ImageView of any other class under one of these ids fails the cast in bind.
     */
    public final AppCompatImageView imgFilter1;
    public final AppCompatImageView imgFilter2;
    public final AppCompatImageView imgFilter3;
    public final AppCompatImageView imgFilter4;
    public final AppCompatImageView imgFilter5;
    public final AppCompatImageView imgFilter6;
    public final AppCompatImageView imgFilterNoAssigned;
    public final AppCompatImageView imgFilterOnSite;
    public final AppCompatImageView imgFilterSeAsigndPartialAccept;
    public final AppCompatImageView imgFilterSeAssignedAccept;
    public final AppCompatImageView imgFilterSeAssignedNotAccept;
    public final AppCompatImageView imgFilterSeFeedbackPending;
    public final AppCompatImageView imgPreventive;
    public final AppCompatImageView imgRoutine;
    public final TextView lbl11;
    public final TextView lbl21;
    public final TextView lbl31;
    public final TextView lbl51;
    public final TextView lblCurrentFilterComplaint;
    public final TextView lblFilterByComplaint;
    public final TextView lblFilterCNotValid;
    public final TextView lblFilterCValid;
    public final TextView lblFilterFNotValid;
    public final TextView lblFilterFValid;
    public final TextView lblFilterFromDate;
    public final TextView lblFilterFromDate1;
    public final TextView lblFilterToDate;
    public final TextView lblFilterToDate1;
    public final TextView lblPage;
    public final TextView lblSortByComplaint;
    public final TextView lblTo;
    public final TextView lblTo1;
    /**
     * These four are typed View, so bind accepts any view class for them and callers can only use
     * generic View methods such as setVisibility or setBackgroundColor.
     */
    public final View line3ViewLive;
    public final View line4ViewLive;
    public final View linePreventive;
    public final View lineRoutine;
    /**
     * Unlike the line fields above, this one is a TextView, so its layout element must be a
     * TextView or subclass, and it also supports setText.
     */
    public final TextView lineview;
    public final View lnSearch;
    public final View lnViewAll;
    /**
     * The binding only references the ListView; rows come from whatever adapter callers attach,
     * and the binding neither sets nor clears one.
     */
    public final ListView lstComplaintList;
    public final LinearLayout lyrAssignDate;
    public final LinearLayout lyrBottom;
    public final LinearLayout lyrCompFromServices;
    public final LinearLayout lyrFilterComplaint;
    public final LinearLayout lyrFilterComplaintStatus;
    public final LinearLayout lyrFilterContract;
    public final LinearLayout lyrFilterDate;
    public final LinearLayout lyrFilterDate1;
    public final LinearLayout lyrFilterExe;
    public final LinearLayout lyrFilterFi;
    /**
     * One of two RelativeLayout containers among the lyr fields, together with lyrMarkerContainer.
     * Changing either class in the layout requires changing the matching variable, parameter and
     * field type together, or bind's cast fails.
     */
    public final RelativeLayout lyrFilterSort;
    public final LinearLayout lyrFilterToFromDate;
    public final LinearLayout lyrHigh;
    public final LinearLayout lyrMainFilter;
    public final RelativeLayout lyrMarkerContainer;
    public final LinearLayout lyrMedium;
    public final LinearLayout lyrPopup;
    public final LinearLayout lyrPreventive;
    public final LinearLayout lyrRotine;
    public final LinearLayout lyrServiceEngg;
    public final LinearLayout lyrSortComplaint;
    public final LinearLayout lyrTab;
    public final LinearLayout lyrVHigh;
    /**
     * The Spinner shows whatever adapter callers set, and its selection stays in the view, read
     * through methods such as getSelectedItemPosition on this field.
     */
    public final Spinner spnFilterComplaintStatus;
    public final LinearLayout tabPreventive;
    public final LinearLayout tabRoutine;
    public final TableLayout tblBottom;
    public final TextView txt1;
    public final TextView txt11;
    public final TextView txt2;
    public final TextView txt21;
    public final TextView txt3;
    public final TextView txt31;
    public final TextView txt4;
    public final TextView txt5;
    public final TextView txt51;
    public final TextView txt6;
    public final TextView txtHeadingPop;
    public final TextView txtPreventive;
    public final TextView txtRoutine;
    /**
     * Text typed by the user is read from these EditText views directly with getText; the binding
     * holds no copy of it, so each read sees the current contents.
     */
    public final EditText txtSearchComplaint;
    public final EditText txtSearchComplaintSeWorking;
    public final TextView txtServiceEngg;
    public final TextView txtServiceEnggValue;
    /**
     * Stores the references it is given with no null or type checks, relying on bind to have
     * validated them. Many parameters share a type, such as the many TextView and LinearLayout
     * parameters, so bind's argument list must keep exactly this order. Swapping two same-typed
     * arguments still compiles but binds each field to the other's view. Adding a view means
     * adding a field, a parameter here in the matching slot, a lookup in bind and an argument in
     * the same slot of bind's call.
     */
    private ScreenComplaintListingBinding(RelativeLayout rootView, ImageView btnAddReg,
            TextView btnApplyFilterCompFromServices, TextView btnApplyFilterComplaint,
            TextView btnApplyFilterStatus, TextView btnClearFilterComplaint, TextView btnDateApplyFilter,
            TextView btnDateApplyFilterSeWorking, TextView btnFilterCodeOfProblem,
            TextView btnFilterComplaintFromServices, TextView btnFilterComplaintNo,
            TextView btnFilterContractValid, TextView btnFilterExe, View btnFilterFillerComplaint,
            TextView btnFilterFivalid, TextView btnFilterLiftCode, TextView btnFilterPastAwaitingApproval,
            TextView btnFilterPastCompAssign, TextView btnFilterPastNotClose, TextView btnFilterProjectName,
            TextView btnFilterSeWorking, TextView btnFilterServiceNo, TextView btnFilterStatus,
            LinearLayout btnFlag, LinearLayout btnLegend, Button btnNext, Button btnPrev,
            LinearLayout btnRefresh, TextView btnServiceEngApplyFilter, Button btnSortComplaintDataeTime,
            Button btnSortComplaintNo, View btnSortFillerComplaint, Button btnSortLiftCode,
            Button btnSortProjectName, Button btnSortStatus, Button btnSortWorkPriority,
            LinearLayout btnValidContract, LinearLayout btnValidFi, CheckBox chkAutomatic,
            CheckBox chkManual, CheckBox chkNo, ImageButton iBtnFilter, ImageButton iBtnSort,
            AppCompatImageView imgFilter1, AppCompatImageView imgFilter2, AppCompatImageView imgFilter3,
            AppCompatImageView imgFilter4, AppCompatImageView imgFilter5, AppCompatImageView imgFilter6,
            AppCompatImageView imgFilterNoAssigned, AppCompatImageView imgFilterOnSite,
            AppCompatImageView imgFilterSeAsigndPartialAccept, AppCompatImageView imgFilterSeAssignedAccept,
            AppCompatImageView imgFilterSeAssignedNotAccept, AppCompatImageView imgFilterSeFeedbackPending,
            AppCompatImageView imgPreventive, AppCompatImageView imgRoutine, TextView lbl11, TextView lbl21,
            TextView lbl31, TextView lbl51, TextView lblCurrentFilterComplaint,
            TextView lblFilterByComplaint, TextView lblFilterCNotValid, TextView lblFilterCValid,
            TextView lblFilterFNotValid, TextView lblFilterFValid, TextView lblFilterFromDate,
            TextView lblFilterFromDate1, TextView lblFilterToDate, TextView lblFilterToDate1, TextView lblPage,
            TextView lblSortByComplaint, TextView lblTo, TextView lblTo1, View line3ViewLive,
            View line4ViewLive, View linePreventive, View lineRoutine, TextView lineview, View lnSearch,
            View lnViewAll, ListView lstComplaintList, LinearLayout lyrAssignDate, LinearLayout lyrBottom,
            LinearLayout lyrCompFromServices, LinearLayout lyrFilterComplaint,
            LinearLayout lyrFilterComplaintStatus, LinearLayout lyrFilterContract, LinearLayout lyrFilterDate,
            LinearLayout lyrFilterDate1, LinearLayout lyrFilterExe, LinearLayout lyrFilterFi,
            RelativeLayout lyrFilterSort, LinearLayout lyrFilterToFromDate, LinearLayout lyrHigh,
            LinearLayout lyrMainFilter, RelativeLayout lyrMarkerContainer, LinearLayout lyrMedium,
            LinearLayout lyrPopup, LinearLayout lyrPreventive, LinearLayout lyrRotine,
            LinearLayout lyrServiceEngg, LinearLayout lyrSortComplaint, LinearLayout lyrTab,
            LinearLayout lyrVHigh, Spinner spnFilterComplaintStatus, LinearLayout tabPreventive,
            LinearLayout tabRoutine, TableLayout tblBottom, TextView txt1, TextView txt11, TextView txt2,
            TextView txt21, TextView txt3, TextView txt31, TextView txt4, TextView txt5, TextView txt51,
            TextView txt6, TextView txtHeadingPop, TextView txtPreventive, TextView txtRoutine,
            EditText txtSearchComplaint, EditText txtSearchComplaintSeWorking, TextView txtServiceEngg,
            TextView txtServiceEnggValue) {
        // Each assignment copies a reference, not a view; the views stay owned by the tree under
        // rootView.
        this.rootView = rootView;
        this.btnAddReg = btnAddReg;
        this.btnApplyFilterCompFromServices = btnApplyFilterCompFromServices;
        this.btnApplyFilterComplaint = btnApplyFilterComplaint;
        this.btnApplyFilterStatus = btnApplyFilterStatus;
        this.btnClearFilterComplaint = btnClearFilterComplaint;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnDateApplyFilterSeWorking = btnDateApplyFilterSeWorking;
        this.btnFilterCodeOfProblem = btnFilterCodeOfProblem;
        this.btnFilterComplaintFromServices = btnFilterComplaintFromServices;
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
        this.btnFilterServiceNo = btnFilterServiceNo;
        this.btnFilterStatus = btnFilterStatus;
        this.btnFlag = btnFlag;
        this.btnLegend = btnLegend;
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
        this.btnValidContract = btnValidContract;
        this.btnValidFi = btnValidFi;
        this.chkAutomatic = chkAutomatic;
        this.chkManual = chkManual;
        this.chkNo = chkNo;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.imgFilter1 = imgFilter1;
        this.imgFilter2 = imgFilter2;
        this.imgFilter3 = imgFilter3;
        this.imgFilter4 = imgFilter4;
        this.imgFilter5 = imgFilter5;
        this.imgFilter6 = imgFilter6;
        this.imgFilterNoAssigned = imgFilterNoAssigned;
        this.imgFilterOnSite = imgFilterOnSite;
        this.imgFilterSeAsigndPartialAccept = imgFilterSeAsigndPartialAccept;
        this.imgFilterSeAssignedAccept = imgFilterSeAssignedAccept;
        this.imgFilterSeAssignedNotAccept = imgFilterSeAssignedNotAccept;
        this.imgFilterSeFeedbackPending = imgFilterSeFeedbackPending;
        this.imgPreventive = imgPreventive;
        this.imgRoutine = imgRoutine;
        this.lbl11 = lbl11;
        this.lbl21 = lbl21;
        this.lbl31 = lbl31;
        this.lbl51 = lbl51;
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
        this.linePreventive = linePreventive;
        this.lineRoutine = lineRoutine;
        this.lineview = lineview;
        this.lnSearch = lnSearch;
        this.lnViewAll = lnViewAll;
        this.lstComplaintList = lstComplaintList;
        this.lyrAssignDate = lyrAssignDate;
        this.lyrBottom = lyrBottom;
        this.lyrCompFromServices = lyrCompFromServices;
        this.lyrFilterComplaint = lyrFilterComplaint;
        this.lyrFilterComplaintStatus = lyrFilterComplaintStatus;
        this.lyrFilterContract = lyrFilterContract;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrFilterDate1 = lyrFilterDate1;
        this.lyrFilterExe = lyrFilterExe;
        this.lyrFilterFi = lyrFilterFi;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrFilterToFromDate = lyrFilterToFromDate;
        this.lyrHigh = lyrHigh;
        this.lyrMainFilter = lyrMainFilter;
        this.lyrMarkerContainer = lyrMarkerContainer;
        this.lyrMedium = lyrMedium;
        this.lyrPopup = lyrPopup;
        this.lyrPreventive = lyrPreventive;
        this.lyrRotine = lyrRotine;
        this.lyrServiceEngg = lyrServiceEngg;
        this.lyrSortComplaint = lyrSortComplaint;
        this.lyrTab = lyrTab;
        this.lyrVHigh = lyrVHigh;
        this.spnFilterComplaintStatus = spnFilterComplaintStatus;
        this.tabPreventive = tabPreventive;
        this.tabRoutine = tabRoutine;
        this.tblBottom = tblBottom;
        this.txt1 = txt1;
        this.txt11 = txt11;
        this.txt2 = txt2;
        this.txt21 = txt21;
        this.txt3 = txt3;
        this.txt31 = txt31;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt51 = txt51;
        this.txt6 = txt6;
        this.txtHeadingPop = txtHeadingPop;
        this.txtPreventive = txtPreventive;
        this.txtRoutine = txtRoutine;
        this.txtSearchComplaint = txtSearchComplaint;
        this.txtSearchComplaintSeWorking = txtSearchComplaintSeWorking;
        this.txtServiceEngg = txtServiceEngg;
        this.txtServiceEnggValue = txtServiceEnggValue;
    }

    /**
     * Returns the root that was passed to bind; the field is final, so every call on one binding
     * returns the same instance.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. Without a parent, LayoutInflater cannot build layout params for the
     * root, so the layout_* attributes on the layout's top element are dropped and whatever
     * container adds the view later supplies default params.
     */
    public static ScreenComplaintListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout against parent and, when attachToParent is true, adds the result to
     * parent before binding. Either way the returned binding's root is the inflated layout, not
     * parent.
     */
    public static ScreenComplaintListingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater.inflate returns parent instead of the new view, and bind would then
        // search under the wrong root. Passing parent still lets the inflater create layout params
        // of parent's type from the top element's layout_* attributes.
        View root = inflater.inflate(AppResources.layout.screen_complaint_listing, parent, false);
        // When attachToParent is true and parent is null, parent.addView throws
        // NullPointerException after inflation has already run. When it is false, parent may be
        // null and serves only as the source of layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after addView, so the view is already in parent's hierarchy when bind
        // runs. bind only searches below the root, so attaching does not change which views it
        // finds.
        return bind(root);
    }

    /**
     * Looks up every required child of rootView by id, in a fixed order, and builds the binding
     * only if all are present. Each lookup first writes its id into id, so when a search returns
     * null and breaks out of missingId, id still names the view that was not found. Only the first
     * missing id is reported and later ids are not checked in that run, so a layout missing
     * several views shows them one failure at a time.
     */
    public static ScreenComplaintListingBinding bind(View rootView) {
        // Declared outside the labeled block so that its last value survives the break and can be
        // used by the error path after the block.
        int id;
        // A labeled block used as a forward jump. Every break missingId lands just after the block
        // and skips the constructor call, so the code after the block runs only when some lookup
        // returned null.
        missingId: {
            // Example of the failure path: if the layout had no view with this id,
            // findChildViewById returns null and the break fires with id still equal to
            // AppResources.id.btnAddReg. The exception message then names that id's resource.
            id = AppResources.id.btnAddReg;
            // ViewBindings.findChildViewById walks the root's direct children and runs
            // findViewById on each, so it finds a match at any depth below the root but never
            // matches the root itself. If rootView is not a ViewGroup it returns null, so this
            // first check fails.
            ImageView btnAddReg = ViewBindings.findChildViewById(rootView, id);
            if (btnAddReg == null) {
                break missingId;
            }

            // If an id appears more than once under the root, the lookup returns the first match
            // in child order. Duplicated ids in the layout therefore bind to the earliest view and
            // raise no error.
            id = AppResources.id.btnApplyFilterCompFromServices;
            TextView btnApplyFilterCompFromServices = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterCompFromServices == null) {
                break missingId;
            }

            // Resource ids keep the layout's underscores while variable and field names drop them,
            // so btnApplyFilter_Complaint is stored in btnApplyFilterComplaint. Searching the
            // layout file needs the underscored form shown on the id line.
            id = AppResources.id.btnApplyFilter_Complaint;
            TextView btnApplyFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterComplaint == null) {
                break missingId;
            }

            id = AppResources.id.btnApplyFilter_Status;
            TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterStatus == null) {
                break missingId;
            }

            id = AppResources.id.btnClearFilter_Complaint;
            TextView btnClearFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnClearFilterComplaint == null) {
                break missingId;
            }

            id = AppResources.id.btnDateApplyFilter;
            TextView btnDateApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilter == null) {
                break missingId;
            }

            // Resource names are case-sensitive, so the layout must spell
            // btnDateApplyFilter_Se_working exactly as written here for the lookup to find the
            // view.
            id = AppResources.id.btnDateApplyFilter_Se_working;
            TextView btnDateApplyFilterSeWorking = ViewBindings.findChildViewById(rootView, id);
            if (btnDateApplyFilterSeWorking == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_CodeOfProblem;
            TextView btnFilterCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterCodeOfProblem == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ComplaintFromServices;
            TextView btnFilterComplaintFromServices = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterComplaintFromServices == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ComplaintNo;
            TextView btnFilterComplaintNo = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterComplaintNo == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ContractValid;
            TextView btnFilterContractValid = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterContractValid == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Exe;
            TextView btnFilterExe = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterExe == null) {
                break missingId;
            }

            // Looked up as plain View, so this check fails only when the id is absent, never
            // because of the view's class.
            id = AppResources.id.btnFilterFiller_Complaint;
            View btnFilterFillerComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterFillerComplaint == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Fivalid;
            TextView btnFilterFivalid = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterFivalid == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_LiftCode;
            TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Past_awaiting_approval;
            TextView btnFilterPastAwaitingApproval = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterPastAwaitingApproval == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Past_comp_assign;
            TextView btnFilterPastCompAssign = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterPastCompAssign == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Past_not_close;
            TextView btnFilterPastNotClose = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterPastNotClose == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ProjectName;
            TextView btnFilterProjectName = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterProjectName == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Se_Working;
            TextView btnFilterSeWorking = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterSeWorking == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_ServiceNo;
            TextView btnFilterServiceNo = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterServiceNo == null) {
                break missingId;
            }

            id = AppResources.id.btnFilter_Status;
            TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterStatus == null) {
                break missingId;
            }

            // btnFlag is assigned to a LinearLayout variable, so the layout element with this id
            // must be a LinearLayout or subclass. A Button here would pass the null check and fail
            // the cast in the assignment below.
            id = AppResources.id.btnFlag;
            LinearLayout btnFlag = ViewBindings.findChildViewById(rootView, id);
            if (btnFlag == null) {
                break missingId;
            }

            id = AppResources.id.btnLegend;
            LinearLayout btnLegend = ViewBindings.findChildViewById(rootView, id);
            if (btnLegend == null) {
                break missingId;
            }

            // A view under btnNext that is a TextView but not a Button passes findChildViewById,
            // then fails the cast in the assignment with ClassCastException rather than with the
            // missing-view message.
            id = AppResources.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = AppResources.id.btnPrev;
            Button btnPrev = ViewBindings.findChildViewById(rootView, id);
            if (btnPrev == null) {
                break missingId;
            }

            id = AppResources.id.btnRefresh;
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = AppResources.id.btnServiceEngApplyFilter;
            TextView btnServiceEngApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnServiceEngApplyFilter == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_ComplaintDataeTime;
            Button btnSortComplaintDataeTime = ViewBindings.findChildViewById(rootView, id);
            if (btnSortComplaintDataeTime == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_ComplaintNo;
            Button btnSortComplaintNo = ViewBindings.findChildViewById(rootView, id);
            if (btnSortComplaintNo == null) {
                break missingId;
            }

            // Another plain View lookup; like btnFilterFiller_Complaint it accepts any view class.
            id = AppResources.id.btnSortFiller_Complaint;
            View btnSortFillerComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnSortFillerComplaint == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_LiftCode;
            Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
            if (btnSortLiftCode == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_ProjectName;
            Button btnSortProjectName = ViewBindings.findChildViewById(rootView, id);
            if (btnSortProjectName == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_Status;
            Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnSortStatus == null) {
                break missingId;
            }

            id = AppResources.id.btnSort_WorkPriority;
            Button btnSortWorkPriority = ViewBindings.findChildViewById(rootView, id);
            if (btnSortWorkPriority == null) {
                break missingId;
            }

            // btnValidContract and btnValidFi are LinearLayout containers despite their btn
            // prefix, following the same pattern as btnFlag, btnLegend and btnRefresh above.
            id = AppResources.id.btnValidContract;
            LinearLayout btnValidContract = ViewBindings.findChildViewById(rootView, id);
            if (btnValidContract == null) {
                break missingId;
            }

            id = AppResources.id.btnValidFi;
            LinearLayout btnValidFi = ViewBindings.findChildViewById(rootView, id);
            if (btnValidFi == null) {
                break missingId;
            }

            // The three CheckBox lookups run in the order chkAutomatic, chkManual, chkNo. If more
            // than one is missing, the exception names whichever of them comes first in this
            // order.
            id = AppResources.id.chkAutomatic;
            CheckBox chkAutomatic = ViewBindings.findChildViewById(rootView, id);
            if (chkAutomatic == null) {
                break missingId;
            }

            id = AppResources.id.chkManual;
            CheckBox chkManual = ViewBindings.findChildViewById(rootView, id);
            if (chkManual == null) {
                break missingId;
            }

            id = AppResources.id.chkNo;
            CheckBox chkNo = ViewBindings.findChildViewById(rootView, id);
            if (chkNo == null) {
                break missingId;
            }

            // The layout views for both ImageButton ids must be ImageButton or a subclass; a plain
            // ImageView would pass the null check and fail the cast.
            id = AppResources.id.iBtnFilter;
            ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
            if (iBtnFilter == null) {
                break missingId;
            }

            id = AppResources.id.iBtnSort;
            ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
            if (iBtnSort == null) {
                break missingId;
            }

            // Each imgFilter_ lookup expects an AppCompatImageView at runtime, so the view found
            // under the id must be that class or a subclass for the assignment to succeed.
            id = AppResources.id.imgFilter_1;
            AppCompatImageView imgFilter1 = ViewBindings.findChildViewById(rootView, id);
            if (imgFilter1 == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_2;
            AppCompatImageView imgFilter2 = ViewBindings.findChildViewById(rootView, id);
            if (imgFilter2 == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_3;
            AppCompatImageView imgFilter3 = ViewBindings.findChildViewById(rootView, id);
            if (imgFilter3 == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_4;
            AppCompatImageView imgFilter4 = ViewBindings.findChildViewById(rootView, id);
            if (imgFilter4 == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_5;
            AppCompatImageView imgFilter5 = ViewBindings.findChildViewById(rootView, id);
            if (imgFilter5 == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_6;
            AppCompatImageView imgFilter6 = ViewBindings.findChildViewById(rootView, id);
            if (imgFilter6 == null) {
                break missingId;
            }

            // The imgFilter_ ids mix numbered and named suffixes. Each is a separate required
            // view, so removing any one of them from the layout makes bind throw on it.
            id = AppResources.id.imgFilter_no_assigned;
            AppCompatImageView imgFilterNoAssigned = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterNoAssigned == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_onSite;
            AppCompatImageView imgFilterOnSite = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterOnSite == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_se_asignd_partial_accept;
            AppCompatImageView imgFilterSeAsigndPartialAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeAsigndPartialAccept == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_se_assigned_accept;
            AppCompatImageView imgFilterSeAssignedAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeAssignedAccept == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_se_assigned_not_accept;
            AppCompatImageView imgFilterSeAssignedNotAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeAssignedNotAccept == null) {
                break missingId;
            }

            id = AppResources.id.imgFilter_se_feedback_pending;
            AppCompatImageView imgFilterSeFeedbackPending = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterSeFeedbackPending == null) {
                break missingId;
            }

            id = AppResources.id.imgPreventive;
            AppCompatImageView imgPreventive = ViewBindings.findChildViewById(rootView, id);
            if (imgPreventive == null) {
                break missingId;
            }

            id = AppResources.id.imgRoutine;
            AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
            if (imgRoutine == null) {
                break missingId;
            }

            // Label ids such as lbl11 keep their digits unchanged in the field name, and bind
            // treats them like any other required TextView.
            id = AppResources.id.lbl11;
            TextView lbl11 = ViewBindings.findChildViewById(rootView, id);
            if (lbl11 == null) {
                break missingId;
            }

            id = AppResources.id.lbl21;
            TextView lbl21 = ViewBindings.findChildViewById(rootView, id);
            if (lbl21 == null) {
                break missingId;
            }

            id = AppResources.id.lbl31;
            TextView lbl31 = ViewBindings.findChildViewById(rootView, id);
            if (lbl31 == null) {
                break missingId;
            }

            id = AppResources.id.lbl51;
            TextView lbl51 = ViewBindings.findChildViewById(rootView, id);
            if (lbl51 == null) {
                break missingId;
            }

            // Several ids differ only by a suffix, such as lblFilter_FromDate and
            // lblFilter_FromDate1, or lblTo and lblTo1. These are distinct views, each required,
            // and confusing them in code would update the wrong label without any error.
            id = AppResources.id.lblCurrentFilter_Complaint;
            TextView lblCurrentFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lblCurrentFilterComplaint == null) {
                break missingId;
            }

            id = AppResources.id.lblFilterBy_Complaint;
            TextView lblFilterByComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterByComplaint == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_CNotValid;
            TextView lblFilterCNotValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterCNotValid == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_CValid;
            TextView lblFilterCValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterCValid == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FNotValid;
            TextView lblFilterFNotValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFNotValid == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FValid;
            TextView lblFilterFValid = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFValid == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FromDate;
            TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDate == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_FromDate1;
            TextView lblFilterFromDate1 = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterFromDate1 == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_ToDate;
            TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDate == null) {
                break missingId;
            }

            id = AppResources.id.lblFilter_ToDate1;
            TextView lblFilterToDate1 = ViewBindings.findChildViewById(rootView, id);
            if (lblFilterToDate1 == null) {
                break missingId;
            }

            id = AppResources.id.lblPage;
            TextView lblPage = ViewBindings.findChildViewById(rootView, id);
            if (lblPage == null) {
                break missingId;
            }

            id = AppResources.id.lblSortBy_Complaint;
            TextView lblSortByComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lblSortByComplaint == null) {
                break missingId;
            }

            id = AppResources.id.lblTo;
            TextView lblTo = ViewBindings.findChildViewById(rootView, id);
            if (lblTo == null) {
                break missingId;
            }

            id = AppResources.id.lblTo1;
            TextView lblTo1 = ViewBindings.findChildViewById(rootView, id);
            if (lblTo1 == null) {
                break missingId;
            }

            // The line ids are looked up as plain View, so these four checks only test whether the
            // view is present.
            id = AppResources.id.line3_ViewLive;
            View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
            if (line3ViewLive == null) {
                break missingId;
            }

            id = AppResources.id.line4_ViewLive;
            View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
            if (line4ViewLive == null) {
                break missingId;
            }

            id = AppResources.id.line_Preventive;
            View linePreventive = ViewBindings.findChildViewById(rootView, id);
            if (linePreventive == null) {
                break missingId;
            }

            id = AppResources.id.line_Routine;
            View lineRoutine = ViewBindings.findChildViewById(rootView, id);
            if (lineRoutine == null) {
                break missingId;
            }

            // Unlike the four line views above, lineview is looked up as TextView, so its layout
            // element must be a TextView or subclass.
            id = AppResources.id.lineview;
            TextView lineview = ViewBindings.findChildViewById(rootView, id);
            if (lineview == null) {
                break missingId;
            }

            // lnSearch and lnViewAll are plain View lookups as well, so any view class under these
            // ids satisfies bind.
            id = AppResources.id.lnSearch;
            View lnSearch = ViewBindings.findChildViewById(rootView, id);
            if (lnSearch == null) {
                break missingId;
            }

            id = AppResources.id.lnViewAll;
            View lnViewAll = ViewBindings.findChildViewById(rootView, id);
            if (lnViewAll == null) {
                break missingId;
            }

            // An AbsListView of another class, such as GridView, under this id would pass the null
            // check but fail the cast to ListView.
            id = AppResources.id.lstComplaintList;
            ListView lstComplaintList = ViewBindings.findChildViewById(rootView, id);
            if (lstComplaintList == null) {
                break missingId;
            }

            // From here the lyr containers are mostly LinearLayout, with lyrFilterSort and
            // lyrMarker_Container as the RelativeLayout exceptions. Changing any of these classes
            // in the layout means changing the variable, parameter and field type together.
            id = AppResources.id.lyrAssignDate;
            LinearLayout lyrAssignDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrAssignDate == null) {
                break missingId;
            }

            id = AppResources.id.lyrBottom;
            LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
            if (lyrBottom == null) {
                break missingId;
            }

            id = AppResources.id.lyrCompFromServices;
            LinearLayout lyrCompFromServices = ViewBindings.findChildViewById(rootView, id);
            if (lyrCompFromServices == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Complaint;
            LinearLayout lyrFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterComplaint == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_ComplaintStatus;
            LinearLayout lyrFilterComplaintStatus = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterComplaintStatus == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Contract;
            LinearLayout lyrFilterContract = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterContract == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Date;
            LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDate == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Date1;
            LinearLayout lyrFilterDate1 = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterDate1 == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Exe;
            LinearLayout lyrFilterExe = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterExe == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_Fi;
            LinearLayout lyrFilterFi = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterFi == null) {
                break missingId;
            }

            // A LinearLayout under this id would fail the cast even though both it and
            // RelativeLayout are ViewGroups.
            id = AppResources.id.lyrFilterSort;
            RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterSort == null) {
                break missingId;
            }

            id = AppResources.id.lyrFilter_ToFromDate;
            LinearLayout lyrFilterToFromDate = ViewBindings.findChildViewById(rootView, id);
            if (lyrFilterToFromDate == null) {
                break missingId;
            }

            id = AppResources.id.lyrHigh;
            LinearLayout lyrHigh = ViewBindings.findChildViewById(rootView, id);
            if (lyrHigh == null) {
                break missingId;
            }

            id = AppResources.id.lyrMainFilter;
            LinearLayout lyrMainFilter = ViewBindings.findChildViewById(rootView, id);
            if (lyrMainFilter == null) {
                break missingId;
            }

            id = AppResources.id.lyrMarker_Container;
            RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyrMarkerContainer == null) {
                break missingId;
            }

            id = AppResources.id.lyrMedium;
            LinearLayout lyrMedium = ViewBindings.findChildViewById(rootView, id);
            if (lyrMedium == null) {
                break missingId;
            }

            id = AppResources.id.lyrPopup;
            LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
            if (lyrPopup == null) {
                break missingId;
            }

            id = AppResources.id.lyrPreventive;
            LinearLayout lyrPreventive = ViewBindings.findChildViewById(rootView, id);
            if (lyrPreventive == null) {
                break missingId;
            }

            id = AppResources.id.lyrRotine;
            LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
            if (lyrRotine == null) {
                break missingId;
            }

            id = AppResources.id.lyrServiceEngg;
            LinearLayout lyrServiceEngg = ViewBindings.findChildViewById(rootView, id);
            if (lyrServiceEngg == null) {
                break missingId;
            }

            id = AppResources.id.lyrSort_Complaint;
            LinearLayout lyrSortComplaint = ViewBindings.findChildViewById(rootView, id);
            if (lyrSortComplaint == null) {
                break missingId;
            }

            id = AppResources.id.lyrTab;
            LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
            if (lyrTab == null) {
                break missingId;
            }

            id = AppResources.id.lyrVHigh;
            LinearLayout lyrVHigh = ViewBindings.findChildViewById(rootView, id);
            if (lyrVHigh == null) {
                break missingId;
            }

            // bind only locates the Spinner; its adapter and any selection listener are attached
            // by callers after binding.
            id = AppResources.id.spnFilter_ComplaintStatus;
            Spinner spnFilterComplaintStatus = ViewBindings.findChildViewById(rootView, id);
            if (spnFilterComplaintStatus == null) {
                break missingId;
            }

            id = AppResources.id.tabPreventive;
            LinearLayout tabPreventive = ViewBindings.findChildViewById(rootView, id);
            if (tabPreventive == null) {
                break missingId;
            }

            id = AppResources.id.tabRoutine;
            LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
            if (tabRoutine == null) {
                break missingId;
            }

            // tblBottom is a TableLayout found under its own id, separate from the lyrBottom
            // LinearLayout looked up earlier.
            id = AppResources.id.tblBottom;
            TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
            if (tblBottom == null) {
                break missingId;
            }

            // The txt ids pair numbered labels such as txt1 with txt11 and txt2 with txt21. All of
            // them are required TextViews, and each must be present in the layout.
            id = AppResources.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            id = AppResources.id.txt11;
            TextView txt11 = ViewBindings.findChildViewById(rootView, id);
            if (txt11 == null) {
                break missingId;
            }

            id = AppResources.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            id = AppResources.id.txt21;
            TextView txt21 = ViewBindings.findChildViewById(rootView, id);
            if (txt21 == null) {
                break missingId;
            }

            id = AppResources.id.txt3;
            TextView txt3 = ViewBindings.findChildViewById(rootView, id);
            if (txt3 == null) {
                break missingId;
            }

            id = AppResources.id.txt31;
            TextView txt31 = ViewBindings.findChildViewById(rootView, id);
            if (txt31 == null) {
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

            id = AppResources.id.txt51;
            TextView txt51 = ViewBindings.findChildViewById(rootView, id);
            if (txt51 == null) {
                break missingId;
            }

            id = AppResources.id.txt6;
            TextView txt6 = ViewBindings.findChildViewById(rootView, id);
            if (txt6 == null) {
                break missingId;
            }

            id = AppResources.id.txtHeadingPop;
            TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
            if (txtHeadingPop == null) {
                break missingId;
            }

            // txt_Preventive and txt_Routine become txtPreventive and txtRoutine, matching the
            // Preventive and Routine pairs among the img, line, lyr and tab ids looked up earlier.
            id = AppResources.id.txt_Preventive;
            TextView txtPreventive = ViewBindings.findChildViewById(rootView, id);
            if (txtPreventive == null) {
                break missingId;
            }

            id = AppResources.id.txt_Routine;
            TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
            if (txtRoutine == null) {
                break missingId;
            }

            // Both search fields are looked up as EditText, so an AutoCompleteTextView, being an
            // EditText subclass, would also pass the cast.
            id = AppResources.id.txtSearch_Complaint;
            EditText txtSearchComplaint = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchComplaint == null) {
                break missingId;
            }

            id = AppResources.id.txtSearch_Complaint_Se_working;
            EditText txtSearchComplaintSeWorking = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchComplaintSeWorking == null) {
                break missingId;
            }

            id = AppResources.id.txtServiceEngg;
            TextView txtServiceEngg = ViewBindings.findChildViewById(rootView, id);
            if (txtServiceEngg == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every id resolved to a
            // non-null view of the expected class.
            id = AppResources.id.txtServiceEnggValue;
            TextView txtServiceEnggValue = ViewBindings.findChildViewById(rootView, id);
            if (txtServiceEnggValue == null) {
                break missingId;
            }

            // The root cast to RelativeLayout happens only after all child lookups succeed. A
            // layout whose top element is another class therefore reports a missing child first if
            // one is missing, and otherwise fails here with ClassCastException. The arguments must
            // follow the constructor's parameter order exactly, because many neighbouring
            // parameters share a type and the compiler cannot catch a swap.
            return new ScreenComplaintListingBinding((RelativeLayout) rootView, btnAddReg,
                    btnApplyFilterCompFromServices, btnApplyFilterComplaint, btnApplyFilterStatus,
                    btnClearFilterComplaint, btnDateApplyFilter, btnDateApplyFilterSeWorking,
                    btnFilterCodeOfProblem, btnFilterComplaintFromServices, btnFilterComplaintNo,
                    btnFilterContractValid, btnFilterExe, btnFilterFillerComplaint, btnFilterFivalid,
                    btnFilterLiftCode, btnFilterPastAwaitingApproval, btnFilterPastCompAssign,
                    btnFilterPastNotClose, btnFilterProjectName, btnFilterSeWorking, btnFilterServiceNo,
                    btnFilterStatus, btnFlag, btnLegend, btnNext, btnPrev, btnRefresh,
                    btnServiceEngApplyFilter, btnSortComplaintDataeTime, btnSortComplaintNo,
                    btnSortFillerComplaint, btnSortLiftCode, btnSortProjectName, btnSortStatus,
                    btnSortWorkPriority, btnValidContract, btnValidFi, chkAutomatic, chkManual, chkNo,
                    iBtnFilter, iBtnSort, imgFilter1, imgFilter2, imgFilter3, imgFilter4, imgFilter5,
                    imgFilter6, imgFilterNoAssigned, imgFilterOnSite, imgFilterSeAsigndPartialAccept,
                    imgFilterSeAssignedAccept, imgFilterSeAssignedNotAccept, imgFilterSeFeedbackPending,
                    imgPreventive, imgRoutine, lbl11, lbl21, lbl31, lbl51, lblCurrentFilterComplaint,
                    lblFilterByComplaint, lblFilterCNotValid, lblFilterCValid, lblFilterFNotValid,
                    lblFilterFValid, lblFilterFromDate, lblFilterFromDate1, lblFilterToDate,
                    lblFilterToDate1, lblPage, lblSortByComplaint, lblTo, lblTo1, line3ViewLive,
                    line4ViewLive, linePreventive, lineRoutine, lineview, lnSearch, lnViewAll,
                    lstComplaintList, lyrAssignDate, lyrBottom, lyrCompFromServices, lyrFilterComplaint,
                    lyrFilterComplaintStatus, lyrFilterContract, lyrFilterDate, lyrFilterDate1,
                    lyrFilterExe, lyrFilterFi, lyrFilterSort, lyrFilterToFromDate, lyrHigh, lyrMainFilter,
                    lyrMarkerContainer, lyrMedium, lyrPopup, lyrPreventive, lyrRotine, lyrServiceEngg,
                    lyrSortComplaint, lyrTab, lyrVHigh, spnFilterComplaintStatus, tabPreventive,
                    tabRoutine, tblBottom, txt1, txt11, txt2, txt21, txt3, txt31, txt4, txt5, txt51,
                    txt6, txtHeadingPop, txtPreventive, txtRoutine, txtSearchComplaint,
                    txtSearchComplaintSeWorking, txtServiceEngg, txtServiceEnggValue);
        }

        // Reached only through a break, with id holding the failing lookup's id. getResourceName
        // returns the full name in package:type/entry form, so a missing btnNext gives a message
        // ending in :id/btnNext. If the id is not known to rootView's resources, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null or a partial binding, so callers never hold a binding
        // with null fields. inflate does not catch it, so the exception reaches inflate's caller
        // unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
