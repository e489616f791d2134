/*
 * Binds the views of the layout activity_services_warranty_details_list to typed, final fields, so
 * callers can reach each view without looking it up again. inflate() builds the view tree with a
 * LayoutInflater, adds it to a parent if asked, and hands the root to bind(). bind() looks up 88
 * child ids in a fixed sequence and stops at the first one it cannot find. Only when every lookup
 * succeeds does it call the private constructor, which stores the root and all the found views. A
 * failed lookup ends in a NullPointerException that names the missing resource, so a returned
 * binding never holds a null view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityServicesWarrantyDetailsListBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot(). bind() casts the view it receives to
     * LinearLayout, so a root of any other class fails there with ClassCastException before this
     * field can be set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view found under R.id.btnAddReg. It is the first id bind() checks, so a layout without
     * it fails with this id in the message before any other lookup runs.
     */
    @NonNull
    public final ImageView btnAddReg;

    /**
     * The view found under R.id.btnApplyFilter_Complaint. The field name drops the underscore, so
     * searching for the id string will not find the field name.
     */
    @NonNull
    public final TextView btnApplyFilterComplaint;

    /**
     * The view found under R.id.btnApplyFilter_Status, typed TextView. The view under that id must
     * be a TextView or a subclass such as Button, or the assignment in bind() throws
     * ClassCastException.
     */
    @NonNull
    public final TextView btnApplyFilterStatus;

    /**
     * The view found under R.id.btnClearFilter_Complaint. It is final and set once in the
     * constructor, so it refers to the same view object for the life of this binding.
     */
    @NonNull
    public final TextView btnClearFilterComplaint;

    /**
     * The view found under R.id.btnDateApplyFilter. bind() requires it before it looks for
     * R.id.btnDateApplyFilter_Se_working, so if both are absent only this id appears in the error.
     */
    @NonNull
    public final TextView btnDateApplyFilter;

    /**
     * The view found under R.id.btnDateApplyFilter_Se_working. Its lower-case "working" is a
     * separate id from R.id.btnFilter_Se_Working, which feeds btnFilterSeWorking.
     */
    @NonNull
    public final TextView btnDateApplyFilterSeWorking;

    /**
     * The view found under R.id.btnFilter_CodeOfProblem. It is non-null after bind(), because the
     * private constructor has one caller, and that caller passes only views that passed a null
     * check.
     */
    @NonNull
    public final TextView btnFilterCodeOfProblem;

    /**
     * The view found under R.id.btnFilter_ComplaintNo. Most filter controls here share the
     * TextView type, so the compiler cannot catch two of them passed to the constructor in swapped
     * positions.
     */
    @NonNull
    public final TextView btnFilterComplaintNo;

    /**
     * The view found under R.id.btnFilter_ContractValid. Its declared TextView type decides which
     * methods callers can use without a cast of their own.
     */
    @NonNull
    public final TextView btnFilterContractValid;

    /**
     * The view found under R.id.btnFilter_Exe. This id is distinct from R.id.lyrFilter_Exe, which
     * bind() looks up much later for the lyrFilterExe field.
     */
    @NonNull
    public final TextView btnFilterExe;

    /**
     * Declared only as View, so the lookup under R.id.btnFilterFiller_Complaint accepts any widget
     * class. Callers get only View methods unless they cast.
     */
    @NonNull
    public final View btnFilterFillerComplaint;

    /**
     * The view found under R.id.btnFilter_Fivalid. The name is kept as written in the id, apart
     * from the dropped underscore.
     */
    @NonNull
    public final TextView btnFilterFivalid;

    /**
     * The view found under R.id.btnFilter_LiftCode. If it is missing, the thirteenth lookup in
     * bind() fails after twelve successful ones, and the error names this id.
     */
    @NonNull
    public final TextView btnFilterLiftCode;

    /**
     * The view found under R.id.btnFilter_Past_awaiting_approval. Each underscore is dropped and
     * the letter after it upper-cased to form the field name; for example, "_awaiting" becomes
     * "Awaiting".
     */
    @NonNull
    public final TextView btnFilterPastAwaitingApproval;

    /**
     * The view found under R.id.btnFilter_Past_comp_assign. bind() checks it after
     * btnFilter_Past_awaiting_approval and before btnFilter_Past_not_close, and that order decides
     * which id is reported when several are missing.
     */
    @NonNull
    public final TextView btnFilterPastCompAssign;

    /**
     * The view found under R.id.btnFilter_Past_not_close. It is typed TextView, so the layout may
     * place a Button or another TextView subclass under this id.
     */
    @NonNull
    public final TextView btnFilterPastNotClose;

    /**
     * The view found under R.id.btnFilter_ProjectName. The field is final, so pointing it at a
     * different view means building a new binding with bind().
     */
    @NonNull
    public final TextView btnFilterProjectName;

    /**
     * The view found under R.id.btnFilter_Se_Working, with an upper-case W. This id differs from
     * R.id.btnDateApplyFilter_Se_working and R.id.txtSearch_Complaint_Se_working.
     */
    @NonNull
    public final TextView btnFilterSeWorking;

    /**
     * The view found under R.id.btnFilter_Status. It is the last btnFilter_ lookup in bind(),
     * checked just before R.id.btnNext.
     */
    @NonNull
    public final TextView btnFilterStatus;

    /**
     * The view found under R.id.btnNext, typed Button, which is stricter than TextView. A plain
     * TextView under this id throws ClassCastException in bind().
     */
    @NonNull
    public final Button btnNext;

    /**
     * The view found under R.id.btnPrev. bind() checks it right after btnNext, so a layout missing
     * both reports only R.id.btnNext.
     */
    @NonNull
    public final Button btnPrev;

    /**
     * The view found under R.id.btnRefresh, typed LinearLayout. The view under that id must be a
     * LinearLayout or a subclass; a Button there fails the cast in bind().
     */
    @NonNull
    public final LinearLayout btnRefresh;

    /**
     * The view found under R.id.btnServiceEngApplyFilter. bind() treats it as required, and no
     * path leaves it unset.
     */
    @NonNull
    public final TextView btnServiceEngApplyFilter;

    /**
     * The view found under R.id.btnSort_ComplaintDataeTime, with the spelling kept. It is typed
     * Button, so the view there must be a Button or a subclass.
     */
    @NonNull
    public final Button btnSortComplaintDataeTime;

    /**
     * The view found under R.id.btnSort_ComplaintNo, typed Button. This differs from
     * btnFilterComplaintNo, which is a TextView from R.id.btnFilter_ComplaintNo.
     */
    @NonNull
    public final Button btnSortComplaintNo;

    /**
     * Typed plain View, so any widget class satisfies the lookup under
     * R.id.btnSortFiller_Complaint. Like btnFilterFillerComplaint, it exposes only View methods
     * without a cast.
     */
    @NonNull
    public final View btnSortFillerComplaint;

    /**
     * The Button found under R.id.btnSort_LiftCode. The field is final, so the reference cannot be
     * pointed at another view after construction.
     */
    @NonNull
    public final Button btnSortLiftCode;

    /**
     * The Button found under R.id.btnSort_ProjectName. It is passed to the constructor at a fixed
     * position among several Button parameters, where a swap would still compile.
     */
    @NonNull
    public final Button btnSortProjectName;

    /**
     * The view found under R.id.btnSort_Status. It is separate from btnFilterStatus, which comes
     * from R.id.btnFilter_Status and is a TextView.
     */
    @NonNull
    public final Button btnSortStatus;

    /**
     * The Button found under R.id.btnSort_WorkPriority. It is the last Button field bind() checks
     * before the ImageButton lookups.
     */
    @NonNull
    public final Button btnSortWorkPriority;

    /**
     * The view found under R.id.iBtnFilter, typed ImageButton. A plain ImageView under this id is
     * not an ImageButton, so it fails the cast in bind().
     */
    @NonNull
    public final ImageButton iBtnFilter;

    /**
     * The view found under R.id.iBtnSort. bind() checks it right after iBtnFilter, as the
     * thirty-second of the 88 lookups.
     */
    @NonNull
    public final ImageButton iBtnSort;

    /**
     * The view found under R.id.imgFilter_no_assigned, typed AppCompatImageView. The concrete
     * class in the inflated tree matters, because any other class fails the cast in bind().
     */
    @NonNull
    public final AppCompatImageView imgFilterNoAssigned;

    /**
     * The view found under R.id.imgFilter_onSite. Its nullness is settled in bind(), so callers
     * holding this binding need no null check.
     */
    @NonNull
    public final AppCompatImageView imgFilterOnSite;

    /**
     * The view found under R.id.imgFilter_se_asignd_partial_accept, with the spelling kept. The id
     * and field differ only by dropped underscores and upper-cased letters.
     */
    @NonNull
    public final AppCompatImageView imgFilterSeAsigndPartialAccept;

    /**
     * The view found under R.id.imgFilter_se_assigned_accept. bind() checks it before
     * R.id.imgFilter_se_assigned_not_accept.
     */
    @NonNull
    public final AppCompatImageView imgFilterSeAssignedAccept;

    /**
     * The view found under R.id.imgFilter_se_assigned_not_accept. It is the last of the imgFilter_
     * lookups in bind().
     */
    @NonNull
    public final AppCompatImageView imgFilterSeAssignedNotAccept;

    /**
     * The view found under R.id.imgRoutine. It is required on its own; bind() does not treat it
     * and imgSafety as alternatives.
     */
    @NonNull
    public final AppCompatImageView imgRoutine;

    /**
     * The view found under R.id.imgSafety. Like the other img fields it must be an
     * AppCompatImageView or a subclass.
     */
    @NonNull
    public final AppCompatImageView imgSafety;

    /**
     * The view found under R.id.lblCurrentFilter_Complaint. It starts the run of lbl lookups in
     * bind(), the fortieth lookup overall.
     */
    @NonNull
    public final TextView lblCurrentFilterComplaint;

    /**
     * The view found under R.id.lblFilterBy_Complaint. The underscore sits after "By" in the id,
     * so the field reads lblFilterByComplaint.
     */
    @NonNull
    public final TextView lblFilterByComplaint;

    /**
     * The view found under R.id.lblFilter_CNotValid. bind() checks it just before
     * R.id.lblFilter_CValid.
     */
    @NonNull
    public final TextView lblFilterCNotValid;

    /**
     * The view found under R.id.lblFilter_CValid. It is a separate required id from
     * lblFilter_CNotValid; both must exist for bind() to succeed.
     */
    @NonNull
    public final TextView lblFilterCValid;

    /**
     * The view found under R.id.lblFilter_FNotValid. bind() checks it right after the two C
     * labels.
     */
    @NonNull
    public final TextView lblFilterFNotValid;

    /**
     * The view found under R.id.lblFilter_FValid. Like its FNotValid pair, it is a TextView and
     * required.
     */
    @NonNull
    public final TextView lblFilterFValid;

    /**
     * The view found under R.id.lblFilter_FromDate. It is a distinct id from
     * R.id.lblFilter_FromDate1, and both must be present.
     */
    @NonNull
    public final TextView lblFilterFromDate;

    /**
     * The view found under R.id.lblFilter_FromDate1. The numeric suffix is kept, and this field is
     * not a fallback for lblFilterFromDate.
     */
    @NonNull
    public final TextView lblFilterFromDate1;

    /**
     * The view found under R.id.lblFilter_ToDate. bind() checks it after both FromDate ids.
     */
    @NonNull
    public final TextView lblFilterToDate;

    /**
     * The view found under R.id.lblFilter_ToDate1. It is the forty-ninth lookup, just before
     * R.id.lblPage.
     */
    @NonNull
    public final TextView lblFilterToDate1;

    /**
     * The view found under R.id.lblPage, the fiftieth lookup. If only this view is missing, 49
     * lookups succeed first and the error names this id.
     */
    @NonNull
    public final TextView lblPage;

    /**
     * The view found under R.id.lblSortBy_Complaint. It is separate from lblFilterByComplaint,
     * which comes from R.id.lblFilterBy_Complaint.
     */
    @NonNull
    public final TextView lblSortByComplaint;

    /**
     * The view found under R.id.lblTo. bind() checks it before R.id.lblTo1, and the two are
     * independent required ids.
     */
    @NonNull
    public final TextView lblTo;

    /**
     * The view found under R.id.lblTo1. It is the last lbl lookup before the plain View fields.
     */
    @NonNull
    public final TextView lblTo1;

    /**
     * Declared as plain View, so any widget class under R.id.line3_ViewLive satisfies bind(). Only
     * View methods are available without a cast.
     */
    @NonNull
    public final View line3ViewLive;

    /**
     * A plain View found under R.id.line4_ViewLive. It is checked directly after line3_ViewLive.
     */
    @NonNull
    public final View line4ViewLive;

    /**
     * A plain View found under R.id.line_Routine. It is required even though its type places no
     * class constraint on the layout.
     */
    @NonNull
    public final View lineRoutine;

    /**
     * A plain View found under R.id.line_Safety. bind() checks it right after line_Routine.
     */
    @NonNull
    public final View lineSafety;

    /**
     * A plain View found under R.id.lnSearch. Any widget class passes the lookup, but the id
     * itself must exist among rootView's descendants.
     */
    @NonNull
    public final View lnSearch;

    /**
     * A plain View found under R.id.lnViewAll. It is the last View-typed lookup before the
     * RecyclerView.
     */
    @NonNull
    public final View lnViewAll;

    /**
     * The RecyclerView found under R.id.lstServicesListWarrantry, with the spelling kept. This
     * class sets no adapter or layout manager on it; it only stores the reference.
     */
    @NonNull
    public final RecyclerView lstServicesListWarrantry;

    /**
     * The LinearLayout found under R.id.lyrAssignDate. It starts the run of lyr lookups in bind().
     */
    @NonNull
    public final LinearLayout lyrAssignDate;

    /**
     * The LinearLayout found under R.id.lyrFilter_Complaint. A different layout class under this
     * id would fail the cast in bind().
     */
    @NonNull
    public final LinearLayout lyrFilterComplaint;

    /**
     * The LinearLayout found under R.id.lyrFilter_ComplaintStatus. It is distinct from
     * spnFilterComplaintStatus, which is a Spinner under R.id.spnFilter_ComplaintStatus.
     */
    @NonNull
    public final LinearLayout lyrFilterComplaintStatus;

    /**
     * The LinearLayout found under R.id.lyrFilter_Contract. bind() checks it after
     * lyrFilter_ComplaintStatus.
     */
    @NonNull
    public final LinearLayout lyrFilterContract;

    /**
     * The LinearLayout found under R.id.lyrFilter_Date. It is separate from R.id.lyrFilter_Date1,
     * and both are required.
     */
    @NonNull
    public final LinearLayout lyrFilterDate;

    /**
     * The LinearLayout found under R.id.lyrFilter_Date1. The numeric suffix is part of the id as
     * written.
     */
    @NonNull
    public final LinearLayout lyrFilterDate1;

    /**
     * The LinearLayout found under R.id.lyrFilter_Exe. It differs from the btnFilterExe TextView
     * found under R.id.btnFilter_Exe.
     */
    @NonNull
    public final LinearLayout lyrFilterExe;

    /**
     * The LinearLayout found under R.id.lyrFilter_Fi. bind() checks it just before
     * R.id.lyrFilterSort.
     */
    @NonNull
    public final LinearLayout lyrFilterFi;

    /**
     * The only RelativeLayout field, found under R.id.lyrFilterSort. A LinearLayout under this id
     * would fail the cast in bind().
     */
    @NonNull
    public final RelativeLayout lyrFilterSort;

    /**
     * The LinearLayout found under R.id.lyrFilter_ToFromDate. It is checked after lyrFilterSort
     * and before lyrMainFilter.
     */
    @NonNull
    public final LinearLayout lyrFilterToFromDate;

    /**
     * The LinearLayout found under R.id.lyrMainFilter. Like every field here, it is required for
     * bind() to return.
     */
    @NonNull
    public final LinearLayout lyrMainFilter;

    /**
     * The LinearLayout found under R.id.lyrRotine, with the name kept as it stands. It is separate
     * from tabRoutine and txtRoutine.
     */
    @NonNull
    public final LinearLayout lyrRotine;

    /**
     * The LinearLayout found under R.id.lyrSafety. It is separate from tabSafety, which is another
     * LinearLayout under R.id.tabSafety.
     */
    @NonNull
    public final LinearLayout lyrSafety;

    /**
     * The LinearLayout found under R.id.lyrServiceEngg. It is distinct from the TextViews
     * txtServiceEngg and txtServiceEnggValue.
     */
    @NonNull
    public final LinearLayout lyrServiceEngg;

    /**
     * The LinearLayout found under R.id.lyrSort_Complaint. It is separate from the
     * lblSortByComplaint TextView.
     */
    @NonNull
    public final LinearLayout lyrSortComplaint;

    /**
     * The LinearLayout found under R.id.lyrTab. It is the last lyr lookup, the seventy-sixth
     * overall.
     */
    @NonNull
    public final LinearLayout lyrTab;

    /**
     * The Spinner found under R.id.spnBranch. The view under that id must be a Spinner or a
     * subclass; this class does not touch its adapter.
     */
    @NonNull
    public final Spinner spnBranch;

    /**
     * The Spinner found under R.id.spnFilter_ComplaintStatus. bind() checks it between spnBranch
     * and spnZone.
     */
    @NonNull
    public final Spinner spnFilterComplaintStatus;

    /**
     * The Spinner found under R.id.spnZone. It is the last Spinner lookup in bind().
     */
    @NonNull
    public final Spinner spnZone;

    /**
     * The LinearLayout found under R.id.tabRoutine. It is required independently of lyrRotine and
     * txtRoutine.
     */
    @NonNull
    public final LinearLayout tabRoutine;

    /**
     * The LinearLayout found under R.id.tabSafety. bind() checks it right after tabRoutine.
     */
    @NonNull
    public final LinearLayout tabSafety;

    /**
     * The only TableLayout field, found under R.id.tblBottom. Other layout classes under this id
     * fail the cast in bind().
     */
    @NonNull
    public final TableLayout tblBottom;

    /**
     * The TextView found under R.id.txt_Routine. The field name drops the underscore.
     */
    @NonNull
    public final TextView txtRoutine;

    /**
     * The TextView found under R.id.txt_Safety. It is checked just before the two EditText
     * lookups.
     */
    @NonNull
    public final TextView txtSafety;

    /**
     * The EditText found under R.id.txtSearch_Complaint. A plain TextView under this id is not an
     * EditText and fails the cast in bind().
     */
    @NonNull
    public final EditText txtSearchComplaint;

    /**
     * The EditText found under R.id.txtSearch_Complaint_Se_working. It is a separate required id
     * from R.id.txtSearch_Complaint.
     */
    @NonNull
    public final EditText txtSearchComplaintSeWorking;

    /**
     * The TextView found under R.id.txtServiceEngg. It is separate from txtServiceEnggValue, which
     * comes from its own id.
     */
    @NonNull
    public final TextView txtServiceEngg;

    /**
     * The TextView found under R.id.txtServiceEnggValue, the eighty-eighth and last lookup. If
     * only this view is missing, 87 lookups succeed and the error names this id.
     */
    @NonNull
    public final TextView txtServiceEnggValue;

    private ActivityServicesWarrantyDetailsListBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnAddReg,
            @NonNull TextView btnApplyFilterComplaint,
            @NonNull TextView btnApplyFilterStatus,
            @NonNull TextView btnClearFilterComplaint,
            @NonNull TextView btnDateApplyFilter,
            @NonNull TextView btnDateApplyFilterSeWorking,
            @NonNull TextView btnFilterCodeOfProblem,
            @NonNull TextView btnFilterComplaintNo,
            @NonNull TextView btnFilterContractValid,
            @NonNull TextView btnFilterExe,
            @NonNull View btnFilterFillerComplaint,
            @NonNull TextView btnFilterFivalid,
            @NonNull TextView btnFilterLiftCode,
            @NonNull TextView btnFilterPastAwaitingApproval,
            @NonNull TextView btnFilterPastCompAssign,
            @NonNull TextView btnFilterPastNotClose,
            @NonNull TextView btnFilterProjectName,
            @NonNull TextView btnFilterSeWorking,
            @NonNull TextView btnFilterStatus,
            @NonNull Button btnNext,
            @NonNull Button btnPrev,
            @NonNull LinearLayout btnRefresh,
            @NonNull TextView btnServiceEngApplyFilter,
            @NonNull Button btnSortComplaintDataeTime,
            @NonNull Button btnSortComplaintNo,
            @NonNull View btnSortFillerComplaint,
            @NonNull Button btnSortLiftCode,
            @NonNull Button btnSortProjectName,
            @NonNull Button btnSortStatus,
            @NonNull Button btnSortWorkPriority,
            @NonNull ImageButton iBtnFilter,
            @NonNull ImageButton iBtnSort,
            @NonNull AppCompatImageView imgFilterNoAssigned,
            @NonNull AppCompatImageView imgFilterOnSite,
            @NonNull AppCompatImageView imgFilterSeAsigndPartialAccept,
            @NonNull AppCompatImageView imgFilterSeAssignedAccept,
            @NonNull AppCompatImageView imgFilterSeAssignedNotAccept,
            @NonNull AppCompatImageView imgRoutine,
            @NonNull AppCompatImageView imgSafety,
            @NonNull TextView lblCurrentFilterComplaint,
            @NonNull TextView lblFilterByComplaint,
            @NonNull TextView lblFilterCNotValid,
            @NonNull TextView lblFilterCValid,
            @NonNull TextView lblFilterFNotValid,
            @NonNull TextView lblFilterFValid,
            @NonNull TextView lblFilterFromDate,
            @NonNull TextView lblFilterFromDate1,
            @NonNull TextView lblFilterToDate,
            @NonNull TextView lblFilterToDate1,
            @NonNull TextView lblPage,
            @NonNull TextView lblSortByComplaint,
            @NonNull TextView lblTo,
            @NonNull TextView lblTo1,
            @NonNull View line3ViewLive,
            @NonNull View line4ViewLive,
            @NonNull View lineRoutine,
            @NonNull View lineSafety,
            @NonNull View lnSearch,
            @NonNull View lnViewAll,
            @NonNull RecyclerView lstServicesListWarrantry,
            @NonNull LinearLayout lyrAssignDate,
            @NonNull LinearLayout lyrFilterComplaint,
            @NonNull LinearLayout lyrFilterComplaintStatus,
            @NonNull LinearLayout lyrFilterContract,
            @NonNull LinearLayout lyrFilterDate,
            @NonNull LinearLayout lyrFilterDate1,
            @NonNull LinearLayout lyrFilterExe,
            @NonNull LinearLayout lyrFilterFi,
            @NonNull RelativeLayout lyrFilterSort,
            @NonNull LinearLayout lyrFilterToFromDate,
            @NonNull LinearLayout lyrMainFilter,
            @NonNull LinearLayout lyrRotine,
            @NonNull LinearLayout lyrSafety,
            @NonNull LinearLayout lyrServiceEngg,
            @NonNull LinearLayout lyrSortComplaint,
            @NonNull LinearLayout lyrTab,
            @NonNull Spinner spnBranch,
            @NonNull Spinner spnFilterComplaintStatus,
            @NonNull Spinner spnZone,
            @NonNull LinearLayout tabRoutine,
            @NonNull LinearLayout tabSafety,
            @NonNull TableLayout tblBottom,
            @NonNull TextView txtRoutine,
            @NonNull TextView txtSafety,
            @NonNull EditText txtSearchComplaint,
            @NonNull EditText txtSearchComplaintSeWorking,
            @NonNull TextView txtServiceEngg,
            @NonNull TextView txtServiceEnggValue) {
        // rootView is stored as given. The cast to LinearLayout already happened in bind(), so no
        // check is repeated here.
        this.rootView = rootView;
        // Each remaining field is assigned once from the parameter of the same name. Because every
        // field is final, none can be reassigned after the constructor returns.
        this.btnAddReg = btnAddReg;
        this.btnApplyFilterComplaint = btnApplyFilterComplaint;
        this.btnApplyFilterStatus = btnApplyFilterStatus;
        this.btnClearFilterComplaint = btnClearFilterComplaint;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnDateApplyFilterSeWorking = btnDateApplyFilterSeWorking;
        this.btnFilterCodeOfProblem = btnFilterCodeOfProblem;
        this.btnFilterComplaintNo = btnFilterComplaintNo;
        this.btnFilterContractValid = btnFilterContractValid;
        this.btnFilterExe = btnFilterExe;
        // btnFilterFillerComplaint arrives as a plain View, so no narrower class was enforced for
        // it during bind().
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
        this.imgRoutine = imgRoutine;
        this.imgSafety = imgSafety;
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
        this.lineRoutine = lineRoutine;
        this.lineSafety = lineSafety;
        this.lnSearch = lnSearch;
        this.lnViewAll = lnViewAll;
        // The RecyclerView is stored as it was found; this constructor configures nothing on it.
        this.lstServicesListWarrantry = lstServicesListWarrantry;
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
        this.lyrRotine = lyrRotine;
        this.lyrSafety = lyrSafety;
        this.lyrServiceEngg = lyrServiceEngg;
        this.lyrSortComplaint = lyrSortComplaint;
        this.lyrTab = lyrTab;
        this.spnBranch = spnBranch;
        this.spnFilterComplaintStatus = spnFilterComplaintStatus;
        this.spnZone = spnZone;
        this.tabRoutine = tabRoutine;
        this.tabSafety = tabSafety;
        // tblBottom is the only TableLayout passed in, so its position in the parameter list
        // cannot be confused with another parameter of the same type.
        this.tblBottom = tblBottom;
        this.txtRoutine = txtRoutine;
        this.txtSafety = txtSafety;
        this.txtSearchComplaint = txtSearchComplaint;
        this.txtSearchComplaintSeWorking = txtSearchComplaintSeWorking;
        this.txtServiceEngg = txtServiceEngg;
        // This is the last assignment. Once the constructor returns, every field refers to a view
        // that was non-null in bind().
        this.txtServiceEnggValue = txtServiceEnggValue;
    }

    /**
     * Returns the LinearLayout stored at construction, the same object on every call. The
     * covariant return type narrows the View that ViewBinding requires, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the field directly, with no lookup or null check, because bind() guaranteed it
        // when the binding was built.
        return rootView;
    }

    /**
     * This one-argument form inflates with no parent, so root layout_ attributes that need a
     * parent's LayoutParams are not applied. Callers who attach the root later must set layout
     * parameters themselves or use the three-argument overload.
     */
    @NonNull
    public static ActivityServicesWarrantyDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false. Because attachToParent is false,
        // the null parent is never used for addView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it, adding the root to parent only when attachToParent is
     * true. With attachToParent true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityServicesWarrantyDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
        // from parent while deferring the add to the next step. It also makes inflate return the
        // layout's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_services_warranty_details_list, parent, false);
        // The add happens here, before bind(), so if a required view is missing, root is already a
        // child of parent when bind() throws.
        if (attachToParent) {
            // addView attaches the inflated root as the last child of parent, using the
            // LayoutParams the inflater built from parent.
            parent.addView(root);
        }
        // bind() does the lookups on the freshly inflated root, and any exception it throws
        // propagates to the caller.
        return bind(root);
    }

    /**
     * Walks 88 nested lookups against rootView, each depending on the one before it. The
     * constructor runs only if all of them find a view; otherwise control falls through to the
     * exception.
     */
    @NonNull
    public static ActivityServicesWarrantyDetailsListBinding bind(@NonNull View rootView) {
        // id is set before each lookup and left unchanged when a lookup fails, so after the nested
        // ifs fall through it holds the first required id that was not found. Starting with
        // R.id.btnAddReg means a layout with no matching children reports that id.
        int id = R.id.btnAddReg;
        // findChildViewById searches the children of rootView, not rootView itself, and returns
        // null when nothing matches. The generic result is cast to ImageView on assignment, so a
        // view of an unrelated class throws ClassCastException instead of returning null.
        ImageView btnAddReg = ViewBindings.findChildViewById(rootView, id);
        // Each if guards one lookup. A null here skips every deeper lookup, and control drops to
        // the exception at the end of the method.
        if (btnAddReg != null) {
            // Second lookup, run only because btnAddReg was found. If
            // R.id.btnApplyFilter_Complaint is absent, id keeps this value and the error names it.
            id = R.id.btnApplyFilter_Complaint;
            TextView btnApplyFilterComplaint = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilterComplaint != null) {
                // Third lookup. The value must be a TextView or a subclass, because the generic
                // result is checked against TextView on assignment.
                id = R.id.btnApplyFilter_Status;
                TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
                if (btnApplyFilterStatus != null) {
                    // R.id.btnClearFilter_Complaint is required at depth four. When it is missing,
                    // the three views already found are simply discarded with the local variables.
                    id = R.id.btnClearFilter_Complaint;
                    TextView btnClearFilterComplaint = ViewBindings.findChildViewById(rootView, id);
                    if (btnClearFilterComplaint != null) {
                        // Fifth lookup. Finding R.id.btnDateApplyFilter opens the check for
                        // R.id.btnDateApplyFilter_Se_working on the next step.
                        id = R.id.btnDateApplyFilter;
                        TextView btnDateApplyFilter = ViewBindings.findChildViewById(rootView, id);
                        if (btnDateApplyFilter != null) {
                            // Sixth lookup, for the lower-case "working" id. Failing here leaves
                            // id at R.id.btnDateApplyFilter_Se_working even if later views are
                            // also absent.
                            id = R.id.btnDateApplyFilter_Se_working;
                            TextView btnDateApplyFilterSeWorking = ViewBindings.findChildViewById(rootView, id);
                            if (btnDateApplyFilterSeWorking != null) {
                                // Seventh lookup. Only the first missing id is ever reported, so a
                                // layout missing this and ten later views names only
                                // R.id.btnFilter_CodeOfProblem.
                                id = R.id.btnFilter_CodeOfProblem;
                                TextView btnFilterCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
                                if (btnFilterCodeOfProblem != null) {
                                    // Eighth lookup, for the TextView under
                                    // R.id.btnFilter_ComplaintNo, which is distinct from the
                                    // Button under R.id.btnSort_ComplaintNo checked later.
                                    id = R.id.btnFilter_ComplaintNo;
                                    TextView btnFilterComplaintNo = ViewBindings.findChildViewById(rootView, id);
                                    if (btnFilterComplaintNo != null) {
                                        // Ninth lookup. A view found under
                                        // R.id.btnFilter_ContractValid that is not a TextView
                                        // throws ClassCastException here instead of reaching the
                                        // null check.
                                        id = R.id.btnFilter_ContractValid;
                                        TextView btnFilterContractValid = ViewBindings.findChildViewById(rootView, id);
                                        if (btnFilterContractValid != null) {
                                            // Tenth lookup, for R.id.btnFilter_Exe. The similarly
                                            // named R.id.lyrFilter_Exe is not checked until the
                                            // sixty-seventh step.
                                            id = R.id.btnFilter_Exe;
                                            TextView btnFilterExe = ViewBindings.findChildViewById(rootView, id);
                                            if (btnFilterExe != null) {
                                                // Eleventh lookup. The result is stored as View, so
                                                // no class check beyond View happens for
                                                // R.id.btnFilterFiller_Complaint.
                                                id = R.id.btnFilterFiller_Complaint;
                                                View btnFilterFillerComplaint = ViewBindings.findChildViewById(rootView, id);
                                                if (btnFilterFillerComplaint != null) {
                                                    // Twelfth lookup, for R.id.btnFilter_Fivalid, typed
                                                    // TextView.
                                                    id = R.id.btnFilter_Fivalid;
                                                    TextView btnFilterFivalid = ViewBindings.findChildViewById(rootView, id);
                                                    if (btnFilterFivalid != null) {
                                                        // Thirteenth lookup. A layout missing only
                                                        // R.id.btnFilter_LiftCode produces the error after
                                                        // twelve successful finds.
                                                        id = R.id.btnFilter_LiftCode;
                                                        TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
                                                        if (btnFilterLiftCode != null) {
                                                            // Fourteenth lookup, the first of the btnFilter_Past
                                                            // ids.
                                                            id = R.id.btnFilter_Past_awaiting_approval;
                                                            TextView btnFilterPastAwaitingApproval = ViewBindings.findChildViewById(rootView, id);
                                                            if (btnFilterPastAwaitingApproval != null) {
                                                                // Fifteenth lookup. It runs only if
                                                                // R.id.btnFilter_Past_awaiting_approval was found on
                                                                // the step before.
                                                                id = R.id.btnFilter_Past_comp_assign;
                                                                TextView btnFilterPastCompAssign = ViewBindings.findChildViewById(rootView, id);
                                                                if (btnFilterPastCompAssign != null) {
                                                                    // Sixteenth lookup, the last of the btnFilter_Past
                                                                    // ids.
                                                                    id = R.id.btnFilter_Past_not_close;
                                                                    TextView btnFilterPastNotClose = ViewBindings.findChildViewById(rootView, id);
                                                                    if (btnFilterPastNotClose != null) {
                                                                        // Seventeenth lookup. It is reached only after
                                                                        // sixteen non-null results.
                                                                        id = R.id.btnFilter_ProjectName;
                                                                        TextView btnFilterProjectName = ViewBindings.findChildViewById(rootView, id);
                                                                        if (btnFilterProjectName != null) {
                                                                            // Eighteenth lookup, for the upper-case W id
                                                                            // R.id.btnFilter_Se_Working.
                                                                            id = R.id.btnFilter_Se_Working;
                                                                            TextView btnFilterSeWorking = ViewBindings.findChildViewById(rootView, id);
                                                                            if (btnFilterSeWorking != null) {
                                                                                // Nineteenth lookup. It closes the btnFilter_ run
                                                                                // before the paging Buttons.
                                                                                id = R.id.btnFilter_Status;
                                                                                TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                if (btnFilterStatus != null) {
                                                                                    // Twentieth lookup. The result must be a Button or a
                                                                                    // subclass; a TextView here throws
                                                                                    // ClassCastException during assignment.
                                                                                    id = R.id.btnNext;
                                                                                    Button btnNext = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (btnNext != null) {
                                                                                        // Twenty-first lookup. If R.id.btnNext was missing,
                                                                                        // this line is never reached, so R.id.btnPrev cannot
                                                                                        // be the reported id in that case.
                                                                                        id = R.id.btnPrev;
                                                                                        Button btnPrev = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (btnPrev != null) {
                                                                                            // Twenty-second lookup, typed LinearLayout for
                                                                                            // R.id.btnRefresh.
                                                                                            id = R.id.btnRefresh;
                                                                                            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (btnRefresh != null) {
                                                                                                // Twenty-third lookup, for
                                                                                                // R.id.btnServiceEngApplyFilter, typed TextView.
                                                                                                id = R.id.btnServiceEngApplyFilter;
                                                                                                TextView btnServiceEngApplyFilter = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (btnServiceEngApplyFilter != null) {
                                                                                                    // Twenty-fourth lookup, the first of the btnSort_
                                                                                                    // Buttons. The id keeps its spelling "DataeTime".
                                                                                                    id = R.id.btnSort_ComplaintDataeTime;
                                                                                                    Button btnSortComplaintDataeTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (btnSortComplaintDataeTime != null) {
                                                                                                        // Twenty-fifth lookup. The Button under
                                                                                                        // R.id.btnSort_ComplaintNo is unrelated to the
                                                                                                        // TextView under R.id.btnFilter_ComplaintNo found
                                                                                                        // earlier.
                                                                                                        id = R.id.btnSort_ComplaintNo;
                                                                                                        Button btnSortComplaintNo = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (btnSortComplaintNo != null) {
                                                                                                            // Twenty-sixth lookup. The result is held as plain
                                                                                                            // View, so any widget class under
                                                                                                            // R.id.btnSortFiller_Complaint passes.
                                                                                                            id = R.id.btnSortFiller_Complaint;
                                                                                                            View btnSortFillerComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (btnSortFillerComplaint != null) {
                                                                                                                // Twenty-seventh lookup, a Button under
                                                                                                                // R.id.btnSort_LiftCode.
                                                                                                                id = R.id.btnSort_LiftCode;
                                                                                                                Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (btnSortLiftCode != null) {
                                                                                                                    // Twenty-eighth lookup, a Button under
                                                                                                                    // R.id.btnSort_ProjectName.
                                                                                                                    id = R.id.btnSort_ProjectName;
                                                                                                                    Button btnSortProjectName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (btnSortProjectName != null) {
                                                                                                                        // Twenty-ninth lookup, a Button under
                                                                                                                        // R.id.btnSort_Status.
                                                                                                                        id = R.id.btnSort_Status;
                                                                                                                        Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (btnSortStatus != null) {
                                                                                                                            // Thirtieth lookup, the last btnSort_ Button.
                                                                                                                            id = R.id.btnSort_WorkPriority;
                                                                                                                            Button btnSortWorkPriority = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (btnSortWorkPriority != null) {
                                                                                                                                // Thirty-first lookup. The result must be an
                                                                                                                                // ImageButton, so an ImageView alone does not
                                                                                                                                // satisfy it.
                                                                                                                                id = R.id.iBtnFilter;
                                                                                                                                ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (iBtnFilter != null) {
                                                                                                                                    // Thirty-second lookup, the ImageButton under
                                                                                                                                    // R.id.iBtnSort.
                                                                                                                                    id = R.id.iBtnSort;
                                                                                                                                    ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (iBtnSort != null) {
                                                                                                                                        // Thirty-third lookup, the first AppCompatImageView.
                                                                                                                                        // A framework ImageView under
                                                                                                                                        // R.id.imgFilter_no_assigned fails the cast here.
                                                                                                                                        id = R.id.imgFilter_no_assigned;
                                                                                                                                        AppCompatImageView imgFilterNoAssigned = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (imgFilterNoAssigned != null) {
                                                                                                                                            // Thirty-fourth lookup, for R.id.imgFilter_onSite.
                                                                                                                                            id = R.id.imgFilter_onSite;
                                                                                                                                            AppCompatImageView imgFilterOnSite = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (imgFilterOnSite != null) {
                                                                                                                                                // Thirty-fifth lookup. The id keeps the spelling
                                                                                                                                                // "asignd" as written.
                                                                                                                                                id = R.id.imgFilter_se_asignd_partial_accept;
                                                                                                                                                AppCompatImageView imgFilterSeAsigndPartialAccept = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (imgFilterSeAsigndPartialAccept != null) {
                                                                                                                                                    // Thirty-sixth lookup, for
                                                                                                                                                    // R.id.imgFilter_se_assigned_accept.
                                                                                                                                                    id = R.id.imgFilter_se_assigned_accept;
                                                                                                                                                    AppCompatImageView imgFilterSeAssignedAccept = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (imgFilterSeAssignedAccept != null) {
                                                                                                                                                        // Thirty-seventh lookup, the last imgFilter_ id.
                                                                                                                                                        id = R.id.imgFilter_se_assigned_not_accept;
                                                                                                                                                        AppCompatImageView imgFilterSeAssignedNotAccept = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (imgFilterSeAssignedNotAccept != null) {
                                                                                                                                                            // Thirty-eighth lookup, for R.id.imgRoutine, again
                                                                                                                                                            // typed AppCompatImageView.
                                                                                                                                                            id = R.id.imgRoutine;
                                                                                                                                                            AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (imgRoutine != null) {
                                                                                                                                                                // Thirty-ninth lookup, for R.id.imgSafety. It closes
                                                                                                                                                                // the image lookups.
                                                                                                                                                                id = R.id.imgSafety;
                                                                                                                                                                AppCompatImageView imgSafety = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (imgSafety != null) {
                                                                                                                                                                    // Fortieth lookup, the first of the lbl TextViews.
                                                                                                                                                                    id = R.id.lblCurrentFilter_Complaint;
                                                                                                                                                                    TextView lblCurrentFilterComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (lblCurrentFilterComplaint != null) {
                                                                                                                                                                        // Forty-first lookup, for
                                                                                                                                                                        // R.id.lblFilterBy_Complaint.
                                                                                                                                                                        id = R.id.lblFilterBy_Complaint;
                                                                                                                                                                        TextView lblFilterByComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (lblFilterByComplaint != null) {
                                                                                                                                                                            // Forty-second lookup. R.id.lblFilter_CNotValid is
                                                                                                                                                                            // checked before its CValid counterpart.
                                                                                                                                                                            id = R.id.lblFilter_CNotValid;
                                                                                                                                                                            TextView lblFilterCNotValid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (lblFilterCNotValid != null) {
                                                                                                                                                                                // Forty-third lookup, for R.id.lblFilter_CValid.
                                                                                                                                                                                id = R.id.lblFilter_CValid;
                                                                                                                                                                                TextView lblFilterCValid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (lblFilterCValid != null) {
                                                                                                                                                                                    // Forty-fourth lookup, for R.id.lblFilter_FNotValid.
                                                                                                                                                                                    id = R.id.lblFilter_FNotValid;
                                                                                                                                                                                    TextView lblFilterFNotValid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (lblFilterFNotValid != null) {
                                                                                                                                                                                        // Forty-fifth lookup, for R.id.lblFilter_FValid.
                                                                                                                                                                                        id = R.id.lblFilter_FValid;
                                                                                                                                                                                        TextView lblFilterFValid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (lblFilterFValid != null) {
                                                                                                                                                                                            // Forty-sixth lookup, for R.id.lblFilter_FromDate.
                                                                                                                                                                                            id = R.id.lblFilter_FromDate;
                                                                                                                                                                                            TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (lblFilterFromDate != null) {
                                                                                                                                                                                                // Forty-seventh lookup. The suffixed id
                                                                                                                                                                                                // R.id.lblFilter_FromDate1 is required in addition
                                                                                                                                                                                                // to lblFilter_FromDate, not instead of it.
                                                                                                                                                                                                id = R.id.lblFilter_FromDate1;
                                                                                                                                                                                                TextView lblFilterFromDate1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (lblFilterFromDate1 != null) {
                                                                                                                                                                                                    // Forty-eighth lookup, for R.id.lblFilter_ToDate.
                                                                                                                                                                                                    id = R.id.lblFilter_ToDate;
                                                                                                                                                                                                    TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (lblFilterToDate != null) {
                                                                                                                                                                                                        // Forty-ninth lookup, for R.id.lblFilter_ToDate1.
                                                                                                                                                                                                        id = R.id.lblFilter_ToDate1;
                                                                                                                                                                                                        TextView lblFilterToDate1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (lblFilterToDate1 != null) {
                                                                                                                                                                                                            // Fiftieth lookup. A layout missing only
                                                                                                                                                                                                            // R.id.lblPage fails here after 49 successful finds.
                                                                                                                                                                                                            id = R.id.lblPage;
                                                                                                                                                                                                            TextView lblPage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (lblPage != null) {
                                                                                                                                                                                                                // Fifty-first lookup, for R.id.lblSortBy_Complaint.
                                                                                                                                                                                                                id = R.id.lblSortBy_Complaint;
                                                                                                                                                                                                                TextView lblSortByComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (lblSortByComplaint != null) {
                                                                                                                                                                                                                    // Fifty-second lookup, for R.id.lblTo.
                                                                                                                                                                                                                    id = R.id.lblTo;
                                                                                                                                                                                                                    TextView lblTo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (lblTo != null) {
                                                                                                                                                                                                                        // Fifty-third lookup, for R.id.lblTo1, the last lbl
                                                                                                                                                                                                                        // id.
                                                                                                                                                                                                                        id = R.id.lblTo1;
                                                                                                                                                                                                                        TextView lblTo1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (lblTo1 != null) {
                                                                                                                                                                                                                            // Fifty-fourth lookup. It is stored as plain View,
                                                                                                                                                                                                                            // so R.id.line3_ViewLive may be any widget class.
                                                                                                                                                                                                                            id = R.id.line3_ViewLive;
                                                                                                                                                                                                                            View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (line3ViewLive != null) {
                                                                                                                                                                                                                                // Fifty-fifth lookup, a plain View under
                                                                                                                                                                                                                                // R.id.line4_ViewLive.
                                                                                                                                                                                                                                id = R.id.line4_ViewLive;
                                                                                                                                                                                                                                View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (line4ViewLive != null) {
                                                                                                                                                                                                                                    // Fifty-sixth lookup, a plain View under
                                                                                                                                                                                                                                    // R.id.line_Routine.
                                                                                                                                                                                                                                    id = R.id.line_Routine;
                                                                                                                                                                                                                                    View lineRoutine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (lineRoutine != null) {
                                                                                                                                                                                                                                        // Fifty-seventh lookup, a plain View under
                                                                                                                                                                                                                                        // R.id.line_Safety.
                                                                                                                                                                                                                                        id = R.id.line_Safety;
                                                                                                                                                                                                                                        View lineSafety = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (lineSafety != null) {
                                                                                                                                                                                                                                            // Fifty-eighth lookup, a plain View under
                                                                                                                                                                                                                                            // R.id.lnSearch.
                                                                                                                                                                                                                                            id = R.id.lnSearch;
                                                                                                                                                                                                                                            View lnSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (lnSearch != null) {
                                                                                                                                                                                                                                                // Fifty-ninth lookup, a plain View under
                                                                                                                                                                                                                                                // R.id.lnViewAll.
                                                                                                                                                                                                                                                id = R.id.lnViewAll;
                                                                                                                                                                                                                                                View lnViewAll = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (lnViewAll != null) {
                                                                                                                                                                                                                                                    // Sixtieth lookup. The view under
                                                                                                                                                                                                                                                    // R.id.lstServicesListWarrantry must be a
                                                                                                                                                                                                                                                    // RecyclerView or a subclass.
                                                                                                                                                                                                                                                    id = R.id.lstServicesListWarrantry;
                                                                                                                                                                                                                                                    RecyclerView lstServicesListWarrantry = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (lstServicesListWarrantry != null) {
                                                                                                                                                                                                                                                        // Sixty-first lookup, the first of the lyr
                                                                                                                                                                                                                                                        // LinearLayouts.
                                                                                                                                                                                                                                                        id = R.id.lyrAssignDate;
                                                                                                                                                                                                                                                        LinearLayout lyrAssignDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (lyrAssignDate != null) {
                                                                                                                                                                                                                                                            // Sixty-second lookup, for R.id.lyrFilter_Complaint.
                                                                                                                                                                                                                                                            id = R.id.lyrFilter_Complaint;
                                                                                                                                                                                                                                                            LinearLayout lyrFilterComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (lyrFilterComplaint != null) {
                                                                                                                                                                                                                                                                // Sixty-third lookup, for
                                                                                                                                                                                                                                                                // R.id.lyrFilter_ComplaintStatus, typed
                                                                                                                                                                                                                                                                // LinearLayout.
                                                                                                                                                                                                                                                                id = R.id.lyrFilter_ComplaintStatus;
                                                                                                                                                                                                                                                                LinearLayout lyrFilterComplaintStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (lyrFilterComplaintStatus != null) {
                                                                                                                                                                                                                                                                    // Sixty-fourth lookup, for R.id.lyrFilter_Contract.
                                                                                                                                                                                                                                                                    id = R.id.lyrFilter_Contract;
                                                                                                                                                                                                                                                                    LinearLayout lyrFilterContract = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (lyrFilterContract != null) {
                                                                                                                                                                                                                                                                        // Sixty-fifth lookup, for R.id.lyrFilter_Date.
                                                                                                                                                                                                                                                                        id = R.id.lyrFilter_Date;
                                                                                                                                                                                                                                                                        LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (lyrFilterDate != null) {
                                                                                                                                                                                                                                                                            // Sixty-sixth lookup, for the suffixed
                                                                                                                                                                                                                                                                            // R.id.lyrFilter_Date1.
                                                                                                                                                                                                                                                                            id = R.id.lyrFilter_Date1;
                                                                                                                                                                                                                                                                            LinearLayout lyrFilterDate1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (lyrFilterDate1 != null) {
                                                                                                                                                                                                                                                                                // Sixty-seventh lookup, for R.id.lyrFilter_Exe,
                                                                                                                                                                                                                                                                                // which is separate from R.id.btnFilter_Exe found at
                                                                                                                                                                                                                                                                                // step ten.
                                                                                                                                                                                                                                                                                id = R.id.lyrFilter_Exe;
                                                                                                                                                                                                                                                                                LinearLayout lyrFilterExe = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (lyrFilterExe != null) {
                                                                                                                                                                                                                                                                                    // Sixty-eighth lookup, for R.id.lyrFilter_Fi.
                                                                                                                                                                                                                                                                                    id = R.id.lyrFilter_Fi;
                                                                                                                                                                                                                                                                                    LinearLayout lyrFilterFi = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (lyrFilterFi != null) {
                                                                                                                                                                                                                                                                                        // Sixty-ninth lookup. Here the result must be a
                                                                                                                                                                                                                                                                                        // RelativeLayout, unlike the LinearLayout lookups
                                                                                                                                                                                                                                                                                        // around it.
                                                                                                                                                                                                                                                                                        id = R.id.lyrFilterSort;
                                                                                                                                                                                                                                                                                        RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (lyrFilterSort != null) {
                                                                                                                                                                                                                                                                                            // Seventieth lookup, for R.id.lyrFilter_ToFromDate.
                                                                                                                                                                                                                                                                                            id = R.id.lyrFilter_ToFromDate;
                                                                                                                                                                                                                                                                                            LinearLayout lyrFilterToFromDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (lyrFilterToFromDate != null) {
                                                                                                                                                                                                                                                                                                // Seventy-first lookup, for R.id.lyrMainFilter.
                                                                                                                                                                                                                                                                                                id = R.id.lyrMainFilter;
                                                                                                                                                                                                                                                                                                LinearLayout lyrMainFilter = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (lyrMainFilter != null) {
                                                                                                                                                                                                                                                                                                    // Seventy-second lookup, for R.id.lyrRotine, with
                                                                                                                                                                                                                                                                                                    // the spelling kept.
                                                                                                                                                                                                                                                                                                    id = R.id.lyrRotine;
                                                                                                                                                                                                                                                                                                    LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (lyrRotine != null) {
                                                                                                                                                                                                                                                                                                        // Seventy-third lookup, for R.id.lyrSafety.
                                                                                                                                                                                                                                                                                                        id = R.id.lyrSafety;
                                                                                                                                                                                                                                                                                                        LinearLayout lyrSafety = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (lyrSafety != null) {
                                                                                                                                                                                                                                                                                                            // Seventy-fourth lookup, for R.id.lyrServiceEngg.
                                                                                                                                                                                                                                                                                                            id = R.id.lyrServiceEngg;
                                                                                                                                                                                                                                                                                                            LinearLayout lyrServiceEngg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (lyrServiceEngg != null) {
                                                                                                                                                                                                                                                                                                                // Seventy-fifth lookup, for R.id.lyrSort_Complaint.
                                                                                                                                                                                                                                                                                                                id = R.id.lyrSort_Complaint;
                                                                                                                                                                                                                                                                                                                LinearLayout lyrSortComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (lyrSortComplaint != null) {
                                                                                                                                                                                                                                                                                                                    // Seventy-sixth lookup, the last lyr id.
                                                                                                                                                                                                                                                                                                                    id = R.id.lyrTab;
                                                                                                                                                                                                                                                                                                                    LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (lyrTab != null) {
                                                                                                                                                                                                                                                                                                                        // Seventy-seventh lookup. The view under
                                                                                                                                                                                                                                                                                                                        // R.id.spnBranch must be a Spinner or a subclass.
                                                                                                                                                                                                                                                                                                                        id = R.id.spnBranch;
                                                                                                                                                                                                                                                                                                                        Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (spnBranch != null) {
                                                                                                                                                                                                                                                                                                                            // Seventy-eighth lookup, the Spinner under
                                                                                                                                                                                                                                                                                                                            // R.id.spnFilter_ComplaintStatus.
                                                                                                                                                                                                                                                                                                                            id = R.id.spnFilter_ComplaintStatus;
                                                                                                                                                                                                                                                                                                                            Spinner spnFilterComplaintStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (spnFilterComplaintStatus != null) {
                                                                                                                                                                                                                                                                                                                                // Seventy-ninth lookup, the Spinner under
                                                                                                                                                                                                                                                                                                                                // R.id.spnZone.
                                                                                                                                                                                                                                                                                                                                id = R.id.spnZone;
                                                                                                                                                                                                                                                                                                                                Spinner spnZone = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                if (spnZone != null) {
                                                                                                                                                                                                                                                                                                                                    // Eightieth lookup, a LinearLayout under
                                                                                                                                                                                                                                                                                                                                    // R.id.tabRoutine.
                                                                                                                                                                                                                                                                                                                                    id = R.id.tabRoutine;
                                                                                                                                                                                                                                                                                                                                    LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (tabRoutine != null) {
                                                                                                                                                                                                                                                                                                                                        // Eighty-first lookup, a LinearLayout under
                                                                                                                                                                                                                                                                                                                                        // R.id.tabSafety.
                                                                                                                                                                                                                                                                                                                                        id = R.id.tabSafety;
                                                                                                                                                                                                                                                                                                                                        LinearLayout tabSafety = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                        if (tabSafety != null) {
                                                                                                                                                                                                                                                                                                                                            // Eighty-second lookup. The view must be a
                                                                                                                                                                                                                                                                                                                                            // TableLayout, the only lookup of that class.
                                                                                                                                                                                                                                                                                                                                            id = R.id.tblBottom;
                                                                                                                                                                                                                                                                                                                                            TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                            if (tblBottom != null) {
                                                                                                                                                                                                                                                                                                                                                // Eighty-third lookup, a TextView under
                                                                                                                                                                                                                                                                                                                                                // R.id.txt_Routine.
                                                                                                                                                                                                                                                                                                                                                id = R.id.txt_Routine;
                                                                                                                                                                                                                                                                                                                                                TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                if (txtRoutine != null) {
                                                                                                                                                                                                                                                                                                                                                    // Eighty-fourth lookup, a TextView under
                                                                                                                                                                                                                                                                                                                                                    // R.id.txt_Safety.
                                                                                                                                                                                                                                                                                                                                                    id = R.id.txt_Safety;
                                                                                                                                                                                                                                                                                                                                                    TextView txtSafety = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                    if (txtSafety != null) {
                                                                                                                                                                                                                                                                                                                                                        // Eighty-fifth lookup. The view must be an EditText,
                                                                                                                                                                                                                                                                                                                                                        // so a plain TextView under R.id.txtSearch_Complaint
                                                                                                                                                                                                                                                                                                                                                        // fails the cast.
                                                                                                                                                                                                                                                                                                                                                        id = R.id.txtSearch_Complaint;
                                                                                                                                                                                                                                                                                                                                                        EditText txtSearchComplaint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                        if (txtSearchComplaint != null) {
                                                                                                                                                                                                                                                                                                                                                            // Eighty-sixth lookup, a second EditText under
                                                                                                                                                                                                                                                                                                                                                            // R.id.txtSearch_Complaint_Se_working.
                                                                                                                                                                                                                                                                                                                                                            id = R.id.txtSearch_Complaint_Se_working;
                                                                                                                                                                                                                                                                                                                                                            EditText txtSearchComplaintSeWorking = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                            if (txtSearchComplaintSeWorking != null) {
                                                                                                                                                                                                                                                                                                                                                                // Eighty-seventh lookup, a TextView under
                                                                                                                                                                                                                                                                                                                                                                // R.id.txtServiceEngg.
                                                                                                                                                                                                                                                                                                                                                                id = R.id.txtServiceEngg;
                                                                                                                                                                                                                                                                                                                                                                TextView txtServiceEngg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                if (txtServiceEngg != null) {
                                                                                                                                                                                                                                                                                                                                                                    // Eighty-eighth and final lookup. If
                                                                                                                                                                                                                                                                                                                                                                    // R.id.txtServiceEnggValue alone is missing, every
                                                                                                                                                                                                                                                                                                                                                                    // other view has been found, yet the method still
                                                                                                                                                                                                                                                                                                                                                                    // throws naming this id.
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.txtServiceEnggValue;
                                                                                                                                                                                                                                                                                                                                                                    TextView txtServiceEnggValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                    if (txtServiceEnggValue != null) {
                                                                                                                                                                                                                                                                                                                                                                        // Reached only after all 88 lookups returned
                                                                                                                                                                                                                                                                                                                                                                        // non-null. The cast of rootView to LinearLayout
                                                                                                                                                                                                                                                                                                                                                                        // throws ClassCastException for any other root
                                                                                                                                                                                                                                                                                                                                                                        // class. The arguments are positional, and many
                                                                                                                                                                                                                                                                                                                                                                        // share a type, so their order must match the
                                                                                                                                                                                                                                                                                                                                                                        // constructor parameter list exactly.
                                                                                                                                                                                                                                                                                                                                                                        return new ActivityServicesWarrantyDetailsListBinding((LinearLayout) rootView, btnAddReg, btnApplyFilterComplaint, btnApplyFilterStatus, btnClearFilterComplaint, btnDateApplyFilter, btnDateApplyFilterSeWorking, btnFilterCodeOfProblem, btnFilterComplaintNo, btnFilterContractValid, btnFilterExe, btnFilterFillerComplaint, btnFilterFivalid, btnFilterLiftCode, btnFilterPastAwaitingApproval, btnFilterPastCompAssign, btnFilterPastNotClose, btnFilterProjectName, btnFilterSeWorking, btnFilterStatus, btnNext, btnPrev, btnRefresh, btnServiceEngApplyFilter, btnSortComplaintDataeTime, btnSortComplaintNo, btnSortFillerComplaint, btnSortLiftCode, btnSortProjectName, btnSortStatus, btnSortWorkPriority, iBtnFilter, iBtnSort, imgFilterNoAssigned, imgFilterOnSite, imgFilterSeAsigndPartialAccept, imgFilterSeAssignedAccept, imgFilterSeAssignedNotAccept, imgRoutine, imgSafety, lblCurrentFilterComplaint, lblFilterByComplaint, lblFilterCNotValid, lblFilterCValid, lblFilterFNotValid, lblFilterFValid, lblFilterFromDate, lblFilterFromDate1, lblFilterToDate, lblFilterToDate1, lblPage, lblSortByComplaint, lblTo, lblTo1, line3ViewLive, line4ViewLive, lineRoutine, lineSafety, lnSearch, lnViewAll, lstServicesListWarrantry, lyrAssignDate, lyrFilterComplaint, lyrFilterComplaintStatus, lyrFilterContract, lyrFilterDate, lyrFilterDate1, lyrFilterExe, lyrFilterFi, lyrFilterSort, lyrFilterToFromDate, lyrMainFilter, lyrRotine, lyrSafety, lyrServiceEngg, lyrSortComplaint, lyrTab, spnBranch, spnFilterComplaintStatus, spnZone, tabRoutine, tabSafety, tblBottom, txtRoutine, txtSafety, txtSearchComplaint, txtSearchComplaintSeWorking, txtServiceEngg, txtServiceEnggValue);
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
        // Reached only when a lookup returned null, since the one return sits at the deepest
        // level, and id still holds that lookup's id. getResourceName gives the package:type/entry
        // form; for example, a missing lblPage gives a name ending in id/lblPage.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers of bind() and of both inflate() overloads
        // never receive a partly bound object. The message is the fixed prefix followed by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
