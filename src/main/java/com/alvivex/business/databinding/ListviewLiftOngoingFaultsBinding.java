/*
 * Holds typed references to the views of the listview_lift_ongoing_faults layout: one image and
 * four text views under a LinearLayout root. inflate creates the tree, optionally attaches it, and
 * calls bind. bind checks each of the five ids in turn. It either returns a new immutable instance
 * or throws a NullPointerException that names the first id it could not find. Every public field
 * is a child found by id; none is the root itself.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewLiftOngoingFaultsBinding {
  /**
   * The only view not located by id: it is the view given to bind, cast to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFault;

  @NonNull
  public final TextView txtDateTimeText;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtFaultText;

  @NonNull
  public final TextView txtRow;

  /**
   * Only bind calls this, after all five lookups have returned non-null views.
   */
  private ListviewLiftOngoingFaultsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFault, @NonNull TextView txtDateTimeText,
      @NonNull TextView txtDesignation, @NonNull TextView txtFaultText, @NonNull TextView txtRow) {
    this.rootView = rootView;
    this.imgFault = imgFault;
    this.txtDateTimeText = txtDateTimeText;
    this.txtDesignation = txtDesignation;
    this.txtFaultText = txtFaultText;
    this.txtRow = txtRow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLiftOngoingFaultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLiftOngoingFaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches, so it returns the new root rather than the parent
    // for bind to use. Any attaching is done by addView.
    View root = inflater.inflate(AppResources.layout.listview_lift_ongoing_faults, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLiftOngoingFaultsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, and a break leaves id at the failing view. For example, a
      // missing txtDesignation yields a message naming txtDesignation, even though imgFault and
      // txtDateTimeText were found.
      id = AppResources.id.imgFault;
      ImageView imgFault = ViewBindings.findChildViewById(rootView, id);
      if (imgFault == null) {
        break missingId;
      }

      id = AppResources.id.txtDateTimeText;
      TextView txtDateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTimeText == null) {
        break missingId;
      }

      id = AppResources.id.txtDesignation;
      TextView txtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = AppResources.id.txtFaultText;
      TextView txtFaultText = ViewBindings.findChildViewById(rootView, id);
      if (txtFaultText == null) {
        break missingId;
      }

      id = AppResources.id.txtRow;
      TextView txtRow = ViewBindings.findChildViewById(rootView, id);
      if (txtRow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is called directly with a root that is not a
      // LinearLayout.
      return new ListviewLiftOngoingFaultsBinding((LinearLayout) rootView, imgFault, txtDateTimeText,
          txtDesignation, txtFaultText, txtRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
