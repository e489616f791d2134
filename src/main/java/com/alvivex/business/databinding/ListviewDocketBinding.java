/*
 * Binds the listview_docket layout, a LinearLayout root with three ImageViews and three TextViews,
 * to typed fields. inflate creates the tree from the layout and passes it to bind, and bind can
 * also wrap a tree that already exists. bind finds each child by id in a fixed order, throws on
 * the first one missing, and otherwise casts the root and calls the private constructor.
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

/**
 * Instances come only from bind, so every field below is set and non-null.
 */
public final class ListviewDocketBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSite1;

  @NonNull
  public final ImageView imgSite2;

  @NonNull
  public final ImageView imgSite3;

  @NonNull
  public final TextView lblImage1;

  @NonNull
  public final TextView lblImage2;

  @NonNull
  public final TextView lblImage3;

  /**
   * Only stores the references; all checks happen in bind.
   */
  private ListviewDocketBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSite1,
      @NonNull ImageView imgSite2, @NonNull ImageView imgSite3, @NonNull TextView lblImage1,
      @NonNull TextView lblImage2, @NonNull TextView lblImage3) {
    this.rootView = rootView;
    this.imgSite1 = imgSite1;
    this.imgSite2 = imgSite2;
    this.imgSite3 = imgSite3;
    this.lblImage1 = lblImage1;
    this.lblImage2 = lblImage2;
    this.lblImage3 = lblImage3;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching.
   */
  @NonNull
  public static ListviewDocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewDocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. When attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.listview_docket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if imgSite1 and imgSite2 are found but imgSite3 is not, the block exits with id
   * set to imgSite3's id, and the three label lookups are skipped.
   */
  @NonNull
  public static ListviewDocketBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = AppResources.id.imgSite1;
      ImageView imgSite1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSite1 == null) {
        break missingId;
      }

      id = AppResources.id.imgSite2;
      ImageView imgSite2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSite2 == null) {
        break missingId;
      }

      id = AppResources.id.imgSite3;
      ImageView imgSite3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSite3 == null) {
        break missingId;
      }

      id = AppResources.id.lblImage1;
      TextView lblImage1 = ViewBindings.findChildViewById(rootView, id);
      if (lblImage1 == null) {
        break missingId;
      }

      id = AppResources.id.lblImage2;
      TextView lblImage2 = ViewBindings.findChildViewById(rootView, id);
      if (lblImage2 == null) {
        break missingId;
      }

      id = AppResources.id.lblImage3;
      TextView lblImage3 = ViewBindings.findChildViewById(rootView, id);
      if (lblImage3 == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ListviewDocketBinding((LinearLayout) rootView, imgSite1, imgSite2, imgSite3,
          lblImage1, lblImage2, lblImage3);
    }
    // Reports the missing view by resource name, and the NullPointerException reaches the caller
    // of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
