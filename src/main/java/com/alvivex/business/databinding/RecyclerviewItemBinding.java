/*
 * Binds the four child views of the recyclerview_item layout, a LinearLayout row with a checkbox,
 * a plain view and two text views. inflate builds the layout, then bind looks up chk, colorView,
 * tvAnimalName and txtchk in that order. bind returns an instance only when all four exist;
 * otherwise it throws with the name of the first missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class RecyclerviewItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final View colorView;

  @NonNull
  public final TextView tvAnimalName;

  @NonNull
  public final TextView txtchk;

  private RecyclerviewItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chk,
      @NonNull View colorView, @NonNull TextView tvAnimalName, @NonNull TextView txtchk) {
    this.rootView = rootView;
    this.chk = chk;
    this.colorView = colorView;
    this.tvAnimalName = tvAnimalName;
    this.txtchk = txtchk;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params. A true flag
    // then adds the root to the parent, which must not be null in that case.
    View root = inflater.inflate(AppResources.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error.
    int id;
    missingId: {
      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.colorView;
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = AppResources.id.tvAnimalName;
      TextView tvAnimalName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimalName == null) {
        break missingId;
      }

      id = AppResources.id.txtchk;
      TextView txtchk = ViewBindings.findChildViewById(rootView, id);
      if (txtchk == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a root of the wrong type throws
      // ClassCastException only once every child has been found.
      return new RecyclerviewItemBinding((LinearLayout) rootView, chk, colorView, tvAnimalName,
          txtchk);
    }
    // For example, if chk is present but colorView is missing, id stays at
    // AppResources.id.colorView and the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
