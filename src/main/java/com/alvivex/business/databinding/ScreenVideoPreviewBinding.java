/*
 * Gives callers typed access to the three child views of the video preview layout, so they need no
 * id lookups of their own. Both inflate paths load the layout and hand the root to bind. bind
 * resolves every child by id and either returns a complete binding or throws naming the first id
 * it did not find, so a returned object never holds a null view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenVideoPreviewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout lyrVideoLoading;

  public final ProgressBar prgVideo;

  public final VideoView vdPreview;

  private ScreenVideoPreviewBinding(RelativeLayout rootView,
      RelativeLayout lyrVideoLoading, ProgressBar prgVideo, VideoView vdPreview) {
    this.rootView = rootView;
    this.lyrVideoLoading = lyrVideoLoading;
    this.prgVideo = prgVideo;
    this.vdPreview = vdPreview;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root themselves.
   */
  public static ScreenVideoPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenVideoPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attachment stays false lets the inflater build root layout parameters
    // for that parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.screen_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScreenVideoPreviewBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.lyrVideoLoading;
      RelativeLayout lyrVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (lyrVideoLoading == null) {
        break missingId;
      }

      id = AppResources.id.prgVideo;
      ProgressBar prgVideo = ViewBindings.findChildViewById(rootView, id);
      if (prgVideo == null) {
        break missingId;
      }

      id = AppResources.id.vdPreview;
      VideoView vdPreview = ViewBindings.findChildViewById(rootView, id);
      if (vdPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ScreenVideoPreviewBinding((RelativeLayout) rootView, lyrVideoLoading, prgVideo,
          vdPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
