/*
 * Wraps an autosuggest row layout: a RelativeLayout root with a single TextView looked up by id
 * lbl_name. inflate inflates the row and defers to bind, which returns an instance holding both
 * views or throws naming the id that was not found.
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

public final class AutosuggestRowBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblName;

  private AutosuggestRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblName) {
    this.rootView = rootView;
    this.lblName = lblName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutosuggestRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutosuggestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false; the addView below does any attaching, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.autosuggest_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout only after the label is found. A root of another type that
   * does contain lbl_name fails with ClassCastException instead of the NullPointerException.
   */
  @NonNull
  public static AutosuggestRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      return new AutosuggestRowBinding((RelativeLayout) rootView, lblName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
