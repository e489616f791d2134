/*
 * Wraps the installation_year_bind_child_layout item: inflate builds it, and bind checks two child
 * ids. bind then stores the root, those two children and a second reference to the root as
 * llrecyclerBindYear. A missing child id ends binding with an exception naming it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class InstallationYearBindChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, assigned by a cast in bind, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout llrecyclerBindYear;

  @NonNull
  public final TextView txtBindYear;

  /**
   * Declared as plain View, so the lookup accepts any view type with this id.
   */
  @NonNull
  public final View viewBindYear;

  private InstallationYearBindChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llrecyclerBindYear, @NonNull TextView txtBindYear,
      @NonNull View viewBindYear) {
    this.rootView = rootView;
    this.llrecyclerBindYear = llrecyclerBindYear;
    this.txtBindYear = txtBindYear;
    this.viewBindYear = viewBindYear;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallationYearBindChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallationYearBindChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is attached solely by the addView call when
    // requested, and that call then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.installation_year_bind_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallationYearBindChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws a ClassCastException here, before any id check.
      LinearLayout llrecyclerBindYear = (LinearLayout) rootView;

      id = AppResources.id.txtBindYear;
      TextView txtBindYear = ViewBindings.findChildViewById(rootView, id);
      if (txtBindYear == null) {
        break missingId;
      }

      id = AppResources.id.viewBindYear;
      View viewBindYear = ViewBindings.findChildViewById(rootView, id);
      if (viewBindYear == null) {
        break missingId;
      }

      return new InstallationYearBindChildLayoutBinding((LinearLayout) rootView,
          llrecyclerBindYear, txtBindYear, viewBindYear);
    }
    // id still holds whichever of the two lookups returned null, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
