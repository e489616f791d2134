/*
 * Binds the fragment_services_header layout, exposing two button containers, seven tab containers
 * and nine text views, plus the root, which is also stored as inclComplaintHeader1. inflate
 * produces the view tree and hands it to bind, and a caller holding an already inflated tree can
 * call bind directly. bind walks eighteen id lookups in a fixed order, with one root cast between
 * the second and third, and either constructs the binding from the results or throws naming the
 * first id it could not find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentServicesHeaderBinding {
  private final LinearLayout rootView;

  public final LinearLayout btnDocket;

  public final LinearLayout btnMemo;

  /**
   * Set from the root view, not found by id, so it is the same object getRoot returns; changing
   * its visibility hides the whole header, not one child.
   */
  public final LinearLayout inclComplaintHeader1;

  public final TextView lblSerNo;

  public final TextView lblServiceType;

  public final LinearLayout tabService;

  public final LinearLayout tabServiceContract;

  public final LinearLayout tabServiceDocket;

  public final LinearLayout tabServiceJobCard;

  public final LinearLayout tabServicePPC;

  public final LinearLayout tabServiceTeam;

  public final LinearLayout tabServicesTimeLine;

  public final TextView txtBranch;

  public final TextView txtComplaintNo;

  public final TextView txtLiftCodeHeaderValue;

  public final TextView txtProjectSiteHeaderValue;

  public final TextView txtServiceTypeHeadeValue;

  public final TextView txtServicesNoHeaderValue;

  public final TextView txtShipToPartyHeaderValue;

  private FragmentServicesHeaderBinding(LinearLayout rootView, LinearLayout btnDocket,
      LinearLayout btnMemo, LinearLayout inclComplaintHeader1, TextView lblSerNo,
      TextView lblServiceType, LinearLayout tabService, LinearLayout tabServiceContract,
      LinearLayout tabServiceDocket, LinearLayout tabServiceJobCard, LinearLayout tabServicePPC,
      LinearLayout tabServiceTeam, LinearLayout tabServicesTimeLine, TextView txtBranch,
      TextView txtComplaintNo, TextView txtLiftCodeHeaderValue, TextView txtProjectSiteHeaderValue,
      TextView txtServiceTypeHeadeValue, TextView txtServicesNoHeaderValue,
      TextView txtShipToPartyHeaderValue) {
    this.rootView = rootView;
    this.btnDocket = btnDocket;
    this.btnMemo = btnMemo;
    this.inclComplaintHeader1 = inclComplaintHeader1;
    this.lblSerNo = lblSerNo;
    this.lblServiceType = lblServiceType;
    this.tabService = tabService;
    this.tabServiceContract = tabServiceContract;
    this.tabServiceDocket = tabServiceDocket;
    this.tabServiceJobCard = tabServiceJobCard;
    this.tabServicePPC = tabServicePPC;
    this.tabServiceTeam = tabServiceTeam;
    this.tabServicesTimeLine = tabServicesTimeLine;
    this.txtBranch = txtBranch;
    this.txtComplaintNo = txtComplaintNo;
    this.txtLiftCodeHeaderValue = txtLiftCodeHeaderValue;
    this.txtProjectSiteHeaderValue = txtProjectSiteHeaderValue;
    this.txtServiceTypeHeadeValue = txtServiceTypeHeadeValue;
    this.txtServicesNoHeaderValue = txtServicesNoHeaderValue;
    this.txtShipToPartyHeaderValue = txtShipToPartyHeaderValue;
  }

  /**
   * Returns the same LinearLayout that bind received and that inclComplaintHeader1 holds.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentServicesHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentServicesHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; the addView that follows is the only attaching step, so
    // the view is never added twice.
    View root = inflater.inflate(AppResources.layout.fragment_services_header, parent, false);
    // When this is true the parent must be non-null; the one-argument inflate passes null together
    // with false, so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentServicesHeaderBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Every break jumps past the return to the code after this block, with id still set to the
    // lookup that failed.
    missingId: {
      // Lookup order matches field order, so the error names the earliest missing field in that
      // order.
      id = AppResources.id.btnDocket;
      LinearLayout btnDocket = ViewBindings.findChildViewById(rootView, id);
      if (btnDocket == null) {
        break missingId;
      }

      id = AppResources.id.btnMemo;
      LinearLayout btnMemo = ViewBindings.findChildViewById(rootView, id);
      if (btnMemo == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after btnDocket and btnMemo have been found; if either is missing,
      // its NullPointerException comes first.
      LinearLayout inclComplaintHeader1 = (LinearLayout) rootView;

      id = AppResources.id.lblSerNo;
      TextView lblSerNo = ViewBindings.findChildViewById(rootView, id);
      if (lblSerNo == null) {
        break missingId;
      }

      id = AppResources.id.lblServiceType;
      TextView lblServiceType = ViewBindings.findChildViewById(rootView, id);
      if (lblServiceType == null) {
        break missingId;
      }

      // The seven tab containers are checked in sequence; with tabServiceDocket absent, tabService
      // and tabServiceContract pass and the search stops before tabServiceJobCard.
      id = AppResources.id.tabService;
      LinearLayout tabService = ViewBindings.findChildViewById(rootView, id);
      if (tabService == null) {
        break missingId;
      }

      id = AppResources.id.tabServiceContract;
      LinearLayout tabServiceContract = ViewBindings.findChildViewById(rootView, id);
      if (tabServiceContract == null) {
        break missingId;
      }

      id = AppResources.id.tabServiceDocket;
      LinearLayout tabServiceDocket = ViewBindings.findChildViewById(rootView, id);
      if (tabServiceDocket == null) {
        break missingId;
      }

      id = AppResources.id.tabServiceJobCard;
      LinearLayout tabServiceJobCard = ViewBindings.findChildViewById(rootView, id);
      if (tabServiceJobCard == null) {
        break missingId;
      }

      id = AppResources.id.tabServicePPC;
      LinearLayout tabServicePPC = ViewBindings.findChildViewById(rootView, id);
      if (tabServicePPC == null) {
        break missingId;
      }

      id = AppResources.id.tabServiceTeam;
      LinearLayout tabServiceTeam = ViewBindings.findChildViewById(rootView, id);
      if (tabServiceTeam == null) {
        break missingId;
      }

      id = AppResources.id.tabServicesTimeLine;
      LinearLayout tabServicesTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (tabServicesTimeLine == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintNo;
      TextView txtComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintNo == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCodeHeaderValue;
      TextView txtLiftCodeHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeHeaderValue == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSiteHeaderValue;
      TextView txtProjectSiteHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSiteHeaderValue == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceTypeHeadeValue;
      TextView txtServiceTypeHeadeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceTypeHeadeValue == null) {
        break missingId;
      }

      id = AppResources.id.txtServicesNoHeaderValue;
      TextView txtServicesNoHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtServicesNoHeaderValue == null) {
        break missingId;
      }

      id = AppResources.id.txtShipToPartyHeaderValue;
      TextView txtShipToPartyHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToPartyHeaderValue == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the root is cast again for the
      // rootView field, giving the same object as inclComplaintHeader1.
      return new FragmentServicesHeaderBinding((LinearLayout) rootView, btnDocket, btnMemo,
          inclComplaintHeader1, lblSerNo, lblServiceType, tabService, tabServiceContract,
          tabServiceDocket, tabServiceJobCard, tabServicePPC, tabServiceTeam, tabServicesTimeLine,
          txtBranch, txtComplaintNo, txtLiftCodeHeaderValue, txtProjectSiteHeaderValue,
          txtServiceTypeHeadeValue, txtServicesNoHeaderValue, txtShipToPartyHeaderValue);
    }
    // If only txtShipToPartyHeaderValue is missing, all seventeen earlier lookups succeed, id
    // holds that view's id, and getResourceName supplies its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
