/*
 * Holds typed references to the views of the listview_image layout: three images and five text
 * views under a LinearLayout root. Both inflate overloads build the tree and pass it to bind,
 * which finds each child by id and calls the private constructor. bind can also be called on a
 * view that was inflated elsewhere. The fields never change after construction, so an instance
 * stays tied to one view tree.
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

public final class ListviewImageBinding {
  /**
   * The view that was given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final ImageView i3;

  @NonNull
  public final TextView lblTimeStamp1;

  @NonNull
  public final TextView lblTimeStamp2;

  @NonNull
  public final TextView lblTimeStamp3;

  @NonNull
  public final TextView txtImageListHeader;

  @NonNull
  public final TextView txtMore;

  /**
   * Private, so every instance comes from bind, which has already checked that each child is
   * non-null.
   */
  private ListviewImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView i1,
      @NonNull ImageView i2, @NonNull ImageView i3, @NonNull TextView lblTimeStamp1,
      @NonNull TextView lblTimeStamp2, @NonNull TextView lblTimeStamp3,
      @NonNull TextView txtImageListHeader, @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.lblTimeStamp1 = lblTimeStamp1;
    this.lblTimeStamp2 = lblTimeStamp2;
    this.lblTimeStamp3 = lblTimeStamp3;
    this.txtImageListHeader = txtImageListHeader;
    this.txtMore = txtMore;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so it returns the new root rather
    // than the parent, and bind gets that root. The parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.listview_image, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The label and the String declared after the block can both be named missingId because Java
    // keeps labels apart from variable names.
    missingId: {
      // id is set before each lookup, so after a break it holds the id that failed. For example,
      // if i1 and i2 are found but i3 is not, the message names the i3 resource.
      id = AppResources.id.i1;
      ImageView i1 = ViewBindings.findChildViewById(rootView, id);
      if (i1 == null) {
        break missingId;
      }

      id = AppResources.id.i2;
      ImageView i2 = ViewBindings.findChildViewById(rootView, id);
      if (i2 == null) {
        break missingId;
      }

      id = AppResources.id.i3;
      ImageView i3 = ViewBindings.findChildViewById(rootView, id);
      if (i3 == null) {
        break missingId;
      }

      id = AppResources.id.lblTimeStamp1;
      TextView lblTimeStamp1 = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeStamp1 == null) {
        break missingId;
      }

      id = AppResources.id.lblTimeStamp2;
      TextView lblTimeStamp2 = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeStamp2 == null) {
        break missingId;
      }

      id = AppResources.id.lblTimeStamp3;
      TextView lblTimeStamp3 = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeStamp3 == null) {
        break missingId;
      }

      id = AppResources.id.txtImageList_header;
      TextView txtImageListHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtImageListHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtMore;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ListviewImageBinding((LinearLayout) rootView, i1, i2, i3, lblTimeStamp1,
          lblTimeStamp2, lblTimeStamp3, txtImageListHeader, txtMore);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
