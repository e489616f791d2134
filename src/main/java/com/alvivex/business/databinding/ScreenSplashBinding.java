/*
 * Binds the screen_splash layout: an image, a progress bar and a version text found by id, plus
 * lyrSplash, which is the root itself. inflate creates the tree and calls bind. bind throws,
 * naming the id, if any of the three child lookups fails.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenSplashBinding {
  private final RelativeLayout rootView;

  public final ImageView imgLogo;

  public final RelativeLayout lyrSplash;

  public final ProgressBar prgLoc;

  public final TextView txtVersion;

  private ScreenSplashBinding(RelativeLayout rootView, ImageView imgLogo, RelativeLayout lyrSplash,
      ProgressBar prgLoc, TextView txtVersion) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.lyrSplash = lyrSplash;
    this.prgLoc = prgLoc;
    this.txtVersion = txtVersion;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScreenSplashBinding bind(View view) {
    int id = AppResources.id.imgLogo;
    missingId: {
      ImageView imgLogo = ViewBindings.findChildViewById(view, id);
      if (imgLogo == null) {
        break missingId;
      }

      // lyrSplash is the root view itself, not a child lookup. It needs no null check, it is the
      // same object getRoot returns, and a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout lyrSplash = (RelativeLayout) view;

      id = AppResources.id.prgLoc;
      ProgressBar prgLoc = ViewBindings.findChildViewById(view, id);
      if (prgLoc == null) {
        break missingId;
      }

      id = AppResources.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(view, id);
      if (txtVersion == null) {
        break missingId;
      }

      return new ScreenSplashBinding((RelativeLayout) view, imgLogo, lyrSplash, prgLoc, txtVersion);
    }
    // id is left at the last lookup that failed, since lyrSplash never changes it; a missing
    // prgLoc reports prgLoc.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  public static ScreenSplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenSplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the new root; attachToParent true then adds it
    // to parent, which must be non-null.
    View view = inflater.inflate(AppResources.layout.screen_splash, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
