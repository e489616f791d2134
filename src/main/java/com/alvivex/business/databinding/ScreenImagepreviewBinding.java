/*
 * Wraps the image preview layout: an ImageView, a ProgressBar and the root RelativeLayout itself.
 * Inflation works as in the other bindings. bind looks up the two child IDs in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenImagepreviewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgPreview;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  public final RelativeLayout lyrPreview;

  public final ProgressBar prgImage;

  private ScreenImagepreviewBinding(RelativeLayout rootView, ImageView imgPreview,
      RelativeLayout lyrPreview, ProgressBar prgImage) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
    this.lyrPreview = lyrPreview;
    this.prgImage = prgImage;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScreenImagepreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenImagepreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.screen_imagepreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two lookups can fail; the root is not looked up, so its own ID is never checked.
   */
  public static ScreenImagepreviewBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = AppResources.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      // The root view itself serves as the preview layout.
      RelativeLayout lyrPreview = (RelativeLayout) rootView;

      id = AppResources.id.prgImage;
      ProgressBar prgImage = ViewBindings.findChildViewById(rootView, id);
      if (prgImage == null) {
        break missingId;
      }

      // The root was already cast once for lyrPreview, so a root of another type fails there,
      // before prgImage is looked up.
      return new ScreenImagepreviewBinding((RelativeLayout) rootView, imgPreview, lyrPreview,
          prgImage);
    }
    // id is imgPreview's ID if that view is missing, otherwise prgImage's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
