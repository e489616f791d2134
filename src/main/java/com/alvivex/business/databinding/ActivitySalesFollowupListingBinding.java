/*
 * Wraps one inflated layout tree and gives callers a typed, public, final reference to each of its
 * required child views, so they never repeat the lookups. Control runs from
 * inflate(LayoutInflater) to inflate(LayoutInflater, ViewGroup, boolean), then to bind(View), then
 * to the private constructor; bind can also be called on its own with a view tree inflated
 * elsewhere. bind resolves every id in a fixed order. It either builds the object with every
 * reference non-null or throws a NullPointerException that names the first id it could not find.
 * No field is reassigned after construction, so the fields and getRoot() return the same views for
 * the object's whole life.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Final, with a private constructor, so instances come only from the static factories below; it
 * holds no state other than view references.
 */
public final class ActivitySalesFollowupListingBinding {

    /**
     * Typed as ImageView, not Button, despite the btn prefix. Like every public field here, it is
     * set once in the constructor and is never null on an object returned by bind, because bind
     * throws before construction when any lookup fails.
     */
    public final ImageView btnAdd;

    /**
     * These three are TextView, not Button, so only TextView methods are available without a cast;
     * click listeners can still be attached because every View accepts one.
     */
    public final TextView btnApplyFilter;

    public final TextView btnCancel;

    public final TextView btnClearFilter;

    /**
     * An ImageView, so code that treats it as a Button needs a cast that would fail at runtime.
     */
    public final ImageView btnClearSearch;

    /**
     * Every btnFilter field from here down to btnFilterStatus is a TextView. Their layout ids use
     * an underscore form such as btnFilter_ClientNextFollowupDate. The missing-view error prints
     * that resource name rather than the field name, so search for the underscore form when
     * tracing a failure.
     */
    public final TextView btnFilterClientNextFollowupDate;

    public final TextView btnFilterContactPersonName;

    public final TextView btnFilterFollowupBy;

    public final TextView btnFilterFollowupStartDate;

    public final TextView btnFilterNextFollowDate;

    public final TextView btnFilterOfferId;

    public final TextView btnFilterProjectImplementationDate;

    public final TextView btnFilterQuotationStage;

    public final TextView btnFilterSalesExe;

    public final TextView btnFilterShipToParty;

    public final TextView btnFilterSoldtoParty;

    public final TextView btnFilterStatus;

    /**
     * Another ImageView carrying the btn prefix; treat it as an image view, not a button.
     */
    public final ImageView btnLegend;

    /**
     * The btnSort fields are real Button instances, unlike the btnFilter fields above, which are
     * TextView. Their ids also differ in form, for example btnSort_Offer_id binds to
     * btnSortOfferId.
     */
    public final Button btnSortContactNo;

    public final Button btnSortContactPersonName;

    /**
     * Declared as plain View, so bind accepts a view of any class for this id and callers get only
     * View methods.
     */
    public final View btnSortFiller;

    public final Button btnSortFollowupStartDate;

    public final Button btnSortNextFollowup;

    public final Button btnSortOfferId;

    public final Button btnSortQuantity;

    public final Button btnSortShipToParty;

    public final Button btnSortSoldToParty;

    public final Button btnSortStatus;

    /**
     * CheckBox widgets. The binding stores no checked state of its own, so the current value must
     * always be read from the widget through isChecked().
     */
    public final CheckBox chkAll;

    public final CheckBox chkCreated;

    public final CheckBox chkInProcess;

    public final CheckBox chkRejectInCRM;

    public final CheckBox chkTodaysCompleted;

    /**
     * The field name is spelled chkTodaysRejectced, matching the layout id; keep that spelling in
     * code that refers to it or the id lookup will not match.
     */
    public final CheckBox chkTodaysRejectced;

    /**
     * A FrameLayout container; any child views added to it at runtime are not reflected in this
     * binding's fields.
     */
    public final FrameLayout frmDetails;

    /**
     * iBtnFilter and iBtnSort are ImageButton instances, a different type from the ImageView
     * fields that use the btn prefix.
     */
    public final ImageButton iBtnFilter;

    public final ImageButton iBtnSort;

    /**
     * The img fields are ImageView. They come in From and To pairs that match the lblFilter date
     * fields by name, but nothing here links each image to its text field.
     */
    public final ImageView imgClientNextFollowuFromDate;

    public final ImageView imgClientNextFollowuToDate;

    public final ImageView imgFollowupStartDatFromDate;

    public final ImageView imgFollowupStartDatToDate;

    public final ImageView imgImplementionDatePop;

    public final ImageView imgNextFollowuFromDate;

    public final ImageView imgNextFollowuToDate;

    public final ImageView imgProjectImplementationFromDate;

    public final ImageView imgProjectImplementationToDate;

    /**
     * Plain TextView labels whose names say nothing about their content; check the layout before
     * relying on what they show.
     */
    public final TextView lbl0;

    public final TextView lbl1;

    public final TextView lbl2;

    public final TextView lbl3;

    public final TextView lbl5;

    public final TextView lblCurrentFilterService;

    public final TextView lblFilterByService;

    /**
     * Despite the lbl prefix, these eight date fields are EditText. Their getText() returns an
     * Editable, and the user can type into them unless the layout disables input.
     */
    public final EditText lblFilterClientNextFollowuFromDate;

    public final EditText lblFilterClientNextFollowuToDate;

    public final EditText lblFilterFollowupStartDatFromDate;

    public final EditText lblFilterFollowupStartDatToDate;

    public final EditText lblFilterNextFollowuFromDate;

    public final EditText lblFilterNextFollowuToDate;

    public final EditText lblFilterProjectImplementationFromDate;

    public final EditText lblFilterProjectImplementationToDate;

    /**
     * A TextView; the sort heading text comes from the layout, not from this class.
     */
    public final TextView lblSortBy;

    /**
     * linelegend and lnSearch are declared as plain View, so any view class with these ids passes
     * bind.
     */
    public final View linelegend;

    public final View lnSearch;

    /**
     * The lyr fields below are mostly LinearLayout containers. Hiding one with setVisibility also
     * hides every view inside it, including views bound to separate fields here.
     */
    public final LinearLayout lyrAllSearch;

    public final LinearLayout lyrClientNextFollowupDate;

    public final LinearLayout lyrDate;

    public final LinearLayout lyrFilter;

    public final LinearLayout lyrFilterQuotationStage;

    public final LinearLayout lyrFilterSort;

    public final LinearLayout lyrFollowupStartDate;

    /**
     * These three marker containers are RelativeLayout, unlike the other lyr fields, which are
     * LinearLayout; casting one to LinearLayout would fail.
     */
    public final RelativeLayout lyrMarkerContainerDetails;

    public final RelativeLayout lyrMarkerContainerImplementionDate;

    public final RelativeLayout lyrMarkerContainerLegend;

    public final LinearLayout lyrNextFollowupDate;

    public final LinearLayout lyrPopup;

    public final LinearLayout lyrPopupDetails;

    public final LinearLayout lyrPopupImplementionDate;

    public final LinearLayout lyrProjectImplementationDate;

    public final LinearLayout lyrRadio;

    public final LinearLayout lyrSelectAll;

    /**
     * One container per single-search field. Each name pairs with a txtSearch EditText below, but
     * bind checks each id on its own and does not verify that the EditText actually sits inside
     * the container of the same name.
     */
    public final LinearLayout lyrSingleSearchContactPersonName;

    public final LinearLayout lyrSingleSearchContactPersonNo;

    public final LinearLayout lyrSingleSearchDocumentNo;

    public final LinearLayout lyrSingleSearchFollowupBy;

    public final LinearLayout lyrSingleSearchOfferId;

    public final LinearLayout lyrSingleSearchSalesExecutive;

    public final LinearLayout lyrSingleSearchShiptoParty;

    public final LinearLayout lyrSingleSearchSoldtoParty;

    public final LinearLayout lyrSort;

    public final LinearLayout lyrStatus;

    /**
     * Two RadioButton fields looked up separately from rgDetails; the binding does not check that
     * they belong to that RadioGroup.
     */
    public final RadioButton rdbHistory;

    public final RadioButton rdbLatest;

    /**
     * The RecyclerView arrives with no adapter or layout manager from this class; callers must set
     * both before it can show items.
     */
    public final RecyclerView recycleViewSalesFollowupList;

    public final RadioGroup rgDetails;

    /**
     * The Spinner is bound without an adapter; entries must be supplied by the caller or by the
     * layout.
     */
    public final Spinner spnFilteQuotationStage;

    /**
     * The androidx SwipeRefreshLayout; refresh listeners and the refreshing flag are left entirely
     * to the caller.
     */
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Plain TextView fields with numbered names; these ids are required by bind like all the
     * others.
     */
    public final TextView txt0;

    public final TextView txt1;

    public final TextView txt2;

    public final TextView txt3;

    public final TextView txt5;

    public final TextView txtAddressPop;

    public final TextView txtAddressPopImplemention;

    public final TextView txtBranchHeader;

    public final TextView txtCancelPopImplemention;

    public final TextView txtCapacityNoPop;

    public final TextView txtChkValue;

    /**
     * Declared as LinearLayout even though the name starts with txt, so a call such as setText on
     * it will not compile.
     */
    public final LinearLayout txtClose;

    public final TextView txtCompetitorsPop;

    public final TextView txtCustExpectedPricePop;

    public final TextView txtFollowupByPop;

    public final TextView txtFollowupDateModePop;

    public final TextView txtGo;

    public final TextView txtHeadingDetails;

    public final TextView txtHeadingPop;

    /**
     * An EditText, unlike the neighbouring Pop fields, which are TextView.
     */
    public final EditText txtImplementionDatePop;

    /**
     * An EditText for free text; reading it returns an Editable, which may be empty but is not
     * null.
     */
    public final EditText txtLocalSearch;

    public final TextView txtLostPriceNetGrossPop;

    public final TextView txtNotingPop;

    public final TextView txtOfferCodePopImplemention;

    public final TextView txtOfferIDPop;

    public final TextView txtOfferIdPopImplemention;

    public final TextView txtSalesHeadPop;

    public final TextView txtSavePopImplemention;

    /**
     * The eight txtSearch fields are EditText and pair by name with the lyrSingleSearch containers
     * above.
     */
    public final EditText txtSearchContactPersonName;

    public final EditText txtSearchContactPersonNo;

    public final EditText txtSearchDocumentNo;

    public final EditText txtSearchFollowupBy;

    public final EditText txtSearchOfferId;

    public final EditText txtSearchSalesExecutive;

    public final EditText txtSearchShiptoParty;

    public final EditText txtSearchSoldtoParty;

    public final TextView txtShiptoPartyPopImplemention;

    public final TextView txtSoldToPartyPopImplemention;

    public final TextView txtSpeedToLiftPop;

    public final TextView txtTransactionDescriptionPop;

    /**
     * Private and typed as RelativeLayout because bind casts the root to that class; callers reach
     * it only through getRoot().
     */
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only way in. Every parameter has to be passed in the same order as
     * the call in bind. Many parameters share a type, such as TextView or EditText, so swapping
     * two of them would still compile and silently bind the wrong view to a field.
     */
    private ActivitySalesFollowupListingBinding(RelativeLayout rootView, ImageView btnAdd,
        TextView btnApplyFilter, TextView btnCancel, TextView btnClearFilter,
        ImageView btnClearSearch, TextView btnFilterClientNextFollowupDate,
        TextView btnFilterContactPersonName, TextView btnFilterFollowupBy,
        TextView btnFilterFollowupStartDate, TextView btnFilterNextFollowDate,
        TextView btnFilterOfferId, TextView btnFilterProjectImplementationDate,
        TextView btnFilterQuotationStage, TextView btnFilterSalesExe,
        TextView btnFilterShipToParty, TextView btnFilterSoldtoParty,
        TextView btnFilterStatus, ImageView btnLegend, Button btnSortContactNo,
        Button btnSortContactPersonName, View btnSortFiller, Button btnSortFollowupStartDate,
        Button btnSortNextFollowup, Button btnSortOfferId, Button btnSortQuantity,
        Button btnSortShipToParty, Button btnSortSoldToParty, Button btnSortStatus,
        CheckBox chkAll, CheckBox chkCreated, CheckBox chkInProcess, CheckBox chkRejectInCRM,
        CheckBox chkTodaysCompleted, CheckBox chkTodaysRejectced, FrameLayout frmDetails,
        ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgClientNextFollowuFromDate,
        ImageView imgClientNextFollowuToDate, ImageView imgFollowupStartDatFromDate,
        ImageView imgFollowupStartDatToDate, ImageView imgImplementionDatePop,
        ImageView imgNextFollowuFromDate, ImageView imgNextFollowuToDate,
        ImageView imgProjectImplementationFromDate, ImageView imgProjectImplementationToDate,
        TextView lbl0, TextView lbl1, TextView lbl2, TextView lbl3, TextView lbl5,
        TextView lblCurrentFilterService, TextView lblFilterByService,
        EditText lblFilterClientNextFollowuFromDate, EditText lblFilterClientNextFollowuToDate,
        EditText lblFilterFollowupStartDatFromDate, EditText lblFilterFollowupStartDatToDate,
        EditText lblFilterNextFollowuFromDate, EditText lblFilterNextFollowuToDate,
        EditText lblFilterProjectImplementationFromDate,
        EditText lblFilterProjectImplementationToDate, TextView lblSortBy, View linelegend,
        View lnSearch, LinearLayout lyrAllSearch, LinearLayout lyrClientNextFollowupDate,
        LinearLayout lyrDate, LinearLayout lyrFilter, LinearLayout lyrFilterQuotationStage,
        LinearLayout lyrFilterSort, LinearLayout lyrFollowupStartDate,
        RelativeLayout lyrMarkerContainerDetails,
        RelativeLayout lyrMarkerContainerImplementionDate,
        RelativeLayout lyrMarkerContainerLegend, LinearLayout lyrNextFollowupDate,
        LinearLayout lyrPopup, LinearLayout lyrPopupDetails,
        LinearLayout lyrPopupImplementionDate, LinearLayout lyrProjectImplementationDate,
        LinearLayout lyrRadio, LinearLayout lyrSelectAll,
        LinearLayout lyrSingleSearchContactPersonName, LinearLayout lyrSingleSearchContactPersonNo,
        LinearLayout lyrSingleSearchDocumentNo, LinearLayout lyrSingleSearchFollowupBy,
        LinearLayout lyrSingleSearchOfferId, LinearLayout lyrSingleSearchSalesExecutive,
        LinearLayout lyrSingleSearchShiptoParty, LinearLayout lyrSingleSearchSoldtoParty,
        LinearLayout lyrSort, LinearLayout lyrStatus, RadioButton rdbHistory, RadioButton rdbLatest,
        RecyclerView recycleViewSalesFollowupList, RadioGroup rgDetails,
        Spinner spnFilteQuotationStage, SwipeRefreshLayout swipeRefresh, TextView txt0,
        TextView txt1, TextView txt2, TextView txt3, TextView txt5, TextView txtAddressPop,
        TextView txtAddressPopImplemention, TextView txtBranchHeader,
        TextView txtCancelPopImplemention, TextView txtCapacityNoPop, TextView txtChkValue,
        LinearLayout txtClose, TextView txtCompetitorsPop, TextView txtCustExpectedPricePop,
        TextView txtFollowupByPop, TextView txtFollowupDateModePop, TextView txtGo,
        TextView txtHeadingDetails, TextView txtHeadingPop, EditText txtImplementionDatePop,
        EditText txtLocalSearch, TextView txtLostPriceNetGrossPop, TextView txtNotingPop,
        TextView txtOfferCodePopImplemention, TextView txtOfferIDPop,
        TextView txtOfferIdPopImplemention, TextView txtSalesHeadPop,
        TextView txtSavePopImplemention, EditText txtSearchContactPersonName,
        EditText txtSearchContactPersonNo, EditText txtSearchDocumentNo,
        EditText txtSearchFollowupBy, EditText txtSearchOfferId,
        EditText txtSearchSalesExecutive, EditText txtSearchShiptoParty,
        EditText txtSearchSoldtoParty, TextView txtShiptoPartyPopImplemention,
        TextView txtSoldToPartyPopImplemention, TextView txtSpeedToLiftPop,
        TextView txtTransactionDescriptionPop) {
        // Every field is final, so Java requires each one to be assigned exactly once here;
        // removing a line or adding a field without an assignment stops compilation.
        this.rootView = rootView;
        // Each assignment from here on copies one parameter into the field of the same name; no
        // checks are made, because bind has already rejected null for every one of them.
        this.btnAdd = btnAdd;
        this.btnApplyFilter = btnApplyFilter;
        this.btnCancel = btnCancel;
        this.btnClearFilter = btnClearFilter;
        this.btnClearSearch = btnClearSearch;
        this.btnFilterClientNextFollowupDate = btnFilterClientNextFollowupDate;
        this.btnFilterContactPersonName = btnFilterContactPersonName;
        this.btnFilterFollowupBy = btnFilterFollowupBy;
        this.btnFilterFollowupStartDate = btnFilterFollowupStartDate;
        this.btnFilterNextFollowDate = btnFilterNextFollowDate;
        this.btnFilterOfferId = btnFilterOfferId;
        this.btnFilterProjectImplementationDate = btnFilterProjectImplementationDate;
        this.btnFilterQuotationStage = btnFilterQuotationStage;
        this.btnFilterSalesExe = btnFilterSalesExe;
        this.btnFilterShipToParty = btnFilterShipToParty;
        this.btnFilterSoldtoParty = btnFilterSoldtoParty;
        this.btnFilterStatus = btnFilterStatus;
        this.btnLegend = btnLegend;
        this.btnSortContactNo = btnSortContactNo;
        this.btnSortContactPersonName = btnSortContactPersonName;
        this.btnSortFiller = btnSortFiller;
        this.btnSortFollowupStartDate = btnSortFollowupStartDate;
        this.btnSortNextFollowup = btnSortNextFollowup;
        this.btnSortOfferId = btnSortOfferId;
        this.btnSortQuantity = btnSortQuantity;
        this.btnSortShipToParty = btnSortShipToParty;
        this.btnSortSoldToParty = btnSortSoldToParty;
        this.btnSortStatus = btnSortStatus;
        this.chkAll = chkAll;
        this.chkCreated = chkCreated;
        this.chkInProcess = chkInProcess;
        this.chkRejectInCRM = chkRejectInCRM;
        this.chkTodaysCompleted = chkTodaysCompleted;
        this.chkTodaysRejectced = chkTodaysRejectced;
        this.frmDetails = frmDetails;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        // The img date pickers are stored in the same order as their parameters; a mix-up here
        // would not be caught by the compiler, since all are ImageView.
        this.imgClientNextFollowuFromDate = imgClientNextFollowuFromDate;
        this.imgClientNextFollowuToDate = imgClientNextFollowuToDate;
        this.imgFollowupStartDatFromDate = imgFollowupStartDatFromDate;
        this.imgFollowupStartDatToDate = imgFollowupStartDatToDate;
        this.imgImplementionDatePop = imgImplementionDatePop;
        this.imgNextFollowuFromDate = imgNextFollowuFromDate;
        this.imgNextFollowuToDate = imgNextFollowuToDate;
        this.imgProjectImplementationFromDate = imgProjectImplementationFromDate;
        this.imgProjectImplementationToDate = imgProjectImplementationToDate;
        this.lbl0 = lbl0;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.lbl5 = lbl5;
        this.lblCurrentFilterService = lblCurrentFilterService;
        this.lblFilterByService = lblFilterByService;
        // Eight EditText assignments in a row with similar names; a swapped pair would compile and
        // bind one date field to another's reference.
        this.lblFilterClientNextFollowuFromDate = lblFilterClientNextFollowuFromDate;
        this.lblFilterClientNextFollowuToDate = lblFilterClientNextFollowuToDate;
        this.lblFilterFollowupStartDatFromDate = lblFilterFollowupStartDatFromDate;
        this.lblFilterFollowupStartDatToDate = lblFilterFollowupStartDatToDate;
        this.lblFilterNextFollowuFromDate = lblFilterNextFollowuFromDate;
        this.lblFilterNextFollowuToDate = lblFilterNextFollowuToDate;
        this.lblFilterProjectImplementationFromDate = lblFilterProjectImplementationFromDate;
        this.lblFilterProjectImplementationToDate = lblFilterProjectImplementationToDate;
        this.lblSortBy = lblSortBy;
        this.linelegend = linelegend;
        this.lnSearch = lnSearch;
        this.lyrAllSearch = lyrAllSearch;
        this.lyrClientNextFollowupDate = lyrClientNextFollowupDate;
        this.lyrDate = lyrDate;
        this.lyrFilter = lyrFilter;
        this.lyrFilterQuotationStage = lyrFilterQuotationStage;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrFollowupStartDate = lyrFollowupStartDate;
        this.lyrMarkerContainerDetails = lyrMarkerContainerDetails;
        this.lyrMarkerContainerImplementionDate = lyrMarkerContainerImplementionDate;
        this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
        this.lyrNextFollowupDate = lyrNextFollowupDate;
        this.lyrPopup = lyrPopup;
        this.lyrPopupDetails = lyrPopupDetails;
        this.lyrPopupImplementionDate = lyrPopupImplementionDate;
        this.lyrProjectImplementationDate = lyrProjectImplementationDate;
        this.lyrRadio = lyrRadio;
        this.lyrSelectAll = lyrSelectAll;
        this.lyrSingleSearchContactPersonName = lyrSingleSearchContactPersonName;
        this.lyrSingleSearchContactPersonNo = lyrSingleSearchContactPersonNo;
        this.lyrSingleSearchDocumentNo = lyrSingleSearchDocumentNo;
        this.lyrSingleSearchFollowupBy = lyrSingleSearchFollowupBy;
        this.lyrSingleSearchOfferId = lyrSingleSearchOfferId;
        this.lyrSingleSearchSalesExecutive = lyrSingleSearchSalesExecutive;
        this.lyrSingleSearchShiptoParty = lyrSingleSearchShiptoParty;
        this.lyrSingleSearchSoldtoParty = lyrSingleSearchSoldtoParty;
        this.lyrSort = lyrSort;
        this.lyrStatus = lyrStatus;
        // The radio buttons and the group are stored separately; nothing here links a RadioButton
        // field to the RadioGroup field.
        this.rdbHistory = rdbHistory;
        this.rdbLatest = rdbLatest;
        this.recycleViewSalesFollowupList = recycleViewSalesFollowupList;
        this.rgDetails = rgDetails;
        this.spnFilteQuotationStage = spnFilteQuotationStage;
        this.swipeRefresh = swipeRefresh;
        this.txt0 = txt0;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt5 = txt5;
        this.txtAddressPop = txtAddressPop;
        this.txtAddressPopImplemention = txtAddressPopImplemention;
        this.txtBranchHeader = txtBranchHeader;
        this.txtCancelPopImplemention = txtCancelPopImplemention;
        this.txtCapacityNoPop = txtCapacityNoPop;
        this.txtChkValue = txtChkValue;
        this.txtClose = txtClose;
        this.txtCompetitorsPop = txtCompetitorsPop;
        this.txtCustExpectedPricePop = txtCustExpectedPricePop;
        this.txtFollowupByPop = txtFollowupByPop;
        this.txtFollowupDateModePop = txtFollowupDateModePop;
        this.txtGo = txtGo;
        this.txtHeadingDetails = txtHeadingDetails;
        this.txtHeadingPop = txtHeadingPop;
        this.txtImplementionDatePop = txtImplementionDatePop;
        this.txtLocalSearch = txtLocalSearch;
        this.txtLostPriceNetGrossPop = txtLostPriceNetGrossPop;
        this.txtNotingPop = txtNotingPop;
        this.txtOfferCodePopImplemention = txtOfferCodePopImplemention;
        this.txtOfferIDPop = txtOfferIDPop;
        this.txtOfferIdPopImplemention = txtOfferIdPopImplemention;
        this.txtSalesHeadPop = txtSalesHeadPop;
        this.txtSavePopImplemention = txtSavePopImplemention;
        // The txtSearch EditText fields are assigned in the same order as their parameters, which
        // must keep matching the order of the call in bind.
        this.txtSearchContactPersonName = txtSearchContactPersonName;
        this.txtSearchContactPersonNo = txtSearchContactPersonNo;
        this.txtSearchDocumentNo = txtSearchDocumentNo;
        this.txtSearchFollowupBy = txtSearchFollowupBy;
        this.txtSearchOfferId = txtSearchOfferId;
        this.txtSearchSalesExecutive = txtSearchSalesExecutive;
        this.txtSearchShiptoParty = txtSearchShiptoParty;
        this.txtSearchSoldtoParty = txtSearchSoldtoParty;
        this.txtShiptoPartyPopImplemention = txtShiptoPartyPopImplemention;
        this.txtSoldToPartyPopImplemention = txtSoldToPartyPopImplemention;
        this.txtSpeedToLiftPop = txtSpeedToLiftPop;
        this.txtTransactionDescriptionPop = txtTransactionDescriptionPop;
    }

    /**
     * Convenience overload that inflates with no parent. With a null parent the inflater has no
     * parent type to build layout params from, so the root's layout_ attributes take effect only
     * once the caller adds the root to a container.
     */
    public static ActivitySalesFollowupListingBinding inflate(LayoutInflater inflater) {
        // Passing false together with a null parent means nothing is attached; the returned root
        // is free for the caller to place, for example as a screen's content.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent. When attachToParent is true, parent
     * must be non-null, because the code calls parent.addView without a check.
     */
    public static ActivitySalesFollowupListingBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachment is wanted. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search from the wrong view and cast the wrong object to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_sales_followup_listing, parent, false);

        // Attachment is done by hand so that root still refers to the inflated layout itself. For
        // example, with attachToParent true, root is added to parent and root, not parent, is then
        // passed to bind.
        if (attachToParent) {
            // This runs before bind, so if bind later throws for a missing view, the root has
            // already been added to parent.
            parent.addView(root);
        }

        // bind walks the freshly inflated tree and throws if any required view is absent; the
        // returned object owns references to views inside root.
        return bind(root);
    }

    /**
     * Accepts a tree inflated anywhere, as long as it contains every required id and its root is a
     * RelativeLayout. A missing view ends in a NullPointerException. A root of another class
     * passes every lookup and then fails with a ClassCastException at the cast in the final
     * constructor call.
     */
    public static ActivitySalesFollowupListingBinding bind(View rootView) {
        // Looks up every required view; the first one that is missing ends in the exception below.
        int id;
        // A labelled block. Each failed lookup breaks out of it with id still holding the failing
        // resource id; only full success reaches the return inside it. For example, if btnCancel
        // is absent, id equals the btnCancel id when control jumps to the resource-name lookup
        // after the block.
        missingId: {

            // id must be set before the lookup. If the assignment came after the null check, a
            // break would report the previous view's id instead.
            id = R.id.btnAdd;
            // The lookup is generic, so the result is cast to the declared local type on
            // assignment. A view that has this id but is of an unrelated class throws a
            // ClassCastException here rather than returning null.
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, R.id.btnAdd);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnApplyFilter;
            TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, R.id.btnApplyFilter);
            if (btnApplyFilter == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnClearFilter;
            TextView btnClearFilter = ViewBindings.findChildViewById(rootView, R.id.btnClearFilter);
            if (btnClearFilter == null) {
                break missingId;
            }

            id = R.id.btnClearSearch;
            // Declared as ImageView to match the field; a layout change that turns this into an
            // ImageButton would still pass, since ImageButton extends ImageView.
            ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, R.id.btnClearSearch);
            if (btnClearSearch == null) {
                break missingId;
            }

            // The id constant keeps the underscore in its name while the local drops it; the error
            // message at the end uses this id's resource name.
            id = R.id.btnFilter_ClientNextFollowupDate;
            TextView btnFilterClientNextFollowupDate = ViewBindings.findChildViewById(rootView, R.id.btnFilter_ClientNextFollowupDate);
            if (btnFilterClientNextFollowupDate == null) {
                break missingId;
            }

            id = R.id.btnFilter_ContactPersonName;
            TextView btnFilterContactPersonName = ViewBindings.findChildViewById(rootView, R.id.btnFilter_ContactPersonName);
            if (btnFilterContactPersonName == null) {
                break missingId;
            }

            id = R.id.btnFilter_FollowupBy;
            TextView btnFilterFollowupBy = ViewBindings.findChildViewById(rootView, R.id.btnFilter_FollowupBy);
            if (btnFilterFollowupBy == null) {
                break missingId;
            }

            id = R.id.btnFilter_FollowupStartDate;
            TextView btnFilterFollowupStartDate = ViewBindings.findChildViewById(rootView, R.id.btnFilter_FollowupStartDate);
            if (btnFilterFollowupStartDate == null) {
                break missingId;
            }

            id = R.id.btnFilter_NextFollowDate;
            TextView btnFilterNextFollowDate = ViewBindings.findChildViewById(rootView, R.id.btnFilter_NextFollowDate);
            if (btnFilterNextFollowDate == null) {
                break missingId;
            }

            id = R.id.btnFilter_OfferId;
            TextView btnFilterOfferId = ViewBindings.findChildViewById(rootView, R.id.btnFilter_OfferId);
            if (btnFilterOfferId == null) {
                break missingId;
            }

            id = R.id.btnFilter_ProjectImplementationDate;
            TextView btnFilterProjectImplementationDate = ViewBindings.findChildViewById(rootView, R.id.btnFilter_ProjectImplementationDate);
            if (btnFilterProjectImplementationDate == null) {
                break missingId;
            }

            id = R.id.btnFilter_QuotationStage;
            TextView btnFilterQuotationStage = ViewBindings.findChildViewById(rootView, R.id.btnFilter_QuotationStage);
            if (btnFilterQuotationStage == null) {
                break missingId;
            }

            id = R.id.btnFilter_SalesExe;
            TextView btnFilterSalesExe = ViewBindings.findChildViewById(rootView, R.id.btnFilter_SalesExe);
            if (btnFilterSalesExe == null) {
                break missingId;
            }

            id = R.id.btnFilter_ShipToParty;
            TextView btnFilterShipToParty = ViewBindings.findChildViewById(rootView, R.id.btnFilter_ShipToParty);
            if (btnFilterShipToParty == null) {
                break missingId;
            }

            id = R.id.btnFilter_SoldtoParty;
            TextView btnFilterSoldtoParty = ViewBindings.findChildViewById(rootView, R.id.btnFilter_SoldtoParty);
            if (btnFilterSoldtoParty == null) {
                break missingId;
            }

            id = R.id.btnFilter_Status;
            TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, R.id.btnFilter_Status);
            if (btnFilterStatus == null) {
                break missingId;
            }

            id = R.id.btnLegend;
            ImageView btnLegend = ViewBindings.findChildViewById(rootView, R.id.btnLegend);
            if (btnLegend == null) {
                break missingId;
            }

            // From here the sort views are typed Button, so a layout that replaces one with a
            // TextView fails the cast on assignment, not the null check.
            id = R.id.btnSort_ContactNo;
            Button btnSortContactNo = ViewBindings.findChildViewById(rootView, R.id.btnSort_ContactNo);
            if (btnSortContactNo == null) {
                break missingId;
            }

            id = R.id.btnSort_ContactPersonName;
            Button btnSortContactPersonName = ViewBindings.findChildViewById(rootView, R.id.btnSort_ContactPersonName);
            if (btnSortContactPersonName == null) {
                break missingId;
            }

            id = R.id.btnSortFiller;
            // The local is plain View, so this id can be any view class without a cast failure;
            // only its absence stops bind.
            View btnSortFiller = ViewBindings.findChildViewById(rootView, R.id.btnSortFiller);
            if (btnSortFiller == null) {
                break missingId;
            }

            id = R.id.btnSort_FollowupStartDate;
            Button btnSortFollowupStartDate = ViewBindings.findChildViewById(rootView, R.id.btnSort_FollowupStartDate);
            if (btnSortFollowupStartDate == null) {
                break missingId;
            }

            id = R.id.btnSort_NextFollowup;
            Button btnSortNextFollowup = ViewBindings.findChildViewById(rootView, R.id.btnSort_NextFollowup);
            if (btnSortNextFollowup == null) {
                break missingId;
            }

            id = R.id.btnSort_Offer_id;
            Button btnSortOfferId = ViewBindings.findChildViewById(rootView, R.id.btnSort_Offer_id);
            if (btnSortOfferId == null) {
                break missingId;
            }

            id = R.id.btnSort_Quantity;
            Button btnSortQuantity = ViewBindings.findChildViewById(rootView, R.id.btnSort_Quantity);
            if (btnSortQuantity == null) {
                break missingId;
            }

            id = R.id.btnSort_ShipToParty;
            Button btnSortShipToParty = ViewBindings.findChildViewById(rootView, R.id.btnSort_ShipToParty);
            if (btnSortShipToParty == null) {
                break missingId;
            }

            id = R.id.btnSort_SoldToParty;
            Button btnSortSoldToParty = ViewBindings.findChildViewById(rootView, R.id.btnSort_SoldToParty);
            if (btnSortSoldToParty == null) {
                break missingId;
            }

            id = R.id.btnSort_Status;
            Button btnSortStatus = ViewBindings.findChildViewById(rootView, R.id.btnSort_Status);
            if (btnSortStatus == null) {
                break missingId;
            }

            // The lookup order follows the field order, which decides which id is reported when
            // several are absent. For example, if both chkAll and txt0 are missing, chkAll is
            // reported, because its check runs first.
            id = R.id.chkAll;
            CheckBox chkAll = ViewBindings.findChildViewById(rootView, R.id.chkAll);
            if (chkAll == null) {
                break missingId;
            }

            id = R.id.chkCreated;
            CheckBox chkCreated = ViewBindings.findChildViewById(rootView, R.id.chkCreated);
            if (chkCreated == null) {
                break missingId;
            }

            id = R.id.chkInProcess;
            CheckBox chkInProcess = ViewBindings.findChildViewById(rootView, R.id.chkInProcess);
            if (chkInProcess == null) {
                break missingId;
            }

            id = R.id.chkRejectInCRM;
            CheckBox chkRejectInCRM = ViewBindings.findChildViewById(rootView, R.id.chkRejectInCRM);
            if (chkRejectInCRM == null) {
                break missingId;
            }

            id = R.id.chkTodaysCompleted;
            CheckBox chkTodaysCompleted = ViewBindings.findChildViewById(rootView, R.id.chkTodaysCompleted);
            if (chkTodaysCompleted == null) {
                break missingId;
            }

            id = R.id.chkTodaysRejectced;
            CheckBox chkTodaysRejectced = ViewBindings.findChildViewById(rootView, R.id.chkTodaysRejectced);
            if (chkTodaysRejectced == null) {
                break missingId;
            }

            id = R.id.frmDetails;
            FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, R.id.frmDetails);
            if (frmDetails == null) {
                break missingId;
            }

            id = R.id.iBtnFilter;
            ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, R.id.iBtnFilter);
            if (iBtnFilter == null) {
                break missingId;
            }

            id = R.id.iBtnSort;
            ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, R.id.iBtnSort);
            if (iBtnSort == null) {
                break missingId;
            }

            // The date-picker images are looked up in From-then-To pairs; each is required on its
            // own, so a layout with only one of a pair still fails here.
            id = R.id.imgClientNextFollowuFromDate;
            ImageView imgClientNextFollowuFromDate = ViewBindings.findChildViewById(rootView, R.id.imgClientNextFollowuFromDate);
            if (imgClientNextFollowuFromDate == null) {
                break missingId;
            }

            id = R.id.imgClientNextFollowuToDate;
            ImageView imgClientNextFollowuToDate = ViewBindings.findChildViewById(rootView, R.id.imgClientNextFollowuToDate);
            if (imgClientNextFollowuToDate == null) {
                break missingId;
            }

            id = R.id.imgFollowup_start_datFromDate;
            ImageView imgFollowupStartDatFromDate = ViewBindings.findChildViewById(rootView, R.id.imgFollowup_start_datFromDate);
            if (imgFollowupStartDatFromDate == null) {
                break missingId;
            }

            id = R.id.imgFollowup_start_datToDate;
            ImageView imgFollowupStartDatToDate = ViewBindings.findChildViewById(rootView, R.id.imgFollowup_start_datToDate);
            if (imgFollowupStartDatToDate == null) {
                break missingId;
            }

            id = R.id.imgImplementionDatePop;
            ImageView imgImplementionDatePop = ViewBindings.findChildViewById(rootView, R.id.imgImplementionDatePop);
            if (imgImplementionDatePop == null) {
                break missingId;
            }

            id = R.id.imgNextFollowuFromDate;
            ImageView imgNextFollowuFromDate = ViewBindings.findChildViewById(rootView, R.id.imgNextFollowuFromDate);
            if (imgNextFollowuFromDate == null) {
                break missingId;
            }

            id = R.id.imgNextFollowuToDate;
            ImageView imgNextFollowuToDate = ViewBindings.findChildViewById(rootView, R.id.imgNextFollowuToDate);
            if (imgNextFollowuToDate == null) {
                break missingId;
            }

            id = R.id.imgProjectImplementationFromDate;
            ImageView imgProjectImplementationFromDate = ViewBindings.findChildViewById(rootView, R.id.imgProjectImplementationFromDate);
            if (imgProjectImplementationFromDate == null) {
                break missingId;
            }

            id = R.id.imgProjectImplementationToDate;
            ImageView imgProjectImplementationToDate = ViewBindings.findChildViewById(rootView, R.id.imgProjectImplementationToDate);
            if (imgProjectImplementationToDate == null) {
                break missingId;
            }

            id = R.id.lbl0;
            TextView lbl0 = ViewBindings.findChildViewById(rootView, R.id.lbl0);
            if (lbl0 == null) {
                break missingId;
            }

            id = R.id.lbl1;
            TextView lbl1 = ViewBindings.findChildViewById(rootView, R.id.lbl1);
            if (lbl1 == null) {
                break missingId;
            }

            id = R.id.lbl2;
            TextView lbl2 = ViewBindings.findChildViewById(rootView, R.id.lbl2);
            if (lbl2 == null) {
                break missingId;
            }

            id = R.id.lbl3;
            TextView lbl3 = ViewBindings.findChildViewById(rootView, R.id.lbl3);
            if (lbl3 == null) {
                break missingId;
            }

            id = R.id.lbl5;
            TextView lbl5 = ViewBindings.findChildViewById(rootView, R.id.lbl5);
            if (lbl5 == null) {
                break missingId;
            }

            id = R.id.lblCurrentFilter_Service;
            TextView lblCurrentFilterService = ViewBindings.findChildViewById(rootView, R.id.lblCurrentFilter_Service);
            if (lblCurrentFilterService == null) {
                break missingId;
            }

            id = R.id.lblFilterBy_Service;
            TextView lblFilterByService = ViewBindings.findChildViewById(rootView, R.id.lblFilterBy_Service);
            if (lblFilterByService == null) {
                break missingId;
            }

            // These ids start with lblFilter but the locals are EditText; a TextView carrying one
            // of these ids would throw a ClassCastException on assignment.
            id = R.id.lblFilter_ClientNextFollowuFromDate;
            EditText lblFilterClientNextFollowuFromDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_ClientNextFollowuFromDate);
            if (lblFilterClientNextFollowuFromDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_ClientNextFollowuToDate;
            EditText lblFilterClientNextFollowuToDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_ClientNextFollowuToDate);
            if (lblFilterClientNextFollowuToDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_Followup_start_datFromDate;
            EditText lblFilterFollowupStartDatFromDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_Followup_start_datFromDate);
            if (lblFilterFollowupStartDatFromDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_Followup_start_datToDate;
            EditText lblFilterFollowupStartDatToDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_Followup_start_datToDate);
            if (lblFilterFollowupStartDatToDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_NextFollowuFromDate;
            EditText lblFilterNextFollowuFromDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_NextFollowuFromDate);
            if (lblFilterNextFollowuFromDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_NextFollowuToDate;
            EditText lblFilterNextFollowuToDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_NextFollowuToDate);
            if (lblFilterNextFollowuToDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_ProjectImplementationFromDate;
            EditText lblFilterProjectImplementationFromDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_ProjectImplementationFromDate);
            if (lblFilterProjectImplementationFromDate == null) {
                break missingId;
            }

            id = R.id.lblFilter_ProjectImplementationToDate;
            EditText lblFilterProjectImplementationToDate = ViewBindings.findChildViewById(rootView, R.id.lblFilter_ProjectImplementationToDate);
            if (lblFilterProjectImplementationToDate == null) {
                break missingId;
            }

            id = R.id.lblSortBy;
            TextView lblSortBy = ViewBindings.findChildViewById(rootView, R.id.lblSortBy);
            if (lblSortBy == null) {
                break missingId;
            }

            // Plain View local; as with btnSortFiller, only presence is checked here, not the
            // view's class.
            id = R.id.linelegend;
            View linelegend = ViewBindings.findChildViewById(rootView, R.id.linelegend);
            if (linelegend == null) {
                break missingId;
            }

            id = R.id.lnSearch;
            View lnSearch = ViewBindings.findChildViewById(rootView, R.id.lnSearch);
            if (lnSearch == null) {
                break missingId;
            }

            id = R.id.lyrAllSearch;
            LinearLayout lyrAllSearch = ViewBindings.findChildViewById(rootView, R.id.lyrAllSearch);
            if (lyrAllSearch == null) {
                break missingId;
            }

            id = R.id.lyrClientNextFollowupDate;
            LinearLayout lyrClientNextFollowupDate = ViewBindings.findChildViewById(rootView, R.id.lyrClientNextFollowupDate);
            if (lyrClientNextFollowupDate == null) {
                break missingId;
            }

            id = R.id.lyrDate;
            LinearLayout lyrDate = ViewBindings.findChildViewById(rootView, R.id.lyrDate);
            if (lyrDate == null) {
                break missingId;
            }

            id = R.id.lyrFilter;
            LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, R.id.lyrFilter);
            if (lyrFilter == null) {
                break missingId;
            }

            id = R.id.lyrFilter_Quotation_Stage;
            LinearLayout lyrFilterQuotationStage = ViewBindings.findChildViewById(rootView, R.id.lyrFilter_Quotation_Stage);
            if (lyrFilterQuotationStage == null) {
                break missingId;
            }

            id = R.id.lyrFilterSort;
            LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, R.id.lyrFilterSort);
            if (lyrFilterSort == null) {
                break missingId;
            }

            id = R.id.lyrFollowup_start_date;
            LinearLayout lyrFollowupStartDate = ViewBindings.findChildViewById(rootView, R.id.lyrFollowup_start_date);
            if (lyrFollowupStartDate == null) {
                break missingId;
            }

            // The marker containers must be RelativeLayout; a LinearLayout with one of these ids
            // throws on assignment instead of breaking out.
            id = R.id.lyrMarker_Container_Details;
            RelativeLayout lyrMarkerContainerDetails = ViewBindings.findChildViewById(rootView, R.id.lyrMarker_Container_Details);
            if (lyrMarkerContainerDetails == null) {
                break missingId;
            }

            id = R.id.lyrMarker_Container_ImplementionDate;
            RelativeLayout lyrMarkerContainerImplementionDate = ViewBindings.findChildViewById(rootView, R.id.lyrMarker_Container_ImplementionDate);
            if (lyrMarkerContainerImplementionDate == null) {
                break missingId;
            }

            id = R.id.lyrMarker_Container_legend;
            RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, R.id.lyrMarker_Container_legend);
            if (lyrMarkerContainerLegend == null) {
                break missingId;
            }

            id = R.id.lyrNextFollowupDate;
            LinearLayout lyrNextFollowupDate = ViewBindings.findChildViewById(rootView, R.id.lyrNextFollowupDate);
            if (lyrNextFollowupDate == null) {
                break missingId;
            }

            id = R.id.lyrPopup;
            LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, R.id.lyrPopup);
            if (lyrPopup == null) {
                break missingId;
            }

            id = R.id.lyrPopupDetails;
            LinearLayout lyrPopupDetails = ViewBindings.findChildViewById(rootView, R.id.lyrPopupDetails);
            if (lyrPopupDetails == null) {
                break missingId;
            }

            id = R.id.lyrPopupImplementionDate;
            LinearLayout lyrPopupImplementionDate = ViewBindings.findChildViewById(rootView, R.id.lyrPopupImplementionDate);
            if (lyrPopupImplementionDate == null) {
                break missingId;
            }

            id = R.id.lyrProjectImplementationDate;
            LinearLayout lyrProjectImplementationDate = ViewBindings.findChildViewById(rootView, R.id.lyrProjectImplementationDate);
            if (lyrProjectImplementationDate == null) {
                break missingId;
            }

            id = R.id.lyrRadio;
            LinearLayout lyrRadio = ViewBindings.findChildViewById(rootView, R.id.lyrRadio);
            if (lyrRadio == null) {
                break missingId;
            }

            id = R.id.lyrSelectAll;
            LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, R.id.lyrSelectAll);
            if (lyrSelectAll == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchContactPersonName;
            LinearLayout lyrSingleSearchContactPersonName = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchContactPersonName);
            if (lyrSingleSearchContactPersonName == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchContactPersonNo;
            LinearLayout lyrSingleSearchContactPersonNo = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchContactPersonNo);
            if (lyrSingleSearchContactPersonNo == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchDocumentNo;
            LinearLayout lyrSingleSearchDocumentNo = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchDocumentNo);
            if (lyrSingleSearchDocumentNo == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchFollowupBy;
            LinearLayout lyrSingleSearchFollowupBy = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchFollowupBy);
            if (lyrSingleSearchFollowupBy == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchOfferId;
            LinearLayout lyrSingleSearchOfferId = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchOfferId);
            if (lyrSingleSearchOfferId == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchSalesExecutive;
            LinearLayout lyrSingleSearchSalesExecutive = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchSalesExecutive);
            if (lyrSingleSearchSalesExecutive == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchShiptoParty;
            LinearLayout lyrSingleSearchShiptoParty = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchShiptoParty);
            if (lyrSingleSearchShiptoParty == null) {
                break missingId;
            }

            id = R.id.lyrSingleSearchSoldtoParty;
            LinearLayout lyrSingleSearchSoldtoParty = ViewBindings.findChildViewById(rootView, R.id.lyrSingleSearchSoldtoParty);
            if (lyrSingleSearchSoldtoParty == null) {
                break missingId;
            }

            id = R.id.lyrSort;
            LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, R.id.lyrSort);
            if (lyrSort == null) {
                break missingId;
            }

            id = R.id.lyrStatus;
            LinearLayout lyrStatus = ViewBindings.findChildViewById(rootView, R.id.lyrStatus);
            if (lyrStatus == null) {
                break missingId;
            }

            // Both radio buttons and the group that follows are found independently under the
            // root, so a button placed outside the group still binds.
            id = R.id.rdbHistory;
            RadioButton rdbHistory = ViewBindings.findChildViewById(rootView, R.id.rdbHistory);
            if (rdbHistory == null) {
                break missingId;
            }

            id = R.id.rdbLatest;
            RadioButton rdbLatest = ViewBindings.findChildViewById(rootView, R.id.rdbLatest);
            if (rdbLatest == null) {
                break missingId;
            }

            // The id has an underscore, recycleView_SalesFollowupList, while the local drops it; a
            // RecyclerView subclass would also pass the assignment.
            id = R.id.recycleView_SalesFollowupList;
            RecyclerView recycleViewSalesFollowupList = ViewBindings.findChildViewById(rootView, R.id.recycleView_SalesFollowupList);
            if (recycleViewSalesFollowupList == null) {
                break missingId;
            }

            id = R.id.rgDetails;
            RadioGroup rgDetails = ViewBindings.findChildViewById(rootView, R.id.rgDetails);
            if (rgDetails == null) {
                break missingId;
            }

            id = R.id.spnFilte_Quotation_Stage;
            Spinner spnFilteQuotationStage = ViewBindings.findChildViewById(rootView, R.id.spnFilte_Quotation_Stage);
            if (spnFilteQuotationStage == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            // This is the androidx SwipeRefreshLayout imported above; a view of another
            // refresh-layout class with this id would fail the cast.
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.txt0;
            TextView txt0 = ViewBindings.findChildViewById(rootView, R.id.txt0);
            if (txt0 == null) {
                break missingId;
            }

            id = R.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, R.id.txt1);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, R.id.txt2);
            if (txt2 == null) {
                break missingId;
            }

            id = R.id.txt3;
            TextView txt3 = ViewBindings.findChildViewById(rootView, R.id.txt3);
            if (txt3 == null) {
                break missingId;
            }

            id = R.id.txt5;
            TextView txt5 = ViewBindings.findChildViewById(rootView, R.id.txt5);
            if (txt5 == null) {
                break missingId;
            }

            id = R.id.txtAddressPop;
            TextView txtAddressPop = ViewBindings.findChildViewById(rootView, R.id.txtAddressPop);
            if (txtAddressPop == null) {
                break missingId;
            }

            id = R.id.txtAddressPopImplemention;
            TextView txtAddressPopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtAddressPopImplemention);
            if (txtAddressPopImplemention == null) {
                break missingId;
            }

            id = R.id.txtBranchHeader;
            TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, R.id.txtBranchHeader);
            if (txtBranchHeader == null) {
                break missingId;
            }

            id = R.id.txtCancelPopImplemention;
            TextView txtCancelPopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtCancelPopImplemention);
            if (txtCancelPopImplemention == null) {
                break missingId;
            }

            id = R.id.txtCapacityNoPop;
            TextView txtCapacityNoPop = ViewBindings.findChildViewById(rootView, R.id.txtCapacityNoPop);
            if (txtCapacityNoPop == null) {
                break missingId;
            }

            id = R.id.txtChkValue;
            TextView txtChkValue = ViewBindings.findChildViewById(rootView, R.id.txtChkValue);
            if (txtChkValue == null) {
                break missingId;
            }

            id = R.id.txtClose;
            // The local is LinearLayout despite the txt prefix; a TextView carrying this id would
            // fail the cast here.
            LinearLayout txtClose = ViewBindings.findChildViewById(rootView, R.id.txtClose);
            if (txtClose == null) {
                break missingId;
            }

            id = R.id.txtCompetitorsPop;
            TextView txtCompetitorsPop = ViewBindings.findChildViewById(rootView, R.id.txtCompetitorsPop);
            if (txtCompetitorsPop == null) {
                break missingId;
            }

            id = R.id.txtCustExpectedPricePop;
            TextView txtCustExpectedPricePop = ViewBindings.findChildViewById(rootView, R.id.txtCustExpectedPricePop);
            if (txtCustExpectedPricePop == null) {
                break missingId;
            }

            id = R.id.txtFollowupByPop;
            TextView txtFollowupByPop = ViewBindings.findChildViewById(rootView, R.id.txtFollowupByPop);
            if (txtFollowupByPop == null) {
                break missingId;
            }

            id = R.id.txtFollowupDateModePop;
            TextView txtFollowupDateModePop = ViewBindings.findChildViewById(rootView, R.id.txtFollowupDateModePop);
            if (txtFollowupDateModePop == null) {
                break missingId;
            }

            id = R.id.txtGo;
            TextView txtGo = ViewBindings.findChildViewById(rootView, R.id.txtGo);
            if (txtGo == null) {
                break missingId;
            }

            id = R.id.txtHeadingDetails;
            TextView txtHeadingDetails = ViewBindings.findChildViewById(rootView, R.id.txtHeadingDetails);
            if (txtHeadingDetails == null) {
                break missingId;
            }

            id = R.id.txtHeadingPop;
            TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, R.id.txtHeadingPop);
            if (txtHeadingPop == null) {
                break missingId;
            }

            id = R.id.txtImplementionDatePop;
            EditText txtImplementionDatePop = ViewBindings.findChildViewById(rootView, R.id.txtImplementionDatePop);
            if (txtImplementionDatePop == null) {
                break missingId;
            }

            // Found like the other EditText fields; only its presence and class are checked, not
            // its text or input type.
            id = R.id.txtLocalSearch;
            EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, R.id.txtLocalSearch);
            if (txtLocalSearch == null) {
                break missingId;
            }

            id = R.id.txtLostPriceNetGrossPop;
            TextView txtLostPriceNetGrossPop = ViewBindings.findChildViewById(rootView, R.id.txtLostPriceNetGrossPop);
            if (txtLostPriceNetGrossPop == null) {
                break missingId;
            }

            id = R.id.txtNotingPop;
            TextView txtNotingPop = ViewBindings.findChildViewById(rootView, R.id.txtNotingPop);
            if (txtNotingPop == null) {
                break missingId;
            }

            id = R.id.txtOfferCodePopImplemention;
            TextView txtOfferCodePopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtOfferCodePopImplemention);
            if (txtOfferCodePopImplemention == null) {
                break missingId;
            }

            id = R.id.txtOfferIDPop;
            TextView txtOfferIDPop = ViewBindings.findChildViewById(rootView, R.id.txtOfferIDPop);
            if (txtOfferIDPop == null) {
                break missingId;
            }

            id = R.id.txtOfferIdPopImplemention;
            TextView txtOfferIdPopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtOfferIdPopImplemention);
            if (txtOfferIdPopImplemention == null) {
                break missingId;
            }

            id = R.id.txtSalesHeadPop;
            TextView txtSalesHeadPop = ViewBindings.findChildViewById(rootView, R.id.txtSalesHeadPop);
            if (txtSalesHeadPop == null) {
                break missingId;
            }

            id = R.id.txtSavePopImplemention;
            TextView txtSavePopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtSavePopImplemention);
            if (txtSavePopImplemention == null) {
                break missingId;
            }

            // The eight txtSearch lookups run in the same order as the fields, so the first absent
            // one among them is the one reported.
            id = R.id.txtSearchContactPersonName;
            EditText txtSearchContactPersonName = ViewBindings.findChildViewById(rootView, R.id.txtSearchContactPersonName);
            if (txtSearchContactPersonName == null) {
                break missingId;
            }

            id = R.id.txtSearchContactPersonNo;
            EditText txtSearchContactPersonNo = ViewBindings.findChildViewById(rootView, R.id.txtSearchContactPersonNo);
            if (txtSearchContactPersonNo == null) {
                break missingId;
            }

            id = R.id.txtSearchDocumentNo;
            EditText txtSearchDocumentNo = ViewBindings.findChildViewById(rootView, R.id.txtSearchDocumentNo);
            if (txtSearchDocumentNo == null) {
                break missingId;
            }

            id = R.id.txtSearchFollowupBy;
            EditText txtSearchFollowupBy = ViewBindings.findChildViewById(rootView, R.id.txtSearchFollowupBy);
            if (txtSearchFollowupBy == null) {
                break missingId;
            }

            id = R.id.txtSearchOfferId;
            EditText txtSearchOfferId = ViewBindings.findChildViewById(rootView, R.id.txtSearchOfferId);
            if (txtSearchOfferId == null) {
                break missingId;
            }

            id = R.id.txtSearchSalesExecutive;
            EditText txtSearchSalesExecutive = ViewBindings.findChildViewById(rootView, R.id.txtSearchSalesExecutive);
            if (txtSearchSalesExecutive == null) {
                break missingId;
            }

            id = R.id.txtSearchShiptoParty;
            EditText txtSearchShiptoParty = ViewBindings.findChildViewById(rootView, R.id.txtSearchShiptoParty);
            if (txtSearchShiptoParty == null) {
                break missingId;
            }

            id = R.id.txtSearchSoldtoParty;
            EditText txtSearchSoldtoParty = ViewBindings.findChildViewById(rootView, R.id.txtSearchSoldtoParty);
            if (txtSearchSoldtoParty == null) {
                break missingId;
            }

            id = R.id.txtShiptoPartyPopImplemention;
            TextView txtShiptoPartyPopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtShiptoPartyPopImplemention);
            if (txtShiptoPartyPopImplemention == null) {
                break missingId;
            }

            id = R.id.txtSoldToPartyPopImplemention;
            TextView txtSoldToPartyPopImplemention = ViewBindings.findChildViewById(rootView, R.id.txtSoldToPartyPopImplemention);
            if (txtSoldToPartyPopImplemention == null) {
                break missingId;
            }

            id = R.id.txtSpeedToLiftPop;
            TextView txtSpeedToLiftPop = ViewBindings.findChildViewById(rootView, R.id.txtSpeedToLiftPop);
            if (txtSpeedToLiftPop == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means every required id was found with a
            // compatible type.
            id = R.id.txtTransactionDescriptionPop;
            TextView txtTransactionDescriptionPop = ViewBindings.findChildViewById(rootView, R.id.txtTransactionDescriptionPop);
            if (txtTransactionDescriptionPop == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only after every lookup has passed.
            // The argument order must stay in step with the constructor's parameter list; the
            // compiler catches a type mismatch but not two swapped arguments of the same type.
            return new ActivitySalesFollowupListingBinding((RelativeLayout) rootView, btnAdd,
                btnApplyFilter, btnCancel, btnClearFilter, btnClearSearch,
                btnFilterClientNextFollowupDate, btnFilterContactPersonName, btnFilterFollowupBy,
                btnFilterFollowupStartDate, btnFilterNextFollowDate, btnFilterOfferId,
                btnFilterProjectImplementationDate, btnFilterQuotationStage, btnFilterSalesExe,
                btnFilterShipToParty, btnFilterSoldtoParty, btnFilterStatus, btnLegend,
                btnSortContactNo, btnSortContactPersonName, btnSortFiller, btnSortFollowupStartDate,
                btnSortNextFollowup, btnSortOfferId, btnSortQuantity, btnSortShipToParty,
                btnSortSoldToParty, btnSortStatus, chkAll, chkCreated, chkInProcess, chkRejectInCRM,
                chkTodaysCompleted, chkTodaysRejectced, frmDetails, iBtnFilter, iBtnSort,
                imgClientNextFollowuFromDate, imgClientNextFollowuToDate, imgFollowupStartDatFromDate,
                imgFollowupStartDatToDate, imgImplementionDatePop, imgNextFollowuFromDate,
                imgNextFollowuToDate, imgProjectImplementationFromDate, imgProjectImplementationToDate,
                lbl0, lbl1, lbl2, lbl3, lbl5, lblCurrentFilterService, lblFilterByService,
                lblFilterClientNextFollowuFromDate, lblFilterClientNextFollowuToDate,
                lblFilterFollowupStartDatFromDate, lblFilterFollowupStartDatToDate,
                lblFilterNextFollowuFromDate, lblFilterNextFollowuToDate,
                lblFilterProjectImplementationFromDate, lblFilterProjectImplementationToDate,
                lblSortBy, linelegend, lnSearch, lyrAllSearch, lyrClientNextFollowupDate, lyrDate,
                lyrFilter, lyrFilterQuotationStage, lyrFilterSort, lyrFollowupStartDate,
                lyrMarkerContainerDetails, lyrMarkerContainerImplementionDate, lyrMarkerContainerLegend,
                lyrNextFollowupDate, lyrPopup, lyrPopupDetails, lyrPopupImplementionDate,
                lyrProjectImplementationDate, lyrRadio, lyrSelectAll, lyrSingleSearchContactPersonName,
                lyrSingleSearchContactPersonNo, lyrSingleSearchDocumentNo, lyrSingleSearchFollowupBy,
                lyrSingleSearchOfferId, lyrSingleSearchSalesExecutive, lyrSingleSearchShiptoParty,
                lyrSingleSearchSoldtoParty, lyrSort, lyrStatus, rdbHistory, rdbLatest,
                recycleViewSalesFollowupList, rgDetails, spnFilteQuotationStage, swipeRefresh, txt0,
                txt1, txt2, txt3, txt5, txtAddressPop, txtAddressPopImplemention, txtBranchHeader,
                txtCancelPopImplemention, txtCapacityNoPop, txtChkValue, txtClose, txtCompetitorsPop,
                txtCustExpectedPricePop, txtFollowupByPop, txtFollowupDateModePop, txtGo,
                txtHeadingDetails, txtHeadingPop, txtImplementionDatePop, txtLocalSearch,
                txtLostPriceNetGrossPop, txtNotingPop, txtOfferCodePopImplemention, txtOfferIDPop,
                txtOfferIdPopImplemention, txtSalesHeadPop, txtSavePopImplemention,
                txtSearchContactPersonName, txtSearchContactPersonNo, txtSearchDocumentNo,
                txtSearchFollowupBy, txtSearchOfferId, txtSearchSalesExecutive, txtSearchShiptoParty,
                txtSearchSoldtoParty, txtShiptoPartyPopImplemention, txtSoldToPartyPopImplemention,
                txtSpeedToLiftPop, txtTransactionDescriptionPop);
        }
        // Reached only through a break, with id naming the first absent view. getResourceName
        // turns that id into its full package, type and entry name, and throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with a message, not an IllegalStateException, is what callers of
        // bind and inflate see when the layout lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same view passed to bind, already typed as RelativeLayout.
     */
    public RelativeLayout getRoot() {
        // No copy is made, so the returned view is the live tree that every public field of this
        // object points into.
        return rootView;
    }
}
