/*
 * Binds the views of one screen layout to typed, final fields, so callers reach them without doing
 * their own lookups. Callers either call inflate, which builds the layout and hands the new root
 * to bind, or pass an already inflated root straight to bind. bind looks up forty-three child
 * views by resource id in a fixed order. Only when every one is found does it call the private
 * constructor, so each public field of a built instance refers to a real view. The first id with
 * no view ends the lookups, and the method throws instead of returning a partly filled object.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Every field is final and set once in the constructor, so the references never change; the views
 * they point to are still live and can be changed by callers.
 */
public final class ActivityLmslistingScreenBinding {
  /**
   * The inflated root itself, kept private and reached only through getRoot; it is the same object
   * bind received, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies bind; the same holds
   * for btnSortFillerLMSListing, lnSearch, lnViewAll and lyr.
   */
  public final View btnFilterFillerLMSListing;

  public final Button btnLMSListingApplyLiftCode;

  /**
   * Typed as TextView, so a Button under this id would also bind, since Button extends TextView; a
   * view that is not a TextView fails with ClassCastException when bind assigns it.
   */
  public final TextView btnLMSListingClearFilter;

  public final Button btnLMSListingSortLiftAlias;

  public final Button btnLMSListingSortLiftCode;

  public final Button btnLMSListingSortLiftStatus;

  public final Button btnLMSListingSortProfileWise;

  /**
   * Typed as LinearLayout rather than a button class, so the view under this id must be a
   * LinearLayout or a subclass of it for bind to succeed.
   */
  public final LinearLayout btnRefresh;

  public final View btnSortFillerLMSListing;

  public final EditText edtLMSListingSearchLiftCode;

  public final ImageButton iBtnFilterLms;

  public final ImageButton iBtnSortLms;

  public final TextView lblPageLms;

  public final LinearLayout llLMSListingAlertType;

  public final LinearLayout llLMSListingLiftCode;

  public final LinearLayout llLMSListingSearch;

  public final LinearLayout llLMSListingStatus;

  public final LinearLayout llSortLMSListing;

  public final View lnSearch;

  public final View lnViewAll;

  public final View lyr;

  /**
   * The only RelativeLayout field; a LinearLayout under this id would fail the bind with
   * ClassCastException.
   */
  public final RelativeLayout lyrFilterSortLms;

  public final LinearLayout lyrRefresh;

  /**
   * The binding only holds this reference; it sets no adapter or layout manager, so that setup is
   * left to the caller.
   */
  public final RecyclerView recyclerLMSListing;

  /**
   * This field and the Idle, InFault, Inactive, Major, Minor, NotWorking and txtLiftListing fields
   * are typed LinearLayout, not TextView, so bind fails if the view under any of those ids is not
   * a LinearLayout.
   */
  public final LinearLayout txtLMSListingAlert;

  public final TextView txtLMSListingAlertType;

  public final TextView txtLMSListingCurrentFilter;

  public final LinearLayout txtLMSListingIdle;

  public final LinearLayout txtLMSListingInFault;

  public final LinearLayout txtLMSListingInactive;

  public final TextView txtLMSListingLiftAlias;

  public final TextView txtLMSListingLiftCode;

  public final TextView txtLMSListingLiftStatus;

  public final LinearLayout txtLMSListingMajor;

  public final LinearLayout txtLMSListingMinor;

  public final LinearLayout txtLMSListingNotWorking;

  public final TextView txtLMSSearch;

  public final TextView txtLMSSort;

  public final LinearLayout txtLiftListingCritical;

  public final LinearLayout txtLiftListingInUse;

  public final LinearLayout txtLiftListingMaintenance;

  public final LinearLayout txtLiftListingWarning;

  public final TextView txtRegionNameLms;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup has returned a view; that is why no null checks appear here.
   */
  private ActivityLmslistingScreenBinding(LinearLayout rootView,
      View btnFilterFillerLMSListing, Button btnLMSListingApplyLiftCode,
      TextView btnLMSListingClearFilter, Button btnLMSListingSortLiftAlias,
      Button btnLMSListingSortLiftCode, Button btnLMSListingSortLiftStatus,
      Button btnLMSListingSortProfileWise, LinearLayout btnRefresh,
      View btnSortFillerLMSListing, EditText edtLMSListingSearchLiftCode,
      ImageButton iBtnFilterLms, ImageButton iBtnSortLms, TextView lblPageLms,
      LinearLayout llLMSListingAlertType, LinearLayout llLMSListingLiftCode,
      LinearLayout llLMSListingSearch, LinearLayout llLMSListingStatus,
      LinearLayout llSortLMSListing, View lnSearch, View lnViewAll, View lyr,
      RelativeLayout lyrFilterSortLms, LinearLayout lyrRefresh,
      RecyclerView recyclerLMSListing, LinearLayout txtLMSListingAlert,
      TextView txtLMSListingAlertType, TextView txtLMSListingCurrentFilter,
      LinearLayout txtLMSListingIdle, LinearLayout txtLMSListingInFault,
      LinearLayout txtLMSListingInactive, TextView txtLMSListingLiftAlias,
      TextView txtLMSListingLiftCode, TextView txtLMSListingLiftStatus,
      LinearLayout txtLMSListingMajor, LinearLayout txtLMSListingMinor,
      LinearLayout txtLMSListingNotWorking, TextView txtLMSSearch,
      TextView txtLMSSort, LinearLayout txtLiftListingCritical,
      LinearLayout txtLiftListingInUse, LinearLayout txtLiftListingMaintenance,
      LinearLayout txtLiftListingWarning, TextView txtRegionNameLms) {
    this.rootView = rootView;
    this.btnFilterFillerLMSListing = btnFilterFillerLMSListing;
    this.btnLMSListingApplyLiftCode = btnLMSListingApplyLiftCode;
    this.btnLMSListingClearFilter = btnLMSListingClearFilter;
    this.btnLMSListingSortLiftAlias = btnLMSListingSortLiftAlias;
    this.btnLMSListingSortLiftCode = btnLMSListingSortLiftCode;
    this.btnLMSListingSortLiftStatus = btnLMSListingSortLiftStatus;
    this.btnLMSListingSortProfileWise = btnLMSListingSortProfileWise;
    this.btnRefresh = btnRefresh;
    this.btnSortFillerLMSListing = btnSortFillerLMSListing;
    this.edtLMSListingSearchLiftCode = edtLMSListingSearchLiftCode;
    this.iBtnFilterLms = iBtnFilterLms;
    this.iBtnSortLms = iBtnSortLms;
    this.lblPageLms = lblPageLms;
    this.llLMSListingAlertType = llLMSListingAlertType;
    this.llLMSListingLiftCode = llLMSListingLiftCode;
    this.llLMSListingSearch = llLMSListingSearch;
    this.llLMSListingStatus = llLMSListingStatus;
    this.llSortLMSListing = llSortLMSListing;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lyr = lyr;
    this.lyrFilterSortLms = lyrFilterSortLms;
    this.lyrRefresh = lyrRefresh;
    this.recyclerLMSListing = recyclerLMSListing;
    this.txtLMSListingAlert = txtLMSListingAlert;
    this.txtLMSListingAlertType = txtLMSListingAlertType;
    this.txtLMSListingCurrentFilter = txtLMSListingCurrentFilter;
    this.txtLMSListingIdle = txtLMSListingIdle;
    this.txtLMSListingInFault = txtLMSListingInFault;
    this.txtLMSListingInactive = txtLMSListingInactive;
    this.txtLMSListingLiftAlias = txtLMSListingLiftAlias;
    this.txtLMSListingLiftCode = txtLMSListingLiftCode;
    this.txtLMSListingLiftStatus = txtLMSListingLiftStatus;
    this.txtLMSListingMajor = txtLMSListingMajor;
    this.txtLMSListingMinor = txtLMSListingMinor;
    this.txtLMSListingNotWorking = txtLMSListingNotWorking;
    this.txtLMSSearch = txtLMSSearch;
    this.txtLMSSort = txtLMSSort;
    this.txtLiftListingCritical = txtLiftListingCritical;
    this.txtLiftListingInUse = txtLiftListingInUse;
    this.txtLiftListingMaintenance = txtLiftListingMaintenance;
    this.txtLiftListingWarning = txtLiftListingWarning;
    this.txtRegionNameLms = txtRegionNameLms;
  }

  /**
   * Returns the root passed to bind, unchanged and already typed as LinearLayout; repeated calls
   * return the same object.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the layout file get no container
   * to resolve against, and the root is not attached anywhere; the caller must add it to a
   * hierarchy.
   */
  public static ActivityLmslistingScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  public static ActivityLmslistingScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(AppResources.layout.activity_lmslisting_screen, parent, false);
    if (attachToParent) {
      // addView runs before bind, so the root is already inside parent when its children are
      // looked up; if bind then throws, the root stays attached.
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so inflated roots and roots supplied from outside get
    // the same checks.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout whose children or their descendants hold every id below
   * with a view of the matching class; rootView's own id is not searched, and any shortfall throws
   * instead of returning.
   */
  public static ActivityLmslistingScreenBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets each failed lookup break out with id still set, which skips the
    // constructor call at the end of the block and falls through to the error report after it.
    missingId: {
      View btnFilterFillerLMSListing;
      id = AppResources.id.btnFilterFiller_LMSListing;
      // findChildViewById returns null when no descendant has the id; its result is cast to the
      // declared variable type, so a view of the wrong class throws ClassCastException here rather
      // than breaking out.
      btnFilterFillerLMSListing = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerLMSListing == null) {
        break missingId;
      }

      Button btnLMSListingApplyLiftCode;
      id = AppResources.id.btnLMSListing_ApplyLiftCode;
      btnLMSListingApplyLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnLMSListingApplyLiftCode == null) {
        break missingId;
      }

      TextView btnLMSListingClearFilter;
      id = AppResources.id.btnLMSListing_ClearFilter;
      btnLMSListingClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnLMSListingClearFilter == null) {
        break missingId;
      }

      Button btnLMSListingSortLiftAlias;
      id = AppResources.id.btnLMSListingSort_LiftAlias;
      btnLMSListingSortLiftAlias = ViewBindings.findChildViewById(rootView, id);
      if (btnLMSListingSortLiftAlias == null) {
        break missingId;
      }

      Button btnLMSListingSortLiftCode;
      id = AppResources.id.btnLMSListingSort_LiftCode;
      btnLMSListingSortLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnLMSListingSortLiftCode == null) {
        break missingId;
      }

      Button btnLMSListingSortLiftStatus;
      id = AppResources.id.btnLMSListingSort_LiftStatus;
      btnLMSListingSortLiftStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnLMSListingSortLiftStatus == null) {
        break missingId;
      }

      Button btnLMSListingSortProfileWise;
      id = AppResources.id.btnLMSListingSort_ProfileWise;
      btnLMSListingSortProfileWise = ViewBindings.findChildViewById(rootView, id);
      if (btnLMSListingSortProfileWise == null) {
        break missingId;
      }

      LinearLayout btnRefresh;
      id = AppResources.id.btnRefresh;
      btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      View btnSortFillerLMSListing;
      id = AppResources.id.btnSortFiller_LMSListing;
      btnSortFillerLMSListing = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerLMSListing == null) {
        break missingId;
      }

      EditText edtLMSListingSearchLiftCode;
      id = AppResources.id.edtLMSListingSearch_LiftCode;
      edtLMSListingSearchLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (edtLMSListingSearchLiftCode == null) {
        break missingId;
      }

      ImageButton iBtnFilterLms;
      id = AppResources.id.iBtnFilter_lms;
      iBtnFilterLms = ViewBindings.findChildViewById(rootView, id);
      if (iBtnFilterLms == null) {
        break missingId;
      }

      ImageButton iBtnSortLms;
      id = AppResources.id.iBtnSort_lms;
      iBtnSortLms = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSortLms == null) {
        break missingId;
      }

      TextView lblPageLms;
      id = AppResources.id.lblPage_lms;
      lblPageLms = ViewBindings.findChildViewById(rootView, id);
      if (lblPageLms == null) {
        break missingId;
      }

      LinearLayout llLMSListingAlertType;
      id = AppResources.id.llLMSListing_AlertType;
      llLMSListingAlertType = ViewBindings.findChildViewById(rootView, id);
      if (llLMSListingAlertType == null) {
        break missingId;
      }

      LinearLayout llLMSListingLiftCode;
      id = AppResources.id.llLMSListing_LiftCode;
      llLMSListingLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (llLMSListingLiftCode == null) {
        break missingId;
      }

      LinearLayout llLMSListingSearch;
      id = AppResources.id.llLMSListingSearch;
      llLMSListingSearch = ViewBindings.findChildViewById(rootView, id);
      if (llLMSListingSearch == null) {
        break missingId;
      }

      LinearLayout llLMSListingStatus;
      id = AppResources.id.llLMSListing_Status;
      llLMSListingStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLMSListingStatus == null) {
        break missingId;
      }

      LinearLayout llSortLMSListing;
      id = AppResources.id.llSort_LMSListing;
      llSortLMSListing = ViewBindings.findChildViewById(rootView, id);
      if (llSortLMSListing == null) {
        break missingId;
      }

      View lnSearch;
      id = AppResources.id.lnSearch;
      // Checks run in declaration order, so if both lnSearch and lyr were absent, the error would
      // name lnSearch only, and lyr would never be searched for.
      lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      View lnViewAll;
      id = AppResources.id.lnViewAll;
      lnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lnViewAll == null) {
        break missingId;
      }

      View lyr;
      id = AppResources.id.lyr;
      lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      RelativeLayout lyrFilterSortLms;
      id = AppResources.id.lyrFilterSort_lms;
      lyrFilterSortLms = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSortLms == null) {
        break missingId;
      }

      LinearLayout lyrRefresh;
      id = AppResources.id.lyrRefresh;
      lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      RecyclerView recyclerLMSListing;
      id = AppResources.id.recyclerLMSListing;
      recyclerLMSListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLMSListing == null) {
        break missingId;
      }

      LinearLayout txtLMSListingAlert;
      id = AppResources.id.txtLMSListing_alert;
      txtLMSListingAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingAlert == null) {
        break missingId;
      }

      TextView txtLMSListingAlertType;
      id = AppResources.id.txtLMSListing_AlertType;
      txtLMSListingAlertType = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingAlertType == null) {
        break missingId;
      }

      TextView txtLMSListingCurrentFilter;
      id = AppResources.id.txtLMSListing_CurrentFilter;
      txtLMSListingCurrentFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingCurrentFilter == null) {
        break missingId;
      }

      LinearLayout txtLMSListingIdle;
      id = AppResources.id.txtLMSListing_Idle;
      txtLMSListingIdle = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingIdle == null) {
        break missingId;
      }

      LinearLayout txtLMSListingInFault;
      id = AppResources.id.txtLMSListing_InFault;
      txtLMSListingInFault = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingInFault == null) {
        break missingId;
      }

      LinearLayout txtLMSListingInactive;
      id = AppResources.id.txtLMSListing_Inactive;
      txtLMSListingInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingInactive == null) {
        break missingId;
      }

      TextView txtLMSListingLiftAlias;
      id = AppResources.id.txtLMSListing_LiftAlias;
      txtLMSListingLiftAlias = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingLiftAlias == null) {
        break missingId;
      }

      TextView txtLMSListingLiftCode;
      id = AppResources.id.txtLMSListing_LiftCode;
      txtLMSListingLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingLiftCode == null) {
        break missingId;
      }

      TextView txtLMSListingLiftStatus;
      id = AppResources.id.txtLMSListing_LiftStatus;
      txtLMSListingLiftStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingLiftStatus == null) {
        break missingId;
      }

      LinearLayout txtLMSListingMajor;
      id = AppResources.id.txtLMSListing_Major;
      txtLMSListingMajor = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingMajor == null) {
        break missingId;
      }

      LinearLayout txtLMSListingMinor;
      id = AppResources.id.txtLMSListing_Minor;
      txtLMSListingMinor = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingMinor == null) {
        break missingId;
      }

      LinearLayout txtLMSListingNotWorking;
      id = AppResources.id.txtLMSListing_NotWorking;
      txtLMSListingNotWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingNotWorking == null) {
        break missingId;
      }

      TextView txtLMSSearch;
      id = AppResources.id.txtLMSSearch;
      txtLMSSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSSearch == null) {
        break missingId;
      }

      TextView txtLMSSort;
      id = AppResources.id.txtLMSSort;
      txtLMSSort = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSSort == null) {
        break missingId;
      }

      LinearLayout txtLiftListingCritical;
      id = AppResources.id.txtLiftListing_critical;
      txtLiftListingCritical = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftListingCritical == null) {
        break missingId;
      }

      LinearLayout txtLiftListingInUse;
      id = AppResources.id.txtLiftListing_InUse;
      txtLiftListingInUse = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftListingInUse == null) {
        break missingId;
      }

      LinearLayout txtLiftListingMaintenance;
      id = AppResources.id.txtLiftListing_Maintenance;
      txtLiftListingMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftListingMaintenance == null) {
        break missingId;
      }

      LinearLayout txtLiftListingWarning;
      id = AppResources.id.txtLiftListing_warning;
      txtLiftListingWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftListingWarning == null) {
        break missingId;
      }

      TextView txtRegionNameLms;
      id = AppResources.id.txtRegionName_lms;
      txtRegionNameLms = ViewBindings.findChildViewById(rootView, id);
      if (txtRegionNameLms == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all forty-three lookups, so a root of
      // another class that holds every view still fails at this point with ClassCastException.
      return new ActivityLmslistingScreenBinding((LinearLayout) rootView, btnFilterFillerLMSListing,
          btnLMSListingApplyLiftCode, btnLMSListingClearFilter, btnLMSListingSortLiftAlias,
          btnLMSListingSortLiftCode, btnLMSListingSortLiftStatus, btnLMSListingSortProfileWise,
          btnRefresh, btnSortFillerLMSListing, edtLMSListingSearchLiftCode, iBtnFilterLms,
          iBtnSortLms, lblPageLms, llLMSListingAlertType, llLMSListingLiftCode, llLMSListingSearch,
          llLMSListingStatus, llSortLMSListing, lnSearch, lnViewAll, lyr, lyrFilterSortLms,
          lyrRefresh, recyclerLMSListing, txtLMSListingAlert, txtLMSListingAlertType,
          txtLMSListingCurrentFilter, txtLMSListingIdle, txtLMSListingInFault,
          txtLMSListingInactive, txtLMSListingLiftAlias, txtLMSListingLiftCode,
          txtLMSListingLiftStatus, txtLMSListingMajor, txtLMSListingMinor,
          txtLMSListingNotWorking, txtLMSSearch, txtLMSSort, txtLiftListingCritical,
          txtLiftListingInUse, txtLiftListingMaintenance, txtLiftListingWarning,
          txtRegionNameLms);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // for example, a missing lyr gives a message ending in :id/lyr.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never see a binding with absent views; the
    // message carries only the first missing id, even when several are gone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
