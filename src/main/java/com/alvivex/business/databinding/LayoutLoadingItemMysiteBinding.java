/*
 * Gives typed access to the single ProgressBar of the layout_loading_item_mysite layout; inflate
 * builds the tree, and bind looks up that bar, throwing an exception with its resource name if it
 * is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class LayoutLoadingItemMysiteBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarMysite;

  private LayoutLoadingItemMysiteBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarMysite) {
    this.rootView = rootView;
    this.progressBarMysite = progressBarMysite;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingItemMysiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingItemMysiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but adds the view only through the explicit
    // addView, which requires parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.layout_loading_item_mysite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingItemMysiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.progressBar_mysite;
      // Searches below the root; a view with this id that is not a ProgressBar fails with a
      // ClassCastException.
      ProgressBar progressBarMysite = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMysite == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type fails only after the bar
      // has been found.
      return new LayoutLoadingItemMysiteBinding((LinearLayout) rootView, progressBarMysite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
