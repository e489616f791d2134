/*
 * Builds a typed holder for the views of one layout. The two inflate methods load the layout, add
 * it to a parent only when asked, and pass the result to bind. bind looks up twenty-seven child
 * views by id, in a fixed order. It either builds the holder from them or throws as soon as one is
 * absent. Every field is final and is set once in the private constructor, so bind is the only way
 * to obtain an instance.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityServicesTeamListingTabBinding {
  /**
   * Holds the view handed to bind, cast to RelativeLayout. Both getRoot and getRootLayout return
   * this same object.
   */
  private final RelativeLayout rootView;

  public final RecyclerView RecycleTeamDeatil;

  public final ImageView btnAssign;

  public final TextView btnCancel;

  public final LinearLayout btnLegend;

  public final LinearLayout btnRefresh;

  public final TextView btnReject;

  public final TextView lblRejectReason;

  public final TextView lblZoneIncharge;

  public final LinearLayout lyrAllDetail;

  public final LinearLayout lyrBottom;

  /**
   * Filled from the id lyrMarker_Container. The field name drops the underscore, so search for
   * that id, not the field name, when tracing this view in the layout. The same applies to
   * lyrMarkerContainerRject and lyrMarker_ContainerRject.
   */
  public final RelativeLayout lyrMarkerContainer;

  public final RelativeLayout lyrMarkerContainerRject;

  public final LinearLayout lyrPopup;

  public final LinearLayout lyrPopupReject;

  public final LinearLayout lyrServicePanelHeader;

  public final LinearLayout lyrZonePanelHeader;

  public final LinearLayout lyrlistng;

  public final Spinner spnRejectReasons;

  public final TableLayout tblBottom;

  public final TextView txt1;

  public final TextView txt3;

  public final TextView txt4;

  public final TextView txtHeadingPop;

  public final TextView txtHeadingPopReject;

  public final EditText txtRemarks;

  public final TextView txtServicelable;

  public final TextView txtZonIncharge;

  /**
   * Only stores references and checks nothing. It relies on bind having already rejected any null
   * lookup.
   */
  private ActivityServicesTeamListingTabBinding(RelativeLayout rootView,
      RecyclerView RecycleTeamDeatil, ImageView btnAssign,
      TextView btnCancel, LinearLayout btnLegend, LinearLayout btnRefresh,
      TextView btnReject, TextView lblRejectReason, TextView lblZoneIncharge,
      LinearLayout lyrAllDetail, LinearLayout lyrBottom,
      RelativeLayout lyrMarkerContainer, RelativeLayout lyrMarkerContainerRject,
      LinearLayout lyrPopup, LinearLayout lyrPopupReject,
      LinearLayout lyrServicePanelHeader, LinearLayout lyrZonePanelHeader,
      LinearLayout lyrlistng, Spinner spnRejectReasons,
      TableLayout tblBottom, TextView txt1, TextView txt3,
      TextView txt4, TextView txtHeadingPop, TextView txtHeadingPopReject,
      EditText txtRemarks, TextView txtServicelable,
      TextView txtZonIncharge) {
    this.rootView = rootView;
    this.RecycleTeamDeatil = RecycleTeamDeatil;
    this.btnAssign = btnAssign;
    this.btnCancel = btnCancel;
    this.btnLegend = btnLegend;
    this.btnRefresh = btnRefresh;
    this.btnReject = btnReject;
    this.lblRejectReason = lblRejectReason;
    this.lblZoneIncharge = lblZoneIncharge;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrBottom = lyrBottom;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMarkerContainerRject = lyrMarkerContainerRject;
    this.lyrPopup = lyrPopup;
    this.lyrPopupReject = lyrPopupReject;
    this.lyrServicePanelHeader = lyrServicePanelHeader;
    this.lyrZonePanelHeader = lyrZonePanelHeader;
    this.lyrlistng = lyrlistng;
    this.spnRejectReasons = spnRejectReasons;
    this.tblBottom = tblBottom;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtHeadingPop = txtHeadingPop;
    this.txtHeadingPopReject = txtHeadingPopReject;
    this.txtRemarks = txtRemarks;
    this.txtServicelable = txtServicelable;
    this.txtZonIncharge = txtZonIncharge;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for callers that need only the root.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The view is inflated without a parent's layout params and is
   * not attached anywhere.
   */
  public static ActivityServicesTeamListingTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServicesTeamListingTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. The parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(AppResources.layout.activity_services_team_listing_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly. The view is added before bind runs, so if bind throws, the root stays attached
      // to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated. Lookups are not limited to direct children. The root
   * must be a RelativeLayout, but the cast is done only at the end, after every lookup has
   * succeeded.
   */
  public static ActivityServicesTeamListingTabBinding bind(View rootView) {
    // Each lookup leaves the block on a missing view, so id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported. For example, if
      // both btnAssign and txtRemarks are absent, the exception names only btnAssign.
      id = AppResources.id.RecycleTeamDeatil;
      RecyclerView RecycleTeamDeatil = ViewBindings.findChildViewById(rootView, id);
      // A null from ViewBindings counts as missing. The break skips every later lookup, so only the
      // first absent id is ever reported.
      if (RecycleTeamDeatil == null) {
        break missingId;
      }

      id = AppResources.id.btnAssign;
      ImageView btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnLegend;
      LinearLayout btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnReject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = AppResources.id.lblRejectReason;
      TextView lblRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (lblRejectReason == null) {
        break missingId;
      }

      id = AppResources.id.lblZoneIncharge;
      TextView lblZoneIncharge = ViewBindings.findChildViewById(rootView, id);
      if (lblZoneIncharge == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container;
      RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_ContainerRject;
      RelativeLayout lyrMarkerContainerRject = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerRject == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupReject;
      LinearLayout lyrPopupReject = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupReject == null) {
        break missingId;
      }

      id = AppResources.id.lyrServicePanelHeader;
      LinearLayout lyrServicePanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrServicePanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrZonePanelHeader;
      LinearLayout lyrZonePanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrZonePanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrlistng;
      LinearLayout lyrlistng = ViewBindings.findChildViewById(rootView, id);
      if (lyrlistng == null) {
        break missingId;
      }

      id = AppResources.id.spnRejectReasons;
      Spinner spnRejectReasons = ViewBindings.findChildViewById(rootView, id);
      if (spnRejectReasons == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = AppResources.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = AppResources.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPopReject;
      TextView txtHeadingPopReject = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPopReject == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks;
      EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtServicelable;
      TextView txtServicelable = ViewBindings.findChildViewById(rootView, id);
      if (txtServicelable == null) {
        break missingId;
      }

      id = AppResources.id.txtZonIncharge;
      TextView txtZonIncharge = ViewBindings.findChildViewById(rootView, id);
      if (txtZonIncharge == null) {
        break missingId;
      }

      // The cast here throws ClassCastException if the root is some other layout type. That can
      // happen only after all twenty-seven lookups have passed.
      return new ActivityServicesTeamListingTabBinding((RelativeLayout) rootView, RecycleTeamDeatil,
          btnAssign, btnCancel, btnLegend, btnRefresh, btnReject, lblRejectReason, lblZoneIncharge,
          lyrAllDetail, lyrBottom, lyrMarkerContainer, lyrMarkerContainerRject, lyrPopup,
          lyrPopupReject, lyrServicePanelHeader, lyrZonePanelHeader, lyrlistng, spnRejectReasons,
          tblBottom, txt1, txt3, txt4, txtHeadingPop, txtHeadingPopReject, txtRemarks,
          txtServicelable, txtZonIncharge);
    }
    // Reached only through a break. id then holds the resource id that failed. getResourceName
    // turns it into a package:type/name string, so the message names the view, as in a name ending
    // in id/btnAssign.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to catch it. A layout
    // missing any listed view fails at bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
