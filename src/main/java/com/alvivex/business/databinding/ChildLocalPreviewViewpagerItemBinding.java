/*
 * Binds the child_local_preview_viewpager_item layout to typed fields. The layout is a FrameLayout
 * root holding image and video RelativeLayouts, a preview ImageView, a play button ImageView and a
 * VideoView. Both inflate overloads build the tree and finish in bind, which looks up five ids in
 * order and throws a NullPointerException naming the first id that is absent. frmReportingDetails
 * is not looked up: it is the root view itself, so it and getRoot return one object.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildLocalPreviewViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  /**
   * Same object as rootView; bind assigns it from the root instead of finding it by id.
   */
  @NonNull
  public final FrameLayout frmReportingDetails;

  @NonNull
  public final ImageView imgViewPager;

  @NonNull
  public final RelativeLayout lyrImage;

  @NonNull
  public final RelativeLayout lyrVideo;

  @NonNull
  public final VideoView videoPreview;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private ChildLocalPreviewViewpagerItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPlay, @NonNull FrameLayout frmReportingDetails,
      @NonNull ImageView imgViewPager, @NonNull RelativeLayout lyrImage,
      @NonNull RelativeLayout lyrVideo, @NonNull VideoView videoPreview) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.frmReportingDetails = frmReportingDetails;
    this.imgViewPager = imgViewPager;
    this.lyrImage = lyrImage;
    this.lyrVideo = lyrVideo;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChildLocalPreviewViewpagerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = AppResources.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // This cast sits between the btnPlay and imgViewPager lookups. If btnPlay is found but the
      // root is not a FrameLayout, it throws ClassCastException before the later ids are checked.
      FrameLayout frmReportingDetails = (FrameLayout) rootView;

      id = AppResources.id.imgViewPager;
      ImageView imgViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imgViewPager == null) {
        break missingId;
      }

      id = AppResources.id.lyrImage;
      RelativeLayout lyrImage = ViewBindings.findChildViewById(rootView, id);
      if (lyrImage == null) {
        break missingId;
      }

      id = AppResources.id.lyrVideo;
      RelativeLayout lyrVideo = ViewBindings.findChildViewById(rootView, id);
      if (lyrVideo == null) {
        break missingId;
      }

      id = AppResources.id.videoPreview;
      VideoView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // The root cast repeats the one that already passed for frmReportingDetails, so it cannot
      // fail here.
      return new ChildLocalPreviewViewpagerItemBinding((FrameLayout) rootView, btnPlay,
          frmReportingDetails, imgViewPager, lyrImage, lyrVideo, videoPreview);
    }
    // id still holds the value from the failed lookup. For example, when lyrVideo is absent,
    // btnPlay, imgViewPager and lyrImage have been found, and the message names the lyrVideo
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChildLocalPreviewViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildLocalPreviewViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the FrameLayout root; attachToRoot stays
    // false.
    View root = inflater.inflate(AppResources.layout.child_local_preview_viewpager_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
