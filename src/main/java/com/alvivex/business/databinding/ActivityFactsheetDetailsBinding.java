/*
 * Binds the factsheet details layout, giving typed fields for an ImageView, a LinearLayout, a
 * RecyclerView, three TextViews and a plain View under a RelativeLayout root. bind fetches them in
 * declaration order and stops at the first id with no view, throwing a NullPointerException that
 * carries that id's resource name. If all are found it returns a binding whose fields never
 * change. inflate builds the layout and defers to bind.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityFactsheetDetailsBinding {
  /**
   * bind casts the root to RelativeLayout without a check, so the layout's top element must be
   * one.
   */
  private final RelativeLayout rootView;

  public final ImageView imgMap;

  public final LinearLayout lyr;

  public final RecyclerView recycleViewFactsheetDetails;

  public final TextView txtAddress;

  public final TextView txtNoOfLifts;

  public final TextView txtProjectSite;

  /**
   * Declared as plain View, so bind accepts any view type under this id.
   */
  public final View vline;

  /**
   * Private; only bind constructs instances, and only after every lookup has succeeded.
   */
  private ActivityFactsheetDetailsBinding(RelativeLayout rootView, ImageView imgMap,
      LinearLayout lyr, RecyclerView recycleViewFactsheetDetails, TextView txtAddress,
      TextView txtNoOfLifts, TextView txtProjectSite, View vline) {
    this.rootView = rootView;
    this.imgMap = imgMap;
    this.lyr = lyr;
    this.recycleViewFactsheetDetails = recycleViewFactsheetDetails;
    this.txtAddress = txtAddress;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
    this.vline = vline;
  }

  /**
   * Returns the same object as getRootView, widened to View.
   */
  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static ActivityFactsheetDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFactsheetDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; the attach step below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_factsheet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFactsheetDetailsBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      // ActivityEventLiftListingBinding looks up this same id as a plain View; here the view must
      // be a LinearLayout or the assignment throws ClassCastException.
      id = AppResources.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_factsheet_details;
      RecyclerView recycleViewFactsheetDetails = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFactsheetDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      // With View as the target type, this lookup fails only if no view below rootView has the id.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only after all seven views were found.
      return new ActivityFactsheetDetailsBinding((RelativeLayout) rootView, imgMap, lyr,
          recycleViewFactsheetDetails, txtAddress, txtNoOfLifts, txtProjectSite, vline);
    }
    // Example: if imgMap and vline are both missing, the first check breaks out with id set to
    // imgMap's id, so the message names imgMap alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
