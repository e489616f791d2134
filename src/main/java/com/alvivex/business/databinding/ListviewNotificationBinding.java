/*
 * Gives typed access to a CheckBox and three TextViews in the listview_notification layout.
 * inflate creates the layout and forwards its root to bind. bind looks up all four by id in order
 * and either builds the binding or throws for the first one absent. The binding keeps only those
 * references and the root.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewNotificationBinding {
  /**
   * The view passed to bind, cast to LinearLayout; both getRoot and getRootLayout return it.
   */
  private final LinearLayout rootView;

  public final CheckBox imgCheckNotification;

  public final TextView lblLiftCode;

  public final TextView lblNotiDate;

  public final TextView lblNotiDesc;

  private ListviewNotificationBinding(LinearLayout rootView,
      CheckBox imgCheckNotification, TextView lblLiftCode,
      TextView lblNotiDate, TextView lblNotiDesc) {
    this.rootView = rootView;
    this.imgCheckNotification = imgCheckNotification;
    this.lblLiftCode = lblLiftCode;
    this.lblNotiDate = lblNotiDate;
    this.lblNotiDesc = lblNotiDesc;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ListviewNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching after inflation, rather than through the inflater, keeps the inflated root as the
   * view that gets bound. With attachToParent true, a null parent makes addView throw a
   * NullPointerException.
   */
  public static ListviewNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListviewNotificationBinding bind(View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each lookup first stores its id, so a break leaves id at the view that was not found and the
    // remaining checks are skipped.
    missingId: {
      id = AppResources.id.imgCheckNotification;
      CheckBox imgCheckNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckNotification == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblNotiDate;
      TextView lblNotiDate = ViewBindings.findChildViewById(rootView, id);
      if (lblNotiDate == null) {
        break missingId;
      }

      id = AppResources.id.lblNotiDesc;
      TextView lblNotiDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblNotiDesc == null) {
        break missingId;
      }

      return new ListviewNotificationBinding((LinearLayout) rootView, imgCheckNotification,
          lblLiftCode, lblNotiDate, lblNotiDesc);
    }
    // Example: if lblNotiDate is absent, the first two lookups succeed, the block breaks at the
    // third, and the message ends with lblNotiDate's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
