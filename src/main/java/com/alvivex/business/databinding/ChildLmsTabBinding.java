/*
 * Wraps the child_lms_tab layout, a LinearLayout root with an AppCompatImageView, a nested tab1
 * layout and a name label, in a binding with direct references to those three views. Both inflate
 * overloads create the tree and pass its root to bind. bind resolves the ids in order and throws a
 * NullPointerException naming the first id that is missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildLmsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgTab;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final TextView txtName;

  private ChildLmsTabBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgTab,
      @NonNull LinearLayout tab1, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgTab = imgTab;
    this.tab1 = tab1;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildLmsTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = AppResources.id.imgTab;
      AppCompatImageView imgTab = ViewBindings.findChildViewById(rootView, id);
      if (imgTab == null) {
        break missingId;
      }

      id = AppResources.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root that is not a
      // LinearLayout therefore raises ClassCastException instead of the missing-view exception.
      return new ChildLmsTabBinding((LinearLayout) rootView, imgTab, tab1, txtName);
    }
    // For example, if tab1 is absent, imgTab is found, id is left at the tab1 id, and the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChildLmsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildLmsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches the root itself.
    View root = inflater.inflate(AppResources.layout.child_lms_tab, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
