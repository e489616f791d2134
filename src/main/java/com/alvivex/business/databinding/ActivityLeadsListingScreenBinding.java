/*
 * Wraps one inflated lead-listing screen layout and exposes each of its required child views as a
 * typed final field. The two inflate methods build the view tree from
 * AppResources.layout.activity_leads_listing_screen and pass its root to bind. bind looks up every
 * child id in a fixed order, stops at the first one it cannot find, and throws with that id's
 * resource name. When every id is found, bind hands all views to the private constructor. getRoot
 * and getRootLayout then return the same root, which must be a LinearLayout.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances can only be made through bind, so a binding never has a null view field. Its fields
 * are final, so a binding stays tied to one view tree. Holding a binding keeps references to every
 * view in that tree, including the root.
 */
public final class ActivityLeadsListingScreenBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout. It is private and is
   * reached only through getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class for this id. Callers get only View methods
   * unless they cast.
   */
  @NonNull
  public final View btnFilterFillerLeadListing;

  @NonNull
  public final Button btnLeadListingApplyLeadDate;

  @NonNull
  public final Button btnLeadListingApplySiteName;

  /**
   * Declared as TextView, so the cast in bind succeeds for a TextView or any subclass of it, such
   * as Button.
   */
  @NonNull
  public final TextView btnLeadListingClearFilter;

  @NonNull
  public final Button btnLeadListingQualityDateTime;

  @NonNull
  public final Button btnLeadListingSortHotCold;

  @NonNull
  public final Button btnLeadListingSortLD;

  @NonNull
  public final Button btnLeadListingSortQD;

  @NonNull
  public final Button btnLeadListingSortSN;

  /**
   * The field spelling matches the id bind reads, AppResources.id.btnLeadListintSort_RD. Renaming
   * either side means editing both the lookup and this field.
   */
  @NonNull
  public final Button btnLeadListintSortRD;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  /**
   * The lookup result is cast to LinearLayout. Any listener or state a caller sets here applies to
   * a layout container, not to a Button.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final View btnSortFillerLeadListing;

  /**
   * The only EditText in the binding. Text typed into it lives in this view object until callers
   * read it.
   */
  @NonNull
  public final EditText edtLeadListingSearchSiteName;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imageFromDate;

  @NonNull
  public final ImageView imageFromTime;

  @NonNull
  public final ImageView imageToDate;

  @NonNull
  public final ImageView imageToTime;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgToDate;

  /**
   * A TextView that callers write into; bind sets no text on it.
   */
  @NonNull
  public final TextView lblPage;

  @NonNull
  public final View line3ViewLive;

  @NonNull
  public final View line4ViewLive;

  @NonNull
  public final LinearLayout llLeadListingHotCold;

  @NonNull
  public final LinearLayout llLeadListingLeadDate;

  @NonNull
  public final LinearLayout llLeadListingQualityDateTime;

  @NonNull
  public final LinearLayout llLeadListingSearch;

  @NonNull
  public final LinearLayout llLeadListingSiteName;

  @NonNull
  public final LinearLayout llLeadListingStatus;

  @NonNull
  public final LinearLayout llSortLeadListing;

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
   * bind only finds and casts this RecyclerView. No adapter or layout manager is attached here, so
   * callers must set them before items can appear.
   */
  @NonNull
  public final RecyclerView recyclerLeadListing;

  @NonNull
  public final RelativeLayout relLeadListingApplyLeadDate;

  /**
   * txtFDate and txtFromDate are separate resource ids, each required by bind. The same holds for
   * txtTDate and txtToDate.
   */
  @NonNull
  public final TextView txtFDate;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtFromTime;

  @NonNull
  public final TextView txtLeadListingAPRV;

  @NonNull
  public final TextView txtLeadListingCold;

  @NonNull
  public final TextView txtLeadListingCurrentFilter;

  @NonNull
  public final TextView txtLeadListingDate;

  @NonNull
  public final TextView txtLeadListingHot;

  @NonNull
  public final TextView txtLeadListingHotCold;

  @NonNull
  public final TextView txtLeadListingPNDG;

  @NonNull
  public final TextView txtLeadListingQLFY;

  @NonNull
  public final TextView txtLeadListingQualityDate;

  @NonNull
  public final TextView txtLeadListingRJCT;

  @NonNull
  public final TextView txtLeadListingReject;

  @NonNull
  public final TextView txtLeadListingSHRT;

  @NonNull
  public final TextView txtLeadListingSiteName;

  @NonNull
  public final TextView txtLeadListingStatus;

  @NonNull
  public final TextView txtLeadSearch;

  @NonNull
  public final TextView txtLeadSort;

  @NonNull
  public final TextView txtRegionName;

  @NonNull
  public final TextView txtTDate;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtToTime;

  private ActivityLeadsListingScreenBinding(@NonNull LinearLayout rootView,
      @NonNull View btnFilterFillerLeadListing, @NonNull Button btnLeadListingApplyLeadDate,
      @NonNull Button btnLeadListingApplySiteName, @NonNull TextView btnLeadListingClearFilter,
      @NonNull Button btnLeadListingQualityDateTime, @NonNull Button btnLeadListingSortHotCold,
      @NonNull Button btnLeadListingSortLD, @NonNull Button btnLeadListingSortQD,
      @NonNull Button btnLeadListingSortSN, @NonNull Button btnLeadListintSortRD,
      @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull LinearLayout btnRefresh,
      @NonNull View btnSortFillerLeadListing, @NonNull EditText edtLeadListingSearchSiteName,
      @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull ImageView imageFromDate, @NonNull ImageView imageFromTime,
      @NonNull ImageView imageToDate, @NonNull ImageView imageToTime,
      @NonNull ImageView imgFromDate, @NonNull ImageView imgToDate, @NonNull TextView lblPage,
      @NonNull View line3ViewLive, @NonNull View line4ViewLive,
      @NonNull LinearLayout llLeadListingHotCold, @NonNull LinearLayout llLeadListingLeadDate,
      @NonNull LinearLayout llLeadListingQualityDateTime,
      @NonNull LinearLayout llLeadListingSearch, @NonNull LinearLayout llLeadListingSiteName,
      @NonNull LinearLayout llLeadListingStatus, @NonNull LinearLayout llSortLeadListing,
      @NonNull View lnSearch, @NonNull View lnViewAll, @NonNull View lyr,
      @NonNull RelativeLayout lyrFilterSort, @NonNull LinearLayout lyrRefresh,
      @NonNull RecyclerView recyclerLeadListing,
      @NonNull RelativeLayout relLeadListingApplyLeadDate, @NonNull TextView txtFDate,
      @NonNull TextView txtFromDate, @NonNull TextView txtFromTime,
      @NonNull TextView txtLeadListingAPRV, @NonNull TextView txtLeadListingCold,
      @NonNull TextView txtLeadListingCurrentFilter, @NonNull TextView txtLeadListingDate,
      @NonNull TextView txtLeadListingHot, @NonNull TextView txtLeadListingHotCold,
      @NonNull TextView txtLeadListingPNDG, @NonNull TextView txtLeadListingQLFY,
      @NonNull TextView txtLeadListingQualityDate, @NonNull TextView txtLeadListingRJCT,
      @NonNull TextView txtLeadListingReject, @NonNull TextView txtLeadListingSHRT,
      @NonNull TextView txtLeadListingSiteName, @NonNull TextView txtLeadListingStatus,
      @NonNull TextView txtLeadSearch, @NonNull TextView txtLeadSort,
      @NonNull TextView txtRegionName, @NonNull TextView txtTDate, @NonNull TextView txtToDate,
      @NonNull TextView txtToTime) {
    // Plain field stores. No view is touched, so the order of these assignments has no effect.
    this.rootView = rootView;
    this.btnFilterFillerLeadListing = btnFilterFillerLeadListing;
    this.btnLeadListingApplyLeadDate = btnLeadListingApplyLeadDate;
    this.btnLeadListingApplySiteName = btnLeadListingApplySiteName;
    this.btnLeadListingClearFilter = btnLeadListingClearFilter;
    this.btnLeadListingQualityDateTime = btnLeadListingQualityDateTime;
    this.btnLeadListingSortHotCold = btnLeadListingSortHotCold;
    this.btnLeadListingSortLD = btnLeadListingSortLD;
    this.btnLeadListingSortQD = btnLeadListingSortQD;
    this.btnLeadListingSortSN = btnLeadListingSortSN;
    this.btnLeadListintSortRD = btnLeadListintSortRD;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.btnSortFillerLeadListing = btnSortFillerLeadListing;
    this.edtLeadListingSearchSiteName = edtLeadListingSearchSiteName;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imageFromDate = imageFromDate;
    this.imageFromTime = imageFromTime;
    this.imageToDate = imageToDate;
    this.imageToTime = imageToTime;
    this.imgFromDate = imgFromDate;
    this.imgToDate = imgToDate;
    this.lblPage = lblPage;
    this.line3ViewLive = line3ViewLive;
    this.line4ViewLive = line4ViewLive;
    this.llLeadListingHotCold = llLeadListingHotCold;
    this.llLeadListingLeadDate = llLeadListingLeadDate;
    this.llLeadListingQualityDateTime = llLeadListingQualityDateTime;
    this.llLeadListingSearch = llLeadListingSearch;
    this.llLeadListingSiteName = llLeadListingSiteName;
    this.llLeadListingStatus = llLeadListingStatus;
    this.llSortLeadListing = llSortLeadListing;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lyr = lyr;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrRefresh = lyrRefresh;
    this.recyclerLeadListing = recyclerLeadListing;
    this.relLeadListingApplyLeadDate = relLeadListingApplyLeadDate;
    this.txtFDate = txtFDate;
    this.txtFromDate = txtFromDate;
    this.txtFromTime = txtFromTime;
    this.txtLeadListingAPRV = txtLeadListingAPRV;
    this.txtLeadListingCold = txtLeadListingCold;
    this.txtLeadListingCurrentFilter = txtLeadListingCurrentFilter;
    this.txtLeadListingDate = txtLeadListingDate;
    this.txtLeadListingHot = txtLeadListingHot;
    this.txtLeadListingHotCold = txtLeadListingHotCold;
    this.txtLeadListingPNDG = txtLeadListingPNDG;
    this.txtLeadListingQLFY = txtLeadListingQLFY;
    this.txtLeadListingQualityDate = txtLeadListingQualityDate;
    this.txtLeadListingRJCT = txtLeadListingRJCT;
    this.txtLeadListingReject = txtLeadListingReject;
    this.txtLeadListingSHRT = txtLeadListingSHRT;
    this.txtLeadListingSiteName = txtLeadListingSiteName;
    this.txtLeadListingStatus = txtLeadListingStatus;
    this.txtLeadSearch = txtLeadSearch;
    this.txtLeadSort = txtLeadSort;
    this.txtRegionName = txtRegionName;
    this.txtTDate = txtTDate;
    this.txtToDate = txtToDate;
    this.txtToTime = txtToTime;
  }

  /**
   * Returns the same object as getRootLayout, typed as View. Code that expects a generic root,
   * such as a setContentView call, can use it without knowing the layout class.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed access to the root, so callers can use LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false. LayoutInflater then builds no parent-based layout params for
   * the root, and the tree stays detached until a caller adds it somewhere.
   */
  @NonNull
  public static ActivityLeadsListingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise the addView call below throws
   * NullPointerException after inflation has already happened. When it is false, parent is used
   * only by the inflater, to read layout params for the root.
   */
  @NonNull
  public static ActivityLeadsListingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(AppResources.layout.activity_leads_listing_screen, parent, false);
    // Attaching happens here, after inflation and before bind. A missing id therefore throws only
    // after root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child must exist in the inflated layout. Otherwise bind throws before any
    // binding is returned.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as its subtree holds every id below
   * and its root is a LinearLayout. The lookups run in a fixed order. If several ids are absent,
   * the earliest one in this sequence is the one reported. For example, if both lblPage and
   * txtToTime are missing, the message names lblPage.
   */
  @NonNull
  public static ActivityLeadsListingScreenBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Only the
    // single return at the end of the block leaves bind normally.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that failed.
      // Moving the assignment after the lookup would make the error message name the wrong view.
      id = AppResources.id.btnFilterFiller_LeadListing;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing matches. The null check on the next line is how a missing view gets detected.
      View btnFilterFillerLeadListing = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerLeadListing == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListing_ApplyLeadDate;
      // The lookup is generic, so the cast to Button happens when the result is assigned. If the
      // layout holds a different view class under this id, a ClassCastException is thrown here
      // rather than the missing-view error.
      Button btnLeadListingApplyLeadDate = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingApplyLeadDate == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListing_ApplySiteName;
      Button btnLeadListingApplySiteName = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingApplySiteName == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListing_ClearFilter;
      TextView btnLeadListingClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingClearFilter == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListing_QualityDateTime;
      Button btnLeadListingQualityDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingQualityDateTime == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListingSort_HotCold;
      Button btnLeadListingSortHotCold = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingSortHotCold == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListingSort_LD;
      Button btnLeadListingSortLD = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingSortLD == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListingSort_QD;
      Button btnLeadListingSortQD = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingSortQD == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListingSort_SN;
      Button btnLeadListingSortSN = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListingSortSN == null) {
        break missingId;
      }

      id = AppResources.id.btnLeadListintSort_RD;
      Button btnLeadListintSortRD = ViewBindings.findChildViewById(rootView, id);
      if (btnLeadListintSortRD == null) {
        break missingId;
      }

      // btnNext and btnPrev are looked up separately. If either is missing, the whole bind fails.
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

      id = AppResources.id.btnSortFiller_LeadListing;
      View btnSortFillerLeadListing = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerLeadListing == null) {
        break missingId;
      }

      id = AppResources.id.edtLeadListingSearch_SiteName;
      EditText edtLeadListingSearchSiteName = ViewBindings.findChildViewById(rootView, id);
      if (edtLeadListingSearchSiteName == null) {
        break missingId;
      }

      // ImageButton lookups follow the same rule: null breaks out, and a wrong class fails on the
      // cast.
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

      id = AppResources.id.imageFromDate;
      ImageView imageFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imageFromDate == null) {
        break missingId;
      }

      id = AppResources.id.imageFromTime;
      ImageView imageFromTime = ViewBindings.findChildViewById(rootView, id);
      if (imageFromTime == null) {
        break missingId;
      }

      id = AppResources.id.imageToDate;
      ImageView imageToDate = ViewBindings.findChildViewById(rootView, id);
      if (imageToDate == null) {
        break missingId;
      }

      id = AppResources.id.imageToTime;
      ImageView imageToTime = ViewBindings.findChildViewById(rootView, id);
      if (imageToTime == null) {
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

      // Same pattern as above. Adding a new required view means adding one id, lookup and null
      // check like this one, plus a field, a constructor parameter and a constructor argument.
      id = AppResources.id.lblPage;
      TextView lblPage = ViewBindings.findChildViewById(rootView, id);
      if (lblPage == null) {
        break missingId;
      }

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

      id = AppResources.id.llLeadListing_HotCold;
      LinearLayout llLeadListingHotCold = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListingHotCold == null) {
        break missingId;
      }

      id = AppResources.id.llLeadListing_LeadDate;
      LinearLayout llLeadListingLeadDate = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListingLeadDate == null) {
        break missingId;
      }

      id = AppResources.id.llLeadListing_QualityDateTime;
      LinearLayout llLeadListingQualityDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListingQualityDateTime == null) {
        break missingId;
      }

      id = AppResources.id.llLeadListingSearch;
      LinearLayout llLeadListingSearch = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListingSearch == null) {
        break missingId;
      }

      id = AppResources.id.llLeadListing_SiteName;
      LinearLayout llLeadListingSiteName = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListingSiteName == null) {
        break missingId;
      }

      id = AppResources.id.llLeadListing_Status;
      LinearLayout llLeadListingStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListingStatus == null) {
        break missingId;
      }

      id = AppResources.id.llSort_LeadListing;
      LinearLayout llSortLeadListing = ViewBindings.findChildViewById(rootView, id);
      if (llSortLeadListing == null) {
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

      // The cast to RecyclerView requires this id to name a RecyclerView or one of its subclasses
      // in the layout.
      id = AppResources.id.recyclerLeadListing;
      RecyclerView recyclerLeadListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeadListing == null) {
        break missingId;
      }

      id = AppResources.id.relLeadListing_ApplyLeadDate;
      RelativeLayout relLeadListingApplyLeadDate = ViewBindings.findChildViewById(rootView, id);
      if (relLeadListingApplyLeadDate == null) {
        break missingId;
      }

      id = AppResources.id.txtFDate;
      TextView txtFDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFDate == null) {
        break missingId;
      }

      id = AppResources.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = AppResources.id.txtFromTime;
      TextView txtFromTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFromTime == null) {
        break missingId;
      }

      // The remaining lookups are all TextView. Each still breaks on null, so one missing label
      // fails the whole bind.
      id = AppResources.id.txtLeadListing_APRV;
      TextView txtLeadListingAPRV = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingAPRV == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_Cold;
      TextView txtLeadListingCold = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingCold == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_CurrentFilter;
      TextView txtLeadListingCurrentFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingCurrentFilter == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_Date;
      TextView txtLeadListingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingDate == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_Hot;
      TextView txtLeadListingHot = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingHot == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_HotCold;
      TextView txtLeadListingHotCold = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingHotCold == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_PNDG;
      TextView txtLeadListingPNDG = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingPNDG == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_QLFY;
      TextView txtLeadListingQLFY = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingQLFY == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_QualityDate;
      TextView txtLeadListingQualityDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingQualityDate == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_RJCT;
      TextView txtLeadListingRJCT = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingRJCT == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_Reject;
      TextView txtLeadListingReject = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingReject == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_SHRT;
      TextView txtLeadListingSHRT = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingSHRT == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_SiteName;
      TextView txtLeadListingSiteName = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingSiteName == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadListing_Status;
      TextView txtLeadListingStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadListingStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadSearch;
      TextView txtLeadSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtLeadSort;
      TextView txtLeadSort = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadSort == null) {
        break missingId;
      }

      id = AppResources.id.txtRegionName;
      TextView txtRegionName = ViewBindings.findChildViewById(rootView, id);
      if (txtRegionName == null) {
        break missingId;
      }

      id = AppResources.id.txtTDate;
      TextView txtTDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTDate == null) {
        break missingId;
      }

      id = AppResources.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every local holds a non-null view of the
      // declared type.
      id = AppResources.id.txtToTime;
      TextView txtToTime = ViewBindings.findChildViewById(rootView, id);
      if (txtToTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup has succeeded. A root
      // of another class therefore throws ClassCastException even when all children are present.
      return new ActivityLeadsListingScreenBinding((LinearLayout) rootView, btnFilterFillerLeadListing,
          btnLeadListingApplyLeadDate, btnLeadListingApplySiteName, btnLeadListingClearFilter,
          btnLeadListingQualityDateTime, btnLeadListingSortHotCold, btnLeadListingSortLD,
          btnLeadListingSortQD, btnLeadListingSortSN, btnLeadListintSortRD, btnNext, btnPrev,
          btnRefresh, btnSortFillerLeadListing, edtLeadListingSearchSiteName, iBtnFilter, iBtnSort,
          imageFromDate, imageFromTime, imageToDate, imageToTime, imgFromDate, imgToDate, lblPage,
          line3ViewLive, line4ViewLive, llLeadListingHotCold, llLeadListingLeadDate,
          llLeadListingQualityDateTime, llLeadListingSearch, llLeadListingSiteName,
          llLeadListingStatus, llSortLeadListing, lnSearch, lnViewAll, lyr, lyrFilterSort,
          lyrRefresh, recyclerLeadListing, relLeadListingApplyLeadDate, txtFDate, txtFromDate,
          txtFromTime, txtLeadListingAPRV, txtLeadListingCold, txtLeadListingCurrentFilter,
          txtLeadListingDate, txtLeadListingHot, txtLeadListingHotCold, txtLeadListingPNDG,
          txtLeadListingQLFY, txtLeadListingQualityDate, txtLeadListingRJCT, txtLeadListingReject,
          txtLeadListingSHRT, txtLeadListingSiteName, txtLeadListingStatus, txtLeadSearch,
          txtLeadSort, txtRegionName, txtTDate, txtToDate, txtToTime);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName turns it into
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a layout that is
    // missing a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
