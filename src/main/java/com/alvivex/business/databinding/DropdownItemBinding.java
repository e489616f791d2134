/*
 * Binds the dropdown_item layout, whose root is itself a single TextView, so there is no child to
 * look up. bind only checks the view for null and casts it, and both inflate overloads end there.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvivex.business.R;

public final class DropdownItemBinding {
  private final TextView rootView;

  /**
   * The same TextView object as rootView, set from the root by a cast.
   */
  public final TextView text1;

  private DropdownItemBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  public TextView getRoot() {
    return rootView;
  }

  public static DropdownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DropdownItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DropdownItemBinding bind(View rootView) {
    // With no child lookup, a null root would pass through both casts and yield a binding holding
    // nulls, so it is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new DropdownItemBinding((TextView) rootView, text1);
  }
}
