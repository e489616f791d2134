/*
 * Binds a LinearLayout-rooted row layout holding an ImageView and three TextViews, and also
 * exposes the root itself as llrecycler. bind checks four children by ID and fails with a
 * NullPointerException naming the first one missing, so a returned binding has every field set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class AlertListingChildLayoutBinding {
  private final LinearLayout rootView;

  public final ImageView imgFault;

  public final TextView lblDescription;

  public final LinearLayout llrecycler;

  public final TextView txtAlertLiftCode;

  public final TextView txtRowNo;

  private AlertListingChildLayoutBinding(LinearLayout rootView,
      ImageView imgFault, TextView lblDescription,
      LinearLayout llrecycler, TextView txtAlertLiftCode,
      TextView txtRowNo) {
    this.rootView = rootView;
    this.imgFault = imgFault;
    this.lblDescription = lblDescription;
    // Same object as rootView, so changes made through llrecycler or getRoot affect one view.
    this.llrecycler = llrecycler;
    this.txtAlertLiftCode = txtAlertLiftCode;
    this.txtRowNo = txtRowNo;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AlertListingChildLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlertListingChildLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-suited layout params while
    // still returning the row's own root.
    View root = inflater.inflate(AppResources.layout.alert_listing_child_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The child lookup searches below the root, which is why llrecycler comes from a cast on the
   * root instead of an ID lookup; that cast runs after the first two lookups, so a root that is
   * not a LinearLayout fails there with ClassCastException.
   */
  public static AlertListingChildLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.imgFault;
      ImageView imgFault = ViewBindings.findChildViewById(rootView, id);
      if (imgFault == null) {
        break missingId;
      }

      id = AppResources.id.lblDescription;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      // the root view itself is the llrecycler layout
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtAlertLiftCode;
      TextView txtAlertLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtRowNo;
      TextView txtRowNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRowNo == null) {
        break missingId;
      }

      // Reached only when all four ID lookups succeed.
      return new AlertListingChildLayoutBinding((LinearLayout) rootView, imgFault, lblDescription,
          llrecycler, txtAlertLiftCode, txtRowNo);
    }
    // Reports the failed ID by its resource name, taken from the id variable set just before that
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
