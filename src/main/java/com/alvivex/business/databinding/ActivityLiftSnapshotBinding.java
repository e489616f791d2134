/*
 * Holds typed references to the views of the activity_lift_snapshot layout, so callers reach each
 * one through a field instead of repeated lookups. Both inflate methods inflate that layout and
 * hand the resulting tree to bind. bind looks up every child by resource id and stops at the first
 * id it cannot find, throwing a NullPointerException that names that id; otherwise it passes all
 * found views to the private constructor. The constructor only copies them into final fields, so
 * no instance is built with a missing view. The root of the tree must be a RelativeLayout; it is
 * kept separately and returned by getRoot and getRootView.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alvivex.business.AppResources;

 /**
  * Every field is final and set once in the private constructor. Instances can only come from the
  * static methods of this class, and those shown all end in bind.
  */
 public final  class ActivityLiftSnapshotBinding  {
 	
   /**
    * Each public field below has one lookup in bind and one constructor parameter of the same name
    * and type. Adding a view means adding it in all three places. The constructor call in bind
    * matches arguments to parameters by position, so the new argument must sit at the same index
    * as the new parameter.
    */
   public  final LinearLayout btnLoading ;
   public  final ImageView btnQuick ;
   public  final ImageView btnQuickClear ;
   public  final LinearLayout btnRefresh ;
   public  final CardView cardDriver ;
   public  final CoordinatorLayout coordinatorLayout ;
   public  final ImageView imgAssign ;
   public  final ImageView imgFlag ;
   /**
    * Declared as AppCompatImageView rather than ImageView. bind assigns the generic lookup result
    * to this type, and that assignment inserts a cast. If the view found under this id is not an
    * AppCompatImageView at runtime, bind fails with a ClassCastException rather than the
    * missing-view message.
    */
   public  final AppCompatImageView imgMaterial ;
   public  final ImageView imgNavigation ;
   public  final AppCompatImageView imgPMVisit ;
   public  final AppCompatImageView imgPMe ;
   public  final AppCompatImageView imgRC ;
   public  final AppCompatImageView imgRS ;
   public  final AppCompatImageView imgSI ;
   public  final ImageView imgshare ;
   public  final TextView lblFlag ;
   public  final TextView lblLicense ;
   public  final TextView lblLicenseHeader ;
   /**
    * The line fields are typed as plain View, so any widget carrying the matching id satisfies the
    * lookup, and callers see only View methods on them.
    */
   public  final View lineFav ;
   public  final View lineLiftSnapshot ;
   public  final View lineMaterial ;
   public  final View linePM ;
   public  final View linePMVisit ;
   public  final View lineRC ;
   public  final View lineRS ;
   public  final View lineSI ;
   /**
    * Unlike the other lyr fields, which are layout classes, lyr1 is a plain View, so bind accepts
    * any view type under its id.
    */
   public  final View lyr1 ;
   public  final LinearLayout lyrBehaviour ;
   public  final RelativeLayout lyrDetails1 ;
   public  final LinearLayout lyrDriver ;
   public  final LinearLayout lyrFav ;
   public  final LinearLayout lyrHideShow ;
   public  final LinearLayout lyrLay ;
   public  final LinearLayout lyrLicense ;
   public  final LinearLayout lyrLiftSnapshot ;
   public  final RelativeLayout lyrMarkerContainer ;
   public  final LinearLayout lyrMaterial ;
   public  final LinearLayout lyrPM ;
   public  final LinearLayout lyrPMVisit ;
   public  final LinearLayout lyrPopup ;
   public  final LinearLayout lyrQuickSearch ;
   public  final LinearLayout lyrRC ;
   public  final LinearLayout lyrRS ;
   public  final LinearLayout lyrSI ;
   public  final LinearLayout lyrTab ;
   public  final LinearLayout lyrTabHeader ;
   public  final LinearLayout lyrTimelines ;
   public  final LinearLayout lyrTopDetail ;
   public  final NestedScrollView nestedScrollView ;
   public  final ProgressBar prgComplaintList ;
   public  final RecyclerView recycleViewEmpListing ;
   public  final RecyclerView recycleViewLiftsnapshot ;
   public  final RecyclerView recycleViewMaterial ;
   public  final RecyclerView recycleViewPM ;
   public  final RecyclerView recycleViewPMVisit ;
   /**
    * Typed as RecyclerView. The lookup in bind casts the view found under recycleView_Pager to
    * RecyclerView, so the layout element with that id must be one.
    */
   public  final RecyclerView recycleViewPager ;
   public  final RecyclerView recycleViewRC ;
   public  final RecyclerView recycleViewRS ;
   public  final RecyclerView recycleViewSI ;
   /**
    * A ToggleButton reference. Its checked state belongs to the widget itself; this class only
    * holds the reference and never reads or writes that state.
    */
   public  final ToggleButton tBtnLift ;
   public  final LinearLayout tabFav ;
   /**
    * TabLayout comes from the Material components library. Its resource id is tab_layout, which
    * differs from the field name.
    */
   public  final TabLayout tabLayout ;
   public  final LinearLayout tabLiftSnapshot ;
   public  final LinearLayout tabMaterial ;
   public  final LinearLayout tabPM ;
   public  final LinearLayout tabPMVisit ;
   public  final LinearLayout tabRC ;
   public  final LinearLayout tabRS ;
   public  final LinearLayout tabSI ;
   public  final TextView txtCabinDoor ;
   public  final TextView txtCancel ;
   public  final TextView txtContractDetails ;
   public  final TextView txtEmp ;
   public  final TextView txtFav ;
   public  final TextView txtHeaderDetails ;
   public  final TextView txtHeadingPop ;
   public  final TextView txtLiftCode ;
   public  final TextView txtLiftSnapshot ;
   public  final TextView txtLiftType ;
   public  final TextView txtMachineRoom ;
   public  final TextView txtMaterial ;
   public  final TextView txtOpening ;
   public  final TextView txtPM ;
   public  final TextView txtPMVisit ;
   /**
    * The only EditText among the txt fields; every other txt field is a TextView. The layout
    * element under txtQuickSearch must therefore be an EditText or a subclass for the cast in bind
    * to succeed.
    */
   public  final EditText txtQuickSearch ;
   public  final TextView txtRC ;
   public  final TextView txtRS ;
   public  final TextView txtSI ;
   public  final TextView txtShipToParty ;
   /**
    * Its resource id is viewPager_booking. The field name drops the underscore and changes the
    * case of the second word.
    */
   public  final ViewPager viewPagerBooking ;
  /**
   * Root of the inflated tree: the same view object bind was given, after the cast to
   * RelativeLayout. It is private and reached through getRoot and getRootView.
   */
  private final RelativeLayout rootView;
   /**
    * Private, so the only caller is bind, which has already checked every argument for null; the
    * constructor does no checks of its own and just copies references. Many neighbouring
    * parameters share a type, such as the run of LinearLayout tab parameters or the RecyclerView
    * ones. Swapping two of them in bind's call would still compile and would silently bind fields
    * to the wrong views, so the two lists must stay in the same order.
    */
   private ActivityLiftSnapshotBinding(RelativeLayout rootView, LinearLayout btnLoading, ImageView btnQuick, ImageView btnQuickClear, LinearLayout btnRefresh, CardView cardDriver, CoordinatorLayout coordinatorLayout, ImageView imgAssign, ImageView imgFlag, AppCompatImageView imgMaterial, ImageView imgNavigation, AppCompatImageView imgPMVisit, AppCompatImageView imgPMe, AppCompatImageView imgRC, AppCompatImageView imgRS, AppCompatImageView imgSI, ImageView imgshare, TextView lblFlag, TextView lblLicense, TextView lblLicenseHeader, View lineFav, View lineLiftSnapshot, View lineMaterial, View linePM, View linePMVisit, View lineRC, View lineRS, View lineSI, View lyr1, LinearLayout lyrBehaviour, RelativeLayout lyrDetails1, LinearLayout lyrDriver, LinearLayout lyrFav, LinearLayout lyrHideShow, LinearLayout lyrLay, LinearLayout lyrLicense, LinearLayout lyrLiftSnapshot, RelativeLayout lyrMarkerContainer, LinearLayout lyrMaterial, LinearLayout lyrPM, LinearLayout lyrPMVisit, LinearLayout lyrPopup, LinearLayout lyrQuickSearch, LinearLayout lyrRC, LinearLayout lyrRS, LinearLayout lyrSI, LinearLayout lyrTab, LinearLayout lyrTabHeader, LinearLayout lyrTimelines, LinearLayout lyrTopDetail, NestedScrollView nestedScrollView, ProgressBar prgComplaintList, RecyclerView recycleViewEmpListing, RecyclerView recycleViewLiftsnapshot, RecyclerView recycleViewMaterial, RecyclerView recycleViewPM, RecyclerView recycleViewPMVisit, RecyclerView recycleViewPager, RecyclerView recycleViewRC, RecyclerView recycleViewRS, RecyclerView recycleViewSI, ToggleButton tBtnLift, LinearLayout tabFav, TabLayout tabLayout, LinearLayout tabLiftSnapshot, LinearLayout tabMaterial, LinearLayout tabPM, LinearLayout tabPMVisit, LinearLayout tabRC, LinearLayout tabRS, LinearLayout tabSI, TextView txtCabinDoor, TextView txtCancel, TextView txtContractDetails, TextView txtEmp, TextView txtFav, TextView txtHeaderDetails, TextView txtHeadingPop, TextView txtLiftCode, TextView txtLiftSnapshot, TextView txtLiftType, TextView txtMachineRoom, TextView txtMaterial, TextView txtOpening, TextView txtPM, TextView txtPMVisit, EditText txtQuickSearch, TextView txtRC, TextView txtRS, TextView txtSI, TextView txtShipToParty, ViewPager viewPagerBooking) {
      // Each assignment writes an independent final field, so the order of these statements has no
      // effect. Each field must still be assigned exactly once for the class to compile.
      this.rootView = rootView;
      this.btnLoading = btnLoading;
      this.btnQuick = btnQuick;
      this.btnQuickClear = btnQuickClear;
      this.btnRefresh = btnRefresh;
      this.cardDriver = cardDriver;
      this.coordinatorLayout = coordinatorLayout;
      this.imgAssign = imgAssign;
      this.imgFlag = imgFlag;
      this.imgMaterial = imgMaterial;
      this.imgNavigation = imgNavigation;
      this.imgPMVisit = imgPMVisit;
      this.imgPMe = imgPMe;
      this.imgRC = imgRC;
      this.imgRS = imgRS;
      this.imgSI = imgSI;
      this.imgshare = imgshare;
      this.lblFlag = lblFlag;
      this.lblLicense = lblLicense;
      this.lblLicenseHeader = lblLicenseHeader;
      this.lineFav = lineFav;
      this.lineLiftSnapshot = lineLiftSnapshot;
      this.lineMaterial = lineMaterial;
      this.linePM = linePM;
      this.linePMVisit = linePMVisit;
      this.lineRC = lineRC;
      this.lineRS = lineRS;
      this.lineSI = lineSI;
      this.lyr1 = lyr1;
      this.lyrBehaviour = lyrBehaviour;
      this.lyrDetails1 = lyrDetails1;
      this.lyrDriver = lyrDriver;
      this.lyrFav = lyrFav;
      this.lyrHideShow = lyrHideShow;
      this.lyrLay = lyrLay;
      this.lyrLicense = lyrLicense;
      this.lyrLiftSnapshot = lyrLiftSnapshot;
      this.lyrMarkerContainer = lyrMarkerContainer;
      this.lyrMaterial = lyrMaterial;
      this.lyrPM = lyrPM;
      this.lyrPMVisit = lyrPMVisit;
      this.lyrPopup = lyrPopup;
      this.lyrQuickSearch = lyrQuickSearch;
      this.lyrRC = lyrRC;
      this.lyrRS = lyrRS;
      this.lyrSI = lyrSI;
      this.lyrTab = lyrTab;
      this.lyrTabHeader = lyrTabHeader;
      this.lyrTimelines = lyrTimelines;
      this.lyrTopDetail = lyrTopDetail;
      this.nestedScrollView = nestedScrollView;
      this.prgComplaintList = prgComplaintList;
      this.recycleViewEmpListing = recycleViewEmpListing;
      this.recycleViewLiftsnapshot = recycleViewLiftsnapshot;
      this.recycleViewMaterial = recycleViewMaterial;
      this.recycleViewPM = recycleViewPM;
      this.recycleViewPMVisit = recycleViewPMVisit;
      this.recycleViewPager = recycleViewPager;
      this.recycleViewRC = recycleViewRC;
      this.recycleViewRS = recycleViewRS;
      this.recycleViewSI = recycleViewSI;
      this.tBtnLift = tBtnLift;
      this.tabFav = tabFav;
      this.tabLayout = tabLayout;
      this.tabLiftSnapshot = tabLiftSnapshot;
      this.tabMaterial = tabMaterial;
      this.tabPM = tabPM;
      this.tabPMVisit = tabPMVisit;
      this.tabRC = tabRC;
      this.tabRS = tabRS;
      this.tabSI = tabSI;
      this.txtCabinDoor = txtCabinDoor;
      this.txtCancel = txtCancel;
      this.txtContractDetails = txtContractDetails;
      this.txtEmp = txtEmp;
      this.txtFav = txtFav;
      this.txtHeaderDetails = txtHeaderDetails;
      this.txtHeadingPop = txtHeadingPop;
      this.txtLiftCode = txtLiftCode;
      this.txtLiftSnapshot = txtLiftSnapshot;
      this.txtLiftType = txtLiftType;
      this.txtMachineRoom = txtMachineRoom;
      this.txtMaterial = txtMaterial;
      this.txtOpening = txtOpening;
      this.txtPM = txtPM;
      this.txtPMVisit = txtPMVisit;
      this.txtQuickSearch = txtQuickSearch;
      this.txtRC = txtRC;
      this.txtRS = txtRS;
      this.txtSI = txtSI;
      this.txtShipToParty = txtShipToParty;
      this.viewPagerBooking = viewPagerBooking;
   }

   /**
    * Searches the descendants of view for each required id in a fixed order and returns a binding
    * only when every one is found. For example, if btnLoading and btnQuick are found but
    * btnQuickClear is not, the search stops there and no later ids are looked up; the exception
    * then names btnQuickClear's resource. view itself must be a RelativeLayout, or the cast at the
    * final return throws ClassCastException, but only after every lookup has succeeded.
    */
   public static ActivityLiftSnapshotBinding bind(View view) {
      // Declared outside the labeled block so it stays in scope for the throw statement after the
      // block ends.
      int id;
 
      // id holds the last looked-up view id, so a missing view can be reported by name
      missingId: {
      // id is set before the lookup, so after a null result it already holds the failing view's
      // id. Setting it after the lookup would make the exception name the previously found view
      // instead.
      id = AppResources.id.btnLoading;
      // findChildViewById returns null when no view under this id exists below view. The generic
      // result is cast to the declared variable type at this assignment.
      LinearLayout btnLoading = ViewBindings.findChildViewById(view, id);
      if (btnLoading == null) {
         // Leaves the labeled block at once and falls through to the throw after it. The return at
         // the end of the block is the only other way out, so the throw runs only on this path.
         break missingId;
      }

      // None of the lookups is optional. A layout variant that lacks any one of these ids cannot
      // be bound by this method at all.
      id = AppResources.id.btnQuick;
      ImageView btnQuick = ViewBindings.findChildViewById(view, id);
      if (btnQuick == null) {
         break missingId;
      }

      id = AppResources.id.btnQuickClear;
      ImageView btnQuickClear = ViewBindings.findChildViewById(view, id);
      if (btnQuickClear == null) {
         break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(view, id);
      if (btnRefresh == null) {
         break missingId;
      }

      // The found view must be a CardView or a subclass, because the assignment casts to CardView.
      // A different type here surfaces as ClassCastException, not as the missing-view exception.
      id = AppResources.id.cardDriver;
      CardView cardDriver = ViewBindings.findChildViewById(view, id);
      if (cardDriver == null) {
         break missingId;
      }

      // The lookup expects a CoordinatorLayout under this id. The root of the tree is a
      // RelativeLayout, so this coordinator is a descendant rather than the root.
      id = AppResources.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, id);
      if (coordinatorLayout == null) {
         break missingId;
      }

      id = AppResources.id.imgAssign;
      ImageView imgAssign = ViewBindings.findChildViewById(view, id);
      if (imgAssign == null) {
         break missingId;
      }

      id = AppResources.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(view, id);
      if (imgFlag == null) {
         break missingId;
      }

      // The same AppCompatImageView cast applies to imgPMVisit, imgPMe, imgRC, imgRS and imgSI
      // below. Each needs the runtime class of its view to be AppCompatImageView or a subclass.
      id = AppResources.id.imgMaterial;
      AppCompatImageView imgMaterial = ViewBindings.findChildViewById(view, id);
      if (imgMaterial == null) {
         break missingId;
      }

      id = AppResources.id.imgNavigation;
      ImageView imgNavigation = ViewBindings.findChildViewById(view, id);
      if (imgNavigation == null) {
         break missingId;
      }

      id = AppResources.id.imgPMVisit;
      AppCompatImageView imgPMVisit = ViewBindings.findChildViewById(view, id);
      if (imgPMVisit == null) {
         break missingId;
      }

      id = AppResources.id.imgPMe;
      AppCompatImageView imgPMe = ViewBindings.findChildViewById(view, id);
      if (imgPMe == null) {
         break missingId;
      }

      id = AppResources.id.imgRC;
      AppCompatImageView imgRC = ViewBindings.findChildViewById(view, id);
      if (imgRC == null) {
         break missingId;
      }

      id = AppResources.id.imgRS;
      AppCompatImageView imgRS = ViewBindings.findChildViewById(view, id);
      if (imgRS == null) {
         break missingId;
      }

      id = AppResources.id.imgSI;
      AppCompatImageView imgSI = ViewBindings.findChildViewById(view, id);
      if (imgSI == null) {
         break missingId;
      }

      id = AppResources.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(view, id);
      if (imgshare == null) {
         break missingId;
      }

      id = AppResources.id.lblFlag;
      TextView lblFlag = ViewBindings.findChildViewById(view, id);
      if (lblFlag == null) {
         break missingId;
      }

      id = AppResources.id.lblLicense;
      TextView lblLicense = ViewBindings.findChildViewById(view, id);
      if (lblLicense == null) {
         break missingId;
      }

      id = AppResources.id.lblLicenseHeader;
      TextView lblLicenseHeader = ViewBindings.findChildViewById(view, id);
      if (lblLicenseHeader == null) {
         break missingId;
      }

      // Resource ids do not always match field names. Here the id line_Fav has an underscore that
      // the field lineFav drops, so searching the layout for the field name will not find it. The
      // same holds for the other line_ ids and several ids further down.
      id = AppResources.id.line_Fav;
      View lineFav = ViewBindings.findChildViewById(view, id);
      if (lineFav == null) {
         break missingId;
      }

      id = AppResources.id.line_LiftSnapshot;
      View lineLiftSnapshot = ViewBindings.findChildViewById(view, id);
      if (lineLiftSnapshot == null) {
         break missingId;
      }

      id = AppResources.id.line_Material;
      View lineMaterial = ViewBindings.findChildViewById(view, id);
      if (lineMaterial == null) {
         break missingId;
      }

      id = AppResources.id.line_PM;
      View linePM = ViewBindings.findChildViewById(view, id);
      if (linePM == null) {
         break missingId;
      }

      id = AppResources.id.line_PMVisit;
      View linePMVisit = ViewBindings.findChildViewById(view, id);
      if (linePMVisit == null) {
         break missingId;
      }

      id = AppResources.id.line_RC;
      View lineRC = ViewBindings.findChildViewById(view, id);
      if (lineRC == null) {
         break missingId;
      }

      id = AppResources.id.line_RS;
      View lineRS = ViewBindings.findChildViewById(view, id);
      if (lineRS == null) {
         break missingId;
      }

      id = AppResources.id.line_SI;
      View lineSI = ViewBindings.findChildViewById(view, id);
      if (lineSI == null) {
         break missingId;
      }

      // Assigned to a plain View, so the only way this step can fail is by the id being absent.
      id = AppResources.id.lyr1;
      View lyr1 = ViewBindings.findChildViewById(view, id);
      if (lyr1 == null) {
         break missingId;
      }

      id = AppResources.id.lyrBehaviour;
      LinearLayout lyrBehaviour = ViewBindings.findChildViewById(view, id);
      if (lyrBehaviour == null) {
         break missingId;
      }

      id = AppResources.id.lyrDetails1;
      RelativeLayout lyrDetails1 = ViewBindings.findChildViewById(view, id);
      if (lyrDetails1 == null) {
         break missingId;
      }

      id = AppResources.id.lyrDriver;
      LinearLayout lyrDriver = ViewBindings.findChildViewById(view, id);
      if (lyrDriver == null) {
         break missingId;
      }

      id = AppResources.id.lyrFav;
      LinearLayout lyrFav = ViewBindings.findChildViewById(view, id);
      if (lyrFav == null) {
         break missingId;
      }

      id = AppResources.id.lyrHideShow;
      LinearLayout lyrHideShow = ViewBindings.findChildViewById(view, id);
      if (lyrHideShow == null) {
         break missingId;
      }

      id = AppResources.id.lyrLay;
      LinearLayout lyrLay = ViewBindings.findChildViewById(view, id);
      if (lyrLay == null) {
         break missingId;
      }

      id = AppResources.id.lyrLicense;
      LinearLayout lyrLicense = ViewBindings.findChildViewById(view, id);
      if (lyrLicense == null) {
         break missingId;
      }

      id = AppResources.id.lyrLiftSnapshot;
      LinearLayout lyrLiftSnapshot = ViewBindings.findChildViewById(view, id);
      if (lyrLiftSnapshot == null) {
         break missingId;
      }

      // The id is lyrMarker_Container, with an underscore the field lyrMarkerContainer does not
      // have.
      id = AppResources.id.lyrMarker_Container;
      RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(view, id);
      if (lyrMarkerContainer == null) {
         break missingId;
      }

      id = AppResources.id.lyrMaterial;
      LinearLayout lyrMaterial = ViewBindings.findChildViewById(view, id);
      if (lyrMaterial == null) {
         break missingId;
      }

      id = AppResources.id.lyrPM;
      LinearLayout lyrPM = ViewBindings.findChildViewById(view, id);
      if (lyrPM == null) {
         break missingId;
      }

      id = AppResources.id.lyrPMVisit;
      LinearLayout lyrPMVisit = ViewBindings.findChildViewById(view, id);
      if (lyrPMVisit == null) {
         break missingId;
      }

      id = AppResources.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(view, id);
      if (lyrPopup == null) {
         break missingId;
      }

      id = AppResources.id.lyrQuickSearch;
      LinearLayout lyrQuickSearch = ViewBindings.findChildViewById(view, id);
      if (lyrQuickSearch == null) {
         break missingId;
      }

      id = AppResources.id.lyrRC;
      LinearLayout lyrRC = ViewBindings.findChildViewById(view, id);
      if (lyrRC == null) {
         break missingId;
      }

      id = AppResources.id.lyrRS;
      LinearLayout lyrRS = ViewBindings.findChildViewById(view, id);
      if (lyrRS == null) {
         break missingId;
      }

      id = AppResources.id.lyrSI;
      LinearLayout lyrSI = ViewBindings.findChildViewById(view, id);
      if (lyrSI == null) {
         break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(view, id);
      if (lyrTab == null) {
         break missingId;
      }

      id = AppResources.id.lyrTabHeader;
      LinearLayout lyrTabHeader = ViewBindings.findChildViewById(view, id);
      if (lyrTabHeader == null) {
         break missingId;
      }

      id = AppResources.id.lyrTimelines;
      LinearLayout lyrTimelines = ViewBindings.findChildViewById(view, id);
      if (lyrTimelines == null) {
         break missingId;
      }

      id = AppResources.id.lyrTopDetail;
      LinearLayout lyrTopDetail = ViewBindings.findChildViewById(view, id);
      if (lyrTopDetail == null) {
         break missingId;
      }

      // A NestedScrollView is required under this id. Its presence is checked like every other
      // view, with no special handling for its scrolling children.
      id = AppResources.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, id);
      if (nestedScrollView == null) {
         break missingId;
      }

      // The ProgressBar is only located here. Its visibility and progress are left as the layout
      // defines them until a caller changes them.
      id = AppResources.id.prgComplaintList;
      ProgressBar prgComplaintList = ViewBindings.findChildViewById(view, id);
      if (prgComplaintList == null) {
         break missingId;
      }

      // The RecyclerView ids from here down use the recycleView_ prefix with an underscore, while
      // the fields join the words. For example, recycleView_EmpListing binds to
      // recycleViewEmpListing.
      id = AppResources.id.recycleView_EmpListing;
      RecyclerView recycleViewEmpListing = ViewBindings.findChildViewById(view, id);
      if (recycleViewEmpListing == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_Liftsnapshot;
      RecyclerView recycleViewLiftsnapshot = ViewBindings.findChildViewById(view, id);
      if (recycleViewLiftsnapshot == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_Material;
      RecyclerView recycleViewMaterial = ViewBindings.findChildViewById(view, id);
      if (recycleViewMaterial == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_PM;
      RecyclerView recycleViewPM = ViewBindings.findChildViewById(view, id);
      if (recycleViewPM == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_PMVisit;
      RecyclerView recycleViewPMVisit = ViewBindings.findChildViewById(view, id);
      if (recycleViewPMVisit == null) {
         break missingId;
      }

      // The id recycleView_Pager is cast to RecyclerView like its neighbours, whatever the name
      // suggests about paging.
      id = AppResources.id.recycleView_Pager;
      RecyclerView recycleViewPager = ViewBindings.findChildViewById(view, id);
      if (recycleViewPager == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_RC;
      RecyclerView recycleViewRC = ViewBindings.findChildViewById(view, id);
      if (recycleViewRC == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_RS;
      RecyclerView recycleViewRS = ViewBindings.findChildViewById(view, id);
      if (recycleViewRS == null) {
         break missingId;
      }

      id = AppResources.id.recycleView_SI;
      RecyclerView recycleViewSI = ViewBindings.findChildViewById(view, id);
      if (recycleViewSI == null) {
         break missingId;
      }

      // The assignment casts to ToggleButton. A view of another class under tBtnLift throws
      // ClassCastException here.
      id = AppResources.id.tBtnLift;
      ToggleButton tBtnLift = ViewBindings.findChildViewById(view, id);
      if (tBtnLift == null) {
         break missingId;
      }

      id = AppResources.id.tabFav;
      LinearLayout tabFav = ViewBindings.findChildViewById(view, id);
      if (tabFav == null) {
         break missingId;
      }

      // tab_layout binds to the field tabLayout. A search for the field name in the layout
      // resources will not match this id.
      id = AppResources.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
      if (tabLayout == null) {
         break missingId;
      }

      id = AppResources.id.tabLiftSnapshot;
      LinearLayout tabLiftSnapshot = ViewBindings.findChildViewById(view, id);
      if (tabLiftSnapshot == null) {
         break missingId;
      }

      id = AppResources.id.tabMaterial;
      LinearLayout tabMaterial = ViewBindings.findChildViewById(view, id);
      if (tabMaterial == null) {
         break missingId;
      }

      id = AppResources.id.tabPM;
      LinearLayout tabPM = ViewBindings.findChildViewById(view, id);
      if (tabPM == null) {
         break missingId;
      }

      id = AppResources.id.tabPMVisit;
      LinearLayout tabPMVisit = ViewBindings.findChildViewById(view, id);
      if (tabPMVisit == null) {
         break missingId;
      }

      id = AppResources.id.tabRC;
      LinearLayout tabRC = ViewBindings.findChildViewById(view, id);
      if (tabRC == null) {
         break missingId;
      }

      id = AppResources.id.tabRS;
      LinearLayout tabRS = ViewBindings.findChildViewById(view, id);
      if (tabRS == null) {
         break missingId;
      }

      id = AppResources.id.tabSI;
      LinearLayout tabSI = ViewBindings.findChildViewById(view, id);
      if (tabSI == null) {
         break missingId;
      }

      id = AppResources.id.txtCabinDoor;
      TextView txtCabinDoor = ViewBindings.findChildViewById(view, id);
      if (txtCabinDoor == null) {
         break missingId;
      }

      id = AppResources.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(view, id);
      if (txtCancel == null) {
         break missingId;
      }

      id = AppResources.id.txtContractDetails;
      TextView txtContractDetails = ViewBindings.findChildViewById(view, id);
      if (txtContractDetails == null) {
         break missingId;
      }

      id = AppResources.id.txtEmp;
      TextView txtEmp = ViewBindings.findChildViewById(view, id);
      if (txtEmp == null) {
         break missingId;
      }

      // txt_Fav, txt_LiftSnapshot, txt_Material, txt_PM, txt_PMVisit, txt_RC, txt_RS and txt_SI
      // carry underscores that their fields drop. txtCabinDoor and the other txt ids without
      // underscores match their fields exactly.
      id = AppResources.id.txt_Fav;
      TextView txtFav = ViewBindings.findChildViewById(view, id);
      if (txtFav == null) {
         break missingId;
      }

      id = AppResources.id.txtHeaderDetails;
      TextView txtHeaderDetails = ViewBindings.findChildViewById(view, id);
      if (txtHeaderDetails == null) {
         break missingId;
      }

      id = AppResources.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(view, id);
      if (txtHeadingPop == null) {
         break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(view, id);
      if (txtLiftCode == null) {
         break missingId;
      }

      id = AppResources.id.txt_LiftSnapshot;
      TextView txtLiftSnapshot = ViewBindings.findChildViewById(view, id);
      if (txtLiftSnapshot == null) {
         break missingId;
      }

      id = AppResources.id.txtLiftType;
      TextView txtLiftType = ViewBindings.findChildViewById(view, id);
      if (txtLiftType == null) {
         break missingId;
      }

      id = AppResources.id.txtMachineRoom;
      TextView txtMachineRoom = ViewBindings.findChildViewById(view, id);
      if (txtMachineRoom == null) {
         break missingId;
      }

      id = AppResources.id.txt_Material;
      TextView txtMaterial = ViewBindings.findChildViewById(view, id);
      if (txtMaterial == null) {
         break missingId;
      }

      id = AppResources.id.txtOpening;
      TextView txtOpening = ViewBindings.findChildViewById(view, id);
      if (txtOpening == null) {
         break missingId;
      }

      id = AppResources.id.txt_PM;
      TextView txtPM = ViewBindings.findChildViewById(view, id);
      if (txtPM == null) {
         break missingId;
      }

      id = AppResources.id.txt_PMVisit;
      TextView txtPMVisit = ViewBindings.findChildViewById(view, id);
      if (txtPMVisit == null) {
         break missingId;
      }

      // Cast to EditText, so the view under txtQuickSearch must accept text input. A plain
      // TextView here throws ClassCastException.
      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(view, id);
      if (txtQuickSearch == null) {
         break missingId;
      }

      id = AppResources.id.txt_RC;
      TextView txtRC = ViewBindings.findChildViewById(view, id);
      if (txtRC == null) {
         break missingId;
      }

      id = AppResources.id.txt_RS;
      TextView txtRS = ViewBindings.findChildViewById(view, id);
      if (txtRS == null) {
         break missingId;
      }

      id = AppResources.id.txt_SI;
      TextView txtSI = ViewBindings.findChildViewById(view, id);
      if (txtSI == null) {
         break missingId;
      }

      id = AppResources.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(view, id);
      if (txtShipToParty == null) {
         break missingId;
      }

      // The last lookup. If it succeeds, every required view has been found and control reaches
      // the return below.
      id = AppResources.id.viewPager_booking;
      ViewPager viewPagerBooking = ViewBindings.findChildViewById(view, id);
      if (viewPagerBooking == null) {
         break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of view to RelativeLayout
      // happens only here, so a layout whose root is another type fails at this line with
      // ClassCastException after all the searching. The argument order mirrors the constructor's
      // parameter list.
      return new ActivityLiftSnapshotBinding((RelativeLayout) view, btnLoading, btnQuick, btnQuickClear, btnRefresh, cardDriver, coordinatorLayout, imgAssign, imgFlag, imgMaterial, imgNavigation, imgPMVisit, imgPMe, imgRC, imgRS, imgSI, imgshare, lblFlag, lblLicense, lblLicenseHeader, lineFav, lineLiftSnapshot, lineMaterial, linePM, linePMVisit, lineRC, lineRS, lineSI, lyr1, lyrBehaviour, lyrDetails1, lyrDriver, lyrFav, lyrHideShow, lyrLay, lyrLicense, lyrLiftSnapshot, lyrMarkerContainer, lyrMaterial, lyrPM, lyrPMVisit, lyrPopup, lyrQuickSearch, lyrRC, lyrRS, lyrSI, lyrTab, lyrTabHeader, lyrTimelines, lyrTopDetail, nestedScrollView, prgComplaintList, recycleViewEmpListing, recycleViewLiftsnapshot, recycleViewMaterial, recycleViewPM, recycleViewPMVisit, recycleViewPager, recycleViewRC, recycleViewRS, recycleViewSI, tBtnLift, tabFav, tabLayout, tabLiftSnapshot, tabMaterial, tabPM, tabPMVisit, tabRC, tabRS, tabSI, txtCabinDoor, txtCancel, txtContractDetails, txtEmp, txtFav, txtHeaderDetails, txtHeadingPop, txtLiftCode, txtLiftSnapshot, txtLiftType, txtMachineRoom, txtMaterial, txtOpening, txtPM, txtPMVisit, txtQuickSearch, txtRC, txtRS, txtSI, txtShipToParty, viewPagerBooking);
   }
   // Runs only after a break from the block. getResourceName turns the numeric id into its
   // package:type/name form, so the message names the layout id, such as line_Fav, rather than the
   // Java field lineFav.
   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a parent and is not
   * attached anywhere. The caller must place getRoot() into the view hierarchy itself.
   */
  public static ActivityLiftSnapshotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same object as getRootView, typed as View.
   */
  public  View getRoot () {
      return getRootView ();
  }

  /**
   * Always inflates without attaching and adds the view afterwards when asked. This way bind
   * always receives the inflated layout root; had the inflater been told to attach, it would have
   * returned the parent instead. When attachToParent is true, parent must be non-null, or
   * parent.addView throws NullPointerException. A non-null parent with false is used only for
   * layout params.
   */
  public static ActivityLiftSnapshotBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // parent is passed even when attachToParent is false, so that LayoutInflater can build the
      // root's layout params from the parent's type.
      View view = inflater.inflate(AppResources.layout.activity_lift_snapshot, parent, false);
      if (attachToParent) {
        // addView runs before bind. If bind then throws for a missing view, the inflated tree
        // stays attached to parent even though no binding is returned.
        parent.addView(view);
      }
    // Any missing view or wrong root type surfaces from here as the exception bind throws; inflate
    // adds no handling of its own.
    return bind(view);
  }
 /**
  * Typed accessor returning the RelativeLayout stored by the constructor, which is the view that
  * bind was given.
  */
 public  RelativeLayout getRootView () {
      return rootView;
  }
}
