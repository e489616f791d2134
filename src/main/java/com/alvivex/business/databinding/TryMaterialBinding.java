/*
 * Binds the try_material layout but exposes only its LinearLayout root, as no child views are
 * declared. inflate creates the layout and bind wraps its root after a null check.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvivex.business.AppResources;

public final class TryMaterialBinding {
  @NonNull
  private final LinearLayout rootView;

  private TryMaterialBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TryMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TryMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching is done separately and then
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.try_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TryMaterialBinding bind(@NonNull View rootView) {
    // Rejects null, since the cast below would otherwise let a null root into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new TryMaterialBinding((LinearLayout) rootView);
  }
}
