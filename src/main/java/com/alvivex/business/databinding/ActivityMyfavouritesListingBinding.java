/*
 * Holds direct, typed references to the views of the activity_myfavourites_listing layout, so
 * callers can reach them without repeated lookups. Instances come only from bind, which looks up
 * each required id under a given root. The inflate overloads inflate the layout first and then
 * pass its root to bind. bind checks the ids in a fixed order and stops at the first one it cannot
 * find, turning that id into a resource name for a NullPointerException message. Once built, the
 * object only exposes the views and keeps no other state; the root is reachable through
 * getRootLayout or getRoot.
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
 * Every public field is final and assigned once in the private constructor. bind returns an
 * instance only after each lookup has produced a non-null view, so no field of any instance
 * obtained from this class is null.
 */
public final class ActivityMyfavouritesListingBinding {
   /**
    * Typed as ImageView. bind assigns whatever the lookup returns to this type, so a view of
    * another class under the btnAdd id makes bind fail with a ClassCastException rather than the
    * missing-view exception.
    */
   public final ImageView btnAdd;

   /**
    * The btnApplyFilter* fields are TextViews, not Buttons. Their PM, PMVisit, RC, RS, SI and
    * Flaggedby suffixes match those of the btnFilter*, lyrFilter*, spnFilte* and txt* fields
    * further down.
    */
   public final TextView btnApplyFilter;

   public final TextView btnApplyFilterFlaggedby;

   public final TextView btnApplyFilterPM;

   public final TextView btnApplyFilterPMVisit;

   public final TextView btnApplyFilterRC;

   public final TextView btnApplyFilterRS;

   public final TextView btnApplyFilterSI;

   public final TextView btnCancel;

   public final TextView btnClearFilter;

   /**
    * btnClearSearch is an ImageView, unlike btnCancel and btnClearFilter above it, which are
    * TextViews.
    */
   public final ImageView btnClearSearch;

   public final TextView btnDateApplyFilter;

   /**
    * Field names drop the underscores of their ids: this one is found under btnFilter_Assign_emp,
    * and every other btnFilter* field follows the same rule. Renaming an id in the layout
    * therefore means changing the matching lookup in bind, not just the field.
    */
   public final TextView btnFilterAssignEmp;

   public final TextView btnFilterBranchName;

   public final TextView btnFilterComplaintBetween;

   public final TextView btnFilterContractNo;

   public final TextView btnFilterFlaggedby;

   public final TextView btnFilterLiftCode;

   public final TextView btnFilterPM;

   public final TextView btnFilterPMVisit;

   public final TextView btnFilterProjectSite;

   public final TextView btnFilterRC;

   public final TextView btnFilterRS;

   public final TextView btnFilterSI;

   /**
    * btnRefresh and btnSelectView are LinearLayouts despite the btn prefix, so code using them can
    * rely only on View and ViewGroup APIs, not Button ones.
    */
   public final LinearLayout btnRefresh;

   public final LinearLayout btnSelectView;

   /**
    * The btnSort_* ids map to Button fields. btnSortFiller among them is a plain View whose id has
    * no underscore.
    */
   public final Button btnSortBranch;

   public final Button btnSortContractNo;

   /**
    * Declared as View, so bind accepts any view class under the btnSortFiller id and only checks
    * that the view is present.
    */
   public final View btnSortFiller;

   public final Button btnSortFlaggedBy;

   public final Button btnSortLiftCode;

   public final Button btnSortProjectName;

   public final Button btnSortProjectsite;

   /**
    * chkAll, chkSystem and chkUser are separate CheckBox references; nothing in this class links
    * their checked states.
    */
   public final CheckBox chkAll;

   public final CheckBox chkSystem;

   public final CheckBox chkUser;

   /**
    * Kept as FrameLayout so callers can use its container API without casting; this class only
    * holds the reference.
    */
   public final FrameLayout frmDetails;

   /**
    * iBtnFilter and iBtnSort are ImageButtons, unlike the text-based btnFilter* and
    * btnApplyFilter* entries.
    */
   public final ImageButton iBtnFilter;

   public final ImageButton iBtnSort;

   /**
    * The img* fields are ImageViews found under ids spelled exactly like the field names.
    */
   public final ImageView imgAssignUser;

   public final ImageView imgFromDate;

   public final ImageView imgToDate;

   public final ImageView imgUnFlag;

   /**
    * The lbl* fields come from ids with underscores, such as lblFilterBy_Service and
    * lblFilter_FromDate; lblSortBy keeps its id spelling.
    */
   public final TextView lblFilterByService;

   public final TextView lblFilterFromDate;

   public final TextView lblFilterToDate;

   public final TextView lblSortBy;

   /**
    * lineFav, lineLiftSnapshot, lnSearch and tblBottom are plain Views. As with btnSortFiller,
    * bind only requires that some view with each id exists.
    */
   public final View lineFav;

   public final View lineLiftSnapshot;

   public final View lnSearch;

   /**
    * The lyr* fields are LinearLayout containers. The lyrFilter_* ids lose their underscores in
    * the field names, while lyrFav, lyrbtm and the others keep their id spelling.
    */
   public final LinearLayout lyrFav;

   public final LinearLayout lyrFilter;

   public final LinearLayout lyrFilterDate;

   public final LinearLayout lyrFilterPM;

   public final LinearLayout lyrFilterPMVisit;

   public final LinearLayout lyrFilterRC;

   public final LinearLayout lyrFilterRS;

   public final LinearLayout lyrFilterSI;

   /**
    * lyrFilterSort matches its id exactly, unlike the lyrFilter_* ids declared just above it.
    */
   public final LinearLayout lyrFilterSort;

   public final LinearLayout lyrFlaggedBy;

   public final LinearLayout lyrLiftSnapshot;

   public final LinearLayout lyrSelectAll;

   public final LinearLayout lyrSingleSearch;

   public final LinearLayout lyrSort;

   public final LinearLayout lyrTabHeader;

   public final LinearLayout lyrbtm;

   /**
    * Found under the id recycleView_FavouriteListing. The binding itself sets no adapter or layout
    * manager on it.
    */
   public final RecyclerView recycleViewFavouriteListing;

   /**
    * The spnFilte* fields keep the id prefix spnFilte_ minus the underscore, so searching for
    * spnFilter finds neither these ids nor these fields.
    */
   public final Spinner spnFiltePM;

   public final Spinner spnFiltePMVisit;

   public final Spinner spnFilteRC;

   public final Spinner spnFilteRS;

   public final Spinner spnFilteSI;

   /**
    * tabFav and tabLiftSnapshot share their suffixes with lineFav/lineLiftSnapshot,
    * txtFav/txtLiftSnapshot and lyrFav/lyrLiftSnapshot. txtFav and txtLiftSnapshot come from the
    * ids txt_Fav and txt_LiftSnapshot.
    */
   public final LinearLayout tabFav;

   public final LinearLayout tabLiftSnapshot;

   public final View tblBottom;

   /**
    * txtChkValue, txtFav and txtLiftSnapshot are TextViews, whereas every txt* field from
    * txtLocalSearch onward is an EditText.
    */
   public final TextView txtChkValue;

   public final TextView txtFav;

   public final TextView txtLiftSnapshot;

   /**
    * txtLocalSearch and txtSearch are separate EditTexts under distinct ids; nothing here ties
    * their contents together.
    */
   public final EditText txtLocalSearch;

   /**
    * txtPM through txtSI are EditTexts whose suffixes match the spinners above and the btnFilter*,
    * btnApplyFilter* and lyrFilter* fields.
    */
   public final EditText txtPM;

   public final EditText txtPMVisit;

   public final EditText txtRC;

   public final EditText txtRS;

   public final EditText txtSI;

   public final EditText txtSearch;

   /**
    * Private and typed as RelativeLayout. bind fills it by casting the root it was given, and
    * getRootLayout and getRoot both return it.
    */
   private final RelativeLayout rootView;

   /**
    * Only bind calls this, and each reference is stored unchanged. The parameters follow the field
    * order, so adding a view means updating the field list, this parameter list, the assignments
    * and the call in bind together.
    */
   private ActivityMyfavouritesListingBinding(RelativeLayout rootView, ImageView btnAdd,
       TextView btnApplyFilter, TextView btnApplyFilterFlaggedby, TextView btnApplyFilterPM,
       TextView btnApplyFilterPMVisit, TextView btnApplyFilterRC, TextView btnApplyFilterRS,
       TextView btnApplyFilterSI, TextView btnCancel, TextView btnClearFilter,
       ImageView btnClearSearch, TextView btnDateApplyFilter, TextView btnFilterAssignEmp,
       TextView btnFilterBranchName, TextView btnFilterComplaintBetween,
       TextView btnFilterContractNo, TextView btnFilterFlaggedby, TextView btnFilterLiftCode,
       TextView btnFilterPM, TextView btnFilterPMVisit, TextView btnFilterProjectSite,
       TextView btnFilterRC, TextView btnFilterRS, TextView btnFilterSI, LinearLayout btnRefresh,
       LinearLayout btnSelectView, Button btnSortBranch, Button btnSortContractNo, View btnSortFiller,
       Button btnSortFlaggedBy, Button btnSortLiftCode, Button btnSortProjectName,
       Button btnSortProjectsite, CheckBox chkAll, CheckBox chkSystem, CheckBox chkUser,
       FrameLayout frmDetails, ImageButton iBtnFilter, ImageButton iBtnSort,
       ImageView imgAssignUser, ImageView imgFromDate, ImageView imgToDate, ImageView imgUnFlag,
       TextView lblFilterByService, TextView lblFilterFromDate, TextView lblFilterToDate,
       TextView lblSortBy, View lineFav, View lineLiftSnapshot, View lnSearch, LinearLayout lyrFav,
       LinearLayout lyrFilter, LinearLayout lyrFilterDate, LinearLayout lyrFilterPM,
       LinearLayout lyrFilterPMVisit, LinearLayout lyrFilterRC, LinearLayout lyrFilterRS,
       LinearLayout lyrFilterSI, LinearLayout lyrFilterSort, LinearLayout lyrFlaggedBy,
       LinearLayout lyrLiftSnapshot, LinearLayout lyrSelectAll, LinearLayout lyrSingleSearch,
       LinearLayout lyrSort, LinearLayout lyrTabHeader, LinearLayout lyrbtm,
       RecyclerView recycleViewFavouriteListing, Spinner spnFiltePM, Spinner spnFiltePMVisit,
       Spinner spnFilteRC, Spinner spnFilteRS, Spinner spnFilteSI, LinearLayout tabFav,
       LinearLayout tabLiftSnapshot, View tblBottom, TextView txtChkValue, TextView txtFav,
       TextView txtLiftSnapshot, EditText txtLocalSearch, EditText txtPM, EditText txtPMVisit,
       EditText txtRC, EditText txtRS, EditText txtSI, EditText txtSearch) {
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
    this.btnFilterBranchName = btnFilterBranchName;
    this.btnFilterComplaintBetween = btnFilterComplaintBetween;
    this.btnFilterContractNo = btnFilterContractNo;
    this.btnFilterFlaggedby = btnFilterFlaggedby;
    this.btnFilterLiftCode = btnFilterLiftCode;
    this.btnFilterPM = btnFilterPM;
    this.btnFilterPMVisit = btnFilterPMVisit;
    this.btnFilterProjectSite = btnFilterProjectSite;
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
    this.imgFromDate = imgFromDate;
    this.imgToDate = imgToDate;
    this.imgUnFlag = imgUnFlag;
    this.lblFilterByService = lblFilterByService;
    this.lblFilterFromDate = lblFilterFromDate;
    this.lblFilterToDate = lblFilterToDate;
    this.lblSortBy = lblSortBy;
    this.lineFav = lineFav;
    this.lineLiftSnapshot = lineLiftSnapshot;
    this.lnSearch = lnSearch;
    this.lyrFav = lyrFav;
    this.lyrFilter = lyrFilter;
    this.lyrFilterDate = lyrFilterDate;
    this.lyrFilterPM = lyrFilterPM;
    this.lyrFilterPMVisit = lyrFilterPMVisit;
    this.lyrFilterRC = lyrFilterRC;
    this.lyrFilterRS = lyrFilterRS;
    this.lyrFilterSI = lyrFilterSI;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrFlaggedBy = lyrFlaggedBy;
    this.lyrLiftSnapshot = lyrLiftSnapshot;
    this.lyrSelectAll = lyrSelectAll;
    this.lyrSingleSearch = lyrSingleSearch;
    this.lyrSort = lyrSort;
    this.lyrTabHeader = lyrTabHeader;
    this.lyrbtm = lyrbtm;
    this.recycleViewFavouriteListing = recycleViewFavouriteListing;
    this.spnFiltePM = spnFiltePM;
    this.spnFiltePMVisit = spnFiltePMVisit;
    this.spnFilteRC = spnFilteRC;
    this.spnFilteRS = spnFilteRS;
    this.spnFilteSI = spnFilteSI;
    this.tabFav = tabFav;
    this.tabLiftSnapshot = tabLiftSnapshot;
    this.tblBottom = tblBottom;
    this.txtChkValue = txtChkValue;
    this.txtFav = txtFav;
    this.txtLiftSnapshot = txtLiftSnapshot;
    this.txtLocalSearch = txtLocalSearch;
    this.txtPM = txtPM;
    this.txtPMVisit = txtPMVisit;
    this.txtRC = txtRC;
    this.txtRS = txtRS;
    this.txtSI = txtSI;
    this.txtSearch = txtSearch;
  }

  /**
   * Requires a root whose descendants include every id looked up below, and which is itself a
   * RelativeLayout. Each view is found with ViewBindings.findChildViewById, which searches the
   * root's child views by id and yields null when none match. The root is then cast and the
   * binding built. A single missing id aborts the whole bind.
   */
  public static ActivityMyfavouritesListingBinding bind(View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the code after the labelled block reports.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. The return at its
    // end is the only exit without a break, so reaching the code after the block means some view
    // was missing.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if btnAdd is found but
      // btnApplyFilter is not, id holds AppResources.id.btnApplyFilter when the break runs. The
      // exception then names that id, even if later views are also missing.
      id = AppResources.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilter;
      TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterFlaggedby;
      TextView btnApplyFilterFlaggedby = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterFlaggedby == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterPM;
      TextView btnApplyFilterPM = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterPM == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterPMVisit;
      TextView btnApplyFilterPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterRC;
      TextView btnApplyFilterRC = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterRC == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterRS;
      TextView btnApplyFilterRS = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterRS == null) {
        break missingId;
      }

      id = AppResources.id.btnApplyFilterSI;
      TextView btnApplyFilterSI = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterSI == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter;
      TextView btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.btnDateApplyFilter;
      TextView btnDateApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDateApplyFilter == null) {
        break missingId;
      }

      // From here on, several ids contain underscores that the local names drop, such as
      // btnFilter_Assign_emp becoming btnFilterAssignEmp. The id constant, not the local name,
      // decides which view is found.
      id = AppResources.id.btnFilter_Assign_emp;
      TextView btnFilterAssignEmp = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterAssignEmp == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_BranchName;
      TextView btnFilterBranchName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBranchName == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Complaint_between;
      TextView btnFilterComplaintBetween = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterComplaintBetween == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_ContractNo;
      TextView btnFilterContractNo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterContractNo == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Flaggedby;
      TextView btnFilterFlaggedby = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFlaggedby == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_LiftCode;
      TextView btnFilterLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_PM;
      TextView btnFilterPM = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterPM == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_PMVisit;
      TextView btnFilterPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Project_Site;
      TextView btnFilterProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_RC;
      TextView btnFilterRC = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterRC == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_RS;
      TextView btnFilterRS = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterRS == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_SI;
      TextView btnFilterSI = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSI == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectView;
      LinearLayout btnSelectView = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectView == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Branch;
      Button btnSortBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBranch == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ContractNo;
      Button btnSortContractNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSortContractNo == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view class with this id passes the check.
      id = AppResources.id.btnSortFiller;
      View btnSortFiller = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFiller == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_FlaggedBy;
      Button btnSortFlaggedBy = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFlaggedBy == null) {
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

      id = AppResources.id.btnSort_Projectsite;
      Button btnSortProjectsite = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjectsite == null) {
        break missingId;
      }

      id = AppResources.id.chkAll;
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = AppResources.id.chkSystem;
      CheckBox chkSystem = ViewBindings.findChildViewById(rootView, id);
      if (chkSystem == null) {
        break missingId;
      }

      id = AppResources.id.chkUser;
      CheckBox chkUser = ViewBindings.findChildViewById(rootView, id);
      if (chkUser == null) {
        break missingId;
      }

      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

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

      id = AppResources.id.imgAssignUser;
      ImageView imgAssignUser = ViewBindings.findChildViewById(rootView, id);
      if (imgAssignUser == null) {
        break missingId;
      }

      id = AppResources.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = AppResources.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      id = AppResources.id.imgUnFlag;
      ImageView imgUnFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgUnFlag == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_Service;
      TextView lblFilterByService = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByService == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_FromDate;
      TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDate == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_ToDate;
      TextView lblFilterToDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterToDate == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy;
      TextView lblSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lblSortBy == null) {
        break missingId;
      }

      id = AppResources.id.line_Fav;
      View lineFav = ViewBindings.findChildViewById(rootView, id);
      if (lineFav == null) {
        break missingId;
      }

      id = AppResources.id.line_LiftSnapshot;
      View lineLiftSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (lineLiftSnapshot == null) {
        break missingId;
      }

      id = AppResources.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrFav;
      LinearLayout lyrFav = ViewBindings.findChildViewById(rootView, id);
      if (lyrFav == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter;
      LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilter == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Date;
      LinearLayout lyrFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_PM;
      LinearLayout lyrFilterPM = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterPM == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_PMVisit;
      LinearLayout lyrFilterPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_RC;
      LinearLayout lyrFilterRC = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterRC == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_RS;
      LinearLayout lyrFilterRS = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterRS == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_SI;
      LinearLayout lyrFilterSI = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSI == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrFlaggedBy;
      LinearLayout lyrFlaggedBy = ViewBindings.findChildViewById(rootView, id);
      if (lyrFlaggedBy == null) {
        break missingId;
      }

      id = AppResources.id.lyrLiftSnapshot;
      LinearLayout lyrLiftSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (lyrLiftSnapshot == null) {
        break missingId;
      }

      id = AppResources.id.lyrSelectAll;
      LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectAll == null) {
        break missingId;
      }

      id = AppResources.id.lyrSingleSearch;
      LinearLayout lyrSingleSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyrSingleSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort;
      LinearLayout lyrSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrTabHeader;
      LinearLayout lyrTabHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTabHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      // If a view of a class other than RecyclerView sits under this id, the implicit cast at this
      // assignment throws ClassCastException before the null check runs.
      id = AppResources.id.recycleView_FavouriteListing;
      RecyclerView recycleViewFavouriteListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFavouriteListing == null) {
        break missingId;
      }

      id = AppResources.id.spnFilte_PM;
      Spinner spnFiltePM = ViewBindings.findChildViewById(rootView, id);
      if (spnFiltePM == null) {
        break missingId;
      }

      id = AppResources.id.spnFilte_PMVisit;
      Spinner spnFiltePMVisit = ViewBindings.findChildViewById(rootView, id);
      if (spnFiltePMVisit == null) {
        break missingId;
      }

      id = AppResources.id.spnFilte_RC;
      Spinner spnFilteRC = ViewBindings.findChildViewById(rootView, id);
      if (spnFilteRC == null) {
        break missingId;
      }

      id = AppResources.id.spnFilte_RS;
      Spinner spnFilteRS = ViewBindings.findChildViewById(rootView, id);
      if (spnFilteRS == null) {
        break missingId;
      }

      id = AppResources.id.spnFilte_SI;
      Spinner spnFilteSI = ViewBindings.findChildViewById(rootView, id);
      if (spnFilteSI == null) {
        break missingId;
      }

      id = AppResources.id.tabFav;
      LinearLayout tabFav = ViewBindings.findChildViewById(rootView, id);
      if (tabFav == null) {
        break missingId;
      }

      id = AppResources.id.tabLiftSnapshot;
      LinearLayout tabLiftSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (tabLiftSnapshot == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      id = AppResources.id.txt_Fav;
      TextView txtFav = ViewBindings.findChildViewById(rootView, id);
      if (txtFav == null) {
        break missingId;
      }

      id = AppResources.id.txt_LiftSnapshot;
      TextView txtLiftSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftSnapshot == null) {
        break missingId;
      }

      id = AppResources.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtPM;
      EditText txtPM = ViewBindings.findChildViewById(rootView, id);
      if (txtPM == null) {
        break missingId;
      }

      id = AppResources.id.txtPMVisit;
      EditText txtPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.txtRC;
      EditText txtRC = ViewBindings.findChildViewById(rootView, id);
      if (txtRC == null) {
        break missingId;
      }

      id = AppResources.id.txtRS;
      EditText txtRS = ViewBindings.findChildViewById(rootView, id);
      if (txtRS == null) {
        break missingId;
      }

      id = AppResources.id.txtSI;
      EditText txtSI = ViewBindings.findChildViewById(rootView, id);
      if (txtSI == null) {
        break missingId;
      }

      id = AppResources.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Every lookup succeeded, so every argument is non-null. The root itself is cast to
      // RelativeLayout; if the inflated layout has another root type, this throws
      // ClassCastException instead of returning.
      return new ActivityMyfavouritesListingBinding((RelativeLayout) rootView, btnAdd,
          btnApplyFilter, btnApplyFilterFlaggedby, btnApplyFilterPM, btnApplyFilterPMVisit,
          btnApplyFilterRC, btnApplyFilterRS, btnApplyFilterSI, btnCancel, btnClearFilter,
          btnClearSearch, btnDateApplyFilter, btnFilterAssignEmp, btnFilterBranchName,
          btnFilterComplaintBetween, btnFilterContractNo, btnFilterFlaggedby, btnFilterLiftCode,
          btnFilterPM, btnFilterPMVisit, btnFilterProjectSite, btnFilterRC, btnFilterRS,
          btnFilterSI, btnRefresh, btnSelectView, btnSortBranch, btnSortContractNo, btnSortFiller,
          btnSortFlaggedBy, btnSortLiftCode, btnSortProjectName, btnSortProjectsite, chkAll,
          chkSystem, chkUser, frmDetails, iBtnFilter, iBtnSort, imgAssignUser, imgFromDate,
          imgToDate, imgUnFlag, lblFilterByService, lblFilterFromDate, lblFilterToDate, lblSortBy,
          lineFav, lineLiftSnapshot, lnSearch, lyrFav, lyrFilter, lyrFilterDate, lyrFilterPM,
          lyrFilterPMVisit, lyrFilterRC, lyrFilterRS, lyrFilterSI, lyrFilterSort, lyrFlaggedBy,
          lyrLiftSnapshot, lyrSelectAll, lyrSingleSearch, lyrSort, lyrTabHeader, lyrbtm,
          recycleViewFavouriteListing, spnFiltePM, spnFiltePMVisit, spnFilteRC, spnFilteRS,
          spnFilteSI, tabFav, tabLiftSnapshot, tblBottom, txtChkValue, txtFav, txtLiftSnapshot,
          txtLocalSearch, txtPM, txtPMVisit, txtRC, txtRS, txtSI, txtSearch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding: a layout lacking any required view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params,
   * and adding it to the screen is left to the caller.
   */
  public static ActivityMyfavouritesListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView. A null
   * parent is usable only with attachToParent set to false.
   */
  public static ActivityMyfavouritesListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // what bind needs. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(AppResources.layout.activity_myfavourites_listing, parent, false);
    // Attaching by hand after inflating places root under parent, while root stays the view handed
    // to bind and stored in the binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown after
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Returns the root captured in bind, typed as RelativeLayout for callers that need its layout
   * API.
   */
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }
}
