/*
 * Binds the screen_bdo_listing layout, a LinearLayout root holding one required ListView, to a
 * typed field. inflate creates the tree and passes it to bind. bind fails with a
 * NullPointerException naming the id if the list is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenBdoListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstBdoList;

  private ScreenBdoListingBinding(@NonNull LinearLayout rootView, @NonNull ListView lstBdoList) {
    this.rootView = rootView;
    this.lstBdoList = lstBdoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBdoListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBdoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.screen_bdo_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBdoListingBinding bind(@NonNull View rootView) {
    // With a single required view there is no labelled block, so the id is checked and reported
    // inline.
    int id = AppResources.id.lstBdoList;
    ListView lstBdoList = ViewBindings.findChildViewById(rootView, id);
    if (lstBdoList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast only after the list is found, so a root that is not a LinearLayout surfaces
    // here as a ClassCastException.
    return new ScreenBdoListingBinding((LinearLayout) rootView, lstBdoList);
  }
}
