/*
 * Binds an autocomplete item layout: a RelativeLayout root holding one TextView with id lbl_name.
 * inflate builds the view tree and passes it to bind. bind either wraps root and label in a new
 * instance or throws a NullPointerException naming the missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class AutocompleteItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblName;

  private AutocompleteItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblName) {
    this.rootView = rootView;
    this.lblName = lblName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams for the root; when attachToParent is true it must also be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.autocomplete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      return new AutocompleteItemBinding((RelativeLayout) rootView, lblName);
    }
    // Reached only through the break above, with id still holding lbl_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
