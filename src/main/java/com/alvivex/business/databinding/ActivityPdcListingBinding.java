/*
 * Gives typed access to every view of the layout activity_pdc_listing through one object that
 * holds a final field per required view id. Callers get an instance in one of two ways: through
 * either inflate method, which inflates the layout and then calls bind, or by calling bind
 * directly on a view tree that is already inflated. bind looks up each id under the root, in a
 * fixed order, and passes the found views to the private constructor. If any id is absent, it
 * throws NullPointerException naming that id, so an instance exists only when every field holds a
 * view. The root of the tree must be a RelativeLayout, because bind casts it to that type; getRoot
 * hands that root back to the caller, for example to set as an activity's content.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * public and final and is set once in the constructor. Each field points at the same view object
 * that sits in the inflated tree, not a copy, so changing text, visibility or listeners through a
 * field changes what is on screen. A field's type is the class that bind asks
 * ViewBindings.findChildViewById to return, so the view with that id must be that class or a
 * subclass.
 */
public final class ActivityPdcListingBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, and typed RelativeLayout; callers reach it only through
   * getRoot, which returns the same object that bind received and cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ImageView even though its name starts with btn. Its click handling, if any, has to be
   * set on an ImageView, and the view with id btnAdd must be an ImageView or subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView btnAdd;

  /**
   * This and the other btnApplyFilter fields are TextView, not Button, so only TextView and View
   * methods are available on them without a cast.
   */
  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final TextView btnApplyFilterChequeAmount;

  @NonNull
  public final TextView btnApplyFilterContactPersonNo;

  @NonNull
  public final TextView btnApplyFilterStatus;

  @NonNull
  public final TextView btnCancel;

  /**
   * Typed LinearLayout rather than a button class; the whole layout is the object callers work
   * with, and bind requires the view with id btnCancelPop to be a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout btnCancelPop;

  @NonNull
  public final TextView btnClearFilter;

  @NonNull
  public final ImageView btnClearSearch;

  /**
   * The three btnDateApplyFilter fields are TextView and map to ids of exactly the same spelling,
   * because those ids contain no underscores.
   */
  @NonNull
  public final TextView btnDateApplyFilterChequeDate;

  @NonNull
  public final TextView btnDateApplyFilterDeposit;

  @NonNull
  public final TextView btnDateApplyFilterNextFollowup;

  /**
   * From here the btnFilter fields come from ids that contain an underscore, such as
   * btnFilter_BankName; bind drops each underscore and capitalises the following letter, giving
   * btnFilterBankName. Renaming a field alone therefore breaks the link to its id.
   */
  @NonNull
  public final TextView btnFilterBankName;

  @NonNull
  public final TextView btnFilterBranch;

  @NonNull
  public final TextView btnFilterChequeAmount;

  @NonNull
  public final TextView btnFilterChequeDate;

  @NonNull
  public final TextView btnFilterChequeNumber;

  @NonNull
  public final TextView btnFilterContactPersonName;

  @NonNull
  public final TextView btnFilterContactPersonNo;

  @NonNull
  public final TextView btnFilterDepositDate;

  @NonNull
  public final TextView btnFilterHandoverTo;

  @NonNull
  public final TextView btnFilterInitiator;

  @NonNull
  public final TextView btnFilterLiftCode;

  @NonNull
  public final TextView btnFilterNextFollowupDate;

  @NonNull
  public final TextView btnFilterProjectSite;

  @NonNull
  public final TextView btnFilterStatus;

  /**
   * ImageView like btnAdd; bound to the id btnLegend.
   */
  @NonNull
  public final ImageView btnLegend;

  /**
   * Another LinearLayout with a btn prefix, bound to id btnSavePop; its type constrains the layout
   * just as btnCancelPop does.
   */
  @NonNull
  public final LinearLayout btnSavePop;

  /**
   * The btnSort fields, apart from btnSortFiller, are Button and come from ids such as
   * btnSort_Branch and btnSort_Cheque_Date, where btnSort_Cheque_Date becomes btnSortChequeDate by
   * the underscore rule.
   */
  @NonNull
  public final Button btnSortBranch;

  @NonNull
  public final Button btnSortChequeDate;

  /**
   * Typed as plain View, so bind accepts any view class for id btnSortFiller, and only View
   * methods are available on it.
   */
  @NonNull
  public final View btnSortFiller;

  @NonNull
  public final Button btnSortInitiator;

  /**
   * The field keeps the spelling of its id btnSort_NextFolloup; correcting the spelling in one
   * place only would break the lookup or the field name.
   */
  @NonNull
  public final Button btnSortNextFolloup;

  @NonNull
  public final Button btnSortProjectSite;

  @NonNull
  public final Button btnSortStatus;

  /**
   * CheckBox fields; their checked state is read and set directly through these references.
   */
  @NonNull
  public final CheckBox chkDeposite;

  @NonNull
  public final CheckBox chkOngoing;

  /**
   * FrameLayout bound to id frmDetails; children added to it through this field appear inside the
   * inflated tree.
   */
  @NonNull
  public final FrameLayout frmDetails;

  /**
   * iBtnFilter and iBtnSort are ImageButton, a different class from the Button sort fields, so the
   * two groups are not interchangeable in code that expects one type.
   */
  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  /**
   * Six ImageView fields whose names match their ids exactly, covering from and to pairs for
   * cheque, deposit and next-followup dates.
   */
  @NonNull
  public final ImageView imgChequeFromDate;

  @NonNull
  public final ImageView imgChequeToDate;

  @NonNull
  public final ImageView imgDepositFromDate;

  @NonNull
  public final ImageView imgDepositToDate;

  @NonNull
  public final ImageView imgNextFollowupFromDate;

  @NonNull
  public final ImageView imgNextFollowupToDate;

  /**
   * lbl, lbl1, lbl2, lbl3 and lbl5 are TextView fields, each bound to the id of the same name.
   */
  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl5;

  /**
   * Comes from id lblCurrentFilter_Service; lblFilterByService below comes from
   * lblFilterBy_Service in the same way.
   */
  @NonNull
  public final TextView lblCurrentFilterService;

  @NonNull
  public final TextView lblFilterByService;

  /**
   * The six lblFilter fields come from ids such as lblFilter_ChequeFromDate, with the underscore
   * dropped.
   */
  @NonNull
  public final TextView lblFilterChequeFromDate;

  @NonNull
  public final TextView lblFilterChequeToDate;

  @NonNull
  public final TextView lblFilterDepositFromDate;

  @NonNull
  public final TextView lblFilterDepositToDate;

  @NonNull
  public final TextView lblFilterNextFollowupFromDate;

  @NonNull
  public final TextView lblFilterNextFollowupToDate;

  @NonNull
  public final TextView lblSortBy;

  /**
   * linelegend and lnSearch are plain View, so any view class satisfies their lookups.
   */
  @NonNull
  public final View linelegend;

  @NonNull
  public final View lnSearch;

  /**
   * RelativeLayout bound to id lyrDepositPopupTask; it is a container distinct from the root
   * RelativeLayout held in rootView.
   */
  @NonNull
  public final RelativeLayout lyrDepositPopupTask;

  /**
   * lyrFilter maps to an id with no underscore, while the lyrFilter_ fields below, such as
   * lyrFilter_ChequeAmount, lose their underscore in the field name.
   */
  @NonNull
  public final LinearLayout lyrFilter;

  @NonNull
  public final LinearLayout lyrFilterChequeAmount;

  @NonNull
  public final LinearLayout lyrFilterChequeDate;

  @NonNull
  public final LinearLayout lyrFilterDepositDate;

  @NonNull
  public final LinearLayout lyrFilterNextFollowupDate;

  /**
   * Comes from id lyrFilterSort, which has no underscore, unlike its lyrFilter_ neighbours.
   */
  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrFilterStatus;

  /**
   * lyrLoadMore and lyrLoadingMainScreen are RelativeLayout, not LinearLayout; code that toggles
   * them must use that type.
   */
  @NonNull
  public final RelativeLayout lyrLoadMore;

  @NonNull
  public final RelativeLayout lyrLoadingMainScreen;

  /**
   * Comes from id lyrMarker_Container; the next field comes from lyrMarker_Container_legend, where
   * both underscores drop and legend becomes Legend.
   */
  @NonNull
  public final LinearLayout lyrMarkerContainer;

  @NonNull
  public final RelativeLayout lyrMarkerContainerLegend;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrSearchBranch;

  @NonNull
  public final LinearLayout lyrSingleSearch;

  @NonNull
  public final LinearLayout lyrSingleSearchContactPersonNo;

  @NonNull
  public final LinearLayout lyrSort;

  @NonNull
  public final LinearLayout lyrbtmPop;

  /**
   * ProgressBar bound to id prgComplaintList.
   */
  @NonNull
  public final ProgressBar prgComplaintList;

  /**
   * Comes from id recycleView_PDCList; the underscore drops and PDCList keeps its capitals.
   */
  @NonNull
  public final RecyclerView recycleViewPDCList;

  /**
   * Spinner fields; spnFilteChequeAmount keeps the spelling of its id spnFilte_ChequeAmount apart
   * from the dropped underscore.
   */
  @NonNull
  public final Spinner spnBranch;

  @NonNull
  public final Spinner spnEmp;

  @NonNull
  public final Spinner spnFilteChequeAmount;

  /**
   * SwipeRefreshLayout from androidx.swiperefreshlayout; the project needs that library on its
   * classpath for this class to compile.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * txt1, txt2, txt3 and txt5 are TextView fields bound to ids of the same names.
   */
  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txtCancel;

  /**
   * This and the other EditText fields hold user input; reading their text through these
   * references gives the current content of the on-screen field.
   */
  @NonNull
  public final EditText txtChequeAmount;

  @NonNull
  public final TextView txtGo;

  @NonNull
  public final TextView txtGoPop;

  @NonNull
  public final TextView txtHeadingPop;

  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final TextView txtNamePopUp;

  @NonNull
  public final EditText txtNotingPop;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final EditText txtSearchContactPersonNo;

  @NonNull
  public final EditText txtTitle;

  /**
   * Private, so instances come only from bind. Many parameters share the type TextView or
   * LinearLayout, so two of them swapped in bind's call would still compile but would wire views
   * to the wrong fields. The argument order in bind must match this parameter order.
   */
  private ActivityPdcListingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnAdd,
      @NonNull TextView btnApplyFilter, @NonNull TextView btnApplyFilterChequeAmount,
      @NonNull TextView btnApplyFilterContactPersonNo, @NonNull TextView btnApplyFilterStatus,
      @NonNull TextView btnCancel, @NonNull LinearLayout btnCancelPop,
      @NonNull TextView btnClearFilter, @NonNull ImageView btnClearSearch,
      @NonNull TextView btnDateApplyFilterChequeDate,
      @NonNull TextView btnDateApplyFilterDeposit,
      @NonNull TextView btnDateApplyFilterNextFollowup, @NonNull TextView btnFilterBankName,
      @NonNull TextView btnFilterBranch, @NonNull TextView btnFilterChequeAmount,
      @NonNull TextView btnFilterChequeDate, @NonNull TextView btnFilterChequeNumber,
      @NonNull TextView btnFilterContactPersonName, @NonNull TextView btnFilterContactPersonNo,
      @NonNull TextView btnFilterDepositDate, @NonNull TextView btnFilterHandoverTo,
      @NonNull TextView btnFilterInitiator, @NonNull TextView btnFilterLiftCode,
      @NonNull TextView btnFilterNextFollowupDate, @NonNull TextView btnFilterProjectSite,
      @NonNull TextView btnFilterStatus, @NonNull ImageView btnLegend,
      @NonNull LinearLayout btnSavePop, @NonNull Button btnSortBranch,
      @NonNull Button btnSortChequeDate, @NonNull View btnSortFiller, @NonNull Button btnSortInitiator,
      @NonNull Button btnSortNextFolloup, @NonNull Button btnSortProjectSite,
      @NonNull Button btnSortStatus, @NonNull CheckBox chkDeposite, @NonNull CheckBox chkOngoing,
      @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter,
      @NonNull ImageButton iBtnSort, @NonNull ImageView imgChequeFromDate,
      @NonNull ImageView imgChequeToDate, @NonNull ImageView imgDepositFromDate,
      @NonNull ImageView imgDepositToDate, @NonNull ImageView imgNextFollowupFromDate,
      @NonNull ImageView imgNextFollowupToDate, @NonNull TextView lbl, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl5,
      @NonNull TextView lblCurrentFilterService, @NonNull TextView lblFilterByService,
      @NonNull TextView lblFilterChequeFromDate, @NonNull TextView lblFilterChequeToDate,
      @NonNull TextView lblFilterDepositFromDate, @NonNull TextView lblFilterDepositToDate,
      @NonNull TextView lblFilterNextFollowupFromDate,
      @NonNull TextView lblFilterNextFollowupToDate, @NonNull TextView lblSortBy,
      @NonNull View linelegend, @NonNull View lnSearch, @NonNull RelativeLayout lyrDepositPopupTask,
      @NonNull LinearLayout lyrFilter, @NonNull LinearLayout lyrFilterChequeAmount,
      @NonNull LinearLayout lyrFilterChequeDate, @NonNull LinearLayout lyrFilterDepositDate,
      @NonNull LinearLayout lyrFilterNextFollowupDate, @NonNull LinearLayout lyrFilterSort,
      @NonNull LinearLayout lyrFilterStatus, @NonNull RelativeLayout lyrLoadMore,
      @NonNull RelativeLayout lyrLoadingMainScreen, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull RelativeLayout lyrMarkerContainerLegend, @NonNull LinearLayout lyrPopup,
      @NonNull LinearLayout lyrSearchBranch, @NonNull LinearLayout lyrSingleSearch,
      @NonNull LinearLayout lyrSingleSearchContactPersonNo, @NonNull LinearLayout lyrSort,
      @NonNull LinearLayout lyrbtmPop, @NonNull ProgressBar prgComplaintList,
      @NonNull RecyclerView recycleViewPDCList, @NonNull Spinner spnBranch, @NonNull Spinner spnEmp,
      @NonNull Spinner spnFilteChequeAmount, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt5,
      @NonNull TextView txtCancel, @NonNull EditText txtChequeAmount, @NonNull TextView txtGo,
      @NonNull TextView txtGoPop, @NonNull TextView txtHeadingPop, @NonNull EditText txtLocalSearch,
      @NonNull TextView txtNamePopUp, @NonNull EditText txtNotingPop, @NonNull TextView txtSave,
      @NonNull EditText txtSearch, @NonNull EditText txtSearchContactPersonNo,
      @NonNull EditText txtTitle) {
    // Stores the root that bind has already cast to RelativeLayout; getRoot returns this reference
    // unchanged.
    this.rootView = rootView;
    // Each assignment copies one reference; the constructor does no checks of its own, because
    // bind has already rejected any null view before calling it.
    this.btnAdd = btnAdd;
    this.btnApplyFilter = btnApplyFilter;
    this.btnApplyFilterChequeAmount = btnApplyFilterChequeAmount;
    this.btnApplyFilterContactPersonNo = btnApplyFilterContactPersonNo;
    this.btnApplyFilterStatus = btnApplyFilterStatus;
    this.btnCancel = btnCancel;
    this.btnCancelPop = btnCancelPop;
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnDateApplyFilterChequeDate = btnDateApplyFilterChequeDate;
    this.btnDateApplyFilterDeposit = btnDateApplyFilterDeposit;
    this.btnDateApplyFilterNextFollowup = btnDateApplyFilterNextFollowup;
    this.btnFilterBankName = btnFilterBankName;
    this.btnFilterBranch = btnFilterBranch;
    this.btnFilterChequeAmount = btnFilterChequeAmount;
    this.btnFilterChequeDate = btnFilterChequeDate;
    this.btnFilterChequeNumber = btnFilterChequeNumber;
    this.btnFilterContactPersonName = btnFilterContactPersonName;
    this.btnFilterContactPersonNo = btnFilterContactPersonNo;
    this.btnFilterDepositDate = btnFilterDepositDate;
    this.btnFilterHandoverTo = btnFilterHandoverTo;
    this.btnFilterInitiator = btnFilterInitiator;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterNextFollowupDate = btnFilterNextFollowupDate;
    this.btnFilterProjectSite = btnFilterProjectSite;
    this.btnFilterStatus = btnFilterStatus;
    this.btnLegend = btnLegend;
    this.btnSavePop = btnSavePop;
    this.btnSortBranch = btnSortBranch;
    this.btnSortChequeDate = btnSortChequeDate;
    this.btnSortFiller = btnSortFiller;
    this.btnSortInitiator = btnSortInitiator;
    this.btnSortNextFolloup = btnSortNextFolloup;
    this.btnSortProjectSite = btnSortProjectSite;
    this.btnSortStatus = btnSortStatus;
    this.chkDeposite = chkDeposite;
    this.chkOngoing = chkOngoing;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgChequeFromDate = imgChequeFromDate;
    this.imgChequeToDate = imgChequeToDate;
    this.imgDepositFromDate = imgDepositFromDate;
    this.imgDepositToDate = imgDepositToDate;
    this.imgNextFollowupFromDate = imgNextFollowupFromDate;
    this.imgNextFollowupToDate = imgNextFollowupToDate;
    this.lbl = lbl;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl5 = lbl5;
    this.lblCurrentFilterService = lblCurrentFilterService;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterChequeFromDate = lblFilterChequeFromDate;
    this.lblFilterChequeToDate = lblFilterChequeToDate;
    this.lblFilterDepositFromDate = lblFilterDepositFromDate;
    this.lblFilterDepositToDate = lblFilterDepositToDate;
    this.lblFilterNextFollowupFromDate = lblFilterNextFollowupFromDate;
    this.lblFilterNextFollowupToDate = lblFilterNextFollowupToDate;
    this.lblSortBy = lblSortBy;
    this.linelegend = linelegend;
    this.lnSearch = lnSearch;
    this.lyrDepositPopupTask = lyrDepositPopupTask;
    this.lyrFilter = lyrFilter;
    this.lyrFilterChequeAmount = lyrFilterChequeAmount;
    this.lyrFilterChequeDate = lyrFilterChequeDate;
    this.lyrFilterDepositDate = lyrFilterDepositDate;
    this.lyrFilterNextFollowupDate = lyrFilterNextFollowupDate;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrFilterStatus = lyrFilterStatus;
    this.lyrLoadMore = lyrLoadMore;
    this.lyrLoadingMainScreen = lyrLoadingMainScreen;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
    this.lyrPopup = lyrPopup;
    this.lyrSearchBranch = lyrSearchBranch;
    this.lyrSingleSearch = lyrSingleSearch;
    this.lyrSingleSearchContactPersonNo = lyrSingleSearchContactPersonNo;
    this.lyrSort = lyrSort;
    this.lyrbtmPop = lyrbtmPop;
    this.prgComplaintList = prgComplaintList;
    this.recycleViewPDCList = recycleViewPDCList;
    this.spnBranch = spnBranch;
    this.spnEmp = spnEmp;
    this.spnFilteChequeAmount = spnFilteChequeAmount;
    this.swipeRefresh = swipeRefresh;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txtCancel = txtCancel;
    this.txtChequeAmount = txtChequeAmount;
    this.txtGo = txtGo;
    this.txtGoPop = txtGoPop;
    this.txtHeadingPop = txtHeadingPop;
    this.txtLocalSearch = txtLocalSearch;
    this.txtNamePopUp = txtNamePopUp;
    this.txtNotingPop = txtNotingPop;
    this.txtSave = txtSave;
    this.txtSearch = txtSearch;
    this.txtSearchContactPersonNo = txtSearchContactPersonNo;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * concrete layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * build layout params for the root from its layout_ attributes; the caller is expected to place
   * getRoot into a container, for example as an activity's content view.
   */
  @NonNull
  public static ActivityPdcListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false avoids the addView call, which would need a non-null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * then called on it. When parent is given but attachToParent is false, the inflater still uses
   * the parent to build layout params for the root without adding it.
   */
  @NonNull
  public static ActivityPdcListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_pdc_listing, parent, false);
    // Attaches only after inflation, so root stays the inflated layout's own root view.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params built during inflation.
      parent.addView(root);
    }
    // Both inflate paths end here, so the same id checks and the RelativeLayout cast apply to
    // freshly inflated views and to trees passed to bind directly.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id and whose own class is RelativeLayout.
   * It performs one lookup per field, in the fixed order below. The first lookup that returns null
   * stops the process, so if both btnAdd and txtTitle were absent, the exception would name only
   * btnAdd, because btnAdd is checked first.
   */
  @NonNull
  public static ActivityPdcListingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, the code below can still read
    // the id of the lookup that failed.
    int id;
    // A labelled block, not a loop. The return at its end runs only when every lookup succeeds,
    // and any break jumps straight to the exception code after the block.
    missingId: {
      // The id is stored before each lookup so that it always names the view being searched for
      // when a break happens.
      id = R.id.btnAdd;
      // ViewBindings.findChildViewById returns null when no view with this id is found under
      // rootView. Its generic return type is cast to ImageView on assignment, so a view of another
      // class here throws ClassCastException rather than breaking.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent, which is the only case that reaches the exception
      // message.
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnApplyFilter;
      TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterChequeAmount;
      TextView btnApplyFilterChequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterChequeAmount == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterContactPersonNo;
      TextView btnApplyFilterContactPersonNo = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterContactPersonNo == null) {
        break missingId;
      }

      id = R.id.btnApplyFilterStatus;
      TextView btnApplyFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterStatus == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelPop;
      LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = R.id.btnClearFilter;
      TextView btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterChequeDate;
      TextView btnDateApplyFilterChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterChequeDate == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterDeposit;
      TextView btnDateApplyFilterDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterDeposit == null) {
        break missingId;
      }

      id = R.id.btnDateApplyFilterNextFollowup;
      TextView btnDateApplyFilterNextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilterNextFollowup == null) {
        break missingId;
      }

      // Id btnFilter_BankName becomes field btnFilterBankName.
      id = R.id.btnFilter_BankName;
      TextView btnFilterBankName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBankName == null) {
        break missingId;
      }

      id = R.id.btnFilter_Branch;
      TextView btnFilterBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBranch == null) {
        break missingId;
      }

      // Id btnFilter_Cheque_Amount loses both underscores and becomes btnFilterChequeAmount.
      id = R.id.btnFilter_Cheque_Amount;
      TextView btnFilterChequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterChequeAmount == null) {
        break missingId;
      }

      id = R.id.btnFilter_Cheque_Date;
      TextView btnFilterChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterChequeDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_Cheque_Number;
      TextView btnFilterChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterChequeNumber == null) {
        break missingId;
      }

      id = R.id.btnFilter_ContactPersonName;
      TextView btnFilterContactPersonName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContactPersonName == null) {
        break missingId;
      }

      id = R.id.btnFilter_ContactPersonNo;
      TextView btnFilterContactPersonNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContactPersonNo == null) {
        break missingId;
      }

      id = R.id.btnFilter_DepositDate;
      TextView btnFilterDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDepositDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_Handover_To;
      TextView btnFilterHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterHandoverTo == null) {
        break missingId;
      }

      id = R.id.btnFilter_Initiator;
      TextView btnFilterInitiator = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterInitiator == null) {
        break missingId;
      }

      id = R.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = R.id.btnFilter_NextFollowupDate;
      TextView btnFilterNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterNextFollowupDate == null) {
        break missingId;
      }

      id = R.id.btnFilter_ProjectSite;
      TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectSite == null) {
        break missingId;
      }

      id = R.id.btnFilter_Status;
      TextView btnFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStatus == null) {
        break missingId;
      }

      id = R.id.btnLegend;
      ImageView btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      id = R.id.btnSavePop;
      LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePop == null) {
        break missingId;
      }

      id = R.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = R.id.btnSort_Cheque_Date;
      Button btnSortChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortChequeDate == null) {
        break missingId;
      }

      // Looked up as View, so this check fails only when no view with this id is found, whatever
      // its class.
      id = R.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = R.id.btnSort_Initiator;
      Button btnSortInitiator = ViewBindings.findChildViewById(rootView, id);
      if (btnSortInitiator == null) {
        break missingId;
      }

      id = R.id.btnSort_NextFolloup;
      Button btnSortNextFolloup = ViewBindings.findChildViewById(rootView, id);
      if (btnSortNextFolloup == null) {
        break missingId;
      }

      id = R.id.btnSort_ProjectSite;
      Button btnSortProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjectSite == null) {
        break missingId;
      }

      id = R.id.btnSort_Status;
      Button btnSortStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortStatus == null) {
        break missingId;
      }

      // The CheckBox lookups require the views to be CheckBox or a subclass; a plain TextView at
      // these ids would cause a ClassCastException.
      id = R.id.chkDeposite;
      CheckBox chkDeposite = ViewBindings.findChildViewById(rootView, id);
      if (chkDeposite == null) {
        break missingId;
      }

      id = R.id.chkOngoing;
      CheckBox chkOngoing = ViewBindings.findChildViewById(rootView, id);
      if (chkOngoing == null) {
        break missingId;
      }

      id = R.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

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

      id = R.id.imgChequeFromDate;
      ImageView imgChequeFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgChequeFromDate == null) {
        break missingId;
      }

      id = R.id.imgChequeToDate;
      ImageView imgChequeToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgChequeToDate == null) {
        break missingId;
      }

      id = R.id.imgDepositFromDate;
      ImageView imgDepositFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDepositFromDate == null) {
        break missingId;
      }

      id = R.id.imgDepositToDate;
      ImageView imgDepositToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDepositToDate == null) {
        break missingId;
      }

      id = R.id.imgNextFollowupFromDate;
      ImageView imgNextFollowupFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgNextFollowupFromDate == null) {
        break missingId;
      }

      id = R.id.imgNextFollowupToDate;
      ImageView imgNextFollowupToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgNextFollowupToDate == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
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

      id = R.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      // Id lblCurrentFilter_Service becomes field lblCurrentFilterService.
      id = R.id.lblCurrentFilter_Service;
      TextView lblCurrentFilterService = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterService == null) {
        break missingId;
      }

      id = R.id.lblFilterBy_Service;
      TextView lblFilterByService = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByService == null) {
        break missingId;
      }

      id = R.id.lblFilter_ChequeFromDate;
      TextView lblFilterChequeFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterChequeFromDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_ChequeToDate;
      TextView lblFilterChequeToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterChequeToDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_DepositFromDate;
      TextView lblFilterDepositFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterDepositFromDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_DepositToDate;
      TextView lblFilterDepositToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterDepositToDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_NextFollowupFromDate;
      TextView lblFilterNextFollowupFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterNextFollowupFromDate == null) {
        break missingId;
      }

      id = R.id.lblFilter_NextFollowupToDate;
      TextView lblFilterNextFollowupToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterNextFollowupToDate == null) {
        break missingId;
      }

      id = R.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      // Like lnSearch below, this is looked up as plain View, so any view class with this id
      // passes.
      id = R.id.linelegend;
      View linelegend = ViewBindings.findChildViewById(rootView, id);
      if (linelegend == null) {
        break missingId;
      }

      id = R.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = R.id.lyrDepositPopupTask;
      RelativeLayout lyrDepositPopupTask = ViewBindings.findChildViewById(rootView, id);
      if (lyrDepositPopupTask == null) {
        break missingId;
      }

      id = R.id.lyrFilter;
      LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilter == null) {
        break missingId;
      }

      id = R.id.lyrFilter_ChequeAmount;
      LinearLayout lyrFilterChequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterChequeAmount == null) {
        break missingId;
      }

      id = R.id.lyrFilter_ChequeDate;
      LinearLayout lyrFilterChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterChequeDate == null) {
        break missingId;
      }

      id = R.id.lyrFilter_DepositDate;
      LinearLayout lyrFilterDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDepositDate == null) {
        break missingId;
      }

      id = R.id.lyrFilter_NextFollowupDate;
      LinearLayout lyrFilterNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterNextFollowupDate == null) {
        break missingId;
      }

      id = R.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = R.id.lyrFilter_Status;
      LinearLayout lyrFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterStatus == null) {
        break missingId;
      }

      id = R.id.lyrLoadMore;
      RelativeLayout lyrLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoadMore == null) {
        break missingId;
      }

      id = R.id.lyrLoadingMainScreen;
      RelativeLayout lyrLoadingMainScreen = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoadingMainScreen == null) {
        break missingId;
      }

      // Id lyrMarker_Container becomes lyrMarkerContainer; the next lookup, for
      // lyrMarker_Container_legend, must find a RelativeLayout.
      id = R.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = R.id.lyrMarker_Container_legend;
      RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerLegend == null) {
        break missingId;
      }

      id = R.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = R.id.lyrSearchBranch;
      LinearLayout lyrSearchBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchBranch == null) {
        break missingId;
      }

      id = R.id.lyrSingleSearch;
      LinearLayout lyrSingleSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyrSingleSearch == null) {
        break missingId;
      }

      id = R.id.lyrSingleSearchContactPersonNo;
      LinearLayout lyrSingleSearchContactPersonNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrSingleSearchContactPersonNo == null) {
        break missingId;
      }

      id = R.id.lyrSort;
      LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrSort == null) {
        break missingId;
      }

      id = R.id.lyrbtmPop;
      LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtmPop == null) {
        break missingId;
      }

      id = R.id.prgComplaintList;
      ProgressBar prgComplaintList = ViewBindings.findChildViewById(rootView, id);
      if (prgComplaintList == null) {
        break missingId;
      }

      // Id recycleView_PDCList, typed RecyclerView from androidx, so a framework list view at this
      // id would fail the cast.
      id = R.id.recycleView_PDCList;
      RecyclerView recycleViewPDCList = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPDCList == null) {
        break missingId;
      }

      id = R.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = R.id.spnEmp;
      Spinner spnEmp = ViewBindings.findChildViewById(rootView, id);
      if (spnEmp == null) {
        break missingId;
      }

      // Id spnFilte_ChequeAmount; the field name keeps the spelling Filte.
      id = R.id.spnFilte_ChequeAmount;
      Spinner spnFilteChequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (spnFilteChequeAmount == null) {
        break missingId;
      }

      // Requires a SwipeRefreshLayout from androidx at id swipeRefresh.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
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

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtChequeAmount;
      EditText txtChequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeAmount == null) {
        break missingId;
      }

      id = R.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = R.id.txtGoPop;
      TextView txtGoPop = ViewBindings.findChildViewById(rootView, id);
      if (txtGoPop == null) {
        break missingId;
      }

      id = R.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      id = R.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
        break missingId;
      }

      id = R.id.txtNamePopUp;
      TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePopUp == null) {
        break missingId;
      }

      id = R.id.txtNotingPop;
      EditText txtNotingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtNotingPop == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtSearchContactPersonNo;
      EditText txtSearchContactPersonNo = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchContactPersonNo == null) {
        break missingId;
      }

      // The last lookup; passing its check means every field now has a non-null view.
      id = R.id.txtTitle;
      EditText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout only after all lookups succeed, so a tree with every id
      // but a different root class fails here with ClassCastException, not with the
      // NullPointerException below. The arguments follow the constructor's parameter order one for
      // one.
      return new ActivityPdcListingBinding((RelativeLayout) rootView, btnAdd, btnApplyFilter,
          btnApplyFilterChequeAmount, btnApplyFilterContactPersonNo, btnApplyFilterStatus,
          btnCancel, btnCancelPop, btnClearFilter, btnClearSearch, btnDateApplyFilterChequeDate,
          btnDateApplyFilterDeposit, btnDateApplyFilterNextFollowup, btnFilterBankName, btnFilterBranch,
          btnFilterChequeAmount, btnFilterChequeDate, btnFilterChequeNumber, btnFilterContactPersonName,
          btnFilterContactPersonNo, btnFilterDepositDate, btnFilterHandoverTo, btnFilterInitiator,
          btnFilterLiftCode, btnFilterNextFollowupDate, btnFilterProjectSite, btnFilterStatus,
          btnLegend, btnSavePop, btnSortBranch, btnSortChequeDate, btnSortFiller,
          btnSortInitiator, btnSortNextFolloup, btnSortProjectSite, btnSortStatus, chkDeposite,
          chkOngoing, frmDetails, iBtnFilter, iBtnSort, imgChequeFromDate, imgChequeToDate,
          imgDepositFromDate, imgDepositToDate, imgNextFollowupFromDate, imgNextFollowupToDate,
          lbl, lbl1, lbl2, lbl3, lbl5, lblCurrentFilterService, lblFilterByService,
          lblFilterChequeFromDate, lblFilterChequeToDate, lblFilterDepositFromDate,
          lblFilterDepositToDate, lblFilterNextFollowupFromDate, lblFilterNextFollowupToDate, lblSortBy,
          linelegend, lnSearch, lyrDepositPopupTask, lyrFilter, lyrFilterChequeAmount,
          lyrFilterChequeDate, lyrFilterDepositDate, lyrFilterNextFollowupDate, lyrFilterSort,
          lyrFilterStatus, lyrLoadMore, lyrLoadingMainScreen, lyrMarkerContainer,
          lyrMarkerContainerLegend, lyrPopup, lyrSearchBranch, lyrSingleSearch,
          lyrSingleSearchContactPersonNo, lyrSort, lyrbtmPop, prgComplaintList, recycleViewPDCList,
          spnBranch, spnEmp, spnFilteChequeAmount, swipeRefresh, txt1, txt2, txt3, txt5, txtCancel,
          txtChequeAmount, txtGo, txtGoPop, txtHeadingPop, txtLocalSearch, txtNamePopUp, txtNotingPop,
          txtSave, txtSearch, txtSearchContactPersonNo, txtTitle);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. getResourceName
    // turns it into a full name of the form package:id/entry, such as one ending in id/txtTitle
    // when txtTitle was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, the type callers catch to detect a layout that lacks a required
    // view; the message joins the fixed text with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
