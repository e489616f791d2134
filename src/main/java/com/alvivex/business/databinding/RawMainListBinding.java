/*
 * Binds the views of the raw_main_list layout: a RelativeLayout row with a checkbox, an image, a
 * text label, a plain view, an inner RelativeLayout and a nested RecyclerView. The inflate
 * overloads create that layout and pass it to bind. bind finds each child by id in a fixed order
 * and throws on the first one missing, so any returned instance has every field set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class RawMainListBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkSelect;

  @NonNull
  public final ImageView imgUpDown;

  @NonNull
  public final RelativeLayout lyrMain;

  @NonNull
  public final RecyclerView recyclerSub;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final View view;

  private RawMainListBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkSelect,
      @NonNull ImageView imgUpDown, @NonNull RelativeLayout lyrMain,
      @NonNull RecyclerView recyclerSub, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView txtValue, @NonNull View view) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgUpDown = imgUpDown;
    this.lyrMain = lyrMain;
    this.recyclerSub = recyclerSub;
    this.relativeLayout = relativeLayout;
    this.txtValue = txtValue;
    this.view = view;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the layout's own root; attaching is left to the
    // addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.raw_main_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMainListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error.
    int id;
    missingId: {
      id = AppResources.id.check_select;
      CheckBox checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }

      id = AppResources.id.imgUpDown;
      ImageView imgUpDown = ViewBindings.findChildViewById(rootView, id);
      if (imgUpDown == null) {
        break missingId;
      }

      // lyrMain is the root itself, cast rather than searched, so it is the same object getRoot
      // returns. A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-view error.
      RelativeLayout lyrMain = (RelativeLayout) rootView;

      id = AppResources.id.recycler_sub;
      // The nested RecyclerView must be a descendant of the root with exactly this id, or bind
      // reports it as missing.
      RecyclerView recyclerSub = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSub == null) {
        break missingId;
      }

      id = AppResources.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = AppResources.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      id = AppResources.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new RawMainListBinding((RelativeLayout) rootView, checkSelect, imgUpDown, lyrMain,
          recyclerSub, relativeLayout, txtValue, view);
    }
    // Names the first missing id in the order above. For example, if check_select and imgUpDown
    // are both absent, only check_select is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
