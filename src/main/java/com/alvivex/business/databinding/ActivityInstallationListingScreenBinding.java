/*
 * Binds the views of the installation listing screen layout to typed final fields. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated root straight to bind. bind looks up each required id in a fixed order. It
 * either builds the holder from all the found views or throws with the resource name of the first
 * id it could not find. The holder keeps no state beyond these references, and getRoot returns the
 * layout's top LinearLayout.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds one final reference per required view; instances come only from bind, so every field is
 * non-null once a binding exists.
 */
public final class ActivityInstallationListingScreenBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; bind casts the root it
   * receives to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get plain View methods and must cast for anything more
   * specific; the same holds for btnSortInstallationListing, line3ViewLive, line4ViewLive,
   * lnSearch, lnViewAll and lyr.
   */
  @NonNull
  public final View btnFilterFillerInstallationListing;

  /**
   * Declared as TextView even though its name starts with btn; the layout's view for this id must
   * be a TextView or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView btnInstallationListingClearFilter;

  @NonNull
  public final Button btnInstallationListingLastWorkedDate;

  @NonNull
  public final Button btnInstallationSearch;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  /**
   * A LinearLayout rather than a Button; lyrRefresh is a second LinearLayout bound separately
   * under its own id.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final Button btnSortInsLastWorkedDate;

  @NonNull
  public final Button btnSortInsProjectName;

  @NonNull
  public final View btnSortInstallationListing;

  /**
   * The editable search field; txtInstallationSearch further down is a separate TextView with its
   * own id and its own lookup.
   */
  @NonNull
  public final EditText edtInstallationSearch;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imageInstallationFromDate;

  @NonNull
  public final ImageView imageInstallationToDate;

  @NonNull
  public final TextView lblPage;

  @NonNull
  public final View line3ViewLive;

  @NonNull
  public final View line4ViewLive;

  @NonNull
  public final LinearLayout llInstallationListingAddress;

  @NonNull
  public final LinearLayout llInstallationListingLastWorked;

  @NonNull
  public final LinearLayout llInstallationListingLiftCode;

  @NonNull
  public final LinearLayout llInstallationListingProjectName;

  @NonNull
  public final LinearLayout llInstallationListingSearch;

  /**
   * Despite the ll prefix this is a TextView; the LinearLayout used for sorting is
   * llSortInstallationListing.
   */
  @NonNull
  public final TextView llInstallationListingSort;

  /**
   * The field name keeps the spelling of its id, llInstattationListing_Status, minus the
   * underscore; renaming the id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final LinearLayout llInstattationListingStatus;

  @NonNull
  public final LinearLayout llSortInstallationListing;

  @NonNull
  public final View lnSearch;

  @NonNull
  public final View lnViewAll;

  @NonNull
  public final View lyr;

  @NonNull
  public final RelativeLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrRefresh;

  /**
   * Typed as RecyclerView, so the binding exposes RecyclerView methods directly without a cast.
   */
  @NonNull
  public final RecyclerView recyclerInstallationListing;

  @NonNull
  public final TextView txtInstallationFromDate;

  @NonNull
  public final TextView txtInstallationListingAddress;

  @NonNull
  public final TextView txtInstallationListingCMP;

  @NonNull
  public final TextView txtInstallationListingCYP;

  @NonNull
  public final TextView txtInstallationListingCurrentFilter;

  @NonNull
  public final TextView txtInstallationListingDLY;

  @NonNull
  public final TextView txtInstallationListingLastWorked;

  @NonNull
  public final TextView txtInstallationListingLiftCode;

  @NonNull
  public final TextView txtInstallationListingNOS;

  @NonNull
  public final TextView txtInstallationListingPPP;

  @NonNull
  public final TextView txtInstallationListingProjectName;

  @NonNull
  public final TextView txtInstallationListingSCH;

  @NonNull
  public final TextView txtInstallationListingStatus;

  @NonNull
  public final TextView txtInstallationSearch;

  @NonNull
  public final TextView txtInstallationToDate;

  @NonNull
  public final TextView txtRegBranch;

  /**
   * Private so that bind is the only way to build a holder; it stores its arguments unchecked and
   * relies on bind having already rejected every null.
   */
  private ActivityInstallationListingScreenBinding(@NonNull LinearLayout rootView,
      @NonNull View btnFilterFillerInstallationListing,
      @NonNull TextView btnInstallationListingClearFilter,
      @NonNull Button btnInstallationListingLastWorkedDate, @NonNull Button btnInstallationSearch,
      @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull LinearLayout btnRefresh,
      @NonNull Button btnSortInsLastWorkedDate, @NonNull Button btnSortInsProjectName,
      @NonNull View btnSortInstallationListing, @NonNull EditText edtInstallationSearch,
      @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull ImageView imageInstallationFromDate, @NonNull ImageView imageInstallationToDate,
      @NonNull TextView lblPage, @NonNull View line3ViewLive, @NonNull View line4ViewLive,
      @NonNull LinearLayout llInstallationListingAddress,
      @NonNull LinearLayout llInstallationListingLastWorked,
      @NonNull LinearLayout llInstallationListingLiftCode,
      @NonNull LinearLayout llInstallationListingProjectName,
      @NonNull LinearLayout llInstallationListingSearch,
      @NonNull TextView llInstallationListingSort,
      @NonNull LinearLayout llInstattationListingStatus,
      @NonNull LinearLayout llSortInstallationListing, @NonNull View lnSearch,
      @NonNull View lnViewAll, @NonNull View lyr, @NonNull RelativeLayout lyrFilterSort,
      @NonNull LinearLayout lyrRefresh, @NonNull RecyclerView recyclerInstallationListing,
      @NonNull TextView txtInstallationFromDate,
      @NonNull TextView txtInstallationListingAddress,
      @NonNull TextView txtInstallationListingCMP, @NonNull TextView txtInstallationListingCYP,
      @NonNull TextView txtInstallationListingCurrentFilter,
      @NonNull TextView txtInstallationListingDLY,
      @NonNull TextView txtInstallationListingLastWorked,
      @NonNull TextView txtInstallationListingLiftCode,
      @NonNull TextView txtInstallationListingNOS,
      @NonNull TextView txtInstallationListingPPP,
      @NonNull TextView txtInstallationListingProjectName,
      @NonNull TextView txtInstallationListingSCH,
      @NonNull TextView txtInstallationListingStatus, @NonNull TextView txtInstallationSearch,
      @NonNull TextView txtInstallationToDate, @NonNull TextView txtRegBranch) {
    // Many parameters share a type, so a swapped argument in bind's call would still compile; the
    // parameter order here must stay in step with the argument list at the end of bind.
    this.rootView = rootView;
    this.btnFilterFillerInstallationListing = btnFilterFillerInstallationListing;
    this.btnInstallationListingClearFilter = btnInstallationListingClearFilter;
    this.btnInstallationListingLastWorkedDate = btnInstallationListingLastWorkedDate;
    this.btnInstallationSearch = btnInstallationSearch;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.btnSortInsLastWorkedDate = btnSortInsLastWorkedDate;
    this.btnSortInsProjectName = btnSortInsProjectName;
    this.btnSortInstallationListing = btnSortInstallationListing;
    this.edtInstallationSearch = edtInstallationSearch;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imageInstallationFromDate = imageInstallationFromDate;
    this.imageInstallationToDate = imageInstallationToDate;
    this.lblPage = lblPage;
    this.line3ViewLive = line3ViewLive;
    this.line4ViewLive = line4ViewLive;
    this.llInstallationListingAddress = llInstallationListingAddress;
    this.llInstallationListingLastWorked = llInstallationListingLastWorked;
    this.llInstallationListingLiftCode = llInstallationListingLiftCode;
    this.llInstallationListingProjectName = llInstallationListingProjectName;
    this.llInstallationListingSearch = llInstallationListingSearch;
    this.llInstallationListingSort = llInstallationListingSort;
    this.llInstattationListingStatus = llInstattationListingStatus;
    this.llSortInstallationListing = llSortInstallationListing;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lyr = lyr;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrRefresh = lyrRefresh;
    this.recyclerInstallationListing = recyclerInstallationListing;
    this.txtInstallationFromDate = txtInstallationFromDate;
    this.txtInstallationListingAddress = txtInstallationListingAddress;
    this.txtInstallationListingCMP = txtInstallationListingCMP;
    this.txtInstallationListingCYP = txtInstallationListingCYP;
    this.txtInstallationListingCurrentFilter = txtInstallationListingCurrentFilter;
    this.txtInstallationListingDLY = txtInstallationListingDLY;
    this.txtInstallationListingLastWorked = txtInstallationListingLastWorked;
    this.txtInstallationListingLiftCode = txtInstallationListingLiftCode;
    this.txtInstallationListingNOS = txtInstallationListingNOS;
    this.txtInstallationListingPPP = txtInstallationListingPPP;
    this.txtInstallationListingProjectName = txtInstallationListingProjectName;
    this.txtInstallationListingSCH = txtInstallationListingSCH;
    this.txtInstallationListingStatus = txtInstallationListingStatus;
    this.txtInstallationSearch = txtInstallationSearch;
    this.txtInstallationToDate = txtInstallationToDate;
    this.txtRegBranch = txtRegBranch;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout; the object is the same root bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against and
   * the result stands alone until a caller attaches it.
   */
  @NonNull
  public static ActivityInstallationListingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallationListingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off so the returned view is the layout's own root rather
    // than the parent, which is what bind expects; the parent still supplies layout params for
    // that root.
    View root = inflater.inflate(AppResources.layout.activity_installation_listing_screen, parent, false);
    // Attaching by hand after inflation gives the same tree as inflating with attachment while
    // root keeps pointing at the layout's top view; the caller must pass a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout gets the same missing-view check as a
    // view passed to bind directly.
    return bind(root);
  }

  /**
   * Precondition: rootView is the top view of this layout and is a LinearLayout; each id is
   * searched for below it.
   */
  @NonNull
  public static ActivityInstallationListingScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each lookup sets id, searches, and breaks out on null, so the first missing view in this
    // order ends the block; the return at its end runs only when all lookups succeed, and the code
    // after the block runs only after a break.
    missingId: {
      // Id names map to fields by dropping underscores, so btnFilterFiller_InstallationListing
      // becomes btnFilterFillerInstallationListing; the order of lookups decides which id is
      // reported when several are missing.
      id = AppResources.id.btnFilterFiller_InstallationListing;
      // findChildViewById returns null when no view below rootView has this id; its result type
      // comes from the variable, so a view of another class under this id fails with
      // ClassCastException rather than null.
      View btnFilterFillerInstallationListing = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerInstallationListing == null) {
        break missingId;
      }

      id = AppResources.id.btnInstallationListing_ClearFilter;
      TextView btnInstallationListingClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallationListingClearFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnInstallationListing_LastWorkedDate;
      Button btnInstallationListingLastWorkedDate = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallationListingLastWorkedDate == null) {
        break missingId;
      }

      id = AppResources.id.btnInstallationSearch;
      Button btnInstallationSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallationSearch == null) {
        break missingId;
      }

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

      // Bound as LinearLayout to match the field; a Button under this id in the layout would fail
      // the implicit cast at this assignment.
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_InsLastWorkedDate;
      Button btnSortInsLastWorkedDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortInsLastWorkedDate == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_InsProjectName;
      Button btnSortInsProjectName = ViewBindings.findChildViewById(rootView, id);
      if (btnSortInsProjectName == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_InstallationListing;
      View btnSortInstallationListing = ViewBindings.findChildViewById(rootView, id);
      if (btnSortInstallationListing == null) {
        break missingId;
      }

      id = AppResources.id.edtInstallationSearch;
      EditText edtInstallationSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtInstallationSearch == null) {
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

      id = AppResources.id.imageInstallationFromDate;
      ImageView imageInstallationFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imageInstallationFromDate == null) {
        break missingId;
      }

      id = AppResources.id.imageInstallationToDate;
      ImageView imageInstallationToDate = ViewBindings.findChildViewById(rootView, id);
      if (imageInstallationToDate == null) {
        break missingId;
      }

      id = AppResources.id.lblPage;
      TextView lblPage = ViewBindings.findChildViewById(rootView, id);
      if (lblPage == null) {
        break missingId;
      }

      // Both separator views are required; removing either from the layout makes bind throw even
      // if no caller ever touches it.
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

      id = AppResources.id.llInstallationListing_Address;
      LinearLayout llInstallationListingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llInstallationListingAddress == null) {
        break missingId;
      }

      id = AppResources.id.llInstallationListing_LastWorked;
      LinearLayout llInstallationListingLastWorked = ViewBindings.findChildViewById(rootView, id);
      if (llInstallationListingLastWorked == null) {
        break missingId;
      }

      id = AppResources.id.llInstallationListing_LiftCode;
      LinearLayout llInstallationListingLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (llInstallationListingLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.llInstallationListing_ProjectName;
      LinearLayout llInstallationListingProjectName = ViewBindings.findChildViewById(rootView, id);
      if (llInstallationListingProjectName == null) {
        break missingId;
      }

      id = AppResources.id.llInstallationListingSearch;
      LinearLayout llInstallationListingSearch = ViewBindings.findChildViewById(rootView, id);
      if (llInstallationListingSearch == null) {
        break missingId;
      }

      // Bound as TextView, so the layout must declare a TextView or a subclass for this id.
      id = AppResources.id.llInstallationListingSort;
      TextView llInstallationListingSort = ViewBindings.findChildViewById(rootView, id);
      if (llInstallationListingSort == null) {
        break missingId;
      }

      id = AppResources.id.llInstattationListing_Status;
      LinearLayout llInstattationListingStatus = ViewBindings.findChildViewById(rootView, id);
      if (llInstattationListingStatus == null) {
        break missingId;
      }

      id = AppResources.id.llSort_InstallationListing;
      LinearLayout llSortInstallationListing = ViewBindings.findChildViewById(rootView, id);
      if (llSortInstallationListing == null) {
        break missingId;
      }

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

      // lyr is required like every other view here; a layout variant without it cannot be bound.
      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      // Found here but not configured; nothing in this class sets an adapter or layout manager on
      // it.
      id = AppResources.id.recyclerInstallationListing;
      RecyclerView recyclerInstallationListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstallationListing == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationFromDate;
      TextView txtInstallationFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationFromDate == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_Address;
      TextView txtInstallationListingAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingAddress == null) {
        break missingId;
      }

      // These short-named text views are looked up like the rest; each must exist, or bind reports
      // its id.
      id = AppResources.id.txtInstallationListing_CMP;
      TextView txtInstallationListingCMP = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingCMP == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_CYP;
      TextView txtInstallationListingCYP = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingCYP == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_CurrentFilter;
      TextView txtInstallationListingCurrentFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingCurrentFilter == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_DLY;
      TextView txtInstallationListingDLY = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingDLY == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_LastWorked;
      TextView txtInstallationListingLastWorked = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingLastWorked == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_LiftCode;
      TextView txtInstallationListingLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_NOS;
      TextView txtInstallationListingNOS = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingNOS == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_PPP;
      TextView txtInstallationListingPPP = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingPPP == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_ProjectName;
      TextView txtInstallationListingProjectName = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingProjectName == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_SCH;
      TextView txtInstallationListingSCH = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingSCH == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationListing_Status;
      TextView txtInstallationListingStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationListingStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationSearch;
      TextView txtInstallationSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationToDate;
      TextView txtInstallationToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationToDate == null) {
        break missingId;
      }

      // Last lookup; when it succeeds every required id has been found and the holder can be
      // built.
      id = AppResources.id.txtReg_Branch;
      TextView txtRegBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtRegBranch == null) {
        break missingId;
      }

      // The cast of rootView is unchecked before this point, so a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error; the argument order must
      // match the constructor.
      return new ActivityInstallationListingScreenBinding((LinearLayout) rootView,
          btnFilterFillerInstallationListing, btnInstallationListingClearFilter,
          btnInstallationListingLastWorkedDate, btnInstallationSearch, btnNext, btnPrev, btnRefresh,
          btnSortInsLastWorkedDate, btnSortInsProjectName, btnSortInstallationListing,
          edtInstallationSearch, iBtnFilter, iBtnSort, imageInstallationFromDate,
          imageInstallationToDate, lblPage, line3ViewLive, line4ViewLive, llInstallationListingAddress,
          llInstallationListingLastWorked, llInstallationListingLiftCode,
          llInstallationListingProjectName, llInstallationListingSearch, llInstallationListingSort,
          llInstattationListingStatus, llSortInstallationListing, lnSearch, lnViewAll, lyr,
          lyrFilterSort, lyrRefresh, recyclerInstallationListing, txtInstallationFromDate,
          txtInstallationListingAddress, txtInstallationListingCMP, txtInstallationListingCYP,
          txtInstallationListingCurrentFilter, txtInstallationListingDLY,
          txtInstallationListingLastWorked, txtInstallationListingLiftCode,
          txtInstallationListingNOS, txtInstallationListingPPP, txtInstallationListingProjectName,
          txtInstallationListingSCH, txtInstallationListingStatus, txtInstallationSearch,
          txtInstallationToDate, txtRegBranch);
    }
    // Reached only through a break: id still holds the failed lookup, and getResourceName turns it
    // into a package:type/entry name, so a missing lblPage gives a name ending in id/lblPage.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that guard against a missing view catch that
    // type; no partially filled holder is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
