/*
 * Wraps the spinner_row layout, whose root is the TextView exposed as text1, so rootView and text1
 * refer to the same object. inflate builds the layout and passes its root to bind, which performs
 * no id lookup and only guards against null and casts.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvivex.business.AppResources;

public final class SpinnerRowBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerRowBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root needed by bind; the manual addView below
    // requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.spinner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowBinding bind(@NonNull View rootView) {
    // Without this guard a null root would cast cleanly and produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the root must be a TextView or this cast throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SpinnerRowBinding((TextView) rootView, text1);
  }
}
