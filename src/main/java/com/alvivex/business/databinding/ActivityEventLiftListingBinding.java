/*
 * Gives typed access to the twenty-four views of the event lift listing layout: thirteen
 * TextViews, three EditTexts, three LinearLayouts, a nested RelativeLayout, a RecyclerView, a
 * CheckBox, an ImageView and one plain View. The inflate overloads build the layout and pass its
 * root to bind. bind looks up each view in a fixed order and throws a NullPointerException naming
 * the first missing one. A binding exists only once every lookup has succeeded, so none of its
 * fields is ever null, and none changes afterwards.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityEventLiftListingBinding {
  /**
   * The root must be a RelativeLayout; bind casts it without checking, so another root type fails
   * with ClassCastException only after all lookups pass.
   */
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, like every btn field here; the binding only holds these views and attaches
   * no listeners.
   */
  public final TextView btnCancel;

  public final TextView btnCancelDetails;

  public final TextView btnNext;

  public final TextView btnSaveDetails;

  public final CheckBox chkLiftAll;

  public final ImageView imgEventAlerDate;

  public final TextView lblEventAlertDate;

  public final TextView lblEventAlertDays;

  /**
   * Declared as EditText, so the view under this id must be an EditText or a subclass, or the
   * generic lookup in bind fails with ClassCastException on assignment.
   */
  public final EditText lblFilterEventAlertDate;

  public final TextView lblHeaderDetails;

  public final TextView lblOR;

  public final TextView lblRemarksDetails;

  /**
   * Declared as plain View, so callers must cast it to use anything beyond View methods.
   */
  public final View lyr;

  /**
   * A RelativeLayout inside the root; the views under it that have fields here are still found
   * from rootView by bind, not from this layout.
   */
  public final RelativeLayout lyrEventAlertDetailsPopup;

  public final LinearLayout lyrMarkerContainerEventAlertDetails;

  public final TextView lyrProjectSite;

  public final LinearLayout lyrRefresh;

  public final LinearLayout lyrSelectAll;

  public final RecyclerView recycleViewLiftListing;

  public final TextView txtChkValue;

  public final EditText txtEventAlertDays;

  public final TextView txtProjectSite;

  public final EditText txtWorkDoneDetails;

  public final TextView txtWorkDoneSizeDetails;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only with non-null
   * views.
   */
  private ActivityEventLiftListingBinding(RelativeLayout rootView, TextView btnCancel,
      TextView btnCancelDetails, TextView btnNext, TextView btnSaveDetails, CheckBox chkLiftAll,
      ImageView imgEventAlerDate, TextView lblEventAlertDate, TextView lblEventAlertDays,
      EditText lblFilterEventAlertDate, TextView lblHeaderDetails, TextView lblOR,
      TextView lblRemarksDetails, View lyr, RelativeLayout lyrEventAlertDetailsPopup,
      LinearLayout lyrMarkerContainerEventAlertDetails, TextView lyrProjectSite,
      LinearLayout lyrRefresh, LinearLayout lyrSelectAll, RecyclerView recycleViewLiftListing,
      TextView txtChkValue, EditText txtEventAlertDays, TextView txtProjectSite,
      EditText txtWorkDoneDetails, TextView txtWorkDoneSizeDetails) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelDetails = btnCancelDetails;
    this.btnNext = btnNext;
    this.btnSaveDetails = btnSaveDetails;
    this.chkLiftAll = chkLiftAll;
    this.imgEventAlerDate = imgEventAlerDate;
    this.lblEventAlertDate = lblEventAlertDate;
    this.lblEventAlertDays = lblEventAlertDays;
    this.lblFilterEventAlertDate = lblFilterEventAlertDate;
    this.lblHeaderDetails = lblHeaderDetails;
    this.lblOR = lblOR;
    this.lblRemarksDetails = lblRemarksDetails;
    this.lyr = lyr;
    this.lyrEventAlertDetailsPopup = lyrEventAlertDetailsPopup;
    this.lyrMarkerContainerEventAlertDetails = lyrMarkerContainerEventAlertDetails;
    this.lyrProjectSite = lyrProjectSite;
    this.lyrRefresh = lyrRefresh;
    this.lyrSelectAll = lyrSelectAll;
    this.recycleViewLiftListing = recycleViewLiftListing;
    this.txtChkValue = txtChkValue;
    this.txtEventAlertDays = txtEventAlertDays;
    this.txtProjectSite = txtProjectSite;
    this.txtWorkDoneDetails = txtWorkDoneDetails;
    this.txtWorkDoneSizeDetails = txtWorkDoneSizeDetails;
  }

  /**
   * Returns the same object as getRootView, typed as View.
   */
  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static ActivityEventLiftListingBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, no parent is available to build the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ActivityEventLiftListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below when asked, and that step
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(AppResources.layout.activity_event_lift_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEventLiftListingBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.btnCancel;
      // Lookups run in declaration order; when several views are missing, the one checked first is
      // the one reported.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelDetails;
      TextView btnCancelDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDetails == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveDetails;
      TextView btnSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDetails == null) {
        break missingId;
      }

      id = AppResources.id.chkLiftAll;
      CheckBox chkLiftAll = ViewBindings.findChildViewById(rootView, id);
      if (chkLiftAll == null) {
        break missingId;
      }

      id = AppResources.id.imgEventAlerDate;
      // A null result means nothing below rootView carries this id, and control jumps to the error
      // path with id left at this value.
      ImageView imgEventAlerDate = ViewBindings.findChildViewById(rootView, id);
      if (imgEventAlerDate == null) {
        break missingId;
      }

      id = AppResources.id.lblEventAlertDate;
      TextView lblEventAlertDate = ViewBindings.findChildViewById(rootView, id);
      if (lblEventAlertDate == null) {
        break missingId;
      }

      id = AppResources.id.lblEventAlertDays;
      TextView lblEventAlertDays = ViewBindings.findChildViewById(rootView, id);
      if (lblEventAlertDays == null) {
        break missingId;
      }

      id = AppResources.id.lblFilter_EventAlertDate;
      EditText lblFilterEventAlertDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterEventAlertDate == null) {
        break missingId;
      }

      id = AppResources.id.lblHeaderDetails;
      TextView lblHeaderDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderDetails == null) {
        break missingId;
      }

      id = AppResources.id.lblOR;
      TextView lblOR = ViewBindings.findChildViewById(rootView, id);
      if (lblOR == null) {
        break missingId;
      }

      id = AppResources.id.lblRemarksDetails;
      TextView lblRemarksDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarksDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      // The target type is View, so this lookup can fail only when the view is absent, never
      // because of its type.
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrEventAlertDetailsPopup;
      RelativeLayout lyrEventAlertDetailsPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrEventAlertDetailsPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container_EventAlertDetails;
      // The result must be a LinearLayout, since the generic lookup casts on assignment.
      LinearLayout lyrMarkerContainerEventAlertDetails =
          ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerEventAlertDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrProjectSite;
      TextView lyrProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lyrProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrSelectAll;
      LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectAll == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_Lift_listing;
      // The list view itself is only located here; its adapter and layout manager are left to the
      // caller.
      RecyclerView recycleViewLiftListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLiftListing == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      id = AppResources.id.txtEventAlertDays;
      EditText txtEventAlertDays = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAlertDays == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtWork_done_Details;
      EditText txtWorkDoneDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSizeDetails;
      TextView txtWorkDoneSizeDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSizeDetails == null) {
        break missingId;
      }

      // Reached only after all twenty-four checks passed, so every argument is non-null.
      return new ActivityEventLiftListingBinding((RelativeLayout) rootView, btnCancel,
          btnCancelDetails, btnNext, btnSaveDetails, chkLiftAll, imgEventAlerDate,
          lblEventAlertDate, lblEventAlertDays, lblFilterEventAlertDate, lblHeaderDetails, lblOR,
          lblRemarksDetails, lyr, lyrEventAlertDetailsPopup, lyrMarkerContainerEventAlertDetails,
          lyrProjectSite, lyrRefresh, lyrSelectAll, recycleViewLiftListing, txtChkValue,
          txtEventAlertDays, txtProjectSite, txtWorkDoneDetails, txtWorkDoneSizeDetails);
    }
    // Example: if lyr and txtChkValue are both absent, the break at the lyr check fires first and
    // id still holds lyr's id. The message names only that resource, and txtChkValue is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
