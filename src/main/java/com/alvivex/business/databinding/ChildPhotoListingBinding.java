/*
 * Wraps the inflated photo row layout, exposing its single image child and the root. Both inflate
 * overloads inflate the layout and call bind, which fails with a NullPointerException naming the
 * image's ID if the image is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildPhotoListingBinding {
  private final LinearLayout rootView;
  public final ImageView imgMyPM;
  public final LinearLayout llrecycler;

  private ChildPhotoListingBinding(LinearLayout rootView, ImageView imgMyPM,
      LinearLayout llrecycler) {
    this.rootView = rootView;
    this.imgMyPM = imgMyPM;
    this.llrecycler = llrecycler;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ChildPhotoListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPhotoListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_photo_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup, for the image; the root must be a LinearLayout, or the cast below throws
   * ClassCastException.
   */
  public static ChildPhotoListingBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.imgMyPM;
      ImageView imgMyPM = ViewBindings.findChildViewById(rootView, id);
      if (imgMyPM == null) {
        break missingId;
      }

      // The root itself, so llrecycler and rootView are the same object.
      LinearLayout llrecycler = (LinearLayout) rootView;

      return new ChildPhotoListingBinding((LinearLayout) rootView, imgMyPM, llrecycler);
    }
    // Reached only when the imgMyPM lookup returned null, so id is always imgMyPM's ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
