/*
 * Holds just the root of a layout that exposes no child views; bind accepts any non-null View and
 * stores it unchanged for getRoot. Both inflate overloads go through bind, and passing
 * attachToParent as true requires a non-null parent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvivex.business.AppResources;

public final class ActivityMapsBinding {
  private final View rootView;

  private ActivityMapsBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ActivityMapsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMapsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMapsBinding bind(View rootView) {
    // A null root stops here with a NullPointerException whose message is rootView, so every built
    // binding has a root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMapsBinding(rootView);
  }
}
