/*
 * Binds the footer_installation_detail layout, a RelativeLayout root holding five LinearLayouts
 * with ids llColour and llColour1 to llColour4. Inflating always goes through bind. bind collects
 * the five children in that order and either returns a binding holding them all, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class FooterInstallationDetailBinding {
  private final RelativeLayout rootView;

  public final LinearLayout llColour;

  public final LinearLayout llColour1;

  public final LinearLayout llColour2;

  public final LinearLayout llColour3;

  public final LinearLayout llColour4;

  /**
   * Private; only bind creates instances, and only after all five lookups have succeeded.
   */
  private FooterInstallationDetailBinding(RelativeLayout rootView, LinearLayout llColour,
      LinearLayout llColour1, LinearLayout llColour2, LinearLayout llColour3,
      LinearLayout llColour4) {
    this.rootView = rootView;
    this.llColour = llColour;
    this.llColour1 = llColour1;
    this.llColour2 = llColour2;
    this.llColour3 = llColour3;
    this.llColour4 = llColour4;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FooterInstallationDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and the root is attached by hand only when attachToParent is
   * true. A null parent in that case fails at addView.
   */
  public static FooterInstallationDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_installation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FooterInstallationDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: if llColour2 is absent, the first two lookups pass. id is then set to
      // R.id.llColour2, that lookup returns null, and the break leaves id at that value for the
      // message.
      id = R.id.llColour;
      LinearLayout llColour = ViewBindings.findChildViewById(rootView, id);
      if (llColour == null) {
        break missingId;
      }

      id = R.id.llColour1;
      LinearLayout llColour1 = ViewBindings.findChildViewById(rootView, id);
      if (llColour1 == null) {
        break missingId;
      }

      id = R.id.llColour2;
      LinearLayout llColour2 = ViewBindings.findChildViewById(rootView, id);
      if (llColour2 == null) {
        break missingId;
      }

      id = R.id.llColour3;
      LinearLayout llColour3 = ViewBindings.findChildViewById(rootView, id);
      if (llColour3 == null) {
        break missingId;
      }

      id = R.id.llColour4;
      LinearLayout llColour4 = ViewBindings.findChildViewById(rootView, id);
      if (llColour4 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FooterInstallationDetailBinding((RelativeLayout) rootView, llColour, llColour1,
          llColour2, llColour3, llColour4);
    }
    // Turns the stored numeric id into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
