/*
 * Wraps the root of a layout that has no bound child views, so bind only checks that the root is
 * non-null and stores it as a plain View of any class. inflate builds the layout, attaches it to
 * parent when asked, then calls bind.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvivex.business.AppResources;

public final class ActivityMaps1Binding {
  private final View rootView;

  private ActivityMaps1Binding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ActivityMaps1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMaps1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_maps1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaps1Binding bind(View rootView) {
    // A null root fails here with a message naming rootView, so getRoot never returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMaps1Binding(rootView);
  }
}
