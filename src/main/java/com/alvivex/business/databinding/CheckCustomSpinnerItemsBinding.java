/*
 * Binds a spinner row layout made of a RelativeLayout root and a CheckBox with id check_select.
 * bind does one lookup and throws a NullPointerException naming the id if the CheckBox is absent;
 * otherwise it builds an instance. inflate inflates the layout and passes its root to bind.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class CheckCustomSpinnerItemsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkSelect;

  /**
   * Holds the root itself, not a nested layout, so relativeLayout and getRoot return the same
   * view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  private CheckCustomSpinnerItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkSelect, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckCustomSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckCustomSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.check_custom_spinner_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckCustomSpinnerItemsBinding bind(@NonNull View rootView) {
    // With a single required view, the missing-id exception is thrown inline here rather than
    // after a labeled block.
    int id = AppResources.id.check_select;
      CheckBox checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // No search: the root is reused, so a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;
      
      return new CheckCustomSpinnerItemsBinding((RelativeLayout) rootView, checkSelect,
          relativeLayout);
  }
}
