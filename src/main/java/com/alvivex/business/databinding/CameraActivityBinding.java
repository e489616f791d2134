/*
 * Gives typed access to a camera layout: a ConstraintLayout root with the ImageViews imgCapture
 * and switchButton and a TextureView. bind checks the three ids in the order imgCapture,
 * switchButton, view_finder and throws a NullPointerException for the first one absent. inflate
 * inflates the layout, adds it to the parent when asked, then binds it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class CameraActivityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView switchButton;

  /**
   * Looked up under the id view_finder; the field name drops the underscore.
   */
  @NonNull
  public final TextureView viewFinder;

  private CameraActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCapture,
      @NonNull ImageView switchButton, @NonNull TextureView viewFinder) {
    this.rootView = rootView;
    this.imgCapture = imgCapture;
    this.switchButton = switchButton;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.camera_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block before the constructor call. The code after the block therefore
    // runs only for a missing view, with id holding that view's id.
    missingId: {
      id = AppResources.id.imgCapture;
      ImageView imgCapture = ViewBindings.findChildViewById(rootView, id);
      if (imgCapture == null) {
        break missingId;
      }

      id = AppResources.id.switchButton;
      ImageView switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = AppResources.id.view_finder;
      TextureView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all three lookups have succeeded.
      return new CameraActivityBinding((ConstraintLayout) rootView, imgCapture, switchButton,
          viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
