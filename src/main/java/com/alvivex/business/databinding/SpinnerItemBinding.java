/*
 * Wraps the spinner_item layout, whose root is itself the single TextView, so rootView and text1
 * always hold the same object. inflate builds the layout and passes its root to bind, which does
 * no id lookup and only checks and casts the root.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvivex.business.AppResources;

public final class SpinnerItemBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root instead of parent lets bind cast it directly; attaching, if asked,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so null is rejected here first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search: a root that is not a TextView throws ClassCastException at this cast.
    TextView text1 = (TextView) rootView;

    return new SpinnerItemBinding((TextView) rootView, text1);
  }
}
