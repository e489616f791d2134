/*
 * Holds typed references to the video_recording layout's camera SurfaceView and its two ImageView
 * buttons. inflate creates the layout and passes the root to bind, which finds the three children
 * by id in order and then builds the binding with the root cast to FrameLayout. A missing child
 * makes bind throw, naming that child.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class VideoRecordingBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView CameraView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnStop;

  private VideoRecordingBinding(@NonNull FrameLayout rootView, @NonNull SurfaceView CameraView,
      @NonNull ImageView btnPlay, @NonNull ImageView btnStop) {
    this.rootView = rootView;
    this.CameraView = CameraView;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root for bind; the addView below runs only when
    // asked and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.video_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing child, so only that child's id is reported even if more are
   * absent.
   */
  @NonNull
  public static VideoRecordingBinding bind(@NonNull View view) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      // id is written before each search; if btnPlay is the first one not found, id still holds
      // AppResources.id.btnPlay after the break.
      id = AppResources.id.CameraView;
      SurfaceView CameraView = ViewBindings.findChildViewById(view, id);
      if (CameraView == null) {
        break missingId;
      }

      id = AppResources.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(view, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = AppResources.id.btnStop;
      ImageView btnStop = ViewBindings.findChildViewById(view, id);
      if (btnStop == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException here, after
      // all three children were found.
      return new VideoRecordingBinding((FrameLayout) view, CameraView, btnPlay, btnStop);
    }
    // getResourceName gives the id's package:type/entry name so the exception text names the
    // missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
