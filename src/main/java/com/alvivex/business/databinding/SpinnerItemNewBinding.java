/*
 * Wraps the spinner_item_new layout, whose root is the TextView exposed as text1, so rootView and
 * text1 are one object. inflate builds the layout and hands its root to bind; bind does no id
 * lookup, only a null check and a cast.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvivex.business.AppResources;

public final class SpinnerItemNewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerItemNewBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself; the optional attach below
    // requires parent to be non-null.
    View root = inflater.inflate(AppResources.layout.spinner_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemNewBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged and yield a binding with null fields, so it is
    // refused here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself; any other view type fails this cast with
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SpinnerItemNewBinding((TextView) rootView, text1);
  }
}
