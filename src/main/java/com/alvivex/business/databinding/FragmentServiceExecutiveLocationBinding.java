/*
 * Gives typed access to the views of the fragment_service_executive_location layout: twelve text
 * views, three linear panels, a relative map container, a scroll view and a toggle button,
 * eighteen children in all. inflate builds the view tree and passes it to bind, and bind may also
 * be handed a tree inflated elsewhere. bind resolves the children one by one, constructs the
 * binding only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * missing id. No field other than rootView is taken from the root itself.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentServiceExecutiveLocationBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it with the same view it searched.
   */
  private final LinearLayout rootView;

  public final TextView lblCmpNo;

  public final TextView lblComplaintDate;

  public final TextView lblDays;

  public final TextView lblFormat;

  public final TextView lblHelperNo1;

  public final TextView lblHelperNo2;

  public final TextView lblName;

  public final TextView lblhelper1;

  public final TextView lblhelper2;

  public final LinearLayout lyrAllDetail;

  public final RelativeLayout lyrMap;

  public final LinearLayout lyrServicePanelHeader;

  public final LinearLayout lyrTeamPanelHeader;

  public final ScrollView scrDetail;

  public final ToggleButton tBtnMap;

  public final TextView txtServicelable;

  public final TextView txtSuperVisor;

  public final TextView txtTeamlable;

  private FragmentServiceExecutiveLocationBinding(LinearLayout rootView, TextView lblCmpNo,
      TextView lblComplaintDate, TextView lblDays, TextView lblFormat, TextView lblHelperNo1,
      TextView lblHelperNo2, TextView lblName, TextView lblhelper1, TextView lblhelper2,
      LinearLayout lyrAllDetail, RelativeLayout lyrMap, LinearLayout lyrServicePanelHeader,
      LinearLayout lyrTeamPanelHeader, ScrollView scrDetail, ToggleButton tBtnMap,
      TextView txtServicelable, TextView txtSuperVisor, TextView txtTeamlable) {
    this.rootView = rootView;
    this.lblCmpNo = lblCmpNo;
    this.lblComplaintDate = lblComplaintDate;
    this.lblDays = lblDays;
    this.lblFormat = lblFormat;
    this.lblHelperNo1 = lblHelperNo1;
    this.lblHelperNo2 = lblHelperNo2;
    this.lblName = lblName;
    this.lblhelper1 = lblhelper1;
    this.lblhelper2 = lblhelper2;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrMap = lyrMap;
    this.lyrServicePanelHeader = lyrServicePanelHeader;
    this.lyrTeamPanelHeader = lyrTeamPanelHeader;
    this.scrDetail = scrDetail;
    this.tBtnMap = tBtnMap;
    this.txtServicelable = txtServicelable;
    this.txtSuperVisor = txtSuperVisor;
    this.txtTeamlable = txtTeamlable;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentServiceExecutiveLocationBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent: the view gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  public static FragmentServiceExecutiveLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so a parent is required only
    // when attachToParent is true; passing one without attaching still lets the inflater build
    // layout params from it.
    View root = inflater.inflate(AppResources.layout.fragment_service_executive_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end here, so an inflated tree with a missing child throws just as a view passed
    // in by hand would.
    return bind(root);
  }

  public static FragmentServiceExecutiveLocationBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the constructor and falling
    // through to the error at its end; the return is the only normal exit.
    missingId: {
      // Lookups follow field order; if lyrMap were absent, the first ten would pass, the eleventh
      // would break, and the remaining seven would never be searched.
      id = AppResources.id.lblCmpNo;
      TextView lblCmpNo = ViewBindings.findChildViewById(rootView, id);
      if (lblCmpNo == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintDate;
      TextView lblComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDate == null) {
        break missingId;
      }

      id = AppResources.id.lblDays;
      TextView lblDays = ViewBindings.findChildViewById(rootView, id);
      if (lblDays == null) {
        break missingId;
      }

      id = AppResources.id.lblFormat;
      TextView lblFormat = ViewBindings.findChildViewById(rootView, id);
      if (lblFormat == null) {
        break missingId;
      }

      id = AppResources.id.lblHelperNo1;
      TextView lblHelperNo1 = ViewBindings.findChildViewById(rootView, id);
      if (lblHelperNo1 == null) {
        break missingId;
      }

      id = AppResources.id.lblHelperNo2;
      TextView lblHelperNo2 = ViewBindings.findChildViewById(rootView, id);
      if (lblHelperNo2 == null) {
        break missingId;
      }

      id = AppResources.id.lblName;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = AppResources.id.lblhelper1;
      TextView lblhelper1 = ViewBindings.findChildViewById(rootView, id);
      if (lblhelper1 == null) {
        break missingId;
      }

      id = AppResources.id.lblhelper2;
      TextView lblhelper2 = ViewBindings.findChildViewById(rootView, id);
      if (lblhelper2 == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrMap;
      // The target type comes from the variable, so a view with this id that is not a
      // RelativeLayout throws ClassCastException on assignment instead of reaching the null check.
      RelativeLayout lyrMap = ViewBindings.findChildViewById(rootView, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = AppResources.id.lyrServicePanelHeader;
      LinearLayout lyrServicePanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrServicePanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrTeamPanelHeader;
      LinearLayout lyrTeamPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTeamPanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMap;
      ToggleButton tBtnMap = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMap == null) {
        break missingId;
      }

      id = AppResources.id.txtServicelable;
      TextView txtServicelable = ViewBindings.findChildViewById(rootView, id);
      if (txtServicelable == null) {
        break missingId;
      }

      id = AppResources.id.txtSuperVisor;
      TextView txtSuperVisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSuperVisor == null) {
        break missingId;
      }

      id = AppResources.id.txtTeamlable;
      TextView txtTeamlable = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamlable == null) {
        break missingId;
      }

      // The root cast has no check and happens only after all eighteen lookups succeed, so the
      // children of a non-LinearLayout root are still validated first.
      return new FragmentServiceExecutiveLocationBinding((LinearLayout) rootView, lblCmpNo,
          lblComplaintDate, lblDays, lblFormat, lblHelperNo1, lblHelperNo2, lblName, lblhelper1,
          lblhelper2, lyrAllDetail, lyrMap, lyrServicePanelHeader, lyrTeamPanelHeader, scrDetail,
          tBtnMap, txtServicelable, txtSuperVisor, txtTeamlable);
    }
    // id is the last value assigned before the break, which is the id of the first missing view;
    // getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
