/*
 * Gives typed references to the five child views of the screen_complaint_photo layout, whose root
 * must be a LinearLayout. inflate builds the layout and passes its root to bind. bind finds
 * btnPlay, lyrVideo, recyclerPMListing, txt1 and videoPreview in that order, and either returns a
 * binding holding all of them or throws NullPointerException naming the first id not found.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenComplaintPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RelativeLayout lyrVideo;

  /**
   * No adapter or layout manager is set here; a RecyclerView lays out and shows nothing until a
   * caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerPMListing;

  /**
   * An EditText, so unlike the other fields it takes user input; its text lives in the view and is
   * not copied into the binding.
   */
  @NonNull
  public final EditText txt1;

  @NonNull
  public final VideoView videoPreview;

  private ScreenComplaintPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPlay,
      @NonNull RelativeLayout lyrVideo, @NonNull RecyclerView recyclerPMListing,
      @NonNull EditText txt1, @NonNull VideoView videoPreview) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.lyrVideo = lyrVideo;
    this.recyclerPMListing = recyclerPMListing;
    this.txt1 = txt1;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenComplaintPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComplaintPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent;
    // attaching happens on the next line and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.screen_complaint_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComplaintPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = AppResources.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = AppResources.id.lyrVideo;
      RelativeLayout lyrVideo = ViewBindings.findChildViewById(rootView, id);
      if (lyrVideo == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPMListing;
      RecyclerView recyclerPMListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPMListing == null) {
        break missingId;
      }

      id = AppResources.id.txt1;
      EditText txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = AppResources.id.videoPreview;
      VideoView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ScreenComplaintPhotoBinding((LinearLayout) rootView, btnPlay, lyrVideo,
          recyclerPMListing, txt1, videoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
