/*
 * Holds typed references to the views of one inflated screen layout so callers can use them
 * without looking up ids themselves. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves each required child id in a fixed order and builds an instance only when every
 * lookup has found a view, so each public field of a constructed object refers to a real view. The
 * object keeps no other state; its fields are final and set once by the private constructor.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, since the constructor is private; each public field is the child
 * view found for the matching id when bind ran.
 */
public final class ActivityInstallationDetailsScreenBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; bind casts the view it receives
   * to RelativeLayout, so the layout's root must be a RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set only by the constructor, so a binding's views cannot be
   * swapped after bind returns it.
   */
  @NonNull
  public final ImageView btnClearQuick;

  @NonNull
  public final ImageView btnClearQuickTimeLine;

  @NonNull
  public final ImageView btnOpenColorBox;

  @NonNull
  public final LinearLayout btnRefresh;

  /**
   * Declared as plain View, like line1 and lyr, so the views with these ids may be of any View
   * class; every other field needs a view of its declared type or a subclass.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llTimeLine;

  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrFooterValue;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSearch;

  @NonNull
  public final LinearLayout lyrSearchTimeLine;

  /**
   * Both RecyclerView fields are handed over as found; this class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView recyclerInstallationActivitiesDetail;

  @NonNull
  public final RecyclerView recyclerInstallationTimeLine;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RelativeLayout relOpenColorBox;

  @NonNull
  public final ToggleButton tBtnMapLive;

  @NonNull
  public final LinearLayout tabActivities;

  @NonNull
  public final LinearLayout tabLocation;

  @NonNull
  public final LinearLayout tabProjectDetails;

  @NonNull
  public final LinearLayout tabTimeLine;

  @NonNull
  public final TextView txtActHrs;

  @NonNull
  public final TextView txtActualDateInstallationDetail;

  @NonNull
  public final TextView txtBranchInstallationDetail;

  @NonNull
  public final TextView txtCapacityInstallationDetail;

  @NonNull
  public final TextView txtFooterPTHours;

  @NonNull
  public final TextView txtFooterPTSign;

  @NonNull
  public final TextView txtLastWorkedInstallationDetail;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtLiftCodeInstallationDetail;

  @NonNull
  public final TextView txtMachineRoomInstallationDetail;

  @NonNull
  public final TextView txtOpeningInstallationDetail;

  @NonNull
  public final TextView txtPlannedDateInstallationDetail;

  @NonNull
  public final TextView txtProductInstallationDetail;

  @NonNull
  public final TextView txtProjectSite;

  /**
   * txtQuickSearch and txtQuickSearchTimeLine are the only EditText fields, so the views with
   * these two ids must be EditText or a subclass.
   */
  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final EditText txtQuickSearchTimeLine;

  @NonNull
  public final TextView txtReachingTimeInstallationDetail;

  @NonNull
  public final TextView txtSchHrs;

  @NonNull
  public final TextView txtSepervisorInstallationDetail;

  @NonNull
  public final TextView txtSiteAddressInstallationDetail;

  @NonNull
  public final TextView txtSiteNameInstallationDetail;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStopsInstallationDetail;

  /**
   * Typed LinearLayout, so the view with the txtTotal id must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout txtTotal;

  private ActivityInstallationDetailsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClearQuick, @NonNull ImageView btnClearQuickTimeLine,
      @NonNull ImageView btnOpenColorBox, @NonNull LinearLayout btnRefresh, @NonNull View line,
      @NonNull View line1, @NonNull LinearLayout llActivities, @NonNull LinearLayout llProject,
      @NonNull LinearLayout llTimeLine, @NonNull View lyr, @NonNull LinearLayout lyrFooterValue,
      @NonNull LinearLayout lyrRefresh, @NonNull LinearLayout lyrSearch,
      @NonNull LinearLayout lyrSearchTimeLine,
      @NonNull RecyclerView recyclerInstallationActivitiesDetail,
      @NonNull RecyclerView recyclerInstallationTimeLine, @NonNull RelativeLayout relLocation,
      @NonNull RelativeLayout relOpenColorBox, @NonNull ToggleButton tBtnMapLive,
      @NonNull LinearLayout tabActivities, @NonNull LinearLayout tabLocation,
      @NonNull LinearLayout tabProjectDetails, @NonNull LinearLayout tabTimeLine,
      @NonNull TextView txtActHrs, @NonNull TextView txtActualDateInstallationDetail,
      @NonNull TextView txtBranchInstallationDetail,
      @NonNull TextView txtCapacityInstallationDetail, @NonNull TextView txtFooterPTHours,
      @NonNull TextView txtFooterPTSign, @NonNull TextView txtLastWorkedInstallationDetail,
      @NonNull TextView txtLiftCode, @NonNull TextView txtLiftCodeInstallationDetail,
      @NonNull TextView txtMachineRoomInstallationDetail,
      @NonNull TextView txtOpeningInstallationDetail,
      @NonNull TextView txtPlannedDateInstallationDetail,
      @NonNull TextView txtProductInstallationDetail, @NonNull TextView txtProjectSite,
      @NonNull EditText txtQuickSearch, @NonNull EditText txtQuickSearchTimeLine,
      @NonNull TextView txtReachingTimeInstallationDetail, @NonNull TextView txtSchHrs,
      @NonNull TextView txtSepervisorInstallationDetail,
      @NonNull TextView txtSiteAddressInstallationDetail,
      @NonNull TextView txtSiteNameInstallationDetail, @NonNull TextView txtStatus,
      @NonNull TextView txtStopsInstallationDetail, @NonNull LinearLayout txtTotal) {
    // Plain assignments with no checks of their own; all null checks happen earlier in bind.
    this.rootView = rootView;
    this.btnClearQuick = btnClearQuick;
    this.btnClearQuickTimeLine = btnClearQuickTimeLine;
    this.btnOpenColorBox = btnOpenColorBox;
    this.btnRefresh = btnRefresh;
    this.line = line;
    this.line1 = line1;
    this.llActivities = llActivities;
    this.llProject = llProject;
    this.llTimeLine = llTimeLine;
    this.lyr = lyr;
    this.lyrFooterValue = lyrFooterValue;
    this.lyrRefresh = lyrRefresh;
    this.lyrSearch = lyrSearch;
    this.lyrSearchTimeLine = lyrSearchTimeLine;
    this.recyclerInstallationActivitiesDetail = recyclerInstallationActivitiesDetail;
    this.recyclerInstallationTimeLine = recyclerInstallationTimeLine;
    this.relLocation = relLocation;
    this.relOpenColorBox = relOpenColorBox;
    this.tBtnMapLive = tBtnMapLive;
    this.tabActivities = tabActivities;
    this.tabLocation = tabLocation;
    this.tabProjectDetails = tabProjectDetails;
    this.tabTimeLine = tabTimeLine;
    this.txtActHrs = txtActHrs;
    this.txtActualDateInstallationDetail = txtActualDateInstallationDetail;
    this.txtBranchInstallationDetail = txtBranchInstallationDetail;
    this.txtCapacityInstallationDetail = txtCapacityInstallationDetail;
    this.txtFooterPTHours = txtFooterPTHours;
    this.txtFooterPTSign = txtFooterPTSign;
    this.txtLastWorkedInstallationDetail = txtLastWorkedInstallationDetail;
    this.txtLiftCode = txtLiftCode;
    this.txtLiftCodeInstallationDetail = txtLiftCodeInstallationDetail;
    this.txtMachineRoomInstallationDetail = txtMachineRoomInstallationDetail;
    this.txtOpeningInstallationDetail = txtOpeningInstallationDetail;
    this.txtPlannedDateInstallationDetail = txtPlannedDateInstallationDetail;
    this.txtProductInstallationDetail = txtProductInstallationDetail;
    this.txtProjectSite = txtProjectSite;
    this.txtQuickSearch = txtQuickSearch;
    this.txtQuickSearchTimeLine = txtQuickSearchTimeLine;
    this.txtReachingTimeInstallationDetail = txtReachingTimeInstallationDetail;
    this.txtSchHrs = txtSchHrs;
    this.txtSepervisorInstallationDetail = txtSepervisorInstallationDetail;
    this.txtSiteAddressInstallationDetail = txtSiteAddressInstallationDetail;
    this.txtSiteNameInstallationDetail = txtSiteNameInstallationDetail;
    this.txtStatus = txtStatus;
    this.txtStopsInstallationDetail = txtStopsInstallationDetail;
    this.txtTotal = txtTotal;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout after the cast made
   * there.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root gets no layout parameters from
   * a parent; adding getRoot() to a view hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityInstallationDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityInstallationDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the inflater returns the
    // layout's own root rather than the parent; a given parent still supplies the layout
    // parameters for that root, and attaching is then done by hand with addView.
    View root = inflater.inflate(AppResources.layout.activity_installation_details_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root whether or not it was attached, so the same lookups and
    // the same RelativeLayout cast apply in both cases.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first absent id instead of returning a
   * partly filled binding. A view that is found but has the wrong class fails differently, with a
   * ClassCastException when it is assigned to its typed local.
   */
  @NonNull
  public static ActivityInstallationDetailsScreenBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // break missingId leaves this block and skips the return, landing on the throw below with id
    // still holding the id that failed. For example, if btnClearQuick is found but
    // btnClearQuickTimeLine is not, id equals AppResources.id.btnClearQuickTimeLine when the
    // message is built.
    missingId: {
      // id is assigned before each lookup, so at any break it names the view that was just
      // searched for and not found.
      id = AppResources.id.btnClearQuick;
      ImageView btnClearQuick = ViewBindings.findChildViewById(rootView, id);
      if (btnClearQuick == null) {
        break missingId;
      }

      id = AppResources.id.btnClearQuickTimeLine;
      ImageView btnClearQuickTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (btnClearQuickTimeLine == null) {
        break missingId;
      }

      id = AppResources.id.btnOpenColorBox;
      ImageView btnOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenColorBox == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several views are absent only the
      // earliest one in this order is reported.
      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = AppResources.id.llActivities;
      LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
      if (llActivities == null) {
        break missingId;
      }

      id = AppResources.id.llProject;
      LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = AppResources.id.llTimeLine;
      LinearLayout llTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (llTimeLine == null) {
        break missingId;
      }

      // Found as a plain View with no narrowing cast, so any view class carrying this id passes
      // the check.
      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrFooterValue;
      LinearLayout lyrFooterValue = ViewBindings.findChildViewById(rootView, id);
      if (lyrFooterValue == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrSearch;
      LinearLayout lyrSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrSearchTimeLine;
      LinearLayout lyrSearchTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchTimeLine == null) {
        break missingId;
      }

      // A RecyclerView is required here; if the layout gives this id to another class, the
      // assignment throws ClassCastException rather than the missing-view error.
      id = AppResources.id.recyclerInstallationActivitiesDetail;
      RecyclerView recyclerInstallationActivitiesDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstallationActivitiesDetail == null) {
        break missingId;
      }

      id = AppResources.id.recyclerInstallationTimeLine;
      RecyclerView recyclerInstallationTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstallationTimeLine == null) {
        break missingId;
      }

      id = AppResources.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = AppResources.id.relOpenColorBox;
      RelativeLayout relOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (relOpenColorBox == null) {
        break missingId;
      }

      // The view with this id must be a ToggleButton or a subclass for the typed local to accept
      // it.
      id = AppResources.id.tBtnMapLive;
      ToggleButton tBtnMapLive = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMapLive == null) {
        break missingId;
      }

      id = AppResources.id.tabActivities;
      LinearLayout tabActivities = ViewBindings.findChildViewById(rootView, id);
      if (tabActivities == null) {
        break missingId;
      }

      id = AppResources.id.tabLocation;
      LinearLayout tabLocation = ViewBindings.findChildViewById(rootView, id);
      if (tabLocation == null) {
        break missingId;
      }

      id = AppResources.id.tabProjectDetails;
      LinearLayout tabProjectDetails = ViewBindings.findChildViewById(rootView, id);
      if (tabProjectDetails == null) {
        break missingId;
      }

      id = AppResources.id.tabTimeLine;
      LinearLayout tabTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (tabTimeLine == null) {
        break missingId;
      }

      id = AppResources.id.txtActHrs;
      TextView txtActHrs = ViewBindings.findChildViewById(rootView, id);
      if (txtActHrs == null) {
        break missingId;
      }

      // From here the resource ids use underscore-separated names while the fields drop the
      // underscores; the lookup goes by resource id, so renaming a field alone does not change
      // which view it receives.
      id = AppResources.id.txtActualDate_installation_Detail;
      TextView txtActualDateInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtActualDateInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch_installation_Detail;
      TextView txtBranchInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtCapacity_installation_Detail;
      TextView txtCapacityInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtCapacityInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtFooterPTHours;
      TextView txtFooterPTHours = ViewBindings.findChildViewById(rootView, id);
      if (txtFooterPTHours == null) {
        break missingId;
      }

      id = AppResources.id.txtFooterPTSign;
      TextView txtFooterPTSign = ViewBindings.findChildViewById(rootView, id);
      if (txtFooterPTSign == null) {
        break missingId;
      }

      id = AppResources.id.txtLast_Worked_installation_Detail;
      TextView txtLastWorkedInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWorkedInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode_installation_Detail;
      TextView txtLiftCodeInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtMachineRoom_installation_Detail;
      TextView txtMachineRoomInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtMachineRoomInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtOpening_installation_Detail;
      TextView txtOpeningInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtOpeningInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtPlannedDate_installation_Detail;
      TextView txtPlannedDateInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtPlannedDateInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtProduct_installation_Detail;
      TextView txtProductInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtProductInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearchTimeLine;
      EditText txtQuickSearchTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearchTimeLine == null) {
        break missingId;
      }

      id = AppResources.id.txtReachingTime_installation_Detail;
      TextView txtReachingTimeInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtReachingTimeInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtSchHrs;
      TextView txtSchHrs = ViewBindings.findChildViewById(rootView, id);
      if (txtSchHrs == null) {
        break missingId;
      }

      id = AppResources.id.txtSepervisor_installation_Detail;
      TextView txtSepervisorInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtSepervisorInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtSiteAddress_installation_Detail;
      TextView txtSiteAddressInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteAddressInstallationDetail == null) {
        break missingId;
      }

      // The resource id is matched exactly as written, including its capitalisation, so the layout
      // must declare this id in the same spelling for the lookup to succeed.
      id = AppResources.id.txtSiteName_Installation_Detail;
      TextView txtSiteNameInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteNameInstallationDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtStops_installation_Detail;
      TextView txtStopsInstallationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtStopsInstallationDetail == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every lookup above has returned a non-null view.
      id = AppResources.id.txtTotal;
      LinearLayout txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only at this point, so a root of another class passes
      // all child lookups and then throws ClassCastException here.
      return new ActivityInstallationDetailsScreenBinding((RelativeLayout) rootView, btnClearQuick,
          btnClearQuickTimeLine, btnOpenColorBox, btnRefresh, line, line1, llActivities, llProject,
          llTimeLine, lyr, lyrFooterValue, lyrRefresh, lyrSearch, lyrSearchTimeLine,
          recyclerInstallationActivitiesDetail, recyclerInstallationTimeLine, relLocation,
          relOpenColorBox, tBtnMapLive, tabActivities, tabLocation, tabProjectDetails, tabTimeLine,
          txtActHrs, txtActualDateInstallationDetail, txtBranchInstallationDetail,
          txtCapacityInstallationDetail, txtFooterPTHours, txtFooterPTSign,
          txtLastWorkedInstallationDetail, txtLiftCode, txtLiftCodeInstallationDetail,
          txtMachineRoomInstallationDetail, txtOpeningInstallationDetail,
          txtPlannedDateInstallationDetail, txtProductInstallationDetail, txtProjectSite,
          txtQuickSearch, txtQuickSearchTimeLine, txtReachingTimeInstallationDetail, txtSchHrs,
          txtSepervisorInstallationDetail, txtSiteAddressInstallationDetail,
          txtSiteNameInstallationDetail, txtStatus, txtStopsInstallationDetail, txtTotal);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message is
    // readable; this runs only after a break, when id holds the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
