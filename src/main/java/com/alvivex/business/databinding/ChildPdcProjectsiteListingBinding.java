/*
 * Wraps the inflated project-site row layout and exposes its six required child views plus the
 * root. Both inflate overloads inflate the layout and then call bind, which finds each child by ID
 * in order and throws naming the first one that is absent. The root doubles as the public
 * llrecycler field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildPdcProjectsiteListingBinding {
  private final LinearLayout rootView;
  public final CardView cardViewChild;
  public final ImageView imgMap;
  public final TextView lblAddress;
  /**
   * Same object as rootView; bind assigns the root here without searching for it.
   */
  public final LinearLayout llrecycler;
  public final TextView txtAddress;
  public final TextView txtNoOfLifts;
  public final TextView txtProjectSite;

  private ChildPdcProjectsiteListingBinding(LinearLayout rootView, CardView cardViewChild,
      ImageView imgMap, TextView lblAddress, LinearLayout llrecycler, TextView txtAddress,
      TextView txtNoOfLifts, TextView txtProjectSite) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgMap = imgMap;
    this.lblAddress = lblAddress;
    this.llrecycler = llrecycler;
    this.txtAddress = txtAddress;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ChildPdcProjectsiteListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPdcProjectsiteListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is passed only for layout params. Attaching happens
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_pdc_projectsite_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildPdcProjectsiteListingBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block, so the constructor runs only when all five ID
    // lookups succeed.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      // The root itself, not a child; a root that is not a LinearLayout throws ClassCastException
      // here, before txtAddress is looked up.
      LinearLayout llrecycler = (LinearLayout) rootView;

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

      // Only reached when every lookup above returned non-null, so none of the public fields is
      // null.
      return new ChildPdcProjectsiteListingBinding((LinearLayout) rootView, cardViewChild, imgMap,
          lblAddress, llrecycler, txtAddress, txtNoOfLifts, txtProjectSite);
    }
    // id still holds the ID from the lookup that failed; for example, a missing imgMap leaves id
    // at imgMap's ID, and lblAddress onward is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
