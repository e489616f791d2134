/*
 * Binds the view_custom_marker_green layout, whose FrameLayout root is exposed both as rootView
 * and as customMarkerView, plus one ImageView child found under the id profile_image. inflate
 * creates the layout and hands its root to bind, which casts it, looks up the child and throws
 * when that child is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ViewCustomMarkerGreenBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customMarkerView;

  @NonNull
  public final ImageView profileImage;

  private ViewCustomMarkerGreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customMarkerView, @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.customMarkerView = customMarkerView;
    this.profileImage = profileImage;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomMarkerGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomMarkerGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root for bind; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.view_custom_marker_green, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomMarkerGreenBinding bind(@NonNull View rootView) {
    // The root is also customMarkerView, so the two fields share one object; a non-FrameLayout
    // root fails this cast with ClassCastException.
    FrameLayout customMarkerView = (FrameLayout) rootView;

    // Uses the same profile_image id as the other marker bindings; only this one child is
    // required.
    int id = AppResources.id.profile_image;
    ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
    if (profileImage == null) {
      // The numeric id becomes its package:type/entry name so the exception names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewCustomMarkerGreenBinding((FrameLayout) rootView, customMarkerView, profileImage);
  }
}
