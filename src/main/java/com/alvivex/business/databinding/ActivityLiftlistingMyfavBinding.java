/*
 * Holds typed, final references to the views that the activity_liftlisting_myfav layout must
 * provide, so screen code reads fields instead of repeating id lookups. Both inflate overloads
 * build the view tree from that layout through a LayoutInflater, optionally attach it to a parent,
 * and then pass the root to bind. bind looks up each required id in a fixed order and calls the
 * private constructor only when all of them are present; the first absent id ends the chain with a
 * NullPointerException naming it. The constructor only stores what bind found, and getRoot returns
 * the RelativeLayout at the top of the tree.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Final, with a private constructor, so an instance can only come from bind, either directly or
 * through inflate. Because bind checks every lookup before it constructs, every public field below
 * is non-null on any instance that exists.
 */
public final class ActivityLiftlistingMyfavBinding {
    /**
     * ImageView under id btnAdd. It is the first id bind looks up, so a layout that lacks it fails
     * before any other view is checked, and the message names btnAdd even when later ids are
     * missing too.
     */
    public final ImageView btnAdd;
    /**
     * TextView under id btnApplyFilter. The assignment in bind only casts to TextView, so any
     * TextView subclass in the layout under this id passes, Button included, since Button extends
     * TextView.
     */
    public final TextView btnApplyFilter;
    /**
     * This field and the next five are TextViews resolved in this same order in bind, each under
     * an id spelled exactly like the field. If several are absent, the exception names whichever
     * comes first in that order; for example btnApplyFilterPM is reported before btnApplyFilterSI.
     */
    public final TextView btnApplyFilterFlaggedby;
    public final TextView btnApplyFilterPM;
    public final TextView btnApplyFilterPMVisit;
    public final TextView btnApplyFilterRC;
    public final TextView btnApplyFilterRS;
    public final TextView btnApplyFilterSI;
    /**
     * TextView under id btnCancel. Like every public field here it is final and set once by the
     * constructor, so pointing it at a different view means binding again rather than reassigning.
     */
    public final TextView btnCancel;
    /**
     * TextView under id btnClearFilter, looked up right after btnCancel. This class attaches no
     * listener to it or to any other view; all behaviour is wired by whatever code owns the
     * binding.
     */
    public final TextView btnClearFilter;
    /**
     * ImageView under id btnClearSearch, unlike its TextView neighbours. An ImageButton in the
     * layout would also pass the cast, since ImageButton extends ImageView, but a TextView under
     * this id would make bind throw ClassCastException.
     */
    public final ImageView btnClearSearch;
    /**
     * TextView under id btnDateApplyFilter, the last id before the run of btnFilter_ ids whose
     * spelling differs from their field names.
     */
    public final TextView btnDateApplyFilter;
    /**
     * TextView read in bind from AppResources.id.btnFilter_Assign_emp; the field name drops the
     * underscores and capitalises each part. Renaming the id in the layout therefore means
     * changing that constant reference in bind, while this field name can stay as it is.
     */
    public final TextView btnFilterAssignEmp;
    /**
     * This field and the next eight follow the same pattern: TextViews under btnFilter_ ids, from
     * btnFilter_Complaint_between through btnFilter_SI, with the underscores removed in the field
     * names, resolved in this declaration order.
     */
    public final TextView btnFilterComplaintBetween;
    public final TextView btnFilterContractNo;
    public final TextView btnFilterFlaggedby;
    public final TextView btnFilterLiftCode;
    /**
     * Separate from btnApplyFilterPM above: this one comes from id btnFilter_PM and that one from
     * id btnApplyFilterPM, so the layout has to provide two distinct views.
     */
    public final TextView btnFilterPM;
    public final TextView btnFilterPMVisit;
    public final TextView btnFilterRC;
    public final TextView btnFilterRS;
    /**
     * TextView from btnFilter_SI, the last btnFilter_ lookup; bind moves on to the LinearLayout
     * btnRefresh only after it is found.
     */
    public final TextView btnFilterSI;
    /**
     * LinearLayout despite its btn prefix: bind casts whatever carries id btnRefresh to
     * LinearLayout, so replacing that container in the layout with a Button or another layout
     * class makes bind throw ClassCastException.
     */
    public final LinearLayout btnRefresh;
    /**
     * LinearLayout under id btnSelectView; the same cast rule as btnRefresh applies, so only a
     * LinearLayout or a subclass of it is accepted here.
     */
    public final LinearLayout btnSelectView;
    /**
     * Button under id btnSort_Branch. With Button as the declared type, a plain TextView under
     * this id fails the cast, whereas the TextView-typed btnFilter_ fields above accept either.
     */
    public final Button btnSortBranch;
    /**
     * Button under id btnSort_ContractNo. Its lookup shares one if condition with btnSortFiller in
     * bind, so btnSortFiller is only searched for once this Button has been found.
     */
    public final Button btnSortContractNo;
    /**
     * Plain View under id btnSortFiller, so bind only demands that some view with this id exists
     * and never checks its class. Callers get only the View API from this field.
     */
    public final View btnSortFiller;
    /**
     * This field and the next three are Buttons under btnSort_FlaggedBy, btnSort_LiftCode,
     * btnSort_ProjectName and btnSort_Projectsite. The last id has a lowercase s, which the field
     * copies as btnSortProjectsite.
     */
    public final Button btnSortFlaggedBy;
    public final Button btnSortLiftCode;
    public final Button btnSortProjectName;
    public final Button btnSortProjectsite;
    /**
     * This field and the next two are CheckBoxes under ids chkAll, chkSystem and chkUser. Their
     * checked state is whatever the layout declares at inflation; nothing in this class reads or
     * changes it.
     */
    public final CheckBox chkAll;
    public final CheckBox chkSystem;
    public final CheckBox chkUser;
    /**
     * FrameLayout under id frmDetails. The binding adds no children to it; it only guarantees that
     * a FrameLayout with this id exists.
     */
    public final FrameLayout frmDetails;
    /**
     * iBtnFilter and iBtnSort are typed ImageButton, so a plain ImageView under either id fails
     * the cast; this is the reverse of the img fields below, which accept an ImageButton because
     * it extends ImageView.
     */
    public final ImageButton iBtnFilter;
    public final ImageButton iBtnSort;
    /**
     * This field and the next four are ImageViews under ids imgAssignUser, imgFlag, imgFromDate,
     * imgToDate and imgUnFlag, checked in that order in bind.
     */
    public final ImageView imgAssignUser;
    public final ImageView imgFlag;
    public final ImageView imgFromDate;
    public final ImageView imgToDate;
    public final ImageView imgUnFlag;
    /**
     * TextView read from lblFilterBy_Service. Together with lblFilterFromDate and lblFilterToDate
     * it is one of three label fields whose ids contain an underscore that the field name leaves
     * out.
     */
    public final TextView lblFilterByService;
    /**
     * TextView from id lblFilter_FromDate, looked up right after lblFilterBy_Service and before
     * lblFilter_ToDate.
     */
    public final TextView lblFilterFromDate;
    public final TextView lblFilterToDate;
    /**
     * TextView under id lblSortBy. Its lookup shares one condition with lnSearch in bind, so when
     * lblSortBy is missing the lnSearch lookup never runs.
     */
    public final TextView lblSortBy;
    /**
     * Plain View under id lnSearch. Like btnSortFiller and tblBottom it is assigned inside an if
     * condition in bind, which is why it is declared as a local at the top of that method.
     */
    public final View lnSearch;
    /**
     * LinearLayout under id lyrFilter. This field and the twelve LinearLayouts after it,
     * lyrFilterDate through lyrbtm, are looked up in declaration order; six come from ids with an
     * underscore, such as lyrFilter_Date, and the rest from ids that match the field exactly.
     */
    public final LinearLayout lyrFilter;
    public final LinearLayout lyrFilterDate;
    public final LinearLayout lyrFilterPM;
    public final LinearLayout lyrFilterPMVisit;
    public final LinearLayout lyrFilterRC;
    public final LinearLayout lyrFilterRS;
    public final LinearLayout lyrFilterSI;
    /**
     * Comes from id lyrFilterSort with no underscore, unlike the six lyrFilter_ ids just before
     * it, so searching the layout for lyrFilter_Sort would find nothing.
     */
    public final LinearLayout lyrFilterSort;
    /**
     * LinearLayout under id lyrFlaggedBy; it is separate from the TextViews
     * btnApplyFilterFlaggedby and btnFilterFlaggedby, whose ids use a lowercase b.
     */
    public final LinearLayout lyrFlaggedBy;
    public final LinearLayout lyrSelectAll;
    public final LinearLayout lyrSingleSearch;
    public final LinearLayout lyrSort;
    /**
     * LinearLayout under id lyrbtm, the last LinearLayout lookup before the RecyclerView.
     */
    public final LinearLayout lyrbtm;
    /**
     * RecyclerView under id recycleView_Lift_listing. This class only stores it and sets no
     * adapter or layout manager, so whatever owns the binding has to supply both before any rows
     * can show.
     */
    public final RecyclerView recycleViewLiftListing;
    /**
     * This field and the next four are Spinners under spnFilte_PM, spnFilte_PMVisit, spnFilte_RC,
     * spnFilte_RS and spnFilte_SI. The fields keep the spnFilte spelling and drop the underscore;
     * no adapter or selection is set here.
     */
    public final Spinner spnFiltePM;
    public final Spinner spnFiltePMVisit;
    public final Spinner spnFilteRC;
    public final Spinner spnFilteRS;
    public final Spinner spnFilteSI;
    /**
     * Plain View under id tblBottom, looked up in the same condition as spnFilteSI, so it is only
     * searched for once that Spinner has been found.
     */
    public final View tblBottom;
    /**
     * This field and the next two are TextViews under txtBranchHeader, txtChkValue and txtGO,
     * whose ids match the field names exactly.
     */
    public final TextView txtBranchHeader;
    public final TextView txtChkValue;
    public final TextView txtGO;
    /**
     * EditText under id txtLocalSearch. As with every EditText field here, a TextView that is not
     * an EditText under this id fails the cast, even though EditText itself extends TextView.
     */
    public final EditText txtLocalSearch;
    /**
     * This field and the next four EditTexts, txtPM through txtSI, share their suffixes with the
     * btnFilter_, lyrFilter_ and spnFilte_ families but are separate views under their own ids.
     */
    public final EditText txtPM;
    public final EditText txtPMVisit;
    public final EditText txtRC;
    public final EditText txtRS;
    public final EditText txtSI;
    /**
     * EditText under id txtSearch, a different view from txtLocalSearch; both must be present for
     * bind to succeed.
     */
    public final EditText txtSearch;
    /**
     * TextView under id txtTotalLift, the last lookup in bind; only once it is found does bind
     * reach the constructor call.
     */
    public final TextView txtTotalLift;
    /**
     * Root of the inflated layout, kept private and returned by getRoot. Its RelativeLayout type
     * comes from the cast in bind, so the top element of the layout must be a RelativeLayout or a
     * subclass.
     */
    private final RelativeLayout rootView;

    /**
     * Only called from bind. Many parameters share a type, so the argument order in bind must
     * match this list exactly; swapping two TextView arguments would still compile but point the
     * fields at the wrong views.
     */
    private ActivityLiftlistingMyfavBinding(RelativeLayout rootView, ImageView btnAdd, TextView btnApplyFilter, TextView btnApplyFilterFlaggedby, TextView btnApplyFilterPM, TextView btnApplyFilterPMVisit, TextView btnApplyFilterRC, TextView btnApplyFilterRS, TextView btnApplyFilterSI, TextView btnCancel, TextView btnClearFilter, ImageView btnClearSearch, TextView btnDateApplyFilter, TextView btnFilterAssignEmp, TextView btnFilterComplaintBetween, TextView btnFilterContractNo, TextView btnFilterFlaggedby, TextView btnFilterLiftCode, TextView btnFilterPM, TextView btnFilterPMVisit, TextView btnFilterRC, TextView btnFilterRS, TextView btnFilterSI, LinearLayout btnRefresh, LinearLayout btnSelectView, Button btnSortBranch, Button btnSortContractNo, View btnSortFiller, Button btnSortFlaggedBy, Button btnSortLiftCode, Button btnSortProjectName, Button btnSortProjectsite, CheckBox chkAll, CheckBox chkSystem, CheckBox chkUser, FrameLayout frmDetails, ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgAssignUser, ImageView imgFlag, ImageView imgFromDate, ImageView imgToDate, ImageView imgUnFlag, TextView lblFilterByService, TextView lblFilterFromDate, TextView lblFilterToDate, TextView lblSortBy, View lnSearch, LinearLayout lyrFilter, LinearLayout lyrFilterDate, LinearLayout lyrFilterPM, LinearLayout lyrFilterPMVisit, LinearLayout lyrFilterRC, LinearLayout lyrFilterRS, LinearLayout lyrFilterSI, LinearLayout lyrFilterSort, LinearLayout lyrFlaggedBy, LinearLayout lyrSelectAll, LinearLayout lyrSingleSearch, LinearLayout lyrSort, LinearLayout lyrbtm, RecyclerView recycleViewLiftListing, Spinner spnFiltePM, Spinner spnFiltePMVisit, Spinner spnFilteRC, Spinner spnFilteRS, Spinner spnFilteSI, View tblBottom, TextView txtBranchHeader, TextView txtChkValue, TextView txtGO, EditText txtLocalSearch, EditText txtPM, EditText txtPMVisit, EditText txtRC, EditText txtRS, EditText txtSI, EditText txtSearch, TextView txtTotalLift) {
        // Assignments only: no view is inspected or modified here, so constructing the binding has
        // no effect on the view tree.
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnApplyFilter = btnApplyFilter;
        this.btnApplyFilterFlaggedby = btnApplyFilterFlaggedby;
        this.btnApplyFilterPM = btnApplyFilterPM;
        this.btnApplyFilterPMVisit = btnApplyFilterPMVisit;
        this.btnApplyFilterRC = btnApplyFilterRC;
        this.btnApplyFilterRS = btnApplyFilterRS;
        this.btnApplyFilterSI = btnApplyFilterSI;
        this.btnCancel = btnCancel;
        this.btnClearFilter = btnClearFilter;
        this.btnClearSearch = btnClearSearch;
        this.btnDateApplyFilter = btnDateApplyFilter;
        this.btnFilterAssignEmp = btnFilterAssignEmp;
        this.btnFilterComplaintBetween = btnFilterComplaintBetween;
        this.btnFilterContractNo = btnFilterContractNo;
        this.btnFilterFlaggedby = btnFilterFlaggedby;
        this.btnFilterLiftCode = btnFilterLiftCode;
        this.btnFilterPM = btnFilterPM;
        this.btnFilterPMVisit = btnFilterPMVisit;
        this.btnFilterRC = btnFilterRC;
        this.btnFilterRS = btnFilterRS;
        this.btnFilterSI = btnFilterSI;
        this.btnRefresh = btnRefresh;
        this.btnSelectView = btnSelectView;
        this.btnSortBranch = btnSortBranch;
        this.btnSortContractNo = btnSortContractNo;
        this.btnSortFiller = btnSortFiller;
        this.btnSortFlaggedBy = btnSortFlaggedBy;
        this.btnSortLiftCode = btnSortLiftCode;
        this.btnSortProjectName = btnSortProjectName;
        this.btnSortProjectsite = btnSortProjectsite;
        this.chkAll = chkAll;
        this.chkSystem = chkSystem;
        this.chkUser = chkUser;
        this.frmDetails = frmDetails;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.imgAssignUser = imgAssignUser;
        this.imgFlag = imgFlag;
        this.imgFromDate = imgFromDate;
        this.imgToDate = imgToDate;
        this.imgUnFlag = imgUnFlag;
        this.lblFilterByService = lblFilterByService;
        this.lblFilterFromDate = lblFilterFromDate;
        this.lblFilterToDate = lblFilterToDate;
        this.lblSortBy = lblSortBy;
        this.lnSearch = lnSearch;
        this.lyrFilter = lyrFilter;
        this.lyrFilterDate = lyrFilterDate;
        this.lyrFilterPM = lyrFilterPM;
        this.lyrFilterPMVisit = lyrFilterPMVisit;
        this.lyrFilterRC = lyrFilterRC;
        this.lyrFilterRS = lyrFilterRS;
        this.lyrFilterSI = lyrFilterSI;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrFlaggedBy = lyrFlaggedBy;
        this.lyrSelectAll = lyrSelectAll;
        this.lyrSingleSearch = lyrSingleSearch;
        this.lyrSort = lyrSort;
        this.lyrbtm = lyrbtm;
        this.recycleViewLiftListing = recycleViewLiftListing;
        this.spnFiltePM = spnFiltePM;
        this.spnFiltePMVisit = spnFiltePMVisit;
        this.spnFilteRC = spnFilteRC;
        this.spnFilteRS = spnFilteRS;
        this.spnFilteSI = spnFilteSI;
        this.tblBottom = tblBottom;
        this.txtBranchHeader = txtBranchHeader;
        this.txtChkValue = txtChkValue;
        this.txtGO = txtGO;
        this.txtLocalSearch = txtLocalSearch;
        this.txtPM = txtPM;
        this.txtPMVisit = txtPMVisit;
        this.txtRC = txtRC;
        this.txtRS = txtRS;
        this.txtSI = txtSI;
        this.txtSearch = txtSearch;
        this.txtTotalLift = txtTotalLift;
    }

    /**
     * Overload for when there is no parent: it passes null and false, so the root is not attached
     * anywhere and, with no parent given to the inflater, the layout_ attributes on the root
     * element get no parent to produce layout parameters.
     */
    public static ActivityLiftlistingMyfavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * z decides whether the new root is attached to viewGroup. viewGroup may be null only when z
     * is false; with z true and viewGroup null, addView is called on null and throws
     * NullPointerException.
     */
    public static ActivityLiftlistingMyfavBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. viewGroup is passed only so the inflater can build
        // layout parameters suited to that parent, and the call returns the inflated layout itself
        // rather than the parent it would return if attaching.
        View root = layoutInflater.inflate(AppResources.layout.activity_liftlisting_myfav, viewGroup, false);
        // Attaching by hand after inflation keeps root pointing at the layout's own top view,
        // which bind has to cast to RelativeLayout.
        if (z) {
            viewGroup.addView(root);
        }
        // bind runs after any attachment, so when z is true and a child is missing or of the wrong
        // class, the exception comes after the root has already been added to viewGroup.
        return bind(root);
    }

    /**
     * Builds the binding from an existing view tree. Each required id is found with
     * ViewBindings.findChildViewById, which returns null when no view has that id; the nested ifs
     * go on only while every result is non-null, and any failure falls through to the throw at the
     * end.
     */
    public static ActivityLiftlistingMyfavBinding bind(View view) {
        // These three View locals are declared here rather than at their lookups because they are
        // assigned inside if conditions; Java treats them as definitely assigned in the true
        // branch of each && test, which is the only place they are read.
        View lnSearch;
        View btnSortFiller;
        View tblBottom;
        // i always holds the id being looked up, so the exception names the missing view
        int i = AppResources.id.btnAdd;
        // The generic return of findChildViewById is cast to ImageView by this assignment, so a
        // view of the wrong class under btnAdd throws ClassCastException instead of yielding null;
        // the same holds for every typed lookup below.
        ImageView btnAdd = ViewBindings.findChildViewById(view, i);
        // Each null check guards the rest of the chain: a null result skips all later lookups and
        // falls through the closing braces to the throw. If both btnAdd and txtTotalLift were
        // missing, the message would name only btnAdd.
        if (btnAdd != null) {
            i = AppResources.id.btnApplyFilter;
            // A Button under btnApplyFilter passes this TextView cast; an ImageView there would
            // throw ClassCastException before the null check is ever reached.
            TextView btnApplyFilter = ViewBindings.findChildViewById(view, i);
            if (btnApplyFilter != null) {
                i = AppResources.id.btnApplyFilterFlaggedby;
                TextView btnApplyFilterFlaggedby = ViewBindings.findChildViewById(view, i);
                if (btnApplyFilterFlaggedby != null) {
                    i = AppResources.id.btnApplyFilterPM;
                    TextView btnApplyFilterPM = ViewBindings.findChildViewById(view, i);
                    if (btnApplyFilterPM != null) {
                        i = AppResources.id.btnApplyFilterPMVisit;
                        TextView btnApplyFilterPMVisit = ViewBindings.findChildViewById(view, i);
                        if (btnApplyFilterPMVisit != null) {
                            i = AppResources.id.btnApplyFilterRC;
                            TextView btnApplyFilterRC = ViewBindings.findChildViewById(view, i);
                            if (btnApplyFilterRC != null) {
                                i = AppResources.id.btnApplyFilterRS;
                                TextView btnApplyFilterRS = ViewBindings.findChildViewById(view, i);
                                if (btnApplyFilterRS != null) {
                                    i = AppResources.id.btnApplyFilterSI;
                                    TextView btnApplyFilterSI = ViewBindings.findChildViewById(view, i);
                                    if (btnApplyFilterSI != null) {
                                        // btnCancel is looked up only after all six btnApplyFilter
                                        // ids above have been found.
                                        i = AppResources.id.btnCancel;
                                        TextView btnCancel = ViewBindings.findChildViewById(view, i);
                                        if (btnCancel != null) {
                                            i = AppResources.id.btnClearFilter;
                                            TextView btnClearFilter = ViewBindings.findChildViewById(view, i);
                                            if (btnClearFilter != null) {
                                                i = AppResources.id.btnClearSearch;
                                                ImageView btnClearSearch = ViewBindings.findChildViewById(view, i);
                                                if (btnClearSearch != null) {
                                                    i = AppResources.id.btnDateApplyFilter;
                                                    TextView btnDateApplyFilter = ViewBindings.findChildViewById(view, i);
                                                    if (btnDateApplyFilter != null) {
                                                        // From here the ids contain underscores that the
                                                        // field names drop. The failure message shows the
                                                        // underscored resource name, such as
                                                        // btnFilter_Assign_emp, not the field name
                                                        // btnFilterAssignEmp.
                                                        i = AppResources.id.btnFilter_Assign_emp;
                                                        TextView btnFilterAssignEmp = ViewBindings.findChildViewById(view, i);
                                                        if (btnFilterAssignEmp != null) {
                                                            i = AppResources.id.btnFilter_Complaint_between;
                                                            TextView btnFilterComplaintBetween = ViewBindings.findChildViewById(view, i);
                                                            if (btnFilterComplaintBetween != null) {
                                                                i = AppResources.id.btnFilter_ContractNo;
                                                                TextView btnFilterContractNo = ViewBindings.findChildViewById(view, i);
                                                                if (btnFilterContractNo != null) {
                                                                    i = AppResources.id.btnFilter_Flaggedby;
                                                                    TextView btnFilterFlaggedby = ViewBindings.findChildViewById(view, i);
                                                                    if (btnFilterFlaggedby != null) {
                                                                        i = AppResources.id.btnFilter_LiftCode;
                                                                        TextView btnFilterLiftCode = ViewBindings.findChildViewById(view, i);
                                                                        if (btnFilterLiftCode != null) {
                                                                            i = AppResources.id.btnFilter_PM;
                                                                            TextView btnFilterPM = ViewBindings.findChildViewById(view, i);
                                                                            if (btnFilterPM != null) {
                                                                                i = AppResources.id.btnFilter_PMVisit;
                                                                                TextView btnFilterPMVisit = ViewBindings.findChildViewById(view, i);
                                                                                if (btnFilterPMVisit != null) {
                                                                                    i = AppResources.id.btnFilter_RC;
                                                                                    TextView btnFilterRC = ViewBindings.findChildViewById(view, i);
                                                                                    if (btnFilterRC != null) {
                                                                                        i = AppResources.id.btnFilter_RS;
                                                                                        TextView btnFilterRS = ViewBindings.findChildViewById(view, i);
                                                                                        if (btnFilterRS != null) {
                                                                                            i = AppResources.id.btnFilter_SI;
                                                                                            TextView btnFilterSI = ViewBindings.findChildViewById(view, i);
                                                                                            if (btnFilterSI != null) {
                                                                                                i = AppResources.id.btnRefresh;
                                                                                                // Typed LinearLayout; a Button under btnRefresh
                                                                                                // makes this assignment throw ClassCastException
                                                                                                // instead of taking the null path.
                                                                                                LinearLayout btnRefresh = ViewBindings.findChildViewById(view, i);
                                                                                                if (btnRefresh != null) {
                                                                                                    i = AppResources.id.btnSelectView;
                                                                                                    LinearLayout btnSelectView = ViewBindings.findChildViewById(view, i);
                                                                                                    if (btnSelectView != null) {
                                                                                                        i = AppResources.id.btnSort_Branch;
                                                                                                        // First of the Button-typed lookups; a TextView
                                                                                                        // under btnSort_Branch fails the cast here even
                                                                                                        // though the earlier TextView-typed lookups would
                                                                                                        // have accepted one.
                                                                                                        Button btnSortBranch = ViewBindings.findChildViewById(view, i);
                                                                                                        if (btnSortBranch != null) {
                                                                                                            i = AppResources.id.btnSort_ContractNo;
                                                                                                            Button btnSortContractNo = ViewBindings.findChildViewById(view, i);
                                                                                                            // Two lookups share this condition. If
                                                                                                            // btnSortContractNo is null, && skips the rest and i
                                                                                                            // still holds btnSort_ContractNo, so that id is
                                                                                                            // reported; otherwise i is reassigned to
                                                                                                            // btnSortFiller inside the parentheses before its
                                                                                                            // lookup, so a missing btnSortFiller is reported
                                                                                                            // under its own id.
                                                                                                            if (btnSortContractNo != null && (btnSortFiller = ViewBindings.findChildViewById(view, (i = AppResources.id.btnSortFiller))) != null) {
                                                                                                                // btnSortFiller is known non-null from here on,
                                                                                                                // which is what lets the constructor call below use
                                                                                                                // it.
                                                                                                                i = AppResources.id.btnSort_FlaggedBy;
                                                                                                                Button btnSortFlaggedBy = ViewBindings.findChildViewById(view, i);
                                                                                                                if (btnSortFlaggedBy != null) {
                                                                                                                    i = AppResources.id.btnSort_LiftCode;
                                                                                                                    Button btnSortLiftCode = ViewBindings.findChildViewById(view, i);
                                                                                                                    if (btnSortLiftCode != null) {
                                                                                                                        i = AppResources.id.btnSort_ProjectName;
                                                                                                                        Button btnSortProjectName = ViewBindings.findChildViewById(view, i);
                                                                                                                        if (btnSortProjectName != null) {
                                                                                                                            i = AppResources.id.btnSort_Projectsite;
                                                                                                                            Button btnSortProjectsite = ViewBindings.findChildViewById(view, i);
                                                                                                                            if (btnSortProjectsite != null) {
                                                                                                                                i = AppResources.id.chkAll;
                                                                                                                                // The three CheckBox lookups run back to back:
                                                                                                                                // chkSystem is searched for only once chkAll is
                                                                                                                                // found, and chkUser only once both are.
                                                                                                                                CheckBox chkAll = ViewBindings.findChildViewById(view, i);
                                                                                                                                if (chkAll != null) {
                                                                                                                                    i = AppResources.id.chkSystem;
                                                                                                                                    CheckBox chkSystem = ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (chkSystem != null) {
                                                                                                                                        i = AppResources.id.chkUser;
                                                                                                                                        CheckBox chkUser = ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (chkUser != null) {
                                                                                                                                            i = AppResources.id.frmDetails;
                                                                                                                                            // FrameLayout cast; a view of any other container
                                                                                                                                            // class under frmDetails throws ClassCastException
                                                                                                                                            // at this assignment.
                                                                                                                                            FrameLayout frmDetails = ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (frmDetails != null) {
                                                                                                                                                i = AppResources.id.iBtnFilter;
                                                                                                                                                // The two ImageButton lookups require ImageButton or
                                                                                                                                                // a subclass; a plain ImageView under iBtnFilter or
                                                                                                                                                // iBtnSort fails here.
                                                                                                                                                ImageButton iBtnFilter = ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (iBtnFilter != null) {
                                                                                                                                                    i = AppResources.id.iBtnSort;
                                                                                                                                                    ImageButton iBtnSort = ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (iBtnSort != null) {
                                                                                                                                                        i = AppResources.id.imgAssignUser;
                                                                                                                                                        // Five ImageView lookups follow in field order; a
                                                                                                                                                        // layout that has imgFlag but lacks imgAssignUser
                                                                                                                                                        // still fails on imgAssignUser, since imgFlag is
                                                                                                                                                        // never reached.
                                                                                                                                                        ImageView imgAssignUser = ViewBindings.findChildViewById(view, i);
                                                                                                                                                        if (imgAssignUser != null) {
                                                                                                                                                            i = AppResources.id.imgFlag;
                                                                                                                                                            ImageView imgFlag = ViewBindings.findChildViewById(view, i);
                                                                                                                                                            if (imgFlag != null) {
                                                                                                                                                                i = AppResources.id.imgFromDate;
                                                                                                                                                                ImageView imgFromDate = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                if (imgFromDate != null) {
                                                                                                                                                                    i = AppResources.id.imgToDate;
                                                                                                                                                                    ImageView imgToDate = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                    if (imgToDate != null) {
                                                                                                                                                                        i = AppResources.id.imgUnFlag;
                                                                                                                                                                        ImageView imgUnFlag = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                        if (imgUnFlag != null) {
                                                                                                                                                                            i = AppResources.id.lblFilterBy_Service;
                                                                                                                                                                            // The underscored id lblFilterBy_Service is what a
                                                                                                                                                                            // failure here reports, not the field name
                                                                                                                                                                            // lblFilterByService.
                                                                                                                                                                            TextView lblFilterByService = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                            if (lblFilterByService != null) {
                                                                                                                                                                                i = AppResources.id.lblFilter_FromDate;
                                                                                                                                                                                TextView lblFilterFromDate = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                if (lblFilterFromDate != null) {
                                                                                                                                                                                    i = AppResources.id.lblFilter_ToDate;
                                                                                                                                                                                    TextView lblFilterToDate = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                    if (lblFilterToDate != null) {
                                                                                                                                                                                        i = AppResources.id.lblSortBy;
                                                                                                                                                                                        TextView lblSortBy = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                        // Same shared-condition pattern as btnSortFiller:
                                                                                                                                                                                        // when lblSortBy is missing, lnSearch is not looked
                                                                                                                                                                                        // up and i still names lblSortBy; when it is
                                                                                                                                                                                        // present, i is switched to lnSearch before its
                                                                                                                                                                                        // lookup. lnSearch is stored as a plain View, so its
                                                                                                                                                                                        // class is never checked.
                                                                                                                                                                                        if (lblSortBy != null && (lnSearch = ViewBindings.findChildViewById(view, (i = AppResources.id.lnSearch))) != null) {
                                                                                                                                                                                            i = AppResources.id.lyrFilter;
                                                                                                                                                                                            // Start of the thirteen LinearLayout lookups, which
                                                                                                                                                                                            // run through lyrbtm in the same order as the fields
                                                                                                                                                                                            // are declared.
                                                                                                                                                                                            LinearLayout lyrFilter = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                            if (lyrFilter != null) {
                                                                                                                                                                                                i = AppResources.id.lyrFilter_Date;
                                                                                                                                                                                                LinearLayout lyrFilterDate = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                if (lyrFilterDate != null) {
                                                                                                                                                                                                    i = AppResources.id.lyrFilter_PM;
                                                                                                                                                                                                    LinearLayout lyrFilterPM = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                    if (lyrFilterPM != null) {
                                                                                                                                                                                                        i = AppResources.id.lyrFilter_PMVisit;
                                                                                                                                                                                                        LinearLayout lyrFilterPMVisit = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                        if (lyrFilterPMVisit != null) {
                                                                                                                                                                                                            i = AppResources.id.lyrFilter_RC;
                                                                                                                                                                                                            LinearLayout lyrFilterRC = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                            if (lyrFilterRC != null) {
                                                                                                                                                                                                                i = AppResources.id.lyrFilter_RS;
                                                                                                                                                                                                                LinearLayout lyrFilterRS = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                if (lyrFilterRS != null) {
                                                                                                                                                                                                                    i = AppResources.id.lyrFilter_SI;
                                                                                                                                                                                                                    LinearLayout lyrFilterSI = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                    if (lyrFilterSI != null) {
                                                                                                                                                                                                                        // lyrFilterSort is looked up under an id with no
                                                                                                                                                                                                                        // underscore, unlike the six lyrFilter_ ids just
                                                                                                                                                                                                                        // before it.
                                                                                                                                                                                                                        i = AppResources.id.lyrFilterSort;
                                                                                                                                                                                                                        LinearLayout lyrFilterSort = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                        if (lyrFilterSort != null) {
                                                                                                                                                                                                                            i = AppResources.id.lyrFlaggedBy;
                                                                                                                                                                                                                            LinearLayout lyrFlaggedBy = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                            if (lyrFlaggedBy != null) {
                                                                                                                                                                                                                                i = AppResources.id.lyrSelectAll;
                                                                                                                                                                                                                                LinearLayout lyrSelectAll = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                if (lyrSelectAll != null) {
                                                                                                                                                                                                                                    i = AppResources.id.lyrSingleSearch;
                                                                                                                                                                                                                                    LinearLayout lyrSingleSearch = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                    if (lyrSingleSearch != null) {
                                                                                                                                                                                                                                        i = AppResources.id.lyrSort;
                                                                                                                                                                                                                                        LinearLayout lyrSort = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                        if (lyrSort != null) {
                                                                                                                                                                                                                                            i = AppResources.id.lyrbtm;
                                                                                                                                                                                                                                            LinearLayout lyrbtm = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                            // lyrbtm is the last LinearLayout; the RecyclerView
                                                                                                                                                                                                                                            // is looked up only after it.
                                                                                                                                                                                                                                            if (lyrbtm != null) {
                                                                                                                                                                                                                                                i = AppResources.id.recycleView_Lift_listing;
                                                                                                                                                                                                                                                // The cast targets
                                                                                                                                                                                                                                                // androidx.recyclerview.widget.RecyclerView as
                                                                                                                                                                                                                                                // imported, so the layout has to use that class, or
                                                                                                                                                                                                                                                // a subclass, under recycleView_Lift_listing.
                                                                                                                                                                                                                                                RecyclerView recycleViewLiftListing = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                if (recycleViewLiftListing != null) {
                                                                                                                                                                                                                                                    i = AppResources.id.spnFilte_PM;
                                                                                                                                                                                                                                                    // The Spinner lookups run in the order PM, PMVisit,
                                                                                                                                                                                                                                                    // RC, RS, SI, each under its spnFilte_ id with the
                                                                                                                                                                                                                                                    // underscore.
                                                                                                                                                                                                                                                    Spinner spnFiltePM = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                    if (spnFiltePM != null) {
                                                                                                                                                                                                                                                        i = AppResources.id.spnFilte_PMVisit;
                                                                                                                                                                                                                                                        Spinner spnFiltePMVisit = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                        if (spnFiltePMVisit != null) {
                                                                                                                                                                                                                                                            i = AppResources.id.spnFilte_RC;
                                                                                                                                                                                                                                                            Spinner spnFilteRC = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                            if (spnFilteRC != null) {
                                                                                                                                                                                                                                                                i = AppResources.id.spnFilte_RS;
                                                                                                                                                                                                                                                                Spinner spnFilteRS = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                if (spnFilteRS != null) {
                                                                                                                                                                                                                                                                    i = AppResources.id.spnFilte_SI;
                                                                                                                                                                                                                                                                    Spinner spnFilteSI = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                    // spnFilteSI and tblBottom share one condition: a
                                                                                                                                                                                                                                                                    // missing Spinner leaves i at spnFilte_SI and skips
                                                                                                                                                                                                                                                                    // tblBottom; otherwise i becomes tblBottom first, so
                                                                                                                                                                                                                                                                    // either failure reports its own id.
                                                                                                                                                                                                                                                                    if (spnFilteSI != null && (tblBottom = ViewBindings.findChildViewById(view, (i = AppResources.id.tblBottom))) != null) {
                                                                                                                                                                                                                                                                        i = AppResources.id.txtBranchHeader;
                                                                                                                                                                                                                                                                        TextView txtBranchHeader = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                        // txtBranchHeader, txtChkValue and txtGO are
                                                                                                                                                                                                                                                                        // TextView-typed lookups, so any TextView subclass
                                                                                                                                                                                                                                                                        // under these ids is accepted.
                                                                                                                                                                                                                                                                        if (txtBranchHeader != null) {
                                                                                                                                                                                                                                                                            i = AppResources.id.txtChkValue;
                                                                                                                                                                                                                                                                            TextView txtChkValue = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                            if (txtChkValue != null) {
                                                                                                                                                                                                                                                                                i = AppResources.id.txtGO;
                                                                                                                                                                                                                                                                                TextView txtGO = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                if (txtGO != null) {
                                                                                                                                                                                                                                                                                    i = AppResources.id.txtLocalSearch;
                                                                                                                                                                                                                                                                                    // EditText lookups start here: txtLocalSearch,
                                                                                                                                                                                                                                                                                    // txtPM, txtPMVisit, txtRC, txtRS, txtSI and
                                                                                                                                                                                                                                                                                    // txtSearch are resolved in that order, and a plain
                                                                                                                                                                                                                                                                                    // TextView under any of these ids fails the cast.
                                                                                                                                                                                                                                                                                    EditText txtLocalSearch = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                    if (txtLocalSearch != null) {
                                                                                                                                                                                                                                                                                        i = AppResources.id.txtPM;
                                                                                                                                                                                                                                                                                        EditText txtPM = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                        if (txtPM != null) {
                                                                                                                                                                                                                                                                                            i = AppResources.id.txtPMVisit;
                                                                                                                                                                                                                                                                                            EditText txtPMVisit = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                            if (txtPMVisit != null) {
                                                                                                                                                                                                                                                                                                i = AppResources.id.txtRC;
                                                                                                                                                                                                                                                                                                EditText txtRC = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                                if (txtRC != null) {
                                                                                                                                                                                                                                                                                                    i = AppResources.id.txtRS;
                                                                                                                                                                                                                                                                                                    EditText txtRS = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                                    if (txtRS != null) {
                                                                                                                                                                                                                                                                                                        i = AppResources.id.txtSI;
                                                                                                                                                                                                                                                                                                        EditText txtSI = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                                        if (txtSI != null) {
                                                                                                                                                                                                                                                                                                            i = AppResources.id.txtSearch;
                                                                                                                                                                                                                                                                                                            // txtSearch is checked separately from
                                                                                                                                                                                                                                                                                                            // txtLocalSearch, which was found earlier; both must
                                                                                                                                                                                                                                                                                                            // be present.
                                                                                                                                                                                                                                                                                                            EditText txtSearch = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                                            if (txtSearch != null) {
                                                                                                                                                                                                                                                                                                                i = AppResources.id.txtTotalLift;
                                                                                                                                                                                                                                                                                                                // Last lookup. Getting past its check means every id
                                                                                                                                                                                                                                                                                                                // looked up so far returned a non-null view of the
                                                                                                                                                                                                                                                                                                                // right class.
                                                                                                                                                                                                                                                                                                                TextView txtTotalLift = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                                                if (txtTotalLift != null) {
                                                                                                                                                                                                                                                                                                                    // The only successful exit. view itself is cast to
                                                                                                                                                                                                                                                                                                                    // RelativeLayout here, after all child lookups, so a
                                                                                                                                                                                                                                                                                                                    // root of another class throws ClassCastException
                                                                                                                                                                                                                                                                                                                    // only once every child has been found. The argument
                                                                                                                                                                                                                                                                                                                    // order mirrors the constructor's parameter list.
                                                                                                                                                                                                                                                                                                                    return new ActivityLiftlistingMyfavBinding((RelativeLayout) view, btnAdd, btnApplyFilter, btnApplyFilterFlaggedby, btnApplyFilterPM, btnApplyFilterPMVisit, btnApplyFilterRC, btnApplyFilterRS, btnApplyFilterSI, btnCancel, btnClearFilter, btnClearSearch, btnDateApplyFilter, btnFilterAssignEmp, btnFilterComplaintBetween, btnFilterContractNo, btnFilterFlaggedby, btnFilterLiftCode, btnFilterPM, btnFilterPMVisit, btnFilterRC, btnFilterRS, btnFilterSI, btnRefresh, btnSelectView, btnSortBranch, btnSortContractNo, btnSortFiller, btnSortFlaggedBy, btnSortLiftCode, btnSortProjectName, btnSortProjectsite, chkAll, chkSystem, chkUser, frmDetails, iBtnFilter, iBtnSort, imgAssignUser, imgFlag, imgFromDate, imgToDate, imgUnFlag, lblFilterByService, lblFilterFromDate, lblFilterToDate, lblSortBy, lnSearch, lyrFilter, lyrFilterDate, lyrFilterPM, lyrFilterPMVisit, lyrFilterRC, lyrFilterRS, lyrFilterSI, lyrFilterSort, lyrFlaggedBy, lyrSelectAll, lyrSingleSearch, lyrSort, lyrbtm, recycleViewLiftListing, spnFiltePM, spnFiltePMVisit, spnFilteRC, spnFilteRS, spnFilteSI, tblBottom, txtBranchHeader, txtChkValue, txtGO, txtLocalSearch, txtPM, txtPMVisit, txtRC, txtRS, txtSI, txtSearch, txtTotalLift);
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
        // Reached from any failed check. getResourceName turns the id in i into its full resource
        // name, which ends with the entry name, for example chkSystem when that lookup failed; if
        // i is not a valid resource id, getResourceName throws Resources.NotFoundException instead
        // of this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the RelativeLayout that bind received, which is the same object inflate created when
     * the binding came from inflate; the binding does not wrap or replace it.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
